/*
 * Builds a form group holding a button and two account-list currency fields, then wires their
 * attributes into a dependency graph. The graph has two parallel chains, r[304]–r[311] and
 * r[313]–r[320], and each chain computes a shown amount from an account list. The amount comes
 * from the list, a cached balance, a sign flag and an override value. The constructor creates the
 * child nodes, and buildRef must run afterwards, once formRoot.attr is filled, because it indexes
 * that shared array directly. The button handler calls GetSaldobalansList on the first chain's
 * list and, on a truthy first result, copies the returned list and sign into both chains.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA__sid1__Group21 extends se.bralavel.dc.base.Group {

/**
 * The no-argument constructor creates no sub-nodes; only the four-argument constructor fills
 * subNode.
 */
public Group__BKOSA__sid1__Group21(){
}


/**
 * Delegates with a null name array, so the superclass constructor sees no name, and the single
 * name is wrapped into an array only after that call returns.
 */
public Group__BKOSA__sid1__Group21(
   Form f1,
   Section parent,
   String name,
   int nodeId) {
  this( f1, parent, (String[])null, nodeId); 
  this.name = new String[]{ name };
}  



public Group__BKOSA__sid1__Group21(
   Form f1,
   Section parent,
   String[] name,
   int nodeId) {
  super(  f1, parent, name, nodeId );

  // The three children are the button (node 301) and two fields built with the same key and a
  // trailing 0 (nodes 303 and 312). Those two node ids sit just below the attribute blocks 304–311
  // and 313–320 that buildRef wires.
  subNode = new Section[3];

  subNode[ 0 ] = new se.bralavel.dc.root.Field__StandardBitBtn(
   f1
  ,this
  , Cache.PageFieldKeysExtra.referenceCode786
  ,  301
  );
  subNode[ 1 ] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(
   f1
  ,this
  , Cache.PageFieldKeys.fieldKey152
  ,  303
  ,  0
  );
  subNode[ 2 ] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(
   f1
  ,this
  , Cache.PageFieldKeys.fieldKey152
  ,  312
  ,  0
  );

}

/**
 * The local n is read from formRoot.node but nothing below uses it; every attribute is reached
 * through r by a fixed index.
 */
public final void buildRef(){

 Attr[] r = formRoot.attr;
 Section[] n = formRoot.node;

 initSubNodeHash();

 // The base wiring runs only on the first call, guarded by buildRef_hasBeenCalled. The child loop,
 // the event handler and every setExpr/setRestriction below run again on each call and replace
 // what was there.
 if( !this.buildRef_hasBeenCalled ){
  super.buildRef();
 }

 // Children are wired before this group's own expressions, so their attributes are set up first.
 for( int ix=0; ix < subNode.length; ix++ )
  subNode[ ix ].buildRef();

  // The handler binds three locals from GetSaldobalansList(r[307], 1, 1, 1). If local 0 holds,
  // local 1 becomes the list of both chains (r[307], r[316]) and local 2 becomes both sign flags
  // (r[310], r[319]). Both amounts r[304] and r[313] are then set to 0 with the flag true;
  // otherwise the shared exprArr18 actions run.
  eventHandler = new EventHandler[]{

   new EventHandler(
    "Button"
   , null
   , 0
   , new Expr[]{

     new se.bralavel.dc.base.ExprLocBind(
      new LocBind(
       3 /*nVar*/
      , new se.bralavel.dc.base.ExprExtFun(
        "GetSaldobalansList"
       , Cache.AccountingReportStrings.FlagTupleType /* ext fun type */
       , new Expr[]{
         new VariableAttr(  r[ 307 ] )
        
        ,se.bralavel.dc.base.ValueInt.New( 1 )
        ,se.bralavel.dc.base.ValueInt.New( 1 )
        ,se.bralavel.dc.base.ValueInt.New( 1 )
        }
       , Cache.AccountingReportStrings.FlagArrayType
      )
      )
     /*action list */
     , new se.bralavel.dc.base.ActionList(
       new Expr[]{

         new se.bralavel.dc.base.ExprIf ( 
          new VariableLocal( 0 )
         , new se.bralavel.dc.base.ActionList(
           new Expr[]{

            new se.bralavel.dc.base.ActionAssign(
            r[ 307 ]
             , new VariableLocal( 1 )
             , false
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 304 ]
             ,  se.bralavel.dc.base.ValueInt.New( 0 )
             , true
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 310 ]
             , new VariableLocal( 2 )
             , false
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 316 ]
             , new VariableLocal( 1 )
             , false
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 313 ]
             ,  se.bralavel.dc.base.ValueInt.New( 0 )
             , true
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 319 ]
             , new VariableLocal( 2 )
             , false
             )

           }
          )
         , new se.bralavel.dc.base.ActionList(
            Cache.PageFieldKeys.exprArr18
          )
         )
       }
      )

     )
   }
  )
  };

