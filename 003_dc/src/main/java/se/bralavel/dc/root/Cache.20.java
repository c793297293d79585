package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared, precomputed field codes and values.
 */
class Cache {

	/**
	 * Field codes, integer codes and text labels for pension, income, capital income and deduction fields.
	 */
	public static class DeductionConstants {
		/**
		 * Single-entry field code arrays.
		 */
		public static String[] fieldCodeF1170 = { "F1170" };
		/**
		 * Every field code array here holds exactly one element: the code that also ends the field
		 * name, so fieldCodeF1171 holds "F1171". The arrays are public, static and not final, so a
		 * single instance is shared by every reader. Writing into an element, or reassigning a
		 * field, changes it for all callers.
		 */
		public static String[] fieldCodeF1171 = { "F1171" };
		public static String[] fieldCodeF1172 = { "F1172" };
		public static String[] fieldCodeF1173 = { "F1173" };
		public static String[] fieldCodeF1174 = { "F1174" };
		public static String[] fieldCodeF1176 = { "F1176" };
		public static String[] fieldCodeF1179 = { "F1179" };
		public static String[] fieldCodeF1182 = { "F1182" };
		public static String[] fieldCodeF1183 = { "F1183" };
		public static String[] fieldCodeF1184 = { "F1184" };
		public static String[] fieldCodeF1185 = { "F1185" };
		public static String[] fieldCodeF1186 = { "F1186" };
		public static String[] fieldCodeF1187 = { "F1187" };
		public static String[] fieldCodeF1188 = { "F1188" };
		public static String[] fieldCodeF1189 = { "F1189" };
		public static String[] fieldCodeF1190 = { "F1190" };
		public static String[] fieldCodeF1191 = { "F1191" };
		public static String[] fieldCodeF1192 = { "F1192" };
		public static String[] fieldCodeF1193 = { "F1193" };
		public static String[] fieldCodeF1194 = { "F1194" };
		public static String[] fieldCodeF1195 = { "F1195" };
		public static String[] fieldCodeF1196 = { "F1196" };
		public static String[] fieldCodeF1197 = { "F1197" };
		public static String[] fieldCodeF1198 = { "F1198" };
		public static String[] fieldCodeF1351 = { "F1351" };
		public static String[] fieldCodeF1353 = { "F1353" };
		public static String[] fieldCodeF1380 = { "F1380" };
		public static String[] fieldCodeF1383 = { "F1383" };
		public static String[] fieldCodeF1384 = { "F1384" };
		public static String[] fieldCodeF1395 = { "F1395" };
		public static String[] fieldCodeF1452 = { "F1452" };
		public static String[] fieldCodeF1453 = { "F1453" };
		public static String[] fieldCodeF1454 = { "F1454" };
		public static String[] fieldCodeF1458 = { "F1458" };
		public static String[] fieldCodeF1463 = { "F1463" };
		public static String[] fieldCodeF1464 = { "F1464" };
		public static String[] fieldCodeF1470 = { "F1470" };
		public static String[] fieldCodeF1476 = { "F1476" };
		public static String[] fieldCodeF1477 = { "F1477" };
		public static String[] fieldCodeF1482 = { "F1482" };
		public static String[] fieldCodeF1483 = { "F1483" };
		public static String[] fieldCodeF1488 = { "F1488" };
		public static String[] fieldCodeF1489 = { "F1489" };
		public static String[] fieldCodeF1490 = { "F1490" };
		public static String[] fieldCodeF1491 = { "F1491" };
		public static String[] fieldCodeF1492 = { "F1492" };
		public static String[] fieldCodeF1493 = { "F1493" };
		public static String[] fieldCodeF1494 = { "F1494" };
		public static String[] fieldCodeF1495 = { "F1495" };
		public static String[] fieldCodeF1496 = { "F1496" };
		public static String[] fieldCodeF1501 = { "F1501" };
		public static String[] fieldCodeF1504 = { "F1504" };
		public static String[] fieldCodeF1505 = { "F1505" };
		public static String[] fieldCodeF1506 = { "F1506" };
		public static String[] fieldCodeF1507 = { "F1507" };
		public static String[] fieldCodeF1524 = { "F1524" };
		public static String[] fieldCodeF1525 = { "F1525" };
		public static String[] fieldCodeF1526 = { "F1526" };
		public static String[] fieldCodeF1527 = { "F1527" };
		public static String[] fieldCodeF1528 = { "F1528" };
		public static String[] fieldCodeF1529 = { "F1529" };
		public static String[] fieldCodeF1531 = { "F1531" };
		public static String[] fieldCodeF1532 = { "F1532" };
		public static String[] fieldCodeF1533 = { "F1533" };
		public static String[] fieldCodeF1534 = { "F1534" };
		public static String[] fieldCodeF1537 = { "F1537" };
		public static String[] fieldCodeF1538 = { "F1538" };
		public static String[] fieldCodeF1541 = { "F1541" };
		public static String[] fieldCodeF1542 = { "F1542" };
		public static String[] fieldCodeF1543 = { "F1543" };
		public static String[] fieldCodeF1579 = { "F1579" };
		public static String[] fieldCodeF1584 = { "F1584" };
		public static String[] fieldCodeF1585 = { "F1585" };
		public static String[] fieldCodeF1590 = { "F1590" };
		public static String[] fieldCodeF1602 = { "F1602" };
		public static String[] fieldCodeF1607 = { "F1607" };
		public static String[] fieldCodeF1635 = { "F1635" };
		/**
		 * The codes are ordered as text, not as numbers. "F335" comes after "F1635" because the
		 * second character '3' sorts after '1'. Look a code up by name, not by expecting numeric
		 * order.
		 */
		public static String[] fieldCodeF335 = { "F335" };
		public static String[] fieldCodeF378 = { "F378" };
		public static String[] fieldCodeF383 = { "F383" };
		public static String[] fieldCodeF384 = { "F384" };
		public static String[] fieldCodeF388 = { "F388" };
		public static String[] fieldCodeF396 = { "F396" };
		public static String[] fieldCodeF397 = { "F397" };
		public static String[] fieldCodeF401 = { "F401" };
		public static String[] fieldCodeF416 = { "F416" };
		public static String[] fieldCodeF427 = { "F427" };
		public static String[] fieldCodeF429 = { "F429" };
		public static String[] fieldCodeF979 = { "F979" };
		public static String[] fieldCodeF987 = { "F987" };
		public static String[] fieldCodeF994 = { "F994" };
		public static String[] fieldCodeF997 = { "F997" };
		public static String[] fieldCodeF998 = { "F998" };
		public static String[] fieldCodeF999 = { "F999" };

