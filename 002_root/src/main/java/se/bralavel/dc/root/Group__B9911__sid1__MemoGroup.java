/*
 * Wires a memo text field and a button that merges a memo picked from an earlier period. The
 * button handler only raises attr[87]. The restriction on attr[87] clears it and calls
 * SelectOldPeriodMemo with the two parts of attr[86]. If the dialog reports success, the result is
 * written into the memo attr[84]. attr[85] tracks the memo length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B9911__sid1__MemoGroup
	extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// The handler only raises the flag, so the work runs through attr[87]'s restriction.
		eventHandler = new EventHandler[]
			{
				new EventHandler( "Button", null, 0, new Expr[]
					{
						new ActionAssign( attr[87], ValueInt.New(1), false ),
					}
				),
			};
		attr[84].setExpr( ValueNothing.valueNothing );
		attr[84].setObserver( attr[85] );
		// For example, a 12-character memo gives 13.
		attr[85].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[84] ) ), ValueInt.valueInt1 ) );
		attr[86].setExpr( ValueNothing.valueNothing );
		attr[87].setExpr( 0 );
		// The restriction fires while attr[87] is set.
		attr[87].setRestriction( new Restriction( new VariableAttr( attr[87] ),
			new Expr[]
				{
					new ActionAssign( attr[87], ValueInt.New(0), false ),
					new ExprLocBind( new LocBind( 2, new ExprExtFun( "SelectOldPeriodMemo", Cache.c1.t28, new Expr[]
						{
							new ExprFirst( new VariableAttr( attr[86] ) ), new ExprSecond( new VariableAttr( attr[86] ) ),
						}
					, Cache.c1.ta31 ) ),
					new ActionList( new Expr[]
						{
							new ExprIf( new VariableLocal( 1 ),
							new ActionList( new Expr[]
								{
									new ExprIf( new ExprNeqString( new VariableAttr( attr[84] ), ValueString.valueString0 ),
									new ActionList( new Expr[]
										{
											new ExprIf( new ExprFun( FunUserDef.Ask_671, new Expr[]
												{
													Cache.c1.s32,
												}
											),
											new ActionList( new Expr[]
												{
													new ActionAssign( attr[84], new VariableLocal( 0 ), false ),
												}),	new ActionList( new Expr[]
													{
														new ActionAssign( attr[84], new ExprAddString( new ExprAddString( new VariableAttr( attr[84] ), Cache.c1.s33 ), new VariableLocal( 0 ) ), false ),
													}))
									}),	new ActionList( new Expr[]
										{
											new ActionAssign( attr[84], new VariableLocal( 0 ), false ),
										}))
								}),	new ActionList(
									Cache.c1.ea34
								))
						})
					)
				})
			);
		attr[89].setExpr( ValueNothing.valueNothing );
	}

	public Group__B9911__sid1__MemoGroup()
	{}

	public Group__B9911__sid1__MemoGroup( final Form parent, final Section refGroup, final String name, final int sid )
	{
		this( parent, refGroup, (String[]) null, sid );
		this.name = new String[]{ name };
	}

	public Group__B9911__sid1__MemoGroup( final Form parent, final Section refGroup, final String[] name, final int sid )
	{
		super( parent, refGroup, name, sid );
		// Two children: the memo field with id 83 and the button with id 88.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__MemoMedPeriodKonvertering( parent, this, Cache.c1.f77, 83 );
		this.subNode[1] = new Field__StandardButton( parent, this, Cache.c1.f158, 88 );
	}
}
