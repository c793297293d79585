/*
 * Wires form attributes 3174 to 3184 into a dataflow that yields a signed currency amount in 3174,
 * and creates this group's two child nodes. buildRef readies the base group and the children, then
 * installs a button handler, expressions, restrictions and observer lists on the shared form
 * attribute array. A successful BKFieldConnectToRowManager call stores rows in 3178 and a sign
 * flag in 3181. 3178's restriction refreshes the account list 3177, and 3179 reads
 * GetSaldoFromAccountRowList, with the result stored in 3180. Apart from 3174, each observer list
 * set here names the attributes whose expressions read that attribute.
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

public class Group__BEGENOPG__sid1__Group313 extends Group {

    /**
     * Replaces eventHandler rather than adding to it, and indexes formRoot.attr directly, so the
     * form's attribute array must be filled before this runs.
     */
    public final void buildRef()
    {
        Attr    formAttr[] = formRoot.attr;
        Section formNode[] = formRoot.node;

        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
        // above runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // BKFieldConnectToRowManager receives the rows in 3178 and the value of attr 33 and not
        // attr 35; the handler reads locals 0 to 2 of the bound result. Only if local 0 is true is
        // local 2 stored in 3181, local 1 in 3178, and 3174 reset to 0; otherwise exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(formAttr[ 3178 ]),                                                                        new ExprAndBool(new VariableAttr(formAttr[ 33 ]), new ExprNot(new VariableAttr(formAttr[ 35 ])))
                }, Cache.PageFieldKeys.typeArr170
                )), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(formAttr[ 3181 ], new VariableLocal(2), false),
                        new ActionAssign(formAttr[ 3178 ], new VariableLocal(1), false),
                        new ActionAssign(formAttr[ 3174 ], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // If 3175 holds, the result is the kept value 3182. Otherwise it is nothing when 3177 is
        // empty; the OR with 0 leaves just that test. In the remaining case it is 3179, negated
        // when 3181 is set. Example: one account in 3177, 3181 = 1 and 3179 = 250 give -250.
        formAttr[ 3174 ].setExpr(new ExprIf(new VariableAttr(formAttr[ 3175 ]), new VariableAttr(formAttr[ 3182 ]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[ 3177 ]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formAttr[ 3181 ]), new ExprUminusDouble(new VariableAttr(formAttr[ 3179 ])), new VariableAttr(formAttr[ 3179 ])))));
        formAttr[ 3174 ].setDecimals(0);
        // Condition 1 runs both steps every time. While 3174 is locked, lists 3177 and 3178 are
        // emptied and 3180 and 3181 are zeroed. Then 3182 copies 3174 when 3175 is set or 3177 is
        // empty, and otherwise becomes nothing; this is the value the first branch above returns.
        formAttr[ 3174 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[ 3174 ])), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3177 ], new ExprList(new Expr[0]), false),
                new ActionAssign(formAttr[ 3178 ], new ExprList(new Expr[0]), false),
                new ActionAssign(formAttr[ 3180 ], ValueInt.New(0), true),
                new ActionAssign(formAttr[ 3181 ], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(formAttr[ 3175 ]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[ 3177 ])))), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3182 ], new VariableAttr(formAttr[ 3174 ]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3182 ], ValueNothing.valueNothing, false)
            }))
        }));
        formAttr[ 3174 ].setObserver(new AttrRef[] {
            formAttr[ 5928 ], formAttr[ 5882 ], formAttr[ 5647 ]
        });
        // True exactly when 3177 is empty.
        formAttr[ 3175 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formAttr[ 3177 ]))));
        // Once 3177 has entries, 3174 is reset to 0.
        formAttr[ 3175 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(formAttr[ 3175 ])), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3174 ], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        formAttr[ 3175 ].setObserver(formAttr[ 3174 ]);
        formAttr[ 3176 ].setExpr(0);
        // 3176 starts at 0. While it is nonzero, its restriction reloads 3177 from
        // GetAccountsOnRowManager(3178, 0). If that gives no accounts while 3178 has rows and 3174
        // is unlocked, 3177 becomes a one-element list holding nothing: two rows and zero accounts
        // give [nothing].
        formAttr[ 3176 ].setRestriction(new Restriction(new VariableAttr(formAttr[ 3176 ]), new Expr[] {
            new ActionAssign(formAttr[ 3177 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(formAttr[ 3178 ]                            ), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170
            ), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[ 3177 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[ 3178 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[ 3174 ])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3177 ], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        formAttr[ 3176 ].setObserver(new AttrRef[] {
            formAttr[ 3179 ]
        });
        // Both lists start empty, so 3175 starts true and 3174 shows 3182, which is initially
        // nothing.
        formAttr[ 3177 ].setExpr(new ExprList(new Expr[0]));
        formAttr[ 3177 ].setObserver(new AttrRef[] {
            formAttr[ 3175 ], formAttr[ 3174 ]
        });
        formAttr[ 3178 ].setExpr(new ExprList(new Expr[0]));
        // The refresh reads 3176 before 1 is assigned to it, so it runs only if the flag was
        // already set; a first pass just raises the flag.
        formAttr[ 3178 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(formAttr[ 3176 ]), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3177 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(formAttr[ 3178 ]                            ), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170
                ), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[ 3177 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[ 3178 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[ 3174 ])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(formAttr[ 3177 ], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(formAttr[ 3176 ], ValueInt.New(1), false)
        }));
        formAttr[ 3178 ].setObserver(formAttr[ 3179 ]);
        // When 3176 and the indexed attribute (2, 41, 7, 1) both hold, the value comes from
        // GetSaldoFromAccountRowList over 3178 with 0 and 0; otherwise it falls back to 3180.
        formAttr[ 3179 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formAttr[ 3176 ]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(formAttr[ 3178 ]                            ), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185
        ), new VariableAttr(formAttr[ 3180 ])));
        // Under that same condition, clears 3176 and copies the result into 3180, so later
        // evaluations return the copy without calling out again.
        formAttr[ 3179 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[ 3176 ]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(formAttr[ 3176 ], ValueInt.New(0), false), new ActionAssign(formAttr[ 3180 ], new VariableAttr(formAttr[ 3179 ]), false)
        }));
        formAttr[ 3179 ].setObserver(new AttrRef[] {
            formAttr[ 3174 ]
        });
        formAttr[ 3180 ].setExpr(ValueNothing.valueNothing);
        formAttr[ 3180 ].setObserver(formAttr[ 3179 ]);
        // 3181 starts at 0, so 3174 shows 3179 unnegated until a button press sets the flag.
        formAttr[ 3181 ].setExpr(0);
        formAttr[ 3181 ].setObserver(formAttr[ 3174 ]);
        formAttr[ 3182 ].setExpr(ValueNothing.valueNothing);
        formAttr[ 3182 ].setObserver(formAttr[ 3174 ]);
        formAttr[ 3184 ].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group313() {
    }

    /**
     * Delegates with a null name array, so the base constructor and both children run before the
     * single name is wrapped into name.
     */
    public Group__BEGENOPG__sid1__Group313(Form p_form, Section p_parent, String p_name, int nodeId) {
        this(p_form, p_parent, ((String []) (null)), nodeId);
        name = (new String[] {
            p_name
        });
    }

    public Group__BEGENOPG__sid1__Group313(Form p_form, Section p_parent, String p_name[], int nodeId) {
        super(p_form, p_parent, p_name, nodeId);
        // Creates two children, the currency field node 3173 and the button node 3183, each
        // parented to this group with a code from Cache.PageFieldKeysExtra.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(p_form, this, Cache.PageFieldKeysExtra.referenceCode601, 3173, 0);
        subNode[1] = new Field__StandardBitBtn(p_form, this, Cache.PageFieldKeysExtra.referenceCode936, 3183);
    }

}
