/*
 * Wires slots 531 to 540 of the shared formRoot.attr array into a balance computed from an account
 * list, and it follows the same pattern as its sibling groups. The constructor adds two children.
 * buildRef builds them and then attaches a button handler plus expressions, restrictions and
 * observers. Writing list 534 raises flag 533, and 535 then calls GetSaldoFromKontoList once and
 * caches the result in 536. Slot 531 presents that balance, negated when 537 is set, or presents
 * the copy kept in 538 while the list is empty.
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

public class Group__BNODK52__sid1__Group53
        extends Group
{

	final public void buildRef() {
		Attr[] vry = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only if buildRef_hasBeenCalled is still false. The children
		// are built first so their slots are set up before this group links to them.
		if ( !buildRef_hasBeenCalled )super.buildRef();
		for ( int i = 0; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// The handler calls GetSaldobalansList on list 534 with three constant 1 arguments and
		// binds three locals. If local 0 is true, local 1 replaces the list, 531 is zeroed and
		// local 2 goes into 537. Otherwise it runs the shared exprArr18 actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
							new Expr[] {
							new ExprLocBind(new LocBind(3,
				new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
					new Expr[] {
						new VariableAttr( vry[ 534 ] ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
					},
					Cache.AccountingReportStrings.FlagArrayType ) ),
				new ActionList(new Expr[] {
				new ExprIf(
					new VariableLocal( 0 ),
					new ActionList(new Expr[] {
						new ActionAssign( vry[ 534 ], new VariableLocal( 1 ), false ),
						new ActionAssign( vry[ 531 ], ValueInt.New(0), true ),
						new ActionAssign( vry[ 537 ], new VariableLocal( 2 ), false )
					}),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
			})
			)}),
		};


		// The value is resolved in order. If the list is empty (532), it is the stored 538.
		// Otherwise it is 535 with its sign flipped when 537 is true, so 535 = 200 with 537 set
		// gives -200. The constant 0 in the OR never decides the result.
		vry[ 531 ].setExpr(
			new ExprIf(
				new VariableAttr( vry[ 532 ] ),
				new VariableAttr( vry[ 538 ] ),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr( vry[ 534 ] ) )),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( vry[ 537 ] ),
						new ExprUminusDouble(new VariableAttr( vry[ 535 ] )),
						new VariableAttr( vry[ 535 ] )
					)
				)
			)
		);

		vry[ 531 ].setDecimals( 0 );

		// While 531 is locked, the list is emptied and 536 and 537 return to 0, which drops the
		// cached balance and the sign. The second action keeps 538 equal to 531 while the list is
		// empty and clears it otherwise.
		vry[ 531 ].setRestriction(new Restriction( ValueInt.New(1) ,
			new Expr[] {
			new ExprIf(
				new ExprIsLocked( new VariableAttr( vry[ 531 ] ) ),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 534 ], new ExprList(new Expr[] { }), false ),
					new ActionAssign( vry[ 536 ], ValueInt.New(0), true ),
					new ActionAssign( vry[ 537 ], ValueInt.New(0), true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) 
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr( vry[ 532 ] ),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty( new VariableAttr( vry[ 534 ] ) )
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 538 ], new VariableAttr( vry[ 531 ] ), false )
				}),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 538 ], ValueNothing.valueNothing, false )
				})
			) } ));

		// Changes to 531 propagate to slots 1411 and 1280.
		vry[ 531 ].setObserver( new AttrRef[] {vry[ 1411 ], vry[ 1280 ], } );

		// 532 is true only for an empty list. Its restriction sets 531 to 0 whenever 532 is false.
		vry[ 532 ].setExpr(
			new ExprNot(
				new ExprNotEmpty( new VariableAttr( vry[ 534 ] ) )
			)
		);

		vry[ 532 ].setRestriction(new Restriction( ValueInt.New(1) ,
			new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr( vry[ 532 ] )
				),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 531 ], ValueInt.New(0), true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) 
			)
		} ));

		vry[ 532 ].setObserver( vry[ 531 ] );

		// Flag 533 starts at 0, so no lookup happens before the list is written.
		vry[ 533 ].setExpr( 0 );

		vry[ 533 ].setObserver( new AttrRef[] { vry[ 535 ], } );

		vry[ 534 ].setExpr( new ExprList(new Expr[] { })  );

		// Each restriction pass on the list sets 533 to 1.
		vry[ 534 ].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { 
				new ActionAssign( vry[ 533 ], ValueInt.New(1), false )
			} ));

		vry[ 534 ].setObserver( new AttrRef[] { vry[ 535 ], vry[ 532 ], vry[ 531 ], } );

		// With 533 and the indexed slot (2, 40, 7, 1) both true, 535 asks GetSaldoFromKontoList
		// for the balance of list 534 with argument 0. Otherwise it reuses 536.
		vry[ 535 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( vry[ 533 ] ) ,
					new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
				),
				new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr( vry[ 534 ] ) , ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( vry[ 536 ] )
			)
		);

		// The matching restriction clears 533 and stores 535 into 536, so the next evaluation
		// reads the cache instead of calling again.
		vry[ 535 ].setRestriction(new Restriction( 
			new ExprAndBool(
				new VariableAttr( vry[ 533 ] ) ,
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
			),
			new Expr[] {
			new ActionAssign( vry[ 533 ], ValueInt.New(0), false ),
			new ActionAssign( vry[ 536 ], new VariableAttr( vry[ 535 ] ), false ) } ));

		vry[ 535 ].setObserver( new AttrRef[] {vry[ 531 ], } );

		// 536 starts as nothing, so 535 is nothing until the first lookup.
		vry[ 536 ].setExpr(
			ValueNothing.valueNothing
		);

		vry[ 536 ].setObserver( vry[ 535 ] );

		// 537 starts false, so 531 shows the balance unnegated.
		vry[ 537 ].setExpr( 0 );

		vry[ 537 ].setObserver( vry[ 531 ] );

		vry[ 538 ].setExpr(
			ValueNothing.valueNothing
		);

		vry[ 538 ].setObserver( vry[ 531 ] );

		// 540 only receives an empty initial value.
		vry[ 540 ].setExpr(
			ValueNothing.valueNothing
		);

	}

public Group__BNODK52__sid1__Group53() {}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding nm.
	 */
	public Group__BNODK52__sid1__Group53( Form formRoot , Section parent , String nm, int nodeId ) {
		this( formRoot,parent,(String[])null,nodeId);
		name = new String[] { nm};
	}

	public Group__BNODK52__sid1__Group53(
		Form formRoot , Section parent ,
		String[] nm, int nodeId )
	{
		super( formRoot , parent , nm, nodeId );

		// The children use node ids 530 and 539, and buildRef builds both before this group's own
		// setup.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList( formRoot , this , Cache.PageFieldKeys.fieldKey40, 530, 0 );

		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151, 539 );


	}


}
