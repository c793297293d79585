package se.bralavel.dc.root;

/**
 * Group holding a currency field and a button. buildRef wires attributes 300–308 and 310 of the
 * form's shared attribute array into a chain that turns account rows in attr[304] into a signed
 * balance shown in attr[300].
 */
public class Group__BNODK10C__sid1__Group38 extends se.bralavel.dc.base.Group {
	public Group__BNODK10C__sid1__Group38() { }

	public Group__BNODK10C__sid1__Group38(se.bralavel.dc.base.Form formParent, se.bralavel.dc.base.Section nodeParent, String myName, int id) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// myName.
		this(formParent, nodeParent, (String[])null, id);
		name = new String[]{myName};
	}

	public Group__BNODK10C__sid1__Group38(se.bralavel.dc.base.Form formParent, se.bralavel.dc.base.Section nodeParent, String[] myName, int id) {
		super(formParent, nodeParent, myName, id);
		// The array size must match the subnodes assigned below, because a null slot would fail in
		// buildRef's loop.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0/* Field__CurrencyWithAccountRowListBytTegn */] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn(formParent, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey72, 299, 0);
		subNode[1/* Field__StandardBitBtn */] = new se.bralavel.dc.root.Field__StandardBitBtn(formParent, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey74, 309);
	}

	/** Build all references to other objects */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. The handler array and the attribute wiring
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built before this group's handler and attributes. The Button handler calls
		// BKFieldConnectToRowManager with attr[293] and (attr[36] and not attr[38]). Only when its
		// first result is true does it copy the second result into attr[293] and attr[304] and the
		// third into attr[296] and attr[307], and zero attr[289] and attr[300].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EventHandler
		eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169
				, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[293]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38])))}
				, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[296], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[293], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[289], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[307], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[304], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[300], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}))})};

		// Attr
		attr[300].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[301]), new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[303]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[307]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[305])), new se.bralavel.dc.base.VariableAttr(attr[305])))));
		// The expression set just above makes attr[300] show attr[308] when attr[301] is set and
		// nothing when attr[303] is empty. Otherwise it shows attr[305], negated when attr[307] is
		// true, so 305 = 120 with 307 = 1 gives -120. The value is rounded to 0 decimals.
		attr[300].setDecimals(0);
		// This runs on every change. A locked attr[300] clears the account list and zeroes
		// attr[306] and attr[307], so no sign flip applies afterwards. While attr[301] is set or
		// attr[303] is empty, attr[308] keeps the current value; otherwise it is cleared.
		attr[300].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[300])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[303], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[306], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[307], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[301]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[303])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[308], new se.bralavel.dc.base.VariableAttr(attr[300]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
		attr[300].setObserver(attr[594]);
		// True exactly when attr[303] has no elements.
		attr[301].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[303]))));
		// Resets attr[300] to 0 once attr[303] has entries.
		attr[301].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[300], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		attr[301].setObserver(attr[300]);
		// Starts at 0 and acts as a pending-recompute flag, set by attr[304]'s restriction and
		// cleared by attr[305]'s.
		attr[302].setExpr(0);
		// This is guarded by its own value, so it runs only while the flag is 1. When
		// GetAccountsOnRowManager returns an empty list although attr[304] holds rows and
		// attr[300] is unlocked, attr[303] becomes a one-element list holding nothing, so its
		// length is 1 instead of 0.
		attr[302].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[302]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[303], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[304]), se.bralavel.dc.base.ValueInt.New(0) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[303])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[304])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[300])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[303], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		attr[302].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[305]});
		attr[303].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[303].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[301],attr[300]});
		attr[304].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// This runs on every row change. The account list is refreshed here only if a recompute
		// was already pending. The flag is set to 1 last, so attr[305] recomputes from the new
		// rows.
		attr[304].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[302]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[303], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[304]), se.bralavel.dc.base.ValueInt.New(0) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[303])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[304])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[300])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[303], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ActionAssign(attr[302], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[304].setObserver(attr[305]);
		// The balance is computed from the rows only while the flag and the indexed attribute are
		// both true; otherwise the cached attr[306] is read. This passes -1 where Group41 passes
		// 0.
		attr[305].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[302]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[304]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.New(0) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[306])));
		// Clearing the flag and caching the result in attr[306] makes GetSaldoFromAccountRowList
		// run once per pending change.
		attr[305].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[302]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[302], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[306], new se.bralavel.dc.base.VariableAttr(attr[305]), false)}));
		attr[305].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[300]});
		attr[306].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[306].setObserver(attr[305]);
		// Starts at 1, so attr[300] is negated until the handler or a lock sets this to 0.
		attr[307].setExpr(1);
		attr[307].setObserver(attr[300]);
		attr[308].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[308].setObserver(attr[300]);
		attr[310].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	}
}
