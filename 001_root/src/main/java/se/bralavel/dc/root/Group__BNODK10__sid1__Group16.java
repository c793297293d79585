/*
 * Sets up a form group with a currency field bound to an account list and a button, and wires the
 * form-wide attributes attr[139] to attr[148] that drive them. The button handler passes the list
 * in attr[142] to GetSaldobalansList. When the first returned value is true, the handler stores
 * the new list in attr[142] and the sign flag in attr[145], and resets attr[139]. Any change to
 * the list raises attr[141], so attr[143] reads a balance once from GetSaldoFromKontoList and
 * keeps it in attr[144]. attr[139] displays that balance, sign-flipped by attr[145], or attr[146]
 * while no list is set.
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
Class: Group__BNODK10__sid1__Group16
 ******************************************************************************/
public class Group__BNODK10__sid1__Group16 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The parent's setup runs only while buildRef_hasBeenCalled is false, so calling buildRef
		// again does not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Builds the field at node 138 and the button at node 147 before this group adds its own
		// handler and attribute rules.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button handler: reloads the account list through GetSaldobalansList
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList",
		Cache.AccountingReportStrings.FlagTupleType,
		new Expr[] { new VariableAttr(attr[142]), ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.New(1) },
		Cache.AccountingReportStrings.FlagArrayType)),
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {
		new ActionAssign(attr[142],
		new VariableLocal(1), false),
		new ActionAssign(attr[139],
		ValueInt.New(0), true),
		new ActionAssign(attr[145],
		new VariableLocal(2), false) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }))
		}) };

		// Picks the displayed value. With an empty list (attr[140] true), it shows attr[146].
		// Otherwise it shows attr[143], negated when attr[145] is non-zero. For example, attr[143]
		// = 80 with attr[145] = 0 shows 80, and with attr[145] = 1 shows -80. The OR with constant
		// 0 reduces to the emptiness check.
		attr[139].setExpr(new ExprIf(
		new VariableAttr(attr[140]),
		new VariableAttr(attr[146]),
		new ExprIf(
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[142]))),
		ValueNothing.valueNothing,
		new ExprIf(
		new VariableAttr(attr[145]), new ExprUminusDouble(
		new VariableAttr(attr[143])), new VariableAttr(
		attr[143])))));
		attr[139].setDecimals(0);
		// With the constant condition 1, these actions always apply. A locked attr[139] empties
		// the list and zeroes attr[144] and attr[145]; otherwise exprArr18 runs. attr[146] then
		// mirrors attr[139] only while the list is empty, and becomes nothing otherwise.
		attr[139].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] { new ExprIf(
		new ExprIsLocked(new VariableAttr(
		attr[139])), new ActionList(new Expr[] {
		new ActionAssign(attr[142], new ExprList(new Expr[0]),
		false),
		new ActionAssign(attr[144], ValueInt.New(0), true),
		new ActionAssign(attr[145], ValueInt.New(0), true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(
		new ExprOrBool(new VariableAttr(attr[140]),
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[142])))),
		new ActionList(
		new Expr[] { new ActionAssign(attr[146],
		new VariableAttr(attr[139]), false) }),
		new ActionList(
		new Expr[] { new ActionAssign(attr[146],
		ValueNothing.valueNothing, false) })) }));
		attr[139].setObserver(attr[1280]);
		// True exactly when the list attr[142] is empty.
		attr[140].setExpr(new ExprNot(new ExprNotEmpty(
		new VariableAttr(attr[142]))));
		// Forces attr[139] to 0 whenever a list is present.
		attr[140].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(
		new ExprNot(new VariableAttr(attr[140])),
		new ActionList(
		new Expr[] { new ActionAssign(attr[139],
		ValueInt.New(0), true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[140].setObserver(attr[139]);
		// attr[141] is the refresh flag. It starts at 0, is raised by attr[142]'s restriction, and
		// is cleared by attr[143]'s restriction once a balance has been fetched.
		attr[141].setExpr(0);
		attr[141].setObserver(new AttrRef[] { attr[143] });
		// The list starts empty, so attr[140] starts true and attr[139] first follows attr[146].
		attr[142].setExpr(new ExprList(new Expr[0]));
		attr[142].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[141], ValueInt.New(1), false) }));
		attr[142].setObserver(new AttrRef[] { attr[143], attr[140], attr[139] });
		// Only when attr[141] and the indexed attribute (2, 40, 7, 1) are both true does it call
		// GetSaldoFromKontoList on the list. Otherwise it reuses the cached attr[144] and avoids a
		// repeated external call.
		attr[143].setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[141]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
						Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[142]),
						ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[144])));
		// Under the same condition, lowers attr[141] and copies the fetched balance into
		// attr[144]. Without clearing the flag, every later evaluation would fetch again.
		attr[143].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(
		new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), false),
				new ActionAssign(attr[144], new VariableAttr(attr[143]), false) }));
		attr[143].setObserver(new AttrRef[] { attr[139] });
		// Cache of the last fetched balance, nothing until the first fetch.
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(attr[143]);
		attr[145].setExpr(0);
		attr[145].setObserver(attr[139]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[139]);
		attr[148].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK10__sid1__Group16() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNODK10__sid1__Group16(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10__sid1__Group16(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);

		// Holds exactly two children, which buildRef builds in index order.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 138,
				0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 147);
	}
}
