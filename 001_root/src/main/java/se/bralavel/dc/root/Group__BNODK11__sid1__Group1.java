/*
 * Builds a group of two currency amounts, each with its own account list, plus a button, and wires
 * the formulas that link them. The constructor creates the children, and buildRef loops over them,
 * so it only works after construction. Each amount comes from one of two sources. While its
 * account list is empty, it is a value kept from entry. Otherwise it is a balance fetched for the
 * list by an external function, negated when its sign attribute is set. The button loads both
 * amounts with one list and one sign returned by GetSaldobalansList.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK11__sid1__Group1 extends Group
{
	// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. The children and
		// every step below run on each call, so the handler array and all formulas are replaced
		// rather than added to.
		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		for ( int i = 0; i < subNode.length; ++i )
		{
			subNode[i].buildRef();
		}

		// The click calls GetSaldobalansList with the first list attr[53] and three 1 arguments,
		// and its result fills the locals. When local 0 is true, local 1 goes into both lists and
		// local 2 into both sign attributes, and both amounts are set to 0. If local 1's length
		// equals valueInt1, GetSaldobalans is also asked about its head, and local 4 goes to
		// attr[84] when local 3 is true. Every false branch runs the shared
		// Cache.PageFieldKeys.exprArr18.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button", null, 0, new Expr[]
			{
				new ExprLocBind(
					new LocBind( 3,
						new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
							new Expr[] { new VariableAttr(attr[53]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
							Cache.AccountingReportStrings.FlagArrayType ) ),
					new ActionList( new Expr[]
					{
						new ExprIf( new VariableLocal(0),
							new ActionList( new Expr[]
							{
								new ActionAssign( attr[53], new VariableLocal(1), false ),
								new ActionAssign( attr[50], ValueInt.New(0), true ),
								new ActionAssign( attr[56], new VariableLocal(2), false ),
								new ActionAssign( attr[62], new VariableLocal(1), false ),
								new ActionAssign( attr[59], ValueInt.New(0), true ),
								new ActionAssign( attr[65], new VariableLocal(2), false ),
								new ExprIf( new ExprEqqInt( new ExprLength( new VariableLocal(1) ), ValueInt.valueInt1 ),
									new ActionList( new Expr[]
									{
										new ExprLocBind(
											new LocBind( 4,
												new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12,
													new Expr[] { new ExprHead( new VariableLocal(1) ), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
													Cache.AccountingReportStrings.AmountTextArrayType ) ),
											new ActionList( new Expr[]
											{
												new ExprIf( new VariableLocal(3),
													new ActionList( new Expr[] { new ActionAssign( attr[84], new VariableLocal(4), false ) } ),
													new ActionList( Cache.PageFieldKeys.exprArr18 ) )
											} ) )
									} ),
									new ActionList( Cache.PageFieldKeys.exprArr18 ) )
							} ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) )
					} ) )
			} )
		};

		// When attr[51] is set, the result is the kept value attr[57]. Otherwise the OR with a
		// constant 0 reduces to the emptiness test on attr[53], so an empty list gives nothing. A
		// filled list yields attr[54], negated when attr[56] is set, so a balance of 250 becomes
		// -250.
		attr[50].setExpr( new ExprIf( new VariableAttr(attr[51]), new VariableAttr(attr[57]),
			new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[53]) ) ),
				ValueNothing.valueNothing,
				new ExprIf( new VariableAttr(attr[56]), new ExprUminusDouble( new VariableAttr(attr[54]) ),
					new VariableAttr(attr[54]) ) ) ) );

		attr[50].setDecimals(0);

		// A locked amount empties its list and zeroes attr[55] and attr[56], which turns it back
		// into a kept value. The amount is then copied into attr[57] while attr[51] is set or the
		// list is empty, and attr[57] is cleared otherwise.
		attr[50].setRestriction( new Restriction( ValueInt.New(1), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr(attr[50]) ),
				new ActionList( new Expr[]
				{
					new ActionAssign( attr[53], new ExprList( new Expr[0] ), false ),
					new ActionAssign( attr[55], ValueInt.New(0), true ),
					new ActionAssign( attr[56], ValueInt.New(0), true )
				} ),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			new ExprIf( new ExprOrBool( new VariableAttr(attr[51]),
					new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[53]) ) ) ),
				new ActionList( new Expr[] { new ActionAssign( attr[57], new VariableAttr(attr[50]), false ) } ),
				new ActionList( new Expr[] { new ActionAssign( attr[57], ValueNothing.valueNothing, false ) } ) )
		} ) );

		attr[50].setObserver( attr[87] );

		// True exactly when attr[53] is empty. Its restriction writes 0, with the true flag, into
		// the amount once a list is present.
		attr[51].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[53]) ) ) );

		attr[51].setRestriction( new Restriction( ValueInt.New(1), new Expr[]
		{
			new ExprIf( new ExprNot( new VariableAttr(attr[51]) ),
				new ActionList( new Expr[] { new ActionAssign( attr[50], ValueInt.New(0), true ) } ),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		} ) );

		attr[51].setObserver( attr[50] );

		// attr[52] is a one-shot fetch flag. The restriction on attr[53] sets it to 1, and the
		// restriction on attr[54] resets it to 0 after fetching.
		attr[52].setExpr(0);

		attr[52].setObserver( new AttrRef[] { attr[54] } );

		attr[53].setExpr( new ExprList( new Expr[0] ) );

		attr[53].setRestriction( new Restriction( ValueInt.New(1),
			new Expr[] { new ActionAssign( attr[52], ValueInt.New(1), false ) } ) );

		attr[53].setObserver( new AttrRef[] { attr[54], attr[51], attr[50] } );

		// While the flag and the indexed attribute AttrRefWithIndex(2, 40, 7, valueInt1) are both
		// set, GetSaldoFromKontoList is called with the list and valueInt0. Otherwise the cached
		// attr[55] is returned, so the external call is not repeated until the flag is set again.
		attr[54].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[52]),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
			new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[] { new VariableAttr(attr[53]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ),
			new VariableAttr(attr[55]) ) );

		// Under the same condition it clears the flag and caches the fetched balance in attr[55].
		// Because attr[55] starts as nothing, the balance stays nothing until the first fetch.
		attr[54].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[52]),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
			new Expr[]
			{
				new ActionAssign( attr[52], ValueInt.New(0), false ),
				new ActionAssign( attr[55], new VariableAttr(attr[54]), false )
			} ) );

		attr[54].setObserver( new AttrRef[] { attr[50] } );

		attr[55].setExpr( ValueNothing.valueNothing );

		attr[55].setObserver( attr[54] );

		attr[56].setExpr(0);

		attr[56].setObserver( attr[50] );

		// attr[57] holds the kept value that the amount shows while it has no list.
		attr[57].setExpr( ValueNothing.valueNothing );

		attr[57].setObserver( attr[50] );

		// The second amount uses the same scheme shifted by nine. Its list is attr[62], empty flag
		// attr[60], fetch flag attr[61], balance attr[63], cache attr[64], sign attr[65] and kept
		// value attr[66].
		attr[59].setExpr( new ExprIf( new VariableAttr(attr[60]), new VariableAttr(attr[66]),
			new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[62]) ) ),
				ValueNothing.valueNothing,
				new ExprIf( new VariableAttr(attr[65]), new ExprUminusDouble( new VariableAttr(attr[63]) ),
					new VariableAttr(attr[63]) ) ) ) );

		attr[59].setDecimals(0);

		attr[59].setRestriction( new Restriction( ValueInt.New(1), new Expr[]
		{
			new ExprIf( new ExprIsLocked( new VariableAttr(attr[59]) ),
				new ActionList( new Expr[]
				{
					new ActionAssign( attr[62], new ExprList( new Expr[0] ), false ),
					new ActionAssign( attr[64], ValueInt.New(0), true ),
					new ActionAssign( attr[65], ValueInt.New(0), true )
				} ),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
			new ExprIf( new ExprOrBool( new VariableAttr(attr[60]),
					new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[62]) ) ) ),
				new ActionList( new Expr[] { new ActionAssign( attr[66], new VariableAttr(attr[59]), false ) } ),
				new ActionList( new Expr[] { new ActionAssign( attr[66], ValueNothing.valueNothing, false ) } ) )
		} ) );

		attr[59].setObserver( attr[87] );

		attr[60].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[62]) ) ) );

		attr[60].setRestriction( new Restriction( ValueInt.New(1), new Expr[]
		{
			new ExprIf( new ExprNot( new VariableAttr(attr[60]) ),
				new ActionList( new Expr[] { new ActionAssign( attr[59], ValueInt.New(0), true ) } ),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		} ) );

		attr[60].setObserver( attr[59] );

		attr[61].setExpr(0);

		attr[61].setObserver( new AttrRef[] { attr[63] } );

		attr[62].setExpr( new ExprList( new Expr[0] ) );

		attr[62].setRestriction( new Restriction( ValueInt.New(1),
			new Expr[] { new ActionAssign( attr[61], ValueInt.New(1), false ) } ) );

		attr[62].setObserver( new AttrRef[] { attr[63], attr[60], attr[59] } );

		// Differs from attr[54] only in the second argument, which is the negation of valueInt1
		// instead of valueInt0.
		attr[63].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[61]),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
			new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[] { new VariableAttr(attr[62]), new ExprUminusInt( ValueInt.valueInt1 ) },
				Cache.AccountingReportStrings.CodeIntArrayType ),
			new VariableAttr(attr[64]) ) );

		attr[63].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[61]),
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
			new Expr[]
			{
				new ActionAssign( attr[61], ValueInt.New(0), false ),
				new ActionAssign( attr[64], new VariableAttr(attr[63]), false )
			} ) );

		attr[63].setObserver( new AttrRef[] { attr[59] } );

		attr[64].setExpr( ValueNothing.valueNothing );

		attr[64].setObserver( attr[63] );

		attr[65].setExpr(0);

		attr[65].setObserver( attr[59] );

		attr[66].setExpr( ValueNothing.valueNothing );

		attr[66].setObserver( attr[59] );

		attr[68].setExpr( ValueNothing.valueNothing );

	} // buildRef()

	public Group__BNODK11__sid1__Group1() {}

	/**
	 * Passes null names to the main constructor, then replaces name with a one-element array
	 * holding the selector.
	 */
	public Group__BNODK11__sid1__Group1( Form form, Section parentIn, String selector, int nodeId )
	{
		this(form, parentIn, (String[])null, nodeId);
		name = new String[] { selector };
	}

	public Group__BNODK11__sid1__Group1( Form form, Section parentIn, String names[], int nodeId )
	{
		super( form, parentIn, names, nodeId );
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeys.fieldKey91, 49, 0 );
		subNode[1] = new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeys.fieldKey79, 58, 0 );
		subNode[2] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey40, 67 );
	}

}
