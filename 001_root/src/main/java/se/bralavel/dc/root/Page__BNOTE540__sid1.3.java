package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BNOTE540__sid1 extends Page
{

/**
 * Sets expressions, decimals, restrictions and observers for attributes 1331 to 1516, then
 * continues in anothermethod4, which therefore runs only after these are in place.
 */
private final void anothermethod3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Reads entry 1030 through AttrRefWithIndex(142, ..., 7, attr[28]) only when attr[24] and
    // attr[26] are both true; otherwise the value is nothing.
    attr[1331].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1030, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1331].setDecimals(0);
    attr[1331].setObserver(new AttrRef[] {
        attr[1327], attr[1325], attr[1323], attr[1321]
    });
    // One of four displays over attr[1341], attr[1343], attr[1443] and attr[1452]. Each display
    // shows its own source when that has a value, 0 when its source is empty but any of the other
    // three has a value, and nothing when all four are empty. Example: attr[1443] = 500 with the
    // rest empty gives attr[1337] = 500 and 0 in attr[1333], attr[1335] and attr[1339].
    attr[1333].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1341])), new VariableAttr(attr[1341]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])), new ExprAnythingIn(new VariableAttr(attr[1343])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1333].setDecimals(0);
    // Same rule as attr[1333], with attr[1343] as own source.
    attr[1335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1343])), new VariableAttr(attr[1343]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])), new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1335].setDecimals(0);
    attr[1337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1443])), new VariableAttr(attr[1443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1343])), new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1337].setDecimals(0);
    attr[1339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1452])), new VariableAttr(attr[1452]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1343])), new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1339].setDecimals(0);
    // Same guarded read as attr[1331], for entry 1452. This is one of the four sources of
    // attr[1333] to attr[1339].
    attr[1341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1452, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1341].setDecimals(0);
    // attr[1333] to attr[1339] all read attr[1341]. An attribute whose expression starts reading
    // attr[1341] must be added here too, so that it is recomputed when attr[1341] changes.
    attr[1341].setObserver(new AttrRef[] {
        attr[1339], attr[1337], attr[1335], attr[1333]
    });
    attr[1343].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1443, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1343].setDecimals(0);
    attr[1343].setObserver(new AttrRef[] {
        attr[1339], attr[1337], attr[1335], attr[1333]
    });
    // Same four-way rule as attr[1333], over attr[1353], attr[1355], attr[1478] and attr[1492].
    attr[1345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1353])), new VariableAttr(attr[1353]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprAnythingIn(new VariableAttr(attr[1355])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1345].setDecimals(0);
    attr[1347].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1355])), new VariableAttr(attr[1355]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1347].setDecimals(0);
    attr[1349].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1478])), new VariableAttr(attr[1478]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1355])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1349].setDecimals(0);
    attr[1351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1492])), new VariableAttr(attr[1492]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1355])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1351].setDecimals(0);
    attr[1353].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1492, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1353].setDecimals(0);
    attr[1353].setObserver(new AttrRef[] {
        attr[1351], attr[1349], attr[1347], attr[1345]
    });
    attr[1355].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1478, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1355].setDecimals(0);
    attr[1355].setObserver(new AttrRef[] {
        attr[1351], attr[1349], attr[1347], attr[1345]
    });
    // Shows attr[1360] while AttrRefWithIndex(2, 42, 7, 1) is true and attr[1359] otherwise. Both
    // start from fixed Cache strings and are overwritten through the restriction below.
    attr[1357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1360]), new VariableAttr(attr[1359])));
    // When IsEvalOn(1) holds and attr[1357] is locked, the value in attr[1357] is moved into the
    // backing attribute that the expression above displays, and attr[1357] is then set to 0. The
    // backing attribute is chosen by the same AttrRefWithIndex(2, 42, 7, 1) test. The copy must
    // come before the reset; in the other order the backing attribute would receive 0 instead of
    // the entry. Keep this test identical to the one in setExpr, or an entry would land in the
    // attribute that is not shown.
    attr[1357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1357]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1360], new VariableAttr(attr[1357]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1359], new VariableAttr(attr[1357]), false)
        })), new ActionAssign(attr[1357], ValueInt.New(0), true)
    }));
    attr[1357].setObserver(attr[1358]);
    // False only when attr[1563] is false and attr[1357] holds something; every other combination
    // gives true.
    attr[1358].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1357])))));
    attr[1359].setExpr(Cache.c7.s3426);
    attr[1359].setObserver(attr[1357]);
    attr[1360].setExpr(Cache.c7.s3427);
    attr[1360].setObserver(attr[1357]);
    attr[1362].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 532, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1362].setDecimals(0);
    attr[1362].setObserver(new AttrRef[] {
        attr[1370], attr[1368], attr[1366], attr[1364]
    });
    // Same four-way rule as attr[1333], over attr[532], attr[522], attr[1064] and attr[1362]. The
    // members are attr[1364] to attr[1370].
    attr[1364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[532])), new VariableAttr(attr[532]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1064])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1364].setDecimals(0);
    attr[1366].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[522])), new VariableAttr(attr[522]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1064])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1366].setDecimals(0);
    attr[1368].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1064])), new VariableAttr(attr[1064]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1368].setDecimals(0);
    attr[1370].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1362])), new VariableAttr(attr[1362]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprAnythingIn(new VariableAttr(attr[1064])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1370].setDecimals(0);
    attr[1372].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 384, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1372].setDecimals(0);
    attr[1372].setObserver(new AttrRef[] {
        attr[1387], attr[1380], attr[1378], attr[1376]
    });
    attr[1374].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 394, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1374].setDecimals(0);
    attr[1374].setObserver(new AttrRef[] {
        attr[1387], attr[1380], attr[1378], attr[1376]
    });
    // Same four-way rule, over attr[394], attr[384], attr[1372] and attr[1374]. The fourth member,
    // attr[1387], is set further down.
    attr[1376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), new VariableAttr(attr[394]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1376].setDecimals(0);
    attr[1378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[384])), new VariableAttr(attr[384]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1378].setDecimals(0);
    attr[1380].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1372])), new VariableAttr(attr[1372]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1380].setDecimals(0);
    // Same locked-entry scheme as attr[1357], writing to attr[1385] or attr[1384].
    attr[1382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1385]), new VariableAttr(attr[1384])));
    attr[1382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1382]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1385], new VariableAttr(attr[1382]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1384], new VariableAttr(attr[1382]), false)
        })), new ActionAssign(attr[1382], ValueInt.New(0), true)
    }));
    attr[1382].setObserver(attr[1383]);
    attr[1383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1382])))));
    attr[1384].setExpr(Cache.c6.s2845);
    attr[1384].setObserver(attr[1382]);
    attr[1385].setExpr(Cache.c7.s3428);
    attr[1385].setObserver(attr[1382]);
    attr[1387].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1374])), new VariableAttr(attr[1374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprAnythingIn(new VariableAttr(attr[1372])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1387].setDecimals(0);
    attr[1389].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 361, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1389].setDecimals(0);
    attr[1389].setObserver(new AttrRef[] {
        attr[1399], attr[1397], attr[1395], attr[1393]
    });
    attr[1391].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 371, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1391].setDecimals(0);
    attr[1391].setObserver(new AttrRef[] {
        attr[1399], attr[1397], attr[1395], attr[1393]
    });
    // Same four-way rule, over attr[371], attr[361], attr[1389] and attr[1391].
    attr[1393].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[371])), new VariableAttr(attr[371]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1389])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1393].setDecimals(0);
    attr[1395].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])), new VariableAttr(attr[361]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1389])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1395].setDecimals(0);
    attr[1397].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1389])), new VariableAttr(attr[1389]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1397].setDecimals(0);
    attr[1399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1391])), new VariableAttr(attr[1391]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprAnythingIn(new VariableAttr(attr[1389])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1399].setDecimals(0);
    attr[1401].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 315, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1401].setDecimals(0);
    attr[1401].setObserver(new AttrRef[] {
        attr[1411], attr[1409], attr[1407], attr[1405]
    });
    attr[1403].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 325, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1403].setDecimals(0);
    attr[1403].setObserver(new AttrRef[] {
        attr[1411], attr[1409], attr[1407], attr[1405]
    });
    // Same four-way rule, over attr[325], attr[315], attr[1401] and attr[1403].
    attr[1405].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[325])), new VariableAttr(attr[325]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1405].setDecimals(0);
    attr[1407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[315]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1407].setDecimals(0);
    attr[1409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1401])), new VariableAttr(attr[1401]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1409].setDecimals(0);
    attr[1411].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1403])), new VariableAttr(attr[1403]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprAnythingIn(new VariableAttr(attr[1401])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1411].setDecimals(0);
    attr[1413].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 177, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1413].setDecimals(0);
    attr[1413].setObserver(new AttrRef[] {
        attr[1423], attr[1421], attr[1419], attr[1417]
    });
    attr[1415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 187, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1415].setDecimals(0);
    attr[1415].setObserver(new AttrRef[] {
        attr[1423], attr[1421], attr[1419], attr[1417]
    });
    // Same four-way rule, over attr[187], attr[177], attr[1413] and attr[1415].
    attr[1417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[187])), new VariableAttr(attr[187]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1413])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1417].setDecimals(0);
    attr[1419].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[177])), new VariableAttr(attr[177]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1413])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1419].setDecimals(0);
    attr[1421].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1413])), new VariableAttr(attr[1413]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1421].setDecimals(0);
    attr[1423].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1415])), new VariableAttr(attr[1415]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprAnythingIn(new VariableAttr(attr[1413])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1423].setDecimals(0);
    attr[1425].setExpr(1);
    // Same locked-entry scheme as attr[1357], writing to attr[1430] or attr[1429].
    attr[1427].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1430]), new VariableAttr(attr[1429])));
    attr[1427].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1427]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1430], new VariableAttr(attr[1427]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1429], new VariableAttr(attr[1427]), false)
        })), new ActionAssign(attr[1427], ValueInt.New(0), true)
    }));
    attr[1427].setObserver(attr[1428]);
    attr[1428].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1427])))));
    attr[1429].setExpr(Cache.c7.s3429);
    attr[1429].setObserver(attr[1427]);
    attr[1430].setExpr(Cache.c7.s3430);
    attr[1430].setObserver(attr[1427]);
    // Left-nested sum of five attributes. With 100, 0, 50, 0 and 0 it gives 150, which is non-zero
    // and so makes attr[1436] true.
    attr[1432].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[637])), new VariableAttr(attr[683])), new VariableAttr(attr[223])), new VariableAttr(attr[269])));
    attr[1432].setDecimals(0);
    attr[1432].setObserver(new AttrRef[] {
        attr[1436], attr[1293], attr[1291], attr[1289], new AttrRefWithSelection(142, 1307, 2, 7), attr[1287], attr[983], new AttrRefWithSelection(141, 1307, 2, 7)
    });
    attr[1434].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[440]), new VariableAttr(attr[647])), new VariableAttr(attr[693])), new VariableAttr(attr[233])), new VariableAttr(attr[279])));
    attr[1434].setDecimals(0);
    attr[1434].setObserver(new AttrRef[] {
        attr[1436], attr[1293], attr[1291], attr[1289], new AttrRefWithSelection(142, 1305, 2, 7), attr[1287], attr[801], attr[985], new AttrRefWithSelection(141, 1305, 2, 7)
    });
    // True when any of attr[1565], attr[1567], attr[1569], attr[1571] or attr[1573] is true, or
    // when either sum attr[1432] or attr[1434] differs from 0. All five false with both sums at 0
    // gives false.
    attr[1436].setExpr(new ExprOrBool(new VariableAttr(attr[1565]), new ExprOrBool(new VariableAttr(attr[1567]), new ExprOrBool(new VariableAttr(attr[1569]), new ExprOrBool(new VariableAttr(attr[1571]), new ExprOrBool(new VariableAttr(attr[1573]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1432]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1434]), ValueInt.valueInt0))))))));
    // Same locked-entry scheme as attr[1357], writing to attr[1441] or attr[1440].
    attr[1438].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1441]), new VariableAttr(attr[1440])));
    attr[1438].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1438]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1441], new VariableAttr(attr[1438]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1440], new VariableAttr(attr[1438]), false)
        })), new ActionAssign(attr[1438], ValueInt.New(0), true)
    }));
    attr[1438].setObserver(attr[1439]);
    attr[1439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1438])))));
    attr[1440].setExpr(Cache.c7.s3431);
    attr[1440].setObserver(attr[1438]);
    attr[1441].setExpr(Cache.c7.s3432);
    attr[1441].setObserver(attr[1438]);
    // Checked in this order. While attr[1444] is true (attr[1446] empty), the stored direct value
    // attr[1450] is shown. Otherwise an empty attr[1446] gives nothing. Otherwise the list result
    // attr[1447] is shown, negated when attr[1449] is true. The OR with constant 0 leaves only the
    // emptiness test. Example: attr[1447] = 250 with attr[1449] true gives -250.
    attr[1443].setExpr(new ExprIf(new VariableAttr(attr[1444]), new VariableAttr(attr[1450]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1446]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1449]), new ExprUminusDouble(new VariableAttr(attr[1447])), new VariableAttr(attr[1447])))));
    attr[1443].setDecimals(0);
    // The condition is the constant 1, so both steps apply every time this restriction is checked.
    // If attr[1443] is locked, step one clears attr[1446] to an empty list and zeroes attr[1448]
    // and attr[1449], so a value set directly replaces the list-derived one. If it is not locked,
    // the Cache.c1.ea18 actions run instead. Step two stores attr[1443] into attr[1450] when
    // attr[1444] is true or attr[1446] is empty, and nothing otherwise. Keep step two after step
    // one so its emptiness test sees the list just cleared.
    attr[1443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1443])), new ActionList(new Expr[] {
            new ActionAssign(attr[1446], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1448], ValueInt.New(0), true), new ActionAssign(attr[1449], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1446])))), new ActionList(new Expr[] {
            new ActionAssign(attr[1450], new VariableAttr(attr[1443]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1450], ValueNothing.valueNothing, false)
        }))
    }));
    // Lists attr[1461] and the four displays attr[1333] to attr[1339], all of which read
    // attr[1443], plus selection references under 141 and 142 for 1343.
    attr[1443].setObserver(new AttrRef[] {
        attr[1461], attr[1339], attr[1337], attr[1335], new AttrRefWithSelection(142, 1343, 2, 7), attr[1333], new AttrRefWithSelection(141, 1343, 2, 7)
    });
    // True exactly when attr[1446] is empty. When it is false, because the list has entries, its
    // restriction sets attr[1443] to 0; otherwise Cache.c1.ea18 runs.
    attr[1444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1446]))));
    attr[1444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1444])), new ActionList(new Expr[] {
            new ActionAssign(attr[1443], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18))
    }));
    attr[1444].setObserver(attr[1443]);
    // Recompute flag for attr[1447]. It is 0 until attr[1446]'s restriction sets it and is cleared
    // again after each call.
    attr[1445].setExpr(0);
    attr[1445].setObserver(new AttrRef[] {
        attr[1447]
    });
    attr[1446].setExpr(new ExprList(new Expr[] {}));
    // Whenever this restriction is applied, attr[1445] is set to 1, which marks the list result in
    // attr[1447] for one recomputation.
    attr[1446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1445], ValueInt.New(1), false)
    }));
    attr[1446].setObserver(new AttrRef[] {
        attr[1447], attr[1444], attr[1443]
    });
    // GetSaldoFromKontoList is called on attr[1446], with 0 as second argument, only while
    // attr[1445] is set and AttrRefWithIndex(2, 40, 7, 1) is true. Otherwise the cached attr[1448]
    // is returned.
    attr[1447].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1445]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1446]), ValueInt.valueInt0
    }, Cache.c5.ta2259), new VariableAttr(attr[1448])));
    // After a fresh call, this clears attr[1445] and caches the result in attr[1448]. The function
    // is then not called again until attr[1446] raises the flag once more. The condition repeats
    // the expression's test, so the cache is written only when a fresh result was computed.
    attr[1447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1445]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1445], ValueInt.New(0), false), new ActionAssign(attr[1448], new VariableAttr(attr[1447]), false)
    }));
    attr[1447].setObserver(new AttrRef[] {
        attr[1443]
    });
    // Cache of the last GetSaldoFromKontoList result. It starts as nothing, so attr[1447] yields
    // nothing before the first call.
    attr[1448].setExpr(ValueNothing.valueNothing);
    attr[1448].setObserver(attr[1447]);
    // Sign flag: when true, attr[1443] shows attr[1447] negated. It is reset to 0 when attr[1443]
    // is locked.
    attr[1449].setExpr(0);
    attr[1449].setObserver(attr[1443]);
    // Holds a value set directly on attr[1443]. Only attr[1443]'s restriction writes it, and it is
    // shown only while attr[1444] is true.
    attr[1450].setExpr(ValueNothing.valueNothing);
    attr[1450].setObserver(attr[1443]);
    // Same scheme as attr[1443], using attributes 1453 to 1459.
    attr[1452].setExpr(new ExprIf(new VariableAttr(attr[1453]), new VariableAttr(attr[1459]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1455]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1458]), new ExprUminusDouble(new VariableAttr(attr[1456])), new VariableAttr(attr[1456])))));
    attr[1452].setDecimals(0);
    attr[1452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1452])), new ActionList(new Expr[] {
            new ActionAssign(attr[1455], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1457], ValueInt.New(0), true), new ActionAssign(attr[1458], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1453]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1455])))), new ActionList(new Expr[] {
            new ActionAssign(attr[1459], new VariableAttr(attr[1452]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1459], ValueNothing.valueNothing, false)
        }))
    }));
    attr[1452].setObserver(new AttrRef[] {
        attr[1461], attr[1339], attr[1337], attr[1335], new AttrRefWithSelection(142, 1341, 2, 7), attr[1333], new AttrRefWithSelection(141, 1341, 2, 7)
    });
    attr[1453].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1455]))));
    attr[1453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1453])), new ActionList(new Expr[] {
            new ActionAssign(attr[1452], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18))
    }));
    attr[1453].setObserver(attr[1452]);
    attr[1454].setExpr(0);
    attr[1454].setObserver(new AttrRef[] {
        attr[1456]
    });
    attr[1455].setExpr(new ExprList(new Expr[] {}));
    attr[1455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1454], ValueInt.New(1), false)
    }));
    attr[1455].setObserver(new AttrRef[] {
        attr[1456], attr[1453], attr[1452]
    });
    // Passes -1 as second argument where attr[1447] passes 0; the rest of the scheme matches
    // attr[1443].
    attr[1456].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1455]), new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.c5.ta2259), new VariableAttr(attr[1457])));
    attr[1456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1454], ValueInt.New(0), false), new ActionAssign(attr[1457], new VariableAttr(attr[1456]), false)
    }));
    attr[1456].setObserver(new AttrRef[] {
        attr[1452]
    });
    attr[1457].setExpr(ValueNothing.valueNothing);
    attr[1457].setObserver(attr[1456]);
    attr[1458].setExpr(0);
    attr[1458].setObserver(attr[1452]);
    attr[1459].setExpr(ValueNothing.valueNothing);
    attr[1459].setObserver(attr[1452]);
    attr[1461].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprAnythingIn(new VariableAttr(attr[1452]))));
    // Same locked-entry scheme as attr[1357], writing to attr[1466] or attr[1465].
    attr[1463].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1466]), new VariableAttr(attr[1465])));
    attr[1463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1463]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1466], new VariableAttr(attr[1463]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1465], new VariableAttr(attr[1463]), false)
        })), new ActionAssign(attr[1463], ValueInt.New(0), true)
    }));
    attr[1463].setObserver(attr[1464]);
    attr[1464].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1463])))));
    attr[1465].setExpr(Cache.c7.s3433);
    attr[1465].setObserver(attr[1463]);
    attr[1466].setExpr(Cache.c7.s3434);
    attr[1466].setObserver(attr[1463]);
    // Same locked-entry scheme as attr[1357], writing to attr[1471] or attr[1470].
    attr[1468].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1471]), new VariableAttr(attr[1470])));
    attr[1468].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1468]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1471], new VariableAttr(attr[1468]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1470], new VariableAttr(attr[1468]), false)
        })), new ActionAssign(attr[1468], ValueInt.New(0), true)
    }));
    attr[1468].setObserver(attr[1469]);
    attr[1469].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1468])))));
    attr[1470].setExpr(Cache.c6.s2818);
    attr[1470].setObserver(attr[1468]);
    attr[1471].setExpr(Cache.c7.s3435);
    attr[1471].setObserver(attr[1468]);
    // Same locked-entry scheme as attr[1357], writing to attr[1476] or attr[1475].
    attr[1473].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1476]), new VariableAttr(attr[1475])));
    attr[1473].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1473]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1476], new VariableAttr(attr[1473]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1475], new VariableAttr(attr[1473]), false)
        })), new ActionAssign(attr[1473], ValueInt.New(0), true)
    }));
    attr[1473].setObserver(attr[1474]);
    attr[1474].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1473])))));
    attr[1475].setExpr(Cache.c7.s3436);
    attr[1475].setObserver(attr[1473]);
    attr[1476].setExpr(Cache.c7.s3437);
    attr[1476].setObserver(attr[1473]);
    // Same scheme as attr[1443], using attributes 1479 to 1485; attr[1482] passes 0 as second
    // argument.
    attr[1478].setExpr(new ExprIf(new VariableAttr(attr[1479]), new VariableAttr(attr[1485]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1484]), new ExprUminusDouble(new VariableAttr(attr[1482])), new VariableAttr(attr[1482])))));
    attr[1478].setDecimals(0);
    attr[1478].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1478])), new ActionList(new Expr[] {
            new ActionAssign(attr[1481], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1483], ValueInt.New(0), true), new ActionAssign(attr[1484], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1479]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481])))), new ActionList(new Expr[] {
            new ActionAssign(attr[1485], new VariableAttr(attr[1478]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1485], ValueNothing.valueNothing, false)
        }))
    }));
    attr[1478].setObserver(new AttrRef[] {
        attr[1501], attr[1351], attr[1349], attr[1347], new AttrRefWithSelection(142, 1355, 2, 7), attr[1345], new AttrRefWithSelection(141, 1355, 2, 7)
    });
    attr[1479].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1481]))));
    attr[1479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1479])), new ActionList(new Expr[] {
            new ActionAssign(attr[1478], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18))
    }));
    attr[1479].setObserver(attr[1478]);
    attr[1480].setExpr(0);
    attr[1480].setObserver(new AttrRef[] {
        attr[1482]
    });
    attr[1481].setExpr(new ExprList(new Expr[] {}));
    attr[1481].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1480], ValueInt.New(1), false)
    }));
    attr[1481].setObserver(new AttrRef[] {
        attr[1482], attr[1479], attr[1478]
    });
    attr[1482].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1481]), ValueInt.valueInt0
    }, Cache.c5.ta2259), new VariableAttr(attr[1483])));
    attr[1482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1480], ValueInt.New(0), false), new ActionAssign(attr[1483], new VariableAttr(attr[1482]), false)
    }));
    attr[1482].setObserver(new AttrRef[] {
        attr[1478]
    });
    attr[1483].setExpr(ValueNothing.valueNothing);
    attr[1483].setObserver(attr[1482]);
    attr[1484].setExpr(0);
    attr[1484].setObserver(attr[1478]);
    attr[1485].setExpr(ValueNothing.valueNothing);
    attr[1485].setObserver(attr[1478]);
    // Same locked-entry scheme as attr[1357], writing to attr[1490] or attr[1489].
    attr[1487].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1490]), new VariableAttr(attr[1489])));
    attr[1487].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1487]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1490], new VariableAttr(attr[1487]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1489], new VariableAttr(attr[1487]), false)
        })), new ActionAssign(attr[1487], ValueInt.New(0), true)
    }));
    // Besides attr[1488], attr[23] is also notified when attr[1487] changes.
    attr[1487].setObserver(new AttrRef[] {
        attr[1488], attr[23]
    });
    attr[1488].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1487])))));
    attr[1489].setExpr(Cache.c7.s3065);
    attr[1489].setObserver(attr[1487]);
    attr[1490].setExpr(Cache.c8.s3855);
    attr[1490].setObserver(attr[1487]);
    // Same scheme as attr[1443], using attributes 1493 to 1499; attr[1496] passes -1 as second
    // argument.
    attr[1492].setExpr(new ExprIf(new VariableAttr(attr[1493]), new VariableAttr(attr[1499]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1495]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1498]), new ExprUminusDouble(new VariableAttr(attr[1496])), new VariableAttr(attr[1496])))));
    attr[1492].setDecimals(0);
    attr[1492].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1492])), new ActionList(new Expr[] {
            new ActionAssign(attr[1495], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1497], ValueInt.New(0), true), new ActionAssign(attr[1498], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1493]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1495])))), new ActionList(new Expr[] {
            new ActionAssign(attr[1499], new VariableAttr(attr[1492]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1499], ValueNothing.valueNothing, false)
        }))
    }));
    attr[1492].setObserver(new AttrRef[] {
        attr[1501], attr[1351], attr[1349], attr[1347], new AttrRefWithSelection(142, 1353, 2, 7), attr[1345], new AttrRefWithSelection(141, 1353, 2, 7)
    });
    attr[1493].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1495]))));
    attr[1493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1493])), new ActionList(new Expr[] {
            new ActionAssign(attr[1492], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea18))
    }));
    attr[1493].setObserver(attr[1492]);
    attr[1494].setExpr(0);
    attr[1494].setObserver(new AttrRef[] {
        attr[1496]
    });
    attr[1495].setExpr(new ExprList(new Expr[] {}));
    attr[1495].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1494], ValueInt.New(1), false)
    }));
    attr[1495].setObserver(new AttrRef[] {
        attr[1496], attr[1493], attr[1492]
    });
    attr[1496].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1494]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[1495]), new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.c5.ta2259), new VariableAttr(attr[1497])));
    attr[1496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1494]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[1494], ValueInt.New(0), false), new ActionAssign(attr[1497], new VariableAttr(attr[1496]), false)
    }));
    attr[1496].setObserver(new AttrRef[] {
        attr[1492]
    });
    attr[1497].setExpr(ValueNothing.valueNothing);
    attr[1497].setObserver(attr[1496]);
    attr[1498].setExpr(0);
    attr[1498].setObserver(attr[1492]);
    attr[1499].setExpr(ValueNothing.valueNothing);
    attr[1499].setObserver(attr[1492]);
    attr[1501].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprAnythingIn(new VariableAttr(attr[1492]))));
    attr[1503].setExpr(new ExprNeqString(new VariableAttr(attr[1505]), ValueString.valueString0));
    // Same locked-entry scheme as attr[1357]. Here both backing attributes, attr[1506] and
    // attr[1507], start as nothing rather than a Cache string.
    attr[1505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1507]), new VariableAttr(attr[1506])));
    attr[1505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1505]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[1507], new VariableAttr(attr[1505]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[1506], new VariableAttr(attr[1505]), false)
        })), new ActionAssign(attr[1505], ValueInt.New(0), true)
    }));
    // attr[1503] and attr[1508] both read attr[1505]; keep this list in step with them.
    attr[1505].setObserver(new AttrRef[] {
        attr[1508], attr[1503]
    });
    attr[1506].setExpr(ValueNothing.valueNothing);
    attr[1506].setObserver(attr[1505]);
    attr[1507].setExpr(ValueNothing.valueNothing);
    attr[1507].setObserver(attr[1505]);
    // Length of attr[1505] plus one; for example, "abc" gives 4.
    attr[1508].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1505])), ValueInt.valueInt1));
    attr[1510].setExpr(new ExprNeqString(new VariableAttr(attr[1086]), ValueString.valueString0));
    // True if attr[177] or attr[187] is non-zero or any listed flag is true. attr[1514] and
    // attr[1516] fold in the 315/325 and 361/371 pairs the same way.
    attr[1512].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1514]), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(new VariableAttr(attr[1526]), new VariableAttr(attr[1528])))))))));
    attr[1512].setObserver(attr[1540]);
    attr[1514].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[315]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)));
    attr[1514].setObserver(new AttrRef[] {
        attr[1540], attr[1512]
    });
    attr[1516].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[371]), ValueInt.valueInt0)));
    attr[1516].setObserver(new AttrRef[] {
        attr[1540], attr[1512]
    });
    anothermethod4();
}

}