// assign components

 r[ 302 ].
  setExpr(
       se.bralavel.dc.base.ValueNothing.valueNothing
 );
 // The amount has three cases. If r[305] holds (list empty), it shows the override r[311].
 // Otherwise, if the constant 0 OR'd with the list's emptiness is true, it is nothing. Otherwise
 // it is r[308], negated when r[310] is set. Example: list non-empty, r[310]=1, r[308]=250 gives
 // -250.
 r[ 304 ].
  setExpr(
      new se.bralavel.dc.base.ExprIf ( 
        new VariableAttr(  r[ 305 ] )
       , new VariableAttr(  r[ 311 ] )
       ,    new se.bralavel.dc.base.ExprIf ( 
         new ExprOrBool(  se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ExprEmpty ( 
          new VariableAttr(  r[ 307 ] )  )  )
        , se.bralavel.dc.base.ValueNothing.valueNothing
        ,    new se.bralavel.dc.base.ExprIf ( 
          new VariableAttr(  r[ 310 ] )
         , new ExprUminusDouble(
        new VariableAttr(  r[ 308 ] )
        )
         , new VariableAttr(  r[ 308 ] )
        )
       ) 
      ) 
);
 // Zero decimals, so the amount is shown as a whole number.
 r[ 304 ].
 setDecimals(0) ;
 // Guarded by the constant 1, with two actions. If r[304] is locked, the list, cached balance and
 // sign are reset (r[307] to an empty list, r[309] and r[310] to 0). Then r[311] copies r[304]
 // while the list is empty, and is cleared to nothing otherwise, so a value typed without a list
 // is kept as the override.
 r[ 304 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ExprIf ( 
       new se.bralavel.dc.base.ExprIsLocked ( 
       new VariableAttr(  r[ 304 ] )  )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 307 ]
    , new se.bralavel.dc.base.ExprList(
       new Expr[]{}
      )
    , false
    )

   ,new se.bralavel.dc.base.ActionAssign(
     r[ 309 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , true
    )

   ,new se.bralavel.dc.base.ActionAssign(
     r[ 310 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , true
    )

   }
  )
 , new se.bralavel.dc.base.ActionList(
    Cache.PageFieldKeys.exprArr18
    )
 )

     
     ,
       new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprOrBool(
       new VariableAttr(  r[ 305 ] )
      ,  new se.bralavel.dc.base.ExprOrBool(
         se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ExprEmpty ( 
          new VariableAttr(  r[ 307 ] )  )  ) 
     )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 311 ]
    , new VariableAttr(  r[ 304 ] )
    , false
    )
   }
  )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 311 ]
    ,  se.bralavel.dc.base.ValueNothing.valueNothing
    , false
    )
   }
  )
 )
    

    }
  ))
 ;
 // The observer r[806] lies outside this group's block.
 r[ 304 ].
   setObserver(  r[ 806 ] );
;
 // True exactly when r[307] is not non-empty, so this flag tracks an empty account list.
 r[ 305 ].
  setExpr(
             new se.bralavel.dc.base.ExprNot( 
    new se.bralavel.dc.base.ExprNotEmpty ( 
          new VariableAttr(  r[ 307 ] )  )  ) 
);
 // When the list is non-empty, this resets the amount r[304] to 0 with the flag true; when it is
 // empty, exprArr18 runs.
 r[ 305 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprNot( 
       new VariableAttr(  r[ 305 ] )  ) 
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 304 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , true
    )
   }
  )
 , new se.bralavel.dc.base.ActionList(
    Cache.PageFieldKeys.exprArr18
    )
 )

     
    

    }
  ))
 ;
 r[ 305 ].
   setObserver(  r[ 304 ] );
