/*
 * Sets up one repeating row group of a form. The constructor creates the row-control attributes
 * and five child fields, and buildRef wires the form-wide attributes 140 to 174 with formulas,
 * restrictions, observers and node 139 as their parent. Two nearly identical account-balance
 * chains, on attributes 150–159 and 161–170, each pick an account list from attribute 3525 and the
 * iteration counter 172. Each chain fetches a balance through the external function
 * GetSaldoFromAccountRowList only while its refresh flag is set, caches it, and publishes an
 * amount that may be negated. Attribute 174 passes on the second chain's amount unless attributes
 * 3781 and 2815 block it, and each attribute lists as observers the attributes whose formulas read
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpBerSkat__1__Endless16 extends Endless
{ 


  /**
   * Must run after the constructor has filled subNode, because it casts subNode[0] to subNode[3]
   * to Attr; the ids 140–143 used below match those given to the row-control attributes in the
   * constructor.
   */
  @Override
public final void
buildRef ()
   {
   // Local aliases for the form-wide attribute and node arrays; every id below indexes them
   // directly, and node 139 is cast to Endless as the parent of each attribute configured here.
   final Attr attr[] = formRoot.attr;
   final Section node[] = formRoot.node;
   // The sub-node lookup is built first, and the base buildRef runs at most once, guarded by
   // buildRef_hasBeenCalled.
   initSubNodeHash();
   if(!buildRef_hasBeenCalled)
      super.buildRef();
   // Children build their own references before this group attaches formulas and rules to the
   // attributes below.
   for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// Row-control defaults: one row to start, at least one row, Integer.MAX_VALUE as the upper limit
// and no current row; all four were flagged as endless control just above.
attr[140] .setExpr(1); // RowCount
attr[140] .setEndlessParent((Endless)node[139]);

attr[141] .setExpr(1); // MinRows
attr[141] .setEndlessParent((Endless)node[139]);

attr[142] .setExpr(Integer.MAX_VALUE); // MaxRows
attr[142] .setEndlessParent((Endless)node[139]);

attr[143] .setExpr(ValueNothing.valueNothing); // CurrRow
attr[143] .setEndlessParent((Endless)node[139]);

// 145 holds the value that switch 146 saves and restores, so it lists 146 as observer because
// 146's rules read it.
attr[145] .setExpr(ValueNothing.valueNothing); // RadioKoder

attr[145] .setEndlessParent((Endless)node[139]);
attr[145] .setObserver(new EndlessInfo(attr[146], 2));

attr[146] .setExpr(1); // RadioAktiviteres
attr[146] .setEndlessParent((Endless)node[139]);
// Three rules keep 145, 147 and 148 in step with 146: when 146 and 148 are both false, 145 gets 0
// and 148 gets 1; while 146 is false and 147 differs from 145 as text, 145 is copied into 147;
// when 146 and 148 are both true, 145 gets 1, then the value saved in 147, and 148 returns to 0.
// Example: 146 going from 1 to 0 with 148 at 0 sets 148 to 1, so the first rule cannot fire again
// until the third resets 148.
attr[146] .setRestriction(new Restriction[]{
 new Restriction (
  new ExprAndBool ( new ExprNot(new VariableAttr (attr[146] ,false))
                   ,new ExprNot(new VariableAttr (attr[148] ,false))
                  )
   , new Expr[]{ new ActionAssign(attr[145], ValueInt.New(0), true)
                ,new ActionAssign(attr[148], ValueInt.New(1), false)
               }
          )
 ,new Restriction (
   new ExprAndBool(  new ExprNot(new VariableAttr (attr[146] ,false)),
                     new ExprNeqString(  new VariableAttr (attr[147] ,false),
                                         new VariableAttr (attr[145] ,false)
                                   )
                   ),
   new Expr[]{ new ActionAssign(attr[147], new VariableAttr (attr[145] ,false),false)
               }
          )

 ,new Restriction (
   new ExprAndBool (new VariableAttr (attr[146] ,false)
                   ,new VariableAttr (attr[148] ,false)
                   ),
   new Expr[]{
   new ActionAssign(attr[145], ValueInt.New(1), true)
   ,new ActionAssign(attr[145], new VariableAttr (attr[147],false), false)
   ,new ActionAssign(attr[148], ValueInt.New(0), false)
                  }
           )
  }
);

// 147 keeps the copy of 145 taken by 146's second rule; 147 and 148 both list 146 as observer
// since its rule conditions read them.
attr[147] .setExpr(ValueNothing.valueNothing); // Minus1_

attr[147] .setEndlessParent((Endless)node[139]);
attr[147] .setObserver(new EndlessInfo(attr[146], 2)); // RadioAktiviteres
// 148 starts at 0, so the first rule of 146 can fire the first time 146 is false.
attr[148] .setExpr(0); // Minus1__

attr[148] .setEndlessParent((Endless)node[139]);
attr[148] .setObserver(new AttrRef[]{new EndlessInfo(attr[146], 2)}); // RadioAktiviteres
// Amount of the first chain: nothing when 151 is true or the account list 155 is empty, otherwise
// balance 156, negated when 158 is set. Example: 151 false, 155 non-empty, 156 = 500, 158 = 1
// gives -500. The OR's first operand is the constant 0, so the emptiness test alone decides the
// middle branch.
attr[150] .setExpr(   new ExprIf( new VariableAttr (attr[151] ,false)
              , ValueNothing.valueNothing
              ,   new ExprIf(   new ExprOrBool( ValueInt.New(0)
                                 , new ExprEmpty(new VariableAttr (attr[155],false))
                               )
                            , ValueNothing.valueNothing
                            ,   new ExprIf(  new VariableAttr (attr[158] ,false)
                                           ,  new ExprUminusDouble ( new VariableAttr (attr[156] ,false))
                                           ,  new VariableAttr (attr[156] ,false)
                                          )
                            )
           )
 ); // AccountRow_

attr[150] .setEndlessParent((Endless)node[139]);
attr[150] .setDecimals(0);
// The constant condition 1 is always true, so both actions run each time. When 150 is locked, the
// account list 155, cached balance 157 and negation flag 158 are cleared; otherwise the shared
// list exprArr18 runs. Then 159 receives 150's value when 151 is true or 155 is empty, and nothing
// otherwise.
attr[150] .setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
   new ExprIf(new ExprIsLocked(new VariableAttr (attr[150] ,false)),
      new ActionList(new Expr[]{
           new ActionAssign(attr[155], new ExprList(new Expr[]{  }),false)
          ,new ActionAssign(attr[157], ValueInt.New(0), true)
          ,new ActionAssign(attr[158], ValueInt.New(0), true)
      })
   ,new ActionList(Cache.PageFieldKeys.exprArr18)
   )
    ,
    new ExprIf( new ExprOrBool( new VariableAttr (attr[151] ,false)
                               ,new ExprOrBool(ValueInt.New(0),
                                              new ExprEmpty(new VariableAttr (attr[155],false))   // angivet konto
                                              )
                                          )
              , new ActionList(new Expr[]{new ActionAssign(attr[159], new VariableAttr (attr[150] ,false),false) })
              , new ActionList(new Expr[]{ new ActionAssign(attr[159], ValueNothing.valueNothing,false) })
            )
   }));

