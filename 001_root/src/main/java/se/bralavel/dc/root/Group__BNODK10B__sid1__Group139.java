/*
 * Builds a group with a currency field that has an account list and a button, and sets the
 * formulas that tie attributes 549 to 558 together. The button calls GetSaldobalansList on the
 * account list at[552]. A change to that list raises the flag at[551], so at[553] calls
 * GetSaldoFromKontoList once and caches the result in at[554]. at[549] shows that cached value,
 * negated when at[555] is set, or the value kept in at[556] while the list is empty.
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

public class Group__BNODK10B__sid1__Group139 extends Group {
	public Group__BNODK10B__sid1__Group139() {
		super();
	}

	/**
	 * Passes a null name array to the main constructor, then replaces it with a one-element array
	 * holding the single name.
	 */
	public Group__BNODK10B__sid1__Group139(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10B__sid1__Group139(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The array is sized for exactly the two children added below, the field first and then
		// the button, so adding a child means enlarging it too.
		subNode = new Section[2];
		int i = 0;
		subNode[i++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey29, 548, 0);
		subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey69, 557);
	}

	/**
	 * Runs initSubNodeHash first and the base buildRef only on the first call, then builds the
	 * children before this group's own wiring. Each call rebuilds the handler and formulas below
	 * and replaces the earlier ones.
	 */
	public final void buildRef() {
		Attr at[] = formRoot.attr;
		Section se[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// LocBind binds three locals from the tuple that GetSaldobalansList returns: local 0 picks
		// the branch, local 1 becomes the new list and local 2 the sign flag. For example, (true,
		// L, 1) sets at[552] to L, at[549] to 0 and at[555] to 1. Any other first value runs the
		// shared exprArr18 actions.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(at[552]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(at[552], new VariableLocal(1), false), new ActionAssign(at[549], ValueInt.New(0), true), new ActionAssign(at[555], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Trace: if at[550] is false, the list is non-empty, at[553] is 1200 and at[555] is 1, the
		// result is -1200; with at[555] at 0 it is 1200. The leading 0 in the OR leaves the result
		// to the emptiness test alone.
		at[549].setExpr(new ExprIf(new VariableAttr(at[550]), new VariableAttr(at[556]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[552]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(at[555]), new ExprUminusDouble(new VariableAttr(at[553])), new VariableAttr(at[553])))));
		at[549].setDecimals(0);
		// When at[549] is locked, the list is cleared and the cache and sign flag are reset. The
		// second step copies at[549] into at[556] only while the list is empty and clears it
		// otherwise.
		at[549].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(at[549])), new ActionList(new Expr[] { new ActionAssign(at[552], new ExprList(new Expr[0]), false), new ActionAssign(at[554], ValueInt.New(0), true), new ActionAssign(at[555], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(at[550]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[552])))), new ActionList(new Expr[] { new ActionAssign(at[556], new VariableAttr(at[549]), false) }), new ActionList(new Expr[] { new ActionAssign(at[556], ValueNothing.valueNothing, false) })) }));
		// Each observer set in this method is an attribute whose formula reads the observed one,
		// as at[553] reads at[552].
		at[549].setObserver(at[2311]);
		// True exactly when the account list at[552] is empty.
		at[550].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(at[552]))));
		// Once the list is non-empty, at[549] is set to 0.
		at[550].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(at[550])), new ActionList(new Expr[] { new ActionAssign(at[549], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		at[550].setObserver(at[549]);
		at[551].setExpr(0);
		at[551].setObserver(new AttrRef[] { at[553] });
		at[552].setExpr(new ExprList(new Expr[0]));
		// Any change to the list raises at[551], which marks the cached value as stale.
		at[552].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(at[551], ValueInt.New(1), false) }));
		at[552].setObserver(new AttrRef[] { at[553], at[550], at[549] });
		// GetSaldoFromKontoList is called only when the flag and the indexed attribute are both
		// true. Otherwise the cached at[554] is returned.
		at[553].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(at[551]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(at[552]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(at[554])));
		// Runs under the same condition and lowers the flag after storing the fresh result, so
		// later reads use the cache until the list changes again.
		at[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[551]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(at[551], ValueInt.New(0), false), new ActionAssign(at[554], new VariableAttr(at[553]), false) }));
		at[553].setObserver(new AttrRef[] { at[549] });
		at[554].setExpr(ValueNothing.valueNothing);
		at[554].setObserver(at[553]);
		// 0 means at[549] shows at[553] unnegated.
		at[555].setExpr(0);
		at[555].setObserver(at[549]);
		at[556].setExpr(ValueNothing.valueNothing);
		at[556].setObserver(at[549]);
		at[558].setExpr(ValueNothing.valueNothing);
	}
}
