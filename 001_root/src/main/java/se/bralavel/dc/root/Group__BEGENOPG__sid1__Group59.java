/*
 * Builds a form group that holds a currency field and a button, and links the attribute slots from
 * 4299 to 4309 of the shared formRoot.attr array through expressions, restrictions and observer
 * lists. saldo takes one of three values: goodSaldoOut, nothing, or saldo2, which is negated when
 * bkEnable is set. saldo2 comes either from GetSaldoFromAccountRowList or from the stored
 * saldoOut. foundAccounts is raised to 1 by the accountList restriction and dropped back to 0 by
 * the saldo2 restriction. A constructor must run before buildRef, because buildRef walks the
 * subNode array that the constructor fills.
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

public class Group__BEGENOPG__sid1__Group59
extends Group
{
  /**
   * The order matters here. The subnode hash is set up and the base part runs first. Then each
   * child builds its own references. Only after that are this group's handler, expressions,
   * restrictions and observers attached. Every index below reads the form-wide formRoot.attr
   * array, not a per-group copy.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The superclass call is skipped once buildRef_hasBeenCalled is set. The rest of this method
    // still runs on every call and replaces the handler array and the expressions.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }//** end if **
    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }//** end for **
    // The single Button handler binds three locals from BKFieldConnectToRowManager, which is
    // called with accountList and the flag attr[33] AND NOT attr[35]. When local 0 is true, local
    // 2 goes to bkEnable, local 1 goes to accountList, and saldo is set to 0 with the third
    // argument true. When local 0 is false, the shared Cache action array exprArr18 runs instead.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,//action
        0,//editLock,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager"
                , Cache.PageFieldKeys.tupleType169
                , new Expr[]{
                  new VariableAttr(attr[4303]) // accountList
                  , new ExprAndBool(
                    new VariableAttr(attr[33])
                    , new ExprNot(
                      new VariableAttr(attr[35])
                    )
                  )
                }
                , Cache.PageFieldKeys.typeArr170 // function prototype
              )//call
            ),//loc bind
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0)
                  , new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[4306] // bkEnable
                          , new VariableLocal(2)
                          , false
                        )
                        , new ActionAssign(
                          attr[4303] // accountList
                          , new VariableLocal(1)
                          , false
                        )
                        , new ActionAssign(
                          attr[4299] // saldo
                          , ValueInt.New(0)
                          , true
                        )
                    }
                  )
                  , new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }//actions in sequence
            )//action list

          )//local bind
        }//expr inside event handler
      )//event handler
    };//event handlers
    // While goodSaldo holds, saldo reads goodSaldoOut. Otherwise saldo is nothing when
    // accountRowList is empty; the constant 0 operand of the OR leaves the result to the emptiness
    // test alone. In the remaining case saldo is saldo2, negated when bkEnable is set. Example:
    // with a non-empty row list, goodSaldo false, bkEnable true and saldo2 at 250, saldo becomes
    // -250.
    attr[4299].setExpr(//	saldo
      new ExprIf(
        new VariableAttr(attr[4300]) // goodSaldo
        , new VariableAttr(attr[4307]) // goodSaldoOut
        , new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
            , new ExprEmpty(
              new VariableAttr(attr[4302])//accountRowList
            )
          )
          , ValueNothing.valueNothing
          , new ExprIf(
            new VariableAttr(attr[4306]) // bkEnable
            , new ExprUminusDouble(
              new VariableAttr(attr[4304])//saldo2
            )
            , new VariableAttr(attr[4304])//saldo2
          )
        )//end ExprIf
      )//end ExprIf
    );//end expression
    attr[4299].setDecimals(0);
    // The constant condition 1 makes both steps run whenever this restriction applies. First, a
    // locked saldo empties accountRowList and accountList and sets saldoOut and bkEnable to 0 with
    // the flag argument true. Second, goodSaldoOut copies saldo when goodSaldo holds or the row
    // list is empty, and is reset to nothing otherwise; saldo's first branch reads this value
    // back.
    attr[4299].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[4299])//this
          )
          , new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[4302]//accountRowList
                , new ExprList(
                  new Expr[0]//_list
                )
                , false
              )
              , new ActionAssign(
                attr[4303]//accountList
                , new ExprList(
                  new Expr[0]//_list
                )
                , false
              )
              , new ActionAssign(
                attr[4305]//saldoOut
                , ValueInt.New(0)
                , true
              )
              , new ActionAssign(
                attr[4306]//bkEnable
                , ValueInt.New(0)
                , true
              )
            }
          )
          , new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )//end ExprIf
        , new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[4300])//goodSaldo
            , new ExprOrBool(
              ValueInt.New(0)
              , new ExprEmpty(
                new VariableAttr(attr[4302])//accountRowList
              )
            )
          )
          , new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[4307]//goodSaldoOut
                , new VariableAttr(attr[4299])//saldo
                , false
              )
            }
          )
          , new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[4307]//goodSaldoOut
                , ValueNothing.valueNothing
                , false
              )
            }
          )
        )//end ExprIf
      }//expr inside
    ));//end restriction
    // saldo lists three observers whose indices lie outside this group's own slot range.
    attr[4299].setObserver(new AttrRef[]{
      attr[5926]
      , attr[5840]
      , attr[5289]
    });
    // goodSaldo negates NotEmpty on accountRowList. It is therefore true for an empty row list and
    // false once the list holds entries.
    attr[4300].setExpr(//	goodSaldo,
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[4302])//accountRowList
        )
      )
    );//end expression
    // A false goodSaldo forces saldo to 0 with the flag argument true. A true goodSaldo runs the
    // shared exprArr18 array instead.
    attr[4300].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[4300])//this
          )
          , new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[4299]//saldo
                , ValueInt.New(0)
                , true
              )
            }
          )
          , new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )//end ExprIf
      }//expr inside
    ));//end restriction
    attr[4300].setObserver(attr[4299]);
    attr[4301].setExpr(//	foundAccounts
      0//false
    );//end expression
    // foundAccounts defaults to 0, and this restriction uses its own value as the condition, so
    // the refresh runs only while foundAccounts is set. GetAccountsOnRowManager receives
    // accountList and the attr[33]/attr[35] flag. Its result is stored in accountRowList before
    // the following length check reads it.
    attr[4301].setRestriction(new Restriction(
      new VariableAttr(attr[4301])//this
      , new Expr[]{
        new ActionAssign(
          attr[4302]//accountRowList
          , new ExprExtFun(
            "GetAccountsOnRowManager"
            , Cache.PageFieldKeys.listType6
            , new Expr[]{
              new VariableAttr(attr[4303]) // accountList
              , new ExprAndBool(
                new VariableAttr(attr[33])
                , new ExprNot(
                  new VariableAttr(attr[35])
                )
              )
            }
            , Cache.PageFieldKeys.typeArr170 // function prototype
          )//call
          , false
        )//end assignment
        // an empty row list for a non-empty account list on an unlocked saldo gets one undefined row
        , new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[4302])//accountRowList
                )
                , ValueInt.valueInt0
              )
              , new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[4303])//accountList
                )
                , ValueInt.valueInt0
              )
            )
            , new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[4299])//saldo
              )
              , ValueInt.New(0)
            )
          )
          , new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[4302]//accountRowList
                , new ExprList(
                  new Expr[]{
                    ValueNothing.valueNothing
                  }//_list
                )
                , false
              )
            }
          )
          , new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )//end ExprIf
      }//expr inside
    ));//end restriction
    // saldo2 is made the observer here because both its expression and its restriction test
    // foundAccounts.
    attr[4301].setObserver(new AttrRef[]{attr[4304]});//saldo2
    // accountRowList starts as an empty list. Its two observers, goodSaldo and saldo, are the
    // attributes whose expressions test its emptiness.
    attr[4302].setExpr(//	accountRowList
      new ExprList(
        new Expr[0]//_list
      )
    );//end expression
    attr[4302].setObserver(new AttrRef[]{
      attr[4300]//goodSaldo
      , attr[4299]//saldo
    });
    // accountList starts as an empty list. The button handler fills it from local 1 of
    // BKFieldConnectToRowManager.
    attr[4303].setExpr(//	accountList
      new ExprList(
        new Expr[0]//_list
      )
    );//end expression
    // Condition 1 makes both steps run each time. The refresh reads foundAccounts before the last
    // step sets it to 1. So with foundAccounts at 0, one application skips the refresh and only
    // raises the flag, and a later one refreshes the row list. Example: accountList of length 2,
    // GetAccountsOnRowManager returning an empty list, and saldo unlocked leave accountRowList as
    // a one-element list holding nothing.
    attr[4303].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[]{
        new ExprIf(
          new VariableAttr(attr[4301])//foundAccounts
          , new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[4302]//accountRowList
                , new ExprExtFun(
                  "GetAccountsOnRowManager"
                  , Cache.PageFieldKeys.listType6
                  , new Expr[]{
                    new VariableAttr(attr[4303]) // accountList
                    , new ExprAndBool(
                      new VariableAttr(attr[33])
                      , new ExprNot(
                        new VariableAttr(attr[35])
                      )
                    )
                  }
                  , Cache.PageFieldKeys.typeArr170 // function prototype
                )//call
                , false //editLock,
              )//end assignment
              , new ExprIf(
                 new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[4302])//accountRowList
                        )
                        , ValueInt.valueInt0
                      )
                      , new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[4303])//accountList
                        )
                        , ValueInt.valueInt0
                      )
                    )
                    , new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[4299])//saldo
                      )
                      , ValueInt.New(0)
                    )
                 )
                 , new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[4302]//accountRowList
                        , new ExprList(
                          new Expr[]{
                             ValueNothing.valueNothing
                          }//_list
                        )//end value
                        , false //editLock,
                      )//end assignment
                    }//end actions in sequence
                 )//end action-list
                 , new ActionList(
                   Cache.PageFieldKeys.exprArr18
                )//end ActionList
              )//end ExprIf
            }//actions in sequence
          )
          , new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )//end ExprIf
        , new ActionAssign(
          attr[4301]//foundAccounts
          , ValueInt.New(1)//_expr
          , false //editLock,
        )//end assignment
      }//expr inside
    ));//end restriction
    // saldo2 observes accountList because the GetSaldoFromAccountRowList call reads it.
    attr[4303].setObserver(attr[4304]);
    // Only when foundAccounts and the indexed reference AttrRefWithIndex(2, 41, 7, 1) both hold
    // does saldo2 call GetSaldoFromAccountRowList. The call takes accountList, index 0 and the
    // attr[33]/attr[35] flag, and its result is typed as currency. Otherwise saldo2 falls back to
    // saldoOut.
    attr[4304].setExpr(//	saldo2
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[4301])//foundAccounts
          , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        )//_expr
        , new ExprExtFun(//function call
          "GetSaldoFromAccountRowList"
          , Type.typeCurrency
          , new Expr[]{//_argExprList,
            new VariableAttr(attr[4303])//accountList
            , ValueInt.valueInt0//index
            , new ExprAndBool(
              new VariableAttr(attr[33])
              , new ExprNot(
                new VariableAttr(attr[35])
              )
            )
          }
          , Cache.PageFieldKeys.typeArr185 // function prototype
        )//end call
        , new VariableAttr(attr[4305])
      )//end ExprIf
    );//end expression
    // This restriction uses the same condition as the expression. Once it is met, foundAccounts
    // returns to 0 and saldoOut takes saldo2's value, so the next evaluation takes the else
    // branch. Example: a fetch yielding 1200 leaves saldoOut at 1200 and foundAccounts at 0, and
    // saldo2 keeps reading 1200 until foundAccounts is raised again.
    attr[4304].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[4301])//foundAccounts
        , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      )//_condition
      , new Expr[]{
        new ActionAssign(
          attr[4301]//foundAccounts
          , ValueInt.New(0)
          , false
        )
        , new ActionAssign(
          attr[4305]//saldoOut
          , new VariableAttr(attr[4304])
          , false
        )
      }//_expr
    ));//end restriction
    attr[4304].setObserver(new AttrRef[]{attr[4299]});
    // saldoOut starts as nothing. saldo2's fallback therefore yields nothing until a fetch stores
    // a value or a locked saldo sets it to 0.
    attr[4305].setExpr(//	saldoOut
      ValueNothing.valueNothing
    );//end expression
    attr[4305].setObserver(attr[4304]);
    // bkEnable starts false, which leaves saldo2 unnegated in saldo. The button handler sets it
    // from local 2.
    attr[4306].setExpr(//	bkEnable
      0//false
    );//end expression
    attr[4306].setObserver(attr[4299]); // saldo
    // goodSaldoOut starts as nothing and is written by saldo's restriction.
    attr[4307].setExpr(//	goodSaldoOut
      ValueNothing.valueNothing
    );//end expression
    attr[4307].setObserver(attr[4299]); // saldo
    attr[4309].setExpr(//	accountString
      ValueNothing.valueNothing
    );//end expression
  }//** end public void buildRef() **


  /**
   * This constructor does no setup of its own, so subNode and name stay as the superclass leaves
   * them.
   */
  public Group__BEGENOPG__sid1__Group59()
  {
  }

  public Group__BEGENOPG__sid1__Group59(
    Form form_
    , Section parentNode_
    , String nodeKey_
    , int nodeId
  )
  {
    // The call delegates with a null name array and then replaces name with a one-element array
    // holding nodeKey_. As a result, the subnodes exist before the name is set.
    this(
      form_
      , parentNode_
      , (String[])null
      , nodeId
    );
    name = new String[]{nodeKey_};
  }//*** end public Group(**

  public Group__BEGENOPG__sid1__Group59(
    Form form_
    , Section parentNode_
    , String[] name
    , int nodeId
  )
  {
    super(
      form_
      , parentNode_
      , name
      , nodeId
    );
    // There are two children: a currency field with node id 4298 and sub-unit width 0, and a
    // button with node id 4308. buildRef visits them in this index order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      form_
      , this
      , Cache.PageFieldKeys.fieldKey65
      , 4298
      , 0//subUnit_width_int
    );
    subNode[1] = new Field__StandardBitBtn(
      form_
      , this
      , Cache.PageFieldKeys.fieldKey66
      , 4308
    );
  }//*** end public Group(**
}//** end class Group__BEGENOPG__sid1__Group59 **
