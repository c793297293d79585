/*
 * Builds a two-node group, a currency field and a button, and links form attributes so that a
 * currency amount follows the balance of an account list. Attribute 1997 selects the account list
 * 960, the row manager's matching accounts are stored in 959, and flag 958 drives a one-time fetch
 * of the balance into 961 that is then cached in 962. Attribute 956 yields the stored value 964,
 * nothing, or the balance negated when 963 is set. The constructors create the sub-nodes that
 * buildRef later walks, so buildRef depends on a constructor having run.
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

public class Group__BNOTE415__sid1__Group69 extends Group {

    public Group__BNOTE415__sid1__Group69()
    {
    }


	/** Create with a single node name + array index */
	public Group__BNOTE415__sid1__Group69(Form ownForm,
		Section parent, String nodeName, int nodeId) {
		// The base constructor receives a null name chain; the single name is put in place only
		// after it returns.
		this(ownForm, parent, (String[])null, nodeId);
		this.name = new String[]{nodeName};
	}

	/** Create with full chain of names + array index */
	public Group__BNOTE415__sid1__Group69(Form ownForm,
		Section parent, String[] nodeName, int nodeId) {
		super(ownForm, parent, nodeName, nodeId);

        // Ids 955 and 965 go to the currency field and the button; the attributes wired below are
        // 956 to 964 and 966.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(ownForm, this, Cache.PageFieldKeys.fieldKey327, 955, 0);
        subNode[1] = new Field__StandardBitBtn(ownForm, this, Cache.PageFieldKeys.fieldKey328, 965);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// A repeated buildRef skips the base call through buildRef_hasBeenCalled but still
		// rebuilds the sub-nodes and this group's wiring.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
        // Sub-nodes are wired first, before the handler and attribute expressions that follow.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Button binds the row manager result locally and copies it into the group's attributes
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[960]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[963], new VariableLocal(2), false), new ActionAssign(attr[960], new VariableLocal(1), false), new ActionAssign(attr[956], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // Order of choice: stored 964 while 957 holds, nothing when 959 is empty (the or with
        // constant 0 decides by the emptiness test alone), else 961, negated if 963 is set.
        // Example: 957 false, 959 non-empty, 963 = 0 and 961 = 500 give 500.
        attr[956].setExpr(new ExprIf(new VariableAttr(attr[957]), new VariableAttr(attr[964]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[959]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[963]), new ExprUminusDouble(new VariableAttr(attr[961])), new VariableAttr(attr[961])))));
        attr[956].setDecimals(0);
        // Always guarded true: when 956 is locked, both lists are emptied and 962 and 963 set to
        // 0. Afterwards 964 takes the current 956 if 957 holds or 959 is empty, and nothing
        // otherwise.
        attr[956].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[956])), new ActionList(new Expr[] { new ActionAssign(attr[959], new ExprList(new Expr[0]), false), new ActionAssign(attr[960], new ExprList(new Expr[0]), false), new ActionAssign(attr[962], ValueInt.New(0), true), new ActionAssign(attr[963], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[957]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[959])))), new ActionList(new Expr[] { new ActionAssign(attr[964], new VariableAttr(attr[956]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[964], ValueNothing.valueNothing, false) })) }));
        // Observers of 956 include two plain attributes and a selection reference into another
        // part of the form.
        attr[956].setObserver(new AttrRef[] { attr[2061], new AttrRefWithSelection(129, 1876, 2, 7), attr[1570] });

        // 957 is the emptiness test of 959.
        attr[957].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[959]))));
        // Once 959 has entries, 957 is false and 956 is reset to 0.
        attr[957].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[957])), new ActionList(new Expr[] { new ActionAssign(attr[956], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[957].setObserver(attr[956]);

        // Refresh flag starting at 0; it guards its own restriction and, with the indexed
        // attribute, the balance fetch in 961.
        attr[958].setExpr(0);
        // Loads 959 from the row manager for the accounts in 960. An empty reply while 960 is
        // non-empty and 956 is unlocked is replaced by a list holding one nothing.
        attr[958].setRestriction(new Restriction(new VariableAttr(attr[958]), new Expr[] { new ActionAssign(attr[959], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[960]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[959])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[960])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[956])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[959], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[958].setObserver(new AttrRef[] { attr[961] });

        // An empty start makes 957 true, so 956 initially returns the nothing in 964.
        attr[959].setExpr(new ExprList(new Expr[0]));
        attr[959].setObserver(new AttrRef[] { attr[957], attr[956] });

        // Picks accounts by the code in 1997: the first match gives four entries built by
        // concatenation, later matches give one entry, and no match yields nothing.
        attr[960].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass20 }), new ExprList(new Expr[] { Cache.AssetCategories.groupNoteDa1 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId083 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId084 })), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.assetId085 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId11 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.assetId086 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.assetId087 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] { Cache.AssetCategories.assetId088 }), ValueNothing.valueNothing)))))));
        // If 958 is already set, 959 is refreshed the same way; then 958 is set to 1 so 961
        // fetches a new balance.
        attr[960].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[958]), new ActionList(new Expr[] { new ActionAssign(attr[959], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[960]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[959])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[960])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[956])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[959], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[958], ValueInt.New(1), false) }));
        attr[960].setObserver(attr[961]);

        // While 958 and the indexed attribute (2, 40, 7, 1) are both true, the balance of 960 is
        // fetched with argument 0 and the shared flag; otherwise the cached 962 is used.
        attr[961].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[958]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[960]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[962])));
        // Clearing 958 and copying 961 into 962 means the next evaluation of 961 falls back to the
        // cache, so each refresh triggers one fetch.
        attr[961].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[958]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[958], ValueInt.New(0), false), new ActionAssign(attr[962], new VariableAttr(attr[961]), false) }));
        attr[961].setObserver(new AttrRef[] { attr[956] });

        // Cache of the fetched balance, nothing before any fetch.
        attr[962].setExpr(ValueNothing.valueNothing);
        attr[962].setObserver(attr[961]);

        // Sign flag read by 956, set by the button and reset to 0 when 956 is locked.
        attr[963].setExpr(0);
        attr[963].setObserver(attr[956]);

        // Value held for 956 while 957 holds, written only by 956's restriction.
        attr[964].setExpr(ValueNothing.valueNothing);
        attr[964].setObserver(attr[956]);

        // Attribute 966 gets only this nothing expression here.
        attr[966].setExpr(ValueNothing.valueNothing);
    }
}
