/*
 * Wires a group of two sub-nodes, a currency field and a button, into a network of form attributes
 * that derives a signed currency amount from a list of accounts. The account list 947 is picked
 * from attribute 1997, and the accounts found on the row manager land in 946. While flag 945 is
 * set, the balance of 947 is fetched into 948 and then cached in 949. Attribute 943 shows the
 * stored value in 951, nothing, or that balance with its sign flipped by 950. buildRef must run
 * after a constructor has created the sub-nodes, since it calls buildRef on each of them.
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

public class Group__BNOTE415__sid1__Group68 extends Group {

    public Group__BNOTE415__sid1__Group68()
    {
    }


	/** Create with a single node name + array index */
	public Group__BNOTE415__sid1__Group68(Form ownForm,
		Section parent, String nodeName, int nodeId) {
		// Delegates with a null name chain and only afterwards replaces name with a one-element
		// array, so the base constructor never sees the single name.
		this(ownForm, parent, (String[])null, nodeId);
		this.name = new String[]{nodeName};
	}

	/** Create with full chain of names + array index */
	public Group__BNOTE415__sid1__Group68(Form ownForm,
		Section parent, String[] nodeName, int nodeId) {
		super(ownForm, parent, nodeName, nodeId);

        // The currency field is created at id 942 and the button at 952; buildRef below wires
        // attributes 943 to 951 between them and 953 after them.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(ownForm, this, Cache.PageFieldKeys.fieldKey325, 942, 0);
        subNode[1] = new Field__StandardBitBtn(ownForm, this, Cache.PageFieldKeys.fieldKey326, 952);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The base buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call
		// still rebuilds the sub-nodes and everything below but not the base wiring.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
        // Each sub-node wires its own references before this group's handler, expressions and
        // restrictions are set up.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Button binds the row manager result locally and copies it into the group's attributes
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[947]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[950], new VariableLocal(2), false), new ActionAssign(attr[947], new VariableLocal(1), false), new ActionAssign(attr[943], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // Picks the amount in order: the stored 951 when 944 is true, nothing when 946 is empty
        // (the constant 0 in the or leaves that test alone to decide), otherwise 948, negated when
        // 950 is set. Example: 944 false, 946 holding one account, 950 = 1 and 948 = 1200 give
        // -1200.
        attr[943].setExpr(new ExprIf(new VariableAttr(attr[944]), new VariableAttr(attr[951]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[946]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[950]), new ExprUminusDouble(new VariableAttr(attr[948])), new VariableAttr(attr[948])))));
        attr[943].setDecimals(0);
        // Under a constant true guard, a locked 943 empties both account lists and zeroes the
        // cache 949 and the sign flag 950. Then, when 944 holds or 946 is empty, the current 943
        // is copied into 951 so the expression's first branch returns it; otherwise 951 is reset
        // to nothing.
        attr[943].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[943])), new ActionList(new Expr[] { new ActionAssign(attr[946], new ExprList(new Expr[0]), false), new ActionAssign(attr[947], new ExprList(new Expr[0]), false), new ActionAssign(attr[949], ValueInt.New(0), true), new ActionAssign(attr[950], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[944]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[946])))), new ActionList(new Expr[] { new ActionAssign(attr[951], new VariableAttr(attr[943]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[951], ValueNothing.valueNothing, false) })) }));
        // Besides two plain attributes, a reference by selection into another part of the form is
        // passed as an observer of 943.
        attr[943].setObserver(new AttrRef[] { attr[2055], new AttrRefWithSelection(129, 1874, 2, 7), attr[1570] });

        attr[944].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[946]))));
        // 944 is true exactly when 946 is empty; when it is false, meaning accounts are present,
        // the restriction sets 943 to 0.
        attr[944].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[944])), new ActionList(new Expr[] { new ActionAssign(attr[943], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[944].setObserver(attr[943]);

        // 945 starts at 0 and acts as a refresh flag: its own restriction is guarded by it, and
        // 948 fetches a new balance only while it is set.
        attr[945].setExpr(0);
        // The refresh asks the row manager for the accounts of 947. If none come back while 947
        // has entries and 943 is unlocked, 946 gets a one-element list holding nothing instead of
        // an empty list; for example, four accounts in 947 and an empty reply give [nothing].
        attr[945].setRestriction(new Restriction(new VariableAttr(attr[945]), new Expr[] { new ActionAssign(attr[946], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[947]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[946])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[947])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[943])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[946], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[945].setObserver(new AttrRef[] { attr[948] });

        // Starting empty makes 944 true, so 943 first shows the nothing held in 951.
        attr[946].setExpr(new ExprList(new Expr[0]));
        attr[946].setObserver(new AttrRef[] { attr[944], attr[943] });

        // Maps the category code in 1997 to an account list: the first match concatenates four
        // one-element lists, each later match yields one element, and no match gives nothing.
        attr[947].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.DepreciationBeginEn }), new ExprList(new Expr[] { Cache.AssetCategories.assetId076 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId077 })), new ExprList(new Expr[] { Cache.AssetCategories.assetId078 })), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId006), new ExprList(new Expr[] { Cache.AssetCategories.assetId079 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId20 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId008), new ExprList(new Expr[] { Cache.AssetCategories.assetId080 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId009), new ExprList(new Expr[] { Cache.AssetCategories.assetId081 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId010), new ExprList(new Expr[] { Cache.AssetCategories.assetId082 }), ValueNothing.valueNothing)))))));
        // Under a constant true guard, it repeats 945's refresh of 946 when 945 is already set,
        // then sets 945 to 1 so that 948 fetches a new balance.
        attr[947].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[945]), new ActionList(new Expr[] { new ActionAssign(attr[946], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[947]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[946])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[947])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[943])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[946], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[945], ValueInt.New(1), false) }));
        attr[947].setObserver(attr[948]);

        // With 945 set and the indexed attribute (2, 40, 7, 1) true, the balance of 947 is fetched
        // from the row manager with argument 0 and the shared flag; otherwise the cached 949 is
        // returned.
        attr[948].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[945]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[947]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[949])));
        // Clearing 945 and copying 948 into 949 turns one fetch into a cached value: on the next
        // evaluation the guard is false and 948 reads 949.
        attr[948].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[945]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[945], ValueInt.New(0), false), new ActionAssign(attr[949], new VariableAttr(attr[948]), false) }));
        attr[948].setObserver(new AttrRef[] { attr[943] });

        // Cached balance, nothing until the first fetch.
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[949].setObserver(attr[948]);

        // Sign flag read by 943; set from the button's row manager result and reset to 0 when 943
        // is locked.
        attr[950].setExpr(0);
        attr[950].setObserver(attr[943]);

        // Stored amount that 943 returns while 944 holds; only 943's restriction writes it.
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setObserver(attr[943]);

        // Attribute 953 starts as nothing and gets no restriction or observers here.
        attr[953].setExpr(ValueNothing.valueNothing);
    }
}
