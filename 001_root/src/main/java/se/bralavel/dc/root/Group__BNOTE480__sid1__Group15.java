/*
 * Builds the rule network for a group that holds two currency fields and a button. buildRef first
 * lets its sub nodes build, then sets expressions, restrictions and observer lists on attributes
 * of the shared formRoot.attr table. The two fields follow one scheme on separate attribute sets,
 * 203–211 and 213–221. In each set a row list feeds an account list through
 * GetAccountsOnRowManager, a saldo is read through GetSaldoFromAccountRowList and cached, and the
 * shown value becomes that saldo, its negation, a stored copy or nothing. The Button handler makes
 * one BKFieldConnectToRowManager call and writes its results into both sets.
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
 * Group holding two currency fields with account row lists and a button.
 */
public class Group__BNOTE480__sid1__Group15 extends Group {
  /**
   * Every index into a[] is a fixed position in the form's shared attribute table, so the rules
   * below touch whichever attribute sits at that position; renumbering the table changes their
   * targets without any compile error.
   */
  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    // initSubNodeHash runs on every call, before the guard. super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Call 'buildRef' in all sub nodes
    for (int i = 0; i < subNode.length; i++) {
      // Each sub node builds its own references first, and this group's handler and attribute
      // rules are attached only after the loop ends.
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                // Args
                new Expr[] {
                  new VariableAttr(a[207]),
                  new ExprAndBool(
                    new VariableAttr(a[24]),
                    new ExprNot(new VariableAttr(a[26]))
                  )
                },
                // Arg types
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        a[210],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        a[207],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        a[203],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        a[220],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        a[217],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        a[213],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  // else-part
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          )
        })
    }
    // The Button handler binds three locals from one BKFieldConnectToRowManager call. The call
    // gets the first row list a[207] and the flag a[24] && !a[26]. When local 0 is true, local 1
    // goes into both row lists a[207] and a[217], and local 2 goes into both negation flags a[210]
    // and a[220]. Both shown values a[203] and a[213] are set to 0. The second set therefore takes
    // the result computed from the first set's rows. When local 0 is false, the shared else-part
    // list Cache.PageFieldKeys.exprArr18 runs instead.
    ; //--- end eventHandler ------------------------------------------------------------
    
    // The shown value is chosen in order. With a[204] set, it is the stored copy a[211]. Otherwise
    // an empty account list a[206] gives nothing. Otherwise it is the saldo a[208], negated when
    // a[210] is set. OR-ing with the constant 0 leaves only the emptiness test. Example: a[204]
    // false, a[206] holding one account, a[210] true and a[208] at 150 gives -150.
    a[203].setExpr(
      new ExprIf(
        new VariableAttr(a[204]),
        new VariableAttr(a[211]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(a[206]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(a[210]),
            new ExprUminusDouble(
              new VariableAttr(a[208])
            ),
            new VariableAttr(a[208])
          )
        )
      )
    )
    ;
    a[203].setDecimals(0);
    // The actions run in order. When a[203] is locked, both lists a[206] and a[207] are emptied,
    // and the cached saldo a[209] and negation flag a[210] are set to 0. After that, a[211] takes
    // a copy of a[203] when a[204] is set or a[206] is empty; otherwise a[211] is cleared to
    // nothing. a[203]'s own expression reads that copy back through a[204].
    a[203].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(a[203])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[206],
                  new ExprList(new Expr [0]),
                  false
                ),
                new ActionAssign(
                  a[207],
                  new ExprList(new Expr [0]),
                  false
                ),
                new ActionAssign(
                  a[209],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  a[210],
                  ValueInt.New(0),
                  true
                )
              }
            )
            ,
            // else-part
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(a[204]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(a[206]))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[211],
                  new VariableAttr(a[203]),
                  false
                )
              }
            ),
            // else-part
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[211],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    )
    ;
    // The list holds attributes from elsewhere in the form plus one selection reference. Within
    // this group, each observer list names the attributes whose expressions read the observed one.
    // For example, a[206] is observed by a[204] and a[203], and both of those read a[206].
    a[203].setObserver(new AttrRef [] {
                         a[1355],
                         a[714],
                         a[712],
                         a[710],
                         new AttrRefWithSelection (135, 718, 2, 7),
                         a[706],
                         a[727]
                         });
    
    // a[204] is the negation of "a[206] is not empty". It is set while no accounts are bound, and
    // that is the case in which a[203] shows a[211].
    a[204].setExpr(new ExprNot(
                     new ExprNotEmpty(
                       new VariableAttr(a[206])
                     )
                   )
                   );
    // Whenever a[204] is false, this restriction assigns 0 to a[203].
    a[204].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(a[204])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[203],
                  ValueInt.New(0),
                  true
                )
              }
            )
            ,
            // else-part
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    )
    ;
    a[204].setObserver(a[203]);
    
    // a[205] is a refresh flag that starts at 0. a[207]'s restriction sets it to 1, and a[208]'s
    // restriction sets it back to 0 after the saldo is read.
    a[205].setExpr(0);
    // Guarded by a[205] itself, the restriction reloads the account list a[206] from the row list
    // a[207] and the a[24] && !a[26] flag. If that load gives no accounts while a[207] has rows
    // and a[203] is unlocked, a[206] becomes a one-element list holding nothing, so its length is
    // no longer 0. Example: 2 rows, 0 accounts and unlocked gives a[206] of length 1. With 0 rows,
    // a[206] stays empty.
    a[205].setRestriction(
      new Restriction(
        new VariableAttr(a[205]),
        new Expr[] {
          new ActionAssign(
            a[206],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              // Args
              new Expr[] {
                new VariableAttr(a[207]),
                new ExprAndBool(
                  new VariableAttr(a[24]),
                  new ExprNot(new VariableAttr(a[26]))
                )
              },
              // Arg types
              Cache.PageFieldKeys.typeArr170
            ),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(a[206])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(a[207])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(a[203])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[206],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }
                  ),
                  false
                )
              }
            )
            ,
            // else-part
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    )
    ;
    a[205].setObserver(new AttrRef [] {
                         a[208]
                         });
    
    // The account list starts empty, so a[204] starts set and a[203] starts on a[211], which is
    // nothing.
    a[206].setExpr(new ExprList(new Expr [0]));
    a[206].setObserver(new AttrRef [] {
                         a[204],
                         a[203]
                         });
    
    // The row list starts with a single entry, the value Cache.FieldTable.guidF62E50781.
    a[207].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    )
    ;
    // Each pass first refreshes a[206] the same way a[205]'s restriction does, but only if a[205]
    // is already set. It then always sets a[205] to 1. That makes the first condition part of
    // a[208] true again, so the next saldo read goes to the function rather than the cache.
    a[207].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(a[205]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[206],
                  new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    // Args
                    new Expr[] {
                      new VariableAttr(a[207]),
                      new ExprAndBool(
                        new VariableAttr(a[24]),
                        new ExprNot(new VariableAttr(a[26]))
                      )
                    },
                    // Arg types
                    Cache.PageFieldKeys.typeArr170
                  ),
                  false
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(a[206])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(a[207])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(a[203])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        a[206],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }
                        ),
                        false
                      )
                    }
                  )
                  ,
                  // else-part
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
            ,
            // else-part
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(
            a[205],
            ValueInt.New(1),
            false
          )
        }
      )
    )
    ;
    a[207].setObserver(a[208]);
    
    // The saldo comes from GetSaldoFromAccountRowList, with 0 as the second argument, only while
    // both a[205] and the attribute at AttrRefWithIndex(2, 41, 7, 1) are true. Otherwise the
    // cached a[209] is returned. Example: with a[205] at 0, the function is not called and a[209]
    // is the result.
    a[208].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(a[205]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        // Call to an external function
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          // Args
          new Expr[] {
            new VariableAttr(a[207]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(a[24]),
              new ExprNot(new VariableAttr(a[26]))
            )
          },
          // Arg types
          Cache.PageFieldKeys.typeArr185
        ),
        // else-part
        new VariableAttr(a[209])
      )
    )
    ;
    // Under the same condition as the expression, a[205] is cleared first and the saldo is then
    // copied into a[209]. Later reads therefore return the cached value until a[207]'s restriction
    // raises a[205] again.
    a[208].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(a[205]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            a[205],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            a[209],
            new VariableAttr(a[208]),
            false
          )
        }
      )
    )
    ;
    a[208].setObserver(new AttrRef [] {
                         a[203]
                         });
    
    // Cached saldo. It stays nothing until a[208]'s restriction stores a value, and a locked
    // a[203] sets it to 0.
    a[209].setExpr(ValueNothing.valueNothing);
    a[209].setObserver(a[208]);
    
    // Negation flag for a[203]. In this group it is written only by the Button handler, from local
    // 2, and by a[203]'s restriction, which sets it to 0 when a[203] is locked.
    a[210].setExpr(0);
    a[210].setObserver(a[203]);
    
    // Stored copy of a[203]. a[203]'s restriction writes it, and a[203]'s expression reads it
    // while a[204] is set.
    a[211].setExpr(ValueNothing.valueNothing);
    a[211].setObserver(a[203]);
    
    // Same choice as a[203], on the second set: a[214] selects the copy a[221], an empty a[216]
    // gives nothing, and otherwise the saldo a[218] is used, negated by a[220].
    a[213].setExpr(
      new ExprIf(
        new VariableAttr(a[214]),
        new VariableAttr(a[221]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(a[216])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(a[220]),
            new ExprUminusDouble(
              new VariableAttr(a[218])
            ),
            new VariableAttr(a[218])
          )
        )
      )
    )
    ;
    a[213].setDecimals(0);
    // Mirrors a[203]'s restriction. A locked a[213] empties a[216] and a[217] and sets a[219] and
    // a[220] to 0. a[221] then copies a[213] or is cleared to nothing under the same a[214] or
    // empty-list test.
    a[213].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(a[213])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[216],
                  new ExprList(new Expr [0]),
                  false
                ),
                new ActionAssign(
                  a[217],
                  new ExprList(new Expr [0]),
                  false
                ),
                new ActionAssign(
                  a[219],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  a[220],
                  ValueInt.New(0),
                  true
                )
              }
            )
            ,
            // else-part
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(a[214]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(a[216])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[221],
                  new VariableAttr(a[213]),
                  false
                )
              }
            )
            ,
            // else-part
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[221],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    )
    ;
    // Differs from a[203]'s observer list only in the second number of the selection reference and
    // in the last entry, a[729].
    a[213].setObserver(new AttrRef [] {
                         a[1355],
                         a[714],
                         a[712],
                         a[710],
                         new AttrRefWithSelection (135, 716, 2, 7),
                         a[706],
                         a[729]
                         });
    
    // Set when a[216] is not "not empty". This is the same test as a[204], applied to the second
    // account list.
    a[214].setExpr(new ExprNot(
                     new ExprNotEmpty(
                       new VariableAttr(a[216])
                     )
                   )
                   );
    // Whenever a[214] is false, 0 is assigned to a[213], as a[204] does for a[203].
    a[214].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(a[214])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[213],
                  ValueInt.New(0),
                  true
                )
              }
            )
            ,
            // else-part
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    )
    ;
    a[214].setObserver(a[213]);
    
    // Refresh flag for the second set. a[217]'s restriction sets it to 1, and a[218]'s restriction
    // sets it to 0.
    a[215].setExpr(0);
    // Same reload as a[205]'s restriction, here on a[216] and a[217], with the lock test on
    // a[213]. An empty account result with rows present and an unlocked a[213] becomes a
    // one-element list holding nothing.
    a[215].setRestriction(
      new Restriction(
        new VariableAttr(a[215]),
        new Expr[] {
          new ActionAssign(
            a[216],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              // Args
              new Expr[] {
                new VariableAttr(a[217]),
                new ExprAndBool(
                  new VariableAttr(a[24]),
                  new ExprNot(new VariableAttr(a[26]))
                )
              },
              // Arg types
              Cache.PageFieldKeys.typeArr170
            ),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(a[216])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(a[217])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(a[213])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[216],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }
                  ),
                  false
                )
              }
            )
            ,
            // else-part
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    )
    ;
    a[215].setObserver(new AttrRef [] {
                         a[218]
                         });
    
    // Starts empty, so a[214] starts set and a[213] starts on a[221].
    a[216].setExpr(new ExprList(new Expr [0]));
    a[216].setObserver(new AttrRef [] {
                         a[214],
                         a[213]
                         });
    
    // The second row list starts with the same single entry as a[207].
    a[217].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    )
    ;
    // Refreshes a[216] only while a[215] is set, then always sets a[215] to 1, as a[207]'s
    // restriction does for the first set.
    a[217].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(a[215]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  a[216],
                  new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    // Args
                    new Expr [] {
                      new VariableAttr(a[217]),
                      new ExprAndBool(
                        new VariableAttr(a[24]),
                        new ExprNot(new VariableAttr(a[26]))
                      )
                    },
                    // Arg types
                    Cache.PageFieldKeys.typeArr170
                  ),
                  false
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(a[216])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(a[217])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(a[213])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        a[216],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }
                        ),
                        false
                      )
                    }
                  )
                  ,
                  // else-part
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
            ,
            // else-part
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(
            a[215],
            ValueInt.New(1),
            false
          )
        }
      )
    )
    ;
    a[217].setObserver(a[218]);
    
    // The condition and the fallback to the cache a[219] are the same as for a[208]. The
    // difference is that GetSaldoFromAccountRowList gets -1 as its second argument where a[208]
    // passes 0.
    a[218].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(a[215]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        // Call to an external function
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          // Args
          new Expr[] {
            new VariableAttr(a[217]),
            new ExprUminusInt(
              ValueInt.valueInt1
            ),
            new ExprAndBool(
              new VariableAttr(a[24]),
              new ExprNot(
                new VariableAttr(a[26])
              )
            )
          },
          // Arg types
          Cache.PageFieldKeys.typeArr185
        ),
        // else-part
        new VariableAttr(a[219])
      )
    )
    ;
    // Clears a[215] and then caches the saldo in a[219], in the same order as a[208]'s
    // restriction.
    a[218].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(a[215]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            a[215],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            a[219],
            new VariableAttr(a[218]),
            false
          )
        }
      )
    )
    ;
    a[218].setObserver(new AttrRef [] {
                         a[213]
                         });
    
    // Cached saldo for the second set. It stays nothing until a[218]'s restriction stores a value.
    a[219].setExpr(ValueNothing.valueNothing);
    a[219].setObserver(a[218]);
    
    // Negation flag for a[213]. It is set from the Button handler's local 2 and set to 0 when
    // a[213] is locked.
    a[220].setExpr(0);
    a[220].setObserver(a[213]);
    
    // Stored copy of a[213], written by a[213]'s restriction and read while a[214] is set.
    a[221].setExpr(ValueNothing.valueNothing);
    a[221].setObserver(a[213]);
    
    // a[223] only gets the value nothing, with no restriction or observers attached here.
    a[223].setExpr(ValueNothing.valueNothing);
    
  } // end 'buildRef' method 
  
  /**
   * Calls only the base no-argument constructor and creates no sub nodes here, unlike the array
   * constructor.
   */
  public Group__BNOTE480__sid1__Group15() {
    super();
  }
  
  /**
   * Wraps a single name. It delegates with a null name array and then replaces name with a
   * one-element array holding the given name.
   */
  public Group__BNOTE480__sid1__Group15(Form p, Section parent,
                                        String name, int nodeId) {
    this(p, parent, (String [])null, nodeId);
    this.name = new String [] {name};
  }
  
  /**
   * Creates the three sub nodes in fixed positions, which buildRef then visits by index. Their
   * node ids 202, 212 and 222 sit directly below the attribute ranges 203–211, 213–221 and 223
   * that buildRef wires.
   */
  public Group__BNOTE480__sid1__Group15(Form p, Section parent,
                                        String [] name, int nodeId) {
    super(p, parent, name, nodeId);
    this.subNode = new Section [3];
    // Both currency fields use the same class and differ only in field key and node id.
    subNode[0] = new Field__CurrencyWithAccountRowList (p, this, Cache.PageFieldKeys.fieldKey229, 202, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList (p, this, Cache.PageFieldKeys.fieldKey403, 212, 0);
    subNode[2] = new Field__StandardBitBtn (p, this, Cache.PageFieldKeys.fieldKey66, 222);
  }
} // End Group class Group15
