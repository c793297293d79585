/*
 * Defines a form group whose only child is a standard button, and whose buildRef links that
 * button's Button event to a chain of string comparisons. Construction creates the child, so
 * buildRef must come afterwards. buildRef reads formRoot.attr and runs the superclass step only
 * while buildRef_hasBeenCalled is false. It then builds the child, installs the handler and resets
 * two attributes, and all three of those steps run on every call. When the button is pressed, the
 * handler takes one element of the list in attr[3540] at position attr[3601] plus one. If that
 * element equals any code in the chain, it enables undo and calls GotoPage with taxableIncomeKey,
 * 1 and 1. Otherwise it does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
 * An instance holds one child in subNode. buildRef assigns a new one-element array to eventHandler
 * on each call, so repeated builds replace the Button handler instead of adding to it.
 */
public class Group__BPRINPUT__sid7__hopkapital extends Group {
/**
 * Creates no button child. Only the constructors that take a Form fill subNode, which buildRef
 * loops over.
 */
public Group__BPRINPUT__sid7__hopkapital() {
}

/**
 * Single-name constructor. It wraps the name in a one-element array, so a caller with one name
 * ends up with the same field shape as a caller that passes an array.
 */
public Group__BPRINPUT__sid7__hopkapital(Form form, Section parent,
		String name, int nodeId) {
	// A this(...) call has to be the first statement, so the name cannot be wrapped before
	// delegating. The superclass constructor therefore receives a null name array.
	this(form, parent, (String[]) null, nodeId);
	// This runs only after the whole delegation chain has returned, so this one-element array is
	// the value left in name. For example, "x" becomes {"x"}.
	this.name = new String[] {name};
}
/**
 * Full constructor. It runs the superclass setup first and then creates the child, so subNode
 * exists before buildRef reaches its loop.
 */
public Group__BPRINPUT__sid7__hopkapital(Form form, Section parent,
		String[] name, int nodeId) {
	// form, parent, name and nodeId pass unchanged to Group. This class adds only the child
	// button.
	super(form, parent, name, nodeId);
	// Sized for exactly one child. buildRef walks this array by its length, so a second child
	// means growing the array here and filling the new slot.
	subNode = new Section[1];

	// The button is the group's only child. The attributes reset at the end of buildRef are 3575
	// and 3576, the two numbers after the 3574 passed here.
	subNode[0] = new Field__StandardButton(form,this,
		Cache.CountryLabels.formRef7015,
		3574,
		'a');
}

/**
 * Declared final, so subclasses cannot change the build order: superclass step, child, handler,
 * then the two resets. It needs formRoot to be set, because formRoot.attr is read first, and it
 * needs subNode from a Form constructor.
 */
public final void buildRef() {
	// Every attribute used here comes from this shared array by a fixed index: 3601 and 3540 for
	// the handler's lookup, and 3575 and 3576 for the resets. The handler's VariableAttr objects
	// are created during this method. An index outside the array therefore throws
	// ArrayIndexOutOfBoundsException while building, not when the button is pressed.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, ahead of the superclass step and the child, even when
	// buildRef_hasBeenCalled is already true.
	initSubNodeHash();
	// The superclass part is built only while buildRef_hasBeenCalled is false. The child loop, the
	// handler and the resets below still run on a repeat call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// The child is built before the handler is created and before the resets. The two setExpr
	// calls at the end therefore take effect after anything the button's own buildRef does.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// The lookup of position attr[3601] + 1 in attr[3540] is written out as separate objects in
	// the outer guard and in each of the fifteen tests, sixteen copies in all. Changing either
	// index means editing every copy. A value of 0 in attr[3601] selects position 1. Tests run
	// from the top and the first match wins. Every branch makes the same two calls: EnableUndo
	// with 1 and boolParamTypes, then GotoPage with taxableIncomeKey, 1, 1 and stringIntTypes. As
	// a result, the order of the tests does not change what happens. To add a code, nest another
	// ExprIf in the innermost else, just before the empty action list.
	eventHandler = new EventHandler[] {
	new EventHandler("Button",null,0,
		new Expr[] {
			new ExprIf(new ExprAnythingIn(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[3601]),
						ValueInt.valueInt1),
					new VariableAttr(attr[3540]))),
				new ActionList(new Expr[] {
				new ExprIf(new ExprEqqString(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[3601]),
							ValueInt.valueInt1),
						new VariableAttr(attr[3540])),
					Cache.CountryLabels.propertyAssessment),
					new ActionList(new Expr[] {
					new ExprExtFun("EnableUndo",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1),},
						Cache.ParameterKeys.boolParamTypes),
						new ExprExtFun("GotoPage", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.taxableIncomeKey,
								ValueInt.valueInt1,
								ValueInt.valueInt1,},
										Cache.TaxReliefTexts.stringIntTypes)}),
										new ActionList(new Expr[] {
					new ExprIf(new ExprEqqString(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[3601]),
								ValueInt.valueInt1),
							new VariableAttr(attr[3540])),
						Cache.FormLabels.msgNegativeInvestmentCertificates),
						new ActionList(new Expr[] {
						new ExprExtFun("EnableUndo",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1),},
							Cache.ParameterKeys.boolParamTypes),
							new ExprExtFun("GotoPage", Type.typeBool,
								new Expr[] {
									Cache.ParameterKeys.taxableIncomeKey,
									ValueInt.valueInt1,
									ValueInt.valueInt1,},
											Cache.TaxReliefTexts.stringIntTypes)}),
											new ActionList(new Expr[] {
						new ExprIf(new ExprEqqString(
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[3601]),
									ValueInt.valueInt1),
								new VariableAttr(attr[3540])),
							Cache.IncomeCodes.sharesKey),
							new ActionList(new Expr[] {
							new ExprExtFun("EnableUndo",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1),},
								Cache.ParameterKeys.boolParamTypes),
								new ExprExtFun("GotoPage", Type.typeBool,
									new Expr[] {
										Cache.ParameterKeys.taxableIncomeKey,
										ValueInt.valueInt1,
										ValueInt.valueInt1,},
												Cache.TaxReliefTexts.stringIntTypes)}),
												new ActionList(new Expr[] {
							new ExprIf(new ExprEqqString(
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(attr[3601]),
										ValueInt.valueInt1),
									new VariableAttr(attr[3540])),
								Cache.IncomeCodes.sharesKey),
								new ActionList(new Expr[] {
								new ExprExtFun("EnableUndo",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1),},
									Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool,
										new Expr[] {
										Cache.ParameterKeys.taxableIncomeKey,
											ValueInt.valueInt1,
											ValueInt.valueInt1,},
													Cache.TaxReliefTexts.stringIntTypes)}),
													new ActionList(new Expr[] {
								new ExprIf(new ExprEqqString(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[3601]),
											ValueInt.valueInt1),
										new VariableAttr(attr[3540])),
									Cache.RateConstants.assetsKey),
									new ActionList(new Expr[] {
									new ExprExtFun("EnableUndo",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1),},
										Cache.ParameterKeys.boolParamTypes),
										new ExprExtFun("GotoPage", Type.typeBool,
											new Expr[] {
												Cache.ParameterKeys.taxableIncomeKey,
												ValueInt.valueInt1,
												ValueInt.valueInt1,},
														Cache.TaxReliefTexts.stringIntTypes)}),
														new ActionList(new Expr[] {
									new ExprIf(new ExprEqqString(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[3601]),
												ValueInt.valueInt1),
											new VariableAttr(attr[3540])),
										Cache.BusinessOverviewTexts.ShareLabel),
										new ActionList(new Expr[] {
										new ExprExtFun("EnableUndo",
											Type.typeBool,
											new Expr[] {
												ValueInt.New(1),},
											Cache.ParameterKeys.boolParamTypes),
											new ExprExtFun("GotoPage", Type.typeBool,
												new Expr[] {
													Cache.ParameterKeys.taxableIncomeKey,
													ValueInt.valueInt1,
													ValueInt.valueInt1,},
															Cache.TaxReliefTexts.stringIntTypes)}),
															new ActionList(new Expr[] {
										new ExprIf(new ExprEqqString(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[3601]),
													ValueInt.valueInt1),
												new VariableAttr(attr[3540])),
											Cache.IncomeCodes.bondsKey),
											new ActionList(new Expr[] {
											new ExprExtFun("EnableUndo",
												Type.typeBool,
												new Expr[] {
													ValueInt.New(1),},
												Cache.ParameterKeys.boolParamTypes),
												new ExprExtFun("GotoPage", Type.typeBool,
													new Expr[] {
														Cache.ParameterKeys.taxableIncomeKey,
														ValueInt.valueInt1,
														ValueInt.valueInt1,},
																Cache.TaxReliefTexts.stringIntTypes)}),
																new ActionList(new Expr[] {
											new ExprIf(new ExprEqqString(
												new ExprSelect(
													new ExprAddInt(
														new VariableAttr(attr[3601]),
														ValueInt.valueInt1),
													new VariableAttr(attr[3540])),
												Cache.TaxReliefTexts.businessKey),
												new ActionList(new Expr[] {
												new ExprExtFun("EnableUndo",
													Type.typeBool,
													new Expr[] {
														ValueInt.New(1),},
													Cache.ParameterKeys.boolParamTypes),
													new ExprExtFun("GotoPage", Type.typeBool,
														new Expr[] {
															Cache.ParameterKeys.taxableIncomeKey,
															ValueInt.valueInt1,
															ValueInt.valueInt1,},
																	Cache.TaxReliefTexts.stringIntTypes)}),
																	new ActionList(new Expr[] {
												new ExprIf(new ExprEqqString(
													new ExprSelect(
														new ExprAddInt(
															new VariableAttr(attr[3601]),
															ValueInt.valueInt1),
														new VariableAttr(attr[3540])),
													Cache.RateConstants.priorityDeductionKey),
													new ActionList(new Expr[] {
													new ExprExtFun("EnableUndo",
														Type.typeBool,
														new Expr[] {
															ValueInt.New(1),},
														Cache.ParameterKeys.boolParamTypes),
														new ExprExtFun("GotoPage", Type.typeBool,
															new Expr[] {
																Cache.ParameterKeys.taxableIncomeKey,
																ValueInt.valueInt1,
																ValueInt.valueInt1,},
																		Cache.TaxReliefTexts.stringIntTypes)}),
																		new ActionList(new Expr[] {
													new ExprIf(new ExprEqqString(
														new ExprSelect(
															new ExprAddInt(
																new VariableAttr(attr[3601]),
																ValueInt.valueInt1),
															new VariableAttr(attr[3540])),
														Cache.IncomeCodes.provisionsKey),
														new ActionList(new Expr[] {
														new ExprExtFun("EnableUndo",
															Type.typeBool,
															new Expr[] {
																ValueInt.New(1),},
															Cache.ParameterKeys.boolParamTypes),
															new ExprExtFun("GotoPage", Type.typeBool,
																new Expr[] {
																	Cache.ParameterKeys.taxableIncomeKey,
																	ValueInt.valueInt1,
																	ValueInt.valueInt1,},
																			Cache.TaxReliefTexts.stringIntTypes)}),
																			new ActionList(new Expr[] {
														new ExprIf(new ExprEqqString(
															new ExprSelect(
																new ExprAddInt(
																	new VariableAttr(attr[3601]),
																	ValueInt.valueInt1),
																new VariableAttr(attr[3540])),
															Cache.CountryLabels.labelBusiness),
															new ActionList(new Expr[] {
															new ExprExtFun("EnableUndo",
																Type.typeBool,
																new Expr[] {
																	ValueInt.New(1),},
																Cache.ParameterKeys.boolParamTypes),
																new ExprExtFun("GotoPage", Type.typeBool,
																	new Expr[] {
																		Cache.ParameterKeys.taxableIncomeKey,
																		ValueInt.valueInt1,
																		ValueInt.valueInt1,},
																				Cache.TaxReliefTexts.stringIntTypes)}),
																				new ActionList(new Expr[] {
															new ExprIf(new ExprEqqString(
																new ExprSelect(
																	new ExprAddInt(
																		new VariableAttr(attr[3601]),
																		ValueInt.valueInt1),
																	new VariableAttr(attr[3540])),
																Cache.TaxReliefTexts.taxKey),
																new ActionList(new Expr[] {
																new ExprExtFun("EnableUndo",
																	Type.typeBool,
																	new Expr[] {
																		ValueInt.New(1),},
																	Cache.ParameterKeys.boolParamTypes),
																	new ExprExtFun("GotoPage", Type.typeBool,
																		new Expr[] {
																		Cache.ParameterKeys.taxableIncomeKey,
																			ValueInt.valueInt1,
																			ValueInt.valueInt1,},
																					Cache.TaxReliefTexts.stringIntTypes)}),
																					new ActionList(new Expr[] {
																new ExprIf(new ExprEqqString(
																	new ExprSelect(
																		new ExprAddInt(
																			new VariableAttr(attr[3601]),
																			ValueInt.valueInt1),
																		new VariableAttr(attr[3540])),
																	Cache.FormFieldTexts.BusinessCycleTransfer25Text),
																	new ActionList(new Expr[] {
																	new ExprExtFun("EnableUndo",
																		Type.typeBool,
																		new Expr[] {
																			ValueInt.New(1),},
																		Cache.ParameterKeys.boolParamTypes),
																		new ExprExtFun("GotoPage", Type.typeBool,
																			new Expr[] {
																				Cache.ParameterKeys.taxableIncomeKey,
																				ValueInt.valueInt1,
																				ValueInt.valueInt1,},
																						Cache.TaxReliefTexts.stringIntTypes)}),
																						new ActionList(new Expr[] {
																	new ExprIf(new ExprEqqString(
																		new ExprSelect(
																			new ExprAddInt(
																				new VariableAttr(attr[3601]),
																				ValueInt.valueInt1),
																			new VariableAttr(attr[3540])),
																		Cache.IncomeCodes.provisionsKey),
																		new ActionList(new Expr[] {
																		new ExprExtFun("EnableUndo",
																			Type.typeBool,
																			new Expr[] {
																				ValueInt.New(1),},
																			Cache.ParameterKeys.boolParamTypes),
																			new ExprExtFun("GotoPage", Type.typeBool,
																				new Expr[] {
																					Cache.ParameterKeys.taxableIncomeKey,
																					ValueInt.valueInt1,
																					ValueInt.valueInt1,},
																							Cache.TaxReliefTexts.stringIntTypes)}),
																							new ActionList(new Expr[] {
																		new ExprIf(new ExprEqqString(
																			new ExprSelect(
																				new ExprAddInt(
																					new VariableAttr(attr[3601]),
																					ValueInt.valueInt1),
																				new VariableAttr(attr[3540])),
																			Cache.IncomeCodes.financeContractsKey),
																			new ActionList(new Expr[] {
																			new ExprExtFun("EnableUndo",
																				Type.typeBool,
																				new Expr[] {
																					ValueInt.New(1),},
																				Cache.ParameterKeys.boolParamTypes),
																				new ExprExtFun("GotoPage", Type.typeBool,
																					new Expr[] {
																						Cache.ParameterKeys.taxableIncomeKey,
																						ValueInt.valueInt1,
																						ValueInt.valueInt1,},
																								Cache.TaxReliefTexts.stringIntTypes)}),
																								new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}),
																								new ActionList(Cache.ParameterKeys.emptyExprArray))})};
																								// Runs after the handler is installed, on every
																								// buildRef call, so each build leaves attr[3575] set
																								// to the shared nothing value.
																								attr[3575].setExpr(ValueNothing.valueNothing);
																								// attr[3576] is given the plain number 0. After each
																								// build, the pair therefore holds nothing and zero,
																								// whatever the child's buildRef produced.
																								attr[3576].setExpr(0);
}
}
