/*
 * Wires two parallel currency blocks into one form group, attrs 65–73 and 75–83, plus a Button
 * handler and three child fields. Each block keeps an account-row selection (attr[69] or attr[79])
 * and the account list fetched for it (attr[68] or attr[78]). It also has a flag (attr[67] or
 * attr[77]) that triggers a fresh saldo through GetSaldoFromAccountRowList, and a cached saldo
 * copy (attr[71] or attr[81]). The shown value (attr[65] or attr[75]) is either a kept manual
 * value, nothing, or the saldo, negated when the sign flag (attr[72] or attr[82]) is set. The
 * Button handler copies one BKFieldConnectToRowManager result into both blocks. The two blocks
 * differ only in the second argument of the saldo call (0 or -1) and in their observer lists.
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

public class Group__BNOTE480__sid1__Group10 extends Group  {

  /**
   * Calls initSubNodeHash first and runs the inherited buildRef only on the first call. It then
   * builds the three child nodes created by the constructor and replaces all expressions below
   * with fresh instances.
   */
  public final void buildRef()  {

    // Local references to the form's attributes and nodes.
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    // Initialize hashtable with links to subnodes using the name of the subnodes as keys.
    initSubNodeHash();

    // Build references from dependencies between nodes.
    if (!buildRef_hasBeenCalled)  {
      // Guards the inherited dependency setup so that it runs at most once per instance.
      super.buildRef();
    }

    // Build references to nested nodes.
    for (int i = 0; i < subNode.length; i++) {
      // Needs every subNode slot filled by the three-argument-array constructor.
      subNode[i].buildRef();
    }

    // Build references to local expressions.
    eventHandler = new EventHandler [] {
    new EventHandler(
      "Button", null, 0
,
      new Expr [] {
new ExprLocBind(
        new LocBind(
          3,
          new ExprExtFun(
            "BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr [] {
              new VariableAttr(attr[69]), 
              new ExprAndBool(
                new VariableAttr(attr[24]), 
                new ExprNot(
                  new VariableAttr(attr[26]))) 
            }
          ,
            Cache.PageFieldKeys.typeArr170)
          ) 
      ,
        new ActionList(
          new Expr [] {
            new ExprIf(
              new VariableLocal(0)
            ,
              new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[72]
                  ,
                    new VariableLocal(2),
                    false)
                 ,
                  new ActionAssign(
                    attr[69]
                  ,
                    new VariableLocal(1),
                    false)
                 ,
                  new ActionAssign(
                    attr[65]
                  ,
                    ValueInt.New(0),
                    true)
                 ,
                  new ActionAssign(
                    attr[82]
                  ,
                    new VariableLocal(2),
                    false)
                 ,
                  new ActionAssign(
                    attr[79]
                  ,
                    new VariableLocal(1),
                    false)
                 ,
                  new ActionAssign(
                    attr[75]
                  ,
                    ValueInt.New(0),
                    true)
                })
              ,
              new ActionList(
              Cache.PageFieldKeys.exprArr18)
              )
            })
          ) 
        })


    };
    // Picks the first block's value in priority order. For example, with attr[66] true it returns
    // the kept value attr[73]. With attr[66] false and attr[68] empty it returns nothing. With
    // attr[68] = [acc], attr[72] = 1 and attr[70] = 250 it returns -250. The literal 0 in the OR
    // leaves that test equal to empty(attr[68]).
    attr[65].setExpr(
      new ExprIf(
        new VariableAttr(attr[66])
        ,
        new VariableAttr(attr[73])
        ,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[68])))
          ,
          ValueNothing.valueNothing
          ,
          new ExprIf(
            new VariableAttr(attr[72])
            ,
            new ExprUminusDouble(
              new VariableAttr(attr[70]))
            ,
            new VariableAttr(attr[70])
            )
          )
        )
      );
    // Shows the value with 0 decimals.
    attr[65].setDecimals(0);
    // The condition is the constant 1. If attr[65] is locked, the first action clears the account
    // list and the selection to empty lists and zeroes attr[71] and attr[72]. The second action
    // runs either way: when attr[66] is true or attr[68] is empty, the current value is stored in
    // attr[73], which the expression above returns on its first branch; otherwise attr[73] is
    // cleared.
    attr[65].setRestriction(
      new Restriction(

        ValueInt.New(1)        ,
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[65]))
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[68]
                ,
                  new ExprList(
                    new Expr [] {
                    }),
                  false)
               ,
                new ActionAssign(
                  attr[69]
                ,
                  new ExprList(
                    new Expr [] {
                    }),
                  false)
               ,
                new ActionAssign(
                  attr[71]
                ,
                  ValueInt.New(0),
                  true)
               ,
                new ActionAssign(
                  attr[72]
                ,
                  ValueInt.New(0),
                  true)
                })
            ,
            new ActionList(
            Cache.PageFieldKeys.exprArr18)
            )
         ,
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[66]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(
                  new VariableAttr(attr[68]))))
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[73]
                ,
                  new VariableAttr(attr[65]),
                  false)
                })
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[73]
                ,
                  ValueNothing.valueNothing,
                  false)
                })
            )
          })
      );
    // Besides plain attributes, the observer list includes an AttrRefWithSelection (135, 953, 2,
    // 7). The second block's list uses 955 in that slot.
    attr[65].setObserver(new AttrRef [] { attr[1353], attr[963], attr[961], attr[959], attr[957], new AttrRefWithSelection(135, 953, 2, 7), attr[682], attr[727] });
    // True exactly when the fetched account list attr[68] is empty; attr[65] reads this as its
    // first branch.
    attr[66].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[68])))
      );
    // When attr[66] becomes false (accounts exist), the restriction assigns 0 to attr[65] with the
    // flag true. The same form of assignment is used by the Button handler and by the lock branch.
    attr[66].setRestriction(
      new Restriction(

        ValueInt.New(1)        ,
        new Expr [] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[66]))
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[65]
                ,
                  ValueInt.New(0),
                  true)
                })
            ,
            new ActionList(
            Cache.PageFieldKeys.exprArr18)
            )
          })
      );
    attr[66].setObserver(attr[65]);
    // attr[67] is the first block's refresh flag. It starts at 0, the restriction on attr[69] sets
    // it to 1, and the restriction on attr[70] sets it back to 0 after a saldo fetch.
    attr[67].setExpr(0);
    // The condition is the flag itself. The actions refetch attr[68] from
    // GetAccountsOnRowManager(attr[69], attr[24] && !attr[26]). If that returns no accounts while
    // the selection attr[69] is non-empty and attr[65] is unlocked, attr[68] becomes the
    // one-element list [nothing]. For example, with selection [r1] and an empty result, attr[68] =
    // [nothing], which keeps empty(attr[68]) false so attr[65] takes the ±attr[70] branch.
    attr[67].setRestriction(
      new Restriction(

        new VariableAttr(attr[67])
        ,
        new Expr [] {
          new ActionAssign(
            attr[68]
          ,
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr [] {
                new VariableAttr(attr[69]), 
                new ExprAndBool(
                  new VariableAttr(attr[24]), 
                  new ExprNot(
                    new VariableAttr(attr[26]))) 
              }
            ,
              Cache.PageFieldKeys.typeArr170),
            false)
         ,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[68])),
                  ValueInt.valueInt0)
                ,
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[69])),
                  ValueInt.valueInt0))
              ,
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[65])),
                ValueInt.New(0)))
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[68]
                ,
                  new ExprList(
                    new Expr [] {
                      ValueNothing.valueNothing
                       }),
                  false)
                })
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
            )
          })
      );
    // attr[70] reads the flag attr[67], so it is listed as the observer.
    attr[67].setObserver(new AttrRef [] { attr[70] });
    // Starts as an empty list, so initially attr[66] is true and attr[65] returns attr[73]. Both
    // attr[66] and attr[65] read this list and are its observers.
    attr[68].setExpr(
      new ExprList(
        new Expr [] {
        })
        );
    attr[68].setObserver(new AttrRef [] { attr[66], attr[65] });
    // The default selection is a one-element list holding a fixed Cache.FieldTable entry.
    attr[69].setExpr(
      new ExprList(
        new Expr [] {
          Cache.FieldTable.guidF62E50781
           })
        );
    // Under the constant condition 1, it first refreshes attr[68] only if the flag attr[67] is
    // already set, using the same steps as the restriction on attr[67]. It then sets the flag to
    // 1. Because the refresh is listed before the assignment, it sees the flag's earlier value.
    attr[69].setRestriction(
      new Restriction(

        ValueInt.New(1)        ,
        new Expr [] {
          new ExprIf(
            new VariableAttr(attr[67])
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[68]
                ,
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr [] {
                      new VariableAttr(attr[69]), 
                      new ExprAndBool(
                        new VariableAttr(attr[24]), 
                        new ExprNot(
                          new VariableAttr(attr[26]))) 
                    }
                  ,
                    Cache.PageFieldKeys.typeArr170),
                  false)
               ,
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[68])),
                        ValueInt.valueInt0)
                      ,
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[69])),
                        ValueInt.valueInt0))
                    ,
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[65])),
                      ValueInt.New(0)))
                  ,
                  new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        attr[68]
                      ,
                        new ExprList(
                          new Expr [] {
                            ValueNothing.valueNothing
                             }),
                        false)
                      })
                  ,
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)
                  )
                })
            ,
            new ActionList(
            Cache.PageFieldKeys.exprArr18)
            )
         ,
          new ActionAssign(
            attr[67]
          ,
            ValueInt.New(1),
            false)
          })
      );
    // attr[70] passes attr[69] to the saldo call, so it observes the selection.
    attr[69].setObserver(attr[70]);
    // Computes the saldo only when the flag attr[67] and the indexed attribute (2, 41, 7, 1) are
    // both true, calling GetSaldoFromAccountRowList(attr[69], 0, attr[24] && !attr[26]). Otherwise
    // it returns the cached attr[71].
    attr[70].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[67]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1)
          ))
        ,
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency
,
          new Expr [] {
            new VariableAttr(attr[69]), 
            ValueInt.valueInt0, 
            new ExprAndBool(
              new VariableAttr(attr[24]), 
              new ExprNot(
                new VariableAttr(attr[26]))) 
          },
          Cache.PageFieldKeys.typeArr185)

        ,
        new VariableAttr(attr[71])
        )
      );
    // Mirrors the fetching branch of attr[70]: it clears the flag and then caches the saldo in
    // attr[71], so later reads skip the external call until attr[69] sets the flag again.
    attr[70].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[67]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1)
          ))
        ,
        new Expr [] {
          new ActionAssign(
            attr[67]
          ,
            ValueInt.New(0),
            false)
         ,
          new ActionAssign(
            attr[71]
          ,
            new VariableAttr(attr[70]),
            false)
          })
      );
    // attr[70] is used only by the value attr[65].
    attr[70].setObserver(new AttrRef [] { attr[65] });
    // The saldo cache starts as nothing. The lock branch of attr[65]'s restriction sets it to 0.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[70]);
    // The sign flag starts at 0 (no negation). The Button handler sets it from the third result of
    // BKFieldConnectToRowManager.
    attr[72].setExpr(0);
    attr[72].setObserver(attr[65]);
    // The kept manual value starts as nothing and is written only by the restriction on attr[65].
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(attr[65]);
    // Second block, built like attr[65]: attr[76] chooses the kept attr[83], an empty attr[78]
    // gives nothing, and otherwise attr[80] is returned, negated when attr[82] is set.
    attr[75].setExpr(
      new ExprIf(
        new VariableAttr(attr[76])
        ,
        new VariableAttr(attr[83])
        ,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[78])))
          ,
          ValueNothing.valueNothing
          ,
          new ExprIf(
            new VariableAttr(attr[82])
            ,
            new ExprUminusDouble(
              new VariableAttr(attr[80]))
            ,
            new VariableAttr(attr[80])
            )
          )
        )
      );
    attr[75].setDecimals(0);
    // Same actions as the restriction on attr[65], applied to attr[78], attr[79], attr[81],
    // attr[82] and the kept value attr[83].
    attr[75].setRestriction(
      new Restriction(

        ValueInt.New(1)        ,
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[75]))
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[78]
                ,
                  new ExprList(
                    new Expr [] {
                    }),
                  false)
               ,
                new ActionAssign(
                  attr[79]
                ,
                  new ExprList(
                    new Expr [] {
                    }),
                  false)
               ,
                new ActionAssign(
                  attr[81]
                ,
                  ValueInt.New(0),
                  true)
               ,
                new ActionAssign(
                  attr[82]
                ,
                  ValueInt.New(0),
                  true)
                })
            ,
            new ActionList(
            Cache.PageFieldKeys.exprArr18)
            )
         ,
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[76]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(
                  new VariableAttr(attr[78]))))
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[83]
                ,
                  new VariableAttr(attr[75]),
                  false)
                })
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[83]
                ,
                  ValueNothing.valueNothing,
                  false)
                })
            )
          })
      );
    // This list differs from attr[65]'s: it uses selection 955 and ends with attr[729], where
    // attr[65]'s list has 953, attr[682] and attr[727].
    attr[75].setObserver(new AttrRef [] { attr[1353], attr[963], attr[961], attr[959], attr[957], new AttrRefWithSelection(135, 955, 2, 7), attr[729] });
    // True exactly when attr[78] is empty.
    attr[76].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[78])))
      );
    // When accounts appear (attr[76] false), the restriction assigns 0 to attr[75].
    attr[76].setRestriction(
      new Restriction(

        ValueInt.New(1)        ,
        new Expr [] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[76]))
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[75]
                ,
                  ValueInt.New(0),
                  true)
                })
            ,
            new ActionList(
            Cache.PageFieldKeys.exprArr18)
            )
          })
      );
    attr[76].setObserver(attr[75]);
    // Refresh flag of the second block; it is set by attr[79]'s restriction and cleared by
    // attr[80]'s restriction.
    attr[77].setExpr(0);
    // Refetches attr[78] for selection attr[79]. If the result is empty while the selection is
    // non-empty and attr[75] is unlocked, it substitutes [nothing].
    attr[77].setRestriction(
      new Restriction(

        new VariableAttr(attr[77])
        ,
        new Expr [] {
          new ActionAssign(
            attr[78]
          ,
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr [] {
                new VariableAttr(attr[79]), 
                new ExprAndBool(
                  new VariableAttr(attr[24]), 
                  new ExprNot(
                    new VariableAttr(attr[26]))) 
              }
            ,
              Cache.PageFieldKeys.typeArr170),
            false)
         ,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[78])),
                  ValueInt.valueInt0)
                ,
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[79])),
                  ValueInt.valueInt0))
              ,
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[75])),
                ValueInt.New(0)))
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[78]
                ,
                  new ExprList(
                    new Expr [] {
                      ValueNothing.valueNothing
                       }),
                  false)
                })
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18)
            )
          })
      );
    attr[77].setObserver(new AttrRef [] { attr[80] });
    // Starts empty, so attr[76] is initially true.
    attr[78].setExpr(
      new ExprList(
        new Expr [] {
        })
        );
    attr[78].setObserver(new AttrRef [] { attr[76], attr[75] });
    // Same fixed default entry as the first block's selection attr[69].
    attr[79].setExpr(
      new ExprList(
        new Expr [] {
          Cache.FieldTable.guidF62E50781
           })
        );
    // It first refreshes attr[78] if attr[77] is already set, then sets attr[77] to 1.
    attr[79].setRestriction(
      new Restriction(

        ValueInt.New(1)        ,
        new Expr [] {
          new ExprIf(
            new VariableAttr(attr[77])
            ,
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[78]
                ,
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr [] {
                      new VariableAttr(attr[79]), 
                      new ExprAndBool(
                        new VariableAttr(attr[24]), 
                        new ExprNot(
                          new VariableAttr(attr[26]))) 
                    }
                  ,
                    Cache.PageFieldKeys.typeArr170),
                  false)
               ,
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[78])),
                        ValueInt.valueInt0)
                      ,
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[79])),
                        ValueInt.valueInt0))
                    ,
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[75])),
                      ValueInt.New(0)))
                  ,
                  new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        attr[78]
                      ,
                        new ExprList(
                          new Expr [] {
                            ValueNothing.valueNothing
                             }),
                        false)
                      })
                  ,
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)
                  )
                })
            ,
            new ActionList(
            Cache.PageFieldKeys.exprArr18)
            )
         ,
          new ActionAssign(
            attr[77]
          ,
            ValueInt.New(1),
            false)
          })
      );
    attr[79].setObserver(attr[80]);
    // Identical to attr[70] except that the second argument to GetSaldoFromAccountRowList is -1
    // (ExprUminusInt of 1) instead of 0. It reads selection attr[79] and falls back to the cache
    // attr[81].
    attr[80].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[77]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1)
          ))
        ,
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency
,
          new Expr [] {
            new VariableAttr(attr[79]), 
            new ExprUminusInt(
              ValueInt.valueInt1), 
            new ExprAndBool(
              new VariableAttr(attr[24]), 
              new ExprNot(
                new VariableAttr(attr[26]))) 
          },
          Cache.PageFieldKeys.typeArr185)

        ,
        new VariableAttr(attr[81])
        )
      );
    // Clears the flag attr[77] and then caches the fetched saldo in attr[81].
    attr[80].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[77]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1)
          ))
        ,
        new Expr [] {
          new ActionAssign(
            attr[77]
          ,
            ValueInt.New(0),
            false)
         ,
          new ActionAssign(
            attr[81]
          ,
            new VariableAttr(attr[80]),
            false)
          })
      );
    attr[80].setObserver(new AttrRef [] { attr[75] });
    // The saldo cache starts as nothing and is set to 0 by the lock branch of attr[75]'s
    // restriction.
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(attr[80]);
    // The sign flag of the second block is written by the Button handler from the same result as
    // attr[72], so both blocks share a sign.
    attr[82].setExpr(0);
    attr[82].setObserver(attr[75]);
    // The kept manual value of the second block starts as nothing.
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[75]);
    // attr[85] gets only a default of nothing and has no restriction or observers.
    attr[85].setExpr(ValueNothing.valueNothing);


  }

  public Group__BNOTE480__sid1__Group10()  {
  }

  /**
   * Delegates with a null name array and then wraps the single name in a one-element array.
   */
  public Group__BNOTE480__sid1__Group10(Form form, Section parent, String name, int nodeId)  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Creates the two currency fields (node ids 64 and 74) and the button field (84) that buildRef
   * walks.
   */
  public Group__BNOTE480__sid1__Group10(Form form, Section parent, String[] name, int nodeId)  {
    super(form, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 64, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 74, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 84);
  }

}
