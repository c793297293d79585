/*
 * Computes a signed currency amount from a list of account rows read through a row manager.
 * buildRef first runs the base wiring and builds the two child nodes. It then attaches
 * expressions, restrictions and observer lists to attr[103] through attr[113] of the form-wide
 * attribute array, and adds one Button event handler. Data moves from the row list attr[107],
 * through the refresh flag attr[105], into the account list attr[106] and the saldo attr[108].
 * From there it reaches the result attr[103], whose sign is chosen by attr[110]. Every observer
 * entry that lies in this group names an attribute whose expression reads the observed one, so an
 * expression and its observer list must change together.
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
 * Declares no fields of its own. All state lives in the shared formRoot.attr array at fixed
 * indices, so the indices below and the child node ids 102 and 112 must fit the form's layout.
 */
public class Group__BNOTE611__sid1__Group121 extends Group {
  /**
   * Reads formRoot and subNode, which only the argument-taking constructors set. Each call builds
   * a new eventHandler array and sets the expressions on the listed attributes again.
   */
  public final void buildRef()
  {
    // The array is shared across the form. attr[24] and attr[26] come from outside this group and
    // form the flag attr[24] AND NOT attr[26], which is passed to every row manager call below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    // The base wiring is guarded by buildRef_hasBeenCalled, so it runs once per object, while the
    // child loop below runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are the currency field at node 102 and the button at node 112. They are wired
    // before this group's own attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    // Button: bind the row manager result to three locals and apply them when local 0 holds
    eventHandler = new EventHandler[1];
      // Local 1 replaces the row list attr[107] and local 2 becomes the sign flag attr[110], then
      // attr[103] is set to 0. For example, a result whose local 2 is 0 turns off negation, so
      // later evaluations of attr[103] take attr[108] as it is. When local 0 is false, the shared
      // exprArr18 list runs instead.
      eventHandler[0] = new EventHandler("Button", null
        , 0
        , new Expr[] {
          new ExprLocBind(
            new LocBind(3
              , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169
                , new Expr[] {
                  new VariableAttr(attr[107])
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
                          attr[110]
                        , new VariableLocal(2)
                        , false)
                      , new ActionAssign(
                          attr[107]
                        , new VariableLocal(1)
                        , false)
                      , new ActionAssign(
                          attr[103]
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

    // The value is chosen in order. If attr[104] holds (no accounts), it is the stored attr[111];
    // else, if attr[106] is empty, it is nothing; else it is attr[108], negated when attr[110] is
    // set. The OR's first operand is the constant 0, so only the emptiness test decides. Example:
    // with attr[106] = [a], attr[110] = 1 and attr[108] = 250 the result is -250, and with
    // attr[110] = 0 it is 250.
    attr[103].setExpr(
      new ExprIf(
        new VariableAttr(attr[104])
      , new VariableAttr(attr[111])
      , new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
          , new ExprEmpty(
              new VariableAttr(attr[106])
            )
          )
        , ValueNothing.valueNothing
        , new ExprIf(
            new VariableAttr(attr[110])
          , new ExprUminusDouble(
              new VariableAttr(attr[108])
            )
          , new VariableAttr(attr[108])
          )
        )
      )
    );
    // Holds the amount to whole units, with zero decimal places.
    attr[103].setDecimals(0);
    // The condition is the constant 1, not an attribute. If attr[103] is locked, the account list
    // is emptied and attr[109] and attr[110] are zeroed. Next, attr[111] takes a copy of attr[103]
    // when there are no accounts, and is cleared otherwise. attr[103]'s first branch reads that
    // copy back.
    attr[103].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[103])
          )
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[106]
              , new ExprList(
                  new Expr[] {
                  }
                )
              , false
              )
            , new ActionAssign(
                attr[109]
              , ValueInt.New(0)
              , true
              )
            , new ActionAssign(
                attr[110]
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
            new VariableAttr(attr[104])
          , new ExprOrBool(
              ValueInt.New(0)
            , new ExprEmpty(
                new VariableAttr(attr[106])
              )
            )
          )
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[111]
              , new VariableAttr(attr[103])
              , false
              )
            }
          )
        , new ActionList( // Else
            new Expr[] {
              new ActionAssign(
                attr[111]
              , ValueNothing.valueNothing
              , false
              )
            }
          )
        )
      }
    ));
    // Both observers lie outside this group and are tied to changes in attr[103].
    attr[103].setObserver(new AttrRef[] {
        attr[581]
      , attr[511]
      });

    // True exactly when attr[106] has no elements. For example, [] gives 1 and [nothing] gives 0,
    // so the placeholder the refresh inserts counts as an account.
    attr[104].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[106])
        )
      )
    );
    // Once accounts exist (attr[104] false), attr[103] is set to 0 with the same trailing true
    // flag that the event handler uses.
    attr[104].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[104])
          )
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[103]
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
    // attr[103]'s expression reads attr[104] as its first test.
    attr[104].setObserver(attr[103]);

    // While set, the restriction fills attr[106] with GetAccountsOnRowManager
    attr[105].setExpr(
      0
    );
    // The refresh first stores GetAccountsOnRowManager's list in attr[106]. If that list is empty
    // while attr[107] has rows and attr[103] is not locked, attr[106] becomes a one-element list
    // holding nothing. Example: rows [g] and an empty result give [nothing], so attr[104] turns
    // false and attr[103] moves on to the saldo branches.
    attr[105].setRestriction(new Restriction(
      new VariableAttr(attr[105])
    , new Expr[] {
        new ActionAssign(
          attr[106]
        , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
          , new Expr[] {
            new VariableAttr(attr[107])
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
                  new VariableAttr(attr[106])
                )
              , ValueInt.valueInt0
              )
            , new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[107])
                )
              , ValueInt.valueInt0
              )
            )
          , new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[103])
              )
            , ValueInt.New(0)
            )
          )
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[106]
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
    // attr[108]'s condition reads attr[105].
    attr[105].setObserver(new AttrRef[] {
        attr[108]
      });

    // Starts empty, so at first attr[104] is true and attr[103] takes the stored attr[111].
    attr[106].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Both attr[104] and attr[103] test whether this list is empty.
    attr[106].setObserver(new AttrRef[] {
        attr[104]
      , attr[103]
      });

    // Starts with one fixed key from Cache.FieldTable, so its length is 1 until the event handler
    // assigns a new row list.
    attr[107].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // With constant condition 1: if attr[105] is set, the same account refresh as attr[105]'s
    // restriction runs again. Afterwards attr[105] is set to 1, which attr[108]'s condition needs
    // before a saldo is read.
    attr[107].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
        new ExprIf(
          new VariableAttr(attr[105])
        , new ActionList( // Then
            new Expr[] {
              new ActionAssign(
                attr[106]
              , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
                , new Expr[] {
                  new VariableAttr(attr[107])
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
                        new VariableAttr(attr[106])
                      )
                    , ValueInt.valueInt0
                    )
                  , new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[107])
                      )
                    , ValueInt.valueInt0
                    )
                  )
                , new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[103])
                    )
                  , ValueInt.New(0)
                  )
                )
              , new ActionList( // Then
                  new Expr[] {
                    new ActionAssign(
                      attr[106]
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
          attr[105]
        , ValueInt.New(1)
        , false
        )
      }
    ));
    // attr[108] passes this list to GetSaldoFromAccountRowList.
    attr[107].setObserver(attr[108]);

    // Saldo from the account rows while attr[105] and the indexed flag hold, else the last stored saldo
    attr[108].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[105])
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
          new VariableAttr(attr[107])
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
      , new VariableAttr(attr[109])
      )
    );
    // The condition is the same as in attr[108]'s expression. When it holds, attr[105] goes back
    // to 0 and the saldo is copied into attr[109]. With attr[105] at 0, the expression falls back
    // to attr[109], so the last fetched saldo is kept until attr[105] is set again.
    attr[108].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[105])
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
          attr[105]
        , ValueInt.New(0)
        , false
        )
      , new ActionAssign(
          attr[109]
        , new VariableAttr(attr[108])
        , false
        )
      }
    ));
    // attr[103] reads the saldo in its last two branches.
    attr[108].setObserver(new AttrRef[] {
        attr[103]
      });

    // The stored saldo starts as nothing, so attr[108] yields nothing until attr[108]'s
    // restriction copies a fetched value here. A locked attr[103] sets it to 0.
    attr[109].setExpr(
      ValueNothing.valueNothing
    );
    // attr[108] falls back to this value when its condition fails.
    attr[109].setObserver(attr[108]);

    // The sign flag starts at 1, so attr[103] yields the negated saldo until the event handler or
    // a locked attr[103] sets it to 0.
    attr[110].setExpr(
      1
    );
    attr[110].setObserver(attr[103]);

    // Starts as nothing. attr[103]'s restriction fills it with a copy of attr[103] only while
    // there are no accounts.
    attr[111].setExpr(
      ValueNothing.valueNothing
    );
    attr[111].setObserver(attr[103]);

    // Gets only this initial value here, with no restriction or observer.
    attr[113].setExpr(
      ValueNothing.valueNothing
    );
  }

  /**
   * Sets nothing in this class, so formRoot and subNode must come from elsewhere before buildRef
   * can run.
   */
  public Group__BNOTE611__sid1__Group121() {
  }
  public Group__BNOTE611__sid1__Group121(Form formRoot, Section parentNode, String name, int nodeId)
  {
    // Delegates with a null name array, then wraps the single name, so the base constructor does
    // not receive this name.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BNOTE611__sid1__Group121(Form formRoot, Section parentNode, String[] name, int nodeId)
  {
    super(formRoot, parentNode, name, nodeId);
    // buildRef loops over this array, so its length fixes how many children get wired.
    subNode = new Section[2];
    // Node id 102 with trailing argument 0; the group's own attributes start right after, at 103.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 102, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 112);
  }
}
