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
 * Group that pairs a currency field with a button and wires attributes 71 to 81, so the amount
 * either follows a balance taken from an account row list or keeps a value of its own.
 */
public class Group__BNOTE370__sid1__Group1 extends Group {
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs at most once per instance, but the sub-node loop and the event
        // handler array below are redone on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are built before this group attaches its expressions to the shared attr array.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // The button binds three locals from BKFieldConnectToRowManager on row list 75 and the
        // flag (36 and not 38). Only when local 0 is true are 78 and 75 replaced by locals 2 and 1
        // and 71 set to 0 with the true flag; otherwise nothing changes.
        eventHandler = new EventHandler[] {
            // Event #0: Button
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                              Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[75]),
                        new ExprAndBool(new VariableAttr(attr[36]),
                                        new ExprNot(new VariableAttr(attr[38])))
                    },
                    Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[78], new VariableLocal(2), false),
                                    new ActionAssign(attr[75], new VariableLocal(1),
                                    false),
                                    new ActionAssign(attr[71], ValueInt.New(0),
                                    true),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };

        // attr no: 71
        attr[71].setExpr(
            new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[79]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))),
                             ValueNothing.valueNothing,
                             new ExprIf(new VariableAttr(attr[78]),
                                        new ExprUminusDouble(new VariableAttr(attr[76])),
                                        new VariableAttr(attr[76])))));
        // In the expression set for 71, when 72 is true (74 empty) the value is 79; otherwise it
        // is 76, negated when 78 is set. For example, 76 = 250 with 78 = 1 gives -250. The
        // constant 0 in the OR leaves that test to whether 74 is empty.
        attr[71].setDecimals(0);
        // Locking 71 clears lists 74 and 75 and resets 77 and 78, dropping the row link. Then 79
        // keeps a copy of 71 only while 74 is empty; once rows exist 79 is set to nothing.
        attr[71].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), new ActionList(new Expr[] {
                    new ActionAssign(attr[74], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[75], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[77], ValueInt.New(0), true),
                    new ActionAssign(attr[78], ValueInt.New(0), true)
                }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),
                                          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))),
                           new ActionList(new Expr[] { new ActionAssign(attr[79],
                                                                        new VariableAttr(attr[71]), false)
                        }),
                           new ActionList(new Expr[] { new ActionAssign(attr[79],
                                                                        ValueNothing.valueNothing, false)})
                   )
            }));
        attr[71].setObserver(new AttrRef[] {
            attr[1556], attr[1517]
        });

        // attr no: 72
        attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
        // 72 is true exactly when 74 is empty. When it turns false, 71 is set to 0 with the true
        // flag, the same reset the button uses.
        attr[72].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[72])),
                           new ActionList(new Expr[] { new ActionAssign(attr[71],
                                                              ValueInt.New(0), true)
                        }),
                           new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[72].setObserver(attr[71]);

        // attr no: 73
        attr[73].setExpr(0);
        // 73 is guarded by its own value and works as a reload flag. It refills 74 from
        // GetAccountsOnRowManager. If that returns an empty list while 75 has rows and 71 is not
        // locked, 74 becomes a one-element list holding nothing, so 72 turns false and 71 follows
        // 76 instead of 79.
        attr[73].setRestriction(
            new Restriction(new VariableAttr(attr[73]), new Expr[] {
                new ActionAssign(attr[74],
                                 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                     new VariableAttr(attr[75]),
                                     new ExprAndBool(new VariableAttr(attr[36]),
                                                     new ExprNot(new VariableAttr(attr[38])))
                                    },
                                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[74])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[75])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[71])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[74],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[73].setObserver(new AttrRef[] { attr[76] });

        // attr no: 74
        attr[74].setExpr(new ExprList(new Expr[0]));
        attr[74].setObserver(new AttrRef[] {
            attr[72], attr[71]
        });

        // attr no: 75
        attr[75].setExpr(new ExprList(new Expr[0]));
        // Every change to 75 repeats the reload above if 73 is already set, then always sets 73 to
        // 1 so the balance is recomputed from the new rows.
        attr[75].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[73]),
                           new ActionList(new Expr[] { new ActionAssign(attr[74],
                                                                        new ExprExtFun("GetAccountsOnRowManager",
                                                                                       Cache.PageFieldKeys.listType6, new Expr[] {
                                                                                           new VariableAttr(attr[75]),
                                                                                           new ExprAndBool(new VariableAttr(attr[36]),
                                                                                                           new ExprNot(new VariableAttr(attr[38])))
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr170),
                                                                        false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[74])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[75])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[71])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[74],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}),
                           new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[73], ValueInt.New(1), false)
            }));
        attr[75].setObserver(attr[76]);

        // attr no: 76
        attr[76].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[73]),
                           new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                      new VariableAttr(attr[75]),
                      new ExprUminusInt(ValueInt.valueInt1),
                      new ExprAndBool(new VariableAttr(attr[36]),
                                      new ExprNot(new VariableAttr(attr[38])))
                     }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[77])));
        // 76 calls GetSaldoFromAccountRowList on 75 with -1 only while 73 and the indexed
        // attribute are both true; otherwise it returns the cached 77. Under the same condition
        // the restriction clears 73 and copies 76 into 77, so the balance is fetched once per
        // change of 75 and then reused.
        attr[76].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[73]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[73], ValueInt.New(0), false),
                    new ActionAssign(attr[77],
                                     new VariableAttr(attr[76]), false)
            }));
        attr[76].setObserver(new AttrRef[] { attr[71] });

        // attr no: 77
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setObserver(attr[76]);

        // attr no: 78
        attr[78].setExpr(0);
        // 78 starts at 0, so the balance is shown without negation until the button sets it.
        attr[78].setObserver(attr[71]);

        // attr no: 79
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setObserver(attr[71]);

        // attr no: 81
        attr[81].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE370__sid1__Group1() {
    }

    /**
     * Delegates with a null tag array, then replaces name with a one-element array holding tagIn.
     */
    public Group__BNOTE370__sid1__Group1(Form formIn, Section parentIn, String tagIn, int indexIn) {
        this(formIn, parentIn, (String[])null, indexIn);
        name = new String[]{tagIn};
    }

    public Group__BNOTE370__sid1__Group1(Form formIn, Section parentIn, String[] tagIn, int indexIn) {
        super(formIn, parentIn, tagIn, indexIn);
        // Exactly two sub-nodes: index 0 is the currency field and index 1 is the button.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formIn, this, Cache.PageFieldKeys.fieldKey65, 70, 0 );
        subNode[1] = new Field__StandardBitBtn(formIn, this, Cache.PageFieldKeys.fieldKey66, 80 );
    }
}
