package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Internal cache of Value instances shared across the package.
 *
 */
class Cache {

	/**
	 * Groups ledger account numbers, fractional rates, a few amounts and English/Swedish row
	 * labels as ready-built Value objects. Java initialises this nested class the first time any
	 * of its fields is read, separately from Cache and from Constants, so every New call below
	 * runs once at that moment, in declaration order. The fields are static and not final, so each
	 * name holds one instance that every reader shares. Cache itself is package-private, so
	 * despite the public modifier only code in the same package can name
	 * Cache.FixedAssetConstants.
	 */
	public static class FixedAssetConstants {
		/**
		 * Account numbers are held as ValueInt, not as strings, so callers get numeric Values. The
		 * declaration order is not sorted (3900 comes before 3600 a few lines down), and no
		 * initialiser reads another field, so reordering these lines changes no value.
		 */
		public static Value ledgerAccount2100 = ValueInt.New( 2100 );
		public static Value ledgerAccount2200 = ValueInt.New( 2200 );
		public static Value ledgerAccount2300 = ValueInt.New( 2300 );
		public static Value ledgerAccount3120 = ValueInt.New( 3120 );
		public static Value ledgerAccount3240 = ValueInt.New( 3240 );
		public static Value ledgerAccount3560 = ValueInt.New( 3560 );
		public static Value ledgerAccount3900 = ValueInt.New( 3900 );
		public static Value ledgerAccount3600 = ValueInt.New( 3600 );
		public static Value ledgerAccount3770 = ValueInt.New( 3770 );
		public static Value ledgerAccount8160 = ValueInt.New( 8160 );
		public static Value ledgerAccount8460 = ValueInt.New( 8460 );
		public static Value ledgerAccount8770 = ValueInt.New( 8770 );
		public static Value ledgerAccount9640 = ValueInt.New( 9640 );
		public static Value ledgerAccount8640 = ValueInt.New( 8640 );
		public static Value ledgerAccount2550 = ValueInt.New( 2550 );
		public static Value ledgerAccount2120 = ValueInt.New( 2120 );
		public static Value ledgerAccount2330 = ValueInt.New( 2330 );
		public static Value ledgerAccount2240 = ValueInt.New( 2240 );
		public static Value ledgerAccount2600 = ValueInt.New( 2600 );
		public static Value ledgerAccount2340 = ValueInt.New( 2340 );
		/**
		 * Three-digit accounts such as 650 sit beside four- and five-digit ones. As ints they
		 * carry no leading zeros, so 650 stays 650 and never becomes 0650; any fixed-width form
		 * has to be produced where the value is printed.
		 */
		public static Value ledgerAccount650 = ValueInt.New( 650 );
		public static Value ledgerAccount670 = ValueInt.New( 670 );
		public static Value ledgerAccount660 = ValueInt.New( 660 );
		public static Value ledgerAccount840 = ValueInt.New( 840 );
		public static Value ledgerAccount810 = ValueInt.New( 810 );
		public static Value ledgerAccount850 = ValueInt.New( 850 );
		public static Value ledgerAccount870 = ValueInt.New( 870 );
		public static Value ledgerAccount960 = ValueInt.New( 960 );
		public static Value ledgerAccount950 = ValueInt.New( 950 );
		public static Value ledgerAccount1280 = ValueInt.New( 1280 );
		public static Value ledgerAccount1100 = ValueInt.New( 1100 );
		public static Value ledgerAccount300 = ValueInt.New( 300 );
		public static Value ledgerAccount350 = ValueInt.New( 350 );
		/**
		 * Rates are stored as ValueDouble fractions. The name writes the decimal point as an
		 * underscore, so rate0_3306 holds 0.3306, which is 33.06 when read as a percentage.
		 */
		public static Value rate0_3306 = ValueDouble.New( 0.3306 );
		public static Value rate0_3292 = ValueDouble.New( 0.3292 );
		public static Value rate0_3282 = ValueDouble.New( 0.3282 );
		public static Value rate0_327 = ValueDouble.New( 0.327 );
		public static Value rate0_3246 = ValueDouble.New( 0.3246 );
		/**
		 * The literal keeps digits the name drops: 0.32280000000000003 against the name's 0.3228.
		 * The stored double is exactly the one this literal gives, which can differ in the last
		 * bit from the one typed 0.3228 gives, so an exact equality test should compare against
		 * this field rather than against a retyped short form.
		 */
		public static Value rate0_3228 = ValueDouble.New( 0.32280000000000003 );
		public static Value rate0_3242 = ValueDouble.New( 0.32420000000000004 );
		public static Value rate0_2271 = ValueDouble.New( 0.2271 );
		/**
		 * Here the literal falls just under the name's value, 0.21309999999999998 against 0.2131;
		 * the same caution about retyping the short form applies to every field below whose
		 * literal has such a tail.
		 */
		public static Value rate0_2131 = ValueDouble.New( 0.21309999999999998 );
		public static Value rate0_1616 = ValueDouble.New( 0.1616 );
		public static Value rate0_0488 = ValueDouble.New( 0.048799999999999996 );
		public static Value rate0_0535 = ValueDouble.New( 0.0535 );
		public static Value rate0_0497 = ValueDouble.New( 0.049699999999999994 );
		public static Value rate0_0515 = ValueDouble.New( 0.051500000000000004 );
		public static Value rate0_0439 = ValueDouble.New( 0.043899999999999995 );
		public static Value rate0_0431 = ValueDouble.New( 0.0431 );
		public static Value rate0_0324 = ValueDouble.New( 0.032400000000000005 );
		public static Value rate0_0361 = ValueDouble.New( 0.0361 );
		public static Value rate0_0413 = ValueDouble.New( 0.041299999999999996 );
		public static Value rate0_0388 = ValueDouble.New( 0.0388 );
		public static Value rate0_031 = ValueDouble.New( 0.031 );
		public static Value rate0_0276 = ValueDouble.New( 0.0276 );
		public static Value rate0_0257 = ValueDouble.New( 0.025699999999999997 );
		public static Value rate0_0152 = ValueDouble.New( 0.0152 );
		public static Value rate0_0201 = ValueDouble.New( 0.020099999999999996 );
		public static Value rate0_0162 = ValueDouble.New( 0.016200000000000003 );
		public static Value rate0_0058 = ValueDouble.New( 0.0058 );
		public static Value rate0_0209 = ValueDouble.New( 0.0209 );
		/**
		 * Five-digit accounts follow the same ValueInt pattern. The largest, 45400, is far inside
		 * the int range, so none of these needs a long or double.
		 */
		public static Value ledgerAccount40500 = ValueInt.New( 40500 );
		public static Value ledgerAccount41100 = ValueInt.New( 41100 );
		public static Value ledgerAccount41800 = ValueInt.New( 41800 );
		public static Value ledgerAccount43600 = ValueInt.New( 43600 );
		public static Value ledgerAccount43700 = ValueInt.New( 43700 );
		public static Value ledgerAccount44900 = ValueInt.New( 44900 );
		public static Value ledgerAccount45400 = ValueInt.New( 45400 );
		public static Value ledgerAccount45300 = ValueInt.New( 45300 );
		public static Value ledgerAccount45200 = ValueInt.New( 45200 );
		/**
		 * Very small rates such as 0.0015 are still stored as plain fractions; 0.0015 of 100000 is
		 * 150, so a caller multiplies by this value directly and applies no further scaling.
		 */
		public static Value rate0_0015 = ValueDouble.New( 0.0015 );
		public static Value rate0_003 = ValueDouble.New( 0.003 );
		/**
		 * This amount has a fractional part (513.5), so it is built with ValueDouble; whole
		 * amounts such as amount150000 and amount800000 use ValueInt instead.
		 */
		public static Value amount513_5 = ValueDouble.New( 513.5 );
		public static Value ledgerAccount1200 = ValueInt.New( 1200 );
		public static Value ledgerAccount1027 = ValueInt.New( 1027 );
		public static Value rate0_006 = ValueDouble.New( 0.006 );
		public static Value rate0_0025 = ValueDouble.New( 0.0025 );
		public static Value rate0_002 = ValueDouble.New( 0.002 );
		public static Value rate0_012 = ValueDouble.New( 0.012 );
		/**
		 * 150000 is a whole number inside the int range, so it is a ValueInt; a caller that mixes
		 * it with the ValueDouble rates gets whatever mixed-type arithmetic Value defines.
		 */
		public static Value amount150000 = ValueInt.New( 150000 );
		/**
		 * A second field set to the same 0.002 as rate0_002 two lines up; the b suffix only keeps
		 * the names apart. rate0_0015b and rate0_003b below follow the same pattern, and each
		 * field is filled by its own New call.
		 */
		public static Value rate0_002b = ValueDouble.New( 0.002 );
		public static Value rate0_0015b = ValueDouble.New( 0.0015 );
		public static Value rate0_004 = ValueDouble.New( 0.004 );
		public static Value rate0_003b = ValueDouble.New( 0.003 );
		/**
		 * Five-decimal rate: the name keeps every digit, rate0_00375 holding 0.00375.
		 */
		public static Value rate0_00375 = ValueDouble.New( 0.00375 );
		/**
		 * 800000 fits easily in an int, so this amount is a ValueInt like amount150000.
		 */
		public static Value amount800000 = ValueInt.New( 800000 );
		/* English and Swedish labels, in pairs */
		public static Value labelAmortizationOutgoingAccounts = ValueString.New( "Amortization, outgoing accounts" );
		/**
		 * Each English label is directly followed by its Swedish counterpart, whose name ends in
		 * Sv. The rest of the Swedish field name does not always repeat the English one word for
		 * word (Accounts above, Receivables here), so pair labels by position and suffix rather
		 * than by matching the rest of the name.
		 */
		public static Value labelAmortizationOutgoingReceivablesSv = ValueString.New( "Amorteringar, avgående fordringar" );
		public static Value labelSalesDiscards = ValueString.New( "Sales/discards" );
		public static Value labelSalesDiscardsSv = ValueString.New( "Försäljningar/utrangeringar" );
		/**
		 * Opening-balance labels come as a run of pairs: accumulated write-downs, acquisition
		 * value, depreciation, write-downs and write-ups, each English text followed by the
		 * Swedish one.
		 */
		public static Value labelAccumulatedWriteDownOpening = ValueString.New( "Accumulated write-down losses, opening balance" );
		public static Value labelAccumulatedWriteDownOpeningSv = ValueString.New( "Ingående ackumulerade nedskrivningar" );
		public static Value labelAcquisitionValueOpening = ValueString.New( "Acquisition value, opening balance" );
		public static Value labelAcquisitionValueOpeningSv = ValueString.New( "Ingående anskaffningsvärden" );
		public static Value labelDepreciationOpening = ValueString.New( "Depreciation, opening balance" );
		public static Value labelDepreciationOpeningSv = ValueString.New( "Ingående avskrivningar" );
		public static Value labelWriteDownOpening = ValueString.New( "Write-down losses, opening balance" );
		public static Value labelWriteDownOpeningSv = ValueString.New( "Ingående nedskrivningar" );
		public static Value labelWriteUpsOpening = ValueString.New( "Write-ups, opening balance" );
		public static Value labelWriteUpsOpeningSv = ValueString.New( "Ingående uppskrivningar" );
		/**
		 * Labels for movements during the period (purchasing, reclassifications, translation
		 * differences) follow the opening balances; like all labels they are fixed strings with no
		 * placeholders to fill.
		 */
		public static Value labelPurchasing = ValueString.New( "Purchasing" );
		public static Value labelPurchasingSv = ValueString.New( "Inköp" );
		public static Value labelReclassifications = ValueString.New( "Reclassifications" );
		public static Value labelReclassificationsSv = ValueString.New( "Omklassificeringar" );
		public static Value labelTranslationDifferences = ValueString.New( "Translation differences" );
		public static Value labelTranslationDifferencesSv = ValueString.New( "Omräkningsdifferens" );
		/**
		 * The Sweden-specific book-value label is distinct from labelBookValueClosing further
		 * down; the two texts differ, so a caller must pick the field it needs.
		 */
		public static Value labelBookValueClosingSweden = ValueString.New( "Book value, closing balance in Sweden" );
		public static Value labelBookValueClosingSwedenSv = ValueString.New( "Redovisat värde i Sverige" );
		/**
		 * The English text starts in lower case while the Swedish one starts with a capital; both
		 * are stored exactly as written, so any capitalisation a report shows comes straight from
		 * these strings.
		 */
		public static Value labelOfWhichPublicContributions = ValueString.New( "of which consists of public contributions" );
		public static Value labelOfWhichPublicContributionsSv = ValueString.New( "Varav erhållet offentligt stöd" );
		public static Value labelAssessmentBuildingsSweden = ValueString.New( "Assessment value, buildings in Sweden" );
		public static Value labelAssessmentBuildingsSwedenSv = ValueString.New( "Taxeringsvärde byggnader i Sverige" );
		public static Value labelAssessmentLandSweden = ValueString.New( "Assessment value, land in Sweden" );
		public static Value labelAssessmentLandSwedenSv = ValueString.New( "Taxeringsvärde mark i Sverige" );
		/**
		 * Closing-balance labels begin here and mirror the opening-balance run above, again with
		 * each English text directly followed by its Swedish one.
		 */
		public static Value labelAccumulatedAcquisitionClosing = ValueString.New( "Accumulated acquisition value, closing balance" );
		public static Value labelAccumulatedAcquisitionClosingSv = ValueString.New( "Utgående ackumulerade anskaffningsvärden" );
		public static Value labelAccumulatedDepreciationClosing = ValueString.New( "Accumulated depreciation, closing balance" );
		public static Value labelAccumulatedDepreciationClosingSv = ValueString.New( "Utgående ackumulerade avskrivningar" );
		public static Value labelAccumulatedWriteDownClosing = ValueString.New( "Accumulated write-down losses, closing balance" );
		public static Value labelAccumulatedWriteDownClosingSv = ValueString.New( "Utgående ackumulerade nedskrivningar" );
		public static Value labelAccumulatedWriteUpsClosing = ValueString.New( "Accumulated write-ups, closing balance" );
		public static Value labelAccumulatedWriteUpsClosingSv = ValueString.New( "Utgående ackumulerade uppskrivningar" );
		public static Value labelAcquisitionValueClosing = ValueString.New( "Acquisition value, closing balance" );
		public static Value labelAcquisitionValueClosingSv = ValueString.New( "Utgående anskaffningsvärden" );
		public static Value labelDepreciationClosing = ValueString.New( "Depreciation, closing balance" );
		public static Value labelDepreciationClosingSv = ValueString.New( "Utgående avskrivningar" );
		public static Value labelBookValueClosing = ValueString.New( "Book value, closing balance" );
		public static Value labelBookValueClosingSv = ValueString.New( "Utgående redovisat värde" );
		public static Value labelWriteUpsClosing = ValueString.New( "Write-ups, closing balance" );
		public static Value labelWriteUpsClosingSv = ValueString.New( "Utgående uppskrivningar" );
		public static Value labelOutgoingAccounts = ValueString.New( "Outgoing accounts" );
		public static Value labelOutgoingAccountsSv = ValueString.New( "Avgående fordringar" );
		/**
		 * Labels for the year's own movements (depreciation, write-downs, write-ups, with and
		 * without written-up amounts) come next, still in English/Swedish pairs.
		 */
		public static Value labelDepreciationForYear = ValueString.New( "Depreciation for the year" );
		public static Value labelDepreciationForYearSv = ValueString.New( "Årets avskrivningar" );
		public static Value labelDepreciationWrittenUpForYear = ValueString.New( "Depreciation for written-up amounts for the year" );
		public static Value labelDepreciationWrittenUpForYearSv = ValueString.New( "Årets avskrivningar på uppskrivet belopp" );
		public static Value labelIncomingAccounts = ValueString.New( "Incoming accounts" );
		public static Value labelIncomingAccountsSv = ValueString.New( "Tillkommande fordringar" );
		public static Value labelWriteDownsForYear = ValueString.New( "Write-downs for the year" );
		public static Value labelWriteDownsForYearSv = ValueString.New( "Årets nedskrivningar" );
		public static Value labelWriteDownsWrittenUpForYear = ValueString.New( "Write downs for written-up amounts for the year" );
		public static Value labelWriteDownsWrittenUpForYearSv = ValueString.New( "Årets nedskrivningar på uppskrivet belopp" );
		public static Value labelWriteUpsForYear = ValueString.New( "Write-ups for the year" );
		public static Value labelWriteUpsForYearSv = ValueString.New( "Årets uppskrivningar" );
		public static Value labelExchangeRateDifferencesYear = ValueString.New( "Year's exchange rate differences" );
		public static Value labelExchangeRateDifferencesYearSv = ValueString.New( "Årets valutakursdifferenser" );
		/**
		 * Last label pair; the label run ends here and the remaining fields of this class are
		 * rates again.
		 */
		public static Value labelReversedWriteDowns = ValueString.New( "Reversed write-downs" );
		public static Value labelReversedWriteDownsSv = ValueString.New( "Återförda nedskrivningar" );

