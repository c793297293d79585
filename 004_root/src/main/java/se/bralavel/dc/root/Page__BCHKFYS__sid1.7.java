package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Restriction;

/**
 * Generated page class that wires the shared formRoot attributes into repeating groups of nine.
 * Each group has a root at setExpr(0). The copy two above the root is its trigger, the next two
 * read a partner group's tuple, two more are a copy chain, then the group's own tuple and an
 * or-of-locks flag. Groups come in cross-linked pairs, so a change to one group usually needs the
 * mirror change in its partner.
 */
public class Page__BCHKFYS__sid1 extends se.bralavel.dc.base.Page {

	/**
	 * Sets expressions, restrictions and observer lists for attributes 1505 to 1717, then hands on
	 * to anothermethod6. It only assigns wiring objects and evaluates nothing. Every attr index it
	 * calls a setter on must hold a non-null Attr, or the call throws NullPointerException.
	 */
	private final void anothermethod5() {
		// formRoot.attr must be longer than 1863, the highest index read here (in the observer
		// list of 1660), or the array access throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Tail of the group rooted at 1501: 1505 copies 1503 and 1506 copies 1505, the same
		// two-step chain that 1515 and 1516 form below.
		attr[1505].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1503]));
		// Rule kept throughout: an attribute's observer list names every attribute whose
		// expression or restriction condition reads it. Here 1506 reads 1505, so 1505 lists 1506.
		// Reads inside restriction action bodies are not listed.
		attr[1505].setObserver(attr[1506]);
		attr[1506].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1505]));
		// Condition is 1506's own value. When it holds and 1501 is locked, 1501 is reset to 0.
		// Otherwise the else branch runs the shared empty expression list, so nothing is assigned.
		attr[1506].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1506]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1501])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1501], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		// Group 1501's tuple: first element is 1502's value, second is whether 1501 is locked. Its
		// partner group (root 1511) reads it through 1513 and 1514 below; this is the cross-link
		// that makes the two groups a pair.
		attr[1507].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1502]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1501])) }));
		// Both readers of 1507 sit in the partner group, which is why this list does not point
		// back into group 1501.
		attr[1507].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1514], attr[1513] });
		// Group 1501's flag: true when either the root 1501 or its first-element reader 1503 is
		// locked.
		attr[1508].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1501])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1503]))));
		// Plain copy of 1433. The attributes at 1521, 1523, 1533 and 1553 copy the same source.
		attr[1510].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		// Root of the group 1511 to 1518, paired with group 1501. It starts at the constant 0 and
		// changes only through the restriction actions on 1512, 1514 and 1516 below.
		attr[1511].setExpr(0);
		// The four attributes that read 1511 in an expression or restriction condition: 1518 (lock
		// flag), 1514 (restriction condition), 1512 (copy) and 1517 (tuple). Any new reader of
		// 1511 must be added here.
		attr[1511].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1518], attr[1514], attr[1512], attr[1517] });
		// Trigger copy of the root. Its restriction below is the only place that writes a computed
		// value into 1511.
		attr[1512].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1511]));
		// Fires when 1512 is locked. First, 1511 becomes (not locked(1511)) or 1512 or 1513 or 0.
		// Second, 1512 is reset to 0, and only this reset passes true as the third argument. The
		// first action reads 1512, so it must stay ahead of the reset; in the reverse order that
		// read would see the reset value if the list runs in order. Worked example: with 1511
		// unlocked the first term is already true, so 1511 takes that result whatever 1512 and
		// 1513 hold. With 1511 locked, 1512 = 0 and 1513 = 1, the result is 1513's value.
		attr[1512].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1512])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1511], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1512]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1513]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1512], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// Only 1517 reads 1512 in an expression. 1512's own restriction condition reads only
		// itself, so 1512 does not list itself.
		attr[1512].setObserver(attr[1517]);
		// True when the forall over the one-element list [1507], using the first element of each
		// tuple, gives a non-empty result. This makes it a view of the partner's first element,
		// 1502.
		attr[1513].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1507]) }), false))));
		// 1518 and 1515 read 1513 in expressions. 1512 reads it only inside an action body, so it
		// is not listed, per the observer rule.
		attr[1513].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1518], attr[1515] });
		// Same shape as 1513 but takes the second tuple element, so it follows whether the partner
		// root 1501 is locked.
		attr[1514].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1507]) }), false))));
		// When the partner reports a lock through 1514 and this group's root 1511 is not locked,
		// 1511 is reset to 0. The "not locked" guard keeps this path from writing a root that is
		// already locked.
		attr[1514].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1514]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), false) }));
		// Copy chain of 1513: 1515 copies 1513, and 1516 copies 1515. Each link is registered as
		// an observer of the one before.
		attr[1515].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1513]));
		attr[1515].setObserver(attr[1516]);
		attr[1516].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1515]));
		// The counterpart of 1514's restriction: it resets 1511 to 0 only when 1511 is locked and
		// does nothing otherwise. Between the two restrictions, a reset can happen in either lock
		// state of the root.
		attr[1516].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1516]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		// Group 1511's tuple, in the same order as 1507: first 1512's value, then whether 1511 is
		// locked. Readers rely on that order through ExprFirst and ExprSecond, so swapping the
		// elements swaps what the partner's two readers see.
		attr[1517].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1512]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511])) }));
		// 1504 and 1503 are group 1501's readers of this tuple, closing the cycle: 1511 to 1517 to
		// 1503/1504, then group 1501's restrictions, then 1507 back to 1513/1514 and 1511.
		attr[1517].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1504], attr[1503] });
		// Lock flag for group 1511: true if the root or the first-element reader 1513 is locked.
		attr[1518].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1511])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1513]))));
		// Set to the shared ValueNothing instance rather than a number. The same is done for 1552,
		// 1555, 1577, 1600, 1632, 1653, 1655, 1668, 1680, 1683 and 1706.
		attr[1520].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1521].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		attr[1523].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		// Group rooted at 1524, paired with the group rooted at 1534. 1526/1527 read 1534's tuple
		// at 1540, and 1534's readers 1536/1537 read this group's tuple at 1530.
		attr[1524].setExpr(0);
		attr[1524].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1531], attr[1530], attr[1527], attr[1525] });
		attr[1525].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1524]));
		// Same trigger pattern as 1512: it recomputes 1524 from 1525 and 1526, then resets 1525 to
		// 0 with true.
		attr[1525].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1525])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1524], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1525]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1526]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1525], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// Besides 1530, the trigger's observers include a selection-qualified reference, built
		// from its four numbers, instead of a plain attr entry. It must stay in step with whatever
		// that reference points at.
		attr[1525].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(0, 1295, 2, 7), attr[1530] });
		attr[1526].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1540]) }), false))));
		attr[1526].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1531], attr[1528] });
		attr[1527].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1540]) }), false))));
		attr[1527].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1527]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1524], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1528].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1526]));
		attr[1528].setObserver(attr[1529]);
		attr[1529].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1528]));
		attr[1529].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1529]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1524], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1530].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1525]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524])) }));
		attr[1530].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1537], attr[1536] });
		attr[1531].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1524])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1526]))));
		attr[1533].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		// Group rooted at 1534, the partner of 1524. Its observer list also names 1540, because
		// the tuple 1540 reads locked(1534).
		attr[1534].setExpr(0);
		attr[1534].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1541], attr[1537], attr[1535], attr[1540] });
		attr[1535].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1534]));
		attr[1535].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1535])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1534], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1535]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1536]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1535], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1535].setObserver(attr[1540]);
		attr[1536].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1530]) }), false))));
		attr[1536].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1541], attr[1538] });
		attr[1537].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1530]) }), false))));
		attr[1537].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1537]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1534], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1538].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1536]));
		attr[1538].setObserver(attr[1539]);
		attr[1539].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1538]));
		attr[1539].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1539]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1534], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1540].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1535]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534])) }));
		attr[1540].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1527], attr[1526] });
		attr[1541].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1534])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1536]))));
		// Group rooted at 1543. Its partner is the group rooted at 1603 further down, not the next
		// group: 1545/1546 read 1609, and 1605/1606 read this group's tuple 1549.
		attr[1543].setExpr(0);
		attr[1543].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1550], attr[1549], attr[1546], attr[1544] });
		attr[1544].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1543]));
		attr[1544].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1544])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1543], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1544]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1545]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1544], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1544].setObserver(attr[1549]);
		attr[1545].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1609]) }), false))));
		attr[1545].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1550], attr[1547] });
		attr[1546].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1609]) }), false))));
		attr[1546].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1546]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1543], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1547].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1545]));
		attr[1547].setObserver(attr[1548]);
		attr[1548].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1547]));
		attr[1548].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1548]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1543], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1549].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1544]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543])) }));
		attr[1549].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1606], attr[1605] });
		attr[1550].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1543])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1545]))));
		attr[1552].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1553].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1433]));
		attr[1555].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Plain copy of attribute 261. The attributes at 1567, 1578, 1580, 1590, 1601, 1612, 1622
		// and 1633 copy the same source.
		attr[1557].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1558, paired with 1568. The tuples 1564 and 1574 each feed the other
		// group's first and second readers.
		attr[1558].setExpr(0);
		attr[1558].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1565], attr[1564], attr[1561], attr[1559] });
		attr[1559].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1558]));
		attr[1559].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1559])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1558], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1559]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1560]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1559], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1559].setObserver(attr[1564]);
		attr[1560].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1574]) }), false))));
		attr[1560].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1565], attr[1562] });
		attr[1561].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1574]) }), false))));
		attr[1561].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1561]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1558], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1562].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1560]));
		attr[1562].setObserver(attr[1563]);
		attr[1563].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1562]));
		attr[1563].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1563]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1558], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1564].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1559]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558])) }));
		attr[1564].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1571], attr[1570] });
		attr[1565].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1558])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560]))));
		attr[1567].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1568, the partner of 1558. Its restriction wiring mirrors that of 1511.
		attr[1568].setExpr(0);
		attr[1568].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1575], attr[1571], attr[1569], attr[1574] });
		attr[1569].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1568]));
		attr[1569].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1569])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1568], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1569]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1570]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1569], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1569].setObserver(attr[1574]);
		attr[1570].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1564]) }), false))));
		attr[1570].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1575], attr[1572] });
		attr[1571].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1564]) }), false))));
		attr[1571].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1571]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1568], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1572].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1570]));
		attr[1572].setObserver(attr[1573]);
		attr[1573].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1572]));
		attr[1573].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1573]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1568], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1574].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1569]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568])) }));
		attr[1574].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1561], attr[1560] });
		attr[1575].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1568])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1570]))));
		attr[1577].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1578].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		attr[1580].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1581, paired with 1591 through the tuples 1587 and 1597.
		attr[1581].setExpr(0);
		attr[1581].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1588], attr[1587], attr[1584], attr[1582] });
		attr[1582].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1581]));
		attr[1582].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1581], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1582]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1583]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1582], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1582].setObserver(attr[1587]);
		attr[1583].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1597]) }), false))));
		attr[1583].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1588], attr[1585] });
		attr[1584].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1597]) }), false))));
		attr[1584].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1584]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1581], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1585].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1583]));
		attr[1585].setObserver(attr[1586]);
		attr[1586].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1585]));
		attr[1586].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1586]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1581], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1587].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1582]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581])) }));
		attr[1587].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1594], attr[1593] });
		attr[1588].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1581])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1583]))));
		attr[1590].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1591, the partner of 1581.
		attr[1591].setExpr(0);
		attr[1591].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1598], attr[1594], attr[1592], attr[1597] });
		attr[1592].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1591]));
		attr[1592].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1592])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1591], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1592]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1593]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1592], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1592].setObserver(attr[1597]);
		attr[1593].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1587]) }), false))));
		attr[1593].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1598], attr[1595] });
		attr[1594].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1587]) }), false))));
		attr[1594].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1594]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1591], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1595].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1593]));
		attr[1595].setObserver(attr[1596]);
		attr[1596].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1595]));
		attr[1596].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1596]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1591], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1597].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1592]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])) }));
		attr[1597].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1584], attr[1583] });
		attr[1598].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1593]))));
		attr[1600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1601].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1603, partner of the group at 1543. This closes the link opened by 1545
		// and 1546.
		attr[1603].setExpr(0);
		attr[1603].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1610], attr[1606], attr[1604], attr[1609] });
		attr[1604].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1603]));
		attr[1604].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1604])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1603], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1604]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1605]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1604], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1604].setObserver(attr[1609]);
		attr[1605].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1549]) }), false))));
		attr[1605].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1610], attr[1607] });
		attr[1606].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1549]) }), false))));
		attr[1606].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1606]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1603], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1607].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1605]));
		attr[1607].setObserver(attr[1608]);
		attr[1608].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1607]));
		attr[1608].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1608]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1603], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1609].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1604]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603])) }));
		attr[1609].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1546], attr[1545] });
		attr[1610].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1603])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605]))));
		attr[1612].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1613, paired with 1623 through the tuples 1619 and 1629.
		attr[1613].setExpr(0);
		attr[1613].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1620], attr[1619], attr[1616], attr[1614] });
		attr[1614].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1613]));
		attr[1614].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1613], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1614]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1615]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1614], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// As with 1525, the trigger also notifies a selection-qualified reference, alongside the
		// group's own tuple 1619.
		attr[1614].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(0, 1307, 2, 7), attr[1619] });
		attr[1615].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1629]) }), false))));
		attr[1615].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1620], attr[1617] });
		attr[1616].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1629]) }), false))));
		attr[1616].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1616]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1613], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1617].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1615]));
		attr[1617].setObserver(attr[1618]);
		attr[1618].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1617]));
		attr[1618].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1618]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1613], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1619].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1614]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613])) }));
		attr[1619].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1626], attr[1625] });
		attr[1620].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1613])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1615]))));
		attr[1622].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1623, the partner of 1613.
		attr[1623].setExpr(0);
		attr[1623].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1630], attr[1626], attr[1624], attr[1629] });
		attr[1624].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1623]));
		attr[1624].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1624])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1623], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1624]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1625]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1624], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1624].setObserver(attr[1629]);
		attr[1625].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1619]) }), false))));
		attr[1625].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1630], attr[1627] });
		attr[1626].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1619]) }), false))));
		attr[1626].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1626]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1623], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1627].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1625]));
		attr[1627].setObserver(attr[1628]);
		attr[1628].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
		attr[1628].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1628]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1623], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1629].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1624]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623])) }));
		attr[1629].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1616], attr[1615] });
		attr[1630].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1623])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1625]))));
		attr[1632].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1633].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		// Group rooted at 1635, paired with 1644 through the tuples 1641 and 1650.
		attr[1635].setExpr(0);
		attr[1635].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1642], attr[1641], attr[1638], attr[1636] });
		attr[1636].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1635]));
		attr[1636].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1635], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1636]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1637]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1636], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// The trigger 1636 is read by many attributes beyond its own group, among them the copies
		// at 1656, 1658, 1670 and 1681 and the tuple 1641. Each of them, including those at far
		// lower indices, must appear here or it will not be told when 1636 changes.
		attr[1636].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1681], attr[1670], attr[1658], attr[1656], attr[1641], attr[903], attr[878], attr[752], attr[742], attr[740], attr[563], attr[552], attr[542], attr[496], attr[486], attr[290], attr[280], attr[171], attr[166] });
		attr[1637].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1650]) }), false))));
		attr[1637].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1642], attr[1639] });
		attr[1638].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1650]) }), false))));
		attr[1638].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1638]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1635], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1639].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1637]));
		attr[1639].setObserver(attr[1640]);
		attr[1640].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1639]));
		attr[1640].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1640]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1635], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1641].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1636]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635])) }));
		attr[1641].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1647], attr[1646] });
		attr[1642].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1635])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1637]))));
		// Group rooted at 1644, the partner of 1635. Its observer order differs from the other
		// roots, but it holds the same four readers.
		attr[1644].setExpr(0);
		attr[1644].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1651], attr[1647], attr[1650], attr[1645] });
		attr[1645].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1644]));
		attr[1645].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1645])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1644], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1645]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1646]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1645], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// This trigger notifies its own tuple 1650 and a selection-qualified reference. The
		// references on 1660 and 1672 have the same first number and differ only in the second.
		attr[1645].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1650], new se.bralavel.dc.base.AttrRefWithSelection(131, 43, 2, 7) });
		attr[1646].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1641]) }), false))));
		attr[1646].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1651], attr[1648] });
		attr[1647].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1641]) }), false))));
		attr[1647].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1647]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1644], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1648].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1646]));
		attr[1648].setObserver(attr[1649]);
		attr[1649].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1648]));
		attr[1649].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1649]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1644], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1650].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1645]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644])) }));
		attr[1650].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1638], attr[1637] });
		attr[1651].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1644])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1646]))));
		attr[1653].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1655].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1656].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
		attr[1658].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
		// Group rooted at 1659, paired with 1671 through the tuples 1665 and 1677.
		attr[1659].setExpr(0);
		attr[1659].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1666], attr[1665], attr[1662], attr[1660] });
		attr[1660].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1659]));
		attr[1660].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1660])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1659], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1660]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1661]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1660], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// A long observer list, because 1660 is read well outside its group: the tuple 1665, the
		// copy at 1709, lower-index attributes, and a selection-qualified reference. Each new
		// reader of 1660 must be appended.
		attr[1660].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1863], attr[1852], attr[1842], attr[1817], attr[1806], attr[1796], attr[1732], attr[1719], attr[1709], attr[1665], attr[1340], attr[1337], attr[1226], attr[530], attr[378], attr[368], attr[206], attr[196], new se.bralavel.dc.base.AttrRefWithSelection(131, 44, 2, 7) });
		attr[1661].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1677]) }), false))));
		attr[1661].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1666], attr[1663] });
		attr[1662].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1677]) }), false))));
		attr[1662].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1662]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1663].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1661]));
		attr[1663].setObserver(attr[1664]);
		attr[1664].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1663]));
		attr[1664].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1664]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1665].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1660]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])) }));
		attr[1665].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1674], attr[1673] });
		attr[1666].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1661]))));
		attr[1668].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1670].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
		// Group rooted at 1671, the partner of 1659.
		attr[1671].setExpr(0);
		attr[1671].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1678], attr[1674], attr[1677], attr[1672] });
		attr[1672].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1671]));
		attr[1672].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1671], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1672]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1673]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1672], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// Readers of the trigger 1672 include the copies at 1684, 1686, 1696 and 1707, the tuple
		// 1677, two lower-index attributes and a selection-qualified reference.
		attr[1672].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1707], attr[1696], attr[1686], attr[1684], attr[1677], attr[312], attr[302], new se.bralavel.dc.base.AttrRefWithSelection(131, 45, 2, 7) });
		attr[1673].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1665]) }), false))));
		attr[1673].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1678], attr[1675] });
		attr[1674].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1665]) }), false))));
		attr[1674].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1674]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1671], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1675].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1673]));
		attr[1675].setObserver(attr[1676]);
		attr[1676].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1675]));
		attr[1676].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1676]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1671], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1677].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1672]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671])) }));
		attr[1677].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1662], attr[1661] });
		attr[1678].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1671])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1673]))));
		attr[1680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1681].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
		attr[1683].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1684].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
		attr[1686].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
		// Group rooted at 1687, paired with 1697 through the tuples 1693 and 1703.
		attr[1687].setExpr(0);
		attr[1687].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1694], attr[1693], attr[1690], attr[1688] });
		attr[1688].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1687]));
		attr[1688].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1688])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1687], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1688]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1689]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1688], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// Like 1525 and 1614, this trigger notifies a selection-qualified reference together with
		// its own tuple.
		attr[1688].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection(0, 1319, 2, 7), attr[1693] });
		attr[1689].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1703]) }), false))));
		attr[1689].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1694], attr[1691] });
		attr[1690].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1703]) }), false))));
		attr[1690].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1690]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1687], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1691].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1689]));
		attr[1691].setObserver(attr[1692]);
		attr[1692].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1691]));
		attr[1692].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1692]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1687], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1693].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1688]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])) }));
		attr[1693].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1700], attr[1699] });
		attr[1694].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1689]))));
		attr[1696].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
		// Group rooted at 1697, the partner of 1687.
		attr[1697].setExpr(0);
		attr[1697].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1704], attr[1700], attr[1698], attr[1703] });
		attr[1698].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1697]));
		attr[1698].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1698])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1697], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1698]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1699]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1698], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[1698].setObserver(attr[1703]);
		attr[1699].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1693]) }), false))));
		attr[1699].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1704], attr[1701] });
		attr[1700].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1693]) }), false))));
		attr[1700].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1700]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1697], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1701].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1699]));
		attr[1701].setObserver(attr[1702]);
		attr[1702].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1701]));
		attr[1702].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1702]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1697], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1703].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1698]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697])) }));
		attr[1703].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1690], attr[1689] });
		attr[1704].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1699]))));
		attr[1706].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1707].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
		attr[1709].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1660]));
		// Group rooted at 1710. Its first and second readers 1712/1713 read the tuple at 1726, and
		// its own tuple 1716 is read by 1722 and 1723, so its partner's root lies above 1717.
		attr[1710].setExpr(0);
		attr[1710].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1717], attr[1716], attr[1713], attr[1711] });
		attr[1711].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1710]));
		attr[1711].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1711])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1710], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1711]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1712]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1711], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// The trigger 1711 is read by the tuple 1716 and by attributes from 1734 up to 1778, plus
		// 1369. That list has to follow any change to who reads 1711.
		attr[1711].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1778], attr[1767], attr[1757], attr[1755], attr[1744], attr[1734], attr[1716], attr[1369] });
		attr[1712].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1726]) }), false))));
		attr[1712].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1717], attr[1714] });
		attr[1713].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1726]) }), false))));
		attr[1713].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1713]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1710], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[1714].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1712]));
		attr[1714].setObserver(attr[1715]);
		attr[1715].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1714]));
		attr[1715].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1715]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1710], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.shared.emptyExprs)) }));
		attr[1716].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1711]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])) }));
		attr[1716].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1723], attr[1722] });
		attr[1717].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1712]))));
		// Wiring continues in anothermethod6, called last so that everything set above is in place
		// before it runs.
		anothermethod6();
	}

}
