/*
 * Links a group of two currency fields and a button so that each field shows either a hand-typed
 * value or a currency value fetched through external functions from a list of account references.
 * The String[] constructor creates the three child sections, and buildRef then links the children
 * and installs the button handler and the rules of each attribute. Both fields use the same
 * nine-attribute pattern: 269 to 277 for the first and 279 to 287 for the second. Shared inputs
 * are attr 24 and attr 26, passed to every external call as "24 and not 26".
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

public class Group__BNOTE545__sid1__Group12 extends Group
{
	public final void buildRef()
	{
		// Every literal index below addresses formRoot.attr directly, so these numbers must match
		// that table's layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only while buildRef_hasBeenCalled is false, but the child sections
		// below are linked again on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are linked first. The handler below then binds the result of
		// BKFieldConnectToRowManager. Local 0 decides success, local 1 becomes the reference list
		// (273, 283) and local 2 the sign flag (276, 286) of both fields, and 269 and 279 are
		// reset to 0. On failure the shared exprArr18 list runs instead.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// On button press: connect to the row manager and, if that succeeds, copy the result into both account fields
		eventHandler = new EventHandler[]
		{ 
		new EventHandler(	
			"Button", 
			null,
			0,
			new Expr[]{ 
			new ExprLocBind(
				new LocBind(
					3,
					new ExprExtFun( 
						"BKFieldConnectToRowManager", 
						Cache.PageFieldKeys.tupleType169, 
						new Expr[] 
						{
						new VariableAttr ( attr[273] ),
						new ExprAndBool ( 
							new VariableAttr ( attr[ 24 ] ),
							new ExprNot ( 
								new VariableAttr ( attr[ 26 ] ) ) ) },
						Cache.PageFieldKeys.typeArr170 ) ),
				new ActionList ( new Expr[] 
				{
				new ExprIf(
					new VariableLocal( 0 ), 
					new ActionList(
						new Expr[]
						{
						new ActionAssign( attr[276], new VariableLocal( 2 ), false ),
						new ActionAssign( attr[273], new VariableLocal( 1 ), false ),
						new ActionAssign( attr[269], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[286], new VariableLocal( 2 ), false ),
						new ActionAssign( attr[283], new VariableLocal( 1 ), false ),
						new ActionAssign( attr[279], ValueInt.New( 0 ), true )}),
					new ActionList( 
						Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
		
		// Picks the shown value in order. When 270 reports no accounts, it shows the typed copy in
		// 277. When list 272 is empty, it shows nothing. Otherwise it shows the fetched value in
		// 274, negated when 276 is set. The OrBool with constant 0 leaves that middle test to the
		// emptiness of 272 alone. Example: 274 = 1500 and 276 = 1 give 269 = -1500.
		attr[269].setExpr( 
			new ExprIf(
				new VariableAttr( attr[270] ),
				new VariableAttr( attr[277] ),
				new ExprIf (
					new ExprOrBool ( 
						ValueInt.New( 0 ),
						new ExprEmpty ( 
							new VariableAttr(attr[272]) ) ),
					ValueNothing.valueNothing,
					new ExprIf ( // Change sign
						new VariableAttr( attr[276] ),
						new ExprUminusDouble( new VariableAttr( attr[274] ) ),
						new VariableAttr( attr[274] ) ) ) ) );
		attr[269].setDecimals( 0 );
		
		// Guarded by constant 1. A locked 269 empties 272 and 273 and zeroes cache 275 and sign
		// 276. Separately, while no account list exists, 277 takes a copy of 269, so a typed value
		// is kept and shown again through the first branch of the expression; once accounts are
		// present, 277 is cleared to nothing.
		attr[269].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]
				{ 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[269] ) ),
					new ActionList (
						new Expr[]
						{
						new ActionAssign( attr[272], new ExprList ( new Expr[]{} ), false ),
						new ActionAssign( attr[273], new ExprList ( new Expr[]{} ), false ),
						new ActionAssign( attr[275], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[276], ValueInt.New( 0 ), true ) } ),
					new ActionList( 
						Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[270] ),
						new ExprOrBool(
							ValueInt.New( 0 ),
							new ExprEmpty ( 
								new VariableAttr(attr[272]) ) ) ),
					new ActionList( new Expr[]
					{ 
					new ActionAssign( 
						attr[277], 
						new VariableAttr( attr[269] ), 
						false ) } ),
					new ActionList( new Expr[]
					{ 
					new ActionAssign( 
						attr[277], 
						ValueNothing.valueNothing, 
						false ) } ) ) } ) );
		// Dependents of 269 elsewhere in the form. Only the selection's second number (1289) and
		// attr 1436 differ from the second field's list.
		attr[269].setObserver( 
			new AttrRef[]
			{ 
			attr[1579],
			attr[1285],
			attr[1283],
			attr[1281],
			new AttrRefWithSelection( 
				143,
				1289,
				2, 
				7 ),
			attr[1279],
			attr[ 1436 ] } );
		
		// True when 272 has no entries, which sends 269 to its typed-value branch.
		attr[270].setExpr( 
			new ExprNot ( 
				new ExprNotEmpty ( 
					new VariableAttr(attr[272]) ) ) );
		// When the account list becomes non-empty (270 false), 269 is reset to 0.
		attr[270].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]
				{ 
				new ExprIf(
					new ExprNot( 
						new VariableAttr(attr[270]) ), 
						new ActionList( 
							new Expr[]{ 
							new ActionAssign( attr[269], ValueInt.New( 0 ),true ) } ),
							new ActionList( 
								Cache.PageFieldKeys.exprArr18) ) } ) );
		// Observer lists name the attributes whose expressions read this one. For example, 272's
		// observers are 270 and 269, the two readers of 272. A new read added to an expression
		// needs a matching observer entry.
		attr[270].setObserver( attr[269] );
		
		// 271 is a one-shot trigger. It starts at 0, is set to 1 by the rule of 273 and goes back
		// to 0 in the rule of 274 once a value has been fetched.
		attr[271].setExpr( 0 );
		// Guarded by 271 itself, so the account list is fetched only while the trigger is set. If
		// GetAccountsOnRowManager returns an empty list while 273 has entries and 269 is unlocked,
		// 272 gets a one-element list holding nothing. That keeps 270 false, so 269 follows 274
		// rather than the typed value. Example: 273 holds one key and the call yields [], so 272
		// becomes [nothing] with length 1.
		attr[271].setRestriction( 
			new Restriction(
				new VariableAttr( attr[271] ),
				new Expr[]
				{ 
				new ActionAssign( 
					attr[272], 
					new ExprExtFun( 
						"GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6,
						new Expr[] 
						{
						new VariableAttr( attr[ 273 ] ),
						new ExprAndBool( 
							new VariableAttr ( attr[ 24 ] ),
							new ExprNot ( 
								new VariableAttr ( attr[ 26 ] ) ) ) },
						Cache.PageFieldKeys.typeArr170 ), 
					false ),
				new ExprIf( 
					new ExprAndBool(		
						new ExprAndBool(	
							new ExprEqqInt( 
								new ExprLength( 
									new VariableAttr( attr[ 272 ] ) ),
									ValueInt.valueInt0 ),
							new ExprGtInt( 
								new ExprLength( 
									new VariableAttr( attr[ 273 ] ) ),
									ValueInt.valueInt0 ) ), 
						new ExprEqqInt( 
							new ExprIsLocked( 
								new VariableAttr( attr[ 269 ] ) ),
							ValueInt.New( 0 ) ) ),
					new ActionList( 
						new Expr[] 
						{ 
						new ActionAssign ( 
							attr[272], 
							new ExprList ( new Expr[]{ ValueNothing.valueNothing } ),
							false ) } ),
					new ActionList( 
						Cache.PageFieldKeys.exprArr18 ) ) } ) );
		// The expression and guard of 274 read 271, so each change of the trigger re-evaluates the
		// fetch.
		attr[271].setObserver( new AttrRef[]{ attr[274] } );
		
		attr[272].setExpr( 
			new ExprList ( new Expr[]{} ) );
		// Both readers of the list depend on its emptiness: 270 directly and 269 through its
		// middle branch.
		attr[272].setObserver( 
			new AttrRef[]{ attr[270], attr[269] } );
		
		// Starts with one fixed key, so the "length of 273 > 0" test in the fallback holds until
		// the list is emptied by a lock or replaced by the button.
		attr[273].setExpr( 
			new ExprList ( new Expr[]{ Cache.FieldTable.guidF62E50781} ) );
		// Re-fetches the account list only if 271 is already set, and afterwards sets 271 to 1.
		// Because of this order, the first change merely arms the trigger; the rule of 271 and the
		// expression of 274 then react to it.
		attr[273].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]
				{ 
				new ExprIf(
					new VariableAttr( attr[ 271 ] ), 
					new ActionList(	
						new Expr[] 
						{
						new ActionAssign ( 
							attr[272], 
							new ExprExtFun( 
								"GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6,
								new Expr[] 
								{
								new VariableAttr( attr[ 273 ] ),
								new ExprAndBool( 
									new VariableAttr ( attr[ 24 ] ),
									new ExprNot ( 
										new VariableAttr ( attr[ 26 ] ) ) ) },
								Cache.PageFieldKeys.typeArr170 ), 
								false ),
						new ExprIf( 
							new ExprAndBool(		
								new ExprAndBool(	
									new ExprEqqInt( 
										new ExprLength( 
											new VariableAttr( attr[ 272 ] ) ),
											ValueInt.valueInt0 ),
									new ExprGtInt( 
										new ExprLength( 
											new VariableAttr( attr[ 273 ] ) ),
											ValueInt.valueInt0 ) ), 
								new ExprEqqInt( 
									new ExprIsLocked( 
										new VariableAttr( attr[ 269 ] ) ),
									ValueInt.New( 0 ) ) ),	
							new ActionList( 
								new Expr[] 
								{ 
								new ActionAssign(
									attr[272], 
									new ExprList ( 
										new Expr[] { ValueNothing.valueNothing } ),
									false ) } ),
							new ActionList( 
								Cache.PageFieldKeys.exprArr18 ) ) }	),
					new ActionList(
						Cache.PageFieldKeys.exprArr18 )
					), 
			new ActionAssign(
				attr[271], 
				ValueInt.New( 1 ), 
				false ) } ) );
		// 274 passes 273 to GetSaldoFromAccountRowList.
		attr[273].setObserver( attr[274] );

		// While 271 is set and the indexed attribute (2, 41, 7, 1) is true, calls
		// GetSaldoFromAccountRowList on 273 with 0 as the second argument. Otherwise it returns
		// the cached 275, so no call is made.
		attr[274].setExpr( 
			new ExprIf( 
				new ExprAndBool(
					new VariableAttr( attr[ 271 ] ),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							41, 
							7, 
							ValueInt.valueInt1) ) ),
				new ExprExtFun( 
						"GetSaldoFromAccountRowList", 
						Type.typeCurrency, 
						new Expr[]
						{ 
						new VariableAttr( attr[ 273 ] ),
						ValueInt.valueInt0,
						new ExprAndBool( 
							new VariableAttr ( attr[ 24 ] ),
							new ExprNot ( 
								new VariableAttr ( attr[ 26 ] ) ) ) },
						Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr( attr[ 275 ] ) ) );
		// Same guard as the expression. After a fetch, 271 drops to 0 and the result is copied
		// into 275, so later evaluations reuse that copy until the rule of 273 sets 271 again.
		attr[274].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 271 ] ),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							41, 
							7, 
							ValueInt.valueInt1) ) ),
				new Expr[]
				{ 
				new ActionAssign ( 
						attr[271], 
						ValueInt.New( 0 ), 
						false ),
				new ActionAssign ( 
						attr[275], 
						new VariableAttr ( attr[274] ), 
						false ) } ) );
		attr[274].setObserver( 
			new AttrRef[]{ attr[269] } );

		// The cache starts as nothing, so before the first fetch 274 yields nothing.
		attr[275].setExpr( ValueNothing.valueNothing );
		attr[275].setObserver( attr[274] );

		// Sign switch read by 269. The handler sets it from local 2, and the lock rule zeroes it.
		attr[276].setExpr( 0 );
		attr[276].setObserver( attr[269] );
		
		// Holds the typed value saved by the rule of 269 while no account list exists.
		attr[277].setExpr( ValueNothing.valueNothing );
		attr[277].setObserver( attr[269] );
		
		/*
		 * secondAccount 
		 */

		attr[279].setExpr( 
			new ExprIf(
				new VariableAttr( attr[280] ),
				new VariableAttr( attr[287] ),
				new ExprIf (
					new ExprOrBool ( 
						ValueInt.New( 0 ),
						new ExprEmpty ( 
							new VariableAttr(attr[282]) ) ),
					ValueNothing.valueNothing,
					new ExprIf ( // Change sign
						new VariableAttr( attr[286] ),
						new ExprUminusDouble( new VariableAttr( attr[284] ) ),
						new VariableAttr( attr[284] ) ) ) ) );
		// This expression and everything down to 287 repeat the first field with each index raised
		// by 10 (269 to 279, 277 to 287 and so on). Attrs 24, 26 and the indexed attribute stay
		// the same.
		attr[279].setDecimals( 0 );
		
		// Same lock-clear and typed-copy logic as for 269, acting on 282, 283, 285, 286 and 287.
		attr[279].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]
				{ 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[279] ) ),
					new ActionList (
						new Expr[]
						{
						new ActionAssign( attr[282], new ExprList ( new Expr[]{} ), false ),
						new ActionAssign( attr[283], new ExprList ( new Expr[]{} ), false ),
						new ActionAssign( attr[285], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[286], ValueInt.New( 0 ), true ) } ),
					new ActionList( 
						Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[280] ),
						new ExprOrBool(
							ValueInt.New( 0 ),
							new ExprEmpty ( 
								new VariableAttr(attr[282]) ) ) ),
					new ActionList( new Expr[]
					{ 
					new ActionAssign( 
						attr[287], 
						new VariableAttr( attr[279] ), 
						false ) } ),
					new ActionList( new Expr[]
					{ 
					new ActionAssign( 
						attr[287], 
						ValueNothing.valueNothing, 
						false ) } ) ) } ) );
		// Differs from the first field's list only in the selection's second number (1287) and in
		// attr 1438.
		attr[279].setObserver( 
			new AttrRef[]
			{ 
			attr[1579],
			attr[1285],
			attr[1283],
			attr[1281],
			new AttrRefWithSelection( 
				143,
				1287,
				2, 
				7 ),
			attr[1279],
			attr[ 1438 ] } );
		
		attr[280].setExpr( 
			new ExprNot ( 
				new ExprNotEmpty ( 
					new VariableAttr(attr[282]) ) ) );
		// Resets 279 to 0 once the second account list is non-empty.
		attr[280].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]
				{ 
				new ExprIf(
					new ExprNot( 
						new VariableAttr(attr[280]) ), 
						new ActionList( 
							new Expr[]{ 
							new ActionAssign( attr[279], ValueInt.New( 0 ),true ) } ),
							new ActionList( 
								Cache.PageFieldKeys.exprArr18) ) } ) );
		attr[280].setObserver( attr[279] );
		
		attr[281].setExpr( 0 );
		// One-shot fetch of the second account list, with the same [nothing] fallback as the rule
		// of 271.
		attr[281].setRestriction( 
			new Restriction(
				new VariableAttr( attr[281] ), 
				new Expr[]
				{ 
				new ActionAssign( 
					attr[282], 
					new ExprExtFun( 
						"GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6,
						new Expr[] 
						{
						new VariableAttr( attr[ 283 ] ),
						new ExprAndBool( 
							new VariableAttr ( attr[ 24 ] ),
							new ExprNot ( 
								new VariableAttr ( attr[ 26 ] ) ) ) },
						Cache.PageFieldKeys.typeArr170 ), 
					false ),
				new ExprIf( 
					new ExprAndBool(		
						new ExprAndBool(	
							new ExprEqqInt( 
								new ExprLength( 
									new VariableAttr( attr[ 282 ] ) ),
									ValueInt.valueInt0 ),
							new ExprGtInt( 
								new ExprLength( 
									new VariableAttr( attr[ 283 ] ) ),
									ValueInt.valueInt0 ) ), 
						new ExprEqqInt( 
							new ExprIsLocked( 
								new VariableAttr( attr[ 279 ] ) ),
							ValueInt.New( 0 ) ) ),
					new ActionList( 
						new Expr[] 
						{ 
						new ActionAssign ( 
							attr[282], 
							new ExprList ( new Expr[]{ ValueNothing.valueNothing } ),
							false ) } ),
					new ActionList( 
						Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[281].setObserver( new AttrRef[]{ attr[284] } );
		
		attr[282].setExpr( 
			new ExprList ( new Expr[]{} ) );
		attr[282].setObserver( 
			new AttrRef[]{ attr[280], attr[279] } );
		
		attr[283].setExpr( 
			new ExprList ( new Expr[]{ Cache.FieldTable.guidF62E50781} ) );
		// Same order as the rule of 273: fetch only if 281 is already set, then arm 281.
		attr[283].setRestriction( 
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]
				{ 
				new ExprIf(
					new VariableAttr( attr[ 281 ] ), 
					new ActionList(	
						new Expr[] 
						{
						new ActionAssign ( 
							attr[282], 
							new ExprExtFun( 
								"GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6,
								new Expr[] 
								{
								new VariableAttr( attr[ 283 ] ),
								new ExprAndBool( 
									new VariableAttr ( attr[ 24 ] ),
									new ExprNot ( 
										new VariableAttr ( attr[ 26 ] ) ) ) },
								Cache.PageFieldKeys.typeArr170 ), 
								false ),
						new ExprIf( 
							new ExprAndBool(		
								new ExprAndBool(	
									new ExprEqqInt( 
										new ExprLength( 
											new VariableAttr( attr[ 282 ] ) ),
											ValueInt.valueInt0 ),
									new ExprGtInt( 
										new ExprLength( 
											new VariableAttr( attr[ 283 ] ) ),
											ValueInt.valueInt0 ) ), 
								new ExprEqqInt( 
									new ExprIsLocked( 
										new VariableAttr( attr[ 279 ] ) ),
									ValueInt.New( 0 ) ) ),	
							new ActionList( 
								new Expr[] 
								{ 
								new ActionAssign(
									attr[282], 
									new ExprList ( 
										new Expr[] { ValueNothing.valueNothing } ),
									false ) } ),
							new ActionList( 
								Cache.PageFieldKeys.exprArr18 ) ) }	),
					new ActionList(
						Cache.PageFieldKeys.exprArr18 )
					), 
			new ActionAssign(
				attr[281], 
				ValueInt.New( 1 ), 
				false ) } ) );
		attr[283].setObserver( attr[284] );

		// Passes -1 (unary minus of 1) as the second argument of GetSaldoFromAccountRowList where
		// the first field passes 0. This is the only difference between the two fetches.
		attr[284].setExpr( 
			new ExprIf( 
				new ExprAndBool(
					new VariableAttr( attr[ 281 ] ),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							41, 
							7, 
							ValueInt.valueInt1) ) ),
				new ExprExtFun( 
						"GetSaldoFromAccountRowList", 
						Type.typeCurrency, 
						new Expr[]
						{ 
						new VariableAttr( attr[283] ),
						new ExprUminusInt( ValueInt.valueInt1 ),
						new ExprAndBool( 
							new VariableAttr ( attr[ 24 ] ),
							new ExprNot ( 
								new VariableAttr ( attr[ 26 ] ) ) ) },
						Cache.PageFieldKeys.typeArr185 ),
						new VariableAttr( attr[285] ) ) );
		// After a fetch, clears trigger 281 and caches the result in 285.
		attr[284].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 281 ] ),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							41, 
							7, 
							ValueInt.valueInt1) ) ),
				new Expr[]
				{ 
				new ActionAssign ( 
						attr[281], 
						ValueInt.New( 0 ), 
						false ),
				new ActionAssign ( 
						attr[285], 
						new VariableAttr ( attr[284] ), 
						false ) } ) );
		attr[284].setObserver( 
			new AttrRef[]{ attr[279] } );

		attr[285].setExpr( ValueNothing.valueNothing );
		attr[285].setObserver( attr[284] );

		// Sign switch of the second field, set by the button handler from the same local 2 as 276.
		attr[286].setExpr( 0 );
		attr[286].setObserver( attr[279] );
		
		attr[287].setExpr( ValueNothing.valueNothing );
		attr[287].setObserver( attr[279] );

		// Starts as nothing. No rule or observer is attached to it here.
		attr[289].setExpr( ValueNothing.valueNothing );
}

	 public Group__BNOTE545__sid1__Group12(){}
	public Group__BNOTE545__sid1__Group12(
			Form form,
			Section parent,
			String name,
			int index)
	{
		// The cast selects the String[] overload, since an uncast null would match both
		// four-argument constructors. The single name is wrapped into an array after super has run
		// with null.
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
	}

	public Group__BNOTE545__sid1__Group12(
			Form form,
			Section parent,
			String[] name,
			int index)
	{
		super(form, parent, name, index);
		// Fixed order of the three children: two currency fields, then the button. buildRef links
		// them in this order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(
			form,
			this,
			Cache.PageFieldKeys.fieldKey401,
			268,
			0);
		
		subNode[1] = new Field__CurrencyWithAccountRowList(
			form,
			this,
			Cache.PageFieldKeys.fieldKey403,
			278,
			0);
		
		subNode[2] = new Field__StandardBitBtn(
			form,
			this,
			Cache.PageFieldKeys.fieldKey66,
			288);
	}
}
