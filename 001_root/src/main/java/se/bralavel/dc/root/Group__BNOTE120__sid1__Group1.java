/*
 * Builds a form group holding two currency row-list fields and a button. buildRef wires a chain of
 * attributes for each field: attr[77] to attr[85] for the first and attr[87] to attr[95] for the
 * second. The Button handler calls BKFieldConnectToRowManager and, on success, gives both chains
 * the same row list and sign flag and resets both amounts to 0. A change of a chain's row list
 * raises its flag (attr[79] or attr[89]). Accounts then come from GetAccountsOnRowManager and a
 * balance from GetSaldoFromAccountRowList, which is cached. Each amount shows that balance,
 * negated when the sign flag is set, or a stored value while its account list is empty.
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
import se.bralavel.dc.base.ExprUminusInt;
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

/** Rootclass: <code>BNOTE120 </code> sid1 */
public class Group__BNOTE120__sid1__Group1 extends Group 
{

    /** Default Constructor */
    public Group__BNOTE120__sid1__Group1()
    {
        // No-argument form: it only calls the superclass constructor and creates no child sections
        // here.
        super();
        
    }
    /** Constructor
     * @param para_Form parent Form
     * @param parent parent Section
     * @param para_Name name reference| and name of Section
     * @param nodeId index in the parent
     */ 
    public Group__BNOTE120__sid1__Group1(Form para_Form, Section parent, String para_Name, int nodeId)
    {
        // Delegates with a null name array so the array constructor still creates the children,
        // then sets name to a one-element array holding para_Name.
        this(para_Form, parent, (String []) null, nodeId);
        name = new String[] { para_Name};
    }

