/*
 * Defines page 32 of the same form: seven page-level Attr nodes and six fields, numbered 2797 to
 * 2815, which buildRef wires into formRoot.attr. Four boolean fields read indexed references keyed
 * by attribute 16. The value of field F4 is the OR of those four. The extra AnsvMoms attribute
 * mirrors one of them and calls the external function Msg while it is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH002E__sid32 extends Page {
	public Page__BJH002E__sid32() {
		System.out.println("Loading Page__BJH002E__sid32");
	}

	/**
	 * Delegates, then sets a one-element name and this page's range, 2797 to 2815.
	 */
	public Page__BJH002E__sid32(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 2797;
		lastAttrNo = 2815;
	}

	public Page__BJH002E__sid32(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Thirteen subnodes. Index 6 is the extra Attr AnsvMoms at 2803, so fields start at 2804.
		// Each field takes two numbers, with its value attribute one above the field number.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2797, Type.typeInt,	1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2798, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2799, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2800, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2801, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2802, TypeUserDef.tPAGENO(), 32);
		subNode[6] = new Attr(formRoot, this, "AnsvMoms", 2803, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F1",
				"ForceMaj",
				""
		}, 2804);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F13",
				"PBL",
				""
		}, 2806);
		// The name array comes from Cache.c1.f117; this field's value 2809 is set to nothing in
		// buildRef.
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f117, 2808);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F4",
				"Ansvar",
				""
		}, 2810);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F5",
				"AnsvMomsK",
				""
		}, 2812);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F6",
				"AnsvVOchFHG",
				""
		}, 2814);
	}

	/**
	 * Same order as the other page: subnode hash, inherited buildRef at most once, every child,
	 * then this page's wiring.
	 */
	public final void buildRef() {
		Attr ref[] = formRoot.attr;
		Section secRef[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		ref[2797].setExpr(1); /* Page__BJH002E__sid32.FirstAttrNo */
		ref[2798].setExpr(2); /* Page__BJH002E__sid32.LastAttrNo */
		ref[2799].setExpr(ValueNothing.valueNothing); /*
																									 * Page__BJH002E__sid32.
																									 * PageIsVisible
																									 */
		ref[2800].setExpr(ValueNothing.valueNothing); /*
																									 * Page__BJH002E__sid32.
																									 * PageIsFocused
																									 */
		ref[2801].setExpr(ValueNothing.valueNothing); /*
																									 * Page__BJH002E__sid32.
																									 * CurrField
																									 */
		ref[2802].setExpr(32); /* Page__BJH002E__sid32.nr */
		// AnsvMoms copies 2813, the value of F5. While it is true, its restriction calls the
		// external Msg with type bool, the arguments Cache.c3.s1176, Cache.c6.s2550 and
		// ValueString.valueString0, and Cache.c1.ta16. 2813 lists 2803 first among its observers
		// so that the copy follows it.
		ref[2803].setExpr(new VariableAttr(ref[2813])); /*
																										 * Page__BJH002E__sid32.AnsvMoms
																										 */
		ref[2803].setRestriction(new Restriction(
			new VariableAttr(ref[2803]),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c3.s1176,
						Cache.c6.s2550,
						ValueString.valueString0
					},
					Cache.c1.ta16
				),
			}
		));
		ref[2805].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 996, 7,
			new VariableAttr(ref[16]))));
		ref[2805].setObserver(
			new AttrRef[] {
				ref[1036],
				ref[1035],
				ref[2811],
			}
		);
		ref[2807].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 999, 7,
			new VariableAttr(ref[16]))));
		ref[2807].setObserver(
			new AttrRef[] {
				ref[1039],
				ref[1038],
				ref[2811],
			}
		);
		ref[2809].setExpr(ValueNothing.valueNothing);
		// Value of F4 at 2810: true when 2815, 2807, 2813 or 2805 is true. Each of those four
		// lists 2811 among its observers, and a new input needs the same. 2811 notifies 1032 and
		// 1033.
		ref[2811].setExpr(new ExprOrBool(new VariableAttr(ref[2815]), new ExprOrBool(new VariableAttr(ref[2807]),
			new ExprOrBool(new VariableAttr(ref[2813]), new VariableAttr(ref[2805])))));
		ref[2811].setObserver(new AttrRef[] {
			ref[1033],
			ref[1032],
		});
		ref[2813].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 1005, 7,
			new VariableAttr(ref[16]))));
		ref[2813].setObserver(
			new AttrRef[] {
				ref[2803], /* Page__BJH002E__sid32.AnsvMoms */
				ref[1045],
				ref[1044],
				ref[2811],
			}
		);
		// F6 at 2814 reads constant 1002; its value 2815 is also the page's last attribute number.
		ref[2815].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 1002, 7,
			new VariableAttr(ref[16]))));
		ref[2815].setObserver(
			new AttrRef[] {
				ref[1042],
				ref[1041],
				ref[2811],
			}
		);
		((Attr) subNode[0]).setExpr(2797); /* Page__BJH002E__sid32.FirstAttrNo */
		((Attr) subNode[1]).setExpr(2815); /* Page__BJH002E__sid32.LastAttrNo */
	}
}
