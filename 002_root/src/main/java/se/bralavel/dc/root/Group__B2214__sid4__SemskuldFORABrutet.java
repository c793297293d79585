/*
 * Builds a form group with three boolean flag attributes, a conditional currency field and a
 * button. In buildRef it wires numbered attributes of the shared form root into a PF8 handler,
 * expressions, restrictions and observers. PF8 sets F8Klickad, which makes attribute 683 the sum
 * over indexed reference 73/724. The ForaKlickad value conditions the UppdateraF35 restriction,
 * which assigns 683 in the same way PF8 does. The restrictions on 683 then send Set to the
 * currency field and act on attribute 684, while attribute 756 observes 683.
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
import se.bralavel.dc.base.ExprNeqInt;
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

public class Group__B2214__sid4__SemskuldFORABrutet
extends Group
{
	public Group__B2214__sid4__SemskuldFORABrutet() { }
	/**
	 * The main constructor receives a null name array, and the single name is wrapped afterwards,
	 * so the superclass constructor sees no name.
	 */
	public Group__B2214__sid4__SemskuldFORABrutet( Form form, Section parent, String name, int nodeId )
	{
		this( form, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}
	public Group__B2214__sid4__SemskuldFORABrutet( Form form, Section parent, String[] name, int nodeId )
	{
		super( form, parent, name, nodeId );

		// buildRef refers back to these ids: node[682] there is the currency field made in this
		// constructor.
		subNode = new Section[ 5 ];
		subNode[ 0 ] = new Attr( form , this, "F8Klickad", 679, Type.typeBool, 0 );
		subNode[ 1 ] = new Attr( form , this, "ForaKlickad", 680, Type.typeBool );
		subNode[ 2 ] = new Attr( form , this, "UppdateraF35", 681, Type.typeBool );
		subNode[ 3 ] = new Field__ConditionalCurrency( form , this, Cache.c1.f160, 682, 0 );
		subNode[ 4 ] = new Field__StandardBitBtn( form , this, Cache.c1.f259, 686, 0 );
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The superclass part is built at most once through the flag check. Every child is built
		// before this group attaches its own wiring.
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; ++i )
			subNode[ i ].buildRef();

		// PF8 sets F8Klickad to 1 and then assigns 0 to attribute 683 with the flag true.
		eventHandler = new EventHandler[] {
			// PF8 key
			new EventHandler( "PF8", null, 0, new Expr[] {
				new ActionAssign( attr[ 679 ], ValueInt.New( 1 ), false ),
				new ActionAssign( attr[ 683 ], ValueInt.New( 0 ), true )
			} )
		};
		attr[ 679 ].setExpr( 0 );

		// Attribute 683 reads F8Klickad in its expression, so it is registered to follow changes
		// of that flag.
		attr[ 679 ].setObserver( attr[ 683 ] ); // F8Klickad

		// ForaKlickad
		attr[ 680 ].setExpr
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
		// ForaKlickad, set just above, is a forall over indexed reference 73/735 comparing each
		// local value with 1, reduced by ExprHead and wrapped in ExprMakeDefined. UppdateraF35
		// observes it because its restriction is conditioned on that value.
		attr[ 680 ].setObserver( attr[ 681 ] ); // ForaKlickad

		// UppdateraF35
		attr[ 681 ].setExpr( ValueNothing.valueNothing );
		// The condition is ForaKlickad's value, and the action assigns 0 to attribute 683 with the
		// flag true, matching the PF8 handler.
		attr[ 681 ].setRestriction
		(
			new Restriction
			(
				new VariableAttr( attr[ 680 ] ),
				new Expr[] {
					new ActionAssign( attr[ 683 ], ValueInt.New( 0 ), true )
				}
			)
		);

		// Example: while F8Klickad is 0 the value is nothing. After PF8 sets it to 1, the value
		// becomes the sum over indexed reference 73/724.
		attr[ 683 ].setExpr
		(
			new ExprIf
			(
				new VariableAttr( attr[ 679 ] ),
				new ExprSum
				(
					new VariableAttr( new AttrRefWithIndex( 73, 724, 1 ) )
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 683 ].setDecimals( 0 );
		// The first restriction holds nested conditional actions, including the Msg call and an
		// assignment of 0 to attribute 684. The second sends Set with Cache.c2.i512 to node 682,
		// the currency field built in the constructor.
		attr[ 683 ].setRestriction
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
							new ActionAssign( attr[ 684 ], ValueInt.New( 0 ), false )
						} ),
						new ActionList( Cache.c1.ea34 )
					),
					new ExprIf
					(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 683 ], ValueNothing.valueNothing, false )
						} ),
						new ActionList( new Expr[] {
							new ExprIf
							(
								ValueInt.New( 0 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[ 683 ], ValueInt.New( 0 ), true )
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
					new ActionSend( node[ 682 ], "Set", new Expr[] { Cache.c2.i512 } )
				}
			)
		);
		// Attribute 756 is registered to follow changes of 683.
		attr[ 683 ].setObserver( attr[ 756 ] );

		// Attribute 684 starts at 1. Its restriction, conditioned on 1, assigns it 0 with the flag
		// true, and the Msg branch above also assigns it 0.
		attr[ 684 ].setExpr( 1 );
		attr[ 684 ].setRestriction
		(
			new Restriction
			(
				ValueInt.New( 1 ),
				new Expr[] {
					new ActionAssign( attr[ 684 ], ValueInt.New( 0 ), true ),
				}
			)
		);

		// True when attributes 304 and 320 fall in different calendar years. Attribute 688 below
		// holds the identical test.
		attr[ 685 ].setExpr
		(
			new ExprNeqInt
			(
				new ExprYear( new VariableAttr( attr[ 304 ] ) ),
				new ExprYear( new VariableAttr( attr[ 320 ] ) )
			)
		);

		attr[ 687 ].setExpr( ValueNothing.valueNothing );

		attr[ 688 ].setExpr
		(
			new ExprNeqInt
			(
				new ExprYear( new VariableAttr( attr[ 304 ] ) ),
				new ExprYear( new VariableAttr( attr[ 320 ] ) )
			)
		);

	}
}