// Attribute 3410, outside this group, is listed as observer of 150.
attr[150] .setObserver(attr[3410]); // AttrEgenAfEt


// 151 is true exactly when list 154 has entries, which is why 154 lists 151 as observer.
attr[151] .setExpr(new ExprNot(new ExprEmpty(  new VariableAttr (attr[154] ,false)))); // RadioKoder_Ny

attr[151] .setEndlessParent((Endless)node[139]);
// When 151 is false, 150 is assigned 0; otherwise exprArr18 runs.
attr[151] .setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
  new ExprIf ( new ExprNot ( new VariableAttr (attr[151 ],false))
               ,new ActionList(new Expr[]{new ActionAssign(attr[150], ValueInt.New(0), true)})
              , new ActionList(Cache.PageFieldKeys.exprArr18)
             )
}));

attr[151] .setObserver(new EndlessInfo(attr[150], 2)); // AccountRow_
attr[152] .setExpr(0); // AttrEgenAf

attr[152] .setEndlessParent((Endless)node[139]);
// Refresh flag of the first chain: set to 1 by 155's always-true rule and cleared by 156's rule
// once a balance has been fetched.
attr[153] .setExpr(0); // Refresh

attr[153] .setEndlessParent((Endless)node[139]);
attr[153] .setObserver(new AttrRef[]{new EndlessInfo( attr[156], 2)}); // Saldi

