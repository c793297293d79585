/*
 * Wires a form group that holds two currency row-list fields and a button into the form's
 * attribute graph. The constructors create the three child nodes. buildRef reads the form-wide
 * attr array, so it needs that array already filled. It first builds the children's references,
 * then installs expressions, restrictions and observer lists on two parallel attribute blocks,
 * 111–119 and 121–129, and on attr 131. In each block a row list (115/125) feeds a fetched account
 * list (114/124) and a cached GetSaldoFromAccountRowList result (116/126), which in turn drive an
 * amount (111/121); a button handler rebinds both row lists and zeroes both amounts.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * The two attribute blocks differ only in their indices, in the second argument passed to
 * GetSaldoFromAccountRowList (0 versus -1) and in two of the amount's external observers, so a
 * change to one block usually needs the mirrored change in the other.
 */
public class Group__BNOTE470__sid1__Group11 extends Group {

    public Group__BNOTE470__sid1__Group11(Form root, Section parent, String nameStr,  int nodeId) {
        // The cast picks the String[] overload, since a bare null would match both constructors
        // and be ambiguous; the single name is filled in afterwards because the this(...) call has
        // to come first.
        this(root, parent, (String[])null, nodeId);
        name = new String[] {nameStr};
    }

    public Group__BNOTE470__sid1__Group11(Form root, Section parent, String[] name,  int nodeId) {
        super(root, parent, name, nodeId);
        // Fixed size 3, matching the three child nodes created below; buildRef walks this array,
        // so every slot must be filled.
        subNode = new Section[3];
        // Child node ids 110, 120 and 130 sit next to the attribute ranges this group wires
        // (111–119, 121–129, 131).
        subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey401, 110, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey403, 120, 0);
        subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey151, 130);
    }

    // empty constructor
    public Group__BNOTE470__sid1__Group11() {
    }

    public final void buildRef() {
        // Attribute indices below are positions in the form-wide array, so the same attr object
        // can be shared with other groups, such as attr 24 and attr 26.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the inherited pass only while the inherited flag says it has not yet run, so a
        // repeated buildRef does not repeat base-class work.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children get their references before this group's own attribute wiring below.
        for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();
        // The "Button" handler binds three locals from BKFieldConnectToRowManager, called with row
        // list 115 and the flag (attr 24 and not attr 26). If local 0 is true, local 2 goes to
        // both sign flags (118, 128), local 1 to both row lists (115, 125), and both amounts (111,
        // 121) are set to 0. Otherwise the shared action list exprArr18 runs. Rows for both blocks
        // come from the first block's row list only.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                new Expr[] {
                new ExprLocBind(
                new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                new VariableAttr(attr[115]),
                new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
                new ActionList(
                new Expr[] {
                new ExprIf(
                new VariableLocal(0),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[118], new VariableLocal(2), false),
                new ActionAssign(attr[115], new VariableLocal(1), false),
                new ActionAssign(attr[111], ValueInt.New(0), true),
                new ActionAssign(attr[128], new VariableLocal(2), false),
                new ActionAssign(attr[125], new VariableLocal(1), false),
                new ActionAssign(attr[121], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))})
                };

        // If 112 (no accounts) is true, the amount is the manual value kept in 119; otherwise an
        // empty 114 yields nothing. Else it is 116, negated when sign flag 118 is set. Example:
        // 112 false, 114 non-empty, 118 = 1, 116 = 250 gives -250. The leading "0 or" leaves only
        // the emptiness test, since 0 is false.
        attr[111].setExpr(
                new ExprIf(
                new VariableAttr(attr[112]),
                new VariableAttr(attr[119]),
                new ExprIf(
                new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                new VariableAttr(attr[114]))),
                        ValueNothing.valueNothing,
                new ExprIf(
                new VariableAttr(attr[118]),
                new ExprUminusDouble(
                new VariableAttr(attr[116])),
                new VariableAttr(attr[116])))));
        // Zero decimals for the amount, the same setting attr 121 receives.
        attr[111].setDecimals(0);
        // The first action runs when 111 is locked: it empties 114 and 115 and zeroes 117 and 118.
        // The second records 111 into 119 when there are no accounts or 114 is empty, and
        // otherwise clears 119. This is how a hand-entered amount survives in 119 for the
        // expression above to return.
        attr[111].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                new ExprIsLocked(
                new VariableAttr(attr[111])),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[114], new ExprList(
                new Expr[] {}), false),
                new ActionAssign(attr[115], new ExprList(
                new Expr[] {}), false),
                new ActionAssign(attr[117], ValueInt.New(0), true),
                new ActionAssign(attr[118], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                new ExprOrBool(
                new VariableAttr(attr[112]),
                new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                new VariableAttr(attr[114])))),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[119], new VariableAttr(attr[111]), false)}),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[119], ValueNothing.valueNothing, false)}))}));
        // These observers are outside this group; the second block lists the same ones except for
        // the selection reference (1171) and the last attribute (1274).
        attr[111].setObserver(
                new AttrRef[] {
                        attr[1413],
                        attr[1169],
                        attr[1167],
                        attr[1165],
                        new AttrRefWithSelection(134, 1173, 2, 7),
                        attr[1163],
                        attr[1272]});

        // True exactly when the fetched account list 114 is not non-empty, i.e. no accounts were
        // found.
        attr[112].setExpr(
                new ExprNot(
                new ExprNotEmpty(
                new VariableAttr(attr[114]))));
        // When accounts exist (112 false), the amount is reset to 0, which drops any manual value
        // once the row list resolves to accounts.
        attr[112].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                new ExprNot(
                new VariableAttr(attr[112])),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[111], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Each observer list here names the attributes whose expressions read this one: 111 reads
        // 112.
        attr[112].setObserver(
                attr[111]);

        // Refresh flag for the block, starting at 0; row-list changes raise it to 1 and the saldo
        // restriction lowers it again.
        attr[113].setExpr(
                0);
        // With attr 113 as the restriction's condition, this refetches 114 from
        // GetAccountsOnRowManager. If nothing comes back while 115 has rows and 111 is unlocked,
        // 114 is set to a one-element list holding nothing. Example: 115 has one row and the call
        // returns an empty list, so 114 gets length 1 instead of 0.
        attr[113].setRestriction(
                new Restriction(
                new VariableAttr(attr[113]),
                new Expr[] {
                new ActionAssign(attr[114],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] {
                new VariableAttr(attr[115]),
                new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                new ExprAndBool(
                new ExprAndBool(
                new ExprEqqInt(
                new ExprLength(
                new VariableAttr(attr[114])),
                ValueInt.valueInt0),
                new ExprGtInt(
                new ExprLength(
                new VariableAttr(attr[115])),
                ValueInt.valueInt0)),
                new ExprEqqInt(
                new ExprIsLocked(
                new VariableAttr(attr[111])),
                ValueInt.New(0))),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[114], new ExprList(
                new Expr[] {
                ValueNothing.valueNothing}), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 116 reads 113 in its condition, so it is the one observer.
        attr[113].setObserver(
                new AttrRef[] {
                        attr[116]});

        // Starts as an empty list and is only filled by the restrictions on 113 and 115.
        attr[114].setExpr(
                new ExprList(
                new Expr[] {}));
        attr[114].setObserver(
                new AttrRef[] {
                        attr[112],
                        attr[111]});

        // The row list starts with one fixed entry from the shared field table; the button handler
        // replaces it.
        attr[115].setExpr(
                new ExprList(
                new Expr[] {
                        Cache.FieldTable.guidF62E50781}));
        // Whenever this restriction runs, it repeats the account refetch and fallback of attr
        // 113's restriction, but only if 113 is already raised. It then raises 113 so the saldo in
        // 116 is recomputed. The refetch therefore uses the flag as it stood before this
        // assignment.
        attr[115].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                new VariableAttr(attr[113]),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[114],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] {
                new VariableAttr(attr[115]),
                new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                new ExprAndBool(
                new ExprAndBool(
                new ExprEqqInt(
                new ExprLength(
                new VariableAttr(attr[114])),
                ValueInt.valueInt0),
                new ExprGtInt(
                new ExprLength(
                new VariableAttr(attr[115])),
                ValueInt.valueInt0)),
                new ExprEqqInt(
                new ExprIsLocked(
                new VariableAttr(attr[111])),
                ValueInt.New(0))),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[114], new ExprList(
                new Expr[] {
                ValueNothing.valueNothing}), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[113], ValueInt.New(1), false)}));
        // 116 passes 115 to GetSaldoFromAccountRowList, so it is notified when the row list
        // changes.
        attr[115].setObserver(
                attr[116]);

        // While 113 is raised and the indexed reference is true, the value comes from
        // GetSaldoFromAccountRowList(115, 0, attr 24 and not attr 26); otherwise it falls back to
        // the copy cached in 117.
        attr[116].setExpr(
                new ExprIf(
                new ExprAndBool(
                new VariableAttr(attr[113]),
                new VariableAttr(
                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] {
                new VariableAttr(attr[115]),
                ValueInt.valueInt0,
                new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[117])));
        // Uses the same condition as the expression: after a fresh computation it lowers 113 and
        // stores the value into 117. Later evaluations then read the cache until a row-list change
        // raises 113 again.
        attr[116].setRestriction(
                new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[113]),
                new VariableAttr(
                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[113], ValueInt.New(0), false),
                new ActionAssign(attr[117], new VariableAttr(attr[116]), false)}));
        // The amount 111 reads 116 through both negation branches.
        attr[116].setObserver(
                new AttrRef[] {
                        attr[111]});

        // Saldo cache for 116; empty until the first fresh computation is stored.
        attr[117].setExpr(
                ValueNothing.valueNothing);
        attr[117].setObserver(
                attr[116]);

        // Sign flag for 111: nonzero selects the negated saldo; set from local 2 by the button
        // handler and zeroed when 111 is locked.
        attr[118].setExpr(
                0);
        attr[118].setObserver(
                attr[111]);

        // Manual amount returned by 111 when there are no accounts; written only by 111's own
        // restriction.
        attr[119].setExpr(
                ValueNothing.valueNothing);
        attr[119].setObserver(
                attr[111]);

        // Mirror of 111's expression for the second block: manual 129 when 122 holds, nothing when
        // 124 is empty, otherwise 126, negated when 128 is set.
        attr[121].setExpr(
                new ExprIf(
                new VariableAttr(attr[122]),
                new VariableAttr(attr[129]),
                new ExprIf(
                new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                new VariableAttr(attr[124]))),
                        ValueNothing.valueNothing,
                new ExprIf(
                new VariableAttr(attr[128]),
                new ExprUminusDouble(
                new VariableAttr(attr[126])),
                new VariableAttr(attr[126])))));
        attr[121].setDecimals(0);
        // Same lock-clearing and manual-value bookkeeping as 111's restriction, acting on 124,
        // 125, 127, 128 and 129.
        attr[121].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                new ExprIsLocked(
                new VariableAttr(attr[121])),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[124], new ExprList(
                new Expr[] {}), false),
                new ActionAssign(attr[125], new ExprList(
                new Expr[] {}), false),
                new ActionAssign(attr[127], ValueInt.New(0), true),
                new ActionAssign(attr[128], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                new ExprOrBool(
                new VariableAttr(attr[122]),
                new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                new VariableAttr(attr[124])))),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[129], new VariableAttr(attr[121]), false)}),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[129], ValueNothing.valueNothing, false)}))}));
        // Differs from 111's list only in the selection reference and the last attribute.
        attr[121].setObserver(
                new AttrRef[] {
                        attr[1413],
                        attr[1169],
                        attr[1167],
                        attr[1165],
                        new AttrRefWithSelection(134, 1171, 2, 7),
                        attr[1163],
                        attr[1274]});

        // No-accounts flag for the second block, derived from 124 just as 112 is from 114.
        attr[122].setExpr(
                new ExprNot(
                new ExprNotEmpty(
                new VariableAttr(attr[124]))));
        // Resets amount 121 to 0 once accounts exist.
        attr[122].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                new ExprNot(
                new VariableAttr(attr[122])),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[121], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[122].setObserver(
                attr[121]);

        // Refresh flag of the second block, starting at 0.
        attr[123].setExpr(
                0);
        // Same refetch and one-element fallback as attr 113's restriction, but reading 125 and
        // checking the lock on 121.
        attr[123].setRestriction(
                new Restriction(
                new VariableAttr(attr[123]),
                new Expr[] {
                new ActionAssign(attr[124],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] {
                new VariableAttr(attr[125]),
                new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                new ExprAndBool(
                new ExprAndBool(
                new ExprEqqInt(
                new ExprLength(
                new VariableAttr(attr[124])),
                ValueInt.valueInt0),
                new ExprGtInt(
                new ExprLength(
                new VariableAttr(attr[125])),
                ValueInt.valueInt0)),
                new ExprEqqInt(
                new ExprIsLocked(
                new VariableAttr(attr[121])),
                ValueInt.New(0))),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[124], new ExprList(
                new Expr[] {
                ValueNothing.valueNothing}), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[123].setObserver(
                new AttrRef[] {
                        attr[126]});

        // Fetched account list of the second block; empty until a refetch fills it.
        attr[124].setExpr(
                new ExprList(
                new Expr[] {}));
        attr[124].setObserver(
                new AttrRef[] {
                        attr[122],
                        attr[121]});

        // Starts with the same fixed entry as 115; the button handler overwrites both with the
        // same local.
        attr[125].setExpr(
                new ExprList(
                new Expr[] {
                        Cache.FieldTable.guidF62E50781}));
        // Refetches 124 if 123 is already raised, then raises 123 so 126 recomputes.
        attr[125].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                new VariableAttr(attr[123]),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[124],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] {
                new VariableAttr(attr[125]),
                new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                new ExprAndBool(
                new ExprAndBool(
                new ExprEqqInt(
                new ExprLength(
                new VariableAttr(attr[124])),
                ValueInt.valueInt0),
                new ExprGtInt(
                new ExprLength(
                new VariableAttr(attr[125])),
                ValueInt.valueInt0)),
                new ExprEqqInt(
                new ExprIsLocked(
                new VariableAttr(attr[121])),
                ValueInt.New(0))),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[124], new ExprList(
                new Expr[] {
                ValueNothing.valueNothing}), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[123], ValueInt.New(1), false)}));
        attr[125].setObserver(
                attr[126]);

        // Same as 116, except the second argument to GetSaldoFromAccountRowList is -1 rather than
        // 0.
        attr[126].setExpr(
                new ExprIf(
                new ExprAndBool(
                new VariableAttr(attr[123]),
                new VariableAttr(
                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] {
                new VariableAttr(attr[125]),
                new ExprUminusInt(
                ValueInt.valueInt1),
                new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[127])));
        // Lowers 123 and caches the fresh value in 127, exactly as attr 116's restriction does for
        // its block.
        attr[126].setRestriction(
                new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[123]),
                new VariableAttr(
                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[123], ValueInt.New(0), false),
                new ActionAssign(attr[127], new VariableAttr(attr[126]), false)}));
        attr[126].setObserver(
                new AttrRef[] {
                        attr[121]});

        // Saldo cache read by 126 whenever 123 or the indexed reference is false.
        attr[127].setExpr(
                ValueNothing.valueNothing);
        attr[127].setObserver(
                attr[126]);

        // Sign flag for 121, set by the button handler together with 118 from the same local.
        attr[128].setExpr(
                0);
        attr[128].setObserver(
                attr[121]);

        // Manual amount returned by 121 when the second block has no accounts.
        attr[129].setExpr(
                ValueNothing.valueNothing);
        attr[129].setObserver(
                attr[121]);

        // Attr 131 gets only an empty value; it has no restriction or observers.
        attr[131].setExpr(
                ValueNothing.valueNothing);
    }

}