		/**
		 * A second run of rate fields after the labels. Because each initialiser stands alone,
		 * splitting the rates into two runs has no effect on any value.
		 */
		public static Value rate0_0525 = ValueDouble.New( 0.0525 );
		public static Value rate0_0558 = ValueDouble.New( 0.0558 );
		public static Value rate0_0623 = ValueDouble.New( 0.0623 );
		public static Value rate0_0481 = ValueDouble.New( 0.0481 );
		/**
		 * Literal tail again: 0.044500000000000005 against the name's 0.0445.
		 */
		public static Value rate0_0445 = ValueDouble.New( 0.044500000000000005 );
		public static Value rate0_0483 = ValueDouble.New( 0.0483 );
		public static Value rate0_0381 = ValueDouble.New( 0.0381 );
		public static Value rate0_0476 = ValueDouble.New( 0.047599999999999996 );
		public static Value rate0_0401 = ValueDouble.New( 0.0401 );
		public static Value rate0_0396 = ValueDouble.New( 0.039599999999999996 );
		/**
		 * A six-decimal rate with a tail: the name rate0_044145 keeps all six digits, and the
		 * literal 0.044145000000000004 adds the floating-point remainder.
		 */
		public static Value rate0_044145 = ValueDouble.New( 0.044145000000000004 );
		public static Value rate0_0001 = ValueDouble.New( 0.0001 );
		public static Value rate0_0019 = ValueDouble.New( 0.0019 );
		public static Value rate0_0034 = ValueDouble.New( 0.0034000000000000002 );
		public static Value rate0_0009 = ValueDouble.New( 0.0009 );
		public static Value rate0_008 = ValueDouble.New( 0.008 );
		public static Value rate0_0059 = ValueDouble.New( 0.0059 );
		public static Value rate0_0038 = ValueDouble.New( 0.0038 );
		public static Value rate0_0123 = ValueDouble.New( 0.0123 );
		public static Value rate0_0043 = ValueDouble.New( 0.0043 );
		public static Value rate0_0144 = ValueDouble.New( 0.0144 );
		public static Value rate0_0145 = ValueDouble.New( 0.014499999999999999 );
		/**
		 * Six-decimal rates such as 0.001455 here, and 0.004545 and 0.001545 further down, keep
		 * every digit in their names, so the name alone shows the exact intended value.
		 */
		public static Value rate0_001455 = ValueDouble.New( 0.001455 );
		public static Value rate0_035 = ValueDouble.New( 0.035 );
		/**
		 * Larger fractions from 0.05 up to 0.3 follow; 0.3 stands for thirty percent, so
		 * multiplying 1000 by it gives 300.
		 */
		public static Value rate0_05 = ValueDouble.New( 0.05 );
		public static Value rate0_12 = ValueDouble.New( 0.12 );
		public static Value rate0_18 = ValueDouble.New( 0.18 );
		public static Value rate0_24 = ValueDouble.New( 0.24 );
		public static Value rate0_3 = ValueDouble.New( 0.3 );
		public static Value rate0_04 = ValueDouble.New( 0.04 );
		public static Value rate0_0375 = ValueDouble.New( 0.0375 );
		public static Value rate0_038 = ValueDouble.New( 0.038 );
		public static Value rate0_0425 = ValueDouble.New( 0.0425 );
		public static Value rate0_0045 = ValueDouble.New( 0.0045000000000000005 );
		/**
		 * b-suffixed like rate0_002b above; it holds 0.0002.
		 */
		public static Value rate0_0002b = ValueDouble.New( 0.0002 );
		public static Value rate0_0006 = ValueDouble.New( 0.0006 );
		public static Value rate0_0018 = ValueDouble.New( 0.0018 );
		public static Value rate0_0042 = ValueDouble.New( 0.0042 );
		public static Value rate0_0027 = ValueDouble.New( 0.0027 );
		/**
		 * Written as 0.0060, but the trailing zero does not change the double, so this holds the
		 * same number as rate0_006 higher up, through a separate field and New call.
		 */
		public static Value rate0_006b = ValueDouble.New( 0.0060 );
		public static Value rate0_004545 = ValueDouble.New( 0.004545 );
		public static Value rate0_0003 = ValueDouble.New( 0.0003 );
		public static Value rate0_0023 = ValueDouble.New( 0.0023 );
		public static Value rate0_001545 = ValueDouble.New( 0.001545 );
		public static Value rate0_0051 = ValueDouble.New( 0.0051 );
		public static Value rate0_0072 = ValueDouble.New( 0.0072 );
		public static Value rate0_0111 = ValueDouble.New( 0.0111 );
		public static Value rate0_0041 = ValueDouble.New( 0.0040999999999999995 );
		public static Value rate0_0062 = ValueDouble.New( 0.0062 );
		public static Value rate0_00305 = ValueDouble.New( 0.0030499999999999998 );
		/**
		 * Last field of FixedAssetConstants; anything added after it is initialised last when the
		 * class loads.
		 */
		public static Value rate0_0049 = ValueDouble.New( 0.0049 );
	}

