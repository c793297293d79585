/*
 * Builds one page of a form as a tree of sections. The constructors create seven page attributes,
 * a group, an endless part and nine fields, each given a starting attribute number within 19 to
 * 124. buildRef later fills the form-wide attribute table by those same numbers, so a child's
 * number and the index used there must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BR75GRUPPE20FRASKAT__sid1 extends Page {

    /**
     * Only logs a load message; subNode and the attribute range are left as the superclass sets
     * them.
     */
    public Page__BR75GRUPPE20FRASKAT__sid1() {
	System.out.println("Loading Page__BR75GRUPPE20FRASKAT__sid1");
    }

    public Page__BR75GRUPPE20FRASKAT__sid1(Form in_form, Section in_parent, String name, int in_nr) {
	// Passes null names up, then replaces them with a one-element array; only this constructor
	// records the page range 19 to 124.
	this(in_form, in_parent, (String[]) null, in_nr);
	this.name = new String[] { name };
	firstAttrNo = 19;
	lastAttrNo = 124;
    }

    public Page__BR75GRUPPE20FRASKAT__sid1(Form in_form, Section in_parent, String names[], int in_nr) {
	super(in_form, in_parent, names, in_nr);
	// Indexes 0 to 6 are the page's own attributes, numbered 19 to 25, followed by a group, an
	// endless part and then the fields. The gaps between starting numbers show each field's slot
	// count: plain string fields take two (104, 106), and fields with a read-only flag take three
	// (112, 115).
	super.subNode = new Section[18];
	super.subNode[0] = new Attr(in_form, this, "FirstAttrNo", 19, Type.typeInt, 1);
	super.subNode[1] = new Attr(in_form, this, "LastAttrNo", 20, Type.typeInt, 2);
	super.subNode[2] = new Attr(in_form, this, "PageIsVisible", 21, Type.typeBool);
	super.subNode[3] = new Attr(in_form, this, "PageIsFocused", 22, Type.typeBool);
	super.subNode[4] = new Attr(in_form, this, "CurrField", 23, Type.typeInt);
	super.subNode[5] = new Attr(in_form, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
	super.subNode[6] = new Attr(in_form, this, "FieldNotes", 25, Cache.ParameterKeys.currencyListType);
	// Starts at 26, and the endless part starts at 30, so the group spans numbers 26 to 29.
	super.subNode[7] = new Group__BR75GRUPPE20FRASKAT__sid1__KnapSkiftPerson(in_form, this, "KnapSkiftPerson", 26);
	super.subNode[8] = new Endless__BR75GRUPPE20FRASKAT__sid1__Endless1(in_form, this, "Endless1", 30);
	super.subNode[9] = new Field__StandardString(in_form, this, new String[] { "F20", "PersonNavn", "" }, 104);
	super.subNode[10] = new Field__StandardString(in_form, this, new String[] { "F22", "R75SAT", "" }, 106);
	super.subNode[11] = new Field__StandardString(in_form, this, new String[] { "F23", "R75SAD", "" }, 108);
	super.subNode[12] = new Field__StandardString(in_form, this, new String[] { "F24", "R75SAF", "" }, 110);
	super.subNode[13] = new Field__StandardStringWithReadonly(in_form, this, new String[] { "F25", "SAType", "" }, 112);
	super.subNode[14] = new Field__StandardStringWithReadonly(in_form, this, new String[] { "F26", "SADigitalPligt", "" }, 115);
	super.subNode[15] = new Field__StandardStringWithReadonly(in_form, this, new String[] { "F27", "SAFeltlaast", "" }, 118);
	super.subNode[16] = new Field__StandardString(in_form, this, Cache.ParameterKeys.codeF100, 121);
	super.subNode[17] = new Field__StandardString(in_form, this, new String[] { "F57000", "_ScrollDummy_1", "" }, 123);
    }

    public final void buildRef() {
	Attr atr[] = formRoot.attr;
	Section nd[] = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass wiring from running twice when buildRef is called again, while
	// the loop below rebuilds every child each time.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < super.subNode.length; i++)
	    super.subNode[i].buildRef();
	atr[19].setExpr(1);
	atr[20].setExpr(2);
	atr[21].setExpr(ValueNothing.valueNothing);
	atr[22].setExpr(ValueNothing.valueNothing);
	atr[23].setExpr(ValueNothing.valueNothing);
	atr[24].setExpr(1);
	atr[25].setExpr(new ExprList(new Expr[0]));
	// Second slot of the field at 104. If attribute 9 equals 1, it reads indexed reference (1,
	// 350, 7, 1); otherwise it reads (1, 352, 7, 1).
	atr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(atr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))));
	atr[107].setExpr(ValueNothing.valueNothing);
	atr[109].setExpr(ValueNothing.valueNothing);
	atr[111].setExpr(ValueNothing.valueNothing);
	atr[113].setExpr(ValueNothing.valueNothing);
	// The third slot of each read-only field, at 114, 117 and 120, starts at 0.
	atr[114].setExpr(0);
	atr[116].setExpr(ValueNothing.valueNothing);
	atr[117].setExpr(0);
	atr[119].setExpr(ValueNothing.valueNothing);
	atr[120].setExpr(0);
	atr[122].setExpr(Cache.ParameterKeys.personalIncomeName);
	atr[124].setExpr(ValueNothing.valueNothing);
	((Attr) super.subNode[0]).setExpr(19);
	((Attr) super.subNode[1]).setExpr(124);
    }
}
