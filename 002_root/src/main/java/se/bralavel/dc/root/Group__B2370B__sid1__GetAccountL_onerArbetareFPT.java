/*
 * Lets the user pick an account interval or account list and shows the resulting saldo in
 * attr[83], with a currency child (node 82) and a button child (node 96). The "Button" handler
 * calls SelectAccountOrInterval and, on success, writes the chosen values into attributes 85, 89,
 * 91 and 94. Edits to attr[91] or attr[94] raise attr[88]. With attr[89] choosing interval or
 * list, that flag lets one of two rules fetch a saldo into attr[92] or attr[95] and lower the flag
 * again. attr[90] picks between these, and attr[83] shows it, possibly negated, or shows the
 * stored attr[87] when nothing is selected.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370B__sid1__GetAccountL_onerArbetareFPT extends Group 
{
  
  public Group__B2370B__sid1__GetAccountL_onerArbetareFPT() {
  }
  
  /**
   * Same order as elsewhere: child hash, inherited references once, child references, then this
   * group's handler and attribute rules on formRoot.attr and formRoot.node.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The Button handler has no parameters; its LocBind of 5 fills locals 0 to 4 from
    // SelectAccountOrInterval. The call gets the current attr[89], attr[94], attr[91] and attr[85]
    // plus the constants 1, 1, 1 and 0. Local 0 gates the update. When it is true, attr[83] is
    // first set to 0, then locals 1 to 4 are written back to those same four attributes in the
    // order they were passed. When it is false, Cache.c1.ea34 runs and the selection is left as it
    // was.
    eventHandler=
      //Button
      new EventHandler [] {
        new EventHandler ("Button",
                null,
                0,
                new Expr[]{ new ExprLocBind (       // 5 Bindings
                    new LocBind (5,
                             // SelectAccountOrInterval
                        new ExprExtFun ("SelectAccountOrInterval",
                            Cache.c1.t79,
                            new Expr[]{ new VariableAttr (attr[89])
                            , new VariableAttr (attr[94])
                            , new VariableAttr (attr[91])
                            , new VariableAttr (attr[85])
                            , ValueInt.New (1)
                            , ValueInt.New (1)
                            , ValueInt.New (1)
                            , ValueInt.valueInt0 },
                            Cache.c1.ta80)      
                    )      
                ,       // 1 Statement 
                    new ActionList (new Expr[]{
                      new ExprIf (
                               // if
                            new VariableLocal (0)     // ok
                        ,       // 5 Statements 
                            new ActionList (new Expr[]{
                              new ActionAssign (attr[83], ValueInt.New(0), true),      // FloatTotalField2
                              new ActionAssign (attr[89], new VariableLocal (1), false),      // AccountIntervalAndListIsInterval
                              new ActionAssign (attr[94], new VariableLocal (2), false),      // AccountIntervalAndListValueList
                              new ActionAssign (attr[91], new VariableLocal (3), false),      // AccountIntervalAndListAccountInterval
                              new ActionAssign (attr[85], new VariableLocal (4), false),      // AccountIntervalAndListIncludedErrors
                              })
                        ,       // else 
                            new ActionList (Cache.c1.ea34)
                    )
                    })
                )}),      // Statements end
                  };
    // attr[83] evaluates to attr[87] when attr[84] holds. Otherwise it evaluates to attr[90],
    // negated when attr[85] is true. The value is bound to local 0 and returned. Example: attr[84]
    // false, attr[85] true and attr[90] 250 give -250; with attr[85] false the result is 250.
    attr[83].setExpr
          (
               new ExprLocBind (
                       new LocBind (
                       0,
                       new ExprIf (
                              // if
                         new VariableAttr (attr[84]) // According to FT
                       ,         /* true */
                         new VariableAttr (attr[87])  // According to FPT
                       ,         /* false */
                         new ExprIf (      
                                  // if
                             new VariableAttr (attr[85]) // negate neg. saldo
                           ,         /* true */
                             new ExprUminusDouble(      
                                new VariableAttr (attr[90])  // negative saldo
                             )
                           ,         /* false */
                             new VariableAttr (attr[90])  // Selected Account Saldo
                         )
                       )
                   )
               ,
                    new VariableLocal (0)    // result
                   )
          );
    attr[83].setDecimals(0);    
    // First rule, with the constant condition 1. If attr[83] is locked, the selection is reset:
    // attr[91] to nothing, attr[92] and attr[95] to 0, attr[94] to an empty list and attr[85] to
    // 0. Then, when attr[84] holds, attr[83] is copied into attr[87], the value the expression
    // above reads back while attr[84] holds; otherwise attr[87] is set to nothing. The second rule
    // sends "Set" with 0 to node 82, the currency child. It does so only when IsEvalOn(1) holds
    // and attr[83] has anything in it.
    attr[83].setRestriction(
        new Restriction( /* constraints: */
            ValueInt.New(1), new Expr[]{
                                                           new ExprIf (      
                                                                      // if
                                                                 new ExprIsLocked (           
                                                                   new VariableAttr (attr[83])
                                                                 )       
                                                               ,         /* 5 Statements*/
                                                                   new ActionList(new Expr[]{           
                                                                       new ActionAssign (attr[91], ValueNothing.valueNothing,  false), 
                                                                       new ActionAssign (attr[92], ValueInt.New(0),            true), 
                                                                       new ActionAssign (attr[94], new ExprList(new Expr[]{}), false), 
                                                                       new ActionAssign (attr[95], ValueInt.New(0),            true), 
                                                                       new ActionAssign (attr[85], ValueInt.New(0),            true), 
                                                                       })           
                                                               ,       /* false */
                                                                   new ActionList(Cache.c1.ea34)),
                                                           new ExprIf (      
                                                                      // if
                                                                 new ExprOrBool (           
                                                                   new VariableAttr (attr[84])
                                                                   ,
                                                                    ValueInt.New(0)
                                                                   )    
                                                               ,         /* 1 Statement*/
                                                                   new ActionList(new Expr[]{          
                                                                       new ActionAssign (attr[87], new VariableAttr (attr[83]), false) 
                                                                       })     
                                                               ,       /* false */
                                                                   new ActionList(new Expr[]{          
                                                                       new ActionAssign (attr[87], ValueNothing.valueNothing, false) 
                                                                       })     
                                                               )      
   })
            
        , 
            new Restriction( /* constraints: */
                new ExprAndBool(           
                  new ExprExtFun ("IsEvalOn",
                      Type.typeBool,
                      new Expr[]{ ValueInt.New (1) },
                      Cache.c1.ta44)
                  ,
                  new ExprAnythingIn(           
                    new VariableAttr (attr[83])
                  )) // anything in something 
                    , new Expr[]{
      new ActionSend (node[82], "Set", new Expr[]{ ValueInt.valueInt0 }), 
   })
            
);
    attr[83].setObserver ( attr[308] );
    // attr[84] is true only when both attr[94] and attr[91] are empty, so nothing is selected.
    attr[84].setExpr
          (
               new ExprNot(       
                  new ExprOrBool (           
                    new ExprNotEmpty(           
                      new VariableAttr (attr[94])
                    ) ,       // not empty
                      new ExprNotEmpty(           
                        new VariableAttr (attr[91])
                      )      
                    ))
          );
    // Once a selection exists and attr[84] turns false, attr[83] is set to 0.
    attr[84].setRestriction(
        new Restriction( /* constraints: */
            ValueInt.New(1), new Expr[]{
                                                           new ExprIf (      
                                                                      // if
                                                                 new ExprNot(           
                                                                   new VariableAttr (attr[84])
                                                                 )       
                                                               ,         /* 1 Statement*/
                                                                   new ActionList(new Expr[]{
                                                                       new ActionAssign (attr[83], ValueInt.New(0), true),
                                                                       })
                                                               ,       /* false */
                                                                   new ActionList(Cache.c1.ea34)
                                                               )      
   }));
    // attr[83] is registered on attr[84], attr[85] and attr[87], which its expression reads;
    // attr[90] registers it further down.
    attr[84].setObserver ( attr[83] );
    // attr[85] controls negation in attr[83]; it starts at 0 and is reset to 0 when attr[83] is
    // locked.
    attr[85].setExpr(0);
    attr[85].setObserver ( attr[83] );
    // attr[86] starts at 0 and is the second argument of both GetSaldoFromIntervall and
    // GetSaldoFromKontoList.
    attr[86].setExpr(0);
    attr[87].setExpr(ValueNothing.valueNothing);    
    attr[87].setObserver ( attr[83] );
    // attr[88] is a pending flag. The rules on attr[91] and attr[94] set it to 1. The rules on its
    // observers attr[92] and attr[95] require it and clear it to 0 before their fetch.
    attr[88].setExpr(0);
    attr[88].setObserver ( new AttrRef[] { attr[92], attr[95] } );
    // attr[89] selects the source. With 0 the saldo comes from attr[95] and attr[93] from the
    // list; with 1 both come from attr[92]. Any other value takes the attr[92] side in attr[90]
    // and attr[93] but matches neither fetch rule.
    attr[89].setExpr(0);
    attr[89].setObserver ( new AttrRef[] { attr[93], attr[92], attr[95], attr[90] } );
    // attr[90] is attr[95] when attr[89] is 0, otherwise the first part of attr[92].
    attr[90].setExpr
          (
               new ExprIf (      
                 new ExprEqqInt(           
                   new VariableAttr (attr[89]),
                   ValueInt.valueInt0 // if Kontolista 
                 ) ,
                   new VariableAttr (attr[95])      
                 ,         /* false */
                     new ExprFirst(new VariableAttr (attr[92]))                 
                  )           
          );
    attr[90].setObserver ( new AttrRef[] { attr[83] } );
    // attr[91] starts as ValueString.valueString0. Its only rule, gated on IsEvalOn(1), sets
    // attr[88] to 1, which marks the interval saldo for refetching.
    attr[91].setExpr(ValueString.valueString0);    
    attr[91].setRestriction(
        new Restriction( /* constraints: */
            new ExprExtFun ("IsEvalOn",
                Type.typeBool,
                new Expr[]{ ValueInt.New (1) },
                Cache.c1.ta44), new Expr[]{
      new ActionAssign (attr[88], ValueInt.New(1), false), 
   }));
    attr[91].setObserver ( attr[84] );
    // attr[92] holds the GetSaldoFromIntervall result, read in two parts: the first feeds
    // attr[90], the second attr[93].
    attr[92].setExpr(ValueNothing.valueNothing);    
    // Fetches only when attr[89] is 1, attr[88] is set and AttrRefWithIndex(0, 41, 7, 1) holds.
    // attr[88] is cleared first; the call then gets attr[91], attr[86] and 0.
    attr[92].setRestriction(
        new Restriction( /* constraints: */
            new ExprAndBool(           
              new ExprAndBool(           
                new ExprEqqInt(           
                  new VariableAttr (attr[89])
                  , ValueInt.valueInt1
                )
                ,
                  new VariableAttr (attr[88]) // IsAccountOrAmountSaldo
               )
               ,
                new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1)) // doesInkludeErrors 
               )
        , new Expr[]{
          new ActionAssign (attr[88], ValueInt.New(0), false), 
          new ActionAssign(attr[92],
              new ExprExtFun ("GetSaldoFromIntervall",
                  Cache.c1.t82,
                  new Expr[]{ new VariableAttr (attr[91])
                  , new VariableAttr (attr[86])
                  , ValueInt.New (0) },
                  Cache.c1.ta83), false), 
   }));
    attr[92].setObserver ( new AttrRef[] { attr[93], attr[90] } );
    // attr[93] is the list attr[94] when attr[89] is 0, otherwise the second part of attr[92].
    attr[93].setExpr
          (
               new ExprIf (      
                 new ExprEqqInt(           
                   new VariableAttr (attr[89]),
                   ValueInt.valueInt0
                 ) ,
                   new VariableAttr (attr[94])      
                 ,         /* false */
                    new ExprSecond(new VariableAttr (attr[92]))
                 )           
          );
    // attr[94] starts as an empty list; like attr[91], its IsEvalOn(1) rule raises attr[88].
    attr[94].setExpr
          (
               new ExprList(new Expr[]{}));    
    attr[94].setRestriction(
        new Restriction( /* constraints: */
            new ExprExtFun ("IsEvalOn",
                Type.typeBool,
                new Expr[]{ ValueInt.New (1) },
                Cache.c1.ta44), new Expr[]{
      new ActionAssign (attr[88], ValueInt.New(1), false), 
   }));
    attr[94].setObserver ( new AttrRef[] { attr[93], attr[84] } );
    attr[95].setExpr(ValueNothing.valueNothing);    
    // The list-side counterpart of the attr[92] rule. It needs attr[89] to be 0, attr[88] and the
    // same indexed attribute, then clears attr[88] and stores GetSaldoFromKontoList(attr[94],
    // attr[86]) as a currency value.
    attr[95].setRestriction(
        new Restriction( /* constraints: */
            new ExprAndBool(           
              new ExprAndBool(           
                new ExprEqqInt(           
                  new VariableAttr (attr[89])
                  ,
                  ValueInt.valueInt0
                ) ,
                  new VariableAttr (attr[88])      
               )
               ,
                new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1)) // doesInkludeErrors 
               )
        , new Expr[]{
          new ActionAssign (attr[88], ValueInt.New(0), false), 
          new ActionAssign(attr[95],
              new ExprExtFun ("GetSaldoFromKontoList",
                  Type.typeCurrency,
                  new Expr[]{ new VariableAttr (attr[94])
                  , new VariableAttr (attr[86]) },
                  Cache.c1.ta84), false), 
   }));
    attr[95].setObserver ( attr[90] );
    // attr[97] starts as nothing and gets no rule or observer here.
    attr[97].setExpr(ValueNothing.valueNothing);    
    // attr[98] is true only when attr[440] falls on month 1, day 1 and attr[455] has month
    // Cache.c1.i55 and day Cache.c1.i349; all four tests must hold.
    attr[98].setExpr
          (
               new ExprAndBool (           
                 new ExprAndBool (           
                  new ExprEqqInt(           
                   new ExprMonth(           
                    new VariableAttr (attr[440])
                   ) // Month 
                   ,       // =
                   ValueInt.valueInt1
                  ) ,
                  new ExprEqqInt(           
                    new ExprDay(           
                      new VariableAttr (attr[440])
                    ) // Day 
                    ,       // =
                    ValueInt.valueInt1
                   ))    
                  ,
                  new ExprAndBool (           
                   new ExprEqqInt(           
                    new ExprMonth(           
                      new VariableAttr (attr[455])
                    ) // Month 
                    ,       // =
                    Cache.c1.i55
                   ) ,
                   new ExprEqqInt(
                    new ExprDay(           
                      new VariableAttr (attr[455])
                    ) // ToDate_Day
                      ,       // =
                      Cache.c1.i349
                    )   
                 ))      
          );
  }
  
  /**
   * Single-name form: it delegates with a null name array and wraps the name afterwards, so the
   * superclass constructor gets null.
   */
  public Group__B2370B__sid1__GetAccountL_onerArbetareFPT (final Form form,
      final Section par,
      final String  name, int nodeId)
  {
    this(form, par, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  
  public Group__B2370B__sid1__GetAccountL_onerArbetareFPT (final Form form,
      final Section par,
      final String[] name, int nodeId )
  {
    super(form, par, name, nodeId);     
    // Two children, so buildRef visits subNode indices 0 and 1.
    subNode = new Section[2];

    // Node 82 is the currency child that the second attr[83] rule addresses with "Set" 0.
    subNode[0] = //n=82
        new Field__CurrencyWithAccountIntervalAndList
        (form, this, 
        Cache.c1.f392
        ,82, 0);

    // Node 96 is a standard button child built from Cache.c1.f398 and the character 'a'.
    subNode[1] = //n=96
        new Field__StandardBitBtn
        (form, this, 
        Cache.c1.f398
        ,96,'a');
         
  }
}
