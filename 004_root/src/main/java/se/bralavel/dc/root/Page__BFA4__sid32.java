/*
 * Page 32 builds the same formula chain as page 30 on the range 1653..1698, using 428000 as the
 * fixed amount and salaryBasis2011Msg as the text. Attributes 1682, 1684, 1686, 1698 and 1690 feed
 * a difference in 1669 that is kept only when it is zero or more. That result is scaled by
 * 1663/1665 into 1671, copied through 1673 into 1678, and turned into a text line in 1675 and a
 * presence flag in 1676. It links outward to attributes 130, 482 and 1737. Each formula has
 * matching observer lists on the attributes it reads, so both must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid32 extends Page 
{

	/**
	 * Runs the base setup only on the first call, then buildRef on each child, then attaches this
	 * page's formulas and observer lists.
	 */
	public final void buildRef() 
	{
		// attr is indexed by global attribute number, so the formulas reach outside 1653..1698 to
		// 130, 482 and 1737.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1653].setExpr(1);
		attr[1654].setExpr(2);
		attr[1655].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1656].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1657].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1658].setExpr(32);
		attr[1659].setExpr(new ExprList(new Expr[]{}));
		// True when either 1682 or 1698 holds a value; both list 1660 as an observer.
		attr[1660].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1682])), new ExprAnythingIn(new VariableAttr(attr[1698]))));
		// Copies attribute 130, the same source that page 30 copies.
		attr[1667].setExpr(new VariableAttr(attr[130]));
		// Computes 1682 - 1684 - 1686 + 1698 - 1690 and keeps it only when the result is zero or
		// more. Example: 600000 - 50000 - 0 + 12000 - 428000 = 134000 is kept, while 420000 in
		// 1682 gives -46000 and leaves 1669 empty. The expression appears twice, as the test and
		// as the value, so both copies must match.
		attr[1669].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1682]), new VariableAttr(attr[1684])), new VariableAttr(attr[1686])), new VariableAttr(attr[1698])), new VariableAttr(attr[1690])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1682]), new VariableAttr(attr[1684])), new VariableAttr(attr[1686])), new VariableAttr(attr[1698])), new VariableAttr(attr[1690])), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1669].setDecimals(0);
		attr[1669].setObserver(new AttrRef[]{attr[1671]});
		// Scales 1669 by 1663 / 1665 only when 1669 is strictly above zero. Example: 134000 * (25
		// / 100) = 33500; a 1669 of exactly 0 gives nothing.
		attr[1671].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1669]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[1669]), new ExprDivDouble(new VariableAttr(attr[1663]), new VariableAttr(attr[1665]))), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1671].setDecimals(0);
		// This call passes a single reference rather than an array; 1673 is the only attribute
		// that reads 1671.
		attr[1671].setObserver(attr[1673]);
		attr[1673].setExpr(new VariableAttr(attr[1671]));
		attr[1673].setDecimals(0);
		attr[1673].setObserver(new AttrRef[]{attr[1678]});
		// When 1678 has a value, joins salaryBasis2011Msg, NumToString of 1678 with the argument
		// 0, and kronorEndText; otherwise gives nothing.
		attr[1675].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1678])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2011Msg, new ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString, new Expr[]{new VariableAttr(attr[1678]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1676].setExpr(new ExprAnythingIn(new VariableAttr(attr[1678])));
		// Passes 1673 through only when it holds a value.
		attr[1678].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1673])), new VariableAttr(attr[1673]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1678].setDecimals(0);
		// 1676 and 1675 read 1678 here; 482 lies outside this page's range.
		attr[1678].setObserver(new AttrRef[]{attr[1676], attr[1675], attr[482]});
		attr[1680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1682].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1682].setDecimals(0);
		// 1682 feeds both the print flag 1660 and the difference 1669.
		attr[1682].setObserver(new AttrRef[]{attr[1660], attr[1669]});
		attr[1684].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1684].setDecimals(0);
		attr[1684].setObserver(new AttrRef[]{attr[1669]});
		attr[1686].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1686].setDecimals(0);
		attr[1686].setObserver(new AttrRef[]{attr[1669]});
		attr[1688].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Fixed amount subtracted in 1669, set to 428000 here where page 30 uses 410000.
		attr[1690].setExpr(428000);
		attr[1690].setDecimals(0);
		attr[1690].setObserver(new AttrRef[]{attr[1669]});
		attr[1692].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1694].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1696].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Takes 1737 only when it is above zero, so a value of 0 or less leaves 1698 empty.
		attr[1698].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1737]), se.bralavel.dc.base.ValueInt.valueInt0), new VariableAttr(attr[1737]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1698].setDecimals(0);
		// 1698 feeds both the print flag 1660 and the difference 1669.
		attr[1698].setObserver(new AttrRef[]{attr[1660], attr[1669]});
		((Attr)subNode[0]).setExpr(1653);
		((Attr)subNode[1]).setExpr(1698);
	}
	
	public Page__BFA4__sid32()
	{
		// Prints a loading line; no sub nodes or attribute range are set by this constructor.
		System.out.println("Loading Page__BFA4__sid32");
	}
	
	/**
	 * Delegates with a null name array, then sets a one-element name and records 1653..1698 as
	 * this page's attribute range.
	 */
	public Page__BFA4__sid32(Form formRoot, Section parentNode, String id, int nodeId)
	{
		this(formRoot, parentNode, (String[])null, nodeId);
		name = new String[]{id};
		firstAttrNo = 1653;
		lastAttrNo = 1698;
	}

	/**
	 * Creates 25 children in the same slot layout as page 30. Attributes 1653 to 1660 come first,
	 * then the AntalAktier group at 1661, then sixteen fields with node ids 1666 to 1697. Slots 0
	 * and 1 must remain FirstAttrNo and LastAttrNo, because buildRef sets them by index.
	 */
	public Page__BFA4__sid32(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[25];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1653, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1654, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1655, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1656, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1657, se.bralavel.dc.base.Type.typeInt);
		// Page number attribute, created with the value 32.
		subNode[5] = new Attr(formRoot, this, "nr", 1658, TypeUserDef.tPAGENO(), 32);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1659, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1660, se.bralavel.dc.base.Type.typeBool);
		subNode[8] = new Group__BFA4__sid32__AntalAktier(formRoot, this, "AntalAktier", 1661);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 1666);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 1668);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 1670);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 1672);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF15, 1674, 'a');
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 1677);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 1679);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1681);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1683);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1685);
		subNode[19] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF44, 1687);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1689);
		subNode[21] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF6, 1691);
		subNode[22] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 1693);
		subNode[23] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8, 1695);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1697);
	}
}
