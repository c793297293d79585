package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Class for caching/holding constants and parameter strings
class Cache {

	/**
	 * Holds shared constants for the root package. Every field is created once, when Cache is
	 * first initialised, and the same instance is handed to every reader. Cache itself is
	 * package-private, so only classes in se.bralavel.dc.root can reach these nested classes, even
	 * though they are public.
	 */
	public static class ParameterKeys {
		/**
		 * Each field code is a one-element String array whose only entry is "F" followed by the
		 * same digits as the field name. When a code is added or renamed, keep the name and the
		 * string in step so the name still tells a reader which code it holds.
		 */
		public static String[] fieldCode143 = { "F143" };
		public static String[] fieldCode144 = { "F144" };
		public static String[] fieldCode145 = { "F145" };
		public static String[] fieldCode150 = { "F150" };
		public static String[] fieldCode151 = { "F151" };
		public static String[] fieldCode152 = { "F152" };
		public static String[] fieldCode153 = { "F153" };
		public static String[] fieldCode154 = { "F154" };
		public static String[] fieldCode155 = { "F155" };
		/**
		 * Keys are plain text Values. Text must match exactly, including case, so edit the
		 * spelling only together with whatever uses the same key.
		 */
		public static Value lossCarryForwardKey = ValueString.New("BFREMFORTEUNDERSKUD");
		public static Value taxpayerKeyDk = ValueString.New("BSKATTEPLIGTIGINDK");
		/**
		 * These labels contain Danish letters such as æ and ø. The file must be compiled with a
		 * source encoding that preserves them, or the stored text will differ from the intended
		 * label.
		 */
		public static Value personalIncomeBasisLabel = ValueString.New("Beregningsmæssig personlig indkomst");
		public static Value capitalIncomeBasisLabel = ValueString.New("Beregningsmæssig kapitalindkomst");
		public static Value capitalPensionDepositLabel = ValueString.New("Kapitalpensionsindskud til topskattegrundlag");
		public static Value netCapitalIncomeBasisLabel = ValueString.New("Beregningsmæssig positiv nettokapitalindkomst");
		public static Value priorPersonalLossLabel = ValueString.New("Fremført underskud i personlig indkomst fra tidligere år");
		public static Value employmentDeductionRateKey = ValueString.New("satsBeskaeftigelsesFradrag");
		public static Value employmentDeductionMaxKey = ValueString.New("LLmaxBeskaeftigelsesFradrag");
		public static Value amRateKey = ValueString.New("satsAM");
		/**
		 * The year is held as an integer Value, not as text. Changing it here changes it for every
		 * reader at once.
		 */
		public static Value taxYear = ValueInt.New(2014);
		public static Value singleEmploymentDeductionRateKey = ValueString.New("satsBeskaeftigelsesFradragEnligForsoerger");
		public static Value singleEmploymentDeductionMaxKey = ValueString.New("LLmaxBeskaeftigelsesFradragEnligForsoerger");
		/**
		 * Held as a double, and 0.01 has no exact binary floating-point form. Arithmetic with it
		 * can leave tiny remainders, such as 0.1 + 0.2 giving 0.30000000000000004.
		 */
		public static Value roundingFactor = ValueDouble.New(0.01);
		/**
		 * The trailing space is part of the value. If a number and a word are joined around it,
		 * for example "25" + this + "X", the result is "25% af X". Trimming the space would run
		 * the words together.
		 */
		public static Value percentOfText = ValueString.New("% af ");
		/**
		 * Holds exactly two entries in this order, currency first and then int. Anything that
		 * reads the array by position depends on that order.
		 */
		public static Type[] currencyAndIntTypes = new Type[] { Type.typeCurrency, Type.typeInt };
		/**
		 * Begins with a comma and a space, so it is meant to follow earlier text directly. It
		 * reads as "but at least 0 and at most " and ends in a space, ready for the upper bound to
		 * be appended.
		 */
		public static Value clampSuffixText = ValueString.New(", dog mindst 0 og højst ");
		/**
		 * Both spaces around the operator are part of the text, so that joined pieces read "a / b"
		 * and not "a/b".
		 */
		public static Value divisionText = ValueString.New(" / ");
		/**
		 * Same spacing rule as the division text: one space on each side of the operator.
		 */
		public static Value multiplicationText = ValueString.New(" * ");
		/**
		 * The 2 in this field's name is not part of the stored text, which is just "input".
		 */
		public static Value inputLabel2 = ValueString.New("input");
		public static Value employmentDeductionLabel = ValueString.New("Beskæftigelsesfradrag");
		public static Value pageRefThree = ValueString.New("sid3");
		public static Value pageRefFour = ValueString.New("sid4");
		/**
		 * Field codes in this class are not kept in numeric order. These two sit among text keys,
		 * ahead of smaller codes further down, so search for a code by its value rather than
		 * assuming a sorted position.
		 */
		public static String[] fieldCode7329 = { "F7329" };
		public static String[] fieldCode7330 = { "F7330" };
		public static Value januaryFirstText = ValueString.New("1. januar");
		public static Value kaoKey = ValueString.New("KAO");
		public static String[] fieldCode7282 = { "F7282" };
		public static String[] fieldCode7304 = { "F7304" };
		public static String[] fieldCode7305 = { "F7305" };
		public static Value vsoKey = ValueString.New("VSO");
		public static Value pageRefOne = ValueString.New("sid1");
		/**
		 * The form codes keep a leading zero and a hyphenated suffix. They must stay text, because
		 * parsing "04018" as a number would drop the zero and no longer match.
		 */
		public static Value blanketCode04018Two = ValueString.New("BLANKET04018-2");
		public static Value blanketCode04018Three = ValueString.New("BLANKET04018-3");
		public static Value blanketCode04018Four = ValueString.New("BLANKET04018-4");
		public static Value blanketCode04018Five = ValueString.New("BLANKET04018-5");
		/**
		 * From here the codes rise with gaps between them. No field exists for the skipped
		 * numbers, so code that walks a range of numbers cannot expect a field for each one.
		 */
		public static String[] fieldCode1107 = { "F1107" };
		public static String[] fieldCode1612 = { "F1612" };
		public static String[] fieldCode1613 = { "F1613" };
		public static String[] fieldCode1614 = { "F1614" };
		public static String[] fieldCode1625 = { "F1625" };
		public static String[] fieldCode1626 = { "F1626" };
		public static String[] fieldCode1627 = { "F1627" };
		public static String[] fieldCode1636 = { "F1636" };
		public static String[] fieldCode1641 = { "F1641" };
		public static String[] fieldCode1642 = { "F1642" };
		public static String[] fieldCode1643 = { "F1643" };
		public static String[] fieldCode1644 = { "F1644" };
		public static String[] fieldCode1645 = { "F1645" };
		public static String[] fieldCode1657 = { "F1657" };
		public static String[] fieldCode1658 = { "F1658" };
		public static String[] fieldCode1659 = { "F1659" };
		public static String[] fieldCode1660 = { "F1660" };
		public static String[] fieldCode1661 = { "F1661" };
		public static String[] fieldCode1662 = { "F1662" };
		public static String[] fieldCode1663 = { "F1663" };
		public static String[] fieldCode1664 = { "F1664" };
		public static String[] fieldCode1665 = { "F1665" };
		public static String[] fieldCode1666 = { "F1666" };
		public static String[] fieldCode1667 = { "F1667" };
		public static String[] fieldCode1706 = { "F1706" };
		public static String[] fieldCode1707 = { "F1707" };
		public static String[] fieldCode1708 = { "F1708" };
		public static String[] fieldCode1709 = { "F1709" };
		public static String[] fieldCode1710 = { "F1710" };
		public static String[] fieldCode1711 = { "F1711" };
		public static String[] fieldCode1712 = { "F1712" };
		public static String[] fieldCode1713 = { "F1713" };
		public static String[] fieldCode1715 = { "F1715" };
		public static String[] fieldCode1719 = { "F1719" };
		public static String[] fieldCode1722 = { "F1722" };
		public static String[] fieldCode1724 = { "F1724" };
		public static String[] fieldCode1726 = { "F1726" };
		public static String[] fieldCode1728 = { "F1728" };
		public static String[] fieldCode1731 = { "F1731" };
		public static String[] fieldCode1734 = { "F1734" };
		public static String[] fieldCode1736 = { "F1736" };
		public static String[] fieldCode1738 = { "F1738" };
		public static String[] fieldCode1740 = { "F1740" };
		public static String[] fieldCode1742 = { "F1742" };
		public static String[] fieldCode1745 = { "F1745" };
		public static String[] fieldCode1748 = { "F1748" };
		public static String[] fieldCode1751 = { "F1751" };
		public static String[] fieldCode1754 = { "F1754" };
		public static String[] fieldCode1756 = { "F1756" };
		public static String[] fieldCode1758 = { "F1758" };
		public static String[] fieldCode1760 = { "F1760" };
		public static String[] fieldCode1762 = { "F1762" };
		public static String[] fieldCode1765 = { "F1765" };
		public static String[] fieldCode1769 = { "F1769" };
		public static String[] fieldCode1774 = { "F1774" };
		public static String[] fieldCode1783 = { "F1783" };
		public static String[] fieldCode1784 = { "F1784" };
		public static String[] fieldCode1785 = { "F1785" };
		public static String[] fieldCode1786 = { "F1786" };
		public static String[] fieldCode1787 = { "F1787" };
		public static String[] fieldCode1788 = { "F1788" };
		public static String[] fieldCode1789 = { "F1789" };
		public static String[] fieldCode1790 = { "F1790" };
		public static String[] fieldCode1796 = { "F1796" };
		public static String[] fieldCode1798 = { "F1798" };
		public static String[] fieldCode1802 = { "F1802" };
		public static String[] fieldCode1805 = { "F1805" };
		public static String[] fieldCode1808 = { "F1808" };
		public static String[] fieldCode1811 = { "F1811" };
		public static String[] fieldCode1817 = { "F1817" };
		public static String[] fieldCode1819 = { "F1819" };
		public static String[] fieldCode1822 = { "F1822" };
		public static String[] fieldCode1825 = { "F1825" };
		public static String[] fieldCode1827 = { "F1827" };
		public static String[] fieldCode1830 = { "F1830" };
		public static String[] fieldCode1831 = { "F1831" };
		public static String[] fieldCode1835 = { "F1835" };
		public static String[] fieldCode1837 = { "F1837" };
		public static String[] fieldCode1841 = { "F1841" };
		public static String[] fieldCode1843 = { "F1843" };
		public static String[] fieldCode1847 = { "F1847" };
		public static String[] fieldCode1849 = { "F1849" };
		public static String[] fieldCode1852 = { "F1852" };
		public static String[] fieldCode1853 = { "F1853" };
		public static String[] fieldCode1856 = { "F1856" };
		public static String[] fieldCode1857 = { "F1857" };
		public static String[] fieldCode1860 = { "F1860" };
		public static String[] fieldCode1861 = { "F1861" };
		public static String[] fieldCode1864 = { "F1864" };
		public static String[] fieldCode1865 = { "F1865" };
		public static String[] fieldCode1868 = { "F1868" };
		public static String[] fieldCode1869 = { "F1869" };
		public static String[] fieldCode1872 = { "F1872" };
		public static String[] fieldCode1873 = { "F1873" };
		public static String[] fieldCode1876 = { "F1876" };
		public static String[] fieldCode1877 = { "F1877" };
		public static String[] fieldCode1880 = { "F1880" };
		public static String[] fieldCode1887 = { "F1887" };
		public static String[] fieldCode1888 = { "F1888" };
		public static String[] fieldCode1895 = { "F1895" };
		public static String[] fieldCode1897 = { "F1897" };
		public static String[] fieldCode1899 = { "F1899" };
		public static String[] fieldCode1902 = { "F1902" };
		public static String[] fieldCode1903 = { "F1903" };
		public static String[] fieldCode1906 = { "F1906" };
		public static String[] fieldCode1907 = { "F1907" };
		public static String[] fieldCode1910 = { "F1910" };
		public static String[] fieldCode1911 = { "F1911" };
		public static String[] fieldCode1913 = { "F1913" };
		public static String[] fieldCode1916 = { "F1916" };
		public static String[] fieldCode1917 = { "F1917" };
		public static String[] fieldCode1920 = { "F1920" };
		public static String[] fieldCode1921 = { "F1921" };
		public static String[] fieldCode1926 = { "F1926" };
		public static String[] fieldCode1927 = { "F1927" };
		public static String[] fieldCode2084 = { "F2084" };
	}

