/*
 * Sets up one repeating row group of a form. The constructor builds eleven children: four
 * row-control attributes and seven fields. buildRef, which needs those children, then attaches
 * default expressions, restrictions and observers to the form root's attributes 82 to 108 and ties
 * each one to node 81 as its endless parent. Three group booleans, attr[91], attr[96] and
 * attr[101], form one exclusive choice: each has an ordering number (attr[94], attr[99],
 * attr[104]) and a deselect flag (attr[92], attr[97], attr[102]), and each evaluates true only
 * while its number is strictly above the other two and its flag is clear. attr[106] derives its
 * value from attr[89] through the branch of whichever boolean is 1, and the observer links follow
 * these reads so that each change reaches the attributes that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. Its state lives in formRoot.attr and formRoot.node, addressed by
 * the fixed indices used below, and in the subNode array that the constructor fills.
 */
public class Endless__BSPECIFIKATIONI__sid1__Endless2 extends Endless {

	/**
	 * Needs the constructor to have run, because it walks subNode and casts its first four
	 * entries. Only the super call is skipped once buildRef_hasBeenCalled is set; the attribute
	 * wiring below runs again on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children build their own references before the row-control flag is set on the first
		// four. The casts to Attr rely on the constructor placing RowCount, MinRows, MaxRows and
		// CurrRow at indices 0 to 3.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults: RowCount and MinRows start at 1, MaxRows uses Integer.MAX_VALUE so
		// the group has no practical upper limit, and CurrRow starts as nothing.
		attr[82].setExpr(1); // RowCount
		attr[82].setEndlessParent((Endless)formRoot.node[81]);
		attr[83].setExpr(1); // MinRows
		attr[83].setEndlessParent((Endless)formRoot.node[81]);
		attr[84].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[84].setEndlessParent((Endless)formRoot.node[81]);
		attr[85].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[85].setEndlessParent((Endless)formRoot.node[81]);
		// attr[87] and attr[89] start empty. attr[89] is shown with no decimals and wakes
		// attr[106], because every branch of attr[106] that is not the plain zero reads attr[89].
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless)formRoot.node[81]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[81]);
		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRef[] {new EndlessInfo( attr[106], 2)});
		// attr[94] > Largest(attr[99], attr[104]) AND NOT attr[92]
		attr[91].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(
						attr[94]
						,false),
					new ExprFun(
						FunUserDef.LargestIn_453,
						new Expr[] {
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[99]
										,false),
									new VariableAttr(
										attr[104]
										,false)
								}
							)
						}
					)
				),
				new ExprNot(
					new VariableAttr(
						attr[92]
						,false)
				)
			)
		);
		// The restriction that follows lifts attr[94] only when it is not already highest, so a
		// choice already on top keeps its number; it also resets attr[92] to 0. When attr[91] is
		// clear but attr[94] is still highest and attr[92] is clear, the restriction sets attr[92]
		// to 1, which keeps the expression false. Example: attr[94]=0 with the others at -1
		// evaluates true; clearing it sets attr[92]=1, and then all three booleans are false.
		attr[91].setEndlessParent((Endless)formRoot.node[81]);
		// When set, lifts attr[94] above the largest of attr[99] and attr[104]; then clears attr[91]
		attr[91].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							attr[91]
							,false),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new ExprGtInt(
											new VariableAttr(
												attr[94]
												,false),
											new ExprFun(
												FunUserDef.LargestIn_453,
												new Expr[] {
													new ExprList(
														new Expr[] {
															new VariableAttr(
																attr[99]
																,false),
															new VariableAttr(
																attr[104]
																,false)
														}
													)
												}
											)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[94],
												new ExprAddInt(
													new ExprFun(
														FunUserDef.LargestIn_453,
														new Expr[] {
															new ExprList(
																new Expr[] {
																	new VariableAttr(
																		attr[99]
																		,false),
																	new VariableAttr(
																		attr[104]
																		,false)
																}
															)
														}
													),
													ValueInt.valueInt1
												),
												false
											)
										}
									),
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								),
								new ActionAssign(
									attr[92],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(
												attr[94]
												,false),
											new ExprFun(
												FunUserDef.LargestIn_453,
												new Expr[] {
													new ExprList(
														new Expr[] {
															new VariableAttr(
																attr[99]
																,false),
															new VariableAttr(
																attr[104]
																,false)
														}
													)
												}
											)
										),
										new ExprNot(
											new VariableAttr(
												attr[92]
												,false)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[92],
												ValueInt.New(1),
												false
											)
										}
									),
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					),
					new ActionAssign(
						attr[91],
						ValueInt.New(0),
						true
					),
					new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
						new ActionList(
							new Expr[] {
								new ActionSend(node[90], "Set", new Expr[] {ValueInt.valueInt0})
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				}
			)
		);
		// Any change of attr[91] re-evaluates attr[106], whose first branch tests whether attr[91]
		// equals 1.
		attr[91].setObserver(new EndlessInfo( attr[106], 2));
		// The deselect flag starts clear. Its observer wakes attr[91] because the expression of
		// attr[91] reads the flag.
		attr[92].setExpr(0);
		attr[92].setEndlessParent((Endless)formRoot.node[81]);
		attr[92].setObserver(new EndlessInfo( attr[91], 2));
		// True when attr[28] matches none of the six labels; attr[98] and attr[103] are given the
		// same test below.
		attr[93].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[28]),
						Cache.DeductionLabels.keyF23
					),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[28]),
							Cache.RateConstants.fieldF20
						),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[28]),
								Cache.RateConstants.fieldF25
							),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[28]),
									Cache.DeductionLabels.keyF24
								),
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[28]),
										Cache.ParameterKeys.danishSharesDividendEnLabel
									),
									new ExprEqqString(
										new VariableAttr(attr[28]),
										Cache.FormLabels2.propertyIncomeEnglishLong
									)
								)
							)
						)
					)
				)
			)
		);
		attr[93].setEndlessParent((Endless)formRoot.node[81]);
		// Starting numbers: attr[94] is 0 when attr[28] matches one of the six labels and -1
		// otherwise, attr[99] uses the negated test, and attr[104] is always -1. So exactly one of
		// attr[94] and attr[99] starts at 0. For example, if LargestIn_453 yields the larger
		// value, a matching attr[28] gives 0 > largest(-1, -1), and attr[91] starts true while
		// attr[96] starts false.
		attr[94].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[28]),
						Cache.DeductionLabels.keyF23
					),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[28]),
							Cache.RateConstants.fieldF20
						),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[28]),
								Cache.RateConstants.fieldF25
							),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[28]),
									Cache.DeductionLabels.keyF24
								),
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[28]),
										Cache.ParameterKeys.danishSharesDividendEnLabel
									),
									new ExprEqqString(
										new VariableAttr(attr[28]),
										Cache.FormLabels2.propertyIncomeEnglishLong
									)
								)
							)
						)
					)
				),
				ValueInt.valueInt0,
				new ExprUminusInt( ValueInt.valueInt1)
			)
		);
		attr[94].setEndlessParent((Endless)formRoot.node[81]);
		// Each ordering number wakes all three booleans, because the expression of each boolean
		// compares all three numbers.
		attr[94].setObserver(new AttrRef[] {new EndlessInfo( attr[101], 2), new EndlessInfo( attr[96], 2), new EndlessInfo( attr[91], 2)});
		// attr[99] > Largest(attr[94], attr[104]) AND NOT attr[97]
		attr[96].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(
						attr[99]
						,false),
					new ExprFun(
						FunUserDef.LargestIn_453,
						new Expr[] {
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[94]
										,false),
									new VariableAttr(
										attr[104]
										,false)
								}
							)
						}
					)
				),
				new ExprNot(
					new VariableAttr(
						attr[97]
						,false)
				)
			)
		);
		// The restriction below follows the pattern used for attr[91]. Setting attr[96] lifts
		// attr[99] only if it is not already highest and resets attr[97]. Clearing attr[96] while
		// attr[99] is still highest and attr[97] is clear sets attr[97] to 1.
		attr[96].setEndlessParent((Endless)formRoot.node[81]);
		// When set, lifts attr[99] above the largest of attr[94] and attr[104]; then clears attr[96]
		attr[96].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							attr[96]
							,false),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new ExprGtInt(
											new VariableAttr(
												attr[99]
												,false),
											new ExprFun(
												FunUserDef.LargestIn_453,
												new Expr[] {
													new ExprList(
														new Expr[] {
															new VariableAttr(
																attr[94]
																,false),
															new VariableAttr(
																attr[104]
																,false)
														}
													)
												}
											)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[99],
												new ExprAddInt(
													new ExprFun(
														FunUserDef.LargestIn_453,
														new Expr[] {
															new ExprList(
																new Expr[] {
																	new VariableAttr(
																		attr[94]
																		,false),
																	new VariableAttr(
																		attr[104]
																		,false)
																}
															)
														}
													),
													ValueInt.valueInt1
												),
												false
											)
										}
									),
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								),
								new ActionAssign(
									attr[97],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(
												attr[99]
												,false),
											new ExprFun(
												FunUserDef.LargestIn_453,
												new Expr[] {
													new ExprList(
														new Expr[] {
															new VariableAttr(
																attr[94]
																,false),
															new VariableAttr(
																attr[104]
																,false)
														}
													)
												}
											)
										),
										new ExprNot(
											new VariableAttr(
												attr[97]
												,false)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[97],
												ValueInt.New(1),
												false
											)
										}
									),
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					),
					new ActionAssign(
						attr[96],
						ValueInt.New(0),
						true
					),
					new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
						new ActionList(
							new Expr[] {
								new ActionSend(node[95], "Set", new Expr[] {ValueInt.valueInt0})
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				}
			)
		);
		// attr[106] selects its second branch when attr[96] equals 1, so a change of attr[96] must
		// reach attr[106].
		attr[96].setObserver(new EndlessInfo( attr[106], 2));
		// Starts clear and wakes attr[96], whose expression reads it.
		attr[97].setExpr(0);
		attr[97].setEndlessParent((Endless)formRoot.node[81]);
		attr[97].setObserver(new EndlessInfo( attr[96], 2));
		attr[98].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[28]),
						Cache.DeductionLabels.keyF23
					),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[28]),
							Cache.RateConstants.fieldF20
						),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[28]),
								Cache.RateConstants.fieldF25
							),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[28]),
									Cache.DeductionLabels.keyF24
								),
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[28]),
										Cache.ParameterKeys.danishSharesDividendEnLabel
									),
									new ExprEqqString(
										new VariableAttr(attr[28]),
										Cache.FormLabels2.propertyIncomeEnglishLong
									)
								)
							)
						)
					)
				)
			)
		);
		attr[98].setEndlessParent((Endless)formRoot.node[81]);
		// Defaults to 0 exactly when attr[94] defaults to -1, so the two never both start on top
		// and their tie can never block both.
		attr[99].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[28]),
							Cache.DeductionLabels.keyF23
						),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[28]),
								Cache.RateConstants.fieldF20
							),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[28]),
									Cache.RateConstants.fieldF25
								),
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[28]),
										Cache.DeductionLabels.keyF24
									),
									new ExprOrBool(
										new ExprEqqString(
											new VariableAttr(attr[28]),
											Cache.ParameterKeys.danishSharesDividendEnLabel
										),
										new ExprEqqString(
											new VariableAttr(attr[28]),
											Cache.FormLabels2.propertyIncomeEnglishLong
										)
									)
								)
							)
						)
					)
				),
				ValueInt.valueInt0,
				new ExprUminusInt( ValueInt.valueInt1)
			)
		);
		attr[99].setEndlessParent((Endless)formRoot.node[81]);
		// Same three links as attr[94], for the same reason.
		attr[99].setObserver(new AttrRef[] {new EndlessInfo( attr[101], 2), new EndlessInfo( attr[96], 2), new EndlessInfo( attr[91], 2)});
		// attr[104] > Largest(attr[94], attr[99]) AND NOT attr[102]
		attr[101].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(
						attr[104]
						,false),
					new ExprFun(
						FunUserDef.LargestIn_453,
						new Expr[] {
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[94]
										,false),
									new VariableAttr(
										attr[99]
										,false)
								}
							)
						}
					)
				),
				new ExprNot(
					new VariableAttr(
						attr[102]
						,false)
				)
			)
		);
		// The restriction below follows the same pattern for attr[104] and its flag attr[102].
		// Setting attr[101] lifts attr[104] one above the other two numbers unless it is already
		// highest.
		attr[101].setEndlessParent((Endless)formRoot.node[81]);
		// When set, lifts attr[104] above the largest of attr[94] and attr[99]; then clears attr[101]
		attr[101].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							attr[101]
							,false),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new ExprGtInt(
											new VariableAttr(
												attr[104]
												,false),
											new ExprFun(
												FunUserDef.LargestIn_453,
												new Expr[] {
													new ExprList(
														new Expr[] {
															new VariableAttr(
																attr[94]
																,false),
															new VariableAttr(
																attr[99]
																,false)
														}
													)
												}
											)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[104],
												new ExprAddInt(
													new ExprFun(
														FunUserDef.LargestIn_453,
														new Expr[] {
															new ExprList(
																new Expr[] {
																	new VariableAttr(
																		attr[94]
																		,false),
																	new VariableAttr(
																		attr[99]
																		,false)
																}
															)
														}
													),
													ValueInt.valueInt1
												),
												false
											)
										}
									),
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								),
								new ActionAssign(
									attr[102],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(
												attr[104]
												,false),
											new ExprFun(
												FunUserDef.LargestIn_453,
												new Expr[] {
													new ExprList(
														new Expr[] {
															new VariableAttr(
																attr[94]
																,false),
															new VariableAttr(
																attr[99]
																,false)
														}
													)
												}
											)
										),
										new ExprNot(
											new VariableAttr(
												attr[102]
												,false)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[102],
												ValueInt.New(1),
												false
											)
										}
									),
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					),
					new ActionAssign(
						attr[101],
						ValueInt.New(0),
						true
					),
					new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
						new ActionList(
							new Expr[] {
								new ActionSend(node[100], "Set", new Expr[] {ValueInt.valueInt0})
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				}
			)
		);
		// A change of attr[101] re-evaluates the third branch of attr[106].
		attr[101].setObserver(new EndlessInfo( attr[106], 2));
		// Starts clear and wakes attr[101], whose expression reads it.
		attr[102].setExpr(0);
		attr[102].setEndlessParent((Endless)formRoot.node[81]);
		attr[102].setObserver(new EndlessInfo( attr[101], 2));
		attr[103].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[28]),
						Cache.DeductionLabels.keyF23
					),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[28]),
							Cache.RateConstants.fieldF20
						),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[28]),
								Cache.RateConstants.fieldF25
							),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[28]),
									Cache.DeductionLabels.keyF24
								),
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[28]),
										Cache.ParameterKeys.danishSharesDividendEnLabel
									),
									new ExprEqqString(
										new VariableAttr(attr[28]),
										Cache.FormLabels2.propertyIncomeEnglishLong
									)
								)
							)
						)
					)
				)
			)
		);
		attr[103].setEndlessParent((Endless)formRoot.node[81]);
		// Because attr[104] always starts at -1 and one of the other numbers starts at 0,
		// attr[101] starts false. It can become true only after its restriction lifts attr[104],
		// for example to largest(0, -1) + 1 = 1, which then leaves the other two booleans false.
		attr[104].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[104].setEndlessParent((Endless)formRoot.node[81]);
		// Same three links as the other two ordering numbers.
		attr[104].setObserver(new AttrRef[] {new EndlessInfo( attr[101], 2), new EndlessInfo( attr[96], 2), new EndlessInfo( attr[91], 2)});
		// Picks the conversion of attr[89] by whichever of attr[91], attr[96], attr[101] is set
		attr[106].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[91]
						,false),
					ValueInt.New(1)
				),
				new VariableAttr(
					attr[89]
					,false),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[96]
							,false),
						ValueInt.New(1)
					),
					new ExprAddDouble(
						new ExprFun(
							FunUserDef.OmregnDageUdenAM_19,
							new Expr[] {
								new VariableAttr(
									attr[89]
									,false),
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										307,
										7,
										ValueInt.valueInt1
									)
								),
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[29]),
										ValueInt.New(1)
									),
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											313,
											7,
											ValueInt.valueInt1
										)
									),
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											315,
											7,
											ValueInt.valueInt1
										)
									)
								)
							}
						),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								attr[101]
								,false),
							ValueInt.New(1)
						),
						new ExprAddDouble(
							new ExprFun(
								FunUserDef.OmregnMaanedUdenAM_22,
								new Expr[] {
									new VariableAttr(
										attr[89]
										,false),
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[29]),
											ValueInt.New(1)
										),
										new ExprMonth(
											new VariableAttr(
												new AttrRefWithIndex(
													11,
													592,
													7,
													ValueInt.valueInt1
												)
											)
										),
										new ExprMonth(
											new VariableAttr(
												new AttrRefWithIndex(
													11,
													600,
													7,
													ValueInt.valueInt1
												)
											)
										)
									),
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[29]),
											ValueInt.New(1)
										),
										new ExprMonth(
											new VariableAttr(
												new AttrRefWithIndex(
													11,
													589,
													7,
													ValueInt.valueInt1
												)
											)
										),
										new ExprMonth(
											new VariableAttr(
												new AttrRefWithIndex(
													11,
													596,
													7,
													ValueInt.valueInt1
												)
											)
										)
									)
								}
							),
							ValueInt.valueInt0
						),
						ValueInt.valueInt0
					)
				)
			)
		);
		// When none of the three booleans is 1, the result is 0. The second and third branches
		// pass attr[89] to the user functions, together with values read from row 1 of indexed
		// references elsewhere in the form, choosing each reference by whether attr[29] equals 1.
		// The third branch first passes those values through ExprMonth, and both results are added
		// to integer zero through ExprAddDouble.
		attr[106].setEndlessParent((Endless)formRoot.node[81]);
		// Like attr[89], it is shown with no decimals; each change wakes attr[123].
		attr[106].setDecimals(0);
		attr[106].setObserver(attr[123]);
		// Previous row's value made defined, plus one
		attr[108].setExpr(
			new ExprAddInt(
				new ExprMakeDefined(
					new VariableAttr(
						attr[108]
						,true)
				),
				ValueInt.valueInt1
			)
		);
		// Reading its own value with the true flag chains each row to the one before, as the
		// comment above describes.
		attr[108].setEndlessParent((Endless)formRoot.node[81]);
		// Its only observer is itself, with code 3 rather than the code 2 used by the other links
		// in this method.
		attr[108].setObserver(new EndlessInfo( attr[108], 3));
	}
	/**
	 * Relies on subNode[0] being an Attr, which the constructor makes it (an AttrRowCount).
	 */
	public void reEvalOneRow(Env r) { ((Attr)subNode[0]).wakeObservers(r); } // Force re-eval for this row only.
	/**
	 * Single-name form: delegates with a null name array, then wraps name in a one-element array,
	 * so this.name is set only after the main constructor has finished.
	 */
	public Endless__BSPECIFIKATIONI__sid1__Endless2(Form parent, Section parentSec, String name, int type) {
		this(parent, parentSec, (String[])null, type);
		this.name = new String[] {name};
	}
	/**
	 * Builds the children in a fixed order that buildRef depends on. Indices 0 to 3 are the row
	 * controls, and their form indices 82 to 85 match the attributes that buildRef gives defaults.
	 */
	public Endless__BSPECIFIKATIONI__sid1__Endless2(Form parent, Section parentSec, String[] name, int type) {
		super(parent, parentSec, name, type);
		// The array size must match the number of assignments below; any index past 10 would throw
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[11]; // No. of children
		subNode[0] =  new AttrRowCount(parent, this, "RowCount" , 82, Type.typeInt, 1); // RowCount
		subNode[1] =  new Attr(parent, this, "MinRows" , 83, Type.typeInt, 1); // MinRows
		subNode[2] =  new Attr(parent, this, "MaxRows" , 84, Type.typeInt, Integer.MAX_VALUE); // MaxRows
		subNode[3] =  new Attr(parent, this, "CurrRow" , 85, Type.typeInt); // CurrRow
		// Each field receives a form index that buildRef addresses. The group booleans get 90, 95
		// and 100, the node indices named in the three restrictions, and the neighbouring
		// attributes hold their expressions.
		subNode[4] =  new Field__StandardString(parent, this, new String[] {"F35", "F35", ""}, 86);
		subNode[5] =  new Field__StandardCurrency(parent, this, new String[] {"F36", "F36", ""}, 88);
		subNode[6] =  new Field__GroupBoolean(parent, this, new String[] {"F37", "F37", ""}, 90, 0);
		subNode[7] =  new Field__GroupBoolean(parent, this, new String[] {"F38", "F38", ""}, 95, 0);
		subNode[8] =  new Field__GroupBoolean(parent, this, new String[] {"F39", "F39", ""}, 100, 0);
		subNode[9] =  new Field__StandardCurrency(parent, this, new String[] {"F40", "F40", ""}, 105);
		subNode[10] =  new Field__StandardAmount(parent, this, new String[] {"F592", "F592", ""}, 107);
	}
}
