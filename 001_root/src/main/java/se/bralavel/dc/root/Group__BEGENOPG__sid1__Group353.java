/*
 * Builds a group with a currency field and a button field, then links attributes 3662 to 3672 in
 * the shared attribute table. The shown amount 3662 comes from a balance (3667) read through an
 * external function from row list 3666, negated by flag 3669. When the account list 3665 is empty,
 * the amount is taken from the stored value 3670 instead. A dirty flag (3664) and a cache (3668)
 * decide whether the balance is fetched again or reused. The constructors must run before
 * buildRef, since buildRef loops over the children they create.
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

public class Group__BEGENOPG__sid1__Group353 extends Group
{
	/**
	 * Children are built before this group's attributes are configured. The attr array is the
	 * form-level table, addressed by global index.
	 */
	public final void buildRef()
	{
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;

		initSubNodeHash();
		// Guarded so the base-class build happens once per instance, while the child loop below
		// repeats on every call.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}


		// Button: connect to the row manager and, on success, store the returned values
		this.eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr( attr[3666] ), new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[3669], new VariableLocal( 2 ), false ), new ActionAssign( attr[3666], new VariableLocal( 1 ), false ), new ActionAssign( attr[3662], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

		// Picks the stored value 3670 when 3663 is set. Otherwise it gives nothing for an empty
		// 3665, or else 3667 (negated if 3669 is set). Example: 3669 = 0 and 3667 = 120 with a
		// non-empty 3665 give 120.
		attr[3662].setExpr( new ExprIf( new VariableAttr( attr[3663] ), new VariableAttr( attr[3670] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[3665] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[3669] ), new ExprUminusDouble( new VariableAttr( attr[3667] ) ), new VariableAttr( attr[3667] ) ) ) ) );
		attr[3662].setDecimals( 0 );
		// Applied unconditionally: when 3662 is locked both lists are emptied and 3668 and 3669
		// zeroed. Then 3670 holds a copy of the amount if 3663 is set or 3665 is empty, and
		// nothing otherwise.
		attr[3662].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[3662] ) ), new ActionList( new Expr[] { new ActionAssign( attr[3665], new ExprList( new Expr[] {} ), false ), new ActionAssign( attr[3666], new ExprList( new Expr[] {} ), false ), new ActionAssign( attr[3668], ValueInt.New( 0 ), true ), new ActionAssign( attr[3669], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[3663] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[3665] ) ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[3670], new VariableAttr( attr[3662] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[3670], ValueNothing.valueNothing, false ) } ) ) } ) );
		// Two listeners match the other group's pair, and the third (5479) differs from its
		// counterpart there.
		attr[3662].setObserver( new AttrRef[] { attr[6030], attr[6028], attr[5479] } );
		// True exactly when account list 3665 is empty.
		attr[3663].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[3665] ) ) ) );
		// Zeroes the amount whenever 3663 is false, that is, once accounts are present.
		attr[3663].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[3663] ) ), new ActionList( new Expr[] { new ActionAssign( attr[3662], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[3663].setObserver( attr[3662] );
		attr[3664].setExpr( 0 );
		// Active only while flag 3664 is nonzero. It reloads 3665 from the row manager using 3666.
		// If nothing is returned, 3666 is non-empty and 3662 is unlocked, a single placeholder
		// entry keeps 3665 from being empty.
		attr[3664].setRestriction( new Restriction( new VariableAttr( attr[3664] ), new Expr[] { new ActionAssign( attr[3665], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr( attr[3666] ), new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[3665] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[3666] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3662] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[3665], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[3664].setObserver( new AttrRef[] { attr[3667] } );
		// Empty initial account list.
		attr[3665].setExpr( new ExprList( new Expr[] {} ) );
		attr[3665].setObserver( new AttrRef[] { attr[3663], attr[3662] } );
		attr[3666].setExpr( new ExprList( new Expr[] {} ) );
		// Every change passes through here: the account reload repeats when 3664 is already set,
		// and 3664 is then set to 1 so the balance in 3667 is recomputed.
		attr[3666].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new VariableAttr( attr[3664] ), new ActionList( new Expr[] { new ActionAssign( attr[3665], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr( attr[3666] ), new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[3665] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[3666] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3662] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[3665], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign( attr[3664], ValueInt.New( 1 ), false ) } ) );
		attr[3666].setObserver( attr[3667] );
		// Calls the external balance function on 3666 only when 3664 and the indexed attribute (2,
		// 41, 7, 1) are both true; otherwise it returns the cached balance in 3668.
		attr[3667].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[3664] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[3666] ), ValueInt.valueInt0, new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[3668] ) ) );
		// After a fresh computation the flag is cleared and the result copied into 3668, so
		// repeated reads do not call the external function again.
		attr[3667].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[3664] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[3664], ValueInt.New( 0 ), false ), new ActionAssign( attr[3668], new VariableAttr( attr[3667] ), false ) } ) );
		attr[3667].setObserver( new AttrRef[] { attr[3662] } );
		// Cache, sign flag and stored value start as nothing or 0.
		attr[3668].setExpr( ValueNothing.valueNothing );
		attr[3668].setObserver( attr[3667] );
		attr[3669].setExpr( 0 );
		attr[3669].setObserver( attr[3662] );
		attr[3670].setExpr( ValueNothing.valueNothing );
		attr[3670].setObserver( attr[3662] );
		attr[3672].setExpr( ValueNothing.valueNothing );
	}


	public Group__BEGENOPG__sid1__Group353()
	{
	}

	public Group__BEGENOPG__sid1__Group353( Form thisForm, Section parentNode, String name, int id )
	{
		// Null is passed so the array constructor runs first; the single name is then wrapped in a
		// one-element array.
		this( thisForm, parentNode, (String[])null, id );
		this.name = new String[]
					{ name };
	}

	public Group__BEGENOPG__sid1__Group353( Form thisForm, Section parentNode, String[] name, int id )
	{
		super( thisForm, parentNode, name, id );

		// Child ids are 3661 for the currency field and 3671 for the button.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList( thisForm, this, Cache.PageFieldKeys.fieldKey148, 3661, 0 );
		this.subNode[1] = new Field__StandardBitBtn( thisForm, this, Cache.PageFieldKeys.fieldKey168, 3671 );
	}
}
