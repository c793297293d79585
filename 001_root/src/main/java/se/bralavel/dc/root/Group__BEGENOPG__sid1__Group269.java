/*
 * Wires one group of a form: a button handler plus a currency amount, attr 2524, derived from an
 * account row list and its helper attributes. The button handler calls BKFieldConnectToRowManager
 * and, on success, stores the returned row list in 2528 and a sign flag in 2531. A change to 2528
 * raises flag 2526, which reloads the account list 2527 and lets 2529 fetch a fresh saldo. 2529
 * then clears the flag and caches that saldo in 2530. Each observer list names the attributes in
 * this group whose expressions read that attribute, so a new read needs a matching observer entry.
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

public class Group__BEGENOPG__sid1__Group269 extends Group {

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
		// The base wiring runs only on the first call, but the attribute wiring below is set again
		// on every call.
		if(!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		// Sub nodes get their references before this group wires its attributes, so the two fields
		// from the constructor are ready first.
		for(int i=0;i<subNode.length;i++)	subNode[i].buildRef();
		// ExprLocBind binds three results, read back as locals: local 0 decides whether anything
		// happens, local 1 goes to row list 2528 and local 2 to sign flag 2531, then 2524 is reset
		// to 0. The second argument is attr 33 AND NOT attr 35.
		eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,
		new Expr[] {new ExprLocBind( new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
		new Expr[]{ new VariableAttr(attr[2528]),
				new ExprAndBool(new VariableAttr(attr[33]) ,
				 	        new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170),
		 new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
		new ActionList( new Expr[] { new ActionAssign( attr[2531], new VariableLocal(2),false),
		new ActionAssign( attr[2528], new VariableLocal(1),false),
		new ActionAssign( attr[2524], ValueInt.New(0),true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) } ))) } )};
		// Picks the amount in priority order: kept value 2532 when 2525 is true, nothing when list
		// 2527 is empty, otherwise saldo 2529, negated when 2531 is set. Example: 2529 = 150 with
		// 2531 true gives -150.
		attr[2524].setExpr(
		new ExprIf( new VariableAttr(attr[2525]),
		 new VariableAttr(attr[2532]),
		 new ExprIf( new ExprOrBool( ValueInt.New(0) 		, new ExprEmpty(
		new VariableAttr(attr[2527]))),
		 ValueNothing.valueNothing,
		 new ExprIf( new VariableAttr(attr[2531]),
		 new ExprUminusDouble( new VariableAttr(attr[2529])),
		 new VariableAttr(attr[2529])) )));
		attr[2524].setDecimals(0);
		// A locked 2524 empties both lists and resets 2530 and 2531. Its value is then copied into
		// 2532 while 2525 is true or 2527 is empty, which is the value the expression's first
		// branch returns, and 2532 is cleared otherwise.
		attr[2524].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{ new ExprIf(new ExprIsLocked( new VariableAttr(attr[2524])),
		new ActionList(new Expr[] { new ActionAssign( attr[2527], new ExprList(new Expr[] {}),false),
		new ActionAssign( attr[2528], new ExprList(new Expr[] {}),false),
		new ActionAssign( attr[2530], ValueInt.New(0),true),
		new ActionAssign( attr[2531], ValueInt.New(0),true)} ),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf( new ExprOrBool( new VariableAttr(attr[2525]),
				new ExprOrBool( ValueInt.New(0) 		, new ExprEmpty(
				new VariableAttr(attr[2527])))),
		new ActionList(new Expr[] { new ActionAssign( attr[2532], new VariableAttr(attr[2524]),false)}),
		new ActionList(new Expr[] { new ActionAssign( attr[2532], ValueNothing.valueNothing,false)})) }));
		attr[2524].setObserver( new AttrRef[] { // list of observers follows
		attr[5920],
		attr[5856],
		attr[5657] });
		attr[2525].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr( attr[2527]))));
		// Once 2527 has entries, 2525 is false and 2524 is reset to 0.
		attr[2525].setRestriction(new Restriction( ValueInt.New(1),
		new Expr[]{ new ExprIf( new ExprNot( new VariableAttr(attr[2525])),
		 new ActionList( new Expr[]{new ActionAssign( attr[2524], ValueInt.New(0),true)}),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[2525].setObserver( attr[2524] );
		// Flag 2526 starts at 0. While it is set, its restriction reloads 2527 from row list 2528.
		// If that gives no accounts although 2528 has rows and 2524 is unlocked, 2527 becomes a
		// one-element list holding nothing, so its length is 1, not 0.
		attr[2526].setExpr(0);
		attr[2526].setRestriction(new Restriction(new VariableAttr(attr[2526]),
		new Expr[]{ new ActionAssign(attr[2527],
		 new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
		new Expr[]{ new VariableAttr(attr[2528]),
		 ValueInt.New(0) 		}, Cache.PageFieldKeys.typeArr170),false),
		 new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		 new ExprEqqInt( new ExprLength(new VariableAttr(attr[2527])),
		 ValueInt.valueInt0)
		,
		 new ExprGtInt( new ExprLength(new VariableAttr(attr[2528])),
		 ValueInt.valueInt0))
		,
		 new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[2524])),
		 ValueInt.New(0) 		)),
		new ActionList(new Expr[] { new ActionAssign( attr[2527], new ExprList(new Expr[] {
			 ValueNothing.valueNothing }),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[2526].setObserver( new AttrRef[] { // list of observers follows
		attr[2529] });
		attr[2527].setExpr( new ExprList(new Expr[] {}));
		attr[2527].setObserver( new AttrRef[] { // list of observers follows
		attr[2525],
		attr[2524] });
		attr[2528].setExpr( new ExprList(new Expr[] {}));
		// Each change to 2528 first repeats the 2526 refresh when the flag is already set, and
		// only then sets the flag to 1 so that 2529 recomputes.
		attr[2528].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{ new ExprIf( new VariableAttr(attr[2526]),
		new ActionList(new Expr[] { new ActionAssign(attr[2527],
		 new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
		new Expr[]{ new VariableAttr(attr[2528]),
		 ValueInt.New(0) 		}, Cache.PageFieldKeys.typeArr170),false),
		 new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		 new ExprEqqInt( new ExprLength(new VariableAttr(attr[2527])),
		 ValueInt.valueInt0)
		,
		 new ExprGtInt( new ExprLength(new VariableAttr(attr[2528])),
		 ValueInt.valueInt0))
		,
		 new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[2524])),
		 ValueInt.New(0) 		)),
		new ActionList(new Expr[] { new ActionAssign( attr[2527], new ExprList(new Expr[] {
			 ValueNothing.valueNothing }),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))} ),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ActionAssign(attr[2526], ValueInt.New(1),false)}));
		attr[2528].setObserver( attr[2529] );
		// While flag 2526 and the indexed attribute (2,41,7,1) are both true, the saldo is
		// computed from row list 2528. Otherwise the cached 2530 is returned.
		attr[2529].setExpr(
		new ExprIf( new ExprAndBool( new VariableAttr(attr[2526]),
		 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) ,
		new ExprExtFun("GetSaldoFromAccountRowList",
		 Type.typeCurrency,
		new Expr[]{ new VariableAttr(attr[2528]),
		 ValueInt.valueInt0,ValueInt.New(0) 	},Cache.PageFieldKeys.typeArr185),
		 new VariableAttr(attr[2530])));
		// Under the same condition, the flag is cleared and the fresh saldo is stored in 2530, so
		// later evaluations use the cache until 2528 raises the flag again.
		attr[2529].setRestriction(new Restriction(
		new ExprAndBool( new VariableAttr(attr[2526]),
		 new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1) )),
		new Expr[]{ new ActionAssign(attr[2526],
		 ValueInt.New(0) 		,false),
		new ActionAssign( attr[2530], new VariableAttr(attr[2529]),false)}));
		attr[2529].setObserver( new AttrRef[] { // list of observers follows
		attr[2524] });
		attr[2530].setExpr( ValueNothing.valueNothing);
		attr[2530].setObserver( attr[2529] );
		attr[2531].setExpr(0);
		attr[2531].setObserver( attr[2524] );
		attr[2532].setExpr( ValueNothing.valueNothing);
		attr[2532].setObserver( attr[2524] );
		attr[2534].setExpr( ValueNothing.valueNothing);
		}
	public Group__BEGENOPG__sid1__Group269 () {}
	public Group__BEGENOPG__sid1__Group269 (Form form, Section parent,
		String pName, int nodeId) {
		// Delegates with a null name array, then sets name to a one-element array holding pName.
		this(form, parent,(String[])null, nodeId);
		name = new String[] {pName};
	}
	public Group__BEGENOPG__sid1__Group269 (Form form, Section parent,
		String[] name, int nodeId) {
			super(form, parent, name, nodeId);
		// Exactly two sub nodes, the currency field and the button, and buildRef builds both
		// through this array.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(
				form, this, Cache.PageFieldKeys.fieldKey65, 2523, 0);
		subNode[1] = new Field__StandardBitBtn(
				form, this, Cache.PageFieldKeys.fieldKey66, 2533);
		}
}
