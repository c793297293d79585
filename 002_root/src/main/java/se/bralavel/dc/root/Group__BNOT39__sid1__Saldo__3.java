/*
 * Sets up one form group: the constructor creates four child fields, and buildRef wires attributes
 * 283 to 317 of the form-wide attribute array into expressions, restrictions (a condition plus
 * actions) and observer lists. A "Button" event sets attr[316]. Its restriction clears it and,
 * when the first element of an external SelectConnection result is true, copies the rest into
 * seven attributes. Changes there can set attr[297], letting attr[302] fetch data into attr[305]
 * through an external call chosen by attr[296]. Sums over attr[305], made through attr[306], reach
 * attr[283] and attr[288] via attr[309] and attr[310], each behind a lock-and-deposit rule set.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Group subclass whose behaviour is the attribute network installed by buildRef. The chains for
 * attr[283] and attr[288] run in parallel. attr[284] is the negation of attr[311], which is
 * attr[300] and-ed with a non-empty test on any of attr[314], attr[313] or attr[315]. attr[289]
 * mirrors this with attr[312] and attr[301]. The restrictions on attr[284] work as follows. With
 * attr[284] and lock attr[286] both false, they assign 0 to attr[283] with flag true and set the
 * lock. While attr[284] is false, they copy attr[283] into attr[285] whenever the two differ. With
 * both true, they restore attr[283] from attr[285] and clear the lock.
 */
