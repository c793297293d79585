package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A four-field group. Its buildRef sets up the values, restrictions and observers of the shared
 * form attributes 197 to 232.
 */
public class Group__BNOT32__sid1__Saldo__12 extends Group {



    // Default constructor
    public Group__BNOT32__sid1__Saldo__12() {
    }


    // Constructor for a group with a single name
    public Group__BNOT32__sid1__Saldo__12(Form form, Section parent, String name, int index) {
	// Java requires this() to come first, so the single name can only replace the null names after
	// the chained constructor has run.
	this(form, parent, (String[])null, index);
	this.name = new String[]{name};
    }


    public Group__BNOT32__sid1__Saldo__12(Form form, Section parent, String[] names, int index) {

	super(form, parent, names, index);

        // Init. the 'subNode' field
	subNode = new Section[4];
	// The array holds exactly four children and buildRef visits every slot, so all four must be
	// filled.
	subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f386, 196);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f143, 220, 0);
	subNode[2] = new Field__RadioUnlockOnDisabledLockOnEnabled(form, this, Cache.c1.f144, 225, 0);
	subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f145, 230, 0);
    }



    /**
     * The attr and node arrays are shared across the whole form, so the indices here must match
     * the rest of the form.
     */
    public final void buildRef(){

	// Create local variables for the attr and node arrays
	Attr[] attr = formRoot.attr;
	// In this method, node is used only for node[225] in attr[226]'s restriction.
	Section[] node = formRoot.node; 

	// Initialise new environment hashes
	initSubNodeHash();

	// Only call the base buildRef once
	if (!buildRef_hasBeenCalled) {
	    // The base setup runs only once, even if buildRef is called again. Everything below runs
	    // on every call and sets each attribute's definition anew.
	    super.buildRef();
	}

	// Build the references of all sub-sections in this tree
	for(int i = 0; i < subNode.length; i++) {
	    // Children are built before this group's definitions. Every subNode slot must be non-null,
	    // or this loop throws.
	    subNode[i].buildRef();
	}

	// Button event: sets form.attr[218]
	eventHandler = new EventHandler[]{
	    ( new EventHandler("Button", null, 0, new Expr[]{
	     new ActionAssign(attr[218], ValueInt.New(1), false)})
	      )
	};



	// Definition of 'form.attr[197] := Nothing'
	attr[197].setExpr(ValueNothing.valueNothing);// Nothing
	attr[197].setDecimals(0);


	// Definition of 'form.attr[198] := 0' AND 'form.attr[198] RestrictIf IsEvalOn(1)'
	attr[198].setExpr(0);
	// This restriction is shared by 198, 200, 201, 215, 216 and 217: while IsEvalOn(1) holds, a
	// change sets attr[199] to request a reload. attr[199] is observed by attr[204], which does
	// the reload and clears it. attr[198] is also observed by attr[205], whose value depends on
	// attr[198]: 0 tests attr[216] length > 0, 1 tests attr[215] non-empty, and other values give
	// 0.
	attr[198].setRestriction(new Restriction(
		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{
			new ActionAssign(attr[199], ValueInt.New(1), false)})
	);


	// Definition of 'form.attr[198] Observer attr[205]'
	attr[198].setObserver(new AttrRef[]{attr[205]});

	// Definition of 'form.attr[199] := 0'
	attr[199].setExpr(0);

	// Definition of 'form.attr[199] Observer attr[204]'
	attr[199].setObserver(attr[204]);

	// Definition of 'form.attr[200] := 2' AND 'form.attr[200] RestrictIf IsEvalOn(1)'
	attr[200].setExpr(2);
	attr[200].setRestriction(new Restriction(
		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{
			new ActionAssign(attr[199], ValueInt.New(1), false)})
	);


	// Definition of 'form.attr[201] := 0' AND 'form.attr[201] RestrictIf IsEvalOn(1)'
	attr[201].setExpr(0);
	attr[201].setRestriction(new Restriction(
		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{
			new ActionAssign(attr[199], ValueInt.New(1), false)})
	);


	// Definition of 'form.attr[202] := 1' AND 'form.attr[202] RestrictIf IsEvalOn(1) And form.attr[202]'
	attr[202].setExpr(1);
	// Unlike the others, this also requires attr[202] itself to be true. Clearing the flag
	// therefore requests no reload, while setting it does.
	attr[202].setRestriction(new Restriction(
		        new ExprAndBool(
		         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			 new VariableAttr(attr[202])),
			new Expr[]{
			new ActionAssign(attr[199], ValueInt.New(1), false)})
	);


	// Definition of 'form.attr[202] Observer ListOfAttr(attr[213],attr[208])'
	attr[202].setObserver(new AttrRef[]{attr[213], attr[208]});

	// Definition of 'form.attr[203] := 1' AND 'form.attr[203] RestrictIf IsEvalOn(1) And form.attr[203]'
	attr[203].setExpr(1);
	// As for attr[202], only a true attr[203] requests a reload.
	attr[203].setRestriction(new Restriction(
		        new ExprAndBool(
		         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			 new VariableAttr(attr[203])),
			new Expr[]{
			new ActionAssign(attr[199], ValueInt.New(1), false)})
	);


	// Definition of 'form.attr[203] Observer ListOfAttr(attr[214],attr[208])'
	attr[203].setObserver(new AttrRef[]{attr[214], attr[208]});

	// Definition of 'form.attr[204] := 0' AND 'form.attr[204] RestrictIf form.attr[199] And @0:41:7'
	attr[204].setExpr(0);
	// This is where attr[207] is recomputed in this group. It fires only while attr[199] is set
	// and the attribute at @0:41:7 holds. attr[199] is cleared first, so one request loads at most
	// once. attr[198] picks the source: 0 reads attr[216], 1 reads attr[215] with a literal 0 as
	// third argument, and 2 reads attr[217]. Each also passes attr[201] and attr[200]. Any other
	// value assigns Nothing to attr[197].
	attr[204].setRestriction(new Restriction(
		        new ExprAndBool(
		         new VariableAttr(attr[199]),

		         new VariableAttr(new AttrRefWithIndex(0, 41,7, (ValueInt.valueInt1))) // @0:41:7
		        ),
			new Expr[]{
			new ActionAssign(attr[199], ValueInt.New(0), false),
			// Definition of 'If (form.attr[198] Eq 0) Then Do Assign(form.attr[207], GetAccountsConnection(form.attr[216], form.attr[201], form.attr[200])) EndElse If (form.attr[198] Eq 1) Then Do Assign(form.attr[207], GetIntervallsConnection(form.attr[215], form.attr[201], 0, form.attr[200])) EndElse If (form.attr[198] Eq 2) Then Do Assign(form.attr[207], GetRowmanagerConnection(form.attr[217], form.attr[201], form.attr[200])) EndElse Assign(form.attr[197], Nothing) EndIf EndIf EndIf'
			new ExprIf(
			( new ExprEqqInt(
			 new VariableAttr(attr[198]),
			 ValueInt.valueInt0)
			   ),
			( new ActionList(new Expr[]{
			 new ActionAssign(attr[207],
			  new ExprExtFun("GetAccountsConnection",Cache.c2.t921,
			   new Expr[]{
			    new VariableAttr(attr[216]),
			    new VariableAttr(attr[201]),
			    new VariableAttr(attr[200])
			   },Cache.c2.ta922),
			  false)
			 })
			   ),
			new ActionList(new Expr[]{
			 // Definition of 'If (form.attr[198] Eq 1) Then Do Assign(form.attr[207], GetIntervallsConnection(form.attr[215], form.attr[201], 0, form.attr[200])) EndElse If (form.attr[198] Eq 2) Then Do Assign(form.attr[207], GetRowmanagerConnection(form.attr[217], form.attr[201], form.attr[200])) EndElse Assign(form.attr[197], Nothing) EndIf EndIf'
			 new ExprIf(
			 ( new ExprEqqInt(
			  new VariableAttr(attr[198]),
			  ValueInt.valueInt1)
			    ),
			 ( new ActionList(new Expr[]{
			  new ActionAssign(attr[207],
			   new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,
			    new Expr[]{
			     new VariableAttr(attr[215]),
			     new VariableAttr(attr[201]),
			     (ValueInt.New(0)),
			     new VariableAttr(attr[200])
			    },Cache.c2.ta923),
			   false)
			  })
			    ),
			 new ActionList(new Expr[]{
			  // Definition of 'If (form.attr[198] Eq 2) Then Do Assign(form.attr[207], GetRowmanagerConnection(form.attr[217], form.attr[201], form.attr[200])) EndElse Assign(form.attr[197], Nothing) EndIf'
			  new ExprIf(
			  ( new ExprEqqInt(
			   new VariableAttr(attr[198]),
			   ValueInt.valueInt2)
			     ),
			  ( new ActionList(new Expr[]{
			   new ActionAssign(attr[207],
			    new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,
			     new Expr[]{
			      new VariableAttr(attr[217]),
			      new VariableAttr(attr[201]),
			      new VariableAttr(attr[200])
			     },Cache.c2.ta924),
			    false)
			   })
			     ),
			  new ActionList(new Expr[]{
			   new ActionAssign(attr[197], ValueNothing.valueNothing,false)
			  })
			    )
			  }))
			  }))
			})
	);


	// Definition of 'form.attr[205] := If (form.attr[198] Eq 0) Then Gt(Length(form.attr[216]), 0) EndElse If (form.attr[198] Eq 1) Then NotEq(form.attr[215], "") EndElse 0 EndIf EndIf'
	attr[205].setExpr(
	// Definition of 'If (form.attr[198] Eq 0) Then Gt(Length(form.attr[216]), 0) EndElse If (form.attr[198] Eq 1) Then NotEq(form.attr[215], "") EndElse 0 EndIf'
	new ExprIf(
	( new ExprEqqInt(
	 new VariableAttr(attr[198]),
	 ValueInt.valueInt0)
	  ),
	( new ExprGtInt(
	 new ExprLength(
	  new VariableAttr(attr[216])
	  ),
	 ValueInt.valueInt0) ),
	// Definition of 'If (form.attr[198] Eq 1) Then NotEq(form.attr[215], "") EndElse 0 EndIf'
	new ExprIf(
	( new ExprEqqInt(
	 new VariableAttr(attr[198]),
	 ValueInt.valueInt1)
	  ),
	( new ExprNeqString(new VariableAttr(attr[215]), ValueString.valueString0 ) ),
	ValueInt.New(0) )
	 )
	);


	// Definition of 'form.attr[206] := Gt(Length(form.attr[207]), 0)'
	attr[206].setExpr(
	( new ExprGtInt(
	 new ExprLength(
	  new VariableAttr(attr[207])
	  ),
	 ValueInt.valueInt0)
	  )
	);


	// Definition of 'form.attr[207] := Nothing'
	attr[207].setExpr(ValueNothing.valueNothing);// Nothing

	// Definition of 'form.attr[207] Observer ListOfAttr(attr[210],attr[209],attr[208],attr[206])'
	attr[207].setObserver(new AttrRef[]{attr[210], attr[209], attr[208], attr[206]});

	// Definition of 'form.attr[208] := Zip(Forall(1,Zip(form.attr[207]->.Select(.First,3),form.attr[207]->.Select(.Second,3)),form.attr[207],false),form.attr[202],form.attr[203])'
	attr[208].setExpr(
	// Definition of 'Zip(Forall(1,Zip(form.attr[207]->.Select(.First,3),form.attr[207]->.Select(.Second,3)),form.attr[207],false),form.attr[202],form.attr[203])'

	new ExprTuple(new Expr[]{
	 // Definition of 'Forall(1,Zip(form.attr[207]->.Select(.First,3),form.attr[207]->.Select(.Second,3)),form.attr[207],false)'
	 new ExprForall(
	 (ValueInt.New(1)),
	 // Definition of 'Zip(form.attr[207]->.Select(.First,3),form.attr[207]->.Select(.Second,3))'
	 new ExprTuple(new Expr[]{
	  // Definition of 'form.attr[207]->.Select(.First,3)'
	  new ExprSelect(
	  ValueInt.valueInt1,
	  new ExprThird(
	  new VariableLocal(0))),
	  // Definition of 'form.attr[207]->.Select(.Second,3)'
	  new ExprSelect(
	  ValueInt.valueInt2,
	  new ExprThird(
	  new VariableLocal(0)))
	 }),
	 new VariableAttr(attr[207]),
	 false) ,
	 new VariableAttr(attr[202]),
	 new VariableAttr(attr[203])
	}) );
	// attr[208] is a tuple of the per-row pairs from attr[207] and the two flags attr[202] and
	// attr[203], so this always-on restriction re-runs whenever any of them changes. Locals 0 and
	// 1 are the first and second column lists. Locals 2 and 3 are true when that column has at
	// least one non-empty entry. The bindings run in this order because the last two filter the
	// first two. When both flags are on, either column having values assigns both sums, and
	// neither having values sets both to Nothing. For example, first columns [10, 5] with empty
	// second columns give attr[211] = 15 and attr[212] as the sum of the empties. When a flag is
	// off, its sum is not assigned here; the Cache.c1.ea34 actions run instead.
	attr[208].setRestriction(new Restriction(
		(ValueInt.New(1)),
		new Expr[]{
		new ExprLocBind(new LocBind[]{
		 new LocBind(0, // Definition of 'This = Map(.First,First(form.attr[208]))'
		 new ExprMap(new ExprFirst(new VariableLocal(0)),
		  new ExprFirst(new VariableAttr(attr[208])))
		 ),
		 new LocBind(0, // Definition of 'This = Map(.Second,First(form.attr[208]))'
		 new ExprMap(new ExprSecond(new VariableLocal(1)),
		  new ExprFirst(new VariableAttr(attr[208])))
		 ),
		 new LocBind(0, // Definition of 'This = Gt(Length(This->.Filter(NotEmpty,0)),0)'
		 new ExprGtInt(
		  new ExprLength(
		   new ExprFilter(
		   new ExprNotEmpty(new VariableLocal(2)),
		   new VariableLocal(0))
		   ),
		  ValueInt.valueInt0)
		 ),
		 new LocBind(0, // Definition of 'This = Gt(Length(This->.Filter(NotEmpty,1)),0)'
		 new ExprGtInt(
		  new ExprLength(
		   new ExprFilter(
		   new ExprNotEmpty(new VariableLocal(3)),
		   new VariableLocal(1))
		   ),
		  ValueInt.valueInt0)
		 )
		}, // End of LocBind vector
		new ActionList(new Expr[]{
		// Definition of 'If (form.attr[202] And form.attr[203]) Then Do If (local 2 Or local 3) Then Do Assign(form.attr[211], This->.Sum) EndAll Assign(form.attr[212], This->.Sum) EndDo EndElse Do Assign(form.attr[211], Nothing) EndAll Assign(form.attr[212], Nothing) EndDo EndIf EndDo EndElse Do If (form.attr[202]) Then Do If (local 2) Then Do Assign(form.attr[211], This->.Sum) EndElse Assign(form.attr[211], Nothing) EndIf EndDo EndElse Delay({}) EndIf If (form.attr[203]) Then Do If (local 3) Then Do Assign(form.attr[212], This->.Sum) EndElse Assign(form.attr[212], Nothing) EndIf EndDo EndElse Delay({}) EndIf EndDo EndIf'
		new ExprIf(
		(new ExprAndBool(new VariableAttr(attr[202]),new VariableAttr(attr[203]))),
		(new ActionList(new Expr[]{
		 // Definition of 'If (local 2 Or local 3) Then Do Assign(form.attr[211], This->.Sum) EndAll Assign(form.attr[212], This->.Sum) EndDo EndElse Do Assign(form.attr[211], Nothing) EndAll Assign(form.attr[212], Nothing) EndDo EndIf'
		 new ExprIf(
		 (new ExprOrBool(new VariableLocal(2),new VariableLocal(3))),
		 (new ActionList(new Expr[]{
		  new ActionAssign(attr[211], new  ExprSum(new VariableLocal(0)),false),
		  new ActionAssign(attr[212], new  ExprSum(new VariableLocal(1)),false)
		 })),
		 (new ActionList(new Expr[]{
		  new ActionAssign(attr[211], ValueNothing.valueNothing,false),
		  new ActionAssign(attr[212], ValueNothing.valueNothing,false)
		 }))
		 )
		})),
		(new ActionList(new Expr[]{
		 // Definition of 'If (form.attr[202]) Then Do If (local 2) Then Do Assign(form.attr[211], This->.Sum) EndElse Assign(form.attr[211], Nothing) EndIf EndDo EndElse Delay({}) EndIf'
		 new ExprIf(
		 (new VariableAttr(attr[202])),
		 (new ActionList(new Expr[]{
		  // Definition of 'If (local 2) Then Do Assign(form.attr[211], This->.Sum) EndElse Assign(form.attr[211], Nothing) EndIf'
		  new ExprIf(
		  (new VariableLocal(2)),
		  (new ActionList(new Expr[]{
		   new ActionAssign(attr[211], new  ExprSum(new VariableLocal(0)),false)
		  })),
		  (new ActionList(new Expr[]{
		   new ActionAssign(attr[211], ValueNothing.valueNothing,false)
		  }))
		  )
		 })),
		 (new ActionList(Cache.c1.ea34))
		 ),
		 // Definition of 'If (form.attr[203]) Then Do If (local 3) Then Do Assign(form.attr[212], This->.Sum) EndElse Assign(form.attr[212], Nothing) EndIf EndDo EndElse Delay({}) EndIf'
		 new ExprIf(
		 (new VariableAttr(attr[203])),
		 (new ActionList(new Expr[]{
		  // Definition of 'If (local 3) Then Do Assign(form.attr[212], This->.Sum) EndElse Assign(form.attr[212], Nothing) EndIf'
		  new ExprIf(
		  (new VariableLocal(3)),
		  (new ActionList(new Expr[]{
		   new ActionAssign(attr[212], new  ExprSum(new VariableLocal(1)),false)
		  })),
		  (new ActionList(new Expr[]{
		   new ActionAssign(attr[212], ValueNothing.valueNothing,false)
		  }))
		  )
		 })),
		 (new ActionList(Cache.c1.ea34))
		 )
		}))
		 )
		}))
		}));


	// Definition of 'form.attr[209] := DefValue(Head(Map(.First,form.attr[207])))'
	attr[209].setExpr(
	 // Definition of 'DefValue(Head(Map(.First,form.attr[207])))'
	new ExprMakeDefined(
	// Definition of 'Head(Map(.First,form.attr[207]))'
	new ExprHead(
	// Definition of 'Map(.First,form.attr[207])'
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	 new VariableAttr(attr[207]))
	 )
	 )
	);


	// Definition of 'form.attr[210] := DefValue(Head(Map(.Second,form.attr[207])))'
	attr[210].setExpr(
	 // Definition of 'DefValue(Head(Map(.Second,form.attr[207])))'
	new ExprMakeDefined(
	// Definition of 'Head(Map(.Second,form.attr[207]))'
	new ExprHead(
	// Definition of 'Map(.Second,form.attr[207])'
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	 new VariableAttr(attr[207]))
	 )
	 )
	);


	// Definition of 'form.attr[211] := Nothing'

	//===================  CREATE_SUM ==============================
	// Define the sum update expression
	attr[211].setExpr(ValueNothing.valueNothing);// Nothing
	// attr[221] observes attr[211], so a new sum reaches it when attr[77] selects attr[211].
	attr[211].setObserver(attr[221]);
	//===================  END: CREATE_SUM ==============================


	// Definition of 'form.attr[212] := Nothing'

	//===================  CREATE_SUM ==============================
	// Define the sum update expression
	attr[212].setExpr(ValueNothing.valueNothing);// Nothing
	// attr[226] observes attr[212], as attr[221] does attr[211].
	attr[212].setObserver(attr[226]);
	//===================  END: CREATE_SUM ==============================


	// Definition of 'form.attr[213] := And(form.attr[202],Or(NotEmpty(form.attr[216]),Or(NotEmpty(form.attr[215]),NotEmpty(form.attr[217]))))'

	//===================  CREATE_ISORSUM ==============================
	attr[213].setExpr(
	// Definition of 'And(form.attr[202],Or(NotEmpty(form.attr[216]),Or(NotEmpty(form.attr[215]),NotEmpty(form.attr[217]))))'
	new ExprAndBool(new VariableAttr(attr[202]),
	 // Definition of 'Or(NotEmpty(form.attr[216]),Or(NotEmpty(form.attr[215]),NotEmpty(form.attr[217])))'
	 new ExprOrBool( // Definition of 'NotEmpty(form.attr[216])'
	 new ExprNotEmpty(new VariableAttr(attr[216])),
	  // Definition of 'Or(NotEmpty(form.attr[215]),NotEmpty(form.attr[217]))'
	  new ExprOrBool( // Definition of 'NotEmpty(form.attr[215])'
	  new ExprNotEmpty(new VariableAttr(attr[215])),
	   // Definition of 'NotEmpty(form.attr[217])'
	   new ExprNotEmpty(new VariableAttr(attr[217]))
	   )
	  )
	 )
	);
	// attr[213] is true only with attr[202] set and at least one of attr[216], attr[215] or
	// attr[217] non-empty. attr[222] is derived from it, so attr[222] observes it.
	attr[213].setObserver(attr[222]);


	// Definition of 'form.attr[214] := And(form.attr[203],Or(NotEmpty(form.attr[216]),Or(NotEmpty(form.attr[215]),NotEmpty(form.attr[217]))))'

	//===================  CREATE_ISORSUM ==============================
	attr[214].setExpr(
	// Definition of 'And(form.attr[203],Or(NotEmpty(form.attr[216]),Or(NotEmpty(form.attr[215]),NotEmpty(form.attr[217]))))'
	new ExprAndBool(new VariableAttr(attr[203]),
	 // Definition of 'Or(NotEmpty(form.attr[216]),Or(NotEmpty(form.attr[215]),NotEmpty(form.attr[217])))'
	 new ExprOrBool( // Definition of 'NotEmpty(form.attr[216])'
	 new ExprNotEmpty(new VariableAttr(attr[216])),
	  // Definition of 'Or(NotEmpty(form.attr[215]),NotEmpty(form.attr[217]))'
	  new ExprOrBool( // Definition of 'NotEmpty(form.attr[215])'
	  new ExprNotEmpty(new VariableAttr(attr[215])),
	   // Definition of 'NotEmpty(form.attr[217])'
	   new ExprNotEmpty(new VariableAttr(attr[217]))
	   )
	  )
	 )
	);
	// Same as attr[213], using attr[203], and feeding attr[227].
	attr[214].setObserver(attr[227]);


	// Definition of 'form.attr[215] := ""' AND 'form.attr[215] RestrictIf IsEvalOn(1)'
	attr[215].setExpr(ValueString.valueString0);// StringVal
	attr[215].setRestriction(new Restriction(
		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{
			new ActionAssign(attr[199], ValueInt.New(1), false)})
	);


	// Definition of 'form.attr[215] Observer ListOfAttr(attr[214],attr[213],attr[205])'
	attr[215].setObserver(new AttrRef[]{attr[214], attr[213], attr[205]});

	// Definition of 'form.attr[216] := ###(0)' AND 'form.attr[216] RestrictIf IsEvalOn(1)'
	attr[216].setExpr(new ExprList(new Expr[0]));
	attr[216].setRestriction(new Restriction(
		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{
			new ActionAssign(attr[199], ValueInt.New(1), false)})
	);


	// Definition of 'form.attr[216] Observer ListOfAttr(attr[214],attr[213],attr[205])'
	attr[216].setObserver(new AttrRef[]{attr[214], attr[213], attr[205]});

	// Definition of 'form.attr[217] := ###(0)' AND 'form.attr[217] RestrictIf IsEvalOn(1)'
	attr[217].setExpr(new ExprList(new Expr[0]));
	attr[217].setRestriction(new Restriction(
		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{
			new ActionAssign(attr[199], ValueInt.New(1), false)})
	);


	// Definition of 'form.attr[217] Observer ListOfAttr(attr[214],attr[213])'
	attr[217].setObserver(new AttrRef[]{attr[214], attr[213]});

	// Definition of 'form.attr[218] := 0' AND 'form.attr[218] RestrictIf form.attr[218]'
	attr[218].setExpr(0);
	// attr[218] is a one-shot trigger set to 1 by the Button event. It is cleared before
	// SelectConnection runs, so one click runs it once. The result is read as locals 0 to 7, so it
	// needs at least eight components. Local 0 accepts it, and locals 1 to 7 are written back to
	// 198, 216, 215, 217, 201, 202 and 203 in that order. Those writes fire the IsEvalOn
	// restrictions, which set attr[199] and reload attr[207]. On refusal none of the seven is
	// assigned.
	attr[218].setRestriction(new Restriction(
		        new VariableAttr(attr[218]),
			new Expr[]{
			new ActionAssign(attr[218], ValueInt.New(0), false),
			// Definition of 'This = SelectConnection(form.attr[198],form.attr[216],form.attr[215],form.attr[217],form.attr[201],form.attr[202],form.attr[203])'
			new ExprLocBind(new LocBind(8,
			// Definition of 'SelectConnection(form.attr[198],form.attr[216],form.attr[215],form.attr[217],form.attr[201],form.attr[202],form.attr[203])'
			new ExprExtFun("SelectConnection",Cache.c2.t926,
			 new Expr[]{
			  new VariableAttr(attr[198]),
			  new VariableAttr(attr[216]),
			  new VariableAttr(attr[215]),
			  new VariableAttr(attr[217]),
			  new VariableAttr(attr[201]),
			  new VariableAttr(attr[202]),
			  new VariableAttr(attr[203])
			 },Cache.c2.ta927)),
			 // Definition of 'If (This->.First) Then Do Assign(form.attr[198], This->.Second) EndAll Assign(form.attr[216], This->.Third) EndAll Assign(form.attr[215], This->.At(3)) EndAll Assign(form.attr[217], This->.At(4)) EndAll Assign(form.attr[201], This->.At(5)) EndAll Assign(form.attr[202], This->.At(6)) EndAll Assign(form.attr[203], This->.At(7)) EndDo EndElse Undo! EndIf'
			 new ActionList(new Expr[]{
			 new ExprIf(
			 ( new VariableLocal(0) ),
			 ( new ActionList(new Expr[]{
			  new ActionAssign(attr[198], new  VariableLocal(1),false),
			  new ActionAssign(attr[216], new  VariableLocal(2),false),
			  new ActionAssign(attr[215], new  VariableLocal(3),false),
			  new ActionAssign(attr[217], new  VariableLocal(4),false),
			  new ActionAssign(attr[201], new  VariableLocal(5),false),
			  new ActionAssign(attr[202], new  VariableLocal(6),false),
			  new ActionAssign(attr[203], new  VariableLocal(7),false)
			 })
			   ),
			 new ActionList(Cache.c1.ea34) )
			 }))}
		));


	// Definition of 'form.attr[219] := 0' AND 'form.attr[219] RestrictIf form.attr[219]'
	attr[219].setExpr(0);
	// attr[219] is a one-shot reset. It clears itself first so it runs once, then assigns 0 to the
	// seven settings that SelectConnection writes. These assignments pass true as the last
	// ActionAssign argument.
	attr[219].setRestriction(new Restriction(
		        new VariableAttr(attr[219]),
			new Expr[]{
			new ActionAssign(attr[219], ValueInt.New(0), false),
			new ActionAssign(attr[198], ValueInt.New(0), true),
			new ActionAssign(attr[215], ValueInt.New(0), true),
			new ActionAssign(attr[216], ValueInt.New(0), true),
			new ActionAssign(attr[217], ValueInt.New(0), true),
			new ActionAssign(attr[201], ValueInt.New(0), true),
			new ActionAssign(attr[202], ValueInt.New(0), true),
			new ActionAssign(attr[203], ValueInt.New(0), true)})
	);


	// Definition of 'form.attr[221] := If Not(form.attr[77]) Then Sum(Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[811]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[113]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false)) EndElse form.attr[211] EndIf'

	//===================  CREATE_SUMIF ==============================
	// Definition of 'Sum(Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[811]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[113]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false))'
	attr[221].setExpr(
	// Definition of 'If Not(form.attr[77]) Then Sum(Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[811]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[113]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false)) EndElse form.attr[211] EndIf'
	new ExprIf(
	( new ExprNot(new VariableAttr(attr[77])) ),
	// Definition of 'Sum(Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[811]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[113]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false))'
	new ExprSum(
	 // Definition of 'Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[811]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[113]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false)'
	 new ExprForall(
	 (ValueInt.New(1)),
	 // Definition of 'If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[811]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[113]->.at(1)->.Sum EndElse EndIf EndIf'
	 new ExprIf(
	 ( new ExprEqqString(
	  // Definition of 'form.attr[67]->.At(1)'
	  new VariableLocal(0),
	  Cache.c8.s3771) // End of binary relation
	    ),
	  // Definition of 'form.attr[811]->.at(1)->.Sum'
	   new  ExprSum(
	   // Definition of 'form.attr[811]->.at(1)'
	   new VariableAttr(new AttrRefWithIndex(38, 811, 5, // Definition of 'This'
	    new VariableLocal(1)))
	   ),
	  new ExprIf(
	  ( new ExprEqqString(
	   // Definition of 'form.attr[67]->.At(1)'
	   new VariableLocal(0),
	   Cache.c8.s3681) // End of binary relation
	     ),
	   // Definition of 'form.attr[113]->.at(1)->.Sum'
	    new  ExprSum(
	    // Definition of 'form.attr[113]->.at(1)'
	    new VariableAttr(new AttrRefWithIndex(44, 113, 5, // Definition of 'This'
	     new VariableLocal(1)))
	    ),
	  ValueNothing.valueNothing) // Nothing
	),
	new VariableAttr(attr[67]),
	new VariableAttr(attr[69]),
	false) ),
	 new VariableAttr(attr[211]))
	);
	// When attr[77] is false, attr[221] sums over the rows of attr[67] and attr[69]. A row whose
	// first element equals Cache.c8.s3771 adds its attr[811] sum, one equal to Cache.c8.s3681 adds
	// its attr[113] sum, and any other row contributes Nothing. When attr[77] is true, attr[221]
	// takes attr[211].
	attr[221].setDecimals(0);
	// A change in attr[221] updates these dependants, including attr[222], whose restrictions save
	// and restore it.
	attr[221].setObserver(new AttrRef[]{attr[1260], attr[222], attr[38], attr[1248]});
	//===================  END: CREATE_SUMIF ==============================


	// Definition of 'form.attr[222] := And(Not(form.attr[213]),form.attr[77])'
	attr[222].setExpr(
	// Definition of 'And(Not(form.attr[213]),form.attr[77])'
	new ExprAndBool( // Definition of 'Not(form.attr[213])'
	new ExprNot(
	 new VariableAttr(attr[213])
	   ),
	 new VariableAttr(attr[77])
	   )
	);
	// attr[223] and attr[224] keep attr[221]'s value across attr[222]. While attr[222] is false,
	// attr[224] is armed (set to 1) and attr[223] tracks attr[221]. When attr[222] turns true with
	// attr[224] armed, attr[221] is restored from attr[223] and attr[224] is disarmed. This way
	// each change of attr[222] is acted on once. attr[223] and attr[224] observe attr[222] so
	// these rules are rechecked.
	attr[222].setRestriction(new Restriction[]{
	 (new Restriction(
	 // Definition of 'And(Not(form.attr[222]),Not(form.attr[224]))'
	 (new ExprAndBool( // Definition of 'Not(form.attr[222])'
	  (new ExprNot(
	  (new VariableAttr(attr[222]))
	   )),
	  // Definition of 'Not(form.attr[224])'
	  (new ExprNot(
	  (new VariableAttr(attr[224]))
	   ))
	  )),
	 (new Expr[]{
	  new ActionAssign(attr[221],ValueInt.New(0),true),
	  new ActionAssign(attr[224],ValueInt.New(1),false)
	 })
	 ))
	 ,
	 (new Restriction(
	 // Definition of 'And(NotEq(form.attr[223],form.attr[221]),Not(form.attr[222]))'
	 (new ExprAndBool( // Definition of 'NotEq(form.attr[223],form.attr[221])'
	  (new ExprNeqDouble(
	  (new VariableAttr(attr[223])),
	  (new VariableAttr(attr[221]))
	   )),
	  // Definition of 'Not(form.attr[222])'
	  (new ExprNot(
	  (new VariableAttr(attr[222]))
	   ))
	  )),
	 (new Expr[]{
	  new ActionAssign(attr[223], new  VariableAttr(attr[221]),false)
	 })
	 ))
	 ,
	 (new Restriction(
	 // Definition of 'And(form.attr[222],form.attr[224])'
	 (new ExprAndBool (new VariableAttr(attr[222]),new VariableAttr(attr[224]))),
	 (new Expr[]{
	  new ActionAssign(attr[221],ValueInt.New(1),true),
	  new ActionAssign(attr[221], new  VariableAttr(attr[223]),false),
	  new ActionAssign(attr[224],ValueInt.New(0),false)
	 })
	 ))
	});


	// Definition of 'form.attr[223] := Nothing'
	attr[223].setExpr(ValueNothing.valueNothing);// Nothing

	// Definition of 'form.attr[223] Observer ListOfAttr(attr[222])'
	attr[223].setObserver(attr[222]);

	// Definition of 'form.attr[224] := 0'
	attr[224].setExpr(0);

	// Definition of 'form.attr[224] Observer ListOfAttr(attr[222])'
	attr[224].setObserver(new AttrRef[]{attr[222]});

	// Definition of 'form.attr[226] := If Not(form.attr[77]) Then Sum(Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[905]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[185]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false)) EndElse form.attr[212] EndIf'

	//===================  CREATE_SUMIF ==============================
	// Definition of 'Sum(Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[905]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[185]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false))'
	attr[226].setExpr(
	// Definition of 'If Not(form.attr[77]) Then Sum(Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[905]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[185]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false)) EndElse form.attr[212] EndIf'
	new ExprIf(
	( new ExprNot(new VariableAttr(attr[77])) ),
	// Definition of 'Sum(Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[905]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[185]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false))'
	new ExprSum(
	 // Definition of 'Forall(1,If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[905]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[185]->.at(1)->.Sum EndElse EndIf EndIf,form.attr[67],form.attr[69],false)'
	 new ExprForall(
	 (ValueInt.New(1)),
	 // Definition of 'If (form.attr[67]->.At(1) Eq Cache.c8.s3771) Then form.attr[905]->.at(1)->.Sum EndElse If (form.attr[67]->.At(1) Eq Cache.c8.s3681) Then form.attr[185]->.at(1)->.Sum EndElse EndIf EndIf'
	 new ExprIf(
	 ( new ExprEqqString(
	  // Definition of 'form.attr[67]->.At(1)'
	  new VariableLocal(0),
	  Cache.c8.s3771) // End of binary relation
	    ),
	  // Definition of 'form.attr[905]->.at(1)->.Sum'
	   new  ExprSum(
	   // Definition of 'form.attr[905]->.at(1)'
	   new VariableAttr(new AttrRefWithIndex(38, 905, 5, // Definition of 'This'
	    new VariableLocal(1)))
	   ),
	  new ExprIf(
	  ( new ExprEqqString(
	   // Definition of 'form.attr[67]->.At(1)'
	   new VariableLocal(0),
	   Cache.c8.s3681) // End of binary relation
	     ),
	   // Definition of 'form.attr[185]->.at(1)->.Sum'
	    new  ExprSum(
	    // Definition of 'form.attr[185]->.at(1)'
	    new VariableAttr(new AttrRefWithIndex(44, 185, 5, // Definition of 'This'
	     new VariableLocal(1)))
	    ),
	  ValueNothing.valueNothing) // Nothing
	),
	new VariableAttr(attr[67]),
	new VariableAttr(attr[69]),
	false) ),
	 new VariableAttr(attr[212]))
	);
	// Built like attr[221], but from attr[905], attr[185] and attr[212]. Whenever attr[226] holds
	// anything, node[225] is sent "Set" with 0.
	attr[226].setDecimals(0);

	// Definition of 'form.attr[226] RestrictIf AnythingIn(form.attr[226])'
	attr[226].setRestriction(new Restriction(
		        new ExprAnythingIn(new VariableAttr(attr[226])),
			new Expr[]{
			new ActionSend(node[225],"Set",new Expr[]{
			 ValueInt.valueInt0})}));
	// A change in attr[226] updates these dependants, including attr[227], whose restrictions save
	// and restore it.
	attr[226].setObserver(new AttrRef[]{attr[1260], attr[1250], attr[227], attr[38]});
	//===================  END: CREATE_SUMIF ==============================


	// Definition of 'form.attr[227] := And(Not(form.attr[214]),form.attr[77])'
	attr[227].setExpr(
	// Definition of 'And(Not(form.attr[214]),form.attr[77])'
	new ExprAndBool( // Definition of 'Not(form.attr[214])'
	new ExprNot(
	 new VariableAttr(attr[214])
	   ),
	 new VariableAttr(attr[77])
	   )
	);
	// Same restore cycle as attr[222], here keeping attr[226] through attr[228] (saved value) and
	// attr[229] (armed flag) while attr[227] is false.
	attr[227].setRestriction(new Restriction[]{
	 (new Restriction(
	 // Definition of 'And(Not(form.attr[227]),Not(form.attr[229]))'
	 (new ExprAndBool( // Definition of 'Not(form.attr[227])'
	  (new ExprNot(
	  (new VariableAttr(attr[227]))
	   )),
	  // Definition of 'Not(form.attr[229])'
	  (new ExprNot(
	  (new VariableAttr(attr[229]))
	   ))
	  )),
	 (new Expr[]{
	  new ActionAssign(attr[226],ValueInt.New(0),true),
	  new ActionAssign(attr[229],ValueInt.New(1),false)
	 })
	 ))
	 ,
	 (new Restriction(
	 // Definition of 'And(NotEq(form.attr[228],form.attr[226]),Not(form.attr[227]))'
	 (new ExprAndBool( // Definition of 'NotEq(form.attr[228],form.attr[226])'
	  (new ExprNeqDouble(
	  (new VariableAttr(attr[228])),
	  (new VariableAttr(attr[226]))
	   )),
	  // Definition of 'Not(form.attr[227])'
	  (new ExprNot(
	  (new VariableAttr(attr[227]))
	   ))
	  )),
	 (new Expr[]{
	  new ActionAssign(attr[228], new  VariableAttr(attr[226]),false)
	 })
	 ))
	 ,
	 (new Restriction(
	 // Definition of 'And(form.attr[227],form.attr[229])'
	 (new ExprAndBool (new VariableAttr(attr[227]),new VariableAttr(attr[229]))),
	 (new Expr[]{
	  new ActionAssign(attr[226],ValueInt.New(1),true),
	  new ActionAssign(attr[226], new  VariableAttr(attr[228]),false),
	  new ActionAssign(attr[229],ValueInt.New(0),false)
	 })
	 ))
	});


	// Definition of 'form.attr[228] := Nothing'
	attr[228].setExpr(ValueNothing.valueNothing);// Nothing

	// Definition of 'form.attr[228] Observer ListOfAttr(attr[227])'
	attr[228].setObserver(attr[227]);

	// Definition of 'form.attr[229] := 0'
	attr[229].setExpr(0);

	// Definition of 'form.attr[229] Observer ListOfAttr(attr[227])'
	attr[229].setObserver(new AttrRef[]{attr[227]});

	// Definition of 'form.attr[231] := Nothing'
	attr[231].setExpr(ValueNothing.valueNothing);// Nothing

	// Definition of 'form.attr[232] := form.attr[77]'
	attr[232].setExpr(new VariableAttr(attr[77]));

    }
}
