/*
 * Wires a form group holding a currency field and a button, the same structure as the group before
 * it on other attr indices. Here the override switch attr[3689] is derived rather than constant:
 * it is true exactly when the account list attr[3691] is empty. So the amount attr[3688] shows a
 * stored, user-kept value when no accounts exist, and a saldo-based value otherwise. buildRef has
 * to run after the constructor has created the children.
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

public class Group__BEGENOPG__sid1__Group355 extends Group {

	/**
	 * The button handler passes the row list attr[3692] to BKFieldConnectToRowManager. On a true
	 * first result it takes the negation flag and the new row list from locals 2 and 1 and sets
	 * the amount to 0; otherwise it runs exprArr18.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef is guarded by buildRef_hasBeenCalled, so it runs at most once.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child is wired before the group-level settings that follow.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// Section-specific buildRef code below

		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(attr[3692]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										new ActionAssign(attr[3695], new VariableLocal(2), false),
										new ActionAssign(attr[3692], new VariableLocal(1), false),
										new ActionAssign(attr[3688], ValueInt.New(0), true)}),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// With no accounts (attr[3689] true) the amount is the kept value attr[3696]. Otherwise it
		// is the saldo attr[3693], or its negation when attr[3695] is set: saldo 120 with
		// attr[3695] set gives -120. The empty-list branch in the middle is reached only if
		// attr[3689] is false while attr[3691] is empty, which its derivation rules out.
		attr[3688].setExpr(new ExprIf(new VariableAttr(attr[3689]), new VariableAttr(attr[3696]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[3691]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[3695]),
								new ExprUminusDouble(new VariableAttr(attr[3693])),
								new VariableAttr(attr[3693])))));
		attr[3688].setDecimals(0);
		// Locking the amount clears both lists and zeroes attr[3694] and attr[3695]. The amount is
		// then copied into attr[3696] whenever attr[3689] is set or the list is empty, so a value
		// typed with no accounts survives recomputation; otherwise the copy is cleared to nothing.
		attr[3688].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3688])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[3691],
										new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[3692],
										new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[3694],
										ValueInt.New(0), true),
								new ActionAssign(attr[3695],
										ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[3689]),
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[3691])))),
								new ActionList(new Expr[] { new ActionAssign(attr[3696],
										new VariableAttr(attr[3688]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[3696],
										ValueNothing.valueNothing, false) })) }));

		attr[3688].setObserver(attr[5920]);
		// NOT of not-empty: for example, an empty attr[3691] gives true and a one-account list
		// gives false.
		attr[3689].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3691]))));
		// When accounts appear and attr[3689] turns false, the amount is reset to 0.
		attr[3689].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3689])),
						new ActionList(new Expr[] { new ActionAssign(attr[3688],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3689].setObserver(attr[3688]);
		// Refresh flag, starting at 0: raised by the row-list restriction and lowered once a saldo
		// has been computed.
		attr[3690].setExpr(0);

		// While the flag is up, refetches the accounts. An empty result with rows present and an
		// unlocked amount becomes a one-element list holding nothing, so attr[3691] has length 1.
		attr[3690].setRestriction(new Restriction(
				new VariableAttr(attr[3690]),
				new Expr[] { new ActionAssign(attr[3691], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[3692]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[3691])),
												ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[3692])),
														ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3688])),
												ValueInt.New(0))),
								new ActionList(new Expr[] { new ActionAssign(attr[3691],
										new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3690].setObserver(new AttrRef[] { attr[3693] });
		attr[3691].setExpr(new ExprList(new Expr[] {}));
		// Both attr[3689] and the amount depend on the account list, so both observe it.
		attr[3691].setObserver(new AttrRef[] { attr[3689], attr[3688] });
		attr[3692].setExpr(new ExprList(new Expr[] {}));

		// Refetches only if the flag was already up when the ExprIf ran; the flag is raised
		// afterwards in the same action array.
		attr[3692].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[3690]),
						new ActionList(new Expr[] { new ActionAssign(attr[3691], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[3692]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(new ExprEqqInt(
														new ExprLength(new VariableAttr(attr[3691])),
														ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[3692])),
																ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3688])),
														ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[3691],
												new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3690], ValueInt.New(1), false) }));
		attr[3692].setObserver(attr[3693]);
		// Computes the saldo from the row list while the flag and the indexed attr (2, 41, 7, 1)
		// are true; otherwise it reuses the last saved saldo attr[3694].
		attr[3693].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3690]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[3692]),
								ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[3694])));

		// Lowers the flag and saves the computed saldo, so the next evaluation takes the fallback
		// branch.
		attr[3693].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[3690]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[3690],
						ValueInt.New(0), false),
				new ActionAssign(attr[3694],
						new VariableAttr(attr[3693]), false) }));

		attr[3693].setObserver(new AttrRef[] { attr[3688] });
		// Holds nothing until the first saldo is saved.
		attr[3694].setExpr(ValueNothing.valueNothing);
		attr[3694].setObserver(attr[3693]);
		attr[3695].setExpr(0);
		attr[3695].setObserver(attr[3688]);
		attr[3696].setExpr(ValueNothing.valueNothing);
		attr[3696].setObserver(attr[3688]);
		attr[3698].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group355() {
		super();
	}

	public Group__BEGENOPG__sid1__Group355(Form formRoot,
			Section parent, String name, int nodeId) {
		// Delegates with a null name array and then stores the single name as a one-element array.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group355(Form formRoot,
			Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Creates the currency field (node id 3687) and the button (node id 3697), which buildRef
		// later wires first.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey65, 3687, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey66, 3697);
	}
}
