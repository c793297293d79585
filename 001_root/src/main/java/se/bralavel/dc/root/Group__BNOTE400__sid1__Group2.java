/*
 * Builds one group of a form. The four-argument constructor creates two currency fields with
 * account row lists and a button as child sections. buildRef later wires the group's behaviour
 * into the form-wide attribute table taken from formRoot. That wiring is two mirrored blocks,
 * attributes 249–257 and 259–267; in each, a value expression, restriction actions and observer
 * lists combine an account row list, a reloaded account list, a one-shot refresh flag and a cached
 * balance into one displayed amount. A button event handler fills both blocks' row lists and sign
 * flags from a single external call, and buildRef relies on subNode having been filled by that
 * constructor.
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
 * Group whose children are fixed at construction and whose attribute logic is attached only when
 * buildRef runs. The two blocks differ only in their indices, in the second argument passed to
 * GetSaldoFromAccountRowList and in part of their outside observer lists.
 */
public class Group__BNOTE400__sid1__Group2 extends Group
{
    /**
     * Replaces eventHandler with a new one-element array and sets expressions, restrictions and
     * observers on attributes 249 to 267 and on 269.
     */
    public final void buildRef()
    {
        // The form-wide attribute table; every attr[...] index in this method addresses it.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up first, ahead of both the inherited buildRef and the
        // children's buildRef calls.
        initSubNodeHash();
        // Inherited wiring runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group attaches its own logic, in index order: the two
        // currency fields, then the button.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // One handler registered under "Button". It binds the result of the external call
        // BKFieldConnectToRowManager, which receives row list attr[253] and the flag attr[24] AND
        // NOT attr[26], and its body reads locals 0, 1 and 2. When local 0 holds, local 1 becomes
        // the row list and local 2 becomes the sign flag of both blocks (253/256 and 263/266), and
        // both amounts 249 and 259 are set to 0; otherwise the shared exprArr18 actions run.
        // Example: locals (1, L, 1) give attr[253] = attr[263] = L and attr[256] = attr[266] = 1.
        eventHandler = (new EventHandler[] {
            new EventHandler(
                "Button", null, 0, new Expr[] {
                    new ExprLocBind( new LocBind(
                            3, 
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] { 
                                    new VariableAttr(attr[253] ),
                                    new ExprAndBool( 
                                        new VariableAttr(attr[24] ),
                                        new ExprNot( 
                                            new VariableAttr(attr[26] )))
                                }, 
                                Cache.PageFieldKeys.typeArr170)), 
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new VariableLocal(
                                        0), 
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(
                                                attr[256] ,
                                                new VariableLocal(
                                                    2), 
                                                false), 
                                            new ActionAssign(
                                                attr[253] ,
                                                new VariableLocal(
                                                    1), 
                                                false), 
                                            new ActionAssign(
                                                attr[249] ,
                                                ValueInt.New(
                                                    0), 
                                                true), 
                                            new ActionAssign(
                                                attr[266] ,
                                                new VariableLocal(
                                                    2), 
                                                false), 
                                            new ActionAssign(
                                                attr[263] ,
                                                new VariableLocal(
                                                    1), 
                                                false), 
                                            new ActionAssign(
                                                attr[259] ,
                                                ValueInt.New(
                                                    0), 
                                                true)
                                        }), 
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))
                            }))
                    })
        });
    
        // Displayed amount of the first block, built as nested conditionals. If attr[250] holds,
        // it is the kept value attr[257]. Otherwise, if attr[252] is empty, it is nothing; the OR
        // with constant 0 leaves only the emptiness test deciding. Otherwise it is attr[254],
        // negated when attr[256] holds. Example: attr[250] false, attr[252] non-empty, attr[254] =
        // 1500 and attr[256] true give -1500.
        attr[249 ].setExpr(
            new ExprIf(
                new VariableAttr(attr[250 ]),
                new VariableAttr(attr[257 ]),
                new ExprIf(
                    new ExprOrBool( 
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[252 ]))),
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[256 ]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[254 ])),
                        new VariableAttr(attr[254 ])))));
        // The amount is set to zero decimals.
        attr[249 ].setDecimals(0);
        // This restriction's first argument is the constant 1, whereas attr[251] and attr[254]
        // pass attribute expressions there. When attr[249] is locked, row lists 252 and 253 are
        // emptied and 255 and 256 are reset to 0. Then attr[257] takes a copy of attr[249] when
        // attr[250] holds or attr[252] is empty, and nothing otherwise. The value expression
        // returns attr[257] when attr[250] holds, so that copy is what attr[249] shows while the
        // account list is empty.
        attr[249 ].setRestriction(
            new Restriction( 
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[249 ])),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[252 ],
                                    new ExprList(
                                        new Expr[0]), 
                                    false), 
                                new ActionAssign(
                                    attr[253 ],
                                    new ExprList(
                                        new Expr[0]), 
                                    false), 
                                new ActionAssign(
                                    attr[255 ],
                                    ValueInt.New(
                                        0), 
                                    true), 
                                new ActionAssign(
                                    attr[256 ],
                                    ValueInt.New(
                                        0), 
                                    true)
                            }), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)), 
                    new ExprIf(
                        new ExprOrBool( 
                            new VariableAttr(attr[250 ] ),
                            new ExprOrBool( 
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[252 ]) ))),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[257 ],
                                    new VariableAttr(attr[249 ]),
                                    false)
                            }), 
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[257 ],
                                    ValueNothing.valueNothing, 
                                    false)
                            }))
                }));
        // The amount's observers are attributes outside this block plus one selection reference.
        // The second block registers the same set except for the selection's second number and its
        // last attribute.
        attr[249 ].setObserver(
            new AttrRef[] { 
                attr[1357],
                attr[738], 
                attr[736], 
                attr[731], 
                new AttrRefWithSelection(126, 747, 2, 7), 
                attr[720],
                attr[727] });
        // attr[250] is true exactly when the account list attr[252] is empty, since it is NOT of
        // NOT-empty.
        attr[250 ].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[252 ] ))));
        // When attr[250] is false, meaning attr[252] has entries, the amount attr[249] is reset to
        // 0; otherwise the shared exprArr18 actions run.
        attr[250 ].setRestriction(
            new Restriction( 
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprNot( 
                            new VariableAttr(attr[250 ])),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[249 ],
                                    ValueInt.New(
                                        0), 
                                    true)
                            }), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                }));
        // Within each block, an attribute's observers are exactly the attributes whose value
        // expressions read it; here, only attr[249] reads attr[250].
        attr[250 ].setObserver(attr[249 ]);
        // attr[251] is a one-shot refresh flag that starts at 0. The attr[253] restriction sets it
        // to 1, and the attr[254] restriction sets it back to 0 after caching a balance.
        attr[251 ].setExpr(0);
        // The guard here is the flag itself. The actions reload attr[252] from
        // GetAccountsOnRowManager, using row list attr[253] and attr[24] AND NOT attr[26]. If that
        // yields no accounts while the row list has entries and attr[249] is not locked, attr[252]
        // becomes a one-element list holding nothing. That keeps attr[252] non-empty, so attr[250]
        // stays false. Example: reload length 0, row list length 3 and attr[249] unlocked give
        // attr[252] a length of 1.
        attr[251 ].setRestriction(
            new Restriction( 
                new VariableAttr(attr[251 ]),
                new Expr[] { 
                    new ActionAssign(
                        attr[252 ],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] { 
                                new VariableAttr(attr[253] ),
                                new ExprAndBool( 
                                    new VariableAttr(attr[24] ),
                                    new ExprNot( 
                                        new VariableAttr(attr[26] )))
                            }, 
                            Cache.PageFieldKeys.typeArr170), 
                        false), 
                    new ExprIf(
                        new ExprAndBool( 
                            new ExprAndBool( 
                                new ExprEqqInt( 
                                    new ExprLength(
                                        new VariableAttr(attr[252 ])),
                                    ValueInt.valueInt0), 
                                new ExprGtInt( 
                                    new ExprLength(
                                        new VariableAttr(attr[253] )),
                                    ValueInt.valueInt0)), 
                            new ExprEqqInt( 
                                new ExprIsLocked(
                                    new VariableAttr(attr[249 ])),
                                ValueInt.New(0))), 
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[252 ],
                                    new ExprList(
                                        new Expr[] { 
                                            ValueNothing.valueNothing
                                        }), 
                                    false)
                            }), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                }));
        // attr[254] reads this flag in its condition.
        attr[251 ].setObserver(
            new AttrRef[] { 
                attr[254 ] });
        // The account list starts empty, so attr[250] starts true.
        attr[252 ].setExpr(
            new ExprList(
                new Expr[0]));
        // These are the two attributes whose expressions read the account list.
        attr[252 ].setObserver(
            new AttrRef[] { 
                attr[250 ],
                attr[249 ] });
        // The row list starts as a one-element list holding a constant from Cache.FieldTable.
        attr[253 ].setExpr(
            new ExprList(
                new Expr[] { 
                    Cache.FieldTable.guidF62E50781
                }));
        // The guard is the constant 1. The reload of attr[252] and the one-element substitute
        // happen only if attr[251] is already set. The last step then sets attr[251] to 1 in every
        // case, so the balance condition in attr[254] can hold after these actions.
        attr[253 ].setRestriction(
            new Restriction( 
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new VariableAttr(attr[251 ]),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[252 ],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] { 
                                            new VariableAttr(attr[253] ),
                                            new ExprAndBool( 
                                                new VariableAttr(attr[24] ),
                                                new ExprNot( 
                                                    new VariableAttr(attr[26] )))
                                        }, 
                                        Cache.PageFieldKeys.typeArr170), 
                                    false), 
                                new ExprIf(
                                    new ExprAndBool( 
                                        new ExprAndBool( 
                                            new ExprEqqInt( 
                                                new ExprLength(
                                                    new VariableAttr(attr[252 ])),
                                                ValueInt.valueInt0), 
                                            new ExprGtInt( 
                                                new ExprLength(
                                                    new VariableAttr(attr[253] )),
                                                ValueInt.valueInt0)), 
                                        new ExprEqqInt( 
                                            new ExprIsLocked(
                                                new VariableAttr(attr[249 ])),
                                            ValueInt.New(0))), 
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(
                                                attr[252 ],
                                                new ExprList(
                                                    new Expr[] { 
                                                        ValueNothing.valueNothing
                                                    }), 
                                                false)
                                        }), 
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))
                            }), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)), 
                    new ActionAssign(
                        attr[251 ],
                        ValueInt.New(1), 
                        false)
                }));
        // attr[254] computes its balance from this row list.
        attr[253 ].setObserver(
            attr[254 ]);
        // The balance depends on two conditions. When attr[251] and the indexed reference (2, 41,
        // 7, 1) both hold, it is GetSaldoFromAccountRowList of the row list, with 0 as second
        // argument and the attr[24] AND NOT attr[26] flag. Otherwise it falls back to the cached
        // attr[255].
        attr[254 ].setExpr(
            new ExprIf(
                new ExprAndBool( 
                    new VariableAttr(attr[251 ]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] { 
                        new VariableAttr(attr[253] ),
                        ValueInt.valueInt0, 
                        new ExprAndBool( 
                            new VariableAttr(attr[24] ),
                            new ExprNot( 
                                new VariableAttr(attr[26] )))
                    }, 
                    Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[255 ])));
        // The guard is the same condition as in the expression above. Once the balance is
        // computed, the flag attr[251] is cleared and the result is copied into attr[255], which
        // then serves as the fallback until the flag is set again.
        attr[254 ].setRestriction(
            new Restriction( 
                new ExprAndBool( 
                    new VariableAttr(attr[251 ]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] { 
                    new ActionAssign(
                        attr[251 ],
                        ValueInt.New(0), 
                        false), 
                    new ActionAssign(
                        attr[255 ],
                        new VariableAttr(attr[254 ]),
                        false)
                }));
        // Only the first amount reads this balance.
        attr[254 ].setObserver(
            new AttrRef[] { 
                attr[249 ] });
        // The balance cache starts as nothing, so the fallback is nothing until the first computed
        // balance is copied here.
        attr[255 ].setExpr(
            ValueNothing.valueNothing);
        attr[255 ].setObserver(
            attr[254 ]);
        // The sign flag starts at 0, so the balance is shown without negation until the button
        // handler sets it from local 2.
        attr[256 ].setExpr(0);
        attr[256 ].setObserver(
            attr[249 ]);
        // The kept-value slot for attr[249] starts as nothing.
        attr[257 ].setExpr(
            ValueNothing.valueNothing);
        attr[257 ].setObserver(
            attr[249 ]);
        // The second block's amount has the same shape as attr[249], using attributes 260, 262,
        // 264, 266 and 267.
        attr[259 ].setExpr(
            new ExprIf(
                new VariableAttr(attr[260 ]),
                new VariableAttr(attr[267 ]),
                new ExprIf(
                    new ExprOrBool( 
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[262 ]))),
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[266 ]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[264 ])),
                        new VariableAttr(attr[264 ])))));
        attr[259 ].setDecimals(0);
        // Mirror of the attr[249] restriction. A lock empties 262 and 263 and zeroes 265 and 266;
        // then attr[267] keeps a copy of attr[259] when the account list is empty, and nothing
        // otherwise.
        attr[259 ].setRestriction(
            new Restriction( 
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[259 ])),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[262 ],
                                    new ExprList(
                                        new Expr[0]), 
                                    false), 
                                new ActionAssign(
                                    attr[263 ],
                                    new ExprList(
                                        new Expr[0]), 
                                    false), 
                                new ActionAssign(
                                    attr[265 ],
                                    ValueInt.New(
                                        0), 
                                    true), 
                                new ActionAssign(
                                    attr[266 ],
                                    ValueInt.New(
                                        0), 
                                    true)
                            }), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)), 
                    new ExprIf(
                        new ExprOrBool( 
                            new VariableAttr(attr[260 ] ),
                            new ExprOrBool( 
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[262 ]) ))),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[267 ],
                                    new VariableAttr(attr[259 ]),
                                    false)
                            }), 
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[267 ],
                                    ValueNothing.valueNothing, 
                                    false)
                            }))
                }));
        // Same outside observers as attr[249], except selection number 740 and last attribute
        // attr[729].
        attr[259 ].setObserver(
            new AttrRef[] { 
                attr[1357],
                attr[738], 
                attr[736], 
                attr[731], 
                new AttrRefWithSelection(126, 740, 2, 7), 
                attr[720],
                attr[729] });
        // True exactly when the account list attr[262] is empty.
        attr[260 ].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[262 ] ))));
        // Resets attr[259] to 0 when attr[262] has entries.
        attr[260 ].setRestriction(
            new Restriction( 
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprNot( 
                            new VariableAttr(attr[260 ])),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[259 ],
                                    ValueInt.New(
                                        0), 
                                    true)
                            }), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                }));
        // Only attr[259] reads attr[260].
        attr[260 ].setObserver(attr[259 ]);
        // Second one-shot refresh flag, set by the attr[263] restriction and cleared by the
        // attr[264] restriction.
        attr[261 ].setExpr(0);
        // Reloads attr[262] from row list attr[263] while this flag holds. It substitutes a
        // one-element list of nothing when the reload is empty, the row list is not, and attr[259]
        // is unlocked.
        attr[261 ].setRestriction(
            new Restriction( 
                new VariableAttr(attr[261 ]),
                new Expr[] { 
                    new ActionAssign(
                        attr[262 ],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] { 
                                new VariableAttr(attr[263] ),
                                new ExprAndBool( 
                                    new VariableAttr(attr[24] ),
                                    new ExprNot( 
                                        new VariableAttr(attr[26] )))
                            }, 
                            Cache.PageFieldKeys.typeArr170), 
                        false), 
                    new ExprIf(
                        new ExprAndBool( 
                            new ExprAndBool( 
                                new ExprEqqInt( 
                                    new ExprLength(
                                        new VariableAttr(attr[262 ])),
                                    ValueInt.valueInt0), 
                                new ExprGtInt( 
                                    new ExprLength(
                                        new VariableAttr(attr[263] )),
                                    ValueInt.valueInt0)), 
                            new ExprEqqInt( 
                                new ExprIsLocked(
                                    new VariableAttr(attr[259 ])),
                                ValueInt.New(0))), 
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[262 ],
                                    new ExprList(
                                        new Expr[] { 
                                            ValueNothing.valueNothing
                                        }), 
                                    false)
                            }), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                }));
        // attr[264] reads this flag in its condition.
        attr[261 ].setObserver(
            new AttrRef[] { 
                attr[264] });
        // Starts empty, so attr[260] starts true.
        attr[262 ].setExpr(
            new ExprList(
                new Expr[0]));
        attr[262 ].setObserver(
            new AttrRef[] { 
                attr[260] ,
                attr[259] });
        // Same initial one-element row list as attr[253].
        attr[263 ].setExpr(
            new ExprList(
                new Expr[] { 
                    Cache.FieldTable.guidF62E50781
                }));
        // Same sequence as the attr[253] restriction: the reload happens only if attr[261] is
        // already set, and then attr[261] is set to 1.
        attr[263 ].setRestriction(
            new Restriction( 
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new VariableAttr(attr[261 ]),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[262 ],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] { 
                                            new VariableAttr(attr[263 ]),
                                            new ExprAndBool( 
                                                new VariableAttr(attr[24 ]),
                                                new ExprNot( 
                                                    new VariableAttr(attr[26 ])))
                                        }, 
                                        Cache.PageFieldKeys.typeArr170), 
                                    false), 
                                new ExprIf(
                                    new ExprAndBool( 
                                        new ExprAndBool( 
                                            new ExprEqqInt( 
                                                new ExprLength(
                                                    new VariableAttr(attr[262 ])),
                                                ValueInt.valueInt0), 
                                            new ExprGtInt( 
                                                new ExprLength(
                                                    new VariableAttr(attr[263 ])),
                                                ValueInt.valueInt0)), 
                                        new ExprEqqInt( 
                                            new ExprIsLocked(
                                                new VariableAttr(attr[259 ])),
                                            ValueInt.New(0))), 
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(
                                                attr[262 ],
                                                new ExprList(
                                                    new Expr[] { 
                                                        ValueNothing.valueNothing
                                                    }), 
                                                false)
                                        }), 
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))
                            }), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)), 
                    new ActionAssign(
                        attr[261 ],
                        ValueInt.New(1), 
                        false)
                }));
        // The second balance reads this row list.
        attr[263 ].setObserver(
            attr[264 ]);
        // Second balance, identical to attr[254] except that the second argument to
        // GetSaldoFromAccountRowList is -1 (unary minus of 1) instead of 0. Its cached fallback is
        // attr[265].
        attr[264 ].setExpr(
            new ExprIf(
                new ExprAndBool( 
                    new VariableAttr(attr[261 ]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] { 
                        new VariableAttr(attr[263] ),
                        new ExprUminusInt(ValueInt.valueInt1), 
                        new ExprAndBool( 
                            new VariableAttr(attr[24] ),
                            new ExprNot( 
                                new VariableAttr(attr[26] )))
                    }, 
                    Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[265 ])));
        // Clears attr[261] and caches the computed balance in attr[265], using the same guard as
        // the expression.
        attr[264 ].setRestriction(
            new Restriction( 
                new ExprAndBool( 
                    new VariableAttr(attr[261 ]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] { 
                    new ActionAssign(
                        attr[261 ],
                        ValueInt.New(0), 
                        false), 
                    new ActionAssign(
                        attr[265 ],
                        new VariableAttr(attr[264 ]),
                        false)
                }));
        // Only the second amount reads this balance.
        attr[264 ].setObserver(
            new AttrRef[] { 
                attr[259] });
        // The cache starts as nothing.
        attr[265 ].setExpr(
            ValueNothing.valueNothing);
        attr[265 ].setObserver(
            attr[264 ]);
        // Sign flag of the second block, starting at 0. The button handler sets it from the same
        // local as attr[256], so both blocks receive the same sign.
        attr[266 ].setExpr(0);
        attr[266 ].setObserver(
            attr[259] );
        // The kept-value slot for attr[259] starts as nothing.
        attr[267 ].setExpr(
            ValueNothing.valueNothing);
        attr[267 ].setObserver(
            attr[259] );
        // In this method, attr[269] only receives an initial value of nothing; no expression here
        // reads it, and it gets no restriction or observers.
        attr[269 ].setExpr(
            ValueNothing.valueNothing);
    }
    
    /**
     * Convenience constructor that takes a single title.
     */
    public Group__BNOTE400__sid1__Group2(Form form, Section section, String title, int nodeId)
    {
      // The cast picks the String[] overload; with a bare null, both this constructor and the
      // four-argument one would match. The superclass therefore receives a null name.
      this(form, section, (String[]) null, nodeId);
      // The title becomes a one-element name array only after the delegated constructor has
      // finished, including superclass set-up and child creation.
      name = new String[] { title };
    }

    /**
     * Leaves subNode and the inherited state at their defaults; only the four-argument constructor
     * creates the children that buildRef walks.
     */
    public Group__BNOTE400__sid1__Group2()
    {
    }

    public Group__BNOTE400__sid1__Group2(Form form, Section parent, String name[], int nodeId)
    {
        // Superclass set-up runs first, as Java requires.
        super(form, parent, name, nodeId);
        // Exactly three children, and buildRef visits each of them in index order.
        subNode = new Section[3];
        // First currency field, given fieldKey401 and the trailing arguments 248 and 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
        // Second currency field, given fieldKey403 and the trailing arguments 258 and 0.
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
        // Button child, given fieldKey66 and 268.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 268);
    }
}
