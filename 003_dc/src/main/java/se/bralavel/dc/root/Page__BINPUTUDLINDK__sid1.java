package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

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
		subNode[471] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.fieldCodeGroup9, 1411);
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

}
