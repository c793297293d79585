/*
 * Wires one button and two currency fields into a form's shared attribute graph. The constructor
 * creates the three child sections. buildRef then lets the parent and each child resolve their
 * references, and installs expressions, restrictions and observer lists on two parallel runs of
 * attributes, 90 through 98 and 100 through 108, plus attr[88]. In each run, a lookup flag, a list
 * read through GetAccountsOnRowManager, a currency value read through GetSaldoFromAccountRowList,
 * a sign flag and a saved copy combine into the amount in attr[90] or attr[100]. A button handler
 * fetches a connection result once and writes the same values into both runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOTE440__sid1__Group100 extends Group {
    /**
     * Must run after formRoot is set and after the four-argument constructor has filled subNode,
     * since it indexes formRoot.attr and walks subNode directly. Indexes up to 1369 are read, so
     * the form's attribute array needs at least 1370 slots. Each call replaces eventHandler and
     * reinstalls every expression below.
     */
    @Override
    public final void buildRef() {
        // These slots are shared with the rest of the form, so every setExpr, setRestriction and
        // setObserver below overwrites what the slot held before.
        final Attr[] attr = formRoot.attr;
        final Section[] root = formRoot.node;

        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false. The children in
        // the loop below are rebuilt on every call.
        if (buildRef_hasBeenCalled) {
        } else {
            super.buildRef();
        }
        // Children are wired before this group's own attributes, in constructor order: the button
        // at node 87, then the fields at nodes 89 and 99.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler calls BKFieldConnectToRowManager with attr[104] and the flag attr[24] &&
        // !attr[26], binds the tuple result through LocBind(3, ...) and reads locals 0, 1 and 2.
        // When local 0 holds, it copies local 1 into both lists attr[104] and attr[94] and local 2
        // into both sign flags attr[107] and attr[97], then sets both amounts attr[100] and
        // attr[90] to 0. Otherwise it runs the shared exprArr18 list. Only attr[104] is passed in,
        // yet both runs receive the same values.
        eventHandler = new EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[104]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[107], new se.bralavel.dc.base.VariableLocal(2), false), new ActionAssign(attr[104], new se.bralavel.dc.base.VariableLocal(1), false), new ActionAssign(attr[100], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[97], new se.bralavel.dc.base.VariableLocal(2), false), new ActionAssign(attr[94], new se.bralavel.dc.base.VariableLocal(1), false), new ActionAssign(attr[90], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}))})};
        // attr[88] only gets the empty value here; nothing else in this group reads or assigns it.
        attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Picks in order: the saved attr[98] if attr[91] holds; otherwise nothing if attr[93] is
        // empty; otherwise attr[95], negated when attr[97] is set. OR-ing with the constant 0
        // leaves the middle test equal to the emptiness of attr[93]. Example: attr[91] false,
        // attr[93] non-empty, attr[95] = 250 and attr[97] = 1 gives -250.
        attr[90].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[91]), new se.bralavel.dc.base.VariableAttr(attr[98]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[93]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[97]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[95])), new se.bralavel.dc.base.VariableAttr(attr[95])))));
        attr[90].setDecimals(0);
        // The guard is the constant 1. The first action runs when attr[90] is locked: it empties
        // both lists attr[93] and attr[94] and zeroes attr[96] and attr[97]. The second action
        // copies attr[90] into attr[98] when attr[91] holds or attr[93] is empty, and clears
        // attr[98] otherwise. That saved copy is what the expression above returns while attr[91]
        // holds.
        attr[90].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[90])), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[93], new se.bralavel.dc.base.ExprList(new Expr[] {}), false), new ActionAssign(attr[94], new se.bralavel.dc.base.ExprList(new Expr[] {}), false), new ActionAssign(attr[96], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[97], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[91]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[93])))), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[98], new se.bralavel.dc.base.VariableAttr(attr[90]), false)}), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[98], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
        // Five of these seven observers (1369, 812, 810, 808, 806) are shared with attr[100]. Only
        // attr[729] and the selection reference with 825 are specific to this amount.
        attr[90].setObserver(new AttrRef[] {attr[1369], attr[812], attr[810], attr[808], new se.bralavel.dc.base.AttrRefWithSelection(131, 825, 2, 7), attr[806], attr[729]});
        // True whenever attr[93] is not non-empty. It selects the saved-copy branch of attr[90].
        attr[91].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[93]))));
        // When attr[91] is false, the restriction resets attr[90] to 0; otherwise it runs
        // exprArr18.
        attr[91].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[91])), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[90], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
        attr[91].setObserver(attr[90]);
        // Starts at 0. attr[94]'s restriction sets it to 1 and attr[95]'s restriction sets it back
        // to 0, so it marks a lookup that is still pending between a list change and the next
        // value read.
        attr[92].setExpr(0);
        // Guarded by attr[92] itself rather than by 1. It reloads attr[93] from
        // GetAccountsOnRowManager(attr[94], attr[24] && !attr[26]). If that yields zero entries
        // while attr[94] has at least one and attr[90] is not locked, attr[93] becomes a
        // one-element list holding nothing. Example: attr[94] of length 1, an empty lookup and
        // lock 0 give attr[93] = [nothing].
        attr[92].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[92]), new Expr[] {new ActionAssign(attr[93], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[94]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[93])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[94])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[90])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[93], new se.bralavel.dc.base.ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
        attr[92].setObserver(new AttrRef[] {attr[95]});
        // Starts as an empty list, so before any lookup attr[91] takes the saved-copy branch of
        // attr[90].
        attr[93].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
        attr[93].setObserver(new AttrRef[] {attr[91], attr[90]});
        // Starts as a one-element list holding FairValueBeginEn, so the length test in the lookup
        // sees 1 before the button ever runs.
        attr[94].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn}));
        // Runs the same lookup and fallback as attr[92]'s restriction, but only when attr[92] is
        // already set. Its last action is unconditional and sets attr[92] to 1 in every case.
        attr[94].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[92]), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[93], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[94]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[93])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[94])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[90])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[93], new se.bralavel.dc.base.ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[94].setObserver(attr[95]);
        // When attr[92] and AttrRefWithIndex(2, 41, 7, 1) both hold, it reads a currency value
        // from GetSaldoFromAccountRowList(attr[94], -1, attr[24] && !attr[26]). Otherwise it
        // returns the stored attr[96]. The second argument is -1 here and 0 for attr[105]; that is
        // the only difference between the two reads.
        attr[95].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[92]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[94]), new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[96])));
        // Uses the same guard as the expression. After a read it clears attr[92] and stores the
        // result in attr[96], so once attr[92] is 0 the expression above returns that stored copy.
        attr[95].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[92]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(0), false), new ActionAssign(attr[96], new se.bralavel.dc.base.VariableAttr(attr[95]), false)}));
        attr[95].setObserver(new AttrRef[] {attr[90]});
        // Holds the last value read by attr[95]. It starts empty, and attr[90]'s lock action sets
        // it to 0.
        attr[96].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[96].setObserver(attr[95]);
        // With 0, attr[90] shows attr[95] unchanged. The button copies local 2 here, and a lock
        // zeroes it.
        attr[97].setExpr(0);
        attr[97].setObserver(attr[90]);
        // Saved copy of attr[90], written only by attr[90]'s restriction.
        attr[98].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[98].setObserver(attr[90]);
        // Mirrors attr[90] for the second field. attr[101], attr[103], attr[105], attr[107] and
        // attr[108] take the roles of attr[91], attr[93], attr[95], attr[97] and attr[98].
        attr[100].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[101]), new se.bralavel.dc.base.VariableAttr(attr[108]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[103]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[107]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[105])), new se.bralavel.dc.base.VariableAttr(attr[105])))));
        attr[100].setDecimals(0);
        // Same lock and save logic as attr[90]'s restriction, with every index raised by ten.
        attr[100].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[100])), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[103], new se.bralavel.dc.base.ExprList(new Expr[] {}), false), new ActionAssign(attr[104], new se.bralavel.dc.base.ExprList(new Expr[] {}), false), new ActionAssign(attr[106], se.bralavel.dc.base.ValueInt.New(0), true), new ActionAssign(attr[107], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[101]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[103])))), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[108], new se.bralavel.dc.base.VariableAttr(attr[100]), false)}), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[108], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
        // Differs from attr[90]'s list only in attr[727] and the selection reference with 827.
        attr[100].setObserver(new AttrRef[] {attr[1369], attr[812], attr[810], attr[808], new se.bralavel.dc.base.AttrRefWithSelection(131, 827, 2, 7), attr[806], attr[727]});
        attr[101].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[103]))));
        // Resets attr[100] to 0 whenever attr[101] is false.
        attr[101].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[101])), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[100], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
        attr[101].setObserver(attr[100]);
        attr[102].setExpr(0);
        // Same lookup and one-element fallback as attr[92]'s restriction, reading attr[104] and
        // testing attr[100]'s lock.
        attr[102].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[102]), new Expr[] {new ActionAssign(attr[103], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[104]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[103])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[104])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[100])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[103], new se.bralavel.dc.base.ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
        attr[102].setObserver(new AttrRef[] {attr[105]});
        attr[103].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
        attr[103].setObserver(new AttrRef[] {attr[101], attr[100]});
        // attr[104] is also the list passed to BKFieldConnectToRowManager by the button handler.
        attr[104].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn}));
        // Sets attr[102] to 1 in every case after the conditional lookup, like attr[94]'s
        // restriction.
        attr[104].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[102]), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[103], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[104]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[103])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[104])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[100])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new Expr[] {new ActionAssign(attr[103], new se.bralavel.dc.base.ExprList(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[102], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[104].setObserver(attr[105]);
        // Passes 0 as the second argument of GetSaldoFromAccountRowList, where attr[95] passes -1.
        attr[105].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[102]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[104]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[106])));
        // Clears attr[102] and stores the read value in attr[106], which the expression above then
        // returns.
        attr[105].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[102]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[102], se.bralavel.dc.base.ValueInt.New(0), false), new ActionAssign(attr[106], new se.bralavel.dc.base.VariableAttr(attr[105]), false)}));
        attr[105].setObserver(new AttrRef[] {attr[100]});
        attr[106].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[106].setObserver(attr[105]);
        // Sign flag for attr[100]. The button writes local 2 here, the same value it writes to
        // attr[97].
        attr[107].setExpr(0);
        attr[107].setObserver(attr[100]);
        attr[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[108].setObserver(attr[100]);
    }

    /**
     * Fills no children. buildRef walks subNode, so it relies on the four-argument constructor
     * having filled it.
     */
    public Group__BNOTE440__sid1__Group100() {
    }


    public Group__BNOTE440__sid1__Group100(final Form f, final Section parent, final String name, final int nodeId) {
        // The cast selects the String[] overload, because a bare null would be ambiguous between
        // the two four-argument constructors. The name array is then replaced with a
        // single-element array.
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BNOTE440__sid1__Group100(final Form f, final Section parent, final String[] name, final int nodeId) {
        super(f, parent, name, nodeId);
        // Exactly three children. buildRef's loop calls buildRef on each of them.
        subNode = new se.bralavel.dc.base.Section[3];
        // The button at node 87, which owns the "Button" event handler installed in buildRef.
        subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(f, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey74, 87);
        // Both fields use the same reference key, referenceCode917, and the same trailing 0, so
        // only the node id (89 here, 99 below) tells them apart.
        subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(f, this, se.bralavel.dc.root.Cache.PageFieldKeysExtra.referenceCode917, 89, 0);
        subNode[2] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(f, this, se.bralavel.dc.root.Cache.PageFieldKeysExtra.referenceCode917, 99, 0);
    }


}
