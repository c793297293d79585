package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page sid8 of BLEMPELSEUDLINDK. Absent from the given sources; written from the form's
 * constructor call (node 5262, the next page at 7167) with the seven page attributes that every
 * sibling page opens with (5263 to 5269). Its fields stand nowhere in the code, so it holds none, and the form's wiring of the
 * attributes they would hold finds nothing there.
 */
public class Page__BLEMPELSEUDLINDK__sid8 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[5263].setExpr(1);
		attr[5264].setExpr(2);
		attr[5265].setExpr(ValueNothing.valueNothing);
		attr[5266].setExpr(ValueNothing.valueNothing);
		attr[5267].setExpr(ValueNothing.valueNothing);
		attr[5268].setExpr(8);
		attr[5269].setExpr(new ExprList(new Expr[]{}));
	}

	public Page__BLEMPELSEUDLINDK__sid8() {
	}

	public Page__BLEMPELSEUDLINDK__sid8(Form form, Section parent, String name, int pageNo) {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] {name};
		this.firstAttrNo = 5263;
		this.lastAttrNo = 7166;
	}

	public Page__BLEMPELSEUDLINDK__sid8(Form form, Section parent, String[] name, int pageNo) {
		super(form, parent, name, pageNo);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 5263, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 5264, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 5265, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 5266, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 5267, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 5268, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(form, this, "FieldNotes", 5269, Cache.ParameterKeys.intFourStringListType);
	}
}
