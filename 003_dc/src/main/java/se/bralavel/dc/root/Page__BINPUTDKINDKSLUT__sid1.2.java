package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

	/**
	 * Fills subNode slots 661 to 971 in one straight run, in ascending slot order. Every slot gets
	 * a new field built from formRoot, this page, a three-part id and a running number. Some
	 * fields take an extra trailing argument: 0, 'a' or true. subNode must already be long enough
	 * for index 971. Otherwise the first store past its end throws ArrayIndexOutOfBoundsException,
	 * and the slots before it stay filled.
	 */
	private final void anothermethod1()
	{
		// The fourth argument climbs through the whole method. Each field's number is the previous
		// field's number plus a width that depends on the field class and its trailing argument.
		// Here 1675 + 5 = 1680, because a CurrencySubSpecNotNegative with a trailing 0 takes 5.
		// Inserting, removing or retyping a field changes the width at that point. Every later
		// number in the run, including those in anothermethod2, then stops following the same
		// spacing unless it is shifted too.
		subNode[661] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1374", "TilUdland_2", "" }, 1675, 0);
		subNode[662] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1375", "Felt2100_2", "" }, 1680, 0);
		subNode[663] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1376", "Felt2290_2", "" }, 1685, 0);
		subNode[664] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1377", "Felt2470_2", "" }, 1690, 0);
		// An EngStandardString without a trailing argument takes 4, for example 1695 to 1699 to
		// 1703.
		subNode[665] = new Field__EngStandardString(formRoot, this, new String[] { "F1378", "TekstFelt2100", "" }, 1695);
		subNode[666] = new Field__EngStandardString(formRoot, this, new String[] { "F1379", "TekstFelt2290", "" }, 1699);
		// The literal codes follow ascending string order, not numeric order. That is why "F138"
		// sits after "F1377" and before "F1380". A new field fits between the neighbours whose
		// codes bracket its own code as text.
		subNode[667] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F138", "Felt416Brutto_2", "" }, 1703, 0);
		subNode[668] = new Field__EngStandardString(formRoot, this, new String[] { "F1380", "TekstFelt2470", "" }, 1708);
		// A trailing 'a' adds one to the width. A StandardCurrency with 'a' goes 1712 to 1715, a
		// step of 3. A plain StandardCurrency goes 1750 to 1752, a step of 2.
		subNode[669] = new Field__StandardCurrency(formRoot, this, new String[] { "F1381", "TilUdland", "" }, 1712, 'a');
		// The same class without the trailing 0 takes 4 rather than 5: 1715 to 1719.
		subNode[670] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F139", "Felt416Brutto_1", "" }, 1715);
		subNode[671] = new Field__StandardCurrency(formRoot, this, new String[] { "F1394", "Felt2100", "" }, 1719, 'a');
		subNode[672] = new Field__StandardCurrency(formRoot, this, new String[] { "F1395", "Felt2290", "" }, 1722, 'a');
		subNode[673] = new Field__StandardCurrency(formRoot, this, new String[] { "F1396", "Felt2470", "" }, 1725, 'a');
		// Some ids come from arrays held in Cache rather than a literal. They still take their
		// place in the slot order and the number run, with the same widths: a plain StandardString
		// takes 2, 1728 to 1730.
		subNode[674] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1397, 1728);
		subNode[675] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1398, 1730);
		// "F14" sorts after every "F13xx" code as text, so it follows the Cache-sourced entries
		// before it.
		subNode[676] = new Field__EngStandardString(formRoot, this, new String[] { "F14", "Tekst311", "" }, 1732);
		subNode[677] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF140, 1736, 'a');
		subNode[678] = new Field__StandardBoolean(formRoot, this, Cache.parameterKeys.codeF141, 1739);
		subNode[679] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F143", "Felt436_2", "" }, 1741, 0);
		subNode[680] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F144", "Felt436_1", "" }, 1746);
		subNode[681] = new Field__StandardCurrency(formRoot, this, new String[] { "F145", "Felt329_1", "" }, 1750);
		subNode[682] = new Field__StandardCurrency(formRoot, this, new String[] { "F146", "Felt329_2", "" }, 1752);
		subNode[683] = new Field__StandardBoolean(formRoot, this, new String[] { "F1463", "Felt2119_1", "" }, 1754);
		// A trailing 0 adds one to a StandardBoolean as well. The plain one at 1754 takes 2, and
		// this one goes 1756 to 1759.
		subNode[684] = new Field__StandardBoolean(formRoot, this, new String[] { "F1464", "Felt2119_2", "" }, 1756, 0);
		subNode[685] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1465, 1759);
		// A StandardPanel takes 2 when plain (1759 to 1761) and 3 with 'a' (1761 to 1764).
		subNode[686] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1467, 1761, 'a');
		subNode[687] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1468, 1764);
		subNode[688] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1469, 1766);
		subNode[689] = new Field__EngStandardString(formRoot, this, new String[] { "F147", "Tekst425", "" }, 1768);
		subNode[690] = new Field__StandardBoolean(formRoot, this, new String[] { "F1470", "Felt2120_1", "" }, 1772);
		subNode[691] = new Field__StandardBoolean(formRoot, this, new String[] { "F1471", "Felt2120_2", "" }, 1774, 0);
		subNode[692] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1472, 1777, 'a');
		subNode[693] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1474, 1780);
		subNode[694] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1475, 1782, 'a');
		subNode[695] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1484, 1785, 'a');
		subNode[696] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1485, 1788, 'a');
		subNode[697] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1486, 1791, 'a');
		subNode[698] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1487, 1794);
		subNode[699] = new Field__EngStandardString(formRoot, this, new String[] { "F1488", "Tekst628", "" }, 1796);
		// From here on, many amounts come as a group: a "_1" field, a "_2" field that carries a
		// trailing 0, and an unsuffixed field that carries 'a' or true. An example is Felt628_1 at
		// 1800, Felt628_2 at 1804 and Felt628 at 1809. The steps are 4, then 5, then 3.
		subNode[700] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1489", "Felt628_1", "" }, 1800);
		subNode[701] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1490", "Felt628_2", "" }, 1804, 0);
		subNode[702] = new Field__StandardCurrency(formRoot, this, new String[] { "F1491", "Felt628", "" }, 1809, 'a');
		subNode[703] = new Field__StandardCurrency(formRoot, this, new String[] { "F1492", "Felt2416_1", "" }, 1812);
		subNode[704] = new Field__StandardCurrency(formRoot, this, new String[] { "F1494", "Felt2416_2", "" }, 1814);
		subNode[705] = new Field__EngStandardString(formRoot, this, new String[] { "F15", "Tekst207", "" }, 1816);
		subNode[706] = new Field__StandardCurrency(formRoot, this, new String[] { "F150", "Felt329", "" }, 1820, 'a');
		subNode[707] = new Field__StandardString(formRoot, this, new String[] { "F1501", "Tekst274", "" }, 1823);
		subNode[708] = new Field__StandardCurrency(formRoot, this, new String[] { "F1502", "Felt274_1", "" }, 1825);
		subNode[709] = new Field__StandardCurrency(formRoot, this, new String[] { "F1503", "Felt274_2", "" }, 1827);
		subNode[710] = new Field__StandardCurrency(formRoot, this, new String[] { "F1504", "Felt274", "" }, 1829, 'a');
		subNode[711] = new Field__StandardString(formRoot, this, new String[] { "F1505", "Tekst595b", "" }, 1832);
		subNode[712] = new Field__StandardString(formRoot, this, new String[] { "F1506", "TekstSum419og595", "" }, 1834);
		subNode[713] = new Field__StandardCurrency(formRoot, this, new String[] { "F1507", "FraFelt595_1", "" }, 1836);
		subNode[714] = new Field__StandardCurrency(formRoot, this, new String[] { "F1508", "Sum419og595_1", "" }, 1838);
		subNode[715] = new Field__StandardCurrency(formRoot, this, new String[] { "F1509", "FraFelt595_2", "" }, 1840);
		subNode[716] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.fieldCode151, 1842);
		subNode[717] = new Field__StandardCurrency(formRoot, this, new String[] { "F1510", "Sum419og595_2", "" }, 1844);
		subNode[718] = new Field__StandardCurrency(formRoot, this, new String[] { "F1511", "FraFelt595", "" }, 1846, 'a');
		subNode[719] = new Field__StandardCurrency(formRoot, this, new String[] { "F1512", "FeltSum419og595", "" }, 1849, 'a');
		subNode[720] = new Field__StandardString(formRoot, this, new String[] { "F1513", "Tekst464", "" }, 1852);
		subNode[721] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1514", "Felt464_1", "" }, 1854);
		subNode[722] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1515", "Felt464_2", "" }, 1858, 0);
		subNode[723] = new Field__StandardCurrency(formRoot, this, new String[] { "F1516", "Felt464", "" }, 1863, 'a');
		subNode[724] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1518, 1866);
		subNode[725] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1519, 1868, 'a');
		subNode[726] = new Field__EngStandardString(formRoot, this, new String[] { "F152", "Tekst426", "" }, 1871);
		// A trailing true adds two. This StandardBoolean goes 1875 to 1879, a step of 4, where a
		// plain one steps 2.
		subNode[727] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1520, 1875, true);
		subNode[728] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1521, 1879, true);
		subNode[729] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1522, 1883);
		subNode[730] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1523, 1885);
		subNode[731] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1524", "Felt741_1", "" }, 1887, 0);
		subNode[732] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1525", "Felt741_2", "" }, 1892, 0);
		subNode[733] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1526", "Felt743_1", "" }, 1897, 0);
		subNode[734] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1527", "Felt743_2", "" }, 1902, 0);
		subNode[735] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1528", "Felt717_1", "" }, 1907, 0);
		subNode[736] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1529", "Felt717_2", "" }, 1912, 0);
		subNode[737] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F153", "Felt425_2", "" }, 1917, 0);
		subNode[738] = new Field__StandardCurrency(formRoot, this, new String[] { "F1530", "Felt741", "" }, 1922, 'a');
		subNode[739] = new Field__StandardCurrency(formRoot, this, new String[] { "F1531", "Felt743", "" }, 1925, 'a');
		subNode[740] = new Field__StandardCurrency(formRoot, this, new String[] { "F1532", "Felt717", "" }, 1928, 'a');
		subNode[741] = new Field__StandardCurrency(formRoot, this, new String[] { "F1533", "Felt250", "" }, 1931, 'a');
		subNode[742] = new Field__StandardCurrency(formRoot, this, new String[] { "F1534", "Felt892", "" }, 1934, 'a');
		// A StandardCurrency with true also steps 4: 1937 to 1941 to 1945.
		subNode[743] = new Field__StandardCurrency(formRoot, this, new String[] { "F1535", "Felt892Primo", "" }, 1937, true);
		subNode[744] = new Field__StandardCurrency(formRoot, this, new String[] { "F1536", "Felt892Bevaegelse", "" }, 1941, true);
		subNode[745] = new Field__StandardCurrency(formRoot, this, new String[] { "F1537", "Felt892_2", "" }, 1945);
		subNode[746] = new Field__StandardCurrency(formRoot, this, new String[] { "F1538", "Felt892_1", "" }, 1947);
		subNode[747] = new Field__EngStandardString(formRoot, this, new String[] { "F1539", "Tekst892Primo", "" }, 1949);
		subNode[748] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F154", "Felt425_1", "" }, 1953);
		subNode[749] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1540", "Felt892Primo_2", "" }, 1957, 0);
		subNode[750] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1541", "Felt892Primo_1", "" }, 1962);
		subNode[751] = new Field__EngStandardString(formRoot, this, new String[] { "F1542", "Tekst892Bevaegelse", "" }, 1966);
		// A CurrencySubSpec takes 4 with a trailing 0 (1970 to 1974) and 3 without (1974 to 1977).
		// That is one less than CurrencySubSpecNotNegative in both cases.
		subNode[752] = new Field__CurrencySubSpec(formRoot, this, new String[] { "F1543", "Felt892Bevaegelse_2", "" }, 1970, 0);
		subNode[753] = new Field__CurrencySubSpec(formRoot, this, new String[] { "F1544", "Felt892Bevaegelse_1", "" }, 1974);
		subNode[754] = new Field__EngStandardString(formRoot, this, new String[] { "F1545", "Tekst892", "" }, 1977);
		subNode[755] = new Field__StandardCurrency(formRoot, this, new String[] { "F1546", "Felt893", "" }, 1981, 'a');
		subNode[756] = new Field__StandardCurrency(formRoot, this, new String[] { "F1547", "Felt893Primo", "" }, 1984, true);
		subNode[757] = new Field__StandardCurrency(formRoot, this, new String[] { "F1548", "Felt893Bevaegelse", "" }, 1988, true);
		subNode[758] = new Field__StandardCurrency(formRoot, this, new String[] { "F1549", "Felt893_2", "" }, 1992);
		subNode[759] = new Field__StandardBoolean(formRoot, this, Cache.parameterKeys.fieldCode155, 1994, 'a');
		subNode[760] = new Field__StandardCurrency(formRoot, this, new String[] { "F1550", "Felt893_1", "" }, 1997);
		subNode[761] = new Field__EngStandardString(formRoot, this, new String[] { "F1551", "Tekst893Primo", "" }, 1999);
		subNode[762] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1552", "Felt893Primo_2", "" }, 2003, 0);
		subNode[763] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1553", "Felt893Primo_1", "" }, 2008);
		subNode[764] = new Field__EngStandardString(formRoot, this, new String[] { "F1554", "Tekst893Bevaegelse", "" }, 2012);
		subNode[765] = new Field__CurrencySubSpec(formRoot, this, new String[] { "F1555", "Felt893Bevaegelse_2", "" }, 2016, 0);
		subNode[766] = new Field__CurrencySubSpec(formRoot, this, new String[] { "F1556", "Felt893Bevaegelse_1", "" }, 2020);
		subNode[767] = new Field__EngStandardString(formRoot, this, new String[] { "F1557", "Tekst893", "" }, 2023);
		subNode[768] = new Field__StandardString(formRoot, this, new String[] { "F1558", "Felt782_1", "" }, 2027);
		// A StandardString with a trailing 0 takes 3 (2029 to 2032). With 'a' it also takes 3
		// (2032 to 2035).
		subNode[769] = new Field__StandardString(formRoot, this, new String[] { "F1559", "Felt782_2", "" }, 2029, 0);
		subNode[770] = new Field__StandardString(formRoot, this, new String[] { "F1560", "Felt782", "" }, 2032, 'a');
		subNode[771] = new Field__StandardBoolean(formRoot, this, new String[] { "F1561", "PrintKunstner_1", "" }, 2035);
		subNode[772] = new Field__StandardBoolean(formRoot, this, new String[] { "F1562", "PrintKunstner_2", "" }, 2037);
		subNode[773] = new Field__StandardBoolean(formRoot, this, new String[] { "F1563", "PrintAktier_1", "" }, 2039);
		subNode[774] = new Field__StandardBoolean(formRoot, this, new String[] { "F1564", "PrintAktier_2", "" }, 2041);
		subNode[775] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1565, 2043);
		subNode[776] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1566, 2045);
		subNode[777] = new Field__StandardString(formRoot, this, new String[] { "F1567", "DigiBegrundLinje1_2", "" }, 2047, 0);
		subNode[778] = new Field__StandardString(formRoot, this, new String[] { "F1568", "DigiBegrundLinje2_2", "" }, 2050, 0);
		subNode[779] = new Field__StandardString(formRoot, this, new String[] { "F1569", "DigiBegrundLinje1", "" }, 2053);
		subNode[780] = new Field__EngStandardString(formRoot, this, new String[] { "F157", "Tekst477", "" }, 2055);
		subNode[781] = new Field__StandardString(formRoot, this, new String[] { "F1570", "DigiBegrundLinje2", "" }, 2059);
		subNode[782] = new Field__EngStandardString(formRoot, this, new String[] { "F1573", "TekstsikkerhedFra11Juni", "" }, 2061);
		subNode[783] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1574", "sikkerhedFra11Juni_1", "" }, 2065, 0);
		subNode[784] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1575", "sikkerhedFra11Juni_2", "" }, 2070, 0);
		subNode[785] = new Field__StandardBoolean(formRoot, this, new String[] { "F1576", "PrintFremfoersel_1", "" }, 2075);
		subNode[786] = new Field__StandardBoolean(formRoot, this, new String[] { "F1577", "PrintFremfoersel_2", "" }, 2077);
		subNode[787] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F158", "Felt426_2", "" }, 2079, 0);
		subNode[788] = new Field__StandardBoolean(formRoot, this, new String[] { "F1580", "PrintUnderspecGaeld_2", "" }, 2084);
		subNode[789] = new Field__StandardBoolean(formRoot, this, new String[] { "F1581", "PrintUnderspecGaeld_1", "" }, 2086);
		subNode[790] = new Field__EngStandardString(formRoot, this, new String[] { "F1582", "Tekst207Sikkerhed", "" }, 2088);
		subNode[791] = new Field__StandardCurrency(formRoot, this, new String[] { "F1583", "Felt207Sikkerhed_1", "" }, 2092);
		subNode[792] = new Field__StandardCurrency(formRoot, this, new String[] { "F1584", "Felt207Sikkerhed_2", "" }, 2094);
		subNode[793] = new Field__StandardCurrency(formRoot, this, new String[] { "F1585", "GarbageField_1", "" }, 2096);
		subNode[794] = new Field__StandardCurrency(formRoot, this, new String[] { "F1586", "GarbageField_2", "" }, 2098);
		subNode[795] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F159", "Felt426_1", "" }, 2100);
		subNode[796] = new Field__EngStandardString(formRoot, this, new String[] { "F1590", "Tekst497", "" }, 2104);
		subNode[797] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1591", "Felt497_1", "" }, 2108);
		subNode[798] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1592", "Felt497_2", "" }, 2112, 0);
		subNode[799] = new Field__StandardCurrency(formRoot, this, new String[] { "F1594", "Felt497", "" }, 2117, true);
		subNode[800] = new Field__EngStandardString(formRoot, this, new String[] { "F1595", "Tekst948", "" }, 2121);
		subNode[801] = new Field__CurrencySubSpec(formRoot, this, new String[] { "F1596", "Felt984_1", "" }, 2125, 0);
		subNode[802] = new Field__CurrencySubSpec(formRoot, this, new String[] { "F1597", "Felt984_2", "" }, 2129, 0);
		subNode[803] = new Field__StandardCurrency(formRoot, this, new String[] { "F1598", "Felt984", "" }, 2133, true);
		subNode[804] = new Field__EngStandardString(formRoot, this, new String[] { "F1599", "Tekst1948", "" }, 2137);
		// As text, "F16" falls after "F1599" and before "F1600", so it sits here rather than near
		// "F15".
		subNode[805] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F16", "Felt243_1", "" }, 2141);
		subNode[806] = new Field__EngStandardString(formRoot, this, new String[] { "F1600", "Tekst2948", "" }, 2145);
		subNode[807] = new Field__EngStandardString(formRoot, this, new String[] { "F1601", "Tekst960", "" }, 2149);
		subNode[808] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1602", "Felt960_1", "" }, 2153);
		subNode[809] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1603", "Felt960_2", "" }, 2157, 0);
		subNode[810] = new Field__StandardCurrency(formRoot, this, new String[] { "F1604", "Felt960", "" }, 2162, true);
		subNode[811] = new Field__EngStandardString(formRoot, this, new String[] { "F1605", "Tekst1960", "" }, 2166);
		subNode[812] = new Field__EngStandardString(formRoot, this, new String[] { "F1606", "TekstFelt2330", "" }, 2170);
		subNode[813] = new Field__StandardCurrency(formRoot, this, new String[] { "F1607", "Felt2330_1", "" }, 2174);
		// A StandardCurrency with a trailing 0 takes 3 (2176 to 2179), the same as with 'a'.
		subNode[814] = new Field__StandardCurrency(formRoot, this, new String[] { "F1608", "Felt2330_2", "" }, 2176, 0);
		subNode[815] = new Field__StandardCurrency(formRoot, this, new String[] { "F1609", "Felt2330", "" }, 2179, 'a');
		subNode[816] = new Field__EngStandardString(formRoot, this, new String[] { "F1610", "TekstFelt2331", "" }, 2182);
		subNode[817] = new Field__EngStandardString(formRoot, this, new String[] { "F1611", "TekstFelt4830", "" }, 2186);
		subNode[818] = new Field__EngStandardString(formRoot, this, new String[] { "F1612", "TekstFelt4831", "" }, 2190);
		subNode[819] = new Field__EngStandardString(formRoot, this, new String[] { "F1613", "TekstFelt4810", "" }, 2194);
		subNode[820] = new Field__EngStandardString(formRoot, this, new String[] { "F1614", "TekstFelt4811", "" }, 2198);
		subNode[821] = new Field__StandardCurrency(formRoot, this, new String[] { "F1615", "Felt2331_1", "" }, 2202);
		subNode[822] = new Field__StandardCurrency(formRoot, this, new String[] { "F1616", "Felt2331_2", "" }, 2204, 0);
		subNode[823] = new Field__StandardCurrency(formRoot, this, new String[] { "F1617", "Felt4830_1", "" }, 2207);
		subNode[824] = new Field__StandardCurrency(formRoot, this, new String[] { "F1618", "Felt4831_1", "" }, 2209);
		subNode[825] = new Field__StandardCurrency(formRoot, this, new String[] { "F1619", "Felt4810_1", "" }, 2211);
		subNode[826] = new Field__EngStandardString(formRoot, this, new String[] { "F162", "Tekst437", "" }, 2213);
		subNode[827] = new Field__StandardCurrency(formRoot, this, new String[] { "F1620", "Felt4811_1", "" }, 2217);
		subNode[828] = new Field__StandardCurrency(formRoot, this, new String[] { "F1621", "Felt4830_2", "" }, 2219, 0);
		subNode[829] = new Field__StandardCurrency(formRoot, this, new String[] { "F1622", "Felt4831_2", "" }, 2222, 0);
		subNode[830] = new Field__StandardCurrency(formRoot, this, new String[] { "F1623", "Felt4810_2", "" }, 2225, 0);
		subNode[831] = new Field__StandardCurrency(formRoot, this, new String[] { "F1624", "Felt4811_2", "" }, 2228, 0);
		subNode[832] = new Field__StandardCurrency(formRoot, this, new String[] { "F1625", "Felt2331", "" }, 2231, 'a');
		subNode[833] = new Field__StandardCurrency(formRoot, this, new String[] { "F1626", "Felt4830", "" }, 2234, 'a');
		subNode[834] = new Field__StandardCurrency(formRoot, this, new String[] { "F1627", "Felt4831", "" }, 2237, 'a');
		subNode[835] = new Field__StandardCurrency(formRoot, this, new String[] { "F1628", "Felt4810", "" }, 2240, 'a');
		subNode[836] = new Field__StandardCurrency(formRoot, this, new String[] { "F1629", "Felt4811", "" }, 2243, 'a');
		subNode[837] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F163", "Felt477_2", "" }, 2246, 0);
		subNode[838] = new Field__StandardString(formRoot, this, new String[] { "F1630", "Felt948JaNejA_1", "" }, 2251, 0);
		subNode[839] = new Field__StandardString(formRoot, this, new String[] { "F1631", "Felt948JaNejA_2", "" }, 2254, 0);
		subNode[840] = new Field__StandardString(formRoot, this, new String[] { "F1632", "Felt948JaNejB_1", "" }, 2257, 0);
		subNode[841] = new Field__StandardString(formRoot, this, new String[] { "F1633", "Felt948JaNejB_2", "" }, 2260, 0);
		subNode[842] = new Field__StandardString(formRoot, this, new String[] { "F1634", "Felt960JaNej_1", "" }, 2263);
		subNode[843] = new Field__StandardString(formRoot, this, new String[] { "F1635", "Felt960JaNej_2", "" }, 2265);
		subNode[844] = new Field__StandardBoolean(formRoot, this, new String[] { "F1636", "Felt948JaA", "" }, 2267, 'a');
		subNode[845] = new Field__StandardBoolean(formRoot, this, new String[] { "F1637", "Felt948NejA", "" }, 2270, 'a');
		subNode[846] = new Field__StandardBoolean(formRoot, this, new String[] { "F1638", "Felt948JaB", "" }, 2273, 'a');
		subNode[847] = new Field__StandardBoolean(formRoot, this, new String[] { "F1639", "Felt948NejB", "" }, 2276, 'a');
		subNode[848] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F164", "Felt477_1", "" }, 2279);
		subNode[849] = new Field__StandardBoolean(formRoot, this, new String[] { "F1640", "Felt960Ja", "" }, 2283, 'a');
		subNode[850] = new Field__StandardBoolean(formRoot, this, new String[] { "F1641", "Felt960Nej", "" }, 2286, 'a');
		subNode[851] = new Field__StandardBoolean(formRoot, this, new String[] { "F1642", "PrintUnderhold_1", "" }, 2289, 'a');
		subNode[852] = new Field__StandardBoolean(formRoot, this, new String[] { "F1643", "PrintUnderhold_2", "" }, 2292, 'a');
		subNode[853] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1656, 2295);
		subNode[854] = new Field__StandardCurrency(formRoot, this, new String[] { "F1657", "Felt892Indb_1", "" }, 2297);
		subNode[855] = new Field__StandardCurrency(formRoot, this, new String[] { "F1658", "Felt892Indb_2", "" }, 2299);
		subNode[856] = new Field__StandardString(formRoot, this, Cache.parameterKeys.fieldCode1659, 2301);
		subNode[857] = new Field__StandardCurrency(formRoot, this, new String[] { "F1660", "Felt893Indb_1", "" }, 2303);
		subNode[858] = new Field__StandardCurrency(formRoot, this, new String[] { "F1661", "Felt893Indb_2", "" }, 2305);
		subNode[859] = new Field__StandardString(formRoot, this, Cache.parameterKeys.fieldCode1662, 2307);
		subNode[860] = new Field__StandardCurrency(formRoot, this, new String[] { "F1663", "Felt329Indb_1", "" }, 2309);
		subNode[861] = new Field__StandardCurrency(formRoot, this, new String[] { "F1664", "Felt329Indb_2", "" }, 2311);
		subNode[862] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF167, 2313);
		subNode[863] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1671, 2315);
		subNode[864] = new Field__StandardBoolean(formRoot, this, new String[] { "F1672", "Skift_1", "" }, 2317);
		subNode[865] = new Field__StandardBoolean(formRoot, this, new String[] { "F1673", "Skift_2", "" }, 2319);
		subNode[866] = new Field__StandardCurrency(formRoot, this, new String[] { "F1678", "Felt153", "" }, 2321, 'a');
		subNode[867] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1679", "Felt153_1", "" }, 2324, 0);
		subNode[868] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F168", "Felt437_2", "" }, 2329, 0);
		subNode[869] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1680", "Felt153_2", "" }, 2334, 0);
		subNode[870] = new Field__EngStandardString(formRoot, this, new String[] { "F1681", "Tekst148", "" }, 2339);
		subNode[871] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1682", "Felt148_1", "" }, 2343, 0);
		subNode[872] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1683", "Felt148_2", "" }, 2348, 0);
		subNode[873] = new Field__StandardCurrency(formRoot, this, new String[] { "F1684", "Felt148", "" }, 2353, 'a');
		subNode[874] = new Field__StandardCurrency(formRoot, this, new String[] { "F1685", "BetaltSkatExFrivBet_1", "" }, 2356);
		subNode[875] = new Field__StandardCurrency(formRoot, this, new String[] { "F1686", "BetaltSkatExFrivBet_2", "" }, 2358);
		subNode[876] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1687, 2360);
		subNode[877] = new Field__StandardString(formRoot, this, new String[] { "F1688", "TekstBskatIndregnes", "" }, 2362);
		subNode[878] = new Field__StandardString(formRoot, this, new String[] { "F1689", "TekstBskatfritagelse", "" }, 2364);
		subNode[879] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F169", "Felt437_1", "" }, 2366);
		subNode[880] = new Field__StandardString(formRoot, this, new String[] { "F1690", "TekstBskatForhoejelse", "" }, 2370);
		// A GroupBoolean with a trailing 0 takes 5: 2372, 2377, 2382, 2387. The three in this
		// group sit next to one another in the run, and so do their "_2" counterparts at 2455 to
		// 2465.
		subNode[881] = new Field__GroupBoolean(formRoot, this, new String[] { "F1691", "BskatIndregnes_1", "" }, 2372, 0);
		subNode[882] = new Field__GroupBoolean(formRoot, this, new String[] { "F1692", "BskatFritagelse_1", "" }, 2377, 0);
		subNode[883] = new Field__GroupBoolean(formRoot, this, new String[] { "F1693", "BskatForhoejelse_1", "" }, 2382, 0);
		subNode[884] = new Field__StandardString(formRoot, this, new String[] { "F1695", "TekstBruttoskattekort", "" }, 2387);
		subNode[885] = new Field__StandardBoolean(formRoot, this, new String[] { "F1696", "Bruttoskattekort_1", "" }, 2389);
		subNode[886] = new Field__StandardString(formRoot, this, new String[] { "F1697", "TekstGyldighedsdato", "" }, 2391);
		// A ConditionalDate without a trailing argument takes 3 (2393 to 2396).
		subNode[887] = new Field__ConditionalDate(formRoot, this, new String[] { "F1698", "Gyldighedsdato_1", "" }, 2393);
		subNode[888] = new Field__StandardString(formRoot, this, new String[] { "F1699", "TekstHurtigUdbetaling", "" }, 2396);
		// "F17" as text sorts after "F1699" and before "F1700", so it lands between them.
		subNode[889] = new Field__StandardBoolean(formRoot, this, new String[] { "F17", "Felt155_1", "" }, 2398, 0);
		subNode[890] = new Field__StandardBoolean(formRoot, this, new String[] { "F1700", "HurtigUdbetaling_1", "" }, 2401);
		subNode[891] = new Field__EngStandardString(formRoot, this, new String[] { "F1701", "TekstIndkomstMedAM", "" }, 2403);
		subNode[892] = new Field__EngStandardString(formRoot, this, new String[] { "F1702", "TekstIndkomstUdenAM", "" }, 2407);
		subNode[893] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1703", "IndkomstMedAM_1", "" }, 2411);
		subNode[894] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1704", "IndkomstUdenAM_1", "" }, 2415);
		subNode[895] = new Field__EngStandardString(formRoot, this, new String[] { "F1705", "TekstIAskat", "" }, 2419);
		subNode[896] = new Field__EngStandardString(formRoot, this, new String[] { "F1706", "A_SkatUnderspec", "" }, 2423);
		subNode[897] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1707", "Askat_1", "" }, 2427);
		subNode[898] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1708", "A_SkatUnderspec_1", "" }, 2431);
		subNode[899] = new Field__StandardString(formRoot, this, new String[] { "F1709", "TekstBSkat", "" }, 2435);
		subNode[900] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1710", "B_Skat_1", "" }, 2437);
		subNode[901] = new Field__StandardString(formRoot, this, new String[] { "F1711", "TekstFrivIndb", "" }, 2441);
		subNode[902] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1712", "FrivIndb_1", "" }, 2443);
		subNode[903] = new Field__StandardString(formRoot, this, Cache.parameterKeys.fieldCode1713, 2447);
		subNode[904] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1714, 2449);
		subNode[905] = new Field__StandardString(formRoot, this, Cache.parameterKeys.fieldCode1715, 2451);
		subNode[906] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1716, 2453);
		subNode[907] = new Field__GroupBoolean(formRoot, this, new String[] { "F1717", "BskatIndregnes_2", "" }, 2455, 0);
		subNode[908] = new Field__GroupBoolean(formRoot, this, new String[] { "F1718", "BskatFritagelse_2", "" }, 2460, 0);
		subNode[909] = new Field__GroupBoolean(formRoot, this, new String[] { "F1719", "BskatForhoejelse_2", "" }, 2465, 0);
		subNode[910] = new Field__EngStandardString(formRoot, this, new String[] { "F172", "Tekst501", "" }, 2470);
		subNode[911] = new Field__StandardBoolean(formRoot, this, new String[] { "F1720", "Bruttoskattekort_2", "" }, 2474);
		subNode[912] = new Field__ConditionalDate(formRoot, this, new String[] { "F1721", "Gyldighedsdato_2", "" }, 2476);
		subNode[913] = new Field__StandardBoolean(formRoot, this, new String[] { "F1722", "HurtigUdbetaling_2", "" }, 2479);
		subNode[914] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1723", "IndkomstMedAM_2", "" }, 2481);
		subNode[915] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1724", "IndkomstUdenAM_2", "" }, 2485);
		subNode[916] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1725", "Askat_2", "" }, 2489);
		subNode[917] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1726", "A_SkatUnderspec_2", "" }, 2493);
		subNode[918] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1727", "B_Skat_2", "" }, 2497);
		subNode[919] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1728", "FrivIndb_2", "" }, 2501);
		subNode[920] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F173", "Felt475_2", "" }, 2505, 0);
		subNode[921] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1735, 2510);
		subNode[922] = new Field__EngStandardString(formRoot, this, new String[] { "F1736", "Friv", "" }, 2512);
		subNode[923] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1737", "RestSkatToAarTidligereFriv_1", "" }, 2516, 0);
		subNode[924] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1738", "RestSkatToAarTidligereFriv_2", "" }, 2521, 0);
		subNode[925] = new Field__StandardCurrency(formRoot, this, new String[] { "F1739", "RestSkatToAarTidligereFriv", "" }, 2526, true);
		subNode[926] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F174", "Felt475_1", "" }, 2530);
		subNode[927] = new Field__StandardBoolean(formRoot, this, Cache.parameterKeys.fieldCode1740, 2534, true);
		subNode[928] = new Field__StandardBoolean(formRoot, this, Cache.parameterKeys.fieldCode1742, 2538, true);
		subNode[929] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1743, 2542);
		subNode[930] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1744, 2544);
		subNode[931] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.fieldCode1745, 2546, 'a');
		subNode[932] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1747, 2549);
		subNode[933] = new Field__StandardString(formRoot, this, Cache.parameterKeys.fieldCode1748, 2551);
		subNode[934] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1749, 2553);
		subNode[935] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1750, 2555);
		// A StandardDate with 'a' takes 3 (2557 to 2560). The unsuffixed Gyldighedsdato uses
		// StandardDate, while its "_1" and "_2" forms use ConditionalDate.
		subNode[936] = new Field__StandardDate(formRoot, this, new String[] { "F1754", "Gyldighedsdato", "" }, 2557, 'a');
		subNode[937] = new Field__StandardCurrency(formRoot, this, new String[] { "F1755", "IndkomstMedAM", "" }, 2560, 'a');
		subNode[938] = new Field__StandardCurrency(formRoot, this, new String[] { "F1756", "IndkomstUdenAM", "" }, 2563, 'a');
		subNode[939] = new Field__StandardCurrency(formRoot, this, new String[] { "F1757", "A_skat", "" }, 2566, 'a');
		subNode[940] = new Field__EngStandardString(formRoot, this, new String[] { "F1758", "Tekst304B", "" }, 2569);
		subNode[941] = new Field__StandardCurrency(formRoot, this, new String[] { "F1759", "SamletSkat_1", "" }, 2573);
		// Here the id array comes from Cache.formLabels rather than deductionLabels or
		// parameterKeys. It takes the same width as any plain StandardPanel: 2575 to 2577.
		subNode[942] = new Field__StandardPanel(formRoot, this, Cache.formLabels.field176Ids, 2575);
		subNode[943] = new Field__StandardCurrency(formRoot, this, new String[] { "F1760", "SamletSkat_2", "" }, 2577);
		subNode[944] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF1761, 2579);
		subNode[945] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.fieldCode1762, 2581, 'a');
		subNode[946] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1763, 2584, 'a');
		subNode[947] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1764, 2587, 'a');
		subNode[948] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.fieldCode1765, 2590);
		subNode[949] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1766, 2592);
		subNode[950] = new Field__StandardBoolean(formRoot, this, new String[] { "F1767", "GyldighedsdatoUdfyldt_1", "" }, 2594);
		subNode[951] = new Field__StandardBoolean(formRoot, this, new String[] { "F1768", "GyldighedsdatoUdfyldt_2", "" }, 2596);
		subNode[952] = new Field__StandardBoolean(formRoot, this, new String[] { "F1769", "GyldighedsdatoUdfyldt", "" }, 2598);
		subNode[953] = new Field__EngStandardString(formRoot, this, new String[] { "F177", "Tekst505", "" }, 2600);
		subNode[954] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1770, 2604);
		// A StandardBoolean with true steps 4 here too: 2606 to 2610.
		subNode[955] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF1771, 2606, true);
		subNode[956] = new Field__StandardPanel(formRoot, this, Cache.deductionLabels.codeF1772, 2610, 'a');
		subNode[957] = new Field__EngStandardString(formRoot, this, new String[] { "F1773", "Tekst369", "" }, 2613);
		subNode[958] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1774", "Felt369_1", "" }, 2617, 0);
		subNode[959] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1775", "Felt369_2", "" }, 2622, 0);
		subNode[960] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1776", "Felt785_2", "" }, 2627, 0);
		subNode[961] = new Field__StandardCurrency(formRoot, this, new String[] { "F1777", "Felt784", "" }, 2632, 'a');
		subNode[962] = new Field__StandardCurrency(formRoot, this, new String[] { "F1778", "Felt785", "" }, 2635, 'a');
		subNode[963] = new Field__StandardString(formRoot, this, Cache.formLabels.field178Ids, 2638);
		subNode[964] = new Field__StandardCurrency(formRoot, this, new String[] { "F1780", "Felt369", "" }, 2640, 'a');
		subNode[965] = new Field__EngStandardString(formRoot, this, new String[] { "F1781", "Tekst349", "" }, 2643);
		subNode[966] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1783", "Felt349_2", "" }, 2647, 0);
		subNode[967] = new Field__StandardCurrency(formRoot, this, new String[] { "F1784", "HaevKAO", "" }, 2652, 'a');
		subNode[968] = new Field__StandardCurrency(formRoot, this, new String[] { "F1785", "HaevUOE", "" }, 2655, 'a');
		subNode[969] = new Field__StandardCurrency(formRoot, this, new String[] { "F1786", "HaevUOH", "" }, 2658, 'a');
		subNode[970] = new Field__StandardBoolean(formRoot, this, new String[] { "F1787", "Felt2119", "" }, 2661, 'a');
		// This is the last slot written here, 971 at 2664. With a trailing 0 it takes 5 like the
		// others of its class.
		subNode[971] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F1788", "Felt349_1", "" }, 2664, 0);
		// Construction continues in anothermethod2, so this call has to stay after the last store
		// above. Any field added to this method must take a slot no higher than 971 and a number
		// that keeps the spacing up to this point.
		anothermethod2();
	}
}
