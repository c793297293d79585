/*
 * Ties a currency field group to an external row manager and derives its shown amount from the
 * connected rows. buildRef builds the two children, then sets a button handler and the formula,
 * restriction and observer list of attr[2823] to attr[2831] and attr[2833]. The button passes the
 * rows attr[2827] and the condition attr[33] and not attr[35] to BKFieldConnectToRowManager; on a
 * true first result it stores the new rows and the sign flag attr[2830]. Each pass of attr[2827]'s
 * restriction raises the refresh flag attr[2825], after which attr[2826] receives the accounts and
 * attr[2828] computes a balance once and caches it in attr[2829]. attr[2823] shows that balance,
 * negated by the sign flag, or the held value attr[2831] while no accounts exist.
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

/**
 * Group node holding a currency field with an account row list and a standard button; the
 * attribute logic is all set up in buildRef over the attr array shared through formRoot.
 */
public class Group__BEGENOPG__sid1__Group29 extends Group {
  
  /**
   * Depends on subNode, which the names-array constructor fills, so it must come after that
   * constructor.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    
    // The base buildRef is skipped when buildRef_hasBeenCalled is already set; everything after it
    // runs again on every call.
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    
    // Children build their references first, before this group's handler and formulas are
    // installed.
    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    
    // The button connects the field to a row manager and, on success, takes over its rows
    eventHandler = new EventHandler[] { new EventHandler(
      "Button" 
      ,null
      ,0
      ,new Expr [] {
        new ExprLocBind( 
          new LocBind( 
            3
            ,new ExprExtFun( 
              "BKFieldConnectToRowManager"
              ,Cache.PageFieldKeys.tupleType169
              ,new Expr [] {
                new VariableAttr(attr[2827])
                ,new ExprAndBool( 
                  new VariableAttr(attr[33])
                  ,new ExprNot( 
                    new VariableAttr(attr[35])
                  
                  ) // not
                
                ) // and
              } 
              , Cache.PageFieldKeys.typeArr170
            
            ) // fun
          
          )
          ,new ActionList( new Expr [] {
            new ExprIf( 
              new VariableLocal(0)
              ,new ActionList( new Expr [] {
                new ActionAssign( 
                  attr[2830]
                  ,new VariableLocal(2)
                  ,false
                
                ) // assflag s
                ,new ActionAssign( 
                  attr[2827]
                  ,new VariableLocal(1)
                  ,false
                
                ) // assflag s
                ,new ActionAssign( 
                  attr[2823]
                  ,ValueInt.New( 0  ) 
                  ,true
                
                ) // assflag s
              } ) // list
              ,new ActionList(  Cache.PageFieldKeys.exprArr18  ) // locbind, list
            
            ) // if
          } ) // list
        
        ) // locdecl 
      } // list
    
    ) // EventHandler 
    }; // new EventHandler[] 
    
      // Shown amount: with attr[2824] true (no accounts) it is the held value attr[2831];
      // otherwise, as the constant 0 does not decide the OR, an empty attr[2826] gives nothing and
      // a non-empty one gives attr[2828], negated when attr[2830] is set. Example: attr[2824]
      // false, attr[2830] 0, attr[2828] 1200 gives 1200.
      attr[2823].setExpr(
        new ExprIf(  new VariableAttr(attr[2824]) 
          , new VariableAttr(attr[2831]) 
          , new ExprIf(  new ExprOrBool(  ValueInt.New( 0 ) , new ExprEmpty(  new VariableAttr(attr[2826])  ) ) 
            , ValueNothing.valueNothing 
            , new ExprIf(  new VariableAttr(attr[2830])  
              , new ExprUminusDouble(  new VariableAttr(attr[2828])  ) 
              , new VariableAttr(attr[2828])  ) 
          )  
        ) // if
      );
      attr[2823].setDecimals(0);
      // Guarded by the constant 1. A locked attr[2823] empties the account and row lists and sets
      // the cached balance attr[2829] and sign flag attr[2830] to 0. Afterwards, if attr[2824] is
      // true or attr[2826] is empty, the current amount is saved in attr[2831] for the formula to
      // return; otherwise attr[2831] becomes nothing.
      attr[2823].setRestriction(
        new Restriction(  ValueInt.New( 1 ) 
          , new Expr [] {
            new ExprIf(  new ExprIsLocked(  new VariableAttr(attr[2823]) ) 
              , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2826]  
                    , new ExprList(  new Expr [] {} ) 
                    , false 
                  ) // assflag slot 
                  , new ActionAssign(
                    attr[2827]  
                    , new ExprList(  new Expr [] {} ) 
                    , false 
                  ) // assflag slot 
                  , new ActionAssign(
                    attr[2829]  
                    , ValueInt.New( 0 ) 
                    , true 
                  ) // assflag slot 
                  , new ActionAssign(
                    attr[2830]  
                    , ValueInt.New( 0 ) 
                    , true 
                  ) // assflag slot 
                }  ) // list 
                , new ActionList(   Cache.PageFieldKeys.exprArr18  )
            ) // if  
            , new ExprIf(  new ExprOrBool(  new VariableAttr(attr[2824]) ,  new ExprOrBool(  ValueInt.New( 0 ) , new ExprEmpty(  new VariableAttr(attr[2826])  ) )  ) 
              , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2831]  
                    , new VariableAttr(attr[2823]) 
                    , false 
                  ) // assflag slot 
                }  ) // list 
                , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2831]  
                    , ValueNothing.valueNothing 
                    , false 
                  ) // assflag slot 
                }  ) // list 
              
            ) // if  
          }  // statements
        ) // restriction
      );
      
      // attr[5926], attr[5834] and attr[5261] lie elsewhere in the form. The other observer lists
      // in this method name exactly the attributes whose formulas here read the observed
      // attribute, for example attr[2826] is read by attr[2824] and attr[2823]; changing a formula
      // means changing the matching list.
      attr[2823].setObserver(
        new AttrRef[] {  
          attr[5926]
          ,attr[5834]
          ,attr[5261]
        }
        
      );
      
      // True exactly when attr[2826] holds no accounts; it selects the held amount in attr[2823]'s
      // formula.
      attr[2824].setExpr(
        new ExprNot( new ExprNotEmpty( new VariableAttr(attr[2826]) ) )
      );
      
      // Once accounts exist (attr[2824] false), attr[2823] is assigned 0 with the flag true.
      attr[2824].setRestriction(
        new Restriction(  ValueInt.New( 1 ) 
          , new Expr [] {
            new ExprIf(  new ExprNot(  new VariableAttr(attr[2824]) ) 
              , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2823]  
                    , ValueInt.New( 0 ) 
                    , true 
                  ) // assflag slot 
                }  ) // list 
                , new ActionList(   Cache.PageFieldKeys.exprArr18  )
            ) // if  
          }  // statements
        ) // restriction
      );
      
      attr[2824].setObserver(
        attr[2823]
      );
      
      // Refresh flag, 0 at start; raised to 1 by attr[2827]'s restriction and lowered to 0 by
      // attr[2828]'s restriction after one balance computation.
      attr[2825].setExpr(
        0
      );
      
      // Its own value is the guard, so it only acts during a pending refresh. The account fetch
      // gets the rows and the condition attr[33] and not attr[35]; when it returns no accounts
      // although rows exist and attr[2823] is unlocked, attr[2826] gets a one-element list holding
      // nothing. Example: 2 rows, no accounts, unlocked gives length 1.
      attr[2825].setRestriction(
        new Restriction(   new VariableAttr(attr[2825]) 
          , new Expr [] {
            new ActionAssign(
              attr[2826]  
              , new ExprExtFun(
                "GetAccountsOnRowManager" 
                , Cache.PageFieldKeys.listType6 
                , new Expr [] {
                  new VariableAttr(attr[2827])
                  ,new ExprAndBool(
                    new VariableAttr(attr[33])
                    ,new ExprNot(
                      new VariableAttr(attr[35])
                    ) // not
                  
                  ) // and
                } , Cache.PageFieldKeys.typeArr170
                
              ) // fun
              , false 
            ) // assflag slot 
            , new ExprIf(  
              new ExprAndBool(
                new ExprAndBool(  
                  new ExprEqqInt(  new ExprLength(  new VariableAttr(attr[2826])  ) ,  ValueInt.valueInt0 ) 
                  , new ExprGtInt(  new ExprLength(  new VariableAttr(attr[2827])  ) ,  ValueInt.valueInt0 ) 
                ) // and  
                , new ExprEqqInt(  new ExprIsLocked(  new VariableAttr(attr[2823])  ) ,  ValueInt.New( 0 ) ) 
              ) // and  
              , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2826]  
                    , new ExprList(  new Expr [] {  
                        ValueNothing.valueNothing
                      }  ) 
                      , false 
                    ) // assflag slot 
                  }  ) // list 
                  , new ActionList(   Cache.PageFieldKeys.exprArr18  )
              ) // if  
            }  // statements
          ) // restriction
        );
        
        attr[2825].setObserver(
          new AttrRef[] {
            attr[2828]
          }
        );
        
          // Starts empty, which makes attr[2824] true and attr[2823] start on the held value
          // attr[2831].
          attr[2826].setExpr(
            new ExprList(
              new Expr [] {}
            ) // list
          );
          
          attr[2826].setObserver(
            new AttrRef[] {  
              attr[2824]
              ,attr[2823]
            }
            
          );
          
          // Rows start empty and are replaced by the second value returned by the button's
          // external call.
          attr[2827].setExpr(
            new ExprList(
              new Expr [] {}
            ) // list
          );
          
          // Constant guard 1. With a refresh already pending it repeats the account fetch and
          // length-1 fallback of attr[2825]'s restriction; it then always sets attr[2825] to 1. As
          // the fetch checks the flag before it is raised, a pass that finds the flag at 0 leaves
          // the fetch to attr[2825]'s own restriction.
          attr[2827].setRestriction(
            new Restriction(  ValueInt.New( 1 ) 
              , new Expr [] {
                new ExprIf(  new VariableAttr(attr[2825]) 
                  , new ActionList(  new Expr [] {
                      new ActionAssign(
                        attr[2826]  
                        , new ExprExtFun(
                          "GetAccountsOnRowManager" 
                          , Cache.PageFieldKeys.listType6 
                          , new Expr [] {
                            new VariableAttr(attr[2827])
                            ,new ExprAndBool(
                              new VariableAttr(attr[33])
                              ,new ExprNot(
                                new VariableAttr(attr[35])
                              ) // not
                            
                            ) // and
                          } 
                          , Cache.PageFieldKeys.typeArr170	
                        ) // fun
                        , false 
                      ) // assflag slot 
                      , new ExprIf(  
                        new ExprAndBool(
                          new ExprAndBool(  
                            new ExprEqqInt(  new ExprLength(  new VariableAttr(attr[2826])  ) ,  ValueInt.valueInt0 ) 
                            , new ExprGtInt(  new ExprLength(  new VariableAttr(attr[2827])  ) ,  ValueInt.valueInt0 ) 
                          ) // and  
                          , new ExprEqqInt(  new ExprIsLocked(  new VariableAttr(attr[2823])  ) ,  ValueInt.New( 0 ) ) 
                        ) // and  
                        , new ActionList(  new Expr [] {
                            new ActionAssign(
                              attr[2826]  
                              , new ExprList(  new Expr [] {  
                                  ValueNothing.valueNothing
                                }  ) 
                                , false 
                              ) // assflag slot 
                            }  ) // list 
                            , new ActionList(   Cache.PageFieldKeys.exprArr18  )
                        ) // if  
                      }  ) // list 
                      , new ActionList(   Cache.PageFieldKeys.exprArr18  )
                    
                    ) // if
                    , new ActionAssign(
                        attr[2825]  
                        , ValueInt.New( 1 ) 
                        , false 
                      ) // assflag slot 
                  }  // statements
                ) // restriction
              );
              
              attr[2827].setObserver(
                attr[2828]
              );
              
              // Balance: during a pending refresh with the indexed attribute (2, 41, 7, 1) true,
              // GetSaldoFromAccountRowList runs over attr[2827] with 0 and attr[33] and not
              // attr[35] as trailing arguments; otherwise the cached attr[2829] is returned.
              attr[2828].setExpr(
                new ExprIf(
                  new ExprAndBool(  
                    new VariableAttr(attr[2825]) 
                    , new VariableAttr(new AttrRefWithIndex(  2  ,  41  ,  7  ,   
                        ValueInt.valueInt1 
                      )  
                    )
                  ) // and
                  , new ExprExtFun(
                    "GetSaldoFromAccountRowList" , Type.typeCurrency 
                    , new Expr [] {
                      new VariableAttr(attr[2827]), ValueInt.valueInt0 
                      , new ExprAndBool(
                        new VariableAttr( 
                          attr[33]
                        )
                        , new ExprNot(
                          new VariableAttr(attr[35])
                        ) // not
                      ) // and
                    }
                    , Cache.PageFieldKeys.typeArr185
                    
                  ) // fun
                  , new VariableAttr(attr[2829])
                  
                ) // if
              );
              
              // Uses the formula's guard. It lowers the refresh flag and caches the balance in
              // attr[2829], so with the flag at 0 the formula returns the cache and skips the
              // external call until attr[2827]'s restriction raises the flag. Example: a balance
              // of 300 leaves attr[2829] 300 and attr[2825] 0, after which attr[2828] reads 300
              // from the cache.
              attr[2828].setRestriction(
                new Restriction(  
                  new ExprAndBool(
                    new VariableAttr(attr[2825]) 
                    , new VariableAttr(new AttrRefWithIndex(  2  ,  41  ,  7  ,   
                        ValueInt.valueInt1 
                      )  
                    )
                  ) // and
                  , new Expr [] {
                    new ActionAssign(
                      attr[2825]  
                      , ValueInt.New( 0 ) 
                      , false 
                    ) // assflag slot 
                    , new ActionAssign(
                      attr[2829]  
                      , new VariableAttr(attr[2828]) 
                      , false 
                    ) // assflag slot 
                  }  // statements
                ) // restriction
              );
              
              attr[2828].setObserver(
                new AttrRef[] {
                  attr[2823]
                }
              );
              
              // Cached balance, nothing until one is stored; attr[2823]'s lock branch sets it to
              // 0.
              attr[2829].setExpr(
                ValueNothing.valueNothing
              );
              
              attr[2829].setObserver(
                attr[2828]
              );
              
              // Sign flag: at 0 attr[2828] is shown unchanged, any other value negates it; the
              // button takes it from the third returned value.
              attr[2830].setExpr(
                0
              );
              
              attr[2830].setObserver(
                attr[2823]
              );
              
              // Held amount for the no-accounts case; in this method only attr[2823]'s restriction
              // writes it.
              attr[2831].setExpr(
                ValueNothing.valueNothing
              );
              
              attr[2831].setObserver(
                attr[2823]
              );
              
              // attr[2833] gets only this formula, with no restriction or observer list.
              attr[2833].setExpr(
                ValueNothing.valueNothing
              );
              
            } // buildRef
  
  /**
   * Sets nothing itself, so subNode is not filled here.
   */
  public         Group__BEGENOPG__sid1__Group29() {
  }
               /**
                * Passes a null names array to the base constructor, then stores _name as the only
                * entry of a new one-element name array.
                */
               public Group__BEGENOPG__sid1__Group29(Form form, 
               Section parent,
               String _name,
               int nodeId) {
               this(form,parent,(String[])null,nodeId);
               this.name = new String[1];
               this.name[0] = _name;
  }
               /**
                * Creates the children that buildRef walks in this order: the currency field with
                * node id 2822 and extra argument 0, then the button with node id 2832.
                */
               public Group__BEGENOPG__sid1__Group29(Form form, 
               Section parent,
               String[] _names,
               int nodeId) {
               super(form,parent,_names,nodeId);

               subNode = new Section[2];
               subNode[0] = new Field__CurrencyWithAccountRowList( 
                             form
                             ,this
                             ,Cache.PageFieldKeys.fieldKey272
                             ,2822
                             ,0);
               subNode[1] = new Field__StandardBitBtn( 
                             form
                             ,this
                             ,Cache.PageFieldKeys.fieldKey66
                         ,2832);
             } // Group
}
