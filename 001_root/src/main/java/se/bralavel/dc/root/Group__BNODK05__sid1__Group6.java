/*
 * Builds two parallel account-balance blocks and a button on the attribute array shared through
 * formRoot. The array constructor creates three children. buildRef needs that subNode array and
 * attaches a "Button" handler and rules to attributes 155 to 173. Each block pairs an account list
 * (158/167) with a recompute flag (157/166), a computed balance (159/168), a cache (160/169), a
 * sign flag (161/170) and a stored value (162/171), which together drive a displayed amount
 * (155/164). The blocks differ only in the second GetSaldoFromKontoList argument (0 versus -1) and
 * in their reporting target (330 versus 342).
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK05__sid1__Group6 extends Group {
	
	/**
	 * Base Group wiring runs once, guarded by buildRef_hasBeenCalled. Children then wire
	 * themselves before this group's handler and attribute rules are attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled ){
			super.buildRef();
		}

		for ( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef(); 
		} 

		// GetSaldobalansList receives list 158, and its result fills three locals. If local 0 is
		// true, local 1 is written to lists 158 and 167 and to 282, local 2 is written to sign
		// flags 161 and 170, and amounts 155, 164 and 279 are set to 0. Otherwise the shared
		// exprArr18 actions run.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ExprLocBind( new LocBind( 3, 
					new ExprExtFun( "GetSaldobalansList", 
						Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
							new VariableAttr( attr[ 158 ] ),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1) },
						Cache.AccountingReportStrings.FlagArrayType ) ),
					new ActionList( new Expr[]{
						new ExprIf( new VariableLocal( 0 ),
							new ActionList( new Expr[]{
								new ActionAssign( attr[ 282 ], new VariableLocal( 1 ),false ),
								new ActionAssign( attr[ 279 ], ValueInt.New(0),true ),
								new ActionAssign( attr[ 158 ], new VariableLocal( 1 ),false ),
								new ActionAssign( attr[ 155 ], ValueInt.New(0),true ),
								new ActionAssign( attr[ 161 ], new VariableLocal( 2 ),false ),
								new ActionAssign( attr[ 167 ], new VariableLocal( 1 ),false ),
								new ActionAssign( attr[ 164 ], ValueInt.New(0),true ),
								new ActionAssign( attr[ 170 ], new VariableLocal( 2 ),false ) }),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

		// An empty list (156 true) shows stored value 162. A non-empty 158 shows balance 159,
		// negated when 161 is set. The constant 0 in the OR never changes the emptiness test.
		// Example: 161 = 1 and 159 = 250 give -250.
		attr[ 155 ].setExpr( 
			new ExprIf( new VariableAttr( attr[ 156 ] ),
				new VariableAttr( attr[ 162 ] ),
				new ExprIf( new ExprOrBool( ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr( attr[ 158 ] ) ) ),
					ValueNothing.valueNothing,
					new ExprIf( new VariableAttr( attr[ 161 ] ),
						new ExprUminusDouble(
							new VariableAttr( attr[ 159 ] ) ),
						new VariableAttr( attr[ 159 ] ) ) ) ) 
		 ); 

		attr[ 155 ].setDecimals( 0 );
		 // A locked 155 empties list 158 and zeroes 160 and 161. Then 162 copies 155 when the list
		 // is empty and is cleared otherwise.
		 attr[ 155 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ExprIf( new ExprIsLocked(
						new VariableAttr( attr[ 155 ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 158 ], new ExprList( new Expr[]{ } ),false ),
							new ActionAssign( attr[ 160 ], ValueInt.New(0),true ),
							new ActionAssign( attr[ 161 ], ValueInt.New(0),true ) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
					new ExprIf( new ExprOrBool(
						new VariableAttr( attr[ 156 ] ),
						new ExprOrBool( ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr( attr[ 158 ] ) ) ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 162 ], new VariableAttr( attr[ 155 ] ),false ) }),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 162 ], ValueNothing.valueNothing,false ) }) ) } ) );

		attr[ 155 ].setObserver(attr[ 330 ] );

		// Is-empty flag for list 158, built as the negation of the not-empty test.
		attr[ 156 ].setExpr( 
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( attr[ 158 ] ) ) ) 
		 ); 

		attr[ 156 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ExprIf( new ExprNot(
						new VariableAttr( attr[ 156 ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 155 ], ValueInt.New(0),true ) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );

		attr[ 156 ].setObserver(attr[ 155 ] );

		// Recompute flag, set to 1 by the list restriction and back to 0 by the balance
		// restriction.
		attr[ 157 ].setExpr( 0 );
		attr[ 157 ].setObserver( new AttrRef[]{
			attr[ 159 ], } ); 

		attr[ 158 ].setExpr( new ExprList( new Expr[]{ } ) );
		 attr[ 158 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ActionAssign( attr[ 157 ], ValueInt.New(1),false ) } ) );

		// Observers 159, 156 and 155 are the attributes whose expressions read 158, matching every
		// observer list defined in this method.
		attr[ 158 ].setObserver( new AttrRef[]{
			attr[ 159 ],
			attr[ 156 ],
			attr[ 155 ], } ); 

		// GetSaldoFromKontoList(158, 0) is evaluated only while 157 and AttrRefWithIndex(2, 40, 7,
		// 1) are both true. Otherwise cache 160 is used, so the external call is skipped until 157
		// is raised again.
		attr[ 159 ].setExpr( 
			new ExprIf( new ExprAndBool(
				new VariableAttr( attr[ 157 ] ),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetSaldoFromKontoList", 
					Type.typeCurrency, new Expr[]{
						new VariableAttr( attr[ 158 ] ),
						ValueInt.valueInt0 },
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( attr[ 160 ] ) ) 
		 ); 

		// Clears flag 157 and stores the computed balance in 160 under the same condition as the
		// expression above.
		attr[ 159 ].setRestriction( 
			new Restriction( new ExprAndBool(
				new VariableAttr( attr[ 157 ] ),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
				new Expr[]{ 
					new ActionAssign( attr[ 157 ], ValueInt.New(0),false ),
					new ActionAssign( attr[ 160 ], new VariableAttr( attr[ 159 ] ),false ) } ) 
		 ); 

		attr[ 159 ].setObserver( new AttrRef[]{
			attr[ 155 ], } );

		attr[ 160 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

		attr[ 160 ].setObserver(attr[ 159 ] );

		attr[ 161 ].setExpr( 0 );
		attr[ 161 ].setObserver( attr[ 155 ] ); 

		attr[ 162 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

		attr[ 162 ].setObserver(attr[ 155 ] );

		// Second-block amount, built like 155 from 165, 171, 167, 170 and 168.
		attr[ 164 ].setExpr( 
			new ExprIf( new VariableAttr( attr[ 165 ] ),
				new VariableAttr( attr[ 171 ] ),
				new ExprIf( new ExprOrBool( ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr( attr[ 167 ] ) ) ),
					ValueNothing.valueNothing,
					new ExprIf( new VariableAttr( attr[ 170 ] ),
						new ExprUminusDouble(
							new VariableAttr( attr[ 168 ] ) ),
						new VariableAttr( attr[ 168 ] ) ) ) ) 
		 ); 

		attr[ 164 ].setDecimals( 0 );
		 attr[ 164 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ExprIf( new ExprIsLocked(
						new VariableAttr( attr[ 164 ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 167 ], new ExprList( new Expr[]{ } ),false ),
							new ActionAssign( attr[ 169 ], ValueInt.New(0),true ),
							new ActionAssign( attr[ 170 ], ValueInt.New(0),true ) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
					new ExprIf( new ExprOrBool(
						new VariableAttr( attr[ 165 ] ),
						new ExprOrBool( ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr( attr[ 167 ] ) ) ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 171 ], new VariableAttr( attr[ 164 ] ),false ) }),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 171 ], ValueNothing.valueNothing,false ) }) ) } ) );

		// This amount reports to attr[342], while 155 reports to attr[330].
		attr[ 164 ].setObserver(attr[ 342 ] );

		attr[ 165 ].setExpr( 
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( attr[ 167 ] ) ) ) 
		 ); 

		attr[ 165 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ExprIf( new ExprNot(
						new VariableAttr( attr[ 165 ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 164 ], ValueInt.New(0),true ) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );

		attr[ 165 ].setObserver(attr[ 164 ] );

		attr[ 166 ].setExpr( 0 );
		attr[ 166 ].setObserver( new AttrRef[]{
			attr[ 168 ], } ); 

		attr[ 167 ].setExpr( new ExprList( new Expr[]{ } ) );
		 attr[ 167 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ActionAssign( attr[ 166 ], ValueInt.New(1),false ) } ) );

		attr[ 167 ].setObserver( new AttrRef[]{
			attr[ 168 ],
			attr[ 165 ],
			attr[ 164 ], } ); 

		// Only the second argument differs from 159: unary minus applied to 1 gives -1.
		attr[ 168 ].setExpr( 
			new ExprIf( new ExprAndBool(
				new VariableAttr( attr[ 166 ] ),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetSaldoFromKontoList", 
					Type.typeCurrency, new Expr[]{
						new VariableAttr( attr[ 167 ] ),
						new ExprUminusInt(
							ValueInt.valueInt1 ) },
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( attr[ 169 ] ) ) 
		 ); 

		attr[ 168 ].setRestriction( 
			new Restriction( new ExprAndBool(
				new VariableAttr( attr[ 166 ] ),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
				new Expr[]{ 
					new ActionAssign( attr[ 166 ], ValueInt.New(0),false ),
					new ActionAssign( attr[ 169 ], new VariableAttr( attr[ 168 ] ),false ) } ) 
		 ); 

		attr[ 168 ].setObserver( new AttrRef[]{
			attr[ 164 ], } );

		attr[ 169 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

		attr[ 169 ].setObserver(attr[ 168 ] );

		attr[ 170 ].setExpr( 0 );
		attr[ 170 ].setObserver( attr[ 164 ] ); 

		attr[ 171 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

		attr[ 171 ].setObserver(attr[ 164 ] );

		attr[ 173 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

	}

	public Group__BNODK05__sid1__Group6() {
	}

	/**
	 * The delegated constructor gets a null name array, then name becomes a one-element array of
	 * name__1.
	 */
	public Group__BNODK05__sid1__Group6( Form formRoot, Section parent, String name__1, int index ){
		this( formRoot, parent, (String[])null, index );
		this.name = new String[]{ name__1 };
	}

	/**
	 * Child indexes 154, 163 and 172 each sit one below the first attribute of each block (155,
	 * 164, 173).
	 */
	public Group__BNODK05__sid1__Group6( Form formRoot, Section parent, String[] name, int index ){
		super( formRoot, parent, name, index );
		subNode = new Section[ 3 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey91, 154, 0 );
		subNode[ 1 ] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey79, 163, 0 );
		subNode[ 2 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey40, 172 );
	}

}
