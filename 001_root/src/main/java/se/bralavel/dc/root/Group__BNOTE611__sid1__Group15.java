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
 * Keeps no state of its own: it works on fixed indices of formRoot.attr and gives its children
 * node ids 115 and 125, which must agree with the form's layout.
 */
public class Group__BNOTE611__sid1__Group15 extends Group {
  /**
   * Needs formRoot and subNode from the argument-taking constructors. A repeat call builds a fresh
   * eventHandler array and sets every expression below again.
   */
  public final void buildRef()
  {
    // The array is shared with the rest of the form. attr[24] and attr[26] sit outside this group
    // and make up the flag attr[24] AND NOT attr[26], which goes to every row manager call here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    // buildRef_hasBeenCalled limits the base wiring to one run, but the child loop runs each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Wires the currency field (node 115) and the button (node 125) before this group's own
    // attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    // Button: bind the row manager result to three locals and apply them when local 0 holds
    eventHandler = new EventHandler[1];
      // When local 0 is true, local 2 becomes the sign flag attr[123], local 1 replaces the row
      // list attr[120], and attr[116] is set to 0. For example, if local 2 is 0, attr[116]
      // afterwards uses attr[121] without negation. Otherwise the shared exprArr18 list runs.
      eventHandler[0] = new EventHandler("Button", null
        , 0
        , new Expr[] {
          new ExprLocBind(
            new LocBind(3
              , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169
                , new Expr[] {
                  new VariableAttr(attr[120])
                , new ExprAndBool(
                    new VariableAttr(attr[24])
                  , new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
                }
                , Cache.PageFieldKeys.typeArr170
                )
              )
            , new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0)
                  , new ActionList( // Then
                      new Expr[] {
                        new ActionAssign(
                          attr[123]
                        , new VariableLocal(2)
                        , false)
                      , new ActionAssign(
                          attr[120]
                        , new VariableLocal(1)
                        , false)
                      , new ActionAssign(
                          attr[116]
                        , ValueInt.New(0)
                        , true)
                      }
                    )
                  , new ActionList( // Else
                      Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              )
            )
          }
        );