;
 // Fetch flag, starting at 0. Its observer r[308] reads it to decide whether to call the external
 // balance function.
 r[ 306 ].
  setExpr(
        0 );
 r[ 306 ].
   setObserver(
  new AttrRef[]{
    r[ 308 ]
  }
 ) ;
 // The list starts empty. Its restriction sets the fetch flag r[306] to 1, and its observers are
 // the three attributes whose expressions read it.
 r[ 307 ].
  setExpr(
         new se.bralavel.dc.base.ExprList(
       new Expr[]{}
      )
);
 r[ 307 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ActionAssign(
     r[ 306 ]
    ,  se.bralavel.dc.base.ValueInt.New( 1 )
    , false
     )

    }
  ))
 ;
 r[ 307 ].
   setObserver(
  new AttrRef[]{
    r[ 308 ]
   ,r[ 305 ]
   ,r[ 304 ]
  }
 ) ;
 // When r[306] and the indexed reference (2, 40, 7, 1) both hold, this calls
 // GetSaldoFromKontoList(r[307], 0); otherwise it falls back to the cached r[309].
 r[ 308 ].
  setExpr(
  new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprAndBool(
       new VariableAttr(  r[ 306 ] )
        ,new VariableAttr(  
        new AttrRefWithIndex(
         2
       , 40
       , 7
       ,  se.bralavel.dc.base.ValueInt.valueInt1 
       )
        )    ) 
 ,new se.bralavel.dc.base.ExprExtFun(
  "GetSaldoFromKontoList"
        , Type.typeCurrency /* ext fun type */
        , new Expr[]{
          new VariableAttr(  r[ 307 ] )
        
        , se.bralavel.dc.base.ValueInt.valueInt0
         }
 , Cache.AccountingReportStrings.CodeIntArrayType
 )
 ,
  new VariableAttr(  r[ 309 ] )
   ));
 // Under the same condition, the flag r[306] is cleared and the fresh result stored in r[309].
 // After the list changes, the external call runs once, and later evaluations reuse the cache
 // until the list's restriction raises the flag again.
 r[ 308 ].
 setRestriction( new Restriction ( 
       new se.bralavel.dc.base.ExprAndBool(
       new VariableAttr(  r[ 306 ] )
        ,new VariableAttr(  
        new AttrRefWithIndex(
         2
       , 40
       , 7
       ,  se.bralavel.dc.base.ValueInt.valueInt1 
       )
        )    ) 
   , new Expr[]
    {
       new se.bralavel.dc.base.ActionAssign(
     r[ 306 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , false
     )
      ,new se.bralavel.dc.base.ActionAssign(
         r[ 309 ]
        , new VariableAttr(  r[ 308 ] )
    , false
    )

    }
  ))
 ;
 r[ 308 ].
   setObserver(
  new AttrRef[]{
    r[ 304 ]
  }
 ) ;
 // Cache for r[308], starting as nothing; it is written by r[308]'s restriction and cleared to 0
 // when r[304] is locked.
 r[ 309 ].
  setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
 );
 r[ 309 ].
   setObserver(  r[ 308 ] );
;
 // Sign flag, starting at 0; the button sets it from local 2, and a nonzero value makes r[304]
 // negate r[308].
 r[ 310 ].
  setExpr(
        0 );
 r[ 310 ].
   setObserver(  r[ 304 ] );
;
 // Override value for r[304], starting as nothing and only written by r[304]'s restriction.
 r[ 311 ].
  setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
 );
 r[ 311 ].
   setObserver(  r[ 304 ] );
;
 // The second chain mirrors the first: r[314] empty flag, r[316] list, r[315] fetch flag, r[317]
 // balance, r[318] cache, r[319] sign, r[320] override.
 r[ 313 ].
  setExpr(
      new se.bralavel.dc.base.ExprIf ( 
        new VariableAttr(  r[ 314 ] )
       , new VariableAttr(  r[ 320 ] )
       ,    new se.bralavel.dc.base.ExprIf ( 
         new ExprOrBool(  se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ExprEmpty ( 
          new VariableAttr(  r[ 316 ] )  )  )
        , se.bralavel.dc.base.ValueNothing.valueNothing
        ,    new se.bralavel.dc.base.ExprIf ( 
          new VariableAttr(  r[ 319 ] )
         , new ExprUminusDouble(
        new VariableAttr(  r[ 317 ] )
        )
         , new VariableAttr(  r[ 317 ] )
        )
       ) 
      ) 
);
 r[ 313 ].
 setDecimals(0) ;
 r[ 313 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ExprIf ( 
       new se.bralavel.dc.base.ExprIsLocked ( 
       new VariableAttr(  r[ 313 ] )  )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 316 ]
    , new se.bralavel.dc.base.ExprList(
       new Expr[]{}
      )
    , false
    )

   ,new se.bralavel.dc.base.ActionAssign(
     r[ 318 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , true
    )

   ,new se.bralavel.dc.base.ActionAssign(
     r[ 319 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , true
    )

   }
  )
 , new se.bralavel.dc.base.ActionList(
    Cache.PageFieldKeys.exprArr18
    )
 )

     
     ,
       new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprOrBool(
       new VariableAttr(  r[ 314 ] )
      ,  new se.bralavel.dc.base.ExprOrBool(
         se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ExprEmpty ( 
          new VariableAttr(  r[ 316 ] )  )  ) 
     )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 320 ]
    , new VariableAttr(  r[ 313 ] )
    , false
    )
   }
  )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 320 ]
    ,  se.bralavel.dc.base.ValueNothing.valueNothing
    , false
    )
   }
  )
 )
    

    }
  ))
 ;
 // This amount's observer r[509] lies outside this group, as r[806] does for the first chain.
 r[ 313 ].
   setObserver(  r[ 509 ] );
