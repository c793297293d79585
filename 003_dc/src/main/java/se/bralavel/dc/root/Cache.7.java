package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 *	Cache that is used to discribe lots of public constants.
 */
class Cache {
	/**
	 * Holds the constants as public static fields that are filled once, in the order written, when
	 * FormLabels2 is first used. Loading Cache alone does not trigger this. Cache is
	 * package-private, so code outside se.bralavel.dc.root cannot name Cache.FormLabels2 even though
	 * the nested class is public. None of the fields is final: assigning a new value to a field
	 * replaces it for every later reader of that field.
	 */
	public static class FormLabels2 {
		/**
		 * Each fieldF array holds one element, and that element equals the field name minus its
		 * "field" prefix, so fieldF255 holds "F255". A new entry must follow the same pattern. The
		 * numbers are not contiguous, so the next name cannot be worked out by adding one. Because
		 * the arrays are shared and mutable, writing to fieldF255[0] changes the text seen by
		 * every user of fieldF255.
		 */
		public static String []fieldF255 = new String[]{"F255"};
		public static String []fieldF256 = new String[]{"F256"};
		public static String []fieldF264 = new String[]{"F264"};
		public static String []fieldF265 = new String[]{"F265"};
		public static String []fieldF268 = new String[]{"F268"};
		public static String []fieldF271 = new String[]{"F271"};
		public static String []fieldF272 = new String[]{"F272"};
		public static String []fieldF275 = new String[]{"F275"};
		public static String []fieldF278 = new String[]{"F278"};
		public static String []fieldF279 = new String[]{"F279"};
		public static String []fieldF282 = new String[]{"F282"};
		public static String []fieldF284 = new String[]{"F284"};
		public static String []fieldF285 = new String[]{"F285"};
		public static String []fieldF286 = new String[]{"F286"};
		public static String []fieldF288 = new String[]{"F288"};
		public static String []fieldF289 = new String[]{"F289"};
		public static String []fieldF290 = new String[]{"F290"};
		public static String []fieldF294 = new String[]{"F294"};
		public static String []fieldF295 = new String[]{"F295"};
		public static String []fieldF298 = new String[]{"F298"};
		public static String []fieldF301 = new String[]{"F301"};
		public static String []fieldF302 = new String[]{"F302"};
		public static String []fieldF305 = new String[]{"F305"};
		public static String []fieldF306 = new String[]{"F306"};
		public static String []fieldF322 = new String[]{"F322"};
		public static String []fieldF323 = new String[]{"F323"};
		public static String []fieldF324 = new String[]{"F324"};
		public static String []fieldF327 = new String[]{"F327"};
		public static String []fieldF328 = new String[]{"F328"};
		public static String []fieldF329 = new String[]{"F329"};
		public static String []fieldF332 = new String[]{"F332"};
		public static String []fieldF333 = new String[]{"F333"};
		public static String []fieldF336 = new String[]{"F336"};
		public static String []fieldF339 = new String[]{"F339"};
		public static String []fieldF340 = new String[]{"F340"};
		public static String []fieldF343 = new String[]{"F343"};
		public static String []fieldF346 = new String[]{"F346"};
		public static String []fieldF347 = new String[]{"F347"};
		public static String []fieldF350 = new String[]{"F350"};
		public static String []fieldF357 = new String[]{"F357"};
		public static String []fieldF358 = new String[]{"F358"};
		public static String []fieldF361 = new String[]{"F361"};
		public static String []fieldF365 = new String[]{"F365"};
		public static String []fieldF366 = new String[]{"F366"};
		public static String []fieldF369 = new String[]{"F369"};
		public static String []fieldF373 = new String[]{"F373"};
		public static String []fieldF374 = new String[]{"F374"};
		public static String []fieldF377 = new String[]{"F377"};
		public static String []fieldF381 = new String[]{"F381"};
		public static String []fieldF382 = new String[]{"F382"};
		public static String []fieldF385 = new String[]{"F385"};
		public static String []fieldF389 = new String[]{"F389"};
		public static String []fieldF390 = new String[]{"F390"};
		public static String []fieldF393 = new String[]{"F393"};
		public static String []fieldF394 = new String[]{"F394"};
		public static String []fieldF395 = new String[]{"F395"};
		public static String []fieldF398 = new String[]{"F398"};
		public static String []fieldF399 = new String[]{"F399"};
		public static String []fieldF402 = new String[]{"F402"};
		public static String []fieldF403 = new String[]{"F403"};
		public static String []fieldF407 = new String[]{"F407"};
		public static String []fieldF408 = new String[]{"F408"};
		public static String []fieldF409 = new String[]{"F409"};
		public static String []fieldF412 = new String[]{"F412"};
		public static String []fieldF413 = new String[]{"F413"};
		public static String []fieldF415 = new String[]{"F415"};
		public static String []fieldF418 = new String[]{"F418"};

