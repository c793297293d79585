/*
 * Sets up the rules for one form group made of two currency fields, each fed from a row list, plus
 * a button. The constructor creates the three subnodes. buildRef must run after it, because
 * buildRef builds those subnodes and then installs the button handler and the expressions,
 * restrictions and observers on the form-wide attribute array: indices 203–211 for the first
 * field, 213–221 for the second, and 223 for the button. Each field follows the same cycle. A row
 * list (207/217) and a recompute flag (205/215) drive a computed figure (208/218), which is cached
 * in 209/219. The displayed value (203/213) shows that figure, shows it negated, or shows a manual
 * value. Observer lists match the readers seen here: for example, attr[206] lists 204 and 203, and
 * both of their expressions read 206.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Every attribute index used below is a position in formRoot.attr, which is shared with the rest
 * of the form, so this group writes into slots that other nodes also see.
 */
public class Group__BNOTE500__sid1__Group15 extends Group {

    /**
     * Builds in a fixed order: the base setup once, then every subnode, then this group's rules. A
     * second call creates a new handler and sets every expression on the same attributes again.
     */
    public final void buildRef() {
    // Indices 24, 26 and 706–1355 lie outside this group's own 203–223 range.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The flag guards only the base setup; the subnode loop and all rules below run on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Visits the subnodes in the order the constructor filled them: the two currency fields, then
    // the button.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // The handler calls BKFieldConnectToRowManager with only the first field's row list attr[207]
    // and the flag attr[24] && !attr[26], then binds three locals from the result. If local 0 is
    // true, it writes local 2 and local 1 into both fields' sign flags (210/220) and row lists
    // (207/217) and resets both values (203/213) to 0. Otherwise it runs the shared exprArr18
    // list.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                            new VariableAttr(attr[207]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr170)
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[210], new VariableLocal(2), false),
                                new ActionAssign(attr[207], new VariableLocal(1), false),
                                new ActionAssign(attr[203], ValueInt.New(0), true),
                                new ActionAssign(attr[220], new VariableLocal(2), false),
                                new ActionAssign(attr[217], new VariableLocal(1), false),
                                new ActionAssign(attr[213], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    })
                )
            })
    };
    // Picks the first field's value in this order: if attr[204] is set, the manual value
    // attr[211]; if attr[206] is empty, nothing (the OR with constant 0 reduces to that test);
    // otherwise attr[208], negated when attr[210] is set. Example: 206 has rows, 210 = 1 and 208 =
    // 150 gives -150.
    attr[203].setExpr(
        new ExprIf(new VariableAttr(attr[204]),
            new VariableAttr(attr[211]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[210]),
                    new ExprUminusDouble(new VariableAttr(attr[208])),
                    new VariableAttr(attr[208])
                )
            )
        )
    );
    // Shown with no decimal places.
    attr[203].setDecimals(0);
    // Runs on every change because the condition is the constant 1. If the value is locked, it
    // empties lists 206 and 207 and sets 209 and 210 to 0. Next, if 204 is set or 206 is empty, it
    // copies the value into attr[211], the branch the expression above returns while there are no
    // rows. Otherwise it resets 211 to nothing.
    attr[203].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[206], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[207], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[209], ValueInt.New(0), true),
                        new ActionAssign(attr[210], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[211], new VariableAttr(attr[203]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[211], ValueNothing.valueNothing, false)
                    })
                )
            }
        )
    );
    // These observers sit outside the group. The list differs from the second field's only in 718
    // vs 716 and in 727 vs 729.
    attr[203].setObserver(new AttrRef[] {
            attr[1355], attr[714], attr[712], attr[710],
            new AttrRefWithSelection(137, 718, 2, 7),
            attr[706], attr[727]
        });
    // True exactly when the row list attr[206] is empty.
    attr[204].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206]))));
    // Once rows exist (204 false), this resets attr[203] to 0; otherwise it runs the shared
    // exprArr18 list.
    attr[204].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[204])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[203], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        )
    );
    // attr[203] is the only attribute here whose expression reads attr[204].
    attr[204].setObserver(attr[203]);
    // Recompute flag, 0 at start: attr[207]'s restriction sets it to 1 and attr[208]'s restriction
    // sets it back to 0.
    attr[205].setExpr(0);
    // Acts only while the flag is set. It reloads attr[206] from GetAccountsOnRowManager, using
    // the row list attr[207] and the attr[24] && !attr[26] flag. If that returns no rows while
    // attr[207] has entries and attr[203] is unlocked, attr[206] becomes a one-element list
    // holding nothing. Example: 207 = [g] and the lookup returns [] gives 206 a length of 1.
    attr[205].setRestriction(
        new Restriction(
            new VariableAttr(attr[205]),
            new Expr[] {
                new ActionAssign(attr[206],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[207]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])), ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[206], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        )
    );
    // attr[208] tests this flag in its condition.
    attr[205].setObserver(new AttrRef[] {attr[208]});
    // Starting empty makes attr[204] true, so attr[203] begins from attr[211], which is nothing.
    attr[206].setExpr(new ExprList(new Expr[0]));
    attr[206].setObserver(new AttrRef[] {attr[204], attr[203]});
    // The default row list holds one reference from Cache.AssetCategories.
    attr[207].setExpr(
        new ExprList(new Expr[] {
            Cache.AssetCategories.guidRef3699
        }));
    // On every change of the row list: if the flag is already set, it reloads attr[206] exactly as
    // attr[205]'s restriction does. It then sets the flag to 1, which opens the computing branch
    // of attr[208].
    attr[207].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new VariableAttr(attr[205]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[206],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[207]),
                                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])), ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[206], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[205], ValueInt.New(1), false)
            }
        )
    );
    // attr[208] passes this list to GetSaldoFromAccountRowList.
    attr[207].setObserver(attr[208]);
    // Uses a cached result. While attr[205] and the indexed attribute (2, 41, 7, 1) are both true,
    // the value comes from GetSaldoFromAccountRowList on attr[207] with 0 as the second argument.
    // Otherwise it returns the copy kept in attr[209].
    attr[208].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[205]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[207]),
                    ValueInt.valueInt0,
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[209])
        )
    );
    // Uses the same condition as the expression. After a fresh computation it clears the flag and
    // stores the result in attr[209], so later evaluations take the else branch. Example: 207
    // changes, the flag becomes 1 and the function gives 500; then 205 = 0 and 209 = 500, so 208
    // keeps returning 500.
    attr[208].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[205]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[205], ValueInt.New(0), false),
                new ActionAssign(attr[209], new VariableAttr(attr[208]), false)
            }
        )
    );
    // Only attr[203] reads this figure.
    attr[208].setObserver(new AttrRef[] {attr[203]});
    // Empty until the first computation, or until the lock branch of attr[203]'s restriction sets
    // it to 0.
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(attr[208]);
    // Sign flag, written by the button handler; a nonzero value makes attr[203] show -attr[208].
    attr[210].setExpr(0);
    attr[210].setObserver(attr[203]);
    // The manual value, shown while the row list is empty.
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setObserver(attr[203]);
    // Second field: the same rules as attr[203], with every index shifted by ten (214, 221, 216,
    // 220, 218).
    attr[213].setExpr(
        new ExprIf(new VariableAttr(attr[214]),
            new VariableAttr(attr[221]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[216]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[220]),
                    new ExprUminusDouble(new VariableAttr(attr[218])),
                    new VariableAttr(attr[218])
                )
            )
        )
    );
    attr[213].setDecimals(0);
    // Applies the same lock clearing and manual-value copy as attr[203]'s restriction, on 216,
    // 217, 219, 220 and 221.
    attr[213].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[216], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[217], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[219], ValueInt.New(0), true),
                        new ActionAssign(attr[220], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[214]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[216])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[221], new VariableAttr(attr[213]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[221], ValueNothing.valueNothing, false)
                    })
                )
            }
        )
    );
    attr[213].setObserver(new AttrRef[] {
            attr[1355], attr[714], attr[712], attr[710],
            new AttrRefWithSelection(137, 716, 2, 7),
            attr[706], attr[729]
        });
    // True exactly when attr[216] is empty.
    attr[214].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[216]))));
    attr[214].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[214])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[213], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        )
    );
    attr[214].setObserver(attr[213]);
    // Recompute flag for the second field; it follows the same 0 → 1 → 0 cycle as attr[205].
    attr[215].setExpr(0);
    // The reload mirrors attr[205]'s restriction, using lists 216/217 and the lock state of
    // attr[213].
    attr[215].setRestriction(
        new Restriction(
            new VariableAttr(attr[215]),
            new Expr[] {
                new ActionAssign(attr[216],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[217]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[216])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[217])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[216], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        )
    );
    attr[215].setObserver(new AttrRef[] {attr[218]});
    attr[216].setExpr(new ExprList(new Expr[0]));
    attr[216].setObserver(new AttrRef[] {attr[214], attr[213]});
    // The same single default reference as attr[207].
    attr[217].setExpr(
        new ExprList(new Expr[] {
            Cache.AssetCategories.guidRef3699
        }));
    // Mirrors attr[207]'s restriction: a conditional reload of attr[216], then the flag attr[215]
    // is set to 1.
    attr[217].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new VariableAttr(attr[215]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[216],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[217]),
                                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[216])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[217])), ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[216], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[215], ValueInt.New(1), false)
            }
        )
    );
    attr[217].setObserver(attr[218]);
    // Differs from attr[208] only in the second argument to GetSaldoFromAccountRowList, which is
    // -1 instead of 0; the cache in attr[219] works the same way.
    attr[218].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[215]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[217]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[219])
        )
    );
    // Clears attr[215] and stores the fresh figure in attr[219], as attr[208]'s restriction does.
    attr[218].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[215], ValueInt.New(0), false),
                new ActionAssign(attr[219], new VariableAttr(attr[218]), false)
            }
        )
    );
    attr[218].setObserver(new AttrRef[] {attr[213]});
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setObserver(attr[218]);
    attr[220].setExpr(0);
    attr[220].setObserver(attr[213]);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setObserver(attr[213]);
    // The only rule for the third block: the attribute starts as nothing.
    attr[223].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE500__sid1__Group15() {
    }
    public Group__BNOTE500__sid1__Group15(Form p_ruleForm, Section p_parent, String p_name, int nodeId) {
        // Passes a null name array down, and name becomes a one-element array only after the full
        // constructor chain has run.
        this(p_ruleForm, p_parent, (String[]) null, nodeId);
        name = new String[] {p_name};
    }
    public Group__BNOTE500__sid1__Group15(Form p_ruleForm, Section p_parent, String[] p_name, int nodeId) {
        super(p_ruleForm, p_parent, p_name, nodeId);
        int i = 0;

        // Three children in fixed order. Their numbers 202, 212 and 222 each sit one below the
        // attribute blocks 203–211, 213–221 and 223 that buildRef configures.
        subNode = new Section[3];
        // The two currency fields use the same class and differ only in their key and number.
        subNode[i++] = new Field__CurrencyWithAccountRowList(p_ruleForm, this,  Cache.PageFieldKeys.fieldKey217, 202, 0);
        subNode[i++] = new Field__CurrencyWithAccountRowList(p_ruleForm, this,  Cache.PageFieldKeys.fieldKey219, 212, 0);
        subNode[i++] = new Field__StandardBitBtn(p_ruleForm, this,  Cache.PageFieldKeys.fieldKey220, 222);
    }
}
