/*
 * Builds the attribute network for a group that fetches connection data and keeps two derived
 * totals in the form root's shared attribute array. Editing any connection setting raises pending
 * flag a463. a468's restriction consumes that flag and calls one of three external fetch
 * functions, chosen by a462, to fill a471. a472 reshapes the fetched rows, and its restriction
 * sums two columns into a475 and a476. When a75 is true, those sums reach a488 and a493; otherwise
 * those totals are summed from indexed attributes over a65 and a67. A button event, a select
 * trigger (a482) and a reset trigger (a483) rewrite the settings, and each total has a
 * save-and-restore cycle driven by a lock flag.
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

public class Group__BNOT75__sid1__Saldo__5 extends  Group {
	/**
	 * Wires the child sections before this group's own expressions. Attribute indices refer to
	 * fixed slots in formRoot.attr, so each number must match the form's layout.
	 */
	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] n = formRoot.node;
		initSubNodeHash();
		// The guard runs the base wiring only on the first call, while the child sections and the
		// expressions below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button click raises the select-connection flag
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,new Expr[] {
			new ActionAssign(a[482], ValueInt.New(1), false)}
		)};
		// a461 is written elsewhere only by the fallback branch of a468's dispatch, which clears
		// it when a462 is not 0, 1 or 2.
		a[461].setExpr(ValueNothing.valueNothing);
		a[461].setDecimals(0);
		a[462].setExpr( 0);
		// a462, a464, a465, a479, a480 and a481 share this restriction: while IsEvalOn(1) holds,
		// any change sets a463 to 1, which schedules a new fetch.
		a[462].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {
			new ActionAssign(a[463], ValueInt.New(1), false)
		}));
		a[462].setObserver( new AttrRef[] {a[469]});
		// a463 is the pending-fetch flag. a468 observes it, so raising it makes a468 evaluate its
		// restriction again.
		a[463].setExpr( 0);
		a[463].setObserver( a[468]);
		// The default 2 is passed as the last argument to every fetch function.
		a[464].setExpr( 2);
		a[464].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {
			new ActionAssign(a[463], ValueInt.New(1), false)
		}));
		a[465].setExpr( 0);
		a[465].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {
			new ActionAssign(a[463], ValueInt.New(1), false)
		}));
		a[466].setExpr( 1);
		// Unlike the other settings, a466 and a467 raise a463 only while their own value is true,
		// so switching one off does not schedule a fetch.
		a[466].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
new VariableAttr(a[466])),new Expr[] {
			new ActionAssign(a[463], ValueInt.New(1), false)
		}));
		a[466].setObserver( new AttrRef[] {a[477], a[472]});
		a[467].setExpr( 1);
		a[467].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
new VariableAttr(a[467])),new Expr[] {
			new ActionAssign(a[463], ValueInt.New(1), false)
		}));
		a[467].setObserver( new AttrRef[] {a[478], a[472]});
		// Fetch the connection data depending on the selected connection type
		a[468].setExpr( 0);
		// Fires only when a463 and the indexed attribute (0, 41, 7, 1) are both true. a463 is
		// cleared first, so one raise gives one fetch. For example, with a462 = 1 the call is
		// GetIntervallsConnection(a479, a465, 0, a464), where the literal 0 is inserted as the
		// third argument. Types 0 and 2 read the lists a480 and a481 instead.
		a[468].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[463]),
new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(a[463], ValueInt.New(0), false),
new ExprIf(new ExprEqqInt(new VariableAttr(a[462]),
ValueInt.valueInt0),
new ActionList(new Expr[] {
				new ActionAssign(a[471], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
					new VariableAttr(a[480]),
					new VariableAttr(a[465]),
					new VariableAttr(a[464])
				}, Cache.c2.ta922), false)
			}),new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(a[462]),
ValueInt.valueInt1),
new ActionList(new Expr[] {
					new ActionAssign(a[471], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
						new VariableAttr(a[479]),
						new VariableAttr(a[465]),
						ValueInt.New(0),
						new VariableAttr(a[464])
					}, Cache.c2.ta923), false)
				}),new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(a[462]),
