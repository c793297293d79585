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

@SuppressWarnings("all")
public class Endless__BFNODK15__sid1__Saldo12__Endless13 extends Endless {
	

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base build runs only while the flag is unset. The loop below still rebuilds every
		// sub-node on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row defaults match the constructor: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE,
		// and CurrRow empty. All attributes below belong to the endless section at node[203].
		attr[204].setExpr(1);
		attr[204].setEndlessParent((Endless)formRoot.node[203]);
		attr[205].setExpr(1);
		attr[205].setEndlessParent((Endless)formRoot.node[203]);
		attr[206].setExpr(Integer.MAX_VALUE);
		attr[206].setEndlessParent((Endless)formRoot.node[203]);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setEndlessParent((Endless)formRoot.node[203]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless)formRoot.node[203]);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setEndlessParent((Endless)formRoot.node[203]);
		attr[211].setDecimals(2);
		attr[211].setObserver(new EndlessInfo(attr[214], 2));
		attr[212].setExpr(new VariableAttr(attr[1069]));
		attr[212].setEndlessParent((Endless)formRoot.node[203]);
		// Quotient of attr[217] by attr[211], kept to 2 decimals. For example, 1500 / 3 gives
		// 500.00.
		attr[214].setExpr(new ExprDivDouble(new VariableAttr(attr[217], false), new VariableAttr(attr[211], false)));
		attr[214].setEndlessParent((Endless)formRoot.node[203]);
		attr[214].setDecimals(2);
		attr[215].setExpr(new VariableAttr(attr[827]));
		attr[215].setEndlessParent((Endless)formRoot.node[203]);
		// The result is empty when attr[218] is set or the list in attr[222] is empty. The
		// constant 0 in the OR leaves only the emptiness test. Otherwise it is attr[223], negated
		// while attr[225] is set. For example, a saldo of 1500 with attr[225] = 1 gives -1500.
		attr[217].setExpr(new ExprIf(new VariableAttr(attr[218], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[222], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[225], false), new ExprUminusDouble(new VariableAttr(attr[223], false)), new VariableAttr(attr[223], false)))));
		attr[217].setEndlessParent((Endless)formRoot.node[203]);
		attr[217].setDecimals(0);
		// While attr[217] is locked, the list is cleared and attr[224] and attr[225] are set to 0.
		// attr[226] gets a copy of attr[217] when there is no list, and is emptied when there is
		// one.
		attr[217].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[217], false)), new ActionList(new Expr[] {new ActionAssign(attr[222], new ExprList(new Expr[] {}), false), new ActionAssign(attr[224], ValueInt.New(0), true), new ActionAssign(attr[225], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[218], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[222], false)))), new ActionList(new Expr[] {new ActionAssign(attr[226], new VariableAttr(attr[217], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[226], ValueNothing.valueNothing, false)}))}));
		attr[217].setObserver(new AttrRef[] {attr[947], new EndlessInfo(attr[214], 2)});
		// Set exactly when the list in attr[222] is empty.
		attr[218].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[222], false))));
		attr[218].setEndlessParent((Endless)formRoot.node[203]);
		// Clearing this flag sets attr[217] to 0.
		attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[218], false)), new ActionList(new Expr[] {new ActionAssign(attr[217], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[218].setObserver(new EndlessInfo(attr[217], 2));
		attr[219].setExpr(0);
		attr[219].setEndlessParent((Endless)formRoot.node[203]);
		attr[220].setExpr(0);
		attr[220].setEndlessParent((Endless)formRoot.node[203]);
		attr[220].setObserver(new AttrRef[] {new EndlessInfo(attr[223], 2)});
		attr[221].setExpr(new ExprList(new Expr[] {}));
		attr[221].setEndlessParent((Endless)formRoot.node[203]);
		attr[222].setExpr(new ExprList(new Expr[] {}));
		attr[222].setEndlessParent((Endless)formRoot.node[203]);
		// Any change to the row list raises attr[220], so the next evaluation of attr[223] calls
		// the external function again.
		attr[222].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[220], ValueInt.New(1), false)}));
		attr[222].setObserver(new AttrRef[] {new EndlessInfo(attr[223], 2), new EndlessInfo(attr[218], 2), new EndlessInfo(attr[217], 2)});
		// With attr[220] set and the flag at AttrRefWithIndex(2, 39, 7, 1) true, the saldo is
		// computed by GetSaldoFromAccountRowList over the row list in attr[222] with arguments 0
		// and 0. Otherwise the value kept in attr[224] is reused.
		attr[223].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[220], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[222], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[224], false)));
		attr[223].setEndlessParent((Endless)formRoot.node[203]);
		// When the same condition holds, attr[220] is reset to 0 and the result is stored in
		// attr[224]. The external function therefore runs once per list change, and later reads
		// return the stored value.
		attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[220], ValueInt.New(0), false), new ActionAssign(attr[224], new VariableAttr(attr[223], false), false)}));
		attr[223].setObserver(new AttrRef[] {new EndlessInfo(attr[217], 2)});
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setEndlessParent((Endless)formRoot.node[203]);
		attr[224].setObserver(new EndlessInfo(attr[223], 2));
		// Defaults to 1, so attr[217] shows the negated saldo until the lock action sets this to
		// 0.
		attr[225].setExpr(1);
		attr[225].setEndlessParent((Endless)formRoot.node[203]);
		attr[225].setObserver(new EndlessInfo(attr[217], 2));
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setEndlessParent((Endless)formRoot.node[203]);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setEndlessParent((Endless)formRoot.node[203]);
		attr[228].setDecimals(2);
		attr[228].setObserver(new EndlessInfo(attr[231], 2));
		attr[229].setExpr(new VariableAttr(attr[839]));
		attr[229].setEndlessParent((Endless)formRoot.node[203]);
		attr[231].setExpr(new ExprDivDouble(new VariableAttr(attr[234], false), new VariableAttr(attr[228], false)));
		attr[231].setEndlessParent((Endless)formRoot.node[203]);
		attr[231].setDecimals(2);
		attr[232].setExpr(new VariableAttr(attr[857]));
		attr[232].setEndlessParent((Endless)formRoot.node[203]);
		// From here to attr[243] the pattern of attr[217]..attr[226] repeats, with attr[235],
		// attr[237], attr[239], attr[240], attr[241] and attr[242] in the roles of attr[218],
		// attr[220], attr[222], attr[223], attr[224] and attr[225].
		attr[234].setExpr(new ExprIf(new VariableAttr(attr[235], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[242], false), new ExprUminusDouble(new VariableAttr(attr[240], false)), new VariableAttr(attr[240], false)))));
		attr[234].setEndlessParent((Endless)formRoot.node[203]);
		attr[234].setDecimals(0);
		attr[234].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[234], false)), new ActionList(new Expr[] {new ActionAssign(attr[239], new ExprList(new Expr[] {}), false), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[242], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[235], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239], false)))), new ActionList(new Expr[] {new ActionAssign(attr[243], new VariableAttr(attr[234], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[243], ValueNothing.valueNothing, false)}))}));
		attr[234].setObserver(new AttrRef[] {attr[945], new EndlessInfo(attr[231], 2)});
		attr[235].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239], false))));
		attr[235].setEndlessParent((Endless)formRoot.node[203]);
		attr[235].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[235], false)), new ActionList(new Expr[] {new ActionAssign(attr[234], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[235].setObserver(new EndlessInfo(attr[234], 2));
		attr[236].setExpr(0);
		attr[236].setEndlessParent((Endless)formRoot.node[203]);
		attr[237].setExpr(0);
		attr[237].setEndlessParent((Endless)formRoot.node[203]);
		attr[237].setObserver(new AttrRef[] {new EndlessInfo(attr[240], 2)});
		attr[238].setExpr(new ExprList(new Expr[] {}));
		attr[238].setEndlessParent((Endless)formRoot.node[203]);
		attr[239].setExpr(new ExprList(new Expr[] {}));
		attr[239].setEndlessParent((Endless)formRoot.node[203]);
		attr[239].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[237], ValueInt.New(1), false)}));
		attr[239].setObserver(new AttrRef[] {new EndlessInfo(attr[240], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[234], 2)});
		// Same as the first block except for the second argument, which is -1 here instead of 0.
		attr[240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[237], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[239], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[241], false)));
		attr[240].setEndlessParent((Endless)formRoot.node[203]);
		attr[240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[237], ValueInt.New(0), false), new ActionAssign(attr[241], new VariableAttr(attr[240], false), false)}));
		attr[240].setObserver(new AttrRef[] {new EndlessInfo(attr[234], 2)});
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setEndlessParent((Endless)formRoot.node[203]);
		attr[241].setObserver(new EndlessInfo(attr[240], 2));
		attr[242].setExpr(1);
		attr[242].setEndlessParent((Endless)formRoot.node[203]);
		attr[242].setObserver(new EndlessInfo(attr[234], 2));
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setEndlessParent((Endless)formRoot.node[203]);
		// Reads its own value: empty gives 1, and a value n gives n + 1. For example, 1 gives 2.
		attr[245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[245], true)), new ExprAddInt(new VariableAttr(attr[245], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[245].setEndlessParent((Endless)formRoot.node[203]);
		attr[245].setObserver(new AttrRef[] {new EndlessInfo(attr[245], 3)});
		// True when attr[457] or attr[474] holds any value.
		attr[247].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[457])), new ExprAnythingIn(new VariableAttr(attr[474]))));
		attr[247].setEndlessParent((Endless)formRoot.node[203]);
	}
	/**
	 * Re-evaluation starts from the RowCount attribute (index 204) and wakes its observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	// CONSTRUCTORS
	public Endless__BFNODK15__sid1__Saldo12__Endless13(Form form, Section myParent, String simpleName, int nodeId) {
		// The name is passed as null and replaced afterwards by a one-element array holding
		// simpleName.
		this(form, myParent, (String[])null, nodeId);
		name = new String[] {simpleName};
	}
	public Endless__BFNODK15__sid1__Saldo12__Endless13(Form form, Section myParent, String[] name, int nodeId) {
		super(form, myParent, name, nodeId);
		// The first four entries are the row-control attributes 204–207, marked as endless
		// controls in buildRef. Each field's index is followed by the attribute indices set up
		// there; for example, 216 is followed by 217–226.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 204, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 205, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 206, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 207, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey241, 208);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey242, 210, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey243, 213, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey244, 216, 0);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 227, 0);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 230, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey247, 233, 0);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F248", "LineNumber", ""}, 244);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey249, 246);

	}
}
