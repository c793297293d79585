/*
 * Builds a second page with the same structure as the first: 14 subnodes covering attributes
 * 105–143, made up of seven plain Attrs, Endless sections starting at 112 and 123, and five
 * currency Fields from 134. buildRef first completes the inherited and child reference building.
 * It then sets each currency value, one number above its Field's starting number, to a sum taken
 * from the Endless blocks, or to nothing for attr[139].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBRU__sid2 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		//Begin Attrs...
		attr[105].setExpr(1);
		attr[106].setExpr(2);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		// attr[110] is "nr" and holds 2 here, the same value passed when it is constructed.
		attr[110].setExpr(2);
		attr[111].setExpr(new ExprList(new Expr[0]));
		// Unlike the first page, these sums have no ExprNotEmpty guard, so the ExprSum result is
		// used even for an empty source. attr[135], [137], [141] and [143] total attr[131], [133],
		// [120] and [122].
		attr[135].setExpr(new ExprSum(new VariableAttr(attr[131])));
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[] {
/*Begin AttrRefs...*/		new AttrRefWithSelection(55, 175, 2, 1), new AttrRefWithSelection(31, 196, 2, 4), new AttrRefWithSelection(29, 232, 2, 4) /*End AttrRefs...*/});
		attr[137].setExpr(new ExprSum(new VariableAttr(attr[133])));
		attr[137].setDecimals(0);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[141].setExpr(new ExprSum(new VariableAttr(attr[120])));
		attr[141].setDecimals(0);
		// These observers differ from attr[135]'s only in the second argument of each
		// AttrRefWithSelection.
		attr[141].setObserver(new AttrRef[] {
/*Begin AttrRefs...*/		new AttrRefWithSelection(55, 184, 2, 1), new AttrRefWithSelection(31, 190, 2, 4), new AttrRefWithSelection(29, 213, 2, 4) /*End AttrRefs...*/});
		attr[143].setExpr(new ExprSum(new VariableAttr(attr[122])));
		attr[143].setDecimals(0);
		//End Attrs...
		//Begin SubNodes...
		((Attr)subNode[0]).setExpr(105);
		((Attr)subNode[1]).setExpr(143);
		//End SubNodes...
	}

	public Page__BBRU__sid2() {
		super();
		System.out.println("Loading Page__BBRU__sid2");
	}

	public Page__BBRU__sid2(final Form aForm, final Section aParent, final java.lang.String aName, final int anIndex) {
		// The name is wrapped the same way as on the first page. This is the only constructor here
		// that records 105 and 143 as the range, and buildRef writes those same numbers into
		// FirstAttrNo and LastAttrNo.
		this(aForm, aParent, (java.lang.String[])null, anIndex);
		name = new String[] {
/*Begin Strings...*/			aName /*End Strings...*/};
		firstAttrNo = 105;lastAttrNo = 143;
	}

	public Page__BBRU__sid2(final Form aForm, final Section aParent, final java.lang.String[] aName, final int anIndex) {
		super(aForm, aParent, aName, anIndex);
		subNode = new Section[14];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 105, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 106, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 107, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 108, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 109, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 110, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(aForm, this, "FieldNotes", 111, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Endless__BBRU__sid2__Endless1(aForm, this, "Endless1", 112);
		subNode[8] = new Endless__BBRU__sid2__Endless2(aForm, this, "Endless2", 123);
		subNode[9] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF25, 134);
		subNode[10] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF26, 136);
		subNode[11] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF27, 138);
		subNode[12] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF31, 140);
		subNode[13] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF32, 142);
	}
}
