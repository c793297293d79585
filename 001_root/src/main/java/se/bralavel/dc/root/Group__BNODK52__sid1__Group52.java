/*
 * Wires the form attributes this group owns, slots 519 to 528 of the shared formRoot.attr array,
 * into a balance value driven by an account list. The constructor creates two child sections.
 * buildRef builds those children and then attaches a button handler and the expressions,
 * restrictions and observer links for each slot. List 522 drives flag 521, which lets 523 run
 * GetSaldoFromKontoList once and cache the result in 524. Slot 519 shows that balance, negated
 * when 525 is set, or shows the stored copy in 526 while the list is empty.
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

public class Group__BNODK52__sid1__Group52
        extends Group
{

	final public void buildRef() {
		Attr[] vry = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false. The children are built
		// before this group attaches its own wiring, which refers to their slots.
		if ( !buildRef_hasBeenCalled )super.buildRef();
		for ( int i = 0; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// The handler binds three locals from GetSaldobalansList over list 522 and three constant
		// 1 arguments. When local 0 is true it stores local 1 as the new list, zeroes 519 and
		// copies local 2 into 525. Otherwise it runs the shared exprArr18 actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
							new Expr[] {
							new ExprLocBind(new LocBind(3,
				new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
					new Expr[] {
						new VariableAttr( vry[ 522 ] ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
					},
					Cache.AccountingReportStrings.FlagArrayType ) ),
				new ActionList(new Expr[] {
				new ExprIf(
					new VariableLocal( 0 ),
					new ActionList(new Expr[] {
						new ActionAssign( vry[ 522 ], new VariableLocal( 1 ), false ),
						new ActionAssign( vry[ 519 ], ValueInt.New(0), true ),
						new ActionAssign( vry[ 525 ], new VariableLocal( 2 ), false )
					}),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
			})
			)}),
		};


		// When 520 is true, the expression takes the stored 526. Otherwise an empty list yields
		// nothing, and the OR with constant 0 leaves only that emptiness test. Otherwise it yields
		// 523, negated when 525 is true, so a balance of 1500 with 525 set shows -1500.
		vry[ 519 ].setExpr(
			new ExprIf(
				new VariableAttr( vry[ 520 ] ),
				new VariableAttr( vry[ 526 ] ),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr( vry[ 522 ] ) )),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( vry[ 525 ] ),
						new ExprUminusDouble(new VariableAttr( vry[ 523 ] )),
						new VariableAttr( vry[ 523 ] )
					)
				)
			)
		);

		vry[ 519 ].setDecimals( 0 );

		// A locked 519 clears the list and resets 524 and 525 to 0. While 520 is true or the list
		// is empty, 526 keeps a copy of 519, and the expression above reads that copy back.
		// Otherwise 526 is cleared.
		vry[ 519 ].setRestriction(new Restriction( ValueInt.New(1) ,
			new Expr[] {
			new ExprIf(
				new ExprIsLocked( new VariableAttr( vry[ 519 ] ) ),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 522 ], new ExprList(new Expr[] { }), false ),
					new ActionAssign( vry[ 524 ], ValueInt.New(0), true ),
					new ActionAssign( vry[ 525 ], ValueInt.New(0), true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) 
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr( vry[ 520 ] ),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty( new VariableAttr( vry[ 522 ] ) )
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 526 ], new VariableAttr( vry[ 519 ] ), false )
				}),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 526 ], ValueNothing.valueNothing, false )
				})
			) } ));

		// Changes to 519 are pushed to slots 1419 and 1269, which this group does not wire.
		vry[ 519 ].setObserver( new AttrRef[] {vry[ 1419 ], vry[ 1269 ], } );

		// 520 is true exactly when list 522 is empty. Its restriction zeroes 519 whenever 520 is
		// false.
		vry[ 520 ].setExpr(
			new ExprNot(
				new ExprNotEmpty( new VariableAttr( vry[ 522 ] ) )
			)
		);

		vry[ 520 ].setRestriction(new Restriction( ValueInt.New(1) ,
			new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr( vry[ 520 ] )
				),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 519 ], ValueInt.New(0), true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) 
			)
		} ));

		vry[ 520 ].setObserver( vry[ 519 ] );

		// 521 starts at 0 and serves as the lookup flag that 523 reads.
		vry[ 521 ].setExpr( 0 );

		vry[ 521 ].setObserver( new AttrRef[] { vry[ 523 ], } );

		vry[ 522 ].setExpr( new ExprList(new Expr[] { })  );

		// The restriction on 522 sets 521 to 1, which arms one external lookup in 523.
		vry[ 522 ].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { 
				new ActionAssign( vry[ 521 ], ValueInt.New(1), false )
			} ));

		vry[ 522 ].setObserver( new AttrRef[] { vry[ 523 ], vry[ 520 ], vry[ 519 ], } );

		// When 521 and the indexed slot (2, 40, 7, 1) are both true, 523 calls
		// GetSaldoFromKontoList on the list with argument 0. Otherwise it returns the cached 524.
		vry[ 523 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( vry[ 521 ] ) ,
					new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
				),
				new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr( vry[ 522 ] ) , ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( vry[ 524 ] )
			)
		);

		// Under that same condition the restriction resets 521 to 0 and copies the fresh 523 into
		// 524. Without the reset, 523 would keep choosing the external call.
		vry[ 523 ].setRestriction(new Restriction( 
			new ExprAndBool(
				new VariableAttr( vry[ 521 ] ) ,
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
			),
			new Expr[] {
			new ActionAssign( vry[ 521 ], ValueInt.New(0), false ),
			new ActionAssign( vry[ 524 ], new VariableAttr( vry[ 523 ] ), false ) } ));

		vry[ 523 ].setObserver( new AttrRef[] {vry[ 519 ], } );

		// 524 starts as nothing, so 523 yields nothing until a lookup has run.
		vry[ 524 ].setExpr(
			ValueNothing.valueNothing
		);

		vry[ 524 ].setObserver( vry[ 523 ] );

		// 525 starts at 0, so 519 shows the balance unnegated until the button handler sets 525.
		vry[ 525 ].setExpr( 0 );

		vry[ 525 ].setObserver( vry[ 519 ] );

		vry[ 526 ].setExpr(
			ValueNothing.valueNothing
		);

		vry[ 526 ].setObserver( vry[ 519 ] );

		// 528 gets only this empty initial value here and no links.
		vry[ 528 ].setExpr(
			ValueNothing.valueNothing
		);

	}

public Group__BNODK52__sid1__Group52() {}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding nm.
	 */
	public Group__BNODK52__sid1__Group52( Form formRoot , Section parent , String nm, int nodeId ) {
		this( formRoot,parent,(String[])null,nodeId);
		name = new String[] { nm};
	}

	public Group__BNODK52__sid1__Group52(
		Form formRoot , Section parent ,
		String[] nm, int nodeId )
	{
		super( formRoot , parent , nm, nodeId );

		// The two children are created with node ids 518 and 527, and buildRef builds both before
		// this group's own wiring.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList( formRoot , this , Cache.PageFieldKeys.fieldKey40, 518, 0 );

		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151, 527 );


	}


}
