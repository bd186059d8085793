/*
 * Feeds a fixed block of dictionary entries into Menu, one Menu.loadrecords call per entry, each
 * passing a Dutch headword, a Greek translation and that translation in Latin letters. The class
 * holds no state of its own, so everything it contributes reaches the program only through those
 * calls, in the order they are written. One headword may be passed many times with different
 * translations, and the same Greek pair may appear under several headwords. Calls sharing a
 * headword sit next to each other, and the headwords here run from "zuigen" to "zwoel".
 */
package nl.ixtevia.dictionary;

/**
 * Package-private holder for one static loader, so only code in this package can trigger this
 * batch of entries.
 */
class OtherRecords16 {

    /**
     * Makes 200 or so loadrecords calls in a straight line with no branching, loops or checks, so
     * whatever happens to each entry depends only on Menu.loadrecords. Calling this twice passes
     * every triple to Menu a second time.
     */
    public static void load() {
        // Argument order is headword, Greek form, romanized form. In the romanization, long vowels
        // such as η and ω become ē and ō, and accents are kept on the Latin letters, as in θηλάζω
        // to thēlázō.
        Menu.loadrecords("zuigen", "θηλάζω", "thēlázō");
        Menu.loadrecords("zuigen", "ουφώ", "ouphṓ");
        Menu.loadrecords("zuigen", "ρουφώ", "rouphṓ");

        // A new headword starts a new group without any separate registration call. "zuiger" gets
        // two entries simply because it is passed twice.
        Menu.loadrecords("zuiger", "έμβολο", "émbolo");
        Menu.loadrecords("zuiger", "πιστόνι", "pistóni");

        Menu.loadrecords("zuilengalerij", "κιονοστοιχία", "kionostoichía");
        Menu.loadrecords("zuilengang", "βεράντα", "beránta");
        Menu.loadrecords("zuipen", "πίνω", "pínō");
        Menu.loadrecords("zuiplap", "αλκοολικός", "alkoolikós");
        Menu.loadrecords("zuiplap", "οινωπνευματώδης", "oinōpneumatṓdēs");

        Menu.loadrecords("zuivelfabriek", "γαλακτομείο", "galaktomeío");

        // "zuiver" is passed eight times, once per translation. A single Dutch word maps to many
        // Greek entries only by repeating the headword.
        Menu.loadrecords("zuiver", "αγνά", "agná");
        Menu.loadrecords("zuiver", "αγνός", "agnós");
        Menu.loadrecords("zuiver", "ατόφιος", "atóphios");
        Menu.loadrecords("zuiver", "καθαρίζω", "katharízō");
        Menu.loadrecords("zuiver", "καθαρός", "katharós");
        Menu.loadrecords("zuiver", "κάμπος", "kámpos");
        Menu.loadrecords("zuiver", "πεδιάδα", "pediáda");
        Menu.loadrecords("zuiver", "σκέτος", "skétos");

        Menu.loadrecords("zuiverheid", "αγνότητα", "agnótēta");

        // Headwords may contain spaces, as in "zulk een". Lowercase Dutch text with internal
        // spaces is passed to Menu unchanged.
        Menu.loadrecords("zulk een", "τέτοιος", "tétoios");
        Menu.loadrecords("zulks", "εκείνα", "ekeína");
        Menu.loadrecords("zulks", "εκείνες", "ekeínes");
        Menu.loadrecords("zulks", "εκείνοι", "ekeínoi");
        Menu.loadrecords("zulks", "έτσι", "étsi");
        // Greek forms may also be multi-word, and their romanizations keep the same spacing, so "ο
        // οποίος" pairs with "o opoíos".
        Menu.loadrecords("zulks", "ο οποίος", "o opoíos");
        Menu.loadrecords("zulks", "ποίο", "poío");
        Menu.loadrecords("zulks", "ποιός", "poiós");
        Menu.loadrecords("zulks", "το οποίο", "to opoío");
        Menu.loadrecords("zulks", "τόσο", "tóso");

        Menu.loadrecords("zullen", "βούληση", "boúlēsē");
        Menu.loadrecords("zullen", "διαθήκη", "diathḗkē");
        Menu.loadrecords("zullen", "θα", "tha");
        Menu.loadrecords("zullen", "θα έπρεπε", "tha éprepe");
        Menu.loadrecords("zullen", "θα πρέπει", "tha prépei");
        Menu.loadrecords("zullen", "θέληση", "thélēsē");
        Menu.loadrecords("zullen", "θέλω", "thélō");
        Menu.loadrecords("zullen", "πρέπει", "prépei");

        // "zus" and "zuster" below share the same two Greek pairs. Identical translations are
        // repeated in full under each headword rather than shared.
        Menu.loadrecords("zus", "αδελφή", "adelphḗ");
        Menu.loadrecords("zus", "αδερφή", "aderphḗ");
        Menu.loadrecords("zus", "κουνιάδα", "kouniáda");

        Menu.loadrecords("zuster", "αδελφή", "adelphḗ");
        Menu.loadrecords("zuster", "αδερφή", "aderphḗ");

        Menu.loadrecords("zuur", "ξινός", "xinós");
        Menu.loadrecords("zuur", "όξινος", "óxinos");
        Menu.loadrecords("zuur", "οξύ", "oxý");
        Menu.loadrecords("zuur", "στυφός", "styphós");
        Menu.loadrecords("zuur", "τάρτα", "tárta");

        Menu.loadrecords("zuurstof", "οξυγόνο", "oxygóno");

        Menu.loadrecords("zwaaien", "κραδαίνω", "kradaínō");
        Menu.loadrecords("zwaaien", "κύμα", "kýma");

        Menu.loadrecords("zwaan", "κύκνος", "kýknos");

        Menu.loadrecords("zwaar", "βαρέως", "baréōs");
        Menu.loadrecords("zwaar", "βαριά", "bariá");
        Menu.loadrecords("zwaar", "βαρύς", "barýs");
        Menu.loadrecords("zwaar", "δυνατός", "dynatós");
        Menu.loadrecords("zwaar", "δύσκολος", "dýskolos");
        Menu.loadrecords("zwaar", "επαχθής", "epachthḗs");
        Menu.loadrecords("zwaar", "ισχυρός", "ischyrós");
        // Multi-word translations such as "μεγάλης αντοχής" are passed as one Greek string, so
        // they count as a single entry under "zwaar".
        Menu.loadrecords("zwaar", "μεγάλης αντοχής", "megálēs antochḗs");
        Menu.loadrecords("zwaar", "σκληρός", "sklērós");

        Menu.loadrecords("zwaard", "ξίφος", "xíphos");
        Menu.loadrecords("zwaard", "ρομφαία", "romphaía");
        Menu.loadrecords("zwaard", "σπαθάτος", "spathátos");
        Menu.loadrecords("zwaard", "σπαθί", "spathí");

        Menu.loadrecords("zwaarlijvig", "γερός", "gerós");
        Menu.loadrecords("zwaarlijvig", "εύσαρκος", "eúsarkos");
        Menu.loadrecords("zwaarlijvig", "εύσωμος", "eúsōmos");
        Menu.loadrecords("zwaarlijvig", "θαρραλέος", "tharraléos");
        Menu.loadrecords("zwaarlijvig", "λίπος", "lípos");
        Menu.loadrecords("zwaarlijvig", "παχύσαρκος", "pachýsarkos");
        Menu.loadrecords("zwaarlijvig", "χοντρός", "chontrós");

        Menu.loadrecords("zwaarmoedig", "κατήφεια", "katḗpheia");
        Menu.loadrecords("zwaarmoedig", "μελανχολία", "melancholía");

        Menu.loadrecords("zwaartekracht", "βαρύτητα", "barýtēta");

        Menu.loadrecords("zwaartillendheid", "απαισιοδοξία", "apaisiodoxía");

        Menu.loadrecords("zwaarwichtig", "θυμωμένος", "thymōménos");
        Menu.loadrecords("zwaarwichtig", "οργισμένος", "orgisménos");
        Menu.loadrecords("zwaarwichtig", "σκληρός", "sklērós");
        // The conjunction "και" is romanized as "kai", following the same letter-by-letter scheme
        // as single words.
        Menu.loadrecords("zwaarwichtig", "υγρός και ψυχρός", "ygrós kai psychrós");
        Menu.loadrecords("zwaarwichtig", "χονδροειδής", "chondroeidḗs");
        Menu.loadrecords("zwaarwichtig", "ωμός", "ōmós");

        Menu.loadrecords("zwachtel", "επίδεσμος", "epídesmos");

        Menu.loadrecords("zwak", "αδύναμος", "adýnamos");
        Menu.loadrecords("zwak", "αδύνατος", "adýnatos");
        Menu.loadrecords("zwak", "αμυδρός", "amydrós");
        Menu.loadrecords("zwak", "ασθενικός", "asthenikós");
        Menu.loadrecords("zwak", "ελαφρύς", "elaphrýs");
        Menu.loadrecords("zwak", "εύθραστος", "eúthrastos");
        Menu.loadrecords("zwak", "εύθραυστος", "eúthraustos");
        Menu.loadrecords("zwak", "ευπαθής", "eupathḗs");
        Menu.loadrecords("zwak", "λιποθυμώ", "lipothymṓ");
        Menu.loadrecords("zwak", "μικρός", "mikrós");

        Menu.loadrecords("zwakjes", "ελαφρώς", "elaphrṓs");
        Menu.loadrecords("zwakjes", "επιπόλαια", "epipólaia");

        Menu.loadrecords("zwam", "μανιτάρι", "manitári");
        Menu.loadrecords("zwam", "μύκης", "mýkēs");

        Menu.loadrecords("zwanger", "έγκυος", "énkyos");
        // "zwanger raken" is a separate headword from "zwanger" on the line above. The space makes
        // the two strings different keys as passed to Menu.
        Menu.loadrecords("zwanger raken", "συλλαμβάνω παιδί", "syllambánō paidí");
        Menu.loadrecords("zwangerschap", "εγκυμοσύνη", "enkymosýnē");
        Menu.loadrecords("zwangerschap", "κύηση", "kýēsē");

        Menu.loadrecords("zwart", "μαύρος", "maúros");

        Menu.loadrecords("zwavel", "θειάφι", "theiáphi");

        // Proper names are written all in lowercase on both sides, as in "zweden" and "σουηδία".
        // The Greek word is not capitalized either.
        Menu.loadrecords("zweden", "σουηδία", "souēdía");
        Menu.loadrecords("zweed", "σουηδός", "souēdós");
        Menu.loadrecords("zweeds", "σουηδικά", "souēdiká");
        Menu.loadrecords("zweeds", "σουηδικός", "souēdikós");
        Menu.loadrecords("zweeds", "σουηδός", "sou\u0113dós");

        Menu.loadrecords("zweefvliegtuig", "ανεμόπτερο", "anemóptero");

        Menu.loadrecords("zweep", "βέργα", "bérga");
        Menu.loadrecords("zweep", "διακόπτης", "diakóptēs");
        Menu.loadrecords("zweep", "κοντάρι", "kontári");
        Menu.loadrecords("zweep", "μαστιγώνω", "mastigṓnō");
        Menu.loadrecords("zweep", "μαστίζω", "mastízō");
        Menu.loadrecords("zweep", "νικώ", "nikṓ");
        Menu.loadrecords("zweep", "ραβδί", "rabdí");

        Menu.loadrecords("zweer", "αλγεινός", "algeinós");
        Menu.loadrecords("zweer", "ανοικτή πληγή", "anoiktḗ plēgḗ");
        Menu.loadrecords("zweer", "έλκος", "élkos");
        Menu.loadrecords("zweer", "πονεμένος", "poneménos");
        // "zweet" lists both a verb and a noun form. Further down, "zweten" reuses the noun triple
        // ιδρώτας/idrṓtas, so that Greek pair is passed for two headwords.
        Menu.loadrecords("zweet", "ιδρώνω", "idrṓnō");
        Menu.loadrecords("zweet", "ιδρώτας", "idrṓtas");

        Menu.loadrecords("zweetkamer", "σάουνα", "sáouna");

        Menu.loadrecords("zwelgpartij", "κραιπάλη", "kraipálē");
        Menu.loadrecords("zwelgpartij", "όργιο", "órgio");
        Menu.loadrecords("zwellen", "εξογκώνω", "exonkṓnō");
        Menu.loadrecords("zwellen", "πρήζω", "prḗzō");
        Menu.loadrecords("zwellen", "φουσκώνω", "phouskṓnō");
        Menu.loadrecords("zwelling", "πρήξιμο", "prḗximo");

        Menu.loadrecords("zwembad", "πισίνα", "pisína");
        Menu.loadrecords("zwemmen", "κολύμπι", "kolýmpi");
        Menu.loadrecords("zwemmen", "κολυμπώ", "kolympṓ");
        Menu.loadrecords("zwendelen", "φενακίζω", "phenakízō");

        Menu.loadrecords("zweren", "ορκίζομαι", "orkízomai");

        Menu.loadrecords("zwerfster", "πλανήτης", "planḗtēs");

        Menu.loadrecords("zwerm", "σμάρι", "smári");
        Menu.loadrecords("zwerm", "σμήνος", "smḗnos");
        Menu.loadrecords("zwerven", "περιπλανιέμαι", "periplaniémai");
        Menu.loadrecords("zwerven", "περιπλανώμαι", "periplanṓmai");

        Menu.loadrecords("zwervend", "φερέοικος", "pheréoikos");

        Menu.loadrecords("zwerver", "αλήτης", "alḗtēs");
        Menu.loadrecords("zwerver", "πλάνης", "plánēs");
        Menu.loadrecords("zwerver", "πλανόδιος", "planódios");

        Menu.loadrecords("zweten", "ιδρώτας", "idrṓtas");
        Menu.loadrecords("zweven", "αιωρούμαι", "aiōroúmai");
        Menu.loadrecords("zweven", "επιπλέω", "epipléō");
        Menu.loadrecords("zweven", "πλέω", "pléō");
        Menu.loadrecords("zweven", "ριχτός", "richtós");

        // "zwiepen" and "zwieren" below receive identical lists of three Greek pairs. κύμα/kýma is
        // also passed under "zwaaien", giving it three headwords in this file.
        Menu.loadrecords("zwiepen", "κούνια", "koúnia");
        Menu.loadrecords("zwiepen", "κουνώ", "kounṓ");
        Menu.loadrecords("zwiepen", "κύμα", "kýma");

        Menu.loadrecords("zwieren", "κούνια", "koúnia");
        Menu.loadrecords("zwieren", "κουνώ", "kounṓ");
        Menu.loadrecords("zwieren", "κύμα", "kýma");

        Menu.loadrecords("zwijgend", "ακίνητος", "akínētos");
        Menu.loadrecords("zwijgend", "γαλήνιος", "galḗnios");
        Menu.loadrecords("zwijgend", "ήρεμος", "ḗremos");
        Menu.loadrecords("zwijgend", "ήσυχος", "ḗsychos");
        Menu.loadrecords("zwijgend", "σιγή", "sigḗ");
        Menu.loadrecords("zwijgend", "σιωπή", "siōpḗ");
        Menu.loadrecords("zwijgend", "σιωπηλός", "siōpēlós");
        // Single-entry headwords like "zwijmeldronken" get exactly one call and have no blank-line
        // separation from their neighbours, which has no effect on what is passed.
        Menu.loadrecords("zwijmeldronken", "εκστατικός", "ekstatikós");
        Menu.loadrecords("zwijn", "γουρούνι", "gouroúni");
        Menu.loadrecords("zwijn", "χοιρινό", "choirinó");
        Menu.loadrecords("zwijn", "χοίρος", "choíros");
        // "zwitserland" and "zwitsers" both map to the same Greek pair ελβετία/elbetía, so the two
        // headwords lead to one Greek form.
        Menu.loadrecords("zwitserland", "ελβετία", "elbetía");
        Menu.loadrecords("zwitsers", "ελβετία", "elbetía");

        // Final group of the method. After the third "zwoel" call the method returns, and nothing
        // here signals to Menu that loading has finished.
        Menu.loadrecords("zwoel", "αποπνικτικός", "apopniktikós");
        Menu.loadrecords("zwoel", "πνιγηρός", "pnigērós");
        Menu.loadrecords("zwoel", "χαύνος", "chaúnos");
    }

}
