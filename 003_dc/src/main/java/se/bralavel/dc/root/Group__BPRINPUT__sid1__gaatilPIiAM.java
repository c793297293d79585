/*
 * Builds a form group with one standard button and a "Button" event handler that picks a page to
 * jump to from a value on the form. A constructor creates the group and its single child. buildRef
 * must run afterwards, because it reads the attribute array from formRoot, runs the base setup and
 * the child's buildRef, and only then installs the handler. The handler applies ExprAnythingIn to
 * a selection over attr[315] plus one and attr[321], and calls GotoPageChangeCurrField when that
 * test fails. When it succeeds, the selection is compared with 22 constants in turn, and the first
 * match calls EnableUndo, then GotoPage with a target tied to that constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own: it works through inherited members (formRoot, subNode,
 * eventHandler, name, buildRef_hasBeenCalled) and through the attr array of formRoot. The
 * handler's table sends GotoPage the key Cache.RateConstants.taxSpecificationKey for ten constants
 * and Cache.ParameterKeys.specificationLabel for the other twelve. Each target is
 * AttrRefWithIndex(12, n, 7, ValueInt.valueInt1), with only n varying. Trace: a selection equal to
 * code306 matches the first test and gives n 3622, and code304 gives 3706.
 * Cache.RateConstants.code253 fails the 21 tests before it and gives 1382.
 */
public class Group__BPRINPUT__sid1__gaatilPIiAM extends Group {

