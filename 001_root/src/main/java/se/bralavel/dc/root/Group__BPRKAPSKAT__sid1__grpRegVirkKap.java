/*
 * Wires one form group's attributes, held in the shared formRoot.attr array at fixed slots, into
 * formulas, observers, restrictions and a Button handler. The constructor creates two child
 * sections, and buildRef builds both of them before it attaches this group's own rules, so the
 * group must be constructed before buildRef runs. The handler sends the selected row to an
 * external row-manager function. Depending on the locals that call yields, it rewrites six row
 * columns and may rename the row. attr[1449] works as a recompute flag. The restrictions on
 * attr[1450] and attr[1451] raise it, and attr[1452] calls an external account lookup only while
 * the flag is up, then lowers it and caches the result in attr[1453], which it returns at other
 * times.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Declares no fields of its own, so the attribute indexes used below must match the form's
 * attribute layout.
 */
public class Group__BPRKAPSKAT__sid1__grpRegVirkKap extends Group {
  /**
   * Wires in a fixed order: the sub-node hash, the base class, each child, then the Button handler
   * and the attribute rules. In the handler, when local 0 is true, the seven zipped columns are
   * walked row by row. A row whose seventh part (attr[1444]) equals attr[1415]+1 becomes (local 1,
   * 0, local 2, local 1, 0, local 2). Every other row keeps its first six parts. The six columns
   * are then reassigned from the mapped result. The two columns read through ExprIsLocked
   * (attr[1422], attr[1433]) are written with the flag true. Otherwise exprArr18 runs.
   */
  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    // The guard runs the base wiring only once, but the child builds and every assignment below
    // run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef ();

    // Children are built before this group's handler and rules are attached. The handler binds
    // local 3 to the row-manager call. Its arguments are position attr[1415]+1 of columns
    // attr[1427] and attr[1430], plus attr[24] AND NOT attr[26]. With attr[1415] = 0, both reads
    // use position 1, and 1 is also the value matched against attr[1444]. When local 1 has length
    // 1, attr[1417] gets ChangeItemAtPos_484 at that position with GetRowName of the head of the
    // attr[1427] element. Otherwise exprArr18 runs.
    for (int i = 0; i < subNode.length; i ++)
      subNode [i].buildRef ();

