/*
 * Declares a form group with two Field__CurrencyWithAccountList children, a Field__StandardBitBtn
 * and two mirrored attribute chains, attr[50]–attr[57] and attr[59]–attr[66]. The button asks
 * GetSaldobalansList for a selection and copies it into both chains. When exactly one account is
 * chosen, it also asks GetSaldobalans for a prediction that is stored in attr[577]. In each chain
 * a list change arms a flag, and a balance attribute fetches a sum through GetSaldoFromKontoList
 * and caches it. The shown amount is that sum, its negation or a kept manual value.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Of class: Group

public class Group__BNODK25__sid1__Group1 extends Group {
   public Group__BNODK25__sid1__Group1() {}
   /**
    * Delegates with a null name array, so the parent constructor never sees the label, then
    * overwrites name with a one-element array holding it.
    */
   public Group__BNODK25__sid1__Group1(Form form, Section par, String label, int index) {
      this(form, par, (String[]) null, index);
      name = new String[] { label };
   }
   public Group__BNODK25__sid1__Group1(Form form, Section par, String[] name, int index) {
      super(form, par, name, index);
      
      // Three children are created, and buildRef visits them in this array order.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 49, 0);
      subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 58, 0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 67);

   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // The flag limits the inherited buildRef to a single run. The children are still visited on
      // every call, and this happens before any attr entry below is wired.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
      
      // On a press, GetSaldobalansList gets attr[53] and three integer 1 arguments. Local 0 is the
      // success test, local 1 the new account list and local 2 the negation flag. On success the
      // list goes into attr[53] and attr[62], and the flag goes into attr[56] and attr[65].
      // attr[50] and attr[59] are assigned 0 with the ActionAssign's third argument true. Only a
      // list of length 1 leads to a GetSaldobalans call on its head, and when local 3 holds, local
      // 4 is written to attr[577]. Each failed test runs the shared Cache.PageFieldKeys.exprArr18
      // list.
      eventHandler = new EventHandler[] {
         new EventHandler(
             "Button"
            ,null
            ,0
            ,new Expr[] {
                // Locals 0..2 are bound from the result of GetSaldobalansList
                new ExprLocBind(
                    new LocBind(
                       3
                      ,new ExprExtFun(
                          "GetSaldobalansList"
                         ,Cache.AccountingReportStrings.FlagTupleType
                         ,new Expr[] {
                             new VariableAttr(attr[53]),
                             ValueInt.New(1),
                             ValueInt.New(1),
                             ValueInt.New(1)
                         }
                         ,Cache.AccountingReportStrings.FlagArrayType
                       )
                    )
                   ,new ActionList(
                       new Expr[] {
                           new ExprIf(
                               new VariableLocal(0)
                              ,new ActionList(
                                  new Expr[] {
                                      // Make new selection
                                          new ActionAssign(
                                          attr[53]
                                         ,new VariableLocal(1)
                                         ,false
                                       ),
                                      new ActionAssign(
                                          attr[50]
                                         ,ValueInt.New(0)
                                         ,true
                                       ),
                                      new ActionAssign(
                                          attr[56]
                                         ,new VariableLocal(2)
                                         ,false
                                       ),
                                          new ActionAssign(
                                          attr[62]
                                         ,new VariableLocal(1)
                                         ,false
                                       ),
                                      new ActionAssign(
                                          attr[59]
                                         ,ValueInt.New(0)
                                         ,true
                                       ),
                                      new ActionAssign(
                                          attr[65]
                                         ,new VariableLocal(2)
                                         ,false
                                       ),
                                      
                                      // Can we make a prediction?
                                          new ExprIf(
                                          new ExprEqqInt(
                                              new ExprLength(
                                                  new VariableLocal(1)
                                                )
                                             ,ValueInt.valueInt1
                                            )
                                         ,new ActionList(
                                             new Expr[] {
                                                 new ExprLocBind(
                                                     new LocBind(
                                                         4
                                                        ,new ExprExtFun(
                                                            "GetSaldobalans"
                                                           ,Cache.PageFieldKeys.tupleType12
                                                           ,new Expr[] {
                                                               new ExprHead(new VariableLocal(1)),
                                                               ValueString.valueString0,
                                                               ValueInt.New(1),
                                                               ValueInt.New(1)
                                                           }
                                                           ,Cache.AccountingReportStrings.AmountTextArrayType
                                                         )
                                                      )
                                                     ,new ActionList(
                                                         new Expr[] {
                                                             // Make new prediction
                                                                 new ExprIf(
                                                                  new VariableLocal(3)
                                                                 ,new ActionList(
                                                                     new Expr[] {
                                                                         new ActionAssign(
                                                                             attr[577]
                                                                            ,new VariableLocal(4)
                                                                            ,false
                                                                          )
                                                                      }
                                                                   )
                                                                 ,new ActionList(Cache.PageFieldKeys.exprArr18)
                                                               )
                                                          }
                                                       )
                                                   )
                                              }
                                           )
                                         ,new ActionList(Cache.PageFieldKeys.exprArr18)
                                       )
                                  }
                                 )
                             ,new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                      }
                   )
                )
            }
          )
      };
      // Shown amount of the first chain. When attr[51] is true it is the kept value attr[57].
      // Otherwise an empty attr[53] gives nothing, and a non-empty list gives attr[54], negated
      // when attr[56] is true. For example, attr[54] = 1500 with attr[56] true gives -1500. The
      // constant 0 OR'ed with the emptiness test leaves that test deciding alone.
      attr[50].setExpr(
          new ExprIf(
              new VariableAttr(attr[51])
             ,new VariableAttr(attr[57])
             ,new ExprIf(
                 new ExprOrBool(
                     ValueInt.New(0)
                    ,new ExprEmpty(
                        new VariableAttr(attr[53])
                      )
                  )
                ,ValueNothing.valueNothing
                ,new ExprIf(
                    new VariableAttr(attr[56])
                   ,new ExprUminusDouble(
                       new VariableAttr(attr[54])
                     )
                   ,new VariableAttr(attr[54])
                 )
              )
           )
       );
      attr[50].setDecimals(0);
      // The condition is the constant 1, so both actions run whenever the restriction is applied.
      // A locked attr[50] empties attr[53] and zeroes the cache attr[55] and the flag attr[56],
      // which detaches the amount from any accounts. Then, with no list (attr[51] true or attr[53]
      // empty), the current amount is kept in attr[57], and the expression's first branch returns
      // it. With a list, attr[57] is cleared, so a later emptied list makes the amount start from
      // nothing.
      attr[50].setRestriction(
          new Restriction(
              ValueInt.New(1)
             ,new Expr[] { 
                 new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[50]))
                    ,new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[53]
                               ,new ExprList(new Expr[] { })
                               ,false
                             ),
                            new ActionAssign(
                                attr[55]
                               ,ValueInt.New(0)
                               ,true
                             ),
                            new ActionAssign(
                                attr[56]
                               ,ValueInt.New(0)
                               ,true
                             )
                         }
                      )
                    ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               ,new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[51])
                       ,new ExprOrBool(
                           ValueInt.New(0)
                          ,new ExprEmpty(
                              new VariableAttr(attr[53])
                            )
                        )
                     )
                    ,new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[57]
                               ,new VariableAttr(attr[50])
                               ,false
                             )
                        }
                     )
                    ,new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[57]
                               ,ValueNothing.valueNothing
                               ,false
                             ) 
                        }
                     )
                 )
            }
          )
       );
      attr[50].setObserver(attr[521]);
      // attr[51] is true when the account list attr[53] is empty.
      attr[51].setExpr(
          new ExprNot(
              new ExprNotEmpty(
                  new VariableAttr(attr[53])
                )
           )
       );
      // When a list is present (attr[51] false), attr[50] is assigned 0 with the third argument
      // true, the same assignment the button handler makes.
      attr[51].setRestriction(
          new Restriction(
              ValueInt.New(1)
             ,new Expr[] { 
                 new ExprIf(
                     new ExprNot(new VariableAttr(attr[51]))
                    ,new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[50]
                               ,ValueInt.New(0)
                               ,true
                             )
                         }
                      )
                    ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
            }
          )
       );
      // attr[50] is the only observer because its expression is the only one that reads attr[51].
      attr[51].setObserver(attr[50]);
      // Refresh flag for attr[54]. It starts at 0, attr[53]'s restriction sets it to 1 and
      // attr[54]'s restriction clears it.
      attr[52].setExpr(0);
      attr[52].setObserver(new AttrRef[] {
         attr[54]
      });
      // The list starts empty, so attr[51] starts true and attr[50] first shows attr[57], which
      // starts as nothing.
      attr[53].setExpr(
          new ExprList(new Expr[] { })
       );
      // Applying this restriction arms attr[52], so attr[54] fetches a fresh balance for the new
      // list.
      attr[53].setRestriction(
          new Restriction(
              ValueInt.New(1)
             ,new Expr[] { 
                 new ActionAssign(
                     attr[52]
                    ,ValueInt.New(1)
                    ,false
                  )
             }
          )
       );
      // These observers are the three attributes whose expressions read the list: the balance, the
      // emptiness test and the amount.
      attr[53].setObserver(new AttrRef[] {
         attr[54],
         attr[51],
         attr[50]
      });
      // Balance for the list. When attr[52] is set and the attribute reached through
      // AttrRefWithIndex(2, 40, 7, 1) is true, GetSaldoFromKontoList is called with attr[53] and
      // 0. Otherwise the cached attr[55] is returned. For example, a new list sets attr[52] to 1,
      // so the next evaluation calls the function. After the restriction below clears the flag,
      // the value comes from attr[55].
      attr[54].setExpr(
          new ExprIf(
              new ExprAndBool(
                  new VariableAttr(attr[52])
                 ,new VariableAttr(
                      new AttrRefWithIndex(
                          2
                         ,40
                         ,7
                         ,ValueInt.valueInt1
                       )
                   )
                )
             ,new ExprExtFun(
                 "GetSaldoFromKontoList"
                ,Type.typeCurrency
                ,new Expr[] {
                    new VariableAttr(attr[53]),
                    ValueInt.valueInt0
                }
                ,Cache.AccountingReportStrings.CodeIntArrayType
              )
             ,new VariableAttr(attr[55])
           )
       );
      // This uses the same condition as the expression, so fetching and caching go together:
      // attr[52] goes back to 0 and the computed balance is copied to attr[55]. Without the reset,
      // each evaluation would call the external function again. Without the copy, the else branch
      // would return a stale attr[55].
      attr[54].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[52])
                 ,new VariableAttr(
                      new AttrRefWithIndex(
                          2
                         ,40
                         ,7
                         ,ValueInt.valueInt1
                       )
                   )
                )
             ,new Expr[] { 
                 new ActionAssign(
                     attr[52]
                    ,ValueInt.New(0)
                    ,false
                  ),
                 new ActionAssign(
                     attr[55]
                    ,new VariableAttr(attr[54])
                    ,false
                  )
             }
          )
       );
      attr[54].setObserver(new AttrRef[] {
         attr[50]
      });
      // attr[55] caches the last fetched balance. It starts as nothing and is zeroed when attr[50]
      // is locked.
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[55].setObserver(attr[54]);
      // attr[56] is the negation flag read by attr[50]. The button handler sets it from local 2,
      // and a locked attr[50] resets it to 0.
      attr[56].setExpr(0);
      attr[56].setObserver(attr[50]);
      // attr[57] keeps the amount while no list is selected. attr[50]'s restriction writes it and
      // attr[50]'s expression reads it back.
      attr[57].setExpr(ValueNothing.valueNothing);
      attr[57].setObserver(attr[50]);
      // The second chain repeats the first with its indices shifted by 9: attr[50] becomes
      // attr[59], attr[53] becomes attr[62], attr[54] becomes attr[63], and so on. Here attr[60]
      // tests the list, attr[63] is the balance and attr[65] the negation flag.
      attr[59].setExpr(
          new ExprIf(
              new VariableAttr(attr[60])
             ,new VariableAttr(attr[66])
             ,new ExprIf(
                 new ExprOrBool(
                     ValueInt.New(0)
                    ,new ExprEmpty(
                        new VariableAttr(attr[62])
                      )
                  )
                ,ValueNothing.valueNothing
                ,new ExprIf(
                    new VariableAttr(attr[65])
                   ,new ExprUminusDouble(
                       new VariableAttr(attr[63])
                     )
                   ,new VariableAttr(attr[63])
                 )
              )
           )
       );
      attr[59].setDecimals(0);
      // Mirrors attr[50]'s restriction. A locked attr[59] empties attr[62] and zeroes attr[64] and
      // attr[65]. Then attr[66] keeps the amount when no list is present and is cleared otherwise.
      attr[59].setRestriction(
          new Restriction(
              ValueInt.New(1)
             ,new Expr[] { 
                 new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[59]))
                    ,new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[62]
                               ,new ExprList(new Expr[] { })
                               ,false
                             ),
                            new ActionAssign(
                                attr[64]
                               ,ValueInt.New(0)
                               ,true
                             ),
                            new ActionAssign(
                                attr[65]
                               ,ValueInt.New(0)
                               ,true
                             )
                         }
                      )
                    ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               ,new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[60])
                       ,new ExprOrBool(
                           ValueInt.New(0)
                          ,new ExprEmpty(
                              new VariableAttr(attr[62])
                            )
                        )
                     )
                    ,new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[66]
                               ,new VariableAttr(attr[59])
                               ,false
                             )
                        }
                     )
                    ,new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[66]
                               ,ValueNothing.valueNothing
                               ,false
                             ) 
                        }
                     )
                 )
            }
          )
       );
      attr[59].setObserver(attr[523]);
      // True when the second chain's list attr[62] is empty.
      attr[60].setExpr(
          new ExprNot(
              new ExprNotEmpty(
                  new VariableAttr(attr[62])
                )
           )
       );
      // With a list present, attr[59] is assigned 0, which matches the button handler's
      // assignment.
      attr[60].setRestriction(
          new Restriction(
              ValueInt.New(1)
             ,new Expr[] { 
                 new ExprIf(
                     new ExprNot(new VariableAttr(attr[60]))
                    ,new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[59]
                               ,ValueInt.New(0)
                               ,true
                             )
                         }
                      )
                    ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
            }
          )
       );
      attr[60].setObserver(attr[59]);
      // Refresh flag for attr[63], armed by attr[62]'s restriction and cleared by attr[63]'s.
      attr[61].setExpr(0);
      attr[61].setObserver(new AttrRef[] {
         attr[63]
      });
      attr[62].setExpr(
          new ExprList(new Expr[] { })
       );
      attr[62].setRestriction(
          new Restriction(
              ValueInt.New(1)
             ,new Expr[] { 
                 new ActionAssign(
                     attr[61]
                    ,ValueInt.New(1)
                    ,false
                  )
             }
          )
       );
      attr[62].setObserver(new AttrRef[] {
         attr[63],
         attr[60],
         attr[59]
      });
      // Differs from attr[54] only in that GetSaldoFromKontoList gets -1 (the negation of 1) as
      // its second argument instead of 0. The flag attr[61] and the cache attr[64] work the same
      // way.
      attr[63].setExpr(
          new ExprIf(
              new ExprAndBool(
                  new VariableAttr(attr[61])
                 ,new VariableAttr(
                      new AttrRefWithIndex(
                          2
                         ,40
                         ,7
                         ,ValueInt.valueInt1
                       )
                   )
                )
             ,new ExprExtFun(
                 "GetSaldoFromKontoList"
                ,Type.typeCurrency
                ,new Expr[] {
                    new VariableAttr(attr[62]),
                    new ExprUminusInt(ValueInt.valueInt1)
                }
                ,Cache.AccountingReportStrings.CodeIntArrayType
              )
             ,new VariableAttr(attr[64])
           )
       );
      // Under the same condition as the fetch, attr[61] is cleared and the fetched balance is
      // cached in attr[64].
      attr[63].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[61])
                 ,new VariableAttr(
                      new AttrRefWithIndex(
                          2
                         ,40
                         ,7
                         ,ValueInt.valueInt1
                       )
                   )
                )
             ,new Expr[] { 
                 new ActionAssign(
                     attr[61]
                    ,ValueInt.New(0)
                    ,false
                  ),
                 new ActionAssign(
                     attr[64]
                    ,new VariableAttr(attr[63])
                    ,false
                  )
             }
          )
       );
      attr[63].setObserver(new AttrRef[] {
         attr[59]
      });
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[64].setObserver(attr[63]);
      // attr[65] is the negation flag for attr[59], and attr[66] keeps its manual amount while
      // attr[62] is empty.
      attr[65].setExpr(0);
      attr[65].setObserver(attr[59]);
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[66].setObserver(attr[59]);
      // attr[68] gets nothing as its expression, and no expression in this group reads it.
      attr[68].setExpr(ValueNothing.valueNothing);

   }
}
