/*
 * Builds one slice of a form's dependency graph. For each attribute index it installs a value
 * expression with setExpr, the attributes to notify with setObserver, and, for some, a Restriction
 * that pairs a condition expression with a list of actions. Most indices fall into eight-slot
 * groups on a base index B, and each group's B+6 tuple is read by the B+2 and B+3 slots of a
 * partner group, so the groups come in linked pairs. Other attributes only copy a shared source
 * such as attr[1286], attr[248], attr[1402] or attr[1446]. The method builds expression objects on
 * the shared formRoot arrays and then calls anothermethod4, so the setup runs as one fixed chain
 * of calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose setup code fills formRoot.attr entries. anothermethod3 is one link in that
 * chain and ends by calling the next link.
 */
public class Page__BCHKABPWC__sid1
  extends Page {

  // Binds expressions, observers and restrictions for attributes 1287 to 1498, then continues in anothermethod4.
  private final void anothermethod3(){
    // A local alias for formRoot.attr. Every index used below must exist in this array and hold a
    // non-null Attr. The largest index referenced is 1565, in the observer list of attr[1493], so
    // the array must be longer than 1565 or an ArrayIndexOutOfBoundsException is thrown partway
    // through the bindings.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Slot B+2 of the group based at attr[1285] (1285+2=1287). It is an ExprNot of an ExprEmpty
    // over an ExprForall that applies ExprFirst to local variable 0 across a one-element ExprList
    // holding attr[1300]. attr[1300] is the B+6 tuple of the group based at 1294 (1294+6=1300).
    // This cross reference is what ties the 1285 and 1294 groups into a pair.
    attr[1287].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1300]))})),false)))))));
    // Lists the two attributes below whose expressions read attr[1287]: the B+7 lock summary
    // attr[1292] and the B+4 copy attr[1289].
    attr[1287].setObserver(new AttrRef[]{attr[1292],attr[1289]});
    // Slot B+3 repeats the B+2 expression over the same attr[1300] list, with ExprSecond where B+2
    // uses ExprFirst. attr[1300] is built from two elements, attr[1295] and
    // ExprIsLocked(attr[1294]), so the two slots look at different positions of that tuple.
    attr[1288].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1300]))})),false)))))));
    // The condition joins the slot's own value with NOT ExprIsLocked(attr[1285]) through
    // ExprAndBool. The single action assigns ValueInt 0 to the group base attr[1285] with flag
    // false. The action writes the base that the condition tests, not the slot itself.
    attr[1288].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1288])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1285]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1285],ValueInt.New(0),false))}));
    // Slot B+4 is a plain copy of B+2. It gives B+2's value its own attribute, which then notifies
    // B+5.
    attr[1289].setExpr((new VariableAttr(attr[1287])));
    // Uses the setObserver overload that takes a single AttrRef, because attr[1290] is the only
    // attribute here whose expression reads attr[1289].
    attr[1289].setObserver(attr[1290]);
    // Slot B+5 copies B+4, so the chain 1287 to 1289 to 1290 carries the B+2 value two steps down
    // to the attribute that owns the restriction.
    attr[1290].setExpr((new VariableAttr(attr[1289])));
    // The condition is the slot's own value. The action is an ExprIf: when
    // ExprIsLocked(attr[1285]) holds, it runs an ActionList that assigns 0 to the base; otherwise
    // it runs an ActionList built from Cache.constants.emptyExprArray, which holds no actions.
    // Unlike B+3, this slot makes the lock test inside the action, not in the condition.
    attr[1290].setRestriction(new Restriction((new VariableAttr(attr[1290]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1285])))),new ActionList(new Expr[]{(new ActionAssign(attr[1285],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // Slot B+6 pairs attr[1286] (B+1) with ExprIsLocked(attr[1285]) in an ExprTuple. Its
    // observers, 1297 and 1296, are the partner group's B+3 and B+2 (1294+3 and 1294+2), the only
    // expressions that read this tuple.
    attr[1291].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1286])),(new ExprIsLocked((new VariableAttr(attr[1285]))))})));
    attr[1291].setObserver(new AttrRef[]{attr[1297],attr[1296]});
    // Slot B+7 combines with ExprOrBool the lock tests on the base attr[1285] and on the B+2 slot
    // attr[1287]. That is why attr[1287] lists attr[1292] as an observer.
    attr[1292].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1285])))),(new ExprIsLocked((new VariableAttr(attr[1287])))))));
    // The base of the second group in the pair, B=1294. setExpr receives a plain int 0, while the
    // restriction actions below write ValueInt.New(0) back into it.
    attr[1294].setExpr(0);
    // The observers are B+7, B+3, B+1 and B+6 (1301, 1297, 1295, 1300). 1295 reads the base
    // directly, 1300 and 1301 read its lock state in their expressions, and 1297's restriction
    // tests that lock.
    attr[1294].setObserver(new AttrRef[]{attr[1301],attr[1297],attr[1295],attr[1300]});
    // Slot B+1 copies the base, but its restriction writes back into the base. This makes it the
    // one slot of the group that feeds a value both ways.
    attr[1295].setExpr((new VariableAttr(attr[1294])));
    // The condition is ExprIsLocked on B+1 itself. The first action assigns to the base, with flag
    // false, an ExprOrBool chain of NOT ExprIsLocked(base), then B+1 (1295), then B+2 (1296),
    // closed by ValueInt 0. The second action sets B+1 to 0 with flag true. Keep this order: the
    // chain reads attr[1295], which the second action then overwrites.
    attr[1295].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1295]))))
                                            ,new Expr[]{(new ActionAssign(attr[1294]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1294]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1295]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1296]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1295],ValueInt.New(0),true))}));
    // B+1 notifies only the B+6 tuple, which holds it as its first element.
    attr[1295].setObserver(attr[1300]);
    // Slot B+2 of the 1294 group reads attr[1291], the B+6 tuple of the 1285 group (1285+6=1291).
    // This closes the pair's loop: 1285's slots read 1300, and 1294's slots read 1291.
    attr[1296].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1291]))})),false)))))));
    // Notifies the B+7 summary (1294+7=1301) and the B+4 copy (1294+4=1298), the same two roles
    // that 1287 notifies in the partner group.
    attr[1296].setObserver(new AttrRef[]{attr[1301],attr[1298]});
    // B+3 of the 1294 group, using ExprSecond over the partner tuple attr[1291]. The second
    // element of attr[1291] is ExprIsLocked(attr[1285]).
    attr[1297].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1291]))})),false)))))));
    // The same shape as the 1288 restriction, shifted by 9. It requires the slot's own value and
    // an unlocked attr[1294], and then assigns 0 to attr[1294].
    attr[1297].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1297])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1294]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1294],ValueInt.New(0),false))}));
    // B+4 and B+5 (1298, 1299) form the copy chain from B+2 down to the slot that holds the
    // conditional reset.
    attr[1298].setExpr((new VariableAttr(attr[1296])));
    attr[1298].setObserver(attr[1299]);
    attr[1299].setExpr((new VariableAttr(attr[1298])));
    // When attr[1299] holds, the base attr[1294] is set to 0 only if ExprIsLocked(attr[1294]) is
    // true. Otherwise the empty ActionList runs and nothing changes.
    attr[1299].setRestriction(new Restriction((new VariableAttr(attr[1299]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1294])))),new ActionList(new Expr[]{(new ActionAssign(attr[1294],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The partner-facing tuple of the 1294 group: attr[1295] first, then ExprIsLocked(attr[1294]).
    // attr[1287] and attr[1288] above each read it through a one-element ExprList.
    attr[1300].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1295])),(new ExprIsLocked((new VariableAttr(attr[1294]))))})));
    // Notifies 1288 and 1287, the partner's B+3 and B+2. The order (B+3 first) matches the order
    // that attr[1291] uses for its own readers.
    attr[1300].setObserver(new AttrRef[]{attr[1288],attr[1287]});
    // B+7 of the 1294 group: the ExprOrBool of the lock tests on 1294 and 1296.
    attr[1301].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1294])))),(new ExprIsLocked((new VariableAttr(attr[1296])))))));
    // A single attribute that receives ValueNothing.valueNothing, with no observer or restriction
    // in this method. ValueNothing.valueNothing is the same value that the 1464 restriction
    // assigns when it clears its field.
    attr[1303].setExpr((ValueNothing.valueNothing));
    // Copies attr[1286], the B+1 slot of the 1285 group. attr[1315] and attr[1326] below copy the
    // same source.
    attr[1305].setExpr((new VariableAttr(attr[1286])));
    // The base of a new pair, 1306 and 1316. 1308 and 1309 read 1322 (1316+6), and 1318 and 1319
    // read 1312 (1306+6), the same cross wiring as the 1285 and 1294 pair.
    attr[1306].setExpr(0);
    // The same four observer roles as the 1294 base, in the order B+7, B+6, B+3, B+1 (1313, 1312,
    // 1309, 1307).
    attr[1306].setObserver(new AttrRef[]{attr[1313],attr[1312],attr[1309],attr[1307]});
    attr[1307].setExpr((new VariableAttr(attr[1306])));
    // The B+1 write-back for base 1306. The ExprOrBool chain reads 1307 and 1308 before 1307 is
    // set to 0 with flag true.
    attr[1307].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1307]))))
                                            ,new Expr[]{(new ActionAssign(attr[1306]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1306]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1307]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1308]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1307],ValueInt.New(0),true))}));
    // Notifies only the group's tuple attr[1312].
    attr[1307].setObserver(attr[1312]);
    // The ExprFirst slot over the partner tuple attr[1322], whose first element is attr[1317].
    attr[1308].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1322]))})),false)))))));
    attr[1308].setObserver(new AttrRef[]{attr[1313],attr[1310]});
    // The ExprSecond slot over attr[1322], whose second element is ExprIsLocked(attr[1316]).
    attr[1309].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1322]))})),false)))))));
    // Assigns 0 to the base 1306 only while 1306 is not locked and attr[1309] holds.
    attr[1309].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1309])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1306]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1306],ValueInt.New(0),false))}));
    attr[1310].setExpr((new VariableAttr(attr[1308])));
    attr[1310].setObserver(attr[1311]);
    attr[1311].setExpr((new VariableAttr(attr[1310])));
    // The conditional reset of base 1306. It acts only when ExprIsLocked(attr[1306]) is true, the
    // opposite of the 1309 restriction's lock test.
    attr[1311].setRestriction(new Restriction((new VariableAttr(attr[1311]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1306])))),new ActionList(new Expr[]{(new ActionAssign(attr[1306],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1306 group. Its observers 1319 and 1318 are 1316+3 and 1316+2.
    attr[1312].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1307])),(new ExprIsLocked((new VariableAttr(attr[1306]))))})));
    attr[1312].setObserver(new AttrRef[]{attr[1319],attr[1318]});
    attr[1313].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1306])))),(new ExprIsLocked((new VariableAttr(attr[1308])))))));
    // A second copy of attr[1286], the same expression as attr[1305].
    attr[1315].setExpr((new VariableAttr(attr[1286])));
    // The base of the 1316 group, the partner of 1306. Here the observer order is B+7, B+3, B+1,
    // B+6, as for 1294, the second group of the first pair.
    attr[1316].setExpr(0);
    attr[1316].setObserver(new AttrRef[]{attr[1323],attr[1319],attr[1317],attr[1322]});
    attr[1317].setExpr((new VariableAttr(attr[1316])));
    // The B+1 write-back for base 1316. It combines 1317 and 1318 into the new base value, then
    // sets 1317 to 0 with flag true.
    attr[1317].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1317]))))
                                            ,new Expr[]{(new ActionAssign(attr[1316]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1316]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1317]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1318]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1317],ValueInt.New(0),true))}));
    attr[1317].setObserver(attr[1322]);
    // Reads the tuple attr[1312] of the 1306 group (1306+6), completing this pair's loop.
    attr[1318].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1312]))})),false)))))));
    attr[1318].setObserver(new AttrRef[]{attr[1323],attr[1320]});
    attr[1319].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1312]))})),false)))))));
    attr[1319].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1319])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1316]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1316],ValueInt.New(0),false))}));
    attr[1320].setExpr((new VariableAttr(attr[1318])));
    attr[1320].setObserver(attr[1321]);
    attr[1321].setExpr((new VariableAttr(attr[1320])));
    // Resets base 1316 to 0 only when it is locked, and otherwise runs the empty action list from
    // Cache.constants.emptyExprArray.
    attr[1321].setRestriction(new Restriction((new VariableAttr(attr[1321]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1316])))),new ActionList(new Expr[]{(new ActionAssign(attr[1316],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    attr[1322].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1317])),(new ExprIsLocked((new VariableAttr(attr[1316]))))})));
    // Notifies 1309 and 1308, the B+3 and B+2 slots of the 1306 group.
    attr[1322].setObserver(new AttrRef[]{attr[1309],attr[1308]});
    attr[1323].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1316])))),(new ExprIsLocked((new VariableAttr(attr[1318])))))));
    attr[1325].setExpr((ValueNothing.valueNothing));
    // A third copy of attr[1286].
    attr[1326].setExpr((new VariableAttr(attr[1286])));
    // The base of the pair 1328 and 1337. 1330 and 1331 read 1343 (1337+6), and 1339 and 1340 read
    // 1334 (1328+6).
    attr[1328].setExpr(0);
    attr[1328].setObserver(new AttrRef[]{attr[1335],attr[1334],attr[1331],attr[1329]});
    attr[1329].setExpr((new VariableAttr(attr[1328])));
    // The B+1 write-back for base 1328. The chain reads 1329 and 1330 before 1329 is set to 0.
    attr[1329].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1329]))))
                                            ,new Expr[]{(new ActionAssign(attr[1328]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1328]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1329]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1330]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1329],ValueInt.New(0),true))}));
    // Besides the tuple 1334, this B+1 slot notifies attr[1349], which copies it, and six indices
    // (1011, 877, 256, 246, 212, 202) outside the 1287 to 1498 range bound here. A change to 1329
    // therefore reaches the widest set of attributes of any B+1 slot in this method.
    attr[1329].setObserver(new AttrRef[]{attr[1349],attr[1334],attr[1011],attr[877],attr[256],attr[246],attr[212],attr[202]});
    // The ExprFirst slot over the partner tuple attr[1343].
    attr[1330].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1343]))})),false)))))));
    attr[1330].setObserver(new AttrRef[]{attr[1335],attr[1332]});
    attr[1331].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1343]))})),false)))))));
    // Resets base 1328 to 0 when attr[1331] holds and 1328 is unlocked.
    attr[1331].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1331])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1328]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1328],ValueInt.New(0),false))}));
    attr[1332].setExpr((new VariableAttr(attr[1330])));
    attr[1332].setObserver(attr[1333]);
    attr[1333].setExpr((new VariableAttr(attr[1332])));
    // Resets base 1328 to 0 on attr[1333] only when 1328 is locked.
    attr[1333].setRestriction(new Restriction((new VariableAttr(attr[1333]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1328])))),new ActionList(new Expr[]{(new ActionAssign(attr[1328],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1328 group. It notifies 1340 and 1339, which are 1337+3 and 1337+2.
    attr[1334].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1329])),(new ExprIsLocked((new VariableAttr(attr[1328]))))})));
    attr[1334].setObserver(new AttrRef[]{attr[1340],attr[1339]});
    attr[1335].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1328])))),(new ExprIsLocked((new VariableAttr(attr[1330])))))));
    // The base of the 1337 group, the partner of 1328.
    attr[1337].setExpr(0);
    attr[1337].setObserver(new AttrRef[]{attr[1344],attr[1340],attr[1338],attr[1343]});
    attr[1338].setExpr((new VariableAttr(attr[1337])));
    // The B+1 write-back for base 1337, built from 1338 and 1339.
    attr[1338].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1338]))))
                                            ,new Expr[]{(new ActionAssign(attr[1337]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1337]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1338]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1339]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1338],ValueInt.New(0),true))}));
    attr[1338].setObserver(attr[1343]);
    // The ExprFirst slot over attr[1334], the tuple of the 1328 group.
    attr[1339].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1334]))})),false)))))));
    attr[1339].setObserver(new AttrRef[]{attr[1344],attr[1341]});
    attr[1340].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1334]))})),false)))))));
    attr[1340].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1340])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1337]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1337],ValueInt.New(0),false))}));
    attr[1341].setExpr((new VariableAttr(attr[1339])));
    attr[1341].setObserver(attr[1342]);
    attr[1342].setExpr((new VariableAttr(attr[1341])));
    attr[1342].setRestriction(new Restriction((new VariableAttr(attr[1342]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1337])))),new ActionList(new Expr[]{(new ActionAssign(attr[1337],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1337 group, read back by 1331 and 1330 of the 1328 group.
    attr[1343].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1338])),(new ExprIsLocked((new VariableAttr(attr[1337]))))})));
    attr[1343].setObserver(new AttrRef[]{attr[1331],attr[1330]});
    attr[1344].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1337])))),(new ExprIsLocked((new VariableAttr(attr[1339])))))));
    // Two more attributes that receive only ValueNothing.valueNothing, 1346 and 1348.
    attr[1346].setExpr((ValueNothing.valueNothing));
    attr[1348].setExpr((ValueNothing.valueNothing));
    // Copies the B+1 slot attr[1329], which is why 1349 heads 1329's observer list.
    attr[1349].setExpr((new VariableAttr(attr[1329])));
    // attr[1351] copies attr[248]. 1361, 1372, 1374, 1384 and 1395 below copy the same source,
    // which lies below this method's range.
    attr[1351].setExpr((new VariableAttr(attr[248])));
    // The base of the pair 1352 and 1362. 1354 and 1355 read 1368 (1362+6), and 1364 and 1365 read
    // 1358 (1352+6).
    attr[1352].setExpr(0);
    attr[1352].setObserver(new AttrRef[]{attr[1359],attr[1358],attr[1355],attr[1353]});
    attr[1353].setExpr((new VariableAttr(attr[1352])));
    // The B+1 write-back for base 1352. It reads 1353 and 1354, then sets 1353 to 0 with flag
    // true.
    attr[1353].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1353]))))
                                            ,new Expr[]{(new ActionAssign(attr[1352]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1352]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1353]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1354]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1353],ValueInt.New(0),true))}));
    attr[1353].setObserver(attr[1358]);
    // The ExprFirst slot over the partner tuple attr[1368].
    attr[1354].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1368]))})),false)))))));
    attr[1354].setObserver(new AttrRef[]{attr[1359],attr[1356]});
    attr[1355].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1368]))})),false)))))));
    // Resets base 1352 to 0 when attr[1355] holds and 1352 is unlocked.
    attr[1355].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1355])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1352]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1352],ValueInt.New(0),false))}));
    attr[1356].setExpr((new VariableAttr(attr[1354])));
    attr[1356].setObserver(attr[1357]);
    attr[1357].setExpr((new VariableAttr(attr[1356])));
    // Resets base 1352 to 0 on attr[1357] only while 1352 is locked.
    attr[1357].setRestriction(new Restriction((new VariableAttr(attr[1357]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1352])))),new ActionList(new Expr[]{(new ActionAssign(attr[1352],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1352 group. It notifies 1365 and 1364 (1362+3 and 1362+2).
    attr[1358].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1353])),(new ExprIsLocked((new VariableAttr(attr[1352]))))})));
    attr[1358].setObserver(new AttrRef[]{attr[1365],attr[1364]});
    attr[1359].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1352])))),(new ExprIsLocked((new VariableAttr(attr[1354])))))));
    attr[1361].setExpr((new VariableAttr(attr[248])));
    // The base of the 1362 group, the partner of 1352.
    attr[1362].setExpr(0);
    attr[1362].setObserver(new AttrRef[]{attr[1369],attr[1365],attr[1363],attr[1368]});
    attr[1363].setExpr((new VariableAttr(attr[1362])));
    // The B+1 write-back for base 1362, from 1363 and 1364.
    attr[1363].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1363]))))
                                            ,new Expr[]{(new ActionAssign(attr[1362]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1362]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1363]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1364]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1363],ValueInt.New(0),true))}));
    attr[1363].setObserver(attr[1368]);
    // The ExprFirst slot over attr[1358], the 1352 group's tuple.
    attr[1364].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1358]))})),false)))))));
    attr[1364].setObserver(new AttrRef[]{attr[1369],attr[1366]});
    attr[1365].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1358]))})),false)))))));
    attr[1365].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1365])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1362]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1362],ValueInt.New(0),false))}));
    attr[1366].setExpr((new VariableAttr(attr[1364])));
    attr[1366].setObserver(attr[1367]);
    attr[1367].setExpr((new VariableAttr(attr[1366])));
    attr[1367].setRestriction(new Restriction((new VariableAttr(attr[1367]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1362])))),new ActionList(new Expr[]{(new ActionAssign(attr[1362],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1362 group, read by 1355 and 1354.
    attr[1368].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1363])),(new ExprIsLocked((new VariableAttr(attr[1362]))))})));
    attr[1368].setObserver(new AttrRef[]{attr[1355],attr[1354]});
    attr[1369].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1362])))),(new ExprIsLocked((new VariableAttr(attr[1364])))))));
    attr[1371].setExpr((ValueNothing.valueNothing));
    // Two consecutive copies of attr[248], 1372 and 1374.
    attr[1372].setExpr((new VariableAttr(attr[248])));
    attr[1374].setExpr((new VariableAttr(attr[248])));
    // The base of the pair 1375 and 1385. 1377 and 1378 read 1391 (1385+6), and 1387 and 1388 read
    // 1381 (1375+6).
    attr[1375].setExpr(0);
    attr[1375].setObserver(new AttrRef[]{attr[1382],attr[1381],attr[1378],attr[1376]});
    attr[1376].setExpr((new VariableAttr(attr[1375])));
    // The B+1 write-back for base 1375, from 1376 and 1377.
    attr[1376].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1376]))))
                                            ,new Expr[]{(new ActionAssign(attr[1375]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1375]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1376]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1377]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1376],ValueInt.New(0),true))}));
    attr[1376].setObserver(attr[1381]);
    // The ExprFirst slot over the partner tuple attr[1391].
    attr[1377].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1391]))})),false)))))));
    attr[1377].setObserver(new AttrRef[]{attr[1382],attr[1379]});
    attr[1378].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1391]))})),false)))))));
    // Resets base 1375 to 0 when attr[1378] holds and 1375 is unlocked.
    attr[1378].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1378])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1375]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1375],ValueInt.New(0),false))}));
    attr[1379].setExpr((new VariableAttr(attr[1377])));
    attr[1379].setObserver(attr[1380]);
    attr[1380].setExpr((new VariableAttr(attr[1379])));
    attr[1380].setRestriction(new Restriction((new VariableAttr(attr[1380]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1375])))),new ActionList(new Expr[]{(new ActionAssign(attr[1375],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1375 group. It notifies 1388 and 1387.
    attr[1381].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1376])),(new ExprIsLocked((new VariableAttr(attr[1375]))))})));
    attr[1381].setObserver(new AttrRef[]{attr[1388],attr[1387]});
    attr[1382].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1375])))),(new ExprIsLocked((new VariableAttr(attr[1377])))))));
    attr[1384].setExpr((new VariableAttr(attr[248])));
    // The base of the 1385 group, the partner of 1375.
    attr[1385].setExpr(0);
    attr[1385].setObserver(new AttrRef[]{attr[1392],attr[1388],attr[1386],attr[1391]});
    attr[1386].setExpr((new VariableAttr(attr[1385])));
    // The B+1 write-back for base 1385, from 1386 and 1387.
    attr[1386].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1386]))))
                                            ,new Expr[]{(new ActionAssign(attr[1385]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1385]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1386]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1387]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1386],ValueInt.New(0),true))}));
    attr[1386].setObserver(attr[1391]);
    // The ExprFirst slot over attr[1381], the 1375 group's tuple.
    attr[1387].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1381]))})),false)))))));
    attr[1387].setObserver(new AttrRef[]{attr[1392],attr[1389]});
    attr[1388].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1381]))})),false)))))));
    attr[1388].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1388])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1385]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1385],ValueInt.New(0),false))}));
    attr[1389].setExpr((new VariableAttr(attr[1387])));
    attr[1389].setObserver(attr[1390]);
    attr[1390].setExpr((new VariableAttr(attr[1389])));
    attr[1390].setRestriction(new Restriction((new VariableAttr(attr[1390]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1385])))),new ActionList(new Expr[]{(new ActionAssign(attr[1385],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1385 group, read back by 1378 and 1377.
    attr[1391].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1386])),(new ExprIsLocked((new VariableAttr(attr[1385]))))})));
    attr[1391].setObserver(new AttrRef[]{attr[1378],attr[1377]});
    attr[1392].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1385])))),(new ExprIsLocked((new VariableAttr(attr[1387])))))));
    attr[1394].setExpr((ValueNothing.valueNothing));
    attr[1395].setExpr((new VariableAttr(attr[248])));
    // 1397 and 1399 receive only ValueNothing.valueNothing.
    attr[1397].setExpr((ValueNothing.valueNothing));
    attr[1399].setExpr((ValueNothing.valueNothing));
    // The base of the pair 1401 and 1410. 1403 and 1404 read 1416 (1410+6), and 1412 and 1413 read
    // 1407 (1401+6).
    attr[1401].setExpr(0);
    attr[1401].setObserver(new AttrRef[]{attr[1408],attr[1407],attr[1404],attr[1402]});
    attr[1402].setExpr((new VariableAttr(attr[1401])));
    // The B+1 write-back for base 1401. It reads 1402 and 1403 before 1402 is set to 0.
    attr[1402].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1402]))))
                                            ,new Expr[]{(new ActionAssign(attr[1401]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1401]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1402]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1403]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1402],ValueInt.New(0),true))}));
    // Notifies the tuple 1407 and the six attributes whose expression is VariableAttr(attr[1402]):
    // 1421, 1431, 1442, 1444, 1454 and 1467.
    attr[1402].setObserver(new AttrRef[]{attr[1467],attr[1454],attr[1444],attr[1442],attr[1431],attr[1421],attr[1407]});
    // The ExprFirst slot over the partner tuple attr[1416].
    attr[1403].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1416]))})),false)))))));
    attr[1403].setObserver(new AttrRef[]{attr[1408],attr[1405]});
    attr[1404].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1416]))})),false)))))));
    // Resets base 1401 to 0 when attr[1404] holds and 1401 is unlocked.
    attr[1404].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1404])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1401]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1401],ValueInt.New(0),false))}));
    attr[1405].setExpr((new VariableAttr(attr[1403])));
    attr[1405].setObserver(attr[1406]);
    attr[1406].setExpr((new VariableAttr(attr[1405])));
    attr[1406].setRestriction(new Restriction((new VariableAttr(attr[1406]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1401])))),new ActionList(new Expr[]{(new ActionAssign(attr[1401],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1401 group. It notifies 1413 and 1412 (1410+3 and 1410+2).
    attr[1407].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1402])),(new ExprIsLocked((new VariableAttr(attr[1401]))))})));
    attr[1407].setObserver(new AttrRef[]{attr[1413],attr[1412]});
    attr[1408].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1401])))),(new ExprIsLocked((new VariableAttr(attr[1403])))))));
    // The base of the 1410 group, the partner of 1401.
    attr[1410].setExpr(0);
    attr[1410].setObserver(new AttrRef[]{attr[1417],attr[1413],attr[1411],attr[1416]});
    attr[1411].setExpr((new VariableAttr(attr[1410])));
    // The B+1 write-back for base 1410, from 1411 and 1412.
    attr[1411].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1411]))))
                                            ,new Expr[]{(new ActionAssign(attr[1410]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1410]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1411]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1412]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1411],ValueInt.New(0),true))}));
    attr[1411].setObserver(attr[1416]);
    attr[1412].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1407]))})),false)))))));
    attr[1412].setObserver(new AttrRef[]{attr[1417],attr[1414]});
    attr[1413].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1407]))})),false)))))));
    attr[1413].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1413])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1410]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1410],ValueInt.New(0),false))}));
    attr[1414].setExpr((new VariableAttr(attr[1412])));
    attr[1414].setObserver(attr[1415]);
    attr[1415].setExpr((new VariableAttr(attr[1414])));
    attr[1415].setRestriction(new Restriction((new VariableAttr(attr[1415]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1410])))),new ActionList(new Expr[]{(new ActionAssign(attr[1410],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1410 group, read by 1404 and 1403.
    attr[1416].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1411])),(new ExprIsLocked((new VariableAttr(attr[1410]))))})));
    attr[1416].setObserver(new AttrRef[]{attr[1404],attr[1403]});
    attr[1417].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1410])))),(new ExprIsLocked((new VariableAttr(attr[1412])))))));
    attr[1419].setExpr((ValueNothing.valueNothing));
    // The first of the copies of attr[1402] listed in 1402's observers.
    attr[1421].setExpr((new VariableAttr(attr[1402])));
    // The base of the pair 1422 and 1432. 1424 and 1425 read 1438 (1432+6), and 1434 and 1435 read
    // 1428 (1422+6).
    attr[1422].setExpr(0);
    attr[1422].setObserver(new AttrRef[]{attr[1429],attr[1428],attr[1425],attr[1423]});
    attr[1423].setExpr((new VariableAttr(attr[1422])));
    // The B+1 write-back for base 1422, from 1423 and 1424.
    attr[1423].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1423]))))
                                            ,new Expr[]{(new ActionAssign(attr[1422]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1422]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1423]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1424]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1423],ValueInt.New(0),true))}));
    attr[1423].setObserver(attr[1428]);
    attr[1424].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1438]))})),false)))))));
    attr[1424].setObserver(new AttrRef[]{attr[1429],attr[1426]});
    attr[1425].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1438]))})),false)))))));
    attr[1425].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1425])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1422]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1422],ValueInt.New(0),false))}));
    attr[1426].setExpr((new VariableAttr(attr[1424])));
    attr[1426].setObserver(attr[1427]);
    attr[1427].setExpr((new VariableAttr(attr[1426])));
    attr[1427].setRestriction(new Restriction((new VariableAttr(attr[1427]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1422])))),new ActionList(new Expr[]{(new ActionAssign(attr[1422],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1422 group. It notifies 1435 and 1434.
    attr[1428].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1423])),(new ExprIsLocked((new VariableAttr(attr[1422]))))})));
    attr[1428].setObserver(new AttrRef[]{attr[1435],attr[1434]});
    attr[1429].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1422])))),(new ExprIsLocked((new VariableAttr(attr[1424])))))));
    attr[1431].setExpr((new VariableAttr(attr[1402])));
    // The base of the 1432 group, the partner of 1422.
    attr[1432].setExpr(0);
    attr[1432].setObserver(new AttrRef[]{attr[1439],attr[1435],attr[1433],attr[1438]});
    attr[1433].setExpr((new VariableAttr(attr[1432])));
    // The B+1 write-back for base 1432, from 1433 and 1434.
    attr[1433].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1433]))))
                                            ,new Expr[]{(new ActionAssign(attr[1432]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1432]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1433]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1434]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1433],ValueInt.New(0),true))}));
    attr[1433].setObserver(attr[1438]);
    attr[1434].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1428]))})),false)))))));
    attr[1434].setObserver(new AttrRef[]{attr[1439],attr[1436]});
    attr[1435].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1428]))})),false)))))));
    attr[1435].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1435])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1432]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1432],ValueInt.New(0),false))}));
    attr[1436].setExpr((new VariableAttr(attr[1434])));
    attr[1436].setObserver(attr[1437]);
    attr[1437].setExpr((new VariableAttr(attr[1436])));
    attr[1437].setRestriction(new Restriction((new VariableAttr(attr[1437]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1432])))),new ActionList(new Expr[]{(new ActionAssign(attr[1432],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1432 group, read back by 1425 and 1424.
    attr[1438].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1433])),(new ExprIsLocked((new VariableAttr(attr[1432]))))})));
    attr[1438].setObserver(new AttrRef[]{attr[1425],attr[1424]});
    attr[1439].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1432])))),(new ExprIsLocked((new VariableAttr(attr[1434])))))));
    attr[1441].setExpr((ValueNothing.valueNothing));
    // Two more copies of attr[1402], both listed in its observers.
    attr[1442].setExpr((new VariableAttr(attr[1402])));
    attr[1444].setExpr((new VariableAttr(attr[1402])));
    // The base of the pair 1445 and 1455. 1447 and 1448 read 1461 (1455+6), and 1457 and 1458 read
    // 1451 (1445+6).
    attr[1445].setExpr(0);
    attr[1445].setObserver(new AttrRef[]{attr[1452],attr[1451],attr[1448],attr[1446]});
    attr[1446].setExpr((new VariableAttr(attr[1445])));
    // The B+1 write-back for base 1445, from 1446 and 1447.
    attr[1446].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1446]))))
                                            ,new Expr[]{(new ActionAssign(attr[1445]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1445]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1446]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1447]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1446],ValueInt.New(0),true))}));
    // Notifies the tuple 1451 and the three attributes whose expression is
    // VariableAttr(attr[1446]): 1469, 1479 and 1490.
    attr[1446].setObserver(new AttrRef[]{attr[1490],attr[1479],attr[1469],attr[1451]});
    attr[1447].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1461]))})),false)))))));
    attr[1447].setObserver(new AttrRef[]{attr[1452],attr[1449]});
    attr[1448].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1461]))})),false)))))));
    attr[1448].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1448])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1445]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1445],ValueInt.New(0),false))}));
    attr[1449].setExpr((new VariableAttr(attr[1447])));
    attr[1449].setObserver(attr[1450]);
    attr[1450].setExpr((new VariableAttr(attr[1449])));
    attr[1450].setRestriction(new Restriction((new VariableAttr(attr[1450]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1445])))),new ActionList(new Expr[]{(new ActionAssign(attr[1445],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1445 group. It notifies 1458 and 1457.
    attr[1451].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1446])),(new ExprIsLocked((new VariableAttr(attr[1445]))))})));
    attr[1451].setObserver(new AttrRef[]{attr[1458],attr[1457]});
    attr[1452].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1445])))),(new ExprIsLocked((new VariableAttr(attr[1447])))))));
    attr[1454].setExpr((new VariableAttr(attr[1402])));
    // The base of the 1455 group, the partner of 1445.
    attr[1455].setExpr(0);
    attr[1455].setObserver(new AttrRef[]{attr[1462],attr[1458],attr[1456],attr[1461]});
    attr[1456].setExpr((new VariableAttr(attr[1455])));
    // The B+1 write-back for base 1455, from 1456 and 1457.
    attr[1456].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1456]))))
                                            ,new Expr[]{(new ActionAssign(attr[1455]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1455]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1456]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1457]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1456],ValueInt.New(0),true))}));
    attr[1456].setObserver(attr[1461]);
    attr[1457].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1451]))})),false)))))));
    attr[1457].setObserver(new AttrRef[]{attr[1462],attr[1459]});
    attr[1458].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1451]))})),false)))))));
    attr[1458].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1458])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1455]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1455],ValueInt.New(0),false))}));
    attr[1459].setExpr((new VariableAttr(attr[1457])));
    attr[1459].setObserver(attr[1460]);
    attr[1460].setExpr((new VariableAttr(attr[1459])));
    attr[1460].setRestriction(new Restriction((new VariableAttr(attr[1460]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1455])))),new ActionList(new Expr[]{(new ActionAssign(attr[1455],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1455 group, read by 1448 and 1447.
    attr[1461].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1456])),(new ExprIsLocked((new VariableAttr(attr[1455]))))})));
    attr[1461].setObserver(new AttrRef[]{attr[1448],attr[1447]});
    attr[1462].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1455])))),(new ExprIsLocked((new VariableAttr(attr[1457])))))));
    // Starts as ValueNothing.valueNothing. Unlike the other empty slots, it carries a restriction
    // that checks what is later stored in it.
    attr[1464].setExpr((ValueNothing.valueNothing));
    // The condition is ExprAndBool of NOT ExprExtFun "DateOk" (typed Type.typeBool, applied to the
    // slot's value with Cache.constants.dateTypeArray) and ExprAnythingIn on the same value. The
    // actions run in order: first ExprExtFun "Msg" with three Cache.constants string arguments,
    // then an assignment of ValueNothing.valueNothing back to attr[1464] with flag false.
    attr[1464].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[1464]))},Cache.constants.dateTypeArray)))),(new ExprAnythingIn((new VariableAttr(attr[1464]))))))
                                            ,new Expr[]{(new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.codeLetterUpper,Cache.constants.invalidDateMessage,Cache.constants.enterValidDateMessage},Cache.constants.stringTypesArray)),(new ActionAssign(attr[1464],ValueNothing.valueNothing,false))}));
    attr[1466].setExpr((ValueNothing.valueNothing));
    attr[1467].setExpr((new VariableAttr(attr[1402])));
    // attr[1441] copies attr[1446], as do 1479 and 1490.
    attr[1469].setExpr((new VariableAttr(attr[1446])));
    // The base of the pair 1470 and 1480. 1472 and 1473 read 1486 (1480+6), and 1482 and 1483 read
    // 1476 (1470+6).
    attr[1470].setExpr(0);
    attr[1470].setObserver(new AttrRef[]{attr[1477],attr[1476],attr[1473],attr[1471]});
    attr[1471].setExpr((new VariableAttr(attr[1470])));
    // The B+1 write-back for base 1470, from 1471 and 1472.
    attr[1471].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1471]))))
                                            ,new Expr[]{(new ActionAssign(attr[1470]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1470]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1471]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1472]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1471],ValueInt.New(0),true))}));
    attr[1471].setObserver(attr[1476]);
    attr[1472].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1486]))})),false)))))));
    attr[1472].setObserver(new AttrRef[]{attr[1477],attr[1474]});
    attr[1473].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1486]))})),false)))))));
    attr[1473].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1473])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1470]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1470],ValueInt.New(0),false))}));
    attr[1474].setExpr((new VariableAttr(attr[1472])));
    attr[1474].setObserver(attr[1475]);
    attr[1475].setExpr((new VariableAttr(attr[1474])));
    attr[1475].setRestriction(new Restriction((new VariableAttr(attr[1475]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1470])))),new ActionList(new Expr[]{(new ActionAssign(attr[1470],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1470 group. It notifies 1483 and 1482.
    attr[1476].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1471])),(new ExprIsLocked((new VariableAttr(attr[1470]))))})));
    attr[1476].setObserver(new AttrRef[]{attr[1483],attr[1482]});
    attr[1477].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1470])))),(new ExprIsLocked((new VariableAttr(attr[1472])))))));
    attr[1479].setExpr((new VariableAttr(attr[1446])));
    // The base of the 1480 group, the partner of 1470.
    attr[1480].setExpr(0);
    attr[1480].setObserver(new AttrRef[]{attr[1487],attr[1483],attr[1481],attr[1486]});
    attr[1481].setExpr((new VariableAttr(attr[1480])));
    // The B+1 write-back for base 1480, from 1481 and 1482.
    attr[1481].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1481]))))
                                            ,new Expr[]{(new ActionAssign(attr[1480]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1480]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1481]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1482]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1481],ValueInt.New(0),true))}));
    attr[1481].setObserver(attr[1486]);
    attr[1482].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1476]))})),false)))))));
    attr[1482].setObserver(new AttrRef[]{attr[1487],attr[1484]});
    attr[1483].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1476]))})),false)))))));
    attr[1483].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1483])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1480]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1480],ValueInt.New(0),false))}));
    attr[1484].setExpr((new VariableAttr(attr[1482])));
    attr[1484].setObserver(attr[1485]);
    attr[1485].setExpr((new VariableAttr(attr[1484])));
    attr[1485].setRestriction(new Restriction((new VariableAttr(attr[1485]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1480])))),new ActionList(new Expr[]{(new ActionAssign(attr[1480],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1480 group, read back by 1473 and 1472.
    attr[1486].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1481])),(new ExprIsLocked((new VariableAttr(attr[1480]))))})));
    attr[1486].setObserver(new AttrRef[]{attr[1473],attr[1472]});
    attr[1487].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1480])))),(new ExprIsLocked((new VariableAttr(attr[1482])))))));
    attr[1489].setExpr((ValueNothing.valueNothing));
    attr[1490].setExpr((new VariableAttr(attr[1446])));
    // The base of the 1492 group. Its B+2 and B+3 slots read attr[1507], and its tuple notifies
    // 1503 and 1504. These indices match a partner group based at 1501 (1501+6=1507, 1501+2=1503,
    // 1501+3=1504), beyond the last index bound in this method.
    attr[1492].setExpr(0);
    attr[1492].setObserver(new AttrRef[]{attr[1499],attr[1498],attr[1495],attr[1493]});
    attr[1493].setExpr((new VariableAttr(attr[1492])));
    // The B+1 write-back for base 1492. It reads 1493 and 1494, then sets 1493 to 0 with flag
    // true.
    attr[1493].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1493]))))
                                            ,new Expr[]{(new ActionAssign(attr[1492]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1492]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1493]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1494]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1493],ValueInt.New(0),true))}));
    // The widest observer list here: the tuple 1498, six indices above this method's range (1512
    // to 1565) and three below it (938, 948, 959).
    attr[1493].setObserver(new AttrRef[]{attr[1565],attr[1554],attr[1544],attr[1533],attr[1522],attr[1512],attr[1498],attr[959],attr[948],attr[938]});
    // The ExprFirst slot over attr[1507], the tuple index of the partner group based at 1501.
    attr[1494].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1507]))})),false)))))));
    attr[1494].setObserver(new AttrRef[]{attr[1499],attr[1496]});
    attr[1495].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1507]))})),false)))))));
    // Resets base 1492 to 0 when attr[1495] holds and 1492 is unlocked.
    attr[1495].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1495])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1492]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1492],ValueInt.New(0),false))}));
    attr[1496].setExpr((new VariableAttr(attr[1494])));
    attr[1496].setObserver(attr[1497]);
    attr[1497].setExpr((new VariableAttr(attr[1496])));
    // Resets base 1492 to 0 on attr[1497] only when 1492 is locked, and otherwise runs the empty
    // action list.
    attr[1497].setRestriction(new Restriction((new VariableAttr(attr[1497]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1492])))),new ActionList(new Expr[]{(new ActionAssign(attr[1492],ValueInt.New(0),false))}),new ActionList(Cache.constants.emptyExprArray)))}));
    // The tuple of the 1492 group. attr[1493] comes first and ExprIsLocked(attr[1492]) second.
    attr[1498].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1493])),(new ExprIsLocked((new VariableAttr(attr[1492]))))})));
    attr[1498].setObserver(new AttrRef[]{attr[1504],attr[1503]});
    // Called last, so anothermethod4 starts only after every binding for indices 1287 to 1498
    // above has been made.
    anothermethod4();
  }

}
