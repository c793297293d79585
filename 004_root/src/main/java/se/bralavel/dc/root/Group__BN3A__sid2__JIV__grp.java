/*
 * Builds a group of two radio currency fields whose attributes 335 and 337 are kept exclusive. A
 * value in either attribute makes its restriction send a Set event with a field code to a radio
 * node, and this group's Set handler, given that code, empties the other attribute. The
 * restrictions and the handler exist only after buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3A__sid2__JIV__grp extends Group
{
	public Group__BN3A__sid2__JIV__grp()
	{
	}
	public Group__BN3A__sid2__JIV__grp(
		Form formRootPar,
		Section parent,
		String namePar,
		int nodeId
	)
	{
		this(
			formRootPar,
			parent,
			(String[])null,
			nodeId
		);
		name = new String[]{namePar};
	}
	/**
	 * The two radio children get node ids 334 and 336, the same numbers the restrictions use to
	 * pick node[334] and node[336] as Set targets.
	 */
	public Group__BN3A__sid2__JIV__grp(
		Form formRootPar,
		Section parent,
		String[] name,
		int nodeId
	)
	{
		super(
			formRootPar,
			parent,
			name,
			nodeId
		);
		subNode = new Section[2];
		subNode[  0] = new Field__RadioCurrency(
			formRootPar,
			this,
			new String[]{"F18","","6530"},
			334
		);
		subNode[  1] = new Field__RadioCurrency(
			formRootPar,
			this,
			new String[]{"F19","","6630"},
			336
		);
	}
	public final void buildRef()
	{
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if(!(buildRef_hasBeenCalled))
		{
			super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// Set declares one int parameter, read as VariableLocal(0). If it equals intEighteen,
		// attr[337] is emptied; otherwise, if it equals fieldIndex19, attr[335] is emptied; any
		// other code does nothing. Each clearing sits under a comparison with intFiftyThousand
		// whose branches assign the same empty value, so the amount never changes which attribute
		// is cleared.
		eventHandler = new EventHandler[]
		{
			new EventHandler(
				"Set",
				new Type[]
				{
					Type.typeInt
				},
				1,
				// expressions in section:
				new Expr[]
				{
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(
								0
							),
							Cache.ColumnTypes.intEighteen
						),
						// then:
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprLeDouble(
										new VariableAttr(
											attr[335]
										),
										Cache.ColumnTypes.intFiftyThousand
									),
									// then:
									new ActionList(
										new Expr[]
										{
											new ActionAssign(
												attr[337],
												ValueNothing.valueNothing,
												false
											)
										}
									),
									// else:
									new ActionList(
										new Expr[]
										{
											new ActionAssign(
												attr[337],
												ValueNothing.valueNothing,
												false
											)
										}
									)
								)
							}
						),
						// else:
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(
											0
										),
										Cache.ColumnTypes.fieldIndex19
									),
									// then:
									new ActionList(
										new Expr[]
										{
											new ExprIf(
												new ExprLeDouble(
													new VariableAttr(
														attr[337]
													),
													Cache.ColumnTypes.intFiftyThousand
												),
												// then:
												new ActionList(
													new Expr[]
													{
														new ActionAssign(
															attr[335],
															ValueNothing.valueNothing,
															false
														)
													}
												),
												// else:
												new ActionList(
													new Expr[]
													{
														new ActionAssign(
															attr[335],
															ValueNothing.valueNothing,
															false
														)
													}
												)
											)
										}
									),
									new ActionList (Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			)
		};
		// attr[335] starts empty and uses zero decimals.
		attr[335].setExpr(
			ValueNothing.valueNothing
		);
		attr[335].setDecimals(
			0
		);
		// While attr[335] holds anything, the action sends Set with intEighteen to node[334].
		// Traced through the handler above, intEighteen is the code that empties attr[337], so a
		// value of 20000 in attr[335] goes with an empty attr[337].
		attr[335].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[335]
					)
				),
				new Expr[]
				{
					new ActionSend(
						node[334],
						"Set",
						new Expr[]
						{
							Cache.ColumnTypes.intEighteen
						}
					)
				}
			)
		);
		// attr[449] and attr[352] observe attr[335]; attr[352] also observes attr[337].
		attr[335].setObserver(
			new AttrRef[]
			{
				attr[449],
				attr[352]
			}
		);
		attr[337].setExpr(
			ValueNothing.valueNothing
		);
		attr[337].setDecimals(
			0
		);
		// Mirrors the attr[335] rule: any value in attr[337] sends Set with fieldIndex19 to
		// node[336], the code for which the handler empties attr[335].
		attr[337].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[337]
					)
				),
				new Expr[]
				{
					new ActionSend(
						node[336],
						"Set",
						new Expr[]
						{
							Cache.ColumnTypes.fieldIndex19
						}
					)
				}
			)
		);
		// attr[452] and the shared attr[352] observe attr[337].
		attr[337].setObserver(
			new AttrRef[]
			{
				attr[452],
				attr[352]
			}
		);
	}
}
