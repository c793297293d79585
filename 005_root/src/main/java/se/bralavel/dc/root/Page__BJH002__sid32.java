/*
 * Defines another form page whose constructors lay out seven page-level attributes and six field
 * sections over attribute numbers 2653 to 2671, after which buildRef sets expressions and
 * observers on them by index. Attribute 2667 is an OR of four field values (2661, 2663, 2669,
 * 2671), and each of these lists 2667 as an observer. AnsvMoms at 2659 mirrors 2669 and has a
 * restriction that calls the external function Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BJH002__sid32
extends Page
{

    	public Page__BJH002__sid32()
	{
		System.out.println("Loading Page__BJH002__sid32");
	}
	public Page__BJH002__sid32(Form form, Section parent, String name, int sectionNo)
	{
		// The null name is replaced after delegation because this(...) must come first; the range
		// 2653 to 2671 is set only on this path.
		this(form, parent, (String[]) null, sectionNo);
		this.name = (new String[] {
		    name
		});
		firstAttrNo = 2653;
		lastAttrNo = 2671;
	}
	/**
	 * Each field here takes two attribute numbers, so six fields starting at 2660 end at 2671,
	 * which is the lastAttrNo.
	 */
	public Page__BJH002__sid32(Form form, Section parent, String name[], int sectionNo)
	{
		super(form, parent, name, sectionNo);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2653, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2654, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2655, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2656, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2657, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2658, TypeUserDef.tPAGENO(), 32);
		// AnsvMoms is a plain page attribute, not a field; buildRef makes it follow a[2669], and
		// its restriction, conditioned on its own value, runs the Msg call with cached arguments.
		subNode[6] = new Attr(form, this, "AnsvMoms", 2659, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {
		    "F1", "ForceMaj", ""
		}, 2660);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {
		    "F13", "PBL", ""
		}, 2662);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f117, 2664);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {
		    "F4", "Ansvar", ""
		}, 2666);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {
		    "F5", "AnsvMomsK", ""
		}, 2668);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {
		    "F6", "UAnsHVHG", ""
		}, 2670);
	}
	@Override
	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		// Superclass references are built only on the first call; the sub-node hash and the
		// assignments below rerun every time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The closing statements set subNode[0] and subNode[1] to 2653 and 2671, after a[2653] and
		// a[2654] were given 1 and 2.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) a[2653]).setExpr(1);
		((Attr) a[2654]).setExpr(2);
		((Attr) a[2655]).setExpr(ValueNothing.valueNothing);
		((Attr) a[2656]).setExpr(ValueNothing.valueNothing);
		((Attr) a[2657]).setExpr(ValueNothing.valueNothing);
		((Attr) a[2658]).setExpr(32);
		((Attr) a[2659]).setExpr(new VariableAttr((Attr) a[2669]));
		((Attr) a[2659]).setRestriction(new Restriction(new VariableAttr((Attr) a[2659]), (new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
		        Cache.c3.s1176, Cache.c6.s2550, ValueString.valueString0
		    }), Cache.c1.ta16)
		})));
		((Attr) a[2661]).setExpr(0);
		((Attr) a[2661]).setObserver(new AttrRef[] {
		    a[952], a[951], a[2667]
		});
		((Attr) a[2663]).setExpr(0);
		((Attr) a[2663]).setObserver(new AttrRef[] {
		    a[955], a[954], a[2667]
		});
		((Attr) a[2665]).setExpr(ValueNothing.valueNothing);
		((Attr) a[2667]).setExpr(new ExprOrBool(new VariableAttr((Attr) a[2671]), new ExprOrBool(new VariableAttr((Attr) a[2663]), new ExprOrBool(new VariableAttr((Attr) a[2669]), new VariableAttr((Attr) a[2661])))));
		((Attr) a[2667]).setObserver(new AttrRef[] {
		    a[949], a[948]
		});
		((Attr) a[2669]).setExpr(0);
		((Attr) a[2669]).setObserver(new AttrRef[] {
		    a[2659], a[961], a[960], a[2667]
		});
		((Attr) a[2671]).setExpr(0);
		((Attr) a[2671]).setObserver(new AttrRef[] {
		    a[958], a[957], a[2667]
		});
		((Attr) subNode[0]).setExpr(2653);
		((Attr) subNode[1]).setExpr(2671);
	}
}
