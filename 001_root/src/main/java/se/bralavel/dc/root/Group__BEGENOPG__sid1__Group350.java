/*
 * Installs the runtime logic for one group, made of a field sub-node and a button sub-node, by
 * attaching an event handler, expressions, restrictions and observer lists to fixed slots of the
 * form's shared attr array. The constructor creates the two sub-nodes. buildRef then builds the
 * base class and the sub-nodes before wiring this group's attributes, so the form's attr array
 * must already be filled when it runs. Data flows from the row list (3627) into an account list
 * (3626) and a fetched-or-cached saldo (3628/3629), which together decide the shown value (3623).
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

public class Group__BEGENOPG__sid1__Group350 extends Group {
/**
 * The inherited build is guarded by buildRef_hasBeenCalled, but the sub-node builds and every
 * assignment below run again on each call, and eventHandler is replaced each time.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if ( !buildRef_hasBeenCalled )
super.buildRef();
// Sub-nodes are built before this group's own attributes are wired.
for ( int i = 0; i < subNode.length; i++ )
subNode[i].buildRef();
// On "Button", BKFieldConnectToRowManager receives the row list 3627 and the flag (attr 33 and not
// attr 35), and the body reads locals 0, 1 and 2 from its result. If local 0 holds, local 2 goes
// to 3630, local 1 replaces the row list, and 3623 is reset to 0; otherwise the shared exprArr18
// list runs.
eventHandler = new EventHandler[] {
new EventHandler( "Button", null, 0,
new Expr[] {
new ExprLocBind( new LocBind( 3,
new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
new Expr[] {
new VariableAttr( attr[ 3627 ] ), new ExprAndBool(
new VariableAttr( attr[ 33 ] ), new ExprNot(
new VariableAttr( attr[ 35 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
new ActionList( new Expr[] {
new ExprIf( new VariableLocal( 0 ),
new ActionList( new Expr[] {
new ActionAssign( attr[ 3630 ], new VariableLocal( 2 ), false ),
new ActionAssign( attr[ 3627 ], new VariableLocal( 1 ), false ),
new ActionAssign( attr[ 3623 ], ValueInt.New( 0 ), true ) } ),
new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } )
};

		// If 3624 holds, the value is the stored copy 3631. Else, if 3626 is empty, it is nothing,
		// because OR with constant 0 leaves only the emptiness test. Otherwise it is 3628, negated
		// when 3630 is set. Example: 3624 false, 3626 non-empty, 3628 = 150 and 3630 set gives
		// -150.
		attr[ 3623 ].setExpr( new ExprIf( new VariableAttr( attr[ 3624 ] ), new VariableAttr( attr[ 3631 ] ),
		   new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
		      new ExprEmpty( new VariableAttr( attr[ 3626 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 3630 ] ),
		      new ExprUminusDouble( new VariableAttr( attr[ 3628 ] ) ), new VariableAttr( attr[ 3628 ] ) ) ) ) );

		attr[ 3623 ].setDecimals( 0 );
		// Runs under constant condition 1. When 3623 is locked, it empties 3626 and 3627 and
		// zeroes 3629 and 3630. Then, if 3624 holds or 3626 is empty, the current 3623 is saved in
		// 3631, which is the value the expression reads back in its first branch; otherwise 3631
		// is cleared to nothing.
		attr[ 3623 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
		   new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 3623 ] ) ), new ActionList( new Expr[] {
		      new ActionAssign( attr[ 3626 ], new ExprList( new Expr[0] ), false ),
		      new ActionAssign( attr[ 3627 ], new ExprList( new Expr[0] ), false ),
		      new ActionAssign( attr[ 3629 ], ValueInt.New( 0 ), true ),
		      new ActionAssign( attr[ 3630 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
		   new ExprIf( new ExprOrBool( new VariableAttr( attr[ 3624 ] ), new ExprOrBool( ValueInt.New( 0 ),
		      new ExprEmpty( new VariableAttr( attr[ 3626 ] ) ) ) ), new ActionList( new Expr[] {
		      new ActionAssign( attr[ 3631 ], new VariableAttr( attr[ 3623 ] ), false ) } ),
		  new ActionList( new Expr[] { new ActionAssign( attr[ 3631 ], ValueNothing.valueNothing, false ) } ) ) } ) );

		// The listed observers lie outside this group's own slot range.
		attr[ 3623 ].setObserver( new AttrRef[] {
		   attr[ 6030 ], attr[ 6028 ], attr[ 5928 ] } );

		// The double negation makes 3624 true exactly when 3626 is empty.
		attr[ 3624 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 3626 ] ) ) ) );
		// Once 3624 turns false, 3623 is reset to 0.
		attr[ 3624 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
		   new ExprIf( new ExprNot( new VariableAttr( attr[ 3624 ] ) ), new ActionList( new Expr[] {
		      new ActionAssign( attr[ 3623 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );

		attr[ 3624 ].setObserver( attr[ 3623 ] );

		// 3625 starts at 0 and acts as a flag, and its restriction fires only while the flag is
		// truthy.
		attr[ 3625 ].setExpr( 0 );
		// Reloads 3626 through GetAccountsOnRowManager. If that yields no accounts while the row
		// list has rows and 3623 is unlocked, 3626 becomes a single nothing entry so it is not
		// empty. Example: two rows, zero accounts, unlocked gives [nothing], which keeps 3624
		// false.
		attr[ 3625 ].setRestriction( new Restriction( new VariableAttr( attr[ 3625 ] ), new Expr[] {
		   new ActionAssign( attr[ 3626 ], new ExprExtFun( "GetAccountsOnRowManager",
		      Cache.PageFieldKeys.listType6, new Expr[] {
		      new VariableAttr( attr[ 3627 ] ), new ExprAndBool( new VariableAttr( attr[ 33 ] ),
		      new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ),
		   new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt(
		      new ExprLength( new VariableAttr( attr[ 3626 ] ) ), ValueInt.valueInt0 ),
		         new ExprGtInt( new ExprLength( new VariableAttr( attr[ 3627 ] ) ), ValueInt.valueInt0 ) ),
		            new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 3623 ] ) ), ValueInt.New( 0 ) ) ),
		               new ActionList( new Expr[] {
		               new ActionAssign( attr[ 3626 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ),
		               false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );

		attr[ 3625 ].setObserver( new AttrRef[] {
		   attr[ 3628 ] } );

		// Both lists start empty, so 3624 starts true and 3623 starts from 3631.
		attr[ 3626 ].setExpr( new ExprList( new Expr[0] ) );
		attr[ 3626 ].setObserver( new AttrRef[] {
		   attr[ 3624 ], attr[ 3623 ] } );

		attr[ 3627 ].setExpr( new ExprList( new Expr[0] ) );
		// The reload runs only while 3625 is set. The final assignment sits outside the ExprIf, so
		// 3625 is always set to 1 afterwards, which enables both the reload and the saldo fetch in
		// 3628.
		attr[ 3627 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
		   new ExprIf( new VariableAttr( attr[ 3625 ] ), new ActionList( new Expr[] {
		      new ActionAssign( attr[ 3626 ], new ExprExtFun( "GetAccountsOnRowManager",
		         Cache.PageFieldKeys.listType6, new Expr[] {
		         new VariableAttr( attr[ 3627 ] ), new ExprAndBool( new VariableAttr( attr[ 33 ] ),
		         new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ),
		      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt(
		         new ExprLength( new VariableAttr( attr[ 3626 ] ) ), ValueInt.valueInt0 ),
		            new ExprGtInt( new ExprLength( new VariableAttr( attr[ 3627 ] ) ), ValueInt.valueInt0 ) ),
		               new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 3623 ] ) ),
		               ValueInt.New( 0 ) ) ), new ActionList( new Expr[] {
		               new ActionAssign( attr[ 3626 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ),
		            new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
		   new ActionAssign( attr[ 3625 ], ValueInt.New( 1 ), false ) } ) );

		attr[ 3627 ].setObserver( attr[ 3628 ] );

		// While 3625 and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) both hold, the saldo
		// is fetched from the row list. Otherwise the cached 3629 is used.
		attr[ 3628 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 3625 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
		    ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		   new VariableAttr( attr[ 3627 ] ), ValueInt.valueInt0, new ExprAndBool( new VariableAttr( attr[ 33 ] ),
		      new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) }, Cache.PageFieldKeys.typeArr185 ),
		         new VariableAttr( attr[ 3629 ] ) ) );

		// Under the same condition, it clears 3625 and caches the fetched saldo in 3629, so later
		// evaluations reuse the cache until 3625 is set again.
		attr[ 3628 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 3625 ] ),
		   new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
		   new ActionAssign( attr[ 3625 ], ValueInt.New( 0 ), false ),
		   new ActionAssign( attr[ 3629 ], new VariableAttr( attr[ 3628 ] ), false ) } ) );

		attr[ 3628 ].setObserver( new AttrRef[] {
		   attr[ 3623 ] } );

		attr[ 3629 ].setExpr( ValueNothing.valueNothing );
		attr[ 3629 ].setObserver( attr[ 3628 ] );
		// 3630 starts at 0, so 3623 shows 3628 un-negated until the button handler sets 3630.
		attr[ 3630 ].setExpr( 0 );
		attr[ 3630 ].setObserver( attr[ 3623 ] );
		attr[ 3631 ].setExpr( ValueNothing.valueNothing );
		attr[ 3631 ].setObserver( attr[ 3623 ] );
		// 3633 gets only an initial nothing here, with no observers or restriction.
		attr[ 3633 ].setExpr( ValueNothing.valueNothing );
		}

	public
	Group__BEGENOPG__sid1__Group350()
	{}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array after
	 * this(...) returns.
	 */
	public
	Group__BEGENOPG__sid1__Group350(Form f, Section parent, String name, int node_id)
	{ this(f, parent, (String[]) null, node_id); this.name = new String[] { name }; }

	public
	Group__BEGENOPG__sid1__Group350(Form f, Section parent, String name[], int node_id)
	{
		super(f, parent, name, node_id);

		// Exactly two sub-nodes. The field gets slot 3622 and the button gets 3632.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey65, 3622, 0 );
		subNode[1] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey66, 3632 );
	}
}