	/**
	 * Starts with field codes that continue the ascending run where ParameterKeys stops at F2084.
	 * Which class a code is in therefore says nothing about it; look it up by its value. After the
	 * codes come text labels, most of them each followed by a message field.
	 */
	public static class FormLabels {
		public static String[] fieldCode2085 = { "F2085" };
		public static String[] fieldCode2088 = { "F2088" };
		public static String[] fieldCode2089 = { "F2089" };
		public static String[] fieldCode2092 = { "F2092" };
		public static String[] fieldCode2094 = { "F2094" };
		public static String[] fieldCode2096 = { "F2096" };
		public static String[] fieldCode2101 = { "F2101" };
		public static String[] fieldCode2102 = { "F2102" };
		public static String[] fieldCode2103 = { "F2103" };
		public static String[] fieldCode2104 = { "F2104" };
		public static String[] fieldCode2105 = { "F2105" };
		public static String[] fieldCode2106 = { "F2106" };
		public static String[] fieldCode2107 = { "F2107" };
		public static String[] fieldCode2108 = { "F2108" };
		public static String[] fieldCode2109 = { "F2109" };
		public static String[] fieldCode2110 = { "F2110" };
		public static String[] fieldCode2111 = { "F2111" };
		public static String[] fieldCode2112 = { "F2112" };
		public static String[] fieldCode2113 = { "F2113" };
		public static String[] fieldCode2114 = { "F2114" };
		public static String[] fieldCode2345 = { "F2345" };
		public static String[] fieldCode2347 = { "F2347" };
		public static String[] fieldCode2348 = { "F2348" };
		public static String[] fieldCode2349 = { "F2349" };
		public static String[] fieldCode2593 = { "F2593" };
		public static String[] fieldCode2615 = { "F2615" };
		public static String[] fieldCode2617 = { "F2617" };
		public static String[] fieldCode2624 = { "F2624" };
		public static String[] fieldCode2625 = { "F2625" };
		public static String[] fieldCode2626 = { "F2626" };
		public static String[] fieldCode2628 = { "F2628" };
		public static String[] fieldCode2629 = { "F2629" };
		public static String[] fieldCode2630 = { "F2630" };
		public static String[] fieldCode2656 = { "F2656" };
		/**
		 * The trailing "..." is part of the stored string, not an abbreviation in this comment.
		 * Any exact comparison against this label must include the three dots.
		 */
		public static Value wageBoardIncomeLabel = ValueString.New("Lønindkomst, bestyrelseshonorar, fri bil mv. før fradrag af indeholdt AM-bi...");
		/**
		 * Each message carries a five-digit number in square brackets that matches the digits in
		 * its field name. The banner of exclamation marks and asterisks and the closing "..."
		 * belong to the text. Keep the bracketed number and the field name in step when either
		 * changes.
		 */
		public static Value unresolvedMessage25101 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25101] ****************...");
		public static Value jubileeBonusLabel = ValueString.New("Jubilæumsgratiale og fratrædelsesgodtgørelse");
		public static Value unresolvedMessage25102 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25102] ****************...");
		public static Value taxFreeJubileeBonusLabel = ValueString.New("Skattefri del af jubilæumsgratiale og fratrædelsesgodtgørelse");
		public static Value unresolvedMessage25103 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25103] ****************...");
		public static Value amWithheldLabel = ValueString.New("Indeholdt AM-bidrag i løn mv.");
		public static Value unresolvedMessage25108 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25108] ****************...");
		public static Value honoraryGiftsLabel = ValueString.New("Hædersgaver");
		public static Value unresolvedMessage25105 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25105] ****************...");
		public static Value taxFreeHonoraryGiftsLabel = ValueString.New("Skattefri del af hædersgaver");
		public static Value unresolvedMessage25106 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25106] ****************...");
		public static Value wageIncomeAfterAmLabel = ValueString.New("Lønindkomst mv. efter fradrag af indeholdt AM-bidrag");
		public static Value unresolvedMessage25109 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25109] ****************...");
		public static Value selfEmployedProfitLabel = ValueString.New("Overskud af selvstændig virksomhed før renter i perioden fra udløbet af a...");
		public static Value unresolvedMessage25120 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25120] ****************...");
		public static Value spouseBusinessIncomeLabel = ValueString.New("Indtægter fra ægtefællens erhvervsvirksomhed, jf. dødsboskattelovens § ...");
		public static Value unresolvedMessage25122 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25122] ****************...");
		public static Value savedProfitAccountLabel = ValueString.New("Indestående på konto for opsparet overskud ved udløbet af indkomståret...");
		public static Value unresolvedMessage25124 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25124] ****************...");
		public static Value equalisationAccountLabel = ValueString.New("Indestående på konjunkturudligningskonto ved udløbet af indkomståret fo...");
		public static Value unresolvedMessage25125 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25125] ****************...");
		public static Value overdueAmProfitLabel = ValueString.New("Forfaldne AM-bidrag vedrørende overskud af virksomhed mv.");
		public static Value unresolvedMessage25126 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25126] ****************...");
		public static Value profitAfterOverdueAmLabel = ValueString.New("Overskud af virksomhed mv. efter fradrag af forfaldne AM-bidrag");
		public static Value unresolvedMessage25127 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25127] ****************...");
		public static Value pensionBenefitsLabel = ValueString.New("Pensioner, dagpenge mv., stipendier fra SUstyrelsen");
		public static Value unresolvedMessage25142 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25142] ****************...");
		public static Value feesMaintenanceLabel = ValueString.New("Honorarer, underholdsbidrag mv.");
		public static Value unresolvedMessage25141 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25141] ****************...");
		public static Value interestIncomeDepositsLabel = ValueString.New("Renteindtægter af indestående i pengeinstitutter, obligationer og pantebr...");
		public static Value unresolvedMessage25150 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25150] ****************...");
		public static Value accruedInterestLabel = ValueString.New("Forfaldne renter");
		public static Value unresolvedMessage25151 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25151] ****************...");
		public static Value calculatedInterestLabel = ValueString.New("Beregnede renter fra sidste forfaldsdag til skæringsdagen i boopgørelsen");
		public static Value unresolvedMessage25152 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25152] ****************...");
		public static Value interestIncomeTotalLabel = ValueString.New("Renteindtægter i alt");
		public static Value unresolvedMessage25154 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25154] ****************...");
		public static Value propertyProfitLabel = ValueString.New("Overskud af ejendomme. Specifikation vedlægges. Evt. underskud anfør...");
		public static Value unresolvedMessage25160 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25160] ****************...");
		public static Value investmentFundDistributionLabel = ValueString.New("Udlodning fra investeringsselskab/-forening, hvor der er indeholdt udbytt...");
		public static Value unresolvedMessage25687 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25687] ****************...");
		public static Value bondFundDistributionLabel = ValueString.New("Udlodning fra obligationsbaserede investeringsforeninger samt gevinst/t...");
		public static Value unresolvedMessage25688 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25688] ****************...");
		public static Value shipProjectProfitLabel = ValueString.New("Overskud ved visse skibsprojekter og anden anpartsvirksomhed. Specifi...");
		public static Value unresolvedMessage25163 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25163] ****************...");
		public static Value establishmentAccountLabel = ValueString.New("Indskud på etableringskonto, der ikke er brugt ved dødsfaldet. Specifikat...");
		public static Value unresolvedMessage25168 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25168] ****************...");
		public static Value deceasedSeveranceLabel = ValueString.New("Efterløn og lignende beløb, der er tilfaldet dødsboet");
		public static Value unresolvedMessage25165 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25165] ****************...");
		public static Value estateDistributionGainLabel = ValueString.New("Fortjeneste ved udlodning, der skal beskattes i boet. Specifikation vedlæ...");
		public static Value unresolvedMessage25166 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25166] ****************...");
		/**
		 * The periods inside "D.I.S." are part of the label, and an exact match needs them.
		 */
		public static Value disIncomeLabel = ValueString.New("D.I.S. indkomst");
		/**
		 * The bracketed numbers do not rise down the class. This one is lower than those above it,
		 * so do not assume an order when searching for a message by number.
		 */
		public static Value unresolvedMessage25096 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25096] ****************...");
		public static Value seamanIncomeLabel = ValueString.New("Sømandsindkomst");
		public static Value unresolvedMessage25098 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25098] ****************...");
		public static Value otherIncomeLabel = ValueString.New("Anden indkomst");
		public static Value unresolvedMessage25167 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25167] ****************...");
		public static Value totalIncomeLabel = ValueString.New("Indkomst i alt før evt. omregning");
		public static Value unresolvedMessage25198 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25198] ****************...");
		public static Value debtInterestExpenseLabel = ValueString.New("Renteudgifter vedrørende gæld. Specifikation vedlægges");
		/**
		 * Pairing is not strict: the next three messages follow one another with no label between
		 * them. Code that reads fields two at a time as label-and-message pairs would fall out of
		 * step here.
		 */
		public static Value unresolvedMessage25210 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25210] ****************...");
		public static Value unresolvedMessage25211 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25211] ****************...");
		public static Value unresolvedMessage25212 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25212] ****************...");
		public static Value interestExpenseTotalLabel = ValueString.New("Renteudgifter i alt");
		public static Value unresolvedMessage25214 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25214] ****************...");
		public static Value commuteLabel = ValueString.New("Befordring");
		public static Value unresolvedMessage25221 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25221] ****************...");
		public static Value unemploymentInsuranceDuesLabel = ValueString.New("Arbejdsløshedsforsikring, fagligt kontingent og efterlønskontingent");
		public static Value unresolvedMessage25222 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25222] ****************...");
		public static Value prepaidAnnualDeductionLabel = ValueString.New("Forskudsregistreret årligt fradrag omregnet til mellemperiodens længde");
		public static Value unresolvedMessage25229 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25229] ****************...");
		public static Value specialCommuteDeductionLabel = ValueString.New("Særligt befordringsfradrag");
		public static Value unresolvedMessage25226 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25226] ****************...");
		/**
		 * A second message with no label of its own. It sits directly after the previous message,
		 * which again breaks the alternating pattern.
		 */
		public static Value unresolvedMessage25227 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25227] ****************...");
		public static Value proportionalDeductionTotalLabel = ValueString.New("Forholdsmæssigt fradrag i alt");
		public static Value unresolvedMessage25228 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25228] ****************...");
		public static Value otherEmployeeExpensesLabel = ValueString.New("Øvrige lønmodtagerudgifter minus bundfradrag");
		public static Value unresolvedMessage25224 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25224] ****************...");
		public static Value maintenanceAndGiftsLabel = ValueString.New("Underholdsbidrag, aftægtsforpligtelser, gaver til foreninger mv.");
		public static Value unresolvedMessage25225 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25225] ****************...");
		public static Value businessLossLabel = ValueString.New("Underskud af virksomhed før renter. Specifikation vedlægges");
		public static Value unresolvedMessage25233 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25233] ****************...");
		public static Value propertyLossLabel = ValueString.New("Underskud af ejendomme. Specifikation vedlægges");
		public static Value unresolvedMessage25234 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25234] ****************...");
		public static Value deductibleDistributionLossLabel = ValueString.New("Fradragsberettiget tab ved udlodning eller salg. Specifikation vedlægges");
		public static Value unresolvedMessage25237 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25237] ****************...");
		public static Value disDeductionLabel = ValueString.New("Fradrag vedr. D.I.S. indkomst");
		public static Value unresolvedMessage25097 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25097] ****************...");
		public static Value seamanDeductionLabel = ValueString.New("Fradrag vedr. sømandsindkomst");
		public static Value unresolvedMessage25099 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25099] ****************...");
		public static Value otherDeductionsLabel = ValueString.New("Andre fradrag (angiv arten). Specifikation vedlægges");
		public static Value unresolvedMessage25248 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25248] ****************...");
		public static Value shipProjectLossLabel = ValueString.New("Underskud ved visse skibsprojekter. Specifikation vedlægges");
		public static Value unresolvedMessage25235 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25235] ****************...");
		public static Value survivorWorkDeductionLabel = ValueString.New("Fradrag vedrørende arbejde som efterlevende ægtefælle, legatar eller a...");
		public static Value unresolvedMessage25236 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25236] ****************...");
		public static Value totalDeductionLabel = ValueString.New("Fradrag i alt før evt. omregning");
		public static Value unresolvedMessage25249 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25249] ****************...");
		public static Value privatePensionContributionLabel = ValueString.New("Bidrag og præmie til privattegnet pension med løbende udbetaling og rat...");
		public static Value unresolvedMessage25201 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25201] ****************...");
		public static Value privateCapitalPensionLabel = ValueString.New("Bidrag og præmie til privattegnet kapitalpension. Dokumentation vedlæg...");
		public static Value unresolvedMessage25202 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25202] ****************...");
		/**
		 * "punkt 14" and, below, "punkt 29" are fixed numbers inside the text. Nothing in this
		 * class ties them to other entries, so renumbering elsewhere will not update them.
		 */
		public static Value incomeCarriedFromLine14Label = ValueString.New("Indkomst i alt overført fra punkt 14");
		public static Value unresolvedMessage25301 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25301] ****************...");
		public static Value deductionCarriedFromLine29Label = ValueString.New("Fradrag i alt overført fra punkt 29");
		public static Value unresolvedMessage25303 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25303] ****************...");
		/**
		 * Truncated with "..." like the other long labels. The shortened text is the full stored
		 * value.
		 */
		public static Value foreignTaxableIncomeLabel = ValueString.New("Udenlandsk skattepligtig indkomst i bobeskatningsperioden, der skal me...");
		public static Value unresolvedMessage25854 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25854] ****************...");
		public static Value priorYearDeficitLabel = ValueString.New("Underskud fra tidligere år før evt. gældssaneringsbeløb");
		public static Value unresolvedMessage25305 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25305] ****************...");
		public static Value usedDebtReliefLabel = ValueString.New("Anvendt gældssaneringsbeløb");
		public static Value unresolvedMessage25307 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25307] ****************...");
	}

}
