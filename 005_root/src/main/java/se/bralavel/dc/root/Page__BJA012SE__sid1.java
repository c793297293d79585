/*
 * Builds one form page's 31 child sections and then wires the page's block of attribute numbers,
 * 253 to 337, in the form-wide attribute table. The constructors fill subNode with eight plain
 * Attr nodes and twenty-three field objects, each built with its own attribute number. buildRef
 * must run after construction, because it indexes formRoot.attr and formRoot.node and first calls
 * buildRef on every child. For each configured attribute it then sets a default or computed
 * expression, an observer list and optional restrictions, each pairing a condition with a list of
 * actions. The attribute groups after the four RadioBooleanN fields read each other's values in
 * pairs, so they have to be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose children and attribute numbers are fixed in code. The subNode slots 0..30
 * match the SCode constants in the constructor, while buildRef addresses attributes by absolute
 * number in formRoot.attr rather than through subNode.
 */
public class Page__BJA012SE__sid1 extends Page {

    /**
     * Only logs a loading message; unlike the two constructors below, it creates no child
     * sections.
     */
    public Page__BJA012SE__sid1() {
	System.out.println("Loading Page__BJA012SE__sid1");
    }

    /**
     * Convenience form for a single name: delegates to the array constructor, then replaces name
     * with a one-element array and records the range 253..337 that buildRef configures.
     */
    public Page__BJA012SE__sid1(Form theForm, Section theParent,
				String theName, int nodeId) {
	// The cast on null selects the String[] overload; a bare null would match both this
	// constructor and the String[] one and fail to compile as ambiguous.
	this(theForm,theParent,(String[])null,nodeId);
	// The delegated call passed null to super as the name, so this assignment is what gives the
	// page its name.
	name = new String[] {theName};
	// Only this constructor sets the bounds; a page built through the String[] constructor keeps
	// whatever firstAttrNo and lastAttrNo it had before.
	firstAttrNo = 253;
	lastAttrNo = 337;
    }

