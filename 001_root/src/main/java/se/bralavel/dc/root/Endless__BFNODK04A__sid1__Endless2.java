/*
 * Builds a repeating section of eight sub nodes, then wires them into the form's shared attribute
 * table by fixed index in buildRef. Each attribute touched gets a default or expression, the
 * endless parent fn[58], restrictions that run assignments, and observer links so a change can
 * wake dependents. Two matching groups (around 69 and 78) compute amounts either from the external
 * GetSaldoFromKontoList call on a list or from a selection driven by fa[87]. A group around 64
 * saves and restores a value as fa[119] toggles.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The slots 59 to 62 passed in the constructor are the same numbers configured below as fa[59] to
 * fa[62], so the two must stay in step.
 */
public class Endless__BFNODK04A__sid1__Endless2 extends
		Endless {

	
	/**
	 * Wakes the observers of subNode[0], the AttrRowCount the constructor builds first; this
	 * depends on that node staying at index 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	
	/**
	 * Must run after the constructor fills subNode; the casts of subNode[0] to subNode[3] to Attr
	 * hold only because those four positions get Attr instances.
	 */
	@Override
	public final void buildRef() {
		Attr[] fa = formRoot.attr;
		Section[] fn = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false; the loop and the wiring
		// below run on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Run buildRef() for every sub node
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// These defaults match the initial values given to the same attributes in the constructor: 1, 1,
// Integer.MAX_VALUE and no value.
fa[59].setExpr(1);
fa[59].setEndlessParent((Endless)fn[58]);
fa[60].setExpr(1);
fa[60].setEndlessParent((Endless)fn[58]);
fa[61].setExpr(Integer.MAX_VALUE);
fa[61].setEndlessParent((Endless)fn[58]);
fa[62].setExpr(ValueNothing.valueNothing);
fa[62].setEndlessParent((Endless)fn[58]);
// While fa[119] holds, fa[64] takes the first component of the entry ExprSelect picks from fa[39]
// using fa[87]; otherwise it is empty and fa[65]'s restrictions restore a saved value.
fa[64].setExpr( new ExprIf(
		new VariableAttr(fa[119]),
		new ExprFirst(
				new ExprSelect(
						new VariableAttr(fa[87], false),
						new VariableAttr(fa[39])
				)
		),
		ValueNothing.valueNothing
));
fa[64].setEndlessParent((Endless)fn[58]);
// fa[64], fa[66] and fa[67] all list fa[65] as observer, so a change in any value its restrictions
// test can wake it.
fa[64].setObserver(new EndlessInfo(fa[65], 2));
fa[65].setExpr( new ExprNot(
		new VariableAttr(fa[119])
));
fa[65].setEndlessParent((Endless)fn[58]);
// fa[67] latches so each transition fires once. With fa[119] true, fa[65] is false; if fa[67] is 0
// the first rule assigns 0 to fa[64] with the true flag and sets fa[67] to 1, and the second keeps
// copying fa[64] into fa[66] when they differ. When fa[119] turns false, fa[65] is true and fa[67]
// is 1, so the third assigns 1 with the true flag, writes back fa[66], and resets fa[67] to 0.
fa[65].setRestriction(new Restriction[] {
	new Restriction(
			new ExprAndBool(
					new ExprNot(
							new VariableAttr(fa[65], false)
					),
					new ExprNot(
							new VariableAttr(fa[67], false)
					)
			),
			new Expr[] {
				new ActionAssign(
						fa[64],
						ValueInt.New(0),
						true
				),
			new ActionAssign(
						fa[67],
						ValueInt.New(1),
						false
				)
			}
		),
	new Restriction(
			new ExprAndBool(
					new ExprNot(
							new VariableAttr(fa[65], false)
					),
					new ExprNeqString(
							new VariableAttr(fa[66], false),
							new VariableAttr(fa[64], false)
					)
			),
			new Expr[] {
				new ActionAssign(
						fa[66],
						new VariableAttr(fa[64], false),
						false
				)
			}
		),
	new Restriction(
			new ExprAndBool(
					new VariableAttr(fa[65], false),
					new VariableAttr(fa[67], false)
			),
			new Expr[] {
				new ActionAssign(
						fa[64],
						ValueInt.New(1),
						true
				),
			new ActionAssign(
						fa[64],
						new VariableAttr(fa[66], false),
						false
				),
				new ActionAssign(
						fa[67],
						ValueInt.New(0),
						false
				)
			}
		)	}
);
fa[66].setExpr(ValueNothing.valueNothing);
fa[66].setEndlessParent((Endless)fn[58]);
fa[66].setObserver(new EndlessInfo(fa[65], 2));
fa[67].setExpr(0);
fa[67].setEndlessParent((Endless)fn[58]);
fa[67].setObserver(new AttrRef[] {
	new EndlessInfo(fa[65], 2)
	});
// Three tiers: fa[70] shows the remembered fa[76]; else, if fa[119] holds or fa[72] is empty, the
// selection's second component, negated when fa[89] is false; else fa[73], negated when fa[75] is
// set. Since fa[70]'s expression is true when fa[72] is empty and fa[119] false, the middle tier
// is reached while fa[119] holds. Example: fa[73] at 250 with fa[75] set gives -250.
fa[69].setExpr( new ExprIf(
		new VariableAttr(fa[70], false),
		new VariableAttr(fa[76], false),
		new ExprIf(
				new ExprOrBool(
						new VariableAttr(fa[119]),
						new ExprEmpty(
								new VariableAttr(fa[72], false)
						)
				),
				new ExprIf(
						new VariableAttr(fa[89]),
						new ExprSecond(
								new ExprSelect(
										new VariableAttr(fa[87], false),
										new VariableAttr(fa[39])
								)
						),
						new ExprUminusDouble(
								new ExprSecond(
										new ExprSelect(
												new VariableAttr(fa[87], false),
												new VariableAttr(fa[39])
										)
								)
						)
				),
				new ExprIf(
						new VariableAttr(fa[75], false),
						new ExprUminusDouble(
								new VariableAttr(fa[73], false)
						),
						new VariableAttr(fa[73], false)
				)
		)
));
fa[69].setEndlessParent((Endless)fn[58]);
fa[69].setDecimals(0);
// Constant condition 1, two steps in order: if fa[69] is locked, empty fa[72] and assign 0 with
// the true flag to fa[74] and fa[75], else run exprArr18; then store fa[69] into fa[76] when
// fa[70], fa[119] or an empty fa[72] applies, and clear fa[76] otherwise.
fa[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(
				new ExprIsLocked(
						new VariableAttr(fa[69], false)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
							fa[72],
							new ExprList(new Expr[] {}),
							false
					),
					new ActionAssign(
							fa[74],
							ValueInt.New(0),
							true
					),
					new ActionAssign(
							fa[75],
							ValueInt.New(0),
							true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
				new ExprOrBool(
						new VariableAttr(fa[70], false),
						new ExprOrBool(
								new VariableAttr(fa[119]),
								new ExprEmpty(
										new VariableAttr(fa[72], false)
								)
						)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
							fa[76],
							new VariableAttr(fa[69], false),
							false
					)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(
							fa[76],
							ValueNothing.valueNothing,
							false
					)
				})
		)
	}
));
fa[69].setObserver(fa[94]);
fa[70].setExpr( new ExprAndBool(
		new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(fa[72], false)
				)
		),
		new ExprNot(
				new VariableAttr(fa[119])
		)
));
fa[70].setEndlessParent((Endless)fn[58]);
// When fa[70] is false, 0 is assigned to fa[69] with the true flag; when true, exprArr18 runs.
fa[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(
				new ExprNot(
						new VariableAttr(fa[70], false)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
							fa[69],
							ValueInt.New(0),
							true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
		)
	}
));
fa[70].setObserver(new EndlessInfo(fa[69], 2));
// fa[71] starts at 0, is raised to 1 by fa[72]'s restriction and lowered again by fa[73]'s.
fa[71].setExpr(0);
fa[71].setEndlessParent((Endless)fn[58]);
fa[71].setObserver(new AttrRef[] {
	new EndlessInfo(fa[73], 2)
	});
