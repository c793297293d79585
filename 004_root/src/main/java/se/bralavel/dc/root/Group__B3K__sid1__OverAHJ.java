/*
 * Builds a form group that, on a "PF4" event, chooses an instance number m with GetModulMultipel
 * from one of two sources (the 75 and 70 indexed references), copies that instance's values into
 * the group's attributes and works out how many num_4 forms are needed. The constructor creates
 * the 39 child nodes under global ids. buildRef later attaches expressions, observers,
 * restrictions and event handlers to the formRoot.attr entries with those same ids. PF4 ends by
 * setting the flags attr[125], attr[127], attr[128] and attr[129]. Once their conditions hold, the
 * restrictions on 127, 128 and 129 create the forms, send them the copied blocks and fill
 * attr[91].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute is reached through formRoot.attr by numeric id, never through fields of this
 * class. Each attr[n] below must therefore match the id passed for that name in the constructor;
 * renumbering one side alone makes an expression read or write another attribute with no error. In
 * these comments, 75/86 is short for AttrRefWithIndex(75, 86, ...).
 */
public class Group__B3K__sid1__OverAHJ extends Group 
{
	/**
	 * Wires the runtime behaviour once the node tree exists, in this order: the base build step,
	 * then each child, then this group's event handlers, then the expressions, observers and
	 * restrictions of each attribute.
	 */
	@Override
	public final void buildRef()
	{
		// This array is shared by the whole form and indexed by global id, so attr[95] here is the
		// "m" Attr built with id 95 in the constructor. attr[47], attr[91], attr[92], attr[186],
		// attr[193] and attr[194] are not created by this class's constructor.
		final Attr[] attr = formRoot.attr;
		// Only node[132] is used, as the target of the "Set" message sent when F13 gets a value;
		// 132 is the id given to the Field__RadioCurrency child.
		final Section[] node = formRoot.node;

		// Called on every invocation, before the guard below, so a repeat call does not skip it.
		initSubNodeHash();
		// Only the base step is guarded. The child loop and every handler, expression and
		// restriction object after it are built anew on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Relies on the constructor having filled all 39 slots. Every child, fields included,
		// builds before this group installs handlers that read those children.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// "Set" takes one int, read as local 0, and sets attr[193] to 0 only when that int equals
		// Cache.Constants2.code13; any other value does nothing. "PF4" shows the no-values message
		// when neither 75/8 nor 70/8 holds a value. Otherwise it asks through Ask_449 and acts
		// only on a true answer: it clears m (attr[95]) and picks source 75 when 75/8 has a value
		// and attr[94] is true, else source 70. It copies only if m is at least 1 and attr[96] is
		// false; when either test fails, it shows the share-manager message instead.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[]
			{
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableLocal(0),
						Cache.Constants2.code13
					),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[193], ValueInt.New(0), true)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			})
			,
			new EventHandler("PF4", null, 0, new Expr[]
			{
				new ExprIf
				(
					new ExprLtInt
					(
						ValueInt.valueInt4,
						ValueInt.valueInt2
					),
					new ActionList(new Expr[]
					{
						new ExprExtFun
						(
							"Msg",
							Type.typeBool,
							new Expr[]
							{
								Cache.ColumnTypes.valueI,
								new ExprAddString
								(
									Cache.Constants2.transferNotSupportedPart1,
									Cache.Constants2.transferNotSupportedPart2
								),
								new ExprAddString
								(
									Cache.Constants2.functionReturnPart1,
									Cache.Constants2.functionReturnPart2
								)
							},
							Cache.ColumnTypes.stringTypes3
						)
					}),
					new ActionList(new Expr[]
					{
						new ExprIf
						(
							new ExprOrBool
							(
								new ExprNot
								(
									new ExprEmpty
									(
										new VariableAttr
										(
											new AttrRefWithIndex(75, 8, 1)
										)
									)
								),
								new ExprNot
								(
									new ExprEmpty
									(
										new VariableAttr
										(
											new AttrRefWithIndex(70, 8, 1)
										)
									)
								)
							),
							new ActionList(new Expr[]
							{
								new ExprIf
								(
									new ExprFun(FunUserDef.Ask_449, new Expr[]
									{
										Cache.ColumnTypes.transferFromShareManagerQuestion,
										new ExprAddString
										(
											new ExprAddString
											(
												Cache.Constants2.ink3CapitalGainWarning1,
												Cache.Constants2.ink3CapitalGainWarning2
											),
											Cache.Constants2.ink3CapitalGainWarning3
										)
									}),
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[95], ValueNothing.valueNothing, false),
										new ExprIf
										(
											new ExprAndBool
											(
												new ExprNot
												(
													new ExprEmpty
													(
														new VariableAttr
														(
															new AttrRefWithIndex(75, 8, 1)
														)
													)
												),
												new VariableAttr
												(
													attr[94]
												)
											),
											new ActionList(new Expr[]
											{
												new ActionAssign
												(
													attr[95],
													new ExprMakeDefined
													(
														new ExprExtFun
														(
															"GetModulMultipel",
															Type.typeInstanceNo,
															new Expr[]
															{
															new ExprAddString
																(
																Cache.Constants2.chooseCalcPromptPart1,
																Cache.Constants2.chooseCalcPromptPart2
																),
															Cache.ColumnTypes.calcCodeAhjs,
															Cache.ColumnTypes.fieldRefSid1F77
															},
															Cache.ColumnTypes.stringTypes3
														)
													),
													false
												),
												new ActionAssign
												(
													attr[96],
													new VariableAttr
													(
														new AttrRefWithIndex
														(
															75,
															182,
															7,
															new VariableAttr
															(
																attr[95]
															)
														)
													),
													false
												),
												new ActionAssign
												(
													attr[97],
													ValueInt.New(1),
													false
												)
											}),
											new ActionList(new Expr[]
											{
												new ActionAssign
												(
													attr[95],
													new ExprMakeDefined
													(
														new ExprExtFun
														(
															"GetModulMultipel",
															Type.typeInstanceNo,
															new Expr[]
															{
															new ExprAddString
																(
																Cache.Constants2.chooseCalcPromptPart1,
																Cache.Constants2.chooseCalcPromptPart2
																),
																Cache.ColumnTypes.calcCodeAhj,
																Cache.ColumnTypes.fieldRefSid1F64
															},
															Cache.ColumnTypes.stringTypes3
														)
													),
													false
												),
												new ActionAssign
												(
													attr[96],
													new VariableAttr
													(
														new AttrRefWithIndex
														(
															70,
															200,
															7,
															new VariableAttr
															(
																attr[95]
															)
														)
													),
													false
												),
												new ActionAssign
												(
													attr[97],
													ValueInt.New(0),
													false
												)
											})
										),
										new ExprIf
										(
											new ExprAndBool
											(
												new ExprGeInt
												(
													new VariableAttr
													(
														attr[95]
													),
													ValueInt.valueInt1
												),
												new ExprNot
												(
													new VariableAttr
													(
														attr[96]
													)
												)
											),
											new ActionList(new Expr[]
											{
												new ActionAssign
												(
													attr[47],
													new ExprList
													(
														new Expr[]
														{
														}
													),
													false
												),
												new ActionAssign
												(
													attr[133],
													new ExprIf
													(
														new VariableAttr
														(
															attr[97]
														),
														new VariableAttr
														(
															new AttrRefWithIndex
															(
																75,
																81,
																7,
																new VariableAttr
																(
																	attr[95]
																)
															)
														),
														new VariableAttr
														(
															new AttrRefWithIndex
															(
																70,
																56,
																7,
																new VariableAttr
																(
																	attr[95]
																)
															)
														)
													),
													false
												),
												new ActionAssign
												(
													attr[135],
													new ExprIf
													(
														new VariableAttr
														(
															attr[97]
														),
														new VariableAttr
														(
															new AttrRefWithIndex
															(
																75,
																82,
																7,
																new VariableAttr
																(
																	attr[95]
																)
															)
														),
														new VariableAttr
														(
															new AttrRefWithIndex
															(
																70,
																57,
																7,
																new VariableAttr
																(
																	attr[95]
																)
															)
														)
													),
													false
												),
												new ActionAssign
												(
													attr[98],
													new ExprIf
													(
														new VariableAttr
														(
															attr[97]
														),
														new ExprLength
														(
															new VariableAttr
															(
																new AttrRefWithIndex
																(
																	75,
																	86,
																	7,
																	new VariableAttr
																	(
																		attr[95]
																	)
																)
															)
														),
														new ExprLength
														(
															new VariableAttr
															(
																new AttrRefWithIndex
																(
																	70,
																	61,
																	7,
																	new VariableAttr
																	(
																		attr[95]
																	)
																)
															)
														)
													),
													false
												),
												new ActionAssign
												(
													attr[99],
													new ExprIf
													(
														new VariableAttr
														(
															attr[97]
														),
														new ExprLength
														(
															new VariableAttr
															(
																new AttrRefWithIndex
																(
																	75,
																	90,
																	7,
																	new VariableAttr
																	(
																		attr[95]
																	)
																)
															)
														),
														new ExprLength
														(
															new VariableAttr
															(
																new AttrRefWithIndex
																(
																	70,
																	65,
																	7,
																	new VariableAttr
																	(
																		attr[95]
																	)
																)
															)
														)
													),
													false
												),
												new ActionAssign
												(
													attr[100],
													new ExprIf
													(
														new VariableAttr
														(
															attr[97]
														),
														new ExprLength
														(
															new VariableAttr
															(
																new AttrRefWithIndex
																(
																	75,
																	93,
																	7,
																	new VariableAttr
																	(
																		attr[95]
																	)
																)
															)
														),
														new ExprLength
														(
															new VariableAttr
															(
																new AttrRefWithIndex
																(
																	70,
																	68,
																	7,
																	new VariableAttr
																	(
																		attr[95]
																	)
																)
															)
														)
													),
													false
												),
												new ActionAssign
												(
													attr[101],
													new ExprIf
													(
														new VariableAttr
														(
															attr[97]
														),
														new ExprLength
														(
															new VariableAttr
															(
																new AttrRefWithIndex
																(
																	75,
																	98,
																	7,
																	new VariableAttr
																	(
																		attr[95]
																	)
																)
															)
														),
														new ExprLength
														(
															new VariableAttr
															(
																new AttrRefWithIndex
																(
																	70,
																	73,
																	7,
																	new VariableAttr
																	(
																		attr[95]
																	)
																)
															)
														)
													),
													false
												),
												new ActionAssign
												(
													attr[103],
													new ExprRound1
													(
														new ExprAddDouble
														(
															new ExprDivDouble
															(
																new VariableAttr
																(
																	attr[98]
																),
																ValueInt.valueInt3
															),
															Cache.ColumnTypes.rate049
														)
													),
													false
												),
												new ActionAssign
												(
													attr[104],
													new ExprRound1
													(
														new ExprAddDouble
														(
															new ExprDivDouble
															(
																new VariableAttr
																(
																	attr[99]
																),
																ValueInt.valueInt3
															),
															Cache.ColumnTypes.rate049
														)
													),
													false
												),
												new ActionAssign
												(
													attr[105],
													new ExprRound1
													(
														new ExprAddDouble
														(
															new ExprDivDouble
															(
																new VariableAttr
																(
																	attr[100]
																),
																ValueInt.valueInt2
															),
															Cache.ColumnTypes.rate049
														)
													),
													false
												),
												new ActionAssign
												(
													attr[106],
													new ExprRound1
													(
														new ExprAddDouble
														(
															new ExprDivDouble
															(
																new VariableAttr
																(
																	attr[101]
																),
																ValueInt.valueInt3
															),
															Cache.ColumnTypes.rate049
														)
													),
													false
												),
												new ActionAssign
												(
													attr[102],
													new ExprMaxInt
													(
														new ExprMaxInt
														(
															new ExprMaxInt
															(
																new VariableAttr
																(
																	attr[103]
																),
																new VariableAttr
																(
																	attr[104]
																)
															),
															new VariableAttr
															(
																attr[105]
															)
														),
														new VariableAttr
														(
															attr[106]
														)
													),
													false
												),
												new ExprIf
												(
													new ExprGtInt
													(
														new VariableAttr
														(
															attr[102]
														),
														ValueInt.valueInt0
													),
													new ActionList(new Expr[]
													{
														new ExprIf
														(
															new ExprGtInt
															(
																new VariableAttr
																(
																	attr[98]
																),
																ValueInt.valueInt0
															),
															new ActionList(new Expr[]
															{
																new ActionAssign
																(
																	attr[107],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				86,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				61,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[108],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																		new AttrRefWithIndex
																			(
																				75,
																				87,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				62,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[109],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				88,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				63,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[110],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				89,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				64,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																)
															}),
															new ActionList(Cache.ColumnTypes.emptyExprs)
														),
														new ExprIf
														(
															new ExprGtInt
															(
																new VariableAttr
																(
																	attr[99]
																),
																ValueInt.valueInt0
															),
															new ActionList(new Expr[]
															{
																new ActionAssign
																(
																	attr[111],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				90,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				65,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[112],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				91,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				66,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[113],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				92,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				67,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																)
															}),
															new ActionList(Cache.ColumnTypes.emptyExprs)
														),
														new ExprIf
														(
															new ExprGtInt
															(
																new VariableAttr
																(
																	attr[100]
																),
																ValueInt.valueInt0
															),
															new ActionList(new Expr[]
															{
																new ActionAssign
																(
																	attr[114],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				93,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				68,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[115],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				94,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				69,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[116],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				95,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				70,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[117],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				96,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				71,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[118],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				97,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				72,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																)
															}),
															new ActionList(Cache.ColumnTypes.emptyExprs)
														),
														new ExprIf
														(
															new ExprGtInt
															(
																new VariableAttr
																(
																	attr[101]
																),
																ValueInt.valueInt0
															),
															new ActionList(new Expr[]
															{
																new ActionAssign
																(
																	attr[119],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				98,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				73,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[120],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				99,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				74,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[121],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				100,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				75,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																),
																new ActionAssign
																(
																	attr[122],
																	new ExprIf
																	(
																		new VariableAttr
																		(
																			attr[97]
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				75,
																				101,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		),
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				70,
																				76,
																				7,
																				new VariableAttr
																				(
																					attr[95]
																				)
																			)
																		)
																	),
																	false
																)
															}),
															new ActionList(Cache.ColumnTypes.emptyExprs)
														),
														new ActionAssign
														(
															attr[123],
															new VariableAttr
															(
																attr[92]
															),
															false
														),
														new ActionAssign
														(
															attr[91],
															new ExprList
															(
																new Expr[]
																{
																}
															),
															false
														),
														new ActionAssign
														(
															attr[124],
															new ExprForall
															(
																new ExprNotEmpty
																(
																	new ExprMakeDefined
																	(
																		new VariableAttr
																		(
																			new AttrRefWithIndex
																			(
																				187,
																				8,
																				6,
																				new VariableLocal
																				(
																					0
																				)
																			)
																		)
																	)
																),
																new VariableAttr
																(
																	new AttrRefWithIndex
																	(
																		187,
																		8,
																		6,
																		new VariableLocal
																		(
																			0
																		)
																	)
																),
																new VariableAttr
																(
																	attr[123]
																),
																false
															),
															false
														),
														new ExprIf
														(
															new ExprGtInt
															(
																new ExprLength
																(
																	new VariableAttr
																	(
																		attr[124]
																	)
																),
																new VariableAttr
																(
																	attr[102]
																)
															),
															new ActionList(new Expr[]
															{
																new ActionAssign
																(
																	attr[124],
																	new ExprFun
																	(
																		FunUserDef.Take_459, new Expr[]
																		{
																			new VariableAttr
																			(
																				attr[102]
																			),
																			new VariableAttr
																			(
																				attr[124]
																			)
																		}
																	),
																	false
																)
															}),
															new ActionList(Cache.ColumnTypes.emptyExprs)
														),
														new ActionAssign
														(
															attr[125],
															ValueInt.New(1),
															false
														),
														new ActionAssign
														(
															attr[127],
															ValueInt.New(1),
															false
														),
														new ActionAssign
														(
															attr[129],
															ValueInt.New(1),
															false
														),
														new ActionAssign
														(
															attr[128],
															ValueInt.New(1),
															false
														)
													}),
													new ActionList(new Expr[]
													{
														new ActionAssign
														(
															attr[91],
															new ExprList
															(
																new Expr[]
																{
																}
															),
															false
														)
													})
												)
											}),
											new ActionList(new Expr[]
											{
												new ExprExtFun
												(
													"Msg",
													Type.typeBool,
													new Expr[]
													{
														Cache.ColumnTypes.valueI,
														Cache.Constants2.shareManagerNextYearTaxMsg,
														new ExprAddString
														(
															Cache.Constants2.goToShareManagerTaxMsg,
															Cache.ColumnTypes.goToShareManagerMsgPart2
														)
													},
													Cache.ColumnTypes.stringTypes3
												)
											})
										)
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}),
							new ActionList(new Expr[]
							{
								new ExprExtFun
								(
									"Msg",
									Type.typeBool,
									new Expr[]
									{
										Cache.ColumnTypes.valueI,
										new ExprAddString
										(
											Cache.ColumnTypes.noValuesToTransferPart1,
											Cache.ColumnTypes.noValuesToTransferPart2
										),
										new ExprAddString
										(
											Cache.ColumnTypes.createCalcFirstPart,
											Cache.ColumnTypes.createCalcSecondPart
										)
									},
									Cache.ColumnTypes.stringTypes3
								)
							})
						)
					})
				)
			})
		};

		// .VPAModul
		attr[94].setExpr
		(
			new ExprExtFun
			(
				"GetVPAnalysActive",
				Type.typeBool,
				new Expr[]
				{
					ValueInt.valueInt0
				},
				Cache.ColumnTypes.intTypeSingle
			)
		);

		// .m
		attr[95].setExpr
		(
			ValueNothing.valueNothing
		);

		// .FelRakenskapsAr
		attr[96].setExpr
		(
			0
		);

		// .Sammanstallning
		attr[97].setExpr
		(
			0
		);

		// .AktiebyteLangd
		attr[98].setExpr
		(
			ValueNothing.valueNothing
		);

		// .ABMottagenLangd
		attr[99].setExpr
		(
			ValueNothing.valueNothing
		);

		// .AktiebyteLangd2
		attr[100].setExpr
		(
			ValueNothing.valueNothing
		);

		// .AterforingLangd
		attr[101].setExpr
		(
			ValueNothing.valueNothing
		);

		// .N4behovs
		attr[102].setExpr
		(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		// Starts at -1 and is set by "PF4" to the largest of attr[103], attr[104], attr[105] and
		// attr[106]. A list length is never negative, so while this is
		// -1 the test on 127 (length < -1) and the test on 128 (length == -1) can never both pass.
		// The observers 128 and 127 are the two restrictions that compare a length against this
		// value.
		attr[102].setObserver(new AttrRef[]
		{
			attr[128],
			attr[127]
		});

		// .N4behovsAB
		attr[103].setExpr
		(
			new ExprUminusInt(ValueInt.valueInt1)
		);

		// .N4behovsABM
		attr[104].setExpr
		(
			new ExprUminusInt(ValueInt.valueInt1)
		);

		// .N4behovsAB2
		attr[105].setExpr
		(
			new ExprUminusInt(ValueInt.valueInt1)
		);

		// .N4behovsAT
		attr[106].setExpr
		(
			new ExprUminusInt(ValueInt.valueInt1)
		);

		// .UABGAntal
		attr[107].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABGBeteckning
		attr[108].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABGReavinst
		attr[109].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABGKontant
		attr[110].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABMAntal
		attr[111].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABMBeteckning
		attr[112].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABMUppskov
		attr[113].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABGAntal2
		attr[114].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABGBeteckning2
		attr[115].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABGReavinst2
		attr[116].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABGTidigareUppskov2
		attr[117].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UABGNyttUppskov2
		attr[118].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UATFAntal
		attr[119].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UATFBeteckning
		attr[120].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UATFUppskov
		attr[121].setExpr
		(
			ValueNothing.valueNothing
		);

		// .UATFKvarUppskov
		attr[122].setExpr
		(
			ValueNothing.valueNothing
		);

		// .N4bilagor
		attr[123].setExpr
		(
			new ExprList
			(
				new Expr[]
				{
				}
			)
		);

		// .N4lista
		attr[124].setExpr
		(
			new ExprList
			(
				new Expr[]
				{
				}
			)
		);
		// All three flag restrictions read N4lista. tocreateN4 needs its length below N4behovs,
		// and tosendN4 needs it equal to N4behovs. tosendN4 and sattbilagekopplingN4 also need
		// every entry to have a non-empty 187/154 value, which they check by comparing this list's
		// length with the length of the filtered list.
		attr[124].setObserver(new AttrRef[]
		{
			attr[129],
			attr[128],
			attr[127]
		});

		// .firstcreateN4
		attr[125].setExpr
		(
			0
		);

		// .tomultN4
		attr[126].setExpr
		(
			ValueNothing.valueNothing
		);

		// .tocreateN4
		attr[127].setExpr
		(
			0
		);
		// Holds while tocreateN4 is true and N4lista is shorter than N4behovs. Each pass picks the
		// next number in tomultN4, calls CreateForm with Cache.Constants.num_4 and that number,
		// and appends the number, so N4lista grows by one per pass. For example, with N4behovs at
		// 3 and one entry left after Take_459, two passes run before the length test fails. The
		// actions never clear tocreateN4.
		attr[127].setRestriction(new Restriction
		(
			new ExprAndBool
			(
				new VariableAttr
				(
					attr[127]
				),
				new ExprLtInt
				(
					new ExprLength
					(
						new VariableAttr
						(
							attr[124]
						)
					),
					new VariableAttr
					(
						attr[102]
					)
				)
			),
			new Expr[]
			{
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[125]
						),
						ValueInt.New(1)
					),
					new ActionList(new Expr[]
					{
						new ActionAssign
						(
							attr[126],
							new ExprAddInt
							(
								new ExprFun
								(
									FunUserDef.MaxLista_270, new Expr[]
									{
										new VariableAttr
										(
											new AttrRefWithIndex(187, 8, 1)
										)
									}
								),
								ValueInt.valueInt1
							),
							false
						),
						new ActionAssign
						(
							attr[125],
							ValueInt.New(0),
							false
						)
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign
						(
							attr[126],
							new ExprAddInt
							(
								new VariableAttr
								(
									attr[126]
								),
								ValueInt.valueInt1
							),
							false
						)
					})
				),
				new ExprExtFun
				(
					"CreateForm",
					Type.typeInstanceNo,
					new Expr[]
					{
						Cache.Constants.num_4,
						new VariableAttr
						(
							attr[126]
						)
					},
					Cache.ColumnTypes.stringInstanceNoTypes
				),
				new ActionAssign
				(
					attr[124],
					new ExprAddList
					(
						new VariableAttr
						(
							attr[124]
						),
						new ExprList
						(
							new Expr[]
							{
								new VariableAttr
								(
									attr[126]
								)
							}
						)
					),
					false
				)
			}
		));
		// tosendN4's condition also requires tocreateN4 to be true. tocreateN4 stays at 1 after
		// its own restriction stops passing, and only the send actions reset it to 0.
		attr[127].setObserver(attr[128]);

		// .tosendN4
		attr[128].setExpr
		(
			0
		);
		// Passes only when both flags are set, N4lista is exactly N4behovs long and every listed
		// form shows a 187/154 value. It then sends four messages to the form picked by ExprSelect
		// with index 1 from N4lista. Each message carries the ExprTail of N4lista plus one block:
		// attr[107]–[110] as OverN4AB, [111]–[113] as OverN4ABM, [114]–[118] as OverN4AB2 and
		// [119]–[122] as OverN4ATF. Both flags are set to 0 last, and because the condition needs
		// tosendN4 true, the same list is not sent twice.
		attr[128].setRestriction(new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new VariableAttr
						(
							attr[128]
						),
						new VariableAttr
						(
							attr[127]
						)
					),
					new ExprEqqInt
					(
						new ExprLength
						(
							new VariableAttr
							(
								attr[124]
							)
						),
						new VariableAttr
						(
							attr[102]
						)
					)
				),
				new ExprEqqInt
				(
					new ExprLength
					(
						new VariableAttr
						(
							attr[124]
						)
					),
					new ExprLength
					(
						new ExprForall
						(
							new ExprNotEmpty
							(
								new VariableAttr
								(
									new AttrRefWithIndex(187, 154, 7, new VariableLocal(0))
								)
							),
							new VariableAttr
							(
								new AttrRefWithIndex(187, 154, 7, new VariableLocal(0))
							),
							new VariableAttr
							(
								attr[124]
							),
							false
						)
					)
				)
			),
			new Expr[]
			{
				new ActionSend
				(
					new AttrRefWithIndex(187, 154, 7,
						new ExprSelect
						(
							ValueInt.valueInt1,
							new VariableAttr
							(
								attr[124]
							)
						)
					),
					"OverN4AB",
					new Expr[]
					{
						new ExprTail
						(
							new VariableAttr
							(
								attr[124]
							)
						),
						new VariableAttr
						(
							attr[107]
						),
						new VariableAttr
						(
							attr[108]
						),
						new VariableAttr
						(
							attr[109]
						),
						new VariableAttr
						(
							attr[110]
						)
					}
				),
				new ActionSend
				(
					new AttrRefWithIndex(187, 154, 7,
						new ExprSelect
						(
							ValueInt.valueInt1,
							new VariableAttr
							(
								attr[124]
							)
						)
					),
					"OverN4ABM",
					new Expr[]
					{
						new ExprTail
						(
							new VariableAttr
							(
								attr[124]
							)
						),
						new VariableAttr
						(
							attr[111]
						),
						new VariableAttr
						(
							attr[112]
						),
						new VariableAttr
						(
							attr[113]
						)
					}
				),
				new ActionSend
				(
					new AttrRefWithIndex(187, 154, 7,
						new ExprSelect
						(
							ValueInt.valueInt1,
								new VariableAttr
							(
								attr[124]
							)
						)
					),
					"OverN4AB2",
						new Expr[]
					{
						new ExprTail
						(
							new VariableAttr
							(
								attr[124]
							)
						),
						new VariableAttr
						(
							attr[114]
						),
						new VariableAttr
						(
							attr[115]
						),
						new VariableAttr
						(
							attr[116]
						),
						new VariableAttr
						(
							attr[117]
						),
						new VariableAttr
						(
							attr[118]
						)
					}
				),
				new ActionSend
				(
					new AttrRefWithIndex(187, 154, 7,
						new ExprSelect
						(
							ValueInt.valueInt1,
							new VariableAttr
							(
								attr[124]
							)
						)
					),
					"OverN4ATF",
					new Expr[]
					{
						new ExprTail
						(
							new VariableAttr
							(
								attr[124]
							)
						),
						new VariableAttr
						(
							attr[119]
						),
						new VariableAttr
						(
							attr[120]
						),
						new VariableAttr
						(
							attr[121]
						),
						new VariableAttr
						(
							attr[122]
						)
					}
				),
				new ActionAssign
				(
					attr[127],
					ValueInt.New(0),
					false
				),
				new ActionAssign
				(
					attr[128],
					ValueInt.New(0),
					false
				)
			}
        ));

		// .sattbilagekopplingN4
		attr[129].setExpr
		(
			0
		);
		// Passes when the flag is set and every N4lista entry has a non-empty 187/154 value;
		// unlike tosendN4, it does not compare the length with N4behovs. Its action stores those
		// 187/154 values into attr[91], which PF4 emptied before raising the flags. It then clears
		// the flag, so it does not repeat until something sets the flag to 1 again, as PF4 does.
		attr[129].setRestriction(new Restriction
		(
			new ExprAndBool
			(
				new VariableAttr
				(
					attr[129]
				),
				new ExprEqqInt
				(
					new ExprLength
					(
						new VariableAttr
						(
							attr[124]
						)
					),
					new ExprLength
					(
						new ExprForall
						(
							new ExprNotEmpty
							(
								new VariableAttr
								(
									new AttrRefWithIndex(187, 154, 7, new VariableLocal(0))
								)
							),
							new VariableAttr
							(
								new AttrRefWithIndex(187, 154, 7, new VariableLocal(0))
							),
							new VariableAttr
							(
								attr[124]
							),
							false
						)
					)
				)
			),
			new Expr[]
			{
				new ActionAssign
				(
					attr[91],
					new ExprForall
					(
						new ExprNotEmpty
						(
							new VariableAttr
							(
								new AttrRefWithIndex(187, 154, 7, new VariableLocal(0))
							)
						),
						new VariableAttr
						(
							new AttrRefWithIndex(187, 154, 7, new VariableLocal(0))
						),
						new VariableAttr
						(
							attr[124]
						),
						false
					),
					false
				),
				new ActionAssign
				(
					attr[129],
					ValueInt.New(0),
					false
				)
			}
		));

		// .F12
		attr[131].setExpr
		(
			ValueNothing.valueNothing
		);

		// .F13
		attr[133].setExpr
		(
			ValueNothing.valueNothing
		);
		// PF4 fills F13 from 75/81 or 70/56 at row m, and it is given 0 decimals.
		attr[133].setDecimals(0);
		// Whenever ExprAnythingIn finds a value in F13, a "Set" message with code13 goes to
		// node[132], the Field__RadioCurrency child built with id 132. code13 is also the constant
		// that the group's own "Set" handler compares against.
		attr[133].setRestriction(new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr
				(
					attr[133]
				)
			),
			new Expr[]
			{
				new ActionSend
				(
					node[132],
					"Set",
					new Expr[]
					{
						Cache.Constants2.code13
					}
				)
			}
		));
		// attr[193] is also where the group's "Set" handler writes 0, and that is the only
		// ActionAssign here given true as its last argument.
		attr[133].setObserver(new AttrRef[]
		{
			attr[194],
			attr[193]
		});

		// .F23
		attr[135].setExpr
		(
			ValueNothing.valueNothing
		);
		// PF4 fills F23 from 75/82 or 70/57 at row m; like F13 it gets 0 decimals.
		attr[135].setDecimals(0);
		// attr[186] is the only observer of F23, and it is not created in this class.
		attr[135].setObserver(new AttrRef[]
		{
			attr[186]
		});
	};

	/**
	 * Creates no children; only the constructor that takes a name array fills subNode.
	 */
	public Group__B3K__sid1__OverAHJ()
	{
	}

	/**
	 * Builds the group with a single name.
	 */
	public Group__B3K__sid1__OverAHJ
	(Form form, Section section, String name0, int nodeId)
	{
		// Delegates with a null name array, so Group's constructor and all 39 children are set up
		// while the name is still null.
		this(form, section, (String[]) null, nodeId);
		// The one-element array holding name0 replaces whatever name Group's constructor stored
		// from the null argument.
		name = new String[] { name0 };
	}

	/**
	 * Creates the children. The ids given here are the indices buildRef uses in formRoot.attr; for
	 * example, "N4lista" is 124.
	 */
	public Group__B3K__sid1__OverAHJ
	(Form form, Section section, String[] name, int nodeId)
	{
		// Group's constructor runs before any child is created with this group as its section.
		super(form, section, name, nodeId);

		// The size 39 must match the slots filled below, 0 to 38. A slot left unfilled stays null,
		// and buildRef's loop would call buildRef on it.
		subNode = new Section[39];
		// VPAModul gets its value from the external GetVPAnalysActive, called with 0. PF4 reads it
		// only when 75/8 has a value, and only both together select source 75. With it false, PF4
		// uses source 70 even when 75 has data.
		subNode[0] = new Attr(form, this, "VPAModul", 94, Type.typeBool);
		// m is the row index for every later indexed read in PF4, passed as the fourth argument
		// after 7. PF4 clears it, then sets it to ExprMakeDefined of GetModulMultipel. That call
		// gets the prompt plus calcCodeAhjs and fieldRefSid1F77 for source 75, or calcCodeAhj and
		// fieldRefSid1F64 for source 70. The copy runs only when m is at least 1.
		subNode[1] = new Attr(form, this, "m", 95, Type.typeInstanceNo);
		// FelRakenskapsAr is read at row m from 75/182 or 70/200. A true value stops the copy and
		// shows shareManagerNextYearTaxMsg with goToShareManagerTaxMsg instead; an m below 1 does
		// the same.
		subNode[2] = new Attr(form, this, "FelRakenskapsAr", 96, Type.typeBool, 0);
		// Sammanstallning is 1 for source 75 and 0 for source 70, and every ExprIf in the copy
		// step branches on it, pairing one 75 column with one 70 column. For example, F13 takes
		// 75/81 or 70/56, and F23 takes 75/82 or 70/57. The copy step starts by setting attr[47]
		// to an empty list.
		subNode[3] = new Attr(form, this, "Sammanstallning", 97, Type.typeBool, 0);
		// AktiebyteLangd is the ExprLength of 75/86 or 70/61 at row m. Above 0, it lets PF4 fill
		// UABGAntal to UABGKontant, and it feeds N4behovsAB.
		subNode[4] = new Attr(form, this, "AktiebyteLangd", 98, Type.typeInt);
		// ABMottagenLangd is the length of 75/90 or 70/65. Above 0, it lets PF4 fill UABMAntal to
		// UABMUppskov, and it feeds N4behovsABM.
		subNode[5] = new Attr(form, this, "ABMottagenLangd", 99, Type.typeInt);
		// AktiebyteLangd2 is the length of 75/93 or 70/68, and above 0 PF4 fills UABGAntal2 to
		// UABGNyttUppskov2. It is the only length divided by 2 instead of 3 when its N4behovs
		// value is worked out.
		subNode[6] = new Attr(form, this, "AktiebyteLangd2", 100, Type.typeInt);
		// AterforingLangd is the length of 75/98 or 70/73. Above 0, PF4 fills UATFAntal to
		// UATFKvarUppskov, and it feeds N4behovsAT.
		subNode[7] = new Attr(form, this, "AterforingLangd", 101, Type.typeInt);
		// PF4 sets this to the largest of the four N4behovs values using nested ExprMaxInt. Only
		// when the result is above 0 does PF4 fill the blocks, build N4lista and raise the flags;
		// otherwise it only empties attr[91].
		subNode[8] = new Attr(form, this, "N4behovs", 102, Type.typeInt);
		// N4behovsAB is ExprRound1 of AktiebyteLangd divided by 3, plus Cache.ColumnTypes.rate049.
		// For example, 7 rows give the quotient 7 / 3 before the addition and rounding. It stays
		// at -1 while PF4 has not copied.
		subNode[9] = new Attr(form, this, "N4behovsAB", 103, Type.typeInt);
		// N4behovsABM is ABMottagenLangd divided by 3, plus rate049, passed through ExprRound1.
		subNode[10] = new Attr(form, this, "N4behovsABM", 104, Type.typeInt);
		// N4behovsAB2 is AktiebyteLangd2 divided by 2, so 4 rows give the quotient 2 before
		// rate049 is added and ExprRound1 is applied.
		subNode[11] = new Attr(form, this, "N4behovsAB2", 105, Type.typeInt);
		// N4behovsAT is AterforingLangd divided by 3, plus rate049, passed through ExprRound1.
		subNode[12] = new Attr(form, this, "N4behovsAT", 106, Type.typeInt);
		// UABGAntal holds the same 75/86 or 70/61 value whose length is AktiebyteLangd. It and the
		// next three attributes form the OverN4AB block. When AktiebyteLangd is 0, PF4 does not
		// assign them, so they keep their earlier values.
		subNode[13] = new Attr(form, this, "UABGAntal", 107, Cache.ColumnTypes.shareListType);
		// UABGBeteckning comes from 75/87 or 70/62 at row m.
		subNode[14] = new Attr(form, this, "UABGBeteckning", 108, Cache.ColumnTypes.RecordType);
		// UABGReavinst comes from 75/88 or 70/63 at row m.
		subNode[15] = new Attr(form, this, "UABGReavinst", 109, Cache.ColumnTypes.currencyListType);
		// UABGKontant comes from 75/89 or 70/64 at row m and is the last argument of OverN4AB.
		subNode[16] = new Attr(form, this, "UABGKontant", 110, Cache.ColumnTypes.currencyListType);
		// UABMAntal holds 75/90 or 70/65, the value whose length is ABMottagenLangd. With the next
		// two attributes it forms the OverN4ABM block, assigned only when that length is above 0.
		subNode[17] = new Attr(form, this, "UABMAntal", 111, Cache.ColumnTypes.shareListType);
		// UABMBeteckning comes from 75/91 or 70/66 at row m.
		subNode[18] = new Attr(form, this, "UABMBeteckning", 112, Cache.ColumnTypes.RecordType);
		// UABMUppskov comes from 75/92 or 70/67 at row m and is the last argument of OverN4ABM.
		subNode[19] = new Attr(form, this, "UABMUppskov", 113, Cache.ColumnTypes.currencyListType);
		// UABGAntal2 holds 75/93 or 70/68, the value whose length is AktiebyteLangd2. It opens the
		// five-value OverN4AB2 block, assigned only when that length is above 0.
		subNode[20] = new Attr(form, this, "UABGAntal2", 114, Cache.ColumnTypes.shareListType);
		// UABGBeteckning2 comes from 75/94 or 70/69 at row m.
		subNode[21] = new Attr(form, this, "UABGBeteckning2", 115, Cache.ColumnTypes.RecordType);
		// UABGReavinst2 comes from 75/95 or 70/70 at row m.
		subNode[22] = new Attr(form, this, "UABGReavinst2", 116, Cache.ColumnTypes.currencyListType);
		// UABGTidigareUppskov2 comes from 75/96 or 70/71 at row m.
		subNode[23] = new Attr(form, this, "UABGTidigareUppskov2", 117, Cache.ColumnTypes.currencyListType);
		// UABGNyttUppskov2 comes from 75/97 or 70/72 at row m and is the last argument of
		// OverN4AB2.
		subNode[24] = new Attr(form, this, "UABGNyttUppskov2", 118, Cache.ColumnTypes.currencyListType);
		// UATFAntal holds 75/98 or 70/73, the value whose length is AterforingLangd. With the next
		// three attributes it forms the OverN4ATF block, assigned only when that length is above
		// 0.
		subNode[25] = new Attr(form, this, "UATFAntal", 119, Cache.ColumnTypes.shareListType);
		// UATFBeteckning comes from 75/99 or 70/74 at row m.
		subNode[26] = new Attr(form, this, "UATFBeteckning", 120, Cache.ColumnTypes.RecordType);
		// UATFUppskov comes from 75/100 or 70/75 at row m.
		subNode[27] = new Attr(form, this, "UATFUppskov", 121, Cache.ColumnTypes.currencyListType);
		// UATFKvarUppskov comes from 75/101 or 70/76 at row m and is the last argument of
		// OverN4ATF.
		subNode[28] = new Attr(form, this, "UATFKvarUppskov", 122, Cache.ColumnTypes.currencyListType);
		// PF4 copies attr[92] into N4bilagor, then builds N4lista from its entries.
		subNode[29] = new Attr(form, this, "N4bilagor", 123, Cache.ColumnTypes.enclosureNoList);
		// PF4 sets N4lista with ExprForall over N4bilagor, binding each entry to local 0. It tests
		// ExprNotEmpty on ExprMakeDefined of that entry's 187/8/6 reference and takes the
		// reference itself as the value. If the result is longer than N4behovs, Take_459 cuts it
		// to N4behovs entries. tocreateN4 then appends each newly created number.
		subNode[30] = new Attr(form, this, "N4lista", 124, Cache.ColumnTypes.instanceNoList);
		// PF4 sets firstcreateN4 to 1 before raising the other flags. The first tocreateN4 pass
		// sees 1, seeds tomultN4 with MaxLista_270 over 187/8/1 plus 1, and sets it back to 0, so
		// later passes only add 1.
		subNode[31] = new Attr(form, this, "firstcreateN4", 125, Type.typeBool, 0);
		// tomultN4 is the number given to CreateForm and appended to N4lista. For example, if
		// MaxLista_270 returns 5, successive passes create 6, then 7, and so on. Because PF4 sets
		// firstcreateN4 again, each PF4 run reseeds it rather than continuing an old count.
		subNode[32] = new Attr(form, this, "tomultN4", 126, Type.typeInstanceNo);
		// PF4 raises tocreateN4, and its restriction creates num_4 forms until N4lista reaches
		// N4behovs. Only the tosendN4 actions set it back to 0.
		subNode[33] = new Attr(form, this, "tocreateN4", 127, Type.typeBool, 0);
		// PF4 raises tosendN4 last, after firstcreateN4, tocreateN4 and sattbilagekopplingN4. Its
		// restriction sends the four blocks once the list is complete and every form has its
		// 187/154 value.
		subNode[34] = new Attr(form, this, "tosendN4", 128, Type.typeBool, 0);
		// PF4 raises sattbilagekopplingN4, and its restriction copies the forms' 187/154 values
		// into attr[91] and then clears the flag.
		subNode[35] = new Attr(form, this, "sattbilagekopplingN4", 129, Type.typeBool, 0);
		// Button field with id 130; buildRef gives attr[131], under the .F12 label, an expression
		// of nothing.
		subNode[36] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 130);
		// Radio currency field with id 132. node[132] receives the "Set" message with code13
		// whenever F13 (attr[133]) holds a value.
		subNode[37] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF13, 132);
		// Currency field with id 134. buildRef's .F23 entry is attr[135], which PF4 fills from
		// 75/82 or 70/57.
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 134);
	};
}
