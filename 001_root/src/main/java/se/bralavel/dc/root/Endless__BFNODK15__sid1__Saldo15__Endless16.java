/*
 * Builds the wiring for one repeating row block of a form. The constructor creates thirteen
 * sub-nodes, and buildRef, run afterwards, gives each row attribute its default or derived
 * expression, its restriction actions and the attributes it notifies when it changes. Two parallel
 * groups, 355 to 370 and 372 to 387, each get a balance from a row list through an external
 * function, cache it, optionally negate it and divide it by a divisor attribute. buildRef reads
 * attributes by fixed index from formRoot.attr, including ones outside this block such as 601,
 * 618, 827, 839, 857, 979, 981 and 1069, so the form's attribute array must reach at least index
 * 1069. reEvalOneRow re-triggers observers starting from the row-count attribute.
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
 * and CurrRow (ids 348 to 351), followed by the row fields; buildRef wires every attribute of the
 * row to node 347 as its endless parent.
 */
public class Endless__BFNODK15__sid1__Saldo15__Endless16 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass wiring is guarded by the flag. The sub-node loop and every
		// assignment below run again on each call, so repeated calls re-set the same expressions,
		// restrictions and observers.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build their own references first, in the order the constructor placed them.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults: one row to start, at least one row, no practical upper limit
		// through Integer.MAX_VALUE, and no current row. These match the defaults passed in the
		// constructor.
		attr[348].setExpr(1);
		attr[348].setEndlessParent((Endless)formRoot.node[347]);
		attr[349].setExpr(1);
		attr[349].setEndlessParent((Endless)formRoot.node[347]);
		attr[350].setExpr(Integer.MAX_VALUE);
		attr[350].setEndlessParent((Endless)formRoot.node[347]);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setEndlessParent((Endless)formRoot.node[347]);
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setEndlessParent((Endless)formRoot.node[347]);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setEndlessParent((Endless)formRoot.node[347]);
		// attr[355] is the divisor of the first group and keeps two decimals. Changing it notifies
		// attr[358] so the quotient is recomputed.
		attr[355].setDecimals(2);
		attr[355].setObserver(new EndlessInfo(attr[358], 2));
		// Copies the value of attr[1069], which lies outside this row block.
		attr[356].setExpr(new VariableAttr(attr[1069]));
		attr[356].setEndlessParent((Endless)formRoot.node[347]);
		// Derived as attr[361] divided by attr[355]; for example 1500 / 3 gives 500.00 with two
		// decimals.
		attr[358].setExpr(new ExprDivDouble(new VariableAttr(attr[361], false),new VariableAttr(attr[355], false)));
		attr[358].setEndlessParent((Endless)formRoot.node[347]);
		attr[358].setDecimals(2);
		// Copies the value of attr[827] from outside this row block.
		attr[359].setExpr(new VariableAttr(attr[827]));
		attr[359].setEndlessParent((Endless)formRoot.node[347]);
		// Yields nothing when attr[362] is set or attr[366] is empty. Otherwise it yields
		// attr[367], negated when attr[369] is set. The constant 0 in the OR leaves the result to
		// the emptiness test.
		attr[361].setExpr(new ExprIf(new VariableAttr(attr[362], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[366], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[369], false),new ExprUminusDouble(new VariableAttr(attr[367], false)),new VariableAttr(attr[367], false)))));
		attr[361].setEndlessParent((Endless)formRoot.node[347]);
		// The balance itself is shown without decimals, while the quotient attr[358] built from it
		// keeps two.
		attr[361].setDecimals(0);
		// When attr[361] is locked, the list attr[366] is emptied and attr[368] and attr[369] are
		// zeroed. Then attr[370] copies attr[361] only while there is no row list, and is cleared
		// otherwise.
		attr[361].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[361], false)),new ActionList(new Expr[] {new ActionAssign(attr[366], new ExprList(new Expr[] {}), false),new ActionAssign(attr[368], ValueInt.New(0), true),new ActionAssign(attr[369], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[362], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[366], false)))),new ActionList(new Expr[] {new ActionAssign(attr[370], new VariableAttr(attr[361], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[370], ValueNothing.valueNothing, false)}))}));
		// A change in the balance notifies attr[981] outside the row as well as the quotient
		// attr[358].
		attr[361].setObserver(new AttrRef[] {attr[981], new EndlessInfo(attr[358], 2)});
		// Set exactly when the list attr[366] is empty.
		attr[362].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[366], false))));
		attr[362].setEndlessParent((Endless)formRoot.node[347]);
		// When a row list exists, attr[361] is assigned 0.
		attr[362].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[362], false)),new ActionList(new Expr[] {new ActionAssign(attr[361], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Notifying attr[361] makes the balance switch between nothing and a value as soon as the
		// list flips between empty and non-empty.
		attr[362].setObserver(new EndlessInfo(attr[361], 2));
		attr[363].setExpr(0);
		attr[363].setEndlessParent((Endless)formRoot.node[347]);
		// attr[364] starts at 0, so attr[367] returns the cached attr[368] until the list changes
		// for the first time.
		attr[364].setExpr(0);
		attr[364].setEndlessParent((Endless)formRoot.node[347]);
		attr[364].setObserver(new AttrRef[] {new EndlessInfo(attr[367], 2)});
		attr[365].setExpr(new ExprList(new Expr[] {}));
		attr[365].setEndlessParent((Endless)formRoot.node[347]);
		// Because the list starts empty, attr[362] starts set and attr[361] therefore starts as
		// nothing.
		attr[366].setExpr(new ExprList(new Expr[] {}));
		attr[366].setEndlessParent((Endless)formRoot.node[347]);
		// Any change to the list raises attr[364] to 1, which allows attr[367] to call the
		// external function once more.
		attr[366].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[364], ValueInt.New(1), false)}));
		// Trace for adding the first entry to the list: the restriction raises attr[364] to 1,
		// attr[362] turns false, and attr[367] calls the external function. Its result then flows
		// into attr[361].
		attr[366].setObserver(new AttrRef[] {new EndlessInfo(attr[367], 2),new EndlessInfo(attr[362], 2),new EndlessInfo(attr[361], 2)});
		// The external function is called only while attr[364] and the indexed attribute (2, 39,
		// 7) are both set. Otherwise the cached value in attr[368] is returned.
		attr[367].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[364], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[366], false),ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[368], false)));
		attr[367].setEndlessParent((Endless)formRoot.node[347]);
		// After each recomputation, attr[364] is reset to 0 and the result is stored in attr[368].
		// This makes the call one-shot per list change.
		attr[367].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[364], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[364], ValueInt.New(0), false),new ActionAssign(attr[368], new VariableAttr(attr[367], false), false)}));
		// A new function result or cached value notifies attr[361], which holds the signed
		// balance.
		attr[367].setObserver(new AttrRef[] {new EndlessInfo(attr[361], 2)});
		// The cache starts as nothing, so attr[367], and with it attr[361], yields nothing until
		// the first call succeeds.
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setEndlessParent((Endless)formRoot.node[347]);
		// Writing the cache notifies attr[367]. This includes the zeroing done by attr[361]'s
		// locked branch, which makes attr[367] fall back to 0.
		attr[368].setObserver(new EndlessInfo(attr[367], 2));
		// Defaults to 1, so attr[361] is the negated function result. For example, 250 from
		// attr[367] shows as -250. The locked branch of attr[361] sets this to 0, which stops the
		// negation.
		attr[369].setExpr(1);
		attr[369].setEndlessParent((Endless)formRoot.node[347]);
		attr[369].setObserver(new EndlessInfo(attr[361], 2));
		// Starts as nothing. It is filled only by attr[361]'s restriction, which copies the
		// balance while no row list exists.
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setEndlessParent((Endless)formRoot.node[347]);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setEndlessParent((Endless)formRoot.node[347]);
		attr[372].setDecimals(2);
		// Second group's divisor; changing it notifies the quotient attr[375].
		attr[372].setObserver(new EndlessInfo(attr[375], 2));
		// Copies the value of attr[839] from outside this row block.
		attr[373].setExpr(new VariableAttr(attr[839]));
		attr[373].setEndlessParent((Endless)formRoot.node[347]);
		// Quotient of attr[378] by attr[372]; for example, 900 / 4 gives 225.00 with two decimals.
		attr[375].setExpr(new ExprDivDouble(new VariableAttr(attr[378], false),new VariableAttr(attr[372], false)));
		attr[375].setEndlessParent((Endless)formRoot.node[347]);
		attr[375].setDecimals(2);
		// Copies the value of attr[857] from outside this row block.
		attr[376].setExpr(new VariableAttr(attr[857]));
		attr[376].setEndlessParent((Endless)formRoot.node[347]);
		// Same rules as attr[361], applied to attributes 379 to 387.
		attr[378].setExpr(new ExprIf(new VariableAttr(attr[379], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[383], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[386], false),new ExprUminusDouble(new VariableAttr(attr[384], false)),new VariableAttr(attr[384], false)))));
		attr[378].setEndlessParent((Endless)formRoot.node[347]);
		attr[378].setDecimals(0);
		attr[378].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[378], false)),new ActionList(new Expr[] {new ActionAssign(attr[383], new ExprList(new Expr[] {}), false),new ActionAssign(attr[385], ValueInt.New(0), true),new ActionAssign(attr[386], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[379], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[383], false)))),new ActionList(new Expr[] {new ActionAssign(attr[387], new VariableAttr(attr[378], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[387], ValueNothing.valueNothing, false)}))}));
		// Notifies attr[979] outside the row and the quotient attr[375], in the same way attr[361]
		// notifies attr[981] and attr[358].
		attr[378].setObserver(new AttrRef[] {attr[979],new EndlessInfo(attr[375], 2)});
		attr[379].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[383], false))));
		attr[379].setEndlessParent((Endless)formRoot.node[347]);
		// When a row list exists, attr[378] is assigned 0, mirroring attr[362].
		attr[379].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[379], false)),new ActionList(new Expr[] {new ActionAssign(attr[378], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[379].setObserver(new EndlessInfo(attr[378], 2));
		attr[380].setExpr(0);
		attr[380].setEndlessParent((Endless)formRoot.node[347]);
		attr[381].setExpr(0);
		attr[381].setEndlessParent((Endless)formRoot.node[347]);
		attr[381].setObserver(new AttrRef[] {new EndlessInfo(attr[384], 2)});
		attr[382].setExpr(new ExprList(new Expr[] {}));
		attr[382].setEndlessParent((Endless)formRoot.node[347]);
		attr[383].setExpr(new ExprList(new Expr[] {}));
		attr[383].setEndlessParent((Endless)formRoot.node[347]);
		// Any change to list attr[383] raises attr[381] to 1, allowing attr[384] one more external
		// call.
		attr[383].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[381], ValueInt.New(1), false)}));
		attr[383].setObserver(new AttrRef[] {new EndlessInfo(attr[384], 2),new EndlessInfo(attr[379], 2),new EndlessInfo(attr[378], 2)});
		// Differs from attr[367] only in its second argument, which is -1 instead of 0.
		attr[384].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[381], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[383], false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[385], false)));
		attr[384].setEndlessParent((Endless)formRoot.node[347]);
		// Resets attr[381] to 0 and caches the result in attr[385], so there is one call per list
		// change.
		attr[384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[381], ValueInt.New(0), false),new ActionAssign(attr[385], new VariableAttr(attr[384], false), false)}));
		attr[384].setObserver(new AttrRef[] {new EndlessInfo(attr[378], 2)});
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setEndlessParent((Endless)formRoot.node[347]);
		attr[385].setObserver(new EndlessInfo(attr[384], 2));
		// Defaults to 1, so attr[378] shows attr[384] negated unless attr[378] is locked.
		attr[386].setExpr(1);
		attr[386].setEndlessParent((Endless)formRoot.node[347]);
		attr[386].setObserver(new EndlessInfo(attr[378], 2));
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setEndlessParent((Endless)formRoot.node[347]);
		// Starts at 1 when the referenced attr[389] holds nothing; otherwise it adds 1 to it,
		// giving 1, 2, 3 and so on.
		attr[389].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[389], true)),new ExprAddInt(new VariableAttr(attr[389], true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[389].setEndlessParent((Endless)formRoot.node[347]);
		// Unlike the other observers here, this one points the attribute at itself and passes 3
		// instead of 2.
		attr[389].setObserver(new AttrRef[] {new EndlessInfo(attr[389], 3)});
		// True when either attr[601] or attr[618] holds anything.
		attr[391].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),new ExprAnythingIn(new VariableAttr(attr[618]))));
		// Reads two attributes outside this row block, so a change in either affects every row's
		// value.
		attr[391].setEndlessParent((Endless)formRoot.node[347]);
	}
	/**
	 * Waking the observers of subNode[0], the RowCount attribute at 348, re-evaluates the row.
	 * This relies on the constructor keeping that attribute at position 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * The superclass receives a null name array. The single name is wrapped into a one-element
	 * array only after the delegated constructor returns.
	 */
	public Endless__BFNODK15__sid1__Saldo15__Endless16(Form posForm, Section parent, String name, int myId) {
		this(posForm, parent, (String[])null, myId);
		this.name = new String[] { name };
	}
	/**
	 * Creates the sub-nodes after the superclass constructor, so buildRef must not run before this
	 * constructor finishes.
	 */
	public Endless__BFNODK15__sid1__Saldo15__Endless16(Form posForm, Section parent, String[] name, int myId) {
		super(posForm, parent, name, myId);
		// Array positions must match the casts in buildRef, and the ids passed here must match the
		// attr indices wired there, for example RowCount at 348.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount (posForm, this, "RowCount", 348, Type.typeInt, 1);
		subNode[1] = new Attr (posForm, this, "MinRows", 349, Type.typeInt, 1);
		subNode[2] = new Attr (posForm, this, "MaxRows", 350, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr (posForm, this, "CurrRow", 351, Type.typeInt);
		// Field ids ascend in step with the array positions.
		subNode[4] = new Field__StandardString (posForm, this, Cache.PageFieldKeys.fieldKey268, 352);
		subNode[5] = new Field__StandardCurrency (posForm, this, Cache.PageFieldKeys.fieldKey269, 354, 0);
		subNode[6] = new Field__StandardCurrency (posForm, this, Cache.PageFieldKeys.fieldKey270, 357, 0);
		// The list-based currency fields at 360 and 377 sit just before the two balance groups
		// wired in buildRef, 361 to 370 and 378 to 387.
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2 (posForm, this, Cache.PageFieldKeys.fieldKey271, 360, 0);
		subNode[8] = new Field__StandardCurrency (posForm, this, Cache.PageFieldKeys.fieldKey272, 371, 0);
		subNode[9] = new Field__StandardCurrency (posForm, this, Cache.PageFieldKeys.fieldKey273, 374, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2 (posForm, this, Cache.PageFieldKeys.fieldKey274, 377, 0);
		// The LineNumber field at 388 sits just before the counter attr[389], which counts 1, 2, 3
		// and so on.
		subNode[11] = new Field__StandardAmount (posForm, this, new String[] { "F275", "LineNumber", "" }, 388);
		// The boolean field at 390 sits just before attr[391], which tests attr[601] and
		// attr[618].
		subNode[12] = new Field__StandardBoolean (posForm, this, Cache.PageFieldKeys.fieldKey276, 390);
	}
}
