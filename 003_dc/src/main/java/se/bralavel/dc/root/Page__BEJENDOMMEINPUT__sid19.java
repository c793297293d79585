/*
 * Builds page 19 of the form as eight child nodes numbered 1105 to 1112, then fills the form-wide
 * attribute table for them. Construction creates the children, and buildRef must follow. It
 * resolves each child, writes start values by absolute index into formRoot.attr, and ends by
 * setting the FirstAttrNo and LastAttrNo children to 1105 and 1113.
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

public class Page__BEJENDOMMEINPUT__sid19 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag guards only the inherited step. Child resolution and the assignments below run
		// again on every later call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1105].setExpr(1);
		attr[1106].setExpr(2);

		attr[1107].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1108].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1109].setExpr(ValueNothing.valueNothing);

		attr[1110].setExpr(19); // nr
		attr[1111].setExpr(new ExprList(new Expr[0]));


		attr[1113].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(1105);
		((Attr)subNode[1]).setExpr(1113);
	}
	public Page__BEJENDOMMEINPUT__sid19() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid19");
	}


	/**
	 * The range 1105–1113 is set only by this constructor. The String[] constructor leaves
	 * firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BEJENDOMMEINPUT__sid19(Form pformRoot, Section pparent, String pname, int pno) {
		this(pformRoot, pparent, (String[]) null, pno);	// Call the other constructor
		name = new String[] { pname };

		this.firstAttrNo = 1105;
		this.lastAttrNo = 1113;
	}

	public Page__BEJENDOMMEINPUT__sid19(Form pformRoot, Section pparent, String[] pname, int pno) {
		super(pformRoot, pparent, pname, pno);
		// Positions 0 and 1 are cast to Attr in buildRef, so the FirstAttrNo and LastAttrNo
		// attributes must keep them.
		this.subNode = new Section[8];

		this.subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1105, Type.typeInt, 1);
		this.subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1106, Type.typeInt, 2);
		this.subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1107, Type.typeBool);
		this.subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1108, Type.typeBool);
		this.subNode[4] = new Attr(pformRoot, this, "CurrField", 1109, Type.typeInt);
		this.subNode[5] = new Attr(pformRoot, this, "nr", 1110, TypeUserDef.tPAGENO(), 19);
		this.subNode[6] = new Attr(pformRoot, this, "FieldNotes", 1111, Cache.ParameterKeys.intFourStringListType);

		this.subNode[7] = new Field__StandardString(pformRoot, this, new String[] { "F57000", "_ScrollDummy_19", "" }, 1112);
	}
}
