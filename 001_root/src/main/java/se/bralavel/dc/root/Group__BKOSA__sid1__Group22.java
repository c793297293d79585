/*
 * Wires a form group of one button and two account-list currency fields into attribute
 * dependencies. Two mirrored chains, r[325]–r[332] and r[334]–r[341], each derive a displayed
 * amount. The amount comes from an account list, a one-shot fetch flag, a cached balance, a sign
 * flag and an override. Construction creates the child nodes first, and buildRef must then be
 * called after formRoot.attr is populated, since it indexes that shared array directly. The button
 * handler fetches via GetSaldobalansList on r[328] and, on success, loads the returned list and
 * sign into both chains.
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

public class Group__BKOSA__sid1__Group22 extends se.bralavel.dc.base.Group {

/**
 * Creates no child nodes; subNode is only filled by the four-argument constructor.
 */
public Group__BKOSA__sid1__Group22(){
}


/**
 * Passes a null name array up, then stores the single name as a one-element array after the
 * superclass constructor has run.
 */
public Group__BKOSA__sid1__Group22(
   Form f1,
   Section parent,
   String name,
   int nodeId) {
  this( f1, parent, (String[])null, nodeId); 
  this.name = new String[]{ name };
}  



public Group__BKOSA__sid1__Group22(
   Form f1,
   Section parent,
   String[] name,
   int nodeId) {
  super(  f1, parent, name, nodeId );

  // Children are the button (node 322) and two fields sharing one key with a trailing 0 (nodes 324
  // and 333). Those node ids sit just below the attribute blocks 325–332 and 334–341.
  subNode = new Section[3];

  subNode[ 0 ] = new se.bralavel.dc.root.Field__StandardBitBtn(
   f1
  ,this
  , Cache.PageFieldKeysExtra.referenceCode786
  ,  322
  );
  subNode[ 1 ] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(
   f1
  ,this
  , Cache.PageFieldKeys.fieldKey152
  ,  324
  ,  0
  );
  subNode[ 2 ] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(
   f1
  ,this
  , Cache.PageFieldKeys.fieldKey152
  ,  333
  ,  0
  );

}

/**
 * n is fetched but never read; everything below goes through r with fixed indices.
 */
public final void buildRef(){

 Attr[] r = formRoot.attr;
 Section[] n = formRoot.node;

 initSubNodeHash();

 // Base wiring is guarded by buildRef_hasBeenCalled so it runs once. The child loop and all
 // expression, restriction and handler assignments below are redone on every call.
 if( !this.buildRef_hasBeenCalled ){
  super.buildRef();
 }

 for( int ix=0; ix < subNode.length; ix++ )
  subNode[ ix ].buildRef();

  // Three locals are bound from GetSaldobalansList(r[328], 1, 1, 1). If local 0 holds, local 1
  // goes to both lists (r[328], r[337]) and local 2 to both sign flags (r[331], r[340]). Both
  // amounts r[325] and r[334] are reset to 0 with the flag true; otherwise exprArr18 runs.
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
         new VariableAttr(  r[ 328 ] )
        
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
            r[ 328 ]
             , new VariableLocal( 1 )
             , false
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 325 ]
             ,  se.bralavel.dc.base.ValueInt.New( 0 )
             , true
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 331 ]
             , new VariableLocal( 2 )
             , false
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 337 ]
             , new VariableLocal( 1 )
             , false
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 334 ]
             ,  se.bralavel.dc.base.ValueInt.New( 0 )
             , true
             )

            ,new se.bralavel.dc.base.ActionAssign(
            r[ 340 ]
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

 r[ 323 ].
  setExpr(
       se.bralavel.dc.base.ValueNothing.valueNothing
 );
 // The result takes one of three paths. An empty list (r[326] true) yields the override r[332].
 // Otherwise, the constant 0 OR'd with the list's emptiness decides whether the result is nothing.
 // Otherwise the result is r[329], or its negation when r[331] is set. Example: r[329]=80,
 // r[331]=0 gives 80; r[331]=1 gives -80.
 r[ 325 ].
  setExpr(
      new se.bralavel.dc.base.ExprIf ( 
        new VariableAttr(  r[ 326 ] )
       , new VariableAttr(  r[ 332 ] )
       ,    new se.bralavel.dc.base.ExprIf ( 
         new ExprOrBool(  se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ExprEmpty ( 
          new VariableAttr(  r[ 328 ] )  )  )
        , se.bralavel.dc.base.ValueNothing.valueNothing
        ,    new se.bralavel.dc.base.ExprIf ( 
          new VariableAttr(  r[ 331 ] )
         , new ExprUminusDouble(
        new VariableAttr(  r[ 329 ] )
        )
         , new VariableAttr(  r[ 329 ] )
        )
       ) 
      ) 
);
 // No decimals are shown for this amount.
 r[ 325 ].
 setDecimals(0) ;
 // The guard is the constant 1. A locked r[325] first empties r[328] and zeroes the cache r[330]
 // and sign r[331]. Then, while the list is empty, r[332] copies the amount as an override;
 // otherwise r[332] is cleared to nothing.
 r[ 325 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ExprIf ( 
       new se.bralavel.dc.base.ExprIsLocked ( 
       new VariableAttr(  r[ 325 ] )  )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 328 ]
    , new se.bralavel.dc.base.ExprList(
       new Expr[]{}
      )
    , false
    )

   ,new se.bralavel.dc.base.ActionAssign(
     r[ 330 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , true
    )

   ,new se.bralavel.dc.base.ActionAssign(
     r[ 331 ]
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
       new VariableAttr(  r[ 326 ] )
      ,  new se.bralavel.dc.base.ExprOrBool(
         se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ExprEmpty ( 
          new VariableAttr(  r[ 328 ] )  )  ) 
     )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 332 ]
    , new VariableAttr(  r[ 325 ] )
    , false
    )
   }
  )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 332 ]
    ,  se.bralavel.dc.base.ValueNothing.valueNothing
    , false
    )
   }
  )
 )
    

    }
  ))
 ;
 // The observer r[935] sits outside this group's attribute block.
 r[ 325 ].
   setObserver(  r[ 935 ] );
