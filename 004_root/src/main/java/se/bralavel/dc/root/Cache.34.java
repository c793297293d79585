/*
 * Holds shared Value and Type objects used by Swedish employer-fee, VAT and tax-return forms:
 * decimal rates, form and period codes, label and help texts, bit masks, integer codes and a run
 * of decimal table entries. Nothing here computes anything. Each field is built once, when its
 * nested class is first used, through the ValueDouble, ValueInt and ValueString factories or a
 * TypeTuple constructor, and callers then read it by name. The two nested classes initialize
 * independently, so reading FormConstants does not build FixedAssetConstants. Every field is
 * public, static and not final, so a single assignment changes what every later reader sees.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder with no members of its own, only the two nested constant classes. Because
 * Cache itself is not public, Cache.FormConstants and Cache.FixedAssetConstants can be named only
 * from inside se.bralavel.dc.root, even though the nested classes are public.
 */
class Cache {

    /**
     * Employer fee and pension fee constants
     */
    public static class FormConstants {
        /** Rate constants */
        public static Value rate2015Pension1 = ValueDouble.New(0.11019999999999999);
        /**
         * The first entry, rate2015Pension1, is written out to seventeen significant digits. Keep
         * that literal exactly as written: shortening it to four decimals may parse to a
         * neighbouring double. The Pension suffixes only count declarations and do not follow the
         * size of the rates. For example, Pension4 is 0.1794 and Pension5 is 0.0447.
         */
        public static Value rate2015Pension2 = ValueDouble.New(0.1378d);
        public static Value rate2015Pension3 = ValueDouble.New(0.1764d);
        public static Value rate2015Pension4 = ValueDouble.New(0.1794d);
        /**
         * These three rates (0.0447, 0.0806, 0.0776) are far below the first four. Anything that
         * selects a rate by its suffix number has to match on the exact field, not on a range.
         */
        public static Value rate2015Pension5 = ValueDouble.New(0.0447d);
        public static Value rate2015Pension6 = ValueDouble.New(0.0806d);
        public static Value rate2015Pension7 = ValueDouble.New(0.0776d);

        /** Form codes */
        public static Value formCodeSkda14 = ValueString.New("SKDA14");
        /**
         * SKDA14 here and SKDA15 on this line differ only in the two-digit suffix. SKDA16 is
         * declared in FixedAssetConstants, so the SKDA codes are split across both nested classes.
         */
        public static Value formCodeSkda15 = ValueString.New("SKDA15");

        /** Period codes and labels */
        public static Value periodCode201501 = ValueString.New("201501");
        /**
         * Period codes are fixed-width strings of a four-digit year followed by a two-digit month.
         * Because every one has six characters, string ordering matches calendar ordering, for
         * example "201512" < "201601". This run covers 201501 to 201603, and FixedAssetConstants
         * continues it from 201604 with no overlap.
         */
        public static Value periodCode201502 = ValueString.New("201502");
        public static Value periodCode201503 = ValueString.New("201503");
        public static Value periodCode201504 = ValueString.New("201504");
        public static Value periodCode201505 = ValueString.New("201505");
        public static Value periodCode201506 = ValueString.New("201506");
        public static Value periodCode201507 = ValueString.New("201507");
        public static Value periodCode201508 = ValueString.New("201508");
        public static Value periodCode201509 = ValueString.New("201509");
        public static Value periodCode201510 = ValueString.New("201510");
        public static Value periodCode201511 = ValueString.New("201511");
        public static Value periodCode201512 = ValueString.New("201512");
        public static Value periodCode201601 = ValueString.New("201601");
        public static Value periodCode201602 = ValueString.New("201602");
        public static Value periodCode201603 = ValueString.New("201603");

        /**
         * Twelve monthly labels, from April 2015 to Mars 2016, with Swedish month names such as
         * Maj, Juni, Oktober and Mars. Any text matching must use this exact spelling. There are
         * fifteen period codes above but only twelve labels, so declaration order alone does not
         * pair each code with a label.
         */
        public static Value periodLabelApril2015 = ValueString.New("April 2015");
        public static Value periodLabelMaj2015 = ValueString.New("Maj 2015");
        public static Value periodLabelJuni2015 = ValueString.New("Juni 2015");
        public static Value periodLabelJuli2015 = ValueString.New("Juli 2015");
        public static Value periodLabelAugusti2015 = ValueString.New("Augusti 2015");
        public static Value periodLabelSeptember2015 = ValueString.New("September 2015");
        public static Value periodLabelOktober2015 = ValueString.New("Oktober 2015");
        public static Value periodLabelNovember2015 = ValueString.New("November 2015");
        public static Value periodLabelDecember2015 = ValueString.New("December 2015");
        public static Value periodLabelJanuari2016 = ValueString.New("Januari 2016");
        public static Value periodLabelFebruari2016 = ValueString.New("Februari 2016");
        public static Value periodLabelMars2016 = ValueString.New("Mars 2016");

