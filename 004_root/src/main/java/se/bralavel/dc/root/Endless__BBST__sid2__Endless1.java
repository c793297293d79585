/*
 * Builds one repeating row group of a form. The constructor creates eleven child nodes, four
 * integer row-control attributes followed by seven fields, and buildRef then configures entries
 * 132 to 155 of the form-wide attr array with start values, derived calculations, validation
 * restrictions and observer lists. Three inputs each have a companion flag that starts at 1 and is
 * set to 0 by the input's restriction after its message is shown: 139 with 140, 142 with 143, and
 * 145 with 146. Changes travel along the observer lists, so editing 142 or 145 re-evaluates 148,
 * which feeds 153, which feeds 155. reEvalOneRow restarts propagation from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBST__sid2__Endless1 extends Endless {

	/**
	 * Wires this row group into the form graph. The children must already exist, which the
	 * constructor guarantees, because the casts and attr[] lookups below assume the eleven
	 * sub-nodes are in place.
	 */
	@Override
	public final void buildRef() {

		// frm.attr is indexed by the same numbers the constructor passes as node ids, so attr[132]
		// to attr[135] line up with the ids given to the four row-control children.
		final Form frm = this.formRoot;
		final Attr[] attr = frm.attr;
		final Section[] node = frm.node;
		this.initSubNodeHash();

		// The inherited wiring runs at most once per instance because of the flag. The children
		// and every attr setting below are rebuilt on each call, and the setters are simply called
		// again with the same values.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the casts that follow, so each sub-node has finished its own
		// wiring before it is flagged or configured here.
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// the first four sub-nodes are the row control attributes
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);
		// A start value of 1 matches the initial value given to RowCount in the constructor. The
		// two observers set below are what reEvalOneRow wakes.
		attr[132].setExpr(1);

		// Every attribute configured in this method gets node 131 as its endless parent. The cast
		// throws ClassCastException if that node is not an Endless.
		attr[132].setEndlessParent((Endless) this.formRoot.node[131]);

		attr[132].setObserver(new AttrRef[] {
			attr[127],
			attr[124]
		});
		attr[133].setExpr(1);

		attr[133].setEndlessParent((Endless) this.formRoot.node[131]);

		// 90 is the same figure the constructor gives MaxRows, so the configured expression and
		// the construction value agree.
		attr[134].setExpr(90);

		attr[134].setEndlessParent((Endless) this.formRoot.node[131]);

		// CurrRow starts with no value rather than a number.
		attr[135].setExpr(ValueNothing.valueNothing);

		attr[135].setEndlessParent((Endless) this.formRoot.node[131]);

		attr[137].setExpr(ValueNothing.valueNothing);

		attr[137].setEndlessParent((Endless) this.formRoot.node[131]);

		// The restriction fires whenever attr[137] has a value. Its innermost branches rewrite the
		// stored code into a label: TypeCodeT or codeExtension becomes DrainageDitchesLabel, and
		// TypeCodeS or codeSmallHouse becomes ForestRoadsLabel. The date check on attr[139] later
		// compares against ForestRoadsLabel, so it depends on this rewrite.
		attr[137].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[137], false)),
			new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0
							},
							Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[137],
								Cache.ValidationMessages2.DrainageDitchesLabel,
								false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
									new Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[137],
									Cache.ValidationMessages2.ForestRoadsLabel,
									false)
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] {
												ValueString.valueString0,
												ValueString.valueString0,
												ValueString.valueString0
											},
											Cache.ColumnTypes.stringTypes3),
											new ActionAssign(attr[137],
												ValueNothing.valueNothing,
												false)
									}),
									new ActionList(new Expr[] {
										new ExprIf(
											ValueInt.New(0),
											new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool, new Expr[] {
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0
													},
													Cache.ColumnTypes.stringTypes3)
											}),
											new ActionList(new Expr[] {
												new ExprIf(
													new ExprOrBool(new ExprEqqString(
															new VariableAttr(
																attr[137],
																false),
															Cache.EventCodes.TypeCodeT),
														new ExprEqqString(
															new VariableAttr(
																attr[137],
																false),
															Cache.PropertyMessages.codeExtension)),
													new ActionList(new Expr[] {
														new ActionAssign(attr[137],
															Cache.ValidationMessages2.DrainageDitchesLabel,
															false)
													}),
													new ActionList(new Expr[] {
														new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[137], false),
																Cache.EventCodes.TypeCodeS),
															new ExprEqqString(new VariableAttr(attr[137], false),
																Cache.PropertyMessages.codeSmallHouse)),
															new ActionList(new Expr[] {
																new ActionAssign(attr[137],
																	Cache.ValidationMessages2.ForestRoadsLabel,
																	false)
															}),
															new ActionList(new Expr[] {
																new ExprIf(ValueInt.New(0),
																	new ActionList(
																		new Expr[] {
																			new ActionAssign(
																				attr[137],
																				ValueNothing.valueNothing,
																				false)
																		}),
																	new ActionList(Cache.ColumnTypes.emptyExprs))
															}))
													}))
											}))
									}))
							}))
					})
				)
			}));

		// Exactly the two attributes whose restrictions compare attr[137] with ForestRoadsLabel
		// are woken, each wrapped as a row-level EndlessInfo.
		attr[137].setObserver(new AttrRef[] {
			new EndlessInfo(attr[140], 2),
			new EndlessInfo(attr[139], 2)
		});
		// The date starts empty, so ExprAnythingIn is false and neither restriction fires until a
		// date is entered.
		attr[139].setExpr(ValueNothing.valueNothing);

		attr[139].setEndlessParent((Endless) this.formRoot.node[131]);

		// There are two restrictions. The first clears any value that DateOk rejects and shows the
		// invalid-date message. The second fires for a valid date on or before Date1982Dec31 while
		// attr[137] holds ForestRoadsLabel: it shows the message, sets the flag attr[140] to 0,
		// and assigns ValueNothing to attr[139].
		attr[139].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[139], false)
					},
					Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[139], false))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[139], ValueNothing.valueNothing, false)
			}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[139], false)
							},
							Cache.ColumnTypes.dateTypes),
						new ExprAnythingIn(new VariableAttr(attr[139], false))),
					new ExprAndBool(
						new ExprLeDate(new VariableAttr(attr[139], false),
							Cache.ValidationMessages2.Date1982Dec31),
						new ExprEqqString(new VariableAttr(attr[137], false),
							Cache.ValidationMessages2.ForestRoadsLabel)
					)),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(new ExprNot(ValueInt.New(0)),
								new VariableAttr(attr[140], false)),
							ValueInt.New(1)),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
									Cache.ColumnTypes.valueF,
									Cache.ValidationMessages2.ForestRoadBefore1984Part1,
									new ExprAddString(
										Cache.ValidationMessages2.ForestRoadBefore1984Part2,
										Cache.ValidationMessages2.EnterOnPageOneNote)
								},
								Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[140], ValueInt.New(0),
									false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
							new ActionAssign(attr[139], ValueNothing.valueNothing,
								false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[139], ValueInt.New(0),
										true)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
				}));

		// These observers cover everything that reads attr[139]: the flag restrictions on 140 and
		// 143, the restriction on 142, the depreciation formula in 148, and further attributes and
		// selections elsewhere in the form.
		attr[139].setObserver(new AttrRef[] {
			attr[169],
			attr[167],
			new EndlessInfo(attr[143], 2),
			new EndlessInfo(attr[140], 2),
			new AttrRefWithSelection(111, 657, 2, 4),
			new AttrRefWithSelection(111, 654, 2, 4),
			attr[130],
			attr[129],
			attr[128],
			new AttrRefWithSelection(190, 364, 2, 4),
			new AttrRefWithSelection(190, 361, 2, 4),
			new EndlessInfo(attr[148], 2),
			new AttrRefWithSelection(138, 667, 2, 4),
			new EndlessInfo(attr[142], 2),
			new AttrRefWithSelection(138, 664, 2, 4)
		});
		// The flag starts at 1, meaning the date message has not yet been shown for this row.
		attr[140].setExpr(1);

		attr[140].setEndlessParent((Endless) this.formRoot.node[131]);

		// The flag is set back to 0, with the third argument true, whenever the date is empty or
		// the date-and-label condition of attr[139]'s second restriction no longer holds. The
		// condition is that restriction's test negated term by term.
		attr[140].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[139], false))),
				new ExprNot(new ExprAndBool(
					new ExprLeDate(
						new VariableAttr(attr[139], false),
						Cache.ValidationMessages2.Date1982Dec31),
					new ExprEqqString(new VariableAttr(attr[137], false),
						Cache.ValidationMessages2.ForestRoadsLabel)
				))),
			new Expr[] {
				new ActionAssign(attr[140], ValueInt.New(0), true)
			}));

		attr[142].setExpr(ValueNothing.valueNothing);

		attr[142].setEndlessParent((Endless) this.formRoot.node[131]);
		// Zero decimals, as for every currency amount in this group.
		attr[142].setDecimals(0);
		// Catches a negative amount entered while attr[139] is on or after attr[110]. For example,
		// with attr[139] equal to attr[110] and attr[142] = -500, both tests pass, the
		// negative-cost message is shown and the flag attr[143] becomes 0.
		attr[142].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[142], false)),
				new ExprAndBool(
					new ExprGeDate(new VariableAttr(attr[139], false),
						new VariableAttr(attr[110])),
					new ExprLtDouble(new VariableAttr(attr[142], false),
						ValueInt.valueInt0))),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),
						new VariableAttr(attr[143], false)),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueF,
								Cache.PropertyMessages.errorNegativeAcquisitionCost,
								Cache.PropertyMessages.messageNegativeCostMeaning
							},
							Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[143], ValueInt.New(0), false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[142],
							new VariableAttr(attr[142], false), false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[142], ValueInt.New(0),
									true)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
					}))
			}));

		// Every attribute here reads attr[142]: the flag 143, the checks on 145 and 148, and the
		// derived values 148, 153 and 155, plus attributes outside this group.
		attr[142].setObserver(new AttrRef[] {
			attr[181],
			attr[169],
			attr[167],
			new EndlessInfo(attr[155], 2),
			new EndlessInfo(attr[153], 2),
			new EndlessInfo(attr[146], 2),
			new EndlessInfo(attr[143], 2),
			new AttrRefWithSelection(111, 657, 2, 4),
			new AttrRefWithSelection(111, 654, 2, 4),
			attr[130],
			attr[129],
			attr[128],
			new AttrRefWithSelection(190, 364, 2, 4),
			new AttrRefWithSelection(190, 361, 2, 4),
			new EndlessInfo(attr[145], 2),
			new EndlessInfo(attr[148], 2),
			new AttrRefWithSelection(138, 667, 2, 4),
			new AttrRefWithSelection(138, 664, 2, 4)
		});
		// The flag starts at 1 and is consumed by the negative-cost message on attr[142].
		attr[143].setExpr(1);

		attr[143].setEndlessParent((Endless) this.formRoot.node[131]);

		// This resets the flag to 0 when attr[142] is empty or the negative-cost condition no
		// longer holds. It mirrors the restriction on attr[142] with the test negated.
		attr[143].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[142], false))),
				new ExprNot(new ExprAndBool(
					new ExprGeDate(new VariableAttr(attr[139], false),
						new VariableAttr(attr[110])),
					new ExprLtDouble(new VariableAttr(attr[142], false),
						ValueInt.valueInt0)))),
			new Expr[] {
				new ActionAssign(attr[143], ValueInt.New(0), true)
			}));

		attr[145].setExpr(ValueNothing.valueNothing);

		attr[145].setEndlessParent((Endless) this.formRoot.node[131]);
		attr[145].setDecimals(0);
		// Fires when the amount exceeds a positive attr[142]. For example, with attr[142] = 1000
		// and attr[145] = 1200, 1000 > 0 and 1200 > 1000, so the message built from two
		// concatenated pairs of strings is shown and attr[146] becomes 0. With attr[142] = -1000
		// the check does not fire.
		attr[145].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[145], false)),
				new ExprAndBool(
					new ExprGtDouble(new VariableAttr(attr[142], false),
						ValueInt.valueInt0),
					new ExprGtDouble(new VariableAttr(attr[145], false),
						new VariableAttr(attr[142], false)))),
			new Expr[] {
				new ExprIf(new ExprAndBool(
						new ExprOrBool(new ExprNot(ValueInt.New(0)),
							new VariableAttr(attr[146], false)),
						ValueInt.New(1)),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueF,
								new ExprAddString(
									Cache.ValidationMessages2.DepreciationExceedsBasisPart1,
									Cache.ValidationMessages2.DepreciationBasisLabel),
								new ExprAddString(
									Cache.ValidationMessages2.EnterAmountLowerOrEqualPart,
									Cache.ValidationMessages2.AsAcquisitionValueNote)
							},
							Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[146], ValueInt.New(0), false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[145],
							new VariableAttr(attr[145], false), false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[145], ValueInt.New(0),
									true)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
					}))
			}));

		// These are the attributes that read attr[145]: the flag 146 and the derived values 148
		// and 153, plus attr[159].
		attr[145].setObserver(new AttrRef[] {
			new EndlessInfo(attr[153], 2),
			new EndlessInfo(attr[146], 2),
			attr[159],
			new EndlessInfo(attr[148], 2)
		});
		// The flag starts at 1 and is consumed by the message on attr[145].
		attr[146].setExpr(1);

		attr[146].setEndlessParent((Endless) this.formRoot.node[131]);

		// The flag is reset whenever attr[145] is empty or the exceeds-basis condition is false.
		// It is the negation of attr[145]'s restriction.
		attr[146].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[145], false))),
				new ExprNot(new ExprAndBool(
					new ExprGtDouble(new VariableAttr(attr[142], false),
						ValueInt.valueInt0),
					new ExprGtDouble(new VariableAttr(attr[145], false),
						new VariableAttr(attr[142], false))))),
			new Expr[] {
				new ActionAssign(attr[146], ValueInt.New(0), true)
			}));

		// Local 0 is the smaller of two values. The first is abs(attr[142]) times rate10Percent
		// times ProportioneraRäkenskapsårDagar_351, prorated from attr[110] when attr[139] is
		// earlier than it and from attr[139] otherwise, so the later start is used. The second is
		// abs(142) minus abs(145). The result takes attr[142]'s sign. For example, with abs(142) =
		// 1000 and abs(145) = 950, the second operand is 50, so the result is at most 50 whatever
		// the product is.
		attr[148].setExpr(new ExprLocBind(
			new LocBind(0,
				new ExprIf(
					new ExprLtDate(new VariableAttr(attr[139], false),
						new VariableAttr(attr[110])),
					new ExprMinDouble(
						new ExprMulDouble(
							new ExprMulDouble(
								new ExprFun(FunUserDef.Abs_420,
									new Expr[] { new VariableAttr(attr[142],
										false) }),
								Cache.Constants2.rate10Percent),
							new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_351,
								new Expr[] { new VariableAttr(attr[110]),
									new VariableAttr(attr[113]) })),
						new ExprSubDouble(
							new ExprFun(FunUserDef.Abs_420,
								new Expr[] { new VariableAttr(attr[142],
									false) }),
							new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[145],
								false) }))),
					new ExprMinDouble(
						new ExprMulDouble(
							new ExprMulDouble(
								new ExprFun(FunUserDef.Abs_420,
									new Expr[] { new VariableAttr(attr[142],
										false) }),
								Cache.Constants2.rate10Percent),
							new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_351,
								new Expr[] { new VariableAttr(attr[139], false),
									new VariableAttr(attr[113]) })),
						new ExprSubDouble(
							new ExprFun(FunUserDef.Abs_420,
								new Expr[] { new VariableAttr(attr[142],
									false) }),
							new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[145],
								false) }))))
			), new ExprIf(
				new ExprLtDouble(new VariableAttr(attr[142], false),
					ValueInt.valueInt0),
				new ExprUminusDouble(new VariableLocal(0)),
				new VariableLocal(0))));

		attr[148].setEndlessParent((Endless) this.formRoot.node[131]);
		attr[148].setDecimals(0);
		// This restriction catches a total that exceeds a positive basis. For example, with 142 =
		// 1000, 145 = 700 and 148 = 400, 1000 < 1100, so the warning is shown and 148 is
		// reassigned PosValue_433(1000 - 700), the value computed from 300.
		attr[148].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[148], false)),
				new ExprAndBool(
					new ExprGtDouble(new VariableAttr(attr[142], false),
						ValueInt.valueInt0),
					new ExprLtDouble(new VariableAttr(attr[142], false),
						new ExprAddDouble(new VariableAttr(attr[145],
							false),
							new VariableAttr(attr[148], false))))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueF,
						Cache.ValidationMessages2.TotalDepreciationExceedsBasisError2,
						Cache.ValidationMessages2.CheckDepreciationDeductionsWarning
					},
					Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[148],
						new ExprFun(FunUserDef.PosValue_433,
							new Expr[] { new ExprSubDouble(
								new VariableAttr(attr[142], false),
								new VariableAttr(attr[145], false))
							}),
						false)
			}));

		// attr[153] sums this value with attr[145], so it must be re-evaluated when this value
		// changes.
		attr[148].setObserver(new AttrRef[] {
			new EndlessInfo(attr[153], 2),
			attr[161]
		});
		attr[149].setExpr(ValueNothing.valueNothing);

		attr[149].setEndlessParent((Endless) this.formRoot.node[131]);

		attr[149].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				},
				Cache.ColumnTypes.boolTypeSingle),
			new Expr[] {
				new ActionAssign(attr[148], ValueInt.New(0), true)
			}));

		// This mirrors attr[110], the proration start that the formula in attr[148] uses when the
		// row date is earlier.
		attr[150].setExpr(new VariableAttr(attr[110]));

		attr[150].setEndlessParent((Endless) this.formRoot.node[131]);

		attr[150].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				},
				Cache.ColumnTypes.boolTypeSingle),
			new Expr[] {
				new ActionAssign(attr[148], ValueInt.New(0), true)
			}));

		// This mirrors attr[113], the second argument to every ProportioneraRäkenskapsårDagar_351
		// call in attr[148].
		attr[151].setExpr(new VariableAttr(attr[113]));

		attr[151].setEndlessParent((Endless) this.formRoot.node[131]);

		attr[151].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				},
				Cache.ColumnTypes.boolTypeSingle),
			new Expr[] {
				new ActionAssign(attr[148], ValueInt.New(0), true)
			}));

		// Computes the smaller of abs(145) + abs(148) and abs(142), then gives it attr[142]'s
		// sign. For example, 142 = 1000, 145 = 700 and 148 = 400 give min(1100, 1000) = 1000. If
		// 142 is -1000, the result is -1000.
		attr[153].setExpr(new ExprLocBind(
			new LocBind(0,
				new ExprMinDouble(
					new ExprAddDouble(
						new ExprFun(FunUserDef.Abs_420,
							new Expr[] { new VariableAttr(attr[145],
								false) }),
						new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[148],
							false) })),
					new ExprFun(FunUserDef.Abs_420,
						new Expr[] { new VariableAttr(attr[142],
							false) }))
			), new ExprIf(
				new ExprLtDouble(new VariableAttr(attr[142], false),
					ValueInt.valueInt0),
				new ExprUminusDouble(new VariableLocal(0)),
				new VariableLocal(0))));

		attr[153].setEndlessParent((Endless) this.formRoot.node[131]);
		attr[153].setDecimals(0);

		attr[153].setObserver(new AttrRef[] {
			attr[163],
			new EndlessInfo(attr[155], 2)
		});

		// Computes the larger of abs(142) - abs(153) and 0, so it never drops below zero. It is
		// negated when attr[142] is present and negative, and has no value when attr[142] is
		// empty. For example, 142 = 1000 and 153 = 300 give 700, while 142 = 1000 and 153 = 1000
		// give 0.
		attr[155].setExpr(new ExprLocBind(
			new LocBind(0,
				new ExprMaxDouble(
					new ExprSubDouble(
						new ExprFun(FunUserDef.Abs_420,
							new Expr[] { new VariableAttr(attr[142],
								false) }),
						new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[153],
							false) })),
					ValueInt.valueInt0)
			), new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[142], false)),
					new ExprLtDouble(new VariableAttr(attr[142], false),
						ValueInt.valueInt0)),
				new ExprUminusDouble(new VariableLocal(0)),
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[142], false)),
					new VariableLocal(0),
					ValueNothing.valueNothing))));

		attr[155].setEndlessParent((Endless) this.formRoot.node[131]);
		attr[155].setDecimals(0);

		// attr[155] is last in the chain that starts at 142, and it hands on only to attr[165].
		attr[155].setObserver(attr[165]);

	}

	/**
	 * Re-evaluates the row by waking the observers of subNode[0], the AttrRowCount child, which
	 * were set to attr[127] and attr[124] in buildRef.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates to the array constructor and then wraps the single name in a one-element array, so
	 * this.name is always an array.
	 */
	public Endless__BBST__sid2__Endless1(Form formRoot_, Section parent_, String name, int nodeId) {
		// The cast to String[] selects the array overload. A bare null would match both
		// constructors and fail to compile as ambiguous.
		this(formRoot_, parent_, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BBST__sid2__Endless1(Form formRoot_, Section parent_, String[] name_, int nodeId) {
		super(formRoot_, parent_, name_, nodeId);
		// The child order is fixed: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow relies
		// on index 0 being the row-count attribute.
		this.subNode = new Section[11];
		// The trailing integers 1 and 90 are the construction values that buildRef sets again as
		// expressions for attr[132], attr[133] and attr[134].
		this.subNode[0] = new AttrRowCount(formRoot_, this, "RowCount", 132, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot_, this, "MinRows", 133, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot_, this, "MaxRows", 134, Type.typeInt, 90);
		this.subNode[3] = new Attr(formRoot_, this, "CurrRow", 135, Type.typeInt);
		// The remaining children are fields whose ids skip one number each time (136, 138, 141,
		// 144, 147, 152, 154). The attributes buildRef configures use the numbers that are
		// skipped.
		this.subNode[4] = new Field__VillkoradK5String(formRoot_, this, Cache.AbsentConstants.villkoradK5StringNames, 136);
		this.subNode[5] = new Field__VillkoradDate(formRoot_, this, Cache.AbsentConstants.villkoradDateNames, 138);
		this.subNode[6] = new Field__VillkoradCurrency(formRoot_, this,
				new String[] { "F4", "Anskaffningsv\u00e4rde", "" }, 141);
		this.subNode[7] = new Field__VillkoradCurrency(formRoot_, this,
				new String[] { "F5", "Tom\u00c5retF\u00f6re", "" }, 144);
		this.subNode[8] = new Field__UppdateraEndlessBRB(formRoot_, this,
				new String[] { "F6", "\u00c5rets", "" }, 147);
		this.subNode[9] = new Field__StandardCurrency(formRoot_, this,
				new String[] { "F7", "Tom\u00c5ret", "" }, 152);
		this.subNode[10] = new Field__StandardCurrency(formRoot_, this,
				new String[] { "F8", "Oavskrivet", "" }, 154);
	}

}
