package se.bralavel.dc.root;

/**
 * Group holding a currency field and a button. buildRef wires attributes 290–298 and 300 of the
 * form's shared attribute array into a chain that turns account rows in attr[294] into a signed
 * balance shown in attr[290].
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
		subNode[0/* Field__CurrencyWithAccountRowListBytTegn */] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn(formParent, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey72, 289, 0);
		subNode[1/* Field__StandardBitBtn */] = new se.bralavel.dc.root.Field__StandardBitBtn(formParent, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey74, 299);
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
		// BKFieldConnectToRowManager with attr[294] and (attr[36] and not attr[38]). Only when its
		// first result is true does it copy the second result into attr[294] and the third into
		// attr[297], and zero attr[290], twice: for the group the handler names (this one) and for
		// its own field.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EventHandler
		eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169
				, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[294]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38])))}
				, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[297], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[294], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[290], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[297], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[294], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[290], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}))})};

		// Attr
		attr[290].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[291]), new se.bralavel.dc.base.VariableAttr(attr[298]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[293]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[297]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[295])), new se.bralavel.dc.base.VariableAttr(attr[295])))));
		// The expression set just above makes attr[290] show attr[298] when attr[291] is set and
		// nothing when attr[293] is empty. Otherwise it shows attr[295], negated when attr[297] is
		// true, so 295 = 120 with 297 = 1 gives -120. The value is rounded to 0 decimals.
		attr[290].setDecimals(0);
		// This runs on every change. A locked attr[290] clears the account list and zeroes
		// attr[296] and attr[297], so no sign flip applies afterwards. While attr[291] is set or
		// attr[293] is empty, attr[298] keeps the current value; otherwise it is cleared.
		attr[290].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[290])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[293], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[296], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[297], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[291]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[293])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[298], new se.bralavel.dc.base.VariableAttr(attr[290]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
		attr[290].setObserver(attr[594]);
		// True exactly when attr[293] has no elements.
		attr[291].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[293]))));
		// Resets attr[290] to 0 once attr[293] has entries.
		attr[291].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[291])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[290], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		attr[291].setObserver(attr[290]);
		// Starts at 0 and acts as a pending-recompute flag, set by attr[294]'s restriction and
		// cleared by attr[295]'s.
		attr[292].setExpr(0);
		// This is guarded by its own value, so it runs only while the flag is 1. When
		// GetAccountsOnRowManager returns an empty list although attr[294] holds rows and
		// attr[290] is unlocked, attr[293] becomes a one-element list holding nothing, so its
		// length is 1 instead of 0.
		attr[292].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[292]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[293], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[294]), se.bralavel.dc.base.ValueInt.New(0) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[293])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[294])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[290])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[293], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		attr[292].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[295]});
		attr[293].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[293].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[291],attr[290]});
		attr[294].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// This runs on every row change. The account list is refreshed here only if a recompute
		// was already pending. The flag is set to 1 last, so attr[295] recomputes from the new
		// rows.
		attr[294].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[292]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[293], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[294]), se.bralavel.dc.base.ValueInt.New(0) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[293])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[294])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[290])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[293], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ActionAssign(attr[292], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[294].setObserver(attr[295]);
		// The balance is computed from the rows only while the flag and the indexed attribute are
		// both true; otherwise the cached attr[296] is read. This passes -1 where Group41 passes
		// 0.
		attr[295].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[292]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[294]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.New(0) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[296])));
		// Clearing the flag and caching the result in attr[296] makes GetSaldoFromAccountRowList
		// run once per pending change.
		attr[295].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[292]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[292], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[296], new se.bralavel.dc.base.VariableAttr(attr[295]), false)}));
		attr[295].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[290]});
		attr[296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[296].setObserver(attr[295]);
		// Starts at 1, so attr[290] is negated until the handler or a lock sets this to 0.
		attr[297].setExpr(1);
		attr[297].setObserver(attr[290]);
		attr[298].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[298].setObserver(attr[290]);
		attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	}
}
