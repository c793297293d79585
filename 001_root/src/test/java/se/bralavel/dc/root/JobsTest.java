package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import se.bralavel.dc.stubs.HostStandIn;

/**
 * One test per job of the Danish annual accounts, each a session of the host stand-in as a
 * user types it: the program starts by Root.mkRoot() and the forms are its own (BBAS, the
 * accounts basis; BNOTE722, a note that reads it; BPR440, a specification table).
 */
class JobsTest {

    /** Runs the stand-in on the given command lines and returns what it printed, line by line. */
    static List<String> session(String... commands) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream((String.join("\n", commands) + "\nquit\n").getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
            HostStandIn.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return Arrays.asList(buf.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    /**
     * Whether line shows the field (or message) text: the stand-in prints a field with its path in
     * the form, "  sid1/Endless1/F19#1 RäkårSlut = ...", and a message as "msg: ...".
     */
    static boolean is(String line, String text) {
        return line.equals(text) || line.equals("  " + text) || line.endsWith("/" + text);
    }

    /** Whether one of the lines shows text. */
    static boolean has(List<String> lines, String text) {
        return lines.stream().anyMatch(l -> is(l, text));
    }

    /** The position of the first line that shows text, or -1. */
    static int indexOf(List<String> lines, String text) {
        for (int i = 0; i < lines.size(); i++)
            if (is(lines.get(i), text))
                return i;
        return -1;
    }

    /** The lines printed after the first line that shows text (a field's text begins with it). */
    static List<String> after(List<String> lines, String text) {
        for (int i = 0; i < lines.size(); i++)
            if (is(lines.get(i), text) || lines.get(i).replaceFirst("^  (\\S+/)?", "").startsWith(text))
                return lines.subList(i + 1, lines.size());
        throw new AssertionError("no line " + text + " in " + lines);
    }

    @Test
    void startNamesTheFormsInTheirSlots() throws Exception {
        List<String> out = session("forms");
        assertTrue(out.get(0).startsWith("451 forms."), out.get(0));
        assertTrue(out.contains("2 BBAS"));
        assertTrue(out.contains("181 BNOTE722"));
        assertTrue(out.contains("435 BSPEC561"));
    }

    @Test
    void openFormShowsFieldsWithFirstValues() throws Exception {
        List<String> out = session("open BBAS");
        assertTrue(has(out, "form BBAS"), out.toString());
        assertTrue(has(out, "F237 = Overskrift"));
        assertTrue(has(out, "F216 = 10"));
        assertTrue(has(out, "F19#1 RäkårSlut = "));
    }

    @Test
    void enteredDateIsStoredAndDependantsFollow() throws Exception {
        List<String> out = after(session("open BBAS", "set F19#1 31-12-2023"), "F9 Filnamn");
        assertTrue(has(out, "F19#1 RäkårSlut = 31-12-2023"), out.toString());
        assertTrue(has(out, "F182 = 31"));
        assertTrue(has(out, "F184 = 2023"));
        assertTrue(has(out, "F244 = 31.12.2023"));
    }

    @Test
    void sixDigitDateAndCommaGroupedAmountAreRead() throws Exception {
        List<String> out = session("open BBAS", "set F19#1 311223", "open BPR440", "set F43#1 1,234,567");
        assertTrue(has(after(out, "F9 Filnamn"), "F19#1 RäkårSlut = 31-12-2023"), out.toString());
        assertTrue(has(after(out, "F9 EnableEdit"), "F137 = 1234567"), out.toString());
    }

    @Test
    void badDateAndWrongCvrNumberGiveTheFormsMessages() throws Exception {
        List<String> out = after(session("open BBAS", "set F19#1 31-02-2023", "set F4 10150817", "set F4 10150818"), "F9 Filnamn");
        assertTrue(is(out.get(0), "msg: V Forkert dato. Angiv gyldig dato."), out.toString());
        // The valid number shows no message; the wrong one, typed after it, the form's.
        assertTrue(has(after(out, "F4 Orgnr = 10150817"), "msg: v Du har angivet forkert CVR-nr."), out.toString());
        assertEquals(2, out.stream().filter(l -> l.startsWith("msg:")).count());
    }

    @Test
    void monthTypedOverTheComputedOneIsKeptUntilReleased() throws Exception {
        List<String> out = after(session("open BBAS", "set F19#1 31-12-2023", "set F186 desember",
                "set F19#1 30-11-2023", "free F186"), "F186 = december");
        int locked = indexOf(out, "F186 = desember");
        int changed = indexOf(out, "F182 = 30");
        int released = indexOf(out, "F186 = november");
        assertTrue(locked >= 0 && changed > locked && released > changed, out.toString());
        assertFalse(out.subList(locked + 1, released).stream().anyMatch(l -> l.contains("F186 = ")));
    }

    @Test
    void tableRowsAddFillAndDeleteWithTheirSum() throws Exception {
        List<String> out = after(session("open BPR440", "set F43#1 100", "add Endless2", "set F43#2 250",
                "del Endless2 1"), "F9 EnableEdit");
        assertTrue(has(out, "F137 = 100"), out.toString());
        assertTrue(has(out, "F14#2 EndlessRowCount = 2"));
        List<String> filled = after(out, "F43#2 = 250");
        assertTrue(is(filled.get(0), "F137 = 350"), filled.toString());
        List<String> deleted = after(filled, "F43#1 = 250");
        assertTrue(has(deleted, "F137 = 250"), deleted.toString());
        assertTrue(has(deleted, "F43#2 (deleted)"));
    }

    @Test
    void noteReadsTheBasisAndFollowsItsChanges() throws Exception {
        List<String> out = session("open BBAS", "set F1 Acme AS", "open BNOTE722", "show BBAS", "set F1 Beta AS",
                "show BNOTE722");
        List<String> note = after(out, "form BNOTE722");
        assertTrue(note.stream().anyMatch(l -> l.contains("F288 = ") && l.contains(" I Acme AS anvendes ")), note.toString());
        List<String> again = after(after(note, "form BBAS"), "form BNOTE722");
        assertTrue(again.stream().anyMatch(l -> l.contains("F288 = ") && l.contains(" I Beta AS anvendes ")), again.toString());
    }

    @Test
    void instancesOfAFormKeepTheirValuesApart() throws Exception {
        List<String> out = after(session("open BPR440", "set F43#1 100", "new BPR440", "set F43#1 7", "open BPR440"),
                "F137 = 7");
        assertTrue(has(out, "F43#1 = 100"), out.toString());
        assertTrue(has(out, "F137 = 100"));
    }

    @Test
    void aSecondInstanceOfAReconciliationFormIsAdded() throws Exception {
        // BPR1002 and BPR1003 take any number of instances: their maxInstances is Integer.MAX_VALUE
        for (String form : List.of("BPR1002", "BPR1003"))
            assertEquals(2, session("open " + form, "new " + form).stream().filter(l -> l.equals("form " + form)).count(), form);
    }

    @Test
    void pf4RunsTheRootHandler() throws Exception {
        List<String> out = after(session("open BBAS", "send PF4"), "F9 Filnamn");
        assertTrue(has(out, "msg: F Ingen F4 definierad"), out.toString());
    }

    @Test
    void userFunctionsNameTheMonthsOfTheYear() throws Exception {
        List<String> out = after(session("open BBAS", "set F18#1 01-01-2023", "set F19#1 31-12-2023"), "F9 Filnamn");
        // ToEngMonth for the start, ToDanMonth and ToEngMonth for the end of the financial year.
        assertTrue(has(out, "F81 FormatNoteEngDate = 1 January 2023"), out.toString());
        assertTrue(has(out, "F186 = december"));
        assertTrue(has(out, "F252 = 31 December 2023"));
    }

    @Test
    void periodLabelsCutTheFinancialYearsDatesFromPosition1() throws Exception {
        // BSPEC110 cuts day (9, 2), month (6, 2) and year (1, 4) from the yyyy-mm-dd text of each date
        List<String> out = after(session("open BBAS", "set F18#1 01-01-2023", "set F19#1 31-12-2023", "open BSPEC110"),
                "form BSPEC110");
        assertTrue(has(out, "F180 = pr. 01.01.2023"), out.toString());
        assertTrue(has(out, "F181 = pr. 31.12.2023"));
    }

    @Test
    void closedFormOpensAgainFresh() throws Exception {
        List<String> out = after(session("open BBAS", "set F1 Acme AS", "close", "open BBAS"), "F1 Företagsnamn = Acme AS");
        assertTrue(has(out, "form BBAS"), out.toString());
        assertTrue(has(out, "F1 Företagsnamn = "));
    }

    // BINBOX's company toggle F308 (Endless51) also follows the capital statement rows of Endless56 and Endless57
    @Test
    void binboxToggleFollowsCapitalStatementRows() throws Exception {
        List<String> out = session("open BINBOX", "set F640#1 100", "set F640#1 0", "set F648#1 100");
        assertTrue(has(out, "Endless51/F308#1 SamletToggle = 1"), out.toString());
        assertTrue(has(after(out, "Endless56/F640#1 DriftEgenKapPrimo_1 = 0"), "Endless51/F308#1 SamletToggle = 1"), out.toString());
    }

    // each table column, and a group's currency beside its button, has a key of its own and shows what is typed
    @Test
    void aValueTypedIntoAFieldShowsWhereASiblingSharedItsKey() throws Exception {
        for (String[] c : new String[][] { { "BFNODK17", "Group7/F8#1", "Group7/Endless8/F8#1 = 100.0000" },
                { "BNOTE830", "HiddenEndl/F31#1", "HiddenEndl/Endless3/F31#1 = 100" },
                { "BPR930", "EndlessGruppe/F72#1", "EndlessGruppe/Endless2/F72#1 = 100" },
                { "BEGENOPG", "Group270/F154", "sid1/Group270/F154 = 100" },
                { "BNODK10", "Group34/F25", "sid1/Group34/F25 = 100" },
                { "BNOTE722", "Group6/F147", "sid1/Group6/F147 = 100" }, { "BNOTE722", "Group7/F288", "sid1/Group7/F288 = 100" } })
            assertTrue(has(session("open " + c[0], "set " + c[1] + " 100"), c[2]), c[0]);
    }
}
