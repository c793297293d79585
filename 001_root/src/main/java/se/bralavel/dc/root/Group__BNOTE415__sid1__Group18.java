/*
 * Computes one currency amount (attr 228) from a stored value (236) when the account list 231 is
 * empty, or else from a balance (233) fetched for the row list 232, with sign flag 235. buildRef
 * builds both children first, then wires fixed slots 228–238 of the form root's shared attr array.
 * It also reads the shared entries 32, 34, 1984 and the indexed entry (2, 40, 7, 1), so the
 * indices must match the form's layout. Flag 230 sequences the work: the restriction on 232 raises
 * it, the accounts are refetched into 231, and 233 lowers it again after storing the fetched
 * balance in 234.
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
 * Declares no fields. All attribute state lives in formRoot.attr, while subNode, eventHandler and
 * name come from Group.
 */
public class Group__BNOTE415__sid1__Group18 extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The base setup runs once, guarded by buildRef_hasBeenCalled; everything after it runs on
		// each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children complete their own buildRef before this group attaches anything.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        // Button: BKFieldConnectToRowManager receives row list 232 and the value of 32 AND NOT 34,
        // and its tuple is bound to locals. Only if local 0 is true are 235 set from local 2 and
        // 232 from local 1, and 228 reset to 0.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun(
                "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[232]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(
                    attr[34])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[235],
                        new VariableLocal(2), false), new ActionAssign(attr[232], new VariableLocal(1), false), new ActionAssign(attr[228], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Value: if 229 is true, the stored 236. Otherwise, if 231 is empty, nothing; else 233, or
        // its negation when 235 is set. Example: 235 = 0 and 233 = 1200 give 1200, while 235 = 1
        // gives -1200. The OR with constant 0 reduces to the emptiness test on 231.
        attr[228].setExpr(new ExprIf(new VariableAttr(attr[229]), new VariableAttr(attr[236]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                attr[231]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[235]), new ExprUminusDouble(new VariableAttr(attr[233])), new VariableAttr(attr[233])))));
        attr[228].setDecimals(0);
        // When 228 is locked, lists 231 and 232 become empty and 234 and 235 become 0. Afterwards
        // 236 receives the current 228 if 229 is true or 231 is empty, and nothing otherwise; the
        // first branch of the value reads 236 back.
        attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[228])), new ActionList(new Expr[]{
                new ActionAssign(attr[231], new ExprList(new Expr[0]), false), new ActionAssign(attr[232], new ExprList(new Expr[0]), false), new ActionAssign(attr[234], ValueInt.New(0), true),
                new ActionAssign(attr[235], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[229]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                new VariableAttr(attr[231])))), new ActionList(new Expr[]{new ActionAssign(attr[236], new VariableAttr(attr[228]), false)}), new ActionList(new Expr[]{new ActionAssign(
                attr[236], ValueNothing.valueNothing, false)}))}));
        // Observer lists name the attributes whose expressions read this one; for example, 228
        // reads 229, 231, 233, 235 and 236.
        attr[228].setObserver(new AttrRef[]{attr[2055], new AttrRefWithSelection(129, 1730, 2, 7), attr[2356]});
        // 229 is true exactly when 231 is empty. Its restriction sets 228 to 0 whenever 229 is
        // false.
        attr[229].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[231]))));
        attr[229].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[229])), new ActionList(new Expr[]{new ActionAssign(
                attr[228], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[229].setObserver(attr[228]);
        // 230 starts at 0, and its restriction fires on its own value. It calls
        // GetAccountsOnRowManager for 232 into 231. When that returns an empty list while 232 has
        // entries and 228 is unlocked, 231 becomes a one-element list holding nothing, giving it
        // length 1.
        attr[230].setExpr(0);
        attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]), new Expr[]{new ActionAssign(attr[231], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(attr[232]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[232])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
                    attr[228])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[231], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[230].setObserver(new AttrRef[]{attr[233]});
        attr[231].setExpr(new ExprList(new Expr[0]));
        attr[231].setObserver(new AttrRef[]{attr[229], attr[228]});
        // 232 is chosen by the category string in 1984. One category yields four concatenated
        // entries, five others a single entry each, and anything else yields nothing.
        attr[232].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.DepreciationBeginEn}),
                    new ExprList(new Expr[]{Cache.AssetCategories.assetId076})), new ExprList(new Expr[]{Cache.AssetCategories.assetId077})), new ExprList(new Expr[]{Cache.AssetCategories.assetId078})), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]),
                Cache.AssetCategories.assetId006), new ExprList(new Expr[]{Cache.AssetCategories.assetId079}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId20}), new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[]{Cache.AssetCategories.assetId080}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[]{
                        Cache.AssetCategories.assetId081}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new ExprList(new Expr[]{Cache.AssetCategories.assetId082}), ValueNothing.valueNothing)))))));
        // If 230 is already set, refetches 231 exactly as above; in every case it then sets 230 to
        // 1 so that 233 fetches again.
        attr[232].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[230]), new ActionList(new Expr[]{new ActionAssign(attr[231], new ExprExtFun(
                        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[232]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170),
                false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[232])),
                    ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[228])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[231], new ExprList(new Expr[]{
                        ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(
                attr[230], ValueInt.New(1), false)}));
        attr[232].setObserver(attr[233]);
        // Fetches the balance with GetSaldoFromAccountRowList over 232 only while 230 and the
        // indexed entry (2, 40, 7, 1) are both true; otherwise it falls back to the cached 234.
        attr[233].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency, new Expr[]{new VariableAttr(attr[232]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(
                attr[234])));
        // When the fetch applies, the restriction sets 230 back to 0 and copies 233 into 234.
        // Later reads then use the cached figure until 232 raises 230 again.
        attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), false),
                new ActionAssign(attr[234], new VariableAttr(attr[233]), false)}));
        attr[233].setObserver(new AttrRef[]{attr[228]});
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[233]);
        attr[235].setExpr(0);
        attr[235].setObserver(attr[228]);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setObserver(attr[228]);
        attr[238].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group18() {
		super();
	}

	/**
	 * Passes a null name array to the main constructor, then sets name to the single indexId.
	 */
	public Group__BNOTE415__sid1__Group18(final Form indexFormRoot, final Section parent, final String indexId, final int nodeId) {
		this(indexFormRoot, parent, (String[])null, nodeId);
		name = new String[]{indexId};
	}

	public Group__BNOTE415__sid1__Group18(final Form indexFormRoot, final Section parent, final String[] name, final int nodeId) {
		super(indexFormRoot, parent, name, nodeId);
		// Two children with node ids 227 and 237, so that buildRef has a fixed subNode array to
		// iterate.
		subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(indexFormRoot, this, Cache.PageFieldKeys.fieldKey82, 227, 0);
        subNode[1] = new Field__StandardBitBtn(indexFormRoot, this, Cache.PageFieldKeys.fieldKey159, 237);
	}
}
