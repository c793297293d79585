/*
 * Sets up a form group that caches an account list from an external row-manager call and derives
 * totals and emptiness flags from it. buildRef runs the base setup once, builds three child
 * fields, then installs a Button handler and the attribute expressions. The handler updates the
 * lookup inputs attr[2578] and attr[2579] from locals 1 and 2 when local 0 of its call result is
 * true. attr[2580] calls out only while trigger attr[2577] and an indexed flag are both true;
 * otherwise it returns the copy kept in attr[2581]. attr[2570] and attr[2573] total the third
 * components of its rows.
 */
package se.bralavel.dc.root;

public class Group__BPRKAPSKAT__sid1__grpTom2Reg
extends se.bralavel.dc.base.Group
{
  final public void buildRef ()
  {
    se.bralavel.dc.base.Attr [] attr = formRoot.attr;
    se.bralavel.dc.base.Section [] node = formRoot.node;
    initSubNodeHash ();
    // The base setup runs once, guarded by buildRef_hasBeenCalled; the rest of this method runs on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode [i].buildRef ();
    }
    // The handler calls BKFieldConnectToRowManager with the current attr[2578] and attr[24] and
    // not attr[26]. When local 0 of the result holds, local 1 replaces attr[2578] and local 2
    // replaces attr[2579]; otherwise the shared exprArr18 actions run.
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
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new se.bralavel.dc.base.Expr [] {
                  new se.bralavel.dc.base.VariableAttr (
                    attr [2578]),
                  new se.bralavel.dc.base.ExprAndBool (
                    new se.bralavel.dc.base.VariableAttr (
                      attr [24]),
                    new se.bralavel.dc.base.ExprNot (
                      new se.bralavel.dc.base.VariableAttr (
                        attr [26])
                    ))
                },
                Cache.PageFieldKeys.typeArr170)),
              new se.bralavel.dc.base.ActionList (
                new se.bralavel.dc.base.Expr [] {
                  new se.bralavel.dc.base.ExprIf (
                    new se.bralavel.dc.base.VariableLocal (
                      0),
                    new se.bralavel.dc.base.ActionList (
                      new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ActionAssign (
                          attr [2578],
                          new se.bralavel.dc.base.VariableLocal (
                            1),
                          false),
                        new se.bralavel.dc.base.ActionAssign (
                          attr [2579],
                          new se.bralavel.dc.base.VariableLocal (
                            2),
                          false)
                      }),
                    new se.bralavel.dc.base.ActionList (
                      Cache.PageFieldKeys.exprArr18))
                }))
            })
    };
    // Adds up the third component of each row in attr[2580], so third parts 300, 50 and -25 give
    // 325, and the total is shown with 0 decimals.
    attr [2570].setExpr (
      new se.bralavel.dc.base.ExprMakeDefined (
        new se.bralavel.dc.base.ExprSum (
          new se.bralavel.dc.base.ExprMap (
            new se.bralavel.dc.base.ExprThird (
              new se.bralavel.dc.base.VariableLocal (
                0)
            ),
            new se.bralavel.dc.base.VariableAttr (
              attr [2580])))));
    attr [2570].setDecimals (0);
    // attr[4018] and attr[3327] observe this total.
    attr [2570].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [4018],
        attr [3327]
      });
    // This is true only when attr[2580] has no rows.
    attr [2571].setExpr (
      new se.bralavel.dc.base.ExprNot (
        new se.bralavel.dc.base.ExprNotEmpty (
          new se.bralavel.dc.base.VariableAttr (
            attr [2580])
        )));
    // This is a second copy of the same total, with attr[4049], attr[3907] and attr[3327] as
    // observers.
    attr [2573].setExpr (
      new se.bralavel.dc.base.ExprMakeDefined (
        new se.bralavel.dc.base.ExprSum (
          new se.bralavel.dc.base.ExprMap (
            new se.bralavel.dc.base.ExprThird (
              new se.bralavel.dc.base.VariableLocal (
                0)
            ),
            new se.bralavel.dc.base.VariableAttr (
              attr [2580])))));
    attr [2573].setDecimals (0);
    attr [2573].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [4049],
        attr [3907],
        attr [3327]
      });
    // This is the same empty-list check as attr[2571].
    attr [2574].setExpr (
      new se.bralavel.dc.base.ExprNot (
        new se.bralavel.dc.base.ExprNotEmpty (
          new se.bralavel.dc.base.VariableAttr (
            attr [2580])
        )));
    attr [2576].setExpr (
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[2577] is the trigger and starts at 0, so no external call is made until an input
    // restriction sets it to 1.
    attr [2577].setExpr (0);
    attr [2577].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [2580] });
    attr [2578].setExpr (
      new se.bralavel.dc.base.ExprList (
        new se.bralavel.dc.base.Expr [] {
        }));
    // The restriction pairs IsEvalOn(1) with an action that sets trigger attr[2577] to 1.
    attr [2578].setRestriction (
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
            attr [2577],
            se.bralavel.dc.base.ValueInt.New (
              1),
            false)
        }));
    attr [2578].setObserver (
      attr [2580]);
    // attr[2579] starts at 1 and uses the same trigger-setting restriction as attr[2578].
    attr [2579].setExpr (1);
    attr [2579].setRestriction (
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
            attr [2577],
            se.bralavel.dc.base.ValueInt.New (
              1),
            false)
        }));
    attr [2579].setObserver (
      attr [2580]);
    // fetched anew only while the trigger is set, otherwise the stored value is used
    attr [2580].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (
            attr [2577]),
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
              attr [2578]),
            new se.bralavel.dc.base.VariableAttr (
              attr [2579]),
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
          attr [2581])));
    // The actions reset the trigger to 0 and save the new list into attr[2581], so each armed
    // trigger yields one call and later evaluations reuse the saved list.
    attr [2580].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (
            attr [2577]),
          new se.bralavel.dc.base.VariableAttr (
            new se.bralavel.dc.base.AttrRefWithIndex (
              2,
              39,
              7,
              se.bralavel.dc.base.ValueInt.valueInt1))),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (
            attr [2577],
            se.bralavel.dc.base.ValueInt.New (
              0),
            false),
          new se.bralavel.dc.base.ActionAssign (
            attr [2581],
            new se.bralavel.dc.base.VariableAttr (
              attr [2580]),
            false)
        }));
    // Both totals and both emptiness flags are listed as observers of attr[2580].
    attr [2580].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [2574],
        attr [2573],
        attr [2571],
        attr [2570]
      });
    // attr[2581] holds the last looked-up list and starts as ValueNothing.
    attr [2581].setExpr (
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [2581].setObserver (
      attr [2580]);
  }

  public
  Group__BPRKAPSKAT__sid1__grpTom2Reg ()
  {
  }

  public
  Group__BPRKAPSKAT__sid1__grpTom2Reg (
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String nameSub,
    int index)
  {
    // Delegates with a null name array, then sets the name to a one-element array holding nameSub.
    this (formRoot, parent, (String [])null, index);
    this.name = new String []{nameSub};
  }

  public
  Group__BPRKAPSKAT__sid1__grpTom2Reg (
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String [] name,
    int index)
  {
    super (formRoot, parent, name, index);
    // There are two StandardCurrency fields at indexes 2569 and 2572 and one row-manager field at
    // index 2575.
    subNode = new se.bralavel.dc.base.Section [] {
      new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey42, 2569, 0),
        new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey42, 2572, 0),
        new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager (formRoot, this, Cache.PageFieldKeys.fieldKey152, 2575)
    };
  }

}