		/**
		 * The labels are built once by ValueString.New, in the order written, when
		 * DeductionConstants is first initialised. The nested class is initialised on its own
		 * first use, not when Cache is. A trailing "..." is part of the stored text, so adding or
		 * removing the dots gives a different value.
		 */
		public static Value pensionCreditLabel = ValueString.New("Pension credit, særlig ordning");
		public static Value otherPersonalIncomeNonAmLabel = ValueString.New("Anden personlig indkomst, der ikke er AM-bidragspl...");
		public static Value danishPensionFranceLabel = ValueString.New("Dansk pension til skatteyder hjemmehørende i Fran...");
		/**
		 * This text is English although the name has no En suffix. stateGrantsLabel,
		 * startUpAccountDeductibleLabel, socialAssistanceRepaymentLabel and giftsAssociationsLabel
		 * are the same. Choose a label by its text, not by the suffix.
		 */
		public static Value danishPensionResidentsLabel = ValueString.New("Danish pension for residents in France or Portugal");
		/**
		 * Where a Danish and an English text belong together, they sit in two fields sharing a
		 * stem, the English one ending in En. For example, lifePensionContributionLabel pairs with
		 * lifePensionContributionEnLabel.
		 */
		public static Value lifePensionContributionLabel = ValueString.New("Bidrag og præmie til privattegnede livsvarige pensi...");
		public static Value lifePensionContributionEnLabel = ValueString.New("Contributions and premiums to personal life pension...");
		public static Value employerPensionDepositLabel = ValueString.New("Indskud på arbejdsgiveradministreret alderspensio...");
		public static Value deductibleDepositShareLabel = ValueString.New("Fradragsberettiget andel af indbetalinger foretaget f...");
		public static Value deductibleDepositShareEnLabel = ValueString.New("Deductible share of those contributions made befor...");
		/**
		 * Unlike its neighbours, this text is not cut short with "...". The full wording is the
		 * value.
		 */
		public static Value employerRatePensionTaxableLabel = ValueString.New("Bidrag og præmie til arbejdsgiveradministreret ratepension, til beskatning");
		public static Value employerRatePensionContribLabel = ValueString.New("Bidrag og præmie til arbejdsgiveradministrerede rat...");
		public static Value employerRatePensionContribEnLabel = ValueString.New("Contributions and premium for employer-administer...");
		public static Value employerCapitalPensionContribLabel = ValueString.New("Bidrag og præmie til arbejdsgiveradministreret kapi...");
		public static Value employerCapitalPensionContribEnLabel = ValueString.New("Contribution and premium to employer-administered...");
		public static Value supplementaryLumpSumLabel = ValueString.New("Supplerende engangsydelse efter AM-bidrag - til be...");
		public static Value otherPersonalIncomeDayCareLabel = ValueString.New("Anden personlig indkomst, fx fra privat dagpleje, før ...");
		public static Value otherPersonalIncomeDayCareEnLabel = ValueString.New("Other personal income such as private day care pro...");
		public static Value flexPensionTaxBeforeLabel = ValueString.New("Efterbeskatning af fleksydelses- og efterlønsbidrag før indkoms...");
		public static Value flexPensionTaxAfterLabel = ValueString.New("Efterbeskatning af fleksydelses- og efterlønsbidrag efter indko...");
		public static Value startUpAccountDeductibleLabel = ValueString.New("Deductible contributions to a business start-up acco...");
		public static Value socialAssistanceRepaymentLabel = ValueString.New("Repayment of social assistance benefits (kontanthj...");
		public static Value employerPensionContribEnLabel = ValueString.New("Contributions to employer-administered pension/sa...");
		public static Value foreignStudentDeductionLabel = ValueString.New("Fradrag for visse udenlandske gæstestuderende be...");
		public static Value foreignStudentDeductionEnLabel = ValueString.New("Deductions for certain foreign guest students who b...");
		public static Value taxFreePensionPartLabel = ValueString.New("Skattefri del af pension mv. (den del af pension und...");
		public static Value feeRecipientIncomeLabel = ValueString.New("Honorarmodtagere - indkomst til beskatning efter re...");
		public static Value feeRecipientIncomeEnLabel = ValueString.New("Fee recipients - income subject to taxation accordin...");
		public static Value stateGrantsLabel = ValueString.New("Grants from the State Education Grants and Loan Sc...");
		public static Value shareCapitalReturnLabel = ValueString.New("Kapitalafkast af aktier og anparter ved erhvervelse ...");
		public static Value shareCapitalReturnEnLabel = ValueString.New("Return on capital on shares purchased in connectio...");
		public static Value privateRatePensionLabel = ValueString.New("Bidrag og præmie til privattegnet ratepension og op...");
		public static Value privateAnnuityPensionEnLabel = ValueString.New("Contributions to personal annuity pension schemes ...");
		public static Value privateCapitalPensionLabel = ValueString.New("Privattegnet kapitalpension - fradrag herfor er bortfa...");
		public static Value sickAndUnemploymentBenefitLabel = ValueString.New("Sygedagpenge og arbejdsløshedsdagpenge");
		public static Value feesHouseholdHelpLabel = ValueString.New("Honorarer, indkomst ved hushjælp og værdien af no...");
		public static Value feesHouseholdHelpEnLabel = ValueString.New("Fees, income from providing help and the value of c...");
		public static Value sickBenefitSelfEmployedLabel = ValueString.New("Sygedagpenge mv., Selvstændig erhvervsdrivende,...");
		public static Value otherPersonalIncomeDayCareShortLabel = ValueString.New("Anden personlig indkomst, fx fra privat dagpleje");
		public static Value feesHouseholdHelpAltLabel = ValueString.New("Honorarer, indkomst ved hushjælp og værdien af nogle ...");
		public static Value promptTextLabel = ValueString.New("Ledetekst");
		/**
		 * The cap is written with a point as thousands separator, "225.70...", while the English
		 * partner writes "225,700". Both figures are only label text; this class applies no limit.
		 */
		public static Value coWorkingSpouseDeductionLabel = ValueString.New("Fradrag for medarbejdende ægtefælle (højst 225.70...");
		public static Value coWorkingSpouseDeductionEnLabel = ValueString.New("Deduction for co-working spouse (max. DKK 225,700...");
		public static Value freePhoneDataLabel = ValueString.New("Fri telefon og data, ægtefællerabat");
		public static Value wageIncomeBeforeDeductionLabel = ValueString.New("Lønindkomst inklusiv personalegoder før fradrag af ...");
		public static Value earnedIncomeEnLabel = ValueString.New("Earned income including employee benefits before ...");
		public static Value wageIncomeForeignLabel = ValueString.New("Lønindkomst og multimedier fra udenlandsk arbejds...");
		public static Value giftsAssociationsLabel = ValueString.New("Gifts for associations");
		public static Value otherPersonalIncomePreDeductionEnLabel = ValueString.New("Other personal income before deduction of labour m...");
		public static Value jubileeBonusLabel = ValueString.New("Jubilæumsgratialer mv. efter AM-bidrag");
		public static Value inheritanceGiftsLabel = ValueString.New("Hædersgaver og vederlag for afløsning af pensions...");
		public static Value labourMarketPensionEnLabel = ValueString.New("Pension benefits under the Danish Labour Market S...");
		public static Value governmentPensionLabel = ValueString.New("Statslige pensioner, der udbetales af Økonomistyrel...");
		public static Value governmentPensionEnLabel = ValueString.New("Government pensions paid out by the Danish Agenc...");
		public static Value equalisationTaxBasisLabel = ValueString.New("Grundlag for udligningsskat efter egen opgørelse");
		public static Value equalisationTaxBasisEnLabel = ValueString.New("Basis for equalisation tax according to own statement");
		public static Value periodAmountLabel = ValueString.New("Periodebeløb");
		public static Value annualAmountLabel = ValueString.New("Helårsbeløb");
		public static Value afterAmContributionLabel = ValueString.New("(efter AM-bidrag)");
		/**
		 * The call is split over two lines only for length; the result is one string.
		 */
		public static Value establishmentWithdrawalLabel = ValueString
				.New("Hævning af etableringskontomidler til køb af aktier ...");
		public static Value establishmentWithdrawalEnLabel = ValueString
				.New("Withdrawals from a business establishment savings ...");

