/*
 * Builds the computed attributes and button handler for a group with two account-linked currency
 * fields followed by a button. The four-argument constructor creates the children. buildRef builds
 * them, then installs the handler and attaches expression, restriction and observer trees to
 * form-wide slots 71–87 and 89. Each field has its own chain: a list, a fetch flag, a balance with
 * a cached copy, a negation flag and a start value, feeding one amount. The button fetches from
 * the first field's list and writes both fields, and it can also set attr[173].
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
 * Declares no fields; all of its state is inherited (subNode, eventHandler, name) or sits in the
 * form-wide attr array, whose layout the hard-coded indexes below depend on.
 */
public class Group__BSHDK08__sid1__Group3 extends Group {

  /**
   * Runs in a fixed order: the child hash is initialised, the superclass step runs only on the
   * first call, each child builds, and then the handler and attribute trees are attached. It
   * iterates subNode, which only the four-argument constructor populates in this class.
   */
  public final void buildRef() {
    // Slots are reached by absolute index into the form's attr array, not by an offset within this
    // group.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The guard covers only the superclass step; on a repeat call the children rebuild,
    // eventHandler is given a new array, and every set call below runs again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build before this group's trees. An empty subNode skips the loop, and a null one
    // throws.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A single "Button" handler. It calls GetSaldobalansList on the first field's list attr[74]
    // with three arguments of 1. When local 0 holds, local 1 is written to both lists (attr[74],
    // attr[83]), 0 to both amounts (attr[71], attr[80]), and local 2 to both AnyNegated slots
    // (attr[77], attr[86]). If local 1 then has exactly one element, GetSaldobalans runs on its
    // head, and if local 3 holds, local 4 goes to attr[173]. Every failed test runs the shared
    // exprArr18 list.
    eventHandler = new EventHandler [] {new EventHandler ("Button", null
                                                         ,0
                                                         ,new Expr [] {new ExprLocBind (new LocBind (3
                                                                                                    ,new ExprExtFun ("GetSaldobalansList"
                                                                                                                    ,Cache.AccountingReportStrings.FlagTupleType
                                                                                                                    ,new Expr [] {new VariableAttr (attr[74])
                                                                                                                                 ,ValueInt.New(1)
                                                                                                                                 ,ValueInt.New(1)
                                                                                                                                 ,ValueInt.New(1)
                                                                                                                                 }
                                                                                                                    ,Cache.AccountingReportStrings.FlagArrayType
                                                                                                                    )
                                                                                                    )
                                                                          ,new ActionList (new Expr [] {new ExprIf (new VariableLocal (0)
                                                                                                                   ,new ActionList (new Expr [] {new ActionAssign (attr[74]
                                                                                                                                                                  ,new VariableLocal (1)
                                                                                                                                                                  ,false
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[71]
                                                                                                                                                                  ,ValueInt.New(0)
                                                                                                                                                                  ,true
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[77]
                                                                                                                                                                  ,new VariableLocal (2)
                                                                                                                                                                  ,false
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[83]
                                                                                                                                                                  ,new VariableLocal (1)
                                                                                                                                                                  ,false
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[80]
                                                                                                                                                                  ,ValueInt.New(0)
                                                                                                                                                                  ,true
                                                                                                                                                                  )
                                                                                                                                               ,new ActionAssign (attr[86]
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
                                                                                                                                                                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[173]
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

    //[71] (acc: 70)
    attr[71].setExpr(new ExprIf (new VariableAttr (attr[72])
                                 ,new VariableAttr (attr[78])
                                 ,new ExprIf (new ExprOrBool (ValueInt.New(0)
                                                             ,new ExprEmpty (new VariableAttr (attr[74]))
                                                             )
                                              ,ValueNothing.valueNothing
                                              ,new ExprIf (new VariableAttr (attr[77])
                                                           ,new ExprUminusDouble (new VariableAttr (attr[75]))
                                                           ,new VariableAttr (attr[75])
                                                           )
                                              )
                                 )
                     );
    // attr[71] is the first field's amount (acc 70). It yields StartValue attr[78] while attr[72]
    // reports an empty list. If attr[74] is empty it gives nothing, since the OR with constant 0
    // reduces to that test. Otherwise it yields attr[75], negated when attr[77] is set:
    // attr[75]=300 and attr[77]=1 give -300. It is given 0 decimals.
    attr[71].setDecimals(0);
    // The first action fires when attr[71] is locked. It empties attr[74] and zeroes attr[76] and
    // attr[77], so the amount no longer comes from accounts. The second action copies the current
    // amount into attr[78] while the list is empty (via attr[72] or a direct test of attr[74]) and
    // clears attr[78] to nothing otherwise.
    attr[71].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[71]))
                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[74]
                                                                                                                    ,new ExprList (new Expr [] {})
                                                                                                                    ,false
                                                                                                                    )
                                                                                                  ,new ActionAssign (attr[76]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  ,new ActionAssign (attr[77]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  })
                                                                     ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                     )
                                                          ,new ExprIf (new ExprOrBool (new VariableAttr (attr[72])
                                                                                      ,new ExprOrBool (ValueInt.New(0)
                                                                                                      ,new ExprEmpty (new VariableAttr (attr[74]))
                                                                                                      )
                                                                                      )
                                                                      ,new ActionList (new Expr [] {new ActionAssign (attr[78]
                                                                                                                     ,new VariableAttr (attr[71])
                                                                                                                     ,false
                                                                                                                     )
                                                                                                   })
                                                                      ,new ActionList (new Expr [] {new ActionAssign (attr[78]
                                                                                                                     ,ValueNothing.valueNothing
                                                                                                                     ,false
                                                                                                                     )
                                                                                                   })
                                                                      )
                                                          })
                                            );
    // For slots 72–78 and 81–87, each observer list names the attributes here whose expression
    // reads that slot, so edit the lists along with the trees. attr[71] itself is registered with
    // attr[189], which lies outside this group.
    attr[71].setObserver(attr[189]);

    //[72] (acc: 70)
    attr[72].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr[74])))
            );
    // attr[72] is the negated not-empty test on attr[74]: true for an empty list, false once any
    // account is present. In the false case its restriction sets the amount attr[71] to 0.
    attr[72].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ExprIf (new ExprNot (new VariableAttr (attr[72]))
                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[71]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  })
                                                                     ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                     )
                                                          })
                                            );
    // Only attr[71]'s expression reads attr[72].
    attr[72].setObserver(attr[71]);

    //[73] (acc: 70)
    attr[73].setExpr(0);
    // attr[73] starts at 0 and is the fetch flag for attr[75]. attr[74]'s restriction sets it to
    // 1, attr[75]'s restriction sets it back to 0, and attr[75] is its only reader.
    attr[73].setObserver(new AttrRef [] {attr[75]});

    //[74] (acc: 70) AccountList
    attr[74].setExpr(new ExprList (new Expr [] {})
            );
    // The list attr[74] starts as an empty literal. Its restriction raises attr[73] so that the
    // next evaluation of attr[75] calls the external function rather than returning the cached
    // copy.
    attr[74].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ActionAssign (attr[73]
                                                                           ,ValueInt.New(1)
                                                                           ,false
                                                                           )
                                                         })
                                            );
    // The list is read by attr[75], attr[72] and attr[71].
    attr[74].setObserver(new AttrRef [] {attr[75], attr[72], attr[71]});

    //[75] (acc: 70) SaldoFromKonto
    attr[75].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[73])
                                                 ,new VariableAttr (new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))
                                                 )
                                 ,new ExprExtFun ("GetSaldoFromKontoList"
                                                 ,Type.typeCurrency
                                                 ,new Expr [] {new VariableAttr (attr[74])
                                                              ,ValueInt.valueInt0
                                                              }
                                                 ,Cache.AccountingReportStrings.CodeIntArrayType
                                                 )
                                 ,new VariableAttr (attr[76])
                                 )
            );
    // attr[75] calls GetSaldoFromKontoList with attr[74] and 0 only while attr[73] and the indexed
    // attribute reference are both true; otherwise it returns attr[76]. The restriction uses the
    // same gate, and its actions set attr[73] to 0 and save attr[75] into attr[76]. The cache then
    // answers until the list raises the flag again.
    attr[75].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[73])
                                                             ,new VariableAttr (new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))
                                                             )
                                            ,new Expr [] {new ActionAssign (attr[73]
                                                                           ,ValueInt.New(0)
                                                                           ,false
                                                                           )
                                                         ,new ActionAssign (attr[76]
                                                                           ,new VariableAttr (attr[75])
                                                                           ,false
                                                                           )
                                                         })
                                            );
    // Only the amount attr[71] reads this balance.
    attr[75].setObserver(new AttrRef [] {attr[71]});

    //[76] (acc: 70) PrevSaldoFromKonto
    attr[76].setExpr(ValueNothing.valueNothing
            );
    // attr[76] starts as nothing, so the balance is nothing until the first fetch. It is written
    // by attr[75]'s restriction and zeroed on a lock of attr[71].
    attr[76].setObserver(attr[75]);

    //[77] (acc: 70) AnyNegated
    attr[77].setExpr(0);
    // attr[77] starts at 0, meaning no negation. The handler sets it from local 2, a lock resets
    // it, and only attr[71] reads it.
    attr[77].setObserver(attr[71]);

    //[78] (acc: 70) StartValue
    attr[78].setExpr(ValueNothing.valueNothing
            );
    // attr[78] starts as nothing. It is written only by attr[71]'s restriction and is the value
    // attr[71] yields while the list is empty.
    attr[78].setObserver(attr[71]);

    //[80] (acc: 79)
    attr[80].setExpr(new ExprIf (new VariableAttr (attr[81])
                                 ,new VariableAttr (attr[87])
                                 ,new ExprIf (new ExprOrBool (ValueInt.New(0)
                                                             ,new ExprEmpty (new VariableAttr (attr[83]))
                                                             )
                                              ,ValueNothing.valueNothing
                                              ,new ExprIf (new VariableAttr (attr[86])
                                                           ,new ExprUminusDouble (new VariableAttr (attr[84]))
                                                           ,new VariableAttr (attr[84])
                                                           )
                                              )
                                 )
                     );
    // The second field (acc 79) repeats the first with slots shifted by nine: amount 80, empty
    // test 81, flag 82, list 83, balance 84, cached copy 85, AnyNegated 86, StartValue 87.
    // attr[80] yields attr[87] while attr[83] is empty, otherwise attr[84], negated if attr[86] is
    // set: attr[84]=-50 with attr[86]=1 gives 50. It is given 0 decimals.
    attr[80].setDecimals(0);
    // A lock on attr[80] empties attr[83] and zeroes attr[85] and attr[86]. Then attr[87] keeps
    // the current amount while the list is empty, and is set to nothing once accounts are linked.
    attr[80].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[80]))
                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[83]
                                                                                                                    ,new ExprList (new Expr [] {})
                                                                                                                    ,false
                                                                                                                    )
                                                                                                  ,new ActionAssign (attr[85]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  ,new ActionAssign (attr[86]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  })
                                                                     ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                     )
                                                          ,new ExprIf (new ExprOrBool (new VariableAttr (attr[81])
                                                                                      ,new ExprOrBool (ValueInt.New(0)
                                                                                                      ,new ExprEmpty (new VariableAttr (attr[83]))
                                                                                                      )
                                                                                      )
                                                                      ,new ActionList (new Expr [] {new ActionAssign (attr[87]
                                                                                                                     ,new VariableAttr (attr[80])
                                                                                                                     ,false
                                                                                                                     )
                                                                                                   })
                                                                      ,new ActionList (new Expr [] {new ActionAssign (attr[87]
                                                                                                                     ,ValueNothing.valueNothing
                                                                                                                     ,false
                                                                                                                     )
                                                                                                   })
                                                                      )
                                                          })
                                            );
    // attr[80] is registered with attr[191], and the first field's amount with attr[189].
    attr[80].setObserver(attr[191]);

    //[81] (acc: 79)
    attr[81].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr[83])))
            );
    // attr[81] is true only when attr[83] is empty. With accounts present, its restriction writes
    // 0 to attr[80].
    attr[81].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ExprIf (new ExprNot (new VariableAttr (attr[81]))
                                                                     ,new ActionList (new Expr [] {new ActionAssign (attr[80]
                                                                                                                    ,ValueInt.New(0)
                                                                                                                    ,true
                                                                                                                    )
                                                                                                  })
                                                                     ,new ActionList (Cache.PageFieldKeys.exprArr18)
                                                                     )
                                                          })
                                            );
    // Only attr[80] reads attr[81].
    attr[81].setObserver(attr[80]);

    //[82] (acc: 79)
    attr[82].setExpr(0);
    // attr[82] is this field's fetch flag. It starts at 0, is set to 1 by attr[83]'s restriction
    // and back to 0 by attr[84]'s restriction, and is read only by attr[84].
    attr[82].setObserver(new AttrRef [] {attr[84]});

    //[83] (acc: 79) AccountList
    attr[83].setExpr(new ExprList (new Expr [] {})
            );
    // The list attr[83] starts empty. Its restriction arms attr[82] for the next fetch. Besides
    // the user, the button handler is the other writer shown here, copying the list fetched for
    // attr[74].
    attr[83].setRestriction(new Restriction (ValueInt.New(1)
                                            ,new Expr [] {new ActionAssign (attr[82]
                                                                           ,ValueInt.New(1)
                                                                           ,false
                                                                           )
                                                         })
                                            );
    // attr[84], attr[81] and attr[80] read this list.
    attr[83].setObserver(new AttrRef [] {attr[84], attr[81], attr[80]});

    //[84] (acc: 79) SaldoFromKonto
    attr[84].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[82])
                                                 ,new VariableAttr (new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))
                                                 )
                                 ,new ExprExtFun ("GetSaldoFromKontoList"
                                                 ,Type.typeCurrency
                                                 ,new Expr [] {new VariableAttr (attr[83])
                                                              ,new ExprUminusInt (ValueInt.valueInt1)
                                                              }
                                                 ,Cache.AccountingReportStrings.CodeIntArrayType
                                                 )
                                 ,new VariableAttr (attr[85])
                                 )
            );
    // attr[84] differs from attr[75] only in passing -1 (the negation of 1) instead of 0 as
    // GetSaldoFromKontoList's second argument. With the gate closed it yields the cached attr[85];
    // the restriction actions close the gate and store the fetched value there.
    attr[84].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[82])
                                                             ,new VariableAttr (new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))
                                                             )
                                            ,new Expr [] {new ActionAssign (attr[82]
                                                                           ,ValueInt.New(0)
                                                                           ,false
                                                                           )
                                                         ,new ActionAssign (attr[85]
                                                                           ,new VariableAttr (attr[84])
                                                                           ,false
                                                                           )
                                                         })
                                            );
    // Only attr[80] reads this balance.
    attr[84].setObserver(new AttrRef [] {attr[80]});

    //[85] (acc: 79) PrevSaldoFromKonto
    attr[85].setExpr(ValueNothing.valueNothing
            );
    // attr[85] starts as nothing and acts as attr[84]'s cache; a lock on attr[80] zeroes it.
    attr[85].setObserver(attr[84]);

    //[86] (acc: 79) AnyNegated
    attr[86].setExpr(0);
    // attr[86] starts at 0, so attr[84] passes through unnegated until the handler or a lock reset
    // writes this slot.
    attr[86].setObserver(attr[80]);

    //[87] (acc: 79) StartValue
    attr[87].setExpr(ValueNothing.valueNothing
            );
    // attr[87] is written only by attr[80]'s restriction and read only by attr[80]. After it,
    // attr[89], the button's slot (acc 88), is set to nothing, with no restriction or observer.
    attr[87].setObserver(attr[80]);

    //[89] (acc: 88)
    attr[89].setExpr(ValueNothing.valueNothing
            );
  }





  /**
   * This constructor creates no children, so buildRef's loop relies on the subNode left by the
   * superclass.
   */
  public Group__BSHDK08__sid1__Group3() {
    super();
  }

  /**
   * Passes a null name array up, so the superclass constructor sees null, and then sets name to a
   * one-element array with the given string.
   */
  public Group__BSHDK08__sid1__Group3(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String [] {name};
  }

  /**
   * Creates two account-linked currency fields (ids 70 and 79, each with a final argument of 0)
   * followed by a standard button (id 88). These ids are the acc numbers in buildRef's slot
   * comments, and the array order sets the order in which the children build.
   */
  public Group__BSHDK08__sid1__Group3(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    // Sized to exactly the three children assigned below; another child needs a larger array.
    subNode = new Section [3];
    subNode[0] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
    subNode[1] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
    subNode[2] = new Field__StandardBitBtn         (p, this, Cache.PageFieldKeys.fieldKey40        , 88);
  }

} // endclass