		/**
		 * From here the constants are Value objects made by ValueString.New, and each is created
		 * exactly once. If any of these calls throws, initialization of FormLabels2 fails as a
		 * whole and none of its fields can be read afterwards.
		 */
		public static Value borderWorkers = ValueString.New("GraenseGaenger");
		public static Value specificationI = ValueString.New("SpecifikationI");
		public static Value specificationR = ValueString.New("SpecifikationR");
		public static Value spouseSpecification = ValueString.New("SpecAegtefaelle");
		/**
		 * The pieces are joined with no separator, so a split may fall inside a word. "æ" +
		 * "gtefæ" + "lle" gives "ægtefælle". Adding a space at a split changes the stored text.
		 */
		public static Value foreignMaintenanceLabel = ValueString.New("Udenlandsk underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og b" +
				"...");
		/**
		 * Joined without a separator, the pieces read "[GF40". The three unresolvedTaxId values
		 * start with identical text and differ only in the bracketed segment: GF40, GB40 and GB43.
		 */
		public static Value unresolvedTaxIdErrorA = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [G" +
				"F40" +
				"...");
		public static Value foreignPropertyIncome = ValueString.New("Indtæ" +
				"gter fra egen udenlandsk ejendom");
		public static Value foreignPropertyIncomeEn = ValueString.New("Income from a property owned by you and located outside ...");
		/**
		 * Codes are kept as strings so that leading zeros survive. "031" and "31" are different
		 * values, and building this through ValueInt would lose the zero.
		 */
		public static Value code031 = ValueString.New("031");
		public static Value spouseLabel = ValueString.New("Ægtefæ" +
				"lle");
		public static Value code242 = ValueString.New("242");
		public static Value propertyIncomeLabel = ValueString.New("Indtægter fra egen ejendom (en- og tofamilieejendom) der ...");
		public static Value propertyIncomeEn = ValueString.New("Rental income from a property (one family or two-family ho...");
		public static Value code461 = ValueString.New("461");
		public static Value code248 = ValueString.New("248");
		public static Value interestPaymentsLabel = ValueString.New("Renteudgifter af prioritetsgæld samt andre renteudgifter af...");
		public static Value interestPaymentsEn = ValueString.New("Interest payments on mortgage debt and other interest pay...");
		public static Value code462 = ValueString.New("462");
		public static Value code407 = ValueString.New("407");
		public static Value danishConsumerLoanInterest = ValueString.New("Andre danske renteudgifter af forbrugslå" +
				"n");
		public static Value danishConsumerLoanInterestEn = ValueString.New("Other Danish interest payments on consumer loans");
		public static Value code408 = ValueString.New("408");
		public static Value privateNetInterestLabel = ValueString.New("Andre private nettorenteudgifter af lån, optaget i et andet l...");
		public static Value privateNetInterestEn = ValueString.New("Other private net interest payments on loans obtained in a ...");
		public static Value code464 = ValueString.New("464");
		public static Value code402 = ValueString.New("402");
		public static Value earlyRetirementContribution = ValueString.New("Bidrag til efterlønsordning og fleksydelse");
		public static Value earlyRetirementContributionEn = ValueString.New("Contributions towards flex allowance and other early retire...");
		public static Value code465 = ValueString.New("465");
		public static Value code401 = ValueString.New("401");
		public static Value maintenanceLabel = ValueString.New("Underholdsbidrag til tidligere ægtefælle og børnebidrag (i...");
		public static Value unresolvedTaxIdErrorB = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [G" +
				"B40" +
				"...");
		public static Value code467 = ValueString.New("467");
		public static Value code405 = ValueString.New("405");
		public static Value ownPropertyValueLabel = ValueString.New("Ejendomsværdi af egne ejendomme (en- og tofamilieejen...");
		public static Value ownPropertyValueEn = ValueString.New("Value of own property (one family or two-family house) whi...");
		public static Value code468 = ValueString.New("468");
		public static Value marriedLabel = ValueString.New("Har du været gift hele året");
		public static Value marriedEn = ValueString.New("Have you been married throughout the whole year?");
		public static Value code469 = ValueString.New("469");
		/**
		 * code015 and the other three-digit codes in this block each differ from their neighbours
		 * only in the digits. A two-digit code such as "21" is not equal to "021", so code21 and
		 * code021 are separate constants.
		 */
		public static Value code015 = ValueString.New("015");
		public static Value earnedIncomeLabel = ValueString.New("Lø" +
				"nindkomst, sociale ydelser mv.");
		public static Value earnedIncomeEn = ValueString.New("Earned income, social benefits, etc.");
		public static Value code470 = ValueString.New("470");
		public static Value code021 = ValueString.New("021");
		public static Value businessProfitLabel = ValueString.New("Over-/underskud af virksomhed");
		public static Value businessProfitEn = ValueString.New("Business profit/loss");
		public static Value code471 = ValueString.New("471");
		public static Value code022 = ValueString.New("022");
		public static Value capitalIncomeLabel = ValueString.New("Renteindtæ" +
				"gter og anden kapitalindkomst");
		public static Value capitalIncomeEn = ValueString.New("Interest income and other income from capital");
		public static Value code472 = ValueString.New("472");
		public static Value ownPropertyIncomeLabel = ValueString.New("Indtæ" +
				"gter af egen ejendom");
		public static Value ownPropertyIncomeEn = ValueString.New("Rental income from a property owned by you");
		public static Value code473 = ValueString.New("473");
		public static Value code033 = ValueString.New("033");
		public static Value mortgageInterestLabel = ValueString.New("Interest payment on mortgage debt and other interest pay...");
		public static Value code474 = ValueString.New("474");
		public static Value code041 = ValueString.New("041");
		public static Value otherInterestLabel = ValueString.New("Andre private renteudgifter");
		public static Value otherInterestEn = ValueString.New("Other private interest payment etc.");
		public static Value code475 = ValueString.New("475");
		public static Value code043 = ValueString.New("043");
		public static Value childSupportLabel = ValueString.New("Underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og bø" +
				"rnebidrag");
		public static Value childSupportEn = ValueString.New("Child support and maintenance payments to a former spou...");
		public static Value code476 = ValueString.New("476");
		public static Value code052 = ValueString.New("052");
		public static Value assessedDeductionsLabel = ValueString.New("Ligningsmæ" +
				"ssige fradrag");
		public static Value assessedDeductionsEn = ValueString.New("Assessed deductions");
		public static Value code477 = ValueString.New("477");
		public static Value code055 = ValueString.New("055");
		public static Value sharesIncomeEn = ValueString.New("Total income from shares");
		public static Value code478 = ValueString.New("478");
		public static Value code060 = ValueString.New("060");
		public static Value ownForeignPropertyIncome = ValueString.New("Indtæ" +
				"gter af egen udenlandsk ejendom");
		public static Value ownForeignPropertyIncomeEn = ValueString.New("Rental income from a property owned by you and located ...");
		public static Value foreignMortgageInterestLabel = ValueString.New("Renteudgifter af udenlandsk prioritetsgæld samt andre ren...");
		public static Value foreignOtherInterestLabel = ValueString.New("Andre private udenlandske renteudgifter");
		public static Value foreignChildSupportEn = ValueString.New("Foreign child support and maintenance payments to a form...");
		public static Value borderCommuterLabel = ValueString.New("Grænseg" +
				"ængere");
		public static Value pensionContributionLabel = ValueString.New("Bidrag og præmie til privattegnet dansk ratepension og op...");
		public static Value pensionContributionEn = ValueString.New("Contributions and premiums to Danish annuity pension sch...");
		/**
		 * Two-digit codes are stored without padding. Padding "21" to "021" would make it equal in
		 * text to code021.
		 */
		public static Value code21 = ValueString.New("21");
		public static Value foreignNetInterestLabel = ValueString.New("Andre udenlandske nettorenteudgifter");
		public static Value foreignNetInterestEn = ValueString.New("Other net interest payments on loans obtained in a country ...");
		public static Value lifePensionLabel = ValueString.New("Bidrag og præmie til privattegnet dansk kapitalpension (h...");
		public static Value unresolvedTaxIdErrorC = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [G" +
				"B43" +
				"...");
		public static Value code22 = ValueString.New("22");
		public static Value personalPensionLabel = ValueString.New("Bidrag og præmie til privattegnede danske pensionsordni...");
		public static Value personalPensionEn = ValueString.New("Contributions and premiums to Danish personal life pensio...");
		public static Value code24 = ValueString.New("24");
		public static Value deductibleShareLabel = ValueString.New("Fradragsberettiget andel af indbetalinger foretaget før 1. j...");
		public static Value deductibleShareEn = ValueString.New("Deductible share of those contributions made before 1 Jan...");
		public static Value code25 = ValueString.New("25");
		public static Value studyLoanInterestLabel = ValueString.New("Renteudgifter af danske statslige og statsgaranterede stu...");
		public static Value studyLoanInterestEn = ValueString.New("Interest payments on Danish government and government-...");
		public static Value code43 = ValueString.New("43");
		public static Value code489 = ValueString.New("489");
		public static Value donationsLabel = ValueString.New("Gaver til godkendte foreninger");
		/**
		 * The amount in this text is fixed wording inside the literal. No value in this class
		 * computes it.
		 */
		public static Value donationsEn = ValueString.New("Donations to approved associations tec. (max. DKK 15,000...");
		public static Value code55 = ValueString.New("55");
		public static Value code412 = ValueString.New("412");
		public static Value danishMaintenanceLabel = ValueString.New("Dansk underholdsbidrag til tidligere ægtefælle og børnebi...");
		public static Value danishMaintenanceEn = ValueString.New("Maintenance payments to former spouse and child support...");
		public static Value code56 = ValueString.New("56");
		public static Value code411 = ValueString.New("411");
		public static Value serviceDeductionLabel = ValueString.New("Udgifter til servicefradrag - højst 15.000 kr.");
		public static Value serviceDeductionEn = ValueString.New("Deduction for wage costs in connection with household ser...");
		public static Value code460 = ValueString.New("460");
		/**
		 * This stores only the text "LLmaxServiceFradrag". It carries no number.
		 */
		public static Value serviceDeductionMax = ValueString.New("LLmaxServiceFradrag");
		public static Value dividendsLabel = ValueString.New("Udbytte af danske aktier og udlodning fra dansk investerin...");
		public static Value dividendsEn = ValueString.New("Dividends from Danish listed shares admitted for trading o...");
		public static Value code61 = ValueString.New("61");
		public static Value code501 = ValueString.New("501");
		public static Value dividendsDistEn = ValueString.New("Dividends/distributions from shares admitted for trading o...");
		public static Value code68 = ValueString.New("68");
		public static Value unionFeeLabel = ValueString.New("Bidrag til A-kasse, efterlønsordning og fleksydelse");
		public static Value code624 = ValueString.New("624");
		public static Value publicDebtInterestLabel = ValueString.New("Renteudgifter offentlig gæ" +
				"ld");
		public static Value publicDebtInterestEn = ValueString.New("Interest payments on public debt");
		public static Value code348 = ValueString.New("348");
		public static Value code482 = ValueString.New("482");
		public static Value maintenanceEn2 = ValueString.New("Underholdsbidrag til tidligere ægtefælle og børnebidrag. ...");
		public static Value donationsLabel2 = ValueString.New("Gaver til godkendte foreninger mv. - højst 15.000 kr.");
		public static Value ownForeignPropertyValueLabel = ValueString.New("Ejendomsvæ" +
				"rdi af egne udenlandske ejendomme");
		public static Value ownForeignPropertyValueEn = ValueString.New("Value of own property which is located outside Denmark");
		public static Value royaltiesDanishLabel = ValueString.New("Danske royalties");
		public static Value royaltiesDanishEn = ValueString.New("Danish royalties");
		public static Value foreignBusinessLabel = ValueString.New("Over-/underskud af udenlandsk virksomhed");
		public static Value foreignBusinessEn = ValueString.New("Foreign business profit/loss");
		public static Value foreignEarnedLabel = ValueString.New("Udenlandsk lø" +
				"nindkomst mv.");
		public static Value foreignEarnedEn = ValueString.New("Foreign earned income, social benefits, etc.");
		public static Value foreignCapitalLabel = ValueString.New("Udenlandske renteindtæ" +
				"gter og anden kapitalindkomst");
		public static Value foreignCapitalEn = ValueString.New("Foreign interest income and other income from capital");
		/**
		 * The second group of fieldF arrays follows the same one-element rule as the first.
		 * fieldF1239 to fieldF1280 run without a gap. After that the numbers jump, to 1284, 1286
		 * and 1288 to 1290.
		 */
		public static String []fieldF1239 = new String[]{"F1239"};
		public static String []fieldF1240 = new String[]{"F1240"};
		public static String []fieldF1241 = new String[]{"F1241"};
		public static String []fieldF1242 = new String[]{"F1242"};
		public static String []fieldF1243 = new String[]{"F1243"};
		public static String []fieldF1244 = new String[]{"F1244"};
		public static String []fieldF1245 = new String[]{"F1245"};
		public static String []fieldF1246 = new String[]{"F1246"};
		public static String []fieldF1247 = new String[]{"F1247"};
		public static String []fieldF1248 = new String[]{"F1248"};
		public static String []fieldF1249 = new String[]{"F1249"};
		public static String []fieldF1250 = new String[]{"F1250"};
		public static String []fieldF1251 = new String[]{"F1251"};
		public static String []fieldF1252 = new String[]{"F1252"};
		public static String []fieldF1253 = new String[]{"F1253"};
		public static String []fieldF1254 = new String[]{"F1254"};
		public static String []fieldF1255 = new String[]{"F1255"};
		public static String []fieldF1256 = new String[]{"F1256"};
		public static String []fieldF1257 = new String[]{"F1257"};
		public static String []fieldF1258 = new String[]{"F1258"};
		public static String []fieldF1259 = new String[]{"F1259"};
		public static String []fieldF1260 = new String[]{"F1260"};
		public static String []fieldF1261 = new String[]{"F1261"};
		public static String []fieldF1262 = new String[]{"F1262"};
		public static String []fieldF1263 = new String[]{"F1263"};
		public static String []fieldF1264 = new String[]{"F1264"};
		public static String []fieldF1265 = new String[]{"F1265"};
		public static String []fieldF1266 = new String[]{"F1266"};
		public static String []fieldF1267 = new String[]{"F1267"};
		public static String []fieldF1268 = new String[]{"F1268"};
		public static String []fieldF1269 = new String[]{"F1269"};
		public static String []fieldF1270 = new String[]{"F1270"};
		public static String []fieldF1271 = new String[]{"F1271"};
		public static String []fieldF1272 = new String[]{"F1272"};
		public static String []fieldF1273 = new String[]{"F1273"};
		public static String []fieldF1274 = new String[]{"F1274"};
		public static String []fieldF1275 = new String[]{"F1275"};
		public static String []fieldF1276 = new String[]{"F1276"};
		public static String []fieldF1277 = new String[]{"F1277"};
		public static String []fieldF1278 = new String[]{"F1278"};
		public static String []fieldF1279 = new String[]{"F1279"};
		public static String []fieldF1280 = new String[]{"F1280"};
		public static String []fieldF1284 = new String[]{"F1284"};
		public static String []fieldF1286 = new String[]{"F1286"};
		public static String []fieldF1288 = new String[]{"F1288"};
		public static String []fieldF1289 = new String[]{"F1289"};
		public static String []fieldF1290 = new String[]{"F1290"};
		/**
		 * These four arrays continue the lower numbering and sit after the F12xx group, so the
		 * declaration order here is not numeric order.
		 */
		public static String []fieldF422 = new String[]{"F422"};
		public static String []fieldF424 = new String[]{"F424"};
		public static String []fieldF425 = new String[]{"F425"};
		public static String []fieldF426 = new String[]{"F426"};
		/**
		 * These long Danish and English labels are separate constants from the shorter ones above.
		 * Changing one does not change the other.
		 */
		public static Value propertyIncomeDanishLong = ValueString.New("Indtæ" +
				"gter fra egen ejendom (en- og tofamilieejendom) der ligger i et andet land end Danmark");
		public static Value propertyIncomeEnglishLong = ValueString.New("Rental income from a property (one family or two-family house) owned by you and located outside Denmark");
		/**
		 * The pieces join into one sentence: "ligge" + "r i" gives "ligger i". Spaces exist only
		 * where a piece itself contains one.
		 */
		public static Value mortgageInterestDanishLong = ValueString.New("Renteudgifter af prioritetsgæ" +
				"ld samt andre renteudgifter af lå" +
				"n vedrø" +
				"rende egen ejendom (en- og tofamileejendom), der ligge" +
				"r i et andet land end Danmark");
		public static Value mortgageInterestEnglishLong = ValueString.New("Interest payments on mortgage debt and other interest payments on loans relating to a property (one family or two-family house) owned by you and located outside Denmark");
		public static Value studyLoanDanish = ValueString.New("Renteudgifter af danske statslige og statsgaranterede studielå" +
				"n");
		public static Value studyLoanEnglish = ValueString.New("Interest payments on Danish government and government-guarateed student loans");
		public static Value privateNetInterestDanish = ValueString.New("Andre private nettorenteudgifter af lå" +
				"n, optaget i et andet land end Danmark");
		public static Value privateNetInterestEnglish = ValueString.New("Other private net interest payments on loans obtained in a country outside Denmark");
		public static Value earlyRetirementEnglish = ValueString.New("Contributions towards flex allowance and other early retirement schemes");
		public static Value donationsEnglish = ValueString.New("Donations to approved associations tec. (max. DKK 15,000 in 2016)");
		public static Value maintenanceDanishLong = ValueString.New("Dansk underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og bø" +
				"rnebidrag. Aftæ" +
				"gtsforpligtelser mv.");
		/**
		 * This English text contains a Danish term split at "æ". Joined, the parenthesis reads
		 * "(aftægtsforpligtelser)".
		 */
		public static Value maintenanceEnglishLong = ValueString.New("Maintenance payments to former spouse and child support payments. Obligations to tenant(s) with a life interest in property owned by the taxpayer (aftæ" +
				"gtsforpligtelser)");
		/**
		 * "hå" + "ndvæ" + "rkerfradrag" joins into the single word "håndværkerfradrag" inside the
		 * parenthesis.
		 */
		public static Value serviceDeductionEnglishLong = ValueString.New("Deduction for wage costs in connection with household services (servicefradrag/hå" +
				"ndvæ" +
				"rkerfradrag) - (Max. DKK 18,000 in 2016)");
		/**
		 * "full" + "e belø" + "b" joins to "fulle beløb". The percentage and the wording are
		 * literal text, not derived from any rate value.
		 */
		public static Value dividendsDanishLong = ValueString.New("Udbytte af danske aktier og udlodning fra dansk investeringsforening (fø" +
				"r indeholdelse af 27% udbytteskat). Angives med det full" +
				"e belø" +
				"b fø" +
				"r indeholdelse af udbytteskat");
		/**
		 * Only the text differs between the dividend constants. Each is its own Value, even where
		 * two texts begin alike.
		 */
		public static Value dividendsEnglishLong = ValueString.New("Dividends from Danish listed shares admitted for trading on a regulated market and held in a custody account in a Danish bank, distributions from share-based investment units with minimum taxation and from accumulated investment funds which are not investment companies ...");
		public static Value dividendsNoWithholdingDanish = ValueString.New("Udbytte af danske aktier og udlodning fra dansk investeringsforening, hvor der ikke er indehold 27% udbytteskat");
		public static Value dividendsNoWithholdingEnglish = ValueString.New("Dividends/distributions from shares admitted for trading on a regulated market and distributions from bond-based investment units with minimum taxation, where tax on dividends is not withheld at source");
		public static Value ownPropertyValueForeignDanish = ValueString.New("Ejendomsvæ" +
				"rdi af egne ejendomme (en- og tofamilieejendomme), der ligger i et andet land end Danmark");
		public static Value ownPropertyValueForeignEnglish = ValueString.New("Value of own property (one family or two-family house) which is located outside Denmark");
		public static Value mortgageInterestOwnDanish = ValueString.New("Renteudgifter af prioritetsgæ" +
				"ld samt andre renteudgifter af lå" +
				"n vedrø" +
				"rende egen ejendom");
		public static Value mortgageInterestOwnEnglish = ValueString.New("Interest payment on mortgage debt and other interest payments on loans relating to a property owned by you");
		public static Value childSupportEnglishShort = ValueString.New("Child support and maintenance payments to a former spouse");
		public static Value foreignPropertyIncomeEnglishShort = ValueString.New("Income from a property owned by you and located outside Denmark");
		public static Value foreignMortgageInterestDanish = ValueString.New("Renteudgifter af prioritetsgæ" +
				"ld samt andre renteudgifter af lå" +
				"n vedrø" +
				"rende egen udenlandsk ejendom");
		public static Value foreignMortgageInterestEnglish = ValueString.New("Interest payments on mortgage debt and other interest payments on loans relating to a property owned by you and located outside Denmark");
		public static Value foreignNetInterestEnglishShort = ValueString.New("Other net interest payments on loans obtained in a country outside Denmark");
		/**
		 * This has the same wording as maintenanceDanishLong except for the leading "Dansk". The
		 * two are kept as separate constants.
		 */
		public static Value maintenanceDanishShort = ValueString.New("Underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og bø" +
				"rnebidrag. Aftæ" +
				"gtsforpligtelser mv.");
		public static Value foreignRentalIncomeEnglish = ValueString.New("Rental income from a property owned by you and located outside Denmark");
		public static Value foreignMortgageInterestDanishShort = ValueString.New("Renteudgifter af udenlandsk prioritetsgæ" +
				"ld samt andre renteudgifter af lå" +
				"n vedrø" +
				"rende egen udenlandsk ejendom");
		public static Value foreignMortgageInterestEnglishShort = ValueString.New("Interest payment on mortgage debt and other interest payments on loans relating to a property owned by you and and located outside Denmark");
		public static Value foreignMaintenanceDanish = ValueString.New("Udenlandsk underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og bø" +
				"rnebidrag");
		public static Value foreignMaintenanceEnglish = ValueString.New("Foreign child support and maintenance payments to a former spouse");
		/**
		 * "hø" + "jst 52.400 kr.)" joins to "højst 52.400 kr.)". The Danish text writes the amount
		 * with a period as the thousands separator, and the English text writes "DKK 52,400".
		 */
		public static Value annuityPensionDanish = ValueString.New("Bidrag og præ" +
				"mie til privattegnet dansk ratepension og ophø" +
				"rende alderspension (hø" +
				"jst 52.400 kr.)");
		public static Value annuityPensionEnglish = ValueString.New("Contributions and premiums to Danish annuity pension schemes and temporary old-age pension schemes (max. DKK 52,400 in 2016)");
		public static Value personalPensionDanish = ValueString.New("Bidrag og præ" +
				"mie til privattegnede danske pensionsordninger");
		public static Value personalPensionEnglish = ValueString.New("Contributions and premiums to Danish personal life pension schemes");
		/**
		 * The space before "ratepensioner" sits at the start of the next piece. Without it the
		 * joined text would read "danskeratepensioner".
		 */
		public static Value transitionalDeductionDanish = ValueString.New("Fradragsberettiget andel af indbetalinger foretaget fø" +
				"r 1. januar 2010 omfattet af overgangsreglerne for danske" +
				" ratepensioner og ophø" +
				"rende alderspension");
		public static Value transitionalDeductionEnglish = ValueString.New("Deductible share of those contributions made before 1 January 2010 which were covered by the transitional rules for Danish annuity pension schemes and temporary old-age pensions");
		/**
		 * The sheet names come in pairs that share a prefix and end in _1 and _2: 04_031 and
		 * 04_032.
		 */
		public static Value printSheetPart1 = ValueString.New("04_031_1");
		public static Value printSheetPart2 = ValueString.New("04_031_2");
		public static Value printSheet032Part1 = ValueString.New("04_032_1");
		public static Value printSheet032Part2 = ValueString.New("04_032_2");
		/**
		 * The English pair inserts "_EN" between the shared prefix and the part number, giving
		 * 04_031_EN_1 and 04_031_EN_2.
		 */
		public static Value printSheetEnPart1 = ValueString.New("04_031_EN_1");
		public static Value printSheetEnPart2 = ValueString.New("04_031_EN_2");
		public static Value printFields = ValueString.New("PrintFelter");
		public static Value carriedForwardLoss = ValueString.New("FremforteUnderskud");
		/**
		 * This is created through ValueInt and keeps the integer kind. twoValue below is built
		 * through ValueDouble instead, so the two are not interchangeable just because both
		 * literals are whole numbers.
		 */
		public static Value fortyEightValue = ValueInt.New(48);
		public static Value equalizationTax = ValueString.New("Udligningsskat");
		public static Value municipalTaxes = ValueString.New("GrlKommuneSkatter");
		/**
		 * This is built with ValueDouble.New even though the literal 2 has no fraction. The
		 * factory chosen fixes the kind of Value produced, so switching to ValueInt.New changes
		 * that kind.
		 */
		public static Value twoValue = ValueDouble.New(2);
		/**
		 * These keys are all upper case and start with "B". The stored text is used exactly as
		 * written, so spelling and case must match wherever the key is compared.
		 */
		public static Value stateTaxKey = ValueString.New("BBUNDSKAT");
		public static Value topTaxKey = ValueString.New("BTOPSKAT");
		public static Value assessmentTaxKey = ValueString.New("BUDLIGNINGSSKAT");
		public static Value shareTaxKey = ValueString.New("BAKTIESKAT");
		/**
		 * This one contains spaces and mixed case, unlike the key strings above it. Its text is
		 * kept character for character.
		 */
		public static Value taxReduction = ValueString.New("Reduktion af skatter");
	}
}