    // Button: connects the selected row to the row manager and writes the result back into the row columns
    eventHandler
    = (new EventHandler [] {
          new EventHandler (
            "Button"
            , null
            , 0
            , new Expr [] {
                new ExprLocBind (
                  new LocBind (
                    3
                    , new ExprExtFun (
                      "BKFieldConnectToRowManager2NoneHide"
                      , Cache.PageFieldKeys.tupleType169
                      , new Expr [] {
                          new ExprSelect (new ExprAddInt (new VariableAttr (attr [1415]), ValueInt.valueInt1), new VariableAttr (attr [1427]))
                          , new ExprSelect (new ExprAddInt (new VariableAttr (attr [1415]), ValueInt.valueInt1), new VariableAttr (attr [1430]))
                          , new ExprAndBool (new VariableAttr (attr [24]), new ExprNot (new VariableAttr (attr [26])))
                        }
                      , (Cache.AccountingReportStrings.ReportFlagArrayType)
                    )
                  )
                  , (new ActionList (new Expr [] {
                      new ExprIf (new VariableLocal (0), (
                          new ActionList (new Expr [] {
                              new ExprLocBind (
                                new LocBind (
                                  0
                                  , new ExprForall ((ValueInt.New (1)), new ExprIf (new ExprEqqInt (new ExprSeventh (new VariableLocal (3)), new ExprAddInt (new VariableAttr (attr [1415]), ValueInt.valueInt1)), (new ExprTuple (new Expr [] {
                                        new VariableLocal (1)
                                        , (ValueInt.New (0))
                                        , new VariableLocal (2)
                                        , new VariableLocal (1)
                                        , (ValueInt.New (0))
                                        , new VariableLocal (2)
                                      }
                                    )), new ExprTuple (new Expr [] {
                                        new ExprFirst (new VariableLocal (3))
                                        , new ExprSecond (new VariableLocal (3))
                                        , new ExprThird (new VariableLocal (3))
                                        , new ExprFourth (new VariableLocal (3))
                                        , new ExprFifth (new VariableLocal (3))
                                        , new ExprSixth (new VariableLocal (3))
                                      }
                                    ))
                                    , new ExprZip (new Expr [] {
                                        new VariableAttr (attr [1427])
                                        , new ExprIsLocked (new VariableAttr (attr [1422]))
                                        , new VariableAttr (attr [1430])
                                        , new VariableAttr (attr [1438])
                                        , new ExprIsLocked (new VariableAttr (attr [1433]))
                                        , new VariableAttr (attr [1441])
                                        , new VariableAttr (attr [1444])
                                      }
                                    )
                                    , (false)
                                  )
                                )
                                , (new ActionList (new Expr [] {
                                    new ActionAssignColumn (
                                      attr [1427]
                                      , new ExprMap (new ExprFirst (new VariableLocal (4)), new VariableLocal (3))
                                      , (false)
                                    )
                                    , new ActionAssignColumn (
                                      attr [1422]
                                      , new ExprMap (new ExprSecond (new VariableLocal (4)), new VariableLocal (3))
                                      , (true)
                                    )
                                    , new ActionAssignColumn (
                                      attr [1430]
                                      , new ExprMap (new ExprThird (new VariableLocal (4)), new VariableLocal (3))
                                      , (false)
                                    )
                                    , new ActionAssignColumn (
                                      attr [1438]
                                      , new ExprMap (new ExprFourth (new VariableLocal (4)), new VariableLocal (3))
                                      , (false)
                                    )
                                    , new ActionAssignColumn (
                                      attr [1433]
                                      , new ExprMap (new ExprFifth (new VariableLocal (4)), new VariableLocal (3))
                                      , (true)
                                    )
                                    , new ActionAssignColumn (
                                      attr [1441]
                                      , new ExprMap (new ExprSixth (new VariableLocal (4)), new VariableLocal (3))
                                      , (false)
                                    )
                                  }))
                              )
                            }))
                          , (new ActionList (Cache.PageFieldKeys.exprArr18))
                        )
                        , new ExprIf (new ExprEqqInt (new ExprLength (new VariableLocal (1)), ValueInt.valueInt1), (
                            new ActionList (new Expr [] {
                                new ActionAssignColumn (
                                  attr [1417]
                                  , new ExprFun (
                                    FunUserDef.ChangeItemAtPos_484
                                    , new Expr [] {
                                        new ExprAddInt (new VariableAttr (attr [1415]), ValueInt.valueInt1)
                                        , new ExprExtFun (
                                          "GetRowName"
                                          , Type.typeString
                                          , new Expr [] {
                                              new ExprHead (new ExprSelect (new ExprAddInt (new VariableAttr (attr [1415]), ValueInt.valueInt1), new VariableAttr (attr [1427])))
                                            }
                                          , (Cache.PageFieldKeys.typeArr30)
                                        )
                                        , new VariableAttr (attr [1417])
                                      }
                                    )
                                    , (false)
                                  )
                                }))
                            , (new ActionList (Cache.PageFieldKeys.exprArr18))
                          )
                    }))
                )
              }
          )
        });

    // attr[1448] starts as the nothing value and gets no restriction or observer here.
    attr [1448].setExpr (ValueNothing.valueNothing);

    // The recompute flag starts at 0. The restrictions on attr[1450] and attr[1451] set it to 1,
    // and the restriction on attr[1452] sets it back to 0.
    attr [1449].setExpr (0);
    // attr[1452] observes the flag because its formula tests the flag, so a change to the flag
    // must re-evaluate it.
    attr [1449].setObserver (new AttrRef [] {
        attr [1452]
      }
    );

    // Picks a one-element list by comparing attr[3525] as a double. 1 and 3 both give
    // ElementGuid33, 2 gives ElementGuid34 and 4 gives keyD1F0BB78. Any other value, such as 0 or
    // 2.5, gives an empty list.
    attr [1450].setExpr (new ExprIf (new ExprEqqDouble (new VariableAttr (attr [3525]), ValueInt.valueInt1), new ExprList (new Expr [] {
        Cache.BusinessIncomeLabels.ElementGuid33
      }
    ), new ExprIf (new ExprEqqDouble (new VariableAttr (attr [3525]), ValueInt.valueInt2), new ExprList (new Expr [] {
        Cache.BusinessIncomeLabels.ElementGuid34
      }
    ), new ExprIf (new ExprEqqDouble (new VariableAttr (attr [3525]), ValueInt.valueInt3), new ExprList (new Expr [] {
        Cache.BusinessIncomeLabels.ElementGuid33
      }
    ), new ExprIf (new ExprEqqDouble (new VariableAttr (attr [3525]), ValueInt.valueInt4), new ExprList (new Expr [] {
        Cache.HousingAssociationStrings.keyD1F0BB78
      }
    ), new ExprList (new Expr [] {
      }
    ))))));
    // Pairs the IsEvalOn(1) condition with setting flag attr[1449] to 1, which is what allows
    // attr[1452] to call the external lookup again.
    attr [1450].setRestriction (new Restriction (
        new ExprExtFun (
          "IsEvalOn"
          , Type.typeBool
          , new Expr [] {
              (ValueInt.New (1))
            }
          , (Cache.PageFieldKeys.typeArr14)
        )
        , new Expr [] {
            new ActionAssign (
              attr [1449]
              , (ValueInt.New (1))
              , (false)
            )
          }
      )
    );
    // attr[1450] is the first argument of that lookup, so attr[1452] observes it.
    attr [1450].setObserver (attr [1452]);

