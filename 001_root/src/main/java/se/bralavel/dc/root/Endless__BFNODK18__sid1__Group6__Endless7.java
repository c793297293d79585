/*
 * Defines one repeating row group of a form. The constructor creates thirteen child nodes:
 * row-count, minimum, maximum and current-row attributes, then nine fields. buildRef wires the
 * attributes at global indices 348 to 391 with their expressions, restrictions, decimals and
 * observers, and gives every one of them node[347] of the root form as its endless parent. Two
 * parallel blocks, 355 to 364 and 372 to 381, derive a signed amount from a list attribute. Each
 * calls an external function only while a flag is set and otherwise reads a cached copy.
 * reEvalOneRow reuses the row-count attribute to trigger re-evaluation.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK18__sid1__Group6__Endless7 extends Endless {
	/**
	 * Sets up the expressions, restrictions and observers of this group's attributes.
	 */
	@Override
	public final void buildRef() {
		// Attributes and nodes of the root form
		Attr[] attr = formRoot.attr;
		// Indices used below are global positions in the root form's attribute array, not offsets
		// into subNode.
		Section[] node = formRoot.node;
		// Build the subNode hash
		initSubNodeHash();
		
		// The superclass setup is skipped when the inherited buildRef_hasBeenCalled flag is
		// already set, while the subNode hash above is rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Each child node builds its own references first. After that, the four control attributes
		// created first in the constructor are flagged as endless controls.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		//section attr[348] start
		attr[348].setExpr(1);
		// Row count starts at 1, the same value passed to the AttrRowCount in the constructor.
		attr[348].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[349] start
		attr[349].setExpr(1);
		attr[349].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[350] start
		attr[350].setExpr(Integer.MAX_VALUE);
		// Max rows gets the same Integer.MAX_VALUE given to MaxRows in the constructor.
		attr[350].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[351] start
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[353] start
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[355] start
		attr[355].setExpr(new ExprIf(
			// Condition
			new VariableAttr(attr[356], false),
			// Then branch
			ValueNothing.valueNothing,
			// Else branch
			new ExprIf(
				// Condition
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[360], false))),
				// Then branch
				ValueNothing.valueNothing,
				// Else branch
				new ExprIf(
					// Condition
					new VariableAttr(attr[363],false),
					// Then branch
					new ExprUminusDouble(new VariableAttr(attr[361],false)),
					// Else branch
					new VariableAttr(attr[361],false)))));
		// The expression above yields nothing when attr[356] is true or list attr[360] is empty;
		// OR with the constant 0 reduces to that emptiness test. Otherwise it yields attr[361],
		// negated when attr[363] is true. For example, 361 = 12.5 with 363 = 1 gives -12.5.
		attr[355].setEndlessParent((Endless)formRoot.node[347]);
		attr[355].setDecimals(4);
		// Condition 1 makes this restriction apply unconditionally. If attr[355] is locked, list
		// 360 is cleared and 362 and 363 are assigned 0 (third argument true); otherwise the
		// shared exprArr18 actions run. Then attr[364] receives a copy of 355 when 356 is true or
		// 360 is empty, and nothing otherwise.
		attr[355].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			// Condition
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[355], false)),
			// Then branch
			new ActionList(new Expr[] {
				new ActionAssign(attr[360], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[362], ValueInt.New(0), true),
				new ActionAssign(attr[363], ValueInt.New(0), true)
			}),
			// Else branch
			new ActionList(Cache.PageFieldKeys.exprArr18)),
			// Condition
			new ExprIf(new ExprOrBool(new VariableAttr(attr[356], false),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[360], false)))),
			// Do these actions when true...
			new ActionList(new Expr[] {
				new ActionAssign(attr[364], new VariableAttr(attr[355], false), false)
			}),
			// ... or when false
			new ActionList(new Expr[] {
				new ActionAssign(attr[364], ValueNothing.valueNothing, false)
			}))
		}));
		attr[355].setObserver(attr[595]);
		
		//section attr[356] start
		attr[356].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[360], false))));
		// attr[356] is true exactly when list attr[360] has no content, the same test 355 also
		// makes directly.
		attr[356].setEndlessParent((Endless)formRoot.node[347]);
		// When 356 is false, meaning the list has content, attr[355] is assigned 0 with the third
		// argument true; otherwise exprArr18 runs.
		attr[356].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			// Condition
			new ExprIf(new ExprNot(new VariableAttr(attr[356],false)),
			// Do these actions when true...
			new ActionList(new Expr[] {
				new ActionAssign(attr[355], ValueInt.New(0), true)
			}),
			// ... or when false
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// EndlessInfo uses code 2 for every row-level link in this group except the self-link on
		// attr[389], which uses 3.
		attr[356].setObserver(new EndlessInfo(attr[355], 2));
		
		//section attr[357] start
		attr[357].setExpr(0);
		attr[357].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[358] start
		attr[358].setExpr(0);
		// attr[358] acts as a flag: it starts at 0, attr[360]'s restriction sets it to 1,
		// attr[361]'s restriction clears it, and 361 is registered on it.
		attr[358].setEndlessParent((Endless)formRoot.node[347]);
		attr[358].setObserver(new AttrRef[] {
			new EndlessInfo(attr[361], 2)
		});
		
		//section attr[359] start
		attr[359].setExpr(new ExprList(new Expr[] {}));
		attr[359].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[360] start
		attr[360].setExpr(new ExprList(new Expr[] {}));
		attr[360].setEndlessParent((Endless)formRoot.node[347]);
		// Whenever this restriction runs, it sets flag 358 to 1, so the next evaluation of 361
		// takes the external-function branch if the indexed attribute is also true.
		attr[360].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[358], ValueInt.New(1), false)
		}));
		// A change to the list is passed to 361, 356 and 355, all of which read it.
		attr[360].setObserver(new AttrRef[] {
			new EndlessInfo(attr[361], 2),
			new EndlessInfo(attr[356], 2),
			new EndlessInfo(attr[355], 2)
		});
		
		//section attr[361] start
		attr[361].setExpr(new ExprIf(
			// Condition
			new ExprAndBool(new VariableAttr(attr[358], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			// Then branch
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[360], false),
				ValueInt.valueInt0,
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr185),
			// Else branch
			new VariableAttr(attr[362],false)));
		// The expression above calls GetSaldoFromAccountRowList on list 360 with arguments 0 and 0
		// only when flag 358 and the attribute reached through AttrRefWithIndex(2, 39, 7, 1) are
		// both true; otherwise it returns the cached attr[362].
		attr[361].setEndlessParent((Endless)formRoot.node[347]);
		// Under that same condition the restriction clears flag 358 and stores the fresh result in
		// 362. Later evaluations therefore read the cache until 360's restriction sets the flag
		// again.
		attr[361].setRestriction(new Restriction(
			// Condition
			new ExprAndBool(new VariableAttr(attr[358], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			// Actions
			new Expr[] {
				new ActionAssign(attr[358], ValueInt.New(0), false),
				new ActionAssign(attr[362], new VariableAttr(attr[361], false), false)
			}));
		attr[361].setObserver(new AttrRef[] {
			new EndlessInfo(attr[355], 2)
		});
		
		//section attr[362] start
		attr[362].setExpr(ValueNothing.valueNothing);
		// attr[362] is the cache. It starts as nothing, is written by 361's restriction, and is
		// assigned 0 when 355 is locked.
		attr[362].setEndlessParent((Endless)formRoot.node[347]);
		attr[362].setObserver(new EndlessInfo(attr[361], 2));
		
		//section attr[363] start
		attr[363].setExpr(1);
		// attr[363] selects the sign of 355: 1, the initial value, negates 361, and 0 keeps it.
		attr[363].setEndlessParent((Endless)formRoot.node[347]);
		attr[363].setObserver(new EndlessInfo(attr[355], 2));
		
		//section attr[364] start
		attr[364].setExpr(ValueNothing.valueNothing);
		// attr[364] is filled only by 355's restriction, with 355's value or nothing.
		attr[364].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[366] start
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setEndlessParent((Endless)formRoot.node[347]);
		attr[366].setDecimals(4);
		// attr[366] keeps four decimals and has attr[697] set as its observer. Attributes 369, 383
		// and 386 follow the same pattern with 699, 627 and 643.
		attr[366].setObserver(attr[697]);
		
		//section attr[367] start
		attr[367].setExpr(new VariableAttr(attr[555]));
		// Attributes 367, 370, 384 and 387 take their values from attributes outside this group:
		// 555, 569, 815 and 549.
		attr[367].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[369] start
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setEndlessParent((Endless)formRoot.node[347]);
		attr[369].setDecimals(4);
		attr[369].setObserver(attr[699]);
		
		//section attr[370] start
		attr[370].setExpr(new VariableAttr(attr[569]));
		attr[370].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[372] start
		attr[372].setExpr(new ExprIf(
			// Condition
			new VariableAttr(attr[373], false),
			// Then branch
			ValueNothing.valueNothing,
			// Else branch
			new ExprIf(
				// Condition
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[377], false))),
				// Then branch
				ValueNothing.valueNothing,
				// Else branch
				new ExprIf(
					// Condition
					new VariableAttr(attr[380],false),
					// Then branch
					new ExprUminusDouble(new VariableAttr(attr[378],false)),
					// Else branch
					new VariableAttr(attr[378],false)))));
		// Same structure as 355: nothing when 373 is true or list 377 is empty, else 378, negated
		// when 380 is true.
		attr[372].setEndlessParent((Endless)formRoot.node[347]);
		attr[372].setDecimals(4);
		// Mirrors 355's restriction, acting on 377, 379, 380 and 381.
		attr[372].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			// Condition
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[372], false)),
			// Then branch
			new ActionList(new Expr[] {
				new ActionAssign(attr[377], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[379], ValueInt.New(0), true),
				new ActionAssign(attr[380], ValueInt.New(0), true)
			}),
			// Else branch
			new ActionList(Cache.PageFieldKeys.exprArr18)),
			// Condition
			new ExprIf(new ExprOrBool(new VariableAttr(attr[373], false),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[377], false)))),
			// Do these actions when true...
			new ActionList(new Expr[] {
				new ActionAssign(attr[381], new VariableAttr(attr[372], false), false)
			}),
			// ... or when false
			new ActionList(new Expr[] {
				new ActionAssign(attr[381], ValueNothing.valueNothing, false)
			}))
		}));
		attr[372].setObserver(attr[583]);
		
		//section attr[373] start
		attr[373].setExpr(new VariableAttr(attr[730]));
		// Unlike 356, attr[373] is copied from attr[730] and is not derived from list 377. When it
		// is false, its restriction assigns 0 to 372.
		attr[373].setEndlessParent((Endless)formRoot.node[347]);
		attr[373].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			// Condition
			new ExprIf(new ExprNot(new VariableAttr(attr[373],false)),
			// Do these actions when true...
			new ActionList(new Expr[] {
				new ActionAssign(attr[372], ValueInt.New(0), true)
			}),
			// ... or when false
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[373].setObserver(new EndlessInfo(attr[372], 2));
		
		//section attr[374] start
		attr[374].setExpr(0);
		attr[374].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[375] start
		attr[375].setExpr(0);
		attr[375].setEndlessParent((Endless)formRoot.node[347]);
		attr[375].setObserver(new AttrRef[] {
			new EndlessInfo(attr[378], 2)
		});
		
		//section attr[376] start
		attr[376].setExpr(new ExprList(new Expr[] {}));
		attr[376].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[377] start
		attr[377].setExpr(new ExprList(new Expr[] {}));
		attr[377].setEndlessParent((Endless)formRoot.node[347]);
		attr[377].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[375], ValueInt.New(1), false)
		}));
		// The list notifies 378 and 372 but, unlike 360, has no link to its condition attribute
		// 373.
		attr[377].setObserver(new AttrRef[] {
			new EndlessInfo(attr[378], 2),
			new EndlessInfo(attr[372], 2)
		});
		
		//section attr[378] start
		attr[378].setExpr(new ExprIf(
			// Condition
			new ExprAndBool(new VariableAttr(attr[375], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			// Then branch
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[377], false),
				new ExprUminusInt(ValueInt.valueInt1),
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr185),
			// Else branch
			new VariableAttr(attr[379],false)));
		// Same cached computation as 361, with flag 375 and cache 379. The second
		// external-function argument is the unary minus of 1 instead of 0.
		attr[378].setEndlessParent((Endless)formRoot.node[347]);
		attr[378].setRestriction(new Restriction(
			// Condition
			new ExprAndBool(new VariableAttr(attr[375], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			// Actions
			new Expr[] {
				new ActionAssign(attr[375], ValueInt.New(0), false),
				new ActionAssign(attr[379], new VariableAttr(attr[378], false), false)
			}));
		attr[378].setObserver(new AttrRef[] {
			new EndlessInfo(attr[372], 2)
		});
		
		//section attr[379] start
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setEndlessParent((Endless)formRoot.node[347]);
		attr[379].setObserver(new EndlessInfo(attr[378], 2));
		
		//section attr[380] start
		attr[380].setExpr(1);
		attr[380].setEndlessParent((Endless)formRoot.node[347]);
		// attr[380] starts at 1, so 372 is negated by default, like 355 through 363.
		attr[380].setObserver(new EndlessInfo(attr[372], 2));
		
		//section attr[381] start
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[383] start
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setEndlessParent((Endless)formRoot.node[347]);
		attr[383].setDecimals(4);
		attr[383].setObserver(attr[627]);
		
		//section attr[384] start
		attr[384].setExpr(new VariableAttr(attr[815]));
		attr[384].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[386] start
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setEndlessParent((Endless)formRoot.node[347]);
		attr[386].setDecimals(4);
		attr[386].setObserver(attr[643]);
		
		//section attr[387] start
		attr[387].setExpr(new VariableAttr(attr[549]));
		attr[387].setEndlessParent((Endless)formRoot.node[347]);
		
		//section attr[389] start
		attr[389].setExpr(new ExprIf(
			// Condition
			new ExprAnythingIn(new VariableAttr(attr[389], true)),
			// Then branch
			new ExprAddInt(new VariableAttr(attr[389], true), ValueInt.valueInt1),
			// Else branch
			ValueInt.valueInt1));
		// attr[389] reads its own value: when it holds anything the result is that value plus 1,
		// otherwise 1. For example, no value gives 1 and 4 gives 5.
		attr[389].setEndlessParent((Endless)formRoot.node[347]);
		// attr[389] is its own observer with code 3.
		attr[389].setObserver(new AttrRef[] {
			new EndlessInfo(attr[389], 3)
		});
		
		//section attr[391] start
		attr[391].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),
			new ExprAnythingIn(new VariableAttr(attr[180]))));
		// attr[391] is true when either attr[163] or attr[180] holds anything.
		attr[391].setEndlessParent((Endless)formRoot.node[347]);
	}
	
	/**
	 * One row is re-evaluated by waking the observers of the row-count attribute in subNode[0],
	 * not by visiting each field.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		// Wake the observers of the row count attribute
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BFNODK18__sid1__Group6__Endless7(Form formRoot,
	Section parent, String name, int ix) {
		// Delegates with a null name array, so the superclass constructor sees null; the name is
		// then replaced by a one-element array.
		this(formRoot, parent, (String[])null, ix);
		
		this.name = new String[] { name };
	}
	
	public Endless__BFNODK18__sid1__Group6__Endless7(Form formRoot,
	Section parent, String[] name, int ix) {
		super(formRoot, parent, name, ix);
		
		// The four control attributes must stay at positions 0 to 3, because buildRef casts them
		// to Attr by position.
		subNode = new Section[13];
		// The first four children use indices 348 to 351, and their extra arguments equal the
		// expressions buildRef later assigns to those indices.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 348, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 349, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 350, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 351, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey27, 352);
		// Field base indices jump (354, 365, 371, 382), and the attributes wired in buildRef, such
		// as 355 to 364 and 372 to 381, fall inside those gaps.
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey142, 354, 0);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey143, 365, 0);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey86, 368, 0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey145, 371, 0);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey85, 382, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey141, 385, 0);
		// This field gets an explicit three-part name array instead of a cached key; its index 388
		// comes just before the self-counting attr[389].
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {"F146","LineNumber",""}, 388);
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey147, 390);
	}
}
