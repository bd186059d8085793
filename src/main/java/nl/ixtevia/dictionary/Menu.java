package nl.ixtevia.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The dictionary's start and its store of entries. Each batch hands its entries to
 * loadrecords; main loads the batch and looks up the Dutch headwords typed on standard input.
 */
public class Menu {

    /** Greek forms with their transliterations, under each Dutch headword, in call order. */
    private static final Map<String, List<String>> RECORDS = new HashMap<>();

    /**
     * Keeps one entry: a Greek form and its transliteration under a Dutch headword, after the
     * forms that headword already holds.
     */
    public static void loadrecords(String dutch, String greek, String transliteration) {
        RECORDS.computeIfAbsent(dutch, key -> new ArrayList<>())
                .add(greek + " (" + transliteration + ")");
    }

    /**
     * Loads the batch, then reads one Dutch headword a line until end of input and prints its
     * Greek forms, one a line, or a line saying that it has no entry.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords16.load();
        BufferedReader in = new BufferedReader(
                new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String dutch;
        while ((dutch = in.readLine()) != null) {
            List<String> forms = RECORDS.get(dutch);
            if (forms == null) {
                out.println("No entry for \"" + dutch + "\".");
            } else {
                forms.forEach(out::println);
            }
        }
    }

}
