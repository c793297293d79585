/*
 * Builds the computed attributes and button handler for a group with two currency fields linked to
 * accounts and one button. The four-argument constructor creates the three children. buildRef then
 * runs the superclass step at most once and builds each child. After that it installs a handler
 * and attaches expression, restriction and observer trees to slots 50–68 of the form-wide attr
 * array. Each field owns a chain of slots: an account list, a fetch flag, a fetched balance with a
 * cached copy, a negation flag and a start value, all feeding one amount. The button refills both
 * chains from one external lookup.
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

/**
 * Declares no fields of its own; everything it configures is either inherited (subNode,
 * eventHandler, name) or lives in formRoot.attr, which the whole form shares, so the slot numbers
 * below must stay in step with that array's layout.
 */
public class Group__BSHDK08__sid1__Group2 extends Group {

  /**
   * Order matters here: the child hash is initialised, the superclass step runs only on the first
   * call, every child builds, and only then are the handler and attribute trees attached. The loop
   * reads subNode, which only the four-argument constructor fills in this class.
   */
  public final void buildRef() {
    // attr is indexed with absolute form-wide slot numbers, not offsets inside this group, so
    // moving a field elsewhere in the form shifts every index used in this method.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Only the superclass step is skipped on a repeated call; the children's buildRef, the
    // eventHandler assignment and the setExpr/setRestriction/setObserver calls below run again
    // each time, and eventHandler is given a fresh array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build before this group's own trees. An empty subNode skips the loop, and a null
    // one would throw here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A single "Button" handler. It calls GetSaldobalansList on the second field's list attr[64]
    // with three arguments of 1 and binds the result. Local 0 gates the rest: when it holds, local
    // 1 goes into both lists (attr[64], attr[53]), both amounts (attr[61], attr[50]) are set to 0,
    // and local 2 goes into both AnyNegated slots (attr[67], attr[56]). If local 1 then has length
    // exactly 1, GetSaldobalans runs on its head, and when local 3 holds, local 4 is written to
    // attr[209]. Each failed test runs the cached exprArr18 list.
    eventHandler = new EventHandler [] {new EventHandler ("Button", null
                                                         ,0
                                                         ,new Expr [] {new ExprLocBind (new LocBind (3
                                                                                                    ,new ExprExtFun ("GetSaldobalansList"
                                                                                                                    ,Cache.AccountingReportStrings.FlagTupleType
                                                                                                                    ,new Expr [] {new VariableAttr (attr[64])
                                                                                                                                 ,ValueInt.New(1)
                                                                                                                                 ,ValueInt.New(1)
                                                                                                                                 ,ValueInt.New(1)
                                                                                                                                 }
                                                                                                                    ,Cache.AccountingReportStrings.FlagArrayType
                                                                                                                    )
                                                                                                    )
                                                                          ,new ActionList (new Expr [] {new ExprIf (new VariableLocal (0)
                                                                                                                   ,new ActionList (new Expr [] {new ActionAssign (attr[64]
                                                                                                                                                                  ,new VariableLocal (1)
                                                                                                                                                                  ,false
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[61]
                                                                                                                                                                  ,ValueInt.New(0)
                                                                                                                                                                  ,true
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[67]
                                                                                                                                                                  ,new VariableLocal (2)
                                                                                                                                                                  ,false
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[53]
                                                                                                                                                                  ,new VariableLocal (1)
                                                                                                                                                                  ,false
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[50]
                                                                                                                                                                  ,ValueInt.New(0)
                                                                                                                                                                  ,true
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[56]
                                                                                                                                                                  ,new VariableLocal (2)
                                                                                                                                                                  ,false
                                                                                                                                                                  )
                                                                                                                                               ,new ExprIf (new ExprEqqInt (new ExprLength (new VariableLocal (1))
                                                                                                                                                                           ,ValueInt.valueInt1
                                                                                                                                                                           )
                                                                                                                                                           ,new ActionList (new Expr [] {new ExprLocBind (new LocBind (4
                                                                                                                                                                                                                      ,new ExprExtFun ("GetSaldobalans"
                                                                                                                                                                                                                                      ,Cache.PageFieldKeys.tupleType12
                                                                                                                                                                                                                                      ,new Expr [] {new ExprHead (new VariableLocal (1))
                                                                                                                                                                                                                                                   ,ValueString.valueString0
                                                                                                                                                                                                                                                   ,ValueInt.New(1)
                                                                                                                                                                                                                                                   ,ValueInt.New(1)
                                                                                                                                                                                                                                                   }
                                                                                                                                                                                                                                      ,Cache.AccountingReportStrings.AmountTextArrayType
                                                                                                                                                                                                                                      )
                                                                                                                                                                                                      )
                                                                                                                                                                            ,new ActionList (new Expr [] {new ExprIf (new VariableLocal (3)
                                                                                                                                                                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[209]
                                                                                                                                                                                                                                                                    ,new VariableLocal (4)
                                                                                                                                                                                                                                                                    ,false
                                                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                     })
                                                                                                                                                                                                                     ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                                                                                                                                                                     )
                                                                                                                                                                             })
                                                                                                                                                            )
                                                                                                                                           })
                                                                                                                                                           ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                                                                                                           )
                                                                                                                                               })
                                                                                                                   ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                                                                   )
                                                                                         })
                                                                          )
                                                         }
                                                         )};

    //[50] (acc: 49)
    attr[50].setExpr(new ExprIf (new VariableAttr (attr[51])
                                 ,new VariableAttr (attr[57])
                                 ,new ExprIf (new ExprOrBool (ValueInt.New(0)
                                                             ,new ExprEmpty (new VariableAttr (attr[53]))
                                                             )
                                              ,ValueNothing.valueNothing
                                              ,new ExprIf (new VariableAttr (attr[56])
                                                           ,new ExprUminusDouble (new VariableAttr (attr[54]))
                                                           ,new VariableAttr (attr[54])
                                                           )
                                              )
                                 )
                     );
    // attr[50] is the first field's amount (acc 49). While attr[51] is true it yields StartValue
    // attr[57]. Otherwise the OR with a constant 0 reduces to testing whether attr[53] is empty,
    // which gives nothing. If the list is not empty, it yields attr[54], negated when attr[56] is
    // set: attr[54]=1500 with attr[56]=1 gives -1500, and with attr[56]=0 gives 1500. The amount
    // is given 0 decimals.
    attr[50].setDecimals(0);
    // Has two actions under a constant 1 condition. First, if attr[50] is locked, the list
    // attr[53] becomes an empty list and attr[55] and attr[56] become 0, which cuts the field off
    // from accounts. Second, while the list is empty (attr[51], or attr[53] tested directly),
    // attr[50]'s current value is copied into attr[57]; otherwise attr[57] is cleared to nothing.
    // A value entered with no accounts is therefore what the expression above returns in that
    // state.
    attr[50].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[50]))
                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[53]
                                                                                                                    ,new ExprList (new Expr [] {})
                                                                                                                    ,false
                                                                                                                    )
                                                                                                  ,new ActionAssign (attr[55]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  ,new ActionAssign (attr[56]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  })
                                                                     ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                     )
                                                          ,new ExprIf (new ExprOrBool (new VariableAttr (attr[51])
                                                                                      ,new ExprOrBool (ValueInt.New(0)
                                                                                                      ,new ExprEmpty (new VariableAttr (attr[53]))
                                                                                                      )
                                                                                      )
                                                                      ,new ActionList (new Expr [] {new ActionAssign (attr[57]
                                                                                                                     ,new VariableAttr (attr[50])
                                                                                                                     ,false
                                                                                                                     )
                                                                                                   })
                                                                      ,new ActionList (new Expr [] {new ActionAssign (attr[57]
                                                                                                                     ,ValueNothing.valueNothing
                                                                                                                     ,false
                                                                                                                     )
                                                                                                   })
                                                                      )
                                                          })
                                            );
    // For slots 51–57 each observer list names the attributes here whose expression reads that
    // slot, and these lists need editing alongside the trees. attr[50] itself is registered only
    // with attr[191], which is read outside this group.
    attr[50].setObserver(attr[191]);

    //[51] (acc: 49)
    attr[51].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr[53])))
            );
    // attr[51] is NOT(not-empty attr[53]), so it is true exactly when the list is empty: [] gives
    // true, one account gives false. Its restriction acts only in the false case, setting the
    // amount attr[50] to 0 with the third argument true, the same form the handler uses for its
    // zero writes.
    attr[51].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ExprIf (new ExprNot (new VariableAttr (attr[51]))
                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[50]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  })
                                                                     ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                     )
                                                          })
                                            );
    // attr[50] is the only expression that reads attr[51].
    attr[51].setObserver(attr[50]);

    //[52] (acc: 49)
    attr[52].setExpr(0);
    // attr[52] starts at 0 and works as a one-shot fetch flag: the list's restriction raises it to
    // 1 and the balance's restriction sets it back to 0. Only attr[54] reads it.
    attr[52].setObserver(new AttrRef [] {attr[54]});

    //[53] (acc: 49) AccountList
    attr[53].setExpr(new ExprList (new Expr [] {})
            );
    // The account list attr[53] starts as an empty list literal. Whenever its restriction's action
    // runs, attr[52] becomes 1, which opens the gate on the next GetSaldoFromKontoList call in
    // attr[54].
    attr[53].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ActionAssign (attr[52]
                                                                           ,ValueInt.New(1)
                                                                           ,false
                                                                           )
                                                         })
                                            );
    // The list is read by the balance attr[54], by the emptiness test attr[51] and directly by the
    // amount attr[50] in its middle branch.
    attr[53].setObserver(new AttrRef [] {attr[54], attr[51], attr[50]});

    //[54] (acc: 49) SaldoFromKonto
    attr[54].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[52])
                                                 ,new VariableAttr (new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))
                                                 )
                                 ,new ExprExtFun ("GetSaldoFromKontoList"
                                                 ,Type.typeCurrency
                                                 ,new Expr [] {new VariableAttr (attr[53])
                                                              ,new ExprUminusInt (ValueInt.valueInt1)
                                                              }
                                                 ,Cache.AccountingReportStrings.CodeIntArrayType
                                                 )
                                 ,new VariableAttr (attr[55])
                                 )
            );
    // attr[54] fetches only when attr[52] and the indexed attribute reference are both true. It
    // then calls GetSaldoFromKontoList, typed as currency, with the list and -1 (the negation of
    // 1); otherwise it returns the cached attr[55]. The restriction uses the same gate, and its
    // actions set attr[52] to 0 and copy attr[54] into attr[55]. Once they have run, the gate is
    // closed and attr[54] yields the cached copy until attr[53] raises the flag again.
    attr[54].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[52])
                                                             ,new VariableAttr (new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))
                                                             )
                                            ,new Expr [] {new ActionAssign (attr[52]
                                                                           ,ValueInt.New(0)
                                                                           ,false
                                                                           )
                                                         ,new ActionAssign (attr[55]
                                                                           ,new VariableAttr (attr[54])
                                                                           ,false
                                                                           )
                                                         })
                                            );
    // Only the amount attr[50] reads this balance.
    attr[54].setObserver(new AttrRef [] {attr[50]});

    //[55] (acc: 49) PrevSaldoFromKonto
    attr[55].setExpr(ValueNothing.valueNothing
            );
    // attr[55] starts as nothing, so before the first fetch the balance is nothing too. It is
    // written by attr[54]'s restriction, reset to 0 when attr[50] is locked, and read only by
    // attr[54].
    attr[55].setObserver(attr[54]);

    //[56] (acc: 49) AnyNegated
    attr[56].setExpr(0);
    // attr[56] starts at 0, so the balance passes through unnegated. It is set from local 2 by the
    // handler, reset to 0 by the lock branch, and read only by attr[50].
    attr[56].setObserver(attr[50]);

    //[57] (acc: 49) StartValue
    attr[57].setExpr(ValueNothing.valueNothing
            );
    // attr[57] starts as nothing and only attr[50]'s restriction writes it. So an amount whose
    // list is empty and that has no stored value yields nothing.
    attr[57].setObserver(attr[50]);

    //[59] (acc: 58)
    attr[59].setExpr(ValueNothing.valueNothing
            );

    //[61] (acc: 60)
    attr[61].setExpr(new ExprIf (new VariableAttr (attr[62])
                                 ,new VariableAttr (attr[68])
                                 ,new ExprIf (new ExprOrBool (ValueInt.New(0)
                                                             ,new ExprEmpty (new VariableAttr (attr[64]))
                                                             )
                                              ,ValueNothing.valueNothing
                                              ,new ExprIf (new VariableAttr (attr[67])
                                                           ,new ExprUminusDouble (new VariableAttr (attr[65]))
                                                           ,new VariableAttr (attr[65])
                                                           )
                                              )
                                 )
                     );
    // The second field (acc 60) repeats the first field's layout shifted by eleven slots: amount
    // 61, empty test 62, flag 63, list 64, balance 65, cached copy 66, AnyNegated 67, StartValue
    // 68. attr[61] yields attr[68] while attr[64] is empty, else attr[65], negated if attr[67] is
    // set: attr[65]=-200 with attr[67]=1 gives 200. Just before this, attr[59], the button's slot
    // (acc 58), is only set to nothing, with no restriction or observer.
    attr[61].setDecimals(0);
    // These are the same two actions as attr[50]'s restriction, applied to this field's slots. A
    // lock empties attr[64] and zeroes attr[66] and attr[67]. Then attr[68] takes the current
    // amount while the list is empty and is cleared to nothing otherwise.
    attr[61].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[61]))
                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[64]
                                                                                                                    ,new ExprList (new Expr [] {})
                                                                                                                    ,false
                                                                                                                    )
                                                                                                  ,new ActionAssign (attr[66]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  ,new ActionAssign (attr[67]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  })
                                                                     ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                     )
                                                          ,new ExprIf (new ExprOrBool (new VariableAttr (attr[62])
                                                                                      ,new ExprOrBool (ValueInt.New(0)
                                                                                                      ,new ExprEmpty (new VariableAttr (attr[64]))
                                                                                                      )
                                                                                      )
                                                                      ,new ActionList (new Expr [] {new ActionAssign (attr[68]
                                                                                                                     ,new VariableAttr (attr[61])
                                                                                                                     ,false
                                                                                                                     )
                                                                                                   })
                                                                      ,new ActionList (new Expr [] {new ActionAssign (attr[68]
                                                                                                                     ,ValueNothing.valueNothing
                                                                                                                     ,false
                                                                                                                     )
                                                                                                   })
                                                                      )
                                                          })
                                            );
    // This amount is registered with attr[189], while the first field's amount goes to attr[191],
    // so the two amounts feed different outside slots.
    attr[61].setObserver(attr[189]);

    //[62] (acc: 60)
    attr[62].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr[64])))
            );
    // attr[62] is true only for an empty attr[64]. When accounts are linked, its restriction sets
    // attr[61] to 0.
    attr[62].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ExprIf (new ExprNot (new VariableAttr (attr[62]))
                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[61]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  })
                                                                     ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                     )
                                                          })
                                            );
    // attr[61] is the only expression that reads attr[62].
    attr[62].setObserver(attr[61]);

    //[63] (acc: 60)
    attr[63].setExpr(0);
    // attr[63] is this field's fetch flag. It starts at 0, is raised by attr[64]'s restriction, is
    // lowered by attr[65]'s restriction, and is read only by attr[65].
    attr[63].setObserver(new AttrRef [] {attr[65]});

    //[64] (acc: 60) AccountList
    attr[64].setExpr(new ExprList (new Expr [] {})
            );
    // The list attr[64] starts empty, and its restriction raises attr[63] to arm the next fetch.
    // It is also the list the button handler passes to GetSaldobalansList, so both fields are
    // refilled from this field's accounts.
    attr[64].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ActionAssign (attr[63]
                                                                           ,ValueInt.New(1)
                                                                           ,false
                                                                           )
                                                         })
                                            );
    // The list is read by attr[65], attr[62] and attr[61].
    attr[64].setObserver(new AttrRef [] {attr[65], attr[62], attr[61]});

    //[65] (acc: 60) SaldoFromKonto
    attr[65].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[63])
                                                 ,new VariableAttr (new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))
                                                 )
                                 ,new ExprExtFun ("GetSaldoFromKontoList"
                                                 ,Type.typeCurrency
                                                 ,new Expr [] {new VariableAttr (attr[64])
                                                              ,ValueInt.valueInt0
                                                              }
                                                 ,Cache.AccountingReportStrings.CodeIntArrayType
                                                 )
                                 ,new VariableAttr (attr[66])
                                 )
            );
    // attr[65] matches attr[54] except for the second argument to GetSaldoFromKontoList, which is
    // 0 here and -1 for the first field. With the gate closed it returns the cached attr[66]; the
    // restriction's actions close the gate and store the fetched value in that cache.
    attr[65].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[63])
                                                             ,new VariableAttr (new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))
                                                             )
                                            ,new Expr [] {new ActionAssign (attr[63]
                                                                           ,ValueInt.New(0)
                                                                           ,false
                                                                           )
                                                         ,new ActionAssign (attr[66]
                                                                           ,new VariableAttr (attr[65])
                                                                           ,false
                                                                           )
                                                         })
                                            );
    // Only the amount attr[61] reads this balance.
    attr[65].setObserver(new AttrRef [] {attr[61]});

    //[66] (acc: 60) PrevSaldoFromKonto
    attr[66].setExpr(ValueNothing.valueNothing
            );
    // attr[66] starts as nothing and serves as attr[65]'s cache. It is zeroed when attr[61] is
    // locked.
    attr[66].setObserver(attr[65]);

    //[67] (acc: 60) AnyNegated
    attr[67].setExpr(0);
    // attr[67] defaults to 0, so attr[65] passes through unchanged until the button handler or a
    // lock reset writes this slot.
    attr[67].setObserver(attr[61]);

    //[68] (acc: 60) StartValue
    attr[68].setExpr(ValueNothing.valueNothing
            );
    // attr[68] holds the amount kept while attr[64] is empty. It is written only by attr[61]'s
    // restriction and read only by attr[61].
    attr[68].setObserver(attr[61]);
  }





  /**
   * This constructor creates no children itself, so buildRef's loop depends on whatever subNode
   * the superclass leaves.
   */
  public Group__BSHDK08__sid1__Group2() {
    super();
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null, and then
   * replaces name with a one-element array holding the given string.
   */
  public Group__BSHDK08__sid1__Group2(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String [] {name};
  }

  /**
   * Creates the three children: account-linked currency fields with node ids 49 and 60 (each with
   * a final argument of 0) around a standard button with id 58. These ids are the acc numbers in
   * buildRef's slot comments, and this array order is the order buildRef builds them in.
   */
  public Group__BSHDK08__sid1__Group2(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    // The array is sized for exactly the three assignments that follow; adding a child means
    // enlarging it.
    subNode = new Section [3];
    subNode[0] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey40, 49, 0);
    subNode[1] = new Field__StandardBitBtn         (p, this, Cache.PageFieldKeys.fieldKey80        , 58);
    subNode[2] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeysExtra.referenceCode758, 60, 0);
  }

} // endclass
