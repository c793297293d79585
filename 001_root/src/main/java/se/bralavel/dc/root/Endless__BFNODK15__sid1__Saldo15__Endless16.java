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

/**
 * Row section whose first four sub-nodes are the row-control attributes RowCount, MinRows, MaxRows
 * and CurrRow (ids 358 to 361), followed by the row fields; buildRef wires every attribute of the
 * row to node 357 as its endless parent.
 */
public class Endless__BFNODK15__sid1__Saldo15__Endless16 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call, while the sub-node hash and the sub-nodes'
		// own buildRef run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before the casts below, and those casts rely on subNode[0] to
		// subNode[3] being Attr instances, as the constructor creates them.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[358].setExpr(1);
		attr[358].setEndlessParent((Endless)formRoot.node[357]);
		attr[359].setExpr(1);
		attr[359].setEndlessParent((Endless)formRoot.node[357]);
		// MaxRows defaults to Integer.MAX_VALUE, the same as in the constructor, so the row count
		// has no practical upper limit; MinRows is 1.
		attr[360].setExpr(Integer.MAX_VALUE);
		attr[360].setEndlessParent((Endless)formRoot.node[357]);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setEndlessParent((Endless)formRoot.node[357]);
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setEndlessParent((Endless)formRoot.node[357]);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setEndlessParent((Endless)formRoot.node[357]);
		attr[365].setDecimals(2);
		attr[365].setObserver(new EndlessInfo(attr[368], 2));
		attr[366].setExpr(new VariableAttr(attr[1079]));
		attr[366].setEndlessParent((Endless)formRoot.node[357]);
		// Derived as attr[371] divided by attr[365]; for example 1500 / 3 gives 500.00 with two
		// decimals.
		attr[368].setExpr(new ExprDivDouble(new VariableAttr(attr[371], false),new VariableAttr(attr[365], false)));
		attr[368].setEndlessParent((Endless)formRoot.node[357]);
		attr[368].setDecimals(2);
		attr[369].setExpr(new VariableAttr(attr[837]));
		attr[369].setEndlessParent((Endless)formRoot.node[357]);
		// Yields nothing when attr[372] is set or attr[376] is empty. Otherwise it yields
		// attr[377], negated when attr[379] is set. The constant 0 in the OR leaves the result to
		// the emptiness test.
		attr[371].setExpr(new ExprIf(new VariableAttr(attr[372], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[376], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[379], false),new ExprUminusDouble(new VariableAttr(attr[377], false)),new VariableAttr(attr[377], false)))));
		attr[371].setEndlessParent((Endless)formRoot.node[357]);
		attr[371].setDecimals(0);
		// When attr[371] is locked, the list attr[376] is emptied and attr[378] and attr[379] are
		// zeroed. Then attr[380] copies attr[371] only while there is no row list, and is cleared
		// otherwise.
		attr[371].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[371], false)),new ActionList(new Expr[] {new ActionAssign(attr[376], new ExprList(new Expr[] {}), false),new ActionAssign(attr[378], ValueInt.New(0), true),new ActionAssign(attr[379], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[372], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[376], false)))),new ActionList(new Expr[] {new ActionAssign(attr[380], new VariableAttr(attr[371], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[380], ValueNothing.valueNothing, false)}))}));
		attr[371].setObserver(new AttrRef[] {attr[991], new EndlessInfo(attr[368], 2)});
		// Set exactly when the list attr[376] is empty.
		attr[372].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[376], false))));
		attr[372].setEndlessParent((Endless)formRoot.node[357]);
		// When a row list exists, attr[371] is assigned 0.
		attr[372].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[372], false)),new ActionList(new Expr[] {new ActionAssign(attr[371], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[372].setObserver(new EndlessInfo(attr[371], 2));
		attr[373].setExpr(0);
		attr[373].setEndlessParent((Endless)formRoot.node[357]);
		attr[374].setExpr(0);
		attr[374].setEndlessParent((Endless)formRoot.node[357]);
		attr[374].setObserver(new AttrRef[] {new EndlessInfo(attr[377], 2)});
		attr[375].setExpr(new ExprList(new Expr[] {}));
		attr[375].setEndlessParent((Endless)formRoot.node[357]);
		attr[376].setExpr(new ExprList(new Expr[] {}));
		attr[376].setEndlessParent((Endless)formRoot.node[357]);
		// Any change to the list raises attr[374] to 1, which allows attr[377] to call the
		// external function once more.
		attr[376].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[374], ValueInt.New(1), false)}));
		attr[376].setObserver(new AttrRef[] {new EndlessInfo(attr[377], 2),new EndlessInfo(attr[372], 2),new EndlessInfo(attr[371], 2)});
		// The external function is called only while attr[374] and the indexed attribute (2, 51,
		// 7) are both set. Otherwise the cached value in attr[378] is returned.
		attr[377].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[374], false),new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[376], false),ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[378], false)));
		attr[377].setEndlessParent((Endless)formRoot.node[357]);
		// After each recomputation, attr[374] is reset to 0 and the result is stored in attr[378].
		// This makes the call one-shot per list change.
		attr[377].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[374], false),new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[374], ValueInt.New(0), false),new ActionAssign(attr[378], new VariableAttr(attr[377], false), false)}));
		attr[377].setObserver(new AttrRef[] {new EndlessInfo(attr[371], 2)});
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setEndlessParent((Endless)formRoot.node[357]);
		attr[378].setObserver(new EndlessInfo(attr[377], 2));
		attr[379].setExpr(1);
		attr[379].setEndlessParent((Endless)formRoot.node[357]);
		attr[379].setObserver(new EndlessInfo(attr[371], 2));
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setEndlessParent((Endless)formRoot.node[357]);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setEndlessParent((Endless)formRoot.node[357]);
		attr[382].setDecimals(2);
		attr[382].setObserver(new EndlessInfo(attr[385], 2));
		attr[383].setExpr(new VariableAttr(attr[849]));
		attr[383].setEndlessParent((Endless)formRoot.node[357]);
		attr[385].setExpr(new ExprDivDouble(new VariableAttr(attr[388], false),new VariableAttr(attr[382], false)));
		attr[385].setEndlessParent((Endless)formRoot.node[357]);
		attr[385].setDecimals(2);
		attr[386].setExpr(new VariableAttr(attr[867]));
		attr[386].setEndlessParent((Endless)formRoot.node[357]);
		// Same rules as attr[371], applied to attributes 389 to 397.
		attr[388].setExpr(new ExprIf(new VariableAttr(attr[389], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[393], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[396], false),new ExprUminusDouble(new VariableAttr(attr[394], false)),new VariableAttr(attr[394], false)))));
		attr[388].setEndlessParent((Endless)formRoot.node[357]);
		attr[388].setDecimals(0);
		attr[388].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[388], false)),new ActionList(new Expr[] {new ActionAssign(attr[393], new ExprList(new Expr[] {}), false),new ActionAssign(attr[395], ValueInt.New(0), true),new ActionAssign(attr[396], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[389], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[393], false)))),new ActionList(new Expr[] {new ActionAssign(attr[397], new VariableAttr(attr[388], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[397], ValueNothing.valueNothing, false)}))}));
		attr[388].setObserver(new AttrRef[] {attr[989],new EndlessInfo(attr[385], 2)});
		attr[389].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[393], false))));
		attr[389].setEndlessParent((Endless)formRoot.node[357]);
		attr[389].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[389], false)),new ActionList(new Expr[] {new ActionAssign(attr[388], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[389].setObserver(new EndlessInfo(attr[388], 2));
		attr[390].setExpr(0);
		attr[390].setEndlessParent((Endless)formRoot.node[357]);
		attr[391].setExpr(0);
		attr[391].setEndlessParent((Endless)formRoot.node[357]);
		attr[391].setObserver(new AttrRef[] {new EndlessInfo(attr[394], 2)});
		attr[392].setExpr(new ExprList(new Expr[] {}));
		attr[392].setEndlessParent((Endless)formRoot.node[357]);
		attr[393].setExpr(new ExprList(new Expr[] {}));
		attr[393].setEndlessParent((Endless)formRoot.node[357]);
		attr[393].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[391], ValueInt.New(1), false)}));
		attr[393].setObserver(new AttrRef[] {new EndlessInfo(attr[394], 2),new EndlessInfo(attr[389], 2),new EndlessInfo(attr[388], 2)});
		// Differs from attr[377] only in its second argument, which is -1 instead of 0.
		attr[394].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[391], false),new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[393], false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[395], false)));
		attr[394].setEndlessParent((Endless)formRoot.node[357]);
		attr[394].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[391], false),new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[391], ValueInt.New(0), false),new ActionAssign(attr[395], new VariableAttr(attr[394], false), false)}));
		attr[394].setObserver(new AttrRef[] {new EndlessInfo(attr[388], 2)});
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setEndlessParent((Endless)formRoot.node[357]);
		attr[395].setObserver(new EndlessInfo(attr[394], 2));
		attr[396].setExpr(1);
		attr[396].setEndlessParent((Endless)formRoot.node[357]);
		attr[396].setObserver(new EndlessInfo(attr[388], 2));
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setEndlessParent((Endless)formRoot.node[357]);
		// Starts at 1 when the referenced attr[399] holds nothing; otherwise it adds 1 to it,
		// giving 1, 2, 3 and so on.
		attr[399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[399], true)),new ExprAddInt(new VariableAttr(attr[399], true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[399].setEndlessParent((Endless)formRoot.node[357]);
		attr[399].setObserver(new AttrRef[] {new EndlessInfo(attr[399], 3)});
		// True when either attr[611] or attr[628] holds anything.
		attr[401].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[611])),new ExprAnythingIn(new VariableAttr(attr[628]))));
		attr[401].setEndlessParent((Endless)formRoot.node[357]);
	}
	/**
	 * Re-evaluating a row is triggered by waking the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * The super constructor receives a null name array, and the single name is set afterwards.
	 */
	public Endless__BFNODK15__sid1__Saldo15__Endless16(Form posForm, Section posParent, String name, int myId) {
		this(posForm, posParent, (String[])null, myId);
		this.name = new String[] { name };
	}
	public Endless__BFNODK15__sid1__Saldo15__Endless16(Form posForm, Section posParent, String[] name, int myId) {
		super(posForm, posParent, name, myId);
		// Array positions must match the casts in buildRef, and the ids passed here must match the
		// attr indices wired there, for example RowCount at 358.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount (posForm, this, "RowCount", 358, Type.typeInt, 1);
		subNode[1] = new Attr (posForm, this, "MinRows", 359, Type.typeInt, 1);
		subNode[2] = new Attr (posForm, this, "MaxRows", 360, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr (posForm, this, "CurrRow", 361, Type.typeInt);
		subNode[4] = new Field__StandardString (posForm, this, Cache.PageFieldKeys.fieldKey268, 362);
		subNode[5] = new Field__StandardCurrency (posForm, this, Cache.PageFieldKeys.fieldKey269, 364, 0);
		subNode[6] = new Field__StandardCurrency (posForm, this, Cache.PageFieldKeys.fieldKey270, 367, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2 (posForm, this, Cache.PageFieldKeys.fieldKey271, 370, 0);
		subNode[8] = new Field__StandardCurrency (posForm, this, Cache.PageFieldKeys.fieldKey272, 381, 0);
		subNode[9] = new Field__StandardCurrency (posForm, this, Cache.PageFieldKeys.fieldKey273, 384, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2 (posForm, this, Cache.PageFieldKeys.fieldKey274, 387, 0);
		subNode[11] = new Field__StandardAmount (posForm, this, new String[] { "F275", "LineNumber", "" }, 398);
		subNode[12] = new Field__StandardBoolean (posForm, this, Cache.PageFieldKeys.fieldKey276, 400);
	}
}
