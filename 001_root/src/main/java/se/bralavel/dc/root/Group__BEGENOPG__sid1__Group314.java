/*
 * Builds the signed currency value in attribute 3187 from a block of form attributes running to
 * 3197, and creates this group's two child nodes. After base and child setup, buildRef attaches a
 * button handler plus expressions, restrictions and observer lists to entries of the shared form
 * attribute array. The button stores a row list in 3191 and a sign flag in 3194. Restrictions on
 * 3191 and 3189 refresh the account list 3190, and 3192 holds the GetSaldoFromAccountRowList
 * result, with its last value kept in 3193. Except for 3187, whose observers lie outside the
 * block, each observer list set here names the attributes whose expressions read it.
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

public class Group__BEGENOPG__sid1__Group314 extends Group {

    /**
     * Reads formRoot.attr by fixed index, so the form's attributes must exist first; eventHandler
     * is overwritten, not appended to, on each call.
     */
    public final void buildRef()
    {
        Attr    formAttr[] = formRoot.attr;
        Section formNode[] = formRoot.node;

        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is true; the child loop below still
        // runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The current rows 3191 and attr 33 and not attr 35 go to BKFieldConnectToRowManager,
        // whose bound result is read as locals 0, 1 and 2. A true local 0 stores local 2 in 3194
        // and local 1 in 3191 and zeroes 3187; a false one runs exprArr18.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(formAttr[ 3191 ]),                                                                        new ExprAndBool(new VariableAttr(formAttr[ 33 ]), new ExprNot(new VariableAttr(formAttr[ 35 ])))
                }, Cache.PageFieldKeys.typeArr170
                )), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(formAttr[ 3194 ], new VariableLocal(2), false),
                        new ActionAssign(formAttr[ 3191 ], new VariableLocal(1), false),
                        new ActionAssign(formAttr[ 3187 ], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Three-way choice: 3195 when 3188 holds; nothing when 3190 is empty, since ORing with 0
        // adds nothing; otherwise 3192, sign-flipped if 3194 is set. Example: 3192 = 80 with 3194
        // = 0 gives 80, and with 3194 = 1 gives -80.
        formAttr[ 3187 ].setExpr(new ExprIf(new VariableAttr(formAttr[ 3188 ]), new VariableAttr(formAttr[ 3195 ]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[ 3190 ]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formAttr[ 3194 ]), new ExprUminusDouble(new VariableAttr(formAttr[ 3192 ])), new VariableAttr(formAttr[ 3192 ])))));
        formAttr[ 3187 ].setDecimals(0);
        // Runs unconditionally. A locked 3187 empties 3190 and 3191 and zeroes 3193 and 3194.
        // Next, 3195 takes 3187 whenever 3188 is set or 3190 is empty, and otherwise is cleared to
        // nothing, feeding the first branch above.
        formAttr[ 3187 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[ 3187 ])), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3190 ], new ExprList(new Expr[0]), false),
                new ActionAssign(formAttr[ 3191 ], new ExprList(new Expr[0]), false),
                new ActionAssign(formAttr[ 3193 ], ValueInt.New(0), true),
                new ActionAssign(formAttr[ 3194 ], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(formAttr[ 3188 ]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[ 3190 ])))), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3195 ], new VariableAttr(formAttr[ 3187 ]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3195 ], ValueNothing.valueNothing, false)
            }))
        }));
        formAttr[ 3187 ].setObserver(new AttrRef[] {
            formAttr[ 5928 ], formAttr[ 5884 ], formAttr[ 5675 ]
        });
        // Negating the non-empty test makes 3188 true exactly when 3190 has no entries.
        formAttr[ 3188 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formAttr[ 3190 ]))));
        // When 3190 gains entries and 3188 turns false, 3187 is zeroed.
        formAttr[ 3188 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(formAttr[ 3188 ])), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3187 ], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        formAttr[ 3188 ].setObserver(formAttr[ 3187 ]);
        formAttr[ 3189 ].setExpr(0);
        // Refresh flag, initially 0. While it is set, 3190 is reloaded by GetAccountsOnRowManager
        // over 3191 and 0. If the reload is empty but 3191 has rows and 3187 is not locked, 3190
        // is forced to [nothing], so its length becomes 1 rather than 0.
        formAttr[ 3189 ].setRestriction(new Restriction(new VariableAttr(formAttr[ 3189 ]), new Expr[] {
            new ActionAssign(formAttr[ 3190 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(formAttr[ 3191 ]                            ), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170
            ), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[ 3190 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[ 3191 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[ 3187 ])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3190 ], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        formAttr[ 3189 ].setObserver(new AttrRef[] {
            formAttr[ 3192 ]
        });
        // Starting empty makes 3188 true, so 3187 initially shows 3195, which is nothing.
        formAttr[ 3190 ].setExpr(new ExprList(new Expr[0]));
        formAttr[ 3190 ].setObserver(new AttrRef[] {
            formAttr[ 3188 ], formAttr[ 3187 ]
        });
        formAttr[ 3191 ].setExpr(new ExprList(new Expr[0]));
        // The refresh tests 3189 before the trailing assignment sets it to 1, so a change to 3191
        // reloads accounts only when the flag was already raised.
        formAttr[ 3191 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(formAttr[ 3189 ]), new ActionList(new Expr[] {
                new ActionAssign(formAttr[ 3190 ], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(formAttr[ 3191 ]                            ), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170
                ), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[ 3190 ])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[ 3191 ])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[ 3187 ])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(formAttr[ 3190 ], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(formAttr[ 3189 ], ValueInt.New(1), false)
        }));
        formAttr[ 3191 ].setObserver(formAttr[ 3192 ]);
        // The callout applies only while both 3189 and the indexed attribute (2, 41, 7, 1) hold;
        // otherwise the stored 3193 is returned.
        formAttr[ 3192 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formAttr[ 3189 ]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(formAttr[ 3191 ]                            ), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185
        ), new VariableAttr(formAttr[ 3193 ])));
        // When the callout applies, 3189 is cleared and the fresh value is saved in 3193, so the
        // next evaluation falls back to that saved value.
        formAttr[ 3192 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[ 3189 ]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(formAttr[ 3189 ], ValueInt.New(0), false), new ActionAssign(formAttr[ 3193 ], new VariableAttr(formAttr[ 3192 ]), false)
        }));
        formAttr[ 3192 ].setObserver(new AttrRef[] {
            formAttr[ 3187 ]
        });
        formAttr[ 3193 ].setExpr(ValueNothing.valueNothing);
        formAttr[ 3193 ].setObserver(formAttr[ 3192 ]);
        // With 3194 starting at 0, 3187 shows 3192 unnegated until the button handler stores a
        // flag.
        formAttr[ 3194 ].setExpr(0);
        formAttr[ 3194 ].setObserver(formAttr[ 3187 ]);
        formAttr[ 3195 ].setExpr(ValueNothing.valueNothing);
        formAttr[ 3195 ].setObserver(formAttr[ 3187 ]);
        formAttr[ 3197 ].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group314() {
    }

    /**
     * Passes a null name array down first, so the base constructor and children are built before
     * name receives the one-element array.
     */
    public Group__BEGENOPG__sid1__Group314(Form p_form, Section p_parent, String p_name, int nodeId) {
        this(p_form, p_parent, ((String []) (null)), nodeId);
        name = (new String[] {
            p_name
        });
    }

    public Group__BEGENOPG__sid1__Group314(Form p_form, Section p_parent, String p_name[], int nodeId) {
        super(p_form, p_parent, p_name, nodeId);
        // Creates the currency field node 3186 and the button node 3196 under this group, keyed by
        // codes from Cache.PageFieldKeysExtra.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(p_form, this, Cache.PageFieldKeysExtra.referenceCode937, 3186, 0);
        subNode[1] = new Field__StandardBitBtn(p_form, this, Cache.PageFieldKeysExtra.referenceCode938, 3196);
    }

}