ValueInt.valueInt2),
new ActionList(new Expr[] {
						new ActionAssign(a[471], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
							new VariableAttr(a[481]),
							new VariableAttr(a[465]),
							new VariableAttr(a[464])
						}, Cache.c2.ta924), false)
					}),new ActionList(new Expr[] {
						new ActionAssign(a[461], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// Tells whether the source for the current type is filled. Type 0 needs a non-empty a480,
		// type 1 needs a479 to differ from valueString0, and any other type gives 0. a481 is not
		// read, which matches its observer list.
		a[469].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[462]),
ValueInt.valueInt0),
new ExprGtInt(new ExprLength(new VariableAttr(a[480])),
ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(a[462]),
ValueInt.valueInt1),
new ExprNeqString(new VariableAttr(a[479]),
ValueString.valueString0),ValueInt.New(0))));
		// True once the last fetch returned at least one row.
		a[470].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(a[471])),
ValueInt.valueInt0));
		a[471].setExpr(ValueNothing.valueNothing);
		// These four attributes are recomputed whenever a new fetch result lands in a471.
		a[471].setObserver( new AttrRef[] {a[474], a[473], a[472], a[470]});
		// For each row of a471, builds the pair made of items 1 and 2 of the row's third
		// component. a466 and a467 are packed alongside, so toggling either flag also re-runs the
		// restriction below.
		a[472].setExpr(new ExprTuple(new Expr[] {
new ExprForall(ValueInt.New(1),
new ExprTuple(new Expr[] {
new ExprSelect(ValueInt.valueInt1,
new ExprThird(new VariableLocal(0))),
new ExprSelect(ValueInt.valueInt2,
new ExprThird(new VariableLocal(0)))}),
new VariableAttr(a[471]), false),
new VariableAttr(a[466]),
new VariableAttr(a[467])}));
		// The condition is the constant 1, so the actions run on every evaluation. Locals 0 and 1
		// are the two columns of the pairs, and locals 2 and 3 say whether each column has any
		// non-empty entry. With both flags on, both sums are written when either column has data,
		// and otherwise both are cleared. Example: flags true/false and column 0 = [100, 250]
		// gives a475 = 350, while the a467 branch runs the ea34 actions.
		a[472].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(a[472])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(a[472])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter( new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))), 
ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter( new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))), 
ValueInt.valueInt0))
			},new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(a[466]),
new VariableAttr(a[467])),
new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2),
new VariableLocal(3)),
new ActionList(new Expr[] {
						new ActionAssign(a[475], new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(a[476], new ExprSum(new VariableLocal(1)), false)
					}),new ActionList(new Expr[] {
						new ActionAssign(a[475], ValueNothing.valueNothing, false),
						new ActionAssign(a[476], ValueNothing.valueNothing, false)
					}))
				}),new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(a[466]),
new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2),
new ActionList(new Expr[] {
							new ActionAssign(a[475], new ExprSum(new VariableLocal(0)), false)
						}),new ActionList(new Expr[] {
							new ActionAssign(a[475], ValueNothing.valueNothing, false)
						}))
					}),new ActionList(Cache.c1.ea34)),
new ExprIf(new VariableAttr(a[467]),
new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3),
new ActionList(new Expr[] {
							new ActionAssign(a[476], new ExprSum(new VariableLocal(1)), false)
						}),new ActionList(new Expr[] {
							new ActionAssign(a[476], ValueNothing.valueNothing, false)
						}))
					}),new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// Takes the first component of a471's first row through ExprHead and wraps it in
		// ExprMakeDefined. a474 does the same with second components.
		a[473].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
new VariableAttr(a[471])))));
		a[474].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
