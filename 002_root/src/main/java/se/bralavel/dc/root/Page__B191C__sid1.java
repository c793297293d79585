/*
 * Configures one form page: buildRef and buildRefRest give its attributes default expressions,
 * decimals, observer lists and validation restrictions, and install five event handlers, while the
 * constructors create the 86 child nodes. Currency inputs form two parallel sets whose subtotals
 * roll up into attr[217] and attr[219] respectively. evConvertYear copies the first set's inputs
 * into their counterparts and zeroes the sources, evConvertPeriod zeroes the inputs of both, and
 * evPostEval rebuilds the lists in attr[32] and attr[33] or derives values from the words of
 * attr[221]. buildRef works on the shared attr and node tables of formRoot, and buildRefRest runs
 * as its last step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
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
 * A Page subclass that only fills inherited state: formRoot, subNode, eventHandler, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are not declared here. Every attr[n] below is
 * an absolute position in formRoot.attr, so the page's own range is 20 through 246 as the
 * single-name constructor records, while reads such as attr[10], attr[14] and attr[15] reach
 * attributes outside that range.
 */
public class Page__B191C__sid1
  extends Page
{
  /**
   * Runs in a fixed order: child lookup setup, the inherited setup at most once, each child's own
   * buildRef, the handler array, the per-attribute settings, and finally buildRefRest. A second
   * call repeats every step except super.buildRef, so the handler array is rebuilt and each
   * attribute is configured again.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide tables; attr[n] and node[n] are indexed by absolute number,
    // not by position in subNode, so subNode[0] and attr[0] are unrelated slots.
    Attr[] attr   = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before and independent of the guard below.
    this.initSubNodeHash();
    // The flag is inherited and is not changed anywhere in this class; when it is already true
    // only the superclass step is skipped.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child is wired before this page configures its own attributes. The loop needs every
    // subNode slot filled; the String[] constructor fills exactly 86, matching the array size, so
    // an added child needs a larger array.
    for (int i=0; i<this.subNode.length; i++) 
      subNode[i].buildRef();      
    // Five handlers; each Type array and count declare the parameters, read as VariableLocal(0).
    // evBilageklarmarkering writes its boolean to attr[10] only when it differs, else runs
    // Cache.c1.ea34. evConvertYear copies each input of attr[105], attr[119], attr[136],
    // attr[151], attr[205] and attr[240] into its counterpart under attr[178], attr[193],
    // attr[145], attr[164], attr[215] and attr[242], zeroing each source after its copy, since the
    // reverse order would copy 0. Example: attr[97]=1000 and attr[99]=200 give attr[105]=800;
    // afterwards attr[166]=1000 and attr[168]=200, so attr[178]'s formula gives 800.
    this.eventHandler = new EventHandler[] {
    new EventHandler
    (
      "evBilageklarmarkering",
      new Type[] {  Type.typeBool }, 1,
      new Expr[] {
        new ExprIf
        (
            new ExprNeqInt
            (
                new VariableAttr( attr[10]), new VariableLocal(0) 
            )
        , new ActionList
          (
          new Expr[] {
                new ActionAssign
                (
                    attr[10], new VariableLocal(0) 
                    , false
                )             
          }
          )
        , new ActionList
          (Cache.c1.ea34)
        )
       }
    )
    , new EventHandler
      (
        "evConvertYear",
        null, 0,
        new Expr[] { 
            new ActionAssign (attr[86], ValueInt.New(0), true)
        ,    new ActionAssign (attr[124], ValueInt.New(0), true)
        ,    new ActionAssign (attr[138], ValueInt.New(0), true)
        ,    new ActionAssign (attr[157], ValueInt.New(0), true)
        ,    new ActionAssign (attr[180], ValueInt.New(0), true)
        ,    new ActionAssign (attr[203], ValueInt.New(0), true)
        ,    new ActionAssign (attr[228], ValueInt.New(0), true)
        ,    new ActionAssign (attr[88], ValueInt.New(0), true)
        ,    new ActionAssign (attr[90], ValueInt.New(0), true)
        ,    new ActionAssign (attr[95], ValueInt.New(0), true)
        ,    new ActionAssign (attr[166], new VariableAttr (attr[97]), false)
        ,    new ActionAssign (attr[97], ValueInt.New(0), true)
        ,    new ActionAssign (attr[168], new VariableAttr (attr[99]), false)
        ,    new ActionAssign (attr[99], ValueInt.New(0), true)
        ,    new ActionAssign (attr[172], new VariableAttr (attr[101]), false)
        ,    new ActionAssign (attr[101], ValueInt.New(0), true)
        ,    new ActionAssign (attr[176], new VariableAttr (attr[103]), false)
        ,    new ActionAssign (attr[103], ValueInt.New(0), true)
        ,    new ActionAssign (attr[105], ValueInt.New(0), true)
        ,    new ActionAssign (attr[109], ValueInt.New(0), true)
        ,    new ActionAssign (attr[183], new VariableAttr (attr[111]), false)
        ,    new ActionAssign (attr[111], ValueInt.New(0), true)
        ,    new ActionAssign (attr[185], new VariableAttr (attr[113]), false)
        ,    new ActionAssign (attr[113], ValueInt.New(0), true)
        ,    new ActionAssign (attr[187], new VariableAttr (attr[115]), false)
        ,    new ActionAssign (attr[115], ValueInt.New(0), true)
        ,    new ActionAssign (attr[191], new VariableAttr (attr[117]), false)
        ,    new ActionAssign (attr[117], ValueInt.New(0), true)
        ,    new ActionAssign (attr[119], ValueInt.New(0), true)
        ,    new ActionAssign (attr[189], new VariableAttr (attr[126]), false)
        ,    new ActionAssign (attr[126], ValueInt.New(0), true)
        ,    new ActionAssign (attr[174], new VariableAttr (attr[128]), false)
        ,    new ActionAssign (attr[128], ValueInt.New(0), true)
        ,    new ActionAssign (attr[170], new VariableAttr (attr[130]), false)
        ,    new ActionAssign (attr[130], ValueInt.New(0), true)
        ,    new ActionAssign (attr[141], new VariableAttr (attr[132]), false)
        ,    new ActionAssign (attr[132], ValueInt.New(0), true)
        ,    new ExprIf
             (
               new ExprOrBool
               (
                  new VariableAttr(attr[41] ),
                  new VariableAttr(attr[121] )
               ), 
               new ActionList
               (
                  new Expr[] {
                     new ActionAssign(attr[53] ,new VariableAttr(attr[43] ),false)
                  }
               ),
               new ActionList( Cache.c1.ea34 )
             ) 
        ,    new ActionAssign (attr[43], ValueInt.New(0), true)
        ,    new ActionAssign (attr[143], new VariableAttr (attr[134]), false)
        ,    new ActionAssign (attr[134], ValueInt.New(0), true)
        ,    new ExprIf
             (
               new ExprOrBool
               (
                  new VariableAttr(attr[41] ),
                  new VariableAttr(attr[121] )
               ), 
               new ActionList
               (
                  new Expr[] {
                     new ActionAssign(attr[58] ,new VariableAttr(attr[48] ),false)
                  }
               ),
               new ActionList( Cache.c1.ea34 )
             ) 
        ,    new ActionAssign (attr[48], ValueInt.New(0), true)
        ,    new ActionAssign (attr[136], ValueInt.New(0), true)
        ,    new ActionAssign (attr[145], ValueInt.New(0), true)
        ,    new ActionAssign (attr[153], new VariableAttr (attr[63]), false)
        ,    new ActionAssign (attr[63], ValueInt.New(0), true)
        ,    new ActionAssign (attr[155], new VariableAttr (attr[147]), false)
        ,    new ActionAssign (attr[147], ValueInt.New(0), true)
        ,    new ActionAssign (attr[160], new VariableAttr (attr[149]), false)
        ,    new ActionAssign (attr[149], ValueInt.New(0), true)
        ,    new ActionAssign (attr[162], new VariableAttr (attr[68]), false)
        ,    new ActionAssign (attr[68], ValueInt.New(0), true)
        ,    new ActionAssign (attr[151], ValueInt.New(0), true)
        ,    new ActionAssign (attr[164], ValueInt.New(0), true)
        ,    new ActionAssign (attr[178], ValueInt.New(0), true)
        ,    new ActionAssign (attr[193], ValueInt.New(0), true)
        ,    new ActionAssign (attr[207], new VariableAttr (attr[195]), false)
        ,    new ActionAssign (attr[195], ValueInt.New(0), true)
        ,    new ActionAssign (attr[209], new VariableAttr (attr[197]), false)
        ,    new ActionAssign (attr[197], ValueInt.New(0), true)
        ,    new ActionAssign (attr[211], new VariableAttr (attr[199]), false)
        ,    new ActionAssign (attr[199], ValueInt.New(0), true)
        ,    new ActionAssign (attr[213], new VariableAttr (attr[201]), false)
        ,    new ActionAssign (attr[201], ValueInt.New(0), true)
        ,    new ActionAssign (attr[205], ValueInt.New(0), true)
        ,    new ActionAssign (attr[215], ValueInt.New(0), true)
        ,    new ActionAssign (attr[217], ValueInt.New(0), true)
        ,    new ActionAssign (attr[219], ValueInt.New(0), true)
        ,    new ActionAssign (attr[226], ValueInt.New(0), true)
        ,    new ActionAssign (attr[230], ValueInt.New(0), true)
        ,    new ActionAssign (attr[236], new VariableAttr (attr[234]), false)
        ,    new ActionAssign (attr[234], ValueInt.New(0), true)
        ,    new ActionAssign (attr[238], new VariableAttr (attr[73]), false)
        ,    new ActionAssign (attr[73], ValueInt.New(0), true)
        ,    new ActionAssign (attr[240], ValueInt.New(0), true)
        ,    new ActionAssign (attr[242], ValueInt.New(0), true)

        ,    new ActionAssign (
                attr[83]
             ,  new ExprTuple(
                  new Expr[] {
                  new VariableAttr (attr[81] ),
                  new ExprList( 
                    new Expr[0]
                   )
                  }
                )
             , false
             )
        ,    new ActionAssign (attr[81], ValueInt.New(0), true)
        }
      )
    , new EventHandler
      (
        "evPreConvertPeriod",
        null, 0,
        new Expr[] { 
            new ActionAssign (
                attr[83]
             ,  new ExprTuple(
                  new Expr[] {
                  new ExprFirst(
                     new VariableAttr (attr[83])
                  ),
                  new ExprAddList(
                  new ExprSecond(
                     new VariableAttr (attr[83])
                  ), new ExprList( 
                    new Expr[] {
                  new ExprTuple(
                  new Expr[] {
                  new VariableAttr(
                     new AttrRefWithIndex (
                        0, 21, 7, ValueInt.valueInt1 
                     )
                  ),
                  new VariableAttr (attr[81] )
                  }
                   )
                    }
                   ))
                  }
                )
             , false
             )
        ,    new ActionAssign (attr[81], ValueInt.New(0), true)
        }
      )
    , new EventHandler
      (
        "evPostEval",
        new Type[] {  Type.typeString }, 1,
        new Expr[] { 
          new ExprIf
          (
            new ExprGtString 
            (
              new VariableLocal(0), Cache.c2.s811 
            )
          , new ActionList
            (
              new Expr[] {
                  new ExprIf
                  (
                      new ExprIsLocked 
                      (
                          new VariableAttr( attr[32])
                      ) 
                  , new ActionList
                    (
                      new Expr[] {
                          new ActionAssign
                          (
                              attr[32] 
                              ,new ExprForall
                              (
                                  ValueInt.New( 1), new ExprIf
                                  (
                                      new ExprEqqInt( 
                                        new VariableLocal(1), 
                                        ValueInt.valueInt7 
                                      )
                                  , new ExprTuple
                                    (
                                      new Expr[] {
                                          Cache.c2.s800 
                                        , ValueInt.New( 0)
                                      }
                                    )
                                  , new ExprIf
                                    (
                                        new ExprEqqInt( 
                                          new VariableLocal(1), 
                                          ValueInt.valueInt8 
                                        )
                                    , new ExprSelect
                                        (
                                            ValueInt.valueInt7 ,
                                            new VariableAttr( attr[32])
                                        )
                                    , new ExprSelect 
                                        (
                                            new VariableLocal(1),      
                                            new VariableAttr( attr[32])
                                        )
                                    )
                                  )
                              , new ExprFromToIncl
                                  (
                                        ValueInt.valueInt1, 
                                        ValueInt.valueInt8
                                  ), false
                               )  
                               ,false 
                            )    
                      } 
                    )
                  ,new ActionList
                    (
                      Cache.c1.ea34 
                    )
                  )
                 , new ExprIf(
                    new ExprIsLocked
                    (
                      new VariableAttr( attr[33])
                    ) 
                    , new ActionList
                     (
                      new Expr[] {
                        new ActionAssign( attr[33],
                         new ExprForall
                         (
                          ValueInt.New( 1),
                             new ExprIf
                             (
                              new ExprEqqInt( 
                               new VariableLocal(1), 
                              ValueInt.valueInt7 
                              )
                              , new ExprList
                               (
                                new Expr[0]
                               )
                               ,new ExprIf 
                                (
                                 new ExprEqqInt( 
                                  new VariableLocal(1), 
                                  ValueInt.valueInt8 
                                 )
                                 ,new ExprSelect
                                  (
                                   ValueInt.valueInt7 ,
                                   new VariableAttr( attr[33])
                                  )
                                  ,new ExprSelect 
                                  (
                                   new VariableLocal(1),      
                                   new VariableAttr( attr[33])
                                  )
                                 )
                                )
                                , new ExprFromToIncl
                                    (
                                     ValueInt.valueInt1, 
                                     ValueInt.valueInt8
                                    ), false
                         )  
                        ,false  
                        )
                      }
                     )     
                   ,new ActionList
                     (
                        Cache.c1.ea34 
                     ) 
                   )
                } 
             )
           ,new ActionList
            (
              new Expr[] {
                  new ExprIf
                  (
                      new ExprLeString 
                      (
                        new VariableLocal(0), Cache.c2.s811 
                      )
                  , new ActionList
                    (
                      new Expr[] {
                          new ExprIf
                              (
                                new ExprNotEmpty 
                                (
                                  new VariableAttr( 
                                    attr[221]
                                  )
                                )
                                 ,new ActionList
                                  (
                                   new Expr[] {
                                    new ActionAssign(
                                     attr[41]
                                     ,ValueInt.New(0)
                                     ,false
                                    )   
                                    ,new ExprLocBind
                                    (
                                     new LocBind[] 
                                     {
                                      new LocBind(
                                      0 
                                      , new ExprForall
                                        (
                                         ValueInt.New( 1)
                                         , new ExprIf
                                         (
                                            new ExprEqqString 
                                            (
                                             new VariableLocal( 1)
                                             ,Cache.c2.s812 
                                            )
                                          , Cache.c2.s794 
                                          , new ExprIf 
                                            (
                                             new ExprEqqString 
                                             (
                                              new VariableLocal( 1)
                                              ,Cache.c2.s813 
                                             )
                                            , Cache.c2.s795 
                                            , new ExprIf
                                            (
                                              new ExprEqqString 
                                              (
                                               new VariableLocal( 1)
                                               ,Cache.c2.s814 
                                              )
                                              ,Cache.c2.s796 
                                              ,new ExprIf
                                              (
                                               new ExprEqqString 
                                               (  
                                                new VariableLocal( 1),
                                                Cache.c2.s815 
                                               )
                                               ,Cache.c2.s797 
                                               ,new ExprIf
                                               (
                                                new ExprEqqString
                                                (
                                                 new VariableLocal( 1),
                                                 Cache.c2.s816 
                                                ) 
                                                ,Cache.c2.s799 
                                                ,new ExprIf
                                                (
                                                 new ExprEqqString
                                                 (
                                                  new VariableLocal( 1),
                                                  Cache.c2.s817 
                                                 ) 
                                                 ,Cache.c2.s798 
                                                 ,new ExprIf
                                                 (
                                                  new ExprEqqString 
                                                  (
                                                   new VariableLocal( 1),
                                                   Cache.c2.s818 
                                                  )
                                                  , Cache.c2.s801
                                                  , new VariableLocal( 1) 
                                                 )
                                                )
                                               )
                                              )
                                             )
                                            )
                                           ),
                                        new ExprFun
                                        (
                                          FunUserDef.
                                          ExtractWords_319,
                                          new Expr[] {
                                           new VariableAttr(
                                            attr[221]
                                           ), new ExprList(
                                            new Expr[] {
                                              Cache.c2.s819 
                                            } 
                                           ) 
                                          }
                                        )
                                        , false 
                                      )
                                      )
                                      , new LocBind
                                        (
                                      0 
                                        , new ExprForall
                                        (
                                        ValueInt.New( 1) 
                                        , new ExprIf
                                          (
                                           new ExprNot
                                           (
                                            new ExprFun
                                            (
                                             FunUserDef.
                                             Mem_476 
                                            , new Expr[] {
                                              new VariableLocal( 1),
                                              new VariableLocal( 2) 
                                             }
                                            )
                                           )
                                           ,new ExprList( 
                                            new Expr[0]
                                           )
                                         ,new ExprIf
                                          (
                                           new ExprEqqString
                                           (
                                            new VariableLocal( 2),
                                            Cache.c2.s794 
                                           )
                                          ,new ExprFun
                                           (
                                            FunUserDef.
                                            GetFormInstances_307,
                                             new Expr[] {
                                              Cache.c2.s794 ,
                                              new VariableAttr( 
                                               new 
                                               AttrRefWithIndex( 
                                                41,8,1
                                               )
                                              ),
                                              new VariableAttr( 
                                               new 
                                               AttrRefWithIndex( 
                                                41,333,1
                                               )
                                              ),
                                              new VariableAttr( 
                                               attr[232]
                                              ),
                                              ValueNothing.
                                              valueNothing ,
                                              ValueInt.valueInt1 
                                             }
                                           )
                                          ,new ExprIf
                                           (
                                            new ExprEqqString
                                            (
                                             new VariableLocal( 2),
                                             Cache.c2.s795 
                                            )
                                           ,new ExprFun
                                            (
                                             FunUserDef.
                                             GetFormInstances_307,
                                             new Expr[] {
                                              Cache.c2.s795 ,
                                              new VariableAttr( 
                                               new 
                                               AttrRefWithIndex( 
                                                42,8,1
                                               )
                                              ),
                                              new VariableAttr( 
                                               new 
                                               AttrRefWithIndex( 
                                                42,182,1
                                               )
                                              ),
                                              new VariableAttr( 
                                               attr[232]
                                              ),
                                              ValueNothing.
                                              valueNothing ,  
                                              ValueInt.valueInt1 
                                             }
                                            )
                                           ,new ExprIf
                                            (
                                             new ExprEqqString
                                             (
                                              new VariableLocal( 2),
                                              Cache.c2.s796 
                                             )
                                            ,new ExprFun
                                             (
                                              FunUserDef.
                                              GetFormInstances_307,
                                              new Expr[] {
                                               Cache.c2.s796 ,
                                               new VariableAttr( 
                                                new 
                                                AttrRefWithIndex( 
                                                 43,8,1
                                                )
                                               ),
                                               new VariableAttr( 
                                                new 
                                                AttrRefWithIndex( 
                                                 43,188,1
                                                )
                                               ),
                                               new VariableAttr( 
                                                attr[232]
                                               ),
                                               ValueNothing.
                                               valueNothing ,
                                               ValueInt.valueInt1 
                                              }
                                             )
                                            ,new ExprIf
                                              (
                                               new ExprEqqString
                                               (
                                                new VariableLocal( 2),
                                                Cache.c2.s801 
                                               )
                                              ,new ExprFun
                                               (
                                                FunUserDef.
                                                GetFormInstances_307,
                                                new Expr[] {
                                                 Cache.c2.s801 ,
                                                 new VariableAttr( 
                                                  new 
                                                  AttrRefWithIndex( 
                                                   49,8,1
                                                  )
                                                 ),
                                                 new VariableAttr( 
                                                  new 
                                                  AttrRefWithIndex( 
                                                   49,190,1
                                                  )
                                                 ),
                                                 new VariableAttr( 
                                                  attr[232]
                                                 ),
                                                 ValueNothing.
                                                 valueNothing ,  
                                                 ValueInt.valueInt1 
                                                }
                                               )
                                              ,new ExprIf
                                              (
                                               new ExprEqqString
                                               (
                                                new VariableLocal( 2),
                                                Cache.c2.s797 
                                               )
                                              ,new ExprFun
                                               (
                                                FunUserDef.
                                                GetFormInstances_307,
                                                new Expr[] {
                                                 Cache.c2.s797 ,
                                                 new VariableAttr( 
                                                  new 
                                                  AttrRefWithIndex( 
                                                   45,8,1
                                                  )
                                                 ),
                                                 new VariableAttr( 
                                                  new 
                                                  AttrRefWithIndex( 
                                                   45,177,1
                                                  )
                                                 ),
                                                 new VariableAttr( 
                                                  attr[232]
                                                 ),
                                                 ValueNothing.
                                                 valueNothing ,
                                                 ValueInt.valueInt1 
                                                }
                                               )
                                              ,new ExprIf
                                               (
                                               new ExprEqqString
                                               (
                                                new VariableLocal( 2),
                                                Cache.c2.s798 
                                               )
                                              ,new ExprFun
                                               (
                                                FunUserDef.
                                                GetFormInstances_307,
                                                new Expr[] {
                                                 Cache.c2.s798 ,
                                                 new VariableAttr( 
                                                  new 
                                                  AttrRefWithIndex( 
                                                   46,8,1
                                                  )
                                                 ),
                                                 new VariableAttr( 
                                                  new 
                                                  AttrRefWithIndex( 
                                                   46,190,1
                                                  )
                                                 ),
                                                 new VariableAttr( 
                                                  attr[232]
                                                 ),
                                                 ValueNothing.
                                                 valueNothing ,
                                                 ValueInt.valueInt1 
                                                }
                                               )
                                              ,new ExprIf
                                               (
                                               new ExprEqqString
                                               (
                                                new VariableLocal( 2),
                                                Cache.c2.s799 
                                               )
                                              ,new ExprFun
                                               (
                                                FunUserDef.
                                                GetFormInstances_307,
                                                new Expr[] {
                                                 Cache.c2.s799 ,
                                                 new VariableAttr( 
                                                  new 
                                                  AttrRefWithIndex( 
                                                   47,8,1
                                                  )
                                                 ),
                                                 new VariableAttr( 
                                                  new 
                                                  AttrRefWithIndex( 
                                                   47,154,1
                                                  )
                                                 ),
                                                 new VariableAttr( 
                                                  attr[232]
                                                 ),
                                                 ValueNothing.
                                                 valueNothing ,
                                                 ValueInt.valueInt1 
                                                }
                                               )
                                              ,new ExprList( 
                                               new Expr[0]
                                              )
                                             )
                                            )
                                           )
                                          )
                                         )
                                        )
                                       )
                                       ),new VariableAttr( 
                                         attr[31])
                                       ,
                                       false 
                                      )
                                      )
                                     }
                                     ,new ActionList
                                     (
                                      new Expr[] {
                                       new ActionAssign(
                                        attr[33]
                                       ,new VariableLocal( 2)
                                       ,false
                                      )
                                     ,new ActionAssign(
                                        attr[35]
                                       ,ValueInt.valueInt2
                                       ,false
                                      )
                                    }
                                   )
                                  )  
                                 }  
                                )
                                ,new ActionList
                                 (
                                  new Expr[] {
                                   new ExprIf(
                                    new ExprNot( new ExprNotEmpty 
                                    (
                                     new VariableAttr( 
                                      attr[221]
                                     )
                                    ) )    
                                   ,new ActionList(
                                    new Expr[] {
                                     new ActionAssign(
                                      attr[41]
                                     ,ValueInt.New( 1)
                                    ,false)
                                   })
                                  ,new ActionList
                                   (Cache.c1.ea34 )
                                  )
                                 }   
                                ) 
                              )
                            } 
                         )
                    ,new ActionList
                      (
                       Cache.c1.ea34 
                      )
                  )
                }
               )
             )   
        }
      ) 
    , new EventHandler
      (
        "evConvertPeriod",
        null, 0,
        new Expr[] { 
            new ActionAssign (attr[86], ValueInt.New(0), true)
        ,    new ActionAssign (attr[124], ValueInt.New(0), true)
        ,    new ActionAssign (attr[138], ValueInt.New(0), true)
        ,    new ActionAssign (attr[157], ValueInt.New(0), true)
        ,    new ActionAssign (attr[180], ValueInt.New(0), true)
        ,    new ActionAssign (attr[203], ValueInt.New(0), true)
        ,    new ActionAssign (attr[228], ValueInt.New(0), true)
        ,    new ActionAssign (attr[43], ValueInt.New(0), true)
        ,    new ActionAssign (attr[53], ValueInt.New(0), true)
               ,    new ActionAssign ( attr[48], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[58], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[132], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[141], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[134], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[143], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[63], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[153], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[147], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[155], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[149], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[160], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[68], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[162], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[97], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[166], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[99], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[168], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[130], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[170], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[101], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[172], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[128], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[174], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[103], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[176], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[111], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[183], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[113], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[185], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[115], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[187], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[126], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[189], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[117], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[191], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[195], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[207], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[197], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[209], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[199], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[211], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[201], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[213], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[234], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[236], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[73], ValueInt.New(0), true )
               ,    new ActionAssign ( attr[238], ValueInt.New(0), true )
               }
             )
           }
    // evPostEval takes one string. If it sorts above Cache.c2.s811, attr[32] and attr[33], each
    // only when locked, are rebuilt over positions 1..8: position 7 gets a fresh entry (a tuple of
    // s800 and 0 for attr[32], an empty list for attr[33]), position 8 takes the old position 7
    // and the rest are kept, so [a1..a8] becomes [a1..a6, new, a7] and a8 is discarded. Otherwise
    // a non-empty attr[221] clears attr[41], evaluates two bindings, then assigns local 2 to
    // attr[33] and 2 to attr[35]; an empty attr[221] sets attr[41] to 1.
    ;
    
    // attr[20] through attr[26] are configured first; buildRefRest later sets subNode[0] and
    // subNode[1], the Attr nodes built with ids 20 and 21, to 20 and 246, the same numbers the
    // single-name constructor stores as firstAttrNo and lastAttrNo.
    attr[20].setExpr( 1 );
    attr[21].setExpr( 2 );
    attr[22].setExpr( ValueNothing.valueNothing );
    attr[23].setExpr( ValueNothing.valueNothing );
    attr[24].setExpr( ValueNothing.valueNothing );
    // Starts at 1; the child constructed with id 25 also receives 1 and its type from
    // TypeUserDef.tPAGENO().
    attr[25].setExpr( 1 );
    // Starts as an empty list rather than ValueNothing, unlike the three attributes above it.
    attr[26].setExpr( new ExprList ( new Expr[0] ) );
    // Defaults to the value read through AttrRefWithIndex(0, 24, 7, 1). attr[90], attr[124],
    // attr[138], attr[157], attr[203], attr[228] and attr[246] follow the same shape with second
    // arguments 23, 25, 26, 27, 20, 21 and 21; both conversion handlers zero attr[86] with the
    // flag true.
    attr[86].setExpr( new VariableAttr ( new AttrRefWithIndex( 0, 24, 7, ValueInt.valueInt1 ) ) );
    // evConvertYear zeroes attr[88], but evConvertPeriod leaves it alone.
    attr[88].setExpr( ValueNothing.valueNothing );
    // Same reference shape as attr[86] with second argument 23; the restriction below guards the
    // value.
    attr[90].setExpr( new VariableAttr ( new AttrRefWithIndex( 0, 23, 7, ValueInt.valueInt1 ) ) );
    
    // The condition holds only when attr[90] has content and DateOk rejects it; then Msg is called
    // with s63, s67 and s68 and attr[90] is cleared to nothing, so an empty field never produces
    // the message. attr[203], attr[228] and attr[246] carry the identical check, and attr[180]
    // runs it as an action.
    attr[90].setRestriction( new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun ( "DateOk", Type.typeBool, 
        new Expr [] { new VariableAttr ( attr[90] ) }, Cache.c1.ta66
        )
        )
        , new ExprAnythingIn( new VariableAttr ( attr[90] ) )
        )
        , new Expr[]  {
          new ExprExtFun ( "Msg", Type.typeBool, 
          new Expr [] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 
          )
        , new ActionAssign( attr[90], ValueNothing.valueNothing, false )  
        }
        ) 
        );
        
        // Mirrors attr[10], the attribute evBilageklarmarkering writes when its argument differs
        // from the current value.
        attr[92].setExpr( new VariableAttr ( attr[10] ) );
        
        // While IsEvalOn(1) holds, sends evBilageklarmarkering with attr[92]'s value to node[91],
        // then assigns 0 to attr[92] with the flag true. The send reads attr[92], so it has to
        // come before the reset; swapped, the handler would receive 0. The child constructed with
        // id 91 is a Field__Klarmarkering.
        attr[92].setRestriction( new Restriction(
          new ExprExtFun ( "IsEvalOn", Type.typeBool, 
          new Expr [] {
            ValueInt.New( 1 )
          }      , Cache.c1.ta44 
          )
          , new Expr[]  {
              new ActionSend( 
                node[91],
                "evBilageklarmarkering",
                new Expr[] { 
                  new VariableAttr ( attr[92] ) 
                } 
              ) 
            , new ActionAssign( attr[92], ValueInt.New( 0 ), true  ) 
          }
        )
        );
        
        attr[93].setExpr( 1 );
        // Zeroed by evConvertYear only; evConvertPeriod does not touch it.
        attr[95].setExpr( ValueNothing.valueNothing );
        
        attr[97].setExpr( ValueNothing.valueNothing );
        // Zero decimals is set on every input and subtotal of both sets; an input added to a set
        // should match.
        attr[97].setDecimals( 0 );
        // Observers of attr[97]: three AttrRefWithSelection entries whose first arguments are 248,
        // 202 and 200, and attr[105], whose formula adds attr[97]. Each input configured below
        // lists the subtotal that reads it, so a formula change means changing these lists too.
        // evConvertYear moves attr[97] into attr[166].
        attr[97].setObserver( new AttrRef[] { 
          new AttrRefWithSelection(248, 1040, 2, 5 ),
          new AttrRefWithSelection(202, 1162, 2, 5 ),
          new AttrRefWithSelection(200, 1243, 2, 5 ),
          attr[105]   }
        );
        
        // Subtracted in attr[105]; evConvertYear moves it into attr[168], which attr[178]
        // subtracts in the same position.
        attr[99].setExpr( ValueNothing.valueNothing );
        attr[99].setDecimals( 0 );
        attr[99].setObserver( new AttrRef[] { 
          new AttrRefWithSelection(248, 557, 2, 5 ),
          new AttrRefWithSelection(202, 563, 2, 5 ),
          new AttrRefWithSelection(200, 558, 2, 5 ),
          attr[105]   }
        );
        
        // Added in attr[105]; its evConvertYear counterpart is attr[172].
        attr[101].setExpr( ValueNothing.valueNothing );
        attr[101].setDecimals( 0 );
        attr[101].setObserver( new AttrRef[] { 
          new AttrRefWithSelection(248, 633, 2, 5 ),
          new AttrRefWithSelection(202, 639, 2, 5 ),
          new AttrRefWithSelection(200, 634, 2, 5 ),
          attr[105]   }
        );
        
        // Last term subtracted in attr[105]; its evConvertYear counterpart is attr[176].
        attr[103].setExpr( ValueNothing.valueNothing );
        attr[103].setDecimals( 0 );
        attr[103].setObserver( new AttrRef[] { 
          new AttrRefWithSelection(248, 177, 2, 5 ),
          new AttrRefWithSelection(202, 183, 2, 5 ),
          new AttrRefWithSelection(200, 178, 2, 5 ),
          attr[105]   }
        );
        
        // Computes attr[97] − attr[99] + attr[130] + attr[101] − attr[128] − attr[103], nesting
        // outward from the innermost subtraction. Example: 1000, 200, 50, 30, 10 and 5 give 800 +
        // 50 + 30 − 10 − 5 = 865. attr[178] applies the same signs to attr[166], attr[168],
        // attr[170], attr[172], attr[174] and attr[176].
        attr[105].setExpr(
        new ExprSubDouble(
        new ExprSubDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprSubDouble(
        new VariableAttr ( attr[97] ),
        new VariableAttr ( attr[99] ) ),
        new VariableAttr ( attr[130] ) ),
        new VariableAttr ( attr[101] ) ),
        new VariableAttr ( attr[128] ) ),
        new VariableAttr ( attr[103] ) )
        );
        attr[105].setDecimals( 0 );
        // attr[217] is the only observer; its formula adds attr[105].
        attr[105].setObserver( attr[217] );
        
        attr[107].setExpr( ValueNothing.valueNothing );
        // The observer attr[14] lies below the page's range of 20 to 246.
        attr[107].setObserver( attr[14] );
        
        // Zeroed by evConvertYear only, like attr[88] and attr[95].
        attr[109].setExpr( ValueNothing.valueNothing );
        
        // Added in attr[119] after double negation; its evConvertYear counterpart is attr[183].
        attr[111].setExpr( ValueNothing.valueNothing );
        attr[111].setDecimals( 0 );
        attr[111].setObserver( new AttrRef[] { 
          new AttrRefWithSelection(248, 1086, 2, 5 ),
          new AttrRefWithSelection(202, 1209, 2, 5 ),
          new AttrRefWithSelection(200, 1290, 2, 5 ),
          attr[119]   }
        );
        
        // Subtracted in attr[119]; counterpart attr[185].
        attr[113].setExpr( ValueNothing.valueNothing );
        attr[113].setDecimals( 0 );
        attr[113].setObserver( new AttrRef[] { 
          new AttrRefWithSelection(248, 215, 2, 5 ),
          new AttrRefWithSelection(202, 221, 2, 5 ),
          new AttrRefWithSelection(200, 216, 2, 5 ),
          attr[119]   }
        );
        
        // Subtracted in attr[119]; counterpart attr[187].
        attr[115].setExpr( ValueNothing.valueNothing );
        attr[115].setDecimals( 0 );
        attr[115].setObserver( new AttrRef[] { 
          new AttrRefWithSelection(248, 256, 2, 5 ),
          new AttrRefWithSelection(202, 259, 2, 5 ),
          new AttrRefWithSelection(200, 254, 2, 5 ),
          attr[119]   }
        );
        
        attr[117].setExpr( ValueNothing.valueNothing );
        attr[117].setDecimals( 0 );
        // Unlike its siblings, attr[117] also notifies a selection with first argument 251; it is
        // added in attr[119] and moves into attr[191].
        attr[117].setObserver( new AttrRef[] { 
          new AttrRefWithSelection(251, 228, 2, 5 ),
          new AttrRefWithSelection(248, 329, 2, 5 ),
          new AttrRefWithSelection(202, 335, 2, 5 ),
          new AttrRefWithSelection(200, 330, 2, 5 ),
          attr[119]   }
        );
        
        // Negates ((−attr[111]) + attr[113] + attr[115] + attr[126] − attr[117]), which equals
        // attr[111] − attr[113] − attr[115] − attr[126] + attr[117]. Example: 500, 100, 50, 20, 10
        // give −(−500 + 100 + 50 + 20 − 10) = −(−340) = 340, the same as 500 − 100 − 50 − 20 + 10.
        attr[119].setExpr(
        new ExprUminusDouble(
        new ExprSubDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprUminusDouble(
        new VariableAttr ( attr[111] ) ),
        new VariableAttr ( attr[113] ) ),
        new VariableAttr ( attr[115] ) ),
        new VariableAttr ( attr[126] ) ),
        new VariableAttr ( attr[117] ) ) )
        );
        attr[119].setDecimals( 0 );
        // attr[217] subtracts attr[119], so a positive 340 here lowers attr[217] by 340.
        attr[119].setObserver( new AttrRef[] { 
          new AttrRefWithSelection(251, 149, 2, 5 ),
          attr[217]   }
        );
        
        // Starts at 0 and notifies attr[59], attr[58], attr[54] and attr[53]. evConvertYear copies
        // attr[43] into attr[53] and attr[48] into attr[58] only when attr[41] or attr[121] is
        // true; either way the sources are zeroed afterwards.
        attr[121].setExpr( 0 );
        attr[121].setObserver( new AttrRef[] { 
          attr[59],
          attr[58],
          attr[54],
          attr[53]  } 
        );  
        
        // attr[41] is set to 0 by evPostEval when attr[221] has content and to 1 when it is empty,
        // so attr[122] is the opposite of that choice.
        attr[122].setExpr( new ExprNot( new VariableAttr ( attr[41] ) ) );
        // Defaults to the value read through AttrRefWithIndex(0, 25, 7, 1).
        attr[124].setExpr( new VariableAttr ( new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1 ) ) );
        
        // Fires only while attr[124] is locked and PnrOk rejects it. The ExprIf on the constant 1
        // always takes its first branch, so Msg with s63, s64 and s65 is called and the value is
        // kept, whereas the date checks also clear their field.
        attr[124].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprIsLocked( new VariableAttr ( attr[124] ) ),
          new ExprNot(
          new ExprExtFun ( "PnrOk", Type.typeBool, 
          new Expr [] { new VariableAttr ( attr[124] ) }, Cache.c1.ta62 )
          )
          ) 
          , new Expr[] {
          new ExprIf(
            ValueInt.New( 1 )
          , new ActionList( 
            new Expr[] {   new ExprExtFun( 
              "Msg", Type.typeBool,
                new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }
                ,Cache.c1.ta60 
              )
            }
          )
        , new ActionList( Cache.c1.ea34 ) 
          )
        }
      )
    );
    
    // Subtracted in attr[119]; counterpart attr[189].
    attr[126].setExpr( ValueNothing.valueNothing );
    attr[126].setDecimals( 0 );
    attr[126].setObserver( new AttrRef[] { 
      new AttrRefWithSelection(248, 291, 2, 5 ),
      new AttrRefWithSelection(202, 297, 2, 5 ),
      new AttrRefWithSelection(200, 292, 2, 5 ),
      attr[119]   }
    );
    
    // Subtracted in attr[105]; counterpart attr[174].
    attr[128].setExpr( ValueNothing.valueNothing );
    attr[128].setDecimals( 0 );
    attr[128].setObserver( new AttrRef[] { 
      new AttrRefWithSelection(248, 139, 2, 5 ),
      new AttrRefWithSelection(202, 1184, 2, 5 ),
      new AttrRefWithSelection(200, 1265, 2, 5 ),
      attr[105]   }
    );
    
    // Added in attr[105]; counterpart attr[170].
    attr[130].setExpr( ValueNothing.valueNothing );
    attr[130].setDecimals( 0 );
    attr[130].setObserver( new AttrRef[] { 
      new AttrRefWithSelection(248, 595, 2, 5 ),
      new AttrRefWithSelection(202, 601, 2, 5 ),
      new AttrRefWithSelection(200, 596, 2, 5 ),
      attr[105]   }
    );
    
    // Subtracted in attr[136]; counterpart attr[141].
    attr[132].setExpr( ValueNothing.valueNothing );
    attr[132].setDecimals( 0 );
    attr[132].setObserver( new AttrRef[] { 
      new AttrRefWithSelection(248, 367, 2, 5 ),
      new AttrRefWithSelection(202, 373, 2, 5 ),
      new AttrRefWithSelection(200, 368, 2, 5 ),
      attr[136]   }
    );
    
    // Added in attr[136]; counterpart attr[143].
    attr[134].setExpr( ValueNothing.valueNothing );
    attr[134].setDecimals( 0 );
    attr[134].setObserver( new AttrRef[] { 
      new AttrRefWithSelection(248, 405, 2, 5 ),
      new AttrRefWithSelection(202, 411, 2, 5 ),
      new AttrRefWithSelection(200, 406, 2, 5 ),
      attr[136]   }
    );
    
    // Computes attr[43] + attr[48] − attr[132] + attr[134]. Example: 300, 200, 100, 50 give 450.
    // attr[43] and attr[48] get no settings here; evConvertYear zeroes them even when it does not
    // copy them, in which case their amounts leave this subtotal without reaching attr[145].
    attr[136].setExpr(
    new ExprAddDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new VariableAttr ( attr[43] ),
    new VariableAttr ( attr[48] ) ),
    new VariableAttr ( attr[132] ) ),
    new VariableAttr ( attr[134] ) )
    );
    attr[136].setDecimals( 0 );
    // attr[217] starts from attr[136], so this subtotal enters it with a plus sign.
    attr[136].setObserver( new AttrRef[] { 
      new AttrRefWithSelection(251, 97, 2, 5 ),
      attr[217]   }
    );
    
    // Defaults to the value read through AttrRefWithIndex(0, 26, 7, 1); attr[139]'s restriction
    // may zero it.
    attr[138].setExpr( new VariableAttr ( new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1 ) ) );
    // Starting at 0 means the first check against AttrRefWithIndex(0, 38, 7, 1) differs whenever
    // that value is not 0. Example: stored 0, reference 3 gives attr[139] = 3 and attr[138] = 0;
    // later checks with the reference still 3 change nothing, so a value entered in attr[138] then
    // stays.
    attr[139].setExpr( 0 );
    
    // Reset attr[138] when the referenced value no longer matches the stored copy
    attr[139].setRestriction( new Restriction(
        new ExprNeqInt(
        new VariableAttr ( new AttrRefWithIndex( 0, 38, 7, ValueInt.valueInt1 ) ), 
        new VariableAttr ( attr[139] )
      )
      , new Expr[]  {
        new ActionAssign( 
          attr[139],
          new VariableAttr ( new AttrRefWithIndex( 0, 38, 7, ValueInt.valueInt1 ) ), 
        false 
        )
        , new ActionAssign( 
          attr[138],
          ValueInt.New( 0 ), 
          true 
        ) 
      }
    )
  );
  
  // Subtracted in attr[145]; receives attr[132] in evConvertYear.
  attr[141].setExpr( ValueNothing.valueNothing );
  attr[141].setDecimals( 0 );
  attr[141].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 372, 2, 5 ),
    new AttrRefWithSelection(202, 378, 2, 5 ),
    new AttrRefWithSelection(200, 373, 2, 5 ),
    attr[145]   }
  );
  
  // Added in attr[145]; receives attr[134] in evConvertYear.
  attr[143].setExpr( ValueNothing.valueNothing );
  attr[143].setDecimals( 0 );
  attr[143].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 410, 2, 5 ),
    new AttrRefWithSelection(202, 416, 2, 5 ),
    new AttrRefWithSelection(200, 411, 2, 5 ),
    attr[145]   }
  );
  
  // Mirrors attr[136]: attr[53] + attr[58] − attr[141] + attr[143], with the same example 300,
  // 200, 100, 50 giving 450.
  attr[145].setExpr(
  new ExprAddDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new VariableAttr ( attr[53] ),
  new VariableAttr ( attr[58] ) ),
  new VariableAttr ( attr[141] ) ),
  new VariableAttr ( attr[143] ) )
  );
  attr[145].setDecimals( 0 );
  // attr[219] starts from attr[145], as attr[217] starts from attr[136].
  attr[145].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(251, 102, 2, 5 ),
    attr[219]   }
  );
  
  // Subtracted in attr[151]; counterpart attr[155].
  attr[147].setExpr( ValueNothing.valueNothing );
  attr[147].setDecimals( 0 );
  attr[147].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 446, 2, 5 ),
    new AttrRefWithSelection(202, 452, 2, 5 ),
    new AttrRefWithSelection(200, 447, 2, 5 ),
    attr[151]   }
  );
  
  // Subtracted in attr[151]; counterpart attr[160].
  attr[149].setExpr( ValueNothing.valueNothing );
  attr[149].setDecimals( 0 );
  attr[149].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 484, 2, 5 ),
    new AttrRefWithSelection(202, 490, 2, 5 ),
    new AttrRefWithSelection(200, 485, 2, 5 ),
    attr[151]   }
  );
  
  // Negates ((−attr[63]) + attr[147] + attr[149] − attr[68]), which equals attr[63] − attr[147] −
  // attr[149] + attr[68]. Example: 400, 100, 50, 20 give −(−400 + 100 + 50 − 20) = −(−270) = 270.
  attr[151].setExpr(
  new ExprUminusDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprUminusDouble(
  new VariableAttr ( attr[63] ) ),
  new VariableAttr ( attr[147] ) ),
  new VariableAttr ( attr[149] ) ),
  new VariableAttr ( attr[68] ) ) )
  );
  attr[151].setDecimals( 0 );
  // attr[217] subtracts attr[151] right after starting from attr[136].
  attr[151].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(251, 111, 2, 5 ),
    attr[217]   }
  );
  
  // Receives attr[63] in evConvertYear and is the double-negated first term of attr[164].
  attr[153].setExpr( ValueNothing.valueNothing );
  attr[153].setDecimals( 0 );
  attr[153].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 1007, 2, 5 ),
    new AttrRefWithSelection(202, 1133, 2, 5 ),
    new AttrRefWithSelection(200, 1214, 2, 5 ),
    attr[164]   }
  );
  
  // Subtracted in attr[164]; receives attr[147].
  attr[155].setExpr( ValueNothing.valueNothing );
  attr[155].setDecimals( 0 );
  attr[155].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 451, 2, 5 ),
    new AttrRefWithSelection(202, 457, 2, 5 ),
    new AttrRefWithSelection(200, 452, 2, 5 ),
    attr[164]   }
  );
  
  // Defaults to the value read through AttrRefWithIndex(0, 27, 7, 1); attr[158]'s restriction may
  // zero it.
  attr[157].setExpr( new VariableAttr ( new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1 ) ) );
  // Works as attr[139] does for attr[138], but watches AttrRefWithIndex(0, 39, 7, 1) and resets
  // attr[157].
  attr[158].setExpr( 0 );
  
  // Reset attr[157] when the referenced value no longer matches the stored copy
  attr[158].setRestriction( new Restriction(
        new ExprNeqInt(
        new VariableAttr ( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 ) ), 
        new VariableAttr ( attr[158] )
      )
      , new Expr[]  {
        new ActionAssign( 
          attr[158],
          new VariableAttr ( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 ) ), 
        false 
        )
        , new ActionAssign( 
          attr[157],
          ValueInt.New( 0 ), 
          true 
        ) 
      }
    )
  );
  
  // Subtracted in attr[164]; receives attr[149].
  attr[160].setExpr( ValueNothing.valueNothing );
  attr[160].setDecimals( 0 );
  attr[160].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 489, 2, 5 ),
    new AttrRefWithSelection(202, 495, 2, 5 ),
    new AttrRefWithSelection(200, 490, 2, 5 ),
    attr[164]   }
  );
  
  // Also notifies a selection with first argument 251; added in attr[164] and receives attr[68].
  attr[162].setExpr( ValueNothing.valueNothing );
  attr[162].setDecimals( 0 );
  attr[162].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(251, 219, 2, 5 ),
    new AttrRefWithSelection(248, 527, 2, 5 ),
    new AttrRefWithSelection(202, 533, 2, 5 ),
    new AttrRefWithSelection(200, 528, 2, 5 ),
    attr[164]   }
  );
  
  // Mirrors attr[151] over attr[153], attr[155], attr[160] and attr[162]: attr[153] − attr[155] −
  // attr[160] + attr[162].
  attr[164].setExpr(
  new ExprUminusDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprUminusDouble(
  new VariableAttr ( attr[153] ) ),
  new VariableAttr ( attr[155] ) ),
  new VariableAttr ( attr[160] ) ),
  new VariableAttr ( attr[162] ) ) )
  );
  attr[164].setDecimals( 0 );
  // attr[219] subtracts attr[164], matching attr[151]'s role in attr[217].
  attr[164].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(251, 116, 2, 5 ),
    attr[219]   }
  ); 
  
  // Receives attr[97] in evConvertYear; first term of attr[178].
  attr[166].setExpr( ValueNothing.valueNothing );
  attr[166].setDecimals( 0 );
  attr[166].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 1045, 2, 5 ),
    new AttrRefWithSelection(202, 1167, 2, 5 ),
    new AttrRefWithSelection(200, 1248, 2, 5 ),
    attr[178]   }
  );
  
  // Receives attr[99]; subtracted in attr[178].
  attr[168].setExpr( ValueNothing.valueNothing );
  attr[168].setDecimals( 0 );
  attr[168].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 562, 2, 5 ),
    new AttrRefWithSelection(202, 568, 2, 5 ),
    new AttrRefWithSelection(200, 563, 2, 5 ),
    attr[178]   }
  );
  
  // Receives attr[130]; added in attr[178].
  attr[170].setExpr( ValueNothing.valueNothing );
  attr[170].setDecimals( 0 );
  attr[170].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 600, 2, 5 ),
    new AttrRefWithSelection(202, 606, 2, 5 ),
    new AttrRefWithSelection(200, 601, 2, 5 ),
    attr[178]   }
  );
  
  // Receives attr[101]; added in attr[178].
  attr[172].setExpr( ValueNothing.valueNothing );
  attr[172].setDecimals( 0 );
  attr[172].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 638, 2, 5 ),
    new AttrRefWithSelection(202, 644, 2, 5 ),
    new AttrRefWithSelection(200, 639, 2, 5 ),
    attr[178]   }
  );
  
  // Receives attr[128]; subtracted in attr[178].
  attr[174].setExpr( ValueNothing.valueNothing );
  attr[174].setDecimals( 0 );
  attr[174].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 144, 2, 5 ),
    new AttrRefWithSelection(202, 150, 2, 5 ),
    new AttrRefWithSelection(200, 145, 2, 5 ),
    attr[178]   }
  );
  
  // Receives attr[103]; the last term subtracted in attr[178].
  attr[176].setExpr( ValueNothing.valueNothing );
  attr[176].setDecimals( 0 );
  attr[176].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 182, 2, 5 ),
    new AttrRefWithSelection(202, 188, 2, 5 ),
    new AttrRefWithSelection(200, 183, 2, 5 ),
    attr[178]   }
  );
  
  // Mirrors attr[105]: attr[166] − attr[168] + attr[170] + attr[172] − attr[174] − attr[176], so
  // moved values reproduce the same total, e.g. 865 for the attr[105] example.
  attr[178].setExpr(
  new ExprSubDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprSubDouble(
  new VariableAttr ( attr[166] ),
  new VariableAttr ( attr[168] ) ),
  new VariableAttr ( attr[170] ) ),
  new VariableAttr ( attr[172] ) ),
  new VariableAttr ( attr[174] ) ),
  new VariableAttr ( attr[176] ) )
  );
  attr[178].setDecimals( 0 );
  // attr[219] adds attr[178], as attr[217] adds attr[105].
  attr[178].setObserver( attr[219] );
  
  // Defaults to the current date.
  attr[180].setExpr( new ExprToday ()  );
  
  // The condition is the constant 1, so the actions are not gated by the restriction itself.
  // Inside, a non-empty value that DateOk rejects triggers Msg and is cleared to nothing; after
  // that check, attr[180] is assigned 1 with the flag true.
  attr[180].setRestriction( new Restriction(
    ValueInt.New( 1 )
    , new Expr[]  {
      new ExprIf(
        new ExprAndBool(
        new ExprAnythingIn( new VariableAttr ( attr[180] ) )
        , new ExprNot(
        new ExprExtFun ( "DateOk", Type.typeBool, 
        new Expr [] { new VariableAttr ( attr[180] ) } , Cache.c1.ta66 )
        )
        ) 
      , new ActionList( new Expr[]  {
          new ExprExtFun ( "Msg", Type.typeBool, 
          new Expr [] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 
          )
        , new ActionAssign( attr[180], ValueNothing.valueNothing, false  ) 
        } )
      , new ActionList( Cache.c1.ea34 )
      )
    , new ActionAssign( attr[180], ValueInt.New( 1 ), true  ) 
    }
  )
  );
  
  // Reads attr[10], like attr[92].
  attr[181].setExpr( new VariableAttr ( attr[10] ) );

  // When attr[181] is true and IsEvalOn(1) holds, attr[180] is overwritten with today's date;
  // because attr[181] reads attr[10], a true value written there by evBilageklarmarkering
  // qualifies.
  attr[181].setRestriction( new Restriction(
    new ExprAndBool(
    new VariableAttr ( attr[181] )
    , new ExprExtFun ( "IsEvalOn", Type.typeBool, 
    new Expr [] {
      ValueInt.New( 1 )
    }      , Cache.c1.ta44 
    )
    )
    , new Expr[]  {
      new ActionAssign( 
        attr[180],
        new ExprToday ()  , 
      false  )
    }
  )
  );
  
  // Receives attr[111]; the double-negated first term of attr[193].
  attr[183].setExpr( ValueNothing.valueNothing );
  attr[183].setDecimals( 0 );
  attr[183].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 1091, 2, 5 ),
    new AttrRefWithSelection(202, 1214, 2, 5 ),
    new AttrRefWithSelection(200, 1295, 2, 5 ),
    attr[193]   }
  );
  
  // Receives attr[113]; subtracted in attr[193].
  attr[185].setExpr( ValueNothing.valueNothing );
  attr[185].setDecimals( 0 );
  attr[185].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 220, 2, 5 ),
    new AttrRefWithSelection(202, 226, 2, 5 ),
    new AttrRefWithSelection(200, 221, 2, 5 ),
    attr[193]   }
  );
  
  // Receives attr[115]; subtracted in attr[193].
  attr[187].setExpr( ValueNothing.valueNothing );
  attr[187].setDecimals( 0 );
  attr[187].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 261, 2, 5 ),
    new AttrRefWithSelection(202, 264, 2, 5 ),
    new AttrRefWithSelection(200, 259, 2, 5 ),
    attr[193]   }
  );
  
  // Receives attr[126]; subtracted in attr[193].
  attr[189].setExpr( ValueNothing.valueNothing );
  attr[189].setDecimals( 0 );
  attr[189].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 296, 2, 5 ),
    new AttrRefWithSelection(202, 302, 2, 5 ),
    new AttrRefWithSelection(200, 297, 2, 5 ),
    attr[193]   }
  );
  
  // Receives attr[117] and, like it, also notifies a selection with first argument 251; added in
  // attr[193].
  attr[191].setExpr( ValueNothing.valueNothing );
  attr[191].setDecimals( 0 );
  attr[191].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(251, 233, 2, 5 ),
    new AttrRefWithSelection(248, 334, 2, 5 ),
    new AttrRefWithSelection(202, 340, 2, 5 ),
    new AttrRefWithSelection(200, 335, 2, 5 ),
    attr[193]   }
  );
  
  // Mirrors attr[119]: attr[183] − attr[185] − attr[187] − attr[189] + attr[191], so the example
  // 500, 100, 50, 20, 10 again gives 340.
  attr[193].setExpr(
  new ExprUminusDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprUminusDouble(
  new VariableAttr ( attr[183] ) ),
  new VariableAttr ( attr[185] ) ),
  new VariableAttr ( attr[187] ) ),
  new VariableAttr ( attr[189] ) ),
  new VariableAttr ( attr[191] ) ) )
  );
  attr[193].setDecimals( 0 );
  // attr[219] subtracts attr[193].
  attr[193].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(251, 154, 2, 5 ),
    attr[219]   }
  );
  
  // Five selection observers plus attr[205]; added in attr[205] and moved into attr[207] by
  // evConvertYear.
  attr[195].setExpr( ValueNothing.valueNothing );
  attr[195].setDecimals( 0 );
  attr[195].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 673, 2, 5 ),
    new AttrRefWithSelection(202, 760, 2, 5 ),
    new AttrRefWithSelection(202, 669, 2, 5 ),
    new AttrRefWithSelection(200, 851, 2, 5 ),
    new AttrRefWithSelection(200, 664, 2, 5 ),
    attr[205]   }
  );
  
  // Subtracted in attr[205]; counterpart attr[209].
  attr[197].setExpr( ValueNothing.valueNothing );
  attr[197].setDecimals( 0 );
  attr[197].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 367, 2, 5 ),
    new AttrRefWithSelection(202, 790, 2, 5 ),
    new AttrRefWithSelection(202, 373, 2, 5 ),
    new AttrRefWithSelection(200, 884, 2, 5 ),
    new AttrRefWithSelection(200, 368, 2, 5 ),
    attr[205]   }
  );
  
  // Subtracted in attr[205]; counterpart attr[211].
  attr[199].setExpr( ValueNothing.valueNothing );
  attr[199].setDecimals( 0 );
  attr[199].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 405, 2, 5 ),
    new AttrRefWithSelection(202, 780, 2, 5 ),
    new AttrRefWithSelection(202, 411, 2, 5 ),
    new AttrRefWithSelection(200, 866, 2, 5 ),
    new AttrRefWithSelection(200, 406, 2, 5 ),
    attr[205]   }
  );
  
  // Added in attr[205]; counterpart attr[213].
  attr[201].setExpr( ValueNothing.valueNothing );
  attr[201].setDecimals( 0 );
  attr[201].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 101, 2, 5 ),
    new AttrRefWithSelection(202, 770, 2, 5 ),
    new AttrRefWithSelection(202, 108, 2, 5 ),
    new AttrRefWithSelection(200, 856, 2, 5 ),
    new AttrRefWithSelection(200, 79, 2, 5 ),
    attr[205]   }
  );
  
  // Defaults to the value read through AttrRefWithIndex(0, 20, 7, 1).
  attr[203].setExpr( new VariableAttr ( new AttrRefWithIndex( 0, 20, 7, ValueInt.valueInt1 ) ) );
  
  // Same date check as attr[90]: a non-empty value that DateOk rejects calls Msg and is cleared.
  attr[203].setRestriction( new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun ( "DateOk", Type.typeBool, 
    new Expr [] { new VariableAttr ( attr[203] ) }, Cache.c1.ta66
    )
    )
    , new ExprAnythingIn( new VariableAttr ( attr[203] ) )
    )
    , new Expr[]  {
      new ExprExtFun ( "Msg", Type.typeBool, 
      new Expr [] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 
      )
      , new ActionAssign( attr[203], ValueNothing.valueNothing, false  )
    }
  )
  );
  
  // Negates ((−attr[195]) + attr[197] + attr[199] − attr[201]), i.e. attr[195] − attr[197] −
  // attr[199] + attr[201]. Example: 100, 20, 10, 5 give −(−100 + 20 + 10 − 5) = −(−75) = 75.
  attr[205].setExpr(
  new ExprUminusDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprUminusDouble(
  new VariableAttr ( attr[195] ) ),
  new VariableAttr ( attr[197] ) ),
  new VariableAttr ( attr[199] ) ),
  new VariableAttr ( attr[201] ) ) )
  );
  attr[205].setDecimals( 0 );
  // Ten selection observers, paired by first argument, plus attr[217], which subtracts attr[205]
  // last.
  attr[205].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(253, 281, 2, 5 ),
    new AttrRefWithSelection(253, 282, 2, 5 ),
    new AttrRefWithSelection(252, 281, 2, 5 ),
    new AttrRefWithSelection(252, 282, 2, 5 ),
    new AttrRefWithSelection(251, 290, 2, 5 ),
    new AttrRefWithSelection(251, 291, 2, 5 ),
    new AttrRefWithSelection(248, 688, 2, 5 ),
    new AttrRefWithSelection(248, 689, 2, 5 ),
    new AttrRefWithSelection(200, 679, 2, 5 ),
    new AttrRefWithSelection(200, 680, 2, 5 ),
    attr[217]           }
  );
  
  // Receives attr[195]; first term of attr[215].
  attr[207].setExpr( ValueNothing.valueNothing );
  attr[207].setDecimals( 0 );
  attr[207].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 717, 2, 5 ),
    new AttrRefWithSelection(202, 765, 2, 5 ),
    new AttrRefWithSelection(202, 703, 2, 5 ),
    new AttrRefWithSelection(200, 846, 2, 5 ),
    new AttrRefWithSelection(200, 698, 2, 5 ),
    attr[215]   }
  );
  
  // Receives attr[197]; subtracted in attr[215].
  attr[209].setExpr( ValueNothing.valueNothing );
  attr[209].setDecimals( 0 );
  attr[209].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 372, 2, 5 ),
    new AttrRefWithSelection(202, 795, 2, 5 ),
    new AttrRefWithSelection(202, 378, 2, 5 ),
    new AttrRefWithSelection(200, 889, 2, 5 ),
    new AttrRefWithSelection(200, 373, 2, 5 ),
    attr[215]   }
  );
  
  // Receives attr[199]; subtracted in attr[215].
  attr[211].setExpr( ValueNothing.valueNothing );
  attr[211].setDecimals( 0 );
  attr[211].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 410, 2, 5 ),
    new AttrRefWithSelection(202, 785, 2, 5 ),
    new AttrRefWithSelection(202, 416, 2, 5 ),
    new AttrRefWithSelection(200, 871, 2, 5 ),
    new AttrRefWithSelection(200, 411, 2, 5 ),
    attr[215]   }
  );
  
  // Receives attr[201]; added in attr[215].
  attr[213].setExpr( ValueNothing.valueNothing );
  attr[213].setDecimals( 0 );
  attr[213].setObserver( new AttrRef[] { 
    new AttrRefWithSelection(248, 106, 2, 5 ),
    new AttrRefWithSelection(202, 775, 2, 5 ),
    new AttrRefWithSelection(202, 113, 2, 5 ),
    new AttrRefWithSelection(200, 861, 2, 5 ),
    new AttrRefWithSelection(200, 84, 2, 5 ),
    attr[215]   }
  );
  
  // Mirrors attr[205] over attr[207], attr[209], attr[211] and attr[213]: attr[207] − attr[209] −
  // attr[211] + attr[213].
  attr[215].setExpr(
  new ExprUminusDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprUminusDouble(
  new VariableAttr ( attr[207] ) ),
  new VariableAttr ( attr[209] ) ),
  new VariableAttr ( attr[211] ) ),
  new VariableAttr ( attr[213] ) ) )
  );
  attr[215].setDecimals( 0 );
  attr[215].setObserver( attr[219] ); 
  
  // Computes attr[136] − attr[151] + attr[105] − attr[119] − attr[205]. With the examples above,
  // 450 − 270 + 865 − 340 − 75 = 630.
  attr[217].setExpr(
  new ExprSubDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new ExprSubDouble(
  new VariableAttr ( attr[136] ),
  new VariableAttr ( attr[151] ) ),
  new VariableAttr ( attr[105] ) ),
  new VariableAttr ( attr[119] ) ),
  new VariableAttr ( attr[205] ) )
  );
  attr[217].setDecimals( 0 );
  // attr[15] lies outside the page's range and is notified when attr[217] changes.
  attr[217].setObserver( attr[15] ); 
  
  // Mirrors attr[217] over the second set: attr[145] − attr[164] + attr[178] − attr[193] −
  // attr[215], so after evConvertYear it yields the amount attr[217] held before, 630 in the
  // example.
  attr[219].setExpr(
  new ExprSubDouble(
  new ExprSubDouble(
  new ExprAddDouble(
  new ExprSubDouble(
  new VariableAttr ( attr[145] ),
  new VariableAttr ( attr[164] ) ),
  new VariableAttr ( attr[178] ) ),
  new VariableAttr ( attr[193] ) ),
  new VariableAttr ( attr[215] ) )
  );
  // Unlike attr[217], attr[219] is given no observer here.
  attr[219].setDecimals( 0 );
  
  // Defaults to s820 when AttrRefWithIndex(0, 51, 7, 1) is true, else s821. In evPostEval a
  // non-empty attr[221] is split by ExtractWords_319 with the list [s819], and words equal to
  // s812..s818 become s794, s795, s796, s797, s799, s798 and s801; other words are kept. The
  // second binding runs over attr[31]: where Mem_476 of locals 1 and 2 is false it yields an empty
  // list, and where local 2 equals one of those seven strings it calls GetFormInstances_307 with
  // it.
  attr[221].setExpr( 
    new ExprIf( 
      new VariableAttr ( new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1 ) )
    , Cache.c2.s820
    , Cache.c2.s821
    )
  );
  
  // Any content is replaced by its upper-case form, so the words evPostEval extracts from
  // attr[221] are upper case.
  attr[221].setRestriction( new Restriction(
    new ExprAnythingIn( new VariableAttr ( attr[221] ) )
    , new Expr[] {
      new ActionAssign( attr[221], 
        new ExprUpperCase( new VariableAttr ( attr[221] ) ), 
        false 
      )
    }
    )
  );
  
  // attr[224] is derived from attr[221] and is its only observer.
  attr[221].setObserver( attr[224] );
  
  // A list whose single element is an empty list, while attr[223] below is an empty list with no
  // elements.
  attr[222].setExpr( new ExprList (
    new Expr[] { new ExprList ( new Expr[0] ) }
    ) 
  );
  
  attr[223].setExpr( new ExprList ( new Expr[0] ) );
  
  // Uses ExtractWords_318 on attr[221] alone, whereas evPostEval calls ExtractWords_319 with the
  // extra list [s819].
  attr[224].setExpr( new ExprFun( 
    FunUserDef.ExtractWords_318, 
    new Expr[] { new VariableAttr ( attr[221] ) }
    )
  );
  
  // Zeroed by evConvertYear only.
  attr[226].setExpr( ValueNothing.valueNothing );
  attr[226].setDecimals( 0 );
  
  // Reads AttrRefWithIndex(0, 21, 7, 1), the value evPreConvertPeriod stores: each call appends
  // the pair (that value, attr[81]) to the list in attr[83]'s second slot and zeroes attr[81].
  // evConvertYear restarts attr[83] as (attr[81], empty list), so after it and two period steps
  // attr[83] holds (a, [(d1, p1), (d2, p2)]).
  attr[228].setExpr( new VariableAttr ( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1 ) ) );
  
  // Same date check as attr[90].
  attr[228].setRestriction( new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun ( "DateOk", Type.typeBool, 
    new Expr [] { new VariableAttr ( attr[228] ) }, Cache.c1.ta66
    )
    )
    , new ExprAnythingIn( new VariableAttr ( attr[228] ) )
    )
    , new Expr[]  {
      new ExprExtFun ( "Msg", Type.typeBool, 
      new Expr [] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 
      )
      , new ActionAssign( attr[228], ValueNothing.valueNothing, false  )
    }
  )
  );
  
  // Zeroed by evConvertYear only.
  attr[230].setExpr( ValueNothing.valueNothing );
  attr[230].setDecimals( 0 );
  
  // Chosen by the same test as attr[221], s802 when true else s822; passed as the fourth argument
  // to each GetFormInstances_307 call in evPostEval.
  attr[232].setExpr( 
    new ExprIf( 
      new VariableAttr ( new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1 ) )
    , Cache.c2.s802
    , Cache.c2.s822
    )
  );
  
  // Added in attr[240]; evConvertYear moves it into attr[236].
  attr[234].setExpr( ValueNothing.valueNothing );
  attr[234].setDecimals( 0 );
  attr[234].setObserver( attr[240] ); 
  
  // Receives attr[234] in evConvertYear; added in attr[242].
  attr[236].setExpr( ValueNothing.valueNothing );
  attr[236].setDecimals( 0 );
  attr[236].setObserver( attr[242] ); 
  
  // Must stay last: the attributes it sets complete the page's range up to 246.
  this.buildRefRest();
  }
  
/**
 * Continues buildRef's attribute setup for attr[238] through attr[246], then sets subNode[0] to 20
 * and subNode[1] to 246, replacing the 1 and 2 given to attr[20] and attr[21] earlier when those
 * are the same nodes.
 */
private final void buildRefRest()
  {
  Attr[] attr   = formRoot.attr;
  Section[] node = formRoot.node;
  // Receives attr[73] in evConvertYear; added in attr[242].
  attr[238].setExpr( ValueNothing.valueNothing );
  attr[238].setDecimals( 0 );
  attr[238].setObserver( attr[242] ); 
  
  // Computes attr[234] + attr[73]; e.g. 40 + 60 gives 100. attr[73] gets no settings here.
  attr[240].setExpr(
  new ExprAddDouble(
  new VariableAttr ( attr[234] ),
  new VariableAttr ( attr[73] ) )
  );
  attr[240].setDecimals( 0 );
  
  // Mirrors attr[240] over the moved pair, so 40 and 60 moved by evConvertYear again sum to 100.
  attr[242].setExpr(
  new ExprAddDouble(
  new VariableAttr ( attr[236] ),
  new VariableAttr ( attr[238] ) )
  );
  attr[242].setDecimals( 0 );
  
  // Starts at 0 and notifies attr[58], attr[53], attr[68], attr[63], attr[48] and attr[43], the
  // inputs that feed attr[136], attr[145], attr[151] and attr[240].
  attr[244].setExpr( 0 );
  attr[244].setObserver( new AttrRef[] { 
    attr[58],
    attr[53],
    attr[68],
    attr[63],
    attr[48],
    attr[43] }
  );
  
  // Uses the same reference as attr[228], so both start from one value.
  attr[246].setExpr( new VariableAttr ( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1 ) ) );
  
  // Same date check as attr[90], for attr[246].
  attr[246].setRestriction( new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun ( "DateOk", Type.typeBool, 
    new Expr [] { new VariableAttr ( attr[246] ) }, Cache.c1.ta66
    )
    )
    , new ExprAnythingIn( new VariableAttr ( attr[246] ) )
    )
    , new Expr[]  {
      new ExprExtFun ( "Msg", Type.typeBool, 
      new Expr [] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 
      )
      , new ActionAssign( attr[246], ValueNothing.valueNothing, false  )
    }
  )
  );
  
  ((Attr) subNode[0]).setExpr( 20 );
  ((Attr) subNode[1]).setExpr( 246 );
  }
  /**
   * Only prints a loading message; nothing here assigns subNode, name or the attribute range.
   */
  public Page__B191C__sid1()
  {
    System.out.println("Loading Page__B191C__sid1");
  }
  
  /**
   * Wraps a single name; the String[] overload builds the children.
   */
  public Page__B191C__sid1
  (
    Form parent 
  , Section scope	
	, String name
  , int nodeNo
  )
  {
    // Delegates with a null name array, which is replaced in the next statement.
    this
		(
     parent	
		,	scope
		,	(String[])null
		, nodeNo
		);
    this.name     = new String[] { name };
    // 20 is the id of the first child and 246 the highest attr index set in buildRefRest; only
    // this overload sets these two fields.
    this.firstAttrNo = 20;
    this.lastAttrNo = 246;
	}
	
	/**
	 * Creates all 86 children in ascending id order; each receives the form parent, this page as
	 * scope, a name or descriptor, and its id.
	 */
	public Page__B191C__sid1
  (
    Form parent 
  , Section scope	
	, String[] name
  , int nodeNo
  )
  {
  // Must come first; the superclass receives the name array as given.
  super(parent,scope,name,nodeNo);
  // Exactly 86 slots, one per constructor call below; adding or removing a child requires changing
  // this size.
  this.subNode = new Section[86];
  // Advanced after each assignment, so slot order follows call order, not id.
  int i=0;
	// Its constructor value 1 is replaced by 20 at the end of buildRefRest.
	this.subNode[i] = new Attr
	         (parent,this,"FirstAttrNo",20,Type.typeInt
                 ,1 ); // Id 20
        i++;
	this.subNode[i] = new Attr
	         (parent,this,"LastAttrNo",21,Type.typeInt
                 ,2 ); // Id 21
        i++;
	this.subNode[i] = new Attr
	         (parent,this,"PageIsVisible",22,Type.typeBool
                 ); // Id 22
        i++;
	this.subNode[i] = new Attr
	         (parent,this,"PageIsFocused",23,Type.typeBool
                 ); // Id 23
        i++;
	this.subNode[i] = new Attr
	         (parent,this,"CurrField",24,Type.typeInt
                 ); // Id 24
        i++;
	// Gets its type from TypeUserDef.tPAGENO() and an initial 1, the same value buildRef assigns.
	this.subNode[i] = new Attr
	         (parent,this,"nr",25,TypeUserDef.tPAGENO()
                 ,1 ); // Id 25
        i++;
	this.subNode[i] = new Attr
	         (parent,this,"FieldNotes",26,Cache.c1.t49
                 ); // Id 26
        i++;
	// A group node; the next id is 77, so ids 28 to 76 are not created in this list, though
	// buildRef reads attributes such as attr[31], attr[32], attr[33], attr[41] and attr[43] in
	// that range.
	this.subNode[i] = new Group__B191C__sid1__H_emtaFr_anBil
	         (parent,this,"H\u00e4mtaFr\u00e5nBil",27 ); // Id 27
        i++;
	// The next id after this group is 85.
	this.subNode[i] = new Group__B191C__sid1__MemoGroup
	         (parent,this,"MemoGroup",77 ); // Id 77
        i++;
	// Cache.c1 f-members go in the argument position where ids 106 and 216 pass an inline
	// String[].
	this.subNode[i] = new Field__StandardString
	         (parent,this,Cache.c1.f95,85 ); // Id 85
        i++;
	this.subNode[i] = new Field__StandardString
	         (parent,this,Cache.c1.f96,87 ); // Id 87
        i++;
	this.subNode[i] = new Field__StandardDate
	         (parent,this,Cache.c1.f73,89 ); // Id 89
        i++;
	// node[91] is the target buildRef gives the evBilageklarmarkering send.
	this.subNode[i] = new Field__Klarmarkering
	         (parent,this,Cache.c1.f85,91 ); // Id 91
        i++;
	this.subNode[i] = new Field__StandardString
	         (parent,this,Cache.c1.f98,94 ); // Id 94
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f26,96 ); // Id 96
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f27,98 ); // Id 98
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f52,100 ); // Id 100
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f72,102 ); // Id 102
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f86,104 ); // Id 104
        i++;
	// One of two children given an inline descriptor array instead of a Cache.c1 member.
	this.subNode[i] = new Field__EnclNoList
	         (parent,this
           ,new String[] { "F2", "Bilaga", "" }
            ,106 ); // Id 106
        i++;
	this.subNode[i] = new Field__StandardString
	         (parent,this,Cache.c1.f75,108 ); // Id 108
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f76,110 ); // Id 110
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f87,112 ); // Id 112
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f77,114 ); // Id 114
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f78,116 ); // Id 116
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f100,118 ); // Id 118
        i++;
	// Passes an extra 0 that the Field__StandardBoolean at id 243 does not.
	this.subNode[i] = new Field__StandardBoolean
	         (parent,this,Cache.c1.f104,120,0 ); // Id 120
        i++;
	// attr[124], one number above, is the attribute buildRef checks with PnrOk.
	this.subNode[i] = new Field__StandardSSN
	         (parent,this,Cache.c1.f105,123 ); // Id 123
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f106,125 ); // Id 125
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f107,127 ); // Id 127
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f108,129 ); // Id 129
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f109,131 ); // Id 131
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f160,133 ); // Id 133
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f162,135 ); // Id 135
        i++;
	this.subNode[i] = new Field__Handl_eggare
	         (parent,this,Cache.c1.f111,137 ); // Id 137
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f260,140 ); // Id 140
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f158,142 ); // Id 142
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f159,144 ); // Id 144
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f93,146 ); // Id 146
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f94,148 ); // Id 148
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f165,150 ); // Id 150
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f113,152 ); // Id 152
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f114,154 ); // Id 154
        i++;
	this.subNode[i] = new Field__Kontrollerad
	         (parent,this,Cache.c1.f115,156 ); // Id 156
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f116,159 ); // Id 159
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f117,161 ); // Id 161
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f118,163 ); // Id 163
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f119,165 ); // Id 165
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f120,167 ); // Id 167
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f121,169 ); // Id 169
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f122,171 ); // Id 171
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f123,173 ); // Id 173
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f124,175 ); // Id 175
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f125,177 ); // Id 177
        i++;
	// attr[180] and attr[181], just above this id, hold today's date and its attr[10]-driven
	// refresh.
	this.subNode[i] = new Field__TodayDateKlarmarkerad
	         (parent,this,Cache.c1.f126,179 ); // Id 179
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f127,182 ); // Id 182
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f128,184 ); // Id 184
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f129,186 ); // Id 186
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f130,188 ); // Id 188
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f131,190 ); // Id 190
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f132,192 ); // Id 192
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f133,194 ); // Id 194
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f134,196 ); // Id 196
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f135,198 ); // Id 198
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f136,200 ); // Id 200
        i++;
	this.subNode[i] = new Field__StandardDate
	         (parent,this,Cache.c1.f137,202 ); // Id 202
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f138,204 ); // Id 204
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f139,206 ); // Id 206
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f140,208 ); // Id 208
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f141,210 ); // Id 210
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f142,212 ); // Id 212
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f143,214 ); // Id 214
        i++;
	// The second inline descriptor; attr[217], one number above, is the total the first set rolls
	// into.
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,new String[] { "F76", "Bilagesaldo", "" }
                        ,216 ); // Id 216
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f145,218 ); // Id 218
        i++;
	// Followed by the attr[221] to attr[224] group that evPostEval and ExtractWords_318 read.
	this.subNode[i] = new Field__StringWithEnclList
	         (parent,this,Cache.c1.f146,220 ); // Id 220
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f147,225 ); // Id 225
        i++;
	this.subNode[i] = new Field__StandardDate
	         (parent,this,Cache.c1.f148,227 ); // Id 227
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f149,229 ); // Id 229
        i++;
	this.subNode[i] = new Field__StandardString
	         (parent,this,Cache.c1.f150,231 ); // Id 231
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f151,233 ); // Id 233
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f202,235 ); // Id 235
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f203,237 ); // Id 237
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f204,239 ); // Id 239
        i++;
	this.subNode[i] = new Field__StandardCurrency
	         (parent,this,Cache.c1.f205,241 ); // Id 241
        i++;
	this.subNode[i] = new Field__StandardBoolean
	         (parent,this,Cache.c1.f206,243 ); // Id 243
        i++;
	// The 86th child fills the last slot, index 85.
	this.subNode[i] = new Field__StandardDate
	         (parent,this,Cache.c1.f53,245 ); // Id 245
  }
}