    /**
     * Creates all 31 children in a fixed order. Each block's SCode is the slot in subNode, and the
     * int passed to each constructor is that child's attribute number. buildRef reaches slots 0
     * and 1 directly through subNode.
     */
    public Page__BJA012SE__sid1(Form theForm, Section theParent,
				String[] theName, int nodeId) {
	super(theForm,theParent,theName,nodeId);
	// The length must equal the number of blocks below: an extra block would throw
	// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot for buildRef's
	// loop.
	subNode=new Section[31];
	{
	    final int SCode = 0;
	    // Plain attributes take a name, an attribute number, a type and, for some, a trailing int.
	    // buildRef gives 253 and 254 the expressions 1 and 2.
	    subNode[SCode]
		=new Attr(theForm,this,"FirstAttrNo",253,Type.typeInt,1);
	}
	{
	    final int SCode = 1;
	    subNode[SCode]
		=new Attr(theForm,this,"LastAttrNo",254,Type.typeInt,2);
	}
	{
	    final int SCode = 2;
	    subNode[SCode]
		=new Attr(theForm,this,"PageIsVisible",255,Type.typeBool);
	}
	{
	    final int SCode = 3;
	    subNode[SCode]
		=new Attr(theForm,this,"PageIsFocused",256,Type.typeBool);
	}
	{
	    final int SCode = 4;
	    subNode[SCode]
		=new Attr(theForm,this,"CurrField",257,Type.typeInt);
	}
	{
	    final int SCode = 5;
	    // Typed with the page-number type from TypeUserDef rather than a built-in Type. buildRef
	    // sets it to 1 and makes attribute 11, outside this page's range, its observer.
	    subNode[SCode]
		=new Attr(theForm,this,"nr",258,TypeUserDef.tPAGENO(),1);
	}
	{
	    final int SCode = 6;
	    // Adding chars to a String appends them as characters, so the name is "Nollställ" followed
	    // by "F20". The sibling at 260 ends in "F19".
	    subNode[SCode]
		=new Attr(theForm,this,"Nollställ"+'F'+'2'+'0',259,Type.typeBool);
	}
	{
	    final int SCode = 7;
	    subNode[SCode]
		=new Attr(theForm,this,"Nollställ"+'F'+'1'+'9',260,Type.typeBool);
	}
	{
	    final int SCode = 8;
	    subNode[SCode]
		=new Field__StandardAmount(theForm,this,
					   new String[]{"F1","FastJurAnt",""},
					   261);
	}
	{
	    final int SCode = 9;
	    // The name array comes from Cache.c1 instead of an inline array; slots 28 and 29 do the
	    // same.
	    subNode[SCode]
		=new Field__StandardString(theForm,this,
					   Cache.c1.f82,263);
	}
	{
	    final int SCode = 10;
	    subNode[SCode]
		=new Field__StandardBoolean(theForm,this,
					    new String[]{"F11","FastEtt",""},
					    265);
	}
	{
	    final int SCode = 11;
	    subNode[SCode]
		=new Field__StandardBoolean(theForm,this,
					    new String[]{"F12","ArrEtt",""},
					    267);
	}
	{
	    final int SCode = 12;
	    // Its attributes, 270 to 277, are set in buildRef. Like the RadioBooleanN blocks at 282,
	    // 294 and 303, this block reads another such block's tuple.
	    subNode[SCode]
		=new Field__RadioBooleanN(theForm,this,
					  new String[]{"F13","FastUpp",""},
					  269);
	}
	{
	    final int SCode = 13;
	    subNode[SCode]
		=new Field__StandardAmount(theForm,this,
					   new String[]{"F14","FastFysAnt",""},
					   278);
	}
	{
	    final int SCode = 14;
	    subNode[SCode]
		=new Field__StandardAmount(theForm,this,
					   new String[]{"F15","ArrFysAnt",""},
					   280);
	}
	{
	    final int SCode = 15;
	    subNode[SCode]
		=new Field__RadioBooleanN(theForm,this,
					  new String[]{"F16","ArrUpp",""},
					  282);
	}
	{
	    final int SCode = 16;
	    subNode[SCode]
		=new Field__ConditionalBoolean(theForm,this,
					       new String[]{"F17","DelGiv",""},
					       291);
	}
	{
	    final int SCode = 17;
	    subNode[SCode]
		=new Field__RadioBooleanN(theForm,this,
					  new String[]{"F18","UppSlut",""},
					  294);
	}
	{
	    final int SCode = 18;
	    // Unlike the other radio fields, this one gets an extra 0 argument. Its block in buildRef
	    // runs from 304 to 312, one attribute wider than the others.
	    subNode[SCode]
		=new Field__RadioBooleanN(theForm,this,
					  new String[]{"F19","Förv",""},
					  303,0);
	}
	{
	    final int SCode = 19;
	    subNode[SCode]
		=new Field__StandardBoolean(theForm,this,
					    new String[]{"F2","ArrFlera",""},
					    313);
	}
	{
	    final int SCode = 20;
	    // The date's value attribute, 316, is checked with DateOk in buildRef and passed to
	    // ToEngDate_676 to compute 319.
	    subNode[SCode]
		=new Field__StandardDate(theForm,this,
					 new String[]{"F20","ArrTidSlut",""},
					 315,0);
	}
	{
	    final int SCode = 21;
	    subNode[SCode]
		=new Field__StandardString(theForm,this,
					   new String[]{"F21","ArrTidSlutEng",""},
					   318);
	}
	{
	    final int SCode = 22;
	    subNode[SCode]
		=new Field__StandardBoolean(theForm,this,
					    new String[]{"F22","SkälVillkor",""},
					    320);
	}
	{
	    final int SCode = 23;
	    subNode[SCode]
		=new Field__StandardBoolean(theForm,this,
					    new String[]{"F23","ArrSkälVillkor",""},
					    322);
	}
	{
	    final int SCode = 24;
	    subNode[SCode]
		=new Field__StandardAmount(theForm,this,
					   new String[]{"F3","KopiaSumEng",""},
					   324);
	}
	{
	    final int SCode = 25;
	    subNode[SCode]
		=new Field__StandardBoolean(theForm,this,
					    new String[]{"F4","FastFlera",""},
					    326);
	}
	{
	    final int SCode = 26;
	    subNode[SCode]
		=new Field__StandardAmount(theForm,this,
					   new String[]{"F5","ArrJurAnt",""},
					   328);
	}
	{
	    final int SCode = 27;
	    subNode[SCode]
		=new Field__StandardString(theForm,this,
					   new String[]{"F6","KopiaSum",""},
					   330);
	}
	{
	    final int SCode = 28;
	    subNode[SCode]
		=new Field__StandardString(theForm,this,
					   Cache.c1.f96,332);
	}
	{
	    final int SCode = 29;
	    subNode[SCode]
		=new Field__StandardString(theForm,this,
					   Cache.c1.f23,334);
	}
	{
	    final int SCode = 30;
	    subNode[SCode]
		=new Field__StandardBoolean(theForm,this,
					    new String[]{"F9","Eng",""},
					    336);
	}
    }
    
