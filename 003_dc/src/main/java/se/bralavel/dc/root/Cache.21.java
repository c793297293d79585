package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of shared Value constants, so only code in se.bralavel.dc.root can name these
 * nested classes. Each nested class builds its fields once, the first time that class is
 * initialized. The two are initialized separately, so touching one never builds the other's
 * values.
 */
class Cache {

    /**
     * Mixes four kinds of constant with no grouping by kind: display texts, ValueInt ids, key
     * strings and one-element "F" arrays. None of these initializers reads another field of this
     * class, so fields can be reordered or moved without changing any value.
     */
    public static class DeductionConstants {
        /**
         * Contains æ and ø. The source must be compiled with an encoding that keeps these letters,
         * or the stored text changes without any error.
         */
        public static Value textSingleParentDeduction = ValueString.New("Beskæftigelsesfradrag, enlig forsørger");
        /**
         * A text ending in "..." keeps those three dots as part of its value. Adding the rest of
         * the sentence changes the value every user of the constant sees.
         */
        public static Value textFlexAllowanceEn = ValueString.New("Contributions towards flex allowance and other early...");
        /**
         * Danish and English forms of one label are separate constants (Da/En suffixes). Nothing
         * in this class chooses between them, so each must be edited on its own.
         */
        public static Value textUnionFeesAbroadDa = ValueString.New("Fagligt kontingent (betalt i udlandet) vedrørende ud...");
        public static Value textUnionFeesAbroadEn = ValueString.New("Fees for trade union membership (paid abroad) rela...");
        /**
         * Each idField holds the number in its name as a ValueInt; idField586 holds 586. If the
         * number changes, rename the field with it, or readers will trust the name over the value.
         */
        public static Value idField586 = ValueInt.New(586);
        public static Value idField1072 = ValueInt.New(1072);
        public static Value idField585 = ValueInt.New(585);
        public static Value idField588 = ValueInt.New(588);
        public static Value idField587 = ValueInt.New(587);
        public static Value idField590 = ValueInt.New(590);
        public static Value idField589 = ValueInt.New(589);
        /**
         * Plain full texts without trailing dots. Their exact wording, including case and spacing,
         * is the value.
         */
        public static Value textUnusedDeficitTaxable = ValueString.New("Uudnyttet underskud i skattepligtig indkomst");
        public static Value textUnusedDeficitPersonal = ValueString.New("Uudnyttet underskud i personlig indkomst");
        /**
         * "AM" is literal text inside the label and is not tied to any other constant here.
         */
        public static Value textPersonalDeficitAmOffset = ValueString.New("Underskud i personlig indkomst, til modregning i AM-bidragsgrundlaget");
        public static Value textUnusedDeficitTaxable2002 = ValueString.New("Uudnyttet underskud i skattepligtig indkomst fra 200...");
        public static Value textUnusedTaxLossEn2002 = ValueString.New("Unutilised tax loss in taxable income from 2002 onw...");
        public static Value textUnusedDeficitPersonal2002 = ValueString.New("Uudnyttet underskud i personlig indkomst fra 2002 el...");
        public static Value textUnionFeesAbroadForeignIncome = ValueString.New("Fagligt kontingent (betalt i udlandet) vedrørende udenlandsk in...");
        public static Value idField549 = ValueInt.New(549);
        public static Value idField548 = ValueInt.New(548);
        public static Value idField95 = ValueInt.New(95);
        /**
         * Each formRef array holds exactly one string: "F" followed by the digits in its name, so
         * formRef1235 is { "F1235" }. Every reader shares the one array instance, so a write to
         * element 0 is seen by all of them.
         */
        public static String[] formRef1235 = new String[] { "F1235" };
        public static Value idField391 = ValueInt.New(391);
        public static Value idField392 = ValueInt.New(392);
        public static Value idField400 = ValueInt.New(400);
        public static Value idField401 = ValueInt.New(401);
        public static Value idField251 = ValueInt.New(251);
        public static Value idField1029 = ValueInt.New(1029);
        public static Value idField252 = ValueInt.New(252);
        public static Value idField253 = ValueInt.New(253);
        /**
         * The 27% is literal text in this label and is not computed from any value in this class.
         * A different rate would mean editing this string and the one below it by hand.
         */
        public static Value textDanishDividendsGross = ValueString.New("Udbytte af danske aktie og udlodning fra dansk investeringsforening (før indeholdelse af 27% udbytteskat). Angives med det fulde beløb før indeholdelse af udbytteskat");
        /**
         * Same 27% figure as the text above, stored as separate text.
         */
        public static Value textDanishDividendsNoWithholding = ValueString.New("Udbytte af danske aktier og udlodning fra dansk investeringsforening, hvor der ikke er indeholdt 27% udbytteskat");
        public static Value textTotalDeductibleLossesPriorYears = ValueString.New("Samlet fradragsberettiget tab for tidligere indkomst...");
        public static Value textTotalDeductibleLossesEn = ValueString.New("Total deductible prior-year losses from the sale of li...");
        public static Value textTotalDeductibleLossesUnlisted = ValueString.New("Total deductible prior-year losses from the sale of u...");
        public static Value textDanishDividendsListed = ValueString.New("Udbytte af danske aktier og udlodning fra dansk inv...");
        public static Value textDividendsListedEn = ValueString.New("Dividends from Danish listed shares admitted for tra...");
        public static Value textDividendsSharesEn = ValueString.New("Dividends/distributions from shares admitted for tra...");
        /**
         * Listed and unlisted share-income labels come in matching pairs, and the foreign variants
         * add "(udenlandsk)". The texts differ in only a few words, so check which field is meant
         * before editing.
         */
        public static Value textShareIncomeListed = ValueString.New("Aktieindkomst fra aktier, der er optaget til handel på et reguleret marked");
        public static Value textShareIncomeUnlisted = ValueString.New("Aktieindkomst fra aktier, der ikke er optaget til handel på et reguleret marked");
        /**
         * Says "reguleret marked", while the unlisted counterpart below says "noteret marked". The
         * stored text is used exactly as written.
         */
        public static Value textCarriedLossListed = ValueString.New("Fremført tab på aktier, der er optaget til handel på reguleret marked fra tidligere indkomstår");
        public static Value textShareIncomeListedForeign = ValueString.New("Aktieindkomst fra aktier, der er optaget til handel på et reguleret marked (udenlandsk)");
        public static Value textShareIncomeUnlistedForeign = ValueString.New("Aktieindkomst fra aktier, der ikke er optaget til handel på et reguleret marked (udenlandsk)");
        public static Value textCarriedLossUnlisted = ValueString.New("Fremført tab på aktier, der ikke er optaget til handel på noteret marked fra tidligere indkomstår");
        public static Value idField690 = ValueInt.New(690);
        public static Value idField691 = ValueInt.New(691);
        public static Value idField283 = ValueInt.New(283);
        public static Value idField1194 = ValueInt.New(1194);
        public static String[] formRef1608 = new String[] { "F1608" };
        public static String[] formRef1611 = new String[] { "F1611" };
        public static String[] formRef1628 = new String[] { "F1628" };
        public static String[] formRef1631 = new String[] { "F1631" };
        /**
         * Key strings hold ASCII identifiers whose spelling and case are the whole value. The
         * field name can be renamed freely, but the text cannot be changed without changing the
         * key.
         */
        public static Value keyRateTax1987To1990 = ValueString.New("satsVirkskatFra1987Til1990");
        public static Value keyRateTax2001To2004 = ValueString.New("satsVirkskatFra2001Til2004");
        public static Value keyRateTax1999To2000 = ValueString.New("satsVirkskatFra1999Til2000");
        public static Value keyRateTax1992To1998 = ValueString.New("satsVirkskatFra1992Til1998");
        public static Value keyRateTax1991 = ValueString.New("satsVirkskat1991");
        /**
         * Held as a ValueInt like the smaller ids, despite its size.
         */
        public static Value idField174600 = ValueInt.New(174600);
        /**
         * Min and max limits are separate keys. This class does not check or relate them; it
         * stores only their names.
         */
        public static Value keyMinArtistReserve = ValueString.New("VSLminHenlaeggelseKunstnerudjaevning");
        public static Value keyMaxArtistReserve = ValueString.New("VSLmaxHenlaeggelseKunstnerudjaevning");
        public static Value keyMinIncomeBeforeArtist = ValueString.New("VSLminIndkomstFoerKunstnerudjaevning");
        /**
         * The trailing space is part of the value. If text is appended directly after it, removing
         * the space runs the two together.
         */
        public static Value textAmountMayNotExceed = ValueString.New("Beløbet kan ikke overstige ");
        /**
         * Trailing space kept for the same reason as the text above.
         */
        public static Value textAmountMustBeAtLeast = ValueString.New("Beløbet skal mindst udgøre ");
        /**
         * Names fields 424 and 422 only inside its text. No idField here holds 424 or 422, so
         * renumbering ids in this class never updates this message.
         */
        public static Value textSumFieldsMayNotExceed = ValueString.New("Summen af felt 424 og 422 må ikke udgøre mere end ");
        public static Value keyLibraryFeeRefundNonSP = ValueString.New("satsGodtgorelseBiblioteksafgiftIkkeSPbidragspligtige");
        public static Value idField740 = ValueInt.New(740);
        public static Value idField1037 = ValueInt.New(1037);
        public static Value idField857 = ValueInt.New(857);
        public static Value idField1042 = ValueInt.New(1042);
        public static Value idField841 = ValueInt.New(841);
        public static String[] formRef410 = new String[] { "F410" };
        public static Value idField868 = ValueInt.New(868);
        public static Value idField867 = ValueInt.New(867);
        public static Value idField845 = ValueInt.New(845);
        public static Value idField844 = ValueInt.New(844);
        public static Value idField1793 = ValueInt.New(1793);
        public static Value idField1794 = ValueInt.New(1794);
        public static Value idField1791 = ValueInt.New(1791);
        public static Value idField1792 = ValueInt.New(1792);
        /**
         * Same key-string rule as above: the text is the value, the field name is free.
         */
        public static Value keyVsoTaxes = ValueString.New("VSOskatter");
        public static Value idField670 = ValueInt.New(670);
        public static Value idField669 = ValueInt.New(669);
        public static Value idField879 = ValueInt.New(879);
        public static Value idField878 = ValueInt.New(878);
        public static Value idField1682 = ValueInt.New(1682);
        public static Value idField1683 = ValueInt.New(1683);
        /**
         * Same one-element, shared-array form as the other formRef fields.
         */
        public static String[] formRef356 = new String[] { "F356" };
        public static String[] formRef376 = new String[] { "F376" };
        public static String[] formRef379 = new String[] { "F379" };
        public static String[] formRef380 = new String[] { "F380" };
        public static Value idField799 = ValueInt.New(799);
        public static Value idField803 = ValueInt.New(803);
        public static Value idField802 = ValueInt.New(802);
        public static Value idField746 = ValueInt.New(746);
        public static Value idField745 = ValueInt.New(745);
        public static Value idField765 = ValueInt.New(765);
        public static Value idField764 = ValueInt.New(764);
        public static Value idField724 = ValueInt.New(724);
        public static Value idField723 = ValueInt.New(723);
        public static Value idField676 = ValueInt.New(676);
        public static Value idField675 = ValueInt.New(675);
        public static Value idField811 = ValueInt.New(811);
        public static Value idField810 = ValueInt.New(810);
        public static Value idField680 = ValueInt.New(680);
        public static Value idField679 = ValueInt.New(679);
        public static Value idField619 = ValueInt.New(619);
        public static Value idField618 = ValueInt.New(618);
        public static Value idField622 = ValueInt.New(622);
        public static Value idField722 = ValueInt.New(722);
    }

