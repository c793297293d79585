package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;

public class Page__BINPUTUDLINDK__sid1 extends Page {

	// Creates the form field nodes 340 to 480 of this page.
	private final void anothermethod0() {
		// Slots follow the text order of each field's first code, not its numeric order, so "F31"
		// in slot 342 is followed by "F317" in slot 350 and "F32" in slot 353. To keep that order,
		// a new field has to go where its code sorts as text, and every later slot is renumbered.
		subNode[340] = new Field__StandardPanel(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF308, 959, 'a');
		subNode[341] = new Field__StandardPanel(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF309, 962);
		subNode[342] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F31", "Rb434a", ""}, 964, 0);
		subNode[343] = new Field__StandardBoolean(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF310, 968);
		subNode[344] = new Field__StandardPanel(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF311, 970);
		subNode[345] = new Field__EngStandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF312, 972);
		subNode[346] = new Field__EngStandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF313, 976);
		subNode[347] = new Field__EngStandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF314, 980);
		subNode[348] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF315, 984, 'a');
		subNode[349] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF316, 987, 'a');
		subNode[350] = new Field__StandardBoolean(formRoot, this, new String[] {"F317", "PrintPerson1", ""}, 990, 'a');
		subNode[351] = new Field__StandardBoolean(formRoot, this, new String[] {"F318", "PrintPerson2", ""}, 993, 'a');
		// ConditionalString fields take either an extra 0 or nothing at all, as the fields in
		// slots 352 and 356 show. Both forms must stay as written, because the argument count
		// chooses the overload.
		subNode[352] = new Field__ConditionalString(formRoot, this, new String[] {"F319", "NavnAndetland", ""}, 996, 0);
		subNode[353] = new Field__CurrencySubSpecNotNegative(formRoot, this,
				new String[] {"F32", "BetaltSkatKICreditLand", ""}, 1000);
		subNode[354] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF320, 1004);
		subNode[355] = new Field__StandardString(formRoot, this, new String[] {"F321", "LandSA", ""}, 1006, 'a');
		subNode[356] = new Field__ConditionalString(formRoot, this,
				new String[] {"F33", "LempelsesformAndenKILand", ""}, 1009);
		subNode[357] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F34", "Rb440", ""}, 1012);
		subNode[358] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F35", "Rb452", ""}, 1016, 0);
		subNode[359] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F36", "Rb496", ""}, 1021, 0);
		subNode[360] = new Field__ConditionalString(formRoot, this,
				new String[] {"F37", "LempelsesformUdbytterKILand", ""}, 1026);
		subNode[361] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.field38Ids, 1029);
		subNode[362] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F39", "Rb441", ""}, 1033);
		subNode[363] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF4, 1037);
		subNode[364] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F40", "Rb446a", ""}, 1039);
		subNode[365] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F41", "Felt540", ""}, 1043,
				0);
		subNode[366] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F42", "Felt509", ""}, 1048,
				0);
		subNode[367] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F43", "Rb454", ""}, 1053);
		// "Person" here and "person" in slot 393 differ only in case. As Java strings they are not
		// equal, so they are two separate keys.
		subNode[368] = new Field__StandardString(formRoot, this, new String[] {"F44", "Person", ""}, 1056, 0);
		subNode[369] = new Field__ConditionalString(formRoot, this,
				new String[] {"F45", "LempelsesformAndenPIUAMLand", ""}, 1059);
		subNode[370] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF46, 1062);
		// LL33AJa and LL33ANej in slot 392 are both GroupBoolean. The same holds for
		// PrivatArbejdsgiver on the next line and OffentligArbejdsgiver in slot 460. Each one is
		// still its own slot with its own fourth argument.
		subNode[371] = new Field__GroupBoolean(formRoot, this, new String[] {"F47", "LL33AJa", ""}, 1066);
		subNode[372] = new Field__GroupBoolean(formRoot, this, new String[] {"F48", "PrivatArbejdsgiver", ""}, 1070);
		subNode[373] = new Field__CurrencySubSpecNotNegative(formRoot, this,
				new String[] {"F49", "BetaltSkatPensionS\u00E6rLand", ""}, 1074, 0);
		// "F5" falls between "F49" and "F50" because codes compare as text. By number it would sit
		// far earlier in the list.
		subNode[374] = new Field__ConditionalString(formRoot, this, new String[] {"F5", "LempelsesformLoenLand", ""},
				1079);
		subNode[375] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF50, 1082);
		subNode[376] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF51, 1086);
		subNode[377] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF52, 1090);
		subNode[378] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF53, 1094);
		subNode[379] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF54, 1098);
		subNode[380] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF55, 1100, 'a');
		subNode[381] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF56, 1103, 'a');
		subNode[382] = new Field__CurrencySubSpecNotNegative(formRoot, this,
				new String[] {"F57", "S\u00E6rskiltSkatL\u00F8n", ""}, 1106, 0);
		subNode[383] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF58, 1111);
		subNode[384] = new Field__EngStandardString(formRoot, this, new String[] {"F59", "LandDkEng", ""}, 1113, 'a');
		subNode[385] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F6", "Rb414", ""}, 1118, 0);
		subNode[386] = new Field__StandardBoolean(formRoot, this, new String[] {"F60", "S\u00E6rskiltBeskatAndenKI", ""},
				1123, 0);
		subNode[387] = new Field__CurrencySubSpecNotNegative(formRoot, this,
				new String[] {"F61", "BetaltSkatPensionLand", ""}, 1126, 0);
		subNode[388] = new Field__CurrencySubSpecNotNegative(formRoot, this,
				new String[] {"F62", "S\u00E6rskiltSkatAndenKI", ""}, 1131, 0);
		subNode[389] = new Field__StandardAmount(formRoot, this, new String[] {"F621", "P", ""}, 1136);
		subNode[390] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F63", "Rb459", ""}, 1138, 0);
		subNode[391] = new Field__CurrencySubSpecNotNegative(formRoot, this,
				new String[] {"F64", "AndelArbGivKapitalpensionUdlLand", ""}, 1143, 0);
		subNode[392] = new Field__GroupBoolean(formRoot, this, new String[] {"F65", "LL33ANej", ""}, 1148);
		subNode[393] = new Field__StandardString(formRoot, this, new String[] {"F66", "person", ""}, 1152, 'a');
		subNode[394] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF67, 1155, 'a');
		subNode[395] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF68, 1158, 'a');
		subNode[396] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF69, 1161);
		subNode[397] = new Field__ConditionalString(formRoot, this,
				new String[] {"F7", "LempelsesformBestyrelseshonorarLand", ""}, 1165);
		subNode[398] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF70, 1168);
		subNode[399] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF71, 1170);
		subNode[400] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF72, 1174);
		subNode[401] = new Field__StandardBoolean(formRoot, this,
				new String[] {"F73", "S\u00E6rskiltBeskatSocPension", ""}, 1176, 0);
		subNode[402] = new Field__StandardCurrency(formRoot, this, new String[] {"F74", "Rb425", ""}, 1179);
		subNode[403] = new Field__CurrencySubSpecNotNegative(formRoot, this,
				new String[] {"F75", "BetaltSkatRoyaltyLand", ""}, 1181, 0);
		subNode[404] = new Field__CurrencySubSpecNotNegative(formRoot, this,
				new String[] {"F76", "BetaltSkatRenteindtLand", ""}, 1186, 0);
		subNode[405] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF77, 1191, 'a');
		subNode[406] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF78, 1194);
		subNode[407] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF79, 1196);
		subNode[408] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F8", "Rb415", ""}, 1200, 0);
		subNode[409] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F80", "Felt977", ""}, 1205,
				0);
		subNode[410] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF81, 1210);
		subNode[411] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF82, 1214);
		subNode[412] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF83, 1216);
		subNode[413] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF84, 1218);
		subNode[414] = new Field__StandardBoolean(formRoot, this,
				new String[] {"F85", "S\u00E6rskiltBeskatAndenPIMAM", ""}, 1220, 0);
		subNode[415] = new Field__CurrencySubSpecNotNegative(formRoot, this,
				new String[] {"F86", "S\u00E6rskiltSkatAndenPIMAM", ""}, 1223, 0);
		subNode[416] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF87, 1228);
		subNode[417] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF88, 1230);
		subNode[418] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F89", "Rb490", ""}, 1234);
		// "F9" follows "F89" and comes before "F90" for the same text-order reason. "F8" in slot
		// 408 likewise follows "F79".
		subNode[419] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F9", "Rb419", ""}, 1238);
		subNode[420] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F90", "Rb442a", ""}, 1242);
		subNode[421] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F91", "Rb442b", ""}, 1246);
		subNode[422] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF914, 1250);
		subNode[423] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF915, 1252);
		subNode[424] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF918, 1254);
		subNode[425] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF919, 1258);
		subNode[426] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F92", "Rb446b", ""}, 1262);
		subNode[427] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF920, 1266);
		subNode[428] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF921, 1270);
		subNode[429] = new Field__EngStandardString(formRoot, this, Cache.DeductionLabels.codeF922, 1274);
		subNode[430] = new Field__EngStandardString(formRoot, this, Cache.DeductionLabels.codeF923, 1278);
		subNode[431] = new Field__EngStandardString(formRoot, this, Cache.DeductionLabels.codeF924, 1282);
		subNode[432] = new Field__EngStandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF925, 1286);
		subNode[433] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF926, 1290);
		subNode[434] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF927, 1294);
		subNode[435] = new Field__EngStandardString(formRoot, this, Cache.DeductionLabels.codeF928, 1298);
		subNode[436] = new Field__EngStandardString(formRoot, this, Cache.DeductionLabels.codeF929, 1302);
		subNode[437] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F93", "Rb450", ""}, 1306,
				0);
		subNode[438] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F930", "Rb411HelAar", ""},
				1311);
		subNode[439] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF931, 1315);
		// Each HelAar key whose plain form also appears in this method uses the same field class
		// as that plain form. For example, Rb414 in slot 385 and this one are both
		// CurrencySubSpecNotNegative, Rb434a in slot 342 and Rb434aHelAar in slot 475 are both
		// CurrencySubSpec, and Rb425 in slot 402 and Rb425HelAar in slot 470 are both
		// StandardCurrency.
		subNode[440] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F932", "Rb414HelAar", ""},
				1317);
		subNode[441] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF935, 1321);
		subNode[442] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F936", "Rb418aHelAar", ""},
				1323);
		subNode[443] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF937, 1327);
		subNode[444] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F938", "Rb415HelAar", ""},
				1329);
		subNode[445] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F939", "Rb416HelAar", ""},
				1333);
		subNode[446] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F94", "Rb451", ""}, 1337);
		subNode[447] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F940", "Rb417HelAar", ""},
				1340);
		subNode[448] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F941", "Rb419HelAar", ""},
				1344);
		subNode[449] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F942", "Rb420HelAar", ""},
				1348);
		subNode[450] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F943", "Rb418HelAar", ""},
				1352);
		subNode[451] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F944", "Rb418bHelAar", ""},
				1356);
		subNode[452] = new Field__ConditionalPercent(formRoot, this, new String[] {"F95", "SkattesatsRenterLand", ""},
				1360, 0);
		subNode[453] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF953, 1364);
		subNode[454] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF954, 1366);
		subNode[455] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF955, 1368);
		subNode[456] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF956, 1370);
		subNode[457] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF957, 1372);
		subNode[458] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF958, 1374);
		subNode[459] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF959, 1376);
		subNode[460] = new Field__GroupBoolean(formRoot, this, new String[] {"F96", "OffentligArbejdsgiver", ""}, 1378);
		subNode[461] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F960", "Rb431HelAar", ""},
				1382);
		subNode[462] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F961", "Rb432HelAar", ""},
				1386);
		subNode[463] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF962, 1390);
		subNode[464] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF963, 1392);
		// The trailing 0 is not always carried over to the HelAar twin. Rb459 in slot 390 passes
		// it, but this one does not, so a different constructor overload is chosen.
		subNode[465] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F964", "Rb459HelAar", ""},
				1394);
		subNode[466] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF965, 1398);
		subNode[467] = new Field__StandardPercent(formRoot, this, new String[] {"F98", "SkattesatsUdbytterKILand", ""},
				1400, 0);
		subNode[468] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F981", "Rb430HelAar", ""},
				1403);
		subNode[469] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF983, 1407);
		subNode[470] = new Field__StandardCurrency(formRoot, this, new String[] {"F985", "Rb425HelAar", ""}, 1409);
		subNode[471] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF9, 1411);
		subNode[472] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F987", "Rb433HelAar", ""},
				1413);
		subNode[473] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF988, 1417);
		subNode[474] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF99, 1419);
		subNode[475] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F991", "Rb434aHelAar", ""}, 1423);
		subNode[476] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF992, 1426);
		subNode[477] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F996", "Rb440HelAar", ""},
				1428);
		subNode[478] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F997", "Rb441HelAar", ""},
				1432);
		subNode[479] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F998", "Rb446aHelAar", ""},
				1436);
		// This is the highest write. subNode must hold at least 481 entries, or this throws
		// ArrayIndexOutOfBoundsException. Each assignment replaces whatever the slot held before.
		subNode[480] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F999", "Rb442aHelAar", ""},
				1440);
	}


	/**
	 * Order matters in this method. Sub-node hash first, then the base build (once only), then
	 * sub-sections, then the page's own handler and attribute wiring, and finally anothermethod1.
	 */
	public final void buildRef() {

		// These are aliases of formRoot's arrays, not copies of a page-local range. The indices
		// used below are positions in the form-wide arrays, which is why numbers such as 1402 or
		// 2492 appear on this page.
		Attr[] t_attr = formRoot.attr;
		Section[] t_node = formRoot.node;

		// The sub-node hash is set up before the base build and the sub-node builds run.
		initSubNodeHash();

		// The base build runs only while buildRef_hasBeenCalled is false, so a second call to this
		// method does not rebuild the base part. The page-level wiring below is redone on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Sub-sections are built before any page-level handler, expression or observer below is
		// attached.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// -------------------- page level --------------------
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler("Set", new Type[] {Type.typeInt} , 1, new Expr[] {
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), Cache.CountryLabels.no),
				new ActionList(new Expr[] {
					new ActionAssign(t_attr[55], ValueInt.New(0), true)
				}),
				new ActionList(Cache.ParameterKeys.emptyExprArray)),
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), Cache.CountryLabels.code104),
				new ActionList(new Expr[] {
					new ActionAssign(t_attr[226], ValueInt.valueInt1, false)
,					new ActionAssign(t_attr[800], ValueInt.New(1), false)
				}),
				new ActionList(Cache.ParameterKeys.emptyExprArray)),
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
				new ActionList(new Expr[] {
					new ActionAssign(t_attr[226], ValueInt.valueInt3, false)
				}),
				new ActionList(Cache.ParameterKeys.emptyExprArray))
			})
		};

		t_attr[67].setExpr(1);
		t_attr[68].setExpr(2);
		t_attr[69].setExpr(ValueNothing.valueNothing);
		// Observer lists here are the reverse of reads. Both 117 and 116 test t_attr[69] in their
		// restrictions, so both must be listed.
		t_attr[69].setObserver(new AttrRef[] {t_attr[117], t_attr[116]});
		t_attr[70].setExpr(ValueNothing.valueNothing);
		t_attr[71].setExpr(ValueNothing.valueNothing);
		// 119, 116 and 44 are re-checked when t_attr[71] changes. 116 and 119 compare 71 against
		// resetFieldNo and code104.
		t_attr[71].setObserver(new AttrRef[] {t_attr[119], t_attr[116], t_attr[44]});
		t_attr[72].setExpr(1);
		t_attr[73].setExpr(new ExprList(new Expr[] {}));
		t_attr[74].setExpr(Cache.CountryLabels.creditDbo);
		// Many restrictions below reset their flags when a choice field differs from both
		// t_attr[74] and t_attr[80]. Each such restriction that reads 74 is listed here so it is
		// re-checked when 74 changes. The rule is that an attribute's observer list names every
		// attribute whose expression or restriction reads it. If you add a read of 74, add the
		// reader here too.
		t_attr[74].setObserver(new AttrRef[] {t_attr[1402], t_attr[1363], t_attr[1222], t_attr[1188], t_attr[1183], t_attr[1178], t_attr[1125], t_attr[1045], t_attr[1023], t_attr[414], t_attr[406], t_attr[384], t_attr[379], t_attr[364], t_attr[351], t_attr[338], t_attr[335], t_attr[113], t_attr[111], t_attr[109], t_attr[108], t_attr[107], t_attr[105], t_attr[103], t_attr[101], t_attr[98], t_attr[94], t_attr[92], t_attr[90], t_attr[88], t_attr[86], t_attr[1401], t_attr[1361], t_attr[333], t_attr[383]});
		t_attr[75].setExpr(Cache.CapitalIncomeLabels.dbo_taxRightLabel);
		t_attr[76].setExpr(Cache.CapitalIncomeLabels.llSection33Label);
		// Only 1045 and 1023 are notified when t_attr[76] changes.
		t_attr[76].setObserver(new AttrRef[] {t_attr[1045], t_attr[1023]});
		t_attr[77].setExpr(Cache.CapitalIncomeLabels.llSection33ALabel);
		t_attr[78].setExpr(Cache.CapitalIncomeLabels.llSection33AHalfLabel);
		t_attr[79].setExpr(Cache.CountryLabels.exemptionDbo);
		t_attr[80].setExpr(Cache.CapitalIncomeLabels.matchingCreditDboLabel);
		t_attr[80].setObserver(new AttrRef[] {t_attr[1402], t_attr[1363], t_attr[1222], t_attr[1178], t_attr[1167], t_attr[1125], t_attr[1081], t_attr[1061], t_attr[1028], t_attr[1011], t_attr[897], t_attr[791], t_attr[659], t_attr[551], t_attr[414], t_attr[406], t_attr[384], t_attr[372], t_attr[364], t_attr[351], t_attr[338], t_attr[335], t_attr[238], t_attr[113], t_attr[111], t_attr[109], t_attr[108], t_attr[105], t_attr[103], t_attr[101], t_attr[99], t_attr[98], t_attr[94], t_attr[92], t_attr[90], t_attr[88], t_attr[86], t_attr[1401], t_attr[1361], t_attr[333], t_attr[1027], t_attr[896], t_attr[1010], t_attr[237], t_attr[383], t_attr[371], t_attr[1060], t_attr[658], t_attr[790], t_attr[550], t_attr[1166], t_attr[1080]});
		t_attr[81].setExpr(Cache.CapitalIncomeLabels.subsidiaryDboTaxRightLabel);
		t_attr[82].setExpr(Cache.ParameterKeys.otherCountryLabel);
		t_attr[82].setObserver(new AttrRef[] {t_attr[1401], t_attr[1361], t_attr[333], t_attr[383]});
		t_attr[83].setExpr(ValueString.valueString0);
		t_attr[83].setObserver(new AttrRef[] {new AttrRefWithSelection(114,76,2,7), new AttrRefWithSelection(99,57,2,7)});
		t_attr[84].setExpr(0);
		t_attr[84].setRestriction(new Restriction(new ExprNeqString(new VariableAttr(t_attr[358]), Cache.CountryLabels.chooseCountry), new Expr[]{new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.CapitalIncomeLabels.reliefUdlIndkLabel, new VariableAttr(t_attr[9]) }, Cache.CountryLabels.keyTypes)}));
		t_attr[85].setExpr(0);
		// The condition is (IsEvalOn(1) and column 38/43 has a value) or (sum of 12/422 > 0) or
		// (sum of 12/424 > 0). The two sum tests sit outside the IsEvalOn conjunct, so a positive
		// sum fires the actions whether or not evaluation is on. When it fires, t_attr[133] gets
		// the length of 38/43. Column 144 gets the first element of each pair from zip(12/420,
		// 12/422) whose second element equals t_attr[9]. When t_attr[388] is not 1, 12/424 is
		// zipped instead of 12/422. Example: 420 = [100, 200, 300], 422 = [5, 7, 5] and t_attr[9]
		// = 5 give [100, 300].
		t_attr[85].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38,43, 1)))), new ExprOrBool(new ExprGtInt(new ExprSum(new VariableAttr(new AttrRefWithIndex(12,422,7,ValueInt.valueInt1))), ValueInt.valueInt0), new ExprGtInt(new ExprSum(new VariableAttr(new AttrRefWithIndex(12,424,7,ValueInt.valueInt1))), ValueInt.valueInt0))), new Expr[]{new ActionAssign(t_attr[133], new ExprLength(new VariableAttr(new AttrRefWithIndex(38,43, 1))), false), new ActionAssignColumn(t_attr[144], new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[388]), ValueInt.valueInt1), new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(t_attr[9])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(12,420,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,422,7,ValueInt.valueInt1))}), false), new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(t_attr[9])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(12,420,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,424,7,ValueInt.valueInt1))}), false)), false)}));
		t_attr[86].setExpr(0);
		// Flags 1107 and 337 are reset when evaluation is on and either of two things holds. The
		// first is that the choice field t_attr[1080] matches neither 74 nor 80. The second is
		// that 337 is already 0, or both 149 and 929 are empty. Because 337 = 0 is enough on its
		// own, this restriction keeps 337 at 0 for as long as evaluation stays on.
		t_attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[1080]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[1080]), new VariableAttr(t_attr[80]))), new ExprOrBool(new ExprEqqInt(new VariableAttr(t_attr[337]), ValueInt.New(0)), new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[149]))), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[929]))))))), new Expr[]{new ActionAssign(t_attr[1107], ValueInt.New(0), true), new ActionAssign(t_attr[337], ValueInt.New(0), true)}));
		t_attr[87].setExpr(0);
		// This is the first of the paired checks. When the source field is empty, its dependent
		// flags go to 0. The next restriction, on 88, then clears the same flags when the matching
		// choice field leaves 74/80. Pairs 89/90, 91/92, 93/94, 102/103, 104/105 and 106/107
		// follow the same layout.
		t_attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1119])))), new Expr[]{new ActionAssign(t_attr[350], ValueInt.New(0), true), new ActionAssign(t_attr[353], ValueInt.New(0), true)}));
		t_attr[88].setExpr(0);
		t_attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[1166]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[1166]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[350]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[353], ValueInt.New(0), true), new ActionAssign(t_attr[350], ValueInt.New(0), true)}));
		t_attr[89].setExpr(0);
		t_attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1201])))), new Expr[]{new ActionAssign(t_attr[154], ValueInt.New(0), true), new ActionAssign(t_attr[400], ValueInt.New(0), true), new ActionAssign(t_attr[1177], ValueInt.New(0), true)}));
		t_attr[90].setExpr(0);
		t_attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[550]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[550]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[1177]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[1177], ValueInt.New(0), true), new ActionAssign(t_attr[400], ValueInt.New(0), true)}));
		t_attr[91].setExpr(0);
		t_attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[525])))), new Expr[]{new ActionAssign(t_attr[586], ValueInt.New(0), true), new ActionAssign(t_attr[405], ValueInt.New(0), true), new ActionAssign(t_attr[408], ValueInt.New(0), true)}));
		t_attr[92].setExpr(0);
		t_attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[247]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[247]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[405]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[405], ValueInt.New(0), true), new ActionAssign(t_attr[408], ValueInt.New(0), true)}));
		t_attr[93].setExpr(0);
		t_attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[451])))), new Expr[]{new ActionAssign(t_attr[500], ValueInt.New(0), true), new ActionAssign(t_attr[413], ValueInt.New(0), true), new ActionAssign(t_attr[416], ValueInt.New(0), true)}));
		t_attr[94].setExpr(0);
		t_attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[476]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[476]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[413]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[413], ValueInt.New(0), true), new ActionAssign(t_attr[416], ValueInt.New(0), true)}));
		t_attr[95].setExpr(0);
		t_attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1239])))), new Expr[]{new ActionAssign(t_attr[1206], ValueInt.New(0), true)}));
		t_attr[96].setExpr(0);
		t_attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[391])))), new Expr[]{new ActionAssign(t_attr[395], ValueInt.New(0), true)}));
		t_attr[97].setExpr(0);
		t_attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[758])))), new Expr[]{new ActionAssign(t_attr[333], ValueInt.New(0), true), new ActionAssign(t_attr[1182], ValueInt.New(0), true)}));
		t_attr[98].setExpr(0);
		t_attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[790]), new VariableAttr(t_attr[74]))), new ExprNeqString(new VariableAttr(t_attr[790]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[333], ValueInt.New(0), true), new ActionAssign(t_attr[1182], ValueInt.New(0), true)}));
		t_attr[99].setExpr(0);
		t_attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprEqqString(new VariableAttr(t_attr[790]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[1182], ValueInt.New(0), true)}));
		t_attr[100].setExpr(0);
		t_attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[631])))), new Expr[]{new ActionAssign(t_attr[1221], ValueInt.New(0), true), new ActionAssign(t_attr[1224], ValueInt.New(0), true)}));
		t_attr[101].setExpr(0);
		t_attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[658]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[658]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[1221]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[1224], ValueInt.New(0), true), new ActionAssign(t_attr[1221], ValueInt.New(0), true)}));
		t_attr[102].setExpr(0);
		t_attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[725])))), new Expr[]{new ActionAssign(t_attr[363], ValueInt.New(0), true), new ActionAssign(t_attr[366], ValueInt.New(0), true)}));
		t_attr[103].setExpr(0);
		t_attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[1060]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[1060]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[363]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[363], ValueInt.New(0), true), new ActionAssign(t_attr[366], ValueInt.New(0), true)}));
		t_attr[104].setExpr(0);
		t_attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[821])))), new Expr[]{new ActionAssign(t_attr[1361], ValueInt.New(0), true), new ActionAssign(t_attr[1187], ValueInt.New(0), true)}));
		t_attr[105].setExpr(0);
		t_attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[896]), new VariableAttr(t_attr[74]))), new ExprNeqString(new VariableAttr(t_attr[896]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[1361], ValueInt.New(0), true), new ActionAssign(t_attr[1187], ValueInt.New(0), true)}));
		t_attr[106].setExpr(0);
		t_attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[932])))), new Expr[]{new ActionAssign(t_attr[1401], ValueInt.New(0), true), new ActionAssign(t_attr[378], ValueInt.New(0), true), new ActionAssign(t_attr[1027], ValueInt.New(0), true)}));
		t_attr[107].setExpr(0);
		t_attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[1027]), new VariableAttr(t_attr[74]))), new Expr[]{new ActionAssign(t_attr[378], ValueInt.New(0), true)}));
		t_attr[108].setExpr(0);
		t_attr[108].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[1027]), new VariableAttr(t_attr[74]))), new ExprNeqString(new VariableAttr(t_attr[1027]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[1401], ValueInt.New(0), true)}));
		t_attr[109].setExpr(0);
		t_attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[237]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[237]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[374]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[374], ValueInt.New(0), true)}));
		t_attr[110].setExpr(0);
		t_attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[856]))), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[965]))))), new Expr[]{new ActionAssign(t_attr[1124], ValueInt.New(0), true), new ActionAssign(t_attr[1132], ValueInt.New(0), true)}));
		t_attr[111].setExpr(0);
		// The top-level operator is an or: (IsEvalOn(1) and 1010 differs from both 74 and 80) or
		// (t_attr[1124] = 0). A zero in 1124 alone triggers the reset of 1124 and 1132.
		t_attr[111].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[1010]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[1010]), new VariableAttr(t_attr[80])))), new ExprEqqInt(new VariableAttr(t_attr[1124]), ValueInt.New(0))), new Expr[]{new ActionAssign(t_attr[1124], ValueInt.New(0), true), new ActionAssign(t_attr[1132], ValueInt.New(0), true)}));
		t_attr[112].setExpr(0);
		t_attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAndBool(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1307]))), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1017])))), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1049]))))), new Expr[]{new ActionAssign(t_attr[371], ValueInt.New(0), true), new ActionAssign(t_attr[383], ValueInt.New(0), true)}));
		t_attr[113].setExpr(0);
		t_attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[371]), new VariableAttr(t_attr[74]))), new ExprNeqString(new VariableAttr(t_attr[371]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[383], ValueInt.New(0), true)}));
		t_attr[114].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(t_attr[358]), Cache.CountryLabels.chooseCountry),Cache.CapitalIncomeLabels.chooseCountryMessage,ValueNothing.valueNothing));
		t_attr[115].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(t_attr[358]), Cache.CountryLabels.chooseCountry),Cache.CapitalIncomeLabels.chooseCountryMessage,ValueNothing.valueNothing));
		t_attr[116].setExpr(0);
		// All five conditions must hold before 55 is set to 0. They are evaluation on, t_attr[69]
		// true, a country in t_attr[358], t_attr[71] equal to resetFieldNo, and more than one
		// entry in t_attr[58]. The Set handler does the same assignment when its argument equals
		// resetFieldNo.
		t_attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new VariableAttr(t_attr[69])), new ExprAnythingIn(new VariableAttr(t_attr[358]))), new ExprEqqInt(new VariableAttr(t_attr[71]), Cache.CountryLabels.no)), new ExprGtInt(new ExprLength(new VariableAttr(t_attr[58])), ValueInt.valueInt1)), new Expr[]{new ActionAssign(t_attr[55], ValueInt.New(0), true)}));
		t_attr[117].setExpr(0);
		// This fires only when 230 equals 2 and both 801 and 69 are true. It assigns 226 = 2, and
		// 69 lists 117 as an observer so the check reruns.
		t_attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprEqqDouble(new VariableAttr(t_attr[230]), ValueInt.valueInt2)), new VariableAttr(t_attr[801])), new VariableAttr(t_attr[69])), new Expr[]{new ActionAssign(t_attr[226], ValueInt.valueInt2, false)}));
		t_attr[118].setExpr(0);
		// code104 is shared with the Set handler, where Set(code104) puts 226 = 1 and 800 = 1.
		// This restriction fires when 230 equals 4 and 800 has a value. It moves the current field
		// to code104 rather than assigning a value.
		t_attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprEqqDouble(new VariableAttr(t_attr[230]), ValueInt.valueInt4)), new ExprAnythingIn(new VariableAttr(t_attr[800]))), new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.CountryLabels.code104 }, Cache.ParameterKeys.intParamTypes)}));
		t_attr[119].setExpr(0);
		t_attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(t_attr[71]), Cache.CountryLabels.code104)), new ExprGtDouble(new VariableAttr(t_attr[226]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(t_attr[226], ValueInt.valueInt0, false), new ActionAssign(t_attr[804], ValueInt.New(0), true)}));
		// The value is read from 113/202 at the row held in t_attr[151].
		t_attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(113,202,7,new VariableAttr(t_attr[151]))));
		t_attr[149].setDecimals(0);
		// The restriction fires only when the field has a value, is below 0, is locked and
		// evaluation is on. It then shows fieldNonNegativeMessage and sets the field back to
		// nothing. An empty field never fires it, because ExprAnythingIn is false. The same guard
		// is repeated for 154, 159, 163, 179, 187, 191 and 195.
		t_attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[149])), new ExprLtDouble(new VariableAttr(t_attr[149]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[149]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(t_attr[149], ValueNothing.valueNothing, false)}));
		t_attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(96,40,2,7),new AttrRefWithSelection(55,7384,2,7),t_attr[2492],t_attr[2362],t_attr[2288],t_attr[2150],t_attr[2056],t_attr[1145],t_attr[1140],t_attr[1108],t_attr[253],t_attr[251],t_attr[245],t_attr[243],t_attr[86],new AttrRefWithSelection(55,555,2,7),new AttrRefWithSelection(55,553,2,7),new AttrRefWithSelection(55,7360,2,7),new AttrRefWithSelection(94,108,2,7),new AttrRefWithSelection(94,106,2,7),new AttrRefWithSelection(95,1454,2,7),new AttrRefWithSelection(55,5811,2,7),new AttrRefWithSelection(55,5755,2,7),new AttrRefWithSelection(55,4673,2,7),new AttrRefWithSelection(55,4616,2,7),new AttrRefWithSelection(55,2468,2,7),new AttrRefWithSelection(55,2416,2,7),new AttrRefWithSelection(55,1274,2,7),new AttrRefWithSelection(55,1214,2,7),new AttrRefWithSelection(55,645,2,7),new AttrRefWithSelection(55,627,2,7),new AttrRefWithSelection(55,51,2,7),new AttrRefWithSelection(55,411,2,7),new AttrRefWithSelection(55,393,2,7),new AttrRefWithSelection(55,135,2,7),t_attr[1689],new AttrRefWithSelection(22,1203,2,1),t_attr[1318],t_attr[1312],new AttrRefWithSelection(22,1201,2,1)});
		// t_attr[150] is true unless t_attr[1080] equals chooseReliefForm.
		t_attr[150].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(t_attr[1080]), Cache.CountryLabels.chooseReliefForm)));
		t_attr[151].setExpr(ValueNothing.valueNothing);
		// t_attr[151] starts as nothing and observes 149, so moving the index recomputes 149. The
		// pairs 156→154, 160→159, 164→163, 180→179, 188→187, 192→191, 196→195 and 200→199 follow
		// the same pattern. t_attr[203] also feeds 202 but has no observer set here.
		t_attr[151].setObserver(t_attr[149]);
		t_attr[152].setExpr(0);
		t_attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(109,171,7,new VariableAttr(t_attr[156]))));
		t_attr[154].setDecimals(0);
		t_attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[154])), new ExprLtDouble(new VariableAttr(t_attr[154]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[154]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(t_attr[154], ValueNothing.valueNothing, false)}));
		t_attr[154].setObserver(new AttrRef[]{new AttrRefWithSelection(55,7289,2,7),t_attr[2150],t_attr[1691],new AttrRefWithSelection(55,5601,2,7),new AttrRefWithSelection(55,4481,2,7),new AttrRefWithSelection(55,2280,2,7),new AttrRefWithSelection(55,1072,2,7),new AttrRefWithSelection(46,52,2,1),new AttrRefWithSelection(46,106,2,1)});
		// t_attr[155] is true whenever t_attr[1201] holds a value. The restriction on 89 is the
		// empty-side counterpart of this test.
		t_attr[155].setExpr(new ExprNotEmpty(new VariableAttr(t_attr[1201])));
		t_attr[156].setExpr(ValueNothing.valueNothing);
		t_attr[156].setObserver(t_attr[154]);
		t_attr[157].setExpr(0);
		t_attr[159].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[160]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[160]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[175]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1263]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[175]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1263]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1263]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[159].setDecimals(0);
		t_attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[159])), new ExprLtDouble(new VariableAttr(t_attr[159]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[159]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(t_attr[159], ValueNothing.valueNothing, false)}));
		t_attr[159].setObserver(new AttrRef[]{new AttrRefWithSelection(22,3339,2,1),new AttrRefWithSelection(22,3317,2,1)});
		t_attr[160].setExpr(ValueNothing.valueNothing);
		t_attr[160].setObserver(new AttrRef[]{t_attr[159]});
		t_attr[161].setExpr(0);
		t_attr[163].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[164]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[164]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[177]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[288]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[177]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[288]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[288]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[163].setDecimals(0);
		t_attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[163])), new ExprLtDouble(new VariableAttr(t_attr[163]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[163]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(t_attr[163], ValueNothing.valueNothing, false)}));
		t_attr[163].setObserver(new AttrRef[]{new AttrRefWithSelection(22,3341,2,1),new AttrRefWithSelection(22,3321,2,1)});
		t_attr[164].setExpr(ValueNothing.valueNothing);
		t_attr[164].setObserver(new AttrRef[]{t_attr[163]});
		t_attr[165].setExpr(0);
		// Days wins over months. If both 22/2735 and 22/2738 are 1, the label is daysLabel. If
		// neither is 1, it is noneLabel. The same three-way choice is copied into 169 to 183. Each
		// copy observes only the value it feeds, for example 175 feeds 159 and 177 feeds 163.
		t_attr[167].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
		t_attr[169].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
		t_attr[169].setObserver(new AttrRef[]{t_attr[1433]});
		t_attr[171].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
		t_attr[171].setObserver(new AttrRef[]{t_attr[1437]});
		t_attr[173].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
		t_attr[173].setObserver(new AttrRef[]{t_attr[1441]});
		t_attr[175].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
		t_attr[175].setObserver(new AttrRef[]{t_attr[159]});
		t_attr[177].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
		t_attr[177].setObserver(new AttrRef[]{t_attr[163]});
		t_attr[179].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[180]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[180]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[183]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1247]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[183]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1247]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1247]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[179].setDecimals(0);
		t_attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[179])), new ExprLtDouble(new VariableAttr(t_attr[179]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[179]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(t_attr[179], ValueNothing.valueNothing, false)}));
		t_attr[179].setObserver(new AttrRef[]{new AttrRefWithSelection(22,3337,2,1),new AttrRefWithSelection(22,3315,2,1)});
		t_attr[180].setExpr(ValueNothing.valueNothing);
		t_attr[180].setObserver(new AttrRef[]{t_attr[179]});
		t_attr[181].setExpr(0);
		t_attr[183].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
		t_attr[183].setObserver(new AttrRef[]{t_attr[179]});
		t_attr[185].setExpr(1);
		t_attr[187].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[188]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[188]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[205]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1307]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[205]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1307]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1307]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[187].setDecimals(0);
		t_attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[187])), new ExprLtDouble(new VariableAttr(t_attr[187]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[187]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(t_attr[187], ValueNothing.valueNothing, false)}));
		t_attr[188].setExpr(ValueNothing.valueNothing);
		t_attr[188].setObserver(new AttrRef[]{t_attr[187]});
		t_attr[189].setExpr(0);
		t_attr[191].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[192]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[192]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[207]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1017]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[207]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1017]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1017]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[191].setDecimals(0);
		t_attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[191])), new ExprLtDouble(new VariableAttr(t_attr[191]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[191]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(t_attr[191], ValueNothing.valueNothing, false)}));
		t_attr[192].setExpr(ValueNothing.valueNothing);
		t_attr[192].setObserver(new AttrRef[]{t_attr[191]});
		t_attr[193].setExpr(0);
		t_attr[195].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[196]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[196]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[209]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1049]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[209]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1049]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1049]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[195].setDecimals(0);
		t_attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[195])), new ExprLtDouble(new VariableAttr(t_attr[195]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[195]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(t_attr[195], ValueNothing.valueNothing, false)}));
		t_attr[196].setExpr(ValueNothing.valueNothing);
		t_attr[196].setObserver(new AttrRef[]{t_attr[195]});
		t_attr[197].setExpr(0);
		t_attr[199].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[200]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[200]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[211]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1338]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[211]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1338]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1338]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[199].setDecimals(0);
		t_attr[200].setExpr(ValueNothing.valueNothing);
		t_attr[200].setObserver(new AttrRef[]{t_attr[199]});
		t_attr[202].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[203]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[203]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[213]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1054]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[213]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1054]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1054]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[202].setDecimals(0);
		// This runs after every attribute above has its expression, restriction and observers
		// attached.
		anothermethod1();

	}

  // Sets up expressions, restrictions and observers for attributes 203 to 376, then continues with the next block.
  private final void anothermethod1() {
    // Both locals alias formRoot's arrays, so each setter below changes the shared attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver(new AttrRef[] {attr[202]});
    
    // attr[205], 207, 209, 211 and 213 all share this expression and differ only in their
    // observers. Row 2735 is tested first, so when both cells equal 1 the result is daysLabel.
    // monthsLabel needs row 2735 not equal to 1 and row 2738 equal to 1. Otherwise the result is
    // noneLabel.
    attr[205].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[205].setObserver(new AttrRef[] {attr[187]});
    
    attr[207].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[207].setObserver(new AttrRef[] {attr[191]});
    
    attr[209].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[209].setObserver(new AttrRef[] {attr[195]});
    
    attr[211].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[211].setObserver(new AttrRef[] {attr[199]});
    
    attr[213].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, 
      new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[213].setObserver(new AttrRef[] {attr[202]});
    
    attr[215].setExpr(new ExprSum(new VariableAttr(attr[140])));
    attr[215].setDecimals(0);
    attr[215].setObserver(attr[1180]);
    
    attr[217].setExpr(new ExprSum(new VariableAttr(attr[142])));
    attr[217].setDecimals(0);
    attr[217].setObserver(attr[376]);
    
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setDecimals(0);
    attr[219].setObserver(attr[1180]);
    
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setDecimals(0);
    attr[221].setObserver(attr[376]);
    
    attr[223].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[48]), Cache.CapitalIncomeLabels.multiplierLabel), new ExprInt2String(new VariableAttr(attr[9]))));
    
    attr[224].setExpr(0);
    
    attr[226].setExpr(0);
    attr[226].setDecimals(0);
    // An observer list names the attributes that read this one. Here attr[228] and attr[230] both
    // read attr[226], and each new reader must be added here.
    attr[226].setObserver(new AttrRef[] {attr[119], attr[228], attr[230]});
    
    // Yields 1 only for a positive attr[226], otherwise nothing. attr[230] adds this to attr[226].
    attr[228].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[226])), ValueInt.valueInt0), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[230]);
    
    attr[230].setExpr(new ExprAddDouble(new VariableAttr(attr[228]), new VariableAttr(attr[226])));
    attr[230].setDecimals(0);
    attr[230].setRestriction(new Restriction(new ExprEqqDouble(new VariableAttr(attr[230]), ValueInt.valueInt3), new Expr[] {
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.totalFieldMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[231], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {ValueInt.valueInt0}, Cache.ParameterKeys.intParamTypes)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[230], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[230], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(new ExprEqqDouble(new VariableAttr(attr[230]), ValueInt.valueInt3), new Expr[] {
      new ActionSend(node[229], "Set", new Expr[] {ValueInt.valueInt3})
    }));
    attr[230].setObserver(new AttrRef[] {attr[231], attr[118], attr[117]});
    
    // attr[231] is the flag attr[230]'s restriction sets to 0 when the value is 3. This
    // restriction sets it to 0 again, with the true flag, once attr[230] is no longer 3. That is
    // why attr[230] lists attr[231] among its observers.
    attr[231].setExpr(1);
    attr[231].setRestriction(new Restriction(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[230]), ValueInt.valueInt3)), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(0), true)
    }));
    
    attr[233].setExpr(1);
    
    attr[235].setExpr(new ExprString2String(new VariableAttr(attr[46])));
    
    attr[237].setExpr(Cache.CountryLabels.chooseReliefForm);
    // The restriction fires when the chosen form equals attr[80]. It shows
    // matchingCreditMarkMessage and sets attr[238] to 0. attr[238]'s own restriction sets it back
    // to 0, with the true flag, once the two differ. attr[237] lists attr[238] as an observer so
    // that check reruns.
    attr[237].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[237]), new VariableAttr(attr[80])), new Expr[] {
      new ExprIf(new ExprEqqString(new VariableAttr(attr[237]), new VariableAttr(attr[80])), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.matchingCreditMarkMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[238], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[237], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[237], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[236], "Set", new Expr[] {ValueInt.valueInt0})
    }));
    attr[237].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 100, 2, 7), new AttrRefWithSelection(55, 7273, 2, 7), attr[2576], attr[2416], attr[2414], attr[2412], attr[2304], attr[238], attr[109], new AttrRefWithSelection(38, 334, 2, 7), new AttrRefWithSelection(38, 332, 2, 7), new AttrRefWithSelection(55, 5469, 2, 7), new AttrRefWithSelection(55, 4379, 2, 7), new AttrRefWithSelection(55, 2358, 2, 7), new AttrRefWithSelection(55, 2178, 2, 7), new AttrRefWithSelection(55, 1381, 2, 7), new AttrRefWithSelection(55, 960, 2, 7)});
    
    attr[238].setExpr(1);
    attr[238].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[237]), new VariableAttr(attr[80]))), new Expr[] {
      new ActionAssign(attr[238], ValueInt.New(0), true)
    }));
    
    attr[239].setExpr(new ExprGtDouble(new VariableAttr(attr[1180]), ValueInt.valueInt0));
    
    attr[241].setExpr(1);
    
    // Copies attr[149] only when attr[567] is 1 and attr[1080] is one of five labels; otherwise
    // nothing.
    attr[243].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[567]), ValueInt.New(1)), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33Label), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), 
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.dbo_taxRightLabel)))))), 
      new VariableAttr(attr[149]), ValueNothing.valueNothing));
    attr[243].setDecimals(0);
    
    // attr[245] accepts only three of those five labels and needs attr[571] instead. For example,
    // exemptionDbo leaves this field as nothing even when attr[571] is 1.
    attr[245].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.New(1)), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33Label), 
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.dbo_taxRightLabel)))), 
      new VariableAttr(attr[149]), ValueNothing.valueNothing));
    attr[245].setDecimals(0);
    
    attr[247].setExpr(new VariableAttr(attr[550]));
    attr[247].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
      new ExprIf(new ExprEqqString(new VariableAttr(attr[247]), new VariableAttr(attr[80])), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[248], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[247], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[247], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[246], "Set", new Expr[] {ValueInt.valueInt0})
    }));
    attr[247].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 100, 2, 7), attr[2650], attr[2640], attr[2644], attr[2642], attr[526], attr[406], attr[92], new AttrRefWithSelection(55, 7311, 2, 7), new AttrRefWithSelection(55, 5671, 2, 7), new AttrRefWithSelection(55, 4536, 2, 7), new AttrRefWithSelection(55, 2337, 2, 7), new AttrRefWithSelection(55, 1130, 2, 7), attr[1708]});
    
    attr[248].setExpr(1);
    attr[248].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[248], ValueInt.New(0), true)
    }));
    
    attr[249].setExpr(0);
    
    // attr[251] and attr[253] mirror attr[243] and attr[245] for llSection33AHalfLabel alone, with
    // attr[567] and attr[571] respectively.
    attr[251].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[567]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33AHalfLabel)), 
      new VariableAttr(attr[149]), ValueNothing.valueNothing));
    attr[251].setDecimals(0);
    
    attr[253].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33AHalfLabel)), 
      new VariableAttr(attr[149]), ValueNothing.valueNothing));
    attr[253].setDecimals(0);
    
    attr[255].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1107]), new VariableAttr(attr[325])), new VariableAttr(attr[421])));
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6339, 2, 1)});
    
    // attr[257] and attr[259] share the attr[550] condition but sum different attributes.
    // attr[261] sums the same three as attr[257], gated on exemptionDbo instead.
    attr[257].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), Cache.CapitalIncomeLabels.llSection33Label), new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.creditDbo)), 
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[451])), new VariableAttr(attr[525])), ValueNothing.valueNothing));
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6341, 2, 1)});
    
    attr[259].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), Cache.CapitalIncomeLabels.llSection33Label), new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.creditDbo)), 
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[400]), new VariableAttr(attr[416])), new VariableAttr(attr[408])), ValueNothing.valueNothing));
    attr[259].setDecimals(0);
    attr[259].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6343, 2, 1)});
    
    attr[261].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.exemptionDbo), 
      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[451])), new VariableAttr(attr[525])), ValueNothing.valueNothing));
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6345, 2, 1)});
    
    // Only attr[275] is subtracted; the other five terms are added. Example: attr[821] = 1000 and
    // attr[275] = 200 with the rest 0 gives 800. attr[275] and attr[1180] list this field as an
    // observer, so any new term needs the same entry in its observer list.
    attr[263].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[821]), new VariableAttr(attr[275])), new VariableAttr(attr[932])), new VariableAttr(attr[856])), new VariableAttr(attr[965])), new VariableAttr(attr[1180])));
    // Worked example: with attr[226] = 2, attr[228] is 1, so this field is 3 and the restriction
    // below fires. With attr[226] = 1 it is 2 and nothing fires. The same equality with 3 guards
    // both the message and the Set sent to node[229].
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6355, 2, 1)});
    
    // attr[265], 267 and 269 share one arithmetic and differ only in which attr[1080] labels
    // enable them. That arithmetic is the sum of attr[1013], 1034, 1040, 1243, 1247 and 1263,
    // minus attr[288]. A change to the formula has to be made in all three. attr[288] lists all
    // three as observers.
    attr[265].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33ALabel), 
      new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]), new VariableAttr(attr[1034])), new VariableAttr(attr[1040])), new VariableAttr(attr[1243])), 
        new VariableAttr(attr[1247])), new VariableAttr(attr[1263])), new VariableAttr(attr[288])), ValueNothing.valueNothing));
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 6359, 2, 1)});
    
    // True only for a strictly positive attr[1180]; 0 gives false.
    attr[267].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33Label), 
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), 
          new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.dbo_taxRightLabel), 
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), 
              new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel))))), 
      new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]), new VariableAttr(attr[1034])), new VariableAttr(attr[1040])), new VariableAttr(attr[1243])), 
        new VariableAttr(attr[1247])), new VariableAttr(attr[1263])), new VariableAttr(attr[288])), ValueNothing.valueNothing));
    attr[267].setDecimals(0);
    
    attr[269].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.llSection33AHalfLabel), 
      new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]), new VariableAttr(attr[1034])), new VariableAttr(attr[1040])), new VariableAttr(attr[1243])), 
        new VariableAttr(attr[1247])), new VariableAttr(attr[1263])), new VariableAttr(attr[288])), ValueNothing.valueNothing));
    attr[269].setDecimals(0);
    
    // Picks attr[273] or attr[272] from the same table cell the restriction below tests. The two
    // conditions must stay identical, or an edit would be written back into the source that is not
    // being shown.
    attr[271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[273]), new VariableAttr(attr[272])));
    // Only while evaluation is on and the field is locked, the edited text is copied into the
    // selected source attribute. This field is then assigned 0 with the true flag.
    attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[271]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[273], new VariableAttr(attr[271]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[272], new VariableAttr(attr[271]), false)
        })),
      new ActionAssign(attr[271], ValueInt.New(0), true)
      }));
    
    attr[272].setExpr(Cache.CapitalIncomeLabels.pensionForeignTaxMessage);
    attr[272].setObserver(attr[271]);
    
    attr[273].setExpr(Cache.CapitalIncomeLabels.pensionForeignTaxEnMessage);
    attr[273].setObserver(attr[271]);
    
    // The field is looked up in table 117, row 158, column 7, at the index held in attr[277].
    // attr[277] starts as nothing and lists this field as its observer, so a change of index
    // recomputes the lookup.
    attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[277]))));
    attr[275].setDecimals(0);
    // Only a value that is present, negative and locked, and only while IsEvalOn(1) holds, shows
    // fieldNonNegativeMessage. The value is cleared to nothing, not clamped to 0. Zero passes. The
    // same check recurs on attr[288], 294, 300, 306, 317, 325, 329, 340, 353 and 366, each indexed
    // by the attribute that follows it.
    attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])), new ExprLtDouble(new VariableAttr(attr[275]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[275]))), 
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[275], ValueNothing.valueNothing, false)
      }));
    // True once attr[896] holds anything other than the chooseReliefForm placeholder.
    attr[275].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 7316, 2, 7), attr[2508], attr[2300], attr[2174], attr[1712], attr[1387], attr[263], new AttrRefWithSelection(95, 1476, 2, 7), new AttrRefWithSelection(95, 1474, 2, 7), new AttrRefWithSelection(55, 5689, 2, 7), new AttrRefWithSelection(55, 4551, 2, 7), new AttrRefWithSelection(55, 2352, 2, 7), new AttrRefWithSelection(55, 1146, 2, 7), new AttrRefWithSelection(22, 2422, 2, 1), new AttrRefWithSelection(22, 2420, 2, 1), new AttrRefWithSelection(22, 2661, 2, 1), new AttrRefWithSelection(22, 2663, 2, 1)});
    
    attr[276].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[896]), Cache.CountryLabels.chooseReliefForm)));
    
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setObserver(attr[275]);
    
    attr[278].setExpr(0);
    
    attr[280].setExpr(1);
    
    attr[282].setExpr(1);
    
    attr[284].setExpr(0);
    attr[284].setObserver(attr[315]);
    
    attr[286].setExpr(1);
    
    attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[289]))));
    attr[288].setDecimals(0);
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprLtDouble(new VariableAttr(attr[288]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[288]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[288], ValueNothing.valueNothing, false)
      }));
    attr[288].setObserver(new AttrRef[] {attr[2528], attr[2176], attr[2050], attr[269], attr[267], attr[163], new AttrRefWithSelection(55, 7337, 2, 7), attr[265], new AttrRefWithSelection(95, 1484, 2, 7), new AttrRefWithSelection(55, 5712, 2, 7), new AttrRefWithSelection(55, 4573, 2, 7), new AttrRefWithSelection(55, 2374, 2, 7), new AttrRefWithSelection(55, 1169, 2, 7), new AttrRefWithSelection(55, 616, 2, 7), new AttrRefWithSelection(55, 382, 2, 7), new AttrRefWithSelection(22, 3574, 2, 1), attr[1714], new AttrRefWithSelection(22, 3572, 2, 1)});
    
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(attr[288]);
    
    attr[290].setExpr(0);
    
    attr[292].setExpr(Cache.CapitalIncomeLabels.amContributionWithheldLabel);
    
    attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[295]))));
    attr[294].setDecimals(0);
    // Identical to attr[346]; keep the two in step. attr[43] selects row 295 at index 1; otherwise
    // row 297 is read at the index in attr[9].
    attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[294]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[294], ValueNothing.valueNothing, false)
      }));
    attr[294].setObserver(new AttrRef[] {attr[2496], new AttrRefWithSelection(95, 1524, 2, 7)});
    
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(attr[294]);
    
    attr[296].setExpr(0);
    
    attr[298].setExpr(Cache.CapitalIncomeLabels.oneTimeIncomeLabel);
    
    attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[301]))));
    attr[300].setDecimals(0);
    attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])), new ExprLtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[300]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[300], ValueNothing.valueNothing, false)
      }));
    // The branches are tested in order, and the emptiness check on GetMaxRoyalty must stay ahead
    // of the branch that takes its head, so an empty list yields 0 instead of reading a first
    // element. The first branch gives 0 when the country in attr[358] equals attr[82] and
    // attr[790] equals attr[74]. When attr[790] matches neither attr[74] nor attr[80], the result
    // is nothing.
    attr[300].setObserver(new AttrRefWithSelection(95, 1498, 2, 7));
    
    // True when attr[790] equals attr[74] or attr[80]. attr[338], 351 and 364 apply the same test
    // to attr[1080], 1166 and 1060.
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setObserver(attr[300]);
    
    attr[302].setExpr(0);
    
    attr[304].setExpr(Cache.CapitalIncomeLabels.oneTimeExpenseLabel);
    
    attr[306].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[307]))));
    attr[306].setDecimals(0);
    attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])), new ExprLtDouble(new VariableAttr(attr[306]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[306]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[306], ValueNothing.valueNothing, false)
      }));
    attr[306].setObserver(new AttrRefWithSelection(95, 1500, 2, 7));
    
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setObserver(attr[306]);
    
    // Needs both attr[350] equal to 1 and a positive attr[1119]. attr[350] lists this field as an
    // observer.
    attr[308].setExpr(0);
    
    attr[310].setExpr(Cache.DeductionLabels.rubrikLabel);
    
    // Typing a country filters the attr[63] list by a case-insensitive prefix match: the bound
    // list holds every entry whose substring, starting at 1 and as long as the input, equals the
    // input once both are upper-cased. For example, "swe" keeps entries beginning "Swe". The
    // length test keeps empty entries out unless the input itself is empty. While locked, a match
    // replaces the input with the first hit, copies it to attr[359] and zeroes attr[360]. With no
    // match, the input falls back to chooseCountry. The not-selectable message is also conditioned
    // on attr[360], which the same branch sets to 0.
    attr[312].setExpr(new ExprIf(new VariableAttr(attr[43]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, new VariableAttr(attr[9])))));
    
    attr[314].setExpr(1);
    
    attr[315].setExpr(new VariableAttr(attr[284]));
    
    attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[318]))));
    attr[317].setDecimals(0);
    attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[317])), new ExprLtDouble(new VariableAttr(attr[317]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[317]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[317], ValueNothing.valueNothing, false)
      }));
    attr[317].setObserver(new AttrRef[] {attr[2182], attr[1716]});
    
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(attr[317]);
    
    attr[319].setExpr(0);
    
    // Same write-back pattern as attr[271]. The expression and the restriction test the same cell
    // to choose between attr[323] and attr[322].
    attr[321].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[323]), new VariableAttr(attr[322])));
    attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[321]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[323], new VariableAttr(attr[321]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[322], new VariableAttr(attr[321]), false)
        })),
      new ActionAssign(attr[321], ValueInt.New(0), true)
      }));
    
    attr[322].setExpr(Cache.CapitalIncomeLabels.foreignDividendListedLabel);
    attr[322].setObserver(attr[321]);
    
    attr[323].setExpr(Cache.CapitalIncomeLabels.foreignDividendDepositEn);
    attr[323].setObserver(attr[321]);
    
    attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[326]))));
    attr[325].setDecimals(0);
    attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprLtDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[325]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[325], ValueNothing.valueNothing, false)
      }));
    attr[325].setObserver(new AttrRef[] {attr[2684], attr[2180], attr[2052], attr[1718], attr[255], new AttrRefWithSelection(55, 2234, 2, 7)});
    
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[325]);
    
    attr[327].setExpr(0);
    
    attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[330]))));
    attr[329].setDecimals(0);
    attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329])), new ExprLtDouble(new VariableAttr(attr[329]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[329]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[329], ValueNothing.valueNothing, false)
      }));
    attr[329].setObserver(new AttrRef[] {attr[2182], attr[1720]});
    
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(attr[329]);
    
    attr[331].setExpr(0);
    
    attr[333].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[358]), new VariableAttr(attr[82])), new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74]))), ValueInt.valueInt0, 
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74])), new ExprEmpty(new ExprExtFun("GetMaxRoyalty", Cache.ParameterKeys.stringListType, new Expr[] {new VariableAttr(attr[358])}, Cache.ParameterKeys.stringParamTypes))), 
        ValueInt.valueInt0, 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74])), 
          new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] {new ExprHead(new ExprExtFun("GetMaxRoyalty", Cache.ParameterKeys.stringListType, new Expr[] {new VariableAttr(attr[358])}, Cache.ParameterKeys.stringParamTypes))}, Cache.ParameterKeys.stringParamTypes), 
          new ExprIf(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[80])), 
            new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] {new ExprHead(new ExprExtFun("GetMaxRoyalty", Cache.ParameterKeys.stringListType, new Expr[] {new VariableAttr(attr[358])}, Cache.ParameterKeys.stringParamTypes))}, Cache.ParameterKeys.stringParamTypes), 
            ValueNothing.valueNothing)))));
    attr[333].setDecimals(4);
    // The first restriction caps the rate at defaultRateValue and shows rateTooHighMessage. The
    // second accepts 0 to 100 inclusive, so with four decimals 100.0000 passes and 100.0001 or
    // -0.0001 fail. A failure shows royaltyRateRangeMessage and sets the companion flag attr[334]
    // to 0.
    attr[333].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])), new ExprGtDouble(new VariableAttr(attr[333]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[333], Cache.ParameterKeys.defaultRateValue, false)
      }), new Restriction(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[333]), ValueInt.valueInt100)), new Expr[] {
      new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[333]), ValueInt.valueInt100)), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.royaltyRateRangeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[334], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[333], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[333], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[332], "Set", new Expr[] {ValueInt.valueInt0})
    })});
    attr[333].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 78, 2, 7), new AttrRefWithSelection(55, 7256, 2, 7), new AttrRefWithSelection(55, 5422, 2, 7), new AttrRefWithSelection(55, 4337, 2, 7), new AttrRefWithSelection(55, 2137, 2, 7), new AttrRefWithSelection(55, 919, 2, 7), attr[2790], attr[2742], attr[2570], attr[2394], attr[334], new AttrRefWithSelection(55, 6465, 2, 7), new AttrRefWithSelection(55, 3145, 2, 7)});
    
    attr[334].setExpr(1);
    // Companion flag of attr[333]. It starts at 1 and is set to 0 with the true flag once the rate
    // is back within 0 to 100. attr[333] lists it as an observer for that reason.
    attr[334].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[333]), ValueInt.valueInt100))), new Expr[] {
      new ActionAssign(attr[334], ValueInt.New(0), true)
    }));
    
    attr[335].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[80]))));
    
    attr[337].setExpr(0);
    attr[337].setObserver(new AttrRef[] {attr[2566], attr[2366], attr[2362], attr[1108], attr[86], new AttrRefWithSelection(55, 5760, 2, 7), new AttrRefWithSelection(55, 5299, 2, 7), new AttrRefWithSelection(55, 2421, 2, 7), new AttrRefWithSelection(55, 1950, 2, 7)});
    
    attr[338].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1080]), new VariableAttr(attr[80]))));
    
    attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[341]))));
    attr[340].setDecimals(0);
    attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprLtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[340]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[340], ValueNothing.valueNothing, false)
      }));
    attr[340].setObserver(new AttrRef[] {attr[2776], attr[2180], attr[2054], attr[1970], new AttrRefWithSelection(12, 6357, 2, 1), new AttrRefWithSelection(55, 1381, 2, 7)});
    
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setObserver(attr[340]);
    
    attr[342].setExpr(0);
    
    attr[344].setExpr(Cache.DeductionLabels.rubrikLabel);
    
    attr[346].setExpr(new ExprIf(new VariableAttr(attr[43]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, new VariableAttr(attr[9])))));
    
    attr[348].setExpr(Cache.DeductionLabels.feltLabel);
    
    attr[350].setExpr(0);
    attr[350].setObserver(new AttrRef[] {attr[2606], attr[2596], attr[2600], attr[354], attr[88], new AttrRefWithSelection(55, 5769, 2, 7), new AttrRefWithSelection(55, 5307, 2, 7), new AttrRefWithSelection(55, 2429, 2, 7), new AttrRefWithSelection(55, 2016, 2, 7)});
    
    attr[351].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[80]))));
    
    attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[355]))));
    attr[353].setDecimals(0);
    attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[353])), new ExprLtDouble(new VariableAttr(attr[353]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[353]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[353], ValueNothing.valueNothing, false)
      }));
    attr[353].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 46, 2, 7), attr[2606], attr[2180], attr[2052], attr[1736], new AttrRefWithSelection(55, 5769, 2, 7), new AttrRefWithSelection(55, 2429, 2, 7)});
    
    attr[354].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[1119]), ValueInt.valueInt0)));
    
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(attr[353]);
    
    attr[356].setExpr(0);
    
    attr[358].setExpr(Cache.CountryLabels.chooseCountry);
    attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[358])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[358])))), new ExprUpperCase(new VariableAttr(attr[358]))), 
        new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[358])), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[63]), false)), 
        new ActionList(new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])), new ActionList(new Expr[] {
              new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[] {
                  new ActionAssign(attr[358], new ExprHead(new VariableLocal(0)), false),
                  new ActionAssign(attr[359], new VariableAttr(attr[358]), false),
                  new ActionAssign(attr[360], ValueInt.New(0), true)
                }), new ActionList(new Expr[] {
                  new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[360])), new ExprAnythingIn(Cache.CapitalIncomeLabels.countryNotSelectableMessage)), new ExprAnythingIn(new VariableAttr(attr[358]))), new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.countryNotSelectableMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
                          new ActionAssign(attr[360], ValueInt.New(0), false)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                      new ActionAssign(attr[358], Cache.CountryLabels.chooseCountry, false)
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray))
                }))
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[357], "Set", new Expr[] {ValueInt.valueInt0})
    }));
    attr[358].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 7518, 2, 7), new AttrRefWithSelection(55, 7278, 2, 7), new AttrRefWithSelection(55, 7094, 2, 7), new AttrRefWithSelection(55, 5509, 2, 7), new AttrRefWithSelection(55, 5189, 2, 7), new AttrRefWithSelection(55, 4412, 2, 7), new AttrRefWithSelection(55, 3888, 2, 7), new AttrRefWithSelection(55, 2212, 2, 7), new AttrRefWithSelection(55, 998, 2, 7), new AttrRefWithSelection(55, 579, 2, 7), new AttrRefWithSelection(55, 345, 2, 7), new AttrRefWithSelection(55, 226, 2, 7), new AttrRefWithSelection(55, 101, 2, 7), attr[2788], attr[1116], attr[1007], attr[999], attr[998], attr[997], attr[116], attr[115], attr[114], attr[84], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[1401], attr[1361], attr[333], attr[383], attr[46]});
    
    attr[359].setExpr(ValueNothing.valueNothing);
    
    attr[360].setExpr(1);
    
    attr[361].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[50]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[52])))));
    
    attr[363].setExpr(0);
    attr[363].setObserver(new AttrRef[] {attr[2674], attr[2672], attr[2372], attr[367], attr[103], new AttrRefWithSelection(55, 5777, 2, 7), new AttrRefWithSelection(55, 5420, 2, 7), new AttrRefWithSelection(55, 2437, 2, 7), new AttrRefWithSelection(55, 2134, 2, 7)});
    
    attr[364].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1060]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1060]), new VariableAttr(attr[80]))));
    
    attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[368]))));
    attr[366].setDecimals(0);
    attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprLtDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)), 
      new ExprIsLocked(new VariableAttr(attr[366]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[366], ValueNothing.valueNothing, false)
      }));
    attr[366].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 46, 2, 7), attr[2674], attr[2180], attr[2052], attr[1746], new AttrRefWithSelection(55, 5777, 2, 7), new AttrRefWithSelection(55, 2437, 2, 7)});
    
    attr[367].setExpr(new ExprEqqInt(new VariableAttr(attr[363]), ValueInt.New(1)));
    
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setObserver(attr[366]);
    
    attr[369].setExpr(0);
    
    attr[371].setExpr(Cache.CountryLabels.chooseReliefForm);
    // Same pattern as attr[237], with attr[372] as the companion flag and
    // matchingCreditDividendRateMessage as the text.
    attr[371].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[371]), new VariableAttr(attr[80])), new Expr[] {
      new ExprIf(new ExprEqqString(new VariableAttr(attr[371]), new VariableAttr(attr[80])), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.matchingCreditDividendRateMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[372], ValueInt.New(0), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[371], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
              new ActionAssign(attr[371], ValueInt.New(0), true)
            }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[370], "Set", new Expr[] {ValueInt.valueInt0})
    }));
    attr[371].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 7306, 2, 7), attr[2830], attr[2308], attr[1748], attr[1308], attr[1050], attr[1045], attr[1023], attr[1018], attr[384], attr[372], attr[113], new AttrRefWithSelection(55, 5664, 2, 7), new AttrRefWithSelection(55, 4529, 2, 7), attr[383], new AttrRefWithSelection(55, 2330, 2, 7), new AttrRefWithSelection(55, 1123, 2, 7)});
    
    attr[372].setExpr(1);
    attr[372].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[371]), new VariableAttr(attr[80]))), new Expr[] {
      new ActionAssign(attr[372], ValueInt.New(0), true)
    }));
    
    attr[374].setExpr(0);
    attr[374].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 965, 2, 7), new AttrRefWithSelection(55, 1246, 2, 7), attr[2576], attr[2416], attr[2412], attr[109], new AttrRefWithSelection(55, 5785, 2, 7), new AttrRefWithSelection(55, 5475, 2, 7), new AttrRefWithSelection(55, 2443, 2, 7), new AttrRefWithSelection(55, 2358, 2, 7), new AttrRefWithSelection(55, 2183, 2, 7), new AttrRefWithSelection(55, 1381, 2, 7)});
    
    // Both addends list attr[376] as their observer, so it recomputes when either changes. Unlike
    // the looked-up fields, the negative check here has no presence test and relies on the value
    // comparing below 0.
    attr[376].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[221]))}));
    attr[376].setDecimals(0);
    attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[376]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[376]))), 
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[376], ValueNothing.valueNothing, false)
      }));
    attr[376].setObserver(new AttrRef[] {new AttrRefWithSelection(96, 46, 2, 7), new AttrRefWithSelection(55, 1246, 2, 7), attr[2576], attr[1752], new AttrRefWithSelection(55, 5785, 2, 7), new AttrRefWithSelection(55, 2443, 2, 7), new AttrRefWithSelection(55, 2358, 2, 7), new AttrRefWithSelection(55, 1381, 2, 7)});
    
    // Setup continues in the next block only after attributes 203 to 376 are fully configured.
    anothermethod2();
  }

    /**
     * Sets up attributes 378 to 477 and then continues the chain in anothermethod3. Each
     * attribute's observer list names the attributes and references that read it. The code bears
     * this out: attr[396] reads attr[391] and sits in its list, attr[409] reads attr[405],
     * attr[417] reads both attr[413] and attr[451], and attr[452] and attr[414] read attr[476]. A
     * new expression that reads an attribute needs the reader added to that attribute's observer
     * list.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[378] is read through an indexed reference whose index is attr[380]. The same
        // value/index pairing recurs for 391/392, 395/397, 400/402, 408/410, 416/418, 421/422 and
        // 451/453. Each index attribute starts as nothing and lists its value attribute as its
        // only observer.
        attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[380]))));
        // Zero decimals, so the field holds whole numbers.
        attr[378].setDecimals(0);
        // The restriction fires only when all four conditions hold: the field has a value, the
        // value is below 0, the field is locked, and IsEvalOn(1) is true. When it fires, it shows
        // the non-negative message keyed by fKey and clears the field to nothing. An empty field
        // or a value of exactly 0 never fires it, because both the presence test and the strict
        // less-than must pass. The same restriction is repeated verbatim for 391, 395, 400, 408,
        // 416, 421 and 451.
        attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[378])),
                        new ExprLtDouble(new VariableAttr(attr[378]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[378]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[378], ValueNothing.valueNothing,
                                false)}));
        // Dependents of attr[378]; refresh this list when adding a reader.
        attr[378].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2574],
                attr[2180], attr[2054], attr[1759],
                new AttrRefWithSelection(55, 5791, 2, 7), new AttrRefWithSelection(55, 2449, 2, 7)});
        // True when the string in attr[1027] equals the one in attr[74].
        attr[379].setExpr(new ExprEqqString(new VariableAttr(attr[1027]),
                new VariableAttr(attr[74])));
        // The index for attr[378] starts empty. It must keep attr[378] as its observer because
        // attr[378]'s value is looked up through it.
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setObserver(attr[378]);
        attr[381].setExpr(0);
        // Rate cascade keyed on attr[371], with branches tried in order. First, if attr[358]
        // equals attr[82] and attr[371] equals attr[74], the result is 0. Next, if attr[371]
        // equals attr[74] and GetMaxUdbytter(attr[358]) returns an empty list, the result is 0.
        // Next, if attr[371] equals attr[74], the result is the first list entry parsed by
        // StrToFloat. Next, if attr[371] equals attr[80], the result is the same parse. Otherwise
        // the result is nothing. For the attr[74] case, the empty-list test sits ahead of the
        // head-taking branch, so the head is read only from a non-empty list; reordering these
        // branches changes that. The result is nothing exactly when attr[384] is false.
        attr[383].setExpr(new ExprIf(
                new ExprAndBool(new ExprEqqString(new VariableAttr(attr[358]),
                        new VariableAttr(attr[82])),
                        new ExprEqqString(new VariableAttr(attr[371]),
                                new VariableAttr(attr[74]))),
                ValueInt.valueInt0,
                new ExprIf(
                        new ExprAndBool(new ExprEqqString(new VariableAttr(attr[371]),
                                new VariableAttr(attr[74])),
                                new ExprEmpty(new ExprExtFun("GetMaxUdbytter",
                                        Cache.ParameterKeys.stringListType,
                                        new Expr[]{new VariableAttr(attr[358])},
                                        Cache.ParameterKeys.stringParamTypes))),
                        ValueInt.valueInt0,
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[371]),
                                new VariableAttr(attr[74])), new ExprExtFun("StrToFloat",
                                Type.typeCurrency, new Expr[]{new ExprHead(
                                new ExprExtFun("GetMaxUdbytter",
                                        Cache.ParameterKeys.stringListType,
                                        new Expr[]{new VariableAttr(attr[358])},
                                        Cache.ParameterKeys.stringParamTypes))},
                                Cache.ParameterKeys.stringParamTypes),
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[371]),
                                        new VariableAttr(attr[80])),
                                        new ExprExtFun("StrToFloat", Type.typeCurrency,
                                                new Expr[]{new ExprHead(new ExprExtFun(
                                                        "GetMaxUdbytter",
                                                        Cache.ParameterKeys.stringListType,
                                                        new Expr[]{new VariableAttr(
                                                                attr[358])},
                                                        Cache.ParameterKeys.stringParamTypes))},
                                                Cache.ParameterKeys.stringParamTypes),
                                        ValueNothing.valueNothing)))));
        // Four decimal places, unlike the whole-number fields around it, so parsed rates keep
        // their fraction.
        attr[383].setDecimals(4);
        // The restriction fires when a value is present and strictly above defaultRateValue. It
        // then shows rateTooHighMessage under vLabel and resets the field to defaultRateValue
        // rather than clearing it. A value equal to defaultRateValue passes, because the
        // comparison is strict.
        attr[383].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[383])),
                new ExprGtDouble(new VariableAttr(attr[383]),
                        Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[383], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[383].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 5106, 2, 7), new AttrRefWithSelection(55, 5057, 2, 7),
                new AttrRefWithSelection(55, 4596, 2, 7), new AttrRefWithSelection(55, 1699, 2, 7), new AttrRefWithSelection(55, 1651, 2, 7),
                new AttrRefWithSelection(55, 1191, 2, 7), attr[2782],
                new AttrRefWithSelection(55, 7013, 2, 7),
                new AttrRefWithSelection(55, 6964, 2, 7), new AttrRefWithSelection(55, 5734, 2, 7),
                new AttrRefWithSelection(55, 3742, 2, 7), new AttrRefWithSelection(55, 3691, 2, 7),
                new AttrRefWithSelection(55, 2396, 2, 7)});
        // True when attr[371] equals attr[74] or attr[80]. These are the same two keys under which
        // attr[383] yields a number.
        attr[384].setExpr(new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[371]),
                        new VariableAttr(attr[74])),
                new ExprEqqString(new VariableAttr(attr[371]),
                        new VariableAttr(attr[80]))));
        // Date field that starts empty.
        attr[386].setExpr(ValueNothing.valueNothing);
        // Fires only when a value is present and DateOk rejects it. It then shows wrongDateMessage
        // and enterValidDateMessage under vKey and clears the field. An empty field never triggers
        // the message. attr[427] carries the identical rule.
        attr[386]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[386])},
                                Cache.ParameterKeys.dateParamTypes)),
                                new ExprAnythingIn(new VariableAttr(attr[386]))),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ParameterKeys.vKey,
                                        Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage},
                                Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[386], ValueNothing.valueNothing, false)}));
        // attr[2128] also observes attr[427], so both date fields feed it.
        attr[386].setObserver(attr[2128]);
        // Gives 1 when attr[43] is true and 2 otherwise. attr[470] switches on the same flag.
        attr[388].setExpr(new ExprIf(new VariableAttr(attr[43]), ValueInt.valueInt1,
                ValueInt.valueInt2));
        // Large dependent list, so any change to attr[43] fans out through every entry here. Some
        // references differ only in their last argument, for example (55, 83, 2, 1) and (55, 83,
        // 2, 7). Both forms are listed, so they count as separate entries.
        attr[388].setObserver(new AttrRef[]{new AttrRefWithSelection(99, 59, 2, 7),
                new AttrRefWithSelection(95, 1446, 2, 1),
                new AttrRefWithSelection(22, 3341, 2, 1),
                new AttrRefWithSelection(22, 3339, 2, 1),
                new AttrRefWithSelection(22, 3337, 2, 1),
                new AttrRefWithSelection(22, 3335, 2, 1),
                new AttrRefWithSelection(22, 3333, 2, 1),
                new AttrRefWithSelection(22, 3331, 2, 1),
                new AttrRefWithSelection(22, 3329, 2, 1),
                new AttrRefWithSelection(22, 3321, 2, 1),
                new AttrRefWithSelection(22, 3317, 2, 1),
                new AttrRefWithSelection(22, 3315, 2, 1),
                new AttrRefWithSelection(22, 3313, 2, 1),
                new AttrRefWithSelection(22, 3311, 2, 1),
                new AttrRefWithSelection(22, 3309, 2, 1),
                new AttrRefWithSelection(22, 3307, 2, 1),
                new AttrRefWithSelection(1, 448, 2, 1),
                new AttrRefWithSelection(1, 443, 2, 1),
                new AttrRefWithSelection(22, 6475, 2, 1),
                new AttrRefWithSelection(22, 6477, 2, 1),
                new AttrRefWithSelection(22, 6473, 2, 1),
                new AttrRefWithSelection(22, 6471, 2, 1),
                new AttrRefWithSelection(57, 37, 2, 1),
                new AttrRefWithSelection(57, 36, 2, 1),
                new AttrRefWithSelection(57, 35, 2, 1),
                new AttrRefWithSelection(57, 34, 2, 1),
                new AttrRefWithSelection(55, 7510, 2, 7),
                new AttrRefWithSelection(55, 7276, 2, 7),
                new AttrRefWithSelection(55, 6921, 2, 7),
                new AttrRefWithSelection(55, 5481, 2, 7),
                new AttrRefWithSelection(55, 5015, 2, 7),
                new AttrRefWithSelection(55, 4390, 2, 7),
                new AttrRefWithSelection(55, 3649, 2, 7),
                new AttrRefWithSelection(55, 2190, 2, 7),
                new AttrRefWithSelection(55, 2000, 2, 7),
                new AttrRefWithSelection(55, 972, 2, 7),
                new AttrRefWithSelection(55, 577, 2, 7),
                new AttrRefWithSelection(55, 343, 2, 7),
                new AttrRefWithSelection(55, 224, 2, 7),
                new AttrRefWithSelection(55, 107, 2, 7), new AttrRefWithSelection(55, 83, 2, 1),
                new AttrRefWithSelection(55, 83, 2, 7), attr[2008], attr[1968],
                attr[1954], attr[1793], attr[1787],
                new AttrRefWithSelection(53, 1549, 2, 7), attr[1153], attr[994],
                attr[991], new AttrRefWithSelection(12, 6403, 2, 1),
                new AttrRefWithSelection(12, 6401, 2, 1),
                new AttrRefWithSelection(12, 6399, 2, 1),
                new AttrRefWithSelection(12, 6397, 2, 1),
                new AttrRefWithSelection(12, 6395, 2, 1),
                new AttrRefWithSelection(12, 6393, 2, 1),
                new AttrRefWithSelection(12, 6391, 2, 1),
                new AttrRefWithSelection(12, 6379, 2, 1),
                new AttrRefWithSelection(12, 6377, 2, 1),
                new AttrRefWithSelection(12, 6375, 2, 1),
                new AttrRefWithSelection(12, 6373, 2, 1),
                new AttrRefWithSelection(12, 6371, 2, 1),
                new AttrRefWithSelection(12, 6369, 2, 1),
                new AttrRefWithSelection(12, 6367, 2, 1),
                new AttrRefWithSelection(12, 6365, 2, 1),
                new AttrRefWithSelection(12, 6363, 2, 1),
                new AttrRefWithSelection(12, 6361, 2, 1),
                new AttrRefWithSelection(12, 6359, 2, 1),
                new AttrRefWithSelection(12, 6357, 2, 1),
                new AttrRefWithSelection(12, 6355, 2, 1),
                new AttrRefWithSelection(12, 6353, 2, 1),
                new AttrRefWithSelection(12, 6351, 2, 1),
                new AttrRefWithSelection(12, 6349, 2, 1),
                new AttrRefWithSelection(12, 6347, 2, 1),
                new AttrRefWithSelection(12, 6345, 2, 1),
                new AttrRefWithSelection(12, 6343, 2, 1),
                new AttrRefWithSelection(12, 6341, 2, 1),
                new AttrRefWithSelection(12, 6339, 2, 1),
                new AttrRefWithSelection(12, 6337, 2, 1),
                new AttrRefWithSelection(12, 6335, 2, 1),
                new AttrRefWithSelection(12, 6333, 2, 1),
                new AttrRefWithSelection(12, 6331, 2, 1),
                new AttrRefWithSelection(12, 6329, 2, 1),
                new AttrRefWithSelection(12, 5843, 2, 1),
                new AttrRefWithSelection(12, 5841, 2, 1),
                new AttrRefWithSelection(12, 5722, 2, 1),
                new AttrRefWithSelection(12, 5720, 2, 1),
                new AttrRefWithSelection(12, 5718, 2, 1),
                new AttrRefWithSelection(12, 5716, 2, 1),
                new AttrRefWithSelection(12, 5714, 2, 1),
                new AttrRefWithSelection(12, 5712, 2, 1),
                new AttrRefWithSelection(94, 108, 2, 1),
                new AttrRefWithSelection(94, 106, 2, 1),
                new AttrRefWithSelection(12, 6011, 2, 1),
                new AttrRefWithSelection(12, 6009, 2, 1),
                new AttrRefWithSelection(12, 538, 2, 1), attr[1057],
                new AttrRefWithSelection(12, 566, 2, 1),
                new AttrRefWithSelection(55, 7162, 2, 7),
                new AttrRefWithSelection(55, 7160, 2, 7),
                new AttrRefWithSelection(55, 5921, 2, 7),
                new AttrRefWithSelection(55, 5923, 2, 1),
                new AttrRefWithSelection(55, 5923, 2, 7),
                new AttrRefWithSelection(55, 6332, 2, 7),
                new AttrRefWithSelection(55, 7126, 2, 7),
                new AttrRefWithSelection(55, 7118, 2, 7),
                new AttrRefWithSelection(55, 6648, 2, 7),
                new AttrRefWithSelection(55, 6646, 2, 7),
                new AttrRefWithSelection(55, 6717, 2, 7),
                new AttrRefWithSelection(55, 6715, 2, 7),
                new AttrRefWithSelection(55, 6671, 2, 7),
                new AttrRefWithSelection(55, 6580, 2, 7),
                new AttrRefWithSelection(55, 6515, 2, 7),
                new AttrRefWithSelection(55, 6513, 2, 7),
                new AttrRefWithSelection(55, 6390, 2, 7),
                new AttrRefWithSelection(55, 6386, 2, 7),
                new AttrRefWithSelection(55, 6314, 2, 7),
                new AttrRefWithSelection(55, 6308, 2, 7),
                new AttrRefWithSelection(55, 6249, 2, 7),
                new AttrRefWithSelection(55, 6245, 2, 7),
                new AttrRefWithSelection(55, 6453, 2, 7),
                new AttrRefWithSelection(55, 6451, 2, 7),
                new AttrRefWithSelection(55, 6095, 2, 7),
                new AttrRefWithSelection(55, 6093, 2, 7),
                new AttrRefWithSelection(55, 6168, 2, 7),
                new AttrRefWithSelection(55, 6166, 2, 7),
                new AttrRefWithSelection(55, 6023, 2, 7),
                new AttrRefWithSelection(55, 6021, 2, 7),
                new AttrRefWithSelection(55, 5947, 2, 7),
                new AttrRefWithSelection(55, 5945, 2, 7),
                new AttrRefWithSelection(55, 5257, 2, 7),
                new AttrRefWithSelection(55, 5255, 2, 7),
                new AttrRefWithSelection(55, 4388, 2, 7),
                new AttrRefWithSelection(55, 4384, 2, 1),
                new AttrRefWithSelection(55, 4384, 2, 7),
                new AttrRefWithSelection(55, 4195, 2, 7),
                new AttrRefWithSelection(55, 5221, 2, 7),
                new AttrRefWithSelection(55, 5213, 2, 7),
                new AttrRefWithSelection(55, 4791, 2, 7),
                new AttrRefWithSelection(55, 4787, 2, 7),
                new AttrRefWithSelection(55, 4905, 2, 7),
                new AttrRefWithSelection(55, 4895, 2, 7),
                new AttrRefWithSelection(55, 4853, 2, 7),
                new AttrRefWithSelection(55, 4849, 2, 7),
                new AttrRefWithSelection(55, 4734, 2, 7),
                new AttrRefWithSelection(55, 4727, 2, 7),
                new AttrRefWithSelection(55, 4157, 2, 7),
                new AttrRefWithSelection(55, 4151, 2, 7),
                new AttrRefWithSelection(55, 2570, 2, 7),
                new AttrRefWithSelection(55, 2572, 2, 1),
                new AttrRefWithSelection(55, 2572, 2, 7),
                new AttrRefWithSelection(55, 3006, 2, 7),
                new AttrRefWithSelection(55, 4110, 2, 7),
                new AttrRefWithSelection(55, 4071, 2, 7),
                new AttrRefWithSelection(55, 3333, 2, 7),
                new AttrRefWithSelection(55, 3331, 2, 7),
                new AttrRefWithSelection(55, 3403, 2, 7),
                new AttrRefWithSelection(55, 3401, 2, 7),
                new AttrRefWithSelection(55, 3358, 2, 7),
                new AttrRefWithSelection(55, 3263, 2, 7),
                new AttrRefWithSelection(55, 3199, 2, 7),
                new AttrRefWithSelection(55, 3197, 2, 7),
                new AttrRefWithSelection(55, 2560, 2, 7),
                new AttrRefWithSelection(55, 2556, 2, 7),
                new AttrRefWithSelection(55, 3141, 2, 7),
                new AttrRefWithSelection(55, 3113, 2, 7),
                new AttrRefWithSelection(55, 3097, 2, 7),
                new AttrRefWithSelection(55, 3064, 2, 7),
                new AttrRefWithSelection(55, 3060, 2, 7),
                new AttrRefWithSelection(55, 2988, 2, 7),
                new AttrRefWithSelection(55, 2982, 2, 7),
                new AttrRefWithSelection(55, 2924, 2, 7),
                new AttrRefWithSelection(55, 2920, 2, 7),
                new AttrRefWithSelection(55, 2848, 2, 7),
                new AttrRefWithSelection(55, 2844, 2, 7),
                new AttrRefWithSelection(55, 3131, 2, 7),
                new AttrRefWithSelection(55, 3129, 2, 7),
                new AttrRefWithSelection(55, 2758, 2, 7),
                new AttrRefWithSelection(55, 2756, 2, 7),
                new AttrRefWithSelection(55, 2834, 2, 7),
                new AttrRefWithSelection(55, 2832, 2, 7),
                new AttrRefWithSelection(55, 2688, 2, 7),
                new AttrRefWithSelection(55, 2686, 2, 7),
                new AttrRefWithSelection(55, 2615, 2, 7),
                new AttrRefWithSelection(55, 2613, 2, 7),
                new AttrRefWithSelection(55, 2514, 2, 7),
                new AttrRefWithSelection(55, 2508, 2, 7),
                new AttrRefWithSelection(55, 1851, 2, 7),
                new AttrRefWithSelection(55, 1849, 2, 7), attr[1530],
                new AttrRefWithSelection(22, 5591, 2, 1),
                new AttrRefWithSelection(22, 5587, 2, 1),
                new AttrRefWithSelection(22, 5596, 2, 1),
                new AttrRefWithSelection(22, 5589, 2, 1),
                new AttrRefWithSelection(22, 5576, 2, 1),
                new AttrRefWithSelection(22, 5594, 2, 1),
                new AttrRefWithSelection(55, 1404, 2, 7),
                new AttrRefWithSelection(55, 1406, 2, 1),
                new AttrRefWithSelection(55, 1406, 2, 7),
                new AttrRefWithSelection(55, 801, 2, 7),
                new AttrRefWithSelection(55, 121, 2, 7),
                new AttrRefWithSelection(55, 119, 2, 7),
                new AttrRefWithSelection(55, 113, 2, 7),
                new AttrRefWithSelection(55, 1814, 2, 7),
                new AttrRefWithSelection(55, 117, 2, 7),
                new AttrRefWithSelection(55, 1805, 2, 7), attr[142],
                new AttrRefWithSelection(55, 161, 2, 7),
                new AttrRefWithSelection(55, 1394, 2, 7),
                new AttrRefWithSelection(55, 115, 2, 7),
                new AttrRefWithSelection(55, 1390, 2, 7),
                new AttrRefWithSelection(55, 1478, 2, 7),
                new AttrRefWithSelection(55, 87, 2, 7),
                new AttrRefWithSelection(55, 169, 2, 7),
                new AttrRefWithSelection(55, 1474, 2, 7),
                new AttrRefWithSelection(55, 1334, 2, 7),
                new AttrRefWithSelection(55, 1327, 2, 7),
                new AttrRefWithSelection(55, 657, 2, 7),
                new AttrRefWithSelection(55, 653, 2, 7),
                new AttrRefWithSelection(55, 99, 2, 7),
                new AttrRefWithSelection(55, 163, 2, 7),
                new AttrRefWithSelection(55, 97, 2, 7),
                new AttrRefWithSelection(55, 165, 2, 7),
                new AttrRefWithSelection(55, 95, 2, 7),
                new AttrRefWithSelection(55, 167, 2, 7),
                new AttrRefWithSelection(55, 153, 2, 7),
                new AttrRefWithSelection(55, 425, 2, 7),
                new AttrRefWithSelection(55, 171, 2, 7),
                new AttrRefWithSelection(55, 103, 2, 7),
                new AttrRefWithSelection(55, 419, 2, 7),
                new AttrRefWithSelection(55, 43, 2, 7),
                new AttrRefWithSelection(55, 125, 2, 7),
                new AttrRefWithSelection(55, 93, 2, 7),
                new AttrRefWithSelection(55, 91, 2, 7),
                new AttrRefWithSelection(55, 147, 2, 7),
                new AttrRefWithSelection(22, 3574, 2, 1),
                new AttrRefWithSelection(22, 3564, 2, 1),
                new AttrRefWithSelection(22, 3556, 2, 1),
                new AttrRefWithSelection(22, 3548, 2, 1),
                new AttrRefWithSelection(22, 3540, 2, 1),
                new AttrRefWithSelection(22, 3466, 2, 1),
                new AttrRefWithSelection(22, 3295, 2, 1),
                new AttrRefWithSelection(48, 54, 2, 1),
                new AttrRefWithSelection(48, 136, 2, 1),
                new AttrRefWithSelection(46, 74, 2, 1),
                new AttrRefWithSelection(46, 78, 2, 1),
                new AttrRefWithSelection(46, 56, 2, 1),
                new AttrRefWithSelection(46, 54, 2, 1),
                new AttrRefWithSelection(46, 52, 2, 1),
                new AttrRefWithSelection(46, 72, 2, 1),
                new AttrRefWithSelection(46, 76, 2, 1),
                new AttrRefWithSelection(46, 110, 2, 1),
                new AttrRefWithSelection(46, 108, 2, 1),
                new AttrRefWithSelection(46, 106, 2, 1),
                new AttrRefWithSelection(22, 4511, 2, 1),
                new AttrRefWithSelection(23, 48, 2, 1),
                new AttrRefWithSelection(53, 1823, 2, 7), attr[1541],
                new AttrRefWithSelection(55, 137, 2, 7),
                new AttrRefWithSelection(55, 129, 2, 7),
                new AttrRefWithSelection(55, 151, 2, 7),
                new AttrRefWithSelection(55, 131, 2, 7),
                new AttrRefWithSelection(55, 111, 2, 7), new AttrRefWithSelection(23, 44, 2, 1),
                new AttrRefWithSelection(22, 1277, 2, 1),
                new AttrRefWithSelection(22, 1273, 2, 1),
                new AttrRefWithSelection(22, 1269, 2, 1),
                new AttrRefWithSelection(22, 1309, 2, 1),
                new AttrRefWithSelection(22, 1263, 2, 1),
                new AttrRefWithSelection(22, 1257, 2, 1),
                new AttrRefWithSelection(22, 1249, 2, 1),
                new AttrRefWithSelection(22, 1241, 2, 1),
                new AttrRefWithSelection(22, 1229, 2, 1),
                new AttrRefWithSelection(22, 1221, 2, 1),
                new AttrRefWithSelection(22, 1213, 2, 1),
                new AttrRefWithSelection(22, 1203, 2, 1),
                new AttrRefWithSelection(22, 744, 2, 1),
                new AttrRefWithSelection(22, 884, 2, 1),
                new AttrRefWithSelection(22, 880, 2, 1),
                new AttrRefWithSelection(22, 876, 2, 1),
                new AttrRefWithSelection(22, 872, 2, 1),
                new AttrRefWithSelection(22, 868, 2, 1),
                new AttrRefWithSelection(22, 860, 2, 1),
                new AttrRefWithSelection(22, 856, 2, 1),
                new AttrRefWithSelection(22, 832, 2, 1),
                new AttrRefWithSelection(22, 828, 2, 1),
                new AttrRefWithSelection(22, 820, 2, 1),
                new AttrRefWithSelection(22, 4453, 2, 1),
                new AttrRefWithSelection(22, 2422, 2, 1),
                new AttrRefWithSelection(22, 2410, 2, 1),
                new AttrRefWithSelection(22, 2404, 2, 1),
                new AttrRefWithSelection(22, 2400, 2, 1),
                new AttrRefWithSelection(22, 2396, 2, 1),
                new AttrRefWithSelection(22, 2392, 2, 1),
                new AttrRefWithSelection(22, 2420, 2, 1),
                new AttrRefWithSelection(22, 2408, 2, 1),
                new AttrRefWithSelection(22, 2402, 2, 1),
                new AttrRefWithSelection(22, 2398, 2, 1),
                new AttrRefWithSelection(22, 2394, 2, 1),
                new AttrRefWithSelection(22, 2390, 2, 1),
                new AttrRefWithSelection(22, 742, 2, 1),
                new AttrRefWithSelection(22, 882, 2, 1),
                new AttrRefWithSelection(22, 878, 2, 1),
                new AttrRefWithSelection(22, 874, 2, 1),
                new AttrRefWithSelection(22, 870, 2, 1),
                new AttrRefWithSelection(22, 866, 2, 1),
                new AttrRefWithSelection(22, 858, 2, 1),
                new AttrRefWithSelection(22, 854, 2, 1),
                new AttrRefWithSelection(22, 830, 2, 1),
                new AttrRefWithSelection(22, 826, 2, 1),
                new AttrRefWithSelection(22, 812, 2, 1), attr[1644],
                new AttrRefWithSelection(22, 4449, 2, 1),
                new AttrRefWithSelection(22, 3572, 2, 1),
                new AttrRefWithSelection(22, 3562, 2, 1),
                new AttrRefWithSelection(22, 3554, 2, 1),
                new AttrRefWithSelection(22, 3546, 2, 1),
                new AttrRefWithSelection(22, 3536, 2, 1),
                new AttrRefWithSelection(22, 3354, 2, 1),
                new AttrRefWithSelection(22, 3211, 2, 1),
                new AttrRefWithSelection(22, 4443, 2, 1),
                new AttrRefWithSelection(22, 4491, 2, 1),
                new AttrRefWithSelection(22, 4451, 2, 1),
                new AttrRefWithSelection(22, 4435, 2, 1),
                new AttrRefWithSelection(22, 4389, 2, 1),
                new AttrRefWithSelection(22, 4441, 2, 1),
                new AttrRefWithSelection(22, 1275, 2, 1),
                new AttrRefWithSelection(22, 1271, 2, 1),
                new AttrRefWithSelection(22, 1267, 2, 1),
                new AttrRefWithSelection(22, 1307, 2, 1),
                new AttrRefWithSelection(22, 1261, 2, 1),
                new AttrRefWithSelection(22, 1255, 2, 1),
                new AttrRefWithSelection(22, 1247, 2, 1),
                new AttrRefWithSelection(22, 1235, 2, 1), attr[1654],
                new AttrRefWithSelection(22, 4447, 2, 1), attr[1649],
                new AttrRefWithSelection(22, 4445, 2, 1), attr[1659],
                new AttrRefWithSelection(22, 4387, 2, 1), attr[1513],
                new AttrRefWithSelection(22, 4439, 2, 1), attr[1623],
                new AttrRefWithSelection(22, 4433, 2, 1),
                new AttrRefWithSelection(22, 2661, 2, 1),
                new AttrRefWithSelection(22, 2466, 2, 1),
                new AttrRefWithSelection(22, 2713, 2, 1),
                new AttrRefWithSelection(22, 2573, 2, 1),
                new AttrRefWithSelection(22, 2611, 2, 1),
                new AttrRefWithSelection(22, 2645, 2, 1),
                new AttrRefWithSelection(22, 2663, 2, 1),
                new AttrRefWithSelection(22, 2497, 2, 1),
                new AttrRefWithSelection(22, 2567, 2, 1), attr[140],
                new AttrRefWithSelection(22, 2575, 2, 1),
                new AttrRefWithSelection(22, 2625, 2, 1),
                new AttrRefWithSelection(22, 2655, 2, 1), attr[1585],
                new AttrRefWithSelection(22, 4431, 2, 1), attr[1545],
                new AttrRefWithSelection(22, 4399, 2, 1),
                new AttrRefWithSelection(22, 1227, 2, 1),
                new AttrRefWithSelection(22, 1219, 2, 1),
                new AttrRefWithSelection(22, 1211, 2, 1),
                new AttrRefWithSelection(22, 1201, 2, 1),
                new AttrRefWithSelection(13, 121, 2, 1),
                new AttrRefWithSelection(13, 123, 2, 1),
                new AttrRefWithSelection(13, 125, 2, 1),
                new AttrRefWithSelection(13, 127, 2, 1),
                new AttrRefWithSelection(13, 131, 2, 1),
                new AttrRefWithSelection(13, 133, 2, 1),
                new AttrRefWithSelection(13, 149, 2, 1),
                new AttrRefWithSelection(13, 151, 2, 1),
                new AttrRefWithSelection(13, 153, 2, 1),
                new AttrRefWithSelection(13, 155, 2, 1)});
        // Constant starting value.
        attr[389].setExpr(0);
        // Indexed through attr[392]. It uses the same first two reference arguments (109, 171) as
        // attr[395] and attr[451], whereas attr[378], attr[400], attr[408], attr[416] and
        // attr[421] use (117, 158).
        attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7,
                new VariableAttr(attr[392]))));
        attr[391].setDecimals(0);
        attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[391])),
                        new ExprLtDouble(new VariableAttr(attr[391]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[391]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[391], ValueNothing.valueNothing,
                                false)}));
        // attr[396] is in this list because it is computed from attr[391].
        attr[391].setObserver(new AttrRef[]{attr[2502], attr[2150], attr[396], attr[96],
                new AttrRefWithSelection(12, 6351, 2, 1),
                new AttrRefWithSelection(12, 5722, 2, 1),
                new AttrRefWithSelection(12, 5720, 2, 1),
                new AttrRefWithSelection(95, 1458, 2, 7),
                new AttrRefWithSelection(55, 4814, 2, 7),
                new AttrRefWithSelection(46, 74, 2, 1),
                new AttrRefWithSelection(46, 72, 2, 1),
                attr[1783], new AttrRefWithSelection(22, 1309, 2, 1),
                attr[1349], new AttrRefWithSelection(22, 1307, 2, 1)});
        // Index for attr[391]; it starts empty and is observed by the attribute it indexes.
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setObserver(attr[391]);
        attr[393].setExpr(0);
        // Same lookup arguments as attr[391], but indexed through attr[397].
        attr[395].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7,
                new VariableAttr(attr[397]))));
        attr[395].setDecimals(0);
        attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])),
                        new ExprLtDouble(new VariableAttr(attr[395]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[395]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[395], ValueNothing.valueNothing,
                                false)}));
        // Dependents of attr[395].
        attr[395].setObserver(new AttrRef[]{attr[2150], attr[1789],
                new AttrRefWithSelection(55, 4816, 2, 7),
                new AttrRefWithSelection(46, 74, 2, 1),
                new AttrRefWithSelection(46, 72, 2, 1)});
        // True whenever attr[391] holds any value. It is kept current through attr[391]'s observer
        // list.
        attr[396].setExpr(new ExprNotEmpty(new VariableAttr(attr[391])));
        // Index for attr[395]; it starts empty and is observed by it.
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setObserver(attr[395]);
        attr[398].setExpr(0);
        // Same value/index pattern as attr[378], here indexed through attr[402].
        attr[400].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[402]))));
        attr[400].setDecimals(0);
        attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400])),
                        new ExprLtDouble(new VariableAttr(attr[400]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[400]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[400], ValueNothing.valueNothing,
                                false)}));
        // Shares several dependents with attr[378] and attr[408], including (96, 46, 2, 7) and
        // attr[2180].
        attr[400].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2568],
                attr[2180], attr[2052], attr[259],
                new AttrRefWithSelection(55, 5429, 2, 7), new AttrRefWithSelection(55, 2144, 2, 7)});
        // True only when attr[1177] is exactly 1 and attr[1201] is strictly above 0. A zero in
        // attr[1201] gives false.
        attr[401].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[1177]),
                        ValueInt.New(1)),
                new ExprGtDouble(new VariableAttr(attr[1201]),
                        ValueInt.valueInt0)));
        // Index for attr[400]; it starts empty and is observed by it.
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setObserver(attr[400]);
        attr[403].setExpr(0);
        // Starts at 0, so attr[409], which requires attr[405] to equal 1, is false until attr[405]
        // becomes 1.
        attr[405].setExpr(0);
        attr[405].setObserver(new AttrRef[]{attr[2650], attr[2640],
                attr[2644], attr[1128], attr[409], attr[92],
                new AttrRefWithSelection(55, 5633, 2, 7), new AttrRefWithSelection(55, 5334, 2, 7),
                new AttrRefWithSelection(55, 2303, 2, 7),
                new AttrRefWithSelection(55, 2051, 2, 7)});
        // Same attr[74]-or-attr[80] test as attr[384], applied to attr[247].
        attr[406].setExpr(new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[247]),
                        new VariableAttr(attr[74])),
                new ExprEqqString(new VariableAttr(attr[247]),
                        new VariableAttr(attr[80]))));
        // Same value/index pattern as attr[378], indexed through attr[410].
        attr[408].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[410]))));
        attr[408].setDecimals(0);
        attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[408])),
                        new ExprLtDouble(new VariableAttr(attr[408]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[408]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[408], ValueNothing.valueNothing,
                                false)}));
        // Dependents of attr[408].
        attr[408].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2650],
                attr[2180], attr[2052], attr[259],
                new AttrRefWithSelection(55, 5633, 2, 7), new AttrRefWithSelection(55, 2303, 2, 7)});
        // True only when attr[405] is 1 and attr[525] is strictly above 0. It appears in
        // attr[405]'s observer list.
        attr[409].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[405]),
                        ValueInt.New(1)),
                new ExprGtDouble(new VariableAttr(attr[525]),
                        ValueInt.valueInt0)));
        // Index for attr[408]; it starts empty and is observed by it.
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setObserver(attr[408]);
        attr[411].setExpr(0);
        // Starts at 0, so attr[417] is false until attr[413] becomes 1.
        attr[413].setExpr(0);
        attr[413].setObserver(new AttrRef[]{attr[2638], attr[2628],
                attr[2632], attr[1128], attr[417], attr[94],
                new AttrRefWithSelection(55, 5660, 2, 7), new AttrRefWithSelection(55, 5412, 2, 7),
                new AttrRefWithSelection(55, 2326, 2, 7),
                new AttrRefWithSelection(55, 2124, 2, 7)});
        // Same attr[74]-or-attr[80] test, applied to attr[476]. It appears in attr[476]'s observer
        // list.
        attr[414].setExpr(new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[476]),
                        new VariableAttr(attr[74])),
                new ExprEqqString(new VariableAttr(attr[476]),
                        new VariableAttr(attr[80]))));
        // Same value/index pattern as attr[378], indexed through attr[418].
        attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[418]))));
        attr[416].setDecimals(0);
        attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[416])),
                        new ExprLtDouble(new VariableAttr(attr[416]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[416]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[416], ValueNothing.valueNothing,
                                false)}));
        attr[416].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2638],
                attr[2180], attr[2052], attr[259],
                new AttrRefWithSelection(55, 5660, 2, 7), new AttrRefWithSelection(55, 2326, 2, 7)});
        // True only when attr[413] is 1 and attr[451] is strictly above 0. It appears in the
        // observer lists of both attr[413] and attr[451].
        attr[417].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[413]),
                        ValueInt.New(1)),
                new ExprGtDouble(new VariableAttr(attr[451]),
                        ValueInt.valueInt0)));
        // Index for attr[416]; it starts empty and is observed by it.
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setObserver(attr[416]);
        attr[419].setExpr(0);
        // Same value/index pattern as attr[378], indexed through attr[422].
        attr[421].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7,
                new VariableAttr(attr[422]))));
        attr[421].setDecimals(0);
        attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[421])),
                        new ExprLtDouble(new VariableAttr(attr[421]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[421]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[421], ValueNothing.valueNothing,
                                false)}));
        attr[421].setObserver(new AttrRef[]{attr[2776], attr[2180], attr[2052],
                attr[1960], attr[255],
                new AttrRefWithSelection(55, 1102, 2, 7)});
        // Index for attr[421]; it starts empty and is observed by it.
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver(attr[421]);
        attr[423].setExpr(0);
        attr[425].setExpr(1);
        attr[427].setExpr(ValueNothing.valueNothing);
        // Same date rule as attr[386]: a present value that DateOk rejects shows the two date
        // messages and is cleared.
        attr[427].setRestriction(
                new Restriction(new ExprAndBool(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[427])},
                                Cache.ParameterKeys.dateParamTypes)),
                        new ExprAnythingIn(new VariableAttr(attr[427]))),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.ParameterKeys.vKey,
                                        Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage},
                                Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[427], ValueNothing.valueNothing, false)}));
        attr[427].setObserver(attr[2128]);
        attr[429].setExpr(1);
        // Mirrors attr[1112].
        attr[430].setExpr(new VariableAttr(attr[1112]));
        attr[432].setExpr(1);
        attr[434].setExpr(1);
        attr[436].setExpr(1);
        attr[438].setExpr(1);
        attr[440].setExpr(Cache.TaxReliefTexts.u418KapId);
        attr[441].setExpr(0);
        attr[443].setExpr(1);
        attr[445].setExpr(1);
        // Joins attr[48], minusSeparator and attr[45] in that order, so with "A" and "B" the
        // result is "A", then the separator, then "B".
        attr[447].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[48]),
                        Cache.FormLabels.minusSeparator),
                new VariableAttr(attr[45])));
        attr[449].setExpr(1);
        // Same lookup arguments as attr[391], indexed through attr[453].
        attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7,
                new VariableAttr(attr[453]))));
        attr[451].setDecimals(0);
        attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[451])),
                        new ExprLtDouble(new VariableAttr(attr[451]),
                                ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[451]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[451], ValueNothing.valueNothing,
                                false)}));
        // attr[417] and attr[501] are among the dependents of attr[451]. attr[417] reads it
        // directly.
        attr[451].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 40, 2, 7), attr[2628],
                attr[2636], attr[2292], attr[2150],
                attr[1128], attr[501], attr[417], attr[93],
                attr[261], attr[257], new AttrRefWithSelection(55, 7314, 2, 7),
                new AttrRefWithSelection(95, 1458, 2, 7),
                new AttrRefWithSelection(55, 5687, 2, 7),
                new AttrRefWithSelection(55, 4549, 2, 7),
                new AttrRefWithSelection(55, 2350, 2, 7),
                new AttrRefWithSelection(55, 1144, 2, 7),
                new AttrRefWithSelection(46, 54, 2, 1),
                new AttrRefWithSelection(46, 108, 2, 1), attr[1807],
                new AttrRefWithSelection(22, 1257, 2, 1), attr[1334],
                new AttrRefWithSelection(22, 1255, 2, 1)});
        // True whenever attr[476] differs from the chooseReliefForm label. It appears in
        // attr[476]'s observer list.
        attr[452].setExpr(new ExprNot(
                new ExprEqqString(new VariableAttr(attr[476]),
                        Cache.CountryLabels.chooseReliefForm)));
        // Index for attr[451]; it starts empty and is observed by it.
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setObserver(attr[451]);
        attr[454].setExpr(0);
        attr[456].setExpr(1);
        attr[458].setExpr(1);
        attr[460].setExpr(1);
        attr[462].setExpr(1);
        attr[464].setExpr(1);
        attr[466].setExpr(1);
        attr[468].setExpr(Cache.DeductionLabels.rubrikLabel);
        // When attr[43] is true, reads the (11, 295) reference at the fixed index 1. Otherwise it
        // reads the (11, 297) reference at the index held in attr[9].
        attr[470].setExpr(new ExprIf(new VariableAttr(attr[43]),
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                        new VariableAttr(attr[9])))));
        attr[472].setExpr(Cache.DeductionLabels.feltLabel);
        attr[474].setExpr(Cache.DeductionLabels.rubrikLabel);
        // Starts from the value of attr[550].
        attr[476].setExpr(new VariableAttr(attr[550]));
        // Two restrictions are attached, each with the constant 0 as its condition. In the first,
        // the action list begins with a check: when attr[476] equals attr[80], it shows
        // matchingCreditTaxAmountMessage under depotCodeI and then sets attr[477] to 0, in that
        // order. The second restriction sends "Set" with 0 to node[475].
        attr[476].setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[476]),
                                new VariableAttr(attr[80])),
                        new ActionList(new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{Cache.FormLabels.depotCodeI,
                                                Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage,
                                                ValueString.valueString0},
                                        Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[477], ValueInt.New(0),
                                        false)}),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                        new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[476],
                                                ValueNothing.valueNothing, false)}),
                                new ActionList(
                                        new Expr[]{new ExprIf(ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{new ActionAssign(
                                                                attr[476],
                                                                ValueInt.New(0), true)}),
                                                new ActionList(
                                                        Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                        new Expr[]{new ActionSend(node[475], "Set",
                                new Expr[]{ValueInt.valueInt0})}));
        // attr[452] and attr[414] are listed here because both are computed from attr[476].
        attr[476].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 100, 2, 7), attr[2638],
                attr[2628], attr[2632], attr[2630], attr[452],
                attr[414], attr[94], new AttrRefWithSelection(55, 7362, 2, 7),
                new AttrRefWithSelection(55, 5757, 2, 7),
                new AttrRefWithSelection(55, 4618, 2, 7),
                new AttrRefWithSelection(55, 2418, 2, 7),
                new AttrRefWithSelection(55, 1216, 2, 7), attr[1827]});
        // Continues the setup chain once every attribute in this block has its expression,
        // restriction and observers in place.
        anothermethod3();
    }

  // Wires expressions, restrictions and observers of the attributes from 477 on,
  // then continues with the next setup step.
  private final void anothermethod3() {
    // The two arrays are read once into locals. Every index below is a fixed position in them, so
    // any shift in the array layout breaks every reference in this method.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      // attr[477] starts at 1. Its restriction condition is the constant 1, so it does not depend
      // on any other attribute. The only action assigns 0 back to attr[477] itself.
      attr[477].setExpr(1);
      attr[477].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[477],
      ValueInt.New(0), true)}));
      attr[478].setExpr(0);
      // This chooses between two indexed references by the truth of attr[43]. When attr[43] is
      // true it reads (11, 295, 7) at index 1. Otherwise it reads (11, 297, 7) at the index held
      // in attr[9].
      attr[480].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[482].setExpr(Cache.DeductionLabels.feltLabel);
      attr[484].setExpr(Cache.DeductionLabels.rubrikLabel);
      // The same choice recurs at 486, 492, 498, 509, 515, 521, 532, 538, 544 and 553. Each builds
      // its own expression objects, so editing one copy leaves the others unchanged.
      attr[486].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[488].setExpr(Cache.DeductionLabels.feltLabel);
      attr[490].setExpr(Cache.DeductionLabels.rubrikLabel);
      attr[492].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[494].setExpr(Cache.DeductionLabels.feltLabel);
      attr[496].setExpr(Cache.DeductionLabels.rubrikLabel);
      attr[498].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      // attr[500] reads the (109, 171, 7) reference at the index held in attr[502]. attr[502] is
      // set to Nothing further down and names attr[500] as its observer.
      attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(109,
      171, 7, new VariableAttr(attr[502]))));
      // Zero decimals, so attr[500] holds whole numbers only.
      attr[500].setDecimals(0);
      // The action runs only when all four parts hold: attr[500] has a value, it is below 0, it is
      // locked, and IsEvalOn(1) is true. It then shows the non-negative message under fKey and
      // clears attr[500] back to Nothing. For example, -5 is cleared, while 0 and an empty field
      // are left alone. attr[525], attr[586] and attr[631] repeat this rule on themselves.
      attr[500].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[500])), new ExprLtDouble(
      new VariableAttr(attr[500]), ValueInt.valueInt0)),
      new ExprIsLocked(new VariableAttr(attr[500]))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.ParameterKeys.fKey,
      Cache.ParameterKeys.fieldNonNegativeMessage,
      ValueString.valueString0},
      Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[500], ValueNothing.valueNothing,
      false)}));
      // Any attribute that starts reading attr[500] must be added to this list, the same way
      // attr[500] is listed by attr[502], which it reads.
      attr[500].setObserver(new AttrRef[]{new AttrRefWithSelection(
      55, 7489, 2, 7), attr[2150], attr[1835],
      new AttrRefWithSelection(55, 6420, 2, 7),
      new AttrRefWithSelection(55, 4893, 2, 7),
      new AttrRefWithSelection(55, 3094, 2, 7),
      new AttrRefWithSelection(55, 1516, 2, 7),
      new AttrRefWithSelection(46, 54, 2, 1),
      new AttrRefWithSelection(46, 108, 2, 1)});
      // attr[501] is true once attr[451] holds a value.
      attr[501].setExpr(new ExprNotEmpty(new VariableAttr(attr[451])));
      attr[502].setExpr(ValueNothing.valueNothing);
      // attr[500] is the only attribute reading attr[502], through its index, so it is the only
      // observer.
      attr[502].setObserver(attr[500]);
      attr[503].setExpr(0);
      attr[505].setExpr(Cache.DeductionLabels.feltLabel);
      attr[507].setExpr(Cache.DeductionLabels.rubrikLabel);
      attr[509].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[511].setExpr(Cache.DeductionLabels.feltLabel);
      attr[513].setExpr(Cache.DeductionLabels.rubrikLabel);
      attr[515].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[517].setExpr(Cache.DeductionLabels.feltLabel);
      attr[519].setExpr(Cache.DeductionLabels.rubrikLabel);
      attr[521].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[523].setExpr(Cache.DeductionLabels.feltLabel);
      // attr[525] has the same shape as attr[500]. It reads (109, 171, 7) at the index held in
      // attr[527].
      attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(109,
      171, 7, new VariableAttr(attr[527]))));
      attr[525].setDecimals(0);
      // This is the same non-negative rule as on attr[500]: a negative locked value is reported
      // and reset to Nothing while IsEvalOn(1) holds.
      attr[525].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[525])), new ExprLtDouble(
      new VariableAttr(attr[525]), ValueInt.valueInt0)),
      new ExprIsLocked(new VariableAttr(attr[525]))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.ParameterKeys.fKey,
      Cache.ParameterKeys.fieldNonNegativeMessage,
      ValueString.valueString0},
      Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[525], ValueNothing.valueNothing,
      false)}));
      // attr[587] is listed here because its expression tests attr[525] for non-emptiness. Keep
      // this list in step with every expression that reads attr[525].
      attr[525].setObserver(new AttrRef[]{new AttrRefWithSelection(
      96, 40, 2, 7), attr[2640], attr[2648], attr[2292],
      attr[2150], attr[1128], attr[587], attr[409], attr[91],
      attr[261], attr[257], new AttrRefWithSelection(55, 7495,
      2, 7), new AttrRefWithSelection(95, 1458, 2, 7),
      new AttrRefWithSelection(55, 6611, 2, 7),
      new AttrRefWithSelection(55, 4931, 2, 7),
      new AttrRefWithSelection(55, 3295, 2, 7),
      new AttrRefWithSelection(55, 1542, 2, 7),
      new AttrRefWithSelection(46, 56, 2, 1),
      new AttrRefWithSelection(46, 110, 2, 1), attr[1837],
      new AttrRefWithSelection(22, 1249, 2, 1), attr[1341],
      new AttrRefWithSelection(22, 1247, 2, 1)});
      // attr[526] is true whenever attr[247] holds anything other than the chooseReliefForm text.
      attr[526].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(
      attr[247]), Cache.CountryLabels.chooseReliefForm)));
      attr[527].setExpr(ValueNothing.valueNothing);
      // attr[525] reads attr[527] as its index and is its only observer.
      attr[527].setObserver(attr[525]);
      attr[528].setExpr(0);
      attr[530].setExpr(Cache.DeductionLabels.rubrikLabel);
      attr[532].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[534].setExpr(Cache.DeductionLabels.feltLabel);
      attr[536].setExpr(Cache.DeductionLabels.rubrikLabel);
      attr[538].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[540].setExpr(Cache.DeductionLabels.feltLabel);
      attr[542].setExpr(Cache.DeductionLabels.rubrikLabel);
      attr[544].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[546].setExpr(Cache.DeductionLabels.feltLabel);
      attr[548].setExpr(Cache.DeductionLabels.rubrikLabel);
      // attr[550] starts at the chooseReliefForm text.
      attr[550].setExpr(Cache.CountryLabels.chooseReliefForm);
      // The condition is attr[550] equal to attr[80]. In that case it shows
      // matchingCreditTaxAmountMessage under depotCodeI and sets attr[551] to 0. The inner ExprIf
      // repeats the same comparison, so its empty else branch is reached only if the two differ
      // when the action runs.
      attr[550].setRestriction(new Restriction(new ExprEqqString(
      new VariableAttr(attr[550]), new VariableAttr(attr[80])),
      new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(
      attr[550]), new VariableAttr(attr[80])),
      new ActionList(new Expr[]{new ExprExtFun("Msg",
      Type.typeBool, new Expr[]{Cache.FormLabels.depotCodeI,
      Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage,
      ValueString.valueString0},
      Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[551], ValueInt.New(0), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
      new ActionAssign(attr[550], ValueNothing.valueNothing,
      false)}), new ActionList(new Expr[]{new ExprIf(
      ValueInt.New(0), new ActionList(new Expr[]{
      new ActionAssign(attr[550], ValueInt.New(0), true)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
      new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(
      node[549], "Set", new Expr[]{ValueInt.valueInt0})}));
      // attr[551] appears here because its restriction compares attr[550] with attr[80].
      attr[550].setObserver(new AttrRef[]{new AttrRefWithSelection(
      96, 100, 2, 7), attr[2836], attr[2834], attr[2832],
      attr[2568], attr[2386], attr[2384], attr[2382], attr[2292],
      attr[1202], attr[1178], attr[551], attr[90], attr[261],
      attr[259], attr[257], new AttrRefWithSelection(55, 7497,
      2, 7), new AttrRefWithSelection(55, 6633, 2, 7),
      new AttrRefWithSelection(55, 4933, 2, 7),
      new AttrRefWithSelection(55, 3317, 2, 7),
      new AttrRefWithSelection(55, 1544, 2, 7), attr[476],
      attr[247], attr[1839]});
      // attr[551] starts at 1.
      attr[551].setExpr(1);
      // When attr[550] differs from attr[80], this restriction assigns 0 to attr[551]. When they
      // are equal, the restriction on attr[550] sets it to 0.
      attr[551].setRestriction(new Restriction(new ExprNot(
      new ExprEqqString(new VariableAttr(attr[550]),
      new VariableAttr(attr[80]))), new Expr[]{new ActionAssign(
      attr[551], ValueInt.New(0), true)}));
      attr[553].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[555].setExpr(Cache.DeductionLabels.feltLabel);
      attr[557].setExpr(1);
      // attr[559] shows attr[561] when the (11, 39, 7) reference at index 1 is true, and attr[560]
      // otherwise.
      attr[559].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[561]), new VariableAttr(attr[560])));
      // While IsEvalOn(1) holds and attr[559] is locked, the shown value is written back into
      // whichever source is selected. The test here must stay identical to the one in setExpr, or
      // an edit lands in the text that is not displayed. attr[559] is then assigned 0 with the
      // true flag.
      attr[559].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[559]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[561], new VariableAttr(attr[559]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[560], new VariableAttr(attr[559]), false)})),
      new ActionAssign(attr[559], ValueInt.New(0), true)}));
      attr[560].setExpr(Cache.TaxReliefTexts.workAbroadPeriodLabel);
      // Both sources name attr[559] as observer because its expression reads them.
      attr[560].setObserver(attr[559]);
      attr[561].setExpr(Cache.TaxReliefTexts.workAbroadPeriodEnLabel);
      attr[561].setObserver(attr[559]);
      // This display/source triple follows the same pattern as attr[559]/attr[560]/attr[561]. The
      // pattern recurs for 580, 599, 607, 619, 683, 689, 693, 697 and 701.
      attr[563].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[565]), new VariableAttr(attr[564])));
      attr[563].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[563]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[565], new VariableAttr(attr[563]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[564], new VariableAttr(attr[563]), false)})),
      new ActionAssign(attr[563], ValueInt.New(0), true)}));
      attr[564].setExpr(Cache.TaxReliefTexts.employerDanishOrForeignLabel);
      attr[564].setObserver(attr[563]);
      attr[565].setExpr(
      Cache.TaxReliefTexts.employerDanishOrForeignEnLabel);
      attr[565].setObserver(attr[563]);
      // attr[567] is true when attr[569] exceeds the largest value in the list holding attr[573],
      // and attr[568] is 0. Both counters start at -1, so the initial state gives -1 > -1, which
      // is false.
      attr[567].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[569]), new ExprFun(
      FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[573])})})),
      new ExprNot(new VariableAttr(attr[568]))));
      // The condition is the constant 1, and the branch is chosen by attr[567] itself. When
      // attr[567] is true and attr[569] does not exceed the largest of attr[573], attr[569]
      // becomes that largest plus 1; attr[568] is then reset to 0. For example, with attr[569]=2
      // and attr[573]=3, attr[569] becomes 4. When attr[567] is false, attr[569] already exceeds
      // attr[573] and attr[568] is 0, attr[568] is set to 1. attr[567] is assigned 0 with the true
      // flag in either case.
      attr[567].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[567]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[569]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[573])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[569],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[573])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[568], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[569]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[573])})})), new ExprNot(new VariableAttr(
      attr[568]))), new ActionList(new Expr[]{new ActionAssign(
      attr[568], ValueInt.New(1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[567], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[566], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[567].setObserver(new AttrRef[]{attr[2128], attr[251],
      attr[243], new AttrRefWithSelection(55, 553, 2, 7),
      new AttrRefWithSelection(55, 7242, 2, 7),
      new AttrRefWithSelection(55, 5368, 2, 7),
      new AttrRefWithSelection(55, 4271, 2, 7),
      new AttrRefWithSelection(55, 2080, 2, 7),
      new AttrRefWithSelection(55, 852, 2, 7),
      new AttrRefWithSelection(55, 7240, 2, 7),
      new AttrRefWithSelection(55, 5366, 2, 7),
      new AttrRefWithSelection(55, 4269, 2, 7),
      new AttrRefWithSelection(55, 2078, 2, 7),
      new AttrRefWithSelection(55, 850, 2, 7),
      new AttrRefWithSelection(94, 108, 2, 1),
      new AttrRefWithSelection(94, 106, 2, 1)});
      // attr[568] is the guard read by attr[567]. Once it is 1, attr[567] stays false until the
      // true branch above resets it.
      attr[568].setExpr(0);
      attr[568].setObserver(attr[567]);
      // The -1 start keeps every counter at or below the others until one is raised.
      attr[569].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[571] and attr[567] both compare against attr[569], so both are listed. A counter must
      // list every flag that reads it.
      attr[569].setObserver(new AttrRef[]{attr[571], attr[567]});
      // attr[571] mirrors attr[567] with the roles swapped: it raises attr[573] above attr[569]
      // and uses attr[572] as its guard.
      attr[571].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[573]), new ExprFun(
      FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[569])})})),
      new ExprNot(new VariableAttr(attr[572]))));
      // This works like the attr[567] restriction. For example, with attr[569]=4 and attr[573]=-1,
      // setting attr[571] makes attr[573] equal to 5.
      attr[571].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[571]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[573]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[569])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[573],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[569])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[572], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[573]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[569])})})), new ExprNot(new VariableAttr(
      attr[572]))), new ActionList(new Expr[]{new ActionAssign(
      attr[572], ValueInt.New(1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[571], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[570], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[571].setObserver(new AttrRef[]{attr[2128], attr[253],
      attr[245], new AttrRefWithSelection(55, 555, 2, 7)});
      attr[572].setExpr(0);
      attr[572].setObserver(attr[571]);
      // attr[573] starts at -1. Like attr[569], it is read by both flags of the pair.
      attr[573].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[573].setObserver(new AttrRef[]{attr[571], attr[567]});
      attr[575].setExpr(Cache.TaxReliefTexts.choosePersonLabel);
      attr[577].setExpr(Cache.TaxReliefTexts.u400AId);
      attr[578].setExpr(0);
      attr[580].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[582]), new VariableAttr(attr[581])));
      attr[580].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[580]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[582], new VariableAttr(attr[580]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[581], new VariableAttr(attr[580]), false)})),
      new ActionAssign(attr[580], ValueInt.New(0), true)}));
      attr[581].setExpr(
      Cache.TaxReliefTexts.employerResidesInWorkCountryLabel);
      attr[581].setObserver(attr[580]);
      attr[582].setExpr(
      Cache.TaxReliefTexts.employerResidesInWorkCountryEnLabel);
      attr[582].setObserver(attr[580]);
      attr[584].setExpr(ValueNothing.valueNothing);
      attr[584].setDecimals(0);
      // attr[586] reads (109, 171, 7) at the index held in attr[588]. It carries the same
      // non-negative rule as attr[500].
      attr[586].setExpr(new VariableAttr(new AttrRefWithIndex(
      109, 171, 7, new VariableAttr(attr[588]))));
      attr[586].setDecimals(0);
      attr[586].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[586])), new ExprLtDouble(
      new VariableAttr(attr[586]), ValueInt.valueInt0)),
      new ExprIsLocked(new VariableAttr(attr[586]))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.ParameterKeys.fKey,
      Cache.ParameterKeys.fieldNonNegativeMessage,
      ValueString.valueString0},
      Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[586], ValueNothing.valueNothing,
      false)}));
      attr[586].setObserver(new AttrRef[]{new AttrRefWithSelection(
      55, 7500, 2, 7), attr[2150], attr[1843],
      new AttrRefWithSelection(55, 6700, 2, 7),
      new AttrRefWithSelection(55, 4940, 2, 7),
      new AttrRefWithSelection(55, 3386, 2, 7),
      new AttrRefWithSelection(55, 1551, 2, 7),
      new AttrRefWithSelection(46, 56, 2, 1),
      new AttrRefWithSelection(46, 110, 2, 1)});
      // attr[587] is true once attr[525] holds a value. It is kept current through attr[525]'s
      // observer list.
      attr[587].setExpr(new ExprNotEmpty(new VariableAttr(attr[525])));
      attr[588].setExpr(ValueNothing.valueNothing);
      attr[588].setObserver(attr[586]);
      attr[589].setExpr(0);
      // This is a three-way form: attr[593] is compared with the largest of attr[597] and
      // attr[605], and attr[592] is its guard.
      attr[591].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[593]), new ExprFun(
      FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[597]), new VariableAttr(
      attr[605])})})), new ExprNot(new VariableAttr(attr[592]))));
      // For example, with attr[597]=2 and attr[605]=5, the largest is 5, so setting attr[591]
      // while attr[593] is not above 5 gives attr[593]=6. attr[592] is then reset to 0.
      attr[591].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[591]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[593]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[597]), new VariableAttr(attr[605])})}))),
      new ActionList(new Expr[]{new ActionAssign(attr[593],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[597]), new VariableAttr(attr[605])})}),
      ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[592], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[593]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[597]), new VariableAttr(attr[605])})})),
      new ExprNot(new VariableAttr(attr[592]))),
      new ActionList(new Expr[]{new ActionAssign(attr[592],
      ValueInt.New(1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[591], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[590], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[591].setObserver(attr[2128]);
      attr[592].setExpr(0);
      attr[592].setObserver(attr[591]);
      attr[593].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[593] is listed by all three flags because every flag's list includes the other two
      // counters.
      attr[593].setObserver(new AttrRef[]{attr[603], attr[595],
      attr[591]});
      // attr[595] raises attr[597] above the larger of attr[593] and attr[605], with attr[596] as
      // its guard.
      attr[595].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[597]), new ExprFun(
      FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[593]), new VariableAttr(
      attr[605])})})), new ExprNot(new VariableAttr(attr[596]))));
      // This works like attr[591]. For example, with attr[593]=6 and attr[605]=5, attr[597]
      // becomes 7 when attr[595] is set and attr[597] is not already above 6.
      attr[595].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[595]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[597]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[605])})}))),
      new ActionList(new Expr[]{new ActionAssign(attr[597],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[605])})}),
      ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[596], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[597]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[605])})})),
      new ExprNot(new VariableAttr(attr[596]))),
      new ActionList(new Expr[]{new ActionAssign(attr[596],
      ValueInt.New(1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[595], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[594], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[595].setObserver(attr[2128]);
      attr[596].setExpr(0);
      attr[596].setObserver(attr[595]);
      attr[597].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[597] starts at -1 and is read by all three flags.
      attr[597].setObserver(new AttrRef[]{attr[603], attr[595],
      attr[591]});
      attr[599].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[601]), new VariableAttr(attr[600])));
      attr[599].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[599]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[601], new VariableAttr(attr[599]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[600], new VariableAttr(attr[599]), false)})),
      new ActionAssign(attr[599], ValueInt.New(0), true)}));
      attr[600].setExpr(
      Cache.TaxReliefTexts.employerNotResidesInWorkCountryLabel);
      attr[600].setObserver(attr[599]);
      attr[601].setExpr(
      Cache.TaxReliefTexts.employerNotResidesInWorkCountryEnLabel);
      attr[601].setObserver(attr[599]);
      // attr[603] raises attr[605] above the larger of attr[593] and attr[597], with attr[604] as
      // its guard.
      attr[603].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[605]), new ExprFun(
      FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[593]), new VariableAttr(
      attr[597])})})), new ExprNot(new VariableAttr(attr[604]))));
      // This works like attr[591]. For example, with attr[593]=6 and attr[597]=7, attr[605]
      // becomes 8.
      attr[603].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[603]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[605]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[597])})}))),
      new ActionList(new Expr[]{new ActionAssign(attr[605],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[597])})}),
      ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[604], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[605]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[597])})})),
      new ExprNot(new VariableAttr(attr[604]))),
      new ActionList(new Expr[]{new ActionAssign(attr[604],
      ValueInt.New(1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[603], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[602], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[603].setObserver(attr[2128]);
      attr[604].setExpr(0);
      attr[604].setObserver(attr[603]);
      attr[605].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[605] starts at -1 and is read by all three flags.
      attr[605].setObserver(new AttrRef[]{attr[603], attr[595],
      attr[591]});
      attr[607].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[609]), new VariableAttr(attr[608])));
      attr[607].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[607]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[609], new VariableAttr(attr[607]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[608], new VariableAttr(attr[607]), false)})),
      new ActionAssign(attr[607], ValueInt.New(0), true)}));
      attr[608].setExpr(Cache.TaxReliefTexts.socialSecurityDenmarkLabel);
      attr[608].setObserver(attr[607]);
      attr[609].setExpr(Cache.TaxReliefTexts.socialSecurityDenmarkEnLabel);
      attr[609].setObserver(attr[607]);
      // This is a two-way pair again: attr[611] raises attr[613] above attr[617], and attr[615]
      // raises attr[617] above attr[613]. The guards are attr[612] and attr[616].
      attr[611].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[613]), new ExprFun(
      FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[617])})})),
      new ExprNot(new VariableAttr(attr[612]))));
      // For example, with attr[617]=0 and attr[613]=-1, setting attr[611] gives attr[613]=1.
      attr[611].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[611]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[613]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[617])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[613],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[617])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[612], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[613]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[617])})})), new ExprNot(new VariableAttr(
      attr[612]))), new ActionList(new Expr[]{new ActionAssign(
      attr[612], ValueInt.New(1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[611], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[610], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[611].setObserver(attr[2128]);
      attr[612].setExpr(0);
      attr[612].setObserver(attr[611]);
      attr[613].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[613] is read by both attr[611] and attr[615].
      attr[613].setObserver(new AttrRef[]{attr[615], attr[611]});
      attr[615].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[617]), new ExprFun(
      FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[613])})})),
      new ExprNot(new VariableAttr(attr[616]))));
      // For example, with attr[613]=1, setting attr[615] while attr[617] is not above 1 gives
      // attr[617]=2.
      attr[615].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[615]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[617]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[613])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[617],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[613])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[616], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[617]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[613])})})), new ExprNot(new VariableAttr(
      attr[616]))), new ActionList(new Expr[]{new ActionAssign(
      attr[616], ValueInt.New(1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[615], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[614], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[615].setObserver(attr[2128]);
      attr[616].setExpr(0);
      attr[616].setObserver(attr[615]);
      attr[617].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[617].setObserver(new AttrRef[]{attr[615], attr[611]});
      attr[619].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[621]), new VariableAttr(attr[620])));
      attr[619].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[619]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[621], new VariableAttr(attr[619]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[620], new VariableAttr(attr[619]), false)})),
      new ActionAssign(attr[619], ValueInt.New(0), true)}));
      attr[620].setExpr(Cache.TaxReliefTexts.hiredOutLabel);
      attr[620].setObserver(attr[619]);
      attr[621].setExpr(Cache.TaxReliefTexts.hiredOutEnLabel);
      attr[621].setObserver(attr[619]);
      // The same two-way pair appears again with counters attr[625]/attr[629] and guards
      // attr[624]/attr[628].
      attr[623].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[625]), new ExprFun(
      FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[629])})})),
      new ExprNot(new VariableAttr(attr[624]))));
      // For example, with attr[629]=3, setting attr[623] while attr[625] is not above 3 gives
      // attr[625]=4.
      attr[623].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[623]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[625]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[629])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[625],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[629])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[624], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[625]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[629])})})), new ExprNot(new VariableAttr(
      attr[624]))), new ActionList(new Expr[]{new ActionAssign(
      attr[624], ValueInt.New(1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[623], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[622], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[623].setObserver(attr[2128]);
      attr[624].setExpr(0);
      attr[624].setObserver(attr[623]);
      attr[625].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[625].setObserver(new AttrRef[]{attr[627], attr[623]});
      attr[627].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[629]), new ExprFun(
      FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[625])})})),
      new ExprNot(new VariableAttr(attr[628]))));
      // For example, with attr[625]=4, setting attr[627] gives attr[629]=5 unless attr[629]
      // already exceeds 4.
      attr[627].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[627]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[629]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[625])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[629],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[625])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[628], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[629]),
      new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[625])})})), new ExprNot(new VariableAttr(
      attr[628]))), new ActionList(new Expr[]{new ActionAssign(
      attr[628], ValueInt.New(1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[627], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[626], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      attr[627].setObserver(attr[2128]);
      attr[628].setExpr(0);
      attr[628].setObserver(attr[627]);
      attr[629].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[629].setObserver(new AttrRef[]{attr[627], attr[623]});
      // attr[631] reads the (113, 202, 7) reference at the index held in attr[633]. Otherwise it
      // follows the same shape as attr[500].
      attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(113,
      202, 7, new VariableAttr(attr[633]))));
      attr[631].setDecimals(0);
      // This is the same non-negative check: a negative locked value is reported and cleared while
      // IsEvalOn(1) holds.
      attr[631].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[631])), new ExprLtDouble(
      new VariableAttr(attr[631]), ValueInt.valueInt0)),
      new ExprIsLocked(new VariableAttr(attr[631]))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.ParameterKeys.fKey,
      Cache.ParameterKeys.fieldNonNegativeMessage,
      ValueString.valueString0},
      Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[631], ValueNothing.valueNothing,
      false)}));
      attr[631].setObserver(new AttrRef[]{new AttrRefWithSelection(
      96, 40, 2, 7), new AttrRefWithSelection(55, 7390, 2, 7),
      attr[2608], attr[2616], attr[2296], attr[2150], attr[2046],
      attr[100], new AttrRefWithSelection(55, 7505, 2, 7),
      new AttrRefWithSelection(95, 1454, 2, 7),
      new AttrRefWithSelection(55, 5817, 2, 7),
      new AttrRefWithSelection(55, 6864, 2, 7),
      new AttrRefWithSelection(55, 4679, 2, 7),
      new AttrRefWithSelection(55, 5000, 2, 7),
      new AttrRefWithSelection(55, 2474, 2, 7),
      new AttrRefWithSelection(55, 3587, 2, 7),
      new AttrRefWithSelection(55, 55, 2, 7),
      new AttrRefWithSelection(55, 1280, 2, 7),
      new AttrRefWithSelection(55, 1596, 2, 7), attr[1846],
      new AttrRefWithSelection(55, 135, 2, 7),
      new AttrRefWithSelection(22, 1229, 2, 1), attr[1324],
      new AttrRefWithSelection(22, 1227, 2, 1)});
      // attr[632] is true once attr[658] holds anything other than the chooseReliefForm text. This
      // is why attr[632] is in attr[658]'s observer list.
      attr[632].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(
      attr[658]), Cache.CountryLabels.chooseReliefForm)));
      attr[633].setExpr(ValueNothing.valueNothing);
      // attr[631] reads attr[633] as its index and is its only observer.
      attr[633].setObserver(attr[631]);
      attr[634].setExpr(0);
      attr[636].setExpr(Cache.TaxReliefTexts.u400BId);
      attr[637].setExpr(0);
      attr[639].setExpr(1);
      attr[641].setExpr(0);
      attr[642].setExpr(0);
      attr[644].setExpr(1);
      attr[646].setExpr(1);
      attr[648].setExpr(1);
      attr[650].setExpr(1);
      attr[652].setExpr(1);
      attr[654].setExpr(0);
      attr[656].setExpr(1);
      // attr[658] repeats the attr[550] setup. It compares with attr[80] and clears attr[659] when
      // the two are equal.
      attr[658].setExpr(Cache.CountryLabels.chooseReliefForm);
      attr[658].setRestriction(new Restriction(new ExprEqqString(
      new VariableAttr(attr[658]), new VariableAttr(attr[80])),
      new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(
      attr[658]), new VariableAttr(attr[80])),
      new ActionList(new Expr[]{new ExprExtFun("Msg",
      Type.typeBool, new Expr[]{Cache.FormLabels.depotCodeI,
      Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage,
      ValueString.valueString0},
      Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[659], ValueInt.New(0), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
      new ActionAssign(attr[658], ValueNothing.valueNothing,
      false)}), new ActionList(new Expr[]{new ExprIf(
      ValueInt.New(0), new ActionList(new Expr[]{
      new ActionAssign(attr[658], ValueInt.New(0), true)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
      new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(
      node[657], "Set", new Expr[]{ValueInt.valueInt0})}));
      // Both attr[659] and attr[632] read attr[658], so both are listed.
      attr[658].setObserver(new AttrRef[]{new AttrRefWithSelection(
      96, 100, 2, 7), attr[2618], attr[2608], attr[2612],
      attr[2610], attr[2296], attr[1222], attr[659], attr[632],
      attr[101], new AttrRefWithSelection(55, 7512, 2, 7),
      new AttrRefWithSelection(55, 7059, 2, 7),
      new AttrRefWithSelection(55, 5153, 2, 7),
      new AttrRefWithSelection(55, 3788, 2, 7),
      new AttrRefWithSelection(55, 1746, 2, 7), attr[1848]});
      attr[659].setExpr(1);
      // When attr[658] differs from attr[80], attr[659] is assigned 0.
      attr[659].setRestriction(new Restriction(new ExprNot(
      new ExprEqqString(new VariableAttr(attr[658]),
      new VariableAttr(attr[80]))), new Expr[]{new ActionAssign(
      attr[659], ValueInt.New(0), true)}));
      attr[661].setExpr(0);
      attr[663].setExpr(0);
      attr[665].setExpr(1);
      attr[667].setExpr(1);
      // attr[668] copies attr[1112] directly.
      attr[668].setExpr(new VariableAttr(attr[1112]));
      attr[670].setExpr(0);
      // attr[677] copies attr[670], so it is attr[670]'s observer.
      attr[670].setObserver(attr[677]);
      attr[672].setExpr(1);
      attr[674].setExpr(0);
      attr[676].setExpr(1);
      attr[677].setExpr(new VariableAttr(attr[670]));
      attr[679].setExpr(0);
      attr[679].setObserver(attr[731]);
      attr[681].setExpr(1);
      attr[683].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[685]), new VariableAttr(attr[684])));
      attr[683].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[683]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[685], new VariableAttr(attr[683]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[684], new VariableAttr(attr[683]), false)})),
      new ActionAssign(attr[683], ValueInt.New(0), true)}));
      attr[684].setExpr(
      Cache.TaxReliefTexts.foreignSharesProfitLossLabel);
      attr[684].setObserver(attr[683]);
      attr[685].setExpr(
      Cache.TaxReliefTexts.foreignSharesProfitLossEnLabel);
      attr[685].setObserver(attr[683]);
      attr[687].setExpr(0);
      attr[689].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[691]), new VariableAttr(attr[690])));
      attr[689].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[689]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[691], new VariableAttr(attr[689]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[690], new VariableAttr(attr[689]), false)})),
      new ActionAssign(attr[689], ValueInt.New(0), true)}));
      attr[690].setExpr(
      Cache.TaxReliefTexts.pensionBox415ForeignShareLabel);
      attr[690].setObserver(attr[689]);
      attr[691].setExpr(
      Cache.TaxReliefTexts.pensionBox415ForeignShareEnLabel);
      attr[691].setObserver(attr[689]);
      attr[693].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[695]), new VariableAttr(attr[694])));
      attr[693].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[693]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[695], new VariableAttr(attr[693]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[694], new VariableAttr(attr[693]), false)})),
      new ActionAssign(attr[693], ValueInt.New(0), true)}));
      attr[694].setExpr(Cache.TaxReliefTexts.publicPensionLabel);
      attr[694].setObserver(attr[693]);
      attr[695].setExpr(Cache.TaxReliefTexts.publicPensionEnLabel);
      attr[695].setObserver(attr[693]);
      attr[697].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[699]), new VariableAttr(attr[698])));
      attr[697].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[697]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[699], new VariableAttr(attr[697]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[698], new VariableAttr(attr[697]), false)})),
      new ActionAssign(attr[697], ValueInt.New(0), true)}));
      attr[698].setExpr(
      Cache.TaxReliefTexts.pensionBox416ForeignShareLabel);
      attr[698].setObserver(attr[697]);
      attr[699].setExpr(
      Cache.TaxReliefTexts.pensionBox416ForeignShareEnLabel);
      attr[699].setObserver(attr[697]);
      attr[701].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[703]), new VariableAttr(attr[702])));
      attr[701].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[701]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[703], new VariableAttr(attr[701]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[702], new VariableAttr(attr[701]), false)})),
      new ActionAssign(attr[701], ValueInt.New(0), true)}));
      // This is called only after every attribute above is wired, so the next step sees the
      // expressions, restrictions and observers set here.
      anothermethod4();
  }

  /**
   * Configures attrs 702 to 973 in ascending order, each one once, then calls anothermethod5 as
   * its last step.
   */
  private final void anothermethod4() {
    Attr[] attr = formRoot.attr;
    // node is read only as the target of the two ActionSend calls, node[789] and node[895].
    Section[] node = formRoot.node;
    // 702 and 703 hold the two label texts, plain and En, and both pass attr[701] to setObserver.
    attr[702].setExpr(Cache.TaxReliefTexts.privatePensionLabel);
    attr[702].setObserver(attr[701]);
    attr[703].setExpr(Cache.TaxReliefTexts.privatePensionEnLabel);
    attr[703].setObserver(attr[701]);
    // Label switch: when the indexed reference (11, 39, 7, index 1) holds, 705 shows the En text
    // in attr[707]; otherwise it shows attr[706]. Every label switch below uses the same
    // condition, so all of them follow one setting together.
    attr[705].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[707]), new VariableAttr(attr[706])));
    // Write-back rule, active only while IsEvalOn(1) holds and 705 is locked. The value of 705 is
    // copied into whichever label the same condition selects, and only then is 705 set to 0 with
    // flag true. If the reset ran first, the label would receive 0 instead of the edited text. The
    // inner ExprIf must test the same condition as the expression above, or the text would go to
    // the label that is not shown.
    attr[705].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
          new VariableAttr(attr[705]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
          39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[707],
          new VariableAttr(attr[705]), false) }), new ActionList(new Expr[] { new ActionAssign(
          attr[706], new VariableAttr(attr[705]), false) })), new ActionAssign(attr[705], ValueInt
          .New(0), true) }));
    // Both label attrs pass 705 to setObserver, and 705's expression reads them back, so the pair
    // and the field refer to each other.
    attr[706].setExpr(Cache.TaxReliefTexts.pensionBox417ForeignShareLabel);
    attr[706].setObserver(attr[705]);
    attr[707].setExpr(Cache.TaxReliefTexts.pensionBox417ForeignShareEnLabel);
    attr[707].setObserver(attr[705]);
    // Same label switch and write-back rule as 705, for the pair 710 (plain) and 711 (En).
    attr[709].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[711]), new VariableAttr(attr[710])));
    attr[709].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[709]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[711],
        new VariableAttr(attr[709]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[710], new VariableAttr(attr[709]), false) })), new ActionAssign(attr[709], ValueInt
        .New(0), true) }));
    attr[710].setExpr(Cache.TaxReliefTexts.pensionSpecialCreditLabel);
    attr[710].setObserver(attr[709]);
    attr[711].setExpr(Cache.TaxReliefTexts.pensionSpecialCreditEnLabel);
    attr[711].setObserver(attr[709]);
    // Same label switch and write-back rule as 705, for the pair 714 and 715.
    attr[713].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[715]), new VariableAttr(attr[714])));
    attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[713]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[715],
        new VariableAttr(attr[713]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[714], new VariableAttr(attr[713]), false) })), new ActionAssign(attr[713], ValueInt
        .New(0), true) }));
    attr[714].setExpr(Cache.TaxReliefTexts.pensionBox419ForeignShareLabel);
    attr[714].setObserver(attr[713]);
    attr[715].setExpr(Cache.TaxReliefTexts.pensionBox419ForeignShareEnLabel);
    attr[715].setObserver(attr[713]);
    // Same label switch and write-back rule as 705, for the pair 718 and 719.
    attr[717].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[719]), new VariableAttr(attr[718])));
    attr[717].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[717]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[719],
        new VariableAttr(attr[717]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[718], new VariableAttr(attr[717]), false) })), new ActionAssign(attr[717], ValueInt
        .New(0), true) }));
    attr[718].setExpr(Cache.TaxReliefTexts.pensionSpecialExemptionLabel);
    attr[718].setObserver(attr[717]);
    attr[719].setExpr(Cache.TaxReliefTexts.pensionSpecialExemptionEnLabel);
    attr[719].setObserver(attr[717]);
    // Same label switch and write-back rule as 705, for the pair 722 and 723.
    attr[721].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[723]), new VariableAttr(attr[722])));
    attr[721].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[721]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[723],
        new VariableAttr(attr[721]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[722], new VariableAttr(attr[721]), false) })), new ActionAssign(attr[721], ValueInt
        .New(0), true) }));
    attr[722].setExpr(Cache.TaxReliefTexts.pensionBox420ForeignShareLabel);
    attr[722].setObserver(attr[721]);
    attr[723].setExpr(Cache.TaxReliefTexts.pensionBox420ForeignShareEnLabel);
    attr[723].setObserver(attr[721]);
    // Reads from the structure addressed by 109, 171, 7 at the index held in attr[727]. 727 is set
    // to ValueNothing below, so the index starts out as Nothing until 727 is assigned.
    attr[725].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[727]))));
    // No decimal places are set for this amount.
    attr[725].setDecimals(0);
    // Non-negative rule. It fires only when all four terms hold: ExprAnythingIn on the field,
    // value below 0, field locked, and IsEvalOn(1). For example, -5 on a locked field raises Msg
    // with fieldNonNegativeMessage and then sets the field to Nothing, while 0 or any positive
    // value leaves it as is. Msg is listed before the clearing assignment, so it runs while the
    // negative value is still in place.
    attr[725].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[725])), new ExprLtDouble(
            new VariableAttr(attr[725]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[725]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[725], ValueNothing.valueNothing, false) }));
    // The observer list mixes direct attrs with AttrRefWithSelection references into other
    // structures. Adding or dropping an entry changes which attrs are linked to 725.
    attr[725].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 7186, 2, 7), attr[2672],
        attr[2494], attr[2298], attr[2150], attr[2046], attr[102],
        new AttrRefWithSelection(95, 1458, 2, 7), new AttrRefWithSelection(55, 5309, 2, 7),
        new AttrRefWithSelection(55, 4224, 2, 7), new AttrRefWithSelection(55, 2025, 2, 7),
        new AttrRefWithSelection(55, 57, 2, 7), new AttrRefWithSelection(55, 825, 2, 7),
        attr[1852], new AttrRefWithSelection(55, 159, 2, 7),
        new AttrRefWithSelection(22, 1269, 2, 1), attr[1357],
        new AttrRefWithSelection(22, 1267, 2, 1) });
    // True whenever attr[1060] differs from chooseReliefForm. That is the value 790 and 896 start
    // with, so this stays false until a different choice is made.
    attr[726]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1060]),
            Cache.CountryLabels.chooseReliefForm)));
    // Index attr for 725's lookup. It starts as Nothing and passes 725 to setObserver, so 725 and
    // 727 refer to each other.
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[727].setObserver(attr[725]);
    attr[728].setExpr(0);
    attr[730].setExpr(1);
    attr[731].setExpr(new VariableAttr(attr[679]));
    attr[733].setExpr(0);
    // 733 and 741 are linked both ways: 741 mirrors 733, and 733 passes 741 to setObserver. 733
    // starts at 0.
    attr[733].setObserver(attr[741]);
    attr[735].setExpr(Cache.TaxReliefTexts.u418RoyId);
    attr[736].setExpr(0);
    attr[738].setExpr(1);
    attr[740].setExpr(1);
    attr[741].setExpr(new VariableAttr(attr[733]));
    attr[743].setExpr(Cache.TaxReliefTexts.u418ApiId);
    attr[744].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 747 and 748.
    attr[746].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[748]), new VariableAttr(attr[747])));
    attr[746].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[746]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[748],
        new VariableAttr(attr[746]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[747], new VariableAttr(attr[746]), false) })), new ActionAssign(attr[746], ValueInt
        .New(0), true) }));
    attr[747].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeAmLabel);
    attr[747].setObserver(attr[746]);
    attr[748].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeAmEnLabel);
    attr[748].setObserver(attr[746]);
    attr[750].setExpr(0);
    // 750 and 764 form the same two-way pair as 733 and 741, starting at 0.
    attr[750].setObserver(attr[764]);
    // Same label switch and write-back rule as 705, for the pair 753 and 754.
    attr[752].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[754]), new VariableAttr(attr[753])));
    attr[752].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[752]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[754],
        new VariableAttr(attr[752]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[753], new VariableAttr(attr[752]), false) })), new ActionAssign(attr[752], ValueInt
        .New(0), true) }));
    attr[753].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeNoAmLabel);
    attr[753].setObserver(attr[752]);
    attr[754].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeNoAmEnLabel);
    attr[754].setObserver(attr[752]);
    attr[756].setExpr(1);
    // Same non-negative amount pattern as 725: lookup in 109, 171, 7 by the index in attr[760],
    // with no decimals.
    attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[760]))));
    attr[758].setDecimals(0);
    attr[758].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[758])), new ExprLtDouble(
            new VariableAttr(attr[758]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[758]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[758], ValueNothing.valueNothing, false) }));
    attr[758].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7194, 2, 7), attr[2504], attr[2394], attr[2294],
        attr[2150], attr[97], new AttrRefWithSelection(95, 1456, 2, 7),
        new AttrRefWithSelection(55, 5323, 2, 7), new AttrRefWithSelection(55, 4226, 2, 7),
        new AttrRefWithSelection(55, 2033, 2, 7), new AttrRefWithSelection(55, 827, 2, 7),
        attr[1854], new AttrRefWithSelection(22, 1273, 2, 1), attr[1353],
        new AttrRefWithSelection(22, 1271, 2, 1) });
    // Same check as 726, against chooser attr[790].
    attr[759]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[790]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[760].setObserver(attr[758]);
    attr[761].setExpr(0);
    attr[763].setExpr(1);
    attr[764].setExpr(new VariableAttr(attr[750]));
    // Same label switch and write-back rule as 705, for the pair 767 and 768.
    attr[766].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[768]), new VariableAttr(attr[767])));
    attr[766].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[766]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[768],
        new VariableAttr(attr[766]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[767], new VariableAttr(attr[766]), false) })), new ActionAssign(attr[766], ValueInt
        .New(0), true) }));
    attr[767].setExpr(Cache.TaxReliefTexts.employerCapitalPensionPartLabel);
    attr[767].setObserver(attr[766]);
    attr[768].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[768].setObserver(attr[766]);
    attr[770].setExpr(1);
    attr[772].setExpr(1);
    attr[773].setExpr(new VariableAttr(attr[1229]));
    attr[775].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 778 and 779.
    attr[777].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[779]), new VariableAttr(attr[778])));
    attr[777].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[777]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[779],
        new VariableAttr(attr[777]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[778], new VariableAttr(attr[777]), false) })), new ActionAssign(attr[777], ValueInt
        .New(0), true) }));
    attr[778].setExpr(Cache.TaxReliefTexts.interestIncomeLabel);
    attr[778].setObserver(attr[777]);
    attr[779].setExpr(Cache.TaxReliefTexts.interestIncomeEnLabel);
    attr[779].setObserver(attr[777]);
    attr[781].setExpr(1);
    // 782 mirrors 784, and 784 starts at 0 and passes 782 to setObserver.
    attr[782].setExpr(new VariableAttr(attr[784]));
    attr[784].setExpr(0);
    attr[784].setObserver(attr[782]);
    attr[786].setExpr(1);
    attr[788].setExpr(0);
    // 788 and 798 form the same two-way pair as 733 and 741, starting at 0.
    attr[788].setObserver(attr[798]);
    // Chooser field; it starts at chooseReliefForm. Its restriction fires when 790 equals
    // attr[80]: Msg is called with depotCodeI and matchingCreditCountryRightMessage, and then 791
    // is set to 0 with flag false. The inner ExprIf repeats the outer condition, and its else
    // branch is an empty ActionList.
    attr[790].setExpr(Cache.CountryLabels.chooseReliefForm);
    attr[790].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(
        attr[80])), new Expr[] {
        new ExprIf(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[80])), new ActionList(
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI,
                    Cache.TaxReliefTexts.matchingCreditCountryRightMessage,
                    ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[791], ValueInt.New(0), false) }), new ActionList(
            Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[790],
            ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt
            .New(0), new ActionList(new Expr[] { new ActionAssign(attr[790], ValueInt.New(0), true) }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt
        .New(0), new Expr[] { new ActionSend(node[789], "Set",
        new Expr[] { ValueInt.valueInt0 }) }));
    // The list includes 759 and 791, both of whose expressions or restrictions read 790, along
    // with links into other structures.
    attr[790].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 100, 2, 7),
        new AttrRefWithSelection(55, 7214, 2, 7), attr[2570], attr[2396], attr[2394],
        attr[2294], attr[1183], attr[791], attr[759], attr[335], attr[99],
        attr[98], new AttrRefWithSelection(55, 5336, 2, 7),
        new AttrRefWithSelection(55, 4248, 2, 7), attr[333],
        new AttrRefWithSelection(55, 2072, 2, 7), new AttrRefWithSelection(55, 841, 2, 7),
        attr[1856] });
    // 791 starts at 1. Its own restriction sets it to 0 with flag true when 790 differs from
    // attr[80]. The equal case is covered by 790's restriction, which sets it to 0 with flag
    // false.
    attr[791].setExpr(1);
    attr[791].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[790]),
        new VariableAttr(attr[80]))), new Expr[] { new ActionAssign(attr[791], ValueInt.New(0), true) }));
    // Same label switch and write-back rule as 705, for the pair 794 and 795.
    attr[793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[795]), new VariableAttr(attr[794])));
    attr[793].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[793]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[795],
        new VariableAttr(attr[793]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[794], new VariableAttr(attr[793]), false) })), new ActionAssign(attr[793], ValueInt
        .New(0), true) }));
    attr[794].setExpr(Cache.TaxReliefTexts.foreignDividendCapitalIncomeLabel);
    attr[794].setObserver(attr[793]);
    attr[795].setExpr(Cache.TaxReliefTexts.foreignDividendCapitalIncomeEnLabel);
    attr[795].setObserver(attr[793]);
    attr[797].setExpr(1);
    attr[798].setExpr(new VariableAttr(attr[788]));
    attr[800].setExpr(0);
    // Unlike the other counters, 800 passes two attrs to setObserver: its mirror 804 and
    // attr[118].
    attr[800].setObserver(new AttrRef[] { attr[804], attr[118] });
    attr[801].setExpr(1);
    attr[801].setObserver(attr[117]);
    attr[803].setExpr(1);
    attr[804].setExpr(new VariableAttr(attr[800]));
    attr[806].setExpr(0);
    attr[806].setObserver(attr[815]);
    attr[808].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 811 and 812.
    attr[810].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[812]), new VariableAttr(attr[811])));
    attr[810].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[810]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[812],
        new VariableAttr(attr[810]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[811], new VariableAttr(attr[810]), false) })), new ActionAssign(attr[810], ValueInt
        .New(0), true) }));
    attr[811].setExpr(Cache.TaxReliefTexts.otherCapitalIncomeLabel);
    attr[811].setObserver(attr[810]);
    attr[812].setExpr(Cache.TaxReliefTexts.otherCapitalIncomeEnLabel);
    attr[812].setObserver(attr[810]);
    attr[814].setExpr(1);
    attr[815].setExpr(new VariableAttr(attr[806]));
    attr[817].setExpr(0);
    attr[817].setObserver(attr[838]);
    attr[819].setExpr(1);
    // Same non-negative amount pattern as 725, but the lookup uses the structure 117, 158, 7 with
    // the index held in attr[823].
    attr[821].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(
        attr[823]))));
    attr[821].setDecimals(0);
    attr[821].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[821])), new ExprLtDouble(
            new VariableAttr(attr[821]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[821]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[821], ValueNothing.valueNothing, false) }));
    attr[821].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7368, 2, 7), attr[2508], attr[2400], attr[2300],
        attr[2174], attr[1858], attr[1383], attr[104], attr[263],
        new AttrRefWithSelection(95, 1474, 2, 7), new AttrRefWithSelection(55, 5793, 2, 7),
        new AttrRefWithSelection(55, 4655, 2, 7), new AttrRefWithSelection(55, 2451, 2, 7),
        new AttrRefWithSelection(55, 1256, 2, 7), new AttrRefWithSelection(22, 2392, 2, 1),
        new AttrRefWithSelection(22, 2390, 2, 1), new AttrRefWithSelection(22, 2466, 2, 1),
        new AttrRefWithSelection(22, 2497, 2, 1) });
    // Same check as 726, against chooser attr[896].
    attr[822]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[896]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[823].setObserver(attr[821]);
    attr[824].setExpr(0);
    attr[826].setExpr(Cache.TaxReliefTexts.u495K33Id);
    attr[827].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 830 and 831.
    attr[829].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[831]), new VariableAttr(attr[830])));
    attr[829].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[829]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[831],
        new VariableAttr(attr[829]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[830], new VariableAttr(attr[829]), false) })), new ActionAssign(attr[829], ValueInt
        .New(0), true) }));
    attr[830].setExpr(Cache.TaxReliefTexts.foreignTaxCapitalIncomeLabel);
    attr[830].setObserver(attr[829]);
    attr[831].setExpr(Cache.TaxReliefTexts.foreignTaxCapitalIncomeEnLabel);
    attr[831].setObserver(attr[829]);
    // Same label switch and write-back rule as 705, for the pair 834 and 835.
    attr[833].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[835]), new VariableAttr(attr[834])));
    attr[833].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[833]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[835],
        new VariableAttr(attr[833]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[834], new VariableAttr(attr[833]), false) })), new ActionAssign(attr[833], ValueInt
        .New(0), true) }));
    attr[834].setExpr(Cache.TaxReliefTexts.foreignTaxCapitalIncomeReliefLabel);
    attr[834].setObserver(attr[833]);
    attr[835].setExpr(Cache.TaxReliefTexts.foreignTaxCapitalIncomeEnLabel);
    attr[835].setObserver(attr[833]);
    attr[837].setExpr(1);
    attr[838].setExpr(new VariableAttr(attr[817]));
    attr[840].setExpr(1);
    attr[842].setExpr(0);
    attr[842].setObserver(attr[912]);
    attr[844].setExpr(1);
    attr[846].setExpr(Cache.TaxReliefTexts.u495PCreId);
    attr[847].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 850 and 851.
    attr[849].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[851]), new VariableAttr(attr[850])));
    attr[849].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[849]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[851],
        new VariableAttr(attr[849]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[850], new VariableAttr(attr[849]), false) })), new ActionAssign(attr[849], ValueInt
        .New(0), true) }));
    attr[850].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeLabel);
    attr[850].setObserver(attr[849]);
    attr[851].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeEnLabel);
    attr[851].setObserver(attr[849]);
    attr[853].setExpr(Cache.TaxReliefTexts.u495P33Id);
    attr[854].setExpr(0);
    // Same non-negative amount pattern as 821: lookup in 117, 158, 7 by the index in attr[858].
    attr[856].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[858]))));
    attr[856].setDecimals(0);
    attr[856].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[856])), new ExprLtDouble(
            new VariableAttr(attr[856]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[856]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[856], ValueNothing.valueNothing, false) }));
    attr[856].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 7318, 2, 7),
        attr[2658], attr[2306], attr[2174], attr[1860], attr[1414], attr[1125],
        attr[110], attr[263], new AttrRefWithSelection(95, 1476, 2, 7),
        new AttrRefWithSelection(55, 5691, 2, 7), new AttrRefWithSelection(55, 4553, 2, 7),
        new AttrRefWithSelection(55, 2354, 2, 7), new AttrRefWithSelection(55, 1148, 2, 7),
        new AttrRefWithSelection(22, 2404, 2, 1), new AttrRefWithSelection(22, 2402, 2, 1),
        new AttrRefWithSelection(22, 2611, 2, 1), new AttrRefWithSelection(22, 2625, 2, 1) });
    // Same check as 726, against attr[1010]. 966 reads the same chooser.
    attr[857]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1010]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setObserver(attr[856]);
    attr[859].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 862 and 863, which use the same
    // Cache texts as 850 and 851.
    attr[861].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[863]), new VariableAttr(attr[862])));
    attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[861]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[863],
        new VariableAttr(attr[861]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[862], new VariableAttr(attr[861]), false) })), new ActionAssign(attr[861], ValueInt
        .New(0), true) }));
    attr[862].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeLabel);
    attr[862].setObserver(attr[861]);
    attr[863].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeEnLabel);
    attr[863].setObserver(attr[861]);
    // Same label switch and write-back rule as 705, for the pair 866 and 867.
    attr[865].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[867]), new VariableAttr(attr[866])));
    attr[865].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[865]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[867],
        new VariableAttr(attr[865]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[866], new VariableAttr(attr[865]), false) })), new ActionAssign(attr[865], ValueInt
        .New(0), true) }));
    attr[866].setExpr(Cache.TaxReliefTexts.tradeUnionFeeAbroadLabel);
    attr[866].setObserver(attr[865]);
    attr[867].setExpr(Cache.TaxReliefTexts.tradeUnionFeeAbroadEnLabel);
    attr[867].setObserver(attr[865]);
    // Same label switch and write-back rule as 705. The En side, 871, takes its text from
    // Cache.FormFieldTexts, not from TaxReliefTexts.
    attr[869].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[871]), new VariableAttr(attr[870])));
    attr[869].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[869]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[871],
        new VariableAttr(attr[869]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[870], new VariableAttr(attr[869]), false) })), new ActionAssign(attr[869], ValueInt
        .New(0), true) }));
    attr[870].setExpr(Cache.TaxReliefTexts.commutingDeductionLabel);
    attr[870].setObserver(attr[869]);
    attr[871].setExpr(Cache.FormFieldTexts.CommuteDeductionText);
    attr[871].setObserver(attr[869]);
    attr[873].setExpr(Cache.TaxReliefTexts.u446ExpId);
    attr[874].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 877 and 878.
    attr[876].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[878]), new VariableAttr(attr[877])));
    attr[876].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[876]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[878],
        new VariableAttr(attr[876]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[877], new VariableAttr(attr[876]), false) })), new ActionAssign(attr[876], ValueInt
        .New(0), true) }));
    attr[877].setExpr(Cache.TaxReliefTexts.exportWorkerFlatDeductionLabel);
    attr[877].setObserver(attr[876]);
    // The En side holds ValueString.valueString0 rather than a Cache text. The switch at 876 still
    // selects it, and the write-back rule still writes to it, when the index-1 condition holds.
    // 894, 901, 905 and 909 are set up the same way.
    attr[878].setExpr(ValueString.valueString0);
    attr[878].setObserver(attr[876]);
    attr[880].setExpr(Cache.TaxReliefTexts.u442KId);
    attr[881].setExpr(0);
    attr[883].setExpr(Cache.TaxReliefTexts.u446LL9Id);
    attr[884].setExpr(0);
    attr[886].setExpr(Cache.TaxReliefTexts.u442LId);
    attr[887].setExpr(0);
    attr[889].setExpr(Cache.TaxReliefTexts.u446AId);
    attr[890].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 893 and 894.
    attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[894]), new VariableAttr(attr[893])));
    attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[892]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[894],
        new VariableAttr(attr[892]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[893], new VariableAttr(attr[892]), false) })), new ActionAssign(attr[892], ValueInt
        .New(0), true) }));
    attr[893].setExpr(Cache.TaxReliefTexts.foodExpenseLabel);
    attr[893].setObserver(attr[892]);
    attr[894].setExpr(ValueString.valueString0);
    attr[894].setObserver(attr[892]);
    // Second chooser, set up the same way as 790. It starts at chooseReliefForm. When it equals
    // attr[80], Msg is called with matchingCreditCountryRightPaidMessage and 897 is set to 0.
    attr[896].setExpr(Cache.CountryLabels.chooseReliefForm);
    attr[896].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(
        attr[80])), new Expr[] {
        new ExprIf(new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[80])), new ActionList(
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI,
                    Cache.TaxReliefTexts.matchingCreditCountryRightPaidMessage,
                    ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[897], ValueInt.New(0), false) }), new ActionList(
            Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[896],
            ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt
            .New(0), new ActionList(new Expr[] { new ActionAssign(attr[896], ValueInt.New(0), true) }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt
        .New(0), new Expr[] { new ActionSend(node[895], "Set",
        new Expr[] { ValueInt.valueInt0 }) }));
    // The list includes 897 and 822, both of which read 896.
    attr[896].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 100, 2, 7),
        new AttrRefWithSelection(55, 7373, 2, 7), attr[2572], attr[2402], attr[2400],
        attr[2300], attr[1862], attr[1363], attr[1188], attr[897], attr[822], attr[276],
        attr[105], new AttrRefWithSelection(55, 5800, 2, 7), new AttrRefWithSelection(55, 4663, 2, 7),
        attr[1361], new AttrRefWithSelection(55, 2458, 2, 7), new AttrRefWithSelection(55, 1264, 2, 7) });
    // Same rule as 791, paired with 896: its own restriction sets it to 0 when 896 differs from
    // attr[80].
    attr[897].setExpr(1);
    attr[897].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[896]),
        new VariableAttr(attr[80]))), new Expr[] { new ActionAssign(attr[897], ValueInt.New(0), true) }));
    // Same label switch and write-back rule as 705, for the pair 900 and 901.
    attr[899].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[901]), new VariableAttr(attr[900])));
    attr[899].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[899]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[901],
        new VariableAttr(attr[899]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[900], new VariableAttr(attr[899]), false) })), new ActionAssign(attr[899], ValueInt
        .New(0), true) }));
    attr[900].setExpr(Cache.TaxReliefTexts.lodgingExpenseLabel);
    attr[900].setObserver(attr[899]);
    attr[901].setExpr(ValueString.valueString0);
    attr[901].setObserver(attr[899]);
    // Same label switch and write-back rule as 705, for the pair 904 and 905.
    attr[903].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[905]), new VariableAttr(attr[904])));
    attr[903].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[903]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[905],
        new VariableAttr(attr[903]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[904], new VariableAttr(attr[903]), false) })), new ActionAssign(attr[903], ValueInt
        .New(0), true) }));
    attr[904].setExpr(Cache.TaxReliefTexts.otherExpenseActualLabel);
    attr[904].setObserver(attr[903]);
    attr[905].setExpr(ValueString.valueString0);
    attr[905].setObserver(attr[903]);
    // Same label switch and write-back rule as 705, for the pair 908 and 909.
    attr[907].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[909]), new VariableAttr(attr[908])));
    attr[907].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[907]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[909],
        new VariableAttr(attr[907]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[908], new VariableAttr(attr[907]), false) })), new ActionAssign(attr[907], ValueInt
        .New(0), true) }));
    attr[908].setExpr(Cache.TaxReliefTexts.basicDeductionLlSection9Label);
    attr[908].setObserver(attr[907]);
    attr[909].setExpr(ValueString.valueString0);
    attr[909].setObserver(attr[907]);
    attr[911].setExpr(1);
    attr[912].setExpr(new VariableAttr(attr[842]));
    attr[914].setExpr(1);
    attr[916].setExpr(0);
    // 916 and 925 form the same two-way pair as 733 and 741, starting at 0.
    attr[916].setObserver(attr[925]);
    attr[918].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 921 and 922.
    attr[920].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[922]), new VariableAttr(attr[921])));
    attr[920].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[920]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[922],
        new VariableAttr(attr[920]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[921], new VariableAttr(attr[920]), false) })), new ActionAssign(attr[920], ValueInt
        .New(0), true) }));
    attr[921].setExpr(Cache.TaxReliefTexts.foreignDividendListedSharesLabel);
    attr[921].setObserver(attr[920]);
    attr[922].setExpr(Cache.TaxReliefTexts.foreignDividendListedSharesEnLabel);
    attr[922].setObserver(attr[920]);
    attr[924].setExpr(1);
    attr[925].setExpr(new VariableAttr(attr[916]));
    attr[927].setExpr(0);
    attr[927].setObserver(attr[944]);
    // Unlike the other amounts, 929 has a fixed Nothing expression, no index attr and no
    // restriction, so a negative value here is not cleared by this setup. Its long list passes
    // other attrs to setObserver.
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setDecimals(0);
    attr[929].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7386, 2, 7), new AttrRefWithSelection(55, 7358, 2, 7),
        new AttrRefWithSelection(55, 5753, 2, 7), new AttrRefWithSelection(55, 2414, 2, 7),
        new AttrRefWithSelection(55, 1212, 2, 7), new AttrRefWithSelection(55, 391, 2, 7),
        attr[2056], attr[1145], attr[1140], attr[1108], attr[86],
        new AttrRefWithSelection(95, 1454, 2, 7), new AttrRefWithSelection(55, 5813, 2, 7),
        new AttrRefWithSelection(55, 4675, 2, 7), new AttrRefWithSelection(55, 4614, 2, 7),
        new AttrRefWithSelection(55, 2470, 2, 7), new AttrRefWithSelection(55, 1276, 2, 7),
        new AttrRefWithSelection(55, 647, 2, 7), new AttrRefWithSelection(55, 625, 2, 7),
        new AttrRefWithSelection(55, 413, 2, 7), attr[1864], new AttrRefWithSelection(22, 1213, 2, 1),
        new AttrRefWithSelection(22, 1211, 2, 1) });
    // Same check as 726, against attr[1080].
    attr[930]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1080]),
            Cache.CountryLabels.chooseReliefForm)));
    // Same non-negative amount pattern as 821: lookup in 117, 158, 7 by the index in attr[934].
    attr[932].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(
        attr[934]))));
    attr[932].setDecimals(0);
    attr[932].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[932])), new ExprLtDouble(
            new VariableAttr(attr[932]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[932]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[932], ValueNothing.valueNothing, false) }));
    attr[932].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7379, 2, 7), attr[2510], attr[2406], attr[2302],
        attr[2174], attr[1866], attr[1404], attr[106], attr[263],
        new AttrRefWithSelection(95, 1472, 2, 7), new AttrRefWithSelection(55, 5806, 2, 7),
        new AttrRefWithSelection(55, 4669, 2, 7), new AttrRefWithSelection(55, 2464, 2, 7),
        new AttrRefWithSelection(55, 1270, 2, 7), new AttrRefWithSelection(22, 2396, 2, 1),
        new AttrRefWithSelection(22, 2394, 2, 1), new AttrRefWithSelection(22, 2713, 2, 1),
        new AttrRefWithSelection(22, 2567, 2, 1) });
    // Same check as 726, against attr[1027].
    attr[933]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1027]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(attr[932]);
    attr[935].setExpr(0);
    attr[937].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 940 and 941.
    attr[939].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[941]), new VariableAttr(attr[940])));
    attr[939].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[939]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[941],
        new VariableAttr(attr[939]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[940], new VariableAttr(attr[939]), false) })), new ActionAssign(attr[939], ValueInt
        .New(0), true) }));
    attr[940].setExpr(Cache.TaxReliefTexts.listedSharesProfitLossLabel);
    attr[940].setObserver(attr[939]);
    attr[941].setExpr(Cache.TaxReliefTexts.listedSharesProfitLossEnLabel);
    attr[941].setObserver(attr[939]);
    attr[943].setExpr(1);
    attr[944].setExpr(new VariableAttr(attr[927]));
    attr[946].setExpr(0);
    attr[946].setObserver(attr[961]);
    attr[948].setExpr(1);
    attr[950].setExpr(Cache.TaxReliefTexts.u496F509Id);
    attr[951].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 954 and 955.
    attr[953].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[955]), new VariableAttr(attr[954])));
    attr[953].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[953]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[955],
        new VariableAttr(attr[953]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[954], new VariableAttr(attr[953]), false) })), new ActionAssign(attr[953], ValueInt
        .New(0), true) }));
    attr[954].setExpr(Cache.TaxReliefTexts.foreignDividendTaxBox450Label);
    attr[954].setObserver(attr[953]);
    attr[955].setExpr(Cache.TaxReliefTexts.foreignDividendTaxBox450EnLabel);
    attr[955].setObserver(attr[953]);
    attr[957].setExpr(Cache.TaxReliefTexts.u496F313Id);
    attr[958].setExpr(0);
    attr[960].setExpr(1);
    attr[961].setExpr(new VariableAttr(attr[946]));
    attr[963].setExpr(1);
    // Lookup in 117, 158, 7 by the index in attr[967], like 932, but no non-negative restriction
    // is attached, so negative values stay in place.
    attr[965].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(
        attr[967]))));
    attr[965].setDecimals(0);
    attr[965].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7320, 2, 7), attr[2660], attr[2668], attr[2174], attr[1868],
        attr[1424], attr[1125], attr[110], attr[263], new AttrRefWithSelection(95, 1476, 2, 7),
        new AttrRefWithSelection(55, 5693, 2, 7), new AttrRefWithSelection(55, 4555, 2, 7),
        new AttrRefWithSelection(55, 2356, 2, 7), new AttrRefWithSelection(55, 1150, 2, 7),
        new AttrRefWithSelection(22, 2410, 2, 1), new AttrRefWithSelection(22, 2408, 2, 1),
        new AttrRefWithSelection(22, 2645, 2, 1), new AttrRefWithSelection(22, 2655, 2, 1) });
    // Reads attr[1010], the same chooser as 857.
    attr[966]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1010]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[967].setObserver(attr[965]);
    attr[969].setExpr(0);
    // 969 passes attr[986] to setObserver; it follows the same counter pattern, starting at 0.
    attr[969].setObserver(attr[986]);
    attr[971].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 974 and 975.
    attr[973].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[975]), new VariableAttr(attr[974])));
    attr[973].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[973]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[975],
        new VariableAttr(attr[973]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[974], new VariableAttr(attr[973]), false) })), new ActionAssign(attr[973], ValueInt
        .New(0), true) }));
    // Called last, after every attr above has its expression, restriction and observers set.
    anothermethod5();
  }
    /**
     * Wires expressions, restrictions, decimals and observer links for attributes 974 to 1119 of
     * formRoot. The wiring then continues in the next method.
     */
    private final void anothermethod5() {
        // Local aliases for the shared attribute and node arrays of formRoot. Every index used
        // below must lie inside these arrays, or Java throws ArrayIndexOutOfBoundsException while
        // this wiring runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[974].setExpr( Cache.TaxReliefTexts.custodyShareMarketValueLabel );
        // attr[973] is the attribute linked to this label, in the same way attr[977] is linked to
        // attr[978] and attr[979].
        attr[974].setObserver( attr[973] );
        attr[975].setExpr( Cache.TaxReliefTexts.custodyShareMarketValueEnLabel );
        attr[975].setObserver( attr[973] );
        // Picks attr[979], the ...EnLabel text, when the value at AttrRefWithIndex(11, 39, 7, 1)
        // holds, and attr[978] otherwise. The restriction below uses the same test, so both must
        // change together.
        attr[977].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[979] ),
            new VariableAttr( attr[978] ) ) );
        // Runs only when IsEvalOn(1) holds and attr[977] is locked. The value written into
        // attr[977] is copied to whichever of attr[979] or attr[978] the same index test picks,
        // and then attr[977] is assigned 0 with the flag true. The copy must stay first because it
        // reads attr[977] before that assignment.
        attr[977].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[977] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[979],
                                new VariableAttr( attr[977] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[978],
                                new VariableAttr( attr[977] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[977],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[978].setExpr( Cache.TaxReliefTexts.foreignDepositsLabel );
        // Each attribute handed to setObserver in this method reads the observed one. attr[977]
        // reads attr[978] and attr[979], and attr[1001] indexes by attr[1002]. When an expression
        // starts reading an attribute, add the reader to that attribute's observer list to keep
        // the two in step.
        attr[978].setObserver( attr[977] );
        attr[979].setExpr( Cache.TaxReliefTexts.foreignDepositsEnLabel );
        attr[979].setObserver( attr[977] );
        // Same selector as attr[977], over attr[983] and attr[982].
        attr[981].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[983] ),
            new VariableAttr( attr[982] ) ) );
        // Same write-back as attr[977]. The copy reads attr[981] before it is assigned 0.
        attr[981].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[981] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[983],
                                new VariableAttr( attr[981] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[982],
                                new VariableAttr( attr[981] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[981],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[982].setExpr( Cache.TaxReliefTexts.foreignDebtLabel );
        attr[982].setObserver( attr[981] );
        attr[983].setExpr( Cache.TaxReliefTexts.foreignDebtEnLabel );
        attr[983].setObserver( attr[981] );
        attr[985].setExpr( 1 );
        // Mirrors attr[969] directly.
        attr[986].setExpr( new VariableAttr( attr[969] ) );
        attr[988].setExpr( 1 );
        attr[989].setExpr( 0 );
        // True only when attr[388] is 1. attr[994] is the counterpart for 2, so a value other than
        // 1 or 2 leaves both false.
        attr[991].setExpr( new ExprEqqInt(
            new VariableAttr( attr[388] ),
            ValueInt.valueInt1 ) );
        attr[991].setObserver( new AttrRef[] { attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024] } );
        attr[992].setExpr( 0 );
        attr[994].setExpr( new ExprEqqInt(
            new VariableAttr( attr[388] ),
            ValueInt.valueInt2 ) );
        attr[995].setExpr( 0 );
        attr[997].setExpr( ValueNothing.valueNothing );
        // Active only while attr[358] differs from otherCountryLabel. In that case the nested test
        // repeats the same comparison and assigns 0 to attr[997] with the flag true. The chained
        // second Restriction addresses node[996] with "Set".
        attr[997].setRestriction(new Restriction(
            new ExprNeqString(
                new VariableAttr( attr[358] ),
                Cache.ParameterKeys.otherCountryLabel ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.FormLabels.depotCodeI,
                                    ValueString.valueString0,
                                    ValueString.valueString0 },
                                Cache.ParameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[998],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[997],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNeqString(
                                    new VariableAttr( attr[358] ),
                                    Cache.ParameterKeys.otherCountryLabel ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[997],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[996],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        // attr[1116], attr[1117] and attr[1007] all read attr[997] as the fallback or chosen
        // country text.
        attr[997].setObserver( new AttrRef[] { attr[1116], attr[1117], attr[1007] } );
        attr[998].setExpr( 1 );
        // Defaults to 1. It is assigned 0 with the flag true while attr[358] equals
        // otherCountryLabel, since the ExprNot over ExprNeqString is that equality. This is the
        // opposite condition to the attr[997] restriction.
        attr[998].setRestriction(new Restriction(
            new ExprNot(
                new ExprNeqString(
                    new VariableAttr( attr[358] ),
                    Cache.ParameterKeys.otherCountryLabel ) ),
            new Expr[] {
                new ActionAssign(
                    attr[998],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // True exactly when attr[358] is otherCountryLabel. This is the complement of the
        // condition that guards the attr[997] restriction.
        attr[999].setExpr( new ExprEqqString(
            new VariableAttr( attr[358] ),
            Cache.ParameterKeys.otherCountryLabel ) );
        // Amount field read from table (117, 158, 7) at the position held in attr[1002].
        // attr[1002] starts as Nothing, so the read position is undefined until it is set.
        attr[1001].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1002] ) ) ) );
        // Zero decimals, so this amount is held as a whole number.
        attr[1001].setDecimals( 0 );
        // All four terms must hold: a value has been entered, it is below 0, the field is locked,
        // and IsEvalOn(1) holds. Then the fieldNonNegativeMessage is raised under fKey before the
        // field is reset to Nothing; the message comes first and the field is only cleared
        // afterwards. Example: a locked -250 raises the message and clears the field. 0 is kept,
        // because the below-0 test fails. An empty field never triggers, because ExprAnythingIn
        // fails.
        attr[1001].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1001] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1001] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1001] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1001],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1001].setObserver( new AttrRef[] { attr[2684], attr[2180], attr[2054], attr[1870], new AttrRefWithSelection( 12, 6357, 2, 1 ), new AttrRefWithSelection( 55, 2358, 2, 7 ) } );
        // The index attribute starts as Nothing. attr[1001] depends on it through its observer
        // link.
        attr[1002].setExpr( ValueNothing.valueNothing );
        attr[1002].setObserver( attr[1001] );
        attr[1003].setExpr( 0 );
        attr[1005].setExpr( Cache.TaxReliefTexts.otherCountryNameMessage );
        attr[1007].setExpr( new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr( attr[358] ),
                    Cache.ParameterKeys.otherCountryLabel ),
                new ExprEqqString(
                    new VariableAttr( attr[997] ),
                    ValueString.valueString0 ) ),
            Cache.ParameterKeys.otherCountryLabel,
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr( attr[358] ),
                    Cache.ParameterKeys.otherCountryLabel ),
                new VariableAttr( attr[997] ),
                new VariableAttr( attr[358] ) ) ) );
        attr[1007].setObserver( new AttrRef[] { attr[2128], attr[1617] } );
        attr[1008].setExpr( 0 );
        // Defaults to chooseReliefForm, so the field starts on the choose entry until another
        // value is picked.
        attr[1010].setExpr( Cache.CountryLabels.chooseReliefForm );
        // Fires while attr[1010] equals attr[80]. It sends the depotCodeI message with
        // matchingCreditTaxAmountMessage and assigns 0 to attr[1011] with the flag false. The
        // inner test repeats the outer comparison. The chained Restriction addresses node[1009]
        // with "Set".
        attr[1010].setRestriction(new Restriction(
            new ExprEqqString(
                new VariableAttr( attr[1010] ),
                new VariableAttr( attr[80] ) ),
            new Expr[] {
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr( attr[1010] ),
                        new VariableAttr( attr[80] ) ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.FormLabels.depotCodeI,
                                    Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage,
                                    ValueString.valueString0 },
                                Cache.ParameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[1011],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1010],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New( 0 ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1010],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[1009],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        // attr[1011] is listed because its restriction compares attr[1010] with attr[80].
        attr[1010].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 100, 2, 7 ), new AttrRefWithSelection( 55, 7249, 2, 7 ), attr[2670], attr[2660], attr[2664], attr[2662], attr[2306], attr[1872], attr[1125], attr[1011], attr[966], attr[857], attr[111], new AttrRefWithSelection( 55, 5384, 2, 7 ), new AttrRefWithSelection( 55, 4292, 2, 7 ), new AttrRefWithSelection( 55, 2096, 2, 7 ), new AttrRefWithSelection( 55, 873, 2, 7 ) } );
        attr[1011].setExpr( 1 );
        // Defaults to 1 and is assigned 0 with the flag true while attr[1010] differs from
        // attr[80]. The equal case is handled by attr[1010]'s own restriction, with the flag
        // false.
        attr[1011].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr( attr[1010] ),
                    new VariableAttr( attr[80] ) ) ),
            new Expr[] {
                new ActionAssign(
                    attr[1011],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1014].
        attr[1013].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1014] ) ) ) );
        attr[1013].setDecimals( 0 );
        attr[1013].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1013] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1013] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1013] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1013],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1013].setObserver( new AttrRef[] { attr[2516], attr[2176], attr[1429], attr[269], attr[267], new AttrRefWithSelection( 55, 7322, 2, 7 ), attr[265], new AttrRefWithSelection( 95, 1480, 2, 7 ), new AttrRefWithSelection( 55, 5698, 2, 7 ), new AttrRefWithSelection( 55, 4559, 2, 7 ), new AttrRefWithSelection( 55, 2360, 2, 7 ), new AttrRefWithSelection( 55, 1155, 2, 7 ), new AttrRefWithSelection( 55, 601, 2, 7 ), new AttrRefWithSelection( 55, 367, 2, 7 ), new AttrRefWithSelection( 22, 3295, 2, 1 ), attr[1874], new AttrRefWithSelection( 22, 3211, 2, 1 ) } );
        attr[1014].setExpr( ValueNothing.valueNothing );
        attr[1014].setObserver( attr[1013] );
        attr[1015].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1019].
        attr[1017].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1019] ) ) ) );
        attr[1017].setDecimals( 0 );
        attr[1017].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1017] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1017] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1017] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1017],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1017].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 7341, 2, 7 ), attr[2534], attr[2308], attr[2178], attr[1876], attr[191], attr[112], new AttrRefWithSelection( 12, 6393, 2, 1 ), new AttrRefWithSelection( 95, 1462, 2, 7 ), new AttrRefWithSelection( 55, 5716, 2, 7 ), new AttrRefWithSelection( 55, 4577, 2, 7 ), new AttrRefWithSelection( 55, 2378, 2, 7 ), new AttrRefWithSelection( 55, 1173, 2, 7 ), new AttrRefWithSelection( 13, 121, 2, 1 ), new AttrRefWithSelection( 13, 123, 2, 1 ) } );
        // True once attr[371] holds anything other than chooseReliefForm.
        attr[1018].setExpr( new ExprNot(
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                Cache.CountryLabels.chooseReliefForm ) ) );
        attr[1019].setExpr( ValueNothing.valueNothing );
        attr[1019].setObserver( attr[1017] );
        attr[1020].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1024].
        attr[1022].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1024] ) ) ) );
        attr[1022].setDecimals( 0 );
        attr[1022].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1022] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1022] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1022] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1022],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1022].setObserver( new AttrRef[] { attr[2538], attr[2180], attr[1878], new AttrRefWithSelection( 12, 6401, 2, 1 ), new AttrRefWithSelection( 55, 5718, 2, 7 ), new AttrRefWithSelection( 55, 2380, 2, 7 ), new AttrRefWithSelection( 55, 1175, 2, 7 ) } );
        // True when attr[371] matches either attr[74] or attr[76].
        attr[1023].setExpr( new ExprOrBool(
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                new VariableAttr( attr[74] ) ),
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                new VariableAttr( attr[76] ) ) ) );
        attr[1024].setExpr( ValueNothing.valueNothing );
        attr[1024].setObserver( attr[1022] );
        attr[1025].setExpr( 0 );
        attr[1027].setExpr( Cache.CountryLabels.chooseReliefForm );
        // Same check as attr[1010], but the message sent while attr[1027] equals attr[80] is
        // matchingCreditCountryRightPaidMessage. attr[1028] is the companion flag.
        attr[1027].setRestriction(new Restriction(
            new ExprEqqString(
                new VariableAttr( attr[1027] ),
                new VariableAttr( attr[80] ) ),
            new Expr[] {
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr( attr[1027] ),
                        new VariableAttr( attr[80] ) ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.FormLabels.depotCodeI,
                                    Cache.TaxReliefTexts.matchingCreditCountryRightPaidMessage,
                                    ValueString.valueString0 },
                                Cache.ParameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[1028],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1027],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New( 0 ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1027],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[1026],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        attr[1027].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 100, 2, 7 ), new AttrRefWithSelection( 55, 7376, 2, 7 ), attr[2574], attr[2408], attr[2406], attr[2302], attr[1880], attr[1402], attr[1028], attr[933], attr[379], attr[108], attr[107], new AttrRefWithSelection( 55, 5803, 2, 7 ), new AttrRefWithSelection( 55, 4666, 2, 7 ), attr[1401], new AttrRefWithSelection( 55, 2461, 2, 7 ), new AttrRefWithSelection( 55, 1267, 2, 7 ) } );
        attr[1028].setExpr( 1 );
        // Companion flag of attr[1027]. It starts at 1 and is assigned 0 with the flag true while
        // attr[1027] differs from attr[80].
        attr[1028].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr( attr[1027] ),
                    new VariableAttr( attr[80] ) ) ),
            new Expr[] {
                new ActionAssign(
                    attr[1028],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Same selector as attr[977], over attr[1032] and attr[1031].
        attr[1030].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1032] ),
            new VariableAttr( attr[1031] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1030] before it is assigned 0.
        attr[1030].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1030] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1032],
                                new VariableAttr( attr[1030] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1031],
                                new VariableAttr( attr[1030] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1030],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1031].setExpr( Cache.TaxReliefTexts.foreignDividendTaxBox63Label );
        attr[1031].setObserver( attr[1030] );
        attr[1032].setExpr( Cache.TaxReliefTexts.foreignDividendTaxBox63EnLabel );
        attr[1032].setObserver( attr[1030] );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1035].
        attr[1034].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1035] ) ) ) );
        attr[1034].setDecimals( 0 );
        attr[1034].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1034] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1034] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1034] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1034],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1034].setObserver( new AttrRef[] { attr[2518], attr[2176], attr[1433], attr[269], attr[267], new AttrRefWithSelection( 55, 7324, 2, 7 ), attr[265], new AttrRefWithSelection( 95, 1482, 2, 7 ), new AttrRefWithSelection( 55, 5700, 2, 7 ), new AttrRefWithSelection( 55, 4561, 2, 7 ), new AttrRefWithSelection( 55, 2362, 2, 7 ), new AttrRefWithSelection( 55, 1157, 2, 7 ), new AttrRefWithSelection( 55, 603, 2, 7 ), new AttrRefWithSelection( 55, 369, 2, 7 ), new AttrRefWithSelection( 22, 3466, 2, 1 ), attr[1884], new AttrRefWithSelection( 22, 3354, 2, 1 ) } );
        attr[1035].setExpr( ValueNothing.valueNothing );
        attr[1035].setObserver( attr[1034] );
        attr[1036].setExpr( 0 );
        // attr[43] chooses the source. Row 295 is read at the fixed index 1; row 297 is read at
        // the index held in attr[9].
        attr[1038].setExpr( new ExprIf(
            new VariableAttr( attr[43] ),
            new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( new AttrRefWithIndex( 11, 297, 7, new VariableAttr( attr[9] ) ) ) ) );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1041].
        attr[1040].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1041] ) ) ) );
        attr[1040].setDecimals( 0 );
        attr[1040].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1040] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1040] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1040] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1040],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1040].setObserver( new AttrRef[] { attr[2520], attr[2176], attr[2050], attr[1437], attr[269], attr[267], new AttrRefWithSelection( 55, 7326, 2, 7 ), attr[265], new AttrRefWithSelection( 95, 1484, 2, 7 ), new AttrRefWithSelection( 55, 5702, 2, 7 ), new AttrRefWithSelection( 55, 4563, 2, 7 ), new AttrRefWithSelection( 55, 2364, 2, 7 ), new AttrRefWithSelection( 55, 1159, 2, 7 ), new AttrRefWithSelection( 55, 605, 2, 7 ), new AttrRefWithSelection( 55, 371, 2, 7 ), new AttrRefWithSelection( 22, 3540, 2, 1 ), attr[1888], new AttrRefWithSelection( 22, 3536, 2, 1 ) } );
        attr[1041].setExpr( ValueNothing.valueNothing );
        attr[1041].setObserver( attr[1040] );
        attr[1042].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1046].
        attr[1044].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1046] ) ) ) );
        attr[1044].setDecimals( 0 );
        attr[1044].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1044] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1044] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1044] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1044],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1044].setObserver( new AttrRef[] { attr[2540], attr[1890], new AttrRefWithSelection( 12, 6403, 2, 1 ), new AttrRefWithSelection( 55, 5720, 2, 7 ), new AttrRefWithSelection( 55, 2382, 2, 7 ), new AttrRefWithSelection( 55, 1177, 2, 7 ) } );
        // Same test as attr[1023], on the same attr[371].
        attr[1045].setExpr( new ExprOrBool(
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                new VariableAttr( attr[74] ) ),
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                new VariableAttr( attr[76] ) ) ) );
        attr[1046].setExpr( ValueNothing.valueNothing );
        attr[1046].setObserver( attr[1044] );
        attr[1047].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1051].
        attr[1049].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1051] ) ) ) );
        attr[1049].setDecimals( 0 );
        attr[1049].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1049] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1049] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1049] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1049],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1049].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 7252, 2, 7 ), attr[2536], attr[1892], attr[195], attr[112], new AttrRefWithSelection( 12, 6391, 2, 1 ), new AttrRefWithSelection( 12, 6011, 2, 1 ), new AttrRefWithSelection( 12, 6009, 2, 1 ), new AttrRefWithSelection( 95, 1462, 2, 7 ), new AttrRefWithSelection( 55, 5397, 2, 7 ), new AttrRefWithSelection( 55, 4310, 2, 7 ), new AttrRefWithSelection( 55, 2109, 2, 7 ), new AttrRefWithSelection( 55, 891, 2, 7 ), new AttrRefWithSelection( 13, 131, 2, 1 ), new AttrRefWithSelection( 13, 133, 2, 1 ) } );
        // Same test as attr[1018], on the same attr[371].
        attr[1050].setExpr( new ExprNot(
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                Cache.CountryLabels.chooseReliefForm ) ) );
        attr[1051].setExpr( ValueNothing.valueNothing );
        attr[1051].setObserver( attr[1049] );
        attr[1052].setExpr( 0 );
        // Same indexed read as attr[1001], but no non-negative restriction is set, so a negative
        // value here raises no message and is not cleared.
        attr[1054].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1055] ) ) ) );
        attr[1054].setDecimals( 0 );
        attr[1054].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 7343, 2, 7 ), new AttrRefWithSelection( 55, 5722, 2, 7 ), new AttrRefWithSelection( 55, 4583, 2, 7 ), new AttrRefWithSelection( 55, 2384, 2, 7 ), new AttrRefWithSelection( 55, 1179, 2, 7 ), attr[2542], attr[2178], attr[1894], attr[202], new AttrRefWithSelection( 12, 6397, 2, 1 ), new AttrRefWithSelection( 95, 1466, 2, 7 ), new AttrRefWithSelection( 13, 125, 2, 1 ), new AttrRefWithSelection( 13, 127, 2, 1 ) } );
        attr[1055].setExpr( ValueNothing.valueNothing );
        attr[1055].setObserver( attr[1054] );
        // attr[388] equal to 1 selects row 295; any other value selects row 297. Both are read at
        // index 1.
        attr[1057].setExpr( new ExprIf(
            new ExprEqqInt(
                new VariableAttr( attr[388] ),
                ValueInt.valueInt1 ),
            new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) ) ) );
        attr[1057].setObserver( new AttrRef[] { attr[2806], attr[2804], attr[2354], attr[2352], attr[54], attr[45] } );
        // True only when neither attr[50] nor attr[52] has any input. Entering either one turns it
        // false.
        attr[1058].setExpr( new ExprAndBool(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr( attr[50] ) ) ),
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr( attr[52] ) ) ) ) );
        attr[1060].setExpr( Cache.CountryLabels.chooseReliefForm );
        // Same check and message as attr[1010], with attr[1061] as the companion flag and
        // node[1059] as the chained target.
        attr[1060].setRestriction(new Restriction(
            new ExprEqqString(
                new VariableAttr( attr[1060] ),
                new VariableAttr( attr[80] ) ),
            new Expr[] {
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr( attr[1060] ),
                        new VariableAttr( attr[80] ) ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.FormLabels.depotCodeI,
                                    Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage,
                                    ValueString.valueString0 },
                                Cache.ParameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[1061],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1060],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New( 0 ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1060],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[1059],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        attr[1060].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 100, 2, 7 ), new AttrRefWithSelection( 55, 7420, 2, 7 ), attr[2674], attr[2672], attr[2372], attr[2370], attr[2298], attr[1061], attr[726], attr[364], attr[103], new AttrRefWithSelection( 55, 5957, 2, 7 ), new AttrRefWithSelection( 55, 4820, 2, 7 ), new AttrRefWithSelection( 55, 2625, 2, 7 ), new AttrRefWithSelection( 55, 1444, 2, 7 ), attr[1700] } );
        attr[1061].setExpr( 1 );
        // Companion flag of attr[1060]. It starts at 1 and is assigned 0 with the flag true while
        // attr[1060] differs from attr[80].
        attr[1061].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr( attr[1060] ),
                    new VariableAttr( attr[80] ) ) ),
            new Expr[] {
                new ActionAssign(
                    attr[1061],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Same selector as attr[977], over attr[1065] and attr[1064].
        attr[1063].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1065] ),
            new VariableAttr( attr[1064] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1063] before it is assigned 0.
        attr[1063].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1063] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1065],
                                new VariableAttr( attr[1063] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1064],
                                new VariableAttr( attr[1063] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1063],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1064].setExpr( Cache.TaxReliefTexts.foreignDividendSharesLabel );
        attr[1064].setObserver( attr[1063] );
        attr[1065].setExpr( Cache.TaxReliefTexts.foreignDividendSharesEnLabel );
        attr[1065].setObserver( attr[1063] );
        // True only while attr[1069] is above the largest value LargestIn_455 finds in attr[1151]
        // and attr[1068] is not set. Example: largest 4, attr[1069] = 5 and attr[1068] = 0 give
        // true; attr[1069] = 4 gives false.
        attr[1067].setExpr( new ExprAndBool(
            new ExprGtInt(
                new VariableAttr( attr[1069] ),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr[1151] ) } ) } ) ),
            new ExprNot(
                new VariableAttr( attr[1068] ) ) ) );
        // The condition is the constant 1, so unlike the other restrictions here its actions are
        // not gated by a test. If attr[1067] holds and attr[1069] no longer exceeds the largest
        // value, attr[1069] is raised to one above it (largest 4 gives 5); in that branch
        // attr[1068] is then cleared. If attr[1067] does not hold, attr[1068] is set to 1 when
        // attr[1069] exceeds the largest value and attr[1068] is still clear. attr[1067] is then
        // assigned 0 with the flag true.
        attr[1067].setRestriction(new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( attr[1067] ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr( attr[1069] ),
                                        new ExprFun(
                                            FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr( attr[1151] ) } ) } ) ) ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1069],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_453,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr( attr[1151] ) } ) } ),
                                                ValueInt.valueInt1 ),
                                            false ) } ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray ) ),
                            new ActionAssign(
                                attr[1068],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr( attr[1069] ),
                                        new ExprFun(
                                            FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr( attr[1151] ) } ) } ) ),
                                    new ExprNot(
                                        new VariableAttr( attr[1068] ) ) ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1068],
                                            ValueInt.New( 1 ),
                                            false ) } ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray ) ) } ) ),
                new ActionAssign(
                    attr[1067],
                    ValueInt.New( 0 ),
                    true ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(
                                node[1066],
                                "Set",
                                new Expr[] { ValueInt.valueInt0 } ) } ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray ) ) } ) );
        attr[1067].setObserver( attr[2128] );
        attr[1068].setExpr( 0 );
        attr[1068].setObserver( attr[1067] );
        // Starts at -1. attr[1067] therefore stays false while the largest value in attr[1151] is
        // -1 or more, until the restriction on attr[1067] moves this counter.
        attr[1069].setExpr( new ExprUminusInt(
            ValueInt.valueInt1 ) );
        // attr[1067] reads this counter in both its expression and its restriction, so it must
        // stay in this list.
        attr[1069].setObserver( new AttrRef[] { attr[1149], attr[1067] } );
        // Same counter pattern as attr[1067], here over attr[1381], with attr[1073] as the counter
        // and attr[1072] as the set-once flag.
        attr[1071].setExpr( new ExprAndBool(
            new ExprGtInt(
                new VariableAttr( attr[1073] ),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr[1381] ) } ) } ) ),
            new ExprNot(
                new VariableAttr( attr[1072] ) ) ) );
        // Same actions as the attr[1067] restriction. attr[1073] is raised to one above the
        // largest value in attr[1381] (largest 9 gives 10), attr[1072] is cleared or set, and
        // attr[1071] is then assigned 0 with the flag true.
        attr[1071].setRestriction(new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( attr[1071] ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr( attr[1073] ),
                                        new ExprFun(
                                            FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr( attr[1381] ) } ) } ) ) ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1073],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_453,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr( attr[1381] ) } ) } ),
                                                ValueInt.valueInt1 ),
                                            false ) } ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray ) ),
                            new ActionAssign(
                                attr[1072],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr( attr[1073] ),
                                        new ExprFun(
                                            FunUserDef.LargestIn_453,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr( attr[1381] ) } ) } ) ),
                                    new ExprNot(
                                        new VariableAttr( attr[1072] ) ) ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1072],
                                            ValueInt.New( 1 ),
                                            false ) } ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray ) ) } ) ),
                new ActionAssign(
                    attr[1071],
                    ValueInt.New( 0 ),
                    true ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(
                                node[1070],
                                "Set",
                                new Expr[] { ValueInt.valueInt0 } ) } ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray ) ) } ) );
        attr[1071].setObserver( attr[2128] );
        attr[1072].setExpr( 0 );
        attr[1072].setObserver( attr[1071] );
        // Starts at -1, like attr[1069]. attr[1071] therefore stays false while the largest value
        // in attr[1381] is -1 or more.
        attr[1073].setExpr( new ExprUminusInt(
            ValueInt.valueInt1 ) );
        attr[1073].setObserver( new AttrRef[] { attr[1379], attr[1071] } );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1077].
        attr[1075].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1077] ) ) ) );
        attr[1075].setDecimals( 0 );
        attr[1075].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1075] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1075] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1075] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1075],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1075].setObserver( new AttrRef[] { attr[2684], attr[2180], attr[2052], attr[1906], new AttrRefWithSelection( 12, 6349, 2, 1 ), new AttrRefWithSelection( 12, 5718, 2, 1 ), new AttrRefWithSelection( 12, 5716, 2, 1 ), new AttrRefWithSelection( 55, 2344, 2, 7 ) } );
        // True when attr[1239] is above 0. The integer 0 is compared as a double, so 0.5 already
        // counts.
        attr[1076].setExpr( new ExprGtDouble(
            new VariableAttr( attr[1239] ),
            ValueInt.valueInt0 ) );
        attr[1077].setExpr( ValueNothing.valueNothing );
        attr[1077].setObserver( attr[1075] );
        attr[1078].setExpr( 0 );
        attr[1080].setExpr( Cache.CountryLabels.chooseReliefForm );
        // Same check and message as attr[1010], with attr[1081] as the companion flag and
        // node[1079] as the chained target.
        attr[1080].setRestriction(new Restriction(
            new ExprEqqString(
                new VariableAttr( attr[1080] ),
                new VariableAttr( attr[80] ) ),
            new Expr[] {
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr( attr[1080] ),
                        new VariableAttr( attr[80] ) ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.FormLabels.depotCodeI,
                                    Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage,
                                    ValueString.valueString0 },
                                Cache.ParameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[1081],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1080],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New( 0 ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1080],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[1079],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        attr[1080].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 100, 2, 7 ), attr[2566], attr[2464], attr[2458], attr[2452], attr[2446], attr[2440], attr[2434], attr[2428], attr[2654], attr[2622], attr[2462], attr[2456], attr[2450], attr[2444], attr[2438], attr[2432], attr[2426], attr[2652], attr[2620], attr[2366], attr[2364], attr[2362], attr[2288], attr[1081], attr[930], attr[338], attr[269], attr[267], attr[253], attr[251], attr[245], attr[243], attr[150], attr[86], attr[265], new AttrRefWithSelection( 55, 7355, 2, 7 ), new AttrRefWithSelection( 94, 108, 2, 1 ), new AttrRefWithSelection( 94, 106, 2, 1 ), new AttrRefWithSelection( 55, 5750, 2, 7 ), new AttrRefWithSelection( 55, 4611, 2, 7 ), new AttrRefWithSelection( 55, 2411, 2, 7 ), new AttrRefWithSelection( 55, 1209, 2, 7 ), new AttrRefWithSelection( 55, 622, 2, 7 ), new AttrRefWithSelection( 55, 388, 2, 7 ), attr[1908] } );
        attr[1081].setExpr( 1 );
        // Companion flag of attr[1080]. It starts at 1 and is assigned 0 with the flag true while
        // attr[1080] differs from attr[80].
        attr[1081].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr( attr[1080] ),
                    new VariableAttr( attr[80] ) ) ),
            new Expr[] {
                new ActionAssign(
                    attr[1081],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Same selector as attr[977], over attr[1085] and attr[1084].
        attr[1083].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1085] ),
            new VariableAttr( attr[1084] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1083] before it is assigned 0.
        attr[1083].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1083] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1085],
                                new VariableAttr( attr[1083] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1084],
                                new VariableAttr( attr[1083] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1083],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1084].setExpr( Cache.TaxReliefTexts.earnedIncomeLabel );
        attr[1084].setObserver( attr[1083] );
        attr[1085].setExpr( Cache.TaxReliefTexts.earnedIncomeEnLabel );
        attr[1085].setObserver( attr[1083] );
        // Same selector as attr[977], over attr[1089] and attr[1088].
        attr[1087].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1089] ),
            new VariableAttr( attr[1088] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1087] before it is assigned 0.
        attr[1087].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1087] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1089],
                                new VariableAttr( attr[1087] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1088],
                                new VariableAttr( attr[1087] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1087],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1088].setExpr( Cache.TaxReliefTexts.boardFeeLabel );
        attr[1088].setObserver( attr[1087] );
        attr[1089].setExpr( Cache.TaxReliefTexts.boardFeeEnLabel );
        attr[1089].setObserver( attr[1087] );
        // Same selector as attr[977], over attr[1093] and attr[1092].
        attr[1091].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1093] ),
            new VariableAttr( attr[1092] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1091] before it is assigned 0.
        attr[1091].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1091] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1093],
                                new VariableAttr( attr[1091] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1092],
                                new VariableAttr( attr[1091] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1091],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1092].setExpr( Cache.TaxReliefTexts.royaltyIncomeLabel );
        attr[1092].setObserver( attr[1091] );
        attr[1093].setExpr( Cache.TaxReliefTexts.royaltyIncomeEnLabel );
        attr[1093].setObserver( attr[1091] );
        // Same selector as attr[977], over attr[1097] and attr[1096].
        attr[1095].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1097] ),
            new VariableAttr( attr[1096] ) ) );
        attr[1095].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1095] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1097],
                                new VariableAttr( attr[1095] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1096],
                                new VariableAttr( attr[1095] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1095],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Both variants hold SocialPensionText, so attr[1095] shows the same text whichever way
        // the index test goes.
        attr[1096].setExpr( Cache.FormFieldTexts.SocialPensionText );
        attr[1096].setObserver( attr[1095] );
        attr[1097].setExpr( Cache.FormFieldTexts.SocialPensionText );
        attr[1097].setObserver( attr[1095] );
        attr[1099].setExpr( 1 );
        attr[1101].setExpr( ValueNothing.valueNothing );
        attr[1102].setExpr( 0 );
        attr[1104].setExpr( ValueNothing.valueNothing );
        attr[1105].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1109].
        attr[1107].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1109] ) ) ) );
        attr[1107].setDecimals( 0 );
        attr[1107].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1107] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1107] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1107] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1107],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1107].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 46, 2, 7 ), attr[2566], attr[2180], attr[2052], attr[1726], attr[255], new AttrRefWithSelection( 55, 5760, 2, 7 ), new AttrRefWithSelection( 55, 2421, 2, 7 ) } );
        // Needs attr[337] equal to 1 and at least one of attr[149] or attr[929] above 0. Example:
        // 1, 0 and 300 give true; attr[337] = 2 gives false whatever the amounts are.
        attr[1108].setExpr( new ExprAndBool(
            new ExprEqqInt(
                new VariableAttr( attr[337] ),
                ValueInt.New( 1 ) ),
            new ExprOrBool(
                new ExprGtDouble(
                    new VariableAttr( attr[149] ),
                    ValueInt.valueInt0 ),
                new ExprGtDouble(
                    new VariableAttr( attr[929] ),
                    ValueInt.valueInt0 ) ) ) );
        attr[1109].setExpr( ValueNothing.valueNothing );
        attr[1109].setObserver( attr[1107] );
        attr[1110].setExpr( 0 );
        attr[1112].setExpr( 0 );
        attr[1112].setObserver( new AttrRef[] { attr[668], attr[430] } );
        // Same selector and write-back as attr[977], but its targets attr[1117] and attr[1116]
        // carry computed expressions rather than fixed texts. A locked write is assigned into
        // whichever computed attribute the index test picks.
        attr[1114].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1117] ),
            new VariableAttr( attr[1116] ) ) );
        attr[1114].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1114] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1117],
                                new VariableAttr( attr[1114] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1116],
                                new VariableAttr( attr[1114] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1114],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1115].setExpr( 0 );
        // Same choice as the inner branch of attr[1007], without its valueString0 fallback. With
        // attr[358] equal to otherCountryLabel this is whatever attr[997] holds; otherwise it is
        // attr[358] itself. attr[1117] keys its lookup on this value, so the two must change
        // together.
        attr[1116].setExpr( new ExprIf(
            new ExprEqqString(
                new VariableAttr( attr[358] ),
                Cache.ParameterKeys.otherCountryLabel ),
            new VariableAttr( attr[997] ),
            new VariableAttr( attr[358] ) ) );
        // attr[1117] looks this value up and attr[1114] selects it, so both are listed as
        // observers.
        attr[1116].setObserver( new AttrRef[] { new AttrRefWithSelection( 118, 93, 2, 7 ), new AttrRefWithSelection( 117, 155, 2, 7 ), new AttrRefWithSelection( 113, 199, 2, 7 ), new AttrRefWithSelection( 109, 168, 2, 7 ), new AttrRefWithSelection( 100, 86, 2, 7 ), attr[1117], attr[1114] } );
        // Looks up attr[1116] in the pair list attr[60]. Local 0 is bound to the first component
        // of the first pair whose second component equals attr[1116]. ExprMakeDefined wraps that
        // head so the binding is defined even when no pair matches. When the bound value equals
        // valueString0, the result falls back to attr[997]; otherwise the bound value is the
        // result. Example: if attr[60] holds the pair (A, B) and attr[1116] is B, attr[1117]
        // becomes A.
        attr[1117].setExpr( new ExprLocBind(
            new LocBind(
                0,
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal( 0 ) ),
                                new VariableAttr( attr[1116] ) ),
                            new ExprFirst(
                                new VariableLocal( 0 ) ),
                            new VariableAttr( attr[60] ),
                            false ) ) ) ),
            new ExprIf(
                new ExprEqqString(
                    new VariableLocal( 0 ),
                    ValueString.valueString0 ),
                new VariableAttr( attr[997] ),
                new VariableLocal( 0 ) ) ) );
        // attr[1114] selects this value when the index test holds.
        attr[1117].setObserver( new AttrRef[] { new AttrRefWithSelection( 118, 94, 2, 7 ), new AttrRefWithSelection( 117, 156, 2, 7 ), new AttrRefWithSelection( 113, 200, 2, 7 ), new AttrRefWithSelection( 109, 169, 2, 7 ), new AttrRefWithSelection( 100, 87, 2, 7 ), attr[1114] } );
        // Reads table (113, 202, 7) rather than (117, 158, 7), indexed by attr[1121]. It applies
        // the same non-negative rule as attr[1001].
        attr[1119].setExpr( new VariableAttr( new AttrRefWithIndex( 113, 202, 7, new VariableAttr( attr[1121] ) ) ) );
        attr[1119].setDecimals( 0 );
        attr[1119].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1119] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1119] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1119] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.ParameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.fKey,
                        Cache.ParameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1119],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1119].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 40, 2, 7 ), new AttrRefWithSelection( 55, 7388, 2, 7 ), attr[2596], attr[2604], attr[2290], attr[2150], attr[354], attr[87], new AttrRefWithSelection( 55, 7353, 2, 7 ), new AttrRefWithSelection( 95, 1454, 2, 7 ), new AttrRefWithSelection( 55, 5815, 2, 7 ), new AttrRefWithSelection( 55, 5748, 2, 7 ), new AttrRefWithSelection( 55, 4677, 2, 7 ), new AttrRefWithSelection( 55, 4609, 2, 7 ), new AttrRefWithSelection( 55, 2472, 2, 7 ), new AttrRefWithSelection( 55, 2409, 2, 7 ), new AttrRefWithSelection( 55, 53, 2, 7 ), new AttrRefWithSelection( 55, 1278, 2, 7 ), new AttrRefWithSelection( 55, 1207, 2, 7 ), attr[1930], new AttrRefWithSelection( 55, 135, 2, 7 ), new AttrRefWithSelection( 22, 1221, 2, 1 ), attr[1318], new AttrRefWithSelection( 22, 1219, 2, 1 ) } );
        // Hands over to the next batch of wiring after this group is complete.
        anothermethod6();
    }

  /** Sets expressions, restrictions and observers of attributes 1120 to 1292, then continues with the next block. */
  private final void anothermethod6() {
    // These are local aliases of formRoot's arrays, and every index below is a position in them.
    // node is used only by the ActionSend actions in this method.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Turns true once attr[1166] holds anything other than chooseReliefFormLabel. attr[1166] lists
    // attr[1120] as an observer.
    attr[1120].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1166]), Cache.TaxReliefTexts.chooseReliefFormLabel)));
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1121].setObserver(attr[1119]);
    attr[1122].setExpr(0);
    attr[1124].setExpr(0);
    // The observers include attr[1133], which tests attr[1124] == 1. Because attr[1124] starts at
    // 0, attr[1133] starts false.
    attr[1124].setObserver(new AttrRef[]{attr[2670], attr[2660], attr[2664], attr[1133], attr[111], new AttrRefWithSelection(55, 5892, 2, 7), new AttrRefWithSelection(55, 5894, 2, 7), new AttrRefWithSelection(55, 2540, 2, 7), new AttrRefWithSelection(55, 2542, 2, 7)});
    // True when attr[1010] equals attr[74] or attr[80], and at least one of attr[856] and
    // attr[965] is not empty. Both parts are required.
    attr[1125].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1010]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1010]), new VariableAttr(attr[80]))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[856])), new ExprNotEmpty(new VariableAttr(attr[965])))));
    // The value is read through AttrRefWithIndex(117, 158, 7, …) using attr[1129] as the index.
    // attr[1129] lists this field as its observer, so a new index reaches it. The index starts as
    // nothing.
    attr[1127].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1129]))));
    attr[1127].setDecimals(0);
    // Fires only when all four parts hold: the field has a value, the value is below 0, the field
    // is locked, and IsEvalOn(1) is true. A locked value of -5 shows fieldNonNegativeMessage under
    // fKey and then sets the field to nothing. A value of 0 is not below 0, so it passes. This
    // same restriction is repeated on every amount field in this method, so change them together.
    // Amount fields are cleared with the third ActionAssign argument false, while label fields use
    // true; keep each flag as given.
    attr[1127].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1127])), new ExprLtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1127]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1127], ValueNothing.valueNothing, false)}));
    attr[1127].setObserver(new AttrRef[]{attr[2836], attr[2834], attr[2832], attr[2180], attr[2052], attr[1934], new AttrRefWithSelection(55, 2346, 2, 7), new AttrRefWithSelection(55, 1140, 2, 7)});
    // Needs at least one of attr[1201], attr[525] or attr[451] to be above 0, and all of
    // attr[413], attr[405] and attr[1177] to be 0. For example, attr[1201] = 1000 with the other
    // five at 0 gives true. Setting attr[1177] to 1 then gives false. attr[1201] and attr[1177]
    // both list attr[1128] as an observer.
    attr[1128].setExpr(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[525]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[451]), ValueInt.valueInt0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[413]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[405]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0)))));
    attr[1129].setExpr(ValueNothing.valueNothing);
    attr[1129].setObserver(attr[1127]);
    attr[1130].setExpr(0);
    attr[1132].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1134]))));
    attr[1132].setDecimals(0);
    attr[1132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1132])), new ExprLtDouble(new VariableAttr(attr[1132]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1132]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1132], ValueNothing.valueNothing, false)}));
    attr[1132].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2670], attr[2180], attr[2054], attr[1886], new AttrRefWithSelection(55, 5892, 2, 7), new AttrRefWithSelection(55, 2540, 2, 7)});
    attr[1133].setExpr(new ExprEqqInt(new VariableAttr(attr[1124]), ValueInt.New(1)));
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1134].setObserver(attr[1132]);
    attr[1135].setExpr(0);
    // Yields 1 when attr[43] holds and 2 otherwise.
    attr[1137].setExpr(new ExprIf(new VariableAttr(attr[43]), ValueInt.valueInt1, ValueInt.valueInt2));
    attr[1139].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1141]))));
    attr[1139].setDecimals(0);
    attr[1139].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1139])), new ExprLtDouble(new VariableAttr(attr[1139]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1139]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1139], ValueNothing.valueNothing, false)}));
    attr[1139].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 7259, 2, 7), attr[2626], attr[2172], new AttrRefWithSelection(12, 6353, 2, 1), new AttrRefWithSelection(12, 5843, 2, 1), new AttrRefWithSelection(12, 5841, 2, 1), new AttrRefWithSelection(95, 1458, 2, 7), new AttrRefWithSelection(55, 5425, 2, 7), new AttrRefWithSelection(55, 4340, 2, 7), new AttrRefWithSelection(55, 2140, 2, 7), new AttrRefWithSelection(55, 922, 2, 7), new AttrRefWithSelection(55, 565, 2, 7), new AttrRefWithSelection(55, 331, 2, 7), attr[1938], new AttrRefWithSelection(22, 1277, 2, 1), attr[1395], new AttrRefWithSelection(22, 1275, 2, 1)});
    // attr[1145] has the identical expression, so change both together.
    attr[1140].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[149])), new ExprNotEmpty(new VariableAttr(attr[929]))));
    attr[1141].setExpr(ValueNothing.valueNothing);
    attr[1141].setObserver(attr[1139]);
    attr[1142].setExpr(0);
    attr[1144].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1146]))));
    attr[1144].setDecimals(0);
    attr[1144].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1144])), new ExprLtDouble(new VariableAttr(attr[1144]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1144]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1144], ValueNothing.valueNothing, false)}));
    attr[1144].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 7264, 2, 7), attr[1940], new AttrRefWithSelection(55, 5433, 2, 7), new AttrRefWithSelection(55, 4348, 2, 7), new AttrRefWithSelection(55, 2148, 2, 7), new AttrRefWithSelection(55, 930, 2, 7), new AttrRefWithSelection(55, 570, 2, 7), new AttrRefWithSelection(55, 336, 2, 7)});
    attr[1145].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[149])), new ExprNotEmpty(new VariableAttr(attr[929]))));
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1146].setObserver(attr[1144]);
    attr[1147].setExpr(0);
    // Holds only while attr[1151] exceeds LargestIn_455 of the one-element list holding attr[1069]
    // and attr[1150] is 0. Both attr[1150] and attr[1151] list attr[1149] as an observer. Keep
    // those lists in step if this expression reads other attributes.
    attr[1149].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1151]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1069])})})), new ExprNot(new VariableAttr(attr[1150]))));
    // The restriction's condition is the constant 1, so its actions are not gated by a test of
    // their own. If attr[1149] holds, attr[1151] is raised to one more than LargestIn_455 of
    // attr[1069], unless it is already greater, and attr[1150] is then set to 0. Otherwise
    // attr[1150] becomes 1 when attr[1151] is greater and attr[1150] is still 0. For example, if
    // LargestIn_455 gives 4 and attr[1151] is 2, attr[1151] becomes 5. The assignment of 0 to
    // attr[1149] comes after both branches because the branch choice reads attr[1149].
    attr[1149].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[1149]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1151]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1069])})}))), new ActionList(new Expr[]{new ActionAssign(attr[1151], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1069])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[1150], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1151]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1069])})})), new ExprNot(new VariableAttr(attr[1150]))), new ActionList(new Expr[]{new ActionAssign(attr[1150], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[1149], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[1148], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[1149].setObserver(attr[2128]);
    // Starting at 0 makes the "not attr[1150]" term of attr[1149] start true.
    attr[1150].setExpr(0);
    attr[1150].setObserver(attr[1149]);
    // Starts at -1, the unary minus of 1. So attr[1149] stays false for any LargestIn_455 result
    // of -1 or more until attr[1151] is assigned a larger value.
    attr[1151].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1151].setObserver(new AttrRef[]{attr[1149], attr[1067]});
    // attr[388] is converted to a string here, so the selection observer receives the text form
    // rather than the integer.
    attr[1153].setExpr(new ExprInt2String(new VariableAttr(attr[388])));
    attr[1153].setObserver(new AttrRefWithSelection(114, 78, 2, 7));
    attr[1154].setExpr(0);
    attr[1156].setExpr(Cache.TaxReliefTexts.u418ApiUaId);
    attr[1157].setExpr(0);
    attr[1159].setExpr(Cache.TaxReliefTexts.u495PenId);
    attr[1160].setExpr(0);
    // Shows attr[1164] when AttrRefWithIndex(11, 39, 7, 1) holds and attr[1163] otherwise. The
    // restriction below tests the same flag to choose its write-back target, so both places must
    // use the same reference.
    attr[1162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1164]), new VariableAttr(attr[1163])));
    // When IsEvalOn(1) is true and the field is locked, the field's current value is copied into
    // attr[1164] or attr[1163]. The same AttrRefWithIndex(11, 39, 7, 1) flag as in the expression
    // picks the target. The copy reads the field, so it must come before the final assignment of 0
    // to the field. Both sources list attr[1162] as an observer, so the expression then picks up
    // the copied value.
    attr[1162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1162]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1164], new VariableAttr(attr[1162]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1163], new VariableAttr(attr[1162]), false)})), new ActionAssign(attr[1162], ValueInt.New(0), true)}));
    attr[1163].setExpr(Cache.TaxReliefTexts.interestExpenseForeignDebtLabel);
    attr[1163].setObserver(attr[1162]);
    attr[1164].setExpr(Cache.TaxReliefTexts.interestExpenseForeignDebtEnLabel);
    attr[1164].setObserver(attr[1162]);
    // This starting constant is the same one attr[1120] compares with, so attr[1120] starts false.
    attr[1166].setExpr(Cache.TaxReliefTexts.chooseReliefFormLabel);
    // When attr[1166] equals the value of attr[80], the first restriction shows the message built
    // from FormLabels.depotCodeI and CapitalIncomeLabels.matchingCreditTaxAmountMessage. It then
    // sets attr[1167] to 0 with the flag false. The message is listed before the assignment.
    attr[1166].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[80])), new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[80])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1167], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1166], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1166], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[1165], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[1166].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 100, 2, 7), attr[2606], attr[2596], attr[2600], attr[2598], attr[2290], attr[1167], attr[1120], attr[351], attr[88], new AttrRefWithSelection(55, 7350, 2, 7), new AttrRefWithSelection(55, 5745, 2, 7), new AttrRefWithSelection(55, 4606, 2, 7), new AttrRefWithSelection(55, 2406, 2, 7), new AttrRefWithSelection(55, 1204, 2, 7), attr[1952]});
    attr[1167].setExpr(1);
    // attr[1167] starts at 1. Whenever attr[1166] differs from attr[80], this rule sets it to 0
    // with the flag true. attr[1166] lists attr[1167] as an observer, so a new value in attr[1166]
    // reaches this rule.
    attr[1167].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[80]))), new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), true)}));
    attr[1169].setExpr(1);
    attr[1171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1173]), new VariableAttr(attr[1172])));
    // Same write-back rule as attr[1162], with attr[1173] and attr[1172] as the two sources.
    attr[1171].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1171]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1173], new VariableAttr(attr[1171]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1172], new VariableAttr(attr[1171]), false)})), new ActionAssign(attr[1171], ValueInt.New(0), true)}));
    attr[1172].setExpr(Cache.TaxReliefTexts.foreignPensionAppreciationLabel);
    attr[1172].setObserver(attr[1171]);
    attr[1173].setExpr(Cache.TaxReliefTexts.foreignPensionAppreciationEnLabel);
    attr[1173].setObserver(attr[1171]);
    attr[1175].setExpr(1);
    attr[1177].setExpr(0);
    attr[1177].setObserver(new AttrRef[]{attr[2568], attr[2386], attr[2382], attr[1128], attr[401], attr[90], new AttrRefWithSelection(55, 5429, 2, 7), new AttrRefWithSelection(55, 5327, 2, 7), new AttrRefWithSelection(55, 2144, 2, 7), new AttrRefWithSelection(55, 2042, 2, 7)});
    // True when attr[550] equals either attr[74] or attr[80].
    attr[1178].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[550]), new VariableAttr(attr[80]))));
    // The sum is taken as doubles with decimals set to 0. For example, 1200 in attr[215] and 300
    // in attr[219] give 1500. Nineteen references list this value as a dependent, so a change here
    // reaches all of them.
    attr[1180].setExpr(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[219])));
    attr[1180].setDecimals(0);
    attr[1180].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 40, 2, 7), new AttrRefWithSelection(55, 7297, 2, 7), attr[2660], attr[2512], attr[2412], attr[2304], attr[1962], attr[1410], attr[239], attr[263], new AttrRefWithSelection(95, 1476, 2, 7), new AttrRefWithSelection(55, 5646, 2, 7), new AttrRefWithSelection(55, 4513, 2, 7), new AttrRefWithSelection(55, 2313, 2, 7), new AttrRefWithSelection(55, 1104, 2, 7), new AttrRefWithSelection(22, 2400, 2, 1), new AttrRefWithSelection(22, 2398, 2, 1), new AttrRefWithSelection(22, 2573, 2, 1), new AttrRefWithSelection(22, 2575, 2, 1)});
    attr[1182].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1184]))));
    attr[1182].setDecimals(0);
    attr[1182].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1182])), new ExprLtDouble(new VariableAttr(attr[1182]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1182]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1182], ValueNothing.valueNothing, false)}));
    attr[1182].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), new AttrRefWithSelection(95, 1510, 2, 7), attr[2570], attr[2180], attr[2052], new AttrRefWithSelection(55, 5648, 2, 7), new AttrRefWithSelection(55, 2315, 2, 7)});
    // Compares only with attr[74], unlike the two-way tests on attr[1178] and attr[1222].
    attr[1183].setExpr(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74])));
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1184].setObserver(attr[1182]);
    attr[1185].setExpr(0);
    attr[1187].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1189]))));
    attr[1187].setDecimals(0);
    attr[1187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1187])), new ExprLtDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1187]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1187], ValueNothing.valueNothing, false)}));
    attr[1187].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), new AttrRefWithSelection(95, 1508, 2, 7), attr[2572], attr[2180], attr[2054], new AttrRefWithSelection(12, 6357, 2, 1), new AttrRefWithSelection(55, 5795, 2, 7), new AttrRefWithSelection(55, 2453, 2, 7)});
    attr[1188].setExpr(new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74])));
    attr[1189].setExpr(ValueNothing.valueNothing);
    attr[1189].setObserver(attr[1187]);
    attr[1190].setExpr(0);
    attr[1192].setExpr(Cache.TaxReliefTexts.u495KCreId);
    attr[1193].setExpr(0);
    attr[1195].setExpr(Cache.DeductionLabels.rubrikLabel);
    attr[1197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1199]), new VariableAttr(attr[1198])));
    // Same write-back rule as attr[1162], with attr[1199] and attr[1198] as the two sources.
    attr[1197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1197]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1199], new VariableAttr(attr[1197]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1198], new VariableAttr(attr[1197]), false)})), new ActionAssign(attr[1197], ValueInt.New(0), true)}));
    attr[1198].setExpr(Cache.TaxReliefTexts.incomeCountryQuestion);
    attr[1198].setObserver(attr[1197]);
    attr[1199].setExpr(Cache.TaxReliefTexts.incomeCountryEnQuestion);
    attr[1199].setObserver(attr[1197]);
    // Same negative-value rule as the other amount fields, but the lookup goes through
    // AttrRefWithIndex(109, 171, 7, …) with attr[1203] as the index. attr[1206] and attr[1239] use
    // this same reference.
    attr[1201].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[1203]))));
    attr[1201].setDecimals(0);
    attr[1201].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1201])), new ExprLtDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1201]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1201], ValueNothing.valueNothing, false)}));
    attr[1201].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 40, 2, 7), attr[2498], attr[2382], attr[2292], attr[2150], attr[1128], attr[401], attr[155], attr[89], attr[261], attr[257], new AttrRefWithSelection(55, 7283, 2, 7), new AttrRefWithSelection(95, 1458, 2, 7), new AttrRefWithSelection(55, 5572, 2, 7), new AttrRefWithSelection(55, 4456, 2, 7), new AttrRefWithSelection(55, 2256, 2, 7), new AttrRefWithSelection(55, 1043, 2, 7), new AttrRefWithSelection(46, 52, 2, 1), new AttrRefWithSelection(46, 106, 2, 1), attr[1974], new AttrRefWithSelection(22, 1241, 2, 1), attr[1330], new AttrRefWithSelection(22, 1235, 2, 1)});
    // Compares attr[550] with CountryLabels.chooseReliefForm, which is a different constant from
    // the one attr[1120] uses.
    attr[1202].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.chooseReliefForm)));
    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1203].setObserver(attr[1201]);
    attr[1204].setExpr(0);
    attr[1206].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[1208]))));
    attr[1206].setDecimals(0);
    attr[1206].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1206])), new ExprLtDouble(new VariableAttr(attr[1206]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1206]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1206], ValueNothing.valueNothing, false)}));
    attr[1206].setObserver(new AttrRef[]{attr[2150], attr[1976], new AttrRefWithSelection(55, 2321, 2, 7), new AttrRefWithSelection(46, 78, 2, 1), new AttrRefWithSelection(46, 76, 2, 1)});
    // True when attr[1239] is not empty. attr[1239] lists attr[1207] as an observer.
    attr[1207].setExpr(new ExprNotEmpty(new VariableAttr(attr[1239])));
    attr[1208].setExpr(ValueNothing.valueNothing);
    attr[1208].setObserver(attr[1206]);
    attr[1209].setExpr(0);
    attr[1211].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1213]), new VariableAttr(attr[1212])));
    // Same write-back rule as attr[1162], with attr[1213] and attr[1212] as the two sources.
    attr[1211].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1211]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1213], new VariableAttr(attr[1211]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1212], new VariableAttr(attr[1211]), false)})), new ActionAssign(attr[1211], ValueInt.New(0), true)}));
    attr[1212].setExpr(Cache.TaxReliefTexts.privateOrPublicEmployerQuestion);
    attr[1212].setObserver(attr[1211]);
    attr[1213].setExpr(Cache.TaxReliefTexts.privateOrPublicEmployerEnQuestion);
    attr[1213].setObserver(attr[1211]);
    attr[1215].setExpr(1);
    // When attr[43] holds, reads AttrRefWithIndex(11, 295, 7, 1). Otherwise it reads
    // AttrRefWithIndex(11, 297, 7, …) indexed by attr[9]. The two branches use different
    // references and different indexes.
    attr[1217].setExpr(new ExprIf(new VariableAttr(attr[43]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, new VariableAttr(attr[9])))));
    attr[1219].setExpr(Cache.DeductionLabels.feltLabel);
    attr[1221].setExpr(0);
    // The observers include attr[1225], which tests attr[1221] == 1. Because attr[1221] starts at
    // 0, attr[1225] starts false.
    attr[1221].setObserver(new AttrRef[]{attr[2618], attr[2608], attr[2612], attr[1225], attr[101], new AttrRefWithSelection(55, 5771, 2, 7), new AttrRefWithSelection(55, 5416, 2, 7), new AttrRefWithSelection(55, 2431, 2, 7), new AttrRefWithSelection(55, 2129, 2, 7)});
    // Same either-of-two test as attr[1178], applied to attr[658].
    attr[1222].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[658]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[658]), new VariableAttr(attr[80]))));
    attr[1224].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1226]))));
    attr[1224].setDecimals(0);
    attr[1224].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1224])), new ExprLtDouble(new VariableAttr(attr[1224]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1224]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1224], ValueNothing.valueNothing, false)}));
    attr[1224].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2618], attr[2180], attr[2052], attr[1988], new AttrRefWithSelection(55, 5771, 2, 7), new AttrRefWithSelection(55, 2431, 2, 7)});
    attr[1225].setExpr(new ExprEqqInt(new VariableAttr(attr[1221]), ValueInt.New(1)));
    attr[1226].setExpr(ValueNothing.valueNothing);
    attr[1226].setObserver(attr[1224]);
    attr[1227].setExpr(0);
    attr[1229].setExpr(0);
    attr[1229].setObserver(attr[773]);
    attr[1231].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1233]), new VariableAttr(attr[1232])));
    // Same write-back rule as attr[1162], with attr[1233] and attr[1232] as the two sources.
    attr[1231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1231]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1233], new VariableAttr(attr[1231]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1232], new VariableAttr(attr[1231]), false)})), new ActionAssign(attr[1231], ValueInt.New(0), true)}));
    attr[1232].setExpr(Cache.TaxReliefTexts.foreignTaxPensionLabel);
    attr[1232].setObserver(attr[1231]);
    attr[1233].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeEnLabel);
    attr[1233].setObserver(attr[1231]);
    attr[1235].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1236]))));
    attr[1235].setDecimals(0);
    attr[1235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1235])), new ExprLtDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1235]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1235], ValueNothing.valueNothing, false)}));
    attr[1235].setObserver(new AttrRef[]{attr[2182], attr[1994]});
    attr[1236].setExpr(ValueNothing.valueNothing);
    attr[1236].setObserver(attr[1235]);
    attr[1237].setExpr(0);
    attr[1239].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[1240]))));
    attr[1239].setDecimals(0);
    attr[1239].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1239])), new ExprLtDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1239]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1239], ValueNothing.valueNothing, false)}));
    attr[1239].setObserver(new AttrRef[]{attr[2500], attr[2150], attr[1207], attr[1076], attr[95], new AttrRefWithSelection(12, 6347, 2, 1), new AttrRefWithSelection(12, 5714, 2, 1), new AttrRefWithSelection(12, 5712, 2, 1), new AttrRefWithSelection(95, 1458, 2, 7), new AttrRefWithSelection(55, 2319, 2, 7), new AttrRefWithSelection(46, 78, 2, 1), new AttrRefWithSelection(46, 76, 2, 1), attr[1996], new AttrRefWithSelection(22, 1263, 2, 1), attr[1345], new AttrRefWithSelection(22, 1261, 2, 1)});
    attr[1240].setExpr(ValueNothing.valueNothing);
    attr[1240].setObserver(attr[1239]);
    attr[1241].setExpr(0);
    attr[1243].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1244]))));
    attr[1243].setDecimals(0);
    attr[1243].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1243])), new ExprLtDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1243]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1243], ValueNothing.valueNothing, false)}));
    attr[1243].setObserver(new AttrRef[]{attr[2522], attr[2176], attr[2048], attr[1441], attr[269], attr[267], new AttrRefWithSelection(55, 7328, 2, 7), attr[265], new AttrRefWithSelection(95, 1484, 2, 7), new AttrRefWithSelection(55, 5704, 2, 7), new AttrRefWithSelection(55, 4565, 2, 7), new AttrRefWithSelection(55, 2366, 2, 7), new AttrRefWithSelection(55, 1161, 2, 7), new AttrRefWithSelection(55, 607, 2, 7), new AttrRefWithSelection(55, 373, 2, 7), new AttrRefWithSelection(22, 3548, 2, 1), attr[1998], new AttrRefWithSelection(22, 3546, 2, 1)});
    attr[1244].setExpr(ValueNothing.valueNothing);
    attr[1244].setObserver(attr[1243]);
    attr[1245].setExpr(0);
    attr[1247].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1248]))));
    attr[1247].setDecimals(0);
    attr[1247].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1247])), new ExprLtDouble(new VariableAttr(attr[1247]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1247]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1247], ValueNothing.valueNothing, false)}));
    attr[1247].setObserver(new AttrRef[]{attr[2524], attr[2176], attr[2048], attr[269], attr[267], attr[179], new AttrRefWithSelection(55, 7330, 2, 7), attr[265], new AttrRefWithSelection(95, 1484, 2, 7), new AttrRefWithSelection(55, 5706, 2, 7), new AttrRefWithSelection(55, 4567, 2, 7), new AttrRefWithSelection(55, 2368, 2, 7), new AttrRefWithSelection(55, 1163, 2, 7), new AttrRefWithSelection(55, 609, 2, 7), new AttrRefWithSelection(55, 375, 2, 7), new AttrRefWithSelection(22, 3556, 2, 1), attr[2000], new AttrRefWithSelection(22, 3554, 2, 1)});
    attr[1248].setExpr(ValueNothing.valueNothing);
    attr[1248].setObserver(attr[1247]);
    attr[1249].setExpr(0);
    attr[1251].setExpr(Cache.DeductionLabels.feltLabel);
    attr[1253].setExpr(Cache.DeductionLabels.rubrikLabel);
    attr[1255].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1257]), new VariableAttr(attr[1256])));
    attr[1255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1255]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1257], new VariableAttr(attr[1255]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1256], new VariableAttr(attr[1255]), false)})), new ActionAssign(attr[1255], ValueInt.New(0), true)}));
    attr[1256].setExpr(Cache.TaxReliefTexts.withholdingSalaryLabel);
    attr[1256].setObserver(attr[1255]);
    // For attr[1257], attr[1261], attr[1269], attr[1273] and attr[1277], the second source is
    // ValueString.valueString0. While the flag holds, those label fields show that constant until
    // a locked value is copied in.
    attr[1257].setExpr(ValueString.valueString0);
    attr[1257].setObserver(attr[1255]);
    attr[1259].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1261]), new VariableAttr(attr[1260])));
    attr[1259].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1259]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1261], new VariableAttr(attr[1259]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1260], new VariableAttr(attr[1259]), false)})), new ActionAssign(attr[1259], ValueInt.New(0), true)}));
    attr[1260].setExpr(Cache.TaxReliefTexts.withholdingBoardFeeLabel);
    attr[1260].setObserver(attr[1259]);
    attr[1261].setExpr(ValueString.valueString0);
    attr[1261].setObserver(attr[1259]);
    attr[1263].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1264]))));
    attr[1263].setDecimals(0);
    attr[1263].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1263])), new ExprLtDouble(new VariableAttr(attr[1263]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1263]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1263], ValueNothing.valueNothing, false)}));
    attr[1263].setObserver(new AttrRef[]{attr[2526], attr[2176], attr[2050], attr[269], attr[267], attr[179], attr[159], new AttrRefWithSelection(55, 7332, 2, 7), attr[265], new AttrRefWithSelection(95, 1484, 2, 7), new AttrRefWithSelection(55, 5708, 2, 7), new AttrRefWithSelection(55, 4569, 2, 7), new AttrRefWithSelection(55, 2370, 2, 7), new AttrRefWithSelection(55, 1165, 2, 7), new AttrRefWithSelection(55, 611, 2, 7), new AttrRefWithSelection(55, 377, 2, 7), new AttrRefWithSelection(22, 3564, 2, 1), attr[2002], new AttrRefWithSelection(22, 3562, 2, 1)});
    attr[1264].setExpr(ValueNothing.valueNothing);
    attr[1264].setObserver(attr[1263]);
    attr[1265].setExpr(0);
    attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1269]), new VariableAttr(attr[1268])));
    attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1267]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1268], new VariableAttr(attr[1267]), false)})), new ActionAssign(attr[1267], ValueInt.New(0), true)}));
    attr[1268].setExpr(Cache.TaxReliefTexts.withholdingSocialPensionLabel);
    attr[1268].setObserver(attr[1267]);
    attr[1269].setExpr(ValueString.valueString0);
    attr[1269].setObserver(attr[1267]);
    attr[1271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1273]), new VariableAttr(attr[1272])));
    attr[1271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1271]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1273], new VariableAttr(attr[1271]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1272], new VariableAttr(attr[1271]), false)})), new ActionAssign(attr[1271], ValueInt.New(0), true)}));
    attr[1272].setExpr(Cache.TaxReliefTexts.withholdingPublicPensionLabel);
    attr[1272].setObserver(attr[1271]);
    attr[1273].setExpr(ValueString.valueString0);
    attr[1273].setObserver(attr[1271]);
    attr[1275].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1277]), new VariableAttr(attr[1276])));
    attr[1275].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1275]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1277], new VariableAttr(attr[1275]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1276], new VariableAttr(attr[1275]), false)})), new ActionAssign(attr[1275], ValueInt.New(0), true)}));
    attr[1276].setExpr(Cache.TaxReliefTexts.withholdingPrivatePensionLabel);
    attr[1276].setObserver(attr[1275]);
    attr[1277].setExpr(ValueString.valueString0);
    attr[1277].setObserver(attr[1275]);
    attr[1279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
    attr[1279].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1279]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1281], new VariableAttr(attr[1279]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1280], new VariableAttr(attr[1279]), false)})), new ActionAssign(attr[1279], ValueInt.New(0), true)}));
    attr[1280].setExpr(Cache.TaxReliefTexts.foreignTaxRoyaltiesLabel);
    attr[1280].setObserver(attr[1279]);
    attr[1281].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1281].setObserver(attr[1279]);
    attr[1283].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1285]), new VariableAttr(attr[1284])));
    attr[1283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1283]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1285], new VariableAttr(attr[1283]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1284], new VariableAttr(attr[1283]), false)})), new ActionAssign(attr[1283], ValueInt.New(0), true)}));
    attr[1284].setExpr(Cache.TaxReliefTexts.foreignWithholdingOtherPersonalLabel);
    attr[1284].setObserver(attr[1283]);
    attr[1285].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1285].setObserver(attr[1283]);
    attr[1287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1289]), new VariableAttr(attr[1288])));
    attr[1287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1287]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1289], new VariableAttr(attr[1287]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)})), new ActionAssign(attr[1287], ValueInt.New(0), true)}));
    attr[1288].setExpr(Cache.TaxReliefTexts.withholdingOtherPersonalNoAmLabel);
    attr[1288].setObserver(attr[1287]);
    attr[1289].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1289].setObserver(attr[1287]);
    attr[1291].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1293]), new VariableAttr(attr[1292])));
    attr[1291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1291]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1293], new VariableAttr(attr[1291]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1292], new VariableAttr(attr[1291]), false)})), new ActionAssign(attr[1291], ValueInt.New(0), true)}));
    attr[1292].setExpr(Cache.ParameterKeys.foreignMandatorySocialDeductionLabel);
    attr[1292].setObserver(attr[1291]);
    // Chains to the next block. Removing this call leaves every later block of attributes without
    // expressions, restrictions or observers.
    anothermethod7();
  }
  /**
   * This sets the expressions, decimals, restrictions and observers for the attributes from 1293
   * through 1387 of formRoot. The order of the calls is not an evaluation order: expressions here
   * already read slots that are configured further down, such as attr[1296] and attr[1297] read by
   * attr[1295].
   */
  private final void anothermethod7() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    attr[1293].setExpr(Cache.TaxReliefTexts.foreignSocialContributionDeductionLabel);
    attr[1293].setObserver(attr[1291]);
    // When (11, 39, 7, 1) holds, this shows attr[1297]; otherwise it shows attr[1296]. The
    // restriction below writes back to whichever of the two this same test selects. The read side
    // and the write side must therefore use the same condition.
    attr[1295].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1297]), new VariableAttr(attr[1296])));
    // A locked edit is copied to the variant selected by (11, 39), then the lock is cleared
    attr[1295].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
          new ExprIsLocked(new VariableAttr(attr[1295]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1297], new VariableAttr(attr[1295]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1296], new VariableAttr(attr[1295]), false)
              }
            )
          ),
          new ActionAssign(attr[1295], ValueInt.New(0), true)
        }
      )
    );
    // This is the text shown in attr[1295] when (11, 39, 7, 1) is false. In that case a locked
    // edit of attr[1295] is copied into this slot.
    attr[1296].setExpr(Cache.TaxReliefTexts.foreignTaxInterestIncomeLabel);
    attr[1296].setObserver(attr[1295]);
    // This is the text shown in attr[1295] when (11, 39, 7, 1) holds. A locked edit of attr[1295]
    // is copied here in that case.
    attr[1297].setExpr(Cache.TaxReliefTexts.foreignTaxInterestIncomeEnLabel);
    attr[1297].setObserver(attr[1295]);
    // This follows the same pattern as attr[1295], with attr[1300] and attr[1301] as the two
    // texts. The copy inside the restriction must stay before the final assignment to attr[1299],
    // because the copy reads attr[1299].
    attr[1299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1301]), new VariableAttr(attr[1300])));
    attr[1299].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
          new ExprIsLocked(new VariableAttr(attr[1299]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1301], new VariableAttr(attr[1299]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1300], new VariableAttr(attr[1299]), false)
              }
            )
          ),
          new ActionAssign(attr[1299], ValueInt.New(0), true)
        }
      )
    );
    attr[1300].setExpr(Cache.TaxReliefTexts.foreignTaxDividendCapitalLabel);
    attr[1300].setObserver(attr[1299]);
    attr[1301].setExpr(Cache.TaxReliefTexts.foreignTaxDividendCapitalEnLabel);
    attr[1301].setObserver(attr[1299]);
    // This follows the same pattern as attr[1295], with attr[1304] and attr[1305] as the two
    // texts. The copy reads attr[1303] before the final assignment to attr[1303].
    attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1305]), new VariableAttr(attr[1304])));
    attr[1303].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
          new ExprIsLocked(new VariableAttr(attr[1303]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1304], new VariableAttr(attr[1303]), false)
              }
            )
          ),
          new ActionAssign(attr[1303], ValueInt.New(0), true)
        }
      )
    );
    attr[1304].setExpr(Cache.TaxReliefTexts.withholdingOtherCapitalIncomeLabel);
    attr[1304].setObserver(attr[1303]);
    // This starts from ValueString.valueString0 rather than a text label. attr[1303] shows that
    // value whenever (11, 39, 7, 1) holds, until a locked edit is copied here.
    attr[1305].setExpr(ValueString.valueString0);
    attr[1305].setObserver(attr[1303]);
    // The value comes only from the (117, 158, 7, ...) lookup, indexed by attr[1309]. No days or
    // months conversion applies here.
    attr[1307].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1309]))));
    attr[1307].setDecimals(0);
    // A negative locked value is reported and cleared while evaluation is on
    attr[1307].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1307])),
              new ExprLtDouble(new VariableAttr(attr[1307]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1307]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1307], ValueNothing.valueNothing, false)
        }
      )
    );
    // These are the attributes registered to follow attr[1307]. Direct slots and selection
    // references appear in the same list, and their order is kept as written.
    attr[1307].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(55, 7339, 2, 7),
        attr[2532],
        attr[2308],
        attr[2178],
        attr[2004],
        attr[187],
        attr[112],
        new AttrRefWithSelection(12, 6395, 2, 1),
        new AttrRefWithSelection(95, 1464, 2, 7),
        new AttrRefWithSelection(55, 5714, 2, 7),
        new AttrRefWithSelection(55, 4575, 2, 7),
        new AttrRefWithSelection(55, 2376, 2, 7),
        new AttrRefWithSelection(55, 1171, 2, 7),
        new AttrRefWithSelection(13, 149, 2, 1),
        new AttrRefWithSelection(13, 151, 2, 1)
      }
    );
    // This is true whenever attr[371] holds anything other than the chooseReliefForm text.
    attr[1308].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[371]), Cache.CountryLabels.chooseReliefForm)));
    // This starts with no value, so attr[1307] looks up an empty index until something assigns
    // this field.
    attr[1309].setExpr(ValueNothing.valueNothing);
    attr[1309].setObserver(attr[1307]);
    attr[1310].setExpr(0);
    // A positive looked-up value wins; otherwise the amount is used as is or converted by days or months
    attr[1312].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1313]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1313]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1316]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[149]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1316]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDage_18,
                new Expr[] {
                  new VariableAttr(attr[149]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.ParameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaaned_21,
                new Expr[] {
                  new VariableAttr(attr[149]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.ParameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1312].setDecimals(0);
    // This is the same non-negative rule as attr[1307]. All four conditions must hold: the field
    // has a value, the value is below 0, the value is locked, and IsEvalOn is on. Only then is the
    // message sent and the field cleared to nothing. Empty fields, computed unlocked values and 0
    // itself never trigger it.
    attr[1312].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1312])),
              new ExprLtDouble(new VariableAttr(attr[1312]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1312]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1312], ValueNothing.valueNothing, false)
        }
      )
    );
    // Each amount field has its own pair of selection references registered to follow it. The
    // pairs differ from field to field.
    attr[1312].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 820, 2, 1),
        new AttrRefWithSelection(22, 812, 2, 1)
      }
    );
    // This starts with no value. attr[1312] uses it as the index into (113, 142, 7, ...). Only a
    // result strictly above 0 replaces the converted amount, so a looked-up 0 or negative value
    // falls through to attr[1316].
    attr[1313].setExpr(ValueNothing.valueNothing);
    attr[1313].setObserver(new AttrRef[] { attr[1312] });
    attr[1314].setExpr(0);
    // The days test comes first. When both (22, 2735) and (22, 2738) equal 1, the label is
    // daysLabel. When neither equals 1, it is noneLabel. Only these three labels are produced, and
    // the amount fields compare against exactly these values.
    attr[1316].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    // Only attr[1312] reads this label, so it is the only attribute registered to follow it.
    attr[1316].setObserver(new AttrRef[] { attr[1312] });
    // This has the same structure as attr[1312], indexed by attr[1319] and using the period label
    // attr[1322]. Both conversions use GetSats, and attr[43] = 1 chooses between the same two
    // pairs of settings.
    attr[1318].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1319]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1319]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1322]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[149]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1322]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDage_18,
                new Expr[] {
                  new VariableAttr(attr[1119]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.ParameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaaned_21,
                new Expr[] {
                  new VariableAttr(attr[1119]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.ParameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1318].setDecimals(0);
    // This is the same non-negative rule as attr[1307]. 0 passes, and only a locked, non-empty,
    // negative value is cleared while IsEvalOn holds.
    attr[1318].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1318])),
              new ExprLtDouble(new VariableAttr(attr[1318]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1318]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1318], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1318].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 828, 2, 1),
        new AttrRefWithSelection(22, 826, 2, 1)
      }
    );
    // This is the lookup index for attr[1318]. A result of 0 or less falls through to the period
    // conversion.
    attr[1319].setExpr(ValueNothing.valueNothing);
    attr[1319].setObserver(new AttrRef[] { attr[1318] });
    attr[1320].setExpr(0);
    // The days test comes before the months test, as in attr[1316]. Only attr[1318] reads this
    // label.
    attr[1322].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1322].setObserver(new AttrRef[] { attr[1318] });
    // This has the same structure as attr[1312], indexed by attr[1325] and using period label
    // attr[1328], with attr[631] as the source amount.
    attr[1324].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1325]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1325]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1328]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[631]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1328]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDage_18,
                new Expr[] {
                  new VariableAttr(attr[631]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.ParameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaaned_21,
                new Expr[] {
                  new VariableAttr(attr[631]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.ParameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1324].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1324].
    attr[1324].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1324])),
              new ExprLtDouble(new VariableAttr(attr[1324]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1324]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1324], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1324].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 832, 2, 1),
        new AttrRefWithSelection(22, 830, 2, 1)
      }
    );
    // This is the lookup index for attr[1324], which is the only attribute registered to follow
    // it.
    attr[1325].setExpr(ValueNothing.valueNothing);
    attr[1325].setObserver(new AttrRef[] { attr[1324] });
    attr[1326].setExpr(0);
    // The days test comes before the months test, as in attr[1316]. Only attr[1324] reads this
    // label.
    attr[1328].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1328].setObserver(new AttrRef[] { attr[1324] });
    // The order is the same as in attr[1312], but the lookup is (109, 130, 7, ...) indexed by
    // attr[1331]. The source is attr[1201], and the conversions are the UdenAM variants, which get
    // no GetSats argument. Any label other than noneLabel or daysLabel takes the months branch.
    attr[1330].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1331]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1331]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1365]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1365]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[1201]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[1201]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1330].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1330].
    attr[1330].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1330])),
              new ExprLtDouble(new VariableAttr(attr[1330]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1330]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1330], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1330].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 856, 2, 1),
        new AttrRefWithSelection(22, 854, 2, 1)
      }
    );
    // This is the lookup index for attr[1330]. Only a result above 0 is used in place of the
    // converted amount.
    attr[1331].setExpr(ValueNothing.valueNothing);
    attr[1331].setObserver(new AttrRef[] { attr[1330] });
    attr[1332].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1335] and using period label
    // attr[1367], with attr[451] as the source amount.
    attr[1334].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1335]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1335]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1367]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[451]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1367]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[451]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[451]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1334].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1334].
    attr[1334].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1334])),
              new ExprLtDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1334]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1334], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1334].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 868, 2, 1),
        new AttrRefWithSelection(22, 866, 2, 1)
      }
    );
    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1335].setObserver(new AttrRef[] { attr[1334] });
    attr[1336].setExpr(0);
    // This uses the same lookup as attr[1307], indexed by attr[1339]. Unlike attr[1307], no
    // restriction is attached, so a negative value here is neither reported nor cleared.
    attr[1338].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1339]))));
    attr[1338].setDecimals(0);
    attr[1338].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(55, 7345, 2, 7),
        new AttrRefWithSelection(55, 5724, 2, 7),
        new AttrRefWithSelection(55, 4585, 2, 7),
        new AttrRefWithSelection(55, 2386, 2, 7),
        new AttrRefWithSelection(55, 1181, 2, 7),
        attr[2544],
        attr[2178],
        attr[2006],
        attr[199],
        new AttrRefWithSelection(12, 6399, 2, 1),
        new AttrRefWithSelection(95, 1468, 2, 7),
        new AttrRefWithSelection(13, 153, 2, 1),
        new AttrRefWithSelection(13, 155, 2, 1)
      }
    );
    // This starts with no value and serves as the lookup index for attr[1338], the only attribute
    // registered to follow it.
    attr[1339].setExpr(ValueNothing.valueNothing);
    attr[1339].setObserver(attr[1338]);
    // This follows the same layout as attr[1330], indexed by attr[1342] and using period label
    // attr[1369], with attr[525] as the source amount.
    attr[1341].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1342]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1342]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1369]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[525]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1369]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[525]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[525]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1341].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1341].
    attr[1341].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1341])),
              new ExprLtDouble(new VariableAttr(attr[1341]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1341]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1341], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1341].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 860, 2, 1),
        new AttrRefWithSelection(22, 858, 2, 1)
      }
    );
    attr[1342].setExpr(ValueNothing.valueNothing);
    attr[1342].setObserver(new AttrRef[] { attr[1341] });
    attr[1343].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1346] and using period label
    // attr[1371], with attr[1239] as the source amount.
    attr[1345].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1346]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1346]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1371]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1371]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[1239]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[1239]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1345].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1345].
    attr[1345].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1345])),
              new ExprLtDouble(new VariableAttr(attr[1345]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1345]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1345], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1345].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 872, 2, 1),
        new AttrRefWithSelection(22, 870, 2, 1)
      }
    );
    attr[1346].setExpr(ValueNothing.valueNothing);
    attr[1346].setObserver(new AttrRef[] { attr[1345] });
    attr[1347].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1350] and using period label
    // attr[1373], with attr[391] as the source amount.
    attr[1349].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1350]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1350]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1373]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[391]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1373]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[391]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[391]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1349].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1349].
    attr[1349].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1349])),
              new ExprLtDouble(new VariableAttr(attr[1349]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1349]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1349], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1349].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 876, 2, 1),
        new AttrRefWithSelection(22, 874, 2, 1)
      }
    );
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1350].setObserver(new AttrRef[] { attr[1349] });
    attr[1351].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1354] and using period label
    // attr[1375], with attr[758] as the source amount.
    attr[1353].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1354]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1354]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1375]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[758]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1375]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[758]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[758]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1353].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1353].
    attr[1353].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1353])),
              new ExprLtDouble(new VariableAttr(attr[1353]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1353]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1353], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1353].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 884, 2, 1),
        new AttrRefWithSelection(22, 882, 2, 1)
      }
    );
    attr[1354].setExpr(ValueNothing.valueNothing);
    attr[1354].setObserver(new AttrRef[] { attr[1353] });
    attr[1355].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1358] and using period label
    // attr[1377], with attr[725] as the source amount.
    attr[1357].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1358]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1358]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1377]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[725]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1377]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[725]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[725]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1357].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1357].
    attr[1357].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1357])),
              new ExprLtDouble(new VariableAttr(attr[1357]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1357]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1357], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1357].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 880, 2, 1),
        new AttrRefWithSelection(22, 878, 2, 1)
      }
    );
    attr[1358].setExpr(ValueNothing.valueNothing);
    attr[1358].setObserver(new AttrRef[] { attr[1357] });
    attr[1359].setExpr(0);
    // The rate is picked from four cases, tried in order. If attr[358] equals attr[82] and
    // attr[896] equals attr[74], the result is 0. If attr[896] equals attr[74] and
    // GetMaxRenter(attr[358]) returns an empty list, the result is also 0. If attr[896] equals
    // attr[74] otherwise, the result is the head of that list, read by StrToFloat. If attr[896]
    // equals attr[80], the result is that same parsed head. Anything else leaves no value. The
    // first case wins even when the list has entries. Example: attr[896] matches attr[74],
    // attr[358] differs from attr[82], and the head reads as 2.5, so the rate is 2.5.
    attr[1361].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(new VariableAttr(attr[358]), new VariableAttr(attr[82])),
          new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74]))
        ),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74])),
            new ExprEmpty(
              new ExprExtFun(
                "GetMaxRenter",
                Cache.ParameterKeys.stringListType,
                new Expr[] {
                  new VariableAttr(attr[358])
                },
                Cache.ParameterKeys.stringParamTypes
              )
            )
          ),
          ValueInt.valueInt0,
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74])),
            new ExprExtFun(
              "StrToFloat",
              Type.typeCurrency,
              new Expr[] {
                new ExprHead(
                  new ExprExtFun(
                    "GetMaxRenter",
                    Cache.ParameterKeys.stringListType,
                    new Expr[] {
                      new VariableAttr(attr[358])
                    },
                    Cache.ParameterKeys.stringParamTypes
                  )
                )
              },
              Cache.ParameterKeys.stringParamTypes
            ),
            new ExprIf(
              new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[80])),
              new ExprExtFun(
                "StrToFloat",
                Type.typeCurrency,
                new Expr[] {
                  new ExprHead(
                    new ExprExtFun(
                      "GetMaxRenter",
                      Cache.ParameterKeys.stringListType,
                      new Expr[] {
                        new VariableAttr(attr[358])
                      },
                      Cache.ParameterKeys.stringParamTypes
                    )
                  )
                },
                Cache.ParameterKeys.stringParamTypes
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This uses four decimals, where every amount field in this method uses zero. The rate
    // therefore keeps fractions such as 2.3750.
    attr[1361].setDecimals(4);
    // Caps the rate at the default, flags values outside 0..100 in attr[1362]
    attr[1361].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[1361])),
            new ExprGtDouble(new VariableAttr(attr[1361]), Cache.ParameterKeys.defaultRateValue)
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes
            ),
            new ActionAssign(attr[1361], Cache.ParameterKeys.defaultRateValue, false)
          }
        ),
        new Restriction(
          new ExprOrBool(
            new ExprLtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt100)
          ),
          new Expr[] {
            new ExprIf(
              new ExprOrBool(
                new ExprLtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt100)
              ),
              new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                      Cache.FormLabels.depotCodeI,
                      Cache.TaxReliefTexts.interestRateRangeMessage,
                      ValueString.valueString0
                    },
                    Cache.ParameterKeys.threeStringParamTypes
                  ),
                  new ActionAssign(attr[1362], ValueInt.New(0), false)
                }
              ),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[1361], ValueNothing.valueNothing, false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[1361], ValueInt.New(0), true)
                      }
                    ),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)
                  )
                }
              )
            )
          }
        ),
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[1360], "Set", new Expr[] { ValueInt.valueInt0 })
          }
        )
      }
    );
    // attr[1362] is in this list, and its restriction reads attr[1361]. A new rate therefore
    // reaches that range check. The remaining entries are direct slots and selection references
    // registered the same way.
    attr[1361].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(96, 78, 2, 7),
        new AttrRefWithSelection(55, 7370, 2, 7),
        new AttrRefWithSelection(55, 5797, 2, 7),
        new AttrRefWithSelection(55, 4660, 2, 7),
        new AttrRefWithSelection(55, 2455, 2, 7),
        new AttrRefWithSelection(55, 1261, 2, 7),
        attr[2792],
        attr[2748],
        attr[2572],
        attr[2400],
        attr[1362],
        new AttrRefWithSelection(55, 6537, 2, 7),
        new AttrRefWithSelection(55, 3221, 2, 7)
      }
    );
    // attr[1362] starts at 1. While attr[1361] is within 0..100 (both bounds included), this
    // restriction sets it to 0 with the flag true. When attr[1361] is below 0 or above 100, the
    // second restriction on attr[1361] sets it to 0 with the flag false. Example: a rate of 120
    // takes the flag-false path, and a rate of 40 takes the flag-true path. The value is 0 either
    // way; only the flag differs.
    attr[1362].setExpr(1);
    attr[1362].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprOrBool(
            new ExprLtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt100)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1362], ValueInt.New(0), true)
        }
      )
    );
    // This is true for the two attr[896] matches under which attr[1361] can take a GetMaxRenter
    // rate. It does not look at the list itself, so in the attr[74] case it stays true even when
    // that list is empty and the rate is 0.
    attr[1363].setExpr(
      new ExprOrBool(
        new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74])),
        new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[80]))
      )
    );
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1330]. The
    // labels from here through attr[1377] each serve exactly one amount field.
    attr[1365].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1365].setObserver(new AttrRef[] { attr[1330] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1334].
    attr[1367].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1367].setObserver(new AttrRef[] { attr[1334] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1341].
    attr[1369].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1369].setObserver(new AttrRef[] { attr[1341] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1345].
    attr[1371].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1371].setObserver(new AttrRef[] { attr[1345] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1349].
    attr[1373].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1373].setObserver(new AttrRef[] { attr[1349] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1353].
    attr[1375].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1375].setObserver(new AttrRef[] { attr[1353] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1357].
    attr[1377].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.CapitalIncomeLabels.monthsLabel,
          Cache.CapitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1377].setObserver(new AttrRef[] { attr[1357] });
    // This is true only when attr[1381] is strictly greater than the largest value in the
    // one-element list built from attr[1073], and attr[1380] is false. Equal values give false.
    // The restriction below reads this result and also writes attr[1380], so the two attributes
    // drive each other. Keep both references to attr[1073] and the LargestIn call in step.
    attr[1379].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[1381]),
          new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1073]) }) })
        ),
        new ExprNot(new VariableAttr(attr[1380]))
      )
    );
    // Keeps attr[1381] above the largest value in attr[1073] and tracks the state in attr[1380]
    attr[1379].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[1379]),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprGtInt(
                      new VariableAttr(attr[1381]),
                      new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1073]) }) })
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[1381],
                        new ExprAddInt(
                          new ExprFun(
                            FunUserDef.LargestIn_453,
                            new Expr[] {
                              new ExprList(new Expr[] { new VariableAttr(attr[1073]) })
                            }
                          ),
                          ValueInt.valueInt1
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                ),
                new ActionAssign(attr[1380], ValueInt.New(0), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprGtInt(
                      new VariableAttr(attr[1381]),
                      new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1073]) }) })
                    ),
                    new ExprNot(new VariableAttr(attr[1380]))
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[1380], ValueInt.New(1), false)
                    }
                  ),
                  new ActionList(Cache.ParameterKeys.emptyExprArray)
                )
              }
            )
          ),
          new ActionAssign(attr[1379], ValueInt.New(0), true),
          new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionSend(node[1378], "Set", new Expr[] { ValueInt.valueInt0 })
              }
            ),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        }
      )
    );
    // attr[2128] is the only attribute registered to follow attr[1379]. The restriction on
    // attr[1379] assigns it on every run, because its condition is the constant 1.
    attr[1379].setObserver(attr[2128]);
    attr[1380].setExpr(0);
    // attr[1380] starts at 0, which is false. Besides its initial value, it is written only by the
    // restriction on attr[1379], which also reads it. Registering attr[1379] here keeps that
    // expression in step when attr[1380] changes.
    attr[1380].setObserver(attr[1379]);
    // attr[1381] starts at -1. While the largest value taken from attr[1073] is 0 or more, -1 is
    // not above it, so attr[1379] evaluates false. Example: with a largest value of 3, attr[1381]
    // = -1 gives false. Once attr[1381] is 4 and attr[1380] is false, attr[1379] gives true.
    attr[1381].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[1379] reads attr[1381] directly in its expression and in its restriction. attr[1071] is
    // registered to follow it as well.
    attr[1381].setObserver(new AttrRef[] { attr[1379], attr[1071] });
    // This follows the UdenAM layout of attr[1330], but the lookup is (117, 122, 7, ...) indexed
    // by attr[1384]. The source amount is attr[821], and the period label is attr[1391].
    attr[1383].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1384]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1384]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1391]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[821]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1391]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[821]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[821]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1383].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1383].
    attr[1383].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1383])),
              new ExprLtDouble(new VariableAttr(attr[1383]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1383]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1383], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1384].setExpr(ValueNothing.valueNothing);
    attr[1384].setObserver(new AttrRef[] { attr[1383] });
    attr[1385].setExpr(0);
    // This follows the same layout as attr[1383], indexed by attr[1388] and using period label
    // attr[1393], with attr[275] as the source amount.
    attr[1387].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1388]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1388]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1393]), Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[275]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1393]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[275]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[275]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1387].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1387].
    attr[1387].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1387])),
              new ExprLtDouble(new VariableAttr(attr[1387]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1387]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1387], ValueNothing.valueNothing, false)
        }
      )
    );
    // This runs as the last step, after every attribute above has been configured.
    anothermethod8();
  }

	/**
	 * Sets expressions, decimals, restrictions and observers for attributes 1388 to 1443.
	 */
	private final void anothermethod8() {
		// Local aliases keep the long setup lines shorter. Only attr is used below; node is never
		// read in this method.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// This starts empty and names 1387 as its observer.
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1388].setObserver(new AttrRef[] { attr[1387] });

		attr[1389].setExpr(0);

		// The label is days only when the indexed value at (22, 2735) equals 1 exactly. Any other
		// value, empty included, gives none. There is no months case here, unlike 1399.
		attr[1391].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		attr[1391].setObserver(new AttrRef[] { attr[1383] });

		// This has the same expression as 1391 but a different observer.
		attr[1393].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		attr[1393].setObserver(new AttrRef[] { attr[1387] });

		// A positive value found at (117, 122) under the key held in 1396 wins over everything
		// else. For example, if that lookup gives 5000, the result is 5000 whatever 1399 says. At
		// 0 or below, the label in 1399 decides. The none label takes 1139 as it is, the days
		// label converts it with OmregnDageUdenAM_19, and any other label converts it with
		// OmregnMaanedUdenAM_22. Adding zero in each branch leaves the number unchanged. attr[43]
		// equal to 1 selects the 523/525 inputs and any other value selects 527/529. The days and
		// months conversions must stay paired this way.
		attr[1395].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1396]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1396]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1399]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1139]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1399]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1139]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1139]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1395].setDecimals(0);
		// All four conditions must hold: a value is present, it is below zero, the field is
		// locked, and IsEvalOn(1) is true. Then the message is shown and the field is set back to
		// nothing. A negative value in an unlocked field is left alone by this rule.
		attr[1395].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1395])), new ExprLtDouble(new VariableAttr(attr[1395]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1395]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1395], ValueNothing.valueNothing, false) }));
		attr[1395].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 744, 2, 1), new AttrRefWithSelection(22, 742, 2, 1) });

		// This holds the lookup key that 1395 reads at (117, 122). It starts empty, so the lookup
		// does not override 1395 until a key is set. 1395 is listed as its observer because it
		// reads this key.
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1396].setObserver(new AttrRef[] { attr[1395] });

		attr[1397].setExpr(0);

		// Days take precedence over months. If both indexed flags (2735 and 2738) equal 1, the
		// label is days. If neither does, the label is none, and 1395 then uses 1139 unconverted.
		attr[1399].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
		attr[1399].setObserver(new AttrRef[] { attr[1395] });

		// The branch order is load-bearing. The case where 1027 equals 74 and the GetMaxUdbytter
		// list is empty must come before the case that takes the head of that list, so the empty
		// list yields 0 rather than a head. If 358 equals 82 and 1027 equals 74, the result is 0
		// whatever the list holds. When 1027 equals 80, the head is taken without an empty check.
		// Any other 1027 leaves the value as nothing.
		attr[1401].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[358]), new VariableAttr(attr[82])), new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[74]))), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[74])), new ExprEmpty(new ExprExtFun("GetMaxUdbytter", Cache.ParameterKeys.stringListType, new Expr[] { new VariableAttr(attr[358]) }, Cache.ParameterKeys.stringParamTypes))), ValueInt.valueInt0, new ExprIf(new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[74])), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new ExprHead(new ExprExtFun("GetMaxUdbytter", Cache.ParameterKeys.stringListType, new Expr[] { new VariableAttr(attr[358]) }, Cache.ParameterKeys.stringParamTypes)) }, Cache.ParameterKeys.stringParamTypes), new ExprIf(new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[80])), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new ExprHead(new ExprExtFun("GetMaxUdbytter", Cache.ParameterKeys.stringListType, new Expr[] { new VariableAttr(attr[358]) }, Cache.ParameterKeys.stringParamTypes)) }, Cache.ParameterKeys.stringParamTypes), ValueNothing.valueNothing)))));
		// The rate keeps four decimals, while the amount fields in this method keep none.
		attr[1401].setDecimals(4);
		// When a value is present and exceeds defaultRateValue, the message is shown first and the
		// field is then reset to defaultRateValue, not cleared. An empty field never triggers
		// this, because ExprAnythingIn is part of the condition.
		attr[1401].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprGtDouble(new VariableAttr(attr[1401]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1401], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[1401].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 78, 2, 7), new AttrRefWithSelection(55, 7405, 2, 7), new AttrRefWithSelection(55, 5898, 2, 7), new AttrRefWithSelection(55, 4776, 2, 7), new AttrRefWithSelection(55, 2547, 2, 7), new AttrRefWithSelection(55, 1378, 2, 7), attr[2794], attr[2754], attr[2574], attr[2406], new AttrRefWithSelection(55, 6603, 2, 7), new AttrRefWithSelection(55, 3287, 2, 7) });

		// True exactly when 1027 equals 74 or 80, the two cases in which 1401 can be filled from
		// the GetMaxUdbytter list.
		attr[1402].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1027]), new VariableAttr(attr[80]))));

		// This follows the pattern of 1395 with its own key 1405, label 1408 and source 932. The
		// label 1408 never yields months, so the month conversion branch is reached only if the
		// label holds some third value.
		attr[1404].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1405]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1405]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1408]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[932]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1408]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[932]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[932]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1404].setDecimals(0);
		attr[1404].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1404])), new ExprLtDouble(new VariableAttr(attr[1404]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1404]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1404], ValueNothing.valueNothing, false) }));

		attr[1405].setExpr(ValueNothing.valueNothing);
		attr[1405].setObserver(new AttrRef[] { attr[1404] });

		attr[1406].setExpr(0);

		attr[1408].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		attr[1408].setObserver(new AttrRef[] { attr[1404] });

		// Unlike its neighbours, this has no lookup override at (117, 122) and no negative-value
		// rule. Its label 1412 can be days, months or none.
		attr[1410].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1412]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1180]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1412]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1180]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1180]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0))));
		attr[1410].setDecimals(0);

		attr[1412].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
		attr[1412].setObserver(new AttrRef[] { attr[1410] });

		// This follows the pattern of 1395, with key 1415, label 1418 and source 856.
		attr[1414].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1415]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1415]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1418]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[856]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1418]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[856]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[856]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1414].setDecimals(0);
		attr[1414].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1414])), new ExprLtDouble(new VariableAttr(attr[1414]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1414]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1414], ValueNothing.valueNothing, false) }));

		attr[1415].setExpr(ValueNothing.valueNothing);
		attr[1415].setObserver(new AttrRef[] { attr[1414] });

		attr[1416].setExpr(0);

		attr[1418].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		attr[1418].setObserver(new AttrRef[] { attr[1414] });

		// The flag at (11, 39) picks the source: 1422 when it is set, 1421 otherwise. The
		// restriction below writes to the same pair under the same flag, so the two must keep
		// using one condition.
		attr[1420].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1422]), new VariableAttr(attr[1421])));
		// The order of the two actions matters. The locked value is first copied into whichever of
		// 1422 or 1421 the flag at (11, 39) selects, and only then is 1420 assigned 0. In the
		// other order the copy would store 0. The write goes back to the same attribute the
		// expression on the line above reads, so an entry survives the reset and reappears through
		// that expression.
		attr[1420].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1420]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1422], new VariableAttr(attr[1420]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1421], new VariableAttr(attr[1420]), false) })), new ActionAssign(attr[1420], ValueInt.New(0), true) }));

		// 1421 and 1422 hold the two stored texts that 1420 chooses between. Each names 1420 as
		// observer, so a change in either is seen by 1420.
		attr[1421].setExpr(Cache.ParameterKeys.defaultRateValue);
		attr[1421].setObserver(attr[1420]);

		attr[1422].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1422].setObserver(attr[1420]);

		// This follows the pattern of 1395, with key 1425, label 1427 and source 965, but it sets
		// no negative-value rule.
		attr[1424].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1425]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1425]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1427]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[965]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1427]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[965]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[965]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1424].setDecimals(0);

		attr[1425].setExpr(ValueNothing.valueNothing);
		attr[1425].setObserver(new AttrRef[] { attr[1424] });

		attr[1427].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
		// Both 1429 and 1424 read this label, so both are listed. Changing it reconverts both
		// amounts.
		attr[1427].setObserver(new AttrRef[] { attr[1429], attr[1424] });

		// This reuses label 1427 rather than a label of its own, so it switches between days and
		// months together with 1424.
		attr[1429].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1430]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1430]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[1427]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1013]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1427]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1013]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1013]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1429].setDecimals(0);
		attr[1429].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1429])), new ExprLtDouble(new VariableAttr(attr[1429]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1429]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1429], ValueNothing.valueNothing, false) }));
		attr[1429].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3329, 2, 1), new AttrRefWithSelection(22, 3307, 2, 1) });

		attr[1430].setExpr(ValueNothing.valueNothing);
		attr[1430].setObserver(new AttrRef[] { attr[1429] });

		attr[1431].setExpr(0);

		// The label comes from attr[169], not from a neighbouring attribute. 1437 and 1441
		// likewise use 171 and 173.
		attr[1433].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1434]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1434]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[169]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1034]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[169]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1034]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1034]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1433].setDecimals(0);
		attr[1433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1433])), new ExprLtDouble(new VariableAttr(attr[1433]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1433]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1433], ValueNothing.valueNothing, false) }));
		attr[1433].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3331, 2, 1), new AttrRefWithSelection(22, 3311, 2, 1) });

		attr[1434].setExpr(ValueNothing.valueNothing);
		attr[1434].setObserver(new AttrRef[] { attr[1433] });

		attr[1435].setExpr(0);

		// This follows the pattern of 1395, with key 1438, label 171 and source 1040.
		attr[1437].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1438]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1438]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[171]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1040]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[171]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1040]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1040]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1437].setDecimals(0);
		attr[1437].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1437])), new ExprLtDouble(new VariableAttr(attr[1437]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1437]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1437], ValueNothing.valueNothing, false) }));
		attr[1437].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3333, 2, 1), new AttrRefWithSelection(22, 3313, 2, 1) });

		attr[1438].setExpr(ValueNothing.valueNothing);
		attr[1438].setObserver(new AttrRef[] { attr[1437] });

		attr[1439].setExpr(0);

		// This follows the pattern of 1395, with key 1442, label 173 and source 1243.
		attr[1441].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1442]))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1442]))), new ExprIf(new ExprEqqString(new VariableAttr(attr[173]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[173]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[1243]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[1243]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))) }), ValueInt.valueInt0)))));
		attr[1441].setDecimals(0);
		attr[1441].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1441])), new ExprLtDouble(new VariableAttr(attr[1441]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1441]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1441], ValueNothing.valueNothing, false) }));
		attr[1441].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3335, 2, 1), new AttrRefWithSelection(22, 3309, 2, 1) });

		attr[1442].setExpr(ValueNothing.valueNothing);
		attr[1442].setObserver(new AttrRef[] { attr[1441] });

		attr[1443].setExpr(0);

		((Attr) subNode[0]).setExpr(67);

		((Attr) subNode[1]).setExpr(1443);
	}

	/**
	 * This only logs that the class is loading. It sets no name and no attribute range.
	 */
	public Page__BINPUTUDLINDK__sid1() {
		System.out.println("Loading Page__BINPUTUDLINDK__sid1");
	}

	/**
	 * The name is assigned after the delegated constructor returns, so the single identifier
	 * replaces the null name array passed along. The bounds 67 and 1443 match the values the setup
	 * method stores in subNode[0] and subNode[1].
	 */
	public Page__BINPUTUDLINDK__sid1(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] { name };
		// The attribute range for this page runs from 67 to 1443 inclusive.
		firstAttrNo = 67;
		lastAttrNo = 1443;
	}

	/**
	 * The constructor that builds the children is absent from the given sources. This one holds what the
	 * page's own buildRef determines: the seven page attributes at 67 to 73 that it gives their
	 * first values (nr is 1). The page's fields stand nowhere in the code, so the rest of its
	 * wiring finds nothing there.
	 */
	public Page__BINPUTUDLINDK__sid1(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 67, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 68, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 69, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 70, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 71, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 72, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 73, Cache.ParameterKeys.intFourStringListType);
	}
}
