/*
 * Defines one page of a form as a tree of attribute, group and field nodes, then wires each
 * attribute in the page's range 41 to 595 to its formula, observers, decimals and restrictions.
 * The constructor creates the children. buildRef must run after it: it builds the parent and every
 * child, attaches three event handlers and the first formulas, then hands the rest to
 * buildRefPart2. Most string fields pick their value from two variant attributes by the flag read
 * through AttrRefWithIndex(0, 42, 7, valueInt1), and a restriction writes a locked value back into
 * the chosen variant. Column sums, presence flags and rate calculations read columns whose
 * contents evConvertYear moves between attribute sets, and evKonverteraKontoplan rewrites column
 * attr[145] through an external function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT119__sid1 extends Page {
	/**
	 * This wires the page after construction. It runs Page's buildRef only if
	 * buildRef_hasBeenCalled is not already set; nothing in this class sets that flag. It then
	 * runs each child's buildRef, so children are built before the handlers and expressions here
	 * are attached. The attribute wiring continues in buildRefPart2.
	 */
	public final void buildRef() {
	        // attr is the form-wide attribute table, indexed by attribute number rather than by
	        // position in this page. Entries below 41, such as attr[11], attr[17], attr[22],
	        // attr[25], attr[27] and attr[30], lie outside this page's range: this method reads,
	        // assigns or observes them but never sets their formulas.
	        final Attr attr[] = formRoot.attr;
	        final Section node[] = formRoot.node;

	      initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();

		// Columns such as attr[114], attr[176] and attr[254] have numbers inside the blocks of the
		// groups created in the constructor (Saldo_1 from 100, Saldo_2 from 157, Saldo_4 from
		// 225). The formulas and handlers below read them, and they come after this loop.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// In evConvertYear, local 0 is the row count of attr[114]. For each row of the zip of
		// attr[142], the lock states of attr[119], attr[114] and attr[119], local 1 holds a pair:
		// (attr[114] value, 1) when attr[142] is false, otherwise (attr[119] value, its lock
		// state). Example: a row with attr[142] false, attr[114] 5000 and attr[119] 3000 yields
		// (5000, 1), so attr[119] and attr[121] receive 5000. With attr[142] true the row yields
		// (3000, lock state) and attr[119] keeps 3000. attr[114] and attr[116] are then refilled
		// through Makelist_537 with that count and 0.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {
				Type.typeBool
			} ,1, new Expr[] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
					new ActionAssign(attr[11], new VariableLocal(0), false)
				}), new ActionList(Cache.c1.ea34))
			}) ,
			new EventHandler("evKonverteraKontoplan", null ,0, new Expr[] {
				new ActionAssignColumn(attr[145], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461, new Expr[] {
					new VariableAttr(attr[145])
				}, Cache.c5.ta2462), false), 
				new ActionAssignColumn(attr[144], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
					new ExprLength(new VariableAttr(attr[126])),
					ValueInt.New(0)
				}), true)
			}) ,
			new EventHandler("evConvertYear", null ,0, new Expr[] {
				new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprLength(new VariableAttr(attr[114]))), 
					new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {
						new ExprThird(new VariableLocal(1)),
						ValueInt.New(1)
					}), new ExprTuple(new Expr[] {
						new ExprFourth(new VariableLocal(1)),
						new ExprSecond(new VariableLocal(1))
					})), new ExprZip(new Expr[] {
						new VariableAttr(attr[142]),
						new ExprIsLocked(new VariableAttr(attr[119])),
						new VariableAttr(attr[114]),
						new VariableAttr(attr[119])
					}), false))
				}, new ActionList(new Expr[] {
					new ActionAssignColumn(attr[132], new VariableAttr(attr[131]), false), 
					new ActionAssignColumn(attr[131], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
						new VariableLocal(0),
						ValueInt.New(1)
					}), false), 
					new ActionAssignColumn(attr[119], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), 
					new ActionAssignColumn(attr[121], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), 
					new ActionAssignColumn(attr[119], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true), 
					new ActionAssignColumn(attr[116], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
						new VariableLocal(0),
						ValueInt.New(0)
					}), true), 
					new ActionAssignColumn(attr[114], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
						new VariableLocal(0),
						ValueInt.New(0)
					}), true)
				})), 
				new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[176]))), new ActionList(new Expr[] {
					new ActionAssignColumn(attr[180], new VariableAttr(attr[176]), false), 
					new ActionAssignColumn(attr[180], new VariableLocal(0), true)
				})), 
				new ActionAssignColumn(attr[176], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
					new ExprLength(new VariableAttr(attr[176])),
					ValueInt.New(0)
				}), true), 
				new ActionAssign(attr[451], new VariableAttr(attr[443]), false), 
				new ActionAssign(attr[455], new VariableAttr(attr[447]), false), 
				new ActionAssign(attr[463], new VariableAttr(attr[60]), false), 
				new ActionAssign(attr[60], ValueInt.New(1), true), 
				new ActionAssign(attr[427], ValueInt.New(0), true), 
				new ActionAssign(attr[473], ValueInt.New(0), true), 
				new ActionAssign(attr[475], ValueInt.New(0), true), 
				new ActionAssign(attr[477], ValueInt.New(0), true), 
				new ActionAssign(attr[471], ValueInt.New(0), true), 
				new ActionAssign(attr[483], ValueInt.New(0), true), 
				new ActionAssign(attr[557], new VariableAttr(attr[501]), false), 
				new ActionAssign(attr[501], ValueInt.New(0), true), 
				new ActionAssign(attr[561], new VariableAttr(attr[505]), false), 
				new ActionAssign(attr[505], ValueInt.New(0), true), 
				new ActionAssign(attr[565], new VariableAttr(attr[509]), false), 
				new ActionAssign(attr[509], ValueInt.New(0), true), 
				new ActionAssign(attr[569], new VariableAttr(attr[513]), false), 
				new ActionAssign(attr[513], ValueInt.New(0), true), 
				new ActionAssign(attr[573], new VariableAttr(attr[517]), false), 
				new ActionAssign(attr[517], ValueInt.New(0), true), 
				new ActionAssign(attr[577], new VariableAttr(attr[521]), false), 
				new ActionAssign(attr[521], ValueInt.New(0), true), 
				new ActionAssign(attr[581], new VariableAttr(attr[525]), false), 
				new ActionAssign(attr[525], ValueInt.New(0), true), 
				new ActionAssign(attr[585], new VariableAttr(attr[531]), false), 
				new ActionAssign(attr[531], ValueInt.New(0), true), 
				new ActionAssign(attr[589], new VariableAttr(attr[539]), false), 
				new ActionAssign(attr[539], ValueInt.New(0), true), 
				new ActionAssign(attr[234], new VariableAttr(attr[192]), false), 
				new ActionAssignColumn(attr[241], new VariableAttr(attr[199]), false), 
				new ActionAssignColumn(attr[242], new VariableAttr(attr[200]), false), 
				new ActionAssignColumn(attr[244], new VariableAttr(attr[202]), false), 
				new ActionAssignColumn(attr[249], new VariableAttr(attr[207]), false), 
				new ActionAssignColumn(attr[254], new VariableAttr(attr[212]), false), 
				new ActionAssignColumn(attr[280], new VariableAttr(attr[286]), false), 
				new ActionAssignColumn(attr[254], new ExprFun(FunUserDef.Makelist_537, new Expr[] {
					new VariableAttr(attr[234]),
					ValueInt.New(0)
				}), true), 
				new ActionAssign(attr[271], new VariableAttr(attr[234]), false), 
				new ActionAssignColumn(attr[277], new VariableAttr(attr[241]), false), 
				new ActionAssignColumn(attr[278], new VariableAttr(attr[242]), false), 
				new ActionAssignColumn(attr[282], new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[271])), false), false), 
				new ActionAssignColumn(attr[284], new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[271])), false), false)
			})
		};
		// attr[41] and attr[42] get plain integer expressions 1 and 2, the same numbers passed as
		// the last argument when the FirstAttrNo and LastAttrNo children are constructed. The
		// calls at the end of buildRefPart2 later give those two children 41 and 595.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		// PageIsVisible starts with no value and gets four observers. Wherever this method also
		// sets an observer's formula, that formula reads the owner, as attr[57] reads attr[56] and
		// attr[473] reads attr[427].
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setObserver(new AttrRef[] {
			attr[232],
			attr[190],
			attr[160],
			attr[103]
		});
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		attr[47].setExpr(new ExprList(new Expr[] {
		}));
		attr[48].setExpr(ValueNothing.valueNothing);
		// attr[49], attr[50] and attr[51] are constant lists of shared Cache values, and attr[51]
		// has 28 entries. attr[49] and attr[51] both hold Cache.c2.i512, which is the same cached
		// object in both lists.
		attr[49].setExpr(new ExprList(new Expr[] {
			Cache.c2.i615,
			Cache.c2.i512
		}));
		attr[50].setExpr(new ExprList(new Expr[] {
			Cache.c6.s2614,
			Cache.c6.s2615,
			Cache.c6.s2616,
			Cache.c6.s2617,
			Cache.c6.s2618,
			Cache.c6.s2619
		}));
		attr[51].setExpr(new ExprList(new Expr[] {
			Cache.c2.i512,
			Cache.c2.i514,
			Cache.c1.i256,
			Cache.c1.i154,
			Cache.c1.i481,
			Cache.c2.i665,
			Cache.c1.i483,
			Cache.c2.i668,
			Cache.c1.i485,
			Cache.c2.i617,
			Cache.c1.i456,
			Cache.c1.i490,
			Cache.c2.i640,
			Cache.c1.i492,
			Cache.c2.i523,
			Cache.c3.i1054,
			Cache.c1.i183,
			Cache.c1.i348,
			Cache.c1.i184,
			Cache.c2.i515,
			Cache.c2.i571,
			Cache.c1.i489,
			Cache.c1.i176,
			Cache.c5.i2431,
			Cache.c1.i465,
			Cache.c2.i661,
			Cache.c2.i662,
			Cache.c1.i462
		}));
		// attr[52] is true once any of the sums attr[543], attr[545] or attr[547] holds a value.
		// Those sums run over columns attr[202], attr[207] and attr[212], and each lists attr[52]
		// as its observer.
		attr[52].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[543])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprAnythingIn(new VariableAttr(attr[547])))));
		// attr[53] applies the same rule to attr[593], attr[595] and attr[306], the sums of
		// columns attr[244], attr[249] and attr[254]. evConvertYear fills attr[244] and attr[249]
		// from attr[202] and attr[207].
		attr[53].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[593])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])), new ExprAnythingIn(new VariableAttr(attr[306])))));
		// ASkatt defaults to 1. The formulas of attr[427], attr[473], attr[475] and attr[477] all
		// test it first and yield nothing when it is false, so clearing it empties all four.
		attr[54].setExpr(1);
		attr[54].setObserver(new AttrRef[] {
			attr[477],
			attr[475],
			attr[473],
			attr[427],
			attr[405],
			attr[60],
			attr[17]
		});
		// USkatt defaults to 1, and attr[395] and attr[408] are plain copies of it, which is why
		// they are its observers.
		attr[55].setExpr(1);
		attr[55].setObserver(new AttrRef[] {
			attr[408],
			attr[395]
		});
		// attr[56] defaults to 0. attr[57] below lists its keyword tuples only while attr[56] is
		// true, and with this default it is nothing.
		attr[56].setExpr(0);
		attr[56].setObserver(new AttrRef[] {
			attr[153],
			attr[150],
			attr[57]
		});
		// Each tuple pairs a cached string with a list of lists of cached strings. Of the four
		// tuples, the first has two inner lists and the other three have three each.
		// Cache.c6.s2622 appears three times and Cache.c6.s2629 twice, as the same shared objects
		// each time.
		attr[57].setExpr(new ExprIf(new VariableAttr(attr[56]), new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c6.s2573,
				new ExprList(new Expr[] {
					new ExprList(new Expr[] {
						Cache.c6.s2620,
						Cache.c6.s2621
					}),
					new ExprList(new Expr[] {
						Cache.c6.s2622
					})
				})
			}),
			new ExprTuple(new Expr[] {
				Cache.c4.s1957,
				new ExprList(new Expr[] {
					new ExprList(new Expr[] {
						Cache.c6.s2623,
						Cache.c6.s2624
					}),
					new ExprList(new Expr[] {
						Cache.c6.s2625,
						Cache.c6.s2626
					}),
					new ExprList(new Expr[] {
						Cache.c6.s2627,
						Cache.c6.s2628
					})
				})
			}),
			new ExprTuple(new Expr[] {
				Cache.c6.s2576,
				new ExprList(new Expr[] {
					new ExprList(new Expr[] {
						Cache.c6.s2629
					}),
					new ExprList(new Expr[] {
						Cache.c6.s2622
					}),
					new ExprList(new Expr[] {
						Cache.c6.s2630
					})
				})
			}),
			new ExprTuple(new Expr[] {
				Cache.c6.s2578,
				new ExprList(new Expr[] {
					new ExprList(new Expr[] {
						Cache.c6.s2629
					}),
					new ExprList(new Expr[] {
						Cache.c6.s2622
					}),
					new ExprList(new Expr[] {
						Cache.c6.s2631
					})
				})
			})
		}), ValueNothing.valueNothing));
		attr[57].setObserver(new AttrRef[] {
			attr[153],
			attr[150]
		});
		// attr[306] sums column attr[254] with no decimals and feeds attr[53]. evConvertYear first
		// copies attr[212] into attr[254], then reassigns attr[254] from Makelist_537 with
		// attr[234] and 0, passing true on that second call.
		attr[306].setExpr(new ExprSum(new VariableAttr(attr[254])));
		attr[306].setDecimals(0);
		attr[306].setObserver(attr[53]);
		attr[308].setExpr(1);
		// The value shown is attr[312] when the flag read through AttrRefWithIndex(0, 42, 7,
		// valueInt1) is true, and attr[311] otherwise. The same shape, with the else-variant at
		// the next number and the then-variant at the one after, repeats for many attributes up to
		// attr[589].
		attr[310].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[312]), new VariableAttr(attr[311])));
		// The condition needs the external IsEvalOn check with argument 1 to return true and
		// attr[310] to be locked. The actions copy the current attr[310] value into whichever
		// variant the same flag selects, then assign 0 to attr[310] with true as the last
		// argument. The copy must come first, or it would read the value left after the reset.
		// Example: with the flag true and attr[310] locked at text T, attr[312] becomes T and
		// attr[310] is then assigned 0.
		attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[310]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[312], new VariableAttr(attr[310]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[311], new VariableAttr(attr[310]), false)
			})), 
			new ActionAssign(attr[310], ValueInt.New(0), true)
		}));
		// attr[311] and attr[312] hold cached constant strings. They list attr[310] as their
		// observer because its formula reads them.
		attr[311].setExpr(Cache.c6.s2632);
		attr[311].setObserver(attr[310]);
		attr[312].setExpr(Cache.c6.s2633);
		attr[312].setObserver(attr[310]);
		// attr[314] passes FunUserDef.Some_417 a list with one ExprAnythingIn result per row of
		// column attr[280], the row element being local 0. evConvertYear copies column attr[286]
		// into attr[280].
		attr[314].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[280]))
		}));
		// attr[316] and attr[318] apply the same check to attr[282] and attr[284]. evConvertYear
		// replaces both columns with rows holding no value.
		attr[316].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[282]))
		}));
		attr[318].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[284]))
		}));
		attr[320].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[286]))
		}));
		// attr[322] follows the same pattern, but its variants attr[323] and attr[324] start with
		// no value, unlike attr[311] and attr[312]. So attr[322] is nothing until the selected
		// variant is given a value.
		attr[322].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[324]), new VariableAttr(attr[323])));
		attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[322]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[324], new VariableAttr(attr[322]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[323], new VariableAttr(attr[322]), false)
			})), 
			new ActionAssign(attr[322], ValueInt.New(0), true)
		}));
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(attr[322]);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(attr[322]);
		attr[326].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[328]), new VariableAttr(attr[327])));
		attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[326]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[328], new VariableAttr(attr[326]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[327], new VariableAttr(attr[326]), false)
			})), 
			new ActionAssign(attr[326], ValueInt.New(0), true)
		}));
		// attr[327] and attr[328] use Cache.c6.s2634 and Cache.c6.s2635, the same cached objects
		// that attr[339] and attr[340] use. A change to either Cache entry shows in both pairs.
		attr[327].setExpr(Cache.c6.s2634);
		attr[327].setObserver(attr[326]);
		attr[328].setExpr(Cache.c6.s2635);
		attr[328].setObserver(attr[326]);
		attr[330].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[332]), new VariableAttr(attr[331])));
		attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[330]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[332], new VariableAttr(attr[330]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[331], new VariableAttr(attr[330]), false)
			})), 
			new ActionAssign(attr[330], ValueInt.New(0), true)
		}));
		attr[331].setExpr(Cache.c6.s2636);
		attr[331].setObserver(attr[330]);
		attr[332].setExpr(Cache.c6.s2637);
		attr[332].setObserver(attr[330]);
		attr[334].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[336]), new VariableAttr(attr[335])));
		attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[334]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[336], new VariableAttr(attr[334]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[335], new VariableAttr(attr[334]), false)
			})), 
			new ActionAssign(attr[334], ValueInt.New(0), true)
		}));
		attr[335].setExpr(Cache.c6.s2638);
		attr[335].setObserver(attr[334]);
		attr[336].setExpr(Cache.c6.s2639);
		attr[336].setObserver(attr[334]);
		attr[338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[340]), new VariableAttr(attr[339])));
		attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[338]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[340], new VariableAttr(attr[338]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[339], new VariableAttr(attr[338]), false)
			})), 
			new ActionAssign(attr[338], ValueInt.New(0), true)
		}));
		attr[339].setExpr(Cache.c6.s2634);
		attr[339].setObserver(attr[338]);
		attr[340].setExpr(Cache.c6.s2635);
		attr[340].setObserver(attr[338]);
		attr[342].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[344]), new VariableAttr(attr[343])));
		attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[342]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[344], new VariableAttr(attr[342]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[343], new VariableAttr(attr[342]), false)
			})), 
			new ActionAssign(attr[342], ValueInt.New(0), true)
		}));
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setObserver(attr[342]);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setObserver(attr[342]);
		attr[346].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[348]), new VariableAttr(attr[347])));
		attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[346]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[348], new VariableAttr(attr[346]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[347], new VariableAttr(attr[346]), false)
			})), 
			new ActionAssign(attr[346], ValueInt.New(0), true)
		}));
		attr[347].setExpr(Cache.c6.s2640);
		attr[347].setObserver(attr[346]);
		attr[348].setExpr(Cache.c6.s2641);
		attr[348].setObserver(attr[346]);
		attr[350].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[352]), new VariableAttr(attr[351])));
		attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[350]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[352], new VariableAttr(attr[350]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[351], new VariableAttr(attr[350]), false)
			})), 
			new ActionAssign(attr[350], ValueInt.New(0), true)
		}));
		attr[351].setExpr(Cache.c6.s2642);
		attr[351].setObserver(attr[350]);
		attr[352].setExpr(Cache.c6.s2643);
		attr[352].setObserver(attr[350]);
		attr[354].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[356]), new VariableAttr(attr[355])));
		attr[354].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[354]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[356], new VariableAttr(attr[354]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[355], new VariableAttr(attr[354]), false)
			})), 
			new ActionAssign(attr[354], ValueInt.New(0), true)
		}));
		attr[355].setExpr(Cache.c3.s1445);
		attr[355].setObserver(attr[354]);
		attr[356].setExpr(Cache.c6.s2644);
		attr[356].setObserver(attr[354]);
		attr[358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[360]), new VariableAttr(attr[359])));
		attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[358]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[360], new VariableAttr(attr[358]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[359], new VariableAttr(attr[358]), false)
			})), 
			new ActionAssign(attr[358], ValueInt.New(0), true)
		}));
		attr[359].setExpr(Cache.c6.s2645);
		attr[359].setObserver(attr[358]);
		attr[360].setExpr(Cache.c6.s2646);
		attr[360].setObserver(attr[358]);
		attr[362].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[364]), new VariableAttr(attr[363])));
		attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[362]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[364], new VariableAttr(attr[362]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[363], new VariableAttr(attr[362]), false)
			})), 
			new ActionAssign(attr[362], ValueInt.New(0), true)
		}));
		// attr[362] belongs to a memo field, and its observer attr[365] holds the string length
		// plus one. Example: "abc" gives 3 + 1 = 4. attr[380], attr[385], attr[392] and attr[400]
		// do the same for the other memo fields.
		attr[362].setObserver(attr[365]);
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setObserver(attr[362]);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setObserver(attr[362]);
		attr[365].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[362])), ValueInt.valueInt1));
		attr[367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[369]), new VariableAttr(attr[368])));
		attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[367]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[369], new VariableAttr(attr[367]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[368], new VariableAttr(attr[367]), false)
			})), 
			new ActionAssign(attr[367], ValueInt.New(0), true)
		}));
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setObserver(attr[367]);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setObserver(attr[367]);
		// attr[371], attr[373] and attr[375] are column sums with no decimals over attr[280],
		// attr[282] and attr[284]. After evConvertYear, attr[282] and attr[284] hold one empty row
		// per number from 1 to attr[271]. For example, attr[271] = 3 gives three rows.
		attr[371].setExpr(new ExprSum(new VariableAttr(attr[280])));
		attr[371].setDecimals(0);
		attr[373].setExpr(new ExprSum(new VariableAttr(attr[282])));
		attr[373].setDecimals(0);
		attr[375].setExpr(new ExprSum(new VariableAttr(attr[284])));
		attr[375].setDecimals(0);
		attr[377].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[379]), new VariableAttr(attr[378])));
		attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[377]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[379], new VariableAttr(attr[377]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[378], new VariableAttr(attr[377]), false)
			})), 
			new ActionAssign(attr[377], ValueInt.New(0), true)
		}));
		attr[377].setObserver(attr[380]);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setObserver(attr[377]);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(attr[377]);
		attr[380].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[377])), ValueInt.valueInt1));
		attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[384]), new VariableAttr(attr[383])));
		attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[382]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[384], new VariableAttr(attr[382]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[383], new VariableAttr(attr[382]), false)
			})), 
			new ActionAssign(attr[382], ValueInt.New(0), true)
		}));
		attr[382].setObserver(attr[385]);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setObserver(attr[382]);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setObserver(attr[382]);
		attr[385].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt1));
		// attr[387] is true when Some_417 returns true for either column attr[114] or attr[119],
		// each given one ExprAnythingIn result per row. Both columns are rewritten by
		// evConvertYear.
		attr[387].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[114]))
		}), new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[119]))
		})));
		attr[389].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[391]), new VariableAttr(attr[390])));
		attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[389]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[391], new VariableAttr(attr[389]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[390], new VariableAttr(attr[389]), false)
			})), 
			new ActionAssign(attr[389], ValueInt.New(0), true)
		}));
		attr[389].setObserver(attr[392]);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setObserver(attr[389]);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setObserver(attr[389]);
		attr[392].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[389])), ValueInt.valueInt1));
		attr[394].setExpr(1);
		// attr[395] and attr[408] mirror attr[55], and attr[405] mirrors attr[54]. These formulas
		// are why those attributes appear in the observer lists of attr[55] and attr[54].
		attr[395].setExpr(new VariableAttr(attr[55]));
		attr[397].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[399]), new VariableAttr(attr[398])));
		attr[397].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[397]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[399], new VariableAttr(attr[397]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[398], new VariableAttr(attr[397]), false)
			})), 
			new ActionAssign(attr[397], ValueInt.New(0), true)
		}));
		attr[397].setObserver(attr[400]);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setObserver(attr[397]);
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setObserver(attr[397]);
		attr[400].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[397])), ValueInt.valueInt1));
		attr[402].setExpr(1);
		attr[404].setExpr(1);
		attr[405].setExpr(new VariableAttr(attr[54]));
		attr[407].setExpr(1);
		attr[408].setExpr(new VariableAttr(attr[55]));
		attr[410].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[412]), new VariableAttr(attr[411])));
		attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[410]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[412], new VariableAttr(attr[410]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[411], new VariableAttr(attr[410]), false)
			})), 
			new ActionAssign(attr[410], ValueInt.New(0), true)
		}));
		attr[411].setExpr(Cache.c6.s2647);
		attr[411].setObserver(attr[410]);
		attr[412].setExpr(Cache.c6.s2648);
		attr[412].setObserver(attr[410]);
		attr[414].setExpr(1);
		attr[415].setExpr(1);
		// attr[417] copies attr[22], an attribute outside this page's range whose formula is not
		// set in this class.
		attr[417].setExpr(new VariableAttr(attr[22]));
		attr[419].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[421]), new VariableAttr(attr[420])));
		attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[419]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[421], new VariableAttr(attr[419]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[420], new VariableAttr(attr[419]), false)
			})), 
			new ActionAssign(attr[419], ValueInt.New(0), true)
		}));
		attr[420].setExpr(Cache.c6.s2649);
		attr[420].setObserver(attr[419]);
		attr[421].setExpr(Cache.c6.s2650);
		attr[421].setObserver(attr[419]);
		// attr[423] sums column attr[114] and notifies attr[17], while attr[425] sums column
		// attr[119]. evConvertYear moves values from attr[114] into attr[119] for rows where
		// attr[142] is false, so both sums shift after that event.
		attr[423].setExpr(new ExprSum(new VariableAttr(attr[114])));
		attr[423].setDecimals(0);
		attr[423].setObserver(attr[17]);
		attr[425].setExpr(new ExprSum(new VariableAttr(attr[119])));
		attr[425].setDecimals(0);
		// attr[427] is nothing unless attr[54] is true, and also nothing when attr[25] is true
		// while attr[27] is false. Otherwise it calls FunUserDef.Bolagsskattesats_166 with the
		// year of the value read through AttrRefWithIndex(0, 20, 7, valueInt1). attr[475] uses the
		// same rule with AttrRefWithIndex(0, 22, 7, valueInt1).
		attr[427].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27])))), new ExprFun(FunUserDef.Bolagsskattesats_166, new Expr[] {
			new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))
		}), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[427].setDecimals(4);
		// The condition needs attr[427] to hold a value greater than Cache.c1.f238. The actions
		// then show a message through the external Msg function with Cache.c1.s239, Cache.c1.s240
		// and ValueString.valueString0, and write Cache.c1.f238 into attr[427], so a larger rate
		// is replaced by that bound. attr[475] has the same restriction.
		attr[427].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[427])), new ExprGtDouble(new VariableAttr(attr[427]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0
			}, Cache.c1.ta60),
			new ActionAssign(attr[427], Cache.c1.f238, false)
		}));
		// attr[473] multiplies by this rate and attr[433] tests whether it holds a value, so both
		// are registered as its observers.
		attr[427].setObserver(new AttrRef[] {
			attr[473],
			attr[433]
		});
		attr[429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[431]), new VariableAttr(attr[430])));
		attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[429]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[431], new VariableAttr(attr[429]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[430], new VariableAttr(attr[429]), false)
			})), 
			new ActionAssign(attr[429], ValueInt.New(0), true)
		}));
		attr[430].setExpr(Cache.c6.s2651);
		attr[430].setObserver(attr[429]);
		attr[431].setExpr(Cache.c6.s2652);
		attr[431].setObserver(attr[429]);
		// attr[433] to attr[439] combine single-value presence tests with Some_417 over a column.
		// attr[433] uses attr[427] and column attr[174]. attr[435] uses attr[60], attr[473] and
		// column attr[176]. attr[437] uses attr[475] and column attr[178]. attr[439] uses
		// attr[463], attr[477] and column attr[180].
		attr[433].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[427])), new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[174]))
		})));
		attr[435].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[473])), new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[176]))
		}))));
		attr[437].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[475])), new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[178]))
		})));
		attr[439].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[477])), new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[180]))
		}))));
		// attr[441] takes the value read through AttrRefWithIndex with arguments 149 and 21 when
		// attr[30] is true, and the one with 149 and 19 otherwise. attr[469] does the same with 24
		// and 20. attr[493] and attr[529] read 22 and 25 and are nothing when attr[30] is false.
		attr[441].setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
		attr[443].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[445]), new VariableAttr(attr[444])));
		attr[443].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[443]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[445], new VariableAttr(attr[443]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[444], new VariableAttr(attr[443]), false)
			})), 
			new ActionAssign(attr[443], ValueInt.New(0), true)
		}));
		// attr[444] and attr[445] share their cached strings with attr[452] and attr[453], and
		// attr[448] and attr[449] with attr[456] and attr[457]. evConvertYear copies attr[443]
		// into attr[451] and attr[447] into attr[455], so each target shows the same variant texts
		// as its source.
		attr[444].setExpr(Cache.c3.s1348);
		attr[444].setObserver(attr[443]);
		attr[445].setExpr(Cache.c6.s2653);
		attr[445].setObserver(attr[443]);
		attr[447].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[449]), new VariableAttr(attr[448])));
		attr[447].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[447]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[449], new VariableAttr(attr[447]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[448], new VariableAttr(attr[447]), false)
			})), 
			new ActionAssign(attr[447], ValueInt.New(0), true)
		}));
		attr[448].setExpr(Cache.c4.s1596);
		attr[448].setObserver(attr[447]);
		attr[449].setExpr(Cache.c6.s2654);
		attr[449].setObserver(attr[447]);
		attr[451].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[453]), new VariableAttr(attr[452])));
		attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[451]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[453], new VariableAttr(attr[451]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[452], new VariableAttr(attr[451]), false)
			})), 
			new ActionAssign(attr[451], ValueInt.New(0), true)
		}));
		attr[452].setExpr(Cache.c3.s1348);
		attr[452].setObserver(attr[451]);
		attr[453].setExpr(Cache.c6.s2653);
		attr[453].setObserver(attr[451]);
		attr[455].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[457]), new VariableAttr(attr[456])));
		attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[455]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[457], new VariableAttr(attr[455]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[456], new VariableAttr(attr[455]), false)
			})), 
			new ActionAssign(attr[455], ValueInt.New(0), true)
		}));
		attr[456].setExpr(Cache.c4.s1596);
		attr[456].setObserver(attr[455]);
		attr[457].setExpr(Cache.c6.s2654);
		attr[457].setObserver(attr[455]);
		attr[459].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[461]), new VariableAttr(attr[460])));
		attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[459]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[461], new VariableAttr(attr[459]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[460], new VariableAttr(attr[459]), false)
			})), 
			new ActionAssign(attr[459], ValueInt.New(0), true)
		}));
		attr[460].setExpr(Cache.c6.s2655);
		attr[460].setObserver(attr[459]);
		attr[461].setExpr(Cache.c6.s2656);
		attr[461].setObserver(attr[459]);
		// attr[463] starts with no value and no decimals. evConvertYear copies attr[60] into it
		// before assigning 1 to attr[60], so it keeps the former attr[60] value; the reverse order
		// would store 1. It plays for attr[477], attr[483] and attr[439] the role that attr[60]
		// plays for attr[473], attr[471] and attr[435].
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0);
		attr[463].setObserver(new AttrRef[] {
			attr[483],
			attr[477],
			attr[439],
			attr[178]
		});
		attr[465].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[467]), new VariableAttr(attr[466])));
		attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[465]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[467], new VariableAttr(attr[465]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[466], new VariableAttr(attr[465]), false)
			})), 
			new ActionAssign(attr[465], ValueInt.New(0), true)
		}));
		attr[466].setExpr(Cache.c6.s2657);
		attr[466].setObserver(attr[465]);
		attr[467].setExpr(Cache.c6.s2658);
		attr[467].setObserver(attr[465]);
		attr[469].setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
		// attr[471] is minus attr[485] divided by attr[60] when attr[485] is non-zero, and 0
		// otherwise. Example: attr[60] = 1000 and attr[485] = 300 give -300 / 1000 = -0.3, while
		// attr[485] = 0 gives 0 without dividing.
		attr[471].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[485]), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[485])), new VariableAttr(attr[60])), ValueInt.valueInt0));
		attr[471].setDecimals(4);
		attr[471].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0
			}, Cache.c1.ta60),
			new ActionAssign(attr[471], Cache.c1.f238, false)
		}));
		// attr[473] is minus attr[60] times the rate attr[427], but only when attr[54] is true and
		// attr[60] holds a value; otherwise it is nothing. Example: attr[60] = 1000 and attr[427]
		// = 0.2 give -200. It is set to 0 decimals and feeds attr[485] and attr[435].
		attr[473].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[60])), new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[60])), new VariableAttr(attr[427])), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[473].setDecimals(0);
		attr[473].setObserver(new AttrRef[] {
			attr[485],
			attr[435]
		});
		attr[475].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27])))), new ExprFun(FunUserDef.Bolagsskattesats_166, new Expr[] {
			new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))
		}), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[475].setDecimals(4);
		attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[475])), new ExprGtDouble(new VariableAttr(attr[475]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0
			}, Cache.c1.ta60),
			new ActionAssign(attr[475], Cache.c1.f238, false)
		}));
		attr[475].setObserver(new AttrRef[] {
			attr[477],
			attr[437]
		});
		// attr[477] repeats the attr[473] calculation with attr[463] and the rate attr[475], and
		// feeds attr[487] and attr[439].
		attr[477].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[463])), new VariableAttr(attr[475])), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[477].setDecimals(0);
		attr[477].setObserver(new AttrRef[] {
			attr[487],
			attr[439]
		});
		attr[479].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[481]), new VariableAttr(attr[480])));
		attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[479]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[481], new VariableAttr(attr[479]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[480], new VariableAttr(attr[479]), false)
			})), 
			new ActionAssign(attr[479], ValueInt.New(0), true)
		}));
		attr[480].setExpr(Cache.c6.s2659);
		attr[480].setObserver(attr[479]);
		attr[481].setExpr(Cache.c6.s2660);
		attr[481].setObserver(attr[479]);
		// attr[483] is minus attr[487] divided by attr[463], or 0 when attr[487] is 0, mirroring
		// attr[471]. Example: attr[463] = 2000 and attr[487] = -500 give 500 / 2000 = 0.25.
		attr[483].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[487]), ValueInt.valueInt0), new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[487])), new VariableAttr(attr[463])), ValueInt.valueInt0));
		attr[483].setDecimals(4);
		attr[483].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0
			}, Cache.c1.ta60),
			new ActionAssign(attr[483], Cache.c1.f238, false)
		}));
		// attr[485] adds the sum of column attr[176] to attr[473]. Example: rows of 300 and 200
		// with attr[473] = -200 give 300, which attr[471] turns into -0.3 when attr[60] is 1000.
		// evConvertYear copies attr[176] and its lock states into attr[180] before refilling
		// attr[176], so attr[487] then sums those rows.
		attr[485].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[176])), new VariableAttr(attr[473])));
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[] {
			attr[471]
		});
		// attr[487] mirrors attr[485] using column attr[180] and attr[477], and attr[483] is its
		// only registered observer.
		attr[487].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[180])), new VariableAttr(attr[477])));
		attr[487].setDecimals(0);
		attr[487].setObserver(new AttrRef[] {
			attr[483]
		});
		attr[489].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[491]), new VariableAttr(attr[490])));
		attr[489].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[489]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[491], new VariableAttr(attr[489]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[490], new VariableAttr(attr[489]), false)
			})), 
			new ActionAssign(attr[489], ValueInt.New(0), true)
		}));
		// attr[489] is configured above, but its variants attr[490] and attr[491] are set up in
		// buildRefPart2. Both halves must therefore run before that pair works.
		buildRefPart2();
		}
	/**
	 * Finishes the wiring that buildRef begins, on the same formRoot.attr table. It is private and
	 * called only at the end of buildRef, so it always runs after the children are built and the
	 * handlers are attached.
	 */
	private final void buildRefPart2() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

		attr[490].setExpr(Cache.c6.s2661);
		attr[490].setObserver(attr[489]);
		attr[491].setExpr(Cache.c6.s2662);
		attr[491].setObserver(attr[489]);
		attr[493].setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[495], attr[497] and attr[499] apply Some_417 to per-row ExprAnythingIn results of
		// columns attr[202], attr[207] and attr[212], the same columns that attr[543], attr[545]
		// and attr[547] sum.
		attr[495].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[202]))
		}));
		attr[497].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[207]))
		}));
		attr[499].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[212]))
		}));
		// evConvertYear copies attr[501] into attr[557] before assigning it 0. It does the same
		// for the pairs 505/561, 509/565, 513/569, 517/573, 521/577, 525/581, 531/585 and 539/589.
		// Each target's variants use the same constants as its source's, for example attr[502] and
		// attr[558] both use Cache.c6.s2663.
		attr[501].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[503]), new VariableAttr(attr[502])));
		attr[501].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[501]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[503], new VariableAttr(attr[501]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[502], new VariableAttr(attr[501]), false)
			})), 
			new ActionAssign(attr[501], ValueInt.New(0), true)
		}));
		attr[502].setExpr(Cache.c6.s2663);
		attr[502].setObserver(attr[501]);
		attr[503].setExpr(Cache.c6.s2664);
		attr[503].setObserver(attr[501]);
		attr[505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[507]), new VariableAttr(attr[506])));
		attr[505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[505]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[507], new VariableAttr(attr[505]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[506], new VariableAttr(attr[505]), false)
			})), 
			new ActionAssign(attr[505], ValueInt.New(0), true)
		}));
		attr[506].setExpr(Cache.c6.s2665);
		attr[506].setObserver(attr[505]);
		attr[507].setExpr(Cache.c6.s2666);
		attr[507].setObserver(attr[505]);
		attr[509].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[511]), new VariableAttr(attr[510])));
		attr[509].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[509]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[511], new VariableAttr(attr[509]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[510], new VariableAttr(attr[509]), false)
			})), 
			new ActionAssign(attr[509], ValueInt.New(0), true)
		}));
		attr[510].setExpr(Cache.c6.s2665);
		attr[510].setObserver(attr[509]);
		attr[511].setExpr(Cache.c6.s2666);
		attr[511].setObserver(attr[509]);
		attr[513].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[515]), new VariableAttr(attr[514])));
		attr[513].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[513]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[515], new VariableAttr(attr[513]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[514], new VariableAttr(attr[513]), false)
			})), 
			new ActionAssign(attr[513], ValueInt.New(0), true)
		}));
		attr[514].setExpr(Cache.c6.s2667);
		attr[514].setObserver(attr[513]);
		attr[515].setExpr(Cache.c6.s2668);
		attr[515].setObserver(attr[513]);
		attr[517].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[519]), new VariableAttr(attr[518])));
		attr[517].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[517]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[519], new VariableAttr(attr[517]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[518], new VariableAttr(attr[517]), false)
			})), 
			new ActionAssign(attr[517], ValueInt.New(0), true)
		}));
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setObserver(attr[517]);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setObserver(attr[517]);
		attr[521].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[523]), new VariableAttr(attr[522])));
		attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[521]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[523], new VariableAttr(attr[521]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[522], new VariableAttr(attr[521]), false)
			})), 
			new ActionAssign(attr[521], ValueInt.New(0), true)
		}));
		attr[522].setExpr(Cache.c6.s2669);
		attr[522].setObserver(attr[521]);
		attr[523].setExpr(Cache.c6.s2670);
		attr[523].setObserver(attr[521]);
		attr[525].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[527]), new VariableAttr(attr[526])));
		attr[525].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[525]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[527], new VariableAttr(attr[525]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[526], new VariableAttr(attr[525]), false)
			})), 
			new ActionAssign(attr[525], ValueInt.New(0), true)
		}));
		attr[526].setExpr(Cache.c6.s2671);
		attr[526].setObserver(attr[525]);
		attr[527].setExpr(Cache.c6.s2672);
		attr[527].setObserver(attr[525]);
		attr[529].setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[531].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[533]), new VariableAttr(attr[532])));
		attr[531].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[531]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[533], new VariableAttr(attr[531]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[532], new VariableAttr(attr[531]), false)
			})), 
			new ActionAssign(attr[531], ValueInt.New(0), true)
		}));
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setObserver(attr[531]);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setObserver(attr[531]);
		attr[535].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[537]), new VariableAttr(attr[536])));
		attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[535]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[537], new VariableAttr(attr[535]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[536], new VariableAttr(attr[535]), false)
			})), 
			new ActionAssign(attr[535], ValueInt.New(0), true)
		}));
		attr[536].setExpr(Cache.c6.s2673);
		attr[536].setObserver(attr[535]);
		// attr[537] has no value while its sibling attr[536] holds a cached string, so attr[535]
		// is nothing whenever the flag selects attr[537].
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setObserver(attr[535]);
		attr[539].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[541]), new VariableAttr(attr[540])));
		attr[539].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[539]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[541], new VariableAttr(attr[539]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[540], new VariableAttr(attr[539]), false)
			})), 
			new ActionAssign(attr[539], ValueInt.New(0), true)
		}));
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setObserver(attr[539]);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(attr[539]);
		// attr[543], attr[545] and attr[547] are column sums with no decimals over attr[202],
		// attr[207] and attr[212], and each lists attr[52] as its observer.
		attr[543].setExpr(new ExprSum(new VariableAttr(attr[202])));
		attr[543].setDecimals(0);
		attr[543].setObserver(attr[52]);
		attr[545].setExpr(new ExprSum(new VariableAttr(attr[207])));
		attr[545].setDecimals(0);
		attr[545].setObserver(attr[52]);
		attr[547].setExpr(new ExprSum(new VariableAttr(attr[212])));
		attr[547].setDecimals(0);
		attr[547].setObserver(attr[52]);
		// attr[549] sums column attr[286], which evConvertYear copies into attr[280], and notifies
		// attr[17].
		attr[549].setExpr(new ExprSum(new VariableAttr(attr[286])));
		attr[549].setDecimals(0);
		attr[549].setObserver(attr[17]);
		// attr[551], attr[553] and attr[555] are the Some_417 checks over columns attr[244],
		// attr[249] and attr[254]. The sums of those same columns, attr[593], attr[595] and
		// attr[306], feed attr[53].
		attr[551].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[244]))
		}));
		attr[553].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[249]))
		}));
		attr[555].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[254]))
		}));
		attr[557].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[559]), new VariableAttr(attr[558])));
		attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[557]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[559], new VariableAttr(attr[557]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[558], new VariableAttr(attr[557]), false)
			})), 
			new ActionAssign(attr[557], ValueInt.New(0), true)
		}));
		attr[558].setExpr(Cache.c6.s2663);
		attr[558].setObserver(attr[557]);
		attr[559].setExpr(Cache.c6.s2664);
		attr[559].setObserver(attr[557]);
		attr[561].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[563]), new VariableAttr(attr[562])));
		attr[561].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[561]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[563], new VariableAttr(attr[561]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[562], new VariableAttr(attr[561]), false)
			})), 
			new ActionAssign(attr[561], ValueInt.New(0), true)
		}));
		attr[562].setExpr(Cache.c6.s2665);
		attr[562].setObserver(attr[561]);
		attr[563].setExpr(Cache.c6.s2666);
		attr[563].setObserver(attr[561]);
		attr[565].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[567]), new VariableAttr(attr[566])));
		attr[565].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[565]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[567], new VariableAttr(attr[565]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[566], new VariableAttr(attr[565]), false)
			})), 
			new ActionAssign(attr[565], ValueInt.New(0), true)
		}));
		attr[566].setExpr(Cache.c6.s2665);
		attr[566].setObserver(attr[565]);
		attr[567].setExpr(Cache.c6.s2666);
		attr[567].setObserver(attr[565]);
		attr[569].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[571]), new VariableAttr(attr[570])));
		attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[569]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[571], new VariableAttr(attr[569]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[570], new VariableAttr(attr[569]), false)
			})), 
			new ActionAssign(attr[569], ValueInt.New(0), true)
		}));
		attr[570].setExpr(Cache.c6.s2667);
		attr[570].setObserver(attr[569]);
		attr[571].setExpr(Cache.c6.s2668);
		attr[571].setObserver(attr[569]);
		attr[573].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[575]), new VariableAttr(attr[574])));
		attr[573].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[573]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[575], new VariableAttr(attr[573]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[574], new VariableAttr(attr[573]), false)
			})), 
			new ActionAssign(attr[573], ValueInt.New(0), true)
		}));
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setObserver(attr[573]);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setObserver(attr[573]);
		attr[577].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[579]), new VariableAttr(attr[578])));
		attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[577]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[579], new VariableAttr(attr[577]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[578], new VariableAttr(attr[577]), false)
			})), 
			new ActionAssign(attr[577], ValueInt.New(0), true)
		}));
		attr[578].setExpr(Cache.c6.s2669);
		attr[578].setObserver(attr[577]);
		attr[579].setExpr(Cache.c6.s2670);
		attr[579].setObserver(attr[577]);
		attr[581].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[583]), new VariableAttr(attr[582])));
		attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[581]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[583], new VariableAttr(attr[581]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[582], new VariableAttr(attr[581]), false)
			})), 
			new ActionAssign(attr[581], ValueInt.New(0), true)
		}));
		attr[582].setExpr(Cache.c6.s2671);
		attr[582].setObserver(attr[581]);
		attr[583].setExpr(Cache.c6.s2672);
		attr[583].setObserver(attr[581]);
		attr[585].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[587]), new VariableAttr(attr[586])));
		attr[585].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[585]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[587], new VariableAttr(attr[585]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[586], new VariableAttr(attr[585]), false)
			})), 
			new ActionAssign(attr[585], ValueInt.New(0), true)
		}));
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setObserver(attr[585]);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(attr[585]);
		attr[589].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[591]), new VariableAttr(attr[590])));
		attr[589].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[589]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[591], new VariableAttr(attr[589]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[590], new VariableAttr(attr[589]), false)
			})), 
			new ActionAssign(attr[589], ValueInt.New(0), true)
		}));
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setObserver(attr[589]);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setObserver(attr[589]);
		attr[593].setExpr(new ExprSum(new VariableAttr(attr[244])));
		attr[593].setDecimals(0);
		attr[593].setObserver(attr[53]);
		// attr[595] is the page's last attribute, the lastAttrNo the constructor records. After
		// it, the FirstAttrNo and LastAttrNo children receive 41 and 595.
		attr[595].setExpr(new ExprSum(new VariableAttr(attr[249])));
		attr[595].setDecimals(0);
		attr[595].setObserver(attr[53]);
		((Attr) subNode[0]).setExpr(41);
		((Attr) subNode[1]).setExpr(595);
		}
	/**
	 * Builds no children and sets no name or attribute range; it only prints a loading line to
	 * standard output after the implicit parent constructor.
	 */
	public Page__BNOT119__sid1() {
		System.out.println("Loading Page__BNOT119__sid1");
	}

	/**
	 * Delegates with a null name array, so the children are created before the name is known. It
	 * then wraps name in a one-element array and records the range 41 to 595 that buildRef and
	 * buildRefPart2 configure.
	 */
	public Page__BNOT119__sid1(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[])null, id);
		this.name = new String[] { name };
		this.firstAttrNo = 41;
		this.lastAttrNo  = 595;
	}

	/**
	 * This builds the 123 child nodes in ascending id order from 41 to 594. The gap between
	 * consecutive ids is the block of attribute numbers each child covers, and it matches what
	 * buildRef wires. The string field at 309 is followed by attr[310] to attr[312], the memo
	 * field at 361 by attr[362] to attr[365], and the currency field at 305 by the single sum
	 * attr[306]. Adding or removing a child means shifting these ids, the attr indexes in buildRef
	 * and buildRefPart2, and the array size together.
	 */
	public Page__BNOT119__sid1(Form formRoot, Section parent, String[] name, int id) {
		// The parent Page constructor runs first with the given name array, which is null when
		// this is reached from the single-name constructor.
		super(formRoot, parent, name, id);
		// The array holds exactly the 123 children assigned below, subNode[0] to subNode[122].
		// buildRef calls buildRef on every slot, so each slot must be filled.
		subNode = new Section[123];
		// The first 17 children are plain attributes with ids 41 to 57. FirstAttrNo, LastAttrNo,
		// nr, ASkatt, USkatt and the XBRL flag get 1, 2, 1, 1, 1 and 0 as their last argument, the
		// same numbers buildRef later passes to setExpr for them.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42,Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43,Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44,Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 45,Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 46,TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 47,Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoExists", 48,Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "KontoFields", 49,Cache.c1.t50);
		subNode[9] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 50,Cache.c1.t13);
		subNode[10] = new Attr(formRoot, this, "ExcludedTemplateFields", 51,Cache.c1.t50);
		subNode[11] = new Attr(formRoot, this, "TempSkillnaderThisYear", 52,Type.typeBool);
		subNode[12] = new Attr(formRoot, this, "TempSkillnaderLastYear", 53,Type.typeBool);
		subNode[13] = new Attr(formRoot, this, "ASkatt", 54,Type.typeBool, 1);
		subNode[14] = new Attr(formRoot, this, "USkatt", 55,Type.typeBool, 1);
		subNode[15] = new Attr(formRoot, this, "XBRL_K3_AB_AktuellUppskjSkatt", 56,Type.typeBool, 0);
		subNode[16] = new Attr(formRoot, this, "XBRLkeyWords", 57,Cache.c6.t2613);
		// Groups and endless sections start at ids 58, 68, 89, 92, 97, 100, 157, 183, 225, 264,
		// 291 and 298. Each covers the numbers up to the next id, so Saldo_1 spans 100 to 156,
		// which includes columns attr[114] to attr[145] that the handlers rewrite.
		subNode[17] = new Group__BNOT119__sid1__H_emta___arets__resultat__innan__skatt__UB(formRoot, this, "H\u00e4mta_\u00e5rets_resultat_innan_skatt_UB", 58);
		subNode[18] = new Group__BNOT119__sid1__H_emtabilaga(formRoot, this, "H\u00e4mtabilaga", 68);
		subNode[19] = new Group__BNOT119__sid1__KopplaRad(formRoot, this, "KopplaRad", 89);
		subNode[20] = new Group__BNOT119__sid1__ProcentDecimaler(formRoot, this, "ProcentDecimaler", 92);
		subNode[21] = new Group__BNOT119__sid1__ResetEndl2(formRoot, this, "ResetEndl2", 97);
		subNode[22] = new Group__BNOT119__sid1__Saldo__1(formRoot, this, "Saldo_1", 100);
		subNode[23] = new Group__BNOT119__sid1__Saldo__2(formRoot, this, "Saldo_2", 157);
		subNode[24] = new Group__BNOT119__sid1__Saldo__3(formRoot, this, "Saldo_3", 183);
		subNode[25] = new Group__BNOT119__sid1__Saldo__4(formRoot, this, "Saldo_4", 225);
		subNode[26] = new Group__BNOT119__sid1__Saldo__5(formRoot, this, "Saldo_5", 264);
		subNode[27] = new Endless__BNOT119__sid1__Endless1(formRoot, this, "Endless1", 291);
		subNode[28] = new Endless__BNOT119__sid1__Endless6(formRoot, this, "Endless6", 298);
		// From here on each child is a field with a Cache.c1 descriptor, and its class fixes how
		// many numbers it spans. A currency, boolean, amount, percent, plain string or plain panel
		// field takes two, for example 305 and its sum 306. A panel built with the extra 'a'
		// argument takes three, an EngStandardString field four, and a memo field five.
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 305);
		subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f360, 307);
		subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f361, 309);
		subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f362, 313);
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f363, 315);
		subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c1.f364, 317);
		subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.c1.f365, 319);
		subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f366, 321);
		subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f367, 325);
		subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f368, 329);
		subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f369, 333);
		subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f370, 337);
		subNode[41] = new Field__EngStandardString(formRoot, this, Cache.c1.f371, 341);
		subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f372, 345);
		subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f373, 349);
		subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f374, 353);
		subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f375, 357);
		// Memo fields span 361 to 365, 376 to 380, 381 to 385, 388 to 392 and 396 to 400. The last
		// number of each is the length-plus-one attribute set in buildRef.
		subNode[46] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f85, 361);
		subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f382, 366);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 370);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 372);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f385, 374);
		subNode[51] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f386, 376);
		subNode[52] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f387, 381);
		subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c1.f97, 386);
		subNode[54] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f388, 388);
		// A panel built with 'a' spans three numbers, here 393 to 395, and attr[395] copies
		// attr[55]. Likewise the panel at 403 ends with attr[405], a copy of attr[54], and the one
		// at 406 ends with attr[408], another copy of attr[55].
		subNode[55] = new Field__StandardPanel(formRoot, this, Cache.c1.f389, 393, 'a');
		subNode[56] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f390, 396);
		subNode[57] = new Field__StandardPanel(formRoot, this, Cache.c1.f393, 401);
		subNode[58] = new Field__StandardPanel(formRoot, this, Cache.c1.f394, 403, 'a');
		subNode[59] = new Field__StandardPanel(formRoot, this, Cache.c1.f395, 406, 'a');
		subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 409);
		subNode[61] = new Field__StandardPanel(formRoot, this, Cache.c1.f398, 413, 'a');
		subNode[62] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 416);
		subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 418);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 422);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 424);
		// The percent fields at 426, 470, 474 and 482 sit just before the rate attributes
		// attr[427], attr[471], attr[475] and attr[483], each of which buildRef sets to four
		// decimals.
		subNode[66] = new Field__StandardPercent(formRoot, this, Cache.c1.f77, 426);
		subNode[67] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 428);
		subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.c1.f100, 432);
		subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f101, 434);
		subNode[70] = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 436);
		subNode[71] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 438);
		subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f105, 440);
		subNode[73] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 442);
		subNode[74] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 446);
		subNode[75] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 450);
		subNode[76] = new Field__EngStandardString(formRoot, this, Cache.c1.f109, 454);
		subNode[77] = new Field__EngStandardString(formRoot, this, Cache.c1.f110, 458);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 462);
		subNode[79] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 464);
		subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f111, 468);
		subNode[81] = new Field__StandardPercent(formRoot, this, Cache.c1.f260, 470);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 472);
		subNode[83] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 474);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 476);
		subNode[85] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 478);
		subNode[86] = new Field__StandardPercent(formRoot, this, Cache.c1.f117, 482);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 484);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 486);
		subNode[89] = new Field__EngStandardString(formRoot, this, Cache.c1.f125, 488);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f126, 492);
		subNode[91] = new Field__StandardBoolean(formRoot, this, Cache.c1.f127, 494);
		subNode[92] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 496);
		subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.c1.f129, 498);
		subNode[94] = new Field__EngStandardString(formRoot, this, Cache.c1.f130, 500);
		subNode[95] = new Field__EngStandardString(formRoot, this, Cache.c1.f131, 504);
		subNode[96] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 508);
		subNode[97] = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 512);
		subNode[98] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 516);
		subNode[99] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 520);
		subNode[100] = new Field__EngStandardString(formRoot, this, Cache.c1.f136, 524);
		subNode[101] = new Field__StandardString(formRoot, this, Cache.c1.f137, 528);
		subNode[102] = new Field__EngStandardString(formRoot, this, Cache.c1.f138, 530);
		subNode[103] = new Field__EngStandardString(formRoot, this, Cache.c1.f142, 534);
		subNode[104] = new Field__EngStandardString(formRoot, this, Cache.c1.f144, 538);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 542);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 544);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 546);
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 548);
		subNode[109] = new Field__StandardBoolean(formRoot, this, Cache.c1.f150, 550);
		subNode[110] = new Field__StandardBoolean(formRoot, this, Cache.c1.f151, 552);
		subNode[111] = new Field__StandardBoolean(formRoot, this, Cache.c1.f201, 554);
		subNode[112] = new Field__EngStandardString(formRoot, this, Cache.c1.f202, 556);
		subNode[113] = new Field__EngStandardString(formRoot, this, Cache.c1.f203, 560);
		subNode[114] = new Field__EngStandardString(formRoot, this, Cache.c1.f204, 564);
		subNode[115] = new Field__EngStandardString(formRoot, this, Cache.c1.f205, 568);
		subNode[116] = new Field__EngStandardString(formRoot, this, Cache.c1.f206, 572);
		subNode[117] = new Field__EngStandardString(formRoot, this, Cache.c1.f207, 576);
		subNode[118] = new Field__EngStandardString(formRoot, this, Cache.c1.f208, 580);
		subNode[119] = new Field__EngStandardString(formRoot, this, Cache.c1.f427, 584);
		subNode[120] = new Field__EngStandardString(formRoot, this, Cache.c1.f429, 588);
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f430, 592);
		// The last child, a currency field at 594, ends the page at attr[595], the sum of column
		// attr[249].
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f431, 594);
	}
}
