/*
 * Builds one group of a form from a currency field with an account row list and a button, and in
 * buildRef gives the shared attributes attr[839] to attr[849] their formulas, restrictions and
 * observers. attr[1997] selects the row codes in attr[843]. Setting attr[841] reloads the rows
 * into attr[842] via GetAccountsOnRowManager and lets attr[844] fetch a currency value with
 * GetSaldoFromAccountRowList, which is cached in attr[845]. attr[839] shows that value, negated
 * when attr[846] is set, or the kept value attr[847] when there are no rows. buildRef walks the
 * subnodes that the main constructor creates.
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
 * Declares no fields of its own; its state lives in the form-wide formRoot.attr array, addressed
 * by fixed indexes, and in the subNode and eventHandler members it inherits.
 */
public class Group__BNOTE415__sid1__Group60 extends Group {

    /**
     * Every index below addresses the single form-wide attribute array. Indexes outside 839–849,
     * such as attr[32], attr[34] and attr[1997], are only read here, never wired.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash runs on every call. The inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group's own handler and attributes. The Button handler
        // that follows calls BKFieldConnectToRowManager with the codes in attr[843] and the flag
        // attr[32] && !attr[34], and binds the result to locals 0–2. When local 0 holds, it stores
        // local 2 in attr[846], local 1 as the new code list in attr[843], and 0 in attr[839] with
        // the assignment's flag set. Otherwise it runs the shared exprArr18 list.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button: connect to the row manager and take over the returned row list and sign
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[843]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[32]),
                                        new ExprNot(
                                            new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[846],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(attr[843],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(attr[839],
                                        ValueInt.New(0),
                                        true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // Chosen in order. When attr[840] holds (no rows), the result is the kept value attr[847].
        // Else, when attr[842] is empty, the result is nothing; OR with the constant 0 leaves only
        // that emptiness test. Else the result is attr[844], negated by ExprUminusDouble when
        // attr[846] is set. Example: attr[844] = 1200 with attr[846] = 1 gives -1200.
        attr[839].setExpr(
            new ExprIf(
                new VariableAttr(attr[840]),
                new VariableAttr(attr[847]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[842]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[846]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[844])),
                        new VariableAttr(attr[844])))));
        attr[839].setDecimals(0);
        // The condition is the constant 1, so both steps apply whenever this restriction is
        // evaluated. A locked attr[839] empties both row lists and resets attr[845] and attr[846]
        // to 0. The second step then sees attr[842] empty and copies attr[839] into attr[847], so
        // the formula above returns that same locked value. With rows present, attr[847] is
        // cleared to nothing.
        attr[839].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[839])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[842],
                            new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(attr[843],
                            new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(attr[845],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(attr[846],
                            ValueInt.New(0),
                            true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[840]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[842])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[847],
                            new VariableAttr(attr[839]),
                            false) }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[847],
                            ValueNothing.valueNothing,
                            false) })) }));
        // Observers are the attributes depending on attr[839]: attr[2037], attr[1568] and a
        // selection reference built from 129, 1856, 2 and 7.
        attr[839].setObserver(new AttrRef[] {
            attr[2037],
            new AttrRefWithSelection(129, 1856, 2, 7),
            attr[1568] });

        // True exactly when attr[842] is empty. This is the no-rows test that both the formula and
        // the restriction of attr[839] read.
        attr[840].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[842]))));
        // Once rows exist (attr[840] false), attr[839] is assigned 0 with the assignment's flag
        // set, just as the Button handler does after a successful connect.
        attr[840].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[840])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[839],
                            ValueInt.New(0),
                            true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[840].setObserver(attr[839]);

        // Starts at 0 and acts as a reload request; attr[843]'s restriction sets it and
        // attr[844]'s restriction clears it. The restriction below fires only while the request is
        // nonzero. It fetches rows for the codes in attr[843]. If the fetch returns none although
        // codes exist and attr[839] is unlocked, it stores a one-element list holding nothing.
        // Example: three codes, an empty result and an unlocked field leave attr[842] with length
        // 1.
        attr[841].setExpr(0);
        // Reload the valid row list while the flag is set
        attr[841].setRestriction(new Restriction(
            new VariableAttr(attr[841]),
            new Expr[] {
                new ActionAssign(attr[842],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[843]),
                            new ExprAndBool(
                                new VariableAttr(attr[32]),
                                new ExprNot(
                                    new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[842])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[843])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[839])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[842],
                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                            false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // attr[844] reads this request flag in its condition, so it is the observer.
        attr[841].setObserver(new AttrRef[] { attr[844] });

        // Rows start as an empty list. Before any reload, attr[840] is therefore true and
        // attr[839] shows attr[847].
        attr[842].setExpr(new ExprList(new Expr[0]));
        // As with every observer list in this method, the entries are the attributes whose
        // formulas read this one; both attr[840] and attr[839] test attr[842] for emptiness.
        attr[842].setObserver(new AttrRef[] {
            attr[840],
            attr[839] });

        // Maps attr[1997] to row codes by string equality, tested in order. The GuidAsset9 case
        // joins four one-element lists with ExprAddList into a four-code list. Each of the five
        // other matches yields a single code, and no match yields nothing. The codes are Cache
        // constants passed unchanged to the external functions.
        attr[843].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1997]),
                    Cache.FixturesCategories.GuidAsset9),
                new ExprAddList(
                    new ExprAddList(
                        new ExprAddList(
                            new ExprList(new Expr[] { Cache.FixturesCategories.CurrencyTranslationChangeEn }),
                            new ExprList(new Expr[] { Cache.AssetCategories.assetId017 })),
                        new ExprList(new Expr[] { Cache.AssetCategories.assetId018 })),
                    new ExprList(new Expr[] { Cache.AssetCategories.assetId019 })),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[1997]),
                        Cache.AssetCategories.assetId006),
                    new ExprList(new Expr[] { Cache.AssetCategories.assetId020 }),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[1997]),
                            Cache.AnnualReportLabels.code208),
                        new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId15 }),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1997]),
                                Cache.AssetCategories.assetId008),
                            new ExprList(new Expr[] { Cache.AssetCategories.assetId021 }),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1997]),
                                    Cache.AssetCategories.assetId009),
                                new ExprList(new Expr[] { Cache.AssetCategories.assetId022 }),
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1997]),
                                        Cache.AssetCategories.assetId010),
                                    new ExprList(new Expr[] { Cache.AssetCategories.assetId023 }),
                                    ValueNothing.valueNothing)))))));
        // A pending reload (attr[841] set) is carried out first, with the same fetch and fallback
        // as attr[841]'s own restriction. Only then is attr[841] set to 1. Because the flag is set
        // last, attr[844] finds a request whether or not one was pending before.
        attr[843].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[841]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[842],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[843]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[32]),
                                        new ExprNot(
                                            new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[842])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[843])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[839])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[842],
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                    false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[841],
                    ValueInt.New(1),
                    false) }));
        // attr[844] passes the code list to GetSaldoFromAccountRowList, so it observes attr[843].
        attr[843].setObserver(attr[844]);

        // Calls GetSaldoFromAccountRowList with the codes, 0 and the attr[32] && !attr[34] flag.
        // This happens only when a reload is pending and the indexed attribute (2, 40, 7, 1) is
        // true. Otherwise the result is the cached attr[845], which stays nothing until the first
        // fetch.
        attr[844].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[841]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[843]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[32]),
                            new ExprNot(
                                new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[845])));
        // Under the same condition, clears the request in attr[841] and copies the fresh attr[844]
        // into attr[845]. With the flag left set, every later evaluation would call the external
        // function again instead of falling back to the cache.
        attr[844].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[841]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[841],
                    ValueInt.New(0),
                    false),
                new ActionAssign(attr[845],
                    new VariableAttr(attr[844]),
                    false) }));
        // Only attr[839] reads attr[844], so it alone is notified.
        attr[844].setObserver(new AttrRef[] { attr[839] });

        // The cache stays nothing until attr[844]'s restriction fills it.
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[845].setObserver(attr[844]);

        // The sign flag starts at 0, so attr[839] shows attr[844] unnegated until the Button
        // handler sets the flag from its local 2; a lock resets it to 0.
        attr[846].setExpr(0);
        attr[846].setObserver(attr[839]);

        // The kept value starts as nothing. attr[839]'s restriction fills it only while there are
        // no rows.
        attr[847].setExpr(ValueNothing.valueNothing);
        attr[847].setObserver(attr[839]);

        // attr[849] receives only the initial value nothing, and no formula in this method reads
        // it.
        attr[849].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates an instance without the two subnodes that buildRef walks.
     */
    public Group__BNOTE415__sid1__Group60() {}

    public Group__BNOTE415__sid1__Group60(
            Form insideForm, Section ownerNode, String versionSpecifier, int nodeId) {
        // Delegates with a null name array, so the super constructor sees null. name is replaced
        // right after with a one-element array holding versionSpecifier.
        this(insideForm, ownerNode, (String[]) null, nodeId);
        name = new String[] { versionSpecifier };
    }

    public Group__BNOTE415__sid1__Group60(
            Form insideForm, Section ownerNode,
            String[] name, int nodeId) {
        super(insideForm, ownerNode, name, nodeId);

        // Creates exactly two children, and buildRef later wires them in this order. Index 0 is
        // the currency field with row list (node id 838, last argument 0); index 1 is the button
        // (node id 848).
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(insideForm, this, Cache.PageFieldKeys.fieldKey307, 838, 0);
        subNode[1] = new Field__StandardBitBtn(insideForm, this, Cache.PageFieldKeys.fieldKey308, 848);
    }
}
