/*
 * Builds page 16 of the form as a fixed tree of eight child nodes numbered 1075 to 1082, then
 * fills the form-wide attribute table for them. The constructors create the children. buildRef
 * must run after that: it resolves each child, writes start values by absolute index into
 * formRoot.attr, and gives the FirstAttrNo and LastAttrNo children the bounds 1075 and 1083.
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

public class Page__BEJENDOMMEINPUT__sid16 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited step is skipped once the flag is set, but the child resolution and every
		// assignment below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1075].setExpr(1);
		attr[1076].setExpr(2);

		attr[1077].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1078].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1079].setExpr(ValueNothing.valueNothing);

		attr[1080].setExpr(16); // nr
		attr[1081].setExpr(new ExprList(new Expr[0]));


		attr[1083].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(1075);
		((Attr)subNode[1]).setExpr(1083);
	}
	public Page__BEJENDOMMEINPUT__sid16() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid16");
	}


	/**
	 * Only this constructor stores the 1075–1083 range. The delegate receives a null name, and the
	 * single name is wrapped into a one-element array afterwards.
	 */
	public Page__BEJENDOMMEINPUT__sid16(Form pformRoot, Section pparent, String pname, int pno) {
		this(pformRoot, pparent, (String[]) null, pno);	// Call the other constructor
		name = new String[] { pname };

		this.firstAttrNo = 1075;
		this.lastAttrNo = 1083;
	}

	public Page__BEJENDOMMEINPUT__sid16(Form pformRoot, Section pparent, String[] pname, int pno) {
		super(pformRoot, pparent, pname, pno);
		// buildRef casts positions 0 and 1 to Attr, so the FirstAttrNo and LastAttrNo attributes
		// must keep those slots.
		this.subNode = new Section[8];

		this.subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1075, Type.typeInt, 1);
		this.subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1076, Type.typeInt, 2);
		this.subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1077, Type.typeBool);
		this.subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1078, Type.typeBool);
		this.subNode[4] = new Attr(pformRoot, this, "CurrField", 1079, Type.typeInt);
		this.subNode[5] = new Attr(pformRoot, this, "nr", 1080, TypeUserDef.tPAGENO(), 16);
		this.subNode[6] = new Attr(pformRoot, this, "FieldNotes", 1081, Cache.ParameterKeys.intFourStringListType);

		this.subNode[7] = new Field__StandardString(pformRoot, this, new String[] { "F57000", "_ScrollDummy_16", "" }, 1082);
	}
}
