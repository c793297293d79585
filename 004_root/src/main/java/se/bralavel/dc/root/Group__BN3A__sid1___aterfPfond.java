/*
 * Builds a form group with a conditional currency field and two button fields, then wires
 * attributes 224 and 225 around a value that attr[30] selects from indexed references. The
 * constructors create the child fields. buildRef must run afterwards, once formRoot's attr and
 * node tables exist, to attach the event handlers, attr[224]'s default expression, both
 * restrictions and the observers. A Button event may create a form instance numbered by attr[30]
 * and then calls GotoPage, while PF8 assigns 0 to attr[224]. The restriction on attr[225] is the
 * exact logical negation of the one on attr[224], so for any input exactly one of the two
 * conditions is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group node whose children are created in the constructor, while all attribute wiring waits for
 * buildRef because it indexes formRoot.attr and formRoot.node by fixed positions.
 */
public class Group__BN3A__sid1___aterfPfond extends Group
{
	/**
	 * Builds no children and sets nothing itself, so every field keeps whatever Group's no-arg
	 * constructor leaves.
	 */
	public Group__BN3A__sid1___aterfPfond()
	{
	}
	/**
	 * Single-name variant: the this(...) call must come first, so super and the child fields are
	 * built with a null name array, and the one-element array is stored only after that call
	 * returns.
	 */
	public Group__BN3A__sid1___aterfPfond(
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
	public Group__BN3A__sid1___aterfPfond(
		Form formRootPar,
		Section parent,
		String[] name,
		int nodeId
	)
	{
		// Form root, parent, name and node id are handed to Group before any child is made, since
		// each child receives this group as its parent.
		super(
			formRootPar,
			parent,
			name,
			nodeId
		);
		// Three children with node ids 223, 226 and 228; the array length is what the loop in
		// buildRef walks over.
		subNode = new Section[3];
		subNode[  0] = new Field__VillkoradCurrency(
			formRootPar,
			this,
			new String[]{"F37","","6510"},
			223
		);
		subNode[  1] = new Field__StandardBitBtn(
			formRootPar,
			this,
			Cache.ColumnTypes.formFieldF72,
			226
		);
		subNode[  2] = new Field__StandardBitBtn(
			formRootPar,
			this,
			Cache.ColumnTypes.formFieldF73,
			228
		);
	}
	/**
	 * The local attr and node arrays alias formRoot's tables. super.buildRef is skipped when
	 * buildRef_hasBeenCalled is already set, each child then builds its own references, and
	 * finally this group's handlers and attributes 224, 225, 227 and 229 are configured.
	 * eventHandler is reassigned with a new array rather than appended to.
	 */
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
		// PF8 takes no parameters and assigns 0 to attr[224] with the flag true. Button calls
		// EnableUndo(1) and branches on attr[30] being 0. In that case it assigns attr[30] the
		// last value of indexed reference (114, 9, 1), made defined, plus one, so a last value of
		// 3 gives 4. It then assigns 1 to attr[30] with the flag true, calls CreateForm with
		// codeBpf and attr[30], and calls GotoPage with codeBpf, attr[30] and 1. A nonzero
		// attr[30] skips both assignments and CreateForm and only makes that GotoPage call.
		eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"PF8",
				null,
				0,
				// expressions in section:
				new Expr[]
				{
					new ActionAssign
					(
						attr[224],
						ValueInt.New(0),
						true
					)
				}
			),
			new EventHandler
			(
				"Button",
				null,
				0,
				// expressions in section:
				new Expr[]
				{
					new ExprExtFun
					(
						"EnableUndo",
						Type.typeBool,
						new Expr[]
						{
							ValueInt.New(1)
						},
						Cache.ColumnTypes.boolTypeSingle
					),
					new ExprIf
					(
						new ExprEqqInt
						(
							new VariableAttr
							(
								attr[30]
							),
							ValueInt.valueInt0
						),
						// then:
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign
								(
									attr[30],
									new ExprAddInt
									(
										new ExprMakeDefined
										(
											new ExprLast
											(
												new VariableAttr
												(
													new AttrRefWithIndex
													(
														114,
														9,
														1
													)
												)
											)
										),
										ValueInt.valueInt1
									),
									false
								),
								new ActionAssign
								(
									attr[30],
									ValueInt.New(1),
									true
								),
								new ExprExtFun
								(
									"CreateForm",
									Type.typeInstanceNo,
									new Expr[]
									{
										Cache.CapitalGainDeferralMessages.codeBpf,
										new VariableAttr
										(
											attr[30]
										)
									},
										Cache.ColumnTypes.stringInstanceNoTypes
								),
								new ExprExtFun
								(
									"GotoPage",
									Type.typeBool,
									new Expr[]
									{
										Cache.CapitalGainDeferralMessages.codeBpf,
										new VariableAttr
										(
											attr[30]
										),
										ValueInt.valueInt1
									},
										Cache.ColumnTypes.typeTripleArray
								)
							}
						),
						// else:
						new ActionList
						(
							new Expr[]
							{
								new ExprExtFun
								(
									"GotoPage",
									Type.typeBool,
									new Expr[]
									{
										Cache.CapitalGainDeferralMessages.codeBpf,
										new VariableAttr
										(
											attr[30]
										),
										ValueInt.valueInt1
									},
										Cache.ColumnTypes.typeTripleArray
								)
							}
						)
					)
				}
			)
		};
		// attr[224]'s default comes from indexed reference (114, 100, 7) at the position held in
		// attr[30], wrapped in ExprMakeDefined, so the entry it reads depends on attr[30].
		attr[224].setExpr(
			new ExprMakeDefined
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						114,
						100,
						7,
						new VariableAttr
						(
							attr[30]
						)
					)
				)
			)
		);
		attr[224].setDecimals(0);
		// The condition requires attr[224] to hold a value plus one of two alternatives. In the
		// first, attr[30] is nonzero and attr[224] exceeds entry (114, 73, 7) at index attr[30].
		// In the second, attr[224] is below entry (114, 100, 7) at that index. Both alternatives
		// also need attr[46] = 0 and IsEvalOn(1). Example: attr[30] = 2, upper entry 5000,
		// attr[224] = 6000, attr[46] = 0 and IsEvalOn true meet the first alternative. Msg picks
		// the too-large texts by repeating only the nonzero and upper-bound tests, otherwise the
		// too-small ones, then assigns 0 to attr[225].
		attr[224].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[224]
						)
					),
					new ExprOrBool(
						new ExprAndBool
						(
							new ExprNeqInt(
								new VariableAttr
								(
									attr[30]
								),
								ValueInt.valueInt0
							),
							new ExprAndBool
							(
								new ExprAndBool
								(
									new ExprGtDouble(
										new VariableAttr
										(
											attr[224]
										),
										new ExprMakeDefined
										(
											new VariableAttr
											(
												new AttrRefWithIndex
												(
													114,
													73,
													7,
													new VariableAttr
													(
														attr[30]
													)
												)
											)
										)
									),
									new ExprEqqInt(
										new VariableAttr
										(
											attr[46]
										),
										ValueInt.New(0)
									)
								),
								new ExprExtFun
								(
									"IsEvalOn",
									Type.typeBool,
									new Expr[]
									{
										ValueInt.New(1)
									},
										Cache.ColumnTypes.boolTypeSingle
								)
							)
						),
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprLtDouble(
									new VariableAttr
									(
										attr[224]
									),
									new ExprMakeDefined
									(
										new VariableAttr
										(
											new AttrRefWithIndex
											(
												114,
												100,
												7,
												new VariableAttr
												(
													attr[30]
												)
											)
										)
									)
								),
								new ExprEqqInt(
									new VariableAttr
									(
										attr[46]
									),
									ValueInt.New(0)
								)
							),
							new ExprExtFun
							(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]
								{
									ValueInt.New(1)
								},
								Cache.ColumnTypes.boolTypeSingle
							)
						)
					)
				),
				new Expr[]
				{
					new ExprIf
					(
						ValueInt.New(1),
						// then:
						new ActionList
						(
							new Expr[]
							{
								new ExprExtFun
								(
									"Msg",
									Type.typeBool,
									new Expr[]
									{
										Cache.ColumnTypes.valueCodeV,
										new ExprIf
										(
											new ExprAndBool
											(
												new ExprNeqInt(
													new VariableAttr(
														attr[30]
													),
													ValueInt.valueInt0
												),
												new ExprGtDouble(
													new VariableAttr(
														attr[224]
													),
													new ExprMakeDefined
													(
														new VariableAttr
														(
															new AttrRefWithIndex
															(
																114,
																73,
																7,
																new VariableAttr
																(
																	attr[30]
																)
															)
														)
													)
												)
											),
											Cache.CapitalGainDeferralMessages.msgReversalTooLarge,
											Cache.CapitalGainDeferralMessages.msgReversalTooSmall
										),
										new ExprIf
										(
											new ExprAndBool
											(
												new ExprNeqInt(
													new VariableAttr(
														attr[30]
													),
													ValueInt.valueInt0
												),
												new ExprGtDouble(
													new VariableAttr(
														attr[224]
													),
													new ExprMakeDefined
													(
														new VariableAttr
														(
															new AttrRefWithIndex
															(
																114,
																73,
																7,
																new VariableAttr
																(
																	attr[30]
																)
															)
														)
													)
												)
											),
											// then:
											new ExprAddString
											(
												Cache.CapitalGainDeferralMessages.msgReversalExceedsOpeningPFund,
												Cache.CapitalGainDeferralMessages.msgReduceReversalOrCompleteOpening
											),
											// else:
											new ExprAddString
											(
												Cache.CapitalGainDeferralMessages.msgReversalLessThanMandatory,
												Cache.CapitalGainDeferralMessages.msgMinimumReversalSixYears
											)
										)

									},
										Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign
								(
									attr[225],
									ValueInt.New(0),
									false
								)
							}
						),
						// else:
						new ActionList (Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf
					(
						ValueInt.New(0),
						// then:
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign
								(
									attr[224],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						// else:
						new ActionList
						(
							new Expr[]
							{
								new ExprIf
								(
									ValueInt.New(1),
									// then:
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign
											(
												attr[224],
												ValueInt.New(0),
												true
											)
										}
									),
									// else:
									new ActionList
									(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					)
				}
			)
		);
		// Four selection references and seven attributes observe attr[224], among them attr[225],
		// which is configured below, and attr[407], which Group__BN3A__sid2__Exp__fond's PF8 reads
		// together with attr[224].
		attr[224].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection
				(
					191,
					73,
					2,
					1
				),
				attr[225],
				new AttrRefWithSelection
				(
					3,
					53,
					2,
					1
				),
				attr[69],
				attr[68],
				new AttrRefWithSelection
				(
					0,
					116,
					2,
					7
				),
				attr[407],
				attr[484],
				attr[36],
				attr[263],
				new AttrRefWithSelection
				(
					114,
					91,
					2,
					7
				)
			}
		);
		// attr[225] starts from the plain int expression 1; the actions of both restrictions
		// assign 0 to it.
		attr[225].setExpr(
			1
		);
		// By De Morgan this condition equals NOT(AnythingIn(attr[224]) AND range test), where the
		// range test is the one used in attr[224]'s restriction. It is therefore true exactly when
		// that condition is false, for example when attr[224] is empty. Its single action assigns
		// 0 to attr[225] with the flag true, while the attr[224] restriction makes the same
		// assignment with the flag false.
		attr[225].setRestriction
		(
			new Restriction
			(
				new ExprOrBool
				(
					new ExprNot
					(
						new ExprAnythingIn
						(
							new VariableAttr
							(
								attr[224]
							)
						)
					),
					new ExprNot
					(
						new ExprOrBool
						(
							new ExprAndBool
							(
								new ExprNeqInt(
									new VariableAttr
									(
										attr[30]
									),
									ValueInt.valueInt0
								),
								new ExprAndBool
								(
									new ExprAndBool
									(
										new ExprGtDouble(
											new VariableAttr
											(
												attr[224]
											),
											new ExprMakeDefined
											(
												new VariableAttr
												(
													new AttrRefWithIndex
													(
														114,
														73,
														7,
														new VariableAttr
														(
															attr[30]
														)
													)
												)
											)
										),
										new ExprEqqInt(
											new VariableAttr
											(
												attr[46]
											),
											ValueInt.New(0)
										)
									),
									new ExprExtFun
									(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]
										{
											ValueInt.New(1)
										},
										Cache.ColumnTypes.boolTypeSingle
									)
								)
							),
							new ExprAndBool
							(
								new ExprAndBool
								(
									new ExprLtDouble(
										new VariableAttr
										(
											attr[224]
										),
										new ExprMakeDefined
										(
											new VariableAttr
											(
												new AttrRefWithIndex
												(
													114,
													100,
													7,
													new VariableAttr
													(
														attr[30]
													)
												)
											)
										)
									),
									new ExprEqqInt(
										new VariableAttr
										(
											attr[46]
										),
										ValueInt.New(0)
									)
								),
								new ExprExtFun
								(
									"IsEvalOn",
									Type.typeBool,
									new Expr[]
									{
										ValueInt.New(1)
									},
									Cache.ColumnTypes.boolTypeSingle
								)
							)
						)
					)
				),
				new Expr[]
				{
					new ActionAssign
					(
						attr[225],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[227] and attr[229] only get the empty value as their expression; this group gives
		// them no handlers or restrictions.
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(ValueNothing.valueNothing);
	}
}
