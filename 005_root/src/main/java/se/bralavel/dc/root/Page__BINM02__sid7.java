/*
 * Defines a smaller form page for attributes 1124 to 1142, following the same build order as the
 * other page: superclass once, then sub nodes, then formulas. F3's attribute 1140 calls
 * MakeSentence_473 with Cache.c1.s83 and a list built by pairing the elements of 1136 (local 0)
 * with those of 1138 (local 1). Each non-empty element of 1136 is kept and followed either by
 * Cache.c5.s2432, the 1138 number as a string and Cache.c5.s2433, or by ValueString.valueString0
 * when that number is empty. F5's attribute 1142 is fixed at 0 and notifies 345 and 346.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BINM02__sid7 extends Page {
	// Default constructor
	public Page__BINM02__sid7() {
		// Only prints a loading message; this constructor creates no sub nodes and sets no range.
		System.out.println("Loading Page__BINM02__sid7");
	}

	public Page__BINM02__sid7(Form form, Section parent, String nm1
		, int sid) {
		// The nine sub nodes are built before the single name and the 1124..1142 range are set.
		this(form, parent, (String[]) null, sid);
	
		name = new String[] {nm1};
		this.firstAttrNo = 1124;
		this.lastAttrNo  = 1142;
	}

	// The full constructor
	public Page__BINM02__sid7(Form form, Section parent, String[] name, int sid) {
		// F3 at 1139 and F5 at 1141 each keep their formula on the next number, 1140 and 1142.
		super(form,parent,name,sid);

		// Make room for pointers to sub nodes
		subNode = new Section[9];

		// "FirstAttrNo"
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1124, Type.typeInt, 1);

		// "LastAttrNo"
		subNode[1] = new Attr(form, this, "LastAttrNo", 1125, Type.typeInt, 2);

		// "PageIsVisible"
		subNode[2] = new Attr(form, this, "PageIsVisible", 1126, Type.typeBool);

		// "PageIsFocused"
		subNode[3] = new Attr(form, this, "PageIsFocused", 1127, Type.typeBool);

		// "CurrField"
		subNode[4] = new Attr(form, this, "CurrField", 1128, Type.typeInt);

		// "nr"
		subNode[5] = new Attr(form, this, "nr", 1129, TypeUserDef.tPAGENO(), 7);

		// "Endless1"
		subNode[6] = new Endless__BINM02__sid7__Endless1(form, this, "Endless1", 1130);

		// "F3"
		subNode[7] = new Field__StandardString(form, this, new String[] {"F3","MENING2",""}, 1139);

		// "F5"
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F5","SEPAVTAL",""}, 1141);
	}	// constructor Page

	// buildRef
	public final void buildRef() {
		// Indices below are absolute numbers in the form-wide table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Initialise
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		//  FirstAttrNo

		attr[1124].setExpr( 1 );

		//  LastAttrNo

		attr[1125].setExpr( 2 );

		//  PageIsVisible

		attr[1126].setExpr( ValueNothing.valueNothing );

		//  PageIsFocused

		attr[1127].setExpr( ValueNothing.valueNothing );

		//  CurrField

		attr[1128].setExpr( ValueNothing.valueNothing );

		//  nr

		attr[1129].setExpr( 7 );

		// Page number 7 notifies attribute 11, the same observer page 5 uses.
		attr[1129].setObserver(attr[11]);

		//  F3

		attr[1140].setExpr( new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
			new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new 
			ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new 
			VariableLocal(1)), new ExprAddString(new ExprAddString(Cache.c5.s2432, 
			new ExprInt2String(new VariableLocal(1))), Cache.c5.s2433), 
			ValueString.valueString0)), new VariableAttr(attr[1136]), new VariableAttr(attr[1138]), 
			false), Cache.c1.s83}) );
		// Notify events
		attr[1140].setObserver(new AttrRef[] {attr[349],attr[348]} );

		//  F5

		attr[1142].setExpr( 0 );
		// Notify events
		attr[1142].setObserver(new AttrRef[] {attr[346],attr[345]} );

		// FirstAttrNo (1) ToBe Attr[1124]
		((Attr) subNode[0]).setExpr( 1124 );

		// LastAttrNo (2) ToBe Attr[1142]
		((Attr) subNode[1]).setExpr( 1142 );
	}	//  buildRef
}	// class Page
