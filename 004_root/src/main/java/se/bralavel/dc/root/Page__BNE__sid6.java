/*
 * Defines another form page: its constructors lay out sixteen child nodes over attribute numbers
 * 748 to 775, including a group starting at 755 and several button and currency fields. buildRef
 * wires formRoot.attr in three ways. First, 765, 767 and 769 each notify 771, 773 and a selection
 * reference. Second, 771 keeps a non-negative balance that also subtracts 757 from the group's
 * span. Third, 773 passes 765 + 767 - 769 to a user-defined function and notifies 757, the value
 * that 771 subtracts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNE__sid6 extends Page
{
	/**
	 * Only logs a message; no child nodes or attribute range are set up.
	 */
	public Page__BNE__sid6()
	{
		System.out.println("Loading Page__BNE__sid6");
	}
	
	/**
	 * Delegates with null names so the full constructor builds the children, then sets a
	 * one-element name and the range 748 to 775.
	 */
	public Page__BNE__sid6(Form parent, Section parentNode,
			String name, int nodeId)
	{
		this(parent, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 748;
		lastAttrNo  = 775;
	}

	public Page__BNE__sid6(Form parent, Section parentNode,
			String[] name, int nodeId)
	{
		super(parent, parentNode, name, nodeId);
		
		// Slot 5's extra argument 6 matches the constant set on 753 in buildRef. The group takes
		// the numbers from 755 up to the button at 760, and 757 within that span is read by 771
		// and observed from 773.
		subNode = new Section[16];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 748, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 749, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 750, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 751, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 752, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 753, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(parent, this, "FieldNotes", 754, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Group__BNE__sid6__RestvardeAvskrivning(parent, this, "RestvardeAvskrivning", 755);
		subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF1, 760);
		subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF26, 762);
		subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 764);
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 766);
		subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF35, 768);
		subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 770);
		subNode[14] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF4, 772);
		subNode[15] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 774);
	}

	// attaches expressions and observers to this page's attributes
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// initSubNodeHash runs on every call, while the inherited wiring runs only once. The
		// children are built before this page's own attributes are set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		attr[748].setExpr(1);
		attr[749].setExpr(2);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[751].setExpr(ValueNothing.valueNothing);
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[753].setExpr(6);
		attr[754].setExpr(new ExprList(new Expr[] {
		}));
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setDecimals(0);
		// Besides 771 and 773 on this page, 765 notifies 813, which lies outside this page's
		// range, and a selection-based reference built from fixed numbers. 767 and 769 notify the
		// same targets except 813.
		attr[765].setObserver(new AttrRef[] {
			attr[813],
			attr[771],
			attr[773],
			new AttrRefWithSelection(0, 344, 2, 7)
		});
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[767].setDecimals(0);
		attr[767].setObserver(new AttrRef[] {
			attr[771],
			attr[773],
			new AttrRefWithSelection(0, 344, 2, 7)
		});
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setDecimals(0);
		attr[769].setObserver(new AttrRef[] {
			attr[771],
			attr[773],
			new AttrRefWithSelection(0, 344, 2, 7)
		});
		// Computes d = 765 + 767 - 769 - 757: d when d >= 0, 0 when d < 0, otherwise no value. For
		// example, 400 + 100 - 50 - 600 = -150 gives 0.
		attr[771].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(
			new ExprAddDouble(new VariableAttr(attr[765]), new VariableAttr(attr[767])),
			new VariableAttr(attr[769])), new VariableAttr(attr[757])), ValueInt.valueInt0),
			new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[765]), new VariableAttr(attr[767])),
			new VariableAttr(attr[769])), new VariableAttr(attr[757])),
			new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(
			new ExprAddDouble(new VariableAttr(attr[765]), new VariableAttr(attr[767])),
			new VariableAttr(attr[769])), new VariableAttr(attr[757])), ValueInt.valueInt0),
			ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[771].setDecimals(0);
		// Passes the unclamped net 765 + 767 - 769 to PosValue_433; for example, 400 + 100 - 50 =
		// 450 is the argument. 773 then notifies 757, which 771 subtracts.
		attr[773].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[765]), new VariableAttr(attr[767])), new VariableAttr(attr[769]))
		}));
		attr[773].setDecimals(0);
		attr[773].setObserver(attr[757]);
		// 775, the last number in this page's range, gets no value.
		attr[775].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(748);
		((Attr)subNode[1]).setExpr(775);
	}
}
