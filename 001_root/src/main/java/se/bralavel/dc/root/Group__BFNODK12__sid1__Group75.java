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
 * Mirrors Group74 with every attribute index 13 higher. The amount is observed by 1232 and 1115.
 * 1001 holds the list, 999 marks a pending balance, 1003 caches it and 1004 decides its sign.
 */
public class Group__BFNODK12__sid1__Group75 extends Group {

	public Group__BFNODK12__sid1__Group75( )
	{
		super( );
	}

	/**
	 * The delegated constructor sees a null name array. The single name is set only after it
	 * returns.
	 */
	public Group__BFNODK12__sid1__Group75( Form form, Section parent, String name, int nodePos )
	{
		this( form, parent, (String[]) null, nodePos );
		this.name = new String[] { name };
	}

	public Group__BFNODK12__sid1__Group75( Form form, Section parent, String[] name, int nodePos )
	{
		super( form, parent, name, nodePos );

		// Child order fixes the subNode indexes walked in buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65, 996, 0 );
		subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey328, 1006 );
	}

	public final void buildRef( )
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash( );
		// The flag stops the inherited setup from running twice. Children are built afterwards.
		if( !buildRef_hasBeenCalled ) super.buildRef( );
		for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef( );

		// Locals 0 to 2 hold the success flag, the new list and the sign flag returned by the
		// call. Only on success are they stored, with 1004 before 1001, so the sign is set when
		// the list change marks 999. The amount is then reset to 0.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
			new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr( attr[1001] ),
				new ExprAndBool( new VariableAttr( attr[36] ), new ExprNot( new VariableAttr( attr[38] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
				new ActionList( new Expr[] {
					new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
						new ActionAssign( attr[1004], new VariableLocal( 2 ), false ),
						new ActionAssign( attr[1001], new VariableLocal( 1 ), false ),
						new ActionAssign( attr[997], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

		// With no accounts (998) the amount is the kept value 1005. An empty 1000 gives nothing.
		// Otherwise it is the balance 1002, negated when 1004 is set: 80 becomes -80. The 0
		// operand leaves the OR equal to the emptiness test.
		attr[997].setExpr( new ExprIf(
			new VariableAttr( attr[998] ),
				new VariableAttr( attr[1005] ),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[1000] ) ) ),
					ValueNothing.valueNothing,
					new ExprIf( new VariableAttr( attr[1004] ),
						new ExprUminusDouble( new VariableAttr( attr[1002] ) ),
						new VariableAttr( attr[1002] ) ) ) ) );
		attr[997].setDecimals( ( 0 ) );
		// Runs on every change. Locking clears both lists, the cached balance and the sign.
		// Without accounts the amount is copied into 1005 so a typed value persists; otherwise
		// 1005 is cleared.
		attr[997].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[997] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[1000], new ExprList( new Expr[] {} ), false ),
						new ActionAssign( attr[1001], new ExprList( new Expr[] {} ), false ),
						new ActionAssign( attr[1003], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[1004], ValueInt.New( 0 ), true ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			 	new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[998] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( new VariableAttr( attr[1000] ) ) ) ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[1005], new VariableAttr( attr[997] ), false ) } ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[1005], ValueNothing.valueNothing, false ) } ) ) } ) );
		attr[997].setObserver( new AttrRef[] {
			attr[1222],
			attr[1105] } );

		// True exactly when 1000 is empty.
		attr[998].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[1000] ) ) ) );
		// When accounts exist, a hand-entered amount is replaced by 0.
		attr[998].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
			 	new ExprIf(
					new ExprNot( new VariableAttr( attr[998] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[997], ValueInt.New( 0 ), true ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[998].setObserver( attr[997] );

		attr[999].setExpr( ( 0 ) );
		// Runs only while 999 is set. An empty lookup for a non-empty list on an unlocked amount
		// leaves one nothing element in 1000. This keeps 998 false, so the amount still tracks
		// the balance.
		attr[999].setRestriction( new Restriction(
			new VariableAttr( attr[999] ),
			new Expr[] {
				new ActionAssign( attr[1000],
					new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr( attr[1001] ),
						ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ),
			 	new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr( attr[1000] ) ),
								ValueInt.valueInt0 ),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr( attr[1001] ) ),
								ValueInt.valueInt0 ) ),
						new ExprEqqInt(
							new ExprIsLocked( new VariableAttr( attr[997] ) ),
							ValueInt.New( 0 ) ) ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[1000],
								new ExprList( new Expr[] {
									ValueNothing.valueNothing } ), false ) } ),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[999].setObserver( new AttrRef[] {
			attr[1002] } );

		attr[1000].setExpr( new ExprList( new Expr[] {} ) );
		attr[1000].setObserver( new AttrRef[] {
			attr[998],
			attr[997] } );

		attr[1001].setExpr( new ExprList( new Expr[] {} ) );
		// A list change refreshes 1000 when a refresh is already pending, then sets 999 to force
		// a new balance.
		attr[1001].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
			 	new ExprIf(
					new VariableAttr( attr[999] ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[1000],
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr( attr[1001] ),
							ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr( attr[1000] ) ),
										ValueInt.valueInt0 ),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr( attr[1001] ) ),
										ValueInt.valueInt0 ) ),
								new ExprEqqInt(
									new ExprIsLocked( new VariableAttr( attr[997] ) ),
									ValueInt.New( 0 ) ) ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[1000],
										new ExprList( new Expr[] {
											ValueNothing.valueNothing } ), false ) } ),
								new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
						new ActionAssign( attr[999], ValueInt.New( 1 ), false ) } ) );
		attr[1001].setObserver( attr[1002] );

		// The balance is fetched only while 999 and the indexed attribute (2, 40, 7, index 1)
		// hold. Otherwise the cache 1003 is read.
		attr[1002].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[999] ),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 40, 7,
						ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr( attr[1001] ),
					ValueInt.valueInt0,
					ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr( attr[1003] ) ) );
		// The fetched balance is stored in 1003 and 999 is cleared, so the row list is read once
		// per change.
		attr[1002].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[999] ),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 40, 7,
						ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( attr[999], ValueInt.New( 0 ), false ),
				new ActionAssign(
					attr[1003],
					new VariableAttr( attr[1002] ),
					false ) } ) );
		attr[1002].setObserver( new AttrRef[] {
			attr[997] } );

		attr[1003].setExpr( ValueNothing.valueNothing );
		attr[1003].setObserver( attr[1002] );

		// 0 keeps the balance's own sign.
		attr[1004].setExpr( ( 0 ) );
		attr[1004].setObserver( attr[997] );

		attr[1005].setExpr( ValueNothing.valueNothing );
		attr[1005].setObserver( attr[997] );



		attr[1007].setExpr( ValueNothing.valueNothing );

	}
}
