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
 * Page sid6 of BLEMPELSEUDLINDK. Absent from the given sources; written from the form's
 * constructor call (node 1856, the next page at 4162) with the seven page attributes that every
 * sibling page opens with (1857 to 1863). Its fields stand nowhere in the code, so it holds none, and the form's wiring of the
 * attributes they would hold finds nothing there.
 */
public class Page__BLEMPELSEUDLINDK__sid6 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1857].setExpr(1);
		attr[1858].setExpr(2);
		attr[1859].setExpr(ValueNothing.valueNothing);
		attr[1860].setExpr(ValueNothing.valueNothing);
		attr[1861].setExpr(ValueNothing.valueNothing);
		attr[1862].setExpr(6);
		attr[1863].setExpr(new ExprList(new Expr[]{}));
	}

	public Page__BLEMPELSEUDLINDK__sid6() {
	}

	public Page__BLEMPELSEUDLINDK__sid6(Form form, Section parent, String name, int pageNo) {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] {name};
		this.firstAttrNo = 1857;
		this.lastAttrNo = 4161;
	}

	public Page__BLEMPELSEUDLINDK__sid6(Form form, Section parent, String[] name, int pageNo) {
		super(form, parent, name, pageNo);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1857, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1858, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1859, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1860, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1861, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1862, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(form, this, "FieldNotes", 1863, Cache.ParameterKeys.intFourStringListType);
	}
}