fa[72].setExpr( new ExprList(new Expr[] {}));
fa[72].setEndlessParent((Endless)fn[58]);
// Constant condition 1, so each run raises fa[71], letting fa[73] call the external function on
// its next evaluation.
fa[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(
				fa[71],
				ValueInt.New(1),
				false
		)
	}
));
fa[72].setObserver(new AttrRef[] {
	new EndlessInfo(fa[73], 2),
	new EndlessInfo(fa[70], 2),
	new EndlessInfo(fa[69], 2)
	});
// GetSaldoFromKontoList is called on fa[72] with second argument 0 only while fa[71] is set and
// the indexed attribute holds; otherwise the cached fa[74] is returned.
fa[73].setExpr( new ExprIf(
		new ExprAndBool(
				new VariableAttr(fa[71], false),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		),
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(fa[72], false),
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType),
		new VariableAttr(fa[74], false)
));
fa[73].setEndlessParent((Endless)fn[58]);
// Under the same condition, fa[71] is cleared and the fresh result cached in fa[74], so later
// evaluations read the cache until fa[71] is raised again.
fa[73].setRestriction(new Restriction(
		new ExprAndBool(
				new VariableAttr(fa[71], false),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		),
		new Expr[] {
				new ActionAssign(
						fa[71],
						ValueInt.New(0),
						false
				),
				new ActionAssign(
						fa[74],
						new VariableAttr(fa[73], false),
						false
				)
			}
));
fa[73].setObserver(new AttrRef[] {
	new EndlessInfo(fa[69], 2)
	});
