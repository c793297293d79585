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
 * Wires one currency field and its button. Attributes 763 to 773 belong to this group. An
 * attribute's observer list names every attribute whose expression reads it, so any new read needs
 * a matching setObserver entry.
 */
public class Group__BNOTE370__sid1__Group59 extends Group {
    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node =this.formRoot.node;
        initSubNodeHash();
        // The base build runs only once per instance. Later calls rebuild only the children, the
        // handler and the expressions below.
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The button calls the external function once and binds its three-part result (boolean,
        // string list, boolean, per the tuple type) to locals 0, 1 and 2. Attributes change only
        // when local 0 is true: local 2 goes to 770, the list goes to 767, and 763 is reset to 0.
        this.eventHandler = new EventHandler[1];
        this.eventHandler[0] = new EventHandler(
            /*  eventElement    */ "Button",
            /*  userEvent       */ null,
            /*  flags           */ 0,
            //---------------------------------------------------------------------
            /*  action code     */  new Expr[] { new ExprLocBind(
            //---------------------------------------------------------------------
            /*  local binding   */                 new LocBind(
            /*  number of vars  */        3,
            /*  variable from   */        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                                new VariableAttr(attr[767]),
                                                new ExprAndBool (
                                                    new VariableAttr(attr[36]),
                                                    new ExprNot(new VariableAttr(attr[38]))
                                                )
                                            }, Cache.PageFieldKeys.typeArr170)),
            //---------------------------------------------------------------------
            /*  expression      */                    new ActionList(new Expr[] {
                                                new ExprIf(
                                                    new VariableLocal(0),
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(attr[770], new VariableLocal(2), false),
                                                        new ActionAssign(attr[767], new VariableLocal(1), false),
                                                        new ActionAssign(attr[763], ValueInt.New(0), true),
                                                    }),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                            })
            //---------------------------------------------------------------------
                                                 ) });
        // While 764 is true, 763 returns the stored copy in 771. Otherwise it is nothing when 766
        // is empty, else 768, negated when 770 is set. Example: 768 = 250 with 770 true gives
        // -250. The constant 0 in the OR leaves the result equal to the emptiness test alone.
        attr[763]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[764]),
                    new VariableAttr(attr[771]),
                    new ExprIf(
                        new ExprOrBool (
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[766]))
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                            new VariableAttr(attr[770]),
                            new ExprUminusDouble(new VariableAttr(attr[768])),
                            new VariableAttr(attr[768])
                        )
                    )
                )
            );
        // 763 is held to zero decimals.
        attr[763].setDecimals(0);
        // The guard is the constant 1. When 763 is locked, lists 766 and 767 are emptied and 769
        // and 770 are zeroed. Next, 771 keeps a copy of 763 while 764 is true or 766 is empty,
        // which is the value the expression above returns in that state; otherwise 771 is cleared.
        attr[763]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[763])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[766], new ExprList(new Expr[] { }), false),
                                new ActionAssign(attr[767], new ExprList(new Expr[] { }), false),
                                new ActionAssign(attr[769], ValueInt.New(0), true),
                                new ActionAssign(attr[770], ValueInt.New(0), true),
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf(
                            new ExprOrBool (
                                new VariableAttr(attr[764]),
                                new ExprOrBool (
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[766]))
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[771], new VariableAttr(attr[763]), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[771], ValueNothing.valueNothing, false)
                            })
                        )
                    }
                )
            );
        // The observers of 763 are attributes outside this group.
        attr[763].setObserver(new AttrRef[]{ attr[1562], attr[1356] });
        // 764 is true exactly when 766 has no elements.
        attr[764].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[766]))));
        // When 764 turns false, 763 is reset to 0.
        attr[764]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[764])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[763], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        attr[764].setObserver(attr[763]);
        // 765 starts at 0. Its own actions run only while it is nonzero, and the restriction on
        // 768 clears it again.
        attr[765].setExpr(0);
        // Refetches 766 from 767. If the result is empty although 767 has entries and 763 is not
        // locked, 766 becomes a one-element list holding nothing. Example: length 0 with 767 of
        // length 2 becomes length 1, which keeps 764 false.
        attr[765]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[765]),
                    new Expr[] {
                        new ActionAssign(attr[766], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[767]),
                                            new ExprAndBool (
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(attr[38]))
                                            )
                                        }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool (
                                new ExprAndBool (
                                    new ExprEqqInt (
                                        new ExprLength(new VariableAttr(attr[766])),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt (
                                        new ExprLength(new VariableAttr(attr[767])),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprIsLocked(new VariableAttr(attr[763])),
                                    ValueInt.New(0)
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[766], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        // 768 reads 765 in its condition.
        attr[765].setObserver(new AttrRef[]{ attr[768] });
        attr[766].setExpr(new ExprList(new Expr[] { }));
        attr[766].setObserver(new AttrRef[]{ attr[764], attr[763] });
        attr[767].setExpr(new ExprList(new Expr[] { }));
        // On each change of 767, 766 is refetched only if 765 is already set, and then 765 is set
        // to 1. Because of this order, the first change after 765 is cleared skips the refetch.
        attr[767]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[765]),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[766], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[767]),
                                            new ExprAndBool (
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(attr[38]))
                                            )
                                        }, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(
                                    new ExprAndBool (
                                        new ExprAndBool (
                                            new ExprEqqInt (
                                                new ExprLength(new VariableAttr(attr[766])),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt (
                                                new ExprLength(new VariableAttr(attr[767])),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt (
                                            new ExprIsLocked(new VariableAttr(attr[763])),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[766], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ActionAssign(attr[765], ValueInt.New(1), false)
                    }
                )
            );
        attr[767].setObserver(attr[768]);
        // While 765 and the indexed attribute are both true, 768 comes from the external balance
        // call on 767 with index 0. Otherwise it falls back to 769.
        attr[768]
            .setExpr(
                new ExprIf(
                    new ExprAndBool (
                        new VariableAttr(attr[765]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                    ),
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[767]),
                            ValueInt.valueInt0,
                            new ExprAndBool (
                                new VariableAttr(attr[36]),
                                new ExprNot(new VariableAttr(attr[38]))
                            )
                        }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(attr[769])
                )
            );
        // Under the same condition, this clears 765 and stores 768 into 769, so the last computed
        // value stays reachable through the fallback branch.
        attr[768]
            .setRestriction(
                new Restriction(
                    new ExprAndBool (
                        new VariableAttr(attr[765]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                    ),
                    new Expr[] {
                        new ActionAssign(attr[765], ValueInt.New(0), false),
                        new ActionAssign(attr[769], new VariableAttr(attr[768]), false)
                    }
                )
            );
        attr[768].setObserver(new AttrRef[] { attr[763] });
        // 769 starts as nothing, so 768 is nothing until a value has been stored.
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setObserver(attr[768]);
        // 770 starts at 0, so 763 shows 768 unnegated until the button sets 770.
        attr[770].setExpr(0);
        attr[770].setObserver(attr[763]);
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setObserver(attr[763]);
        attr[773].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE370__sid1__Group59() {
    }
    /**
     * Delegates with null names, then replaces them with a single-name array.
     */
    public Group__BNOTE370__sid1__Group59(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group59(Form formRoot, Section parent, String names[], int nodeId) {
        super(formRoot, parent, names, nodeId);
        // Always two children: the currency field at 762 with position 0, and the button at 772.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 762, 0);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 772);
    }
}
