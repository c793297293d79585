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
 * Group that pairs a currency field with a button and wires attributes 61 to 71, so the amount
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
        
        // The button binds three locals from BKFieldConnectToRowManager on row list 65 and the
        // flag (36 and not 38). Only when local 0 is true are 68 and 65 replaced by locals 2 and 1
        // and 61 set to 0 with the true flag; otherwise nothing changes.
        eventHandler = new EventHandler[] {
            // Event #0: Button
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                              Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[65]),
                        new ExprAndBool(new VariableAttr(attr[36]),
                                        new ExprNot(new VariableAttr(attr[38])))
                    },
                    Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[68], new VariableLocal(2), false),
                                    new ActionAssign(attr[65], new VariableLocal(1),
                                    false),
                                    new ActionAssign(attr[61], ValueInt.New(0),
                                    true),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };

        // attr no: 61
        attr[61].setExpr(
            new ExprIf(new VariableAttr(attr[62]), new VariableAttr(attr[69]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64]))),
                             ValueNothing.valueNothing,
                             new ExprIf(new VariableAttr(attr[68]),
                                        new ExprUminusDouble(new VariableAttr(attr[66])),
                                        new VariableAttr(attr[66])))));
        // In the expression set for 61, when 62 is true (64 empty) the value is 69; otherwise it
        // is 66, negated when 68 is set. For example, 66 = 250 with 68 = 1 gives -250. The
        // constant 0 in the OR leaves that test to whether 64 is empty.
        attr[61].setDecimals(0);
        // Locking 61 clears lists 64 and 65 and resets 67 and 68, dropping the row link. Then 69
        // keeps a copy of 61 only while 64 is empty; once rows exist 69 is set to nothing.
        attr[61].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])), new ActionList(new Expr[] {
                    new ActionAssign(attr[64], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[65], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[67], ValueInt.New(0), true),
                    new ActionAssign(attr[68], ValueInt.New(0), true)
                }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[62]),
                                          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64])))),
                           new ActionList(new Expr[] { new ActionAssign(attr[69],
                                                                        new VariableAttr(attr[61]), false)
                        }),
                           new ActionList(new Expr[] { new ActionAssign(attr[69],
                                                                        ValueNothing.valueNothing, false)})
                   )
            }));
        attr[61].setObserver(new AttrRef[] {
            attr[1556], attr[1517]
        });

        // attr no: 62
        attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
        // 62 is true exactly when 64 is empty. When it turns false, 61 is set to 0 with the true
        // flag, the same reset the button uses.
        attr[62].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[62])),
                           new ActionList(new Expr[] { new ActionAssign(attr[61],
                                                              ValueInt.New(0), true)
                        }),
                           new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[62].setObserver(attr[61]);

        // attr no: 63
        attr[63].setExpr(0);
        // 63 is guarded by its own value and works as a reload flag. It refills 64 from
        // GetAccountsOnRowManager. If that returns an empty list while 65 has rows and 61 is not
        // locked, 64 becomes a one-element list holding nothing, so 62 turns false and 61 follows
        // 66 instead of 69.
        attr[63].setRestriction(
            new Restriction(new VariableAttr(attr[63]), new Expr[] {
                new ActionAssign(attr[64],
                                 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                     new VariableAttr(attr[65]),
                                     new ExprAndBool(new VariableAttr(attr[36]),
                                                     new ExprNot(new VariableAttr(attr[38])))
                                    },
                                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[64])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[65])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[61])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[64],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[63].setObserver(new AttrRef[] { attr[66] });

        // attr no: 64
        attr[64].setExpr(new ExprList(new Expr[0]));
        attr[64].setObserver(new AttrRef[] {
            attr[62], attr[61]
        });

        // attr no: 65
        attr[65].setExpr(new ExprList(new Expr[0]));
        // Every change to 65 repeats the reload above if 63 is already set, then always sets 63 to
        // 1 so the balance is recomputed from the new rows.
        attr[65].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[63]),
                           new ActionList(new Expr[] { new ActionAssign(attr[64],
                                                                        new ExprExtFun("GetAccountsOnRowManager",
                                                                                       Cache.PageFieldKeys.listType6, new Expr[] {
                                                                                           new VariableAttr(attr[65]),
                                                                                           new ExprAndBool(new VariableAttr(attr[36]),
                                                                                                           new ExprNot(new VariableAttr(attr[38])))
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr170),
                                                                        false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[64])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[65])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[61])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[64],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}),
                           new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[63], ValueInt.New(1), false)
            }));
        attr[65].setObserver(attr[66]);

        // attr no: 66
        attr[66].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[63]),
                           new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                      new VariableAttr(attr[65]),
                      new ExprUminusInt(ValueInt.valueInt1),
                      new ExprAndBool(new VariableAttr(attr[36]),
                                      new ExprNot(new VariableAttr(attr[38])))
                     }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[67])));
        // 66 calls GetSaldoFromAccountRowList on 65 with -1 only while 63 and the indexed
        // attribute are both true; otherwise it returns the cached 67. Under the same condition
        // the restriction clears 63 and copies 66 into 67, so the balance is fetched once per
        // change of 65 and then reused.
        attr[66].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[63]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[63], ValueInt.New(0), false),
                    new ActionAssign(attr[67],
                                     new VariableAttr(attr[66]), false)
            }));
        attr[66].setObserver(new AttrRef[] { attr[61] });

        // attr no: 67
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setObserver(attr[66]);

        // attr no: 68
        attr[68].setExpr(0);
        // 68 starts at 0, so the balance is shown without negation until the button sets it.
        attr[68].setObserver(attr[61]);

        // attr no: 69
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setObserver(attr[61]);

        // attr no: 71
        attr[71].setExpr(ValueNothing.valueNothing);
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

    public Group__BNOTE370__sid1__Group1(Form formIn, Section parentIn, String[] name, int indexIn) {
        super(formIn, parentIn, name, indexIn);
        // Exactly two sub-nodes: index 0 is the currency field and index 1 is the button.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formIn, this, Cache.PageFieldKeys.fieldKey65, 60, 0 );
        subNode[1] = new Field__StandardBitBtn(formIn, this, Cache.PageFieldKeys.fieldKey66, 70 );
    }
}