    /**
     * Despite its name, holds general income, capital, deduction and paid-tax labels as well as
     * estate keys and many form references. Look fields up by name rather than assuming the class
     * only covers estates.
     */
    public static class EstateTaxLabels {
        public static Value keyArtistTaxes = ValueString.New("KunstnerSkatter");
        public static String[] formRef1061 = new String[] { "F1061" };
        public static String[] formRef1062 = new String[] { "F1062" };
        public static String[] formRef1156 = new String[] { "F1156" };
        public static String[] formRef1158 = new String[] { "F1158" };
        public static String[] formRef1167 = new String[] { "F1167" };
        public static String[] formRef534 = new String[] { "F534" };
        /**
         * Day and month words are stored as separate constants for singular, plural and
         * abbreviated forms, and each is edited independently.
         */
        public static Value textDays = ValueString.New("Dage");
        public static Value textMonthsAbbrev = ValueString.New("Mdr");
        public static Value textAmAdjustmentConversion = ValueString.New("Korrektion for omregnet AM-bidrag");
        public static Value textMonths = ValueString.New("Måneder");
        public static Value textConversion = ValueString.New("Omregning");
        public static Value textMonth = ValueString.New("Måned");
        /**
         * Upper-case, mixed-case and camel-case keys are kept exactly as written. Changing the
         * case changes the string value.
         */
        public static Value keyVsoTaxCurrent = ValueString.New("satsVSOskatAktuel");
        public static Value keyKaoTaxCurrent = ValueString.New("satsKAOskatAktuel");
        /**
         * All-capital keys hold their text exactly. No lower-case variant exists in this class.
         */
        public static Value keyDeductionSingleParent = ValueString.New("BBESKAEFTFRADRAG");
        public static Value keyCommuteAllowance = ValueString.New("BTILLAEGTILBEFORDR");
        public static Value keyRebateFreeLimit = ValueString.New("BFRITLFAEGTERABAT");
        public static Value keyJubilee = ValueString.New("BJUBGRAT");
        public static Value textCarriedDeficit = ValueString.New("Fremført underskud");
        public static Value textTaxableIncome = ValueString.New("Skattepligtigt indkomst");
        public static Value textAmBasis = ValueString.New("Grundlag for AM-bidrag");
        public static Value textBusinessInput = ValueString.New("Input virksomhed");
        public static Value textBusinessResult = ValueString.New("Virksomhedsresultat");
        /**
         * Trailing space is part of the value, as with the other label fragments that end in a
         * space.
         */
        public static Value textArtistIncome = ValueString.New("Kunstnerindkomst ");
        public static Value textTaxesPaidAbroad = ValueString.New("Betalte skatter udland");
        public static String[] formRef2653 = new String[] { "F2653" };
        public static String[] formRef2654 = new String[] { "F2654" };
        public static Value keyEstateSavingsLimit = ValueString.New("DBSLgraenseVirkOpsparing");
        public static Value keyEstateTaxNegative = ValueString.New("satsBoSkatNegativ");
        public static Value keyEstateDeductionMonthly = ValueString.New("DBSLboFradragPrMd");
        public static Value keyEstateMpDeductionMonthly = ValueString.New("DBSLmpFradragPrMd");
        public static Value keyEstateRestTax = ValueString.New("DBSLgrRestSkat");
        /**
         * Ends with a space, so a value placed right after it stays separated.
         */
        public static Value textDeathInYear = ValueString.New("Dødsfald i indkomståret ");
        public static Value keyEstateExcessTax = ValueString.New("DBSLgrOverskSkat");
        public static Value keyEstateTax = ValueString.New("satsBoSkat");
        public static Value keyCfcTaxCurrent = ValueString.New("satsCFCskatAktuel");
        /**
         * Ends in " - " including the final space.
         */
        public static Value textEstateDivided = ValueString.New("Skiftet bo - ");
        public static Value keyEstateOpeningSurplus = ValueString.New("SkiftetBoOpspOvs");
        public static String[] formRef2655 = new String[] { "F2655" };
        public static String[] formRef1884 = new String[] { "F1884" };
        public static String[] formRef1886 = new String[] { "F1886" };
        public static String[] formRef1885 = new String[] { "F1885" };
        public static String[] formRef1690 = new String[] { "F1690" };
        public static String[] formRef1691 = new String[] { "F1691" };
        public static String[] formRef1692 = new String[] { "F1692" };
        public static String[] formRef1693 = new String[] { "F1693" };
        public static String[] formRef1694 = new String[] { "F1694" };
        public static String[] formRef1695 = new String[] { "F1695" };
        public static String[] formRef1696 = new String[] { "F1696" };
        public static String[] formRef1697 = new String[] { "F1697" };
        public static String[] formRef1698 = new String[] { "F1698" };
        public static String[] formRef1699 = new String[] { "F1699" };
        public static String[] formRef1700 = new String[] { "F1700" };
        public static String[] formRef1701 = new String[] { "F1701" };
        public static String[] formRef1702 = new String[] { "F1702" };
        public static String[] formRef1703 = new String[] { "F1703" };
        public static String[] formRef1730 = new String[] { "F1730" };
        public static String[] formRef1733 = new String[] { "F1733" };
        public static String[] formRef1753 = new String[] { "F1753" };
        public static String[] formRef1767 = new String[] { "F1767" };
        public static String[] formRef1773 = new String[] { "F1773" };
        public static String[] formRef1776 = new String[] { "F1776" };
        public static String[] formRef1781 = new String[] { "F1781" };
        public static String[] formRef1816 = new String[] { "F1816" };
        public static String[] formRef1821 = new String[] { "F1821" };
        public static String[] formRef1848 = new String[] { "F1848" };
        public static String[] formRef1881 = new String[] { "F1881" };
        public static String[] formRef1882 = new String[] { "F1882" };
        public static String[] formRef1883 = new String[] { "F1883" };
        public static String[] formRef1923 = new String[] { "F1923" };
        public static String[] formRef2098 = new String[] { "F2098" };
        public static String[] formRef2099 = new String[] { "F2099" };
        public static String[] formRef2100 = new String[] { "F2100" };
        public static String[] formRef2352 = new String[] { "F2352" };
        public static String[] formRef2353 = new String[] { "F2353" };
        /**
         * These codes are ValueString, not ValueInt, so a code here and an idField with the same
         * digits are different kinds of Value. They are not sorted (12 before 11, 29 before 27)
         * and have gaps. Only the listed codes have a constant in this class.
         */
        public static Value codeNo6 = ValueString.New("6");
        public static Value codeNo10 = ValueString.New("10");
        public static Value codeNo12 = ValueString.New("12");
        public static Value codeNo11 = ValueString.New("11");
        public static Value codeNo17 = ValueString.New("17");
        public static Value codeNo18 = ValueString.New("18");
        public static Value codeNo23 = ValueString.New("23");
        public static Value codeNo29 = ValueString.New("29");
        public static Value codeNo27 = ValueString.New("27");
        public static Value codeNo28 = ValueString.New("28");
        public static Value codeNo30 = ValueString.New("30");
        public static Value codeNo31 = ValueString.New("31");
        public static Value codeNo32 = ValueString.New("32");
        public static Value codeNo33 = ValueString.New("33");
        public static Value codeNo34 = ValueString.New("34");
        public static Value codeNo35 = ValueString.New("35");
        public static Value codeNo37 = ValueString.New("37");
        /**
         * Stored as cut text with trailing dots, like the other shortened labels.
         */
        public static Value textForeignIncomeEstate = ValueString.New("Skattepligtig udenlandsk indkomst i bobeskatnings...");
        /**
         * Leading space and trailing "/" are both part of the value, so the fragment can sit
         * between a number and the next text.
         */
        public static Value textDaysSlash = ValueString.New(" dage/");
        /**
         * Leading space and closing ")" belong to the value. Trimming either changes the joined
         * text.
         */
        public static Value textDaysClose = ValueString.New(" dage)");
        public static String[] formRef1928 = new String[] { "F1928" };
        public static String[] formRef1946 = new String[] { "F1946" };
        public static String[] formRef1947 = new String[] { "F1947" };
        public static String[] formRef1948 = new String[] { "F1948" };
        public static String[] formRef1949 = new String[] { "F1949" };
        public static String[] formRef1950 = new String[] { "F1950" };
        public static String[] formRef1951 = new String[] { "F1951" };
        public static String[] formRef1952 = new String[] { "F1952" };
        public static String[] formRef1953 = new String[] { "F1953" };
        public static String[] formRef1964 = new String[] { "F1964" };
        public static String[] formRef1965 = new String[] { "F1965" };
        public static String[] formRef1966 = new String[] { "F1966" };
        public static String[] formRef1967 = new String[] { "F1967" };
        public static String[] formRef1972 = new String[] { "F1972" };
        public static String[] formRef1973 = new String[] { "F1973" };
        public static String[] formRef1974 = new String[] { "F1974" };
        public static String[] formRef1979 = new String[] { "F1979" };
        public static String[] formRef1980 = new String[] { "F1980" };
        public static String[] formRef1981 = new String[] { "F1981" };
        public static String[] formRef1982 = new String[] { "F1982" };
        public static String[] formRef1987 = new String[] { "F1987" };
        public static String[] formRef1988 = new String[] { "F1988" };
        public static String[] formRef1989 = new String[] { "F1989" };
        public static String[] formRef2047 = new String[] { "F2047" };
        public static String[] formRef2049 = new String[] { "F2049" };
        public static String[] formRef2586 = new String[] { "F2586" };
        public static String[] formRef2588 = new String[] { "F2588" };
        /**
         * "Fra " carries a trailing space and " til " carries spaces on both sides, so a value can
         * go on either side without extra separators.
         */
        public static Value textFrom = ValueString.New("Fra ");
        public static Value textTo = ValueString.New(" til ");
        /**
         * The taxable and tax-free estate sentences differ in one word and are kept as two
         * constants.
         */
        public static Value textTaxableEstate = ValueString.New("Der beregnes for et skattepligtigt bo.");
        public static Value textTaxFreeEstate = ValueString.New("Der beregnes for et skattefritaget bo.");
        /**
         * Key text for an estate period. As with the other keys, the exact string is the value.
         */
        public static Value keyEstatePeriod = ValueString.New("BoPeriode");
        public static Value textDividendsListedShares = ValueString.New("Udbytte, der er aktieindkomst - aktier, der er optaget til handel på et regu...");
        public static Value textUnresolvedId25826 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25826] ****************...");
        public static Value textShareIncomeNoWithholding = ValueString.New("Dansk og udenlandsk aktieindkomst uden indeholdt udbytteskat");
        public static Value textShareIncomeListedDanForeign = ValueString.New("Dansk og udenlandsk aktieindkomst af aktier optaget til handel på et reguleret marked");
        public static Value textDividendsUnlistedShares = ValueString.New("Udbytte, der er aktieindkomst - aktier, der ikke er optaget til handel på et ...");
        public static Value textUnresolvedId25828 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25828] ****************...");
        public static Value textShareIncomeUnlistedDanForeign = ValueString.New("Dansk og udenlandsk aktieindkomst af aktier ikke optaget til handel på et reguleret marked");
        /**
         * Three period descriptions with similar wording. Each is its own constant, so changing
         * one does not touch the others.
         */
        public static Value textDeathToEstateDate = ValueString.New("Fra 1. januar i dødsåret til boets skæringsdato");
        public static Value textDeathDayFromJan1 = ValueString.New("Fra 1. januar i dødsåret til dødsdagen");
        public static Value textYearStartToDeath = ValueString.New("Fra starten af indkomståret til dødsdagen");
        public static Value keyIntermediatePeriod = ValueString.New("MellemPeriode");
        /**
         * "D.I.S." keeps its dots and capitals as literal text.
         */
        public static Value textReliefDisIncome = ValueString.New("Lempelse for D.I.S. indkomst");
        public static Value textUnresolvedId25551 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25551] ****************...");
        public static Value textDisIncomeAfterDeduction = ValueString.New("D.I.S. indkomst efter fradrag");
        public static String[] formRef1992 = new String[] { "F1992" };
        public static String[] formRef1999 = new String[] { "F1999" };
        public static String[] formRef2000 = new String[] { "F2000" };
        public static String[] formRef2002 = new String[] { "F2002" };
        public static String[] formRef2005 = new String[] { "F2005" };
        public static String[] formRef2006 = new String[] { "F2006" };
        public static String[] formRef2010 = new String[] { "F2010" };
        public static String[] formRef2011 = new String[] { "F2011" };
        public static String[] formRef2012 = new String[] { "F2012" };
        public static String[] formRef2014 = new String[] { "F2014" };
        public static String[] formRef2018 = new String[] { "F2018" };
        public static String[] formRef2019 = new String[] { "F2019" };
        public static String[] formRef2020 = new String[] { "F2020" };
        public static String[] formRef2022 = new String[] { "F2022" };
        public static String[] formRef2026 = new String[] { "F2026" };
        public static String[] formRef2027 = new String[] { "F2027" };
        public static String[] formRef2028 = new String[] { "F2028" };
        public static String[] formRef2030 = new String[] { "F2030" };
        public static String[] formRef2032 = new String[] { "F2032" };
        public static String[] formRef2037 = new String[] { "F2037" };
        public static String[] formRef2038 = new String[] { "F2038" };
        public static String[] formRef2039 = new String[] { "F2039" };
        public static String[] formRef2042 = new String[] { "F2042" };
        public static String[] formRef2045 = new String[] { "F2045" };
        public static String[] formRef2046 = new String[] { "F2046" };
        public static String[] formRef2051 = new String[] { "F2051" };
        public static String[] formRef2053 = new String[] { "F2053" };
        public static String[] formRef2055 = new String[] { "F2055" };
        public static String[] formRef2056 = new String[] { "F2056" };
        public static String[] formRef2059 = new String[] { "F2059" };
        public static String[] formRef2061 = new String[] { "F2061" };
        public static Value textSalaryAmBasis = ValueString.New("Lønindkomst - AM-bidragspligtig");
        public static Value textUnresolvedId25811 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25811] ****************...");
        public static Value textWithheldAmEtc = ValueString.New("Indeholdt AM-bidrag mv.");
        public static Value textUnresolvedId25812 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25812] ****************...");
        public static Value textRoyalty = ValueString.New("Royalty");
        public static Value textUnresolvedId25815 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25815] ****************...");
        public static Value textOtherPersonalIncome = ValueString.New("Anden personlig indkomst");
        public static Value textUnresolvedId25816 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25816] ****************...");
        /**
         * Starts with a closing parenthesis and ends with a space: ") x ".
         */
        public static Value textTimesSeparator = ValueString.New(") x ");
        /**
         * Stored cut short with trailing dots. The full sentence is not held anywhere in this
         * class.
         */
        public static Value textTaxFreeFundDistribution = ValueString.New("Skattefri udlodning fra investeringsforening, hvor der er indeholdt udbytteskat. Dokument...");
        public static Value textShareIncomeTotal = ValueString.New("Aktieindkomst i alt");
        public static Value textUnresolvedId25822 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25822] ****************...");
        public static Value textOtherShareIncomeListed = ValueString.New("Anden aktieindkomst - aktier, der er optaget til handel på et reguleret mar...");
        public static Value textUnresolvedId25827 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25827] ****************...");
        public static Value textOtherShareIncomeUnlisted = ValueString.New("Anden aktieindkomst - aktier, der ikke er optaget til handel på et regulere...");
        public static Value textUnresolvedId25829 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25829] ****************...");
        public static Value textDividendsGrossCapital = ValueString.New("Udbytte (brutto), der er kapitalindkomst");
        public static Value textUnresolvedId25830 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25830] ****************...");
        public static Value textInterest = ValueString.New("Renter");
        public static Value textUnresolvedId25832 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25832] ****************...");
        public static Value textOtherCapitalIncome = ValueString.New("Anden kapitalindkomst");
        public static Value textUnresolvedId25833 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25833] ****************...");
        public static Value textCapitalIncomeTotal = ValueString.New("Kapitalindkomst i alt");
        public static Value textUnresolvedId25834 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25834] ****************...");
        public static Value textUnionFees = ValueString.New("Fagligt kontingent");
        public static Value textUnresolvedId25840 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25840] ****************...");
        public static Value textCommuteExpenses = ValueString.New("Befordringsudgifter");
        public static Value textUnresolvedId25841 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25841] ****************...");
        public static Value textOtherDeductions = ValueString.New("Øvrige ligningsmæssige fradrag");
        public static Value textUnresolvedId25842 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25842] ****************...");
        /**
         * Danish and English labels for the same heading are kept as separate constants.
         */
        public static Value textBusinessResultDa = ValueString.New("Resultat af virksomhed");
        public static Value textIncomeFromBusinessEn = ValueString.New("Income from business");
        public static Value textNetInterest = ValueString.New("Nettorenter");
        public static Value textUnresolvedId25851 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25851] ****************...");
        public static Value textDues = ValueString.New("Kontingent");
        public static Value textUnresolvedId25852 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25852] ****************...");
        public static Value textBusinessIncomeTotal = ValueString.New("Indkomst fra virksomhed i alt");
        public static Value textUnresolvedId25853 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25853] ****************...");
        /**
         * Paid-tax labels for dividends, interest, other income and royalty are separate texts
         * with a shared prefix, so rewording the prefix means editing each one.
         */
        public static Value textTaxPaidOnDividends = ValueString.New("Betalt indkomstskat vedrørende udbytter");
        public static Value textUnresolvedId25861 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25861] ****************...");
        public static Value textTaxPaidOnInterest = ValueString.New("Betalt indkomstskat vedrørende renter");
        public static Value textUnresolvedId25862 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25862] ****************...");
        public static Value textTaxPaidOther = ValueString.New("Betalt indkomstskat i øvrigt");
        public static Value textUnresolvedId25865 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25865] ****************...");
        public static Value textUnresolvedId25866 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25866] ****************...");
        public static Value textTaxPaidOnRoyalty = ValueString.New("Betalt indkomstskat vedrørende royalty");
        public static Value textUnresolvedId25863 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25863] ****************...");
    }
}
