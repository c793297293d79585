/*
 * Wires nine slots of the shared formRoot.attr array, attr[146] to attr[154], into a chain that
 * fills one currency field either from an account row list or from a value kept aside. Row data in
 * attr[150] is turned by external functions into an account list in attr[149] and a saldo in
 * attr[151], which is cached in attr[152] and gated by the switch attr[148]. attr[146] shows that
 * saldo, negated while attr[153] is set, or shows the kept value in attr[154] while attr[147]
 * reports the account list as empty. The constructors create the single child field, and buildRef,
 * which loops over subNode, must run after construction.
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
 * Every index below is a fixed position in the form-wide attribute array, so this group shares
 * state with any other code reading those slots; renumbering one attribute means updating each
 * expression, restriction and observer list that names it.
 */
public class Group__BNODK10C__sid1__Group14 extends Group {

    /**
     * Children are built before this group's own wiring, and the base buildRef runs only while
     * buildRef_hasBeenCalled is false; everything after the child loop runs on every call,
     * assigning a fresh eventHandler array and calling each setter again.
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

        // The single "Button" handler asks GetSaldobalansList about the current list in attr[149]
        // and binds its result to three locals. Only when local 0 is true does it store local 1 as
        // the new list in attr[149], set attr[146] to 0 and store local 2 in the sign flag
        // attr[153]; otherwise the shared action list exprArr18 runs and nothing here is assigned.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,
                 new Expr[] {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun(
                            "GetSaldobalansList",
                            Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[]{
                                new VariableAttr(attr[149]),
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
                                        attr[149],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[146],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[153],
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

        // The field value is picked in three steps: while attr[147] is true the kept value
        // attr[154] is shown; otherwise an empty attr[149] gives nothing, since OR with the
        // constant 0 reduces to the emptiness test; otherwise attr[151] is shown, sign-flipped
        // when attr[153] is true. Example: attr[147] false, attr[149] holding two accounts,
        // attr[151] = 500 and attr[153] = 1 give -500; with attr[153] = 0 they give 500.
        attr[146].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[147]
                ),
                new VariableAttr(
                    attr[154]
                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[149]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[153]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[151]
                            )
                        ),
                        new VariableAttr(
                            attr[151]
                        )
                    )
                )
            )
        );
        attr[146].setDecimals(0);

        // The restriction has the constant condition 1 and runs two steps in order. First, while
        // attr[146] is locked, the account list is cleared and attr[152] and attr[153] are set to
        // 0, resetting the cached saldo and the sign. Second, when attr[147] is true or attr[149]
        // is empty, the current value of attr[146] is copied into attr[154], which the expression
        // above returns in that same case, keeping the shown value stable; otherwise attr[154] is
        // set to nothing.
        attr[146]
            .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[146]
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[149],
                            new ExprList(new Expr[0]
                            ),
                            false
                        ),
                        new ActionAssign(
                            attr[152],
                            ValueInt.New(0),
                            true
                        ),
                        new ActionAssign(
                            attr[153],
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
                            attr[147]
                        ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[149]
                                )
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[154],
                            new VariableAttr(
                                attr[146]
                            ),
                            false
                        )
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[154],
                            ValueNothing.valueNothing,
                            false
                        )
                    })
                )
            }));

        // Observer links in this method name the attributes whose expressions read the attribute
        // being set up, as each pair below shows; attr[146] itself points at attr[563], outside
        // this group's range.
        attr[146].setObserver(attr[563]);

        // attr[147] is true exactly when attr[149] is not non-empty, so an empty account list
        // switches attr[146] over to the kept value in attr[154].
        attr[147].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[149]
                    )
                )
            )
        );

        // Whenever attr[147] is false, meaning the account list has entries, attr[146] is assigned
        // 0 with the true flag, the same form as the button handler's assignment to attr[146].
        attr[147]
            .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[147]
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[146],
                            ValueInt.New(0),
                            true
                        )
                    }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }));

        attr[147].setObserver(attr[146]);

        // attr[148] starts at 0 and acts as a switch: attr[150]'s restriction sets it to 1, and
        // attr[151]'s restriction sets it back to 0 after the saldo has been copied to attr[152].
        attr[148].setExpr(
            0
        );

        // This restriction's condition is attr[148] itself, so it is active only while the switch
        // is on. It fetches the accounts for the rows in attr[150] into attr[149]; if that yields
        // none while attr[150] has rows and attr[146] is unlocked, attr[149] gets a one-element
        // list holding nothing. Example: three rows with no matching account give lengths 0 and 3,
        // the test passes, and attr[149] ends with length 1.
        attr[148]
            .setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[148]
                ),
                new Expr[]{
                new ActionAssign(
                    attr[149],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{new VariableAttr(
                            attr[150]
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
                                        attr[149]
                                    )
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[150]
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[146]
                                )
                            ),
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[149],
                            new ExprList(new Expr[]{ ValueNothing.valueNothing }),
                            false
                        )
                    }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }));

        attr[148].setObserver(new AttrRef[]{
            attr[151]});

        // The account list starts empty, so attr[147] starts true and attr[146] begins by showing
        // attr[154], which starts as nothing.
        attr[149].setExpr(
            new ExprList(new Expr[0]
            )
        );

        attr[149].setObserver(new AttrRef[]{
            attr[147],
            attr[146]});

        // With the row list empty, the length test on it in the restrictions of attr[148] and
        // attr[150] fails, so no placeholder is put into attr[149].
        attr[150].setExpr(
            new ExprList(new Expr[0]
            )
        );

        // When this restriction runs, under the constant condition 1, it first reruns the account
        // lookup and placeholder rule of attr[148]'s restriction, but only if attr[148] is already
        // 1, and then sets attr[148] to 1. So a run with the switch at 0 only turns it on, while a
        // run with it at 1 also refreshes attr[149].
        attr[150]
            .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                new ExprIf(
                    new VariableAttr(
                        attr[148]
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[149],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{new VariableAttr(
                                    attr[150]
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
                                                attr[149]
                                            )
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(
                                                attr[150]
                                            )
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(
                                            attr[146]
                                        )
                                    ),
                                    ValueInt.New(0)
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[149],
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
                    attr[148],
                    ValueInt.New(1),
                    false
                )
            }));

        attr[150].setObserver(attr[151]);

        // The saldo is computed by GetSaldoFromAccountRowList over the rows in attr[150] only
        // while attr[148] and the indexed reference AttrRefWithIndex(2, 39, 7, 1) are both true;
        // otherwise the cached copy in attr[152] is returned, which is nothing until a first
        // computation has been cached.
        attr[151].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[148]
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
                        attr[150]
                    )
                    , 
                    ValueInt.valueInt0
                    ,
                    ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(
                    attr[152]
                )
            )
        );

        // Under the same condition as the expression, this restriction turns attr[148] off and
        // copies the current saldo into attr[152], so later reads of attr[151] fall back to the
        // cached value until attr[150]'s restriction turns the switch on again.
        attr[151]
            .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[148]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                )
                ,
                new Expr[]{
                new ActionAssign(
                    attr[148],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    attr[152],
                    new VariableAttr(
                        attr[151]
                    ),
                    false
                )
            }));

        attr[151].setObserver(new AttrRef[]{
            attr[146]});

        attr[152].setExpr(
            ValueNothing.valueNothing
        );

        attr[152].setObserver(attr[151]);

        // attr[153] starts at 1, so by default attr[146] shows the saldo negated; the button may
        // replace it with local 2, and a locked attr[146] resets it to 0.
        attr[153].setExpr(
            1
        );

        attr[153].setObserver(attr[146]);

        // attr[154] starts as nothing and is written by attr[146]'s restriction, holding the value
        // attr[146] shows while the account list is empty.
        attr[154].setExpr(
            ValueNothing.valueNothing
        );

        attr[154].setObserver(attr[146]);
    }
    /**
     * Delegates with a null name array so the child field is created, then stores the single name
     * as a one-element array.
     */
    public Group__BNODK10C__sid1__Group14(Form form,Section parent,String name,int nodeId) {
            this(form,parent,(String[])null,nodeId);
            this.name=new String[]{name};
        }

    /**
     * Creates the one child, a Field__CurrencyWithAccountRowListBytTegn with node id 145 and key
     * fieldKey29, whose buildRef is called from this group's buildRef.
     */
    public Group__BNODK10C__sid1__Group14(Form form,Section parent,String[] name,int nodeId) {
            super(form, parent, name, nodeId);
            this.subNode = new Section[1];

            subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 145, 0);

     }
    public Group__BNODK10C__sid1__Group14() {
    }
}
