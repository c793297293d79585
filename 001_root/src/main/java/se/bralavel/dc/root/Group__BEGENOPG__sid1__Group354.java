/*
 * Builds one form group made of a currency field and a button. It derives a signed amount,
 * attr[3675], from a list of account rows. The constructor creates the two child sections, and
 * buildRef must then run to attach expressions, restrictions and observers to the shared
 * formRoot.attr entries. A new row list in attr[3679] raises the one-shot flag attr[3677]. That
 * flag makes the account list and the saldo be recomputed through external functions, and the
 * saldo reaches attr[3675], negated when attr[3682] is set.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BEGENOPG__sid1__Group354 extends Group {

	/**
	 * The button handler calls BKFieldConnectToRowManager with the row list and attr[33] AND NOT
	 * attr[35]. Only when local 0 of the result is true does it store local 2 in attr[3682], local
	 * 1 as the new row list and 0 in the amount; otherwise it runs the shared exprArr18 actions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs at most once, but repeated calls still redo the child wiring and
		// everything below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own settings.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// Section-specific buildRef code below

		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(attr[3679]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										new ActionAssign(attr[3682], new VariableLocal(2), false),
										new ActionAssign(attr[3679], new VariableLocal(1), false),
										new ActionAssign(attr[3675], ValueInt.New(0), true)}),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// Shows attr[3683] while attr[3676] is set. Otherwise it shows nothing when attr[3678] is
		// empty (the OR's left operand is the constant 0), else the saldo attr[3680], negated when
		// attr[3682] is set: a saldo of 250 with the flag set gives -250.
		attr[3675].setExpr(new ExprIf(new VariableAttr(attr[3676]), new VariableAttr(attr[3683]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[3678]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[3682]),
								new ExprUminusDouble(new VariableAttr(attr[3680])),
								new VariableAttr(attr[3680])))));
		attr[3675].setDecimals(0);
		// Condition 1 makes both actions run every time. A locked amount clears both lists and
		// zeroes attr[3681] and attr[3682]. attr[3683] then keeps a copy of the amount while
		// attr[3676] is set or attr[3678] is empty; otherwise attr[3683] is set to nothing.
		attr[3675].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3675])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[3678],
										new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[3679],
										new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[3681],
										ValueInt.New(0), true),
								new ActionAssign(attr[3682],
										ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[3676]),
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[3678])))),
								new ActionList(new Expr[] { new ActionAssign(attr[3683],
										new VariableAttr(attr[3675]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[3683],
										ValueNothing.valueNothing, false) })) }));

		attr[3675].setObserver(attr[5481]);
		attr[3676].setExpr(1);

		// When attr[3676] is cleared, the amount is reset to 0.
		attr[3676].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3676])),
						new ActionList(new Expr[] { new ActionAssign(attr[3675],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3676].setObserver(attr[3675]);
		// One-shot flag, starting at 0: the row-list restriction sets it to 1 and the saldo
		// restriction resets it to 0.
		attr[3677].setExpr(0);

		// Guarded by the flag itself: refetches the accounts for the row list. If none come back
		// although rows exist and the amount is unlocked, it stores a one-element list of nothing,
		// so attr[3678] has length 1, not 0.
		attr[3677].setRestriction(new Restriction(
				new VariableAttr(attr[3677]),
				new Expr[] { new ActionAssign(attr[3678], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[3679]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[3678])),
												ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[3679])),
														ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3675])),
												ValueInt.New(0))),
								new ActionList(new Expr[] { new ActionAssign(attr[3678],
										new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3677].setObserver(new AttrRef[] { attr[3680] });
		// Both lists start empty, so the amount starts as nothing unless attr[3676] is set.
		attr[3678].setExpr(new ExprList(new Expr[] {}));
		attr[3678].setObserver(attr[3675]);
		attr[3679].setExpr(new ExprList(new Expr[] {}));

		// The fetch runs only if the flag was already 1, because the flag is assigned last, after
		// the ExprIf has read it.
		attr[3679].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[3677]),
						new ActionList(new Expr[] { new ActionAssign(attr[3678], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[3679]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(new ExprEqqInt(
														new ExprLength(new VariableAttr(attr[3678])),
														ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[3679])),
																ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3675])),
														ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[3678],
												new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3677], ValueInt.New(1), false) }));
		attr[3679].setObserver(attr[3680]);
		// While the flag and the indexed attr (2, 41, 7, 1) are both true, the saldo comes from
		// GetSaldoFromAccountRowList; otherwise the stored value attr[3681] is used.
		attr[3680].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3677]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[3679]),
								ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[3681])));

		// Clears the flag and saves the saldo in attr[3681], so later evaluations fall back to it
		// without calling the external function again.
		attr[3680].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[3677]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[3677],
						ValueInt.New(0), false),
				new ActionAssign(attr[3681],
						new VariableAttr(attr[3680]), false) }));

		attr[3680].setObserver(new AttrRef[] { attr[3675] });
		attr[3681].setExpr(ValueNothing.valueNothing);
		attr[3681].setObserver(attr[3680]);
		attr[3682].setExpr(0);
		attr[3682].setObserver(attr[3675]);
		attr[3683].setExpr(ValueNothing.valueNothing);
		attr[3683].setObserver(attr[3675]);
		attr[3685].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group354() {
		super();
	}

	/**
	 * Delegates with a null name array, then wraps the single name.
	 */
	public Group__BEGENOPG__sid1__Group354(Form formRoot,
			Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group354(Form formRoot,
			Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Child node ids 3674 and 3684 sit just outside this group's attr block.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey65, 3674, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey66, 3684);
	}
}
