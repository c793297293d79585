/*
 * Defines one page of a form as a tree of nodes and wires its numbered attributes into the
 * form-wide array formRoot.attr. The constructors create six page-level Attr nodes and fifteen
 * field nodes, and give each field the first attribute number it owns. buildRef then runs the
 * inherited and child wiring and attaches expressions, restrictions and observer lists to those
 * attribute numbers. Three radio fields share one eight-attribute pattern of mirrors, lock checks
 * and reset actions. Most boolean fields read an AttrRefWithIndex keyed by attribute 16, and two
 * string fields build sentences from twelve of those values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page's attribute numbers run from 2377 to 2433; the indices buildRef uses outside that
 * range (16 and the 816 to 856 block) belong to other nodes of the form.
 */
public class Page__BJH002E__sid25 extends Page {
	/**
	 * Only logs a loading message; no subnodes are created here.
	 */
	public Page__BJH002E__sid25() {
		System.out.println("Loading Page__BJH002E__sid25");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the page's attribute range, 2377 to 2433, which the array-name constructor does not
	 * set.
	 */
	public Page__BJH002E__sid25(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 2377;
		lastAttrNo = 2433;
	}

	public Page__BJH002E__sid25(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Twenty-one subnodes: indices 0 to 5 are page-level Attr nodes numbered 2377 to 2382, and
		// indices 6 to 20 are fields. Each field gets its first attribute number. Radio fields
		// take nine numbers (2383 to 2391), the others two (2401 to 2402). Inserting a field
		// therefore shifts every later number and the matching ref[] indices in buildRef.
		subNode = new Section[21];
		// buildRef first gives ref[2377] and ref[2378] the values 1 and 2, and at its end sets
		// these two nodes to 2377 and 2433.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2377, Type.typeInt,	1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2378, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2379, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2380, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2381, Type.typeInt);
		// The page number 25 matches sid25 and is set again on ref[2382] in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 2382, TypeUserDef.tPAGENO(), 25);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F1",
				"HHAvf",
				""
		}, 2383);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F10",
				"TP",
				""
		}, 2392);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F11",
				"HPlastFP",
				""
		}, 2401);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F12",
				"FarligtAvf",
				""
		}, 2403);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F13",
				"Lysrör",
				""
		}, 2412);
		// The name array comes from Cache.c1.f315 instead of an inline array; this field's value
		// attribute 2415 is set to nothing in buildRef.
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f315, 2414);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F16",
				"FGlas",
				""
		}, 2416);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {
				"F2",
				"EmbSopDetaljLista",
				""
		}, 2418);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {
				"F3",
				"EmbSopDetaljListaEng",
				""
		}, 2420);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F4",
				"MFP",
				""
		}, 2422);
		subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F5",
				"OFGlas",
				""
		}, 2424);
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F6",
				"Batt",
				""
		}, 2426);
		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F7",
				"GSop",
				""
		}, 2428);
		subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F8",
				"PappFP",
				""
		}, 2430);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F9",
				"KompAvf",
				""
		}, 2432);
	}

	/**
	 * Order matters: the subnode hash is built first, the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every child's buildRef runs before the assignments
	 * below, so this page's settings are applied after the children's.
	 */
	public final void buildRef() {
		Attr ref[] = formRoot.attr;
		Section secRef[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		ref[2377].setExpr(1); /* Page__BJH002E__sid25.FirstAttrNo */
		ref[2378].setExpr(2); /* Page__BJH002E__sid25.LastAttrNo */
		ref[2379].setExpr(ValueNothing.valueNothing); /*
																					 * Page__BJH002E__sid25.
																					 * PageIsVisible
																					 */
		ref[2380].setExpr(ValueNothing.valueNothing); /*
																					 * Page__BJH002E__sid25.
																					 * PageIsFocused
																					 */
		ref[2381].setExpr(ValueNothing.valueNothing); /*
																					 * Page__BJH002E__sid25.CurrField
																					 */
		ref[2382].setExpr(25); /* Page__BJH002E__sid25.nr */
		// This is the value of the first radio field, F1 at 2383, read through an indexed
		// reference with the constants 375, 816 and 7, keyed by attribute 16. Its observers are
		// the four attributes of this group that read it or its lock state.
		ref[2384].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 816, 7,
			new VariableAttr(ref[16]))));
		ref[2384].setObserver(
			new AttrRef[] {
				ref[2391],
				ref[2390],
				ref[2387],
				ref[2385],
			}
		);
		// 2385 mirrors 2384. Its restriction fires while 2385 is locked. It assigns to 2384 the OR
		// of "2384 not locked", 2385, 2386 and 0, then assigns 0 back to 2385 with the flag true.
		// Example: if 2384 is unlocked, the first operand already makes the OR true. If it is
		// locked, the result comes from 2385, then 2386, then 0.
		ref[2385].setExpr(new VariableAttr(ref[2384]));
		ref[2385].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(ref[2385])), new Expr[] {
				new ActionAssign(ref[2384], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[2384]))),
					new ExprOrBool(new VariableAttr(ref[2385]),
						new ExprOrBool(new VariableAttr(ref[2386]), ValueInt.New(0)))), false),
				new ActionAssign(ref[2385], ValueInt.New(0), true),
			}
		));
		// Besides 2390, the mirror notifies 855 and 856 and both sentence attributes 2419 and
		// 2421, which read 2385 as one of their twelve inputs.
		ref[2385].setObserver(
			new AttrRef[] {
				ref[2390],
				ref[856],
				ref[855],
				ref[2419],
				ref[2421],
			}
		);
		// 2386 and 2387 negate an emptiness test on a forall over local variable 0, taking its
		// first and its second element respectively, with the constant arguments 1 and nothing.
		ref[2386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
			.New(1), ValueNothing.valueNothing, false))));
		ref[2386].setObserver(new AttrRef[] {
			ref[2391],
			ref[2388],
		});
		ref[2387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
			.New(1), ValueNothing.valueNothing, false))));
		// When 2387 is true and 2384 is not locked, 2384 is set to 0 with the flag false.
		ref[2387].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(ref[2387]),
				new ExprNot(new ExprIsLocked(new VariableAttr(ref[2384])))),
			new Expr[] {
				new ActionAssign(ref[2384], ValueInt.New(0), false),
			}
		));
		// 2388 mirrors 2386 and is observed by 2389, which mirrors 2388 in turn. When 2389 is
		// true, its action depends on the lock state: a locked 2384 is set to 0, otherwise the
		// shared action list Cache.c1.ea17 runs. All three radio groups use the same list.
		ref[2388].setExpr(new VariableAttr(ref[2386]));
		ref[2388].setObserver(ref[2389]);
		ref[2389].setExpr(new VariableAttr(ref[2388]));
		ref[2389].setRestriction(new Restriction(
			new VariableAttr(ref[2389]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(ref[2384])),
					new ActionList(new Expr[] {
						new ActionAssign(ref[2384], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		// 2390 pairs the mirror 2385 with the lock state of 2384, and 2391 is true when 2384 or
		// 2386 is locked. Both are in 2384's observer list (2391 also in 2386's), so a change to
		// their inputs reaches them.
		ref[2390].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(ref[2385]),
			new ExprIsLocked(new VariableAttr(ref[2384])), }));
		ref[2391].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[2384])),
				new ExprIsLocked(new VariableAttr(ref[2386]))));
		// Second radio field, F10 at 2392. Attributes 2393 to 2400 repeat the 2384 to 2391 pattern
		// with every number shifted by 9, the indexed constant 798, and outside observers 837 and
		// 838 on the mirror 2394.
		ref[2393].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 798, 7,
			new VariableAttr(ref[16]))));
		ref[2393].setObserver(
			new AttrRef[] {
				ref[2400],
				ref[2399],
				ref[2396],
				ref[2394],
			}
		);
		ref[2394].setExpr(new VariableAttr(ref[2393]));
		ref[2394].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(ref[2394])), new Expr[] {
				new ActionAssign(ref[2393], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[2393]))),
					new ExprOrBool(new VariableAttr(ref[2394]),
						new ExprOrBool(new VariableAttr(ref[2395]), ValueInt.New(0)))), false),
				new ActionAssign(ref[2394], ValueInt.New(0), true),
			}
		));
		ref[2394].setObserver(
			new AttrRef[] {
				ref[2399],
				ref[838],
				ref[837],
				ref[2419],
				ref[2421],
			}
		);
		ref[2395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
			.New(1), ValueNothing.valueNothing, false))));
		ref[2395].setObserver(new AttrRef[] {
			ref[2400],
			ref[2397],
		});
		ref[2396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
			.New(1), ValueNothing.valueNothing, false))));
		ref[2396].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(ref[2396]),
				new ExprNot(new ExprIsLocked(new VariableAttr(ref[2393])))),
			new Expr[] {
				new ActionAssign(ref[2393], ValueInt.New(0), false),
			}
		));
		ref[2397].setExpr(new VariableAttr(ref[2395]));
		ref[2397].setObserver(ref[2398]);
		ref[2398].setExpr(new VariableAttr(ref[2397]));
		ref[2398].setRestriction(new Restriction(
			new VariableAttr(ref[2398]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(ref[2393])),
					new ActionList(new Expr[] {
						new ActionAssign(ref[2393], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17))
			}
		));
		ref[2399].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(ref[2394]),
			new ExprIsLocked(new VariableAttr(ref[2393])), }));
		ref[2400].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[2393])),
				new ExprIsLocked(new VariableAttr(ref[2395]))));
		// Value of the boolean field F11 at 2401: the indexed reference with constant 789,
		// observed by 828, 829 and both sentence attributes. The other boolean field values (2413,
		// 2417, 2423 to 2433) use the same form with their own constants.
		ref[2402].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 789, 7,
			new VariableAttr(ref[16]))));
		ref[2402].setObserver(
			new AttrRef[] {
				ref[829],
				ref[828],
				ref[2419],
				ref[2421],
			}
		);
		// Third radio field, F12 at 2403. Attributes 2404 to 2411 repeat the first group's pattern
		// shifted by 20, with constant 786 and outside observers 825 and 826 on the mirror 2405.
		ref[2404].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 786, 7,
			new VariableAttr(ref[16]))));
		ref[2404].setObserver(
			new AttrRef[] {
				ref[2411],
				ref[2410],
				ref[2407],
				ref[2405],
			}
		);
		ref[2405].setExpr(new VariableAttr(ref[2404]));
		ref[2405].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(ref[2405])), new Expr[] {
				new ActionAssign(ref[2404], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[2404]))),
					new ExprOrBool(new VariableAttr(ref[2405]),
						new ExprOrBool(new VariableAttr(ref[2406]), ValueInt.New(0)))), false),
				new ActionAssign(ref[2405], ValueInt.New(0), true),
			}
		));
		ref[2405].setObserver(
			new AttrRef[] {
				ref[2410],
				ref[826],
				ref[825],
				ref[2419],
				ref[2421],
			}
		);
		ref[2406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
			.New(1), ValueNothing.valueNothing, false))));
		ref[2406].setObserver(new AttrRef[] {
			ref[2411],
			ref[2408],
		});
		ref[2407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
			.New(1), ValueNothing.valueNothing, false))));
		ref[2407].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(ref[2407]),
				new ExprNot(new ExprIsLocked(new VariableAttr(ref[2404])))),
			new Expr[] {
				new ActionAssign(ref[2404], ValueInt.New(0), false),
			}
		));
		ref[2408].setExpr(new VariableAttr(ref[2406]));
		ref[2408].setObserver(ref[2409]);
		ref[2409].setExpr(new VariableAttr(ref[2408]));
		ref[2409].setRestriction(new Restriction(
			new VariableAttr(ref[2409]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(ref[2404])),
					new ActionList(new Expr[] {
						new ActionAssign(ref[2404], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea17))
			}
		));
		ref[2410].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(ref[2405]),
			new ExprIsLocked(new VariableAttr(ref[2404])), }));
		ref[2411].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[2404])),
				new ExprIsLocked(new VariableAttr(ref[2406]))));
		ref[2413].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 795, 7,
			new VariableAttr(ref[16]))));
		ref[2413].setObserver(
			new AttrRef[] {
				ref[835],
				ref[834],
				ref[2419],
				ref[2421],
			}
		);
		// The value of the string field named by Cache.c1.f315 is set to nothing instead of an
		// indexed reference.
		ref[2415].setExpr(ValueNothing.valueNothing);
		ref[2417].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 783, 7,
			new VariableAttr(ref[16]))));
		ref[2417].setObserver(
			new AttrRef[] {
				ref[823],
				ref[822],
				ref[2419],
				ref[2421],
			}
		);
		// 2419, the value of field F2 at 2418, binds local 0 to a forall over twelve input
		// attributes given side by side with twelve cached strings, s2517 to s2528. It then calls
		// MakeSentence_473 on local 0 and Cache.c1.s83. Both lists have twelve entries in matching
		// positions. Every input lists 2419 and 2421 among its observers, and a new input needs
		// both. The radio groups contribute their mirrors 2385, 2394 and 2405, not their value
		// attributes.
		ref[2419].setExpr(new ExprLocBind(
			new LocBind(0, new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList(new Expr[] {
				new VariableAttr(ref[2385]),
				new VariableAttr(ref[2429]),
				new VariableAttr(ref[2433]),
				new VariableAttr(ref[2394]),
				new VariableAttr(ref[2427]),
				new VariableAttr(ref[2413]),
				new VariableAttr(ref[2423]),
				new VariableAttr(ref[2425]),
				new VariableAttr(ref[2417]),
				new VariableAttr(ref[2431]),
				new VariableAttr(ref[2402]),
				new VariableAttr(ref[2405])
			}), new ExprList(new Expr[] {
				Cache.c6.s2517,
				Cache.c6.s2518,
				Cache.c6.s2519,
				Cache.c6.s2520,
				Cache.c6.s2521,
				Cache.c6.s2522,
				Cache.c6.s2523,
				Cache.c6.s2524,
				Cache.c6.s2525,
				Cache.c6.s2526,
				Cache.c6.s2527,
				Cache.c6.s2528
			}), false)),
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new VariableLocal(0),
					Cache.c1.s83,
				}
			)
		));
		ref[2419].setObserver(
			new AttrRef[] {
				ref[820],
				ref[819],
			}
		);
		// 2421, the value of F3 at 2420, uses the same twelve inputs in the same order with
		// strings s2529 to s2540. It notifies 816 and 817, where 2419 notifies 819 and 820.
		ref[2421].setExpr(new ExprLocBind(
			new LocBind(0, new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList(new Expr[] {
				new VariableAttr(ref[2385]),
				new VariableAttr(ref[2429]),
				new VariableAttr(ref[2433]),
				new VariableAttr(ref[2394]),
				new VariableAttr(ref[2427]),
				new VariableAttr(ref[2413]),
				new VariableAttr(ref[2423]),
				new VariableAttr(ref[2425]),
				new VariableAttr(ref[2417]),
				new VariableAttr(ref[2431]),
				new VariableAttr(ref[2402]),
				new VariableAttr(ref[2405])
			}), new ExprList(new Expr[] {
				Cache.c6.s2529,
				Cache.c6.s2530,
				Cache.c6.s2531,
				Cache.c6.s2532,
				Cache.c6.s2533,
				Cache.c6.s2534,
				Cache.c6.s2535,
				Cache.c6.s2536,
				Cache.c6.s2537,
				Cache.c6.s2538,
				Cache.c6.s2539,
				Cache.c6.s2540
			}), false)),
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new VariableLocal(0),
					Cache.c1.s83,
				}
			)
		));
		ref[2421].setObserver(
			new AttrRef[] {
				ref[817],
				ref[816],
			}
		);
		ref[2423].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 804, 7,
			new VariableAttr(ref[16]))));
		ref[2423].setObserver(
			new AttrRef[] {
				ref[844],
				ref[843],
				ref[2419],
				ref[2421],
			}
		);
		ref[2425].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 813, 7,
			new VariableAttr(ref[16]))));
		ref[2425].setObserver(
			new AttrRef[] {
				ref[853],
				ref[852],
				ref[2419],
				ref[2421],
			}
		);
		ref[2427].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 810, 7,
			new VariableAttr(ref[16]))));
		ref[2427].setObserver(
			new AttrRef[] {
				ref[850],
				ref[849],
				ref[2419],
				ref[2421],
			}
		);
		ref[2429].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 807, 7,
			new VariableAttr(ref[16]))));
		ref[2429].setObserver(
			new AttrRef[] {
				ref[847],
				ref[846],
				ref[2419],
				ref[2421],
			}
		);
		ref[2431].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 792, 7,
			new VariableAttr(ref[16]))));
		ref[2431].setObserver(
			new AttrRef[] {
				ref[832],
				ref[831],
				ref[2419],
				ref[2421],
			}
		);
		// 2433, the value of F9 at 2432 and the page's last attribute number, is the third entry
		// in both sentence input lists.
		ref[2433].setExpr(new VariableAttr(new AttrRefWithIndex(
			375, 801, 7,
			new VariableAttr(ref[16]))));
		ref[2433].setObserver(
			new AttrRef[] {
				ref[841],
				ref[840],
				ref[2419],
				ref[2421],
			}
		);
		((Attr) subNode[0]).setExpr(2377); /* Page__BJH002E__sid25.FirstAttrNo */
		((Attr) subNode[1]).setExpr(2433); /* Page__BJH002E__sid25.LastAttrNo */
	}
}
