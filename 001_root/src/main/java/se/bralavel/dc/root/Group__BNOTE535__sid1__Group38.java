/*
 * Builds one form group that holds two currency fields, each fed by an account row list, and a
 * button, and it wires their logic into the form-wide attribute table. The full constructor
 * creates the three subnodes, and buildRef must run after it: it builds the subnodes, installs a
 * button event handler, then sets the expression, restriction and observers of attributes 476 to
 * 484, 486 to 494 and 496. Attributes 476 to 484 serve the field with node id 475, and 486 to 494
 * mirror them for the field with node id 485. The two blocks differ only in the second argument
 * passed to the balance function and in one outside observer. Each field shows a balance computed
 * from its rows, negated when a flag is set, or a value it stored while its account list was
 * empty.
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

/**
 * A Group whose shape is fixed in code: the constructor fixes the subnode list and buildRef fixes
 * the attribute logic. It declares no fields of its own and works only on inherited state such as
 * subNode, name, eventHandler and formRoot.
 */
public class Group__BNOTE535__sid1__Group38
    extends Group
{
    /**
     * Wires this group once the full constructor has filled subNode. The button handler calls
     * BKFieldConnectToRowManager with row list 480 and the conjunction of attribute 24 with the
     * negation of attribute 26, and binds locals 0 to 2 from its tuple-typed result. When local 0
     * holds, it assigns local 2 to the negation flags 483 and 493, local 1 to the row lists 480
     * and 490, and 0 to both field values 476 and 486. Otherwise it runs the shared action array
     * exprArr18.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide attribute table. Every attribute wired below is addressed
        // by its index in this array, and so are 24 and 26, which are read as a flag pair in each
        // external call.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call of buildRef, before the base build and the subnode builds, whether or
        // not buildRef_hasBeenCalled is already set.
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // it. The subnode loop, the handler array and all the attribute wiring below still run
        // again on each call.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Walks the three-entry array made by the full constructor. Each subnode wires its own
        // attributes before this group wires the ones that tie them together.
        for (int loop = 0; loop < subNode.length; loop++)
            subNode[loop].buildRef();

        // Attributes on Group:  Group__BNOTE535__sid1__Group38

        // Eventhandlers
        eventHandler = new EventHandler[]
            {
            new EventHandler
            ( "Button"   // Object
            , null       // Transkey
            , 0          // Event type
            , new Expr[]                 // EventExpr
            {
            new ExprLocBind                        // Statement locbind
              (new LocBind                             // Statement locbind
              (3                                           // Statement locbind
              ,new ExprExtFun                              // Statement locbind fun
                 ("BKFieldConnectToRowManager"                 // Statement locbind fun
                 ,Cache.PageFieldKeys.tupleType169                  // Statement locbind fun
                 ,new Expr[]                                   // Statement locbind fun
                 {
                 new VariableAttr                                  // Statement locbind fun
                   (attr[480])                                         // Statement locbind fun
                 ,
                 new ExprAndBool                                   // Statement locbind fun
                   (new VariableAttr                                 // Statement locbind fun
                      (attr[24])                                        // Statement locbind fun
                   ,new ExprNot                                      // Statement locbind fun
                      (new VariableAttr                                 // Statement locbind fun
                         (attr[26])                                        // Statement locbind fun
                      )                                                 // Statement locbind fun
                   )                                                 // Statement locbind fun
                 }                                               // Statement locbind fun
                 ,Cache.PageFieldKeys.typeArr170                               // Statement locbind fun
                 ) // EO ExprExtFun                              // Statement locbind fun
              ) // EO LocBind                                 // Statement locbind
            // end LocBind:
            ,new ActionList                              // Statement locbind action list
              (new Expr[]                                  // Statement locbind action list
               {
               new ExprIf                                       // statement locbind action list
                 (new VariableLocal                               // statement locbind action list
                    (0)                                              // statement locbind action list
                 ,new ActionList                                  // statement locbind action list
                    (new Expr[]                                      // statement locbind action list
                     {
                     new ActionAssign                                 // statement locbind action list
                        (attr[483]                                       // statement locbind action list
                        ,new VariableLocal                               // statement locbind action list
                           (2)                                              // statement locbind action list
                        ,false                                           // statement locbind action list
                        )                                                // statement locbind action list
                     ,
                     new ActionAssign                                 // statement locbind action list
                        (attr[480]                                       // statement locbind action list
                        ,new VariableLocal                               // statement locbind action list
                           (1)                                              // statement locbind action list
                        ,false                                           // statement locbind action list
                        )                                                // statement locbind action list
                     ,
                     new ActionAssign                                 // statement locbind action list
                        (attr[476]                                       // statement locbind action list
                        ,ValueInt.New                                    // statement locbind action list
                           (
                           0
                           )
                        ,true                                            // statement locbind action list
                        )                                                // statement locbind action list
                     ,
                     new ActionAssign                                 // statement locbind action list
                        (attr[493]                                       // statement locbind action list
                        ,new VariableLocal                               // statement locbind action list
                           (2)                                              // statement locbind action list
                        ,false                                           // statement locbind action list
                        )                                                // statement locbind action list
                     ,
                     new ActionAssign                                 // statement locbind action list
                        (attr[490]                                       // statement locbind action list
                        ,new VariableLocal                               // statement locbind action list
                           (1)                                              // statement locbind action list
                        ,false                                           // statement locbind action list
                        )                                                // statement locbind action list
                     ,
                     new ActionAssign                                 // statement locbind action list
                        (attr[486]                                       // statement locbind action list
                        ,ValueInt.New                                    // statement locbind action list
                           (
                           0
                           )
                        ,true                                            // statement locbind action list
                        )                                                // statement locbind action list
                     }                                                // statement locbind action list
                    )                                                // statement locbind action list
                 ,new ActionList                                  // statement locbind action list
                    (Cache.PageFieldKeys.exprArr18
                    )                                                // statement locbind action list
                 )                                                // statement locbind action list
               }                                                // statement locbind action list
               ) // EO ActionList                             // statement locbind action list
            ) // EO ExprLocBind                                 // statement locbind
            }                                               // end EventExpr
            ) // EO EventHandler
            }; // EO eventHandler array

        // Value of the first currency field. When 477 holds, meaning there are no accounts in 479,
        // it shows the stored value 484. Otherwise the constant 0 leaves the OR to rest on the
        // emptiness test of 479 alone, which yields nothing when that list is empty. With accounts
        // present it shows the balance 481, negated when 483 is set. Example: 481 is 250 and 483
        // is 1, so the value is -250; with 483 at 0 it is 250.
        attr[476].setExpr
            ( new ExprIf
              ( new VariableAttr
                ( attr[477]
                )
              , new VariableAttr
                ( attr[484]
                )
              , new ExprIf
                ( new ExprOrBool
                  ( ValueInt.New
                    ( 0
                    )
                  , new ExprEmpty
                    ( new VariableAttr
                      ( attr[479]
                      )
                    )
                  )
                , ValueNothing.valueNothing
                , new ExprIf
                  ( new VariableAttr
                    ( attr[483]
                    )
                  , new ExprUminusDouble
                    ( new VariableAttr
                      ( attr[481]
                      )
                    )
                  , new VariableAttr
                    ( attr[481]
                    )
                  )
                )
              )
            ); // EO setExpr
        // The value carries no decimal places; the second field's value gets the same setting.
        attr[476].setDecimals(0);
        // Runs under the constant guard 1. When 476 is locked, it empties the account list 479 and
        // the row list 480 and zeroes the cached balance 482 and the negation flag 483, cutting
        // the field off from its rows; otherwise it runs exprArr18. Then, when 477 holds or 479 is
        // empty (both test the same thing, given 477's expression), it copies the current value
        // into 484 so that the first branch of 476 shows it back. When accounts are present it
        // clears 484 to nothing.
        attr[476].setRestriction
            ( new Restriction
              ( ValueInt.New
                ( 1
                )
              , new Expr[]
                {
                new ExprIf
                  ( new ExprIsLocked
                    ( new VariableAttr
                      ( attr[476]
                      )
                    )
                  , new ActionList
                    ( new Expr[]
                      {
                      new ActionAssign
                        ( attr[479]
                        , new ExprList
                          ( // list args
                          new Expr[]{}
                          ) // EO argument list
                        , false
                        )
                      , new ActionAssign
                        ( attr[480]
                        , new ExprList
                          ( // list args
                          new Expr[]{}
                          ) // EO argument list
                        , false
                        )
                      , new ActionAssign
                        ( attr[482]
                        , ValueInt.New
                          ( 0
                          )
                        , true
                        )
                      , new ActionAssign
                        ( attr[483]
                        , ValueInt.New
                          ( 0
                          )
                        , true
                        )
                      }
                    )
                  , new ActionList
                    ( Cache.PageFieldKeys.exprArr18
                    )
                  )
                , new ExprIf
                  ( new ExprOrBool
                    ( new VariableAttr
                      ( attr[477]
                      )
                    , new ExprOrBool
                      ( ValueInt.New
                        ( 0
                        )
                      , new ExprEmpty
                        ( new VariableAttr
                          ( attr[479]
                          )
                        )
                      )
                    )
                  , new ActionList
                    ( new Expr[]
                      {
                      new ActionAssign
                        ( attr[484]
                        , new VariableAttr
                          ( attr[476]
                          )
                        , false
                        )
                      }
                    )
                  , new ActionList
                    ( new Expr[]
                      {
                      new ActionAssign
                        ( attr[484]
                        , ValueNothing.valueNothing
                        , false
                        )
                      }
                    )
                  )
                }
              )
            ); // EO setRestriction
        // Six attributes outside this group are notified when 476 changes. The second field's list
        // is the same except that 924 takes the place of 922.
        attr[476].setObserver(new AttrRef[]
           { attr[991]
           , attr[989]
           , attr[987]
           , attr[981]
           , attr[922]
           , attr[1534]
           });

        // True exactly when the account list 479 is not non-empty, so it flags that the field has
        // no accounts attached.
        attr[477].setExpr
            ( new ExprNot
              ( new ExprNotEmpty
                ( new VariableAttr
                  ( attr[479]
                  )
                )
              )
            ); // EO setExpr
        // Under the constant guard 1, when 477 is false, meaning accounts are present, it resets
        // the field value 476 to 0. When there are no accounts, the shared exprArr18 runs instead.
        attr[477].setRestriction
            ( new Restriction
              ( ValueInt.New
                ( 1
                )
              , new Expr[]
                {
                new ExprIf
                  ( new ExprNot
                    ( new VariableAttr
                      ( attr[477]
                      )
                    )
                  , new ActionList
                    ( new Expr[]
                      {
                      new ActionAssign
                        ( attr[476]
                        , ValueInt.New
                          ( 0
                          )
                        , true
                        )
                      }
                    )
                  , new ActionList
                    ( Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              )
            ); // EO setRestriction
        // The observer lists here mirror the reads: each one names the attributes of this group
        // whose expressions read the observed attribute, and 476 reads 477 as its first test.
        attr[477].setObserver(attr[476]);

        // Recalculation flag, starting at 0. The row-list restriction on 480 sets it to 1, and the
        // balance restriction on 481 sets it back to 0 after taking a fresh balance.
        attr[478].setExpr
            ( 0
            );
        // Guarded by the flag's own value, so it acts only while a recalculation is pending. It
        // reloads 479 from GetAccountsOnRowManager for rows 480. If that yields no accounts
        // although 480 has rows and 476 is not locked, it puts a one-element list holding nothing
        // into 479, so its length is 1 rather than 0. Example: 480 has 2 rows, the call returns an
        // empty list and 476 is unlocked, so 479 becomes that one-element list.
        attr[478].setRestriction
            ( new Restriction
              ( new VariableAttr
                ( attr[478]
                )
              , new Expr[]
                {
                new ActionAssign
                  ( attr[479]
                  , new ExprExtFun
                    ( "GetAccountsOnRowManager"
                    , Cache.PageFieldKeys.listType6
                    , new Expr[]
                      {
                      new VariableAttr
                        ( attr[480]
                        )
                      , new ExprAndBool
                        ( new VariableAttr
                          ( attr[24]
                          )
                        , new ExprNot
                          ( new VariableAttr
                            ( attr[26]
                            )
                          )
                        )
                      }
                    ,Cache.PageFieldKeys.typeArr170
                    ) // EO ExprExtFun
                  , false
                  )
                , new ExprIf
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new ExprEqqInt
                        ( new ExprLength
                          ( new VariableAttr
                            ( attr[479]
                            )
                          )
                        , ValueInt.valueInt0
                        )
                      , new ExprGtInt
                        ( new ExprLength
                          ( new VariableAttr
                            ( attr[480]
                            )
                          )
                        , ValueInt.valueInt0
                        )
                      )
                    , new ExprEqqInt
                      ( new ExprIsLocked
                        ( new VariableAttr
                          ( attr[476]
                          )
                        )
                      , ValueInt.New
                        ( 0
                        )
                      )
                    )
                  , new ActionList
                    ( new Expr[]
                      {
                      new ActionAssign
                        ( attr[479]
                        , new ExprList
                          ( // list args
                          new Expr[]
                            {
                            ValueNothing.valueNothing
                            }
                          ) // EO argument list
                        , false
                        )
                      }
                    )
                  , new ActionList
                    ( Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              )
            ); // EO setRestriction
        // The balance 481 reads this flag as the first half of its guard.
        attr[478].setObserver(new AttrRef[]
           { attr[481]
           });

        // Account list, empty at start. It is filled by the reload in the restrictions on 478 and
        // 480, and emptied again by the locked branch of 476's restriction.
        attr[479].setExpr
            ( new ExprList
              ( // list args
              new Expr[]{}
              ) // EO argument list
            ); // EO setExpr
        // Both the no-accounts flag 477 and the field value 476 read this list.
        attr[479].setObserver(new AttrRef[]
           { attr[477]
           , attr[476]
           });

        // Row list, starting with a single entry: the fixed key guidF62E50781 from
        // Cache.FieldTable. The button handler and the locked branch of 476 replace it.
        attr[480].setExpr
            ( new ExprList
              ( // list args
              new Expr[]
                {
                Cache.FieldTable.guidF62E50781
                }
              ) // EO argument list
            ); // EO setExpr
        // Under the constant guard 1. When flag 478 is pending, it runs the same reload of 479 as
        // 478's own restriction, with the same one-element fallback. In every case it ends by
        // setting 478 to 1, so 481 takes a new balance once its indexed attribute also holds. The
        // reload comes before the flag is set, so a row change with no pending flag reloads
        // nothing here and only marks the balance stale.
        attr[480].setRestriction
            ( new Restriction
              ( ValueInt.New
                ( 1
                )
              , new Expr[]
                {
                new ExprIf
                  ( new VariableAttr
                    ( attr[478]
                    )
                  , new ActionList
                    ( new Expr[]
                      {
                      new ActionAssign
                        ( attr[479]
                        , new ExprExtFun
                          ( "GetAccountsOnRowManager"
                          , Cache.PageFieldKeys.listType6
                          , new Expr[]
                            {
                            new VariableAttr
                              ( attr[480]
                              )
                            , new ExprAndBool
                              ( new VariableAttr
                                ( attr[24]
                                )
                              , new ExprNot
                                ( new VariableAttr
                                  ( attr[26]
                                  )
                                )
                              )
                            }
                          ,Cache.PageFieldKeys.typeArr170
                          ) // EO ExprExtFun
                        , false
                        )
                      , new ExprIf
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprEqqInt
                              ( new ExprLength
                                ( new VariableAttr
                                  ( attr[479]
                                  )
                                )
                              , ValueInt.valueInt0
                              )
                            , new ExprGtInt
                              ( new ExprLength
                                ( new VariableAttr
                                  ( attr[480]
                                  )
                                )
                              , ValueInt.valueInt0
                              )
                            )
                          , new ExprEqqInt
                            ( new ExprIsLocked
                              ( new VariableAttr
                                ( attr[476]
                                )
                              )
                            , ValueInt.New
                              ( 0
                              )
                            )
                          )
                        , new ActionList
                          ( new Expr[]
                            {
                            new ActionAssign
                              ( attr[479]
                              , new ExprList
                                ( // list args
                                new Expr[]
                                  {
                                  ValueNothing.valueNothing
                                  }
                                ) // EO argument list
                              , false
                              )
                            }
                          )
                        , new ActionList
                          ( Cache.PageFieldKeys.exprArr18
                          )
                        )
                      }
                    )
                  , new ActionList
                    ( Cache.PageFieldKeys.exprArr18
                    )
                  )
                , new ActionAssign
                  ( attr[478]
                  , ValueInt.New
                    ( 1
                    )
                  , false
                  )
                }
              )
            ); // EO setRestriction
        // 481 sums these rows, so it is the only attribute in this group that is notified when the
        // rows change.
        attr[480].setObserver(attr[481]);

        // Balance of the first field. When flag 478 and the indexed attribute built from 2, 41, 7
        // and 1 both hold, it calls GetSaldoFromAccountRowList, typed currency, with rows 480, the
        // second argument 0 and the attribute 24 and not 26 flag. Otherwise it falls back to the
        // cached balance 482, which starts as nothing.
        attr[481].setExpr
            ( new ExprIf
              ( new ExprAndBool
                ( new VariableAttr
                  ( attr[478]
                  )
                , new VariableAttr
                  ( new AttrRefWithIndex
                      ( 2
                      , 41
                      , 7
                      , ValueInt.valueInt1
                      )
                  )
                )
              , new ExprExtFun
                ( "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                  {
                  new VariableAttr
                    ( attr[480]
                    )
                  , ValueInt.valueInt0
                  , new ExprAndBool
                      ( new VariableAttr
                        ( attr[24]
                        )
                      , new ExprNot
                        ( new VariableAttr
                          ( attr[26]
                          )
                        )
                      )
                  }
                ,Cache.PageFieldKeys.typeArr185
                ) // EO ExprExtFun
              , new VariableAttr
                ( attr[482]
                )
              )
            ); // EO setExpr
        // Guarded by the same test as the expression's first branch, so it acts only when a fresh
        // balance is computed. It clears 478 and stores 481 into 482, so the fallback branch keeps
        // showing that balance. Example: 478 is 1, the indexed attribute holds and the call gives
        // 120. Then 481 is 120, 478 becomes 0 and 482 becomes 120, and 481 reads 120 from 482
        // until 478 is set again.
        attr[481].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new VariableAttr
                  ( attr[478]
                  )
                , new VariableAttr
                  ( new AttrRefWithIndex
                      ( 2
                      , 41
                      , 7
                      , ValueInt.valueInt1
                      )
                  )
                )
              , new Expr[]
                {
                new ActionAssign
                  ( attr[478]
                  , ValueInt.New
                    ( 0
                    )
                  , false
                  )
                , new ActionAssign
                  ( attr[482]
                  , new VariableAttr
                    ( attr[481]
                    )
                  , false
                  )
                }
              )
            ); // EO setRestriction
        // The field value 476 reads this balance, negated or not according to 483.
        attr[481].setObserver(new AttrRef[]
           { attr[476]
           });

             {
            // Cached balance, nothing at start. It is written by 481's restriction and zeroed by
            // the locked branch of 476's restriction.
            attr[482].setExpr
                (  
                    ValueNothing.valueNothing

                );
            // 481 reads it in its fallback branch, between recalculations.
            attr[482].setObserver(
                    attr[481]
                );
            } // E attribute

        // Negation flag, 0 at start. The button handler sets it from local 2, and the locked
        // branch of 476's restriction zeroes it.
        attr[483].setExpr
            ( 0
            );
        // Only 476 reads this flag, to choose between the balance 481 and its negation.
        attr[483].setObserver(attr[476]);

             {
            // Stored field value, nothing at start. Only 476's restriction writes it: with 476's
            // own value while there are no accounts, and with nothing otherwise.
            attr[484].setExpr
                (  
                    ValueNothing.valueNothing

                );
            // 476 shows this value while 477 holds.
            attr[484].setObserver(
                    attr[476]
                );
            } // E attribute

             {
            // Value of the second field. It works the same way as 476, with 487, 494, 489, 493 and
            // 491 in the roles of 477, 484, 479, 483 and 481. Example: accounts present, 491 is 80
            // and 493 is 1, so the value is -80.
            attr[486].setExpr
                ( new ExprIf
                  ( new VariableAttr
                    ( attr[487]
                    )
                  , new VariableAttr
                    ( attr[494]
                    )
                  , new ExprIf
                    ( new ExprOrBool
                      ( ValueInt.New
                        ( 0
                        )
                      , new ExprEmpty
                        ( new VariableAttr
                          ( attr[489]
                          )
                        )
                      )
                    , ValueNothing.valueNothing
                    , new ExprIf
                      ( new VariableAttr
                        ( attr[493]
                        )
                      , new ExprUminusDouble
                        ( new VariableAttr
                          ( attr[491]
                          )
                        )
                      , new VariableAttr
                        ( attr[491]
                        )
                      )
                    )
                  )
                );
            // No decimal places, the same as the first field's value.
            attr[486].setDecimals
                (0);
            // Mirror of 476's restriction. When 486 is locked, it empties 489 and 490 and zeroes
            // 492 and 493. It then copies its own value into 494 while 489 is empty, and clears
            // 494 to nothing otherwise.
            attr[486].setRestriction
                ( new Restriction
                  ( ValueInt.New
                    ( 1
                    )
                  , new Expr[]
                    {
                    new ExprIf
                      ( new ExprIsLocked
                        ( new VariableAttr
                          ( attr[486]
                          )
                        )
                      , new ActionList
                        ( new Expr[]
                          {
                          new ActionAssign
                            ( attr[489]
                            , new ExprList
                              ( // list args
                              new Expr[]{}
                              ) // EO argument list
                            , false
                            )
                          , new ActionAssign
                            ( attr[490]
                            , new ExprList
                              ( // list args
                              new Expr[]{}
                              ) // EO argument list
                            , false
                            )
                          , new ActionAssign
                            ( attr[492]
                            , ValueInt.New
                              ( 0
                              )
                            , true
                            )
                          , new ActionAssign
                            ( attr[493]
                            , ValueInt.New
                              ( 0
                              )
                            , true
                            )
                          }
                        )
                      , new ActionList
                        ( Cache.PageFieldKeys.exprArr18
                        )
                      )
                    , new ExprIf
                      ( new ExprOrBool
                        ( new VariableAttr
                          ( attr[487]
                          )
                        , new ExprOrBool
                          ( ValueInt.New
                            ( 0
                            )
                          , new ExprEmpty
                            ( new VariableAttr
                              ( attr[489]
                              )
                            )
                          )
                        )
                      , new ActionList
                        ( new Expr[]
                          {
                          new ActionAssign
                            ( attr[494]
                            , new VariableAttr
                              ( attr[486]
                              )
                            , false
                            )
                          }
                        )
                      , new ActionList
                        ( new Expr[]
                          {
                          new ActionAssign
                            ( attr[494]
                            , ValueNothing.valueNothing
                            , false
                            )
                          }
                        )
                      )
                    }
                  )
                );
            // The same outside observers as 476, except that 924 stands where 476 has 922.
            attr[486].setObserver(
                    new AttrRef[] { attr[991]
                    , attr[989]
                    , attr[987]
                    , attr[981]
                    , attr[924]
                    , attr[1534]
                    }
                );
            } // E attribute

        // No-accounts flag of the second field, true exactly while 489 is empty.
        attr[487].setExpr
            ( new ExprNot
              ( new ExprNotEmpty
                ( new VariableAttr
                  ( attr[489]
                  )
                )
              )
            ); // EO setExpr
        // Resets 486 to 0 while 489 holds accounts, as 477 does for 476; otherwise it runs
        // exprArr18.
        attr[487].setRestriction
            ( new Restriction
              ( ValueInt.New
                ( 1
                )
              , new Expr[]
                {
                new ExprIf
                  ( new ExprNot
                    ( new VariableAttr
                      ( attr[487]
                      )
                    )
                  , new ActionList
                    ( new Expr[]
                      {
                      new ActionAssign
                        ( attr[486]
                        , ValueInt.New
                          ( 0
                          )
                        , true
                        )
                      }
                    )
                  , new ActionList
                    ( Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              )
            ); // EO setRestriction
        // Read by the first branch of 486's expression.
        attr[487].setObserver(attr[486]);

        // Recalculation flag of the second field, 0 at start. It is set by 490's restriction and
        // cleared by 491's restriction.
        attr[488].setExpr
            ( 0
            );
        // The same reload as 478's restriction, but it reads rows 490 into 489. The one-element
        // fallback is tested against the lock on 486.
        attr[488].setRestriction
            ( new Restriction
              ( new VariableAttr
                ( attr[488]
                )
              , new Expr[]
                {
                new ActionAssign
                  ( attr[489]
                  , new ExprExtFun
                    ( "GetAccountsOnRowManager"
                    , Cache.PageFieldKeys.listType6
                    , new Expr[]
                      {
                      new VariableAttr
                        ( attr[490]
                        )
                      , new ExprAndBool
                        ( new VariableAttr
                          ( attr[24]
                          )
                        , new ExprNot
                          ( new VariableAttr
                            ( attr[26]
                            )
                          )
                        )
                      }
                    ,Cache.PageFieldKeys.typeArr170
                    ) // EO ExprExtFun
                  , false
                  )
                , new ExprIf
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new ExprEqqInt
                        ( new ExprLength
                          ( new VariableAttr
                            ( attr[489]
                            )
                          )
                        , ValueInt.valueInt0
                        )
                      , new ExprGtInt
                        ( new ExprLength
                          ( new VariableAttr
                            ( attr[490]
                            )
                          )
                        , ValueInt.valueInt0
                        )
                      )
                    , new ExprEqqInt
                      ( new ExprIsLocked
                        ( new VariableAttr
                          ( attr[486]
                          )
                        )
                      , ValueInt.New
                        ( 0
                        )
                      )
                    )
                  , new ActionList
                    ( new Expr[]
                      {
                      new ActionAssign
                        ( attr[489]
                        , new ExprList
                          ( // list args
                          new Expr[]
                              {
                              ValueNothing.valueNothing
                              }
                          ) // EO argument list
                        , false
                        )
                      }
                    )
                  , new ActionList
                    ( Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              )
            ); // EO setRestriction
        // 491 reads this flag as the first half of its guard.
        attr[488].setObserver(new AttrRef[]
           { attr[491]
           });

        // Second account list, empty at start and filled only by the reloads guarded by 488.
        attr[489].setExpr
            ( new ExprList
              ( // list args
              new Expr[]{}
              ) // EO argument list
            ); // EO setExpr
        // Read by both 487 and 486.
        attr[489].setObserver(new AttrRef[]
           { attr[487]
           , attr[486]
           });

        // Second row list, starting with the same fixed key as 480. The button handler assigns it
        // the same local as 480.
        attr[490].setExpr
            ( new ExprList
              ( // list args
              new Expr[]
                {
                Cache.FieldTable.guidF62E50781
                }
              ) // EO argument list
            ); // EO setExpr
        // Mirror of 480's restriction. It reloads 489 when 488 is pending, then sets 488 to 1 in
        // every case, which marks the second balance stale.
        attr[490].setRestriction
            ( new Restriction
              ( ValueInt.New
                ( 1
                )
              , new Expr[]
                {
                new ExprIf
                  ( new VariableAttr
                    ( attr[488]
                    )
                  , new ActionList
                    ( new Expr[]
                      {
                      new ActionAssign
                        ( attr[489]
                        , new ExprExtFun
                          ( "GetAccountsOnRowManager"
                          , Cache.PageFieldKeys.listType6
                          , new Expr[]
                            {
                            new VariableAttr
                              ( attr[490]
                              )
                            , new ExprAndBool
                              ( new VariableAttr
                                ( attr[24]
                                )
                              , new ExprNot
                                ( new VariableAttr
                                  ( attr[26]
                                  )
                                )
                              )
                            }
                          ,Cache.PageFieldKeys.typeArr170
                          ) // EO ExprExtFun
                        , false
                        )
                      , new ExprIf
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprEqqInt
                              ( new ExprLength
                                ( new VariableAttr
                                  ( attr[489]
                                  )
                                )
                              , ValueInt.valueInt0
                              )
                            , new ExprGtInt
                              ( new ExprLength
                                ( new VariableAttr
                                  ( attr[490]
                                  )
                                )
                              , ValueInt.valueInt0
                              )
                            )
                          , new ExprEqqInt
                            ( new ExprIsLocked
                              ( new VariableAttr
                                ( attr[486]
                                )
                              )
                            , ValueInt.New
                              ( 0
                              )
                            )
                          )
                        , new ActionList
                          ( new Expr[]
                            {
                            new ActionAssign
                            ( attr[489]
                            , new ExprList
                                ( // list args
                                new Expr[]
                                    {
                                    ValueNothing.valueNothing
                                    }
                                ) // EO argument list
                            , false
                            )
                            }
                          )
                        , new ActionList
                          ( Cache.PageFieldKeys.exprArr18
                          )
                        )
                      }
                    )
                  , new ActionList
                    ( Cache.PageFieldKeys.exprArr18
                    )
                  )
                , new ActionAssign
                  ( attr[488]
                  , ValueInt.New
                    ( 1
                    )
                  , false
                  )
                }
              )
            ); // EO setRestriction
        // Only 491 is notified when these rows change.
        attr[490].setObserver(attr[491]);

        // Balance of the second field. It differs from 481 only in passing -1, built as the unary
        // minus of 1, as the second argument where 481 passes 0. Outside its guard it falls back
        // to the cached 492.
        attr[491].setExpr
            ( new ExprIf
              ( new ExprAndBool
                ( new VariableAttr
                  ( attr[488]
                  )
                , new VariableAttr
                  ( new AttrRefWithIndex
                      ( 2
                      , 41
                      , 7
                      , ValueInt.valueInt1
                      )
                  )
                )
              , new ExprExtFun
                ( "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                  {
                  new VariableAttr
                    ( attr[490]
                    )
                  , new ExprUminusInt
                    ( ValueInt.valueInt1
                    )
                  , new ExprAndBool
                      ( new VariableAttr
                        ( attr[24]
                        )
                      , new ExprNot
                        ( new VariableAttr
                          ( attr[26]
                          )
                        )
                      )
                  }
                ,Cache.PageFieldKeys.typeArr185
                ) // EO ExprExtFun
              , new VariableAttr
                ( attr[492]
                )
              )
            ); // EO setExpr
        // Same as 481's restriction: under the same guard as the expression, it clears 488 and
        // caches the fresh balance in 492.
        attr[491].setRestriction
            ( new Restriction
              ( new ExprAndBool
                ( new VariableAttr
                  ( attr[488]
                  )
                , new VariableAttr
                  ( new AttrRefWithIndex
                      ( 2
                      , 41
                      , 7
                      , ValueInt.valueInt1
                      )
                  )
                )
              , new Expr[]
                {
                new ActionAssign
                  ( attr[488]
                  , ValueInt.New
                    ( 0
                    )
                  , false
                  )
                , new ActionAssign
                  ( attr[492]
                  , new VariableAttr
                    ( attr[491]
                    )
                  , false
                  )
                }
              )
            ); // EO setRestriction
        // Read by the second field's value 486.
        attr[491].setObserver(new AttrRef[]
           { attr[486]
           });

             {
            // Cached second balance, nothing at start. It is written by 491's restriction and
            // zeroed by the locked branch of 486's restriction.
            attr[492].setExpr
                (  
                    ValueNothing.valueNothing

                );
            // Read by 491's fallback branch.
            attr[492].setObserver(
                    attr[491]
                );
            } // E attribute

        // Negation flag of the second field, 0 at start. The button handler sets it from the same
        // local 2 as 483.
        attr[493].setExpr
            ( 0
            );
        // Read only by 486.
        attr[493].setObserver(attr[486]);

             {
            // Stored second value, nothing at start. Only 486's restriction writes it.
            attr[494].setExpr
                (  
                    ValueNothing.valueNothing

                );
            // 486 shows this value while 487 holds.
            attr[494].setObserver(
                    attr[486]
                );
            } // E attribute

             {
            // Follows the button node id 495, as 476 and 486 follow 475 and 485. It gets only an
            // expression of nothing, with no restriction and no observer.
            attr[496].setExpr
                (  
                    ValueNothing.valueNothing

                );
            } // E attribute


    } // EO buildRef

    /**
     * Creates no subnodes, unlike the full constructor, and passes nothing to the base class.
     */
    public Group__BNOTE535__sid1__Group38
    ()
    {
    } // EO Empty constructor


    /**
     * Convenience form that takes a single name and wraps it in an array.
     */
    public Group__BNOTE535__sid1__Group38
    (Form destForm
    ,Section parent
    ,String sName
    , int nodeId
            )
    {
        // The cast is needed because a bare null would fit both the String and the String[]
        // constructor, making the call ambiguous. The full constructor therefore runs with a null
        // name array.
        this(destForm,parent, (String[])null,nodeId);
        // Assigns the inherited name field after the full constructor has run; no parameter named
        // name is in scope here, only sName.
        name = new String[] { sName };
    } // EO Simple constructor


    /**
     * After the base class is set up, it creates the three subnodes that buildRef later walks.
     */
    public Group__BNOTE535__sid1__Group38
    (Form destForm
    ,Section parent
    ,String[] name
    ,int nodeId
    )
    {
        // The name array is passed through unchanged; through the simple constructor it is null at
        // this point.
        super
            ( destForm
            , parent
            , name
            , nodeId
            ); // Of Super

        // The size 3 must match the entries filled below, since buildRef calls buildRef on every
        // index.
        subNode = new Section[3];
        // First currency field, node id 475. The attributes numbered right after it, 476 to 484,
        // are wired in buildRef.
        subNode[0]
            = new Field__CurrencyWithAccountRowList
               (destForm
               , this
               , Cache.PageFieldKeys.fieldKey401
               , 475
               , 0
               );
        // Second currency field, node id 485, followed by attributes 486 to 494.
        subNode[1]
            = new Field__CurrencyWithAccountRowList
               (destForm
               , this
               , Cache.PageFieldKeys.fieldKey403
               , 485
               , 0
               );
        // Button node, id 495. Unlike the currency fields, it is built with four arguments and no
        // trailing 0.
        subNode[2]
            = new Field__StandardBitBtn
               (destForm
               , this
               , Cache.PageFieldKeys.fieldKey66
               , 495
               );
    } // EO Full constructor





} // EO Class Group__BNOTE535__sid1__Group38
