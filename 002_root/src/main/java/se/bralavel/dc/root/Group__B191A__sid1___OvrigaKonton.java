/*
 * Two amount calculations and a button are wired up for a group of four child fields. Each amount,
 * attr[96] and attr[112], is either a stored manual value or an account balance, optionally
 * negated. A mode attribute chooses whether that balance comes from an account list or from an
 * account interval. Editing the list or the interval raises a dirty flag. Restrictions gated on
 * that flag and on the mode then call the external balance functions and lower the flag again. The
 * button handler sends the first calculation's mode, list, interval and sign to
 * SelectAccountOrInterval and writes the answer into both calculations. attr[94] and attr[93]
 * merge the account sets of both into one sorted text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B191A__sid1___OvrigaKonton
  extends Group
{

  /**
   * Resolves the form-wide attr and node tables, prepares the child lookup and runs the base
   * build. It builds each child and then installs the button handler plus the expressions,
   * restrictions and observer lists for the slots attr[93] to attr[124]. subNode is filled by the
   * four-argument constructor, so that constructor has to run before this method.
   */
  public final void buildRef()
  {
    // Every index below is a slot in these shared tables. node[95] and node[111] are the two
    // currency children created in the constructor with those node numbers.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base build is skipped when its flag shows it already ran, so calling buildRef again does
    // not redo it.
    if (!super.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // After the children are built, the Button handler below passes the mode attr[102], list
    // attr[107], interval attr[104] and sign attr[98] to SelectAccountOrInterval, plus the
    // constants 1, 1, 1, 0. When local 0 of the result is true, both amounts are reset to 0.
    // Locals 1 to 4 are then written as mode, list, interval and sign of the first calculation and
    // again into attr[118], attr[123], attr[120] and attr[114], so both calculations get the same
    // choice. Otherwise the shared ea34 action list runs.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Button: let the user pick accounts or an interval and apply the choice to both amount fields
    eventHandler = new EventHandler[] { 
    
      new se.bralavel.dc.base.EventHandler (
    
        "Button" , 
        null ,
        0 , 
        new se.bralavel.dc.base.Expr[] { 

          new se.bralavel.dc.base.ExprLocBind (
        
            new se.bralavel.dc.base.LocBind (
          
              5 , 
            
              new se.bralavel.dc.base.ExprExtFun (
              
                "SelectAccountOrInterval" , 
                Cache.c1.t79 ,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[102]),new se.bralavel.dc.base.VariableAttr(attr[107]),new se.bralavel.dc.base.VariableAttr(attr[104]),new se.bralavel.dc.base.VariableAttr(attr[98]),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.valueInt0
                } ,
                Cache.c1.ta80
              )

            ) ,
          
            new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 

              new se.bralavel.dc.base.ExprIf (
            
                new se.bralavel.dc.base.VariableLocal(0) ,
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[96],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[102],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(attr[107],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(attr[104],new se.bralavel.dc.base.VariableLocal(3),false),new se.bralavel.dc.base.ActionAssign(attr[98],new se.bralavel.dc.base.VariableLocal(4),false),new se.bralavel.dc.base.ActionAssign(attr[112],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[118],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(attr[123],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(attr[120],new se.bralavel.dc.base.VariableLocal(3),false),new se.bralavel.dc.base.ActionAssign(attr[114],new se.bralavel.dc.base.VariableLocal(4),false)}),
                new se.bralavel.dc.base.ActionList ( Cache.c1.ea34)
            
              ) } 
            
            )
          
          )
        
        } 
        
      )
    
      };
    // attr[93] turns the merged account set attr[94] into text. When attr[94] has more than zero
    // elements, it is sorted with SortList_437 and converted to a string; otherwise the constant
    // s81 is used. The text is bound to local 0 and then cut with a substring starting at position
    // 2 whose last argument is the length minus 2, so a 10-character text gives the arguments 2
    // and 8.
    attr[93].setExpr(new se.bralavel.dc.base.ExprLocBind (
                      
      new se.bralavel.dc.base.LocBind ( 
                    
        0 , 
                    
        new se.bralavel.dc.base.ExprIf ( 
                
          new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[94])),se.bralavel.dc.base.ValueInt.valueInt0) ,
                
          new se.bralavel.dc.base.ExprAny2String ( 
                    
            new se.bralavel.dc.base.ExprFun (
                    
              FunUserDef.SortList_437 , 
                    
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[94])
              }
                
            )
                    
          ) ,
                    
          Cache.c1.s81
                    
        )
                  
      ) ,
              
    new se.bralavel.dc.base.ExprSubstring ( 
                  
      new se.bralavel.dc.base.VariableLocal(0) ,
                  
      se.bralavel.dc.base.ValueInt.valueInt2 ,
                  
      new se.bralavel.dc.base.ExprSubInt ( 
                
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(0)),
                
        se.bralavel.dc.base.ValueInt.valueInt2
                
      )
              
    )
            
    ));
