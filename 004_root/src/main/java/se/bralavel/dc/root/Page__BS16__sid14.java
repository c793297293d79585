/*
 * Defines a form page with no fields of its own: the constructor creates the seven standard page
 * attributes with ids 1090 to 1096, and buildRef gives them fixed starting values, including page
 * number 14.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS16__sid14 extends Page {

	/**
	 * Runs the base-class build only once, as guarded by buildRef_hasBeenCalled, then builds every
	 * child before attaching the constant expressions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo get 1 and 2, the visibility, focus and current-field
		// attributes start as nothing, nr is 14 and FieldNotes is an empty list.
		attr[1090].setExpr(1);
		attr[1091].setExpr(2);
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1094].setExpr(ValueNothing.valueNothing);
		attr[1095].setExpr(14);
		attr[1096].setExpr(new ExprList(new Expr[] { }));

		((Attr) subNode[0]).setExpr(1090);
		((Attr) subNode[1]).setExpr(1096);
	}

	/**
	 * Only prints a loading line and leaves subNode unfilled.
	 */
	public Page__BS16__sid14() {
		System.out.println("Loading Page__BS16__sid14");
	}

	/**
	 * Records 1090 to 1096 as this page's attribute range after the array-name constructor has
	 * built the children.
	 */
	public Page__BS16__sid14(final Form form, final Section parent,
		final String name, final int id
	) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
		firstAttrNo = 1090;
		lastAttrNo = 1096;
	}

	/**
	 * Children 0 and 1 must remain Attr instances because buildRef casts them.
	 */
	public Page__BS16__sid14(final Form form, final Section parent,
		final String[] name, final int id
	) {
		super(form, parent, name, id);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1090,
			Type.typeInt, 1
		);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1091,
			Type.typeInt, 2
		);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1092,
			Type.typeBool
		);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1093,
			Type.typeBool
		);
		subNode[4] = new Attr(form, this, "CurrField", 1094,
			Type.typeInt
		);
		subNode[5] = new Attr(form, this, "nr", 1095,
			TypeUserDef.tPAGENO(), 14
		);
		subNode[6] = new Attr(form, this, "FieldNotes", 1096,
			Cache.ColumnTypes.intStringsListType
		);
	}
}
