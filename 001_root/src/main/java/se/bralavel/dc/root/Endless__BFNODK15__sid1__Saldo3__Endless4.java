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

public class Endless__BFNODK15__sid1__Saldo3__Endless4 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The shared references are built only once, even if buildRef runs again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes must build their references before the control attributes below are cast and
		// flagged.
		for (int subNodeI = 0; subNodeI<subNode.length; ++subNodeI) {
			subNode[subNodeI].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Control defaults: RowCount and MinRows start at 1, and MaxRows at Integer.MAX_VALUE,
		// which sets no practical upper bound on rows.
		attr[492].setExpr(1);
		attr[492].setEndlessParent((Endless)formRoot.node[491]);
		attr[493].setExpr(1);
		attr[493].setEndlessParent((Endless)formRoot.node[491]);
		attr[494].setExpr(Integer.MAX_VALUE);
		attr[494].setEndlessParent((Endless)formRoot.node[491]);
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setEndlessParent((Endless)formRoot.node[491]);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setEndlessParent((Endless)formRoot.node[491]);
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setEndlessParent((Endless)formRoot.node[491]);
		attr[499].setDecimals(2);
		attr[499].setObserver(new EndlessInfo(attr[502], 2));
		attr[500].setExpr(new VariableAttr(attr[1069]));
		attr[500].setEndlessParent((Endless)formRoot.node[491]);
		// 502 is 505 divided by 499, shown with two decimals. 499 starts as nothing, so 502 has no
		// divisor until 499 is filled. For example, 505 = 300 and 499 = 4 give 75.00.
		attr[502].setExpr(new ExprDivDouble(new VariableAttr(attr[505], false), new VariableAttr(attr[499], false)));
		attr[502].setEndlessParent((Endless)formRoot.node[491]);
		attr[502].setDecimals(2);
		attr[503].setExpr(new VariableAttr(attr[827]));
		attr[503].setEndlessParent((Endless)formRoot.node[491]);
		// 505 is empty while 506 says the list is empty. The ValueInt 0 operand of the OR is
		// constant false, so only the emptiness of 510 matters. Otherwise 505 takes 511, negated
		// while 513 is set. 513 defaults to 1, so 511 = 100 gives 505 = -100 until 513 is cleared.
		attr[505].setExpr(new ExprIf(new VariableAttr(attr[506], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[510], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[513], false), new ExprUminusDouble(new VariableAttr(attr[511], false)), new VariableAttr(attr[511], false)))));
		attr[505].setEndlessParent((Endless)formRoot.node[491]);
		attr[505].setDecimals(0);
		// When 505 is locked, the list, its cache 512 and the sign flag 513 are reset first. Then
		// 514 mirrors 505 only when the list is empty, and is set to nothing otherwise.
		attr[505].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[505], false)), new ActionList(new Expr[] {new ActionAssign(attr[510], new ExprList(new Expr[] {}), false), new ActionAssign(attr[512], ValueInt.New(0), true), new ActionAssign(attr[513], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[506], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[510], false)))), new ActionList(new Expr[] {new ActionAssign(attr[514], new VariableAttr(attr[505], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[514], ValueNothing.valueNothing, false)}))}));
		attr[505].setObserver(new AttrRef[] {attr[1039], attr[775], new EndlessInfo(attr[535], 2), new EndlessInfo(attr[502], 2), attr[295]});
		attr[506].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[510], false))));
		attr[506].setEndlessParent((Endless)formRoot.node[491]);
		// While 506 is false, meaning the list has entries, 505 is assigned 0.
		attr[506].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[506], false)), new ActionList(new Expr[] {new ActionAssign(attr[505], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[506].setObserver(new EndlessInfo(attr[505], 2));
		attr[507].setExpr(0);
		attr[507].setEndlessParent((Endless)formRoot.node[491]);
		attr[508].setExpr(0);
		attr[508].setEndlessParent((Endless)formRoot.node[491]);
		attr[508].setObserver(new AttrRef[] {new EndlessInfo(attr[511], 2)});
		attr[509].setExpr(new ExprList(new Expr[] {}));
		attr[509].setEndlessParent((Endless)formRoot.node[491]);
		attr[510].setExpr(new ExprList(new Expr[] {}));
		attr[510].setEndlessParent((Endless)formRoot.node[491]);
		// Any change to the list in 510 raises 508. That is the only place in this class that sets
		// it to 1, and it is what forces 511 to recompute.
		attr[510].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[508], ValueInt.New(1), false)}));
		attr[510].setObserver(new AttrRef[] {new EndlessInfo(attr[511], 2), new EndlessInfo(attr[506], 2), new EndlessInfo(attr[505], 2)});
		// Recomputes through GetSaldoFromAccountRowList only while flag 508 is set and the indexed
		// attribute is true. Otherwise it returns the cached value in 512, so the list is
		// evaluated once per change rather than on every read.
		attr[511].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[508], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[510], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[512], false)));
		attr[511].setEndlessParent((Endless)formRoot.node[491]);
		// Runs under the same condition as the expression above. It clears 508 and stores the
		// fresh result in 512, so the next read uses the cache until 510 changes again.
		attr[511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[508], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[508], ValueInt.New(0), false), new ActionAssign(attr[512], new VariableAttr(attr[511], false), false)}));
		attr[511].setObserver(new AttrRef[] {new EndlessInfo(attr[505], 2)});
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setEndlessParent((Endless)formRoot.node[491]);
		attr[512].setObserver(new EndlessInfo(attr[511], 2));
		attr[513].setExpr(1);
		attr[513].setEndlessParent((Endless)formRoot.node[491]);
		attr[513].setObserver(new EndlessInfo(attr[505], 2));
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setEndlessParent((Endless)formRoot.node[491]);
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setEndlessParent((Endless)formRoot.node[491]);
		attr[516].setDecimals(2);
		attr[516].setObserver(new EndlessInfo(attr[519], 2));
		attr[517].setExpr(new VariableAttr(attr[839]));
		attr[517].setEndlessParent((Endless)formRoot.node[491]);
		attr[519].setExpr(new ExprDivDouble(new VariableAttr(attr[522], false), new VariableAttr(attr[516], false)));
		attr[519].setEndlessParent((Endless)formRoot.node[491]);
		attr[519].setDecimals(2);
		attr[520].setExpr(new VariableAttr(attr[857]));
		attr[520].setEndlessParent((Endless)formRoot.node[491]);
		// Columns 522 to 531 repeat the 505 to 514 wiring one-for-one. A change to one block
		// usually needs the matching change in the other.
		attr[522].setExpr(new ExprIf(new VariableAttr(attr[523], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[527], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[530], false), new ExprUminusDouble(new VariableAttr(attr[528], false)), new VariableAttr(attr[528], false)))));
		attr[522].setEndlessParent((Endless)formRoot.node[491]);
		attr[522].setDecimals(0);
		attr[522].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[522], false)), new ActionList(new Expr[] {new ActionAssign(attr[527], new ExprList(new Expr[] {}), false), new ActionAssign(attr[529], ValueInt.New(0), true), new ActionAssign(attr[530], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[523], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[527], false)))), new ActionList(new Expr[] {new ActionAssign(attr[531], new VariableAttr(attr[522], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[531], ValueNothing.valueNothing, false)}))}));
		attr[522].setObserver(new AttrRef[] {attr[1041], attr[775], new EndlessInfo(attr[535], 2), new EndlessInfo(attr[519], 2), attr[295]});
		attr[523].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[527], false))));
		attr[523].setEndlessParent((Endless)formRoot.node[491]);
		attr[523].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[523], false)), new ActionList(new Expr[] {new ActionAssign(attr[522], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[523].setObserver(new EndlessInfo(attr[522], 2));
		attr[524].setExpr(0);
		attr[524].setEndlessParent((Endless)formRoot.node[491]);
		attr[525].setExpr(0);
		attr[525].setEndlessParent((Endless)formRoot.node[491]);
		attr[525].setObserver(new AttrRef[] {new EndlessInfo(attr[528], 2)});
		attr[526].setExpr(new ExprList(new Expr[] {}));
		attr[526].setEndlessParent((Endless)formRoot.node[491]);
		attr[527].setExpr(new ExprList(new Expr[] {}));
		attr[527].setEndlessParent((Endless)formRoot.node[491]);
		attr[527].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[525], ValueInt.New(1), false)}));
		attr[527].setObserver(new AttrRef[] {new EndlessInfo(attr[528], 2), new EndlessInfo(attr[523], 2), new EndlessInfo(attr[522], 2)});
		// This is the same lookup as 511, but it passes -1 instead of 0 as the second argument.
		attr[528].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[525], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[527], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[529], false)));
		attr[528].setEndlessParent((Endless)formRoot.node[491]);
		attr[528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[525], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[525], ValueInt.New(0), false), new ActionAssign(attr[529], new VariableAttr(attr[528], false), false)}));
		attr[528].setObserver(new AttrRef[] {new EndlessInfo(attr[522], 2)});
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setEndlessParent((Endless)formRoot.node[491]);
		attr[529].setObserver(new EndlessInfo(attr[528], 2));
		attr[530].setExpr(1);
		attr[530].setEndlessParent((Endless)formRoot.node[491]);
		attr[530].setObserver(new EndlessInfo(attr[522], 2));
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setEndlessParent((Endless)formRoot.node[491]);
		// Per-row counter: 533 becomes its previous value plus 1, or 1 when it held nothing. It
		// observes itself.
		attr[533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[533], true)), new ExprAddInt(new VariableAttr(attr[533], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[533].setEndlessParent((Endless)formRoot.node[491]);
		attr[533].setObserver(new AttrRef[] {new EndlessInfo(attr[533], 3)});
		// True when either 505 or 522 holds any value. Both of those list 535 among their
		// observers, so it follows them.
		attr[535].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[505], false)), new ExprAnythingIn(new VariableAttr(attr[522], false))));
		attr[535].setEndlessParent((Endless)formRoot.node[491]);
	}
	// Re-evaluating a row wakes everything observing the row counter.
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
	/**
	 * Delegates with a null name array, then wraps the single name into one.
	 */
	public Endless__BFNODK15__sid1__Saldo3__Endless4(Form aForm, Section aParent, String aName, int nodeId) {
		this(aForm, aParent, (String[]) null, nodeId);
		name = new String[] {aName};
	}
	public Endless__BFNODK15__sid1__Saldo3__Endless4(Form aForm, Section aParent, String[] aName, int nodeId) {
		super(aForm, aParent, aName, nodeId);
		// The four control attributes must stay at indexes 0 to 3. buildRef casts them to Attr,
		// and reEvalOneRow uses index 0. The ids passed here (492 to 534) are the attr indexes
		// wired in buildRef, so the two must change together.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(aForm, this, "RowCount", 492, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "MinRows", 493, Type.typeInt, 1);
		subNode[2] = new Attr(aForm, this, "MaxRows", 494, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(aForm, this, "CurrRow", 495, Type.typeInt);
		subNode[4] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey72, 496);
		subNode[5] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey29, 498, 0);
		subNode[6] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey86, 501, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(aForm, this, Cache.PageFieldKeys.fieldKey48, 504, 0);
		subNode[8] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey85, 515, 0);
		subNode[9] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey62, 518, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(aForm, this, Cache.PageFieldKeys.fieldKey63, 521, 0);
		subNode[11] = new Field__StandardAmount(aForm, this, new String[] {"F64", "LineNumber", ""}, 532);
		subNode[12] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey65, 534);
	}
}
