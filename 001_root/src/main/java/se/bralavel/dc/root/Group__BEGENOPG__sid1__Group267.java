/*
 * Wires one form group: a currency field backed by an account row list, plus a button, through
 * expressions, restrictions and observer lists on attributes 2498 to 2508 of the shared form
 * table. Row list 2502 drives an account lookup into 2501 and a balance into 2503. The shown
 * amount 2498 takes that balance, negated when 2505 is set, or the value kept in 2506 while no
 * accounts are found. Flag 2500 gates each recomputation, and 2504 keeps the last computed
 * balance.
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
 *	Description: Group Group__BEGENOPG__sid1__Group267 in form page BEGENOPG
 */
public
class Group__BEGENOPG__sid1__Group267 extends Group {

	// =============== Builder methods =========================

	/** Builds all references to variables, arrayIndices, functions, statements */
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		this.initSubNodeHash();

		// Base-class wiring runs only while buildRef_hasBeenCalled is false, but the handler and
		// attribute rules below are reassigned on every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		//	Build references in subNodes
		for ( int i = 0 ; i < this.subNode.length ; i++ ) {
			// The children are wired before this group. The Button handler set next calls
			// BKFieldConnectToRowManager with row list 2502 and the flag (attr 33 and not attr
			// 35), and binds the three tuple results as locals 0 to 2. When local 0 is true, it
			// stores local 2 in sign flag 2505, local 1 in row list 2502 and 0 in 2498.
			this.subNode[i].buildRef();
		}

