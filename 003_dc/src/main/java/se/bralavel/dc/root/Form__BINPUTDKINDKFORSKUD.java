/*
 * Builds one form node of an attribute and expression tree. The String[] constructor allocates
 * 1809-slot node and attribute tables, registers the form at its own node id and creates 27 child
 * sections: four inherited header sections, 22 attributes with ids 6 to 27, and one page with id
 * 28. buildRef runs after construction. It prepares the inherited links and has each child build
 * its own references. Then it gives every attribute from id 6 to 27 its starting expression and
 * fills the observer arrays of attributes 6 and 7 from the shared table. The ids passed to the
 * Attr constructors are the indices buildRef uses, so the two methods must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class declares no fields of its own. All state lives in inherited members: node, attr,
 * subNode, name and formRoot, plus the typed shortcut fields that the String[] constructor sets at
 * its end.
 */
public class Form__BINPUTDKINDKFORSKUD extends Form {

    /**
     * Declared final, so subclasses cannot replace this wiring. It works in a fixed order: hash
     * setup, the parent step, the shared-expression hook, the children, and then the expressions
     * and observers of ids 6 to 27. Those ids were given to the Attr objects by the constructor.
     */
    public final void buildRef() {
        // The tables are read through formRoot, not through this.attr, so every index below refers
        // to the tables formRoot holds. The constructor of this class sizes its own tables to
        // 1809, which makes 1808, the highest index used below, the last slot that fits.
        final Attr[] attr = formRoot.attr; final Section[] nod = formRoot.node;
        // This runs on every call, before the one-time guard on the next line.
        initSubNodeHash();
        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false.
        // Nothing in this class sets the flag, so whether a second call repeats the parent step
        // depends on the parent class.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // This call does nothing for this form, because initSharedExpr below is empty.
        initSharedExpr();
        // The children, including the page with id 28, build their references before any attribute
        // here gets an expression or observers. Java reads attr[1808] and every other entry at the
        // moment each observer array below is created, so an entry that is still null at that
        // point is stored as null in the array.
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
        /*
          _
          FormDep
        */
        attr[6].setExpr(0);
        // The array lists indices in descending order. From 1808 down to 725 the steps are
        // irregular. From 723 down to 210 it takes every third index. After that it takes every
        // index from 207 to 29, skips 28, which is the id of the page child, and ends with 27 down
        // to 7. attr[6] is not in its own list. The setExpr(0) just above uses the same int form
        // that ids 7, 8, 9, 10, 14, 20 and 21 get.
        attr[6].setObserver(new AttrRef [] {attr[1808], attr[1807], attr[1805], attr[1804], attr[1802], attr[1801],
                attr[1799], attr[1798], attr[1796], attr[1795], attr[1793], attr[1792], attr[1790], attr[1789],
                attr[1787], attr[1786], attr[1784], attr[1783], attr[1781], attr[1780], attr[1778], attr[1777],
                attr[1775], attr[1774], attr[1772], attr[1771], attr[1769], attr[1768], attr[1766], attr[1765],
                attr[1763], attr[1762], attr[1760], attr[1759], attr[1757], attr[1755], attr[1753], attr[1752],
                attr[1750], attr[1749], attr[1747], attr[1746], attr[1744], attr[1743], attr[1741], attr[1740],
                attr[1738], attr[1736], attr[1734], attr[1733], attr[1731], attr[1730], attr[1728], attr[1726],
                attr[1724], attr[1722], attr[1720], attr[1718], attr[1717], attr[1715], attr[1714], attr[1712],
                attr[1710], attr[1708], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697],
                attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681],
                attr[1679], attr[1677], attr[1676], attr[1674], attr[1673], attr[1671], attr[1670], attr[1668],
                attr[1667], attr[1665], attr[1664], attr[1662], attr[1661], attr[1659], attr[1658], attr[1656],
                attr[1655], attr[1653], attr[1652], attr[1650], attr[1649], attr[1647], attr[1645], attr[1644],
                attr[1642], attr[1640], attr[1639], attr[1637], attr[1636], attr[1634], attr[1633], attr[1631],
                attr[1630], attr[1628], attr[1627], attr[1625], attr[1624], attr[1622], attr[1620], attr[1618],
                attr[1617], attr[1615], attr[1613], attr[1611], attr[1610], attr[1608], attr[1606], attr[1604],
                attr[1602], attr[1600], attr[1598], attr[1596], attr[1595], attr[1593], attr[1592], attr[1590],
                attr[1589], attr[1587], attr[1586], attr[1584], attr[1583], attr[1581], attr[1579], attr[1578],
                attr[1576], attr[1575], attr[1573], attr[1571], attr[1570], attr[1568], attr[1567], attr[1565],
                attr[1564], attr[1562], attr[1560], attr[1559], attr[1557], attr[1556], attr[1554], attr[1553],
                attr[1551], attr[1550], attr[1548], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539],
                attr[1537], attr[1536], attr[1534], attr[1532], attr[1530], attr[1529], attr[1527], attr[1526],
                attr[1524], attr[1523], attr[1521], attr[1519], attr[1518], attr[1516], attr[1515], attr[1513],
                attr[1512], attr[1510], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499],
                attr[1498], attr[1496], attr[1494], attr[1492], attr[1491], attr[1489], attr[1487], attr[1485],
                attr[1484], attr[1482], attr[1481], attr[1479], attr[1478], attr[1476], attr[1475], attr[1473],
                attr[1472], attr[1470], attr[1468], attr[1466], attr[1465], attr[1463], attr[1461], attr[1459],
                attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444],
                attr[1443], attr[1441], attr[1439], attr[1437], attr[1436], attr[1434], attr[1433], attr[1431],
                attr[1430], attr[1428], attr[1427], attr[1425], attr[1424], attr[1422], attr[1421], attr[1419],
                attr[1418], attr[1416], attr[1415], attr[1413], attr[1412], attr[1410], attr[1409], attr[1407],
                attr[1405], attr[1403], attr[1401], attr[1399], attr[1398], attr[1396], attr[1395], attr[1393],
                attr[1392], attr[1390], attr[1389], attr[1387], attr[1385], attr[1384], attr[1382], attr[1381],
                attr[1379], attr[1378], attr[1376], attr[1375], attr[1373], attr[1372], attr[1370], attr[1369],
                attr[1367], attr[1365], attr[1364], attr[1362], attr[1361], attr[1359], attr[1358], attr[1356],
                attr[1355], attr[1353], attr[1352], attr[1350], attr[1349], attr[1347], attr[1346], attr[1344],
                attr[1343], attr[1341], attr[1340], attr[1338], attr[1337], attr[1335], attr[1334], attr[1332],
                attr[1331], attr[1329], attr[1328], attr[1326], attr[1325], attr[1323], attr[1322], attr[1320],
                attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1310], attr[1308], attr[1307],
                attr[1305], attr[1304], attr[1302], attr[1301], attr[1299], attr[1298], attr[1296], attr[1295],
                attr[1293], attr[1292], attr[1290], attr[1289], attr[1287], attr[1286], attr[1284], attr[1283],
                attr[1281], attr[1280], attr[1278], attr[1277], attr[1275], attr[1274], attr[1272], attr[1271],
                attr[1269], attr[1268], attr[1266], attr[1265], attr[1263], attr[1262], attr[1260], attr[1259],
                attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250], attr[1248], attr[1247],
                attr[1245], attr[1244], attr[1242], attr[1241], attr[1239], attr[1238], attr[1236], attr[1235],
                attr[1233], attr[1232], attr[1230], attr[1229], attr[1227], attr[1226], attr[1224], attr[1223],
                attr[1221], attr[1220], attr[1218], attr[1217], attr[1215], attr[1214], attr[1212], attr[1211],
                attr[1209], attr[1207], attr[1205], attr[1204], attr[1202], attr[1201], attr[1199], attr[1198],
                attr[1196], attr[1195], attr[1193], attr[1192], attr[1190], attr[1189], attr[1187], attr[1186],
                attr[1184], attr[1183], attr[1181], attr[1180], attr[1178], attr[1177], attr[1175], attr[1173],
                attr[1171], attr[1170], attr[1168], attr[1167], attr[1165], attr[1164], attr[1162], attr[1161],
                attr[1159], attr[1158], attr[1156], attr[1155], attr[1153], attr[1152], attr[1150], attr[1149],
                attr[1147], attr[1146], attr[1144], attr[1143], attr[1141], attr[1140], attr[1138], attr[1137],
                attr[1135], attr[1134], attr[1132], attr[1131], attr[1129], attr[1128], attr[1126], attr[1125],
                attr[1123], attr[1122], attr[1120], attr[1119], attr[1117], attr[1116], attr[1114], attr[1113],
                attr[1111], attr[1110], attr[1108], attr[1107], attr[1105], attr[1104], attr[1102], attr[1101],
                attr[1099], attr[1098], attr[1096], attr[1095], attr[1093], attr[1092], attr[1090], attr[1089],
                attr[1087], attr[1086], attr[1084], attr[1083], attr[1081], attr[1080], attr[1078], attr[1077],
                attr[1075], attr[1074], attr[1072], attr[1071], attr[1069], attr[1068], attr[1066], attr[1065],
                attr[1063], attr[1062], attr[1060], attr[1058], attr[1057], attr[1055], attr[1054], attr[1052],
                attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036],
                attr[1034], attr[1032], attr[1031], attr[1029], attr[1028], attr[1026], attr[1024], attr[1022],
                attr[1021], attr[1019], attr[1018], attr[1016], attr[1014], attr[1012], attr[1011], attr[1009],
                attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[996], attr[994], attr[993],
                attr[991], attr[990], attr[988], attr[987], attr[985], attr[984], attr[982], attr[981], attr[979],
                attr[978], attr[976], attr[974], attr[972], attr[971], attr[969], attr[967], attr[966], attr[964],
                attr[963], attr[961], attr[960], attr[958], attr[957], attr[955], attr[954], attr[952], attr[951],
                attr[949], attr[947], attr[946], attr[944], attr[943], attr[941], attr[939], attr[937], attr[936],
                attr[934], attr[933], attr[931], attr[930], attr[928], attr[926], attr[925], attr[923], attr[922],
                attr[920], attr[919], attr[917], attr[916], attr[914], attr[913], attr[911], attr[910], attr[908],
                attr[907], attr[905], attr[904], attr[902], attr[901], attr[899], attr[898], attr[896], attr[895],
                attr[893], attr[892], attr[890], attr[889], attr[887], attr[886], attr[884], attr[882], attr[880],
                attr[879], attr[877], attr[876], attr[874], attr[873], attr[871], attr[870], attr[868], attr[867],
                attr[865], attr[864], attr[862], attr[861], attr[859], attr[858], attr[856], attr[855], attr[853],
                attr[852], attr[850], attr[849], attr[847], attr[846], attr[844], attr[843], attr[841], attr[840],
                attr[838], attr[837], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[826],
                attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[816], attr[814], attr[813],
                attr[811], attr[810], attr[808], attr[807], attr[805], attr[804], attr[802], attr[801], attr[799],
                attr[797], attr[795], attr[794], attr[792], attr[791], attr[789], attr[788], attr[786], attr[785],
                attr[783], attr[782], attr[780], attr[779], attr[777], attr[776], attr[774], attr[773], attr[771],
                attr[770], attr[768], attr[767], attr[765], attr[764], attr[762], attr[761], attr[759], attr[758],
                attr[756], attr[755], attr[753], attr[752], attr[750], attr[749], attr[747], attr[746], attr[744],
                attr[743], attr[741], attr[740], attr[738], attr[737], attr[735], attr[734], attr[732], attr[731],
                attr[729], attr[728], attr[726], attr[725], attr[723], attr[720], attr[717], attr[714], attr[711],
                attr[708], attr[705], attr[702], attr[699], attr[696], attr[693], attr[690], attr[687], attr[684],
                attr[681], attr[678], attr[675], attr[672], attr[669], attr[666], attr[663], attr[660], attr[657],
                attr[654], attr[651], attr[648], attr[645], attr[642], attr[639], attr[636], attr[633], attr[630],
                attr[627], attr[624], attr[621], attr[618], attr[615], attr[612], attr[609], attr[606], attr[603],
                attr[600], attr[597], attr[594], attr[591], attr[588], attr[585], attr[582], attr[579], attr[576],
                attr[573], attr[570], attr[567], attr[564], attr[561], attr[558], attr[555], attr[552], attr[549],
                attr[546], attr[543], attr[540], attr[537], attr[534], attr[531], attr[528], attr[525], attr[522],
                attr[519], attr[516], attr[513], attr[510], attr[507], attr[504], attr[501], attr[498], attr[495],
                attr[492], attr[489], attr[486], attr[483], attr[480], attr[477], attr[474], attr[471], attr[468],
                attr[465], attr[462], attr[459], attr[456], attr[453], attr[450], attr[447], attr[444], attr[441],
                attr[438], attr[435], attr[432], attr[429], attr[426], attr[423], attr[420], attr[417], attr[414],
                attr[411], attr[408], attr[405], attr[402], attr[399], attr[396], attr[393], attr[390], attr[387],
                attr[384], attr[381], attr[378], attr[375], attr[372], attr[369], attr[366], attr[363], attr[360],
                attr[357], attr[354], attr[351], attr[348], attr[345], attr[342], attr[339], attr[336], attr[333],
                attr[330], attr[327], attr[324], attr[321], attr[318], attr[315], attr[312], attr[309], attr[306],
                attr[303], attr[300], attr[297], attr[294], attr[291], attr[288], attr[285], attr[282], attr[279],
                attr[276], attr[273], attr[270], attr[267], attr[264], attr[261], attr[258], attr[255], attr[252],
                attr[249], attr[246], attr[243], attr[240], attr[237], attr[234], attr[231], attr[228], attr[225],
                attr[222], attr[219], attr[216], attr[213], attr[210], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        /*
          _
          FormDepNotUnusedConstants
        */
        attr[7].setExpr(0);
        // attr[7] also receives setExpr(0). Its observer array matches attr[6]'s entry for entry
        // down to attr[210]. After that it keeps only 37, 36, 35, 33, 32, 31, 27 to 22, 19 to 15,
        // 13, 12 and 11, so it is a subset of attr[6]'s list. Among ids 7 to 27 it leaves out
        // itself and 8, 9, 10, 14, 20 and 21. Those are exactly the attributes this method gives
        // setExpr(0) and that the constructor builds with a trailing 0 argument.
        attr[7].setObserver(new AttrRef [] {attr[1808], attr[1807], attr[1805], attr[1804], attr[1802], attr[1801],
                attr[1799], attr[1798], attr[1796], attr[1795], attr[1793], attr[1792], attr[1790], attr[1789],
                attr[1787], attr[1786], attr[1784], attr[1783], attr[1781], attr[1780], attr[1778], attr[1777],
                attr[1775], attr[1774], attr[1772], attr[1771], attr[1769], attr[1768], attr[1766], attr[1765],
                attr[1763], attr[1762], attr[1760], attr[1759], attr[1757], attr[1755], attr[1753], attr[1752],
                attr[1750], attr[1749], attr[1747], attr[1746], attr[1744], attr[1743], attr[1741], attr[1740],
                attr[1738], attr[1736], attr[1734], attr[1733], attr[1731], attr[1730], attr[1728], attr[1726],
                attr[1724], attr[1722], attr[1720], attr[1718], attr[1717], attr[1715], attr[1714], attr[1712],
                attr[1710], attr[1708], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697],
                attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681],
                attr[1679], attr[1677], attr[1676], attr[1674], attr[1673], attr[1671], attr[1670], attr[1668],
                attr[1667], attr[1665], attr[1664], attr[1662], attr[1661], attr[1659], attr[1658], attr[1656],
                attr[1655], attr[1653], attr[1652], attr[1650], attr[1649], attr[1647], attr[1645], attr[1644],
                attr[1642], attr[1640], attr[1639], attr[1637], attr[1636], attr[1634], attr[1633], attr[1631],
                attr[1630], attr[1628], attr[1627], attr[1625], attr[1624], attr[1622], attr[1620], attr[1618],
                attr[1617], attr[1615], attr[1613], attr[1611], attr[1610], attr[1608], attr[1606], attr[1604],
                attr[1602], attr[1600], attr[1598], attr[1596], attr[1595], attr[1593], attr[1592], attr[1590],
                attr[1589], attr[1587], attr[1586], attr[1584], attr[1583], attr[1581], attr[1579], attr[1578],
                attr[1576], attr[1575], attr[1573], attr[1571], attr[1570], attr[1568], attr[1567], attr[1565],
                attr[1564], attr[1562], attr[1560], attr[1559], attr[1557], attr[1556], attr[1554], attr[1553],
                attr[1551], attr[1550], attr[1548], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539],
                attr[1537], attr[1536], attr[1534], attr[1532], attr[1530], attr[1529], attr[1527], attr[1526],
                attr[1524], attr[1523], attr[1521], attr[1519], attr[1518], attr[1516], attr[1515], attr[1513],
                attr[1512], attr[1510], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499],
                attr[1498], attr[1496], attr[1494], attr[1492], attr[1491], attr[1489], attr[1487], attr[1485],
                attr[1484], attr[1482], attr[1481], attr[1479], attr[1478], attr[1476], attr[1475], attr[1473],
                attr[1472], attr[1470], attr[1468], attr[1466], attr[1465], attr[1463], attr[1461], attr[1459],
                attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444],
                attr[1443], attr[1441], attr[1439], attr[1437], attr[1436], attr[1434], attr[1433], attr[1431],
                attr[1430], attr[1428], attr[1427], attr[1425], attr[1424], attr[1422], attr[1421], attr[1419],
                attr[1418], attr[1416], attr[1415], attr[1413], attr[1412], attr[1410], attr[1409], attr[1407],
                attr[1405], attr[1403], attr[1401], attr[1399], attr[1398], attr[1396], attr[1395], attr[1393],
                attr[1392], attr[1390], attr[1389], attr[1387], attr[1385], attr[1384], attr[1382], attr[1381],
                attr[1379], attr[1378], attr[1376], attr[1375], attr[1373], attr[1372], attr[1370], attr[1369],
                attr[1367], attr[1365], attr[1364], attr[1362], attr[1361], attr[1359], attr[1358], attr[1356],
                attr[1355], attr[1353], attr[1352], attr[1350], attr[1349], attr[1347], attr[1346], attr[1344],
                attr[1343], attr[1341], attr[1340], attr[1338], attr[1337], attr[1335], attr[1334], attr[1332],
                attr[1331], attr[1329], attr[1328], attr[1326], attr[1325], attr[1323], attr[1322], attr[1320],
                attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1310], attr[1308], attr[1307],
                attr[1305], attr[1304], attr[1302], attr[1301], attr[1299], attr[1298], attr[1296], attr[1295],
                attr[1293], attr[1292], attr[1290], attr[1289], attr[1287], attr[1286], attr[1284], attr[1283],
                attr[1281], attr[1280], attr[1278], attr[1277], attr[1275], attr[1274], attr[1272], attr[1271],
                attr[1269], attr[1268], attr[1266], attr[1265], attr[1263], attr[1262], attr[1260], attr[1259],
                attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250], attr[1248], attr[1247],
                attr[1245], attr[1244], attr[1242], attr[1241], attr[1239], attr[1238], attr[1236], attr[1235],
                attr[1233], attr[1232], attr[1230], attr[1229], attr[1227], attr[1226], attr[1224], attr[1223],
                attr[1221], attr[1220], attr[1218], attr[1217], attr[1215], attr[1214], attr[1212], attr[1211],
                attr[1209], attr[1207], attr[1205], attr[1204], attr[1202], attr[1201], attr[1199], attr[1198],
                attr[1196], attr[1195], attr[1193], attr[1192], attr[1190], attr[1189], attr[1187], attr[1186],
                attr[1184], attr[1183], attr[1181], attr[1180], attr[1178], attr[1177], attr[1175], attr[1173],
                attr[1171], attr[1170], attr[1168], attr[1167], attr[1165], attr[1164], attr[1162], attr[1161],
                attr[1159], attr[1158], attr[1156], attr[1155], attr[1153], attr[1152], attr[1150], attr[1149],
                attr[1147], attr[1146], attr[1144], attr[1143], attr[1141], attr[1140], attr[1138], attr[1137],
                attr[1135], attr[1134], attr[1132], attr[1131], attr[1129], attr[1128], attr[1126], attr[1125],
                attr[1123], attr[1122], attr[1120], attr[1119], attr[1117], attr[1116], attr[1114], attr[1113],
                attr[1111], attr[1110], attr[1108], attr[1107], attr[1105], attr[1104], attr[1102], attr[1101],
                attr[1099], attr[1098], attr[1096], attr[1095], attr[1093], attr[1092], attr[1090], attr[1089],
                attr[1087], attr[1086], attr[1084], attr[1083], attr[1081], attr[1080], attr[1078], attr[1077],
                attr[1075], attr[1074], attr[1072], attr[1071], attr[1069], attr[1068], attr[1066], attr[1065],
                attr[1063], attr[1062], attr[1060], attr[1058], attr[1057], attr[1055], attr[1054], attr[1052],
                attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036],
                attr[1034], attr[1032], attr[1031], attr[1029], attr[1028], attr[1026], attr[1024], attr[1022],
                attr[1021], attr[1019], attr[1018], attr[1016], attr[1014], attr[1012], attr[1011], attr[1009],
                attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[996], attr[994], attr[993],
                attr[991], attr[990], attr[988], attr[987], attr[985], attr[984], attr[982], attr[981], attr[979],
                attr[978], attr[976], attr[974], attr[972], attr[971], attr[969], attr[967], attr[966], attr[964],
                attr[963], attr[961], attr[960], attr[958], attr[957], attr[955], attr[954], attr[952], attr[951],
                attr[949], attr[947], attr[946], attr[944], attr[943], attr[941], attr[939], attr[937], attr[936],
                attr[934], attr[933], attr[931], attr[930], attr[928], attr[926], attr[925], attr[923], attr[922],
                attr[920], attr[919], attr[917], attr[916], attr[914], attr[913], attr[911], attr[910], attr[908],
                attr[907], attr[905], attr[904], attr[902], attr[901], attr[899], attr[898], attr[896], attr[895],
                attr[893], attr[892], attr[890], attr[889], attr[887], attr[886], attr[884], attr[882], attr[880],
                attr[879], attr[877], attr[876], attr[874], attr[873], attr[871], attr[870], attr[868], attr[867],
                attr[865], attr[864], attr[862], attr[861], attr[859], attr[858], attr[856], attr[855], attr[853],
                attr[852], attr[850], attr[849], attr[847], attr[846], attr[844], attr[843], attr[841], attr[840],
                attr[838], attr[837], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[826],
                attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[816], attr[814], attr[813],
                attr[811], attr[810], attr[808], attr[807], attr[805], attr[804], attr[802], attr[801], attr[799],
                attr[797], attr[795], attr[794], attr[792], attr[791], attr[789], attr[788], attr[786], attr[785],
                attr[783], attr[782], attr[780], attr[779], attr[777], attr[776], attr[774], attr[773], attr[771],
                attr[770], attr[768], attr[767], attr[765], attr[764], attr[762], attr[761], attr[759], attr[758],
                attr[756], attr[755], attr[753], attr[752], attr[750], attr[749], attr[747], attr[746], attr[744],
                attr[743], attr[741], attr[740], attr[738], attr[737], attr[735], attr[734], attr[732], attr[731],
                attr[729], attr[728], attr[726], attr[725], attr[723], attr[720], attr[717], attr[714], attr[711],
                attr[708], attr[705], attr[702], attr[699], attr[696], attr[693], attr[690], attr[687], attr[684],
                attr[681], attr[678], attr[675], attr[672], attr[669], attr[666], attr[663], attr[660], attr[657],
                attr[654], attr[651], attr[648], attr[645], attr[642], attr[639], attr[636], attr[633], attr[630],
                attr[627], attr[624], attr[621], attr[618], attr[615], attr[612], attr[609], attr[606], attr[603],
                attr[600], attr[597], attr[594], attr[591], attr[588], attr[585], attr[582], attr[579], attr[576],
                attr[573], attr[570], attr[567], attr[564], attr[561], attr[558], attr[555], attr[552], attr[549],
                attr[546], attr[543], attr[540], attr[537], attr[534], attr[531], attr[528], attr[525], attr[522],
                attr[519], attr[516], attr[513], attr[510], attr[507], attr[504], attr[501], attr[498], attr[495],
                attr[492], attr[489], attr[486], attr[483], attr[480], attr[477], attr[474], attr[471], attr[468],
                attr[465], attr[462], attr[459], attr[456], attr[453], attr[450], attr[447], attr[444], attr[441],
                attr[438], attr[435], attr[432], attr[429], attr[426], attr[423], attr[420], attr[417], attr[414],
                attr[411], attr[408], attr[405], attr[402], attr[399], attr[396], attr[393], attr[390], attr[387],
                attr[384], attr[381], attr[378], attr[375], attr[372], attr[369], attr[366], attr[363], attr[360],
                attr[357], attr[354], attr[351], attr[348], attr[345], attr[342], attr[339], attr[336], attr[333],
                attr[330], attr[327], attr[324], attr[321], attr[318], attr[315], attr[312], attr[309], attr[306],
                attr[303], attr[300], attr[297], attr[294], attr[291], attr[288], attr[285], attr[282], attr[279],
                attr[276], attr[273], attr[270], attr[267], attr[264], attr[261], attr[258], attr[255], attr[252],
                attr[249], attr[246], attr[243], attr[240], attr[237], attr[234], attr[231], attr[228], attr[225],
                attr[222], attr[219], attr[216], attr[213], attr[210], attr[37], attr[36], attr[35], attr[33], attr[32],
                attr[31], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[13], attr[12], attr[11]});
        /*
          _
          Enclosure
        */
        attr[8].setExpr(0);
        /*
          _
          MultNo
        */
        attr[9].setExpr(0);
        /*
          _
          RootNo
        */
        attr[10].setExpr(0);
        /*
          _
          QVLMID
        */
        attr[11].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));
        /*
          _
          QDocumentID
        */
        attr[12].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));
        /*
          _
          QCaseChildList
        */
        attr[13].setExpr(new ExprList(new Expr[0]));
        /*
          _
          QIsCaseParent
        */
        attr[14].setExpr(0);
        /*
          _
          QCaseParentInstance
        */
        attr[15].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));
        /*
          _
          QCaseParent
        */
        attr[16].setExpr(ValueString.valueString0);
        /*
          _
          QCaseChildren
        */
        attr[17].setExpr(new ExprList(new Expr[0]));
        /*
          _
          QVLMName
        */
        attr[18].setExpr(ValueString.valueString0);
        /*
          _
          QDocumentName
        */
        attr[19].setExpr(ValueString.valueString0);
        /*
          _
          QIsCaseChild
        */
        attr[20].setExpr(0);
        /*
          _
          QIsQueryDocument
        */
        attr[21].setExpr(0);
        /*
          _
          QueryOverViewID
        */
        attr[22].setExpr(new ExprUminusInt(
            ValueInt.valueInt1));
        /*
          _
          SelectionList_sid1_F475
        */
        attr[23].setExpr(new ExprList(new Expr[] {
                Cache.ParameterKeys.januaryFirstText, 
                new ExprAddString(Cache.OnAccountTaxLabels.propertyNumberPrefix, 
                    new ExprInt2String(
                            new VariableAttr(new AttrRefWithIndex(
                        11, 440, 7, ValueInt.valueInt1)))), 
                new ExprAddString(Cache.FormFieldTexts.taxReturnFormLabel, 
                    new ExprInt2String(
                            new VariableAttr(new AttrRefWithIndex(
                        11, 440, 7, ValueInt.valueInt1)))), 
                new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.propertyNumberPrefix, 
                    new ExprInt2String(
                            new VariableAttr(new AttrRefWithIndex(
                        11, 440, 7, ValueInt.valueInt1)))), 
                    Cache.CountryLabels.maxSuffix) }));
        /*
          _
          SelectionList_sid1_F474
        */
        attr[24].setExpr(new ExprList(new Expr[] {
                Cache.ParameterKeys.januaryFirstText, 
                new ExprAddString(Cache.OnAccountTaxLabels.propertyNumberPrefix, 
                    new ExprInt2String(
                            new VariableAttr(new AttrRefWithIndex(
                        11, 440, 7, ValueInt.valueInt1)))), 
                new ExprAddString(Cache.FormFieldTexts.taxReturnFormLabel, 
                    new ExprInt2String(
                            new VariableAttr(new AttrRefWithIndex(
                        11, 440, 7, ValueInt.valueInt1)))), 
                new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.propertyNumberPrefix, 
                    new ExprInt2String(
                            new VariableAttr(new AttrRefWithIndex(
                        11, 440, 7, ValueInt.valueInt1)))), 
                    Cache.CountryLabels.maxSuffix) }));
        /*
          _
          ChildList
        */
        attr[25].setExpr(new ExprList(new Expr[0]));
        /*
          _
          GfoSettings
        */
        attr[26].setExpr(ValueNothing.valueNothing);
        /*
          _
          TabCaption
        */
        attr[27].setExpr(
            new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey}));
    }

    /**
     * This method is empty. buildRef calls it after the parent step and before the child loop, so
     * nothing is prepared at that point for this form.
     */
    void initSharedExpr() {}

    /**
     * Builds a top-level instance. It passes null for the owning form and the parent, null for the
     * name array, and node id 1, so the new form lands in slot 1 of its own node table. The name
     * ends as the fixed three-element array set by the main constructor.
     */
    public Form__BINPUTDKINDKFORSKUD() {
        // The (String[]) cast selects the array overload. A bare null would match both the String
        // and the String[] constructors, and the call would not compile.
        this(null, null, (String[]) null, 1);
    }

    /**
     * This overload only prints a loading message to standard output and ignores its int argument.
     * It does not delegate to the main constructor, so the parent's no-argument constructor runs
     * instead. This class then allocates no tables, creates no children and sets no name or
     * instance bounds.
     */
    public Form__BINPUTDKINDKFORSKUD(int i) {
        // The message is printed on every construction through this overload.
        System.out.println("Loading Form__BINPUTDKINDKFORSKUD");
    }

    /**
     * Constructor for a named child. It delegates with a null name array and then replaces the
     * name. For example, passing "X" leaves name as {"X"}, a one-element array that overwrites the
     * three-element array the main constructor set. Passing null leaves {null}.
     */
    public Form__BINPUTDKINDKFORSKUD(Form p, Section parent, String name, int nodeId) {
        // The cast again selects the String[] overload. The given single name is applied only on
        // the next line.
        this(p, parent, (String[]) null, nodeId);
        // Java runs this line only after the delegated constructor has finished, so this
        // one-element array is the final name.
        this.name = new String[] {name};
    }

    /**
     * Main constructor. The parent constructor receives the given name array, but the name field
     * is later replaced by a fixed array. nodeId must lie between 0 and 1808, because it indexes
     * the new node table.
     */
    public Form__BINPUTDKINDKFORSKUD(Form p, Section parent, String[] name, int nodeId) {
        // Java requires the parent constructor to run first. The header sections requires,
        // excludes, minInstances and maxInstances are read from inherited fields further down, so
        // they must exist once this call returns.
        super(p, parent, name, nodeId);
        final Section[] nod;
        // Allocates 1809 node slots. The assignment inside the expression keeps a local alias,
        // nod, for the registration below.
        this.node = (nod = new Section[1809]); final Attr[] attrs;
        // The attribute table gets the same size, so buildRef's indices from 6 up to 1808 all fit.
        this.attr = (attrs = new Attr[1809]);
        // Registers this form at its own node id. A nodeId outside 0 to 1808 throws
        // ArrayIndexOutOfBoundsException here. With the no-argument constructor the slot is 1.
        nod[nodeId] = this;
        // initHeaderAttr runs once the tables exist and before the header sections get the values
        // below.
        initHeaderAttr();
        // Sets a fixed three-element name, replacing whatever array reached the parent
        // constructor. Only the String constructor changes it afterwards.
        this.name = new String[] {"BINPUTDKINDKFORSKUD", "", ""};
        // With a minimum of 0 and a maximum of 1 instances, the form may be absent or appear once.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(1));
        // The 27 slots are laid out by position. Indices 0 to 3 hold header sections. Indices 4 to
        // 25 hold the attributes, with id equal to index plus 2. Index 26 holds the page. The
        // shortcut fields at the end read slots 4 to 8 and 23 by position, so reordering this
        // array changes which object each field receives.
        subNode = new Section[27];
        // Slots 0 to 3 reuse the inherited header sections, so buildRef's child loop calls
        // buildRef on them as well.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as both owner and parent, a name, the id that buildRef uses as
        // its index, and a type. The attributes built with a trailing 0 are ids 6 to 10, 14, 20
        // and 21, the same set that buildRef gives setExpr(0).
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
                0);
        // Id 7 carries the shorter observer list in buildRef, a subset of the list given to id 6.
        subNode[5] =
                new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                        Type.typeInt, 0);
        // Id 8, typed typeEnclNo, starts from setExpr(0) and appears only in attr[6]'s observer
        // list, not in attr[7]'s.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
                0);
        // Id 9 and id 10 on the next statement both use typeInstanceNo and the trailing 0. Like id
        // 8, they are copied into inherited shortcut fields at the end.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                0);
        // buildRef gives id 11 an ExprUminusInt over ValueInt.valueInt1. Ids 12, 15 and 22 get the
        // same kind of expression.
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        // Id 12 starts from the same ExprUminusInt expression as id 11 and is in both observer
        // lists.
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        // Id 13 uses Cache.ParameterKeys.childCaseListType. buildRef starts it as an ExprList over
        // an empty Expr array, like id 17, which has the same type.
        subNode[11] =
                new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
        // Id 14 is a typeBool attribute with the trailing 0. buildRef gives it setExpr(0) and
        // leaves it out of attr[7]'s observers.
        subNode[12] =
                new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        // Id 15 is typed typeInstanceNo, yet buildRef gives it the same ExprUminusInt expression
        // as the typeInt ids 11, 12 and 22.
        subNode[13] =
                new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        // buildRef starts id 16 from ValueString.valueString0. The other string attributes, ids 18
        // and 19, get the same value.
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        // Id 17 has the same list type as id 13 and also starts as an empty ExprList.
        subNode[15] =
                new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
        // Id 18 is a string attribute starting from ValueString.valueString0 and listed in both
        // observer arrays.
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        // Id 19 matches id 18 in type, starting value and observer membership.
        subNode[17] =
                new Attr(this, this, "QDocumentName", 19, Type.typeString);
        // Id 20, like id 14, is boolean with the trailing 0, gets setExpr(0), and appears only in
        // attr[6]'s list.
        subNode[18] =
                new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        // Id 21 follows the same pattern as id 20.
        subNode[19] =
                new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        // Id 22 starts from ExprUminusInt over ValueInt.valueInt1 and is in both observer lists.
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        // buildRef gives id 23 a four-element ExprList. The first element is
        // Cache.ParameterKeys.januaryFirstText. The second is
        // Cache.OnAccountTaxLabels.propertyNumberPrefix joined with the int-to-string value of
        // AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1). The third is
        // Cache.FormFieldTexts.taxReturnFormLabel joined with that same value. The fourth is the
        // second element's string followed by Cache.CountryLabels.maxSuffix. Each numeric part
        // builds its own VariableAttr.
        subNode[21] =
                new Attr(this, this, "SelectionList_sid1_F475", 23, Cache.ParameterKeys.stringListType);
        // Id 24 gets exactly the same four-element expression as id 23, but built from separate
        // objects. Editing one list in buildRef leaves the other as it was.
        subNode[22] =
                new Attr(this, this, "SelectionList_sid1_F474", 24, Cache.ParameterKeys.stringListType);
        // Id 25 starts as an empty string list. It is also the object stored in _ChildList.
        subNode[23] =
                new Attr(this, this, "ChildList", 25, Cache.ParameterKeys.stringListType);
        // Id 26 is typed typeInt, but buildRef starts it from ValueNothing.valueNothing rather
        // than an int expression.
        subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
        // buildRef gives id 27 a one-element list holding Cache.ParameterKeys.modalMarkerKey.
        subNode[25] =
                new Attr(this, this, "TabCaption", 27, Cache.ParameterKeys.stringListType);
        // The page child takes id 28 and fills the last slot, so buildRef's loop reaches it after
        // all attributes. 28 is the only index between 7 and 207 missing from attr[6]'s observer
        // list.
        subNode[26] =
                new Page__BINPUTDKINDKFORSKUD__sid1(this, this, "sid1", 28);
        // The shortcut fields are taken by position. Slot 4 is id 6, slot 5 is id 7, and slots 6
        // to 8 are ids 8 to 10. The casts throw ClassCastException if a non-Attr section ever ends
        // up in one of these slots.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        // Slot 23 holds id 25. It is the only attribute past id 10 that gets a shortcut field
        // here.
        this._ChildList = (Attr) subNode[23];
    }
}