	/**
	 * Wires the group into the form in a fixed order. The subnode hash is set up first, the base
	 * Group setup runs while buildRef_hasBeenCalled is false, and each child builds its own
	 * references. Only then is eventHandler replaced by a freshly built array, and attr[122] and
	 * attr[123] are set last. Because the array is built anew on every call, a second call
	 * replaces the handler rather than adding another one. The method is final, so subclasses
	 * cannot reorder these steps. An exception in any earlier step stops the method before
	 * eventHandler is assigned.
	 */
	public final void buildRef() {
		// attr is a local alias for formRoot.attr, so formRoot must be non-null here, or this line
		// throws NullPointerException. The highest index used below is 321, so the array needs at
		// least 322 entries. With fewer, building the handler throws
		// ArrayIndexOutOfBoundsException before eventHandler is assigned, leaving the previous
		// handler array and attr[122] and attr[123] as they were. The Attr objects are read from
		// the array while the handler is being built, not looked up again afterwards by this
		// method.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Runs first and on every call, including repeat calls in which the base setup below is
		// skipped, so the hash is set up before the base class and the children are built.
		this.initSubNodeHash();

		// The base Group.buildRef runs only while buildRef_hasBeenCalled is false. This method
		// never sets that flag itself, so whether a later call skips the base setup depends on the
		// flag's value when this line is reached. The children, the handler and the two attribute
		// settings below are rebuilt on every call either way.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Visits every child once, in array order. With the array-taking constructor or the
		// single-name one there is exactly one child, the standard button in slot 0. Children are
		// built before eventHandler is assigned, so an exception from a child's buildRef leaves
		// this group's previous handler in place. The no-argument constructor does not assign
		// subNode here, so for such an instance the loop depends on subNode having been set
		// elsewhere.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// Installs one handler named "Button", with null and 0 as its other arguments and a single
		// ExprIf as its body. Each of the 22 inner ExprEqqString tests sits in the else branch of
		// the one before, so the first matching constant wins and later constants are not
		// compared. Each test builds its own ExprSelect from attr[315] with ValueInt.valueInt1
		// added (a stored 4 becomes 5) and attr[321]. A match runs EnableUndo with 1, then
		// GotoPage with a key, the target reference and 1. No match reaches an empty ActionList,
		// so nothing happens.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprIf(
						new ExprAnythingIn(
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(
										attr[315]),
									ValueInt.valueInt1),
								new VariableAttr(
									attr[321]))),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqString(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(
													attr[315]),
												ValueInt.valueInt1),
											new VariableAttr(
												attr[321])),
										Cache.DeductionLabels.code306),
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"EnableUndo",
												Type.typeBool,
												new Expr[] { ValueInt
													.New(1) },
												Cache.ParameterKeys.boolParamTypes),
											new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[] {
													Cache.RateConstants.taxSpecificationKey,
													new VariableAttr(
														new AttrRefWithIndex(
															12,
															3622,
															7,
															ValueInt.valueInt1)),
													ValueInt.valueInt1 },
												Cache.FormLabels.blanketDeleteParamTypes) }),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqString(
													new ExprSelect(
														new ExprAddInt(
															new VariableAttr(
																attr[315]),
															ValueInt.valueInt1),
														new VariableAttr(
															attr[321])),
													Cache.DeductionLabels.code304),
												new ActionList(
													new Expr[] {
														new ExprExtFun(
															"EnableUndo",
															Type.typeBool,
															new Expr[] { ValueInt
																.New(1) },
															Cache.ParameterKeys.boolParamTypes),
														new ExprExtFun(
															"GotoPage",
															Type.typeBool,
															new Expr[] {
																Cache.RateConstants.taxSpecificationKey,
																new VariableAttr(
																	new AttrRefWithIndex(
																		12,
																		3706,
																		7,
																		ValueInt.valueInt1)),
																ValueInt.valueInt1 },
															Cache.FormLabels.blanketDeleteParamTypes) }),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprEqqString(
																new ExprSelect(
																	new ExprAddInt(
																		new VariableAttr(
																			attr[315]),
																		ValueInt.valueInt1),
																	new VariableAttr(
																		attr[321])),
																Cache.RateConstants.code1304),
															new ActionList(
																new Expr[] {
																	new ExprExtFun(
																		"EnableUndo",
																		Type.typeBool,
																		new Expr[] { ValueInt
																			.New(1) },
																		Cache.ParameterKeys.boolParamTypes),
																	new ExprExtFun(
																		"GotoPage",
																		Type.typeBool,
																		new Expr[] {
																			Cache.RateConstants.taxSpecificationKey,
																			new VariableAttr(
																				new AttrRefWithIndex(
																					12,
																					1155,
																					7,
																					ValueInt.valueInt1)),
																			ValueInt.valueInt1 },
																		Cache.FormLabels.blanketDeleteParamTypes) }),
															new ActionList(
																new Expr[] {
																	new ExprIf(
																		new ExprEqqString(
																			new ExprSelect(
																				new ExprAddInt(
																					new VariableAttr(
																						attr[315]),
																					ValueInt.valueInt1),
																				new VariableAttr(
																					attr[321])),
																			Cache.DeductionLabels.code216),
																		new ActionList(
																			new Expr[] {
																				new ExprExtFun(
																					"EnableUndo",
																					Type.typeBool,
																					new Expr[] { ValueInt
																						.New(1) },
																					Cache.ParameterKeys.boolParamTypes),
																				new ExprExtFun(
																					"GotoPage",
																					Type.typeBool,
																					new Expr[] {
																						Cache.RateConstants.taxSpecificationKey,
																						new VariableAttr(
																							new AttrRefWithIndex(
																								12,
																								4620,
																								7,
																								ValueInt.valueInt1)),
																						ValueInt.valueInt1 },
																					Cache.FormLabels.blanketDeleteParamTypes) }),
																		new ActionList(
																			new Expr[] {
																				new ExprIf(
																					new ExprEqqString(
																						new ExprSelect(
																							new ExprAddInt(
																								new VariableAttr(
																									attr[315]),
																								ValueInt.valueInt1),
																							new VariableAttr(
																								attr[321])),
																						Cache.DeductionLabels.code315),
																					new ActionList(
																						new Expr[] {
																							new ExprExtFun(
																								"EnableUndo",
																								Type.typeBool,
																								new Expr[] { ValueInt
																									.New(1) },
																								Cache.ParameterKeys.boolParamTypes),
																							new ExprExtFun(
																								"GotoPage",
																								Type.typeBool,
																								new Expr[] {
																									Cache.RateConstants.taxSpecificationKey,
																									new VariableAttr(
																										new AttrRefWithIndex(
																											12,
																											4739,
																											7,
																											ValueInt.valueInt1)),
																									ValueInt.valueInt1 },
																								Cache.FormLabels.blanketDeleteParamTypes) }),
																					new ActionList(
																						new Expr[] {
																							new ExprIf(
																								new ExprEqqString(
																									new ExprSelect(
																										new ExprAddInt(
																											new VariableAttr(
																												attr[315]),
																											ValueInt.valueInt1),
																										new VariableAttr(
																											attr[321])),
																									Cache.DeductionLabels.code305),
																								new ActionList(
																									new Expr[] {
																										new ExprExtFun(
																											"EnableUndo",
																											Type.typeBool,
																											new Expr[] { ValueInt
																												.New(1) },
																											Cache.ParameterKeys.boolParamTypes),
																										new ExprExtFun(
																											"GotoPage",
																											Type.typeBool,
																											new Expr[] {
																												Cache.RateConstants.taxSpecificationKey,
																												new VariableAttr(
																													new AttrRefWithIndex(
																														12,
																														5002,
																														7,
																														ValueInt.valueInt1)),
																												ValueInt.valueInt1 },
																											Cache.FormLabels.blanketDeleteParamTypes) }),
																								new ActionList(
																									new Expr[] {
																										new ExprIf(
																											new ExprEqqString(
																												new ExprSelect(
																													new ExprAddInt(
																														new VariableAttr(
																															attr[315]),
																														ValueInt.valueInt1),
																													new VariableAttr(
																														attr[321])),
																												Cache.DeductionLabels.code234),
																											new ActionList(
																												new Expr[] {
																													new ExprExtFun(
																														"EnableUndo",
																														Type.typeBool,
																														new Expr[] { ValueInt
																															.New(1) },
																														Cache.ParameterKeys.boolParamTypes),
																													new ExprExtFun(
																														"GotoPage",
																														Type.typeBool,
																														new Expr[] {
																															Cache.RateConstants.taxSpecificationKey,
																															new VariableAttr(
																																new AttrRefWithIndex(
																																	12,
																																	5069,
																																	7,
																																	ValueInt.valueInt1)),
																															ValueInt.valueInt1 },
																														Cache.FormLabels.blanketDeleteParamTypes) }),
																											new ActionList(
																												new Expr[] {
																													new ExprIf(
																														new ExprEqqString(
																															new ExprSelect(
																																new ExprAddInt(
																																	new VariableAttr(
																																		attr[315]),
																																	ValueInt.valueInt1),
																																new VariableAttr(
																																	attr[321])),
																															Cache.DeductionLabels.code303),
																														new ActionList(
																															new Expr[] {
																																new ExprExtFun(
																																	"EnableUndo",
																																	Type.typeBool,
																																	new Expr[] { ValueInt
																																		.New(1) },
																																	Cache.ParameterKeys.boolParamTypes),
																																new ExprExtFun(
																																	"GotoPage",
																																	Type.typeBool,
																																	new Expr[] {
																																		Cache.RateConstants.taxSpecificationKey,
																																		new VariableAttr(
																																			new AttrRefWithIndex(
																																				12,
																																				5324,
																																				7,
																																				ValueInt.valueInt1)),
																																		ValueInt.valueInt1 },
																																	Cache.FormLabels.blanketDeleteParamTypes) }),
																														new ActionList(
																															new Expr[] {
																																new ExprIf(
																																	new ExprEqqString(
																																		new ExprSelect(
																																			new ExprAddInt(
																																				new VariableAttr(
																																					attr[315]),
																																				ValueInt.valueInt1),
																																			new VariableAttr(
																																				attr[321])),
																																		Cache.DeductionLabels.code309),
																																	new ActionList(
																																		new Expr[] {
																																			new ExprExtFun(
																																				"EnableUndo",
																																				Type.typeBool,
																																				new Expr[] { ValueInt
																																					.New(1) },
																																				Cache.ParameterKeys.boolParamTypes),
																																			new ExprExtFun(
																																				"GotoPage",
																																				Type.typeBool,
																																				new Expr[] {
																																					Cache.RateConstants.taxSpecificationKey,
																																					new VariableAttr(
																																						new AttrRefWithIndex(
																																							12,
																																							5383,
																																							7,
																																							ValueInt.valueInt1)),
																																					ValueInt.valueInt1 },
																																				Cache.FormLabels.blanketDeleteParamTypes) }),
																																	new ActionList(
																																		new Expr[] {
																																			new ExprIf(
																																				new ExprEqqString(
																																					new ExprSelect(
																																						new ExprAddInt(
																																							new VariableAttr(
																																								attr[315]),
																																							ValueInt.valueInt1),
																																						new VariableAttr(
																																							attr[321])),
																																					Cache.DeductionLabels.code317),
																																				new ActionList(
																																					new Expr[] {
																																						new ExprExtFun(
																																							"EnableUndo",
																																							Type.typeBool,
																																							new Expr[] { ValueInt
																																								.New(1) },
																																							Cache.ParameterKeys.boolParamTypes),
																																						new ExprExtFun(
																																							"GotoPage",
																																							Type.typeBool,
																																							new Expr[] {
																																								Cache.RateConstants.taxSpecificationKey,
																																								new VariableAttr(
																																									new AttrRefWithIndex(
																																										12,
																																										510,
																																										7,
																																										ValueInt.valueInt1)),
																																								ValueInt.valueInt1 },
																																							Cache.FormLabels.blanketDeleteParamTypes) }),
																																				new ActionList(
																																					new Expr[] {
																																						new ExprIf(
																																							new ExprEqqString(
																																								new ExprSelect(
																																									new ExprAddInt(
																																										new VariableAttr(
																																											attr[315]),
																																										ValueInt.valueInt1),
																																									new VariableAttr(
																																										attr[321])),
																																								Cache.DeductionLabels.code228),
																																							new ActionList(
																																								new Expr[] {
																																									new ExprExtFun(
																																										"EnableUndo",
																																										Type.typeBool,
																																										new Expr[] { ValueInt
																																											.New(1) },
																																										Cache.ParameterKeys.boolParamTypes),
																																									new ExprExtFun(
																																										"GotoPage",
																																										Type.typeBool,
																																										new Expr[] {
																																											Cache.ParameterKeys.specificationLabel,
																																											new VariableAttr(
																																												new AttrRefWithIndex(
																																													12,
																																													567,
																																													7,
																																													ValueInt.valueInt1)),
																																											ValueInt.valueInt1 },
																																										Cache.FormLabels.blanketDeleteParamTypes) }),
																																							new ActionList(
																																								new Expr[] {
																																									new ExprIf(
																																										new ExprEqqString(
																																											new ExprSelect(
																																												new ExprAddInt(
																																													new VariableAttr(
																																														attr[315]),
																																													ValueInt.valueInt1),
																																												new VariableAttr(
																																													attr[321])),
																																											Cache.DeductionLabels.code229),
																																										new ActionList(
																																											new Expr[] {
																																												new ExprExtFun(
																																													"EnableUndo",
																																													Type.typeBool,
																																													new Expr[] { ValueInt
																																														.New(1) },
																																													Cache.ParameterKeys.boolParamTypes),
																																												new ExprExtFun(
																																													"GotoPage",
																																													Type.typeBool,
																																													new Expr[] {
																																														Cache.ParameterKeys.specificationLabel,
																																														new VariableAttr(
																																															new AttrRefWithIndex(
																																																12,
																																																984,
																																																7,
																																																ValueInt.valueInt1)),
																																														ValueInt.valueInt1 },
																																													Cache.FormLabels.blanketDeleteParamTypes) }),
																																										new ActionList(
																																											new Expr[] {
																																												new ExprIf(
																																													new ExprEqqString(
																																														new ExprSelect(
																																															new ExprAddInt(
																																																new VariableAttr(
																																																	attr[315]),
																																																ValueInt.valueInt1),
																																															new VariableAttr(
																																																attr[321])),
																																														Cache.DeductionLabels.code256),
																																													new ActionList(
																																														new Expr[] {
																																															new ExprExtFun(
																																																"EnableUndo",
																																																Type.typeBool,
																																																new Expr[] { ValueInt
																																																	.New(1) },
																																																Cache.ParameterKeys.boolParamTypes),
																																															new ExprExtFun(
																																																"GotoPage",
																																																Type.typeBool,
																																																new Expr[] {
																																																	Cache.ParameterKeys.specificationLabel,
																																																	new VariableAttr(
																																																		new AttrRefWithIndex(
																																																			12,
																																																			4042,
																																																			7,
																																																			ValueInt.valueInt1)),
																																																	ValueInt.valueInt1 },
																																																Cache.FormLabels.blanketDeleteParamTypes) }),
																																													new ActionList(
																																														new Expr[] {
																																															new ExprIf(
																																																new ExprEqqString(
																																																	new ExprSelect(
																																																		new ExprAddInt(
																																																			new VariableAttr(
																																																				attr[315]),
																																																			ValueInt.valueInt1),
																																																		new VariableAttr(
																																																			attr[321])),
																																																	Cache.DeductionLabels.code212),
																																																new ActionList(
																																																	new Expr[] {
																																																		new ExprExtFun(
																																																			"EnableUndo",
																																																			Type.typeBool,
																																																			new Expr[] { ValueInt
																																																				.New(1) },
																																																			Cache.ParameterKeys.boolParamTypes),
																																																		new ExprExtFun(
																																																			"GotoPage",
																																																			Type.typeBool,
																																																			new Expr[] {
																																																				Cache.ParameterKeys.specificationLabel,
																																																				new VariableAttr(
																																																					new AttrRefWithIndex(
																																																						12,
																																																						828,
																																																						7,
																																																						ValueInt.valueInt1)),
																																																				ValueInt.valueInt1 },
																																																			Cache.FormLabels.blanketDeleteParamTypes) }),
																																																new ActionList(
																																																	new Expr[] {
																																																		new ExprIf(
																																																			new ExprEqqString(
																																																				new ExprSelect(
																																																					new ExprAddInt(
																																																						new VariableAttr(
																																																							attr[315]),
																																																						ValueInt.valueInt1),
																																																					new VariableAttr(
																																																						attr[321])),
																																																				Cache.DeductionLabels.code250),
																																																			new ActionList(
																																																				new Expr[] {
																																																					new ExprExtFun(
																																																						"EnableUndo",
																																																						Type.typeBool,
																																																						new Expr[] { ValueInt
																																																							.New(1) },
																																																						Cache.ParameterKeys.boolParamTypes),
																																																					new ExprExtFun(
																																																						"GotoPage",
																																																						Type.typeBool,
																																																						new Expr[] {
																																																							Cache.ParameterKeys.specificationLabel,
																																																							new VariableAttr(
																																																								new AttrRefWithIndex(
																																																									12,
																																																									1541,
																																																									7,
																																																									ValueInt.valueInt1)),
																																																							ValueInt.valueInt1 },
																																																						Cache.FormLabels.blanketDeleteParamTypes) }),
																																																			new ActionList(
																																																				new Expr[] {
																																																					new ExprIf(
																																																						new ExprEqqString(
																																																							new ExprSelect(
																																																								new ExprAddInt(
																																																									new VariableAttr(
																																																										attr[315]),
																																																									ValueInt.valueInt1),
																																																								new VariableAttr(
																																																									attr[321])),
																																																							Cache.DeductionLabels.code355),
																																																						new ActionList(
																																																							new Expr[] {
																																																								new ExprExtFun(
																																																									"EnableUndo",
																																																									Type.typeBool,
																																																									new Expr[] { ValueInt
																																																										.New(1) },
																																																									Cache.ParameterKeys.boolParamTypes),
																																																								new ExprExtFun(
																																																									"GotoPage",
																																																									Type.typeBool,
																																																									new Expr[] {
																																																										Cache.ParameterKeys.specificationLabel,
																																																										new VariableAttr(
																																																											new AttrRefWithIndex(
																																																												12,
																																																												4064,
																																																												7,
																																																												ValueInt.valueInt1)),
																																																										ValueInt.valueInt1 },
																																																									Cache.FormLabels.blanketDeleteParamTypes) }),
																																																						new ActionList(
																																																							new Expr[] {
																																																								new ExprIf(
																																																									new ExprEqqString(
																																																										new ExprSelect(
																																																											new ExprAddInt(
																																																												new VariableAttr(
																																																													attr[315]),
																																																												ValueInt.valueInt1),
																																																											new VariableAttr(
																																																												attr[321])),
																																																										Cache.DeductionLabels.code356),
																																																									new ActionList(
																																																										new Expr[] {
																																																											new ExprExtFun(
																																																												"EnableUndo",
																																																												Type.typeBool,
																																																												new Expr[] { ValueInt
																																																													.New(1) },
																																																												Cache.ParameterKeys.boolParamTypes),
																																																											new ExprExtFun(
																																																												"GotoPage",
																																																												Type.typeBool,
																																																												new Expr[] {
																																																													Cache.ParameterKeys.specificationLabel,
																																																													new VariableAttr(
																																																														new AttrRefWithIndex(
																																																															12,
																																																															4133,
																																																															7,
																																																															ValueInt.valueInt1)),
																																																													ValueInt.valueInt1 },
																																																												Cache.FormLabels.blanketDeleteParamTypes) }),
																																																									new ActionList(
																																																										new Expr[] {
																																																											new ExprIf(
																																																												new ExprEqqString(
																																																													new ExprSelect(
																																																														new ExprAddInt(
																																																															new VariableAttr(
																																																																attr[315]),
																																																															ValueInt.valueInt1),
																																																														new VariableAttr(
																																																															attr[321])),
																																																													Cache.DeductionLabels.code530),
																																																												new ActionList(
																																																													new Expr[] {
																																																														new ExprExtFun(
																																																															"EnableUndo",
																																																															Type.typeBool,
																																																															new Expr[] { ValueInt
																																																																.New(1) },
																																																															Cache.ParameterKeys.boolParamTypes),
																																																														new ExprExtFun(
																																																															"GotoPage",
																																																															Type.typeBool,
																																																															new Expr[] {
																																																																Cache.ParameterKeys.specificationLabel,
																																																																new VariableAttr(
																																																																	new AttrRefWithIndex(
																																																																		12,
																																																																		4301,
																																																																		7,
																																																																		ValueInt.valueInt1)),
																																																																ValueInt.valueInt1 },
																																																															Cache.FormLabels.blanketDeleteParamTypes) }),
																																																												new ActionList(
																																																													new Expr[] {
																																																														new ExprIf(
																																																															new ExprEqqString(
																																																																new ExprSelect(
																																																																	new ExprAddInt(
																																																																		new VariableAttr(
																																																																			attr[315]),
																																																																		ValueInt.valueInt1),
																																																																	new VariableAttr(
																																																																		attr[321])),
																																																																Cache.DeductionLabels.code533),
																																																															new ActionList(
																																																																new Expr[] {
																																																																	new ExprExtFun(
																																																																		"EnableUndo",
																																																																		Type.typeBool,
																																																																		new Expr[] { ValueInt
																																																																			.New(1) },
																																																																		Cache.ParameterKeys.boolParamTypes),
																																																																	new ExprExtFun(
																																																																		"GotoPage",
																																																																		Type.typeBool,
																																																																		new Expr[] {
																																																																			Cache.ParameterKeys.specificationLabel,
																																																																			new VariableAttr(
																																																																				new AttrRefWithIndex(
																																																																					12,
																																																																					447,
																																																																					7,
																																																																					ValueInt.valueInt1)),
																																																																			ValueInt.valueInt1 },
																																																																		Cache.FormLabels.blanketDeleteParamTypes) }),
																																																															new ActionList(
																																																																new Expr[] {
																																																																	new ExprIf(
																																																																		new ExprEqqString(
																																																																			new ExprSelect(
																																																																				new ExprAddInt(
																																																																					new VariableAttr(
																																																																						attr[315]),
																																																																					ValueInt.valueInt1),
																																																																				new VariableAttr(
																																																																					attr[321])),
																																																																			Cache.DeductionLabels.code235),
																																																																		new ActionList(
																																																																			new Expr[] {
																																																																				new ExprExtFun(
																																																																					"EnableUndo",
																																																																					Type.typeBool,
																																																																					new Expr[] { ValueInt
																																																																						.New(1) },
																																																																					Cache.ParameterKeys.boolParamTypes),
																																																																				new ExprExtFun(
																																																																					"GotoPage",
																																																																					Type.typeBool,
																																																																					new Expr[] {
																																																																						Cache.ParameterKeys.specificationLabel,
																																																																						new VariableAttr(
																																																																							new AttrRefWithIndex(
																																																																								12,
																																																																								927,
																																																																								7,
																																																																								ValueInt.valueInt1)),
																																																																						ValueInt.valueInt1 },
																																																																					Cache.FormLabels.blanketDeleteParamTypes) }),
																																																																		new ActionList(
																																																																			new Expr[] {
																																																																				new ExprIf(
																																																																					new ExprEqqString(
																																																																						new ExprSelect(
																																																																							new ExprAddInt(
																																																																								new VariableAttr(
																																																																									attr[315]),
																																																																								ValueInt.valueInt1),
																																																																							new VariableAttr(
																																																																								attr[321])),
																																																																						Cache.DeductionLabels.code215),
																																																																					new ActionList(
																																																																						new Expr[] {
																																																																							new ExprExtFun(
																																																																								"EnableUndo",
																																																																								Type.typeBool,
																																																																								new Expr[] { ValueInt
																																																																									.New(1) },
																																																																								Cache.ParameterKeys.boolParamTypes),
																																																																							new ExprExtFun(
																																																																								"GotoPage",
																																																																								Type.typeBool,
																																																																								new Expr[] {
																																																																									Cache.ParameterKeys.specificationLabel,
																																																																									new VariableAttr(
																																																																										new AttrRefWithIndex(
																																																																											12,
																																																																											1099,
																																																																											7,
																																																																											ValueInt.valueInt1)),
																																																																									ValueInt.valueInt1 },
																																																																								Cache.FormLabels.blanketDeleteParamTypes) }),
																																																																					new ActionList(
																																																																						new Expr[] {
																																																																							new ExprIf(
																																																																								new ExprEqqString(
																																																																									new ExprSelect(
																																																																										new ExprAddInt(
																																																																											new VariableAttr(
																																																																												attr[315]),
																																																																											ValueInt.valueInt1),
																																																																										new VariableAttr(
																																																																											attr[321])),
																																																																									Cache.RateConstants.code253),
																																																																								new ActionList(
																																																																									new Expr[] {
																																																																										new ExprExtFun(
																																																																											"EnableUndo",
																																																																											Type.typeBool,
																																																																											new Expr[] { ValueInt
																																																																												.New(1) },
																																																																											Cache.ParameterKeys.boolParamTypes),
																																																																										new ExprExtFun(
																																																																											"GotoPage",
																																																																											Type.typeBool,
																																																																											new Expr[] {
																																																																												Cache.ParameterKeys.specificationLabel,
																																																																												new VariableAttr(
																																																																													new AttrRefWithIndex(
																																																																														12,
																																																																														1382,
																																																																														7,
																																																																														ValueInt.valueInt1)),
																																																																												ValueInt.valueInt1 },
																																																																											Cache.FormLabels.blanketDeleteParamTypes) }),
																																																																								new ActionList(Cache.ParameterKeys.emptyExprArray)) })) })) })) })) })) })) })) })) })) })) })) })) })) })) })) })) })) })) })) })) })) }),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"GotoPageChangeCurrField",
									Type.typeBool,
									new Expr[] {
										Cache.FormLabels.inputDkIncomeEndName,
										ValueInt.valueInt1,
										ValueInt.valueInt1,
										Cache.RateConstants.line36,
										Cache.RateConstants.line986 },
									Cache.FormLabels.paramTypes5Amount) })) }), };

		// Runs only after the handler array has been assigned, so a failure anywhere above leaves
		// attr[122] untouched. It runs on every buildRef call, so each call sets attr[122]'s
		// expression to the shared ValueNothing.valueNothing instance again, whatever was set on
		// it in between.
		attr[122].setExpr(ValueNothing.valueNothing);
		// Uses the int overload of setExpr with 0, again on every call and only after attr[122]
		// has been set. Indexes 122 and 123 lie well inside the 322 entries the handler already
		// needs, so these two lines add no size requirement of their own.
		attr[123].setExpr(0);
	}

	/**
	 * Does no setup of its own: it assigns neither name nor subNode and creates no button. An
	 * instance made this way has only what Group's no-argument constructor provides. It needs
	 * subNode, formRoot and name to be set by other means before buildRef walks subNode and reads
	 * formRoot.attr.
	 */
	public Group__BPRINPUT__sid1__gaatilPIiAM() {
	}

	/**
	 * Convenience form for a single name. It delegates with a null array, so the entire delegated
	 * constructor runs before name is set here, including the Group constructor and the button's
	 * creation. Anything that reads name during that time sees what the Group constructor made of
	 * null. A null name argument ends up as an array holding one null, not as a null array.
	 */
	public Group__BPRINPUT__sid1__gaatilPIiAM(Form thisForm, Section parent,
					String name, int nodeId) {
		// The cast picks the String[] constructor. A bare null would fit both the String and the
		// String[] overloads, and Java would reject the call as ambiguous.
		this(thisForm, parent, (String[]) null, nodeId);
		// Replaces whatever the delegated constructor left in name, so after this constructor name
		// always has exactly one element.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. It passes form, parent, names and nodeId unchanged to Group, then creates
	 * the group's only child here rather than in buildRef. Instances made through this
	 * constructor, or through the single-name one, therefore reach buildRef with a one-slot
	 * subNode already filled.
	 */
	public Group__BPRINPUT__sid1__gaatilPIiAM(Form thisForm, Section parent,
					String[] name, int nodeId) {
		// Must come first under Java rules. The button below receives this as its parent, so the
		// Group part is already set up when the button is constructed.
		super(thisForm, parent, name, nodeId);
		// Exactly one slot, and buildRef's loop visits only what is stored here. Adding a child
		// means enlarging this array and filling the new slot before buildRef runs, otherwise the
		// loop meets a null entry.
		this.subNode = new Section[1];
		// Creates the button with the same form, this group as parent,
		// Cache.ParameterKeys.codeF88, the number 121 and character code 97.
		this.subNode[0] = new Field__StandardButton(thisForm,
						this,
						Cache.ParameterKeys.codeF88,
						121,
						(char) 97);
	}
}
