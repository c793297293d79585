package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose method gives expressions, observers and restrictions to a run of
 * formRoot.attr entries. Most entries come in repeating groups of about ten attrs. The first group
 * is commented in full, and later groups note only their indices and which group they pair with.
 */
public class Page__BCHKSTPWC__sid1 extends Page {

  /**
   * Wires attr[1335] through attr[1555] in one pass. Every index used must exist in formRoot.attr,
   * or the array access throws ArrayIndexOutOfBoundsException and the attrs after it stay unset.
   * attr[1333], attr[1334], attr[925], attr[1218], attr[1566] and the flags 144 to 209 are only
   * read or assigned to by actions here; this method never gives them an expression.
   */
  private final void anothermethod5() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // attr[1335] is true when the forall over the one-element list [attr[1349]], applying
    // ExprFirst to each element, is not empty. attr[1349] is the pair (attr[1344], locked state of
    // attr[1343]), so this side watches the partner group's first component.
    attr[1335].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1349])}), false))));
    // The observers are the attrs below that read attr[1335]: attr[1337] copies it, and attr[1340]
    // tests its lock. A new reader of attr[1335] should be added to this list as well.
    attr[1335].setObserver(new AttrRef[]{attr[1340], attr[1337]});
    // This is the same test as attr[1335], but it applies ExprSecond and so looks at the lock
    // component of attr[1349].
    attr[1336].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1349])}), false))));
    // This fires only while attr[1336] is true and attr[1333] is not locked, and then assigns 0 to
    // attr[1333]. The assignment never runs while attr[1333] is locked.
    attr[1336].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[1336]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333])))),
        new Expr[]{new ActionAssign(attr[1333], ValueInt.New(0), false)}));
    // attr[1337] and attr[1338] form a two-step copy of attr[1335]. Each link names the next as
    // its observer, so a change in attr[1335] reaches attr[1338] and its restriction.
    attr[1337].setExpr(new VariableAttr(attr[1335]));
    attr[1337].setObserver(attr[1338]);
    attr[1338].setExpr(new VariableAttr(attr[1337]));
    // When attr[1338] is true, this assigns 0 to attr[1333] only if attr[1333] is locked;
    // otherwise it runs the empty ActionList. The attr[1336] restriction above requires attr[1333]
    // to be unlocked, so the two restrictions cover opposite lock states of attr[1333].
    attr[1338].setRestriction(new Restriction(new VariableAttr(attr[1338]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1333])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1333], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    // This is the pair handed to the partner group: (attr[1334], locked state of attr[1333]).
    // attr[1345] and attr[1346] read it, which is why they are its observers.
    attr[1339].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1334]),
        new ExprIsLocked(new VariableAttr(attr[1333]))}));
    attr[1339].setObserver(new AttrRef[]{attr[1346], attr[1345]});
    // True when either attr[1333] or attr[1335] is locked.
    attr[1340]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1333])),
            new ExprIsLocked(new VariableAttr(attr[1335]))));
    attr[1342].setExpr(new VariableAttr(attr[1218]));
    // This starts the partner side. attr[1343] starts at 0 and lists its readers: attr[1350] and
    // attr[1349] test its lock, attr[1344] copies it, and the attr[1346] restriction tests its
    // lock.
    attr[1343].setExpr(0);
    attr[1343].setObserver(
        new AttrRef[]{attr[1350], attr[1346], attr[1344], attr[1349]});
    // attr[1344] mirrors attr[1343], and its locked state drives the restriction that writes back
    // into attr[1343].
    attr[1344].setExpr(new VariableAttr(attr[1343]));
    // This restriction runs only while attr[1344] is locked. The first action recomputes
    // attr[1343] as NOT locked(attr[1343]) OR attr[1344] OR attr[1345] OR 0, and the trailing 0
    // leaves the OR unchanged. For example, if attr[1343] is unlocked the result is true at once.
    // If attr[1343] is locked, attr[1344] is 0 and attr[1345] is true, the result is true through
    // attr[1345]. The second action then sets attr[1344] to 0. It is listed after the assignment
    // to attr[1343], so the OR reads attr[1344] before it is cleared, and swapping the two would
    // drop that term.
    attr[1344].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1344])),
        new Expr[]{
            new ActionAssign(attr[1343], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1343]))),
                new ExprOrBool(new VariableAttr(attr[1344]), new ExprOrBool(
                    new VariableAttr(attr[1345]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1344], ValueInt.New(0), true)}));
    // attr[1349] packs attr[1344] into the pair the attr[1333] side reads, so it is the observer
    // here.
    attr[1344].setObserver(attr[1349]);
    // This is the counterpart of attr[1335]: it reads the other side's pair attr[1339] through
    // ExprFirst.
    attr[1345].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1339])}),
            false))));
    attr[1345].setObserver(new AttrRef[]{attr[1350], attr[1347]});
    // This is the counterpart of attr[1336]: it applies ExprSecond to attr[1339].
    attr[1346].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1339])}),
            false))));
    // This mirrors the attr[1336] restriction, but the lock test and the reset to 0 apply to
    // attr[1343] instead of attr[1333].
    attr[1346].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1346]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1343])))),
            new Expr[]{new ActionAssign(attr[1343], ValueInt.New(0), false)}));
    // This is the same two-step copy chain as attr[1337] and attr[1338], but it is fed by
    // attr[1345].
    attr[1347].setExpr(new VariableAttr(attr[1345]));
    attr[1347].setObserver(attr[1348]);
    attr[1348].setExpr(new VariableAttr(attr[1347]));
    // Like the attr[1338] restriction, this resets attr[1343] only while attr[1343] is locked and
    // otherwise does nothing.
    attr[1348].setRestriction(new Restriction(new VariableAttr(attr[1348]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1343])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1343], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    // This is the partner's pair, (attr[1344], locked state of attr[1343]).
    attr[1349].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1344]),
        new ExprIsLocked(new VariableAttr(attr[1343]))}));
    // The observers attr[1336] and attr[1335] close the cross-link: each side of the pair reads
    // the other's tuple, so a change on either side re-evaluates the other.
    attr[1349].setObserver(new AttrRef[]{attr[1336], attr[1335]});
    // True when attr[1343] or attr[1345] is locked; this is the counterpart of attr[1340].
    attr[1350]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1343])),
            new ExprIsLocked(new VariableAttr(attr[1345]))));
    attr[1352].setExpr(ValueNothing.valueNothing);
    attr[1353].setExpr(new VariableAttr(attr[1218]));
    attr[1355].setExpr(new VariableAttr(attr[1334]));
    // Group 1356 has the same layout as group 1343 and pairs with group 1366. It reads the pair
    // attr[1372] and publishes attr[1362].
    attr[1356].setExpr(0);
    attr[1356].setObserver(
        new AttrRef[]{attr[1363], attr[1362], attr[1359], attr[1357]});
    attr[1357].setExpr(new VariableAttr(attr[1356]));
    // Here too, attr[1356] is recomputed before attr[1357] is set to 0, so the OR still sees the
    // old value of attr[1357].
    attr[1357].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1357])),
        new Expr[]{
            new ActionAssign(attr[1356], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))),
                new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(
                    new VariableAttr(attr[1358]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1357], ValueInt.New(0), true)}));
    attr[1357].setObserver(attr[1362]);
    attr[1358].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1372])}),
            false))));
    attr[1358].setObserver(new AttrRef[]{attr[1363], attr[1360]});
    attr[1359].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1372])}),
            false))));
    attr[1359].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1359]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356])))),
            new Expr[]{new ActionAssign(attr[1356], ValueInt.New(0), false)}));
    attr[1360].setExpr(new VariableAttr(attr[1358]));
    attr[1360].setObserver(attr[1361]);
    attr[1361].setExpr(new VariableAttr(attr[1360]));
    attr[1361].setRestriction(new Restriction(new VariableAttr(attr[1361]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1356])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1356], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1362].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1357]),
        new ExprIsLocked(new VariableAttr(attr[1356]))}));
    attr[1362].setObserver(new AttrRef[]{attr[1369], attr[1368]});
    attr[1363]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1356])),
            new ExprIsLocked(new VariableAttr(attr[1358]))));
    attr[1365].setExpr(new VariableAttr(attr[1334]));
    // Group 1366 is the partner of group 1356. It reads attr[1362] and publishes attr[1372], which
    // lists attr[1359] and attr[1358] as observers.
    attr[1366].setExpr(0);
    attr[1366].setObserver(
        new AttrRef[]{attr[1373], attr[1369], attr[1367], attr[1372]});
    attr[1367].setExpr(new VariableAttr(attr[1366]));
    attr[1367].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1367])),
        new Expr[]{
            new ActionAssign(attr[1366], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))),
                new ExprOrBool(new VariableAttr(attr[1367]), new ExprOrBool(
                    new VariableAttr(attr[1368]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1367], ValueInt.New(0), true)}));
    attr[1367].setObserver(attr[1372]);
    attr[1368].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1362])}),
            false))));
    attr[1368].setObserver(new AttrRef[]{attr[1373], attr[1370]});
    attr[1369].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1362])}),
            false))));
    attr[1369].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1369]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))),
            new Expr[]{new ActionAssign(attr[1366], ValueInt.New(0), false)}));
    attr[1370].setExpr(new VariableAttr(attr[1368]));
    attr[1370].setObserver(attr[1371]);
    attr[1371].setExpr(new VariableAttr(attr[1370]));
    attr[1371].setRestriction(new Restriction(new VariableAttr(attr[1371]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1366])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1366], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1372].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1367]),
        new ExprIsLocked(new VariableAttr(attr[1366]))}));
    attr[1372].setObserver(new AttrRef[]{attr[1359], attr[1358]});
    attr[1373]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])),
            new ExprIsLocked(new VariableAttr(attr[1368]))));
    // attr[1375], attr[1457] and attr[1514] all copy attr[925].
    attr[1375].setExpr(new VariableAttr(attr[925]));
    // Group 1376 pairs with group 1458 further down rather than with the next block. Its pair
    // attr[1382] is read by attr[1460] and attr[1461], and it reads attr[1464].
    attr[1376].setExpr(0);
    attr[1376].setObserver(
        new AttrRef[]{attr[1383], attr[1382], attr[1379], attr[1377]});
    attr[1377].setExpr(new VariableAttr(attr[1376]));
    attr[1377].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1377])),
        new Expr[]{
            new ActionAssign(attr[1376], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376]))),
                new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(
                    new VariableAttr(attr[1378]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1377], ValueInt.New(0), true)}));
    // attr[1377] has more readers than other mirrors: attr[1517], attr[1519] and attr[1531] copy
    // it, and attr[1382] packs it. All four must stay in this list.
    attr[1377].setObserver(
        new AttrRef[]{attr[1531], attr[1519], attr[1517], attr[1382]});
    attr[1378].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1464])}),
            false))));
    attr[1378].setObserver(new AttrRef[]{attr[1383], attr[1380]});
    attr[1379].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1464])}),
            false))));
    attr[1379].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1379]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376])))),
            new Expr[]{new ActionAssign(attr[1376], ValueInt.New(0), false)}));
    attr[1380].setExpr(new VariableAttr(attr[1378]));
    attr[1380].setObserver(attr[1381]);
    attr[1381].setExpr(new VariableAttr(attr[1380]));
    attr[1381].setRestriction(new Restriction(new VariableAttr(attr[1381]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1376])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1376], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1382].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1377]),
        new ExprIsLocked(new VariableAttr(attr[1376]))}));
    // Both observers belong to group 1458, so a change in this pair crosses to that group.
    attr[1382].setObserver(new AttrRef[]{attr[1461], attr[1460]});
    attr[1383]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1376])),
            new ExprIsLocked(new VariableAttr(attr[1378]))));
    attr[1385].setExpr(ValueNothing.valueNothing);
    attr[1386].setExpr(new VariableAttr(attr[1334]));
    attr[1388].setExpr(new VariableAttr(attr[1334]));
    // Group 1389 pairs with group 1399, reading attr[1405] and publishing attr[1395].
    attr[1389].setExpr(0);
    attr[1389].setObserver(
        new AttrRef[]{attr[1396], attr[1395], attr[1392], attr[1390]});
    attr[1390].setExpr(new VariableAttr(attr[1389]));
    attr[1390].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1390])),
        new Expr[]{
            new ActionAssign(attr[1389], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1389]))),
                new ExprOrBool(new VariableAttr(attr[1390]), new ExprOrBool(
                    new VariableAttr(attr[1391]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1390], ValueInt.New(0), true)}));
    // attr[1390] is also copied by attr[1411], attr[1421] and attr[1432], so they appear next to
    // attr[1395] as observers.
    attr[1390].setObserver(
        new AttrRef[]{attr[1432], attr[1421], attr[1411], attr[1395]});
    attr[1391].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1405])}),
            false))));
    attr[1391].setObserver(new AttrRef[]{attr[1396], attr[1393]});
    attr[1392].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1405])}),
            false))));
    attr[1392].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1392]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1389])))),
            new Expr[]{new ActionAssign(attr[1389], ValueInt.New(0), false)}));
    attr[1393].setExpr(new VariableAttr(attr[1391]));
    attr[1393].setObserver(attr[1394]);
    attr[1394].setExpr(new VariableAttr(attr[1393]));
    attr[1394].setRestriction(new Restriction(new VariableAttr(attr[1394]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1389])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1389], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1395].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1390]),
        new ExprIsLocked(new VariableAttr(attr[1389]))}));
    attr[1395].setObserver(new AttrRef[]{attr[1402], attr[1401]});
    attr[1396]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1389])),
            new ExprIsLocked(new VariableAttr(attr[1391]))));
    attr[1398].setExpr(new VariableAttr(attr[1334]));
    // Group 1399 is the partner of group 1389. It reads attr[1395] and publishes attr[1405].
    attr[1399].setExpr(0);
    attr[1399].setObserver(
        new AttrRef[]{attr[1406], attr[1402], attr[1400], attr[1405]});
    attr[1400].setExpr(new VariableAttr(attr[1399]));
    attr[1400].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1400])),
        new Expr[]{
            new ActionAssign(attr[1399], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1399]))),
                new ExprOrBool(new VariableAttr(attr[1400]), new ExprOrBool(
                    new VariableAttr(attr[1401]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1400], ValueInt.New(0), true)}));
    attr[1400].setObserver(attr[1405]);
    attr[1401].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1395])}),
            false))));
    attr[1401].setObserver(new AttrRef[]{attr[1406], attr[1403]});
    attr[1402].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1395])}),
            false))));
    attr[1402].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1402]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1399])))),
            new Expr[]{new ActionAssign(attr[1399], ValueInt.New(0), false)}));
    attr[1403].setExpr(new VariableAttr(attr[1401]));
    attr[1403].setObserver(attr[1404]);
    attr[1404].setExpr(new VariableAttr(attr[1403]));
    attr[1404].setRestriction(new Restriction(new VariableAttr(attr[1404]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1399])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1399], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1405].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1400]),
        new ExprIsLocked(new VariableAttr(attr[1399]))}));
    attr[1405].setObserver(new AttrRef[]{attr[1392], attr[1391]});
    attr[1406]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1399])),
            new ExprIsLocked(new VariableAttr(attr[1401]))));
    attr[1408].setExpr(ValueNothing.valueNothing);
    attr[1409].setExpr(new VariableAttr(attr[1334]));
    // attr[1411], attr[1421] and attr[1432] all copy attr[1390], matching its observer list.
    attr[1411].setExpr(new VariableAttr(attr[1390]));
    // Group 1412 pairs with group 1422, reading attr[1428] and publishing attr[1418].
    attr[1412].setExpr(0);
    attr[1412].setObserver(
        new AttrRef[]{attr[1419], attr[1418], attr[1415], attr[1413]});
    attr[1413].setExpr(new VariableAttr(attr[1412]));
    attr[1413].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1413])),
        new Expr[]{
            new ActionAssign(attr[1412], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412]))),
                new ExprOrBool(new VariableAttr(attr[1413]), new ExprOrBool(
                    new VariableAttr(attr[1414]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1413], ValueInt.New(0), true)}));
    attr[1413].setObserver(attr[1418]);
    attr[1414].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1428])}),
            false))));
    attr[1414].setObserver(new AttrRef[]{attr[1419], attr[1416]});
    attr[1415].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1428])}),
            false))));
    attr[1415].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1415]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))),
            new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}));
    attr[1416].setExpr(new VariableAttr(attr[1414]));
    attr[1416].setObserver(attr[1417]);
    attr[1417].setExpr(new VariableAttr(attr[1416]));
    attr[1417].setRestriction(new Restriction(new VariableAttr(attr[1417]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1412])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1418].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1413]),
        new ExprIsLocked(new VariableAttr(attr[1412]))}));
    attr[1418].setObserver(new AttrRef[]{attr[1425], attr[1424]});
    attr[1419]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1412])),
            new ExprIsLocked(new VariableAttr(attr[1414]))));
    attr[1421].setExpr(new VariableAttr(attr[1390]));
    // Group 1422 is the partner of group 1412. It reads attr[1418] and publishes attr[1428].
    attr[1422].setExpr(0);
    attr[1422].setObserver(
        new AttrRef[]{attr[1429], attr[1425], attr[1423], attr[1428]});
    attr[1423].setExpr(new VariableAttr(attr[1422]));
    attr[1423].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1423])),
        new Expr[]{
            new ActionAssign(attr[1422], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1422]))),
                new ExprOrBool(new VariableAttr(attr[1423]), new ExprOrBool(
                    new VariableAttr(attr[1424]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1423], ValueInt.New(0), true)}));
    attr[1423].setObserver(attr[1428]);
    attr[1424].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1418])}),
            false))));
    attr[1424].setObserver(new AttrRef[]{attr[1429], attr[1426]});
    attr[1425].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1418])}),
            false))));
    attr[1425].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1425]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1422])))),
            new Expr[]{new ActionAssign(attr[1422], ValueInt.New(0), false)}));
    attr[1426].setExpr(new VariableAttr(attr[1424]));
    attr[1426].setObserver(attr[1427]);
    attr[1427].setExpr(new VariableAttr(attr[1426]));
    attr[1427].setRestriction(new Restriction(new VariableAttr(attr[1427]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1422])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1422], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1428].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1423]),
        new ExprIsLocked(new VariableAttr(attr[1422]))}));
    attr[1428].setObserver(new AttrRef[]{attr[1415], attr[1414]});
    attr[1429]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1422])),
            new ExprIsLocked(new VariableAttr(attr[1424]))));
    attr[1431].setExpr(ValueNothing.valueNothing);
    attr[1432].setExpr(new VariableAttr(attr[1390]));
    attr[1434].setExpr(new VariableAttr(attr[1334]));
    // Group 1435 pairs with group 1445, reading attr[1451] and publishing attr[1441].
    attr[1435].setExpr(0);
    attr[1435].setObserver(
        new AttrRef[]{attr[1442], attr[1441], attr[1438], attr[1436]});
    attr[1436].setExpr(new VariableAttr(attr[1435]));
    attr[1436].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1436])),
        new Expr[]{
            new ActionAssign(attr[1435], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1435]))),
                new ExprOrBool(new VariableAttr(attr[1436]), new ExprOrBool(
                    new VariableAttr(attr[1437]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1436], ValueInt.New(0), true)}));
    attr[1436].setObserver(attr[1441]);
    attr[1437].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1451])}),
            false))));
    attr[1437].setObserver(new AttrRef[]{attr[1442], attr[1439]});
    attr[1438].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1451])}),
            false))));
    attr[1438].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1438]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1435])))),
            new Expr[]{new ActionAssign(attr[1435], ValueInt.New(0), false)}));
    attr[1439].setExpr(new VariableAttr(attr[1437]));
    attr[1439].setObserver(attr[1440]);
    attr[1440].setExpr(new VariableAttr(attr[1439]));
    attr[1440].setRestriction(new Restriction(new VariableAttr(attr[1440]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1435])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1435], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1441].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1436]),
        new ExprIsLocked(new VariableAttr(attr[1435]))}));
    attr[1441].setObserver(new AttrRef[]{attr[1448], attr[1447]});
    attr[1442]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1435])),
            new ExprIsLocked(new VariableAttr(attr[1437]))));
    attr[1444].setExpr(new VariableAttr(attr[1334]));
    // Group 1445 is the partner of group 1435. It reads attr[1441] and publishes attr[1451].
    attr[1445].setExpr(0);
    attr[1445].setObserver(
        new AttrRef[]{attr[1452], attr[1448], attr[1446], attr[1451]});
    attr[1446].setExpr(new VariableAttr(attr[1445]));
    attr[1446].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1446])),
        new Expr[]{
            new ActionAssign(attr[1445], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1445]))),
                new ExprOrBool(new VariableAttr(attr[1446]), new ExprOrBool(
                    new VariableAttr(attr[1447]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1446], ValueInt.New(0), true)}));
    attr[1446].setObserver(attr[1451]);
    attr[1447].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1441])}),
            false))));
    attr[1447].setObserver(new AttrRef[]{attr[1452], attr[1449]});
    attr[1448].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1441])}),
            false))));
    attr[1448].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1448]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1445])))),
            new Expr[]{new ActionAssign(attr[1445], ValueInt.New(0), false)}));
    attr[1449].setExpr(new VariableAttr(attr[1447]));
    attr[1449].setObserver(attr[1450]);
    attr[1450].setExpr(new VariableAttr(attr[1449]));
    attr[1450].setRestriction(new Restriction(new VariableAttr(attr[1450]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1445])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1445], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1451].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1446]),
        new ExprIsLocked(new VariableAttr(attr[1445]))}));
    attr[1451].setObserver(new AttrRef[]{attr[1438], attr[1437]});
    attr[1452]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1445])),
            new ExprIsLocked(new VariableAttr(attr[1447]))));
    attr[1454].setExpr(ValueNothing.valueNothing);
    attr[1455].setExpr(new VariableAttr(attr[1334]));
    attr[1457].setExpr(new VariableAttr(attr[925]));
    // Group 1458 is the partner of group 1376. It reads attr[1382] and publishes attr[1464].
    attr[1458].setExpr(0);
    attr[1458].setObserver(
        new AttrRef[]{attr[1465], attr[1461], attr[1459], attr[1464]});
    attr[1459].setExpr(new VariableAttr(attr[1458]));
    attr[1459].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1459])),
        new Expr[]{
            new ActionAssign(attr[1458], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1458]))),
                new ExprOrBool(new VariableAttr(attr[1459]), new ExprOrBool(
                    new VariableAttr(attr[1460]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1459], ValueInt.New(0), true)}));
    attr[1459].setObserver(attr[1464]);
    attr[1460].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1382])}),
            false))));
    attr[1460].setObserver(new AttrRef[]{attr[1465], attr[1462]});
    attr[1461].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1382])}),
            false))));
    attr[1461].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1461]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1458])))),
            new Expr[]{new ActionAssign(attr[1458], ValueInt.New(0), false)}));
    attr[1462].setExpr(new VariableAttr(attr[1460]));
    attr[1462].setObserver(attr[1463]);
    attr[1463].setExpr(new VariableAttr(attr[1462]));
    attr[1463].setRestriction(new Restriction(new VariableAttr(attr[1463]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1458])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1458], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1464].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1459]),
        new ExprIsLocked(new VariableAttr(attr[1458]))}));
    // These observers sit in group 1376, which closes the long-range pairing.
    attr[1464].setObserver(new AttrRef[]{attr[1379], attr[1378]});
    attr[1465]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1458])),
            new ExprIsLocked(new VariableAttr(attr[1460]))));
    attr[1467].setExpr(new VariableAttr(attr[1334]));
    // Group 1468 pairs with group 1478, reading attr[1484] and publishing attr[1474].
    attr[1468].setExpr(0);
    attr[1468].setObserver(
        new AttrRef[]{attr[1475], attr[1474], attr[1471], attr[1469]});
    attr[1469].setExpr(new VariableAttr(attr[1468]));
    attr[1469].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1469])),
        new Expr[]{
            new ActionAssign(attr[1468], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1468]))),
                new ExprOrBool(new VariableAttr(attr[1469]), new ExprOrBool(
                    new VariableAttr(attr[1470]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1469], ValueInt.New(0), true)}));
    attr[1469].setObserver(attr[1474]);
    attr[1470].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1484])}),
            false))));
    attr[1470].setObserver(new AttrRef[]{attr[1475], attr[1472]});
    attr[1471].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1484])}),
            false))));
    attr[1471].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1471]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1468])))),
            new Expr[]{new ActionAssign(attr[1468], ValueInt.New(0), false)}));
    attr[1472].setExpr(new VariableAttr(attr[1470]));
    attr[1472].setObserver(attr[1473]);
    attr[1473].setExpr(new VariableAttr(attr[1472]));
    attr[1473].setRestriction(new Restriction(new VariableAttr(attr[1473]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1468])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1468], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1474].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1469]),
        new ExprIsLocked(new VariableAttr(attr[1468]))}));
    attr[1474].setObserver(new AttrRef[]{attr[1481], attr[1480]});
    attr[1475]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1468])),
            new ExprIsLocked(new VariableAttr(attr[1470]))));
    attr[1477].setExpr(new VariableAttr(attr[1334]));
    // Group 1478 is the partner of group 1468. It reads attr[1474] and publishes attr[1484].
    attr[1478].setExpr(0);
    attr[1478].setObserver(
        new AttrRef[]{attr[1485], attr[1481], attr[1479], attr[1484]});
    attr[1479].setExpr(new VariableAttr(attr[1478]));
    attr[1479].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1479])),
        new Expr[]{
            new ActionAssign(attr[1478], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478]))),
                new ExprOrBool(new VariableAttr(attr[1479]), new ExprOrBool(
                    new VariableAttr(attr[1480]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1479], ValueInt.New(0), true)}));
    attr[1479].setObserver(attr[1484]);
    attr[1480].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1474])}),
            false))));
    attr[1480].setObserver(new AttrRef[]{attr[1485], attr[1482]});
    attr[1481].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1474])}),
            false))));
    attr[1481].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1481]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478])))),
            new Expr[]{new ActionAssign(attr[1478], ValueInt.New(0), false)}));
    attr[1482].setExpr(new VariableAttr(attr[1480]));
    attr[1482].setObserver(attr[1483]);
    attr[1483].setExpr(new VariableAttr(attr[1482]));
    attr[1483].setRestriction(new Restriction(new VariableAttr(attr[1483]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1478])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1478], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1484].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1479]),
        new ExprIsLocked(new VariableAttr(attr[1478]))}));
    attr[1484].setObserver(new AttrRef[]{attr[1471], attr[1470]});
    attr[1485]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1478])),
            new ExprIsLocked(new VariableAttr(attr[1480]))));
    attr[1487].setExpr(ValueNothing.valueNothing);
    attr[1488].setExpr(new VariableAttr(attr[1334]));
    attr[1490].setExpr(new VariableAttr(attr[1334]));
    // Group 1491 pairs with group 1501, reading attr[1507] and publishing attr[1497].
    attr[1491].setExpr(0);
    attr[1491].setObserver(
        new AttrRef[]{attr[1498], attr[1497], attr[1494], attr[1492]});
    attr[1492].setExpr(new VariableAttr(attr[1491]));
    attr[1492].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1492])),
        new Expr[]{
            new ActionAssign(attr[1491], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1491]))),
                new ExprOrBool(new VariableAttr(attr[1492]), new ExprOrBool(
                    new VariableAttr(attr[1493]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1492], ValueInt.New(0), true)}));
    attr[1492].setObserver(attr[1497]);
    attr[1493].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1507])}),
            false))));
    attr[1493].setObserver(new AttrRef[]{attr[1498], attr[1495]});
    attr[1494].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1507])}),
            false))));
    attr[1494].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1494]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1491])))),
            new Expr[]{new ActionAssign(attr[1491], ValueInt.New(0), false)}));
    attr[1495].setExpr(new VariableAttr(attr[1493]));
    attr[1495].setObserver(attr[1496]);
    attr[1496].setExpr(new VariableAttr(attr[1495]));
    attr[1496].setRestriction(new Restriction(new VariableAttr(attr[1496]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1491])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1491], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1497].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1492]),
        new ExprIsLocked(new VariableAttr(attr[1491]))}));
    attr[1497].setObserver(new AttrRef[]{attr[1504], attr[1503]});
    attr[1498]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1491])),
            new ExprIsLocked(new VariableAttr(attr[1493]))));
    attr[1500].setExpr(new VariableAttr(attr[1334]));
    // Group 1501 is the partner of group 1491. It reads attr[1497] and publishes attr[1507].
    attr[1501].setExpr(0);
    attr[1501].setObserver(
        new AttrRef[]{attr[1508], attr[1504], attr[1502], attr[1507]});
    attr[1502].setExpr(new VariableAttr(attr[1501]));
    attr[1502].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1502])),
        new Expr[]{
            new ActionAssign(attr[1501], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1501]))),
                new ExprOrBool(new VariableAttr(attr[1502]), new ExprOrBool(
                    new VariableAttr(attr[1503]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1502], ValueInt.New(0), true)}));
    attr[1502].setObserver(attr[1507]);
    attr[1503].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1497])}),
            false))));
    attr[1503].setObserver(new AttrRef[]{attr[1508], attr[1505]});
    attr[1504].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1497])}),
            false))));
    attr[1504].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1504]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1501])))),
            new Expr[]{new ActionAssign(attr[1501], ValueInt.New(0), false)}));
    attr[1505].setExpr(new VariableAttr(attr[1503]));
    attr[1505].setObserver(attr[1506]);
    attr[1506].setExpr(new VariableAttr(attr[1505]));
    attr[1506].setRestriction(new Restriction(new VariableAttr(attr[1506]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1501])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1501], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1507].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1502]),
        new ExprIsLocked(new VariableAttr(attr[1501]))}));
    attr[1507].setObserver(new AttrRef[]{attr[1494], attr[1493]});
    attr[1508]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1501])),
            new ExprIsLocked(new VariableAttr(attr[1503]))));
    attr[1510].setExpr(ValueNothing.valueNothing);
    attr[1511].setExpr(new VariableAttr(attr[1334]));
    attr[1513].setExpr(ValueNothing.valueNothing);
    attr[1514].setExpr(new VariableAttr(attr[925]));
    attr[1516].setExpr(ValueNothing.valueNothing);
    // attr[1517] and attr[1519] copy attr[1377], and both are listed among its observers.
    attr[1517].setExpr(new VariableAttr(attr[1377]));
    attr[1519].setExpr(new VariableAttr(attr[1377]));
    // Group 1520 pairs with group 1532, reading attr[1538] and publishing attr[1526].
    attr[1520].setExpr(0);
    attr[1520].setObserver(
        new AttrRef[]{attr[1527], attr[1526], attr[1523], attr[1521]});
    attr[1521].setExpr(new VariableAttr(attr[1520]));
    attr[1521].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1521])),
        new Expr[]{
            new ActionAssign(attr[1520], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520]))),
                new ExprOrBool(new VariableAttr(attr[1521]), new ExprOrBool(
                    new VariableAttr(attr[1522]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1521], ValueInt.New(0), true)}));
    attr[1521].setObserver(attr[1526]);
    attr[1522].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1538])}),
            false))));
    attr[1522].setObserver(new AttrRef[]{attr[1527], attr[1524]});
    attr[1523].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1538])}),
            false))));
    attr[1523].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1523]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520])))),
            new Expr[]{new ActionAssign(attr[1520], ValueInt.New(0), false)}));
    attr[1524].setExpr(new VariableAttr(attr[1522]));
    attr[1524].setObserver(attr[1525]);
    attr[1525].setExpr(new VariableAttr(attr[1524]));
    attr[1525].setRestriction(new Restriction(new VariableAttr(attr[1525]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1520])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1520], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1526].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1521]),
        new ExprIsLocked(new VariableAttr(attr[1520]))}));
    attr[1526].setObserver(new AttrRef[]{attr[1535], attr[1534]});
    attr[1527]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1520])),
            new ExprIsLocked(new VariableAttr(attr[1522]))));
    attr[1529].setExpr(new VariableAttr(
        new AttrRefWithIndex(2, 47, 7, ValueInt.valueInt1)));
    attr[1531].setExpr(new VariableAttr(attr[1377]));
    // Group 1532 is the partner of group 1520. It reads attr[1526] and publishes attr[1538].
    attr[1532].setExpr(0);
    attr[1532].setObserver(
        new AttrRef[]{attr[1539], attr[1535], attr[1533], attr[1538]});
    attr[1533].setExpr(new VariableAttr(attr[1532]));
    attr[1533].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1533])),
        new Expr[]{
            new ActionAssign(attr[1532], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1532]))),
                new ExprOrBool(new VariableAttr(attr[1533]), new ExprOrBool(
                    new VariableAttr(attr[1534]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1533], ValueInt.New(0), true)}));
    attr[1533].setObserver(attr[1538]);
    attr[1534].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1526])}),
            false))));
    attr[1534].setObserver(new AttrRef[]{attr[1539], attr[1536]});
    attr[1535].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1526])}),
            false))));
    attr[1535].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1535]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1532])))),
            new Expr[]{new ActionAssign(attr[1532], ValueInt.New(0), false)}));
    attr[1536].setExpr(new VariableAttr(attr[1534]));
    attr[1536].setObserver(attr[1537]);
    attr[1537].setExpr(new VariableAttr(attr[1536]));
    attr[1537].setRestriction(new Restriction(new VariableAttr(attr[1537]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1532])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1532], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1538].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1533]),
        new ExprIsLocked(new VariableAttr(attr[1532]))}));
    attr[1538].setObserver(new AttrRef[]{attr[1523], attr[1522]});
    attr[1539]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1532])),
            new ExprIsLocked(new VariableAttr(attr[1534]))));
    attr[1541].setExpr(ValueNothing.valueNothing);
    attr[1542].setExpr(new VariableAttr(attr[1334]));
    // attr[1544] starts as ValueNothing, and attr[1545] is its only observer, so any change to it
    // recomputes the length below.
    attr[1544].setExpr(ValueNothing.valueNothing);
    attr[1544].setObserver(attr[1545]);
    // attr[1545] is the string length of attr[1544] plus 1. For example, a 12-character value
    // gives 13.
    attr[1545].setExpr(new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[1544])), ValueInt.valueInt1));
    // This is a two-level choice. If attr[182], attr[191], attr[200] and attr[209] are all true,
    // the result is attachInk3suText. Otherwise, if any of attr[144], attr[153], attr[162] or
    // attr[171] is true, the result is hintStiftelseNotTaxable. Otherwise it is ValueNothing. The
    // AND test comes first, so it wins when both conditions hold.
    attr[1547].setExpr(new ExprIf(new ExprAndBool(
        new ExprAndBool(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(attr[191])), new VariableAttr(attr[200])),
        new VariableAttr(attr[209])), Cache.CalculatorConstants.attachInk3suText, new ExprIf(new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(new VariableAttr(attr[153]), new ExprOrBool(new VariableAttr(attr[162]), new VariableAttr(attr[171])))), Cache.CalculatorConstants.hintStiftelseNotTaxable, ValueNothing.valueNothing)));
    attr[1549].setExpr(new VariableAttr(attr[1334]));
    // Group 1550 has the same layout and reads the pair attr[1566].
    attr[1550].setExpr(0);
    attr[1550].setObserver(
        new AttrRef[]{attr[1557], attr[1556], attr[1553], attr[1551]});
    attr[1551].setExpr(new VariableAttr(attr[1550]));
    attr[1551].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1551])),
        new Expr[]{
            new ActionAssign(attr[1550], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550]))),
                new ExprOrBool(new VariableAttr(attr[1551]), new ExprOrBool(
                    new VariableAttr(attr[1552]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1551], ValueInt.New(0), true)}));
    attr[1551].setObserver(attr[1556]);
    attr[1552].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1566])}),
            false))));
    attr[1552].setObserver(new AttrRef[]{attr[1557], attr[1554]});
    attr[1553].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1566])}),
            false))));
    attr[1553].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1553]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550])))),
            new Expr[]{new ActionAssign(attr[1550], ValueInt.New(0), false)}));
    attr[1554].setExpr(new VariableAttr(attr[1552]));
    attr[1554].setObserver(attr[1555]);
    attr[1555].setExpr(new VariableAttr(attr[1554]));
    attr[1555].setRestriction(new Restriction(new VariableAttr(attr[1555]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1550])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1550], ValueInt.New(0), false)}),
            new ActionList(Cache.Constants.emptyExprArray))}));
    // Hands on to anothermethod6. The call is the last step, so every attr above has its
    // expression, observers and restriction when it runs.
    anothermethod6();
  }

}
