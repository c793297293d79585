/*
 * Sets up a form group with two account-list currency fields and a refill button, using the same
 * scheme as Group__BKOSA__sid1__Group27 but with every node id and attribute index 21 higher. The
 * constructors create the children; buildRef then attaches the button handler and the rules for
 * attr[449] to attr[456] and attr[458] to attr[465]. A list change raises a flag, the flag
 * triggers one GetSaldoFromKontoList call, and a restriction caches the result and lowers the
 * flag. The displayed value is that cached balance, optionally negated, or a manual entry kept
 * while the list is empty. Both fields report to the same attr[737] and attr[746] as the other
 * group.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BKOSA__sid1__Group28 extends Group {

    public Group__BKOSA__sid1__Group28() {
    }

    public Group__BKOSA__sid1__Group28(Form formRoot, Section parent, String name, int nodeId) {
	this(formRoot, parent, (String[]) null, nodeId);
	this.name = new String[] { name };
    }

    public Group__BKOSA__sid1__Group28(Form formRoot, Section parent, String[] name, int nodeId) {
	super(formRoot, parent, name, nodeId);

	// Node ids 448 and 457 sit 21 above the other group's 427 and 436, and the button's 466 sits
	// 21 above 445.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 448, 0);
	subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 457, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 466);
    }

    /**
     * Runs only after every node exists; repeat calls skip the superclass step but rewire the
     * children and rebuild all rules.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!this.buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// One external call, GetSaldobalansList, on the first list supplies three locals: a condition,
	// a list copied into both fields, and a sign copied into both flags. When the condition fails,
	// exprArr18 runs and nothing here changes.
	this.eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new VariableAttr(attr[452]), ValueInt.New(1), ValueInt.New(1),
					ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[452], new VariableLocal(1), false),
						new ActionAssign(attr[449], ValueInt.New(0), true),
						new ActionAssign(attr[455], new VariableLocal(2), false),
						new ActionAssign(attr[461], new VariableLocal(1), false),
						new ActionAssign(attr[458], ValueInt.New(0), true),
						new ActionAssign(attr[464], new VariableLocal(2), false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) })) }) };

	// attr[450] true selects the manual entry attr[456]; an empty list gives nothing; otherwise
	// attr[453] is shown, negated when attr[455] is set, so a balance of 300 with the flag at 0
	// stays 300.
	attr[449].setExpr(new ExprIf(new VariableAttr(attr[450]), new VariableAttr(attr[456]), new ExprIf(new ExprOrBool(
		ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[452]))), ValueNothing.valueNothing, new ExprIf(
		new VariableAttr(attr[455]), new ExprUminusDouble(new VariableAttr(attr[453])),
		new VariableAttr(attr[453])))));
	attr[449].setDecimals(0);
	// Locking the field resets list, cache attr[454] and sign; the manual-entry copy to attr[456]
	// happens only while there is no list.
	attr[449]
		.setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[449])), new ActionList(new Expr[] {
					new ActionAssign(attr[452], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[454], ValueInt.New(0), true),
					new ActionAssign(attr[455], ValueInt.New(0), true) }), new ActionList(
					Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[450]), new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[452])))), new ActionList(new Expr[] {
					new ActionAssign(attr[456], new VariableAttr(attr[449]), false) }), new ActionList(
					new Expr[] { new ActionAssign(attr[456], ValueNothing.valueNothing, false) })) }));
	attr[449].setObserver(attr[737]);
	// Reads as list empty; leaving that state zeroes attr[449] through the restriction.
	attr[450].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[452]))));
	attr[450]
		.setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
			new VariableAttr(attr[450])), new ActionList(new Expr[] { new ActionAssign(attr[449],
			ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[450].setObserver(attr[449]);
	attr[451].setExpr(0);
	attr[451].setObserver(new AttrRef[] { attr[453] });
	// Each accepted edit raises attr[451], so the next evaluation of attr[453] recomputes.
	attr[452].setExpr(new ExprList(new Expr[0]));
	attr[452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[451],
		ValueInt.New(1), false) }));
	attr[452].setObserver(new AttrRef[] { attr[453], attr[450], attr[449] });
	// External call with the list and 0; without the raised flag, or when the indexed reference is
	// false, attr[454] is returned instead.
	attr[453]
		.setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[451]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
						new VariableAttr(attr[452]),
						ValueInt.valueInt0 },
				Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[454])));
	// Same condition as the expression above, so the cache is written and the flag lowered only
	// after a real recomputation.
	attr[453].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[451]),
		new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[451], ValueInt.New(0), false),
		new ActionAssign(attr[454], new VariableAttr(attr[453]), false) }));
	attr[453].setObserver(new AttrRef[] { attr[449] });
	attr[454].setExpr(ValueNothing.valueNothing);
	attr[454].setObserver(attr[453]);
	// Sign flag, starts at 0.
	attr[455].setExpr(0);
	attr[455].setObserver(attr[449]);
	attr[456].setExpr(ValueNothing.valueNothing);
	attr[456].setObserver(attr[449]);
	// Second field with indexes shifted by 9 from the first; -1 replaces 0 in the external call.
	attr[458].setExpr(new ExprIf(new VariableAttr(attr[459]), new VariableAttr(attr[465]), new ExprIf(
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[461]))), ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(attr[464]), new ExprUminusDouble(new VariableAttr(attr[462])),
			new VariableAttr(attr[462])))));
	attr[458].setDecimals(0);
	attr[458]
		.setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[458])), new ActionList(new Expr[] {
					new ActionAssign(attr[461], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[463], ValueInt.New(0), true),
					new ActionAssign(attr[464], ValueInt.New(0), true) }), new ActionList(
					Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[459]), new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[461])))), new ActionList(new Expr[] {
					new ActionAssign(attr[465], new VariableAttr(attr[458]), false) }), new ActionList(
					new Expr[] { new ActionAssign(attr[465], ValueNothing.valueNothing, false) })) }));
	attr[458].setObserver(attr[746]);
	attr[459].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[461]))));
	attr[459]
		.setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
			new VariableAttr(attr[459])), new ActionList(new Expr[] { new ActionAssign(attr[458],
			ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[459].setObserver(attr[458]);
	attr[460].setExpr(0);
	attr[460].setObserver(new AttrRef[] { attr[462] });
	attr[461].setExpr(new ExprList(new Expr[0]));
	attr[461].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[460],
		ValueInt.New(1), false) }));
	attr[461].setObserver(new AttrRef[] { attr[462], attr[459], attr[458] });
	attr[462]
		.setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[460]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
						new VariableAttr(attr[461]),
						new ExprUminusInt(ValueInt.valueInt1) },
				Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[463])));
	attr[462].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[460]),
		new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[460], ValueInt.New(0), false),
		new ActionAssign(attr[463], new VariableAttr(attr[462]), false) }));
	attr[462].setObserver(new AttrRef[] { attr[458] });
	attr[463].setExpr(ValueNothing.valueNothing);
	attr[463].setObserver(attr[462]);
	attr[464].setExpr(0);
	attr[464].setObserver(attr[458]);
	attr[465].setExpr(ValueNothing.valueNothing);
	attr[465].setObserver(attr[458]);
	// Starts as nothing and is not read by these rules.
	attr[467].setExpr(ValueNothing.valueNothing);

    }

}
