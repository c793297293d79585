/*
 * Wires up two currency fields and a button in one group. buildRef attaches computed expressions,
 * restrictions (a condition plus actions) and observer lists to attribute slots 499 to 519 of the
 * form-wide attr array. The two currency fields run the same logic on parallel slots: 499 to 507
 * for the first and 509 to 517 for the second. Each field keeps row keys (503/513), a looked-up
 * account list (502/512), a pending-refresh flag (501/511), a fetched and cached balance (504/505,
 * 514/515), a sign flag (506/516) and a manual value (507/517). The button handler connects row
 * keys through an external function and then resets both fields together. buildRef walks subNode,
 * so the constructor that fills subNode must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Section group whose three-argument-plus-position constructors build the child fields and whose
 * buildRef links their attributes into one set of recalculation rules.
 */
public class Group__BNOTE535__sid1__Group42 extends se.bralavel.dc.base.Group {
	@Override
	public final void buildRef() {
		// Slots are addressed by absolute index. The groups 499 to 507 and 509 to 517 sit just
		// after positions 498 and 508, which the constructor gives to the two currency fields.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base linking is skipped once buildRef_hasBeenCalled is set. Everything after this
		// line runs on every call and overwrites the handler, expressions, restrictions and
		// observers.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are linked before this group configures its own slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// eventHandler
		{
			// The only handler, named "Button". It binds three locals from
			// BKFieldConnectToRowManager, called with the first field's row keys (503) and
			// attr[24] && !attr[26]. If local 0 is true, both fields take their sign flag from
			// local 2 and their row keys from local 1, and both values are set to 0; otherwise
			// exprArr18 runs.
			eventHandler = new se.bralavel.dc.base.EventHandler[] {
					new se.bralavel.dc.base.EventHandler("Button",
					null,
					0,
					new se.bralavel.dc.base.Expr[] {new ExprLocBind(
							new se.bralavel.dc.base.LocBind(3,
									new ExprExtFun("BKFieldConnectToRowManager",
											Cache.PageFieldKeys.tupleType169,
											new se.bralavel.dc.base.Expr[] {
									new VariableAttr(attr[503]),
									new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))) },
									Cache.PageFieldKeys.typeArr170)),
									new ActionList(
											new se.bralavel.dc.base.Expr[] {new ExprIf(
											new VariableLocal(0),
											new ActionList(new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ActionAssign(
															attr[506],
															new VariableLocal(2),
															false),
													new se.bralavel.dc.base.ActionAssign(
															attr[503],
															new VariableLocal(1),
															false),
													new se.bralavel.dc.base.ActionAssign(
															attr[499],
															ValueInt.New(
																	0),
															true),
													new se.bralavel.dc.base.ActionAssign(
															attr[516],
															new VariableLocal(2),
															false),
													new se.bralavel.dc.base.ActionAssign(
															attr[513],
															new VariableLocal(1),
															false),
													new se.bralavel.dc.base.ActionAssign(
															attr[509],
															ValueInt.New(
																	0),
															true) }),
															new ActionList(
																	Cache.PageFieldKeys.exprArr18)) })) }) };
		}
		// attr[499]
		{
			// The first field's value is chosen in order. When 500 is true it shows the manual
			// value in 507. Otherwise it is nothing while the account list 502 is empty; the
			// constant 0 in the OR leaves that to the empty test. Otherwise it is the balance 504,
			// negated when sign flag 506 is set. Example: 500 false, 502 non-empty, 504 = 1200 and
			// 506 = 1 give -1200; with 506 = 0 the result is 1200.
			attr[499].setExpr(new ExprIf(
					new VariableAttr(attr[500]),
					new VariableAttr(attr[507]),
					new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[502]))),
						se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[506]),
								new ExprUminusDouble(new VariableAttr(attr[504])),
								new VariableAttr(attr[504])))));
			// Shown with no decimal places.
			attr[499].setDecimals(0);
			// The condition is the constant 1. When 499 is locked, its row keys 503 and account
			// list 502 are cleared, and its cached balance 505 and sign flag 506 are set to 0.
			// Next, if 500 is true or 502 is empty, the current value is copied into 507, so the
			// first branch of 499's expression keeps returning it. Otherwise 507 is set to nothing
			// and the balance branch applies.
			attr[499].setRestriction(new se.bralavel.dc.base.Restriction(
					ValueInt.New(
							1),
							new se.bralavel.dc.base.Expr[] {new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[499])),
							new ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
											attr[502],
											new ExprList(
													new se.bralavel.dc.base.Expr[] {}),
											false),
									new se.bralavel.dc.base.ActionAssign(
											attr[503],
											new ExprList(
													new se.bralavel.dc.base.Expr[] {}),
											false),
									new se.bralavel.dc.base.ActionAssign(
											attr[505],
											ValueInt.New(
													0),
											true),
									new se.bralavel.dc.base.ActionAssign(
											attr[506],
											ValueInt.New(
													0),
											true) }),
									new ActionList(
											Cache.PageFieldKeys.exprArr18)),
											new ExprIf(
											new ExprOrBool(
													new VariableAttr(
															attr[500]),
															new ExprOrBool(ValueInt.New(0),
																new ExprEmpty(
																		new VariableAttr(
																				attr[502])))),
																				new ActionList(new se.bralavel.dc.base.Expr[] {
																						new se.bralavel.dc.base.ActionAssign(
																								attr[507],
																								new VariableAttr(
																										attr[499]),
																										false) }),
																										new ActionList(new se.bralavel.dc.base.Expr[] {
																												new se.bralavel.dc.base.ActionAssign(
																														attr[507],
																														se.bralavel.dc.base.ValueNothing.valueNothing,
																														false) }))}));
			// These dependents are listed for change notification. The second field's list differs
			// only in its last entry, 1174 instead of 1170.
			attr[499].setObserver(new se.bralavel.dc.base.AttrRef[] {
					attr[1123],
					attr[1116],
					attr[1114],
					attr[1112],
					attr[1546],
					attr[1170] });
		}
		// attr[500]
		{
			// Computed as the negation of ExprNotEmpty over the account list 502. 499 picks its
			// manual-value branch from this flag.
			attr[500].setExpr(new ExprNot(new ExprNotEmpty(
					new VariableAttr(attr[502]))));
			// While 500 is false (accounts present), 499 is assigned 0; otherwise exprArr18 runs.
			attr[500].setRestriction(new se.bralavel.dc.base.Restriction(
					ValueInt.New(
							1),
							new se.bralavel.dc.base.Expr[] {new ExprIf(
							new ExprNot(new VariableAttr(attr[500])),
							new ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
											attr[499],
											ValueInt.New(
													0),
											true) }),
											new ActionList(
													Cache.PageFieldKeys.exprArr18))}));
			// 499 branches on this flag, so it is the observer.
			attr[500].setObserver(attr[499]);
		}
		// attr[501]
		{
			// Pending-refresh flag, starting at 0. A change to row keys 503 sets it to 1, and
			// 504's restriction resets it to 0 after a balance has been fetched.
			attr[501].setExpr(0);
			// Acts only while the flag itself is true. It reloads 502 through
			// GetAccountsOnRowManager from row keys 503 and attr[24] && !attr[26]. If that returns
			// an empty list although 503 has at least one key and 499 is not locked, 502 becomes a
			// one-element list holding nothing. Example: 503 = [k] and the lookup returns [] with
			// 499 unlocked, so 502 becomes [nothing] with length 1.
			attr[501].setRestriction(new se.bralavel.dc.base.Restriction(
					new VariableAttr(attr[501]), new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[502],
									new ExprExtFun(
											"GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new se.bralavel.dc.base.Expr[] {
											new VariableAttr(attr[503]),
											new ExprAndBool(new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
												false),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[502])),
																						ValueInt.valueInt0),
																						new ExprGtInt(
																								new ExprLength(
																										new VariableAttr(
																												attr[503])),
																												ValueInt.valueInt0)),
																												new ExprEqqInt(
																														new ExprIsLocked(
																																new VariableAttr(
																																		attr[499])),
																																		ValueInt.New(0))),
																																		new ActionList(new se.bralavel.dc.base.Expr[] {
																																				new se.bralavel.dc.base.ActionAssign(
																																						attr[502],
																																						new ExprList(
																																								new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing}),
																																								false)}),
																																								new ActionList(
																																										Cache.PageFieldKeys.exprArr18)) }));
			// 504's expression and restriction both read this flag.
			attr[501].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[504] });
		}
		// attr[502]
		{
			// Starts as an empty list; 500 and 499 both read it.
			attr[502].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {}));
			attr[502].setObserver(
					new se.bralavel.dc.base.AttrRef[] { attr[500], attr[499] });
		}
		// attr[503]
		{
			// Default row keys are a one-element list holding ElementGuid04.
			attr[503].setExpr(new ExprList(
					new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid04 }));
			// Runs on the constant condition 1. If a refresh is already pending (501 true), the
			// account list is reloaded exactly as in 501's restriction, using the current keys.
			// Then 501 is set to 1 in either case. Raising the flag last lets 504 fetch a fresh
			// balance for the new keys.
			attr[503].setRestriction(new se.bralavel.dc.base.Restriction(
					ValueInt.New(1),
					new se.bralavel.dc.base.Expr[] {new ExprIf(
									new VariableAttr(attr[501]),
									new ActionList(new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
													attr[502],
													new ExprExtFun(
															"GetAccountsOnRowManager",
															Cache.PageFieldKeys.listType6,
															new se.bralavel.dc.base.Expr[] {
																new VariableAttr(attr[503]),
																new ExprAndBool(new VariableAttr(attr[24]),
																	new ExprNot(new VariableAttr(attr[26]))) },
																	Cache.PageFieldKeys.typeArr170),
																	false),
																	new ExprIf(new ExprAndBool(
																			new ExprAndBool(new ExprEqqInt(
																					new ExprLength(
																							new VariableAttr(
																									attr[502])),
																									ValueInt.valueInt0),
																									new ExprGtInt(
																											new ExprLength(
																													new VariableAttr(
																															attr[503])),
																															ValueInt.valueInt0)),
																															new ExprEqqInt(
																																	new ExprIsLocked(
																																			new VariableAttr(
																																					attr[499])),
																																					ValueInt.New(0))),
																																					new ActionList(new se.bralavel.dc.base.Expr[] {
																																							new se.bralavel.dc.base.ActionAssign(
																																									attr[502],
																																									new ExprList(
																																											new se.bralavel.dc.base.Expr[] {
																																												se.bralavel.dc.base.ValueNothing.valueNothing}),
																																												false) }),
																																												new ActionList(
																																														Cache.PageFieldKeys.exprArr18)) }),
																																														new ActionList(
																																																Cache.PageFieldKeys.exprArr18)),
																																																new se.bralavel.dc.base.ActionAssign(
																																																		attr[501],
																																																		ValueInt.New(1),
																																																		false) }));
			// 504 fetches its balance from these keys.
			attr[503].setObserver(attr[504]);
		}
		// attr[504]
		{
			// The first field's balance. While 501 is set and the attribute at AttrRefWithIndex(2,
			// 41, 7, 1) is true, it is fetched as a currency by GetSaldoFromAccountRowList, with
			// row keys 503, second argument 0, and attr[24] && !attr[26]. Otherwise the cached
			// copy in 505 is returned.
			attr[504].setExpr(new ExprIf(
					new ExprAndBool(new VariableAttr(attr[501]),
							new VariableAttr(
									new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
											new ExprExtFun(
													"GetSaldoFromAccountRowList",
													Type.typeCurrency,
													new se.bralavel.dc.base.Expr[] {
											new VariableAttr(attr[503]),
											ValueInt.valueInt0,
											new ExprAndBool(new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))) },
												Cache.PageFieldKeys.typeArr185),
												new VariableAttr(attr[505])));
			// Uses the same condition as the expression. After a fetch, 501 is cleared and the
			// fetched value is stored in 505. Clearing the flag moves the expression to its cached
			// branch, so the external lookup is not repeated until the row keys change again.
			// Example: 503 changes and 501 becomes 1, 504 fetches 350, then 501 = 0 and 505 = 350,
			// and 504 keeps reading 350 from 505.
			attr[504].setRestriction(new se.bralavel.dc.base.Restriction(
					new ExprAndBool(new VariableAttr(attr[501]),
							new VariableAttr(
									new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
											new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ActionAssign(attr[501],
															ValueInt.New(0),
															false),
															new se.bralavel.dc.base.ActionAssign(attr[505],
																	new VariableAttr(attr[504]),
																	false) }));
			// 499 uses this balance in its last branch.
			attr[504].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[499] });
		}
		// attr[505]
		{
			// Cached balance, starting as nothing. 499's restriction resets it to 0 when 499 is
			// locked.
			attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[505].setObserver(attr[504]);
		}
		// attr[506]
		{
			// Sign flag, starting at 0; when true, 499 shows the negated balance. The button
			// handler sets it from local 2, and it is reset to 0 when 499 is locked.
			attr[506].setExpr(0);
			attr[506].setObserver(attr[499]);
		}
		// attr[507]
		{
			// Manual value, returned by 499 while 500 is true. Only 499's own restriction writes
			// it.
			attr[507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[507].setObserver(attr[499]);
		}
		// attr[509]
		{
			// The second field's value, chosen the same way as 499's, using 510, 517, 512, 516 and
			// 514 in place of 500, 507, 502, 506 and 504.
			attr[509].setExpr(new ExprIf(
					new VariableAttr(attr[510]),
					new VariableAttr(attr[517]),
					new ExprIf(new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[512]))),
												se.bralavel.dc.base.ValueNothing.valueNothing,
												new ExprIf(
														new VariableAttr(
																attr[516]),
																new ExprUminusDouble(
																		new VariableAttr(
																				attr[514])),
																		new VariableAttr(
																				attr[514])))));
			attr[509].setDecimals(0);
			// Mirrors 499's restriction on the second field's slots. Locking clears 512 and 513
			// and zeroes 515 and 516; 517 then keeps or drops the current value.
			attr[509].setRestriction(new se.bralavel.dc.base.Restriction(
					ValueInt.New(
							1),
							new se.bralavel.dc.base.Expr[] {new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[509])),
							new ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
											attr[512],
											new ExprList(
													new se.bralavel.dc.base.Expr[] {}),
											false),
									new se.bralavel.dc.base.ActionAssign(
											attr[513],
											new ExprList(
													new se.bralavel.dc.base.Expr[] {}),
											false),
									new se.bralavel.dc.base.ActionAssign(
											attr[515],
											ValueInt.New(
													0),
											true),
									new se.bralavel.dc.base.ActionAssign(
											attr[516],
											ValueInt.New(
													0),
											true) }),
									new ActionList(
											Cache.PageFieldKeys.exprArr18)),
											new ExprIf(
											new ExprOrBool(
													new VariableAttr(
															attr[510]),
															new ExprOrBool(ValueInt.New(0),
																new ExprEmpty(
																		new VariableAttr(
																				attr[512])))),
																				new ActionList(new se.bralavel.dc.base.Expr[] {
																						new se.bralavel.dc.base.ActionAssign(
																								attr[517],
																								new VariableAttr(
																										attr[509]),
																										false) }),
																										new ActionList(new se.bralavel.dc.base.Expr[] {
																												new se.bralavel.dc.base.ActionAssign(
																														attr[517],
																														se.bralavel.dc.base.ValueNothing.valueNothing,
																														false) }))}));
			// Same dependents as 499 except the last one.
			attr[509].setObserver(new se.bralavel.dc.base.AttrRef[] {
					attr[1123],
					attr[1116],
					attr[1114],
					attr[1112],
					attr[1546],
					attr[1174] });
		}
		// attr[510]
		{
			// Computed over the second field's account list 512, as 500 is over 502.
			attr[510].setExpr(new ExprNot(new ExprNotEmpty(
					new VariableAttr(attr[512]))));
			// While accounts are present (510 false), 509 is assigned 0; otherwise exprArr18 runs.
			attr[510].setRestriction(new se.bralavel.dc.base.Restriction(
					ValueInt.New(
							1),
							new se.bralavel.dc.base.Expr[] {new ExprIf(
							new ExprNot(new VariableAttr(attr[510])),
							new ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
											attr[509],
											ValueInt.New(
													0),
											true) }),
											new ActionList(
													Cache.PageFieldKeys.exprArr18))}));
			attr[510].setObserver(attr[509]);
		}
		// attr[511]
		{
			// Pending-refresh flag for the second field, starting at 0. Its restriction matches
			// 501's but reads 513, writes 512 and checks the lock on 509.
			attr[511].setExpr(0);
			attr[511].setRestriction(new se.bralavel.dc.base.Restriction(
					new VariableAttr(attr[511]), new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[512],
									new ExprExtFun(
											"GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new se.bralavel.dc.base.Expr[] {
											new VariableAttr(attr[513]),
											new ExprAndBool(new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
												false),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[512])),
																						ValueInt.valueInt0),
																						new ExprGtInt(
																								new ExprLength(
																										new VariableAttr(
																												attr[513])),
																												ValueInt.valueInt0)),
																												new ExprEqqInt(
																														new ExprIsLocked(
																																new VariableAttr(
																																		attr[509])),
																																		ValueInt.New(0))),
																																		new ActionList(new se.bralavel.dc.base.Expr[] {
																																				new se.bralavel.dc.base.ActionAssign(
																																						attr[512],
																																						new ExprList(
																																								new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing}),
																																								false)}),
																																								new ActionList(
																																										Cache.PageFieldKeys.exprArr18)) }));
			attr[511].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[514] });
		}
		// attr[512]
		{
			// The second field's account list, starting empty and read by 510 and 509.
			attr[512].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {}));
			attr[512].setObserver(
					new se.bralavel.dc.base.AttrRef[] { attr[510], attr[509] });
		}
		// attr[513]
		{
			// Same default row key as the first field.
			attr[513].setExpr(new ExprList(
					new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid04 }));
			// Same as 503's restriction: it reloads 512 when 511 is pending, then raises 511 to 1.
			attr[513].setRestriction(new se.bralavel.dc.base.Restriction(
					ValueInt.New(1),
					new se.bralavel.dc.base.Expr[] {new ExprIf(
									new VariableAttr(attr[511]),
									new ActionList(new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
													attr[512],
													new ExprExtFun(
															"GetAccountsOnRowManager",
															Cache.PageFieldKeys.listType6,
															new se.bralavel.dc.base.Expr[] {
																new VariableAttr(attr[513]),
																new ExprAndBool(new VariableAttr(attr[24]),
																	new ExprNot(new VariableAttr(attr[26]))) },
																	Cache.PageFieldKeys.typeArr170),
																	false),
																	new ExprIf(new ExprAndBool(
																			new ExprAndBool(new ExprEqqInt(
																					new ExprLength(
																							new VariableAttr(
																									attr[512])),
																									ValueInt.valueInt0),
																									new ExprGtInt(
																											new ExprLength(
																													new VariableAttr(
																															attr[513])),
																															ValueInt.valueInt0)),
																															new ExprEqqInt(
																																	new ExprIsLocked(
																																			new VariableAttr(
																																					attr[509])),
																																					ValueInt.New(0))),
																																					new ActionList(new se.bralavel.dc.base.Expr[] {
																																							new se.bralavel.dc.base.ActionAssign(
																																									attr[512],
																																									new ExprList(
																																											new se.bralavel.dc.base.Expr[] {
																																												se.bralavel.dc.base.ValueNothing.valueNothing}),
																																												false) }),
																																												new ActionList(
																																														Cache.PageFieldKeys.exprArr18)) }),
																																														new ActionList(
																																																Cache.PageFieldKeys.exprArr18)),
																																																new se.bralavel.dc.base.ActionAssign(
																																																		attr[511],
																																																		ValueInt.New(1),
																																																		false) }));
			attr[513].setObserver(attr[514]);
		}
		// attr[514]
		{
			// The second field's balance. It differs from 504 only in passing -1 (ExprUminusInt of
			// 1) instead of 0 as the second argument to GetSaldoFromAccountRowList.
			attr[514].setExpr(new ExprIf(
					new ExprAndBool(new VariableAttr(attr[511]),
							new VariableAttr(
									new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
											new ExprExtFun(
													"GetSaldoFromAccountRowList",
													Type.typeCurrency,
													new se.bralavel.dc.base.Expr[] {
											new VariableAttr(attr[513]),
											new ExprUminusInt(ValueInt.valueInt1),
											new ExprAndBool(new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))) },
												Cache.PageFieldKeys.typeArr185),
												new VariableAttr(attr[515])));
			// After a fetch, 511 is cleared and the value is cached in 515, so later evaluations
			// read the cache.
			attr[514].setRestriction(new se.bralavel.dc.base.Restriction(
					new ExprAndBool(new VariableAttr(attr[511]),
							new VariableAttr(
									new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
											new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ActionAssign(attr[511],
															ValueInt.New(0),
															false),
															new se.bralavel.dc.base.ActionAssign(attr[515],
																	new VariableAttr(attr[514]),
																	false) }));
			attr[514].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[509] });
		}
		// attr[515]
		{
			// The second field's cached balance; it starts as nothing and is zeroed when 509 is
			// locked.
			attr[515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[515].setObserver(attr[514]);
		}
		// attr[516]
		{
			// The second field's sign flag. The button handler sets it from the same local 2 used
			// for 506.
			attr[516].setExpr(0);
			attr[516].setObserver(attr[509]);
		}
		// attr[517]
		{
			// The second field's manual value, written by 509's restriction.
			attr[517].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[517].setObserver(attr[509]);
		}
		// attr[519]
		{
			// The button's slot holds nothing and has no observers.
			attr[519].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		}
	}

	/**
	 * Creates no children; buildRef then loops over whatever subNode the base class holds.
	 */
	public Group__BNOTE535__sid1__Group42() { }

	public Group__BNOTE535__sid1__Group42(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentNode, String name, int pos) {
		// Passes a null name array first, because the single name can only be wrapped once the
		// base constructor has run.
		this(formRoot, parentNode, (String[]) null, pos);
		this.name = new String[] { name };
	}

	public Group__BNOTE535__sid1__Group42(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentNode, String[] name, int pos) {
		super(formRoot, parentNode, name, pos);
		// Exactly three children, which buildRef links in order before configuring the slots.
		subNode = new se.bralavel.dc.base.Section[3];
		// The first currency field, at position 498, just before slots 499 to 507.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey272, 498, 0);
		// The second currency field, at position 508, just before slots 509 to 517.
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey403, 508, 0);
		// The button at position 518; buildRef gives this group the handler named "Button".
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey66, 518);
	}

}
