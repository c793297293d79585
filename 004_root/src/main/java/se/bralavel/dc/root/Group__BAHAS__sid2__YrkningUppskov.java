/*
 * Sets up the rules of a group with a currency field and a button, all stored in the shared
 * formRoot.attr array. buildRef gives attr[343] a computed value, zero decimals, a restriction,
 * observers and a PF8 key handler that overwrites it. attr[344] gets a restriction whose condition
 * is the negation of attr[343]'s. attr[345] and attr[347] get fixed expressions. The constructors
 * only create the two children, and nothing is wired until buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAS__sid2__YrkningUppskov extends Group {

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs at most once per object. Children are rebuilt on every call, and
	// eventHandler is reassigned each time.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The PF8 event takes no parameters and assigns attr[381] to attr[343].
	eventHandler
	    = (new EventHandler[]
	       { new EventHandler
		     ("PF8", null, 0,
		      (new Expr[]
		       { new ActionAssign(attr[343],
					  new VariableAttr(attr[381]), false) }
		      )) });
	// attr[343] gets a value only when attr[403] is true, attr[381] has a value and attr[40] has a
	// length above 0. The value is ExprMakeDefined around an ExprSum of ExprForall, starting at 1,
	// over the indexed reference (74, 86, 7) keyed by local variable 0, across attr[40]. Otherwise
	// attr[343] is nothing. Example: if attr[40] has length 0, the test fails and the result is
	// nothing whatever the other two hold.
	attr[343].setExpr
	    (new ExprIf
		 ((new ExprAndBool
		   ((new ExprAndBool
		     (new VariableAttr(attr[403]),
		      new ExprAnythingIn(new VariableAttr(attr[381])))),
		    new ExprGtInt(new ExprLength(new VariableAttr(attr[40])),
				  ValueInt.valueInt0))),
		  new ExprMakeDefined
		      (new ExprSum
			   (new ExprForall
				(ValueInt.New(1),
				 new VariableAttr(new AttrRefWithIndex
						      (74, 86, 7,
						       new VariableLocal(0))),
				 new VariableAttr(attr[40]), false))),
		  ValueNothing.valueNothing));
	attr[343].setDecimals(0);
	// The condition holds only when attr[343] has a value, IsEvalOn(1) is true, attr[343] exceeds
	// ExprRound1 of attr[381], and attr[329] is true. For example, 1200 against 1000 meets it, but
	// 1000 against 1000 does not. The actions are two ExprIf steps with constant conditions 1 and
	// 0. The first pairs a Msg, which quotes attr[381] rounded and formatted by NumToString, and
	// setting attr[344] to 0. The second sets attr[343] to the rounded attr[381], or in its nested
	// branch sets it to 0.
	attr[343].setRestriction
	    (new Restriction
		 ((new ExprAndBool
		   (new ExprAnythingIn(new VariableAttr(attr[343])),
		    new ExprAndBool
			(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     new Expr[]{ValueInt.New(1)},
					     Cache.ColumnTypes.boolTypeSingle),
			      new ExprGtDouble(new VariableAttr(attr[343]),
					       new ExprRound1(new VariableAttr(attr[381])))),
			 new VariableAttr(attr[329])))),
		  new Expr[]
		  { new ExprIf
			(ValueInt.New(1),
			 new ActionList
			     (new Expr[]
			      { new ExprExtFun
				    ("Msg", Type.typeBool,
				     new Expr[]
				     { Cache.ColumnTypes.valueCodeV,
				       new ExprAddString
					   (new ExprAddString
						(new ExprAddString
						     (Cache.AcceptNotes.deferralLimitNote1,
						      Cache.AcceptNotes.deferralLimitNote2),
						 new ExprExtFun
						     ("NumToString", Type.typeString,
						      new Expr[]
						      { new ExprRound1(new VariableAttr(attr[381])),
							ValueInt.valueInt0 },
						      Cache.AcceptNotes.intPairParams)),
					    Cache.Constants2.kronorExclaimText),
				       Cache.AcceptNotes.deferralAmountError },
				     Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[344], ValueInt.New(0), false) }),
			 new ActionList(Cache.ColumnTypes.emptyExprs)),
		    new ExprIf
			(ValueInt.New(0),
			 new ActionList
			     (new Expr[]
			      { new ActionAssign(attr[343],
						 new ExprRound1(new VariableAttr(attr[381])),
						 false) }),
			 new ActionList
			     (new Expr[]
			      { new ExprIf
				    (ValueInt.New(0),
				     new ActionList
					 (new Expr[]
					  { new ActionAssign(attr[343], ValueInt.New(0), true) }),
				     new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
	// attr[344] is listed here, and its restriction reads attr[343].
	attr[343].setObserver((new AttrRef[]
			       { attr[353], attr[349], attr[344], attr[419] }));
	attr[344].setExpr(1);
	// This condition is true in every state where attr[343]'s restriction condition is false, and
	// false in every state where that one is true. Its single action sets attr[344] to 0 with the
	// flag true, while attr[343]'s first branch uses false.
	attr[344].setRestriction
	    (new Restriction
		 ((new ExprOrBool
		   (new ExprNot(new ExprAnythingIn(new VariableAttr(attr[343]))),
		    new ExprNot
			(new ExprAndBool
			     (new ExprAndBool
				  (new ExprExtFun("IsEvalOn", Type.typeBool,
						  new Expr[]{ValueInt.New(1)},
						  Cache.ColumnTypes.boolTypeSingle),
				   new ExprGtDouble(new VariableAttr(attr[343]),
						    new ExprRound1(new VariableAttr(attr[381])))),
			      new VariableAttr(attr[329]))))),
		  new Expr[]{new ActionAssign(attr[344],
					      ValueInt.New(0), true) }));
	// attr[345] mirrors attr[403], the same flag that gates attr[343]'s value.
	attr[345].setExpr(new VariableAttr(attr[403]));
	attr[347].setExpr(ValueNothing.valueNothing);
    }

    public Group__BAHAS__sid2__YrkningUppskov() {
    }

    public Group__BAHAS__sid2__YrkningUppskov
	(Form form, Section parent, String tag, int id) {
	// A null name goes to the main constructor, and tag is stored afterwards, so the superclass
	// constructor never sees the tag.
	this(form, parent, (String[]) null, id);
	name = new String[]{tag};
    }

    public Group__BAHAS__sid2__YrkningUppskov(Form form
					      , Section parent
					      , String[] name
					      , int id) {
	super(form, parent, name, id);
	// There are two children, the currency field with id 342 and the button with id 346, and
	// buildRef loops over this array.
	subNode = new Section[2];
	subNode[0] = new Field__VillkoradCurrency(form, this,
						  Cache.ColumnTypes.formFieldF11,
						  342, 0);
	subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF24,
					       346);
    }
}
