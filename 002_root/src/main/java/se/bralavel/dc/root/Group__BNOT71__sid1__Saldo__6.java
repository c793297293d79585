/*
 * Sets up one group of a form by wiring slots 496–531 of the shared attribute array. Each slot
 * gets a default expression, optional guard restrictions and observer lists, and the constructor
 * creates four field sub-nodes. Input slots (497, 499–502, 514–516) raise the flag attr[498];
 * attr[503] then fetches a connection list into attr[506] through one of three external functions.
 * attr[507] splits that list into two columns whose sums land in attr[510] and attr[511];
 * attr[523] and attr[528] show those sums or a total over attr[61]/attr[63], with latch and backup
 * slots around them. A "Button" event runs SelectConnection and copies its results back into the
 * inputs. The constructor must run before buildRef, which walks the sub-nodes it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in formRoot.attr under fixed slot numbers, so
 * every index used here has to agree with the numbering the rest of the form uses.
 */
public class Group__BNOT71__sid1__Saldo__6 extends Group {
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped when buildRef_hasBeenCalled is already true, but the rest
		// of this method still rebuilds every handler, expression, restriction and observer list
		// each time it runs.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each field sub-node builds its own references before this group's attributes are
		// configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single "Button" handler only raises attr[517] to 1. The actual selection work is in
		// attr[517]'s restriction further down, which first drops the trigger back to 0.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[517], ValueInt.New(1), false)
				}
		);
		// attr[496] starts as nothing, with zero decimals. Within this method only the fallback
		// branch of attr[503]'s fetch writes to it.
		attr[496]
				.setExpr(ValueNothing.valueNothing);
		attr[496]
				.setDecimals(0);
		// attr[497] selects the connection kind. In attr[503], values 0, 1 and 2 pick the three
		// fetch functions and any other value takes the fallback branch. Its restriction raises
		// the refetch flag attr[498] whenever IsEvalOn(1) holds, as the restrictions of 499, 500,
		// 514, 515 and 516 also do.
		attr[497].setExpr(0);
		attr[497].setRestriction(
				new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new Expr[] {
							new ActionAssign(attr[498], ValueInt.New(1), false)
						}
				)
		);
		// Each observer list here names the attributes whose expression or restriction condition
		// reads this slot. Here that is attr[504], whose expression branches on attr[497].
		attr[497].setObserver(
				new AttrRef[] { attr[504] }
		);
		// attr[498] is the refetch flag. The input restrictions raise it, and attr[503] consumes
		// it and clears it.
		attr[498]
				.setExpr(0);
		attr[498].setObserver(
				attr[503]
		);
		// attr[499] defaults to 2 and is passed as the last argument to all three fetch functions.
		attr[499]
				.setExpr(2);
		attr[499].setRestriction(
				new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new Expr[] {
							new ActionAssign(attr[498], ValueInt.New(1), false)
						}
				)
		);
		// attr[500] defaults to 0 and is passed as the second argument to every fetch function and
		// to SelectConnection.
		attr[500]
				.setExpr(0);
		attr[500].setRestriction(
				new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new Expr[] {
							new ActionAssign(attr[498], ValueInt.New(1), false)
						}
				)
		);
		// attr[501] and attr[502] default to 1 and act as the two column switches. Their
		// restriction also requires the switch itself to be true, so switching one off does not
		// raise attr[498], while switching it on does.
		attr[501]
				.setExpr(1);
		attr[501].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(1)
										},
										Cache.c1.ta44
								),
								new VariableAttr(
										attr[501])
						),
						new Expr[] {
							new ActionAssign(attr[498], ValueInt.New(1), false)
						}
				)
		);
		attr[501].setObserver(
				new AttrRef[] { attr[512], attr[507] }
		);
		attr[502]
				.setExpr(1);
		attr[502].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(1)
										},
										Cache.c1.ta44
								),
								new VariableAttr(
										attr[502])
						),
						new Expr[] {
							new ActionAssign(attr[498], ValueInt.New(1), false)
						}
				)
		);
		attr[502].setObserver(
				new AttrRef[] { attr[513], attr[507] }
		);
		// The fetch runs only when flag attr[498] is set and the indexed attribute (0, 41, 7, 1)
		// is true. It clears the flag before calling out, so it runs again only after another
		// input raises it. Example: with attr[497]=1, attr[506] gets
		// GetIntervallsConnection(attr[514], attr[500], 0, attr[499]).
		attr[503]
				.setExpr(0);
		// Fetch the connected nodes according to the connection kind held in attr[497]
		attr[503].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(
										attr[498]),
								new VariableAttr(
										new AttrRefWithIndex(
												0,
												41,
												7,
												ValueInt.valueInt1
										)
								)
						),
						new Expr[] {
							new ActionAssign(attr[498], ValueInt.New(0), false),
							new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[497]), ValueInt.valueInt0),
									new ActionList(
											new Expr[]{
												new ActionAssign(attr[506], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[515]), new VariableAttr(attr[500]), new VariableAttr(attr[499])}, Cache.c2.ta922), false)
											}
									),
									new ActionList(
											new Expr[]{
												new ExprIf(
														new ExprEqqInt(new VariableAttr(attr[497]), ValueInt.valueInt1),
														new ActionList(
																new Expr[]{
																	new ActionAssign(attr[506], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[514]), new VariableAttr(attr[500]), ValueInt.New(0), new VariableAttr(attr[499])}, Cache.c2.ta923), false)
																}
														),
														new ActionList(
																new Expr[]{
																	new ExprIf(
																			new ExprEqqInt(new VariableAttr(attr[497]), ValueInt.valueInt2),
																			new ActionList(
																					new Expr[]{
																						new ActionAssign(attr[506], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[516]), new VariableAttr(attr[500]), new VariableAttr(attr[499])}, Cache.c2.ta924), false)
																					}
																			),
																			new ActionList(
																					new Expr[]{
																						new ActionAssign(attr[496], ValueNothing.valueNothing, false)
																					}
																			)
																	)
																}
														)
												)
											}
									)
							)
						}
				)
		);
		// attr[504] tells whether the key input for the chosen kind is filled. Kind 0 needs
		// attr[515] to have at least one element, and kind 1 needs attr[514] to differ from
		// valueString0. Every other kind yields 0.
		attr[504]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[497]), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0),
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[497]), ValueInt.valueInt1),
								new ExprNeqString(new VariableAttr(attr[514]), ValueString.valueString0),
								ValueInt.New(0)
						)
				));
		// attr[505] is true when the fetched list attr[506] has at least one element. For example,
		// an empty list gives length 0 and therefore false.
		attr[505]
				.setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0));
		// attr[506] holds the fetched connection list and starts as nothing. Its four observers
		// recompute the head values, the column tuple and the non-empty check from it.
		attr[506]
				.setExpr(ValueNothing.valueNothing);
		attr[506].setObserver(
				new AttrRef[]{
					attr[509],
					attr[508],
					attr[507],
					attr[505]
				}
		);
		// attr[507] packs three parts: for each row of attr[506], a pair of entries 1 and 2
		// selected from the row's third component, followed by both switches. Because the switches
		// are part of the tuple, a switch change reaches the restriction below through attr[507].
		attr[507]
				.setExpr(new ExprTuple(
						new Expr[]{
							new ExprForall(
									ValueInt.New(1),
									new ExprTuple(new Expr[]{
										new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
										new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
									}),
									new VariableAttr(attr[506]),
									false
							),
							new VariableAttr(attr[501]),
							new VariableAttr(attr[502])
						}
				));
		// The condition is the constant 1. Locals 0 and 1 become the lists of first and second
		// pair entries, and locals 2 and 3 are true when the matching list has at least one
		// non-empty entry. With both switches on, both sums are written if either column has data;
		// otherwise both are cleared. Example: with only attr[501] on and firsts [5, 7], attr[510]
		// becomes 12, and the attr[502] branch runs Cache.c1.ea34.
		attr[507].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ExprLocBind(
									new LocBind[]{
										new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[507])))),
										new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[507])))),
										new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
										new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
									},
									new ActionList(
											new Expr[]{
												new ExprIf(
														new ExprAndBool(new VariableAttr(attr[501]), new VariableAttr(attr[502])),
														new ActionList(
																new Expr[]{
																	new ExprIf(
																			new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
																			new ActionList(
																					new Expr[]{
																						new ActionAssign(attr[510], new ExprSum(new VariableLocal(0)), false),
																						new ActionAssign(attr[511], new ExprSum(new VariableLocal(1)), false)
																					}
																			),
																			new ActionList(
																					new Expr[]{
																						new ActionAssign(attr[510], ValueNothing.valueNothing, false),
																						new ActionAssign(attr[511], ValueNothing.valueNothing, false)
																					}
																			)
																	)
																}
														),
														new ActionList(
																new Expr[]{
																	new ExprIf(
																			new VariableAttr(attr[501]),
																			new ActionList(
																					new Expr[]{
																						new ExprIf(
																								new VariableLocal(2),
																								new ActionList(
																										new Expr[]{
																											new ActionAssign(attr[510], new ExprSum(new VariableLocal(0)), false)
																										}
																								),
																								new ActionList(
																										new Expr[]{
																											new ActionAssign(attr[510], ValueNothing.valueNothing, false)
																										}
																								)
																						)
																					}
																			),
																			new ActionList(
																					Cache.c1.ea34
																			)
																	),
																	new ExprIf(
																			new VariableAttr(attr[502]),
																			new ActionList(
																					new Expr[]{
																						new ExprIf(
																								new VariableLocal(3),
																								new ActionList(
																										new Expr[]{
																											new ActionAssign(attr[511], new ExprSum(new VariableLocal(1)), false)
																										}
																								),
																								new ActionList(
																										new Expr[]{
																											new ActionAssign(attr[511], ValueNothing.valueNothing, false)
																										}
																								)
																						)
																					}
																			),
																			new ActionList(
																					Cache.c1.ea34
																			)
																	)
																}
														)
												)
											}
									)
							)
						}
				)
		);
		// attr[508] and attr[509] take the first and second component of the head row of
		// attr[506], each wrapped in ExprMakeDefined.
		attr[508]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[506])))));
		attr[509]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[506])))));
		// attr[510] and attr[511] are written only by attr[507]'s restriction. attr[510] feeds
		// attr[523], and attr[511] feeds attr[528].
		attr[510]
				.setExpr(ValueNothing.valueNothing);
		attr[510].setObserver(
				attr[523]
		);
		attr[511]
				.setExpr(ValueNothing.valueNothing);
		attr[511].setObserver(
				attr[528]
		);
		// attr[512] is true only when switch attr[501] is on and at least one of the three
		// connection inputs is non-empty. attr[524] uses its negation.
		attr[512].setExpr(new ExprAndBool(
				new VariableAttr(attr[501]),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[515])),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[514])),
								new ExprNotEmpty(new VariableAttr(attr[516]))
						)
				)
		));
		attr[512].setObserver(
				attr[524]
		);
		// attr[513] is the same test for switch attr[502], and its negation feeds attr[529].
		attr[513].setExpr(new ExprAndBool(
				new VariableAttr(attr[502]),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[515])),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[514])),
								new ExprNotEmpty(new VariableAttr(attr[516]))
						)
				)
		));
		attr[513].setObserver(
				attr[529]
		);
		// attr[514], attr[515] and attr[516] are the inputs for kinds 1, 0 and 2, passed to their
		// fetch functions. attr[516]'s observers leave out attr[504], because attr[504] never
		// reads attr[516].
		attr[514]
				.setExpr(ValueString.valueString0);
		attr[514].setRestriction(
				new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new Expr[] {
							new ActionAssign(attr[498], ValueInt.New(1), false)
						}
				)
		);
		attr[514].setObserver(
				new AttrRef[] { attr[513], attr[512], attr[504] }
		);
		attr[515]
				.setExpr(new ExprList(new Expr[0]));
		attr[515].setRestriction(
				new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new Expr[] {
							new ActionAssign(attr[498], ValueInt.New(1), false)
						}
				)
		);
		attr[515].setObserver(
				new AttrRef[] { attr[513], attr[512], attr[504] }
		);
		attr[516]
				.setExpr(new ExprList(new Expr[0]));
		attr[516].setRestriction(
				new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new Expr[] {
							new ActionAssign(attr[498], ValueInt.New(1), false)
						}
				)
		);
		attr[516].setObserver(
				new AttrRef[] { attr[513], attr[512] }
		);
		// attr[517] is a one-shot trigger. SelectConnection receives kind, the three inputs,
		// attr[500] and both switches, and returns eight values. If local 0 is true, locals 1–7
		// overwrite those same slots in the same order as the call's arguments; if it is false,
		// Cache.c1.ea34 runs instead.
		attr[517].setExpr(0);
		// Let the user select a connection and copy the chosen values back
		attr[517].setRestriction(
				new Restriction(
						new VariableAttr(
								attr[517]),
						new Expr[] {
							new ActionAssign(attr[517], ValueInt.New(0), false),
							new ExprLocBind(
									new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{new VariableAttr(attr[497]), new VariableAttr(attr[515]), new VariableAttr(attr[514]), new VariableAttr(attr[516]), new VariableAttr(attr[500]), new VariableAttr(attr[501]), new VariableAttr(attr[502])}, Cache.c2.ta927)),
									new ActionList(
											new Expr[]{
												new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[]{
																	new ActionAssign(attr[497], new VariableLocal(1), false),
																	new ActionAssign(attr[515], new VariableLocal(2), false),
																	new ActionAssign(attr[514], new VariableLocal(3), false),
																	new ActionAssign(attr[516], new VariableLocal(4), false),
																	new ActionAssign(attr[500], new VariableLocal(5), false),
																	new ActionAssign(attr[501], new VariableLocal(6), false),
																	new ActionAssign(attr[502], new VariableLocal(7), false)
																}
														),
														new ActionList(
																Cache.c1.ea34
														)
												)
											}
									)
							)
						}
				)
		);
		// attr[518] is a one-shot reset. Once set, it clears itself and then assigns 0, with the
		// final flag true, to kind, the three inputs, attr[500] and both switches. Nothing in this
		// method sets it to 1.
		attr[518]
				.setExpr(0);
		attr[518].setRestriction(
				new Restriction(
						new VariableAttr(
								attr[518]),
						new Expr[] {
							new ActionAssign(attr[518], ValueInt.New(0), false),
							new ActionAssign(attr[497], ValueInt.New(0), true),
							new ActionAssign(attr[514], ValueInt.New(0), true),
							new ActionAssign(attr[515], ValueInt.New(0), true),
							new ActionAssign(attr[516], ValueInt.New(0), true),
							new ActionAssign(attr[500], ValueInt.New(0), true),
							new ActionAssign(attr[501], ValueInt.New(0), true),
							new ActionAssign(attr[502], ValueInt.New(0), true)
						}
				)
		);
		// attr[520] starts as nothing, and attr[521] mirrors attr[71].
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(new VariableAttr(attr[71]));
		// When attr[71] is false, this iterates over attr[61] and attr[63]. At each step where
		// local 0 equals Cache.c7.s3474, it sums the indexed attribute (33, 814, 5) selected by
		// local 1; other steps give nothing, and the results are summed again. When attr[71] is
		// true, it shows attr[510].
		attr[523]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(attr[71])),
						new ExprSum(new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
										new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 814, 5, new VariableLocal(1)))),
										ValueNothing.valueNothing
								),
								new VariableAttr(attr[61]),
								new VariableAttr(attr[63]),
								false
						)),
						new VariableAttr(attr[510])
				));
		attr[523]
				.setDecimals(0);
		attr[523].setObserver(
				new AttrRef[]{ attr[524], attr[38], attr[944] }
		);
		// attr[524] is true only when attr[71] is true and attr[512] is false.
		attr[524]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[512])), new VariableAttr(attr[71])));
		// attr[526] is a latch and attr[525] a backup. On the first pass with attr[524] false,
		// attr[523] is assigned 0 with the flag true and the latch is set. While attr[524] stays
		// false, attr[525] follows every change of attr[523]. Once attr[524] is true with the
		// latch set, attr[523] is assigned 1 with the flag true, then restored from attr[525], and
		// the latch clears. Example: edit attr[523] to 150, so attr[525] becomes 150; on return
		// attr[523] is 150 again.
		attr[524].setRestriction(
				new Restriction[] {
					new Restriction(
							new ExprAndBool(
									new ExprNot(new VariableAttr(attr[524])),
									new ExprNot(new VariableAttr(attr[526]))
							),
							new Expr[] {
								new ActionAssign(attr[523], ValueInt.New(0), true),
								new ActionAssign(attr[526], ValueInt.New(1), false)
							}
					),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[525]), new VariableAttr(attr[523])),
									new ExprNot(new VariableAttr(attr[524]))
							),
							new Expr[] {
								new ActionAssign(attr[525], new VariableAttr(attr[523]), false)
							}
					),
					new Restriction(
							new ExprAndBool(
									new VariableAttr(attr[524]),
									new VariableAttr(attr[526])
							),
							new Expr[] {
								new ActionAssign(attr[523], ValueInt.New(1), true),
								new ActionAssign(attr[523], new VariableAttr(attr[525]), false),
								new ActionAssign(attr[526], ValueInt.New(0), false)
							}
					)
				}
		);
		// The backup attr[525] starts as nothing and is written only by the second restriction of
		// attr[524].
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(
				attr[524]
		);
		// The latch attr[526] starts at 0, so the first restriction of attr[524] can fire the
		// first time attr[524] is false.
		attr[526].setExpr(0);
		attr[526].setObserver(
				new AttrRef[]{ attr[524] }
		);
		// Same total as attr[523], but summing the indexed attribute (33, 779, 5) and falling back
		// to attr[511] when attr[71] is true.
		attr[528]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(attr[71])),
						new ExprSum(new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
										new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 779, 5, new VariableLocal(1)))),
										ValueNothing.valueNothing
								),
								new VariableAttr(attr[61]),
								new VariableAttr(attr[63]),
								false
						)),
						new VariableAttr(attr[511])
				));
		attr[528]
				.setDecimals(0);
		attr[528].setObserver(
				new AttrRef[]{ attr[946], attr[529], attr[38] }
		);
		// attr[529] mirrors attr[524] for the second column: its negated switch test is attr[513],
		// its backup is attr[530] and its latch is attr[531].
		attr[529]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[513])), new VariableAttr(attr[71])));
		attr[529].setRestriction(
				new Restriction[] {
					new Restriction(
							new ExprAndBool(
									new ExprNot(new VariableAttr(attr[529])),
									new ExprNot(new VariableAttr(attr[531]))
							),
							new Expr[] {
								new ActionAssign(attr[528], ValueInt.New(0), true),
								new ActionAssign(attr[531], ValueInt.New(1), false)
							}
					),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[530]), new VariableAttr(attr[528])),
									new ExprNot(new VariableAttr(attr[529]))
							),
							new Expr[] {
								new ActionAssign(attr[530], new VariableAttr(attr[528]), false)
							}
					),
					new Restriction(
							new ExprAndBool(
									new VariableAttr(attr[529]),
									new VariableAttr(attr[531])
							),
							new Expr[] {
								new ActionAssign(attr[528], ValueInt.New(1), true),
								new ActionAssign(attr[528], new VariableAttr(attr[530]), false),
								new ActionAssign(attr[531], ValueInt.New(0), false)
							}
					)
				}
		);
		// Backup for attr[528]; it starts as nothing and only attr[529]'s second restriction
		// writes it.
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setObserver(
				attr[529]
		);
		// Latch for attr[528]; it starts at 0 and is set and cleared only by attr[529]'s first and
		// third restrictions.
		attr[531].setExpr(0);
		attr[531].setObserver(
				new AttrRef[]{ attr[529] }
		);
	}
	