		//	Build references in eventHandlers
		this.eventHandler = new EventHandler[]
				{
					new EventHandler("Button" , null , 0 , new Expr[] {
						new ExprLocBind( new LocBind(
							3 ,
							new ExprExtFun(
								"BKFieldConnectToRowManager" ,
								Cache.PageFieldKeys.tupleType169 ,
								new Expr[] {
									new VariableAttr(attr[2502]) ,
									new ExprAndBool(
										new VariableAttr(attr[33]) ,
										new ExprNot(
											new VariableAttr(attr[35]) ) ) } ,
								Cache.PageFieldKeys.typeArr170 ) ,
							new ActionList(	// myLocBindExpr
									new Expr[] {
										new ExprIf(
											new VariableLocal(
												0 ) ,
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[2505] ,
														new VariableLocal(
															2 ) ,
														false ) ,
													new ActionAssign(
														attr[2502] ,
														new VariableLocal(
															1 ) ,
														false ) ,
													new ActionAssign(
														attr[2498] ,
														ValueInt.New(0) ,
														true ) } ) ,
											new ActionList(Cache.PageFieldKeys.exprArr18) ) } ) ) ) } )
				};

		// If 2499 is true the amount is 2506. Otherwise it is nothing when 2501 is empty, because
		// the constant 0 operand never decides the OR. Otherwise it is 2503, negated when 2505 is
		// set: with accounts present, 2503 = 250 and 2505 = 1 give -250, and 2505 = 0 gives 250.
		attr[2498].setExpr(
			new ExprIf(
				new VariableAttr(attr[2499]) ,
				new VariableAttr(attr[2506]) ,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0) ,
						new ExprEmpty(
							new VariableAttr(attr[2501]) ) ) ,
					ValueNothing.valueNothing ,
					new ExprIf(
						new VariableAttr(attr[2505]) ,
						new ExprUminusDouble(
							new VariableAttr(attr[2503]) ) ,
						new VariableAttr(attr[2503]) ) ) ) );
		attr[2498].setDecimals(0);
		// Condition 1 applies these actions on every evaluation. A locked amount empties lists
		// 2501 and 2502 and zeroes 2504 and 2505. The second step copies the amount into 2506
		// while no accounts are found and clears it otherwise, so 2506 holds what 2498 falls back
		// to when 2499 is true.
		attr[2498].setRestriction(new Restriction(
			ValueInt.New(1) ,
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[2498]) ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2501] ,
								new ExprList(new Expr[0]) ,
								false ) ,
							new ActionAssign(
								attr[2502] ,
								new ExprList(new Expr[0]) ,
								false ) ,
							new ActionAssign(
								attr[2504] ,
								ValueInt.New(0) ,
								true) ,
							new ActionAssign(
								attr[2505] ,
								ValueInt.New(0) ,
								true ) } ) ,
					new ActionList(Cache.PageFieldKeys.exprArr18) ) ,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2499]) ,
						new ExprOrBool(
							ValueInt.New(0) ,
							new ExprEmpty(
								new VariableAttr(attr[2501]) ) ) ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2506] ,
								new VariableAttr(attr[2498]) ,
								false ) } ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2506] ,
								ValueNothing.valueNothing ,
								false ) } ) ) } ) );
		// In this method each observer list names exactly the attributes whose expressions read
		// the owner; keep them in step when adding a read.
		attr[2498].setObserver(new AttrRef[] {
			attr[5920] ,
			attr[5852] ,
			attr[5633] } );
		attr[2499].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[2501]) ) ) );
		// When accounts exist (2499 false), the amount 2498 is set to 0.
		attr[2499].setRestriction(new Restriction(
			ValueInt.New(1) ,
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2499]) ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2498] ,
								ValueInt.New(0) ,
								true) } ) ,
					new ActionList(Cache.PageFieldKeys.exprArr18) ) } ) );
		attr[2499].setObserver(attr[2498]);
		// 2500 starts at 0, and its own value is its restriction condition, so the lookup below
		// runs only while it is nonzero.
		attr[2500].setExpr(0);
		// Fetches the accounts for row list 2502 into 2501. If none come back although 2502 has
		// rows and 2498 is not locked, 2501 becomes a one-element list holding nothing, so its
		// length is 1 instead of 0.
		attr[2500].setRestriction(new Restriction(
			new VariableAttr(attr[2500]) ,
			new Expr[] {
				new ActionAssign(
					attr[2501] ,
					new ExprExtFun(
						"GetAccountsOnRowManager" ,
						Cache.PageFieldKeys.listType6 ,
						new Expr[] {
							new VariableAttr(attr[2502]) ,
							ValueInt.New(0) } ,
						Cache.PageFieldKeys.typeArr170 ) ,
					false ) ,
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[2501]) ) ,
								ValueInt.valueInt0 ) ,
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[2502]) ) ,
								ValueInt.valueInt0 ) ) ,
						new ExprEqqInt(
							new ExprIsLocked( new VariableAttr(attr[2498]) ) ,
							ValueInt.New(0) ) ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2501] ,
								new ExprList(
									new Expr[] { ValueNothing.valueNothing } ) ,
								false ) } ) ,
					new ActionList(Cache.PageFieldKeys.exprArr18) ) } ) );
		attr[2500].setObserver(new AttrRef[] {
			attr[2503] } );
		attr[2501].setExpr(
			new ExprList(new Expr[0]) );
		attr[2501].setObserver(new AttrRef[] {
			attr[2499] ,
			attr[2498] } );
		// The row list starts empty. Its restriction repeats the 2500-gated account refresh, then
		// always sets 2500 to 1, which enables the balance computation in 2503.
		attr[2502].setExpr(
			new ExprList(new Expr[0]) );
		attr[2502].setRestriction(new Restriction(
			ValueInt.New(1) ,
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[2500]) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2501] ,
								new ExprExtFun(
									"GetAccountsOnRowManager" ,
									Cache.PageFieldKeys.listType6 ,
									new Expr[] {
										new VariableAttr(attr[2502]) ,
										ValueInt.New(0) } ,
									Cache.PageFieldKeys.typeArr170 ) ,
								false ) ,
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[2501]) ) ,
											ValueInt.valueInt0 ) ,
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[2502]) ) ,
											ValueInt.valueInt0 ) ) ,
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr(attr[2498]) ) ,
										ValueInt.New(0) ) ) ,
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2501] ,
											new ExprList(
												new Expr[] { ValueNothing.valueNothing } ) ,
											false ) } ) ,
								new ActionList(Cache.PageFieldKeys.exprArr18) ) } ) ,
					new ActionList(Cache.PageFieldKeys.exprArr18) ) ,
				new ActionAssign(
					attr[2500] ,
					ValueInt.New(1) ,
					false ) } ) );
		attr[2502].setObserver(attr[2503]);
		// When 2500 and the indexed attribute (2, 41, 7, 1) are both true,
		// GetSaldoFromAccountRowList yields a currency value from row list 2502 with arguments 0
		// and 0. Otherwise the cached 2504 is used.
		attr[2503].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2500]) ,
					new VariableAttr(
						new AttrRefWithIndex(2 , 41 , 7 , ValueInt.valueInt1) ) ) ,
				new ExprExtFun(
					"GetSaldoFromAccountRowList" ,
					Type.typeCurrency ,
					new Expr[] {
						new VariableAttr(attr[2502]) ,
						ValueInt.valueInt0 ,
						ValueInt.New(0) } ,
					Cache.PageFieldKeys.typeArr185 ) ,
				new VariableAttr(attr[2504]) ) );
		// Under the same condition, clears flag 2500 and stores the balance in 2504, so later
		// reads reuse it until 2500 is set to 1 again.
		attr[2503].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2500]) ,
				new VariableAttr(
					new AttrRefWithIndex(2 , 41 , 7 , ValueInt.valueInt1) ) ) ,
			new Expr[] {
				new ActionAssign(
					attr[2500] ,
					ValueInt.New(0) ,
					false ) ,
				new ActionAssign(
					attr[2504] ,
					new VariableAttr(attr[2503]) ,
					false ) } ) );
		attr[2503].setObserver(new AttrRef[] {
			attr[2498] } );
		// Nothing until a balance is first stored, so 2503 yields nothing before any computation.
		attr[2504].setExpr(
			ValueNothing.valueNothing );
		attr[2504].setObserver(attr[2503]);
		// Sign flag: set from the button's third result, and reset to 0 by the lock rule of 2498.
		attr[2505].setExpr(0);
		attr[2505].setObserver(attr[2498]);
		attr[2506].setExpr(
			ValueNothing.valueNothing );
		attr[2506].setObserver(attr[2498]);
		attr[2508].setExpr(
			ValueNothing.valueNothing );
	}

	// =============== Constructors =============================

	/** Empty constructor */
	public	Group__BEGENOPG__sid1__Group267() {
	}

	/** Constructor for hardcoded local text translation */
	public	Group__BEGENOPG__sid1__Group267(Form inForm , Section inParent , String name , int index) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(inForm , inParent , (String[])null , index);
		this.name = new String[] { name };
	}

	/** Standard constructor */
	public	Group__BEGENOPG__sid1__Group267(Form inForm , Section inParent , String[] name , int index) {
		super(inForm , inParent , name , index);

		this.subNode = new Section[2];

		//	subNode[]
		this.subNode[0] = new Field__CurrencyWithAccountRowList(
			inForm ,
			this ,
			Cache.PageFieldKeys.fieldKey148 ,
			2497 ,
			0 );
		// The child numbers 2497 and 2507 sit just below the attributes this group wires, 2498 to
		// 2506 and 2508.
		this.subNode[1] = new Field__StandardBitBtn(
			inForm ,
			this ,
			Cache.PageFieldKeys.fieldKey168 ,
			2507 );
	}
}
