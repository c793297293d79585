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
 * Every slot is addressed by a fixed index into formRoot.attr. Changing the layout of that array
 * shifts every index below, including those inside observer lists and actions.
 */
public class Page__BCHKIFPWC__sid1 extends Page {

    // Sets up the expressions, observers and restrictions for a group of attributes.
    private final void anothermethod6() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// 1594 and 1595 copy 1592 in two steps. 1594 names 1595 as its observer, so the second step is
	// triggered by the first, and the restriction sits on the end of the chain.
	attr[1594].setExpr(new VariableAttr(attr[1592]));
	attr[1594].setObserver(attr[1595]);
	attr[1595].setExpr(new VariableAttr(attr[1594]));
	// 1595 carries the restriction for the 1590 group. When it holds and 1590 is locked, 1590 is
	// set back to 0; when 1590 is unlocked, nothing is assigned.
	attr[1595].setRestriction(new Restriction(new VariableAttr(attr[1595]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1590])),new ActionList(new Expr[]{new ActionAssign(attr[1590],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	// Tuple 1596 is (1591, locked(1590)). The field order matters, because readers pick by
	// position with ExprFirst and ExprSecond.
	attr[1596].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1591]),new ExprIsLocked(new VariableAttr(attr[1590]))}));
	// The observers are the two members of the 1600 group that read this tuple, 1603 through
	// ExprSecond and 1602 through ExprFirst. Any new reader of 1596 needs adding here.
	attr[1596].setObserver(new AttrRef[]{attr[1603],attr[1602]});
	// 1597 is true when either 1590 or 1592 is locked. It reads both lock states and has no
	// observers set in this method.
	attr[1597].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1590])),new ExprIsLocked(new VariableAttr(attr[1592]))));
	// 1599 and, further down, 1610 are plain copies of 1545.
	attr[1599].setExpr(new VariableAttr(attr[1545]));
	// The 1600 group starts here with a base value of 0. In this method, assignments to 1600 give
	// it either 0 or the or-expression in the restriction on 1601.
	attr[1600].setExpr(0);
	// Each attribute listed here reads 1600 or its lock state in its own expression or
	// restriction: 1607, 1603, 1601 and 1606.
	attr[1600].setObserver(new AttrRef[]{attr[1607],attr[1603],attr[1601],attr[1606]});
	// 1601 mirrors 1600. Its restriction fires on its own lock state, not on its value.
	attr[1601].setExpr(new VariableAttr(attr[1600]));
	// When 1601 becomes locked, this restriction folds it back into 1600 and then clears it. The
	// new 1600 is the or of three terms: not locked(1600), 1601 and 1602. The trailing 0 only ends
	// the or chain and never changes the result. For example, with 1600 locked, 1601 = 0 and 1602
	// = 1, 1600 becomes 1; with 1600 unlocked it becomes 1 whatever the other two hold. The first
	// assignment reads 1601, so it is listed before the second one, which resets 1601 to 0. Only
	// that reset passes true as its last argument.
	attr[1601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1601])),new Expr[]{new ActionAssign(attr[1600],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600]))),new ExprOrBool(new VariableAttr(attr[1601]),new ExprOrBool(new VariableAttr(attr[1602]),ValueInt.New(0)))),false),new ActionAssign(attr[1601],ValueInt.New(0),true)}));
	// 1601 has a single observer, tuple 1606, because only that tuple reads it in an expression.
	attr[1601].setObserver(attr[1606]);
	// 1602 is true when the ExprForall over the one-element list holding tuple 1596 is not empty.
	// ExprFirst takes the tuple's first field, which is 1591, so this group depends on the 1590
	// group through 1596.
	attr[1602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1596])}),false))));
	attr[1602].setObserver(new AttrRef[]{attr[1607],attr[1604]});
	// This is the same shape as 1602, but ExprSecond takes the tuple's second field instead, which
	// is locked(1590).
	attr[1603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1596])}),false))));
	// When 1603 holds and 1600 is not locked, 1600 is cleared to 0. The restriction on 1605 clears
	// 1600 only when it is locked, so between them both lock states of 1600 have a path back to 0.
	attr[1603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1603]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600])))),new Expr[]{new ActionAssign(attr[1600],ValueInt.New(0),false)}));
	// 1604 and 1605 form the same two-step copy as 1594 and 1595, here fed from 1602.
	attr[1604].setExpr(new VariableAttr(attr[1602]));
	attr[1604].setObserver(attr[1605]);
	attr[1605].setExpr(new VariableAttr(attr[1604]));
	// 1605 clears 1600 only if 1600 is locked. Otherwise the else branch runs an ActionList built
	// on the shared empty array, so nothing is assigned.
	attr[1605].setRestriction(new Restriction(new VariableAttr(attr[1605]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1600])),new ActionList(new Expr[]{new ActionAssign(attr[1600],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	// Tuple 1606 is (1601, locked(1600)), in the same field order as 1596.
	attr[1606].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1601]),new ExprIsLocked(new VariableAttr(attr[1600]))}));
	// 1593 and 1592 are the 1590 group's counterparts of 1603 and 1602, and they read 1606. This
	// closes the pair: each group's tuple feeds the other group's first-field and second-field
	// tests.
	attr[1606].setObserver(new AttrRef[]{attr[1593],attr[1592]});
	// 1607 is true when either 1600 or 1602 is locked.
	attr[1607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1600])),new ExprIsLocked(new VariableAttr(attr[1602]))));
	// 1609 holds no value.
	attr[1609].setExpr(ValueNothing.valueNothing);
	attr[1610].setExpr(new VariableAttr(attr[1545]));
	// 1612, and the other slots below that read 1327, are plain copies of it.
	attr[1612].setExpr(new VariableAttr(attr[1327]));
	// The 1613 group is paired with the 1623 group. 1615 and 1616 read the partner's tuple 1629,
	// and 1625 and 1626 read this group's tuple 1619.
	attr[1613].setExpr(0);
	// This is the same observer set as 1600's, listed in a different order: 1620, 1619, 1616 and
	// 1614.
	attr[1613].setObserver(new AttrRef[]{attr[1620],attr[1619],attr[1616],attr[1614]});
	attr[1614].setExpr(new VariableAttr(attr[1613]));
	attr[1614].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1614])),new Expr[]{new ActionAssign(attr[1613],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1613]))),new ExprOrBool(new VariableAttr(attr[1614]),new ExprOrBool(new VariableAttr(attr[1615]),ValueInt.New(0)))),false),new ActionAssign(attr[1614],ValueInt.New(0),true)}));
	// 1614 has more readers than a usual member: tuple 1619 plus six plain copies, 1635, 1648,
	// 1659, 1661, 1671 and 1682. A new copy of 1614 needs adding to this list.
	attr[1614].setObserver(new AttrRef[]{attr[1682],attr[1671],attr[1661],attr[1659],attr[1648],attr[1635],attr[1619]});
	// 1615 reads tuple 1629, which belongs to the 1623 group and not to this one.
	attr[1615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1629])}),false))));
	attr[1615].setObserver(new AttrRef[]{attr[1620],attr[1617]});
	attr[1616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1629])}),false))));
	attr[1616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1616]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1613])))),new Expr[]{new ActionAssign(attr[1613],ValueInt.New(0),false)}));
	attr[1617].setExpr(new VariableAttr(attr[1615]));
	attr[1617].setObserver(attr[1618]);
	attr[1618].setExpr(new VariableAttr(attr[1617]));
	attr[1618].setRestriction(new Restriction(new VariableAttr(attr[1618]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1613])),new ActionList(new Expr[]{new ActionAssign(attr[1613],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1619].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1614]),new ExprIsLocked(new VariableAttr(attr[1613]))}));
	// 1626 and 1625 sit in the 1623 group, and they are the only readers of 1619.
	attr[1619].setObserver(new AttrRef[]{attr[1626],attr[1625]});
	attr[1620].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1613])),new ExprIsLocked(new VariableAttr(attr[1615]))));
	attr[1622].setExpr(new VariableAttr(attr[1327]));
	// The 1623 group is the partner of the 1613 group. Its tuple 1629 is observed by 1616 and
	// 1615.
	attr[1623].setExpr(0);
	attr[1623].setObserver(new AttrRef[]{attr[1630],attr[1626],attr[1624],attr[1629]});
	attr[1624].setExpr(new VariableAttr(attr[1623]));
	attr[1624].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1624])),new Expr[]{new ActionAssign(attr[1623],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1623]))),new ExprOrBool(new VariableAttr(attr[1624]),new ExprOrBool(new VariableAttr(attr[1625]),ValueInt.New(0)))),false),new ActionAssign(attr[1624],ValueInt.New(0),true)}));
	// 1624 has only tuple 1629 as its observer; it gets no fan-out of copies, unlike 1614.
	attr[1624].setObserver(attr[1629]);
	attr[1625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1619])}),false))));
	attr[1625].setObserver(new AttrRef[]{attr[1630],attr[1627]});
	attr[1626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1619])}),false))));
	attr[1626].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1626]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1623])))),new Expr[]{new ActionAssign(attr[1623],ValueInt.New(0),false)}));
	attr[1627].setExpr(new VariableAttr(attr[1625]));
	attr[1627].setObserver(attr[1628]);
	attr[1628].setExpr(new VariableAttr(attr[1627]));
	attr[1628].setRestriction(new Restriction(new VariableAttr(attr[1628]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1623])),new ActionList(new Expr[]{new ActionAssign(attr[1623],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1629].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1624]),new ExprIsLocked(new VariableAttr(attr[1623]))}));
	// These observers point back into the 1613 group, which completes the cross-link between the
	// two groups.
	attr[1629].setObserver(new AttrRef[]{attr[1616],attr[1615]});
	attr[1630].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1623])),new ExprIsLocked(new VariableAttr(attr[1625]))));
	// 1632 holds no value.
	attr[1632].setExpr(ValueNothing.valueNothing);
	attr[1633].setExpr(new VariableAttr(attr[1327]));
	// 1635 copies 1614, so it is one of the entries in 1614's observer list.
	attr[1635].setExpr(new VariableAttr(attr[1614]));
	// The 1636 group starts here and is paired with the 1649 group through tuples 1642 and 1655.
	attr[1636].setExpr(0);
	attr[1636].setObserver(new AttrRef[]{attr[1643],attr[1642],attr[1639],attr[1637]});
	attr[1637].setExpr(new VariableAttr(attr[1636]));
	attr[1637].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1637])),new Expr[]{new ActionAssign(attr[1636],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1636]))),new ExprOrBool(new VariableAttr(attr[1637]),new ExprOrBool(new VariableAttr(attr[1638]),ValueInt.New(0)))),false),new ActionAssign(attr[1637],ValueInt.New(0),true)}));
	attr[1637].setObserver(attr[1642]);
	// 1638 reads the partner's tuple 1655, just as 1615 reads 1629.
	attr[1638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1655])}),false))));
	attr[1638].setObserver(new AttrRef[]{attr[1643],attr[1640]});
	attr[1639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1655])}),false))));
	attr[1639].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1639]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1636])))),new Expr[]{new ActionAssign(attr[1636],ValueInt.New(0),false)}));
	attr[1640].setExpr(new VariableAttr(attr[1638]));
	attr[1640].setObserver(attr[1641]);
	attr[1641].setExpr(new VariableAttr(attr[1640]));
	attr[1641].setRestriction(new Restriction(new VariableAttr(attr[1641]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1636])),new ActionList(new Expr[]{new ActionAssign(attr[1636],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1642].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1637]),new ExprIsLocked(new VariableAttr(attr[1636]))}));
	// 1652 and 1651 belong to the 1649 group, and they read 1642.
	attr[1642].setObserver(new AttrRef[]{attr[1652],attr[1651]});
	attr[1643].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1636])),new ExprIsLocked(new VariableAttr(attr[1638]))));
	attr[1645].setExpr(ValueNothing.valueNothing);
	// 1646 and, later, 1728 are plain copies of 1023.
	attr[1646].setExpr(new VariableAttr(attr[1023]));
	attr[1648].setExpr(new VariableAttr(attr[1614]));
	attr[1649].setExpr(0);
	// The 1649 group lists its own tuple 1655 last in its base observers, matching the
	// partner-side layout of 1623.
	attr[1649].setObserver(new AttrRef[]{attr[1656],attr[1652],attr[1650],attr[1655]});
	attr[1650].setExpr(new VariableAttr(attr[1649]));
	attr[1650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1650])),new Expr[]{new ActionAssign(attr[1649],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1649]))),new ExprOrBool(new VariableAttr(attr[1650]),new ExprOrBool(new VariableAttr(attr[1651]),ValueInt.New(0)))),false),new ActionAssign(attr[1650],ValueInt.New(0),true)}));
	attr[1650].setObserver(attr[1655]);
	attr[1651].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1642])}),false))));
	attr[1651].setObserver(new AttrRef[]{attr[1656],attr[1653]});
	attr[1652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1642])}),false))));
	attr[1652].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1652]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1649])))),new Expr[]{new ActionAssign(attr[1649],ValueInt.New(0),false)}));
	attr[1653].setExpr(new VariableAttr(attr[1651]));
	attr[1653].setObserver(attr[1654]);
	attr[1654].setExpr(new VariableAttr(attr[1653]));
	attr[1654].setRestriction(new Restriction(new VariableAttr(attr[1654]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1649])),new ActionList(new Expr[]{new ActionAssign(attr[1649],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1655].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1650]),new ExprIsLocked(new VariableAttr(attr[1649]))}));
	// 1639 and 1638 close the 1636 and 1649 pair.
	attr[1655].setObserver(new AttrRef[]{attr[1639],attr[1638]});
	attr[1656].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1649])),new ExprIsLocked(new VariableAttr(attr[1651]))));
	attr[1658].setExpr(ValueNothing.valueNothing);
	// 1659 and 1661 are two separate copies of 1614. Each appears on its own in 1614's observer
	// list.
	attr[1659].setExpr(new VariableAttr(attr[1614]));
	attr[1661].setExpr(new VariableAttr(attr[1614]));
	attr[1662].setExpr(0);
	// The 1662 group is paired with the 1672 group through tuples 1668 and 1678.
	attr[1662].setObserver(new AttrRef[]{attr[1669],attr[1668],attr[1665],attr[1663]});
	attr[1663].setExpr(new VariableAttr(attr[1662]));
	attr[1663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1663])),new Expr[]{new ActionAssign(attr[1662],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1662]))),new ExprOrBool(new VariableAttr(attr[1663]),new ExprOrBool(new VariableAttr(attr[1664]),ValueInt.New(0)))),false),new ActionAssign(attr[1663],ValueInt.New(0),true)}));
	attr[1663].setObserver(attr[1668]);
	attr[1664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1678])}),false))));
	attr[1664].setObserver(new AttrRef[]{attr[1669],attr[1666]});
	attr[1665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1678])}),false))));
	attr[1665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1665]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1662])))),new Expr[]{new ActionAssign(attr[1662],ValueInt.New(0),false)}));
	attr[1666].setExpr(new VariableAttr(attr[1664]));
	attr[1666].setObserver(attr[1667]);
	attr[1667].setExpr(new VariableAttr(attr[1666]));
	attr[1667].setRestriction(new Restriction(new VariableAttr(attr[1667]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1662])),new ActionList(new Expr[]{new ActionAssign(attr[1662],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1668].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1663]),new ExprIsLocked(new VariableAttr(attr[1662]))}));
	// 1675 and 1674 belong to the 1672 group, and they read 1668.
	attr[1668].setObserver(new AttrRef[]{attr[1675],attr[1674]});
	attr[1669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1662])),new ExprIsLocked(new VariableAttr(attr[1664]))));
	attr[1671].setExpr(new VariableAttr(attr[1614]));
	attr[1672].setExpr(0);
	attr[1672].setObserver(new AttrRef[]{attr[1679],attr[1675],attr[1673],attr[1678]});
	attr[1673].setExpr(new VariableAttr(attr[1672]));
	attr[1673].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1673])),new Expr[]{new ActionAssign(attr[1672],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1672]))),new ExprOrBool(new VariableAttr(attr[1673]),new ExprOrBool(new VariableAttr(attr[1674]),ValueInt.New(0)))),false),new ActionAssign(attr[1673],ValueInt.New(0),true)}));
	attr[1673].setObserver(attr[1678]);
	attr[1674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1668])}),false))));
	attr[1674].setObserver(new AttrRef[]{attr[1679],attr[1676]});
	attr[1675].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1668])}),false))));
	attr[1675].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1675]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1672])))),new Expr[]{new ActionAssign(attr[1672],ValueInt.New(0),false)}));
	attr[1676].setExpr(new VariableAttr(attr[1674]));
	attr[1676].setObserver(attr[1677]);
	attr[1677].setExpr(new VariableAttr(attr[1676]));
	attr[1677].setRestriction(new Restriction(new VariableAttr(attr[1677]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1672])),new ActionList(new Expr[]{new ActionAssign(attr[1672],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1678].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1673]),new ExprIsLocked(new VariableAttr(attr[1672]))}));
	// 1665 and 1664 close the 1662 and 1672 pair.
	attr[1678].setObserver(new AttrRef[]{attr[1665],attr[1664]});
	attr[1679].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1672])),new ExprIsLocked(new VariableAttr(attr[1674]))));
	attr[1681].setExpr(ValueNothing.valueNothing);
	// 1682 is the last copy of 1614 named in its observer list.
	attr[1682].setExpr(new VariableAttr(attr[1614]));
	attr[1684].setExpr(new VariableAttr(attr[1327]));
	// The 1685 group is paired with the 1695 group through tuples 1691 and 1701.
	attr[1685].setExpr(0);
	attr[1685].setObserver(new AttrRef[]{attr[1692],attr[1691],attr[1688],attr[1686]});
	attr[1686].setExpr(new VariableAttr(attr[1685]));
	attr[1686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1686])),new Expr[]{new ActionAssign(attr[1685],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1685]))),new ExprOrBool(new VariableAttr(attr[1686]),new ExprOrBool(new VariableAttr(attr[1687]),ValueInt.New(0)))),false),new ActionAssign(attr[1686],ValueInt.New(0),true)}));
	// 1686 fans out to tuple 1691 and nine plain copies, from 1707 up to 1777. This list must
	// match every attribute whose expression is VariableAttr(1686).
	attr[1686].setObserver(new AttrRef[]{attr[1777],attr[1766],attr[1756],attr[1754],attr[1743],attr[1733],attr[1731],attr[1717],attr[1707],attr[1691]});
	attr[1687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1701])}),false))));
	attr[1687].setObserver(new AttrRef[]{attr[1692],attr[1689]});
	attr[1688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1701])}),false))));
	attr[1688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1688]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1685])))),new Expr[]{new ActionAssign(attr[1685],ValueInt.New(0),false)}));
	attr[1689].setExpr(new VariableAttr(attr[1687]));
	attr[1689].setObserver(attr[1690]);
	attr[1690].setExpr(new VariableAttr(attr[1689]));
	attr[1690].setRestriction(new Restriction(new VariableAttr(attr[1690]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1685])),new ActionList(new Expr[]{new ActionAssign(attr[1685],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1691].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1686]),new ExprIsLocked(new VariableAttr(attr[1685]))}));
	attr[1691].setObserver(new AttrRef[]{attr[1698],attr[1697]});
	attr[1692].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1685])),new ExprIsLocked(new VariableAttr(attr[1687]))));
	attr[1694].setExpr(new VariableAttr(attr[1327]));
	attr[1695].setExpr(0);
	// The partner side follows the same layout as 1623: 1702, 1698, 1696, and then its own tuple
	// 1701.
	attr[1695].setObserver(new AttrRef[]{attr[1702],attr[1698],attr[1696],attr[1701]});
	attr[1696].setExpr(new VariableAttr(attr[1695]));
	attr[1696].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1696])),new Expr[]{new ActionAssign(attr[1695],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1695]))),new ExprOrBool(new VariableAttr(attr[1696]),new ExprOrBool(new VariableAttr(attr[1697]),ValueInt.New(0)))),false),new ActionAssign(attr[1696],ValueInt.New(0),true)}));
	attr[1696].setObserver(attr[1701]);
	attr[1697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1691])}),false))));
	attr[1697].setObserver(new AttrRef[]{attr[1702],attr[1699]});
	attr[1698].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1691])}),false))));
	attr[1698].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1698]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1695])))),new Expr[]{new ActionAssign(attr[1695],ValueInt.New(0),false)}));
	attr[1699].setExpr(new VariableAttr(attr[1697]));
	attr[1699].setObserver(attr[1700]);
	attr[1700].setExpr(new VariableAttr(attr[1699]));
	attr[1700].setRestriction(new Restriction(new VariableAttr(attr[1700]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1695])),new ActionList(new Expr[]{new ActionAssign(attr[1695],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1701].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1696]),new ExprIsLocked(new VariableAttr(attr[1695]))}));
	// 1688 and 1687 close the 1685 and 1695 pair.
	attr[1701].setObserver(new AttrRef[]{attr[1688],attr[1687]});
	attr[1702].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1695])),new ExprIsLocked(new VariableAttr(attr[1697]))));
	attr[1704].setExpr(ValueNothing.valueNothing);
	attr[1705].setExpr(new VariableAttr(attr[1327]));
	// 1707, 1717, 1731, 1733, 1743, 1754, 1756, 1766 and 1777 all copy 1686 and appear in its
	// observer list.
	attr[1707].setExpr(new VariableAttr(attr[1686]));
	// The 1708 group is paired with the 1718 group through tuples 1714 and 1724.
	attr[1708].setExpr(0);
	attr[1708].setObserver(new AttrRef[]{attr[1715],attr[1714],attr[1711],attr[1709]});
	attr[1709].setExpr(new VariableAttr(attr[1708]));
	attr[1709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1709])),new Expr[]{new ActionAssign(attr[1708],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1708]))),new ExprOrBool(new VariableAttr(attr[1709]),new ExprOrBool(new VariableAttr(attr[1710]),ValueInt.New(0)))),false),new ActionAssign(attr[1709],ValueInt.New(0),true)}));
	attr[1709].setObserver(attr[1714]);
	attr[1710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1724])}),false))));
	attr[1710].setObserver(new AttrRef[]{attr[1715],attr[1712]});
	attr[1711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1724])}),false))));
	attr[1711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1711]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1708])))),new Expr[]{new ActionAssign(attr[1708],ValueInt.New(0),false)}));
	attr[1712].setExpr(new VariableAttr(attr[1710]));
	attr[1712].setObserver(attr[1713]);
	attr[1713].setExpr(new VariableAttr(attr[1712]));
	attr[1713].setRestriction(new Restriction(new VariableAttr(attr[1713]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1708])),new ActionList(new Expr[]{new ActionAssign(attr[1708],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1714].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1709]),new ExprIsLocked(new VariableAttr(attr[1708]))}));
	attr[1714].setObserver(new AttrRef[]{attr[1721],attr[1720]});
	attr[1715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1708])),new ExprIsLocked(new VariableAttr(attr[1710]))));
	attr[1717].setExpr(new VariableAttr(attr[1686]));
	attr[1718].setExpr(0);
	attr[1718].setObserver(new AttrRef[]{attr[1725],attr[1721],attr[1719],attr[1724]});
	attr[1719].setExpr(new VariableAttr(attr[1718]));
	attr[1719].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1719])),new Expr[]{new ActionAssign(attr[1718],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1718]))),new ExprOrBool(new VariableAttr(attr[1719]),new ExprOrBool(new VariableAttr(attr[1720]),ValueInt.New(0)))),false),new ActionAssign(attr[1719],ValueInt.New(0),true)}));
	attr[1719].setObserver(attr[1724]);
	attr[1720].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1714])}),false))));
	attr[1720].setObserver(new AttrRef[]{attr[1725],attr[1722]});
	attr[1721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1714])}),false))));
	attr[1721].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1721]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1718])))),new Expr[]{new ActionAssign(attr[1718],ValueInt.New(0),false)}));
	attr[1722].setExpr(new VariableAttr(attr[1720]));
	attr[1722].setObserver(attr[1723]);
	attr[1723].setExpr(new VariableAttr(attr[1722]));
	attr[1723].setRestriction(new Restriction(new VariableAttr(attr[1723]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1718])),new ActionList(new Expr[]{new ActionAssign(attr[1718],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1724].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1719]),new ExprIsLocked(new VariableAttr(attr[1718]))}));
	// 1711 and 1710 close the 1708 and 1718 pair.
	attr[1724].setObserver(new AttrRef[]{attr[1711],attr[1710]});
	attr[1725].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1718])),new ExprIsLocked(new VariableAttr(attr[1720]))));
	// 1727, 1730 and the other slots given ValueNothing here hold no value.
	attr[1727].setExpr(ValueNothing.valueNothing);
	attr[1728].setExpr(new VariableAttr(attr[1023]));
	attr[1730].setExpr(ValueNothing.valueNothing);
	attr[1731].setExpr(new VariableAttr(attr[1686]));
	attr[1733].setExpr(new VariableAttr(attr[1686]));
	// The 1734 group is paired with the 1744 group through tuples 1740 and 1750.
	attr[1734].setExpr(0);
	attr[1734].setObserver(new AttrRef[]{attr[1741],attr[1740],attr[1737],attr[1735]});
	attr[1735].setExpr(new VariableAttr(attr[1734]));
	attr[1735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1735])),new Expr[]{new ActionAssign(attr[1734],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1734]))),new ExprOrBool(new VariableAttr(attr[1735]),new ExprOrBool(new VariableAttr(attr[1736]),ValueInt.New(0)))),false),new ActionAssign(attr[1735],ValueInt.New(0),true)}));
	attr[1735].setObserver(attr[1740]);
	attr[1736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1750])}),false))));
	attr[1736].setObserver(new AttrRef[]{attr[1741],attr[1738]});
	attr[1737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1750])}),false))));
	attr[1737].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1737]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1734])))),new Expr[]{new ActionAssign(attr[1734],ValueInt.New(0),false)}));
	attr[1738].setExpr(new VariableAttr(attr[1736]));
	attr[1738].setObserver(attr[1739]);
	attr[1739].setExpr(new VariableAttr(attr[1738]));
	attr[1739].setRestriction(new Restriction(new VariableAttr(attr[1739]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1734])),new ActionList(new Expr[]{new ActionAssign(attr[1734],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1740].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1735]),new ExprIsLocked(new VariableAttr(attr[1734]))}));
	attr[1740].setObserver(new AttrRef[]{attr[1747],attr[1746]});
	attr[1741].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1734])),new ExprIsLocked(new VariableAttr(attr[1736]))));
	attr[1743].setExpr(new VariableAttr(attr[1686]));
	attr[1744].setExpr(0);
	attr[1744].setObserver(new AttrRef[]{attr[1751],attr[1747],attr[1745],attr[1750]});
	attr[1745].setExpr(new VariableAttr(attr[1744]));
	attr[1745].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1745])),new Expr[]{new ActionAssign(attr[1744],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744]))),new ExprOrBool(new VariableAttr(attr[1745]),new ExprOrBool(new VariableAttr(attr[1746]),ValueInt.New(0)))),false),new ActionAssign(attr[1745],ValueInt.New(0),true)}));
	attr[1745].setObserver(attr[1750]);
	attr[1746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1740])}),false))));
	attr[1746].setObserver(new AttrRef[]{attr[1751],attr[1748]});
	attr[1747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1740])}),false))));
	attr[1747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1747]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744])))),new Expr[]{new ActionAssign(attr[1744],ValueInt.New(0),false)}));
	attr[1748].setExpr(new VariableAttr(attr[1746]));
	attr[1748].setObserver(attr[1749]);
	attr[1749].setExpr(new VariableAttr(attr[1748]));
	attr[1749].setRestriction(new Restriction(new VariableAttr(attr[1749]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1744])),new ActionList(new Expr[]{new ActionAssign(attr[1744],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1750].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1745]),new ExprIsLocked(new VariableAttr(attr[1744]))}));
	// 1737 and 1736 close the 1734 and 1744 pair.
	attr[1750].setObserver(new AttrRef[]{attr[1737],attr[1736]});
	attr[1751].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1744])),new ExprIsLocked(new VariableAttr(attr[1746]))));
	attr[1753].setExpr(ValueNothing.valueNothing);
	attr[1754].setExpr(new VariableAttr(attr[1686]));
	attr[1756].setExpr(new VariableAttr(attr[1686]));
	attr[1757].setExpr(0);
	// The 1757 group is paired with the 1767 group through tuples 1763 and 1773.
	attr[1757].setObserver(new AttrRef[]{attr[1764],attr[1763],attr[1760],attr[1758]});
	attr[1758].setExpr(new VariableAttr(attr[1757]));
	attr[1758].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1758])),new Expr[]{new ActionAssign(attr[1757],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1757]))),new ExprOrBool(new VariableAttr(attr[1758]),new ExprOrBool(new VariableAttr(attr[1759]),ValueInt.New(0)))),false),new ActionAssign(attr[1758],ValueInt.New(0),true)}));
	attr[1758].setObserver(attr[1763]);
	attr[1759].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1773])}),false))));
	attr[1759].setObserver(new AttrRef[]{attr[1764],attr[1761]});
	attr[1760].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1773])}),false))));
	attr[1760].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1760]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1757])))),new Expr[]{new ActionAssign(attr[1757],ValueInt.New(0),false)}));
	attr[1761].setExpr(new VariableAttr(attr[1759]));
	attr[1761].setObserver(attr[1762]);
	attr[1762].setExpr(new VariableAttr(attr[1761]));
	attr[1762].setRestriction(new Restriction(new VariableAttr(attr[1762]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1757])),new ActionList(new Expr[]{new ActionAssign(attr[1757],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1763].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1758]),new ExprIsLocked(new VariableAttr(attr[1757]))}));
	attr[1763].setObserver(new AttrRef[]{attr[1770],attr[1769]});
	attr[1764].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1757])),new ExprIsLocked(new VariableAttr(attr[1759]))));
	attr[1766].setExpr(new VariableAttr(attr[1686]));
	attr[1767].setExpr(0);
	attr[1767].setObserver(new AttrRef[]{attr[1774],attr[1770],attr[1768],attr[1773]});
	attr[1768].setExpr(new VariableAttr(attr[1767]));
	attr[1768].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1768])),new Expr[]{new ActionAssign(attr[1767],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1767]))),new ExprOrBool(new VariableAttr(attr[1768]),new ExprOrBool(new VariableAttr(attr[1769]),ValueInt.New(0)))),false),new ActionAssign(attr[1768],ValueInt.New(0),true)}));
	attr[1768].setObserver(attr[1773]);
	attr[1769].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1763])}),false))));
	attr[1769].setObserver(new AttrRef[]{attr[1774],attr[1771]});
	attr[1770].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1763])}),false))));
	attr[1770].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1770]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1767])))),new Expr[]{new ActionAssign(attr[1767],ValueInt.New(0),false)}));
	attr[1771].setExpr(new VariableAttr(attr[1769]));
	attr[1771].setObserver(attr[1772]);
	attr[1772].setExpr(new VariableAttr(attr[1771]));
	attr[1772].setRestriction(new Restriction(new VariableAttr(attr[1772]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1767])),new ActionList(new Expr[]{new ActionAssign(attr[1767],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1773].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1768]),new ExprIsLocked(new VariableAttr(attr[1767]))}));
	// 1760 and 1759 close the 1757 and 1767 pair.
	attr[1773].setObserver(new AttrRef[]{attr[1760],attr[1759]});
	attr[1774].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1767])),new ExprIsLocked(new VariableAttr(attr[1769]))));
	attr[1776].setExpr(ValueNothing.valueNothing);
	attr[1777].setExpr(new VariableAttr(attr[1686]));
	attr[1779].setExpr(new VariableAttr(attr[1327]));
	// The 1780 group is paired with the 1790 group through tuples 1786 and 1796.
	attr[1780].setExpr(0);
	attr[1780].setObserver(new AttrRef[]{attr[1787],attr[1786],attr[1783],attr[1781]});
	attr[1781].setExpr(new VariableAttr(attr[1780]));
	attr[1781].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1781])),new Expr[]{new ActionAssign(attr[1780],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1780]))),new ExprOrBool(new VariableAttr(attr[1781]),new ExprOrBool(new VariableAttr(attr[1782]),ValueInt.New(0)))),false),new ActionAssign(attr[1781],ValueInt.New(0),true)}));
	// 1781 fans out like 1614 and 1686: tuple 1786 plus the plain copies 1802, 1812, 1823, 1825,
	// 1835 and 1846.
	attr[1781].setObserver(new AttrRef[]{attr[1846],attr[1835],attr[1825],attr[1823],attr[1812],attr[1802],attr[1786]});
	attr[1782].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1796])}),false))));
	attr[1782].setObserver(new AttrRef[]{attr[1787],attr[1784]});
	attr[1783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1796])}),false))));
	attr[1783].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1783]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1780])))),new Expr[]{new ActionAssign(attr[1780],ValueInt.New(0),false)}));
	attr[1784].setExpr(new VariableAttr(attr[1782]));
	attr[1784].setObserver(attr[1785]);
	attr[1785].setExpr(new VariableAttr(attr[1784]));
	attr[1785].setRestriction(new Restriction(new VariableAttr(attr[1785]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1780])),new ActionList(new Expr[]{new ActionAssign(attr[1780],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1786].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1781]),new ExprIsLocked(new VariableAttr(attr[1780]))}));
	attr[1786].setObserver(new AttrRef[]{attr[1793],attr[1792]});
	attr[1787].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1780])),new ExprIsLocked(new VariableAttr(attr[1782]))));
	attr[1789].setExpr(new VariableAttr(attr[1327]));
	attr[1790].setExpr(0);
	attr[1790].setObserver(new AttrRef[]{attr[1797],attr[1793],attr[1791],attr[1796]});
	attr[1791].setExpr(new VariableAttr(attr[1790]));
	attr[1791].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1791])),new Expr[]{new ActionAssign(attr[1790],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1790]))),new ExprOrBool(new VariableAttr(attr[1791]),new ExprOrBool(new VariableAttr(attr[1792]),ValueInt.New(0)))),false),new ActionAssign(attr[1791],ValueInt.New(0),true)}));
	attr[1791].setObserver(attr[1796]);
	attr[1792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1786])}),false))));
	attr[1792].setObserver(new AttrRef[]{attr[1797],attr[1794]});
	attr[1793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1786])}),false))));
	attr[1793].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1793]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1790])))),new Expr[]{new ActionAssign(attr[1790],ValueInt.New(0),false)}));
	attr[1794].setExpr(new VariableAttr(attr[1792]));
	attr[1794].setObserver(attr[1795]);
	attr[1795].setExpr(new VariableAttr(attr[1794]));
	attr[1795].setRestriction(new Restriction(new VariableAttr(attr[1795]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1790])),new ActionList(new Expr[]{new ActionAssign(attr[1790],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1796].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1791]),new ExprIsLocked(new VariableAttr(attr[1790]))}));
	// 1783 and 1782 close the 1780 and 1790 pair.
	attr[1796].setObserver(new AttrRef[]{attr[1783],attr[1782]});
	attr[1797].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1790])),new ExprIsLocked(new VariableAttr(attr[1792]))));
	attr[1799].setExpr(ValueNothing.valueNothing);
	attr[1800].setExpr(new VariableAttr(attr[1327]));
	// 1802 copies 1781. The 1803 group that follows is paired with the 1813 group through tuples
	// 1809 and 1819.
	attr[1802].setExpr(new VariableAttr(attr[1781]));
	attr[1803].setExpr(0);
	attr[1803].setObserver(new AttrRef[]{attr[1810],attr[1809],attr[1806],attr[1804]});
	attr[1804].setExpr(new VariableAttr(attr[1803]));
	attr[1804].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1804])),new Expr[]{new ActionAssign(attr[1803],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1803]))),new ExprOrBool(new VariableAttr(attr[1804]),new ExprOrBool(new VariableAttr(attr[1805]),ValueInt.New(0)))),false),new ActionAssign(attr[1804],ValueInt.New(0),true)}));
	attr[1804].setObserver(attr[1809]);
	attr[1805].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1819])}),false))));
	attr[1805].setObserver(new AttrRef[]{attr[1810],attr[1807]});
	attr[1806].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1819])}),false))));
	attr[1806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1806]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1803])))),new Expr[]{new ActionAssign(attr[1803],ValueInt.New(0),false)}));
	attr[1807].setExpr(new VariableAttr(attr[1805]));
	attr[1807].setObserver(attr[1808]);
	attr[1808].setExpr(new VariableAttr(attr[1807]));
	attr[1808].setRestriction(new Restriction(new VariableAttr(attr[1808]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1803])),new ActionList(new Expr[]{new ActionAssign(attr[1803],ValueInt.New(0),false)}),new ActionList(Cache.exprArrays.emptyExprArray))}));
	attr[1809].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1804]),new ExprIsLocked(new VariableAttr(attr[1803]))}));
	attr[1809].setObserver(new AttrRef[]{attr[1816],attr[1815]});
	attr[1810].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1803])),new ExprIsLocked(new VariableAttr(attr[1805]))));
	attr[1812].setExpr(new VariableAttr(attr[1781]));
	attr[1813].setExpr(0);
	// The 1813 group lists its own tuple 1819 last, as a partner-side group does. 1805 and 1806
	// already read 1819.
	attr[1813].setObserver(new AttrRef[]{attr[1820],attr[1816],attr[1814],attr[1819]});
	attr[1814].setExpr(new VariableAttr(attr[1813]));
	attr[1814].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1814])),new Expr[]{new ActionAssign(attr[1813],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1813]))),new ExprOrBool(new VariableAttr(attr[1814]),new ExprOrBool(new VariableAttr(attr[1815]),ValueInt.New(0)))),false),new ActionAssign(attr[1814],ValueInt.New(0),true)}));
	attr[1814].setObserver(attr[1819]);
	// Setup continues in anothermethod7, after every slot above has been wired.
	anothermethod7();
    }

}
