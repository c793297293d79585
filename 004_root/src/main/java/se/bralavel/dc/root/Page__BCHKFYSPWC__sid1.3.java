package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * Wires part of the attribute graph held in formRoot. Most attributes here come in ten-slot
 * blocks, named below by their base B. Slot B holds a value. B+1 mirrors it. B+2 and B+3 test the
 * partner block's tuple. B+4 and B+5 copy B+2. B+6 publishes the pair (B+1, lock state of B) to
 * the partner. B+7 reports whether B or B+2 is locked. Blocks are linked in pairs, each reading
 * the other's B+6.
 */
public class Page__BCHKFYSPWC__sid1 extends Page {
    /**
     * Runs as one step of a chain and passes on to anothermethod6 at its end, so steps must run in
     * that order. Every index set here must already hold an Attr in formRoot.attr; an empty slot
     * throws NullPointerException at its first setExpr, setRestriction or setObserver call.
     * Entries are named in observer lists before their own setExpr line, so the order of calls
     * within the method does not follow the data flow.
     */
    private final void anothermethod5() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Plain copy of attr[1424]. Slots 1512, 1514, 1524 and 1544 copy the same source.
        attr[1501].setExpr(new VariableAttr(attr[1424]));
        // Base of the first block (B = 1502). It starts at 0 and changes only through the
        // assignments in the restrictions of 1503, 1505 and 1507.
        attr[1502].setExpr(0);
        // This lists the attributes whose expression or restriction condition reads 1502: 1503
        // copies it, 1505's condition and the 1508 and 1509 expressions read its lock state. 1507
        // reads 1502 only inside its action, not its condition, and is not listed. Keep this list
        // in step with those readers when a reader is added or removed. Every block below follows
        // the same rule.
        attr[1502].setObserver(new AttrRef[] { attr[1509], attr[1505], attr[1503], attr[1508] });
        // Mirror slot B+1, the value the partner block sees through 1508.
        attr[1503].setExpr(new VariableAttr(attr[1502]));
        // When the mirror is locked, the base is rewritten as (not locked(B)) or B+1 or B+2 or 0,
        // and then the mirror is set back to 0. Order matters: the first assignment reads 1503
        // before the second action resets it. The two ActionAssign calls differ in their last
        // flag, false for the base and true for the mirror.
        attr[1503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1503])), new Expr[] { new ActionAssign(attr[1502], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502]))), new ExprOrBool(new VariableAttr(attr[1503]), new ExprOrBool(new VariableAttr(attr[1504]), ValueInt.New(0)))), false), new ActionAssign(attr[1503], ValueInt.New(0), true) }));
        // Only the tuple 1508 reads the mirror's value; the mirror's own restriction reads its
        // lock state.
        attr[1503].setObserver(attr[1508]);
        // Slot B+2. The list holds one element, attr[1498], which is the tuple of the partner
        // block; that partner's B+2 and B+3 are 1494 and 1495, the observers of 1508. ExprFirst is
        // applied to local 0, so the test works on the tuple's first slot, which holds the
        // partner's mirror.
        attr[1504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1498]) }), false))));
        // Read by the lock test in 1509 and by the copy 1506.
        attr[1504].setObserver(new AttrRef[] { attr[1509], attr[1506] });
        // Slot B+3, the same test on the tuple's second slot, which holds the partner's lock
        // state.
        attr[1505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1498]) }), false))));
        // Clears the base to 0 only while the base is unlocked. The locked case is handled by
        // 1507, which is triggered through B+2 rather than B+3.
        attr[1505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1505]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502])))), new Expr[] { new ActionAssign(attr[1502], ValueInt.New(0), false) }));
        // Slot B+4, a copy of B+2 whose only reader is 1507.
        attr[1506].setExpr(new VariableAttr(attr[1504]));
        attr[1506].setObserver(attr[1507]);
        // Slot B+5, a second copy, so its restriction fires on the same value as B+2.
        attr[1507].setExpr(new VariableAttr(attr[1506]));
        // Resets the base to 0 only if the base is locked. Otherwise it runs an ActionList built
        // from Cache.ExprArrays.emptyExprArray, so an unlocked base is left alone here.
        attr[1507].setRestriction(new Restriction(new VariableAttr(attr[1507]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1502])), new ActionList(new Expr[] { new ActionAssign(attr[1502], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        // Tuple slot one holds the mirror value, and slot two holds the base's lock state. The
        // partner reads slot one through ExprFirst in its B+2 and slot two through ExprSecond in
        // its B+3. Swapping the slots would swap which partner test sees which value.
        attr[1508].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1503]), new ExprIsLocked(new VariableAttr(attr[1502])) }));
        // The observers are the partner's B+3 and B+2, not anything in this block.
        attr[1508].setObserver(new AttrRef[] { attr[1495], attr[1494] });
        // Slot B+7 is true when either the base or B+2 is locked. Nothing in this block reads it.
        attr[1509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1502])), new ExprIsLocked(new VariableAttr(attr[1504]))));
        // Set to the constant ValueNothing.valueNothing, as are 1543, 1546, 1568, 1591, 1623,
        // 1644, 1646, 1659, 1671, 1674 and 1697.
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1512].setExpr(new VariableAttr(attr[1424]));
        attr[1514].setExpr(new VariableAttr(attr[1424]));
        // Block based at 1515, paired with the block at 1525. 1515's B+2 and B+3 read 1531, and
        // 1525's read 1521. A change in either mirror therefore reaches the other block's
        // restrictions and can rewrite its base, so the pair forms a loop through both blocks.
        attr[1515].setExpr(0);
        attr[1515].setObserver(new AttrRef[] { attr[1522], attr[1521], attr[1518], attr[1516] });
        attr[1516].setExpr(new VariableAttr(attr[1515]));
        // Same rewrite as the first block. The base is assigned before the mirror is reset, so the
        // base still sees the mirror's old value.
        attr[1516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1516])), new Expr[] { new ActionAssign(attr[1515], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1515]))), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1517]), ValueInt.New(0)))), false), new ActionAssign(attr[1516], ValueInt.New(0), true) }));
        attr[1516].setObserver(attr[1521]);
        // Reads attr[1531], the tuple of the partner block based at 1525.
        attr[1517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1531]) }), false))));
        attr[1517].setObserver(new AttrRef[] { attr[1522], attr[1519] });
        attr[1518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1531]) }), false))));
        attr[1518].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1518]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1515])))), new Expr[] { new ActionAssign(attr[1515], ValueInt.New(0), false) }));
        attr[1519].setExpr(new VariableAttr(attr[1517]));
        attr[1519].setObserver(attr[1520]);
        attr[1520].setExpr(new VariableAttr(attr[1519]));
        // Locked-base counterpart to the unlocked clear in 1518's restriction.
        attr[1520].setRestriction(new Restriction(new VariableAttr(attr[1520]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1515])), new ActionList(new Expr[] { new ActionAssign(attr[1515], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1521].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1516]), new ExprIsLocked(new VariableAttr(attr[1515])) }));
        // Observers are 1528 and 1527, the partner's B+3 and B+2.
        attr[1521].setObserver(new AttrRef[] { attr[1528], attr[1527] });
        attr[1522].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1515])), new ExprIsLocked(new VariableAttr(attr[1517]))));
        attr[1524].setExpr(new VariableAttr(attr[1424]));
        // Partner of the block at 1515. It reads attr[1521], that block's tuple. Its list holds
        // the same kind of readers as the base at 1515, in a different order.
        attr[1525].setExpr(0);
        attr[1525].setObserver(new AttrRef[] { attr[1532], attr[1528], attr[1526], attr[1531] });
        attr[1526].setExpr(new VariableAttr(attr[1525]));
        attr[1526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1526])), new Expr[] { new ActionAssign(attr[1525], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525]))), new ExprOrBool(new VariableAttr(attr[1526]), new ExprOrBool(new VariableAttr(attr[1527]), ValueInt.New(0)))), false), new ActionAssign(attr[1526], ValueInt.New(0), true) }));
        attr[1526].setObserver(attr[1531]);
        // Reads attr[1521], the tuple of the block at 1515.
        attr[1527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1521]) }), false))));
        attr[1527].setObserver(new AttrRef[] { attr[1532], attr[1529] });
        attr[1528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1521]) }), false))));
        attr[1528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1528]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525])))), new Expr[] { new ActionAssign(attr[1525], ValueInt.New(0), false) }));
        attr[1529].setExpr(new VariableAttr(attr[1527]));
        attr[1529].setObserver(attr[1530]);
        attr[1530].setExpr(new VariableAttr(attr[1529]));
        attr[1530].setRestriction(new Restriction(new VariableAttr(attr[1530]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1525])), new ActionList(new Expr[] { new ActionAssign(attr[1525], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1531].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1526]), new ExprIsLocked(new VariableAttr(attr[1525])) }));
        // Observers are 1518 and 1517, closing the loop with the block at 1515.
        attr[1531].setObserver(new AttrRef[] { attr[1518], attr[1517] });
        attr[1532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1525])), new ExprIsLocked(new VariableAttr(attr[1527]))));
        // Block based at 1534, paired with the block at 1594 set up further down. This block reads
        // 1600, and that one reads 1540.
        attr[1534].setExpr(0);
        attr[1534].setObserver(new AttrRef[] { attr[1541], attr[1540], attr[1537], attr[1535] });
        attr[1535].setExpr(new VariableAttr(attr[1534]));
        attr[1535].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1535])), new Expr[] { new ActionAssign(attr[1534], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534]))), new ExprOrBool(new VariableAttr(attr[1535]), new ExprOrBool(new VariableAttr(attr[1536]), ValueInt.New(0)))), false), new ActionAssign(attr[1535], ValueInt.New(0), true) }));
        attr[1535].setObserver(attr[1540]);
        // Reads attr[1600], the tuple of the block at 1594.
        attr[1536].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1600]) }), false))));
        attr[1536].setObserver(new AttrRef[] { attr[1541], attr[1538] });
        attr[1537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1600]) }), false))));
        attr[1537].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1537]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534])))), new Expr[] { new ActionAssign(attr[1534], ValueInt.New(0), false) }));
        attr[1538].setExpr(new VariableAttr(attr[1536]));
        attr[1538].setObserver(attr[1539]);
        attr[1539].setExpr(new VariableAttr(attr[1538]));
        attr[1539].setRestriction(new Restriction(new VariableAttr(attr[1539]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1534])), new ActionList(new Expr[] { new ActionAssign(attr[1534], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1540].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1535]), new ExprIsLocked(new VariableAttr(attr[1534])) }));
        // Observers are 1597 and 1596, the B+3 and B+2 of the block at 1594.
        attr[1540].setObserver(new AttrRef[] { attr[1597], attr[1596] });
        attr[1541].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1534])), new ExprIsLocked(new VariableAttr(attr[1536]))));
        attr[1543].setExpr(ValueNothing.valueNothing);
        attr[1544].setExpr(new VariableAttr(attr[1424]));
        attr[1546].setExpr(ValueNothing.valueNothing);
        // Copy of attr[252]. Slots 1558, 1569, 1571, 1581, 1592, 1603, 1613 and 1624 copy the same
        // source.
        attr[1548].setExpr(new VariableAttr(attr[252]));
        // Block based at 1549, paired with 1559. This block reads the tuple 1565, and 1559 reads
        // 1555.
        attr[1549].setExpr(0);
        attr[1549].setObserver(new AttrRef[] { attr[1556], attr[1555], attr[1552], attr[1550] });
        attr[1550].setExpr(new VariableAttr(attr[1549]));
        attr[1550].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1550])), new Expr[] { new ActionAssign(attr[1549], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1549]))), new ExprOrBool(new VariableAttr(attr[1550]), new ExprOrBool(new VariableAttr(attr[1551]), ValueInt.New(0)))), false), new ActionAssign(attr[1550], ValueInt.New(0), true) }));
        attr[1550].setObserver(attr[1555]);
        attr[1551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1565]) }), false))));
        attr[1551].setObserver(new AttrRef[] { attr[1556], attr[1553] });
        attr[1552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1565]) }), false))));
        attr[1552].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1552]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1549])))), new Expr[] { new ActionAssign(attr[1549], ValueInt.New(0), false) }));
        attr[1553].setExpr(new VariableAttr(attr[1551]));
        attr[1553].setObserver(attr[1554]);
        attr[1554].setExpr(new VariableAttr(attr[1553]));
        attr[1554].setRestriction(new Restriction(new VariableAttr(attr[1554]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1549])), new ActionList(new Expr[] { new ActionAssign(attr[1549], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1555].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1550]), new ExprIsLocked(new VariableAttr(attr[1549])) }));
        attr[1555].setObserver(new AttrRef[] { attr[1562], attr[1561] });
        attr[1556].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1549])), new ExprIsLocked(new VariableAttr(attr[1551]))));
        attr[1558].setExpr(new VariableAttr(attr[252]));
        // Partner of the block at 1549.
        attr[1559].setExpr(0);
        attr[1559].setObserver(new AttrRef[] { attr[1566], attr[1562], attr[1560], attr[1565] });
        attr[1560].setExpr(new VariableAttr(attr[1559]));
        attr[1560].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1560])), new Expr[] { new ActionAssign(attr[1559], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559]))), new ExprOrBool(new VariableAttr(attr[1560]), new ExprOrBool(new VariableAttr(attr[1561]), ValueInt.New(0)))), false), new ActionAssign(attr[1560], ValueInt.New(0), true) }));
        attr[1560].setObserver(attr[1565]);
        attr[1561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1555]) }), false))));
        attr[1561].setObserver(new AttrRef[] { attr[1566], attr[1563] });
        attr[1562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1555]) }), false))));
        attr[1562].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1562]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559])))), new Expr[] { new ActionAssign(attr[1559], ValueInt.New(0), false) }));
        attr[1563].setExpr(new VariableAttr(attr[1561]));
        attr[1563].setObserver(attr[1564]);
        attr[1564].setExpr(new VariableAttr(attr[1563]));
        attr[1564].setRestriction(new Restriction(new VariableAttr(attr[1564]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1559])), new ActionList(new Expr[] { new ActionAssign(attr[1559], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1565].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1560]), new ExprIsLocked(new VariableAttr(attr[1559])) }));
        attr[1565].setObserver(new AttrRef[] { attr[1552], attr[1551] });
        attr[1566].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1559])), new ExprIsLocked(new VariableAttr(attr[1561]))));
        attr[1568].setExpr(ValueNothing.valueNothing);
        attr[1569].setExpr(new VariableAttr(attr[252]));
        attr[1571].setExpr(new VariableAttr(attr[252]));
        // Block based at 1572, paired with 1582. This block reads the tuple 1588, and 1582 reads
        // 1578.
        attr[1572].setExpr(0);
        attr[1572].setObserver(new AttrRef[] { attr[1579], attr[1578], attr[1575], attr[1573] });
        attr[1573].setExpr(new VariableAttr(attr[1572]));
        attr[1573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1573])), new Expr[] { new ActionAssign(attr[1572], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1572]))), new ExprOrBool(new VariableAttr(attr[1573]), new ExprOrBool(new VariableAttr(attr[1574]), ValueInt.New(0)))), false), new ActionAssign(attr[1573], ValueInt.New(0), true) }));
        attr[1573].setObserver(attr[1578]);
        attr[1574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1588]) }), false))));
        attr[1574].setObserver(new AttrRef[] { attr[1579], attr[1576] });
        attr[1575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1588]) }), false))));
        attr[1575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1575]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1572])))), new Expr[] { new ActionAssign(attr[1572], ValueInt.New(0), false) }));
        attr[1576].setExpr(new VariableAttr(attr[1574]));
        attr[1576].setObserver(attr[1577]);
        attr[1577].setExpr(new VariableAttr(attr[1576]));
        attr[1577].setRestriction(new Restriction(new VariableAttr(attr[1577]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1572])), new ActionList(new Expr[] { new ActionAssign(attr[1572], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1578].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1573]), new ExprIsLocked(new VariableAttr(attr[1572])) }));
        attr[1578].setObserver(new AttrRef[] { attr[1585], attr[1584] });
        attr[1579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1572])), new ExprIsLocked(new VariableAttr(attr[1574]))));
        attr[1581].setExpr(new VariableAttr(attr[252]));
        // Partner of the block at 1572.
        attr[1582].setExpr(0);
        attr[1582].setObserver(new AttrRef[] { attr[1589], attr[1585], attr[1583], attr[1588] });
        attr[1583].setExpr(new VariableAttr(attr[1582]));
        attr[1583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1583])), new Expr[] { new ActionAssign(attr[1582], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1582]))), new ExprOrBool(new VariableAttr(attr[1583]), new ExprOrBool(new VariableAttr(attr[1584]), ValueInt.New(0)))), false), new ActionAssign(attr[1583], ValueInt.New(0), true) }));
        attr[1583].setObserver(attr[1588]);
        attr[1584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1578]) }), false))));
        attr[1584].setObserver(new AttrRef[] { attr[1589], attr[1586] });
        attr[1585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1578]) }), false))));
        attr[1585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1585]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1582])))), new Expr[] { new ActionAssign(attr[1582], ValueInt.New(0), false) }));
        attr[1586].setExpr(new VariableAttr(attr[1584]));
        attr[1586].setObserver(attr[1587]);
        attr[1587].setExpr(new VariableAttr(attr[1586]));
        attr[1587].setRestriction(new Restriction(new VariableAttr(attr[1587]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1582])), new ActionList(new Expr[] { new ActionAssign(attr[1582], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1588].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1583]), new ExprIsLocked(new VariableAttr(attr[1582])) }));
        attr[1588].setObserver(new AttrRef[] { attr[1575], attr[1574] });
        attr[1589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1582])), new ExprIsLocked(new VariableAttr(attr[1584]))));
        attr[1591].setExpr(ValueNothing.valueNothing);
        attr[1592].setExpr(new VariableAttr(attr[252]));
        // Partner of the block at 1534. Its B+2 and B+3 read 1540, and its tuple 1600 is observed
        // by 1537 and 1536.
        attr[1594].setExpr(0);
        attr[1594].setObserver(new AttrRef[] { attr[1601], attr[1597], attr[1595], attr[1600] });
        attr[1595].setExpr(new VariableAttr(attr[1594]));
        attr[1595].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1595])), new Expr[] { new ActionAssign(attr[1594], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1594]))), new ExprOrBool(new VariableAttr(attr[1595]), new ExprOrBool(new VariableAttr(attr[1596]), ValueInt.New(0)))), false), new ActionAssign(attr[1595], ValueInt.New(0), true) }));
        attr[1595].setObserver(attr[1600]);
        attr[1596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1540]) }), false))));
        attr[1596].setObserver(new AttrRef[] { attr[1601], attr[1598] });
        attr[1597].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1540]) }), false))));
        attr[1597].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1597]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1594])))), new Expr[] { new ActionAssign(attr[1594], ValueInt.New(0), false) }));
        attr[1598].setExpr(new VariableAttr(attr[1596]));
        attr[1598].setObserver(attr[1599]);
        attr[1599].setExpr(new VariableAttr(attr[1598]));
        attr[1599].setRestriction(new Restriction(new VariableAttr(attr[1599]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1594])), new ActionList(new Expr[] { new ActionAssign(attr[1594], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1600].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1595]), new ExprIsLocked(new VariableAttr(attr[1594])) }));
        attr[1600].setObserver(new AttrRef[] { attr[1537], attr[1536] });
        attr[1601].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1594])), new ExprIsLocked(new VariableAttr(attr[1596]))));
        attr[1603].setExpr(new VariableAttr(attr[252]));
        // Block based at 1604, paired with 1614. This block reads the tuple 1620, and 1614 reads
        // 1610.
        attr[1604].setExpr(0);
        attr[1604].setObserver(new AttrRef[] { attr[1611], attr[1610], attr[1607], attr[1605] });
        attr[1605].setExpr(new VariableAttr(attr[1604]));
        attr[1605].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1605])), new Expr[] { new ActionAssign(attr[1604], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1604]))), new ExprOrBool(new VariableAttr(attr[1605]), new ExprOrBool(new VariableAttr(attr[1606]), ValueInt.New(0)))), false), new ActionAssign(attr[1605], ValueInt.New(0), true) }));
        attr[1605].setObserver(attr[1610]);
        attr[1606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1620]) }), false))));
        attr[1606].setObserver(new AttrRef[] { attr[1611], attr[1608] });
        attr[1607].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1620]) }), false))));
        attr[1607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1607]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1604])))), new Expr[] { new ActionAssign(attr[1604], ValueInt.New(0), false) }));
        attr[1608].setExpr(new VariableAttr(attr[1606]));
        attr[1608].setObserver(attr[1609]);
        attr[1609].setExpr(new VariableAttr(attr[1608]));
        attr[1609].setRestriction(new Restriction(new VariableAttr(attr[1609]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1604])), new ActionList(new Expr[] { new ActionAssign(attr[1604], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1610].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1605]), new ExprIsLocked(new VariableAttr(attr[1604])) }));
        attr[1610].setObserver(new AttrRef[] { attr[1617], attr[1616] });
        attr[1611].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1604])), new ExprIsLocked(new VariableAttr(attr[1606]))));
        attr[1613].setExpr(new VariableAttr(attr[252]));
        // Partner of the block at 1604.
        attr[1614].setExpr(0);
        attr[1614].setObserver(new AttrRef[] { attr[1621], attr[1617], attr[1615], attr[1620] });
        attr[1615].setExpr(new VariableAttr(attr[1614]));
        attr[1615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1615])), new Expr[] { new ActionAssign(attr[1614], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1614]))), new ExprOrBool(new VariableAttr(attr[1615]), new ExprOrBool(new VariableAttr(attr[1616]), ValueInt.New(0)))), false), new ActionAssign(attr[1615], ValueInt.New(0), true) }));
        attr[1615].setObserver(attr[1620]);
        attr[1616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1610]) }), false))));
        attr[1616].setObserver(new AttrRef[] { attr[1621], attr[1618] });
        attr[1617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1610]) }), false))));
        attr[1617].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1617]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1614])))), new Expr[] { new ActionAssign(attr[1614], ValueInt.New(0), false) }));
        attr[1618].setExpr(new VariableAttr(attr[1616]));
        attr[1618].setObserver(attr[1619]);
        attr[1619].setExpr(new VariableAttr(attr[1618]));
        attr[1619].setRestriction(new Restriction(new VariableAttr(attr[1619]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1614])), new ActionList(new Expr[] { new ActionAssign(attr[1614], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1620].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1615]), new ExprIsLocked(new VariableAttr(attr[1614])) }));
        attr[1620].setObserver(new AttrRef[] { attr[1607], attr[1606] });
        attr[1621].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1614])), new ExprIsLocked(new VariableAttr(attr[1616]))));
        attr[1623].setExpr(ValueNothing.valueNothing);
        attr[1624].setExpr(new VariableAttr(attr[252]));
        // Block based at 1626, paired with 1635. This block reads the tuple 1641, and 1635 reads
        // 1632.
        attr[1626].setExpr(0);
        attr[1626].setObserver(new AttrRef[] { attr[1633], attr[1632], attr[1629], attr[1627] });
        attr[1627].setExpr(new VariableAttr(attr[1626]));
        attr[1627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1627])), new Expr[] { new ActionAssign(attr[1626], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1626]))), new ExprOrBool(new VariableAttr(attr[1627]), new ExprOrBool(new VariableAttr(attr[1628]), ValueInt.New(0)))), false), new ActionAssign(attr[1627], ValueInt.New(0), true) }));
        // The mirror 1627 has many readers: its own tuple 1632, the copies 1647, 1649, 1661 and
        // 1672, and many attributes with lower indices. A change to 1627 reaches every one of
        // them, so each new reader of 1627 has to be added here.
        attr[1627].setObserver(new AttrRef[] { attr[1672], attr[1661], attr[1649], attr[1647], attr[1632], attr[894], attr[869], attr[743], attr[733], attr[731], attr[554], attr[543], attr[533], attr[487], attr[477], attr[281], attr[271], attr[162], attr[157] });
        attr[1628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1641]) }), false))));
        attr[1628].setObserver(new AttrRef[] { attr[1633], attr[1630] });
        attr[1629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1641]) }), false))));
        attr[1629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1629]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1626])))), new Expr[] { new ActionAssign(attr[1626], ValueInt.New(0), false) }));
        attr[1630].setExpr(new VariableAttr(attr[1628]));
        attr[1630].setObserver(attr[1631]);
        attr[1631].setExpr(new VariableAttr(attr[1630]));
        attr[1631].setRestriction(new Restriction(new VariableAttr(attr[1631]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1626])), new ActionList(new Expr[] { new ActionAssign(attr[1626], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1632].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1627]), new ExprIsLocked(new VariableAttr(attr[1626])) }));
        attr[1632].setObserver(new AttrRef[] { attr[1638], attr[1637] });
        attr[1633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1626])), new ExprIsLocked(new VariableAttr(attr[1628]))));
        // Partner of the block at 1626.
        attr[1635].setExpr(0);
        attr[1635].setObserver(new AttrRef[] { attr[1642], attr[1638], attr[1636], attr[1641] });
        attr[1636].setExpr(new VariableAttr(attr[1635]));
        attr[1636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1636])), new Expr[] { new ActionAssign(attr[1635], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635]))), new ExprOrBool(new VariableAttr(attr[1636]), new ExprOrBool(new VariableAttr(attr[1637]), ValueInt.New(0)))), false), new ActionAssign(attr[1636], ValueInt.New(0), true) }));
        attr[1636].setObserver(attr[1641]);
        attr[1637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1632]) }), false))));
        attr[1637].setObserver(new AttrRef[] { attr[1642], attr[1639] });
        attr[1638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1632]) }), false))));
        attr[1638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1638]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635])))), new Expr[] { new ActionAssign(attr[1635], ValueInt.New(0), false) }));
        attr[1639].setExpr(new VariableAttr(attr[1637]));
        attr[1639].setObserver(attr[1640]);
        attr[1640].setExpr(new VariableAttr(attr[1639]));
        attr[1640].setRestriction(new Restriction(new VariableAttr(attr[1640]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1635])), new ActionList(new Expr[] { new ActionAssign(attr[1635], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1641].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1636]), new ExprIsLocked(new VariableAttr(attr[1635])) }));
        attr[1641].setObserver(new AttrRef[] { attr[1629], attr[1628] });
        attr[1642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1635])), new ExprIsLocked(new VariableAttr(attr[1637]))));
        attr[1644].setExpr(ValueNothing.valueNothing);
        attr[1646].setExpr(ValueNothing.valueNothing);
        // Copies of the mirror 1627. They are listed among 1627's observers.
        attr[1647].setExpr(new VariableAttr(attr[1627]));
        attr[1649].setExpr(new VariableAttr(attr[1627]));
        // Block based at 1650, paired with 1662. This block reads the tuple 1668, and 1662 reads
        // 1656.
        attr[1650].setExpr(0);
        attr[1650].setObserver(new AttrRef[] { attr[1657], attr[1656], attr[1653], attr[1651] });
        attr[1651].setExpr(new VariableAttr(attr[1650]));
        attr[1651].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1651])), new Expr[] { new ActionAssign(attr[1650], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1650]))), new ExprOrBool(new VariableAttr(attr[1651]), new ExprOrBool(new VariableAttr(attr[1652]), ValueInt.New(0)))), false), new ActionAssign(attr[1651], ValueInt.New(0), true) }));
        // Readers of the mirror 1651 include its tuple 1656, the copies 1700 and 1710, and
        // attributes both above and below this range.
        attr[1651].setObserver(new AttrRef[] { attr[1854], attr[1843], attr[1833], attr[1808], attr[1797], attr[1787], attr[1723], attr[1710], attr[1700], attr[1656], attr[1331], attr[1328], attr[1217], attr[521], attr[369], attr[359], attr[197], attr[187] });
        attr[1652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1668]) }), false))));
        attr[1652].setObserver(new AttrRef[] { attr[1657], attr[1654] });
        attr[1653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1668]) }), false))));
        attr[1653].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1653]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1650])))), new Expr[] { new ActionAssign(attr[1650], ValueInt.New(0), false) }));
        attr[1654].setExpr(new VariableAttr(attr[1652]));
        attr[1654].setObserver(attr[1655]);
        attr[1655].setExpr(new VariableAttr(attr[1654]));
        attr[1655].setRestriction(new Restriction(new VariableAttr(attr[1655]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1650])), new ActionList(new Expr[] { new ActionAssign(attr[1650], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1656].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1651]), new ExprIsLocked(new VariableAttr(attr[1650])) }));
        attr[1656].setObserver(new AttrRef[] { attr[1665], attr[1664] });
        attr[1657].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1650])), new ExprIsLocked(new VariableAttr(attr[1652]))));
        attr[1659].setExpr(ValueNothing.valueNothing);
        attr[1661].setExpr(new VariableAttr(attr[1627]));
        // Partner of the block at 1650.
        attr[1662].setExpr(0);
        attr[1662].setObserver(new AttrRef[] { attr[1669], attr[1665], attr[1668], attr[1663] });
        attr[1663].setExpr(new VariableAttr(attr[1662]));
        attr[1663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1663])), new Expr[] { new ActionAssign(attr[1662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1662]))), new ExprOrBool(new VariableAttr(attr[1663]), new ExprOrBool(new VariableAttr(attr[1664]), ValueInt.New(0)))), false), new ActionAssign(attr[1663], ValueInt.New(0), true) }));
        // Readers of the mirror 1663 are its tuple 1668, the copies 1675, 1677, 1687 and 1698, and
        // the attributes 293 and 303.
        attr[1663].setObserver(new AttrRef[] { attr[1698], attr[1687], attr[1677], attr[1675], attr[1668], attr[303], attr[293] });
        attr[1664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1656]) }), false))));
        attr[1664].setObserver(new AttrRef[] { attr[1669], attr[1666] });
        attr[1665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1656]) }), false))));
        attr[1665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1665]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1662])))), new Expr[] { new ActionAssign(attr[1662], ValueInt.New(0), false) }));
        attr[1666].setExpr(new VariableAttr(attr[1664]));
        attr[1666].setObserver(attr[1667]);
        attr[1667].setExpr(new VariableAttr(attr[1666]));
        attr[1667].setRestriction(new Restriction(new VariableAttr(attr[1667]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1662])), new ActionList(new Expr[] { new ActionAssign(attr[1662], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1668].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1663]), new ExprIsLocked(new VariableAttr(attr[1662])) }));
        attr[1668].setObserver(new AttrRef[] { attr[1653], attr[1652] });
        attr[1669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1662])), new ExprIsLocked(new VariableAttr(attr[1664]))));
        attr[1671].setExpr(ValueNothing.valueNothing);
        attr[1672].setExpr(new VariableAttr(attr[1627]));
        attr[1674].setExpr(ValueNothing.valueNothing);
        // Copies of the mirror 1663, which are listed in its observer list.
        attr[1675].setExpr(new VariableAttr(attr[1663]));
        attr[1677].setExpr(new VariableAttr(attr[1663]));
        // Block based at 1678, paired with 1688. This block reads the tuple 1694, and 1688 reads
        // 1684.
        attr[1678].setExpr(0);
        attr[1678].setObserver(new AttrRef[] { attr[1685], attr[1684], attr[1681], attr[1679] });
        attr[1679].setExpr(new VariableAttr(attr[1678]));
        attr[1679].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1679])), new Expr[] { new ActionAssign(attr[1678], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1678]))), new ExprOrBool(new VariableAttr(attr[1679]), new ExprOrBool(new VariableAttr(attr[1680]), ValueInt.New(0)))), false), new ActionAssign(attr[1679], ValueInt.New(0), true) }));
        attr[1679].setObserver(attr[1684]);
        attr[1680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1694]) }), false))));
        attr[1680].setObserver(new AttrRef[] { attr[1685], attr[1682] });
        attr[1681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1694]) }), false))));
        attr[1681].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1681]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1678])))), new Expr[] { new ActionAssign(attr[1678], ValueInt.New(0), false) }));
        attr[1682].setExpr(new VariableAttr(attr[1680]));
        attr[1682].setObserver(attr[1683]);
        attr[1683].setExpr(new VariableAttr(attr[1682]));
        attr[1683].setRestriction(new Restriction(new VariableAttr(attr[1683]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1678])), new ActionList(new Expr[] { new ActionAssign(attr[1678], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1684].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1679]), new ExprIsLocked(new VariableAttr(attr[1678])) }));
        attr[1684].setObserver(new AttrRef[] { attr[1691], attr[1690] });
        attr[1685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1678])), new ExprIsLocked(new VariableAttr(attr[1680]))));
        attr[1687].setExpr(new VariableAttr(attr[1663]));
        // Partner of the block at 1678.
        attr[1688].setExpr(0);
        attr[1688].setObserver(new AttrRef[] { attr[1695], attr[1691], attr[1689], attr[1694] });
        attr[1689].setExpr(new VariableAttr(attr[1688]));
        attr[1689].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1689])), new Expr[] { new ActionAssign(attr[1688], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1688]))), new ExprOrBool(new VariableAttr(attr[1689]), new ExprOrBool(new VariableAttr(attr[1690]), ValueInt.New(0)))), false), new ActionAssign(attr[1689], ValueInt.New(0), true) }));
        attr[1689].setObserver(attr[1694]);
        attr[1690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1684]) }), false))));
        attr[1690].setObserver(new AttrRef[] { attr[1695], attr[1692] });
        attr[1691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1684]) }), false))));
        attr[1691].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1691]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1688])))), new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), false) }));
        attr[1692].setExpr(new VariableAttr(attr[1690]));
        attr[1692].setObserver(attr[1693]);
        attr[1693].setExpr(new VariableAttr(attr[1692]));
        attr[1693].setRestriction(new Restriction(new VariableAttr(attr[1693]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1688])), new ActionList(new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1694].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1689]), new ExprIsLocked(new VariableAttr(attr[1688])) }));
        attr[1694].setObserver(new AttrRef[] { attr[1681], attr[1680] });
        attr[1695].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1688])), new ExprIsLocked(new VariableAttr(attr[1690]))));
        attr[1697].setExpr(ValueNothing.valueNothing);
        attr[1698].setExpr(new VariableAttr(attr[1663]));
        // Copy of the mirror 1651, as is 1710 below.
        attr[1700].setExpr(new VariableAttr(attr[1651]));
        // Block based at 1701, paired with 1711. This block reads the tuple 1717, and 1711 reads
        // 1707.
        attr[1701].setExpr(0);
        attr[1701].setObserver(new AttrRef[] { attr[1708], attr[1707], attr[1704], attr[1702] });
        attr[1702].setExpr(new VariableAttr(attr[1701]));
        attr[1702].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1702])), new Expr[] { new ActionAssign(attr[1701], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1701]))), new ExprOrBool(new VariableAttr(attr[1702]), new ExprOrBool(new VariableAttr(attr[1703]), ValueInt.New(0)))), false), new ActionAssign(attr[1702], ValueInt.New(0), true) }));
        // Readers of the mirror 1702 include its tuple 1707 and attributes set up outside this
        // method, such as 1360 and those from 1725 upward.
        attr[1702].setObserver(new AttrRef[] { attr[1769], attr[1758], attr[1748], attr[1746], attr[1735], attr[1725], attr[1707], attr[1360] });
        attr[1703].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1717]) }), false))));
        attr[1703].setObserver(new AttrRef[] { attr[1708], attr[1705] });
        attr[1704].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1717]) }), false))));
        attr[1704].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1704]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1701])))), new Expr[] { new ActionAssign(attr[1701], ValueInt.New(0), false) }));
        attr[1705].setExpr(new VariableAttr(attr[1703]));
        attr[1705].setObserver(attr[1706]);
        attr[1706].setExpr(new VariableAttr(attr[1705]));
        attr[1706].setRestriction(new Restriction(new VariableAttr(attr[1706]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1701])), new ActionList(new Expr[] { new ActionAssign(attr[1701], ValueInt.New(0), false) }), new ActionList(Cache.ExprArrays.emptyExprArray)) }));
        attr[1707].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1702]), new ExprIsLocked(new VariableAttr(attr[1701])) }));
        attr[1707].setObserver(new AttrRef[] { attr[1714], attr[1713] });
        attr[1708].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1701])), new ExprIsLocked(new VariableAttr(attr[1703]))));
        attr[1710].setExpr(new VariableAttr(attr[1651]));
        // Partner of the block at 1701. Its observer list already names 1717 and 1718.
        attr[1711].setExpr(0);
        attr[1711].setObserver(new AttrRef[] { attr[1718], attr[1714], attr[1712], attr[1717] });
        attr[1712].setExpr(new VariableAttr(attr[1711]));
        attr[1712].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1712])), new Expr[] { new ActionAssign(attr[1711], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1711]))), new ExprOrBool(new VariableAttr(attr[1712]), new ExprOrBool(new VariableAttr(attr[1713]), ValueInt.New(0)))), false), new ActionAssign(attr[1712], ValueInt.New(0), true) }));
        attr[1712].setObserver(attr[1717]);
        attr[1713].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1707]) }), false))));
        attr[1713].setObserver(new AttrRef[] { attr[1718], attr[1715] });
        attr[1714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1707]) }), false))));
        attr[1714].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1714]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1711])))), new Expr[] { new ActionAssign(attr[1711], ValueInt.New(0), false) }));
        // Passes on while the block based at 1711 has only slots up to 1714 set. Slots 1715 to
        // 1718 are already named in observer lists above but get no setExpr in this method.
        anothermethod6();
    }
}
