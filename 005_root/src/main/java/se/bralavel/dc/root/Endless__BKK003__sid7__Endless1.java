/*
 * Defines one repeating-row (Endless) section of a form. The constructor creates four row-control
 * attributes and seven field nodes. buildRef then configures entries of the shared formRoot.attr
 * table: default or computed expressions, endless parent node 412, decimals, input restrictions
 * and the observers woken on change. The computed attribute 431 reads attributes 420, 422, 424,
 * 426 and 429, so each of them lists EndlessInfo(attr[431], 2) among its observers. buildRef
 * indexes formRoot.attr and formRoot.node directly, so those tables must already hold every entry
 * it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BKK003__sid7__Endless1 extends se.bralavel.dc.base.Endless {

	/**
	 * Delegates to the array constructor with null names, then replaces name with a one-element
	 * array holding nodeName.
	 */
	public Endless__BKK003__sid7__Endless1(Form form, Section section, String nodeName,
			int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { nodeName };
	}

	/**
	 * Creates the child nodes in a fixed order; buildRef casts slots 0 to 3 to Attr, so those
	 * slots must stay attributes.
	 */
	public Endless__BKK003__sid7__Endless1(Form form, Section section,
			String[] names, int index) {
		super(form, section, names, index);

		// Eleven slots: four row-control attributes, then seven field nodes whose index arguments
		// run from 417 up to 430.
		this.subNode = new Section[11];

		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 413, Type.typeInt,
				1);

		this.subNode[1] = new Attr(form, this, "MinRows", 414, Type.typeInt,
				1);

		this.subNode[2] = new Attr(form, this, "MaxRows", 415, Type.typeInt,
				Integer.MAX_VALUE);

		this.subNode[3] = new Attr(form, this, "CurrRow", 416, Type.typeInt);

		this.subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 417);

		this.subNode[5] = new Field__StandardDate(form, this, new String[] { "F2",
				"ExpDate", "" }, 419);

		this.subNode[6] = new Field__StandardCurrency(form, this, new String[] {
				"F3", "Kapitalbelopp", "" }, 421);

		this.subNode[7] = new Field__StandardBoolean(form, this, new String[] {
				"F16", "Diskonto", "" }, 423);

		// This field takes index 425 and the next field starts at 428, a step of three where the
		// other fields step by two; buildRef configures both 426 and 427 in that gap.
		this.subNode[8] = new Field__ConditionalPercent(form, this, new String[] {
				"F4", "Rta", "" }, 425);

		this.subNode[9] = new Field__StandardDate(form, this, new String[] { "F18",
				"TomDat", "" }, 428);

		this.subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f11, 430);
	}

	/**
	 * Runs the superclass buildRef at most once, guarded by buildRef_hasBeenCalled, but calls
	 * initSubNodeHash and each child's buildRef on every call, before configuring the shared
	 * attributes.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// RowCount, MinRows, MaxRows and CurrRow control the endless rows
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, matching the
		// constructor's initial values; CurrRow starts as nothing.
		attr[413].setExpr(1);

		attr[413].setEndlessParent((Endless) this.formRoot.node[412]);

		// A change in the row count wakes attribute 458.
		attr[413].setObserver(attr[458]);

		attr[414].setExpr(1);

		attr[414].setEndlessParent((Endless) this.formRoot.node[412]);

		attr[415].setExpr(Integer.MAX_VALUE);

		attr[415].setEndlessParent((Endless) this.formRoot.node[412]);

		attr[416].setExpr(ValueNothing.valueNothing);

		attr[416].setEndlessParent((Endless) this.formRoot.node[412]);

		attr[418].setExpr(ValueNothing.valueNothing);

		attr[418].setEndlessParent((Endless) this.formRoot.node[412]);

		attr[418].setObserver(attr[442]);

		attr[420].setExpr(ValueNothing.valueNothing);

		attr[420].setEndlessParent((Endless) this.formRoot.node[412]);

		// When 420 holds a value that the external DateOk check rejects, a Msg is shown and the
		// value is reset to nothing. An empty value passes, because ExprAnythingIn is false for
		// it.
		attr[420]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool,
										new Expr[] { new VariableAttr(attr[420],
												false) }, Cache.c1.ta28)), new ExprAnythingIn(
								new VariableAttr(attr[420], false))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
								new ActionAssign(attr[420], ValueNothing.valueNothing,
										false) }));

		attr[420]
				.setObserver(new AttrRef[] {
						attr[461],
						new 
								EndlessInfo(attr[431], 2) });

		attr[422].setExpr(ValueNothing.valueNothing);

		attr[422].setEndlessParent((Endless) this.formRoot.node[412]);

		// Two decimals, the same as the computed attribute 431 that multiplies by this value.
		attr[422].setDecimals(2);

		attr[422]
				.setObserver(new AttrRef[] {
						attr[454],
						attr[434],
						new 
								EndlessInfo(attr[431], 2) });

		// Defaults to 0 and is read directly as a boolean condition in the restrictions of 426 and
		// 427 and in the formula of 431.
		attr[424].setExpr(0);

		attr[424].setEndlessParent((Endless) this.formRoot.node[412]);

		attr[424]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[427], 2),
						new 
								EndlessInfo(attr[431], 2),
						attr[402],
						new 
								EndlessInfo(attr[426], 2) });

		attr[426].setExpr(ValueNothing.valueNothing);

		attr[426].setEndlessParent((Endless) this.formRoot.node[412]);

		attr[426].setDecimals(6);

		// Three restrictions. The first caps the value: anything above Cache.c1.f114 triggers a
		// Msg and is replaced by f114. The second applies when 426 has a value while 424 is set;
		// its branches show a Msg, set 427 to 0 and clear 426. The third carries a Set message
		// with 0 to node 425.
		attr[426]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[426],
												false)),
										new ExprGtDouble(new VariableAttr(attr[426], false),
												Cache.c1.f114)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s115,
												Cache.c1.s116, ValueString.valueString0 }, Cache.c1.ta16),
										new ActionAssign(attr[426], Cache.c1.f114, false) }),
						new Restriction(
								new ExprAndBool(new ExprAnythingIn(new VariableAttr(
										attr[426], false)), new VariableAttr(
										attr[424], false)),
								new Expr[] {
										new ExprIf(ValueInt.New(1),
												new ActionList(
														new Expr[] {
																new ExprExtFun("Msg", Type.typeBool,
																		new Expr[] {
																				Cache.c1.s115,
																				Cache.c3.s1088,
																				ValueString.valueString0 },
																		Cache.c1.ta16),
																new ActionAssign(
																		attr[427],
																		ValueInt.New(0), false) }),
												new ActionList(Cache.c1.ea17)),
										new ExprIf(ValueInt.New(1), new ActionList(
												new Expr[] { new ActionAssign(attr[426],
														ValueNothing.valueNothing, false) }),
												new ActionList(
														new Expr[] { new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[426],
																				ValueInt.New(0),
																				true) }),
																new ActionList(Cache.c1.ea17)) })) }),
						new Restriction(ValueInt.New(0),
								new Expr[] { new ActionSend(node[425], "Set",
										new Expr[] { ValueInt.valueInt0 }) }) });

		attr[426]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[427], 2),
						new 
								EndlessInfo(attr[431], 2),
						attr[403] });

		// Defaults to 1, but its restriction assigns 0 whenever 426 is empty or 424 is not set.
		// For example, with 424 at its default 0 the NOT(...) condition is true and 427 becomes 0.
		attr[427].setExpr(1);

		attr[427].setEndlessParent((Endless) this.formRoot.node[412]);

		attr[427]
				.setRestriction(new Restriction(
						new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[426], false)), new VariableAttr(attr[424],
								false))), new Expr[] { new ActionAssign(attr[427],
								ValueInt.New(0), true) }));

		attr[429].setExpr(ValueNothing.valueNothing);

		attr[429].setEndlessParent((Endless) this.formRoot.node[412]);

		// Uses the same DateOk check as attribute 420: a rejected value gets a Msg and is reset to
		// nothing.
		attr[429]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool,
										new Expr[] { new VariableAttr(attr[429],
												false) }, Cache.c1.ta28)), new ExprAnythingIn(
								new VariableAttr(attr[429], false))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
								new ActionAssign(attr[429], ValueNothing.valueNothing,
										false) }));

		attr[429]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[431], 2),
						attr[451] });

		// When 424 is set and both 420 and 429 hold values, the result is a sum over the list from
		// DiskontoLista_277(420, 429) of 422 * (Second + 8) / 100 * First / Cache.c3.i1089, with
		// First and Second taken from local variable 0. For example, 422 = 1000, Second = 2 and
		// First = 90 give 9000 before that division. Otherwise, if 426, 420 and 429 all hold
		// values, the result is 422 * 426 * (DagNr360_283(429) - DagNr360_283(420)) /
		// Cache.c3.i1089; otherwise it is nothing.
		attr[431]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAndBool(new VariableAttr(attr[424], false),
										new ExprAnythingIn(new VariableAttr(attr[420],
												false))), new ExprAnythingIn(new VariableAttr(
										attr[429], false))),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprDivDouble(
												new ExprMulDouble(
														new ExprDivDouble(
																new ExprMulDouble(
																		new VariableAttr(attr[422],
																				false),
																		new ExprAddDouble(new ExprSecond(
																				new VariableLocal(0)),
																				ValueInt.valueInt8)),
																ValueInt.valueInt100),
														new ExprFirst(new VariableLocal(0))),
												Cache.c3.i1089),
										new ExprFun(FunUserDef.DiskontoLista_277,
												new Expr[] {
														new VariableAttr(attr[420], false),
														new VariableAttr(attr[429], false) }),
										false)), new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprAnythingIn(new VariableAttr(
												attr[426], false)), new ExprAnythingIn(
												new VariableAttr(attr[420], false))),
										new ExprAnythingIn(new VariableAttr(attr[429],
												false))),
								new ExprDivDouble(
										new ExprMulDouble(
												new ExprMulDouble(new VariableAttr(attr[422],
														false), new VariableAttr(attr[426],
														false)),
												new ExprSubInt(new ExprFun(
														FunUserDef.DagNr360_283,
														new Expr[] { new VariableAttr(attr[429],
																false) }), new ExprFun(
														FunUserDef.DagNr360_283,
														new Expr[] { new VariableAttr(attr[420],
																false) }))), Cache.c3.i1089),
								ValueNothing.valueNothing)));

		attr[431].setEndlessParent((Endless) this.formRoot.node[412]);

		attr[431].setDecimals(2);

		// The computed amount in turn wakes attributes 456 and 438.
		attr[431].setObserver(new AttrRef[] { attr[456],
				attr[438] });
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0, which
	 * buildRef sets to attribute 458.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}
}