	/**
	 * Holds a second set of shared Values: more small rates, large amounts, Swedish number words,
	 * two Swedish message strings, and date fields each followed by a rate field when a new rate
	 * number first appears. It is initialised on its own first access, independently of
	 * FixedAssetConstants, and is likewise reachable only from this package.
	 */
	public static class Constants {
		/**
		 * Same 0.004 as FixedAssetConstants.rate0_004; living in another nested class, it is a
		 * separate field with its own New call and its own initialisation time.
		 */
		public static Value rate0_004b = ValueDouble.New( 0.004 );
		public static Value rate0_00173 = ValueDouble.New( 0.0017299999999999998 );
		public static Value rate0_0031 = ValueDouble.New( 0.0031 );
		public static Value rate0_0024 = ValueDouble.New( 0.0024 );
		public static Value rate0_00085 = ValueDouble.New( 0.0008500000000000001 );
		public static Value rate0_0017 = ValueDouble.New( 0.0017000000000000001 );
		public static Value rate0_0013 = ValueDouble.New( 0.0013 );
		public static Value rate0_00043 = ValueDouble.New( 0.00043 );
		public static Value rate0_00048 = ValueDouble.New( 0.00048 );
		/**
		 * Same 0.0006 as FixedAssetConstants.rate0_0006, kept as a separate field in this class.
		 */
		public static Value rate0_0006b = ValueDouble.New( 0.0006 );
		public static Value rate0_0044 = ValueDouble.New( 0.0044 );
		public static Value rate0_011 = ValueDouble.New( 0.011000000000000001 );
		public static Value rate0_0274 = ValueDouble.New( 0.0274 );
		public static Value rate0_0207 = ValueDouble.New( 0.0207 );
		public static Value rate0_0192 = ValueDouble.New( 0.0192 );
		public static Value rate0_0012 = ValueDouble.New( 0.0012 );
		public static Value rate0_0088 = ValueDouble.New( 0.0088 );
		public static Value rate0_0026 = ValueDouble.New( 0.0026 );
		public static Value rate0_000625 = ValueDouble.New( 0.000625 );
		public static Value rate0_00125 = ValueDouble.New( 0.00125 );
		/**
		 * The largest fraction in this class, 0.263, beside the many values under 0.03 above it.
		 */
		public static Value rate0_263 = ValueDouble.New( 0.263 );
		/**
		 * 1e12 is a ValueDouble because 1,000,000,000,000 exceeds the int maximum of
		 * 2,147,483,647; an int literal of that size would not compile.
		 */
		public static Value amount1E12 = ValueDouble.New( 1e12 );
		/**
		 * A Swedish message stored as a ready Value; it is a fixed text and takes no number or
		 * other detail.
		 */
		public static Value labelHigherValue = ValueString.New( "För högt värde" );
		/**
		 * 2,000,000,000 is 147,483,647 below the int maximum, so it still fits as a ValueInt; one
		 * more zero would need a long or a double like amount1E12.
		 */
		public static Value amount2000000000 = ValueInt.New( 2000000000 );
		/**
		 * Half of amount2000000000 and also an int; the same magnitude as a double is amount1E9 a
		 * few lines down.
		 */
		public static Value amount1000000000 = ValueInt.New( 1000000000 );
		/* Swedish number words */
		public static Value wordMiljarder = ValueString.New( "miljarder" );
		/**
		 * Holds the same magnitude as amount1000000000 but as a ValueDouble, so whichever field a
		 * caller picks decides whether it works with an int or a double Value.
		 */
		public static Value amount1E9 = ValueDouble.New( 1e09 );
		/**
		 * The singular form is stored as one word with the unit fused on (enmiljard), while the
		 * plural miljarder above stands alone; enmiljon, ettusen and etthundra follow the same
		 * fused pattern.
		 */
		public static Value wordEnmiljard = ValueString.New( "enmiljard" );
		/**
		 * 2000000 is a whole number inside the int range, so it is a ValueInt like the other large
		 * whole amounts here.
		 */
		public static Value amount2000000 = ValueInt.New( 2000000 );
		public static Value wordMiljoner = ValueString.New( "miljoner" );
		public static Value wordEnmiljon = ValueString.New( "enmiljon" );
		/**
		 * tusen and hundra have no separate plural field, unlike miljoner and miljarder; only the
		 * plain word and the fused singular form are stored.
		 */
		public static Value wordTusen = ValueString.New( "tusen" );
		public static Value wordEttusen = ValueString.New( "ettusen" );
		public static Value wordHundra = ValueString.New( "hundra" );
		public static Value wordEtthundra = ValueString.New( "etthundra" );
		/**
		 * Tens from twenty to ninety, one word each; ten itself is wordTio among the teens further
		 * down.
		 */
		public static Value wordTjugo = ValueString.New( "tjugo" );
		public static Value wordTrettio = ValueString.New( "trettio" );
		public static Value wordFyrtio = ValueString.New( "fyrtio" );
		public static Value wordFemtio = ValueString.New( "femtio" );
		public static Value wordSextio = ValueString.New( "sextio" );
		public static Value wordSjuttio = ValueString.New( "sjuttio" );
		/**
		 * åttio, två and åtta contain the non-ASCII letter å, so the source must be compiled with
		 * an encoding that matches how the file is saved, or these strings come out altered.
		 */
		public static Value wordAttio = ValueString.New( "åttio" );
		public static Value wordNittio = ValueString.New( "nittio" );
		/**
		 * Units one to nine, then ten to nineteen each as a word of its own, then zero; no teen is
		 * built from the unit fields.
		 */
		public static Value wordEn = ValueString.New( "en" );
		public static Value wordTva = ValueString.New( "två" );
		public static Value wordTre = ValueString.New( "tre" );
		public static Value wordFyra = ValueString.New( "fyra" );
		public static Value wordFem = ValueString.New( "fem" );
		public static Value wordSex = ValueString.New( "sex" );
		public static Value wordSju = ValueString.New( "sju" );
		public static Value wordAtta = ValueString.New( "åtta" );
		public static Value wordNio = ValueString.New( "nio" );
		public static Value wordTio = ValueString.New( "tio" );
		public static Value wordElva = ValueString.New( "elva" );
		public static Value wordTolv = ValueString.New( "tolv" );
		public static Value wordTretton = ValueString.New( "tretton" );
		public static Value wordFjorton = ValueString.New( "fjorton" );
		public static Value wordFemton = ValueString.New( "femton" );
		public static Value wordSexton = ValueString.New( "sexton" );
		public static Value wordSjutton = ValueString.New( "sjutton" );
		public static Value wordArton = ValueString.New( "arton" );
		public static Value wordNitton = ValueString.New( "nitton" );
		/**
		 * The word for zero is a separate field from the units, so the units run only from one to
		 * nine.
		 */
		public static Value wordNoll = ValueString.New( "noll" );
		/**
		 * The trailing space lets this prefix go straight in front of the spelled-out magnitude
		 * with no separator added in between.
		 */
		public static Value prefixMinus = ValueString.New( "minus " );
		/**
		 * Both this and amount0_999999 are ValueDouble amounts just off a whole number.
		 */
		public static Value amount50_0001 = ValueDouble.New( 50.0001 );
		public static Value amount0_999999 = ValueDouble.New( 0.999999 );
		/**
		 * The leading space separates this Swedish message from whatever text it is appended to,
		 * and the text ends with its own exclamation mark.
		 */
		public static Value messageNoBasisYearGiven = ValueString.New( " inget underlagsår angivet!" );
		/* Dates paired with the rates that follow them */
		public static Value dateValue1969_07_11 = ValueDate.New( 1969, 7, 11 );
		/**
		 * Rates in this section are in whole or half units (7.0, 6.5 and so on), not fractions
		 * like the rates above, so 7.0 here means seven, not 0.07. Each date field is built by
		 * ValueDate.New with year, month and day in that order, matching the digits in its name,
		 * and months as high as 12 appear in these calls.
		 */
		public static Value rate7_0 = ValueDouble.New( 7.0 );
		public static Value dateValue1971_03_19 = ValueDate.New( 1971, 3, 19 );
		public static Value rate6_5 = ValueDouble.New( 6.5 );
		public static Value dateValue1971_04_23 = ValueDate.New( 1971, 4, 23 );
		public static Value rate6_0 = ValueDouble.New( 6.0 );
		public static Value dateValue1971_09_10 = ValueDate.New( 1971, 9, 10 );
		public static Value rate5_5 = ValueDouble.New( 5.5 );
		public static Value dateValue1971_11_12 = ValueDate.New( 1971, 11, 12 );
		/**
		 * The only rate here written as the int literal 5; if New takes a double parameter, Java
		 * widens it to 5.0, the same as writing 5.0.
		 */
		public static Value rate5_0 = ValueDouble.New( 5 );
		/**
		 * Each rate number appears once in this section, so after 5.0 the next new rate is 8.0 and
		 * the date fields in between have no rate field following them.
		 */
		public static Value dateValue1974_04_03 = ValueDate.New( 1974, 4, 3 );
		public static Value dateValue1974_08_16 = ValueDate.New( 1974, 8, 16 );
		public static Value dateValue1975_08_22 = ValueDate.New( 1975, 8, 22 );
		public static Value dateValue1976_01_30 = ValueDate.New( 1976, 1, 30 );
		public static Value dateValue1976_06_04 = ValueDate.New( 1976, 6, 4 );
		public static Value dateValue1976_10_04 = ValueDate.New( 1976, 10, 4 );
		/**
		 * First rate above 7.0: the run of new rates falls from 7.0 to 5.0 and then rises from
		 * here.
		 */
		public static Value rate8_0 = ValueDouble.New( 8.0 );
		public static Value dateValue1978_02_17 = ValueDate.New( 1978, 2, 17 );
		public static Value dateValue1978_04_20 = ValueDate.New( 1978, 4, 20 );
		public static Value dateValue1978_07_21 = ValueDate.New( 1978, 7, 21 );
		public static Value dateValue1979_07_06 = ValueDate.New( 1979, 7, 6 );
		public static Value dateValue1979_09_27 = ValueDate.New( 1979, 9, 27 );
		public static Value dateValue1979_11_23 = ValueDate.New( 1979, 11, 23 );
		public static Value rate9_0 = ValueDouble.New( 9.0 );
		public static Value dateValue1980_01_18 = ValueDate.New( 1980, 1, 18 );
		public static Value dateValue1981_01_21 = ValueDate.New( 1981, 1, 21 );
		public static Value dateValue1981_10_15 = ValueDate.New( 1981, 10, 15 );
		/**
		 * 11.0 is followed by lower new rates (8.5, 9.5) before 11.5, so the rate fields do not
		 * rise or fall in step with the dates.
		 */
		public static Value rate11_0 = ValueDouble.New( 11.0 );
		public static Value dateValue1982_03_12 = ValueDate.New( 1982, 3, 12 );
		public static Value dateValue1983_01_21 = ValueDate.New( 1983, 1, 21 );
		public static Value dateValue1983_04_08 = ValueDate.New( 1983, 4, 8 );
		public static Value rate8_5 = ValueDouble.New( 8.5 );
		public static Value dateValue1984_06_29 = ValueDate.New( 1984, 6, 29 );
		public static Value rate9_5 = ValueDouble.New( 9.5 );
		public static Value dateValue1985_05_14 = ValueDate.New( 1985, 5, 14 );
		/**
		 * 11.5 is the highest rate declared in this section.
		 */
		public static Value rate11_5 = ValueDouble.New( 11.5 );
		public static Value dateValue1985_07_12 = ValueDate.New( 1985, 7, 12 );
		public static Value dateValue1986_01_17 = ValueDate.New( 1986, 1, 17 );
		public static Value dateValue1986_03_14 = ValueDate.New( 1986, 3, 14 );
		public static Value dateValue1986_04_18 = ValueDate.New( 1986, 4, 18 );
		public static Value dateValue1986_09_19 = ValueDate.New( 1986, 9, 19 );
		public static Value dateValue1988_04_29 = ValueDate.New( 1988, 4, 29 );
		public static Value dateValue1989_04_28 = ValueDate.New( 1989, 4, 28 );
		public static Value dateValue1989_12_08 = ValueDate.New( 1989, 12, 8 );
		public static Value dateValue1990_03_16 = ValueDate.New( 1990, 3, 16 );
		public static Value dateValue1990_05_18 = ValueDate.New( 1990, 5, 18 );
		public static Value dateValue1990_11_23 = ValueDate.New( 1990, 11, 23 );
		public static Value dateValue1991_02_01 = ValueDate.New( 1991, 2, 1 );
		public static Value dateValue1991_03_08 = ValueDate.New( 1991, 3, 8 );
		public static Value dateValue1991_05_31 = ValueDate.New( 1991, 5, 31 );
		public static Value dateValue1991_10_04 = ValueDate.New( 1991, 10, 4 );
		/**
		 * The date fields are declared in ascending date order throughout; a new one added
		 * anywhere but its place in that sequence would break that order.
		 */
		public static Value dateValue1992_01_17 = ValueDate.New( 1992, 1, 17 );
		public static Value dateValue1992_10_02 = ValueDate.New( 1992, 10, 2 );
		public static Value dateValue1993_01_05 = ValueDate.New( 1993, 1, 5 );
		public static Value dateValue1993_04_02 = ValueDate.New( 1993, 4, 2 );
		public static Value dateValue1993_07_02 = ValueDate.New( 1993, 7, 2 );
		public static Value dateValue1993_10_08 = ValueDate.New( 1993, 10, 8 );
		public static Value dateValue1994_01_04 = ValueDate.New( 1994, 1, 4 );
		/**
		 * The last new rate, 4.5, the lowest in this section; every later date field has no rate
		 * field after it.
		 */
		public static Value rate4_5 = ValueDouble.New( 4.5 );
		public static Value dateValue1994_04_01 = ValueDate.New( 1994, 4, 1 );
		public static Value dateValue1994_07_04 = ValueDate.New( 1994, 7, 4 );
		public static Value dateValue1994_10_04 = ValueDate.New( 1994, 10, 4 );
		/**
		 * From here the date fields come about three months apart, four to a year, with no rate
		 * field between them.
		 */
		public static Value dateValue1995_01_03 = ValueDate.New( 1995, 1, 3 );
		public static Value dateValue1995_04_04 = ValueDate.New( 1995, 4, 4 );
		public static Value dateValue1995_07_04 = ValueDate.New( 1995, 7, 4 );
		public static Value dateValue1995_10_04 = ValueDate.New( 1995, 10, 4 );
		public static Value dateValue1996_01_03 = ValueDate.New( 1996, 1, 3 );
		public static Value dateValue1996_04_02 = ValueDate.New( 1996, 4, 2 );
		public static Value dateValue1996_07_02 = ValueDate.New( 1996, 7, 2 );
		public static Value dateValue1996_10_02 = ValueDate.New( 1996, 10, 2 );
		public static Value dateValue1997_01_03 = ValueDate.New( 1997, 1, 3 );
		public static Value dateValue1997_04_02 = ValueDate.New( 1997, 4, 2 );
		public static Value dateValue1997_07_02 = ValueDate.New( 1997, 7, 2 );
		public static Value dateValue1997_10_02 = ValueDate.New( 1997, 10, 2 );
		public static Value dateValue1998_01_05 = ValueDate.New( 1998, 1, 5 );
		public static Value dateValue1998_04_02 = ValueDate.New( 1998, 4, 2 );
		/**
		 * Last field of Constants and of Cache: a date with no rate field after it.
		 */
		public static Value dateValue1998_07_02 = ValueDate.New( 1998, 7, 2 );
	}
}
