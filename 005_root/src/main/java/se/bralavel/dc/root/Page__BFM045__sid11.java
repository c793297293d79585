/*
 * Builds one page of a form: a fixed set of attributes, a repeating block and three fields, each
 * given a slot in the form-wide attribute table between 787 and 820. buildRef then wires that
 * table. It sets constant or empty expressions and lists the attributes to notify on change. It
 * adds restrictions that pair a condition with assignments, so that showing and then hiding the
 * page flips SidanAktiv and OkTryckt. It derives three lists from five attributes elsewhere in the
 * form and copies them into columns of the repeating block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM045__sid11 extends Page {
	
	public Page__BFM045__sid11() {
		System.out.println("Loading Page__BFM045__sid11");
	}
	
	/**
	 * Builds the sub-nodes through the array constructor with a null name, then replaces the name
	 * with a one-element array. firstAttrNo and lastAttrNo are set only on this path.
	 */
	public Page__BFM045__sid11(Form myform, Section parentNode,
			String name,int index) {
		this(myform, parentNode, (String [])null,index);
		this.name = new String[] {name};
		// 787 and 820 match the lowest and highest slots wired in buildRef.
		firstAttrNo = 787;
		lastAttrNo = 820;
	}	
	
	public Page__BFM045__sid11(Form myform, Section parentNode,
								   String [] name, int index) 
	{
		super(myform, parentNode, name, index);
	// Each number passed here is the slot that buildRef later reaches as attr[n]. The ordinal
	// after FirstAttrNo, LastAttrNo and nr matches the constant each gets in buildRef (1, 2, 11).
	subNode = new Section[15];
	subNode[0] = new se.bralavel.dc.base.Attr(myform, this,"FirstAttrNo", 787, 
				Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(myform, this,"LastAttrNo", 788, 
				Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(myform, this,"PageIsVisible", 789, 
				Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(myform, this,"PageIsFocused", 790, 
				Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(myform, this,"CurrField", 791, 
				Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(myform, this,"nr", 792, 
				TypeUserDef.tPAGENO(),11);
	subNode[6] = new se.bralavel.dc.base.Attr(myform, this,"SidanAktiv", 793, 
				Type.typeBool,0);
	subNode[7] = new se.bralavel.dc.base.Attr(myform, this,"OkTryckt", 794, 
				Type.typeBool,0);
	subNode[8] = new se.bralavel.dc.base.Attr(myform, this,"BenämningKvinnan", 795, 
				Cache.c1.t35);
	subNode[9] = new se.bralavel.dc.base.Attr(myform, this,"TillgångKvinnan", 796, 
				Cache.c1.t0);
	subNode[10] = new se.bralavel.dc.base.Attr(myform, this,"SkuldKvinnan", 797, 
				Cache.c1.t0);
	// Endless1 starts at 798 and the next field at 815. The columns and counter written by the
	// restrictions below (799, 804, 806, 808, 814) fall in that gap.
	subNode[11] = new se.bralavel.dc.root.Endless__BFM045__sid11__Endless1(myform, this,"Endless1", 798);
	subNode[12] = new se.bralavel.dc.root.
			Field__StandardString(myform, this, 
					Cache.c1.f382, 815);
	subNode[13] = new se.bralavel.dc.root.
			Field__StandardButton(myform, this, 
					Cache.c1.f126, 817);
	subNode[14] = new se.bralavel.dc.root.
	Field__StandardButton(myform, this, 
			Cache.c1.f20, 819);
		
	}	
	
	/**
	 * Reads the shared attr table from formRoot and attaches expressions, observers and
	 * restrictions to this page's slots. Each attribute in this page whose expression or
	 * restriction reads another is listed among that one's observers: 789 lists 793 and 794, and
	 * 793 lists 794 through 797.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		
		// The flag keeps the base wiring from running a second time when buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are wired before this page's own slots, so the repeating block's columns exist
		// when the restrictions below target them.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[787].setExpr(
			 1);	// FirstAttrNo
		
		attr[788].setExpr(
			 2);	// LastAttrNo
		
		attr[789].setExpr(
			 ValueNothing.valueNothing);	// PageIsVisible
		
		// SidanAktiv and OkTryckt both test PageIsVisible in their restrictions, so they must hear
		// of its changes.
		attr[789].setObserver(
			 new AttrRef[] {
			 	attr[793],
			 	attr[794]});
		attr[790].setExpr(
			 ValueNothing.valueNothing);	// PageIsFocused
		
		attr[791].setExpr(
			 ValueNothing.valueNothing);	// CurrField
		
		attr[792].setExpr(
			 11);	// nr
		
		attr[793].setExpr(
			 0);	// SidanAktiv
		
		// When evaluation mode 1 is on and the page is visible, SidanAktiv is set to 1. It starts
		// at 0.
		attr[793].setRestriction(
			 new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr [] {
							ValueInt.New(1)},
						Cache.c2.ta712),
					new VariableAttr(attr[789])),
				new Expr [] {
					new ActionAssign(attr[793], ValueInt.New(1), false)}));
								 
		
		attr[793].setObserver(
			 new AttrRef[] {
			 	attr[797],
			 	attr[796],
			 	attr[795],
			 	attr[794]});
		attr[794].setExpr(
			 0);	// OkTryckt
		
		// Fires only once the page has been active and is no longer visible. For example,
		// PageIsVisible true sets 793 to 1; PageIsVisible false then resets 793 to 0 and sets 794
		// to 1. The reset means a later hide does not fire it again until the page is shown again.
		attr[794].setRestriction(
			 new Restriction(
				new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr [] {
							ValueInt.New(1)},
						Cache.c2.ta712),
					new VariableAttr(attr[793])),
					new ExprNot(
						new VariableAttr(attr[789]))),
				new Expr [] {
					new ActionAssign(attr[793], ValueInt.New(0), true),
					new ActionAssign(attr[794], ValueInt.New(1), false)}));
								 
		
		attr[794].setObserver(
			 attr[608]);
		// Zips five attributes into tuples, binds each to local 0, and tests whether its fourth or
		// fifth element is true, taking the first element. 796 and 797 repeat this with the second
		// and third elements, so the three lists share one filter.
		attr[795].setExpr(
			 new ExprForall(
					new ExprOrBool(			
						new ExprFourth(
							  new se.bralavel.dc.base.VariableLocal(0)),
						new ExprFifth(
							  new se.bralavel.dc.base.VariableLocal(0))),
					new ExprFirst(
							  new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(
						new Expr [] {
							new VariableAttr(attr[466]),
							new VariableAttr(attr[468]),
							new VariableAttr(attr[470]),
							new VariableAttr(attr[474]),
							new VariableAttr(attr[476])}),
					false));
		
		// While active and holding any value, the list's length goes to 799. Column 814 is rebuilt
		// from Makelist_537(length, 0) and the list itself goes to column 804. All three
		// restrictions write 799 and 814; with the shared filter their lengths agree.
		attr[795].setRestriction(
			 new Restriction(
				new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr [] {
							ValueInt.New(1)},
						Cache.c2.ta712),
					new VariableAttr(attr[793])),
					new ExprAnythingIn(
						new VariableAttr(attr[795]))),
				new Expr [] {
					new ActionAssign(attr[799],
						new se.bralavel.dc.base.ExprLength(
							new VariableAttr(attr[795])), false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[814],
						new ExprFun(FunUserDef.Makelist_537, 
							new Expr [] {
								new VariableAttr(attr[799]),
								ValueInt.New(0)}), false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[804],
						new VariableAttr(attr[795]), false)}));
		
		// Same filter as 795 but projects the second tuple element; its restriction copies into
		// column 806.
		attr[796].setExpr(
			 new ExprForall(
					new ExprOrBool(			
						new ExprFourth(
							  new se.bralavel.dc.base.VariableLocal(0)),
						new ExprFifth(
							  new se.bralavel.dc.base.VariableLocal(0))),
					new ExprSecond(
							  new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(
						new Expr [] {
							new VariableAttr(attr[466]),
							new VariableAttr(attr[468]),
							new VariableAttr(attr[470]),
							new VariableAttr(attr[474]),
							new VariableAttr(attr[476])}),
					false));
		
		attr[796].setRestriction(
			 new Restriction(
				new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr [] {
							ValueInt.New(1)},
						Cache.c2.ta712),
					new VariableAttr(attr[793])),
					new ExprAnythingIn(
						new VariableAttr(attr[796]))),
				new Expr [] {
					new ActionAssign(attr[799],
						new se.bralavel.dc.base.ExprLength(
							new VariableAttr(attr[796])), false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[814],
						new ExprFun(FunUserDef.Makelist_537, 
							new Expr [] {
								new VariableAttr(attr[799]),
								ValueInt.New(0)}), false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[806],
						new VariableAttr(attr[796]), false)}));
		
		// Third tuple element; its restriction copies into column 808.
		attr[797].setExpr(
			 new ExprForall(
					new ExprOrBool(			
						new ExprFourth(
							  new se.bralavel.dc.base.VariableLocal(0)),
						new ExprFifth(
							  new se.bralavel.dc.base.VariableLocal(0))),
					new ExprThird(
							  new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(
						new Expr [] {
							new VariableAttr(attr[466]),
							new VariableAttr(attr[468]),
							new VariableAttr(attr[470]),
							new VariableAttr(attr[474]),
							new VariableAttr(attr[476])}),
					false));
		
		attr[797].setRestriction(
			 new Restriction(
				new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr [] {
							ValueInt.New(1)},
						Cache.c2.ta712),
					new VariableAttr(attr[793])),
					new ExprAnythingIn(
						new VariableAttr(attr[797]))),
				new Expr [] {
					new ActionAssign(attr[799],
						new se.bralavel.dc.base.ExprLength(
							new VariableAttr(attr[797])), false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[814],
						new ExprFun(FunUserDef.Makelist_537, 
							new Expr [] {
								new VariableAttr(attr[799]),
								ValueInt.New(0)}), false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[808],
						new VariableAttr(attr[797]), false)}));
		
		// Mirrors slot 310, which lies outside this page.
		attr[816].setExpr(
			 new VariableAttr(attr[310]));
		
		attr[818].setExpr(
			 ValueNothing.valueNothing);
		
		// Slots 818 and 820 belong to the two button fields and start empty.
		attr[820].setExpr(
			 ValueNothing.valueNothing);
		
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(787);
		
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(820);
	}
}
