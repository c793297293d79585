package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFNODK07__sid1 extends Page
{

    /**
     * Sets the expressions, decimal places, restrictions and observers for one contiguous range of
     * formRoot's attributes. Each observer list names the attributes whose expressions or
     * restrictions read that attribute, so they are recomputed when it changes. Setup continues in
     * anothermethod2.
     */
    private final void anothermethod1()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Same rule as 1289, applied to 1281: false only when 1915 is false and 1281 holds a
        // value.
        attr[1282].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1281]))
        )   )   )
        ;

        // Total of 506 with no decimals. It notifies 1741, which adds it into the grand total, and
        // 1298, which tests whether this pair holds anything.
        attr[1284].setExpr(new ExprSum(new VariableAttr(attr[506])));
        attr[1284].setDecimals(0);
        attr[1284].setObserver(new AttrRef[]{attr[1741],attr[1298]});

        // Partner of 1284. The second total of each pair goes into 1763 instead of 1741.
        attr[1286].setExpr(new ExprSum(new VariableAttr(attr[515])));
        attr[1286].setDecimals(0);
        attr[1286].setObserver(new AttrRef[]{attr[1763],attr[1298]});

        // Starts empty. Only 1289 reads it, hence the single observer.
        attr[1288].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1288].setObserver
        ( attr[1289]
        )
        ;

        // Equal to "1915 OR 1288 is empty". With 1915 false, a filled 1288 gives false and an
        // emptied 1288 gives true. With 1915 true, the result is true either way.
        attr[1289].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1288]))
        )   )   )
        ;

        attr[1291].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1291].setObserver
        ( attr[1292]
        )
        ;

        attr[1292].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1291]))
        )   )   )
        ;

        // True when 1274 or 1276 holds anything. 1302 turns this into 1 or nothing.
        attr[1294].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1276]))));
        attr[1294].setObserver(attr[1302]);

        attr[1296].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1264])),new ExprAnythingIn(new VariableAttr(attr[1266]))));
        attr[1296].setObserver(attr[1300]);

        // Tests the pair 1284 and 1286. Both list 1298 as an observer so the flag follows either
        // one.
        attr[1298].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1284])),new ExprAnythingIn(new VariableAttr(attr[1286]))));
        attr[1298].setObserver(attr[1304]);

        // Yields 1 when 1296 is true, otherwise nothing rather than 0.
        attr[1300].setExpr(new ExprIf(new VariableAttr(attr[1296]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1302].setExpr(new ExprIf(new VariableAttr(attr[1294]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1304].setExpr(new ExprIf(new VariableAttr(attr[1298]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1306].setExpr(new ExprSum(new VariableAttr(attr[541])));
        attr[1306].setDecimals(0);
        attr[1306].setObserver(new AttrRef[]{attr[1741],attr[1316]});

        attr[1308].setExpr(new ExprSum(new VariableAttr(attr[550])));
        attr[1308].setDecimals(0);
        attr[1308].setObserver(new AttrRef[]{attr[1763],attr[1316]});

        attr[1310].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1310].setObserver
        ( attr[1311]
        )
        ;

        attr[1311].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1310]))
        )   )   )
        ;

        attr[1313].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1313].setObserver
        ( attr[1314]
        )
        ;

        attr[1314].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1313]))
        )   )   )
        ;

        attr[1316].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1306])),new ExprAnythingIn(new VariableAttr(attr[1308]))));
        attr[1316].setObserver(attr[1318]);

        attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1316]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1320].setExpr(new ExprSum(new VariableAttr(attr[576])));
        attr[1320].setDecimals(0);
        attr[1320].setObserver(new AttrRef[]{attr[1741],attr[1330]});

        attr[1322].setExpr(new ExprSum(new VariableAttr(attr[585])));
        attr[1322].setDecimals(0);
        attr[1322].setObserver(new AttrRef[]{attr[1763],attr[1330]});

        attr[1324].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1324].setObserver
        ( attr[1325]
        )
        ;

        attr[1325].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1324]))
        )   )   )
        ;

        attr[1327].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1327].setObserver
        ( attr[1328]
        )
        ;

        attr[1328].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1327]))
        )   )   )
        ;

        attr[1330].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1320])),new ExprAnythingIn(new VariableAttr(attr[1322]))));
        attr[1330].setObserver(attr[1332]);

        attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1330]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1334].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1334].setObserver
        ( attr[1335]
        )
        ;

        attr[1335].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1334]))
        )   )   )
        ;

        attr[1337].setExpr(new ExprSum(new VariableAttr(attr[611])));
        attr[1337].setDecimals(0);
        attr[1337].setObserver(new AttrRef[]{attr[1741],attr[1371]});

        attr[1339].setExpr(new ExprSum(new VariableAttr(attr[620])));
        attr[1339].setDecimals(0);
        attr[1339].setObserver(new AttrRef[]{attr[1763],attr[1371]});

        attr[1341].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1341].setObserver
        ( attr[1342]
        )
        ;

        attr[1342].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1341]))
        )   )   )
        ;

        attr[1344].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1344].setObserver
        ( attr[1345]
        )
        ;

        attr[1345].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1344]))
        )   )   )
        ;

        attr[1347].setExpr(new ExprSum(new VariableAttr(attr[646])));
        attr[1347].setDecimals(0);
        attr[1347].setObserver(new AttrRef[]{attr[1741],attr[1369]});

        attr[1349].setExpr(new ExprSum(new VariableAttr(attr[655])));
        attr[1349].setDecimals(0);
        attr[1349].setObserver(new AttrRef[]{attr[1763],attr[1369]});

        attr[1351].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1351].setObserver
        ( attr[1352]
        )
        ;

        attr[1352].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1351]))
        )   )   )
        ;

        attr[1354].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1354].setObserver
        ( attr[1355]
        )
        ;

        attr[1355].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1354]))
        )   )   )
        ;

        // Notifies 1812 as well as 1741, because 1812 tests this total together with 1379.
        attr[1357].setExpr(new ExprSum(new VariableAttr(attr[471])));
        attr[1357].setDecimals(0);
        attr[1357].setObserver(new AttrRef[]{attr[1812],attr[1741]});

        attr[1359].setExpr(new ExprSum(new VariableAttr(attr[681])));
        attr[1359].setDecimals(0);
        attr[1359].setObserver(new AttrRef[]{attr[1741],attr[1373]});

        attr[1361].setExpr(new ExprSum(new VariableAttr(attr[690])));
        attr[1361].setDecimals(0);
        attr[1361].setObserver(new AttrRef[]{attr[1763],attr[1373]});

        attr[1363].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1363].setObserver
        ( attr[1364]
        )
        ;

        attr[1364].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1363]))
        )   )   )
        ;

        attr[1366].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1366].setObserver
        ( attr[1367]
        )
        ;

        attr[1367].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1366]))
        )   )   )
        ;

        attr[1369].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1347])),new ExprAnythingIn(new VariableAttr(attr[1349]))));
        attr[1369].setObserver(attr[1377]);

        attr[1371].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1337])),new ExprAnythingIn(new VariableAttr(attr[1339]))));
        attr[1371].setObserver(attr[1375]);

        attr[1373].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1359])),new ExprAnythingIn(new VariableAttr(attr[1361]))));
        attr[1373].setObserver(attr[1381]);

        attr[1375].setExpr(new ExprIf(new VariableAttr(attr[1371]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1377].setExpr(new ExprIf(new VariableAttr(attr[1369]),ValueInt.valueInt1,ValueNothing.valueNothing));

        // Partner of 1357. It feeds 1763 and the same flag 1812.
        attr[1379].setExpr(new ExprSum(new VariableAttr(attr[480])));
        attr[1379].setDecimals(0);
        attr[1379].setObserver(new AttrRef[]{attr[1812],attr[1763]});

        attr[1381].setExpr(new ExprIf(new VariableAttr(attr[1373]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1383].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1383].setObserver
        ( attr[1384]
        )
        ;

        attr[1384].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1383]))
        )   )   )
        ;

        attr[1386].setExpr(new ExprSum(new VariableAttr(attr[716])));
        attr[1386].setDecimals(0);
        attr[1386].setObserver(new AttrRef[]{attr[1741],attr[1396]});

        attr[1388].setExpr(new ExprSum(new VariableAttr(attr[725])));
        attr[1388].setDecimals(0);
        attr[1388].setObserver(new AttrRef[]{attr[1763],attr[1396]});

        attr[1390].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1390].setObserver
        ( attr[1391]
        )
        ;

        attr[1391].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1390]))
        )   )   )
        ;

        attr[1393].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1393].setObserver
        ( attr[1394]
        )
        ;

        attr[1394].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1393]))
        )   )   )
        ;

        attr[1396].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1386])),new ExprAnythingIn(new VariableAttr(attr[1388]))));
        attr[1396].setObserver(attr[1398]);

        attr[1398].setExpr(new ExprIf(new VariableAttr(attr[1396]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1400].setExpr(new ExprSum(new VariableAttr(attr[751])));
        attr[1400].setDecimals(0);
        attr[1400].setObserver(new AttrRef[]{attr[1741],attr[1410]});

        attr[1402].setExpr(new ExprSum(new VariableAttr(attr[760])));
        attr[1402].setDecimals(0);
        attr[1402].setObserver(new AttrRef[]{attr[1763],attr[1410]});

        attr[1404].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1404].setObserver
        ( attr[1405]
        )
        ;

        attr[1405].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1404]))
        )   )   )
        ;

        attr[1407].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1407].setObserver
        ( attr[1408]
        )
        ;

        attr[1408].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1407]))
        )   )   )
        ;

        attr[1410].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1400])),new ExprAnythingIn(new VariableAttr(attr[1402]))));
        attr[1410].setObserver(attr[1412]);

        attr[1412].setExpr(new ExprIf(new VariableAttr(attr[1410]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1414].setExpr(new ExprSum(new VariableAttr(attr[786])));
        attr[1414].setDecimals(0);
        attr[1414].setObserver(new AttrRef[]{attr[1741],attr[1446]});

        attr[1416].setExpr(new ExprSum(new VariableAttr(attr[795])));
        attr[1416].setDecimals(0);
        attr[1416].setObserver(new AttrRef[]{attr[1763],attr[1446]});

        attr[1418].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1418].setObserver
        ( attr[1419]
        )
        ;

        attr[1419].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1418]))
        )   )   )
        ;

        attr[1421].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1421].setObserver
        ( attr[1422]
        )
        ;

        attr[1422].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1421]))
        )   )   )
        ;

        attr[1424].setExpr(new ExprSum(new VariableAttr(attr[821])));
        attr[1424].setDecimals(0);
        attr[1424].setObserver(new AttrRef[]{attr[1741],attr[1444]});

        attr[1426].setExpr(new ExprSum(new VariableAttr(attr[830])));
        attr[1426].setDecimals(0);
        attr[1426].setObserver(new AttrRef[]{attr[1763],attr[1444]});

        attr[1428].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1428].setObserver
        ( attr[1429]
        )
        ;

        attr[1429].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1428]))
        )   )   )
        ;

        attr[1431].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1431].setObserver
        ( attr[1432]
        )
        ;

        attr[1432].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1431]))
        )   )   )
        ;

        attr[1434].setExpr(new ExprSum(new VariableAttr(attr[891])));
        attr[1434].setDecimals(0);
        attr[1434].setObserver(new AttrRef[]{attr[1741],attr[1448]});

        attr[1436].setExpr(new ExprSum(new VariableAttr(attr[900])));
        attr[1436].setDecimals(0);
        attr[1436].setObserver(new AttrRef[]{attr[1763],attr[1448]});

        attr[1438].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1438].setObserver
        ( attr[1439]
        )
        ;

        attr[1439].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1438]))
        )   )   )
        ;

        attr[1441].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1441].setObserver
        ( attr[1442]
        )
        ;

        attr[1442].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1441]))
        )   )   )
        ;

        attr[1444].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1424])),new ExprAnythingIn(new VariableAttr(attr[1426]))));
        attr[1444].setObserver(attr[1452]);

        attr[1446].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1414])),new ExprAnythingIn(new VariableAttr(attr[1416]))));
        attr[1446].setObserver(attr[1450]);

        attr[1448].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1434])),new ExprAnythingIn(new VariableAttr(attr[1436]))));
        attr[1448].setObserver(attr[1454]);

        attr[1450].setExpr(new ExprIf(new VariableAttr(attr[1446]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1452].setExpr(new ExprIf(new VariableAttr(attr[1444]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1454].setExpr(new ExprIf(new VariableAttr(attr[1448]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1456].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1456].setObserver
        ( attr[1457]
        )
        ;

        attr[1457].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1456]))
        )   )   )
        ;

        // Fixed at 1. No observer is attached to this attribute in this method.
        attr[1459].setExpr
        ( 1
        )
        ;

        attr[1461].setExpr
        ( 1
        )
        ;

        attr[1463].setExpr
        ( 1
        )
        ;

        attr[1465].setExpr
        ( 1
        )
        ;

        // Total of 856, feeding 1741 and 1857.
        attr[1467].setExpr
        ( new ExprSum
            ( new VariableAttr(attr[856])
        )   )
        ;

        attr[1467].setDecimals
        ( 0
        )
        ;

        attr[1467].setObserver
        ( new AttrRef[]
            {
                attr[1857]
            ,   attr[1741]
        }   )
        ;

        attr[1469].setExpr
        ( 1
        )
        ;

        attr[1471].setExpr
        ( 1
        )
        ;

        attr[1473].setExpr
        ( 1
        )
        ;

        attr[1475].setExpr
        ( 1
        )
        ;

        attr[1477].setExpr
        ( 1
        )
        ;

        attr[1479].setExpr
        ( 1
        )
        ;

        attr[1481].setExpr
        ( 1
        )
        ;

        attr[1483].setExpr
        ( 1
        )
        ;

        attr[1485].setExpr
        ( 1
        )
        ;

        attr[1487].setExpr
        ( 1
        )
        ;

        // Partner of 1467, feeding 1763 and the same 1857.
        attr[1489].setExpr
        ( new ExprSum
            ( new VariableAttr(attr[865])
        )   )
        ;

        attr[1489].setDecimals
        ( 0
        )
        ;

        attr[1489].setObserver
        ( new AttrRef[]
            {
                attr[1857]
            ,   attr[1763]
        }   )
        ;

        attr[1491].setExpr
        ( 1
        )
        ;

        attr[1493].setExpr
        ( 1
        )
        ;

        attr[1495].setExpr
        ( 1
        )
        ;

        attr[1497].setExpr
        ( 1
        )
        ;

        attr[1499].setExpr
        ( 1
        )
        ;

        attr[1501].setExpr
        ( 1
        )
        ;

        attr[1503].setExpr
        ( 1
        )
        ;

        attr[1505].setExpr
        ( 1
        )
        ;

        attr[1507].setExpr
        ( 1
        )
        ;

        attr[1509].setExpr
        ( 1
        )
        ;

        attr[1511].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1511].setObserver
        ( attr[1512]
        )
        ;

        attr[1512].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1511]))
        )   )   )
        ;

        attr[1514].setExpr
        ( 1
        )
        ;

        attr[1516].setExpr
        ( 1
        )
        ;

        attr[1518].setExpr
        ( 1
        )
        ;

        attr[1520].setExpr
        ( 1
        )
        ;

        attr[1522].setExpr
        ( 1
        )
        ;

        attr[1524].setExpr
        ( 1
        )
        ;

        attr[1526].setExpr
        ( 1
        )
        ;

        // 1528 and 1529 hold the identical comparison of 1978 against the shared string constant,
        // so they always carry the same value.
        attr[1528].setExpr
        ( new ExprNeqString
            ( new VariableAttr
                ( attr[1978]
            )
            , ValueString.valueString0
        )   )
        ;

        attr[1529].setExpr
        ( new ExprNeqString
            ( new VariableAttr
                ( attr[1978]
            )
            , ValueString.valueString0
        )   )
        ;

        attr[1531].setExpr
        ( 1
        )
        ;

        attr[1531].setObserver
        ( new AttrRef[]
            {
                attr[1538]
            ,   attr[1537]
            ,   attr[1534]
            ,   attr[1532]
        }   )
        ;

        // Copies 1531. Its observers 1542, 1540 and 1537 are exactly the attributes whose
        // expressions read 1532.
        attr[1532].setExpr
        ( new VariableAttr
            ( attr[1531]
        )   )
        ;

        // The condition tests whether 1532 itself is locked. The two actions set 1531 to 1 and
        // 1532 to 0, passing false as the flag for the first and true for the second. 1545 below
        // has the same shape for 1544 and 1545, so the two groups stay symmetric only if both are
        // changed together.
        attr[1532].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[1532]
            )   )
            , new Expr[]
                {
                    new ActionAssign
                    ( attr[1531]
                    , ValueInt.New(1)
                    , false
                    )
                ,   new ActionAssign
                    ( attr[1532]
                    , ValueInt.New(0)
                    , true
            )   }
        )   )
        ;

        attr[1532].setObserver
        ( new AttrRef[]
            {
                attr[1542]
            ,   attr[1540]
            ,   attr[1537]
        }   )
        ;

        // True when the forall over the one-element list holding 1550 yields anything for the
        // first tuple member. 1550 is the tuple (1545, locked state of 1544), so this attribute
        // follows 1545 from the other group. 1546 does the same in reverse through 1537.
        attr[1533].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0
                        )   )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            {
                                new VariableAttr
                                ( attr[1550]
                            )   }
                        )
                    , false
        )   )   )   )
        ;

        attr[1533].setObserver
        ( new AttrRef[]
            {
                attr[1538]
            ,   attr[1535]
        }   )
        ;

        // Same scan as 1533, but it reads the second tuple member of 1550, which is the locked
        // state of 1544.
        attr[1534].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0
                        )   )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            {
                                new VariableAttr
                                ( attr[1550]
                            )   }
                        )
                    , false
        )   )   )   )
        ;

        // The condition holds only while 1534 is true and 1531 is not locked. Its single action
        // assigns 0 to 1531. A locked 1531 therefore never meets this condition.
        attr[1534].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[1534]
                )
                , new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1531]
            )   )   )   )
            , new Expr[]
                {
                    new ActionAssign
                    ( attr[1531]
                    , ValueInt.New(0)
                    , false
            )   }   )
        )
        ;

        // 1535 copies 1533 and notifies 1536, which copies 1535 again. The restriction is attached
        // to 1536.
        attr[1535].setExpr
        ( new VariableAttr
            ( attr[1533]
        )   )
        ;

        attr[1535].setObserver
        ( attr[1536]
        )
        ;

        attr[1536].setExpr
        ( new VariableAttr
            ( attr[1535]
        )   )
        ;

        // The condition is 1536 itself. The action branches when it runs: if 1531 is locked it
        // assigns 0 to 1531, otherwise it runs the shared default action list.
        attr[1536].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[1536]
            )
            , new Expr[]
                {
                    new ExprIf
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1531]
                    )   )
                    , new ActionList
                        ( new Expr[]
                            {
                                new ActionAssign
                                ( attr[1531]
                                , ValueInt.New(0)
                                , false
                        )   }
                    )
                    , new ActionList
                        ( Cache.PageFieldKeys.defaultActions
                )   )   }
        )   )
        ;

        // Pairs 1532's value with the locked state of 1531. 1546 reads the first member and 1547
        // the second, which is the only route by which the 1544 group sees this one. Both are
        // therefore its observers.
        attr[1537].setExpr
        ( new ExprTuple
            ( new Expr[]
                {
                    new VariableAttr
                    ( attr[1532]
                )
                ,   new ExprIsLocked
                    ( new VariableAttr
                        ( attr[1531]
                ) ) }
        )   )
        ;

        attr[1537].setObserver
        ( new AttrRef[]
            {
                attr[1547]
            ,   attr[1546]
        }   )
        ;

        // True when either 1531 or 1533 is locked. For that reason both 1531 and 1533 list 1538 as
        // an observer.
        attr[1538].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[1531]
                )   )
            , new ExprIsLocked
                ( new VariableAttr
                    ( attr[1533]
        )   )   )
        )
        ;

        // When 1532 equals 1, this reads the indexed reference (0, 377, 7, 1). Otherwise it reads
        // (0, 190, 7, 1). Any other value of 1532, including 0, takes the second branch.
        attr[1540].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1532]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( new AttrRefWithIndex
                    ( 0
                    , 377
                    , 7
                    , ValueInt.valueInt1
                )   )
            , new VariableAttr
                ( new AttrRefWithIndex
                    ( 0
                    , 190
                    , 7
                    , ValueInt.valueInt1
        )   )   )   )
        ;

        // Lists every attribute whose expression reads 1540, both the unconditional copies and the
        // switch-gated ones. An attribute that starts reading 1540 needs an entry here, or it
        // keeps its old value when 1540 changes.
        attr[1540].setObserver
        ( new AttrRef[]
            {
                attr[1883]
            ,   attr[1875]
            ,   attr[1871]
            ,   attr[1865]
            ,   attr[1861]
            ,   attr[1853]
            ,   attr[1849]
            ,   attr[1843]
            ,   attr[1839]
            ,   attr[1830]
            ,   attr[1826]
            ,   attr[1820]
            ,   attr[1816]
            ,   attr[1804]
            ,   attr[1800]
            ,   attr[1794]
            ,   attr[1790]
            ,   attr[1781]
            ,   attr[1777]
            ,   attr[1771]
            ,   attr[1767]
            ,   attr[1759]
            ,   attr[1755]
            ,   attr[1749]
            ,   attr[1745]
            ,   attr[1737]
            ,   attr[1733]
            ,   attr[1727]
            ,   attr[1723]
            ,   attr[1715]
            ,   attr[1711]
            ,   attr[1705]
            ,   attr[1701]
            ,   attr[1693]
            ,   attr[1689]
            ,   attr[1683]
            ,   attr[1679]
            ,   attr[1671]
            ,   attr[1667]
            ,   attr[1661]
            ,   attr[1657]
            ,   attr[1648]
            ,   attr[1644]
            ,   attr[1638]
            ,   attr[1634]
            ,   attr[1628]
            ,   attr[1624]
            ,   attr[1618]
            ,   attr[1614]
            ,   attr[1608]
            ,   attr[1604]
            ,   attr[1598]
            ,   attr[1594]
            ,   attr[1585]
            ,   attr[1581]
            ,   attr[1575]
            ,   attr[1571]
            ,   attr[1565]
            ,   attr[1561]
            ,   attr[1555]
        }   )
        ;

        // Same selection as 1540, with 380 and 199 in place of 377 and 190.
        attr[1542].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1532]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( new AttrRefWithIndex
                    ( 0
                    , 380
                    , 7
                    , ValueInt.valueInt1
                )   )
            , new VariableAttr
                ( new AttrRefWithIndex
                    ( 0
                    , 199
                    , 7
                    , ValueInt.valueInt1
        )   )   )   )
        ;

        // Counterpart of 1540's list, covering every reader of 1542.
        attr[1542].setObserver
        ( new AttrRef[]
            {
                attr[1881]
            ,   attr[1877]
            ,   attr[1869]
            ,   attr[1867]
            ,   attr[1859]
            ,   attr[1855]
            ,   attr[1847]
            ,   attr[1845]
            ,   attr[1837]
            ,   attr[1832]
            ,   attr[1824]
            ,   attr[1822]
            ,   attr[1814]
            ,   attr[1806]
            ,   attr[1798]
            ,   attr[1796]
            ,   attr[1788]
            ,   attr[1783]
            ,   attr[1775]
            ,   attr[1773]
            ,   attr[1765]
            ,   attr[1761]
            ,   attr[1753]
            ,   attr[1751]
            ,   attr[1743]
            ,   attr[1739]
            ,   attr[1731]
            ,   attr[1729]
            ,   attr[1721]
            ,   attr[1717]
            ,   attr[1709]
            ,   attr[1707]
            ,   attr[1699]
            ,   attr[1695]
            ,   attr[1687]
            ,   attr[1685]
            ,   attr[1677]
            ,   attr[1673]
            ,   attr[1665]
            ,   attr[1663]
            ,   attr[1655]
            ,   attr[1650]
            ,   attr[1642]
            ,   attr[1640]
            ,   attr[1632]
            ,   attr[1630]
            ,   attr[1622]
            ,   attr[1620]
            ,   attr[1612]
            ,   attr[1610]
            ,   attr[1602]
            ,   attr[1600]
            ,   attr[1592]
            ,   attr[1587]
            ,   attr[1579]
            ,   attr[1577]
            ,   attr[1569]
            ,   attr[1567]
            ,   attr[1559]
            ,   attr[1557]
        }   )
        ;

        // Starts at 0, unlike 1531, which starts at 1. 1551 and 1547 are observers because they
        // test 1544's lock state rather than its value.
        attr[1544].setExpr
        ( 0
        )
        ;

        attr[1544].setObserver
        ( new AttrRef[]
            {
                attr[1551]
            ,   attr[1547]
            ,   attr[1545]
            ,   attr[1550]
        }   )
        ;

        attr[1545].setExpr
        ( new VariableAttr
            ( attr[1544]
        )   )
        ;

        // Counterpart of the restriction on 1532. The condition is 1545's own lock state, and the
        // actions set 1544 to 1 (flag false) and 1545 to 0 (flag true).
        attr[1545].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[1545]
                )   )
            , new Expr[]
                {
                    new ActionAssign
                    ( attr[1544]
                    , ValueInt.New(1)
                    , false
                    )
                ,   new ActionAssign
                    ( attr[1545]
                    , ValueInt.New(0)
                    , true
            )   }
        )   )
        ;

        attr[1545].setObserver
        ( attr[1550]
        )
        ;

        // Reads the first member of 1537, which is 1532's value, from the other group.
        attr[1546].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0
                        )   )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            {
                                new VariableAttr
                                ( attr[1537]
                            )   }
                        )
                    , false
        )   )   )   )
        ;

        attr[1546].setObserver
        ( new AttrRef[]
            {
                attr[1551]
            ,   attr[1548]
        }   )
        ;

        // Reads the second member of 1537, which is the locked state of 1531.
        attr[1547].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0
                        )   )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            {
                                new VariableAttr
                                ( attr[1537]
                            )   }
                        )
                    , false
        )   )   )   )
        ;

        // The condition holds only while 1547 is true and 1544 is not locked. Its single action
        // assigns 0 to 1544.
        attr[1547].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[1547]
                )
                , new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1544]
            )   )   )   )
            , new Expr[]
                {
                    new ActionAssign
                    ( attr[1544]
                    , ValueInt.New(0)
                    , false
            )   }   )
        )
        ;

        // 1548 copies 1546 and notifies 1549, which carries the restriction, mirroring 1535 and
        // 1536.
        attr[1548].setExpr
        ( new VariableAttr
            ( attr[1546]
        )   )
        ;

        attr[1548].setObserver
        ( attr[1549]
        )
        ;

        attr[1549].setExpr
        ( new VariableAttr
            ( attr[1548]
        )   )
        ;

        // Counterpart of the restriction on 1536. If 1544 is locked it assigns 0 to 1544,
        // otherwise it runs the shared default action list.
        attr[1549].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[1549]
            )
            , new Expr[]
                {
                    new ExprIf
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1544]
                    )   )
                    , new ActionList
                        ( new Expr[]
                            {
                                new ActionAssign
                                ( attr[1544]
                                , ValueInt.New(0)
                                , false
                        )   }
                    )
                    , new ActionList
                        ( Cache.PageFieldKeys.defaultActions
                )   )   }
        )   )
        ;

        // Pairs 1545's value with the locked state of 1544. 1533 reads the first member and 1534
        // the second, and both are listed as observers.
        attr[1550].setExpr
        ( new ExprTuple
            ( new Expr[]
                {
                    new VariableAttr
                    ( attr[1545]
                )
                ,   new ExprIsLocked
                    ( new VariableAttr
                        ( attr[1544]
                ) ) }
        )   )
        ;

        attr[1550].setObserver
        ( new AttrRef[]
            {
                attr[1534]
            ,   attr[1533]
        }   )
        ;

        // True when either 1544 or 1546 is locked. Both list 1551 as an observer.
        attr[1551].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[1544]
                )   )
            , new ExprIsLocked
                ( new VariableAttr
                    ( attr[1546]
        )   )   )
        )
        ;

        // Integer switch starting at 0. 1555 and 1557 show 1540 and 1542 only while this equals 1.
        // At 0 or any other value, both are nothing. Its observers are exactly those two.
        attr[1553].setExpr
        ( 0
        )
        ;

        attr[1553].setObserver
        ( new AttrRef[]
            {
                attr[1557]
            ,   attr[1555]
        }   )
        ;

        attr[1555].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1553]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1557].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1553]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unlike 1555 and 1557, this copy of 1542 and the copy of 1540 below are not gated by any
        // switch.
        attr[1559].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1561].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Same switch pattern as 1553, gating 1565 and 1567.
        attr[1563].setExpr
        ( 0
        )
        ;

        attr[1563].setObserver
        ( new AttrRef[]
            {
                attr[1567]
            ,   attr[1565]
        }   )
        ;

        attr[1565].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1563]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1567].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1563]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1569].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1571].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Same switch pattern as 1553, gating 1575 and 1577.
        attr[1573].setExpr
        ( 0
        )
        ;

        attr[1573].setObserver
        ( new AttrRef[]
            {
                attr[1577]
            ,   attr[1575]
        }   )
        ;

        attr[1575].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1573]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1577].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1573]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1579].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1581].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1583].setExpr
        ( 0
        )
        ;

        attr[1583].setObserver
        ( new AttrRef[]
            {
                attr[1587]
            ,   attr[1585]
        }   )
        ;

        attr[1585].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1583]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1587].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1583]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // The initial value comes from the cache. Besides 1590, it notifies attr[23], whose
        // dependency on 1589 appears only here.
        attr[1589].setExpr
        ( Cache.PageValues.initialValue1589
        )
        ;

        attr[1589].setObserver
        ( new AttrRef[]
            {
                attr[1590]
            ,   attr[23]
        }   )
        ;

        // Same rule as 1289, applied to 1589.
        attr[1590].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1589]))
        )   )   )
        ;

        attr[1592].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1594].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1596].setExpr
        ( 0
        )
        ;

        attr[1596].setObserver
        ( new AttrRef[]
            {
                attr[1600]
            ,   attr[1598]
        }   )
        ;

        attr[1598].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1596]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1600].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1596]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1602].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1604].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1606].setExpr
        ( 0
        )
        ;

        attr[1606].setObserver
        ( new AttrRef[]
            {
                attr[1610]
            ,   attr[1608]
        }   )
        ;

        attr[1608].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1606]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1610].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1606]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1612].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1614].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1616].setExpr
        ( 0
        )
        ;

        attr[1616].setObserver
        ( new AttrRef[]
            {
                attr[1620]
            ,   attr[1618]
        }   )
        ;

        attr[1618].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1616]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1620].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1616]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1622].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1624].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1626].setExpr
        ( 0
        )
        ;

        attr[1626].setObserver
        ( new AttrRef[]
            {
                attr[1630]
            ,   attr[1628]
        }   )
        ;

        attr[1628].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1626]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1630].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1626]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1632].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1634].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1636].setExpr
        ( 0
        )
        ;

        attr[1636].setObserver
        ( new AttrRef[]
            {
                attr[1640]
            ,   attr[1638]
        }   )
        ;

        attr[1638].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1636]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1640].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1636]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1642].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1644].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1646].setExpr
        ( 0
        )
        ;

        attr[1646].setObserver
        ( new AttrRef[]
            {
                attr[1650]
            ,   attr[1648]
        }   )
        ;

        attr[1648].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1646]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1650].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1646]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1652].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1652].setObserver
        ( attr[1653]
        )
        ;

        attr[1653].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1652]))
        )   )   )
        ;

        attr[1655].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1657].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1659].setExpr
        ( 0
        )
        ;

        attr[1659].setObserver
        ( new AttrRef[]
            {
                attr[1663]
            ,   attr[1661]
        }   )
        ;

        attr[1661].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1659]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1663].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1659]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1665].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1667].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1669].setExpr
        ( 0
        )
        ;

        attr[1669].setObserver
        ( new AttrRef[]
            {
                attr[1673]
            ,   attr[1671]
        }   )
        ;

        attr[1671].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1669]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1673].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1669]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Total of 926, feeding 1741 and 1879.
        attr[1675].setExpr(new ExprSum(new VariableAttr(attr[926])));
        attr[1675].setDecimals(0);
        attr[1675].setObserver(new AttrRef[]{attr[1879],attr[1741]});

        attr[1677].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1679].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1681].setExpr
        ( 0
        )
        ;

        attr[1681].setObserver
        ( new AttrRef[]
            {
                attr[1685]
            ,   attr[1683]
        }   )
        ;

        attr[1683].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1681]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1685].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1681]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1687].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1689].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1691].setExpr
        ( 0
        )
        ;

        attr[1691].setObserver
        ( new AttrRef[]
            {
                attr[1695]
            ,   attr[1693]
        }   )
        ;

        attr[1693].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1691]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1695].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1691]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Partner of 1675, feeding 1763 and 1879.
        attr[1697].setExpr(new ExprSum(new VariableAttr(attr[935])));
        attr[1697].setDecimals(0);
        attr[1697].setObserver(new AttrRef[]{attr[1879],attr[1763]});

        attr[1699].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1701].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1703].setExpr
        ( 0
        )
        ;

        attr[1703].setObserver
        ( new AttrRef[]
            {
                attr[1707]
            ,   attr[1705]
        }   )
        ;

        attr[1705].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1703]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1707].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1703]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1709].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1711].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1713].setExpr
        ( 0
        )
        ;

        attr[1713].setObserver
        ( new AttrRef[]
            {
                attr[1717]
            ,   attr[1715]
        }   )
        ;

        attr[1715].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1713]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1717].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1713]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1719].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1721].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1723].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1725].setExpr
        ( 0
        )
        ;

        attr[1725].setObserver
        ( new AttrRef[]
            {
                attr[1729]
            ,   attr[1727]
        }   )
        ;

        attr[1727].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1725]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1729].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1725]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1731].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1733].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1735].setExpr
        ( 0
        )
        ;

        attr[1735].setObserver
        ( new AttrRef[]
            {
                attr[1739]
            ,   attr[1737]
        }   )
        ;

        attr[1737].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1735]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1739].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1735]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Adds 30 attributes through 29 nested additions. Every addend set up in this method lists
        // 1741 as an observer, and a new addend needs the same entry or the total will not
        // refresh. It takes the first attribute of each total pair, for example 1284, 1306 and
        // 1320. 1763 takes their partners 1286, 1308 and 1322. With 1284 at 12, 1306 at 5 and
        // every other addend at 0, the result is 17.
        attr[1741].setExpr
        ( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[1221])
            , new VariableAttr(attr[1357]))
            , new VariableAttr(attr[1467]))
            , new VariableAttr(attr[1675]))
            , new VariableAttr(attr[1917]))
            , new VariableAttr(attr[1927]))
            , new VariableAttr(attr[1940]))
            , new VariableAttr(attr[1950]))
            , new VariableAttr(attr[1126]))
            , new VariableAttr(attr[1136]))
            , new VariableAttr(attr[1146]))
            , new VariableAttr(attr[1156]))
            , new VariableAttr(attr[1182]))
            , new VariableAttr(attr[1192]))
            , new VariableAttr(attr[1209]))
            , new VariableAttr(attr[1219]))
            , new VariableAttr(attr[1245]))
            , new VariableAttr(attr[1264]))
            , new VariableAttr(attr[1274]))
            , new VariableAttr(attr[1284]))
            , new VariableAttr(attr[1306]))
            , new VariableAttr(attr[1320]))
            , new VariableAttr(attr[1337]))
            , new VariableAttr(attr[1347]))
            , new VariableAttr(attr[1359]))
            , new VariableAttr(attr[1386]))
            , new VariableAttr(attr[1400]))
            , new VariableAttr(attr[1414]))
            , new VariableAttr(attr[1424]))
            , new VariableAttr(attr[1434]))
        )
        ;

        // Both grand totals notify 1893. 1887 observes only this one.
        attr[1741].setDecimals(0);
        attr[1741].setObserver
        ( new AttrRef[]
            {
                attr[1893]
            ,   attr[1887]
        }   )
        ;

        attr[1743].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1745].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1747].setExpr
        ( 0
        )
        ;

        attr[1747].setObserver
        ( new AttrRef[]
            {
                attr[1751]
            ,   attr[1749]
        }   )
        ;

        attr[1749].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1747]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1751].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1747]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1753].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1755].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1757].setExpr
        ( 0
        )
        ;

        attr[1757].setObserver
        ( new AttrRef[]
            {
                attr[1761]
            ,   attr[1759]
        }   )
        ;

        attr[1759].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1757]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1761].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1757]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Partner of 1741, with the same 30-term layout, each addend being the pair partner of
        // 1741's addend in the same position. 1889 observes only this total.
        attr[1763].setExpr
        ( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[1243])
            , new VariableAttr(attr[1379]))
            , new VariableAttr(attr[1489]))
            , new VariableAttr(attr[1697]))
            , new VariableAttr(attr[1919]))
            , new VariableAttr(attr[1929]))
            , new VariableAttr(attr[1942]))
            , new VariableAttr(attr[1952]))
            , new VariableAttr(attr[1128]))
            , new VariableAttr(attr[1138]))
            , new VariableAttr(attr[1148]))
            , new VariableAttr(attr[1158]))
            , new VariableAttr(attr[1184]))
            , new VariableAttr(attr[1194]))
            , new VariableAttr(attr[1211]))
            , new VariableAttr(attr[1223]))
            , new VariableAttr(attr[1247]))
            , new VariableAttr(attr[1266]))
            , new VariableAttr(attr[1276]))
            , new VariableAttr(attr[1286]))
            , new VariableAttr(attr[1308]))
            , new VariableAttr(attr[1322]))
            , new VariableAttr(attr[1339]))
            , new VariableAttr(attr[1349]))
            , new VariableAttr(attr[1361]))
            , new VariableAttr(attr[1388]))
            , new VariableAttr(attr[1402]))
            , new VariableAttr(attr[1416]))
            , new VariableAttr(attr[1426]))
            , new VariableAttr(attr[1436]))
        )
        ;

        attr[1763].setDecimals(0);
        attr[1763].setObserver
        ( new AttrRef[]
            {
                attr[1893]
            ,   attr[1889]
        }   )
        ;

        attr[1765].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1767].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1769].setExpr
        ( 0
        )
        ;

        attr[1769].setObserver
        ( new AttrRef[]
            {
                attr[1773]
            ,   attr[1771]
        }   )
        ;

        attr[1771].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1769]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1773].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1769]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1775].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1777].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1779].setExpr
        ( 0
        )
        ;

        attr[1779].setObserver
        ( new AttrRef[]
            {
                attr[1783]
            ,   attr[1781]
        }   )
        ;

        attr[1781].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1779]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1783].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1779]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1785].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1785].setObserver
        ( attr[1786]
        )
        ;

        attr[1786].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1785]))
        )   )   )
        ;

        attr[1788].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1790].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1792].setExpr
        ( 0
        )
        ;

        attr[1792].setObserver
        ( new AttrRef[]
            {
                attr[1796]
            ,   attr[1794]
        }   )
        ;

        attr[1794].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1792]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1796].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1792]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1798].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1800].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1802].setExpr
        ( 0
        )
        ;

        attr[1802].setObserver
        ( new AttrRef[]
            {
                attr[1806]
            ,   attr[1804]
        }   )
        ;

        attr[1804].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1802]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1806].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1802]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Starts empty. Both 1809 and 1810 read it, so both are observers.
        attr[1808].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1808].setObserver
        ( new AttrRef[]
            {
                attr[1810]
            ,   attr[1809]
        }   )
        ;

        attr[1809].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1808]))
        )   )   )
        ;

        // String length of 1808 plus one. For example, a 3-character value gives 4 and an empty
        // string gives 1.
        attr[1810].setExpr
        ( new ExprAddInt
            ( new ExprStringLength
                ( new VariableAttr(attr[1808])
            )
            , ValueInt.valueInt1
        )   )
        ;

        // True when 1357 or 1379 holds anything. 1907 is the only observer.
        attr[1812].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1357])),new ExprAnythingIn(new VariableAttr(attr[1379]))));
        attr[1812].setObserver(attr[1907]);

        attr[1814].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1816].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1818].setExpr
        ( 0
        )
        ;

        attr[1818].setObserver
        ( new AttrRef[]
            {
                attr[1822]
            ,   attr[1820]
        }   )
        ;

        attr[1820].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1818]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1822].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1818]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1824].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1826].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        attr[1828].setExpr
        ( 0
        )
        ;

        attr[1828].setObserver
        ( new AttrRef[]
            {
                attr[1832]
            ,   attr[1830]
        }   )
        ;

        attr[1830].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1828]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1832].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1828]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1834].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1834].setObserver
        ( attr[1835]
        )
        ;

        // Same length-plus-one rule as 1810, applied to 1834. For example, 5 characters give 6.
        attr[1835].setExpr
        ( new ExprAddInt
            ( new ExprStringLength
                ( new VariableAttr(attr[1834])
            )
            , ValueInt.valueInt1
        )   )
        ;

        attr[1837].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1839].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Same switch pattern, gating 1843 and 1845. Those two are set up in anothermethod2.
        attr[1841].setExpr
        ( 0
        )
        ;

        attr[1841].setObserver
        ( new AttrRef[]
            {
                attr[1845]
            ,   attr[1843]
        }   )
        ;

        // Setup continues here. Running this method alone would leave the later attributes
        // unconfigured.
        anothermethod2();
    }

}
