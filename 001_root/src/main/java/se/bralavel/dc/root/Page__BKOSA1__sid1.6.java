package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute and section setup for formRoot is split across chained methods such as the
 * one below.
 */
public class Page__BKOSA1__sid1 extends Page {

	// Sets expressions, restrictions and observers for a block of account-balance attributes,
	// then continues with anothermethod6().
	private final void anothermethod5() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Sum of four attributes, kept with 0 decimals. Example: 100 + 20 + 0 + 5 gives 125.
		attr[1202].	setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2056]), 
			new VariableAttr(attr[2106])), 
			new VariableAttr(attr[2117])), 
			new VariableAttr(attr[2128])));
		attr[1202].	setDecimals(0);
		attr[1202].	setObserver(attr[1359]);
		// Sixteen attributes read directly plus ExprSum over attr[451], added left to right.
		// Adding or removing a term also means updating the observer list of that attribute.
		attr[1204].	setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2414]), 
			new VariableAttr(attr[2442])), 
			new VariableAttr(attr[2470])), 
			new VariableAttr(attr[2498])), 
			new VariableAttr(attr[150])), 
			new VariableAttr(attr[1108])), 
			new VariableAttr(attr[2252])), 
			new VariableAttr(attr[1084])), 
			new VariableAttr(attr[1062])), 
			new VariableAttr(attr[345])), 
			new VariableAttr(attr[370])), 
			new VariableAttr(attr[717])), 
			new VariableAttr(attr[290])), 
			new VariableAttr(attr[315])), 
			new VariableAttr(attr[490])), 
			new VariableAttr(attr[516])), 
			new ExprSum(new VariableAttr(attr[451]))));
		attr[1204].	setDecimals(0);
		attr[1204].	setObserver(new AttrRef[] {
			attr[1130],
			attr[815]
		});
		// Twenty-one direct terms plus ExprSum over attr[566]. attr[1208] uses a sum of the same
		// shape, over other attributes and attr[577], as its empty-list fallback.
		attr[1206].	setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[734]), 
			new VariableAttr(attr[868])), 
			new VariableAttr(attr[768])), 
			new VariableAttr(attr[178])), 
			new VariableAttr(attr[192])), 
			new VariableAttr(attr[2681])), 
			new VariableAttr(attr[923])), 
			new VariableAttr(attr[945])), 
			new VariableAttr(attr[967])), 
			new VariableAttr(attr[1143])), 
			new VariableAttr(attr[233])), 
			new VariableAttr(attr[1002])), 
			new VariableAttr(attr[1035])), 
			new VariableAttr(attr[1013])), 
			new VariableAttr(attr[1024])), 
			new VariableAttr(attr[1434])), 
			new VariableAttr(attr[1445])), 
			new VariableAttr(attr[1467])), 
			new VariableAttr(attr[1456])), 
			new VariableAttr(attr[245])), 
			new VariableAttr(attr[1539])), 
			new ExprSum(new VariableAttr(attr[566]))));
		attr[1206].	setDecimals(0);
		attr[1206].	setObserver(new AttrRef[] {
			attr[2620],
			attr[813]
		});
		// Three-way choice. With attr[1209] set, the value kept in attr[1215] wins. With an empty
		// list in attr[1211], the summed fallback is used; the constant 0 operand leaves that test
		// equal to the emptiness check alone. Otherwise the looked-up amount from attr[1212] is
		// used, negated while attr[1214] is set. Example: attr[1212] = 300 and attr[1214] = 1 give
		// -300.
		attr[1208].	setExpr(new ExprIf(new VariableAttr(attr[1209]),
			new VariableAttr(attr[1215]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1211]))),
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[745]), 
					new VariableAttr(attr[879])), 
					new VariableAttr(attr[796])), 
					new VariableAttr(attr[167])), 
					new VariableAttr(attr[203])), 
					new VariableAttr(attr[2692])), 
					new VariableAttr(attr[934])), 
					new VariableAttr(attr[956])), 
					new VariableAttr(attr[978])), 
					new VariableAttr(attr[989])), 
					new VariableAttr(attr[220])), 
					new VariableAttr(attr[1156])), 
					new VariableAttr(attr[1167])), 
					new VariableAttr(attr[1178])), 
					new VariableAttr(attr[1189])), 
					new VariableAttr(attr[1522])), 
					new VariableAttr(attr[1478])), 
					new VariableAttr(attr[1500])), 
					new VariableAttr(attr[1511])), 
					new VariableAttr(attr[256])), 
					new VariableAttr(attr[1558])), 
					new ExprSum(new VariableAttr(attr[577]))),
				new ExprIf(new VariableAttr(attr[1214]),
					new ExprUminusDouble(new VariableAttr(attr[1212])),
					new VariableAttr(attr[1212])))));
		attr[1208].	setDecimals(0);
		// When attr[1208] is locked, its list is emptied and the cache attr[1213] and sign flag
		// attr[1214] are set to 0. The second step stores the current value in attr[1215] only
		// when attr[1209] is set or the list is empty, and sets it to nothing otherwise. So
		// attr[1215] never carries a value alongside a non-empty list while attr[1209] is off.
		attr[1208].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1208])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1211], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1213], ValueInt.New(0), true),
						new ActionAssign(attr[1214], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1209]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1211])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1215], new VariableAttr(attr[1208]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1215], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1208].	setObserver(new AttrRef[] {
			attr[2620],
			attr[815]
		});
		// Off by default, so attr[1208] starts on the computed branches rather than on the kept
		// value.
		attr[1209].	setExpr(0);
		// Turning attr[1209] off writes 0 into attr[1208]. The expression then stops reading the
		// kept value in attr[1215].
		attr[1209].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1209])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1208], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18))
			}));
		attr[1209].	setObserver(attr[1208]);
		// Dirty flag for the lookup in attr[1212]. It starts at 0, so no lookup runs before
		// attr[1211] has been assigned.
		attr[1210].	setExpr(0);
		attr[1210].	setObserver(new AttrRef[] {
			attr[1212]
		});
		attr[1211].	setExpr(new ExprList(new Expr[] {}));
		// Any assignment to the list raises the dirty flag attr[1210], which is what lets
		// attr[1212] run its lookup again.
		attr[1211].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1210], ValueInt.New(1), false)
			}));
		// Observer lists in this method include the attributes whose expressions or restrictions
		// read this one; here both attr[1212] and attr[1208] read the list. A new read needs a
		// matching observer entry.
		attr[1211].	setObserver(new AttrRef[] {
			attr[1212],
			attr[1208]
		});
		// GetSaldoFromKontoList runs only while the dirty flag attr[1210] and the indexed flag are
		// both set; otherwise the value cached in attr[1213] is returned. Example: after the list
		// changes the call yields 250, the restriction stores 250 in attr[1213] and clears
		// attr[1210], and later evaluations return 250 without another call.
		attr[1212].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1210]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1211]),
					ValueInt.valueInt0
				}, Cache.FunctionKeys.argTypes2259),
			new VariableAttr(attr[1213])));
		// The condition must stay identical to the one in the expression above. Clearing
		// attr[1210] stops further lookups, and copying the result into attr[1213] keeps the value
		// the else branch returns. Without the first step the call repeats on every evaluation;
		// without the second the result is lost once the flag drops.
		attr[1212].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1210]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1210], ValueInt.New(0), false),
				new ActionAssign(attr[1213], new VariableAttr(attr[1212]), false)
			}));
		attr[1212].	setObserver(new AttrRef[] {
			attr[1208]
		});
		// Starts as nothing, so attr[1212] yields nothing until a first lookup has run.
		attr[1213].	setExpr(ValueNothing.valueNothing);
		attr[1213].	setObserver(attr[1212]);
		// Sign flag for attr[1208]. Its default of 0 leaves the looked-up amount unnegated, unlike
		// attr[1231] and its siblings, which default to 1.
		attr[1214].	setExpr(0);
		attr[1214].	setObserver(attr[1208]);
		attr[1215].	setExpr(ValueNothing.valueNothing);
		attr[1215].	setObserver(attr[1208]);
		// Shows attr[1221] or attr[1220] depending on the indexed flag. The first restriction
		// below writes a locked entry back into whichever of the two is shown.
		attr[1217].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1221]),
			new VariableAttr(attr[1220])));
		// First rule: when IsEvalOn(1) holds and attr[1217] is locked, the locked value is copied
		// into the store the flag selects, and only then is attr[1217] reassigned to 0 with the
		// true flag. The copy reads attr[1217], so it must come first.
		attr[1217].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.argTypes14),
				new ExprIsLocked(new VariableAttr(attr[1217]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1221], new VariableAttr(attr[1217]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1220], new VariableAttr(attr[1217]), false)
						})),
					new ActionAssign(attr[1217], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1217]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.string103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.argTypes35),
							new ActionAssign(attr[1218], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.noActions18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1221], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1220], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1217], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.noActions18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1216], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1217].	setObserver(new AttrRef[] {
			attr[1219],
			attr[1218]
		});
		attr[1218].	setExpr(1);
		// attr[1218] starts at 1 and drops to 0 once attr[1217] differs from
		// ValueString.valueString0. That is why attr[1217] lists attr[1218] among its observers.
		attr[1218].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1217]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1218], ValueInt.New(0), true)
			}));
		// Equivalent to attr[1550] OR empty(attr[1217]). Example: attr[1550] = 0 with a non-empty
		// attr[1217] gives 0; every other combination gives 1.
		attr[1219].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1217])))));
		// Default text for the store chosen when the flag is off. attr[1217] reads it, so
		// attr[1217] is its observer.
		attr[1220].	setExpr(Cache.StringKeys.string2660);
		attr[1220].	setObserver(attr[1217]);
		attr[1221].	setExpr(Cache.StringKeys.string2661);
		attr[1221].	setObserver(attr[1217]);
		// Unlike attr[1208], this field has no summed fallback. It is nothing when attr[1224] is
		// set or the list in attr[1228] is empty; otherwise it is the looked-up amount, negated
		// while attr[1231] is set. Example: attr[1229] = 500 with the default attr[1231] = 1 gives
		// -500.
		attr[1223].	setExpr(new ExprIf(new VariableAttr(attr[1224]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1228]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1231]),
					new ExprUminusDouble(new VariableAttr(attr[1229])),
					new VariableAttr(attr[1229])))));
		attr[1223].	setDecimals(0);
		// Same lock handling as attr[1208]: the row list, cache attr[1230] and sign flag
		// attr[1231] are reset. attr[1232] then receives the current value only in the empty-list
		// case.
		attr[1223].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1223])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1228], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1230], ValueInt.New(0), true),
						new ActionAssign(attr[1231], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1224]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1228])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1232], new VariableAttr(attr[1223]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1232], ValueNothing.valueNothing, false)
					}))
			}));
		// In this method, blocks whose lookup passes -1 list attr[2231] as an observer, and those
		// passing 0 list attr[2229]. Both kinds list attr[2630]. When a block is copied, keep the
		// observer in step with the argument.
		attr[1223].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2231]
		});
		// By default this is true exactly when attr[1228] has no rows, which makes attr[1223]
		// nothing in that case.
		attr[1224].	setExpr(new ExprEmpty(new VariableAttr(attr[1228])));
		// When attr[1224] turns false, attr[1223] is set to 0.
		attr[1224].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1224])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1223], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18))
			}));
		attr[1224].	setObserver(attr[1223]);
		attr[1225].	setExpr(0);
		attr[1226].	setExpr(0);
		attr[1226].	setObserver(new AttrRef[] {
			attr[1229]
		});
		attr[1227].	setExpr(new ExprList(new Expr[] {}));
		attr[1228].	setExpr(new ExprList(new Expr[] {}));
		// The row list raises dirty flag attr[1226] on every assignment, just as attr[1211] does
		// for attr[1210].
		attr[1228].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1226], ValueInt.New(1), false)
			}));
		attr[1228].	setObserver(new AttrRef[] {
			attr[1229],
			attr[1224],
			attr[1223]
		});
		// Same cached lookup as attr[1212], here through GetSaldoFromAccountRowList with -1 as the
		// second argument. The paired fields attr[1240], attr[1274], attr[1302] and attr[1330]
		// pass 0. One indexed flag gates every GetSaldoFromAccountRowList call in this method.
		attr[1229].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1226]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1228]),
					new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.argTypes185),
			new VariableAttr(attr[1230])));
		attr[1229].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1226]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1226], ValueInt.New(0), false),
				new ActionAssign(attr[1230], new VariableAttr(attr[1229]), false)
			}));
		attr[1229].	setObserver(new AttrRef[] {
			attr[1223]
		});
		attr[1230].	setExpr(ValueNothing.valueNothing);
		attr[1230].	setObserver(attr[1229]);
		attr[1231].	setExpr(1);
		attr[1231].	setObserver(attr[1223]);
		attr[1232].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1223], but the lookup in attr[1240] passes 0 and the sign flag is
		// attr[1242].
		attr[1234].	setExpr(new ExprIf(new VariableAttr(attr[1235]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1239]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1242]),
					new ExprUminusDouble(new VariableAttr(attr[1240])),
					new VariableAttr(attr[1240])))));
		attr[1234].	setDecimals(0);
		attr[1234].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1234])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1239], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1241], ValueInt.New(0), true),
						new ActionAssign(attr[1242], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1235]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1239])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1243], new VariableAttr(attr[1234]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1243], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1234].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2229]
		});
		attr[1235].	setExpr(new ExprEmpty(new VariableAttr(attr[1239])));
		attr[1235].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1235])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1234], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18))
			}));
		attr[1235].	setObserver(attr[1234]);
		attr[1236].	setExpr(0);
		attr[1237].	setExpr(0);
		attr[1237].	setObserver(new AttrRef[] {
			attr[1240]
		});
		attr[1238].	setExpr(new ExprList(new Expr[] {}));
		attr[1239].	setExpr(new ExprList(new Expr[] {}));
		attr[1239].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1237], ValueInt.New(1), false)
			}));
		attr[1239].	setObserver(new AttrRef[] {
			attr[1240],
			attr[1235],
			attr[1234]
		});
		attr[1240].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1237]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1239]),
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.argTypes185),
			new VariableAttr(attr[1241])));
		attr[1240].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1237]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1237], ValueInt.New(0), false),
				new ActionAssign(attr[1241], new VariableAttr(attr[1240]), false)
			}));
		attr[1240].	setObserver(new AttrRef[] {
			attr[1234]
		});
		attr[1241].	setExpr(ValueNothing.valueNothing);
		attr[1241].	setObserver(attr[1240]);
		attr[1242].	setExpr(1);
		attr[1242].	setObserver(attr[1234]);
		attr[1243].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1217], with stores attr[1249] and attr[1248], flag attr[1246],
		// and attr[1247] derived from attr[1550].
		attr[1245].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1249]),
			new VariableAttr(attr[1248])));
		attr[1245].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.argTypes14),
				new ExprIsLocked(new VariableAttr(attr[1245]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1249], new VariableAttr(attr[1245]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1248], new VariableAttr(attr[1245]), false)
						})),
					new ActionAssign(attr[1245], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1245]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.string103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.argTypes35),
							new ActionAssign(attr[1246], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.noActions18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1249], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1248], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1245], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.noActions18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1244], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1245].	setObserver(new AttrRef[] {
			attr[1247],
			attr[1246]
		});
		attr[1246].	setExpr(1);
		attr[1246].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1245]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1246], ValueInt.New(0), true)
			}));
		attr[1247].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1245])))));
		attr[1248].	setExpr(Cache.StringKeys.string2662);
		attr[1248].	setObserver(attr[1245]);
		attr[1249].	setExpr(Cache.StringKeys.string2663);
		attr[1249].	setObserver(attr[1245]);
		// Same structure as attr[1223]: the lookup in attr[1257] passes -1, so it reports to
		// attr[2231].
		attr[1251].	setExpr(new ExprIf(new VariableAttr(attr[1252]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1256]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1259]),
					new ExprUminusDouble(new VariableAttr(attr[1257])),
					new VariableAttr(attr[1257])))));
		attr[1251].	setDecimals(0);
		attr[1251].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1251])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1256], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1258], ValueInt.New(0), true),
						new ActionAssign(attr[1259], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1252]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1256])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1260], new VariableAttr(attr[1251]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1260], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1251].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2231]
		});
		attr[1252].	setExpr(new ExprEmpty(new VariableAttr(attr[1256])));
		attr[1252].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1252])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1251], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18))
			}));
		attr[1252].	setObserver(attr[1251]);
		attr[1253].	setExpr(0);
		attr[1254].	setExpr(0);
		attr[1254].	setObserver(new AttrRef[] {
			attr[1257]
		});
		attr[1255].	setExpr(new ExprList(new Expr[] {}));
		attr[1256].	setExpr(new ExprList(new Expr[] {}));
		attr[1256].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1254], ValueInt.New(1), false)
			}));
		attr[1256].	setObserver(new AttrRef[] {
			attr[1257],
			attr[1252],
			attr[1251]
		});
		attr[1257].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1254]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1256]),
					new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.argTypes185),
			new VariableAttr(attr[1258])));
		attr[1257].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1254]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1254], ValueInt.New(0), false),
				new ActionAssign(attr[1258], new VariableAttr(attr[1257]), false)
			}));
		attr[1257].	setObserver(new AttrRef[] {
			attr[1251]
		});
		attr[1258].	setExpr(ValueNothing.valueNothing);
		attr[1258].	setObserver(attr[1257]);
		attr[1259].	setExpr(1);
		attr[1259].	setObserver(attr[1251]);
		attr[1260].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1217], with stores attr[1266] and attr[1265] and flag attr[1263].
		attr[1262].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1266]),
			new VariableAttr(attr[1265])));
		attr[1262].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.argTypes14),
				new ExprIsLocked(new VariableAttr(attr[1262]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1266], new VariableAttr(attr[1262]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)
						})),
					new ActionAssign(attr[1262], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1262]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.string103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.argTypes35),
							new ActionAssign(attr[1263], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.noActions18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1266], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1265], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1262], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.noActions18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1261], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1262].	setObserver(new AttrRef[] {
			attr[1264],
			attr[1263]
		});
		attr[1263].	setExpr(1);
		attr[1263].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1262]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1263], ValueInt.New(0), true)
			}));
		attr[1264].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1262])))));
		attr[1265].	setExpr(Cache.StringKeys.string2566);
		attr[1265].	setObserver(attr[1262]);
		attr[1266].	setExpr(Cache.StringKeys.string2664);
		attr[1266].	setObserver(attr[1262]);
		// Same structure as attr[1223]: the lookup in attr[1274] passes 0, so it reports to
		// attr[2229].
		attr[1268].	setExpr(new ExprIf(new VariableAttr(attr[1269]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1273]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1276]),
					new ExprUminusDouble(new VariableAttr(attr[1274])),
					new VariableAttr(attr[1274])))));
		attr[1268].	setDecimals(0);
		attr[1268].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1268])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1273], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1275], ValueInt.New(0), true),
						new ActionAssign(attr[1276], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1269]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1273])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1277], new VariableAttr(attr[1268]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1277], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1268].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2229]
		});
		attr[1269].	setExpr(new ExprEmpty(new VariableAttr(attr[1273])));
		attr[1269].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1269])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1268], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18))
			}));
		attr[1269].	setObserver(attr[1268]);
		attr[1270].	setExpr(0);
		attr[1271].	setExpr(0);
		attr[1271].	setObserver(new AttrRef[] {
			attr[1274]
		});
		attr[1272].	setExpr(new ExprList(new Expr[] {}));
		attr[1273].	setExpr(new ExprList(new Expr[] {}));
		attr[1273].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1271], ValueInt.New(1), false)
			}));
		attr[1273].	setObserver(new AttrRef[] {
			attr[1274],
			attr[1269],
			attr[1268]
		});
		attr[1274].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1271]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1273]),
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.argTypes185),
			new VariableAttr(attr[1275])));
		attr[1274].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1271]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1271], ValueInt.New(0), false),
				new ActionAssign(attr[1275], new VariableAttr(attr[1274]), false)
			}));
		attr[1274].	setObserver(new AttrRef[] {
			attr[1268]
		});
		attr[1275].	setExpr(ValueNothing.valueNothing);
		attr[1275].	setObserver(attr[1274]);
		attr[1276].	setExpr(1);
		attr[1276].	setObserver(attr[1268]);
		attr[1277].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1217], with stores attr[1283] and attr[1282] and flag attr[1280].
		attr[1279].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1283]),
			new VariableAttr(attr[1282])));
		attr[1279].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.argTypes14),
				new ExprIsLocked(new VariableAttr(attr[1279]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1283], new VariableAttr(attr[1279]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1282], new VariableAttr(attr[1279]), false)
						})),
					new ActionAssign(attr[1279], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1279]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.string103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.argTypes35),
							new ActionAssign(attr[1280], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.noActions18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1283], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1282], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1279], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.noActions18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1278], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1279].	setObserver(new AttrRef[] {
			attr[1281],
			attr[1280]
		});
		attr[1280].	setExpr(1);
		attr[1280].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1279]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1280], ValueInt.New(0), true)
			}));
		attr[1281].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1279])))));
		attr[1282].	setExpr(Cache.StringKeys.string2665);
		attr[1282].	setObserver(attr[1279]);
		attr[1283].	setExpr(Cache.StringKeys.string2663);
		attr[1283].	setObserver(attr[1279]);
		// Same structure as attr[1223]: the lookup in attr[1291] passes -1, so it reports to
		// attr[2231].
		attr[1285].	setExpr(new ExprIf(new VariableAttr(attr[1286]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1290]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1293]),
					new ExprUminusDouble(new VariableAttr(attr[1291])),
					new VariableAttr(attr[1291])))));
		attr[1285].	setDecimals(0);
		attr[1285].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1285])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1290], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1292], ValueInt.New(0), true),
						new ActionAssign(attr[1293], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1286]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1290])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1294], new VariableAttr(attr[1285]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1294], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1285].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2231]
		});
		attr[1286].	setExpr(new ExprEmpty(new VariableAttr(attr[1290])));
		attr[1286].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1286])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1285], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18))
			}));
		attr[1286].	setObserver(attr[1285]);
		attr[1287].	setExpr(0);
		attr[1288].	setExpr(0);
		attr[1288].	setObserver(new AttrRef[] {
			attr[1291]
		});
		attr[1289].	setExpr(new ExprList(new Expr[] {}));
		attr[1290].	setExpr(new ExprList(new Expr[] {}));
		attr[1290].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1288], ValueInt.New(1), false)
			}));
		attr[1290].	setObserver(new AttrRef[] {
			attr[1291],
			attr[1286],
			attr[1285]
		});
		attr[1291].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1288]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1290]),
					new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.argTypes185),
			new VariableAttr(attr[1292])));
		attr[1291].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1288]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1288], ValueInt.New(0), false),
				new ActionAssign(attr[1292], new VariableAttr(attr[1291]), false)
			}));
		attr[1291].	setObserver(new AttrRef[] {
			attr[1285]
		});
		attr[1292].	setExpr(ValueNothing.valueNothing);
		attr[1292].	setObserver(attr[1291]);
		attr[1293].	setExpr(1);
		attr[1293].	setObserver(attr[1285]);
		attr[1294].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1223]: the lookup in attr[1302] passes 0, so it reports to
		// attr[2229].
		attr[1296].	setExpr(new ExprIf(new VariableAttr(attr[1297]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1301]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1304]),
					new ExprUminusDouble(new VariableAttr(attr[1302])),
					new VariableAttr(attr[1302])))));
		attr[1296].	setDecimals(0);
		attr[1296].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1296])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1301], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1303], ValueInt.New(0), true),
						new ActionAssign(attr[1304], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1297]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1301])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1305], new VariableAttr(attr[1296]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1305], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1296].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2229]
		});
		attr[1297].	setExpr(new ExprEmpty(new VariableAttr(attr[1301])));
		attr[1297].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1297])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1296], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18))
			}));
		attr[1297].	setObserver(attr[1296]);
		attr[1298].	setExpr(0);
		attr[1299].	setExpr(0);
		attr[1299].	setObserver(new AttrRef[] {
			attr[1302]
		});
		attr[1300].	setExpr(new ExprList(new Expr[] {}));
		attr[1301].	setExpr(new ExprList(new Expr[] {}));
		attr[1301].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1299], ValueInt.New(1), false)
			}));
		attr[1301].	setObserver(new AttrRef[] {
			attr[1302],
			attr[1297],
			attr[1296]
		});
		attr[1302].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1299]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1301]),
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.argTypes185),
			new VariableAttr(attr[1303])));
		attr[1302].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1299]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1299], ValueInt.New(0), false),
				new ActionAssign(attr[1303], new VariableAttr(attr[1302]), false)
			}));
		attr[1302].	setObserver(new AttrRef[] {
			attr[1296]
		});
		attr[1303].	setExpr(ValueNothing.valueNothing);
		attr[1303].	setObserver(attr[1302]);
		attr[1304].	setExpr(1);
		attr[1304].	setObserver(attr[1296]);
		attr[1305].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1217], with stores attr[1311] and attr[1310] and flag attr[1308].
		attr[1307].	setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1311]),
			new VariableAttr(attr[1310])));
		attr[1307].	setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.PageFieldKeys.argTypes14),
				new ExprIsLocked(new VariableAttr(attr[1307]))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1311], new VariableAttr(attr[1307]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1310], new VariableAttr(attr[1307]), false)
						})),
					new ActionAssign(attr[1307], ValueInt.New(0), true)
				}),
			new Restriction(new ExprEqqString(new VariableAttr(attr[1307]), ValueString.valueString0),
				new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.PageFieldKeys.string103,
									ValueString.valueString0,
									ValueString.valueString0
								}, Cache.PageFieldKeys.argTypes35),
							new ActionAssign(attr[1308], ValueInt.New(0), false)
						}),
						new ActionList(Cache.PageFieldKeys.noActions18)),
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1311], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1310], ValueNothing.valueNothing, false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign(attr[1307], ValueInt.New(0), true)
										}),
										new ActionList(Cache.PageFieldKeys.noActions18))
								}))
						}))
				}),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[1306], "Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				})
		});
		attr[1307].	setObserver(new AttrRef[] {
			attr[1309],
			attr[1308]
		});
		attr[1308].	setExpr(1);
		attr[1308].	setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1307]), ValueString.valueString0)),
			new Expr[] {
				new ActionAssign(attr[1308], ValueInt.New(0), true)
			}));
		attr[1309].	setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])), new ExprNotEmpty(new VariableAttr(attr[1307])))));
		attr[1310].	setExpr(Cache.StringKeys.string2666);
		attr[1310].	setObserver(attr[1307]);
		attr[1311].	setExpr(Cache.StringKeys.string2667);
		attr[1311].	setObserver(attr[1307]);
		// Same structure as attr[1223]: the lookup in attr[1319] passes -1, so it reports to
		// attr[2231].
		attr[1313].	setExpr(new ExprIf(new VariableAttr(attr[1314]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1318]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1321]),
					new ExprUminusDouble(new VariableAttr(attr[1319])),
					new VariableAttr(attr[1319])))));
		attr[1313].	setDecimals(0);
		attr[1313].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1313])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1318], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1320], ValueInt.New(0), true),
						new ActionAssign(attr[1321], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1314]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1318])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1322], new VariableAttr(attr[1313]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1322], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1313].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2231]
		});
		attr[1314].	setExpr(new ExprEmpty(new VariableAttr(attr[1318])));
		attr[1314].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1314])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1313], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18))
			}));
		attr[1314].	setObserver(attr[1313]);
		attr[1315].	setExpr(0);
		attr[1316].	setExpr(0);
		attr[1316].	setObserver(new AttrRef[] {
			attr[1319]
		});
		attr[1317].	setExpr(new ExprList(new Expr[] {}));
		attr[1318].	setExpr(new ExprList(new Expr[] {}));
		attr[1318].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1316], ValueInt.New(1), false)
			}));
		attr[1318].	setObserver(new AttrRef[] {
			attr[1319],
			attr[1314],
			attr[1313]
		});
		attr[1319].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1316]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1318]),
					new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.argTypes185),
			new VariableAttr(attr[1320])));
		attr[1319].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1316]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1316], ValueInt.New(0), false),
				new ActionAssign(attr[1320], new VariableAttr(attr[1319]), false)
			}));
		attr[1319].	setObserver(new AttrRef[] {
			attr[1313]
		});
		attr[1320].	setExpr(ValueNothing.valueNothing);
		attr[1320].	setObserver(attr[1319]);
		attr[1321].	setExpr(1);
		attr[1321].	setObserver(attr[1313]);
		attr[1322].	setExpr(ValueNothing.valueNothing);
		// Same structure as attr[1223]: the lookup in attr[1330] passes 0, so it reports to
		// attr[2229]. This block's setup ends with attr[1330]'s observer.
		attr[1324].	setExpr(new ExprIf(new VariableAttr(attr[1325]),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1329]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1332]),
					new ExprUminusDouble(new VariableAttr(attr[1330])),
					new VariableAttr(attr[1330])))));
		attr[1324].	setDecimals(0);
		attr[1324].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1324])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1329], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[1331], ValueInt.New(0), true),
						new ActionAssign(attr[1332], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1325]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1329])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1333], new VariableAttr(attr[1324]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1333], ValueNothing.valueNothing, false)
					}))
			}));
		attr[1324].	setObserver(new AttrRef[] {
			attr[2630],
			attr[2229]
		});
		attr[1325].	setExpr(new ExprEmpty(new VariableAttr(attr[1329])));
		attr[1325].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1325])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1324], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.noActions18))
			}));
		attr[1325].	setObserver(attr[1324]);
		attr[1326].	setExpr(0);
		attr[1327].	setExpr(0);
		attr[1327].	setObserver(new AttrRef[] {
			attr[1330]
		});
		attr[1328].	setExpr(new ExprList(new Expr[] {}));
		attr[1329].	setExpr(new ExprList(new Expr[] {}));
		attr[1329].	setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[1327], ValueInt.New(1), false)
			}));
		attr[1329].	setObserver(new AttrRef[] {
			attr[1330],
			attr[1325],
			attr[1324]
		});
		attr[1330].	setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1327]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[1329]),
					ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
				}, Cache.PageFieldKeys.argTypes185),
			new VariableAttr(attr[1331])));
		attr[1330].	setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1327]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[1327], ValueInt.New(0), false),
				new ActionAssign(attr[1331], new VariableAttr(attr[1330]), false)
			}));
		attr[1330].	setObserver(new AttrRef[] {
			attr[1324]
		});
		// Chains to the next setup step. Without this call, every attribute configured from there
		// on stays unset.
		this.anothermethod6();
	}
}
