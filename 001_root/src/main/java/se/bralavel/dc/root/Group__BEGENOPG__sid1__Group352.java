/*
 * Wires a group of two fields into the form's attribute table. The constructors create a currency
 * field and a button field as children. buildRef, called after construction, builds the base class
 * and both children, then attaches expressions, restrictions and observer lists to attributes 3649
 * to 3659. Attribute 3649 holds the shown amount: a balance (3654) read through an external
 * function from the row list in 3653, negated when flag 3656 is set, or taken from the stored
 * value 3657 when the account list 3652 is empty. A button handler refreshes the row list and the
 * sign flag through the row manager.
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

public class Group__BEGENOPG__sid1__Group352 extends Group
{
	/**
	 * Reads and writes the attribute table taken from formRoot, so the indices below are positions
	 * in that table rather than local numbering.
	 */
	public final void buildRef()
	{
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;

		initSubNodeHash();
		// The base-class build is skipped once buildRef_hasBeenCalled is set, while each child's
		// buildRef still runs on every call, before this group's attributes are wired.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}


		// Button: connect to the row manager and, on success, store the returned values
		this.eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr( attr[3653] ), new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[3656], new VariableLocal( 2 ), false ), new ActionAssign( attr[3653], new VariableLocal( 1 ), false ), new ActionAssign( attr[3649], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

		// Nested choice: if 3650 is set the stored value 3657 wins; otherwise an empty account
		// list 3652 gives nothing (the constant 0 operand leaves the OR equal to the emptiness
		// test); otherwise the balance 3654 is used, negated when 3656 is set. Example: 3650
		// false, 3652 holding one entry, 3656 = 1, 3654 = 250 gives -250.
		attr[3649].setExpr( new ExprIf( new VariableAttr( attr[3650] ), new VariableAttr( attr[3657] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[3652] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[3656] ), new ExprUminusDouble( new VariableAttr( attr[3654] ) ), new VariableAttr( attr[3654] ) ) ) ) );
		attr[3649].setDecimals( 0 );
		// Always applied: a locked 3649 clears both lists and zeroes 3655 and 3656. Then 3657
		// copies the current amount whenever 3650 is set or 3652 is empty, and is reset to nothing
		// otherwise.
		attr[3649].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[3649] ) ), new ActionList( new Expr[] { new ActionAssign( attr[3652], new ExprList( new Expr[] {} ), false ), new ActionAssign( attr[3653], new ExprList( new Expr[] {} ), false ), new ActionAssign( attr[3655], ValueInt.New( 0 ), true ), new ActionAssign( attr[3656], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[3650] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[3652] ) ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[3657], new VariableAttr( attr[3649] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[3657], ValueNothing.valueNothing, false ) } ) ) } ) );
		// These three listeners lie outside this group. Every other observer list set here names
		// the attributes in this file whose expressions read the one it is set on.
		attr[3649].setObserver( new AttrRef[] { attr[6030], attr[6028], attr[5477] } );
		// True exactly when the account list 3652 has no entries.
		attr[3650].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[3652] ) ) ) );
		// When 3652 gains entries and 3650 turns false, the amount is assigned 0.
		attr[3650].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[3650] ) ), new ActionList( new Expr[] { new ActionAssign( attr[3649], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[3650].setObserver( attr[3649] );
		// Refresh flag, starting at 0.
		attr[3651].setExpr( 0 );
		// Runs only while the flag is nonzero. It fetches the accounts for row list 3653. If none
		// come back while 3653 has rows and 3649 is not locked, 3652 becomes a one-element list
		// holding nothing. That keeps 3652 non-empty, so 3650 stays false. Example: 0 accounts, 2
		// rows, unlocked gives a list of length 1.
		attr[3651].setRestriction( new Restriction( new VariableAttr( attr[3651] ), new Expr[] { new ActionAssign( attr[3652], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr( attr[3653] ), new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[3652] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[3653] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3649] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[3652], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[3651].setObserver( new AttrRef[] { attr[3654] } );
		// 3652 starts as an empty list, so 3650 starts true.
		attr[3652].setExpr( new ExprList( new Expr[] {} ) );
		attr[3652].setObserver( new AttrRef[] { attr[3650], attr[3649] } );
		attr[3653].setExpr( new ExprList( new Expr[] {} ) );
		// Always applied: if the flag is already set the accounts are fetched again as in 3651's
		// restriction. Then the flag is set to 1, so the next evaluation of 3654 recomputes the
		// balance from 3653.
		attr[3653].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new VariableAttr( attr[3651] ), new ActionList( new Expr[] { new ActionAssign( attr[3652], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr( attr[3653] ), new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[3652] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[3653] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3649] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[3652], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign( attr[3651], ValueInt.New( 1 ), false ) } ) );
		attr[3653].setObserver( attr[3654] );
		// Computes a fresh balance only when the flag is set and the indexed attribute (2, 41, 7,
		// 1) is true; otherwise it returns the cached value 3655.
		attr[3654].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[3651] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[3653] ), ValueInt.valueInt0, new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[3655] ) ) );
		// Under the same condition it clears the flag and caches the new balance in 3655. Later
		// evaluations then reuse the cache until 3653 sets the flag again.
		attr[3654].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[3651] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[3651], ValueInt.New( 0 ), false ), new ActionAssign( attr[3655], new VariableAttr( attr[3654] ), false ) } ) );
		attr[3654].setObserver( new AttrRef[] { attr[3649] } );
		// The cache, sign flag and stored value start empty or zero.
		attr[3655].setExpr( ValueNothing.valueNothing );
		attr[3655].setObserver( attr[3654] );
		attr[3656].setExpr( 0 );
		attr[3656].setObserver( attr[3649] );
		attr[3657].setExpr( ValueNothing.valueNothing );
		attr[3657].setObserver( attr[3649] );
		attr[3659].setExpr( ValueNothing.valueNothing );
	}


	public Group__BEGENOPG__sid1__Group352()
	{
	}

	public Group__BEGENOPG__sid1__Group352( Form thisForm, Section parentNode, String name, int id )
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this( thisForm, parentNode, (String[])null, id );
		this.name = new String[]
					{ name };
	}

	public Group__BEGENOPG__sid1__Group352( Form thisForm, Section parentNode, String[] name, int id )
	{
		super( thisForm, parentNode, name, id );

		// Two children: the currency field with id 3648 and the button with id 3658.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList( thisForm, this, Cache.PageFieldKeys.fieldKey148, 3648, 0 );
		this.subNode[1] = new Field__StandardBitBtn( thisForm, this, Cache.PageFieldKeys.fieldKey168, 3658 );
	}
}