    // Branches in order: the stored attr[124] while attr[117] reports no accounts, then nothing if
    // attr[119] is empty, then attr[121], negated when attr[123] holds. Since the OR starts with
    // the constant 0, only the emptiness of attr[119] decides the middle branch. Example:
    // attr[119] = [a], attr[123] = 1 and attr[121] = 80 give -80, and with attr[123] = 0 the
    // result is 80.
    attr[116].setExpr(
      new ExprIf(
        new VariableAttr(attr[117])
      , new VariableAttr(attr[124])
      , new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
          , new ExprEmpty(
              new VariableAttr(attr[119])
            )
          )
        , ValueNothing.valueNothing
        , new ExprIf(
            new VariableAttr(attr[123])
          , new ExprUminusDouble(
              new VariableAttr(attr[121])
            )
          , new VariableAttr(attr[121])
          )
        )
      )
    );
    // Keeps the amount to whole units, with zero decimal places.
    attr[116].setDecimals(0);
    // The condition is the constant 1 rather than an attribute. A locked attr[116] empties the
    // account list and zeroes attr[122] and attr[123]. Then attr[124] stores a copy of attr[116]
    // when there are no accounts, and nothing otherwise. attr[116]'s first branch returns that
    // copy.
    attr[116].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[116])
          )
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[119]
              , new ExprList(
                  new Expr[] {
                  }
                )
              , false
              )
            , new ActionAssign(
                attr[122]
              , ValueInt.New(0)
              , true
              )
            , new ActionAssign(
                attr[123]
              , ValueInt.New(0)
              , true
              )
            }
          )
        , new ActionList( // Else
            Cache.PageFieldKeys.exprArr18
          )
        )
      , new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[117])
          , new ExprOrBool(
              ValueInt.New(0)
            , new ExprEmpty(
                new VariableAttr(attr[119])
              )
            )
          )
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[124]
              , new VariableAttr(attr[116])
              , false
              )
            }
          )
        , new ActionList( // Else
            new Expr[] {
              new ActionAssign(
                attr[124]
              , ValueNothing.valueNothing
              , false
              )
            }
          )
        )
      }
    ));
    // Both observers lie outside this group and are tied to changes in attr[116].
    attr[116].setObserver(new AttrRef[] {
        attr[659]
      , attr[581]
      });

    // Holds exactly when attr[119] is empty. [] gives 1, while [nothing] gives 0, so the refresh
    // placeholder counts as an account.
    attr[117].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[119])
        )
      )
    );
    // When accounts are present (attr[117] false), attr[116] is set to 0 with the same true flag
    // the event handler passes.
    attr[117].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[117])
          )
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[116]
              , ValueInt.New(0)
              , true
              )
            }
          )
        , new ActionList( // Else
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    // attr[116] tests attr[117] first.
    attr[117].setObserver(attr[116]);

    // While set, the restriction fills attr[119] with GetAccountsOnRowManager
    attr[118].setExpr(
      0
    );
    // The account list first takes the result of GetAccountsOnRowManager. If that result is empty
    // while attr[120] has rows and attr[116] is unlocked, the list becomes [nothing]. Example:
    // rows [g] and no accounts returned give [nothing], so attr[117] becomes false and attr[116]
    // moves to its saldo branches.
    attr[118].setRestriction(new Restriction(
      new VariableAttr(attr[118])
    , new Expr[] {
        new ActionAssign(
          attr[119]
        , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
          , new Expr[] {
            new VariableAttr(attr[120])
          , new ExprAndBool(
              new VariableAttr(attr[24])
            , new ExprNot(
                new VariableAttr(attr[26])
              )
            )
          }
          , Cache.PageFieldKeys.typeArr170
          )
        , false
        )
      , new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[119])
                )
              , ValueInt.valueInt0
              )
            , new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[120])
                )
              , ValueInt.valueInt0
              )
            )
          , new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[116])
              )
            , ValueInt.New(0)
            )
          )
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[119]
              , new ExprList(
                  new Expr[] {
                    ValueNothing.valueNothing
                  }
                )
              , false
              )
            }
          )
        , new ActionList( // Else
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    // attr[121]'s condition reads attr[118].
    attr[118].setObserver(new AttrRef[] {
        attr[121]
      });

    // Empty at start, so attr[117] begins true and attr[116] begins from attr[124].
    attr[119].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Both attr[117] and attr[116] depend on whether this list is empty.
    attr[119].setObserver(new AttrRef[] {
        attr[117]
      , attr[116]
      });

    // Begins with a single fixed key from Cache.FieldTable, so its length is 1 until the event
    // handler assigns another row list.
    attr[120].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // With condition 1: while attr[118] is set, it repeats attr[118]'s account refresh. It then
    // sets attr[118] to 1, which attr[121] needs before it reads a saldo.
    attr[120].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
        new ExprIf(
          new VariableAttr(attr[118])
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[119]
              , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
                , new Expr[] {
                  new VariableAttr(attr[120])
                , new ExprAndBool(
                    new VariableAttr(attr[24])
                  , new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
                }
                , Cache.PageFieldKeys.typeArr170
                )
              , false
              )
            , new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[119])
                      )
                    , ValueInt.valueInt0
                    )
                  , new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[120])
                      )
                    , ValueInt.valueInt0
                    )
                  )
                , new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[116])
                    )
                  , ValueInt.New(0)
                  )
                )
              , new ActionList( // Then
                  new Expr[] {
                    new ActionAssign(
                      attr[119]
                    , new ExprList(
                        new Expr[] {
                          ValueNothing.valueNothing
                        }
                      )
                    , false
                    )
                  }
                )
              , new ActionList( // Else
                  Cache.PageFieldKeys.exprArr18
                )
              )
            }
          )
        , new ActionList( // Else
            Cache.PageFieldKeys.exprArr18
          )
        )
      , new ActionAssign(
          attr[118]
        , ValueInt.New(1)
        , false
        )
      }
    ));
    // attr[121] hands this list to GetSaldoFromAccountRowList.
    attr[120].setObserver(attr[121]);

    // Saldo from the account rows while attr[118] and the indexed flag hold, else the last stored saldo
    attr[121].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[118])
        , new VariableAttr(
            new AttrRefWithIndex(
              2
            , 39
            , 7
            , ValueInt.valueInt1
            )
          )
        )
      , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency
        , new Expr[] {
          new VariableAttr(attr[120])
        , ValueInt.valueInt0
        , new ExprAndBool(
            new VariableAttr(attr[24])
          , new ExprNot(
              new VariableAttr(attr[26])
            )
          )
        }
        , Cache.PageFieldKeys.typeArr185
        )
      , new VariableAttr(attr[122])
      )
    );
    // Shares its condition with attr[121]'s expression. When it holds, attr[118] returns to 0 and
    // the saldo is copied into attr[122]. From then on the expression yields attr[122], the last
    // fetched saldo, until attr[118] is set again.
    attr[121].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[118])
      , new VariableAttr(
          new AttrRefWithIndex(
            2
          , 39
          , 7
          , ValueInt.valueInt1
          )
        )
      )
    , new Expr[] {
        new ActionAssign(
          attr[118]
        , ValueInt.New(0)
        , false
        )
      , new ActionAssign(
          attr[122]
        , new VariableAttr(attr[121])
        , false
        )
      }
    ));
    // attr[116] uses the saldo in its last two branches.
    attr[121].setObserver(new AttrRef[] {
        attr[116]
      });

    // The saved saldo is nothing at first, so attr[121] is nothing until a fetched value is copied
    // here. A locked attr[116] sets it to 0.
    attr[122].setExpr(
      ValueNothing.valueNothing
    );
    // attr[121] returns this value when its condition is false.
    attr[122].setObserver(attr[121]);

    // Starts at 1, so attr[116] yields the negated saldo until the event handler or a locked
    // attr[116] clears it.
    attr[123].setExpr(
      1
    );
    attr[123].setObserver(attr[116]);

    // Nothing at first. attr[116]'s restriction fills it with a copy of attr[116] only while no
    // accounts exist.
    attr[124].setExpr(
      ValueNothing.valueNothing
    );
    attr[124].setObserver(attr[116]);

    // Gets only this initial value here, with no restriction or observer.
    attr[126].setExpr(
      ValueNothing.valueNothing
    );
  }

  /**
   * Sets nothing here, so buildRef needs formRoot and subNode to be supplied some other way.
   */
  public Group__BNOTE611__sid1__Group15() {
  }
  public Group__BNOTE611__sid1__Group15(Form formRoot, Section parentNode, String name, int nodeId)
  {
    // Passes a null name array up and wraps the single name afterwards, so the base constructor
    // never sees it.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BNOTE611__sid1__Group15(Form formRoot, Section parentNode, String[] name, int nodeId)
  {
    super(formRoot, parentNode, name, nodeId);
    // buildRef walks this array, so its length sets how many children get wired.
    subNode = new Section[2];
    // Node id 115 with trailing argument 0; this group's attributes begin right after, at 116.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 115, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 125);
  }
}
