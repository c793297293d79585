/*
 * Defines a form group with two currency fields, each backed by a list of account rows, and a
 * button that links both to a row manager. buildRef wires each field's attributes, expressions,
 * restrictions and observers into a dependency network. The first field uses attributes 203–211
 * and the second uses 213–221; they follow the same scheme. A change to the row list (207/217)
 * sets a pending flag (205/215), which reloads the accounts list and causes the next balance read
 * to call the external function and store the result. The displayed amount is either that cached
 * balance, possibly negated, or a value entered by hand.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group for one page section; its three sub-nodes are created in the four-argument constructor and
 * resolved in buildRef.
 */
public
class Group__BNOTE520__sid1__Group15
extends Group
{
	/**
	 * Connects attribute logic by index into formRoot.attr, so each index must match the form's
	 * attribute layout. The group's own wiring is done only after the parent and every sub-node
	 * have been resolved.
	 */
	public final
	void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Builds the sub-node lookup before any resolution below can rely on it.
		initSubNodeHash();

		// The flag stops the parent's resolution from running twice if buildRef is called again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Sub-nodes are resolved before the event handler and attribute wiring, which refer to
		// attributes they share.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// Button: connect to the row manager and, on success, take over the returned selection in both fields
		eventHandler =
		new EventHandler [] {
			new EventHandler ( "Button", null, 0, new Expr []{
				new ExprLocBind (
					new LocBind ( 3, new ExprExtFun ( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr []{
						new VariableAttr ( attr[207] ),
						new ExprAndBool (
							new VariableAttr ( attr[ 24] ),
							new ExprNot (
								new VariableAttr ( attr[ 26] ) ) ) },
								Cache.PageFieldKeys.typeArr170 ) ),
					new ActionList ( new Expr [] {
						new ExprIf ( 
							new VariableLocal ( 0 ),
							new ActionList ( new Expr [] {
								new ActionAssign ( attr[210], new VariableLocal ( 2 ), false ),
								new ActionAssign ( attr[207], new VariableLocal ( 1 ), false ),
								new ActionAssign ( attr[203], ValueInt.New ( 0 ), true ),
								new ActionAssign ( attr[220], new VariableLocal ( 2 ), false ),
								new ActionAssign ( attr[217], new VariableLocal ( 1 ), false ),
								new ActionAssign ( attr[213], ValueInt.New ( 0 ), true ) } ),
							new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };


		// Displayed amount of the first field. If 204 is set (no accounts), it shows the value
		// kept in 211. Otherwise, an empty 206 gives nothing. Otherwise it shows the balance 208,
		// negated when 210 is set. Example: 204 false, 206 non-empty, 208 = 1500, 210 = 1 gives
		// -1500; with 210 = 0 it gives 1500. The ExprOrBool with a constant 0 first operand
		// reduces to the empty test alone.
		attr[203].setExpr (
										new ExprIf ( 
											new VariableAttr ( attr[204] ),
											new VariableAttr ( attr[211] ),
											new ExprIf ( 
												new ExprOrBool ( 
													ValueInt.New ( 0 ), 
													new ExprEmpty ( 
														new VariableAttr ( attr[206] ) ) ), 
												ValueNothing.valueNothing, 
												new ExprIf ( 
													new VariableAttr ( attr[210] ), 
													new ExprUminusDouble ( 
														new VariableAttr ( attr[208] ) ), 
													new VariableAttr ( attr[208] ) ) ) ) );
		// Amount is shown and kept without decimal places.
		attr[203].setDecimals ( 0 );
		// Restriction with a constant condition of 1, so it runs on every change. Locking 203
		// clears both lists and resets 209 and 210. Then, when there are no accounts, the current
		// amount is stored in 211 so the expression above can show it back; otherwise 211 is set
		// to nothing.
		attr[203].setRestriction (
			new Restriction (
				ValueInt.New ( 1 ), 
				new Expr [] {
					new ExprIf ( 
						new ExprIsLocked ( 
							new VariableAttr ( attr[203] ) ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[206], new ExprList ( new Expr [] {} ), false ), 
							new ActionAssign ( attr[207], new ExprList ( new Expr [] {} ), false ), 
							new ActionAssign ( attr[209], ValueInt.New ( 0 ), true ), 
							new ActionAssign ( attr[210], ValueInt.New ( 0 ), true ) } ), 
						new ActionList ( Cache.PageFieldKeys.exprArr18 ) ), 
					new ExprIf ( 
						new ExprOrBool ( 
							new VariableAttr ( attr[204] ), 
							new ExprOrBool ( 
								ValueInt.New ( 0 ), 
								new ExprEmpty ( 
									new VariableAttr ( attr[206] ) ) ) ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[211], 
								new VariableAttr ( attr[203] ), false ) } ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[211], 
								ValueNothing.valueNothing, false ) } ) ) } ) );
		// Attributes notified when the first amount changes; the second field notifies a different
		// selection and 729 in place of 727.
		attr[203].setObserver ( new AttrRef [] {
				attr[1355],
				attr[714],
				attr[712],
				attr[710],
				new AttrRefWithSelection ( 139, 718, 2, 7 ),
				attr[706],
				attr[727] } );

		// True exactly when the accounts list 206 holds no elements.
		attr[204].setExpr (
										new ExprNot ( 
											new ExprNotEmpty ( 
												new VariableAttr ( attr[206] ) ) ) );
		// As soon as accounts exist, the amount is reset to 0 so it stops holding a hand-entered
		// value.
		attr[204].setRestriction (
			new Restriction (
				ValueInt.New ( 1 ), 
				new Expr [] {
					new ExprIf ( 
						new ExprNot ( 
							new VariableAttr ( attr[204] ) ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[203], ValueInt.New ( 0 ), true ) } ), 
						new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		// 203 reads 204, so it must be re-evaluated when 204 changes.
		attr[204].setObserver ( attr[203] );

		// Pending-refresh flag for the first field: 0 means no reload is pending.
		attr[205].setExpr ( 0 );
		// The condition is the flag itself, so these actions run only while a refresh is pending.
		// They fetch the accounts for row list 207 via the external function. If nothing comes
		// back although 207 has entries and 203 is not locked, 206 becomes a one-element list
		// holding nothing, so it is no longer of length zero.
		attr[205].setRestriction (
			new Restriction (
				new VariableAttr ( attr[205] ), 
				new Expr [] {
					new ActionAssign ( attr[206], 
						new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
							new VariableAttr ( attr[207] ),
							new ExprAndBool ( 
								new VariableAttr ( attr[ 24] ), 
								new ExprNot ( 
									new VariableAttr ( attr[ 26] ) ) ) },
								Cache.PageFieldKeys.typeArr170 ), false ), 
					new ExprIf ( 
						new ExprAndBool ( 
							new ExprAndBool ( 
								new ExprEqqInt ( 
									new ExprLength ( 
										new VariableAttr ( attr[206] ) ), 
									ValueInt.valueInt0 ), 
								new ExprGtInt ( 
									new ExprLength ( 
										new VariableAttr ( attr[207] ) ), 
									ValueInt.valueInt0 ) ), 
							new ExprEqqInt ( 
								new ExprIsLocked ( 
									new VariableAttr ( attr[203] ) ), 
								ValueInt.New ( 0 ) ) ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[206], 
								new ExprList ( new Expr [] {
									ValueNothing.valueNothing } ), false ) } ), 
						new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[205].setObserver ( new AttrRef [] {
				attr[208] } );

		// Accounts list starts empty, so 204 starts true and 203 starts from 211.
		attr[206].setExpr (
										new ExprList ( new Expr [] {} ) );
		// Both the empty check and the amount depend on this list.
		attr[206].setObserver ( new AttrRef [] {
				attr[204],
				attr[203] } );

		// Row list starts with one fixed key taken from the cache table.
		attr[207].setExpr (
										new ExprList ( new Expr [] {
												Cache.FieldTable.guidF62E50781  } ) );
		// Runs on every change to the row list. If a refresh is already pending, accounts are
		// reloaded at once with the same fallback as 205's restriction. In every case the flag 205
		// is then set to 1, so the next balance read fetches fresh data.
		attr[207].setRestriction (
			new Restriction (
				ValueInt.New ( 1 ), 
				new Expr [] {
					new ExprIf ( 
						new VariableAttr ( attr[205] ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[206], 
								new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
									new VariableAttr ( attr[207] ),
									new ExprAndBool ( 
										new VariableAttr ( attr[ 24] ), 
										new ExprNot ( 
											new VariableAttr ( attr[ 26] ) ) ) }, 
												Cache.PageFieldKeys.typeArr170 ), false ), 
							new ExprIf ( 
								new ExprAndBool ( 
									new ExprAndBool ( 
										new ExprEqqInt ( 
											new ExprLength ( 
												new VariableAttr ( attr[206] ) ), 
											ValueInt.valueInt0 ), 
										new ExprGtInt ( 
											new ExprLength ( 
												new VariableAttr ( attr[207] ) ), 
											ValueInt.valueInt0 ) ), 
									new ExprEqqInt ( 
										new ExprIsLocked ( 
											new VariableAttr ( attr[203] ) ), 
										ValueInt.New ( 0 ) ) ), 
								new ActionList ( new Expr [] {
									new ActionAssign ( attr[206], 
										new ExprList ( new Expr [] {
											ValueNothing.valueNothing } ), false ) } ), 
								new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ), 
						new ActionList ( Cache.PageFieldKeys.exprArr18 ) ), 
					new ActionAssign ( attr[205], 
						ValueInt.New ( 1 ), false ) } ) );
		// 208 reads 207 as a function argument, so it must be recomputed when the row list
		// changes.
		attr[207].setObserver ( attr[208] );

		// Balance of the first field. While the refresh flag is set and the indexed attribute
		// holds, the balance is computed from row list 207, passing 0 as the second argument.
		// Otherwise the cached value in 209 is returned, which avoids calling the external
		// function again.
		attr[208].setExpr (
										new ExprIf ( 
											new ExprAndBool ( 
												new VariableAttr ( attr[205] ), 
											new VariableAttr ( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1) ) ), 
											new ExprExtFun ( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
												new VariableAttr ( attr[207] ), 
												ValueInt.valueInt0, 
												new ExprAndBool ( 
													new VariableAttr ( attr[ 24] ), 
													new ExprNot ( 
														new VariableAttr ( attr[ 26] ) ) ) }, Cache.PageFieldKeys.typeArr185 ), 
											new VariableAttr ( attr[209] ) ) );
		// When the balance has just been computed from fresh data, the flag is cleared and the
		// result is cached in 209. With 205 = 1, 208 yields the computed balance and 209 takes it;
		// afterwards 205 = 0 and 208 returns 209.
		attr[208].setRestriction (
			new Restriction (
				new ExprAndBool ( 
					new VariableAttr ( attr[205] ), 
					new VariableAttr ( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1) ) ), 
				new Expr [] {
					new ActionAssign ( attr[205], ValueInt.New ( 0 ), false ), 
					new ActionAssign ( attr[209], 
						new VariableAttr ( attr[208] ), false ) } ) );
		attr[208].setObserver ( new AttrRef [] {
				attr[203] } );

		// Cached balance starts as nothing until a first fetch stores one.
		attr[209].setExpr (
										ValueNothing.valueNothing );
		attr[209].setObserver ( attr[208] );

		// Sign flag set by the button from its result; when nonzero, 203 shows the negated
		// balance.
		attr[210].setExpr ( 0 );
		attr[210].setObserver ( attr[203] );

		// Holds the hand-entered amount used while the field has no accounts.
		attr[211].setExpr (
										ValueNothing.valueNothing );
		attr[211].setObserver ( attr[203] );

		// Same display rule as 203, applied to the second field's attributes 214, 216, 218, 220
		// and 221.
		attr[213].setExpr (
										new ExprIf ( 
											new VariableAttr ( attr[214] ), 
											new VariableAttr ( attr[221] ), 
											new ExprIf ( 
												new ExprOrBool ( 
													ValueInt.New ( 0 ), 
													new ExprEmpty ( 
														new VariableAttr ( attr[216] ) ) ), 
												ValueNothing.valueNothing, 
												new ExprIf ( 
													new VariableAttr ( attr[220] ), 
													new ExprUminusDouble ( 
														new VariableAttr ( attr[218] ) ), 
													new VariableAttr ( attr[218] ) ) ) ) );
		attr[213].setDecimals ( 0 );
		// Mirrors 203's restriction: locking 213 clears lists 216 and 217 and resets 219 and 220,
		// then 221 is kept or set to nothing.
		attr[213].setRestriction (
			new Restriction (
				ValueInt.New ( 1 ), 
				new Expr [] {
					new ExprIf ( 
						new ExprIsLocked ( 
							new VariableAttr ( attr[213] ) ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[216], new ExprList ( new Expr [] {} ), false ), 
							new ActionAssign ( attr[217], new ExprList ( new Expr [] {} ), false ), 
							new ActionAssign ( attr[219], ValueInt.New ( 0 ), true ), 
							new ActionAssign ( attr[220], ValueInt.New ( 0 ), true ) } ), 
						new ActionList ( Cache.PageFieldKeys.exprArr18 ) ), 
					new ExprIf ( 
						new ExprOrBool ( 
							new VariableAttr ( attr[214] ), 
							new ExprOrBool ( 
								ValueInt.New ( 0 ), 
								new ExprEmpty ( 
									new VariableAttr ( attr[216] ) ) ) ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[221], 
								new VariableAttr ( attr[213] ), false ) } ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[221], 
								ValueNothing.valueNothing, false ) } ) ) } ) );
		attr[213].setObserver ( new AttrRef [] {
				attr[1355],
				attr[714],
				attr[712],
				attr[710],
				new AttrRefWithSelection ( 139, 716, 2, 7 ),
				attr[706],
				attr[729] } );

		// True when accounts list 216 is empty; its restriction resets 213 to 0 once accounts
		// appear.
		attr[214].setExpr (
										new ExprNot ( 
											new ExprNotEmpty ( 
												new VariableAttr ( attr[216] ) ) ) );
		attr[214].setRestriction (
			new Restriction (
				ValueInt.New ( 1 ), 
				new Expr [] {
					new ExprIf ( 
						new ExprNot ( 
							new VariableAttr ( attr[214] ) ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[213], ValueInt.New ( 0 ), true ) } ), 
						new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[214].setObserver ( attr[213] );

		// Pending-refresh flag of the second field, handled like 205 but with lists 216 and 217
		// and lock check on 213.
		attr[215].setExpr ( 0 );
		attr[215].setRestriction (
			new Restriction (
				new VariableAttr ( attr[215] ), 
				new Expr [] {
					new ActionAssign ( attr[216], 
						new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
							new VariableAttr ( attr[217] ),
							new ExprAndBool ( 
								new VariableAttr ( attr[ 24] ), 
								new ExprNot ( 
									new VariableAttr ( attr[ 26] ) ) ) },
								Cache.PageFieldKeys.typeArr170 ), false ), 
					new ExprIf ( 
						new ExprAndBool ( 
							new ExprAndBool ( 
								new ExprEqqInt ( 
									new ExprLength ( 
										new VariableAttr ( attr[216] ) ), 
									ValueInt.valueInt0 ), 
								new ExprGtInt ( 
									new ExprLength ( 
										new VariableAttr ( attr[217] ) ), 
									ValueInt.valueInt0 ) ), 
							new ExprEqqInt ( 
								new ExprIsLocked ( 
									new VariableAttr ( attr[213] ) ), 
								ValueInt.New ( 0 ) ) ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[216], 
								new ExprList ( new Expr [] {
									ValueNothing.valueNothing } ), false ) } ), 
						new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[215].setObserver ( new AttrRef [] {
				attr[218] } );

		attr[216].setExpr (
										new ExprList ( new Expr [] {} ) );
		attr[216].setObserver ( new AttrRef [] {
				attr[214],
				attr[213] } );

		// Starts with the same fixed key as 207, so both fields begin on the same row list.
		attr[217].setExpr (
										new ExprList ( new Expr [] {
												Cache.FieldTable.guidF62E50781  } ) );
		// Any change to 217 reloads accounts if a refresh is pending and always sets 215 to 1.
		attr[217].setRestriction (
			new Restriction (
				ValueInt.New ( 1 ), 
				new Expr [] {
					new ExprIf ( 
						new VariableAttr ( attr[215] ), 
						new ActionList ( new Expr [] {
							new ActionAssign ( attr[216], 
								new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
									new VariableAttr ( attr[217] ),
									new ExprAndBool ( 
										new VariableAttr ( attr[ 24] ), 
										new ExprNot ( 
											new VariableAttr ( attr[ 26] ) ) ) }, 
												Cache.PageFieldKeys.typeArr170 ), false ), 
							new ExprIf ( 
								new ExprAndBool ( 
									new ExprAndBool ( 
										new ExprEqqInt ( 
											new ExprLength ( 
												new VariableAttr ( attr[216] ) ), 
											ValueInt.valueInt0 ), 
										new ExprGtInt ( 
											new ExprLength ( 
												new VariableAttr ( attr[217] ) ), 
											ValueInt.valueInt0 ) ), 
									new ExprEqqInt ( 
										new ExprIsLocked ( 
											new VariableAttr ( attr[213] ) ), 
										ValueInt.New ( 0 ) ) ), 
								new ActionList ( new Expr [] {
									new ActionAssign ( attr[216], 
										new ExprList ( new Expr [] {
											ValueNothing.valueNothing } ), false ) } ), 
								new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ), 
						new ActionList ( Cache.PageFieldKeys.exprArr18 ) ), 
					new ActionAssign ( attr[215], 
						ValueInt.New ( 1 ), false ) } ) );
		attr[217].setObserver ( attr[218] );

		// Differs from 208 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList, and in using 215, 217 and 219.
		attr[218].setExpr (
										new ExprIf ( 
											new ExprAndBool ( 
												new VariableAttr ( attr[215] ), 
											new VariableAttr ( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1) ) ), 
											new ExprExtFun ( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
												new VariableAttr ( attr[217] ), 
												new ExprUminusInt ( ValueInt.valueInt1 ), 
												new ExprAndBool ( 
													new VariableAttr ( attr[ 24] ), 
													new ExprNot ( 
														new VariableAttr ( attr[ 26] ) ) ) }, Cache.PageFieldKeys.typeArr185 ), 
											new VariableAttr ( attr[219] ) ) );
		// Clears the flag 215 and caches the fresh balance in 219, as 208 does for the first
		// field.
		attr[218].setRestriction (
			new Restriction (
				new ExprAndBool ( 
					new VariableAttr ( attr[215] ), 
					new VariableAttr ( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1) ) ), 
				new Expr [] {
					new ActionAssign ( attr[215], ValueInt.New ( 0 ), false ), 
					new ActionAssign ( attr[219], 
						new VariableAttr ( attr[218] ), false ) } ) );
		attr[218].setObserver ( new AttrRef [] {
				attr[213] } );

		attr[219].setExpr (
										ValueNothing.valueNothing );
		attr[219].setObserver ( attr[218] );

		// Sign flag of the second field, set by the button from its result alongside 210.
		attr[220].setExpr ( 0 );
		attr[220].setObserver ( attr[213] );

		attr[221].setExpr (
										ValueNothing.valueNothing );
		attr[221].setObserver ( attr[213] );

		// Attribute of the button sub-node, starting as nothing.
		attr[223].setExpr (
										ValueNothing.valueNothing );
	}


	/**
	 * No-argument constructor; it builds no sub-nodes, so subNode is whatever the parent leaves
	 * it.
	 */
	public Group__BNOTE520__sid1__Group15()
	{
		super();
	}


	/**
	 * Single-name form: it delegates with a null name array and then replaces the name with a
	 * one-element array.
	 */
	public
	Group__BNOTE520__sid1__Group15(
		Form		parent,
		Section		ref,
		String		_name,
		int			_bkcIndex)
	{
		// The cast picks the String[] constructor over this one, avoiding a call to itself.
		this( parent, ref, (String[])null, _bkcIndex );
		name = new String [] { _name };
	}


	/**
	 * Builds the three sub-nodes in a fixed order that buildRef later walks.
	 */
	public
	Group__BNOTE520__sid1__Group15(
		Form		parent,
		Section		ref,
		String		_name[],
		int			_bkcIndex)
	{
		super( parent, ref, _name, _bkcIndex );
		// Sized for the two currency fields plus the button.
		subNode = new Section[ 3 ];

		// First currency field at index 202; its attributes 203–211 are wired in buildRef.
		subNode[0] = new Field__CurrencyWithAccountRowList(
			parent, this, Cache.PageFieldKeys.fieldKey272, 202, 0 );
		// Second currency field at index 212, matched by attributes 213–221.
		subNode[1] = new Field__CurrencyWithAccountRowList(
			parent, this, Cache.PageFieldKeys.fieldKey403, 212, 0 );
		// Button sub-node at index 222; the group's "Button" event handler links both fields to
		// the row manager.
		subNode[2] = new Field__StandardBitBtn(
			parent, this, Cache.PageFieldKeys.fieldKey66, 222 );
	}
}
