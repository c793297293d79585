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
		// and CurrRow empty. All attributes below belong to the endless section at node[213].
		attr[214].setExpr(1);
		attr[214].setEndlessParent((Endless)formRoot.node[213]);
		attr[215].setExpr(1);
		attr[215].setEndlessParent((Endless)formRoot.node[213]);
		attr[216].setExpr(Integer.MAX_VALUE);
		attr[216].setEndlessParent((Endless)formRoot.node[213]);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setEndlessParent((Endless)formRoot.node[213]);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setEndlessParent((Endless)formRoot.node[213]);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setEndlessParent((Endless)formRoot.node[213]);
		attr[221].setDecimals(2);
		attr[221].setObserver(new EndlessInfo(attr[224], 2));
		attr[222].setExpr(new VariableAttr(attr[1079]));
		attr[222].setEndlessParent((Endless)formRoot.node[213]);
		// Quotient of attr[227] by attr[221], kept to 2 decimals. For example, 1500 / 3 gives
		// 500.00.
		attr[224].setExpr(new ExprDivDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[221], false)));
		attr[224].setEndlessParent((Endless)formRoot.node[213]);
		attr[224].setDecimals(2);
		attr[225].setExpr(new VariableAttr(attr[837]));
		attr[225].setEndlessParent((Endless)formRoot.node[213]);
		// The result is empty when attr[228] is set or the list in attr[232] is empty. The
		// constant 0 in the OR leaves only the emptiness test. Otherwise it is attr[233], negated
		// while attr[235] is set. For example, a saldo of 1500 with attr[235] = 1 gives -1500.
		attr[227].setExpr(new ExprIf(new VariableAttr(attr[228], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[232], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[235], false), new ExprUminusDouble(new VariableAttr(attr[233], false)), new VariableAttr(attr[233], false)))));
		attr[227].setEndlessParent((Endless)formRoot.node[213]);
		attr[227].setDecimals(0);
		// While attr[227] is locked, the list is cleared and attr[234] and attr[235] are set to 0.
		// attr[236] gets a copy of attr[227] when there is no list, and is emptied when there is
		// one.
		attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[227], false)), new ActionList(new Expr[] {new ActionAssign(attr[232], new ExprList(new Expr[] {}), false), new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[235], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[228], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[232], false)))), new ActionList(new Expr[] {new ActionAssign(attr[236], new VariableAttr(attr[227], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[236], ValueNothing.valueNothing, false)}))}));
		attr[227].setObserver(new AttrRef[] {attr[957], new EndlessInfo(attr[224], 2)});
		// Set exactly when the list in attr[232] is empty.
		attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[232], false))));
		attr[228].setEndlessParent((Endless)formRoot.node[213]);
		// Clearing this flag sets attr[227] to 0.
		attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[228], false)), new ActionList(new Expr[] {new ActionAssign(attr[227], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[228].setObserver(new EndlessInfo(attr[227], 2));
		attr[229].setExpr(0);
		attr[229].setEndlessParent((Endless)formRoot.node[213]);
		attr[230].setExpr(0);
		attr[230].setEndlessParent((Endless)formRoot.node[213]);
		attr[230].setObserver(new AttrRef[] {new EndlessInfo(attr[233], 2)});
		attr[231].setExpr(new ExprList(new Expr[] {}));
		attr[231].setEndlessParent((Endless)formRoot.node[213]);
		attr[232].setExpr(new ExprList(new Expr[] {}));
		attr[232].setEndlessParent((Endless)formRoot.node[213]);
		// Any change to the row list raises attr[230], so the next evaluation of attr[233] calls
		// the external function again.
		attr[232].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[230], ValueInt.New(1), false)}));
		attr[232].setObserver(new AttrRef[] {new EndlessInfo(attr[233], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[227], 2)});
		// With attr[230] set and the flag at AttrRefWithIndex(2, 51, 7, 1) true, the saldo is
		// computed by GetSaldoFromAccountRowList over the row list in attr[232] with arguments 0
		// and 0. Otherwise the value kept in attr[234] is reused.
		attr[233].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[232], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[234], false)));
		attr[233].setEndlessParent((Endless)formRoot.node[213]);
		// When the same condition holds, attr[230] is reset to 0 and the result is stored in
		// attr[234]. The external function therefore runs once per list change, and later reads
		// return the stored value.
		attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[230], ValueInt.New(0), false), new ActionAssign(attr[234], new VariableAttr(attr[233], false), false)}));
		attr[233].setObserver(new AttrRef[] {new EndlessInfo(attr[227], 2)});
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setEndlessParent((Endless)formRoot.node[213]);
		attr[234].setObserver(new EndlessInfo(attr[233], 2));
		// Defaults to 1, so attr[227] shows the negated saldo until the lock action sets this to
		// 0.
		attr[235].setExpr(1);
		attr[235].setEndlessParent((Endless)formRoot.node[213]);
		attr[235].setObserver(new EndlessInfo(attr[227], 2));
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setEndlessParent((Endless)formRoot.node[213]);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setEndlessParent((Endless)formRoot.node[213]);
		attr[238].setDecimals(2);
		attr[238].setObserver(new EndlessInfo(attr[241], 2));
		attr[239].setExpr(new VariableAttr(attr[849]));
		attr[239].setEndlessParent((Endless)formRoot.node[213]);
		attr[241].setExpr(new ExprDivDouble(new VariableAttr(attr[244], false), new VariableAttr(attr[238], false)));
		attr[241].setEndlessParent((Endless)formRoot.node[213]);
		attr[241].setDecimals(2);
		attr[242].setExpr(new VariableAttr(attr[867]));
		attr[242].setEndlessParent((Endless)formRoot.node[213]);
		// From here to attr[253] the pattern of attr[227]..attr[236] repeats, with attr[245],
		// attr[247], attr[249], attr[250], attr[251] and attr[252] in the roles of attr[228],
		// attr[230], attr[232], attr[233], attr[234] and attr[235].
		attr[244].setExpr(new ExprIf(new VariableAttr(attr[245], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[249], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[252], false), new ExprUminusDouble(new VariableAttr(attr[250], false)), new VariableAttr(attr[250], false)))));
		attr[244].setEndlessParent((Endless)formRoot.node[213]);
		attr[244].setDecimals(0);
		attr[244].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[244], false)), new ActionList(new Expr[] {new ActionAssign(attr[249], new ExprList(new Expr[] {}), false), new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[252], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[245], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[249], false)))), new ActionList(new Expr[] {new ActionAssign(attr[253], new VariableAttr(attr[244], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[253], ValueNothing.valueNothing, false)}))}));
		attr[244].setObserver(new AttrRef[] {attr[955], new EndlessInfo(attr[241], 2)});
		attr[245].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[249], false))));
		attr[245].setEndlessParent((Endless)formRoot.node[213]);
		attr[245].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[245], false)), new ActionList(new Expr[] {new ActionAssign(attr[244], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[245].setObserver(new EndlessInfo(attr[244], 2));
		attr[246].setExpr(0);
		attr[246].setEndlessParent((Endless)formRoot.node[213]);
		attr[247].setExpr(0);
		attr[247].setEndlessParent((Endless)formRoot.node[213]);
		attr[247].setObserver(new AttrRef[] {new EndlessInfo(attr[250], 2)});
		attr[248].setExpr(new ExprList(new Expr[] {}));
		attr[248].setEndlessParent((Endless)formRoot.node[213]);
		attr[249].setExpr(new ExprList(new Expr[] {}));
		attr[249].setEndlessParent((Endless)formRoot.node[213]);
		attr[249].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[247], ValueInt.New(1), false)}));
		attr[249].setObserver(new AttrRef[] {new EndlessInfo(attr[250], 2), new EndlessInfo(attr[245], 2), new EndlessInfo(attr[244], 2)});
		// Same as the first block except for the second argument, which is -1 here instead of 0.
		attr[250].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[247], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[249], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[251], false)));
		attr[250].setEndlessParent((Endless)formRoot.node[213]);
		attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[247], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[247], ValueInt.New(0), false), new ActionAssign(attr[251], new VariableAttr(attr[250], false), false)}));
		attr[250].setObserver(new AttrRef[] {new EndlessInfo(attr[244], 2)});
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setEndlessParent((Endless)formRoot.node[213]);
		attr[251].setObserver(new EndlessInfo(attr[250], 2));
		attr[252].setExpr(1);
		attr[252].setEndlessParent((Endless)formRoot.node[213]);
		attr[252].setObserver(new EndlessInfo(attr[244], 2));
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setEndlessParent((Endless)formRoot.node[213]);
		// Reads its own value: empty gives 1, and a value n gives n + 1. For example, 1 gives 2.
		attr[255].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[255], true)), new ExprAddInt(new VariableAttr(attr[255], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[255].setEndlessParent((Endless)formRoot.node[213]);
		attr[255].setObserver(new AttrRef[] {new EndlessInfo(attr[255], 3)});
		// True when attr[467] or attr[484] holds any value.
		attr[257].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[467])), new ExprAnythingIn(new VariableAttr(attr[484]))));
		attr[257].setEndlessParent((Endless)formRoot.node[213]);
	}
	/**
	 * Re-evaluation starts from the RowCount attribute (index 214) and wakes its observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	// CONSTRUCTORS
	public Endless__BFNODK15__sid1__Saldo12__Endless13(Form form, Section myParent, String simpleName, int rowCount) {
		// The name is passed as null and replaced afterwards by a one-element array holding
		// simpleName.
		this(form, myParent, (String[])null, rowCount);
		name = new String[] {simpleName};
	}
	public Endless__BFNODK15__sid1__Saldo12__Endless13(Form form, Section myParent, String[] name, int rowCount) {
		super(form, myParent, name, rowCount);
		// The first four entries are the row-control attributes 214–217, marked as endless
		// controls in buildRef. Each field's index is followed by the attribute indices set up
		// there; for example, 226 is followed by 227–236.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 214, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 215, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 216, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 217, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey241, 218);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey242, 220, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey243, 223, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey244, 226, 0);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 237, 0);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 240, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey247, 243, 0);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F248", "LineNumber", ""}, 254);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey249, 256);

	}
}