    /**
     * Wires this page's attributes into the shared formRoot tables. The subnode hash is built
     * first, the superclass step runs only once (guarded by buildRef_hasBeenCalled), and every
     * child wires itself. Only then are the per-attribute expressions, observers and restrictions
     * set, so they come after the children's setup. Observer lists name attributes whose
     * expressions read this one: 266, 325 and 327 all read 262, for example. The two final
     * statements give the FirstAttrNo and LastAttrNo subnodes 253 and 337, the page's bounds.
     */
    final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every buildRef call, unlike the superclass step below, which the flag limits to the
	// first call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Wires the 31 children in slot order; every slot must be non-null or this loop throws
	// NullPointerException.
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	{
	    final int vCode = 253;
	    attr[vCode].setExpr(1);
	    // no observers
	    // no restrictions
	}
	{
	    final int vCode = 254;
	    attr[vCode].setExpr(2);
	    // no observers
	    // no restrictions
	}
	{
	    final int vCode = 255;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    // no observers
	    // no restrictions
	}
	{
	    final int vCode = 256;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    // no observers
	    // no restrictions
	}
	{
	    final int vCode = 257;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    // CurrField starts empty. Its observers, 292 and 293, both test in their restrictions
	    // whether it equals 9.
	    attr[vCode].setObserver(new AttrRef[]{attr[293],attr[292]});
	    // no restrictions
	}
	{
	    final int vCode = 258;
	    attr[vCode].setExpr(1);
	    attr[vCode].setObserver(attr[11]);
	    // no restrictions
	}
	{
	    // NollställF20 pairs the condition "not 296" with clearing 316. Here 296 is the mirror in
	    // the F18 block and 316 is the F20 date value.
	    final int vCode = 259;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprNot
		  (new VariableAttr
		   (attr[296])),
		  new Expr[]{
		      new ActionAssign
			  (attr[316],
			   ValueNothing.valueNothing,
			   false)
			  }));
	}
	{
	    // NollställF19 pairs the condition 284, the mirror in the F16 block, with setting 305, the
	    // base of the F19 block, to 0.
	    final int vCode = 260;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new VariableAttr
		  (attr[284]),
		  new Expr[]{
		      new ActionAssign
			  (attr[305],
			   ValueInt.New(0),
			   true)
			  }));
	}
	{
	    final int vCode = 262;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    // The value after amount field F1. Its observers include the sum 325 and the tests 266 and
	    // 327, which all read it, plus 69 and 70 outside this page.
	    attr[vCode].setObserver(new AttrRef[]{attr[266],attr[70],attr[327],attr[325],attr[69]});
	    // no restrictions
	}
	{
	    final int vCode = 264;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    // no observers
	    // no restrictions
	}
	{
	    // True when 262 + 279, the values after F1 and F14, equals exactly 1. With 1 and 0 it is
	    // true; with both 1 the sum is 2, so this is false and 327 is true instead.
	    final int vCode = 266;
	    attr[vCode].setExpr
		(new ExprEqqInt
		 (new ExprAddInt
		  (new VariableAttr
		   (attr[262]),
		   new VariableAttr
		   (attr[279])),
		  ValueInt.valueInt1));
	    attr[vCode].setObserver(new AttrRef[]{attr[79],attr[78]});
	    // no restrictions
	}
	{
	    final int vCode = 268;
	    attr[vCode].setExpr
		(new ExprEqqInt
		 (new ExprAddInt
		  (new VariableAttr
		   (attr[281]),
		   new VariableAttr
		   (attr[329])),
		  ValueInt.valueInt1));
	    // Same test on 281 + 329, the values after F15 and F5; 314 is its "more than one"
	    // counterpart.
	    attr[vCode].setObserver(new AttrRef[]{attr[82],attr[81]});
	    // no restrictions
	}
	{
	    // Base integer of the block after F13, default 0. Its observers 271, 273, 276 and 277 all
	    // read it.
	    final int vCode = 270;
	    attr[vCode].setExpr(0);
	    attr[vCode].setObserver(new AttrRef[]{attr[277],attr[276],attr[273],attr[271]});
	    // no restrictions
	}
	{
	    // Mirror of 270. Its restriction's condition is 271 being locked. The actions first assign
	    // to 270 the OR of: 270 not locked, 271, 272 and 0. They then assign 0 to 271 with the
	    // flag true. OR with 0 changes nothing, so if 270 is unlocked, 270 receives true whatever
	    // 271 and 272 hold.
	    final int vCode = 271;
	    attr[vCode].setExpr(new VariableAttr(attr[270]));
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[vCode])),
		  new Expr[]{
		      new ActionAssign
			  (attr[270],
			   new ExprOrBool
			   (new ExprNot
			    (new ExprIsLocked
			     (new VariableAttr
			      (attr[270]))),
			    new ExprOrBool
			    (new VariableAttr
			     (attr[vCode]),
			     new ExprOrBool
			     (new VariableAttr
			      (attr[272]),
			      ValueInt.New(0)))),
			   false),
		      new ActionAssign
			  (attr[vCode],
			   ValueInt.New(0),
			   true)
			  }));
	    attr[vCode].setObserver(new AttrRef[]{attr[304],attr[276],attr[49],attr[321],attr[48]});
	}
	{
	    // Reads the partner block: 289 is the tuple (284, locked(283)) from the F16 block. Local 0
	    // ranges over a one-element list holding it, and ExprFirst takes 284's part. 274 copies
	    // the result and 277 tests whether it is locked.
	    final int vCode = 272;
	    attr[vCode].setExpr
		(new ExprNot
		 (new ExprEmpty
		  (new ExprForall
		   (new ExprFirst
		    (new VariableLocal
		     (0)),
		    ValueInt.New(1),
		    new ExprList
			(new Expr[]{
			    new VariableAttr
				(attr[289])}),false)
		   )));
	    attr[vCode].setObserver(new AttrRef[]{attr[277],attr[274]});
	    // no restrictions
	}
	{
	    // Same as 272 but on the tuple's second part, whether 283 is locked. Its restriction pairs
	    // "this is true and 270 is not locked" with setting 270 to 0.
	    final int vCode = 273;
	    attr[vCode].setExpr
		(new ExprNot
		 (new ExprEmpty
		  (new ExprForall
		   (new ExprSecond
		    (new VariableLocal
		     (0)),
		    ValueInt.New(1),
		    new ExprList
			(new Expr[]{
			    new VariableAttr
				(attr[289])}),false)
		   )));
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprAndBool
		  (new VariableAttr
		   (attr[vCode]),
		   new ExprNot
		   (new ExprIsLocked
		    (new VariableAttr
		     (attr[270])))),
		  new Expr[]{
		      new ActionAssign
			  (attr[270],
			   ValueInt.New(0),
			   false)
			  }));
	}
	{
	    // 274 and 275 form a two-step copy of 272. Only 275 has a restriction: with its own value
	    // as condition, it sets 270 to 0 if 270 is locked and otherwise uses the action list
	    // Cache.c1.ea17.
	    final int vCode = 274;
	    attr[vCode].setExpr(new VariableAttr(attr[272]));
	    attr[vCode].setObserver(attr[275]);
	    // no restrictions
	}
	{
	    final int vCode = 275;
	    attr[vCode].setExpr(new VariableAttr(attr[274]));
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new VariableAttr
		  (attr[vCode]),
		  new Expr[]{
		      new ExprIf
			  (new ExprIsLocked
			   (new VariableAttr
			    (attr[270])),
			   new ActionList
			       (new Expr[]{
				   new ActionAssign
				       (attr[270],
					ValueInt.New(0),
					false)
				       }),
			   new ActionList
			       (Cache.c1.ea17))
				      }));
	}
	{
	    // Tuple passed to the partner block: first the mirror 271, then whether 270 is locked. 285
	    // and 286 unpack it, just as 272 and 273 unpack 289.
	    final int vCode = 276;
	    attr[vCode].setExpr
		(new ExprTuple
		 (new Expr[]{
		     new VariableAttr
			 (attr[271]),
		     new ExprIsLocked
			 (new VariableAttr
			  (attr[270]))
			     }));
	    attr[vCode].setObserver(new AttrRef[]{attr[286],attr[285]});
	    // no restrictions
	}
	{
	    // True if either 270 or 272 is locked.
	    final int vCode = 277;
	    attr[vCode].setExpr
		(new ExprOrBool
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[270])),
		  new ExprIsLocked
		  (new VariableAttr
		   (attr[272]))));
	    // no observers
	    // no restrictions
	}
	{
	    final int vCode = 279;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    attr[vCode].setObserver(new AttrRef[]{attr[266],attr[67],attr[327],attr[325],attr[66]});
	    // no restrictions
	}
	{
	    final int vCode = 281;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    attr[vCode].setObserver(new AttrRef[]{attr[268],attr[314],attr[64],attr[325],attr[63]});
	    // no restrictions
	}
	{
	    // The block after F16 repeats the 270..277 layout shifted by 13: 283 base, 284 mirror, 285
	    // and 286 reading 276, 287 and 288 copy, 289 tuple, 290 locked test.
	    final int vCode = 283;
	    attr[vCode].setExpr(0);
	    attr[vCode].setObserver(new AttrRef[]{attr[290],attr[286],attr[289],attr[284]});
	    // no restrictions
	}
	{
	    final int vCode = 284;
	    attr[vCode].setExpr(new VariableAttr(attr[283]));
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[vCode])),
		  new Expr[]{
		      new ActionAssign
			  (attr[283],
			   new ExprOrBool
			   (new ExprNot
			    (new ExprIsLocked
			     (new VariableAttr
			      (attr[283]))),
			    new ExprOrBool
			    (new VariableAttr
			     (attr[vCode]),
			     new ExprOrBool
			     (new VariableAttr
			      (attr[285]),
			      ValueInt.New(0)))),
			   false),
		      new ActionAssign
			  (attr[vCode],
			   ValueInt.New(0),
			   true)
			  }));
	    // Beyond that layout, 284 is also read by NollställF19 (260) and by 323, which is 284 AND
	    // 296.
	    attr[vCode].setObserver(new AttrRef[]{attr[289],attr[260],attr[46],attr[323],attr[45]});
	}
	{
	    final int vCode = 285;
	    attr[vCode].setExpr
		(new ExprNot
		 (new ExprEmpty
		  (new ExprForall
		   (new ExprFirst
		    (new VariableLocal
		     (0)),
		    ValueInt.New(1),
		    new ExprList
			(new Expr[]{
			    new VariableAttr
				(attr[276])}),false)
		   )));
	    attr[vCode].setObserver(new AttrRef[]{attr[290],attr[287]});
	    // no restrictions
	}
	{
	    final int vCode = 286;
	    attr[vCode].setExpr
		(new ExprNot
		 (new ExprEmpty
		  (new ExprForall
		   (new ExprSecond
		    (new VariableLocal
		     (0)),
		    ValueInt.New(1),
		    new ExprList
			(new Expr[]{
			    new VariableAttr
				(attr[276])}),false)
		   )));
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprAndBool
		  (new VariableAttr
		   (attr[vCode]),
		   new ExprNot
		   (new ExprIsLocked
		    (new VariableAttr
		     (attr[283])))),
		  new Expr[]{
		      new ActionAssign
			  (attr[283],
			   ValueInt.New(0),
			   false)
			  }));
	}
	{
	    final int vCode = 287;
	    attr[vCode].setExpr(new VariableAttr(attr[285]));
	    attr[vCode].setObserver(attr[288]);
	    // no restrictions
	}
	{
	    final int vCode = 288;
	    attr[vCode].setExpr(new VariableAttr(attr[287]));
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new VariableAttr
		  (attr[vCode]),
		  new Expr[]{
		      new ExprIf
			  (new ExprIsLocked
			   (new VariableAttr
			    (attr[283])),
			   new ActionList
			       (new Expr[]{
				   new ActionAssign
				       (attr[283],
					ValueInt.New(0),
					false)
				       }),
			   new ActionList
			       (Cache.c1.ea17))
				      }));
	}
	{
	    // Tuple read by 272 and 273. This closes the loop between the F13 and F16 blocks: each
	    // reads the other's tuple, and each tuple is built from its own base and mirror.
	    final int vCode = 289;
	    attr[vCode].setExpr
		(new ExprTuple
		 (new Expr[]{
		     new VariableAttr
			 (attr[284]),
		     new ExprIsLocked
			 (new VariableAttr
			  (attr[283]))
			     }));
	    attr[vCode].setObserver(new AttrRef[]{attr[273],attr[272]});
	    // no restrictions
	}
	{
	    final int vCode = 290;
	    attr[vCode].setExpr
		(new ExprOrBool
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[283])),
		  new ExprIsLocked
		  (new VariableAttr
		   (attr[285]))));
	    // no observers
	    // no restrictions
	}
	{
	    // The first restriction's condition is "292 is 0 and CurrField (257) is 9". Its first
	    // action calls Msg only when 293 is true (OR with 0 leaves 293 as it is), then sets 293 to
	    // 0. Its second action has the constant condition 1, so it takes the branch assigning
	    // nothing to 292. A second restriction, with the constant condition 0, holds a Set of 0
	    // sent to node 291, the number F17 was built with.
	    final int vCode = 292;
	    attr[vCode].setExpr(0);
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprAndBool
		  (new ExprEqqInt
		   (new VariableAttr
		    (attr[292]),
		    ValueInt.New(0)),
		   new ExprEqqInt
		   (new VariableAttr
		    (attr[257]),
		    ValueInt.valueInt9)),
		  new Expr[]{
		      new ExprIf
			  (new ExprOrBool
			   (ValueInt.New(0),
			    new VariableAttr
			    (attr[293])),
			   new ActionList
			       (new Expr[]{
				   new ExprExtFun("Msg",Type.typeBool,
						  new Expr[]{
						      Cache.c3.s1176,
						      Cache.c5.s2476,
						      ValueString.valueString0
						      },
						  Cache.c1.ta16),
				   new ActionAssign
				       (attr[293],
					ValueInt.New(0),
					false)
				       }),
			   new ActionList
			       (Cache.c1.ea17)),
		      new ExprIf
			  (ValueInt.New(1),
			   new ActionList
			       (new Expr[]{
				   new ActionAssign
				       (attr[292],
					ValueNothing.valueNothing,
					false)
				       }),
			   new ActionList
			       (new Expr[]{
				   new ExprIf
				       (ValueInt.New(0),
					new ActionList
					    (new Expr[]{
						new ActionAssign
						    (attr[292],
						     ValueInt.New(0),
						     true)
						    }),
					new ActionList
					    (Cache.c1.ea17))
				       }))
				      }),
		  new Restriction
		  (ValueInt.New(0),
		   new Expr[]{
		       new ActionSend
			   (node[291],
			    "Set",
			    new Expr[]{
				ValueInt.valueInt0
					})
				      }));
	    attr[vCode].setObserver(new AttrRef[]{attr[293],attr[43],attr[42]});
	}
	{
	    // Starts at 1. Its restriction pairs the negation of "292 == 0 and CurrField == 9" with
	    // setting 293 to 0 with the flag true. For example, CurrField 4 makes that condition true
	    // whatever 292 is.
	    final int vCode = 293;
	    attr[vCode].setExpr(1);
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprNot
		  (new ExprAndBool
		   (new ExprEqqInt
		    (new VariableAttr
		     (attr[292]),
		     ValueInt.New(0)),
		    new ExprEqqInt
		    (new VariableAttr
		     (attr[257]),
		     ValueInt.valueInt9))),
		  new Expr[]{
		      new ActionAssign
			  (attr[293],
			   ValueInt.New(0),
			   true)
			  }));
	}
	{
	    // Base of the block after F18, with the same layout as 270..277: base, mirror, two readers
	    // of a partner tuple, two-step copy, tuple and locked test. Its partner is the F19 block
	    // at 305.
	    final int vCode = 295;
	    attr[vCode].setExpr(0);
	    attr[vCode].setObserver(new AttrRef[]{attr[302],attr[301],attr[298],attr[296]});
	    // no restrictions
	}
	{
	    final int vCode = 296;
	    attr[vCode].setExpr(new VariableAttr(attr[295]));
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[vCode])),
		  new Expr[]{
		      new ActionAssign
			  (attr[295],
			   new ExprOrBool
			   (new ExprNot
			    (new ExprIsLocked
			     (new VariableAttr
			      (attr[295]))),
			    new ExprOrBool
			    (new VariableAttr
			     (attr[vCode]),
			     new ExprOrBool
			     (new VariableAttr
			      (attr[297]),
			      ValueInt.New(0)))),
			   false),
		      new ActionAssign
			  (attr[vCode],
			   ValueInt.New(0),
			   true)
			  }));
	    // This mirror has more dependents than the others: 317 copies it, 259 tests its negation,
	    // and 321 and 323 AND it with 271 and 284.
	    attr[vCode].setObserver(new AttrRef[]{attr[317],attr[301],attr[259],attr[40],attr[321],attr[323],attr[39]});
	}
	{
	    // Reads 311, the F19 block's tuple. 307 in turn reads 301, so F18 and F19 form the second
	    // cross-linked pair.
	    final int vCode = 297;
	    attr[vCode].setExpr
		(new ExprNot
		 (new ExprEmpty
		  (new ExprForall
		   (new ExprFirst
		    (new VariableLocal
		     (0)),
		    ValueInt.New(1),
		    new ExprList
			(new Expr[]{
			    new VariableAttr
				(attr[311])}),false)
		   )));
	    attr[vCode].setObserver(new AttrRef[]{attr[302],attr[299]});
	    // no restrictions
	}
	{
	    final int vCode = 298;
	    attr[vCode].setExpr
		(new ExprNot
		 (new ExprEmpty
		  (new ExprForall
		   (new ExprSecond
		    (new VariableLocal
		     (0)),
		    ValueInt.New(1),
		    new ExprList
			(new Expr[]{
			    new VariableAttr
				(attr[311])}),false)
		   )));
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprAndBool
		  (new VariableAttr
		   (attr[vCode]),
		   new ExprNot
		   (new ExprIsLocked
		    (new VariableAttr
		     (attr[295])))),
		  new Expr[]{
		      new ActionAssign
			  (attr[295],
			   ValueInt.New(0),
			   false)
			  }));
	}
	{
	    final int vCode = 299;
	    attr[vCode].setExpr(new VariableAttr(attr[297]));
	    attr[vCode].setObserver(attr[300]);
	    // no restrictions
	}
	{
	    final int vCode = 300;
	    attr[vCode].setExpr(new VariableAttr(attr[299]));
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new VariableAttr
		  (attr[vCode]),
		  new Expr[]{
		      new ExprIf
			  (new ExprIsLocked
			   (new VariableAttr
			    (attr[295])),
			   new ActionList
			       (new Expr[]{
				   new ActionAssign
				       (attr[295],
					ValueInt.New(0),
					false)
				       }),
			   new ActionList
			       (Cache.c1.ea17))
				      }));
	}
	{
	    final int vCode = 301;
	    attr[vCode].setExpr
		(new ExprTuple
		 (new Expr[]{
		     new VariableAttr
			 (attr[296]),
		     new ExprIsLocked
			 (new VariableAttr
			  (attr[295]))
			     }));
	    attr[vCode].setObserver(new AttrRef[]{attr[308],attr[307]});
	    // no restrictions
	}
	{
	    final int vCode = 302;
	    attr[vCode].setExpr
		(new ExprOrBool
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[295])),
		  new ExprIsLocked
		  (new VariableAttr
		   (attr[297]))));
	    // no observers
	    // no restrictions
	}
	{
	    // Copies 271 from the F13 block. It sits at the head of the F19 block's numbers but
	    // belongs to neither pattern.
	    final int vCode = 304;
	    attr[vCode].setExpr(new VariableAttr(attr[271]));
	    // no observers
	    // no restrictions
	}
	{
	    // Base of the F19 block: 306 mirror, 307 and 308 reading 301, 309 and 310 copy, 311 tuple,
	    // 312 locked test. NollställF19's action also sets this base to 0.
	    final int vCode = 305;
	    attr[vCode].setExpr(0);
	    attr[vCode].setObserver(new AttrRef[]{attr[312],attr[308],attr[311],attr[306]});
	    // no restrictions
	}
	{
	    final int vCode = 306;
	    attr[vCode].setExpr(new VariableAttr(attr[305]));
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[vCode])),
		  new Expr[]{
		      new ActionAssign
			  (attr[305],
			   new ExprOrBool
			   (new ExprNot
			    (new ExprIsLocked
			     (new VariableAttr
			      (attr[305]))),
			    new ExprOrBool
			    (new VariableAttr
			     (attr[vCode]),
			     new ExprOrBool
			     (new VariableAttr
			      (attr[307]),
			      ValueInt.New(0)))),
			   false),
		      new ActionAssign
			  (attr[vCode],
			   ValueInt.New(0),
			   true)
			  }));
	    attr[vCode].setObserver(new AttrRef[]{attr[311],attr[37],attr[36]});
	}
	{
	    final int vCode = 307;
	    attr[vCode].setExpr
		(new ExprNot
		 (new ExprEmpty
		  (new ExprForall
		   (new ExprFirst
		    (new VariableLocal
		     (0)),
		    ValueInt.New(1),
		    new ExprList
			(new Expr[]{
			    new VariableAttr
				(attr[301])}),false)
		   )));
	    attr[vCode].setObserver(new AttrRef[]{attr[312],attr[309]});
	    // no restrictions
	}
	{
	    final int vCode = 308;
	    attr[vCode].setExpr
		(new ExprNot
		 (new ExprEmpty
		  (new ExprForall
		   (new ExprSecond
		    (new VariableLocal
		     (0)),
		    ValueInt.New(1),
		    new ExprList
			(new Expr[]{
			    new VariableAttr
				(attr[301])}),false)
		   )));
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprAndBool
		  (new VariableAttr
		   (attr[vCode]),
		   new ExprNot
		   (new ExprIsLocked
		    (new VariableAttr
		     (attr[305])))),
		  new Expr[]{
		      new ActionAssign
			  (attr[305],
			   ValueInt.New(0),
			   false)
			  }));
	}
	{
	    final int vCode = 309;
	    attr[vCode].setExpr(new VariableAttr(attr[307]));
	    attr[vCode].setObserver(attr[310]);
	    // no restrictions
	}
	{
	    final int vCode = 310;
	    attr[vCode].setExpr(new VariableAttr(attr[309]));
	    // no observers
	    attr[vCode].setRestriction
		(new Restriction
		 (new VariableAttr
		  (attr[vCode]),
		  new Expr[]{
		      new ExprIf
			  (new ExprIsLocked
			   (new VariableAttr
			    (attr[305])),
			   new ActionList
			       (new Expr[]{
				   new ActionAssign
				       (attr[305],
					ValueInt.New(0),
					false)
				       }),
			   new ActionList
			       (Cache.c1.ea17))
				      }));
	}
	{
	    final int vCode = 311;
	    attr[vCode].setExpr
		(new ExprTuple
		 (new Expr[]{
		     new VariableAttr
			 (attr[306]),
		     new ExprIsLocked
			 (new VariableAttr
			  (attr[305]))
			     }));
	    attr[vCode].setObserver(new AttrRef[]{attr[298],attr[297]});
	    // no restrictions
	}
	{
	    final int vCode = 312;
	    attr[vCode].setExpr
		(new ExprOrBool
		 (new ExprIsLocked
		  (new VariableAttr
		   (attr[305])),
		  new ExprIsLocked
		  (new VariableAttr
		   (attr[307]))));
	    // no observers
	    // no restrictions
	}
	{
	    // True when 281 + 329 exceeds 1. Together with 268 (equals 1), it separates exactly one
	    // from more than one; a sum of 0 makes both false.
	    final int vCode = 314;
	    attr[vCode].setExpr
		(new ExprGtInt
		 (new ExprAddInt
		  (new VariableAttr
		   (attr[281]),
		   new VariableAttr
		   (attr[329])),
		  ValueInt.valueInt1));
	    attr[vCode].setObserver(new AttrRef[]{attr[73],attr[72]});
	    // no restrictions
	}
	{
	    // F20's date value. The condition needs both a failing DateOk and some content
	    // (ExprAnythingIn), so an empty value triggers nothing. A filled, invalid value gets the
	    // Msg call with three cached strings and is then cleared.
	    final int vCode = 316;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    attr[vCode].setRestriction
		(new Restriction
		 (new ExprAndBool
		  (new ExprNot
		   (new ExprExtFun("DateOk",Type.typeBool,
				   new Expr[]{
				       new VariableAttr(attr[vCode])
				       },
				   Cache.c1.ta28)),
		   new ExprAnythingIn
		   (new VariableAttr
		    (attr[vCode]))),
		  new Expr[]{
		      new ExprExtFun("Msg",Type.typeBool,
				     new Expr[]{
					 Cache.c1.s13,
					 Cache.c1.s29,
					 Cache.c1.s30
					 },
				     Cache.c1.ta16),
		      new ActionAssign
			  (attr[vCode],
			   ValueNothing.valueNothing,
			   false)
			  }));
	    attr[vCode].setObserver(new AttrRef[]{attr[34],attr[319],attr[33]});
	}
	{
	    final int vCode = 317;
	    attr[vCode].setExpr(new VariableAttr(attr[296]));
	    // no observers
	    // no restrictions
	}
	{
	    // Computed from the date in 316 by FunUserDef.ToEngDate_676. 316's observer list names
	    // 319, which reads it.
	    final int vCode = 319;
	    attr[vCode].setExpr
		(new ExprFun
		 (FunUserDef.ToEngDate_676,
		  new Expr[]{
		      new VariableAttr
			  (attr[316])
			      }));
	    attr[vCode].setObserver(new AttrRef[]{attr[31],attr[30]});
	    // no restrictions
	}
	{
	    // 321 and 323 both need 296 from the F18 block, combined with the F13 mirror (271) or the
	    // F16 mirror (284).
	    final int vCode = 321;
	    attr[vCode].setExpr
		(new ExprAndBool
		 (new VariableAttr
		  (attr[271]),
		  new VariableAttr
		  (attr[296])));
	    attr[vCode].setObserver(new AttrRef[]{attr[28],attr[27]});
	    // no restrictions
	}
	{
	    final int vCode = 323;
	    attr[vCode].setExpr
		(new ExprAndBool
		 (new VariableAttr
		  (attr[284]),
		  new VariableAttr
		  (attr[296])));
	    attr[vCode].setObserver(new AttrRef[]{attr[25],attr[24]});
	    // no restrictions
	}
	{
	    // Total of the four amount values after F14, F1, F15 and F5. For example, 2 + 1 + 0 + 3
	    // gives 6, which 331 passes to SiffraSomText_172.
	    final int vCode = 325;
	    attr[vCode].setExpr
		(new ExprAddInt
		 (new ExprAddInt
		  (new ExprAddInt
		   (new VariableAttr
		    (attr[279]),
		    new VariableAttr
		    (attr[262])),
		   new VariableAttr
		   (attr[281])),
		  new VariableAttr
		  (attr[329])));
	    attr[vCode].setObserver(new AttrRef[]{attr[61],attr[60],attr[331]});
	    // no restrictions
	}
	{
	    // Counterpart of 266 on the same sum 279 + 262: true above 1, so together they separate
	    // one from several.
	    final int vCode = 327;
	    attr[vCode].setExpr
		(new ExprGtInt
		 (new ExprAddInt
		  (new VariableAttr
		   (attr[279]),
		   new VariableAttr
		   (attr[262])),
		  ValueInt.valueInt1));
	    attr[vCode].setObserver(new AttrRef[]{attr[58],attr[57]});
	    // no restrictions
	}
	{
	    final int vCode = 329;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    attr[vCode].setObserver(new AttrRef[]{attr[268],attr[76],attr[314],attr[325],attr[75]});
	    // no restrictions
	}
	{
	    final int vCode = 331;
	    attr[vCode].setExpr
		(new ExprFun
		 (FunUserDef.SiffraSomText_172,
		  new Expr[]{
		      new VariableAttr
			  (attr[325])
			      }));
	    attr[vCode].setObserver(new AttrRef[]{attr[55],attr[54]});
	    // no restrictions
	}
	{
	    final int vCode = 333;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    // no observers
	    // no restrictions
	}
	{
	    final int vCode = 335;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    // no observers
	    // no restrictions
	}
	{
	    // The value after F9, the last field. 337 is also the page's lastAttrNo, the top of its
	    // range.
	    final int vCode = 337;
	    attr[vCode].setExpr(ValueNothing.valueNothing);
	    attr[vCode].setObserver(new AttrRef[]{attr[52],attr[51]});
	    // no restrictions
	}
	((Attr)subNode[0]).setExpr(253);
	((Attr)subNode[1]).setExpr(337);
    }
}
