package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BJH002E extends Form {
		/**
		 * Sets the initial expressions and observers of the form's attributes.
		 */
		private void anothermethod1() {
			// The array is read from formRoot once, so every assignment below goes to this array
			// object even if formRoot.attr is later reassigned. Every index used here must hold a
			// non-null Attr. The highest index read is 2943 (by attr[11]), so the array needs at
			// least 2944 entries. A shorter array throws ArrayIndexOutOfBoundsException partway
			// through, and the attributes already assigned above the failing line stay set.
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			// attr[8], attr[9], attr[10], attr[15] and attr[21] start from the int literal 0, and
			// attr[22] from 1. They are passed as plain int literals rather than as Expr objects.
			attr[8].setExpr(0)
				;
			attr[9].setExpr(0)
				;
			attr[10].setExpr(0)
				;
			// attr[11] is the only attribute here computed from attr[2943], which is the highest
			// index this method touches.
			attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[2943])}))
				;
			// The observers are registered after the expression is set, and the same order holds
			// for every setObserver call in this method.
			attr[11].setObserver(new AttrRef[]{attr[1115],attr[1112],attr[1111]});
			// attr[12], attr[13], attr[16] and attr[23] each get their own ExprUminusInt, but all
			// of them wrap the one shared ValueInt.valueInt1.
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1))
				;
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1))
				;
			// Each call builds a new ExprList over its own empty array, so attr[14] and attr[18]
			// do not share a list object.
			attr[14].setExpr(new ExprList(new Expr[]{}))
				;
			attr[15].setExpr(0)
				;
			attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1))
				;
			// This is the largest observer list in the method, and its entries are not in index
			// order. It includes attr[1134], attr[1138], attr[1140], attr[1150], attr[1154] and
			// attr[1156], which are the sources read by attr[27], attr[39], attr[36], attr[48],
			// attr[42] and attr[30]. The sources of the other groups from attr[24] to attr[55]
			// (attr[1132], attr[1136], attr[1144], attr[1146], attr[1152]) are not in the list.
			attr[16].setObserver(new AttrRef[]{attr[2932],attr[2934],attr[2894],attr[2896],attr[2900],attr[2902],attr[2911],attr[2920],attr[2922],attr[2873],attr[2882],attr[2852],attr[2854],attr[2833],attr[2824],attr[2849],attr[2863],attr[2842],attr[2805],attr[2813],attr[2807],attr[2815],attr[2743],attr[2777],attr[2771],attr[2791],attr[2773],attr[2786],attr[2746],attr[2793],attr[2764],attr[2761],attr[2752],attr[2725],attr[2702],attr[2691],attr[2705],attr[2714],attr[2700],attr[2734],attr[2679],attr[2675],attr[2682],attr[2677],attr[2652],attr[2613],attr[2634],attr[2625],attr[2611],attr[2616],attr[2655],attr[2643],attr[2539],attr[2404],attr[2402],attr[2431],attr[2417],attr[2425],attr[2423],attr[2413],attr[2427],attr[2393],attr[2433],attr[2429],attr[2384],attr[2357],attr[2369],attr[2371],attr[2367],attr[2360],attr[2373],attr[2337],attr[2301],attr[2298],attr[2292],attr[2275],attr[2252],attr[2328],attr[2580],attr[2571],attr[2340],attr[2471],attr[2512],attr[2521],attr[2444],attr[2462],attr[2494],attr[2453],attr[2503],attr[2346],attr[2342],attr[2562],attr[2542],attr[2551],attr[2593],attr[2319],attr[2310],attr[2257],attr[2255],attr[2260],attr[2234],attr[2225],attr[2243],attr[2206],attr[2208],attr[2210],attr[2212],attr[2172],attr[2121],attr[2148],attr[2163],attr[2177],attr[2159],attr[2192],attr[2130],attr[2139],attr[2186],attr[2112],attr[2106],attr[2104],attr[2108],attr[2102],attr[2071],attr[2056],attr[2080],attr[2047],attr[2065],attr[2068],attr[2089],attr[2092],attr[2014],attr[2023],attr[2035],attr[2032],attr[1994],attr[1982],attr[1999],attr[2004],attr[1941],attr[1974],attr[1980],attr[1985],attr[1944],attr[1930],attr[1977],attr[1933],attr[1996],attr[1935],attr[1938],attr[1953],attr[1962],attr[1971],attr[1888],attr[1827],attr[1850],attr[1863],attr[1812],attr[1897],attr[1907],attr[1920],attr[1854],attr[1869],attr[1866],attr[1872],attr[1842],attr[1883],attr[1821],attr[1845],attr[1778],attr[1788],attr[1664],attr[1710],attr[1797],attr[1673],attr[1682],attr[1706],attr[1738],attr[1753],attr[1728],attr[1699],attr[1702],attr[1719],attr[1691],attr[1648],attr[1593],attr[1602],attr[1616],attr[1622],attr[1631],attr[1604],attr[1607],attr[1619],attr[1598],attr[1572],attr[1577],attr[1544],attr[1547],attr[1559],attr[1580],attr[1551],attr[1540],attr[1575],attr[1567],attr[1569],attr[1556],attr[1486],attr[1524],attr[1526],attr[1528],attr[1512],attr[1518],attr[1521],attr[1494],attr[1500],attr[1515],attr[1530],attr[1488],attr[1491],attr[1442],attr[1451],attr[1460],attr[1462],attr[1465],attr[1467],attr[1476],attr[1421],attr[1433],attr[1423],attr[1425],attr[1427],attr[1429],attr[1395],attr[1404],attr[1406],attr[1409],attr[1335],attr[1352],attr[1364],attr[1369],attr[1342],attr[1357],attr[1347],attr[1374],attr[1313],attr[1308],attr[1281],attr[1291],attr[1286],attr[1296],attr[1323],attr[1220],attr[1237],attr[1244],attr[1249],attr[1254],attr[1259],attr[1232],attr[1269],attr[1166],attr[1186],attr[1191],attr[1198],attr[1203],attr[1181],attr[1208],attr[1150],attr[1140],attr[1154],attr[1138],attr[1156],attr[1134]});
			// attr[17] and attr[19] are both given the same ValueString.valueString0 reference,
			// not separate copies.
			attr[17].setExpr(ValueString.valueString0)
				;
			attr[18].setExpr(new ExprList(new Expr[]{}))
				;
			attr[19].setExpr(ValueString.valueString0)
				;
			attr[20].setExpr(Cache.c6.s2565)
				;
			attr[21].setExpr(0)
				;
			attr[22].setExpr(1)
				;
			attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1))
				;
			// From here on, attributes come in groups of three, starting at attr[24]. The first
			// two read one source attribute, each through its own VariableAttr instance. The third
			// takes a constant from Cache. For example, attr[24] and attr[25] both read
			// attr[1136], and attr[26] takes Cache.c5.s2366. Group starts are 24 + 3k, so
			// attr[666] begins the last group.
			attr[24].setExpr(new VariableAttr(attr[1136]))
				;
			attr[25].setExpr(new VariableAttr(attr[1136]))
				;
			// The same Cache field objects are handed to many attributes across the groups, while
			// every VariableAttr is created fresh for its own attribute.
			attr[26].setExpr(Cache.c5.s2366)
				;
			attr[27].setExpr(new VariableAttr(attr[1134]))
				;
			attr[28].setExpr(new VariableAttr(attr[1134]))
				;
			attr[29].setExpr(Cache.c5.s2464)
				;
			attr[30].setExpr(new VariableAttr(attr[1156]))
				;
			// The first members of several groups carry observers, and this is one of them.
			// attr[31], which reads the same attr[1156], carries none.
			attr[30].setObserver(new AttrRef[]{attr[2884],attr[2880],attr[2844],attr[2795],attr[2767],attr[2375],attr[2299],attr[2283],attr[2276],attr[2194],attr[2161],attr[1755],attr[1715],attr[1712],attr[1711],attr[1653],attr[1649],attr[1600],attr[1561],attr[1549],attr[1502],attr[1411],attr[1402]});
			attr[31].setExpr(new VariableAttr(attr[1156]))
				;
			attr[32].setExpr(Cache.c5.s2363)
				;
			attr[33].setExpr(new VariableAttr(attr[1132]))
				;
			attr[34].setExpr(new VariableAttr(attr[1132]))
				;
			attr[35].setExpr(Cache.c5.s2363)
				;
			attr[36].setExpr(new VariableAttr(attr[1140]))
				;
			// These ten observers are exactly the source attributes read by the groups from
			// attr[114] to attr[141]. A group added in that range with a new source has no
			// matching entry here unless one is added.
			attr[36].setObserver(new AttrRef[]{attr[1385],attr[1314],attr[1309],attr[1282],attr[1292],attr[1287],attr[1297],attr[1319],attr[1324],attr[1304]});
			attr[37].setExpr(new VariableAttr(attr[1140]))
				;
			attr[38].setExpr(Cache.c5.s2465)
				;
			attr[39].setExpr(new VariableAttr(attr[1138]))
				;
			// These nine observers are exactly the source attributes read by the groups from
			// attr[57] to attr[82]. Keep this list in step with that range when a group's source
			// changes.
			attr[39].setObserver(new AttrRef[]{attr[1167],attr[1187],attr[1192],attr[1199],attr[1204],attr[1182],attr[1172],attr[1209],attr[1177]});
			attr[40].setExpr(new VariableAttr(attr[1138]))
				;
			attr[41].setExpr(Cache.c5.s2465)
				;
			attr[42].setExpr(new VariableAttr(attr[1154]))
				;
			// These ten observers are exactly the source attributes read by the groups from
			// attr[84] to attr[111].
			attr[42].setObserver(new AttrRef[]{attr[1221],attr[1238],attr[1245],attr[1250],attr[1255],attr[1260],attr[1233],attr[1265],attr[1270],attr[1228]});
			attr[43].setExpr(new VariableAttr(attr[1154]))
				;
			attr[44].setExpr(Cache.c5.s2465)
				;
			attr[45].setExpr(new VariableAttr(attr[1152]))
				;
			attr[46].setExpr(new VariableAttr(attr[1152]))
				;
			attr[47].setExpr(Cache.c5.s2363)
				;
			attr[48].setExpr(new VariableAttr(attr[1150]))
				;
			// These nine observers are exactly the source attributes read by the groups from
			// attr[144] to attr[168]. attr[1385], read by attr[141], belongs to the list on
			// attr[36] instead.
			attr[48].setObserver(new AttrRef[]{attr[1336],attr[1353],attr[1365],attr[1370],attr[1343],attr[1358],attr[1348],attr[1380],attr[1375]});
			attr[49].setExpr(new VariableAttr(attr[1150]))
				;
			attr[50].setExpr(Cache.c5.s2465)
				;
			attr[51].setExpr(new VariableAttr(attr[1146]))
				;
			attr[52].setExpr(new VariableAttr(attr[1146]))
				;
			attr[53].setExpr(Cache.c5.s2363)
				;
			attr[54].setExpr(new VariableAttr(attr[1144]))
				;
			attr[55].setExpr(new VariableAttr(attr[1144]))
				;
			attr[56].setExpr(Cache.c5.s2363)
				;
			// From attr[57] to attr[170], the second member of each group is not a plain copy. It
			// calls one of QExport_340, QExport_346 or QExport_348 with attr[1113] first and the
			// group's source second. A change to attr[1113] therefore reaches every one of these
			// second members.
			attr[57].setExpr(new VariableAttr(attr[1177]))
				;
			// Every QExport_346 group takes Cache.c5.s2363 as its third member.
			attr[58].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1177])}))
				;
			attr[59].setExpr(Cache.c5.s2363)
				;
			attr[60].setExpr(new VariableAttr(attr[1209]))
				;
			// The observer index is one below the source read by attr[57] (1177 - 1 = 1176). The
			// same offset pairs attr[66] with attr[1171] against attr[1172], attr[87] with
			// attr[1227] against attr[1228], attr[93] with attr[1264] against attr[1265], and
			// likewise for attr[117], attr[123], attr[144] and attr[150].
			attr[60].setObserver(attr[1176]);
			// QExport_348 appears only in the groups at attr[60], attr[87], attr[117] and
			// attr[144]. Only those groups take Cache.c5.s2364 as their third member, and each of
			// their first members has a single observer.
			attr[61].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1209])}))
				;
			attr[62].setExpr(Cache.c5.s2364)
				;
			attr[63].setExpr(new VariableAttr(attr[1172]))
				;
			attr[64].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1172])}))
				;
			attr[65].setExpr(Cache.c5.s2363)
				;
			attr[66].setExpr(new VariableAttr(attr[1182]))
				;
			attr[66].setObserver(attr[1171]);
			attr[67].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1182])}))
				;
			attr[68].setExpr(Cache.c5.s2466)
				;
			attr[69].setExpr(new VariableAttr(attr[1204]))
				;
			attr[70].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1204])}))
				;
			attr[71].setExpr(Cache.c5.s2466)
				;
			attr[72].setExpr(new VariableAttr(attr[1199]))
				;
			attr[73].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1199])}))
				;
			// Among the QExport_340 groups, this one and those ending at attr[101], attr[131] and
			// attr[158] take Cache.c5.s2367. The rest take Cache.c5.s2466.
			attr[74].setExpr(Cache.c5.s2367)
				;
			attr[75].setExpr(new VariableAttr(attr[1192]))
				;
			attr[76].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1192])}))
				;
			attr[77].setExpr(Cache.c5.s2466)
				;
			attr[78].setExpr(new VariableAttr(attr[1187]))
				;
			attr[79].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1187])}))
				;
			attr[80].setExpr(Cache.c5.s2466)
				;
			attr[81].setExpr(new VariableAttr(attr[1167]))
				;
			attr[82].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1167])}))
				;
			attr[83].setExpr(Cache.c5.s2466)
				;
			attr[84].setExpr(new VariableAttr(attr[1228]))
				;
			attr[85].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1228])}))
				;
			attr[86].setExpr(Cache.c5.s2363)
				;
			attr[87].setExpr(new VariableAttr(attr[1270]))
				;
			attr[87].setObserver(attr[1227]);
			attr[88].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1270])}))
				;
			attr[89].setExpr(Cache.c5.s2364)
				;
			attr[90].setExpr(new VariableAttr(attr[1265]))
				;
			attr[91].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1265])}))
				;
			attr[92].setExpr(Cache.c5.s2363)
				;
			attr[93].setExpr(new VariableAttr(attr[1233]))
				;
			attr[93].setObserver(attr[1264]);
			attr[94].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1233])}))
				;
			attr[95].setExpr(Cache.c5.s2466)
				;
			attr[96].setExpr(new VariableAttr(attr[1260]))
				;
			attr[97].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1260])}))
				;
			attr[98].setExpr(Cache.c5.s2466)
				;
			attr[99].setExpr(new VariableAttr(attr[1255]))
				;
			attr[100].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1255])}))
				;
			attr[101].setExpr(Cache.c5.s2367)
				;
			attr[102].setExpr(new VariableAttr(attr[1250]))
				;
			attr[103].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1250])}))
				;
			attr[104].setExpr(Cache.c5.s2466)
				;
			attr[105].setExpr(new VariableAttr(attr[1245]))
				;
			attr[106].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1245])}))
				;
			attr[107].setExpr(Cache.c5.s2466)
				;
			attr[108].setExpr(new VariableAttr(attr[1238]))
				;
			attr[109].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1238])}))
				;
			attr[110].setExpr(Cache.c5.s2466)
				;
			attr[111].setExpr(new VariableAttr(attr[1221]))
				;
			attr[112].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1221])}))
				;
			attr[113].setExpr(Cache.c5.s2466)
				;
			attr[114].setExpr(new VariableAttr(attr[1304]))
				;
			attr[115].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1304])}))
				;
			attr[116].setExpr(Cache.c5.s2363)
				;
			attr[117].setExpr(new VariableAttr(attr[1324]))
				;
			attr[117].setObserver(attr[1303]);
			attr[118].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1324])}))
				;
			attr[119].setExpr(Cache.c5.s2364)
				;
			attr[120].setExpr(new VariableAttr(attr[1319]))
				;
			attr[121].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1319])}))
				;
			attr[122].setExpr(Cache.c5.s2363)
				;
			attr[123].setExpr(new VariableAttr(attr[1297]))
				;
			attr[123].setObserver(attr[1318]);
			attr[124].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1297])}))
				;
			attr[125].setExpr(Cache.c5.s2466)
				;
			attr[126].setExpr(new VariableAttr(attr[1287]))
				;
			attr[127].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1287])}))
				;
			attr[128].setExpr(Cache.c5.s2466)
				;
			attr[129].setExpr(new VariableAttr(attr[1292]))
				;
			attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1292])}))
				;
			attr[131].setExpr(Cache.c5.s2367)
				;
			attr[132].setExpr(new VariableAttr(attr[1282]))
				;
			attr[133].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1282])}))
				;
			attr[134].setExpr(Cache.c5.s2466)
				;
			attr[135].setExpr(new VariableAttr(attr[1309]))
				;
			attr[136].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1309])}))
				;
			attr[137].setExpr(Cache.c5.s2466)
				;
			attr[138].setExpr(new VariableAttr(attr[1314]))
				;
			attr[139].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1314])}))
				;
			attr[140].setExpr(Cache.c5.s2466)
				;
			attr[141].setExpr(new VariableAttr(attr[1385]))
				;
			attr[142].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1385])}))
				;
			attr[143].setExpr(Cache.c5.s2363)
				;
			attr[144].setExpr(new VariableAttr(attr[1375]))
				;
			attr[144].setObserver(attr[1384]);
			attr[145].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1375])}))
				;
			attr[146].setExpr(Cache.c5.s2364)
				;
			attr[147].setExpr(new VariableAttr(attr[1380]))
				;
			attr[148].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1380])}))
				;
			attr[149].setExpr(Cache.c5.s2363)
				;
			attr[150].setExpr(new VariableAttr(attr[1348]))
				;
			attr[150].setObserver(attr[1379]);
			attr[151].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1348])}))
				;
			attr[152].setExpr(Cache.c5.s2466)
				;
			attr[153].setExpr(new VariableAttr(attr[1358]))
				;
			attr[154].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1358])}))
				;
			attr[155].setExpr(Cache.c5.s2466)
				;
			attr[156].setExpr(new VariableAttr(attr[1343]))
				;
			attr[157].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1343])}))
				;
			attr[158].setExpr(Cache.c5.s2367)
				;
			attr[159].setExpr(new VariableAttr(attr[1370]))
				;
			attr[160].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1370])}))
				;
			attr[161].setExpr(Cache.c5.s2466)
				;
			attr[162].setExpr(new VariableAttr(attr[1365]))
				;
			attr[163].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1365])}))
				;
			attr[164].setExpr(Cache.c5.s2466)
				;
			attr[165].setExpr(new VariableAttr(attr[1353]))
				;
			attr[166].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1353])}))
				;
			attr[167].setExpr(Cache.c5.s2466)
				;
			attr[168].setExpr(new VariableAttr(attr[1336]))
				;
			attr[169].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),new VariableAttr(attr[1336])}))
				;
			attr[170].setExpr(Cache.c5.s2466)
				;
			// From attr[171] on, the second member of each group is again a plain VariableAttr of
			// the same source as the first.
			attr[171].setExpr(new VariableAttr(attr[1409]))
				;
			attr[172].setExpr(new VariableAttr(attr[1409]))
				;
			attr[173].setExpr(Cache.c5.s2369)
				;
			attr[174].setExpr(new VariableAttr(attr[1397]))
				;
			attr[175].setExpr(new VariableAttr(attr[1397]))
				;
			attr[176].setExpr(Cache.c5.s2369)
				;
			attr[177].setExpr(new VariableAttr(attr[1406]))
				;
			attr[178].setExpr(new VariableAttr(attr[1406]))
				;
			attr[179].setExpr(Cache.c5.s2466)
				;
			attr[180].setExpr(new VariableAttr(attr[1404]))
				;
			attr[181].setExpr(new VariableAttr(attr[1404]))
				;
			attr[182].setExpr(Cache.c5.s2363)
				;
			attr[183].setExpr(new VariableAttr(attr[1395]))
				;
			attr[184].setExpr(new VariableAttr(attr[1395]))
				;
			attr[185].setExpr(Cache.c5.s2363)
				;
			attr[186].setExpr(new VariableAttr(attr[1431]))
				;
			attr[187].setExpr(new VariableAttr(attr[1431]))
				;
			attr[188].setExpr(Cache.c5.s2363)
				;
			attr[189].setExpr(new VariableAttr(attr[1429]))
				;
			attr[190].setExpr(new VariableAttr(attr[1429]))
				;
			attr[191].setExpr(Cache.c5.s2466)
				;
			attr[192].setExpr(new VariableAttr(attr[1427]))
				;
			attr[193].setExpr(new VariableAttr(attr[1427]))
				;
			attr[194].setExpr(Cache.c5.s2466)
				;
			attr[195].setExpr(new VariableAttr(attr[1425]))
				;
			attr[196].setExpr(new VariableAttr(attr[1425]))
				;
			attr[197].setExpr(Cache.c5.s2367)
				;
			attr[198].setExpr(new VariableAttr(attr[1423]))
				;
			attr[199].setExpr(new VariableAttr(attr[1423]))
				;
			attr[200].setExpr(Cache.c5.s2466)
				;
			attr[201].setExpr(new VariableAttr(attr[1433]))
				;
			attr[202].setExpr(new VariableAttr(attr[1433]))
				;
			attr[203].setExpr(Cache.c5.s2466)
				;
			attr[204].setExpr(new VariableAttr(attr[1421]))
				;
			attr[205].setExpr(new VariableAttr(attr[1421]))
				;
			attr[206].setExpr(Cache.c5.s2466)
				;
			attr[207].setExpr(new VariableAttr(attr[1476]))
				;
			attr[208].setExpr(new VariableAttr(attr[1476]))
				;
			attr[209].setExpr(Cache.c6.s2566)
				;
			attr[210].setExpr(new VariableAttr(attr[1468]))
				;
			attr[211].setExpr(new VariableAttr(attr[1468]))
				;
			attr[212].setExpr(Cache.c5.s2363)
				;
			attr[213].setExpr(new VariableAttr(attr[1465]))
				;
			attr[214].setExpr(new VariableAttr(attr[1465]))
				;
			attr[215].setExpr(Cache.c5.s2363)
				;
			attr[216].setExpr(new VariableAttr(attr[1462]))
				;
			attr[217].setExpr(new VariableAttr(attr[1462]))
				;
			attr[218].setExpr(Cache.c6.s2567)
				;
			attr[219].setExpr(new VariableAttr(attr[1460]))
				;
			attr[220].setExpr(new VariableAttr(attr[1460]))
				;
			attr[221].setExpr(Cache.c5.s2363)
				;
			attr[222].setExpr(new VariableAttr(attr[1452]))
				;
			attr[223].setExpr(new VariableAttr(attr[1452]))
				;
			attr[224].setExpr(Cache.c5.s2363)
				;
			attr[225].setExpr(new VariableAttr(attr[1443]))
				;
			attr[226].setExpr(new VariableAttr(attr[1443]))
				;
			attr[227].setExpr(Cache.c5.s2363)
				;
			attr[228].setExpr(new VariableAttr(attr[1510]))
				;
			attr[229].setExpr(new VariableAttr(attr[1510]))
				;
			attr[230].setExpr(Cache.c5.s2363)
				;
			attr[231].setExpr(new VariableAttr(attr[1508]))
				;
			attr[232].setExpr(new VariableAttr(attr[1508]))
				;
			attr[233].setExpr(Cache.c5.s2363)
				;
			attr[234].setExpr(new VariableAttr(attr[1506]))
				;
			attr[235].setExpr(new VariableAttr(attr[1506]))
				;
			attr[236].setExpr(Cache.c5.s2363)
				;
			attr[237].setExpr(new VariableAttr(attr[1504]))
				;
			attr[238].setExpr(new VariableAttr(attr[1504]))
				;
			attr[239].setExpr(Cache.c5.s2363)
				;
			attr[240].setExpr(new VariableAttr(attr[1500]))
				;
			attr[241].setExpr(new VariableAttr(attr[1500]))
				;
			attr[242].setExpr(Cache.c5.s2466)
				;
			attr[243].setExpr(new VariableAttr(attr[1497]))
				;
			attr[244].setExpr(new VariableAttr(attr[1497]))
				;
			attr[245].setExpr(Cache.c5.s2466)
				;
			attr[246].setExpr(new VariableAttr(attr[1494]))
				;
			attr[247].setExpr(new VariableAttr(attr[1494]))
				;
			attr[248].setExpr(Cache.c5.s2373)
				;
			attr[249].setExpr(new VariableAttr(attr[1521]))
				;
			attr[250].setExpr(new VariableAttr(attr[1521]))
				;
			attr[251].setExpr(Cache.c5.s2373)
				;
			attr[252].setExpr(new VariableAttr(attr[1518]))
				;
			attr[253].setExpr(new VariableAttr(attr[1518]))
				;
			attr[254].setExpr(Cache.c5.s2373)
				;
			attr[255].setExpr(new VariableAttr(attr[1512]))
				;
			attr[256].setExpr(new VariableAttr(attr[1512]))
				;
			attr[257].setExpr(Cache.c5.s2373)
				;
			attr[258].setExpr(new VariableAttr(attr[1491]))
				;
			attr[259].setExpr(new VariableAttr(attr[1491]))
				;
			attr[260].setExpr(Cache.c5.s2465)
				;
			attr[261].setExpr(new VariableAttr(attr[1488]))
				;
			attr[262].setExpr(new VariableAttr(attr[1488]))
				;
			attr[263].setExpr(Cache.c5.s2465)
				;
			attr[264].setExpr(new VariableAttr(attr[1530]))
				;
			attr[265].setExpr(new VariableAttr(attr[1530]))
				;
			attr[266].setExpr(Cache.c5.s2465)
				;
			attr[267].setExpr(new VariableAttr(attr[1528]))
				;
			attr[268].setExpr(new VariableAttr(attr[1528]))
				;
			attr[269].setExpr(Cache.c5.s2363)
				;
			attr[270].setExpr(new VariableAttr(attr[1526]))
				;
			attr[271].setExpr(new VariableAttr(attr[1526]))
				;
			attr[272].setExpr(Cache.c5.s2363)
				;
			attr[273].setExpr(new VariableAttr(attr[1524]))
				;
			attr[274].setExpr(new VariableAttr(attr[1524]))
				;
			attr[275].setExpr(Cache.c5.s2363)
				;
			attr[276].setExpr(new VariableAttr(attr[1515]))
				;
			attr[277].setExpr(new VariableAttr(attr[1515]))
				;
			attr[278].setExpr(Cache.c5.s2465)
				;
			attr[279].setExpr(new VariableAttr(attr[1486]))
				;
			attr[280].setExpr(new VariableAttr(attr[1486]))
				;
			attr[281].setExpr(Cache.c5.s2363)
				;
			attr[282].setExpr(new VariableAttr(attr[1565]))
				;
			attr[283].setExpr(new VariableAttr(attr[1565]))
				;
			attr[284].setExpr(Cache.c5.s2363)
				;
			attr[285].setExpr(new VariableAttr(attr[1563]))
				;
			attr[286].setExpr(new VariableAttr(attr[1563]))
				;
			attr[287].setExpr(Cache.c5.s2363)
				;
			attr[288].setExpr(new VariableAttr(attr[1584]))
				;
			attr[289].setExpr(new VariableAttr(attr[1584]))
				;
			attr[290].setExpr(Cache.c5.s2363)
				;
			attr[291].setExpr(new VariableAttr(attr[1542]))
				;
			attr[292].setExpr(new VariableAttr(attr[1542]))
				;
			attr[293].setExpr(Cache.c5.s2363)
				;
			attr[294].setExpr(new VariableAttr(attr[1582]))
				;
			attr[295].setExpr(new VariableAttr(attr[1582]))
				;
			attr[296].setExpr(Cache.c5.s2363)
				;
			attr[297].setExpr(new VariableAttr(attr[1559]))
				;
			attr[298].setExpr(new VariableAttr(attr[1559]))
				;
			attr[299].setExpr(Cache.c5.s2466)
				;
			attr[300].setExpr(new VariableAttr(attr[1556]))
				;
			attr[301].setExpr(new VariableAttr(attr[1556]))
				;
			attr[302].setExpr(Cache.c6.s2568)
				;
			attr[303].setExpr(new VariableAttr(attr[1553]))
				;
			attr[304].setExpr(new VariableAttr(attr[1553]))
				;
			attr[305].setExpr(Cache.c5.s2466)
				;
			attr[306].setExpr(new VariableAttr(attr[1551]))
				;
			attr[307].setExpr(new VariableAttr(attr[1551]))
				;
			attr[308].setExpr(Cache.c5.s2363)
				;
			attr[309].setExpr(new VariableAttr(attr[1547]))
				;
			attr[310].setExpr(new VariableAttr(attr[1547]))
				;
			attr[311].setExpr(Cache.c5.s2466)
				;
			attr[312].setExpr(new VariableAttr(attr[1544]))
				;
			attr[313].setExpr(new VariableAttr(attr[1544]))
				;
			attr[314].setExpr(Cache.c5.s2466)
				;
			attr[315].setExpr(new VariableAttr(attr[1577]))
				;
			attr[316].setExpr(new VariableAttr(attr[1577]))
				;
			attr[317].setExpr(Cache.c5.s2466)
				;
			attr[318].setExpr(new VariableAttr(attr[1569]))
				;
			attr[319].setExpr(new VariableAttr(attr[1569]))
				;
			attr[320].setExpr(Cache.c6.s2568)
				;
			attr[321].setExpr(new VariableAttr(attr[1572]))
				;
			attr[322].setExpr(new VariableAttr(attr[1572]))
				;
			attr[323].setExpr(Cache.c5.s2466)
				;
			attr[324].setExpr(new VariableAttr(attr[1580]))
				;
			attr[325].setExpr(new VariableAttr(attr[1580]))
				;
			attr[326].setExpr(Cache.c5.s2363)
				;
			attr[327].setExpr(new VariableAttr(attr[1575]))
				;
			attr[328].setExpr(new VariableAttr(attr[1575]))
				;
			attr[329].setExpr(Cache.c5.s2363)
				;
			attr[330].setExpr(new VariableAttr(attr[1567]))
				;
			attr[331].setExpr(new VariableAttr(attr[1567]))
				;
			attr[332].setExpr(Cache.c5.s2363)
				;
			attr[333].setExpr(new VariableAttr(attr[1540]))
				;
			attr[334].setExpr(new VariableAttr(attr[1540]))
				;
			attr[335].setExpr(Cache.c5.s2363)
				;
			attr[336].setExpr(new VariableAttr(attr[1596]))
				;
			attr[337].setExpr(new VariableAttr(attr[1596]))
				;
			attr[338].setExpr(Cache.c5.s2363)
				;
			attr[339].setExpr(new VariableAttr(attr[1598]))
				;
			attr[340].setExpr(new VariableAttr(attr[1598]))
				;
			attr[341].setExpr(Cache.c5.s2466)
				;
			attr[342].setExpr(new VariableAttr(attr[1619]))
				;
			attr[343].setExpr(new VariableAttr(attr[1619]))
				;
			attr[344].setExpr(Cache.c5.s2363)
				;
			attr[345].setExpr(new VariableAttr(attr[1608]))
				;
			attr[346].setExpr(new VariableAttr(attr[1608]))
				;
			attr[347].setExpr(Cache.c5.s2363)
				;
			attr[348].setExpr(new VariableAttr(attr[1604]))
				;
			attr[349].setExpr(new VariableAttr(attr[1604]))
				;
			attr[350].setExpr(Cache.c5.s2363)
				;
			attr[351].setExpr(new VariableAttr(attr[1633]))
				;
			attr[352].setExpr(new VariableAttr(attr[1633]))
				;
			attr[353].setExpr(Cache.c5.s2466)
				;
			attr[354].setExpr(new VariableAttr(attr[1631]))
				;
			attr[355].setExpr(new VariableAttr(attr[1631]))
				;
			attr[356].setExpr(Cache.c5.s2363)
				;
			attr[357].setExpr(new VariableAttr(attr[1623]))
				;
			attr[358].setExpr(new VariableAttr(attr[1623]))
				;
			attr[359].setExpr(Cache.c5.s2363)
				;
			attr[360].setExpr(new VariableAttr(attr[1616]))
				;
			attr[361].setExpr(new VariableAttr(attr[1616]))
				;
			attr[362].setExpr(Cache.c5.s2363)
				;
			attr[363].setExpr(new VariableAttr(attr[1602]))
				;
			attr[364].setExpr(new VariableAttr(attr[1602]))
				;
			attr[365].setExpr(Cache.c5.s2363)
				;
			attr[366].setExpr(new VariableAttr(attr[1593]))
				;
			attr[367].setExpr(new VariableAttr(attr[1593]))
				;
			attr[368].setExpr(Cache.c5.s2363)
				;
			attr[369].setExpr(new VariableAttr(attr[1648]))
				;
			attr[370].setExpr(new VariableAttr(attr[1648]))
				;
			attr[371].setExpr(Cache.c5.s2369)
				;
			attr[372].setExpr(new VariableAttr(attr[1645]))
				;
			attr[373].setExpr(new VariableAttr(attr[1645]))
				;
			attr[374].setExpr(Cache.c5.s2369)
				;
			attr[375].setExpr(new VariableAttr(attr[1765]))
				;
			attr[376].setExpr(new VariableAttr(attr[1765]))
				;
			attr[377].setExpr(Cache.c5.s2366)
				;
			attr[378].setExpr(new VariableAttr(attr[1763]))
				;
			attr[379].setExpr(new VariableAttr(attr[1763]))
				;
			attr[380].setExpr(Cache.c5.s2366)
				;
			attr[381].setExpr(new VariableAttr(attr[1761]))
				;
			attr[382].setExpr(new VariableAttr(attr[1761]))
				;
			attr[383].setExpr(Cache.c5.s2366)
				;
			attr[384].setExpr(new VariableAttr(attr[1759]))
				;
			attr[385].setExpr(new VariableAttr(attr[1759]))
				;
			attr[386].setExpr(Cache.c5.s2366)
				;
			attr[387].setExpr(new VariableAttr(attr[1757]))
				;
			attr[388].setExpr(new VariableAttr(attr[1757]))
				;
			attr[389].setExpr(Cache.c5.s2366)
				;
			attr[390].setExpr(new VariableAttr(attr[1753]))
				;
			attr[391].setExpr(new VariableAttr(attr[1753]))
				;
			attr[392].setExpr(Cache.c6.s2569)
				;
			attr[393].setExpr(new VariableAttr(attr[1738]))
				;
			attr[394].setExpr(new VariableAttr(attr[1738]))
				;
			attr[395].setExpr(Cache.c5.s2466)
				;
			attr[396].setExpr(new VariableAttr(attr[1733]))
				;
			attr[397].setExpr(new VariableAttr(attr[1733]))
				;
			attr[398].setExpr(Cache.c5.s2366)
				;
			attr[399].setExpr(new VariableAttr(attr[1728]))
				;
			attr[400].setExpr(new VariableAttr(attr[1728]))
				;
			attr[401].setExpr(Cache.c5.s2374)
				;
			attr[402].setExpr(new VariableAttr(attr[1725]))
				;
			attr[403].setExpr(new VariableAttr(attr[1725]))
				;
			attr[404].setExpr(Cache.c6.s2569)
				;
			attr[405].setExpr(new VariableAttr(attr[1706]))
				;
			attr[406].setExpr(new VariableAttr(attr[1706]))
				;
			attr[407].setExpr(Cache.c5.s2363)
				;
			attr[408].setExpr(new VariableAttr(attr[1683]))
				;
			attr[409].setExpr(new VariableAttr(attr[1683]))
				;
			attr[410].setExpr(Cache.c5.s2363)
				;
			attr[411].setExpr(new VariableAttr(attr[1674]))
				;
			// attr[1879] and attr[1822] observe this attribute. Neither is read as a source by any
			// group in this method.
			attr[411].setObserver(new AttrRef[]{attr[1879],attr[1822]});
			attr[412].setExpr(new VariableAttr(attr[1674]))
				;
			attr[413].setExpr(Cache.c5.s2363)
				;
			attr[414].setExpr(new VariableAttr(attr[1723]))
				;
			attr[415].setExpr(new VariableAttr(attr[1723]))
				;
			attr[416].setExpr(Cache.c5.s2363)
				;
			attr[417].setExpr(new VariableAttr(attr[1717]))
				;
			attr[418].setExpr(new VariableAttr(attr[1717]))
				;
			attr[419].setExpr(Cache.c5.s2363)
				;
			attr[420].setExpr(new VariableAttr(attr[1710]))
				;
			attr[421].setExpr(new VariableAttr(attr[1710]))
				;
			attr[422].setExpr(Cache.c5.s2466)
				;
			attr[423].setExpr(new VariableAttr(attr[1702]))
				;
			attr[424].setExpr(new VariableAttr(attr[1702]))
				;
			attr[425].setExpr(Cache.c5.s2374)
				;
			attr[426].setExpr(new VariableAttr(attr[1699]))
				;
			attr[427].setExpr(new VariableAttr(attr[1699]))
				;
			attr[428].setExpr(Cache.c5.s2374)
				;
			attr[429].setExpr(new VariableAttr(attr[1696]))
				;
			attr[430].setExpr(new VariableAttr(attr[1696]))
				;
			attr[431].setExpr(Cache.c5.s2466)
				;
			attr[432].setExpr(new VariableAttr(attr[1665]))
				;
			attr[433].setExpr(new VariableAttr(attr[1665]))
				;
			attr[434].setExpr(Cache.c5.s2363)
				;
			attr[435].setExpr(new VariableAttr(attr[1802]))
				;
			attr[436].setExpr(new VariableAttr(attr[1802]))
				;
			attr[437].setExpr(Cache.c5.s2366)
				;
			attr[438].setExpr(new VariableAttr(attr[1800]))
				;
			attr[439].setExpr(new VariableAttr(attr[1800]))
				;
			attr[440].setExpr(Cache.c5.s2374)
				;
			attr[441].setExpr(new VariableAttr(attr[1797]))
				;
			// The observer attr[1717] is also the source read by attr[417] and attr[418].
			attr[441].setObserver(attr[1717]);
			attr[442].setExpr(new VariableAttr(attr[1797]))
				;
			attr[443].setExpr(Cache.c5.s2465)
				;
			attr[444].setExpr(new VariableAttr(attr[1789]))
				;
			attr[445].setExpr(new VariableAttr(attr[1789]))
				;
			attr[446].setExpr(Cache.c5.s2363)
				;
			attr[447].setExpr(new VariableAttr(attr[1779]))
				;
			attr[448].setExpr(new VariableAttr(attr[1779]))
				;
			attr[449].setExpr(Cache.c5.s2363)
				;
			attr[450].setExpr(new VariableAttr(attr[1769]))
				;
			attr[451].setExpr(new VariableAttr(attr[1769]))
				;
			attr[452].setExpr(Cache.c5.s2363)
				;
			attr[453].setExpr(new VariableAttr(attr[1745]))
				;
			attr[454].setExpr(new VariableAttr(attr[1745]))
				;
			attr[455].setExpr(Cache.c5.s2363)
				;
			attr[456].setExpr(new VariableAttr(attr[1719]))
				;
			// The observer attr[1723] is also the source read by attr[414] and attr[415].
			attr[456].setObserver(attr[1723]);
			attr[457].setExpr(new VariableAttr(attr[1719]))
				;
			attr[458].setExpr(Cache.c5.s2370)
				;
			attr[459].setExpr(new VariableAttr(attr[1691]))
				;
			attr[460].setExpr(new VariableAttr(attr[1691]))
				;
			attr[461].setExpr(Cache.c5.s2374)
				;
			attr[462].setExpr(new VariableAttr(attr[1881]))
				;
			attr[463].setExpr(new VariableAttr(attr[1881]))
				;
			attr[464].setExpr(Cache.c5.s2366)
				;
			attr[465].setExpr(new VariableAttr(attr[1878]))
				;
			attr[466].setExpr(new VariableAttr(attr[1878]))
				;
			attr[467].setExpr(Cache.c5.s2363)
				;
			attr[468].setExpr(new VariableAttr(attr[1876]))
				;
			attr[469].setExpr(new VariableAttr(attr[1876]))
				;
			attr[470].setExpr(Cache.c5.s2366)
				;
			attr[471].setExpr(new VariableAttr(attr[1886]))
				;
			attr[472].setExpr(new VariableAttr(attr[1886]))
				;
			attr[473].setExpr(Cache.c5.s2366)
				;
			attr[474].setExpr(new VariableAttr(attr[1874]))
				;
			attr[475].setExpr(new VariableAttr(attr[1874]))
				;
			attr[476].setExpr(Cache.c5.s2366)
				;
			attr[477].setExpr(new VariableAttr(attr[1872]))
				;
			attr[478].setExpr(new VariableAttr(attr[1872]))
				;
			attr[479].setExpr(Cache.c5.s2363)
				;
			attr[480].setExpr(new VariableAttr(attr[1848]))
				;
			attr[481].setExpr(new VariableAttr(attr[1848]))
				;
			attr[482].setExpr(Cache.c5.s2363)
				;
			attr[483].setExpr(new VariableAttr(attr[1838]))
				;
			attr[484].setExpr(new VariableAttr(attr[1838]))
				;
			attr[485].setExpr(Cache.c5.s2363)
				;
			attr[486].setExpr(new VariableAttr(attr[1824]))
				;
			attr[487].setExpr(new VariableAttr(attr[1824]))
				;
			attr[488].setExpr(Cache.c5.s2363)
				;
			attr[489].setExpr(new VariableAttr(attr[1918]))
				;
			attr[490].setExpr(new VariableAttr(attr[1918]))
				;
			attr[491].setExpr(Cache.c5.s2363)
				;
			attr[492].setExpr(new VariableAttr(attr[1840]))
				;
			attr[493].setExpr(new VariableAttr(attr[1840]))
				;
			attr[494].setExpr(Cache.c5.s2467)
				;
			attr[495].setExpr(new VariableAttr(attr[1916]))
				;
			attr[496].setExpr(new VariableAttr(attr[1916]))
				;
			attr[497].setExpr(Cache.c5.s2363)
				;
			attr[498].setExpr(new VariableAttr(attr[1883]))
				;
			// attr[1878] observes both this attribute and attr[531], and it is the source read by
			// attr[465] and attr[466].
			attr[498].setObserver(attr[1878]);
			attr[499].setExpr(new VariableAttr(attr[1883]))
				;
			attr[500].setExpr(Cache.c5.s2363)
				;
			attr[501].setExpr(new VariableAttr(attr[1869]))
				;
			attr[502].setExpr(new VariableAttr(attr[1869]))
				;
			attr[503].setExpr(Cache.c5.s2467)
				;
			attr[504].setExpr(new VariableAttr(attr[1866]))
				;
			attr[505].setExpr(new VariableAttr(attr[1866]))
				;
			attr[506].setExpr(Cache.c5.s2467)
				;
			attr[507].setExpr(new VariableAttr(attr[1863]))
				;
			attr[508].setExpr(new VariableAttr(attr[1863]))
				;
			attr[509].setExpr(Cache.c6.s2570)
				;
			attr[510].setExpr(new VariableAttr(attr[1850]))
				;
			attr[511].setExpr(new VariableAttr(attr[1850]))
				;
			attr[512].setExpr(Cache.c5.s2467)
				;
			attr[513].setExpr(new VariableAttr(attr[1845]))
				;
			attr[514].setExpr(new VariableAttr(attr[1845]))
				;
			attr[515].setExpr(Cache.c5.s2374)
				;
			attr[516].setExpr(new VariableAttr(attr[1842]))
				;
			attr[517].setExpr(new VariableAttr(attr[1842]))
				;
			attr[518].setExpr(Cache.c5.s2374)
				;
			attr[519].setExpr(new VariableAttr(attr[1836]))
				;
			attr[520].setExpr(new VariableAttr(attr[1836]))
				;
			attr[521].setExpr(Cache.c5.s2366)
				;
			attr[522].setExpr(new VariableAttr(attr[1828]))
				;
			attr[523].setExpr(new VariableAttr(attr[1828]))
				;
			attr[524].setExpr(Cache.c5.s2363)
				;
			attr[525].setExpr(new VariableAttr(attr[1908]))
				;
			attr[526].setExpr(new VariableAttr(attr[1908]))
				;
			attr[527].setExpr(Cache.c5.s2363)
				;
			attr[528].setExpr(new VariableAttr(attr[1855]))
				;
			attr[529].setExpr(new VariableAttr(attr[1855]))
				;
			attr[530].setExpr(Cache.c5.s2363)
				;
			attr[531].setExpr(new VariableAttr(attr[1821]))
				;
			attr[531].setObserver(attr[1878]);
			attr[532].setExpr(new VariableAttr(attr[1821]))
				;
			attr[533].setExpr(Cache.c5.s2363)
				;
			attr[534].setExpr(new VariableAttr(attr[1920]))
				;
			attr[535].setExpr(new VariableAttr(attr[1920]))
				;
			attr[536].setExpr(Cache.c5.s2467)
				;
			attr[537].setExpr(new VariableAttr(attr[1813]))
				;
			// attr[1916] observes both this attribute and attr[540], and it is the source read by
			// attr[495] and attr[496].
			attr[537].setObserver(attr[1916]);
			attr[538].setExpr(new VariableAttr(attr[1813]))
				;
			attr[539].setExpr(Cache.c5.s2363)
				;
			attr[540].setExpr(new VariableAttr(attr[1898]))
				;
			attr[540].setObserver(attr[1916]);
			attr[541].setExpr(new VariableAttr(attr[1898]))
				;
			attr[542].setExpr(Cache.c5.s2363)
				;
			attr[543].setExpr(new VariableAttr(attr[1889]))
				;
			attr[544].setExpr(new VariableAttr(attr[1889]))
				;
			attr[545].setExpr(Cache.c5.s2363)
				;
			attr[546].setExpr(new VariableAttr(attr[1971]))
				;
			attr[547].setExpr(new VariableAttr(attr[1971]))
				;
			attr[548].setExpr(Cache.c6.s2570)
				;
			attr[549].setExpr(new VariableAttr(attr[1963]))
				;
			attr[550].setExpr(new VariableAttr(attr[1963]))
				;
			attr[551].setExpr(Cache.c5.s2363)
				;
			attr[552].setExpr(new VariableAttr(attr[1954]))
				;
			attr[553].setExpr(new VariableAttr(attr[1954]))
				;
			attr[554].setExpr(Cache.c5.s2363)
				;
			attr[555].setExpr(new VariableAttr(attr[1938]))
				;
			attr[556].setExpr(new VariableAttr(attr[1938]))
				;
			attr[557].setExpr(Cache.c5.s2363)
				;
			attr[558].setExpr(new VariableAttr(attr[1935]))
				;
			attr[559].setExpr(new VariableAttr(attr[1935]))
				;
			attr[560].setExpr(Cache.c5.s2363)
				;
			attr[561].setExpr(new VariableAttr(attr[1996]))
				;
			attr[562].setExpr(new VariableAttr(attr[1996]))
				;
			attr[563].setExpr(Cache.c5.s2363)
				;
			attr[564].setExpr(new VariableAttr(attr[1933]))
				;
			attr[565].setExpr(new VariableAttr(attr[1933]))
				;
			attr[566].setExpr(Cache.c5.s2363)
				;
			attr[567].setExpr(new VariableAttr(attr[1977]))
				;
			attr[568].setExpr(new VariableAttr(attr[1977]))
				;
			attr[569].setExpr(Cache.c5.s2363)
				;
			attr[570].setExpr(new VariableAttr(attr[1930]))
				;
			attr[571].setExpr(new VariableAttr(attr[1930]))
				;
			attr[572].setExpr(Cache.c5.s2363)
				;
			attr[573].setExpr(new VariableAttr(attr[1945]))
				;
			attr[574].setExpr(new VariableAttr(attr[1945]))
				;
			attr[575].setExpr(Cache.c5.s2363)
				;
			attr[576].setExpr(new VariableAttr(attr[1986]))
				;
			attr[577].setExpr(new VariableAttr(attr[1986]))
				;
			attr[578].setExpr(Cache.c5.s2363)
				;
			attr[579].setExpr(new VariableAttr(attr[1980]))
				;
			attr[580].setExpr(new VariableAttr(attr[1980]))
				;
			attr[581].setExpr(Cache.c5.s2363)
				;
			attr[582].setExpr(new VariableAttr(attr[1974]))
				;
			attr[583].setExpr(new VariableAttr(attr[1974]))
				;
			attr[584].setExpr(Cache.c5.s2363)
				;
			attr[585].setExpr(new VariableAttr(attr[1941]))
				;
			attr[586].setExpr(new VariableAttr(attr[1941]))
				;
			attr[587].setExpr(Cache.c6.s2570)
				;
			attr[588].setExpr(new VariableAttr(attr[2004]))
				;
			attr[589].setExpr(new VariableAttr(attr[2004]))
				;
			attr[590].setExpr(Cache.c6.s2570)
				;
			attr[591].setExpr(new VariableAttr(attr[1999]))
				;
			attr[592].setExpr(new VariableAttr(attr[1999]))
				;
			attr[593].setExpr(Cache.c6.s2570)
				;
			attr[594].setExpr(new VariableAttr(attr[1982]))
				;
			attr[595].setExpr(new VariableAttr(attr[1982]))
				;
			attr[596].setExpr(Cache.c6.s2570)
				;
			attr[597].setExpr(new VariableAttr(attr[2002]))
				;
			attr[598].setExpr(new VariableAttr(attr[2002]))
				;
			attr[599].setExpr(Cache.c5.s2363)
				;
			attr[600].setExpr(new VariableAttr(attr[1994]))
				;
			attr[601].setExpr(new VariableAttr(attr[1994]))
				;
			attr[602].setExpr(Cache.c5.s2363)
				;
			attr[603].setExpr(new VariableAttr(attr[2038]))
				;
			attr[604].setExpr(new VariableAttr(attr[2038]))
				;
			attr[605].setExpr(Cache.c6.s2571)
				;
			attr[606].setExpr(new VariableAttr(attr[2035]))
				;
			attr[607].setExpr(new VariableAttr(attr[2035]))
				;
			attr[608].setExpr(Cache.c6.s2572)
				;
			attr[609].setExpr(new VariableAttr(attr[2032]))
				;
			attr[610].setExpr(new VariableAttr(attr[2032]))
				;
			attr[611].setExpr(Cache.c6.s2572)
				;
			attr[612].setExpr(new VariableAttr(attr[2024]))
				;
			attr[613].setExpr(new VariableAttr(attr[2024]))
				;
			attr[614].setExpr(Cache.c5.s2363)
				;
			attr[615].setExpr(new VariableAttr(attr[2015]))
				;
			attr[616].setExpr(new VariableAttr(attr[2015]))
				;
			attr[617].setExpr(Cache.c5.s2363)
				;
			attr[618].setExpr(new VariableAttr(attr[2092]))
				;
			attr[619].setExpr(new VariableAttr(attr[2092]))
				;
			attr[620].setExpr(Cache.c5.s2466)
				;
			attr[621].setExpr(new VariableAttr(attr[2089]))
				;
			attr[622].setExpr(new VariableAttr(attr[2089]))
				;
			attr[623].setExpr(Cache.c5.s2466)
				;
			attr[624].setExpr(new VariableAttr(attr[2068]))
				;
			attr[625].setExpr(new VariableAttr(attr[2068]))
				;
			attr[626].setExpr(Cache.c5.s2466)
				;
			attr[627].setExpr(new VariableAttr(attr[2065]))
				;
			attr[628].setExpr(new VariableAttr(attr[2065]))
				;
			attr[629].setExpr(Cache.c5.s2466)
				;
			attr[630].setExpr(new VariableAttr(attr[2048]))
				;
			attr[631].setExpr(new VariableAttr(attr[2048]))
				;
			attr[632].setExpr(Cache.c5.s2363)
				;
			attr[633].setExpr(new VariableAttr(attr[2081]))
				;
			attr[634].setExpr(new VariableAttr(attr[2081]))
				;
			attr[635].setExpr(Cache.c5.s2363)
				;
			attr[636].setExpr(new VariableAttr(attr[2057]))
				;
			attr[637].setExpr(new VariableAttr(attr[2057]))
				;
			attr[638].setExpr(Cache.c5.s2363)
				;
			attr[639].setExpr(new VariableAttr(attr[2072]))
				;
			attr[640].setExpr(new VariableAttr(attr[2072]))
				;
			attr[641].setExpr(Cache.c5.s2363)
				;
			attr[642].setExpr(new VariableAttr(attr[2110]))
				;
			attr[643].setExpr(new VariableAttr(attr[2110]))
				;
			attr[644].setExpr(Cache.c5.s2363)
				;
			attr[645].setExpr(new VariableAttr(attr[2108]))
				;
			attr[646].setExpr(new VariableAttr(attr[2108]))
				;
			attr[647].setExpr(Cache.c5.s2363)
				;
			attr[648].setExpr(new VariableAttr(attr[2102]))
				;
			attr[649].setExpr(new VariableAttr(attr[2102]))
				;
			attr[650].setExpr(Cache.c6.s2570)
				;
			attr[651].setExpr(new VariableAttr(attr[2104]))
				;
			attr[652].setExpr(new VariableAttr(attr[2104]))
				;
			attr[653].setExpr(Cache.c5.s2363)
				;
			attr[654].setExpr(new VariableAttr(attr[2106]))
				;
			attr[655].setExpr(new VariableAttr(attr[2106]))
				;
			attr[656].setExpr(Cache.c5.s2363)
				;
			attr[657].setExpr(new VariableAttr(attr[2112]))
				;
			attr[658].setExpr(new VariableAttr(attr[2112]))
				;
			attr[659].setExpr(Cache.c5.s2363)
				;
			attr[660].setExpr(new VariableAttr(attr[2157]))
				;
			attr[661].setExpr(new VariableAttr(attr[2157]))
				;
			attr[662].setExpr(Cache.c5.s2366)
				;
			attr[663].setExpr(new VariableAttr(attr[2140]))
				;
			attr[664].setExpr(new VariableAttr(attr[2140]))
				;
			attr[665].setExpr(Cache.c5.s2363)
				;
			// The group that starts at attr[666] gets only its two readers of attr[2131] before
			// this method hands over.
			attr[666].setExpr(new VariableAttr(attr[2131]))
				;
			attr[667].setExpr(new VariableAttr(attr[2131]))
				;
			// This call comes last, so every expression and observer assigned above is already in
			// place when it runs.
			anothermethod2();
		}
}
