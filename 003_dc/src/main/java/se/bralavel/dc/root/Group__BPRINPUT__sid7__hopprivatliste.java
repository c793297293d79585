/*
 * Builds a form group with one standard button child and, in buildRef, links that button's Button
 * event to a routing chain keyed on one element of the attr[3544] list. Construction only creates
 * the child, and buildRef has to follow it. buildRef runs the superclass step while
 * buildRef_hasBeenCalled is false and builds the child every time. It then replaces eventHandler
 * with a new one-handler array and resets attr[3579] and attr[3580]. The handler and the resets
 * both work on the shared formRoot.attr array.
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
 * Four of the seven branches call GotoPageChangeCurrField with five arguments: codePIF416,
 * codePIF433, codeLF458 and codeLF460. Those four pass stringBoolParamTypes to EnableUndo, while
 * the three GotoPage branches pass boolParamTypes.
 */
public class Group__BPRINPUT__sid7__hopprivatliste extends Group {
/**
 * Leaves subNode unset here, so no button child exists unless a Form constructor is used.
 */
public Group__BPRINPUT__sid7__hopprivatliste() {
}

/**
 * Wraps a single name into a one-element array, so both public constructors end with the same name
 * shape.
 */
public Group__BPRINPUT__sid7__hopprivatliste(Form form, Section parent,
		String name, int nodeId) {
	// Delegation has to be the first statement, so the superclass constructor receives a null name
	// array here.
	this(form, parent, (String[]) null, nodeId);
	// Set after the delegation chain returns, so this array is the name the instance keeps.
	this.name = new String[] {name};
}
/**
 * Runs the superclass setup, then creates the child, so subNode is ready before buildRef loops
 * over it.
 */
public Group__BPRINPUT__sid7__hopprivatliste(Form form, Section parent,
		String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// One slot only. The loop in buildRef uses its length, so an extra child needs a larger array
	// here.
	subNode = new Section[1];

	// The button is the group's only child. The attributes reset at the end of buildRef are 3579
	// and 3580, the two numbers after the 3578 passed here.
	subNode[0] = new Field__StandardButton(form,this,
		Cache.CountryLabels.formRef1299,
		3578,
		'a');
}

/**
 * Final, fixing the order: superclass step, child, handler, resets. The position attr[3661] + 1 in
 * attr[3544] is read in the guard and again in each of the seven tests, eight copies that must
 * change together. The first match wins. The GotoPage branches for privateListKey and
 * consumptionKey pass taxableIncomeKey first, while the codeLF412 branch passes specificationLabel
 * and uses typesStringInstanceNoIntInt. The GotoPageChangeCurrField branches all pass
 * inputDkIncomeEndName, 1 and 1 with paramTypes5Amount. codePIF416 and codePIF433 add fieldF12 and
 * msgForeignCompanyNoCountry, and codeLF458 and codeLF460 add fieldF137 and
 * msgScenarioNotPossible.
 */
public final void buildRef() {
	// Indexes 3661, 3544, 3579 and 3580 must lie inside this array. They are read while building,
	// so a bad index fails here and not when the button is pressed.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, even when the superclass step below is skipped.
	initSubNodeHash();
	// The superclass part is built only while buildRef_hasBeenCalled is false. Everything after it
	// repeats on each call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// The child is built before the handler and before the resets, so the resets below come last.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// The handler reads the element at position attr[3661] + 1 of attr[3544]. It tests seven codes
	// in order, and an empty position or an unmatched code ends in an empty action list.
	// privateListPropertyKey and consumption call GotoPage with 1 and 1. pif416Code and pif433Code
	// both make the same call: GotoPageChangeCurrField on inputDkIncomeEndKey with 1, 1, number139
	// and number1006. lf458Code and lf460Code make that call with number335 and number1019
	// instead. lf412Code is the only branch whose second GotoPage argument is not a constant. It
	// reads an attribute through AttrRefWithIndex(10, 2746, 7, 1), and for that reason it uses
	// stringInstanceNoIntTypes. The five-argument calls are paired with
	// stringAmountIntIntIntTypes, so that type array has to change whenever their arguments
	// change. Every branch enables undo before moving.
	eventHandler = new EventHandler[] {
	new EventHandler("Button",null,0,
		new Expr[] {
			new ExprIf(new ExprAnythingIn(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[3661]),
						ValueInt.valueInt1),
					new VariableAttr(attr[3544]))),
				new ActionList(new Expr[] {
				new ExprIf(new ExprEqqString(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[3661]),
							ValueInt.valueInt1),
						new VariableAttr(attr[3544])),
					Cache.RateConstants.privateListKey),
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
								new VariableAttr(attr[3661]),
								ValueInt.valueInt1),
							new VariableAttr(attr[3544])),
						Cache.RateConstants.consumptionKey),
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
									new VariableAttr(attr[3661]),
									ValueInt.valueInt1),
								new VariableAttr(attr[3544])),
							Cache.RateConstants.codePIF416),
							new ActionList(new Expr[] {
							new ExprExtFun("EnableUndo",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1),},
								Cache.ParameterKeys.stringBoolParamTypes),
								new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
									new Expr[] {
										Cache.FormLabels.inputDkIncomeEndName,
										ValueInt.valueInt1,
										ValueInt.valueInt1,
										Cache.IncomeCodes.fieldF12,
										Cache.CountryLabels.msgForeignCompanyNoCountry},
												Cache.FormLabels.paramTypes5Amount)}),
												new ActionList(new Expr[] {
							new ExprIf(new ExprEqqString(
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(attr[3661]),
										ValueInt.valueInt1),
									new VariableAttr(attr[3544])),
								Cache.RateConstants.codePIF433),
								new ActionList(new Expr[] {
								new ExprExtFun("EnableUndo",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1),},
									Cache.ParameterKeys.stringBoolParamTypes),
									new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
										new Expr[] {
											Cache.FormLabels.inputDkIncomeEndName,
											ValueInt.valueInt1,
											ValueInt.valueInt1,
											Cache.IncomeCodes.fieldF12,
											Cache.CountryLabels.msgForeignCompanyNoCountry},
													Cache.FormLabels.paramTypes5Amount)}),
													new ActionList(new Expr[] {
								new ExprIf(new ExprEqqString(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[3661]),
											ValueInt.valueInt1),
										new VariableAttr(attr[3544])),
									Cache.RateConstants.codeLF458),
									new ActionList(new Expr[] {
									new ExprExtFun("EnableUndo",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1),},
										Cache.ParameterKeys.stringBoolParamTypes),
										new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
											new Expr[] {
												Cache.FormLabels.inputDkIncomeEndName,
												ValueInt.valueInt1,
												ValueInt.valueInt1,
												Cache.RateConstants.fieldF137,
												Cache.CountryLabels.msgScenarioNotPossible},
														Cache.FormLabels.paramTypes5Amount)}),
														new ActionList(new Expr[] {
									new ExprIf(new ExprEqqString(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[3661]),
												ValueInt.valueInt1),
											new VariableAttr(attr[3544])),
										Cache.RateConstants.codeLF412),
										new ActionList(new Expr[] {
										new ExprExtFun("EnableUndo",
											Type.typeBool,
											new Expr[] {
												ValueInt.New(1),},
											Cache.ParameterKeys.boolParamTypes),
											new ExprExtFun("GotoPage", Type.typeBool,
												new Expr[] {
													Cache.ParameterKeys.specificationLabel,
													new VariableAttr(
														new AttrRefWithIndex(
															10,2746,7,
															ValueInt.valueInt1)),
													ValueInt.valueInt1,},
															Cache.DeductionLabels.typesStringInstanceNoIntInt)}),
															new ActionList(new Expr[] {
										new ExprIf(new ExprEqqString(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[3661]),
													ValueInt.valueInt1),
												new VariableAttr(attr[3544])),
											Cache.RateConstants.codeLF460),
											new ActionList(new Expr[] {
											new ExprExtFun("EnableUndo",
												Type.typeBool,
												new Expr[] {
													ValueInt.New(1),},
												Cache.ParameterKeys.stringBoolParamTypes),
												new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
													new Expr[] {
														Cache.FormLabels.inputDkIncomeEndName,
														ValueInt.valueInt1,
														ValueInt.valueInt1,
														Cache.RateConstants.fieldF137,
														Cache.CountryLabels.msgScenarioNotPossible},
																Cache.FormLabels.paramTypes5Amount)}),
																new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}),
																new ActionList(Cache.ParameterKeys.emptyExprArray))})};
																// Each build leaves attr[3579] holding the shared
																// nothing value.
																attr[3579].setExpr(ValueNothing.valueNothing);
																// attr[3580] is set to the plain number 0 on every
																// build, after the child's own buildRef has run.
																attr[3580].setExpr(0);
}
}
