package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that sets up its form's attributes by fixed index into formRoot.attr.
 */
public class Page__BCHKST__sid1 extends se.bralavel.dc.base.Page {
    /**
     * Wires the expressions, restrictions and observer lists of a run of formRoot attributes by
     * fixed index. formRoot.attr must hold at least 1742 entries, because attr[1741] is the
     * highest index used, and every entry whose setter is called here must be non-null. Most of
     * the method is repeated groups of eight consecutive attributes, described at the group that
     * starts at attr[1342].
     */
    private final void anothermethod5() {
        final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // attr[1332] through attr[1336] follow the same group layout around the value attribute
        // attr[1329], with attr[1330] as its copy and attr[1331] as its first-element flag. Their
        // partner tuple is attr[1325]. attr[1332] is the second-element flag, and its restriction
        // sets attr[1329] to 0 only while attr[1329] is unlocked.
        attr[1332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1325]) }), false))));
        attr[1332].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1332]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1329])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1329], se.bralavel.dc.base.ValueInt.New(0), false) }));
        // attr[1333] and attr[1334] relay attr[1331]. The restriction on attr[1334] acts only
        // while attr[1329] is locked.
        attr[1333].setExpr(new VariableAttr(attr[1331]));
        attr[1333].setObserver(attr[1334]);
        attr[1334].setExpr(new VariableAttr(attr[1333]));
        attr[1334].setRestriction(new Restriction(new VariableAttr(attr[1334]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1329])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1329], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        // attr[1335] is this group's tuple, and attr[1322] and attr[1321] read it as the partner's
        // flags.
        attr[1335].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1330]), new ExprIsLocked(new VariableAttr(attr[1329])) }));
        attr[1335].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1322], attr[1321] });
        // This lock summary is true when either attr[1329] or attr[1331] is locked.
        attr[1336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1329])), new ExprIsLocked(new VariableAttr(attr[1331]))));
        // Attributes set to ValueNothing, here and between later groups, hold a constant and take
        // part in no restriction in this method.
        attr[1338].setExpr(ValueNothing.valueNothing);
        // The single copies between groups, such as attr[1339], attr[1341] and attr[1351], read
        // one attribute each and carry no restriction here.
        attr[1339].setExpr(new VariableAttr(attr[1271]));
        attr[1341].setExpr(new VariableAttr(attr[1227]));
        // attr[1342] is the value attribute B of a group of eight, attr[1342] to attr[1349], and
        // starts at 0. Every group below has the same layout. B+1 copies B. B+2 and B+3 read the
        // partner group's tuple. B+4 and B+5 relay B+2. B+6 is the tuple the partner reads, and
        // B+7 reports lock state. Groups come in pairs that read each other's tuple. This group
        // reads attr[1358], and the group at attr[1352] reads attr[1348], so an index change in
        // one group must be mirrored in its partner.
        attr[1342].setExpr(0);
        // Each attribute listed here reads attr[1342]: attr[1349] and attr[1348] through IsLocked,
        // attr[1345] in its restriction, and attr[1343] as a plain copy. When a reader is added to
        // or dropped from those expressions, this list is where the link is recorded.
        attr[1342].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1349], attr[1348], attr[1345], attr[1343] });
        attr[1343].setExpr(new VariableAttr(attr[1342]));
        // This restriction is guarded by IsLocked(attr[1343]). Its first action writes NOT
        // locked(attr[1342]) OR attr[1343] OR attr[1344] OR 0 into attr[1342]. For example, if
        // attr[1342] is unlocked the result is true whatever the rest holds. If it is locked and
        // attr[1343] and attr[1344] are both false, the chain ends in 0. The second action resets
        // attr[1343] to 0, and it is listed after the first because the first reads attr[1343].
        // With the two swapped, that OR would always see 0. The reset is the only assignment in a
        // group that passes true as its last argument.
        attr[1343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1343])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1342], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1342]))), new ExprOrBool(new VariableAttr(attr[1343]), new ExprOrBool(new VariableAttr(attr[1344]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1343], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // Besides its own tuple attr[1348], attr[1343] is read by many plain copies set up in this
        // method, such as attr[1364], attr[1374], attr[1395] and attr[1520]. Each of those appears
        // in this list, so a copy that is removed or retargeted should be taken out here as well.
        attr[1343].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1741], attr[1731], attr[1729], attr[1568], attr[1558], attr[1551], attr[1520], attr[1509], attr[1499], attr[1497], attr[1486], attr[1476], attr[1464], attr[1453], attr[1443], attr[1418], attr[1407], attr[1397], attr[1395], attr[1374], attr[1364], attr[1348] });
        // B+2 takes the first element of the partner tuple attr[1358], which is the partner's copy
        // attr[1353]. The outer Not(Empty(...)) turns the result into a flag. attr[1349] and
        // attr[1346] read it, hence the observer list.
        attr[1344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1358]) }), false))));
        attr[1344].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1349], attr[1346] });
        // B+3 takes the second element of attr[1358], which is IsLocked(attr[1352]), the partner's
        // lock state.
        attr[1345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1358]) }), false))));
        // The restriction acts only while attr[1345] holds and attr[1342] is not locked, and then
        // it sets attr[1342] to 0. The case where attr[1342] is locked is handled by attr[1347]
        // below.
        attr[1345].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1345]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1342])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1342], se.bralavel.dc.base.ValueInt.New(0), false) }));
        // attr[1346] and attr[1347] relay attr[1344] through two steps. Only the last step carries
        // a restriction.
        attr[1346].setExpr(new VariableAttr(attr[1344]));
        attr[1346].setObserver(attr[1347]);
        attr[1347].setExpr(new VariableAttr(attr[1346]));
        // This restriction acts only while attr[1342] is locked. In that case it sets attr[1342]
        // to 0, and otherwise it runs an empty action list. Together with the restriction on
        // attr[1345], one of the two guards covers each lock state of attr[1342].
        attr[1347].setRestriction(new Restriction(new VariableAttr(attr[1347]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1342])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1342], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        // This is the tuple the partner group reads: (attr[1343], IsLocked(attr[1342])). For
        // example, with attr[1343] = 1 and attr[1342] locked it is (1, true). attr[1354] then
        // reads the 1 and attr[1355] reads the true, which is why those two are its observers.
        attr[1348].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1343]), new ExprIsLocked(new VariableAttr(attr[1342])) }));
        attr[1348].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1355], attr[1354] });
        // B+7 is true when either the value attr[1342] or the flag attr[1344] is locked.
        attr[1349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1342])), new ExprIsLocked(new VariableAttr(attr[1344]))));
        attr[1351].setExpr(new VariableAttr(attr[1227]));
        // attr[1352] is the value of the partner group of attr[1342]. It reads attr[1348] through
        // attr[1354] and attr[1355], and attr[1342]'s group reads its tuple attr[1358].
        attr[1352].setExpr(0);
        // The same readers as in the partner group, listed in a different order.
        attr[1352].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1359], attr[1355], attr[1358], attr[1353] });
        attr[1353].setExpr(new VariableAttr(attr[1352]));
        attr[1353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1353])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1352], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1352]))), new ExprOrBool(new VariableAttr(attr[1353]), new ExprOrBool(new VariableAttr(attr[1354]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1353], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // Observer lists can mix plain attribute entries with AttrRefWithSelection references.
        // Their arguments are used exactly as given.
        attr[1353].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1358], new se.bralavel.dc.base.AttrRefWithSelection(134, 65, 2, 7) });
        attr[1354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1348]) }), false))));
        attr[1354].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1359], attr[1356] });
        attr[1355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1348]) }), false))));
        attr[1355].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1355]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1352])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1352], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1356].setExpr(new VariableAttr(attr[1354]));
        attr[1356].setObserver(attr[1357]);
        attr[1357].setExpr(new VariableAttr(attr[1356]));
        attr[1357].setRestriction(new Restriction(new VariableAttr(attr[1357]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1352])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1352], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1358].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1353]), new ExprIsLocked(new VariableAttr(attr[1352])) }));
        attr[1358].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1345], attr[1344] });
        attr[1359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1352])), new ExprIsLocked(new VariableAttr(attr[1354]))));
        attr[1361].setExpr(ValueNothing.valueNothing);
        attr[1362].setExpr(new VariableAttr(attr[1227]));
        attr[1364].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1365] pairs with the group at attr[1375]. Each reads the other's
        // tuple, attr[1381] and attr[1371].
        attr[1365].setExpr(0);
        attr[1365].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1372], attr[1371], attr[1368], attr[1366] });
        attr[1366].setExpr(new VariableAttr(attr[1365]));
        attr[1366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1366])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1365], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1365]))), new ExprOrBool(new VariableAttr(attr[1366]), new ExprOrBool(new VariableAttr(attr[1367]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1366], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // Within this method only its own tuple attr[1371] reads attr[1366], so that is its only
        // observer.
        attr[1366].setObserver(attr[1371]);
        attr[1367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1381]) }), false))));
        attr[1367].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1372], attr[1369] });
        attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1381]) }), false))));
        attr[1368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1368]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1365])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1365], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1369].setExpr(new VariableAttr(attr[1367]));
        attr[1369].setObserver(attr[1370]);
        attr[1370].setExpr(new VariableAttr(attr[1369]));
        attr[1370].setRestriction(new Restriction(new VariableAttr(attr[1370]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1365])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1365], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1371].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1366]), new ExprIsLocked(new VariableAttr(attr[1365])) }));
        attr[1371].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1378], attr[1377] });
        attr[1372].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1365])), new ExprIsLocked(new VariableAttr(attr[1367]))));
        attr[1374].setExpr(new VariableAttr(attr[1343]));
        attr[1375].setExpr(0);
        attr[1375].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1382], attr[1378], attr[1376], attr[1381] });
        attr[1376].setExpr(new VariableAttr(attr[1375]));
        attr[1376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1376])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1375], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375]))), new ExprOrBool(new VariableAttr(attr[1376]), new ExprOrBool(new VariableAttr(attr[1377]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1376], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1376].setObserver(attr[1381]);
        attr[1377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1371]) }), false))));
        attr[1377].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1382], attr[1379] });
        attr[1378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1371]) }), false))));
        attr[1378].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1378]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1375], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1379].setExpr(new VariableAttr(attr[1377]));
        attr[1379].setObserver(attr[1380]);
        attr[1380].setExpr(new VariableAttr(attr[1379]));
        attr[1380].setRestriction(new Restriction(new VariableAttr(attr[1380]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1375])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1375], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1381].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1376]), new ExprIsLocked(new VariableAttr(attr[1375])) }));
        attr[1381].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1368], attr[1367] });
        attr[1382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1375])), new ExprIsLocked(new VariableAttr(attr[1377]))));
        // attr[1384] copies attr[934], as do attr[1466] and attr[1523] further down.
        attr[1384].setExpr(new VariableAttr(attr[934]));
        // The group at attr[1385] pairs with the group at attr[1467] rather than with the next
        // group. It reads attr[1473], and attr[1467] reads attr[1391], so both ends must be edited
        // together even though they are far apart.
        attr[1385].setExpr(0);
        attr[1385].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1392], attr[1391], attr[1388], attr[1386] });
        attr[1386].setExpr(new VariableAttr(attr[1385]));
        attr[1386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1386])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385]))), new ExprOrBool(new VariableAttr(attr[1386]), new ExprOrBool(new VariableAttr(attr[1387]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1386], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // attr[1386] is read by its tuple attr[1391] and by the copies attr[1526], attr[1528] and
        // attr[1540].
        attr[1386].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1540], attr[1528], attr[1526], attr[1391] });
        attr[1387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1473]) }), false))));
        attr[1387].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1392], attr[1389] });
        attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1473]) }), false))));
        attr[1388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1385], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1389].setExpr(new VariableAttr(attr[1387]));
        attr[1389].setObserver(attr[1390]);
        attr[1390].setExpr(new VariableAttr(attr[1389]));
        attr[1390].setRestriction(new Restriction(new VariableAttr(attr[1390]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1385])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1385], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1391].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1386]), new ExprIsLocked(new VariableAttr(attr[1385])) }));
        attr[1391].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1470], attr[1469] });
        attr[1392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1385])), new ExprIsLocked(new VariableAttr(attr[1387]))));
        attr[1394].setExpr(ValueNothing.valueNothing);
        attr[1395].setExpr(new VariableAttr(attr[1343]));
        attr[1397].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1398] pairs with the group at attr[1408], reading attr[1414], while
        // attr[1408]'s group reads attr[1404].
        attr[1398].setExpr(0);
        attr[1398].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1405], attr[1404], attr[1401], attr[1399] });
        attr[1399].setExpr(new VariableAttr(attr[1398]));
        attr[1399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1399])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1398], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1398]))), new ExprOrBool(new VariableAttr(attr[1399]), new ExprOrBool(new VariableAttr(attr[1400]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1399], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // attr[1399] is read by its tuple attr[1404] and by the copies attr[1420], attr[1430] and
        // attr[1441].
        attr[1399].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1441], attr[1430], attr[1420], attr[1404] });
        attr[1400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1414]) }), false))));
        attr[1400].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1405], attr[1402] });
        attr[1401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1414]) }), false))));
        attr[1401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1401]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1398])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1398], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1402].setExpr(new VariableAttr(attr[1400]));
        attr[1402].setObserver(attr[1403]);
        attr[1403].setExpr(new VariableAttr(attr[1402]));
        attr[1403].setRestriction(new Restriction(new VariableAttr(attr[1403]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1398])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1398], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1404].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1399]), new ExprIsLocked(new VariableAttr(attr[1398])) }));
        attr[1404].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1411], attr[1410] });
        attr[1405].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1398])), new ExprIsLocked(new VariableAttr(attr[1400]))));
        attr[1407].setExpr(new VariableAttr(attr[1343]));
        // This is the partner group of attr[1398]. Its copy attr[1409] also notifies a selection
        // reference.
        attr[1408].setExpr(0);
        attr[1408].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1415], attr[1411], attr[1414], attr[1409] });
        attr[1409].setExpr(new VariableAttr(attr[1408]));
        attr[1409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1409])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1408], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1408]))), new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(new VariableAttr(attr[1410]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1409], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1409].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1414], new se.bralavel.dc.base.AttrRefWithSelection(134, 66, 2, 7) });
        attr[1410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1404]) }), false))));
        attr[1410].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1415], attr[1412] });
        attr[1411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1404]) }), false))));
        attr[1411].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1411]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1408])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1408], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1412].setExpr(new VariableAttr(attr[1410]));
        attr[1412].setObserver(attr[1413]);
        attr[1413].setExpr(new VariableAttr(attr[1412]));
        attr[1413].setRestriction(new Restriction(new VariableAttr(attr[1413]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1408])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1408], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1414].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1409]), new ExprIsLocked(new VariableAttr(attr[1408])) }));
        attr[1414].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1401], attr[1400] });
        attr[1415].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1408])), new ExprIsLocked(new VariableAttr(attr[1410]))));
        attr[1417].setExpr(ValueNothing.valueNothing);
        attr[1418].setExpr(new VariableAttr(attr[1343]));
        // attr[1420] and attr[1430] copy attr[1399], the copy attribute of the group at
        // attr[1398].
        attr[1420].setExpr(new VariableAttr(attr[1399]));
        // The group at attr[1421] pairs with the group at attr[1431], reading attr[1437], while
        // attr[1431] reads attr[1427].
        attr[1421].setExpr(0);
        attr[1421].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1428], attr[1427], attr[1424], attr[1422] });
        attr[1422].setExpr(new VariableAttr(attr[1421]));
        attr[1422].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1422])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1421], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421]))), new ExprOrBool(new VariableAttr(attr[1422]), new ExprOrBool(new VariableAttr(attr[1423]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1422], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1422].setObserver(attr[1427]);
        attr[1423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1437]) }), false))));
        attr[1423].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1428], attr[1425] });
        attr[1424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1437]) }), false))));
        attr[1424].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1424]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1421], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1425].setExpr(new VariableAttr(attr[1423]));
        attr[1425].setObserver(attr[1426]);
        attr[1426].setExpr(new VariableAttr(attr[1425]));
        attr[1426].setRestriction(new Restriction(new VariableAttr(attr[1426]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1421])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1421], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1427].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1422]), new ExprIsLocked(new VariableAttr(attr[1421])) }));
        attr[1427].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1434], attr[1433] });
        attr[1428].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1421])), new ExprIsLocked(new VariableAttr(attr[1423]))));
        attr[1430].setExpr(new VariableAttr(attr[1399]));
        attr[1431].setExpr(0);
        attr[1431].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1438], attr[1434], attr[1432], attr[1437] });
        attr[1432].setExpr(new VariableAttr(attr[1431]));
        attr[1432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1432])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1431], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1431]))), new ExprOrBool(new VariableAttr(attr[1432]), new ExprOrBool(new VariableAttr(attr[1433]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1432], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1432].setObserver(attr[1437]);
        attr[1433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1427]) }), false))));
        attr[1433].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1438], attr[1435] });
        attr[1434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1427]) }), false))));
        attr[1434].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1434]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1431])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1431], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1435].setExpr(new VariableAttr(attr[1433]));
        attr[1435].setObserver(attr[1436]);
        attr[1436].setExpr(new VariableAttr(attr[1435]));
        attr[1436].setRestriction(new Restriction(new VariableAttr(attr[1436]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1431])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1431], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1437].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1432]), new ExprIsLocked(new VariableAttr(attr[1431])) }));
        attr[1437].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1424], attr[1423] });
        attr[1438].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1431])), new ExprIsLocked(new VariableAttr(attr[1433]))));
        attr[1440].setExpr(ValueNothing.valueNothing);
        attr[1441].setExpr(new VariableAttr(attr[1399]));
        attr[1443].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1444] pairs with the group at attr[1454], reading attr[1460], while
        // attr[1454] reads attr[1450].
        attr[1444].setExpr(0);
        attr[1444].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1451], attr[1450], attr[1447], attr[1445] });
        attr[1445].setExpr(new VariableAttr(attr[1444]));
        attr[1445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1445])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1444], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1444]))), new ExprOrBool(new VariableAttr(attr[1445]), new ExprOrBool(new VariableAttr(attr[1446]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1445], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1445].setObserver(attr[1450]);
        attr[1446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1460]) }), false))));
        attr[1446].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1451], attr[1448] });
        attr[1447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1460]) }), false))));
        attr[1447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1447]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1444])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1444], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1448].setExpr(new VariableAttr(attr[1446]));
        attr[1448].setObserver(attr[1449]);
        attr[1449].setExpr(new VariableAttr(attr[1448]));
        attr[1449].setRestriction(new Restriction(new VariableAttr(attr[1449]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1444])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1444], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1450].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1445]), new ExprIsLocked(new VariableAttr(attr[1444])) }));
        attr[1450].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1457], attr[1456] });
        attr[1451].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1444])), new ExprIsLocked(new VariableAttr(attr[1446]))));
        attr[1453].setExpr(new VariableAttr(attr[1343]));
        attr[1454].setExpr(0);
        attr[1454].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1461], attr[1457], attr[1455], attr[1460] });
        attr[1455].setExpr(new VariableAttr(attr[1454]));
        attr[1455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1455])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1454], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1454]))), new ExprOrBool(new VariableAttr(attr[1455]), new ExprOrBool(new VariableAttr(attr[1456]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1455], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1455].setObserver(attr[1460]);
        attr[1456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1450]) }), false))));
        attr[1456].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1461], attr[1458] });
        attr[1457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1450]) }), false))));
        attr[1457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1457]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1454])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1454], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1458].setExpr(new VariableAttr(attr[1456]));
        attr[1458].setObserver(attr[1459]);
        attr[1459].setExpr(new VariableAttr(attr[1458]));
        attr[1459].setRestriction(new Restriction(new VariableAttr(attr[1459]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1454])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1454], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1460].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1455]), new ExprIsLocked(new VariableAttr(attr[1454])) }));
        attr[1460].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1447], attr[1446] });
        attr[1461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1454])), new ExprIsLocked(new VariableAttr(attr[1456]))));
        attr[1463].setExpr(ValueNothing.valueNothing);
        attr[1464].setExpr(new VariableAttr(attr[1343]));
        attr[1466].setExpr(new VariableAttr(attr[934]));
        // This is the partner of the group at attr[1385]. It reads attr[1391], and its tuple
        // attr[1473] feeds attr[1388] and attr[1387].
        attr[1467].setExpr(0);
        attr[1467].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1474], attr[1470], attr[1473], attr[1468] });
        attr[1468].setExpr(new VariableAttr(attr[1467]));
        attr[1468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1468])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1467], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1467]))), new ExprOrBool(new VariableAttr(attr[1468]), new ExprOrBool(new VariableAttr(attr[1469]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1468], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1468].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1473], new se.bralavel.dc.base.AttrRefWithSelection(134, 39, 2, 7) });
        attr[1469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1391]) }), false))));
        attr[1469].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1474], attr[1471] });
        attr[1470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1391]) }), false))));
        attr[1470].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1470]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1467])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1467], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1471].setExpr(new VariableAttr(attr[1469]));
        attr[1471].setObserver(attr[1472]);
        attr[1472].setExpr(new VariableAttr(attr[1471]));
        attr[1472].setRestriction(new Restriction(new VariableAttr(attr[1472]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1467])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1467], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1473].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1468]), new ExprIsLocked(new VariableAttr(attr[1467])) }));
        attr[1473].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1388], attr[1387] });
        attr[1474].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1467])), new ExprIsLocked(new VariableAttr(attr[1469]))));
        attr[1476].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1477] pairs with the group at attr[1487], reading attr[1493], while
        // attr[1487] reads attr[1483].
        attr[1477].setExpr(0);
        attr[1477].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1484], attr[1483], attr[1480], attr[1478] });
        attr[1478].setExpr(new VariableAttr(attr[1477]));
        attr[1478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1478])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1477], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1477]))), new ExprOrBool(new VariableAttr(attr[1478]), new ExprOrBool(new VariableAttr(attr[1479]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1478], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1478].setObserver(attr[1483]);
        attr[1479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1493]) }), false))));
        attr[1479].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1484], attr[1481] });
        attr[1480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1493]) }), false))));
        attr[1480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1477])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1477], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1481].setExpr(new VariableAttr(attr[1479]));
        attr[1481].setObserver(attr[1482]);
        attr[1482].setExpr(new VariableAttr(attr[1481]));
        attr[1482].setRestriction(new Restriction(new VariableAttr(attr[1482]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1477])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1477], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1483].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1478]), new ExprIsLocked(new VariableAttr(attr[1477])) }));
        attr[1483].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1490], attr[1489] });
        attr[1484].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1477])), new ExprIsLocked(new VariableAttr(attr[1479]))));
        attr[1486].setExpr(new VariableAttr(attr[1343]));
        attr[1487].setExpr(0);
        attr[1487].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1494], attr[1490], attr[1488], attr[1493] });
        attr[1488].setExpr(new VariableAttr(attr[1487]));
        attr[1488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1488])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1487], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487]))), new ExprOrBool(new VariableAttr(attr[1488]), new ExprOrBool(new VariableAttr(attr[1489]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1488], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1488].setObserver(attr[1493]);
        attr[1489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1483]) }), false))));
        attr[1489].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1494], attr[1491] });
        attr[1490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1483]) }), false))));
        attr[1490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1490]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1487], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1491].setExpr(new VariableAttr(attr[1489]));
        attr[1491].setObserver(attr[1492]);
        attr[1492].setExpr(new VariableAttr(attr[1491]));
        attr[1492].setRestriction(new Restriction(new VariableAttr(attr[1492]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1487])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1487], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1493].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1488]), new ExprIsLocked(new VariableAttr(attr[1487])) }));
        attr[1493].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1480], attr[1479] });
        attr[1494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1487])), new ExprIsLocked(new VariableAttr(attr[1489]))));
        attr[1496].setExpr(ValueNothing.valueNothing);
        attr[1497].setExpr(new VariableAttr(attr[1343]));
        attr[1499].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1500] pairs with the group at attr[1510], reading attr[1516], while
        // attr[1510] reads attr[1506].
        attr[1500].setExpr(0);
        attr[1500].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1507], attr[1506], attr[1503], attr[1501] });
        attr[1501].setExpr(new VariableAttr(attr[1500]));
        attr[1501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1501])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1500], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1500]))), new ExprOrBool(new VariableAttr(attr[1501]), new ExprOrBool(new VariableAttr(attr[1502]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1501], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1501].setObserver(attr[1506]);
        attr[1502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1516]) }), false))));
        attr[1502].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1507], attr[1504] });
        attr[1503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1516]) }), false))));
        attr[1503].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1503]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1500])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1500], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1504].setExpr(new VariableAttr(attr[1502]));
        attr[1504].setObserver(attr[1505]);
        attr[1505].setExpr(new VariableAttr(attr[1504]));
        attr[1505].setRestriction(new Restriction(new VariableAttr(attr[1505]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1500])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1500], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1506].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1501]), new ExprIsLocked(new VariableAttr(attr[1500])) }));
        attr[1506].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1513], attr[1512] });
        attr[1507].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1500])), new ExprIsLocked(new VariableAttr(attr[1502]))));
        attr[1509].setExpr(new VariableAttr(attr[1343]));
        attr[1510].setExpr(0);
        attr[1510].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1517], attr[1513], attr[1511], attr[1516] });
        attr[1511].setExpr(new VariableAttr(attr[1510]));
        attr[1511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1511])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1510], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1510]))), new ExprOrBool(new VariableAttr(attr[1511]), new ExprOrBool(new VariableAttr(attr[1512]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1511].setObserver(attr[1516]);
        attr[1512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1506]) }), false))));
        attr[1512].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1517], attr[1514] });
        attr[1513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1506]) }), false))));
        attr[1513].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1513]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1510])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1510], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1514].setExpr(new VariableAttr(attr[1512]));
        attr[1514].setObserver(attr[1515]);
        attr[1515].setExpr(new VariableAttr(attr[1514]));
        attr[1515].setRestriction(new Restriction(new VariableAttr(attr[1515]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1510])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1510], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1516].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1511]), new ExprIsLocked(new VariableAttr(attr[1510])) }));
        attr[1516].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1503], attr[1502] });
        attr[1517].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1510])), new ExprIsLocked(new VariableAttr(attr[1512]))));
        attr[1519].setExpr(ValueNothing.valueNothing);
        attr[1520].setExpr(new VariableAttr(attr[1343]));
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1523].setExpr(new VariableAttr(attr[934]));
        attr[1525].setExpr(ValueNothing.valueNothing);
        // attr[1526], attr[1528] and attr[1540] copy attr[1386] and are listed among its
        // observers.
        attr[1526].setExpr(new VariableAttr(attr[1386]));
        attr[1528].setExpr(new VariableAttr(attr[1386]));
        // The group at attr[1529] pairs with the group at attr[1541], reading attr[1547], while
        // attr[1541] reads attr[1535]. The second group starts at attr[1541] because attr[1538]
        // and attr[1540] sit between them.
        attr[1529].setExpr(0);
        attr[1529].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1536], attr[1535], attr[1532], attr[1530] });
        attr[1530].setExpr(new VariableAttr(attr[1529]));
        attr[1530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1530])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1529], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529]))), new ExprOrBool(new VariableAttr(attr[1530]), new ExprOrBool(new VariableAttr(attr[1531]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1530], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1530].setObserver(attr[1535]);
        attr[1531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1547]) }), false))));
        attr[1531].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1536], attr[1533] });
        attr[1532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1547]) }), false))));
        attr[1532].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1532]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1529], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1533].setExpr(new VariableAttr(attr[1531]));
        attr[1533].setObserver(attr[1534]);
        attr[1534].setExpr(new VariableAttr(attr[1533]));
        attr[1534].setRestriction(new Restriction(new VariableAttr(attr[1534]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1529])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1529], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1535].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1530]), new ExprIsLocked(new VariableAttr(attr[1529])) }));
        attr[1535].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1544], attr[1543] });
        attr[1536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1529])), new ExprIsLocked(new VariableAttr(attr[1531]))));
        // attr[1538] reads through an AttrRefWithIndex built from the given numbers and
        // ValueInt.valueInt1, not through an entry of attr.
        attr[1538].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 48, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[1540].setExpr(new VariableAttr(attr[1386]));
        attr[1541].setExpr(0);
        attr[1541].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1548], attr[1544], attr[1542], attr[1547] });
        attr[1542].setExpr(new VariableAttr(attr[1541]));
        attr[1542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1542])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1541], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1541]))), new ExprOrBool(new VariableAttr(attr[1542]), new ExprOrBool(new VariableAttr(attr[1543]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1542], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1542].setObserver(attr[1547]);
        attr[1543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1535]) }), false))));
        attr[1543].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1548], attr[1545] });
        attr[1544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1535]) }), false))));
        attr[1544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1544]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1541])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1541], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1545].setExpr(new VariableAttr(attr[1543]));
        attr[1545].setObserver(attr[1546]);
        attr[1546].setExpr(new VariableAttr(attr[1545]));
        attr[1546].setRestriction(new Restriction(new VariableAttr(attr[1546]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1541])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1541], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1547].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1542]), new ExprIsLocked(new VariableAttr(attr[1541])) }));
        attr[1547].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1532], attr[1531] });
        // Setup continues in anothermethod6, which runs only after every attribute in this method
        // has been wired.
        anothermethod6();
    }
}