// 154 starts as an empty list, so 151 starts false.
attr[154] .setExpr(new ExprList(new Expr[]{  })); // RadioKoder

attr[154] .setEndlessParent((Endless)node[139]);
attr[154] .setObserver(new EndlessInfo(attr[151], 2)); // RadioKoder_Ny

// Account list: when attribute 3525 equals 1, 2 or 3 and counter 172 equals 1, a one-element list
// holding guidWealthB; every other case, 3525 equal to 4 included, gives an empty list. Example:
// 3525 = 2 and 172 = 1 gives the one-element list, while 3525 = 2 and 172 = 2 gives an empty list,
// which makes 150 nothing.
attr[155] .setExpr(new ExprIf( new ExprAndBool(      // Suloer
                    new ExprEqqDouble( new VariableAttr (attr[3525]) // Suloer
                                    ,ValueInt.valueInt1
                                )
                    ,new ExprEqqInt( new VariableAttr (attr[172] ,false)        //Iteration
                                    ,ValueInt.valueInt1
                                )
               )
   ,new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB})

   , new ExprIf(new ExprAndBool(  new ExprEqqDouble( new VariableAttr (attr[3525]) // SULOER
                                                    ,ValueInt.valueInt2
                                                  )
                  ,new ExprEqqInt(new VariableAttr (attr[172] ,false)        // Iteration_
                                 ,ValueInt.valueInt1
                                 )
                 )
         ,new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}
            )
            ,new ExprIf( new ExprAndBool(
                         new ExprEqqDouble( new VariableAttr (attr[3525]) // SULOER
                                         ,ValueInt.valueInt3
                                       )
                    ,new ExprEqqInt( new VariableAttr (attr[172] ,false)                    // Iteration
                                  ,ValueInt.valueInt1
                                  )
              )
          ,new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB})
		    ,new ExprIf( new ExprAndBool(
                                               new ExprEqqDouble( new VariableAttr (attr[3525]) // Suloer
                                                ,ValueInt.valueInt4
                                              )
                                    ,new ExprEqqInt( new VariableAttr (attr[172] ,false)     // Iteration_
                                              ,ValueInt.valueInt1
                                             )
                                  )
                          ,new ExprList(new Expr[]{})
                       ,new ExprList(new Expr[]{ })
                  )
             )
        )
       )
    ); // Bru

attr[155] .setEndlessParent((Endless)node[139]);
// Setting refresh flag 153 to 1 here lets the next evaluation of 156 fetch a fresh balance for the
// current list.
attr[155] .setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ActionAssign(attr[153], ValueInt.New(1), false)}));

// Both 156 and 150 read 155, so both are listed as its observers.
attr[155] .setObserver(new AttrRef[]{
                          new EndlessInfo(attr[156], 2)
                         ,new EndlessInfo(attr[150], 2)
                        });

// Balance: while 153 is set and the attribute at AttrRefWithIndex(2, 39, 7, 1) is true, calls
// GetSaldoFromAccountRowList with list 155 and the arguments 0 and 0, typed as currency; otherwise
// returns the cached 157.
attr[156] .setExpr(new ExprIf(
    new ExprAndBool(   new VariableAttr (attr[153] ,false)
                    ,  new VariableAttr (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                 )
  , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                     new VariableAttr (attr[155] ,false)  //   Bru
                    ,ValueInt.valueInt0
                    ,ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185)
  ,new VariableAttr (attr[157] ,false) // Saldi_del_
   )
 ); // KontoSaldoEndless
