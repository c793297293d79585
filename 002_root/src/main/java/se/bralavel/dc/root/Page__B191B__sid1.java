/*
 * Builds one page of a form as a tree of attribute and field nodes, and attaches formulas,
 * restrictions (a condition plus actions run when it holds) and observer lists to attributes 36
 * through 199. The constructors create the page's 55 child nodes. buildRef runs after them,
 * resolves against the root form's shared attr and node arrays, installs five named event handlers
 * and sets every formula. Much of the logic is chained: attr[50] builds a sorted list of sibling
 * instances, attr[51] finds the predecessor in it, and attributes 149–159 read that predecessor's
 * stored totals. A lookup keyed by attr[188] is cached in attr[190]/attr[191] and split into four
 * attributes that gate several amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Page subclass whose children come from the constructors and whose behaviour is all installed in
 * buildRef. The attribute numbers the constructor passes to each Attr (36–58) are the same numbers
 * buildRef later addresses as attr[36]–attr[58].
 */
public class Page__B191B__sid1 extends Page
{

	/**
	 * Call only after construction, because it reads formRoot's arrays and walks subNode. The
	 * buildRef_hasBeenCalled guard keeps the superclass step to a single run. Every call still
	 * rebuilds each child, the handler array and all formulas below, and the children are built
	 * before this page's formulas are attached.
	 */
	public final void buildRef()
	{
		// These are positions in the root form's arrays rather than in subNode, which is why
		// numbers outside this page's 36–199 range, such as attr[8], attr[14] or attr[98], appear
		// below.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this page's own formulas, so each child's buildRef runs before
		// any of the setExpr and setRestriction calls that follow.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		{
			// Each handler has a name, its parameter types, their count (1 for the single Boolean,
			// 0 where the array is null) and a body run in order. Several bodies read a value and
			// then reset it, so the order of steps matters. evConvertYear copies attr[138] into
			// attr[133] when attr[134] equals 1, and captures attr[61] into attr[63], before
			// zeroing attr[138] and attr[61]. evPreConvertPeriod turns attr[63] from (x, [a]) into
			// (x, [a, (d, v)]) and then resets attr[61]. evConvertPeriod is evConvertYear without
			// those carry-overs and without the attr[83] column copy.
			eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, 
					new Expr[] { 
						new ExprIf(
							new ExprNeqInt(
								new VariableAttr(attr[14]),
								new VariableLocal(0)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[14], new VariableLocal(0), false)
								}
							),
							new ActionList(Cache.c1.ea34)
						)
					}
				),
				new EventHandler("evKonverteraKontoplan", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[188], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[188])}, Cache.c1.ta88), false),
						new ActionAssign(attr[125], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[125])}, Cache.c1.ta54), false),
						new ActionAssign(attr[122], ValueInt.New(0), true),
						new ActionAssign(attr[109], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[109])}, Cache.c1.ta54), false),
						new ActionAssign(attr[106], ValueInt.New(0), true)
					}
				),
				new EventHandler("evConvertYear", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[128], ValueInt.New(0), true),
						new ActionAssign(attr[161], ValueInt.New(0), true),
						new ActionAssign(attr[175], ValueInt.New(0), true),
						new ActionAssign(attr[178], ValueInt.New(0), true),
						new ActionAssign(attr[181], ValueInt.New(0), true),
						new ActionAssign(attr[184], ValueInt.New(0), true),
						new ActionAssign(attr[186], ValueInt.New(0), true),
						new ActionAssign(attr[130], ValueInt.New(0), true),
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[134]),
								ValueInt.New(1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[133], new VariableAttr(attr[138]), false)
								}
							),
							new ActionList(Cache.c1.ea34)
						),
						new ActionAssign(attr[138], ValueInt.New(0), true),
						new ActionAssign(attr[147], ValueInt.New(0), true),
						new ActionAssignColumn(attr[83], new VariableAttr(attr[88]), false),
						new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
						new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[88])), false), true),
						new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[90])), false), true),
						new ActionAssign(attr[63], 
							new ExprTuple(
								new Expr[] { new VariableAttr(attr[61]), 
									new ExprList(
										new Expr[] { 
										}
									)
								}
							)
						, false),
						new ActionAssign(attr[61], ValueInt.New(0), true),
						new ActionAssign(attr[173], ValueInt.New(0), true),
						new ActionAssign(attr[22], ValueNothing.valueNothing, false)
					}
				),
				new EventHandler("evPreConvertPeriod", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[63], 
							new ExprTuple(
								new Expr[] { new ExprFirst(new VariableAttr(attr[63])),
									new ExprAddList(
										new ExprSecond(new VariableAttr(attr[63])),
										new ExprList(
											new Expr[] { 
												new ExprTuple(
													new Expr[] { new VariableAttr(new AttrRefWithIndex(0,21,7, ValueInt.valueInt1)), 
														new VariableAttr(attr[61])
													}
												)
											}
										)
									)
								}
							)
						, false),
						new ActionAssign(attr[61], ValueInt.New(0), true)
					}
				),
				new EventHandler("evConvertPeriod", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[128], ValueInt.New(0), true),
						new ActionAssign(attr[161], ValueInt.New(0), true),
						new ActionAssign(attr[175], ValueInt.New(0), true),
						new ActionAssign(attr[178], ValueInt.New(0), true),
						new ActionAssign(attr[181], ValueInt.New(0), true),
						new ActionAssign(attr[184], ValueInt.New(0), true),
						new ActionAssign(attr[186], ValueInt.New(0), true),
						new ActionAssign(attr[130], ValueInt.New(0), true),
						new ActionAssign(attr[147], ValueInt.New(0), true),
						new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
						new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[88])), false), true),
						new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[90])), false), true),
						new ActionAssign(attr[173], ValueInt.New(0), true),
						new ActionAssign(attr[22], ValueNothing.valueNothing, false)
					}
				)
			};
			// Attributes 36–43 get fixed starting values: numbers, nothing, an empty list for
			// attr[42] and a three-element list of cached integers for attr[43]. None of them
			// reads another attribute, and none is given an observer here.
			attr[36].setExpr(1);
			attr[37].setExpr(2);
			attr[38].setExpr(ValueNothing.valueNothing);
			attr[39].setExpr(ValueNothing.valueNothing);
			attr[40].setExpr(ValueNothing.valueNothing);
			attr[41].setExpr(1);
			attr[42].setExpr(
				new ExprList(
					new Expr[] { 
					}
				)
			);
			attr[43].setExpr(
				new ExprList(
					new Expr[] { ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184
					}
				)
			);
			// Binds local 0 to the value behind AttrRefWithIndex(0,23,7,1), then pairs attr[79]
			// (local 1) with attr[81] (local 2). It sums the amounts whose date is present and no
			// later than local 0, and ExprMakeDefined wraps the sum. Example: dates [d1, d2] with
			// amounts [100, 50] and d1 ≤ bound < d2 give 100.
			attr[44].setExpr(
				new ExprLocBind(
					new LocBind(0, new VariableAttr(new AttrRefWithIndex(0,23,7, ValueInt.valueInt1))),
					new ExprMakeDefined(
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprAnythingIn(new VariableLocal(1)),
									new ExprLeDate(new VariableLocal(1), new VariableLocal(0))
								),
								new VariableLocal(2),
								new VariableAttr(attr[79]),
								new VariableAttr(attr[81]),
								false
							)
						)
					)
				)
			);
			// The observers of attr[44]–attr[49] are selection references carrying node 44, rather
			// than plain attributes as used further down.
			attr[44].setObserver(new AttrRefWithSelection(44,43,2,5));
			// Same cumulative sum as attr[44], but the cut-off date is taken from ExprSelect(3, …)
			// applied to the reference at 140, and that result is itself wrapped in
			// ExprMakeDefined.
			attr[45].setExpr(
				new ExprLocBind(
					new LocBind(0, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(new AttrRefWithIndex(0,140,7, ValueInt.valueInt1))))),
					new ExprMakeDefined(
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprAnythingIn(new VariableLocal(1)),
									new ExprLeDate(new VariableLocal(1), new VariableLocal(0))
								),
								new VariableLocal(2),
								new VariableAttr(attr[79]),
								new VariableAttr(attr[81]),
								false
							)
						)
					)
				)
			);
			attr[45].setObserver(new AttrRefWithSelection(44,53,2,5));
			// Two bounds are bound first, local 0 from reference 20 and local 1 from reference 21.
			// The pairs then sit in locals 2 and 3, and only dates inside the inclusive range
			// local 0 ≤ date ≤ local 1 are summed. Example: with bounds s and e, dates equal to s
			// or e count, and a date after e does not.
			attr[46].setExpr(
				new ExprLocBind(
					new LocBind[] { new LocBind(0, new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))),
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(0,21,7, ValueInt.valueInt1))) },
					new ExprMakeDefined(
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprLeDate(new VariableLocal(2), new VariableLocal(1)),
									new ExprGeDate(new VariableLocal(2), new VariableLocal(0))
								),
								new VariableLocal(3),
								new VariableAttr(attr[79]),
								new VariableAttr(attr[81]),
								false
							)
						)
					)
				)
			);
			attr[46].setObserver(new AttrRefWithSelection(44,48,2,5));
			// Same range sum as attr[46], with the bounds taken from references 22 and 23.
			attr[47].setExpr(
				new ExprLocBind(
					new LocBind[] { new LocBind(0, new VariableAttr(new AttrRefWithIndex(0,22,7, ValueInt.valueInt1))),
						new LocBind(0, new VariableAttr(new AttrRefWithIndex(0,23,7, ValueInt.valueInt1))) },
					new ExprMakeDefined(
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprLeDate(new VariableLocal(2), new VariableLocal(1)),
									new ExprGeDate(new VariableLocal(2), new VariableLocal(0))
								),
								new VariableLocal(3),
								new VariableAttr(attr[79]),
								new VariableAttr(attr[81]),
								false
							)
						)
					)
				)
			);
			attr[47].setObserver(new AttrRefWithSelection(44,58,2,5));
			// Difference between this page's stored total and the value read from the predecessor,
			// e.g. attr[165] = 140 and attr[153] = 100 give 40. Both inputs list attr[48] among
			// their observers.
			attr[48].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[165]),
					new VariableAttr(attr[153])
				)
			);
			attr[48].setObserver(new AttrRefWithSelection(44,63,2,5));
			// Same difference for the next column: attr[167] − attr[155].
			attr[49].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[167]),
					new VariableAttr(attr[155])
				)
			);
			attr[49].setObserver(new AttrRefWithSelection(44,68,2,5));
			// Empty when attr[8] is 0. Otherwise it pairs attribute 8 and attribute 188 across
			// node 43 and keeps the attribute 8 values whose attribute 188 equals this page's
			// attr[188], sorted with lessthan_396. This ordered list is what attr[51] searches for
			// the predecessor.
			attr[50].setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[8]),
						ValueInt.valueInt0
					),
					new ExprList(
						new Expr[] { 
						}
					),
					new ExprSort(
						new ExprFun(
							FunUserDef.lessthan_396, new Expr[] {new VariableLocal(0), new VariableLocal(1) }
						),
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(1),
								new VariableAttr(attr[188])
							),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(43,8,1)),
							new VariableAttr(new AttrRefWithIndex(43,188,1)),
							false
						)
					)
				)
			);
			// attr[51] is listed because its formula reads attr[50]. Likewise, the lists below
			// name attributes whose formulas read the one being set, e.g. attr[188] names attr[50]
			// and attr[190].
			attr[50].setObserver(new AttrRef[] { attr[51]});
			// Zips attr[50] + [nothing] with [nothing] + attr[50], so each element is paired with
			// the one before it, and takes the head of the predecessors whose element equals
			// attr[8]. Example: attr[50] = [3, 5, 9] and attr[8] = 5 give pairs
			// (3,N),(5,3),(9,5),(N,9), so the result is 3. With attr[8] = 3 the result is nothing.
			attr[51].setExpr(
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[8])
						),
						new VariableLocal(1),
						new ExprAddList(
							new VariableAttr(attr[50]),
							new ExprList(
								new Expr[] { ValueNothing.valueNothing
								}
							)
						),
						new ExprAddList(
							new ExprList(
								new Expr[] { ValueNothing.valueNothing
								}
							),
							new VariableAttr(attr[50])
						),
						false
					)
				)
			);
			// attr[149], attr[153], attr[155], attr[157] and attr[159] all index node 43 by
			// attr[51], so each of them must be notified when the predecessor changes.
			attr[51].setObserver(new AttrRef[] { attr[149], attr[153], attr[157], attr[155], attr[159]});
			// Running total: the predecessor's stored value attr[149] plus this page's own sum of
			// attr[81]. Example: a stored value of 100 and own entries 30 and 10 give 140.
			attr[52].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[149]),
					new ExprSum(new VariableAttr(attr[81]))
				)
			);
			// The constant condition runs the copy on every evaluation, putting this page's total
			// into attr[163]. That is the slot the next instance's attr[149] reads, which chains
			// the totals along the order of attr[50].
			attr[52].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[163], new VariableAttr(attr[52]), false)
				}));
			// Same chain for the next column: attr[153] plus the sum of attr[83], stored into
			// attr[165].
			attr[53].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[153]),
					new ExprSum(new VariableAttr(attr[83]))
				)
			);
			attr[53].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[165], new VariableAttr(attr[53]), false)
				}));
			// Same chain: attr[155] plus the sum of attr[85], stored into attr[167].
			attr[54].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[155]),
					new ExprSum(new VariableAttr(attr[85]))
				)
			);
			attr[54].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[167], new VariableAttr(attr[54]), false)
				}));
			// Same chain: attr[157] plus the sum of attr[88], stored into attr[169].
			attr[55].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[157]),
					new ExprSum(new VariableAttr(attr[88]))
				)
			);
			attr[55].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[169], new VariableAttr(attr[55]), false)
				}));
			// Same chain: attr[159] plus the sum of attr[90], stored into attr[171].
			attr[56].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[159]),
					new ExprSum(new VariableAttr(attr[90]))
				)
			);
			attr[56].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[171], new VariableAttr(attr[56]), false)
				}));
			// attr[57] starts true and acts as a one-shot flag for the prompt set up on attr[58].
			attr[57].setExpr(1);
			attr[57].setObserver(attr[58]);
			attr[58].setExpr(ValueNothing.valueNothing);
			// When attr[57] is set and attr[70] exceeds the cached i190, it calls Msg with three
			// cached strings and then clears attr[57]. Later evaluations therefore stay silent
			// until attr[57] becomes true again.
			attr[58].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[57]),
					new ExprGtInt(
						new VariableAttr(attr[70]),
						Cache.c1.i190
					)
				), 
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59
						}
					, Cache.c1.ta60)
					,
					new ActionAssign(attr[57], ValueInt.New(0), false)
				}));
			// Defaults to the reference at index 24. The convert handlers reset attr[128] with a
			// true flag, alongside the other indexed defaults 161, 175, 178, 184 and 186.
			attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7, ValueInt.valueInt1)));
			// The second component of the cached lookup (through attr[194]). attr[194] lists
			// attr[130] as its observer.
			attr[130].setExpr(new VariableAttr(attr[194]));
			attr[130].setObserver(attr[12]);
			// The negation of attr[193]. When attr[193] is true, attr[131] is false and the
			// restriction resets attr[130].
			attr[131].setExpr(
				new ExprNot(
					new VariableAttr(attr[193])
				)
			);
			attr[131].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[131])
				), 
				new Expr[] {
					new ActionAssign(attr[130], ValueInt.New(0), true)
				}));
			// attr[195], the third component of the lookup, plus attr[114], kept to 2 decimals.
			attr[133].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[195]),
					new VariableAttr(attr[114])
				)
			);
			attr[133].setDecimals(2);
			attr[133].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[133])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				), 
				new Expr[] {
					new ActionSend(node[132], "Set", 
						new Expr[] { ValueInt.valueInt0
						}
					)
				}));
			attr[133].setObserver(new AttrRef[] { attr[136], attr[11]});
			// True only when attr[193] is false and both attr[109] and attr[106] are empty.
			// Example: a non-empty attr[109] makes it false, which resets attr[133]. evConvertYear
			// copies attr[138] into attr[133] only when this equals 1.
			attr[134].setExpr(
				new ExprNot(
					new ExprOrBool(
						new VariableAttr(attr[193]),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[109])
							),
							new ExprNotEmpty(
								new VariableAttr(attr[106])
							)
						)
					)
				)
			);
			attr[134].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[134])
				), 
				new Expr[] {
					new ActionAssign(attr[133], ValueInt.New(0), true)
				}));
			// attr[138] − attr[133], e.g. 500 − 120 = 380. Both inputs list attr[136] as an
			// observer.
			attr[136].setExpr(
				new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(attr[133])
					),
					new VariableAttr(attr[138])
				)
			);
			attr[136].setDecimals(2);
			// The fourth lookup component, attr[196], plus attr[98], kept to 2 decimals.
			attr[138].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[196]),
					new VariableAttr(attr[98])
				)
			);
			attr[138].setDecimals(2);
			attr[138].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[138])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				), 
				new Expr[] {
					new ActionSend(node[137], "Set", 
						new Expr[] { ValueInt.valueInt0
						}
					)
				}));
			attr[138].setObserver(new AttrRef[] { attr[136], attr[10]});
			// Same guard as attr[134], but a false value resets attr[138] instead of attr[133].
			attr[139].setExpr(
				new ExprNot(
					new ExprOrBool(
						new VariableAttr(attr[193]),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[109])
							),
							new ExprNotEmpty(
								new VariableAttr(attr[106])
							)
						)
					)
				)
			);
			attr[139].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[139])
				), 
				new Expr[] {
					new ActionAssign(attr[138], ValueInt.New(0), true)
				}));
			attr[141].setExpr(ValueNothing.valueNothing);
			attr[143].setExpr(ValueNothing.valueNothing);
			attr[145].setExpr(ValueNothing.valueNothing);
			// Gives s61 when any of the five predecessor values 149–159 has a value, and
			// valueString0 otherwise. For that reason attr[147] appears in each of their observer
			// lists.
			attr[147].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[149])
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[153])
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[155])
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[157])
									),
									new ExprAnythingIn(
										new VariableAttr(attr[159])
									)
								)
							)
						)
					),
					Cache.c1.s61,
					ValueString.valueString0
				)
			);
			// Nothing when attr[8] is 0. Otherwise it is attribute 163 of the node 43 instance
			// chosen by attr[51], i.e. the predecessor's stored running total for the attr[52]
			// chain.
			attr[149].setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[8]),
						ValueInt.valueInt0
					),
					ValueNothing.valueNothing,
					new VariableAttr(
						new AttrRefWithIndex(
							43,
							163,
							7,
							new VariableAttr(attr[51])
						)
					)
				)
			);
			attr[149].setDecimals(0);
			attr[149].setObserver(new AttrRef[] { attr[147], attr[52]});
			attr[151].setExpr(ValueNothing.valueNothing);
			attr[151].setObserver(attr[18]);
			// As attr[149], reading the predecessor's attribute 165 for the attr[53] chain.
			attr[153].setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[8]),
						ValueInt.valueInt0
					),
					ValueNothing.valueNothing,
					new VariableAttr(
						new AttrRefWithIndex(
							43,
							165,
							7,
							new VariableAttr(attr[51])
						)
					)
				)
			);
			attr[153].setDecimals(0);
			attr[153].setObserver(new AttrRef[] { attr[147], attr[53], attr[48]});
			// As attr[149], reading the predecessor's attribute 167 for the attr[54] chain.
			attr[155].setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[8]),
						ValueInt.valueInt0
					),
					ValueNothing.valueNothing,
					new VariableAttr(
						new AttrRefWithIndex(
							43,
							167,
							7,
							new VariableAttr(attr[51])
						)
					)
				)
			);
			attr[155].setDecimals(0);
			attr[155].setObserver(new AttrRef[] { attr[147], attr[54], attr[49], attr[25]});
			// As attr[149], reading the predecessor's attribute 169 for the attr[55] chain.
			attr[157].setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[8]),
						ValueInt.valueInt0
					),
					ValueNothing.valueNothing,
					new VariableAttr(
						new AttrRefWithIndex(
							43,
							169,
							7,
							new VariableAttr(attr[51])
						)
					)
				)
			);
			attr[157].setDecimals(0);
			attr[157].setObserver(new AttrRef[] { attr[147], attr[55], attr[31]});
			// As attr[149], reading the predecessor's attribute 171 for the attr[56] chain.
			attr[159].setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[8]),
						ValueInt.valueInt0
					),
					ValueNothing.valueNothing,
					new VariableAttr(
						new AttrRefWithIndex(
							43,
							171,
							7,
							new VariableAttr(attr[51])
						)
					)
				)
			);
			attr[159].setDecimals(0);
			attr[159].setObserver(new AttrRef[] { attr[147], attr[56], attr[21]});
			// Defaults to reference 25. Once the value is locked and PnrOk rejects it, the
			// constant-true ExprIf always shows the Msg prompt, and the value itself is left
			// unchanged.
			attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7, ValueInt.valueInt1)));
			attr[161].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[161])
					),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, 
							new Expr[] { new VariableAttr(attr[161])
							}
						, Cache.c1.ta62)
					)
				), 
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, 
									new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
									}
								, Cache.c1.ta60)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
				}));
			attr[161].setObserver(attr[13]);
			// Slots 163–171 start as nothing and are written only by the restrictions of
			// attr[52]–attr[56]. Each observer entry carries node 43 and the matching reader
			// number, 149 to 159.
			attr[163].setExpr(ValueNothing.valueNothing);
			attr[163].setDecimals(0);
			attr[163].setObserver(new AttrRefWithSelection(43,149,2,7));
			attr[165].setExpr(ValueNothing.valueNothing);
			attr[165].setDecimals(0);
			attr[165].setObserver(new AttrRef[] { new AttrRefWithSelection(43,153,2,7), attr[48]});
			attr[167].setExpr(ValueNothing.valueNothing);
			attr[167].setDecimals(0);
			attr[167].setObserver(new AttrRef[] { attr[49], new AttrRefWithSelection(43,155,2,7), attr[25], attr[20]});
			attr[169].setExpr(ValueNothing.valueNothing);
			attr[169].setDecimals(0);
			attr[169].setObserver(new AttrRef[] { new AttrRefWithSelection(43,157,2,7), attr[31]});
			attr[171].setExpr(ValueNothing.valueNothing);
			attr[171].setDecimals(0);
			attr[171].setObserver(new AttrRef[] { new AttrRefWithSelection(43,159,2,7), attr[21]});
			// Formats attr[23] and attr[22] through FormatVerNumber_12. The convert handlers set
			// attr[22] to nothing and reset this attribute.
			attr[173].setExpr(
				new ExprFun(
					FunUserDef.FormatVerNumber_12, new Expr[] { new VariableAttr(attr[23]), new VariableAttr(attr[22])}
				)
			);
			attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7, ValueInt.valueInt1)));
			attr[176].setExpr(0);
			// attr[176] remembers the last value seen at reference 38, starting from 0. When the
			// two differ, the restriction records the new value and resets attr[175]. Example:
			// stored 0 and the reference now 2 give attr[176] = 2 and a reset, and the next check
			// finds 2 = 2 and does nothing.
			attr[176].setRestriction(new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							38,
							7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[176])
				), 
				new Expr[] {
					new ActionAssign(attr[176], new VariableAttr(new AttrRefWithIndex(0,38,7, ValueInt.valueInt1)), false)
					,
					new ActionAssign(attr[175], ValueInt.New(0), true)
				}));
			attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7, ValueInt.valueInt1)));
			attr[179].setExpr(0);
			// Same change detector as attr[176], for reference 39, resetting attr[178].
			attr[179].setRestriction(new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							39,
							7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[179])
				), 
				new Expr[] {
					new ActionAssign(attr[179], new VariableAttr(new AttrRefWithIndex(0,39,7, ValueInt.valueInt1)), false)
					,
					new ActionAssign(attr[178], ValueInt.New(0), true)
				}));
			// Defaults to today's date. The always-true restriction calls Msg and clears the value
			// whenever it is present but rejected by DateOk.
			attr[181].setExpr(new ExprToday());
			attr[181].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[181])
							),
							new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool, 
									new Expr[] { new VariableAttr(attr[181])
									}
								, Cache.c1.ta66)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, 
									new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
									}
								, Cache.c1.ta60)
								,
								new ActionAssign(attr[181], ValueNothing.valueNothing, false)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
					,
					new ActionAssign(attr[181], ValueInt.New(1), true)
				}));
			attr[182].setExpr(new VariableAttr(attr[14]));
			// Mirrors attr[14]. When it is true and IsEvalOn(1) holds, attr[181] is stamped with
			// today's date.
			attr[182].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[182]),
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] { ValueInt.New(1)
						}
					, Cache.c1.ta44)
				), 
				new Expr[] {
					new ActionAssign(attr[181], new ExprToday(), false)
				}));
			attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)));
			// A present date that DateOk rejects triggers Msg, and the date is cleared to nothing.
			// A missing date raises no prompt because ExprAnythingIn is false.
			attr[184].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, 
							new Expr[] { new VariableAttr(attr[184])
							}
						, Cache.c1.ta66)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[184])
					)
				), 
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
						}
					, Cache.c1.ta60)
					,
					new ActionAssign(attr[184], ValueNothing.valueNothing, false)
				}));
			attr[184].setObserver(new AttrRef[] { attr[85], attr[28], attr[27]});
			attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7, ValueInt.valueInt1)));
			// Same date check as attr[184], applied to the end date taken from reference 21.
			attr[186].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, 
							new Expr[] { new VariableAttr(attr[186])
							}
						, Cache.c1.ta66)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[186])
					)
				), 
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
						}
					, Cache.c1.ta60)
					,
					new ActionAssign(attr[186], ValueNothing.valueNothing, false)
				}));
			attr[186].setObserver(new AttrRef[] { attr[85], attr[28]});
			// Defaults to c1.i92 when reference 51 equals 1, and to c2.i785 otherwise.
			attr[188].setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								51,
								7,
								ValueInt.valueInt1
							)
						),
						ValueInt.New(1)
					),
					Cache.c1.i92,
					Cache.c2.i785
				)
			);
			// Each run sets attr[189] so that attr[190] fetches afresh. The list lookup runs only
			// when IsEvalOn(1) holds and attr[188] is below 100 and not 0, e.g. 42 qualifies while
			// 0 and 100 do not. If the bound result's first local is true, its second replaces
			// attr[188].
			attr[188].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[189], ValueInt.New(1), false)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool, 
									new Expr[] { ValueInt.New(1)
									}
								, Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[188]),
									ValueInt.valueInt100
								)
							),
							new ExprNeqInt(
								new VariableAttr(attr[188]),
								ValueInt.valueInt0
							)
						),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(3, 
										new ExprExtFun("GetSaldobalansList", Cache.c1.t45, 
											new Expr[] { new VariableAttr(attr[188]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
											}
										, Cache.c1.ta46)
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[188], new VariableLocal(1), false)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
				}));
			attr[188].setObserver(new AttrRef[] { attr[50], new AttrRefWithSelection(43,50,2,1), attr[19], attr[190]});
			// Fetch flag, 0 until attr[188]'s restriction raises it. Both that restriction and
			// attr[190] read it, and attr[190] lists it as an observer.
			attr[189].setExpr(0);
			attr[189].setObserver(new AttrRef[] { attr[190]});
			// Calls GetSaldobalans for attr[188] only while attr[189] and reference 41 are both
			// true. Otherwise it returns the cached attr[191]. Example: after attr[188] changes,
			// one fetch occurs, and later evaluations reuse its result.
			attr[190].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[189]),
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								41,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new ExprExtFun("GetSaldobalans", Cache.c1.t12, 
						new Expr[] { new VariableAttr(attr[188]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)
						}
					, Cache.c1.ta47),
					new VariableAttr(attr[191])
				)
			);
			// Under the same condition, it lowers attr[189] and stores the fresh result in
			// attr[191]. From then on, the formula takes its else-branch until attr[188]'s
			// restriction raises the flag again.
			attr[190].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[189]),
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
					new ActionAssign(attr[189], ValueInt.New(0), false)
					,
					new ActionAssign(attr[191], new VariableAttr(attr[190]), false)
				}));
			attr[190].setObserver(new AttrRef[] { attr[193], attr[194], attr[195], attr[196]});
			// Starting cache (0, valueString0, nothing, nothing), which is what attributes 193–196
			// unpack before any fetch has happened.
			attr[191].setExpr(
				new ExprTuple(
					new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
					}
				)
			);
			attr[191].setObserver(attr[190]);
			attr[192].setExpr(1);
			// attr[192] starts true. If it ever becomes false, the constant-true ExprIf resets
			// attr[188] to its default.
			attr[192].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[192])
				), 
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[188], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
				}));
			// Attributes 193–196 split attr[190]'s four components. Each one names the attributes
			// that depend on it, e.g. attr[193] names the guards 139, 134 and 131.
			attr[193].setExpr(new ExprFirst(new VariableAttr(attr[190])));
			attr[193].setObserver(new AttrRef[] { attr[139], attr[134], attr[131]});
			attr[194].setExpr(new ExprSecond(new VariableAttr(attr[190])));
			attr[194].setObserver(attr[130]);
			attr[195].setExpr(new ExprThird(new VariableAttr(attr[190])));
			attr[195].setObserver(attr[133]);
			attr[196].setExpr(new ExprFourth(new VariableAttr(attr[190])));
			attr[196].setObserver(attr[138]);
			attr[198].setExpr(new VariableAttr(attr[14]));
			// When IsEvalOn(1) holds, it sends evBilageklarmarkering to node[197] with the current
			// attr[14] value and then resets attr[198]. The handler writes attr[14] only if the
			// argument differs from it.
			attr[198].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] { ValueInt.New(1)
					}
				, Cache.c1.ta44), 
				new Expr[] {
					new ActionSend(node[197], "evBilageklarmarkering", 
						new Expr[] { new VariableAttr(attr[198])
						}
					)
					,
					new ActionAssign(attr[198], ValueInt.New(0), true)
				}));
			attr[199].setExpr(1);
		}
		((Attr)subNode[0]).setExpr(36);
		((Attr)subNode[1]).setExpr(199);
	}

	/**
	 * Prints a loading message. No children are created, so subNode stays unset on this path.
	 */
	public Page__B191B__sid1() {
		System.out.println("Loading Page__B191B__sid1");
	}

	/**
	 * Delegates with a null name array, because this(...) must come first, and then wraps the
	 * single name. It also records 36 and 199 as the first and last attribute numbers; buildRef
	 * configures exactly that range and hands the same two numbers to subNode[0] and subNode[1].
	 */
	public Page__B191B__sid1(Form Parent, Section owner, String name, int nodeId) {
		this(Parent, owner, (String [])null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 36;
		lastAttrNo = 199;
	}

	public Page__B191B__sid1(Form Parent, Section owner, String[] name, int nodeId) {
		super(Parent, owner, name, nodeId);
		// 55 children. Indices 0–22 are attributes numbered 36 + index, so index 15 is attribute
		// 51.
		subNode = new Section[55];
		subNode[0] = new Attr(Parent, this,"FirstAttrNo",36,Type.typeInt, 1);
		subNode[1] = new Attr(Parent, this,"LastAttrNo",37,Type.typeInt, 2);
		subNode[2] = new Attr(Parent, this,"PageIsVisible",38,Type.typeBool);
		subNode[3] = new Attr(Parent, this,"PageIsFocused",39,Type.typeBool);
		subNode[4] = new Attr(Parent, this,"CurrField",40,Type.typeInt);
		subNode[5] = new Attr(Parent, this,"nr",41,TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(Parent, this,"FieldNotes",42,Cache.c1.t49);
		subNode[7] = new Attr(Parent, this,"KontoFields",43,Cache.c1.t50);
		subNode[8] = new Attr(Parent, this,"AckAnskUB",44,Type.typeCurrency);
		subNode[9] = new Attr(Parent, this,"AckAnskIB",45,Type.typeCurrency);
		subNode[10] = new Attr(Parent, this,"AckInköpUB",46,Type.typeCurrency);
		subNode[11] = new Attr(Parent, this,"AckInköpIB",47,Type.typeCurrency);
		subNode[12] = new Attr(Parent, this,"AckIngåendeAvskrUB",48,Type.typeCurrency);
		subNode[13] = new Attr(Parent, this,"AckÅretsAvskrUB",49,Type.typeCurrency);
		subNode[14] = new Attr(Parent, this,"Multipellista",50,Cache.c1.t51);
		subNode[15] = new Attr(Parent, this,"Föregående",51,Type.typeInstanceNo);
		subNode[16] = new Attr(Parent, this,"Anskaffningsvärde",52,Type.typeCurrency);
		subNode[17] = new Attr(Parent, this,"TomÅretFöre",53,Type.typeCurrency);
		subNode[18] = new Attr(Parent, this,"UnderÅret",54,Type.typeCurrency);
		subNode[19] = new Attr(Parent, this,"TomÅret",55,Type.typeCurrency);
		subNode[20] = new Attr(Parent, this,"Restvärde",56,Type.typeCurrency);
		subNode[21] = new Attr(Parent, this,"VisaMeddelande",57,Type.typeBool, 1);
		subNode[22] = new Attr(Parent, this,"VisaMeddelandeLive",58,Type.typeBool);
		// Three groups numbered 59, 67 and 93. The numbers between them and the first field, 127,
		// are not created here.
		subNode[23] = new Group__B191B__sid1__MemoGroup(Parent, this,"MemoGroup",59);
		subNode[24] = new Group__B191B__sid1__Uppdatering__av__endless(Parent, this,"Uppdatering_av_endless",67);
		subNode[25] = new Group__B191B__sid1___OvrigaKonton(Parent, this,"ÖvrigaKonton",93);
		// Fields take numbers 127 to 197 with gaps. Attributes 128–199, which buildRef configures,
		// use the numbers between them, e.g. 128 lies between the fields at 127 and 129.
		subNode[26] = new Field__StandardString(Parent, this, new String[] { "F1", "Företagsnamn", "" }, 127);
		subNode[27] = new Field__UnlockOnDisabledString(Parent, this, new String[] { "F10", "Kontonamn", "" }, 129, 0);
		subNode[28] = new Field__UnlockOnDisabledCurrency(Parent, this, new String[] { "F11", "IBSaldobalans", "" }, 132, 0);
		subNode[29] = new Field__StandardCurrency(Parent, this, Cache.c1.f85, 135);
		subNode[30] = new Field__UnlockOnDisabledCurrency(Parent, this, new String[] { "F13", "UBSaldobalans", "" }, 137, 0);
		subNode[31] = new Field__StandardString(Parent, this, Cache.c1.f98, 140);
		subNode[32] = new Field__StandardString(Parent, this, Cache.c1.f26, 142);
		subNode[33] = new Field__StandardString(Parent, this, Cache.c1.f27, 144);
		subNode[34] = new Field__StandardString(Parent, this, Cache.c1.f72, 146);
		subNode[35] = new Field__StandardCurrency(Parent, this, Cache.c1.f86, 148);
		subNode[36] = new Field__EnclNoList(Parent, this, new String[] { "F2", "Bilaga", "" }, 150);
		subNode[37] = new Field__StandardCurrency(Parent, this, Cache.c1.f75, 152);
		subNode[38] = new Field__StandardCurrency(Parent, this, Cache.c1.f76, 154);
		subNode[39] = new Field__StandardCurrency(Parent, this, Cache.c1.f87, 156);
		subNode[40] = new Field__StandardCurrency(Parent, this, Cache.c1.f77, 158);
		subNode[41] = new Field__StandardSSN(Parent, this, new String[] { "F3", "Orgnr", "" }, 160);
		subNode[42] = new Field__StandardCurrency(Parent, this, new String[] { "F32", "SummaAnskvärde", "" }, 162);
		subNode[43] = new Field__StandardCurrency(Parent, this, new String[] { "F33", "SummaTomåretföre", "" }, 164);
		subNode[44] = new Field__StandardCurrency(Parent, this, new String[] { "F34", "Bilagesaldo", "" }, 166);
		subNode[45] = new Field__StandardCurrency(Parent, this, new String[] { "F35", "SummaTomåret", "" }, 168);
		subNode[46] = new Field__StandardCurrency(Parent, this, new String[] { "F36", "SummaPlanrest", "" }, 170);
		subNode[47] = new Field__StandardString(Parent, this, Cache.c1.f259, 172);
		subNode[48] = new Field__Handl_eggare(Parent, this, new String[] { "F4", "Handläggare", "" }, 174);
		subNode[49] = new Field__Kontrollerad(Parent, this, new String[] { "F5", "Kontrollerad", "" }, 177);
		subNode[50] = new Field__TodayDateKlarmarkerad(Parent, this, Cache.c1.f126, 180);
		subNode[51] = new Field__StandardDate(Parent, this, new String[] { "F7", "RäkårStart", "" }, 183);
		subNode[52] = new Field__StandardDate(Parent, this, new String[] { "F8", "RäkårSlut", "" }, 185);
		subNode[53] = new Field__AccountNrAmount(Parent, this, new String[] { "F9", "Kontonr", "" }, 187, 0);
		subNode[54] = new Field__Klarmarkering(Parent, this, Cache.c1.f325, 197);
	}

}
