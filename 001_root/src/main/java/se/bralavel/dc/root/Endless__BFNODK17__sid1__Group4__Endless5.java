/*
 * Defines one row of a repeating form group. The constructor creates the row's thirteen children:
 * four control attributes (RowCount, MinRows, MaxRows and CurrRow) and nine typed fields. buildRef
 * then wires expressions, restrictions and observers onto the shared formRoot.attr slots from 252
 * to 295. Most of that wiring is two parallel groups (259–268 and 276–285). In each, a list
 * attribute sets a dirty flag, and the flag makes an external GetSaldoFromAccountRowList call
 * recompute a cached amount. reEvalOneRow starts re-evaluation from the RowCount attribute.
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

public class Endless__BFNODK17__sid1__Group4__Endless5 extends Endless {
	/**
	 * Must run after the constructor has filled subNode. Wiring below indexes attr and node by
	 * absolute position, so it depends on the children having been created with the ids passed in
	 * the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only on the first call, so repeated builds do not redo the
		// inherited wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds its own references first; only then do the first four children, which
		// are plain Attr instances, get marked as endless controls.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/** ((BFNODK17.Group4#5).RowCount=1) */
		attr[252].setExpr(1);
		attr[252].setEndlessParent((Endless)formRoot.node[251]);
		/** ((BFNODK17.Group4#5).MinRows=1) */
		attr[253].setExpr(1);
		attr[253].setEndlessParent((Endless)formRoot.node[251]);
		/** ((BFNODK17.Group4#5).MaxRows=2147483647) */
		attr[254].setExpr(Integer.MAX_VALUE);
		attr[254].setEndlessParent((Endless)formRoot.node[251]);
		/** ((BFNODK17.Group4#5).CurrRow=ValueNothing) */
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setEndlessParent((Endless)formRoot.node[251]);
		// Slot 257 sits between the field ids 256 and 258 and only gets an empty value and the row
		// parent.
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setEndlessParent((Endless)formRoot.node[251]);
		// Evaluates in order: if 260 is set the result is nothing; else if the OR with the
		// emptiness of list 264 holds, nothing; else 265, negated when 267 is set. Example: 264
		// non-empty, 260 false, 267 = 1 and 265 = 50 gives -50.
		attr[259]
				.setExpr(new ExprIf(new VariableAttr(attr[260], false),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[264], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[267], false),
										new ExprUminusDouble(new VariableAttr(
												attr[265], false)),
										new VariableAttr(attr[265], false)))));
		attr[259].setEndlessParent((Endless)formRoot.node[251]);
		attr[259].setDecimals(4);
		// The condition ValueInt 1 makes both actions run. While 259 is locked, list 264 is
		// emptied and 266 and 267 are set to 0. Otherwise the shared exprArr18 actions run. Then
		// 268 copies 259 when 260 or the emptiness test holds, and is cleared to nothing
		// otherwise.
		attr[259]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[259], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[264],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[266],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[267],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[260],
														false),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[264],
																		false)))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[268],
														new VariableAttr(
																attr[259], false),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[268],
														ValueNothing.valueNothing,
														false) })) }));
		// Changes to 259 are reported to attr[941], a slot outside this row's range.
		attr[259].setObserver(attr[941]);

		// True exactly when list 264 has no entries, so it mirrors the empty branch of 259.
		attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[264], false))));
		attr[260].setEndlessParent((Endless)formRoot.node[251]);
		// When 260 is false, meaning the list has entries, 259 is assigned 0 with the third
		// ActionAssign argument set to true.
		attr[260]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[260],
												false)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[259], ValueInt.New(0),
												true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[260].setObserver(new EndlessInfo(attr[259],	2));

		// Slots 261 and 262 both start at 0; only 262 takes part in the cache logic below.
		attr[261].setExpr(0);
		attr[261].setEndlessParent((Endless)formRoot.node[251]);
		attr[262].setExpr(0);
		attr[262].setEndlessParent((Endless)formRoot.node[251]);
		// 262 is the dirty flag for 265: changing it wakes 265 so the cached amount can be
		// recomputed.
		attr[262].setObserver(new AttrRef[] { new EndlessInfo(
				attr[265], 2) });
		// Slot 263 only starts as an empty list and gets no restriction or observer here.
		attr[263].setExpr(new ExprList(new Expr[] {}));
		attr[263].setEndlessParent((Endless)formRoot.node[251]);
		attr[264].setExpr(new ExprList(new Expr[] {}));
		attr[264].setEndlessParent((Endless)formRoot.node[251]);
		// Any change to list 264 sets flag 262 to 1, because the restriction condition is the
		// constant 1.
		attr[264]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[262],
								ValueInt.New(1), false) }));
		// A change to the list notifies 265, 260 and 259, the three values computed from it.
		attr[264].setObserver(new AttrRef[] {
				new EndlessInfo(attr[265], 2),
				new EndlessInfo(attr[260], 2),
				new EndlessInfo(attr[259], 2) });

		// Recomputes only while flag 262 is set and the external indexed attribute (2, 39, 7, 1)
		// holds. It calls GetSaldoFromAccountRowList on list 264 with arguments 0 and 0; in any
		// other state it returns the cached 266.
		attr[265]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[262], false),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7,	ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[264], false),
										ValueInt.valueInt0, ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[266], false)));
		attr[265].setEndlessParent((Endless)formRoot.node[251]);
		// Uses the same condition as the expression. After a recompute it clears flag 262 and
		// copies 265 into 266. Later evaluations then return the cached value until list 264
		// changes again.
		attr[265]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[262], false),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7,	ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[262],
										ValueInt.New(0), false),
								new ActionAssign(attr[266],
										new VariableAttr(attr[265], false),
										false) }));
		attr[265].setObserver(new AttrRef[] { new EndlessInfo(
				attr[259], 2) });
		// Cache for 265; starts empty and wakes 265 when it changes.
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setEndlessParent((Endless)formRoot.node[251]);
		attr[266].setObserver(new EndlessInfo(attr[265],	2));
		// Sign switch for 259, 1 by default, so 259 starts as the negated amount. The locked
		// branch of 259's restriction sets it to 0.
		attr[267].setExpr(1);
		attr[267].setEndlessParent((Endless)formRoot.node[251]);
		attr[267].setObserver(new EndlessInfo(attr[259],	2));
		// Receives 259's value through 259's restriction, and nothing otherwise.
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setEndlessParent((Endless)formRoot.node[251]);
		// 270 and 273 start empty with 4 decimals; each reports changes to a slot outside this row
		// (765 and 767).
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setEndlessParent((Endless)formRoot.node[251]);
		attr[270].setDecimals(4);
		attr[270].setObserver(attr[765]);
		// 271 and 274 copy other attributes, 603 and 617, by plain reference.
		attr[271].setExpr(new VariableAttr(attr[603]));
		attr[271].setEndlessParent((Endless)formRoot.node[251]);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setEndlessParent((Endless)formRoot.node[251]);
		attr[273].setDecimals(4);
		attr[273].setObserver(attr[767]);
		attr[274].setExpr(new VariableAttr(attr[617]));
		attr[274].setEndlessParent((Endless)formRoot.node[251]);
		// Same pattern as 259, shifted by 17 slots: 277 is the empty test, 281 the list, 282 the
		// amount, 283 the cache, 284 the sign and 285 the copy target.
		attr[276]
				.setExpr(new ExprIf(new VariableAttr(attr[277], false),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[281], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[284], false),
										new ExprUminusDouble(new VariableAttr(
												attr[282], false)),
										new VariableAttr(attr[282], false)))));
		attr[276].setEndlessParent((Endless)formRoot.node[251]);
		attr[276].setDecimals(4);
		attr[276]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[276], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[281],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[283],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[284],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[277],
														false),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[281],
																		false)))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[285],
														new VariableAttr(
																attr[276], false),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[285],
														ValueNothing.valueNothing,
														false) })) }));
		attr[276].setObserver(attr[943]);
		attr[277].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[281], false))));
		attr[277].setEndlessParent((Endless)formRoot.node[251]);
		attr[277]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[277],
												false)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[276], ValueInt.New(0),
												true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[277].setObserver(new EndlessInfo(attr[276],	2));
		attr[278].setExpr(0);
		attr[278].setEndlessParent((Endless)formRoot.node[251]);
		attr[279].setExpr(0);
		attr[279].setEndlessParent((Endless)formRoot.node[251]);
		attr[279].setObserver(new AttrRef[] { new EndlessInfo(
				attr[282], 2) });
		attr[280].setExpr(new ExprList(new Expr[] {}));
		attr[280].setEndlessParent((Endless)formRoot.node[251]);
		attr[281].setExpr(new ExprList(new Expr[] {}));
		attr[281].setEndlessParent((Endless)formRoot.node[251]);
		attr[281]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[279],
								ValueInt.New(1), false) }));
		attr[281].setObserver(new AttrRef[] {
				new EndlessInfo(attr[282], 2),
				new EndlessInfo(attr[277], 2),
				new EndlessInfo(attr[276], 2) });

		// Differs from 265 only in the second argument to GetSaldoFromAccountRowList, which is the
		// negation of 1 instead of 0.
		attr[282]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[279], false),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7,	ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[281], false),
										new ExprUminusInt(ValueInt.valueInt1),
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[283], false)));
		attr[282].setEndlessParent((Endless)formRoot.node[251]);
		attr[282]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[279], false),
								new VariableAttr(new AttrRefWithIndex(2, 39,
										7,ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[279],
										ValueInt.New(0), false),
								new ActionAssign(attr[283],
										new VariableAttr(attr[282], false),
										false) }));
		attr[282].setObserver(new AttrRef[] { new EndlessInfo(
				attr[276], 2) });
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setEndlessParent((Endless)formRoot.node[251]);
		attr[283].setObserver(new EndlessInfo(attr[282],2));
		attr[284].setExpr(1);
		attr[284].setEndlessParent((Endless)formRoot.node[251]);
		attr[284].setObserver(new EndlessInfo(attr[276],	2));
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setEndlessParent((Endless)formRoot.node[251]);
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setEndlessParent((Endless)formRoot.node[251]);
		attr[287].setDecimals(4);
		// 287 and 290 start empty with 4 decimals and have no observer; 288 and 291 copy
		// attributes 929 and 597.
		attr[288].setExpr(new VariableAttr(attr[929]));
		attr[288].setEndlessParent((Endless)formRoot.node[251]);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setEndlessParent((Endless)formRoot.node[251]);
		attr[290].setDecimals(4);
		attr[291].setExpr(new VariableAttr(attr[597]));
		attr[291].setEndlessParent((Endless)formRoot.node[251]);
		// Reads its own value with the second VariableAttr argument true. If that holds anything
		// the result is that value plus 1, otherwise 1. Example: empty gives 1, and 4 gives 5.
		attr[293]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[293], true)),
						new ExprAddInt(
								new VariableAttr(attr[293], true),
								ValueInt.valueInt1), ValueInt.valueInt1));
		attr[293].setEndlessParent((Endless)formRoot.node[251]);
		// Observes itself with EndlessInfo kind 3, unlike the kind 2 used by every other observer
		// in this row.
		attr[293].setObserver(new AttrRef[]{ new EndlessInfo(attr[293], 3) });
		// True when either external attribute 163 or 180 holds anything.
		attr[295]
				.setExpr(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[163])),
						new ExprAnythingIn(new VariableAttr(attr[180]))));
		attr[295].setEndlessParent((Endless)formRoot.node[251]);
	}

	/**
	 * Re-evaluation of a row starts at the RowCount attribute, subNode[0], by waking the
	 * attributes that observe it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * myName.
	 */
	public Endless__BFNODK17__sid1__Group4__Endless5(Form rootSection,
			Section parentSection, String myName, int myId) {
		this(rootSection, parentSection, (String[])null, myId);
		name = new String[] { myName };
	}

	public Endless__BFNODK17__sid1__Group4__Endless5(Form rootSection,
			Section parentSection, String[] myName, int myId) {
		super(rootSection, parentSection, myName, myId);
		// The array size must match the thirteen assignments below; buildRef casts indexes 0 to 3
		// to Attr.
		subNode = new Section[13];
		// RowCount, MinRows and MaxRows defaults (1, 1, Integer.MAX_VALUE) match the expressions
		// that buildRef sets on slots 252 to 254.
		subNode[0] = new AttrRowCount(rootSection, this, "RowCount", 252,
				Type.typeInt, 1);
		subNode[1] = new Attr(rootSection, this, "MinRows", 253, Type.typeInt, 1);
		subNode[2] = new Attr(rootSection, this, "MaxRows", 254, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(rootSection, this, "CurrRow", 255,Type.typeInt);
		subNode[4] = new Field__StandardString(rootSection, this,
				Cache.PageFieldKeys.fieldKey99, 256);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(rootSection,
				this, Cache.PageFieldKeys.fieldKey45, 258, 0);
		subNode[6] = new Field__StandardCurrency(rootSection, this,
				Cache.PageFieldKeys.fieldKey85, 269, 0);
		subNode[7] = new Field__StandardCurrency(rootSection, this,
				Cache.PageFieldKeys.fieldKey86, 272, 0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(rootSection,
				this, Cache.PageFieldKeys.fieldKey48, 275, 0);
		subNode[9] = new Field__StandardCurrency(rootSection, this,
				Cache.PageFieldKeys.fieldKey85, 286, 0);
		subNode[10] = new Field__StandardCurrency(rootSection, this,
				Cache.PageFieldKeys.fieldKey13, 289, 0);
		// The only child given an inline name array instead of a cached field key; it takes id
		// 292.
		subNode[11] = new Field__StandardAmount(rootSection, this, new String[] {
				"F106", "LineNumber", "" }, 292);
		subNode[12] = new Field__StandardBoolean(rootSection, this,
				Cache.PageFieldKeys.fieldKey162, 294);
	}
}
