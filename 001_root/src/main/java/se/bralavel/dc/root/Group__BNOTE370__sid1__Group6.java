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
 * Wires one currency field and its button using attributes 786 to 796. Every expression read must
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
        // goes to 793, the list goes to 790, and 786 is reset to 0.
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
                                                new VariableAttr(attr[790]),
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
                                                        new ActionAssign(attr[793], new VariableLocal(2), false),
                                                        new ActionAssign(attr[790], new VariableLocal(1), false),
                                                        new ActionAssign(attr[786], ValueInt.New(0), true),
                                                    }),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                            })
            //---------------------------------------------------------------------
                                                 ), });
        // While 787 is true, 786 returns the copy kept in 794. Otherwise it is nothing when 789 is
        // empty, else 791, negated when 793 is set. Example: 791 = 80 with 793 true gives -80. The
        // constant 0 in the OR does not change the emptiness test.
        attr[786]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[787]),
                    new VariableAttr(attr[794]),
                    new ExprIf(
                        new ExprOrBool (
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[789]))
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                            new VariableAttr(attr[793]),
                            new ExprUminusDouble(new VariableAttr(attr[791])),
                            new VariableAttr(attr[791])
                        )
                    )
                )
            );
        // 786 is held to zero decimals.
        attr[786].setDecimals(0);
        // The guard is the constant 1. A locked 786 empties 789 and 790 and zeroes 792 and 793.
        // Then 794 copies 786 while 787 is true or 789 is empty, matching the branch the
        // expression returns; otherwise 794 is cleared.
        attr[786]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[786])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[789], new ExprList(new Expr[] { }), false),
                                new ActionAssign(attr[790], new ExprList(new Expr[] { }), false),
                                new ActionAssign(attr[792], ValueInt.New(0), true),
                                new ActionAssign(attr[793], ValueInt.New(0), true),
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf(
                            new ExprOrBool (
                                new VariableAttr(attr[787]),
                                new ExprOrBool (
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[789]))
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[794], new VariableAttr(attr[786]), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[794], ValueNothing.valueNothing, false)
                            })
                        )
                    }
                )
            );
        // The observers of 786 lie outside this group.
        attr[786].setObserver(new AttrRef[]{ attr[1558], attr[1524] });
        // 787 is true exactly when 789 has no elements.
        attr[787].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[789]))));
        // A false 787 resets 786 to 0.
        attr[787]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[787])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[786], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        attr[787].setObserver(attr[786]);
        // 788 starts at 0. Its actions run only while it is nonzero, and the restriction on 791
        // clears it.
        attr[788].setExpr(0);
        // Refetches 789 from 790. An empty result while 790 has entries and 786 is unlocked is
        // replaced by a one-element list holding nothing. Example: length 0 with 790 of length 3
        // becomes length 1, so 787 stays false.
        attr[788]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[788]),
                    new Expr[] {
                        new ActionAssign(attr[789], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[790]),
                                            new ExprAndBool (
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(attr[38]))
                                            )
                                        }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool (
                                new ExprAndBool (
                                    new ExprEqqInt (
                                        new ExprLength(new VariableAttr(attr[789])),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt (
                                        new ExprLength(new VariableAttr(attr[790])),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt (
                                    new ExprIsLocked(new VariableAttr(attr[786])),
                                    ValueInt.New(0)
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[789], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        // 791 reads 788 in its condition.
        attr[788].setObserver(new AttrRef[]{ attr[791] });
        attr[789].setExpr(new ExprList(new Expr[] { }));
        attr[789].setObserver(new AttrRef[]{ attr[787], attr[786] });
        attr[790].setExpr(new ExprList(new Expr[] { }));
        // Each change of 790 refetches 789 only if 788 was already set, then sets 788 to 1. The
        // first change after 788 is cleared therefore skips the refetch.
        attr[790]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[788]),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[789], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[790]),
                                            new ExprAndBool (
                                                new VariableAttr(attr[36]),
                                                new ExprNot(new VariableAttr(attr[38]))
                                            )
                                        }, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(
                                    new ExprAndBool (
                                        new ExprAndBool (
                                            new ExprEqqInt (
                                                new ExprLength(new VariableAttr(attr[789])),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt (
                                                new ExprLength(new VariableAttr(attr[790])),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt (
                                            new ExprIsLocked(new VariableAttr(attr[786])),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[789], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ActionAssign(attr[788], ValueInt.New(1), false)
                    }
                )
            );
        attr[790].setObserver(attr[791]);
        // While 788 and the indexed attribute are both true, 791 comes from the external balance
        // call on 790 with index 0. Otherwise it falls back to 792.
        attr[791]
            .setExpr(
                new ExprIf(
                    new ExprAndBool (
                        new VariableAttr(attr[788]),
                        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
                    ),
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[790]),
                            ValueInt.valueInt0,
                            new ExprAndBool (
                                new VariableAttr(attr[36]),
                                new ExprNot(new VariableAttr(attr[38]))
                            )
                        }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(attr[792])
                )
            );
        // Under the same condition, this clears 788 and saves 791 into 792, so the fallback branch
        // returns the last computed value.
        attr[791]
            .setRestriction(
                new Restriction(
                    new ExprAndBool (
                        new VariableAttr(attr[788]),
                        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
                    ),
                    new Expr[] {
                        new ActionAssign(attr[788], ValueInt.New(0), false),
                        new ActionAssign(attr[792], new VariableAttr(attr[791]), false)
                    }
                )
            );
        attr[791].setObserver(new AttrRef[] { attr[786] });
        // 792 starts as nothing, so 791 is nothing until a value is saved.
        attr[792].setExpr(ValueNothing.valueNothing);
        attr[792].setObserver(attr[791]);
        // 793 starts at 0, so 786 shows 791 unnegated until the button sets 793.
        attr[793].setExpr(0);
        attr[793].setObserver(attr[786]);
        attr[794].setExpr(ValueNothing.valueNothing);
        attr[794].setObserver(attr[786]);
        attr[796].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE370__sid1__Group6() {
    }
    /**
     * Delegates with null names, then replaces them with a single-name array.
     */
    public Group__BNOTE370__sid1__Group6(Form formRoot, Section parent, String sName, int childPos) {
        this(formRoot, parent, (String[]) null, childPos);
        this.name = new String[] { sName };
    }

    public Group__BNOTE370__sid1__Group6(Form formRoot, Section parent, String names[], int childPos) {
        super(formRoot, parent, names, childPos);
        // Always two children: the currency field at 785 with position 0, and the button at 795.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 785, 0);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 795);
    }
}
