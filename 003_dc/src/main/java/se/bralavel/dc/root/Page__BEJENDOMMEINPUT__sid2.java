/*
 * Builds page 2 of the form. It has seven page attributes at 770–776, two Endless children
 * starting at 777 and 800, and six input fields numbered 811 to 821. buildRef must run after
 * construction: it resolves every child, assigns start expressions by absolute index into the
 * form-wide formRoot.attr table, and sets the FirstAttrNo and LastAttrNo children to 770 and 822.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BEJENDOMMEINPUT__sid2 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the inherited step is guarded by the flag. Child resolution and every assignment
		// below repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[770].setExpr(1);
		attr[771].setExpr(2);

		attr[772].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[773].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[774].setExpr(ValueNothing.valueNothing);

		attr[775].setExpr(2); // nr
		attr[776].setExpr(new ExprList(new Expr[0]));


		// Numbers 812 and 814 follow the string fields at 811 and 813. Both take an expression
		// that refers to attr 637, which lies outside this page's 770–822 range.
		attr[812].setExpr(new VariableAttr(attr[637]));

		attr[814].setExpr(new VariableAttr(attr[637]));

		// Numbers 816, 818, 820 and 822 follow the four currency fields at 815–821. Each starts
		// empty and is given zero decimals.
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[816].setDecimals(0);

		attr[818].setExpr(ValueNothing.valueNothing);
		attr[818].setDecimals(0);

		attr[820].setExpr(ValueNothing.valueNothing);
		attr[820].setDecimals(0);

		attr[822].setExpr(ValueNothing.valueNothing);
		attr[822].setDecimals(0);

		((Attr)subNode[0]).setExpr(770);
		((Attr)subNode[1]).setExpr(822);
	}
	public Page__BEJENDOMMEINPUT__sid2() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid2");
	}


	/**
	 * Only this constructor records the 770–822 range. The name goes to the delegate as null and
	 * is wrapped into a one-element array afterwards.
	 */
	public Page__BEJENDOMMEINPUT__sid2(Form pformRoot, Section pparent, String pname, int pno) {
		this(pformRoot, pparent, (String[]) null, pno);	// Call the other constructor
		name = new String[] { pname };

		this.firstAttrNo = 770;
		this.lastAttrNo = 822;
	}

	public Page__BEJENDOMMEINPUT__sid2(Form pformRoot, Section pparent, String[] pname, int pno) {
		super(pformRoot, pparent, pname, pno);
		// There are fifteen fixed positions. buildRef casts positions 0 and 1 to Attr, so those
		// two must stay the FirstAttrNo and LastAttrNo attributes.
		this.subNode = new Section[15];

		this.subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 770, Type.typeInt, 1);
		this.subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 771, Type.typeInt, 2);
		this.subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 772, Type.typeBool);
		this.subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 773, Type.typeBool);
		this.subNode[4] = new Attr(pformRoot, this, "CurrField", 774, Type.typeInt);
		this.subNode[5] = new Attr(pformRoot, this, "nr", 775, TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Attr(pformRoot, this, "FieldNotes", 776, Cache.ParameterKeys.intFourStringListType);

		this.subNode[7] = new Endless__BEJENDOMMEINPUT__sid2__Endless1(pformRoot, this, "Endless1", 777);
		this.subNode[8] = new Endless__BEJENDOMMEINPUT__sid2__Endless2(pformRoot, this, "Endless2", 800);
		this.subNode[9] = new Field__StandardString(pformRoot, this, Cache.ParameterKeys.codeF1, 811);
		this.subNode[10] = new Field__StandardString(pformRoot, this, Cache.ParameterKeys.codeF2, 813);
		this.subNode[11] = new Field__StandardCurrency(pformRoot, this, Cache.ParameterKeys.codeF3, 815);
		this.subNode[12] = new Field__StandardCurrency(pformRoot, this, Cache.ParameterKeys.codeF4, 817);
		this.subNode[13] = new Field__StandardCurrency(pformRoot, this, Cache.ParameterKeys.codeF5, 819);
		this.subNode[14] = new Field__StandardCurrency(pformRoot, this, Cache.ParameterKeys.codeF6, 821);
	}
}
