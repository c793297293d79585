/*
 * Builds the behaviour of a form group that holds two currency fields and a button, by wiring
 * attribute expressions, restrictions and observers in buildRef. Each currency field has its own
 * block of nine attributes, 249–257 and 259–267. In each block a key list feeds
 * GetAccountsOnRowManager to fill an account list, and GetSaldoFromAccountRowList fetches a
 * balance. That balance gives the field's amount, or an amount saved from the attribute itself is
 * used while the account list is empty. The button's handler calls BKFieldConnectToRowManager once
 * and writes its result into both blocks, and buildRef relies on the constructor having filled
 * subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
 * Group subclass: its array constructor creates the child sections, and buildRef attaches the
 * dataflow to the form's shared attribute table.
 */
public class Group__BNOTE711__sid1__Group2 extends Group
{
    /**
     * Every reference goes through formRoot.attr, a table indexed by fixed numbers. The steps run
     * in order: children first, then the event handler, then each attribute's expression,
     * restriction and observers.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the base buildRef just below, which is guarded by a flag.
        initSubNodeHash();
        // The base setup is skipped once the flag is set. The handler array and every setExpr call
        // below are still executed again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attributes, and the loop depends on subNode
        // having been filled by the array constructor.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Single handler named "Button". The result bound by LocBind is read as locals 0, 1 and 2,
        // and the call receives the first block's key list attr[253] and the flag attr[24] &&
        // !attr[26], which is passed to every external call here. When local 0 is true, local 2
        // goes to both sign flags (256, 266), local 1 to both key lists (253, 263), and both
        // amounts (249, 259) are set to 0. Otherwise the shared action list exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3, 
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                            new Expr[] {
                                new VariableAttr(attr[253]), 
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170)
                    ), 
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0), 
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[256], new VariableLocal(2), false), 
                                new ActionAssign(attr[253], new VariableLocal(1), false), 
                                new ActionAssign(attr[249], ValueInt.New(0), true), 
                                new ActionAssign(attr[266], new VariableLocal(2), false), 
                                new ActionAssign(attr[263], new VariableLocal(1), false), 
                                new ActionAssign(attr[259], ValueInt.New(0), true)
                            }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    })
                )
            })
        };
        // First amount: while attr[250] reports the account list attr[252] empty, the saved amount
        // attr[257] is returned. Otherwise the balance attr[254] is returned, negated when the
        // sign flag attr[256] is set. Example: non-empty list, attr[256] = 1, attr[254] = 1500
        // gives -1500, and with attr[256] = 0 it stays 1500. An or with the constant 0 reduces to
        // the emptiness test alone.
        attr[249].setExpr(
            new ExprIf(
                new VariableAttr(attr[250]), 
                new VariableAttr(attr[257]), 
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252]))), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[256]), 
                        new ExprUminusDouble(new VariableAttr(attr[254])), 
                        new VariableAttr(attr[254])
                    )
                )
            )
        );
        // The amount carries no decimals.
        attr[249].setDecimals(0);
        // Guarded by the constant 1. If the amount is locked, both lists are emptied, and the
        // cached balance attr[255] and sign flag attr[256] are zeroed. Next, whenever the list is
        // empty, the current amount is copied into attr[257], the value the expression above
        // returns in that case, so the amount persists while no accounts exist. With a non-empty
        // list attr[257] is cleared to nothing.
        attr[249].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[249])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[252], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[253], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[255], ValueInt.New(0), true), 
                            new ActionAssign(attr[256], ValueInt.New(0), true)
                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[250]), 
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252])))
                        ), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[257], new VariableAttr(attr[249]), false)
                        }), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[257], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // External observers: 888 is shared with the second amount, and 701 belongs to this block
        // alone.
        attr[249].setObserver(new AttrRef[] {
            attr[888], attr[701]
        });
        // True exactly when the account list attr[252] is empty.
        attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
        // Once the list is non-empty (attr[250] false), the amount is set to 0 with the same true
        // flag the button handler uses for its resets.
        attr[250].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[250])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[249], ValueInt.New(0), true)
                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // Observer lists in this method name the attributes whose expressions read the attribute,
        // plus outside ones such as 888. Here 249 reads 250.
        attr[250].setObserver(attr[249]);
        // Reload flag of the first block, starting at 0. The restriction of attr[253] sets it to
        // 1, and the restriction of attr[254] sets it back to 0.
        attr[251].setExpr(0);
        // Guarded by the flag itself, so these actions apply while a reload is pending. The list
        // is fetched again from the keys in attr[253]. If that gives no accounts although keys
        // exist and the amount is unlocked, the list becomes one nothing element. That makes it
        // non-empty, so attr[250] turns false and the amount follows the balance. Example: three
        // keys, zero accounts, unlocked gives a list of length 1.
        attr[251].setRestriction(
            new Restriction(
                new VariableAttr(attr[251]), 
                new Expr[] {
                    new ActionAssign(
                        attr[252], 
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                            new Expr[] {
                                new VariableAttr(attr[253]), 
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170), 
                        false
                    ), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), 
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)
                            ), 
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))
                        ), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[252], new ExprList(new Expr[] {
                                ValueNothing.valueNothing
                            }), false)
                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // attr[254] reads this flag in its condition.
        attr[251].setObserver(new AttrRef[] {
            attr[254]
        });
        // Starts empty, so before any fetch the amount follows attr[257].
        attr[252].setExpr(new ExprList(new Expr[0]));
        attr[252].setObserver(new AttrRef[] {
            attr[250], attr[249]
        });
        // Default keys: three one-element lists of Cache constants, concatenated in this order
        // into a three-key list.
        attr[253].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprList(new Expr[] {
                        Cache.FixturesCategories.GuidShareClass13
                    }), 
                    new ExprList(new Expr[] {
                        Cache.AssetCategories.assetId003
                    })
                ), 
                new ExprList(new Expr[] {
                    Cache.FixturesCategories.fixturesId04
                })
            )
        );
        // Guarded by the constant 1. If a reload is already pending, the list is fetched again
        // with the same empty-result fallback as the restriction of attr[251]. After that a reload
        // is always marked pending by setting attr[251] to 1.
        attr[253].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[251]), 
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[252], 
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                    new Expr[] {
                                        new VariableAttr(attr[253]), 
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                    }, Cache.PageFieldKeys.typeArr170), 
                                false
                            ), 
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), 
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)
                                    ), 
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))
                                ), 
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[252], new ExprList(new Expr[] {
                                        ValueNothing.valueNothing
                                    }), false)
                                }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ActionAssign(attr[251], ValueInt.New(1), false)
                }
            )
        );
        // attr[254] passes these keys as the first argument of its balance call.
        attr[253].setObserver(attr[254]);
        // Balance: while a reload is pending and the indexed attribute (2, 41, 7, 1) is true, it
        // is fetched using the keys, a second argument of 0 and the shared flag. Otherwise the
        // cached attr[255] is returned instead.
        attr[254].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[251]), 
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                    new Expr[] {
                        new VariableAttr(attr[253]), ValueInt.valueInt0, 
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[255])
            )
        );
        // Same condition as the expression. After a fetch the pending flag is cleared and the
        // fetched balance is copied into attr[255], so later evaluations fall back to that cached
        // value.
        attr[254].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[251]), 
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
                new Expr[] {
                    new ActionAssign(attr[251], ValueInt.New(0), false), 
                    new ActionAssign(attr[255], new VariableAttr(attr[254]), false)
                }
            )
        );
        // The amount attr[249] reads this balance.
        attr[254].setObserver(new AttrRef[] {
            attr[249]
        });
        // Cached balance. It is nothing until a fetch stores one, and the locked branch of
        // attr[249] sets it to 0.
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[254]);
        // Sign flag, 0 by default. It is set from the button handler's local 2 and zeroed when the
        // amount is locked.
        attr[256].setExpr(0);
        attr[256].setObserver(attr[249]);
        // Holds the amount while the account list is empty, and starts as nothing.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[249]);
        // Second block, the same structure as 249–257 shifted by ten: amount 259, empty test 260,
        // reload flag 261, list 262, keys 263, balance 264, cache 265, sign 266, saved amount 267.
        // The button handler writes both blocks together.
        attr[259].setExpr(
            new ExprIf(
                new VariableAttr(attr[260]), 
                new VariableAttr(attr[267]), 
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262]))), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[266]), 
                        new ExprUminusDouble(new VariableAttr(attr[264])), 
                        new VariableAttr(attr[264])
                    )
                )
            )
        );
        // Same zero-decimal setting as the first amount.
        attr[259].setDecimals(0);
        // Mirrors the restriction of attr[249]: the lock clears lists 262 and 263, cache 265 and
        // sign 266, and the amount is saved into attr[267] while the list is empty.
        attr[259].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[259])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[262], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[263], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[265], ValueInt.New(0), true), 
                            new ActionAssign(attr[266], ValueInt.New(0), true)
                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[260]), 
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262])))
                        ), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[267], new VariableAttr(attr[259]), false)
                        }), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[267], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // Shares observer 888 with the first amount and uses 703 where the first block uses 701.
        attr[259].setObserver(new AttrRef[] {
            attr[888], attr[703]
        });
        // True exactly when the second account list attr[262] is empty.
        attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
        attr[260].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[260])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[259], ValueInt.New(0), true)
                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[260].setObserver(attr[259]);
        attr[261].setExpr(0);
        // Same pending-reload logic as attr[251], here applied to list 262 and keys 263, with the
        // lock test on attr[259].
        attr[261].setRestriction(
            new Restriction(
                new VariableAttr(attr[261]), 
                new Expr[] {
                    new ActionAssign(
                        attr[262], 
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                            new Expr[] {
                                new VariableAttr(attr[263]), 
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170), 
                        false
                    ), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), 
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)
                            ), 
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))
                        ), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[262], new ExprList(new Expr[] {
                                ValueNothing.valueNothing
                            }), false)
                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[261].setObserver(new AttrRef[] {
            attr[264]
        });
        attr[262].setExpr(new ExprList(new Expr[0]));
        attr[262].setObserver(new AttrRef[] {
            attr[260], attr[259]
        });
        // Same three default keys as attr[253].
        attr[263].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprList(new Expr[] {
                        Cache.FixturesCategories.GuidShareClass13
                    }), 
                    new ExprList(new Expr[] {
                        Cache.AssetCategories.assetId003
                    })
                ), 
                new ExprList(new Expr[] {
                    Cache.FixturesCategories.fixturesId04
                })
            )
        );
        // Fetches the list again only if reload flag 261 is already set, then always sets that
        // flag to 1, as attr[253] does for its block.
        attr[263].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[261]), 
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[262], 
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                    new Expr[] {
                                        new VariableAttr(attr[263]), 
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                    }, Cache.PageFieldKeys.typeArr170), 
                                false
                            ), 
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), 
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)
                                    ), 
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))
                                ), 
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[262], new ExprList(new Expr[] {
                                        ValueNothing.valueNothing
                                    }), false)
                                }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ), 
                    new ActionAssign(attr[261], ValueInt.New(1), false)
                }
            )
        );
        attr[263].setObserver(attr[264]);
        // Differs from attr[254] only in the balance call's second argument, -1 (ExprUminusInt of
        // 1) instead of 0.
        attr[264].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[261]), 
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                    new Expr[] {
                        new VariableAttr(attr[263]), new ExprUminusInt(ValueInt.valueInt1), 
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[265])
            )
        );
        // After a fetch, clears reload flag 261 and caches the balance in attr[265].
        attr[264].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[261]), 
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
                new Expr[] {
                    new ActionAssign(attr[261], ValueInt.New(0), false), 
                    new ActionAssign(attr[265], new VariableAttr(attr[264]), false)
                }
            )
        );
        attr[264].setObserver(new AttrRef[] {
            attr[259]
        });
        // Cached balance for the second block, nothing until the first fetch.
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[264]);
        // Sign flag for the second amount, set by the button handler and zeroed on lock.
        attr[266].setExpr(0);
        attr[266].setObserver(attr[259]);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(attr[259]);
        // Attribute next to the button's node number 268, given nothing as its expression, with no
        // restriction or observers here.
        attr[269].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Builds no sub-nodes, so subNode is not filled by this constructor.
     */
    public Group__BNOTE711__sid1__Group2()
    {
    }

    /**
     * Single-name form: delegates with a null name array, then replaces this.name with a
     * one-element array after the base constructor has run.
     */
    public Group__BNOTE711__sid1__Group2(Form form, Section section, String name, int nodeNumber)
    {
        // Passing null here defers naming until after the children are built.
        this(form, section, (String[])null, nodeNumber);
        this.name = (new String[] {
            name
        });
    }

    /**
     * The attribute blocks wired in buildRef begin right after the node numbers given here, at
     * 249, 259 and 269.
     */
    public Group__BNOTE711__sid1__Group2(Form form, Section section, String name[], int nodeNumber)
    {
        super(form, section, name, nodeNumber);
        // Exactly three children, created in this fixed order.
        subNode = new Section[3];
        // First currency field at node 248, whose block is attributes 249–257.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
        // Second currency field at node 258, whose block is attributes 259–267.
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
        // Button at node 268, whose handler buildRef installs as "Button".
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 268);
    }
}