        /** Employer fee labels */
        public static Value labelEmployerFee1950To1988 = ValueString.New("Arbetsgivaravgifter för födda 1950-1988");
        /**
         * These labels differ from their neighbours by a single character or year. 1950To1988 and
         * 1950To1989 differ only in the final year. The 1989Onward text uses the singular
         * "Arbetsgivaravgift" and ends with an open hyphen. Each is a distinct Value, so choosing
         * the wrong field silently changes printed text.
         */
        public static Value labelEmployerFee1950To1989 = ValueString.New("Arbetsgivaravgifter för födda 1950-1989");
        public static Value labelEmployerFee1989Onward = ValueString.New("Arbetsgivaravgift för födda 1989-");
        public static Value labelEmployerFee1990To1991 = ValueString.New("Arbetsgivaravgifter för födda 1990-1991");
        public static Value labelOldAgePensionFee1938To1949 = ValueString.New("Ålderspensionsavgift för födda 1938 - 1949");
        /**
         * Repeats the previous label and appends " eller 1992-". Keep the spaces around the hyphen
         * in "1938 - 1949" verbatim, because they differ from the unspaced "1950-1988" style used
         * above.
         */
        public static Value labelOldAgePensionFee1938To1949Or1992 = ValueString.New("Ålderspensionsavgift för födda 1938 - 1949 eller 1992-");

        /** Rate constants */
        public static Value rate2015Tier1 = ValueDouble.New(0.2127d);
        /**
         * rate2015Tier2 is spelled with trailing floating-point digits, just like Pension1, and
         * the same rule applies: do not shorten it. The tiers run 0.2127, 0.1296, 0.2352, 0.1352,
         * 0.2382, so the tier number is not an ordering by size.
         */
        public static Value rate2015Tier2 = ValueDouble.New(0.12960000000000002);
        public static Value rate2015Tier3 = ValueDouble.New(0.2352d);
        public static Value rate2015Tier4 = ValueDouble.New(0.1352d);
        public static Value rate2015Tier5 = ValueDouble.New(0.2382d);
    }

    /**
     * Regional support, VAT and tax return constants
     */
    public static class FixedAssetConstants {
        /** Rate constants */
        public static Value rate2016Tier1 = ValueDouble.New(0.1359d);
        /**
         * Eight rates whose suffixes, as in the 2015 groups, only count declarations. Their values
         * rise and fall: 0.1359, 0.1805, 0.0450, 0.1775, 0.0443, 0.0790, 0.0197, 0.0760.
         */
        public static Value rate2016Tier2 = ValueDouble.New(0.1805d);
        public static Value rate2016Tier3 = ValueDouble.New(0.0450d);
        public static Value rate2016Tier4 = ValueDouble.New(0.1775d);
        public static Value rate2016Tier5 = ValueDouble.New(0.0443d);
        public static Value rate2016Tier6 = ValueDouble.New(0.0790d);
        public static Value rate2016Tier7 = ValueDouble.New(0.0197d);
        public static Value rate2016Tier8 = ValueDouble.New(0.0760d);

        /** Regional support labels */
        public static Value regionalSupport1950To1988Text = ValueString.New("Regionalt stöd för födda 1950-1988 10%");
        /**
         * The first two regional-support labels end in "10%". The later ones use a comma decimal,
         * "5,28", some with the percent sign and some without. These strings are display text only
         * and are never parsed as numbers here.
         */
        public static Value regionalSupport1950To1989Text = ValueString.New("Regionalt stöd för födda 1950-1989 10%");
        /**
         * Message text naming boxes 59 and 55 by number. This class holds only the wording, not
         * the comparison between those boxes.
         */
        public static Value noteBox59ExceedsBox55 = ValueString.New("Beloppet i ruta 59 överstiger beloppet i ruta 55.");
        public static Value regionalSupport1989OnwardText528 = ValueString.New("Regionalt stöd för födda 1989 eller senare 5,28%");
        public static Value regionalSupport1989OnwardText528Plain = ValueString.New("Regionalt stöd för födda 1989 eller senare 5,28");
        /**
         * Differs from regionalSupport1989OnwardText528Plain only in the birth-year wording. Both
         * end in "5,28" without a percent sign, unlike regionalSupport1989OnwardText528.
         */
        public static Value regionalSupport1990To1991Text = ValueString.New("Regionalt stöd för födda 1990-1991 5,28");

