/*
 * Wires one balance row of the form: a currency field with an account list and a button, backed by
 * attributes 794 to 803 of the shared form attribute array. Changing the account list in 797 sets
 * the flag in 796, which makes 798 fetch a balance through GetSaldoFromKontoList and cache it in
 * 799. Attribute 794 then shows that balance, negated when 800 is set, or falls back to a
 * hand-entered value kept in 801 while the list is empty. The button replaces the list and the
 * sign with what GetSaldobalansList returns. buildRef reads formRoot.attr directly, so the form's
 * attribute array must exist before it runs.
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

public class Group__BNODK21B__sid1__Group66 extends Group {

	public Group__BNODK21B__sid1__Group66() {
	}

	/**
	 * Builds through the array constructor with no name, then replaces the name with a one-element
	 * array holding key.
	 */
	public Group__BNODK21B__sid1__Group66(Form fc, Section parent, String key,
			int sectionIndex) {
		this(fc, parent, (String[]) null, sectionIndex);
		name = new String[] { key };
	}

	/**
	 * Creates exactly two children in fixed order, the currency field at slot 0 and the button at
	 * slot 1; buildRef walks them by index, so the array size must match the entries filled here.
	 */
	public Group__BNODK21B__sid1__Group66(Form fc, Section parent,
			String[] name, int sectionIndex) {
		super(fc, parent, name, sectionIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(fc, this,
				Cache.PageFieldKeys.fieldKey40, 793, 0);
		subNode[1] = new Field__StandardBitBtn(fc, this,
				Cache.PageFieldKeys.fieldKey150, 802);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is unset, while the children and
		// this group's own wiring below run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires its own references before this group attaches its handler and
		// expressions.
		for (int index = 0; index < subNode.length; index++) {
			subNode[index].buildRef();
		}

		// Button: on success, take over the account list and sign returned by GetSaldobalansList
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0,
				new Expr[] {

				new ExprLocBind(new LocBind(3, new ExprExtFun(
						"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr(attr[797]), ValueInt.New(1),
								ValueInt.New(1), ValueInt.New(1) },
						Cache.AccountingReportStrings.FlagArrayType)),

						new ActionList(
								new Expr[] {

								new ExprIf(
										new VariableLocal(
												0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[797],
														new VariableLocal(
																1), false),
														new ActionAssign(
																attr[794],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[800],
																new VariableLocal(
																		2),
																false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }))

				}) };
		// With an empty list (795 true) the amount is the manual value in 801; otherwise it is the
		// balance in 798, negated when sign flag 800 is set, so 798 = 150 and 800 = 1 give -150.
		attr[794]
				.setExpr(new ExprIf(
						new VariableAttr(attr[795]),
						new VariableAttr(attr[801]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(
										new VariableAttr(attr[797]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[800]),
										new ExprUminusDouble(
												new VariableAttr(attr[798])),
										new VariableAttr(attr[798])))));
		// Shown with no decimal places.
		attr[794].setDecimals(0);
		// Runs on every change. Locking the amount clears the list, the cached balance and the
		// sign, which sends 794 back to the manual branch; the second step keeps the amount in 801
		// only while the list is empty and blanks 801 otherwise.
		attr[794]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[794])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[797],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[799],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[800],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(
												attr[795]), new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[797])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[801],
														new VariableAttr(
																attr[794]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[801],
														ValueNothing.valueNothing,
														false) })) }));
		// Attribute 1200 is re-evaluated when the amount changes.
		attr[794].setObserver(attr[1200]);
		// True exactly when the account list 797 is empty.
		attr[795].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[797]))));
		// Once a list is present, the amount is reset to 0.
		attr[795]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[795])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[794],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[795].setObserver(attr[794]);
		// Refresh flag for the balance fetch, starting at 0.
		attr[796].setExpr(0);
		attr[796].setObserver(new AttrRef[] { attr[798] });

		// Account list, empty at start; each change sets 796 to 1 so that 798 fetches again.
		attr[797].setExpr(new ExprList(new Expr[] {}));
		attr[797]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[796], ValueInt
								.New(1), false) }));
		// Balance, empty flag and amount all read the list and are re-evaluated when it changes.
		attr[797]
				.setObserver(new AttrRef[] { attr[798], attr[795], attr[794] });

		// Calls GetSaldoFromKontoList on the list only while 796 is set and the indexed attribute
		// (2, 40, 7, 1) is true; otherwise returns the cached 799.
		attr[798]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[796]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[797]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[799])));
		// Uses the same condition as the expression: after a fetch it clears 796 and copies the
		// result into 799, so later evaluations read the cache until the list changes again.
		attr[798]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[796]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[796], ValueInt.New(0),
										false),
								new ActionAssign(attr[799],
										new VariableAttr(attr[798]), false) }));
		attr[798].setObserver(new AttrRef[] { attr[794] });
		// Cached balance, empty until the first fetch.
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setObserver(attr[798]);
		// Sign flag: 0 keeps the balance as is; the button sets it from the third value
		// GetSaldobalansList returns.
		attr[800].setExpr(0);
		attr[800].setObserver(attr[794]);
		// Manual amount, used while the list is empty.
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setObserver(attr[794]);
		attr[803].setExpr(ValueNothing.valueNothing);
	}
}