// attr[94] joins the account sets of both calculations and removes duplicates with Remdupl_492.
// Only the first mode, attr[102], is tested. At 0 it joins the raw lists attr[107] and attr[123];
// at any other value it joins the second components of the interval results attr[105] and
// attr[121].
attr[94].setExpr(new se.bralavel.dc.base.ExprIf ( 
                      
  new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[102]),se.bralavel.dc.base.ValueInt.valueInt0) ,
                      
  new se.bralavel.dc.base.ExprFun ( 
                    
    FunUserDef.Remdupl_492 , 
                    
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.VariableAttr(attr[107]),new se.bralavel.dc.base.VariableAttr(attr[123]))
    }
                    
  ) ,
                      
  new se.bralavel.dc.base.ExprFun ( 
                    
    FunUserDef.Remdupl_492 , 
                    
    new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[105])),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[121])))
    }
                    
  )
                  
));
// attr[93] derives its text from attr[94], so it is registered to be told of changes here.
attr[94].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[93] });
// attr[96] is the first amount. With the override flag attr[97] set, it shows the stored manual
// value attr[100]. Otherwise it takes the balance attr[103], negated when the sign flag attr[98]
// is set, so a balance of 250.00 becomes -250.00.
attr[96].setExpr(new se.bralavel.dc.base.ExprLocBind (
                      
  new se.bralavel.dc.base.LocBind ( 
                    
    0 , 
                    
    new se.bralavel.dc.base.ExprIf ( 
                    
      new se.bralavel.dc.base.VariableAttr(attr[97]) , 
                    
      new se.bralavel.dc.base.VariableAttr(attr[100]) ,
                    
      new se.bralavel.dc.base.ExprIf ( 
                      
        new se.bralavel.dc.base.VariableAttr(attr[98]) , 
                      
        new se.bralavel.dc.base.ExprUminusDouble ( 
                    
          new se.bralavel.dc.base.VariableAttr(attr[103])
                    
        ) ,
                      
        new se.bralavel.dc.base.VariableAttr(attr[103])
                      
      )
                    
    )
                  
  ) , 
                
  new se.bralavel.dc.base.VariableLocal(0)
                
));
attr[96].setDecimals(2);
// The first restriction has the constant condition 1, so its actions run whenever it is checked.
// If attr[96] is locked, its sources are cleared: attr[104] becomes nothing, attr[105] and
// attr[108] become 0, attr[107] becomes an empty list and the sign attr[98] becomes 0. Next,
// attr[100] receives the current amount while attr[97] is set and is emptied otherwise; this
// stored value is what the expression shows under override. The second restriction sends Set with
// 0 to node[95] when IsEvalOn(1) holds and attr[96] has a value.
attr[96].setRestriction(new se.bralavel.dc.base.Restriction ( 
                    
  se.bralavel.dc.base.ValueInt.New(1) ,
                    
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf ( 
                        
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[96])) ,
                        
      new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
                      
        new se.bralavel.dc.base.ActionAssign(attr[104],se.bralavel.dc.base.ValueNothing.valueNothing,false),new se.bralavel.dc.base.ActionAssign(attr[105],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[107], new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[] {
                      } ),false),new se.bralavel.dc.base.ActionAssign(attr[108],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[98],se.bralavel.dc.base.ValueInt.New(0),true) 
                      
      } ) ,
                        
      new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
                      
    ),
                    
  new se.bralavel.dc.base.ExprIf ( 
                    
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[97]),se.bralavel.dc.base.ValueInt.New(0)) , 
                    
      new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
                      
        new se.bralavel.dc.base.ActionAssign(attr[100],new se.bralavel.dc.base.VariableAttr(attr[96]),false) 
                      
      } ) ,
                      
    new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
                    
      new se.bralavel.dc.base.ActionAssign(attr[100],se.bralavel.dc.base.ValueNothing.valueNothing,false) 
                    
    } )
                  
  )
                  }
                ), 
                
  new se.bralavel.dc.base.Restriction ( 
                
    new se.bralavel.dc.base.ExprAndBool ( 
                    
      new se.bralavel.dc.base.ExprExtFun ( 
                  
        "IsEvalOn" ,
                  
        se.bralavel.dc.base.Type.typeBool ,
                  
        new se.bralavel.dc.base.Expr[] { 
              se.bralavel.dc.base.ValueInt.New(1)
              }                , 
                
        Cache.c1.ta44
                
      ) , 
                    
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[96]))
                    
    ) ,
                  
    new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionSend ( 
                      
        node[95] , 
                    
        "Set" ,
                    
        new se.bralavel.dc.base.Expr[] { 
      se.bralavel.dc.base.ValueInt.valueInt0
           }                 
                
      )
                  }
                  
 )
                
);
// attr[136] is named as the observer of the first amount.
attr[96].setObserver(attr[136]);
// attr[97] is the override flag and starts at 0.
attr[97].setExpr(0);
// When the flag reads false, attr[96] is assigned 0, dropping the overridden figure; the other
// branch runs the shared ea34 list.
attr[97].setRestriction(new se.bralavel.dc.base.Restriction ( 
              
  se.bralavel.dc.base.ValueInt.New(1) ,
              
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf ( 
                
    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[97])) ,
                
      new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
              
        new se.bralavel.dc.base.ActionAssign(attr[96],se.bralavel.dc.base.ValueInt.New(0),true) 
              
      } ) ,
                
      new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
              
    )
              }
            ));