        /** Declaration form codes and periods */
        public static Value formCodeSkda16 = ValueString.New("SKDA16");

        /**
         * Nine codes, 201604 to 201612. They carry on directly from
         * FormConstants.periodCode201603, using the same fixed-width format.
         */
        public static Value periodCode201604 = ValueString.New("201604");
        public static Value periodCode201605 = ValueString.New("201605");
        public static Value periodCode201606 = ValueString.New("201606");
        public static Value periodCode201607 = ValueString.New("201607");
        public static Value periodCode201608 = ValueString.New("201608");
        public static Value periodCode201609 = ValueString.New("201609");
        public static Value periodCode201610 = ValueString.New("201610");
        public static Value periodCode201611 = ValueString.New("201611");
        public static Value periodCode201612 = ValueString.New("201612");

        /**
         * Nine monthly labels for April to December 2016. This matches the nine 2016 codes above
         * in count and order of declaration.
         */
        public static Value periodLabelApril2016 = ValueString.New("April 2016");
        public static Value periodLabelMaj2016 = ValueString.New("Maj 2016");
        public static Value periodLabelJuni2016 = ValueString.New("Juni 2016");
        public static Value periodLabelJuli2016 = ValueString.New("Juli 2016");
        public static Value periodLabelAugusti2016 = ValueString.New("Augusti 2016");
        public static Value periodLabelSeptember2016 = ValueString.New("September 2016");
        public static Value periodLabelOktober2016 = ValueString.New("Oktober 2016");
        public static Value periodLabelNovember2016 = ValueString.New("November 2016");
        public static Value periodLabelDecember2016 = ValueString.New("December 2016");

        /** Rate constants */
        public static Value rate2016Extra1 = ValueDouble.New(0.1636d);
        /**
         * Two further 2016 rates, declared apart from the Tier group. Refer to them by name, since
         * the two groups share no numbering.
         */
        public static Value rate2016Extra2 = ValueDouble.New(0.2546d);

        /** Employer fee and wage tax labels */
        public static Value labelEmployerFee1951To1990 = ValueString.New("Arbetsgivaravgifter för födda 1951-1990");
        /**
         * The 2016 wording says "eller senare" ("or later") instead of ending with an open hyphen
         * as the 2015 labels do. 1951To1990 and 1951Onward differ only in their end phrase.
         */
        public static Value labelEmployerFee1951Onward = ValueString.New("Arbetsgivaravgifter för födda 1951 eller senare");
        public static Value labelEmployerFee1991Onward = ValueString.New("Arbetsgivaravgift för födda 1991 eller senare");
        /**
         * A text value stating the label is not used after May 2016. It is a plain string, and
         * nothing in this class enforces the date.
         */
        public static Value labelNotUsedAfterMay2016 = ValueString.New("Används ej efter maj 2016");
        public static Value labelEmployerFee1938To1950 = ValueString.New("Arbetsgivaravgifter för födda 1938-1950");
        /**
         * The special wage tax label reads "1937 eller tidigare" ("1937 or earlier"), while the
         * neighbouring employer-fee label starts at 1938, so together they cover adjacent birth
         * years.
         */
        public static Value labelSpecialWageTaxBefore1938 = ValueString.New("Särskild löneskatt för födda 1937 eller tidigare");

        /** XML file names */
        public static Value fileNameMomsXml = ValueString.New("MOMS.xml");

        /** VAT (MOMS) declaration form codes */
        public static Value formCodeSkdm13 = ValueString.New("SKDM13");
        /**
         * The VAT form codes run SKDM13 and SKDM14 here, then SKDM15 and SKDM16 in later groups.
         * fileNameMomsXml, just above, is a bare file name with no directory part.
         */
        public static Value formCodeSkdm14 = ValueString.New("SKDM14");

        /** VAT period labels */
        public static Value periodLabelJanMar2014 = ValueString.New("Januari-Mars 2014");
        /**
         * Each VAT year lists its four quarters as hyphen-joined month ranges, then the whole
         * year, then the following year's first quarter. Here that means three quarters of 2014,
         * the full 2014 year, and Januari-Mars 2015.
         */
        public static Value periodLabelAprJun2014 = ValueString.New("April-Juni 2014");
        public static Value periodLabelJulSep2014 = ValueString.New("Juli-September 2014");
        public static Value periodLabelOctDec2014 = ValueString.New("Oktober-December 2014");
        public static Value periodLabelYear2014 = ValueString.New("Januari-December 2014");
        public static Value periodLabelJanMar2015 = ValueString.New("Januari-Mars 2015");