new VariableAttr(a[471])))));
		// a475 and a476 are written only by a472's restriction, and they pass their values on to
		// a488 and a493.
		a[475].setExpr(ValueNothing.valueNothing);
		a[475].setObserver( a[488]);
		a[476].setExpr(ValueNothing.valueNothing);
		a[476].setObserver( a[493]);
		// True when a466 is on and at least one of the three connection sources is non-empty. a489
		// reads its negation, so a filled source clears that lock flag.
		a[477].setExpr(new ExprAndBool(new VariableAttr(a[466]),
new ExprOrBool( new ExprNotEmpty(new VariableAttr(a[480])),
new ExprOrBool( new ExprNotEmpty(new VariableAttr(a[479])),
new ExprNotEmpty(new VariableAttr(a[481]))))));
		a[477].setObserver( a[489]);
		a[478].setExpr(new ExprAndBool(new VariableAttr(a[467]),
new ExprOrBool( new ExprNotEmpty(new VariableAttr(a[480])),
new ExprOrBool( new ExprNotEmpty(new VariableAttr(a[479])),
new ExprNotEmpty(new VariableAttr(a[481]))))));
		a[478].setObserver( a[494]);
		a[479].setExpr( ValueString.valueString0);
		a[479].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {
			new ActionAssign(a[463], ValueInt.New(1), false)
		}));
		a[479].setObserver( new AttrRef[] {a[478], a[477], a[469]});
		// Starting a480 and a481 as empty lists makes a469's length test give 0 until a connection
		// is selected.
		a[480].setExpr(new ExprList(new Expr[] {
			}));
		a[480].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {
			new ActionAssign(a[463], ValueInt.New(1), false)
		}));
		a[480].setObserver( new AttrRef[] {a[478], a[477], a[469]});
		a[481].setExpr(new ExprList(new Expr[] {
			}));
		a[481].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {
			new ActionAssign(a[463], ValueInt.New(1), false)
		}));
		a[481].setObserver( new AttrRef[] {a[478], a[477]});
		// Let the user select a connection and copy the chosen settings back
		a[482].setExpr( 0);
		// a482 is cleared before SelectConnection runs, so the dialog does not reopen on
		// re-evaluation. Local 0 is the success flag, and locals 1 to 7 return the arguments'
		// values in the same order. When the result is false, only the ea34 actions run and the
		// settings stay. A successful copy writes into attributes whose restrictions raise a463.
		a[482].setRestriction(new Restriction(new VariableAttr(a[482]),new Expr[] {
			new ActionAssign(a[482], ValueInt.New(0), false),
new ExprLocBind(new LocBind( 
8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
				new VariableAttr(a[462]),
				new VariableAttr(a[480]),
				new VariableAttr(a[479]),
				new VariableAttr(a[481]),
				new VariableAttr(a[465]),
				new VariableAttr(a[466]),
				new VariableAttr(a[467])
			}, Cache.c2.ta927)),new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0),
new ActionList(new Expr[] {
					new ActionAssign(a[462], new VariableLocal(1), false),
					new ActionAssign(a[480], new VariableLocal(2), false),
					new ActionAssign(a[479], new VariableLocal(3), false),
					new ActionAssign(a[481], new VariableLocal(4), false),
					new ActionAssign(a[465], new VariableLocal(5), false),
					new ActionAssign(a[466], new VariableLocal(6), false),
					new ActionAssign(a[467], new VariableLocal(7), false)
				}),new ActionList(Cache.c1.ea34))
			}))
		}));
		// Reset the connection settings
		a[483].setExpr( 0);
		// Clears the trigger, then sets each setting to 0 with the third argument true, unlike the
		// trigger's own reset.
		a[483].setRestriction(new Restriction(new VariableAttr(a[483]),new Expr[] {
			new ActionAssign(a[483], ValueInt.New(0), false),
			new ActionAssign(a[462], ValueInt.New(0), true),
			new ActionAssign(a[479], ValueInt.New(0), true),
			new ActionAssign(a[480], ValueInt.New(0), true),
			new ActionAssign(a[481], ValueInt.New(0), true),
			new ActionAssign(a[465], ValueInt.New(0), true),
			new ActionAssign(a[466], ValueInt.New(0), true),
			new ActionAssign(a[467], ValueInt.New(0), true)
		}));
		a[485].setExpr(ValueNothing.valueNothing);
		// a486 simply mirrors a75.
		a[486].setExpr(new VariableAttr(a[75]));
		// When a75 is false, walks a65 and a67 in step as locals 0 and 1. Each pair whose first
		// value equals s3771 adds the sum of the list at (38, 864, 5, local 1), and other pairs
		// add nothing. When a75 is true, the value comes from a475.
		a[488].setExpr(new ExprIf(new ExprNot(new VariableAttr(a[75])),
new ExprSum(new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 864, 5, new VariableLocal(1)))),
ValueNothing.valueNothing),
new VariableAttr(a[65]),
new VariableAttr(a[67]),false)),
new VariableAttr(a[475])));
		a[488].setDecimals(0);
		a[488].setObserver( new AttrRef[] {a[489], a[38],a[974]});
		// Lock flag: true only when a75 is set and a477 is false.
		a[489].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(a[477])),