// attr[97], attr[98] and attr[100] are each read by attr[96]'s expression, which is why each names
// it as observer.
attr[97].setObserver(attr[96]);
attr[98].setExpr(0);
attr[98].setObserver(attr[96]);
// attr[99] stays 0 and is the second argument to both balance functions of the first amount. The
// second amount passes attr[115], which is minus 1, in that place.
attr[99].setExpr(0);
attr[100].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[100].setObserver(attr[96]);
// attr[101] is the first calculation's dirty flag. The restrictions on attr[104] and attr[107] set
// it to 1 under IsEvalOn(1), and each fetch in attr[105] or attr[108] first resets it to 0, so one
// raise allows one fetch.
attr[101].setExpr(0);
attr[101].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[105],attr[108] });
// attr[102] is the first mode: 0 selects the list attr[107] with balance attr[108], and 1 selects
// the interval attr[104] with result attr[105]. Every attribute that branches on it is listed as
// an observer.
attr[102].setExpr(0);
attr[102].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[106],attr[94],attr[105],attr[108],attr[103] });
// attr[103] is the unsigned balance: attr[108] in mode 0, otherwise the first component of
// attr[105].
attr[103].setExpr(new se.bralavel.dc.base.ExprIf ( 
                      
  new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[102]),se.bralavel.dc.base.ValueInt.valueInt0) ,
                      
  new se.bralavel.dc.base.VariableAttr(attr[108]) ,
                      
  new se.bralavel.dc.base.ExprFirst ( 
                      
    new se.bralavel.dc.base.VariableAttr(attr[105])
                    
  )
                  
));
attr[103].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[96] });
// attr[104] holds the account interval, starting at valueString0. When evaluation is on, its
// restriction marks the balance as stale through attr[101].
attr[104].setExpr(se.bralavel.dc.base.ValueString.valueString0);
attr[104].setRestriction(new se.bralavel.dc.base.Restriction ( 
            
  new se.bralavel.dc.base.ExprExtFun ( 
                
    "IsEvalOn" ,
                
    se.bralavel.dc.base.Type.typeBool ,
                
    new se.bralavel.dc.base.Expr[] { 
              se.bralavel.dc.base.ValueInt.New(1)
              }                , 
            
    Cache.c1.ta44
            
  ) , 
            
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false) 
            }
          ));
