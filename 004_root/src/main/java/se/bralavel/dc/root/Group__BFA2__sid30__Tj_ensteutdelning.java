package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * Checkbox attr[2907] and limited amount attr[2913]. The Set handler either recomputes attr[2917]
 * or clears attr[2913].
 */
/* Absent from the given sources: Group__BFA2__sid30__Tj_ensteutdelning is a copy of Group__BFA2__sid28__Tj_ensteutdelning, the group of the same name that its form
 * lays out alike (Page__BFA2__sid30 creates it at node 2905, next node 2918; the twin at 2609, next 2622),
 * with its own node and attribute numbers moved by 296. */
public class Group__BFA2__sid30__Tj_ensteutdelning extends  Group
{
	
	
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;			 // Build subnodes
	initSubNodeHash();

	
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		
		// The Set handler answers two codes. limitedAmountCode sets attr[2917] to PosValue_428 of
		// attr[2935] − attr[2969] − attr[2913], e.g. 10000 − 6000 − 3000 = 1000. checkboxCode sets
		// attr[2913] to 0, but only while attr[2907] equals 0. Any other code does nothing.
		for (int num = 0; num < subNode.length; num++)
			subNode[num].buildRef();

		 // End of subnodes
		
		
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.ImprovementRuleTexts.limitAmount1),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[2917],
								new ExprFun(
									FunUserDef.PosValue_433,
									new Expr[] {
										new ExprSubDouble(
											new ExprSubDouble(
												new VariableAttr(attr[2935]),
												new VariableAttr(attr[2969])),
											new VariableAttr(attr[2913]))
									}), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.ColumnTypes.intEleven),
									new ExprEqqInt(
										new VariableAttr(attr[2907]),
										ValueInt.New(0))),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[2913], 
										ValueInt.New(0), true)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
				}
			)
		};

		// def of attr[2907]
		attr[2907]
			.setExpr(
				0);
		// attr[2907] starts at 0. While it is set, a Msg built from three joined strings is shown
		// and attr[2908] becomes 0. Whatever its value, node[2906] is sent Set with checkboxCode,
		// the code the handler uses to reset attr[2913] when attr[2907] is 0.
		attr[2907]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[2907]),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.EventCodes.InvalidTypeNotice,
										Cache.ImprovementRuleTexts.headingImprovement,
										new ExprAddString(
											new ExprAddString(
												Cache.DeferralFormMessages.msgReplacementAcquiredEarliestStart,
												Cache.DeferralFormMessages.msgAcquisitionCostsMiddle),
											Cache.FormConstants.percentEndText)
									},
									Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
									attr[2908],
									ValueInt.New(0), false)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[2907],
									ValueNothing.valueNothing, false)
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[2907],
											ValueInt.New(0), true)
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs))
							}))
					}
				),
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionSend(
							node[2906],
							"Set",
							new Expr[] {
								Cache.ColumnTypes.intEleven
							})
					}
				));
		// Each attr listed reads attr[2907]: attr[2915] copies it and the others test it in their
		// restrictions. Add any new reader here.
		attr[2907].setObserver(
			new AttrRef[] {
				attr[2915],
				attr[2914],
				attr[2913],
				attr[2908]
			});

		// def of attr[2908]
		attr[2908]
			.setExpr(
				1);
		// attr[2908] starts at 1. It is set to 0 here when attr[2907] is not set, and by
		// attr[2907]'s own restriction when it is.
		attr[2908]
			.setRestriction(
				new Restriction(
					new ExprNot(
						new VariableAttr(attr[2907])),
					new Expr[] {
						new ActionAssign(
							attr[2908],
							ValueInt.New(0), true)
					}
				));

		// def of attr[2910]
		attr[2910]
			.setExpr(
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[2917])),
					new VariableAttr(attr[2917]),
					ValueNothing.valueNothing));
		// attr[2910] mirrors attr[2917] when that has a value and is empty otherwise. attr[2917]
		// lists it as observer for that reason.
		attr[2910].setDecimals(0);
		attr[2910]
			.setRestriction(
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueF,
										new ExprAddString(
											new ExprAddString(
												Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
												new ExprExtFun(
													"NumToString",
													Type.typeString,
													new Expr[] {
														new ExprMinDouble(
															new ExprFun(
																FunUserDef.
																	PosValue_433,
																new Expr[] {
																	new ExprSubDouble(
																		new VariableAttr(
																			attr[2935]),
																		new VariableAttr(
																			attr[2931]))
																}),
															new ExprMulDouble(
																Cache.PropertyMessages.daysLimitLong,
																Cache.ImprovementRuleTexts.limitAmount2)),
														ValueInt.valueInt0
													},
													Cache.Constants2.maxInvestmentDeductionTypes)),
											Cache.Constants2.kronorExclaimText),
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
									attr[2911],
									ValueInt.New(0), false)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[2910],
									ValueNothing.valueNothing, false)
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									ValueInt.New(1),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[2910],
											ValueInt.New(0), true)
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs))
							}))
					}
				),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ActionSend(
							node[2909],
							"Set",
							new Expr[] {
								ValueInt.valueInt0
							})
					}
				));
		attr[2910].setObserver(attr[2963]);

		// def of attr[2911]
		attr[2911]
			.setExpr(
				1);
		attr[2911]
			.setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(
							attr[2911],
							ValueInt.New(0), true)
					}
				));

		// def of attr[2913]
		attr[2913]
			.setExpr(
				new ExprIf(
					new ExprLtDouble(
						new VariableAttr(attr[2969]),
						new VariableAttr(attr[2935])),
					new ExprMinDouble(
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[] {
								new ExprSubDouble(
									new VariableAttr(attr[2935]),
									new VariableAttr(attr[2969]))
							}),
						Cache.ImprovementRuleTexts.capitalLimit3),
					ValueNothing.valueNothing));
		// attr[2913] has a value only while attr[2969] < attr[2935]. It is then PosValue_428 of
		// their difference capped at amountLimit, e.g. 10000 − 6000 = 4000, or amountLimit if that
		// is smaller.
		attr[2913].setDecimals(0);
		// With attr[2907] set, a value above that same cap shows the limit message quoting the cap
		// and sets attr[2914] to 0. The second restriction sends limitedAmountCode
		// unconditionally, so the handler recomputes attr[2917] from the current attr[2913].
		attr[2913]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprGtDouble(
							new VariableAttr(attr[2913]),
							new ExprMinDouble(
								new ExprFun(
									FunUserDef.PosValue_433,
									new Expr[] {
										new ExprSubDouble(
											new VariableAttr(attr[2935]),
											new VariableAttr(attr[2969]))
									}),
								Cache.ImprovementRuleTexts.capitalLimit3)),
						new VariableAttr(attr[2907])),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueF,
										new ExprAddString(
											new ExprAddString(
												Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
												new ExprExtFun(
													"NumToString",
													Type.typeString,
													new Expr[] {
														new ExprMinDouble(
															new ExprFun(
																FunUserDef.
																	PosValue_433,
																new Expr[] {
																	new ExprSubDouble(
																		new VariableAttr(
																			attr[2935]),
																		new VariableAttr(
																			attr[2969]))
																}),
															Cache.ImprovementRuleTexts.capitalLimit3),
														ValueInt.valueInt0
													},
													Cache.Constants2.maxInvestmentDeductionTypes)),
											Cache.Constants2.kronorExclaimText),
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
									attr[2914],
									ValueInt.New(0), false)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[2913],
									ValueNothing.valueNothing, false)
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									ValueInt.New(1),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[2913],
											ValueInt.New(0), true)
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs))
							}))
					}
				),
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionSend(
							node[2912],
							"Set",
							new Expr[] {
								Cache.ImprovementRuleTexts.limitAmount1
							})
					}
				));
		// attr[2914] reads attr[2913] in its restriction.
		attr[2913].setObserver(
			new AttrRef[] {
				attr[2963],
				attr[2914]
			});

		// def of attr[2914]
		attr[2914]
			.setExpr(
				1);
		// This condition is the negation of attr[2913]'s first restriction; change both together.
		// attr[2914] starts at 1 and is set to 0 whenever the over-limit case does not hold.
		attr[2914]
			.setRestriction(
				new Restriction(
					new ExprNot(
						new ExprAndBool(
							new ExprGtDouble(
								new VariableAttr(attr[2913]),
								new ExprMinDouble(
									new ExprFun(
										FunUserDef.PosValue_433,
										new Expr[] {
											new ExprSubDouble(
												new VariableAttr(attr[2935]),
												new VariableAttr(attr[2969]))
										}),
									Cache.ImprovementRuleTexts.capitalLimit3)),
							new VariableAttr(attr[2907]))),
					new Expr[] {
						new ActionAssign(
							attr[2914],
							ValueInt.New(0), true)
					}
				));

		// def of attr[2915]
		attr[2915]
			.setExpr(
				new VariableAttr(attr[2907]));

		// def of attr[2917]
		attr[2917]
			.setExpr(
				ValueNothing.valueNothing);
		// attr[2917] has no expression of its own. It gets its value from the limitedAmountCode
		// branch of the handler.
		attr[2917].setDecimals(0);
		attr[2917].setObserver(
			new AttrRef[] {
				attr[2910]
			});
	}
