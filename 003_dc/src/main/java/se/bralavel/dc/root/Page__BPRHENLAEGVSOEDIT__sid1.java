/*
 * Builds one form page and wires its logic into the shared attribute array. The constructor
 * creates the page's 64 child nodes: plain attributes, five groups, two endless sections and a set
 * of fields. buildRef must run after construction because it walks subNode and then attaches
 * expressions, restrictions, observer lists and the OK-button handler to formRoot.attr. One part
 * copies the selected row of the Endless2 column attributes (x[101] to x[116]) into edit
 * attributes and, while the flag x[38] is 0, writes edits back into that row. Another part moves
 * references not yet in column x[114] into successive rows through the chain x[124], x[53], x[56]
 * and x[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute slots run from 28 to 165, the bounds stored by the four-argument
 * constructor; buildRef only touches x indices inside that range, apart from targets reached
 * through AttrRefWithIndex.
 */
public class Page__BPRHENLAEGVSOEDIT__sid1 extends Page {

   /**
    * Steps run in a fixed order. The subnode hash is built first. The inherited buildRef runs only
    * while buildRef_hasBeenCalled is false. Every child in subNode then builds its own references,
    * and only after that are this page's handler and expressions installed on x. The last two
    * statements after the x assignments give subNode[0] (FirstAttrNo) and subNode[1] (LastAttrNo)
    * the values 28 and 165, the same bounds the four-argument constructor stores in firstAttrNo
    * and lastAttrNo.
    */
   public final void buildRef() {
      
      
      // x is the form-wide attribute array. The indices used below match the numbers handed to
      // this page's nodes in the constructor: 39 was given to CurrentLine, and 153 is the slot
      // right after the number 152 given to the F32 HenlagUltDetteAarIP field.
      Attr[] x = formRoot.attr;
      Section node[] = formRoot.node;
      
      // The hash is built before the inherited buildRef and the child loop, so both of those run
      // with it already in place.
      initSubNodeHash();
      
      // The flag check means a second call to this method still rebuilds children and reinstalls
      // every expression, but it skips the inherited setup once buildRef_hasBeenCalled is true.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Children go first. Groups, both endless sections and all fields get their references
      // before this page installs expressions that read their slots, such as the Endless2 columns
      // x[101] to x[116].
      for (int i = 0; i < this.subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // The eventHandler array is replaced on each call and holds one handler, evOkButton, with
      // two steps in order. First it sends UpdateOpsparetOverskud, with an empty argument array,
      // to the attribute reached through AttrRefWithIndex(7, 277, 7, 1). Then it calls the
      // external GotoPageReplace with pageRefThree and two 1s. Because the send is listed first,
      // it is issued while this page is still current.
      this.eventHandler =  new EventHandler[] {
         new EventHandler( "evOkButton"
                          ,
                           null
                          ,
                         0
                          ,
                           new Expr[] {
                               new ActionSend(  new AttrRefWithIndex(7, 277, 7, ValueInt.valueInt1), "UpdateOpsparetOverskud", new Expr[] { })
                              ,
                               new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] { Cache.ParameterKeys.pageRefThree, ValueInt.valueInt1,  ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes)
                           }
                       )
         };
         // Slots 28 and 29 were created as FirstAttrNo and LastAttrNo with last constructor
         // arguments 1 and 2, and these lines give them the same 1 and 2.
         x[28].setExpr(1);
         x[29].setExpr(2);
         // x[30] (PageIsVisible) starts as nothing. Every write-back and copy restriction below
         // ANDs it into its condition, so no copy or write-back condition holds until x[30]
         // becomes true.
         x[30].setExpr(ValueNothing.valueNothing);
         // The eight attributes listed here, x[37], x[39] and x[40] to x[45], are exactly the
         // attributes whose restriction conditions read x[30]. This list therefore ties each of
         // them to the page's visibility value. Adding a new restriction that tests x[30] means
         // adding its attribute here as well.
         x[30].setObserver(new AttrRef[] { x[45], x[44], x[43], x[42], x[41], x[40], x[39], x[37]  } );
         x[31].setExpr(ValueNothing.valueNothing);
         x[32].setExpr(ValueNothing.valueNothing);
         // x[33] (nr) is set to 1, the same value its Attr was constructed with in the array
         // constructor.
         x[33].setExpr(1);
         // FieldNotes (x[34]) starts as an empty ExprList and is not given any other value in this
         // method.
         x[34].setExpr(new ExprList(new Expr[] { }));
         // x[35] (Opdater) reads an attribute outside this page through AttrRefWithIndex. x[39] is
         // its only observer because x[39]'s restriction condition contains ExprAnythingIn(x[35]).
         x[35].setExpr(new VariableAttr(new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)));
         x[35].setObserver(x[39] );
         x[36].setExpr(ValueNothing.valueNothing);
         // x[37] (OverfoerDataFraPRHenlaegVSOEndless2Side1) holds no value of its own. Only its
         // restriction matters, and that restriction bulk-loads the Endless2 columns from outside
         // attributes.
         x[37].setExpr(ValueNothing.valueNothing);
         // The condition is IsEvalOn(1) AND x[30]. The actions run in order: a DebugMsg_5 that
         // prints x[101], then x[94] from attribute 98 and columns x[114], x[107], x[109] and
         // x[112] from attributes 169, 139, 141 and 143 of the same AttrRefWithIndex source.
         // x[101] gets one string per zipped pair of attributes 103 and 105, built as first +
         // minusSeparator + second; the ExprForall test is the constant 1, so no pair is dropped.
         // Example: the pair ("A", "B") becomes "A", then the separator, then "B". Last, x[116] is
         // Makelist_116 of attribute 98 and 1.
         x[37].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                                                           new VariableAttr(x[30] )),
                                  new Expr[] { 
                                      new ExprFun(FunUserDef.DebugMsg_5, new Expr[] { 
                                           Cache.FormLabels.depotCodeI, 
                                 Cache.CountryLabels.debug, 
                                                new ExprAny2String( 
                                                                new VariableAttr(x[101]))} ) 
                                      ,     
                                      new ActionAssign( x[94],
                                                          new VariableAttr(new AttrRefWithIndex(7, 98, 7, ValueInt.valueInt1)),
                                                          false) 
                                      ,     
                                      new ActionAssignColumn ( x[114],
                                                          new VariableAttr(new AttrRefWithIndex(7, 169, 7, ValueInt.valueInt1)),
                                                          false) 
                                      ,     
                                      new ActionAssignColumn ( x[107],
                                                          new VariableAttr(new AttrRefWithIndex(7, 139, 7, ValueInt.valueInt1)),
                                                          false) 
                                      ,     
                                      new ActionAssignColumn ( x[109],
                                                          new VariableAttr(new AttrRefWithIndex(7, 141, 7, ValueInt.valueInt1)),
                                                          false) 
                                      ,     
                                      new ActionAssignColumn ( x[112],
                                                          new VariableAttr(new AttrRefWithIndex(7, 143, 7, ValueInt.valueInt1)),
                                                          false) 
                                      ,     
                                      new ActionAssignColumn ( x[101],
                                                          new ExprForall(  ValueInt.New(1), 
                                                                        new ExprAddString(
                                                                              new ExprAddString(
                                                                                       new ExprFirst(new VariableLocal(0)),
                                                                                       Cache.FormLabels.minusSeparator),
                                                                              new ExprSecond(new VariableLocal(0)))
                                                                        ,   new ExprZip(new Expr[] { 
                                                                                       new VariableAttr(new AttrRefWithIndex(7,103, 7, ValueInt.valueInt1)),
                                                                                       new VariableAttr(new AttrRefWithIndex(7,105, 7, ValueInt.valueInt1))
                                                                                    }),false),
                                              false) 
                                      ,      
                                      new ActionAssignColumn ( x[116],
                                                          new ExprFun(FunUserDef.Makelist_116, new Expr[] { 
                                                                         new VariableAttr(new AttrRefWithIndex(7, 98, 7, ValueInt.valueInt1)) ,
                                                                       ValueInt.New(1) }) ,
                                                          false) 
                                      } 
                                    ));
         // x[38] (ChangeLine) is the 0/1 guard shared by this page's restrictions. x[39]'s actions
         // set it to 1 before copying the selected row out and back to 0 as their final step. The
         // write-back restrictions on x[40] to x[45] wrap their column update in ExprIf(not
         // x[38]), so they take the empty ActionList branch while a copy is in progress. Keep the
         // reset as the last action of x[39]; otherwise write-backs stay blocked.
         x[38].setExpr(0);
         // CurrentLine (x[39]) takes its value from x[97], and its actions address row x[39] + 1.
         // Example: x[97] = 0 gives x[39] = 0, and the copy reads position 1 of each column.
         // x[158] and x[161] compute the same position directly as x[97] + 1.
         x[39].setExpr(new VariableAttr(x[97]));
         // The condition is (IsEvalOn AND x[30] AND anything in x[39]) OR anything in x[94] OR
         // anything in x[35] OR ExprSelect(x[39], x[101]) is not empty. Only the first branch is
         // gated by IsEvalOn and x[30]. After a DebugMsg_5 that prints the three ExprAnythingIn
         // results, the actions copy row x[39] + 1 out in pairs. x[86], x[89] and x[92] get
         // one-element lists from x[101], x[114] and x[116]. x[153], x[157] and x[160] get the
         // plain values from x[107], x[109] and x[112].
         x[39].setRestriction(new Restriction(new ExprOrBool( new ExprAndBool(
                                                        new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes) 
                                                                       ,
                                                                       new VariableAttr(x[30])) 
                                                      ,  new ExprAnythingIn( new VariableAttr(x[39]) ))
                                                ,    new ExprOrBool( new ExprAnythingIn(new VariableAttr( x[94]))
                                                            , 
                                                              new ExprOrBool(new ExprAnythingIn(new VariableAttr( x[35])) 
                                                                           ,
                                                                            new ExprNotEmpty(
                                                                                   new ExprSelect( 
                                                                                             new VariableAttr( x[39])
                                                                                           ,  new VariableAttr( x[101])
                                                                                           )   
                                                                                  )
                                                                          )
                                                            )
                                            ),
                                  new Expr[] { 
                                      new ExprFun(FunUserDef.DebugMsg_5, new Expr[] { 
                                           Cache.FormLabels.depotCodeI, 
                                 Cache.RateConstants.currentLineKey, 
                                                new ExprAddString(
                                                      new ExprAddString(
                                                             new ExprAddString(
                                                                     new ExprAddString(
                                                                            new ExprAddString(  
                                                                                     new ExprBool2String(new ExprAnythingIn(new VariableAttr(x[39]))) 
                                                                                	, 
                                                                                     Cache.RateConstants.currentLinePadded)
                                                                                ,
                                                                              new ExprBool2String(new ExprAnythingIn(new VariableAttr(x[94])))
                                                                              )
                                                                             ,
                                                                             Cache.RateConstants.anythingInRowCountExpr)
                                                                             ,   
                                                                         new ExprBool2String(new ExprAnythingIn(new VariableAttr(x[35]))) 
                                                                         )
                                                                        ,
                                                Cache.RateConstants.anythingInUpdateExpr
                                                )                                  } ) 
                                      ,     
                                      new ActionAssign( x[38],
                                                          ValueInt.New(1),
                                                          false) 
                                      ,  new ActionAssignColumn( x[86],
                                                           new ExprList(new Expr[] { 
                                                                            new ExprSelect( 
                                                                                        new ExprAddInt(
                                                                                             new VariableAttr( x[39]),
                                                                                             ValueInt.valueInt1)
                                                                                        ,   new VariableAttr( x[101])
                                                                                        )   }) ,
                                                        false) 
                                     , new ActionAssignColumn(  x[89],
                                                           new ExprList(new Expr[] { 
                                                                            new ExprSelect( 
                                                                                        new ExprAddInt(
                                                                                             new VariableAttr( x[39]),
                                                                                             ValueInt.valueInt1)
                                                                                        ,   new VariableAttr( x[114])
                                                                                        )   }) ,
                                                        false) 
                                     ,  new ActionAssignColumn( x[92],
                                                           new ExprList(new Expr[] { 
                                                                            new ExprSelect( 
                                                                                        new ExprAddInt(
                                                                                             new VariableAttr( x[39]),
                                                                                             ValueInt.valueInt1)
                                                                                        ,   new VariableAttr( x[116])
                                                                                        )   }) ,
                                                        false) 
                                      , new ActionAssign(  x[153],
                                                           new ExprSelect( 
                                                                         new ExprAddInt(
                                                                                    new VariableAttr( x[39]),
                                    ValueInt.valueInt1)
                                                                      ,   new VariableAttr( x[107])
                                                                   )   ,   false ) 
                                      , new ActionAssign(  x[157],
                                                           new ExprSelect( 
                                                                         new ExprAddInt(
                                                                                    new VariableAttr( x[39]),
                                                                                    ValueInt.valueInt1)
                                                                      ,   new VariableAttr( x[109])
                                                                   )   ,   false ) 
                                      , new ActionAssign(  x[160],
                                                           new ExprSelect( 
                                                                         new ExprAddInt(
                                                                                    new VariableAttr( x[39]),
                                    ValueInt.valueInt1)
                                                                      ,   new VariableAttr( x[112])
                                                                   )   ,   false ) 
                                      , new ActionAssign( x[38],
                                                          ValueInt.New(0),
                                                          false)
                                      }
                                   ));
         
         // HenlagUltDetteAarChanged (x[40]) stays 0 and serves only as the carrier for the
         // write-back of x[153] into column x[107]. It is one of x[153]'s observers.
         x[40].setExpr(0);
         // The condition fires when IsEvalOn and x[30] hold and x[153] either has anything in it
         // or is empty, so clearing the field also writes back. If x[38] is 0, ChangeItemAtPos_462
         // is called with position x[39] + 1, the value x[153] and the whole column x[107], and
         // the result is assigned to x[107]. Example: x[39] = 2 and x[153] = 500 pass position 3
         // and 500. If x[38] is 1, the empty ActionList runs instead.
         x[40].setRestriction(new Restriction(new ExprAndBool( new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
                                                      ,
                                                        new VariableAttr(x[30])
                                                      )
                           ,
                                                          new ExprOrBool (   new ExprAnythingIn(  new VariableAttr(x[153]))  
                                                               , 
                                                              new ExprNot(new ExprNotEmpty( new VariableAttr(x[153])))
                                                        )
                           )
                         ,
                               new Expr[] { 
                                 new ExprIf( new ExprNot(new VariableAttr(x[38])),
                                             new ActionList(new Expr[] { 
                                                 new ActionAssignColumn (x[107],
                                                            new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { 
                                                                 	new ExprAddInt(   
                                                                         new VariableAttr(x[39]), 
                                                                         ValueInt.valueInt1
                                                                      ), 
                                                                   	new VariableAttr(x[153]) , 
                                                                   	new VariableAttr(x[107]) })
                                                                 ,
                                                                 	false )
                                                       }),
                                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                                     }
                           )); 
         // HenlagUltSidsteAarChanged (x[41]) carries the write-back of x[157] into column x[109].
         // It sits in x[157]'s observer list next to x[134].
         x[41].setExpr(0);
         // This has the same shape as x[40], with x[157] and x[109] in place of x[153] and x[107].
         // An emptied x[157] also passes the condition through ExprNot(ExprNotEmpty). The position
         // is x[39] + 1, so row x[39] = 0 updates position 1.
         x[41].setRestriction(new Restriction(new ExprAndBool( new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
                                                      ,
                                                        new VariableAttr(x[30])
                                                      )
                           ,
                                                          new ExprOrBool (   new ExprAnythingIn(  new VariableAttr(x[157]))  
                                                               , 
                                                              new ExprNot(new ExprNotEmpty( new VariableAttr(x[157])))
                                                        )
                           )
                         ,
                               new Expr[] { 
                                 new ExprIf( new ExprNot(new VariableAttr(x[38])),
                                             new ActionList(new Expr[] { 
                                                 new ActionAssignColumn (x[109],
                                                            new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { 
                                                                 	new ExprAddInt(   
                                                                         new VariableAttr(x[39]), 
                                                                         ValueInt.valueInt1
                                                                      ), 
                                                                   	new VariableAttr(x[157]) , 
                                                                   	new VariableAttr(x[109]) })
                                                                 ,
                                                                 	false )
                                                       }),
                                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                                     }
                           )); 
         // HenlagUltForrigeAarChanged (x[42]) carries the write-back of x[160] into column x[112].
         // It is listed as an observer of x[160].
         x[42].setExpr(0);
         // This is the same pattern again: while x[38] is 0, column x[112] gets
         // ChangeItemAtPos_462(x[39] + 1, x[160], x[112]). While x[38] is 1 the empty ActionList
         // runs, so the value x[39] just copied into x[160] is not written straight back.
         x[42].setRestriction(new Restriction(new ExprAndBool( new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
                                                      ,
                                                        new VariableAttr(x[30])
                                                      )
                           ,
                                                          new ExprOrBool (   new ExprAnythingIn(  new VariableAttr(x[160]))  
                                                               , 
                                                              new ExprNot(new ExprNotEmpty( new VariableAttr(x[160])))
                                                        )
                           )
                         ,
                               new Expr[] { 
                                 new ExprIf( new ExprNot(new VariableAttr(x[38])),
                                             new ActionList(new Expr[] { 
                                                 new ActionAssignColumn (x[112],
                                                            new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { 
                                                                 	new ExprAddInt(   
                                                                         new VariableAttr(x[39]), 
                                                                         ValueInt.valueInt1
                                                                      ), 
                                                                   	new VariableAttr(x[160]) , 
                                                                   	new VariableAttr(x[112]) })
                                                                 ,
                                                                 	false )
                                                       }),
                                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                                     }
                           )); 
         // OvfFraHenlaegVSOChanged (x[43]) carries the write-back from the one-element list x[92]
         // into column x[116].
         x[43].setExpr(0);
         // Unlike x[40] to x[42], this condition has no empty-value alternative: it needs anything
         // in x[92]. The value written is ExprMakeDefined(ExprHead(x[92])), the single element
         // x[39] placed there, passed with position x[39] + 1 and column x[116] to
         // ChangeItemAtPos_462. It is guarded by x[38] as well.
         x[43].setRestriction(new Restriction(new ExprAndBool( new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
                                                      ,
                                                        new VariableAttr(x[30])
                                                      )
                           ,
                                                          new ExprAnythingIn(  new VariableAttr(x[92]))  
                                                        
                           )
                         ,
                               new Expr[] { 
                                 new ExprIf( new ExprNot(new VariableAttr(x[38])),
                                             new ActionList(new Expr[] { 
                                                 new ActionAssignColumn (x[116],
                                                            new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { 
                                                                 	new ExprAddInt(   
                                                                         new VariableAttr(x[39]), 
                                                                         ValueInt.valueInt1
                                                                      ), 
                                                                       new ExprMakeDefined( new ExprHead(	 new VariableAttr(x[92]))) 
                                                                   	 , 
                                                                   	 new VariableAttr(x[116]) 
                                                                    })
                                                                 ,
                                                                 	false )
                                                       }),
                                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                                     }
                           )); 
         // ReferenceChanged (x[44]) carries the write-back from the one-element list x[89] into
         // column x[114], the same column the reference transfer in x[56] fills.
         x[44].setExpr(0);
         // When IsEvalOn, x[30] and anything in x[89] hold and x[38] is 0, the head of x[89] is
         // made defined and written at position x[39] + 1 of x[114]. Example: x[89] = ["R"] and
         // x[39] = 4 put "R" at position 5.
         x[44].setRestriction(new Restriction(new ExprAndBool( new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
                                                      ,
                                                        new VariableAttr(x[30])
                                                      )
                           ,
                                                          new ExprAnythingIn(  new VariableAttr(x[89]))  
                                                        
                           )
                         ,
                               new Expr[] { 
                                 new ExprIf( new ExprNot(new VariableAttr(x[38])),
                                             new ActionList(new Expr[] { 
                                                 new ActionAssignColumn (x[114],
                                                            new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { 
                                                                 	new ExprAddInt(   
                                                                         new VariableAttr(x[39]), 
                                                                         ValueInt.valueInt1
                                                                      ), 
                                                                       new ExprMakeDefined( new ExprHead(	 new VariableAttr(x[89]))) 
                                                                   	 , 
                                                                   	 new VariableAttr(x[114]) 
                                                                    })
                                                                 ,
                                                                 	false )
                                                       }),
                                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                                     }
                           )); 
         // VistTekstChanged (x[45]) carries the write-back from the one-element list x[86] into
         // column x[101], whose entries x[37] builds as joined pairs.
         x[45].setExpr(0);
         // The head of x[86] goes back to position x[39] + 1 of x[101] through ChangeItemAtPos_462
         // while x[38] is 0. This closes the loop started by x[39], which filled x[86] from that
         // same position.
         x[45].setRestriction(new Restriction(new ExprAndBool( new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
                                                      ,
                                                        new VariableAttr(x[30])
                                                      )
                           ,
                                                          new ExprAnythingIn(  new VariableAttr(x[86]))  
                                                        
                           )
                         ,
                               new Expr[] { 
                                 new ExprIf( new ExprNot(new VariableAttr(x[38])),
                                             new ActionList(new Expr[] { 
                                                 new ActionAssignColumn (x[101],
                                                            new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { 
                                                                 	new ExprAddInt(   
                                                                         new VariableAttr(x[39]), 
                                                                         ValueInt.valueInt1
                                                                      ), 
                                                                       new ExprMakeDefined( new ExprHead(	 new VariableAttr(x[86])))  
                                                                   	 , 
                                                                   	 new VariableAttr(x[101]) 
                                                                    })
                                                                 ,
                                                               	 false )
                                                       }),
                                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                                     }
                           )); 
         // ListeOpsparetOverskudPrimo (x[46]) is a list of 26 tuples, each a key constant paired
         // with an amount read through ExprMakeDefined from AttrRefWithIndex(136, n, 7, 1). In the
         // first 18 tuples the amount is grossed up as amount / (1 - rate), with rates from the
         // Cache constants. Example: an amount of 75 with a rate of 0.25 gives 75 / 0.75 = 100.
         // The last eight tuples, from indskudPrimoLabel onward, carry the amount unchanged.
         x[46].setExpr(new ExprList(new Expr[] { 
                            new ExprTuple(new Expr[] { Cache.TaxTextConstants.p150VsoKey, 
                                              new ExprDivDouble(
                                                 new ExprMakeDefined(  
                                                          new VariableAttr(new AttrRefWithIndex(136, 50, 7, ValueInt.valueInt1))) ,
                         new ExprSubDouble(  ValueInt.valueInt1
                                                  , Cache.CountryLabels.halfFactor))
                                 }) 
                         , 
                            new ExprTuple(new Expr[] { Cache.TaxTextConstants.p138VsoKey, 
                                            new ExprDivDouble(  
                                                 new ExprMakeDefined(  
                                                           new VariableAttr(new AttrRefWithIndex(136, 94, 7, ValueInt.valueInt1))) ,
                         new ExprSubDouble(  ValueInt.valueInt1
                                                  , Cache.TaxTextConstants.rate38Pct))
                                 }
                               ) 
                         , 
                            new ExprTuple(new Expr[] { Cache.TaxTextConstants.p134VsoKey, 
                                            new ExprDivDouble(  
                                                 new ExprMakeDefined(  
                                                           new VariableAttr(new AttrRefWithIndex(136, 90, 7, ValueInt.valueInt1))) ,
                         new ExprSubDouble(  ValueInt.valueInt1
                                                  , Cache.TaxTextConstants.rate34Pct))
                                 }
                               ) 
                        , 
                            new ExprTuple(new Expr[] { Cache.TaxTextConstants.p132VsoKey, 
                                            new ExprDivDouble(  
                                                 new ExprMakeDefined(  
                                                          new VariableAttr(new AttrRefWithIndex(136, 72, 7, ValueInt.valueInt1))) ,
                         new ExprSubDouble(  ValueInt.valueInt1
                                                  , Cache.TaxTextConstants.rate32Pct))
                                 }
                               ) 
                        , 
                            new ExprTuple(new Expr[] { Cache.TaxTextConstants.p130VsoKey, 
                                            new ExprDivDouble(  
                                                 new ExprMakeDefined(  
                                                          new VariableAttr(new AttrRefWithIndex(136, 76, 7, ValueInt.valueInt1))) ,
                         new ExprSubDouble(  ValueInt.valueInt1
                        		 , Cache.RateConstants.rate30Pct))
                                 }
                               ) 
                         ,  new ExprTuple(new Expr[] { Cache.RateConstants.vsoKey250, 
                                              new ExprDivDouble(
                                                 new ExprMakeDefined(  
                                                          new VariableAttr(new AttrRefWithIndex(136, 80, 7, ValueInt.valueInt1))) ,
                         new ExprSubDouble(  ValueInt.valueInt1
                                                  , Cache.RateConstants.rate28Pct))
                            }
                          ) 
                          , new ExprTuple(new Expr[] { Cache.RateConstants.vsoKey238, 
                                              new ExprDivDouble(
                                                 new ExprMakeDefined(  
                                                          new VariableAttr(new AttrRefWithIndex(136, 86, 7, ValueInt.valueInt1))) ,
                         new ExprSubDouble(  ValueInt.valueInt1
                                                   , Cache.RateConstants.rate25Pct))
                            }
                          ) 
                        ,  new ExprTuple(new Expr[] { Cache.RateConstants.vsoKey234, 
                                              new ExprDivDouble(
                                                 new ExprMakeDefined(  
                                                          new VariableAttr(new AttrRefWithIndex(136, 132, 7, ValueInt.valueInt1))) ,
                         new ExprSubDouble(  ValueInt.valueInt1
                                                  , Cache.RateConstants.rate24_5Pct))
                            }
                          ) 
                  ,  new ExprTuple(new Expr[] { Cache.RateConstants.vsoKey232, 
                                              new ExprDivDouble(
                                                new ExprMakeDefined(  
                                                          new VariableAttr(new AttrRefWithIndex(136, 142, 7, ValueInt.valueInt1))),
                         new ExprSubDouble(  ValueInt.valueInt1
                                                  , Cache.RateConstants.rate23_5Pct))
                            }
                          ) 
                        , new ExprTuple(new Expr[] { Cache.RateConstants.vsoKey230, 
                                                     new ExprDivDouble(
                                                        new ExprMakeDefined(  
                                                             new VariableAttr(new AttrRefWithIndex(136, 56, 7, ValueInt.valueInt1))) ,
                          			         new ExprSubDouble(  ValueInt.valueInt1, Cache.CountryLabels.halfFactor))
                                         }
                                      ) 
                        , new ExprTuple(new Expr[] { Cache.RateConstants.vsoKey228, 
                                                     new ExprDivDouble(
                                                        new ExprMakeDefined(  
                                                             new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1))) ,
                          			         new ExprSubDouble(  ValueInt.valueInt1
                                 	 , Cache.TaxTextConstants.rate38Pct))
                                        }
                                      ) 
                        , new ExprTuple(new Expr[] { Cache.RateConstants.vsoKey225, 
                                                     new ExprDivDouble(
                                                        new ExprMakeDefined(  
                                                             new VariableAttr(new AttrRefWithIndex(136, 114, 7, ValueInt.valueInt1))) ,
                          			         new ExprSubDouble(  ValueInt.valueInt1
                                                 , Cache.TaxTextConstants.rate34Pct))
                                        }
                                      ) 
                   , new ExprTuple(new Expr[] { Cache.RateConstants.vsoKey2245, 
                                                     new ExprDivDouble(
                                                        new ExprMakeDefined(  
                                                             new VariableAttr(new AttrRefWithIndex(136, 98, 7, ValueInt.valueInt1))) ,
                          			        new ExprSubDouble(  ValueInt.valueInt1
                                                 , Cache.TaxTextConstants.rate32Pct))
                                        }
                                      ) 
                  , new ExprTuple(new Expr[] { Cache.RateConstants.vsoKey2235, 
                                                     new ExprDivDouble(
                                                        new ExprMakeDefined(  
                                                             new VariableAttr(new AttrRefWithIndex(136, 102, 7, ValueInt.valueInt1))) ,
                          			         new ExprSubDouble(  ValueInt.valueInt1, Cache.RateConstants.rate30Pct))
                                        }
                                      ) 
                   , new ExprTuple(new Expr[] {  Cache.RateConstants.kaoKey128, 
                                                 new ExprDivDouble(
                                                          new ExprMakeDefined(  
                                                             new VariableAttr(new AttrRefWithIndex(136, 106, 7, ValueInt.valueInt1))) ,
                          			         new ExprSubDouble(  ValueInt.valueInt1, Cache.RateConstants.rate28Pct))
                                        }
                                      ) 
                   , new ExprTuple(new Expr[] { Cache.RateConstants.kaoKey125, 
                                                 new ExprDivDouble(
                                                          new ExprMakeDefined(  
                                                             new VariableAttr(new AttrRefWithIndex(136, 110, 7, ValueInt.valueInt1))) ,
                          			         new ExprSubDouble(  ValueInt.valueInt1, Cache.RateConstants.rate25Pct))
                                        }
                                      ) 
                  , new ExprTuple(new Expr[] {  Cache.RateConstants.kaoKey1245,
                                                 new ExprDivDouble(
                                                          new ExprMakeDefined(  
                                                             new VariableAttr(new AttrRefWithIndex(136, 136, 7, ValueInt.valueInt1))) ,
                          			         new ExprSubDouble(  ValueInt.valueInt1, Cache.RateConstants.rate24_5Pct))
                                        }
                                      ) 
                  , new ExprTuple(new Expr[] {  Cache.RateConstants.kaoKey1235, 
                                                 new ExprDivDouble(
                                                          new ExprMakeDefined(  
                                                             new VariableAttr(new AttrRefWithIndex(136, 146, 7, ValueInt.valueInt1))) ,
                          			         new ExprSubDouble(  ValueInt.valueInt1, Cache.RateConstants.rate23_5Pct))
                                        }
                                      ) 
               , new ExprTuple(new Expr[] { Cache.TaxTextConstants.indskudPrimoLabel, 
                                            new ExprMakeDefined  (  
                                                          new VariableAttr(new AttrRefWithIndex(136, 227, 7, ValueInt.valueInt1)))
                   }) 
                , new ExprTuple(new Expr[] { Cache.ParameterKeys.box459Label, 
                                          new ExprMakeDefined  (  
                                                          new VariableAttr(new AttrRefWithIndex(136, 241, 7, ValueInt.valueInt1)))
                }) 
               , new ExprTuple(new Expr[] { Cache.ParameterKeys.defaultRateValue, 
                                         new ExprMakeDefined  (  
                                                          new VariableAttr(new AttrRefWithIndex(136, 162, 7, ValueInt.valueInt1)))
               }) 
                , new ExprTuple(new Expr[] {  Cache.RateConstants.fieldF147, 
                                         new ExprMakeDefined  (  
                                                          new VariableAttr(new AttrRefWithIndex(136, 172, 7, ValueInt.valueInt1)))
               }) 
                , new ExprTuple(new Expr[] { Cache.RateConstants.kaoKey228, 
                                          new ExprMakeDefined  (  
                                                          new VariableAttr(new AttrRefWithIndex(136, 245, 7, ValueInt.valueInt1)))
               }) 
                      , new ExprTuple(new Expr[] {  Cache.RateConstants.kaoKey225, 
                                          new ExprMakeDefined  (  
                                                          new VariableAttr(new AttrRefWithIndex(136, 249, 7, ValueInt.valueInt1)))
               }) 
               , new ExprTuple(new Expr[] { Cache.RateConstants.kaoKey2245, 
                                         new ExprMakeDefined  (  
                                                          new VariableAttr(new AttrRefWithIndex(136, 166, 7, ValueInt.valueInt1)))
               }) 
               , new ExprTuple(new Expr[] {  Cache.RateConstants.codeP2235KAO, 
                                         new ExprMakeDefined  (  
                                                          new VariableAttr(new AttrRefWithIndex(136, 176, 7, ValueInt.valueInt1)))
               }) 
                   }) ); 
         
         // x[48] is listed because its ExprForall runs over x[46]. x[109] is the second observer.
         x[46].setObserver(new AttrRef[] { x[48], x[109]  } );
         // ListeEksisterendeReferencer (x[47]) mirrors column x[114], so the difference taken in
         // x[53] compares against the references already in that column.
         x[47].setExpr(new VariableAttr(x[114] ));
         // ExprForall with the element bound to VariableLocal(0) keeps the tuples of x[46] whose
         // second part is not empty and returns their first parts. Example: [(K1, 100), (K2,
         // empty)] yields [K1]. The result is the list of keys that have an amount.
         x[48].setExpr(new ExprForall(new ExprNotEmpty(
                                             new ExprSecond( 
                                                 new VariableLocal(0)
                                             )
                                       )
                                     ,  new ExprFirst(new VariableLocal(0))
                                  ,  new VariableAttr(x[46] )    ,
                                  false )
                     );
         // Endless2AntalRaekker (x[49]) clamps x[94] at zero from below. If the defined x[94] is
         // less than 1 the result is 0; otherwise it is x[94] itself. Example: -3 and 0 both give
         // 0, and 5 gives 5.
         x[49].setExpr(new ExprIf( new
                                ExprLtInt(
                                  new ExprMakeDefined(new VariableAttr(x[94] ))
                                 ,
                                  ValueInt.valueInt1)
                                ,
                                  ValueInt.valueInt0 ,
                                  new VariableAttr(x[94] )
                                 )
                    );
         // x[51]'s expression is VariableAttr(x[49]), hence this observer entry.
         x[49].setObserver(x[51] );
         // ListeReferenceTilEndless2 (x[50]) is filled by x[53] and consumed one element per pass
         // by x[56], which is its observer. Each tail assignment in x[56] therefore hands control
         // back to x[56].
         x[50].setExpr(ValueNothing.valueNothing);
         x[50].setObserver(x[56] );
         // FoersteLedigeRaekke (x[51]) is the row where the next reference is written. It follows
         // x[49], the clamped x[94], and is also assigned directly in x[56]: incremented after
         // each write and set to 0 with third argument true when the list is used up.
         x[51].setExpr(new VariableAttr(x[49] ));
         // VentPaaData (x[52]) is set to 1 by x[53] and back to 0 by x[56]'s final branch. Because
         // x[56]'s condition ORs in x[52], x[56] can still reach that reset branch when the
         // difference list is empty. x[155] shows it as a string.
         x[52].setExpr(0);
         x[52].setObserver(new AttrRef[] { x[155], x[56]  } );
         x[53].setExpr(0);
         // Triggered through x[124], the value one above the F19 OvfFraOpsparetOverskud field
         // number 123. When IsEvalOn holds and x[124] is set, x[50] becomes Difference_371(x[48],
         // x[47]), the keys with amounts tested against the references already in x[114]. Then
         // x[52] is set to 1. The two actions run in this order, so x[50] is assigned before x[52]
         // is set.
         x[53].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
                   
                                                    , 
                                                    new VariableAttr(x[124])
                         )
                                  ,
                                      new Expr[] { 
                                                   new ActionAssign(    x[50],
                          new ExprFun(FunUserDef.Difference_371, new Expr[] { 
                                                                               	new VariableAttr(x[48])
                                                                               	,
                                              	                             	new VariableAttr(x[47])
                                                                                })  ,
                          false)
                                                   ,
                                                 new ActionAssign( x[52],
                                                                 ValueInt.New(1),
                                                                 false)
                                                 }
                 )); 
         // FoersteReference (x[54]) holds the head of x[50] taken at the start of each pass of
         // x[56]. The write into x[114] in that same pass reads it.
         x[54].setExpr(ValueNothing.valueNothing);
         // NulstilLock (x[55]) is a 0/1 signal: x[56]'s final branch sets it to 1, and x[58], its
         // observer, acts on it and sets it back to 0.
         x[55].setExpr(0);
         x[55].setObserver(x[58] );
         x[56].setExpr(0);
         // Each pass with at least one element in x[50] does the following in order: x[94] = x[49]
         // + 1, x[54] = head, a debug message, head written into x[114] at x[51], x[50] = tail,
         // x[51] + 1. Example: x[50] = [A, B] and x[51] = 3 write A at 3, then B at 4. The pass
         // after that finds length 0 and runs the other branch, which resets x[124], x[51] and
         // x[52] to 0 and sets x[55] to 1.
         x[56].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
                     , 
                     new ExprOrBool( new ExprAnythingIn( new ExprLength(new VariableAttr(x[50] )))
                                  ,new VariableAttr(x[52] )
                                )
                     )
                    ,
                                  new Expr[] { 
                                   new ExprIf(new ExprGeInt( new ExprLength(new VariableAttr(x[50])),ValueInt.valueInt1) 
                                               ,  
                                               new ActionList(new Expr[] { 
                                                                             new ActionAssign(x[94]
                                                                                       ,
                                                                                       new ExprAddInt(
                                                                                        new VariableAttr(x[49])
                                                                                        ,
                                                                                        ValueInt.valueInt1)
                                                                                        ,
                                                                                         false)
                                                                             ,
                                                                             new ActionAssign(x[54]
                                                                                             ,
                                                                                 new ExprMakeDefined(new ExprHead(
                                                                                    new VariableAttr(x[50] ))
                                                                            )  
                                                                            ,
                                                                            false
                                                                            ) 
                                                                             ,
                                                                             new ExprFun(FunUserDef.DebugMsg_5
                                                                                  , 
                                                                                  new Expr[] {  Cache.FormLabels.depotCodeI, 
                                                          Cache.RateConstants.chooseReferenceMsg 
                                                                                             ,
                                 new ExprAddString(
                                                                                         new ExprAddString(
                                                                                             new ExprAddString(
                                                                                                  new ExprAddString(
                                                                                                        new ExprAny2String(new VariableAttr(x[50]))
                                                                                                     ,
                                                                                     	                            Cache.TaxTextConstants.overfoeresFoerstLabel
                                                                                                    )
                                                                                                    ,
                                                                                                    new ExprString2String(new VariableAttr(x[54]))
                                                                                             )
                                                                                             ,
                                                                                 	    Cache.TaxTextConstants.raekkeLabel
                                                                                       )
                                                                                        ,
                                                                                        new ExprInt2String(new VariableAttr(x[51]))
                                                                                       )
                                                                                     }) 
                                                                                  ,
                 new ActionAssignColumn( x[114]
                                                                                           ,
                                                     new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[] { 
                                                                                                new VariableAttr(x[51])  
                                                                                               ,
                                                                                                new ExprMakeDefined(new VariableAttr(x[54]))  
                                                                                               ,
                                                                                                new VariableAttr(x[114] ) } )
                                                                                           ,
                         false)        
                                                                             ,
                 new ActionAssign( x[50]
                                                                                            ,
                                                                                   new ExprTail(
                                                                                         new VariableAttr( x[50] ))
                                                                    ,
                                                              false) 
                                                                            ,
             new ActionAssign( x[51]
                                                   ,
             new ExprAddInt(new VariableAttr(x[51]),ValueInt.valueInt1),
             false) 
             }),
                 new ActionList(new Expr[] {   
                 new ActionAssign(x[124],
                                                                                 ValueInt.New(0),
                                                                                 false) 
               ,
                 new ActionAssign(x[51],
                                                                                 ValueInt.New(0)
                                                                                 ,true) 
                 ,
                 new ActionAssign(x[52],
                                                                                 ValueInt.New(0),
                                                                                 false ) 
                 ,
                 new ActionAssign(x[55],
                                                                                 ValueInt.New(1)
,false) 
})
                         )
                 }
                      )
                ); 
         // NulstilListe (x[57]) is Makelist_116 of x[94] and 0, the counterpart of the
         // Makelist_116(..., 1) that x[37] assigns to x[116]. x[58] copies it into column x[109].
         x[57].setExpr(new ExprFun(FunUserDef.Makelist_116, new Expr[] { 
                                                                  new VariableAttr(x[94]),
                                                                  ValueInt.New(0) }
                         ) 
                             );
         
         // SkiftLock (x[58]) holds nothing; only its restriction matters, and x[55] is the value
         // it watches.
         x[58].setExpr(ValueNothing.valueNothing);
         // When IsEvalOn holds and x[55] equals 1, column x[109] is replaced by x[57], using third
         // argument true, and x[55] is returned to 0. The reset lets the next completed transfer
         // in x[56] raise the signal again.
         x[58].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)
                       , 
                      new ExprEqqInt(new VariableAttr(x[55])
               ,
                          ValueInt.New(1) 
                         )
                         ),
                               new Expr[] { 
                                 new ActionAssignColumn ( x[109]
                                 ,
                                 new VariableAttr(x[57])
                               ,  true) 
                            ,
                               new ActionAssign( x[55], ValueInt.New(0) ,
                                       false)
                               }
                 )); 
         // TotalListe (x[59]) keeps each element of the outside list AttrRefWithIndex(7, 38, 7, 1)
         // whose second part is not empty. It maps each kept element to a 4-tuple: (second, third,
         // chosen text, third + minusSeparator + chosen text). The chosen text is attribute 295
         // when ExprSubstring(second, 2, 1) equals CountryLabels.one, and attribute 297 otherwise.
         x[59].setExpr(new ExprForall(new ExprNotEmpty(
                                                   new ExprSecond( 
                                                               new VariableLocal(0)
                                                            )
                                       )
                  ,
              new ExprTuple(new Expr[] {new ExprSecond(new VariableLocal(0))
                                        , 
                                  			  new ExprThird(new VariableLocal(0))
                                 , 
                                 new ExprIf( 
                                     new ExprEqqString(
                                       new ExprSubstring(
                                                new ExprSecond(new VariableLocal(0))
                                               ,
                                           ValueInt.valueInt2
                                           , 
                                ValueInt.valueInt1 )
                        ,
                              Cache.CountryLabels.one)
                            ,
                            		new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
                       ,
                           new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
                            )
                          ,
                          new ExprAddString(
                                         new ExprAddString(
                                                       new ExprThird(new VariableLocal(0))
                                                      , 
                              Cache.FormLabels.minusSeparator)
                            , 
                 new ExprIf( 
                                                             new ExprEqqString(new ExprSubstring(
                                                                                      new ExprSecond(new VariableLocal(0))
                                                                                     ,
                                                            ValueInt.valueInt2
                                                            , 
                                                ValueInt.valueInt1 )
                                                          ,
                                                       Cache.CountryLabels.one)
                                                 ,
                                            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
                                           ,
                                    new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
                                                       )
                                 )
                             }       )
                      ,  new VariableAttr(new AttrRefWithIndex(7, 38, 7, ValueInt.valueInt1)),   false )   
                                 
                 )     ;
         // x[60] and x[61] both read x[59] and are listed for that reason. x[89] is also listed.
         x[59].setObserver(new AttrRef[] { x[60], x[89], x[61]  } );
         // Forskelsliste (x[60]) maps each tuple of x[59] to its first part, the element's
         // original second part. It then passes that list and the defined column x[114] to
         // Difference_371.
         x[60].setExpr(new ExprFun(FunUserDef.Difference_371, new Expr[] { 
                                                                           new ExprMap(
                                                                                       new ExprFirst(
                                                                                                     new VariableLocal(0))
                                          ,
                                          new VariableAttr(         x[59]           )
                                             )
                                          ,
                                        new ExprMakeDefined(new VariableAttr(
                                                               x[114]                         
                                                                )
                                                           ) 
                                                                       
                                                                       
                                                                       
                                                                  }
                 )); 
         // DataTilSelectionTekst2 (x[61]) binds the same Difference_371 result to
         // VariableLocal(0). Locals are numbered by nesting: 1 is the outer ExprForall element and
         // 2 the inner one. For each non-empty key, the inner ExprForall collects the fourth part
         // of every x[59] tuple whose first part equals it, and ExprHead takes the first. Example:
         // key K with a tuple (K, t, s, "t-s") yields "t-s".
         x[61].setExpr(new ExprLocBind(    new LocBind(0  
                                    ,
                 new ExprFun(FunUserDef.Difference_371, new Expr[] { 
                                                                           new ExprMap(
                                                                                       new ExprFirst(
                                                                                                     new VariableLocal(0))
                                          ,
                                          new VariableAttr(x[59]            )
                                             )
                                          ,
                                        new ExprMakeDefined( new VariableAttr(
                                                            x[114]                                      
                                                                 ) 
                                                     )
                                                                       
                                                                 }
                 )     
                                      )         
              ,new ExprForall(new ExprNotEmpty(new VariableLocal(1))
            ,  new ExprHead(
                                    new ExprForall(new ExprEqqString(new ExprFirst (new VariableLocal(2)),
                                                                    new VariableLocal(1) 
                                                                   )
                     ,new ExprFourth(new VariableLocal(2))
                     ,  
                             new VariableAttr(x[59])  
                     ,
                false )
                           
                   ) ,  new VariableLocal(0)  ,  false ))           );
        
        // x[23] is the only attribute registered as an observer of x[61].
        x[61].setObserver(x[23] );
        // Slots 118, 120 and 122 sit one above the panel field numbers 117, 119 and 121, and each
        // is given the constant 1.
        x[118].setExpr(1);
        x[120].setExpr(1);
        x[122].setExpr(1);
        // x[124] is one above the F19 OvfFraOpsparetOverskud boolean at 123 and starts at 0.
        // Setting it to 1 starts the reference transfer, and x[56]'s final branch sets it back to
        // 0.
        x[124].setExpr(0);
        // x[53] is listed because its restriction condition reads x[124].
        x[124].setObserver(x[53] );
        // Slot 126 sits one above the F2 panel at 125 and is set to 1.
        x[126].setExpr(1);
        // Slots 128, 130, 132 and 136 turn the ExprIsLocked result for columns x[109], x[101],
        // x[86] and x[114] into strings through ExprAny2String. Each sits one above a string field
        // number in the constructor.
        x[128].setExpr(new ExprAny2String(
                        new ExprIsLocked(
                               new VariableAttr(x[109]))
                        )
            );
        x[130].setExpr(new ExprAny2String(
                         new ExprIsLocked(
                              new VariableAttr(x[101]))
                          )
                 );
        x[132].setExpr(new ExprAny2String(
                            new ExprIsLocked(
                                  new VariableAttr(x[86]))
                              )
                     );
        
        // x[134] wraps ExprIsLocked(x[157]) in ExprBool2String and is one of x[157]'s observers.
        x[134].setExpr(new ExprBool2String(
                                new ExprIsLocked(
                                      new VariableAttr(x[157]))
                                 )
                      );
        x[136].setExpr(new ExprAny2String(
                            new ExprIsLocked(
                                  new VariableAttr(x[114]))
                             )
                     );
        // x[138] copies AttrRefWithIndex(11, 440, 7, 1). The same outside value drives the
        // comparisons in x[158] and x[161] and the subtractions in x[163] and x[165].
        x[138].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
        // Slots 140, 141 and 143 follow the F26 panel at 139 (built with 'a') and the F27 panel at
        // 142. They are set to 1, 0 and 1.
        x[140].setExpr(1);
        x[141].setExpr(0);
        x[143].setExpr(1);
        // x[145] and x[147] give the lock state of x[103] and x[105] as strings, in the same form
        // as the other lock slots.
        x[145].setExpr(new ExprAny2String(
                            new ExprIsLocked(
                                  new VariableAttr(x[103]))
                             )
                     );
        
        x[147].setExpr(new ExprAny2String(
                            new ExprIsLocked(
                                  new VariableAttr(x[105]))
                              )
                      );
        // x[149] gives the lock state of x[160] through ExprBool2String and is listed among
        // x[160]'s observers.
        x[149].setExpr(new ExprBool2String(
                               new ExprIsLocked(
                                     new VariableAttr(x[160]))
                                 )
                      );
        // x[151] gives the lock state of column x[112] as a string through ExprAny2String.
        x[151].setExpr(new ExprAny2String(
                               new ExprIsLocked(
                                       new VariableAttr(x[112]))
                                 )
                         );
        // x[153] is the edit value for column x[107]. It starts as nothing and is filled from row
        // x[39] + 1 by x[39]'s restriction.
        x[153].setExpr(ValueNothing.valueNothing);
        // Three decimals are set on x[153]; x[157] and x[160] get the same setting.
        x[153].setDecimals(3);
        // x[40] must stay in this list, because its restriction writes x[153] back into x[107].
        // x[87] and x[79] are the other two observers.
        x[153].setObserver(new AttrRef[] { x[87], x[79], x[40]  } );
        // VentPaaData (x[52]) is shown here as a string.
        x[155].setExpr(new ExprBool2String(new VariableAttr(x[52] )));
        // x[157] is the edit value for column x[109], filled from row x[39] + 1. Its observers are
        // the lock text x[134] and the write-back carrier x[41].
        x[157].setExpr(ValueNothing.valueNothing);
        x[157].setDecimals(3);
        x[157].setObserver(new AttrRef[] { x[134], x[41]  } );
        
        // x[158] is false only when the outside value x[138] also reads is below year2015 AND the
        // reference at position x[97] + 1 of x[114] equals vsoKey234, kaoKey1245, defaultRateValue
        // or kaoKey2245. In every other case it is true. Example: a key other than those four
        // gives true whatever the value is.
        x[158].setExpr(new ExprNot(new ExprAndBool(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015),
                                       new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(x[97]),ValueInt.valueInt1),new VariableAttr(x[114])),
                     					      Cache.RateConstants.vsoKey234),
                                                      new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(x[97]),ValueInt.valueInt1),new VariableAttr(x[114])),
                     					      						  Cache.RateConstants.kaoKey1245),
                                                                     new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(x[97]),ValueInt.valueInt1),new VariableAttr(x[114])),
                     					   						    Cache.ParameterKeys.defaultRateValue),
                                                                                    new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(x[97]),ValueInt.valueInt1),new VariableAttr(x[114])),
                     					  						      Cache.RateConstants.kaoKey2245))))))  );
        
        // x[160] is the edit value for column x[112], starting as nothing with three decimals.
        x[160].setExpr(ValueNothing.valueNothing);
        x[160].setDecimals(3);
        // x[149] and x[42] are listed because they read x[160].
        x[160].setObserver(new AttrRef[] { x[149], x[42]  } );
        // x[161] is the same test as x[158] with year2016 as the bound. With a key among the four
        // listed, a value below year2015 makes both false, while a value from year2015 up to just
        // below year2016 makes only x[161] false.
        x[161].setExpr(new ExprNot(new ExprAndBool(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2016),
                                       new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(x[97]),ValueInt.valueInt1),new VariableAttr(x[114])),
                                                                                        Cache.RateConstants.vsoKey234),
                                                      new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(x[97]),ValueInt.valueInt1),new VariableAttr(x[114])),
                                                      						  Cache.RateConstants.kaoKey1245),
                                                                     new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(x[97]),ValueInt.valueInt1),new VariableAttr(x[114])),
                                                                                                       Cache.ParameterKeys.defaultRateValue),
                                                                                    new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(x[97]),ValueInt.valueInt1),new VariableAttr(x[114])),
                                                                                                       Cache.RateConstants.kaoKey2245)))))));

        // x[163] is the outside value read by x[138] minus 1, placed one above the amount field
        // F93 at 162. Example: 10 gives 9.
        x[163].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                      ValueInt.valueInt1));
        
	// x[165] is the same value minus 2, one above the amount field F95 at 164. Example: 10 gives
	// 8. The two statements after it set FirstAttrNo and LastAttrNo to this page's range, 28 to
	// 165.
	x[165].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
		                      	      ValueInt.valueInt2));

        ((Attr)this.subNode[0]).setExpr(28);
        ((Attr)this.subNode[1]).setExpr(165);
	}

   /**
    * The no-argument constructor only prints a loading line. It does not create subNode entries or
    * set firstAttrNo and lastAttrNo as the other two constructors do.
    */
   public Page__BPRHENLAEGVSOEDIT__sid1() {
      System.out.println("Loading Page__BPRHENLAEGVSOEDIT__sid1");
   }

   /**
    * Delegates with a null name array so the node tree is built first. It then wraps the single
    * name in a one-element array and records the attribute range 28 to 165 that buildRef uses.
    */
   public Page__BPRHENLAEGVSOEDIT__sid1(Form formRoot, Section parent, String name, int nodeId) {
      this(  formRoot, parent,  (String[]) null, nodeId );
      this.name = new String[] { name };
      
      this.firstAttrNo = 28;
      this.lastAttrNo = 165;
   }

   /**
    * Creates all 64 child nodes and gives each a number. The numbers 28 to 61 go to plain
    * attributes, and the later numbers go to the first slot owned by each group, endless section
    * or field. The gaps between consecutive numbers mark the slots each child owns, for example 80
    * to 92 for Endless1.
    */
   public Page__BPRHENLAEGVSOEDIT__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
      super(formRoot, parent, name, nodeId);
      // Exactly 64 entries. buildRef loops over this array, so every index from 0 to 63 must be
      // filled before buildRef runs.
      this.subNode = new Section[64];
      // These two carry 1 and 2 as their last argument, the same values buildRef first gives x[28]
      // and x[29].
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 28, Type.typeInt, 1); 
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 29, Type.typeInt, 2); 
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 30, Type.typeBool); 
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 31, Type.typeBool); 
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 32, Type.typeInt); 
      // nr uses the page-number type from TypeUserDef with 1 as its last argument, matching the
      // x[33].setExpr(1) in buildRef.
      this.subNode[5] = new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 1); 
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType); 
      this.subNode[7] = new Attr(formRoot, this, "Opdater", 35, Type.typeAmount); 
      this.subNode[8] = new Attr(formRoot, this, "Multnr", 36, Type.typeAmount); 
      this.subNode[9] = new Attr(formRoot, this, "OverfoerDataFraPRHenlaegVSOEndless2Side1", 37, Type.typeBool); 
      // ChangeLine is number 38, the flag buildRef raises during the row copy. It is built with 0
      // as its last argument.
      this.subNode[10] = new Attr(formRoot, this, "ChangeLine", 38, Type.typeBool, 0); 
      // CurrentLine is number 39. Its value comes from x[97], and the copy restriction in buildRef
      // hangs on it.
      this.subNode[11] = new Attr(formRoot, this, "CurrentLine", 39, Type.typeInt); 
      // The six ...Changed booleans, numbers 40 to 45, each have 0 as their last argument and act
      // only as carriers for the write-back restrictions.
      this.subNode[12] = new Attr(formRoot, this, "HenlagUltDetteAarChanged", 40, Type.typeBool, 0); 
      this.subNode[13] = new Attr(formRoot, this, "HenlagUltSidsteAarChanged", 41, Type.typeBool, 0); 
      this.subNode[14] = new Attr(formRoot, this, "HenlagUltForrigeAarChanged", 42, Type.typeBool, 0); 
      this.subNode[15] = new Attr(formRoot, this, "OvfFraHenlaegVSOChanged", 43, Type.typeBool, 0); 
      this.subNode[16] = new Attr(formRoot, this, "ReferenceChanged", 44, Type.typeBool, 0); 
      this.subNode[17] = new Attr(formRoot, this, "VistTekstChanged", 45, Type.typeBool, 0); 
      // Number 46 gets the string/currency tuple list type, matching the 26 tuples buildRef
      // assembles in x[46].
      this.subNode[18] = new Attr(formRoot, this, "ListeOpsparetOverskudPrimo", 46, Cache.DeductionLabels.typeStringCurrencyTupleList); 
      this.subNode[19] = new Attr(formRoot, this, "ListeEksisterendeReferencer", 47, Cache.ParameterKeys.stringListType); 
      this.subNode[20] = new Attr(formRoot, this, "ListeOpsparetOverskudReference", 48, Cache.ParameterKeys.stringListType); 
      this.subNode[21] = new Attr(formRoot, this, "Endless2AntalRaekker", 49, Type.typeInt); 
      // Numbers 49 to 58 are the state of the reference transfer: row count, pending list, next
      // row, waiting flag, trigger, first reference, lock signal, run flag, reset list and lock
      // switch.
      this.subNode[22] = new Attr(formRoot, this, "ListeReferenceTilEndless2", 50, Cache.ParameterKeys.stringListType); 
      this.subNode[23] = new Attr(formRoot, this, "FoersteLedigeRaekke", 51, Type.typeAmount); 
      this.subNode[24] = new Attr(formRoot, this, "VentPaaData", 52, Type.typeBool, 0); 
      this.subNode[25] = new Attr(formRoot, this, "UpdaterOpsparetOverskudReferenceTilEndless2", 53, Type.typeBool, 0); 
      this.subNode[26] = new Attr(formRoot, this, "FoersteReference", 54, Type.typeString); 
      this.subNode[27] = new Attr(formRoot, this, "NulstilLock", 55, Type.typeBool, 0); 
      this.subNode[28] = new Attr(formRoot, this, "OvfReferencerEndless2", 56, Type.typeBool, 0); 
      this.subNode[29] = new Attr(formRoot, this, "NulstilListe", 57, Cache.RateConstants.boolListType); 
      this.subNode[30] = new Attr(formRoot, this, "SkiftLock", 58, Type.typeBool); 
      this.subNode[31] = new Attr(formRoot, this, "TotalListe", 59, Cache.RateConstants.lineListStrings4); 
      this.subNode[32] = new Attr(formRoot, this, "Forskelsliste", 60, Cache.ParameterKeys.stringListType); 
      this.subNode[33] = new Attr(formRoot, this, "DataTilSelectionTekst2", 61, Cache.ParameterKeys.stringListType); 
      // The five groups start at 62, 66, 70, 73 and 76, so they own from three to four slots each
      // before the next number.
      this.subNode[34] = new Group__BPRHENLAEGVSOEDIT__sid1__Forrige(formRoot, this, "Forrige", 62); 
      this.subNode[35] = new Group__BPRHENLAEGVSOEDIT__sid1__Naeste(formRoot, this, "Naeste", 66); 
      this.subNode[36] = new Group__BPRHENLAEGVSOEDIT__sid1__Opret(formRoot, this, "Opret", 70); 
      this.subNode[37] = new Group__BPRHENLAEGVSOEDIT__sid1__OvfFraOpsparetOverskud(formRoot, this, "OvfFraOpsparetOverskud", 73); 
      this.subNode[38] = new Group__BPRHENLAEGVSOEDIT__sid1__Slet(formRoot, this, "Slet", 76); 
      // Endless1 owns 80 to 92. Endless2 owns 93 to 116, which holds every column buildRef reads
      // or rewrites: x[94], x[101], x[103], x[105], x[107], x[109], x[112], x[114] and x[116].
      this.subNode[39] = new Endless__BPRHENLAEGVSOEDIT__sid1__Endless1(formRoot, this, "Endless1", 80); 
      this.subNode[40] = new Endless__BPRHENLAEGVSOEDIT__sid1__Endless2(formRoot, this, "Endless2", 93); 
      // Fields start at 117. Most take two numbers, so buildRef's values at 118, 120 and onward
      // sit just above each field's number.
      this.subNode[41] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF1, 117); 
      this.subNode[42] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF12, 119); 
      this.subNode[43] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF15, 121); 
      // F19 is the boolean field at 123. buildRef's x[124], one above it, is what starts the
      // reference transfer.
      this.subNode[44] = new Field__StandardBoolean(formRoot, this, new String[] { "F19", "OvfFraOpsparetOverskud", "" }, 123); 
      this.subNode[45] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF2, 125); 
      this.subNode[46] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF20, 127); 
      this.subNode[47] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF21, 129); 
      this.subNode[48] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF22, 131); 
      this.subNode[49] = new Field__StandardString(formRoot, this, Cache.FormLabels.field23Ids, 133); 
      this.subNode[50] = new Field__StandardString(formRoot, this, Cache.FormLabels.field24Ids, 135); 
      this.subNode[51] = new Field__StandardAmount(formRoot, this, Cache.DeductionLabels.codeF241, 137); 
      // The F26 panel is the only field given the extra 'a' argument, and it is followed by slots
      // 140 and 141.
      this.subNode[52] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF26, 139, 'a'); 
      this.subNode[53] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF27, 142); 
      this.subNode[54] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF28, 144); 
      this.subNode[55] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF29, 146); 
      this.subNode[56] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF30, 148); 
      this.subNode[57] = new Field__StandardString(formRoot, this, Cache.FormLabels.field31Ids, 150); 
      // F32 HenlagUltDetteAarIP at 152 is followed by x[153] and x[155]. The currency fields F37
      // at 156 and F9 at 159, both built with a trailing 0, are followed by x[157] and x[158], and
      // by x[160] and x[161].
      this.subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "HenlagUltDetteAarIP", "" }, 152); 
      this.subNode[59] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF33, 154); 
      this.subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "HenlagUltSidsteAarIP", "" }, 156, 0); 
      this.subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "HenlagUltForrigeAarIP", "" }, 159, 0); 
      // The amount fields F93 at 162 and F95 at 164 are followed by x[163] and x[165], which
      // buildRef sets to the outside value minus 1 and minus 2. 165 is also lastAttrNo.
      this.subNode[62] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF93, 162); 
      this.subNode[63] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF95, 164); 
   }

}
