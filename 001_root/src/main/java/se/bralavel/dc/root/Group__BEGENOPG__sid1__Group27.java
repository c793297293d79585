/*
 * Sets up a button and a currency amount, attr 2539, for one form group, following the same wiring
 * as the row-list groups. The difference is that the account lookup and the saldo call both
 * receive attr 33 AND NOT attr 35 rather than a constant 0. The handler's
 * BKFieldConnectToRowManager result fills row list 2543 and sign flag 2546. Flag 2541 then drives
 * a single saldo fetch into 2544, which is cached in 2545, and 2539 shows that saldo unless a kept
 * value in 2547 or an empty account list 2542 takes precedence. The constructor creates the sub
 * nodes that buildRef later builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
Instance overrides

<li> method: {@link #buildRef} is replaced, [ to add specific data]

**/

public class Group__BEGENOPG__sid1__Group27 extends Group {

	//==========================================================================
	// Overrides
	//==========================================================================

	/**
	Builds the sub nodes' references, then wires this group's event handler
	and the expressions, restrictions and observers of its attributes.
	**/
	public final void buildRef() {
		//---- declarations -------------------------------------------------------
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		//---- code ----------------------------------------------------
		initSubNodeHash();
		// The base class step is guarded so it runs once, while everything after it is applied on
		// each call.
		if(!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		// The button and currency field are referenced before the attributes that depend on this
		// group are set up.
		for(int i=0;i<subNode.length;i++)	subNode[i].buildRef();
		// Locals 0, 1 and 2 come from the bound external result: 0 gates the actions, 1 becomes
		// row list 2543 and 2 the sign flag 2546, after which 2539 is set to 0.
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,
		new Expr[] {new ExprLocBind( new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
		new Expr[]{ new VariableAttr(attr[2543]),
				new ExprAndBool(new VariableAttr(attr[33]) ,
				 	        new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170),
		 new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
		new ActionList( new Expr[] { new ActionAssign( attr[2546], new VariableLocal(2),false),
		new ActionAssign( attr[2543], new VariableLocal(1),false),
		new ActionAssign( attr[2539], ValueInt.New(0),true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) } ))) } )};
		attr[2537].setExpr( ValueNothing.valueNothing);
		// Returns 2547 when 2540 is true, and nothing when 2542 is empty, because the constant 0
		// operand leaves the OR to the emptiness test. Otherwise it returns 2544, negated if 2546
		// holds. Example: 2544 = 80 and 2546 false gives 80.
		attr[2539].setExpr(
		new ExprIf( new VariableAttr(attr[2540]),
		 new VariableAttr(attr[2547]),
		 new ExprIf( new ExprOrBool( ValueInt.New(0) 		, new ExprEmpty(
		new VariableAttr(attr[2542]))),
		 ValueNothing.valueNothing,
		 new ExprIf( new VariableAttr(attr[2546]),
		 new ExprUminusDouble( new VariableAttr(attr[2544])),
		 new VariableAttr(attr[2544])) )));
		attr[2539].setDecimals(0);
		// When 2539 is locked, 2542 and 2543 are emptied and 2545 and 2546 reset. 2547 then takes
		// 2539's value if 2540 is true or 2542 is empty, and nothing otherwise, which keeps the
		// expression's first branch in step.
		attr[2539].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{ new ExprIf(new ExprIsLocked( new VariableAttr(attr[2539])),
		new ActionList(new Expr[] { new ActionAssign( attr[2542], new ExprList(new Expr[] {}),false),
		new ActionAssign( attr[2543], new ExprList(new Expr[] {}),false),
		new ActionAssign( attr[2545], ValueInt.New(0),true),
		new ActionAssign( attr[2546], ValueInt.New(0),true)} ),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf( new ExprOrBool( new VariableAttr(attr[2540]),
				new ExprOrBool( ValueInt.New(0) 		, new ExprEmpty(
				new VariableAttr(attr[2542])))),
		new ActionList(new Expr[] { new ActionAssign( attr[2547], new VariableAttr(attr[2539]),false)}),
		new ActionList(new Expr[] { new ActionAssign( attr[2547], ValueNothing.valueNothing,false)})) }));
		attr[2539].setObserver( new AttrRef[] { // list of observers follows
		attr[5922],
		attr[5834],
		attr[5261] });
		// True exactly when 2542 holds no entries.
		attr[2540].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr( attr[2542]))));
		// A non-empty account list resets the amount 2539 to 0.
		attr[2540].setRestriction(new Restriction( ValueInt.New(1),
		new Expr[]{ new ExprIf( new ExprNot( new VariableAttr(attr[2540])),
		 new ActionList( new Expr[]{new ActionAssign( attr[2539], ValueInt.New(0),true)}),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[2540].setObserver( attr[2539] );
		// Flag 2541 starts at 0 and gates its own restriction. When set, it reloads 2542 from
		// 2543, passing attr 33 AND NOT attr 35. An empty result while 2543 has rows and 2539 is
		// unlocked is replaced by a list holding a single nothing, so its length is 1.
		attr[2541].setExpr(0);
		attr[2541].setRestriction(new Restriction(new VariableAttr(attr[2541]),
		new Expr[]{ new ActionAssign(attr[2542],
		 new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
		new Expr[]{ new VariableAttr(attr[2543]),
				new ExprAndBool(new VariableAttr(attr[33]) ,
				 	        new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170),false),
		 new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		 new ExprEqqInt( new ExprLength(new VariableAttr(attr[2542])),
		 ValueInt.valueInt0)
		,
		 new ExprGtInt( new ExprLength(new VariableAttr(attr[2543])),
		 ValueInt.valueInt0))
		,
		 new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[2539])),
		 ValueInt.New(0) 		)),
		new ActionList(new Expr[] { new ActionAssign( attr[2542], new ExprList(new Expr[] {
			 ValueNothing.valueNothing }),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[2541].setObserver( new AttrRef[] { // list of observers follows
		attr[2544] });
		attr[2542].setExpr( new ExprList(new Expr[] {}));
		attr[2542].setObserver( new AttrRef[] { // list of observers follows
		attr[2540],
		attr[2539] });
		attr[2543].setExpr( new ExprList(new Expr[] {}));
		// On each row-list change, the 2541 refresh runs first if the flag is already on, and the
		// flag is then set to 1 so the saldo is fetched anew.
		attr[2543].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{ new ExprIf( new VariableAttr(attr[2541]),
		new ActionList(new Expr[] { new ActionAssign(attr[2542],
		 new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
		new Expr[]{ new VariableAttr(attr[2543]),
				new ExprAndBool(new VariableAttr(attr[33]) ,
				 	        new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170),false),
		 new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		 new ExprEqqInt( new ExprLength(new VariableAttr(attr[2542])),
		 ValueInt.valueInt0)
		,
		 new ExprGtInt( new ExprLength(new VariableAttr(attr[2543])),
		 ValueInt.valueInt0))
		,
		 new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[2539])),
		 ValueInt.New(0) 		)),
		new ActionList(new Expr[] { new ActionAssign( attr[2542], new ExprList(new Expr[] {
			 ValueNothing.valueNothing }),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))} ),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(attr[2541], ValueInt.New(1),false)}));
		attr[2543].setObserver( attr[2544] );
		// With 2541 and the indexed attribute (2,41,7,1) both true, the saldo is computed from
		// 2543 with the same third argument as the lookup. Otherwise cached 2545 is used.
		attr[2544].setExpr(
		new ExprIf( new ExprAndBool( new VariableAttr(attr[2541]),
		 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) ,
		new ExprExtFun("GetSaldoFromAccountRowList",
		 Type.typeCurrency,
		new Expr[]{ new VariableAttr(attr[2543]),
		 ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[33]) ,
				 	        new ExprNot(new VariableAttr(attr[35])))	},Cache.PageFieldKeys.typeArr185),
		 new VariableAttr(attr[2545])));
		// The same condition clears 2541 and copies the saldo into 2545, so the next evaluation
		// reads the cache until 2543 changes.
		attr[2544].setRestriction(new Restriction(
		new ExprAndBool( new VariableAttr(attr[2541]),
		 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1) )),
		new Expr[]{ new ActionAssign(attr[2541],
		 ValueInt.New(0) 		,false),
		new ActionAssign( attr[2545], new VariableAttr(attr[2544]),false)}));
		attr[2544].setObserver( new AttrRef[] { // list of observers follows
		attr[2539] });
		attr[2545].setExpr( ValueNothing.valueNothing);
		attr[2545].setObserver( attr[2544] );
		attr[2546].setExpr(0);
		attr[2546].setObserver( attr[2539] );
		attr[2547].setExpr( ValueNothing.valueNothing);
		attr[2547].setObserver( attr[2539] );
		}
	public Group__BEGENOPG__sid1__Group27 () {}
	public Group__BEGENOPG__sid1__Group27 (Form form, Section parent,
		String pName, int nodeId) {
		// Passes a null array to the main constructor, then replaces name with a one-element array
		// of pName.
		this(form, parent,(String[])null, nodeId);
		name = new String[] {pName};
	}
	public Group__BEGENOPG__sid1__Group27 (Form form, Section parent,
		String[] name, int nodeId) {
			super(form, parent, name, nodeId);
		// Two sub nodes, the button first and the currency field second, both built by buildRef in
		// this order.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
				form, this, Cache.PageFieldKeys.fieldKey153, 2536);
		subNode[1] = new Field__CurrencyWithAccountRowList(
				form, this, Cache.PageFieldKeys.fieldKey197, 2538, 0);
		}
}