/**
 * Creates no sub-nodes, so buildRef on an instance built this way finds no subNode filled here.
 */
public Group__BNOT71__sid1__Saldo__6(){}
	public Group__BNOT71__sid1__Saldo__6(Form parent, Section parentNode, String name, int nr) {
		// The cast picks the String[] overload; a bare null would match both constructors and not
		// compile. The superclass therefore gets a null name, and the single name is wrapped into
		// an array afterwards.
		this(parent, parentNode, (String[]) null, nr);
		this.name = new String[]{name};
	}
	public Group__BNOT71__sid1__Saldo__6(Form parent, Section parentNode, String[] name, int nr) {
		super(parent, parentNode, name, nr);
		
			// Four field sub-nodes with their numbers: 495 is Field__AccountsConnectionCurrency,
			// 519 is Field__StandardBitBtn, and 522 and 527 are both
			// Field__UnlockOnDisabledLockOnEnabledCurrency. buildRef wires them in this array
			// order.
			subNode = new Section[4]; // Subnodes
			subNode[0] = new Field__AccountsConnectionCurrency(parent, this, Cache.c1.f74, 495);
			subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c1.f163, 519, 0);
			subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( parent, this, Cache.c1.f260, 522, 0 );
			subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency( parent, this, Cache.c1.f158, 527, 0 );

	}
}
