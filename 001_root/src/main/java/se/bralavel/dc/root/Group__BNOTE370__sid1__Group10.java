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
 * Group that pairs a currency field with a button and wires attributes 74 to 84, so the amount
 * either follows a balance from an account row list or keeps a value of its own.
 */
public class Group__BNOTE370__sid1__Group10 extends Group {
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs at most once per instance. The sub-node loop and the handler array
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are built first, before this group's expressions are attached to the shared
        // attr array.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // BKFieldConnectToRowManager runs on row list 78 and the flag (36 and not 38) and binds
        // three locals. Only if local 0 is true do 81 and 78 take locals 2 and 1 and 74 get set to
        // 0 with the true flag.
        eventHandler = new EventHandler[] {
            // Event #0: Button
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                              Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[78]),
                        new ExprAndBool(new VariableAttr(attr[36]),
                                        new ExprNot(new VariableAttr(attr[38])))
                    },
                    Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[81], new VariableLocal(2), false),
                                    new ActionAssign(attr[78], new VariableLocal(1),
                                    false),
                                    new ActionAssign(attr[74], ValueInt.New(0),
                                    true),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };

        // attr no: 74
        attr[74].setExpr(
            new ExprIf(new VariableAttr(attr[75]), new VariableAttr(attr[82]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[77]))),
                             ValueNothing.valueNothing,
                             new ExprIf(new VariableAttr(attr[81]),
                                        new ExprUminusDouble(new VariableAttr(attr[79])),
                                        new VariableAttr(attr[79])))));
        // 74 shows 82 while 75 is true (77 empty); otherwise it shows 79, negated when 81 is set.
        // For example, 79 = 1200 with 81 = 1 gives -1200. The constant 0 in the OR leaves that
        // test to the emptiness of 77.
        attr[74].setDecimals(0);
        // A locked 74 clears lists 77 and 78 and resets 80 and 81. After that, 82 copies 74 only
        // while 77 is empty and is set to nothing once rows exist.
        attr[74].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[74])), new ActionList(new Expr[] {
                    new ActionAssign(attr[77], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[78], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[80], ValueInt.New(0), true),
                    new ActionAssign(attr[81], ValueInt.New(0), true)
                }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[75]),
                                          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[77])))),
                           new ActionList(new Expr[] { new ActionAssign(attr[82],
                                                                        new VariableAttr(attr[74]), false)
                        }),
                           new ActionList(new Expr[] { new ActionAssign(attr[82],
                                                                        ValueNothing.valueNothing, false)})
                   )
            }));
        attr[74].setObserver(new AttrRef[] {
            attr[1560], attr[1517]
        });

        // attr no: 75
        attr[75].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[77]))));
        // 75 is true exactly when 77 is empty. When it becomes false, 74 is set to 0 with the true
        // flag.
        attr[75].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[75])),
                           new ActionList(new Expr[] { new ActionAssign(attr[74],
                                                              ValueInt.New(0), true)
                        }),
                           new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[75].setObserver(attr[74]);

        // attr no: 76
        attr[76].setExpr(0);
        // 76 gates its own actions and serves as a reload flag. It refills 77 from
        // GetAccountsOnRowManager. An empty result while 78 has rows and 74 is unlocked becomes a
        // one-element list holding nothing, which makes 75 false and ties 74 to 79.
        attr[76].setRestriction(
            new Restriction(new VariableAttr(attr[76]), new Expr[] {
                new ActionAssign(attr[77],
                                 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                     new VariableAttr(attr[78]),
                                     new ExprAndBool(new VariableAttr(attr[36]),
                                                     new ExprNot(new VariableAttr(attr[38])))
                                    },
                                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[77])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[78])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[74])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[77],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[76].setObserver(new AttrRef[] { attr[79] });

        // attr no: 77
        attr[77].setExpr(new ExprList(new Expr[0]));
        attr[77].setObserver(new AttrRef[] {
            attr[75], attr[74]
        });

        // attr no: 78
        attr[78].setExpr(new ExprList(new Expr[0]));
        // A change to 78 repeats that reload when 76 is already set, then always sets 76 to 1 to
        // force a new balance.
        attr[78].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[76]),
                           new ActionList(new Expr[] { new ActionAssign(attr[77],
                                                                        new ExprExtFun("GetAccountsOnRowManager",
                                                                                       Cache.PageFieldKeys.listType6, new Expr[] {
                                                                                           new VariableAttr(attr[78]),
                                                                                           new ExprAndBool(new VariableAttr(attr[36]),
                                                                                                           new ExprNot(new VariableAttr(attr[38])))
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr170),
                                                                        false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[77])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[78])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[74])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[77],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}),
                           new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[76], ValueInt.New(1), false)
            }));
        attr[78].setObserver(attr[79]);

        // attr no: 79
        attr[79].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[76]),
                           new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                      new VariableAttr(attr[78]),
                      new ExprUminusInt(ValueInt.valueInt1),
                      new ExprAndBool(new VariableAttr(attr[36]),
                                      new ExprNot(new VariableAttr(attr[38])))
                     }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[80])));
        // 79 calls GetSaldoFromAccountRowList on 78 with -1 only while 76 and the indexed
        // attribute both hold; otherwise it returns the cached 80. The restriction on that
        // condition clears 76 and stores 79 in 80, so each change of 78 triggers one fetch.
        attr[79].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[76]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[76], ValueInt.New(0), false),
                    new ActionAssign(attr[80],
                                     new VariableAttr(attr[79]), false)
            }));
        attr[79].setObserver(new AttrRef[] { attr[74] });

        // attr no: 80
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setObserver(attr[79]);

        // attr no: 81
        attr[81].setExpr(0);
        // 81 starts at 0, so the balance is not negated until the button sets it.
        attr[81].setObserver(attr[74]);

        // attr no: 82
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setObserver(attr[74]);

        // attr no: 84
        attr[84].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE370__sid1__Group10() {
    }

    /**
     * Delegates with a null tag array, then replaces name with a one-element array holding tagIn.
     */
    public Group__BNOTE370__sid1__Group10(Form formIn, Section parentIn, String tagIn, int indexIn) {
        this(formIn, parentIn, (String[])null, indexIn);
        name = new String[]{tagIn};
    }

    public Group__BNOTE370__sid1__Group10(Form formIn, Section parentIn, String[] name, int indexIn) {
        super(formIn, parentIn, name, indexIn);
        // Exactly two sub-nodes: index 0 is the currency field and index 1 is the button.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList( formIn, this, Cache.PageFieldKeys.fieldKey65, 73, 0 );
        subNode[1] = new Field__StandardBitBtn( formIn, this, Cache.PageFieldKeys.fieldKey66, 83 );
    }
}
