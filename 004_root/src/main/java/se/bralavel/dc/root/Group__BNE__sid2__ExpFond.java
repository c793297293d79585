/*
 * Keeps two whole-number amounts, attr[401] and attr[403], within bounds taken from attr[865],
 * attr[867], attr[507] and attr[409]. The constructor creates six child fields. buildRef, run
 * afterwards, builds those children and then installs a PF8 handler, a one-int Set handler, and
 * the start values, restrictions and observers of attributes 401 to 411. An entry in attr[401],
 * attr[403] or attr[409] fires its restriction, which sends Set with intTwentyFive, intTwentySix
 * or int74 to node 400, 402 or 408. Those are the same codes the Set handler branches on. On most
 * handler paths, giving one amount a positive value clears the other.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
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

/**
 * All references go through absolute indices into the form-wide attr and node tables, so every
 * number here must agree with the numbering used by the rest of the form.
 */
public class Group__BNE__sid2__ExpFond extends Group {

	/**
	 * The PF8 handler installed below takes no arguments. If attr[473] has a value, it compares
	 * attr[865] with attr[867]. When 865 is larger, attr[401] becomes the smaller of (865 − 867)
	 * and PosValue_433(attr[507]), and attr[403] is cleared. When they are equal, both are
	 * cleared. Otherwise attr[403] becomes 867 − 865 and attr[401] is cleared. Example: 865=600,
	 * 867=1000 gives 403=400 with 401 empty. If attr[473] is empty, nothing is assigned and only a
	 * Msg is raised.
	 */
	public final void buildRef() {

		// Shared table of every attribute in the form; the indices below address it directly.
		final Attr[] attr = formRoot.attr;
		// Shared table of every node; restrictions use it to address the child fields by node id.
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited build runs only when buildRef_hasBeenCalled is still false, so repeated
		// calls do not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is built before this group's handler array is replaced as a whole. The Set
		// handler reads its single int argument as VariableLocal(0). It also needs IsEvalOn(1) to
		// be true and attr[310] to be 0. When no branch matches, it does nothing.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// begin EventHandler 1
		this.eventHandler = new EventHandler[] { new EventHandler("PF8", null,
				0, new Expr[] { new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[473]))),
								new ActionList(new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[865]), new VariableAttr(attr[867])),
												new ActionList(new Expr[] { new ActionAssign(attr[401],
																new ExprMinDouble(
																	new ExprSubDouble(new VariableAttr(attr[865]), new VariableAttr(attr[867])),
																	new ExprFun(FunUserDef.PosValue_433,
																		new Expr[] { new VariableAttr(attr[507]) })), false),
														new ActionAssign(attr[403], ValueNothing.valueNothing, false) }),
												new ActionList(new Expr[] { new ExprIf(new ExprEqqDouble(new VariableAttr(attr[865]),
																new VariableAttr(attr[867])), new ActionList(new Expr[] {
																new ActionAssign(attr[403], ValueNothing.valueNothing, false),
																new ActionAssign(attr[401], ValueNothing.valueNothing, false) }),
																new ActionList(new Expr[] { new ActionAssign(attr[403],
																				new ExprSubDouble(new VariableAttr(attr[867]), new VariableAttr(attr[865])),
																				false), new ActionAssign(attr[401], ValueNothing.valueNothing, false) })) })) }),
								new ActionList(new Expr[] { new ExprExtFun("Msg",
										Type.typeBool, new Expr[] {
												Cache.ColumnTypes.valueCodeV,
												new ExprAddString(
														Cache.FormConstants.expansionFundChangeNotPossibleMessage,
														Cache.FormConstants.unlessN6Or2196DraftedMessage),
												new ExprAddString(
														new ExprAddString(
																Cache.FormConstants.toBeAbleToPrefix,
																Cache.FormConstants.createN6Or2196ToCalcMessage),
														Cache.FormConstants.createN6Or2196AttachMessage) },
										Cache.ColumnTypes.stringTypes3) }))

				}),

				// begin EventHandler 2
				new EventHandler("Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
												Cache.ColumnTypes.intTwentySix), new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.ColumnTypes.boolTypeSingle)),
										new ExprEqqInt(new VariableAttr(attr[405]), ValueInt.New(0))),
										new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.New(0))),
								new ActionList(
										new Expr[] {
												new ExprIf(new ExprGtDouble(new VariableAttr(attr[403]), new VariableAttr(attr[867])),
														new ActionList(
																new Expr[] {
																		new ExprExtFun(
																				"Msg",
																				Type.typeBool,
																				new Expr[] {
																						Cache.ColumnTypes.valueF,
																						Cache.CapitalGainDeferralMessages.msgTooLargeExpansionFundDecrease,
																						new ExprAddString(
																								new ExprAddString(
																										Cache.CapitalGainDeferralMessages.msgCannotPrefix,
																										Cache.CapitalGainDeferralMessages.msgDecreaseExceedsOpeningBalance),
																								Cache.FormConstants.expansionFundPerN6Message) },
																				Cache.ColumnTypes.stringTypes3),
																		new ActionAssign(attr[403], new VariableAttr(attr[867]), false) }),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprLtDouble(new VariableAttr(attr[403]),
																						new VariableAttr(attr[409])),
																				new ActionList(
																						new Expr[] {
																								new ExprExtFun(
																										"Msg",
																										Type.typeBool,
																										new Expr[] {
																												Cache.ColumnTypes.valueF,
																												Cache.CapitalGainDeferralMessages.msgTooSmallExpansionFundDecrease,
																												new ExprAddString(
																														new ExprAddString(
																																new ExprAddString(
																																		Cache.CapitalGainDeferralMessages.msgYouAre,
																																		Cache.FormConstants.forcedToDecreaseExpansionMessage),
																																Cache.FormConstants.expansionFundPerN6Message2),
																														Cache.FormConstants.exceedsCalcExpansionBasisMessage) },
																										Cache.ColumnTypes.stringTypes3),
																								new ActionAssign(attr[403],
																										new VariableAttr(attr[409]), false) }),
																				new ActionList(
																						new Expr[] {
																								new ExprIf(
																										new ExprGtDouble(new VariableAttr(attr[403]), ValueInt.valueInt0),
																										new ActionList(
																												new Expr[] { new ActionAssign(attr[401],
																														ValueNothing.valueNothing,
																														false) }),
																										new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(
																						0),
																						Cache.ColumnTypes.intTwentyFive), new ExprExtFun(
																						"IsEvalOn",
																						Type.typeBool,
																						new Expr[] { ValueInt.New(1) },
																						Cache.ColumnTypes.boolTypeSingle)),
																		new ExprEqqInt(new VariableAttr(attr[405]), ValueInt.New(0))),
																		new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.New(0))),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprGtDouble(new VariableAttr(attr[401]),
																								new ExprMinDouble(
																										new ExprFun(
																												FunUserDef.PosValue_433,
																												new Expr[] { new VariableAttr(
																														attr[507]) }),
																										new ExprFun(
																												FunUserDef.PosValue_433,
																												new Expr[] { new ExprSubDouble(
																														new VariableAttr(attr[865]),
																														new VariableAttr(attr[867])) }))),
																						new ActionList(
																								new Expr[] {
																										new ExprExtFun(
																												"Msg",
																												Type.typeBool,
																												new Expr[] {
																														Cache.ColumnTypes.valueF,
																														Cache.FormConstants.tooHighExpansionIncreaseMessage,
																														new ExprAddString(
																																new ExprAddString(
																																		Cache.CapitalGainDeferralMessages.msgCannotIncreasePrefix,
																																		Cache.FormConstants.expansionHigherThanDifferenceMessage),
																																Cache.FormConstants.ingoingAndMaxExpansionMessage) },
																												Cache.ColumnTypes.stringTypes3),
																										new ActionAssign(
																												attr[401],
																												new ExprMinDouble(
																														new ExprFun(
																																FunUserDef.PosValue_433,
																																new Expr[] { new VariableAttr(
																																		attr[507]) }),
																														new ExprFun(
																																FunUserDef.PosValue_433,
																																new Expr[] { new ExprSubDouble(
																																		new VariableAttr(
																																				attr[865]),
																																		new VariableAttr(
																																				attr[867])) })),
																												false) }),
																						new ActionList(new Expr[] {
																								new ExprIf(new ExprGtDouble(new VariableAttr(attr[401]),
																										ValueInt.valueInt0), new ActionList(new Expr[] {
																										new ActionAssign(attr[403], ValueNothing.valueNothing,
																												false) }), new ActionList(Cache.ColumnTypes.emptyExprs))
																										})) }),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(
																										0),
																										Cache.ColumnTypes.intTwentyFive), new ExprExtFun(
																										"IsEvalOn",
																										Type.typeBool,
																										new Expr[] { ValueInt.New(1) },
																										Cache.ColumnTypes.boolTypeSingle)),
																								new ExprEqqInt(new VariableAttr(attr[405]),
																										ValueInt.New(1))), new ExprEqqInt(
																								new VariableAttr(attr[310]), ValueInt.New(0))),
																				new ActionList(
																						new Expr[] {
																								new ExprIf(
																										new ExprAndBool(
																												new ExprGtDouble(
																														new VariableAttr(attr[401]),
																														new ExprFun(
																																FunUserDef.PosValue_433,
																																new Expr[] { new ExprSubDouble(
																																		new VariableAttr(attr[865]),
																																		new VariableAttr(attr[867])) })),
																												new ExprLtDouble(new VariableAttr(
																														attr[401]), new ExprFun(
																														FunUserDef.PosValue_433,
																														new Expr[] { new VariableAttr(
																																attr[507]) }))),
																										new ActionList(
																												new Expr[] {
																														new ExprExtFun(
																																"Msg",
																																Type.typeBool,
																																new Expr[] {
																																		Cache.ColumnTypes.valueCodeV,
																																		Cache.FormConstants.tooHighExpansionIncreaseQuestion,
																																		new ExprAddString(
																																				new ExprAddString(
																																						new ExprAddString(
																																								new ExprAddString(
																																										new ExprAddString(
																																												Cache.CapitalGainDeferralMessages.msgNormallyCannotIncrease,
																																												Cache.FormConstants.expansionHigherThanDifferenceMessage),
																																										Cache.FormConstants.ingoingAndMaxExpansionN6Message),
																																								Cache.FormConstants.activityTransferredPart1),
																																						Cache.FormConstants.checkIncreaseIl34Message),
																																				Cache.FormConstants.readHelpPageMessage) },
																																Cache.ColumnTypes.stringTypes3) }),
																										new ActionList(
																												new Expr[] {
																														new ExprIf(
																																new ExprGtDouble(
																																		new VariableAttr(
																																				attr[401]),
																																		new ExprMinDouble(
																																				new ExprFun(
																																						FunUserDef.PosValue_433,
																																						new Expr[] { new VariableAttr(
																																								attr[507]) }),
																																				new ExprFun(
																																						FunUserDef.PosValue_433,
																																						new Expr[] { new ExprSubDouble(
																																								new VariableAttr(
																																										attr[865]),
																																								new VariableAttr(
																																										attr[867])) }))),
																																new ActionList(
																																		new Expr[] {
																																				new ExprExtFun(
																																						"Msg",
																																						Type.typeBool,
																																						new Expr[] {
																																								Cache.ColumnTypes.valueCodeV,
																																								Cache.FormConstants.tooHighExpansionIncreaseQuestion,
																																								new ExprAddString(
																																										new ExprAddString(
																																												new ExprAddString(
																																														new ExprAddString(
																																																new ExprAddString(
																																																		Cache.CapitalGainDeferralMessages.msgNormallyCannotIncrease,
																																																		Cache.FormConstants.expansionHigherThanDifferenceMessage),
																																																Cache.FormConstants.ingoingAndMaxExpansionN6Message),
																																														Cache.FormConstants.activityTransferredPart1),
																																												Cache.FormConstants.checkIncreaseIl34Message),
																																										Cache.FormConstants.readHelpPageMessage) },
																																						Cache.ColumnTypes.stringTypes3),
																																				new ActionAssign(
																																						attr[401],
																																						new ExprFun(
																																								FunUserDef.PosValue_433,
																																								new Expr[] { new VariableAttr(
																																										attr[507]) }),
																																						false) }),
																																new ActionList(
																																		new Expr[] {
																																				new ExprIf(
																																						new ExprGtDouble(
																																								new VariableAttr(
																																										attr[401]),
																																								ValueInt.valueInt0),
																																						new ActionList(
																																								new Expr[] { new ActionAssign(
																																										attr[403],
																																										ValueNothing.valueNothing,
																																										false) }),
																																						new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprEqqInt(
																										new VariableLocal(
																												0),
																										Cache.Constants2.int74),
																								new ExprExtFun(
																										"IsEvalOn",
																										Type.typeBool,
																										new Expr[] { ValueInt
																												.New(1) },
																										Cache.ColumnTypes.boolTypeSingle)),
																						new ExprEqqInt(
																								new VariableAttr(
																										attr[310]),
																								ValueInt.New(0))),
																				new ActionList(
																						new Expr[] {
																								new ExprIf(
																										new ExprGtDouble(
																												new VariableAttr(
																														attr[409]),
																												new VariableAttr(
																														attr[403])),
																										new ActionList(
																												new Expr[] { new ActionAssign(
																														attr[403],
																														new VariableAttr(
																																attr[409]),
																														false) }),
																										new ActionList(Cache.ColumnTypes.emptyExprs)) }),
																				new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) }) };
		// end EventHandler 2

		attr[401].setExpr(ValueNothing.valueNothing);
		// attr[401] starts empty and holds whole numbers. The intTwentyFive branches of Set bound
		// it. With attr[405]=0, a value above min(PosValue_433(attr[507]), PosValue_433(865 −
		// 867)) raises a Msg and is cut to that minimum. With attr[405]=1, a value above the
		// difference bound but below the attr[507] bound only raises a question Msg and is kept.
		// Any other value above the minimum is set to PosValue_433(attr[507]). In both branches,
		// if attr[401] is not reset and is positive, attr[403] is cleared.
		attr[401].setDecimals(0);
		// Whenever the ExprAnythingIn condition on attr[401] holds, Set is sent to node 400 with
		// intTwentyFive, the code that selects the attr[401] branches of the Set handler.
		attr[401]
				.setRestriction(new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[401])),
						new Expr[] {
								new ActionSend(node[400], "Set",
										new Expr[] { Cache.ColumnTypes.intTwentyFive }),
								new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] {
												Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 },
												Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[401], ValueNothing.valueNothing, false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// Ten references. The list is kept position for position parallel to attr[403]'s list;
		// only the paired attribute (869 against 871) and some selection indices differ, so edits
		// to one list usually belong in the other.
		attr[401]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(191, 169, 2, 1),
						attr[869],
						new AttrRefWithSelection(3, 54, 2, 1),
						new AttrRefWithSelection(0, 3239, 2, 7),
						new AttrRefWithSelection(0, 272, 2, 7),
						attr[41],
						new AttrRefWithSelection(3, 620, 2, 1),
						attr[515],
						new AttrRefWithSelection(18, 170, 2, 1),
						new AttrRefWithSelection(109, 211, 2, 1) });
		// attr[403] starts empty.
		attr[403].setExpr(ValueNothing.valueNothing);
		// Whole numbers only. Under code intTwentySix with attr[405]=0, the Set handler first
		// checks the upper bound and then the lower bound. A value above attr[867] raises a Msg
		// and becomes attr[867]. Failing that, a value below attr[409] raises a Msg and becomes
		// attr[409]. Otherwise, a positive value clears attr[401]. Example: 867=1000, 409=200
		// turns 1500 into 1000 and 100 into 200, while 500 is kept and clears 401.
		attr[403].setDecimals(0);
		// Any entry in attr[403] sends Set with intTwentySix to node 402, which triggers the
		// attr[403] bounds check in the Set handler.
		attr[403]
				.setRestriction(new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[403])),
						new Expr[] {
								new ActionSend(node[402], "Set",
										new Expr[] { Cache.ColumnTypes.intTwentySix }),
								new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] {
												Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 },
												Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[403], ValueNothing.valueNothing, false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// Parallel to attr[401]'s observer list; keep both lists in step.
		attr[403]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(191, 169, 2, 1),
						attr[871],
						new AttrRefWithSelection(3, 54, 2, 1),
						new AttrRefWithSelection(0, 284, 2, 7),
						new AttrRefWithSelection(0, 260, 2, 7),
						attr[41],
						new AttrRefWithSelection(3, 626, 2, 1),
						attr[515],
						new AttrRefWithSelection(18, 172, 2, 1),
						new AttrRefWithSelection(109, 209, 2, 1) });
		// attr[405] starts at 0. The Set handler compares it only with 0 and 1. At 0, both
		// attr[401] and attr[403] are bounded strictly. At 1, the looser attr[401] branch applies
		// and no attr[403] check runs.
		attr[405].setExpr(0);
		// Eleven references are notified from attr[405]: four plain attributes and seven
		// selections on table 114.
		attr[405]
				.setObserver(new AttrRef[] {
						attr[332],
						attr[329],
						attr[326],
						attr[323],
						new AttrRefWithSelection(114, 105, 2, 7),
						new AttrRefWithSelection(114, 98, 2, 7),
						new AttrRefWithSelection(114, 85, 2, 7),
						new AttrRefWithSelection(114, 78, 2, 7),
						new AttrRefWithSelection(114, 71, 2, 7),
						new AttrRefWithSelection(114, 62, 2, 7),
						new AttrRefWithSelection(114, 55, 2, 7) });
		// attr[407] starts empty; nothing in this group reads or writes it afterwards.
		attr[407].setExpr(ValueNothing.valueNothing);
		// attr[409] is PosValue_433(867 − 865), the reverse of the difference PF8 uses for
		// attr[401]. It serves as the lower bound for attr[403]. Example: 867=1000, 865=600 passes
		// 400 to PosValue_433.
		attr[409]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_433,
						new Expr[] { new ExprSubDouble(new VariableAttr(
								attr[867]), new VariableAttr(attr[865])) }));
		// Whole numbers, like the two amounts it bounds.
		attr[409].setDecimals(0);
		// A change to attr[409] sends int74 to node 408. That branch does not test attr[405]. If
		// attr[409] is greater than attr[403], it silently raises attr[403] to attr[409]; for
		// example, 409=300 and 403=100 leave 403 at 300.
		attr[409]
				.setRestriction(new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[409])),
						new Expr[] { new ActionSend(node[408], "Set",
								new Expr[] { Cache.Constants2.int74 }) }));
		// attr[411] starts empty and is not referenced elsewhere in this group.
		attr[411].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This class fills subNode only in the four-argument constructor, and buildRef loops over that
	 * array.
	 */
	public Group__BNE__sid2__ExpFond() {
		super();
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNE__sid2__ExpFond(Form form, Section sectionParent,
			String name, int nodeId) {
		this(form, sectionParent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNE__sid2__ExpFond(Form form, Section sectionParent,
			String[] name, int nodeId) {
		super(form, sectionParent, name, nodeId);
		// Six children with even node ids 400 to 410. Ids 400, 402 and 408 are the ones the
		// restrictions above address through node[].
		subNode = new Section[6];
		// The two conditional currency fields get their own name arrays; the other children reuse
		// shared arrays from Cache.
		subNode[0] = new Field__RadioVillkoradCurrency(form, this, new String[] {"F25", "", "7710" }, 400);
		subNode[1] = new Field__RadioVillkoradCurrency(form, this, new String[] {"F26", "", "7609" }, 402);
		subNode[2] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF56, 404);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF67, 406);
		subNode[4] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF74, 408);
		subNode[5] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF85, 410);
	}
}
