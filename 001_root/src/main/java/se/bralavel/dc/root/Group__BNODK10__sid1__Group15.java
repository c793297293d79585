/*
 * Sets up a form group holding a currency field with an account list and a button, then wires the
 * form-wide attributes that drive them. The button handler calls GetSaldobalansList with the list
 * in attr[130]. When its first result is true, it stores the returned list in attr[130] and the
 * returned flag in attr[133], and resets attr[127]. A change to the list raises the flag
 * attr[129], which lets attr[131] fetch a balance once through GetSaldoFromKontoList and cache it
 * in attr[132]. attr[127] shows that balance, negated while attr[133] is set, or shows attr[134]
 * when no list exists.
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
Class: Group__BNODK10__sid1__Group15
 ******************************************************************************/
public class Group__BNODK10__sid1__Group15 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Skips the parent's setup when buildRef_hasBeenCalled is already true, so a repeated call
		// does not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Builds both children made by the constructor, the currency field at node 126 and the
		// button at node 135, before this group's handler and attribute rules are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button handler: reloads the account list through GetSaldobalansList
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList",
		Cache.AccountingReportStrings.FlagTupleType,
		new Expr[] { new VariableAttr(attr[130]), ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.New(1) },
		Cache.AccountingReportStrings.FlagArrayType)),
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {
		new ActionAssign(attr[130],
		new VariableLocal(1), false),
		new ActionAssign(attr[127],
		ValueInt.New(0), true),
		new ActionAssign(attr[133],
		new VariableLocal(2), false) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }))
		}) };

		// Chooses the shown value. If attr[128] is true (empty list), it shows attr[134].
		// Otherwise it shows attr[131], negated while attr[133] is non-zero. For example, a list
		// with attr[131] = 250 and attr[133] = 1 gives -250. The constant 0 in the OR leaves the
		// middle branch to the emptiness test alone.
		attr[127].setExpr(new ExprIf(
		new VariableAttr(attr[128]),
		new VariableAttr(attr[134]),
		new ExprIf(
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[130]))),
		ValueNothing.valueNothing,
		new ExprIf(
		new VariableAttr(attr[133]), new ExprUminusDouble(
		new VariableAttr(attr[131])), new VariableAttr(
		attr[131])))));
		attr[127].setDecimals(0);
		// The condition is the constant 1, so these actions always apply. When attr[127] is
		// locked, the list is emptied and attr[132] and attr[133] are zeroed; otherwise the shared
		// exprArr18 actions run. Then attr[134] takes attr[127]'s value while the list is empty,
		// and is set to nothing otherwise.
		attr[127].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] { new ExprIf(
		new ExprIsLocked(new VariableAttr(
		attr[127])), new ActionList(new Expr[] {
		new ActionAssign(attr[130], new ExprList(new Expr[0]),
		false),
		new ActionAssign(attr[132], ValueInt.New(0), true),
		new ActionAssign(attr[133], ValueInt.New(0), true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(
		new ExprOrBool(new VariableAttr(attr[128]),
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[130])))),
		new ActionList(
		new Expr[] { new ActionAssign(attr[134],
		new VariableAttr(attr[127]), false) }),
		new ActionList(
		new Expr[] { new ActionAssign(attr[134],
		ValueNothing.valueNothing, false) })) }));
		attr[127].setObserver(attr[1278]);
		// True exactly when the account list attr[130] is empty.
		attr[128].setExpr(new ExprNot(new ExprNotEmpty(
		new VariableAttr(attr[130]))));
		// While a list is present (attr[128] false), attr[127] is reset to 0.
		attr[128].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(
		new ExprNot(new VariableAttr(attr[128])),
		new ActionList(
		new Expr[] { new ActionAssign(attr[127],
		ValueInt.New(0), true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[128].setObserver(attr[127]);
		// attr[129] starts at 0 and works as a one-shot refresh flag. attr[130]'s restriction sets
		// it to 1, and attr[131]'s restriction clears it after a fetch.
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[] { attr[131] });
		// Starts as an empty list, so attr[128] starts true and attr[127] first shows attr[134].
		attr[130].setExpr(new ExprList(new Expr[0]));
		attr[130].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[129], ValueInt.New(1), false) }));
		attr[130].setObserver(new AttrRef[] { attr[131], attr[128], attr[127] });
		// Calls GetSaldoFromKontoList on the list only while attr[129] and the indexed attribute
		// (2, 40, 7, 1) are both true. Otherwise it returns the cached attr[132], so the external
		// call is not repeated on every evaluation.
		attr[131].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[129]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] { new VariableAttr(attr[130]),
				ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[132])));
		// Under the same condition, clears attr[129] and caches the fetched balance in attr[132].
		// If attr[129] stayed set, the next evaluation would call the external function again.
		attr[131].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(
		new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[129], ValueInt.New(0), false),
				new ActionAssign(attr[132], new VariableAttr(attr[131]), false) }));
		attr[131].setObserver(new AttrRef[] { attr[127] });
		// Holds the last fetched balance and starts as nothing, so attr[131] is nothing until the
		// first fetch.
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[131]);
		attr[133].setExpr(0);
		attr[133].setObserver(attr[127]);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(attr[127]);
		attr[136].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK10__sid1__Group15() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNODK10__sid1__Group15(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10__sid1__Group15(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);

		// Creates the two children that buildRef later builds in index order.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 126,
				0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 135);
	}
}
