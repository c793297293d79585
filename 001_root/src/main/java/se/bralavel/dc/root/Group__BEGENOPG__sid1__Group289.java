/*
 * Links a currency field group to an external row manager and keeps its shown amount in step with
 * the rows. buildRef builds the two children, then installs a button handler and sets the formula,
 * restriction and observer list of attr[2810] to attr[2818] and attr[2820]. The button calls
 * BKFieldConnectToRowManager and, when its first result is true, stores the returned rows in
 * attr[2814] and a sign flag in attr[2817]. Each pass of attr[2814]'s restriction raises the
 * refresh flag attr[2812], which makes attr[2813] take the accounts from GetAccountsOnRowManager
 * and lets attr[2815] compute a balance once before caching it in attr[2816]. attr[2810] shows
 * that balance, negated when the sign flag is set, or the held value attr[2818] while the account
 * list is empty.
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
 * Group node with two children, a currency field with an account row list and a standard button;
 * all attribute wiring happens in buildRef through the form-wide attr array taken from formRoot.
 */
public class Group__BEGENOPG__sid1__Group289 extends Group {
  
  /**
   * The child loop needs subNode, which the names-array constructor fills with two children, so
   * this must run after that constructor.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    
    // The base buildRef is skipped once buildRef_hasBeenCalled is set, while the child loop and
    // every setting below run again on each call.
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    
    // Each child builds its own references before this group installs its handler and formulas.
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
                new VariableAttr(attr[2814])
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
                  attr[2817]
                  ,new VariableLocal(2)
                  ,false
                
                ) // assflag s
                ,new ActionAssign( 
                  attr[2814]
                  ,new VariableLocal(1)
                  ,false
                
                ) // assflag s
                ,new ActionAssign( 
                  attr[2810]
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
    
      // Shown amount: if attr[2811] is true (attr[2813] empty) it returns the held value
      // attr[2818]. Otherwise the constant 0 in the OR leaves the choice to the emptiness of
      // attr[2813], and a non-empty list gives attr[2815], negated when attr[2817] is set.
      // Example: attr[2811] false, attr[2817] 1, attr[2815] 250 gives -250.
      attr[2810].setExpr(
        new ExprIf(  new VariableAttr(attr[2811]) 
          , new VariableAttr(attr[2818]) 
          , new ExprIf(  new ExprOrBool(  ValueInt.New( 0 ) , new ExprEmpty(  new VariableAttr(attr[2813])  ) ) 
            , ValueNothing.valueNothing 
            , new ExprIf(  new VariableAttr(attr[2817])  
              , new ExprUminusDouble(  new VariableAttr(attr[2815])  ) 
              , new VariableAttr(attr[2815])  ) 
          )  
        ) // if
      );
      attr[2810].setDecimals(0);
      // Guarded by the constant 1. When attr[2810] is locked, both lists are emptied and the
      // cached balance attr[2816] and sign flag attr[2817] set to 0, so the field no longer refers
      // to any rows. Then, if attr[2811] is true or attr[2813] is empty, the current amount is
      // copied into attr[2818] so the formula returns it; otherwise attr[2818] is set to nothing.
      attr[2810].setRestriction(
        new Restriction(  ValueInt.New( 1 ) 
          , new Expr [] {
            new ExprIf(  new ExprIsLocked(  new VariableAttr(attr[2810]) ) 
              , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2813]  
                    , new ExprList(  new Expr [] {} ) 
                    , false 
                  ) // assflag slot 
                  , new ActionAssign(
                    attr[2814]  
                    , new ExprList(  new Expr [] {} ) 
                    , false 
                  ) // assflag slot 
                  , new ActionAssign(
                    attr[2816]  
                    , ValueInt.New( 0 ) 
                    , true 
                  ) // assflag slot 
                  , new ActionAssign(
                    attr[2817]  
                    , ValueInt.New( 0 ) 
                    , true 
                  ) // assflag slot 
                }  ) // list 
                , new ActionList(   Cache.PageFieldKeys.exprArr18  )
            ) // if  
            , new ExprIf(  new ExprOrBool(  new VariableAttr(attr[2811]) ,  new ExprOrBool(  ValueInt.New( 0 ) , new ExprEmpty(  new VariableAttr(attr[2813])  ) )  ) 
              , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2818]  
                    , new VariableAttr(attr[2810]) 
                    , false 
                  ) // assflag slot 
                }  ) // list 
                , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2818]  
                    , ValueNothing.valueNothing 
                    , false 
                  ) // assflag slot 
                }  ) // list 
              
            ) // if  
          }  // statements
        ) // restriction
      );
      // attr[5856], attr[5657] and attr[5479] lie elsewhere in the form. Every other observer list
      // set in this method names exactly the attributes whose formulas here read the observed one,
      // for example attr[2813] is observed by attr[2811] and attr[2810]; keep that match when
      // editing a formula.
      attr[2810].setObserver(
        new AttrRef[] {  
          attr[5856]
          ,attr[5657]
          ,attr[5479]
        }
        
      );
      
      // True exactly when the account list attr[2813] is empty; it switches attr[2810] between the
      // held and the computed amount.
      attr[2811].setExpr(
        new ExprNot( new ExprNotEmpty( new VariableAttr(attr[2813]) ) )
      );
      
      // When the account list is non-empty (attr[2811] false), attr[2810] is assigned 0 with the
      // flag true.
      attr[2811].setRestriction(
        new Restriction(  ValueInt.New( 1 ) 
          , new Expr [] {
            new ExprIf(  new ExprNot(  new VariableAttr(attr[2811]) ) 
              , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2810]  
                    , ValueInt.New( 0 ) 
                    , true 
                  ) // assflag slot 
                }  ) // list 
                , new ActionList(   Cache.PageFieldKeys.exprArr18  )
            ) // if  
          }  // statements
        ) // restriction
      );
      
      attr[2811].setObserver(
        attr[2810]
      );
      
      // Refresh flag, 0 at start; attr[2814]'s restriction sets it to 1 and attr[2815]'s
      // restriction sets it back to 0 after one balance computation.
      attr[2812].setExpr(
        0
      );
      
      // Guarded by attr[2812] itself, so it acts only while a refresh is pending. It fetches the
      // accounts for the rows in attr[2814] with 0 as second argument; if none come back although
      // rows exist and attr[2810] is unlocked, it stores a one-element list holding nothing.
      // Example: 3 rows, 0 accounts, unlocked gives attr[2813] length 1, not 0.
      attr[2812].setRestriction(
        new Restriction(   new VariableAttr(attr[2812]) 
          , new Expr [] {
            new ActionAssign(
              attr[2813]  
              , new ExprExtFun(
                "GetAccountsOnRowManager" 
                , Cache.PageFieldKeys.listType6 
                , new Expr [] {
                  new VariableAttr(attr[2814])
                  ,ValueInt.New( 0  )
                }, Cache.PageFieldKeys.typeArr170  
              ) // fun
              , false 
            ) // assflag slot 
            , new ExprIf(  
              new ExprAndBool(
                new ExprAndBool(  
                  new ExprEqqInt(  new ExprLength(  new VariableAttr(attr[2813])  ) ,  ValueInt.valueInt0 ) 
                  , new ExprGtInt(  new ExprLength(  new VariableAttr(attr[2814])  ) ,  ValueInt.valueInt0 ) 
                ) // and  
                , new ExprEqqInt(  new ExprIsLocked(  new VariableAttr(attr[2810])  ) ,  ValueInt.New( 0 ) ) 
              ) // and  
              , new ActionList(  new Expr [] {
                  new ActionAssign(
                    attr[2813]  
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
        
        attr[2812].setObserver(
          new AttrRef[] {
            attr[2815]
          }
        );
        
          // Account list starts empty, so attr[2811] starts true and attr[2810] starts on the held
          // value attr[2818].
          attr[2813].setExpr(
            new ExprList(
              new Expr [] {}
            ) // list
          );
          
          attr[2813].setObserver(
            new AttrRef[] {  
              attr[2811]
              ,attr[2810]
            }
            
          );
          
          // Rows start empty; the button handler fills them with the second value returned by
          // BKFieldConnectToRowManager.
          attr[2814].setExpr(
            new ExprList(
              new Expr [] {}
            ) // list
          );
          
          // Constant guard 1. If a refresh is already pending it repeats the account fetch and the
          // length-1 fallback of attr[2812]'s restriction, and in every case it then sets
          // attr[2812] to 1. Because the fetch tests the old flag, a pass that finds the flag at 0
          // only raises it and leaves the fetch to attr[2812]'s own restriction.
          attr[2814].setRestriction(
            new Restriction(  ValueInt.New( 1 ) 
              , new Expr [] {
                new ExprIf(  new VariableAttr(attr[2812]) 
                  , new ActionList(  new Expr [] {
                      new ActionAssign(
                        attr[2813]  
                        , new ExprExtFun(
                          "GetAccountsOnRowManager" 
                          , Cache.PageFieldKeys.listType6 
                          , new Expr [] {
                            new VariableAttr(attr[2814])
                            ,ValueInt.New( 0  )
                          }, Cache.PageFieldKeys.typeArr170  
                        ) // fun
                        , false 
                      ) // assflag slot 
                      , new ExprIf(  
                        new ExprAndBool(
                          new ExprAndBool(  
                            new ExprEqqInt(  new ExprLength(  new VariableAttr(attr[2813])  ) ,  ValueInt.valueInt0 ) 
                            , new ExprGtInt(  new ExprLength(  new VariableAttr(attr[2814])  ) ,  ValueInt.valueInt0 ) 
                          ) // and  
                          , new ExprEqqInt(  new ExprIsLocked(  new VariableAttr(attr[2810])  ) ,  ValueInt.New( 0 ) ) 
                        ) // and  
                        , new ActionList(  new Expr [] {
                            new ActionAssign(
                              attr[2813]  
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
                        attr[2812]  
                        , ValueInt.New( 1 ) 
                        , false 
                      ) // assflag slot 
                  }  // statements
                ) // restriction
              );
              
              attr[2814].setObserver(
                attr[2815]
              );
              
              // Balance: while a refresh is pending and the indexed attribute (2, 41, 7, 1) is
              // true, it is computed by GetSaldoFromAccountRowList over attr[2814] with 0 for both
              // trailing arguments; otherwise the cached attr[2816] is returned.
              attr[2815].setExpr(
                new ExprIf(
                  new ExprAndBool(  
                    new VariableAttr(attr[2812]) 
                    , new VariableAttr(new AttrRefWithIndex(  2  ,  41  ,  7  ,   
                        ValueInt.valueInt1 
                      )  
                    )
                  ) // and
                  , new ExprExtFun(
                    "GetSaldoFromAccountRowList" , Type.typeCurrency 
                    , new Expr [] {
                      new VariableAttr(attr[2814]), ValueInt.valueInt0 
                      ,ValueInt.New(  0 ) 
                    }
                    , Cache.PageFieldKeys.typeArr185
                    
                  ) // fun
                  , new VariableAttr(attr[2816])
                  
                ) // if
              );
              
              // Same guard as the formula. It clears the refresh flag and caches the balance in
              // attr[2816], so once the flag is 0 the formula takes its else branch and the
              // external function is not called again until attr[2814]'s restriction raises the
              // flag. Example: rows with balance 500 leave attr[2816] 500 and attr[2812] 0, after
              // which attr[2815] reads 500 from the cache.
              attr[2815].setRestriction(
                new Restriction(  
                  new ExprAndBool(
                    new VariableAttr(attr[2812]) 
                    , new VariableAttr(new AttrRefWithIndex(  2  ,  41  ,  7  ,   
                        ValueInt.valueInt1 
                      )  
                    )
                  ) // and
                  , new Expr [] {
                    new ActionAssign(
                      attr[2812]  
                      , ValueInt.New( 0 ) 
                      , false 
                    ) // assflag slot 
                    , new ActionAssign(
                      attr[2816]  
                      , new VariableAttr(attr[2815]) 
                      , false 
                    ) // assflag slot 
                  }  // statements
                ) // restriction
              );
              
              attr[2815].setObserver(
                new AttrRef[] {
                  attr[2810]
                }
              );
              
              // Cached balance, nothing until a computed balance is stored; the lock branch of
              // attr[2810]'s restriction sets it to 0.
              attr[2816].setExpr(
                ValueNothing.valueNothing
              );
              
              attr[2816].setObserver(
                attr[2815]
              );
              
              // Sign flag: 0 shows attr[2815] unchanged, any other value negates it; the button
              // sets it from the third value its external call returns.
              attr[2817].setExpr(
                0
              );
              
              attr[2817].setObserver(
                attr[2810]
              );
              
              // Held amount used while no accounts exist; in this method only attr[2810]'s
              // restriction writes it.
              attr[2818].setExpr(
                ValueNothing.valueNothing
              );
              
              attr[2818].setObserver(
                attr[2810]
              );
              
              // attr[2820] gets only this formula, with no restriction or observer list.
              attr[2820].setExpr(
                ValueNothing.valueNothing
              );
              
            } // buildRef
  
  /**
   * Sets nothing itself, so subNode is not filled here.
   */
  public         Group__BEGENOPG__sid1__Group289() {
  }
               /**
                * Delegates with a null names array, so the base constructor sees null names; name
                * is then replaced by a one-element array holding _name.
                */
               public Group__BEGENOPG__sid1__Group289(Form form, 
               Section parent,
               String _name,
               int nodeId) {
               this(form,parent,(String[])null,nodeId);
               this.name = new String[1];
               this.name[0] = _name;
  }
               /**
                * Creates the two children that buildRef later walks: the currency field with node
                * id 2809 and extra argument 0, then the button with node id 2819; this order is
                * the order of their buildRef calls.
                */
               public Group__BEGENOPG__sid1__Group289(Form form, 
               Section parent,
               String[] _names,
               int nodeId) {
               super(form,parent,_names,nodeId);

               subNode = new Section[2];
               subNode[0] = new Field__CurrencyWithAccountRowList( 
                             form
                             ,this
                             ,Cache.PageFieldKeys.fieldKey272
                             ,2809
                             ,0);
               subNode[1] = new Field__StandardBitBtn( 
                             form
                             ,this
                             ,Cache.PageFieldKeys.fieldKey66
                         ,2819);
             } // Group
}
