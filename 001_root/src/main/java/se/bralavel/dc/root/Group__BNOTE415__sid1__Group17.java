/*
 * Computes one currency amount (attr 215) from three sources: a stored value (223) when the
 * account list 218 is empty, or a balance (220) fetched for the account-row list 219, which can be
 * negated by flag 222. buildRef first builds the two children, then attaches expressions,
 * restrictions and observer lists to fixed slots of the form root's shared attr array. It also
 * reads the shared entries 32, 34 and 1984, so the indices must match the form's layout. Flag 217
 * drives a refresh cycle: the restriction on 219 sets it, the accounts are fetched into 218, and
 * 220 clears it after caching the fetched balance in 221.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

/**
 * Declares no fields. Its state lives in formRoot.attr, and subNode, eventHandler and name are
 * inherited from Group.
 */
public class Group__BNOTE415__sid1__Group17 extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the wiring below
		// runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child is built before any attribute of this group gets its expression.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        // The Button handler calls BKFieldConnectToRowManager with the row list 219 and the value
        // of 32 AND NOT 34, then binds the tuple result to locals. Only when local 0 is true does
        // it copy local 2 into sign flag 222 and local 1 into 219, and set 215 to 0.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun(
                "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[219]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(
                    attr[34])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[222],
                        new VariableLocal(2), false), new ActionAssign(attr[219], new VariableLocal(1), false), new ActionAssign(attr[215], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// When 216 is true, the value is the stored 223. Otherwise an empty 218 gives nothing, and
		// a non-empty one gives 220, negated when 222 is set. Example: 218 holds accounts, 222 = 1
		// and 220 = 500, so the value is -500. The constant 0 in the OR leaves that test equal to
		// the emptiness of 218.
		attr[215].setExpr(new ExprIf(new VariableAttr(attr[216]), new VariableAttr(attr[223]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                attr[218]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[222]), new ExprUminusDouble(new VariableAttr(attr[220])), new VariableAttr(attr[220])))));
        attr[215].setDecimals(0);
        // A locked 215 clears 218 and 219 and zeroes 221 and 222. Then, if 216 is true or 218 is
        // empty, the current 215 is saved into 223, which the first branch above reads back;
        // otherwise 223 is reset to nothing.
        attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[215])), new ActionList(new Expr[]{
                new ActionAssign(attr[218], new ExprList(new Expr[0]), false), new ActionAssign(attr[219], new ExprList(new Expr[0]), false), new ActionAssign(attr[221], ValueInt.New(0), true),
                new ActionAssign(attr[222], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[216]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                new VariableAttr(attr[218])))), new ActionList(new Expr[]{new ActionAssign(attr[223], new VariableAttr(attr[215]), false)}), new ActionList(new Expr[]{new ActionAssign(
                attr[223], ValueNothing.valueNothing, false)}))}));
        // Each observer list names the attributes whose expressions read the observed one; for
        // example, 216 and 215 both read 218.
        attr[215].setObserver(new AttrRef[]{attr[2053], new AttrRefWithSelection(129, 1728, 2, 7), attr[2356]});
        // 216 is true exactly when 218 is empty. Its restriction resets 215 to 0 whenever 216 is
        // false.
        attr[216].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218]))));
        attr[216].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[216])), new ActionList(new Expr[]{new ActionAssign(
                attr[215], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[216].setObserver(attr[215]);
        // 217 starts at 0, and its restriction is conditioned on its own value. It refetches the
        // accounts for 219 into 218. If none come back while 219 is non-empty and 215 is unlocked,
        // it stores a one-element list holding nothing, so 218 has length 1 instead of 0.
        attr[217].setExpr(0);
        attr[217].setRestriction(new Restriction(new VariableAttr(attr[217]), new Expr[]{new ActionAssign(attr[218], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(attr[219]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[218])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[219])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
                    attr[215])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[218], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[217].setObserver(new AttrRef[]{attr[220]});
        attr[218].setExpr(new ExprList(new Expr[0]));
        attr[218].setObserver(new AttrRef[]{attr[216], attr[215]});
        // 219 is picked by the category string in 1984. One category gives four concatenated
        // entries, five others give one entry each, and any other value gives nothing.
        attr[219].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.FairValueBeginEn}),
                    new ExprList(new Expr[]{Cache.AssetCategories.assetId069})), new ExprList(new Expr[]{Cache.AssetCategories.assetId070})), new ExprList(new Expr[]{Cache.AssetCategories.assetId071})), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]),
                Cache.AssetCategories.assetId006), new ExprList(new Expr[]{Cache.AssetCategories.assetId072}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId22}), new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[]{Cache.AssetCategories.assetId073}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[]{
                        Cache.AssetCategories.assetId074}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new ExprList(new Expr[]{Cache.AssetCategories.assetId075}), ValueNothing.valueNothing)))))));
        // Repeats the 218 refetch if 217 is already set, then sets 217 to 1 so that 220 fetches a
        // new balance.
        attr[219].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[217]), new ActionList(new Expr[]{new ActionAssign(attr[218], new ExprExtFun(
                        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[219]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170),
                false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[218])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[219])),
                    ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[215])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[218], new ExprList(new Expr[]{
                        ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(
                attr[217], ValueInt.New(1), false)}));
        attr[219].setObserver(attr[220]);
        // Calls GetSaldoFromAccountRowList on 219 only while 217 is set and the indexed entry (2,
        // 40, 7, 1) is true; otherwise it returns the cached 221.
        attr[220].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency, new Expr[]{new VariableAttr(attr[219]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(
                attr[221])));
        // Once the fetch applies, the restriction clears 217 and caches the result in 221. Later
        // evaluations return that figure until 219 sets 217 again.
        attr[220].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), false),
                new ActionAssign(attr[221], new VariableAttr(attr[220]), false)}));
        attr[220].setObserver(new AttrRef[]{attr[215]});
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[220]);
        attr[222].setExpr(0);
        attr[222].setObserver(attr[215]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[215]);
        attr[225].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group17() {
		super();
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * indexId.
	 */
	public Group__BNOTE415__sid1__Group17(final Form indexFormRoot, final Section parent, final String indexId, final int nodeId) {
		this(indexFormRoot, parent, (String[])null, nodeId);
		name = new String[]{indexId};
	}

	public Group__BNOTE415__sid1__Group17(final Form indexFormRoot, final Section parent, final String[] name, final int nodeId) {
		super(indexFormRoot, parent, name, nodeId);
		// Two children with node ids 214 and 224, created here so that buildRef can iterate
		// subNode.
		subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(indexFormRoot, this, Cache.PageFieldKeys.fieldKey79, 214, 0);
        subNode[1] = new Field__StandardBitBtn(indexFormRoot, this, Cache.PageFieldKeys.fieldKey80, 224);
	}
}
