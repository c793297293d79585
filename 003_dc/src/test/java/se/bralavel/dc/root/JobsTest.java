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
 * One test per job of the Danish tax program, each a session of the host stand-in as a user
 * types it: the program starts by Root.mkRoot() and the forms are its own.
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

    /** The lines printed after the first line that starts with marker. */
    static List<String> after(List<String> lines, String marker) {
        for (int i = 0; i < lines.size(); i++)
            if (lines.get(i).startsWith(marker))
                return lines.subList(i + 1, lines.size());
        throw new AssertionError("no line " + marker + " in " + lines);
    }

    @Test
    void startNamesTheForms() throws Exception {
        List<String> out = session("forms");
        assertTrue(out.get(0).startsWith("155 forms."), out.get(0));
        assertTrue(out.contains("0 BPRUD"));
        assertTrue(out.contains("102 BSPECIFIKATION"));
        assertTrue(out.contains("148 BAARSOPGPERSON"));
    }

    @Test
    void openFormShowsFieldsWithFirstValues() throws Exception {
        List<String> out = session("open BSPECIFIKATION");
        assertTrue(out.contains("form BSPECIFIKATION"));
        assertTrue(out.contains("  sid1/Endless1/F12#1 specnr = 1"));
        assertTrue(out.contains("  sid1/Endless1/F7#1 Type = LF"));
        assertTrue(out.contains("  sid1/F612 = I: Ingen omregning"));
    }

    @Test
    void enteredAmountIsStoredAndDependantsFollow() throws Exception {
        List<String> out = after(session("open BSPECIFIKATION", "set F2#1 1000"), "  sid1/F9 = 1");
        assertTrue(out.contains("  sid1/Endless1/F2#1 Beloeb = 1000"), out.toString());
        assertTrue(out.contains("  sid1/Endless1/F10#1 BeloebNeg = -1000"));
        assertTrue(out.contains("  sid1/F8 BeloebSum = 1000"));
    }

    @Test
    void badDateGivesTheFormsMessageAndIsCleared() throws Exception {
        List<String> out = after(session("open BBEGRSKPL", "set F24 31-02-2020", "show", "set F24 15-03-1970"), "form BBEGRSKPL");
        assertTrue(out.contains("msg: V Forkert dato. Angiv gyldig dato."), out.toString());
        assertTrue(out.contains("  sid1/F24 FoedDato_1 = "));
        assertTrue(out.contains("  sid1/F24 FoedDato_1 = 15-03-1970"));
        assertEquals(1, out.stream().filter(l -> l.startsWith("msg:")).count());
    }

    @Test
    void personalNumberGivesItsBirthDateByTheCenturyOfItsSeventhDigit() throws Exception {
        // BBLANKET04036's CprNrToDate is the CPR number as a date; its month and day are read from that
        List<String> out = after(session("open BBLANKET04036", "set sid2/CprNr 010275-1234", "set sid2/CprNr 010205-4234"),
                "  sid2/F2664 CprNr = 010275-1234");
        assertTrue(out.contains("  sid2/F2674 CprNrToDate = 01-02-1975"), out.toString());
        assertTrue(out.contains("  sid2/F2675 StartMaanedCpr = 2"));
        assertTrue(out.contains("  sid2/F2676 StartDatoCpr = 1"));
        assertTrue(out.contains("  sid2/F2674 CprNrToDate = 01-02-2005"));
        assertFalse(out.stream().anyMatch(l -> l.startsWith("msg:")), out.toString());
    }

    @Test
    void valueTypedOverComputedOneIsKeptUntilReleased() throws Exception {
        List<String> out = after(session("open BSPECIFIKATION", "set F2#1 1000", "set F10#1 5", "set F2#1 2000", "free F10#1"), "  sid1/F9 = 1");
        int locked = out.indexOf("  sid1/Endless1/F10#1 BeloebNeg = 5");
        int changed = out.indexOf("  sid1/Endless1/F2#1 Beloeb = 2000");
        int released = out.indexOf("  sid1/Endless1/F10#1 BeloebNeg = -2000");
        assertTrue(locked >= 0 && changed > locked && released > changed, out.toString());
        assertFalse(out.subList(changed, released).stream().anyMatch(l -> l.startsWith("  sid1/Endless1/F10#1")));
    }

    @Test
    void tableRowsAddFillAndDeleteWithTheirSum() throws Exception {
        List<String> out = after(session("open BSPECIFIKATION", "set F2#1 1000", "add Endless1", "set F2#2 250", "del Endless1 1"), "  sid1/F8 BeloebSum = 1000");
        assertTrue(out.contains("  sid1/Endless1/F12#2 specnr = 2"), out.toString());
        List<String> deleted = after(out, "  sid1/F8 BeloebSum = 1250");
        assertTrue(deleted.contains("  sid1/Endless1/F2#1 Beloeb = 250"), deleted.toString());
        assertTrue(deleted.contains("  sid1/F8 BeloebSum = 250"));
        assertTrue(deleted.contains("  sid1/Endless1/F2#2 Beloeb (deleted)"));
    }

    @Test
    void taxSpecificationReadsThePersonalDataForm() throws Exception {
        // BSPECIFIKATION's F20 names the person its rows belong to (person 2 by default) from the
        // personal data form BSTAMDATA (form 11), and follows a change made there.
        List<String> out = after(session("open BSTAMDATA", "set F145 Bo", "open BSPECIFIKATION",
                "open BSTAMDATA", "set F145 Ib", "open BSPECIFIKATION"), "  sid1/F145 ForNavn_2 = Bo");
        assertTrue(out.contains("  sid1/F20 PersonNavn = Bo"), out.toString());
        assertTrue(after(out, "  sid1/F145 ForNavn_2 = Ib").contains("  sid1/F20 PersonNavn = Ib"), out.toString());
    }

    @Test
    void instancesOfAFormKeepTheirValuesApart() throws Exception {
        List<String> out = after(session("open BSPECIFIKATION", "set F2#1 1000", "new BSPECIFIKATION", "set F2#1 7",
                "open BSPECIFIKATION"), "  sid1/F8 BeloebSum = 7");
        assertTrue(out.contains("  sid1/F8 BeloebSum = 1000"), out.toString());
    }

    @Test
    void buttonEventRunsItsHandler() throws Exception {
        List<String> out = after(session("open BSPECIFIKATION", "set F2#1 1000", "add Endless1", "set F2#2 250", "send Button sletalt"), "  sid1/F8 BeloebSum = 1250");
        assertTrue(out.contains("  sid1/F8 BeloebSum = "), out.toString());
        assertTrue(out.contains("  sid1/Endless1/F2#1 Beloeb (deleted)"));
    }

    @Test
    void employmentDeductionIsRoundedUpAndCapped() throws Exception {
        List<String> out = after(session("open BBESKAEFTFRADRAG", "set satsBeskaeftigelsesFradrag 10",
                "set LlmaxBeskaeftigelsesFradrag 30000", "set BeskFradGrundlagNetto_2 100000",
                "set BeskFradGrundlagNetto_2 500000"), "  sid1/F12 LlmaxBeskaeftigelsesFradrag = 30000.00");
        // 10 % of 100,000 less the rounding factor, rounded up by AvrundaUpp; then the cap.
        int first = out.indexOf("  sid2/F20 BeskaeftigelsesFradrag_2 = 10000.00");
        assertTrue(first >= 0, out.toString());
        assertTrue(out.subList(first, out.size()).contains("  sid2/F20 BeskaeftigelsesFradrag_2 = 30000.00"));
    }

    @Test
    void maintenancePaidForPartOfTheYearCountsItsMonths() throws Exception {
        // A child's normal maintenance of 1,000 a month counts 12 months, or, paid for part of the
        // year, the months from its first to its last day by ProportioneraRäkenskapsår.
        List<String> out = after(session("open BUNDERSPECUNDERHOLD", "set Barn#1 1", "set NormalBidrag#1 1",
                "set BetaltPrMaaned#1 1000", "set DelAfAaret#1 1", "set PeriodeStart#1 01-07-2020",
                "set PeriodeSlut#1 31-12-2020"), "  sid1/Endless1/F77#1 BetaltPrMaaned = 1000");
        assertTrue(out.contains("  sid1/F29 BelobTilSelvangivelse = 12000"), out.toString());
        List<String> part = after(out, "  sid1/Endless1/F75#1 PeriodeStart = 01-07-2020");
        assertTrue(part.contains("  sid1/Endless1/F90#1 MdrBroek = 6.0000"), part.toString());
        assertTrue(part.contains("  sid1/F29 BelobTilSelvangivelse = 6000"));
    }

    @Test
    void closedFormOpensAgainFresh() throws Exception {
        List<String> out = after(session("open BSPECIFIKATION", "set F2#1 1000", "close", "open BSPECIFIKATION"), "  sid1/F8 BeloebSum = 1000");
        assertTrue(out.contains("form BSPECIFIKATION"), out.toString());
        assertTrue(out.contains("  sid1/Endless1/F2#1 Beloeb = "));
        assertTrue(out.contains("  sid1/F8 BeloebSum = "));
    }
}
