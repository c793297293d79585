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
		attr[108].setExpr(1);
		// attr[108] to attr[111] are the control attributes created as subNode[0..3]. Their
		// defaults repeat the constructor values. Integer.MAX_VALUE for MaxRows leaves the row
		// count effectively unbounded.
		attr[108].setEndlessParent((Endless)formRoot.node[107]);    // RowCount
		attr[109].setExpr(1);
		attr[109].setEndlessParent((Endless)formRoot.node[107]);    // MinRows
		attr[110].setExpr(Integer.MAX_VALUE);
		attr[110].setEndlessParent((Endless)formRoot.node[107]);    // MaxRows
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless)formRoot.node[107]);    // CurrRow
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless)formRoot.node[107]);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless)formRoot.node[107]);
		attr[115].setDecimals(2);
		attr[115].setObserver(new EndlessInfo(attr[118], 2));
		attr[116].setExpr(new VariableAttr(attr[1069]));
		attr[116].setEndlessParent((Endless)formRoot.node[107]);
		// Quotient of attr[121] over attr[115], shown with 2 decimals. For example, 500 / 250
		// gives 2.00. Both operands list attr[118] as an observer, so either change re-evaluates
		// it.
		attr[118].setExpr(new ExprDivDouble(new VariableAttr(attr[121], false),new VariableAttr(attr[115], false)));
		attr[118].setEndlessParent((Endless)formRoot.node[107]);
		attr[118].setDecimals(2);
		attr[119].setExpr(new VariableAttr(attr[827]));
		attr[119].setEndlessParent((Endless)formRoot.node[107]);
		// Yields nothing when the list attr[126] is empty. The constant 0 makes the OR depend only
		// on that emptiness. Otherwise it yields attr[127], negated while attr[129] is set.
		// attr[129] defaults to 1, so a balance of 1200 shows as -1200.
		attr[121].setExpr(
				new ExprIf(new VariableAttr(attr[122], false),
						ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[126], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[129], false),
										new ExprUminusDouble(new VariableAttr(attr[127], false)),
										new VariableAttr(attr[127], false)))));
		attr[121].setEndlessParent((Endless)formRoot.node[107]);
		attr[121].setDecimals(0);
		// When attr[121] is locked, this clears its list and resets attr[128] and attr[129] to 0.
		// It then copies the value into attr[130], or stores nothing in attr[130] when the list is
		// empty.
		attr[121].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[121], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[126], new ExprList(new Expr[] {
								}), false),
								new ActionAssign(attr[128], ValueInt.New(0), true),
								new ActionAssign(attr[129], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[122], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[126], false)))),
								
								new ActionList(new Expr[] {
										new ActionAssign(attr[130], new VariableAttr(attr[121], false), false)}),
								new ActionList(new Expr[] {
										new ActionAssign(attr[130], ValueNothing.valueNothing, false)}))}));
		// attr[903] and the quotient attr[118] are notified whenever attr[121] changes.
		attr[121].setObserver(new AttrRef[] {
				attr[903],
				new EndlessInfo(attr[118], 2)});

		attr[122].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[126], false))));
		attr[122].setEndlessParent((Endless)formRoot.node[107]);
		// Once the list is non-empty (attr[122] false), 0 is assigned to attr[121] with the flag
		// set to true.
		attr[122].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[122], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[121], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[122].setObserver(new EndlessInfo(attr[121], 2));

		attr[123].setExpr(0);
		attr[123].setEndlessParent((Endless)formRoot.node[107]);
		attr[124].setExpr(0);
		attr[124].setEndlessParent((Endless)formRoot.node[107]);
		attr[124].setObserver(new AttrRef[] {
				new EndlessInfo(attr[127], 2)});

		attr[125].setExpr(new ExprList(new Expr[] {
		}));
		attr[125].setEndlessParent((Endless)formRoot.node[107]);
		attr[126].setExpr(new ExprList(new Expr[] {
		}));
		attr[126].setEndlessParent((Endless)formRoot.node[107]);
		// Any change to the list attr[126] sets attr[124] to 1. That marks the balance in
		// attr[127] for one recompute.
		attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[124], ValueInt.New(1), false)}));
		// A list change must re-evaluate the balance, the emptiness flag and the displayed value,
		// in that listed order.
		attr[126].setObserver(new AttrRef[] {
				new EndlessInfo(attr[127], 2),
				new EndlessInfo(attr[122], 2),
				new EndlessInfo(attr[121], 2)});

		// Recomputes the balance only while the dirty flag attr[124] is set and the indexed
		// attribute is true, calling GetSaldoFromAccountRowList(list attr[126], 0, 0). Otherwise
		// it returns the cached value in attr[128], so the external function is not run on every
		// evaluation.
		attr[127].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[124], false),
						new VariableAttr(new AttrRefWithIndex(2,
								39,
								7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[126], false),
								ValueInt.valueInt0,
								ValueInt.New(0)},
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[128], false)));
		attr[127].setEndlessParent((Endless)formRoot.node[107]);
		// Uses the same condition as the expression above. After a recompute it clears attr[124]
		// and stores the result in attr[128], so the next evaluation reads the cache until the
		// list changes again.
		attr[127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124], false),
				new VariableAttr(new AttrRefWithIndex(2,
						39,
						7,
						ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[124], ValueInt.New(0), false),
						new ActionAssign(attr[128], new VariableAttr(attr[127], false), false)}));
		attr[127].setObserver(new AttrRef[] {
				new EndlessInfo(attr[121], 2)});

		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setEndlessParent((Endless)formRoot.node[107]);
		attr[128].setObserver(new EndlessInfo(attr[127], 2));

		attr[129].setExpr(1);
		attr[129].setEndlessParent((Endless)formRoot.node[107]);
		attr[129].setObserver(new EndlessInfo(attr[121], 2));

		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setEndlessParent((Endless)formRoot.node[107]);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setEndlessParent((Endless)formRoot.node[107]);
		attr[132].setDecimals(2);
		attr[132].setObserver(new EndlessInfo(attr[135], 2));

		attr[133].setExpr(new VariableAttr(attr[839]));
		attr[133].setEndlessParent((Endless)formRoot.node[107]);
		// Same quotient for the second block: attr[138] over attr[132].
		attr[135].setExpr(new ExprDivDouble(new VariableAttr(attr[138], false),new VariableAttr(attr[132], false)));
		attr[135].setEndlessParent((Endless)formRoot.node[107]);
		attr[135].setDecimals(2);
		attr[136].setExpr(new VariableAttr(attr[857]));
		attr[136].setEndlessParent((Endless)formRoot.node[107]);
		attr[138].setExpr(
				new ExprIf(new VariableAttr(attr[139], false),
						ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[143], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[146], false),
										new ExprUminusDouble(new VariableAttr(attr[144], false)),
										new VariableAttr(attr[144], false)))));
		attr[138].setEndlessParent((Endless)formRoot.node[107]);
		attr[138].setDecimals(0);
		attr[138].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[138], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[143], new ExprList(new Expr[] {
								}), false),
								new ActionAssign(attr[145], ValueInt.New(0), true),
								new ActionAssign(attr[146], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[139], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143], false)))),
								
								new ActionList(new Expr[] {
										new ActionAssign(attr[147], new VariableAttr(attr[138], false), false)}),
								new ActionList(new Expr[] {
										new ActionAssign(attr[147], ValueNothing.valueNothing, false)}))}));
		attr[138].setObserver(new AttrRef[] {
				attr[901],
				new EndlessInfo(attr[135], 2)});

		attr[139].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143], false))));
		attr[139].setEndlessParent((Endless)formRoot.node[107]);
		attr[139].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[139], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[138], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[139].setObserver(new EndlessInfo(attr[138], 2));

		attr[140].setExpr(0);
		attr[140].setEndlessParent((Endless)formRoot.node[107]);
		attr[141].setExpr(0);
		attr[141].setEndlessParent((Endless)formRoot.node[107]);
		attr[141].setObserver(new AttrRef[] {
				new EndlessInfo(attr[144], 2)});

		attr[142].setExpr(new ExprList(new Expr[] {
		}));
		attr[142].setEndlessParent((Endless)formRoot.node[107]);
		attr[143].setExpr(new ExprList(new Expr[] {
		}));
		attr[143].setEndlessParent((Endless)formRoot.node[107]);
		attr[143].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[141], ValueInt.New(1), false)}));
		attr[143].setObserver(new AttrRef[] {
				new EndlessInfo(attr[144], 2),
				new EndlessInfo(attr[139], 2),
				new EndlessInfo(attr[138], 2)});

		// Mirrors attr[127] for the second block, except that the second argument is -1 instead of
		// 0. The flag is attr[141] and the cache is attr[145].
		attr[144].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[141], false),
						new VariableAttr(new AttrRefWithIndex(2,
								39,
								7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[143], false),
								new ExprUminusInt(ValueInt.valueInt1),
								ValueInt.New(0)},
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[145], false)));
		attr[144].setEndlessParent((Endless)formRoot.node[107]);
		attr[144].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141], false),
				new VariableAttr(new AttrRefWithIndex(2,
						39,
						7,
						ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[141], ValueInt.New(0), false),
						new ActionAssign(attr[145], new VariableAttr(attr[144], false), false)}));
		attr[144].setObserver(new AttrRef[] {
				new EndlessInfo(attr[138], 2)});

		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setEndlessParent((Endless)formRoot.node[107]);
		attr[145].setObserver(new EndlessInfo(attr[144], 2));

		attr[146].setExpr(1);
		attr[146].setEndlessParent((Endless)formRoot.node[107]);
		attr[146].setObserver(new EndlessInfo(attr[138], 2));

		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setEndlessParent((Endless)formRoot.node[107]);
		// Running counter: it yields 1 when there is no previous value, and previous + 1
		// otherwise. For example, 1, 2, 3 on successive evaluations. It observes itself with kind
		// 3.
		attr[149].setExpr(
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149], true)),
						new ExprAddInt(new VariableAttr(attr[149], true), ValueInt.valueInt1),
						ValueInt.valueInt1));
		attr[149].setEndlessParent((Endless)formRoot.node[107]);
		attr[149].setObserver(new AttrRef[] {
				new EndlessInfo(attr[149], 3)});

		// True when either attr[601] or attr[618] holds anything.
		attr[151].setExpr(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
						new ExprAnythingIn(new VariableAttr(attr[618]))));
		attr[151].setEndlessParent((Endless)formRoot.node[107]);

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
			Section parent, String singleName, int nodeId) { this(form, parent, (String[]) null, nodeId); name = new String[] { singleName }; }

	public Endless__BFNODK15__sid1__Saldo10__Endless11(Form form,
			Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// The order matters: buildRef casts subNode[0..3] to Attr. The numeric ids (108 to 150)
		// are the attr indices that buildRef configures.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount (form, this, "RowCount", 108, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "MinRows", 109, Type.typeInt, 1);
		subNode[2] = new Attr (form, this, "MaxRows", 110, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr (form, this, "CurrRow", 111, Type.typeInt);
		subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey72, 112);
		subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey29, 114, 0);
		subNode[6] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey86, 117, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2 (form, this, Cache.PageFieldKeys.fieldKey48, 120, 0);
		subNode[8] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey85, 131, 0);
		subNode[9] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey86, 134, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2 (form, this, Cache.PageFieldKeys.fieldKey238, 137, 0);
		subNode[11] = new Field__StandardAmount (form, this, new String[] {"F189","LineNumber",""}, 148);
		subNode[12] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey162, 150);
	}
}