        /** VAT (MOMS) SKDM15 specific constants */
        public static Value formCodeSkdm15 = ValueString.New("SKDM15");
        /**
         * Same pattern for 2015: the remaining quarters, the full year, then Januari-Mars 2016.
         */
        public static Value periodLabelAprJun2015 = ValueString.New("April-Juni 2015");
        public static Value periodLabelJulSep2015 = ValueString.New("Juli-September 2015");
        public static Value periodLabelOctDec2015 = ValueString.New("Oktober-December 2015");
        public static Value periodLabelYear2015 = ValueString.New("Januari-December 2015");
        public static Value periodLabelJanMar2016 = ValueString.New("Januari-Mars 2016");

        /** VAT (MOMS) SKDM16 specific constants */
        public static Value formCodeSkdm16 = ValueString.New("SKDM16");
        /**
         * The SKDM16 group mixes formats. It has six-digit monthly codes for 2017, quarter labels
         * for 2016, and for early 2017 both monthly labels (Januari, Februari, Mars) and the
         * quarter label Januari-Mars.
         */
        public static Value periodCode201701 = ValueString.New("201701");
        public static Value periodCode201702 = ValueString.New("201702");
        public static Value periodCode201703 = ValueString.New("201703");
        public static Value periodLabelAprJun2016 = ValueString.New("April-Juni 2016");
        public static Value periodLabelJulSep2016 = ValueString.New("Juli-September 2016");
        public static Value periodLabelOctDec2016 = ValueString.New("Oktober-December 2016");
        public static Value periodLabelYear2016 = ValueString.New("Januari-December 2016");
        public static Value periodLabelJanuari2017 = ValueString.New("Januari 2017");
        public static Value periodLabelFebruari2017 = ValueString.New("Februari 2017");
        /**
         * The quarter label Januari-Mars 2017 sits between the monthly labels for Februari and
         * Mars. Select these fields by name, not by position.
         */
        public static Value periodLabelJanMar2017 = ValueString.New("Januari-Mars 2017");
        public static Value periodLabelMars2017 = ValueString.New("Mars 2017");

        /** Help texts and limits */
        public static Value helpTaxDeductionLimit = ValueString.New("Skatt att avräkna kan ej överstiga summan av inkomstskatt, fastighetsskatt och avkastningsskatt.");
        /**
         * The numbers fit together as follows. 50000 / 12 ≈ 4166.67, which rounds up to
         * limitMonthly4167, and 4167 × 12 = 50004. limitAnnual8334 is exactly 2 × 4167. The help
         * texts below write the amounts with a Swedish thousands dot ("4.167", "50.000"), so they
         * are display strings and must not be parsed back into numbers.
         */
        public static Value limitAnnual8334 = ValueInt.New(8334);
        public static Value limitMonthly4167 = ValueInt.New(4167);
        public static Value helpBenefitReduction50Percent = ValueString.New("Skattereduktion medges med 50% av värdet på förmånen, dock max 50.000 kronor/år.");
        public static Value helpBenefitReductionMaxMonthly = ValueString.New("Då värdet på förmånen överstiger maxbeloppet kommer skattereduktion att medges med högst 4.167 kronor/månad.");

        /** Code constants */
        public static Value codeSum1 = ValueString.New("SUM-1");
        /**
         * String codes containing hyphens. They are compared as whole strings, so "SUM-1" and
         * "SUM2-1" are unrelated values, not a prefix family.
         */
        public static Value codeSum2_1 = ValueString.New("SUM2-1");
        public static Value helpMaxPercentage25 = ValueString.New("Maximal procentsats är 25%");

