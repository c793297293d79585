/*
 * Wires a form group around the list attribute attr[49]. The constructor creates the single radio
 * subnode. buildRef, run later, first lets the base class and that subnode build their references,
 * then installs on the shared formRoot.attr array a Set event handler, default expressions, three
 * restrictions on attr[49] and observer lists. attr[50] is derived from attr[49], and 36 other
 * attributes observe it. The Set handler reads and writes attr[49], attr[61] and attr[44], indices
 * that Group__BN8__sid1__NSA__Koppling also writes, so the two groups act on common state.
 */
package se.bralavel.dc.root;

public class Group__BN8__sid1__BSA__Koppling extends se.bralavel.dc.base.Group
{
	/**
	 * The Set handler does nothing unless the external IsEvalOn(1) is true. If attr[49] then has
	 * more than valueInt3 entries, it shows the too-many message, assigns 0 to attr[49] and
	 * attr[61] and sets attr[44] to 1. Otherwise, when both attr[49] and attr[61] hold something,
	 * it shows the cannot-link message and, only if attr[37] is true, resets attr[49] and sets
	 * attr[44]. With no conflict it only sets attr[44] to 1. Example: attr[49] with two entries
	 * and an empty attr[61] takes that last path.
	 */
	public final void buildRef()
	{
		// Indices such as attr[135] reach well past this group's own subnode, so these arrays
		// address attributes and nodes across the form's root.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		// node is used only to reach node[46] for the Set message sent by attr[49]'s second
		// restriction.
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base class's buildRef from running twice when this method is entered
		// again. The wiring below is still redone on every call, replacing eventHandler and the
		// expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes build their references before this group attaches its own handler, expressions
		// and observers.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// eventHandlers
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler(
				"Set",
				new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},
				1,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprExtFun(
							"IsEvalOn",
							se.bralavel.dc.base.Type.typeBool,
							new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
							se.bralavel.dc.root.Cache.ColumnTypes.boolTypeSingle
						),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[49])
									),
									se.bralavel.dc.base.ValueInt.valueInt3
								),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.ExprExtFun(
										"Msg",
										se.bralavel.dc.base.Type.typeBool,
										new se.bralavel.dc.base.Expr[]{
											se.bralavel.dc.root.Cache.ColumnTypes.valueI,
											se.bralavel.dc.root.Cache.FormConstants.tooManyBsaMultiplesMessage,
											se.bralavel.dc.root.Cache.FormConstants.createAnotherN8Message
										},
										se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3
									),
									new se.bralavel.dc.base.ActionAssign(attr[49], se.bralavel.dc.base.ValueInt.New(0), true),
									new se.bralavel.dc.base.ActionAssign(attr[61], se.bralavel.dc.base.ValueInt.New(0), true),
									new se.bralavel.dc.base.ActionAssign(attr[44], se.bralavel.dc.base.ValueInt.New(1), false)
								}),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprAndBool(
											new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.VariableAttr(attr[49])
											),
											new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.VariableAttr(attr[61])
											)
										),
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.ExprExtFun(
												"Msg",
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[]{
													se.bralavel.dc.root.Cache.ColumnTypes.valueI,
													se.bralavel.dc.root.Cache.FormConstants.cannotLinkBsaAndNsaMessage,
													se.bralavel.dc.root.Cache.FormConstants.chooseCalcAppendixMessage
												},
												se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3
											),
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.VariableAttr(attr[37]),
												new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
													new se.bralavel.dc.base.ActionAssign(attr[49], se.bralavel.dc.base.ValueInt.New(0), true),
													new se.bralavel.dc.base.ActionAssign(attr[44], se.bralavel.dc.base.ValueInt.New(1), false)
												}),
												new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
											)
										}),
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.ActionAssign(attr[44], se.bralavel.dc.base.ValueInt.New(1), false)
										})
									)
								})
							)
						}),
						new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		};

// exprs
		attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.Constants2.codeBbsa}));
		// attr[48] gets the fixed value 0, next to attr[47]'s one-element list holding codeBbsa
		// set just before.
		attr[48].setExpr(0);
		// attr[49] starts from ToNothing_463 applied to valueNothing. Its restrictions: an empty
		// list is replaced by nothing, so an empty list and no value end up alike. Any content
		// sends Set with code77 to node[46], the same number given to the radio subnode in the
		// constructor. When HasDuplicates_464 is true, the list is reassigned to Remdupl_454 of
		// itself. Example: a list holding one entry twice meets both the second and the third
		// condition.
		attr[49].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.ToNothing_463, new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.base.ValueNothing.valueNothing
		}));

// restrictions
		attr[49].setRestriction(new se.bralavel.dc.base.Restriction[]{
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprEqqAny(
					new se.bralavel.dc.base.VariableAttr(attr[49]),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{})
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[49],
						se.bralavel.dc.base.ValueNothing.valueNothing,
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[49])),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionSend(
						node[46], "Set",
						new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.ColumnTypes.code77}
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprFun(
					se.bralavel.dc.root.FunUserDef.HasDuplicates_464,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(attr[49])
					}
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[49],
						new se.bralavel.dc.base.ExprFun(
							se.bralavel.dc.root.FunUserDef.Remdupl_454,
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(attr[49])
							}
						),
						false
					)
				}
			)
		});
		// attr[42] and attr[50] observe attr[49]; attr[50]'s expression below reads attr[49].
		attr[49].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[42],
			attr[50]
		});
		// attr[50] is Bilagekopplingsserie_356 of attr[49] with valueInt0 as second argument, so
		// it follows every change to that list.
		attr[50].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Bilagekopplingsserie_356, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[49]),
			se.bralavel.dc.base.ValueInt.valueInt0
		}));
		// These 36 attributes observe attr[50]. The same list, in the same order, observes
		// attr[62] in Group__BN8__sid1__NSA__Koppling, and a change to one list leaves the other
		// as it was.
		attr[50].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[135],
			attr[132],
			attr[131],
			attr[129],
			attr[128],
			attr[126],
			attr[123],
			attr[122],
			attr[120],
			attr[119],
			attr[109],
			attr[106],
			attr[103],
			attr[102],
			attr[100],
			attr[99],
			attr[95],
			attr[92],
			attr[89],
			attr[88],
			attr[86],
			attr[85],
			attr[83],
			attr[80],
			attr[75],
			attr[74],
			attr[72],
			attr[71],
			attr[108],
			attr[94],
			attr[82],
			attr[105],
			attr[91],
			attr[79],
			attr[134],
			attr[125]
		});
		// attr[51] gets the constant 3; nothing in this class reads it.
		attr[51].setExpr(3);
	}

	/**
	 * Does no setup of its own; only the String[] constructor below creates the subnode.
	 */
	public Group__BN8__sid1__BSA__Koppling()
	{
	}

	public Group__BN8__sid1__BSA__Koppling(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String name, int flags)
	{
		// Passes a null name array to the base constructor and wraps the single name afterwards,
		// so the base class sees no name while it is being constructed.
		this(f, s, (String[])null, flags);
		this.name = new String[]{name};
	}

	public Group__BN8__sid1__BSA__Koppling(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String[] name, int flags)
	{
		super(f, s, name, flags);

		// One subnode only: the radio field given fieldsF77 and index 46, the index that
		// attr[49]'s second restriction sends Set to.
		subNode = new se.bralavel.dc.base.Section[1];

// subnodes
		subNode[0] = new Field__RadioBegr_ensatAntalEnclCon(f, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF77, 46);
	}
}

// eof
