/*
 * Defines a smaller page of the same form with the same construction and wiring pattern: six
 * bookkeeping attributes at ids 558–563, an Endless node and two fields, with buildRef setting
 * expressions on formRoot.attr by index after the inherited and sub-node wiring. Its page number
 * is 6, and beyond the bookkeeping defaults it derives two values: a sentence built from three
 * parallel lists, and a flag for a matching entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM16__sid6 extends Page {

	public Page__BADM16__sid6 () { 
		System.out.println("Loading Page__BADM16__sid6");
	}

	public Page__BADM16__sid6 (Form pForm, Section pSuperNode, String pName, int nodeId) {
		// Builds the sub-nodes through the array constructor, then sets the single name and this
		// page's attribute range, 558 to 582.
		this(pForm, pSuperNode, (String[]) null, nodeId);
		name = new String[] { pName };
		firstAttrNo = 558;
		lastAttrNo = 582;
	}

	public Page__BADM16__sid6 (Form pForm, Section pSuperNode, String[] pName, int nodeId) {
		super(pForm, pSuperNode, pName, nodeId);
		subNode = new Section[9];

		subNode[0] = new Attr(pForm, this, "FirstAttrNo", 558,
			Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo", 559,
			Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible", 560,
			Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused", 561,
			Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField", 562,
			Type.typeInt);
		subNode[5] = new Attr(pForm, this, "nr", 563,
			TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Endless__BADM16__sid6__Endless1(pForm, this, "Endless1", 564);
		subNode[7] = new Field__StandardString(pForm, this, new String[] { "F39", "BARN2", "" }, 579) ;
		subNode[8] = new Field__StandardBoolean(pForm, this, Cache.c1.f96, 581) ;
	}

	public final void buildRef() {
		Attr      attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Runs the inherited wiring only once, then wires each sub-node before this page's own
		// expressions are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i3 = 0; i3 < subNode.length; i3++) subNode[i3].buildRef();

		attr[558].setExpr(1);
		attr[559].setExpr(2);
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(6);
		attr[563].setObserver(attr[11]);
		// Zips attr[570], attr[572] and attr[574] into triples and keeps those whose first part is
		// non-empty. Each kept triple yields its first part, then Cache.c2.s547 and
		// SSNToString_304 of the second part if that part is non-empty, then s547 and the third
		// part if that part is non-empty; an empty part adds valueString0. The pieces go to
		// MakeSentence_473 with Cache.c1.s83.
		attr[580].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{ new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), new ExprIf(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprAddString(Cache.c2.s547, new ExprFun(FunUserDef.SSNToString_304, new Expr[]{ new ExprSecond(new VariableLocal(0)) })), ValueString.valueString0)), new ExprIf(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprAddString(Cache.c2.s547, new ExprThird(new VariableLocal(0))), ValueString.valueString0)), new ExprZip(new Expr[]{ new VariableAttr(attr[570]), new VariableAttr(attr[572]), new VariableAttr(attr[574]) }), false), Cache.c1.s83 }));
		attr[580].setObserver(new AttrRef[]{ attr[192],attr[191] });
		// True when any element of attr[576] equals Cache.c3.s1044.
		attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1044), new VariableLocal(0), new VariableAttr(attr[576]), false))));
		((Attr)subNode[0]).setExpr(558);
		((Attr)subNode[1]).setExpr(582);

	}

}
