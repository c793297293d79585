/*
 * Wires a group of two child sections to attribute slots 445 to 454 in the form's shared attr
 * array. buildRef runs the base and child builds, then installs one button handler and the
 * formulas, restrictions and observer lists for each slot. Slot 448 holds a list, slot 449 derives
 * an amount from it, and slot 445 shows that amount, its negation, nothing, or the value held in
 * slot 452. Slot 447 is a one-shot flag that makes slot 449 recompute after the list changes.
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

public class Group__BFNODK02__sid1__Group39 extends Group {
	// All event handlers and dependencies are assigned.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base buildRef when buildRef_hasBeenCalled is already set, so a repeated call
		// redoes only this class's wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// All subnodes are called for buildRef.
		for (int i =0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Create event handlers
		eventHandler = new EventHandler[1];
		// The single handler, registered under "Button", calls GetSaldobalansList on the list in
		// slot 448 and binds its three results as locals 0 to 2. If local 0 is true, it stores
		// local 1 as the new list, writes 0 to slot 445 and stores local 2 in slot 451. Otherwise
		// it runs the shared exprArr18 actions.
		eventHandler[0] = new EventHandler("Button", null, 0,
		new Expr[] {
			// The three results of GetSaldobalansList are bound to local variables
			new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
					new VariableAttr(attr[448]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
				},
				Cache.AccountingReportStrings.FlagArrayType)),
			new ActionList(new Expr[] {
				new ExprIf(
					new VariableLocal(0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[448], new VariableLocal(1), false),
						new ActionAssign(attr[445], ValueInt.New(0), true),
						new ActionAssign(attr[451], new VariableLocal(2), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}))
		});

		//Assigning dependencies
		attr[445].setExpr(
			new ExprIf(
				new VariableAttr(attr[446]),
				new VariableAttr(attr[452]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[448]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[451]),
						new ExprUminusDouble(new VariableAttr(attr[449])),
						new VariableAttr(attr[449])
					))));
		// The formula above gives slot 452 when slot 446 is true, and nothing when the list is
		// empty (the first operand of the or is the constant 0). Otherwise it gives slot 449,
		// negated when slot 451 is nonzero; for example, 449 = 40 with 451 = 1 yields -40.
		attr[445].setDecimals(0);
		// If slot 445 is locked, this restriction clears the list and zeroes slots 450 and 451.
		// When slot 446 is true or the list is empty, it copies 445 into 452, which the formula's
		// first branch returns; otherwise it clears 452.
		attr[445].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[445])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[448], new ExprList(new Expr[]{}), false),
							new ActionAssign(attr[450], ValueInt.New(0), true),
							new ActionAssign(attr[451], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[446]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[448]))
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[452], new VariableAttr(attr[445]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[452], ValueNothing.valueNothing, false)
						})
					)
				})
		);
		final AttrRef observers445[] = {
		attr[1143],
		attr[976],
		};
		attr[445].setObserver(observers445);

		attr[446].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[448]))
			)
		);
		// Slot 446 is true exactly when the list is empty, so a non-empty list resets slot 445 to
		// 0.
		attr[446].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[446])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[445], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
		);
		attr[446].setObserver(attr[445]);

		// Slot 447 starts at 0. The restriction on 448 sets it to 1, and the restriction on 449
		// clears it after a recompute.
		attr[447].setExpr(0);
		final AttrRef observers447[] = {
		attr[449],
		};
		attr[447].setObserver(observers447);

		attr[448].setExpr(new ExprList(new Expr[]{}));
		attr[448].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[447], ValueInt.New(1), false)
				})
		);
		final AttrRef observers448[] = {
		attr[449],
		attr[446],
		attr[445],
		};
		attr[448].setObserver(observers448);

		// When flag 447 and the AttrRefWithIndex attribute are both true, the amount is
		// GetSaldoFromKontoList over the list with argument 0. Otherwise it is the value cached in
		// slot 450, which starts as nothing.
		attr[449].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[447]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[448]),
					ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[450])
			)
		);
		// Under the same condition, this clears the flag and caches the fresh amount in 450, so
		// later reads reuse it.
		attr[449].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[447]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[447], ValueInt.New(0), false),
					new ActionAssign(attr[450], new VariableAttr(attr[449]), false)
				})
		);
		final AttrRef observers449[] = {
		attr[445],
		};
		attr[449].setObserver(observers449);

		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setObserver(attr[449]);

		attr[451].setExpr(0);
		attr[451].setObserver(attr[445]);

		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setObserver(attr[445]);

		attr[454].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group39() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * identity.
	 */
	public Group__BFNODK02__sid1__Group39(Form form, Section parentSection, String identity, int nodeId) {
		this(form, parentSection, (String[])null, nodeId);
		name = new String[] { identity };
	}

	public Group__BFNODK02__sid1__Group39(Form form,  Section parentSection, String name[], int nodeId) {
		super(form, parentSection, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new  Field__CurrencyWithAccountList(form, this,   Cache.PageFieldKeys.fieldKey40, 444, 0);
		subNode[1] = new  Field__StandardBitBtn(form, this,   Cache.PageFieldKeys.fieldKey151, 453);
	}
}