// attr[137] and attr[132] are named as observers of the interval.
attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[137],attr[132] });
// attr[105] stores the result of GetSaldoFromIntervall. Its first component is the balance used by
// attr[103], and its second component is the account set used by attr[106] and attr[94]. The fetch
// runs only when the mode is 1, attr[101] is set and the indexed reference (0, 41, 7, 1) is true.
// It lowers the flag before assigning and passes attr[104], attr[99] and 0 to the function.
attr[105].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[105].setRestriction(new se.bralavel.dc.base.Restriction ( 
                
  new se.bralavel.dc.base.ExprAndBool ( 
                    
    new se.bralavel.dc.base.ExprAndBool ( 
                    
      new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[102]),se.bralavel.dc.base.ValueInt.valueInt1) , 
                    
      new se.bralavel.dc.base.VariableAttr(attr[101])
                    
    ) , 
                    
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    
  ) ,
                  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[105],new se.bralavel.dc.base.ExprExtFun ( 
                  
        "GetSaldoFromIntervall" , 
                  
        Cache.c1.t82 ,
                  
        new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[104]),new se.bralavel.dc.base.VariableAttr(attr[99]),se.bralavel.dc.base.ValueInt.New(0)
                  } ,
                  
        Cache.c1.ta83
                  
      ),false)
                }  
                
 )
              
);
attr[105].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[106],attr[94],attr[103] });
// attr[106] is the account set in effect: the list attr[107] in mode 0, otherwise the second
// component of attr[105].
attr[106].setExpr(new se.bralavel.dc.base.ExprIf ( 
                      
  new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[102]),se.bralavel.dc.base.ValueInt.valueInt0) , 
                      
  new se.bralavel.dc.base.VariableAttr(attr[107]) , 
                      
  new se.bralavel.dc.base.ExprSecond ( 
                    
    new se.bralavel.dc.base.VariableAttr(attr[105])
                    
  )
                  
));
// attr[107] is the account list and starts empty. Like the interval, its restriction raises
// attr[101] under IsEvalOn(1).
attr[107].setExpr(new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[] {
                      } ));
attr[107].setRestriction(new se.bralavel.dc.base.Restriction ( 
                
  new se.bralavel.dc.base.ExprExtFun ( 
                
    "IsEvalOn" ,
                
    se.bralavel.dc.base.Type.typeBool ,
                
    new se.bralavel.dc.base.Expr[] { 
              se.bralavel.dc.base.ValueInt.New(1)
              }                , 
                
    Cache.c1.ta44
                
  ) , 
                
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(1),false) 
               }
              ));
