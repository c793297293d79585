/*
 * Sets up the formulas, restrictions and observer lists for a group that holds two
 * Field__CurrencyWithAccountRowList children and a button. Attributes 295–303 serve the first
 * field and 305–313 the second. The constructor creates the children, and buildRef must run
 * afterwards: it links the parent and the children, then attaches the button handler and the
 * attribute definitions. In each half, the three-entry list in 299/309 is passed to
 * GetAccountsOnRowManager to fill 298/308. GetSaldoFromAccountRowList then computes an amount into
 * 300/310, which is cached in 301/311, and 295/305 shows that amount, its negation or a stored
 * value. The halves differ only in the balance call's second argument (0 versus -1) and in the
 * observers of 295/305.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

/**
 * Group node whose constructor fixes its three children and whose buildRef attaches every computed
 * definition for attributes 295–315 of the form-wide table.
 */
public class Group__BNOTE711__sid1__Group29 extends Group
{
  /**
   * Works in a fixed order: subnode hash, the inherited buildRef, each child's buildRef, and only
   * then the handler and attribute definitions. A repeated call builds all the expression objects
   * anew and calls every setter again.
   */
  public final void buildRef()
  {
    // Form-wide attribute table taken from formRoot; every index in this method reads or writes
    // it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running more than once, while the children and
    // the definitions below are still rebuilt on every call.
    if( buildRef_hasBeenCalled==false )
    {
      super.buildRef();
    }
    // Children are linked before this group's definitions, so the constructor must already have
    // filled every slot of subNode; an empty slot would fail here with a null reference.
    for( int i=0; i<subNode.length; i++ )
    {
      subNode[i].buildRef();
    }
      // Button handler: connect the fields to the row manager
      eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3,
      new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
        new VariableAttr(attr[299]),
        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))
        )},Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[302], new VariableLocal(2),false),
                new ActionAssign(attr[299], new VariableLocal(1),false),
                new ActionAssign(attr[295], ValueInt.New(0),true),
                new ActionAssign(attr[312], new VariableLocal(2),false),
                new ActionAssign(attr[309], new VariableLocal(1),false),
                new ActionAssign(attr[305], ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
              ) // End if
            }) // End ActionList
        )} // End Expr[]
      )  // End eventHandler[] #1
      };
      
      // The button handler above calls BKFieldConnectToRowManager with attr[299] and the flag
      // attr[24] && !attr[26], binds the result with LocBind(3, ...) and reads locals 0, 1 and 2.
      // When local 0 is true, local 2 goes to the sign flags 302 and 312, local 1 goes to the
      // input lists 299 and 309, and 295 and 305 get 0; otherwise the shared exprArr18 actions
      // run. The same flag expression is passed to every external call in this method.
      Attr var;
      
      var = attr[295];
      
      
      // Value of the first field. When 296 is true it returns the stored 303; otherwise it returns
      // nothing if 298 is empty, else the amount in 300, negated when 302 is set. Example: 300 =
      // 1500 with 302 = 1 gives -1500. The constant 0 operand of the OR leaves the choice to the
      // empty test alone.
      var.setExpr(
        new ExprIf(new VariableAttr(attr[296]),
              new VariableAttr(attr[303]),
              new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[298]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[302]),
                        new ExprUminusDouble(new VariableAttr(attr[300])),
                        new VariableAttr(attr[300]
              )))));
      
      var.setDecimals(0);
      // Two actions. If 295 is locked, the lists 298 and 299 are emptied and 301 and 302 are reset
      // to 0; otherwise the shared exprArr18 list runs. Then, when 296 is true or 298 is empty,
      // the current 295 is copied into 303, otherwise 303 is cleared. Because 295's own expression
      // returns 303 while 296 holds, a value held in 295 comes back through 303 while the account
      // list is empty.
      var.setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        (new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[298],
          new ExprList(new Expr[0]),false),
          new ActionAssign(attr[299],
          new ExprList(new Expr[0]),false),
          new ActionAssign(attr[301],
          ValueInt.New(0),true),
          new ActionAssign(attr[302],
          ValueInt.New(0),true)
          }), //end ActionList
              new ActionList(Cache.PageFieldKeys.exprArr18)
        )) //end ExprIf

        , // begin new exprIf
              new ExprIf(new ExprOrBool(new VariableAttr(attr[296]),
              new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[298])))
        ), //End expr
          new ActionList(new Expr[]{
          new ActionAssign(attr[303],
          new VariableAttr(attr[295]
          ),false)
          }),
          new ActionList(new Expr[]{
          new ActionAssign(attr[303],
          ValueNothing.valueNothing
          ,false)
          })
          ) //end new exprif
          }
          )
    );// end Restriction
      // 295's observers lie outside this group. For the other attributes below, each observer list
      // names the attributes here whose expressions read it; for example, 298 lists 296 and 295.
      var.setObserver(new AttrRef[]{
        attr[679],
        attr[730],
        attr[902]
        }
      );// end Set Observer
      
      
      var = attr[296];
      
      
      // True when the account list 298 is empty, which selects the stored-value branch of 295.
      var.setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[298])))
      );
      
      // Once 298 holds accounts, 296 is false and this assigns 0 to 295; otherwise the shared
      // exprArr18 list runs.
      var.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
        (new ExprIf(new ExprNot(new VariableAttr(attr[296])),
              new ActionList(new Expr[]{
          new ActionAssign(attr[295],
          ValueInt.New(0),true)
          }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
        )) //end ExprIf

          }
          )
    );// end Restriction
      var.setObserver(attr[295]
      );// end Set Observer
      
      
      // Refresh trigger, 0 by default. The restriction on 299 sets it to 1, and the restriction on
      // 300 clears it after an amount is fetched.
      var = attr[297];
      
      
      var.setExpr(
        0
      );
      
      // Gated by 297 itself rather than the constant 1 used elsewhere. It refills 298 from
      // GetAccountsOnRowManager for the entries in 299. If that yields no accounts although 299
      // has entries and 295 is not locked, 298 becomes a one-element list holding nothing.
      // Example: the three default entries in 299 and an empty lookup result give 298 a length of
      // 1 rather than 0.
      var.setRestriction(new Restriction(new VariableAttr(attr[297]),new Expr[] {
              new ActionAssign(attr[298],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                new VariableAttr(attr[299]),
                new ExprAndBool(new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26]))
                     )
              }, //End expr array
              Cache.PageFieldKeys.typeArr170),
              false),
              (new ExprIf(
                new ExprAndBool(
                      new ExprAndBool(
                            new ExprEqqInt(
                                  new ExprLength(new VariableAttr(attr[298])),
                                  ValueInt.valueInt0 //0
                                  ),
                                  new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[299])),
                                        ValueInt.valueInt0 //0
                                        )
                                        ),
                                        new ExprEqqInt(
                                              new ExprIsLocked(new VariableAttr(attr[295])),
                                              ValueInt.New(0) //false
                                              )
          ),
          new ActionList(new Expr[]{
          new ActionAssign(attr[298],
          new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )) //end Exprif

          }
          )
    );// end Restriction
      var.setObserver(new AttrRef[]{
        attr[300]
        }
      );// end Set Observer
      
      
      var = attr[298];
      
      
      // Starts empty, which makes 296 true, so 295 begins on its stored-value branch.
      var.setExpr(
        new ExprList(new Expr[0])
      );
      
      
      var.setObserver(new AttrRef[]{
        attr[296],
        attr[295]
        }
      );// end Set Observer
      
      
      var = attr[299];
      
      
      // Three-entry input list built by joining three one-element lists with two ExprAddList
      // nodes. The button handler overwrites it, and so does the restriction on 295 when 295 is
      // locked.
      var.setExpr(
        new ExprAddList(
            new ExprAddList(
                  new ExprList(
                        new Expr[] {
                          Cache.FixturesCategories.GuidShareClass10
                        }
                  ),
                  new ExprList(
                        new Expr[] {
                          Cache.FixturesCategories.fixturesId24
                        }
                  )
            ), //ExprAddList
            new ExprList(
                  new Expr[] {
                    Cache.FixturesCategories.fixturesId01
                  }
            )
        )
      );
      
      // Repeats the refresh from 297's restriction, but only when 297 is already 1, and then sets
      // 297 to 1 unconditionally. The ExprIf reads 297 before that last action writes it.
      var.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
        (new ExprIf(new VariableAttr(attr[297]),
              new ActionList(new Expr[]{
              new ActionAssign(attr[298],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                new VariableAttr(attr[299]),
                new ExprAndBool(new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26]))
                     )
              }, //End expr array
              Cache.PageFieldKeys.typeArr170),
              false),
              (new ExprIf(
                new ExprAndBool(
                      new ExprAndBool(
                            new ExprEqqInt(
                                  new ExprLength(new VariableAttr(attr[298])),
                                  ValueInt.valueInt0 //0
                                  ),
                                  new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[299])),
                                        ValueInt.valueInt0 //0
                                        )
                                        ),
                                        new ExprEqqInt(
                                              new ExprIsLocked(new VariableAttr(attr[295])),
                                              ValueInt.New(0) //false
                                              )
          ),
          new ActionList(new Expr[]{
          new ActionAssign(attr[298],
          new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )) //end Exprif
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
        )), //end new ExprIf
              new ActionAssign(attr[297],
              ValueInt.New(1),false)
          }
          )
    );// end Restriction
      var.setObserver(
        attr[300]
      );// end Set Observer
      
      
      var = attr[300];
      
      
      // Calls GetSaldoFromAccountRowList on 299 with second argument 0 only while 297 is 1 and the
      // indexed attribute reference is true. In every other state it returns the cached 301
      // instead of calling out.
      var.setExpr(
        new ExprIf(new ExprAndBool(
              new VariableAttr(attr[297]),
              new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
              ), //new ExprAnd
              new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                new VariableAttr(attr[299]),
                ValueInt.valueInt0,
                new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26]))
            )},Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[301])
        )//new expr if
    );
      
      // Under the same condition as the expression, 297 is cleared to 0 and the freshly computed
      // 300 is saved into 301, which the expression returns once 297 is 0.
      var.setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[297]),
            new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
            ), //new ExprAnd
        new Expr[] {
        new ActionAssign(attr[297],
                                     ValueInt.New(0),false),
                                     new ActionAssign(attr[301],
                                     new VariableAttr(attr[300]),
                                     false)
      })// end new Expr[]
      );// end Restriction
      
      var.setObserver(new AttrRef[]{ // set observer
        attr[295]
        });// end setObserver
        
    
    // Cache for 300; it is nothing until an amount is stored, and a locked 295 resets it to 0.
    var = attr[301];
    var.setExpr( // set expr
      ValueNothing.valueNothing
    );// end setExpr
    var.setObserver( // set observer
      attr[300]
      );// end setObserver
    
    // Sign flag for 295, 0 by default. The button handler sets it from local 2, and when it is
    // true 295 shows the negated 300.
    var = attr[302];
    var.setExpr( // set expr
      0);// end setExpr
      var.setObserver( // set observer
        attr[295]
        );// end setObserver
        
    // Stored value that 295 returns while 296 holds; only the restriction on 295 writes it.
    var = attr[303];
    var.setExpr( // set expr
      ValueNothing.valueNothing
    );// end setExpr
      var.setObserver( // set observer
                       attr[295]
      );// end setObserver
      
      
      // Second field, with the same formula as 295 and each index shifted by 10: 306, 313, 308,
      // 312 and 310.
      var = attr[305];
      
      
      var.setExpr(
        new ExprIf(new VariableAttr(attr[306]),
              new VariableAttr(attr[313]),
              new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[308]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[312]),
                        new ExprUminusDouble(new VariableAttr(attr[310])),
                        new VariableAttr(attr[310]
              )))));
      
      var.setDecimals(0);
      // Mirrors the restriction on 295: a locked 305 clears 308 and 309 and resets 311 and 312,
      // then 313 stores 305 or is cleared according to 306 and 308.
      var.setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        (new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[308],
          new ExprList(new Expr[0]),false),
          new ActionAssign(attr[309],
          new ExprList(new Expr[0]),false),
          new ActionAssign(attr[311],
          ValueInt.New(0),true),
          new ActionAssign(attr[312],
          ValueInt.New(0),true)
          }), //end ActionList
              new ActionList(Cache.PageFieldKeys.exprArr18)
        )) //end ExprIf

        , // begin new exprIf
              new ExprIf(new ExprOrBool(new VariableAttr(attr[306]),
              new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[308])))
        ), //End expr
          new ActionList(new Expr[]{
          new ActionAssign(attr[313],
          new VariableAttr(attr[305]
          ),false)
          }),
          new ActionList(new Expr[]{
          new ActionAssign(attr[313],
          ValueNothing.valueNothing
          ,false)
          })
          ) //end new exprif
          }
          )
    );// end Restriction
      // Unlike 295, this list names only 732 and 902.
      var.setObserver(new AttrRef[]{
      attr[732],
      attr[902]
      }
      );// end Set Observer
      
      
      var = attr[306];
      
      
      // True when 308 is empty, which selects the stored-value branch of 305.
      var.setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[308])))
      );
      
      // Once 308 holds accounts, 306 is false and this assigns 0 to 305.
      var.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
        (new ExprIf(new ExprNot(new VariableAttr(attr[306])),
              new ActionList(new Expr[]{
              new ActionAssign(attr[305],
              ValueInt.New(0),true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
        )) //end ExprIf

          }
          )
    );// end Restriction
      var.setObserver(attr[305]
      );// end Set Observer
      
      
      var = attr[307];
      
      
      // Refresh trigger for the second field; 309's restriction sets it to 1 and 310's restriction
      // clears it.
      var.setExpr(
        0
      );
      
      // Same refresh as 297's restriction, using 309 for the lookup, 308 for the result and the
      // lock state of 305.
      var.setRestriction(new Restriction(new VariableAttr(attr[307]),new Expr[] {
              new ActionAssign(attr[308],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                new VariableAttr(attr[309]),
                new ExprAndBool(new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26]))
                     )
              }, //End expr array
              Cache.PageFieldKeys.typeArr170),
              false),
              (new ExprIf(
                new ExprAndBool(
                      new ExprAndBool(
                            new ExprEqqInt(
                                  new ExprLength(new VariableAttr(attr[308])),
                                  ValueInt.valueInt0 //0
                                  ),
                                  new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[309])),
                                        ValueInt.valueInt0 //0
                                        )
                                        ),
                                        new ExprEqqInt(
                                              new ExprIsLocked(new VariableAttr(attr[305])),
                                              ValueInt.New(0) //false
                                              )
          ),
          new ActionList(new Expr[]{
          new ActionAssign(attr[308],
          new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )) //end Exprif

          }
          )
    );// end Restriction
      var.setObserver(new AttrRef[]{
        attr[310]
        }
      );// end Set Observer
      
      
      var = attr[308];
      
      
      // Starts empty, so 306 is true and 305 begins on its stored-value branch.
      var.setExpr(
        new ExprList(new Expr[0])
      );
      
      
      var.setObserver(new AttrRef[]{
        attr[306],
        attr[305]
        }
      );// end Set Observer
      
      
      var = attr[309];
      
      
      // Same three default entries as 299, built independently, so changes to one list do not
      // touch the other.
      var.setExpr(
        new ExprAddList(
            new ExprAddList(
                  new ExprList(
                        new Expr[] {
                          Cache.FixturesCategories.GuidShareClass10
                        }
                  ),
                  new ExprList(
                        new Expr[] {
                          Cache.FixturesCategories.fixturesId24
                        }
                  )
            ), //ExprAddList
            new ExprList(
                  new Expr[] {
                    Cache.FixturesCategories.fixturesId01
                  }
            )
        )
      );
      
      // Same as the restriction on 299: refresh only when 307 is already 1, then set 307 to 1.
      var.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
        (new ExprIf(new VariableAttr(attr[307]),
              new ActionList(new Expr[]{
              new ActionAssign(attr[308],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                new VariableAttr(attr[309]),
                new ExprAndBool(new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26]))
                     )
              }, //End expr array
              Cache.PageFieldKeys.typeArr170),
              false),
              (new ExprIf(
                new ExprAndBool(
                      new ExprAndBool(
                            new ExprEqqInt(
                                  new ExprLength(new VariableAttr(attr[308])),
                                  ValueInt.valueInt0 //0
                                  ),
                                  new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[309])),
                                        ValueInt.valueInt0 //0
                                        )
                                        ),
                                        new ExprEqqInt(
                                              new ExprIsLocked(new VariableAttr(attr[305])),
                                              ValueInt.New(0) //false
                                              )
          ),
          new ActionList(new Expr[]{
          new ActionAssign(attr[308],
          new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )) //end Exprif
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
        )), //end new ExprIf
              new ActionAssign(attr[307],
              ValueInt.New(1),false)
          }
          )
    );// end Restriction
      var.setObserver(
      attr[310]
      );// end Set Observer
      
      
      var = attr[310];
      
      
      // Differs from 300 only in the second argument, -1 (ExprUminusInt of 1) instead of 0;
      // otherwise it returns the cache 311 unless 307 and the indexed reference are both true.
      var.setExpr(
  new ExprIf(new ExprAndBool(
              new VariableAttr(attr[307]),
              new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
              ), //new ExprAnd
              new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                new VariableAttr(attr[309]),
                new ExprUminusInt(ValueInt.valueInt1),
                new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26]))
            )},Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[311])
        )//new expr if
        );
      
      // Clears 307 and stores the computed 310 in 311, mirroring the restriction on 300.
      var.setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[307]),
            new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
            ), //new ExprAnd
        new Expr[] {
        new ActionAssign(attr[307],
                                     ValueInt.New(0),false),
                                     new ActionAssign(attr[311],
                                     new VariableAttr(attr[310]),
                                     false)
      })// end new Expr[]
        );// end Restriction
        
        var.setObserver(new AttrRef[]{ // set observer
        attr[305]
        });// end setObserver
        
  
        // Cache for 310; a locked 305 resets it to 0.
        var = attr[311];
        var.setExpr( // set expr
          ValueNothing.valueNothing
                       );// end setExpr
          var.setObserver( // set observer
            attr[310]
                         );// end setObserver
                                             
                          
                          // Sign flag for 305, set by the button handler from the same local 2
                          // that it writes to 302.
                          var = attr[312];
                          var.setExpr( // set expr
                            0);// end setExpr
                              var.setObserver( // set observer
                                attr[305]
                                );// end setObserver
                                
                            // Stored value returned by 305 while 306 holds.
                            var = attr[313];
                            var.setExpr( // set expr
                              ValueNothing.valueNothing
                                );// end setExpr
                                  var.setObserver( // set observer
                                    attr[305]
                                    );// end setObserver
                                    
// attr[315] only gets an initial nothing here; no other definition in this method reads or writes
// it.
var = attr[315];
                                          var.setExpr( // set expr
                                        ValueNothing.valueNothing
                                                       );// end setExpr
  }

  // Konstruktorer
  public Group__BNOTE711__sid1__Group29()
  {
  }
  
  /**
   * Single-key form: delegates with a null name array, then replaces name with a one-element array
   * holding sectKey.
   */
  public Group__BNOTE711__sid1__Group29(Form form, Section parent, String sectKey, int nodeId)
  {
    this(form, parent, (String [])null, nodeId);
    name = new String[1];
    name[0] = sectKey;
  }

  
  /**
   * Creates the three children in a fixed order: two Field__CurrencyWithAccountRowList children
   * with node ids 294 and 304, and a Field__StandardBitBtn with node id 314. buildRef walks this
   * array, so its length must match the number of slots filled.
   */
  public Group__BNOTE711__sid1__Group29(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    subNode = new Section[3];
    int i=0;
    subNode[i++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey260, 294, 0);
    subNode[i++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 304, 0);
    subNode[i++] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey263, 314);
  }
}