		/**
		 * Each integer is wrapped as a Value once and held in a static field, so every use shares
		 * that one instance. Each name ends with the number it wraps. The order is not numeric:
		 * intCode142 sits between intCode114 and intCode123.
		 */
		public static Value intCode113 = ValueInt.New(113);
		public static Value intCode114 = ValueInt.New(114);
		public static Value intCode142 = ValueInt.New(142);
		public static Value intCode123 = ValueInt.New(123);
		public static Value intCode124 = ValueInt.New(124);
		public static Value intCode359 = ValueInt.New(359);
		public static Value intCode1013 = ValueInt.New(1013);
		public static Value intCode1016 = ValueInt.New(1016);
		public static Value intCode313 = ValueInt.New(313);
		public static Value intCode404 = ValueInt.New(404);
		public static Value intCode405 = ValueInt.New(405);
		public static Value intCode321 = ValueInt.New(321);
		public static Value intCode326 = ValueInt.New(326);

		/**
		 * This is a second run of single-code arrays under the same rule: one element, matching
		 * the name.
		 */
		public static String[] fieldCodeF1068 = { "F1068" };
		public static String[] fieldCodeF1069 = { "F1069" };
		public static String[] fieldCodeF1071 = { "F1071" };
		public static String[] fieldCodeF1073 = { "F1073" };
		public static String[] fieldCodeF1078 = { "F1078" };
		public static String[] fieldCodeF1083 = { "F1083" };
		public static String[] fieldCodeF1199 = { "F1199" };
		public static String[] fieldCodeF1200 = { "F1200" };
		public static String[] fieldCodeF1201 = { "F1201" };
		public static String[] fieldCodeF1217 = { "F1217" };
		public static String[] fieldCodeF1326 = { "F1326" };
		public static String[] fieldCodeF1327 = { "F1327" };
		public static String[] fieldCodeF1328 = { "F1328" };
		public static String[] fieldCodeF1329 = { "F1329" };
		public static String[] fieldCodeF1330 = { "F1330" };
		public static String[] fieldCodeF1361 = { "F1361" };
		public static String[] fieldCodeF1362 = { "F1362" };
		public static String[] fieldCodeF1424 = { "F1424" };
		public static String[] fieldCodeF1425 = { "F1425" };
		public static String[] fieldCodeF1430 = { "F1430" };
		public static String[] fieldCodeF1431 = { "F1431" };
		public static String[] fieldCodeF1455 = { "F1455" };
		public static String[] fieldCodeF1456 = { "F1456" };

