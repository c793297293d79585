/*
 * Builds a form group with an F8Klickad flag attribute and a conditional currency field. In
 * buildRef it attaches a PF8 handler, restrictions, an observer and expressions to numbered
 * attributes of the shared form root. Attribute 666 has the constant expression nothing, so PF8
 * sets F8Klickad and assigns 0 to 666 without producing a computed value. The constructor must run
 * first, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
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

public class Group__B2214__sid4__FORAKorrigeringBrutet2
extends Group
{
	public Group__B2214__sid4__FORAKorrigeringBrutet2() { }
	/**
	 * The main constructor gets a null name array, and the single name is wrapped afterwards.
	 */
	public Group__B2214__sid4__FORAKorrigeringBrutet2( Form form, Section parent, String name, int nodeId )
	{
		this( form, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}
	public Group__B2214__sid4__FORAKorrigeringBrutet2( Form form, Section parent, String[] name, int nodeId )
	{
		super( form, parent, name, nodeId );

		// buildRef refers back to these ids: node[665] there is the currency field made here.
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Attr( form , this, "F8Klickad", 664, Type.typeBool, 0 );
		subNode[ 1 ] = new Field__ConditionalCurrency( form , this, Cache.c1.f163, 665, 0 );
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The superclass part is built at most once through the flag check. Every child is built
		// before this group's own wiring is attached.
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; ++i )
			subNode[ i ].buildRef();

		// PF8 sets F8Klickad to 1 and then assigns 0 to attribute 666 with the flag true.
		eventHandler = new EventHandler[] {
			// PF8 key
			new EventHandler( "PF8", null, 0, new Expr[] {
				new ActionAssign( attr[ 664 ], ValueInt.New( 1 ), false ),
				new ActionAssign( attr[ 666 ], ValueInt.New( 0 ), true )
			} )
		};
		attr[ 664 ].setExpr( 0 );

		attr[ 666 ].setExpr( ValueNothing.valueNothing );
		attr[ 666 ].setDecimals( 0 );
		// The first restriction holds the nested conditional actions, including the Msg call and
		// an assignment of 0 to attribute 667. The second sends Set with Cache.c2.i615 to node
		// 665, the currency field built in the constructor.
		attr[ 666 ].setRestriction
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
							new ActionAssign( attr[ 667 ], ValueInt.New( 0 ), false )
						} ),
						new ActionList( Cache.c1.ea34 )
					),
					new ExprIf
					(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 666 ], ValueNothing.valueNothing, false )
						} ),
						new ActionList( new Expr[] {
							new ExprIf
							(
								ValueInt.New( 0 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[ 666 ], ValueInt.New( 0 ), true )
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
					new ActionSend( node[ 665 ], "Set", new Expr[] { Cache.c2.i615 } )
				}
			)
		);
		// The observer is passed as a one-element AttrRef array holding attribute 709.
		attr[ 666 ].setObserver( new AttrRef[] {
			attr[ 709 ]
		} );

		// Attribute 667 starts at 1. Its restriction, conditioned on 1, assigns it 0 with the flag
		// true, and the Msg branch above also assigns it 0.
		attr[ 667 ].setExpr( 1 );
		attr[ 667 ].setRestriction
		(
			new Restriction
			(
				ValueInt.New( 1 ),
				new Expr[] {
					new ActionAssign( attr[ 667 ], ValueInt.New( 0 ), true ),
				}
			)
		);

		// True when attributes 304 and 320 fall in different calendar years, the reverse of an
		// equality test.
		attr[ 668 ].setExpr
		(
			new ExprNeqInt
			(
				new ExprYear( new VariableAttr( attr[ 304 ] ) ),
				new ExprYear( new VariableAttr( attr[ 320 ] ) )
			)
		);

	}
}
