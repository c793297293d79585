/*
 * Wires a group of two currency fields with account-row lists and a button into the form's
 * attribute graph. The constructor creates the three sub-nodes, and buildRef, called afterwards,
 * builds them, installs the button handler and attaches expressions, restrictions and observer
 * lists to two parallel attribute blocks (134 to 142 and 144 to 152) and to attr[154]. In each
 * block a list of row ids feeds an account lookup and a saldo lookup through external functions. A
 * flag attribute makes the saldo fetch one-shot, with a cached fallback. The shown amount is the
 * saldo, its negation, or a kept value when the account list is empty. Every external call gets
 * the same boolean argument, attr[24] and not attr[26].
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
 * The second attribute block mirrors the first at an offset of 10. It differs only in the saldo
 * call's second argument (0 instead of -1), the selection reference (951 instead of 949) and one
 * observer (821 instead of 823).
 */
public class Group__BNOTE410__sid1__Group117 extends Group {
    /**
     * Needs subNode filled by the String[] constructor first. super.buildRef runs only while
     * buildRef_hasBeenCalled is false. The sub-nodes are built before this group attaches
     * expressions to attributes they also use.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, even when super.buildRef is skipped by the flag below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All three sub-nodes are built in array order. BKFieldConnectToRowManager below receives
        // only the second block's row list attr[148]. Its local 1 goes to both row lists (148 and
        // 138), and local 2 goes to both sign flags (151 and 141), which pick negation in the
        // amount expressions. Both amounts are then set to 0.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: binds the result of BKFieldConnectToRowManager to locals and,
        // if local 0 is set, assigns them to both currency fields.
        eventHandler = new EventHandler[]{ new EventHandler("Button",
                null,
                0,
                new Expr[]{ new ExprLocBind(new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[]{ new VariableAttr(attr[148]),
                                        new ExprAndBool(new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26])))},
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]{ new ActionAssign(attr[151],
                                                new VariableLocal(2),
                                                false),
                                        new ActionAssign(attr[148],
                                                new VariableLocal(1),
                                                false),
                                        new ActionAssign(attr[144],
                                                ValueInt.New(0),
                                                true),
                                        new ActionAssign(attr[141],
                                                new VariableLocal(2),
                                                false),
                                        new ActionAssign(attr[138],
                                                new VariableLocal(1),
                                                false),
                                        new ActionAssign(attr[134],
                                                ValueInt.New(0),
                                                true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        // Amount of the first block. If attr[135] is true, it shows the kept value attr[142].
        // Otherwise, if the account list attr[137] is empty, it shows nothing. Otherwise it shows
        // the saldo attr[139], negated when attr[141] is set. Example: 135 false, 137 non-empty,
        // 141 = 1, 139 = 250 gives -250. The OR with constant 0 leaves just the emptiness test.
        attr[134].setExpr(new ExprIf( new VariableAttr(attr[135]),
                new VariableAttr(attr[142]),
                new ExprIf( new ExprOrBool( ValueInt.New(0),
                                new ExprEmpty( new VariableAttr(attr[137]))),
                        ValueNothing.valueNothing,
                        new ExprIf( new VariableAttr(attr[141]),
                                new ExprUminusDouble( new VariableAttr(attr[139])),
                                new VariableAttr(attr[139])))));
        attr[134].setDecimals(0);
        // When the amount is locked, both row and account lists are emptied and 140 and 141 are
        // set to 0. Then, if attr[135] holds or the account list is empty, the amount itself is
        // copied into attr[142], so the expression above keeps showing it. Otherwise attr[142] is
        // cleared to nothing.
        attr[134].setRestriction(new Restriction( ValueInt.New(1),
                new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[134])),
                        new ActionList(new Expr[]{ new ActionAssign(attr[137],
                                new ExprList(new Expr[]{}),
                                false),
                                new ActionAssign(attr[138],
                                new ExprList(new Expr[]{}),
                                false),
                                new ActionAssign(attr[140],
                                        ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[141],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf( new ExprOrBool( new VariableAttr(attr[135]),
                                new ExprOrBool( ValueInt.New(0),
                                        new ExprEmpty( new VariableAttr(attr[137])))),
                        new ActionList(new Expr[]{ new ActionAssign(attr[142],
                                new VariableAttr(attr[134]),
                                false)}),
                        new ActionList(new Expr[]{ new ActionAssign(attr[142],
                                ValueNothing.valueNothing,
                                false)}))}));
        // Listed in the same order in the second block, which swaps in selection 951 and observer
        // 821.
        attr[134].setObserver(new AttrRef[]{ attr[947],
                attr[917],
                attr[915],
                new AttrRefWithSelection(128, 949, 2, 7),
                attr[913],
                attr[823],
                attr[1379]});
        // True when attr[137] has no entries. For example, an empty list gives true, so the amount
        // reads attr[142].
        attr[135].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[137]))));
        // Once the account list has entries, 135 turns false and the amount is set to 0 through a
        // flagged assignment. This replaces any value kept while no accounts were known.
        attr[135].setRestriction(new Restriction( ValueInt.New(1),
                new Expr[]{ new ExprIf(new ExprNot( new VariableAttr(attr[135])),
                        new ActionList(new Expr[]{ new ActionAssign(attr[134],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // The amount expression reads 135, so 135 reports to it.
        attr[135].setObserver(attr[134]);
        // Flag for a pending fetch. It starts at 0, and the row-list restriction sets it to 1.
        attr[136].setExpr(0);
        // Guarded by the flag itself. It reloads the account list from the row list. If the lookup
        // returns no accounts while the row list holds ids and the amount is not locked, the list
        // becomes a single nothing entry. For example, one id and an empty result give length 1,
        // so 135 turns false instead of keeping a manual value.
        attr[136].setRestriction(new Restriction( new VariableAttr(attr[136]),
                new Expr[]{ new ActionAssign(attr[137],
                        new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{ new VariableAttr(attr[138]),
                                        new ExprAndBool(new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26])))},
                                Cache.PageFieldKeys.typeArr170),
                        false),
                        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[137])),
                                                        ValueInt.valueInt0),
                                                new ExprGtInt( new ExprLength( new VariableAttr(attr[138])),
                                                        ValueInt.valueInt0)),
                                        new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[134])),
                                                ValueInt.New(0))),
                                new ActionList(new Expr[]{ new ActionAssign(attr[137],
                                                new ExprList(new Expr[]{ ValueNothing.valueNothing}),
                                                false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // The saldo expression tests this flag, so it is notified.
        attr[136].setObserver(new AttrRef[]{ attr[139]});
        // Starts empty, so at first 135 is true and the amount shows attr[142].
        attr[137].setExpr(new ExprList(new Expr[]{}));
        // Both the emptiness test (135) and the amount (134) read this list.
        attr[137].setObserver(new AttrRef[]{ attr[135],
                attr[134]});
        // Starts with one row id, a constant from Cache.FieldTable.
        attr[138].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // If the fetch flag is already set, the account list is reloaded and padded exactly as in
        // 136's restriction. The flag is then set to 1, so the next saldo evaluation calls the
        // external function again.
        attr[138].setRestriction(new Restriction( ValueInt.New(1),
                new Expr[]{ new ExprIf(new VariableAttr(attr[136]),
                                new ActionList(new Expr[]{ new ActionAssign(attr[137],
                                                new ExprExtFun("GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]{ new VariableAttr(attr[138]),
                                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                                        new ExprNot(new VariableAttr(attr[26])))},
                                                        Cache.PageFieldKeys.typeArr170),
                                                false),
                                                new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[137])),
                                                                                                ValueInt.valueInt0),
                                                                                        new ExprGtInt( new ExprLength( new VariableAttr(attr[138])),
                                                                                                ValueInt.valueInt0)),
                                                                                new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[134])),
                                                                                        ValueInt.New(0))),
                                                        new ActionList(new Expr[]{ new ActionAssign(attr[137],
                                                                        new ExprList(new Expr[]{ ValueNothing.valueNothing}),
                                                                        false)}),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[136],
                                ValueInt.New(1),
                                false)}));
        // The saldo call takes this list as its first argument.
        attr[138].setObserver(attr[139]);
        // While the fetch flag and the indexed reference (2, 41, 7, 1) both hold, the saldo comes
        // from GetSaldoFromAccountRowList(row list, -1, attr[24] and not attr[26]). Otherwise it
        // falls back to the cached attr[140].
        attr[139].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[136]),
                        new VariableAttr( new AttrRefWithIndex( 2,
                                41,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{ new VariableAttr(attr[138]),
                                new ExprUminusInt( ValueInt.valueInt1),
                                new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[140])));
        // Same guard as the expression. It clears the fetch flag and stores the fresh saldo in
        // attr[140]. From then on the fallback branch gives the same value until the row list sets
        // the flag again.
        attr[139].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[136]),
                        new VariableAttr( new AttrRefWithIndex( 2,
                                41,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{ new ActionAssign(attr[136],
                                ValueInt.New(0),
                                false),
                        new ActionAssign(attr[140],
                                new VariableAttr(attr[139]),
                                false)}));
        // The amount reads the saldo when the account list is non-empty.
        attr[139].setObserver(new AttrRef[]{ attr[134]});
        // Saldo cache. It is nothing until the first guarded fetch, and a locked amount sets it to
        // 0.
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[139]);
        // Sign flag. 0 shows the saldo unnegated. The button handler and a locked amount write it.
        attr[141].setExpr(0);
        attr[141].setObserver(attr[134]);
        // Kept manual amount, used while the account list is empty. It starts as nothing.
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(attr[134]);
        // Second block's amount, built like attr[134] from 145, 147, 149, 151 and 152.
        attr[144].setExpr(new ExprIf( new VariableAttr(attr[145]),
                new VariableAttr(attr[152]),
                new ExprIf( new ExprOrBool( ValueInt.New(0),
                                new ExprEmpty( new VariableAttr(attr[147]))),
                        ValueNothing.valueNothing,
                        new ExprIf( new VariableAttr(attr[151]),
                                new ExprUminusDouble( new VariableAttr(attr[149])),
                                new VariableAttr(attr[149])))));
        attr[144].setDecimals(0);
        // Same lock and keep rules as attr[134]'s restriction, applied to 147, 148, 150, 151 and
        // 152.
        attr[144].setRestriction(new Restriction( ValueInt.New(1),
                new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[144])),
                        new ActionList(new Expr[]{ new ActionAssign(attr[147],
                                new ExprList(new Expr[]{}),
                                false),
                                new ActionAssign(attr[148],
                                new ExprList(new Expr[]{}),
                                false),
                                new ActionAssign(attr[150],
                                        ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[151],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf( new ExprOrBool( new VariableAttr(attr[145]),
                                new ExprOrBool( ValueInt.New(0),
                                        new ExprEmpty( new VariableAttr(attr[147])))),
                        new ActionList(new Expr[]{ new ActionAssign(attr[152],
                                new VariableAttr(attr[144]),
                                false)}),
                        new ActionList(new Expr[]{ new ActionAssign(attr[152],
                                ValueNothing.valueNothing,
                                false)}))}));
        // Observers of the second amount. Only the selection entry and the sixth observer differ
        // from the first block.
        attr[144].setObserver(new AttrRef[]{ attr[947],
                attr[917],
                attr[915],
                new AttrRefWithSelection(128, 951, 2, 7),
                attr[913],
                attr[821],
                attr[1379]});
        // True while the second account list attr[147] has no entries.
        attr[145].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[147]))));
        // Resets the second amount to 0 once its account list is non-empty.
        attr[145].setRestriction(new Restriction( ValueInt.New(1),
                new Expr[]{ new ExprIf(new ExprNot( new VariableAttr(attr[145])),
                        new ActionList(new Expr[]{ new ActionAssign(attr[144],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[145].setObserver(attr[144]);
        // Fetch flag of the second block. The restriction below acts on it as it does for 136.
        attr[146].setExpr(0);
        // Reloads attr[147] from row list 148 and pads an empty result with one nothing entry when
        // 148 has ids and attr[144] is not locked.
        attr[146].setRestriction(new Restriction( new VariableAttr(attr[146]),
                new Expr[]{ new ActionAssign(attr[147],
                        new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{ new VariableAttr(attr[148]),
                                        new ExprAndBool(new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26])))},
                                Cache.PageFieldKeys.typeArr170),
                        false),
                        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[147])),
                                                        ValueInt.valueInt0),
                                                new ExprGtInt( new ExprLength( new VariableAttr(attr[148])),
                                                        ValueInt.valueInt0)),
                                        new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[144])),
                                                ValueInt.New(0))),
                                new ActionList(new Expr[]{ new ActionAssign(attr[147],
                                                new ExprList(new Expr[]{ ValueNothing.valueNothing}),
                                                false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[146].setObserver(new AttrRef[]{ attr[149]});
        // Starts empty, so the second amount first shows attr[152].
        attr[147].setExpr(new ExprList(new Expr[]{}));
        attr[147].setObserver(new AttrRef[]{ attr[145],
                attr[144]});
        // Same single constant row id as attr[138]. This is also the list sent to
        // BKFieldConnectToRowManager by the button.
        attr[148].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Reloads accounts if the flag is already set, then sets flag 146 to 1 for the next saldo
        // fetch.
        attr[148].setRestriction(new Restriction( ValueInt.New(1),
                new Expr[]{ new ExprIf(new VariableAttr(attr[146]),
                                new ActionList(new Expr[]{ new ActionAssign(attr[147],
                                                new ExprExtFun("GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]{ new VariableAttr(attr[148]),
                                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                                        new ExprNot(new VariableAttr(attr[26])))},
                                                        Cache.PageFieldKeys.typeArr170),
                                                false),
                                                new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[147])),
                                                                                                ValueInt.valueInt0),
                                                                                        new ExprGtInt( new ExprLength( new VariableAttr(attr[148])),
                                                                                                ValueInt.valueInt0)),
                                                                                new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[144])),
                                                                                        ValueInt.New(0))),
                                                        new ActionList(new Expr[]{ new ActionAssign(attr[147],
                                                                        new ExprList(new Expr[]{ ValueNothing.valueNothing}),
                                                                        false)}),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[146],
                                ValueInt.New(1),
                                false)}));
        attr[148].setObserver(attr[149]);
        // Same as attr[139], but the second argument to GetSaldoFromAccountRowList is 0 instead of
        // -1.
        attr[149].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[146]),
                        new VariableAttr( new AttrRefWithIndex(2,
                                41,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[]{ new VariableAttr(attr[148]),
                                ValueInt.valueInt0,
                                new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[150])));
        // One-shot fetch: clears flag 146 and caches the saldo in attr[150].
        attr[149].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[146]),
                        new VariableAttr( new AttrRefWithIndex( 2,
                                41,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{ new ActionAssign(attr[146],
                                ValueInt.New(0),
                                false),
                        new ActionAssign(attr[150],
                                new VariableAttr(attr[149]),
                                false)}));
        attr[149].setObserver(new AttrRef[]{ attr[144]});
        // Saldo cache of the second block. It starts as nothing.
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(attr[149]);
        // Sign flag of the second block. It starts unnegated.
        attr[151].setExpr(0);
        attr[151].setObserver(attr[144]);
        // Kept manual amount of the second block.
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setObserver(attr[144]);
        // The only attribute set for the index after the button's node id 153. It starts as
        // nothing.
        attr[154].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Assigns no sub-nodes.
     */
    public Group__BNOTE410__sid1__Group117() {}

    public Group__BNOTE410__sid1__Group117(Form formRoot, Section parent, String name, int nodeId) {
        // The super constructor gets a null name array, and the single name is wrapped into an
        // array only afterwards.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{ name };
    }

    public Group__BNOTE410__sid1__Group117(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Fixed order that buildRef walks. Indexes 0 and 1 are currency fields with node ids 133
        // and 143, and index 2 is the button with id 153. Each currency field takes 0 as its last
        // argument.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 133, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 143, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 153);
    }
}
