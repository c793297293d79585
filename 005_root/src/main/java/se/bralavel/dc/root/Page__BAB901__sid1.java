/*
 * Builds one page of a form as a tree of sub-nodes, then wires the entries 78 to 140 of the
 * form-wide attribute table that belong to it. A constructor creates 27 sub-nodes: six plain page
 * attributes, then input fields, each given its starting attribute number. buildRef runs after
 * construction. It looks up the shared array formRoot.attr and gives chosen entries an initial
 * expression, a restriction (a condition plus actions) and observer references. Two groups of
 * entries, 101–108 and 110–117, read each other's tuples, so both are set up in the same call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB901__sid1 extends Page {
	// Constructor
	public Page__BAB901__sid1 () {
		System.out.println("Loading Page__BAB901__sid1");
	}
	/**
	 * Runs the array constructor with a null name first. It then replaces the name with a
	 * one-element array holding title and records the attribute range as 78 to 140.
	 */
	public Page__BAB901__sid1 (Form f, Section parent, String title, int num_) {
		this (f, parent, (String[]) null, num_);
		name = new String[1];
		name[0] = title;
		firstAttrNo = 78;
		lastAttrNo = 140;
	}
	/**
	 * Only creates the sub-nodes; expressions, restrictions and observers are attached later in
	 * buildRef.
	 */
	public Page__BAB901__sid1 (Form f, Section parent, String[] name_, int num_) {
		super(f, parent, name_, num_);
		// Slots 0–5 are attributes numbered 78–83. In slots 6–26 the field start numbers go up by
		// 2, except after the two RadioBooleanN fields at 100 and 109, where the next start is 9
		// higher.
		subNode = new Section[27];
		subNode[0] = new Attr(f,this,"FirstAttrNo",78,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",79,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",80,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",81,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",82,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",83,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardCurrency(f,this,Cache.c1.f99,84);
		subNode[7] = new Field__StandardString(f,this,new String[]{"F10","ANR",""},86);
		subNode[8] = new Field__StandardAmount(f,this,new String[]{"F11","AANT",""},88);
		subNode[9] = new Field__SelectionListString(f,this,new String[]{"F12","ASLAG",""},90);
		subNode[10] = new Field__SelectionListString(f,this,new String[]{"F13","FÖRBEHÅLL",""},92);
		subNode[11] = new Field__StandardString(f,this,Cache.c1.f314,94);
		subNode[12] = new Field__StandardDate(f,this,Cache.c1.f315,96);
		subNode[13] = new Field__StandardString(f,this,new String[]{"F16","ABNR",""},98);
		subNode[14] = new Field__RadioBooleanN(f,this,Cache.c1.f382,100);
		subNode[15] = new Field__RadioBooleanN(f,this,Cache.c1.f19,109);
		subNode[16] = new Field__StandardString(f,this,Cache.c1.f383,118);
		subNode[17] = new Field__StandardButton(f,this,Cache.c1.f117,120);
		subNode[18] = new Field__StandardString(f,this,Cache.c1.f22,122);
		subNode[19] = new Field__StandardBoolean(f,this,new String[]{"F23","ZANTAÄ",""},124);
		subNode[20] = new Field__StandardButton(f,this,Cache.c1.f126,126);
		subNode[21] = new Field__StandardString(f,this,new String[]{"F4","NAMN",""},128);
		subNode[22] = new Field__StandardSSN(f,this,new String[]{"F5","ÄPNR",""},130);
		subNode[23] = new Field__StandardString(f,this,new String[]{"F6","ÄGAD",""},132);
		subNode[24] = new Field__StandardString(f,this,new String[]{"F7","ÄPN",""},134);
		subNode[25] = new Field__StandardString(f,this,new String[]{"F8","ÄPAD",""},136);
		subNode[26] = new Field__StandardString(f,this,new String[]{"F9","ANTAÄ",""},138,0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up first. The superclass buildRef runs only while
		// buildRef_hasBeenCalled is false. Each sub-node then builds its own references before
		// this page sets its entries below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// Entries 78 and 79 start at 1 and 2, but the two statements at the end of the method set
		// them again to 78 and 140, and those later values are the ones left after buildRef.
		attr[78].setExpr(1);
		attr[79].setExpr(2);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(1);
		attr[83].setObserver(attr[11]);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setDecimals(0);
		attr[87].setExpr(ValueNothing.valueNothing);
		// Field value entries get observers: two form entries plus an AttrRefWithSelection whose
		// numbers are passed through unchanged. The same pattern repeats for most fields below.
		attr[87].setObserver(new AttrRef[]{attr[42],attr[41],new AttrRefWithSelection(143,139,2,7)});
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(new AttrRef[]{attr[39],attr[38],new AttrRefWithSelection(143,141,2,7)});
		attr[91].setExpr(ValueNothing.valueNothing);
		// Runs when attr[91] holds a value and the external IsEvalOn(1) returns true. Local 0 is
		// bound to an ExprForall over the list in attr[74] that tests each item. The upper-cased
		// substring of the item (start 1, length of attr[91]'s text) must equal the upper-cased
		// attr[91], so case is ignored. An empty item passes only when attr[91] is empty too. If
		// the result's length is above 0, its head is assigned to attr[91]; otherwise
		// Cache.c1.ea17 runs.
		attr[91].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[91]) ),  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712) ),new Expr[]{ new ExprLocBind(new LocBind(0,new ExprForall( new ExprAndBool( new ExprEqqString( new ExprUpperCase( new ExprSubstring( new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength( new VariableAttr(attr[91]) ) ) ),  new ExprUpperCase( new VariableAttr(attr[91]) ) ),  new ExprOrBool( new ExprGtInt( new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0),  new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[91]) ),ValueInt.valueInt0) ) ),new VariableLocal(0),new VariableAttr(attr[74]),false)),new ActionList(new Expr[]{new ExprIf( new ExprGtInt( new ExprLength( new VariableLocal(0) ),ValueInt.valueInt0),new ActionList(new Expr[]{ new ActionAssign(attr[91],new ExprHead( new VariableLocal(0) ),false)}),new ActionList(Cache.c1.ea17))})) }));
		attr[91].setObserver(new AttrRef[]{attr[35],attr[34],new AttrRefWithSelection(143,143,2,7)});
		attr[93].setExpr(ValueNothing.valueNothing);
		// Same rule as for attr[91], here for attr[93] against the list in attr[73].
		attr[93].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[93]) ),  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712) ),new Expr[]{ new ExprLocBind(new LocBind(0,new ExprForall( new ExprAndBool( new ExprEqqString( new ExprUpperCase( new ExprSubstring( new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength( new VariableAttr(attr[93]) ) ) ),  new ExprUpperCase( new VariableAttr(attr[93]) ) ),  new ExprOrBool( new ExprGtInt( new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0),  new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[93]) ),ValueInt.valueInt0) ) ),new VariableLocal(0),new VariableAttr(attr[73]),false)),new ActionList(new Expr[]{new ExprIf( new ExprGtInt( new ExprLength( new VariableLocal(0) ),ValueInt.valueInt0),new ActionList(new Expr[]{ new ActionAssign(attr[93],new ExprHead( new VariableLocal(0) ),false)}),new ActionList(Cache.c1.ea17))})) }));
		attr[93].setObserver(new AttrRef[]{attr[31],attr[30],new AttrRefWithSelection(143,145,2,7)});
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(ValueNothing.valueNothing);
		// When attr[97] holds something that DateOk rejects, Msg is called with three cached
		// strings and attr[97] is cleared to nothing. ExprAnythingIn is also required, so an empty
		// value never triggers this.
		attr[97].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[97]) },Cache.c1.ta28) ),  new ExprAnythingIn( new VariableAttr(attr[97]) ) ),new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[97],ValueNothing.valueNothing,false)}));
		attr[97].setObserver(new AttrRefWithSelection(143,137,2,7));
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(new AttrRef[]{attr[28],attr[27],new AttrRefWithSelection(143,155,2,7)});
		// Entries 101 to 108 form a group around attr[101], which starts at 1. Entries 110 to 117
		// repeat the same layout around attr[110], which starts at 0.
		attr[101].setExpr(1);
		attr[101].setObserver(new AttrRef[]{attr[108],attr[107],attr[104],attr[102]});
		attr[102].setExpr(new VariableAttr(attr[101]));
		// attr[102] copies attr[101]. Once attr[102] is locked, attr[101] becomes true if
		// attr[101] is unlocked or if attr[102] or attr[103] is true; the trailing 0 adds nothing
		// to the OR. attr[102] is then reset to 0 with the third argument true.
		attr[102].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[102]) ),new Expr[]{ new ActionAssign(attr[101],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[101]) ) ),  new ExprOrBool( new VariableAttr(attr[102]),  new ExprOrBool( new VariableAttr(attr[103]),ValueInt.New(0)) ) ),false),new ActionAssign(attr[102],ValueInt.New(0),true)}));
		attr[102].setObserver(new AttrRef[]{attr[107],new AttrRefWithSelection(143,153,2,7)});
		// True when ExprForall, taking the first element of the tuple in attr[116] over that
		// one-item list, is not empty. That first element is attr[111]. attr[104] does the same
		// with the second element, which is the locked state of attr[110].
		attr[103].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[116])}),false) ) ));
		attr[103].setObserver(new AttrRef[]{attr[108],attr[105]});
		attr[104].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[116])}),false) ) ));
		// If attr[104] is true while attr[101] is not locked, attr[101] is set to 0.
		attr[104].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[104]),  new ExprNot( new ExprIsLocked( new VariableAttr(attr[101]) ) ) ),new Expr[]{ new ActionAssign(attr[101],ValueInt.New(0),false)}));
		attr[105].setExpr(new VariableAttr(attr[103]));
		attr[105].setObserver(attr[106]);
		attr[106].setExpr(new VariableAttr(attr[105]));
		// attr[105] and attr[106] pass attr[103] along. When attr[106] is true and attr[101] is
		// locked, attr[101] is set to 0; otherwise Cache.c1.ea17 runs.
		attr[106].setRestriction(new Restriction(new VariableAttr(attr[106]),new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[101]) ),new ActionList(new Expr[]{ new ActionAssign(attr[101],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Pairs attr[102] with whether attr[101] is locked. attr[112] and attr[113] of the second
		// group read its two elements, and this entry notifies them.
		attr[107].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[102]), new ExprIsLocked( new VariableAttr(attr[101]) )}));
		attr[107].setObserver(new AttrRef[]{attr[113],attr[112]});
		attr[108].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[101]) ), new ExprIsLocked( new VariableAttr(attr[103]) )));
		attr[110].setExpr(0);
		attr[110].setObserver(new AttrRef[]{attr[117],attr[113],attr[111],attr[116]});
		attr[111].setExpr(new VariableAttr(attr[110]));
		// Mirrors the rule on attr[102] for the second group. When attr[111] is locked, attr[110]
		// becomes true if attr[110] is unlocked or if attr[111] or attr[112] is true, and
		// attr[111] is then reset to 0.
		attr[111].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[111]) ),new Expr[]{ new ActionAssign(attr[110],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[110]) ) ),  new ExprOrBool( new VariableAttr(attr[111]),  new ExprOrBool( new VariableAttr(attr[112]),ValueInt.New(0)) ) ),false),new ActionAssign(attr[111],ValueInt.New(0),true)}));
		attr[111].setObserver(attr[116]);
		attr[112].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[107])}),false) ) ));
		attr[112].setObserver(new AttrRef[]{attr[117],attr[114]});
		attr[113].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[107])}),false) ) ));
		attr[113].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[113]),  new ExprNot( new ExprIsLocked( new VariableAttr(attr[110]) ) ) ),new Expr[]{ new ActionAssign(attr[110],ValueInt.New(0),false)}));
		attr[114].setExpr(new VariableAttr(attr[112]));
		attr[114].setObserver(attr[115]);
		attr[115].setExpr(new VariableAttr(attr[114]));
		attr[115].setRestriction(new Restriction(new VariableAttr(attr[115]),new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[110]) ),new ActionList(new Expr[]{ new ActionAssign(attr[110],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Closes the loop: this tuple of attr[111] and the locked state of attr[110] feeds
		// attr[103] and attr[104] of the first group.
		attr[116].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[111]), new ExprIsLocked( new VariableAttr(attr[110]) )}));
		attr[116].setObserver(new AttrRef[]{attr[104],attr[103]});
		attr[117].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[110]) ), new ExprIsLocked( new VariableAttr(attr[112]) )));
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		// attr[125] starts at 0 and is copied into attr[140] at the end of the method. It notifies
		// attr[140] along with entries 25 and 24.
		attr[125].setExpr(0);
		attr[125].setObserver(new AttrRef[]{attr[140],attr[25],attr[24],new AttrRefWithSelection(143,147,2,7)});
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(new AttrRef[]{attr[60],attr[59],new AttrRefWithSelection(143,127,2,7)});
		attr[131].setExpr(ValueNothing.valueNothing);
		// Fires only when attr[131] is locked and PnrOk rejects its value. The ExprIf test is the
		// constant 1, so Msg with three cached strings is always the branch taken.
		attr[131].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[131]) ),  new ExprNot( new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[131]) },Cache.c1.ta12) ) ),new Expr[]{ new ExprIf( ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[131].setObserver(new AttrRef[]{attr[57],attr[56],new AttrRefWithSelection(143,129,2,7)});
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(new AttrRef[]{attr[54],attr[53],new AttrRefWithSelection(143,131,2,7)});
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(new AttrRef[]{attr[51],attr[50],new AttrRefWithSelection(143,133,2,7)});
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(new AttrRef[]{attr[48],attr[47],new AttrRefWithSelection(143,135,2,7)});
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(new AttrRef[]{attr[45],attr[44],new AttrRefWithSelection(143,149,2,7)});
		attr[140].setExpr(new VariableAttr(attr[125]));
		// Store this page's first and last attribute numbers
		((Attr)subNode[0]).setExpr(78);
		((Attr)subNode[1]).setExpr(140);
	}
}