    // A constant 1, passed as the lookup's second argument.
    attr [1451].setExpr (1);
    // Carries the same flag-raising restriction as attr[1450], so it too can trigger a new lookup.
    attr [1451].setRestriction (new Restriction (
        new ExprExtFun (
          "IsEvalOn"
          , Type.typeBool
          , new Expr [] {
              (ValueInt.New (1))
            }
          , (Cache.PageFieldKeys.typeArr14)
        )
        , new Expr [] {
            new ActionAssign (
              attr [1449]
              , (ValueInt.New (1))
              , (false)
            )
          }
      )
    );
    attr [1451].setObserver (attr [1452]);

    // Calls GetAccountsAndValueEngOnRowManager only when flag attr[1449] and the indexed reference
    // are both true. The arguments are attr[1450], attr[1451], 0, and the same attr[24] AND NOT
    // attr[26] that the handler passes. Otherwise it returns the cached attr[1453]. For example,
    // with the flag at 0 no external call is made.
    attr [1452].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr [1449]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new ExprExtFun (
          "GetAccountsAndValueEngOnRowManager"
          , Cache.AccountingReportStrings.ReportLineListType
          , new Expr [] {
              new VariableAttr (attr [1450])
              , new VariableAttr (attr [1451])
              , (ValueInt.New (0))
              , new ExprAndBool (new VariableAttr (attr [24]), new ExprNot (new VariableAttr (attr [26])))
            }
          , (Cache.PageFieldKeys.typeArr174)
        )
        , new VariableAttr (attr [1453]))
    );
    // Uses the same condition as the formula. Its actions lower the flag and copy the freshly
    // computed attr[1452] into attr[1453], so later evaluations with the flag down return that
    // copy.
    attr [1452].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [1449]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr [] {
            new ActionAssign (
              attr [1449]
              , (ValueInt.New (0))
              , (false)
            )
            , new ActionAssign (
              attr [1453]
              , new VariableAttr (attr [1452])
              , (false)
            )
          }
      )
    );
    // The cache starts as nothing, so attr[1452] yields nothing until a lookup has run while the
    // flag was up.
    attr [1453].setExpr (ValueNothing.valueNothing);
    // attr[1452] observes its own cache, so writing attr[1453] re-evaluates it.
    attr [1453].setObserver (attr [1452]);

  }

  /**
   * Does nothing beyond the implicit Group() call and creates no children.
   */
  public Group__BPRKAPSKAT__sid1__grpRegVirkKap () {
  }

  public Group__BPRKAPSKAT__sid1__grpRegVirkKap (
    final Form formRoot
    , final Section parent
    , final String name
    , final int nodeId
  ) {
    // Delegates with a null name array, because this(...) must come first. The real name is set
    // just after.
    this (
      formRoot
      , parent
      , (String [])null
      , nodeId
    );
    // Wraps the single name into a one-element array, the form the four-argument constructor
    // takes.
    this.name = new String [] {
      name
    };
  }

  public Group__BPRKAPSKAT__sid1__grpRegVirkKap (
    final Form formRoot
    , final Section parent
    , final String [] name
    , final int nodeId
  ) {
    super (formRoot, parent, name, nodeId);
    // Exactly two children are created. Their order here is the order in which buildRef builds
    // them.
    subNode = new Section [2];
    // The Endless child gets node id 1411 and this group as its parent.
    subNode [0] = new Endless__BPRKAPSKAT__sid1__grpRegVirkKap__Endless25 (formRoot, this, "Endless25", 1411);
    // The field child is keyed by fieldKey63 and gets node id 1447.
    subNode [1] = new Field__GetAccountsAndValueEngOnRowManager (formRoot, this, Cache.PageFieldKeys.fieldKey63, 1447);
  }
}
