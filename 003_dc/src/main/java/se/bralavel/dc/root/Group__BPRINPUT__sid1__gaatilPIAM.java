/*
 * Builds the runtime wiring of a form group that holds one button. buildRef links the base group
 * and its single child, attaches a "Button" event handler built from expression objects, and sets
 * two attributes. When the handler's condition holds, the value that ExprSelect takes from
 * attr[276] + 1 and attr[282] is compared in turn against nineteen string constants. The first
 * match enables undo and calls GotoPage with a target tied to that constant. When the condition
 * fails, GotoPageChangeCurrField runs instead. A constructor must run before buildRef, because
 * buildRef walks the child that the constructor creates.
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
 * Every matching branch of the handler runs the same two calls, EnableUndo with 1 and then
 * GotoPage; only GotoPage's arguments differ. The first ten codes pass a key, an
 * AttrRefWithIndex(12, n, 7, 1) and 1, with blanketDeleteParamTypes. The last nine pass a key and
 * two ints, either 1 and 2 or 1 and 1, with personalIncomeParamTypes.
 */
public class Group__BPRINPUT__sid1__gaatilPIAM extends Group {

	/**
	 * The order is fixed: first the base build, then the children, then this group's own handler
	 * and attribute settings. The children are built before the handler that refers to form
	 * attributes is created.
	 */
	public final void buildRef() {
		// formRoot must already be set, or this line throws NullPointerException. The array must
		// be long enough for indices 276, 282, 115 and 116, or an ArrayIndexOutOfBoundsException
		// follows.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// This call runs on every buildRef, ahead of both the base build and the child builds.
		initSubNodeHash();
		// Skipping super.buildRef once buildRef_hasBeenCalled is true keeps the base work from
		// being redone on repeated calls. The child loop, the handler and the two attribute
		// settings below still run on every call.
		if (buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
		// subNode is filled only by the array-name constructor. After the no-argument constructor,
		// this loop depends on whatever Group itself leaves in subNode.
		for (int i = 0; i < subNode.length ; i++) {
			// Each child builds its own references before this group replaces eventHandler.
			subNode[i].buildRef();
		}
		// Each string test sits in the else branch of the one before it, so at most one GotoPage
		// runs and the earliest matching constant wins. For example, if the selected value equals
		// code311, the code201 test fails and the code311 test matches. EnableUndo(1) then runs,
		// followed by GotoPage(specPersIndkAKey, AttrRefWithIndex(12, 5256, 7, 1), 1), and no
		// later test is evaluated. If the value is virMKey, GotoPage gets taxableIncomeKey, 1, 1.
		// If no constant matches, the final empty ActionList runs and nothing happens. If
		// ExprAnythingIn is false, GotoPageChangeCurrField gets inputDkIncomeEndName, 1, 1, 3 and
		// line981.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0 , new Expr[] {
			new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282]))), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code201), new ActionList(new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
						ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.DeductionLabels.specPersIndkAKey,
						new VariableAttr(new AttrRefWithIndex(12, 3446, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
				new ActionList(new Expr[] {
					new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code311), new ActionList(new Expr[] {
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
							ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
							Cache.DeductionLabels.specPersIndkAKey,
							new VariableAttr(new AttrRefWithIndex(12, 5256, 7, ValueInt.valueInt1)),
							ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code210), new ActionList(new Expr[] {
							new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
								ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
								Cache.DeductionLabels.specPersIndkAKey,
								new VariableAttr(new AttrRefWithIndex(12, 3450, 7, ValueInt.valueInt1)),
								ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
						new ActionList(new Expr[] {
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code243), new ActionList(new Expr[] {
								new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
									ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
								new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
									Cache.DeductionLabels.prJubilaeumKey,
									new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1)),
									ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
							new ActionList(new Expr[] {
								new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code568), new ActionList(new Expr[] {
									new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
										ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
										Cache.DeductionLabels.prJubilaeumKey,
										new VariableAttr(new AttrRefWithIndex(12, 3782, 7, ValueInt.valueInt1)),
										ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
								new ActionList(new Expr[] {
									new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code569), new ActionList(new Expr[] {
										new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
											ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
										new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
											Cache.DeductionLabels.prJubilaeumKey,
											new VariableAttr(new AttrRefWithIndex(12, 3980, 7, ValueInt.valueInt1)),
											ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
									new ActionList(new Expr[] {
										new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code260), new ActionList(new Expr[] {
											new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
												ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
											new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
												Cache.DeductionLabels.prJubilaeumKey,
												new VariableAttr(new AttrRefWithIndex(12, 4143, 7, ValueInt.valueInt1)),
												ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
										new ActionList(new Expr[] {
											new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code258), new ActionList(new Expr[] {
												new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
													ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
												new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
													Cache.DeductionLabels.prJubilaeumKey,
													new VariableAttr(new AttrRefWithIndex(12, 4305, 7, ValueInt.valueInt1)),
													ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
											new ActionList(new Expr[] {
												new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code259), new ActionList(new Expr[] {
													new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
														ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
													new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
														Cache.DeductionLabels.prJubilaeumKey,
														new VariableAttr(new AttrRefWithIndex(12, 4482, 7, ValueInt.valueInt1)),
														ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
												new ActionList(new Expr[] {
													new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.DeductionLabels.code207), new ActionList(new Expr[] {
														new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
															ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
														new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
															Cache.ParameterKeys.specificationLabel,
															new VariableAttr(new AttrRefWithIndex(12, 3265, 7, ValueInt.valueInt1)),
															ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}),
													new ActionList(new Expr[] {
														new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.RateConstants.code243am), new ActionList(new Expr[] {
															new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
																ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
															new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																Cache.RateConstants.jubileeKey,
																ValueInt.valueInt1,
																ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
														new ActionList(new Expr[] {
															new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.RateConstants.code243sf), new ActionList(new Expr[] {
																new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
																	ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
																new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																	Cache.RateConstants.jubileeKey,
																	ValueInt.valueInt1,
																	ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
															new ActionList(new Expr[] {
																new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.RateConstants.code260am), new ActionList(new Expr[] {
																	new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
																		ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
																	new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																		Cache.RateConstants.jubileeKey,
																		ValueInt.valueInt1,
																		ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
																new ActionList(new Expr[] {
																	new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.RateConstants.code260sf), new ActionList(new Expr[] {
																		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
																			ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
																		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																			Cache.RateConstants.jubileeKey,
																			ValueInt.valueInt1,
																			ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
																	new ActionList(new Expr[] {
																		new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.RateConstants.validKey), new ActionList(new Expr[] {
																			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
																				ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
																			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																				Cache.DeductionLabels.keyAarsopgPerson,
																				ValueInt.valueInt1,
																				ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
																		new ActionList(new Expr[] {
																			new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.RateConstants.virMKey), new ActionList(new Expr[] {
																				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
																					ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
																				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																					Cache.ParameterKeys.taxableIncomeKey,
																					ValueInt.valueInt1,
																					ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
																			new ActionList(new Expr[] {
																				new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.RateConstants.virAKey), new ActionList(new Expr[] {
																					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
																						ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
																					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																						Cache.DeductionLabels.keyAarsopgPerson,
																						ValueInt.valueInt1,
																						ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)}),
																				new ActionList(new Expr[] {
																					new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.RateConstants.spouseDiscountKey), new ActionList(new Expr[] {
																						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
																							ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
																						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																							Cache.ParameterKeys.taxableIncomeKey,
																							ValueInt.valueInt1,
																							ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
																					new ActionList(new Expr[] {
																						new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1),new VariableAttr(attr[282])),Cache.RateConstants.amContributionKey), new ActionList(new Expr[] {
																							new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
																								ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
																							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
																								Cache.ParameterKeys.taxableIncomeKey,
																								ValueInt.valueInt1,
																								ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
																						new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}),
			new ActionList(new Expr[] {
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
					Cache.FormLabels.inputDkIncomeEndName,
					ValueInt.valueInt1,
					ValueInt.valueInt1,
					ValueInt.valueInt3,
					Cache.RateConstants.line981}, Cache.FormLabels.paramTypes5Amount)}))})};
		// Set after the handler is assigned and on every buildRef call, so any earlier expression
		// on attr[115] is replaced by ValueNothing.
		attr[115].setExpr(ValueNothing.valueNothing);
		// Uses the int overload of setExpr with 0, unlike the ValueNothing given to attr[115]. It
		// is also reset on every call.
		attr[116].setExpr(0);
	}
	
	/** empty constructor */
	public Group__BPRINPUT__sid1__gaatilPIAM() {
	}

	/**
	 * Takes a single name instead of an array. The result ends up with a one-element name array.
	 */
	public Group__BPRINPUT__sid1__gaatilPIAM(Form o, Section parent, String name, int nodeId) {
		// Delegating with a null array means the base Group constructor and the child button are
		// created while name is still null.
		this(o, parent, (String[])null, nodeId);
		// The name is set only after the full constructor chain has finished. Code that runs
		// during construction does not see it.
		this.name = new String[] { name };
	}

	/**
	 * The buildRef loop depends on subNode being filled here. It holds exactly one StandardButton,
	 * created with Cache.ParameterKeys.codeF75, 114 and 'a'.
	 */
	public Group__BPRINPUT__sid1__gaatilPIAM(Form o, Section parent, String[] name, int nodeId) {
		// Java requires the base constructor to run first. Any subNode that Group sets up is then
		// replaced below.
		super(o, parent, name, nodeId);
		// The array size fixes how many times buildRef's child loop runs, here once.
		subNode = new Section[1];
		// The button gets this group as its parent and shares the same Form.
		subNode[0] = new Field__StandardButton(o, this, Cache.ParameterKeys.codeF75, 114, 'a');
	}

}
