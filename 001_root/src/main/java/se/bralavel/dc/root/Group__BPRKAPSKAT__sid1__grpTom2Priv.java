/*
 * Sets up a form group that keeps a cached account list and two totals over it. buildRef runs the
 * base setup once, builds the three child fields, then installs a Button handler and the attribute
 * expressions. The handler calls BKFieldConnectToRowManager and, when local 0 of the result is
 * true, stores locals 1 and 2 into the lookup inputs attr[2564] and attr[2565]. attr[2566] is
 * refreshed only while trigger attr[2563] and an indexed flag are both true. attr[2556] and
 * attr[2559] sum the third components of its rows, and attr[2557] and attr[2560] flag when it is
 * empty.
 */
package se.bralavel.dc.root;

public class Group__BPRKAPSKAT__sid1__grpTom2Priv
extends se.bralavel.dc.base.Group
{
  final public void buildRef ()
  {
    se.bralavel.dc.base.Attr [] attr = formRoot.attr;
    se.bralavel.dc.base.Section [] node = formRoot.node;
    initSubNodeHash ();
    // Only the base setup is guarded; the handler and attribute settings below are reapplied on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode [i].buildRef ();
    }
    // The handler passes the current attr[2564] and attr[24] and not attr[26] to the external
    // call, and the branch reads the result as locals 0, 1 and 2. If local 0 is true, locals 1 and
    // 2 become the new attr[2564] and attr[2565]; otherwise the shared exprArr18 actions run.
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
                    attr [2564]),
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
                          attr [2564],
                          new se.bralavel.dc.base.VariableLocal (
                            1),
                          false),
                        new se.bralavel.dc.base.ActionAssign (
                          attr [2565],
                          new se.bralavel.dc.base.VariableLocal (
                            2),
                          false)
                      }),
                    new se.bralavel.dc.base.ActionList (
                      Cache.PageFieldKeys.exprArr18))
                }))
            })
    };
    // Sums the third component of every row in attr[2566], so rows whose third parts are 120 and
    // -20 give 100. The result is shown with 0 decimals.
    attr [2556].setExpr (
      new se.bralavel.dc.base.ExprMakeDefined (
        new se.bralavel.dc.base.ExprSum (
          new se.bralavel.dc.base.ExprMap (
            new se.bralavel.dc.base.ExprThird (
              new se.bralavel.dc.base.VariableLocal (
                0)
            ),
            new se.bralavel.dc.base.VariableAttr (
              attr [2566])))));
    attr [2556].setDecimals (0);
    // attr[3110] and attr[3096] are listed as observers of this total.
    attr [2556].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [3110],
        attr [3096]
      });
    // This is true exactly when attr[2566] is empty, because it negates ExprNotEmpty.
    attr [2557].setExpr (
      new se.bralavel.dc.base.ExprNot (
        new se.bralavel.dc.base.ExprNotEmpty (
          new se.bralavel.dc.base.VariableAttr (
            attr [2566])
        )));
    // This is the same sum over the same list as attr[2556], but with its own observer set:
    // attr[3857], attr[3112] and attr[3096].
    attr [2559].setExpr (
      new se.bralavel.dc.base.ExprMakeDefined (
        new se.bralavel.dc.base.ExprSum (
          new se.bralavel.dc.base.ExprMap (
            new se.bralavel.dc.base.ExprThird (
              new se.bralavel.dc.base.VariableLocal (
                0)
            ),
            new se.bralavel.dc.base.VariableAttr (
              attr [2566])))));
    attr [2559].setDecimals (0);
    attr [2559].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [3857],
        attr [3112],
        attr [3096]
      });
    // This is the same emptiness test as attr[2557].
    attr [2560].setExpr (
      new se.bralavel.dc.base.ExprNot (
        new se.bralavel.dc.base.ExprNotEmpty (
          new se.bralavel.dc.base.VariableAttr (
            attr [2566])
        )));
    attr [2562].setExpr (
      se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[2563] is the trigger: the input restrictions set it to 1 and the restriction on
    // attr[2566] clears it to 0.
    attr [2563].setExpr (0);
    attr [2563].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [2566] });
    attr [2564].setExpr (
      new se.bralavel.dc.base.ExprList (
        new se.bralavel.dc.base.Expr [] {
        }));
    // When IsEvalOn(1) holds, the restriction's single action sets trigger attr[2563] to 1.
    attr [2564].setRestriction (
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
            attr [2563],
            se.bralavel.dc.base.ValueInt.New (
              1),
            false)
        }));
    attr [2564].setObserver (
      attr [2566]);
    // attr[2565], the second lookup argument, starts at 1 and carries the same trigger-setting
    // restriction.
    attr [2565].setExpr (1);
    attr [2565].setRestriction (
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
            attr [2563],
            se.bralavel.dc.base.ValueInt.New (
              1),
            false)
        }));
    attr [2565].setObserver (
      attr [2566]);
    // fetched anew only while the trigger is set, otherwise the stored value is used
    attr [2566].setExpr (
      new se.bralavel.dc.base.ExprIf (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (
            attr [2563]),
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
              attr [2564]),
            new se.bralavel.dc.base.VariableAttr (
              attr [2565]),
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
          attr [2567])));
    // This repeats the lookup condition. Its actions clear the trigger and copy the fresh list
    // into attr[2567], so later evaluations with the trigger at 0 return that copy instead of
    // calling out again.
    attr [2566].setRestriction (
      new se.bralavel.dc.base.Restriction (
        new se.bralavel.dc.base.ExprAndBool (
          new se.bralavel.dc.base.VariableAttr (
            attr [2563]),
          new se.bralavel.dc.base.VariableAttr (
            new se.bralavel.dc.base.AttrRefWithIndex (
              2,
              39,
              7,
              se.bralavel.dc.base.ValueInt.valueInt1))),
        new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (
            attr [2563],
            se.bralavel.dc.base.ValueInt.New (
              0),
            false),
          new se.bralavel.dc.base.ActionAssign (
            attr [2567],
            new se.bralavel.dc.base.VariableAttr (
              attr [2566]),
            false)
        }));
    // The two totals and the two emptiness flags are listed as observers of the list they are
    // computed from.
    attr [2566].setObserver (
      new se.bralavel.dc.base.AttrRef [] {
        attr [2560],
        attr [2559],
        attr [2557],
        attr [2556]
      });
    // attr[2567] starts as ValueNothing, so before the first lookup attr[2566] yields nothing.
    attr [2567].setExpr (
      se.bralavel.dc.base.ValueNothing.valueNothing);
    attr [2567].setObserver (
      attr [2566]);
  }

  public
  Group__BPRKAPSKAT__sid1__grpTom2Priv ()
  {
  }

  public
  Group__BPRKAPSKAT__sid1__grpTom2Priv (
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String nameSub,
    int index)
  {
    // Delegates with a null name array and then stores nameSub as the single name.
    this (formRoot, parent, (String [])null, index);
    this.name = new String []{nameSub};
  }

  public
  Group__BPRKAPSKAT__sid1__grpTom2Priv (
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String [] name,
    int index)
  {
    super (formRoot, parent, name, index);
    // There are two StandardCurrency fields at indexes 2555 and 2558, each given a trailing 0, and
    // one row-manager field at index 2561.
    subNode = new se.bralavel.dc.base.Section [] {
      new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey42, 2555, 0),
        new se.bralavel.dc.root.Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey42, 2558, 0),
        new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager (formRoot, this, Cache.PageFieldKeys.fieldKey152, 2561)
    };
  }

}
