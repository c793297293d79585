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
 * Wires one currency field and its button using attributes 776 to 786. Every expression read must
 * have a matching observer entry on the attribute it reads, or dependents will not be notified.
 */
public class Group__BNOTE370__sid1__Group6 extends Group {
    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node =this.formRoot.node;
        initSubNodeHash();
        // The base build runs only once per instance. Repeated calls rebuild just the children,
        // the handler and the expressions.
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The button binds the external function's three-part result (boolean, string list,
        // boolean) to locals 0 to 2. Nothing changes unless local 0 is true. In that case local 2
        // goes to 783, the list goes to 780, and 776 is reset to 0.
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
                                                new VariableAttr(attr[780]),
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
                                                        new ActionAssign(attr[783], new VariableLocal(2), false),
                                                        new ActionAssign(attr[780], new VariableLocal(1), false),
                                                        new ActionAssign(attr[776], ValueInt.New(0), true),
                                                    }),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                            })
            //---------------------------------------------------------------------
                                                 ), });
        // While 777 is true, 776 returns the copy kept in 784. Otherwise it is nothing when 779 is
        // empty, else 781, negated when 783 is set. Example: 781 = 80 with 783 true gives -80. The
        // constant 0 in the OR does not change the emptiness test.
        attr[776]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[777]),
                    new VariableAttr(attr[784]),
                    new ExprIf(
                        new ExprOrBool (
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[779]))
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                            new VariableAttr(attr[783]),
                            new ExprUminusDouble(new VariableAttr(attr[781])),
                            new VariableAttr(attr[781])
                        )
                    )
                )
            );
        // 776 is held to zero decimals.
        attr[776].setDecimals(0);
        // The guard is the constant 1. A locked 776 empties 779 and 780 and zeroes 782 and 783.
        // Then 784 copies 776 while 777 is true or 779 is empty, matching the branch the
        // expression returns; otherwise 784 is cleared.
        attr[776]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[776])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[779], new ExprList(new Expr[] { }), false),
                                new ActionAssign(attr[780], new ExprList(new Expr[] { }), false),
                                new ActionAssign(attr[782], ValueInt.New(0), true),
                                new ActionAssign(attr[783], ValueInt.New(0), true),
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf(
                            new ExprOrBool (
                                new VariableAttr(attr[777]),
                                new ExprOrBool (
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[779]))
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[784], new VariableAttr(attr[776]), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[784], ValueNothing.valueNothing, false)
                            })
                        )
                    }
                )
            );
        // The observers of 776 lie outside this group.
        attr[776].setObserver(new AttrRef[]{ attr[1558], attr[1524] });
        // 777 is true exactly when 779 has no elements.
        attr[777].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[779]))));
        // A false 777 resets 776 to 0.
        attr[777]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[777])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[776], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        attr[777].setObserver(attr[776]);
        // 778 starts at 0. Its actions run only while it is nonzero, and the restriction on 781
        // clears it.
        attr[778].setExpr(0);
        // Refetches 779 from 780. An empty result while 780 has entries and 776 is unlocked is
        // replaced by a one-element list holding nothing. Example: length 0 with 780 of length 3
        // becomes length 1, so 777 stays false.
        attr[778]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[778]),
                    new Expr[] {
                        new ActionAssign(attr[779], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[780]),
                                            new ExprAndBool (
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(attr[38]))
                                            )
                                        }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool (
                                new ExprAndBool (
                                    new ExprEqqInt (
                                        new ExprLength(new VariableAttr(attr[779])),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt (
                                        new ExprLength(new VariableAttr(attr[780])),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprIsLocked(new VariableAttr(attr[776])),
                                    ValueInt.New(0)
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[779], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        // 781 reads 778 in its condition.
        attr[778].setObserver(new AttrRef[]{ attr[781] });
        attr[779].setExpr(new ExprList(new Expr[] { }));
        attr[779].setObserver(new AttrRef[]{ attr[777], attr[776] });
        attr[780].setExpr(new ExprList(new Expr[] { }));
        // Each change of 780 refetches 779 only if 778 was already set, then sets 778 to 1. The
        // first change after 778 is cleared therefore skips the refetch.
        attr[780]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[778]),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[779], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[780]),
                                            new ExprAndBool (
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(attr[38]))
                                            )
                                        }, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(
                                    new ExprAndBool (
                                        new ExprAndBool (
                                            new ExprEqqInt (
                                                new ExprLength(new VariableAttr(attr[779])),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt (
                                                new ExprLength(new VariableAttr(attr[780])),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt (
                                            new ExprIsLocked(new VariableAttr(attr[776])),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[779], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ActionAssign(attr[778], ValueInt.New(1), false)
                    }
                )
            );
        attr[780].setObserver(attr[781]);
        // While 778 and the indexed attribute are both true, 781 comes from the external balance
        // call on 780 with index 0. Otherwise it falls back to 782.
        attr[781]
            .setExpr(
                new ExprIf(
                    new ExprAndBool (
                        new VariableAttr(attr[778]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                    ),
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[780]),
                            ValueInt.valueInt0,
                            new ExprAndBool (
                                new VariableAttr(attr[36]),
                                new ExprNot(new VariableAttr(attr[38]))
                            )
                        }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(attr[782])
                )
            );
        // Under the same condition, this clears 778 and saves 781 into 782, so the fallback branch
        // returns the last computed value.
        attr[781]
            .setRestriction(
                new Restriction(
                    new ExprAndBool (
                        new VariableAttr(attr[778]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                    ),
                    new Expr[] {
                        new ActionAssign(attr[778], ValueInt.New(0), false),
                        new ActionAssign(attr[782], new VariableAttr(attr[781]), false)
                    }
                )
            );
        attr[781].setObserver(new AttrRef[] { attr[776] });
        // 782 starts as nothing, so 781 is nothing until a value is saved.
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setObserver(attr[781]);
        // 783 starts at 0, so 776 shows 781 unnegated until the button sets 783.
        attr[783].setExpr(0);
        attr[783].setObserver(attr[776]);
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setObserver(attr[776]);
        attr[786].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE370__sid1__Group6() {
    }
    /**
     * Delegates with null names, then replaces them with a single-name array.
     */
    public Group__BNOTE370__sid1__Group6(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group6(Form formRoot, Section parent, String names[], int nodeId) {
        super(formRoot, parent, names, nodeId);
        // Always two children: the currency field at 775 with position 0, and the button at 785.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 775, 0);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 785);
    }
}