        /** Code constants and deficit help texts */
        public static Value codeT1_1 = ValueString.New("T1-1");
        /**
         * helpFiveYearDeficitPart1 ends with a space and Part2 continues the sentence. Joining
         * Part1 then Part2 gives one readable sentence; joining them the other way round does not.
         */
        public static Value helpFiveYearDeficitPart1 = ValueString.New("Endast de fem senaste årens underskott ");
        public static Value helpFiveYearDeficitPart2 = ValueString.New("får dras av mot årets vinst.");
        public static Value codeT2_1 = ValueString.New("T2-1");
        public static Value codeT2_2 = ValueString.New("T2-2");
        /**
         * helpUsedFiscalYearPart1 ends with a trailing space, so a year or other text can follow
         * directly. helpUsedThisFiscalYear is the complete variant with nothing appended.
         */
        public static Value helpUsedFiscalYearPart1 = ValueString.New("Utnyttjat räkenskapsår ");
        public static Value helpUsedThisFiscalYear = ValueString.New("Utnyttjat detta räkenskapsår");
        /**
         * The error text and the help text that follows both concern an acquisition date later
         * than the fiscal year end. One states the rule and the other tells the user what to do
         * instead.
         */
        public static Value errAcquisitionDateAfterYearEnd = ValueString.New("Förvärvsdatum kan inte vara senare än räkenskapsårets slut.");
        public static Value helpAcquiredAfterYearEnd = ValueString.New("Bolag som förvärvats senare än räkenskapsårets slut lägger du in nästa år.");

        /** Deficit labels */
        public static Value labelUnusedDeficitP414A = ValueString.New("Outnyttjat underskott enligt p 4.14 A");
        /**
         * labelP414AMinusPriorDeficit, a few lines below, ends with a space after "Ink2", so text
         * appended to it stays separated.
         */
        public static Value labelYearSurplusExclGroupContribution = ValueString.New("Årets överskott exkl koncernbidrag");
        public static Value labelPriorYearDeficitCarried = ValueString.New("Avgår ospärrat underskott");
        public static Value labelP414AMinusPriorDeficit = ValueString.New("4.14 A minus förra årets spärrade underskott på Ink2 ");
        public static Value labelGroupContributionDeficit = ValueString.New("Koncernbidragsspärrat underskott att utnyttja");
        public static Value helpEnterIncomingGroupDeficit = ValueString.New("Ange ingående koncernbidragsspärrat underskott");

        /**
         * factorTwo is a ValueDouble, not a ValueInt. The boolPairType that follows is one
         * TypeTuple of two Type.typeBool entries, built once and shared by every caller.
         */
        public static Value factorTwo = ValueDouble.New(2.0d);

        /** Pair type of two booleans */
        public static Type boolPairType = new TypeTuple(
            new Type[] {Type.typeBool, Type.typeBool});

        /** Bit flag constants */
        public static Value bitFlag7 = ValueInt.New(0x000080);
        /**
         * Each bitFlagN equals 1 << N. For example, 0x000080 is 128 = 1 << 7 and 0x000100 is 256 =
         * 1 << 8. Because each flag is a single distinct bit, OR-ing any set of them gives a
         * unique mask, for example bitFlag8 | bitFlag9 = 0x300 = 768.
         */
        public static Value bitFlag8 = ValueInt.New(0x000100);
        public static Value bitFlag9 = ValueInt.New(0x000200);
        public static Value bitFlag10 = ValueInt.New(0x000400);
        public static Value bitFlag11 = ValueInt.New(0x000800);
        public static Value bitFlag12 = ValueInt.New(0x001000);
        public static Value bitFlag13 = ValueInt.New(0x002000);
        public static Value bitFlag14 = ValueInt.New(0x004000);
        public static Value bitFlag15 = ValueInt.New(0x008000);

        /**
         * The high flags follow the same rule, from 0x040000 = 1 << 18 up to 0x20000000 = 1 << 29
         * = 536870912. That is still below bit 31, so every mask here stays a positive int.
         */
        public static Value bitFlag18 = ValueInt.New(0x040000);
        public static Value bitFlag19 = ValueInt.New(0x080000);
        public static Value bitFlag20 = ValueInt.New(0x100000);
        public static Value bitFlag21 = ValueInt.New(0x200000);
        public static Value bitFlag22 = ValueInt.New(0x400000);
        public static Value bitFlag23 = ValueInt.New(0x800000);
        public static Value bitFlag24 = ValueInt.New(0x1000000);
        public static Value bitFlag25 = ValueInt.New(0x2000000);
        public static Value bitFlag26 = ValueInt.New(0x4000000);
        public static Value bitFlag27 = ValueInt.New(0x8000000);
        public static Value bitFlag28 = ValueInt.New(0x10000000);
        public static Value bitFlag29 = ValueInt.New(0x20000000);

        /**
         * The names spell out the value, with an underscore standing for the decimal point:
         * rate0_0075 is 0.0075 and rate0_423 is 0.423. limit1500000 is an integer Value, while the
         * three rates are doubles.
         */
        public static Value rate0_0075 = ValueDouble.New(0.0075d);
        public static Value limit1500000 = ValueInt.New(1500000);
        public static Value rate0_423 = ValueDouble.New(0.423d);
        public static Value rate0_293 = ValueDouble.New(0.293d);