public class Group__BNOT39__sid1__Saldo__3 extends Group {
  /**
   * Each call prepares the subnode hash, runs super.buildRef behind its guard and builds each
   * child. It then assigns a fresh eventHandler array and sets each attribute's expression,
   * decimals, restriction and observer list. attr[306]'s restriction has the constant condition 1
   * and maps prj1 and prj2 over the first component of attr[306] into two lists. With only
   * attr[300] true, attr[309] gets the first list's sum when its non-empty check passes (entries 3
   * and 4 give 7), otherwise the nothing-value. attr[310] follows attr[301] with the second list
   * in the same way. With both true, either check passing sets both sums, and neither passing
   * clears both.
   */
  public final void buildRef() {
    // Alias for the form-wide attribute array. The rules below use fixed slots 283 to 317 and name
    // attr[38], attr[720], attr[722] and attr[822] only in observer lists, so an array of fewer
    // than 823 entries throws ArrayIndexOutOfBoundsException partway through. Restrictions on
    // attr[296], [298], [299], [313], [314] and [315] set attr[297] to 1 when IsEvalOn(1) is true;
    // attr[300] and attr[301] also require their own value to be true. Setting attr[317] clears it
    // and assigns 0, flag true, to attr[296], [313], [314], [315], [299], [300] and [301].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, ahead of the guard below and before any child builds, so it is repeated
    // even when the superclass step is skipped.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. This method never sets that
    // flag itself, so whether a repeated call skips the superclass step is decided outside this
    // class.
    if (!buildRef_hasBeenCalled) {
      // Called before the child loop, so the superclass work for this node finishes before any
      // subnode wires itself or this group's rules are set.
      super.buildRef();
    }
    // subNode holds four children after either named constructor. After the no-argument
    // constructor it is whatever the superclass left, and this loop needs it non-null. Children
    // are built in index order 0 to 3.
    for (int i = 0; i < subNode.length; i++) {
      // Children wire themselves before the rules below. attr[302] acts when attr[297] and
      // AttrRefWithIndex(0, 41, 7, valueInt1) are both true. It clears attr[297], then, by
      // attr[296], calls GetAccountsConnection (0), GetIntervallsConnection (1, with a literal 0
      // third argument) or GetRowmanagerConnection (2) and stores the result in attr[305]. Any
      // other value, such as 3, assigns the nothing-value to attr[295] and leaves attr[305] alone.
      // attr[304] is whether attr[305]'s length exceeds 0. attr[303] is: for attr[296] of 0,
      // whether attr[314] has length above 0; for 1, whether attr[313] differs from valueString0;
      // otherwise 0.
      subNode[i].buildRef();
    }
    { eventHandler = new EventHandler[]{
    new EventHandler ( "Button", null, 0,
      new Expr[]{
        new ActionAssign ( attr[ 316],
          ValueInt.New ( 1 ),
          false )}) };
    }
    { attr[ 283]                                  // UDKronor
      .setExpr (
      new VariableAttr ( attr[ 309] ));             // MinKronor    ||| default

    }
    { attr[ 283].setDecimals ( 0 ); }
    { attr[ 283].setObserver ( new AttrRef[]{ attr[ 822], // enabled        ||| assign
          attr[ 284], // Kronor        ||| assign
          attr[ 38], // readOnly       ||| default
          attr[ 720] }); } // LimitKr        ||| default
    { attr[ 284]                                  // Kronor
      .setExpr (
      new ExprNot(                                  // ¬
        new VariableAttr ( attr[ 311] )) );           // MaxSumAllBusinessOffersOn
    }
    { attr[ 284].setRestriction (
      new Restriction[]{
        new Restriction (
          new ExprAndBool(                              // ∧
            new ExprNot(                                  // ¬
              new VariableAttr ( attr[ 284]) ),             // Kronor
              new ExprNot(                                  // ¬
                new VariableAttr ( attr[ 286] ))),            // LockKr
            new Expr[]{
              new ActionAssign ( attr[ 283],                // UDKronor
                ValueInt.New ( 0 ),
                true ),
              new ActionAssign ( attr[ 286],                // LockKr
                ValueInt.New ( 1 ),
                false )}),
        new Restriction (
          new ExprAndBool(                              // ∧
            new ExprNeqDouble(                            // ≠
              new VariableAttr ( attr[ 285] ),              // Deposit_Kronor
              new VariableAttr ( attr[ 283]) ),             // UDKronor
            new ExprNot(                                  // ¬
              new VariableAttr ( attr[ 284] ))),            // Kronor
          new Expr[]{
            new ActionAssign ( attr[ 285],                // Deposit_Kronor
              new VariableAttr ( attr[ 283]),               // UDKronor
              false )}),
        new Restriction (
          new ExprAndBool(                              // ∧
            new VariableAttr ( attr[ 284]),               // Kronor
            new VariableAttr ( attr[ 286] ) ),            // LockKr
          new Expr[]{
            new ActionAssign ( attr[ 283],                // UDKronor
              ValueInt.New ( 1 ),
              true ),
            new ActionAssign ( attr[ 283],                // UDKronor
              new VariableAttr ( attr[ 285] ),              // Deposit_Kronor
              false ),
            new ActionAssign ( attr[ 286],                // LockKr
              ValueInt.New ( 0 ),
              false )})});
    }
    { attr[ 285]                                  // Deposit_Kronor
      .setExpr (
      ValueNothing.valueNothing );
    }
    { attr[ 285].setObserver ( attr[ 284] ); } // Kronor        ||| assign
    { attr[ 286]                                  // LockKr
      .setExpr (
      0 );
    }
    { attr[ 286].setObserver ( new AttrRef[]{ attr[ 284] }); } // Kronor        ||| assign
    { attr[ 288]                                  // UDOre
      .setExpr (
      new VariableAttr ( attr[ 310] ));             // MinOre       ||| default

    }
    { attr[ 288].setDecimals ( 0 ); }
    { attr[ 288].setObserver ( new AttrRef[]{ attr[ 822], // enabled        ||| assign
          attr[ 722], // LimitOre       ||| default
          attr[ 289], // Ore         ||| assign
          attr[ 38] }); } // readOnly          ||| default
    { attr[ 289]                                  // Ore
      .setExpr (
      new ExprNot(                                  // ¬
        new VariableAttr ( attr[ 312] )) );           // MaxSumAllBusinessOffersOn
    }
    { attr[ 289].setRestriction (
      new Restriction[]{
        new Restriction (
          new ExprAndBool(                              // ∧
            new ExprNot(                                  // ¬
              new VariableAttr ( attr[ 289]) ),             // Ore
            new ExprNot(                                  // ¬
              new VariableAttr ( attr[ 291] ))),            // LockOre
          new Expr[]{
            new ActionAssign ( attr[ 288],                // UDOre
              ValueInt.New ( 0 ),
              true ),
            new ActionAssign ( attr[ 291],                // LockOre
              ValueInt.New ( 1 ),
              false )}),
        new Restriction (
          new ExprAndBool(                              // ∧
            new ExprNeqDouble(                            // ≠
              new VariableAttr ( attr[ 290] ),              // Deposit_Ore
              new VariableAttr ( attr[ 288]) ),             // UDOre
            new ExprNot(                                  // ¬
              new VariableAttr ( attr[ 289] ))),            // Ore
          new Expr[]{
            new ActionAssign ( attr[ 290],                // Deposit_Ore
              new VariableAttr ( attr[ 288]),               // UDOre
              false )}),
        new Restriction (
          new ExprAndBool(                              // ∧
            new VariableAttr ( attr[ 289]),               // Ore
            new VariableAttr ( attr[ 291] ) ),            // LockOre
          new Expr[]{
            new ActionAssign ( attr[ 288],                // UDOre
              ValueInt.New ( 1 ),
              true ),
            new ActionAssign ( attr[ 288],                // UDOre
              new VariableAttr ( attr[ 290] ),              // Deposit_Ore
              false ),
            new ActionAssign ( attr[ 291],                // LockOre
              ValueInt.New ( 0 ),
              false )})});
    }
    { attr[ 290]                                  // Deposit_Ore
      .setExpr (
      ValueNothing.valueNothing );
    }
    { attr[ 290].setObserver ( attr[ 289] ); } // Ore         ||| assign
    { attr[ 291]                                  // LockOre
      .setExpr (
      0 );
    }
    { attr[ 291].setObserver ( new AttrRef[]{ attr[ 289] }); } // Ore         ||| assign
    { attr[ 293]                                  // ExcBusinessId
      .setExpr (
      ValueNothing.valueNothing );
    }
    { attr[ 295]                                  // CurrSum
      .setExpr (
      ValueNothing.valueNothing );
    }
    { attr[ 295].setDecimals ( 0 ); }
    { attr[ 296]                                  // CurrentReturnType
      .setExpr (
      0 );
    }
    { attr[ 296].setRestriction (
      new Restriction(                              // ⊳
        new ExprExtFun (                              // L l6
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New ( 1 )},
          Cache.c1.ta44),
        new Expr[]{
          new ActionAssign ( attr[ 297],                // MakeNewRequest
            ValueInt.New ( 1 ),
            false )}) );
    }
    { attr[ 296].setObserver ( new AttrRef[]{ attr[ 303] }); } // GetConnectionFunc_load ||| assign
    { attr[ 297]                                  // MakeNewRequest
      .setExpr (
      0 );
    }
    { attr[ 297].setObserver ( attr[ 302] ); } // GetConnectionFunc ||| assign
    { attr[ 298]                                  // MaxBusinessOffers
      .setExpr (
      2 );
    }
    { attr[ 298].setRestriction (
      new Restriction(                              // ⊳
        new ExprExtFun (                              // L l6
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New ( 1 )},
          Cache.c1.ta44),
        new Expr[]{
          new ActionAssign ( attr[ 297],                // MakeNewRequest
            ValueInt.New ( 1 ),
            false )}) );
    }
    { attr[ 299]                                  // CloseDate
      .setExpr (
      0 );
    }
    { attr[ 299].setRestriction (
      new Restriction(                              // ⊳
        new ExprExtFun (                              // L l6
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New ( 1 )},
          Cache.c1.ta44),
        new Expr[]{
          new ActionAssign ( attr[ 297],                // MakeNewRequest
            ValueInt.New ( 1 ),
            false )}) );
    }
    { attr[ 300]                                  // Kronor2
      .setExpr (
      1 );
    }
    { attr[ 300].setRestriction (
      new Restriction(                              // ⊳
        new ExprAndBool(                              // ∧
          new ExprExtFun (                              // L l6
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ( 1 )},
            Cache.c1.ta44),
          new VariableAttr ( attr[ 300]) ),             // Kronor2
        new Expr[]{
          new ActionAssign ( attr[ 297],                // MakeNewRequest
            ValueInt.New ( 1 ),
            false )}) );
    }
    { attr[ 300].setObserver ( new AttrRef[]{ attr[ 306], // GetBusinessOffers_s1 ||| assign
          attr[ 311] }); } // MaxSumAllBusinessOffersOn ||| assign
    { attr[ 301]                                  // Ore2
      .setExpr (
      1 );
    }
    { attr[ 301].setRestriction (
      new Restriction(                              // ⊳
        new ExprAndBool(                              // ∧
          new ExprExtFun (                              // L l6
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ( 1 )},
            Cache.c1.ta44),
          new VariableAttr ( attr[ 301]) ),             // Ore2
        new Expr[]{
          new ActionAssign ( attr[ 297],                // MakeNewRequest
            ValueInt.New ( 1 ),
            false )}) );
    }
    { attr[ 301].setObserver ( new AttrRef[]{ attr[ 306], // GetBusinessOffers_s1 ||| assign
          attr[ 312] }); } // MaxSumAllBusinessOffersOn ||| assign
    { attr[ 302]                                  // GetConnectionFunc
      .setExpr (
      0 );
    }
    { attr[ 302].setRestriction (
      new Restriction(                              // ⊳
        new ExprAndBool(                              // ∧
          new VariableAttr ( attr[ 297]),               // MakeNewRequest
          new VariableAttr ( new AttrRefWithIndex (     // LB
            0, 41, 7,
            ValueInt.valueInt1 )) ),                      // Connection
        new Expr[]{
          new ActionAssign ( attr[ 297],                // MakeNewRequest
            ValueInt.New ( 0 ),
            false ),
          new ExprIf (                                  // B
            new ExprEqqInt (                              // ==
              new VariableAttr ( attr[ 296]),               // CurrentReturnType
              ValueInt.valueInt0 ),
            new ActionList ( new Expr[]{
              new ActionAssign ( attr[ 305],                // Log_CurrentBusinessOffers
                new ExprExtFun (                              // L l92
                  "GetAccountsConnection",
                  Cache.c2.t921,
                  new Expr[]{
                    new VariableAttr ( attr[ 314]),               // acctExtConnLst
                    new VariableAttr ( attr[ 299]),               // CloseDate
                    new VariableAttr ( attr[ 298]) },             // MaxBusinessOffers
                  Cache.c2.ta922),
                false )}),
            new ActionList ( new Expr[]{
              new ExprIf (                                  // B
                new ExprEqqInt (                              // ==
                  new VariableAttr ( attr[ 296]),               // CurrentReturnType
                  ValueInt.valueInt1 ),
                new ActionList ( new Expr[]{
                  new ActionAssign ( attr[ 305],                // Log_CurrentBusinessOffers
                    new ExprExtFun (                              // L l94
                      "GetIntervallsConnection",
                      Cache.c2.t921,
                      new Expr[]{
                        new VariableAttr ( attr[ 313]),               // intervallConn
                        new VariableAttr ( attr[ 299]),               // CloseDate
                        ValueInt.New ( 0 ),
                        new VariableAttr ( attr[ 298]) },             // MaxBusinessOffers
                      Cache.c2.ta923),
                    false )}),
                new ActionList ( new Expr[]{
                  new ExprIf (                                  // B
                    new ExprEqqInt (                              // ==
                      new VariableAttr ( attr[ 296]),               // CurrentReturnType
                      ValueInt.valueInt2 ),
                    new ActionList ( new Expr[]{
                      new ActionAssign ( attr[ 305],                // Log_CurrentBusinessOffers
                        new ExprExtFun (                              // L l96
                          "GetRowmanagerConnection",
                          Cache.c2.t921,
                          new Expr[]{
                            new VariableAttr ( attr[ 315]),               // rmanConn
                            new VariableAttr ( attr[ 299]),               // CloseDate
                            new VariableAttr ( attr[ 298]) },             // MaxBusinessOffers
                          Cache.c2.ta924),
                        false )}),
                    new ActionList ( new Expr[]{
                      new ActionAssign ( attr[ 295],                // CurrSum
                        ValueNothing.valueNothing,
                        false )}))}))}))}) );
    }
    { attr[ 303]                                  // GetConnectionFunc_load
      .setExpr (
      new ExprIf (                                  // B
        new ExprEqqInt (                              // ==
          new VariableAttr ( attr[ 296]),               // CurrentReturnType
          ValueInt.valueInt0 ),
        new ExprGtInt (                               // >
          new ExprLength (                              // length
            new VariableAttr ( attr[ 314] )),             // acctExtConnLst
          ValueInt.valueInt0 ),
        new ExprIf (                                  // B
          new ExprEqqInt (                              // ==
            new VariableAttr ( attr[ 296]),               // CurrentReturnType
            ValueInt.valueInt1 ),
          new ExprNeqString (                           // ≠
            new VariableAttr ( attr[ 313]),               // intervallConn
            ValueString.valueString0 ),
          ValueInt.New ( 0 ))) );
    }
    { attr[ 304]                                  // DoCallBusinessOffers
      .setExpr (
      new ExprGtInt (                               // >
        new ExprLength (                              // length
          new VariableAttr ( attr[ 305] )),             // Log_CurrentBusinessOffers
        ValueInt.valueInt0 ) );
    }
    { attr[ 305]                                  // Log_CurrentBusinessOffers
      .setExpr (
      ValueNothing.valueNothing );
    }
    { attr[ 305].setObserver ( new AttrRef[]{ attr[ 308], // LastBusinessOffer2_ExcBusinessId ||| assign
          attr[ 307], // LastBusinessOffer2_MaxSumDeal ||| assign
          attr[ 306], // GetBusinessOffers_s1 ||| assign
          attr[ 304] }); } // DoCallBusinessOffers  ||| assign
    { attr[ 306]                                  // GetBusinessOffers_s1
      .setExpr (
      new ExprTuple(                                // ×
        new Expr[]{
          new ExprForall (                              // ∀
            ValueInt.New ( 1 ),
            new ExprTuple(                                // ×
              new Expr[]{
                new ExprSelect (                              // ⋪
                  ValueInt.valueInt1,
                  new ExprThird (                               // ⨇
                    new VariableLocal ( 0 )) ),                   // R l116
                new ExprSelect (                              // ⋪
                  ValueInt.valueInt2,
                  new ExprThird (                               // ⨇
                    new VariableLocal ( 0 )) )}),                 // R l116
            new VariableAttr ( attr[ 305]),               // Log_CurrentBusinessOffers
            false ),
          new VariableAttr ( attr[ 300]),               // Kronor2
          new VariableAttr ( attr[ 301] )}) );          // Ore2
    }
    { attr[ 306]                                                     // GetBusinessOffers_s1
      .setRestriction (
      new Restriction(                                                 // ⊳
        ValueInt.New ( 1 ),
        new Expr[]{
          new ExprLocBind (                                               // L l116
            new LocBind[]{
              new LocBind ( 0,                                                // →
                new ExprMap (                                                 // ↦
                  new ExprFirst (                                               // prj1
                    new VariableLocal ( 0 )),                                     // R l116
                  new ExprFirst(                                                 // prj1
                    new VariableAttr ( attr[ 306])) )),                           // GetBusinessOffers_s1
              new LocBind ( 0,                                                // →
                new ExprMap (                                                 // ↦
                  new ExprSecond (                                              // prj2
                    new VariableLocal ( 1 )),                                     // R l116
                  new ExprFirst(                                                 // prj1
                    new VariableAttr ( attr[ 306])) )),                           // GetBusinessOffers_s1
              new LocBind ( 0,                                                // →
                new ExprGtInt (                                               // >
                  new ExprLength (                                              // length
                    new ExprFilter (                                              // ◃
                      new ExprNotEmpty (                                            // ¬
                        new VariableLocal ( 2 )),                                     // R l116
                      new VariableLocal ( 0 ) )),                                   // R l116
                  ValueInt.valueInt0 )),                                        // 0
              new LocBind ( 0,                                                // →
                new ExprGtInt (                                               // >
                  new ExprLength (                                              // length
                    new ExprFilter (                                              // ◃
                      new ExprNotEmpty (                                            // ¬
                        new VariableLocal ( 3 )),                                     // R l116
                      new VariableLocal ( 1 ) )),                                   // R l116
                  ValueInt.valueInt0 ))},                                       // 0
              new ActionList ( new Expr[]{
                new ExprIf (                                            // B
                  new ExprAndBool(                                        // ∧
                    new VariableAttr ( attr[ 300]),                         // Kronor2
                    new VariableAttr ( attr[ 301] )),                       // Ore2
                  new ActionList ( new Expr[]{
                    new ExprIf (                                      // B
                      new ExprOrBool(                                 // ∨
                        new VariableLocal ( 2 ),                        // R l116
                        new VariableLocal ( 3 )),                       // R l116
                      new ActionList ( new Expr[]{
                        new ActionAssign ( attr[ 309],                  // MinKronor
                          new ExprSum (                                   // +
                            new VariableLocal ( 0 )),                       // R l116
                          false ),
                        new ActionAssign ( attr[ 310],                  // MinOre
                          new ExprSum (                                   // +
                            new VariableLocal ( 1 )),                       // R l116
                          false )}),
                      new ActionList ( new Expr[]{
                        new ActionAssign ( attr[ 309],                  // MinKronor
                          ValueNothing.valueNothing,
                          false ),
                        new ActionAssign ( attr[ 310],                  // MinOre
                          ValueNothing.valueNothing,
                          false )}))}),
                  new ActionList ( new Expr[]{
                    new ExprIf (                                      // B
                      new VariableAttr ( attr[ 300]),                   // Kronor2
                      new ActionList ( new Expr[]{
                        new ExprIf (                                    // B
                          new VariableLocal ( 2 ),                        // R l116
                          new ActionList ( new Expr[]{
                            new ActionAssign( attr[ 309],                // MinKronor
                            new ExprSum (                                   // +
                              new VariableLocal ( 0 )),                       // R l116
                              false )}),
                          new ActionList ( new Expr[]{
                            new ActionAssign ( attr[ 309],                // MinKronor
                              ValueNothing.valueNothing,
                              false )}))}),
                      new ActionList ( Cache.c1.ea34 )),                  // ε
                    new ExprIf (                                      // B
                      new VariableAttr ( attr[ 301]),                   // Ore2
                      new ActionList ( new Expr[]{
                        new ExprIf (                                    // B
                          new VariableLocal ( 3 ),                        // R l116
                          new ActionList ( new Expr[]{
                            new ActionAssign ( attr[ 310],                // MinOre
                            new ExprSum (                                  // +
                              new VariableLocal ( 1 )),                      // R l116
                              false )}),
                          new ActionList ( new Expr[]{
                            new ActionAssign ( attr[ 310],                // MinOre
                              ValueNothing.valueNothing,
                              false )}))}),
                      new ActionList ( Cache.c1.ea34 ))}))}))}) );  // ε
    }
    { attr[ 307]                                  // LastBusinessOffer2_MaxSumDeal
      .setExpr (
      new ExprMakeDefined(                          // ↓
        new ExprHead (                                // head
          new ExprMap (                                 // ↦
            new ExprFirst (                               // prj1
              new VariableLocal ( 0 )),                     // R l141
            new VariableAttr ( attr[ 305] )) )) );        // Log_CurrentBusinessOffers
    }
    { attr[ 308]                                  // LastBusinessOffer2_ExcBusinessId
      .setExpr (
      new ExprMakeDefined(                          // ↓
        new ExprHead (                                // head
          new ExprMap (                                 // ↦
            new ExprSecond (                              // prj2
              new VariableLocal ( 0 )),                     // R l140
            new VariableAttr ( attr[ 305] )) )) );        // Log_CurrentBusinessOffers
    }
    { attr[ 309]                                  // MinKronor
      .setExpr (
      ValueNothing.valueNothing );
    }
    { attr[ 309].setObserver ( attr[ 283] ); } // UDKronor      ||| assign
    { attr[ 310]                                  // MinOre
      .setExpr (
      ValueNothing.valueNothing );
    }
    { attr[ 310].setObserver ( attr[ 288] ); } // UDOre         ||| assign
    { attr[ 311]                                  // MaxSumAllBusinessOffersOn
      .setExpr (
      new ExprAndBool(                              // ∧
        new VariableAttr ( attr[ 300]),               // Kronor2
        new ExprOrBool(                               // ∨
          new ExprNotEmpty (                            // ¬
            new VariableAttr ( attr[ 314] )),             // acctExtConnLst
          new ExprOrBool(                               // ∨
            new ExprNotEmpty (                            // ¬
              new VariableAttr ( attr[ 313] )),             // intervallConn
            new ExprNotEmpty (                            // ¬
              new VariableAttr ( attr[ 315] ))))) );       // rmanConn
    }
    { attr[ 311].setObserver ( attr[ 284] ); } // Kronor        ||| assign
    { attr[ 312]                                  // MaxSumAllBusinessOffersOn
      .setExpr (
      new ExprAndBool(                              // ∧
        new VariableAttr ( attr[ 301]),               // Ore2
        new ExprOrBool(                               // ∨
          new ExprNotEmpty (                            // ¬
            new VariableAttr ( attr[ 314] )),             // acctExtConnLst
          new ExprOrBool(                               // ∨
            new ExprNotEmpty (                            // ¬
              new VariableAttr ( attr[ 313] )),             // intervallConn
            new ExprNotEmpty (                            // ¬
              new VariableAttr ( attr[ 315] ))))) );       // rmanConn
    }
    { attr[ 312].setObserver ( attr[ 289] ); } // Ore         ||| assign
    { attr[ 313]                                  // intervallConn
      .setExpr (
      ValueString.valueString0 );                   // ε
    }
    { attr[ 313].setRestriction (
      new Restriction(                              // ⊳
        new ExprExtFun (                              // L l6
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New ( 1 )},
          Cache.c1.ta44),
        new Expr[]{
          new ActionAssign ( attr[ 297],                // MakeNewRequest
            ValueInt.New ( 1 ),
            false )}) );
    }
    { attr[ 313].setObserver ( new AttrRef[]{ attr[ 303], // GetConnectionFunc_load ||| assign
          attr[ 312], // MaxSumAllBusinessOffersOn ||| assign
          attr[ 311] }); } // MaxSumAllBusinessOffersOn ||| assign
    { attr[ 314]                                  // acctExtConnLst
      .setExpr (
      new ExprList(                                 // []
        new Expr[]{}));
    }
    { attr[ 314].setRestriction (
      new Restriction(                              // ⊳
        new ExprExtFun (                              // L l6
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New ( 1 )},
          Cache.c1.ta44),
        new Expr[]{
          new ActionAssign ( attr[ 297],                // MakeNewRequest
            ValueInt.New ( 1 ),
            false )}) );
    }
    { attr[ 314].setObserver ( new AttrRef[]{ attr[ 303], // GetConnectionFunc_load ||| assign
          attr[ 312], // MaxSumAllBusinessOffersOn ||| assign
          attr[ 311] }); } // MaxSumAllBusinessOffersOn ||| assign
    { attr[ 315]                                  // rmanConn
      .setExpr (
      new ExprList(                                 // []
        new Expr[]{}));
    }
    { attr[ 315].setRestriction (
      new Restriction(                              // ⊳
        new ExprExtFun (                              // L l6
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New ( 1 )},
          Cache.c1.ta44),
        new Expr[]{
          new ActionAssign ( attr[ 297],                // MakeNewRequest
            ValueInt.New ( 1 ),
            false )}) );
    }
    { attr[ 315].setObserver ( new AttrRef[]{ attr[ 312], // MaxSumAllBusinessOffersOn ||| assign
          attr[ 311] }); } // MaxSumAllBusinessOffersOn ||| assign
    { attr[ 316]                                  // Button
      .setExpr (
      0 );
    }
    { attr[ 316].setRestriction (
      new Restriction(                              // ⊳
        new VariableAttr ( attr[ 316]),               // Button       ||| default
        new Expr[]{
          new ActionAssign ( attr[ 316],                // Button       ||| default
            ValueInt.New ( 0 ),
            false ),
          new ExprLocBind (                             // L l8
            new LocBind ( 8,                                // →
              new ExprExtFun (                              // L l947
                "SelectConnection",
                Cache.c2.t926,
                new Expr[]{
                  new VariableAttr ( attr[ 296]),               // CurrentReturnType
                  new VariableAttr ( attr[ 314]),               // acctExtConnLst
                  new VariableAttr ( attr[ 313]),               // intervallConn
                  new VariableAttr ( attr[ 315]),               // rmanConn
                  new VariableAttr ( attr[ 299]),               // CloseDate
                  new VariableAttr ( attr[ 300]),               // Kronor2
                  new VariableAttr ( attr[ 301]) },             // Ore2
                Cache.c2.ta927)),
              new ActionList ( new Expr[]{
                new ExprIf (                                  // B
                  new VariableLocal ( 0 ),                      // R l8
                  new ActionList ( new Expr[]{
                    new ActionAssign ( attr[ 296],                // CurrentReturnType
                      new VariableLocal ( 1 ),                      // R l8
                      false ),
                    new ActionAssign ( attr[ 314],                // acctExtConnLst
                      new VariableLocal ( 2 ),                      // R l8
                      false ),
                    new ActionAssign ( attr[ 313],                // intervallConn
                      new VariableLocal ( 3 ),                      // R l8
                      false ),
                    new ActionAssign ( attr[ 315],                // rmanConn
                      new VariableLocal ( 4 ),                      // R l8
                      false ),
                    new ActionAssign ( attr[ 299],                // CloseDate
                      new VariableLocal ( 5 ),                      // R l8
                      false ),
                    new ActionAssign ( attr[ 300],                // Kronor2
                      new VariableLocal ( 6 ),                      // R l8
                      false ),
                    new ActionAssign ( attr[ 301],                // Ore2
                      new VariableLocal ( 7 ),                      // R l8
                      false )}),
                  new ActionList ( Cache.c1.ea34))}))}) );
    }
    { attr[ 317]                                  // DoSelect
      .setExpr (
      0 );
    }
    { attr[ 317].setRestriction (
      new Restriction(                              // ⊳
        new VariableAttr ( attr[ 317]),               // DoSelect     ||| default
        new Expr[]{
          new ActionAssign ( attr[ 317],                // DoSelect     ||| default
            ValueInt.New ( 0 ),
            false ),
          new ActionAssign ( attr[ 296],                // CurrentReturnType ||| default
            ValueInt.New ( 0 ),
            true ),                         // ¬¬
          new ActionAssign ( attr[ 313],                // intervallConn |||
            ValueInt.New ( 0 ),
            true ),                         // ¬¬
          new ActionAssign ( attr[ 314],                // acctExtConnLst |||
            ValueInt.New ( 0 ),
            true ),                         // ¬¬
          new ActionAssign ( attr[ 315],                // rmanConn     ||| default
            ValueInt.New ( 0 ),
            true ),                         // ¬¬
          new ActionAssign ( attr[ 299],                // CloseDate    ||| default
            ValueInt.New ( 0 ),
            true ),                         // ¬¬
          new ActionAssign ( attr[ 300],                // Kronor2
            ValueInt.New ( 0 ),
            true ),                         // ¬¬
          new ActionAssign ( attr[ 301],                // Ore2
            ValueInt.New ( 0 ),
            true )}) );                     // ¬¬
    }
  }

  /**
   * Creates no children and assigns neither subNode nor name here; only the implicit no-argument
   * Group constructor runs.
   */
  public Group__BNOT39__sid1__Saldo__3 () {}

  /**
   * Single-name form of the array constructor, so it creates the same four children with the same
   * node ids.
   */
  public Group__BNOT39__sid1__Saldo__3 (
      Form f, Section parent, String s, int nodeId)
  {
    // Passes null for the name array, so the superclass constructor receives a null name, and all
    // four children are created before the line below assigns name.
    this (f, parent, (String[]) null, nodeId);
    // Wraps the one string in a one-element array, replacing whatever name the delegated
    // constructor left; a null s gives an array holding null.
    name = new String[]{ s };
  }

  /**
   * Main constructor. It hands the form, parent, names and node id to Group, then fills subNode
   * with exactly four children, each given this group as its parent and the same form f.
   */
  public Group__BNOT39__sid1__Saldo__3 (
      Form f, Section parent, String name[], int nodeId)
  {
    // Runs before subNode is assigned, so any subNode array the superclass constructor sets is
    // replaced by the one built below.
    super ( f, parent, name, nodeId );
    // The size 4 matches the four assignments below. buildRef walks this array by its length, so
    // an unfilled slot would leave a null that its loop dereferences; a new child needs both a
    // larger size and an assignment.
    subNode = new Section[ 4 ];
    {
      // Child 0, node id 282, built from Cache.c1.f72 with a trailing 0. It shares its class with
      // child 1, which differs only in its Cache entry and node id.
      subNode[ 0 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency (
        f, this, Cache.c1.f72, 282,0);
    }
    {
      // Child 1, node id 287, same class and trailing 0 as child 0, built from Cache.c1.f86.
      subNode[ 1 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency (
        f, this, Cache.c1.f86, 287,0);
    }
    {
      // Child 2, node id 292, built from Cache.c1.f75; unlike children 0 and 1, this constructor
      // takes no trailing int.
      subNode[ 2 ] = new Field__StandardBitBtn (
        f, this, Cache.c1.f75, 292);
    }
    {
      // Child 3, node id 294, built from Cache.c1.f427. It fills the last slot, so every entry of
      // subNode is non-null once the constructor returns.
      subNode[ 3 ] = new Field__AccountsConnectionCurrency (
        f, this, Cache.c1.f427, 294);
    }
  }
}