attr[156] .setEndlessParent((Endless)node[139]);
// Under the same condition, clears 153 and stores 156 into 157, so after this rule runs 156 falls
// back to the cached 157 until 153 is set again.
attr[156] .setRestriction(
     new Restriction(new ExprAndBool(
                        new VariableAttr (attr[153] ,false)
                       ,new VariableAttr (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                       )
                , new Expr[]{new ActionAssign(attr[153], ValueInt.New(0), false)
                            , new ActionAssign(attr[157], new VariableAttr (attr[156] ,false), false)
                              }));
attr[156] .setObserver( new AttrRef[]{
                          new EndlessInfo(attr[150],2)
                        });

// Cached balance; starts as nothing and is set to 0 when 150 is locked.
attr[157] .setExpr(ValueNothing.valueNothing); // Saldi_del_Endless

attr[157] .setEndlessParent((Endless)node[139]);
attr[157] .setObserver(new EndlessInfo(attr[156], 2)); // KontoSaldoEndless

// Negation flag for 150; at its start value 0 the balance is passed on unchanged.
attr[158] .setExpr(0); // AccountRow_Negativ

attr[158] .setEndlessParent((Endless)node[139]);
attr[158] .setObserver(new EndlessInfo(attr[150], 2)); // AccountRow_

// Receives 150's value or nothing from 150's restriction.
attr[159] .setExpr(ValueNothing.valueNothing); // Attr_Endless

attr[159] .setEndlessParent((Endless)node[139]);

// Second chain, same shape as 150 with 162, 166, 167 and 169 in place of 151, 155, 156 and 158.
attr[161] .setExpr(   new ExprIf( new VariableAttr (attr[162] ,false)
  , ValueNothing.valueNothing
  ,   new ExprIf(   new ExprOrBool( ValueInt.New(0)
                                    , new ExprEmpty(new VariableAttr (attr[166],false))
                                  )
              , ValueNothing.valueNothing
              ,   new ExprIf(  new VariableAttr (attr[169] ,false)
                             ,  new ExprUminusDouble ( new VariableAttr (attr[167] ,false))
                             ,  new VariableAttr (attr[167] ,false)
                            )
              )
 )
); // AccountRow_

attr[161] .setEndlessParent((Endless)node[139]);
attr[161] .setDecimals(0);
// Same rules as 150's restriction, acting on 166, 168 and 169 and writing the result to 170.
attr[161] .setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr (attr[161] ,false)),
   new ActionList(new Expr[]{
        new ActionAssign(attr[166], new ExprList(new Expr[]{  }),false)
       ,new ActionAssign(attr[168], ValueInt.New(0), true)
       ,new ActionAssign(attr[169], ValueInt.New(0), true)
   })
,new ActionList(Cache.PageFieldKeys.exprArr18)
)
 ,
 new ExprIf( new ExprOrBool( new VariableAttr (attr[162] ,false)
                            ,new ExprOrBool(ValueInt.New(0),
                                           new ExprEmpty(new VariableAttr (attr[166],false))   // angivet konto
                                           )
                                       )
           , new ActionList(new Expr[]{new ActionAssign(attr[170], new VariableAttr (attr[161] ,false),false) })
           , new ActionList(new Expr[]{ new ActionAssign(attr[170], ValueNothing.valueNothing,false) })
         )
}));

// Besides attribute 3417, 174 is listed as observer because 174's formula returns 161.
attr[161] .setObserver( new AttrRef[]{attr[3417]//AttrEgenAfEt_
                                      ,new EndlessInfo(attr[174], 2)
                                 });


// 162 is true exactly when list 165 has entries.
attr[162] .setExpr(new ExprNot(new ExprEmpty(  new VariableAttr (attr[165] ,false)))); // RadioKoder_Ny

attr[162] .setEndlessParent((Endless)node[139]);
// When 162 is false, 161 is assigned 0; otherwise exprArr18 runs.
attr[162] .setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
  new ExprIf ( new ExprNot ( new VariableAttr (attr[162 ],false))
               ,new ActionList(new Expr[]{new ActionAssign(attr[161], ValueInt.New(0), true)})
              , new ActionList(Cache.PageFieldKeys.exprArr18)
             )
}));

attr[162] .setObserver(new EndlessInfo(attr[161], 2)); // AccountRow_
attr[163] .setExpr(0); // AttrEgenAf

attr[163] .setEndlessParent((Endless)node[139]);
// Refresh flag of the second chain, set by 166's rule and cleared by 167's.
attr[164] .setExpr(0); // Refresh

