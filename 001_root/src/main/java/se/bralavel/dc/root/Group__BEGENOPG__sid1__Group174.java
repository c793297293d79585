/*
 * Wires one form group that derives an opening balance in currency, SaldoBeforeInCurrency, for a
 * field backed by an account row list, together with a button that links the field to an external
 * row manager. Construction creates the currency field and the button as child sections. buildRef,
 * called afterwards, lets both children build their references and then attaches expressions,
 * restrictions and observer lists to entries 1159 to 1169 of the form-wide attr array. Values move
 * from the button's external call into AccountRowList and nKey, then through the rs flag into
 * Accounts and SaldoBeforeVal, and finally into SaldoBeforeInCurrency and SaldoInCurrency.
 * AccountRowList's restriction raises rs and SaldoBeforeVal's restriction lowers it again.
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
 * Besides its own indices 1159 to 1169, this group reaches attributes 33, 35, 5673, 5886 and 5924
 * elsewhere in the shared formRoot.attr array.
 */
public class Group__BEGENOPG__sid1__Group174
    extends Group
{
    /**
     * The children's references are built before this group's own attributes are wired. The Button
     * handler binds three locals from BKFieldConnectToRowManager, which receives AccountRowList
     * and the flag InputReadOnly AND NOT InputModified. Local 0 reports success, local 1 holds the
     * new row list and local 2 the key. On success the handler stores nKey, then AccountRowList,
     * then sets SaldoBeforeInCurrency to 0. On failure the shared exprArr18 list runs.
     */
    public final void buildRef() {
        // All indices below address this form-wide array, so they must agree with the form's
        // attribute layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up first, and super.buildRef is skipped when
        // buildRef_hasBeenCalled is already true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child runs its own buildRef before the handler and the attribute expressions are
        // attached here.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Path: BEGENOPG.sid1
        eventHandler = new EventHandler[] { 
            new EventHandler
            ("Button" // trig
             , null // modifier
             , 0 // cmdKey
             , new Expr[] {
                 new ExprLocBind
                 (new LocBind
                  (3 // local var count
                   , new ExprExtFun("BKFieldConnectToRowManager" // starta raden i DLLen för angivet fält
                                    , Cache.PageFieldKeys.tupleType169
                                    , new Expr[] {
                                      new VariableAttr(attr[1163/*,"    AccountRowList"*/]) // #AccountRowList
                                      , new ExprAndBool
                                      (new VariableAttr(attr[33/*,"    InputReadOnly"*/]) // #InputReadOnly
                                       , new ExprNot
                                       (new VariableAttr(attr[35/*,"    InputModified"*/]) // #InputModified
                                        )
                                       )
                                      }
                                    , Cache.PageFieldKeys.typeArr170
                                    ))
                  , new ActionList
                  (new Expr[] {
                      new ExprIf
                      (new VariableLocal(0) // a:T_Value // lyckades vi
                       , new ActionList
                       (new Expr[] {
                           new ActionAssign
                           (attr[1166/*,"   nKey"*/] // #nKey
                            , new VariableLocal(2) // a:T_Value // nKeyTemp
                            , false // isNeverAbort
                            )
                           , new ActionAssign
                           (attr[1163/*,"    AccountRowList"*/] // #AccountRowList
                            , new VariableLocal(1) // a:NodeList // AccountRowList
                            , false // isNeverAbort
                            )
                           , new ActionAssign
                           (attr[1159/*,"   SaldoBeforeInCurrency"*/] // #SaldoBeforeInCurrency
                            , ValueInt.New(0)
                            , true // isNeverAbort
                            )
                           })
                       , new ActionList
                       (Cache.PageFieldKeys.exprArr18 // a:[a:Action]
                        )
                       )
                      })
                  )
              })
             ,
            }; 
        // SaldoBeforeInCurrency is decided in three steps. When UseNewPost is true, it copies
        // SaldoInCurrency. Otherwise, when Accounts is empty, it is Nothing; the constant 0 in the
        // OR contributes nothing to that test. Otherwise it is SaldoBeforeVal, with its sign
        // flipped when nKey is non-zero. Example: UseNewPost false, Accounts with one entry, nKey
        // 1 and SaldoBeforeVal 80 yield -80, and nKey 0 yields 80.
        attr[1159/*,"   SaldoBeforeInCurrency"*/].setExpr
            (new ExprIf
             (new VariableAttr(attr[1160/*,"    UseNewPost"*/]) // #UseNewPost
              , new VariableAttr(attr[1167/*,"    SaldoInCurrency"*/]) // #SaldoInCurrency
              , new ExprIf
              (new ExprOrBool
               (ValueInt.New(0)
                , new ExprEmpty
                (new VariableAttr(attr[1162/*,"    Accounts"*/]) // #Accounts
                 )
                )
               , ValueNothing.valueNothing
               , new ExprIf
               (new VariableAttr(attr[1166/*,"   nKey"*/]) // #nKey
                , new ExprUminusDouble
                (new VariableAttr(attr[1164/*,"    SaldoBeforeVal"*/]) // #SaldoBeforeVal
                 )
                , new VariableAttr(attr[1164/*,"    SaldoBeforeVal"*/]) // #SaldoBeforeVal
                )
               )
              )
             );
        attr[1159/*,"   SaldoBeforeInCurrency"*/].setDecimals
            (0
             );
        // Both actions sit under a constant 1 first argument. The first one, while
        // SaldoBeforeInCurrency is locked, empties Accounts and AccountRowList and zeroes
        // nSumTotal and nKey; when it is not locked, exprArr18 runs. The second one copies
        // SaldoBeforeInCurrency into SaldoInCurrency when UseNewPost holds or Accounts is empty,
        // and otherwise sets SaldoInCurrency to Nothing.
        attr[1159/*,"   SaldoBeforeInCurrency"*/].setRestriction
            (new Restriction
             (ValueInt.New(1)
              , new Expr[] {
                new ExprIf
                (new ExprIsLocked
                 (new VariableAttr(attr[1159/*,"   SaldoBeforeInCurrency"*/]) // #SaldoBeforeInCurrency
                  )
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1162/*,"    Accounts"*/] // #Accounts
                      , new ExprList
                      (new Expr[] { })
                      , false // isNeverAbort
                      )
                     , new ActionAssign
                     (attr[1163/*,"    AccountRowList"*/] // #AccountRowList
                      , new ExprList
                      (new Expr[] { })
                      , false // isNeverAbort
                      )
                     , new ActionAssign
                     (attr[1165/*,"    nSumTotal"*/] // #nSumTotal
                      , ValueInt.New(0)
                      , true // isNeverAbort
                      )
                     , new ActionAssign
                     (attr[1166/*,"   nKey"*/] // #nKey
                      , ValueInt.New(0)
                      , true // isNeverAbort
                      )
                     })
                 , new ActionList
                 (Cache.PageFieldKeys.exprArr18 // a:[a:Action]
                  )
                 )
                ,
                new ExprIf
                (new ExprOrBool
                 (new VariableAttr(attr[1160/*,"    UseNewPost"*/]) // #UseNewPost
                  , new ExprOrBool
                  (ValueInt.New(0)
                   , new ExprEmpty
                   (new VariableAttr(attr[1162/*,"    Accounts"*/]) // #Accounts
                    )
                   )
                  )
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1167/*,"    SaldoInCurrency"*/] // #SaldoInCurrency
                      , new VariableAttr(attr[1159/*,"   SaldoBeforeInCurrency"*/]) // #SaldoBeforeInCurrency
                      , false // isNeverAbort
                      )
                     })
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1167/*,"    SaldoInCurrency"*/] // #SaldoInCurrency
                      , ValueNothing.valueNothing
                      , false // isNeverAbort
                      )
                     })
                 )
                })
             );
        // The observer list for SaldoBeforeInCurrency names UseAccount, AccountSaldoInCurrency and
        // another SaldoInCurrency at 5673, all outside this group. UseAccount at 5924 also appears
        // in Group173's list for SaldoBefore.
        attr[1159/*,"   SaldoBeforeInCurrency"*/].setObserver
            (new AttrRef[] {
              attr[5924/*,"   UseAccount"*/] // #UseAccount
              , attr[5886/*,"   AccountSaldoInCurrency"*/] // #AccountSaldoInCurrency
              , attr[5673/*,"    SaldoInCurrency"*/] // #SaldoInCurrency
              }
             );
        // NOT(IsNotEmpty(Accounts))
        attr[1160/*,"    UseNewPost"*/].setExpr
            (new ExprNot
             (new ExprNotEmpty
              (new VariableAttr(attr[1162/*,"    Accounts"*/]) // #Accounts
               )
              )
             );
        // If UseNewPost is false, so that Accounts holds entries, SaldoBeforeInCurrency is set to
        // 0. If it is true, exprArr18 runs in its place.
        attr[1160/*,"    UseNewPost"*/].setRestriction
            (new Restriction
             (ValueInt.New(1)
              , new Expr[] {
                new ExprIf
                (new ExprNot
                 (new VariableAttr(attr[1160/*,"    UseNewPost"*/]) // #UseNewPost
                  )
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1159/*,"   SaldoBeforeInCurrency"*/] // #SaldoBeforeInCurrency
                      , ValueInt.New(0)
                      , true // isNeverAbort
                      )
                     })
                 , new ActionList
                 (Cache.PageFieldKeys.exprArr18 // a:[a:Action]
                  )
                 )
                ,
                })
             );
        // UseNewPost is read only by the first branch of SaldoBeforeInCurrency's expression, which
        // is why it is the single attribute given here.
        attr[1160/*,"    UseNewPost"*/].setObserver
            (attr[1159/*,"   SaldoBeforeInCurrency"*/] // #SaldoBeforeInCurrency
             );
        // rs begins at 0. The restrictions guarded by it and the fetch branch of SaldoBeforeVal
        // stay inactive until AccountRowList's restriction raises it to 1.
        attr[1161/*,"   rs"*/].setExpr
            (0
             );
        // While rs is set, Accounts is reloaded with GetAccountsOnRowManager(AccountRowList, 0).
        // When that result is empty, AccountRowList is non-empty and SaldoBeforeInCurrency is
        // unlocked, Accounts is replaced by a list whose only element is Nothing. Example: three
        // rows and an empty fetch give lengths 0 and 3, and with lock 0 Accounts ends as
        // [Nothing], of length 1.
        attr[1161/*,"   rs"*/].setRestriction
            (new Restriction
             (new VariableAttr(attr[1161/*,"   rs"*/]) // #rs
              , new Expr[] {
                new ActionAssign
                (attr[1162/*,"    Accounts"*/] // #Accounts
                 , new ExprExtFun("GetAccountsOnRowManager" // hämta posterna från kontorad för angivet fält
                                  , Cache.PageFieldKeys.listType6
                                  , new Expr[] {
                                    new VariableAttr(attr[1163/*,"    AccountRowList"*/]) // #AccountRowList
                                    , ValueInt.New(0)
                                    }
                                  , Cache.PageFieldKeys.typeArr170
                                  )
                 , false // isNeverAbort
                 )
                , new ExprIf
                (new ExprAndBool
                 (new ExprAndBool
                  (new ExprEqqInt
                   (new ExprLength
                    (new VariableAttr(attr[1162/*,"    Accounts"*/]) // #Accounts
                     )
                    , ValueInt.valueInt0
                    )
                   , new ExprGtInt
                   (new ExprLength
                    (new VariableAttr(attr[1163/*,"    AccountRowList"*/]) // #AccountRowList
                     )
                    , ValueInt.valueInt0
                    )
                   )
                  , new ExprEqqInt
                  (new ExprIsLocked
                   (new VariableAttr(attr[1159/*,"   SaldoBeforeInCurrency"*/]) // #SaldoBeforeInCurrency
                    )
                   , ValueInt.New(0)
                   )
                  )
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1162/*,"    Accounts"*/] // #Accounts
                      , new ExprList
                      (new Expr[] {
                          ValueNothing.valueNothing
                          })
                      , false // isNeverAbort
                      )
                     })
                 , new ActionList
                 (Cache.PageFieldKeys.exprArr18 // a:[a:Action]
                  )
                 )
                ,
                })
             );
        // SaldoBeforeVal reads rs in its condition and its restriction.
        attr[1161/*,"   rs"*/].setObserver
            (new AttrRef[] {
              attr[1164/*,"    SaldoBeforeVal"*/] // #SaldoBeforeVal
              }
             );
        // @EmptyList
        attr[1162/*,"    Accounts"*/].setExpr
            (new ExprList
             (new Expr[] { })
             );
        // UseNewPost and SaldoBeforeInCurrency both read Accounts, so both are listed here.
        attr[1162/*,"    Accounts"*/].setObserver
            (new AttrRef[] {
              attr[1160/*,"    UseNewPost"*/] // #UseNewPost
              , attr[1159/*,"   SaldoBeforeInCurrency"*/] // #SaldoBeforeInCurrency
              }
             );
        // @EmptyList
        attr[1163/*,"    AccountRowList"*/].setExpr
            (new ExprList
             (new Expr[] { })
             );
        // The first action repeats rs's reload of Accounts, with the same call and the same
        // single-Nothing placeholder, but only once rs is already 1. The second action then sets
        // rs to 1. When rs is 0, the first action falls to exprArr18, and only the rs assignment
        // changes anything on that pass.
        attr[1163/*,"    AccountRowList"*/].setRestriction
            (new Restriction
             (ValueInt.New(1)
              , new Expr[] {
                new ExprIf
                (new VariableAttr(attr[1161/*,"   rs"*/]) // #rs
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1162/*,"    Accounts"*/] // #Accounts
                      , new ExprExtFun("GetAccountsOnRowManager" // hämta posterna från kontorad för angivet fält
                                       , Cache.PageFieldKeys.listType6
                                       , new Expr[] {
                                         new VariableAttr(attr[1163/*,"    AccountRowList"*/]) // #AccountRowList
                                         , ValueInt.New(0)
                                         }
                                       , Cache.PageFieldKeys.typeArr170
                                       )
                      , false // isNeverAbort
                      )
                     , new ExprIf
                     (new ExprAndBool
                      (new ExprAndBool
                       (new ExprEqqInt
                        (new ExprLength
                         (new VariableAttr(attr[1162/*,"    Accounts"*/]) // #Accounts
                          )
                         , ValueInt.valueInt0
                         )
                        , new ExprGtInt
                        (new ExprLength
                         (new VariableAttr(attr[1163/*,"    AccountRowList"*/]) // #AccountRowList
                          )
                         , ValueInt.valueInt0
                         )
                        )
                       , new ExprEqqInt
                       (new ExprIsLocked
                        (new VariableAttr(attr[1159/*,"   SaldoBeforeInCurrency"*/]) // #SaldoBeforeInCurrency
                         )
                        , ValueInt.New(0)
                        )
                       )
                      , new ActionList
                      (new Expr[] {
                          new ActionAssign
                          (attr[1162/*,"    Accounts"*/] // #Accounts
                           , new ExprList
                           (new Expr[] {
                               ValueNothing.valueNothing
                               })
                           , false // isNeverAbort
                           )
                          })
                      , new ActionList
                      (Cache.PageFieldKeys.exprArr18 // a:[a:Action]
                       )
                      )
                     })
                 , new ActionList
                 (Cache.PageFieldKeys.exprArr18 // a:[a:Action]
                  )
                 )
                ,
                new ActionAssign
                (attr[1161/*,"   rs"*/] // #rs
                 , ValueInt.New(1)
                 , false // isNeverAbort
                 )
                })
             );
        // SaldoBeforeVal passes AccountRowList as the first argument of
        // GetSaldoFromAccountRowList.
        attr[1163/*,"    AccountRowList"*/].setObserver
            (attr[1164/*,"    SaldoBeforeVal"*/] // #SaldoBeforeVal
             );
        // With rs set and the indexed Content_Changed attribute (section 2, attr 41, index 7,
        // value 1) true, SaldoBeforeVal calls GetSaldoFromAccountRowList(AccountRowList, 0, 0) for
        // a currency value. In every other case it returns nSumTotal.
        attr[1164/*,"    SaldoBeforeVal"*/].setExpr
            (new ExprIf
             (new ExprAndBool
              (new VariableAttr(attr[1161/*,"   rs"*/]) // #rs
               , new VariableAttr
               (new AttrRefWithIndex(2 // sectionKey
                                     , 41 // attrKey
                                     , 7 // index
                                     , ValueInt.valueInt1 // indexValue
                                     )
                ) // #Content_Changed
               )
              , new ExprExtFun("GetSaldoFromAccountRowList" // hämta saldot från raden i kontorad
                               , Type.typeCurrency
                               , new Expr[] {
                                 new VariableAttr(attr[1163/*,"    AccountRowList"*/]) // #AccountRowList
                                 , ValueInt.valueInt0
                                 , ValueInt.New(0)
                                 }
                               , Cache.PageFieldKeys.typeArr185
                               )
              , new VariableAttr(attr[1165/*,"    nSumTotal"*/]) // #nSumTotal
              )
             );
        // On the same condition as the expression above, rs is reset to 0 and the fetched value is
        // stored in nSumTotal, so later reads take the nSumTotal branch instead of calling out
        // again. Example: a fetch of 430 leaves nSumTotal at 430 and rs at 0, and the next read of
        // SaldoBeforeVal returns 430.
        attr[1164/*,"    SaldoBeforeVal"*/].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(attr[1161/*,"   rs"*/]) // #rs
               , new VariableAttr
               (new AttrRefWithIndex(2 // sectionKey
                                     , 41 // attrKey
                                     , 7 // index
                                     , ValueInt.valueInt1 // indexValue
                                     )
                ) // #Content_Changed
               )
              , new Expr[] {
                new ActionAssign
                (attr[1161/*,"   rs"*/] // #rs
                 , ValueInt.New(0)
                 , false // isNeverAbort
                 )
                , new ActionAssign
                (attr[1165/*,"    nSumTotal"*/] // #nSumTotal
                 , new VariableAttr(attr[1164/*,"    SaldoBeforeVal"*/]) // #SaldoBeforeVal
                 , false // isNeverAbort
                 )
                })
             );
        // SaldoBeforeInCurrency reads SaldoBeforeVal in both of its nKey branches.
        attr[1164/*,"    SaldoBeforeVal"*/].setObserver
            (new AttrRef[] {
              attr[1159/*,"   SaldoBeforeInCurrency"*/] // #SaldoBeforeInCurrency
              }
             );
        // nSumTotal begins as Nothing, so SaldoBeforeVal's fallback is Nothing until a fetch is
        // stored. The lock reset in SaldoBeforeInCurrency's restriction sets it to 0.
        attr[1165/*,"    nSumTotal"*/].setExpr
            (ValueNothing.valueNothing
             );
        // nSumTotal is the value SaldoBeforeVal falls back on.
        attr[1165/*,"    nSumTotal"*/].setObserver
            (attr[1164/*,"    SaldoBeforeVal"*/] // #SaldoBeforeVal
             );
        // nKey starts at 0, so no sign flip happens until the button handler stores a non-zero
        // key.
        attr[1166/*,"   nKey"*/].setExpr
            (0
             );
        // nKey selects the negated or plain branch of SaldoBeforeInCurrency's expression.
        attr[1166/*,"   nKey"*/].setObserver
            (attr[1159/*,"   SaldoBeforeInCurrency"*/] // #SaldoBeforeInCurrency
             );
        // SaldoInCurrency begins as Nothing. SaldoBeforeInCurrency's restriction then either
        // copies the balance into it or resets it to Nothing.
        attr[1167/*,"    SaldoInCurrency"*/].setExpr
            (ValueNothing.valueNothing
             );
        // SaldoBeforeInCurrency reads SaldoInCurrency when UseNewPost is true, while its
        // restriction writes SaldoInCurrency, so each refers to the other.
        attr[1167/*,"    SaldoInCurrency"*/].setObserver
            (attr[1159/*,"   SaldoBeforeInCurrency"*/] // #SaldoBeforeInCurrency
             );
        attr[1169/*,"   OldSaldoBefore"*/].setExpr
            (ValueNothing.valueNothing
             );
    } // buildRef

    /**
     * Builds no child sections, whereas the other two constructors fill the subNode array that
     * buildRef loops over.
     */
    public Group__BEGENOPG__sid1__Group174
        ()
    {
    } // Dummy constructor.

    /**
     * Takes a single name and delegates with a null name array so the children are still created.
     * It then stores the name as a one-element array.
     */
    public Group__BEGENOPG__sid1__Group174
        (Form    form
         , Section parent
         , String   name // nameOnly
         , int nodeId
         )
    {
        this(form, parent, (String[]) null // name
             , nodeId
             );
        // The name is assigned here because Java requires the this(...) call to come first.
        this.name = new String[] {name};
    }

    public Group__BEGENOPG__sid1__Group174
        (Form    form
         , Section parent
         , String[] name
         , int nodeId
         )
    {
        // The form passed here becomes formRoot, the source of attr and node in buildRef.
        super(form // formRoot
              , parent // parent
              , name // name
              , nodeId
              );
        // Two children are created, the currency field and the button, and buildRef visits both.
        subNode = new Section[2];
        // The currency field takes section key 1158 and index 0, directly below
        // SaldoBeforeInCurrency at 1159.
        subNode[0] = new Field__CurrencyWithAccountRowList
            (form
             , this
             , Cache.PageFieldKeys.fieldKey65
             , 1158
             , 0 // idx
             );
        // The button takes section key 1168, between SaldoInCurrency at 1167 and OldSaldoBefore at
        // 1169.
        subNode[1] = new Field__StandardBitBtn
            (form
             , this
             , Cache.PageFieldKeys.fieldKey66 // name (Array)
             , 1168 // sectionKey
             );
    } // constuctor
} // Group__BEGENOPG__sid1__Group174
