/*
 * Configures a group with a Field__ConditionalCurrency child at node index 347 and a
 * Field__StandardBitBtn child at 351. buildRef attaches a "PF8" handler and the rules for the
 * amount attr[348], its companion flag attr[349], and attr[350] and attr[352]. attr[348] defaults
 * to attr[392] and is checked against attr[392] and attr[386], gated by attr[337] from the
 * PrelSlutligt group and by attr[605] compared with date constants from Cache.PropertyMessages.
 * When the check matches, a message is chosen through nested ExprIf chains and attr[349] is
 * zeroed. attr[349]'s own restriction uses the negated condition.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Group;

public class Group__BFSV__sid6__Uppskov extends Group {

	public final void buildRef() {

		// attr[337], attr[384] and attr[108] read here are shared with the other groups, since
		// these are the form-wide tables.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base buildRef runs only on the first call. Later calls still rebuild both children
		// and replace the handler and attribute settings.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before this group's handler and attribute rules are installed.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// The "PF8" handler is declared with null parameter types and a count of 0. It assigns 0
		// to attr[348] with third argument true.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("PF8", null, 0,
				new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[348], se.bralavel.dc.base.ValueInt.New(0), true)
				})
		};
		// attr[348]'s default expression is attr[392], the same value its restriction uses as the
		// upper bound.
		attr[348].setExpr(new se.bralavel.dc.base.VariableAttr(attr[392]));
		attr[348].setDecimals(0);
		// The first restriction holds when attr[337] is true, attr[605] is on or after the
		// ExprGeDate cutoff, attr[392] has a value, and attr[348] is above attr[392] or below
		// attr[386]. With 392=1000 and 386=200, amounts of 1500 or 150 hold and 500 does not. Msg
		// takes the first matching case. Above attr[392] gives maxDeferralExceededMsg with the
		// three contractDateMsg texts joined. Below attr[386] gives deferralMinimumMsg, attr[386]
		// via NumToString and amountSuffixKr, with checkFinalDeferralMsg. An amount matching both
		// cases gets the first. attr[349] is then zeroed.
		attr[348].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[337]), new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprGeDate(
										new se.bralavel.dc.base.VariableAttr(attr[605]),
										Cache.PropertyMessages.dateJan1_2009
								),
								new se.bralavel.dc.base.ExprAnythingIn(
										new se.bralavel.dc.base.VariableAttr(attr[392])
								)
						),
						new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.VariableAttr(attr[348]),
								new se.bralavel.dc.base.VariableAttr(attr[392])
						)
				),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprGeDate(
										new se.bralavel.dc.base.VariableAttr(attr[605]),
										Cache.PropertyMessages.dateJan1_2009
								),
								new se.bralavel.dc.base.ExprAnythingIn(
										new se.bralavel.dc.base.VariableAttr(attr[392])
								)
						),
						new se.bralavel.dc.base.ExprLtDouble(
								new se.bralavel.dc.base.VariableAttr(attr[348]),
								new se.bralavel.dc.base.VariableAttr(attr[386])
						)
				)
				)
		),
		new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueF,
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGeDate(
																new se.bralavel.dc.base.VariableAttr(attr[605]),
																Cache.PropertyMessages.dateJan1_2009
														),
														new se.bralavel.dc.base.ExprGtDouble(
																new se.bralavel.dc.base.VariableAttr(attr[348]),
																new se.bralavel.dc.base.VariableAttr(attr[392])
														)
												),
												Cache.ImprovementRuleTexts.maxDeferralExceededMsg,
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprAndBool(
																new se.bralavel.dc.base.ExprGeDate(
																		new se.bralavel.dc.base.VariableAttr(attr[605]),
																		Cache.PropertyMessages.dateJan1_2009
																),
																new se.bralavel.dc.base.ExprLtDouble(
																		new se.bralavel.dc.base.VariableAttr(attr[348]),
																		new se.bralavel.dc.base.VariableAttr(attr[386])
																)
														),
														new se.bralavel.dc.base.ExprAddString(
																new se.bralavel.dc.base.ExprAddString(
																		Cache.ImprovementRuleTexts.deferralMinimumMsg,
																		new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString,
																				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[386]),
																						se.bralavel.dc.base.ValueInt.valueInt0 },
																				Cache.Constants2.maxInvestmentDeductionTypes
																		)
																),
																Cache.ValidationMessages.amountSuffixKr
														),
														new se.bralavel.dc.base.ExprIf(
																new se.bralavel.dc.base.ExprAndBool(
																		new se.bralavel.dc.base.ExprLeDate(
																				new se.bralavel.dc.base.VariableAttr(attr[605]),
																				Cache.PropertyMessages.dateDec31_2008
																		),
																		new se.bralavel.dc.base.ExprGtDouble(
																				new se.bralavel.dc.base.VariableAttr(attr[348]),
																				new se.bralavel.dc.base.VariableAttr(attr[370])
																		)
																),
																Cache.ImprovementRuleTexts.finalDeferralExceededMsg,
																new se.bralavel.dc.base.ExprIf(
																		new se.bralavel.dc.base.ExprAndBool(
																				new se.bralavel.dc.base.ExprLeDate(
																						new se.bralavel.dc.base.VariableAttr(attr[605]),
																						Cache.PropertyMessages.dateDec31_2008
																				),
																				new se.bralavel.dc.base.ExprLtDouble(
																						new se.bralavel.dc.base.VariableAttr(attr[348]),
																						new se.bralavel.dc.base.VariableAttr(attr[386])
																				)
																		),
																		new se.bralavel.dc.base.ExprAddString(
																				new se.bralavel.dc.base.ExprAddString(
																						Cache.ImprovementRuleTexts.deferralMinimumMsg,
																						new se.bralavel.dc.base.ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString,
																								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[386]),
																										se.bralavel.dc.base.ValueInt.valueInt0 },
																								Cache.Constants2.maxInvestmentDeductionTypes
																						)
																				),
																				Cache.ValidationMessages.amountSuffixKr
																		),
																		se.bralavel.dc.base.ValueString.valueString0
																)
														)
												)
										),
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGeDate(
																new se.bralavel.dc.base.VariableAttr(attr[605]),
																Cache.PropertyMessages.dateJan1_2009
														),
														new se.bralavel.dc.base.ExprGtDouble(
																new se.bralavel.dc.base.VariableAttr(attr[348]),
																new se.bralavel.dc.base.VariableAttr(attr[392])
														)

												),
												new se.bralavel.dc.base.ExprAddString(
														new se.bralavel.dc.base.ExprAddString(
																Cache.ImprovementRuleTexts.contractDateMsg1,
																Cache.ImprovementRuleTexts.contractDateMsg2
														),
														Cache.ImprovementRuleTexts.contractDateMsg3
												),
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprAndBool(
																new se.bralavel.dc.base.ExprGeDate(
																		new se.bralavel.dc.base.VariableAttr(attr[605]),
																		Cache.PropertyMessages.dateJan1_2009
																),
																new se.bralavel.dc.base.ExprLtDouble(
																		new se.bralavel.dc.base.VariableAttr(attr[348]),
																		new se.bralavel.dc.base.VariableAttr(attr[386])
																)
														),
														Cache.ImprovementRuleTexts.checkFinalDeferralMsg,
														new se.bralavel.dc.base.ExprIf(
																new se.bralavel.dc.base.ExprAndBool(
																		new se.bralavel.dc.base.ExprLeDate(
																				new se.bralavel.dc.base.VariableAttr(attr[605]),
																				Cache.PropertyMessages.dateDec31_2008
																		),
																		new se.bralavel.dc.base.ExprGtDouble(
																				new se.bralavel.dc.base.VariableAttr(attr[348]),
																				new se.bralavel.dc.base.VariableAttr(attr[370])
																		)
																),
																Cache.ImprovementRuleTexts.checkFinalDeferralMsg,
																new se.bralavel.dc.base.ExprIf(
																		new se.bralavel.dc.base.ExprAndBool(
																				new se.bralavel.dc.base.ExprLeDate(
																						new se.bralavel.dc.base.VariableAttr(attr[605]),
																						Cache.PropertyMessages.dateDec31_2008
																				),
																				new se.bralavel.dc.base.ExprLtDouble(
																						new se.bralavel.dc.base.VariableAttr(attr[348]),
																						new se.bralavel.dc.base.VariableAttr(attr[386])
																				)
																		),
																		Cache.ImprovementRuleTexts.checkFinalDeferralMsg,
																		se.bralavel.dc.base.ValueString.valueString0
																)
														)
												)
										)
								},
								Cache.ColumnTypes.stringTypes3
						),

						new se.bralavel.dc.base.ActionAssign(
								attr[349],
								se.bralavel.dc.base.ValueInt.New(0),
								false
						)
				}),
				new se.bralavel.dc.base.ActionList(
						Cache.ColumnTypes.emptyExprs
				)
				),
				new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[348],
										se.bralavel.dc.base.ValueNothing.valueNothing,
										false
								)
						}
						),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ActionAssign(
														attr[348],
														se.bralavel.dc.base.ValueInt.New(0),
														true
												)
										}),
										new se.bralavel.dc.base.ActionList(
												Cache.ColumnTypes.emptyExprs)
								)
						})
				)
		}),
		new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionSend(
						node[347],
						"Set",
						new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.valueInt0 }
				)
				}
		)
		);
		// attr[349] is listed because its restriction reads attr[348]. attr[384] also observes
		// attr[340] in the TidigarePrel group.
		attr[348].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[748], attr[394], attr[384], attr[349], attr[108] });
		// attr[349] starts from the int 1.
		attr[349].setExpr(1);
		// The condition is NOT of attr[348]'s first-restriction condition, so exactly one of them
		// holds. For example, with attr[337] false this one holds and assigns 0 to attr[349] with
		// third argument true, while attr[348]'s Msg restriction cannot match. With 392=1000,
		// 386=200 and amount 1500, the Msg restriction holds instead and zeroes attr[349] with
		// third argument false.
		attr[349].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[337]),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.ExprGeDate(
														new se.bralavel.dc.base.VariableAttr(attr[605]),
														Cache.PropertyMessages.dateJan1_2009
												),
												new se.bralavel.dc.base.ExprAnythingIn(
														new se.bralavel.dc.base.VariableAttr(attr[392])
												)
										),
										new se.bralavel.dc.base.ExprGtDouble(
												new se.bralavel.dc.base.VariableAttr(attr[348]),
												new se.bralavel.dc.base.VariableAttr(attr[392])
										)
								),
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.ExprGeDate(
														new se.bralavel.dc.base.VariableAttr(attr[605]),
														Cache.PropertyMessages.dateJan1_2009
												),
												new se.bralavel.dc.base.ExprAnythingIn(
														new se.bralavel.dc.base.VariableAttr(attr[392])
												)
										),
										new se.bralavel.dc.base.ExprLtDouble(
												new se.bralavel.dc.base.VariableAttr(attr[348]),
												new se.bralavel.dc.base.VariableAttr(attr[386])
										)
								)
						)
				)
		),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// attr[350] mirrors attr[337] and is listed among attr[337]'s observers in the
		// PrelSlutligt group.
		attr[350].setExpr(new se.bralavel.dc.base.VariableAttr(attr[337]));
		// attr[352] starts with ValueNothing and gets no restriction or observers here.
		attr[352].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BFSV__sid6__Uppskov() {
	}

	public Group__BFSV__sid6__Uppskov(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentSection, String dcName, int pictureIndex) {
		// This delegates with a null name array, so the base constructor and both child
		// constructors run with no name. name becomes a one-element array only after they return.
		this(parent, parentSection, (String[]) null, pictureIndex);
		this.name = new String[] { dcName };
	}

	public Group__BFSV__sid6__Uppskov(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentSection, String[] dcName, int pictureIndex) {
		super(parent, parentSection, dcName, pictureIndex);

		this.subNode = new se.bralavel.dc.base.Section[2];

		// 347 is the index that attr[348]'s second restriction sends Set to as node[347].
		this.subNode[0] = new Field__ConditionalCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 347, 0);

		this.subNode[1] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF47, 351);

	}
}
