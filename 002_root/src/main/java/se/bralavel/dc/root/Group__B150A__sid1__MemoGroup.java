/*
 * Wires a memo group of a memo field and a button. The memo text drives a length-plus-one
 * attribute, and the button raises a flag whose restriction lets the user pick a memo from an
 * earlier period. The picked text then replaces the current memo or is appended to it.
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

public class Group__B150A__sid1__MemoGroup extends Group
{
	/**
	 * Runs the inherited setup once and builds both children before attaching the button handler
	 * and the memo rules. The button only sets attr[42] to 1; the restriction on attr[42] does the
	 * work.
	 */
	final public void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if(! buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0,
				new Expr[]
				{
					new ActionAssign(
						attr[42],
						ValueInt.New(1),
						false
					)
				}
			)
		};

		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setObserver(attr[40]);

		// One more than the length of the memo text. attr[39] observes it, so the value follows
		// each edit.
		attr[40].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[39])
			),
			ValueInt.valueInt1
		));

		// Its first and second elements are the two arguments of SelectOldPeriodMemo.
		attr[41].setExpr(ValueNothing.valueNothing);

		// Insert a memo from an earlier period, replacing or appending to the current text
		attr[42].setExpr(0);
		// Fires while attr[42] is set. The flag is reset first, so the dialog runs once per press
		// whatever it returns. When local 1 from the dialog is false, nothing changes. When it is
		// true and the memo differs from valueString0, Ask_671 decides the outcome: true replaces
		// the text with local 0, false appends s33 and local 0. Otherwise the memo is set to local
		// 0.
		attr[42].setRestriction(new Restriction
		(
			new VariableAttr(attr[42]),
			new Expr[]
			{
				new ActionAssign(
					attr[42],
					ValueInt.New(0),
					false
				),
				new ExprLocBind
				(
					new LocBind
					(
						2  ,
						new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28 , new Expr[]
						{
							new ExprFirst(
								new VariableAttr(attr[41])
							),
							new ExprSecond(
								new VariableAttr(attr[41])
							)
						}, Cache.c1.ta31)
					),
					new ActionList(
						new Expr[]
						{
							new ExprIf(new VariableLocal(1),
								new ActionList(
									new Expr[]
									{
									new ExprIf(new ExprNeqString(
										new VariableAttr(attr[39]),
										ValueString.valueString0
										),
										new ActionList(
											new Expr[]
											{
												new ExprIf(new ExprFun(
													FunUserDef.Ask_671, new Expr[]
													{
														Cache.c1.s32
													}
												),
												new ActionList(
													new Expr[]
													{
														new ActionAssign(
															attr[39],
															new VariableLocal(0),
															false
														)
													}
												),
												new ActionList(
													new Expr[]
													{
														new ActionAssign(
															attr[39],
															new ExprAddString(
																new ExprAddString(
																	new VariableAttr(attr[39]),
																	Cache.c1.s33
																),
																new VariableLocal(0)
															),
															false
														)
													}
												))
											}
										),
									new ActionList(
										new Expr[]
										{
											new ActionAssign(
												attr[39],
												new VariableLocal(0),
												false
											)
										}
									))
									}
								),
								new ActionList(Cache.c1.ea34
								)
							)
						}
					)
				)
			}
		));

		attr[44].setExpr(ValueNothing.valueNothing);
	}

	public Group__B150A__sid1__MemoGroup()
	{
	}

	public Group__B150A__sid1__MemoGroup( final Form parent, final Section formOrGroup, final String idName[], final int ix
		)
	{
		super( parent, 
			formOrGroup, 
			idName, 
			ix);

		subNode = new Section[2];

		subNode[0] = new Field__MemoMedPeriodKonvertering(parent, this, Cache.c1.f354, 38);

		subNode[1] = new Field__StandardButton(parent, this, Cache.c1.f355, 43);


	}

	/**
	 * Delegates with a null id array, then sets the name to the single identifier.
	 */
	public Group__B150A__sid1__MemoGroup(
		final Form form,
		final Section parent,
		final String identifier,
		final int ix )
	{
		this( form,
			parent,
			(String[])null,
			ix
		);
		name = new String[]{ identifier };
	}

}
