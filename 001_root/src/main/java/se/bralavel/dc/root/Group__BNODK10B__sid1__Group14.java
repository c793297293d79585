/*
 * Builds a group with a currency field, an account list and a button, and wires attributes 561 to
 * 570. The button calls GetSaldobalansList on the list at[564] and, depending on its first result,
 * writes back the list and the sign flag at[567]. A list change raises at[563], so at[565] calls
 * GetSaldoFromKontoList once and keeps the result in at[566]. at[561] displays that value, negated
 * when at[567] is set, or the manual value in at[568] while the list is empty.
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

public class Group__BNODK10B__sid1__Group14 extends Group {
	public Group__BNODK10B__sid1__Group14() {
		super();
	}

	public Group__BNODK10B__sid1__Group14(Form formRoot, Section parent, String name, int nodeId) {
		// The null array is replaced right after delegation, so name ends up as a one-element
		// array.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10B__sid1__Group14(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Holds exactly the field and the button, filled in that order through i.
		subNode = new Section[2];
		int i = 0;
		subNode[i++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey29, 560, 0);
		subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey69, 569);
	}

	/**
	 * The base buildRef runs only on the first call. The children are built before this group's
	 * handler and formulas, which are replaced on every call.
	 */
	public final void buildRef() {
		Attr at[] = formRoot.attr;
		Section se[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The three bound locals come from the returned tuple. If local 0 is true, at[564] gets
		// local 1, at[561] is zeroed and at[567] gets local 2. Otherwise the shared exprArr18
		// runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(at[564]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(at[564], new VariableLocal(1), false), new ActionAssign(at[561], ValueInt.New(0), true), new ActionAssign(at[567], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Example: with a non-empty list, at[562] false, at[565] at 300 and at[567] at 1, this
		// yields -300. With an empty list and at[562] true, it yields at[568].
		at[561].setExpr(new ExprIf(new VariableAttr(at[562]), new VariableAttr(at[568]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[564]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(at[567]), new ExprUminusDouble(new VariableAttr(at[565])), new VariableAttr(at[565])))));
		at[561].setDecimals(0);
		// If at[561] is locked, the list, the cache and the sign flag are reset. at[568] then
		// keeps at[561] only while the list is empty and is cleared otherwise.
		at[561].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(at[561])), new ActionList(new Expr[] { new ActionAssign(at[564], new ExprList(new Expr[0]), false), new ActionAssign(at[566], ValueInt.New(0), true), new ActionAssign(at[567], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(at[562]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[564])))), new ActionList(new Expr[] { new ActionAssign(at[568], new VariableAttr(at[561]), false) }), new ActionList(new Expr[] { new ActionAssign(at[568], ValueNothing.valueNothing, false) })) }));
		// Observers are the attributes whose formulas read this one.
		at[561].setObserver(at[2121]);
		// True exactly when at[564] holds no entries.
		at[562].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(at[564]))));
		// A non-empty list forces at[561] to 0.
		at[562].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(at[562])), new ActionList(new Expr[] { new ActionAssign(at[561], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		at[562].setObserver(at[561]);
		at[563].setExpr(0);
		at[563].setObserver(new AttrRef[] { at[565] });
		at[564].setExpr(new ExprList(new Expr[0]));
		// Every list change sets at[563] to 1, which asks at[565] to recompute.
		at[564].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(at[563], ValueInt.New(1), false) }));
		at[564].setObserver(new AttrRef[] { at[565], at[562], at[561] });
		// The external call happens only when at[563] and the indexed attribute are both true.
		// Otherwise at[565] returns the cached at[566].
		at[565].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(at[563]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(at[564]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(at[566])));
		// Lowers the flag and caches the fresh result under the same condition, so the call is not
		// repeated until the list changes.
		at[565].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[563]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(at[563], ValueInt.New(0), false), new ActionAssign(at[566], new VariableAttr(at[565]), false) }));
		at[565].setObserver(new AttrRef[] { at[561] });
		at[566].setExpr(ValueNothing.valueNothing);
		at[566].setObserver(at[565]);
		// Starts at 0, so at[561] shows at[565] with its sign unchanged.
		at[567].setExpr(0);
		at[567].setObserver(at[561]);
		at[568].setExpr(ValueNothing.valueNothing);
		at[568].setObserver(at[561]);
		at[570].setExpr(ValueNothing.valueNothing);
	}
}
