/*
 * A form page with sixteen child nodes: eleven attributes, one endless table section and two
 * standard buttons. The constructor builds the children, and buildRef then wires behaviour into
 * the form-wide attr array by attribute number. 6651 is switched on while the page is visible, and
 * 6652 switches it off again once the page is no longer visible. Five list attributes, 6653 to
 * 6657, are drawn from a zip of five columns on node 204. While 6651 is set, each list's
 * restriction copies it into its own table column and stores its length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU03__sid43
extends Page {

  /**
   * Builds no children and sets no name; it only logs that the class is loading.
   */
  public Page__BBOU03__sid43() {
    System.out.println("Loading Page__BBOU03__sid43");
  }

  /**
   * Wraps the single name in a one-element array. Only this constructor sets the attribute range.
   */
  public Page__BBOU03__sid43(final Form formRoot, final Section parent,
      final String s, final int nodeId) {
    // A null name array reaches the superclass first; the real name is assigned only after the
    // children exist.
    this(formRoot,parent,(String[]) null,nodeId);

    name = new String[] {s};

    // The range 6645..6678 inclusive covers 34 attribute numbers, including those of the endless
    // section and the buttons.
    firstAttrNo = 6645;
    lastAttrNo  = 6678;
  }
  
  public Page__BBOU03__sid43(final Form formRoot, final Section parent,
      final String[] name, final int nodeId) {
    super(formRoot,parent,name, nodeId);
    
    // All sixteen slots are filled below, and buildRef calls buildRef on each, so a slot left null
    // would throw there.
    subNode = new Section[16];

    // The trailing int, where given (1, 2, 43, 0), equals the constant buildRef later sets as that
    // attribute's expression.
    subNode[0] = new Attr (formRoot, this,"FirstAttrNo",6645,
	                   Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this,"LastAttrNo",6646,
	                   Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this,"PageIsVisible",6647,
                           Type.typeBool);
    subNode[3] = new Attr (formRoot, this,"PageIsFocused",6648,
	                   Type.typeBool);
    subNode[4] = new Attr (formRoot, this,"CurrField",6649,
                           Type.typeInt);
    subNode[5] = new Attr (formRoot, this,"nr",6650,
                           TypeUserDef.tPAGENO(), 43);
    subNode[6] = new Attr (formRoot, this,"SidanAktiv",6651,
	                   Type.typeBool, 0);
    subNode[7] = new Attr (formRoot, this,"OkTryckt",6652,
	                   Type.typeBool, 0);
    subNode[8] = new Attr (formRoot, this,"BenämningAvlidne",6653,
	                   Cache.c1.t35);
    subNode[9] = new Attr (formRoot, this,"SkuldAvlidne",6654,
	                   Cache.c1.t35);
    subNode[10] = new Attr (formRoot, this,"BeloppAvlidne",6655,
		                    Cache.c1.t0);
    subNode[11] = new Attr (formRoot, this,"RäntaAvlidne",6656,
		                    Cache.c1.t0);
    subNode[12] = new Attr (formRoot, this,"TypskuldAvlidne",6657,
		                    Cache.c1.t35);
    // The attributes 6659 to 6674 that buildRef writes to lie between this section's number and
    // the first button's.
    subNode[13] = new Endless__BBOU03__sid43__Endless1 (formRoot, this,
		                               "Endless1",6658);
    // The buttons take numbers 6675 and 6677; buildRef gives 6676 and 6678 a nothing expression.
    subNode[14] = new Field__StandardButton (formRoot, this, 
    		           Cache.c1.f11, 6675);
    subNode[15] = new Field__StandardButton (formRoot, this, 
		               Cache.c1.f23, 6677);

  }

  /**
   * Wires this page's own attributes only after every child has run buildRef.
   */
  public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is initialised on every call, even when the superclass step below is
	// skipped.
	initSubNodeHash();
	// The flag keeps the superclass wiring from running twice when buildRef is called again.
	if (!buildRef_hasBeenCalled) {
	  super.buildRef();
	}

	for (int comp = 0; comp < subNode.length; comp++) {
      subNode[comp].buildRef();
	}

	// These constants restate the values given to the same attributes in the constructor.
	attr[6645].setExpr(1);
	attr[6646].setExpr(2);
	attr[6647].setExpr(ValueNothing.valueNothing);
	// 6651 and 6652 are listed here because both of their restrictions read 6647.
	attr[6647].setObserver(new AttrRef [] {
	   attr[6651],
	   attr[6652]});
	attr[6648].setExpr(ValueNothing.valueNothing);
	attr[6649].setExpr(ValueNothing.valueNothing);
	attr[6650].setExpr(43);
	attr[6651].setExpr(0);
	// When IsEvalOn(1) holds and 6647 is true, 6651 becomes 1. Example: the page turns visible, so
	// 6651 goes from 0 to 1.
	attr[6651].setRestriction( new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		  ValueInt.New(1),}, Cache.c2.ta712),
		new VariableAttr(attr[6647])),
	  new Expr [] {
	 new ActionAssign(
		attr[6651], 
		ValueInt.New(1),
		false)}));
  // Lists every attribute whose restriction reads 6651: the five lists and 6652.
  attr[6651].setObserver(new AttrRef [] {
	   attr[6657],
	   attr[6656],
	   attr[6655],
	   attr[6654],
	   attr[6653],
	   attr[6652]});
	attr[6652].setExpr(0);
	// Fires only while the page is active and no longer visible. It clears 6651 first, passing
	// true rather than false, and then sets 6652 to 1. Example: 6651=1 and 6647 false give 6651=0
	// and 6652=1.
	attr[6652].setRestriction( new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		  ValueInt.New(1),}, Cache.c2.ta712),
		new VariableAttr(attr[6651])),
		new ExprNot(new VariableAttr(attr[6647]))),
	  new Expr [] {
	 new ActionAssign(
		attr[6651], 
		ValueInt.New(0),
		true),
	 new ActionAssign(
		attr[6652], 
		ValueInt.New(1),
		false)}));
	// Attribute 3451 lies outside this page's range.
	attr[6652].setObserver(attr[3451]);
	// Zips columns 2707, 2709, 2713, 2715 and 2717 of node 204, each referenced with 7 and value
	// 1. Local 0 is one zipped tuple, filtered by ExprAnythingIn on its third component. Example:
	// a tuple (a,b,c,d,e) contributes a.
	attr[6653].setExpr( new ExprForall(
		new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr [] {
		new VariableAttr(new AttrRefWithIndex(204,2707,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2709,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2713,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2715,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2717,7,ValueInt.valueInt1))}),
		false));
	// Sets 6659 to the list length before Makelist_537 reads it. It then fills column 6674 with
	// Makelist_537(length, 0) and column 6664 with the list itself.
	attr[6653].setRestriction( new Restriction(
	     new ExprAndBool(
	     new ExprAndBool(
	     new ExprExtFun("IsEvalOn", Type.typeBool, 
	     new Expr[] {
	       ValueInt.New(1),}, Cache.c2.ta712),
	     new VariableAttr(attr[6651])),
	     new ExprAnythingIn(new VariableAttr(attr[6653]))),
	   new Expr [] {
	 new ActionAssign(
		attr[6659], 
		new ExprLength(
		new VariableAttr(attr[6653])),
		false),
	 new ActionAssignColumn(
		attr[6674], 
		new ExprFun(FunUserDef.Makelist_537,
			new Expr [] {
			new VariableAttr(attr[6659]),
			ValueInt.New(0)}),
		false),
	 new ActionAssignColumn(
		attr[6664], 
		new VariableAttr(attr[6653]),
		false)}));
	// The same filter as 6653, but it keeps each tuple's second component, b in the (a,b,c,d,e)
	// example.
	attr[6654].setExpr( new ExprForall(
		new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr [] {
		new VariableAttr(new AttrRefWithIndex(204,2707,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2709,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2713,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2715,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2717,7,ValueInt.valueInt1))}),
		false));
	// Same three steps as the 6653 restriction, but the list goes to column 6666. 6659 and 6674
	// are shared by all five restrictions, so whichever fires last sets them.
	attr[6654].setRestriction( new Restriction(
	     new ExprAndBool(
	     new ExprAndBool(
	     new ExprExtFun("IsEvalOn", Type.typeBool, 
	     new Expr [] {
	       ValueInt.New(1),}, Cache.c2.ta712),
	     new VariableAttr(attr[6651])),
	     new ExprAnythingIn(new VariableAttr(attr[6654]))),
	   new Expr [] {
	 new ActionAssign(
		attr[6659], 
		new ExprLength(
		new VariableAttr(attr[6654])),
		false),
	 new ActionAssignColumn(
		attr[6674], 
		new ExprFun(FunUserDef.Makelist_537,
			new Expr [] {
			new VariableAttr(attr[6659]),
			ValueInt.New(0)}),
		false),
	 new ActionAssignColumn(
		attr[6666], 
		new VariableAttr(attr[6654]),
		false)}));
	// Here the filtered component and the kept component are the same, the third.
	attr[6655].setExpr( new ExprForall(
		new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr [] {
		new VariableAttr(new AttrRefWithIndex(204,2707,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2709,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2713,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2715,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2717,7,ValueInt.valueInt1))}),
		false));
	// Copies this list to column 6668, again after refreshing 6659 and 6674.
	attr[6655].setRestriction( new Restriction(
	     new ExprAndBool(
	     new ExprAndBool(
	     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	       ValueInt.New(1),}, Cache.c2.ta712),
	     new VariableAttr(attr[6651])),
	     new ExprAnythingIn(new VariableAttr(attr[6655]))),
	   new Expr [] {
	 new ActionAssign(
		attr[6659], 
		new ExprLength(
		new VariableAttr(attr[6655])),
		false),
	 new ActionAssignColumn(
		attr[6674], 
		new ExprFun(FunUserDef.Makelist_537,
			new Expr [] {
			new VariableAttr(attr[6659]),
			ValueInt.New(0)}),
		false),
	 new ActionAssignColumn(
		attr[6668], 
		new VariableAttr(attr[6655]),
		false)}));
	// Keeps the fourth component of each tuple that passes the third-component test.
	attr[6656].setExpr( new ExprForall(
		new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
		new ExprFourth(new VariableLocal(0)),
		new ExprZip(new Expr [] {
		new VariableAttr(new AttrRefWithIndex(204,2707,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2709,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2713,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2715,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2717,7,ValueInt.valueInt1))}),
		false));
	// Copies this list to column 6670, with the same length and Makelist steps.
	attr[6656].setRestriction( new Restriction(
	     new ExprAndBool(
	     new ExprAndBool(
	     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	       ValueInt.New(1),}, Cache.c2.ta712),
	     new VariableAttr(attr[6651])),
	     new ExprAnythingIn(new VariableAttr(attr[6656]))),
	   new Expr [] {
	 new ActionAssign(
		attr[6659], 
		new ExprLength(
		new VariableAttr(attr[6656])),
		false),
	 new ActionAssignColumn(
		attr[6674], 
		new ExprFun(FunUserDef.Makelist_537,
			new Expr [] {
			new VariableAttr(attr[6659]),
			ValueInt.New(0)}),
		false),
	 new ActionAssignColumn(
		attr[6670], 
		new VariableAttr(attr[6656]),
		false)}));
	// Keeps the fifth component, e in the (a,b,c,d,e) example.
	attr[6657].setExpr( new ExprForall(
		new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
		new ExprFifth(new VariableLocal(0)),
		new ExprZip(new Expr [] {
		new VariableAttr(new AttrRefWithIndex(204,2707,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2709,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2713,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2715,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(204,2717,7,ValueInt.valueInt1))}),
		false));
	// Copies this list to column 6672. 6659 is assigned before Makelist_537 reads it, as in the
	// other four restrictions.
	attr[6657].setRestriction( new Restriction(
	     new ExprAndBool(
	     new ExprAndBool(
	     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
	       ValueInt.New(1),}, Cache.c2.ta712),
	     new VariableAttr(attr[6651])),
	     new ExprAnythingIn(new VariableAttr(attr[6657]))),
	  new Expr [] {
	 new ActionAssign(
		attr[6659], 
		new ExprLength(
		new VariableAttr(attr[6657])),
		false),
	 new ActionAssignColumn(
		attr[6674], 
		new ExprFun(FunUserDef.Makelist_537, new Expr [] {
			new VariableAttr(attr[6659]),
			ValueInt.New(0)}),
		false),
	 new ActionAssignColumn(
		attr[6672], 
		new VariableAttr(attr[6657]),
		false)}));
	// 6676 and 6678 directly follow the two button numbers, 6675 and 6677.
	attr[6676].setExpr(ValueNothing.valueNothing);
	attr[6678].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[   0]).setExpr(6645);
	((Attr)subNode[   1]).setExpr(6678);
  }
}