public	Group__BFA2__sid30__Tj_ensteutdelning( )
	{ super( ); }

public	Group__BFA2__sid30__Tj_ensteutdelning(
		Form formRoot, Section parent, String name, int nodeId )
	{ this( formRoot, parent, (String[])null, nodeId );
	  this.name = new String[] { name }; 
	}

/**
 * fids 2610, 2613 and 2616 match the node indices that restrictions in buildRef send Set to; keep
 * them in step.
 */
public	Group__BFA2__sid30__Tj_ensteutdelning(
		Form formRoot, Section parent, String[] name, int nodeId )
	{ super( formRoot, parent, name, nodeId );

	/* generation of children */

	// array creation
		subNode = new Section[4];

	// init of children
		subNode[0] = new Field__ConditionalBoolean(formRoot, this, 
			Cache.ColumnTypes.formFieldF11,2906);

		subNode[1] = new Field__ConditionalCurrency(formRoot, this, 
			Cache.ColumnTypes.formFieldF21,2909);

		subNode[2] = new Field__ConditionalCurrency(formRoot, this, 
			Cache.ColumnTypes.formFieldF23,2912,0);

		subNode[3] = new Field__StandardCurrency(formRoot, this, 
			Cache.ColumnTypes.formFieldF5,2916);
	}

}
