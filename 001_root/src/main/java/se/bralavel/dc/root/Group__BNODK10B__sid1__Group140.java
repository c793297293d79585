/*
 * Wires a group of a currency field with an account list and a button, and sets the formulas over
 * attributes 573 to 582. The button calls GetSaldobalansList on at[576] and can replace the list
 * and set the sign flag at[579]. Changing the list raises at[575], so at[577] calls
 * GetSaldoFromKontoList once and caches the result in at[578]. at[573] shows that result, negated
 * when at[579] is set, or the value kept in at[580] while the list is empty.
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

public class Group__BNODK10B__sid1__Group140 extends Group {
	public Group__BNODK10B__sid1__Group140() {
		super();
	}

	public Group__BNODK10B__sid1__Group140(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null array, then stores the single name as a one-element array.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10B__sid1__Group140(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Exactly two children fit, added as the field and then the button; another child needs a
		// larger array.
		subNode = new Section[2];
		int i = 0;
		subNode[i++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey29, 572, 0);
		subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey69, 581);
	}

	/**
	 * Ordering matters here: the subnode hash comes first, then the base buildRef once, then the
	 * children, and only then this group's handler and formulas, which are rebuilt on each call.
	 */
	public final void buildRef() {
		Attr at[] = formRoot.attr;
		Section se[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The tuple returned by GetSaldobalansList fills three locals. A true local 0 stores local
		// 1 as the list, zeroes at[573] and stores local 2 as the sign flag. A false local 0 runs
		// exprArr18.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(at[576]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(at[576], new VariableLocal(1), false), new ActionAssign(at[573], ValueInt.New(0), true), new ActionAssign(at[579], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Example: with a non-empty list, at[574] false and at[577] at 50, this gives -50 when
		// at[579] is 1 and 50 when it is 0. An empty list with at[574] true gives at[580].
		at[573].setExpr(new ExprIf(new VariableAttr(at[574]), new VariableAttr(at[580]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[576]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(at[579]), new ExprUminusDouble(new VariableAttr(at[577])), new VariableAttr(at[577])))));
		at[573].setDecimals(0);
		// When at[573] is locked, the list is emptied and the cache and sign flag are zeroed.
		// at[580] then keeps at[573] only while the list is empty.
		at[573].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(at[573])), new ActionList(new Expr[] { new ActionAssign(at[576], new ExprList(new Expr[0]), false), new ActionAssign(at[578], ValueInt.New(0), true), new ActionAssign(at[579], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(at[574]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[576])))), new ActionList(new Expr[] { new ActionAssign(at[580], new VariableAttr(at[573]), false) }), new ActionList(new Expr[] { new ActionAssign(at[580], ValueNothing.valueNothing, false) })) }));
		// Observers are the attributes whose formulas read the observed one.
		at[573].setObserver(at[2313]);
		// True exactly when the list at[576] is empty.
		at[574].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(at[576]))));
		// When the list gains entries, at[573] is reset to 0.
		at[574].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(at[574])), new ActionList(new Expr[] { new ActionAssign(at[573], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		at[574].setObserver(at[573]);
		at[575].setExpr(0);
		at[575].setObserver(new AttrRef[] { at[577] });
		at[576].setExpr(new ExprList(new Expr[0]));
		// Any change to the list raises at[575] so that at[577] refreshes.
		at[576].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(at[575], ValueInt.New(1), false) }));
		at[576].setObserver(new AttrRef[] { at[577], at[574], at[573] });
		// The external call runs only when at[575] and the indexed attribute are both true.
		// Otherwise at[577] returns the cached at[578].
		at[577].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(at[575]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(at[576]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(at[578])));
		// Shares the formula's condition: it lowers at[575] and stores the new result in at[578],
		// so reads use the cache until the next list change.
		at[577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[575]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(at[575], ValueInt.New(0), false), new ActionAssign(at[578], new VariableAttr(at[577]), false) }));
		at[577].setObserver(new AttrRef[] { at[573] });
		at[578].setExpr(ValueNothing.valueNothing);
		at[578].setObserver(at[577]);
		// 0 leaves the sign of at[577] unchanged in at[573].
		at[579].setExpr(0);
		at[579].setObserver(at[573]);
		at[580].setExpr(ValueNothing.valueNothing);
		at[580].setObserver(at[573]);
		at[582].setExpr(ValueNothing.valueNothing);
	}
}