;
 // Holds exactly when r[328] is not non-empty, meaning the account list is empty.
 r[ 326 ].
  setExpr(
             new se.bralavel.dc.base.ExprNot( 
    new se.bralavel.dc.base.ExprNotEmpty ( 
          new VariableAttr(  r[ 328 ] )  )  ) 
);
 // A non-empty list forces the amount r[325] to 0 with the flag true; an empty list runs
 // exprArr18.
 r[ 326 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprNot( 
       new VariableAttr(  r[ 326 ] )  ) 
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 325 ]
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
 r[ 326 ].
   setObserver(  r[ 325 ] );
;
 // The fetch flag starts at 0 and is read by r[329] to choose between a fresh external call and
 // the cache.
 r[ 327 ].
  setExpr(
        0 );
 r[ 327 ].
   setObserver(
  new AttrRef[]{
    r[ 329 ]
  }
 ) ;
 // Starts as an empty list. Each restriction run raises the fetch flag r[327] to 1, and r[329],
 // r[326] and r[325] all read this list.
 r[ 328 ].
  setExpr(
         new se.bralavel.dc.base.ExprList(
       new Expr[]{}
      )
);
 r[ 328 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ActionAssign(
     r[ 327 ]
    ,  se.bralavel.dc.base.ValueInt.New( 1 )
    , false
     )

    }
  ))
 ;
 r[ 328 ].
   setObserver(
  new AttrRef[]{
    r[ 329 ]
   ,r[ 326 ]
   ,r[ 325 ]
  }
 ) ;
 // The external function GetSaldoFromKontoList(r[328], 0) is called only when r[327] and the
 // indexed reference (2, 40, 7, 1) are both true; otherwise the cached r[330] is returned.
 r[ 329 ].
  setExpr(
  new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprAndBool(
       new VariableAttr(  r[ 327 ] )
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
          new VariableAttr(  r[ 328 ] )
        
        , se.bralavel.dc.base.ValueInt.valueInt0
         }
 , Cache.AccountingReportStrings.CodeIntArrayType
 )
 ,
  new VariableAttr(  r[ 330 ] )
   ));
 // When the same condition holds, r[327] is dropped to 0 and the fresh value is saved to r[330].
 // Together with r[328]'s restriction, this makes the external call happen once per list change.
 r[ 329 ].
 setRestriction( new Restriction ( 
       new se.bralavel.dc.base.ExprAndBool(
       new VariableAttr(  r[ 327 ] )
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
     r[ 327 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , false
     )
      ,new se.bralavel.dc.base.ActionAssign(
         r[ 330 ]
        , new VariableAttr(  r[ 329 ] )
    , false
    )

    }
  ))
 ;
 r[ 329 ].
   setObserver(
  new AttrRef[]{
    r[ 325 ]
  }
 ) ;
 // The cache starts as nothing. It is filled by r[329]'s restriction and zeroed when r[325] is
 // locked.
 r[ 330 ].
  setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
 );
 r[ 330 ].
   setObserver(  r[ 329 ] );
;
 // The sign flag starts at 0; it is set from the button's local 2, and a nonzero value flips
 // r[329]'s sign in r[325].
 r[ 331 ].
  setExpr(
        0 );
 r[ 331 ].
   setObserver(  r[ 325 ] );
;
 // The override for r[325] starts as nothing; only r[325]'s restriction writes it.
 r[ 332 ].
  setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
 );
 r[ 332 ].
   setObserver(  r[ 325 ] );
