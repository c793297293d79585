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
 * 1011 holds the list, 1009 marks a pending balance, 1013 caches it and 1014 decides its sign.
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
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65, 1006, 0 );
		subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey328, 1016 );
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
		// call. Only on success are they stored, with 1014 before 1011, so the sign is set when
		// the list change marks 1009. The amount is then reset to 0.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
			new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr( attr[1011] ),
				new ExprAndBool( new VariableAttr( attr[36] ), new ExprNot( new VariableAttr( attr[38] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
				new ActionList( new Expr[] {
					new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
						new ActionAssign( attr[1014], new VariableLocal( 2 ), false ),
						new ActionAssign( attr[1011], new VariableLocal( 1 ), false ),
						new ActionAssign( attr[1007], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

		// With no accounts (1008) the amount is the kept value 1015. An empty 1010 gives nothing.
		// Otherwise it is the balance 1012, negated when 1014 is set: 80 becomes -80. The 0
		// operand leaves the OR equal to the emptiness test.
		attr[1007].setExpr( new ExprIf(
			new VariableAttr( attr[1008] ),
				new VariableAttr( attr[1015] ),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[1010] ) ) ),
					ValueNothing.valueNothing,
					new ExprIf( new VariableAttr( attr[1014] ),
						new ExprUminusDouble( new VariableAttr( attr[1012] ) ),
						new VariableAttr( attr[1012] ) ) ) ) );
		attr[1007].setDecimals( ( 0 ) );
		// Runs on every change. Locking clears both lists, the cached balance and the sign.
		// Without accounts the amount is copied into 1015 so a typed value persists; otherwise
		// 1015 is cleared.
		attr[1007].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[1007] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[1010], new ExprList( new Expr[] {} ), false ),
						new ActionAssign( attr[1011], new ExprList( new Expr[] {} ), false ),
						new ActionAssign( attr[1013], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[1014], ValueInt.New( 0 ), true ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			 	new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[1008] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( new VariableAttr( attr[1010] ) ) ) ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[1015], new VariableAttr( attr[1007] ), false ) } ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[1015], ValueNothing.valueNothing, false ) } ) ) } ) );
		attr[1007].setObserver( new AttrRef[] {
			attr[1232],
			attr[1115] } );

		// True exactly when 1010 is empty.
		attr[1008].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[1010] ) ) ) );
		// When accounts exist, a hand-entered amount is replaced by 0.
		attr[1008].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
			 	new ExprIf(
					new ExprNot( new VariableAttr( attr[1008] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[1007], ValueInt.New( 0 ), true ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[1008].setObserver( attr[1007] );

		attr[1009].setExpr( ( 0 ) );
		// Runs only while 1009 is set. An empty lookup for a non-empty list on an unlocked amount
		// leaves one nothing element in 1010. This keeps 1008 false, so the amount still tracks
		// the balance.
		attr[1009].setRestriction( new Restriction(
			new VariableAttr( attr[1009] ),
			new Expr[] {
				new ActionAssign( attr[1010],
					new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr( attr[1011] ),
						ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ),
			 	new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr( attr[1010] ) ),
								ValueInt.valueInt0 ),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr( attr[1011] ) ),
								ValueInt.valueInt0 ) ),
						new ExprEqqInt(
							new ExprIsLocked( new VariableAttr( attr[1007] ) ),
							ValueInt.New( 0 ) ) ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[1010],
								new ExprList( new Expr[] {
									ValueNothing.valueNothing } ), false ) } ),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[1009].setObserver( new AttrRef[] {
			attr[1012] } );

		attr[1010].setExpr( new ExprList( new Expr[] {} ) );
		attr[1010].setObserver( new AttrRef[] {
			attr[1008],
			attr[1007] } );

		attr[1011].setExpr( new ExprList( new Expr[] {} ) );
		// A list change refreshes 1010 when a refresh is already pending, then sets 1009 to force
		// a new balance.
		attr[1011].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
			 	new ExprIf(
					new VariableAttr( attr[1009] ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[1010],
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr( attr[1011] ),
							ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr( attr[1010] ) ),
										ValueInt.valueInt0 ),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr( attr[1011] ) ),
										ValueInt.valueInt0 ) ),
								new ExprEqqInt(
									new ExprIsLocked( new VariableAttr( attr[1007] ) ),
									ValueInt.New( 0 ) ) ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[1010],
										new ExprList( new Expr[] {
											ValueNothing.valueNothing } ), false ) } ),
								new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
						new ActionAssign( attr[1009], ValueInt.New( 1 ), false ) } ) );
		attr[1011].setObserver( attr[1012] );

		// The balance is fetched only while 1009 and the indexed attribute (2, 52, 7, index 1)
		// hold. Otherwise the cache 1013 is read.
		attr[1012].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[1009] ),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 52, 7,
						ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr( attr[1011] ),
					ValueInt.valueInt0,
					ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr( attr[1013] ) ) );
		// The fetched balance is stored in 1013 and 1009 is cleared, so the row list is read once
		// per change.
		attr[1012].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[1009] ),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 52, 7,
						ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( attr[1009], ValueInt.New( 0 ), false ),
				new ActionAssign(
					attr[1013],
					new VariableAttr( attr[1012] ),
					false ) } ) );
		attr[1012].setObserver( new AttrRef[] {
			attr[1007] } );

		attr[1013].setExpr( ValueNothing.valueNothing );
		attr[1013].setObserver( attr[1012] );

		// 0 keeps the balance's own sign.
		attr[1014].setExpr( ( 0 ) );
		attr[1014].setObserver( attr[1007] );

		attr[1015].setExpr( ValueNothing.valueNothing );
		attr[1015].setObserver( attr[1007] );



		attr[1017].setExpr( ValueNothing.valueNothing );

	}
}
