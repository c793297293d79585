/*
 * Builds one form group that pairs a currency field fed from account rows with a button, and wires
 * attributes attr[852] to attr[862] in buildRef. attr[1997] picks row codes into attr[856]. A
 * request flag in attr[854] makes GetAccountsOnRowManager refill attr[855] and makes attr[857]
 * compute a value with GetSaldoFromAccountRowList, which it then caches in attr[858]. attr[852]
 * presents that value, with its sign flipped by attr[859], or the kept value attr[860] when the
 * row list is empty. The Button can swap in new codes and a sign from BKFieldConnectToRowManager;
 * buildRef needs the subnodes made by the main constructor.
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
 * Declares no fields; it works only on the inherited subNode and eventHandler members and on
 * formRoot.attr slots reached by fixed index.
 */
public class Group__BNOTE415__sid1__Group61 extends Group {

    /**
     * All indexes address the form's single attribute array. Apart from the group's own range
     * 852–862, it reads attr[32], attr[34] and attr[1997].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited wiring is skipped once buildRef_hasBeenCalled is true, while
        // initSubNodeHash still runs first on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before the Button handler and the attributes. The handler binds
        // locals 0–2 to the result of BKFieldConnectToRowManager, called on attr[856] and attr[32]
        // && !attr[34]. If local 0 is true, it writes local 2 to attr[859], local 1 to attr[856]
        // and 0 to attr[852] with the flag set. If not, it runs the shared exprArr18 actions.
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
                                    new VariableAttr(attr[856]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[32]),
                                        new ExprNot(
                                            new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[859],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(attr[856],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(attr[852],
                                        ValueInt.New(0),
                                        true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // Three cases, in order. With no rows (attr[853]) the result is the kept value attr[860].
        // With attr[855] empty the result is nothing, since the constant 0 OR-ed in does not
        // change the test. Otherwise the result is attr[857], negated when attr[859] is set.
        // Example: attr[857] = 350 and attr[859] = 0 give 350, while attr[859] = 1 gives -350.
        attr[852].setExpr(
            new ExprIf(
                new VariableAttr(attr[853]),
                new VariableAttr(attr[860]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[855]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[859]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[857])),
                        new VariableAttr(attr[857])))));
        attr[852].setDecimals(0);
        // Its constant condition 1 applies both steps each time the restriction is evaluated. When
        // attr[852] is locked, the row and code lists are emptied and attr[858] and attr[859] are
        // reset to 0. The emptiness check then copies attr[852] into attr[860], so the formula
        // keeps returning the locked value. When rows exist, attr[860] is set to nothing.
        attr[852].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[852])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[855],
                            new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(attr[856],
                            new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(attr[858],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(attr[859],
                            ValueInt.New(0),
                            true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[853]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[855])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[860],
                            new VariableAttr(attr[852]),
                            false) }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[860],
                            ValueNothing.valueNothing,
                            false) })) }));
        // attr[852]'s dependents are attr[2039], attr[1568] and a selection reference with the
        // numbers 129, 1858, 2 and 7.
        attr[852].setObserver(new AttrRef[] {
            attr[2039],
            new AttrRefWithSelection(129, 1858, 2, 7),
            attr[1568] });

        // Holds exactly when attr[855] is empty, serving as the no-rows test for attr[852].
        attr[853].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[855]))));
        // When rows are present, attr[852] is assigned 0 with the flag set, the same write the
        // Button handler makes.
        attr[853].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[853])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[852],
                            ValueInt.New(0),
                            true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[853].setObserver(attr[852]);

        // The request flag starts at 0; attr[856]'s restriction raises it and attr[857]'s
        // restriction lowers it. Its restriction, active only while the flag is nonzero, refetches
        // rows for attr[856]. If nothing returns while codes exist and attr[852] is unlocked, it
        // substitutes a one-element list holding nothing. Example: one code, an empty result and
        // an unlocked field give attr[855] a length of 1, not 0.
        attr[854].setExpr(0);
        // Reload the valid row list while the flag is set
        attr[854].setRestriction(new Restriction(
            new VariableAttr(attr[854]),
            new Expr[] {
                new ActionAssign(attr[855],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[856]),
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
                                    new VariableAttr(attr[855])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[856])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[852])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[855],
                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                            false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // attr[857] tests this flag, hence the single observer.
        attr[854].setObserver(new AttrRef[] { attr[857] });

        // Starting empty means attr[853] is true and attr[852] shows attr[860] until a reload
        // returns rows.
        attr[855].setExpr(new ExprList(new Expr[0]));
        // Both observers read attr[855]: attr[853] through ExprNotEmpty and attr[852] through
        // ExprEmpty.
        attr[855].setObserver(new AttrRef[] {
            attr[853],
            attr[852] });

        // Matches attr[1997] against Cache constants in order. The GuidAsset9 case concatenates
        // four one-element lists into four codes. The next five cases each give one code, and
        // anything else gives nothing, which the length check in the reload treats as having no
        // codes only if its length is not above 0.
        attr[856].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1997]),
                    Cache.FixturesCategories.GuidAsset9),
                new ExprAddList(
                    new ExprAddList(
                        new ExprAddList(
                            new ExprList(new Expr[] { Cache.FixturesCategories.CostEndYearEn }),
                            new ExprList(new Expr[] { Cache.AssetCategories.assetId031 })),
                        new ExprList(new Expr[] { Cache.AssetCategories.assetId032 })),
                    new ExprList(new Expr[] { Cache.AssetCategories.assetId033 })),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[1997]),
                        Cache.AssetCategories.assetId006),
                    new ExprList(new Expr[] { Cache.AssetCategories.assetId034 }),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[1997]),
                            Cache.AnnualReportLabels.code208),
                        new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId17 }),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1997]),
                                Cache.AssetCategories.assetId008),
                            new ExprList(new Expr[] { Cache.AssetCategories.assetId035 }),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1997]),
                                    Cache.AssetCategories.assetId009),
                                new ExprList(new Expr[] { Cache.AssetCategories.assetId036 }),
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1997]),
                                        Cache.AssetCategories.assetId010),
                                    new ExprList(new Expr[] { Cache.AssetCategories.investmentDescriptionDa }),
                                    ValueNothing.valueNothing)))))));
        // Performs any pending reload with the same fetch and one-element fallback used by
        // attr[854]'s restriction, and only afterwards sets attr[854] to 1. This order guarantees
        // that attr[857] finds a request after every pass through here.
        attr[856].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[854]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[855],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[856]),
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
                                            new VariableAttr(attr[855])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[856])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[852])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[855],
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                    false) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[854],
                    ValueInt.New(1),
                    false) }));
        // attr[857] passes attr[856] to the external function, so it observes the code list.
        attr[856].setObserver(attr[857]);

        // Calls GetSaldoFromAccountRowList on the codes, 0 and the attr[32] && !attr[34] flag. It
        // does so only when attr[854] is set and the indexed attribute (2, 40, 7, 1) holds;
        // otherwise it falls back to the cached attr[858].
        attr[857].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[854]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[856]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[32]),
                            new ExprNot(
                                new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[858])));
        // With that same condition, it lowers attr[854] and stores the new attr[857] in attr[858].
        // Leaving the flag raised would make each later evaluation repeat the external call
        // instead of using the cache.
        attr[857].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[854]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[854],
                    ValueInt.New(0),
                    false),
                new ActionAssign(attr[858],
                    new VariableAttr(attr[857]),
                    false) }));
        // Only attr[852] reads attr[857].
        attr[857].setObserver(new AttrRef[] { attr[852] });

        // The cache is nothing until the first successful fetch through attr[857]'s restriction.
        attr[858].setExpr(ValueNothing.valueNothing);
        attr[858].setObserver(attr[857]);

        // The sign starts at 0, leaving attr[857] unnegated until the Button handler writes its
        // local 2 here; a lock sets it back to 0.
        attr[859].setExpr(0);
        attr[859].setObserver(attr[852]);

        // The kept value is nothing until attr[852]'s restriction copies attr[852] in while there
        // are no rows.
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[860].setObserver(attr[852]);

        // attr[862] is only initialised to nothing; nothing in this method reads it.
        attr[862].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves out the two subnodes that buildRef iterates over.
     */
    public Group__BNOTE415__sid1__Group61() {}

    public Group__BNOTE415__sid1__Group61(
            Form insideForm, Section ownerNode, String versionSpecifier, int nodeId) {
        // Passes a null name array through to the super constructor, then overwrites name with a
        // single-element array of versionSpecifier.
        this(insideForm, ownerNode, (String[]) null, nodeId);
        name = new String[] { versionSpecifier };
    }

    public Group__BNOTE415__sid1__Group61(
            Form insideForm, Section ownerNode,
            String[] name, int nodeId) {
        super(insideForm, ownerNode, name, nodeId);

        // Two children, wired by buildRef in index order: the currency field with row list (node
        // id 851, last argument 0) and the button (node id 861).
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(insideForm, this, Cache.PageFieldKeys.fieldKey309, 851, 0);
        subNode[1] = new Field__StandardBitBtn(insideForm, this, Cache.PageFieldKeys.fieldKey310, 861);
    }
}
