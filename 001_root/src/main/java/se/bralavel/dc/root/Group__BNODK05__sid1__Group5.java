/*
 * Builds two parallel account-balance blocks and a button on the attribute array shared through
 * formRoot. The array constructor creates three child sections. buildRef relies on that subNode
 * array and attaches a "Button" handler plus expressions, restrictions and observer lists to
 * attributes 134 to 152. Each block has an account list (137/146), a recompute flag (136/145), a
 * computed balance (138/147), a cached balance (139/148), a sign flag (140/149) and a stored value
 * (141/150), all feeding a displayed amount (134/143). The blocks differ only in the second
 * argument to GetSaldoFromKontoList (0 versus -1) and in the attribute they report to (330 versus
 * 342).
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

public class Group__BNODK05__sid1__Group5 extends Group {
	
	/**
	 * Runs in a fixed order: the sub-node hash is set up, base Group wiring runs unless
	 * buildRef_hasBeenCalled is already set, each child wires itself, and only then are this
	 * group's handler and rules attached.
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

		// The button passes list 137 to GetSaldobalansList and binds the result to three locals.
		// When local 0 is true, local 1 becomes the list of both blocks (137, 146, plus 275) and
		// local 2 becomes both sign flags, while amounts 134, 143 and 272 get 0. Otherwise the
		// shared exprArr18 actions run.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ExprLocBind( new LocBind( 3, 
					new ExprExtFun( "GetSaldobalansList", 
						Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
							new VariableAttr( attr[ 137 ] ),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1) },
						Cache.AccountingReportStrings.FlagArrayType ) ),
					new ActionList( new Expr[]{
						new ExprIf( new VariableLocal( 0 ),
							new ActionList( new Expr[]{
								new ActionAssign( attr[ 275 ], new VariableLocal( 1 ),false ),
								new ActionAssign( attr[ 272 ], ValueInt.New(0),true ),
								new ActionAssign( attr[ 137 ], new VariableLocal( 1 ),false ),
								new ActionAssign( attr[ 134 ], ValueInt.New(0),true ),
								new ActionAssign( attr[ 140 ], new VariableLocal( 2 ),false ),
								new ActionAssign( attr[ 146 ], new VariableLocal( 1 ),false ),
								new ActionAssign( attr[ 143 ], ValueInt.New(0),true ),
								new ActionAssign( attr[ 149 ], new VariableLocal( 2 ),false ) }),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

		// When 135 reports an empty list, the amount is the stored value 141. Otherwise an empty
		// 137 gives nothing, because the constant 0 never decides the OR, and a non-empty list
		// gives balance 138, negated when 140 is set. Example: 137 non-empty, 140 = 1, 138 = 500
		// gives -500.
		attr[ 134 ].setExpr( 
			new ExprIf( new VariableAttr( attr[ 135 ] ),
				new VariableAttr( attr[ 141 ] ),
				new ExprIf( new ExprOrBool( ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr( attr[ 137 ] ) ) ),
					ValueNothing.valueNothing,
					new ExprIf( new VariableAttr( attr[ 140 ] ),
						new ExprUminusDouble(
							new VariableAttr( attr[ 138 ] ) ),
						new VariableAttr( attr[ 138 ] ) ) ) ) 
		 ); 

		attr[ 134 ].setDecimals( 0 );
		 // If 134 is locked, the list is emptied and 139 and 140 are set to 0. Then 141 takes the
		 // amount when the list is empty and becomes nothing otherwise, so this rule leaves a
		 // stored value only for the list-free case.
		 attr[ 134 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ExprIf( new ExprIsLocked(
						new VariableAttr( attr[ 134 ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 137 ], new ExprList( new Expr[]{ } ),false ),
							new ActionAssign( attr[ 139 ], ValueInt.New(0),true ),
							new ActionAssign( attr[ 140 ], ValueInt.New(0),true ) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
					new ExprIf( new ExprOrBool(
						new VariableAttr( attr[ 135 ] ),
						new ExprOrBool( ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr( attr[ 137 ] ) ) ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 141 ], new VariableAttr( attr[ 134 ] ),false ) }),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 141 ], ValueNothing.valueNothing,false ) }) ) } ) );

		attr[ 134 ].setObserver(attr[ 330 ] );

		// True exactly when list 137 is empty: the negated not-empty test.
		attr[ 135 ].setExpr( 
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( attr[ 137 ] ) ) ) 
		 ); 

		attr[ 135 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ExprIf( new ExprNot(
						new VariableAttr( attr[ 135 ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 134 ], ValueInt.New(0),true ) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );

		attr[ 135 ].setObserver(attr[ 134 ] );

		// Recompute flag. It starts at 0, the list restriction sets it to 1, and the balance
		// restriction clears it.
		attr[ 136 ].setExpr( 0 );
		attr[ 136 ].setObserver( new AttrRef[]{
			attr[ 138 ], } ); 

		attr[ 137 ].setExpr( new ExprList( new Expr[]{ } ) );
		 attr[ 137 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ActionAssign( attr[ 136 ], ValueInt.New(1),false ) } ) );

		// For the attributes defined here, each observer list names the attributes whose value
		// expressions read it. Here 138, 135 and 134 all read 137.
		attr[ 137 ].setObserver( new AttrRef[]{
			attr[ 138 ],
			attr[ 135 ],
			attr[ 134 ], } ); 

		// The external GetSaldoFromKontoList call on 137 with argument 0 happens only while flag
		// 136 and AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise the cached 139 is
		// returned.
		attr[ 138 ].setExpr( 
			new ExprIf( new ExprAndBool(
				new VariableAttr( attr[ 136 ] ),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetSaldoFromKontoList", 
					Type.typeCurrency, new Expr[]{
						new VariableAttr( attr[ 137 ] ),
						ValueInt.valueInt0 },
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( attr[ 139 ] ) ) 
		 ); 

		// Under the same condition, the flag is cleared and the fresh balance is copied into 139,
		// which later evaluations fall back to.
		attr[ 138 ].setRestriction( 
			new Restriction( new ExprAndBool(
				new VariableAttr( attr[ 136 ] ),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
				new Expr[]{ 
					new ActionAssign( attr[ 136 ], ValueInt.New(0),false ),
					new ActionAssign( attr[ 139 ], new VariableAttr( attr[ 138 ] ),false ) } ) 
		 ); 

		attr[ 138 ].setObserver( new AttrRef[]{
			attr[ 134 ], } );

		attr[ 139 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

		attr[ 139 ].setObserver(attr[ 138 ] );

		attr[ 140 ].setExpr( 0 );
		attr[ 140 ].setObserver( attr[ 134 ] ); 

		attr[ 141 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

		attr[ 141 ].setObserver(attr[ 134 ] );

		// Mirrors 134 for the second block: stored value 150 when 144 reports list 146 empty,
		// nothing for an empty list, and otherwise balance 147, negated when 149 is set.
		attr[ 143 ].setExpr( 
			new ExprIf( new VariableAttr( attr[ 144 ] ),
				new VariableAttr( attr[ 150 ] ),
				new ExprIf( new ExprOrBool( ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr( attr[ 146 ] ) ) ),
					ValueNothing.valueNothing,
					new ExprIf( new VariableAttr( attr[ 149 ] ),
						new ExprUminusDouble(
							new VariableAttr( attr[ 147 ] ) ),
						new VariableAttr( attr[ 147 ] ) ) ) ) 
		 ); 

		attr[ 143 ].setDecimals( 0 );
		 attr[ 143 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ExprIf( new ExprIsLocked(
						new VariableAttr( attr[ 143 ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 146 ], new ExprList( new Expr[]{ } ),false ),
							new ActionAssign( attr[ 148 ], ValueInt.New(0),true ),
							new ActionAssign( attr[ 149 ], ValueInt.New(0),true ) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
					new ExprIf( new ExprOrBool(
						new VariableAttr( attr[ 144 ] ),
						new ExprOrBool( ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr( attr[ 146 ] ) ) ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 150 ], new VariableAttr( attr[ 143 ] ),false ) }),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 150 ], ValueNothing.valueNothing,false ) }) ) } ) );

		// Unlike the first block, this amount reports to attr[342].
		attr[ 143 ].setObserver(attr[ 342 ] );

		attr[ 144 ].setExpr( 
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( attr[ 146 ] ) ) ) 
		 ); 

		attr[ 144 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ExprIf( new ExprNot(
						new VariableAttr( attr[ 144 ] ) ),
						new ActionList( new Expr[]{
							new ActionAssign( attr[ 143 ], ValueInt.New(0),true ) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );

		attr[ 144 ].setObserver(attr[ 143 ] );

		attr[ 145 ].setExpr( 0 );
		attr[ 145 ].setObserver( new AttrRef[]{
			attr[ 147 ], } ); 

		attr[ 146 ].setExpr( new ExprList( new Expr[]{ } ) );
		 attr[ 146 ].setRestriction( 
			new Restriction( ValueInt.New(1),
				new Expr[]{ 
					new ActionAssign( attr[ 145 ], ValueInt.New(1),false ) } ) );

		attr[ 146 ].setObserver( new AttrRef[]{
			attr[ 147 ],
			attr[ 144 ],
			attr[ 143 ], } ); 

		// Same as 138 except that the second argument is -1 (unary minus of 1) rather than 0.
		attr[ 147 ].setExpr( 
			new ExprIf( new ExprAndBool(
				new VariableAttr( attr[ 145 ] ),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetSaldoFromKontoList", 
					Type.typeCurrency, new Expr[]{
						new VariableAttr( attr[ 146 ] ),
						new ExprUminusInt(
							ValueInt.valueInt1 ) },
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( attr[ 148 ] ) ) 
		 ); 

		attr[ 147 ].setRestriction( 
			new Restriction( new ExprAndBool(
				new VariableAttr( attr[ 145 ] ),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
				new Expr[]{ 
					new ActionAssign( attr[ 145 ], ValueInt.New(0),false ),
					new ActionAssign( attr[ 148 ], new VariableAttr( attr[ 147 ] ),false ) } ) 
		 ); 

		attr[ 147 ].setObserver( new AttrRef[]{
			attr[ 143 ], } );

		attr[ 148 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

		attr[ 148 ].setObserver(attr[ 147 ] );

		attr[ 149 ].setExpr( 0 );
		attr[ 149 ].setObserver( attr[ 143 ] ); 

		attr[ 150 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

		attr[ 150 ].setObserver(attr[ 143 ] );

		attr[ 152 ].setExpr( 
			ValueNothing.valueNothing 
		 ); 

	}

	public Group__BNODK05__sid1__Group5() {
	}

	/**
	 * Group receives a null name array, and name is then replaced with a one-element array holding
	 * name__1.
	 */
	public Group__BNODK05__sid1__Group5( Form formRoot, Section parent, String name__1, int index ){
		this( formRoot, parent, (String[])null, index );
		this.name = new String[]{ name__1 };
	}

	/**
	 * The indexes 133, 142 and 151 sit one below the first attribute of each block (134, 143,
	 * 152).
	 */
	public Group__BNODK05__sid1__Group5( Form formRoot, Section parent, String[] name, int index ){
		super( formRoot, parent, name, index );
		subNode = new Section[ 3 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey91, 133, 0 );
		subNode[ 1 ] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey79, 142, 0 );
		subNode[ 2 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey40, 151 );
	}

}
