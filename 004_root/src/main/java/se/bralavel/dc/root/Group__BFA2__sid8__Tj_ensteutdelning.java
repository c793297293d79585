/*
 * Builds a Group of four conditional and standard fields (nodes 805, 808, 811 and 815). In
 * buildRef it wires a flag attr[806], an amount attr[812] capped by a limit, a remainder attr[816]
 * and its mirror attr[809], plus the helper attributes 807, 810, 813 and 814. Restrictions on
 * attr[806] and attr[812] send "Set" messages carrying intEleven or count23, the same values this
 * group's "Set" handler branches on. On count23 the handler recomputes attr[816] from attr[812];
 * on intEleven, when attr[806] is 0, it sets attr[812] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid8__Tj_ensteutdelning extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The child fields are built after the superclass wiring and before any attribute formula
		// here is set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// One int argument selects the branch. For count23, attr[816] becomes PosValue_433 of
		// (attr[836] - attr[870]) - attr[812]; for example, 300000 - 100000 - 150000 passes 50000.
		// For intEleven, the handler sets attr[812] to 0, but only when attr[806] equals 0. Any
		// other value reaches the empty action list.
		eventHandler = (new EventHandler[] {
				new EventHandler(
						"Set",
						(new Type[] { Type.typeInt }),
						1,
						(new Expr[] { new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										Cache.PropertyMessages.count23),
								(new ActionList(
										(new Expr[] { new ActionAssign(
												attr[816],
												new ExprFun(
														FunUserDef.PosValue_433,
														(new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[836]), new VariableAttr(attr[870])), new VariableAttr(attr[812])) })),
												false) }))),
								(new ActionList(
										new Expr[] { new ExprIf(
												(new ExprAndBool(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																Cache.ColumnTypes.intEleven),
														(new ExprEqqInt(
																new VariableAttr(
																		attr[806]),
																ValueInt.New(0))))),
												new ActionList(
														(new Expr[] { new ActionAssign(
																attr[812],
																ValueInt.New(0),
																true) })),
												new ActionList(
														Cache.ColumnTypes.emptyExprs)) }))) })) });
		// attr[806] starts at 0. attr[814] copies it, and the restrictions of attr[807], attr[812]
		// and attr[813] read it.
		attr[806].setExpr(0);
		// The first restriction is keyed on attr[806] itself. Its actions call the external
		// function Msg with valueI, employmentDividendFieldMsg and three texts joined by
		// ExprAddString, then set attr[807] to 0; nested ExprIf nodes with literal conditions
		// follow. The second restriction, with the literal condition 1, sends "Set" with intEleven
		// to node[805].
		attr[806]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[806]),
								(new Expr[] {
										new ExprIf(
												ValueInt.New(1),
												new ActionList(
														(new Expr[] {
																new ExprExtFun(
																		"Msg",
																		Type.typeBool,
																		(new Expr[] {
																				Cache.ColumnTypes.valueI,
																				Cache.ImprovementRuleTexts.employmentDividendFieldMsg,
																				new ExprAddString(
																						(new ExprAddString(
																								Cache.ImprovementRuleTexts.employmentDividendHelp,
																								Cache.ImprovementRuleTexts.noAutoCalcMsg)),
																						Cache.ImprovementRuleTexts.closeRelationsMsg) }),
																		Cache.ColumnTypes.stringTypes3),
																(new ActionAssign(
																		attr[807],
																		ValueInt.New(0),
																		false)) })),
												new ActionList(
														Cache.ColumnTypes.emptyExprs)),
										(new ExprIf(
												(ValueInt.New(0)),
												(new ActionList(
														(new Expr[] { new ActionAssign(
																attr[806],
																ValueNothing.valueNothing,
																false) }))),
												(new ActionList(
														(new Expr[] { new ExprIf(
																(ValueInt.New(0)),
																new ActionList(
																		(new Expr[] { new ActionAssign(
																				attr[806],
																				ValueInt.New(0),
																				true) })),
																(new ActionList(
																		Cache.ColumnTypes.emptyExprs))) }))))) })),
								(new Restriction(
										(ValueInt.New(1)),
										(new Expr[] { new ActionSend(
												node[805],
												"Set",
												(new Expr[] { Cache.ColumnTypes.intEleven })) }))));
		// Each of the four observers reads attr[806] in its own formula or restriction.
		attr[806].setObserver((new AttrRef[] { attr[814], attr[813],
				attr[812], attr[807] }));
		// attr[807] starts at 1. Its restriction assigns 0 to it, with the true flag, when ExprNot
		// of attr[806] holds.
		attr[807].setExpr(1);
		attr[807]
				.setRestriction(
						new Restriction(new ExprNot(new VariableAttr(attr[806])),
								(new Expr[] { new ActionAssign(attr[807],
										ValueInt.New(0), true) })));
		// attr[809] takes attr[816] when that holds anything and has no value otherwise. attr[816]
		// in turn lists attr[809] as its observer.
		attr[809]
				.setExpr(new ExprIf(
						(new ExprAnythingIn(new VariableAttr(attr[816]))),
						new VariableAttr(attr[816]), ValueNothing.valueNothing));
		attr[809].setDecimals(0);
		// The message text wraps NumToString of min(PosValue_433(attr[836] - attr[830]),
		// daysLimitLong * limitAmount2) between employmentDividendLimitMsg and kronorExclaimText,
		// with 0 as the second NumToString argument. The action then sets attr[810] to 0. Both
		// restriction conditions here are the literal 0, and the second sends "Set" with valueInt0
		// to node[808].
		attr[809]
				.setRestriction(
						new Restriction(
								ValueInt.New(0),
								(new Expr[] {
										new ExprIf(
												ValueInt.New(1),
												new ActionList(
														(new Expr[] {
																new ExprExtFun(
																		"Msg",
																		Type.typeBool,
																		(new Expr[] {
																				Cache.ColumnTypes.valueF,
																				new ExprAddString(
																						(new ExprAddString(
																								Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
																								new ExprExtFun(
																										"NumToString",
																										Type.typeString,
																										(new Expr[] {
																												new ExprMinDouble(
																														new ExprFun(
																																FunUserDef.PosValue_433,
																																(new Expr[] { new ExprSubDouble(new VariableAttr(attr[836]), new VariableAttr(attr[830])) })),
																														new ExprMulDouble(
																																Cache.PropertyMessages.daysLimitLong,
																																Cache.ImprovementRuleTexts.limitAmount2)),
																												ValueInt.valueInt0 }),
																										Cache.Constants2.maxInvestmentDeductionTypes))),
																						Cache.Constants2.kronorExclaimText),
																				ValueString.valueString0 }),
																		Cache.ColumnTypes.stringTypes3),
																(new ActionAssign(
																		attr[810],
																		ValueInt.New(0),
																		false)) })),
												new ActionList(
														Cache.ColumnTypes.emptyExprs)),
										(new ExprIf(
												(ValueInt.New(0)),
												(new ActionList(
														(new Expr[] { new ActionAssign(
																attr[809],
																ValueNothing.valueNothing,
																false) }))),
												(new ActionList(
														(new Expr[] { new ExprIf(
																(ValueInt.New(1)),
																new ActionList(
																		(new Expr[] { new ActionAssign(
																				attr[809],
																				ValueInt.New(0),
																				true) })),
																(new ActionList(
																		Cache.ColumnTypes.emptyExprs))) }))))) })),
								(new Restriction(
										(ValueInt.New(0)),
										(new Expr[] { new ActionSend(
												node[808],
												"Set",
												(new Expr[] { ValueInt.valueInt0 })) }))));
		attr[809].setObserver(attr[864]);
		// attr[810] starts at 1. Its restriction, with the literal condition 1, assigns 0 to it
		// with the true flag.
		attr[810].setExpr(1);
		attr[810]
				.setRestriction(
						new Restriction(
								(ValueInt.New(1)),
								(new Expr[] { new ActionAssign(attr[810],
										ValueInt.New(0), true) })));
		// attr[812] is set only when attr[870] < attr[836]. It is then the smaller of
		// PosValue_433(attr[836] - attr[870]) and daysLimitLong * limitAmount1. For example,
		// attr[836] = 200000 and attr[870] = 50000 pass 150000 to PosValue_433, and with a product
		// of 100000 the result is the smaller of that output and 100000.
		attr[812]
				.setExpr(new ExprIf(
						(new ExprLtDouble(new VariableAttr(attr[870]), new VariableAttr(
								attr[836]))),
						new ExprMinDouble(
								new ExprFun(
										FunUserDef.PosValue_433,
										(new Expr[] { new ExprSubDouble(new VariableAttr(attr[836]), new VariableAttr(attr[870])) })),
								new ExprMulDouble(
										Cache.PropertyMessages.daysLimitLong,
										Cache.ImprovementRuleTexts.limitAmount1)),
						ValueNothing.valueNothing));
		attr[812].setDecimals(0);
		// The first restriction holds when attr[812] is above that same cap while attr[806] holds.
		// Its actions call Msg with the cap formatted by NumToString, then set attr[813] to 0. The
		// second restriction, with the literal condition 1, sends "Set" with count23 to node[811],
		// the value on which this group's handler recomputes attr[816].
		attr[812]
				.setRestriction(
						new Restriction(
								(new ExprAndBool(
										new ExprGtDouble(
												new VariableAttr(attr[812]),
												new ExprMinDouble(
														new ExprFun(
																FunUserDef.PosValue_433,
																(new Expr[] { new ExprSubDouble(new VariableAttr(attr[836]), new VariableAttr(attr[870])) })),
														new ExprMulDouble(
																Cache.PropertyMessages.daysLimitLong,
																Cache.ImprovementRuleTexts.limitAmount1))),
										new VariableAttr(attr[806]))),
								(new Expr[] {
										new ExprIf(
												ValueInt.New(1),
												new ActionList(
														(new Expr[] {
																new ExprExtFun(
																		"Msg",
																		Type.typeBool,
																		(new Expr[] {
																				Cache.ColumnTypes.valueF,
																				new ExprAddString(
																						new ExprAddString(
																								Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
																								new ExprExtFun(
																										"NumToString",
																										Type.typeString,
																										(new Expr[] {
																												new ExprMinDouble(
																														new ExprFun(
																																FunUserDef.PosValue_433,
																																(new Expr[] { new ExprSubDouble(new VariableAttr(attr[836]), new VariableAttr(attr[870])) })),
																														new ExprMulDouble(
																																Cache.PropertyMessages.daysLimitLong,
																																Cache.ImprovementRuleTexts.limitAmount1)),
																												ValueInt.valueInt0 }),
																										Cache.Constants2.maxInvestmentDeductionTypes)),
																						Cache.Constants2.kronorExclaimText),
																				ValueString.valueString0 }),
																		Cache.ColumnTypes.stringTypes3),
																(new ActionAssign(
																		attr[813],
																		ValueInt.New(0),
																		false)) })),
												new ActionList(
														Cache.ColumnTypes.emptyExprs)),
										(new ExprIf(
												(ValueInt.New(0)),
												(new ActionList(
														(new Expr[] { new ActionAssign(
																attr[812],
																ValueNothing.valueNothing,
																false) }))),
												(new ActionList(
														(new Expr[] { new ExprIf(
																(ValueInt.New(1)),
																new ActionList(
																		(new Expr[] { new ActionAssign(
																				attr[812],
																				ValueInt.New(0),
																				true) })),
																(new ActionList(
																		Cache.ColumnTypes.emptyExprs))) }))))) })),
								(new Restriction(
										(ValueInt.New(1)),
										(new Expr[] { new ActionSend(
												node[811],
												"Set",
												(new Expr[] { Cache.PropertyMessages.count23 })) }))));
		// Besides attr[864] and attr[813], a selection reference built from the literals 204, 712,
		// 2 and 1 observes attr[812].
		attr[812].setObserver((new AttrRef[] {
				new AttrRefWithSelection(204, 712, 2, 1), attr[864], attr[813] }));
		attr[813].setExpr(1);
		// attr[813] starts at 1. Its restriction condition is the negation of the over-cap
		// condition on attr[812], so it holds exactly when that one does not; it then assigns 0 to
		// attr[813].
		attr[813]
				.setRestriction(
						new Restriction(
								new ExprNot(
										(new ExprAndBool(
												new ExprGtDouble(
														new VariableAttr(
																attr[812]),
														new ExprMinDouble(
																new ExprFun(
																		FunUserDef.PosValue_433,
																		(new Expr[] { new ExprSubDouble(new VariableAttr(attr[836]), new VariableAttr(attr[870])) })),
																new ExprMulDouble(
																		Cache.PropertyMessages.daysLimitLong,
																		Cache.ImprovementRuleTexts.limitAmount1))),
												new VariableAttr(attr[806])))),
								(new Expr[] { new ActionAssign(attr[813],
										ValueInt.New(0), true) })));
		// attr[814] is a plain copy of the flag attr[806].
		attr[814].setExpr(new VariableAttr(attr[806]));
		// attr[816] has no formula of its own; only the count23 branch of the handler assigns it.
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[816].setDecimals(0);
		attr[816].setObserver((new AttrRef[] { attr[809] }));
	}
	
	public Group__BFA2__sid8__Tj_ensteutdelning() {}
	
	public Group__BFA2__sid8__Tj_ensteutdelning(Form form, Section section, String s, int nodeId) {
		this(form, section, ((String[]) null), nodeId);
		name = (new String[] { s });
	}
	
	public Group__BFA2__sid8__Tj_ensteutdelning(Form form, Section section, String names[], int nodeId) {
		super(form, section, names, nodeId);
		// The four fields are created in the constructor so that buildRef can build them first.
		// The third field's constructor call passes an extra 0 argument that the other calls omit.
		subNode = new Section[4];
		subNode[0] = (new Field__ConditionalBoolean(form, this,
				Cache.ColumnTypes.formFieldF11, 805));
		subNode[1] = (new Field__ConditionalCurrency(form, this,
				Cache.ColumnTypes.formFieldF21, 808));
		subNode[2] = (new Field__ConditionalCurrency(form, this,
				Cache.ColumnTypes.formFieldF23, 811, 0));
		subNode[3] = (new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF5, 815));
	}
}
