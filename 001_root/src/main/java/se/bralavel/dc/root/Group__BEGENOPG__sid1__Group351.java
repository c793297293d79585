/*
 * Builds the behaviour of a group holding a field sub-node and a button sub-node. Expressions,
 * restrictions, observer lists and a button handler are bound to fixed entries of the form-wide
 * attr array. buildRef must run only after the constructor has created the sub-nodes and the
 * form's attr array exists. It finishes the base and sub-node builds first, then wires the
 * attributes. The row list 3640 drives the account list 3639 and the saldo 3641 with its cache
 * 3642, and these feed the displayed value 3636.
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

public class Group__BEGENOPG__sid1__Group351 extends Group {
/**
 * Only the inherited build is skipped on repeat calls. Sub-node builds, the handler array and all
 * attribute settings are reapplied every time.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if ( !buildRef_hasBeenCalled )
super.buildRef();
// This group's wiring below assumes the sub-nodes are already built.
for ( int i = 0; i < subNode.length; i++ )
subNode[i].buildRef();
// The "Button" handler passes the row list 3640 and the flag (attr 33 and not attr 35) to
// BKFieldConnectToRowManager and reads locals 0 to 2 from its result. When local 0 holds, 3643
// takes local 2, 3640 takes local 1, and 3636 is reset to 0; otherwise exprArr18 runs.
eventHandler = new EventHandler[] {
new EventHandler( "Button", null, 0,
new Expr[] {
new ExprLocBind( new LocBind( 3,
new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
new Expr[] {
new VariableAttr( attr[ 3640 ] ), new ExprAndBool(
new VariableAttr( attr[ 33 ] ), new ExprNot(
new VariableAttr( attr[ 35 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
new ActionList( new Expr[] {
new ExprIf( new VariableLocal( 0 ),
new ActionList( new Expr[] {
new ActionAssign( attr[ 3643 ], new VariableLocal( 2 ), false ),
new ActionAssign( attr[ 3640 ], new VariableLocal( 1 ), false ),
new ActionAssign( attr[ 3636 ], ValueInt.New( 0 ), true ) } ),
new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } )
};

		// The order of choice is: 3637 true gives the saved copy 3644; an empty 3639 gives
		// nothing, since the OR with 0 reduces to the emptiness test; otherwise 3641, negated if
		// 3643 is set. Example: 3641 = 80 and 3643 = 0 gives 80; with 3643 set it gives -80.
		attr[ 3636 ].setExpr( new ExprIf( new VariableAttr( attr[ 3637 ] ), new VariableAttr( attr[ 3644 ] ),
		   new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
		      new ExprEmpty( new VariableAttr( attr[ 3639 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 3643 ] ),
		      new ExprUminusDouble( new VariableAttr( attr[ 3641 ] ) ), new VariableAttr( attr[ 3641 ] ) ) ) ) );

		attr[ 3636 ].setDecimals( 0 );
		// Always active. A locked 3636 clears both lists and zeroes 3642 and 3643. Afterwards 3636
		// is copied into 3644 when 3637 holds or 3639 is empty, so the first branch of the
		// expression can return it; otherwise 3644 is cleared to nothing.
		attr[ 3636 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
		   new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 3636 ] ) ), new ActionList( new Expr[] {
		      new ActionAssign( attr[ 3639 ], new ExprList( new Expr[0] ), false ),
		      new ActionAssign( attr[ 3640 ], new ExprList( new Expr[0] ), false ),
		      new ActionAssign( attr[ 3642 ], ValueInt.New( 0 ), true ),
		      new ActionAssign( attr[ 3643 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
		   new ExprIf( new ExprOrBool( new VariableAttr( attr[ 3637 ] ), new ExprOrBool( ValueInt.New( 0 ),
		      new ExprEmpty( new VariableAttr( attr[ 3639 ] ) ) ) ), new ActionList( new Expr[] {
		      new ActionAssign( attr[ 3644 ], new VariableAttr( attr[ 3636 ] ), false ) } ),
		  new ActionList( new Expr[] { new ActionAssign( attr[ 3644 ], ValueNothing.valueNothing, false ) } ) ) } ) );

		attr[ 3636 ].setObserver( new AttrRef[] {
		   attr[ 6030 ], attr[ 6028 ], attr[ 5475 ] } );

		// True exactly when the account list 3639 is empty.
		attr[ 3637 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 3639 ] ) ) ) );
		// When 3637 becomes false, 3636 is reset to 0.
		attr[ 3637 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
		   new ExprIf( new ExprNot( new VariableAttr( attr[ 3637 ] ) ), new ActionList( new Expr[] {
		      new ActionAssign( attr[ 3636 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );

		attr[ 3637 ].setObserver( attr[ 3636 ] );

		// 3638 is a 0/1 flag that gates its own restriction.
		attr[ 3638 ].setExpr( 0 );
		// Refreshes 3639 from the row list. When the result is empty but the row list is not, and
		// 3636 is unlocked, 3639 is given one nothing element. Example: three rows, no accounts,
		// unlocked gives [nothing], so 3637 stays false.
		attr[ 3638 ].setRestriction( new Restriction( new VariableAttr( attr[ 3638 ] ), new Expr[] {
		   new ActionAssign( attr[ 3639 ], new ExprExtFun( "GetAccountsOnRowManager",
		      Cache.PageFieldKeys.listType6, new Expr[] {
		      new VariableAttr( attr[ 3640 ] ), new ExprAndBool( new VariableAttr( attr[ 33 ] ),
		      new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ),
		   new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt(
		      new ExprLength( new VariableAttr( attr[ 3639 ] ) ), ValueInt.valueInt0 ),
		         new ExprGtInt( new ExprLength( new VariableAttr( attr[ 3640 ] ) ), ValueInt.valueInt0 ) ),
		            new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 3636 ] ) ), ValueInt.New( 0 ) ) ),
		               new ActionList( new Expr[] {
		               new ActionAssign( attr[ 3639 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ),
		               false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );

		attr[ 3638 ].setObserver( new AttrRef[] {
		   attr[ 3641 ] } );

		// Empty at start, which makes 3637 true initially.
		attr[ 3639 ].setExpr( new ExprList( new Expr[0] ) );
		attr[ 3639 ].setObserver( new AttrRef[] {
		   attr[ 3637 ], attr[ 3636 ] } );

		attr[ 3640 ].setExpr( new ExprList( new Expr[0] ) );
		// The account reload happens only if 3638 is set. Setting 3638 to 1 lies outside that
		// test, so it runs on every firing and re-enables the reload and the saldo fetch.
		attr[ 3640 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
		   new ExprIf( new VariableAttr( attr[ 3638 ] ), new ActionList( new Expr[] {
		      new ActionAssign( attr[ 3639 ], new ExprExtFun( "GetAccountsOnRowManager",
		         Cache.PageFieldKeys.listType6, new Expr[] {
		         new VariableAttr( attr[ 3640 ] ), new ExprAndBool( new VariableAttr( attr[ 33 ] ),
		         new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ),
		      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt(
		         new ExprLength( new VariableAttr( attr[ 3639 ] ) ), ValueInt.valueInt0 ),
		            new ExprGtInt( new ExprLength( new VariableAttr( attr[ 3640 ] ) ), ValueInt.valueInt0 ) ),
		               new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 3636 ] ) ),
		               ValueInt.New( 0 ) ) ), new ActionList( new Expr[] {
		               new ActionAssign( attr[ 3639 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ),
		            new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
		   new ActionAssign( attr[ 3638 ], ValueInt.New( 1 ), false ) } ) );

		attr[ 3640 ].setObserver( attr[ 3641 ] );

		// The saldo is fetched with GetSaldoFromAccountRowList only while 3638 and
		// AttrRefWithIndex(2, 41, 7, 1) both hold. Otherwise the cached 3642 is returned.
		attr[ 3641 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 3638 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
		    ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		   new VariableAttr( attr[ 3640 ] ), ValueInt.valueInt0, new ExprAndBool( new VariableAttr( attr[ 33 ] ),
		      new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) }, Cache.PageFieldKeys.typeArr185 ),
		         new VariableAttr( attr[ 3642 ] ) ) );

		// With the same guard, it clears 3638 and stores the fetched value in 3642, so the next
		// evaluation reads the cache instead of fetching again.
		attr[ 3641 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 3638 ] ),
		   new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
		   new ActionAssign( attr[ 3638 ], ValueInt.New( 0 ), false ),
		   new ActionAssign( attr[ 3642 ], new VariableAttr( attr[ 3641 ] ), false ) } ) );

		attr[ 3641 ].setObserver( new AttrRef[] {
		   attr[ 3636 ] } );

		attr[ 3642 ].setExpr( ValueNothing.valueNothing );
		attr[ 3642 ].setObserver( attr[ 3641 ] );
		// 3643 starts at 0, so no negation applies until the button handler sets it.
		attr[ 3643 ].setExpr( 0 );
		attr[ 3643 ].setObserver( attr[ 3636 ] );
		attr[ 3644 ].setExpr( ValueNothing.valueNothing );
		attr[ 3644 ].setObserver( attr[ 3636 ] );
		// 3646 is only initialised to nothing.
		attr[ 3646 ].setExpr( ValueNothing.valueNothing );
		}

	public
	Group__BEGENOPG__sid1__Group351()
	{}

	/**
	 * Chains to the array constructor with null names, then stores the given name as a one-element
	 * array.
	 */
	public
	Group__BEGENOPG__sid1__Group351(Form f, Section parent, String name, int node_id)
	{ this(f, parent, (String[]) null, node_id); this.name = new String[] { name }; }

	public
	Group__BEGENOPG__sid1__Group351(Form f, Section parent, String name[], int node_id)
	{
		super(f, parent, name, node_id);

		// Two sub-nodes are created here: a field bound to slot 3635 and a button bound to 3645.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey65, 3635, 0 );
		subNode[1] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey66, 3645 );
	}
}
