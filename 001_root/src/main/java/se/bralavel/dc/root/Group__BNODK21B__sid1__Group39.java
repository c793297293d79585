/*
 * Wires one form group, a currency field and a button, into formRoot's shared attribute table by
 * giving slots 434 to 443 their expressions, restriction actions and observer links. The button
 * handler calls GetSaldobalansList on the account list in 437 and, on success, stores the returned
 * list and the sign flag 440. Writing 437 raises the one-shot flag 436, so that 438 fetches a
 * balance through GetSaldoFromKontoList; 438's restriction then lowers the flag and caches the
 * balance in 439. Attribute 434 shows that balance, negated when 440 is set, or the kept value 441
 * while the list is empty.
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

public class Group__BNODK21B__sid1__Group39 extends Group {

	/**
	 * Must run after a constructor has filled subNode, because it recurses into each sub-node. The
	 * buildRef_hasBeenCalled guard skips only the base setup on a repeat call; the handler and
	 * attribute wiring below are rebuilt every time.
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
		// Binds three locals from GetSaldobalansList(437, 1, 1, 1). If local 0 holds, local 1
		// replaces the account list, 434 is reset to 0 and local 2 becomes the sign flag 440.
		// Otherwise the shared list exprArr18 runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(3,
								new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(formRootAttr[437]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(formRootAttr[437], new VariableLocal(1), false),
												new ActionAssign(formRootAttr[434], ValueInt.New(0), true),
												new ActionAssign(formRootAttr[440], new VariableLocal(2), false)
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
		// Branches are tried in order: while 435 holds (empty list), 441; else nothing when 437 is
		// empty, since the constant 0 leaves the or to the empty test; else 438, negated when 440
		// is set. Example: 438 = 1500 with 440 = 1 gives -1500, and with 440 = 0 gives 1500.
		formRootAttr[434].setExpr(new ExprIf(new VariableAttr(formRootAttr[435]), new VariableAttr(formRootAttr[441]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[437]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formRootAttr[440]), new ExprUminusDouble(new VariableAttr(formRootAttr[438])), new VariableAttr(formRootAttr[438])))));
		formRootAttr[434].setDecimals(0);
		// If 434 is locked, these actions clear the list, zero the cache 439 and the flag 440.
		// Then, while the list is empty, 441 takes 434's value, which 434's own expression returns
		// in that state; otherwise 441 is cleared.
		formRootAttr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(formRootAttr[434])), new ActionList(new Expr[] { new ActionAssign(formRootAttr[437], new ExprList(new Expr[] {  }), false), new ActionAssign(formRootAttr[439], ValueInt.New(0), true), new ActionAssign(formRootAttr[440], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(formRootAttr[435]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formRootAttr[437])))), new ActionList(new Expr[] { new ActionAssign(formRootAttr[441], new VariableAttr(formRootAttr[434]), false) }), new ActionList(new Expr[] { new ActionAssign(formRootAttr[441], ValueNothing.valueNothing, false) })) }));
		formRootAttr[434].setObserver(formRootAttr[1202]);
		// True exactly when the account list 437 is empty.
		formRootAttr[435].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formRootAttr[437]))));
		// Once the list is non-empty, 435 is false and 434 is reset to 0.
		formRootAttr[435].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(formRootAttr[435])), new ActionList(new Expr[] { new ActionAssign(formRootAttr[434], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		formRootAttr[435].setObserver(formRootAttr[434]);
		formRootAttr[436].setExpr(0);
		formRootAttr[436].setObserver(new AttrRef[] {
				formRootAttr[438]
		});
		formRootAttr[437].setExpr(new ExprList(new Expr[] {  }));
		// Any write to the list arms the one-shot fetch in 438 by setting 436 to 1.
		formRootAttr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(formRootAttr[436], ValueInt.New(1), false) }));
		// These three observers are the attributes whose expressions read 437.
		formRootAttr[437].setObserver(new AttrRef[] {
				formRootAttr[438],
				formRootAttr[435],
				formRootAttr[434]
		});
		// The external call runs only while 436 is 1 and the indexed attribute (2, 40, 7, 1)
		// holds. Otherwise the cached 439 is returned, so with 436 = 0 no call is made.
		formRootAttr[438].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRootAttr[436]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(formRootAttr[437]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(formRootAttr[439])));
		// Same guard as the fetch. The flag is cleared first, then 438 is copied into 439, so the
		// next evaluation reads the cache.
		formRootAttr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRootAttr[436]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(formRootAttr[436], ValueInt.New(0), false), new ActionAssign(formRootAttr[439], new VariableAttr(formRootAttr[438]), false) }));
		formRootAttr[438].setObserver(new AttrRef[] {
				formRootAttr[434]
		});
		// Balance cache, empty until 438's restriction fills it.
		formRootAttr[439].setExpr(ValueNothing.valueNothing);
		formRootAttr[439].setObserver(formRootAttr[438]);
		// Sign flag read by 434. Starts at 0, so the balance is not negated.
		formRootAttr[440].setExpr(0);
		formRootAttr[440].setObserver(formRootAttr[434]);
		// Holds the value 434 keeps while the list is empty.
		formRootAttr[441].setExpr(ValueNothing.valueNothing);
		formRootAttr[441].setObserver(formRootAttr[434]);
		formRootAttr[443].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group39() {
	}

	public Group__BNODK21B__sid1__Group39(Form form, Section section, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name.
		this(form, section,(String[]) null, nodeId);
		this.name = new String[] {
				name
		};
	}

	public Group__BNODK21B__sid1__Group39(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// Two children: the currency field as node 433 and the button as node 442, sharing this
		// form.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 433, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 442);
	}
}