;
 r[ 314 ].
  setExpr(
             new se.bralavel.dc.base.ExprNot( 
    new se.bralavel.dc.base.ExprNotEmpty ( 
          new VariableAttr(  r[ 316 ] )  )  ) 
);
 r[ 314 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprNot( 
       new VariableAttr(  r[ 314 ] )  ) 
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 313 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , true
    )
   }
  )
 , new se.bralavel.dc.base.ActionList(
    Cache.PageFieldKeys.exprArr18
    )
 )

     
    

    }
  ))
 ;
 r[ 314 ].
   setObserver(  r[ 313 ] );
;
 r[ 315 ].
  setExpr(
        0 );
 r[ 315 ].
   setObserver(
  new AttrRef[]{
    r[ 317 ]
  }
 ) ;
 r[ 316 ].
  setExpr(
         new se.bralavel.dc.base.ExprList(
       new Expr[]{}
      )
);
 r[ 316 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ActionAssign(
     r[ 315 ]
    ,  se.bralavel.dc.base.ValueInt.New( 1 )
    , false
     )

    }
  ))
 ;
 r[ 316 ].
   setObserver(
  new AttrRef[]{
    r[ 317 ]
   ,r[ 314 ]
   ,r[ 313 ]
  }
 ) ;
 // This differs from r[308] only in the second argument to GetSaldoFromKontoList: -1 here, built
 // as the unary minus of 1, against 0 in the first chain.
 r[ 317 ].
  setExpr(
  new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprAndBool(
       new VariableAttr(  r[ 315 ] )
        ,new VariableAttr(  
        new AttrRefWithIndex(
         2
       , 40
       , 7
       ,  se.bralavel.dc.base.ValueInt.valueInt1 
       )
        )    ) 
 ,new se.bralavel.dc.base.ExprExtFun(
  "GetSaldoFromKontoList"
        , Type.typeCurrency /* ext fun type */
        , new Expr[]{
          new VariableAttr(  r[ 316 ] )
        
        , new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 )
         }
 , Cache.AccountingReportStrings.CodeIntArrayType
 )
 ,
  new VariableAttr(  r[ 318 ] )
   ));
 // This clears the fetch flag r[315] and caches the result in r[318], so the external call is not
 // repeated until r[316] changes.
 r[ 317 ].
 setRestriction( new Restriction ( 
       new se.bralavel.dc.base.ExprAndBool(
       new VariableAttr(  r[ 315 ] )
        ,new VariableAttr(  
        new AttrRefWithIndex(
         2
       , 40
       , 7
       ,  se.bralavel.dc.base.ValueInt.valueInt1 
       )
        )    ) 
   , new Expr[]
    {
       new se.bralavel.dc.base.ActionAssign(
     r[ 315 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , false
     )
      ,new se.bralavel.dc.base.ActionAssign(
         r[ 318 ]
        , new VariableAttr(  r[ 317 ] )
    , false
    )

    }
  ))
 ;
 r[ 317 ].
   setObserver(
  new AttrRef[]{
    r[ 313 ]
  }
 ) ;
 r[ 318 ].
  setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
 );
 r[ 318 ].
   setObserver(  r[ 317 ] );
;
 // The second chain's sign flag, set by the button from the same local 2 as r[310].
 r[ 319 ].
  setExpr(
        0 );
 r[ 319 ].
   setObserver(  r[ 313 ] );
;
 // Override for r[313], kept while r[316] is empty and cleared to nothing once it has entries.
 r[ 320 ].
  setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
 );
 r[ 320 ].
   setObserver(  r[ 313 ] );
;

}

} // end java class declaration
