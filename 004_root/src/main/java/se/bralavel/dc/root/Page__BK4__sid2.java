/*
 * Wires the second page of the same form into the shared attribute table at entries 193 to 275,
 * following the same pattern as Page__BK4__sid1. The constructors build 26 child nodes. buildRef
 * runs after construction, lets the base class and children build first, then sets this page's
 * expressions, decimals and observers. Most fields are column sums over entries that lie between
 * the two endless sections and the first field. attr[255] and attr[257] split the difference of
 * two entries by its sign, and attr[262] and attr[267] read attr[171] from the first page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK4__sid2 extends se.bralavel.dc.base.Page
{

	/**
	 * Needs subNode from the composite constructor; the flag guard keeps the base setup to a
	 * single run.
	 */
	public final void buildRef()
	{
		// this sid:
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash(); // establish reference to the properties.
		// super:
		if(!buildRef_hasBeenCalled) super.buildRef();
		// subnodes:
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Draws references among nodes in the global attribute array.
		// The references are Expr, decimals and observer.
		attr[193].setExpr(1);
		attr[194].setExpr(2);
		attr[195].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[197].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// nr is 2 on this page.
		attr[198].setExpr(2);
		attr[199].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]
			{
			}
		));
		// attr[241] and attr[259] share the selection reference (179, 287, 2, 1) that also
		// observes attr[176] on the first page.
		attr[241].setExpr(new ExprSum(new VariableAttr(attr[210])));
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRefWithSelection(179, 287, 2, 1));
		attr[243].setExpr(new ExprSum(new VariableAttr(attr[235])));
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRefWithSelection(3, 936, 2, 1));
		attr[245].setExpr(new ExprSum(new VariableAttr(attr[216])));
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRefWithSelection(3, 877, 2, 1));
		attr[247].setExpr(new ExprSum(new VariableAttr(attr[218])));
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRefWithSelection(3, 1128, 2, 1));
		attr[249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[249].setDecimals(0);
		// attr[249] and attr[251] start empty, and each lists attr[255] and attr[257] as
		// observers, since both of those are computed from this pair.
		attr[249].setObserver(
			new AttrRef[]
			{
				attr[257], attr[255]
			}
		);
		attr[251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[251].setDecimals(0);
		attr[251].setObserver(
			new AttrRef[]
			{
				attr[257], attr[255]
			}
		);
		attr[253].setExpr(new ExprSum(new VariableAttr(attr[237])));
		attr[253].setDecimals(0);
		attr[253].setObserver(new AttrRefWithSelection(3, 1021, 2, 1));
		// attr[255] holds the surplus only when attr[249] >= attr[251], and nothing otherwise. For
		// example, 500 and 300 give 200, and equal values give 0.
		attr[255].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[249]), new VariableAttr(attr[251])), new ExprSubDouble(new VariableAttr(attr[249]), new VariableAttr(attr[251])), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[255].setDecimals(0);
		// attr[257] covers the opposite case. When attr[249] < attr[251] it holds Abs_420 of their
		// difference; for example, 300 and 500 give Abs_420 applied to -200. Otherwise it holds
		// nothing.
		attr[257].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[249]), new VariableAttr(attr[251])), new ExprFun(FunUserDef.Abs_420, new Expr[]{ new ExprSubDouble(new VariableAttr(attr[249]), new VariableAttr(attr[251])) }), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[257].setDecimals(0);
		attr[259].setExpr(new ExprSum(new VariableAttr(attr[231])));
		attr[259].setDecimals(0);
		attr[259].setObserver(new AttrRefWithSelection(179, 287, 2, 1));
		attr[261].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[262] and attr[267] read attr[171] from the first page's range, and both are
		// registered as its observers there.
		attr[262].setExpr(new ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[171]))));
		// attr[264] and attr[273] are sums with 0 decimals and no observer.
		attr[264].setExpr(new ExprSum(new VariableAttr(attr[214])));
		attr[264].setDecimals(0);
		attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[267].setExpr(new ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[171]))));
		attr[269].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[271].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[273].setExpr(new ExprSum(new VariableAttr(attr[233])));
		attr[273].setDecimals(0);
		attr[275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[275].setDecimals(0);

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(193); // set expr for FirstAttrNo
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(275); // set expr for LastAttrNo
	}

	public Page__BK4__sid2()
	{
		super();
		System.out.println("Loading Page__BK4__sid2");
	}

	/**
	 * Records the range 193 to 275, which matches what buildRef assigns to FirstAttrNo and
	 * LastAttrNo.
	 */
	public Page__BK4__sid2(
		final se.bralavel.dc.base.Form form,
		final se.bralavel.dc.base.Section parent,
		final String nodeName,
		final int nodeId
	)
	{
		this(form, parent, (String[])null, nodeId);
		name = new String[] { nodeName };
		firstAttrNo = 193;
		lastAttrNo = 275;
	}

	/**
	 * Builds the 26 children in defining order, with numbers rising from 193 to 274: seven
	 * bookkeeping Attr entries, two endless sections, then the fields.
	 */
	public Page__BK4__sid2(
		final se.bralavel.dc.base.Form form,
		final se.bralavel.dc.base.Section parent,
		final String[] compositeName,
		final int nodeId
	)
	{
		super(form, parent, compositeName, nodeId);

		// Define all nodes (in defining order):
		subNode = new se.bralavel.dc.base.Section[26];
		subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 193, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 194, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 195, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 196, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 197, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 198, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
		subNode[6] = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 199, se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);
		// Endless1 and Endless2 take numbers 200 and 221. The entries buildRef sums (210, 214, 216
		// and 218, then 231, 233, 235 and 237) fall between these numbers and the first field at
		// 240.
		subNode[7] = new Endless__BK4__sid2__Endless1(form, this, "Endless1", 200);
		subNode[8] = new Endless__BK4__sid2__Endless2(form, this, "Endless2", 221);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F1", "", "3400" }, 240);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F2", "", "3503" }, 242);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F26", "", "3403" }, 244);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F27", "", "3404" }, 246);
		subNode[13] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF28, 248);
		subNode[14] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF29, 250);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F3", "", "3504" }, 252);
		subNode[16] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF30, 254);
		subNode[17] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF31, 256);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F4", "", "3500" }, 258);
		subNode[19] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF45, 260, 0);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F5", "", "3401" }, 263);
		subNode[21] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF54, 265, 0);
		subNode[22] = new Field__StandardButton(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF58, 268);
		subNode[23] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF6, 270);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F7", "", "3501" }, 272);
		subNode[25] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF8, 274);
	}
}
