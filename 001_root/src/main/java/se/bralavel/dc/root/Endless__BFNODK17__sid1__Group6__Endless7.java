/*
 * Builds one repeating row group of a form and wires the formula graph of its attributes. The
 * constructor creates thirteen child nodes, and buildRef, called afterwards, gives each attribute
 * in the index ranges it handles an initial expression, the row group at node 347 as its endless
 * parent, optional decimals, restrictions that run assignments, and observers that are notified of
 * changes. Two currency blocks follow one pattern: a change to a row list sets a flag, a saldo is
 * computed from the list and cached, and a displayed value is derived from it with an optional
 * sign flip. reEvalOneRow restarts propagation from the row count node.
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

public class Endless__BFNODK17__sid1__Group6__Endless7 extends Endless {

	/**
	 * Must run after construction, since it reads subNode and formRoot.attr. The flag check keeps
	 * the base wiring from running twice, while the children and attribute settings below are
	 * applied on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child wires its own references first. The casts that follow assume the first four
		// children are Attr instances, which the constructor's order guarantees.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Defaults for the row-control attributes: 348 and 349 start at 1, 350 at
		// Integer.MAX_VALUE, and 351 starts empty. These indexes equal the node ids the
		// constructor gives RowCount, MinRows, MaxRows and CurrRow.
		attr[348].setExpr(1);
		attr[348].setEndlessParent(((Endless)formRoot.node[347]));
		attr[349].setExpr(1);
		attr[349].setEndlessParent(((Endless)formRoot.node[347]));
		attr[350].setExpr(Integer.MAX_VALUE);
		attr[350].setEndlessParent(((Endless)formRoot.node[347]));
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setEndlessParent(((Endless)formRoot.node[347]));
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setEndlessParent(((Endless)formRoot.node[347]));
		// Displayed value of the first currency block. It is empty when 356 is set or the list in
		// 360 is empty; otherwise it is the saldo in 361, negated when 363 is set. Example: with
		// 356 false, 360 holding rows, 361 = 250 and 363 = 1, the result is -250.
		attr[355].setExpr(new ExprIf(
			new VariableAttr(attr[356], false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[360], false)
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[363], false),
					new ExprUminusDouble(
						new VariableAttr(attr[361], false)
					),
					new VariableAttr(attr[361], false)
				)
			)
		));
		attr[355].setEndlessParent(((Endless)formRoot.node[347]));
		attr[355].setDecimals(4);
		// The condition is the constant 1, so both actions apply whenever the restriction is
		// checked. First, when 355 is locked, the list is emptied and 362 and 363 are set to 0;
		// otherwise the shared cached action list runs. Second, 364 receives the value of 355
		// while the list has no content and is cleared otherwise.
		attr[355].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					// 0
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[355], false)
						),
						new ActionList(
							new Expr[] {
								// 0
								new ActionAssign(attr[360], new ExprList(new Expr[] {  }), false),
								// 1
								new ActionAssign(attr[362], ValueInt.New(0), true),
								// 2
								new ActionAssign(attr[363], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					// 1
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[356], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[360], false)
								)
							)
						),
						new ActionList(
							new Expr[] {
								// 0
								new ActionAssign(attr[364], new VariableAttr(attr[355], false), false)
							}
						),
						new ActionList(
							new Expr[] {
								// 0
								new ActionAssign(attr[364], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// Changes to 355 are reported to attr 643, which lies outside this group's index range.
		attr[355].setObserver(attr[643]);
		// 356 is true exactly when the list in 360 is empty. Its restriction resets 355 to 0
		// whenever rows exist, and the observer with code 2 links it back to 355.
		attr[356].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[360], false))));
		attr[356].setEndlessParent(((Endless)formRoot.node[347]));
		attr[356].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					// 0
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[356], false)
						),
						new ActionList(
							new Expr[] {
								// 0
								new ActionAssign(attr[355], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[356].setObserver(new EndlessInfo(attr[355], 2));
		// 358 is the recompute flag for 361. It starts at 0, is set to 1 by the restriction on
		// 360, and is cleared again by the restriction on 361.
		attr[357].setExpr(0);
		attr[357].setEndlessParent(((Endless)formRoot.node[347]));
		attr[358].setExpr(0);
		attr[358].setEndlessParent(((Endless)formRoot.node[347]));
		attr[358].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[361], 2)
			}
		);
		attr[359].setExpr(new ExprList(new Expr[] {  }));
		attr[359].setEndlessParent(((Endless)formRoot.node[347]));
		// The row list starts empty. Its observers are 361, 356 and 355, in that order.
		attr[360].setExpr(new ExprList(new Expr[] {  }));
		attr[360].setEndlessParent(((Endless)formRoot.node[347]));
		attr[360].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					// 0
					new ActionAssign(attr[358], ValueInt.New(1), false)
				}
			)
		);
		attr[360].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[361], 2),
				new EndlessInfo(attr[356], 2),
				new EndlessInfo(attr[355], 2)
			}
		);
		// The saldo is computed by the external function GetSaldoFromAccountRowList over the list
		// only while 358 is set and the indexed attribute (2, 39, 7, 1) holds. Otherwise the
		// cached value in 362 is returned.
		attr[361].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[358], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[360], false),
					ValueInt.valueInt0,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[362], false)
		));
		attr[361].setEndlessParent(((Endless)formRoot.node[347]));
		// Uses the same condition as the expression. After a fresh computation the flag is reset
		// to 0 and the result is copied into 362, so the external call runs again only once 360
		// sets the flag anew.
		attr[361].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[358], false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					// 0
					new ActionAssign(attr[358], ValueInt.New(0), false),
					// 1
					new ActionAssign(attr[362], new VariableAttr(attr[361], false), false)
				}
			)
		);
		attr[361].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[355], 2)
			}
		);
		// 362 holds the cached saldo and starts empty. Its observer is 361, which returns this
		// value while the flag is clear.
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setEndlessParent(((Endless)formRoot.node[347]));
		attr[362].setObserver(new EndlessInfo(attr[361], 2));
		// 363 starts at 1, so by default the saldo is shown negated. The locked path of the 355
		// restriction sets it to 0.
		attr[363].setExpr(1);
		attr[363].setEndlessParent(((Endless)formRoot.node[347]));
		attr[363].setObserver(new EndlessInfo(attr[355], 2));
		// 364 starts empty and is written only by the second action of the 355 restriction.
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setEndlessParent(((Endless)formRoot.node[347]));
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setEndlessParent(((Endless)formRoot.node[347]));
		attr[366].setDecimals(4);
		// 366 and 369 start empty with four decimals and report to attrs 783 and 785. 367 and 370
		// mirror attrs 603 and 617.
		attr[366].setObserver(attr[783]);
		attr[367].setExpr(new VariableAttr(attr[603]));
		attr[367].setEndlessParent(((Endless)formRoot.node[347]));
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setEndlessParent(((Endless)formRoot.node[347]));
		attr[369].setDecimals(4);
		attr[369].setObserver(attr[785]);
		attr[370].setExpr(new VariableAttr(attr[617]));
		attr[370].setEndlessParent(((Endless)formRoot.node[347]));
		// The second currency block, attrs 372 to 381, repeats the 355 to 364 wiring with every
		// index shifted by 17; for example, 360 becomes 377 and 363 becomes 380. Only its saldo
		// call argument and its outer observer, attr 631, differ.
		attr[372].setExpr(new ExprIf(
			new VariableAttr(attr[373], false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[377], false)
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[380], false),
					new ExprUminusDouble(
						new VariableAttr(attr[378], false)
					),
					new VariableAttr(attr[378], false)
				)
			)
		));
		attr[372].setEndlessParent(((Endless)formRoot.node[347]));
		attr[372].setDecimals(4);
		attr[372].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					// 0
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[372], false)
						),
						new ActionList(
							new Expr[] {
								// 0
								new ActionAssign(attr[377], new ExprList(new Expr[] {  }), false),
								// 1
								new ActionAssign(attr[379], ValueInt.New(0), true),
								// 2
								new ActionAssign(attr[380], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					// 1
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[373], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[377], false)
								)
							)
						),
						new ActionList(
							new Expr[] {
								// 0
								new ActionAssign(attr[381], new VariableAttr(attr[372], false), false)
							}
						),
						new ActionList(
							new Expr[] {
								// 0
								new ActionAssign(attr[381], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		attr[372].setObserver(attr[631]);
		attr[373].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377], false))));
		attr[373].setEndlessParent(((Endless)formRoot.node[347]));
		attr[373].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					// 0
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[373], false)
						),
						new ActionList(
							new Expr[] {
								// 0
								new ActionAssign(attr[372], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[373].setObserver(new EndlessInfo(attr[372], 2));
		attr[374].setExpr(0);
		attr[374].setEndlessParent(((Endless)formRoot.node[347]));
		attr[375].setExpr(0);
		attr[375].setEndlessParent(((Endless)formRoot.node[347]));
		attr[375].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[378], 2)
			}
		);
		attr[376].setExpr(new ExprList(new Expr[] {  }));
		attr[376].setEndlessParent(((Endless)formRoot.node[347]));
		attr[377].setExpr(new ExprList(new Expr[] {  }));
		attr[377].setEndlessParent(((Endless)formRoot.node[347]));
		attr[377].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					// 0
					new ActionAssign(attr[375], ValueInt.New(1), false)
				}
			)
		);
		attr[377].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[378], 2),
				new EndlessInfo(attr[373], 2),
				new EndlessInfo(attr[372], 2)
			}
		);
		// Identical to 361, except that the second argument to the external function is the
		// negation of 1, that is -1, rather than 0.
		attr[378].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[375], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[377], false),
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[379], false)
		));
		attr[378].setEndlessParent(((Endless)formRoot.node[347]));
		attr[378].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[375], false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					// 0
					new ActionAssign(attr[375], ValueInt.New(0), false),
					// 1
					new ActionAssign(attr[379], new VariableAttr(attr[378], false), false)
				}
			)
		);
		attr[378].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[372], 2)
			}
		);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setEndlessParent(((Endless)formRoot.node[347]));
		attr[379].setObserver(new EndlessInfo(attr[378], 2));
		attr[380].setExpr(1);
		attr[380].setEndlessParent(((Endless)formRoot.node[347]));
		attr[380].setObserver(new EndlessInfo(attr[372], 2));
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setEndlessParent(((Endless)formRoot.node[347]));
		// 383 and 386 start empty with four decimals and get no observer. 384 and 387 mirror attrs
		// 929 and 597.
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setEndlessParent(((Endless)formRoot.node[347]));
		attr[383].setDecimals(4);
		attr[384].setExpr(new VariableAttr(attr[929]));
		attr[384].setEndlessParent(((Endless)formRoot.node[347]));
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setEndlessParent(((Endless)formRoot.node[347]));
		attr[386].setDecimals(4);
		attr[387].setExpr(new VariableAttr(attr[597]));
		attr[387].setEndlessParent(((Endless)formRoot.node[347]));
		// Counter: when the reference to 389 read with the true flag holds anything, the result is
		// that value plus 1; otherwise it is 1. For example, 4 gives 5, and nothing gives 1.
		attr[389].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[389], true)
			),
			new ExprAddInt(
				new VariableAttr(attr[389], true),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		));
		attr[389].setEndlessParent(((Endless)formRoot.node[347]));
		// 389 is registered as its own observer, with code 3 instead of the code 2 used elsewhere.
		attr[389].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[389], 3)
			}
		);
		// 391 is true when either attr 163 or attr 180 holds anything.
		attr[391].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[163])
			),
			new ExprAnythingIn(
				new VariableAttr(attr[180])
			)
		));
		attr[391].setEndlessParent(((Endless)formRoot.node[347]));
	}

	/**
	 * Wakes the observers registered on subNode[0], the RowCount attribute, using the given
	 * environment.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form. It delegates with a null name array, so the base constructor sees null,
	 * and then replaces this.name with a one-element array.
	 */
	public Endless__BFNODK17__sid1__Group6__Endless7(Form formRoot_, Section parent_, String name, int nodeId) {
		this(formRoot_, parent_, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Creates exactly 13 children. buildRef casts the first four to Attr and marks them as endless
	 * controls, so their order must stay. The gaps between ids match the attr ranges buildRef
	 * wires; for example, ids 354 and 365 bracket attrs 355 to 364.
	 */
	public Endless__BFNODK17__sid1__Group6__Endless7(Form formRoot_, Section parent_, String[] name, int nodeId) {
		super(formRoot_, parent_, name, nodeId);

		subNode = new Section[13];
		Section[] subS = subNode;
	

		// RowCount, MinRows and MaxRows get the same starting values that buildRef later sets as
		// expressions: 1, 1 and Integer.MAX_VALUE. CurrRow gets none.
		subS[0] = new AttrRowCount(formRoot_, this, "RowCount", 348, Type.typeInt, 1);
		subS[1] = new Attr(formRoot_, this, "MinRows", 349, Type.typeInt, 1);
		subS[2] = new Attr(formRoot_, this, "MaxRows", 350, Type.typeInt, Integer.MAX_VALUE);
		subS[3] = new Attr(formRoot_, this, "CurrRow", 351, Type.typeInt);
		subS[4] = new Field__StandardString(formRoot_, this, Cache.PageFieldKeys.fieldKey27, 352);
		subS[5] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot_, this, Cache.PageFieldKeys.fieldKey142, 354, 0);
		subS[6] = new Field__StandardCurrency(formRoot_, this, Cache.PageFieldKeys.fieldKey143, 365, 0);
		subS[7] = new Field__StandardCurrency(formRoot_, this, Cache.PageFieldKeys.fieldKey86, 368, 0);
		subS[8] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot_, this, Cache.PageFieldKeys.fieldKey145, 371, 0);
		subS[9] = new Field__StandardCurrency(formRoot_, this, Cache.PageFieldKeys.fieldKey85, 382, 0);
		subS[10] = new Field__StandardCurrency(formRoot_, this, Cache.PageFieldKeys.fieldKey141, 385, 0);
		// The line-number field is named through an inline array rather than a cached key. Its id
		// 388 comes just before attr 389, the counter that buildRef wires.
		subS[11] = new Field__StandardAmount(formRoot_, this, new String[] { "F146", "LineNumber", "" }, 388);
		subS[12] = new Field__StandardBoolean(formRoot_, this, Cache.PageFieldKeys.fieldKey147, 390);
	}
}
