/*
 * Wires one balance field and its button. The button asks GetSaldobalansList for an account list
 * and a sign flag, stores them in attr[68] and attr[71], and zeroes attr[65]. attr[65] then shows
 * the balance attr[69], negated when attr[71] is set, or the kept value attr[72] while no accounts
 * are listed. A change to attr[68] raises attr[67], so attr[69] calls GetSaldoFromKontoList once
 * and caches the result in attr[70]. The constructor must fill subNode before buildRef runs,
 * because buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC505__sid1__Group13 extends Group {
	/**
	 * Skips super.buildRef when buildRef_hasBeenCalled is already set, builds the children first,
	 * then installs the handler and the rules; attr is the form-wide array from formRoot, so these
	 * slots are shared with other groups.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Binds the three parts of the GetSaldobalansList result to locals 0 to 2; only when local
		// 0 is true are the new list, a zero for attr[65] and the sign flag stored, otherwise the
		// shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
		new VariableAttr(attr[68]),
		ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[68], new VariableLocal(1), false),
		new ActionAssign(attr[65], ValueInt.New(0), true),
		new ActionAssign(attr[71], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Chooses in order: with no accounts (attr[66]) the kept attr[72]; then nothing when
		// attr[68] is empty, since ORing with constant 0 leaves just that test; else attr[69],
		// negated when attr[71] is set, so 1500 becomes -1500.
		attr[65].setExpr(new ExprIf(new VariableAttr(attr[66]), new VariableAttr(attr[72]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[71]), new ExprUminusDouble(new VariableAttr(attr[69])), new VariableAttr(attr[69])))));
		attr[65].setDecimals(0);
		// Condition 1 makes both steps run each time: a locked attr[65] clears the list and zeroes
		// attr[70] and attr[71]; then attr[72] copies attr[65] while there is no list and becomes
		// nothing once one exists.
		attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])), new ActionList(new Expr[] {
		new ActionAssign(attr[68], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[70], ValueInt.New(0), true),
		new ActionAssign(attr[71], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[66]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68])))), new ActionList(new Expr[] {
		new ActionAssign(attr[72], new VariableAttr(attr[65]), false)}), new ActionList(new Expr[] {
		new ActionAssign(attr[72], ValueNothing.valueNothing, false)}))}));
		// attr[133] lies outside this group; each other observer list here names exactly the
		// attributes whose expressions read the observed one.
		attr[65].setObserver(attr[133]);
		// True while attr[68] holds no accounts.
		attr[66].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68]))));
		// Once accounts exist, attr[65] is set to 0.
		attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ActionList(new Expr[] {
		new ActionAssign(attr[65], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[66].setObserver(attr[65]);
		// Recompute flag: raised by attr[68]'s restriction, cleared by attr[69]'s.
		attr[67].setExpr(0);
		attr[67].setObserver(new AttrRef[] {
		attr[69]});
		attr[68].setExpr(new ExprList(new Expr[0]));
		// Unconditional, so any new account list makes the next evaluation of attr[69] call out
		// again.
		attr[68].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[67], ValueInt.New(1), false)}));
		attr[68].setObserver(new AttrRef[] {
		attr[69],
		attr[66],
		attr[65]});
		// Calls GetSaldoFromKontoList only while attr[67] and the indexed attribute are both true;
		// otherwise returns the cache attr[70].
		attr[69].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[67]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[68]),
		ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[70])));
		// Same condition as the expression: after a fresh lookup it clears attr[67] and stores the
		// result in attr[70].
		attr[69].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[67]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[67], ValueInt.New(0), false),
		new ActionAssign(attr[70], new VariableAttr(attr[69]), false)}));
		attr[69].setObserver(new AttrRef[] {
		attr[65]});
		// Cache for attr[69], nothing until the first lookup.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(attr[69]);
		attr[71].setExpr(0);
		attr[71].setObserver(attr[65]);
		// Value attr[65] keeps while no accounts are listed.
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setObserver(attr[65]);
		attr[74].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC505__sid1__Group13() {
	}

	public Group__BSPEC505__sid1__Group13(Form form, Section section, String nodeName, int index) {
		// Delegates with null nodeNames, then replaces name with a one-element array holding
		// nodeName.
		this(form, section, (String[])null, index);
		name = new String[1];
		name[0] = nodeName;
	}

	public Group__BSPEC505__sid1__Group13(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// Created here because buildRef iterates subNode and calls buildRef on each child.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 64, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey13, 73);
	}
}
