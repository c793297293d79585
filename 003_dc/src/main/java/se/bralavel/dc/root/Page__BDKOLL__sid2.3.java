package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDKOLL__sid2 extends Page {

        // Sets up the expressions and observers of the form's check rules, then continues with the next block.
        private final void anothermethod1() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                attr[1251]
                                .setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4357, 7,
                                                ValueInt.valueInt1)), ValueInt.valueInt0),
                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)),
                                                                ValueInt.valueInt0),
                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0),
                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4519, 7, ValueInt.valueInt1)),
                                                                                                ValueInt.valueInt0),
                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4534, 7, ValueInt.valueInt1)),
                                                                                                                ValueInt.valueInt0),
                                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1)),
                                                                                                                                ValueInt.valueInt0),
                                                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 5192, 7, ValueInt.valueInt1)),
                                                                                                                                                ValueInt.valueInt0),
                                                                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4549, 7, ValueInt.valueInt1)),
                                                                                                                                                                ValueInt.valueInt0),
                                                                                                                                                                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4567, 7, ValueInt.valueInt1)),
                                                                                                                                                                                ValueInt.valueInt0))))))))), Cache.constants.fixedRate,
                                                new ExprExtFun("GetSats", Type.typeDouble,
                                                                new Expr[] { Cache.constants.getSatsKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                                                                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.typeLists.getSatsArgTypes)));
                attr[1251].setDecimals(0);
                attr[1251].setObserver(new AttrRef[] { attr[1963], attr[1743], attr[1055], attr[355] });
                attr[1253].setExpr(1);
                attr[1254].setExpr(1);
                attr[1255].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText2012));
                attr[1256].setExpr(ValueNothing.valueNothing);
                attr[1257].setExpr(Cache.constants.ruleKind);
                attr[1258].setExpr(1);
                attr[1259].setExpr(60);
                attr[1260].setExpr(1);
                attr[1260].setObserver(attr[1261]);
                attr[1261]
                                .setExpr(new ExprIf(new VariableAttr(attr[1260]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,
                                                                4304, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4481, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)),
                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4304, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4481, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1261].setObserver(attr[1263]);
                attr[1262].setExpr(2012);
                attr[1263].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1261]))));
                attr[1265].setExpr(1);
                attr[1266].setExpr(1);
                attr[1267].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText2012));
                attr[1268].setExpr(ValueNothing.valueNothing);
                attr[1269].setExpr(Cache.constants.ruleKind);
                attr[1270].setExpr(1);
                attr[1271].setExpr(59);
                attr[1272].setExpr(1);
                attr[1272].setObserver(attr[1273]);
                attr[1273]
                                .setExpr(new ExprIf(new VariableAttr(attr[1272]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,
                                                                4267, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4456, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)),
                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4267, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4456, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1273].setObserver(attr[1275]);
                attr[1274].setExpr(2013);
                attr[1275].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1273]))));
                attr[1277].setExpr(1);
                attr[1278].setExpr(1);
                attr[1279].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText2014));
                attr[1280].setExpr(ValueNothing.valueNothing);
                attr[1281].setExpr(Cache.constants.ruleKind);
                attr[1282].setExpr(1);
                attr[1283].setExpr(42);
                attr[1284].setExpr(1);
                attr[1284].setObserver(attr[1285]);
                attr[1285]
                                .setExpr(new ExprIf(new VariableAttr(attr[1284]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3781, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1285].setObserver(attr[1287]);
                attr[1286].setExpr(2014);
                attr[1287].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1285]))));
                attr[1289].setExpr(1);
                attr[1290].setExpr(1);
                attr[1291].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3003));
                attr[1292].setExpr(ValueNothing.valueNothing);
                attr[1293].setExpr(Cache.constants.ruleKind);
                attr[1294].setExpr(1);
                attr[1295].setExpr(116);
                attr[1296].setExpr(1);
                attr[1296].setObserver(attr[1297]);
                attr[1297]
                                .setExpr(new ExprIf(new VariableAttr(attr[1296]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1297].setObserver(attr[1299]);
                attr[1298].setExpr(3003);
                attr[1299].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1297]))));
                attr[1301].setExpr(1);
                attr[1302].setExpr(1);
                attr[1303].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText2014));
                attr[1304].setExpr(ValueNothing.valueNothing);
                attr[1305].setExpr(Cache.constants.ruleKind);
                attr[1306].setExpr(1);
                attr[1307].setExpr(41);
                attr[1308].setExpr(1);
                attr[1308].setObserver(attr[1309]);
                attr[1309]
                                .setExpr(new ExprIf(new VariableAttr(attr[1308]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3748, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1309].setObserver(attr[1311]);
                attr[1310].setExpr(2015);
                attr[1311].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1309]))));
                attr[1313].setExpr(1);
                attr[1314].setExpr(1);
                attr[1315].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText2016));
                attr[1316].setExpr(ValueNothing.valueNothing);
                attr[1317].setExpr(Cache.constants.ruleKind);
                attr[1318].setExpr(1);
                attr[1319].setExpr(48);
                attr[1320].setExpr(1);
                attr[1320].setObserver(attr[1321]);
                attr[1321]
                                .setExpr(new ExprIf(new VariableAttr(attr[1320]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1321].setObserver(attr[1323]);
                attr[1322].setExpr(2016);
                attr[1323].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1321]))));
                attr[1325].setExpr(1);
                attr[1326].setExpr(1);
                attr[1327].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText2016));
                attr[1328].setExpr(ValueNothing.valueNothing);
                attr[1329].setExpr(Cache.constants.ruleKind);
                attr[1330].setExpr(1);
                attr[1331].setExpr(47);
                attr[1332].setExpr(1);
                attr[1332].setObserver(attr[1333]);
                attr[1333]
                                .setExpr(new ExprIf(new VariableAttr(attr[1332]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1333].setObserver(attr[1335]);
                attr[1334].setExpr(2011);
                attr[1335].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1333]))));
                attr[1337].setExpr(1);
                attr[1338].setExpr(1);
                attr[1339].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText2018));
                attr[1340].setExpr(ValueNothing.valueNothing);
                attr[1341].setExpr(Cache.constants.ruleKind);
                attr[1342].setExpr(1);
                attr[1343].setExpr(42);
                attr[1344].setExpr(1);
                attr[1344].setObserver(attr[1345]);
                attr[1345]
                                .setExpr(new ExprIf(new VariableAttr(attr[1344]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,
                                                                3781, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)),
                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3781, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1345].setObserver(attr[1347]);
                attr[1346].setExpr(2018);
                attr[1347].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1345]))));
                attr[1349].setExpr(1);
                attr[1350].setExpr(1);
                attr[1351].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText2018));
                attr[1352].setExpr(ValueNothing.valueNothing);
                attr[1353].setExpr(Cache.constants.ruleKind);
                attr[1354].setExpr(1);
                attr[1355].setExpr(41);
                attr[1356].setExpr(1);
                attr[1356].setObserver(attr[1357]);
                attr[1357]
                                .setExpr(new ExprIf(new VariableAttr(attr[1356]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,
                                                                3748, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)),
                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3748, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1357].setObserver(attr[1359]);
                attr[1358].setExpr(2019);
                attr[1359].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1357]))));
                attr[1361].setExpr(1);
                attr[1362].setExpr(1);
                attr[1363].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText2041));
                attr[1364]
                                .setExpr(new ExprAddString(new ExprAddString(Cache.constants.ruleDetailPrefix2041, new VariableAttr(attr[587])), Cache.constants.ruleDetailSuffix2041));
                attr[1365].setExpr(Cache.constants.ruleKind);
                attr[1366].setExpr(1);
                attr[1367].setExpr(844);
                attr[1368].setExpr(1);
                attr[1368].setObserver(attr[1369]);
                attr[1369]
                                .setExpr(new ExprIf(new VariableAttr(attr[1368]),
                                                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(22, 6385, 7,
                                                                ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(22, 4606, 7, ValueInt.valueInt1)),
                                                                                new VariableAttr(new AttrRefWithIndex(22, 4515, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1369].setObserver(attr[1371]);
                attr[1370].setExpr(2041);
                attr[1371].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1369]))));
                attr[1373].setExpr(1);
                attr[1374].setExpr(1);
                attr[1375].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3004));
                attr[1376].setExpr(ValueNothing.valueNothing);
                attr[1377].setExpr(Cache.constants.ruleKind);
                attr[1378].setExpr(1);
                attr[1379].setExpr(139);
                attr[1380].setExpr(1);
                attr[1380].setObserver(attr[1381]);
                attr[1381]
                                .setExpr(new ExprIf(new VariableAttr(attr[1380]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1381].setObserver(attr[1383]);
                attr[1382].setExpr(3004);
                attr[1383].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1381]))));
                attr[1385].setExpr(1);
                attr[1386].setExpr(1);
                attr[1387].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3004));
                attr[1388].setExpr(ValueNothing.valueNothing);
                attr[1389].setExpr(Cache.constants.ruleKind);
                attr[1390].setExpr(1);
                attr[1391].setExpr(138);
                attr[1392].setExpr(1);
                attr[1392].setObserver(attr[1393]);
                attr[1393]
                                .setExpr(new ExprIf(new VariableAttr(attr[1392]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1393].setObserver(attr[1395]);
                attr[1394].setExpr(3005);
                attr[1395].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1393]))));
                attr[1397].setExpr(1);
                attr[1398].setExpr(1);
                attr[1399].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3010));
                attr[1400].setExpr(ValueNothing.valueNothing);
                attr[1401].setExpr(Cache.constants.ruleKind);
                attr[1402].setExpr(1);
                attr[1403].setExpr(159);
                attr[1404].setExpr(1);
                attr[1404].setObserver(attr[1405]);
                attr[1405]
                                .setExpr(new ExprIf(new VariableAttr(attr[1404]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1405].setObserver(attr[1407]);
                attr[1406].setExpr(3010);
                attr[1407].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1405]))));
                attr[1409].setExpr(1);
                attr[1410].setExpr(1);
                attr[1411].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3010));
                attr[1412].setExpr(ValueNothing.valueNothing);
                attr[1413].setExpr(Cache.constants.ruleKind);
                attr[1414].setExpr(1);
                attr[1415].setExpr(158);
                attr[1416].setExpr(1);
                attr[1416].setObserver(attr[1417]);
                attr[1417]
                                .setExpr(new ExprIf(new VariableAttr(attr[1416]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1417].setObserver(attr[1419]);
                attr[1418].setExpr(3011);
                attr[1419].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1417]))));
                attr[1421].setExpr(1);
                attr[1422].setExpr(1);
                attr[1423].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3012));
                attr[1424].setExpr(ValueNothing.valueNothing);
                attr[1425].setExpr(Cache.constants.ruleKind);
                attr[1426].setExpr(1);
                attr[1427].setExpr(144);
                attr[1428].setExpr(1);
                attr[1428].setObserver(attr[1429]);
                attr[1429]
                                .setExpr(new ExprIf(new VariableAttr(attr[1428]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1429].setObserver(attr[1431]);
                attr[1430].setExpr(3012);
                attr[1431].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1429]))));
                attr[1433].setExpr(1);
                attr[1434].setExpr(1);
                attr[1435].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3010));
                attr[1436].setExpr(ValueNothing.valueNothing);
                attr[1437].setExpr(Cache.constants.ruleKind);
                attr[1438].setExpr(1);
                attr[1439].setExpr(143);
                attr[1440].setExpr(1);
                attr[1440].setObserver(attr[1441]);
                attr[1441]
                                .setExpr(new ExprIf(new VariableAttr(attr[1440]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1441].setObserver(attr[1443]);
                attr[1442].setExpr(3013);
                attr[1443].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1441]))));
                attr[1445].setExpr(1);
                attr[1446].setExpr(1);
                attr[1447].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3014));
                attr[1448].setExpr(ValueNothing.valueNothing);
                attr[1449].setExpr(Cache.constants.ruleKind);
                attr[1450].setExpr(1);
                attr[1451].setExpr(563);
                attr[1452].setExpr(1);
                attr[1452].setObserver(attr[1453]);
                attr[1453]
                                .setExpr(new ExprIf(new VariableAttr(attr[1452]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1453].setObserver(attr[1455]);
                attr[1454].setExpr(3014);
                attr[1455].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1453]))));
                attr[1457].setExpr(1);
                attr[1458].setExpr(1);
                attr[1459].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3014));
                attr[1460].setExpr(ValueNothing.valueNothing);
                attr[1461].setExpr(Cache.constants.ruleKind);
                attr[1462].setExpr(1);
                attr[1463].setExpr(562);
                attr[1464].setExpr(1);
                attr[1464].setObserver(attr[1465]);
                attr[1465]
                                .setExpr(new ExprIf(new VariableAttr(attr[1464]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1465].setObserver(attr[1467]);
                attr[1466].setExpr(3015);
                attr[1467].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1465]))));
                attr[1469].setExpr(1);
                attr[1470].setExpr(1);
                attr[1471]
                                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]),
                                                Cache.constants.ruleTextPrefix2005), new VariableAttr(attr[1045])), Cache.constants.ruleTextSuffix2005));
                attr[1472].setExpr(ValueNothing.valueNothing);
                attr[1473].setExpr(Cache.constants.ruleKind);
                attr[1474].setExpr(1);
                attr[1475].setExpr(7);
                attr[1476].setExpr(1);
                attr[1476].setObserver(attr[1477]);
                attr[1477]
                                .setExpr(new ExprIf(new VariableAttr(attr[1476]),
                                                new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(attr[1043])),
                                                                                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1)),
                                                                                                new VariableAttr(attr[1043]))),
                                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7,
                                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1))),
                                                                                                new VariableAttr(attr[1043])))), new ExprList(new Expr[] { ValueInt.valueInt1 }),
                                                                new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1477].setObserver(attr[1479]);
                attr[1478].setExpr(2005);
                attr[1479].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1477]))));
                attr[1481].setExpr(1);
                attr[1482].setExpr(1);
                attr[1483].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText2020));
                attr[1484].setExpr(ValueNothing.valueNothing);
                attr[1485].setExpr(Cache.constants.ruleKind);
                attr[1486].setExpr(1);
                attr[1487].setExpr(613);
                attr[1488].setExpr(1);
                attr[1488].setObserver(attr[1489]);
                attr[1489]
                                .setExpr(new ExprIf(new VariableAttr(attr[1488]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4339, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1489].setObserver(attr[1491]);
                attr[1490].setExpr(2020);
                attr[1491].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1489]))));
                attr[1493].setExpr(1);
                attr[1494].setExpr(1);
                attr[1495].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText2020));
                attr[1496].setExpr(ValueNothing.valueNothing);
                attr[1497].setExpr(Cache.constants.ruleKind);
                attr[1498].setExpr(1);
                attr[1499].setExpr(612);
                attr[1500].setExpr(1);
                attr[1500].setObserver(attr[1501]);
                attr[1501]
                                .setExpr(new ExprIf(new VariableAttr(attr[1500]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4334, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1501].setObserver(attr[1503]);
                attr[1502].setExpr(2021);
                attr[1503].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1501]))));
                attr[1505].setExpr(1);
                attr[1506].setExpr(1);
                attr[1507].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText2022));
                attr[1508].setExpr(ValueNothing.valueNothing);
                attr[1509].setExpr(Cache.constants.ruleKind);
                attr[1510].setExpr(1);
                attr[1511].setExpr(613);
                attr[1512].setExpr(1);
                attr[1512].setObserver(attr[1513]);
                attr[1513]
                                .setExpr(new ExprIf(new VariableAttr(attr[1512]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4339, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4322, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1513].setObserver(attr[1515]);
                attr[1514].setExpr(2022);
                attr[1515].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1513]))));
                attr[1517].setExpr(1);
                attr[1518].setExpr(1);
                attr[1519].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText2022));
                attr[1520].setExpr(ValueNothing.valueNothing);
                attr[1521].setExpr(Cache.constants.ruleKind);
                attr[1522].setExpr(1);
                attr[1523].setExpr(612);
                attr[1524].setExpr(1);
                attr[1524].setObserver(attr[1525]);
                attr[1525]
                                .setExpr(new ExprIf(new VariableAttr(attr[1524]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4334, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4121, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1525].setObserver(attr[1527]);
                attr[1526].setExpr(2023);
                attr[1527].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1525]))));
                attr[1529].setExpr(1);
                attr[1530].setExpr(1);
                attr[1531].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3016));
                attr[1532].setExpr(ValueNothing.valueNothing);
                attr[1533].setExpr(Cache.constants.ruleKind);
                attr[1534].setExpr(1);
                attr[1535].setExpr(262);
                attr[1536].setExpr(1);
                attr[1536].setObserver(attr[1537]);
                attr[1537]
                                .setExpr(new ExprIf(new VariableAttr(attr[1536]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1537].setObserver(attr[1539]);
                attr[1538].setExpr(3016);
                attr[1539].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1537]))));
                attr[1541].setExpr(1);
                attr[1542].setExpr(1);
                attr[1543].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3019));
                attr[1544].setExpr(ValueNothing.valueNothing);
                attr[1545].setExpr(Cache.constants.ruleKind);
                attr[1546].setExpr(1);
                attr[1547].setExpr(296);
                attr[1548].setExpr(1);
                attr[1548].setObserver(attr[1549]);
                attr[1549]
                                .setExpr(new ExprIf(new VariableAttr(attr[1548]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3433, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1549].setObserver(attr[1551]);
                attr[1550].setExpr(3019);
                attr[1551].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1549]))));
                attr[1553].setExpr(1);
                attr[1554].setExpr(1);
                attr[1555].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3016));
                attr[1556].setExpr(ValueNothing.valueNothing);
                attr[1557].setExpr(Cache.constants.ruleKind);
                attr[1558].setExpr(1);
                attr[1559].setExpr(261);
                attr[1560].setExpr(1);
                attr[1560].setObserver(attr[1561]);
                attr[1561]
                                .setExpr(new ExprIf(new VariableAttr(attr[1560]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1561].setObserver(attr[1563]);
                attr[1562].setExpr(3017);
                attr[1563].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1561]))));
                attr[1565].setExpr(1);
                attr[1566].setExpr(1);
                attr[1567].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3019));
                attr[1568].setExpr(ValueNothing.valueNothing);
                attr[1569].setExpr(Cache.constants.ruleKind);
                attr[1570].setExpr(1);
                attr[1571].setExpr(296);
                attr[1572].setExpr(1);
                attr[1572].setObserver(attr[1573]);
                attr[1573]
                                .setExpr(new ExprIf(new VariableAttr(attr[1572]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1573].setObserver(attr[1575]);
                attr[1574].setExpr(3018);
                attr[1575].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1573]))));
                attr[1577].setExpr(ValueNothing.valueNothing);
                attr[1579].setExpr(1);
                attr[1580].setExpr(1);
                attr[1581].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3020));
                attr[1582].setExpr(ValueNothing.valueNothing);
                attr[1583].setExpr(Cache.constants.ruleKind);
                attr[1584].setExpr(1);
                attr[1585].setExpr(292);
                attr[1586].setExpr(1);
                attr[1586].setObserver(attr[1587]);
                attr[1587]
                                .setExpr(new ExprIf(new VariableAttr(attr[1586]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1587].setObserver(attr[1589]);
                attr[1588].setExpr(3020);
                attr[1589].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1587]))));
                attr[1591].setExpr(1);
                attr[1592].setExpr(1);
                attr[1593].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3020));
                attr[1594].setExpr(ValueNothing.valueNothing);
                attr[1595].setExpr(Cache.constants.ruleKind);
                attr[1596].setExpr(1);
                attr[1597].setExpr(291);
                attr[1598].setExpr(1);
                attr[1598].setObserver(attr[1599]);
                attr[1599]
                                .setExpr(new ExprIf(new VariableAttr(attr[1598]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1599].setObserver(attr[1601]);
                attr[1600].setExpr(3021);
                attr[1601].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1599]))));
                attr[1603].setExpr(1);
                attr[1604].setExpr(1);
                attr[1605].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText2006));
                attr[1606].setExpr(ValueNothing.valueNothing);
                attr[1607].setExpr(Cache.constants.ruleKind);
                attr[1608].setExpr(1);
                attr[1609].setExpr(1339);
                attr[1610].setExpr(1);
                attr[1610].setObserver(attr[1611]);
                attr[1611]
                                .setExpr(new ExprIf(new VariableAttr(attr[1610]),
                                                new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1578, 7,
                                                                ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1578, 7, ValueInt.valueInt1)), Cache.constants.maxValue2006)),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1611].setObserver(attr[1613]);
                attr[1612].setExpr(2006);
                attr[1613].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1611]))));
                attr[1615].setExpr(1);
                attr[1616].setExpr(1);
                attr[1617].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3022));
                attr[1618].setExpr(ValueNothing.valueNothing);
                attr[1619].setExpr(Cache.constants.ruleKind);
                attr[1620].setExpr(1);
                attr[1621].setExpr(277);
                attr[1622].setExpr(1);
                attr[1622].setObserver(attr[1623]);
                attr[1623]
                                .setExpr(new ExprIf(new VariableAttr(attr[1622]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1623].setObserver(attr[1625]);
                attr[1624].setExpr(3022);
                attr[1625].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1623]))));
                attr[1627].setExpr(1);
                attr[1628].setExpr(1);
                attr[1629].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3022));
                attr[1630].setExpr(ValueNothing.valueNothing);
                attr[1631].setExpr(Cache.constants.ruleKind);
                attr[1632].setExpr(1);
                attr[1633].setExpr(276);
                attr[1634].setExpr(1);
                attr[1634].setObserver(attr[1635]);
                attr[1635]
                                .setExpr(new ExprIf(new VariableAttr(attr[1634]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1635].setObserver(attr[1637]);
                attr[1636].setExpr(3023);
                attr[1637].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1635]))));
                attr[1639].setExpr(1);
                attr[1640].setExpr(1);
                attr[1641].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3024));
                attr[1642].setExpr(ValueNothing.valueNothing);
                attr[1643].setExpr(Cache.constants.ruleKind);
                attr[1644].setExpr(1);
                attr[1645].setExpr(329);
                attr[1646].setExpr(1);
                attr[1646].setObserver(attr[1647]);
                attr[1647]
                                .setExpr(new ExprIf(new VariableAttr(attr[1646]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1647].setObserver(attr[1649]);
                attr[1648].setExpr(3024);
                attr[1649].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1647]))));
                attr[1651].setExpr(1);
                attr[1652].setExpr(1);
                attr[1653].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3024));
                attr[1654].setExpr(ValueNothing.valueNothing);
                attr[1655].setExpr(Cache.constants.ruleKind);
                attr[1656].setExpr(1);
                attr[1657].setExpr(328);
                attr[1658].setExpr(1);
                attr[1658].setObserver(attr[1659]);
                attr[1659]
                                .setExpr(new ExprIf(new VariableAttr(attr[1658]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1659].setObserver(attr[1661]);
                attr[1660].setExpr(3025);
                attr[1661].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1659]))));
                attr[1663].setExpr(1);
                attr[1664].setExpr(1);
                attr[1665].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3026));
                attr[1666].setExpr(ValueNothing.valueNothing);
                attr[1667].setExpr(Cache.constants.ruleKind);
                attr[1668].setExpr(1);
                attr[1669].setExpr(267);
                attr[1670].setExpr(1);
                attr[1670].setObserver(attr[1671]);
                attr[1671]
                                .setExpr(new ExprIf(new VariableAttr(attr[1670]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1671].setObserver(attr[1673]);
                attr[1672].setExpr(3026);
                attr[1673].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1671]))));
                attr[1675].setExpr(1);
                attr[1676].setExpr(1);
                attr[1677].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3026));
                attr[1678].setExpr(ValueNothing.valueNothing);
                attr[1679].setExpr(Cache.constants.ruleKind);
                attr[1680].setExpr(1);
                attr[1681].setExpr(266);
                attr[1682].setExpr(1);
                attr[1682].setObserver(attr[1683]);
                attr[1683]
                                .setExpr(new ExprIf(new VariableAttr(attr[1682]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1683].setObserver(attr[1685]);
                attr[1684].setExpr(3027);
                attr[1685].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1683]))));
                attr[1687].setExpr(1);
                attr[1688].setExpr(1);
                attr[1689].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleText3028));
                attr[1690].setExpr(ValueNothing.valueNothing);
                attr[1691].setExpr(Cache.constants.ruleKind);
                attr[1692].setExpr(1);
                attr[1693].setExpr(272);
                attr[1694].setExpr(1);
                attr[1694].setObserver(attr[1695]);
                attr[1695]
                                .setExpr(new ExprIf(new VariableAttr(attr[1694]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1695].setObserver(attr[1697]);
                attr[1696].setExpr(3028);
                attr[1697].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1695]))));
                attr[1699].setExpr(1);
                attr[1700].setExpr(1);
                attr[1701].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.constants.ruleText3028));
                attr[1702].setExpr(ValueNothing.valueNothing);
                attr[1703].setExpr(Cache.constants.ruleKind);
                attr[1704].setExpr(1);
                attr[1705].setExpr(271);
                attr[1706].setExpr(1);
                attr[1706].setObserver(attr[1707]);
                attr[1707]
                                .setExpr(new ExprIf(new VariableAttr(attr[1706]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1707].setObserver(attr[1709]);
                attr[1708].setExpr(3029);
                attr[1709].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1707]))));
                attr[1711].setExpr(1);
                attr[1712].setExpr(1);
                attr[1713].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.constants.ruleTextCell3643));
                attr[1714].setExpr(ValueNothing.valueNothing);
                attr[1715].setExpr(Cache.constants.ruleKind);
                attr[1716].setExpr(1);
                attr[1717].setExpr(366);
                attr[1718].setExpr(1);
                attr[1718].setObserver(attr[1719]);
                attr[1719]
                                .setExpr(new ExprIf(new VariableAttr(attr[1718]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1719].setObserver(attr[1721]);
                anothermethod2();
        }
}
