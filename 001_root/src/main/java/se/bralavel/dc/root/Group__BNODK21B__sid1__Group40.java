/*
 * Sets up a group whose currency field (node 457) and button (node 466) are driven by formRoot
 * attributes 458 to 467. The button refreshes the account list 461 and the negation flag 464 from
 * GetSaldobalansList. Any write to 461 raises 460, which lets 462 evaluate GetSaldoFromKontoList
 * once before its restriction lowers 460 and caches the sum in 463. Attribute 458 then displays
 * 462, negated when 464 is set, or, with an empty list, the value kept in 465.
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

public class Group__BNODK21B__sid1__Group40 extends Group {

	/**
	 * subNode must already be populated by a constructor. Later calls skip super.buildRef via the
	 * flag but still rebuild the handler and reassign every expression below.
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
		// GetSaldobalansList(461, 1, 1, 1) yields three locals. When local 0 holds, they replace
		// the list (local 1) and set 464 (local 2), and 458 is set to 0. Otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(3,
								new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(formRootAttr[461]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(formRootAttr[461], new VariableLocal(1), false),
												new ActionAssign(formRootAttr[458], ValueInt.New(0), true),
												new ActionAssign(formRootAttr[464], new VariableLocal(2), false)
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
		// With 459 true, 458 is 465. Failing that, an empty 461 gives nothing. Otherwise 462, with
		// unary minus applied when 464 is set: 462 = 75 and 464 = 0 gives 75, and 464 = 1 gives
		// -75.
		formRootAttr[458].setExpr(new ExprIf(new VariableAttr(formRootAttr[459]), new VariableAttr(formRootAttr[465]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[461]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formRootAttr[464]), new ExprUminusDouble(new VariableAttr(formRootAttr[462])), new VariableAttr(formRootAttr[462])))));
		formRootAttr[458].setDecimals(0);
		// Under a lock on 458, the list becomes empty and 463 and 464 drop to 0. Independently,
		// 465 copies 458 when the list is empty and is set to nothing when it is not.
		formRootAttr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(formRootAttr[458])), new ActionList(new Expr[] { new ActionAssign(formRootAttr[461], new ExprList(new Expr[] {  }), false), new ActionAssign(formRootAttr[463], ValueInt.New(0), true), new ActionAssign(formRootAttr[464], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(formRootAttr[459]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[461])))), new ActionList(new Expr[] { new ActionAssign(formRootAttr[465], new VariableAttr(formRootAttr[458]), false) }), new ActionList(new Expr[] { new ActionAssign(formRootAttr[465], ValueNothing.valueNothing, false) })) }));
		formRootAttr[458].setObserver(formRootAttr[1204]);
		// True only for an empty 461.
		formRootAttr[459].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formRootAttr[461]))));
		// When accounts exist, 458 is set to 0.
		formRootAttr[459].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(formRootAttr[459])), new ActionList(new Expr[] { new ActionAssign(formRootAttr[458], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		formRootAttr[459].setObserver(formRootAttr[458]);
		formRootAttr[460].setExpr(0);
		formRootAttr[460].setObserver(new AttrRef[] {
				formRootAttr[462]
		});
		formRootAttr[461].setExpr(new ExprList(new Expr[] {  }));
		// The single action marks the list as changed via 460 = 1.
		formRootAttr[461].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(formRootAttr[460], ValueInt.New(1), false) }));
		// The three observers are exactly the attributes whose formulas read 461.
		formRootAttr[461].setObserver(new AttrRef[] {
				formRootAttr[462],
				formRootAttr[459],
				formRootAttr[458]
		});
		// 460 = 1 plus a true indexed attribute (2, 40, 7, 1) triggers the external lookup.
		// Anything else falls back to the cache 463.
		formRootAttr[462].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRootAttr[460]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(formRootAttr[461]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(formRootAttr[463])));
		// Clearing 460 before caching keeps 462 from calling the external function on every
		// re-evaluation.
		formRootAttr[462].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRootAttr[460]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(formRootAttr[460], ValueInt.New(0), false), new ActionAssign(formRootAttr[463], new VariableAttr(formRootAttr[462]), false) }));
		formRootAttr[462].setObserver(new AttrRef[] {
				formRootAttr[458]
		});
		// Starts as nothing until the first lookup is cached.
		formRootAttr[463].setExpr(ValueNothing.valueNothing);
		formRootAttr[463].setObserver(formRootAttr[462]);
		// Negation flag, default 0.
		formRootAttr[464].setExpr(0);
		formRootAttr[464].setObserver(formRootAttr[458]);
		// Stores 458 while the account list is empty.
		formRootAttr[465].setExpr(ValueNothing.valueNothing);
		formRootAttr[465].setObserver(formRootAttr[458]);
		formRootAttr[467].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group40() {
	}

	public Group__BNODK21B__sid1__Group40(Form form, Section section, String name, int nodeId) {
		// Delegates with null names, then wraps the one name.
		this(form, section,(String[]) null, nodeId);
		this.name = new String[] {
				name
		};
	}

	public Group__BNODK21B__sid1__Group40(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// Creates the two children that buildRef later recurses into.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 457, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 466);
	}
}
