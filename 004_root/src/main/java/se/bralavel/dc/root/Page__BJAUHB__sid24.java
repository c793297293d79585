/*
 * Defines one form page: the constructors create its 43 child nodes, and buildRef attaches
 * formulas to the form-wide attribute table formRoot.attr. Each calculated attribute gets an
 * expression tree, zero decimals and an observer list. The observer list names the attributes
 * whose expressions read it. Two chains run through the page. One sums inputs into 1681 and splits
 * a net result by sign into 1691 and 1693. The other sums into 1717, applies a rate beyond a bound
 * on either side and nets the outcome into 1733. Inputs 535, 1613, 1615 and 1653 come from outside
 * the page, and results reach outside attributes 125, 163, 1755, 1775, 1777, 1779 and 1793.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own; all page-specific behavior sits in the constructors and buildRef.
 */
public class Page__BJAUHB__sid24 extends Page {
	/**
	 * Does the generic setup first: it builds the subnode hash, runs the superclass buildRef and
	 * has every child build its references. Only then does it assign this page's expressions, and
	 * its last step writes the attribute range into FirstAttrNo and LastAttrNo.
	 */
	public final void buildRef() {
		// Indices address attributes anywhere in the form, not only this page's 1667 to 1745.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the superclass setup when buildRef_hasBeenCalled is already set, so a repeated
		// call only redoes the page-specific wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children finish their own references before any expression below is assigned.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Fixed starting values for the seven plain attributes: 1 and 2 here, the page number 24
		// in 1672, and an empty notes list in 1673.
		attr[1667].setExpr(1);
		attr[1668].setExpr(2);
		attr[1669].setExpr(ValueNothing.valueNothing);
		attr[1670].setExpr(ValueNothing.valueNothing);
		attr[1671].setExpr(ValueNothing.valueNothing);
		attr[1672].setExpr(24);
		attr[1673].setExpr(new ExprList(new Expr[0]));
		// 1675 mirrors 1613, and 1699 reads the same source, so 1613 feeds both chains.
		attr[1675].setExpr(new VariableAttr(attr[1613]));
		attr[1675].setDecimals(0);
		// Each observer list names the attributes whose formulas read this one; 1675 appears only
		// in 1681's formula.
		attr[1675].setObserver(attr[1681]);
		attr[1677].setExpr(ValueNothing.valueNothing);
		attr[1677].setDecimals(0);
		attr[1677].setObserver(attr[1681]);
		attr[1679].setExpr(ValueNothing.valueNothing);
		attr[1679].setDecimals(0);
		attr[1679].setObserver(attr[1681]);
		// 1681 = 1675 − 1697 + 1719 + 1735 − 1737 − 1739 − 1741 + 1743 − 1745 + 1677 − 1679, read
		// from the innermost call outward. Every operand lists 1681 as its observer. Example: 1675
		// = 1000, 1697 = 300 and the rest 0 give 700.
		attr[1681].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1675]), new VariableAttr(attr[1697])), new VariableAttr(attr[1719])), new VariableAttr(attr[1735])), new VariableAttr(attr[1737])), new VariableAttr(attr[1739])), new VariableAttr(attr[1741])), new VariableAttr(attr[1743])), new VariableAttr(attr[1745])), new VariableAttr(attr[1677])), new VariableAttr(attr[1679])));
		attr[1681].setDecimals(0);
		attr[1681].setObserver(new AttrRef[] { attr[1693], attr[1691] });
		// 1683 and 1687 start empty; each drives its own rate line (1685, 1689) and also enters D
		// directly.
		attr[1683].setExpr(ValueNothing.valueNothing);
		attr[1683].setDecimals(0);
		attr[1683].setObserver(new AttrRef[] { attr[1693], attr[1685], attr[1691] });
		// 1685 stays nothing unless ExprAnythingIn finds a value in 1683. Otherwise 1683 is
		// multiplied by FunUserDef.Expansionsfondskattesats_228 of intTwentyFifteen and passed
		// with 1 to FunUserDef.AvrundaNer_239. 1689 repeats this for 1687.
		attr[1685].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1683])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1683]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), ValueInt.valueInt1 }), ValueNothing.valueNothing));
		attr[1685].setDecimals(0);
		attr[1685].setObserver(new AttrRef[] { attr[1693], attr[1691] });
		attr[1687].setExpr(ValueNothing.valueNothing);
		attr[1687].setDecimals(0);
		attr[1687].setObserver(new AttrRef[] { attr[1693], attr[1689], attr[1691] });
		attr[1689].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1687])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1687]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), ValueInt.valueInt1 }), ValueNothing.valueNothing));
		attr[1689].setDecimals(0);
		attr[1689].setObserver(new AttrRef[] { attr[1693], attr[1691] });
		// Let D = 1681 − 1683 + 1685 + 1687 − 1689 − 1695. 1691 takes D when D ≥ 0, and 1693 takes
		// D when D < 0, so a D of 0 lands in 1691. Example: 1681 = 700, 1683 = 200, 1685 = 50 and
		// the rest 0 give D = 550 in 1691. D is written out twice, once for the test and once for
		// the value, and both copies must match.
		attr[1691].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1681]), new VariableAttr(attr[1683])), new VariableAttr(attr[1685])), new VariableAttr(attr[1687])), new VariableAttr(attr[1689])), new VariableAttr(attr[1695])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1681]), new VariableAttr(attr[1683])), new VariableAttr(attr[1685])), new VariableAttr(attr[1687])), new VariableAttr(attr[1689])), new VariableAttr(attr[1695])), ValueNothing.valueNothing));
		attr[1691].setDecimals(0);
		attr[1691].setObserver(new AttrRef[] { attr[1777], attr[1755], attr[125] });
		// 1693 keeps D's negative sign; unlike 1729, it takes no absolute value.
		attr[1693].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1681]), new VariableAttr(attr[1683])), new VariableAttr(attr[1685])), new VariableAttr(attr[1687])), new VariableAttr(attr[1689])), new VariableAttr(attr[1695])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1681]), new VariableAttr(attr[1683])), new VariableAttr(attr[1685])), new VariableAttr(attr[1687])), new VariableAttr(attr[1689])), new VariableAttr(attr[1695])), ValueNothing.valueNothing));
		attr[1693].setDecimals(0);
		attr[1693].setObserver(new AttrRef[] { attr[1779], attr[1775], attr[125] });
		// 1695 starts empty and is the last term subtracted in D for both 1691 and 1693.
		attr[1695].setExpr(ValueNothing.valueNothing);
		attr[1695].setDecimals(0);
		attr[1695].setObserver(new AttrRef[] { attr[1693], attr[1691] });
		// 1697 and 1701 both hold the absolute value of 1615 via FunUserDef.Abs_420, so 1615 is
		// subtracted whatever its sign: −300 still subtracts 300 in 1681 and in 1717.
		attr[1697].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1615]) }));
		attr[1697].setDecimals(0);
		attr[1697].setObserver(attr[1681]);
		attr[1699].setExpr(new VariableAttr(attr[1613]));
		attr[1699].setDecimals(0);
		attr[1699].setObserver(attr[1717]);
		attr[1701].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1615]) }));
		attr[1701].setDecimals(0);
		attr[1701].setObserver(attr[1717]);
		// 1703, 1705 and 1707 get only an empty expression, with no decimals or observers, and no
		// formula here reads them.
		attr[1703].setExpr(ValueNothing.valueNothing);
		attr[1705].setExpr(ValueNothing.valueNothing);
		attr[1707].setExpr(ValueNothing.valueNothing);
		attr[1709].setExpr(ValueNothing.valueNothing);
		attr[1709].setDecimals(0);
		attr[1709].setObserver(attr[1717]);
		attr[1711].setExpr(ValueNothing.valueNothing);
		attr[1711].setDecimals(0);
		attr[1711].setObserver(attr[1717]);
		// 1713 and 1715 copy 535 and 1653. 1725 copies 1715 again, so 1653 reaches 1727 both
		// directly and through 1717.
		attr[1713].setExpr(new VariableAttr(attr[535]));
		attr[1713].setDecimals(0);
		attr[1713].setObserver(attr[1717]);
		attr[1715].setExpr(new VariableAttr(attr[1653]));
		attr[1715].setDecimals(0);
		attr[1715].setObserver(new AttrRef[] { attr[1725], attr[1717] });
		// 1717 = 1699 − 1701 − 1709 − 1711 + 1713 + 1715. Example: 1699 = 80000, 1701 = 10000 and
		// the rest 0 give 70000, which then decides between 1721 and 1723.
		attr[1717].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprSubDouble((new ExprSubDouble((new ExprSubDouble(new VariableAttr(attr[1699]), new VariableAttr(attr[1701]))), new VariableAttr(attr[1709]))), new VariableAttr(attr[1711]))), new VariableAttr(attr[1713]))), new VariableAttr(attr[1715])));
		attr[1717].setDecimals(0);
		attr[1717].setObserver(new AttrRef[] { attr[1723], attr[1721] });
		// 1719 starts as nothing and, like 1735 to 1745 further down, feeds only 1681.
		attr[1719].setExpr(ValueNothing.valueNothing);
		attr[1719].setDecimals(0);
		attr[1719].setObserver(attr[1681]);
		// 1721 is filled only above Cache.ColumnTypes.intFiftyThousand and 1723 only below its
		// negation. A 1717 at or between the two bounds leaves both as nothing.
		attr[1721].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1717]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[1717]), Cache.ImprovementRuleTexts.rateJ), ValueNothing.valueNothing));
		attr[1721].setDecimals(0);
		attr[1721].setObserver(new AttrRef[] { attr[1729], attr[1727] });
		// The product is wrapped in Abs_420, so 1723 is never negative and is subtracted in both
		// 1727 and 1729.
		attr[1723].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[1717]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1717]), Cache.ImprovementRuleTexts.rateK) }), ValueNothing.valueNothing));
		attr[1723].setDecimals(0);
		attr[1723].setObserver(new AttrRef[] { attr[1729], attr[1727] });
		attr[1725].setExpr(new VariableAttr(attr[1715]));
		attr[1725].setDecimals(0);
		attr[1725].setObserver(new AttrRef[] { attr[1729], attr[1727] });
		// Let E = 1721 − 1723 + 1725. 1727 takes E when E > 0, and 1729 takes |E| when E < 0, so E
		// = 0 leaves both as nothing, unlike the split of 1691 and 1693. Example: 1721 − 1723 =
		// −400 and 1725 = 100 give E = −300, so 1729 = 300.
		attr[1727].setExpr(new ExprIf(new ExprGtDouble((new ExprAddDouble((new ExprSubDouble(new VariableAttr(attr[1721]), new VariableAttr(attr[1723]))), new VariableAttr(attr[1725]))), ValueInt.valueInt0), (new ExprAddDouble((new ExprSubDouble(new VariableAttr(attr[1721]), new VariableAttr(attr[1723]))), new VariableAttr(attr[1725]))), ValueNothing.valueNothing));
		attr[1727].setDecimals(0);
		attr[1727].setObserver(attr[1733]);
		// E is repeated inside Abs_420, so 1729 holds the size of the shortfall rather than a
		// negative number.
		attr[1729].setExpr(new ExprIf(new ExprLtDouble((new ExprAddDouble((new ExprSubDouble(new VariableAttr(attr[1721]), new VariableAttr(attr[1723]))), new VariableAttr(attr[1725]))), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { (new ExprAddDouble((new ExprSubDouble(new VariableAttr(attr[1721]), new VariableAttr(attr[1723]))), new VariableAttr(attr[1725]))) }), ValueNothing.valueNothing));
		attr[1729].setDecimals(0);
		// 1731 starts as nothing and is the amount taken off 1727 in 1733.
		attr[1731].setExpr(ValueNothing.valueNothing);
		attr[1731].setDecimals(0);
		attr[1731].setObserver(attr[1733]);
		// 1733 = 1727 − 1731 and passes this chain's net result on to 1793 and 163.
		attr[1733].setExpr(new ExprSubDouble(new VariableAttr(attr[1727]), new VariableAttr(attr[1731])));
		attr[1733].setDecimals(0);
		attr[1733].setObserver(new AttrRef[] { attr[1793], attr[163] });
		attr[1735].setExpr(ValueNothing.valueNothing);
		attr[1735].setDecimals(0);
		attr[1735].setObserver(attr[1681]);
		attr[1737].setExpr(ValueNothing.valueNothing);
		attr[1737].setDecimals(0);
		attr[1737].setObserver(attr[1681]);
		attr[1739].setExpr(ValueNothing.valueNothing);
		attr[1739].setDecimals(0);
		attr[1739].setObserver(attr[1681]);
		attr[1741].setExpr(ValueNothing.valueNothing);
		attr[1741].setDecimals(0);
		attr[1741].setObserver(attr[1681]);
		attr[1743].setExpr(ValueNothing.valueNothing);
		attr[1743].setDecimals(0);
		attr[1743].setObserver(attr[1681]);
		attr[1745].setExpr(ValueNothing.valueNothing);
		attr[1745].setDecimals(0);
		attr[1745].setObserver(attr[1681]);
		((Attr) subNode[0]).setExpr(1667);
		((Attr) subNode[1]).setExpr(1745);
	}

	/**
	 * Only logs the class name; it creates no children and sets no attribute range.
	 */
	public Page__BJAUHB__sid24() {
		System.out.println("Loading Page__BJAUHB__sid24");
	}

	/**
	 * Delegates with a null name array, then names the page by the single id and records 1667 to
	 * 1745, the span buildRef writes, as its attribute range.
	 */
	public Page__BJAUHB__sid24(Form form, Section parentSection, String id, int nodeId) {
		this(form, parentSection, (String[]) null, nodeId);
		name = new String[] { id };
		firstAttrNo = 1667;
		lastAttrNo = 1745;
	}

	/**
	 * Creates seven plain Attr nodes numbered 1667 to 1673, then 36 fields on even numbers 1674 to
	 * 1744; three of the fields are buttons and the rest are currency fields.
	 */
	public Page__BJAUHB__sid24(Form form, Section parentSection, String[] name, int nodeId) {
		super(form, parentSection, name, nodeId);
		subNode = new Section[43];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1667, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1668, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1669, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1670, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1671, Type.typeInt);
		// Uses TypeUserDef.tPAGENO() with initial value 24, the same value buildRef assigns to
		// 1672.
		subNode[5] = new Attr(form, this, "nr", 1672, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Attr(form, this, "FieldNotes", 1673, Cache.ColumnTypes.intStringsListType);
		// Fields are ordered by name as text sorts them (F1, F10 … F19, F2, F20 …), and node
		// numbers climb by 2 along that order.
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1674);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1676);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 1678);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1680);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1682);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1684);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1686);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1688);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1690);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1692);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 1694);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1696);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1698);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1700);
		subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 1702);
		subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 1704);
		subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 1706);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1708);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 1710);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1712);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1714);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 1716);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1718);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1720);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1722);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 1724);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1726);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1728);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1730);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1732);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1734);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1736);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1738);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1740);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1742);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1744);
	}
}
