/*
 * Defines a smaller page of the same form for attribute numbers 1090 to 1100: seven page-state
 * Attr children, one currency field and one string field. buildRef runs the superclass and child
 * setup first. It then sets constant page state and a single computed total, and finally gives
 * subNode[0] and subNode[1] the bounds 1090 and 1100.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBLANKET04036__sid3 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1090].setExpr(1);
		attr[1091].setExpr(2);
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1094].setExpr(ValueNothing.valueNothing);
		// Page value 3, matching the constant given to the "nr" Attr.
		attr[1095].setExpr(3);
		attr[1096].setExpr(new ExprList(new Expr[] { }));
		// Sum of attributes 399, 407 and 415 as doubles with zero decimals, e.g. 1200 + 300 + 0 =
		// 1500. It sits one above the currency field with id 1097.
		attr[1098]
			.setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[399]),
						new VariableAttr(attr[407])),
					new VariableAttr(attr[415])));
		attr[1098].setDecimals(0);
		// One above the id 1099 field; it gets no formula and is also the upper bound.
		attr[1100].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1090);
		((Attr)subNode[1]).setExpr(1100);
	}
	public Page__BBLANKET04036__sid3() {
		System.out.println("Loading Page__BBLANKET04036__sid3");
	}
	public Page__BBLANKET04036__sid3(
		Form form,
		Section parent,
		String childNo,
		int nodeId) {
		// Single-name wrapper that records the bounds 1090 and 1100.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { childNo};
		firstAttrNo = 1090;
		lastAttrNo = 1100;
	}
	public Page__BBLANKET04036__sid3(
		Form form,
		Section parent,
		String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		// Nine slots, one per assignment below; a null slot would fail in buildRef's loop.
		subNode = new Section[9];
		subNode[0] =
			new Attr(
				form,
				this,
				"FirstAttrNo",
				1090,
				Type.typeInt,
				1);
		subNode[1] =
			new Attr(
				form,
				this,
				"LastAttrNo",
				1091,
				Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1092, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1093, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1094, Type.typeInt);
		subNode[5] =
			new Attr(
				form,
				this,
				"nr",
				1095,
				TypeUserDef.tPAGENO(),
				3);
		subNode[6] =
			new Attr(form, this, "FieldNotes", 1096, Cache.ParameterKeys.intFourStringListType);
		subNode[7] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] { "F2649", "AndreFradrag", ""},
				1097);
		subNode[8] =
			new Field__StandardString(
				form,
				this,
				new String[] { "F57000", "_ScrollDummy_8", ""},
				1099);
	}
}
