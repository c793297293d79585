/*
 * Builds one page of a form. The constructors create the page's 80 child nodes: attributes, a
 * group and input fields. buildRef then attaches formula expressions, decimal counts, value
 * restrictions and observer lists to the form-wide attribute array formRoot.attr, covering node
 * numbers 1629 through 1793. Most amounts pass one recurring eligibility test built from attr[31],
 * attr[33], attr[38], attr[39], attr[48], attr[49] and a sum of income attributes. Each eligible
 * amount is multiplied by a fixed rate attribute, and the products feed running sums. buildRef
 * must run after construction, because it indexes subNode and reads attributes outside the page's
 * own range, such as attr[667] and attr[582].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose node numbers run from 1629 to 1793. Its nr attribute is fixed at 23, both
 * where the constructor creates it and where buildRef sets it.
 */
public class Page__BS__sid23 extends Page {
	/**
	 * Installs every formula on the page. Order matters here. initSubNodeHash runs first. The
	 * inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
	 * it. Each child's buildRef runs before any of this page's expressions are set. Every formula
	 * reads other attributes through VariableAttr wrappers, so all referenced slots of
	 * formRoot.attr must already hold attribute objects when this runs.
	 */
	public final void buildRef() {
		// Alias of the form-wide array, indexed by node number: attr[1636] is the slot the
		// existing comment names UnderlagJanApr, whose node the constructor creates with id 1636.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The first seven slots get fixed expressions. The attribute-number bounds start at 1 and
		// 2, the values the constructor gave them, and subNode[0] and subNode[1] receive 1629 and
		// 1793 at the end of this method. Visibility, focus and current field start as nothing,
		// and FieldNotes starts as an empty list.
		attr[1629].setExpr(1);	// Page.FirstAttrNo
		attr[1630].setExpr(2);	// Page.LastAttrNo
		attr[1631].setExpr(ValueNothing.valueNothing);	// Page.PageIsVisible
		attr[1632].setExpr(ValueNothing.valueNothing);	// Page.PageIsFocused
		attr[1633].setExpr(ValueNothing.valueNothing);	// Page.CurrField
		attr[1634].setExpr(23);	// Page.nr
		attr[1635].setExpr(new ExprList(new Expr[]{}));	// Page.FieldNotes
		// Computes attr[667] + attr[609] × (days120 ÷ maxDaysPerYear), so only attr[609] is scaled
		// by the constant ratio. Example with attr[667] = 10000, attr[609] = 30000 and a ratio of
		// 0.5 for illustration: 10000 + 15000 = 25000.
		attr[1636].setExpr(new ExprAddDouble(new VariableAttr(attr[667]),new ExprMulDouble(new VariableAttr(attr[609]),new ExprDivDouble(Cache.FormConstants.days120,Cache.PropertyMessages.maxDaysPerYear))));	// Page.UnderlagJanApr
		// Observers are exactly the three formulas below that read attr[1636]: 1725, 1739 and
		// 1763.
		attr[1636].setObserver(new AttrRef[]{attr[1739],attr[1725],attr[1763]});
		// Plain copy of attr[625]. Its readers, 1651, 1769 and 1781, are listed as observers on
		// the next line.
		attr[1637].setExpr(new VariableAttr(attr[625]));	// Page.UnderlagFöregåendeÅr
		attr[1637].setObserver(new AttrRef[]{attr[1781],attr[1769],attr[1651]});
		// Same shape as attr[1636], but attr[625] is also added before the scaled attr[609].
		// Example: 10000 + 5000 + 30000 × 0.5 = 30000. This total is the base that the share
		// formulas (1644, 1665, 1683, 1689, 1697) split and that 1705, 1711, 1719 and 1733 take
		// whole, which is why ten observers follow.
		attr[1638].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[625])),new ExprMulDouble(new VariableAttr(attr[609]),new ExprDivDouble(Cache.FormConstants.days120,Cache.PropertyMessages.maxDaysPerYear))));	// Page.TotaltUnderlagJanApr
		attr[1638].setObserver(new AttrRef[]{attr[1711],attr[1733],attr[1705],attr[1719],attr[1755],attr[1697],attr[1689],attr[1683],attr[1665],attr[1644]});
		// If attr[667] is above 0, scales attr[44] by attr[667]'s fraction of attr[667] +
		// attr[670] + attr[597] + attr[625]. Otherwise it scales attr[44] by the same constant day
		// ratio used above. Example: attr[44] = 60000, attr[667] = 20000 and a four-term sum of
		// 80000 give 60000 × 0.25 = 15000. The test on attr[667] keeps the fraction branch for
		// cases where the numerator is positive.
		attr[1639].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[667]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[44]),new ExprDivDouble(new VariableAttr(attr[667]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])))),new ExprMulDouble(new VariableAttr(attr[44]),new ExprDivDouble(Cache.FormConstants.days120,Cache.PropertyMessages.maxDaysPerYear))));	// Page.InkomsterUnderTakUngdomJanApr
		attr[1639].setObserver(new AttrRef[]{attr[1697],attr[1689],attr[1683],attr[1665],attr[1644]});
		// The gate requires attr[39] or attr[38], none of attr[31], attr[48], attr[49] or
		// attr[33], and attr[667] + attr[670] + attr[597] + attr[625] + attr[609] of at least
		// 1000. When the gate fails, the result is nothing. When it passes, attr[43] picks the
		// base: attr[1639] if set, otherwise attr[1638]. Either base is multiplied by attr[638] ÷
		// attr[582]. Example: a base of 50000 with attr[638] = 30000 and attr[582] = 120000 gives
		// 50000 × 0.25 = 12500.
		attr[1644].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new ExprIf(new VariableAttr(attr[43]),new ExprMulDouble(new VariableAttr(attr[1639]),new ExprDivDouble(new VariableAttr(attr[638]),new VariableAttr(attr[582]))),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[638]),new VariableAttr(attr[582])),new VariableAttr(attr[1638]))),ValueNothing.valueNothing));
		// Shares and totals keep 0 decimals. The rate-times-amount products below keep 2, and the
		// rates keep 4.
		attr[1644].setDecimals(0);
		// Readers of this share: the sums 1773 and 1649, the product 1671, the remainder 1755, and
		// 1651, which only applies when no share is positive.
		attr[1644].setObserver(new AttrRef[]{attr[1773],attr[1755],attr[1671],attr[1651],attr[1649]});
		// Concatenates a label constant with Cache.ColumnTypes.year2014 converted by
		// ExprInt2String. The same pattern builds 1749 and 1752.
		attr[1646].setExpr(new ExprAddString(Cache.FormConstants.incomeAttributableLabel,new ExprInt2String(Cache.ColumnTypes.year2014)));
		// Combines ExprAnythingIn on attr[625] with attr[1651] > 0. Slots 1653, 1656 and 1659 hold
		// the same expression, and all four are listed as observers of attr[1651].
		attr[1647].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625])),new ExprGtDouble(new VariableAttr(attr[1651]),ValueInt.valueInt0)));
		// Chooses one of three formulas, testing attr[36] first, then attr[37], then attr[38], and
		// gives nothing if none is set. Because attr[36] is tested first, it wins when several
		// flags are set. The attr[36] branch adds the precomputed product sum 1703 to attr[1838]
		// and attr[1947]. The attr[37] branch recomputes each share plus its counterpart
		// attribute, times the same rate the products use, then adds attr[1947]. The attr[38]
		// branch starts from 1703 and adds counterpart pairs times a second set of rates. Each
		// branch result goes through ExprTrunc1.
		attr[1649].setExpr(new ExprIf(new VariableAttr(attr[36]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1703]),new VariableAttr(attr[1838])),new VariableAttr(attr[1947]))),new ExprIf(new VariableAttr(attr[37]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1763]),new VariableAttr(attr[1892])),new VariableAttr(attr[1788])),new ExprMulDouble(new VariableAttr(attr[1651]),new VariableAttr(attr[1658]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1644]),new VariableAttr(attr[1808])),new VariableAttr(attr[1693]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1665]),new VariableAttr(attr[1812])),new VariableAttr(attr[1667]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1683]),new VariableAttr(attr[1818])),new VariableAttr(attr[1685]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1689]),new VariableAttr(attr[1824])),new VariableAttr(attr[1691]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1697]),new VariableAttr(attr[1832])),new VariableAttr(attr[1699]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1755]),new VariableAttr(attr[1884])),new VariableAttr(attr[1759]))),new VariableAttr(attr[1947]))),new ExprIf(new VariableAttr(attr[38]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1703]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1892]),new VariableAttr(attr[2001])),new VariableAttr(attr[2009]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1808]),new VariableAttr(attr[1917])),new VariableAttr(attr[1937]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1812]),new VariableAttr(attr[1921])),new VariableAttr(attr[1923]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1818]),new VariableAttr(attr[1927])),new VariableAttr(attr[1929]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1824]),new VariableAttr(attr[1933])),new VariableAttr(attr[1935]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1832]),new VariableAttr(attr[1941])),new VariableAttr(attr[1943]))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1884]),new VariableAttr(attr[1993])),new VariableAttr(attr[1997])))),ValueNothing.valueNothing))));
		attr[1649].setDecimals(0);
		// Observed by the page total attr[1681] and by attr[1011], which lies outside this page's
		// range.
		attr[1649].setObserver(new AttrRef[]{attr[1681],attr[1011]});
		// Uses the common gate plus two extra conditions: attr[625] > 0, and attr[625] counted in
		// the sum. Beyond that, it yields a value only when none of shares 1644, 1665, 1683, 1689
		// or 1697 is above 0. In that case it gives attr[662] ÷ attr[582] × attr[1637]. Example:
		// 20000 ÷ 100000 × 40000 = 8000. If any of those shares is positive, the result is
		// nothing.
		attr[1651].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprGtDouble(new VariableAttr(attr[625]),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprGtDouble(new VariableAttr(attr[1644]),ValueInt.valueInt0)),new ExprNot(new ExprGtDouble(new VariableAttr(attr[1665]),ValueInt.valueInt0))),new ExprNot(new ExprGtDouble(new VariableAttr(attr[1683]),ValueInt.valueInt0))),new ExprNot(new ExprGtDouble(new VariableAttr(attr[1689]),ValueInt.valueInt0))),new ExprNot(new ExprGtDouble(new VariableAttr(attr[1697]),ValueInt.valueInt0))),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[662]),new VariableAttr(attr[582])),new VariableAttr(attr[1637])),ValueNothing.valueNothing),ValueNothing.valueNothing));
		// Observers cover the four identical flags (1647, 1653, 1656, 1659), the product 1655, the
		// remainder 1755 and the sums 1773 and 1649.
		attr[1651].setDecimals(0);
		attr[1651].setObserver(new AttrRef[]{attr[1773],attr[1659],attr[1656],attr[1653],attr[1647],attr[1755],attr[1655],attr[1649]});
		// Tests only whether attr[625] has content. The slots 1750, 1753, 1770, 1771, 1776, 1779,
		// 1782, 1783, 1786 and 1791 repeat the same expression.
		attr[1652].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		attr[1653].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625])),new ExprGtDouble(new VariableAttr(attr[1651]),ValueInt.valueInt0)));
		// Product of the attr[1651] amount and its rate attr[1658]. Example with an illustrative
		// rate of 0.1: 8000 × 0.1 = 800. The single-argument setObserver names attr[1703], which
		// sums this product with the others.
		attr[1655].setExpr(new ExprMulDouble(new VariableAttr(attr[1651]),new VariableAttr(attr[1658])));
		attr[1655].setDecimals(2);
		attr[1655].setObserver(attr[1703]);
		attr[1656].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625])),new ExprGtDouble(new VariableAttr(attr[1651]),ValueInt.valueInt0)));
		// Multiplies a rate constant by Cache.Constants2.ratioQuarter and passes the result to
		// ExprTrunc with 4, matching the 4 decimals set next. Every rate slot except attr[1717] is
		// built this way from its own constant. 1658, 1759 and 1788 share the same constant.
		attr[1658].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0444,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1658].setDecimals(4);
		// The restriction condition holds when the rate has content and exceeds
		// Cache.ColumnTypes.oneDouble. It is paired with two actions: a call to the external "Msg"
		// function with three arguments, and an ActionAssign that sets the rate back to oneDouble.
		// Every rate slot on this page carries this same pair.
		attr[1658].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1658])),new ExprGtDouble(new VariableAttr(attr[1658]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1658],Cache.ColumnTypes.oneDouble,false)}));
		// Both readers of this rate: the product 1655 and the attr[37] branch of 1649.
		attr[1658].setObserver(new AttrRef[]{attr[1655],attr[1649]});
		attr[1659].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625])),new ExprGtDouble(new VariableAttr(attr[1651]),ValueInt.valueInt0)));
		// Same three-flag choice as attr[1649], built for the 1705/1707/1709 row. The attr[36] and
		// attr[38] branches reuse the product attr[1707]. The attr[37] branch recomputes
		// (attr[1705] + attr[1840]) × attr[1709] and adds attr[1951].
		attr[1661].setExpr(new ExprIf(new VariableAttr(attr[36]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1707]),new VariableAttr(attr[1842])),new VariableAttr(attr[1951]))),new ExprIf(new VariableAttr(attr[37]),new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1705]),new VariableAttr(attr[1840])),new VariableAttr(attr[1709])),new VariableAttr(attr[1951]))),new ExprIf(new VariableAttr(attr[38]),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1707]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1840]),new VariableAttr(attr[1949])),new VariableAttr(attr[1953])))),ValueNothing.valueNothing))));
		attr[1661].setDecimals(0);
		attr[1661].setObserver(new AttrRef[]{attr[1681],attr[1067]});
		// Rate product for share attr[1665]; it feeds the product sum attr[1703].
		attr[1663].setExpr(new ExprMulDouble(new VariableAttr(attr[1665]),new VariableAttr(attr[1667])));
		attr[1663].setDecimals(2);
		attr[1663].setObserver(attr[1703]);
		// Identical gate and base choice to attr[1644], but the share numerator is attr[645]
		// instead of attr[638]. The shares 1683, 1689 and 1697 repeat this with attr[654],
		// attr[648] and attr[651]. Over attr[582] as a common denominator, they split the same
		// base.
		attr[1665].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new ExprIf(new VariableAttr(attr[43]),new ExprMulDouble(new VariableAttr(attr[1639]),new ExprDivDouble(new VariableAttr(attr[645]),new VariableAttr(attr[582]))),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[645]),new VariableAttr(attr[582])),new VariableAttr(attr[1638]))),ValueNothing.valueNothing));
		attr[1665].setDecimals(0);
		attr[1665].setObserver(new AttrRef[]{attr[1773],attr[1755],attr[1663],attr[1651],attr[1649]});
		// Rate paired with share attr[1665]. It is read by product 1663 and by the attr[37] branch
		// of 1649.
		attr[1667].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0434,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1667].setDecimals(4);
		attr[1667].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1667])),new ExprGtDouble(new VariableAttr(attr[1667]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1667],Cache.ColumnTypes.oneDouble,false)}));
		attr[1667].setObserver(new AttrRef[]{attr[1663],attr[1649]});
		// Gives a value when any of attr[36], attr[37] or attr[38] is set, and nothing otherwise.
		// The value is ExprTrunc1 of attr[40] × attr[1717]. Example with attr[40] = 10000 and an
		// illustrative rate of 0.1: 1000 before ExprTrunc1.
		attr[1669].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[36]),new ExprOrBool(new VariableAttr(attr[37]),new VariableAttr(attr[38]))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[40]),new VariableAttr(attr[1717]))),ValueNothing.valueNothing));
		attr[1669].setDecimals(0);
		attr[1669].setObserver(new AttrRef[]{attr[1681],attr[1047]});
		// The pairing here is not positional: share attr[1644] is multiplied by rate attr[1693],
		// while attr[1651] pairs with attr[1658]. The attr[37] branch of attr[1649] uses the same
		// two pairs, so changing a pairing in one place needs the same change in the other.
		attr[1671].setExpr(new ExprMulDouble(new VariableAttr(attr[1644]),new VariableAttr(attr[1693])));
		attr[1671].setDecimals(2);
		attr[1671].setObserver(attr[1703]);
		// Three-flag choice for the 1719/1721/1723 row. It has the same shape as attr[1661], with
		// counterparts 1856, 1854, 1963, 1965 and 1967.
		attr[1673].setExpr(new ExprIf(new VariableAttr(attr[36]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1721]),new VariableAttr(attr[1856])),new VariableAttr(attr[1965]))),new ExprIf(new VariableAttr(attr[37]),new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1719]),new VariableAttr(attr[1854])),new VariableAttr(attr[1723])),new VariableAttr(attr[1965]))),new ExprIf(new VariableAttr(attr[38]),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1721]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1854]),new VariableAttr(attr[1963])),new VariableAttr(attr[1967])))),ValueNothing.valueNothing))));
		attr[1673].setDecimals(0);
		attr[1673].setObserver(new AttrRef[]{attr[1681],attr[1027]});
		// Like attr[1661], but every branch also adds attr[1775], the product that comes from
		// attr[1637] rather than from attr[1636].
		attr[1675].setExpr(new ExprIf(new VariableAttr(attr[36]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1727]),new VariableAttr(attr[1775])),new VariableAttr(attr[1862])),new VariableAttr(attr[1971]))),new ExprIf(new VariableAttr(attr[37]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1725]),new VariableAttr(attr[1860])),new VariableAttr(attr[1729])),new VariableAttr(attr[1971])),new VariableAttr(attr[1775]))),new ExprIf(new VariableAttr(attr[38]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1727]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1860]),new VariableAttr(attr[1969])),new VariableAttr(attr[1973]))),new VariableAttr(attr[1775]))),ValueNothing.valueNothing))));
		attr[1675].setDecimals(0);
		attr[1675].setObserver(new AttrRef[]{attr[1681],attr[1085]});
		// Three-flag choice for the 1733/1735/1737 row, with counterparts 1868 to 1981. It has the
		// same shape as attr[1661].
		attr[1677].setExpr(new ExprIf(new VariableAttr(attr[36]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1735]),new VariableAttr(attr[1870])),new VariableAttr(attr[1979]))),new ExprIf(new VariableAttr(attr[37]),new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1733]),new VariableAttr(attr[1868])),new VariableAttr(attr[1737])),new VariableAttr(attr[1979]))),new ExprIf(new VariableAttr(attr[38]),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1735]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1868]),new VariableAttr(attr[1977])),new VariableAttr(attr[1981])))),ValueNothing.valueNothing))));
		attr[1677].setDecimals(0);
		attr[1677].setObserver(new AttrRef[]{attr[1681],attr[1083]});
		// Like attr[1675]: the row 1739/1741/1743 plus, in every branch, the second product
		// attr[1785], which comes from attr[1637].
		attr[1679].setExpr(new ExprIf(new VariableAttr(attr[36]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1741]),new VariableAttr(attr[1785])),new VariableAttr(attr[1876])),new VariableAttr(attr[1985]))),new ExprIf(new VariableAttr(attr[37]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1739]),new VariableAttr(attr[1874])),new VariableAttr(attr[1743])),new VariableAttr(attr[1985])),new VariableAttr(attr[1785]))),new ExprIf(new VariableAttr(attr[38]),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1741]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1874]),new VariableAttr(attr[1983])),new VariableAttr(attr[1987]))),new VariableAttr(attr[1785]))),ValueNothing.valueNothing))));
		attr[1679].setDecimals(0);
		attr[1679].setObserver(new AttrRef[]{attr[1681],attr[1081]});
		// Adds the seven branch results 1649, 1661, 1669, 1673, 1675, 1677 and 1679. Example: 5000
		// + 1200 + 1000 + 300 + 40 + 90 + 3000 = 10630. Each of the seven lists attr[1681] as an
		// observer.
		attr[1681].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1649]),new VariableAttr(attr[1661])),new VariableAttr(attr[1669])),new VariableAttr(attr[1673])),new VariableAttr(attr[1675])),new VariableAttr(attr[1677])),new VariableAttr(attr[1679])));
		attr[1681].setDecimals(0);
		// Share with numerator attr[654]; otherwise identical to attr[1644].
		attr[1683].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new ExprIf(new VariableAttr(attr[43]),new ExprMulDouble(new VariableAttr(attr[1639]),new ExprDivDouble(new VariableAttr(attr[654]),new VariableAttr(attr[582]))),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[654]),new VariableAttr(attr[582])),new VariableAttr(attr[1638]))),ValueNothing.valueNothing));
		attr[1683].setDecimals(0);
		attr[1683].setObserver(new AttrRef[]{attr[1773],attr[1755],attr[1687],attr[1651],attr[1649]});
		// Rate built like the others, but from a constant in Cache.DepreciationMessages. It is
		// paired with share 1683.
		attr[1685].setExpr(new ExprTrunc(new ExprMulDouble(Cache.DepreciationMessages.rate0416,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1685].setDecimals(4);
		attr[1685].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1685])),new ExprGtDouble(new VariableAttr(attr[1685]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1685],Cache.ColumnTypes.oneDouble,false)}));
		attr[1685].setObserver(new AttrRef[]{attr[1687],attr[1649]});
		// Rate product for share attr[1683]; it is summed in attr[1703].
		attr[1687].setExpr(new ExprMulDouble(new VariableAttr(attr[1683]),new VariableAttr(attr[1685])));
		attr[1687].setDecimals(2);
		attr[1687].setObserver(attr[1703]);
		// Share with numerator attr[648]; otherwise identical to attr[1644].
		attr[1689].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new ExprIf(new VariableAttr(attr[43]),new ExprMulDouble(new VariableAttr(attr[1639]),new ExprDivDouble(new VariableAttr(attr[648]),new VariableAttr(attr[582]))),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[648]),new VariableAttr(attr[582])),new VariableAttr(attr[1638]))),ValueNothing.valueNothing));
		attr[1689].setDecimals(0);
		attr[1689].setObserver(new AttrRef[]{attr[1773],attr[1755],attr[1695],attr[1651],attr[1649]});
		// Rate for share 1689, read by product 1695 and by attr[1649].
		attr[1691].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0393,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1691].setDecimals(4);
		attr[1691].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1691])),new ExprGtDouble(new VariableAttr(attr[1691]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1691],Cache.ColumnTypes.oneDouble,false)}));
		attr[1691].setObserver(new AttrRef[]{attr[1695],attr[1649]});
		// Rate for share 1644 (see the pairing note at 1671), read by product 1671 and by
		// attr[1649].
		attr[1693].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0466,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1693].setDecimals(4);
		attr[1693].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1693])),new ExprGtDouble(new VariableAttr(attr[1693]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1693],Cache.ColumnTypes.oneDouble,false)}));
		attr[1693].setObserver(new AttrRef[]{attr[1671],attr[1649]});
		// Rate product for share attr[1689].
		attr[1695].setExpr(new ExprMulDouble(new VariableAttr(attr[1689]),new VariableAttr(attr[1691])));
		attr[1695].setDecimals(2);
		attr[1695].setObserver(attr[1703]);
		// Share with numerator attr[651]; otherwise identical to attr[1644].
		attr[1697].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new ExprIf(new VariableAttr(attr[43]),new ExprMulDouble(new VariableAttr(attr[1639]),new ExprDivDouble(new VariableAttr(attr[651]),new VariableAttr(attr[582]))),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[651]),new VariableAttr(attr[582])),new VariableAttr(attr[1638]))),ValueNothing.valueNothing));
		attr[1697].setDecimals(0);
		attr[1697].setObserver(new AttrRef[]{attr[1773],attr[1755],attr[1701],attr[1651],attr[1649]});
		attr[1699].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0376,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1699].setDecimals(4);
		attr[1699].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1699])),new ExprGtDouble(new VariableAttr(attr[1699]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1699],Cache.ColumnTypes.oneDouble,false)}));
		attr[1699].setObserver(new AttrRef[]{attr[1701],attr[1649]});
		// Rate product for share attr[1697]; it is the last share product summed into attr[1703].
		attr[1701].setExpr(new ExprMulDouble(new VariableAttr(attr[1697]),new VariableAttr(attr[1699])));
		attr[1701].setDecimals(2);
		attr[1701].setObserver(attr[1703]);
		// Sums the eight share products: 1793 (from 1763), 1655, 1671, 1663, 1687, 1695, 1701 and
		// 1757. Every term lists attr[1703] as an observer. The result keeps 2 decimals and feeds
		// both attr[1745] and the attr[36] and attr[38] branches of attr[1649].
		attr[1703].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1793]),new VariableAttr(attr[1655])),new VariableAttr(attr[1671])),new VariableAttr(attr[1663])),new VariableAttr(attr[1687])),new VariableAttr(attr[1695])),new VariableAttr(attr[1701])),new VariableAttr(attr[1757])));
		attr[1703].setDecimals(2);
		attr[1703].setObserver(new AttrRef[]{attr[1745],attr[1649]});
		// This gate differs from the share gate in two ways. The sum omits attr[625], so 667 + 670
		// + 597 + 609 must reach 1000. It also passes the whole attr[1638] through instead of a
		// share. Example: 8000 + 0 + 0 + 0 = 8000 passes, and with attr[1638] = 30000 the result
		// is 30000.
		attr[1705].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new VariableAttr(attr[1638]),ValueNothing.valueNothing));
		attr[1705].setDecimals(0);
		attr[1705].setObserver(new AttrRef[]{attr[1707],attr[1661]});
		// Row product of attr[1705] and rate attr[1709]. It is read by the sum attr[1745] and by
		// attr[1661].
		attr[1707].setExpr(new ExprMulDouble(new VariableAttr(attr[1705]),new VariableAttr(attr[1709])));
		attr[1707].setDecimals(2);
		attr[1707].setObserver(new AttrRef[]{attr[1745],attr[1661]});
		// Rate for the 1705 row, built like the others.
		attr[1709].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_026,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1709].setDecimals(4);
		attr[1709].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1709])),new ExprGtDouble(new VariableAttr(attr[1709]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1709],Cache.ColumnTypes.oneDouble,false)}));
		attr[1709].setObserver(new AttrRef[]{attr[1707],attr[1661]});
		// Uses a looser gate than the others. attr[48] and attr[49] are not tested, and attr[33]
		// blocks only when attr[47] is not set. Example: attr[33] and attr[47] both set still
		// passes, as long as attr[39] or attr[38] holds, attr[31] is not set, and the four-term
		// sum reaches 1000.
		attr[1711].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[47]))))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new VariableAttr(attr[1638]),ValueNothing.valueNothing));
		attr[1711].setDecimals(0);
		attr[1711].setObserver(attr[1713]);
		// Multiplies by attr[1717], the rate that attr[1669] also uses.
		attr[1713].setExpr(new ExprMulDouble(new VariableAttr(attr[1711]),new VariableAttr(attr[1717])));
		attr[1713].setDecimals(2);
		attr[1713].setObserver(attr[1745]);
		// Copy of attr[1880], kept at 0 decimals. attr[1731] and attr[1747] copy other outside
		// slots the same way.
		attr[1715].setExpr(new VariableAttr(attr[1880]));
		attr[1715].setDecimals(0);
		// Unlike the other rates, this one is the constant itself: it is not multiplied by
		// ratioQuarter and not passed through ExprTrunc. It still gets 4 decimals and the same cap
		// restriction.
		attr[1717].setExpr(Cache.FormConstants.rate0_1021);
		attr[1717].setDecimals(4);
		attr[1717].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1717])),new ExprGtDouble(new VariableAttr(attr[1717]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1717],Cache.ColumnTypes.oneDouble,false)}));
		attr[1717].setObserver(new AttrRef[]{attr[1713],attr[1669]});
		// Same gate and pass-through of attr[1638] as attr[1705], for the 1721/1723 row.
		attr[1719].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new VariableAttr(attr[1638]),ValueNothing.valueNothing));
		attr[1719].setDecimals(0);
		attr[1719].setObserver(new AttrRef[]{attr[1721],attr[1673]});
		attr[1721].setExpr(new ExprMulDouble(new VariableAttr(attr[1719]),new VariableAttr(attr[1723])));
		attr[1721].setDecimals(2);
		attr[1721].setObserver(new AttrRef[]{attr[1745],attr[1673]});
		attr[1723].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0117,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1723].setDecimals(4);
		attr[1723].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1723])),new ExprGtDouble(new VariableAttr(attr[1723]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1723],Cache.ColumnTypes.oneDouble,false)}));
		attr[1723].setObserver(new AttrRef[]{attr[1721],attr[1673]});
		// Same gate as attr[1705], but it passes through attr[1636] instead of attr[1638], so
		// attr[625] is not included in the amount.
		attr[1725].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new VariableAttr(attr[1636]),ValueNothing.valueNothing));
		attr[1725].setDecimals(0);
		attr[1725].setObserver(new AttrRef[]{attr[1727],attr[1675]});
		attr[1727].setExpr(new ExprMulDouble(new VariableAttr(attr[1725]),new VariableAttr(attr[1729])));
		attr[1727].setDecimals(2);
		attr[1727].setObserver(new AttrRef[]{attr[1745],attr[1675]});
		attr[1729].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_001,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1729].setDecimals(4);
		attr[1729].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprGtDouble(new VariableAttr(attr[1729]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1729],Cache.ColumnTypes.oneDouble,false)}));
		attr[1729].setObserver(new AttrRef[]{attr[1727],attr[1675]});
		// Copy of attr[1055] at 0 decimals.
		attr[1731].setExpr(new VariableAttr(attr[1055]));
		attr[1731].setDecimals(0);
		// Same gate and pass-through of attr[1638] as attr[1705], for the 1735/1737 row.
		attr[1733].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new VariableAttr(attr[1638]),ValueNothing.valueNothing));
		attr[1733].setDecimals(0);
		attr[1733].setObserver(new AttrRef[]{attr[1735],attr[1677]});
		attr[1735].setExpr(new ExprMulDouble(new VariableAttr(attr[1733]),new VariableAttr(attr[1737])));
		attr[1735].setDecimals(2);
		attr[1735].setObserver(new AttrRef[]{attr[1745],attr[1677]});
		attr[1737].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_003,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1737].setDecimals(4);
		attr[1737].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1737])),new ExprGtDouble(new VariableAttr(attr[1737]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1737],Cache.ColumnTypes.oneDouble,false)}));
		attr[1737].setObserver(new AttrRef[]{attr[1735],attr[1677]});
		// Same as attr[1725]: the gate passes attr[1636] through, for the 1741/1743 row.
		attr[1739].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new VariableAttr(attr[1636]),ValueNothing.valueNothing));
		attr[1739].setDecimals(0);
		attr[1739].setObserver(new AttrRef[]{attr[1741],attr[1679]});
		attr[1741].setExpr(new ExprMulDouble(new VariableAttr(attr[1739]),new VariableAttr(attr[1743])));
		attr[1741].setDecimals(2);
		attr[1741].setObserver(new AttrRef[]{attr[1745],attr[1679]});
		attr[1743].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_1015,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1743].setDecimals(4);
		attr[1743].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1743])),new ExprGtDouble(new VariableAttr(attr[1743]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1743],Cache.ColumnTypes.oneDouble,false)}));
		attr[1743].setObserver(new AttrRef[]{attr[1741],attr[1679]});
		// Sums the share product total attr[1703] and the eight row products 1707, 1713, 1721,
		// 1727, 1775, 1735, 1741 and 1785. It is observed by attr[1959] and attr[1850], outside
		// this page.
		attr[1745].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1703]),new VariableAttr(attr[1707])),new VariableAttr(attr[1713])),new VariableAttr(attr[1721])),new VariableAttr(attr[1727])),new VariableAttr(attr[1775])),new VariableAttr(attr[1735])),new VariableAttr(attr[1741])),new VariableAttr(attr[1785])));
		attr[1745].setDecimals(0);
		attr[1745].setObserver(new AttrRef[]{attr[1959],attr[1850]});
		// Copy of attr[1989] at 0 decimals.
		attr[1747].setExpr(new VariableAttr(attr[1989]));
		attr[1747].setDecimals(0);
		// Label plus year string, built like attr[1646].
		attr[1749].setExpr(new ExprAddString(Cache.FormConstants.labourMarketFeeLabel,new ExprInt2String(Cache.ColumnTypes.year2014)));
		attr[1750].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		attr[1752].setExpr(new ExprAddString(Cache.FormConstants.generalPayrollFeeLabel,new ExprInt2String(Cache.ColumnTypes.year2014)));
		attr[1753].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		// Uses the share gate. It yields a value only when attr[43] is set; otherwise it gives
		// nothing. The value passes attr[1638] minus the five shares, attr[1763] and attr[1651] to
		// FunUserDef.PosValue_433. Example: 50000 − 12500 − 10000 − 0 − 0 − 0 − 5000 − 0 = 22500
		// goes in.
		attr[1755].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new ExprIf(new VariableAttr(attr[43]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1638]),new VariableAttr(attr[1644])),new VariableAttr(attr[1665])),new VariableAttr(attr[1683])),new VariableAttr(attr[1689])),new VariableAttr(attr[1697])),new VariableAttr(attr[1763])),new VariableAttr(attr[1651]))}),ValueNothing.valueNothing),ValueNothing.valueNothing));
		attr[1755].setDecimals(0);
		attr[1755].setObserver(new AttrRef[]{attr[1773],attr[1757],attr[1649]});
		// Rate product for the remainder attr[1755]; it is summed into attr[1703].
		attr[1757].setExpr(new ExprMulDouble(new VariableAttr(attr[1755]),new VariableAttr(attr[1759])));
		attr[1757].setDecimals(2);
		attr[1757].setObserver(attr[1703]);
		// Same constant as rates 1658 and 1788, but a separate slot, so each can be overridden or
		// capped on its own.
		attr[1759].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0444,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1759].setDecimals(4);
		attr[1759].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1759])),new ExprGtDouble(new VariableAttr(attr[1759]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1759],Cache.ColumnTypes.oneDouble,false)}));
		attr[1759].setObserver(new AttrRef[]{attr[1757],attr[1649]});
		// Holds nothing. 1765 and 1767 are set the same way.
		attr[1761].setExpr(ValueNothing.valueNothing);
		// Uses the four-term gate that omits attr[625], and gives attr[662] ÷ attr[582] ×
		// attr[1636]. Example: 20000 ÷ 100000 × 25000 = 5000. attr[1651] applies the same ratio to
		// attr[1637] under the stricter gate.
		attr[1763].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[662]),new VariableAttr(attr[582])),new VariableAttr(attr[1636])),ValueNothing.valueNothing));
		attr[1763].setDecimals(0);
		attr[1763].setObserver(new AttrRef[]{attr[1773],attr[1755],attr[1793],attr[1649]});
		attr[1765].setExpr(ValueNothing.valueNothing);
		attr[1767].setExpr(ValueNothing.valueNothing);
		// Uses the stricter gate of attr[1651]: attr[625] > 0, and attr[625] in the five-term sum.
		// It passes attr[1637] through whole. attr[1781] is identical and feeds the other row.
		attr[1769].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprGtDouble(new VariableAttr(attr[625]),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new VariableAttr(attr[1637]),ValueNothing.valueNothing));
		attr[1769].setDecimals(0);
		attr[1769].setObserver(attr[1775]);
		attr[1770].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		attr[1771].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		// Sums every share-like amount: 1763, 1651, the five shares and the remainder 1755.
		// Example: 5000 + 0 + 12500 + 10000 + 0 + 0 + 0 + 22500 = 50000. This equals attr[1638]
		// when attr[1651] is 0, attr[43] is set and the remainder passes through PosValue_433
		// unchanged.
		attr[1773].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1763]),new VariableAttr(attr[1651])),new VariableAttr(attr[1644])),new VariableAttr(attr[1665])),new VariableAttr(attr[1683])),new VariableAttr(attr[1689])),new VariableAttr(attr[1697])),new VariableAttr(attr[1755])));
		attr[1773].setDecimals(0);
		// Product of attr[1769] and rate attr[1778]. It feeds the sum attr[1745] and is added in
		// every branch of attr[1675].
		attr[1775].setExpr(new ExprMulDouble(new VariableAttr(attr[1769]),new VariableAttr(attr[1778])));
		attr[1775].setDecimals(2);
		attr[1775].setObserver(new AttrRef[]{attr[1745],attr[1675]});
		attr[1776].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		// Rate for the attr[1769] row, built like the others.
		attr[1778].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0037,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1778].setDecimals(4);
		attr[1778].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1778])),new ExprGtDouble(new VariableAttr(attr[1778]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1778],Cache.ColumnTypes.oneDouble,false)}));
		attr[1778].setObserver(attr[1775]);
		attr[1779].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		// Same expression as attr[1769], but it feeds the 1785/1790 row and attr[1679].
		attr[1781].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),new VariableAttr(attr[38])),new ExprGtDouble(new VariableAttr(attr[625]),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[31]))),new ExprNot(new VariableAttr(attr[48]))),new ExprNot(new VariableAttr(attr[49]))),new ExprNot(new VariableAttr(attr[33]))),new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[670])),new VariableAttr(attr[597])),new VariableAttr(attr[625])),new VariableAttr(attr[609])),ValueInt.valueInt1000)),new VariableAttr(attr[1637]),ValueNothing.valueNothing));
		attr[1781].setDecimals(0);
		attr[1781].setObserver(attr[1785]);
		attr[1782].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		attr[1783].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		// Product of attr[1781] and rate attr[1790]. It is added in every branch of attr[1679].
		attr[1785].setExpr(new ExprMulDouble(new VariableAttr(attr[1781]),new VariableAttr(attr[1790])));
		attr[1785].setDecimals(2);
		attr[1785].setObserver(new AttrRef[]{attr[1745],attr[1679]});
		attr[1786].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		// Rate paired with attr[1763]. It is read by product 1793 and by the attr[37] branch of
		// attr[1649].
		attr[1788].setExpr(new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0444,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1788].setDecimals(4);
		attr[1788].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1788])),new ExprGtDouble(new VariableAttr(attr[1788]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1788],Cache.ColumnTypes.oneDouble,false)}));
		attr[1788].setObserver(new AttrRef[]{attr[1793],attr[1649]});
		// Rate built like the others, from a constant in Cache.ImprovementRuleTexts.
		attr[1790].setExpr(new ExprTrunc(new ExprMulDouble(Cache.ImprovementRuleTexts.Rate009880,Cache.Constants2.ratioQuarter),ValueInt.valueInt4));
		attr[1790].setDecimals(4);
		attr[1790].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1790])),new ExprGtDouble(new VariableAttr(attr[1790]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1790],Cache.ColumnTypes.oneDouble,false)}));
		attr[1790].setObserver(attr[1785]);
		attr[1791].setExpr(new ExprAnythingIn(new VariableAttr(attr[625])));
		// Last formula on the page, and the slot that subNode[1] records as the last attribute
		// number.
		attr[1793].setExpr(new ExprMulDouble(new VariableAttr(attr[1763]),new VariableAttr(attr[1788])));
		attr[1793].setDecimals(2);
		attr[1793].setObserver(attr[1703]);
		((Attr)subNode[0]).setExpr(1629);	// Page[23/BS].FirstAttrNo
		((Attr)subNode[1]).setExpr(1793);	// Page[23/BS].LastAttrNo
	}
	/**
	 * Only prints a load message to standard output. The 80 child nodes are built only by the
	 * constructor that takes a String[] name.
	 */
	public Page__BS__sid23() {
		System.out.println("Loading Page__BS__sid23");
	}
	/**
	 * Passes a null name down, then replaces it with a one-element array holding nr. It records
	 * 1629 and 1793 as the page's attribute bounds, the same values buildRef gives subNode[0] and
	 * subNode[1].
	 */
	public Page__BS__sid23(Form form,Section parent, String nr, int nodeId) {
		this(form,parent, (String[]) null, nodeId);
		name = new String[]{nr};
		firstAttrNo = 1629;
		lastAttrNo = 1793;
	}
	/**
	 * Builds the child nodes in a fixed order. buildRef's loop visits them in this order, and its
	 * casts of subNode[0] and subNode[1] to Attr depend on those two slots holding attributes.
	 */
	public Page__BS__sid23(Form form,Section parent, String[] name, int nodeId) {
		super(form,parent, name, nodeId);
		// The size must match the 80 assignments below (indices 0 to 79). A larger array would
		// leave null slots that buildRef's loop would call buildRef on.
		this.subNode = new Section[80];
		// The bounds start as 1 and 2. buildRef later sets subNode[0] and subNode[1] to 1629 and
		// 1793.
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1629, Type.typeInt,1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 1630, Type.typeInt,2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 1631, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 1632, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 1633, Type.typeInt);
		// The page-number attribute uses TypeUserDef.tPAGENO() with the value 23, and buildRef
		// sets attr[1634] to 23 as well.
		this.subNode[5] = new Attr(form, this, "nr", 1634,TypeUserDef.tPAGENO(),23);
		this.subNode[6] = new Attr(form, this, "FieldNotes",1635, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new Attr(form, this, "UnderlagJanApr",1636, Type.typeCurrency);
		this.subNode[8] = new Attr(form, this, "UnderlagFöregåendeÅr",1637, Type.typeCurrency);
		this.subNode[9] = new Attr(form, this, "TotaltUnderlagJanApr",1638, Type.typeCurrency);
		this.subNode[10] = new Attr(form, this, "InkomsterUnderTakUngdomJanApr",1639, Type.typeCurrency);
		// The only group child, with node id 1640. The next field starts at 1643.
		this.subNode[11] = new Group__BS__sid23___Aterst_ell(form,this,"Återställ",1640);
		// Fields are created in string order of their names (F1, F10, F11 … F19, F2, F20), not
		// numeric order, while node ids rise steadily. A new field must therefore take both its
		// sorted position and an id that fits between its neighbours.
		this.subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,1643);
		this.subNode[13] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF10,1645,'a');
		this.subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,1648);
		this.subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,1650,true);
		this.subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,1654,'a');
		this.subNode[17] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF14,1657,'a');
		this.subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,1660);
		this.subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,1662);
		this.subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,1664);
		this.subNode[21] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF18,1666);
		this.subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,1668);
		this.subNode[23] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,1670);
		this.subNode[24] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,1672);
		this.subNode[25] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,1674);
		this.subNode[26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,1676);
		this.subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,1678);
		this.subNode[28] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,1680);
		this.subNode[29] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,1682);
		this.subNode[30] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF26,1684);
		this.subNode[31] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,1686);
		this.subNode[32] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,1688);
		this.subNode[33] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF29,1690);
		this.subNode[34] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF3,1692);
		this.subNode[35] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF30,1694);
		this.subNode[36] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,1696);
		this.subNode[37] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF32,1698);
		this.subNode[38] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF33,1700);
		this.subNode[39] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34,1702);
		this.subNode[40] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF35,1704);
		this.subNode[41] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF36,1706);
		this.subNode[42] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF37,1708);
		this.subNode[43] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF38,1710);
		this.subNode[44] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF39,1712);
		this.subNode[45] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,1714);
		this.subNode[46] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF40,1716);
		this.subNode[47] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF41,1718);
		this.subNode[48] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF42,1720);
		this.subNode[49] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF43,1722);
		this.subNode[50] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF47,1724);
		this.subNode[51] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF48,1726);
		this.subNode[52] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF49,1728);
		this.subNode[53] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,1730);
		this.subNode[54] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF50,1732);
		this.subNode[55] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF51,1734);
		this.subNode[56] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF52,1736);
		this.subNode[57] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF56,1738);
		this.subNode[58] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF57,1740);
		this.subNode[59] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF58,1742);
		this.subNode[60] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF59,1744);
		this.subNode[61] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,1746);
		this.subNode[62] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF63,1748,'a');
		this.subNode[63] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF65,1751,'a');
		this.subNode[64] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF66,1754);
		this.subNode[65] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF67,1756);
		this.subNode[66] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF68,1758);
		// One of three button fields (1760, 1764 and 1766). buildRef sets attr[1761], attr[1765]
		// and attr[1767] to nothing.
		this.subNode[67] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF69,1760);
		this.subNode[68] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,1762);
		this.subNode[69] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF70,1764);
		this.subNode[70] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF71,1766);
		this.subNode[71] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF74,1768,true);
		this.subNode[72] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF75,1772);
		this.subNode[73] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF76,1774,'a');
		this.subNode[74] = new Field__StandardPercent(form,this,Cache.ColumnTypes.fieldsF77,1777,'a');
		this.subNode[75] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF78,1780,true);
		this.subNode[76] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF79,1784,'a');
		this.subNode[77] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF8,1787);
		this.subNode[78] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF80,1789,'a');
		this.subNode[79] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,1792);
	}
}
