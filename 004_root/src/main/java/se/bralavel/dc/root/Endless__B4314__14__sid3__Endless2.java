/*
 * Defines a section of repeating rows on a form. The constructor creates eleven child nodes: four
 * integer row-control attributes and seven field sections. buildRef reads the form root's
 * attribute and node tables and sets up attributes numbered 366 to 383 with start values,
 * restrictions, formulas and observer lists. Attribute 373 is range-checked and adjusted, 377
 * switches on a default rate in 379, and 381 and 383 are computed for each row from 78, 373, 375,
 * 377 and 379. Observer lists carry changes from those inputs to 381 and 383 and on to 404, 402
 * and 422, and reEvalOneRow starts propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Section whose rows repeat. subNode holds the children in a fixed order that buildRef and
 * reEvalOneRow address by position, and positions 0 to 3 must hold Attr instances for the casts in
 * buildRef to succeed.
 */
public class Endless__B4314__14__sid3__Endless2
extends Endless
{
	/** Add references to sub-nodes and prepare cross-references.
	 */
	@Override
	public final void buildRef()
	{
		// Every index used below is an absolute position in these form-wide arrays, so any
		// renumbering of the form's attributes has to be mirrored here.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, unlike the inherited setup just below, which is guarded by a flag.
		initSubNodeHash();
		// The flag stops the inherited setup from running a second time if buildRef is invoked
		// again, while the child and attribute wiring that follows still runs on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children set up their own references first. Then the first four, which the constructor
		// creates as RowCount, MinRows, MaxRows and CurrRow, are flagged as endless controls. The
		// (Attr) casts throw ClassCastException if the constructor ever puts a non-Attr node in
		// one of those slots.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Start values for the control attributes: 366 and 367 start at 1, and 368 starts at
		// Integer.MAX_VALUE, the largest int. Each attribute configured below also gets node 365
		// of the form root as its endless parent.
		attr[366].setExpr(1); attr[366].setEndlessParent((Endless)formRoot.node[365]);
		attr[367].setExpr(1); attr[367].setEndlessParent((Endless)formRoot.node[365]);
		attr[368].setExpr(Integer.MAX_VALUE); attr[368].setEndlessParent((Endless)formRoot.node[365]);
		// 369, 371 and 373 start as ValueNothing rather than a number, so the ExprAnythingIn tests
		// on them below fail until a value is entered.
		attr[369].setExpr(ValueNothing.valueNothing); attr[369].setEndlessParent((Endless)formRoot.node[365]);
		attr[371].setExpr(ValueNothing.valueNothing); attr[371].setEndlessParent((Endless)formRoot.node[365]);
		attr[373].setExpr(ValueNothing.valueNothing); attr[373].setEndlessParent((Endless)formRoot.node[365]);
		// Three rules on 373, each a condition plus actions. Rule 1: a value from
		// Cache.ColumnTypes.intTwenty to Cache.DepreciationMessages.DoubleTwo inclusive gets
		// Cache.ValidationMessages2.pensionDeductionAmountBase added. Rule 2: a value from 0 up to
		// but not including intTwenty gets ValueInt.valueInt2000 added. A value exactly equal to
		// intTwenty therefore matches only rule 1, because rule 2 uses ExprLtInt. Rule 3 raises
		// the external Msg with Cache.ImprovementRuleTexts.checkYearMsg as both texts and clears
		// 373. It fires for a present value strictly between DoubleTwo and
		// pensionDeductionAmountBase, or below 0, or for any value above
		// Cache.ColumnTypes.intTwentyTwenty, which is tested without the presence check.
		attr[373].setRestriction
		(
			new Restriction[]
			{
				new Restriction
				(
					new ExprAndBool
					(
						new ExprAnythingIn(new VariableAttr(attr[373], false)) ,
						new ExprAndBool
						(
							new ExprGeInt
							(
								new VariableAttr(attr[373], false) ,
								Cache.ColumnTypes.intTwenty
							) ,
							new ExprLeInt
							(
								new VariableAttr(attr[373], false) ,
								Cache.DepreciationMessages.DoubleTwo
							)
						)
					) ,
					new Expr[]
					{
						new ActionAssign
						(
							attr[373] ,
							new ExprAddInt
							(
								new VariableAttr(attr[373], false) ,
								Cache.ValidationMessages2.pensionDeductionAmountBase
							) ,
							false
						)
					}
				) ,
				new Restriction
				(
					new ExprAndBool
					(
						new ExprAnythingIn(new VariableAttr(attr[373], false)) ,
						new ExprAndBool
						(
							new ExprGeInt
							(
								new VariableAttr(attr[373], false) ,
								ValueInt.valueInt0
							) ,
							new ExprLtInt
							(
								new VariableAttr(attr[373], false) ,
								Cache.ColumnTypes.intTwenty
							)
						)
					) ,
					new Expr[]
					{
						new ActionAssign
						(
							attr[373] ,
							new ExprAddInt
							(
								new VariableAttr(attr[373], false) ,
								ValueInt.valueInt2000
							) ,
							false
						)
					}
				) ,
				new Restriction
				(
					new ExprOrBool
					(
						new ExprAndBool
						(
							new ExprAnythingIn(new VariableAttr(attr[373], false)) ,
							new ExprOrBool
							(
								new ExprAndBool
								(
									new ExprLtInt
									(
										new VariableAttr(attr[373], false) ,
										Cache.ValidationMessages2.pensionDeductionAmountBase
									) ,
									new ExprGtInt
									(
										new VariableAttr(attr[373], false) ,
										Cache.DepreciationMessages.DoubleTwo
									)
								) ,
								new ExprLtInt
								(
									new VariableAttr(attr[373], false) ,
									ValueInt.valueInt0
								)
							)
						) ,
						new ExprGtInt
						(
							new VariableAttr(attr[373], false) ,
							Cache.ColumnTypes.intTwentyTwenty
						)
					) ,
					new Expr[]
					{
						new ExprExtFun
						(
							"Msg" ,
							Type.typeBool ,
							new Expr[]
							{
								Cache.ImprovementRuleTexts.checkYearMsg ,
								Cache.ImprovementRuleTexts.checkYearMsg ,
								ValueString.valueString0
							} ,
							Cache.ColumnTypes.stringTypes3
						) ,
						new ActionAssign
						(
							attr[373] ,
							ValueNothing.valueNothing ,
							false
						)
					}
				)
			}
		);
		// Both 383 and 381 read 373 in their formulas, so they are told of its changes. Every
		// same-section dependant in this file is wrapped in EndlessInfo with 2, while targets
		// outside 366 to 383 (422, 404 and 402) are listed as plain AttrRef entries.
		attr[373].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo(attr[383], 2) ,
				new EndlessInfo(attr[381], 2)
			}
		);
		// 375 starts empty. Like 373, it notifies 383 and 381, whose formulas multiply it by
		// FunUserDef results.
		attr[375].setExpr(ValueNothing.valueNothing); attr[375].setEndlessParent((Endless)formRoot.node[365]);
		attr[375].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo(attr[383], 2) ,
				new EndlessInfo(attr[381], 2)
			}
		);
		// 377 is held with 0 decimals and has the widest observer list. 379's start value depends
		// on whether 377 holds anything, and 381 and 383 use 377 in both their comparisons and
		// their products, so all three are notified along with 422.
		attr[377].setExpr(ValueNothing.valueNothing); attr[377].setEndlessParent((Endless)formRoot.node[365]); attr[377].setDecimals(0);
		attr[377].setObserver
		(
			new AttrRef[]
			{
				attr[422] ,
				new EndlessInfo(attr[383], 2) ,
				new EndlessInfo(attr[379], 2) ,
				new EndlessInfo(attr[381], 2)
			}
		);
		// 379 takes Cache.Constants2.defaultUnitRate once 377 holds a value, and is ValueNothing
		// otherwise. It is kept to 4 decimals, and both 381 and 383 multiply by it.
		attr[379].setExpr
		(
			new ExprIf
			(
				new ExprAnythingIn(new VariableAttr(attr[377], false)) ,
				Cache.Constants2.defaultUnitRate ,
				ValueNothing.valueNothing
			)
		); attr[379].setEndlessParent((Endless)formRoot.node[365]); attr[379].setDecimals(4);
		// Caps 379: a present value greater than Cache.ColumnTypes.oneDouble raises Msg with
		// Cache.AbsentConstants.rateMsgHead and rateMsgBody, and is then set to exactly oneDouble.
		// Because the test is ExprGtDouble, a value equal to oneDouble is left as it is, and
		// values below it, negatives included, are not touched by this rule.
		attr[379].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprAnythingIn(new VariableAttr(attr[379], false)) ,
					new ExprGtDouble
					(
						new VariableAttr(attr[379], false) ,
						Cache.ColumnTypes.oneDouble
					)
				) ,
				new Expr[]
				{
					new ExprExtFun
					(
						"Msg" ,
						Type.typeBool ,
						new Expr[]
						{
							Cache.AbsentConstants.rateMsgHead ,
							Cache.AbsentConstants.rateMsgBody ,
							ValueString.valueString0
						} ,
						Cache.ColumnTypes.stringTypes3
					) ,
					new ActionAssign
					(
						attr[379] ,
						Cache.ColumnTypes.oneDouble ,
						false
					)
				}
			)
		);
		// 379 is a factor in both computed amounts, so its changes go to 383 and 381.
		attr[379].setObserver
		(
			new AttrRef[]
			{
				new EndlessInfo(attr[383], 2) ,
				new EndlessInfo(attr[381], 2)
			}
		);
		// ExprIf chain, tested in order, with C = Cache.CapitalGainDeferralMessages.c2018. A
		// number comes out only when attr[78] equals C. If 373 is at most C minus
		// Cache.ColumnTypes.year2014, the factor is FunUserDef.HyreshusUnderlagHel_139(C). If 373
		// is above that but at most C minus ValueInt.valueInt6, the factor is
		// FunUserDef.HyreshusUnderlagHalv_138(C). When 375 times the factor exceeds
		// ExprTrunc1(377), the result is ExprTrunc1(379 × 377); otherwise it is ExprTrunc1(379 ×
		// 375 × factor). For example, if 375 × factor is 800 and ExprTrunc1(377) is 1000, 379
		// scales the 800. Any other case gives ValueNothing.
		attr[381].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprEqqInt
						(
							new VariableAttr(attr[78]) ,
							Cache.CapitalGainDeferralMessages.c2018
						) ,
						new ExprLeInt
						(
							new VariableAttr(attr[373], false) ,
							new ExprSubInt
							(
								Cache.CapitalGainDeferralMessages.c2018 ,
								Cache.ColumnTypes.year2014
							)
						)
					) ,
					new ExprGtDouble
					(
						new ExprMulDouble
						(
							new VariableAttr(attr[375], false) ,
							new ExprFun
							(
								FunUserDef.HyreshusUnderlagHel_139 ,
								new Expr[]
								{
									Cache.CapitalGainDeferralMessages.c2018
								}
							)
						) ,
						new ExprTrunc1
						(
							new VariableAttr(attr[377], false)
						)
					)
				) ,
				new ExprTrunc1
				(
					new ExprMulDouble
					(
						new VariableAttr(attr[379], false) ,
						new VariableAttr(attr[377], false)
					)
				) ,
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprAndBool
						(
							new ExprEqqInt
							(
								new VariableAttr(attr[78]) ,
								Cache.CapitalGainDeferralMessages.c2018
							) ,
							new ExprLeInt
							(
								new VariableAttr(attr[373], false) ,
								new ExprSubInt
								(
									Cache.CapitalGainDeferralMessages.c2018 ,
									Cache.ColumnTypes.year2014
								)
							)
						) ,
						new ExprLeDouble
						(
							new ExprMulDouble
							(
								new VariableAttr(attr[375], false) ,
								new ExprFun
								(
									FunUserDef.HyreshusUnderlagHel_139 ,
									new Expr[]
									{
										Cache.CapitalGainDeferralMessages.c2018
									}
								)
							) ,
							new ExprTrunc1
							(
								new VariableAttr(attr[377], false)
							)
						)
					) ,
					new ExprTrunc1
					(
						new ExprMulDouble
						(
							new VariableAttr(attr[379], false) ,
							new ExprMulDouble
							(
								new VariableAttr(attr[375], false) ,
								new ExprFun
								(
									FunUserDef.HyreshusUnderlagHel_139 ,
									new Expr[]
									{
										Cache.CapitalGainDeferralMessages.c2018
									}
								)
							)
						)
					) ,
					new ExprIf
					(
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprAndBool
								(
									new ExprEqqInt
									(
										new VariableAttr(attr[78]) ,
										Cache.CapitalGainDeferralMessages.c2018
									) ,
									new ExprGtInt
									(
										new VariableAttr(attr[373], false) ,
										new ExprSubInt
										(
											Cache.CapitalGainDeferralMessages.c2018 ,
											Cache.ColumnTypes.year2014
										)
									)
								) ,
								new ExprLeInt
								(
									new VariableAttr(attr[373], false) ,
									new ExprSubInt
									(
										Cache.CapitalGainDeferralMessages.c2018 ,
										ValueInt.valueInt6
									)
								)
							) ,
							new ExprGtDouble
							(
								new ExprMulDouble
								(
									new VariableAttr(attr[375], false) ,
									new ExprFun
									(
										FunUserDef.HyreshusUnderlagHalv_138 ,
										new Expr[]
										{
											Cache.CapitalGainDeferralMessages.c2018
										}
									)
								) ,
								new ExprTrunc1
								(
									new VariableAttr(attr[377], false)
								)
							)
						) ,
						new ExprTrunc1
						(
							new ExprMulDouble
							(
								new VariableAttr(attr[379], false) ,
								new VariableAttr(attr[377], false)
							)
						) ,
						new ExprIf
						(
							new ExprAndBool
							(
								new ExprAndBool
								(
									new ExprAndBool
									(
										new ExprEqqInt
										(
											new VariableAttr(attr[78]) ,
											Cache.CapitalGainDeferralMessages.c2018
										) ,
										new ExprGtInt
										(
											new VariableAttr(attr[373], false) ,
											new ExprSubInt
											(
												Cache.CapitalGainDeferralMessages.c2018 ,
												Cache.ColumnTypes.year2014
											)
										)
									) ,
									new ExprLeInt
									(
										new VariableAttr(attr[373], false) ,
										new ExprSubInt
										(
											Cache.CapitalGainDeferralMessages.c2018 ,
											ValueInt.valueInt6
										)
									)
								) ,
								new ExprLeDouble
								(
									new ExprMulDouble
									(
										new VariableAttr(attr[375], false) ,
										new ExprFun
										(
											FunUserDef.HyreshusUnderlagHalv_138 ,
											new Expr[]
											{
												Cache.CapitalGainDeferralMessages.c2018
											}
										)
									) ,
									new ExprTrunc1
									(
										new VariableAttr(attr[377], false)
									)
								)
							) ,
							new ExprTrunc1
							(
								new ExprMulDouble
								(
									new VariableAttr(attr[379], false) ,
									new ExprMulDouble
									(
										new VariableAttr(attr[375], false) ,
										new ExprFun
										(
											FunUserDef.HyreshusUnderlagHalv_138 ,
											new Expr[]
											{
												Cache.CapitalGainDeferralMessages.c2018
											}
										)
									)
								)
							) ,
							new ExprIf
							(
								new ExprAndBool
								(
									new ExprAndBool
									(
										new ExprEqqInt
										(
											new VariableAttr(attr[78]) ,
											Cache.CapitalGainDeferralMessages.c2018
										) ,
										new ExprLeInt
										(
											new VariableAttr(attr[373], false) ,
											new ExprSubInt
											(
												Cache.CapitalGainDeferralMessages.c2018 ,
												Cache.ColumnTypes.year2014
											)
										)
									) ,
									new ExprGtDouble
									(
										new ExprMulDouble
										(
											new VariableAttr(attr[375], false) ,
											new ExprFun
											(
												FunUserDef.HyreshusUnderlagHel_139 ,
												new Expr[]
												{
													Cache.CapitalGainDeferralMessages.c2018
												}
											)
										) ,
										new ExprTrunc1
										(
											new VariableAttr(attr[377], false)
										)
									)
								) ,
								new ExprTrunc1
								(
									new ExprMulDouble
									(
										new VariableAttr(attr[379], false) ,
										new VariableAttr(attr[377], false)
									)
								) ,
								new ExprIf
								(
									new ExprAndBool
									(
										new ExprAndBool
										(
											new ExprEqqInt
											(
												new VariableAttr(attr[78]) ,
												Cache.CapitalGainDeferralMessages.c2018
											) ,
											new ExprLeInt
											(
												new VariableAttr(attr[373], false) ,
												new ExprSubInt
												(
													Cache.CapitalGainDeferralMessages.c2018 ,
													Cache.ColumnTypes.year2014
												)
											)
										) ,
										new ExprLeDouble
										(
											new ExprMulDouble
											(
												new VariableAttr(attr[375], false) ,
												new ExprFun
												(
													FunUserDef.HyreshusUnderlagHel_139 ,
													new Expr[]
													{
														Cache.CapitalGainDeferralMessages.c2018
													}
												)
											) ,
											new ExprTrunc1
											(
												new VariableAttr(attr[377], false)
											)
										)
									) ,
									new ExprTrunc1
									(
										new ExprMulDouble
										(
											new VariableAttr(attr[379], false) ,
											new ExprMulDouble
											(
												new VariableAttr(attr[375], false) ,
												new ExprFun
												(
													FunUserDef.HyreshusUnderlagHel_139 ,
													new Expr[]
													{
														Cache.CapitalGainDeferralMessages.c2018
													}
												)
											)
										)
									) ,
									new ExprIf
									(
										new ExprAndBool
										(
											new ExprAndBool
											(
												new ExprAndBool
												(
													new ExprEqqInt
													(
														new VariableAttr(attr[78]) ,
														Cache.CapitalGainDeferralMessages.c2018
													) ,
													new ExprGtInt
													(
														new VariableAttr(attr[373], false) ,
														new ExprSubInt
														(
															Cache.CapitalGainDeferralMessages.c2018 ,
															Cache.ColumnTypes.year2014
														)
													)
												) ,
												new ExprLeInt
												(
													new VariableAttr(attr[373], false) ,
													new ExprSubInt
													(
														Cache.CapitalGainDeferralMessages.c2018 ,
														ValueInt.valueInt6
													)
												)
											) ,
											new ExprGtDouble
											(
												new ExprMulDouble
												(
													new VariableAttr(attr[375], false) ,
													new ExprFun
													(
														FunUserDef.HyreshusUnderlagHalv_138 ,
														new Expr[]
														{
															Cache.CapitalGainDeferralMessages.c2018
														}
													)
												) ,
												new ExprTrunc1
												(
													new VariableAttr(attr[377], false)
												)
											)
										) ,
										new ExprTrunc1
										(
											new ExprMulDouble
											(
												new VariableAttr(attr[379], false) ,
												new VariableAttr(attr[377], false)
											)
										) ,
										new ExprIf
										(
											new ExprAndBool
											(
												new ExprAndBool
												(
													new ExprAndBool
													(
														new ExprEqqInt
														(
															new VariableAttr(attr[78]) ,
															Cache.CapitalGainDeferralMessages.c2018
														) ,
														new ExprGtInt
														(
															new VariableAttr(attr[373], false) ,
															new ExprSubInt
															(
																Cache.CapitalGainDeferralMessages.c2018 ,
																Cache.ColumnTypes.year2014
															)
														)
													) ,
													new ExprLeInt
													(
														new VariableAttr(attr[373], false) ,
														new ExprSubInt
														(
															Cache.CapitalGainDeferralMessages.c2018 ,
															ValueInt.valueInt6
														)
													)
												) ,
												new ExprLeDouble
												(
													new ExprMulDouble
													(
														new VariableAttr(attr[375], false) ,
														new ExprFun
														(
															FunUserDef.HyreshusUnderlagHalv_138 ,
															new Expr[]
															{
																Cache.CapitalGainDeferralMessages.c2018
															}
														)
													) ,
													new ExprTrunc1
													(
														new VariableAttr(attr[377], false)
													)
												)
											) ,
											new ExprTrunc1
											(
												new ExprMulDouble
												(
													new VariableAttr(attr[379], false) ,
													new ExprMulDouble
													(
														new VariableAttr(attr[375], false) ,
														new ExprFun
														(
															FunUserDef.HyreshusUnderlagHalv_138 ,
															new Expr[]
															{
																Cache.CapitalGainDeferralMessages.c2018
															}
														)
													)
												)
											) ,
											ValueNothing.valueNothing
										)
									)
								)
							)
						)
					)
				)
			)
		); attr[381].setEndlessParent((Endless)formRoot.node[365]); attr[381].setDecimals(0);
		// 381 is held with 0 decimals, and its changes are passed on to 404.
		attr[381].setObserver(attr[404]);
		// Uses the same C and the same two bands of 373 as 381. In each band, 379 is multiplied by
		// the smaller of two caps and passed through ExprTrunc1. The first cap is 375 times a
		// HyreshusBelopp function of C, and the second is ExprTrunc1 of 377 times the matching
		// HyreshusAvgift function. The lower band uses the Hel functions 135 and 133 and requires
		// attr[78] to equal C. The middle band uses the Halv functions 134 and 132 and has no
		// attr[78] test, so it gives a value whatever attr[78] holds. For example, caps of 1500
		// and 1200 give 379 × 1200 before truncation.
		attr[383].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[78]) ,
						Cache.CapitalGainDeferralMessages.c2018
					) ,
					new ExprLeInt
					(
						new VariableAttr(attr[373], false) ,
						new ExprSubInt
						(
							Cache.CapitalGainDeferralMessages.c2018 ,
							Cache.ColumnTypes.year2014
						)
					)
				) ,
				new ExprTrunc1
				(
					new ExprMulDouble
					(
						new VariableAttr(attr[379], false) ,
						new ExprMinDouble
						(
							new ExprMulDouble
							(
								new VariableAttr(attr[375], false) ,
								new ExprFun
								(
									FunUserDef.HyreshusBeloppHel_135 ,
									new Expr[]
									{
										Cache.CapitalGainDeferralMessages.c2018
									}
								)
							) ,
							new ExprTrunc1
							(
								new ExprMulDouble
								(
									new VariableAttr(attr[377], false) ,
									new ExprFun
									(
										FunUserDef.HyreshusAvgiftHel_133 ,
										new Expr[]
										{
											Cache.CapitalGainDeferralMessages.c2018
										}
									)
								)
							)
						)
					)
				) ,
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprGtInt
						(
							new VariableAttr(attr[373], false) ,
							new ExprSubInt
							(
								Cache.CapitalGainDeferralMessages.c2018 ,
								Cache.ColumnTypes.year2014
							)
						) ,
						new ExprLeInt
						(
							new VariableAttr(attr[373], false) ,
							new ExprSubInt
							(
								Cache.CapitalGainDeferralMessages.c2018 ,
								ValueInt.valueInt6
							)
						)
					) ,
					new ExprTrunc1
					(
						new ExprMulDouble
						(
							new VariableAttr(attr[379], false) ,
							new ExprMinDouble
							(
								new ExprMulDouble
								(
									new VariableAttr(attr[375], false) ,
									new ExprFun
									(
										FunUserDef.HyreshusBeloppHalv_134 ,
										new Expr[]
										{
											Cache.CapitalGainDeferralMessages.c2018
										}
									)
								) ,
								new ExprTrunc1
								(
									new ExprMulDouble
									(
										new VariableAttr(attr[377], false) ,
										new ExprFun
										(
											FunUserDef.HyreshusAvgiftHalv_132 ,
											new Expr[]
											{
												Cache.CapitalGainDeferralMessages.c2018
											}
										)
									)
								)
							)
						)
					) ,
					new ExprIf
					(
						new ExprAndBool
						(
							new ExprEqqInt
							(
								new VariableAttr(attr[78]) ,
								Cache.CapitalGainDeferralMessages.c2018
							) ,
							new ExprLeInt
							(
								new VariableAttr(attr[373], false) ,
								new ExprSubInt
								(
									Cache.CapitalGainDeferralMessages.c2018 ,
									Cache.ColumnTypes.year2014
								)
							)
						) ,
						new ExprTrunc1
						(
							new ExprMulDouble
							(
								new VariableAttr(attr[379], false) ,
								new ExprMinDouble
								(
									new ExprMulDouble
									(
										new VariableAttr(attr[375], false) ,
										new ExprFun
										(
											FunUserDef.HyreshusBeloppHel_135 ,
											new Expr[]
											{
												Cache.CapitalGainDeferralMessages.c2018
											}
										)
									) ,
									new ExprTrunc1
									(
										new ExprMulDouble
										(
											new VariableAttr(attr[377], false) ,
											new ExprFun
											(
												FunUserDef.HyreshusAvgiftHel_133 ,
												new Expr[]
												{
													Cache.CapitalGainDeferralMessages.c2018
												}
											)
										)
									)
								)
							)
						) ,
						new ExprIf
						(
							new ExprAndBool
							(
								new ExprGtInt
								(
									new VariableAttr(attr[373], false) ,
									new ExprSubInt
									(
										Cache.CapitalGainDeferralMessages.c2018 ,
										Cache.ColumnTypes.year2014
									)
								) ,
								new ExprLeInt
								(
									new VariableAttr(attr[373], false) ,
									new ExprSubInt
									(
										Cache.CapitalGainDeferralMessages.c2018 ,
										ValueInt.valueInt6
									)
								)
							) ,
							new ExprTrunc1
							(
								new ExprMulDouble
								(
									new VariableAttr(attr[379], false) ,
									new ExprMinDouble
									(
										new ExprMulDouble
										(
											new VariableAttr(attr[375], false) ,
											new ExprFun
											(
												FunUserDef.HyreshusBeloppHalv_134 ,
												new Expr[]
												{
													Cache.CapitalGainDeferralMessages.c2018
												}
											)
										) ,
										new ExprTrunc1
										(
											new ExprMulDouble
											(
												new VariableAttr(attr[377], false) ,
												new ExprFun
												(
													FunUserDef.HyreshusAvgiftHalv_132 ,
													new Expr[]
													{
														Cache.CapitalGainDeferralMessages.c2018
													}
												)
											)
										)
									)
								)
							) ,
							ValueNothing.valueNothing
						)
					)
				)
			)
		); attr[383].setEndlessParent((Endless)formRoot.node[365]); attr[383].setDecimals(0);
		// 383 is held with 0 decimals and notifies 402. Together with 381 notifying 404, this is
		// where the chain set up in this class ends.
		attr[383].setObserver(attr[402]);
	}

	/**
	 * Re-evaluating one row starts at the RowCount attribute in subNode[0], and it reaches
	 * whichever attributes are registered as that attribute's observers.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Java requires the this(...) call to come first, so the other constructor, and the superclass
	 * constructor it calls, run with a null name array. The one-element array holding name is
	 * stored only afterwards.
	 */
	public Endless__B4314__14__sid3__Endless2(Form form, Section parent, String name, int nodeIndex)
	{
		this(form, parent, (String[])null, nodeIndex);
		this.name = new String[] { name };
	}

	public Endless__B4314__14__sid3__Endless2(Form form, Section parent, String[] name, int nodeIndex)
	{
		super(form, parent, name, nodeIndex);
		// Slots 0 to 3 are the integer controls: RowCount as an AttrRowCount starting at 1,
		// MinRows at 1, MaxRows at Integer.MAX_VALUE, and CurrRow with no start value. buildRef
		// repeats these same defaults on attributes 366 to 369.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 366, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 367, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 368, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 369, Type.typeInt);
		// The field sections take even node indices from 370 to 382, with names taken from
		// Cache.ColumnTypes. The attributes that buildRef configures sit at the odd indices
		// between them, so Field___ArsAmount at 372 is followed by 373, which carries the
		// year-range rules.
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF83, 370);
		subNode[5] = new Field___ArsAmount(form, this, Cache.ColumnTypes.fieldsF85, 372);
		subNode[6] = new Field__StandardAmount(form, this, Cache.ColumnTypes.fieldsF87, 374);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF90, 376);
		subNode[8] = new Field__StandardPercent(form, this, Cache.ColumnTypes.fieldsF92, 378);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF94, 380);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF96, 382);
	}
}