attr[164] .setEndlessParent((Endless)node[139]);
attr[164] .setObserver(new AttrRef[]{new EndlessInfo( attr[167], 2)}); // Saldi

// 165 starts as an empty list, so 162 starts false.
attr[165] .setExpr(new ExprList(new Expr[]{  })); // RadioKoder

attr[165] .setEndlessParent((Endless)node[139]);
attr[165] .setObserver(new EndlessInfo(attr[162], 2)); // RadioKoder_Ny

// Same selection as 155, so for given values of 3525 and 172 both chains use the same account
// list.
attr[166] .setExpr(new ExprIf( new ExprAndBool(      // Suloer
                    new ExprEqqDouble( new VariableAttr (attr[3525]) // Suloer
                                    ,ValueInt.valueInt1
                                )
                    ,new ExprEqqInt( new VariableAttr (attr[172] ,false)        //Iteration
                                    ,ValueInt.valueInt1
                                )
               )
   ,new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB})

   , new ExprIf(new ExprAndBool(  new ExprEqqDouble( new VariableAttr (attr[3525]) // SULOER
                                                    ,ValueInt.valueInt2
                                                  )
                  ,new ExprEqqInt(new VariableAttr (attr[172] ,false)        // Iteration_
                                 ,ValueInt.valueInt1
                                 )
                 )
         ,new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}
            )
            ,new ExprIf( new ExprAndBool(
                         new ExprEqqDouble( new VariableAttr (attr[3525]) // SULOER
                                         ,ValueInt.valueInt3
                                       )
                    ,new ExprEqqInt( new VariableAttr (attr[172] ,false)                    // Iteration
                                  ,ValueInt.valueInt1
                                  )
              )
          ,new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB})
		    ,new ExprIf( new ExprAndBool(
                                               new ExprEqqDouble( new VariableAttr (attr[3525]) // Suloer
                                                ,ValueInt.valueInt4
                                              )
                                    ,new ExprEqqInt( new VariableAttr (attr[172] ,false)     // Iteration_
                                              ,ValueInt.valueInt1
                                             )
                                  )
                          ,new ExprList(new Expr[]{})
                       ,new ExprList(new Expr[]{ })
                  )
             )
        )
       )
    ); // Bru

attr[166] .setEndlessParent((Endless)node[139]);
attr[166] .setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ActionAssign(attr[164], ValueInt.New(1), false)}));

attr[166] .setObserver(new AttrRef[]{
                          new EndlessInfo(attr[167], 2)
                         ,new EndlessInfo(attr[161], 2)
                        });

// Unlike 156, passes -1, the negation of 1, as the second argument to GetSaldoFromAccountRowList;
// the third stays 0.
attr[167] .setExpr(new ExprIf(
    new ExprAndBool(   new VariableAttr (attr[164] ,false)
                    ,  new VariableAttr (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                 )
  , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                     new VariableAttr (attr[166] ,false)  //   Bru
                    ,new ExprUminusInt(ValueInt.valueInt1)
                    ,ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185)
  ,new VariableAttr (attr[168] ,false) // Saldi_del_
   )
 ); // KontoSaldoEndless
attr[167] .setEndlessParent((Endless)node[139]);
// Clears 164 and stores 167 into 168, so 167 reads the cache until 166's rule sets 164 again.
attr[167] .setRestriction(
     new Restriction(new ExprAndBool(
                        new VariableAttr (attr[164] ,false)
                       ,new VariableAttr (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                       )
                , new Expr[]{new ActionAssign(attr[164], ValueInt.New(0), false)
                            , new ActionAssign(attr[168], new VariableAttr (attr[167] ,false), false)
                              }));
attr[167] .setObserver(new AttrRef[]{
                         new EndlessInfo(attr[161],2)
                        }
         );

// Cached balance of the second chain; set to 0 when 161 is locked.
attr[168] .setExpr(ValueNothing.valueNothing); // Saldi_del_Endless

attr[168] .setEndlessParent((Endless)node[139]);
attr[168] .setObserver(new EndlessInfo(attr[167], 2)); // KontoSaldoEndless

// Negation flag for 161, starting at 0.
attr[169] .setExpr(0); // AccountRow_Negativ

attr[169] .setEndlessParent((Endless)node[139]);
attr[169] .setObserver(new EndlessInfo(attr[161], 2)); // AccountRow_

attr[170] .setExpr(ValueNothing.valueNothing); // Attr_Endless

attr[170] .setEndlessParent((Endless)node[139]);
// Iteration counter: reads its own value and adds 1 when it holds anything, otherwise starts at 1.
// Example: empty gives 1, then 1 gives 2, so the lists of 155 and 166 are non-empty only while the
// counter is 1.
attr[172]
 .setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr (attr[172] ,true))
                 ,new ExprAddInt(new VariableAttr (attr[172] ,true)
                                , ValueInt.valueInt1)
                 ,ValueInt.valueInt1
                )
 ); // Iteration

