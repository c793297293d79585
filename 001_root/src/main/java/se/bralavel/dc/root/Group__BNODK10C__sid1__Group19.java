/*
 * Connects attr[183] to attr[191] of the form-wide attribute array so that one currency field can
 * take its value either from a computed account saldo or from a value held aside. The rows in
 * attr[187] feed an external account lookup into attr[186] and an external saldo computation into
 * attr[188], whose result is cached in attr[189] under control of the switch attr[185]. attr[183]
 * presents that saldo, with its sign flipped while attr[190] is true, unless attr[184] reports an
 * empty account list, in which case it presents attr[191]. Construction creates one child field;
 * buildRef then wires children first and attributes after.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * The attribute positions are absolute indices into formRoot.attr, shared with the rest of the
 * form, so this group's state is visible to anything that reads those slots.
 */
public class Group__BNODK10C__sid1__Group19 extends Group {

    /**
     * The guard on buildRef_hasBeenCalled limits the base call to the first run; the child loop,
     * the handler array and every setter call below repeat on each call.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; ++i) {
                subNode[i].buildRef();
        }

        // On "Button" the handler evaluates GetSaldobalansList on the account list attr[186] with
        // three further arguments of 1 and binds the result to locals 0 to 2. A true local 0 leads
        // to three assignments: local 1 into attr[186], 0 into attr[183] and local 2 into the sign
        // flag attr[190]; a false one runs the shared list exprArr18 instead.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,
                 new Expr[] {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun(
                            "GetSaldobalansList",
                            Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[]{
                                new VariableAttr(attr[186]),
                                ValueInt.New(1), 
                                ValueInt.New(1),
                                ValueInt.New(1)
                            }
                            , Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[186],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[183],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[190],
                                        new VariableLocal(2),
                                        false
                                    )
                                }),
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                )
                            )
                        })
                    )
                }
            )
        };

        // Selection order: attr[184] true returns attr[191]; else an empty attr[186] returns
        // nothing, the OR with constant 0 leaving only the emptiness test; else attr[188] is
        // returned, negated while attr[190] is true. Trace: attr[184] false, attr[186] with one
        // account, attr[188] = 75 and attr[190] = 1 give -75.
        attr[183].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[184]
                ),
                new VariableAttr(
                    attr[191]
                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[186]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[190]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[188]
                            )
                        ),
                        new VariableAttr(
                            attr[188]
                        )
                    )
                )
            )
        );
        attr[183].setDecimals(0);

        // Two steps run in order under the constant condition 1. A locked attr[183] empties
        // attr[186] and zeroes attr[189] and attr[190], discarding the cached saldo and the sign.
        // Then, if the list is flagged or tested empty, attr[183]'s own value is saved in
        // attr[191], the value the expression returns in that case; with a non-empty list
        // attr[191] is reset to nothing.
        attr[183]
            .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[183]
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[186],
                            new ExprList(new Expr[0]
                            ),
                            false
                        ),
                        new ActionAssign(
                            attr[189],
                            ValueInt.New(0),
                            true
                        ),
                        new ActionAssign(
                            attr[190],
                            ValueInt.New(0),
                            true
                        )
                    }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(
                            attr[184]
                        ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[186]
                                )
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[191],
                            new VariableAttr(
                                attr[183]
                            ),
                            false
                        )
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[191],
                            ValueNothing.valueNothing,
                            false
                        )
                    })
                )
            }));

        // Each observer list here names the attributes whose expressions depend on the one being
        // wired; attr[183]'s single observer, attr[563], lies outside the range this group sets
        // up.
        attr[183].setObserver(attr[563]);

        // True when attr[186] is not non-empty; this single test decides whether attr[183] shows
        // the held value or the computed one.
        attr[184].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[186]
                    )
                )
            )
        );

        // When the account list is non-empty and attr[184] is therefore false, attr[183] is
        // assigned 0 with the flag true, the same form the button handler uses.
        attr[184]
            .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[184]
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[183],
                            ValueInt.New(0),
                            true
                        )
                    }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }));

        attr[184].setObserver(attr[183]);

        // The switch attr[185] starts off; attr[187]'s restriction turns it to 1 and attr[188]'s
        // restriction turns it back to 0.
        attr[185].setExpr(
            0
        );

        // Active only while attr[185] is on, as its condition is that attribute. It reloads
        // attr[186] from GetAccountsOnRowManager over the rows in attr[187]; if the result is
        // empty although rows exist and attr[183] is not locked, attr[186] is set to a list with
        // one nothing element. Trace: two rows and no account give lengths 0 and 2, the test
        // passes, and attr[186] ends with length 1.
        attr[185]
            .setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[185]
                ),
                new Expr[]{
                new ActionAssign(
                    attr[186],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{new VariableAttr(
                            attr[187]
                        )
                            , 
                        ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr170),
                    false
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[186]
                                    )
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[187]
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[183]
                                )
                            ),
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[186],
                            new ExprList(new Expr[]{ ValueNothing.valueNothing }),
                            false
                        )
                    }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }));

        attr[185].setObserver(new AttrRef[]{
            attr[188]});

        // Starting empty means attr[184] starts true and attr[183] first presents attr[191],
        // itself nothing at the start.
        attr[186].setExpr(
            new ExprList(new Expr[0]
            )
        );

        attr[186].setObserver(new AttrRef[]{
            attr[184],
            attr[183]});

        // Empty rows make the length test ExprGtInt(length, 0) false, so no placeholder is put
        // into attr[186] for an empty row list.
        attr[187].setExpr(
            new ExprList(new Expr[0]
            )
        );

        // When it runs, with constant condition 1, this restriction repeats attr[185]'s lookup and
        // placeholder rule only if attr[185] is already 1, and in every case ends by setting
        // attr[185] to 1. The order matters: a run with the switch at 0 skips the lookup and just
        // arms the switch for attr[188]'s computation.
        attr[187]
            .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                new ExprIf(
                    new VariableAttr(
                        attr[185]
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[186],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{new VariableAttr(
                                    attr[187]
                                )
                                    , 
                                ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170),
                            false
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(
                                                attr[186]
                                            )
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(
                                                attr[187]
                                            )
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(
                                            attr[183]
                                        )
                                    ),
                                    ValueInt.New(0)
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[186],
                                    new ExprList(new Expr[]{ ValueNothing.valueNothing }),
                                    false
                                )
                            }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                new ActionAssign(
                    attr[185],
                    ValueInt.New(1),
                    false
                )
            }));

        attr[187].setObserver(attr[188]);

        // GetSaldoFromAccountRowList over attr[187] is used only while attr[185] and the indexed
        // attribute AttrRefWithIndex(2, 39, 7, 1) are both true; in all other cases the cached
        // attr[189] is returned.
        attr[188].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[185]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{
                    new VariableAttr(
                        attr[187]
                    )
                    , 
                    ValueInt.valueInt0
                    ,
                    ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(
                    attr[189]
                )
            )
        );

        // Sharing the expression's condition, this restriction disarms attr[185] and stores the
        // current saldo in attr[189], so the cache answers later reads until the rows arm the
        // switch again.
        attr[188]
            .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[185]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                )
                ,
                new Expr[]{
                new ActionAssign(
                    attr[185],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    attr[189],
                    new VariableAttr(
                        attr[188]
                    ),
                    false
                )
            }));

        attr[188].setObserver(new AttrRef[]{
            attr[183]});

        // The cache starts as nothing, so attr[188] reads as nothing until a saldo has been
        // stored.
        attr[189].setExpr(
            ValueNothing.valueNothing
        );

        attr[189].setObserver(attr[188]);

        // With the default 1, attr[183] shows the saldo with its sign flipped; the button can set
        // it from local 2, and a locked attr[183] sets it to 0.
        attr[190].setExpr(
            1
        );

        attr[190].setObserver(attr[183]);

        // Written by attr[183]'s restriction; it holds what attr[183] presents while the account
        // list is empty.
        attr[191].setExpr(
            ValueNothing.valueNothing
        );

        attr[191].setObserver(attr[183]);
    }
    /**
     * Goes through the array constructor with a null name so the child is created, then wraps the
     * given name in a one-element array.
     */
    public Group__BNODK10C__sid1__Group19(Form form,Section parent,String name,int nodeId) {
            this(form,parent,(String[])null,nodeId);
            this.name=new String[]{name};
        }

    /**
     * Allocates exactly one child slot and fills it with a field at node id 182 keyed by
     * fieldKey29; buildRef later builds it before wiring attributes.
     */
    public Group__BNODK10C__sid1__Group19(Form form,Section parent,String[] name,int nodeId) {
            super(form, parent, name, nodeId);
            this.subNode = new Section[1];

            subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 182, 0);

     }
    public Group__BNODK10C__sid1__Group19() {
    }
}
