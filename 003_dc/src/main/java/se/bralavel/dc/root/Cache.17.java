package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * The class is package-private, so only code in se.bralavel.dc.root can reach these constants.
 */
class Cache
{
	/**
	 * Shared, prebuilt Value and Type instances. They are created once, the first time this nested
	 * class is used, in the order they are declared. Every field is public, static and not final,
	 * so reassigning one changes it for every user in the process.
	 */
	public static class RateConstants
	{
		/**
		 * Each Value below is created once and shared. Callers reuse these instances rather than
		 * creating a new Value for every use.
		 */
		public static Value codeP2235KAO = ValueString.New("P2235KAO");
		public static Value rowLimit128 = ValueInt.New(128);
		public static Value codeP122VSO = ValueString.New("P122VSO");
		/**
		 * The percentage in this text is fixed and does not follow savedSurplusRate.
		 */
		public static Value savedSurplusLabel22 = ValueString.New("Opsparet overskud, 22%");
		/**
		 * The labels on lines 19 and 23 both show 22%, and this rate is 0.22. Change the rate and
		 * those labels together, or the displayed text will no longer match the value. Example:
		 * 1000 × 0.22 = 220.
		 */
		public static Value savedSurplusRate = ValueDouble.New(0.22);
		public static Value codeP2225VSO = ValueString.New("P2225VSO");
		public static Value codeP122KAO = ValueString.New("P122KAO");
		public static Value carryOverLabel22 = ValueString.New("Henlæg. konj.udl. 22%");
		public static Value codeP222KAO = ValueString.New("P222KAO");
		public static Value endlessRefSide1 = ValueString.New("ReferenceTilEndless2Side1");
		public static Value rowsLabel = ValueString.New("rækkerne");
		public static Value ratio053 = ValueDouble.New(0.53);
		/**
		 * Element order is part of the type: string, then two currencies. Tuples built against it
		 * must supply fields in this order.
		 */
		public static Type lineTupleStrCurCur = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeCurrency});
		/**
		 * Built from lineTupleStrCurCur, which must be declared above it. Static fields initialize
		 * in text order, so moving this line higher would hand a null element type to TypeList.
		 */
		public static Type lineListStrCurCur = new TypeList(lineTupleStrCurCur);
		public static Type lineTupleStrAmount = new TypeTuple(new Type[]{Type.typeString, Type.typeAmount});
		/**
		 * Relies on lineTupleStrAmount being initialized first. Keep the tuple declaration above
		 * this list.
		 */
		public static Type lineListStrAmount = new TypeList(lineTupleStrAmount);
		public static Value resetRowCountMsg = ValueString.New("Nulstiller rowcount");
		public static Value transferredDataMsg = ValueString.New("Overført data");
		public static Value scriptNameVsoEdit = ValueString.New("PRHenlaegVsoEdit");
		/**
		 * The trailing space is intentional. It separates this message from whatever is appended
		 * after it.
		 */
		public static Value loadExistingLineMsg = ValueString.New("Indsætter data i eksisterende linje ");
		/**
		 * The trailing space is intentional, as in loadExistingLineMsg.
		 */
		public static Value loadNewLineMsg = ValueString.New("Indsætter ny linje ");
		public static Value lineNoKey = ValueString.New("LinjeNr");
		public static Value addSavedSurplusMsg = ValueString.New("Tilføj opsparet overskud");
		/**
		 * A list type whose elements are booleans.
		 */
		public static Type boolListType = new TypeList(Type.typeBool);
		public static Type lineTupleStrings4 = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeString, Type.typeString});
		/**
		 * Relies on lineTupleStrings4 being initialized first. Keep the tuple declaration above
		 * this list.
		 */
		public static Type lineListStrings4 = new TypeList(lineTupleStrings4);
		public static Value scriptNameVso = ValueString.New("PRHenlaegVSO");
		public static Value transferScriptVsoEndless = ValueString.New("OverfoerDataFraPRHenlaegVSOEndless2Side1");
		public static Value currentLineKey = ValueString.New("CurrentLine");
		/**
		 * The leading and trailing spaces are part of the value. It is a separate constant from
		 * currentLineKey on the next line, so trimming it would make the two identical.
		 */
		public static Value currentLinePadded = ValueString.New(" CurrentLine ");
		/**
		 * The surrounding spaces belong to the text. Code that joins this onto other text relies
		 * on them to separate the parts.
		 */
		public static Value anythingInRowCountExpr = ValueString.New(" AnythingIn(Endless2.RowCount) ");
		/**
		 * The leading space belongs to the text and keeps it apart from whatever precedes it when
		 * joined.
		 */
		public static Value anythingInUpdateExpr = ValueString.New(" AnythingIn(Opdater)");
		public static Value chooseReferenceMsg = ValueString.New("Hvilken reference. skal overføres?");
		/**
		 * This year constant and the next one hold plain integers. Nothing here ties them to any
		 * other constant.
		 */
		public static Value year2015 = ValueInt.New(2015);
		public static Value year2016 = ValueInt.New(2016);
		public static Value bankInterestDebtKey = ValueString.New("IBaktUdl");
		public static Value bankInterestTaxKey = ValueString.New("IBaktAvaTab");
		public static Value investmentIncomeKey = ValueString.New("PRInvesteringsbev");
		public static Value shareDividendKey = ValueString.New("AktieUdbytte");
		public static Value shareTaxKey = ValueString.New("AktieAvaTab");
		public static Value shareScriptKey = ValueString.New("PRAktier");
		public static Value codePIF416 = ValueString.New("PIF416");
		public static Value line139 = ValueInt.New(139);
		public static Value line1006 = ValueInt.New(1006);
		public static Value code491 = ValueString.New("491");
		public static Value code835 = ValueString.New("835");
		public static Value bankInterestDebtCode = ValueString.New("BankRenteUd");
		public static Value bankScriptKey = ValueString.New("PrBank");
		public static Value priorityInterestDebtKey = ValueString.New("PrioRenteUd");
		public static Value priorityDeductionKey = ValueString.New("PrioFradrag");
		public static Value priorityDebtScriptKey = ValueString.New("PRPrioritetsgaeld");
		public static Value ejendomDeductionKey = ValueString.New("EjdFradrag");
		public static Value otherDebtKey = ValueString.New("GaeldOevrig");
		public static Value debtScriptKey = ValueString.New("PrGaeld");
		public static Value validKey = ValueString.New("Virk");
		public static Value bankInterestIncomeKey = ValueString.New("BankRenteInd");
		public static Value priorityInterestIncomeKey = ValueString.New("PrioRenteInd");
		public static Value priorityOtherCapitalKey = ValueString.New("PrioAndenKap");
		public static Value priorityLoanOutKey = ValueString.New("PrioUdlod");
		public static Value ejendomTableKey = ValueString.New("EjendomAvaTab");
		public static Value bondInterestKey = ValueString.New("OblSkpRenter");
		public static Value bondExchangeTableKey = ValueString.New("OblSkpKursGevTab");
		public static Value bondScriptKey = ValueString.New("PRObligationer");
		public static Value shareReserveKey = ValueString.New("AnpartSkRes");
		public static Value shareStopKey = ValueString.New("AnpartOphoer");
		public static Value shareScriptKey2 = ValueString.New("PRAnparter");
		public static Value mortgageInterestKey = ValueString.New("PantRente");
		public static Value mortgageExchangeKey = ValueString.New("PantKurs");
		public static Value mortgageScriptKey = ValueString.New("PRPantebreve");
		public static Value capitalIncomeKey = ValueString.New("IBkapIndkomst");
		public static Value capitalTableKey = ValueString.New("IBkapAvaTab");
		public static Value financialExchangeKey = ValueString.New("FinKonKurs");
		public static Value financialScriptKey = ValueString.New("PRFinansielleKont");
		public static Value deferralKey = ValueString.New("Tilgode");
		public static Value deferralScriptKey = ValueString.New("PrTilgode");
		public static Value rentingKey = ValueString.New("Udlejning");
		public static Value lfKey = ValueString.New("LF");
		public static Value codeLF458 = ValueString.New("LF458");
		public static Value line336 = ValueInt.New(336);
		public static Value line1019 = ValueInt.New(1019);
		public static Value codeLF429 = ValueString.New("LF429");
		public static Value codeLF412 = ValueString.New("LF412");
		public static Value code447 = ValueString.New("447");
		public static Value code448 = ValueString.New("448");
		public static Value codeLF460 = ValueString.New("LF460");
		public static Value lfBeforeKey = ValueString.New("LFbefo");
		public static Value lfDeskKey = ValueString.New("LFbesk");
		public static Value code243am = ValueString.New("243am");
		public static Value jubileeKey = ValueString.New("Jubgrat");
		public static Value code243sf = ValueString.New("243sf");
		public static Value code260am = ValueString.New("260am");
		public static Value code260sf = ValueString.New("260sf");
		public static Value virMKey = ValueString.New("VirM");
		public static Value virAKey = ValueString.New("VirA");
		public static Value spouseDiscountKey = ValueString.New("PIAMAegtefaellerabatFriTlf");
		public static Value amContributionKey = ValueString.New("PIAMAMbidrag");
		public static Value line981 = ValueInt.New(981);
		public static Value taxSpecificationKey = ValueString.New("SpecifikationAskat");
		public static Value code1304 = ValueString.New("1304");
		public static Value code253 = ValueString.New("253");
		public static Value line36 = ValueInt.New(36);
		public static Value line986 = ValueInt.New(986);
		/**
		 * Unlike the other tuples, this one starts with a currency, then a string, then two
		 * currencies. Code that reads it by position must follow this order.
		 */
		public static Type accountTupleCurStrCurCur = new TypeTuple(new Type[]{Type.typeCurrency, Type.typeString, Type.typeCurrency, Type.typeCurrency});
		/**
		 * Relies on accountTupleCurStrCurCur being initialized first. Keep the tuple declaration
		 * above this list.
		 */
		public static Type accountListCurStrCurCur = new TypeList(accountTupleCurStrCurCur);
		public static Value accountNumberKey = ValueString.New("AccountNumber");
		public static Value accountNameKey = ValueString.New("AccountName");
		public static Value amount1500000 = ValueInt.New(1500000);
		public static Value businessIncomeLabel = ValueString.New("Indkomst til virksomhedsbeskatning");
		public static Value amount2500000 = ValueInt.New(2500000);
		public static Value amount4400000 = ValueInt.New(4400000);
		public static Value equityLabel = ValueString.New("Egenkapital");
		public static Value amount5400000 = ValueInt.New(5400000);
		public static Value amount6400000 = ValueInt.New(6400000);
		public static Value amount3000000 = ValueInt.New(3000000);
		public static Value amount4000000 = ValueInt.New(4000000);
		public static Value amount6000000 = ValueInt.New(6000000);
		public static Value amount7000000 = ValueInt.New(7000000);
		public static Value amount9000000 = ValueInt.New(9000000);
		public static Value amount5100000 = ValueInt.New(5100000);
		public static Value amount6100000 = ValueInt.New(6100000);
		public static Value amount7100000 = ValueInt.New(7100000);
		/**
		 * One array instance is shared by every user. Writing into it changes what all readers
		 * see, so callers must not modify its element.
		 */
		public static Type[] currencyTypeArray = {Type.typeCurrency};
		/**
		 * Stored as a string, not a number. Comparisons against it are text comparisons, so a
		 * numeric zero does not match it.
		 */
		public static Value negativeZeroText = ValueString.New("-0");
		public static Value compareScriptKey = ValueString.New("PRSammenlign");
		public static Value amount1160000 = ValueInt.New(1160000);
		public static Value amount1220000 = ValueInt.New(1220000);
		public static Value amount1225000 = ValueInt.New(1225000);
		public static Value amount1205000 = ValueInt.New(1205000);
		public static Value amount1260000 = ValueInt.New(1260000);
		public static Value amount1255000 = ValueInt.New(1255000);
		public static Value amount1250000 = ValueInt.New(1250000);
		public static Value amount1210000 = ValueInt.New(1210000);
		public static Value amount1215000 = ValueInt.New(1215000);
		public static Value amount1240000 = ValueInt.New(1240000);
		public static Value capitalAssetsKey = ValueString.New("KapVirk");
		/**
		 * Differs by one from amount1200000 on line 160. The two are distinct values, not
		 * duplicates.
		 */
		public static Value amount1200001 = ValueInt.New(1200001);
		public static Value amount1230000 = ValueInt.New(1230000);
		public static Value amount1235000 = ValueInt.New(1235000);
		public static Value shareDividendIncomeKey = ValueString.New("AktieUdbytteKI");
		public static Value amount1265000 = ValueInt.New(1265000);
		public static Value shareGainIncomeKey = ValueString.New("AktieGevinstKI");
		public static Value amount1267000 = ValueInt.New(1267000);
		public static Value foreignKey = ValueString.New("Udland");
		public static Value amount1290000 = ValueInt.New(1290000);
		public static Value amount1200000 = ValueInt.New(1200000);
		public static Value amount1270000 = ValueInt.New(1270000);
		public static Value amount1275000 = ValueInt.New(1275000);
		public static Value shareTableIncomeKey = ValueString.New("AktieTabKI");
		public static Value amount1280000 = ValueInt.New(1280000);
		public static Value amount1290100 = ValueInt.New(1290100);
		public static Value amount1400000 = ValueInt.New(1400000);
		public static Value amount1410000 = ValueInt.New(1410000);
		public static Value amount1420000 = ValueInt.New(1420000);
		public static Value amount1100000 = ValueInt.New(1100000);
		public static Value amount1120000 = ValueInt.New(1120000);
		public static Value amount1110000 = ValueInt.New(1110000);
		public static Value amount1130000 = ValueInt.New(1130000);
		public static Value amount1300000 = ValueInt.New(1300000);
		public static Value amount1310000 = ValueInt.New(1310000);
		public static Type tupleStrStrStr = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeString});
		/**
		 * This list and the three pairs below each wrap the tuple declared just before it. Keep
		 * each tuple above its list, or the list is built with a null element type.
		 */
		public static Type listStrStrStr = new TypeList(tupleStrStrStr);
		public static Type tupleStrStrCurStrCur = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency, Type.typeString, Type.typeCurrency});
		public static Type listStrStrCurStrCur = new TypeList(tupleStrStrCurStrCur);
		public static Type tupleStrStrCurStr = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency, Type.typeString});
		public static Type listStrStrCurStr = new TypeList(tupleStrStrCurStr);
		public static Type tupleStrCurStrCurStrAmount = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeString, Type.typeCurrency, Type.typeString, Type.typeAmount});
		public static Type listStrCurStrCurStrAmount = new TypeList(tupleStrCurStrCurStrAmount);
		public static Value endless7Ref = ValueString.New("Endless7");
		public static Value endless8Ref = ValueString.New("Endless8");
		public static Value endless9Ref = ValueString.New("Endless9");
		public static Value endless4Ref = ValueString.New("Endless4");
		public static Value fieldF11 = ValueString.New("F11");
		public static Value fieldF10 = ValueString.New("F10");
		public static Value fieldF18 = ValueString.New("F18");
		public static Value fieldF25 = ValueString.New("F25");
		public static Value fieldF20 = ValueString.New("F20");
		public static Value fieldF45 = ValueString.New("F45");
		public static Value fieldF27 = ValueString.New("F27");
		public static Value fieldF21 = ValueString.New("F21");
		public static Value fieldF80 = ValueString.New("F80");
		public static Value fieldF81 = ValueString.New("F81");
		public static Value fieldF96 = ValueString.New("F96");
		public static Value fieldF97 = ValueString.New("F97");
		public static Value privateBusinessKey = ValueString.New("KIF_BerPriv");
		public static Value incomeKIKey = ValueString.New("KI_Ind");
		public static Value code201b = ValueString.New("201b");
		public static Value taxKISKey = ValueString.New("KIS_Skat");
		public static Value code202b = ValueString.New("202b");
		public static Value code311b = ValueString.New("311b");
		public static Value code334b = ValueString.New("334b");
		public static Value code253ga = ValueString.New("253ga");
		public static Value code1025 = ValueString.New("1025");
		public static Value code208 = ValueString.New("208");
		public static Value privateListKey = ValueString.New("KIF_ListPriv");
		public static Value codePIF433 = ValueString.New("PIF433");
		public static Value code497 = ValueString.New("497");
		public static Value lfVkdkKey = ValueString.New("LFvkdk");
		public static Value lfVkudKey = ValueString.New("LFvkud");
		public static Value lfUdlaKey = ValueString.New("LFudla");
		public static Value lfBereKey = ValueString.New("LFbere");
		public static Value code547 = ValueString.New("547");
		public static Value code628 = ValueString.New("628");
		public static Value personalBusinessIncomeLabel = ValueString.New("Personlig indkomst virksomhed før AM-bidrag");
		public static Value piamKey = ValueString.New("PIAM");
		public static Value spouseIncomeLabel = ValueString.New("Indkomst som medarbejdende ægtefælle før AM-bidrag");
		public static Value businessAmLabel = ValueString.New("AM-bidrag virksomhed");
		public static Value pensionAmLabel = ValueString.New("Beregnet AM-bidrag af Afløsning for pensionstilsagn");
		public static Value pensionTaxFreeLabel = ValueString.New("Skattefri del af Afløsning for pensionstilsagn");
		public static Value jubileeAmLabel = ValueString.New("AM-bidrag af jubilæumsgratiale");
		public static Value jubileeTaxFreeLabel = ValueString.New("Skattefri del af jubilæumsgratiale mv.");
		public static Value spouseDiscountLabel = ValueString.New("Ægtefællerabat vedr. Fri telefon mm.");
		public static Value amKey = ValueString.New("AM-bidrag");
		/**
		 * Same text as amKey but with a leading space. The two compare as different strings, so do
		 * not merge them.
		 */
		public static Value amKeyPadded = ValueString.New(" AM-bidrag");
		public static Value bKey = ValueString.New("b");
		public static Value foreignPersonalAmLabel = ValueString.New("Personlig indkomst, udland - hvoraf der skal betales AM-bidrag");
		public static Value foreignAmLabel = ValueString.New("AM-bidrag af udlandsindkomst");
		public static Value foreignPersonalNoAmLabel = ValueString.New("Personlig indkomst, udland - uden AM-bidragspligt");
		public static Value pensionNonDeductibleLabel = ValueString.New("Ej fradragsberettiget andel af pensionsindbetaling");
		public static Value businessDeductionsLabel = ValueString.New("Ligningsmæssige fradrag fra virksomhed");
		public static Value unionFeeLabel = ValueString.New("Fagligt kontingent, ikke fradragsberettiget del");
		public static Value commuteAllowanceLabel = ValueString.New("Tillæg til befordring for lav indkomst");
		public static Value travelCostLabel = ValueString.New("Rejseudgifter, ikke fradragsberettiget del");
		public static Value donationLabel = ValueString.New("Gaver til godkendte foreninger, ikke fradragsberettiget del");
		public static Value disDeductionLabel = ValueString.New("DIS-fradrag begrænset fart");
		public static Value serviceDeductionLabel = ValueString.New("Servicefradrag, ikke fradragsberettiget del");
		public static Value foreignDeductionLabel = ValueString.New("Udenlandsk ligningsmæssig fradrag");
		public static Value businessNetCapitalPSLLabel = ValueString.New("Nettokapitalindkomst fra virksomhed, PSL");
		public static Value businessNetCapitalKAOLabel = ValueString.New("Nettokapitalindkomst fra virksomhed, KAO");
		public static Value businessCapitalKAOLabel = ValueString.New("Kapitalafkast fra virksomhed, KAO");
		public static Value businessCapitalVSOLabel = ValueString.New("Kapitalafkast fra virksomhed, VSO");
		/**
		 * This label and the others ending in ", " keep the comma and space inside the value, so
		 * appended text follows directly.
		 */
		public static Value priorityDebtLabel = ValueString.New("Prioritetsgæld, ");
		public static Value otherCapitalPriorityLabel = ValueString.New("Anden kapitalindkomst prioritetsgæld, ");
		public static Value reserveFundLabel = ValueString.New("Reservefondsudlodning, ");
		public static Value foreignCapitalIncomeLabel = ValueString.New("Udenlandsk kapitalindkomst");
		public static Value exchangeLossLabel = ValueString.New("Kurstabsfradrag ved låneomlægning, ");
		public static Value foreignCapitalDeductionLabel = ValueString.New("Udenlandsk fradrag i kapitalindkomst");
		public static Value aKey = ValueString.New("A");
		public static Value foreignShareIncomeLabel = ValueString.New("Udenlandsk aktieindkomst");
		public static Value goLabel = ValueString.New("Gå");
		public static Value goDirectLabel = ValueString.New("Gå direkte til felt...");
		public static Value personalAccountsLabel = ValueString.New("Personligt regnskab");
		/**
		 * Made up only of spaces. The value is its length, so editing the number of spaces changes
		 * the result.
		 */
		public static Value blankPadding = ValueString.New("               ");
		public static Value line335 = ValueInt.New(335);
		public static Value line138 = ValueInt.New(138);
		public static Value line35 = ValueInt.New(35);
		public static Value amount2220000 = ValueInt.New(2220000);
		public static Value amount2225000 = ValueInt.New(2225000);
		public static Value amount2205000 = ValueInt.New(2205000);
		public static Value amount2260000 = ValueInt.New(2260000);
		public static Value amount2250000 = ValueInt.New(2250000);
		public static Value amount2255000 = ValueInt.New(2255000);
		/**
		 * Differs by one from amount2200000 on line 276. The two are distinct values, not
		 * duplicates.
		 */
		public static Value amount2200001 = ValueInt.New(2200001);
		public static Value amount2210000 = ValueInt.New(2210000);
		public static Value amount2215000 = ValueInt.New(2215000);
		public static Value amount2240000 = ValueInt.New(2240000);
		public static Value amount2230000 = ValueInt.New(2230000);
		public static Value amount2235000 = ValueInt.New(2235000);
		public static Value amount2265000 = ValueInt.New(2265000);
		public static Value amount2267000 = ValueInt.New(2267000);
		public static Value amount2290000 = ValueInt.New(2290000);
		public static Value amount2200000 = ValueInt.New(2200000);
		public static Value amount2270000 = ValueInt.New(2270000);
		public static Value amount2275000 = ValueInt.New(2275000);
		public static Value amount2280000 = ValueInt.New(2280000);
		public static Value amount2290100 = ValueInt.New(2290100);
		public static Value amount2130000 = ValueInt.New(2130000);
		public static Value amount2400000 = ValueInt.New(2400000);
		public static Value amount2410000 = ValueInt.New(2410000);
		public static Value amount2420000 = ValueInt.New(2420000);
		public static Value amount2100000 = ValueInt.New(2100000);
		public static Value amount2120000 = ValueInt.New(2120000);
		public static Value virmLabel = ValueString.New("Virm");
		public static Value amount2110000 = ValueInt.New(2110000);
		public static Value amount2160000 = ValueInt.New(2160000);
		public static Value amount2300000 = ValueInt.New(2300000);
		public static Value amount2310000 = ValueInt.New(2310000);
		public static Value endless5Ref = ValueString.New("Endless5");
		public static Value endless34Ref = ValueString.New("Endless34");
		public static Value endless6Ref = ValueString.New("Endless6");
		public static Value fieldF2 = ValueString.New("F2");
		public static Value fieldF1 = ValueString.New("F1");
		public static Value fieldF14 = ValueString.New("F14");
		public static Value fieldF15 = ValueString.New("F15");
		public static Value fieldF43 = ValueString.New("F43");
		public static Value assetsScriptKey = ValueString.New("PrAktiver");
		public static Value depositScriptKey = ValueString.New("PRHenlaeg");
		public static Value cashScriptKey = ValueString.New("PrKontant");
		public static Value taxAmBindScriptKey = ValueString.New("PrSkatAMafBind");
		public static Value priorYearTaxScriptKey = ValueString.New("PRSkatTidligereAar");
		public static Value businessScriptKey = ValueString.New("PrVirksomhed");
		public static Value businessFromShareScriptKey = ValueString.New("PrVirksFraVirk");
		public static Value amount4600000 = ValueInt.New(4600000);
		public static Value amount4320000 = ValueInt.New(4320000);
		public static Value amount4700000 = ValueInt.New(4700000);
		public static Value amount4210000 = ValueInt.New(4210000);
		public static Value amount4420000 = ValueInt.New(4420000);
		public static Value amount4230000 = ValueInt.New(4230000);
		public static Value amount4240000 = ValueInt.New(4240000);
		public static Value amount4410000 = ValueInt.New(4410000);
		public static Value amount4300000 = ValueInt.New(4300000);
		public static Value amount4220000 = ValueInt.New(4220000);
		public static Value amount4100000 = ValueInt.New(4100000);
		public static Value amount4110000 = ValueInt.New(4110000);
		public static Value amount4500000 = ValueInt.New(4500000);
		public static Value amount4670000 = ValueInt.New(4670000);
		public static Value amount4200000 = ValueInt.New(4200000);
		public static Value amount4130000 = ValueInt.New(4130000);
		public static Value amount4550000 = ValueInt.New(4550000);
		public static Value amount4750000 = ValueInt.New(4750000);
		public static Value amount4310000 = ValueInt.New(4310000);
		public static Value amount4330000 = ValueInt.New(4330000);
		public static Value amount4120000 = ValueInt.New(4120000);
		public static Value endless12Ref = ValueString.New("Endless12");
		public static Value endless18Ref = ValueString.New("Endless18");
		public static Value endless14Ref = ValueString.New("Endless14");
		public static Value endless15Ref = ValueString.New("Endless15");
		public static Value endless17Ref = ValueString.New("Endless17");
		public static Value endless19Ref = ValueString.New("Endless19");
		public static Value endless20Ref = ValueString.New("Endless20");
		public static Value fieldF98 = ValueString.New("F98");
		public static Value fieldF147 = ValueString.New("F147");
		public static Value fieldF148 = ValueString.New("F148");
		public static Value fieldF149 = ValueString.New("F149");
		public static Value fieldF150 = ValueString.New("F150");
		public static Value fieldF151 = ValueString.New("F151");
		public static Value fieldF152 = ValueString.New("F152");
		public static Value fieldF170 = ValueString.New("F170");
		public static Value fieldF171 = ValueString.New("F171");
		public static Value fieldF153 = ValueString.New("F153");
		public static Value fieldF154 = ValueString.New("F154");
		public static Value fieldF87 = ValueString.New("F87");
		public static Value fieldF88 = ValueString.New("F88");
		public static Value fieldF77 = ValueString.New("F77");
		public static Value fieldF78 = ValueString.New("F78");
		public static Value fieldF107 = ValueString.New("F107");
		public static Value fieldF108 = ValueString.New("F108");
		public static Value fieldF155 = ValueString.New("F155");
		public static Value fieldF156 = ValueString.New("F156");
		public static Value fieldF181 = ValueString.New("F181");
		public static Value fieldF182 = ValueString.New("F182");
		public static Value fieldF137 = ValueString.New("F137");
		public static Value fieldF138 = ValueString.New("F138");
		public static Value fieldF58 = ValueString.New("F58");
		public static Value fieldF6 = ValueString.New("F6");
		public static Value fieldF7 = ValueString.New("F7");
		public static Value fieldF67 = ValueString.New("F67");
		public static Value fieldF68 = ValueString.New("F68");
		public static Value fieldF159 = ValueString.New("F159");
		public static Value fieldF160 = ValueString.New("F160");
		public static Value fieldF117 = ValueString.New("F117");
		public static Value fieldF118 = ValueString.New("F118");
		public static Value excessTaxLabel = ValueString.New("Overskydende skat");
		public static Value receivableBTaxLabel = ValueString.New("Tilgodehavende B-skat");
		public static Value receivableAmLabel = ValueString.New("Tilgodehavende AM-bidrag");
	}
}