    /** Constructor
     * @param para_Form parent Form
     * @param parent parent Section
     * @param name names reference| and name of Section
     * @param nodeId index in the parent
     */
    public Group__BNOTE120__sid1__Group1(Form para_Form, Section parent, String[] name, int nodeId)
    {
        // The superclass gets the form, parent, names and node index before any child is created.
        super(para_Form, parent, name, nodeId);
        // Three children with node ids 76, 86 and 96. The two currency fields use the same class
        // and pass an extra trailing 0 to its constructor.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(para_Form, this, Cache.PageFieldKeys.fieldKey401, 76,0); 
        subNode[1] = new Field__CurrencyWithAccountRowList(para_Form, this, Cache.PageFieldKeys.fieldKey403, 86,0);  
        subNode[2] = new Field__StandardBitBtn(para_Form, this, Cache.PageFieldKeys.fieldKey328, 96);
    }
    /** see Section.buildRef() */
    public final void buildRef()
    {
        // attr is the form-wide attribute table that every attr[n] below indexes.
        Attr[] attr = formRoot.attr;
        Section[] anode = formRoot.node;
        // Rebuilds the hash of child nodes before any reference lookup.
        initSubNodeHash();

        // The superclass reference build runs only once. Later calls still rebuild the children
        // and re-create every handler, expression and restriction below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();  // Build SubNodeRefs
    

    /** buildRef for sub-sections */
    for(int i = 0; i < subNode.length; i++) {
        // Children are wired first, so their references exist before this group attaches its
        // expressions.
        subNode[i].buildRef();
    }


  // Button handler. BKFieldConnectToRowManager receives the first chain's row list attr[81] and
  // attr[24] && !attr[26]; local 0 decides success. On success, local 1 (row list) and local 2
  // (sign flag) go to both chains as attr[81]/attr[84] and attr[91]/attr[94]. Both amounts,
  // attr[77] and attr[87], are reset to 0, and these two writes pass true as the last argument,
  // unlike the others. In each chain the sign flag is written before the row list. On failure the
  // shared exprArr18 action list runs.
  eventHandler = new EventHandler[] {
      new EventHandler(
          "Button"
           , null
           , 0
           , new Expr[] {
              new ExprLocBind(

                  new LocBind(
                    3
                   ,new ExprExtFun(
                       "BKFieldConnectToRowManager"

                      ,Cache.PageFieldKeys.tupleType169
                      , new Expr[] {
                            new VariableAttr(attr[81])
                          , new ExprAndBool(
                              new VariableAttr(attr[24])
                             ,new ExprNot(
                                new VariableAttr(attr[26])
                              )
                            )
                      }
                     ,Cache.PageFieldKeys.typeArr170
                   )
                  )
                 ,new ActionList(
                     new Expr[] {
                         new ExprIf(
                           new VariableLocal(0)
                         ,new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                  attr[84]
                                 ,new VariableLocal(2)
                                 , false
                                )
                               ,new ActionAssign(
                                  attr[81]
                                 ,new VariableLocal(1)
                                 , false
                                )
                              ,new ActionAssign(
                                   attr[77]
                                  ,ValueInt.New(0)
                                  , true
                               )
                              ,new ActionAssign(
                                   attr[94]
                                  ,new VariableLocal(2)
                                  , false
                                )
                              ,new ActionAssign(
                                   attr[91]
                                  ,new VariableLocal(1)
                                  , false
                               )
                              ,new ActionAssign(
                                   attr[87]
                                  ,ValueInt.New(0)
                                  , true
                               )
                            }
                          )
                         , new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                     }
                  )
              )
          }
      )
       
  };

    // Amount of the first chain. If attr[78] holds, meaning attr[80] is empty, it shows the stored
    // value attr[85]. Next, because one operand is the constant 0, the OR depends only on attr[80]
    // being empty and then gives nothing. Otherwise it shows the balance attr[82], negated when
    // attr[84] is set. For example, attr[82] = 250 gives -250 with attr[84] = 1 and 250 with
    // attr[84] = 0.
    attr[77].setExpr(
        new ExprIf(
            new VariableAttr(attr[78])
           ,new VariableAttr(attr[85])
           ,new ExprIf(
         	   new ExprOrBool(
         	   		ValueInt.New(0)
           		   ,new ExprEmpty(
         		        new VariableAttr(attr[80])
                    )
         	   )
         	   ,ValueNothing.valueNothing
        	   ,new ExprIf(
         		    new VariableAttr(attr[84])
        		   ,new ExprUminusDouble(
        			    new VariableAttr(attr[82])
        		    )
        		   ,new VariableAttr(attr[82])
        	    )

            )
        )
    );
    // The amount is shown with no decimal places.
    attr[77].setDecimals(0);
    // Runs under the constant condition 1. If attr[77] is locked, the account list attr[80] and
    // row list attr[81] are emptied, and the cached balance attr[83] and sign attr[84] are set to
    // 0. This detaches the locked amount from any row list. Afterwards attr[85] copies attr[77]
    // while attr[78] holds or attr[80] is empty, and is set to nothing otherwise. So the stored
    // value survives only while there are no accounts.
    attr[77].setRestriction(
        new Restriction(
            ValueInt.New(1)
           ,new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[77])
                )
               ,new ActionList(
                    new Expr[] {
                         new ActionAssign(
                              attr[80]
                             ,new ExprList(
                                  new Expr[] {
                                   // Empty
                                  }
                                )
                             , false
                          )
                        ,new ActionAssign(
                              attr[81]
                             ,new ExprList(
                                  new Expr[] {
                                   // Empty
                                  }
                                )
                             , false
                          )
                        ,new ActionAssign(
                              attr[83]
                             ,ValueInt.New(0)
                             , true
                          )
                        ,new ActionAssign(
                              attr[84]
                             ,ValueInt.New(0)
                             , true
                          )
                    }
                )
               ,new ActionList(Cache.PageFieldKeys.exprArr18)
            )
           ,new ExprIf(
               new ExprOrBool(
                   new VariableAttr(attr[78])
                  ,new ExprOrBool(
               	 	    ValueInt.New(0)
                 	   ,new ExprEmpty(
            		        new VariableAttr(attr[80])
                       )
            	   )
               )
              ,new ActionList(
                   new Expr[]{
                        new ActionAssign(
                             attr[85]
                            ,new VariableAttr(attr[77])
                            , false
                        )
                   }
               )
              ,new ActionList(
                   new Expr[]{
                        new ActionAssign(
                             attr[85]
                            ,ValueNothing.valueNothing
                            , false
                        )
                   }
               )
          )
        }
    )
    );

    // The amount lists attr[183] and attr[181] as observers; the second chain's amount lists the
    // same pair.
    attr[77].setObserver(
        new AttrRef[] {
            attr[183]
                     ,attr[181]
                     
       }
    );

    // attr[78] is true exactly when the account list attr[80] is empty, and it selects the
    // stored-value branch of attr[77].
    attr[78].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                 new VariableAttr(attr[80])
            )
        )

    );
    // When attr[80] becomes non-empty, attr[78] turns false and the amount is reset to 0. The
    // reset passes true as the last argument, as the Button handler's reset does.
    attr[78].setRestriction( 
        new Restriction(
            ValueInt.New(1)
		,new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[78])
                )
                ,new ActionList(
                    new Expr[]{
                         new ActionAssign(
                              attr[77]
                             ,ValueInt.New(0)
                             , true
                         )
                    }
                )
                ,new ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }
    )
    );

    // attr[77] reads attr[78] as its first test, so it is the observer.
    attr[78].setObserver(
        attr[77]
            
    );

    // attr[79] is the first chain's refresh flag and starts at 0. attr[81]'s restriction sets it
    // to 1, and attr[82]'s restriction clears it after a balance fetch.
    attr[79].setExpr(
        0
        
    );
    // While the flag is set, attr[80] is refetched from GetAccountsOnRowManager for the row list
    // attr[81]. Suppose that gives no accounts while attr[81] has rows and attr[77] is not locked.
    // Then attr[80] is replaced by a one-element list holding nothing, so attr[78] turns false and
    // attr[77] follows the balance instead of the stored value. For example, 3 rows with 0
    // accounts give [nothing], while 0 rows with 0 accounts keep the empty list.
    attr[79].setRestriction(
            new Restriction(
                    new VariableAttr(attr[79]) 
            ,new Expr[]{
                new ActionAssign(
                    attr[80]
                   ,new ExprExtFun(
                    	"GetAccountsOnRowManager"

                    ,Cache.PageFieldKeys.listType6
                    , new Expr[] {
                          new VariableAttr(attr[81])
                         , new ExprAndBool(
                               new VariableAttr(attr[24])
                           ,new ExprNot(
                               new VariableAttr(attr[26])
                            )
                          )
                      }
                    ,Cache.PageFieldKeys.typeArr170                    
                     ) 
                    , false 
                )
               ,new ExprIf(
                   new ExprAndBool(
                          new ExprAndBool(
                          	new ExprEqqInt(
                              new ExprLength(
                                  new VariableAttr(attr[80])
                               )
                              ,ValueInt.valueInt0
                            )
                           ,new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr(attr[81])
                              )
                              ,ValueInt.valueInt0
                           )
                          )
                         ,new ExprEqqInt(
                             new ExprIsLocked(
                               new VariableAttr(attr[77])
                             )
                            ,ValueInt.New(0)
                     )
                  ) 
                  ,new ActionList(
                      new Expr[] {
                         new ActionAssign(
                             attr[80]
                            ,new ExprList(
                        	     new Expr[] {
                       			 	ValueNothing.valueNothing
                 			    }
                 		   )
                             , false  
                         )
                      }
                   )
                  ,new ActionList(Cache.PageFieldKeys.exprArr18)
             )
           }
       )
     ); 
    // attr[82] tests this flag before fetching a balance, so it is the observer.
    attr[79].setObserver(
        new AttrRef[] {
        attr[82]
       }
   ); 

    // attr[80] holds the account list. It starts empty, so attr[78] starts true and attr[77]
    // starts on its stored-value branch.
    attr[80].setExpr(
        new ExprList(
            new Expr[] {
                // Empty
            }
         )
    );
    // Both attr[78] and attr[77] test attr[80]'s emptiness, so both are listed.
    attr[80].setObserver(
        new AttrRef[] {
               		attr[78]
                   ,attr[77]
           }
   );

    // attr[81] holds the row list supplied by the Button handler and starts empty.
    attr[81].setExpr(
        new ExprList(
            new Expr[] {
                // Empty
            }
         )
    );
    // Runs on every change, under the constant condition 1. The account lookup and the one-element
    // fallback are repeated here only if attr[79] is still set from an earlier change; otherwise
    // exprArr18 runs. Either way attr[79] is then set to 1, which makes attr[82] fetch a balance
    // for the new row list. Clearing attr[81] also reaches this path, and the length test then
    // leaves an empty account list as it is.
    attr[81].setRestriction(
            new Restriction(
                    ValueInt.New(1)
             	   ,new Expr[]{
                       new ExprIf(
                           new VariableAttr(attr[79])
                          ,new ActionList(
                            new Expr[] {
                               new ActionAssign(
                                    attr[80]
                                   ,new ExprExtFun(
                                    	"GetAccountsOnRowManager"

                                    ,Cache.PageFieldKeys.listType6
                                     , new Expr[] {
                                       new VariableAttr(attr[81])
                                      , new ExprAndBool(
                                            new VariableAttr(attr[24])
                                        ,new ExprNot(
                                            new VariableAttr(attr[26])
                                         )
                                       )
                                   }
                                    ,Cache.PageFieldKeys.typeArr170                    
                                  )
                                 , false 
                             )
                            ,new ExprIf(
                                new ExprAndBool(
                                       new ExprAndBool(
                                       	new ExprEqqInt(
                                           new ExprLength(
                                               new VariableAttr(attr[80])
                                            )
                                           ,ValueInt.valueInt0
                                         )
                                        ,new ExprGtInt(
                                           new ExprLength(
                                              new VariableAttr(attr[81])
                                           )
                                           ,ValueInt.valueInt0
                                        )
                                       )
                                      ,new ExprEqqInt(
                                           new ExprIsLocked(
                                            new VariableAttr(attr[77])
                                           )
                                          ,ValueInt.New(0)
                                      )
                                 )
                             ,new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                             attr[80]
                                            ,new ExprList(
                                                new Expr[]{
                                                    ValueNothing.valueNothing
                            	                 }
                                            )
                                         , false
                                         )
            
                                    }
                             )
                            ,new ActionList(Cache.PageFieldKeys.exprArr18)
                           )
                          })
                          ,new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                      ,new ActionAssign(
                           attr[79]
                          ,ValueInt.New(1)
                          , false 
                       )
                      }
         )
     ); 

    // attr[82] passes the row list to GetSaldoFromAccountRowList, so it is the observer.
    attr[81].setObserver(
        attr[82]
   ); 

    // Balance of the first chain. While attr[79] is set and the indexed attribute (2, 41, 7, 1)
    // holds, GetSaldoFromAccountRowList is called with the row list, 0 and attr[24] && !attr[26],
    // and the result is typed as currency. Otherwise the cached balance attr[83] is returned.
    attr[82].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[79])
                ,new VariableAttr(
                    new AttrRefWithIndex(
                        2
                        ,41
                        ,7
                        ,ValueInt.valueInt1
                    )
                )
            )
            ,new ExprExtFun(
               "GetSaldoFromAccountRowList"

              ,Type.typeCurrency
              , new Expr[] {
                   new VariableAttr(attr[81])
                  , ValueInt.valueInt0
                  , new ExprAndBool(
                       new VariableAttr(attr[24])
                     ,new ExprNot(
                        new VariableAttr(attr[26])
                      ) 
                    )                
            }
              , Cache.PageFieldKeys.typeArr185     
            )

           ,new VariableAttr(attr[83])

        )
    ); 

    // Under the same condition as the fetch, this clears attr[79] and caches the balance in
    // attr[83]. The external call therefore runs once per row-list change rather than on every
    // evaluation.
    attr[82].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[79])
                    ,new VariableAttr(
                        new AttrRefWithIndex(
                        2
                        ,41
                        ,7
                        ,ValueInt.valueInt1
                        )
                    )
                )
                ,new Expr[]{
                    new ActionAssign(
                     attr[79]
                    ,ValueInt.New(0)
                    , false 
                    )
                  ,new ActionAssign(
                  	 attr[83]
                    ,new VariableAttr(attr[82])
                    , false 
                  )
                }
        )
    ); 

    // attr[77] displays this balance, so it is the observer.
    attr[82].setObserver(
      	new AttrRef[] {
      		attr[77]
                     
  }
     ); 

    // Cache of the last balance, nothing until the first fetch. The locked branch of attr[77]'s
    // restriction sets it to 0.
    attr[83].setExpr(
    	ValueNothing.valueNothing
            
    ); 

    // Only attr[82] reads the cache, in its fallback branch.
    attr[83].setObserver(
    	attr[82]
    ); 

    // Sign flag of the first chain, starting at 0. When it is set, attr[77] shows the balance
    // negated; it is written by the Button handler and zeroed when the amount is locked.
    attr[84].setExpr(
        0
    );
    // attr[77] is the only reader of the sign flag.
    attr[84].setObserver(
        attr[77]

    );

    // Stored value of the first amount. attr[77]'s restriction fills it, and it is shown while
    // attr[80] is empty.
    attr[85].setExpr(
        ValueNothing.valueNothing
    );
    // attr[77] reads the stored value in its first branch.
    attr[85].setObserver(
        attr[77]
   );


    // Same rule as attr[77] for the second chain. attr[88], attr[90], attr[92], attr[94] and
    // attr[95] take the places of attr[78], attr[80], attr[82], attr[84] and attr[85]. For
    // example, attr[92] = -80 with attr[94] = 1 gives 80.
    attr[87].setExpr(
       new ExprIf(
            new VariableAttr(attr[88])
           ,new VariableAttr(attr[95])
           ,new ExprIf(
                new ExprOrBool(
              	  ValueInt.New(0)
                 ,new ExprEmpty(
                       new VariableAttr(attr[90])
                   )
                )
               ,ValueNothing.valueNothing
               ,new ExprIf(
                 	new VariableAttr(attr[94])
                 ,new ExprUminusDouble(
                    	new VariableAttr(attr[92])
                   )
                 ,new VariableAttr(attr[92])
                )
           )
       )
    );
    // The second amount is also shown with no decimal places.
    attr[87].setDecimals(0);
    // Mirrors the first amount's restriction. If attr[87] is locked, attr[90] and attr[91] are
    // emptied, and attr[93] and attr[94] are set to 0. Then attr[95] copies attr[87] while
    // attr[88] holds or attr[90] is empty, and is set to nothing otherwise.
    attr[87].setRestriction(
            new Restriction(
                ValueInt.New(1)
             ,new Expr[] {
                new ExprIf(
                       new ExprIsLocked(
                        new VariableAttr(attr[87])
                       )
                      ,new ActionList(
                            new Expr[] {
                                 new ActionAssign(
                                      attr[90]
                                     ,new ExprList(
                                         new Expr[] {
                                     // Empty
                                         }
                                      )
                                     , false
                                  )
                                ,new ActionAssign(
                                      attr[91]
                                     ,new ExprList(
                                         new Expr[] {
                                     // Empty
                                         }
                                      )
                                     , false
                                  )
                                ,new ActionAssign(
                                      attr[93]
                                     ,ValueInt.New(0)
                                     , true
                                  )
                               ,new ActionAssign(
                                      attr[94]
                                     ,ValueInt.New(0)
                                     , true
                                  )
                            }
                       )
                      ,new ActionList(Cache.PageFieldKeys.exprArr18)
                )
                ,new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[88])
                           ,new ExprOrBool(
                               ValueInt.New(0)
                              ,new ExprEmpty(
                            	   new VariableAttr(attr[90])
                                )
                            )
                         )
                       ,new ActionList(
                             new Expr[] {
                                  new ActionAssign(
                                      attr[95]
                                     ,new VariableAttr(attr[87])
                                     , false  
                                   )

                             }
                      )
                      ,new ActionList(
                            new Expr[] {
                                 new ActionAssign(
                                     attr[95]
                                    ,ValueNothing.valueNothing
                                    , false 
                                  )
                            }
                       )
                 )
              }
         )
    );
    // The second amount lists the same observers as the first.
    attr[87].setObserver(
        new AttrRef[] {
            attr[183]
                     ,attr[181]
                     
       }
    );

    // True exactly when the second account list attr[90] is empty.
    attr[88].setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[90])
                    )
                )
    );

    // A non-empty attr[90] resets the second amount to 0, passing true as the last argument.
    attr[88].setRestriction( 
            new Restriction(
                ValueInt.New(1)
		        ,new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[88])
                        )
                        ,new ActionList(
                            new Expr[]{
                                    new ActionAssign(
                                        attr[87]
                                        ,ValueInt.New(0)
                                        , true
                                    )
                            }
                        )
                        ,new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
    );

    // attr[87] tests attr[88] first, so it is the observer.
    attr[88].setObserver(
            attr[87]
            
    );

    // Refresh flag of the second chain, starting at 0. attr[91]'s restriction sets it, and
    // attr[92]'s restriction clears it.
    attr[89].setExpr(
        0
        
    );
    // Same lookup as for the first chain, using attr[91] and attr[90]. An empty account result for
    // a non-empty, unlocked row list is replaced by [nothing], so attr[88] turns false.
    attr[89].setRestriction(
            new Restriction(
                    new VariableAttr(attr[89]) 
            ,new Expr[]{
                new ActionAssign(
                    attr[90]
                   ,new ExprExtFun(
                    	"GetAccountsOnRowManager"

                    ,Cache.PageFieldKeys.listType6
                    , new Expr[] {
                          new VariableAttr(attr[91])
                        , new ExprAndBool(
                              new VariableAttr(attr[24])
                            ,new ExprNot(
                            	new VariableAttr(attr[26])
                            )
                          )
                      }
                    ,Cache.PageFieldKeys.typeArr170                    
                     )
                    , false 
                )
               ,new ExprIf(
                   new ExprAndBool(
                          new ExprAndBool(
                          	new ExprEqqInt(
                              new ExprLength(
                                  new VariableAttr(attr[90])
                               )
                              ,ValueInt.valueInt0
                            )
                           ,new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr(attr[91])
                              )
                              ,ValueInt.valueInt0
                           )
                          )
                         ,new ExprEqqInt(
                             new ExprIsLocked(
                               new VariableAttr(attr[87])
                             )
                            ,ValueInt.New(0)
                     )
                  ) 
                  ,new ActionList(
                      new Expr[] {
                         new ActionAssign(
                             attr[90]
                            ,new ExprList(
                        	     new Expr[] {
                       			 	ValueNothing.valueNothing
                 			    }
                 		   )
                             , false  
                         )
                      }
                   )
                  ,new ActionList(Cache.PageFieldKeys.exprArr18)
             )
           }
       )
     ); 
    // attr[92] tests this flag before fetching.
    attr[89].setObserver(
        new AttrRef[] {
        attr[92]
       }
   ); 

    // Account list of the second chain, empty at start.
    attr[90].setExpr(
        new ExprList(
            new Expr[] {
                // Empty
            }
         )
    );
    // attr[88] and attr[87] both test its emptiness.
    attr[90].setObserver(
        new AttrRef[] {
               		attr[88]
                   ,attr[87]
           }
   );

    // Row list of the second chain, filled by the Button handler with the same local 1 as
    // attr[81].
    attr[91].setExpr(
        new ExprList(
            new Expr[] {
                // Empty
            }
         )
    );
    // Runs on every change. It repeats the account lookup only if attr[89] is already set, then
    // raises attr[89] so attr[92] fetches a new balance.
    attr[91].setRestriction(
            new Restriction(
                    ValueInt.New(1)
             	   ,new Expr[]{
                       new ExprIf(
                           new VariableAttr(attr[89])
                          ,new ActionList(
                            new Expr[] {
                               new ActionAssign(
                                    attr[90]
                                   ,new ExprExtFun(
                                    	"GetAccountsOnRowManager"

                                    ,Cache.PageFieldKeys.listType6
                                     , new Expr[] {
                                           new VariableAttr(attr[91])
			                               , new ExprAndBool(
                                              new VariableAttr(attr[24])
                                            ,new ExprNot(
                                               new VariableAttr(attr[26])
                                            )
                                           )
                                      }
                                    ,Cache.PageFieldKeys.typeArr170                    
                                  )
                                 , false 
                             )
                            ,new ExprIf(
                                new ExprAndBool(
                                       new ExprAndBool(
                                       	new ExprEqqInt(
                                           new ExprLength(
                                               new VariableAttr(attr[90])
                                            )
                                           ,ValueInt.valueInt0
                                         )
                                        ,new ExprGtInt(
                                           new ExprLength(
                                              new VariableAttr(attr[91])
                                           )
                                           ,ValueInt.valueInt0
                                        )
                                       )
                                      ,new ExprEqqInt(
                                           new ExprIsLocked(
                                            new VariableAttr(attr[87])
                                           )
                                          ,ValueInt.New(0)
                                      )
                                 )
                             ,new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                             attr[90]
                                            ,new ExprList(
                                                new Expr[]{
                                                    ValueNothing.valueNothing
                            	                 }
                                            )
                                         , false
                                         )
            
                                    }
                             )
                            ,new ActionList(Cache.PageFieldKeys.exprArr18)
                           )
                          })
                          ,new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                      ,new ActionAssign(
                           attr[89]
                          ,ValueInt.New(1)
                          , false 
                       )
                      }
         )
    ); 

    // attr[92] passes this row list to the balance function.
    attr[91].setObserver(
        attr[92]
   ); 

    // Differs from attr[82] only in the second argument to GetSaldoFromAccountRowList, which is -1
    // (unary minus applied to 1) instead of 0. The sign flag attr[94] is applied afterwards in
    // attr[87], independently of that argument. Otherwise the cached attr[93] is returned.
    attr[92].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[89])
                ,new VariableAttr(
                    new AttrRefWithIndex(
                        2
                        ,41
                        ,7
                        ,ValueInt.valueInt1
                    )
                )
            )
            ,new ExprExtFun(
               "GetSaldoFromAccountRowList"

              ,Type.typeCurrency
              , new Expr[] {
                   new VariableAttr(attr[91])
                  , new ExprUminusInt(
                       ValueInt.valueInt1
                     )
                  , new ExprAndBool(
                       new VariableAttr(attr[24])
                     ,new ExprNot(
                        new VariableAttr(attr[26])
                      ) 
                    )
                  
            }
              , Cache.PageFieldKeys.typeArr185     
            )
           ,new VariableAttr(attr[93])
        )
    ); 

    // Clears attr[89] and caches the balance in attr[93], so each row-list change triggers exactly
    // one external call.
    attr[92].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[89])
                    ,new VariableAttr(
                        new AttrRefWithIndex(
                        2
                        ,41
                        ,7
                        ,ValueInt.valueInt1
                        )
                    )
                )
                ,new Expr[]{
                    new ActionAssign(
                     attr[89]
                    ,ValueInt.New(0)
                    , false 
                    )
                  ,new ActionAssign(
                  	 attr[93]
                    ,new VariableAttr(attr[92])
                    , false 
                  )
                }
        )
    ); 

    // attr[87] displays this balance.
    attr[92].setObserver(
      	new AttrRef[] {
      		attr[87]
                     
  }
     ); 

    // Balance cache of the second chain. It is nothing until the first fetch and is set to 0 when
    // attr[87] is locked.
    attr[93].setExpr(
    	ValueNothing.valueNothing
            
    ); 

    // Only attr[92] reads this cache.
    attr[93].setObserver(
    	attr[92]
    ); 

    // Sign flag of the second chain, starting at 0 and given the same local 2 as attr[84] by the
    // Button handler.
    attr[94].setExpr(
        0
    );
    // Only attr[87] reads this sign flag.
    attr[94].setObserver(
        attr[87]

    );

    // Stored value of the second amount, shown while attr[90] is empty.
    attr[95].setExpr(
        ValueNothing.valueNothing
    );
    // attr[87] reads it in its first branch.
    attr[95].setObserver(
        attr[87]
   );


    // attr[97] is set to nothing and gets no restriction or observer here.
    attr[97].setExpr(
        ValueNothing.valueNothing
    );
    }
}
