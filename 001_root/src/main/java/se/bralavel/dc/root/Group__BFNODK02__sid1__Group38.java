/*
 * Wires a group of two child sections to attribute slots 433 to 442 in the form's shared attr
 * array. buildRef runs the base and child builds, then installs one button handler and the
 * formulas, restrictions and observer lists for each slot. Slot 436 holds a list, slot 437 derives
 * an amount from it, and slot 433 shows that amount, its negation, nothing, or the value held in
 * slot 440. Slot 435 is a one-shot flag that makes slot 437 recompute after the list changes.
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

public class Group__BFNODK02__sid1__Group38 extends Group {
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
		// slot 436 and binds its three results as locals 0 to 2. If local 0 is true, it stores
		// local 1 as the new list, writes 0 to slot 433 and stores local 2 in slot 439. Otherwise
		// it runs the shared exprArr18 actions.
		eventHandler[0] = new EventHandler("Button", null, 0,
		new Expr[] {
			// The three results of GetSaldobalansList are bound to local variables
			new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
					new VariableAttr(attr[436]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
				},
				Cache.AccountingReportStrings.FlagArrayType)),
			new ActionList(new Expr[] {
				new ExprIf(
					new VariableLocal(0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[436], new VariableLocal(1), false),
						new ActionAssign(attr[433], ValueInt.New(0), true),
						new ActionAssign(attr[439], new VariableLocal(2), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}))
		});

		//Assigning dependencies
		attr[433].setExpr(
			new ExprIf(
				new VariableAttr(attr[434]),
				new VariableAttr(attr[440]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[436]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[439]),
						new ExprUminusDouble(new VariableAttr(attr[437])),
						new VariableAttr(attr[437])
					))));
		// The formula above gives slot 440 when slot 434 is true, and nothing when the list is
		// empty (the first operand of the or is the constant 0). Otherwise it gives slot 437,
		// negated when slot 439 is nonzero; for example, 437 = 80 with 439 = 1 yields -80.
		attr[433].setDecimals(0);
		// If slot 433 is locked, this restriction clears the list and zeroes slots 438 and 439.
		// When slot 434 is true or the list is empty, it copies 433 into 440, which the formula's
		// first branch returns; otherwise it clears 440.
		attr[433].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[433])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[436], new ExprList(new Expr[]{}), false),
							new ActionAssign(attr[438], ValueInt.New(0), true),
							new ActionAssign(attr[439], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[434]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[436]))
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[440], new VariableAttr(attr[433]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[440], ValueNothing.valueNothing, false)
						})
					)
				})
		);
		final AttrRef observers433[] = {
		attr[1141],
		attr[976],
		};
		attr[433].setObserver(observers433);

		attr[434].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[436]))
			)
		);
		// Slot 434 is true exactly when the list is empty, so a non-empty list resets slot 433 to
		// 0.
		attr[434].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[434])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[433], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
		);
		attr[434].setObserver(attr[433]);

		// Slot 435 starts at 0. The restriction on 436 sets it to 1, and the restriction on 437
		// clears it after a recompute.
		attr[435].setExpr(0);
		final AttrRef observers435[] = {
		attr[437],
		};
		attr[435].setObserver(observers435);

		attr[436].setExpr(new ExprList(new Expr[]{}));
		attr[436].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[435], ValueInt.New(1), false)
				})
		);
		final AttrRef observers436[] = {
		attr[437],
		attr[434],
		attr[433],
		};
		attr[436].setObserver(observers436);

		// When flag 435 and the AttrRefWithIndex attribute are both true, the amount is
		// GetSaldoFromKontoList over the list with argument 0. Otherwise it is the value cached in
		// slot 438, which starts as nothing.
		attr[437].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[435]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[436]),
					ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[438])
			)
		);
		// Under the same condition, this clears the flag and caches the fresh amount in 438, so
		// later reads reuse it.
		attr[437].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[435]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[435], ValueInt.New(0), false),
					new ActionAssign(attr[438], new VariableAttr(attr[437]), false)
				})
		);
		final AttrRef observers437[] = {
		attr[433],
		};
		attr[437].setObserver(observers437);

		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setObserver(attr[437]);

		attr[439].setExpr(0);
		attr[439].setObserver(attr[433]);

		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setObserver(attr[433]);

		attr[442].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group38() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * identity.
	 */
	public Group__BFNODK02__sid1__Group38(Form form, Section parentSection, String identity, int nodeId) {
		this(form, parentSection, (String[])null, nodeId);
		name = new String[] { identity };
	}

	public Group__BFNODK02__sid1__Group38(Form form,  Section parentSection, String name[], int nodeId) {
		super(form, parentSection, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new  Field__CurrencyWithAccountList(form, this,   Cache.PageFieldKeys.fieldKey40, 432, 0);
		subNode[1] = new  Field__StandardBitBtn(form, this,   Cache.PageFieldKeys.fieldKey151, 441);
	}
}
