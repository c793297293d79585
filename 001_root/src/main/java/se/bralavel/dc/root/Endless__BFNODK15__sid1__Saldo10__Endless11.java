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
import se.bralavel.dc.base.ExprDivDouble;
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

public class Endless__BFNODK15__sid1__Saldo10__Endless11 extends Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is set up before the base build. The flag stops the base buildRef from running
		// twice when this method is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the control flags and expressions below are applied to them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set Endlessctrl
		((Attr)subNode[0]).setEndlessCtrl(true);                    // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);                    // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);                    // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);                    // CurrRow

		// Set Type Expr
		attr[118].setExpr(1);
		// attr[118] to attr[121] are the control attributes created as subNode[0..3]. Their
		// defaults repeat the constructor values. Integer.MAX_VALUE for MaxRows leaves the row
		// count effectively unbounded.
		attr[118].setEndlessParent((Endless)formRoot.node[117]);    // RowCount
		attr[119].setExpr(1);
		attr[119].setEndlessParent((Endless)formRoot.node[117]);    // MinRows
		attr[120].setExpr(Integer.MAX_VALUE);
		attr[120].setEndlessParent((Endless)formRoot.node[117]);    // MaxRows
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setEndlessParent((Endless)formRoot.node[117]);    // CurrRow
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless)formRoot.node[117]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setEndlessParent((Endless)formRoot.node[117]);
		attr[125].setDecimals(2);
		attr[125].setObserver(new EndlessInfo(attr[128], 2));
		attr[126].setExpr(new VariableAttr(attr[1079]));
		attr[126].setEndlessParent((Endless)formRoot.node[117]);
		// Quotient of attr[131] over attr[125], shown with 2 decimals. For example, 500 / 250
		// gives 2.00. Both operands list attr[128] as an observer, so either change re-evaluates
		// it.
		attr[128].setExpr(new ExprDivDouble(new VariableAttr(attr[131], false),new VariableAttr(attr[125], false)));
		attr[128].setEndlessParent((Endless)formRoot.node[117]);
		attr[128].setDecimals(2);
		attr[129].setExpr(new VariableAttr(attr[837]));
		attr[129].setEndlessParent((Endless)formRoot.node[117]);
		// Yields nothing when the list attr[136] is empty. The constant 0 makes the OR depend only
		// on that emptiness. Otherwise it yields attr[137], negated while attr[139] is set.
		// attr[139] defaults to 1, so a balance of 1200 shows as -1200.
		attr[131].setExpr(
				new ExprIf(new VariableAttr(attr[132], false),
						ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[136], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[139], false),
										new ExprUminusDouble(new VariableAttr(attr[137], false)),
										new VariableAttr(attr[137], false)))));
		attr[131].setEndlessParent((Endless)formRoot.node[117]);
		attr[131].setDecimals(0);
		// When attr[131] is locked, this clears its list and resets attr[138] and attr[139] to 0.
		// It then copies the value into attr[140], or stores nothing in attr[140] when the list is
		// empty.
		attr[131].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[131], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[136], new ExprList(new Expr[] {
								}), false),
								new ActionAssign(attr[138], ValueInt.New(0), true),
								new ActionAssign(attr[139], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[132], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[136], false)))),
								
								new ActionList(new Expr[] {
										new ActionAssign(attr[140], new VariableAttr(attr[131], false), false)}),
								new ActionList(new Expr[] {
										new ActionAssign(attr[140], ValueNothing.valueNothing, false)}))}));
		// attr[913] and the quotient attr[128] are notified whenever attr[131] changes.
		attr[131].setObserver(new AttrRef[] {
				attr[913],
				new EndlessInfo(attr[128], 2)});

		attr[132].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[136], false))));
		attr[132].setEndlessParent((Endless)formRoot.node[117]);
		// Once the list is non-empty (attr[132] false), 0 is assigned to attr[131] with the flag
		// set to true.
		attr[132].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[132], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[131], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[132].setObserver(new EndlessInfo(attr[131], 2));

		attr[133].setExpr(0);
		attr[133].setEndlessParent((Endless)formRoot.node[117]);
		attr[134].setExpr(0);
		attr[134].setEndlessParent((Endless)formRoot.node[117]);
		attr[134].setObserver(new AttrRef[] {
				new EndlessInfo(attr[137], 2)});

		attr[135].setExpr(new ExprList(new Expr[] {
		}));
		attr[135].setEndlessParent((Endless)formRoot.node[117]);
		attr[136].setExpr(new ExprList(new Expr[] {
		}));
		attr[136].setEndlessParent((Endless)formRoot.node[117]);
		// Any change to the list attr[136] sets attr[134] to 1. That marks the balance in
		// attr[137] for one recompute.
		attr[136].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[134], ValueInt.New(1), false)}));
		// A list change must re-evaluate the balance, the emptiness flag and the displayed value,
		// in that listed order.
		attr[136].setObserver(new AttrRef[] {
				new EndlessInfo(attr[137], 2),
				new EndlessInfo(attr[132], 2),
				new EndlessInfo(attr[131], 2)});

		// Recomputes the balance only while the dirty flag attr[134] is set and the indexed
		// attribute is true, calling GetSaldoFromAccountRowList(list attr[136], 0, 0). Otherwise
		// it returns the cached value in attr[138], so the external function is not run on every
		// evaluation.
		attr[137].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[134], false),
						new VariableAttr(new AttrRefWithIndex(2,
								51,
								7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[136], false),
								ValueInt.valueInt0,
								ValueInt.New(0)},
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[138], false)));
		attr[137].setEndlessParent((Endless)formRoot.node[117]);
		// Uses the same condition as the expression above. After a recompute it clears attr[134]
		// and stores the result in attr[138], so the next evaluation reads the cache until the
		// list changes again.
		attr[137].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[134], false),
				new VariableAttr(new AttrRefWithIndex(2,
						51,
						7,
						ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[134], ValueInt.New(0), false),
						new ActionAssign(attr[138], new VariableAttr(attr[137], false), false)}));
		attr[137].setObserver(new AttrRef[] {
				new EndlessInfo(attr[131], 2)});

		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setEndlessParent((Endless)formRoot.node[117]);
		attr[138].setObserver(new EndlessInfo(attr[137], 2));

		attr[139].setExpr(1);
		attr[139].setEndlessParent((Endless)formRoot.node[117]);
		attr[139].setObserver(new EndlessInfo(attr[131], 2));

		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setEndlessParent((Endless)formRoot.node[117]);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setEndlessParent((Endless)formRoot.node[117]);
		attr[142].setDecimals(2);
		attr[142].setObserver(new EndlessInfo(attr[145], 2));

		attr[143].setExpr(new VariableAttr(attr[849]));
		attr[143].setEndlessParent((Endless)formRoot.node[117]);
		// Same quotient for the second block: attr[148] over attr[142].
		attr[145].setExpr(new ExprDivDouble(new VariableAttr(attr[148], false),new VariableAttr(attr[142], false)));
		attr[145].setEndlessParent((Endless)formRoot.node[117]);
		attr[145].setDecimals(2);
		attr[146].setExpr(new VariableAttr(attr[867]));
		attr[146].setEndlessParent((Endless)formRoot.node[117]);
		attr[148].setExpr(
				new ExprIf(new VariableAttr(attr[149], false),
						ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[153], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[156], false),
										new ExprUminusDouble(new VariableAttr(attr[154], false)),
										new VariableAttr(attr[154], false)))));
		attr[148].setEndlessParent((Endless)formRoot.node[117]);
		attr[148].setDecimals(0);
		attr[148].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[148], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[153], new ExprList(new Expr[] {
								}), false),
								new ActionAssign(attr[155], ValueInt.New(0), true),
								new ActionAssign(attr[156], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[149], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153], false)))),
								
								new ActionList(new Expr[] {
										new ActionAssign(attr[157], new VariableAttr(attr[148], false), false)}),
								new ActionList(new Expr[] {
										new ActionAssign(attr[157], ValueNothing.valueNothing, false)}))}));
		attr[148].setObserver(new AttrRef[] {
				attr[911],
				new EndlessInfo(attr[145], 2)});

		attr[149].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153], false))));
		attr[149].setEndlessParent((Endless)formRoot.node[117]);
		attr[149].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[149], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[148], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[149].setObserver(new EndlessInfo(attr[148], 2));

		attr[150].setExpr(0);
		attr[150].setEndlessParent((Endless)formRoot.node[117]);
		attr[151].setExpr(0);
		attr[151].setEndlessParent((Endless)formRoot.node[117]);
		attr[151].setObserver(new AttrRef[] {
				new EndlessInfo(attr[154], 2)});

		attr[152].setExpr(new ExprList(new Expr[] {
		}));
		attr[152].setEndlessParent((Endless)formRoot.node[117]);
		attr[153].setExpr(new ExprList(new Expr[] {
		}));
		attr[153].setEndlessParent((Endless)formRoot.node[117]);
		attr[153].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[151], ValueInt.New(1), false)}));
		attr[153].setObserver(new AttrRef[] {
				new EndlessInfo(attr[154], 2),
				new EndlessInfo(attr[149], 2),
				new EndlessInfo(attr[148], 2)});

		// Mirrors attr[137] for the second block, except that the second argument is -1 instead of
		// 0. The flag is attr[151] and the cache is attr[155].
		attr[154].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[151], false),
						new VariableAttr(new AttrRefWithIndex(2,
								51,
								7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[153], false),
								new ExprUminusInt(ValueInt.valueInt1),
								ValueInt.New(0)},
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[155], false)));
		attr[154].setEndlessParent((Endless)formRoot.node[117]);
		attr[154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[151], false),
				new VariableAttr(new AttrRefWithIndex(2,
						51,
						7,
						ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(0), false),
						new ActionAssign(attr[155], new VariableAttr(attr[154], false), false)}));
		attr[154].setObserver(new AttrRef[] {
				new EndlessInfo(attr[148], 2)});

		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless)formRoot.node[117]);
		attr[155].setObserver(new EndlessInfo(attr[154], 2));

		attr[156].setExpr(1);
		attr[156].setEndlessParent((Endless)formRoot.node[117]);
		attr[156].setObserver(new EndlessInfo(attr[148], 2));

		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless)formRoot.node[117]);
		// Running counter: it yields 1 when there is no previous value, and previous + 1
		// otherwise. For example, 1, 2, 3 on successive evaluations. It observes itself with kind
		// 3.
		attr[159].setExpr(
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[159], true)),
						new ExprAddInt(new VariableAttr(attr[159], true), ValueInt.valueInt1),
						ValueInt.valueInt1));
		attr[159].setEndlessParent((Endless)formRoot.node[117]);
		attr[159].setObserver(new AttrRef[] {
				new EndlessInfo(attr[159], 3)});

		// True when either attr[611] or attr[628] holds anything.
		attr[161].setExpr(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[611])),
						new ExprAnythingIn(new VariableAttr(attr[628]))));
		attr[161].setEndlessParent((Endless)formRoot.node[117]);

	}

	/**
	 * Only RowCount's observers are woken. Anything that depends on the row must observe
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name, so the base constructor sees null. The single name is set only
	 * afterwards.
	 */
	public Endless__BFNODK15__sid1__Saldo10__Endless11(Form form,
			Section parent, String singleName, int x) { this(form, parent, (String[]) null, x); name = new String[] { singleName }; }

	public Endless__BFNODK15__sid1__Saldo10__Endless11(Form form,
			Section parent, String[] name, int x)
	{
		super(form, parent, name, x);
		// The order matters: buildRef casts subNode[0..3] to Attr. The numeric ids (118 to 160)
		// are the attr indices that buildRef configures.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount (form, this, "RowCount", 118, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "MinRows", 119, Type.typeInt, 1);
		subNode[2] = new Attr (form, this, "MaxRows", 120, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr (form, this, "CurrRow", 121, Type.typeInt);
		subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey72, 122);
		subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey29, 124, 0);
		subNode[6] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey86, 127, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2 (form, this, Cache.PageFieldKeys.fieldKey48, 130, 0);
		subNode[8] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey85, 141, 0);
		subNode[9] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey86, 144, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2 (form, this, Cache.PageFieldKeys.fieldKey238, 147, 0);
		subNode[11] = new Field__StandardAmount (form, this, new String[] {"F189","LineNumber",""}, 158);
		subNode[12] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey162, 160);
	}
}
