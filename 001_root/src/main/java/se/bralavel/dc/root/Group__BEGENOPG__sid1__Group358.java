/*
 * Sets up one form group: a button handler and the formulas, restriction actions and observer
 * lists for attributes 3727 to 3737 of the shared formRoot.attr array, plus two child fields. The
 * button handler writes attr[3731] and attr[3734]. The restriction on attr[3731] refreshes
 * attr[3730] and raises the flag attr[3729]. attr[3732] then computes an amount and stores it in
 * attr[3733], and attr[3727] combines these attributes into its value. The full constructor must
 * run before buildRef, because buildRef walks subNode.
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
class		Group__BEGENOPG__sid1__Group358
extends		Group
{
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false. Both children build their
   * references next. Only after that does this method install eventHandler and attach formulas,
   * restrictions and observers.
   */
  public  final void  
  buildRef()
  { 
    // Every attr[n] below indexes this form-wide array, so these fixed indices must match the
    // layout the form root builds.
    Attr  attr[]  = formRoot.attr;
    Section node[]  = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();

    // subNode holds exactly two entries, both created in the full constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    

    // One "Button" handler. It binds three locals from the tuple that BKFieldConnectToRowManager
    // returns; its arguments are attr[3731] and (attr[33] AND NOT attr[35]). If local 0 is true,
    // it copies local 2 into attr[3734] and local 1 into attr[3731], then resets attr[3727] to 0.
    // Otherwise it runs the cached list exprArr18.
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
                        new VariableAttr(attr[3731]),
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
                                    attr[3734],
                                    new VariableLocal(2),
                                    false
                                  ),
                                new
                                  ActionAssign(
                                    attr[3731],
                                    new VariableLocal(1),
                                    false
                                  ),
                                new
                                  ActionAssign(
                                    attr[3727],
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

      // If attr[3728] is true, the value is attr[3735]. Else, if attr[3730] is empty, it is
      // nothing; the constant 0 in the OR leaves that test to ExprEmpty. Else it is attr[3732],
      // negated when attr[3734] is true. Example: attr[3728] false, attr[3730] non-empty,
      // attr[3734] true and attr[3732] 250 give -250.
      attr[3727]
        .setExpr(
          new ExprIf(
            new VariableAttr(attr[3728]),
  
            new VariableAttr(attr[3735]),
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[3730])
                )
              ),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(attr[3734]),
                new ExprUminusDouble(
                  new VariableAttr(attr[3732])
                ),
                new VariableAttr(attr[3732])
              )
            )
          )
        );
      
      
      attr[3727]
        .setDecimals(
          0
        );
   

      // The condition is the constant 1, and the two actions run in order. First, if attr[3727] is
      // locked, attr[3730] and attr[3731] become empty lists and attr[3733] and attr[3734] become
      // 0, which clears inputs the formula above reads. Second, attr[3735] takes attr[3727]'s own
      // value when attr[3728] is true or attr[3730] is empty, and nothing otherwise. That is the
      // value the formula returns in its attr[3728] branch.
      attr[3727]
        .
        setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new
              ExprIf(
                new
                  ExprIsLocked(
                    new VariableAttr(attr[3727])
                  ),
                new ActionList(
                  new Expr[] {
                    new 
                      ActionAssign(
                        attr[3730],
                        new ExprList(new Expr[] {
                        }),
                        false
                      ),
                    new 
                      ActionAssign(
                        attr[3731],
                        new ExprList(new Expr[] {
                        }),
                        false
                      ),
                    new 
                      ActionAssign(
                        attr[3733],
                        ValueInt.New(0),
                        true
                      ),
                    new 
                      ActionAssign(
                        attr[3734],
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
                    new VariableAttr(attr[3728]),
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(
                        new VariableAttr(attr[3730])
                      )
                    )
                  ),
                  new ActionList(new Expr[] {
                    new 
                      ActionAssign(
                        attr[3735],
                        new VariableAttr(attr[3727]),
                        false
                      ),
                  }),
                  new ActionList(new Expr[] {
                    new 
                      ActionAssign(
                        attr[3735],
                        ValueNothing.valueNothing,
                        false
                      ),
                  })
              )
            }
          )
        );

      attr[3727]
        .
        setObserver(
          new AttrRef[] {
            attr[5926],
            attr[5165],
            attr[5163]
          }
        );


       
      // True exactly when attr[3730] is empty.
      attr[3728]
        .
        setExpr
        (
          new ExprNot
          (
            new ExprNotEmpty
            (
              new VariableAttr(attr[3730])
            )
          )
        );


      // When attr[3730] has entries (attr[3728] is false), attr[3727] is reset to 0. Otherwise
      // exprArr18 runs.
      attr[3728]
        .
        setRestriction
        (
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new
                ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[3728])
                  ),
                  new ActionList(
                    new Expr[] {
                      new 
                        ActionAssign(
                          attr[3727],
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


      // Each observer list in this method names exactly the attributes whose formulas here read
      // the observed one. Keep the lists in step when a formula changes.
      attr[3728]
        .
        setObserver(
          attr[3727]
        );



      // A 0/1 flag. The restriction on attr[3731] sets it to 1, and the restriction on attr[3732]
      // sets it back to 0.
      attr[3729]
        .
        setExpr(
          0
        );

  
      // Guarded by the flag's own value. It refetches attr[3730] through
      // GetAccountsOnRowManager(attr[3731], 0). If the result is empty while attr[3731] is
      // non-empty and attr[3727] is unlocked, attr[3730] becomes a one-element list holding
      // nothing. Example: two rows in attr[3731] and an empty fetch give [nothing].
      attr[3729]
        .
        setRestriction(
          new Restriction(
  
            new VariableAttr(attr[3729]),
            new Expr[] {
              new ActionAssign(
                attr[3730],
                new
                  ExprExtFun
                  (
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[3731]),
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
                            new VariableAttr(attr[3730])
                          ),

                        ValueInt.valueInt0
                      ),
  
                      new ExprGtInt(
                        new
                          ExprLength(
                            new VariableAttr(attr[3731])
                          ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new
                        ExprIsLocked(
                          new VariableAttr(attr[3727])
                        ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new 
                        ActionAssign(
                          attr[3730],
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


      attr[3729]
        .
        setObserver(
          new AttrRef[] {
            attr[3732]
          }
        );



      // Starts empty. The two refetches fill it, and attr[3727]'s locked branch empties it.
      attr[3730]
        .
        setExpr(
  
          new ExprList(
            new Expr[] {
            }
          )
        );


      attr[3730]
        .
        setObserver(
          new AttrRef[] {
            attr[3728],
            attr[3727]
          }
        );


      // Replaced by the handler's local 1, or emptied when attr[3727] is locked.
      attr[3731]
        .
        setExpr(
  
          new ExprList(
            new Expr[] {
            }
          )
        );


      // The two actions run in order. First, while attr[3729] is set, attr[3730] is refetched with
      // the same steps as in attr[3729]'s restriction. Second, the flag is set to 1. Because the
      // flag is written last, the refetch sees its earlier value, so a change made while the flag
      // is 0 only raises the flag.
      attr[3731]
        .
        setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new
                ExprIf(
                  new VariableAttr(attr[3729]),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[3730],
                        new
                          ExprExtFun
                          (
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                              new VariableAttr(attr[3731]),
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
                                    new VariableAttr(attr[3730])
                                  ),

                                ValueInt.valueInt0
                              ),
  
                              new ExprGtInt(
                                new
                                  ExprLength(
                                    new VariableAttr(attr[3731])
                                  ),
                                ValueInt.valueInt0
                              )
                            ),
                            new ExprEqqInt(
                              new
                                ExprIsLocked(
                                  new VariableAttr(attr[3727])
                                ),
                              ValueInt.New(0)
                            )
                          ),
                          new ActionList(
                            new Expr[] {
                              new 
                                ActionAssign(
                                  attr[3730],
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
                attr[3729],
                ValueInt.New(1),
                false
              ),
            }
          )
        );


      attr[3731]
        .
        setObserver(
          attr[3732]
        );



      // While attr[3729] and the indexed attribute (2, 41, 7, 1) are both true, the value is the
      // currency result of GetSaldoFromAccountRowList(attr[3731], 0, 0). Otherwise it falls back
      // to attr[3733].
      attr[3732]
        .
        setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[3729]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new
              ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                  new VariableAttr(attr[3731]),
                  ValueInt.valueInt0,
                  ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
              ),
            new VariableAttr(attr[3733])
          )
        );


      // Same condition as the formula. It clears the flag and copies attr[3732] into attr[3733],
      // so the formula keeps returning that copy until attr[3731] raises the flag again.
      attr[3732]
        .
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[3729]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
              new ActionAssign(
                attr[3729],
                ValueInt.New(0),
                false
              ),
              new ActionAssign(
                attr[3733],
                new VariableAttr(attr[3732]),
                false
              ),
            }
          )
        );


      attr[3732]
        .
        setObserver(
          new AttrRef[] {
            attr[3727]
          }
       );


       // The last amount copied from attr[3732]. Until the first copy, attr[3732]'s fallback is
       // nothing.
       attr[3733].
         setExpr(
           ValueNothing.valueNothing
         );

       attr[3733].
         setObserver(
           attr[3732]
         );



       // Chooses the sign in attr[3727]. It is set from the handler's local 2 and zeroed when
       // attr[3727] is locked.
       attr[3734].
         setExpr(
           0
         );

       attr[3734].
         setObserver(
           attr[3727]
         );



       // Written by attr[3727]'s restriction and returned by attr[3727] when attr[3728] is true.
       attr[3735].
         setExpr(
           ValueNothing.valueNothing
         );

       attr[3735].
         setObserver(
           attr[3727]
         );



       // attr[3737] gets only this initial nothing, with no restriction or observers.
       attr[3737].
         setExpr(
           ValueNothing.valueNothing
         );

    
  }
  /**
   * Sets neither subNode nor name here; only the two constructors below create the children.
   */
  public  Group__BEGENOPG__sid1__Group358() {}
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public  Group__BEGENOPG__sid1__Group358(Form f, Section parent, String name, int nodeId) { this(f, parent, (String[])null, nodeId); this.name = new String[] {name}; }
  public  Group__BEGENOPG__sid1__Group358(Form f, Section parent, String[] name, int nodeId)
  { 
    super(f, parent, name, nodeId); 
    // Exactly two children: a currency field (node id 3726, extra argument 0) and a button field
    // (node id 3736). Both share form f and use this group as parent.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 3726, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 3736);

  }
}
