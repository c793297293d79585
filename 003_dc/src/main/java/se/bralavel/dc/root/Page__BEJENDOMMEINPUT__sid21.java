/*
 * Builds page 21 of the form as eight child nodes numbered 1125 to 1132, then fills the form-wide
 * attribute table for them. Construction creates the children, and buildRef must run afterwards.
 * It resolves each child, writes start values by absolute index into formRoot.attr, and ends by
 * giving the FirstAttrNo and LastAttrNo children 1125 and 1133.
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

public class Page__BEJENDOMMEINPUT__sid21 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the inherited step depends on the flag. Child resolution and the indexed
		// assignments below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1125].setExpr(1);
		attr[1126].setExpr(2);

		attr[1127].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1128].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1129].setExpr(ValueNothing.valueNothing);

		attr[1130].setExpr(21); // nr
		attr[1131].setExpr(new ExprList(new Expr[0]));


		attr[1133].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(1125);
		((Attr)subNode[1]).setExpr(1133);
	}
	public Page__BEJENDOMMEINPUT__sid21() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid21");
	}


	/**
	 * Only this constructor stores the 1125–1133 range. The single name is wrapped into a
	 * one-element array after the delegate runs with null.
	 */
	public Page__BEJENDOMMEINPUT__sid21(Form pformRoot, Section pparent, String pname, int pno) {
		this(pformRoot, pparent, (String[]) null, pno);	// Call the other constructor
		name = new String[] { pname };

		this.firstAttrNo = 1125;
		this.lastAttrNo = 1133;
	}

	public Page__BEJENDOMMEINPUT__sid21(Form pformRoot, Section pparent, String[] pname, int pno) {
		super(pformRoot, pparent, pname, pno);
		// Positions 0 and 1 must remain Attr instances, because buildRef casts them to set the
		// page bounds.
		this.subNode = new Section[8];

		this.subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1125, Type.typeInt, 1);
		this.subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1126, Type.typeInt, 2);
		this.subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1127, Type.typeBool);
		this.subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1128, Type.typeBool);
		this.subNode[4] = new Attr(pformRoot, this, "CurrField", 1129, Type.typeInt);
		this.subNode[5] = new Attr(pformRoot, this, "nr", 1130, TypeUserDef.tPAGENO(), 21);
		this.subNode[6] = new Attr(pformRoot, this, "FieldNotes", 1131, Cache.ParameterKeys.intFourStringListType);

		this.subNode[7] = new Field__StandardString(pformRoot, this, new String[] { "F57000", "_ScrollDummy_21", "" }, 1132);
	}
}
