/*
 * Wires a third balance row with the same pattern as its siblings, over attributes 818 to 827 of
 * the shared form attribute array. A change to account list 821 sets flag 820; balance 822 then
 * calls GetSaldoFromKontoList once and caches the result in 823. Amount 818 shows that balance,
 * negated when 824 is set, or the manual value in 825 while the list is empty. The button replaces
 * list and sign from GetSaldobalansList. buildRef reads formRoot.attr directly, so the form's
 * attribute array must already exist.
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

public class Group__BNODK21B__sid1__Group68 extends Group {

	public Group__BNODK21B__sid1__Group68() {
	}

	/**
	 * Delegates with a null name, then sets a one-element name from key.
	 */
	public Group__BNODK21B__sid1__Group68(Form fc, Section parent, String key,
			int sectionIndex) {
		this(fc, parent, (String[]) null, sectionIndex);
		name = new String[] { key };
	}

	/**
	 * The currency field goes in slot 0 and the button in slot 1; the array length must match what
	 * buildRef iterates.
	 */
	public Group__BNODK21B__sid1__Group68(Form fc, Section parent,
			String[] name, int sectionIndex) {
		super(fc, parent, name, sectionIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(fc, this,
				Cache.PageFieldKeys.fieldKey40, 817, 0);
		subNode[1] = new Field__StandardBitBtn(fc, this,
				Cache.PageFieldKeys.fieldKey150, 826);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set; children and the
		// expressions below are rebuilt each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children wire their own references before this group adds its handler and expressions.
		for (int index = 0; index < subNode.length; index++) {
			subNode[index].buildRef();
		}

		// Button: on success, take over the account list and sign returned by GetSaldobalansList
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0,
				new Expr[] {

				new ExprLocBind(new LocBind(3, new ExprExtFun(
						"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr(attr[821]), ValueInt.New(1),
								ValueInt.New(1), ValueInt.New(1) },
						Cache.AccountingReportStrings.FlagArrayType)),

						new ActionList(
								new Expr[] {

								new ExprIf(
										new VariableLocal(
												0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[821],
														new VariableLocal(
																1), false),
														new ActionAssign(
																attr[818],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[824],
																new VariableLocal(
																		2),
																false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }))

				}) };
		// If the list is empty (819 true) the manual value in 825 is shown; otherwise balance 822,
		// negated when 824 is set, e.g. 822 = 75 and 824 = 1 give -75.
		attr[818]
				.setExpr(new ExprIf(
						new VariableAttr(attr[819]),
						new VariableAttr(attr[825]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(
										new VariableAttr(attr[821]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[824]),
										new ExprUminusDouble(
												new VariableAttr(attr[822])),
										new VariableAttr(attr[822])))));
		// No decimal places.
		attr[818].setDecimals(0);
		// On each change: locking clears the list, cached balance 823 and sign 824; then 825
		// stores the amount while the list is empty and is set to nothing otherwise.
		attr[818]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[818])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[821],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[823],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[824],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(
												attr[819]), new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[821])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[825],
														new VariableAttr(
																attr[818]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[825],
														ValueNothing.valueNothing,
														false) })) }));
		// Attribute 1204 is re-evaluated when the amount changes.
		attr[818].setObserver(attr[1204]);
		// True exactly when list 821 is empty.
		attr[819].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[821]))));
		// A present list resets the amount to 0.
		attr[819]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[819])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[818],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[819].setObserver(attr[818]);
		// Refresh flag for the fetch in 822, starting at 0.
		attr[820].setExpr(0);
		attr[820].setObserver(new AttrRef[] { attr[822] });

		// Account list, empty at start; each change raises 820 so the balance is fetched anew.
		attr[821].setExpr(new ExprList(new Expr[] {}));
		attr[821]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[820], ValueInt
								.New(1), false) }));
		// Balance, empty flag and amount are re-evaluated on list changes.
		attr[821]
				.setObserver(new AttrRef[] { attr[822], attr[819], attr[818] });

		// Calls GetSaldoFromKontoList only when 820 and the indexed attribute (2, 40, 7, 1) are
		// both true; otherwise returns the cache 823.
		attr[822]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[820]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[821]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[823])));
		// Clears 820 and copies the fetched balance into 823, which holds the balance until the
		// list changes again.
		attr[822]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[820]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[820], ValueInt.New(0),
										false),
								new ActionAssign(attr[823],
										new VariableAttr(attr[822]), false) }));
		attr[822].setObserver(new AttrRef[] { attr[818] });
		// Cached balance, empty until the first fetch.
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setObserver(attr[822]);
		// Sign flag, 0 at start; set by the button from the third returned value.
		attr[824].setExpr(0);
		attr[824].setObserver(attr[818]);
		// Manual amount, used while the list is empty.
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[825].setObserver(attr[818]);
		attr[827].setExpr(ValueNothing.valueNothing);
	}
}
