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

public class AccountRowGroup extends Group {
    /**
     * Wires expressions, restrictions and observers for two mirrored currency fields and the
     * button: attributes 134–142 for the first field, 144–152 for the second, and 154 for the
     * button. Every external call gets attr24 && !attr26 as its last argument, so a change to that
     * condition has to be made in every copy. The button connects using only the second field's
     * list 148. On success it writes local 1 into both account lists 138 and 148, writes local 2
     * into both sign flags 141 and 151, and sets both amounts to 0.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base build step is skipped once buildRef_hasBeenCalled is set. Child sections are
        // built on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect the field to the row manager and, on success, copy the result into both fields
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] {
                        new ExprLocBind(
                                new LocBind(
                                        3,
                                        new ExprExtFun(
                                                "BKFieldConnectToRowManager",
                                                Cache.PageFieldKeys.tupleType169,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[148]),
                                                        new ExprAndBool(
                                                                new VariableAttr(
                                                                        attr[24]),
                                                                new ExprNot(
                                                                        new VariableAttr(
                                                                                attr[26])))
                                                },
                                                Cache.PageFieldKeys.typeArr170)),

                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableLocal(0),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[151],
                                                                                new VariableLocal(
                                                                                        2),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[148],
                                                                                new VariableLocal(
                                                                                        1),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[144],
                                                                                ValueInt
                                                                                        .New(0),
                                                                                true),
                                                                        new ActionAssign(
                                                                                attr[141],
                                                                                new VariableLocal(
                                                                                        2),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[138],
                                                                                new VariableLocal(
                                                                                        1),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[134],
                                                                                ValueInt
                                                                                        .New(0),
                                                                                true)
                                                                }),
                                                        new ActionList(
                                                                Cache.PageFieldKeys.exprArr18))
                                        })) }) };

        // When 135 is true, the amount is the stored value in 142. Otherwise it is nothing if 137
        // tests empty, and else balance 139, negated when sign flag 141 is set: a balance of 500
        // with 141 set gives -500. The constant 0 in the OR leaves that branch to the emptiness
        // test alone.
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]),

        new VariableAttr(attr[142]), new ExprIf(new ExprOrBool(

        ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137]))),

        ValueNothing.valueNothing,

        new ExprIf(new VariableAttr(attr[141]),

        new ExprUminusDouble(new VariableAttr(attr[139])),

        new VariableAttr(attr[139]))

        )));

        attr[134].setDecimals(0);

        // Always runs. A locked amount clears both account lists and resets 140 and 141 to 0. The
        // amount is then copied into 142 when 135 is set or 137 is empty, which keeps it for the
        // first branch of the expression above; otherwise 142 is cleared to nothing.
        attr[134]
                .setRestriction(new Restriction(

                ValueInt.New(1),

                new Expr[] { new ExprIf(

                new ExprIsLocked(new VariableAttr(attr[134])),

                new ActionList(new Expr[] {

                new ActionAssign(attr[137],
                        new ExprList(new Expr[0]), false),

                new ActionAssign(attr[138],
                        new ExprList(new Expr[0]), false),

                new ActionAssign(attr[140],
                        ValueInt.New(0), true),

                new ActionAssign(attr[141],
                        ValueInt.New(0), true)

                }),

                new ActionList(Cache.PageFieldKeys.exprArr18)),

                new ExprIf(

                new ExprOrBool(

                new VariableAttr(attr[135]),

                new ExprOrBool(

                ValueInt.New(0),

                new ExprEmpty(new VariableAttr(attr[137])))),

                new ActionList(new Expr[] {

                new ActionAssign(attr[142],
                        new VariableAttr(attr[134]), false)

                }),

                new ActionList(new Expr[] {

                new ActionAssign(attr[142],
                        ValueNothing.valueNothing, false) }))

                }));

        // These attributes are recalculated when the amount changes, several of them outside this
        // group. The selection reference (949) and 823 differ from the second field's 951 and 821.
        attr[134]
                .setObserver(new AttrRef[] {
                        attr[947],
                        attr[917],
                        attr[915],
                        new AttrRefWithSelection(132, 949, 2, 7),
                        attr[913],
                        attr[823],
                        attr[1379]
                });

        attr[135]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[137]))));

        // Once 137 is no longer empty (135 false), 134 is assigned 0 with the flag set.
        attr[135]
                .setRestriction(new Restriction(

                ValueInt.New(1),

                new Expr[] { new ExprIf(

                new ExprNot(new VariableAttr(attr[135])),

                new ActionList(new Expr[] { new ActionAssign(attr[134],
                        ValueInt.New(0), true) }),

                new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[135].setObserver(attr[134]);

        // The refresh flag starts at 0. It is raised only by 138's restriction and lowered only by
        // 139's.
        attr[136]
                .setExpr(0);

        // Runs only while 136 is raised, and reloads 137 from GetAccountsOnRowManager for the
        // accounts in 138. If the reload has length 0 while 138 holds at least one entry and 134
        // is not locked, 137 becomes a one-element list holding nothing, so its length is 1 rather
        // than 0. This block is repeated inside 138's restriction; edit both.
        attr[136]
                .setRestriction(new Restriction(

                new VariableAttr(attr[136]),

                new Expr[] {

                new ActionAssign(attr[137],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                        new VariableAttr(
                                                attr[138]),
                                        new ExprAndBool(
                                                new VariableAttr(
                                                        attr[24]),
                                                new ExprNot(new VariableAttr(attr[26])))
                                }, Cache.PageFieldKeys.typeArr170), false),

                new ExprIf(

                new ExprAndBool(

                new ExprAndBool(

                new ExprEqqInt(new ExprLength(
                        new VariableAttr(attr[137])),
                        ValueInt.valueInt0),

                new ExprGtInt(new ExprLength(new VariableAttr(attr[138])),
                        ValueInt.valueInt0)

                ),

                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])),
                        ValueInt.New(0))

                ),

                new ActionList(new Expr[] { new ActionAssign(
                        attr[137],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),

                new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        // Each observer list names the attributes whose expression reads this one. An expression
        // that starts reading an attribute needs a matching entry here, or it will not be
        // recalculated.
        attr[136]
                .setObserver(new AttrRef[] { attr[139] });

        // Starts as an empty list, so 135 starts true and 134 reads 142.
        attr[137]
                .setExpr(new ExprList(new Expr[0]));

        attr[137]
                .setObserver(new AttrRef[] { attr[135], attr[134] });

        // Starts with the single default account from Cache.constants, so 138 has length 1 at the
        // outset.
        attr[138]
                .setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

        // Every change to the selected accounts repeats 136's reload when 136 is already raised.
        // It then sets 136 to 1, which makes 139 fetch a new balance. The reload must stay
        // identical to the one on 136.
        attr[138]
                .setRestriction(new Restriction(

                ValueInt.New(1),

                new Expr[] { new ExprIf(

                new VariableAttr(attr[136]),

                new ActionList(new Expr[] {

                new ActionAssign(attr[137],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                        new VariableAttr(
                                                attr[138]),
                                        new ExprAndBool(
                                                new VariableAttr(
                                                        attr[24]),
                                                new ExprNot(new VariableAttr(attr[26])))
                                }, Cache.PageFieldKeys.typeArr170), false),

                new ExprIf(

                new ExprAndBool(

                new ExprAndBool(

                new ExprEqqInt(new ExprLength(
                        new VariableAttr(attr[137])),
                        ValueInt.valueInt0),

                new ExprGtInt(new ExprLength(new VariableAttr(attr[138])),
                        ValueInt.valueInt0)

                ),

                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])),
                        ValueInt.New(0))

                ),

                new ActionList(new Expr[] { new ActionAssign(
                        attr[137],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),

                new ActionList(Cache.PageFieldKeys.exprArr18)) }),

                new ActionList(Cache.PageFieldKeys.exprArr18)),

                new ActionAssign(attr[136],
                        ValueInt.New(1), false)

                }));

        attr[138]
                .setObserver(attr[139]);

        // The balance is fetched from GetSaldoFromAccountRowList only while refresh flag 136 and
        // the shared indexed condition are both true. Otherwise the value latched in 140 is
        // returned, so the external call does not repeat on every evaluation. This field passes -1
        // as the second argument, where the second field passes 0.
        attr[139]
                .setExpr(new ExprIf(

                new ExprAndBool(
                        new VariableAttr(attr[136]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),

                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(attr[138]),
                                new ExprUminusInt(ValueInt.valueInt1),
                                new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr185),

                new VariableAttr(attr[140])
                ));

        // Latches a fresh balance by lowering 136 to 0 and copying 139 into 140, the value the
        // expression above falls back to. Its condition is the same as the expression's condition,
        // and the two must be changed together.
        attr[139]
                .setRestriction(new Restriction(

                new ExprAndBool(
                        new VariableAttr(attr[136]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),

                new Expr[] {
                        new ActionAssign(attr[136],
                                ValueInt.New(0), false),
                        new ActionAssign(attr[140],
                                new VariableAttr(attr[139]), false)

                }));

        attr[139]
                .setObserver(new AttrRef[] { attr[134] });

        // The latched balance is nothing until the first fetch completes.
        attr[140]
                .setExpr(ValueNothing.valueNothing);

        attr[140]
                .setObserver(attr[139]);

        // The sign flag starts at 0, meaning not negated. It is set by the button and reset to 0
        // when the amount is locked.
        attr[141]
                .setExpr(0);

        attr[141]
                .setObserver(attr[134]);

        // This is the stored amount used while 135 is true. Only 134's restriction writes it.
        attr[142]
                .setExpr(ValueNothing.valueNothing);

        attr[142]
                .setObserver(attr[134]);

        // Same rules as 134, applied to the second field's 145, 147, 149, 151 and 152.
        attr[144]
                .setExpr(new ExprIf(

                new VariableAttr(attr[145]),

                new VariableAttr(attr[152]), new ExprIf(new ExprOrBool(

                ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[147]))),

                ValueNothing.valueNothing,

                new ExprIf(

                new VariableAttr(attr[151]),

                new ExprUminusDouble(
                        new VariableAttr(attr[149])),

                new VariableAttr(attr[149]))

                )));

        attr[144]
                .setDecimals(0);

        // Mirror of 134's restriction using the second field's attributes.
        attr[144]
                .setRestriction(new Restriction(

                ValueInt.New(1),

                new Expr[] { new ExprIf(

                new ExprIsLocked(new VariableAttr(attr[144])),

                new ActionList(new Expr[] {

                new ActionAssign(attr[147],
                        new ExprList(new Expr[0]), false),

                new ActionAssign(attr[148],
                        new ExprList(new Expr[0]), false),

                new ActionAssign(attr[150],
                        ValueInt.New(0), true),

                new ActionAssign(attr[151],
                        ValueInt.New(0), true)

                }),

                new ActionList(Cache.PageFieldKeys.exprArr18)),

                new ExprIf(

                new ExprOrBool(

                new VariableAttr(attr[145]),

                new ExprOrBool(

                ValueInt.New(0),

                new ExprEmpty(new VariableAttr(attr[147])))),

                new ActionList(new Expr[] {

                new ActionAssign(attr[152],
                        new VariableAttr(attr[144]), false)

                }),

                new ActionList(new Expr[] { new ActionAssign(
                        attr[152],
                        ValueNothing.valueNothing, false) }))

                }));

        // Same observers as 134 apart from selection 951 and attribute 821.
        attr[144]
                .setObserver(new AttrRef[] {
                        attr[947],
                        attr[917],
                        attr[915],
                        new AttrRefWithSelection(132, 951, 2, 7),
                        attr[913],
                        attr[821],
                        attr[1379]
                });

        attr[145]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[147]))));

        // Mirror of 135's restriction: 144 is assigned 0 with the flag set once 147 is no longer
        // empty.
        attr[145]
                .setRestriction(new Restriction(

                ValueInt.New(1),

                new Expr[] { new ExprIf(

                new ExprNot(
                        new VariableAttr(attr[145])),

                new ActionList(new Expr[] { new ActionAssign(
                        attr[144], ValueInt.New(0), true) }),

                new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[145]
                .setObserver(attr[144]);

        attr[146]
                .setExpr(0);

        // Mirror of 136's reload for the second field. It must stay identical to the copy inside
        // 148's restriction.
        attr[146]
                .setRestriction(new Restriction(

                new VariableAttr(attr[146]),

                new Expr[] {

                new ActionAssign(attr[147],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                        new VariableAttr(
                                                attr[148]),
                                        new ExprAndBool(
                                                new VariableAttr(
                                                        attr[24]),
                                                new ExprNot(
                                                        new VariableAttr(
                                                                attr[26])))
                                }, Cache.PageFieldKeys.typeArr170), false),

                new ExprIf(

                new ExprAndBool(

                new ExprAndBool(

                new ExprEqqInt(
                        new ExprLength(
                                new VariableAttr(attr[147])),
                        ValueInt.valueInt0),

                new ExprGtInt(new ExprLength(
                        new VariableAttr(attr[148])),
                        ValueInt.valueInt0)

                ),

                new ExprEqqInt(
                        new ExprIsLocked(
                                new VariableAttr(attr[144])),
                        ValueInt.New(0))

                ),

                new ActionList(new Expr[] { new ActionAssign(
                        attr[147],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),

                new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[146]
                .setObserver(new AttrRef[] { attr[149] });

        attr[147]
                .setExpr(new ExprList(new Expr[0]));

        attr[147]
                .setObserver(new AttrRef[] {
                        attr[145],
                        attr[144] });

        attr[148]
                .setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

        // Mirror of 138's restriction: it repeats the reload when 146 is raised, then raises 146.
        attr[148]
                .setRestriction(new Restriction(

                ValueInt.New(1),

                new Expr[] { new ExprIf(

                new VariableAttr(attr[146]),

                new ActionList(new Expr[] {

                new ActionAssign(attr[147],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                        new VariableAttr(
                                                attr[148]),
                                        new ExprAndBool(
                                                new VariableAttr(
                                                        attr[24]),
                                                new ExprNot(
                                                        new VariableAttr(
                                                                attr[26])))
                                }, Cache.PageFieldKeys.typeArr170), false),

                new ExprIf(

                new ExprAndBool(

                new ExprAndBool(

                new ExprEqqInt(
                        new ExprLength(
                                new VariableAttr(attr[147])),
                        ValueInt.valueInt0),

                new ExprGtInt(new ExprLength(
                        new VariableAttr(attr[148])),
                        ValueInt.valueInt0)

                ),

                new ExprEqqInt(
                        new ExprIsLocked(
                                new VariableAttr(attr[144])),
                        ValueInt.New(0))

                ),

                new ActionList(new Expr[] { new ActionAssign(
                        attr[147],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),

                new ActionList(Cache.PageFieldKeys.exprArr18)) }),

                new ActionList(Cache.PageFieldKeys.exprArr18)),

                new ActionAssign(attr[146],
                        ValueInt.New(1), false)

                }));

        attr[148]
                .setObserver(attr[149]);

        // Same as 139, except that 0 is passed as the second argument where the first field passes
        // -1.
        attr[149]
                .setExpr(new ExprIf(

                new ExprAndBool(
                        new VariableAttr(attr[146]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),

                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(
                                        attr[148]),
                                ValueInt.valueInt0,
                                new ExprAndBool(
                                        new VariableAttr(
                                                attr[24]),
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[26])))
                        }, Cache.PageFieldKeys.typeArr185),

                new VariableAttr(attr[150])
                ));

        // Lowers 146 and latches 149 into 150. Its condition matches the expression above.
        attr[149]
                .setRestriction(new Restriction(

                new ExprAndBool(
                        new VariableAttr(attr[146]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                                ValueInt.valueInt1))),

                new Expr[] {
                        new ActionAssign(
                                attr[146],
                                ValueInt.New(0), false),
                        new ActionAssign(
                                attr[150],
                                new VariableAttr(attr[149]),
                                false)

                }));

        attr[149]
                .setObserver(new AttrRef[] { attr[144] });

        attr[150]
                .setExpr(ValueNothing.valueNothing);

        attr[150]
                .setObserver(attr[149]);

        attr[151]
                .setExpr(0);

        attr[151]
                .setObserver(attr[144]);

        attr[152]
                .setExpr(ValueNothing.valueNothing);

        attr[152]
                .setObserver(attr[144]);

        // The button's own attribute is fixed to nothing.
        attr[154]
                .setExpr(ValueNothing.valueNothing);
    }

    public AccountRowGroup() {}

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name__.
     */
    public AccountRowGroup(Form f__, Section parent__, String name__,
            int componentNo__) {
        this(f__, parent__, (String[]) null, componentNo__);
        name = new String[] { name__ };
    }

    public AccountRowGroup(Form f__, Section parent__, String[] name__,
            int componentNo__) {
        super(f__, parent__, name__, componentNo__);

        // There are exactly three children. Their component numbers 133, 143 and 153 sit directly
        // before the attribute blocks wired in buildRef: 134–142, 144–152 and 154.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(f__, this,
                Cache.PageFieldKeys.fieldKey401, 133, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(f__, this,
                Cache.PageFieldKeys.fieldKey403, 143, 0);
        subNode[2] = new Field__StandardBitBtn(f__, this,
                Cache.PageFieldKeys.fieldKey66, 153);
    }

}
