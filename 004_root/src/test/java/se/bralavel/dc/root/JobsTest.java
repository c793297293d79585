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

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.stubs.HostStandIn;

/**
 * One test per job of the Swedish tax program, each a session of the host stand-in as a user
 * types it: the program starts by Root.mkRoot(), and the forms are its own (the income return
 * BINK1 and the basic data BGRUND that feeds it).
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

    /** What the session printed once BINK1 was open and shown (its last field is sid14/F41). */
    static List<String> afterOpen(String... commands) throws Exception {
        return after(session(commands), "  sid14/F41 ");
    }

    @Test
    void startNamesTheForms() throws Exception {
        List<String> out = session("forms");
        assertTrue(out.get(0).startsWith("239 forms."), out.get(0));
        assertTrue(out.contains("1 BGRUND"));
        assertTrue(out.contains("3 BINK1"));
        assertTrue(out.contains("138 BNE"));
    }

    @Test
    void openFormShowsFieldsWithFirstValues() throws Exception {
        List<String> out = session("open BINK1");
        assertTrue(out.contains("form BINK1"));
        assertTrue(out.contains("  sid1/F104 = Inkomstdeklaration 1 + bilagor"), out.toString());
        assertTrue(out.contains("  sid1/F125 Aktiv = "));
        assertTrue(out.contains("  sid2/F21 = 13.1 Regional nedsättning"));
    }

    @Test
    void enteredAmountIsStoredAndDependantsFollow() throws Exception {
        List<String> out = afterOpen("open BINK1", "set sid2/F1 1000", "set sid2/F3 300");
        assertTrue(out.contains("  sid2/F1 = 1000"), out.toString());
        assertTrue(out.contains("  sid1/F125 Aktiv = 1000"));
        assertTrue(out.contains("  sid1/F129 SubAktiv = 1000"));
        assertTrue(out.contains("  sid1/F126 Passiv = 300"));
    }

    @Test
    void wrongPersonalNumberGivesTheFormsMessageOnly() throws Exception {
        List<String> out = afterOpen("open BINK1", "set sid2/F44 19121212-1213", "set sid2/F44 19121212-1212");
        String msg = "msg: V Du har angivit ett felaktigt person-/organisationsnummer. Person-/organisationsnumret"
            + " kontrolleras med hjälp av sista siffran (kontrollsiffran). Minst en siffra i numret är fel.";
        assertEquals(msg, out.get(0));
        assertTrue(out.contains("  sid2/F44 = 19121212-1212"), out.toString());
        assertEquals(1, out.stream().filter(l -> l.startsWith("msg:")).count());
    }

    @Test
    void valueTypedOverComputedOneIsKeptUntilReleased() throws Exception {
        List<String> out = afterOpen("open BINK1", "set sid1/F125 500", "set sid2/F1 2000", "free sid1/F125");
        int locked = out.indexOf("  sid1/F125 Aktiv = 500");
        int changed = out.indexOf("  sid2/F1 = 2000");
        int released = out.indexOf("  sid1/F125 Aktiv = 2000");
        assertTrue(locked >= 0 && changed > locked && released > changed, out.toString());
        assertFalse(out.subList(locked + 1, changed).stream().anyMatch(l -> l.startsWith("  sid1/F125 ")));
    }

    @Test
    void assignedLockStatesLockTheValueOrReleaseIt() throws Exception {
        // B4R's result on one side empties the other and assigns it lock state 1, so it stays empty
        List<String> out = after(session("open B4R", "set sid2/F4 1500", "set sid1/AretsResultat/F25 700",
                "set sid2/F4 2000"), "  sid2/F4  7510 = 1500");
        assertTrue(out.contains("  sid1/AretsResultat/F26  7313 = "), out.toString());
        assertTrue(out.contains("  sid1/F44 = 700"));
        assertFalse(after(out, "  sid2/F4  7510 = 2000").stream().anyMatch(l -> l.contains("/F26 ")), out.toString());
        // BSIE's evPostSieImport assigns its columns lock state 1, then 0 for every row: typed rows
        // are released and computed again
        out = after(session("open BSIE", "set sid3/Endless1/F9#1 abc", "set sid3/Endless1/F7#1 xyz", "send evPostSieImport"),
                "  sid3/Endless1/F7#1 = xyz");
        assertEquals(List.of("  sid3/Endless1/F9#1 = ", "  sid3/Endless1/F7#1 = "), out.subList(0, 2));
    }

    @Test
    void tableRowsAddFillAndDeleteWithTheirSum() throws Exception {
        List<String> out = afterOpen("open BINK1", "set sid13/Endless1/F2#1 1000", "add sid13/Endless1",
                "set sid13/Endless1/F2#2 250", "del sid13/Endless1 1");
        assertTrue(out.contains("  sid13/F4 = 1000"), out.toString());
        assertTrue(out.contains("  sid13/Endless1/F2#2 = "));
        List<String> deleted = after(out, "  sid13/F4 = 1250");
        assertTrue(deleted.contains("  sid13/Endless1/F2#1 = 250"), deleted.toString());
        assertTrue(deleted.contains("  sid13/F4 = 250"));
        assertTrue(deleted.contains("  sid13/Endless1/F2#2 (deleted)"));
    }

    @Test
    void incomeReturnReadsAndFollowsTheBasicData() throws Exception {
        List<String> out = session("open BGRUND", "set FörOchEfternamn Anna Svensson", "open BINK1", "close BGRUND", "show BINK1");
        List<String> open = after(out, "form BINK1");
        assertTrue(open.contains("  sid1/F109 = Anna Svensson"), open.toString());
        assertTrue(after(open, "form BINK1").contains("  sid1/F109 = "));
    }

    @Test
    void instancesOfAFormKeepTheirValuesApart() throws Exception {
        // BK7 (a sale of property) takes any number of instances; open shows the first again.
        List<String> out = after(session("open BK7", "set sid1/F1 1000000", "new BK7", "set sid1/F1 500", "open BK7"),
                "  sid1/F1  4100 = 500");
        assertTrue(out.contains("  sid1/F1  4100 = 1000000"), out.toString());
    }

    @Test
    void buttonEventRunsItsHandler() throws Exception {
        List<String> out = afterOpen("open BINK1", "send Button sid2/knappen_nedsättning");
        assertEquals("msg: F Personnummer saknas på sidan ett Gå till BAS-sidan och fyll i personnummer", out.get(0));
        out = after(session("open BGRUND", "set OrgnrPersnr 19121212-1212", "open BINK1", "send Button sid2/knappen_nedsättning"), "form BINK1");
        assertFalse(out.stream().anyMatch(l -> l.startsWith("msg:")), out.toString());
    }

    @Test
    void pensionBaseIsRoundedDownByTheUserFunction() throws Exception {
        // UnderlagNVPensionsavgift is AvrundaNer(the business income, 100).
        List<String> out = afterOpen("open BINK1", "set sid2/F1 123456");
        assertTrue(out.contains("  sid1/F138 UnderlagNVPensionsavgift = 123400"), out.toString());
        assertTrue(out.contains("  sid1/F86 ExaktInkomstNVPensionsavgift = 123456"));
    }

    @Test
    void hobbyPensionBaseCountsFromAThousand() throws Exception {
        // UnderlagHobbyPensionsavgift: HämtaEttAvTvåVärden of the typed hobby income and the
        // fetched one, each through HämtaOmStörreÄnEllerLikaMed(1000) and AvrundaNer2(100).
        List<String> out = afterOpen("open BINK1", "set sid1/F6 12345", "set sid1/F6 999");
        assertTrue(out.contains("  sid1/F152 UnderlagHobbyPensionsavgift = 12300"), out.toString());
        assertTrue(after(out, "  sid1/F6 = 12345").contains("  sid1/F152 UnderlagHobbyPensionsavgift = "));
    }

    @Test
    void amountTimesRateIsScaledToTheFiscalYearsLength() throws Exception {
        // BABE sid2/F52 is amount F33 times rate F51, times ProportioneraRäkenskapsår of the
        // fiscal year sid1/F13 to sid1/F17 when that is not the calendar year: 18 months are 1.5.
        List<String> out = session("open BABE", "set sid1/F13 2015-01-01", "set sid1/F17 2016-06-30",
                "set sid2/F33 100000", "set sid2/F51 10");
        List<String> f52 = out.stream().filter(l -> l.startsWith("  sid2/F52 ")).toList();
        assertEquals("  sid2/F52 = 15000", f52.get(f52.size() - 1), out.toString());
    }

    @Test
    void closedFormOpensAgainFresh() throws Exception {
        List<String> out = after(session("open BINK1", "set sid2/F1 1000", "close", "open BINK1"), "  sid1/F125 Aktiv = 1000");
        assertTrue(out.contains("form BINK1"), out.toString());
        assertTrue(out.contains("  sid2/F1 = "));
        assertTrue(out.contains("  sid1/F125 Aktiv = "));
    }

    @Test
    void twoDigitYearInATableIsExpanded() throws Exception {
        // The year restriction adds 1900 to 20..99: 85 is 1985, not refused.
        List<String> out = after(session("open B4313", "set sid2/Endless3/F27#1 85"), "form B4313");
        List<String> set = after(out, "  sid2/Endless3/F27#1 = ");
        assertTrue(set.contains("  sid2/Endless3/F27#1 = 1985"), set.toString());
        assertFalse(set.stream().anyMatch(l -> l.startsWith("msg:")), set.toString());
    }

    @Test
    void childsSexCodeBecomesItsLabel() throws Exception {
        // BBK's children table: under 18, k is Flicka and P is Pojke.
        List<String> out = session("open BBK", "set sid6/Endless1/F35#1 10", "set sid6/Endless1/F36#1 k",
                "set sid6/Endless1/F36#1 P");
        List<String> f36 = out.stream().filter(l -> l.startsWith("  sid6/Endless1/F36#1 ")).toList();
        assertEquals(List.of("  sid6/Endless1/F36#1 = ", "  sid6/Endless1/F36#1 = Flicka", "  sid6/Endless1/F36#1 = Pojke"), f36);
    }

    @Test
    void emptySecondEndDateGivesNoEndMonthOrDay() throws Exception {
        // BAHJ's SlutManad2/SlutDag2 are the month and day of SlutDatumAr2, nothing while it is empty.
        Root.mkRoot();
        Form f = DomKnow.getRoot().openForm("BAHJ");
        f.findAttr("SlutDatumAr2").setText(-1, "");
        assertEquals("", f.findAttr("SlutManad2").getText(-1));
        assertEquals("", f.findAttr("SlutDag2").getText(-1));
    }

    @Test
    void secondRadioOfAPairCanBeChosen() throws Exception {
        // Group__B2660__sid1__Bos_ettning: after F10, choosing F11 turns F11 on and F10 off.
        List<String> out = after(session("open B2660", "set sid1/Bosättning/F10 1", "set sid1/Bosättning/F11 1"),
                "  sid1/Bosättning/F10 = 1");
        assertTrue(out.contains("  sid1/Bosättning/F11 = 1"), out.toString());
        assertTrue(out.contains("  sid1/Bosättning/F10 = 0"));
    }

    @Test
    void thirteenMonthsInSwedenAreRefused() throws Exception {
        // Group__BBASFYS__sid1__BosattSverige: more than 12 months gives a message and is cleared.
        List<String> out = after(session("open BBASFYS", "set sid1/BosattSverige/F40 13"), "  sid3/F8 = ");
        assertTrue(out.get(0).startsWith("msg: "), out.toString());
        assertTrue(out.contains("  sid1/BosattSverige/F40 MånaderISverige = "));
    }

    @Test
    void eachKarensChoicePrefillsItsOwnDayField() throws Exception {
        // Group__BBASFYS__sid1__Karens: 60 karens days prefill F52 alone, 14 days prefill F51.
        List<String> out = after(session("open BBASFYS", "set sid1/F27 60", "set sid1/F27 14"), "  sid3/F8 = ");
        int sixty = out.indexOf("  sid1/F27 Karensdagar = 60");
        assertTrue(sixty > 0, out.toString());
        assertFalse(out.subList(0, sixty).stream().anyMatch(l -> l.startsWith("  sid1/Karens/F51 ")), out.toString());
        assertTrue(out.subList(0, sixty).stream().anyMatch(l -> l.startsWith("  sid1/Karens/F52 = 36")));
        assertTrue(out.subList(sixty, out.size()).stream().anyMatch(l -> l.startsWith("  sid1/Karens/F51 = 36")), out.toString());
    }

    @Test
    void loweringTheSecondShareCountLowersTheFirst() throws Exception {
        // Group__BFA3__sid7__AntalAktier: F12 typed below F11 lowers F11 to it, not F12 back to F11.
        List<String> out = after(session("open BFA3", "set sid7/AntalAktier/F12 60"), "  sid23/F9 = ");
        assertTrue(out.contains("  sid7/AntalAktier/F12 = 60"), out.toString());
        assertTrue(out.contains("  sid7/AntalAktier/F11 = 60"));
    }

    @Test
    void giftMinusRowCountsInTheMinusSumOnly() throws Exception {
        // Group__BFA2__sid17__UtnyttjEftFG (as its twin sid25): a Gåva- row of 2010 with dividend
        // before the gift counts in the minus sum F57, not in the plus sum F13 as well.
        List<String> out = after(session("open BFA2", "set sid1/Endless1/F3#1 2010", "set sid1/Endless1/F2#1 Gåva-",
                "set sid1/Endless1/F55#1 1", "set sid1/Endless1/F35#1 100"), "  sid26/F9 = ");
        assertTrue(out.contains("  sid17/UtnyttjEftFG/F57 = 100"), out.toString());
        assertFalse(out.stream().anyMatch(l -> l.startsWith("  sid17/UtnyttjEftFG/F13 = 100")), out.toString());
    }

    @Test
    void firstCurrencyFieldOfTheQuotaReleasesItsPartner() throws Exception {
        // Group__BFSB__sid5__Kvot: F10 sends Set 10, which releases sid4/F27 as F17 releases sid4/F34.
        List<String> out = after(session("open BFSB", "set sid4/F27 500", "set sid5/Kvot/F10 700"),
                "  sid4/F27 Förmög150 = 500");
        assertTrue(out.contains("  sid4/F27 Förmög150 = "), out.toString());
        assertTrue(out.contains("  sid5/Kvot/F10 = 700"));
    }

    @Test
    void secondToggleOfBk2ClearsTheFirst() throws Exception {
        // BK2 sid2 Toggla: F15 and F16 may not both be 1; ticking F16 while F15 is 1 clears F15
        // and keeps F16.
        List<String> out = after(session("open BK2", "set sid2/Toggla/F15 1", "set sid2/Toggla/F16 1"),
            "  sid2/Toggla/F15  3873 = 1");
        assertTrue(out.contains("  sid2/Toggla/F15  3873 = 0"), out.toString());
        assertTrue(out.contains("  sid2/Toggla/F16  3874 = 1"), out.toString());
    }

    @Test
    void departingShareOfALossIsPositiveWhenOwnShareIsNil() throws Exception {
        // BNE sid2 MinAndel: with a share below 100 % and F70 = 0, the departing share F49 of a
        // loss F6 is |F6|, positive, and the form gives no message.
        List<String> out = after(session("open BNE", "set sid2/MinAndel/F53 50", "set sid2/F70 0", "set sid2/F6 -1000"),
            "  sid2/MinAndel/F53 = 50%");
        assertTrue(out.contains("  sid2/MinAndel/F49 = 1000"), out.toString());
        assertTrue(out.contains("  sid2/F10 = 0"), out.toString());
        assertFalse(out.stream().anyMatch(l -> l.startsWith("msg:")), out.toString());
    }

    @Test
    void recentYearIsKeptAndTwoDigitYearsAreExpanded() throws Exception {
        // Page__B2191__sid1: the year rule's limits are 20, 99 and 1900 (2000 + 20 at most);
        // 2014 stays, 85 becomes 1985, 2030 is refused.
        List<String> out = after(session("open B2191", "set sid1/F1 2014", "set sid1/F1 85", "set sid1/F1 2030"),
                "form B2191");
        List<String> set = after(out, "  sid1/F9 = ");
        assertEquals("  sid1/F1 = 2014", set.get(0), set.toString());
        assertEquals("  sid1/F1 = 1985", set.get(1), set.toString());
        assertTrue(set.get(2).startsWith("msg: "), set.toString());
        assertEquals("  sid1/F1 = ", set.get(3), set.toString());
    }

    @Test
    void sixthAmountIsDeductedFromTheBalance() throws Exception {
        // Page__B2__sid3: the balance is F1 + F2 - F3 - F4 - F5 - F6 into F7 (or F8 when below 0).
        List<String> out = after(session("open B2", "set sid3/F9 1000", "set sid3/F6 300", "set sid3/F6 1500"),
                "  sid3/F6 = 300");
        assertEquals("  sid3/F7 = 700", out.get(0), out.toString());
        assertTrue(out.contains("  sid3/F8 = 500"), out.toString());
    }

    @Test
    void addressPartsAreJoinedWithABlank() throws Exception {
        // B4350 sid1/F19 joins BGRUND's Adress, Postnummer and Postort with a blank between them.
        List<String> out = session("open BGRUND", "set Adress Storgatan 1", "set Postnummer 123 45", "set Postort Ort",
                "open B4350");
        assertTrue(out.contains("  sid1/F19 = Storgatan 1 123 45 Ort"), out.toString());
    }

    @Test
    void boxOfAThreeWayGroupCanBeTurnedOffAgain() throws Exception {
        // B4620 sid2/F18 is one of three group boxes; turning it off sets its clear flag.
        List<String> out = after(session("open B4620", "set sid2/F18 1", "set sid2/F18 0"), "  sid2/F18 = 1");
        assertTrue(out.contains("  sid2/F18 = 0"), out.toString());
    }

    @Test
    void carCostTotalCountsEachAmountOnce() throws Exception {
        // BBILK sid8/F6: 12 x sid9/F14 + F15 + F16 + F18 - F18 x F13; with F14 = 1000 the defaults
        // F16 = 3000 and F18 = 1500 at F13 = 100% give 15000.
        List<String> out = session("open BBILK", "set sid9/F14 1000");
        assertTrue(out.contains("  sid8/F6 = 15000"), out.toString());
    }

    @Test
    void monthNameMarchGivesMonthThreeAndTheProjections() throws Exception {
        // Page__BENRP__sid2: "Mars" in the month field must give month number 3, not nothing.
        List<String> out = after(session("open BENRP", "set sid2/F1 10000", "set sid2/F16 Mars"), "  sid2/F1 = 10000");
        List<String> march = after(out, "  sid2/F16 = Mars");
        assertTrue(march.contains("  sid2/F49 = 3"), march.toString());
        assertTrue(march.contains("  sid2/F29 = 40000"), march.toString());
    }

    @Test
    void tooLongFiscalYearShowsTheFiscalYearText() throws Exception {
        // Page__BBS__sid1: the message joins the two parts of the long-year text, not "01" twice.
        List<String> out = session("open BBS", "set sid1/F28 2015-12-31", "set sid1/F5 2013-01-01");
        assertTrue(out.contains("msg: F För långt räkenskapsår eller datum 1 senare än datum 2. Kontrollera räkenskapsår!"),
            out.toString());
    }

    @Test
    void monthlySummaryShowsTheMonthsOwnColumnAtTheWindowStart() throws Exception {
        // Page__BESKD14__sid3: the offset-0 cell of column 67 reads BSKDM14 like the rest of its column.
        List<String> out = after(session("open BSKDM14", "set sid1/F18 5000", "open BESKD14"), "form BESKD14");
        assertTrue(out.contains("  sid3/F47 = 5000"), out.toString());
    }

    @Test
    void carriedAmountReachesTheLastPage() throws Exception {
        // Page__BJAUHB__sid16: F28 of the last page takes F36 of the page before it, as
        // sid12/F28 takes sid11/F36.
        List<String> out = after(session("open BJAUHB", "set sid15/F33 1000"), "  sid15/F36 = 1000");
        assertTrue(out.contains("  sid16/F28 = 1000"), out.toString());
        assertTrue(out.contains("  sid16/F29 = 1000"), out.toString());
    }

    @Test
    void saleOnTheCutOffDateStillGetsItsAmount() throws Exception {
        // Page__BFSB__sid2: a sale dated exactly 2016-01-01 gets its amount, as a later date does.
        List<String> out = after(session("open BFSB", "set sid1/F14 400000", "set sid1/F7 50",
                "set sid2/F25 1", "set sid4/F22 2016-01-01", "show"), "  sid4/F22 = 2016-01-01");
        assertTrue(out.contains("  sid2/F24 = 400000"), out.toString());
    }

    /** BK2: the second group's product F18 is computed before its code F13 is typed. */
    @Test
    void secondGroupProductNeedsNoCode() throws Exception {
        List<String> out = after(session("open BK2", "set sid1/F17 1000", "set sid1/F16 50"), "  sid1/F17  3855 = 1000");
        assertTrue(out.contains("  sid1/F18 = 500"), out.toString());
    }



    /** BN3B: the remainder F10 subtracts F5 too, as its own check does. */
    @Test
    void remainderSubtractsTheReversedAmount() throws Exception {
        List<String> out = after(session("open BN3B", "set sid2/F18 1", "set sid2/F11 5000", "set sid2/F1 2500",
                "set sid2/F5 300"), "  sid2/F1 = 2500");
        assertTrue(out.contains("  sid2/F10 = 200"), out.toString());
        assertFalse(out.stream().anyMatch(l -> l.startsWith("msg:")), out.toString());
    }



    /** BRESP: a date in November gives the payment month December (12), not January. */
    @Test
    void novemberDateGivesDecember() throws Exception {
        List<String> out = after(session("open BRESP", "set sid1/F2 2015-11-15"), "form BRESP");
        assertTrue(out.contains("  sid1/F13 = December"), out.toString());
        assertTrue(out.contains("  sid1/F32 = 12"));
    }

    /** BSKDA13's rated total (sid3/F38) counts the rated F12 amount once, not twice. */
    @Test
    void bskda13RatedTotalCountsF12Once() throws Exception {
        List<String> out = after(session("open BSKDA13", "set sid3/F12 1000"), "  sid4/F8 ");
        String rated = out.stream().filter(l -> l.startsWith("  sid3/F32 = ")).findFirst().orElseThrow();
        assertTrue(out.contains(rated.replace("F32", "F38")), out.toString());
    }





    /** BSKDA14's period labels are of 2014: its first instance is January 2014. */
    @Test
    void bskda14FirstPeriodIsJanuary2014() throws Exception {
        assertTrue(session("open BSKDA14").contains("  sid1/F3 = Januari 2014"));
    }



    /** BSKDA15 takes the name that BESKDS5 holds (form 147), not BESKDS4's. */
    @Test
    void bskda15TakesNameFromBeskds5() throws Exception {
        List<String> out = after(session("open BESKDS5", "set sid1/F1 Foo AB", "open BSKDA15"), "form BSKDA15");
        assertTrue(out.contains("  sid1/F1 = Foo AB"), out.toString());
    }
}