fa[74].setExpr(ValueNothing.valueNothing);
fa[74].setEndlessParent((Endless)fn[58]);
fa[74].setObserver(new EndlessInfo(fa[73], 2));
fa[75].setExpr(0);
fa[75].setEndlessParent((Endless)fn[58]);
fa[75].setObserver(new EndlessInfo(fa[69], 2));
fa[76].setExpr(ValueNothing.valueNothing);
fa[76].setEndlessParent((Endless)fn[58]);
fa[76].setObserver(new EndlessInfo(fa[69], 2));
// Mirrors fa[69]: fa[79], fa[81], fa[82], fa[84] and fa[85] take the roles of fa[70], fa[72],
// fa[73], fa[75] and fa[76], using the selection's third component instead of its second.
fa[78].setExpr( new ExprIf(
		new VariableAttr(fa[79], false),
		new VariableAttr(fa[85], false),
		new ExprIf(
				new ExprOrBool(
						new VariableAttr(fa[119]),
						new ExprEmpty(
								new VariableAttr(fa[81], false)
						)
				),
				new ExprIf(
						new VariableAttr(fa[89]),
						new ExprThird(
								new ExprSelect(
										new VariableAttr(fa[87], false),
										new VariableAttr(fa[39])
								)
						),
						new ExprUminusDouble(
								new ExprThird(
										new ExprSelect(
												new VariableAttr(fa[87], false),
												new VariableAttr(fa[39])
										)
								)
						)
				),
				new ExprIf(
						new VariableAttr(fa[84], false),
						new ExprUminusDouble(
								new VariableAttr(fa[82], false)
						),
						new VariableAttr(fa[82], false)
				)
		)
));
fa[78].setEndlessParent((Endless)fn[58]);
fa[78].setDecimals(0);
fa[78].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(
				new ExprIsLocked(
						new VariableAttr(fa[78], false)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
							fa[81],
							new ExprList(new Expr[] {}),
							false
					),
					new ActionAssign(
							fa[83],
							ValueInt.New(0),
							true
					),
					new ActionAssign(
							fa[84],
							ValueInt.New(0),
							true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
				new ExprOrBool(
						new VariableAttr(fa[79], false),
						new ExprOrBool(
								new VariableAttr(fa[119]),
								new ExprEmpty(
										new VariableAttr(fa[81], false)
								)
						)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
							fa[85],
							new VariableAttr(fa[78], false),
							false
					)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(
							fa[85],
							ValueNothing.valueNothing,
							false
					)
				})
		)
	}
));
fa[78].setObserver(fa[96]);
fa[79].setExpr( new ExprAndBool(
		new ExprNot(
				new ExprNotEmpty(
						new VariableAttr(fa[81], false)
				)
		),
		new ExprNot(
				new VariableAttr(fa[119])
		)
));
fa[79].setEndlessParent((Endless)fn[58]);
fa[79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(
				new ExprNot(
						new VariableAttr(fa[79], false)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
							fa[78],
							ValueInt.New(0),
							true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
		)
	}
));
fa[79].setObserver(new EndlessInfo(fa[78], 2));
fa[80].setExpr(0);
fa[80].setEndlessParent((Endless)fn[58]);
fa[80].setObserver(new AttrRef[] {
	new EndlessInfo(fa[82], 2)
	});
