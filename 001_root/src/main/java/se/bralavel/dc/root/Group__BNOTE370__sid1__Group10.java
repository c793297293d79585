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
 * Group that pairs a currency field with a button and wires attributes 84 to 94, so the amount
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
        
        // BKFieldConnectToRowManager runs on row list 88 and the flag (36 and not 38) and binds
        // three locals. Only if local 0 is true do 91 and 88 take locals 2 and 1 and 84 get set to
        // 0 with the true flag.
        eventHandler = new EventHandler[] {
            // Event #0: Button
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                              Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[88]),
                        new ExprAndBool(new VariableAttr(attr[36]),
                                        new ExprNot(new VariableAttr(attr[38])))
                    },
                    Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[91], new VariableLocal(2), false),
                                    new ActionAssign(attr[88], new VariableLocal(1),
                                    false),
                                    new ActionAssign(attr[84], ValueInt.New(0),
                                    true),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };

        // attr no: 84
        attr[84].setExpr(
            new ExprIf(new VariableAttr(attr[85]), new VariableAttr(attr[92]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[87]))),
                             ValueNothing.valueNothing,
                             new ExprIf(new VariableAttr(attr[91]),
                                        new ExprUminusDouble(new VariableAttr(attr[89])),
                                        new VariableAttr(attr[89])))));
        // 84 shows 92 while 85 is true (87 empty); otherwise it shows 89, negated when 91 is set.
        // For example, 89 = 1200 with 91 = 1 gives -1200. The constant 0 in the OR leaves that
        // test to the emptiness of 87.
        attr[84].setDecimals(0);
        // A locked 84 clears lists 87 and 88 and resets 90 and 91. After that, 92 copies 84 only
        // while 87 is empty and is set to nothing once rows exist.
        attr[84].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[84])), new ActionList(new Expr[] {
                    new ActionAssign(attr[87], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[88], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[90], ValueInt.New(0), true),
                    new ActionAssign(attr[91], ValueInt.New(0), true)
                }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[85]),
                                          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[87])))),
                           new ActionList(new Expr[] { new ActionAssign(attr[92],
                                                                        new VariableAttr(attr[84]), false)
                        }),
                           new ActionList(new Expr[] { new ActionAssign(attr[92],
                                                                        ValueNothing.valueNothing, false)})
                   )
            }));
        attr[84].setObserver(new AttrRef[] {
            attr[1560], attr[1517]
        });

        // attr no: 85
        attr[85].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[87]))));
        // 85 is true exactly when 87 is empty. When it becomes false, 84 is set to 0 with the true
        // flag.
        attr[85].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[85])),
                           new ActionList(new Expr[] { new ActionAssign(attr[84],
                                                              ValueInt.New(0), true)
                        }),
                           new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[85].setObserver(attr[84]);

        // attr no: 86
        attr[86].setExpr(0);
        // 86 gates its own actions and serves as a reload flag. It refills 87 from
        // GetAccountsOnRowManager. An empty result while 88 has rows and 84 is unlocked becomes a
        // one-element list holding nothing, which makes 85 false and ties 84 to 89.
        attr[86].setRestriction(
            new Restriction(new VariableAttr(attr[86]), new Expr[] {
                new ActionAssign(attr[87],
                                 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                     new VariableAttr(attr[88]),
                                     new ExprAndBool(new VariableAttr(attr[36]),
                                                     new ExprNot(new VariableAttr(attr[38])))
                                    },
                                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[87])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[84])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[87],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[86].setObserver(new AttrRef[] { attr[89] });

        // attr no: 87
        attr[87].setExpr(new ExprList(new Expr[0]));
        attr[87].setObserver(new AttrRef[] {
            attr[85], attr[84]
        });

        // attr no: 88
        attr[88].setExpr(new ExprList(new Expr[0]));
        // A change to 88 repeats that reload when 86 is already set, then always sets 86 to 1 to
        // force a new balance.
        attr[88].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[86]),
                           new ActionList(new Expr[] { new ActionAssign(attr[87],
                                                                        new ExprExtFun("GetAccountsOnRowManager",
                                                                                       Cache.PageFieldKeys.listType6, new Expr[] {
                                                                                           new VariableAttr(attr[88]),
                                                                                           new ExprAndBool(new VariableAttr(attr[36]),
                                                                                                           new ExprNot(new VariableAttr(attr[38])))
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr170),
                                                                        false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[87])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[84])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[87],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}),
                           new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[86], ValueInt.New(1), false)
            }));
        attr[88].setObserver(attr[89]);

        // attr no: 89
        attr[89].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[86]),
                           new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                      new VariableAttr(attr[88]),
                      new ExprUminusInt(ValueInt.valueInt1),
                      new ExprAndBool(new VariableAttr(attr[36]),
                                      new ExprNot(new VariableAttr(attr[38])))
                     }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[90])));
        // 89 calls GetSaldoFromAccountRowList on 88 with -1 only while 86 and the indexed
        // attribute both hold; otherwise it returns the cached 90. The restriction on that
        // condition clears 86 and stores 89 in 90, so each change of 88 triggers one fetch.
        attr[89].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[86]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[86], ValueInt.New(0), false),
                    new ActionAssign(attr[90],
                                     new VariableAttr(attr[89]), false)
            }));
        attr[89].setObserver(new AttrRef[] { attr[84] });

        // attr no: 90
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(attr[89]);

        // attr no: 91
        attr[91].setExpr(0);
        // 91 starts at 0, so the balance is not negated until the button sets it.
        attr[91].setObserver(attr[84]);

        // attr no: 92
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(attr[84]);

        // attr no: 94
        attr[94].setExpr(ValueNothing.valueNothing);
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

    public Group__BNOTE370__sid1__Group10(Form formIn, Section parentIn, String[] tagIn, int indexIn) {
        super(formIn, parentIn, tagIn, indexIn);
        // Exactly two sub-nodes: index 0 is the currency field and index 1 is the button.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList( formIn, this, Cache.PageFieldKeys.fieldKey65, 83, 0 );
        subNode[1] = new Field__StandardBitBtn( formIn, this, Cache.PageFieldKeys.fieldKey66, 93 );
    }
}