        /** Interest constants */
        public static Value days360 = ValueInt.New(360);
        /**
         * The labels end with "=", and the second and third begin with a space. If they are joined
         * in order with a value after each, for example 30, 1000 and 5, the text reads
         * "antaldagar=30 beloppen=1000 räntor=5". days360 is an integer Value.
         */
        public static Value labelDaysEquals = ValueString.New("antaldagar=");
        public static Value labelAmountsEquals = ValueString.New(" beloppen=");
        public static Value labelInterestEquals = ValueString.New(" räntor=");

        /**
         * Each codeValueN holds the integer N, and the fields are listed in no numeric order. Look
         * them up by name, and keep the name and the literal in step whenever either is changed.
         */
        public static Value codeValue151  = ValueInt.New(151);
        public static Value codeValue760  = ValueInt.New(760);
        public static Value codeValue770  = ValueInt.New(770);
        public static Value codeValue440  = ValueInt.New(440);
        public static Value codeValue430  = ValueInt.New(430);
        public static Value codeValue180  = ValueInt.New(180);
        public static Value codeValue930  = ValueInt.New(930);
        public static Value codeValue520  = ValueInt.New(520);
        public static Value codeValue110  = ValueInt.New(110);
        public static Value codeValue400  = ValueInt.New(400);
        public static Value codeValue1520 = ValueInt.New(1520);
        public static Value codeValue560  = ValueInt.New(560);
        public static Value codeValue1920 = ValueInt.New(1920);
        public static Value codeValue570  = ValueInt.New(570);
        public static Value codeValue710  = ValueInt.New(710);
        public static Value codeValue2420 = ValueInt.New(2420);
        public static Value codeValue580  = ValueInt.New(580);
        public static Value codeValue720  = ValueInt.New(720);
        public static Value codeValue390  = ValueInt.New(390);
        public static Value codeValue640  = ValueInt.New(640);
        public static Value codeValue2310 = ValueInt.New(2310);
        public static Value codeValue2080 = ValueInt.New(2080);
        public static Value codeValue1680 = ValueInt.New(1680);
        public static Value codeValue1880 = ValueInt.New(1880);
        public static Value codeValue1830 = ValueInt.New(1830);
        public static Value codeValue590  = ValueInt.New(590);
        public static Value codeValue1840 = ValueInt.New(1840);
        public static Value codeValue600  = ValueInt.New(600);
        public static Value codeValue1810 = ValueInt.New(1810);
        public static Value codeValue1660 = ValueInt.New(1660);
        /**
         * 999 and 1959 are among the few codes in this run that are not multiples of ten. 1960 and
         * 1959 sit next to each other as separate fields.
         */
        public static Value codeValue999  = ValueInt.New(999);
        public static Value codeValue1960 = ValueInt.New(1960);
        public static Value codeValue1959 = ValueInt.New(1959);

