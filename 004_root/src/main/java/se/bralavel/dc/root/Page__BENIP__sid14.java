/*
 * Wires up one form page. The constructors create its 36 child nodes: bookkeeping attributes, a
 * group, and currency, button and percent fields. buildRef then attaches calculation expressions,
 * display decimals and observer lists to attributes 1732 to 1798 in the form-wide attr array. Each
 * setObserver call names the attributes whose expressions read the one being set, so a change
 * travels along those lists, for example from 1786 to 1744 and 1766, then to 1792, 1794, 1796 and
 * 1774. Construction must come before buildRef, because buildRef casts the first two child nodes
 * and sets their expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid14 extends Page {




	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every child node is
	 * linked next, and only then are this page's own formulas assigned.
	 */
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i1 = 0; i1 < subNode.length; i1++) {
			subNode[i1].buildRef();
		}
		// The constants 1, 2 and 14 match the initial values the constructor gives FirstAttrNo,
		// LastAttrNo and nr. The three state attributes start as nothing, and FieldNotes starts as
		// an empty list.
		attr[1732].setExpr(1);
		attr[1733].setExpr(2);
		attr[1734].setExpr(ValueNothing.valueNothing);
		attr[1735].setExpr(ValueNothing.valueNothing);
		attr[1736].setExpr(ValueNothing.valueNothing);
		attr[1737].setExpr(14);
		attr[1738].setExpr(new ExprList(new Expr[] {
		}));
		// Grossed-up amount. When 1786 has a value and exceeds 67, the result is round(d/(1-r) -
		// d), with d = 1786 - 67 and r = 1784. For example, 1786 = 1000, 67 = 200 and r = 0.2 give
		// d = 800, then 800/0.8 = 1000, so the result is 200. Otherwise the result is nothing.
		attr[1744].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1786])), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1786]), new VariableAttr(attr[67])), ValueInt.valueInt0)) , new ExprRound1(new ExprSubDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1786]), new VariableAttr(attr[67])), new ExprSubDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[1784]))), new ExprSubDouble(new VariableAttr(attr[1786]), new VariableAttr(attr[67])))) , ValueNothing.valueNothing));
		attr[1744].setDecimals(0);
		attr[1744].setObserver(attr[1766]);
		attr[1746].setExpr(ValueNothing.valueNothing);
		attr[1748].setExpr(ValueNothing.valueNothing);
		attr[1750].setExpr(ValueNothing.valueNothing);
		// Applies the rate to the part of 1754 above 67. For example, 1754 = 500, 67 = 200 and
		// 1784 = 0.3 give round(300 * 0.3) = 90. When 1754 has no value, the result is nothing.
		attr[1752].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1754])) , new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[1754]), new VariableAttr(attr[67])), new VariableAttr(attr[1784]))) , ValueNothing.valueNothing));
		attr[1752].setDecimals(0);
		attr[1752].setObserver(attr[1798]);
		// Computes 1762 - 1780 - 1760 - 1758 - 1756. Because 1756 and 1758 are negated copies of
		// 76 and 81, subtracting them adds 76 and 81 back.
		attr[1754].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1762]), new VariableAttr(attr[1780])), new VariableAttr(attr[1760])), new VariableAttr(attr[1758])), new VariableAttr(attr[1756])));
		attr[1754].setDecimals(0);
		// Both 1752 and 1798 read 1754, so both are notified when it changes.
		attr[1754].setObserver(new AttrRef[] { attr[1752] , attr[1798] });
		attr[1756].setExpr(new ExprUminusDouble(new VariableAttr(attr[76])));
		attr[1756].setDecimals(0);
		attr[1756].setObserver(attr[1754]);
		attr[1758].setExpr(new ExprUminusDouble(new VariableAttr(attr[81])));
		attr[1758].setDecimals(0);
		attr[1758].setObserver(attr[1754]);
		attr[1760].setExpr(new VariableAttr(attr[89]));
		attr[1760].setDecimals(0);
		attr[1760].setObserver(attr[1754]);
		attr[1762].setExpr(new ExprSubDouble(new VariableAttr(attr[1768]), new VariableAttr(attr[1764])));
		attr[1762].setDecimals(0);
		attr[1762].setObserver(new AttrRef[] { attr[299] , attr[1754] });
		// Uses the same gross-up formula as 1744, but on 1768, negated, and without the above-67
		// check. For example, 1768 = 1000, 67 = 200 and 1784 = 0.2 give -200, so 1762 becomes 1000
		// - (-200) = 1200.
		attr[1764].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1768])) , new ExprUminusInt(new ExprRound1(new ExprSubDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1768]), new VariableAttr(attr[67])), new ExprSubDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[1784]))), new ExprSubDouble(new VariableAttr(attr[1768]), new VariableAttr(attr[67]))))) , ValueNothing.valueNothing));
		attr[1764].setDecimals(0);
		attr[1764].setObserver(attr[1762]);
		attr[1766].setExpr(new ExprAddDouble(new VariableAttr(attr[1786]), new VariableAttr(attr[1744])));
		attr[1766].setDecimals(0);
		attr[1766].setObserver(attr[1792]);
		// Three cases, tested in order. If 354 is false and 437 is true, the result is the cached
		// constant minus 538. If 354 is false alone, the result is the constant. If 354 is true,
		// the result is 0.
		attr[1768].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[354])), new VariableAttr(attr[437])) , new ExprSubDouble(Cache.ImprovementRuleTexts.Constant333750, new VariableAttr(attr[538])) , new ExprIf(new ExprNot(new VariableAttr(attr[354])) , Cache.ImprovementRuleTexts.Constant333750 , ValueInt.valueInt0)));
		attr[1768].setDecimals(0);
		attr[1768].setObserver(new AttrRef[] { attr[1776] , attr[1764] , attr[1762] });
		// 1770 and 1772 share one formula, giving 538 only when 437 holds. They feed different
		// totals: 1770 goes to 1774 and 1772 goes to 1776.
		attr[1770].setExpr(new ExprIf(new VariableAttr(attr[437]) , new VariableAttr(attr[538]) , ValueNothing.valueNothing));
		attr[1770].setDecimals(0);
		attr[1770].setObserver(attr[1774]);
		attr[1772].setExpr(new ExprIf(new VariableAttr(attr[437]) , new VariableAttr(attr[538]) , ValueNothing.valueNothing));
		attr[1772].setDecimals(0);
		attr[1772].setObserver(attr[1776]);
		attr[1774].setExpr(new ExprAddDouble(new VariableAttr(attr[1796]), new VariableAttr(attr[1770])));
		attr[1774].setDecimals(0);
		attr[1776].setExpr(new ExprAddDouble(new VariableAttr(attr[1768]), new VariableAttr(attr[1772])));
		attr[1776].setDecimals(0);
		// 1778 and 1780 both hold the negated 90 when 1741 holds. 1778 enters the 1792 sum, and
		// 1780 enters the 1754 subtraction.
		attr[1778].setExpr(new ExprIf(new VariableAttr(attr[1741]) , new ExprUminusDouble(new VariableAttr(attr[90])) , ValueNothing.valueNothing));
		attr[1778].setDecimals(0);
		attr[1778].setObserver(attr[1792]);
		attr[1780].setExpr(new ExprIf(new VariableAttr(attr[1741]) , new ExprUminusDouble(new VariableAttr(attr[90])) , ValueNothing.valueNothing));
		attr[1780].setDecimals(0);
		attr[1780].setObserver(attr[1754]);
		attr[1782].setExpr(new ExprUminusDouble(new VariableAttr(attr[76])));
		attr[1782].setDecimals(0);
		attr[1782].setObserver(attr[1792]);
		// The rate is copied from 88 and kept to four decimals; every other attribute set here
		// uses zero decimals.
		attr[1784].setExpr(new VariableAttr(attr[88]));
		attr[1784].setDecimals(4);
		// When the rate has a value above 1, the restriction calls the external Msg function with
		// the cached message arguments. It then assigns exactly 1 to the rate, so the rate does
		// not keep a value above 1.
		attr[1784].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1784])) , new ExprGtDouble(new VariableAttr(attr[1784]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV , Cache.ColumnTypes.highRateMessage , ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) , new ActionAssign(attr[1784], Cache.ColumnTypes.oneDouble, false) }));
		// This lists every formula on this page that reads 1784, so a rate change recomputes 1794,
		// 1744, 1752 and 1764.
		attr[1784].setObserver(new AttrRef[] { attr[1794] , attr[1744] , attr[1752] , attr[1764] });
		attr[1786].setExpr(new VariableAttr(attr[313]));
		attr[1786].setDecimals(0);
		attr[1786].setObserver(new AttrRef[] { attr[1766] , attr[1744] });
		attr[1788].setExpr(new ExprUminusDouble(new VariableAttr(attr[81])));
		attr[1788].setDecimals(0);
		attr[1788].setObserver(attr[1792]);
		attr[1790].setExpr(new VariableAttr(attr[89]));
		attr[1790].setDecimals(0);
		attr[1790].setObserver(attr[1792]);
		// Adds five terms. 1782 and 1788 contribute -76 and -81, and 1778 contributes -90 only
		// when 1741 holds.
		attr[1792].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1766]), new VariableAttr(attr[1782])), new VariableAttr(attr[1788])), new VariableAttr(attr[1790])), new VariableAttr(attr[1778])));
		attr[1792].setDecimals(0);
		attr[1792].setObserver(new AttrRef[] { attr[1794] , attr[1796] });
		// Negated rate charge on the part of 1792 above 67, applied only when that part is
		// positive. For example, 1792 = 1200, 67 = 200 and 1784 = 0.3 give -300, so 1796 becomes
		// 1200 - 300 = 900.
		attr[1794].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1792])) , new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1792]), new VariableAttr(attr[67])), ValueInt.valueInt0)) , new ExprUminusInt(new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[1792]), new VariableAttr(attr[67])), new VariableAttr(attr[1784])))) , ValueNothing.valueNothing));
		attr[1794].setDecimals(0);
		attr[1794].setObserver(attr[1796]);
		// Adds the charge from 1794, which is negative whenever it has a value, to 1792. 1774 then
		// adds 1770 to this result.
		attr[1796].setExpr(new ExprAddDouble(new VariableAttr(attr[1792]), new VariableAttr(attr[1794])));
		attr[1796].setDecimals(0);
		attr[1796].setObserver(attr[1774]);
		// 1754 minus its rate charge 1752. Its only observer, 298, lies outside this page's range
		// of 1732 to 1798.
		attr[1798].setExpr(new ExprSubDouble(new VariableAttr(attr[1754]), new VariableAttr(attr[1752])));
		attr[1798].setDecimals(0);
		attr[1798].setObserver(attr[298]);
		((Attr) subNode[0]).setExpr(1732);
		((Attr) subNode[1]).setExpr(1798);
	}




	/**
	 * Only logs a line to standard output. It creates no child nodes.
	 */
	public Page__BENIP__sid14() {
		  System.out.println("Loading Page__BENIP__sid14");
		}




	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It also records
	 * the page's attribute range as 1732 to 1798; the String[] constructor does not set this
	 * range.
	 */
	public Page__BENIP__sid14(Form formRoot,
			Section parent, String name, int pageNo) {
		this(formRoot, parent, (String[]) null, pageNo);
		this.name = new String [] { name };
		firstAttrNo = 1732;
		lastAttrNo   = 1798;
	}




	public Page__BENIP__sid14(Form formRoot,
			Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);
		// Indexes 0 to 6 are bookkeeping attributes numbered 1732 to 1738, and index 7 is a group
		// at 1739. Indexes 8 to 35 are 28 fields with odd numbers from 1743 to 1797.
		subNode = new Section[36];
		// buildRef casts indexes 0 and 1 to Attr, so these positions must keep Attr instances.
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 1732, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 1733, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 1734, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 1735, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 1736, Type.typeInt);
		// nr uses a user-defined page-number type with initial value 14, the same value buildRef
		// assigns to 1737.
		subNode[5] =  new Attr(formRoot, this, "nr", 1737, TypeUserDef.tPAGENO(), 14);
		subNode[6] =  new Attr(formRoot, this, "FieldNotes", 1738, Cache.ColumnTypes.intStringsListType);
		subNode[7] =  new Group__BENIP__sid14__UppdateraBer_ekning(formRoot, this, "UppdateraBer\u00e4kning", 1739);
		subNode[8] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1743);
		subNode[9] =  new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 1745);
		subNode[10] =  new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 1747);
		subNode[11] =  new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 1749);
		subNode[12] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 1751);
		subNode[13] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 1753);
		subNode[14] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 1755);
		subNode[15] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 1757);
		subNode[16] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 1759);
		subNode[17] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 1761);
		subNode[18] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 1763);
		subNode[19] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1765);
		subNode[20] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 1767);
		subNode[21] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 1769);
		subNode[22] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 1771);
		subNode[23] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 1773);
		subNode[24] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 1775);
		subNode[25] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 1777);
		subNode[26] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 1779);
		subNode[27] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1781);
		subNode[28] =  new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF31, 1783);
		subNode[29] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 1785);
		subNode[30] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1787);
		subNode[31] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1789);
		subNode[32] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 1791);
		subNode[33] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 1793);
		subNode[34] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 1795);
		subNode[35] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1797);
	}
}