attr[107].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[137],attr[132],attr[106],attr[94] });
// attr[108] is the list balance from GetSaldoFromKontoList(attr[107], attr[99]). Its gate is the
// same as attr[105]'s except that it requires mode 0, so for any one mode value at most one of the
// two fetches can run.
attr[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[108].setRestriction(new se.bralavel.dc.base.Restriction ( 
                
  new se.bralavel.dc.base.ExprAndBool ( 
                    
    new se.bralavel.dc.base.ExprAndBool ( 
                    
      new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[102]),se.bralavel.dc.base.ValueInt.valueInt0) , 
                    
      new se.bralavel.dc.base.VariableAttr(attr[101])
                    
    ) , 
                    
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    
  ) ,
                  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[108],new se.bralavel.dc.base.ExprExtFun ( 
                  
        "GetSaldoFromKontoList" , 
                  
        se.bralavel.dc.base.Type.typeCurrency ,
                  
        new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[107]),new se.bralavel.dc.base.VariableAttr(attr[99])
                  } ,
                  
        Cache.c1.ta84
                  
      ),false)
                }  
                
 )
              
);
// Only attr[103] reads the list balance, so it is the sole observer.
attr[108].setObserver(attr[103]);
// attr[110] starts as nothing and gets no further wiring in this method.
attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// attr[112] is the second amount and repeats attr[96]'s scheme with its own slots: override
// attr[113], manual value attr[116], sign attr[114] and unsigned balance attr[119].
attr[112].setExpr(new se.bralavel.dc.base.ExprLocBind (
                      
  new se.bralavel.dc.base.LocBind ( 
                    
    0 , 
                    
    new se.bralavel.dc.base.ExprIf ( 
                    
      new se.bralavel.dc.base.VariableAttr(attr[113]) , 
                    
      new se.bralavel.dc.base.VariableAttr(attr[116]) ,
                    
      new se.bralavel.dc.base.ExprIf ( 
                      
        new se.bralavel.dc.base.VariableAttr(attr[114]) , 
                      
        new se.bralavel.dc.base.ExprUminusDouble ( 
                    
          new se.bralavel.dc.base.VariableAttr(attr[119])
                    
        ) ,
                      
        new se.bralavel.dc.base.VariableAttr(attr[119])
                      
      )
                    
    )
                  
  ) , 
                
  new se.bralavel.dc.base.VariableLocal(0)
                
));
attr[112].setDecimals(2);
// These mirror attr[96]'s restrictions. A lock clears attr[120], attr[121], attr[123], attr[124]
// and attr[114]. attr[116] follows the override flag attr[113], and a filled amount sends Set with
// 0 to node[111].
attr[112].setRestriction(new se.bralavel.dc.base.Restriction ( 
                    
  se.bralavel.dc.base.ValueInt.New(1) ,
                    
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf ( 
                        
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[112])) ,
                        
      new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
                      
        new se.bralavel.dc.base.ActionAssign(attr[120],se.bralavel.dc.base.ValueNothing.valueNothing,false),new se.bralavel.dc.base.ActionAssign(attr[121],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[123], new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[] {
                      } ),false),new se.bralavel.dc.base.ActionAssign(attr[124],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[114],se.bralavel.dc.base.ValueInt.New(0),true) 
                      
      } ) ,
                        
      new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
                      
    ),
                    
  new se.bralavel.dc.base.ExprIf ( 
                    
    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[113]),se.bralavel.dc.base.ValueInt.New(0)) , 
                    
      new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
                      
        new se.bralavel.dc.base.ActionAssign(attr[116],new se.bralavel.dc.base.VariableAttr(attr[112]),false) 
                      
      } ) ,
                      
    new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
                    
      new se.bralavel.dc.base.ActionAssign(attr[116],se.bralavel.dc.base.ValueNothing.valueNothing,false) 
                    
    } )
                  
  )
                  }
                ), 
                
  new se.bralavel.dc.base.Restriction ( 
                
    new se.bralavel.dc.base.ExprAndBool ( 
                    
      new se.bralavel.dc.base.ExprExtFun ( 
                  
        "IsEvalOn" ,
                  
        se.bralavel.dc.base.Type.typeBool ,
                  
        new se.bralavel.dc.base.Expr[] { 
              se.bralavel.dc.base.ValueInt.New(1)
              }                , 
                
        Cache.c1.ta44
                
      ) , 
                    
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[112]))
                    
    ) ,
                  
    new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionSend ( 
                      
        node[111] , 
                    
        "Set" ,
                    
        new se.bralavel.dc.base.Expr[] { 
      se.bralavel.dc.base.ValueInt.valueInt0
           }                 
                
      )
                  }
                  
 )
                
);
attr[112].setObserver(attr[131]);
// attr[113] is the second override flag. When it reads false, attr[112] is set to 0, as attr[97]
// does for the first amount.
attr[113].setExpr(0);
attr[113].setRestriction(new se.bralavel.dc.base.Restriction ( 
              
  se.bralavel.dc.base.ValueInt.New(1) ,
              
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf ( 
                
    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[113])) ,
                
      new se.bralavel.dc.base.ActionList ( new se.bralavel.dc.base.Expr[] { 
              
        new se.bralavel.dc.base.ActionAssign(attr[112],se.bralavel.dc.base.ValueInt.New(0),true) 
              
      } ) ,
                
      new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
              
    )
              }
            ));
