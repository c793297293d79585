/*
 * Wires up a group of two currency fields that carry account row lists, plus a button field, by
 * attaching expressions, restrictions and observer lists to form-root attributes. The constructors
 * create the three child sections, and buildRef later resolves them and sets up the attribute
 * logic. The first field uses attributes 203 to 211 and the second uses 213 to 221, with the same
 * layout in each. Data moves from the row list (207/217) to an account list fetched by an external
 * lookup (206/216), then to a cached saldo (208/209 and 218/219), and ends in the field value
 * (203/213). Flags 205/215 decide when the saldo is computed again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Group__BNOTE711__sid1__Group15 extends Group
{
	/**
	 * Takes the attribute array from formRoot, so every attr index below refers to that shared
	 * array and not to one owned by this group.
	 */
	public final void buildRef( )
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before the parent and the children resolve their references.
		initSubNodeHash( );
		// The superclass buildRef runs only if buildRef_hasBeenCalled is still false, so a second
		// call does not resolve the base references twice.
		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef( );
		}
		// Every child made in the constructor resolves its references here, so buildRef needs a
		// subNode array that the three-argument constructor has already filled.
		for ( int i = 0; i < subNode.length; ++i )
		{
			subNode[i].buildRef( );
		}
		// One "Button" handler calls BKFieldConnectToRowManager with the first row list and the
		// flag attr[24] && !attr[26], and binds the result to locals. When local 0 is true, local
		// 2 goes to both sign flags (210, 220), local 1 goes to both row lists (207, 217), and
		// both field values are reset to 0. So both fields get the same connection result.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button", null, 0, new Expr[]
			{
				new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
				{
					new VariableAttr( attr[207] )
					, new ExprAndBool( new VariableAttr( attr[24] )
					, new ExprNot( new VariableAttr( attr[26] )
					) )
				}, Cache.PageFieldKeys.typeArr170 )
				, new ActionList( new Expr[]
				{
					new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]
					{
						new ActionAssign( attr[210], new VariableLocal( 2 ), false )
						, new ActionAssign( attr[207], new VariableLocal( 1 ), false )
						, new ActionAssign( attr[203], ValueInt.New( 0 ), true )
						, new ActionAssign( attr[220], new VariableLocal( 2 ), false )
						, new ActionAssign( attr[217], new VariableLocal( 1 ), false )
						, new ActionAssign( attr[213], ValueInt.New( 0 ), true )
					} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
				} ) ) )
			} )
		};
		// The value comes from a nested choice. If attr[204] is true (no accounts), the stored
		// fallback attr[211] is used. Otherwise, if the account list is empty, the value is
		// nothing. Otherwise the saldo attr[208] is used, negated when sign flag attr[210] is set.
		// For example, saldo 150 with attr[210] true gives -150.
		attr[203].setExpr( new ExprIf( new VariableAttr( attr[204] ), new VariableAttr( attr[211] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[206] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[210] ), new ExprUminusDouble( new VariableAttr( attr[208] ) ), new VariableAttr( attr[208] ) ) ) ) );
		// The value is shown with zero decimals.
		attr[203].setDecimals( 0 );
		// When the value is locked, this clears both lists and zeroes 209 and 210, which cuts the
		// field off from its accounts. After that, the value is copied into fallback 211 only
		// while no accounts are present; otherwise 211 is reset to nothing.
		attr[203].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[203] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[206], new ExprList( new Expr[] { }
				), false )
				, new ActionAssign( attr[207], new ExprList( new Expr[] { }
				), false )
				, new ActionAssign( attr[209], ValueInt.New( 0 ), true )
				, new ActionAssign( attr[210], ValueInt.New( 0 ), true )
			} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
			, new ExprIf( new ExprOrBool( new VariableAttr( attr[204] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[206] ) ) ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[211], new VariableAttr( attr[203] ), false )
			} ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[211], ValueNothing.valueNothing, false )
			} ) )
		} ) );
		attr[203].setObserver( new AttrRef[]{ attr[886], attr[701] } );
		// attr[204] is true exactly when the account list attr[206] is empty.
		attr[204].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[206] ) ) ) );
		// Once accounts are present (204 false), the field value is forced back to 0.
		attr[204].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf( new ExprNot( new VariableAttr( attr[204] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[203], ValueInt.New( 0 ), true )
			} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		} ) );
		attr[204].setObserver( attr[203] );
		// attr[205] starts at 0 and acts as the recompute flag for the saldo. Its restriction runs
		// only while the flag is true.
		attr[205].setExpr( 0 );
		// While the flag is set, this fetches the accounts for the current row list. If the lookup
		// returns none, the row list is non-empty and the value is not locked, the list is set to
		// a single nothing entry, which keeps 204 false.
		attr[205].setRestriction( new Restriction( new VariableAttr( attr[205] ), new Expr[]
		{
			new ActionAssign( attr[206], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				new VariableAttr( attr[207] )
				, new ExprAndBool( new VariableAttr( attr[24] )
				, new ExprNot( new VariableAttr( attr[26] )
				) )
			}, Cache.PageFieldKeys.typeArr170 ), false )
			, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[206] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[207] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[203] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[206], new ExprList( new Expr[]
				{
					ValueNothing.valueNothing
				} ), false )
			} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		} ) );
		attr[205].setObserver( new AttrRef[]{ attr[208] } );
		// The account list starts empty, so 204 starts true and the field first shows the fallback
		// 211.
		attr[206].setExpr( new ExprList( new Expr[] { }
		) );
		attr[206].setObserver( new AttrRef[]{ attr[204], attr[203] } );
		// The default row list joins three cached entries in a fixed order: share class, fixture
		// id, mixed.
		attr[207].setExpr( new ExprAddList( new ExprAddList( new ExprList( new Expr[]
		{
			Cache.FixturesCategories.GuidShareClass7
		} )
		, new ExprList( new Expr[]
		{
			Cache.FixturesCategories.fixturesId21
		} )
		), new ExprList( new Expr[]
		{
			Cache.FixturesCategories.GuidMixed7
		} ) ) );
		// Each change to the row list refreshes the accounts if the flag is already set, using the
		// same rule as 205. It then always sets 205 to 1, so the next evaluation of 208 fetches a
		// new saldo.
		attr[207].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf( new VariableAttr( attr[205] ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[206], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				{
					new VariableAttr( attr[207] )
					, new ExprAndBool( new VariableAttr( attr[24] )
					, new ExprNot( new VariableAttr( attr[26] )
					) )
				}, Cache.PageFieldKeys.typeArr170 ), false )
				, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[206] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[207] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[203] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]
				{
					new ActionAssign( attr[206], new ExprList( new Expr[]
					{
						ValueNothing.valueNothing
					} ), false )
				} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
			} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
			, new ActionAssign( attr[205], ValueInt.New( 1 ), false )
		} ) );
		attr[207].setObserver( attr[208] );
		// The saldo comes from GetSaldoFromAccountRowList only while flag 205 and the indexed
		// attribute at (2, 41, 7, 1) are both true; otherwise the cached attr[209] is returned.
		// The second argument here is 0.
		attr[208].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[205] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr( attr[207] )
			, ValueInt.valueInt0
			, new ExprAndBool( new VariableAttr( attr[24] )
			, new ExprNot( new VariableAttr( attr[26] )
			) )
		}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[209] ) ) );
		// Under the same condition, this clears the flag and caches the new saldo in 209. Example:
		// the row list changes, 205 becomes 1, the saldo is computed as 150, then 205 becomes 0
		// and 209 holds 150 until the next change.
		attr[208].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[205] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
		{
			new ActionAssign( attr[205], ValueInt.New( 0 ), false )
			, new ActionAssign( attr[209], new VariableAttr( attr[208] ), false )
		} ) );
		attr[208].setObserver( new AttrRef[]{ attr[203] } );
		// The saldo cache starts as nothing, so 208 yields nothing until a first computation
		// happens.
		attr[209].setExpr( ValueNothing.valueNothing );
		attr[209].setObserver( attr[208] );
		// The sign flag starts false, so by default the saldo is used as it is.
		attr[210].setExpr( 0 );
		attr[210].setObserver( attr[203] );
		// The fallback starts as nothing and is filled only by the restriction on 203.
		attr[211].setExpr( ValueNothing.valueNothing );
		attr[211].setObserver( attr[203] );
		// This mirrors 203 for the second field, using 214, 216, 218, 220 and 221 in the same
		// roles.
		attr[213].setExpr( new ExprIf( new VariableAttr( attr[214] ), new VariableAttr( attr[221] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[216] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[220] ), new ExprUminusDouble( new VariableAttr( attr[218] ) ), new VariableAttr( attr[218] ) ) ) ) );
		attr[213].setDecimals( 0 );
		attr[213].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[213] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[216], new ExprList( new Expr[] { }
				), false )
				, new ActionAssign( attr[217], new ExprList( new Expr[] { }
				), false )
				, new ActionAssign( attr[219], ValueInt.New( 0 ), true )
				, new ActionAssign( attr[220], ValueInt.New( 0 ), true )
			} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
			, new ExprIf( new ExprOrBool( new VariableAttr( attr[214] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[216] ) ) ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[221], new VariableAttr( attr[213] ), false )
			} ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[221], ValueNothing.valueNothing, false )
			} ) )
		} ) );
		// The second value notifies attr[703] where the first notifies attr[701]; both notify
		// attr[886].
		attr[213].setObserver( new AttrRef[]{ attr[886], attr[703] } );
		attr[214].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[216] ) ) ) );
		attr[214].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf( new ExprNot( new VariableAttr( attr[214] ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[213], ValueInt.New( 0 ), true )
			} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		} ) );
		attr[214].setObserver( attr[213] );
		// This is the recompute flag for the second field, with the same lookup and single-nothing
		// fallback as 205.
		attr[215].setExpr( 0 );
		attr[215].setRestriction( new Restriction( new VariableAttr( attr[215] ), new Expr[]
		{
			new ActionAssign( attr[216], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				new VariableAttr( attr[217] )
				, new ExprAndBool( new VariableAttr( attr[24] )
				, new ExprNot( new VariableAttr( attr[26] )
				) )
			}, Cache.PageFieldKeys.typeArr170 ), false )
			, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[216] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[217] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[213] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[216], new ExprList( new Expr[]
				{
					ValueNothing.valueNothing
				} ), false )
			} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		} ) );
		attr[215].setObserver( new AttrRef[]{ attr[218] } );
		attr[216].setExpr( new ExprList( new Expr[] { }
		) );
		attr[216].setObserver( new AttrRef[]{ attr[214], attr[213] } );
		// The second field's default row list is made of the same three cached entries as the
		// first.
		attr[217].setExpr( new ExprAddList( new ExprAddList( new ExprList( new Expr[]
		{
			Cache.FixturesCategories.GuidShareClass7
		} )
		, new ExprList( new Expr[]
		{
			Cache.FixturesCategories.fixturesId21
		} )
		), new ExprList( new Expr[]
		{
			Cache.FixturesCategories.GuidMixed7
		} ) ) );
		attr[217].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf( new VariableAttr( attr[215] ), new ActionList( new Expr[]
			{
				new ActionAssign( attr[216], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				{
					new VariableAttr( attr[217] )
					, new ExprAndBool( new VariableAttr( attr[24] )
					, new ExprNot( new VariableAttr( attr[26] )
					) )
				}, Cache.PageFieldKeys.typeArr170 ), false )
				, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[216] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[217] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[213] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]
				{
					new ActionAssign( attr[216], new ExprList( new Expr[]
					{
						ValueNothing.valueNothing
					} ), false )
				} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
			} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
			, new ActionAssign( attr[215], ValueInt.New( 1 ), false )
		} ) );
		attr[217].setObserver( attr[218] );
		// This mirrors 208, except that -1 is passed as the second argument instead of 0.
		attr[218].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[215] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr( attr[217] )
			, new ExprUminusInt( ValueInt.valueInt1 )
			, new ExprAndBool( new VariableAttr( attr[24] )
			, new ExprNot( new VariableAttr( attr[26] )
			) )
		}, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[219] ) ) );
		attr[218].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[215] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
		{
			new ActionAssign( attr[215], ValueInt.New( 0 ), false )
			, new ActionAssign( attr[219], new VariableAttr( attr[218] ), false )
		} ) );
		attr[218].setObserver( new AttrRef[]{ attr[213] } );
		attr[219].setExpr( ValueNothing.valueNothing );
		attr[219].setObserver( attr[218] );
		attr[220].setExpr( 0 );
		attr[220].setObserver( attr[213] );
		attr[221].setExpr( ValueNothing.valueNothing );
		attr[221].setObserver( attr[213] );
		// attr[223] starts as nothing and has no expression logic of its own here.
		attr[223].setExpr( ValueNothing.valueNothing );
	}

	/**
	 * This no-argument constructor leaves subNode unset, so buildRef cannot iterate it until
	 * subNode is filled some other way.
	 */
	public Group__BNOTE711__sid1__Group15( )
	{
	}
	public Group__BNOTE711__sid1__Group15( Form form, Section ownerNode, String name1, int index )
	{
		// This delegates with a null name array, then wraps the single name in an array, so name
		// holds exactly one entry.
		this( form, ownerNode, (String[])null, index );
		name = new String[] { name1 };
	}
	public Group__BNOTE711__sid1__Group15( Form form, Section ownerNode, String[] name1, int index )
	{
		super( form, ownerNode, name1, index );
		// The children are two currency fields, with attribute indexes 202 and 212, and one button
		// field at 222. These three are the sections that buildRef visits.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey217, 202, 0 );
		subNode[1] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey219, 212, 0 );
		subNode[2] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey220, 222 );
	}
}
