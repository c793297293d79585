/*
 * Wires one form group that derives an opening balance, SaldoBefore, for a currency field backed
 * by an account row list, plus a button that connects the field to an external row manager. The
 * constructor creates the currency field and the button as child sections. buildRef, run
 * afterwards, builds the children's references and then attaches expressions, restrictions and
 * observer lists to entries of the form-wide attr array. Data flows from the button's external
 * call into AccountRowList and nKey, then from AccountRowList through the rs flag into Accounts
 * and SaldoBeforeVal, and from there into SaldoBefore and Saldo. AccountRowList's restriction
 * raises rs and SaldoBeforeVal's restriction clears it.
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
 * Its own state sits at indices 1146 to 1156 of the shared formRoot.attr array. Indices 33, 35,
 * 5675, 5884 and 5924 reach attributes outside that range.
 */
public class Group__BEGENOPG__sid1__Group173
    extends Group
{
    /**
     * Children are wired before this group's own attributes. The Button handler binds three locals
     * from BKFieldConnectToRowManager, which is called with AccountRowList and with InputReadOnly
     * AND NOT InputModified. Local 0 is the success flag, local 1 the new row list and local 2 the
     * key. On success the handler writes nKey, then AccountRowList, then resets SaldoBefore to 0.
     * Otherwise it runs the shared exprArr18 action list.
     */
    public final void buildRef() {
        // Every index used below is an offset into this form-wide array, so the numbers must match
        // the form's attribute layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is initialised first, and the base wiring is skipped when
        // buildRef_hasBeenCalled is already set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child is built before the handler and the attribute expressions are attached.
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
                                      new VariableAttr(attr[1150/*,"    AccountRowList"*/]) // #AccountRowList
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
                      (new VariableLocal(0) // a::T_Value // lyckades vi
                       , new ActionList
                       (new Expr[] {
                           new ActionAssign
                           (attr[1153/*,"   nKey"*/] // #nKey
                            , new VariableLocal(2) // a::T_Value // nKeyTemp
                            , false // isNeverAbort
                            )
                           , new ActionAssign
                           (attr[1150/*,"    AccountRowList"*/] // #AccountRowList
                            , new VariableLocal(1) // a:NodeList // AccountRowList
                            , false // isNeverAbort
                            )
                           , new ActionAssign
                           (attr[1146/*,"   SaldoBefore"*/] // #SaldoBefore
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
        // SaldoBefore picks its value in three steps. When UseNewPost holds, it mirrors Saldo.
        // Otherwise, when Accounts is empty, it is Nothing; the constant 0 in the OR leaves that
        // outcome to the emptiness test. Otherwise it is SaldoBeforeVal, negated when nKey is
        // non-zero. Example: UseNewPost false, Accounts holding one entry, nKey 1 and
        // SaldoBeforeVal 250 give -250, and the same with nKey 0 gives 250.
        attr[1146/*,"   SaldoBefore"*/].setExpr
            (new ExprIf
             (new VariableAttr(attr[1147/*,"    UseNewPost"*/]) // #UseNewPost
              , new VariableAttr(attr[1154/*,"    Saldo"*/]) // #Saldo
              , new ExprIf
              (new ExprOrBool
               (ValueInt.New(0)
                , new ExprEmpty
                (new VariableAttr(attr[1149/*,"    Accounts"*/]) // #Accounts
                 )
                )
               , ValueNothing.valueNothing
               , new ExprIf
               (new VariableAttr(attr[1153/*,"   nKey"*/]) // #nKey
                , new ExprUminusDouble
                (new VariableAttr(attr[1151/*,"    SaldoBeforeVal"*/]) // #SaldoBeforeVal
                 )
                , new VariableAttr(attr[1151/*,"    SaldoBeforeVal"*/]) // #SaldoBeforeVal
                )
               )
              )
             );
        attr[1146/*,"   SaldoBefore"*/].setDecimals
            (0
             );
        // Two actions run here under a constant 1 first argument. First, when SaldoBefore is
        // locked, Accounts and AccountRowList are reset to empty lists and nSumTotal and nKey to
        // 0; otherwise exprArr18 runs. Second, Saldo receives SaldoBefore when UseNewPost holds or
        // Accounts is empty, and Nothing in every other case.
        attr[1146/*,"   SaldoBefore"*/].setRestriction
            (new Restriction
             (ValueInt.New(1)
              , new Expr[] {
                new ExprIf
                (new ExprIsLocked
                 (new VariableAttr(attr[1146/*,"    SaldoBefore"*/]) // #SaldoBefore
                  )
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1149/*,"    Accounts"*/] // #Accounts
                      , new ExprList
                      (new Expr[] { })
                      , false // isNeverAbort
                      )
                     , new ActionAssign
                     (attr[1150/*,"    AccountRowList"*/] // #AccountRowList
                      , new ExprList
                      (new Expr[] { })
                      , false // isNeverAbort
                      )
                     , new ActionAssign
                     (attr[1152/*,"    nSumTotal"*/] // #nSumTotal
                      , ValueInt.New(0)
                      , true // isNeverAbort
                      )
                     , new ActionAssign
                     (attr[1153/*,"   nKey"*/] // #nKey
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
                 (new VariableAttr(attr[1147/*,"    UseNewPost"*/]) // #UseNewPost
                  , new ExprOrBool
                  (ValueInt.New(0)
                   , new ExprEmpty
                   (new VariableAttr(attr[1149/*,"    Accounts"*/]) // #Accounts
                    )
                   )
                  )
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1154/*,"    Saldo"*/] // #Saldo
                      , new VariableAttr(attr[1146/*,"    SaldoBefore"*/]) // #SaldoBefore
                      , false // isNeverAbort
                      )
                     })
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1154/*,"    Saldo"*/] // #Saldo
                      , ValueNothing.valueNothing
                      , false // isNeverAbort
                      )
                     })
                 )
                })
             );
        // The observer list for SaldoBefore names UseAccount, AccountSaldo and a second Saldo
        // attribute at 5675, all outside this group's index range.
        attr[1146/*,"   SaldoBefore"*/].setObserver
            (new AttrRef[] {
              attr[5924/*,"   UseAccount"*/] // #UseAccount
              , attr[5884/*,"   AccountSaldo"*/] // #AccountSaldo
              , attr[5675/*,"    Saldo"*/] // #Saldo
              }
             );
        // NOT(IsNotEmpty(Accounts))
        attr[1147/*,"    UseNewPost"*/].setExpr
            (new ExprNot
             (new ExprNotEmpty
              (new VariableAttr(attr[1149/*,"    Accounts"*/]) // #Accounts
               )
              )
             );
        // When UseNewPost is false, meaning Accounts has entries, SaldoBefore is assigned 0. When
        // it is true, the shared exprArr18 list runs instead.
        attr[1147/*,"    UseNewPost"*/].setRestriction
            (new Restriction
             (ValueInt.New(1)
              , new Expr[] {
                new ExprIf
                (new ExprNot
                 (new VariableAttr(attr[1147/*,"    UseNewPost"*/]) // #UseNewPost
                  )
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1146/*,"   SaldoBefore"*/] // #SaldoBefore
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
        // SaldoBefore's expression reads UseNewPost in its first branch, and it is the one
        // attribute passed here.
        attr[1147/*,"    UseNewPost"*/].setObserver
            (attr[1146/*,"   SaldoBefore"*/] // #SaldoBefore
             );
        // rs starts at 0, so its own restriction and SaldoBeforeVal's fetch branch, both guarded
        // by rs, do nothing until AccountRowList's restriction sets it to 1.
        attr[1148/*,"   rs"*/].setExpr
            (0
             );
        // While rs is non-zero, Accounts is refetched with GetAccountsOnRowManager(AccountRowList,
        // 0). If that returns an empty list while AccountRowList has rows and SaldoBefore is not
        // locked, Accounts becomes a one-element list holding Nothing. Example: two rows and a
        // fetch yielding [] give lengths 0 and 2, and with lock 0 Accounts becomes [Nothing], of
        // length 1 rather than 0.
        attr[1148/*,"   rs"*/].setRestriction
            (new Restriction
             (new VariableAttr(attr[1148/*,"   rs"*/]) // #rs
              , new Expr[] {
                new ActionAssign
                (attr[1149/*,"    Accounts"*/] // #Accounts
                 , new ExprExtFun("GetAccountsOnRowManager" // hämta posterna från kontorad för angivet fält
                                  , Cache.PageFieldKeys.listType6
                                  , new Expr[] {
                                    new VariableAttr(attr[1150/*,"    AccountRowList"*/]) // #AccountRowList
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
                    (new VariableAttr(attr[1149/*,"    Accounts"*/]) // #Accounts
                     )
                    , ValueInt.valueInt0
                    )
                   , new ExprGtInt
                   (new ExprLength
                    (new VariableAttr(attr[1150/*,"    AccountRowList"*/]) // #AccountRowList
                     )
                    , ValueInt.valueInt0
                    )
                   )
                  , new ExprEqqInt
                  (new ExprIsLocked
                   (new VariableAttr(attr[1146/*,"    SaldoBefore"*/]) // #SaldoBefore
                    )
                   , ValueInt.New(0)
                   )
                  )
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1149/*,"    Accounts"*/] // #Accounts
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
        // SaldoBeforeVal reads rs in both its expression and its restriction.
        attr[1148/*,"   rs"*/].setObserver
            (new AttrRef[] {
              attr[1151/*,"    SaldoBeforeVal"*/] // #SaldoBeforeVal
              }
             );
        // @EmptyList
        attr[1149/*,"    Accounts"*/].setExpr
            (new ExprList
             (new Expr[] { })
             );
        // Both UseNewPost and SaldoBefore read Accounts, so both are listed.
        attr[1149/*,"    Accounts"*/].setObserver
            (new AttrRef[] {
              attr[1147/*,"    UseNewPost"*/] // #UseNewPost
              , attr[1146/*,"    SaldoBefore"*/] // #SaldoBefore
              }
             );
        // @EmptyList
        attr[1150/*,"    AccountRowList"*/].setExpr
            (new ExprList
             (new Expr[] { })
             );
        // The first action repeats rs's refresh of Accounts, with the same fetch and the same
        // placeholder rule, but only when rs is already set. The second action then sets rs to 1.
        // With rs at 0, the first action runs exprArr18, and only the rs assignment takes effect
        // on that pass.
        attr[1150/*,"    AccountRowList"*/].setRestriction
            (new Restriction
             (ValueInt.New(1)
              , new Expr[] {
                new ExprIf
                (new VariableAttr(attr[1148/*,"   rs"*/]) // #rs
                 , new ActionList
                 (new Expr[] {
                     new ActionAssign
                     (attr[1149/*,"    Accounts"*/] // #Accounts
                      , new ExprExtFun("GetAccountsOnRowManager" // hämta posterna från kontorad för angivet fält
                                       , Cache.PageFieldKeys.listType6
                                       , new Expr[] {
                                         new VariableAttr(attr[1150/*,"    AccountRowList"*/]) // #AccountRowList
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
                         (new VariableAttr(attr[1149/*,"    Accounts"*/]) // #Accounts
                          )
                         , ValueInt.valueInt0
                         )
                        , new ExprGtInt
                        (new ExprLength
                         (new VariableAttr(attr[1150/*,"    AccountRowList"*/]) // #AccountRowList
                          )
                         , ValueInt.valueInt0
                         )
                        )
                       , new ExprEqqInt
                       (new ExprIsLocked
                        (new VariableAttr(attr[1146/*,"    SaldoBefore"*/]) // #SaldoBefore
                         )
                        , ValueInt.New(0)
                        )
                       )
                      , new ActionList
                      (new Expr[] {
                          new ActionAssign
                          (attr[1149/*,"    Accounts"*/] // #Accounts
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
                (attr[1148/*,"   rs"*/] // #rs
                 , ValueInt.New(1)
                 , false // isNeverAbort
                 )
                })
             );
        // AccountRowList is the first argument to GetSaldoFromAccountRowList in SaldoBeforeVal's
        // expression.
        attr[1150/*,"    AccountRowList"*/].setObserver
            (attr[1151/*,"    SaldoBeforeVal"*/] // #SaldoBeforeVal
             );
        // When rs is set and the indexed Content_Changed attribute (section 2, attr 41, index 7,
        // value 1) is true, SaldoBeforeVal is fetched as a currency value with
        // GetSaldoFromAccountRowList(AccountRowList, 0, 0). Otherwise it falls back to nSumTotal.
        attr[1151/*,"    SaldoBeforeVal"*/].setExpr
            (new ExprIf
             (new ExprAndBool
              (new VariableAttr(attr[1148/*,"   rs"*/]) // #rs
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
                                 new VariableAttr(attr[1150/*,"    AccountRowList"*/]) // #AccountRowList
                                 , ValueInt.valueInt0
                                 , ValueInt.New(0)
                                 }
                               , Cache.PageFieldKeys.typeArr185
                               )
              , new VariableAttr(attr[1152/*,"    nSumTotal"*/]) // #nSumTotal
              )
             );
        // Under the same condition as the expression above, rs is cleared and the fetched balance
        // is copied into nSumTotal, so later evaluations take the nSumTotal branch. Example: a
        // fetch of 1200 leaves nSumTotal at 1200 and rs at 0, and SaldoBeforeVal then reads 1200
        // from nSumTotal.
        attr[1151/*,"    SaldoBeforeVal"*/].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(attr[1148/*,"   rs"*/]) // #rs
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
                (attr[1148/*,"   rs"*/] // #rs
                 , ValueInt.New(0)
                 , false // isNeverAbort
                 )
                , new ActionAssign
                (attr[1152/*,"    nSumTotal"*/] // #nSumTotal
                 , new VariableAttr(attr[1151/*,"    SaldoBeforeVal"*/]) // #SaldoBeforeVal
                 , false // isNeverAbort
                 )
                })
             );
        // SaldoBefore's expression reads SaldoBeforeVal in both of its nKey branches.
        attr[1151/*,"    SaldoBeforeVal"*/].setObserver
            (new AttrRef[] {
              attr[1146/*,"   SaldoBefore"*/] // #SaldoBefore
              }
             );
        // nSumTotal starts as Nothing, so before any fetch SaldoBeforeVal's fallback yields
        // Nothing. The lock reset in SaldoBefore's restriction sets it to 0.
        attr[1152/*,"    nSumTotal"*/].setExpr
            (ValueNothing.valueNothing
             );
        // nSumTotal is the fallback value read by SaldoBeforeVal.
        attr[1152/*,"    nSumTotal"*/].setObserver
            (attr[1151/*,"    SaldoBeforeVal"*/] // #SaldoBeforeVal
             );
        // nKey starts at 0, so SaldoBefore keeps SaldoBeforeVal's sign until the button handler
        // stores a non-zero key.
        attr[1153/*,"   nKey"*/].setExpr
            (0
             );
        // nKey decides the sign in SaldoBefore's expression.
        attr[1153/*,"   nKey"*/].setObserver
            (attr[1146/*,"   SaldoBefore"*/] // #SaldoBefore
             );
        // Saldo starts as Nothing. SaldoBefore's restriction later copies SaldoBefore into it or
        // sets it back to Nothing.
        attr[1154/*,"    Saldo"*/].setExpr
            (ValueNothing.valueNothing
             );
        // SaldoBefore takes Saldo's value when UseNewPost holds, while its restriction writes
        // Saldo, so the two refer to each other.
        attr[1154/*,"    Saldo"*/].setObserver
            (attr[1146/*,"   SaldoBefore"*/] // #SaldoBefore
             );
        attr[1156/*,"   OldSaldoBefore"*/].setExpr
            (ValueNothing.valueNothing
             );
    } // buildRef

    /**
     * Creates no child sections, unlike the other two constructors whose subNode array buildRef
     * iterates.
     */
    public Group__BEGENOPG__sid1__Group173
        ()
    {
    } // Dummy constructor.

    /**
     * Accepts a single plain name. It delegates with a null name array so the child sections are
     * still created, then wraps the name in a one-element array.
     */
    public Group__BEGENOPG__sid1__Group173
        (Form    form
         , Section parent
         , String   name // nameOnly
         , int nodeId
         )
    {
        this(form, parent, (String[]) null // name
             , nodeId
             );
        // Set after delegation, because this(...) must be the first statement of a Java
        // constructor.
        this.name = new String[] {name};
    }

    public Group__BEGENOPG__sid1__Group173
        (Form    form
         , Section parent
         , String[] name
         , int nodeId
         )
    {
        // The base class receives the form as formRoot, and buildRef later reads attr and node
        // from it.
        super(form // formRoot
              , parent // parent
              , name // name
              , nodeId
              );
        // The array holds two children, the currency field and the button, and buildRef's loop
        // walks it.
        subNode = new Section[2];
        // The currency field gets section key 1145 and index 0, one below this group's first
        // attribute, SaldoBefore at 1146.
        subNode[0] = new Field__CurrencyWithAccountRowList
            (form
             , this
             , Cache.PageFieldKeys.fieldKey65
             , 1145
             , 0 // idx
             );
        // The button uses section key 1155, which falls between Saldo at 1154 and OldSaldoBefore
        // at 1156.
        subNode[1] = new Field__StandardBitBtn
            (form
             , this
             , Cache.PageFieldKeys.fieldKey66 // name (Array)
             , 1155 // sectionKey
             );
    } // constuctor
} // Group__BEGENOPG__sid1__Group173
