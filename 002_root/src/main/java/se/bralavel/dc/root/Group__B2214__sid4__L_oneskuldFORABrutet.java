/*
 * Builds a form group holding an F8Klickad flag, a conditional currency field and a button, and in
 * buildRef wires numbered attributes of the shared form root. A PF8 press sets the flag, which
 * makes attribute 672 evaluate to a sum over indexed reference 73/723. The restrictions on 672
 * then act on the currency field at node 671 and on attribute 673, and attribute 756 observes 672.
 * Two further attributes test whether attributes 304 and 320 fall in different years.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__B2214__sid4__L_oneskuldFORABrutet
extends Group
{
	public Group__B2214__sid4__L_oneskuldFORABrutet() { }
	/**
	 * The main constructor receives null as the name array, and the single name is wrapped only
	 * after it returns.
	 */
	public Group__B2214__sid4__L_oneskuldFORABrutet( Form form, Section parent, String name, int nodeId )
	{
		this( form, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}
	public Group__B2214__sid4__L_oneskuldFORABrutet( Form form, Section parent, String[] name, int nodeId )
	{
		super( form, parent, name, nodeId );

		// buildRef reuses these ids: node[671] there is the currency field created here.
		subNode = new Section[ 3 ];
		subNode[ 0 ] = new Attr( form , this, "F8Klickad", 670, Type.typeBool, 0 );
		subNode[ 1 ] = new Field__ConditionalCurrency( form , this, Cache.c1.f100, 671, 0 );
		subNode[ 2 ] = new Field__StandardBitBtn( form , this, Cache.c1.f260, 675, 0 );
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The superclass part is built at most once via the flag. Children are built before this
		// group attaches its own handlers and expressions.
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; ++i )
			subNode[ i ].buildRef();

		// PF8 sets F8Klickad to 1, turning 672 into its sum, then assigns 0 to attribute 672 with
		// the flag true.
		eventHandler = new EventHandler[] {
			// PF8 key
			new EventHandler( "PF8", null, 0, new Expr[] {
				new ActionAssign( attr[ 670 ], ValueInt.New( 1 ), false ),
				new ActionAssign( attr[ 672 ], ValueInt.New( 0 ), true )
			} )
		};
		attr[ 670 ].setExpr( 0 );

		// Attribute 672 reads F8Klickad in its expression, so it is registered to follow that
		// flag.
		attr[ 670 ].setObserver( attr[ 672 ] ); // F8Klickad

		// Example: with F8Klickad at 0 the value is nothing. Once PF8 sets it to 1, it becomes the
		// sum over indexed reference 73/723.
		attr[ 672 ].setExpr
		(
			new ExprIf
			(
				new VariableAttr( attr[ 670 ] ),
				new ExprSum
				(
					new VariableAttr( new AttrRefWithIndex( 73, 723, 1 ) )
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 672 ].setDecimals( 0 );
		// The first restriction holds the Msg call and an assignment of 0 to attribute 673. The
		// second sends Set with Cache.c1.i346 to node 671, the currency field built in the
		// constructor.
		attr[ 672 ].setRestriction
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
							new ActionAssign( attr[ 673 ], ValueInt.New( 0 ), false )
						} ),
						new ActionList( Cache.c1.ea34 )
					),
					new ExprIf
					(
						ValueInt.New( 0 ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[ 672 ], ValueNothing.valueNothing, false )
						} ),
						new ActionList( new Expr[] {
							new ExprIf
							(
								ValueInt.New( 0 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[ 672 ], ValueInt.New( 0 ), true )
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
					new ActionSend( node[ 671 ], "Set", new Expr[] { Cache.c1.i346 } )
				}
			)
		);
		attr[ 672 ].setObserver( attr[ 756 ] );

		// Attribute 673 starts at 1. Its restriction, conditioned on 1, assigns it 0 with the flag
		// true.
		attr[ 673 ].setExpr( 1 );
		attr[ 673 ].setRestriction
		(
			new Restriction
			(
				ValueInt.New( 1 ),
				new Expr[] {
					new ActionAssign( attr[ 673 ], ValueInt.New( 0 ), true ),
				}
			)
		);

		// True when the years of attributes 304 and 320 differ. Attribute 677 below holds the
		// identical test.
		attr[ 674 ].setExpr
		(
			new ExprNeqInt
			(
				new ExprYear( new VariableAttr( attr[ 304 ] ) ),
				new ExprYear( new VariableAttr( attr[ 320 ] ) )
			)
		);

		attr[ 676 ].setExpr( ValueNothing.valueNothing );

		attr[ 677 ].setExpr
		(
			new ExprNeqInt
			(
				new ExprYear( new VariableAttr( attr[ 304 ] ) ),
				new ExprYear( new VariableAttr( attr[ 320 ] ) )
			)
		);

	}
}
