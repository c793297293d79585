/*
 * Defines one form node. Its constructor allocates 1980-slot node and attribute tables, registers
 * the form at its node id and builds 38 sub-nodes: the four inherited requires, excludes,
 * minInstances and maxInstances nodes, 33 named attributes numbered 6 to 38, and one page numbered
 * 39. buildRef must run after construction. It runs the base-class setup at most once per flag
 * state, lets every sub-node wire itself, and then gives attribute slots 6 to 38 of formRoot's
 * table their start expressions, restrictions and observer lists. buildRef handles slots 6 to 33
 * and hands slots 34 to 38 to buildRefPart2, which it calls last. Slots above 38 appear only as
 * observers, as sources of values or as targets of restriction actions, so this class never
 * creates or initialises them itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass for the form named BFNODK07. Each Attr it creates receives the form itself
 * twice, as its first two constructor arguments. The typed fields __FormDep,
 * __FormDepNotUnusedConstants, _Enclosure, _MultNo, _RootNo and _ChildList are filled at the end
 * of the main constructor from fixed positions in subNode.
 */
public class Form__BFNODK07 extends Form {

    /**
     * Wires the attribute graph in a fixed order: sub-node hash, base setup, the shared-expression
     * hook, each sub-node's own buildRef, and then this form's slot assignments. The slot
     * assignments therefore happen after every sub-node has built its references, so they are the
     * last calls made on those slots during one build. The method is final, so subclasses cannot
     * reorder these steps.
     */
    public final void buildRef() {
        // Every slot lookup below indexes formRoot's table rather than naming attributes directly.
        // The highest index used is 1979, which fits a 1980-slot table like the one the main
        // constructor allocates. A smaller table would throw ArrayIndexOutOfBoundsException
        // partway through the wiring.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, before the guard below. Unlike the base setup, it is not limited by
        // buildRef_hasBeenCalled.
        initSubNodeHash();
        // The base-class buildRef is skipped whenever buildRef_hasBeenCalled is already true, so
        // repeated builds do not run the inherited setup again. The rest of this method, including
        // the sub-node loop and all slot assignments, still runs on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Runs after the base setup and before any sub-node wires itself. Any shared expressions
        // an override creates would therefore exist before the loop below.
        initSharedExpr();

        // Visits all 38 entries the main constructor placed in subNode, in index order: the four
        // inherited structural nodes first, then the 33 attributes, and the page last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Start value 0 for slot 6. This is the same number passed as the last argument when the
        // constructor created "_FormDep" with number 6.
        attr[6].setExpr(0);
        // Observers of slot 6, listed in descending index order from attr[1979] down to attr[7].
        // Slot 6 itself is not in the list, while slot 7 is its final entry. Some indices in the
        // range are skipped, for example 1980 is out of range and 1977 and 1975 are absent.
        attr[6].setObserver(new AttrRef[] {
                attr[1979], attr[1978], attr[1976], attr[1974],
                attr[1972], attr[1970], attr[1968], attr[1966],
                attr[1964], attr[1962], attr[1960], attr[1958],
                attr[1957], attr[1955], attr[1954], attr[1952],
                attr[1950], attr[1948], attr[1947], attr[1945],
                attr[1944], attr[1942], attr[1940], attr[1938],
                attr[1937], attr[1935], attr[1934], attr[1932],
                attr[1931], attr[1929], attr[1927], attr[1925],
                attr[1924], attr[1922], attr[1921], attr[1919],
                attr[1917], attr[1915], attr[1913], attr[1911],
                attr[1909], attr[1907], attr[1905], attr[1903],
                attr[1901], attr[1899], attr[1897], attr[1895],
                attr[1893], attr[1891], attr[1889], attr[1887],
                attr[1885], attr[1883], attr[1881], attr[1879],
                attr[1877], attr[1875], attr[1873], attr[1871],
                attr[1869], attr[1867], attr[1865], attr[1863],
                attr[1861], attr[1859], attr[1857], attr[1855],
                attr[1853], attr[1851], attr[1849], attr[1847],
                attr[1845], attr[1843], attr[1841], attr[1839],
                attr[1837], attr[1835], attr[1834], attr[1832],
                attr[1830], attr[1828], attr[1826], attr[1824],
                attr[1822], attr[1820], attr[1818], attr[1816],
                attr[1814], attr[1812], attr[1810], attr[1809],
                attr[1808], attr[1806], attr[1804], attr[1802],
                attr[1800], attr[1798], attr[1796], attr[1794],
                attr[1792], attr[1790], attr[1788], attr[1786],
                attr[1785], attr[1783], attr[1781], attr[1779],
                attr[1777], attr[1775], attr[1773], attr[1771],
                attr[1769], attr[1767], attr[1765], attr[1763],
                attr[1761], attr[1759], attr[1757], attr[1755],
                attr[1753], attr[1751], attr[1749], attr[1747],
                attr[1745], attr[1743], attr[1741], attr[1739],
                attr[1737], attr[1735], attr[1733], attr[1731],
                attr[1729], attr[1727], attr[1725], attr[1723],
                attr[1721], attr[1719], attr[1717], attr[1715],
                attr[1713], attr[1711], attr[1709], attr[1707],
                attr[1705], attr[1703], attr[1701], attr[1699],
                attr[1697], attr[1695], attr[1693], attr[1691],
                attr[1689], attr[1687], attr[1685], attr[1683],
                attr[1681], attr[1679], attr[1677], attr[1675],
                attr[1673], attr[1671], attr[1669], attr[1667],
                attr[1665], attr[1663], attr[1661], attr[1659],
                attr[1657], attr[1655], attr[1653], attr[1652],
                attr[1650], attr[1648], attr[1646], attr[1644],
                attr[1642], attr[1640], attr[1638], attr[1636],
                attr[1634], attr[1632], attr[1630], attr[1628],
                attr[1626], attr[1624], attr[1622], attr[1620],
                attr[1618], attr[1616], attr[1614], attr[1612],
                attr[1610], attr[1608], attr[1606], attr[1604],
                attr[1602], attr[1600], attr[1598], attr[1596],
                attr[1594], attr[1592], attr[1590], attr[1589],
                attr[1587], attr[1585], attr[1583], attr[1581],
                attr[1579], attr[1577], attr[1575], attr[1573],
                attr[1571], attr[1569], attr[1567], attr[1565],
                attr[1563], attr[1561], attr[1559], attr[1557],
                attr[1555], attr[1553], attr[1551], attr[1550],
                attr[1549], attr[1548], attr[1547], attr[1546],
                attr[1545], attr[1544], attr[1542], attr[1540],
                attr[1538], attr[1537], attr[1536], attr[1535],
                attr[1534], attr[1533], attr[1532], attr[1531],
                attr[1529], attr[1528], attr[1526], attr[1524],
                attr[1522], attr[1520], attr[1518], attr[1516],
                attr[1514], attr[1512], attr[1511], attr[1509],
                attr[1507], attr[1505], attr[1503], attr[1501],
                attr[1499], attr[1497], attr[1495], attr[1493],
                attr[1491], attr[1489], attr[1487], attr[1485],
                attr[1483], attr[1481], attr[1479], attr[1477],
                attr[1475], attr[1473], attr[1471], attr[1469],
                attr[1467], attr[1465], attr[1463], attr[1461],
                attr[1459], attr[1457], attr[1456], attr[1454],
                attr[1452], attr[1450], attr[1448], attr[1446],
                attr[1444], attr[1442], attr[1441], attr[1439],
                attr[1438], attr[1436], attr[1434], attr[1432],
                attr[1431], attr[1429], attr[1428], attr[1426],
                attr[1424], attr[1422], attr[1421], attr[1419],
                attr[1418], attr[1416], attr[1414], attr[1412],
                attr[1410], attr[1408], attr[1407], attr[1405],
                attr[1404], attr[1402], attr[1400], attr[1398],
                attr[1396], attr[1394], attr[1393], attr[1391],
                attr[1390], attr[1388], attr[1386], attr[1384],
                attr[1383], attr[1381], attr[1379], attr[1377],
                attr[1375], attr[1373], attr[1371], attr[1369],
                attr[1367], attr[1366], attr[1364], attr[1363],
                attr[1361], attr[1359], attr[1357], attr[1355],
                attr[1354], attr[1352], attr[1351], attr[1349],
                attr[1347], attr[1345], attr[1344], attr[1342],
                attr[1341], attr[1339], attr[1337], attr[1335],
                attr[1334], attr[1332], attr[1330], attr[1328],
                attr[1327], attr[1325], attr[1324], attr[1322],
                attr[1320], attr[1318], attr[1316], attr[1314],
                attr[1313], attr[1311], attr[1310], attr[1308],
                attr[1306], attr[1304], attr[1302], attr[1300],
                attr[1298], attr[1296], attr[1294], attr[1292],
                attr[1291], attr[1289], attr[1288], attr[1286],
                attr[1284], attr[1282], attr[1281], attr[1279],
                attr[1278], attr[1276], attr[1274], attr[1272],
                attr[1271], attr[1269], attr[1268], attr[1266],
                attr[1264], attr[1262], attr[1260], attr[1259],
                attr[1257], attr[1255], attr[1253], attr[1252],
                attr[1250], attr[1249], attr[1247], attr[1245],
                attr[1243], attr[1241], attr[1239], attr[1237],
                attr[1235], attr[1233], attr[1231], attr[1229],
                attr[1228], attr[1226], attr[1225], attr[1223],
                attr[1221], attr[1219], attr[1217], attr[1216],
                attr[1214], attr[1213], attr[1211], attr[1209],
                attr[1207], attr[1206], attr[1204], attr[1203],
                attr[1201], attr[1200], attr[1198], attr[1196],
                attr[1194], attr[1192], attr[1190], attr[1189],
                attr[1187], attr[1186], attr[1184], attr[1182],
                attr[1180], attr[1178], attr[1176], attr[1174],
                attr[1172], attr[1170], attr[1168], attr[1166],
                attr[1164], attr[1163], attr[1161], attr[1160],
                attr[1158], attr[1156], attr[1154], attr[1153],
                attr[1151], attr[1150], attr[1148], attr[1146],
                attr[1144], attr[1143], attr[1141], attr[1140],
                attr[1138], attr[1136], attr[1134], attr[1133],
                attr[1131], attr[1130], attr[1128], attr[1126],
                attr[1124], attr[1123], attr[1121], attr[1119],
                attr[1117], attr[1116], attr[1115], attr[1114],
                attr[1113], attr[1112], attr[1111], attr[1110],
                attr[1108], attr[1107], attr[1106], attr[1105],
                attr[1104], attr[1103], attr[1102], attr[1101],
                attr[1099], attr[1098], attr[1097], attr[1096],
                attr[1095], attr[1094], attr[1092], attr[1091],
                attr[1090], attr[1089], attr[1086], attr[1084],
                attr[1082], attr[1081], attr[1080], attr[1079],
                attr[1078], attr[1077], attr[1076], attr[1075],
                attr[1073], attr[1072], attr[1071], attr[1070],
                attr[1069], attr[1068], attr[1067], attr[1066],
                attr[1064], attr[1063], attr[1062], attr[1061],
                attr[1060], attr[1059], attr[1057], attr[1056],
                attr[1055], attr[1054], attr[1051], attr[1049],
                attr[1047], attr[1046], attr[1045], attr[1044],
                attr[1043], attr[1042], attr[1041], attr[1040],
                attr[1038], attr[1037], attr[1036], attr[1035],
                attr[1034], attr[1033], attr[1032], attr[1031],
                attr[1029], attr[1028], attr[1027], attr[1026],
                attr[1025], attr[1024], attr[1022], attr[1021],
                attr[1020], attr[1019], attr[1016], attr[1014],
                attr[1012], attr[1011], attr[1010], attr[1009],
                attr[1008], attr[1007], attr[1006], attr[1005],
                attr[1003], attr[1002], attr[1001], attr[1000],
                attr[999], attr[998], attr[997], attr[996],
                attr[994], attr[993], attr[992], attr[991],
                attr[990], attr[989], attr[987], attr[986],
                attr[985], attr[984], attr[981], attr[979],
                attr[977], attr[976], attr[975], attr[974],
                attr[973], attr[972], attr[971], attr[970],
                attr[968], attr[967], attr[966], attr[965],
                attr[964], attr[963], attr[962], attr[961],
                attr[959], attr[958], attr[957], attr[956],
                attr[955], attr[954], attr[952], attr[951],
                attr[950], attr[949], attr[946], attr[944],
                attr[942], attr[941], attr[940], attr[939],
                attr[938], attr[937], attr[936], attr[935],
                attr[933], attr[932], attr[931], attr[930],
                attr[929], attr[928], attr[927], attr[926],
                attr[924], attr[923], attr[922], attr[921],
                attr[920], attr[919], attr[917], attr[916],
                attr[915], attr[914], attr[911], attr[909],
                attr[907], attr[906], attr[905], attr[904],
                attr[903], attr[902], attr[901], attr[900],
                attr[898], attr[897], attr[896], attr[895],
                attr[894], attr[893], attr[892], attr[891],
                attr[889], attr[888], attr[887], attr[886],
                attr[885], attr[884], attr[882], attr[881],
                attr[880], attr[879], attr[876], attr[874],
                attr[872], attr[871], attr[870], attr[869],
                attr[868], attr[867], attr[866], attr[865],
                attr[863], attr[862], attr[861], attr[860],
                attr[859], attr[858], attr[857], attr[856],
                attr[854], attr[853], attr[852], attr[851],
                attr[850], attr[849], attr[847], attr[846],
                attr[845], attr[844], attr[841], attr[839],
                attr[837], attr[836], attr[835], attr[834],
                attr[833], attr[832], attr[831], attr[830],
                attr[828], attr[827], attr[826], attr[825],
                attr[824], attr[823], attr[822], attr[821],
                attr[819], attr[818], attr[817], attr[816],
                attr[815], attr[814], attr[812], attr[811],
                attr[810], attr[809], attr[806], attr[804],
                attr[802], attr[801], attr[800], attr[799],
                attr[798], attr[797], attr[796], attr[795],
                attr[793], attr[792], attr[791], attr[790],
                attr[789], attr[788], attr[787], attr[786],
                attr[784], attr[783], attr[782], attr[781],
                attr[780], attr[779], attr[777], attr[776],
                attr[775], attr[774], attr[771], attr[769],
                attr[767], attr[766], attr[765], attr[764],
                attr[763], attr[762], attr[761], attr[760],
                attr[758], attr[757], attr[756], attr[755],
                attr[754], attr[753], attr[752], attr[751],
                attr[749], attr[748], attr[747], attr[746],
                attr[745], attr[744], attr[742], attr[741],
                attr[740], attr[739], attr[736], attr[734],
                attr[732], attr[731], attr[730], attr[729],
                attr[728], attr[727], attr[726], attr[725],
                attr[723], attr[722], attr[721], attr[720],
                attr[719], attr[718], attr[717], attr[716],
                attr[714], attr[713], attr[712], attr[711],
                attr[710], attr[709], attr[707], attr[706],
                attr[705], attr[704], attr[701], attr[699],
                attr[697], attr[696], attr[695], attr[694],
                attr[693], attr[692], attr[691], attr[690],
                attr[688], attr[687], attr[686], attr[685],
                attr[684], attr[683], attr[682], attr[681],
                attr[679], attr[678], attr[677], attr[676],
                attr[675], attr[674], attr[672], attr[671],
                attr[670], attr[669], attr[666], attr[664],
                attr[662], attr[661], attr[660], attr[659],
                attr[658], attr[657], attr[656], attr[655],
                attr[653], attr[652], attr[651], attr[650],
                attr[649], attr[648], attr[647], attr[646],
                attr[644], attr[643], attr[642], attr[641],
                attr[640], attr[639], attr[637], attr[636],
                attr[635], attr[634], attr[631], attr[629],
                attr[627], attr[626], attr[625], attr[624],
                attr[623], attr[622], attr[621], attr[620],
                attr[618], attr[617], attr[616], attr[615],
                attr[614], attr[613], attr[612], attr[611],
                attr[609], attr[608], attr[607], attr[606],
                attr[605], attr[604], attr[602], attr[601],
                attr[600], attr[599], attr[596], attr[594],
                attr[592], attr[591], attr[590], attr[589],
                attr[588], attr[587], attr[586], attr[585],
                attr[583], attr[582], attr[581], attr[580],
                attr[579], attr[578], attr[577], attr[576],
                attr[574], attr[573], attr[572], attr[571],
                attr[570], attr[569], attr[567], attr[566],
                attr[565], attr[564], attr[561], attr[559],
                attr[557], attr[556], attr[555], attr[554],
                attr[553], attr[552], attr[551], attr[550],
                attr[548], attr[547], attr[546], attr[545],
                attr[544], attr[543], attr[542], attr[541],
                attr[539], attr[538], attr[537], attr[536],
                attr[535], attr[534], attr[532], attr[531],
                attr[530], attr[529], attr[526], attr[524],
                attr[522], attr[521], attr[520], attr[519],
                attr[518], attr[517], attr[516], attr[515],
                attr[513], attr[512], attr[511], attr[510],
                attr[509], attr[508], attr[507], attr[506],
                attr[504], attr[503], attr[502], attr[501],
                attr[500], attr[499], attr[497], attr[496],
                attr[495], attr[494], attr[491], attr[489],
                attr[487], attr[486], attr[485], attr[484],
                attr[483], attr[482], attr[481], attr[480],
                attr[478], attr[477], attr[476], attr[475],
                attr[474], attr[473], attr[472], attr[471],
                attr[469], attr[468], attr[467], attr[466],
                attr[465], attr[464], attr[462], attr[461],
                attr[460], attr[459], attr[456], attr[454],
                attr[452], attr[451], attr[450], attr[449],
                attr[448], attr[447], attr[446], attr[445],
                attr[443], attr[442], attr[441], attr[440],
                attr[439], attr[438], attr[437], attr[436],
                attr[434], attr[433], attr[432], attr[431],
                attr[430], attr[429], attr[427], attr[426],
                attr[425], attr[424], attr[421], attr[419],
                attr[417], attr[416], attr[415], attr[414],
                attr[413], attr[412], attr[411], attr[410],
                attr[408], attr[407], attr[406], attr[405],
                attr[404], attr[403], attr[402], attr[401],
                attr[399], attr[398], attr[397], attr[396],
                attr[395], attr[394], attr[392], attr[391],
                attr[390], attr[389], attr[386], attr[384],
                attr[382], attr[381], attr[380], attr[379],
                attr[378], attr[377], attr[376], attr[375],
                attr[373], attr[372], attr[371], attr[370],
                attr[369], attr[368], attr[367], attr[366],
                attr[364], attr[363], attr[362], attr[361],
                attr[360], attr[359], attr[357], attr[356],
                attr[355], attr[354], attr[351], attr[349],
                attr[347], attr[346], attr[345], attr[344],
                attr[343], attr[342], attr[341], attr[340],
                attr[338], attr[337], attr[336], attr[335],
                attr[334], attr[333], attr[332], attr[331],
                attr[329], attr[328], attr[327], attr[326],
                attr[325], attr[324], attr[322], attr[321],
                attr[320], attr[319], attr[316], attr[314],
                attr[312], attr[311], attr[310], attr[309],
                attr[308], attr[307], attr[306], attr[305],
                attr[303], attr[302], attr[301], attr[300],
                attr[299], attr[298], attr[297], attr[296],
                attr[294], attr[293], attr[292], attr[291],
                attr[290], attr[289], attr[287], attr[286],
                attr[285], attr[284], attr[281], attr[279],
                attr[277], attr[276], attr[275], attr[274],
                attr[273], attr[272], attr[271], attr[270],
                attr[268], attr[267], attr[266], attr[265],
                attr[264], attr[263], attr[262], attr[261],
                attr[259], attr[258], attr[257], attr[256],
                attr[255], attr[254], attr[252], attr[251],
                attr[250], attr[249], attr[246], attr[244],
                attr[242], attr[241], attr[240], attr[239],
                attr[238], attr[237], attr[236], attr[235],
                attr[233], attr[232], attr[231], attr[230],
                attr[229], attr[228], attr[227], attr[226],
                attr[224], attr[223], attr[222], attr[221],
                attr[220], attr[219], attr[217], attr[216],
                attr[215], attr[214], attr[211], attr[209],
                attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200],
                attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191],
                attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[182], attr[181],
                attr[180], attr[179], attr[176], attr[174],
                attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165],
                attr[163], attr[162], attr[161], attr[160],
                attr[159], attr[158], attr[157], attr[156],
                attr[154], attr[153], attr[152], attr[151],
                attr[150], attr[149], attr[147], attr[146],
                attr[145], attr[144], attr[141], attr[139],
                attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130],
                attr[128], attr[127], attr[126], attr[125],
                attr[124], attr[123], attr[122], attr[121],
                attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[112], attr[111],
                attr[110], attr[109], attr[106], attr[104],
                attr[102], attr[101], attr[100], attr[99],
                attr[98], attr[97], attr[96], attr[95],
                attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86],
                attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[77], attr[76],
                attr[75], attr[74], attr[71], attr[69],
                attr[67], attr[66], attr[65], attr[64],
                attr[61], attr[59], attr[57], attr[56],
                attr[55], attr[54], attr[53], attr[52],
                attr[50], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20],
                attr[19], attr[18], attr[17], attr[16],
                attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8],
                attr[7]
        });
        // Start value 0 for slot 7, matching the 0 given to "_FormDepNotUnusedConstants" (number
        // 7) in the constructor.
        attr[7].setExpr(0);
        // Observers of slot 7, also in descending index order. The list is shorter than slot 6's:
        // it omits entries such as attr[1903], attr[1091], attr[1090] and attr[1089], and it stops
        // at attr[13]. Neither slot 6 nor slot 7 appears in it.
        attr[7].setObserver(new AttrRef[] {
                attr[1979], attr[1978], attr[1976], attr[1974],
                attr[1972], attr[1970], attr[1968], attr[1966],
                attr[1964], attr[1962], attr[1960], attr[1958],
                attr[1957], attr[1955], attr[1954], attr[1952],
                attr[1950], attr[1948], attr[1947], attr[1945],
                attr[1944], attr[1942], attr[1940], attr[1938],
                attr[1937], attr[1935], attr[1934], attr[1932],
                attr[1931], attr[1929], attr[1927], attr[1925],
                attr[1924], attr[1922], attr[1921], attr[1919],
                attr[1917], attr[1915], attr[1913], attr[1911],
                attr[1909], attr[1907], attr[1905], attr[1901],
                attr[1899], attr[1897], attr[1895], attr[1893],
                attr[1891], attr[1889], attr[1887], attr[1885],
                attr[1883], attr[1881], attr[1879], attr[1877],
                attr[1875], attr[1873], attr[1871], attr[1869],
                attr[1867], attr[1865], attr[1863], attr[1861],
                attr[1859], attr[1857], attr[1855], attr[1853],
                attr[1851], attr[1849], attr[1847], attr[1845],
                attr[1843], attr[1841], attr[1839], attr[1837],
                attr[1835], attr[1834], attr[1832], attr[1830],
                attr[1828], attr[1826], attr[1824], attr[1822],
                attr[1820], attr[1818], attr[1816], attr[1814],
                attr[1812], attr[1810], attr[1809], attr[1808],
                attr[1806], attr[1804], attr[1802], attr[1800],
                attr[1798], attr[1796], attr[1794], attr[1792],
                attr[1790], attr[1788], attr[1786], attr[1785],
                attr[1783], attr[1781], attr[1779], attr[1777],
                attr[1775], attr[1773], attr[1771], attr[1769],
                attr[1767], attr[1765], attr[1763], attr[1761],
                attr[1759], attr[1757], attr[1755], attr[1753],
                attr[1751], attr[1749], attr[1747], attr[1745],
                attr[1743], attr[1741], attr[1739], attr[1737],
                attr[1735], attr[1733], attr[1731], attr[1729],
                attr[1727], attr[1725], attr[1723], attr[1721],
                attr[1719], attr[1717], attr[1715], attr[1713],
                attr[1711], attr[1709], attr[1707], attr[1705],
                attr[1703], attr[1701], attr[1699], attr[1697],
                attr[1695], attr[1693], attr[1691], attr[1689],
                attr[1687], attr[1685], attr[1683], attr[1681],
                attr[1679], attr[1677], attr[1675], attr[1673],
                attr[1671], attr[1669], attr[1667], attr[1665],
                attr[1663], attr[1661], attr[1659], attr[1657],
                attr[1655], attr[1653], attr[1652], attr[1650],
                attr[1648], attr[1646], attr[1644], attr[1642],
                attr[1640], attr[1638], attr[1636], attr[1634],
                attr[1632], attr[1630], attr[1628], attr[1626],
                attr[1624], attr[1622], attr[1620], attr[1618],
                attr[1616], attr[1614], attr[1612], attr[1610],
                attr[1608], attr[1606], attr[1604], attr[1602],
                attr[1600], attr[1598], attr[1596], attr[1594],
                attr[1592], attr[1590], attr[1589], attr[1587],
                attr[1585], attr[1583], attr[1581], attr[1579],
                attr[1577], attr[1575], attr[1573], attr[1571],
                attr[1569], attr[1567], attr[1565], attr[1563],
                attr[1561], attr[1559], attr[1557], attr[1555],
                attr[1553], attr[1551], attr[1550], attr[1549],
                attr[1548], attr[1547], attr[1546], attr[1545],
                attr[1544], attr[1542], attr[1540], attr[1538],
                attr[1537], attr[1536], attr[1535], attr[1534],
                attr[1533], attr[1532], attr[1531], attr[1529],
                attr[1528], attr[1512], attr[1511], attr[1489],
                attr[1467], attr[1457], attr[1456], attr[1454],
                attr[1452], attr[1450], attr[1448], attr[1446],
                attr[1444], attr[1442], attr[1441], attr[1439],
                attr[1438], attr[1436], attr[1434], attr[1432],
                attr[1431], attr[1429], attr[1428], attr[1426],
                attr[1424], attr[1422], attr[1421], attr[1419],
                attr[1418], attr[1416], attr[1414], attr[1412],
                attr[1410], attr[1408], attr[1407], attr[1405],
                attr[1404], attr[1402], attr[1400], attr[1398],
                attr[1396], attr[1394], attr[1393], attr[1391],
                attr[1390], attr[1388], attr[1386], attr[1384],
                attr[1383], attr[1381], attr[1379], attr[1377],
                attr[1375], attr[1373], attr[1371], attr[1369],
                attr[1367], attr[1366], attr[1364], attr[1363],
                attr[1361], attr[1359], attr[1357], attr[1355],
                attr[1354], attr[1352], attr[1351], attr[1349],
                attr[1347], attr[1345], attr[1344], attr[1342],
                attr[1341], attr[1339], attr[1337], attr[1335],
                attr[1334], attr[1332], attr[1330], attr[1328],
                attr[1327], attr[1325], attr[1324], attr[1322],
                attr[1320], attr[1318], attr[1316], attr[1314],
                attr[1313], attr[1311], attr[1310], attr[1308],
                attr[1306], attr[1304], attr[1302], attr[1300],
                attr[1298], attr[1296], attr[1294], attr[1292],
                attr[1291], attr[1289], attr[1288], attr[1286],
                attr[1284], attr[1282], attr[1281], attr[1279],
                attr[1278], attr[1276], attr[1274], attr[1272],
                attr[1271], attr[1269], attr[1268], attr[1266],
                attr[1264], attr[1262], attr[1260], attr[1259],
                attr[1257], attr[1255], attr[1253], attr[1252],
                attr[1250], attr[1249], attr[1247], attr[1245],
                attr[1243], attr[1241], attr[1239], attr[1237],
                attr[1235], attr[1233], attr[1231], attr[1229],
                attr[1228], attr[1226], attr[1225], attr[1223],
                attr[1221], attr[1219], attr[1217], attr[1216],
                attr[1214], attr[1213], attr[1211], attr[1209],
                attr[1207], attr[1206], attr[1204], attr[1203],
                attr[1201], attr[1200], attr[1198], attr[1196],
                attr[1194], attr[1192], attr[1190], attr[1189],
                attr[1187], attr[1186], attr[1184], attr[1182],
                attr[1180], attr[1178], attr[1176], attr[1174],
                attr[1172], attr[1170], attr[1168], attr[1166],
                attr[1164], attr[1163], attr[1161], attr[1160],
                attr[1158], attr[1156], attr[1154], attr[1153],
                attr[1151], attr[1150], attr[1148], attr[1146],
                attr[1144], attr[1143], attr[1141], attr[1140],
                attr[1138], attr[1136], attr[1134], attr[1133],
                attr[1131], attr[1130], attr[1128], attr[1126],
                attr[1124], attr[1123], attr[1121], attr[1119],
                attr[1117], attr[1116], attr[1115], attr[1114],
                attr[1113], attr[1112], attr[1111], attr[1110],
                attr[1108], attr[1107], attr[1106], attr[1105],
                attr[1104], attr[1103], attr[1102], attr[1101],
                attr[1099], attr[1098], attr[1097], attr[1096],
                attr[1095], attr[1094], attr[1092], attr[1086],
                attr[1084], attr[1082], attr[1081], attr[1080],
                attr[1079], attr[1078], attr[1077], attr[1076],
                attr[1075], attr[1073], attr[1072], attr[1071],
                attr[1070], attr[1069], attr[1068], attr[1067],
                attr[1066], attr[1064], attr[1063], attr[1062],
                attr[1061], attr[1060], attr[1059], attr[1057],
                attr[1051], attr[1049], attr[1047], attr[1046],
                attr[1045], attr[1044], attr[1043], attr[1042],
                attr[1041], attr[1040], attr[1038], attr[1037],
                attr[1036], attr[1035], attr[1034], attr[1033],
                attr[1032], attr[1031], attr[1029], attr[1028],
                attr[1027], attr[1026], attr[1025], attr[1024],
                attr[1022], attr[1016], attr[1014], attr[1012],
                attr[1011], attr[1010], attr[1009], attr[1008],
                attr[1007], attr[1006], attr[1005], attr[1003],
                attr[1002], attr[1001], attr[1000], attr[999],
                attr[998], attr[997], attr[996], attr[994],
                attr[993], attr[992], attr[991], attr[990],
                attr[989], attr[987], attr[981], attr[979],
                attr[977], attr[976], attr[975], attr[974],
                attr[973], attr[972], attr[971], attr[970],
                attr[968], attr[967], attr[966], attr[965],
                attr[964], attr[963], attr[962], attr[961],
                attr[959], attr[958], attr[957], attr[956],
                attr[955], attr[954], attr[952], attr[946],
                attr[944], attr[942], attr[941], attr[940],
                attr[939], attr[938], attr[937], attr[936],
                attr[935], attr[933], attr[932], attr[931],
                attr[930], attr[929], attr[928], attr[927],
                attr[926], attr[924], attr[923], attr[922],
                attr[921], attr[920], attr[919], attr[917],
                attr[911], attr[909], attr[907], attr[906],
                attr[905], attr[904], attr[903], attr[902],
                attr[901], attr[900], attr[898], attr[897],
                attr[896], attr[895], attr[894], attr[893],
                attr[892], attr[891], attr[889], attr[888],
                attr[887], attr[886], attr[885], attr[884],
                attr[882], attr[876], attr[874], attr[872],
                attr[871], attr[870], attr[869], attr[868],
                attr[867], attr[866], attr[865], attr[863],
                attr[862], attr[861], attr[860], attr[859],
                attr[858], attr[857], attr[856], attr[854],
                attr[853], attr[852], attr[851], attr[850],
                attr[849], attr[847], attr[841], attr[839],
                attr[837], attr[836], attr[835], attr[834],
                attr[833], attr[832], attr[831], attr[830],
                attr[828], attr[827], attr[826], attr[825],
                attr[824], attr[823], attr[822], attr[821],
                attr[819], attr[818], attr[817], attr[816],
                attr[815], attr[814], attr[812], attr[806],
                attr[804], attr[802], attr[801], attr[800],
                attr[799], attr[798], attr[797], attr[796],
                attr[795], attr[793], attr[792], attr[791],
                attr[790], attr[789], attr[788], attr[787],
                attr[786], attr[784], attr[783], attr[782],
                attr[781], attr[780], attr[779], attr[777],
                attr[771], attr[769], attr[767], attr[766],
                attr[765], attr[764], attr[763], attr[762],
                attr[761], attr[760], attr[758], attr[757],
                attr[756], attr[755], attr[754], attr[753],
                attr[752], attr[751], attr[749], attr[748],
                attr[747], attr[746], attr[745], attr[744],
                attr[742], attr[736], attr[734], attr[732],
                attr[731], attr[730], attr[729], attr[728],
                attr[727], attr[726], attr[725], attr[723],
                attr[722], attr[721], attr[720], attr[719],
                attr[718], attr[717], attr[716], attr[714],
                attr[713], attr[712], attr[711], attr[710],
                attr[709], attr[707], attr[701], attr[699],
                attr[697], attr[696], attr[695], attr[694],
                attr[693], attr[692], attr[691], attr[690],
                attr[688], attr[687], attr[686], attr[685],
                attr[684], attr[683], attr[682], attr[681],
                attr[679], attr[678], attr[677], attr[676],
                attr[675], attr[674], attr[672], attr[666],
                attr[664], attr[662], attr[661], attr[660],
                attr[659], attr[658], attr[657], attr[656],
                attr[655], attr[653], attr[652], attr[651],
                attr[650], attr[649], attr[648], attr[647],
                attr[646], attr[644], attr[643], attr[642],
                attr[641], attr[640], attr[639], attr[637],
                attr[631], attr[629], attr[627], attr[626],
                attr[625], attr[624], attr[623], attr[622],
                attr[621], attr[620], attr[618], attr[617],
                attr[616], attr[615], attr[614], attr[613],
                attr[612], attr[611], attr[609], attr[608],
                attr[607], attr[606], attr[605], attr[604],
                attr[602], attr[596], attr[594], attr[592],
                attr[591], attr[590], attr[589], attr[588],
                attr[587], attr[586], attr[585], attr[583],
                attr[582], attr[581], attr[580], attr[579],
                attr[578], attr[577], attr[576], attr[574],
                attr[573], attr[572], attr[571], attr[570],
                attr[569], attr[567], attr[561], attr[559],
                attr[557], attr[556], attr[555], attr[554],
                attr[553], attr[552], attr[551], attr[550],
                attr[548], attr[547], attr[546], attr[545],
                attr[544], attr[543], attr[542], attr[541],
                attr[539], attr[538], attr[537], attr[536],
                attr[535], attr[534], attr[532], attr[526],
                attr[524], attr[522], attr[521], attr[520],
                attr[519], attr[518], attr[517], attr[516],
                attr[515], attr[513], attr[512], attr[511],
                attr[510], attr[509], attr[508], attr[507],
                attr[506], attr[504], attr[503], attr[502],
                attr[501], attr[500], attr[499], attr[497],
                attr[491], attr[489], attr[487], attr[486],
                attr[485], attr[484], attr[483], attr[482],
                attr[481], attr[480], attr[478], attr[477],
                attr[476], attr[475], attr[474], attr[473],
                attr[472], attr[471], attr[469], attr[468],
                attr[467], attr[466], attr[465], attr[464],
                attr[462], attr[456], attr[454], attr[452],
                attr[451], attr[450], attr[449], attr[448],
                attr[447], attr[446], attr[445], attr[443],
                attr[442], attr[441], attr[440], attr[439],
                attr[438], attr[437], attr[436], attr[434],
                attr[433], attr[432], attr[431], attr[430],
                attr[429], attr[427], attr[421], attr[419],
                attr[417], attr[416], attr[415], attr[414],
                attr[413], attr[412], attr[411], attr[410],
                attr[408], attr[407], attr[406], attr[405],
                attr[404], attr[403], attr[402], attr[401],
                attr[399], attr[398], attr[397], attr[396],
                attr[395], attr[394], attr[392], attr[386],
                attr[384], attr[382], attr[381], attr[380],
                attr[379], attr[378], attr[377], attr[376],
                attr[375], attr[373], attr[372], attr[371],
                attr[370], attr[369], attr[368], attr[367],
                attr[366], attr[364], attr[363], attr[362],
                attr[361], attr[360], attr[359], attr[357],
                attr[351], attr[349], attr[347], attr[346],
                attr[345], attr[344], attr[343], attr[342],
                attr[341], attr[340], attr[338], attr[337],
                attr[336], attr[335], attr[334], attr[333],
                attr[332], attr[331], attr[329], attr[328],
                attr[327], attr[326], attr[325], attr[324],
                attr[322], attr[316], attr[314], attr[312],
                attr[311], attr[310], attr[309], attr[308],
                attr[307], attr[306], attr[305], attr[303],
                attr[302], attr[301], attr[300], attr[299],
                attr[298], attr[297], attr[296], attr[294],
                attr[293], attr[292], attr[291], attr[290],
                attr[289], attr[287], attr[281], attr[279],
                attr[277], attr[276], attr[275], attr[274],
                attr[273], attr[272], attr[271], attr[270],
                attr[268], attr[267], attr[266], attr[265],
                attr[264], attr[263], attr[262], attr[261],
                attr[259], attr[258], attr[257], attr[256],
                attr[255], attr[254], attr[252], attr[246],
                attr[244], attr[242], attr[241], attr[240],
                attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[224], attr[223], attr[222],
                attr[221], attr[220], attr[219], attr[217],
                attr[211], attr[209], attr[207], attr[206],
                attr[205], attr[204], attr[203], attr[202],
                attr[201], attr[200], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193],
                attr[192], attr[191], attr[189], attr[188],
                attr[187], attr[186], attr[185], attr[184],
                attr[182], attr[176], attr[174], attr[172],
                attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[163],
                attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[154],
                attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[147], attr[141], attr[139],
                attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130],
                attr[128], attr[127], attr[126], attr[125],
                attr[124], attr[123], attr[122], attr[121],
                attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[112], attr[106],
                attr[104], attr[102], attr[101], attr[100],
                attr[99], attr[98], attr[97], attr[96],
                attr[95], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[84], attr[83], attr[82],
                attr[81], attr[80], attr[79], attr[77],
                attr[71], attr[69], attr[67], attr[61],
                attr[59], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[50],
                attr[47], attr[46], attr[44], attr[43],
                attr[42], attr[38], attr[36], attr[34],
                attr[29], attr[28], attr[23], attr[21],
                attr[18], attr[17], attr[14], attr[13],
        });
        // Slots 8 to 12 start at 0. In each case this equals the 0 passed for numbers 8 to 12
        // ("Enclosure", "MultNo", "RootNo", "Bilageklarmarkering", "ConnectionState") in the
        // constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // Slot 13 starts as a list built from a zero-length Expr array, so its initial length is 0
        // rather than nothing. Its constructor entry ("ChildList", number 13) passes a list type
        // and no numeric default.
        attr[13].setExpr(new ExprList(new Expr[0]));

        // Slot 14 starts as the shared ValueNothing instance. Its constructor entry
        // ("GfoSettings", number 14) gives no numeric default either.
        attr[14].setExpr(ValueNothing.valueNothing);

        // Slots 15 and 16 start at 1, the value passed as the last constructor argument for
        // numbers 15 and 16 ("ConvertYear", "ConvertPeriod").
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // Slot 17 ("AccountRowManagerRows", a list type) starts as nothing. Its content is
        // expected to arrive through assignment or its restriction, not from a start value.
        attr[17].setExpr(ValueNothing.valueNothing);
        // Restriction on slot 17. The condition is IsEvalOn called with the integer 1, and the two
        // actions are given in this order. The first writes the length of slot 17 into attr[64];
        // if slot 17 held three rows, attr[64] would be assigned 3. The second fills attr[69]
        // column-wise with the result of GetAccountRowManagerRowCaptions applied to slot 17, typed
        // as listType110. Both actions pass false as their final argument.
        attr[17].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                        new ActionAssign(
                                attr[64],
                                new ExprLength(new VariableAttr(attr[17])),
                                false
                        ),
                        new ActionAssignColumn(
                                attr[69],
                                new ExprExtFun(
                                        "GetAccountRowManagerRowCaptions",
                                        Cache.PageFieldKeys.listType110,
                                        new Expr[] {
                                                new VariableAttr(attr[17])
                                        }, Cache.FieldTable.typeRefsRegistry
                                ), false
                        )
                }
        ));
        // Observers of slot 17. attr[29] is listed because its own expression, set further down,
        // calls GetAccountRowManagerIsIncomeStatement on slot 17. attr[64] and attr[69], which the
        // restriction writes, are not in this list.
        attr[17].setObserver(new AttrRef[] {
                attr[61], attr[54], attr[29]
        });
        // Slot 18 ("DGDInstanceId") starts as nothing. Slots 19 and 20 start at 0, matching their
        // constructor defaults.
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        // Slot 21 ("NoteNumber", an amount type) starts as nothing and has no constructor default.
        attr[21].setExpr(ValueNothing.valueNothing);
        // Observers of slot 21. There are twelve selection-based references, four whose first
        // argument is 423 and eight whose first argument is 422, all ending with the arguments 2
        // and 7. The list closes with the plain slot reference attr[1262]. Selection references
        // and plain slot references are mixed in one AttrRef array.
        attr[21].setObserver(new AttrRef[] {
                new AttrRefWithSelection(423, 280, 2, 7),
                new AttrRefWithSelection(423, 246, 2, 7),
                new AttrRefWithSelection(423, 178, 2, 7),
                new AttrRefWithSelection(423, 212, 2, 7),
                new AttrRefWithSelection(422, 552, 2, 7),
                new AttrRefWithSelection(422, 521, 2, 7),
                new AttrRefWithSelection(422, 490, 2, 7),
                new AttrRefWithSelection(422, 460, 2, 7),
                new AttrRefWithSelection(422, 430, 2, 7),
                new AttrRefWithSelection(422, 400, 2, 7),
                new AttrRefWithSelection(422, 370, 2, 7),
                new AttrRefWithSelection(422, 339, 2, 7),
                attr[1262]
        });
        // Slot 22 ("NoteFinished") starts at 0, the constructor default.
        attr[22].setExpr(0);
        // Slot 23 ("NoteCaption") takes its value from attr[1589], so it mirrors that slot while
        // no other value has been given to it.
        attr[23].setExpr(new VariableAttr(attr[1589]));
        // Restriction on slot 23. It fires only when IsEvalOn(1) holds and slot 23 is locked. The
        // first action copies slot 23's current value into attr[1589]; the second then assigns
        // integer 0 to slot 23, passing true as its final argument where the first passes false.
        // The order matters: reversing the two actions would copy the reset value into attr[1589]
        // instead of the locked value.
        attr[23].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                        }, Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(new VariableAttr(attr[23]))
                ),
                new Expr[] {
                        new ActionAssign(
                                attr[1589],
                                new VariableAttr(attr[23]),
                                false),
                        new ActionAssign(
                                attr[23],
                                ValueInt.New(0), true)
                }
        ));
        // Slots 24 to 27 start at 0, matching the 0 passed for numbers 24 to 27 in the
        // constructor.
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Slot 28 ("NoteOtherInstance") starts as minus one. It is written as a unary-minus
        // expression over the shared integer 1 rather than as a literal. No numeric default is
        // given for it in the constructor.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Slot 29 ("IsIncomeStatement") is computed by GetAccountRowManagerIsIncomeStatement from
        // slot 17, typed as a boolean. This is why slot 17 names attr[29] among its observers.
        attr[29].setExpr(new ExprExtFun(
                "GetAccountRowManagerIsIncomeStatement",
                Type.typeBool,
                new Expr[] {
                        new VariableAttr(attr[17])
                }, Cache.FieldTable.typeRefsRegistry
        ));
        // Slot 30 ("ShowNoteInDGD") starts at 1, the value given in its constructor entry. Slots
        // 31 to 33 start at 0, also matching their constructor defaults.
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);

        // Attribute setup continues in buildRefPart2, so attr[34] onward is configured last,
        // after attr[33].
        buildRefPart2();
    }

    /**
     * Finishes the slot wiring for slots 34 to 38. It is private and called only as the last step
     * of buildRef, so it runs once per buildRef call, after slot 33 and after every sub-node has
     * built its references.
     */
    private final void buildRefPart2() {
        // Uses the same formRoot table as buildRef, so the slots assigned here are the same ones
        // that buildRef's observer lists already point to.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Slot 34 ("EnglishLanguage", a boolean with no constructor default) reads its value
        // through an indexed reference built from the arguments 0, 54 and 7 and the shared integer
        // 1.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7,
                ValueInt.valueInt1)));

        // Observers of slot 34. Both attr[1891] and attr[1885] also appear in the observer lists
        // of slots 6 and 7.
        attr[34].setObserver(new AttrRef[] {
                attr[1891], attr[1885]
        });

        // Slot 35 ("NoteKind") starts at 0, its constructor default.
        attr[35].setExpr(0);
        // Slot 36 ("IsFirstFinancialYear") reads its value through an indexed reference built from
        // the arguments 2, 340 and 7 and the shared integer 1. Unlike slot 34, it is given no
        // observer list here.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7,
                ValueInt.valueInt1)));

        // Slot 37 ("NoteNumberLocked") starts at 0, its constructor default.
        attr[37].setExpr(0);
        // A one-element list holding the cached string Cache.CodeAndLabelGroup.sid1Key, so attr[38] starts with
        // exactly one entry.
        attr[38].setExpr(new ExprList(new Expr[] {
                Cache.CodeAndLabelGroup.sid1Key
        }));
    }

    /**
     * Hook that buildRef calls after the base setup and before the sub-node loop. It is
     * package-private and not final, so a subclass in this package can supply shared expressions
     * at that point. In this class it contains no statements.
     */
    void initSharedExpr() {
    }

    /**
     * No-argument entry point. It builds a form with no parent form, no enclosing section and no
     * name array, and registers it at node id 1.
     */
    public Form__BFNODK07() {
        // Whatever names are passed here are replaced: the main constructor sets name to
        // "BFNODK07" with two empty parts in every case.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Alternate constructor whose only statement prints a loading line to standard output. It
     * calls Form's no-argument constructor implicitly and does none of the table allocation,
     * naming or sub-node creation that the four-argument path performs.
     */
    public Form__BFNODK07(final int dummy) {
        System.out.println("Loading Form__BFNODK07"); //$NON-NLS-1$
    }

    /**
     * Single-name variant of the main constructor. It delegates with a null name array and then
     * replaces the name.
     */
    public Form__BFNODK07(final Form subRootP, final Section superSectionP,
            final String name,
            final int nodeId)
    {
        this(subRootP, superSectionP, (String[]) null, nodeId);
        // Replaces the three-part name set by the main constructor with a one-element array. For
        // example, passing "X" leaves name as {"X"} instead of {"BFNODK07", "", ""}.
        this.name = new String[] { name };
    }

    /**
     * Main constructor. All other constructors except the int-only one reach it. It allocates the
     * tables, registers the form, names it, sets the instance bounds and builds the sub-node list
     * that buildRef later walks.
     */
    public Form__BFNODK07(final Form subRootP, final Section superSectionP,
            final String[] name_P,
            final int nodeId)
    {
        // Java requires the superclass call first. The name_P array reaches only the superclass,
        // because name is overwritten a few lines below.
        super(subRootP, superSectionP, name_P, nodeId);

        // Tables of 1980 slots, valid indices 0 to 1979. This matches the highest slot buildRef
        // uses (attr[1979]) and the largest Attr number created here (38).
        node = new Section[1980];
        attr = new Attr[1980];
        // Registers this form in its own node table. nodeId must lie in 0..1979, otherwise this
        // throws ArrayIndexOutOfBoundsException; the no-argument constructor uses 1.
        node[nodeId] = this;
        // Runs only after both tables exist, so any header attributes it creates can be stored in
        // them.
        initHeaderAttr();

        // Set unconditionally, so the name given to the constructor does not survive in this field
        // unless a caller overwrites it afterward, as the single-name constructor does.
        name = new String[] { "BFNODK07", "", "" }; //$NON-NLS-2$ //$NON-NLS-3$

        // The instance count may range from 0 up to Integer.MAX_VALUE. A count of 0 is allowed, so
        // the form may also have no instances at all.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 38 entries: 4 inherited structural nodes, 33 attributes in slots 4 to 36, and the page
        // in slot 37. buildRef iterates over exactly these entries.
        subNode = new Section[38];
        // Slots 0 to 3 reuse the inherited node objects rather than creating new ones, so
        // buildRef's loop also builds their references.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For every attribute, the number passed equals its subNode index plus 2: subNode[4] gets
        // 6, and subNode[36] gets 38. Entries with a trailing 0 or 1 have exactly that number set
        // as their start expression in buildRef, and entries without one get a computed
        // expression, a list or nothing.
        subNode[4] = new Attr(this, this,
                "_FormDep", 6,
                Type.typeInt, 0);
        // Number 7, read by slot 7's observer list in buildRef. It is an integer attribute with
        // default 0.
        subNode[5] = new Attr(this, this,
                "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        subNode[6] = new Attr(this, this,
                "Enclosure", 8,
                Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this,
                "MultNo", 9,
                Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this,
                "RootNo", 10,
                Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this,
                "Bilageklarmarkering", 11,
                Type.typeBool, 0);
        subNode[10] = new Attr(this, this,
                "ConnectionState", 12,
                Type.typeInt, 0);
        // A list-typed attribute with no numeric default. buildRef gives slot 13 an empty list.
        subNode[11] = new Attr(this, this,
                "ChildList", 13,
                Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this,
                "GfoSettings", 14,
                Type.typeInt);
        subNode[13] = new Attr(this, this,
                "ConvertYear", 15,
                Type.typeBool,
                1);
        subNode[14] = new Attr(this, this,
                "ConvertPeriod", 16,
                Type.typeBool,
                1);
        // Number 17. It is the source for slot 29's computed value and for slot 17's restriction
        // actions on attr[64] and attr[69].
        subNode[15] = new Attr(this, this,
                "AccountRowManagerRows", 17,
                Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this,
                "DGDInstanceId", 18,
                Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this,
                "NoteUsed", 19,
                Type.typeBool, 0);
        subNode[18] = new Attr(this, this,
                "NoteUsedSet", 20,
                Type.typeBool, 0);
        subNode[19] = new Attr(this, this,
                "NoteNumber", 21,
                Type.typeAmount);
        subNode[20] = new Attr(this, this,
                "NoteFinished", 22,
                Type.typeBool, 0);
        // Number 23, string-typed. buildRef makes it mirror attr[1589] and, when locked, copies it
        // back to attr[1589] and then resets it.
        subNode[21] = new Attr(this, this,
                "NoteCaption", 23,
                Type.typeString);
        subNode[22] = new Attr(this, this,
                "NoteIsConsolidated", 24,
                Type.typeBool, 0);
        subNode[23] = new Attr(this, this,
                "NoteUseImportedDGD", 25,
                Type.typeBool, 0);
        subNode[24] = new Attr(this, this,
                "NoteIsParent", 26,
                Type.typeBool, 0);
        subNode[25] = new Attr(this, this,
                "NoteIsDuplicate", 27,
                Type.typeBool, 0);
        subNode[26] = new Attr(this, this,
                "NoteOtherInstance", 28,
                Type.typeInt);
        subNode[27] = new Attr(this, this,
                "IsIncomeStatement", 29,
                Type.typeBool);
        subNode[28] = new Attr(this, this,
                "ShowNoteInDGD", 30,
                Type.typeBool,
                1);
        subNode[29] = new Attr(this, this,
                "NoteIsCreated", 31,
                Type.typeBool, 0);
        subNode[30] = new Attr(this, this,
                "NotConnectedHaveNoteNumber", 32,
                Type.typeBool, 0);
        subNode[31] = new Attr(this, this,
                "PutNotConnectedLast", 33,
                Type.typeBool, 0);
        subNode[32] = new Attr(this, this,
                "EnglishLanguage", 34,
                Type.typeBool);
        subNode[33] = new Attr(this, this,
                "NoteKind", 35,
                Type.typeInt, 0);
        subNode[34] = new Attr(this, this,
                "IsFirstFinancialYear", 36,
                Type.typeBool);
        subNode[35] = new Attr(this, this,
                "NoteNumberLocked", 37,
                Type.typeBool, 0);
        subNode[36] = new Attr(this, this,
                "TabCaption", 38,
                Cache.PageFieldKeys.listType110);
        // The page is created last, after all 33 attributes, with number 39, one past the last
        // attribute number, and it is the final entry that buildRef's loop visits.
        subNode[37] = new Page__BFNODK07__sid1(this, this,
                "sid1", 39);

        // Cached shortcuts to six of the sub-nodes, chosen by fixed positions 4, 5, 6, 7, 8 and
        // 11. If entries are inserted or reordered in subNode, these casts would pick different
        // attributes, or throw ClassCastException if a non-Attr node lands at one of these
        // positions.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList points to the attribute numbered 13, the slot that buildRef starts as an
        // empty list.
        _ChildList = (Attr) subNode[11];
    }

}
