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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKSTPWC__sid1 extends Page {
/**
 * Wires the expressions, restrictions and observers for this page's attributes. The attributes
 * come in runs of eight, each with the same shape; the first runs at 1765 and 1775 show it. A base
 * attribute N starts at 0. N+1 copies N. N+2 and N+3 read the first and second parts of a partner
 * run's tuple. N+4 copies N+2, and N+5 copies N+4. N+6 is the tuple (N+1, N locked). N+7 is "N
 * locked or N+2 locked". The two subNode values set at the end are the same 21..1897 range as
 * firstAttrNo and lastAttrNo.
 */
private final void anothermethod7(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			attr[1767].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1781])
	}),
		false
	)
	)
	)
	);
			// Each observer list names exactly the attributes whose expression or restriction
			// condition reads this one. 1772 checks whether 1767 is locked, and 1769 copies it.
			// Attributes read only inside an action, such as 1777 in the action on 1776, are not
			// listed. When a new read is added to an expression or condition, its reader must be
			// added here too.
			attr[1767].setObserver(new AttrRef[]{
		attr[1772],
		attr[1769]
	}
	);
			attr[1768].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1781])
	}),
		false
	)
	)
	)
	);
			// This fires only while the partner's lock flag (second part of 1781) is true and 1765
			// itself is not locked. In that case 1765 is reset to 0. The lock test on 1765 in the
			// condition is why 1768 appears in the observers of that base.
			attr[1768].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1768]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1765])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1765],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1769].setExpr(
		new VariableAttr(attr[1767])
	);
			attr[1769].setObserver(
		attr[1770]
	);
			attr[1770].setExpr(
		new VariableAttr(attr[1769])
	);
			// The condition is this attribute's own value, which copies 1767 through 1769. The
			// ExprIf resets 1765 only when 1765 is locked, and the empty ActionList makes the
			// other branch do nothing. So 1768 covers the unlocked case and this restriction
			// covers the locked case.
			attr[1770].setRestriction(
		new Restriction(
		new VariableAttr(attr[1770]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1765])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1765],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			// The second part is the lock state of 1765, not its value. Readers taking the second
			// part see whether the base is locked.
			attr[1771].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1766]),
		new ExprIsLocked(
		new VariableAttr(attr[1765])
	)
	}
	)
	);
			attr[1771].setObserver(new AttrRef[]{
		attr[1778],
		attr[1777]
	}
	);
			// This is true as soon as either the base 1765 or the partner-derived 1767 is locked.
			attr[1772].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1765])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1767])
	)
	)
	);
			attr[1774].setExpr(
		new VariableAttr(attr[1745])
	);
			// Each base attribute starts at 0. Its observer list always covers four readers: its
			// copy at N+1, the second-part reader at N+3 through its restriction, the tuple at N+6
			// and the OR at N+7.
			attr[1775].setExpr(0);
			attr[1775].setObserver(new AttrRef[]{
		attr[1782],
		attr[1778],
		attr[1776],
		attr[1781]
	}
	);
			attr[1776].setExpr(
		new VariableAttr(attr[1775])
	);
			// The restriction fires when 1776 is locked. 1775 is recomputed as an OR of "1775 not
			// locked", 1776 and 1777, and the trailing ValueInt 0 adds nothing to that OR. For
			// example, with 1775 locked and both 1776 and 1777 false, the result is false. The
			// reset of 1776 is listed second because the OR reads 1776. If the actions run in list
			// order, swapping them would make the OR see the reset value.
			attr[1776].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1776])
	),
		new Expr[]{
		new ActionAssign(
		attr[1775],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1776]),
		new ExprOrBool(
		new VariableAttr(attr[1777]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1776],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1776].setObserver(
		attr[1781]
	);
			attr[1777].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1771])
	}),
		false
	)
	)
	)
	);
			attr[1777].setObserver(new AttrRef[]{
		attr[1782],
		attr[1779]
	}
	);
			attr[1778].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1771])
	}),
		false
	)
	)
	)
	);
			attr[1778].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1778]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1775],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1779].setExpr(
		new VariableAttr(attr[1777])
	);
			attr[1779].setObserver(
		attr[1780]
	);
			attr[1780].setExpr(
		new VariableAttr(attr[1779])
	);
			attr[1780].setRestriction(
		new Restriction(
		new VariableAttr(attr[1780]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1775],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			// This tuple is the partner's view of the 1775 run. 1767 and 1768 take its first part,
			// the value of 1776, and its second part, whether 1775 is locked. The same
			// cross-wiring joins 1788 with 1798, 1813 with 1823, and 1849 with 1859. If either
			// side is renumbered, the other side's reads and this observer list both have to
			// follow.
			attr[1781].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1776]),
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	)
	}
	)
	);
			attr[1781].setObserver(new AttrRef[]{
		attr[1768],
		attr[1767]
	}
	);
			attr[1782].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1777])
	)
	)
	);
			attr[1784].setExpr(ValueNothing.valueNothing);
			attr[1785].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1787].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1788].setExpr(0);
			attr[1788].setObserver(new AttrRef[]{
		attr[1795],
		attr[1794],
		attr[1791],
		attr[1789]
	}
	);
			attr[1789].setExpr(
		new VariableAttr(attr[1788])
	);
			attr[1789].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1789])
	),
		new Expr[]{
		new ActionAssign(
		attr[1788],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1789]),
		new ExprOrBool(
		new VariableAttr(attr[1790]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1789],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1789].setObserver(
		attr[1794]
	);
			attr[1790].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1804])
	}),
		false
	)
	)
	)
	);
			attr[1790].setObserver(new AttrRef[]{
		attr[1795],
		attr[1792]
	}
	);
			attr[1791].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1804])
	}),
		false
	)
	)
	)
	);
			attr[1791].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1791]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1788],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1792].setExpr(
		new VariableAttr(attr[1790])
	);
			attr[1792].setObserver(
		attr[1793]
	);
			attr[1793].setExpr(
		new VariableAttr(attr[1792])
	);
			attr[1793].setRestriction(
		new Restriction(
		new VariableAttr(attr[1793]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1788],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			attr[1794].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1789]),
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	)
	}
	)
	);
			attr[1794].setObserver(new AttrRef[]{
		attr[1801],
		attr[1800]
	}
	);
			attr[1795].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1790])
	)
	)
	);
			attr[1797].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1798].setExpr(0);
			attr[1798].setObserver(new AttrRef[]{
		attr[1805],
		attr[1801],
		attr[1799],
		attr[1804]
	}
	);
			attr[1799].setExpr(
		new VariableAttr(attr[1798])
	);
			attr[1799].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1799])
	),
		new Expr[]{
		new ActionAssign(
		attr[1798],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1799]),
		new ExprOrBool(
		new VariableAttr(attr[1800]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1799],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1799].setObserver(
		attr[1804]
	);
			attr[1800].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1794])
	}),
		false
	)
	)
	)
	);
			attr[1800].setObserver(new AttrRef[]{
		attr[1805],
		attr[1802]
	}
	);
			attr[1801].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1794])
	}),
		false
	)
	)
	)
	);
			attr[1801].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1801]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1798],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1802].setExpr(
		new VariableAttr(attr[1800])
	);
			attr[1802].setObserver(
		attr[1803]
	);
			attr[1803].setExpr(
		new VariableAttr(attr[1802])
	);
			attr[1803].setRestriction(
		new Restriction(
		new VariableAttr(attr[1803]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1798],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			attr[1804].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1799]),
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	)
	}
	)
	);
			attr[1804].setObserver(new AttrRef[]{
		attr[1791],
		attr[1790]
	}
	);
			attr[1805].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1800])
	)
	)
	);
			attr[1807].setExpr(ValueNothing.valueNothing);
			attr[1808].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1810].setExpr(ValueNothing.valueNothing);
			attr[1812].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1813].setExpr(0);
			attr[1813].setObserver(new AttrRef[]{
		attr[1820],
		attr[1819],
		attr[1816],
		attr[1814]
	}
	);
			attr[1814].setExpr(
		new VariableAttr(attr[1813])
	);
			attr[1814].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1814])
	),
		new Expr[]{
		new ActionAssign(
		attr[1813],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1814]),
		new ExprOrBool(
		new VariableAttr(attr[1815]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1814],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1814].setObserver(
		attr[1819]
	);
			attr[1815].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1829])
	}),
		false
	)
	)
	)
	);
			attr[1815].setObserver(new AttrRef[]{
		attr[1820],
		attr[1817]
	}
	);
			attr[1816].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1829])
	}),
		false
	)
	)
	)
	);
			attr[1816].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1816]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1813],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1817].setExpr(
		new VariableAttr(attr[1815])
	);
			attr[1817].setObserver(
		attr[1818]
	);
			attr[1818].setExpr(
		new VariableAttr(attr[1817])
	);
			attr[1818].setRestriction(
		new Restriction(
		new VariableAttr(attr[1818]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1813],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			attr[1819].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1814]),
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	)
	}
	)
	);
			attr[1819].setObserver(new AttrRef[]{
		attr[1826],
		attr[1825]
	}
	);
			attr[1820].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1815])
	)
	)
	);
			attr[1822].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1823].setExpr(0);
			attr[1823].setObserver(new AttrRef[]{
		attr[1830],
		attr[1826],
		attr[1824],
		attr[1829]
	}
	);
			attr[1824].setExpr(
		new VariableAttr(attr[1823])
	);
			attr[1824].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1824])
	),
		new Expr[]{
		new ActionAssign(
		attr[1823],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1824]),
		new ExprOrBool(
		new VariableAttr(attr[1825]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1824],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1824].setObserver(
		attr[1829]
	);
			attr[1825].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1819])
	}),
		false
	)
	)
	)
	);
			attr[1825].setObserver(new AttrRef[]{
		attr[1830],
		attr[1827]
	}
	);
			attr[1826].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1819])
	}),
		false
	)
	)
	)
	);
			attr[1826].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1826]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1823],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1827].setExpr(
		new VariableAttr(attr[1825])
	);
			attr[1827].setObserver(
		attr[1828]
	);
			attr[1828].setExpr(
		new VariableAttr(attr[1827])
	);
			attr[1828].setRestriction(
		new Restriction(
		new VariableAttr(attr[1828]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1823],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			attr[1829].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1824]),
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	)
	}
	)
	);
			attr[1829].setObserver(new AttrRef[]{
		attr[1816],
		attr[1815]
	}
	);
			attr[1830].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1825])
	)
	)
	);
			attr[1832].setExpr(ValueNothing.valueNothing);
			attr[1833].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1835].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1836].setExpr(0);
			attr[1836].setObserver(new AttrRef[]{
		attr[1843],
		attr[1839],
		attr[1837],
		attr[1842]
	}
	);
			attr[1837].setExpr(
		new VariableAttr(attr[1836])
	);
			attr[1837].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1837])
	),
		new Expr[]{
		new ActionAssign(
		attr[1836],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1837]),
		new ExprOrBool(
		new VariableAttr(attr[1838]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1837],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1837].setObserver(
		attr[1842]
	);
			// The partner of this run is the tuple at attr[126], which lies below this run's
			// numbers. It still falls inside 21..1897, but it is wired elsewhere. Its observers,
			// 123 and 122 in the observer list of 1842, must stay in step with it.
			attr[1838].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[126])
	}),
		false
	)
	)
	)
	);
			attr[1838].setObserver(new AttrRef[]{
		attr[1843],
		attr[1840]
	}
	);
			attr[1839].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[126])
	}),
		false
	)
	)
	)
	);
			attr[1839].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1839]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1836],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1840].setExpr(
		new VariableAttr(attr[1838])
	);
			attr[1840].setObserver(
		attr[1841]
	);
			attr[1841].setExpr(
		new VariableAttr(attr[1840])
	);
			attr[1841].setRestriction(
		new Restriction(
		new VariableAttr(attr[1841]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1836],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			attr[1842].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1837]),
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	)
	}
	)
	);
			attr[1842].setObserver(new AttrRef[]{
		attr[123],
		attr[122]
	}
	);
			attr[1843].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1838])
	)
	)
	);
			attr[1845].setExpr(ValueNothing.valueNothing);
			attr[1846].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1848].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1849].setExpr(0);
			attr[1849].setObserver(new AttrRef[]{
		attr[1856],
		attr[1855],
		attr[1852],
		attr[1850]
	}
	);
			attr[1850].setExpr(
		new VariableAttr(attr[1849])
	);
			attr[1850].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1850])
	),
		new Expr[]{
		new ActionAssign(
		attr[1849],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1850]),
		new ExprOrBool(
		new VariableAttr(attr[1851]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1850],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			// Besides its own tuple 1855, this copy is read by 1873, 1884 and 1887, and by
			// attr[131]. All of them need to be told when it changes.
			attr[1850].setObserver(new AttrRef[]{
		attr[1887],
		attr[1884],
		attr[1873],
		attr[1855],
		attr[131]
	}
	);
			attr[1851].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1865])
	}),
		false
	)
	)
	)
	);
			attr[1851].setObserver(new AttrRef[]{
		attr[1856],
		attr[1853]
	}
	);
			attr[1852].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1865])
	}),
		false
	)
	)
	)
	);
			attr[1852].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1852]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1849],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1853].setExpr(
		new VariableAttr(attr[1851])
	);
			attr[1853].setObserver(
		attr[1854]
	);
			attr[1854].setExpr(
		new VariableAttr(attr[1853])
	);
			attr[1854].setRestriction(
		new Restriction(
		new VariableAttr(attr[1854]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1849],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			attr[1855].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1850]),
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	)
	}
	)
	);
			attr[1855].setObserver(new AttrRef[]{
		attr[1862],
		attr[1861]
	}
	);
			attr[1856].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1851])
	)
	)
	);
			attr[1858].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1859].setExpr(0);
			attr[1859].setObserver(new AttrRef[]{
		attr[1866],
		attr[1862],
		attr[1860],
		attr[1865]
	}
	);
			attr[1860].setExpr(
		new VariableAttr(attr[1859])
	);
			attr[1860].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1860])
	),
		new Expr[]{
		new ActionAssign(
		attr[1859],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1860]),
		new ExprOrBool(
		new VariableAttr(attr[1861]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1860],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1860].setObserver(
		attr[1865]
	);
			attr[1861].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1855])
	}),
		false
	)
	)
	)
	);
			attr[1861].setObserver(new AttrRef[]{
		attr[1866],
		attr[1863]
	}
	);
			attr[1862].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1855])
	}),
		false
	)
	)
	)
	);
			attr[1862].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1862]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1859],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1863].setExpr(
		new VariableAttr(attr[1861])
	);
			attr[1863].setObserver(
		attr[1864]
	);
			attr[1864].setExpr(
		new VariableAttr(attr[1863])
	);
			attr[1864].setRestriction(
		new Restriction(
		new VariableAttr(attr[1864]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1859],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			attr[1865].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1860]),
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	)
	}
	)
	);
			attr[1865].setObserver(new AttrRef[]{
		attr[1852],
		attr[1851]
	}
	);
			attr[1866].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1861])
	)
	)
	);
			attr[1868].setExpr(ValueNothing.valueNothing);
			attr[1869].setExpr(
		new VariableAttr(attr[1745])
	);
			// This starts as ValueNothing, which is the same value the date restriction below
			// assigns when it rejects an entry.
			attr[1871].setExpr(ValueNothing.valueNothing);
			// The message is shown and the field is cleared only when both parts hold. "DateOk"
			// must be false for the value, and ExprAnythingIn must hold for the same attribute.
			// The message call comes before the clearing, so it is issued while the rejected value
			// is still in place.
			attr[1871].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk",
		Type.typeBool,
		new Expr[]{
		new VariableAttr(attr[1871])
	},
		Cache.constants.dateTypeArray
	)
	),
		new ExprAnythingIn(
		new VariableAttr(attr[1871])
	)
	),
		new Expr[]{
		new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[]{
		Cache.constants.msgKind,
		Cache.constants.dateMsgTitle,
		Cache.constants.dateMsgText
	},
		Cache.constants.stringTypesArray
	),
		new ActionAssign(
		attr[1871],
		ValueNothing.valueNothing,
		false
	)
	}
	)
	);
			attr[1873].setExpr(
		new VariableAttr(attr[1850])
	);
			attr[1874].setExpr(0);
			attr[1874].setObserver(new AttrRef[]{
		attr[1881],
		attr[1877],
		attr[1875],
		attr[1880]
	}
	);
			attr[1875].setExpr(
		new VariableAttr(attr[1874])
	);
			attr[1875].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1875])
	),
		new Expr[]{
		new ActionAssign(
		attr[1874],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1875]),
		new ExprOrBool(
		new VariableAttr(attr[1876]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1875],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1875].setObserver(
		attr[1880]
	);
			attr[1876].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[138])
	}),
		false
	)
	)
	)
	);
			attr[1876].setObserver(new AttrRef[]{
		attr[1881],
		attr[1878]
	}
	);
			attr[1877].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[138])
	}),
		false
	)
	)
	)
	);
			attr[1877].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1877]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1874],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1878].setExpr(
		new VariableAttr(attr[1876])
	);
			attr[1878].setObserver(
		attr[1879]
	);
			attr[1879].setExpr(
		new VariableAttr(attr[1878])
	);
			attr[1879].setRestriction(
		new Restriction(
		new VariableAttr(attr[1879]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1874],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			attr[1880].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1875]),
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	)
	}
	)
	);
			attr[1880].setObserver(new AttrRef[]{
		attr[135],
		attr[134]
	}
	);
			attr[1881].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1876])
	)
	)
	);
			attr[1883].setExpr(ValueNothing.valueNothing);
			attr[1884].setExpr(
		new VariableAttr(attr[1850])
	);
			attr[1886].setExpr(ValueNothing.valueNothing);
			attr[1887].setExpr(
		new VariableAttr(attr[1850])
	);
			attr[1889].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1890].setExpr(0);
			attr[1890].setObserver(new AttrRef[]{
		attr[1897],
		attr[1893],
		attr[1896],
		attr[1891]
	}
	);
			attr[1891].setExpr(
		new VariableAttr(attr[1890])
	);
			attr[1891].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1891])
	),
		new Expr[]{
		new ActionAssign(
		attr[1890],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1891]),
		new ExprOrBool(
		new VariableAttr(attr[1892]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1891],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			// Along with its own tuple 1896, this copy is observed by 241, 252, 255 and 61. Those
			// attributes are wired outside this run.
			attr[1891].setObserver(new AttrRef[]{
		attr[255],
		attr[252],
		attr[241],
		attr[1896],
		attr[61]
	}
	);
			attr[1892].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[235])
	}),
		false
	)
	)
	)
	);
			attr[1892].setObserver(new AttrRef[]{
		attr[1897],
		attr[1894]
	}
	);
			attr[1893].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[235])
	}),
		false
	)
	)
	)
	);
			attr[1893].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1893]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1890],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1894].setExpr(
		new VariableAttr(attr[1892])
	);
			attr[1894].setObserver(
		attr[1895]
	);
			attr[1895].setExpr(
		new VariableAttr(attr[1894])
	);
			attr[1895].setRestriction(
		new Restriction(
		new VariableAttr(attr[1895]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1890],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.constants.emptyExprArray
	)
	)
	}
	)
	);
			attr[1896].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1891]),
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	)
	}
	)
	);
			attr[1896].setObserver(new AttrRef[]{
		attr[232],
		attr[231]
	}
	);
			attr[1897].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1892])
	)
	)
	);
			((Attr)subNode[0]).setExpr(21);
			((Attr)subNode[1]).setExpr(1897);
}

	public Page__BCHKSTPWC__sid1(){
	super();
	// Printed on every no-argument construction, including the one reached through the
	// four-argument constructor if the delegated constructor ends up calling super() through it.
	System.out.println("Loading Page__BCHKSTPWC__sid1");
	}

	/**
	 * The delegated constructor gets a null name array, and the name is set only after that call
	 * returns. It becomes a one-element array holding homeWidgetName. A null homeWidgetName gives
	 * an array holding null, not a null array.
	 */
	public Page__BCHKSTPWC__sid1(Form formRoot,Section superNode,String homeWidgetName,int pageNo){
	this(formRoot,superNode,(String[])null,pageNo);
	name = new String[]{
	homeWidgetName
	}
	;
	// The range is inclusive and must match the subNode values set in anothermethod7. 1897 - 21 +
	// 1 = 1877 attribute numbers, and the last one is the OR at 1897.
	firstAttrNo = 21;
	lastAttrNo = 1897;
	}

}
