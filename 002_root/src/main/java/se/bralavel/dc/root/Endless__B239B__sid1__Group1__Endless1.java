/*
 * Defines one repeating row group of a form and wires its per-row attributes into the form-wide
 * attr and node arrays. The constructor creates thirteen child sections, each given a fixed
 * number: four control attributes (row count, minimum rows, maximum rows, current row) and nine
 * field sections. buildRef then attaches default expressions, restrictions and observer lists to
 * attributes numbered 52 to 84, and makes node 51 the repeating parent of each one. Date, account
 * and amount inputs pass through restrictions that check, clear or look up values. Lookups feed a
 * cached four-part tuple that is split into four attributes, and a computed amount notifies
 * attributes outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B239B__sid1__Group1__Endless1
	extends Endless
{
	/**
	 * Indexes formRoot.attr and formRoot.node by fixed position, so those arrays must already hold
	 * these entries. The base-class buildRef runs at most once, guarded by buildRef_hasBeenCalled.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child's buildRef runs before any expression below is attached. Only then are the
		// four control attributes, subNode 0 to 3, flagged as endless controls.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row count starts at 1, the same value the constructor gives it, and a change notifies
		// attributes 49 and 29.
		attr[52].setExpr(1);
		attr[52].setEndlessParent((Endless)formRoot.node[51]);
		attr[52].setObserver(new AttrRef[]{attr[49],attr[29]});
		attr[53].setExpr(1);
		attr[53].setEndlessParent((Endless)formRoot.node[51]);
		// Maximum rows defaults to Integer.MAX_VALUE and current row to nothing, mirroring the
		// constructor.
		attr[54].setExpr(Integer.MAX_VALUE);
		attr[54].setEndlessParent((Endless)formRoot.node[51]);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)formRoot.node[51]);
		// Self-referencing counter. When the reference to attribute 57 built with flag true holds
		// a value, the result is that value plus 1; otherwise it is 1. For example, 3 gives 4 and
		// an empty value gives 1.
		attr[57].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[57], true)
			),
			new ExprAddInt(
				new VariableAttr(attr[57], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[57].setEndlessParent((Endless)formRoot.node[51]);
		attr[57].setObserver(new AttrRef[]{
			new EndlessInfo(attr[57], 3)});
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setEndlessParent((Endless)formRoot.node[51]);
		attr[59].setObserver(new AttrRef[]{attr[27],attr[20]});
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setEndlessParent((Endless)formRoot.node[51]);
		attr[61].setObserver(attr[20]);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless)formRoot.node[51]);
		// There are two restrictions. A non-empty value that fails the external DateOk check shows
		// a message built from cached strings and is reset to nothing. Any non-empty value sends
		// Set, carrying the counter in attribute 57, to node 62, which is the number the
		// constructor gives the radio-date field.
		attr[63].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[63], false)
						},
						Cache.c1.ta66)),
				new ExprAnythingIn(
					new VariableAttr(attr[63], false))),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68}, 
					Cache.c1.ta60),
				new ActionAssign(attr[63], ValueNothing.valueNothing, false)}),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[63], false)),
				new Expr[]{
					new ActionSend(node[62], "Set", new Expr[]{
					new VariableAttr(attr[57], false)})}));
		// A change to attribute 63 re-evaluates attributes 66, 65 and 80 in the same row and
		// notifies attribute 20.
		attr[63].setObserver(new AttrRef[]{
			new EndlessInfo(attr[66], 2),
			attr[20],
			new EndlessInfo(attr[65], 2),
			new EndlessInfo(attr[80], 2)});
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless)formRoot.node[51]);
		// There are three restrictions. An invalid date shows a message and is reset to nothing.
		// When the date is valid and non-empty and ExprGtDate of attribute 63 over 65 holds, the
		// branches chosen by the literal 1 run: a message, attribute 66 set to 0, then attribute
		// 65 reset to nothing. Any non-empty value sends Set with the counter to node 64.
		attr[65].setRestriction(new Restriction[]{
			new Restriction(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[65], false)},
						Cache.c1.ta66)),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[]{
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(attr[65], ValueNothing.valueNothing, false)}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[65], false)
						},
						Cache.c1.ta66),
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[65], false)),
								new ExprGtDate(
									new VariableAttr(attr[63], false),
									new VariableAttr(attr[65], false)))),
						new Expr[]{
							new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[]{
									new ExprExtFun("Msg", Type.typeBool,
										new Expr[]{
											Cache.c1.s63,
											Cache.c1.s342,
											ValueString.valueString0},
										Cache.c1.ta60),
									new ActionAssign(attr[66], ValueInt.New(0), false)}),
								new ActionList(Cache.c1.ea34)),
							new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[]{
									new ActionAssign(attr[65], ValueNothing.valueNothing, false)}),
								new ActionList(new Expr[]{
									new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[]{
											new ActionAssign(attr[65], ValueInt.New(0), true)}),
										new ActionList(Cache.c1.ea34)				
									)
								}))}),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[65], false)),
					new Expr[]{
						new ActionSend(node[64], "Set", new Expr[]{
							new VariableAttr(attr[57], false)})})});
		attr[65].setObserver(new AttrRef[]{
			new EndlessInfo(attr[66], 2),
			attr[20],
			new EndlessInfo(attr[80], 2)});
		attr[66].setExpr(1);
		attr[66].setEndlessParent((Endless)formRoot.node[51]);
		// Starts at 1. Whenever attribute 65 is empty or ExprGtDate of 63 over 65 does not hold,
		// this restriction assigns 0, with the true flag.
		attr[66].setRestriction(new Restriction(
			new ExprNot(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[65], false)),
					new ExprGtDate(
						new VariableAttr(attr[63], false),
						new VariableAttr(attr[65], false)))),
						new Expr[]{
							new ActionAssign(attr[66], ValueInt.New(0), true)}));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)formRoot.node[51]);
		// Restriction with condition 1. It first sets attribute 69 to 1, which arms the lookup in
		// attribute 70. When IsEvalOn(1) holds and the value is non-zero and below 100,
		// GetSaldobalansList is called with it and the result is bound to locals. If local 0 is
		// true, local 1 replaces this attribute. For example, 19 triggers the call, while 0 or
		// 1930 skip it.
		attr[68].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[69], ValueInt.New(1), false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[]{
									ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[68], false),
									ValueInt.valueInt100)),
								new ExprNeqInt(
									new VariableAttr(attr[68], false),
									ValueInt.valueInt0)),
					new ActionList(new Expr[]{
						new ExprLocBind(new LocBind(3,
							new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
								new Expr[]{
									new VariableAttr(attr[68], false),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(0)},
								Cache.c1.ta46)),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[68],
										new VariableLocal(1), false)}),
								new ActionList(Cache.c1.ea34))}))}),
					new ActionList(Cache.c1.ea34))}));
		// A change re-evaluates attribute 70 in this row and notifies attributes 27 and 20.
		attr[68].setObserver(new AttrRef[]{
			new EndlessInfo(attr[70], 2),
			attr[27],
			attr[20]});
		// One-shot flag, 0 by default. Attribute 68's restriction sets it to 1 and attribute 70's
		// restriction resets it to 0, so GetSaldobalans is called once for each change of
		// attribute 68.
		attr[69].setExpr(0);
		attr[69].setEndlessParent((Endless)formRoot.node[51]);
		attr[69].setObserver(new AttrRef[]{new EndlessInfo(attr[70], 2)});
		// When the flag in 69 and the indexed reference (0, 41, 7, 1) are both true, fetches a
		// four-part tuple from GetSaldobalans for attribute 68's value. Otherwise it returns the
		// copy held in attribute 71.
		attr[70].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[69], false),
				new VariableAttr(
					new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldobalans", Cache.c1.t12,
				new Expr[]{
					new VariableAttr(attr[68], false),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(1)},
				Cache.c1.ta47),
			new VariableAttr(attr[71], false)));
		attr[70].setEndlessParent((Endless)formRoot.node[51]);
		// Under the same condition, clears the flag and copies the fetched tuple into attribute
		// 71. Later evaluations then return the cached tuple without calling GetSaldobalans again.
		attr[70].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[69], false),
				new VariableAttr(
					new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[69], ValueInt.New(0), false),
				new ActionAssign(attr[71], new VariableAttr(attr[70], false), false)}));
		attr[70].setObserver(new AttrRef[]{
			new EndlessInfo(attr[76], 2),
			new EndlessInfo(attr[75], 2),
			new EndlessInfo(attr[74], 2),
			new EndlessInfo(attr[73], 2)});
		// Cache contents before any lookup: the tuple of 0, ValueString.valueString0, nothing and
		// nothing. Its observer re-evaluates attribute 70 in the row.
		attr[71].setExpr(new ExprTuple(new Expr[]{
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing}));
		attr[71].setEndlessParent((Endless)formRoot.node[51]);
		attr[71].setObserver(new EndlessInfo(attr[70], 2));
		attr[72].setExpr(1);
		attr[72].setEndlessParent((Endless)formRoot.node[51]);
		// Starts at 1. When the value becomes false, the branch chosen by the literal 1 assigns 0
		// to attribute 68, with the true flag.
		attr[72].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[72], false)),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[68], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea34))}));
		// Attributes 73 to 76 take the first to fourth components of attribute 70's tuple.
		// Attribute 70's observer list re-evaluates each of them in the row.
		attr[73].setExpr(new ExprFirst(
			new VariableAttr(attr[70], false)));
		attr[73].setEndlessParent((Endless)formRoot.node[51]);
		attr[74].setExpr(new ExprSecond(
			new VariableAttr(attr[70], false)));
		attr[74].setEndlessParent((Endless)formRoot.node[51]);
		attr[75].setExpr(new ExprThird(
			new VariableAttr(attr[70], false)));
		attr[75].setEndlessParent((Endless)formRoot.node[51]);
		attr[76].setExpr(new ExprFourth(
			new VariableAttr(attr[70], false)));
		attr[76].setEndlessParent((Endless)formRoot.node[51]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[51]);
		// This amount keeps two decimals, while attributes 80 and 82 keep none. A non-empty value
		// sends Set with the counter to node 77, the radio-currency field's number.
		attr[78].setDecimals(2);
		attr[78].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[78], false)),
				new Expr[]{
					new ActionSend(node[77], "Set", new Expr[]{
						new VariableAttr(attr[57], false)})}));
		attr[78].setObserver(new AttrRef[]{
			attr[20],
			new EndlessInfo(attr[80], 2)});
		// Result of the user function PeriodiseringFörutbetalda_7, given attributes 63 and 65,
		// attribute 176 and the amount in 78. Attributes 63, 65 and 78 list this attribute as an
		// observer in the row, so a change to any of them recomputes it.
		attr[80].setExpr(new ExprFun(
			FunUserDef.PeriodiseringFörutbetalda_7,
			new Expr[]{
				new VariableAttr(attr[63], false),
				new VariableAttr(attr[65], false),
				new VariableAttr(attr[176]),
				new VariableAttr(attr[78], false)}));
		attr[80].setEndlessParent((Endless)formRoot.node[51]);
		attr[80].setDecimals(0);
		// The computed value notifies attributes 44, 27, 20 and 147.
		attr[80].setObserver(new AttrRef[]{attr[44],attr[27],attr[20],attr[147]});
		// Has no expression of its own and keeps no decimals; a change notifies attribute 151.
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)formRoot.node[51]);
		attr[82].setDecimals(0);
		attr[82].setObserver(attr[151]);
		// Attributes 83 and 84 simply mirror attributes 162 and 154.
		attr[83].setExpr(new VariableAttr(attr[162]));
		attr[83].setEndlessParent((Endless)formRoot.node[51]);
		attr[84].setExpr(new VariableAttr(attr[154]));
		attr[84].setEndlessParent((Endless)formRoot.node[51]);
	}

	/**
	 * Re-evaluates one row by waking the observers of the row-count attribute, subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B239B__sid1__Group1__Endless1(
		Form form, Section parent, String name, int no)
	{
		// this() must be the first statement, so the call delegates with a null name array and the
		// single name is wrapped afterwards.
		this(form, parent, (String[])null, no);
		this.name = new String[]{name};
	}

	public Endless__B239B__sid1__Group1__Endless1(
		Form form, Section parent, String[] name, int no)
	{
		super(form, parent, name, no);
		// Of the numbers passed below, 52 to 55 are the same indices buildRef uses for the control
		// attributes. The field numbers 62, 64 and 77 are the node indices that buildRef sends Set
		// to. RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no
		// initial value.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(form, this, "RowCount",
			52, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows",
			53, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows",
			54, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow",
			55, Type.typeInt);
		subNode[4] = new Field__StandardAmount(form, this,
			Cache.c1.f106, 56);
		subNode[5] = new Field__StandardString(form, this,
			Cache.c1.f52, 58);
		subNode[6] = new Field__StandardString(form, this,
			Cache.c1.f72, 60);
		subNode[7] = new Field__RadioDate(form, this,
			Cache.c1.f86, 62);
		subNode[8] = new Field__ConditionalDate(form, this,
			Cache.c1.f27, 64);
		subNode[9] = new Field__AccountNrAmount(form, this,
			new String[]{"F20","EndlessKontonr", ""}, 67, 0);
		subNode[10] = new Field__RadioCurrency(form, this,
			Cache.c1.f76, 77);
		subNode[11] = new Field__StandardCurrency(form, this,
			new String[]{"F22","EndlessUBSaldo", ""}, 79);
		subNode[12] = new Field__StandardCurrency(form, this,
			new String[]{"F25","EndlessIBSaldo", ""}, 81, true);
	}
}
