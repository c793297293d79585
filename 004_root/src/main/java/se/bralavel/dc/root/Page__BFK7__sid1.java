/*
 * Builds one page of a form as a fixed tree of 38 child sections, and wires the form-wide
 * attributes numbered 23 to 117 into a network of computed values, checks and observers. The
 * String[] constructor creates seven plain attributes, three groups and 28 fields, each tagged
 * with a starting number. The single-name constructor then adds the name and the 23..117 range.
 * buildRef must run after construction: it wires the inherited part and every child, then fetches
 * attributes from the form's shared attr array by number and gives each an expression, decimals,
 * restrictions and observers. Derived values such as the total in attr 61 are Expr trees over
 * other attributes, and observer lists name the attributes whose trees read that value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose children and attribute wiring are fixed in code; it declares no fields of its own and
 * works through the inherited formRoot, subNode, name, firstAttrNo and lastAttrNo.
 */
public class Page__BFK7__sid1 extends Page {

	/**
	 * Wires the page in three steps: the inherited buildRef (guarded by a flag), then every
	 * child's buildRef in array order, then this page's own settings on attributes 23 to 117. Each
	 * attribute gets an expression: a constant, ValueNothing for no value, or an Expr tree over
	 * other attributes. It may also get a decimal count, one or two Restriction objects pairing a
	 * condition with actions, and an observer list. The lists match the reads in the trees here:
	 * attr 54, for example, is read by the sums in 58, 59 and 61 and lists exactly those three.
	 */
	public final void buildRef() {
		// attr and node are indexed by absolute form-wide number, not by position in subNode, so
		// the trees below can read attributes outside this page's 23..117 range, such as 195, 201
		// and 245.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call and before any child is wired, unlike the guarded super call below.
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false; otherwise this
		// method goes straight on to the children.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before the settings that follow, so if a child sets an attribute that
		// this method also sets, the setting here is applied last. The loop dereferences every
		// slot, so all 38 entries filled by the constructor must be non-null.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		(attr[23]).setExpr(1);// FirstAttrNo
		(attr[24]).setExpr(2);// LastAttrNo
		(attr[25]).setExpr(ValueNothing.valueNothing);// PageIsVisible
		(attr[25]).setObserver(new AttrRef[] {
			attr[99]
			,attr[98]});
		(attr[26]).setExpr(ValueNothing.valueNothing);// PageIsFocused
		(attr[27]).setExpr(ValueNothing.valueNothing);// CurrField
		(attr[28]).setExpr(1);// nr
		(attr[29]).setExpr(new ExprList(
			new Expr[] {
			}));// FieldNotes
		(attr[52]).setExpr(ValueNothing.valueNothing);
		(attr[52]).setObserver(new AttrRef[] {
			attr[95]
			,attr[20]});
		(attr[54]).setExpr(ValueNothing.valueNothing);
		(attr[54]).setDecimals(0);
		(attr[54]).setObserver(new AttrRef[] {
			attr[59]
			,attr[58]
			,attr[61]});
		(attr[56]).setExpr(ValueNothing.valueNothing);
		(attr[56]).setDecimals(0);
		(attr[56]).setObserver(new AttrRef[] {
			attr[59]
			,attr[58]
			,attr[61]});
		(attr[58]).setExpr(ValueNothing.valueNothing);
		(attr[58]).setDecimals(0);
		(attr[58]).setRestriction(new Restriction(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[58]))
					,new ExprGtDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new VariableAttr(attr[101])
									,new VariableAttr(attr[110]))
								,new VariableAttr(attr[117]))
							,new VariableAttr(attr[54]))
						,new VariableAttr(attr[56])),
						ValueInt.valueInt0)),
				ValueInt.New(1),
				new ExprGtDouble(
					new VariableAttr(attr[58]),
					new ExprFun(FunUserDef.Abs_420,
						new Expr[] {
							new ExprAddDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprSubDouble(
											new VariableAttr(attr[101])
										,new VariableAttr(attr[110]))
									,new VariableAttr(attr[117]))
								,new VariableAttr(attr[54]))
							,new VariableAttr(attr[56]))}))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueCodeV
										, new ExprIf(
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[58]))
												,new ExprGtDouble(
													new ExprAddDouble(
														new ExprSubDouble(
															new ExprSubDouble(
																new ExprSubDouble(
																	new VariableAttr(attr[101])
																,new VariableAttr(attr[110]))
															,new VariableAttr(attr[117]))
														,new VariableAttr(attr[54]))
													,new VariableAttr(attr[56])),
													ValueInt.valueInt0)),
											Cache.DeferralFormMessages.msgNoQuotaOnReversal,
											new ExprIf(
												new ExprGtDouble(
													new VariableAttr(attr[58]),
													new ExprFun(FunUserDef.Abs_420,
														new Expr[] {
															new ExprAddDouble(
																new ExprSubDouble(
																	new ExprSubDouble(
																		new ExprSubDouble(
																			new VariableAttr(attr[101])
																		,new VariableAttr(attr[110]))
																	,new VariableAttr(attr[117]))
																,new VariableAttr(attr[54]))
															,new VariableAttr(attr[56]))})),
												new ExprAddString(
													new ExprAddString(
														Cache.ValidationMessages2.DepreciationBasisLabel,
														new ExprExtFun("NumToString", Type.typeString,
															new Expr[] {
																new ExprFun(FunUserDef.Abs_420,
																	new Expr[] {
																		new ExprAddDouble(
																			new ExprSubDouble(
																				new ExprSubDouble(
																					new ExprSubDouble(
																						new VariableAttr(attr[101])
																					,new VariableAttr(attr[110]))
																				,new VariableAttr(attr[117]))
																			,new VariableAttr(attr[54]))
																		,new VariableAttr(attr[56]))})
																,ValueInt.valueInt0},
																Cache.Constants2.maxInvestmentDeductionTypes))
													,Cache.CapitalGainDeferralMessages.msgReversalTooLarge),
												ValueNothing.valueNothing))
											,new ExprIf(
												new ExprAndBool(
													new ExprAnythingIn(
														new VariableAttr(attr[58]))
													,new ExprGtDouble(
														new ExprAddDouble(
															new ExprSubDouble(
																new ExprSubDouble(
																	new ExprSubDouble(
																		new VariableAttr(attr[101])
																	,new VariableAttr(attr[110]))
																,new VariableAttr(attr[117]))
															,new VariableAttr(attr[54]))
														,new VariableAttr(attr[56])),
														ValueInt.valueInt0)),
												Cache.DepreciationMessages.AmountRemovedNote,
												new ExprIf(
													new ExprGtDouble(
														new VariableAttr(attr[58]),
														new ExprFun(FunUserDef.Abs_420,
															new Expr[] {
																new ExprAddDouble(
																	new ExprSubDouble(
																		new ExprSubDouble(
																			new ExprSubDouble(
																				new VariableAttr(attr[101])
																			,new VariableAttr(attr[110]))
																		,new VariableAttr(attr[117]))
																	,new VariableAttr(attr[54]))
																,new VariableAttr(attr[56]))})),
													new ExprAddString(Cache.ImprovementRuleTexts.maxDeficitMsg1,Cache.ImprovementRuleTexts.hintReduceWithdrawals),
												ValueNothing.valueNothing))}
										,Cache.ColumnTypes.stringTypes3)
								, new ActionAssign(attr[59], ValueInt.New(0), false)}),
						new ActionList(
							Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[58], ValueNothing.valueNothing, false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[58], ValueInt.New(0), true)}),
									new ActionList(
										Cache.ColumnTypes.emptyExprs))}))}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[57], "Set", 
						new Expr[] {
							Cache.Constants2.code13})}));
		(attr[58]).setObserver(new AttrRef[] {
			attr[59]
			,attr[61]});
		(attr[59]).setExpr(1);
		(attr[59]).setRestriction(new Restriction(
			new ExprNot(
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[58]))
						,new ExprGtDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprSubDouble(
											new VariableAttr(attr[101])
										,new VariableAttr(attr[110]))
									,new VariableAttr(attr[117]))
								,new VariableAttr(attr[54]))
							,new VariableAttr(attr[56])),
							ValueInt.valueInt0)),
					ValueInt.New(1),
					new ExprGtDouble(
						new VariableAttr(attr[58]),
						new ExprFun(FunUserDef.Abs_420,
							new Expr[] {
								new ExprAddDouble(
									new ExprSubDouble(
										new ExprSubDouble(
											new ExprSubDouble(
												new VariableAttr(attr[101])
											,new VariableAttr(attr[110]))
										,new VariableAttr(attr[117]))
									,new VariableAttr(attr[54]))
								,new VariableAttr(attr[56]))}))))
				,new Expr[] {
					new ActionAssign(attr[59], ValueInt.New(0), true)}));
		(attr[61]).setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new VariableAttr(attr[101])
							,new VariableAttr(attr[103]))
						,new VariableAttr(attr[110]))
					,new VariableAttr(attr[117]))
				,new VariableAttr(attr[54]))
			,new VariableAttr(attr[56]))
			,new VariableAttr(attr[58])));
		(attr[61]).setDecimals(0);
		(attr[61]).setObserver(attr[45]);
		(attr[63]).setExpr(ValueNothing.valueNothing);
		(attr[65]).setExpr(new ExprAddDouble(
			new VariableAttr(attr[45]),
			new VariableAttr(attr[41])));
		(attr[65]).setDecimals(0);
		(attr[65]).setObserver(new AttrRef[] {
			attr[74]
			,attr[70]
			,attr[68]
			,attr[67]});
		(attr[67]).setExpr(ValueNothing.valueNothing);
		(attr[67]).setDecimals(0);
		(attr[67]).setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[67]))
				,new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[65]))
						,new ExprAndBool(
							new ExprGeDouble(
								new VariableAttr(attr[65]),
								ValueInt.valueInt0)
							,new ExprGtDouble(
								new VariableAttr(attr[67]),
								new VariableAttr(attr[65]))))
					,new ExprLtDouble(
						new VariableAttr(attr[65]),
						ValueInt.valueInt0))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueF
						,new ExprAddString(Cache.DeferralFormMessages.msgBusinessDeficitEnd, Cache.CapitalGainDeferralMessages.msgCombinedBasisNotExceed)
						,new ExprAddString(Cache.FormConstants.adjustValuesMessage, Cache.EventCodes.reduceDeficitSuffix)}
					,Cache.ColumnTypes.stringTypes3)
				, new ActionAssign(attr[67], ValueNothing.valueNothing, false)}),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ColumnTypes.valueI
								,new ExprAddString(Cache.DeferralFormMessages.msgBusinessDeficitEnd, Cache.DeferralFormMessages.msgBusinessDeficitEnd)
								,ValueString.valueString0}
							,Cache.ColumnTypes.stringTypes3)
						, new ActionAssign(attr[67], new VariableAttr(attr[67]), false)}));
		(attr[67]).setObserver(attr[70]);
		(attr[68]).setExpr(new ExprGtDouble(
			new VariableAttr(attr[65]),
			ValueInt.valueInt0));
		(attr[70]).setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[65]))
				,new ExprGeDouble(
					new VariableAttr(attr[65]),
					ValueInt.valueInt0)),
			new ExprMaxDouble(
				new ExprSubDouble(
					new VariableAttr(attr[65]),
					new VariableAttr(attr[67])),
				ValueInt.valueInt0),
			ValueNothing.valueNothing));
		(attr[70]).setDecimals(0);
		(attr[72]).setExpr(ValueNothing.valueNothing);
		(attr[74]).setExpr(new ExprIf(
			new ExprLtDouble(
				new VariableAttr(attr[65]),
				ValueInt.valueInt0),
			new ExprFun(FunUserDef.Abs_420,
				new Expr[] {
					new VariableAttr(attr[65])}),
			ValueNothing.valueNothing));
		(attr[74]).setDecimals(0);
		(attr[76]).setExpr(ValueNothing.valueNothing);
		(attr[78]).setExpr(ValueNothing.valueNothing);
		(attr[80]).setExpr(ValueNothing.valueNothing);
		(attr[82]).setExpr(new ExprIf(
			new VariableAttr(attr[195]),
			new VariableAttr(attr[195]),
			ValueInt.New(0)));
		(attr[82]).setRestriction(new Restriction(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[201]))
				,ValueInt.New(1)
				,new ExprAndBool(
					new VariableAttr(attr[82]),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[201])))))
			,new Expr[]
				{new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[82])
						,new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[201]))))
					,new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.ColumnTypes.valueI
									,Cache.ImprovementRuleTexts.msgProceedCalc
									,Cache.ImprovementRuleTexts.msgRedemptionButton}
								,Cache.ColumnTypes.stringTypes3)
						, new ActionAssign(attr[83], ValueInt.New(0), false)})
					,new ActionList(
						Cache.ColumnTypes.emptyExprs))
				,new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[82], ValueNothing.valueNothing, false)}),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[201]))
								,new ActionList(
									new Expr[] {
										new ActionAssign(attr[82], ValueInt.New(0), true)}),
								new ActionList(
									Cache.ColumnTypes.emptyExprs))}))}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[81], "Set", new Expr[] {Cache.DepreciationMessages.IntValue62})}));
		(attr[82]).setObserver(attr[83]);
		(attr[83]).setExpr(1);
		(attr[83]).setRestriction(new Restriction(
			new ExprNot(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[201]))
					,ValueInt.New(1)
					,new ExprAndBool(
						new VariableAttr(attr[82]),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[201]))))))
			,new Expr[]{
				new ActionAssign(attr[83], ValueInt.New(0), true)}));
		(attr[84]).setExpr(new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[201]))));
		(attr[86]).setExpr(ValueNothing.valueNothing);
		(attr[86]).setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[86])}
						,Cache.ColumnTypes.dateTypes))
				,new ExprAnythingIn(
					new VariableAttr(attr[86])))
			,new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV
						,Cache.ColumnTypes.invalidDateMessage
						,Cache.ColumnTypes.validDateHint}
					,Cache.ColumnTypes.stringTypes3)
				, new ActionAssign(attr[86], ValueNothing.valueNothing, false)}));
		(attr[88]).setExpr(2020);
		(attr[88]).setDecimals(0);
		(attr[90]).setExpr(ValueNothing.valueNothing);
		(attr[92]).setExpr(new ExprIf(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(2,8,1)))),
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(new AttrRefWithIndex(2,64,7,ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(2,64,7,ValueInt.valueInt1)),
				ValueNothing.valueNothing),
			ValueNothing.valueNothing));
		(attr[93]).setExpr(new ExprNot(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(2,8,1))))));
		(attr[95]).setExpr(new ExprIf(
			new ExprNeqString(
				new VariableAttr(attr[52]),
				ValueString.valueString0),
			new VariableAttr(attr[41]),
			ValueNothing.valueNothing));
		(attr[95]).setDecimals(0);
		(attr[95]).setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[95]))
				,new ExprGtDouble(
					new VariableAttr(attr[41]),
					new VariableAttr(attr[110])))
			,new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNot(
								ValueInt.New(0))
							,new VariableAttr(attr[96]))
						,ValueInt.New(1))
					,new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.ColumnTypes.valueF
									,Cache.ImprovementRuleTexts.msgDeductibleExceedsCost
									,Cache.CapitalGainDeferralMessages.checkDeferralAmountMessage}
								,Cache.ColumnTypes.stringTypes3)
					, new ActionAssign(attr[96], ValueInt.New(0), false)})
					,new ActionList(
						Cache.ColumnTypes.emptyExprs))
				,new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[95], ValueNothing.valueNothing, false)}),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[95], ValueInt.New(0), true)}),
								new ActionList(
									Cache.ColumnTypes.emptyExprs))}))}));
		(attr[95]).setObserver(attr[96]);
		(attr[96]).setExpr(1);
		(attr[96]).setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[95])))
				,new ExprNot(
					new ExprGtDouble(
						new VariableAttr(attr[41]),
						new VariableAttr(attr[110]))))
			,new Expr[] {
				new ActionAssign(attr[96], ValueInt.New(0), true)}));
		(attr[98]).setExpr(ValueNothing.valueNothing);
		(attr[98]).setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[98])}
						,Cache.ColumnTypes.dateTypes))
				,new ExprAnythingIn(
					new VariableAttr(attr[98])))
			,new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV
						,Cache.ColumnTypes.invalidDateMessage
						,Cache.ColumnTypes.validDateHint}
					,Cache.ColumnTypes.stringTypes3)
				, new ActionAssign(attr[98], ValueNothing.valueNothing, false)}),
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("DateOk", Type.typeBool,
								   new Expr[] {
									  new VariableAttr(attr[98])}
							   ,Cache.ColumnTypes.dateTypes)
							   ,new ExprAnythingIn(
								  new VariableAttr(attr[98])))
						,new ExprAndBool(
							new ExprAndBool(
								new VariableAttr(attr[25])
								,new ExprAnythingIn(
									new VariableAttr(attr[98])))
							,new ExprNeqInt(
								new ExprYear(
									new VariableAttr(attr[98])),
								Cache.ColumnTypes.intTwentyTwenty))),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
											Cache.ColumnTypes.valueCodeV
											,new ExprAddString(
												new ExprAddString(
													Cache.DepreciationMessages.yearPrefix
													,new ExprInt2String(Cache.ColumnTypes.intTwentyTwenty)),
												Cache.CompanyNotices.exclamationText)
											,new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														Cache.ValidationMessages.OwnCapitalPrefix
														,new ExprInt2String(Cache.CapitalGainDeferralMessages.c2019))
													,Cache.Constants2.code7)
												,Cache.ColumnTypes.checkDateMessage)}
										,Cache.ColumnTypes.stringTypes3)
										, new ActionAssign(attr[99], ValueInt.New(0), false)}),
							new ActionList(
								Cache.ColumnTypes.emptyExprs)),
						new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[98], ValueNothing.valueNothing, false)}),
							new ActionList(
								new Expr[] {
									new ExprIf(
										ValueInt.New(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[98], ValueInt.New(0), true)}),
										new ActionList(
											Cache.ColumnTypes.emptyExprs))}))}));
		(attr[98]).setObserver(new AttrRef[] {
			attr[99]});
		(attr[99]).setExpr(1);
		(attr[99]).setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[98])))
			,new ExprNot(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[25])
						,new ExprAnythingIn(
							new VariableAttr(attr[98])))
					,new ExprNeqInt(
						new ExprYear(
							new VariableAttr(attr[98])),
					Cache.ColumnTypes.intTwentyTwenty))))
			,new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(0), true)}));
		(attr[101]).setExpr(ValueNothing.valueNothing);
		(attr[101]).setDecimals(0);
		(attr[101]).setObserver(new AttrRef[] {
			attr[59]
			,attr[58]
			,attr[61]
			,attr[165]
			,attr[207]
			,attr[213]});
		(attr[103]).setExpr(new VariableAttr(attr[245]));
		(attr[103]).setDecimals(0);
		(attr[103]).setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[103]))
				,new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0))
			,new Expr[] {
				new ActionSend(node[102], "Set", new Expr[] {
					ValueInt.valueInt0})}));
		(attr[103]).setObserver(attr[61]);
		(attr[104]).setExpr(new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[245]))));
		(attr[104]).setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[104]))
			,new Expr[] {
				new ActionAssign(attr[103], ValueInt.New(0), true)}));
		(attr[106]).setExpr(0);
		(attr[108]).setExpr(ValueNothing.valueNothing);
		(attr[108]).setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[108])}
						,Cache.ColumnTypes.dateTypes))
				,new ExprAnythingIn(
					new VariableAttr(attr[108])))
			,new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV
						,Cache.ColumnTypes.invalidDateMessage
						,Cache.ColumnTypes.validDateHint}
					,Cache.ColumnTypes.stringTypes3)
				, new ActionAssign(attr[108], ValueNothing.valueNothing, false)}));
		(attr[108]).setObserver(new AttrRef[] {
			 attr[181]
			,attr[180]
			,attr[179]});
		(attr[110]).setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[201]))
			,new VariableAttr(attr[201]),
			ValueNothing.valueNothing));
		(attr[110]).setDecimals(0);
		(attr[110]).setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[201]))
			,new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.ColumnTypes.valueI
									,ValueString.valueString0
									,ValueString.valueString0}
								,Cache.ColumnTypes.stringTypes3)
							, new ActionAssign(attr[111], ValueInt.New(0), false)}),
					new ActionList(
						Cache.ColumnTypes.emptyExprs))
				,new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[110], ValueNothing.valueNothing, false)}),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(1),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[110], ValueInt.New(0), true)}),
								new ActionList(
									Cache.ColumnTypes.emptyExprs))}))}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[109], "Set", new Expr[] {ValueInt.valueInt0})}));
		(attr[110]).setObserver(new AttrRef[] {
			attr[96]
			,attr[95]
			,attr[59]
			,attr[58]
			,attr[61]
			,attr[42]
			,attr[41]});
		(attr[111]).setExpr(1);
		(attr[111]).setRestriction(new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[201])))
			,new Expr[] {
				new ActionAssign(attr[111], ValueInt.New(0), true)}));
		(attr[112]).setExpr(new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[201]))));
		(attr[114]).setExpr(new ExprIf(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(2,8,1)))),
			new VariableAttr(new AttrRefWithIndex(2,48,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		(attr[114]).setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[114]))
				,new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[114])}
						,Cache.ColumnTypes.ssnTypes)))
			,new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.ColumnTypes.valueCodeV
									,Cache.ColumnTypes.invalidSsnMessage
									,Cache.ColumnTypes.ssnCheckDigitMessage}
								,Cache.ColumnTypes.stringTypes3)}),
					new ActionList(
						Cache.ColumnTypes.emptyExprs))}));
		(attr[115]).setExpr(new ExprNot(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(2,8,1))))));
		(attr[117]).setExpr(ValueNothing.valueNothing);
		(attr[117]).setDecimals(0);
		(attr[117]).setObserver(new AttrRef[] {
			 attr[59]
			,attr[58]
			,attr[61]});
		((Attr) subNode[0]).setExpr(23);
		((Attr) subNode[1]).setExpr(117);
	}
	/**
	 * Builds no children and sets no numbers; only the two argument-taking constructors fill
	 * subNode, which buildRef loops over.
	 */
	public Page__BFK7__sid1() {
		// Writes a loading line to standard output on each such construction.
		System.out.println("Loading Page__BFK7__sid1");
	}

	/**
	 * Takes a single form name; the child tree is created by the delegated constructor before the
	 * name and number range are set here.
	 */
	public Page__BFK7__sid1(Form form, Section superNode, String formName, int nodeId) {
		// The cast selects the String[] overload with a null name, so super receives null and the
		// real name is stored afterwards.
		this(form, superNode, (String[])null, nodeId);
		// Wraps the single name in a one-element array, replacing the null that was passed up.
		name = new String[]{formName};
		// 23 is the number of the first child, FirstAttrNo, and buildRef's last statement sets
		// that child's expression to this same 23.
		firstAttrNo = 23;
		// 117 is the attribute right after the last field (number 116); buildRef configures
		// attributes 23 through 117 and sets the second child's expression to 117.
		lastAttrNo = 117;
	}

	/**
	 * Creates the children in a fixed order; each receives the form, this page as parent, a name
	 * and a starting number, and the numbers only grow, from 23 to 116.
	 */
	public Page__BFK7__sid1(Form form, Section superNode, String[] name, int nodeId) {
		// Java requires this call first; the children below are made only after the Page part
		// exists, with this page passed as their parent.
		super(form, superNode, name, nodeId);
		// 38 slots: indexes 0-6 are plain attributes, 7-9 groups and 10-37 fields; adding a child
		// means growing this length, since buildRef calls buildRef on every slot.
		subNode = new Section[38];
		// The trailing 1 matches the constant buildRef first gives attr 23; buildRef's last
		// statement then sets this child's expression to 23, the page's firstAttrNo.
		subNode[0] = new Attr(form, this, "FirstAttrNo",23, Type.typeInt, 1);
		// Likewise 2 is the constant buildRef gives attr 24, and its last statement sets this
		// child's expression to 117, the page's lastAttrNo.
		subNode[1] = new Attr(form, this, "LastAttrNo",24, Type.typeInt, 2);
		// buildRef leaves attr 25 without a value and lists 99 and 98 as its observers; the year
		// conditions on attrs 98 and 99 both read attr 25.
		subNode[2] = new Attr(form, this, "PageIsVisible",25, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",26, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",27, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() and given 1, both here and as its constant in buildRef.
		subNode[5] = new Attr(form, this, "nr", 28,TypeUserDef.tPAGENO(), 1);
		// buildRef sets attr 29 to an empty ExprList.
		subNode[6] = new Attr(form, this, "FieldNotes",29, Cache.ColumnTypes.intStringsListType);
		// Groups start at 30, 39 and 43, ahead of the first field at 51; attr 65 sums attrs 41 and
		// 45, which fall after the PF8 and PF81 starting numbers.
		subNode[7] = new Group__BFK7__sid1__Ink_opspris(form, this, "Inköpspris",30);
		subNode[8] = new Group__BFK7__sid1__PF8(form, this, "PF8",39);
		subNode[9] = new Group__BFK7__sid1__PF81(form, this, "PF81",43);
		// Most fields are followed by the attribute holding their value, which buildRef
		// configures; here that is attr 52, whose difference from ValueString.valueString0 decides
		// whether attr 95 copies attr 41 or has no value.
		subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1,51);
		// Attr 54, together with attr 56 from the next field, enters the sum s = 101 - 110 - 117 -
		// 54 + 56 used by the checks on attrs 58 and 59; both have 0 decimals and no value until
		// set.
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10,53);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11,55);
		// Owns attrs 58 and 59, and buildRef sends Set to node[57]. Attr 58's first restriction
		// holds when 58 has a value and s > 0; otherwise it holds when 58 > Abs(s). Example:
		// 101=100, 110=200, 117=100, 54=300, 56=50 give s=-450, so 500 meets the condition and 400
		// does not. The actions pick a message text by the same tests, set attr 59 to 0 and assign
		// ValueNothing to 58. Attr 59 starts at 1, and its restriction uses the negated condition.
		subNode[13] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF13,57);
		// Attr 61 is the 0-decimal total 101 - 103 - 110 - 117 - 54 + 56 + 58, observed by attr
		// 45. Unlike s, it also subtracts 103 and adds 58. Example: 101=1000, 103=0, 110=200,
		// 117=100, 54=300, 56=50, 58=0 give 450.
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15,60);
		subNode[15] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF16,62);
		// Attr 65 is attr 45 + attr 41 with 0 decimals. Attrs 67, 68, 70 and 74 read it, so its
		// sign splits the results: 68 is 65 > 0, and 74 carries a value only when 65 < 0.
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17,64);
		// Attr 67's restriction holds when 67 has a value and either 65 < 0, or 65 is present, at
		// least 0 and below 67. Example: 65=500 with 67=600 meets it, and 65=-10 meets it for any
		// 67. Its actions show a message and assign ValueNothing to 67; a second Restriction with
		// condition 0 holds another message and self-assignment.
		subNode[17] = new Field__Villkorad2Currency(form, this, Cache.ColumnTypes.formFieldF18,66, 0);
		// Attr 70 is max(65 - 67, 0) when 65 is present and at least 0, and has no value
		// otherwise; e.g. 65=500 with 67=200 gives 300, and with 67=600 gives 0.
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19,69);
		subNode[19] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF2,71);
		// Attr 74 carries Abs(65) when 65 < 0, e.g. 65=-300 gives 300, and no value otherwise.
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20,73);
		subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF21,75);
		subNode[22] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF22,77);
		subNode[23] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF23,79);
		// Attr 82 copies attr 195 when 195 as a condition is true, and is 0 otherwise. Its
		// restriction's condition is 1 whenever attr 201 has a value, else 82 and not 201. Attr 83
		// starts at 1 with the negated condition, and attr 84 is true when 201 has no value.
		subNode[24] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF24,81, 0);
		// Attr 86 has no value until set; a value that fails the external DateOk check produces a
		// message and is replaced by ValueNothing.
		subNode[25] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF25,85);
		// Attr 88 gets the constant 2020 with 0 decimals.
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26,87);
		// Attr 90 has no value after buildRef.
		subNode[27] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF27,89);
		// Attrs 92 and 93 read attributes addressed by AttrRefWithIndex instead of attr numbers.
		// 93 is true when the (2,8,1) reference is not empty, and in that case 92 copies the
		// (2,64,7,1) reference if that is non-empty.
		subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28,91, 0);
		// Attr 95 copies 41 only when 52 differs from ValueString.valueString0. Its restriction
		// holds when 95 has a value and 41 > 110, and then shows a message, sets 96 to 0 and
		// assigns ValueNothing to 95. Attr 96 starts at 1 and uses the negated condition.
		subNode[29] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF29,94);
		// Attr 98 has two restrictions: the DateOk check as on attr 86, and one that holds when 98
		// is a valid date, attr 25 is true and Year(98) differs from
		// Cache.ColumnTypes.intTwentyTwenty. The second shows a message, sets 99 to 0 and assigns
		// ValueNothing to 98; attr 99 starts at 1.
		subNode[30] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF3,97);
		// Attr 101 is the first term of both s and the 61 total; its observers also include 165,
		// 207 and 213, beyond this page's range.
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4,100);
		// Attr 103 copies attr 245 and is subtracted only in the 61 total. Attr 104 is true when
		// 245 has no value; its restriction holds when 104 is false and assigns 0 to 103 with the
		// true flag.
		subNode[32] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.formFieldF5,102, 0);
		// Attr 106 is the constant 0.
		subNode[33] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF6,105);
		// Attr 108 carries the same DateOk check as attr 86 and lists 179, 180 and 181 as
		// observers.
		subNode[34] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF64,107);
		// Attr 110 copies attr 201 when it has a value, else none, and is subtracted in s and in
		// the 61 total; its seven observers are 41, 42, 58, 59, 61, 95 and 96. Attr 112 is true
		// when 201 has no value, and attr 111 starts at 1.
		subNode[35] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF8,109, 0);
		// Attr 114 copies the (2,48,7,1) reference while the (2,8,1) reference is not empty. When
		// 114 is locked and fails the external PnrOk check, a message is shown and no assignment
		// is made. Attr 115 is built like attr 93.
		subNode[36] = new Field__StandardSSN(form, this, Cache.ColumnTypes.fieldsF86,113, 0);
		// Attr 117 is the page's last attribute, matching lastAttrNo; it has 0 decimals and no
		// value until set, and is subtracted in s and in the 61 total.
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9,116);
	}
}
