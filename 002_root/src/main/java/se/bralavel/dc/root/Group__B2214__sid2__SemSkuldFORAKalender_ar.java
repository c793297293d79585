/*
 * Builds a form group with three boolean flag attributes, a conditional currency field and a
 * button. In buildRef it wires numbered attributes of the shared form root into expressions,
 * restrictions, observers and one PF8 key handler. PF8 sets the F8Klickad flag, and attribute 359
 * yields a sum over an indexed reference only while that flag is set. ForaKlickad drives a
 * restriction that assigns 359 in the same way PF8 does. The numbers given to the constructor's
 * children are the ones buildRef uses against formRoot, so the two must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2214__sid2__SemSkuldFORAKalender_ar
extends Group
{
	public Group__B2214__sid2__SemSkuldFORAKalender_ar() { }
	/**
	 * The main constructor receives a null name array, and the single name is wrapped only after
	 * it returns, so the superclass constructor sees no name.
	 */
	public Group__B2214__sid2__SemSkuldFORAKalender_ar( Form form, Section parent, String name, int nodeId )
	{
		this( form, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}
	public Group__B2214__sid2__SemSkuldFORAKalender_ar( Form form, Section parent, String[] name, int nodeId )
	{
		super( form, parent, name, nodeId );

		// Slot order is fixed here, and buildRef refers back to the ids given: node[358] there is
		// the currency field made in this constructor.
		subNode = new Section[ 5 ];
		subNode[ 0 ] = new Attr( form , this, "F8Klickad", 355, Type.typeBool, 0 );
		subNode[ 1 ] = new Attr( form , this, "ForaKlickad", 356, Type.typeBool );
		subNode[ 2 ] = new Attr( form , this, "UppdateraF30", 357, Type.typeBool );
		subNode[ 3 ] = new Field__ConditionalCurrency( form , this, Cache.c1.f106, 358, 0 );
		subNode[ 4 ] = new Field__StandardBitBtn( form , this, Cache.c1.f259, 362, 0 );
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up first. The superclass part is built at most once because of
		// the flag check. Every child is built before this group attaches its own handlers and
		// expressions.
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; ++i )
			subNode[ i ].buildRef();

		// PF8 first sets F8Klickad to 1, which switches attribute 359 from nothing to its sum. It
		// then assigns 0 to 359 with the flag true.
		eventHandler = new EventHandler[] {
			// PF8 key
			new EventHandler( "PF8", null, 0, new Expr[] {
				new ActionAssign( attr[ 355 ], ValueInt.New( 1 ), false ),
				new ActionAssign( attr[ 359 ], ValueInt.New( 0 ), true )
			} )
		};
		attr[ 355 ].setExpr( 0 );

		// Attribute 359 reads F8Klickad in its expression below, so it is registered here to
		// follow changes of that flag.
		attr[ 355 ].setObserver( attr[ 359 ] ); // F8Klickad

		// ForaKlickad
		attr[ 356 ].setExpr
		(
			new ExprMakeDefined
			(
				new ExprHead
				(
					new ExprForall
					(
						new ExprEqqInt( new VariableLocal( 0 ), ValueInt.New( 1 ) ),
						ValueInt.New( 1 ),
						new VariableAttr( new AttrRefWithIndex( 73, 735, 1 ) ),
						false
					)
				)
			)
		);
		// ForaKlickad, set just above, is a forall over indexed reference 73/735 that compares
		// each local value with 1, reduced by ExprHead and wrapped in ExprMakeDefined.
		// UppdateraF30 observes it because its restriction is conditioned on that value.
		attr[ 356 ].setObserver( attr[ 357 ] ); // ForaKlickad

		// UppdateraF30
		attr[ 357 ].setExpr( ValueNothing.valueNothing );
		// The condition is ForaKlickad's value, and the action assigns 0 to attribute 359 with the
		// flag true, the same action the PF8 handler runs.
		attr[ 357 ].setRestriction
		(
			new Restriction
			(
				new VariableAttr( attr[ 356 ] ),
				new Expr[] {
					new ActionAssign( attr[ 359 ], ValueInt.New( 0 ), true )
				}
			)
		);

		// Example: while F8Klickad is 0 the value is nothing. After PF8 sets it to 1, the value
		// becomes the sum over indexed reference 73/724.
		attr[ 359 ].setExpr
		(
			new ExprIf
			(
				new VariableAttr( attr[ 355 ] ),
				new ExprSum
				(
					new VariableAttr( new AttrRefWithIndex( 73, 724, 1 ) )
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 359 ].setDecimals( 0 );
		// Two restrictions are attached. The first holds nested conditional actions, including the
		// Msg call and an assignment of 0 to attribute 360. The second sends Set with the integer
		// value 0 to node 358, the currency field built in the constructor.
		attr[ 359 ].setRestriction
		(
			new Restriction
			(
				ValueInt.New( 0 ),
				new Expr[] {
					new ExprIf
					(
						ValueInt.New( 1 ),
						new ActionList( new Expr[] {
							new ExprExtFun
							(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s57,
									ValueString.valueString0,
									ValueString.valueString0
								},
								Cache.c1.ta60
							),
							new ActionAssign( attr[ 360 ], ValueInt.New( 0 ), false )
						} ),
						new ActionList( Cache.c1.ea34 )
					),
					new ExprIf
					(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 359 ], ValueNothing.valueNothing, false )
						} ),
						new ActionList( new Expr[] {
							new ExprIf
							(
								ValueInt.New( 0 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[ 359 ], ValueInt.New( 0 ), true )
								} ),
								new ActionList( Cache.c1.ea34 )
							)
						} )
					)
				}
			),
			new Restriction
			(
				ValueInt.New( 0 ),
				new Expr[] {
					new ActionSend( node[ 358 ], "Set", new Expr[] { ValueInt.valueInt0 } )
				}
			)
		);
		// Attribute 428 is registered to follow changes of 359.
		attr[ 359 ].setObserver( attr[ 428 ] );

		// Attribute 360 starts at 1. Its restriction, conditioned on 1, assigns it 0 with the flag
		// true, and the Msg branch of 359's restriction also assigns it 0.
		attr[ 360 ].setExpr( 1 );
		attr[ 360 ].setRestriction
		(
			new Restriction
			(
				ValueInt.New( 1 ),
				new Expr[] {
					new ActionAssign( attr[ 360 ], ValueInt.New( 0 ), true ),
				}
			)
		);

		// True when attributes 304 and 320 fall in the same calendar year. Attribute 364 below
		// holds the identical comparison.
		attr[ 361 ].setExpr
		(
			new ExprEqqInt
			(
				new ExprYear( new VariableAttr( attr[ 304 ] ) ),
				new ExprYear( new VariableAttr( attr[ 320 ] ) )
			)
		);

		attr[ 363 ].setExpr( ValueNothing.valueNothing );

		attr[ 364 ].setExpr
		(
			new ExprEqqInt
			(
				new ExprYear( new VariableAttr( attr[ 304 ] ) ),
				new ExprYear( new VariableAttr( attr[ 320 ] ) )
			)
		);

	}
}