		/**
		 * Capital income and interest labels.
		 */
		public static Value mortgageInterestLabel = ValueString
				.New("Renteudgifter af prioritetsgæld samt andre renteudg...");
		/**
		 * The interest and capital-income labels follow the same Danish and English pairing by
		 * name stem. Some Danish texts have no English partner here.
		 */
		public static Value mortgageInterestEnLabel = ValueString
				.New("Interest payments on mortgage debt and other inter...");
		/**
		 * Fields 407 and 248 are named only in the wording. No arithmetic with them happens here.
		 */
		public static Value foreignPropertyNetInterestLabel = ValueString
				.New("Nettorenteudgift af udenlandsk ejendom - Felt 407 minus felt 248");
		public static Value govBondInterestLabel = ValueString
				.New("Renteudgifter af danske statslige og statsgarantere...");
		public static Value govBondInterestEnLabel = ValueString
				.New("Interest payments on Danish government and gover...");
		public static Value otherPrivateInterestLabel = ValueString
				.New("Andre private nettorenteudgifter af lån, optaget i et a...");
		public static Value otherPrivateInterestEnLabel = ValueString
				.New("Other private net interest payments on loans obtaine...");
		/**
		 * This Danish total label has no English partner in this class. The border-worker and
		 * foreign totals below are the same.
		 */
		public static Value netCapitalIncomeDenmarkLabel = ValueString
				.New("Nettokapitalindkomst, Danmark i alt");
		public static Value borderWorkerInterestLabel = ValueString
				.New("Renteudgift - grænsegænger");
		public static Value netCapitalIncomeForeignLabel = ValueString
				.New("Nettokapitalindkomst, udland i alt");
		public static Value shareGainLossLabel = ValueString
				.New("Gevinst/tab på aktier/beviser i investeringsselskab...");
		public static Value shareGainLossEnLabel = ValueString
				.New("Gains/losses on shares / unit trust certificates (mixe...");
		public static Value unitTrustGainLossLabel = ValueString
				.New("Gevinst/tab på investeringsbeviser, obligationsbas...");
		public static Value unitTrustGainLossEnLabel = ValueString
				.New("Gains/losses on unit trust certificates in bond-based...");
		public static Value partYearRentalIncomeLabel = ValueString
				.New("Lejeindtægt ved udleje af helårsbolig en del af året ...");
		public static Value partYearRentalIncomeEnLabel = ValueString
				.New("Rental income from the renting out of all-year reside...");
		public static Value shipProjectTerminationLabel = ValueString
				.New("Fortjeneste/tab ved ophør af visse skibsprojekter. F...");
		public static Value shipProjectTerminationEnLabel = ValueString
				.New("Profit or loss on the termination of certain ship invest...");
		public static Value investmentDistributionsLabel = ValueString
				.New("Udlodninger fra investeringsselskaber og fra obliga...");
		public static Value investmentDistributionsEnLabel = ValueString
				.New("Distributions from investment companies and bond-...");
		public static Value reserveFundDistributionsLabel = ValueString
				.New("Reservefondsudlodninger og kapitalværdistigninge...");
		public static Value reserveFundDistributionsEnLabel = ValueString
				.New("Reserve fund distributions and capital appreciation ...");
		public static Value shipProjectResultLabel = ValueString
				.New("Over-/underskud ved visse skibsprojekter (undersk...");
		public static Value shipProjectResultEnLabel = ValueString
				.New("Profit/loss on certain ship investment schemes (loss...");
		public static Value otherCapitalIncomeLabel = ValueString
				.New("Anden kapitalindkomst, herunder renteindtægter af ...");
		public static Value mortgageDebtInterestLabel = ValueString
				.New("Renteudgifter af gæld til realkreditinstitutter og reall...");
		public static Value mortgageDebtInterestEnLabel = ValueString
				.New("Interest payments on debts to mortgage credit instit...");
		public static Value otherDebtInterestLabel = ValueString
				.New("Renteudgifter af anden gæld, herunder af statsgara...");
		public static Value otherDebtInterestEnLabel = ValueString
				.New("Interest payments on debts, including government g...");
		public static Value ownPropertyRentalIncomeLabel = ValueString
				.New("Indtægter fra egen ejendom (en- og tofamilieejendo...");
		public static Value ownPropertyRentalIncomeEnLabel = ValueString
				.New("Rental income from a property (one family or two-fa...");
		public static Value foreignDividendLabel = ValueString
				.New("Udenlandsk aktieudbytte, der er kapitalindkomst, fø...");
		public static Value foreignDividendEnLabel = ValueString
				.New("Foreign dividends which are income from capital, be...");
		public static Value propertyCapitalIncomeLabel = ValueString
				.New("Kapitalindkomst fra ejendomme");
		public static Value otherPersonalIncomeDeductiblesLabel = ValueString
				.New("Other personal income deductibles");
		public static Value foreignPensionAppreciationLabel = ValueString
				.New("Kapitalværdistigning af udenlandske pensionsordni...");
		public static Value otherCapitalIncomeInvestLabel = ValueString
				.New("Anden kapitalindkomst, herunder gevinst/tab på inv...");
		public static Value otherCapitalIncomeInvestEnLabel = ValueString
				.New("Other income from capital, including profit/loss on in...");
		public static Value bankPensionDebtInterestLabel = ValueString
				.New("Renteudgifter af gæld til pengeinstitutter, pensionsk...");
		public static Value bankPensionDebtInterestEnLabel = ValueString
				.New("Interest payments on debts to banks, pension funds,...");
		public static Value bankDepositInterestLabel = ValueString
				.New("Renteindtægter af indestående i pengeinstitutter mv...");
		public static Value bankDepositInterestEnLabel = ValueString
				.New("Interest income from bank deposits, etc. Interest inc...");
		public static Value listedBondGainLossLabel = ValueString
				.New("Gevinst/tab på obligationer, der er optaget til hande...");
		public static Value listedBondGainLossEnLabel = ValueString
				.New("Profit or loss on bonds admitted for trading on a reg...");
		public static Value unlistedBondGainLossLabel = ValueString
				.New("Gevinst/tab på obligationer, der ikke er optaget til h...");
		public static Value unlistedBondGainLossEnLabel = ValueString
				.New("Profit or loss on bonds which have not been admitte...");