;
 // The second chain repeats the pattern: r[335] empty flag, r[337] list, r[336] fetch flag, r[338]
 // balance, r[339] cache, r[340] sign, r[341] override.
 r[ 334 ].
  setExpr(
      new se.bralavel.dc.base.ExprIf ( 
        new VariableAttr(  r[ 335 ] )
       , new VariableAttr(  r[ 341 ] )
       ,    new se.bralavel.dc.base.ExprIf ( 
         new ExprOrBool(  se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ExprEmpty ( 
          new VariableAttr(  r[ 337 ] )  )  )
        , se.bralavel.dc.base.ValueNothing.valueNothing
        ,    new se.bralavel.dc.base.ExprIf ( 
          new VariableAttr(  r[ 340 ] )
         , new ExprUminusDouble(
        new VariableAttr(  r[ 338 ] )
        )
         , new VariableAttr(  r[ 338 ] )
        )
       ) 
      ) 
);
 r[ 334 ].
 setDecimals(0) ;
 r[ 334 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ExprIf ( 
       new se.bralavel.dc.base.ExprIsLocked ( 
       new VariableAttr(  r[ 334 ] )  )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 337 ]
    , new se.bralavel.dc.base.ExprList(
       new Expr[]{}
      )
    , false
    )

   ,new se.bralavel.dc.base.ActionAssign(
     r[ 339 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , true
    )

   ,new se.bralavel.dc.base.ActionAssign(
     r[ 340 ]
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
       new VariableAttr(  r[ 335 ] )
      ,  new se.bralavel.dc.base.ExprOrBool(
         se.bralavel.dc.base.ValueInt.New( 0 ), new se.bralavel.dc.base.ExprEmpty ( 
          new VariableAttr(  r[ 337 ] )  )  ) 
     )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 341 ]
    , new VariableAttr(  r[ 334 ] )
    , false
    )
   }
  )
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 341 ]
    ,  se.bralavel.dc.base.ValueNothing.valueNothing
    , false
    )
   }
  )
 )
    

    }
  ))
 ;
 // This amount reports to r[944], outside the group, as r[325] reports to r[935].
 r[ 334 ].
   setObserver(  r[ 944 ] );
;
 r[ 335 ].
  setExpr(
             new se.bralavel.dc.base.ExprNot( 
    new se.bralavel.dc.base.ExprNotEmpty ( 
          new VariableAttr(  r[ 337 ] )  )  ) 
);
 r[ 335 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprNot( 
       new VariableAttr(  r[ 335 ] )  ) 
 , new se.bralavel.dc.base.ActionList(
   new Expr[]{

    new se.bralavel.dc.base.ActionAssign(
     r[ 334 ]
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
 r[ 335 ].
   setObserver(  r[ 334 ] );
;
 r[ 336 ].
  setExpr(
        0 );
 r[ 336 ].
   setObserver(
  new AttrRef[]{
    r[ 338 ]
  }
 ) ;
 r[ 337 ].
  setExpr(
         new se.bralavel.dc.base.ExprList(
       new Expr[]{}
      )
);
 // Assigning the list raises r[336], so r[338] may call the external function again.
 r[ 337 ].
 setRestriction( new Restriction ( 
  se.bralavel.dc.base.ValueInt.New( 1 )
   , new Expr[]
    {
       new se.bralavel.dc.base.ActionAssign(
     r[ 336 ]
    ,  se.bralavel.dc.base.ValueInt.New( 1 )
    , false
     )

    }
  ))
 ;
 r[ 337 ].
   setObserver(
  new AttrRef[]{
    r[ 338 ]
   ,r[ 335 ]
   ,r[ 334 ]
  }
 ) ;
 // The only difference from r[329] is the second argument to GetSaldoFromKontoList, which is -1
 // (unary minus of 1) rather than 0.
 r[ 338 ].
  setExpr(
  new se.bralavel.dc.base.ExprIf ( 
        new se.bralavel.dc.base.ExprAndBool(
       new VariableAttr(  r[ 336 ] )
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
          new VariableAttr(  r[ 337 ] )
        
        , new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 )
         }
 , Cache.AccountingReportStrings.CodeIntArrayType
 )
 ,
  new VariableAttr(  r[ 339 ] )
   ));
 // This clears r[336] and caches the result in r[339], so repeated evaluation reads the cache
 // instead of calling out again.
 r[ 338 ].
 setRestriction( new Restriction ( 
       new se.bralavel.dc.base.ExprAndBool(
       new VariableAttr(  r[ 336 ] )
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
     r[ 336 ]
    ,  se.bralavel.dc.base.ValueInt.New( 0 )
    , false
     )
      ,new se.bralavel.dc.base.ActionAssign(
         r[ 339 ]
        , new VariableAttr(  r[ 338 ] )
    , false
    )

    }
  ))
 ;
 r[ 338 ].
   setObserver(
  new AttrRef[]{
    r[ 334 ]
  }
 ) ;
 r[ 339 ].
  setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
 );
 r[ 339 ].
   setObserver(  r[ 338 ] );
;
 // The sign flag for the second amount starts at 0; the button fills it from the same local 2 as
 // r[331].
 r[ 340 ].
  setExpr(
        0 );
 r[ 340 ].
   setObserver(  r[ 334 ] );
;
 // The override for r[334] is kept while r[337] is empty and reset to nothing once the list has
 // entries.
 r[ 341 ].
  setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
 );
 r[ 341 ].
   setObserver(  r[ 334 ] );
;

}

} // end java class declaration
