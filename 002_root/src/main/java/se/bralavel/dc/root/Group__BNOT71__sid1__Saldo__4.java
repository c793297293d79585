/*
 * Wires one group's attributes into a small reactive network. A button sets a flag that runs an
 * external "SelectConnection" call and copies its results into the selector and parameter
 * attributes. Changes to those attributes raise a refresh flag. A restriction on attr[427] uses
 * that flag to fetch a connection list into attr[430] through one of three external functions.
 * attr[431] then sums the list's components into attr[434] and attr[435], and two matching
 * lock/restore state machines feed those totals, or indexed sums when attr[71] is false, into
 * attr[447] and attr[452].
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

public class Group__BNOT71__sid1__Saldo__4 extends Group {
	/**
	 * The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled. Sub-nodes are
	 * built before this group's own attributes are given expressions, restrictions and observers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single "Button" handler only raises attr[441] to 1; the restriction on attr[441]
		// further down does the real work and clears the flag again.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[441], ValueInt.New(1), false)
			})
		};
		// attr[420] starts as nothing with no decimals; in this method it is only reset to
		// nothing, by the fallback branch of attr[427]'s restriction.
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		// attr[421] is the source selector read by attr[427], attr[428] and SelectConnection: 0, 1
		// and 2 pick different external fetch functions, and any other value takes the fallback
		// branch.
		attr[421].setExpr(0);
		// Whenever external evaluation is on, editing this attribute sets the refresh flag
		// attr[422]. The same guard and action recur on attr[423], attr[424], attr[438], attr[439]
		// and attr[440].
		attr[421].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(1), false)
				}
			)
		);
		// Observing attr[428] lets the readiness check follow changes to the selector.
		attr[421].setObserver(new AttrRef[]{ attr[428] });
		attr[422].setExpr(0);
		// attr[427] observes the refresh flag so its restriction is re-checked each time attr[422]
		// is set.
		attr[422].setObserver(attr[427]);
		attr[423].setExpr(2);
		attr[423].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(1), false)
				}
			)
		);
		attr[424].setExpr(0);
		attr[424].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(1), false)
				}
			)
		);
		attr[425].setExpr(1);
		// Unlike the plain parameters, the two include flags attr[425] and attr[426] raise the
		// refresh flag only while they are themselves true.
		attr[425].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new VariableAttr(attr[425])
				),
				new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(1), false)
				}
			)
		);
		// attr[436] and attr[431] both depend on this flag, so they must be re-evaluated when it
		// changes.
		attr[425].setObserver(new AttrRef[]{ attr[436], attr[431] });
		attr[426].setExpr(1);
		attr[426].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new VariableAttr(attr[426])
				),
				new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(1), false)
				}
			)
		);
		attr[426].setObserver(new AttrRef[]{ attr[437], attr[431] });
		attr[427].setExpr(0);
		// The fetch runs only while attr[422] and the indexed attribute at (0, 41, 7, 1) are both
		// true. The flag is cleared first so the fetch is not repeated. Then attr[421] picks the
		// call: 0 calls GetAccountsConnection(attr[439], attr[424], attr[423]); 1 calls
		// GetIntervallsConnection(attr[438], attr[424], 0, attr[423]); 2 calls
		// GetRowmanagerConnection(attr[440], attr[424], attr[423]). Each of these writes
		// attr[430]. Any other value only sets attr[420] to nothing and leaves attr[430] as it
		// was.
		attr[427].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[422]),
					new VariableAttr(
						new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[421]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[430],
									new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
										new VariableAttr(attr[439]),
										new VariableAttr(attr[424]),
										new VariableAttr(attr[423])
									}, Cache.c2.ta922),
									false
								)}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[421]),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[430],
												new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
													new VariableAttr(attr[438]),
													new VariableAttr(attr[424]),
													ValueInt.New(0),
													new VariableAttr(attr[423])
												}, Cache.c2.ta923),
												false
											)}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[421]),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[430],
															new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
																new VariableAttr(attr[440]),
																new VariableAttr(attr[424]),
																new VariableAttr(attr[423])
															}, Cache.c2.ta924),
															false
														)}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[420], ValueNothing.valueNothing, false)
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
		// Readiness check: with selector 0 it is true when list attr[439] has at least one
		// element, and with selector 1 it is true when attr[438] differs from valueString0. Any
		// other selector gives 0.
		attr[428].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[421]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[439])
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[421]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[438]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);
		// True when the fetched list attr[430] has at least one entry.
		attr[429].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[430])
				),
				ValueInt.valueInt0
			)
		);
		attr[430].setExpr(ValueNothing.valueNothing);
		// Every value derived from the fetched list observes it, so a new fetch refreshes
		// attr[429], attr[431], attr[432] and attr[433] together.
		attr[430].setObserver(new AttrRef[]{ attr[433], attr[432], attr[431], attr[429] });
		// Builds a triple: the list of (item 1, item 2) pairs taken from the third component of
		// each attr[430] entry, then the two include flags. Putting the flags in the tuple makes
		// attr[431] change, and its restriction rerun, when either flag changes.
		attr[431].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[] {
								new ExprSelect(
									ValueInt.valueInt1,
									new ExprThird(
										new VariableLocal(0)
									)
								),
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprThird(
										new VariableLocal(0)
									)
								)
							}
						),
						new VariableAttr(attr[430]),
						false
					),
					new VariableAttr(attr[425]),
					new VariableAttr(attr[426])
				}
			)
		);
		// Runs on every evaluation (condition 1). It binds the list of first pair parts, the list
		// of second pair parts, and whether each list has a non-empty entry. With both flags on,
		// both totals are written if either list has data, else both become nothing. Otherwise
		// each flag controls its own total, and an off flag runs the shared Cache.c1.ea34 actions.
		// Example: pairs [(5,1),(3,2)] with both flags true give attr[434]=8 and attr[435]=3.
		attr[431].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[431])))),
							new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[431])))),
							new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
							new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
						},
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[425]),
										new VariableAttr(attr[426])
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[434],
															new ExprSum(new VariableLocal(0)),
															false
														),
														new ActionAssign(attr[435],
															new ExprSum(new VariableLocal(1)),
															false
														)
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[434], ValueNothing.valueNothing, false),
														new ActionAssign(attr[435], ValueNothing.valueNothing, false)
													}
												)
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableAttr(attr[425]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(2),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[434],
																		new ExprSum(new VariableLocal(0)),
																		false
																	)
																}
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[434], ValueNothing.valueNothing, false)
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
												new VariableAttr(attr[426]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(3),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[435],
																		new ExprSum(new VariableLocal(1)),
																		false
																	)
																}
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[435], ValueNothing.valueNothing, false)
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
		// Takes the first component of the first attr[430] entry, with ExprMakeDefined applied so
		// an empty list still yields a value.
		attr[432].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[430])
					)
				)
			)
		);
		// Same as attr[432] but for the second component of the first entry.
		attr[433].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[430])
					)
				)
			)
		);
		attr[434].setExpr(ValueNothing.valueNothing);
		// The totals written by attr[431]'s restriction feed attr[447] and attr[452], which use
		// them when attr[71] is true.
		attr[434].setObserver(attr[447]);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setObserver(attr[452]);
		// True when include flag attr[425] is on and at least one of the three source inputs
		// attr[439], attr[438] or attr[440] is not empty; attr[448] reads it.
		attr[436].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[425]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[439])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[438])),
						new ExprNotEmpty(new VariableAttr(attr[440]))
					)
				)
			)
		);
		attr[436].setObserver(attr[448]);
		// Mirror of attr[436] for include flag attr[426]; attr[453] reads it.
		attr[437].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[426]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[439])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[438])),
						new ExprNotEmpty(new VariableAttr(attr[440]))
					)
				)
			)
		);
		attr[437].setObserver(attr[453]);
		attr[438].setExpr(ValueString.valueString0);
		attr[438].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(1), false)
				}
			)
		);
		// attr[438] and attr[439] affect attr[428] as well as the two enable checks; attr[440]
		// feeds only the enable checks.
		attr[438].setObserver(new AttrRef[]{ attr[437], attr[436], attr[428] });
		attr[439].setExpr(new ExprList(new Expr[0]));
		attr[439].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(1), false)
				}
			)
		);
		attr[439].setObserver(new AttrRef[]{ attr[437], attr[436], attr[428] });
		attr[440].setExpr(new ExprList(new Expr[0]));
		attr[440].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[422], ValueInt.New(1), false)
				}
			)
		);
		attr[440].setObserver(new AttrRef[]{ attr[437], attr[436] });
		attr[441].setExpr(0);
		// After the button raises this flag, it is cleared and SelectConnection is called with the
		// selector, the three source inputs, attr[424] and both include flags. If the first result
		// is true, results 1 to 7 are written back in that order to attr[421], attr[439],
		// attr[438], attr[440], attr[424], attr[425] and attr[426]. Otherwise Cache.c1.ea34 runs.
		attr[441].setRestriction(
			new Restriction(
				new VariableAttr(attr[441]),
				new Expr[] {
					new ActionAssign(attr[441], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(8,
							new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
								new VariableAttr(attr[421]),
								new VariableAttr(attr[439]),
								new VariableAttr(attr[438]),
								new VariableAttr(attr[440]),
								new VariableAttr(attr[424]),
								new VariableAttr(attr[425]),
								new VariableAttr(attr[426])
							}, Cache.c2.ta927)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[421], new VariableLocal(1), false),
											new ActionAssign(attr[439], new VariableLocal(2), false),
											new ActionAssign(attr[438], new VariableLocal(3), false),
											new ActionAssign(attr[440], new VariableLocal(4), false),
											new ActionAssign(attr[424], new VariableLocal(5), false),
											new ActionAssign(attr[425], new VariableLocal(6), false),
											new ActionAssign(attr[426], new VariableLocal(7), false)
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
		attr[442].setExpr(0);
		// When raised, this flag clears itself and sets the selector, the three source inputs,
		// attr[424] and both include flags to 0. Each of those assignments passes true as the
		// third argument, unlike the flag's own reset.
		attr[442].setRestriction(
			new Restriction(
				new VariableAttr(attr[442]),
				new Expr[] {
					new ActionAssign(attr[442], ValueInt.New(0), false),
					new ActionAssign(attr[421], ValueInt.New(0), true),
					new ActionAssign(attr[438], ValueInt.New(0), true),
					new ActionAssign(attr[439], ValueInt.New(0), true),
					new ActionAssign(attr[440], ValueInt.New(0), true),
					new ActionAssign(attr[424], ValueInt.New(0), true),
					new ActionAssign(attr[425], ValueInt.New(0), true),
					new ActionAssign(attr[426], ValueInt.New(0), true)
				}
			)
		);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(new VariableAttr(attr[71]));
		// When attr[71] is false, this walks attr[61] and attr[63] in step and sums the indexed
		// attribute (33, 819, 5, second value) for every entry whose first value equals
		// Cache.c7.s3474; other entries give nothing. When attr[71] is true it takes the total
		// attr[434].
		attr[447].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[71])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
							new ExprSum(new VariableAttr(
								new AttrRefWithIndex(33, 819, 5, new VariableLocal(1))))
							,
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[61]),
						new VariableAttr(attr[63]),
						false
					)
				),
				new VariableAttr(attr[434])
			)
		);
		attr[447].setDecimals(0);
		attr[447].setObserver(new AttrRef[]{ attr[448], attr[38], attr[944] });
		// True only when attr[71] is true and attr[436] is false; it drives the three-step cycle
		// below.
		attr[448].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[436])),
				new VariableAttr(attr[71])
			)
		);
		// attr[450] records which side of the cycle ran last, and attr[449] holds a saved copy of
		// attr[447]. Trace from attr[450]=0: while attr[448] is false, the first rule assigns 0 to
		// attr[447] with the flagged form and sets attr[450]=1. The second rule then copies
		// attr[447] into attr[449] each time they differ. Once attr[448] turns true with
		// attr[450]=1, attr[447] gets the flagged 1 and then the saved attr[449], and attr[450]
		// returns to 0.
		attr[448].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[448])),
						new ExprNot(new VariableAttr(attr[450]))
					),
					new Expr[] {
						new ActionAssign(attr[447], ValueInt.New(0), true),
						new ActionAssign(attr[450], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[449]),
							new VariableAttr(attr[447])
						),
						new ExprNot(new VariableAttr(attr[448]))
					),
					new Expr[] {
						new ActionAssign(attr[449], new VariableAttr(attr[447]), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[448]),
						new VariableAttr(attr[450])
					),
					new Expr[] {
						new ActionAssign(attr[447], ValueInt.New(1), true),
						new ActionAssign(attr[447], new VariableAttr(attr[449]), false),
						new ActionAssign(attr[450], ValueInt.New(0), false)
					}
				)
			}
		);
		attr[449].setExpr(ValueNothing.valueNothing);
		// Both cycle variables are observed by attr[448] so its rules are re-checked when either
		// one changes.
		attr[449].setObserver(attr[448]);
		attr[450].setExpr(0);
		attr[450].setObserver(new AttrRef[]{ attr[448] });
		// Same as attr[447], but the indexed attribute is (33, 784, 5, second value) and the
		// fallback total is attr[435].
		attr[452].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[71])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
							new ExprSum(new VariableAttr(
								new AttrRefWithIndex(33, 784, 5, new VariableLocal(1))))
							,
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[61]),
						new VariableAttr(attr[63]),
						false
					)
				),
				new VariableAttr(attr[435])
			)
		);
		attr[452].setDecimals(0);
		attr[452].setObserver(
			new AttrRef[] {
				attr[946],
				attr[453],
				attr[38]
			}
		);
		// Mirror of attr[448] for the second total, keyed on attr[437] and attr[71].
		attr[453].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[437])),
				new VariableAttr(attr[71])
			)
		);
		// Same cycle as attr[448], with attr[455] as the side marker, attr[454] as the saved copy
		// and attr[452] as the value that is zeroed, saved and restored.
		attr[453].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[453])),
						new ExprNot(new VariableAttr(attr[455]))
					),
					new Expr[] {
						new ActionAssign(attr[452], ValueInt.New(0), true),
						new ActionAssign(attr[455], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[454]),
							new VariableAttr(attr[452])
						),
						new ExprNot(new VariableAttr(attr[453]))
					),
					new Expr[] {
						new ActionAssign(attr[454], new VariableAttr(attr[452]), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[453]),
						new VariableAttr(attr[455])
					),
					new Expr[] {
						new ActionAssign(attr[452], ValueInt.New(1), true),
						new ActionAssign(attr[452], new VariableAttr(attr[454]), false),
						new ActionAssign(attr[455], ValueInt.New(0), false)
					}
				)
			}
		);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(attr[453]);
		attr[455].setExpr(0);
		attr[455].setObserver(new AttrRef[]{ attr[453] });
	}
	public Group__BNOT71__sid1__Saldo__4() {
	}
	/**
	 * Java requires the delegating call to come first, so the array constructor runs with a null
	 * name, and the single name is then wrapped into a one-element array.
	 */
	public Group__BNOT71__sid1__Saldo__4(Form root, Section parent, String name, int index) {
		this(root, parent, (String[]) null, index);
		this.name = new String[] {name};
	}
	public Group__BNOT71__sid1__Saldo__4(Form root, Section parent, String[] name, int index) {
		super(root, parent, name, index);
		// Four sub-nodes are created here, in a fixed order, so that buildRef can build each of
		// them before this group's attributes are wired. The two
		// Field__UnlockOnDisabledLockOnEnabledCurrency nodes get indices 446 and 451, directly
		// before attr[447] and attr[452].
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(root, this, Cache.c1.f384, 419);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.c1.f106, 443, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(root, this, Cache.c1.f108, 446, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(root, this, Cache.c1.f109, 451, 0);
	}
}