new VariableAttr(a[75])));
		// A save-and-restore cycle, with a491 marking which step is due. While a489 is false, the
		// first rule assigns 0 once with the flag true and sets a491, and the second keeps a490
		// equal to a488. When a489 turns true, the third rule writes 1 with the flag true, then
		// puts back the saved value and clears a491. Example: a488 = 120 while unlocked gives a490
		// = 120, and relocking restores 120.
		a[489].setRestriction( new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(a[489])),
new ExprNot(new VariableAttr(a[491]))),new Expr[] {
			new ActionAssign(a[488], ValueInt.New(0), true),
new ActionAssign(a[491], ValueInt.New(1), false)
		}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(a[490]),
new VariableAttr(a[488])),
new ExprNot(new VariableAttr(a[489]))),new Expr[] {
			new ActionAssign(a[490], new VariableAttr(a[488]), false)
		}),
			new Restriction(new ExprAndBool(new VariableAttr(a[489]),
new VariableAttr(a[491])),new Expr[] {
			new ActionAssign(a[488], ValueInt.New(1), true),
new ActionAssign(a[488], new VariableAttr(a[490]), false),
new ActionAssign(a[491], ValueInt.New(0), false)
		})});
		// a490 holds the saved copy. a489 observes it, so any change re-checks the rules.
		a[490].setExpr(ValueNothing.valueNothing);
		a[490].setObserver( a[489]);
		// a491 starts at 0, so the first evaluation with a489 false runs the first rule.
		a[491].setExpr( 0);
		a[491].setObserver( new AttrRef[] {a[489]});
		// Mirrors a488 for the second column: indexed list (38, 879, 5), fallback a476, and the
		// cycle a494, a495, a496 driven by a478.
		a[493].setExpr(new ExprIf(new ExprNot(new VariableAttr(a[75])),
new ExprSum(new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 879, 5, new VariableLocal(1)))),
ValueNothing.valueNothing),
new VariableAttr(a[65]),
new VariableAttr(a[67]),false)),
new VariableAttr(a[476])));
		a[493].setDecimals(0);
		a[493].setObserver( new AttrRef[] {a[976], a[494],a[38]});
		a[494].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(a[478])),
new VariableAttr(a[75])));
		// Same three-rule cycle as a489, using a495 as the saved value and a496 as the step
		// marker.
		a[494].setRestriction( new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(a[494])),
new ExprNot(new VariableAttr(a[496]))),new Expr[] {
			new ActionAssign(a[493], ValueInt.New(0), true),
new ActionAssign(a[496], ValueInt.New(1), false)
		}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(a[495]),
new VariableAttr(a[493])),
new ExprNot(new VariableAttr(a[494]))),new Expr[] {
			new ActionAssign(a[495], new VariableAttr(a[493]), false)
		}),
			new Restriction(new ExprAndBool(new VariableAttr(a[494]),
new VariableAttr(a[496])),new Expr[] {
			new ActionAssign(a[493], ValueInt.New(1), true),
new ActionAssign(a[493], new VariableAttr(a[495]), false),
new ActionAssign(a[496], ValueInt.New(0), false)
		})});
		a[495].setExpr(ValueNothing.valueNothing);
		a[495].setObserver( a[494]);
		a[496].setExpr( 0);
		a[496].setObserver( new AttrRef[] {a[494]});

	}
	
	/**
	 * Creates the group without name or children; only the constructors below fill subNode.
	 */
	public Group__BNOT75__sid1__Saldo__5() {
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name after the base constructor
	 * returns.
	 */
	public Group__BNOT75__sid1__Saldo__5(final Form form, final Section parent, final String name, final int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
	}
	
	public Group__BNOT75__sid1__Saldo__5(final Form form, final Section parent, final String[] name, final int index) {
		super(form, parent, name, index);
		// The four children use attribute slots 460, 484, 487 and 492, which sit between this
		// group's own slots. buildRef wires them before the group's own attributes.
		subNode = new Section[4];
		subNode[0] =  new Field__AccountsConnectionCurrency(form, this, Cache.c1.f385, 460);
		subNode[1] =  new Field__StandardBitBtn(form, this, Cache.c1.f110, 484, 0);
		subNode[2] =  new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f161, 487, 0);
		subNode[3] =  new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f162, 492, 0);
	}
}
