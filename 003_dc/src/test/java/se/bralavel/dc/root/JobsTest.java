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

    @Test
    void businessRowsOfOneKindAreNumberedOnFromTheFirst() throws Exception {
        // BPRINPUT sid2 Endless5: a row of kind Virk whose previous row is also Virk continues
        // the account numbers from 2100000 (the twin Endless7 of sid1 numbers its rows alike).
        List<String> out = after(session("open BPRINPUT", "set sid2/Endless5/F58#1 Virk", "add sid2/Endless5",
                "set sid2/Endless5/F58#2 Virk"), "  sid2/Endless5/F58#1 FeltPIAM_2 = Virk");
        assertTrue(out.contains("  sid2/Endless5/F99#2 kontonrPIAM_2 = 2100001"), out.toString());
    }

    @Test
    void newDeferredTaxRowTakesTheWholeShare() throws Exception {
        // BPRHENLAEG Endless2Output: Andel_1 and AndelSidsteAar_1 start at 1.0 (100 %), the value
        // their own restriction resets a too high share to.
        List<String> out = session("open BPRHENLAEG");
        assertTrue(out.contains("  sid1/Endless2Output/F59#1 Andel_1 = 100%"), out.toString());
        assertTrue(out.contains("  sid1/Endless2Output/F60#1 AndelSidsteAar_1 = 100%"));
    }

    @Test
    void aMortgageDeedShareUnderTheWholeIsKept() throws Exception {
        // BPRPANTEBREVE Endless2: a share of 50 % stands; only one above 100 % is refused.
        List<String> out = after(session("open BPRPANTEBREVE", "set Andel_1#1 50"), "form BPRPANTEBREVE");
        assertTrue(out.contains("  sid1/Endless2/F59#1 Andel_1 = 50%"), out.toString());
        assertFalse(out.stream().anyMatch(l -> l.startsWith("msg:")), out.toString());
    }

    @Test
    void deferredTaxRateIsGivenInTenThousandths() throws Exception {
        // BPRHENLAEG EndlessOutputAars: Udskudtskat_procent10000 is the rate times 10000.
        List<String> out = after(session("open BPRHENLAEG", "set Udskudtskat_procent#1 25"),
                "  sid1/EndlessOutputAars/F1322#1 Udskudtskat_procent = 25%");
        assertTrue(out.contains("  sid1/EndlessOutputAars/F1326#1 Udskudtskat_procent10000 = 2500"), out.toString());
    }

    @Test
    void secondOwnersOpeningCapitalComesFromTheSameColumnAsHisClosingCapital() throws Exception {
        // BPRVIRKSOMHED Endless2: with no valuation principle FormueUltimo_2 takes the Skm column,
        // and so does FormuePrimo_2 (as FormueUltimo_1/FormuePrimo_1 do), so the change is 1000 - 400.
        List<String> out = after(session("open BPRVIRKSOMHED", "set SkmFormUltDetteAar_2#1 1000",
                "set SkmFormUltSidsteAar_2#1 400", "set DriftFormueUltSidsteAar_2#1 700"), "form BPRVIRKSOMHED");
        assertTrue(out.contains("  sid1/Endless2/F131#1 FormuePrimo_2 = 400"), out.toString());
        assertTrue(out.contains("  sid1/Endless2/F132#1 FormueRegDetteAar_2 = 600"));
        assertFalse(out.contains("  sid1/Endless2/F131#1 FormuePrimo_2 = 700"));
    }

    @Test
    void annualStatementSumsBothPersonsDebtReliefReduction() throws Exception {
        // BAARSOPGPERSON sid6 F955 adds person 1's (48/911) and person 2's (48/913) reduction
        // from BGRLKOMMUNESKATTER, like its neighbouring pairwise sums.
        List<String> out = after(session("open BGRLKOMMUNESKATTER", "set sid2/F17 1000", "set sid2/F18 300",
                "open BAARSOPGPERSON"), "form BAARSOPGPERSON");
        assertTrue(out.contains("  sid6/F955 ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_1 = 1300"), out.toString());
    }

    @Test
    void propertyValueTaxShowsYesForASetFlag() throws Exception {
        // BEJDVAERDISKAT sid3 F17 shows the yes text for attr[50], as F16 and F18 do for theirs.
        List<String> out = after(session("open BEJDVAERDISKAT", "set sid1/F12 1"), "  sid1/F12 Afstaaet = 1");
        assertTrue(out.contains("  sid3/F17 = Ja"), out.toString());
    }

    @Test
    void discontinuedSelfEmploymentLabelShowsTheSameTextAsOnThePersonPage() throws Exception {
        // sid42's label (attr[7272], shown with the language flag off) is the text of its
        // twin sid1/F684, not the English one.
        List<String> out = session("open BINPUTDKINDKSLUT");
        String twin = out.stream().filter(l -> l.startsWith("  sid1/F684 Tekst131 = ")).findFirst().orElseThrow();
        assertTrue(out.contains("  sid42/F7122 = " + twin.substring("  sid1/F684 Tekst131 = ".length())), out.toString());
    }

    @Test
    void secondColumnContributionBaseIsNotNegativeLikeTheFirst() throws Exception {
        // A pension contribution with no pay makes the net base -100; the base for the
        // labour market contribution, like column 1's, stays 0.
        List<String> out = after(session("open BJUBGRAT", "set sid4/F22 100", "show"), "  sid4/F22 TilPensOrdn_2 = 100");
        assertTrue(out.contains("  sid4/F48 NettoGrundlag_2 = -100.00"), out.toString());
        assertTrue(out.contains("  sid4/F70 AMGrundlag_2 = 0.00"), out.toString());
        assertFalse(out.contains("  sid4/F70 AMGrundlag_2 = -100.00"));
    }

    @Test
    void periodReliefExplanationShowsTheAmountItIsComputedFrom() throws Exception {
        // F38 explains KommskatPeriodeNedslag_2 (attr[147]), computed from F10 alone; F27
        // (column 1) must not enter it.
        List<String> out = after(session("open BSTAMDATA", "set F152 100", "open BKOMMUNEKIRKESKAT",
                "set sid2/F10 1000", "set sid2/F27 2000"), "  sid2/F10 KommskatEfterPersFrdr_2 = 1000.00");
        assertTrue(out.stream().anyMatch(l -> l.startsWith("  sid2/F38 = 1.000,00 - 1.000,00 ")), out.toString());
        assertFalse(out.stream().anyMatch(l -> l.startsWith("  sid2/F38 = 1.000,00 - 2.000,00")), out.toString());
    }

    @Test
    void debtSettlementAmountKeepsItsDecimalsInBothColumns() throws Exception {
        // F15 keeps two decimals as its twin F14 does.
        List<String> out = after(session("open BNEGATIVAKTIESKAT", "set F14 1234.56", "set F15 1234.56"), "form BNEGATIVAKTIESKAT");
        assertTrue(out.contains("  sid1/F14 GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_1 = 1234.56"), out.toString());
        assertTrue(out.contains("  sid1/F15 GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_2 = 1234.56"), out.toString());
    }

    /**
     * Opens the form as the stand-in does, sends Button to the named section of it and returns
     * the host calls the handler made, each as its name and its first argument.
     */
    static List<String> buttonCalls(String form, String section) {
        List<String> calls = new java.util.ArrayList<>();
        se.bralavel.dc.base.ExprExtFun.setHost((name, type, args) -> {
            calls.add(name + " " + (args.length > 0 ? args[0].getString() : ""));
            return name.equals("IsEvalOn") ? se.bralavel.dc.base.ValueInt.valueInt1 : se.bralavel.dc.base.ValueNothing.valueNothing;
        });
        Root.mkRoot();
        se.bralavel.dc.base.Form f = se.bralavel.dc.base.DomKnow.getRoot().openForm(form);
        calls.clear();
        assertTrue(f.find(section).sendEvent("Button"), section);
        return calls;
    }

    // KnapVirksomhedsskatVSO, KnapVirkSkat, BAARSOPGPERSON sid3 Group32/Group33
    @Test
    void artistAndBusinessTaxButtonsGoToTheirOwnForms() throws Exception {
        // The artist-tax and business-tax buttons go to the forms KunstnerSkatter and VSOskatter,
        // as those of BAARSOPGPERSON's first page do, not to SkattepligtigIndk.
        assertEquals(List.of("GotoPage VSOskatter"), buttonCalls("BSKATTEPLIGTIGINDK", "KnapVirksomhedsskatVSO"));
        assertEquals(List.of("GotoPage VSOskatter"), buttonCalls("BAARSOPGPERSON", "KnapVirkSkat"));
        assertEquals(List.of("GotoPage VSOskatter"), buttonCalls("BAARSOPGPERSON", "sid3/Group32"));
        assertEquals(List.of("GotoPage KunstnerSkatter"), buttonCalls("BAARSOPGPERSON", "sid3/Group33"));
    }

    // BSPECIPERSUAMUDL oplysningsseddel
    @Test
    void informationSlipButtonGoesToTheSlipForm() throws Exception {
        assertEquals(List.of("GotoPage Oplysningsseddel"), buttonCalls("BSPECIPERSUAMUDL", "oplysningsseddel"));
        assertEquals(List.of("EnableUndo 1", "GotoPage Oplysningsseddel"), buttonCalls("BSPECPERSINDK", "opretoplysningsseddel"));
    }

    // BPRAKTIVER BeregnOutput
    @Test
    void firstOwnersShareOfPersonalIncomeGainIsComputed() throws Exception {
        // Output_1's PerIndAvance_1 is Andel1 times the input's PerIndAvance, as its twin
        // UbeskattetIndkomst_1 is, and its sum follows.
        List<String> out = after(session("open BPRAKTIVER", "set Tekst#1 A", "set PerIndAvance#1 1000",
                "set Andel1#1 50", "set BeregnOutput 1"), "  sid1/Input/F2#1 Andel1 = 50%");
        assertTrue(out.contains("  sid1/Output_1/F399#1 PerIndAvance_1 = 500"), out.toString());
        assertTrue(out.contains("  sid1/SumOutput1/F425 SumPerIndAvance_1 = 500"), out.toString());
    }

    // BPRINPUT sid3 evDoubleClick
    @Test
    void doubleClickOnTheReceivablesTableActsAsItsButton() throws Exception {
        // The Endless7 (receivables) key of sid3's double-click handler presses gaatiltilgode.
        List<String> button = buttonCalls("BPRINPUT", "sid3/gaatiltilgode");
        se.bralavel.dc.base.Form f = se.bralavel.dc.base.DomKnow.getRoot().openForm("BPRINPUT");
        List<String> calls = new java.util.ArrayList<>();
        se.bralavel.dc.base.ExprExtFun.setHost((name, type, args) -> {
            calls.add(name + " " + (args.length > 0 ? args[0].getString() : ""));
            return name.equals("IsEvalOn") ? se.bralavel.dc.base.ValueInt.valueInt1 : se.bralavel.dc.base.ValueNothing.valueNothing;
        });
        assertTrue(f.find("sid3").sendEvent("evDoubleClick", se.bralavel.dc.base.ValueString.New("Endless7")));
        assertTrue(button.stream().anyMatch(c -> c.startsWith("GotoPage ")), button.toString());
        assertEquals(button, calls);
    }

    // BPRSAMMENLIGN sid1
    @Test
    void lastYearForeignLabourMarketTotalAddsItsOwnTwoFields() throws Exception {
        // F226 (attr[284]) is the sum of F222 and F223 (274 + 276), as F221 sums 259 + 261.
        List<String> out = after(session("open BPRSAMMENLIGN", "set F222 100", "set F223 50"), "form BPRSAMMENLIGN");
        assertTrue(out.contains("  sid1/F226 SidsteAarUdlAM_3 = 150"), out.toString());
    }

    // BPRVIRKSFRAVIRK sid1 and its Endless4/Endless5 observers
    @Test
    void businessResultTotalsSumTheirOwnYearColumn() throws Exception {
        // F203 SumDriftResDetteAar sums F200 (this year), F202 SumDriftResSidsteAar sums F201 (last
        // year); likewise F207/F206 for F204/F205, as F211/F210 do for F208/F209.
        List<String> out = after(session("open BPRVIRKSFRAVIRK", "set F200#1 1000", "set F201#1 400",
                "set F204#1 30", "set F205#1 20"), "form BPRVIRKSFRAVIRK");
        assertTrue(out.contains("  sid1/F203 SumDriftResDetteAar = 1000"), out.toString());
        assertTrue(out.contains("  sid1/F202 SumDriftResSidsteAar = 400"), out.toString());
        assertTrue(out.contains("  sid1/F207 SumDriftResDetteAar_1 = 30"), out.toString());
        assertTrue(out.contains("  sid1/F206 SumDriftResSidsteAar_1 = 20"), out.toString());
        assertFalse(out.contains("  sid1/F203 SumDriftResDetteAar = 400"), out.toString());
    }

    // BSKIFTETBOOPSPOVS sid1
    @Test
    void estateThirtyPercentBandShowsItsOwnTaxCaption() throws Exception {
        // Each band pairs its opening label with the tax label of the same rate.
        List<String> out = session("open BSKIFTETBOOPSPOVS");
        assertTrue(out.contains("  sid1/F1396 = Opsparing primo, 30% konto"), out.toString());
        assertTrue(out.contains("  sid1/F1398 = Skat af 30% konto"), out.toString());
    }

    // BVPFORSIDE StartDatoMinus1 (attr[201]); same rule in BVPAVANCESPEC
    @Test
    void dayBeforeAStartOnTheFirstIsTheLastDayOfThePreviousMonth() throws Exception {
        // F121 is the day before F116: 1 July gives 30 June, 1 January 31 December of the year before.
        List<String> out = after(session("open BVPFORSIDE", "set StartDato 01-07-2020", "set StartDato 01-01-2020"), "form BVPFORSIDE");
        assertTrue(out.contains("  sid1/F121 StartDatoMinus1 = 30-06-2020"), out.toString());
        assertTrue(out.contains("  sid1/F121 StartDatoMinus1 = 31-12-2019"), out.toString());
        assertFalse(out.stream().anyMatch(l -> l.startsWith("msg:")), out.toString());
    }

    // BVSOKAOINPUT attr[660]
    @Test
    void allCompaniesChoiceNamesTheTotalForAllCompanies() throws Exception {
        // With BVIRKFORSIDE's SpecVsoKaoNej set, the company name is the total for all companies,
        // the text the page's all-companies branches test for.
        List<String> out = after(session("open BVIRKFORSIDE", "set SpecVsoKaoNej 1", "open BVSOKAOINPUT"), "form BVSOKAOINPUT");
        assertTrue(out.contains("  sid1/F3 VirkNavn = Samlet for alle virksomheder"), out.toString());
    }
}