        /**
         * Each yieldTable field name writes its value with an underscore as the decimal point.
         * This first run of twenty-five entries decreases strictly in declaration order, from 7.48
         * down to 1.18.
         */
        public static Value yieldTable7_48 = ValueDouble.New(7.48);
        public static Value yieldTable7_29 = ValueDouble.New(7.29);
        public static Value yieldTable6_99 = ValueDouble.New(6.99);
        public static Value yieldTable6_79 = ValueDouble.New(6.79);
        public static Value yieldTable6_57 = ValueDouble.New(6.57);
        public static Value yieldTable6_26 = ValueDouble.New(6.26);
        public static Value yieldTable5_89 = ValueDouble.New(5.89);
        public static Value yieldTable5_64 = ValueDouble.New(5.64);
        public static Value yieldTable5_53 = ValueDouble.New(5.53);
        public static Value yieldTable5_38 = ValueDouble.New(5.38);
        public static Value yieldTable4_68 = ValueDouble.New(4.68);
        public static Value yieldTable4_42 = ValueDouble.New(4.42);
        public static Value yieldTable4_14 = ValueDouble.New(4.14);
        public static Value yieldTable3_76 = ValueDouble.New(3.76);
        public static Value yieldTable3_43 = ValueDouble.New(3.43);
        public static Value yieldTable2_79 = ValueDouble.New(2.79);
        public static Value yieldTable2_54 = ValueDouble.New(2.54);
        public static Value yieldTable2_37 = ValueDouble.New(2.37);
        public static Value yieldTable2_08 = ValueDouble.New(2.08);
        public static Value yieldTable1_86 = ValueDouble.New(1.86);
        public static Value yieldTable1_71 = ValueDouble.New(1.71);
        public static Value yieldTable1_45 = ValueDouble.New(1.45);
        public static Value yieldTable1_35 = ValueDouble.New(1.35);
        /**
         * Trailing zeros are dropped in these names: yieldTable1_3 is 1.3, not 1.03.
         */
        public static Value yieldTable1_3  = ValueDouble.New(1.3);
        public static Value yieldTable1_18 = ValueDouble.New(1.18);
        /**
         * A second strictly decreasing run of twenty-six entries, from 4.5 down to 1.13.
         * yieldTable4_5 and yieldTable2_4 stand for 4.5 and 2.4, again with trailing zeros
         * dropped.
         */
        public static Value yieldTable4_5  = ValueDouble.New(4.5);
        public static Value yieldTable4_43 = ValueDouble.New(4.43);
        public static Value yieldTable4_26 = ValueDouble.New(4.26);
        public static Value yieldTable4_08 = ValueDouble.New(4.08);
        public static Value yieldTable3_91 = ValueDouble.New(3.91);
        public static Value yieldTable3_73 = ValueDouble.New(3.73);
        public static Value yieldTable3_71 = ValueDouble.New(3.71);
        public static Value yieldTable3_57 = ValueDouble.New(3.57);
        public static Value yieldTable3_48 = ValueDouble.New(3.48);
        public static Value yieldTable3_34 = ValueDouble.New(3.34);
        public static Value yieldTable3_24 = ValueDouble.New(3.24);
        public static Value yieldTable3_13 = ValueDouble.New(3.13);
        public static Value yieldTable2_98 = ValueDouble.New(2.98);
        public static Value yieldTable2_81 = ValueDouble.New(2.81);
        public static Value yieldTable2_69 = ValueDouble.New(2.69);
        public static Value yieldTable2_64 = ValueDouble.New(2.64);
        public static Value yieldTable2_57 = ValueDouble.New(2.57);
        public static Value yieldTable2_4  = ValueDouble.New(2.4);
        public static Value yieldTable2_23 = ValueDouble.New(2.23);
        public static Value yieldTable2_11 = ValueDouble.New(2.11);
        public static Value yieldTable1_98 = ValueDouble.New(1.98);
        public static Value yieldTable1_79 = ValueDouble.New(1.79);
        public static Value yieldTable1_63 = ValueDouble.New(1.63);
        public static Value yieldTable1_48 = ValueDouble.New(1.48);
        public static Value yieldTable1_21 = ValueDouble.New(1.21);
        public static Value yieldTable1_13 = ValueDouble.New(1.13);