		/**
		 * In this block, field codes, integers and labels are interleaved rather than grouped. The
		 * label texts here are compact words without spaces, not sentences, so any change to a
		 * character changes the value.
		 */
		public static String[] fieldCodeF1633 = { "F1633" };
		public static Value commuteSupplementLabel = ValueString.New("TillaegTilBefordr");
		public static String[] fieldCodeF1634 = { "F1634" };
		public static Value intCode915 = ValueInt.New(915);
		public static Value intCode917 = ValueInt.New(917);
		public static String[] fieldCodeF1640 = { "F1640" };
		public static Value employmentDeductionLabel = ValueString.New("BeskaeftFradrag");

		public static String[] fieldCodeF1550 = { "F1550" };
		public static String[] fieldCodeF1551 = { "F1551" };
		public static String[] fieldCodeF1558 = { "F1558" };
		public static String[] fieldCodeF1559 = { "F1559" };
		public static Value intCode147 = ValueInt.New(147);
		public static Value intCode148 = ValueInt.New(148);

		/**
		 * This is a further set of integer values, again not in numeric order: 1288 is followed by
		 * 686, then 685.
		 */
		public static Value intCode43 = ValueInt.New(43);
		public static Value intCode375 = ValueInt.New(375);
		public static Value intCode410 = ValueInt.New(410);
		public static Value intCode411 = ValueInt.New(411);
		public static Value intCode367 = ValueInt.New(367);
		public static Value intCode368 = ValueInt.New(368);
		public static Value intCode343 = ValueInt.New(343);
		public static Value intCode350 = ValueInt.New(350);
		public static Value intCode1288 = ValueInt.New(1288);
		public static Value intCode686 = ValueInt.New(686);
		public static Value intCode685 = ValueInt.New(685);
		public static Value intCode884 = ValueInt.New(884);
		public static Value intCode883 = ValueInt.New(883);
		public static Value intCode345 = ValueInt.New(345);
		public static Value intCode958 = ValueInt.New(958);
		public static Value intCode1083 = ValueInt.New(1083);
		public static Value intCode338 = ValueInt.New(338);
		public static Value intCode1290 = ValueInt.New(1290);
		public static Value intCode1514 = ValueInt.New(1514);
		public static Value intCode1515 = ValueInt.New(1515);
		public static Value intCode1283 = ValueInt.New(1283);

