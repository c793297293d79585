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
 * Holds one currency field and one button. Attribute 988 holds the list passed to the row-manager
 * functions, 986 marks that a fresh balance is pending, 990 caches that balance and 991 decides
 * its sign.
 */
public class Group__BFNODK12__sid1__Group74 extends Group {

	public Group__BFNODK12__sid1__Group74( )
	{
		super( );
	}

	/**
	 * The delegated constructor receives a null name array, so nothing done there sees a name. The
	 * single name is wrapped only after it returns.
	 */
	public Group__BFNODK12__sid1__Group74( Form form, Section parent, String name, int nodePos )
	{
		this( form, parent, (String[]) null, nodePos );
		this.name = new String[] { name };
	}

	public Group__BFNODK12__sid1__Group74( Form form, Section parent, String[] name, int nodePos )
	{
		super( form, parent, name, nodePos );

		// Child order fixes the subNode indexes that buildRef walks.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65, 983, 0 );
		subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey328, 993 );
	}

	public final void buildRef( )
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash( );
		// The flag keeps the inherited setup from running twice. Children are built only after it.
		if( !buildRef_hasBeenCalled ) super.buildRef( );
		for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef( );

		// The external call returns a tuple bound to locals 0 to 2: a success flag, the new list
		// and a sign flag. Nothing is stored unless local 0 is true. 991 is written before 988,
		// so the sign is already in place when the list change sets 986. The amount is then reset
		// to 0.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
			new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr( attr[988] ),
				new ExprAndBool( new VariableAttr( attr[36] ), new ExprNot( new VariableAttr( attr[38] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
				new ActionList( new Expr[] {
					new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
						new ActionAssign( attr[991], new VariableLocal( 2 ), false ),
						new ActionAssign( attr[988], new VariableLocal( 1 ), false ),
						new ActionAssign( attr[984], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

		// With no accounts (985) the amount shows the kept value 992. With an empty 987 it is
		// nothing. Otherwise it is the balance 989, negated when 991 is set: 250 becomes -250.
		// The constant 0 in the OR leaves the result equal to the emptiness test alone.
		attr[984].setExpr( new ExprIf(
			new VariableAttr( attr[985] ),
				new VariableAttr( attr[992] ),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New( 0 ),
						new ExprEmpty( new VariableAttr( attr[987] ) ) ),
					ValueNothing.valueNothing,
					new ExprIf( new VariableAttr( attr[991] ),
						new ExprUminusDouble( new VariableAttr( attr[989] ) ),
						new VariableAttr( attr[989] ) ) ) ) );
		attr[984].setDecimals( ( 0 ) );
		// Runs on every change. A locked amount clears both lists, the cached balance and the
		// sign. While 985 is set or 987 is empty, the current amount is copied to 992 so it
		// survives recalculation; otherwise 992 is cleared.
		attr[984].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[984] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[987], new ExprList( new Expr[] {} ), false ),
						new ActionAssign( attr[988], new ExprList( new Expr[] {} ), false ),
						new ActionAssign( attr[990], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[991], ValueInt.New( 0 ), true ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			 	new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[985] ),
							new ExprOrBool(
								ValueInt.New( 0 ),
								new ExprEmpty( new VariableAttr( attr[987] ) ) ) ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[992], new VariableAttr( attr[984] ), false ) } ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[992], ValueNothing.valueNothing, false ) } ) ) } ) );
		attr[984].setObserver( new AttrRef[] {
			attr[1220],
			attr[1105] } );

		// True exactly when 987 is empty.
		attr[985].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[987] ) ) ) );
		// As soon as accounts appear, any amount entered by hand is replaced by 0.
		attr[985].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
			 	new ExprIf(
					new ExprNot( new VariableAttr( attr[985] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[984], ValueInt.New( 0 ), true ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[985].setObserver( attr[984] );

		attr[986].setExpr( ( 0 ) );
		// Fires only while 986 is set and reloads 987 from the list. If the lookup returns nothing
		// for a non-empty list and the amount is unlocked, 987 gets one nothing element. That
		// keeps 985 false, so the amount keeps following the balance.
		attr[986].setRestriction( new Restriction(
			new VariableAttr( attr[986] ),
			new Expr[] {
				new ActionAssign( attr[987],
					new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr( attr[988] ),
						ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ),
			 	new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr( attr[987] ) ),
								ValueInt.valueInt0 ),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr( attr[988] ) ),
								ValueInt.valueInt0 ) ),
						new ExprEqqInt(
							new ExprIsLocked( new VariableAttr( attr[984] ) ),
							ValueInt.New( 0 ) ) ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[987],
								new ExprList( new Expr[] {
									ValueNothing.valueNothing } ), false ) } ),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[986].setObserver( new AttrRef[] {
			attr[989] } );

		attr[987].setExpr( new ExprList( new Expr[] {} ) );
		attr[987].setObserver( new AttrRef[] {
			attr[985],
			attr[984] } );

		attr[988].setExpr( new ExprList( new Expr[] {} ) );
		// Every change to 988 refreshes 987 if a refresh is already pending, then sets 986 so that
		// 989 fetches a new balance.
		attr[988].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[] {
			 	new ExprIf(
					new VariableAttr( attr[986] ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[987],
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr( attr[988] ),
							ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr( attr[987] ) ),
										ValueInt.valueInt0 ),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr( attr[988] ) ),
										ValueInt.valueInt0 ) ),
								new ExprEqqInt(
									new ExprIsLocked( new VariableAttr( attr[984] ) ),
									ValueInt.New( 0 ) ) ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[987],
										new ExprList( new Expr[] {
											ValueNothing.valueNothing } ), false ) } ),
								new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
						new ActionAssign( attr[986], ValueInt.New( 1 ), false ) } ) );
		attr[988].setObserver( attr[989] );

		// The balance is fetched only while 986 and the indexed attribute (2, 40, 7, index 1) are
		// both true. Otherwise the cached 990 is returned.
		attr[989].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[986] ),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 40, 7,
						ValueInt.valueInt1 ) ) ),
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr( attr[988] ),
					ValueInt.valueInt0,
					ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr( attr[990] ) ) );
		// Under the same condition, 986 is cleared and the fetched balance is stored in 990.
		// Later reads use the cache until the list changes again.
		attr[989].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[986] ),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 40, 7,
						ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( attr[986], ValueInt.New( 0 ), false ),
				new ActionAssign(
					attr[990],
					new VariableAttr( attr[989] ),
					false ) } ) );
		attr[989].setObserver( new AttrRef[] {
			attr[984] } );

		attr[990].setExpr( ValueNothing.valueNothing );
		attr[990].setObserver( attr[989] );

		// 0 shows the balance with its own sign.
		attr[991].setExpr( ( 0 ) );
		attr[991].setObserver( attr[984] );

		attr[992].setExpr( ValueNothing.valueNothing );
		attr[992].setObserver( attr[984] );



		attr[994].setExpr( ValueNothing.valueNothing );

	}
}
