/*
 * Sets up one group of a form: its two child sections, a Button event handler, and the attributes
 * attr[2548] to attr[2553]. buildRef runs the base setup once, then builds each child, then
 * installs the handler and the attribute expressions. The handler passes the row chosen by
 * attr[2515] + 1 to an external row-manager call. When local 0 of the result is true, the handler
 * rewrites that row in six parallel columns, and when local 1 has length 1 it also updates
 * attr[2517]. The attributes form a cached lookup: attr[2550] and attr[2551] are inputs,
 * attr[2549] is a trigger, attr[2552] is the looked-up list and attr[2553] is its stored copy.
 */
package se.bralavel.dc.root;

/**
 * The handler works on six parallel columns, attr[2527], attr[2522], attr[2530], attr[2538],
 * attr[2533] and attr[2541], with attr[2544] as the key column. It zips all seven and reads
 * attr[2522] and attr[2533] through ExprIsLocked. It changes only the zipped row whose seventh
 * value equals attr[2515] + 1, so with attr[2515] = 4 only the row keyed 5 changes.
 */
public class Group__BPRKAPSKAT__sid1__grpTom2Indk
extends se.bralavel.dc.base.Group
{
  /**
   * The base setup is guarded, but the child builds, the handler and the attribute settings run
   * again on every call. The handler's second step comes after the first branch and runs whether
   * or not local 0 held. When local 1 has length 1, it sets attr[2517] to ChangeItemAtPos_484
   * applied to position attr[2515] + 1, the GetRowName of the head of the selected attr[2527]
   * entries, and the current attr[2517]. Otherwise it runs the shared exprArr18 actions.
   */
  final public void buildRef ()
  {
    // Every index below points into this form-wide attribute array, so this group reads and writes
    // attributes by fixed position.
    se.bralavel.dc.base.Attr [] attr = formRoot.attr;
    se.bralavel.dc.base.Section [] node = formRoot.node;
    initSubNodeHash ();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this block
    // runs on each call, replacing eventHandler with a new array and reapplying every attribute
    // setting.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }

    // Builds each child section created by the constructor before this group installs its own
    // handler and attribute settings.
    for (int i = 0; i < subNode.length; i++) {
      subNode [i].buildRef ();
    }
    // The handler calls BKFieldConnectToRowManager2NoneHide with the attr[2527] and attr[2530]
    // entries selected by attr[2515] + 1, plus attr[24] and not attr[26], and the steps below read
    // the result as locals 0, 1 and 2. When local 0 is true, each zipped row is rebuilt: the keyed
    // row becomes (local 1, 0, local 2, local 1, 0, local 2) and other rows keep their first six
    // values. Each column is then reassigned from its component, with the flag true only for the
    // two ExprIsLocked columns. When local 0 is false, exprArr18 runs.
    eventHandler = new se.bralavel.dc.base.EventHandler [] {
      new se.bralavel.dc.base.EventHandler (
        "Button",
        null,
        0,
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprLocBind (
            new se.bralavel.dc.base.LocBind (
              3,
              new se.bralavel.dc.base.ExprExtFun (
                "BKFieldConnectToRowManager2NoneHide",
                Cache.PageFieldKeys.tupleType169,
                new se.bralavel.dc.base.Expr [] {
                  new se.bralavel.dc.base.ExprSelect (
                    new se.bralavel.dc.base.ExprAddInt (
                      new se.bralavel.dc.base.VariableAttr (
                        attr [2515]),
                      se.bralavel.dc.base.ValueInt.valueInt1),
                    new se.bralavel.dc.base.VariableAttr (
                      attr [2527])),
                  new se.bralavel.dc.base.ExprSelect (
                    new se.bralavel.dc.base.ExprAddInt (
                      new se.bralavel.dc.base.VariableAttr (
                        attr [2515]),
                      se.bralavel.dc.base.ValueInt.valueInt1),
                    new se.bralavel.dc.base.VariableAttr (
                      attr [2530])),
                  new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.VariableAttr (
                      attr [24]),
                    new se.bralavel.dc.base.ExprNot (
                      new se.bralavel.dc.base.VariableAttr (
                        attr [26])
                    ))
                },
                Cache.AccountingReportStrings.ReportFlagArrayType)),
            new se.bralavel.dc.base.ActionList (
              new se.bralavel.dc.base.Expr [] {
                new se.bralavel.dc.base.ExprIf (
                  new se.bralavel.dc.base.VariableLocal (
                    0),
                  new se.bralavel.dc.base.ActionList (
                    new se.bralavel.dc.base.Expr [] {
                      new se.bralavel.dc.base.ExprLocBind (
                        new se.bralavel.dc.base.LocBind (
                          0,
                          new se.bralavel.dc.base.ExprForall (
                            se.bralavel.dc.base.ValueInt.New (
                              1),
                            new se.bralavel.dc.base.ExprIf (
                              new se.bralavel.dc.base.ExprEqqInt (
                                new se.bralavel.dc.base.ExprSeventh (
                                  new se.bralavel.dc.base.VariableLocal (
                                    3)),
                                new se.bralavel.dc.base.ExprAddInt (
                                  new se.bralavel.dc.base.VariableAttr (
                                    attr [2515]),
                                  se.bralavel.dc.base.ValueInt.valueInt1 // 1
                                )),
                              new se.bralavel.dc.base.ExprTuple (
                                new se.bralavel.dc.base.Expr [] {
                                  new se.bralavel.dc.base.VariableLocal (
                                    1),
                                  se.bralavel.dc.base.ValueInt.New (
                                    0),
                                  new se.bralavel.dc.base.VariableLocal (
                                    2),
                                  new se.bralavel.dc.base.VariableLocal (
                                    1),
                                  se.bralavel.dc.base.ValueInt.New (
                                    0),
                                  new se.bralavel.dc.base.VariableLocal (
                                    2)
                                }),
                              new se.bralavel.dc.base.ExprTuple (
                                new se.bralavel.dc.base.Expr [] {
                                  new se.bralavel.dc.base.ExprFirst (
                                    new se.bralavel.dc.base.VariableLocal (
                                      3)),
                                  new se.bralavel.dc.base.ExprSecond (
                                    new se.bralavel.dc.base.VariableLocal (
                                      3)),
                                  new se.bralavel.dc.base.ExprThird (
                                    new se.bralavel.dc.base.VariableLocal (
                                      3)),
                                  new se.bralavel.dc.base.ExprFourth (
                                    new se.bralavel.dc.base.VariableLocal (
                                      3)),
                                  new se.bralavel.dc.base.ExprFifth (
                                    new se.bralavel.dc.base.VariableLocal (
                                      3)),
                                  new se.bralavel.dc.base.ExprSixth (
                                    new se.bralavel.dc.base.VariableLocal (
                                      3))
                                })),
                            new se.bralavel.dc.base.ExprZip (
                              new se.bralavel.dc.base.Expr [] {
                                new se.bralavel.dc.base.VariableAttr (
                                  attr [2527]),
                                new se.bralavel.dc.base.ExprIsLocked (
                                  new se.bralavel.dc.base.VariableAttr (
                                    attr [2522])
                                ),
                                new se.bralavel.dc.base.VariableAttr (
                                  attr [2530]),
                                new se.bralavel.dc.base.VariableAttr (
                                  attr [2538]),
                                new se.bralavel.dc.base.ExprIsLocked (
                                  new se.bralavel.dc.base.VariableAttr (
                                    attr [2533])
                                ),
                                new se.bralavel.dc.base.VariableAttr (
                                  attr [2541]),
                                new se.bralavel.dc.base.VariableAttr (
                                  attr [2544])
                              }),
                            false)),
                        new se.bralavel.dc.base.ActionList (
                          new se.bralavel.dc.base.Expr [] {
                            new se.bralavel.dc.base.ActionAssignColumn (
                              attr [2527],
                              new se.bralavel.dc.base.ExprMap (
                                new se.bralavel.dc.base.ExprFirst (
                                  new se.bralavel.dc.base.VariableLocal (
                                    4)),
                                new se.bralavel.dc.base.VariableLocal (
                                  3)),
                              false),
                            new se.bralavel.dc.base.ActionAssignColumn (
                              attr [2522],
                              new se.bralavel.dc.base.ExprMap (
                                new se.bralavel.dc.base.ExprSecond (
                                  new se.bralavel.dc.base.VariableLocal (
                                    4)),
                                new se.bralavel.dc.base.VariableLocal (
                                  3)),
                              true),
                            new se.bralavel.dc.base.ActionAssignColumn (
                              attr [2530],
                              new se.bralavel.dc.base.ExprMap (
                                new se.bralavel.dc.base.ExprThird (
                                  new se.bralavel.dc.base.VariableLocal (
                                    4)),
                                new se.bralavel.dc.base.VariableLocal (
                                  3)),
                              false),
                            new se.bralavel.dc.base.ActionAssignColumn (
                              attr [2538],
                              new se.bralavel.dc.base.ExprMap (
                                new se.bralavel.dc.base.ExprFourth (
                                  new se.bralavel.dc.base.VariableLocal (
                                    4)),
                                new se.bralavel.dc.base.VariableLocal (
                                  3)),
                              false),
                            new se.bralavel.dc.base.ActionAssignColumn (
                              attr [2533],
                              new se.bralavel.dc.base.ExprMap (
                                new se.bralavel.dc.base.ExprFifth (
                                  new se.bralavel.dc.base.VariableLocal (
                                    4)),
                                new se.bralavel.dc.base.VariableLocal (
                                  3)),
                              true),
                            new se.bralavel.dc.base.ActionAssignColumn (
                              attr [2541],
                              new se.bralavel.dc.base.ExprMap (
                                new se.bralavel.dc.base.ExprSixth (
                                  new se.bralavel.dc.base.VariableLocal (
                                    4)),
                                new se.bralavel.dc.base.VariableLocal (
                                  3)),
                              false)
                          }))
                    }),
                  new se.bralavel.dc.base.ActionList (
                    Cache.PageFieldKeys.exprArr18)),
                new se.bralavel.dc.base.ExprIf (
                  new se.bralavel.dc.base.ExprEqqInt (
                    new se.bralavel.dc.base.ExprLength (
                      new se.bralavel.dc.base.VariableLocal (
                        1)),
                    se.bralavel.dc.base.ValueInt.valueInt1 // 1
                  ),
                  new se.bralavel.dc.base.ActionList (
                    new se.bralavel.dc.base.Expr [] {
                      new se.bralavel.dc.base.ActionAssignColumn (
                        attr [2517],
                        new se.bralavel.dc.base.ExprFun (
                          FunUserDef.ChangeItemAtPos_484,
                          new se.bralavel.dc.base.Expr [] {
                            new se.bralavel.dc.base.ExprAddInt (
                              new se.bralavel.dc.base.VariableAttr (
                                attr [2515]),
                              se.bralavel.dc.base.ValueInt.valueInt1), // 1
                            new se.bralavel.dc.base.ExprExtFun (
                              "GetRowName",
                              se.bralavel.dc.base.Type.typeString,
                              new se.bralavel.dc.base.Expr [] {
                                new se.bralavel.dc.base.ExprHead (
                                  new se.bralavel.dc.base.ExprSelect (
                                    new se.bralavel.dc.base.ExprAddInt (
                                      new se.bralavel.dc.base.VariableAttr (
                                        attr [2515]),
                                      se.bralavel.dc.base.ValueInt.valueInt1),
                                    new se.bralavel.dc.base.VariableAttr (
                                      attr [2527])
                                  ))
                              },
                              Cache.PageFieldKeys.typeArr30),
                            new se.bralavel.dc.base.VariableAttr (
                              attr [2517])
                          }),
                        false)
                    }),
                  new se.bralavel.dc.base.ActionList (
                    Cache.PageFieldKeys.exprArr18))
              }))
        })
    };
    // attr[2548] starts as ValueNothing and gets no observer here.
    attr [2548].setExpr (
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[2549] is the lookup trigger. It starts at 0, the restrictions on attr[2550] and
    // attr[2551] set it to 1, and the restriction on attr[2552] clears it back to 0. attr[2552] is
    // listed as its observer because the lookup condition reads it.
    attr [2549].setExpr (0);
    attr [2549].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [2552] });
    // attr[2550] is the first argument of the lookup and starts as an empty list.
    attr [2550].setExpr (
      new se.bralavel.dc.base.ExprList (
        new se.bralavel.dc.base.Expr [] {
        }));
    // The restriction pairs the IsEvalOn(1) check with one action, which sets trigger attr[2549]
    // to 1.
    attr [2550].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprExtFun (
          "IsEvalOn",
          se.bralavel.dc.base.Type.typeBool,
          new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (
              1)
          },
          Cache.PageFieldKeys.typeArr14),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (
            attr [2549],
            se.bralavel.dc.base.ValueInt.New (
              1),
            false)
        }));
    // attr[2552] takes this input as an argument, so it is registered as the input's observer.
    attr [2550].setObserver (
      attr [2552]);
    // attr[2551] is the second lookup argument. It starts at 1 and carries the same IsEvalOn(1)
    // restriction as attr[2550], which sets the same trigger.
    attr [2551].setExpr (1);
    attr [2551].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprExtFun (
          "IsEvalOn",
          se.bralavel.dc.base.Type.typeBool,
          new se.bralavel.dc.base.Expr [] {
            se.bralavel.dc.base.ValueInt.New (
              1)
          },
          Cache.PageFieldKeys.typeArr14),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (
            attr [2549],
            se.bralavel.dc.base.ValueInt.New (
              1),
            false)
        }));
    // attr[2552] passes this value to the external call, so it observes it too.
    attr [2551].setObserver (
      attr [2552]);
    // fetched anew only while the trigger is set, otherwise the stored value is used
    attr [2552].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (
            attr [2549]),
          new se.bralavel.dc.base.VariableAttr (
            new se.bralavel.dc.base.AttrRefWithIndex (
              2,
              39,
              7,
              se.bralavel.dc.base.ValueInt.valueInt1))),
        new se.bralavel.dc.base.ExprExtFun (
          "GetAccountsAndValueEngOnRowManager",
          Cache.AccountingReportStrings.ReportLineListType,
          new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.VariableAttr (
              attr [2550]),
            new se.bralavel.dc.base.VariableAttr (
              attr [2551]),
            se.bralavel.dc.base.ValueInt.New (
              0),
            new se.bralavel.dc.base.ExprAndBool (
              new se.bralavel.dc.base.VariableAttr (
                attr [24]),
              new se.bralavel.dc.base.ExprNot (
                new se.bralavel.dc.base.VariableAttr (
                  attr [26])
                ))
          },
          Cache.PageFieldKeys.typeArr174),
        new se.bralavel.dc.base.VariableAttr (
          attr [2553])));
    // This uses the same condition as the expression of attr[2552]. Its actions clear trigger
    // attr[2549] to 0 and copy the list into attr[2553]. With the trigger at 1 and the indexed
    // flag true, the external call runs, the trigger drops to 0 and attr[2553] keeps the list. The
    // next evaluation then takes the else branch and returns that stored list.
    attr [2552].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (
            attr [2549]),
          new se.bralavel.dc.base.VariableAttr (
            new se.bralavel.dc.base.AttrRefWithIndex (
              2,
              39,
              7,
              se.bralavel.dc.base.ValueInt.valueInt1))),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (
            attr [2549],
            se.bralavel.dc.base.ValueInt.New (
              0),
            false),
          new se.bralavel.dc.base.ActionAssign (
            attr [2553],
            new se.bralavel.dc.base.VariableAttr (
              attr [2552]),
            false)
        }));
    // attr[2553] starts as ValueNothing, so until the first lookup the else branch of attr[2552]
    // yields nothing.
    attr [2553].setExpr (
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[2552] reads this stored copy in its else branch, which is why it observes it.
    attr [2553].setObserver (
      attr [2552]);
  }

  /**
   * This constructor creates no child sections and sets no name; only the four-argument
   * constructors fill subNode.
   */
  public
  Group__BPRKAPSKAT__sid1__grpTom2Indk ()
  {
  }

  public
  Group__BPRKAPSKAT__sid1__grpTom2Indk (
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String nameSub,
    int index)
  {
    // Delegates with a null name array and then replaces it with a one-element array, so nameSub
    // "Row" becomes {"Row"}.
    this (formRoot, parent, (String [])null, index);
    this.name = new String []{nameSub};
  }

  public
  Group__BPRKAPSKAT__sid1__grpTom2Indk (
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String [] name,
    int index)
  {
    super (formRoot, parent, name, index);
    // The Endless section is named Endless15 and gets index 2511. The field takes its name from
    // fieldKey152 and gets index 2547.
    subNode = new se.bralavel.dc.base.Section [] {
      new se.bralavel.dc.root.Endless__BPRKAPSKAT__sid1__grpTom2Indk__Endless15 (formRoot, this, "Endless15", 2511),
        new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager (formRoot, this, Cache.PageFieldKeys.fieldKey152, 2547)
    };
  }

}
