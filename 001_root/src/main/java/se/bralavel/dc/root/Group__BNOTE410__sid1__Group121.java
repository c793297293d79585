/*
 * Builds two parallel currency-valued fields backed by account row lists, plus a button, as a web
 * of attribute expressions, restrictions and observer links wired once in buildRef. For each
 * field, a row list feeds an external lookup that fills an accounts list, and feeds an external
 * balance calculation whose result is cached in a holding attribute. A dirty flag decides when to
 * recompute: it is set when the row list's restriction runs and cleared once the balance is
 * stored. The field's main value follows that balance, negated when a sign flag is set, or falls
 * back to a manually kept value while the accounts list is empty. The button handler calls an
 * external row-manager connect function and, on success, writes the same row list and sign flag
 * into both fields and zeroes both main values.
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
 * The two field blocks use nine consecutive attribute slots each (180–188 and 190–198) with
 * identical roles, so a change to one block's wiring usually needs the same change in the other.
 * The blocks differ only in their outside observer targets and in the second argument passed to
 * the balance call.
 */
public class Group__BNOTE410__sid1__Group121 extends Group {
    /**
     * Only the inherited setup is guarded by buildRef_hasBeenCalled; the event handler array is
     * reassigned and every setter below runs again on each call.
     */
    public final void buildRef() {
        // Every index below points into this form-wide table, so the numbers are absolute
        // positions shared with the rest of the form rather than offsets local to this group.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // That flag is not set anywhere in this method, so whatever marks it lives in the
        // inherited code.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own wiring and rely on subNode having been filled
        // by the array constructor; after the no-argument constructor this loop has nothing
        // created here to walk.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // One handler, named "Button". The LocInit expression is the connect call over row list
        // 184 and the attr[24]-and-not-attr[26] test; its tuple result supplies locals 0–2 read in
        // LocDo. Local 0 is the success test, local 1 goes to both row lists and local 2 to both
        // sign flags. For example, a result of (true, rows, 1) sets 184 and 194 to rows, 187 and
        // 197 to 1, and both main values 180 and 190 to 0; a false local 0 runs only the shared
        // exprArr18 list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(
                    new LocBind(3,
                    /* LocInit ;    */
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
                            new VariableAttr(attr[184]),
                            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170)
                    ,
                    /* LocDo   ;    */
                        new ActionList(new Expr[]{
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[187],new VariableLocal(2),false),
                                    new ActionAssign(attr[184],new VariableLocal(1),false),
                                    new ActionAssign(attr[180],ValueInt.New(0),true),
                                    new ActionAssign(attr[197],new VariableLocal(2),false),
                                    new ActionAssign(attr[194],new VariableLocal(1),false),
                                    new ActionAssign(attr[190],ValueInt.New(0),true),
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                            })
                    ))
            })};
        // Main value of the first field, chosen in three steps. When 181 reports no accounts in
        // 183 it returns the manually kept value 188; otherwise, if 183 tests empty, it is
        // nothing; otherwise it is the cached balance 185, negated when sign flag 187 is set. With
        // 181 false, 183 holding accounts, 187 = 1 and 185 = 250, the result is -250; with 187 = 0
        // it is 250. The constant 0 in the OR adds nothing, so that test is just the emptiness of
        // 183.
        attr[180].setExpr(
                new ExprIf( new VariableAttr(attr[181]),
                            new VariableAttr(attr[188]),
                            new ExprIf(
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[183]))
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                    new VariableAttr(attr[187]),
                                    new ExprUminusDouble(new VariableAttr(attr[185])),
                                    new VariableAttr(attr[185])
                                )
                            ))
                );
        // Zero decimal places, matching the setting for 190 in the second block.
        attr[180].setDecimals(0);
        // The condition is constant true, so both steps run each time. If 180 is locked, accounts
        // list 183 and row list 184 are emptied and cached balance 186 and sign flag 187 are
        // zeroed. Then 188 is updated: while 181 is set or 183 is empty it takes 180's current
        // value, so a value entered without accounts is kept and returned by 180's own expression;
        // once accounts exist 188 becomes nothing. Because the lock step runs first, an emptied
        // 183 makes the second step copy 180 into 188.
        attr[180].setRestriction(
                new Restriction(ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),
                        new ActionList(new Expr[]{
                                    new ActionAssign(attr[183],new ExprList(new Expr[]{}),false),
                                    new ActionAssign(attr[184],new ExprList(new Expr[]{}),false),
                                    new ActionAssign(attr[186],ValueInt.New(0),true),
                                    new ActionAssign(attr[187],ValueInt.New(0),true)
                                }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf( new ExprOrBool(
                                    new VariableAttr(attr[181]),
                                    new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[183]))
                                    )
                                ),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[188],new VariableAttr(attr[180]),false)
                                }),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[188],ValueNothing.valueNothing,false)
                                })
                        )
                }));
        // Dependents outside this group that are notified when 180 changes, including one
        // selection-based reference; the second block's list differs only in its selection target
        // and one plain attribute.
        attr[180].setObserver(new AttrRef[]{
                                        attr[971],
                                        attr[969],
                                        attr[967],
                               new AttrRefWithSelection(128,975,2,7),
                                        attr[965],
                                        attr[821],
                                        attr[1383]
                                    });
        // True when 183 is not non-empty, that is when no accounts are held; 180's expression uses
        // it to choose the manual value over the balance.
        attr[181].setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[183])
                    )
                )
            );
        // Whenever 181 is false as this runs, meaning accounts are present, 180 is zeroed with the
        // true flag, the same form of assignment the button handler uses.
        attr[181].setRestriction(
                new Restriction(ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(new ExprNot(new VariableAttr(attr[181])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[180],ValueInt.New(0),true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }));
        // 180's expression reads 181, so 180 is its only dependent.
        attr[181].setObserver(attr[180]);
        // Dirty flag for the balance: 0 means the cached value in 186 is current. It is set to 1
        // by 184's restriction and back to 0 by 185's restriction.
        attr[182].setExpr(
                0
            );
        // The condition is the flag 182 itself, so these actions run only while a recompute is
        // pending. They reload accounts list 183 from row list 184 through the external lookup,
        // then, if that yields no accounts while 184 has rows and 180 is not locked, store a
        // one-element list holding nothing. For example, 184 of length 2 and an empty lookup give
        // 183 = [nothing], so 181 becomes false and 180 follows the balance instead of the manual
        // value.
        attr[182].setRestriction(
                new Restriction(new VariableAttr(attr[182]),
                    new Expr[]{
                                    new ActionAssign(attr[183],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
                                        new VariableAttr(attr[184]),
                                            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                    },Cache.PageFieldKeys.typeArr170),false),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[183])
                                                    ),
                                                    ValueInt.valueInt0
                                                ),
                                                new ExprGtInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[184])
                                                    ),
                                                    ValueInt.valueInt0
                                                )
                                            ),
                                            new ExprEqqInt(
                                                new ExprIsLocked(
                                                    new VariableAttr(attr[180])
                                                ),
                                                ValueInt.New(0)
                                            )
                                        ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[183],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                    }
            ));
        // 185 reads 182 in both its expression and its restriction condition.
        attr[182].setObserver(new AttrRef[]{
                    attr[185]
            });
        // Starts as an empty list, so before any lookup 181 is true and 180 returns the manual
        // value 188.
        attr[183].setExpr(
                new ExprList(new Expr[]{})
            );
        // 181 and 180 both test this list for emptiness.
        attr[183].setObserver(new AttrRef[]{
                    attr[181],
                    attr[180]
            });
        // Starts with one constant row entry, so its length is 1 and the length-greater-than-zero
        // test in the fallback already holds before the button runs.
        attr[184].setExpr(
                new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781})
            );
        // Runs on every trigger. If the dirty flag 182 is already set, it repeats the same reload
        // and one-entry fallback as 182's restriction; in every case it then sets 182 to 1, so the
        // next read of 185 recomputes the balance from the new rows. The reload here therefore
        // depends on 182 having been set by an earlier run, since this run sets it only as its
        // last step.
        attr[184].setRestriction(
                new Restriction(ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(
                            new VariableAttr(
                                attr[182]
                            ),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[183],
                                    new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
                                    new VariableAttr(attr[184]),
                                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                },Cache.PageFieldKeys.typeArr170),
                                false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[183]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[184]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[180]
                                                )
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[183],
                                            new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ActionAssign(attr[182],ValueInt.New(1),false)
                    }
                )
            );
        // 185 passes this list to the balance call.
        attr[184].setObserver(attr[185]);
        // Cached balance. When 182 is set and the indexed attribute outside this group is true,
        // the value comes from GetSaldoFromAccountRowList over 184 with 0 as the second argument;
        // otherwise it returns the stored copy 186. For example, after a new row list 182 is 1 and
        // 185 is recomputed; once 185's restriction clears 182, later reads return 186.
        attr[185].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[182]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
                        )
                    ),
                    new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
                        new VariableAttr(
                            attr[184]
                        ),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(
                                                new VariableAttr(attr[26])
                                            )
                                        )
                    }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(
                        attr[186]
                    )
                )
            );
        // Same condition as the recompute branch above, so right after a fresh calculation it
        // clears 182 and copies the result into 186. Without the copy, clearing 182 would make 185
        // fall back to an older 186.
        attr[185].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[182]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[182],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(
                            attr[186],
                            new VariableAttr(
                                attr[185]
                            ),
                            false
                        )
                    }
                )
            );
        // Only 180 reads the balance.
        attr[185].setObserver(new AttrRef[]{
                    attr[180]
            });
        // Holds the last computed balance; it is nothing until 185's restriction first writes it,
        // and is zeroed when 180 is locked.
        attr[186].setExpr(
                ValueNothing.valueNothing
            );
        // 185 falls back to this value, so it is told when 186 changes.
        attr[186].setObserver(attr[185]);
        // Sign flag: a true value makes 180 the negated balance; written by the button handler and
        // zeroed when 180 is locked.
        attr[187].setExpr(
                0
            );
        // Read only by 180's expression.
        attr[187].setObserver(attr[180]);
        // Manually kept value, copied from 180 by its restriction while no accounts exist and set
        // to nothing once they do.
        attr[188].setExpr(
                ValueNothing.valueNothing
            );
        // 180 returns this value while 181 is true.
        attr[188].setObserver(attr[180]);
        // Main value of the second field, with the same three-step choice as 180 using 191, 198,
        // 193, 197 and 195.
        attr[190].setExpr(
                new ExprIf( new VariableAttr(attr[191]),
                            new VariableAttr(attr[198]),
                            new ExprIf(
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[193]))
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                    new VariableAttr(attr[197]),
                                    new ExprUminusDouble(new VariableAttr(attr[195])),
                                    new VariableAttr(attr[195])
                                )
                            ))
                );
        // Same zero-decimal setting as 180.
        attr[190].setDecimals(0);
        // Mirrors 180's restriction: a lock clears 193, 194, 196 and 197, then 198 tracks 190
        // while no accounts exist.
        attr[190].setRestriction(
                new Restriction(ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])),
                        new ActionList(new Expr[]{
                                    new ActionAssign(attr[193],new ExprList(new Expr[]{}),false),
                                    new ActionAssign(attr[194],new ExprList(new Expr[]{}),false),
                                    new ActionAssign(attr[196],ValueInt.New(0),true),
                                    new ActionAssign(attr[197],ValueInt.New(0),true)
                                }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf( new ExprOrBool(
                                    new VariableAttr(attr[191]),
                                    new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[193]))
                                    )
                                ),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[198],new VariableAttr(attr[190]),false)
                                }),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[198],ValueNothing.valueNothing,false)
                                })
                        )
                }));
        // Same dependents as 180 except selection target 973 and attribute 823 in place of 975 and
        // 821.
        attr[190].setObserver(new AttrRef[]{
                                        attr[971],
                                        attr[969],
                                        attr[967],
                               new AttrRefWithSelection(128,973,2,7),
                                        attr[965],
                                        attr[823],
                                        attr[1383]
                                    });
        // Empty-accounts test for 193, as 181 is for 183.
        attr[191].setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[193])
                    )
                )
            );
        // Zeroes 190 when 193 holds accounts, as 181's restriction does for 180.
        attr[191].setRestriction(
                new Restriction(ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(new ExprNot(new VariableAttr(attr[191])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[190],ValueInt.New(0),true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }));
        attr[191].setObserver(attr[190]);
        // Dirty flag for 195, set and cleared under the same rules as 182.
        attr[192].setExpr(
                0
            );
        // Same reload and one-entry fallback as 182's restriction, applied to 193 from 194 and
        // gated by the lock on 190.
        attr[192].setRestriction(
                new Restriction(new VariableAttr(attr[192]),
                    new Expr[]{
                                    new ActionAssign(attr[193],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
                                        new VariableAttr(attr[194]),
                                        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                    },Cache.PageFieldKeys.typeArr170),false),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[193])
                                                    ),
                                                    ValueInt.valueInt0
                                                ),
                                                new ExprGtInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[194])
                                                    ),
                                                    ValueInt.valueInt0
                                                )
                                            ),
                                            new ExprEqqInt(
                                                new ExprIsLocked(
                                                    new VariableAttr(attr[190])
                                                ),
                                                ValueInt.New(0)
                                            )
                                        ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[193],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                    }
            ));
        attr[192].setObserver(new AttrRef[]{
                    attr[195]
            });
        // Starts empty, like 183.
        attr[193].setExpr(
                new ExprList(new Expr[]{})
            );
        attr[193].setObserver(new AttrRef[]{
                    attr[191],
                    attr[190]
            });
        // Starts with the same constant row entry as 184; the button later writes the same row
        // list into both.
        attr[194].setExpr(
                new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781})
            );
        // Same steps as 184's restriction, on 192, 193 and 194 with the lock test on 190; it ends
        // by setting 192 to 1.
        attr[194].setRestriction(
                new Restriction(ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(
                            new VariableAttr(
                                attr[192]
                            ),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[193],
                                    new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
                                        new VariableAttr(attr[194]),
                                        new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                    },Cache.PageFieldKeys.typeArr170),
                                false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[193]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[194]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[190]
                                                )
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[193],
                                            new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ActionAssign(attr[192],ValueInt.New(1),false)
                    }
                )
            );
        attr[194].setObserver(attr[195]);
        // Differs from 185 only in passing -1 instead of 0 as the balance call's second argument;
        // the same flag and indexed attribute gate the recompute.
        attr[195].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[192]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
                    )
                    ),
                    new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
                        new VariableAttr(
                            attr[194]
                        ),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(
                                                new VariableAttr(attr[26])
                                            )
                                        )
                    }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(
                        attr[196]
                    )
                )
            );
        // Caches 195 into 196 and clears 192, as 185's restriction does for the first block.
        attr[195].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[192]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[192],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(
                            attr[196],
                            new VariableAttr(
                                attr[195]
                            ),
                            false
                        )
                    }
                )
            );
        attr[195].setObserver(new AttrRef[]{
                    attr[190]
            });
        // Cached balance for the second block, read when 192 is clear.
        attr[196].setExpr(
                ValueNothing.valueNothing
            );
        attr[196].setObserver(attr[195]);
        // Sign flag for 190, set together with 187 by the button handler.
        attr[197].setExpr(
                0
            );
        attr[197].setObserver(attr[190]);
        // Manual value returned by 190 while 191 is true.
        attr[198].setExpr(
                ValueNothing.valueNothing
            );
        attr[198].setObserver(attr[190]);
        // Attribute 200 only gets nothing as its expression; no restriction or observers are set
        // for it here.
        attr[200].setExpr(ValueNothing.valueNothing);


    }

    /**
     * Creates no children and sets no form, parent or name, so buildRef's child loop relies on
     * those being supplied some other way.
     */
    public  Group__BNOTE410__sid1__Group121(){}
    public Group__BNOTE410__sid1__Group121(
                Form _formRoot,Section _parent,String _name,int nodeId
        ){
        // Delegates with a null name array, so the superclass constructor sees no name; the single
        // name is wrapped into an array only after that returns.
        this(_formRoot,_parent,(String[])null,nodeId);
        name = new String[]{_name};
    }

    public Group__BNOTE410__sid1__Group121(
                Form _formRoot,Section _parent,String _name[],int nodeId
        ){
        // The children below are given this as their parent, so they are created only after the
        // superclass setup.
        super(_formRoot,_parent,_name,nodeId);
        // Three children built in this order, which is also the order buildRef walks them: two
        // account-row currency fields with node ids 179 and 189 and a button with node id 199.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(_formRoot,this,Cache.PageFieldKeys.fieldKey294,179,0);
        subNode[1] = new Field__CurrencyWithAccountRowList(_formRoot,this,Cache.PageFieldKeys.code313,189,0);
        subNode[2] = new Field__StandardBitBtn(_formRoot,this,Cache.PageFieldKeys.code348,199);

    }
}
