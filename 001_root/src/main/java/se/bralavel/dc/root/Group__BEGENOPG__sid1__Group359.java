/*
 * Sets up one form group: a button handler and the formulas, restriction actions and observer
 * lists for attributes 3740 to 3750 of the shared formRoot.attr array, plus two child fields. The
 * handler writes attr[3744] and attr[3747]. The restriction on attr[3744] refreshes attr[3743] and
 * raises the flag attr[3742]. attr[3745] then computes an amount and keeps it in attr[3746], and
 * attr[3740] combines these into its value. Construct the group with the full constructor before
 * calling buildRef, since buildRef walks subNode.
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

public
class		Group__BEGENOPG__sid1__Group359
extends		Group
{
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false. It then builds both
   * children and afterwards installs eventHandler and the attribute formulas, restrictions and
   * observers.
   */
  public  final void  
  buildRef()
  { 
    // All attr[n] indices below point into this array shared by the whole form, so they must agree
    // with the layout the form root creates.
    Attr  attr[]  = formRoot.attr;
    Section node[]  = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();

    // Iterates over the two children made in the full constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    

    // The single "Button" handler binds three locals from BKFieldConnectToRowManager, called with
    // attr[3744] and (attr[33] AND NOT attr[35]). When local 0 is true, attr[3747] gets local 2,
    // attr[3744] gets local 1, and attr[3740] is reset to 0. Otherwise the cached list exprArr18
    // runs.
    eventHandler = new EventHandler[] {

      new
        EventHandler
        (
"Button",
          null,
          0,



 
          new Expr[] {
            new
              ExprLocBind
              (
                new LocBind
                (3,
  

                  new
                    ExprExtFun
                    (
"BKFieldConnectToRowManager",
                      Cache.PageFieldKeys.tupleType169,

                      new Expr[] {
                        new VariableAttr(attr[3744]),
                        new ExprAndBool(
                          new VariableAttr(attr[33]),
                          new ExprNot(new VariableAttr(attr[35]))
                        )
                      },
                      Cache.PageFieldKeys.typeArr170
                    )
                ),
                new
                  ActionList(
                    new Expr[] {
      
                      new
                        ExprIf(
                          new VariableLocal(0),
                          new
                            ActionList(
                              new Expr[] {
                                new
                                  ActionAssign(
                                    attr[3747],
                                    new VariableLocal(2),
                                    false
                                  ),
                                new
                                  ActionAssign(
                                    attr[3744],
                                    new VariableLocal(1),
                                    false
                                  ),
                                new
                                  ActionAssign(
                                    attr[3740],
                                    ValueInt.New(0),
                                    true
                                  ),
                              }
                            ),
                          new 
                            ActionList
                            (
                              Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }
                  )
              )
          }
        )
      };

      // When attr[3741] is true, the value is attr[3748]. Otherwise, an empty attr[3743] gives
      // nothing; the constant 0 operand leaves the OR to ExprEmpty. Failing both, the value is
      // attr[3745], negated when attr[3747] is true. Example: attr[3741] false, attr[3743]
      // non-empty, attr[3747] false and attr[3745] 80 give 80.
      attr[3740]
        .setExpr(
          new ExprIf(
            new VariableAttr(attr[3741]),
  
            new VariableAttr(attr[3748]),
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[3743])
                )
              ),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(attr[3747]),
                new ExprUminusDouble(
                  new VariableAttr(attr[3745])
                ),
                new VariableAttr(attr[3745])
              )
            )
          )
        );
      
      
      attr[3740]
        .setDecimals(
          0
        );
   

      // Constant condition 1, with two ordered actions. If attr[3740] is locked, both lists
      // attr[3743] and attr[3744] are emptied and attr[3746] and attr[3747] are zeroed, clearing
      // the formula's inputs. Then attr[3748] takes attr[3740]'s value when attr[3741] is true or
      // attr[3743] is empty, and nothing otherwise. attr[3740] reads that value back in its
      // attr[3741] branch.
      attr[3740]
        .
        setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new
              ExprIf(
                new
                  ExprIsLocked(
                    new VariableAttr(attr[3740])
                  ),
                new ActionList(
                  new Expr[] {
                    new 
                      ActionAssign(
                        attr[3743],
                        new ExprList(new Expr[] {
                        }),
                        false
                      ),
                    new 
                      ActionAssign(
                        attr[3744],
                        new ExprList(new Expr[] {
                        }),
                        false
                      ),
                    new 
                      ActionAssign(
                        attr[3746],
                        ValueInt.New(0),
                        true
                      ),
                    new 
                      ActionAssign(
                        attr[3747],
                        ValueInt.New(0),
                        true
                      )
                  }
                ),
                new
                   ActionList
                   (
                     Cache.PageFieldKeys.exprArr18
                   )
              ),
              
              new
                ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[3741]),
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(
                        new VariableAttr(attr[3743])
                      )
                    )
                  ),
                  new ActionList(new Expr[] {
                    new 
                      ActionAssign(
                        attr[3748],
                        new VariableAttr(attr[3740]),
                        false
                      ),
                  }),
                  new ActionList(new Expr[] {
                    new 
                      ActionAssign(
                        attr[3748],
                        ValueNothing.valueNothing,
                        false
                      ),
                  })
              )
            }
          )
        );

      attr[3740]
        .
        setObserver(
          new AttrRef[] {
            attr[5928],
            attr[5165],
            attr[5163]
          }
        );


       
      // True only when attr[3743] is empty.
      attr[3741]
        .
        setExpr
        (
          new ExprNot
          (
            new ExprNotEmpty
            (
              new VariableAttr(attr[3743])
            )
          )
        );


      // A non-empty attr[3743] (attr[3741] false) resets attr[3740] to 0. An empty one leads to
      // exprArr18.
      attr[3741]
        .
        setRestriction
        (
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new
                ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[3741])
                  ),
                  new ActionList(
                    new Expr[] {
                      new 
                        ActionAssign(
                          attr[3740],
                          ValueInt.New(0),
                          true
                        )
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                )
            }
          )
        );


      // Each observer list here names exactly the attributes whose formulas in this method read
      // the observed one. Update the lists whenever a formula changes.
      attr[3741]
        .
        setObserver(
          attr[3740]
        );



      // A 0/1 flag, raised by attr[3744]'s restriction and lowered by attr[3745]'s restriction.
      attr[3742]
        .
        setExpr(
          0
        );

  
      // Guarded by the flag itself. It sets attr[3743] to GetAccountsOnRowManager(attr[3744], 0).
      // An empty result while attr[3744] has rows and attr[3740] is unlocked is then replaced by a
      // one-element list holding nothing. Example: three rows and an empty fetch give [nothing].
      attr[3742]
        .
        setRestriction(
          new Restriction(
  
            new VariableAttr(attr[3742]),
            new Expr[] {
              new ActionAssign(
                attr[3743],
                new
                  ExprExtFun
                  (
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[3744]),
                      ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr170
                  ),
                false
              ),
              new
                ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new
                          ExprLength(
                            new VariableAttr(attr[3743])
                          ),

                        ValueInt.valueInt0
                      ),
  
                      new ExprGtInt(
                        new
                          ExprLength(
                            new VariableAttr(attr[3744])
                          ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new
                        ExprIsLocked(
                          new VariableAttr(attr[3740])
                        ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new 
                        ActionAssign(
                          attr[3743],
                          new ExprList(new Expr[] {
                            ValueNothing.valueNothing
                          }),
                          false
                        ),
                    }
                  ),
                  new ActionList(
                   Cache.PageFieldKeys.exprArr18
                  )
                )
            }
          )
        );


      attr[3742]
        .
        setObserver(
          new AttrRef[] {
            attr[3745]
          }
        );



      // Begins empty. The refetches fill it, and the locked branch of attr[3740] empties it.
      attr[3743]
        .
        setExpr(
  
          new ExprList(
            new Expr[] {
            }
          )
        );


      attr[3743]
        .
        setObserver(
          new AttrRef[] {
            attr[3741],
            attr[3740]
          }
        );


      // Set from the handler's local 1, or emptied when attr[3740] is locked.
      attr[3744]
        .
        setExpr(
  
          new ExprList(
            new Expr[] {
            }
          )
        );


      // First, while attr[3742] is set, attr[3743] is refetched with the same steps as in
      // attr[3742]'s restriction. Then the flag is set to 1. The flag is written last, so the
      // refetch tests its earlier value: a change made while the flag is 0 skips the fetch and
      // only raises the flag.
      attr[3744]
        .
        setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new
                ExprIf(
                  new VariableAttr(attr[3742]),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[3743],
                        new
                          ExprExtFun
                          (
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                              new VariableAttr(attr[3744]),
                              ValueInt.New(0)
                            },
                            Cache.PageFieldKeys.typeArr170
                          ),
                        false
                      ),
                      new
                        ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new
                                  ExprLength(
                                    new VariableAttr(attr[3743])
                                  ),

                                ValueInt.valueInt0
                              ),
  
                              new ExprGtInt(
                                new
                                  ExprLength(
                                    new VariableAttr(attr[3744])
                                  ),
                                ValueInt.valueInt0
                              )
                            ),
                            new ExprEqqInt(
                              new
                                ExprIsLocked(
                                  new VariableAttr(attr[3740])
                                ),
                              ValueInt.New(0)
                            )
                          ),
                          new ActionList(
                            new Expr[] {
                              new 
                                ActionAssign(
                                  attr[3743],
                                  new ExprList(new Expr[] {
                                    ValueNothing.valueNothing
                                  }),
                                  false
                                ),
                            }
                          ),
                          new ActionList(
                            Cache.PageFieldKeys.exprArr18
                          )
                        )
                    }
                  ),
                  new
                     ActionList
                     (
                       Cache.PageFieldKeys.exprArr18
                     )
                ),
              new ActionAssign(
                attr[3742],
                ValueInt.New(1),
                false
              ),
            }
          )
        );


      attr[3744]
        .
        setObserver(
          attr[3745]
        );



      // When attr[3742] and the indexed attribute (2, 41, 7, 1) are both true, the value is the
      // currency result of GetSaldoFromAccountRowList(attr[3744], 0, 0). Otherwise it is the
      // stored attr[3746].
      attr[3745]
        .
        setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[3742]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new
              ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                  new VariableAttr(attr[3744]),
                  ValueInt.valueInt0,
                  ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
              ),
            new VariableAttr(attr[3746])
          )
        );


      // Uses the same condition as the formula. It lowers the flag and copies attr[3745] into
      // attr[3746], so the formula returns that copy until attr[3744] raises the flag again.
      attr[3745]
        .
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[3742]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
              new ActionAssign(
                attr[3742],
                ValueInt.New(0),
                false
              ),
              new ActionAssign(
                attr[3746],
                new VariableAttr(attr[3745]),
                false
              ),
            }
          )
        );


      attr[3745]
        .
        setObserver(
          new AttrRef[] {
            attr[3740]
          }
       );


       // The last amount copied from attr[3745]. It is nothing until the first copy, so
       // attr[3745]'s fallback is nothing at first.
       attr[3746].
         setExpr(
           ValueNothing.valueNothing
         );

       attr[3746].
         setObserver(
           attr[3745]
         );



       // Selects the sign in attr[3740]. It is written from the handler's local 2 and zeroed when
       // attr[3740] is locked.
       attr[3747].
         setExpr(
           0
         );

       attr[3747].
         setObserver(
           attr[3740]
         );



       // Written by attr[3740]'s restriction and read by attr[3740] when attr[3741] is true.
       attr[3748].
         setExpr(
           ValueNothing.valueNothing
         );

       attr[3748].
         setObserver(
           attr[3740]
         );



       // attr[3750] receives only this initial nothing, with no restriction or observers.
       attr[3750].
         setExpr(
           ValueNothing.valueNothing
         );

    
  }
  /**
   * Creates no children; only the two constructors below fill subNode.
   */
  public  Group__BEGENOPG__sid1__Group359() {}
  /**
   * Passes a null name array on, then stores the single name as a one-element array.
   */
  public  Group__BEGENOPG__sid1__Group359(Form f, Section parent, String name, int nodeId) { this(f, parent, (String[])null, nodeId); this.name = new String[] {name}; }
  public  Group__BEGENOPG__sid1__Group359(Form f, Section parent, String[] name, int nodeId)
  { 
    super(f, parent, name, nodeId); 
    // Exactly two children: a currency field (node id 3739, extra argument 0) and a button field
    // (node id 3749). Both use form f, with this group as parent.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 3739, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 3749);

  }
}