attr[113].setObserver(attr[112]);
attr[114].setExpr(0);
attr[114].setObserver(attr[112]);
// attr[115] is the constant minus 1. Both balance functions of the second amount receive it where
// the first amount passes attr[99], which is 0.
attr[115].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
attr[116].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[116].setObserver(attr[112]);
attr[117].setExpr(0);
// attr[117] is the second dirty flag. It is raised by the restrictions on attr[120] and attr[123]
// and lowered by the fetches in attr[121] and attr[124].
attr[117].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[121],attr[124] });
// attr[118] is the second mode. The button writes the same chosen value into it as into attr[102],
// yet attr[94] only tests attr[102].
attr[118].setExpr(0);
attr[118].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[122],attr[121],attr[124],attr[119] });
// attr[119] is the second unsigned balance: attr[124] in mode 0, otherwise the first component of
// attr[121].
attr[119].setExpr(new se.bralavel.dc.base.ExprIf ( 
                      
  new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[118]),se.bralavel.dc.base.ValueInt.valueInt0) ,
                      
  new se.bralavel.dc.base.VariableAttr(attr[124]) ,
                      
  new se.bralavel.dc.base.ExprFirst ( 
                      
    new se.bralavel.dc.base.VariableAttr(attr[121])
                    
  )
                  
));
attr[119].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[112] });
// attr[120] is the second interval. Under IsEvalOn(1) its restriction raises attr[117].
attr[120].setExpr(se.bralavel.dc.base.ValueString.valueString0);
attr[120].setRestriction(new se.bralavel.dc.base.Restriction ( 
            
  new se.bralavel.dc.base.ExprExtFun ( 
                
    "IsEvalOn" ,
                
    se.bralavel.dc.base.Type.typeBool ,
                
    new se.bralavel.dc.base.Expr[] { 
              se.bralavel.dc.base.ValueInt.New(1)
              }                , 
            
    Cache.c1.ta44
            
  ) , 
            
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false) 
            }
          ));