attr[172] .setEndlessParent((Endless)node[139]);
// Lists 166 and 155, which compare it with 1, and itself with the argument 3 instead of 2.
attr[172] .setObserver(new AttrRef[]{
                          new EndlessInfo(attr[166],2)
                 ,new EndlessInfo(attr[172],3)
                         ,new EndlessInfo(attr[155],2)
                        });


// Total: nothing when attribute 3781 is true and 2815 is false; otherwise the second chain's
// amount 161. Example: 3781 true and 2815 true gives 161's value.
attr[174] .setExpr(
                   new ExprIf( new ExprAndBool(
                              new VariableAttr ( attr[3781] ) // betratgende
                             ,new ExprNot( new VariableAttr (attr [2815] )) // ikk manuel
                            )
          ,  ValueNothing.valueNothing
          ,  new VariableAttr ( attr[161],false)
         )
     ); // AttrCalcTotalRedeBel

attr[174] .setEndlessParent((Endless)node[139]);
attr[174] .setDecimals(0);
  }
//--------------------------------------------------------------------------------
/**
Wakes the observers of the row count attribute.
@param env Environment-Objektet
*/

public void
reEvalOneRow (final Env env)
   {
   ((Attr)subNode[0]).wakeObservers(env);
   }

//--------------------------------------------------------------------------------
public
Endless__BPRKAPSKAT__sid1__grpBerSkat__1__Endless16
(Form form,Section section,String name,int id)
   { this(form,section,(String[])null,id);
     // Delegates with a null name array, then wraps the single name in a one-element array.
     this.name = new String[]{name};
   }

//--------------------------------------------------------------------------------
public
Endless__BPRKAPSKAT__sid1__grpBerSkat__1__Endless16
(Form form,Section section,String name[],int id)
   { super(form,section,name,id);
   // Nine children in fixed order; buildRef addresses the first four by index as the row-control
   // attributes.
   subNode = new Section[9];
   // RowCount starts at 1, matching the default buildRef gives attribute 140.
   subNode[0] = new AttrRowCount (form,this,"RowCount",140,Type.typeInt   ,1) ;
   subNode[1] = new Attr         (form,this,"MinRows",141,Type.typeInt   ,1) ;
   // 0X7FFFFFFF equals Integer.MAX_VALUE, the same default buildRef gives attribute 142.
   subNode[2] = new Attr         (form,this,"MaxRows",142,Type.typeInt   ,0X7FFFFFFF) ;
   subNode[3] = new Attr         (form,this,"CurrRow",143,Type.typeInt) ;
   // The child fields use ids 144, 149, 160, 171 and 173, each just below one of the attribute
   // ranges buildRef wires: 145–148, 150–159, 161–170, 172 and 174.
   subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString  (form,this,Cache.PageFieldKeysExtra.referenceCode880,144,0 );
   subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn (form,this,Cache.PageFieldKeysExtra.referenceCode879 ,149,0);
   subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.PageFieldKeysExtra.referenceCode881,160,0);
   subNode[7] = new Field__StandardAmount            (form,this,Cache.PageFieldKeysExtra.referenceCode882,171);
   subNode[8] = new Field__StandardCurrency          (form,this,Cache.PageFieldKeysExtra.referenceCode749,173);
   }

} // class Endless__BPRKAPSKAT__sid1__grpBerSkat__1__Endless16
