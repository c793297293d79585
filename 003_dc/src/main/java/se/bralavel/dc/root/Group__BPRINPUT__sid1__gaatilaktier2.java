/*
 * Builds a form group with one standard button and a "Button" event handler that checks a
 * selection over attr[253] plus one and attr[267] against two pairs of constants, once
 * ExprAnythingIn succeeds on it. A match on either constant of a pair does several steps in order.
 * It copies a second selection, over attr[253] plus one and attr[271], into attr[30], calls
 * EnableUndo and sends "UpdatePrInput" to a fixed reference. It then calls GotoPage and resets
 * attr[30]. buildRef must run after construction, in the same order as the group above.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid1__gaatilaktier2 extends Group {

	/**
	 * Same order as the group above: initSubNodeHash first, then the base setup while
	 * buildRef_hasBeenCalled is false, then each child's buildRef. After that a fresh eventHandler
	 * array replaces any earlier one. formRoot.attr needs at least 272 entries here.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();

		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// ExprOrBool joins the two tests of a pair, so either constant alone is enough, and the
		// pair with bankInterestDebtKey is tried first. attr[30] holds the copied value only while
		// UpdatePrInput is sent and GotoPage runs, and it is set to ValueNothing.valueNothing
		// last. The first pair sends to AttrRefWithIndex(5, 36, 7, ValueInt.valueInt1) and the
		// second to (4, 40, 7, ValueInt.valueInt1). With no match, or a failed outer test, the
		// handler does nothing.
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
										attr[253]),
									ValueInt.valueInt1),
								new VariableAttr(
									attr[267]))),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprOrBool(
										new ExprEqqString(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(
														attr[253]),
													ValueInt.valueInt1),
												new VariableAttr(
													attr[267])),
											Cache.RateConstants.bankInterestDebtKey),
										new ExprEqqString(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(
														attr[253]),
													ValueInt.valueInt1),
												new VariableAttr(
													attr[267])),
											Cache.RateConstants.bankInterestTaxKey)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[30],
												new ExprSelect(
													new ExprAddInt(
														new VariableAttr(
															attr[253]),
														ValueInt.valueInt1),
													new VariableAttr(
														attr[271])),
												false),
											new ExprExtFun(
												"EnableUndo",
												Type.typeBool,
												new Expr[] { ValueInt
													.New(1) },
												Cache.ParameterKeys.boolParamTypes),
											new ActionSend(
												new AttrRefWithIndex(
													5,
													36,
													7,
													ValueInt.valueInt1),
												"UpdatePrInput",
												new Expr[0]),
											new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[] {
													Cache.RateConstants.investmentIncomeKey,
													ValueInt.valueInt1,
													ValueInt.valueInt1 },
												Cache.ParameterKeys.personalIncomeParamTypes),
											new ActionAssign(
												attr[30],
												ValueNothing.valueNothing,
												false) }),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprOrBool(
													new ExprEqqString(
														new ExprSelect(
															new ExprAddInt(
																new VariableAttr(
																	attr[253]),
																ValueInt.valueInt1),
															new VariableAttr(
																attr[267])),
														Cache.RateConstants.shareDividendKey),
													new ExprEqqString(
														new ExprSelect(
															new ExprAddInt(
																new VariableAttr(
																	attr[253]),
																ValueInt.valueInt1),
															new VariableAttr(
																attr[267])),
														Cache.RateConstants.shareTaxKey)),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[30],
															new ExprSelect(
																new ExprAddInt(
																	new VariableAttr(
																		attr[253]),
																	ValueInt.valueInt1),
																new VariableAttr(
																	attr[271])),
															false),
														new ExprExtFun(
															"EnableUndo",
															Type.typeBool,
															new Expr[] { ValueInt
																.New(1) },
															Cache.ParameterKeys.boolParamTypes),
														new ActionSend(
															new AttrRefWithIndex(
																4,
																40,
																7,
																ValueInt.valueInt1),
															"UpdatePrInput",
															new Expr[0]),
														new ExprExtFun(
															"GotoPage",
															Type.typeBool,
															new Expr[] {
																Cache.RateConstants.shareScriptKey,
																ValueInt.valueInt1,
																ValueInt.valueInt1 },
															Cache.ParameterKeys.personalIncomeParamTypes),
														new ActionAssign(
															attr[30],
															ValueNothing.valueNothing,
															false) }),
												new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)) }) };

		// Runs on every call, after the handler is installed: attr[87] gets
		// ValueNothing.valueNothing and attr[88] gets the int 0.
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(0);
	}

	public Group__BPRINPUT__sid1__gaatilaktier2() {
	}

	public Group__BPRINPUT__sid1__gaatilaktier2(Form thisForm, Section parent,
					String name, int nodeId) {
		// The cast selects the String[] constructor. name is wrapped into a one-element array only
		// after that constructor, including the button's creation, has finished.
		this(thisForm, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRINPUT__sid1__gaatilaktier2(Form thisForm, Section parent,
					String[] name, int nodeId) {
		super(thisForm, parent, name, nodeId);
		this.subNode = new Section[1];
		// Creates the only child, a standard button with Cache.ParameterKeys.codeF157, 86,
		// character code 97 and this group as its parent. buildRef's loop visits just this slot.
		this.subNode[0] = new Field__StandardButton(thisForm,
						this,
						Cache.ParameterKeys.codeF157,
						86,
						(char) 97);
	}
}