		/**
		 * Codes and integers alternate here. The codes rise (F1576, F1577) while the integers fall
		 * (444, 443), so neither order follows the other.
		 */
		public static String[] fieldCodeF1576 = { "F1576" };
		public static Value intCode444 = ValueInt.New(444);
		public static String[] fieldCodeF1577 = { "F1577" };
		public static Value intCode443 = ValueInt.New(443);

		public static String[] fieldCodeF1120 = { "F1120" };
		public static String[] fieldCodeF1121 = { "F1121" };

		public static String[] fieldCodeF1331 = { "F1331" };
		public static String[] fieldCodeF1332 = { "F1332" };
		public static String[] fieldCodeF1333 = { "F1333" };
		public static String[] fieldCodeF1346 = { "F1346" };

		public static String[] fieldCodeF1376 = { "F1376" };
		public static String[] fieldCodeF1442 = { "F1442" };
		public static String[] fieldCodeF1443 = { "F1443" };

		public static String[] fieldCodeF1457 = { "F1457" };
		public static String[] fieldCodeF1544 = { "F1544" };
		public static String[] fieldCodeF1549 = { "F1549" };
		public static String[] fieldCodeF1552 = { "F1552" };
		public static String[] fieldCodeF1557 = { "F1557" };
		public static String[] fieldCodeF1560 = { "F1560" };

