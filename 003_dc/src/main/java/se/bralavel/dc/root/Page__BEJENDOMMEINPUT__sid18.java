/*
 * Builds page 18 of the form as eight child nodes numbered 1095 to 1102, then fills the form-wide
 * attribute table for them. The constructors create the children. buildRef must run afterwards: it
 * resolves each child, assigns start values by absolute index into formRoot.attr, and finally sets
 * the FirstAttrNo and LastAttrNo children to 1095 and 1103.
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

public class Page__BEJENDOMMEINPUT__sid18 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// A repeated call skips the inherited step once the flag is set. It still re-resolves
		// every child and repeats each assignment below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1095].setExpr(1);
		attr[1096].setExpr(2);

		attr[1097].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1098].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1099].setExpr(ValueNothing.valueNothing);

		attr[1100].setExpr(18); // nr
		attr[1101].setExpr(new ExprList(new Expr[0]));


		attr[1103].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(1095);
		((Attr)subNode[1]).setExpr(1103);
	}
	public Page__BEJENDOMMEINPUT__sid18() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid18");
	}


	/**
	 * Only this constructor stores the 1095–1103 range. The name is passed as null to the delegate
	 * and wrapped into a one-element array afterwards.
	 */
	public Page__BEJENDOMMEINPUT__sid18(Form pformRoot, Section pparent, String pname, int pno) {
		this(pformRoot, pparent, (String[]) null, pno);	// Call the other constructor
		name = new String[] { pname };

		this.firstAttrNo = 1095;
		this.lastAttrNo = 1103;
	}

	public Page__BEJENDOMMEINPUT__sid18(Form pformRoot, Section pparent, String[] pname, int pno) {
		super(pformRoot, pparent, pname, pno);
		// buildRef casts positions 0 and 1 to Attr, so the two bound attributes must remain in
		// those slots.
		this.subNode = new Section[8];

		this.subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1095, Type.typeInt, 1);
		this.subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1096, Type.typeInt, 2);
		this.subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1097, Type.typeBool);
		this.subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1098, Type.typeBool);
		this.subNode[4] = new Attr(pformRoot, this, "CurrField", 1099, Type.typeInt);
		this.subNode[5] = new Attr(pformRoot, this, "nr", 1100, TypeUserDef.tPAGENO(), 18);
		this.subNode[6] = new Attr(pformRoot, this, "FieldNotes", 1101, Cache.ParameterKeys.intFourStringListType);

		this.subNode[7] = new Field__StandardString(pformRoot, this, new String[] { "F57000", "_ScrollDummy_18", "" }, 1102);
	}
}
