package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVSO__sid2
    extends Page
{
  private final void anothermethod6()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    attr[1290].setExpr( new ExprIf( new ExprLtInt(new VariableAttr(attr[438]),
        Cache.StandardFieldDefs1.constant2014),new ExprAddDouble( new ExprSubDouble(
            new VariableAttr(attr[1150]), new VariableAttr(attr[1256])), new VariableAttr(attr[1220])), new ExprSubDouble(
                new VariableAttr(attr[1150]), new VariableAttr(attr[1256]))));
    attr[1290].setDecimals( 0);
    attr[1290].setObserver( new AttrRef[] {attr[1328], attr[1308],
        attr[1292]});
    attr[1292].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new VariableAttr(attr[1276]), new VariableAttr(attr[1278])), new VariableAttr(attr[1280])), new VariableAttr(
                attr[1282])), new VariableAttr(attr[1284])), new VariableAttr(
                    attr[1286])), new VariableAttr(attr[1290])), new VariableAttr(attr[664])), new VariableAttr(
                        attr[668])), new VariableAttr(attr[672])));
    attr[1292].setDecimals( 0);
    attr[1294].setExpr( new VariableAttr(attr[360]));
    attr[1294].setDecimals( 0);
    attr[1294].setObserver( attr[1340]);
    attr[1296].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1276]), ValueInt.valueInt0));
    attr[1296].setDecimals( 0);
    attr[1296].setObserver( attr[1312]);
    attr[1298].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1278]), ValueInt.valueInt0));
    attr[1298].setDecimals( 0);
    attr[1298].setObserver( attr[1312]);
    attr[1300].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1280]), ValueInt.valueInt0));
    attr[1300].setDecimals( 0);
    attr[1300].setObserver( attr[1312]);
    attr[1302].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1282]), ValueInt.valueInt0));
    attr[1302].setDecimals( 0);
    attr[1302].setObserver( attr[1312]);
    attr[1304].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1284]), ValueInt.valueInt0));
    attr[1304].setDecimals( 0);
    attr[1304].setObserver( attr[1312]);
    attr[1306].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1286]), ValueInt.valueInt0));
    attr[1306].setDecimals( 0);
    attr[1306].setObserver( attr[1312]);
    attr[1308].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1290]), ValueInt.valueInt0));
    attr[1308].setDecimals( 0);
    attr[1308].setObserver( attr[1312]);
    attr[1310].setExpr( new ExprIf( new ExprNot( new ExprOrBool(
        new VariableAttr(attr[414]), new ExprOrBool( new VariableAttr(
            attr[482]), new VariableAttr(attr[38])))), new VariableAttr(
                attr[222]), ValueInt.valueInt0));
    attr[1310].setDecimals( 0);
    attr[1310].setObserver( attr[676]);
    attr[1312].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1296]), new VariableAttr(attr[1298])),
            new VariableAttr(attr[1300])), new VariableAttr(attr[1302])),
            new VariableAttr(attr[1304])), new VariableAttr(attr[1306])),
            new VariableAttr(attr[1308])), new VariableAttr(attr[690])),
            new VariableAttr(attr[694])), new VariableAttr(attr[700])));
    attr[1312].setDecimals( 0);
    attr[1314].setExpr( new VariableAttr(attr[2628]));
    attr[1314].setDecimals( 0);
    attr[1314].setObserver( attr[1340]);
    attr[1316].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1276]), ValueInt.valueInt0));
    attr[1316].setDecimals( 0);
    attr[1316].setObserver( attr[1330]);
    attr[1318].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1278]), ValueInt.valueInt0));
    attr[1318].setDecimals( 0);
    attr[1318].setObserver( attr[1330]);
    attr[1320].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1280]), ValueInt.valueInt0));
    attr[1320].setDecimals( 0);
    attr[1320].setObserver( attr[1330]);
    attr[1322].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1282]), ValueInt.valueInt0));
    attr[1322].setDecimals( 0);
    attr[1322].setObserver( attr[1330]);
    attr[1324].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1284]), ValueInt.valueInt0));
    attr[1324].setDecimals( 0);
    attr[1324].setObserver( attr[1330]);
    attr[1326].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1286]), ValueInt.valueInt0));
    attr[1326].setDecimals( 0);
    attr[1326].setObserver( attr[1330]);
    attr[1328].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[414]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1290]), ValueInt.valueInt0));
    attr[1328].setDecimals( 0);
    attr[1328].setObserver( attr[1330]);
    attr[1330].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1316]), new VariableAttr(attr[1318])),
            new VariableAttr(attr[1320])), new VariableAttr(attr[1322])),
            new VariableAttr(attr[1324])), new VariableAttr(attr[1326])),
            new VariableAttr(attr[1328])), new VariableAttr(attr[704])),
            new VariableAttr(attr[708])), new VariableAttr(attr[712])));
    attr[1330].setDecimals( 0);
    attr[1332].setExpr( new ExprOrBool( new ExprAndBool(
        new VariableAttr(attr[414]), new ExprNot( new VariableAttr(
            attr[82]))), new ExprOrBool( new VariableAttr(attr[482]),
                new ExprOrBool( new VariableAttr(attr[38]), new ExprOrBool( new ExprAndBool(
                    new VariableAttr(attr[60]), new ExprGtDouble(
                        new VariableAttr(attr[1000]), ValueInt.valueInt0)), new ExprOrBool(
                            new ExprAndBool( new ExprAndBool(
                                new VariableAttr(attr[862]), new ExprLeDouble(
                                    new VariableAttr(attr[96]), ValueInt.valueInt0)), new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)),
                                        Cache.StandardFieldDefs1.constant2014)), new ExprAndBool( new VariableAttr(
                                            attr[862]), new ExprGeInt( new VariableAttr(new AttrRefWithIndex( 9,
                                                421, 7, ValueInt.valueInt1)), Cache.StandardFieldDefs7.year2015))))))));
    attr[1332].setObserver( new AttrRef[] { new AttrRefWithSelection( 76,
        81, 2, 7), attr[2222]});
    attr[1334].setExpr( ValueNothing.valueNothing);
    attr[1334].setDecimals( 0);
    attr[1334].setObserver( attr[1356]);
    attr[1336].setExpr( new VariableAttr(attr[982]));
    attr[1336].setDecimals( 0);
    attr[1336].setObserver( attr[1340]);
    attr[1338].setExpr( new VariableAttr(attr[1523]));
    attr[1338].setDecimals( 0);
    attr[1338].setObserver( new AttrRef[] { new AttrRefWithSelection( 79,
        2687, 2, 7), new AttrRefWithSelection( 79, 1241, 2, 7),
        attr[1340]});
    attr[1340].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1294]), new VariableAttr(attr[1314])),
        new VariableAttr(attr[1336])), new VariableAttr(attr[1338])));
    attr[1340].setDecimals( 0);
    attr[1340].setObserver( attr[1362]);
    attr[1342].setExpr( new ExprIf( new VariableAttr(attr[188]),
        new ExprMinDouble( new VariableAttr(attr[236]),
            new VariableAttr(attr[1597])), ValueInt.valueInt0));
    attr[1342].setDecimals( 0);
    attr[1342].setObserver( new AttrRef[] {attr[2260], attr[1609],
        attr[2186], new AttrRefWithSelection( 76, 53, 2, 7), attr[1605]});
    attr[1344].setExpr( new VariableAttr(attr[610]));
    attr[1344].setDecimals( 0);
    attr[1344].setObserver( attr[1360]);
    attr[1346].setExpr( new VariableAttr(attr[2652]));
    attr[1346].setDecimals( 0);
    attr[1346].setObserver( attr[1360]);
    attr[1348].setExpr( new ExprSubDouble( new ExprSubDouble(
        new VariableAttr(attr[1388]), new VariableAttr(attr[2652])),
        new VariableAttr(attr[720])));
    attr[1348].setDecimals( 0);
    attr[1348].setObserver( attr[1360]);
    attr[1350].setExpr( new VariableAttr(attr[1258]));
    attr[1350].setDecimals( 0);
    attr[1350].setObserver( attr[1360]);
    attr[1352].setExpr( new VariableAttr(attr[1102]));
    attr[1352].setDecimals( 0);
    attr[1352].setObserver( attr[1360]);
    attr[1354].setExpr( new VariableAttr(attr[1000]));
    attr[1354].setDecimals( 0);
    attr[1354].setObserver( attr[1360]);
    attr[1356].setExpr( new ExprFun( FunUserDef.BerOmdanBroek_0,
        new Expr[] { new VariableAttr(attr[1222]),
            new VariableAttr(attr[1334])}));
    attr[1356].setDecimals( 8);
    attr[1358].setExpr( new VariableAttr(attr[1382]));
    attr[1358].setDecimals( 0);
    attr[1358].setObserver( attr[1360]);
    attr[1360].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1344]),
            new VariableAttr(attr[1346])), new VariableAttr(attr[1348])),
            new VariableAttr(attr[1350])), new VariableAttr(attr[1352])),
            new VariableAttr(attr[1354])), new VariableAttr(attr[1358])));
    attr[1360].setDecimals( 0);
    attr[1360].setObserver( new AttrRef[] { new AttrRefWithSelection(
        79, 2687, 2, 7), new AttrRefWithSelection( 79, 1241, 2, 7),
        attr[1362]});
    attr[1362].setExpr( new ExprAddDouble( new VariableAttr(attr[1340]),
        new VariableAttr(attr[1360])));
    attr[1362].setDecimals( 0);
    attr[1362].setObserver( attr[1366]);
    attr[1364].setExpr( new VariableAttr(attr[2444]));
    attr[1364].setDecimals( 0);
    attr[1366].setExpr( new ExprMaxDouble( ValueInt.valueInt0,
        new ExprSubDouble( new VariableAttr(attr[1362]),
            new VariableAttr(attr[2444]))));
    attr[1366].setDecimals( 0);
    attr[1366].setObserver( new AttrRef[] { attr[1412], attr[1274],
        new AttrRefWithSelection( 62, 61, 2, 7), attr[1368]});
    attr[1368].setExpr( new ExprMinDouble( new VariableAttr(attr[1366]),
        new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr(attr[400]))));
    attr[1368].setDecimals( 0);
    attr[1368].setObserver( new AttrRef[] { attr[1274], attr[1376]});
    attr[1370].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1188]), new VariableAttr(attr[1214])),
        new VariableAttr(attr[1218])), new VariableAttr(attr[1216])));
    attr[1370].setDecimals( 0);
    attr[1370].setObserver( attr[1495]);
    attr[1372].setExpr( new ExprAddDouble( new VariableAttr(attr[1244]),
        new VariableAttr(attr[1288])));
    attr[1372].setDecimals( 0);
    attr[1372].setObserver( attr[1374]);
    attr[1374].setExpr( new ExprSubDouble( new VariableAttr(attr[378]),
        new VariableAttr(attr[1372])));
    attr[1374].setDecimals( 0);
    attr[1374].setObserver( new AttrRef[] {
      new AttrRefWithSelection( 61, 399, 2, 7), attr[1386]});
    attr[1376].setExpr( new ExprAddDouble( new VariableAttr(attr[380]),
        new VariableAttr(attr[1368])));
    attr[1376].setDecimals( 0);
    attr[1376].setObserver( new AttrRef[] { new AttrRefWithSelection(
        61, 407, 2, 7), attr[1424], attr[1380]});
    attr[1378].setExpr( new ExprFun( FunUserDef.BerOmdanBroek_0,
        new Expr[] { new VariableAttr(attr[218]),
            new VariableAttr(attr[372])}));
    attr[1378].setDecimals( 8);
    attr[1380].setExpr( new ExprSubDouble( new VariableAttr(attr[1376]),
        new VariableAttr(attr[1382])));
    attr[1380].setDecimals( 0);
    attr[1380].setObserver( new AttrRef[] { attr[1384], attr[1386]});
    attr[1382].setExpr( new ExprMaxDouble( ValueInt.valueInt0,
        new ExprSubDouble( new ExprSubDouble( new ExprSubDouble(
            new VariableAttr(attr[2444]), new VariableAttr(attr[654])),
            new VariableAttr(attr[766])), new VariableAttr(attr[1154]))));
    attr[1382].setDecimals( 0);
    attr[1382].setObserver( new AttrRef[] { new AttrRefWithSelection(
        61, 413, 2, 7), attr[1420], attr[1358], attr[1380]});
    attr[1384].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool(
        new VariableAttr(attr[414]), new ExprNot( new VariableAttr(
            attr[82]))), new ExprOrBool( new VariableAttr(attr[482]),
                new VariableAttr(attr[38]))), new ExprAddDouble( new VariableAttr(
                    attr[378]), new VariableAttr(attr[1380])), ValueInt.valueInt0));
    attr[1384].setDecimals( 0);
    attr[1384].setObserver( new AttrRef[] {
        new AttrRefWithSelection( 61, 241, 2, 7), attr[1386]});
    attr[1386].setExpr( new ExprSubDouble( new ExprAddDouble(
        new VariableAttr(attr[1374]), new VariableAttr(attr[1380])),
        new VariableAttr(attr[1384])));
    attr[1386].setDecimals( 0);
    attr[1386].setObserver( new AttrRef[] { new AttrRefWithSelection(
        73, 391, 2, 7), attr[928], attr[1394]});
    attr[1388].setExpr( new ExprRound1( new ExprMaxDouble(
        ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble(
            new ExprSubDouble( new VariableAttr(attr[978]),
                new VariableAttr(attr[610])), new VariableAttr(attr[720])),
                new VariableAttr(attr[1208])))));
    attr[1388].setDecimals( 0);
    attr[1388].setObserver( new AttrRef[] { attr[1513], attr[1478],
        attr[1210], attr[1348]});
    attr[1390].setExpr( new ExprMinDouble( ValueInt.valueInt0, new ExprSubDouble(
        new ExprSubDouble( new VariableAttr(attr[378]),
            new VariableAttr(attr[1244])), new VariableAttr(attr[1288]))));
    attr[1390].setDecimals( 0);
    attr[1390].setObserver( new AttrRef[] { attr[844], attr[854],
        attr[848], attr[1398]});
    attr[1392].setExpr( new ExprSubDouble( new VariableAttr(attr[384]),
        new VariableAttr(attr[1274])));
    attr[1392].setDecimals( 0);
    attr[1392].setObserver( attr[1402]);
    attr[1394].setExpr( new ExprMinDouble( ValueInt.valueInt0,
        new VariableAttr(attr[1386])));
    attr[1394].setDecimals( 0);
    attr[1394].setObserver( new AttrRef[] { attr[844], attr[854],
        attr[848], attr[1398]});
    attr[1396].setExpr( new ExprMinDouble( ValueInt.valueInt0,
        new VariableAttr(attr[2134])));
    attr[1396].setDecimals( 0);
    attr[1396].setObserver( attr[1398]);
    attr[1398].setExpr( new ExprUminusDouble( new ExprMaxDouble(
        new ExprMinDouble( new VariableAttr(attr[1390]), new VariableAttr(
            attr[1394])), new ExprMinDouble( new VariableAttr(attr[1396]),
                new VariableAttr(attr[1402])))));
    attr[1398].setDecimals( 0);
    attr[1398].setObserver( new AttrRef[] { attr[1404]});
    attr[1400].setExpr( new ExprAndBool( new VariableAttr(attr[482]),
        new ExprNot( new VariableAttr(attr[284]))));
    attr[1402].setExpr( new ExprMinDouble( ValueInt.valueInt0,
        new VariableAttr(attr[1392])));
    attr[1402].setDecimals( 0);
    attr[1402].setObserver( attr[1398]);
    attr[1404].setExpr( new ExprIf( new ExprMakeDefined( new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)),
        Cache.StandardFieldDefs7.year2015)), new ExprMulDouble( new VariableAttr(
            attr[1398]), new VariableAttr(attr[888])), new ExprIf(
                new ExprMakeDefined( new ExprLtInt(
                    new VariableAttr(new AttrRefWithIndex( 9, 421, 7,
                        ValueInt.valueInt1)), Cache.StandardFieldDefs1.constant2014)),
                        new ExprMulDouble( new VariableAttr(attr[1398]),
                            new ExprExtFun( "GetSats", Type.typeDouble,
                                new Expr[] { Cache.Constants2.capitalYieldRateKey,
                                    new VariableAttr(new AttrRefWithIndex( 9, 421, 7,
                                        ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes)),
                                        new ExprMulDouble( new VariableAttr(
                                            attr[1398]), new ExprExtFun( "GetSats",
                                                Type.typeDouble, new Expr[] {
                                                    Cache.Constants2.interestCorrectionRateKey,
                                                    new VariableAttr(new AttrRefWithIndex( 9,
                                                        421, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes)))));
    attr[1404].setDecimals( 0);
    attr[1404].setObserver( attr[1410]);
    attr[1406].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble(
        new VariableAttr(attr[2554]), new VariableAttr(attr[2552]))));
    attr[1406].setDecimals( 0);
    attr[1406].setObserver( attr[1410]);
    attr[1408].setExpr( new ExprRound1( new VariableAttr(attr[1224])));
    attr[1408].setDecimals( 0);
    attr[1408].setObserver( new AttrRef[] { attr[1541], attr[1440],
        attr[2488]});
    attr[1410].setExpr( new ExprMinDouble( new VariableAttr(attr[1404]),
        new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr(
            attr[1406]))));
    attr[1410].setDecimals( 0);
    attr[1410].setObserver( attr[1480]);
    attr[1412].setExpr( new ExprAddDouble( new ExprSubDouble(
        new ExprSubDouble( new VariableAttr(attr[2444]), new VariableAttr(
            attr[360])), new VariableAttr(attr[2628])), new VariableAttr(
                attr[1366])));
    attr[1412].setDecimals( 0);
    attr[1414].setExpr( new ExprMaxDouble( ValueInt.valueInt0,
        new VariableAttr(attr[978])));
    attr[1414].setDecimals( 0);
    attr[1416].setExpr( new ExprRound1( new VariableAttr(attr[1228])));
    attr[1416].setDecimals( 0);
    attr[1416].setObserver( new AttrRef[] { attr[1545], attr[1440],
        attr[2484]});
    attr[1418].setExpr( new ExprAddDouble( new VariableAttr(attr[1258]),
        new VariableAttr(attr[1172])));
    attr[1418].setDecimals( 0);
    attr[1420].setExpr( new VariableAttr(attr[1382]));
    attr[1420].setDecimals( 0);
    attr[1420].setObserver( attr[1428]);
    attr[1422].setExpr( new VariableAttr(attr[527]));
    attr[1424].setExpr( new VariableAttr(attr[1376]));
    attr[1424].setDecimals( 0);
    attr[1424].setObserver( attr[1428]);
    attr[1426].setExpr( new ExprIf( new ExprMakeDefined( new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)),
        Cache.StandardFieldDefs7.year2015)), new ExprMulDouble( new VariableAttr(
            attr[1428]), new VariableAttr(attr[888])), new ExprIf(
                new ExprMakeDefined( new ExprLtInt(
                    new VariableAttr(new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)),
                    Cache.StandardFieldDefs1.constant2014)), new ExprMulDouble(
                        new VariableAttr(attr[1428]), new ExprExtFun(
                            "GetSats", Type.typeDouble, new Expr[] {
                                Cache.Constants2.capitalYieldRateKey, new VariableAttr(
                                    new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntTypes)),
                                    new ExprMulDouble( new VariableAttr(attr[1428]),
                                        new ExprExtFun( "GetSats", Type.typeDouble,
                                            new Expr[] { Cache.Constants2.interestCorrectionRateKey,
                                                new VariableAttr(new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1))},
                                                Cache.StandardFieldDefs1.stringIntTypes)))));
    attr[1426].setDecimals( 0);
    attr[1426].setObserver( attr[1480]);
    attr[1428].setExpr( new ExprMinDouble( new VariableAttr(attr[1424]),
        new VariableAttr(attr[1420])));
    attr[1428].setDecimals( 0);
    attr[1428].setObserver( new AttrRef[] { attr[1426]});
    attr[1430].setExpr( new ExprRound1( new VariableAttr(attr[1230])));
    attr[1430].setDecimals( 0);
    attr[1430].setObserver( new AttrRef[] { attr[1547], attr[1440],
        attr[2480]});
    attr[1432].setExpr( new ExprRound1( new VariableAttr(attr[1234])));
    attr[1432].setDecimals( 0);
    attr[1432].setObserver( new AttrRef[] { attr[1549], attr[1440],
        attr[2476]});
    attr[1434].setExpr( new ExprRound1( new VariableAttr(attr[1232])));
    attr[1434].setDecimals( 0);
    attr[1434].setObserver( new AttrRef[] { attr[1553], attr[1440],
        attr[2472]});
    attr[1436].setExpr( new ExprRound1( new VariableAttr(attr[1236])));
    attr[1436].setDecimals( 0);
    attr[1436].setObserver( new AttrRef[] { attr[1551], attr[1440],
        attr[2466]});
    attr[1438].setExpr( new ExprRound1( new VariableAttr(attr[1238])));
    attr[1438].setDecimals( 0);
    attr[1438].setObserver( new AttrRef[] { attr[1559], attr[1440],
        attr[2494]});
    attr[1440].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1408]), new VariableAttr(attr[1416])),
            new VariableAttr(attr[1430])), new VariableAttr(attr[1432])),
            new VariableAttr(attr[1434])), new VariableAttr(attr[1436])),
            new VariableAttr(attr[1438])), new VariableAttr(attr[716])),
            new VariableAttr(attr[722])), new VariableAttr(attr[726])));
    attr[1440].setDecimals( 0);
    attr[1440].setObserver( attr[1478]);
    attr[1442].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2520]), Cache.CountryNames.halfValue2)));
    attr[1442].setDecimals( 0);
    attr[1442].setObserver( new AttrRef[] { attr[1563], attr[2488],
        attr[1458]});
    attr[1444].setExpr( ValueNothing.valueNothing);
    attr[1444].setDecimals( 0);
    attr[1446].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[1677]), Cache.Constants2.rate62)));
    attr[1446].setDecimals( 0);
    attr[1446].setObserver( new AttrRef[] { attr[1567], attr[2484],
        attr[1458]});
    attr[1448].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[1699]), Cache.Constants2.rate66)));
    attr[1448].setDecimals( 0);
    attr[1448].setObserver( new AttrRef[] { attr[1565], attr[2480],
        attr[1458]});
    attr[1450].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2458]), Cache.Constants2.rate68)));
    attr[1450].setDecimals( 0);
    attr[1450].setObserver( new AttrRef[] { attr[1569], attr[2476],
        attr[1458]});
    attr[1452].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2460]), Cache.Constants2.rate70)));
    attr[1452].setDecimals( 0);
    attr[1452].setObserver( new AttrRef[] { attr[1571], attr[2472],
        attr[1458]});
    attr[1454].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2462]), Cache.Constants2.rate72)));
    attr[1454].setDecimals( 0);
    attr[1454].setObserver( new AttrRef[] { attr[1573], attr[2466],
        attr[1458]});
    attr[1456].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2496]), Cache.StandardFieldDefs10.cfcThresholdRatio)));
    attr[1456].setDecimals( 0);
    attr[1456].setObserver( new AttrRef[] { attr[1577], attr[2494],
        attr[1458]});
    attr[1458].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1442]), new VariableAttr(attr[1446])),
            new VariableAttr(attr[1448])), new VariableAttr(attr[1450])),
            new VariableAttr(attr[1452])), new VariableAttr(attr[1454])),
            new VariableAttr(attr[1456])), new VariableAttr(attr[730])),
            new VariableAttr(attr[734])), new VariableAttr(attr[738])));
    attr[1458].setDecimals( 0);
    attr[1458].setObserver( new AttrRef[] { attr[1478], attr[1210],
        attr[916], attr[1194]});
    attr[1460].setExpr( new ExprDivDouble( new VariableAttr(attr[962]),
        Cache.CountryNames.halfValue2));
    attr[1460].setDecimals( 0);
    attr[1460].setObserver( new AttrRef[] { attr[1581], attr[2488],
        attr[1476]});
    attr[1462].setExpr( new ExprDivDouble( new VariableAttr(attr[1160]),
        Cache.Constants2.rate62));
    attr[1462].setDecimals( 0);
    attr[1462].setObserver( new AttrRef[] { attr[1583], attr[2484],
        attr[1476]});
    attr[1464].setExpr( new ExprDivDouble( new VariableAttr(attr[1162]),
        Cache.Constants2.rate66));
    attr[1464].setDecimals( 0);
    attr[1464].setObserver( new AttrRef[] { attr[1585], attr[2480],
        attr[1476]});
    attr[1466].setExpr( new ExprDivDouble( new ExprSubDouble(
        new VariableAttr(attr[1140]), new VariableAttr(attr[1240])),
        new ExprSubDouble( ValueInt.valueInt1, Cache.CountryNames.halfValue)));
    attr[1466].setDecimals( 0);
    attr[1466].setObserver( new AttrRefWithSelection( 80, 38, 2, 7));
    attr[1468].setExpr( new ExprDivDouble( new VariableAttr(attr[1164]),
        Cache.Constants2.rate68));
    attr[1468].setDecimals( 0);
    attr[1468].setObserver( new AttrRef[] { attr[1589], attr[2476],
        attr[1476]});
    attr[1470].setExpr( new ExprDivDouble( new VariableAttr(attr[1166]),
        Cache.Constants2.rate70));
    attr[1470].setDecimals( 0);
    attr[1470].setObserver( new AttrRef[] { attr[1587], attr[2472],
        attr[1476]});
    attr[1472].setExpr( new ExprDivDouble( new VariableAttr(attr[1168]),
        Cache.Constants2.rate72));
    attr[1472].setDecimals( 0);
    attr[1472].setObserver( new AttrRef[] { attr[1591], attr[2466],
        attr[1476]});
    attr[1474].setExpr( new ExprDivDouble( new VariableAttr(attr[1170]),
        Cache.StandardFieldDefs10.cfcThresholdRatio));
    attr[1474].setDecimals( 0);
    attr[1474].setObserver( new AttrRef[] { attr[1593], attr[2494],
        attr[1476]});
    attr[1476].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1460]), new VariableAttr(attr[1462])),
            new VariableAttr(attr[1464])), new VariableAttr(attr[1468])),
            new VariableAttr(attr[1470])), new VariableAttr(attr[1472])),
            new VariableAttr(attr[1474])), new VariableAttr(attr[744])),
            new VariableAttr(attr[748])), new VariableAttr(attr[752])));
    attr[1476].setDecimals( 0);
    attr[1476].setObserver( new AttrRef[] { attr[1478], attr[1210],
        attr[916], attr[1194]});
    attr[1478].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1388]), new VariableAttr(attr[1440])),
        new VariableAttr(attr[1458])), new VariableAttr(attr[1476])));
    attr[1478].setDecimals( 0);
    attr[1478].setObserver( attr[1482]);
    attr[1480].setExpr( new ExprAddDouble( new VariableAttr(attr[1410]),
        new VariableAttr(attr[1426])));
    attr[1480].setDecimals( 0);
    attr[1480].setObserver( new AttrRef[] { attr[1482], attr[1214],
        new AttrRefWithSelection( 77, 373, 2, 7)});
    attr[1482].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1478]), new VariableAttr(attr[1484])),
        new VariableAttr(attr[1480])), new VariableAttr(attr[894])));
    attr[1482].setDecimals( 0);
    attr[1482].setObserver( attr[1495]);
    attr[1484].setExpr( new ExprIf( new VariableAttr(attr[326]),
        new ExprIf( new VariableAttr(attr[304]), new ExprMinDouble(
            new VariableAttr(attr[402]), new ExprExtFun( "GetSats", Type.typeDouble,
                new Expr[] { Cache.CountryNames.spouseDeductionKey,
                    new VariableAttr(new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex( 9, 419, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntDoubleTypes)),
                    new VariableAttr(attr[2000])), ValueInt.valueInt0));
    attr[1484].setDecimals( 0);
    attr[1484].setObserver( attr[1482]);
    attr[1486].setExpr( new ExprIf( new VariableAttr(attr[531]),
        new VariableAttr(attr[322]), ValueNothing.valueNothing));
    attr[1486].setDecimals( 0);
    attr[1486].setObserver( attr[1712]);
    attr[1488].setExpr( new VariableAttr(attr[258]));
    attr[1488].setDecimals( 0);
    attr[1488].setRestriction( new Restriction( ValueInt.New( 0),
        new Expr[] { new ExprIf( ValueInt.New( 1), new ActionList( new Expr[] {
            new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                Cache.StandardFieldDefs1.flagI, ValueString.valueString0, ValueString.valueString0}, Cache.StandardFieldDefs1.stringStringStringTypes),
                new ActionAssign( attr[1489], ValueInt.New( 0), false)}), new ActionList(
                    Cache.StandardFieldDefs1.emptyExprArray)), new ExprIf(
                        ValueInt.New( 0), new ActionList( new Expr[] { new ActionAssign(
                            attr[1488], ValueNothing.valueNothing, false)}), new ActionList(
                                new Expr[] { new ExprIf( ValueInt.New( 0), new ActionList(
                                    new Expr[] { new ActionAssign( attr[1488],
                                        ValueInt.New( 0), true)}), new ActionList( Cache.StandardFieldDefs1.emptyExprArray))}))}),
                                        new Restriction( new ExprOrBool( new ExprEqqDouble( new VariableAttr(
                                            attr[1488]), ValueInt.valueInt0), new ExprOrBool(
                                                new ExprEqqDouble( new VariableAttr(attr[1488]), ValueInt.valueInt1),
                                                new ExprOrBool( new ExprEqqDouble( new VariableAttr(attr[1488]),
                                                    ValueInt.valueInt2), new ExprEqqDouble(
                                                        new VariableAttr(attr[1488]), ValueInt.valueInt3)))),
                                                        new Expr[] { new ActionSend( node[1487], "Set", new Expr[] { new ExprIf(
                                                            new ExprEqqDouble( new VariableAttr(attr[1488]), ValueInt.valueInt0),
                                                            Cache.Constants2.intValue187, new ExprIf( new ExprEqqDouble(
                                                                new VariableAttr(attr[1488]), ValueInt.valueInt1),
                                                                        Cache.Constants2.intValue188, new ExprIf(
                                                                            new ExprEqqDouble( new VariableAttr(
                                                                                attr[1488]), ValueInt.valueInt2), Cache.Constants2.intValue189,
                                                                                new ExprIf( new ExprEqqDouble(
                                                                                    new VariableAttr(attr[1488]), ValueInt.valueInt3),
                                                                                    Cache.FormFieldTable.code190, ValueNothing.valueNothing))))})}));
    attr[1488].setObserver( attr[530]);
    attr[1489].setExpr( 1);
    attr[1489].setRestriction( new Restriction( ValueInt.New( 1),
        new Expr[] { new ActionAssign( attr[1489], ValueInt.New( 0),
            true)}));
    attr[1491].setExpr( new ExprIf( new VariableAttr(attr[532]),
        new VariableAttr(attr[86]), ValueNothing.valueNothing));
    attr[1491].setDecimals( 0);
    attr[1491].setObserver( attr[1625]);
    attr[1493].setExpr( new VariableAttr(attr[2568]));
    attr[1493].setDecimals( 0);
    attr[1493].setObserver( attr[1495]);
    attr[1495].setExpr( new ExprSubDouble( new ExprAddDouble(
        new VariableAttr(attr[1482]), new VariableAttr(attr[1370])),
        new VariableAttr(attr[1493])));
    attr[1495].setDecimals( 0);
    attr[1497].setExpr( new ExprSubDouble( new VariableAttr(attr[978]),
        new VariableAttr(attr[1188])));
    attr[1497].setDecimals( 0);
    attr[1499].setExpr( new VariableAttr(attr[360]));
    attr[1499].setDecimals( 0);
    attr[1499].setObserver( attr[1503]);
    attr[1501].setExpr( new VariableAttr(attr[1523]));
    attr[1501].setDecimals( 0);
    attr[1501].setObserver( attr[1503]);
    attr[1503].setExpr( new ExprAddDouble( new VariableAttr(attr[1499]),
        new VariableAttr(attr[1501])));
    attr[1503].setDecimals( 0);
    attr[1505].setExpr( new ExprUminusDouble( new ExprMinDouble(
        ValueInt.valueInt0, new VariableAttr(attr[764]))));
    attr[1505].setDecimals( 0);
    attr[1505].setObserver( attr[1509]);
    attr[1507].setExpr( new VariableAttr(attr[1034]));
    attr[1507].setDecimals( 0);
    attr[1507].setObserver( attr[1509]);
    attr[1509].setExpr( new ExprSubDouble( new VariableAttr(attr[1505]),
        new VariableAttr(attr[1507])));
    attr[1509].setDecimals( 0);
    attr[1509].setObserver( attr[1519]);
    attr[1511].setExpr( ValueNothing.valueNothing);
    attr[1511].setDecimals( 0);
    attr[1513].setExpr( new VariableAttr(attr[1388]));
    attr[1513].setDecimals( 0);
    attr[1513].setObserver( attr[1521]);
    attr[1515].setExpr( new VariableAttr(attr[1188]));
    attr[1515].setDecimals( 0);
    attr[1515].setObserver( attr[1521]);
    attr[1517].setExpr( new VariableAttr(attr[1208]));
    attr[1517].setDecimals( 0);
    attr[1517].setObserver( attr[1521]);
    attr[1519].setExpr( new VariableAttr(attr[1509]));
    attr[1519].setDecimals( 0);
    attr[1519].setObserver( attr[1521]);
    attr[1521].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1513]), new VariableAttr(attr[1515])),
        new VariableAttr(attr[1517])), new VariableAttr(attr[1519])));
    attr[1521].setDecimals( 0);
    attr[1523].setExpr( new ExprMulDouble( new VariableAttr(attr[1208]),
        new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] {
            Cache.StandardFieldDefs10.currentVsoTaxRateKey,
            new VariableAttr(new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1))},
            Cache.StandardFieldDefs1.stringIntTypes)));
    attr[1523].setDecimals( 0);
    attr[1523].setObserver( new AttrRef[] { attr[1599], attr[1501],
        attr[1338]});
    attr[1525].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1036])), Cache.CountryNames.halfValue2));
    attr[1525].setDecimals( 0);
    attr[1525].setObserver( attr[1543]);
    attr[1527].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1038])), Cache.StandardFieldDefs7.rate38));
    attr[1527].setDecimals( 0);
    attr[1527].setObserver( attr[1543]);
    attr[1529].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1042])), Cache.StandardFieldDefs7.rate32));
    attr[1529].setDecimals( 0);
    attr[1529].setObserver( attr[1543]);
    attr[1531].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1040])), Cache.StandardFieldDefs7.rate34));
    attr[1531].setDecimals( 0);
    attr[1531].setObserver( attr[1543]);
    attr[1533].setExpr( 0);
    attr[1535].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1046])), Cache.StandardFieldDefs7.rate30));
    attr[1535].setDecimals( 0);
    attr[1535].setObserver( attr[1543]);
    attr[1537].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1048])), Cache.StandardFieldDefs7.rate28));
    attr[1537].setDecimals( 0);
    attr[1537].setObserver( attr[1543]);
    attr[1539].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1050])), Cache.StandardFieldDefs7.rate25));
    attr[1539].setDecimals( 0);
    attr[1539].setObserver( attr[1543]);
    attr[1541].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1408])), Cache.CountryNames.halfValue2));
    attr[1541].setDecimals( 0);
    attr[1541].setObserver( attr[1561]);
    attr[1543].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1525]), new VariableAttr(attr[1527])),
            new VariableAttr(attr[1531])), new VariableAttr(attr[1529])),
            new VariableAttr(attr[1535])), new VariableAttr(attr[1537])),
            new VariableAttr(attr[1539])), new VariableAttr(attr[756])),
            new VariableAttr(attr[760])), new VariableAttr(attr[768])));
    attr[1543].setDecimals( 0);
    attr[1543].setObserver( attr[1599]);
    attr[1545].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1416])), Cache.StandardFieldDefs7.rate38));
    attr[1545].setDecimals( 0);
    attr[1545].setObserver( attr[1561]);
    attr[1547].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1430])), Cache.StandardFieldDefs7.rate34));
    attr[1547].setDecimals( 0);
    attr[1547].setObserver( attr[1561]);
    attr[1549].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1432])), Cache.StandardFieldDefs7.rate32));
    attr[1549].setDecimals( 0);
    attr[1549].setObserver( attr[1561]);
    attr[1551].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1436])), Cache.StandardFieldDefs7.rate28));
    attr[1551].setDecimals( 0);
    attr[1551].setObserver( attr[1561]);
    attr[1553].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1434])), Cache.StandardFieldDefs7.rate30));
    attr[1553].setDecimals( 0);
    attr[1553].setObserver( attr[1561]);
    attr[1555].setExpr( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[2536]), new VariableAttr(attr[2568])),
        new VariableAttr(attr[2570])));
    attr[1555].setDecimals( 0);
    attr[1555].setObserver( new AttrRef[] { new AttrRefWithSelection(
        62, 85, 2, 7), attr[1778]});
    attr[1557].setExpr( new ExprIf( new VariableAttr(attr[531]),
        new VariableAttr(attr[320]), ValueNothing.valueNothing));
    attr[1557].setDecimals( 0);
    attr[1557].setObserver( attr[1689]);
    attr[1559].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1438])), Cache.StandardFieldDefs7.rate25));
    attr[1559].setDecimals( 0);
    attr[1559].setObserver( attr[1561]);
    attr[1561].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1541]), new VariableAttr(attr[1545])),
            new VariableAttr(attr[1547])), new VariableAttr(attr[1549])),
            new VariableAttr(attr[1553])), new VariableAttr(attr[1551])),
            new VariableAttr(attr[1559])), new VariableAttr(attr[772])),
            new VariableAttr(attr[776])), new VariableAttr(attr[780])));
    attr[1561].setDecimals( 0);
    attr[1561].setObserver( attr[1599]);
    attr[1563].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1442]), Cache.CountryNames.halfValue2))));
    attr[1563].setDecimals( 0);
    attr[1563].setObserver( attr[1575]);
    attr[1565].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1448]), Cache.StandardFieldDefs7.rate34))));
    attr[1565].setDecimals( 0);
    attr[1565].setObserver( attr[1575]);
    attr[1567].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1446]), Cache.StandardFieldDefs7.rate38))));
    attr[1567].setDecimals( 0);
    attr[1567].setObserver( attr[1575]);
    attr[1569].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1450]), Cache.StandardFieldDefs7.rate32))));
    attr[1569].setDecimals( 0);
    attr[1569].setObserver( attr[1575]);
    attr[1571].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1452]), Cache.StandardFieldDefs7.rate30))));
    attr[1571].setDecimals( 0);
    attr[1571].setObserver( attr[1575]);
    attr[1573].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1454]), Cache.StandardFieldDefs7.rate28))));
    attr[1573].setDecimals( 0);
    attr[1573].setObserver( attr[1575]);
    attr[1575].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1563]), new VariableAttr(attr[1567])),
            new VariableAttr(attr[1565])), new VariableAttr(attr[1569])),
            new VariableAttr(attr[1571])), new VariableAttr(attr[1573])),
            new VariableAttr(attr[1577])), new VariableAttr(attr[784])),
            new VariableAttr(attr[790])), new VariableAttr(attr[794])));
    attr[1575].setDecimals( 0);
    attr[1575].setObserver( attr[1599]);
    attr[1577].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1456]), Cache.StandardFieldDefs7.rate25))));
    attr[1577].setDecimals( 0);
    attr[1577].setObserver( attr[1575]);
    attr[1579].setExpr( new VariableAttr(attr[1044]));
    attr[1579].setDecimals( 0);
    attr[1579].setObserver( new AttrRef[] { attr[1734], attr[1756],
        attr[1934]});
    attr[1581].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1460])), Cache.CountryNames.halfValue2));
    attr[1581].setDecimals( 0);
    attr[1581].setObserver( attr[1595]);
    attr[1583].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1462])), Cache.StandardFieldDefs7.rate38));
    attr[1583].setDecimals( 0);
    attr[1583].setObserver( attr[1595]);
    attr[1585].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1464])), Cache.StandardFieldDefs7.rate34));
    attr[1585].setDecimals( 0);
    attr[1585].setObserver( attr[1595]);
    attr[1587].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1470])), Cache.StandardFieldDefs7.rate30));
    attr[1587].setDecimals( 0);
    attr[1587].setObserver( attr[1595]);
    attr[1589].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1468])), Cache.StandardFieldDefs7.rate32));
    attr[1589].setDecimals( 0);
    attr[1589].setObserver( attr[1595]);
    attr[1591].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1472])), Cache.StandardFieldDefs7.rate28));
    attr[1591].setDecimals( 0);
    attr[1591].setObserver( attr[1595]);
    attr[1593].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1474])), Cache.StandardFieldDefs7.rate25));
    attr[1593].setDecimals( 0);
    attr[1593].setObserver( attr[1595]);
    attr[1595].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1581]), new VariableAttr(attr[1583])),
            new VariableAttr(attr[1585])), new VariableAttr(attr[1589])),
            new VariableAttr(attr[1587])), new VariableAttr(attr[1591])),
            new VariableAttr(attr[1593])), new VariableAttr(attr[798])),
            new VariableAttr(attr[802])), new VariableAttr(attr[806])));
    attr[1595].setDecimals( 0);
    attr[1595].setObserver( attr[1599]);
    attr[1597].setExpr( new ExprIf( new VariableAttr(attr[188]),
        new ExprMinDouble( new ExprExtFun( "GetSats", Type.typeDouble,
            new Expr[] { Cache.CountryNames.spouseDeductionKey,
                new VariableAttr(new AttrRefWithIndex( 9, 421, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex( 9, 419, 7, ValueInt.valueInt1))}, Cache.StandardFieldDefs1.stringIntDoubleTypes),
                new ExprMaxInt( ValueInt.valueInt0, new ExprRound1( new ExprMulDouble(
                    Cache.CountryNames.halfValue, new VariableAttr(
                        attr[1212]))))), ValueInt.valueInt0));
    attr[1597].setDecimals( 0);
    attr[1597].setObserver( new AttrRef[] { attr[1342],
        new AttrRefWithSelection( 62, 49, 2, 7)});
    attr[1599].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1523]), new VariableAttr(attr[1543])),
        new VariableAttr(attr[1561])), new VariableAttr(attr[1575])),
            new VariableAttr(attr[1595])));
    attr[1599].setDecimals( 0);
    attr[1601].setExpr( new VariableAttr(attr[1066]));
    attr[1601].setDecimals( 0);
    attr[1601].setObserver( new AttrRef[] { attr[1734], attr[1780],
        attr[1956]});
    attr[1603].setExpr( new ExprIf( new VariableAttr(attr[532]),
        new VariableAttr(attr[344]), ValueNothing.valueNothing));
    attr[1603].setDecimals( 0);
    attr[1603].setObserver( attr[2586]);
    attr[1605].setExpr( new ExprSubDouble( new VariableAttr(attr[1607]),
        new VariableAttr(attr[1342])));
    attr[1605].setDecimals( 0);
    attr[1605].setObserver( new AttrRef[] { attr[2364], attr[1611],
        attr[1776]});
    attr[1607].setExpr( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[2594]), new VariableAttr(attr[2588])),
        new VariableAttr(attr[2560])));
    attr[1607].setDecimals( 0);
    attr[1607].setObserver( attr[1605]);
    attr[1609].setExpr( new ExprAddDouble( new VariableAttr(attr[1611]),
        new VariableAttr(attr[1342])));
    attr[1609].setDecimals( 0);
    anothermethod7();
  }

}
