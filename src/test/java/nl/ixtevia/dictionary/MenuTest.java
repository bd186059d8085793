/*
 * Swaps standard input and output for in-memory streams, runs Menu.main on typed headwords,
 * restores the streams, then compares the whole printed text with the expected lines.
 */
package nl.ixtevia.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Runs the program as a user does: headwords on standard input, forms on standard output. */
public class MenuTest {

    /** Looks up several forms in order, two words whole, a shared pair, and two misses. */
    @Test
    public void looksUpTypedHeadwords() throws Exception {
        // The final blank line makes readLine return an empty headword before end of input, so the
        // empty string is looked up too.
        String typed = "zuiver\nzwanger raken\nzweet\nzweten\nxyz\n\n";
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests on the real streams even when main throws.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The trailing empty string adds one last separator, since println ends every printed
        // line.
        String expected = String.join(System.lineSeparator(),
                "αγνά (agná)",
                "αγνός (agnós)",
                "ατόφιος (atóphios)",
                "καθαρίζω (katharízō)",
                "καθαρός (katharós)",
                "κάμπος (kámpos)",
                "πεδιάδα (pediáda)",
                "σκέτος (skétos)",
                "συλλαμβάνω παιδί (syllambánō paidí)",
                "ιδρώνω (idrṓnō)",
                "ιδρώτας (idrṓtas)",
                "ιδρώτας (idrṓtas)",
                "No entry for \"xyz\".",
                "No entry for \"\".",
                "");
        // Decoding as UTF-8 matches the PrintStream's encoding, keeping accented Greek intact.
        assertEquals(expected, printed.toString(StandardCharsets.UTF_8));
    }

}
