/*
 * Builds a form group with two parallel currency fields tied to account row lists and a button
 * that attaches both fields to rows at once, then wires their attributes into a network of
 * expressions, restriction actions and observer lists. The constructor creates the three sub
 * nodes, and buildRef must run afterwards, since it reads the form's shared attr table and the
 * subNode array. Within each field block a flag attribute triggers an external account lookup and
 * a balance fetch. The fetched balance is cached in a sibling attribute, and the displayed value
 * is derived from the cache, a manual value or a sign flag. The two blocks differ only in their
 * attribute indices, their outside observers and the second argument passed to
 * GetSaldoFromAccountRowList.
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
 * Group whose attribute indices sit directly after each sub node's id: 295–303 follow node 294,
 * 305–313 follow node 304 and 315 follows node 314.
 */
public class Group__BNOTE470__sid1__Group29 extends Group {

    /**
     * Wires every attribute this group owns; the same boolean built from attr[24] and the negation
     * of attr[26] is passed as the last argument to every external function called here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub node hash is initialised first, and the inherited buildRef runs only when
        // buildRef_hasBeenCalled is still false, so a repeated call does not redo the base wiring.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attributes, so every sub node has built its
        // references by the time the expressions below are attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button handler binding three locals from BKFieldConnectToRowManager applied to
        // attr[299]; when local 0 is true, local 2 goes to each sign flag (302, 312), local 1 to
        // each row list (299, 309), and both values 295 and 305 are set to 0, so the single call
        // updates both field blocks.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                        new VariableAttr(attr[299]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[302], new VariableLocal(2), false),
                                                        new ActionAssign(attr[299], new VariableLocal(1), false),
                                                        new ActionAssign(attr[295], ValueInt.New(0), true),
                                                        new ActionAssign(attr[312], new VariableLocal(2), false),
                                                        new ActionAssign(attr[309], new VariableLocal(1), false),
                                                        new ActionAssign(attr[305], ValueInt.New(0), true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // Chooses the first field's value in order: the manual value attr[303] when attr[296]
        // holds; nothing when attr[298] is empty, since the OR's first operand is the constant 0;
        // otherwise attr[300], negated when attr[302] holds, e.g. attr[302] true and attr[300]
        // 1500 gives -1500.
        attr[295]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[296]),
                        new VariableAttr(attr[303]),
                        new ExprIf(
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298]))),
                                ValueNothing.valueNothing,
                                new ExprIf(new VariableAttr(attr[302]), new ExprUminusDouble(new VariableAttr(attr[300])),
                                        new VariableAttr(attr[300])))
                ));
        attr[295].setDecimals(0);
        // Unconditional restriction: when the value is locked it clears both lists and zeroes
        // attr[301] and attr[302]; then it copies the value into attr[303] while in manual mode
        // (attr[296] or an empty attr[298]) and sets attr[303] to nothing otherwise, so attr[303]
        // only carries a hand-entered amount.
        attr[295].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])), new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[298], new ExprList(
                                                new Expr[0]),
                                                false),
                                        new ActionAssign(attr[299], new ExprList(
                                                new Expr[0]),
                                                false),
                                        new ActionAssign(attr[301], ValueInt.New(0), true),
                                        new ActionAssign(attr[302], ValueInt.New(0), true), }), new ActionList(
                                Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[296]), new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[298])))), new ActionList(new Expr[] { new ActionAssign(
                                        attr[303], new VariableAttr(attr[295]), false) }), new ActionList(new Expr[] { new ActionAssign(
                                        attr[303], ValueNothing.valueNothing, false) })), }));
        // Besides the attributes read in this file, the value is reported to attributes elsewhere
        // in the form and to one selection reference; each attribute's observer list here names
        // the attributes whose expressions read it, so changes propagate to them.
        attr[295].setObserver(new AttrRef[] { attr[857], attr[855], attr[853],
                new AttrRefWithSelection(134, 866, 2, 7), attr[851], attr[684], attr[821],
                attr[1371], });
        // Manual-mode flag: the negation of the non-empty test on the account list attr[298].
        attr[296].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[298]))));
        // Leaving manual mode resets the value attr[295] to 0.
        attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[296])), new ActionList(
                        new Expr[] { new ActionAssign(attr[295], ValueInt.New(0), true) }), new ActionList(
                        Cache.PageFieldKeys.exprArr18)), }));
        attr[296].setObserver(attr[295]);
        // Refresh flag, initially 0; it is set to 1 by the row list restriction and cleared again
        // once the balance has been cached.
        attr[297].setExpr(0);
        // Active only while the refresh flag is set: it reloads the accounts for the row list, and
        // when no accounts come back although the row list has entries and the value is unlocked,
        // it stores a one-element list holding nothing, so that for example 0 accounts and 2 rows
        // still leave attr[298] with length one.
        attr[297]
                .setRestriction(new Restriction(new VariableAttr(attr[297]), new Expr[] { new ActionAssign(
                        attr[298],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                        new VariableAttr(attr[299]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)), new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))), new ActionList(
                        new Expr[] { new ActionAssign(
                                attr[298],
                                new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                false), }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Only the balance attribute reads the refresh flag, so it is the only attribute notified
        // when the flag changes.
        attr[297].setObserver(new AttrRef[] { attr[300], });
        // The account list starts empty, which by the expression of attr[296] puts a new field in
        // manual mode.
        attr[298].setExpr(new ExprList(new Expr[0]));
        attr[298].setObserver(new AttrRef[] { attr[296], attr[295], });
        // The row list starts as a one-element list holding a shared string constant.
        attr[299].setExpr(new ExprList(new Expr[] { Cache.HousingAssociationStrings.debtToPropertyValueRatio }));
        // Runs on every evaluation: if the refresh flag is already set it performs the same
        // account reload and placeholder step as the flag's own restriction, and it then sets the
        // flag to 1, so the next balance evaluation fetches anew.
        attr[299]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[297]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[298],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[299]),
                                                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                                                                        new VariableAttr(attr[26]))) },
                                                                        Cache.PageFieldKeys.typeArr170),
                                                                false),
                                                        new ExprIf(
                                                                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                                                                        new VariableAttr(attr[298])), ValueInt.valueInt0), new ExprGtInt(
                                                                        new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)),
                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])),
                                                                                ValueInt.New(0))), new ActionList(
                                                                        new Expr[] { new ActionAssign(
                                                                                attr[298],
                                                                                new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                                                false), }),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)), }), new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[297], ValueInt.New(1), false), }));
        attr[299].setObserver(attr[300]);
        // The balance is fetched from the row list only while the refresh flag and the indexed
        // attribute are both true; at other times the cached attr[301] is returned.
        attr[300]
                .setExpr(new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[299]),
                                        ValueInt.valueInt0,
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr185)
                        , new VariableAttr(attr[301])));
        // Under the same condition the restriction clears the refresh flag and copies the fetched
        // balance into attr[301], so later evaluations read the cache instead of calling the
        // external function again.
        attr[300]
                .setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[] { new ActionAssign(attr[297], ValueInt.New(0), false),
                                new ActionAssign(attr[301], new VariableAttr(attr[300]), false), }));
        attr[300].setObserver(new AttrRef[] { attr[295], });
        // The balance cache starts as nothing, so the balance reads as nothing until a first fetch
        // has been cached.
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(attr[300]);
        // Sign flag, initially 0; when set, attr[295] shows the negated balance.
        attr[302].setExpr(0);
        attr[302].setObserver(attr[295]);
        // Manual value store, initially nothing; it is filled only by the restriction on
        // attr[295].
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(attr[295]);
        // Second field's value, built from the 305–313 block exactly as attr[295] is built from
        // 295–303, e.g. attr[312] true and attr[310] 800 gives -800.
        attr[305]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[306]),
                        new VariableAttr(attr[313]),
                        new ExprIf(
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308]))),
                                ValueNothing.valueNothing,
                                new ExprIf(new VariableAttr(attr[312]), new ExprUminusDouble(new VariableAttr(attr[310])),
                                        new VariableAttr(attr[310])))
                ));
        attr[305].setDecimals(0);
        // Same locking and manual-copy rules as the first field, clearing attr[308] and attr[309]
        // and writing the manual amount into attr[313].
        attr[305].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[308], new ExprList(
                                                new Expr[0]),
                                                false),
                                        new ActionAssign(attr[309], new ExprList(
                                                new Expr[0]),
                                                false),
                                        new ActionAssign(attr[311], ValueInt.New(0), true),
                                        new ActionAssign(attr[312], ValueInt.New(0), true), }), new ActionList(
                                Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[308])))), new ActionList(new Expr[] { new ActionAssign(
                                        attr[313], new VariableAttr(attr[305]), false) }), new ActionList(new Expr[] { new ActionAssign(
                                        attr[313], ValueNothing.valueNothing, false) })), }));
        // The outside observers differ from the first block in the selection reference and in one
        // attribute reference.
        attr[305].setObserver(new AttrRef[] { attr[857], attr[855], attr[853],
                new AttrRefWithSelection(134, 864, 2, 7), attr[851], attr[823], attr[1371], });
        // Manual-mode flag for the second field, true by the same rule as attr[296], here applied
        // to attr[308].
        attr[306].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[308]))));
        attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[306])), new ActionList(
                        new Expr[] { new ActionAssign(attr[305], ValueInt.New(0), true) }), new ActionList(
                        Cache.PageFieldKeys.exprArr18)), }));
        attr[306].setObserver(attr[305]);
        // Refresh flag for the second field; its restriction mirrors the one on attr[297], using
        // attr[309] as the row list.
        attr[307].setExpr(0);
        attr[307]
                .setRestriction(new Restriction(new VariableAttr(attr[307]), new Expr[] { new ActionAssign(
                        attr[308],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                        new VariableAttr(attr[309]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)), new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0))), new ActionList(
                        new Expr[] { new ActionAssign(
                                attr[308],
                                new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                false), }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[307].setObserver(new AttrRef[] { attr[310], });
        attr[308].setExpr(new ExprList(new Expr[0]));
        attr[308].setObserver(new AttrRef[] { attr[306], attr[305], });
        // Row list of the second field, starting from the same constant as attr[299]; its
        // restriction sets attr[307] the same way.
        attr[309].setExpr(new ExprList(new Expr[] { Cache.HousingAssociationStrings.debtToPropertyValueRatio }));
        attr[309]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[307]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[308],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[309]),
                                                                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                                                                        new VariableAttr(attr[26]))) },
                                                                        Cache.PageFieldKeys.typeArr170),
                                                                false),
                                                        new ExprIf(
                                                                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                                                                        new VariableAttr(attr[308])), ValueInt.valueInt0), new ExprGtInt(
                                                                        new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)),
                                                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])),
                                                                                ValueInt.New(0))), new ActionList(
                                                                        new Expr[] { new ActionAssign(
                                                                                attr[308],
                                                                                new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                                                false), }),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)), }), new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[307], ValueInt.New(1), false), }));
        attr[309].setObserver(attr[310]);
        // Balance of the second field; unlike attr[300], it passes minus one instead of zero as
        // the second argument to GetSaldoFromAccountRowList.
        attr[310]
                .setExpr(new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[309]),
                                        new ExprUminusInt(ValueInt.valueInt1),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr185)
                        , new VariableAttr(attr[311])));
        // Caches the second balance in attr[311] and clears attr[307], as the restriction on
        // attr[300] does for the first block.
        attr[310]
                .setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), false),
                                new ActionAssign(attr[311], new VariableAttr(attr[310]), false), }));
        attr[310].setObserver(new AttrRef[] { attr[305], });
        // Cache, sign flag and manual store of the second field start as nothing, 0 and nothing,
        // matching attr[301], attr[302] and attr[303].
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setObserver(attr[310]);
        attr[312].setExpr(0);
        attr[312].setObserver(attr[305]);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setObserver(attr[305]);
        // The button's attribute gets only an initial value of nothing here.
        attr[315].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor that sets up no sub nodes and no name; subNode stays unset here, so
     * buildRef must not run on an instance made this way.
     */
    public Group__BNOTE470__sid1__Group29() {
    }

    /**
     * Delegates with a null name array and then replaces the name with a one-element array holding
     * appName.
     */
    public Group__BNOTE470__sid1__Group29(Form form, Section parent, String appName, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { appName };
    }

    /**
     * Passes the form, parent, name and node id to Group, then creates the three children that
     * buildRef later wires.
     */
    public Group__BNOTE470__sid1__Group29(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The array size must match the three assignments below, since buildRef walks every slot
        // and calls buildRef on it.
        subNode = new Section[3];
        // The two currency fields take node ids 294 and 304, and buildRef's attribute blocks begin
        // at the next index after each.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 294, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 304, 0);
        // Button node 314, whose handler is the one installed in buildRef.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 314);
    }
}
