/*
 * Sets up a form group that combines a currency field fed by an account list with a button, and
 * wires the form-wide attributes attr[151] to attr[160] behind them. Pressing the button sends the
 * list in attr[154] to GetSaldobalansList. When the first result is true, the new list goes to
 * attr[154], the sign flag goes to attr[157], and attr[151] is reset. A list change raises
 * attr[153], which lets attr[155] take one balance from GetSaldoFromKontoList and cache it in
 * attr[156]. attr[151] shows that balance, negated by attr[157], or attr[158] while the list is
 * empty.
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

/*******************************************************************************
Class: Group__BNODK10__sid1__Group17
 ******************************************************************************/
public class Group__BNODK10__sid1__Group17 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Runs the parent's setup only while buildRef_hasBeenCalled is false, so a second buildRef
		// call leaves it alone.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Builds the currency field at node 150 and the button at node 159 first, then this group
		// attaches its handler and attribute rules.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button handler: reloads the account list through GetSaldobalansList
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList",
		Cache.AccountingReportStrings.FlagTupleType,
		new Expr[] { new VariableAttr(attr[154]), ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.New(1) },
		Cache.AccountingReportStrings.FlagArrayType)),
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {
		new ActionAssign(attr[154],
		new VariableLocal(1), false),
		new ActionAssign(attr[151],
		ValueInt.New(0), true),
		new ActionAssign(attr[157],
		new VariableLocal(2), false) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }))
		}) };

		// Computes the displayed value. An empty list (attr[152] true) yields attr[158]. Otherwise
		// it yields attr[155], or its negation while attr[157] is non-zero. For example, attr[155]
		// = 1200 and attr[157] = 1 give -1200. The constant 0 in the OR defers to the emptiness
		// test.
		attr[151].setExpr(new ExprIf(
		new VariableAttr(attr[152]),
		new VariableAttr(attr[158]),
		new ExprIf(
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[154]))),
		ValueNothing.valueNothing,
		new ExprIf(
		new VariableAttr(attr[157]), new ExprUminusDouble(
		new VariableAttr(attr[155])), new VariableAttr(
		attr[155])))));
		attr[151].setDecimals(0);
		// Constant condition 1, so the actions always apply. If attr[151] is locked, the list is
		// emptied and attr[156] and attr[157] are zeroed; otherwise exprArr18 runs. attr[158] then
		// copies attr[151] while the list is empty, and is set to nothing when a list exists.
		attr[151].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] { new ExprIf(
		new ExprIsLocked(new VariableAttr(
		attr[151])), new ActionList(new Expr[] {
		new ActionAssign(attr[154], new ExprList(new Expr[0]),
		false),
		new ActionAssign(attr[156], ValueInt.New(0), true),
		new ActionAssign(attr[157], ValueInt.New(0), true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(
		new ExprOrBool(new VariableAttr(attr[152]),
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[154])))),
		new ActionList(
		new Expr[] { new ActionAssign(attr[158],
		new VariableAttr(attr[151]), false) }),
		new ActionList(
		new Expr[] { new ActionAssign(attr[158],
		ValueNothing.valueNothing, false) })) }));
		attr[151].setObserver(attr[1284]);
		// True exactly when the list attr[154] is empty.
		attr[152].setExpr(new ExprNot(new ExprNotEmpty(
		new VariableAttr(attr[154]))));
		// Resets attr[151] to 0 while a list is present.
		attr[152].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(
		new ExprNot(new VariableAttr(attr[152])),
		new ActionList(
		new Expr[] { new ActionAssign(attr[151],
		ValueInt.New(0), true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[152].setObserver(attr[151]);
		// attr[153] is a one-shot refresh flag. It starts at 0, is set to 1 by attr[154]'s
		// restriction, and is reset by attr[155]'s restriction after a fetch.
		attr[153].setExpr(0);
		attr[153].setObserver(new AttrRef[] { attr[155] });
		// The list starts empty, so attr[152] starts true and attr[151] first shows attr[158].
		attr[154].setExpr(new ExprList(new Expr[0]));
		attr[154].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[153], ValueInt.New(1), false) }));
		attr[154].setObserver(new AttrRef[] { attr[155], attr[152], attr[151] });
		// Calls GetSaldoFromKontoList on the list only while attr[153] and the indexed attribute
		// (2, 40, 7, 1) are both true. Otherwise it returns the cached attr[156], so the external
		// function is not called on each evaluation.
		attr[155].setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[153]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
						Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[154]),
						ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[156])));
		// Under the same condition, clears attr[153] and stores the fetched balance in attr[156].
		// Leaving the flag set would trigger a fresh fetch on the next evaluation.
		attr[155].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(
		new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), false),
				new ActionAssign(attr[156], new VariableAttr(attr[155]), false) }));
		attr[155].setObserver(new AttrRef[] { attr[151] });
		// Holds the last fetched balance and starts as nothing until a fetch happens.
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(attr[155]);
		attr[157].setExpr(0);
		attr[157].setObserver(attr[151]);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setObserver(attr[151]);
		attr[160].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK10__sid1__Group17() {
	}

	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__BNODK10__sid1__Group17(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10__sid1__Group17(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);

		// Exactly two children, built by buildRef in index order.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 150,
				0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 159);
	}
}
