/*
 * Connects slots 543 to 552 of the shared formRoot.attr array so that 543 presents a balance
 * derived from account list 546. The constructor adds two children, and buildRef prepares them
 * before it installs this group's button handler, expressions, restrictions and observers. A
 * restriction on the list raises flag 545. Slot 547 then runs GetSaldoFromKontoList once, and its
 * restriction clears the flag and caches the result in 548. Slot 543 reads that balance, negated
 * when 549 is true, or reads the copy kept in 550 while the list is empty.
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

public class Group__BNODK52__sid1__Group54
        extends Group
{

	final public void buildRef() {
		Attr[] vry = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. The children are built
		// before this group's wiring.
		if ( !buildRef_hasBeenCalled )super.buildRef();
		for ( int i = 0; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// The handler binds three locals from GetSaldobalansList over list 546 with three constant
		// 1 arguments. On a true local 0 it writes local 1 back as the list, zeroes 543 and stores
		// local 2 in 549. Otherwise it runs the exprArr18 actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
							new Expr[] {
							new ExprLocBind(new LocBind(3,
				new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
					new Expr[] {
						new VariableAttr( vry[ 546 ] ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
					},
					Cache.AccountingReportStrings.FlagArrayType ) ),
				new ActionList(new Expr[] {
				new ExprIf(
					new VariableLocal( 0 ),
					new ActionList(new Expr[] {
						new ActionAssign( vry[ 546 ], new VariableLocal( 1 ), false ),
						new ActionAssign( vry[ 543 ], ValueInt.New(0), true ),
						new ActionAssign( vry[ 549 ], new VariableLocal( 2 ), false )
					}),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
			})
			)}),
		};


		// An empty list (544 true) gives the stored 550. Otherwise the result is 547, negated when
		// 549 is true, so 547 = 75 gives -75. Because the OR has constant 0 on one side, only the
		// emptiness test counts.
		vry[ 543 ].setExpr(
			new ExprIf(
				new VariableAttr( vry[ 544 ] ),
				new VariableAttr( vry[ 550 ] ),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr( vry[ 546 ] ) )),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( vry[ 549 ] ),
						new ExprUminusDouble(new VariableAttr( vry[ 547 ] )),
						new VariableAttr( vry[ 547 ] )
					)
				)
			)
		);

		vry[ 543 ].setDecimals( 0 );

		// A locked 543 resets the list to empty and 548 and 549 to 0. While the list is empty, 550
		// mirrors 543. Otherwise 550 is set to nothing.
		vry[ 543 ].setRestriction(new Restriction( ValueInt.New(1) ,
			new Expr[] {
			new ExprIf(
				new ExprIsLocked( new VariableAttr( vry[ 543 ] ) ),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 546 ], new ExprList(new Expr[] { }), false ),
					new ActionAssign( vry[ 548 ], ValueInt.New(0), true ),
					new ActionAssign( vry[ 549 ], ValueInt.New(0), true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) 
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr( vry[ 544 ] ),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty( new VariableAttr( vry[ 546 ] ) )
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 550 ], new VariableAttr( vry[ 543 ] ), false )
				}),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 550 ], ValueNothing.valueNothing, false )
				})
			) } ));

		// Changes to 543 reach slots 1413 and 1280.
		vry[ 543 ].setObserver( new AttrRef[] {vry[ 1413 ], vry[ 1280 ], } );

		// 544 is the negation of a non-empty list. Its restriction zeroes 543 whenever 544 is
		// false.
		vry[ 544 ].setExpr(
			new ExprNot(
				new ExprNotEmpty( new VariableAttr( vry[ 546 ] ) )
			)
		);

		vry[ 544 ].setRestriction(new Restriction( ValueInt.New(1) ,
			new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr( vry[ 544 ] )
				),
				new ActionList(new Expr[] {
					new ActionAssign( vry[ 543 ], ValueInt.New(0), true )
				}),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) 
			)
		} ));

		vry[ 544 ].setObserver( vry[ 543 ] );

		// Flag 545 is 0 at start, so 547 begins by reading its cache.
		vry[ 545 ].setExpr( 0 );

		vry[ 545 ].setObserver( new AttrRef[] { vry[ 547 ], } );

		vry[ 546 ].setExpr( new ExprList(new Expr[] { })  );

		// The restriction on list 546 sets flag 545 to 1.
		vry[ 546 ].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] { 
				new ActionAssign( vry[ 545 ], ValueInt.New(1), false )
			} ));

		vry[ 546 ].setObserver( new AttrRef[] { vry[ 547 ], vry[ 544 ], vry[ 543 ], } );

		// If 545 and the indexed slot (2, 40, 7, 1) both hold, 547 computes
		// GetSaldoFromKontoList(list, 0). Otherwise it returns cache 548.
		vry[ 547 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( vry[ 545 ] ) ,
					new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
				),
				new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr( vry[ 546 ] ) , ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType ),
				new VariableAttr( vry[ 548 ] )
			)
		);

		// The same condition guards the reset of 545 and the copy of 547 into 548, so each list
		// change leads to one call.
		vry[ 547 ].setRestriction(new Restriction( 
			new ExprAndBool(
				new VariableAttr( vry[ 545 ] ) ,
				new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )
			),
			new Expr[] {
			new ActionAssign( vry[ 545 ], ValueInt.New(0), false ),
			new ActionAssign( vry[ 548 ], new VariableAttr( vry[ 547 ] ), false ) } ));

		vry[ 547 ].setObserver( new AttrRef[] {vry[ 543 ], } );

		// The cache starts empty, so 547 is nothing before any lookup.
		vry[ 548 ].setExpr(
			ValueNothing.valueNothing
		);

		vry[ 548 ].setObserver( vry[ 547 ] );

		// 549 starts at 0, so there is no negation by default.
		vry[ 549 ].setExpr( 0 );

		vry[ 549 ].setObserver( vry[ 543 ] );

		vry[ 550 ].setExpr(
			ValueNothing.valueNothing
		);

		vry[ 550 ].setObserver( vry[ 543 ] );

		// 552 is given only an empty initial value.
		vry[ 552 ].setExpr(
			ValueNothing.valueNothing
		);

	}

public Group__BNODK52__sid1__Group54() {}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding nm.
	 */
	public Group__BNODK52__sid1__Group54( Form formRoot , Section parent , String nm, int nodeId ) {
		this( formRoot,parent,(String[])null,nodeId);
		name = new String[] { nm};
	}

	public Group__BNODK52__sid1__Group54(
		Form formRoot , Section parent ,
		String[] nm, int nodeId )
	{
		super( formRoot , parent , nm, nodeId );

		// The children are created with node ids 542 and 551, and buildRef builds both.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList( formRoot , this , Cache.PageFieldKeys.fieldKey40, 542, 0 );

		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey151, 551 );


	}


}
