package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// The constructor builds the page's sub-nodes: its attributes followed by its fields and panels.
public class Page__BSKIFTETBOOPSPOVS__sid1 extends Page {
	
	/**
	 * The arguments go to Page unchanged. The numbers given to the sub-nodes below do not depend
	 * on fieldNo: they start at 28 whatever fieldNo is passed.
	 */
	public Page__BSKIFTETBOOPSPOVS__sid1(Form form, Section parentNode, String fieldId[], int fieldNo) {
		super(form, parentNode, fieldId, fieldNo);
		
		// The length must match the entries below exactly. Indices 0 to 187 are each assigned
		// once, so an added node needs a larger array, and a smaller array fails here with
		// ArrayIndexOutOfBoundsException. A slot left unassigned stays null.
		subNode = new Section[188];

		// The attributes come first and take one number each, 28 through 34. In the whole list
		// each number is the previous one plus the width the previous node takes here. Inserting
		// or removing a node means renumbering everything after it.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType);
		// The fields start at 35, one past the last attribute's 34. After the attributes, the
		// entries follow the string order of their codes, so F10 comes before F1369.
		subNode[7] = new Field__SelectionListStringExt(form, this, new String[]{"F10", "ValgtOrdning", ""}, 35);
		// This selection list took four numbers, 35 to 38, so this entry starts at 39. Each
		// Field__CurrencySubSpecNotNegative also takes four, so the next node is at 39 + 4 = 43.
		subNode[8] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1369", "OpsparetOverskud50pct", ""}, 39);
		// Each Field__StandardString takes two numbers, so the next node is at 43 + 2 = 45.
		subNode[9] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1373, 43);
		subNode[10] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1374, 45);
		subNode[11] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1375", "SkatAfOpsparetOverskud50pct", ""}, 47);
		subNode[12] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1376, 51);
		subNode[13] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1377", "OpsparetOverskudIncl50pctSkat", ""}, 53);
		subNode[14] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1378, 57);
		subNode[15] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1379", "OpsparetOverskud38pct", ""}, 59);
		subNode[16] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1380, 63);
		subNode[17] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1381", "SkatAfOpsparetOverskud38pct", ""}, 65);
		subNode[18] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1382, 69);
		subNode[19] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1383", "OpsparetOverskudIncl38pctSkat", ""}, 71);
		subNode[20] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1384, 75);
		subNode[21] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1385", "OpsparetOverskud34pct", ""}, 77);
		subNode[22] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1386, 81);
		subNode[23] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1387", "SkatAfOpsparetOverskud34pct", ""}, 83);
		subNode[24] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1388, 87);
		subNode[25] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1389", "OpsparetOverskudIncl34pctSkat", ""}, 89);
		subNode[26] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1390, 93);
		subNode[27] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1391", "OpsparetOverskud32pct", ""}, 95);
		subNode[28] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1392, 99);
		subNode[29] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1393", "SkatAfOpsparetOverskud32pct", ""}, 101);
		subNode[30] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1394, 105);
		subNode[31] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1395", "OpsparetOverskudIncl32pctSkat", ""}, 107);
		subNode[32] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1396, 111);
		subNode[33] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1397", "OpsparetOverskud30pct", ""}, 113);
		subNode[34] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1398, 117);
		subNode[35] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1399", "SkatAfOpsparetOverskud30pct", ""}, 119);
		subNode[36] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1400, 123);
		subNode[37] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1401", "OpsparetOverskudIncl30pctSkat", ""}, 125);
		subNode[38] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1402, 129);
		subNode[39] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1403", "OpsparetOverskud28pct", ""}, 131);
		subNode[40] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1404, 135);
		subNode[41] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1405", "SkatAfOpsparetOverskud28pct", ""}, 137);
		subNode[42] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1406, 141);
		subNode[43] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1407", "OpsparetOverskudIncl28pctSkat", ""}, 143);
		subNode[44] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1408, 147);
		subNode[45] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1409", "OpsparetOverskud25pct", ""}, 149);
		subNode[46] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1410, 153);
		subNode[47] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1411", "SkatAfOpsparetOverskud25pct", ""}, 155);
		subNode[48] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1412, 159);
		subNode[49] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1413", "OpsparetOverskudIncl25pctSkat", ""}, 161);
		subNode[50] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1420, 165);
		subNode[51] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1421", "AndelSkatGrundlag50Pct", ""}, 167);
		subNode[52] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1422, 171);
		subNode[53] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1423", "AndelSkatGrundlag38Pct", ""}, 173);
		subNode[54] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1424, 177);
		subNode[55] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1425", "AndelSkatGrundlag34Pct", ""}, 179);
		subNode[56] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1426, 183);
		subNode[57] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1427", "AndelSkatGrundlag32Pct", ""}, 185);
		subNode[58] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1428, 189);
		subNode[59] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1429", "AndelSkatGrundlag30Pct", ""}, 191);
		subNode[60] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1430, 195);
		subNode[61] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1431", "AndelSkatGrundlag28Pct", ""}, 197);
		subNode[62] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1432, 201);
		subNode[63] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1433", "AndelSkatGrundlag25Pct", ""}, 203);
		subNode[64] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1434, 207);
		subNode[65] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1435", "SkatAfAndelISkatGrundlag50Pct", ""}, 209);
		// From here to index 98 the currency fields follow one another directly, so the numbers
		// step by four: 263, 267, 271 and onward.
		subNode[66] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1436, 213);
		subNode[67] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1437", "SkatAfAndelISkatGrundlag38Pct", ""}, 215);
		subNode[68] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1438, 219);
		subNode[69] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1439", "SkatAfAndelISkatGrundlag34Pct", ""}, 221);
		subNode[70] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1440, 225);
		subNode[71] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1441", "SkatAfAndelISkatGrundlag32Pct", ""}, 227);
		subNode[72] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1442, 231);
		subNode[73] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1443", "SkatAfAndelISkatGrundlag30Pct", ""}, 233);
		subNode[74] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1444, 237);
		subNode[75] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1445", "SkatAfAndelISkatGrundlag28Pct", ""}, 239);
		subNode[76] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1446, 243);
		subNode[77] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1447", "SkatAfAndelISkatGrundlag25Pct", ""}, 245);
		subNode[78] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1448, 249);
		subNode[79] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1449", "SamletAcontoskat", ""}, 251);
		subNode[80] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1450, 255);
		subNode[81] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1451", "NettoSkatAfOpsparetOverskud", ""}, 257);
		// A string field after a currency field starts four on, 323 + 4 = 327. The next one starts
		// only two on, 329.
		subNode[82] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1452, 261);
		// F147 sorts between F1469 and F1470 because the codes are compared as strings, not as
		// numbers. Keep that order when adding a code with fewer digits.
		subNode[83] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1453", "Bundfrd50PctGrundlag", ""}, 263);
		subNode[84] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1454", "Bundfrd38PctGrundlag", ""}, 267);
		subNode[85] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1455", "Bundfrd34PctGrundlag", ""}, 271);
		subNode[86] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1456", "Bundfrd32PctGrundlag", ""}, 275);
		subNode[87] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1457", "Bundfrd30PctGrundlag", ""}, 279);
		subNode[88] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1458", "Bundfrd28PctGrundlag", ""}, 283);
		subNode[89] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1459", "Bundfrd25PctGrundlag", ""}, 287);
		subNode[90] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1460", "Andel50PctBrutto", ""}, 291);
		subNode[91] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1461", "Andel38PctBrutto", ""}, 295);
		subNode[92] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1462", "Andel34PctBrutto", ""}, 299);
		subNode[93] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1463", "Andel32PctBrutto", ""}, 303);
		subNode[94] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1464", "Andel30PctBrutto", ""}, 307);
		subNode[95] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1465", "Andel28PctBrutto", ""}, 311);
		subNode[96] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1466", "Andel25PctBrutto", ""}, 315);
		subNode[97] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1467", "SumBundfrdGrundlag", ""}, 319);
		subNode[98] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1468", "SumAndelBrutto", ""}, 323);
		subNode[99] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1469, 327);
		subNode[100] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF147, 329);
		subNode[101] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1470", "Skat50PctBundfrd", ""}, 331);
		subNode[102] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1471", "Skat38PctBundfrd", ""}, 335);
		subNode[103] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1472", "Skat34PctBundfrd", ""}, 339);
		subNode[104] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1473", "Skat32PctBundfrd", ""}, 343);
		subNode[105] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1474", "Skat30PctBundfrd", ""}, 347);
		subNode[106] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1475", "Skat28PctBundfrd", ""}, 351);
		subNode[107] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1476", "Skat25PctBundfrd", ""}, 355);
		subNode[108] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1477", "Skat50PctBrutto", ""}, 359);
		subNode[109] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1478", "Skat38PctBrutto", ""}, 363);
		subNode[110] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1479", "Skat34PctBrutto", ""}, 367);
		subNode[111] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1480", "Skat32PctBrutto", ""}, 371);
		subNode[112] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1481", "Skat30PctBrutto", ""}, 375);
		subNode[113] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1482", "Skat28PctBrutto", ""}, 379);
		subNode[114] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1483", "Skat25PctBrutto", ""}, 383);
		subNode[115] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1484", "SumSkatBundfrd", ""}, 387);
		subNode[116] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1485", "SumSkatBrutto", ""}, 391);
		// The panels follow F1502 in code order. The Field__StandardPanel entries in this run each
		// take two numbers, 445, 447, 449 and onward.
		subNode[117] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1486", "RestFrdr50Pct", ""}, 395);
		subNode[118] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1487", "RestFrdr38Pct", ""}, 399);
		subNode[119] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1488", "RestFrdr34Pct", ""}, 403);
		subNode[120] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1489", "RestFrdr32Pct", ""}, 407);
		subNode[121] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1490", "RestFrdr30Pct", ""}, 411);
		subNode[122] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1491", "RestFrdr28Pct", ""}, 415);
		subNode[123] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1492", "RestFrdr25Pct", ""}, 419);
		subNode[124] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1493, 423);
		// Field__StandardPercent takes two numbers, 461 + 2 = 463, the same as a string field.
		subNode[125] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1494", "SumAndelGrundlag", ""}, 425);
		subNode[126] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1495, 429);
		subNode[127] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1496, 431);
		// The 24_5 fields sit among codes F1724 to F1737 rather than beside the other rate groups.
		// Their place comes from code order, and moving one would change both its index and its
		// number.
		subNode[128] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1497, 433);
		subNode[129] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1498, 435);
		subNode[130] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1499, 437);
		subNode[131] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1500, 439);
		subNode[132] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1501, 441);
		subNode[133] = new Field__StandardString(form, this, Cache.DeductionConstants.FormF1502, 443);
		subNode[134] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1710, 445);
		subNode[135] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1711, 447);
		subNode[136] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1713, 449);
		subNode[137] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1715, 451);
		subNode[138] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1716, 453);
		subNode[139] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formCode1717, 455);
		subNode[140] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formCode1718, 457);
		subNode[141] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1719, 459);
		subNode[142] = new Field__StandardPercent(form, this, new String[]{"F1721", "Doedsprocent", ""}, 461);
		subNode[143] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1722, 463);
		subNode[144] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1723, 465);
		subNode[145] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1724", "SkatAfAndelISkatGrundlag24_5Pct", ""}, 467);
		subNode[146] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1725", "Skat24_5PctBrutto", ""}, 471);
		subNode[147] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1726", "Skat24_5PctBundfrd", ""}, 475);
		subNode[148] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1727, 479);
		subNode[149] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1728", "Andel24_5PctBrutto", ""}, 481);
		subNode[150] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1729", "Bundfrd24_5PctGrundlag", ""}, 485);
		// Like the 24_5 group, the 23_5 fields are placed by their codes F1747 to F1759. Their
		// index and number follow from that position, not from the rate.
		subNode[151] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1730", "AndelSkatGrundlag24_5Pct", ""}, 489);
		subNode[152] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1731", "RestFrdr24_5Pct", ""}, 493);
		subNode[153] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1732, 497);
		subNode[154] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formRef1733, 499);
		subNode[155] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1734, 501);
		subNode[156] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1735", "OpsparetOverskud24_5pct", ""}, 503);
		subNode[157] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1736", "SkatAfOpsparetOverskud24_5pct", ""}, 507);
		subNode[158] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1737", "OpsparetOverskudIncl24_5pctSkat", ""}, 511);
		subNode[159] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1738, 515);
		subNode[160] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1739, 517);
		subNode[161] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1740, 519);
		subNode[162] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1741", "SamletOpsparetOverskudInclSkat", ""}, 521);
		subNode[163] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1742", "AnvendtBundfradrag", ""}, 525);
		// Plain panels step by two here, so the next entry is at 585 + 2 = 587.
		subNode[164] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1743", "GrundlagForBeskatning", ""}, 529);
		// A panel built with the extra 'a' argument takes three numbers, so the next entry starts
		// at 587 + 3 = 590.
		subNode[165] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1744, 533);
		subNode[166] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1745, 535);
		// This panel also takes three numbers, 592 + 3 = 595.
		subNode[167] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1746, 537);
		subNode[168] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1747", "OpsparetOverskud23_5pct", ""}, 539);
		// This one takes three as well, so the last entry starts at 597 + 3 = 600.
		subNode[169] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1748", "SkatAfOpsparetOverskud23_5pct", ""}, 543);
		subNode[170] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1749", "OpsparetOverskudIncl23_5pctSkat", ""}, 547);
		subNode[171] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1750, 551);
		subNode[172] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1751", "Andel23_5PctBrutto", ""}, 553);
		subNode[173] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1752", "Bundfrd23_5PctGrundlag", ""}, 557);
		subNode[174] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1753", "AndelSkatGrundlag23_5Pct", ""}, 561);
		subNode[175] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1754", "RestFrdr23_5Pct", ""}, 565);
		subNode[176] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1755, 569);
		subNode[177] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1756, 571);
		subNode[178] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1757", "SkatAfAndelISkatGrundlag23_5Pct", ""}, 573);
		subNode[179] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1758", "Skat23_5PctBrutto", ""}, 577);
		subNode[180] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1759", "Skat23_5PctBundfrd", ""}, 581);
		subNode[181] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1760, 585);
		subNode[182] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1761, 587, 'a');
		subNode[183] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1762, 590);
		subNode[184] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1764, 592, 'a');
		subNode[185] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1765, 595);
		subNode[186] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1766, 597, 'a');
		// This is the last slot, index 187. Any node added after it needs the array length above
		// raised and a number that continues from 600 plus this panel's width.
		subNode[187] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formRef1767, 600);
	}

}
