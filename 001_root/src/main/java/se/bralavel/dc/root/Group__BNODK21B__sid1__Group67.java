/*
 * Wires a second balance row in the same way as its siblings, here over attributes 806 to 815 of
 * the shared form attribute array. A change to the account list in 809 sets flag 808, so 810
 * fetches the balance once through GetSaldoFromKontoList and caches it in 811. Amount 806 shows
 * that balance, negated when 812 is set, or the manual value in 813 while the list is empty. The
 * button replaces list and sign from GetSaldobalansList. buildRef reads formRoot.attr directly, so
 * the form's attribute array must exist first.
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

public class Group__BNODK21B__sid1__Group67 extends Group {

	public Group__BNODK21B__sid1__Group67() {
	}

	/**
	 * Delegates with a null name, then sets the name to the single key.
	 */
	public Group__BNODK21B__sid1__Group67(Form fc, Section parent, String key,
			int sectionIndex) {
		this(fc, parent, (String[]) null, sectionIndex);
		name = new String[] { key };
	}

	/**
	 * Two children in fixed slots, currency field first and button second; buildRef walks them by
	 * index.
	 */
	public Group__BNODK21B__sid1__Group67(Form fc, Section parent,
			String[] name, int sectionIndex) {
		super(fc, parent, name, sectionIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(fc, this,
				Cache.PageFieldKeys.fieldKey40, 805, 0);
		subNode[1] = new Field__StandardBitBtn(fc, this,
				Cache.PageFieldKeys.fieldKey150, 814);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set; the rest of this method
		// runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before this group's handler and expressions.
		for (int index = 0; index < subNode.length; index++) {
			subNode[index].buildRef();
		}

		// Button: on success, take over the account list and sign returned by GetSaldobalansList
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0,
				new Expr[] {

				new ExprLocBind(new LocBind(3, new ExprExtFun(
						"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr(attr[809]), ValueInt.New(1),
								ValueInt.New(1), ValueInt.New(1) },
						Cache.AccountingReportStrings.FlagArrayType)),

						new ActionList(
								new Expr[] {

								new ExprIf(
										new VariableLocal(
												0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[809],
														new VariableLocal(
																1), false),
														new ActionAssign(
																attr[806],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[812],
																new VariableLocal(
																		2),
																false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }))

				}) };
		// Empty list (807 true) gives the manual value in 813; otherwise the balance in 810,
		// negated when 812 is set, so 810 = 40 with 812 = 1 gives -40.
		attr[806]
				.setExpr(new ExprIf(
						new VariableAttr(attr[807]),
						new VariableAttr(attr[813]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(
										new VariableAttr(attr[809]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[812]),
										new ExprUminusDouble(
												new VariableAttr(attr[810])),
										new VariableAttr(attr[810])))));
		// Whole numbers only.
		attr[806].setDecimals(0);
		// Runs on every change. If the amount is locked, the list, cached balance 811 and sign 812
		// are cleared; then 813 keeps the amount only while the list is empty and is blanked
		// otherwise.
		attr[806]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[806])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[809],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[811],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[812],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(
												attr[807]), new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[809])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[813],
														new VariableAttr(
																attr[806]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[813],
														ValueNothing.valueNothing,
														false) })) }));
		// Attribute 1202 is re-evaluated when the amount changes.
		attr[806].setObserver(attr[1202]);
		// True exactly when list 809 is empty.
		attr[807].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[809]))));
		// When a list is present, the amount is reset to 0.
		attr[807]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[807])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[806],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[807].setObserver(attr[806]);
		// Refresh flag read by 810, starting at 0.
		attr[808].setExpr(0);
		attr[808].setObserver(new AttrRef[] { attr[810] });

		// Account list, empty at start; any change sets 808 to 1 and forces a new fetch.
		attr[809].setExpr(new ExprList(new Expr[] {}));
		attr[809]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[808], ValueInt
								.New(1), false) }));
		// Re-evaluates the balance, empty flag and amount when the list changes.
		attr[809]
				.setObserver(new AttrRef[] { attr[810], attr[807], attr[806] });

		// Fetches only while 808 is set and the indexed attribute (2, 40, 7, 1) is true; otherwise
		// the cached 811 is returned.
		attr[810]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[808]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[809]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[811])));
		// After a fetch, clears 808 and stores the result in 811, so the balance is fetched again
		// only after the list changes.
		attr[810]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[808]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[808], ValueInt.New(0),
										false),
								new ActionAssign(attr[811],
										new VariableAttr(attr[810]), false) }));
		attr[810].setObserver(new AttrRef[] { attr[806] });
		// Cached balance, empty until the first fetch.
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setObserver(attr[810]);
		// Sign flag, 0 at start; the button sets it from the third value GetSaldobalansList
		// returns.
		attr[812].setExpr(0);
		attr[812].setObserver(attr[806]);
		// Manual amount, used while the list is empty.
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[813].setObserver(attr[806]);
		attr[815].setExpr(ValueNothing.valueNothing);
	}
}
