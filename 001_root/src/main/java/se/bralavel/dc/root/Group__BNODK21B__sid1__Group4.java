/*
 * Builds the dependency wiring for a group that pairs a currency-with-account-list field and a
 * button, using formRoot attributes 446 to 455. Pressing the button asks GetSaldobalansList for a
 * new account list (449) and a negate flag (452). Storing a list sets flag 448, and that makes 450
 * call GetSaldoFromKontoList once and keep the result in 451. The shown amount 446 is either that
 * balance, possibly negated, or the value saved in 453 when no accounts are chosen.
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

public class Group__BNODK21B__sid1__Group4 extends Group {

	/**
	 * Call only after construction, since subNode is iterated here. The base setup is skipped on
	 * repeat calls, but the handler array and attribute setup are replaced each time.
	 */
	public final void buildRef() {
		Attr[] formRootAttr = formRoot.attr;
		Section[] formRootSubNode = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();

		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On "Button", the three results of GetSaldobalansList(449, 1, 1, 1) become locals 0 to 2.
		// A true local 0 stores local 1 as the list, zeroes 446 and sets 452 from local 2. A false
		// local 0 runs exprArr18.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(3,
								new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(formRootAttr[449]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(formRootAttr[449], new VariableLocal(1), false),
												new ActionAssign(formRootAttr[446], ValueInt.New(0), true),
												new ActionAssign(formRootAttr[452], new VariableLocal(2), false)
											}
										),
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								}
							)
						)
					}
				)
		};
		// Order matters. An empty list (447) yields the saved 453. An empty 449 yields nothing.
		// Otherwise 450 is returned, sign-flipped when 452 is set. Worked case: 450 = 320, 452 = 1
		// gives 446 = -320.
		formRootAttr[446].setExpr(new ExprIf(new VariableAttr(formRootAttr[447]), new VariableAttr(formRootAttr[453]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[449]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formRootAttr[452]), new ExprUminusDouble(new VariableAttr(formRootAttr[450])), new VariableAttr(formRootAttr[450])))));
		formRootAttr[446].setDecimals(0);
		// A locked 446 resets the list to empty and zeroes 451 and 452. Then 453 mirrors 446 while
		// the list is empty, so that value reappears through 446's first branch; with accounts
		// present, 453 is cleared.
		formRootAttr[446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(formRootAttr[446])), new ActionList(new Expr[] { new ActionAssign(formRootAttr[449], new ExprList(new Expr[] {  }), false), new ActionAssign(formRootAttr[451], ValueInt.New(0), true), new ActionAssign(formRootAttr[452], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(formRootAttr[447]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[449])))), new ActionList(new Expr[] { new ActionAssign(formRootAttr[453], new VariableAttr(formRootAttr[446]), false) }), new ActionList(new Expr[] { new ActionAssign(formRootAttr[453], ValueNothing.valueNothing, false) })) }));
		formRootAttr[446].setObserver(formRootAttr[1202]);
		// Equals "list 449 is empty".
		formRootAttr[447].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formRootAttr[449]))));
		// A non-empty list forces 446 to 0.
		formRootAttr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(formRootAttr[447])), new ActionList(new Expr[] { new ActionAssign(formRootAttr[446], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		formRootAttr[447].setObserver(formRootAttr[446]);
		formRootAttr[448].setExpr(0);
		formRootAttr[448].setObserver(new AttrRef[] {
				formRootAttr[450]
		});
		formRootAttr[449].setExpr(new ExprList(new Expr[] {  }));
		// Storing a list sets 448 to 1, so 450 performs one fresh balance lookup.
		formRootAttr[449].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(formRootAttr[448], ValueInt.New(1), false) }));
		// 450, 447 and 446 each read 449 in their expressions.
		formRootAttr[449].setObserver(new AttrRef[] {
				formRootAttr[450],
				formRootAttr[447],
				formRootAttr[446]
		});
		// The lookup needs both 448 and indexed attribute (2, 40, 7, 1) to be true. In every other
		// case the last cached balance 451 is used.
		formRootAttr[450].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRootAttr[448]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(formRootAttr[449]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(formRootAttr[451])));
		// Fires under the lookup's own condition. It drops 448 back to 0 and stores 450 into 451,
		// which limits the external call to once per list change.
		formRootAttr[450].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRootAttr[448]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(formRootAttr[448], ValueInt.New(0), false), new ActionAssign(formRootAttr[451], new VariableAttr(formRootAttr[450]), false) }));
		formRootAttr[450].setObserver(new AttrRef[] {
				formRootAttr[446]
		});
		// Cached balance, starts as nothing.
		formRootAttr[451].setExpr(ValueNothing.valueNothing);
		formRootAttr[451].setObserver(formRootAttr[450]);
		// Negate flag for 446, initially 0.
		formRootAttr[452].setExpr(0);
		formRootAttr[452].setObserver(formRootAttr[446]);
		// Remembers 446 while no accounts are listed.
		formRootAttr[453].setExpr(ValueNothing.valueNothing);
		formRootAttr[453].setObserver(formRootAttr[446]);
		formRootAttr[455].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group4() {
	}

	public Group__BNODK21B__sid1__Group4(Form form, Section section, String name, int nodeId) {
		// The array constructor runs first with null, then name becomes a one-element array.
		this(form, section,(String[]) null, nodeId);
		this.name = new String[] {
				name
		};
	}

	public Group__BNODK21B__sid1__Group4(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// Node ids 445 and 454 are the currency field and the button.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 445, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 454);
	}
}