		public static String[] fieldCodeF1567 = { "F1567" };
		public static String[] fieldCodeF1570 = { "F1570" };

		public static String[] fieldCodeF1575 = { "F1575" };
		public static String[] fieldCodeF1595 = { "F1595" };
		public static String[] fieldCodeF1601 = { "F1601" };
		public static String[] fieldCodeF1632 = { "F1632" };

		/**
		 * This text begins with a lower-case "b" and has no spaces. It is kept exactly as written.
		 */
		public static Value beforeTransportMaxLabel = ValueString
				.New("bBefordringTillMax");

		/** Expense and deduction labels. */
		public static Value boardWorkExpensesLabel = ValueString
				.New("Udgifter til bestyrelsesarbejde mv. Fradrag vedr. DI...");
		/**
		 * Where an expense or deduction text quotes a maximum amount or a field number, the figure
		 * is wording only. These fields hold text and apply no limit or lookup.
		 */
		public static Value donationsApprovedLabel = ValueString
				.New("Donations to approved associations tec. (max. DKK ...");
		public static Value maintenanceDanishLabel = ValueString
				.New("Dansk underholdsbidrag til tidligere ægtefælle og b...");
		public static Value maintenanceEnLabel = ValueString
				.New("Maintenance payments to former spouse and child s...");
		public static Value maintenanceChildSupportLabel = ValueString
				.New("Underholdsbidrag til tidligere ægtefælle og børnebi...");
		public static Value householdWageCostDeductionLabel = ValueString
				.New("Deduction for wage costs in connection with househ...");
		public static Value disIncomeOtherSpeedLabel = ValueString
				.New("Fradrag i DIS-indkomst, anden fart");
		public static Value disIncomeLimitedSpeedLabel = ValueString
				.New("Fradrag i DIS-indkomst, begrænset fart");
		public static Value sickInsuranceDeductionLabel = ValueString
				.New("Fradrag for syge- og arbejdsskadeforsikringer, for p...");
		public static Value sickInsuranceDeductionEnLabel = ValueString
				.New("Deduction for health and industrial injuries insuranc...");
		public static Value membershipFeesLabel = ValueString
				.New("Kontingent vedrørende virksomhed og fradrag for sy...");
		public static Value membershipFeesEnLabel = ValueString
				.New("Membership fees (for example for employers associ...");
		public static Value otherExpensesActualLabel = ValueString
				.New("Andre udgifter. Faktiske udgifter i stedet for udlands...");
		public static Value tradeUnionFeesLabel = ValueString
				.New("Fagligt kontingent (højst 6.000 i 2016) - til beregning ...");
		public static Value tradeUnionFeesEnLabel = ValueString
				.New("Fees for trade union membership (max. DKK 6,000 in...");
		public static Value commuteSupplementTaxLabel = ValueString
				.New("Tillæg til befordringsfradrag");
		public static Value unemploymentFlexAllowanceLabel = ValueString
				.New("Unemployment insurance, flex allowance and other ...");
		public static Value fishermenDeductionLabel = ValueString
				.New("Fradrag for fiskere (benyt felt 595 til fradrag i DIS-in...");
		public static Value fishermenTaxReliefEnLabel = ValueString
				.New("Deduction for fishermen and tax relief on income ear...");
		public static Value travelExpensesLabel = ValueString
				.New("Rejseudgifter (fradrag for kost og logi på rejser, høj...");
		public static Value travelExpensesEnLabel = ValueString
				.New("Travel expenses (deduction for food and accommo...");
		public static Value otherEmploymentExpensesEnLabel = ValueString
				.New("Other employment-related expenses (Deduct the firs...");
		public static Value giftsApprovedAssociationsLabel = ValueString
				.New("Gaver til godkendte foreninger (højst 15.000 kr. i 201...");
		public static Value donationsApprovedEnLabel = ValueString
				.New("Donations to approved associations etc. (max. DKK ...");
		public static Value deductibleEstablishmentDepositLabel = ValueString
				.New("Deductible deposits into a business establishment s...");
		public static Value craftsmanDeductionLabel = ValueString
				.New("Udgifter til håndværkerfradrag (servicefradrag) - høj...");
		public static Value employmentDeductionLawLabel = ValueString
				.New("Beskæftigelsesfradrag jf. LL § 9J");
	}

}