        /**
         * Every code in this second group, from 380 through 26400, is a multiple of ten. As in the
         * first group, names repeat the literal and the order is not numeric.
         */
        public static Value codeValue380  = ValueInt.New(380);
        public static Value codeValue420  = ValueInt.New(420);
        public static Value codeValue490  = ValueInt.New(490);
        public static Value codeValue460  = ValueInt.New(460);
        public static Value codeValue470  = ValueInt.New(470);
        public static Value codeValue510  = ValueInt.New(510);
        public static Value codeValue530  = ValueInt.New(530);
        public static Value codeValue3200 = ValueInt.New(3200);
        public static Value codeValue6600 = ValueInt.New(6600);
        public static Value codeValue7000 = ValueInt.New(7000);
        public static Value codeValue7300 = ValueInt.New(7300);
        public static Value codeValue12700 = ValueInt.New(12700);
        public static Value codeValue12800 = ValueInt.New(12800);
        public static Value codeValue12300 = ValueInt.New(12300);
        public static Value codeValue12400 = ValueInt.New(12400);
        public static Value codeValue2400 = ValueInt.New(2400);
        public static Value codeValue4800 = ValueInt.New(4800);
        public static Value codeValue5100 = ValueInt.New(5100);
        public static Value codeValue5300 = ValueInt.New(5300);
        public static Value codeValue9400 = ValueInt.New(9400);
        public static Value codeValue8100 = ValueInt.New(8100);
        public static Value codeValue7800 = ValueInt.New(7800);
        public static Value codeValue7600 = ValueInt.New(7600);
        public static Value codeValue8200 = ValueInt.New(8200);
        public static Value codeValue6700 = ValueInt.New(6700);
        public static Value codeValue12000 = ValueInt.New(12000);
        public static Value codeValue13200 = ValueInt.New(13200);
        public static Value codeValue24700 = ValueInt.New(24700);
        public static Value codeValue26000 = ValueInt.New(26000);
        public static Value codeValue26200 = ValueInt.New(26200);
        public static Value codeValue26400 = ValueInt.New(26400);
        public static Value codeValue9600 = ValueInt.New(9600);
        public static Value codeValue10200 = ValueInt.New(10200);
        public static Value codeValue10600 = ValueInt.New(10600);
        public static Value codeValue18600 = ValueInt.New(18600);
        public static Value codeValue20300 = ValueInt.New(20300);
        public static Value codeValue20500 = ValueInt.New(20500);
        public static Value codeValue19500 = ValueInt.New(19500);
        public static Value codeValue19700 = ValueInt.New(19700);
        public static Value codeValue19600 = ValueInt.New(19600);
        public static Value codeValue6800 = ValueInt.New(6800);
        public static Value codeValue13600 = ValueInt.New(13600);
        public static Value codeValue5200 = ValueInt.New(5200);
        public static Value codeValue9900 = ValueInt.New(9900);
        public static Value codeValue6350 = ValueInt.New(6350);
        public static Value codeValue6550 = ValueInt.New(6550);
        public static Value codeValue5950 = ValueInt.New(5950);
        public static Value codeValue6750 = ValueInt.New(6750);
        public static Value codeValue7510 = ValueInt.New(7510);
        public static Value codeValue7950 = ValueInt.New(7950);
        public static Value codeValue8210 = ValueInt.New(8210);
        public static Value codeValue8500 = ValueInt.New(8500);
        public static Value codeValue8430 = ValueInt.New(8430);
        public static Value codeValue7750 = ValueInt.New(7750);
        public static Value codeValue7650 = ValueInt.New(7650);
        public static Value codeValue6200 = ValueInt.New(6200);
        public static Value codeValue8800 = ValueInt.New(8800);
        public static Value codeValue8600 = ValueInt.New(8600);
        public static Value codeValue8300 = ValueInt.New(8300);
        public static Value codeValue6850 = ValueInt.New(6850);
        public static Value codeValue7050 = ValueInt.New(7050);
        public static Value codeValue6450 = ValueInt.New(6450);
        public static Value codeValue7250 = ValueInt.New(7250);
        public static Value codeValue8050 = ValueInt.New(8050);
        public static Value codeValue8450 = ValueInt.New(8450);
        public static Value codeValue8790 = ValueInt.New(8790);
        public static Value codeValue9100 = ValueInt.New(9100);
        public static Value codeValue9170 = ValueInt.New(9170);
        public static Value codeValue8350 = ValueInt.New(8350);
        public static Value codeValue7500 = ValueInt.New(7500);
        public static Value codeValue8700 = ValueInt.New(8700);
        public static Value codeValue9080 = ValueInt.New(9080);
        public static Value codeValue9540 = ValueInt.New(9540);
        public static Value codeValue8900 = ValueInt.New(8900);
        /**
         * rate10_5 is the only ValueDouble in this integer run. Arithmetic with it works on 10.5,
         * not on a whole number.
         */
        public static Value rate10_5 = ValueDouble.New(10.5);
        public static Value codeValue9200 = ValueInt.New(9200);
        public static Value codeValue8250 = ValueInt.New(8250);
        public static Value codeValue8400 = ValueInt.New(8400);
        public static Value codeValue8950 = ValueInt.New(8950);
        public static Value codeValue8750 = ValueInt.New(8750);
        public static Value codeValue10300 = ValueInt.New(10300);
        public static Value codeValue9300 = ValueInt.New(9300);
        public static Value codeValue4200 = ValueInt.New(4200);
        public static Value codeValue4350 = ValueInt.New(4350);
        public static Value codeValue4300 = ValueInt.New(4300);
        public static Value codeValue4500 = ValueInt.New(4500);
        public static Value codeValue4700 = ValueInt.New(4700);
        public static Value codeValue5640 = ValueInt.New(5640);
        public static Value codeValue5850 = ValueInt.New(5850);
        public static Value codeValue6160 = ValueInt.New(6160);
        public static Value codeValue6300 = ValueInt.New(6300);
        public static Value codeValue6770 = ValueInt.New(6770);
        public static Value codeValue6100 = ValueInt.New(6100);
        public static Value codeValue6210 = ValueInt.New(6210);
        /**
         * This is the last field. Static fields are initialized in textual order when
         * FixedAssetConstants is first used, so any future field that refers to another field must
         * be declared after it.
         */
        public static Value codeValue6150 = ValueInt.New(6150);
    }
}