fa[81].setExpr( new ExprList(new Expr[] {}));
fa[81].setEndlessParent((Endless)fn[58]);
fa[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(
				fa[80],
				ValueInt.New(1),
				false
		)
	}
));
fa[81].setObserver(new AttrRef[] {
	new EndlessInfo(fa[82], 2),
	new EndlessInfo(fa[79], 2),
	new EndlessInfo(fa[78], 2)
	});
// Differs from fa[73] only in the second argument, -1 here instead of 0.
fa[82].setExpr( new ExprIf(
		new ExprAndBool(
				new VariableAttr(fa[80], false),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		),
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(fa[81], false),
			new ExprUminusInt(
					ValueInt.valueInt1
			)
		}, Cache.AccountingReportStrings.CodeIntArrayType),
		new VariableAttr(fa[83], false)
));
fa[82].setEndlessParent((Endless)fn[58]);
fa[82].setRestriction(new Restriction(
		new ExprAndBool(
				new VariableAttr(fa[80], false),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		),
		new Expr[] {
				new ActionAssign(
						fa[80],
						ValueInt.New(0),
						false
				),
				new ActionAssign(
						fa[83],
						new VariableAttr(fa[82], false),
						false
				)
			}
));
fa[82].setObserver(new AttrRef[] {
	new EndlessInfo(fa[78], 2)
	});
fa[83].setExpr(ValueNothing.valueNothing);
fa[83].setEndlessParent((Endless)fn[58]);
fa[83].setObserver(new EndlessInfo(fa[82], 2));
fa[84].setExpr(0);
fa[84].setEndlessParent((Endless)fn[58]);
fa[84].setObserver(new EndlessInfo(fa[78], 2));
fa[85].setExpr(ValueNothing.valueNothing);
fa[85].setEndlessParent((Endless)fn[58]);
fa[85].setObserver(new EndlessInfo(fa[78], 2));
// Yields 1 when ExprAnythingIn finds nothing in its flagged self-reference, else that value plus
// 1; a value of 3 gives 4. fa[64], fa[69] and fa[78] select from fa[39] with it.
fa[87].setExpr( new ExprIf(
		new ExprAnythingIn(
				new VariableAttr(fa[87], true)
		),
		new ExprAddInt(
				new VariableAttr(fa[87], true),
				ValueInt.valueInt1
		),
		ValueInt.valueInt1
));
fa[87].setEndlessParent((Endless)fn[58]);
// fa[87] lists itself, with code 3, among its observers.
fa[87].setObserver(new AttrRef[] {
	new EndlessInfo(fa[78], 2),
	new EndlessInfo(fa[69], 2),
	new EndlessInfo(fa[87], 3),
	new EndlessInfo(fa[64], 2)
	});

	}

	
	
	/**
	 * The name is set only after the delegated constructor returns, so the super constructor
	 * receives a null name array.
	 */
	public Endless__BFNODK04A__sid1__Endless2(
			Form p,
			Section parent, 
			String name,
			int slot) {
		this(p, parent, (String[]) null, slot);
		super.name = new String[] { name };
	}
	public Endless__BFNODK04A__sid1__Endless2(
			Form p,
			Section parent, 
			String[] name,
			int slot) {
		super(p, parent, name, slot);
		// Fixed order matters: buildRef and reEvalOneRow index the four plain attributes at
		// positions 0 to 3.
		subNode = new Section[8];
		int i = 0;
subNode[i++] = new AttrRowCount(p, this, "RowCount", 59, Type.typeInt, 1);
subNode[i++] = new Attr(p, this, "MinRows", 60, Type.typeInt, 1);
subNode[i++] = new Attr(p, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
subNode[i++] = new Attr(p, this, "CurrRow", 62, Type.typeInt);
// The three fields and the standard amount take slots 63, 68, 77 and 86, each just below an
// attribute group buildRef wires.
subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledString(p, this, Cache.PageFieldKeys.fieldKey127, 63, 0);
subNode[i++] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey346, 68, 0);
subNode[i++] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey347, 77, 0);
subNode[i++] = new Field__StandardAmount(p, this, new String[] { "F14", "EndlessRowCount", "" }, 86);

	}

}
