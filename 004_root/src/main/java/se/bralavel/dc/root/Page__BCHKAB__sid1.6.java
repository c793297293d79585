package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Wires up a series of attributes: sets their expressions, restrictions and observers,
// mostly for lock and list-state logic.
public class Page__BCHKAB__sid1 extends Page{
    /**
     * Sets up eleven groups of attributes that share one layout. Each group has a base value
     * starting at 0 and a copy of it with a clearing restriction. It also has two flags taken from
     * a value-and-lock tuple, a two-step copy chain ending in a restriction, the group's own
     * value-and-lock tuple, and an OR of two lock states. Attributes are addressed only by their
     * index in formRoot.attr, so indexes in expressions, restrictions and observer lists must stay
     * in step.
     */
    private final void anothermethod4() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Pairs the value of attr[1451] with the lock state of attr[1450]. attr[1461] reads the
        // first component of this tuple and attr[1462] reads the second.
        attr[1456].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1451]),
        				new ExprIsLocked(new VariableAttr(attr[1450]))}));
        // Each observer list here names exactly the attributes whose expressions or restrictions
        // read this one: attr[1461] and attr[1462] both read attr[1456]. Keep that pattern if a
        // new reader is added.
        attr[1456].setObserver(new AttrRef[]{
        			attr[1462],
        			attr[1461]});
        // True when either attr[1450] or attr[1452] is locked.
        attr[1457].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1450])),
        			new ExprIsLocked(new VariableAttr(attr[1452]))));
        // Starts at the constant 0. The restrictions below write it back to 0, or to the OR of
        // lock and value flags.
        attr[1459].setExpr(0);
        // These are all the readers of attr[1459] in this group. attr[1460] copies it, attr[1462]
        // tests its lock in a restriction, attr[1465] puts its lock state in a tuple, and
        // attr[1466] uses its lock state in an OR.
        attr[1459].setObserver(new AttrRef[]{
        			attr[1466],
        			attr[1462],
        			attr[1465],
        			attr[1460]});
        // Copy of attr[1459] whose own restriction folds it back into attr[1459] and clears it
        // once it is locked.
        attr[1460].setExpr(new VariableAttr(attr[1459]));
        // Fires while attr[1460] is locked. The first action ORs the current attr[1460] and
        // attr[1461] into attr[1459], and only then does the second action reset attr[1460] to 0.
        // Swapping the two actions would fold in the reset value instead. The trailing ValueInt 0
        // only closes the nested OR chain and adds no term.
        attr[1460].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1460])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1459],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1459]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1460]),
        						new ExprOrBool(new VariableAttr(attr[1461]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1460],ValueInt.New(0),true)
        				}));

        // Besides the tuple attr[1465], this copy also notifies a selection reference. Its numbers
        // are kept as given, and the matching entry on attr[1535] differs only in its second
        // argument.
        attr[1460].setObserver(new AttrRef[]{
        			attr[1465],
        			new AttrRefWithSelection(129, 50, 2, 7)});
        // The forall runs over a one-element list holding the attr[1456] tuple. ExprFirst reads
        // the first component through local 0, and the result is the negated emptiness of that
        // forall. attr[1462] repeats this form with ExprSecond.
        attr[1461].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1456])}),
        					false))));
        // attr[1466] reads the lock state of attr[1461], and attr[1463] copies its value.
        attr[1461].setObserver(new AttrRef[]{
        			attr[1466],
        			attr[1463]});
        // Same form as attr[1461), but it reads the second tuple component, which is the lock
        // state of attr[1450].
        attr[1462].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1456])}),
        					false))));
        // Assigns 0 to attr[1459] only while attr[1462] holds and attr[1459] is not locked. The
        // locked case is handled by the restriction on attr[1464].
        attr[1462].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1462]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1459])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1459],
        					ValueInt.New(0),
        				false)
        				}));
        // attr[1463] and attr[1464] form a two-step copy chain from attr[1461]. A change in
        // attr[1461] reaches the attr[1464] restriction only through attr[1463], which is why
        // attr[1463] observes into attr[1464].
        attr[1463].setExpr(new VariableAttr(attr[1461]));
        attr[1463].setObserver(attr[1464]);
        attr[1464].setExpr(new VariableAttr(attr[1463]));
        // This is the counterpart of the attr[1462] restriction. When attr[1464] holds, it assigns
        // 0 to attr[1459] only if attr[1459] is locked, and otherwise it runs the empty action
        // list. Together the two restrictions cover both lock states of attr[1459].
        attr[1464].setRestriction(new Restriction(
        			new VariableAttr(attr[1464]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1459])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1459],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        // Pairs the value of attr[1460] with the lock state of attr[1459]. Its observers
        // attr[1452] and attr[1453] lie outside this group.
        attr[1465].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1460]),
        				new ExprIsLocked(new VariableAttr(attr[1459]))}));
        attr[1465].setObserver(new AttrRef[]{
        			attr[1453],
        			attr[1452]});
        // True when either the base attr[1459] or the flag attr[1461] is locked.
        attr[1466].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1459])),
        			new ExprIsLocked(new VariableAttr(attr[1461]))));
        // Set to ValueNothing rather than a number. attr[1490], attr[1522], attr[1543] and
        // attr[1565] are set the same way.
        attr[1468].setExpr(ValueNothing.valueNothing);
        // Plain copy of attr[1451]. attr[1480], attr[1491], attr[1502], attr[1512] and attr[1523]
        // are copies of it too.
        attr[1470].setExpr(new VariableAttr(attr[1451]));
        // Group based at attr[1471], with the same layout as attr[1459] to attr[1466]. Its flags
        // attr[1473] and attr[1474] read the tuple attr[1487] of the next group, while that group
        // reads this group's tuple attr[1477]. The two groups are therefore coupled and their
        // indexes must change together.
        attr[1471].setExpr(0);
        attr[1471].setObserver(new AttrRef[]{
        			attr[1478],
        			attr[1477],
        			attr[1474],
        			attr[1472]});
        attr[1472].setExpr(new VariableAttr(attr[1471]));
        // Same ordered restriction as on attr[1460]: attr[1472] and attr[1473] are ORed into
        // attr[1471] before attr[1472] is reset to 0.
        attr[1472].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1472])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1471],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1471]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1472]),
        						new ExprOrBool(new VariableAttr(attr[1473]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1472],ValueInt.New(0),true)
        				}));

        // Only attr[1477] reads attr[1472], so this copy has no selection observer.
        attr[1472].setObserver(attr[1477]);
        attr[1473].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1487])}),
        					false))));
        attr[1473].setObserver(new AttrRef[]{
        			attr[1478],
        			attr[1475]});
        attr[1474].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1487])}),
        					false))));
        // Assigns 0 to attr[1471] only while attr[1474] holds and attr[1471] is unlocked.
        // attr[1476] handles the locked case.
        attr[1474].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1474]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1471])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1471],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1475].setExpr(new VariableAttr(attr[1473]));
        attr[1475].setObserver(attr[1476]);
        attr[1476].setExpr(new VariableAttr(attr[1475]));
        attr[1476].setRestriction(new Restriction(
        			new VariableAttr(attr[1476]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1471])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1471],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1477].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1472]),
        				new ExprIsLocked(new VariableAttr(attr[1471]))}));
        attr[1477].setObserver(new AttrRef[]{
        			attr[1484],
        			attr[1483]});
        attr[1478].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1471])),
        			new ExprIsLocked(new VariableAttr(attr[1473]))));
        attr[1480].setExpr(new VariableAttr(attr[1451]));
        // Group based at attr[1481]. Its tuple attr[1487] feeds the flags attr[1473] and
        // attr[1474] of the attr[1471] group.
        attr[1481].setExpr(0);
        attr[1481].setObserver(new AttrRef[]{
        			attr[1488],
        			attr[1484],
        			attr[1482],
        			attr[1487]});
        attr[1482].setExpr(new VariableAttr(attr[1481]));
        attr[1482].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1482])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1481],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1481]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1482]),
        						new ExprOrBool(new VariableAttr(attr[1483]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1482],ValueInt.New(0),true)
        				}));

        // attr[1487] is the only reader of attr[1482].
        attr[1482].setObserver(attr[1487]);
        attr[1483].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1477])}),
        					false))));
        attr[1483].setObserver(new AttrRef[]{
        			attr[1488],
        			attr[1485]});
        attr[1484].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1477])}),
        					false))));
        attr[1484].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1484]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1481])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1481],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1485].setExpr(new VariableAttr(attr[1483]));
        attr[1485].setObserver(attr[1486]);
        attr[1486].setExpr(new VariableAttr(attr[1485]));
        attr[1486].setRestriction(new Restriction(
        			new VariableAttr(attr[1486]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1481])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1481],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1487].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1482]),
        				new ExprIsLocked(new VariableAttr(attr[1481]))}));
        // These observers point back into the attr[1471] group and close the cross-link between
        // the two groups.
        attr[1487].setObserver(new AttrRef[]{
        			attr[1474],
        			attr[1473]});
        attr[1488].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1481])),
        			new ExprIsLocked(new VariableAttr(attr[1483]))));
        attr[1490].setExpr(ValueNothing.valueNothing);
        attr[1491].setExpr(new VariableAttr(attr[1451]));
        // Group based at attr[1493]. Its flags read attr[476], which is not built in this method.
        // Its tuple attr[1499] is observed by attr[472] and attr[473].
        attr[1493].setExpr(0);
        attr[1493].setObserver(new AttrRef[]{
        			attr[1500],
        			attr[1496],
        			attr[1494],
        			attr[1499]});
        attr[1494].setExpr(new VariableAttr(attr[1493]));
        attr[1494].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1494])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1493],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1494]),
        						new ExprOrBool(new VariableAttr(attr[1495]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1494],ValueInt.New(0),true)
        				}));

        attr[1494].setObserver(attr[1499]);
        attr[1495].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[476])}),
        					false))));
        attr[1495].setObserver(new AttrRef[]{
        			attr[1500],
        			attr[1497]});
        attr[1496].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[476])}),
        					false))));
        attr[1496].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1496]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1493],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1497].setExpr(new VariableAttr(attr[1495]));
        attr[1497].setObserver(attr[1498]);
        attr[1498].setExpr(new VariableAttr(attr[1497]));
        attr[1498].setRestriction(new Restriction(
        			new VariableAttr(attr[1498]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1493])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1493],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1499].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1494]),
        				new ExprIsLocked(new VariableAttr(attr[1493]))}));
        attr[1499].setObserver(new AttrRef[]{
        			attr[473],
        			attr[472]});
        attr[1500].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1493])),
        			new ExprIsLocked(new VariableAttr(attr[1495]))));
        attr[1502].setExpr(new VariableAttr(attr[1451]));
        // The groups at attr[1503] and attr[1513] are cross-linked the same way. Each one's flags
        // read the other's tuple, attr[1519] and attr[1509] respectively.
        attr[1503].setExpr(0);
        attr[1503].setObserver(new AttrRef[]{
        			attr[1510],
        			attr[1509],
        			attr[1506],
        			attr[1504]});
        attr[1504].setExpr(new VariableAttr(attr[1503]));
        attr[1504].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1504])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1503],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1503]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1504]),
        						new ExprOrBool(new VariableAttr(attr[1505]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1504],ValueInt.New(0),true)
        				}));

        attr[1504].setObserver(attr[1509]);
        attr[1505].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1519])}),
        					false))));
        attr[1505].setObserver(new AttrRef[]{
        			attr[1510],
        			attr[1507]});
        attr[1506].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1519])}),
        					false))));
        attr[1506].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1506]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1503])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1503],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1507].setExpr(new VariableAttr(attr[1505]));
        attr[1507].setObserver(attr[1508]);
        attr[1508].setExpr(new VariableAttr(attr[1507]));
        attr[1508].setRestriction(new Restriction(
        			new VariableAttr(attr[1508]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1503])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1503],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1509].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1504]),
        				new ExprIsLocked(new VariableAttr(attr[1503]))}));
        attr[1509].setObserver(new AttrRef[]{
        			attr[1516],
        			attr[1515]});
        attr[1510].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1503])),
        			new ExprIsLocked(new VariableAttr(attr[1505]))));
        attr[1512].setExpr(new VariableAttr(attr[1451]));
        // Partner of the attr[1503] group. Its flags attr[1515] and attr[1516] read attr[1509].
        attr[1513].setExpr(0);
        attr[1513].setObserver(new AttrRef[]{
        			attr[1520],
        			attr[1516],
        			attr[1514],
        			attr[1519]});
        attr[1514].setExpr(new VariableAttr(attr[1513]));
        attr[1514].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1514])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1513],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1513]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1514]),
        						new ExprOrBool(new VariableAttr(attr[1515]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1514],ValueInt.New(0),true)
        				}));

        attr[1514].setObserver(attr[1519]);
        attr[1515].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1509])}),
        					false))));
        attr[1515].setObserver(new AttrRef[]{
        			attr[1520],
        			attr[1517]});
        attr[1516].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1509])}),
        					false))));
        attr[1516].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1516]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1513])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1513],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1517].setExpr(new VariableAttr(attr[1515]));
        attr[1517].setObserver(attr[1518]);
        attr[1518].setExpr(new VariableAttr(attr[1517]));
        attr[1518].setRestriction(new Restriction(
        			new VariableAttr(attr[1518]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1513])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1513],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1519].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1514]),
        				new ExprIsLocked(new VariableAttr(attr[1513]))}));
        attr[1519].setObserver(new AttrRef[]{
        			attr[1506],
        			attr[1505]});
        attr[1520].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1513])),
        			new ExprIsLocked(new VariableAttr(attr[1515]))));
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1523].setExpr(new VariableAttr(attr[1451]));
        // Group based at attr[1525]. Its flags read the tuple attr[1540] of the attr[1534] group,
        // which in turn reads this group's tuple attr[1531].
        attr[1525].setExpr(0);
        attr[1525].setObserver(new AttrRef[]{
        			attr[1532],
        			attr[1531],
        			attr[1528],
        			attr[1526]});
        attr[1526].setExpr(new VariableAttr(attr[1525]));
        attr[1526].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1526])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1525],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1526]),
        						new ExprOrBool(new VariableAttr(attr[1527]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1526],ValueInt.New(0),true)
        				}));

        // attr[1526] has many readers: the copies attr[1545], attr[1555], attr[1566] and
        // attr[1568], the tuple attr[1531], and attributes outside this range. Any new reader of
        // attr[1526] belongs in this list.
        attr[1526].setObserver(new AttrRef[]{
        			attr[1568],
        			attr[1566],
        			attr[1555],
        			attr[1545],
        			attr[1531],
        			attr[496],
        			attr[493],
        			attr[490],
        			attr[479],
        			attr[370],
        			attr[360],
        			attr[348],
        			attr[338]});
        attr[1527].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1540])}),
        					false))));
        attr[1527].setObserver(new AttrRef[]{
        			attr[1532],
        			attr[1529]});
        attr[1528].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1540])}),
        					false))));
        attr[1528].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1528]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1525],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1529].setExpr(new VariableAttr(attr[1527]));
        attr[1529].setObserver(attr[1530]);
        attr[1530].setExpr(new VariableAttr(attr[1529]));
        attr[1530].setRestriction(new Restriction(
        			new VariableAttr(attr[1530]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1525])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1525],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1531].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1526]),
        				new ExprIsLocked(new VariableAttr(attr[1525]))}));
        attr[1531].setObserver(new AttrRef[]{
        			attr[1537],
        			attr[1536]});
        attr[1532].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1525])),
        			new ExprIsLocked(new VariableAttr(attr[1527]))));
        // Partner of the attr[1525] group. Unlike the other groups, no copy of attr[1451] is set
        // just before it.
        attr[1534].setExpr(0);
        attr[1534].setObserver(new AttrRef[]{
        			attr[1541],
        			attr[1537],
        			attr[1540],
        			attr[1535]});
        attr[1535].setExpr(new VariableAttr(attr[1534]));
        attr[1535].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1535])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1534],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1535]),
        						new ExprOrBool(new VariableAttr(attr[1536]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1535],ValueInt.New(0),true)
        				}));

        // Like attr[1460], this copy also notifies a selection reference in addition to its tuple
        // attr[1540].
        attr[1535].setObserver(new AttrRef[]{
        			attr[1540],
        			new AttrRefWithSelection(129, 52, 2, 7)});
        attr[1536].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1531])}),
        					false))));
        attr[1536].setObserver(new AttrRef[]{
        			attr[1541],
        			attr[1538]});
        attr[1537].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1531])}),
        					false))));
        attr[1537].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1537]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1534],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1538].setExpr(new VariableAttr(attr[1536]));
        attr[1538].setObserver(attr[1539]);
        attr[1539].setExpr(new VariableAttr(attr[1538]));
        attr[1539].setRestriction(new Restriction(
        			new VariableAttr(attr[1539]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1534])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1534],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1540].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1535]),
        				new ExprIsLocked(new VariableAttr(attr[1534]))}));
        attr[1540].setObserver(new AttrRef[]{
        			attr[1528],
        			attr[1527]});
        attr[1541].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1534])),
        			new ExprIsLocked(new VariableAttr(attr[1536]))));
        attr[1543].setExpr(ValueNothing.valueNothing);
        // attr[1545], attr[1555], attr[1566] and attr[1568] copy attr[1526] rather than
        // attr[1451].
        attr[1545].setExpr(new VariableAttr(attr[1526]));
        // The groups at attr[1546] and attr[1556] are cross-linked through the tuples attr[1562]
        // and attr[1552].
        attr[1546].setExpr(0);
        attr[1546].setObserver(new AttrRef[]{
        			attr[1553],
        			attr[1552],
        			attr[1549],
        			attr[1547]});
        attr[1547].setExpr(new VariableAttr(attr[1546]));
        attr[1547].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1547])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1546],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1546]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1547]),
        						new ExprOrBool(new VariableAttr(attr[1548]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1547],ValueInt.New(0),true)
        				}));

        attr[1547].setObserver(attr[1552]);
        attr[1548].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1562])}),
        					false))));
        attr[1548].setObserver(new AttrRef[]{
        			attr[1553],
        			attr[1550]});
        attr[1549].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1562])}),
        					false))));
        attr[1549].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1549]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1546])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1546],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1550].setExpr(new VariableAttr(attr[1548]));
        attr[1550].setObserver(attr[1551]);
        attr[1551].setExpr(new VariableAttr(attr[1550]));
        attr[1551].setRestriction(new Restriction(
        			new VariableAttr(attr[1551]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1546])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1546],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1552].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1547]),
        				new ExprIsLocked(new VariableAttr(attr[1546]))}));
        attr[1552].setObserver(new AttrRef[]{
        			attr[1559],
        			attr[1558]});
        attr[1553].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1546])),
        			new ExprIsLocked(new VariableAttr(attr[1548]))));
        attr[1555].setExpr(new VariableAttr(attr[1526]));
        // Partner of the attr[1546] group. Its flags read attr[1552], and its tuple attr[1562] is
        // observed by attr[1548] and attr[1549].
        attr[1556].setExpr(0);
        attr[1556].setObserver(new AttrRef[]{
        			attr[1563],
        			attr[1559],
        			attr[1557],
        			attr[1562]});
        attr[1557].setExpr(new VariableAttr(attr[1556]));
        attr[1557].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1557])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1556],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1557]),
        						new ExprOrBool(new VariableAttr(attr[1558]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1557],ValueInt.New(0),true)
        				}));

        attr[1557].setObserver(attr[1562]);
        attr[1558].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1552])}),
        					false))));
        attr[1558].setObserver(new AttrRef[]{
        			attr[1563],
        			attr[1560]});
        attr[1559].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[1552])}),
        					false))));
        attr[1559].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1559]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1556],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1560].setExpr(new VariableAttr(attr[1558]));
        attr[1560].setObserver(attr[1561]);
        attr[1561].setExpr(new VariableAttr(attr[1560]));
        attr[1561].setRestriction(new Restriction(
        			new VariableAttr(attr[1561]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1556])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1556],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1562].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1557]),
        				new ExprIsLocked(new VariableAttr(attr[1556]))}));
        attr[1562].setObserver(new AttrRef[]{
        			attr[1549],
        			attr[1548]});
        attr[1563].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1556])),
        			new ExprIsLocked(new VariableAttr(attr[1558]))));
        attr[1565].setExpr(ValueNothing.valueNothing);
        attr[1566].setExpr(new VariableAttr(attr[1526]));
        attr[1568].setExpr(new VariableAttr(attr[1526]));
        // Last group, based at attr[1569]. Its flags read attr[486], and its tuple attr[1575] is
        // observed by attr[482] and attr[483].
        attr[1569].setExpr(0);
        attr[1569].setObserver(new AttrRef[]{
        			attr[1576],
        			attr[1572],
        			attr[1570],
        			attr[1575]});
        attr[1570].setExpr(new VariableAttr(attr[1569]));
        attr[1570].setRestriction(new Restriction(
        			new ExprIsLocked(new VariableAttr(attr[1570])),
        					new Expr[]{
        				new ActionAssign(
        				attr[1569],
        				new ExprOrBool(
        					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569]))),
        					new ExprOrBool(
        						new VariableAttr(attr[1570]),
        						new ExprOrBool(new VariableAttr(attr[1571]),
       						ValueInt.New(0)))),
        						false),
        				new ActionAssign(attr[1570],ValueInt.New(0),true)
        				}));

        attr[1570].setObserver(attr[1575]);
        attr[1571].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprFirst(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[486])}),
        					false))));
        attr[1571].setObserver(new AttrRef[]{
        			attr[1576],
        			attr[1573]});
        attr[1572].setExpr(new ExprNot(
        			new ExprEmpty(new ExprForall(
        					new ExprSecond(new VariableLocal(0)),
        					ValueInt.New(1),
        					new ExprList(new Expr[]{new VariableAttr(attr[486])}),
        					false))));
        // Same unlocked-case clearing as in the other groups, applied to attr[1569].
        attr[1572].setRestriction(new Restriction(
        			new ExprAndBool(
        				new VariableAttr(attr[1572]),
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569])))),
        					new Expr[]{
        				new ActionAssign(
        				attr[1569],
        					ValueInt.New(0),
        				false)
        				}));
        attr[1573].setExpr(new VariableAttr(attr[1571]));
        attr[1573].setObserver(attr[1574]);
        attr[1574].setExpr(new VariableAttr(attr[1573]));
        // Locked-case counterpart of the attr[1572] restriction. With an unlocked attr[1569], it
        // runs the empty action list.
        attr[1574].setRestriction(new Restriction(
        			new VariableAttr(attr[1574]),
        					new Expr[]{
        				new ExprIf(
        					new ExprIsLocked(new VariableAttr(attr[1569])),
        						new ActionList(new Expr[]{
        					new ActionAssign(
        					attr[1569],
        						ValueInt.New(0),
        					false)
        					}),
        					new ActionList(Cache.Definitions.emptyExprs))
        				}));
        attr[1575].setExpr(new ExprTuple(
        			new Expr[]{
        				new VariableAttr(attr[1570]),
        				new ExprIsLocked(new VariableAttr(attr[1569]))}));
        attr[1575].setObserver(new AttrRef[]{
        			attr[483],
        			attr[482]});
        attr[1576].setExpr(new ExprOrBool(
        			new ExprIsLocked(new VariableAttr(attr[1569])),
        			new ExprIsLocked(new VariableAttr(attr[1571]))));
        ((Attr)(subNode[0])).setExpr(30);
        ((Attr)(subNode[1])).setExpr(1576);
    }
}