// attr[121] fetches GetSaldoFromIntervall(attr[120], attr[115], 0) when mode attr[118] is 1,
// attr[117] is set and the indexed reference is true, and it clears the flag first.
attr[121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[121].setRestriction(new se.bralavel.dc.base.Restriction ( 
                
  new se.bralavel.dc.base.ExprAndBool ( 
                    
    new se.bralavel.dc.base.ExprAndBool ( 
                    
      new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[118]),se.bralavel.dc.base.ValueInt.valueInt1) , 
                    
      new se.bralavel.dc.base.VariableAttr(attr[117])
                    
    ) , 
                    
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    
  ) ,
                  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[121],new se.bralavel.dc.base.ExprExtFun ( 
                  
        "GetSaldoFromIntervall" , 
                  
        Cache.c1.t82 ,
                  
        new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[120]),new se.bralavel.dc.base.VariableAttr(attr[115]),se.bralavel.dc.base.ValueInt.New(0)
                  } ,
                  
        Cache.c1.ta83
                  
      ),false)
                }  
                
 )
              
);
attr[121].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[122],attr[94],attr[119] });
// attr[122] is the second set in effect: attr[123] in mode 0, otherwise the second component of
// attr[121].
attr[122].setExpr(new se.bralavel.dc.base.ExprIf ( 
                      
  new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[118]),se.bralavel.dc.base.ValueInt.valueInt0) , 
                      
  new se.bralavel.dc.base.VariableAttr(attr[123]) , 
                      
  new se.bralavel.dc.base.ExprSecond ( 
                    
    new se.bralavel.dc.base.VariableAttr(attr[121])
                    
  )
                  
));
// attr[123] is the second account list and starts empty. Its restriction raises attr[117] under
// IsEvalOn(1).
attr[123].setExpr(new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[] {
                      } ));
attr[123].setRestriction(new se.bralavel.dc.base.Restriction ( 
                
  new se.bralavel.dc.base.ExprExtFun ( 
                
    "IsEvalOn" ,
                
    se.bralavel.dc.base.Type.typeBool ,
                
    new se.bralavel.dc.base.Expr[] { 
              se.bralavel.dc.base.ValueInt.New(1)
              }                , 
                
    Cache.c1.ta44
                
  ) , 
                
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false) 
               }
              ));
attr[123].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[122],attr[94] });
// attr[124] fetches GetSaldoFromKontoList(attr[123], attr[115]) only in mode 0, with the same flag
// and indexed-reference gate as attr[121].
attr[124].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[124].setRestriction(new se.bralavel.dc.base.Restriction ( 
                
  new se.bralavel.dc.base.ExprAndBool ( 
                    
    new se.bralavel.dc.base.ExprAndBool ( 
                    
      new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[118]),se.bralavel.dc.base.ValueInt.valueInt0) , 
                    
      new se.bralavel.dc.base.VariableAttr(attr[117])
                    
    ) , 
                    
    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    
  ) ,
                  
  new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[124],new se.bralavel.dc.base.ExprExtFun ( 
                  
        "GetSaldoFromKontoList" , 
                  
        se.bralavel.dc.base.Type.typeCurrency ,
                  
        new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[123]),new se.bralavel.dc.base.VariableAttr(attr[115])
                  } ,
                  
        Cache.c1.ta84
                  
      ),false)
                }  
                
 )
              
);
attr[124].setObserver(attr[119]);
}

  public Group__B191A__sid1___OvrigaKonton ()
  {
  }

  /**
   * The single name is wrapped into an array after delegating with null, because the array
   * constructor passes the name on to the base class.
   */
  public Group__B191A__sid1___OvrigaKonton (final Form form, final Section parent, final String name, final int nodeno)
  {
    this (form, parent, (String[]) null, nodeno);
    this.name = new String[] { name };
  }

  /**
   * The four children are created in a fixed order, and buildRef builds them in that same order.
   * node[95] and node[111], used in the Set sends, are the children created here with those
   * numbers.
   */
  public Group__B191A__sid1___OvrigaKonton (final Form form, final Section parent, final String[] name, final int nodeno)
  {
    super (form, parent, name, nodeno);

    subNode = new Section[4];
    
    subNode[0] = new Field__StringWithAccountList (form, this, Cache.c1.f260, 92);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList (form, this, Cache.c1.f178, 95, 0);
    subNode[2] = new Field__StandardBitBtn (form, this, Cache.c1.f179, 109);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList (form, this, Cache.c1.f180, 111, 0);
  }
}
