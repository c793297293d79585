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
 * Wires one currency field and its button. Attributes 773 to 783 belong to this group. An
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
        // when local 0 is true: local 2 goes to 780, the list goes to 777, and 773 is reset to 0.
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
                                                new VariableAttr(attr[777]),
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
                                                        new ActionAssign(attr[780], new VariableLocal(2), false),
                                                        new ActionAssign(attr[777], new VariableLocal(1), false),
                                                        new ActionAssign(attr[773], ValueInt.New(0), true),
                                                    }),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                            })
            //---------------------------------------------------------------------
                                                 ) });
        // While 774 is true, 773 returns the stored copy in 781. Otherwise it is nothing when 776
        // is empty, else 778, negated when 780 is set. Example: 778 = 250 with 780 true gives
        // -250. The constant 0 in the OR leaves the result equal to the emptiness test alone.
        attr[773]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[774]),
                    new VariableAttr(attr[781]),
                    new ExprIf(
                        new ExprOrBool (
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[776]))
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                            new VariableAttr(attr[780]),
                            new ExprUminusDouble(new VariableAttr(attr[778])),
                            new VariableAttr(attr[778])
                        )
                    )
                )
            );
        // 773 is held to zero decimals.
        attr[773].setDecimals(0);
        // The guard is the constant 1. When 773 is locked, lists 776 and 777 are emptied and 779
        // and 780 are zeroed. Next, 781 keeps a copy of 773 while 774 is true or 776 is empty,
        // which is the value the expression above returns in that state; otherwise 781 is cleared.
        attr[773]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[773])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[776], new ExprList(new Expr[] { }), false),
                                new ActionAssign(attr[777], new ExprList(new Expr[] { }), false),
                                new ActionAssign(attr[779], ValueInt.New(0), true),
                                new ActionAssign(attr[780], ValueInt.New(0), true),
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf(
                            new ExprOrBool (
                                new VariableAttr(attr[774]),
                                new ExprOrBool (
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[776]))
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[781], new VariableAttr(attr[773]), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[781], ValueNothing.valueNothing, false)
                            })
                        )
                    }
                )
            );
        // The observers of 773 are attributes outside this group.
        attr[773].setObserver(new AttrRef[]{ attr[1562], attr[1356] });
        // 774 is true exactly when 776 has no elements.
        attr[774].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[776]))));
        // When 774 turns false, 773 is reset to 0.
        attr[774]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[774])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[773], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        attr[774].setObserver(attr[773]);
        // 775 starts at 0. Its own actions run only while it is nonzero, and the restriction on
        // 778 clears it again.
        attr[775].setExpr(0);
        // Refetches 776 from 777. If the result is empty although 777 has entries and 773 is not
        // locked, 776 becomes a one-element list holding nothing. Example: length 0 with 777 of
        // length 2 becomes length 1, which keeps 774 false.
        attr[775]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[775]),
                    new Expr[] {
                        new ActionAssign(attr[776], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[777]),
                                            new ExprAndBool (
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(attr[38]))
                                            )
                                        }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool (
                                new ExprAndBool (
                                    new ExprEqqInt (
                                        new ExprLength(new VariableAttr(attr[776])),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt (
                                        new ExprLength(new VariableAttr(attr[777])),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprIsLocked(new VariableAttr(attr[773])),
                                    ValueInt.New(0)
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[776], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        // 778 reads 775 in its condition.
        attr[775].setObserver(new AttrRef[]{ attr[778] });
        attr[776].setExpr(new ExprList(new Expr[] { }));
        attr[776].setObserver(new AttrRef[]{ attr[774], attr[773] });
        attr[777].setExpr(new ExprList(new Expr[] { }));
        // On each change of 777, 776 is refetched only if 775 is already set, and then 775 is set
        // to 1. Because of this order, the first change after 775 is cleared skips the refetch.
        attr[777]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[775]),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[776], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[777]),
                                            new ExprAndBool (
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(attr[38]))
                                            )
                                        }, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(
                                    new ExprAndBool (
                                        new ExprAndBool (
                                            new ExprEqqInt (
                                                new ExprLength(new VariableAttr(attr[776])),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt (
                                                new ExprLength(new VariableAttr(attr[777])),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt (
                                            new ExprIsLocked(new VariableAttr(attr[773])),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[776], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ActionAssign(attr[775], ValueInt.New(1), false)
                    }
                )
            );
        attr[777].setObserver(attr[778]);
        // While 775 and the indexed attribute are both true, 778 comes from the external balance
        // call on 777 with index 0. Otherwise it falls back to 779.
        attr[778]
            .setExpr(
                new ExprIf(
                    new ExprAndBool (
                        new VariableAttr(attr[775]),
                        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
                    ),
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[777]),
                            ValueInt.valueInt0,
                            new ExprAndBool (
                                new VariableAttr(attr[36]),
                                new ExprNot(new VariableAttr(attr[38]))
                            )
                        }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(attr[779])
                )
            );
        // Under the same condition, this clears 775 and stores 778 into 779, so the last computed
        // value stays reachable through the fallback branch.
        attr[778]
            .setRestriction(
                new Restriction(
                    new ExprAndBool (
                        new VariableAttr(attr[775]),
                        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
                    ),
                    new Expr[] {
                        new ActionAssign(attr[775], ValueInt.New(0), false),
                        new ActionAssign(attr[779], new VariableAttr(attr[778]), false)
                    }
                )
            );
        attr[778].setObserver(new AttrRef[] { attr[773] });
        // 779 starts as nothing, so 778 is nothing until a value has been stored.
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[779].setObserver(attr[778]);
        // 780 starts at 0, so 773 shows 778 unnegated until the button sets 780.
        attr[780].setExpr(0);
        attr[780].setObserver(attr[773]);
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[781].setObserver(attr[773]);
        attr[783].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE370__sid1__Group59() {
    }
    /**
     * Delegates with null names, then replaces them with a single-name array.
     */
    public Group__BNOTE370__sid1__Group59(Form formRoot, Section parent, String sName, int childPos) {
        this(formRoot, parent, (String[]) null, childPos);
        this.name = new String[] { sName };
    }

    public Group__BNOTE370__sid1__Group59(Form formRoot, Section parent, String names[], int childPos) {
        super(formRoot, parent, names, childPos);
        // Always two children: the currency field at 772 with position 0, and the button at 782.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 772, 0);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 782);
    }
}
