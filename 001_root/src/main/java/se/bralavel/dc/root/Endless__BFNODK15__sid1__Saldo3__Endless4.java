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
		attr[502].setExpr(1);
		attr[502].setEndlessParent((Endless)formRoot.node[501]);
		attr[503].setExpr(1);
		attr[503].setEndlessParent((Endless)formRoot.node[501]);
		attr[504].setExpr(Integer.MAX_VALUE);
		attr[504].setEndlessParent((Endless)formRoot.node[501]);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setEndlessParent((Endless)formRoot.node[501]);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setEndlessParent((Endless)formRoot.node[501]);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setEndlessParent((Endless)formRoot.node[501]);
		attr[509].setDecimals(2);
		attr[509].setObserver(new EndlessInfo(attr[512], 2));
		attr[510].setExpr(new VariableAttr(attr[1079]));
		attr[510].setEndlessParent((Endless)formRoot.node[501]);
		// 512 is 515 divided by 509, shown with two decimals. 509 starts as nothing, so 512 has no
		// divisor until 509 is filled. For example, 515 = 300 and 509 = 4 give 75.00.
		attr[512].setExpr(new ExprDivDouble(new VariableAttr(attr[515], false), new VariableAttr(attr[509], false)));
		attr[512].setEndlessParent((Endless)formRoot.node[501]);
		attr[512].setDecimals(2);
		attr[513].setExpr(new VariableAttr(attr[837]));
		attr[513].setEndlessParent((Endless)formRoot.node[501]);
		// 515 is empty while 516 says the list is empty. The ValueInt 0 operand of the OR is
		// constant false, so only the emptiness of 520 matters. Otherwise 515 takes 521, negated
		// while 523 is set. 523 defaults to 1, so 521 = 100 gives 515 = -100 until 523 is cleared.
		attr[515].setExpr(new ExprIf(new VariableAttr(attr[516], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[520], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[523], false), new ExprUminusDouble(new VariableAttr(attr[521], false)), new VariableAttr(attr[521], false)))));
		attr[515].setEndlessParent((Endless)formRoot.node[501]);
		attr[515].setDecimals(0);
		// When 515 is locked, the list, its cache 522 and the sign flag 523 are reset first. Then
		// 524 mirrors 515 only when the list is empty, and is set to nothing otherwise.
		attr[515].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[515], false)), new ActionList(new Expr[] {new ActionAssign(attr[520], new ExprList(new Expr[] {}), false), new ActionAssign(attr[522], ValueInt.New(0), true), new ActionAssign(attr[523], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[516], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[520], false)))), new ActionList(new Expr[] {new ActionAssign(attr[524], new VariableAttr(attr[515], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[524], ValueNothing.valueNothing, false)}))}));
		attr[515].setObserver(new AttrRef[] {attr[1049], attr[785], new EndlessInfo(attr[545], 2), new EndlessInfo(attr[512], 2), attr[305]});
		attr[516].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[520], false))));
		attr[516].setEndlessParent((Endless)formRoot.node[501]);
		// While 516 is false, meaning the list has entries, 515 is assigned 0.
		attr[516].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[516], false)), new ActionList(new Expr[] {new ActionAssign(attr[515], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[516].setObserver(new EndlessInfo(attr[515], 2));
		attr[517].setExpr(0);
		attr[517].setEndlessParent((Endless)formRoot.node[501]);
		attr[518].setExpr(0);
		attr[518].setEndlessParent((Endless)formRoot.node[501]);
		attr[518].setObserver(new AttrRef[] {new EndlessInfo(attr[521], 2)});
		attr[519].setExpr(new ExprList(new Expr[] {}));
		attr[519].setEndlessParent((Endless)formRoot.node[501]);
		attr[520].setExpr(new ExprList(new Expr[] {}));
		attr[520].setEndlessParent((Endless)formRoot.node[501]);
		// Any change to the list in 520 raises 518. That is the only place in this class that sets
		// it to 1, and it is what forces 521 to recompute.
		attr[520].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[518], ValueInt.New(1), false)}));
		attr[520].setObserver(new AttrRef[] {new EndlessInfo(attr[521], 2), new EndlessInfo(attr[516], 2), new EndlessInfo(attr[515], 2)});
		// Recomputes through GetSaldoFromAccountRowList only while flag 518 is set and the indexed
		// attribute is true. Otherwise it returns the cached value in 522, so the list is
		// evaluated once per change rather than on every read.
		attr[521].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[518], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[520], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[522], false)));
		attr[521].setEndlessParent((Endless)formRoot.node[501]);
		// Runs under the same condition as the expression above. It clears 518 and stores the
		// fresh result in 522, so the next read uses the cache until 520 changes again.
		attr[521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[518], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[518], ValueInt.New(0), false), new ActionAssign(attr[522], new VariableAttr(attr[521], false), false)}));
		attr[521].setObserver(new AttrRef[] {new EndlessInfo(attr[515], 2)});
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setEndlessParent((Endless)formRoot.node[501]);
		attr[522].setObserver(new EndlessInfo(attr[521], 2));
		attr[523].setExpr(1);
		attr[523].setEndlessParent((Endless)formRoot.node[501]);
		attr[523].setObserver(new EndlessInfo(attr[515], 2));
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setEndlessParent((Endless)formRoot.node[501]);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setEndlessParent((Endless)formRoot.node[501]);
		attr[526].setDecimals(2);
		attr[526].setObserver(new EndlessInfo(attr[529], 2));
		attr[527].setExpr(new VariableAttr(attr[849]));
		attr[527].setEndlessParent((Endless)formRoot.node[501]);
		attr[529].setExpr(new ExprDivDouble(new VariableAttr(attr[532], false), new VariableAttr(attr[526], false)));
		attr[529].setEndlessParent((Endless)formRoot.node[501]);
		attr[529].setDecimals(2);
		attr[530].setExpr(new VariableAttr(attr[867]));
		attr[530].setEndlessParent((Endless)formRoot.node[501]);
		// Columns 532 to 541 repeat the 515 to 524 wiring one-for-one. A change to one block
		// usually needs the matching change in the other.
		attr[532].setExpr(new ExprIf(new VariableAttr(attr[533], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[537], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[540], false), new ExprUminusDouble(new VariableAttr(attr[538], false)), new VariableAttr(attr[538], false)))));
		attr[532].setEndlessParent((Endless)formRoot.node[501]);
		attr[532].setDecimals(0);
		attr[532].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[532], false)), new ActionList(new Expr[] {new ActionAssign(attr[537], new ExprList(new Expr[] {}), false), new ActionAssign(attr[539], ValueInt.New(0), true), new ActionAssign(attr[540], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[533], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[537], false)))), new ActionList(new Expr[] {new ActionAssign(attr[541], new VariableAttr(attr[532], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[541], ValueNothing.valueNothing, false)}))}));
		attr[532].setObserver(new AttrRef[] {attr[1051], attr[785], new EndlessInfo(attr[545], 2), new EndlessInfo(attr[529], 2), attr[305]});
		attr[533].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[537], false))));
		attr[533].setEndlessParent((Endless)formRoot.node[501]);
		attr[533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[533], false)), new ActionList(new Expr[] {new ActionAssign(attr[532], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[533].setObserver(new EndlessInfo(attr[532], 2));
		attr[534].setExpr(0);
		attr[534].setEndlessParent((Endless)formRoot.node[501]);
		attr[535].setExpr(0);
		attr[535].setEndlessParent((Endless)formRoot.node[501]);
		attr[535].setObserver(new AttrRef[] {new EndlessInfo(attr[538], 2)});
		attr[536].setExpr(new ExprList(new Expr[] {}));
		attr[536].setEndlessParent((Endless)formRoot.node[501]);
		attr[537].setExpr(new ExprList(new Expr[] {}));
		attr[537].setEndlessParent((Endless)formRoot.node[501]);
		attr[537].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[535], ValueInt.New(1), false)}));
		attr[537].setObserver(new AttrRef[] {new EndlessInfo(attr[538], 2), new EndlessInfo(attr[533], 2), new EndlessInfo(attr[532], 2)});
		// This is the same lookup as 521, but it passes -1 instead of 0 as the second argument.
		attr[538].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[535], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[537], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[539], false)));
		attr[538].setEndlessParent((Endless)formRoot.node[501]);
		attr[538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[535], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[535], ValueInt.New(0), false), new ActionAssign(attr[539], new VariableAttr(attr[538], false), false)}));
		attr[538].setObserver(new AttrRef[] {new EndlessInfo(attr[532], 2)});
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setEndlessParent((Endless)formRoot.node[501]);
		attr[539].setObserver(new EndlessInfo(attr[538], 2));
		attr[540].setExpr(1);
		attr[540].setEndlessParent((Endless)formRoot.node[501]);
		attr[540].setObserver(new EndlessInfo(attr[532], 2));
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setEndlessParent((Endless)formRoot.node[501]);
		// Per-row counter: 543 becomes its previous value plus 1, or 1 when it held nothing. It
		// observes itself.
		attr[543].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[543], true)), new ExprAddInt(new VariableAttr(attr[543], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[543].setEndlessParent((Endless)formRoot.node[501]);
		attr[543].setObserver(new AttrRef[] {new EndlessInfo(attr[543], 3)});
		// True when either 515 or 532 holds any value. Both of those list 545 among their
		// observers, so it follows them.
		attr[545].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[515], false)), new ExprAnythingIn(new VariableAttr(attr[532], false))));
		attr[545].setEndlessParent((Endless)formRoot.node[501]);
	}
	// Re-evaluating a row wakes everything observing the row counter.
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
	/**
	 * Delegates with a null name array, then wraps the single name into one.
	 */
	public Endless__BFNODK15__sid1__Saldo3__Endless4(Form aForm, Section aParent, String aName, int aI) {
		this(aForm, aParent, (String[]) null, aI);
		name = new String[] {aName};
	}
	public Endless__BFNODK15__sid1__Saldo3__Endless4(Form aForm, Section aParent, String[] aName, int aI) {
		super(aForm, aParent, aName, aI);
		// The four control attributes must stay at indexes 0 to 3. buildRef casts them to Attr,
		// and reEvalOneRow uses index 0. The ids passed here (502 to 544) are the attr indexes
		// wired in buildRef, so the two must change together.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(aForm, this, "RowCount", 502, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "MinRows", 503, Type.typeInt, 1);
		subNode[2] = new Attr(aForm, this, "MaxRows", 504, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(aForm, this, "CurrRow", 505, Type.typeInt);
		subNode[4] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey72, 506);
		subNode[5] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey29, 508, 0);
		subNode[6] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey86, 511, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(aForm, this, Cache.PageFieldKeys.fieldKey48, 514, 0);
		subNode[8] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey85, 525, 0);
		subNode[9] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey62, 528, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(aForm, this, Cache.PageFieldKeys.fieldKey63, 531, 0);
		subNode[11] = new Field__StandardAmount(aForm, this, new String[] {"F64", "LineNumber", ""}, 542);
		subNode[12] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey65, 544);
	}
}
