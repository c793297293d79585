/*
 * Wires two mirrored amount fields and a button into the form's shared attribute table, so that
 * each amount is derived from account rows fetched through external functions. buildRef installs
 * expressions, restrictions (a condition plus an action list) and observer lists on attributes
 * 157–165 for the first field, 167–175 for the second, and 177. Within these blocks, each observer
 * list names the attributes whose expressions read the attribute being set up. Each field runs one
 * cycle: a change to its key list (161 or 171) raises a refresh flag (159 or 169). The flag
 * reloads the account list and enables the balance lookup, whose result is cached while the flag
 * is cleared. The four-argument constructors create the three sub-nodes that buildRef walks.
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
 * Group node holding two Field__CurrencyWithAccountRowList amount fields and one
 * Field__StandardBitBtn; the constructors only create the children, and all attribute logic lives
 * in buildRef.
 */
public
class Group__BNOTE712__sid1__Group12
    extends Group
{
    /**
     * Besides wiring attributes, this installs the Button handler. The handler calls
     * BKFieldConnectToRowManager with the first field's key list 161 and the flag attr24 &&
     * !attr26, and binds the result to locals. Only when local 0 is true does it copy local 1 into
     * both key lists (161, 171) and local 2 into both sign flags (164, 174), then zero both
     * amounts. Otherwise it runs the shared Cache.PageFieldKeys.exprArr18 list, as every
     * else-branch here does.
     */
    public
    final
    void
    buildRef()
    {
        // Local alias of the form-wide attribute table; every index below addresses this shared
        // array rather than storage owned by the group.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        int i;
        // Runs on every call, ahead of the guarded base wiring and the child loop.
        initSubNodeHash();
        // The guard means a repeated buildRef call does not run super.buildRef again. The
        // attribute setup below is not guarded and is reapplied on each call.
        if (buildRef_hasBeenCalled == false) super.buildRef();
        // Each of the three children wires its own references before this group configures
        // attributes; subNode must already be filled, which only the four-argument constructors
        // do.
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Button: connects both amount fields to the row manager
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button"
                , null
                , 0
                , new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            2 + 1
                            , new ExprExtFun(
                                "BKFieldConnectToRowManager"
                                , Cache.PageFieldKeys.tupleType169
                                , new Expr[] {
                                    new VariableAttr(attr[161])
                                    , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                }
                                , Cache.PageFieldKeys.typeArr170)
                        )
                        , new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0)
                                , new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[164]
                                        , new VariableLocal(2)
                                        , false
                                    )
                                    , new ActionAssign(
                                        attr[161]
                                        , new VariableLocal(1)
                                        , false
                                    )
                                    , new ActionAssign(attr[157], ValueInt.New(0), true)
                                    , new ActionAssign(
                                        attr[174]
                                        , new VariableLocal(2)
                                        , false
                                    )
                                    , new ActionAssign(
                                        attr[171]
                                        , new VariableLocal(1)
                                        , false
                                    )
                                    , new ActionAssign(attr[167], ValueInt.New(0), true)
                                })
                                , new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        })
                    )
                }
            )
        };
        // Amount of the first field. When 158 holds (no account rows) it returns the value kept in
        // 165. Otherwise, if 160 is non-empty, it returns the balance 162, negated when the sign
        // flag 164 is set. ORing ValueInt 0 into the test leaves just the emptiness check of 160.
        // Example: 162 = 250 with 164 = 1 gives -250; with 164 = 0 it gives 250.
        attr[157].setExpr(
            new ExprIf(
                new VariableAttr(attr[158])
                , new VariableAttr(attr[165])
                , new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160])))
                    , ValueNothing.valueNothing
                    , new ExprIf(new VariableAttr(attr[164]), new ExprUminusDouble(new VariableAttr(attr[162])), new VariableAttr(attr[162]))
                )
            )
        );
        attr[157].setDecimals(0);
        // The condition is the constant 1, so this runs on every change. If 157 is locked, the
        // account list 160 and key list 161 are emptied and the cached balance 163 and sign 164
        // are zeroed. Next, when 158 is true or 160 is empty, the current amount is copied into
        // 165 so the expression's first branch can return it; otherwise 165 is reset to nothing.
        attr[157].setRestriction(
            new Restriction(
                ValueInt.New(1)
                , new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[157]))
                        , new ActionList(new Expr[] {
                              new ActionAssign(
                                  attr[160]
                                  , new ExprList(new Expr[] {
                                  })
                                  , false
                              )
                              , new ActionAssign(
                                  attr[161]
                                  , new ExprList(new Expr[] {
                                  })
                                  , false
                              )
                              , new ActionAssign(attr[163], ValueInt.New(0), true)
                              , new ActionAssign(attr[164], ValueInt.New(0), true)
                          })
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                    , new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[158])
                            , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160])))
                        )
                        , new ActionList(new Expr[] {new ActionAssign(attr[165], new VariableAttr(attr[157]), false)})
                        , new ActionList(new Expr[] {new ActionAssign(attr[165], ValueNothing.valueNothing, false)})
                    )
                }
            )
        );
        // Attributes 943 and 816 lie outside this group; the second amount also registers 943 but
        // uses 818 in place of 816.
        attr[157].setObserver(new AttrRef[] {
            attr[943]
            , attr[816]
        });
        // True when the account list 160 is not non-empty, i.e. when no account rows are loaded;
        // this selects the stored-value branch of 157.
        attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))));
        // Whenever 158 is false, meaning account rows are present, 157 is assigned 0 with the flag
        // true, the same form the Button handler and the lock branch use for zero resets.
        attr[158].setRestriction(
            new Restriction(
                ValueInt.New(1)
                , new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[158]))
                        , new ActionList(new Expr[] {new ActionAssign(attr[157], ValueInt.New(0), true)})
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // 157 is the only attribute whose expression reads 158.
        attr[158].setObserver(attr[157]);
        // Refresh flag of the first field, starting at 0. 161's restriction raises it to 1, and
        // 162's restriction clears it again after a balance is fetched.
        attr[159].setExpr(0);
        // The condition is the flag itself, so this runs only while 159 is true. It reloads 160
        // from GetAccountsOnRowManager using the key list 161 and the flag attr24 && !attr26. If
        // no accounts come back while 161 still holds keys and 157 is unlocked, 160 is replaced by
        // a one-element list containing nothing, so its length becomes 1 instead of 0.
        attr[159].setRestriction(
            new Restriction(
                new VariableAttr(attr[159])
                , new Expr[] {
                    new ActionAssign(
                        attr[160]
                        , new ExprExtFun(
                            "GetAccountsOnRowManager"
                            , Cache.PageFieldKeys.listType6
                            , new Expr[] {
                                new VariableAttr(attr[161])
                                , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }
                            , Cache.PageFieldKeys.typeArr170)
                        , false
                    )
                    , new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0)
                                , new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)
                            )
                            , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))
                        )
                        , new ActionList(new Expr[] {
                              new ActionAssign(
                                  attr[160]
                                  , new ExprList(new Expr[] {
                                      ValueNothing.valueNothing
                                  })
                                  , false
                              )
                          })
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // 162's expression tests 159, which makes 162 its only observer.
        attr[159].setObserver(new AttrRef[] {attr[162]});
        // Account list of the first field, empty until a refresh fills it; while it is empty, 158
        // is true and 157 takes its stored-value branch.
        attr[160].setExpr(
            new ExprList(new Expr[] {
            })
        );
        attr[160].setObserver(new AttrRef[] {
            attr[158]
            , attr[157]
        });
        // Key list of the first field, initialised to the single element
        // Cache.FieldTable.guidF62E50781. GetAccountsOnRowManager and GetSaldoFromAccountRowList
        // both receive it as their first argument.
        attr[161].setExpr(
            new ExprList(new Expr[] {
                Cache.FieldTable.guidF62E50781
            })
        );
        // Runs on every change to 161. If a refresh is already pending (159 true), the account
        // list is reloaded at once, using the same placeholder rule as 159's restriction. In all
        // cases 159 is then set to 1, which enables 162's fetch branch. Example: 161 changes while
        // 159 is 0, so no reload happens here; 159 becomes 1, and 159's own restriction then
        // performs the reload.
        attr[161].setRestriction(
            new Restriction(
                ValueInt.New(1)
                , new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[159])
                        , new ActionList(new Expr[] {
                              new ActionAssign(
                                  attr[160]
                                  , new ExprExtFun(
                                      "GetAccountsOnRowManager"
                                      , Cache.PageFieldKeys.listType6
                                      , new Expr[] {
                                          new VariableAttr(attr[161])
                                          , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                      }
                                      , Cache.PageFieldKeys.typeArr170)
                                  , false
                              )
                              , new ExprIf(
                                  new ExprAndBool(
                                      new ExprAndBool(
                                          new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0)
                                          , new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)
                                      )
                                      , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))
                                  )
                                  , new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[160]
                                            , new ExprList(new Expr[] {
                                                ValueNothing.valueNothing
                                            })
                                            , false
                                        )
                                    })
                                  , new ActionList(Cache.PageFieldKeys.exprArr18)
                              )
                          })
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                    , new ActionAssign(attr[159], ValueInt.New(1), false)
                }
            )
        );
        // 162's expression passes 161 to GetSaldoFromAccountRowList.
        attr[161].setObserver(attr[162]);
        // Balance of the first field. While 159 and the indexed attribute AttrRefWithIndex(2, 41,
        // 7, 1) are both true, it is fetched as a currency from GetSaldoFromAccountRowList with
        // 161, 0 and the attr24 && !attr26 flag. Otherwise it falls back to the cached copy 163.
        attr[162].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                , new ExprExtFun(
                    "GetSaldoFromAccountRowList"
                    , Type.typeCurrency
                    , new Expr[] {
                        new VariableAttr(attr[161])
                        , ValueInt.valueInt0
                        , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }
                    , Cache.PageFieldKeys.typeArr185)
                , new VariableAttr(attr[163])
            )
        );
        // Same condition as the expression. After a fetch, it clears 159 and stores the fetched
        // balance in 163, so the cache branch supplies the value until a change to 161 raises 159
        // again.
        attr[162].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                , new Expr[] {
                    new ActionAssign(attr[159], ValueInt.New(0), false)
                    , new ActionAssign(
                        attr[163]
                        , new VariableAttr(attr[162])
                        , false
                    )
                }
            )
        );
        // 157 reads 162, negated or not according to 164.
        attr[162].setObserver(new AttrRef[] {attr[157]});
        // Cache of the last fetched balance: nothing until the first fetch, and set to 0 when 157
        // is locked.
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setObserver(attr[162]);
        // Sign flag: when true, 157 negates the balance. It starts at 0, takes local 2 from the
        // Button handler, and is zeroed when 157 is locked.
        attr[164].setExpr(0);
        attr[164].setObserver(attr[157]);
        // Holds the amount kept while no account rows exist; 157's restriction fills or clears it,
        // and 157's expression returns it when 158 holds.
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[157]);
        // Second amount, built by the same rule as 157 from 168, 175, 170, 174 and 172.
        attr[167].setExpr(
            new ExprIf(
                new VariableAttr(attr[168])
                , new VariableAttr(attr[175])
                , new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170])))
                    , ValueNothing.valueNothing
                    , new ExprIf(new VariableAttr(attr[174]), new ExprUminusDouble(new VariableAttr(attr[172])), new VariableAttr(attr[172]))
                )
            )
        );
        attr[167].setDecimals(0);
        // Mirror of 157's restriction for the second field. When 167 is locked it empties 170 and
        // 171 and zeroes 173 and 174; it then keeps 175 in step with 167 while there are no
        // account rows.
        attr[167].setRestriction(
            new Restriction(
                ValueInt.New(1)
                , new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[167]))
                        , new ActionList(new Expr[] {
                              new ActionAssign(
                                  attr[170]
                                  , new ExprList(new Expr[] {
                                  })
                                  , false
                              )
                              , new ActionAssign(
                                  attr[171]
                                  , new ExprList(new Expr[] {
                                  })
                                  , false
                              )
                              , new ActionAssign(attr[173], ValueInt.New(0), true)
                              , new ActionAssign(attr[174], ValueInt.New(0), true)
                          })
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                    , new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[168])
                            , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170])))
                        )
                        , new ActionList(new Expr[] {new ActionAssign(attr[175], new VariableAttr(attr[167]), false)})
                        , new ActionList(new Expr[] {new ActionAssign(attr[175], ValueNothing.valueNothing, false)})
                    )
                }
            )
        );
        // Shares observer 943 with 157 but reports to 818 instead of 816.
        attr[167].setObserver(new AttrRef[] {
            attr[943]
            , attr[818]
        });
        // True when the second field's account list 170 is not non-empty.
        attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
        // As for 158: when account rows exist for the second field, 167 is reset to 0.
        attr[168].setRestriction(
            new Restriction(
                ValueInt.New(1)
                , new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[168]))
                        , new ActionList(new Expr[] {new ActionAssign(attr[167], ValueInt.New(0), true)})
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[168].setObserver(attr[167]);
        // Second refresh flag, starting at 0, raised by 171's restriction and cleared by 172's.
        attr[169].setExpr(0);
        // Same reload and one-element placeholder rule as 159, applied to 170, 171 and lock state
        // 167.
        attr[169].setRestriction(
            new Restriction(
                new VariableAttr(attr[169])
                , new Expr[] {
                    new ActionAssign(
                        attr[170]
                        , new ExprExtFun(
                            "GetAccountsOnRowManager"
                            , Cache.PageFieldKeys.listType6
                            , new Expr[] {
                                new VariableAttr(attr[171])
                                , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }
                            , Cache.PageFieldKeys.typeArr170)
                        , false
                    )
                    , new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0)
                                , new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)
                            )
                            , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))
                        )
                        , new ActionList(new Expr[] {
                              new ActionAssign(
                                  attr[170]
                                  , new ExprList(new Expr[] {
                                      ValueNothing.valueNothing
                                  })
                                  , false
                              )
                          })
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[169].setObserver(new AttrRef[] {attr[172]});
        // Second account list, empty until a refresh fills it.
        attr[170].setExpr(
            new ExprList(new Expr[] {
            })
        );
        attr[170].setObserver(new AttrRef[] {
            attr[168]
            , attr[167]
        });
        // Second key list, initialised to the same cache key as 161.
        attr[171].setExpr(
            new ExprList(new Expr[] {
                Cache.FieldTable.guidF62E50781
            })
        );
        // Mirror of 161's restriction: reloads 170 if 169 is already true, then always sets 169 to
        // 1.
        attr[171].setRestriction(
            new Restriction(
                ValueInt.New(1)
                , new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[169])
                        , new ActionList(new Expr[] {
                              new ActionAssign(
                                  attr[170]
                                  , new ExprExtFun(
                                      "GetAccountsOnRowManager"
                                      , Cache.PageFieldKeys.listType6
                                      , new Expr[] {
                                          new VariableAttr(attr[171])
                                          , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                      }
                                      , Cache.PageFieldKeys.typeArr170)
                                  , false
                              )
                              , new ExprIf(
                                  new ExprAndBool(
                                      new ExprAndBool(
                                          new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0)
                                          , new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)
                                      )
                                      , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))
                                  )
                                  , new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[170]
                                            , new ExprList(new Expr[] {
                                                ValueNothing.valueNothing
                                            })
                                            , false
                                        )
                                    })
                                  , new ActionList(Cache.PageFieldKeys.exprArr18)
                              )
                          })
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                    , new ActionAssign(attr[169], ValueInt.New(1), false)
                }
            )
        );
        attr[171].setObserver(attr[172]);
        // Second balance, identical to 162 except that the second argument to
        // GetSaldoFromAccountRowList is -1 (ExprUminusInt of 1) instead of 0.
        attr[172].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                , new ExprExtFun(
                    "GetSaldoFromAccountRowList"
                    , Type.typeCurrency
                    , new Expr[] {
                        new VariableAttr(attr[171])
                        , new ExprUminusInt(ValueInt.valueInt1)
                        , new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }
                    , Cache.PageFieldKeys.typeArr185)
                , new VariableAttr(attr[173])
            )
        );
        // After a fetch, clears 169 and caches the balance in 173.
        attr[172].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                , new Expr[] {
                    new ActionAssign(attr[169], ValueInt.New(0), false)
                    , new ActionAssign(
                        attr[173]
                        , new VariableAttr(attr[172])
                        , false
                    )
                }
            )
        );
        attr[172].setObserver(new AttrRef[] {attr[167]});
        // Cache for the second balance, nothing until the first fetch.
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setObserver(attr[172]);
        // Second sign flag; when true, 167 negates 172.
        attr[174].setExpr(0);
        attr[174].setObserver(attr[167]);
        // Stored amount returned by 167 while 168 holds.
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(attr[167]);
        // Attribute 177 gets only an initial nothing value; no restriction or observers are set
        // for it here.
        attr[177].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-nodes, unlike the four-argument constructors that buildRef's child loop
     * depends on.
     */
    public
    Group__BNOTE712__sid1__Group12()
    {
    }

    public
    Group__BNOTE712__sid1__Group12(
        final Form a_formRoot
        , final Section a_parent
        , final String a_name
        , final int a_id
    )
    {
        // Delegates with a null name array, so the superclass receives null; name is replaced
        // afterwards with a one-element array holding a_name.
        this(a_formRoot, a_parent, (String[])null, a_id);
        name = new String[] {
            a_name
        };
    }

    /**
     * Creates the children in the order buildRef walks them: the two amount fields with ids 156
     * and 166, then the button with id 176.
     */
    public
    Group__BNOTE712__sid1__Group12(
        final Form a_formRoot
        , final Section a_parent
        , final String[] a_name
        , final int a_id
    )
    {
        super(a_formRoot, a_parent, a_name, a_id);
        // Three slots, one for each child assigned below.
        subNode = new Section[3];
        // First amount field with id 156; buildRef configures attributes 157–165, which follow
        // this id.
        subNode[0] = new Field__CurrencyWithAccountRowList(
                a_formRoot
                , this
                , Cache.PageFieldKeys.fieldKey401
                , 156
                , 0
        );
        // Second amount field with id 166; buildRef configures the mirrored attributes 167–175.
        subNode[1] = new Field__CurrencyWithAccountRowList(
                a_formRoot
                , this
                , Cache.PageFieldKeys.fieldKey403
                , 166
                , 0
        );
        // Button with id 176, which takes one argument fewer than the amount fields; the Button
        // event handler in buildRef acts on both fields.
        subNode[2] = new Field__StandardBitBtn(
                a_formRoot
                , this
                , Cache.PageFieldKeys.fieldKey66
                , 176
        );
    }
}
