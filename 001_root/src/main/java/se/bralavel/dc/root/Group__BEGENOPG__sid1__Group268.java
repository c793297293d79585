/*
 * Sets up a form group of a currency field tied to an account row list and a button by giving
 * attributes 2511 to 2521 of the shared table their expressions, restrictions and observers. Row
 * list 2515 feeds an account lookup into 2514 and a balance into 2516. The displayed amount 2511
 * uses that balance, sign-flipped by 2518, or the value parked in 2519 while no accounts are
 * found. Flag 2513 decides when the balance is recomputed, and 2517 caches the last result.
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
 *	Description: Group Group__BEGENOPG__sid1__Group268 in form page BEGENOPG
 */
public
class Group__BEGENOPG__sid1__Group268 extends Group {

	// =============== Builder methods =========================

	/** Builds all references to variables, arrayIndices, functions, statements */
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The inherited wiring is guarded by buildRef_hasBeenCalled, while everything after the
		// child loop is rebuilt on each call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		//	Build references in subNodes
		for ( int i = 0 ; i < this.subNode.length ; i++ ) {
			// Children wire themselves first. The Button handler then passes row list 2515 and
			// (attr 33 and not attr 35) to BKFieldConnectToRowManager and binds three results as
			// locals. If local 0 is true, local 2 goes to sign flag 2518, local 1 to row list
			// 2515, and 2511 is set to 0.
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
									new VariableAttr(attr[2515]) ,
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
														attr[2518] ,
														new VariableLocal(
															2 ) ,
														false ) ,
													new ActionAssign(
														attr[2515] ,
														new VariableLocal(
															1 ) ,
														false ) ,
													new ActionAssign(
														attr[2511] ,
														ValueInt.New(0) ,
														true ) } ) ,
											new ActionList(Cache.PageFieldKeys.exprArr18) ) } ) ) ) } )
				};

		// Priority order: 2519 when 2512 holds; nothing when 2514 is empty, since the OR's first
		// operand is the constant 0; else balance 2516, negated if 2518 is set. For example, 2516
		// = 80 with 2518 = 1 shows -80, and with 2518 = 0 shows 80.
		attr[2511].setExpr(
			new ExprIf(
				new VariableAttr(attr[2512]) ,
				new VariableAttr(attr[2519]) ,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0) ,
						new ExprEmpty(
							new VariableAttr(attr[2514]) ) ) ,
					ValueNothing.valueNothing ,
					new ExprIf(
						new VariableAttr(attr[2518]) ,
						new ExprUminusDouble(
							new VariableAttr(attr[2516]) ) ,
						new VariableAttr(attr[2516]) ) ) ) );
		attr[2511].setDecimals(0);
		// Always evaluated because the condition is 1. Locking 2511 empties lists 2514 and 2515
		// and zeroes 2517 and 2518. Then, while there are no accounts, the amount is copied into
		// 2519; otherwise 2519 is cleared to nothing.
		attr[2511].setRestriction(new Restriction(
			ValueInt.New(1) ,
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[2511]) ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2514] ,
								new ExprList(new Expr[0]) ,
								false ) ,
							new ActionAssign(
								attr[2515] ,
								new ExprList(new Expr[0]) ,
								false ) ,
							new ActionAssign(
								attr[2517] ,
								ValueInt.New(0) ,
								true) ,
							new ActionAssign(
								attr[2518] ,
								ValueInt.New(0) ,
								true ) } ) ,
					new ActionList(Cache.PageFieldKeys.exprArr18) ) ,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2512]) ,
						new ExprOrBool(
							ValueInt.New(0) ,
							new ExprEmpty(
								new VariableAttr(attr[2514]) ) ) ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2519] ,
								new VariableAttr(attr[2511]) ,
								false ) } ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2519] ,
								ValueNothing.valueNothing ,
								false ) } ) ) } ) );
		// These three outside attributes are told of amount changes. Every observer list here
		// matches the attributes whose expressions read the owner.
		attr[2511].setObserver(new AttrRef[] {
			attr[5920] ,
			attr[5854] ,
			attr[5661] } );
		// True exactly when account list 2514 has no entries.
		attr[2512].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[2514]) ) ) );
		// Once accounts are present (2512 false), the amount 2511 is zeroed.
		attr[2512].setRestriction(new Restriction(
			ValueInt.New(1) ,
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2512]) ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2511] ,
								ValueInt.New(0) ,
								true) } ) ,
					new ActionList(Cache.PageFieldKeys.exprArr18) ) } ) );
		attr[2512].setObserver(attr[2511]);
		// Recompute flag, initially 0. Because it is its own restriction condition, the lookup
		// runs only while it is nonzero.
		attr[2513].setExpr(0);
		// Looks up accounts for row list 2515 into 2514. An empty result with a non-empty row list
		// and an unlocked 2511 is replaced by a single nothing element, making the length 1.
		attr[2513].setRestriction(new Restriction(
			new VariableAttr(attr[2513]) ,
			new Expr[] {
				new ActionAssign(
					attr[2514] ,
					new ExprExtFun(
						"GetAccountsOnRowManager" ,
						Cache.PageFieldKeys.listType6 ,
						new Expr[] {
							new VariableAttr(attr[2515]) ,
							ValueInt.New(0) } ,
						Cache.PageFieldKeys.typeArr170 ) ,
					false ) ,
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[2514]) ) ,
								ValueInt.valueInt0 ) ,
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[2515]) ) ,
								ValueInt.valueInt0 ) ) ,
						new ExprEqqInt(
							new ExprIsLocked( new VariableAttr(attr[2511]) ) ,
							ValueInt.New(0) ) ) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2514] ,
								new ExprList(
									new Expr[] { ValueNothing.valueNothing } ) ,
								false ) } ) ,
					new ActionList(Cache.PageFieldKeys.exprArr18) ) } ) );
		attr[2513].setObserver(new AttrRef[] {
			attr[2516] } );
		attr[2514].setExpr(
			new ExprList(new Expr[0]) );
		attr[2514].setObserver(new AttrRef[] {
			attr[2512] ,
			attr[2511] } );
		// The row list starts empty. Its rule runs the same 2513-gated refresh, then
		// unconditionally sets 2513 to 1 so that 2516 recomputes.
		attr[2515].setExpr(
			new ExprList(new Expr[0]) );
		attr[2515].setRestriction(new Restriction(
			ValueInt.New(1) ,
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[2513]) ,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2514] ,
								new ExprExtFun(
									"GetAccountsOnRowManager" ,
									Cache.PageFieldKeys.listType6 ,
									new Expr[] {
										new VariableAttr(attr[2515]) ,
										ValueInt.New(0) } ,
									Cache.PageFieldKeys.typeArr170 ) ,
								false ) ,
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[2514]) ) ,
											ValueInt.valueInt0 ) ,
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[2515]) ) ,
											ValueInt.valueInt0 ) ) ,
									new ExprEqqInt(
										new ExprIsLocked( new VariableAttr(attr[2511]) ) ,
										ValueInt.New(0) ) ) ,
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2514] ,
											new ExprList(
												new Expr[] { ValueNothing.valueNothing } ) ,
											false ) } ) ,
								new ActionList(Cache.PageFieldKeys.exprArr18) ) } ) ,
					new ActionList(Cache.PageFieldKeys.exprArr18) ) ,
				new ActionAssign(
					attr[2513] ,
					ValueInt.New(1) ,
					false ) } ) );
		attr[2515].setObserver(attr[2516]);
		// When 2513 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
		// GetSaldoFromAccountRowList over row list 2515 with arguments 0 and 0. Otherwise the
		// cached 2517 is returned.
		attr[2516].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2513]) ,
					new VariableAttr(
						new AttrRefWithIndex(2 , 41 , 7 , ValueInt.valueInt1) ) ) ,
				new ExprExtFun(
					"GetSaldoFromAccountRowList" ,
					Type.typeCurrency ,
					new Expr[] {
						new VariableAttr(attr[2515]) ,
						ValueInt.valueInt0 ,
						ValueInt.New(0) } ,
					Cache.PageFieldKeys.typeArr185 ) ,
				new VariableAttr(attr[2517]) ) );
		// Under that condition, resets flag 2513 to 0 and stores the balance in 2517, which later
		// reads reuse until the flag is raised again.
		attr[2516].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2513]) ,
				new VariableAttr(
					new AttrRefWithIndex(2 , 41 , 7 , ValueInt.valueInt1) ) ) ,
			new Expr[] {
				new ActionAssign(
					attr[2513] ,
					ValueInt.New(0) ,
					false ) ,
				new ActionAssign(
					attr[2517] ,
					new VariableAttr(attr[2516]) ,
					false ) } ) );
		attr[2516].setObserver(new AttrRef[] {
			attr[2511] } );
		// Nothing until a balance has been stored.
		attr[2517].setExpr(
			ValueNothing.valueNothing );
		attr[2517].setObserver(attr[2516]);
		// Sign flag, default 0; the button sets it and the lock rule on 2511 clears it.
		attr[2518].setExpr(0);
		attr[2518].setObserver(attr[2511]);
		attr[2519].setExpr(
			ValueNothing.valueNothing );
		attr[2519].setObserver(attr[2511]);
		attr[2521].setExpr(
			ValueNothing.valueNothing );
	}

	// =============== Constructors =============================

	/** Empty constructor */
	public	Group__BEGENOPG__sid1__Group268() {
	}

	/** Constructor for hardcoded local text translation */
	public	Group__BEGENOPG__sid1__Group268(Form inForm , Section inParent , String name , int index) {
		// Reuses the standard constructor with a null name array, then wraps the single name in an
		// array.
		this(inForm , inParent , (String[])null , index);
		this.name = new String[] { name };
	}

	/** Standard constructor */
	public	Group__BEGENOPG__sid1__Group268(Form inForm , Section inParent , String[] name , int index) {
		super(inForm , inParent , name , index);

		// Two children: the currency field and the button.
		this.subNode = new Section[2];

		//	subNode[]
		this.subNode[0] = new Field__CurrencyWithAccountRowList(
			inForm ,
			this ,
			Cache.PageFieldKeys.fieldKey148 ,
			2510 ,
			0 );
		// Child numbers 2510 and 2520 sit just below the attributes wired here, 2511 to 2519 and
		// 2521.
		this.subNode[1] = new Field__StandardBitBtn(
			inForm ,
			this ,
			Cache.PageFieldKeys.fieldKey168 ,
			2520 );
	}
}
