/*
 * Wires a group of two currency fields backed by account row lists, plus a button, into the form's
 * attribute graph. Each field owns a block of attributes (548–556 and 558–566) whose expressions,
 * restrictions and observer lists fetch accounts for a row list, compute a signed balance, cache
 * it, and fall back to a separately held value when the account list is empty. buildRef first
 * builds the base group and the three child sections, then installs the button handler and each
 * attribute's expression, restriction and observers. The constructors create the child sections
 * that buildRef later walks. The two blocks match except for the second argument to the balance
 * function (0 versus -1) and a few observer targets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Group section whose child sections are created in the array constructor, in a fixed order, and
 * whose attributes are wired in buildRef.
 */
public class Group__BNOTE480__sid1__Group72
extends Group {
  /**
   * Builds the base group and children before the group's own wiring, then replaces eventHandler
   * and sets up expressions for attributes 548–568 on the shared formRoot.attr array.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table; every attr[n] below indexes this shared array,
    // so the indices must match the form's layout.
    Attr[]  attr        = formRoot.attr;
    Section[] node      = formRoot.node;

    // Runs before the guarded base call and the child loop, so the sub-node hash is rebuilt on
    // every call, including repeat calls.
    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is still false.
    if(!buildRef_hasBeenCalled)
      super.   buildRef();

    // Each child section built in the constructor wires its own references here, before this group
    // installs its handler and attribute expressions.
    for(int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A single "Button" handler binds three locals from the tuple returned by
    // BKFieldConnectToRowManager, called with the first field's row list (552) and the combined
    // 24-and-not-26 flag. If local 0 is true, local 2 goes to both sign flags (555, 565), local 1
    // to both row lists (552, 562), and both amounts (548, 558) are reset to 0. Otherwise the
    // shared exprArr18 action list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[552]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr170)
          ),
          new ActionList(new Expr[] {
            new ExprIf( new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[555], new VariableLocal(2), false),
                new ActionAssign(attr[552], new VariableLocal(1), false),
                new ActionAssign(attr[548], ValueInt.New(0), true),
                new ActionAssign(attr[565], new VariableLocal(2), false),
                new ActionAssign(attr[562], new VariableLocal(1), false),
                new ActionAssign(attr[558], ValueInt.New(0), true)
              })
              ,
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })
    };

    // Amount of the first field. If 549 is set, the held value 556 is used. Else, if 551 is empty,
    // the result is nothing. Else the balance 553 is taken, negated when sign flag 555 is set.
    // Example: 551 has accounts, 549 false, 553 = 1200, 555 = 1 gives -1200; with 555 = 0 it gives
    // 1200. The constant 0 in the OR leaves that test equal to the emptiness check on 551.
    attr[548].setExpr(
      new ExprIf( new VariableAttr(attr[549]),
        new VariableAttr(attr[556]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[551]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[555]),
            new ExprUminusDouble(
              new VariableAttr(attr[553])),
            new VariableAttr(attr[553])))));
    // Shown with no decimal places.
    attr[548].setDecimals(0);
    // The restriction's condition is the constant 1. It then runs two steps in order. First, if
    // 548 is locked, it clears the account list 551 and row list 552 and zeroes 554 and 555.
    // Second, it stores 548 into 556 when 549 is set or 551 is empty, and otherwise sets 556 to
    // nothing. As a result, 556 only keeps a value while no accounts are present.
    attr[548].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf( new ExprIsLocked(
              new VariableAttr(attr[548])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[551], new ExprList(new Expr[] {  }), false),
              new ActionAssign(attr[552], new ExprList(new Expr[] {  }), false),
              new ActionAssign(attr[554], ValueInt.New(0), true),
              new ActionAssign(attr[555], ValueInt.New(0), true)
            })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[549]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[551])))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[556], new VariableAttr(attr[548]), false)
            })
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[556], ValueNothing.valueNothing, false)
            })
          )
        }));
    // When 548 changes, these attributes are told, including a selection reference built with 1061
    // (the second field uses 1059) and attr 1070 (the second uses 1074).
    attr[548].setObserver(new AttrRef[] { attr[1057], attr[1055], attr[1053], new AttrRefWithSelection(135, 1061, 2, 7), attr[1046], attr[1391], attr[1070] });

    // True exactly when the account list 551 is empty; 548 reads it to choose the held value 556
    // over the computed balance.
    attr[549].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[551]))));
    // Whenever 549 is false, meaning accounts are present, the amount 548 is reset to 0.
    attr[549].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[549])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[548], ValueInt.New(0), true)
            })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
    attr[549].setObserver(attr[548]);

    // Refresh flag for the first field, starting at 0. It is raised by 552's restriction and
    // cleared by 553's restriction once a balance has been computed.
    attr[550].setExpr(0);
    // Runs only while 550 is set. It reloads 551 from GetAccountsOnRowManager for the row list
    // 552. If no accounts come back while 552 has rows and 548 is not locked, 551 becomes a
    // one-element list holding nothing. That makes 551 non-empty, so 549 goes false and 548
    // follows the balance path.
    attr[550].setRestriction(
      new Restriction(
        new VariableAttr(attr[550]),
        new Expr[] {
          new ActionAssign(attr[551],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
              new VariableAttr(attr[552]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr170),
          false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[551])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[552])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[548])),
                ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[551],
                new ExprList(new Expr[] { ValueNothing.valueNothing }),
              false)
            })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
    attr[550].setObserver(new AttrRef[] { attr[553] });

    // Account list for the first field, starting empty; changes notify 549 and 548, so both
    // re-evaluate the empty-list fallback.
    attr[551].setExpr(
      new ExprList(new Expr[] {  }));
    attr[551].setObserver(new AttrRef[] { attr[549], attr[548] });

    // Row list for the first field, starting as a one-element list holding
    // Cache.FieldTable.guidF62E50781; the button handler replaces it.
    attr[552].setExpr(
      new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // If the refresh flag 550 is already set, accounts are reloaded with the same empty-result
    // rule as 550's restriction. Then 550 is set to 1 in any case, so the next evaluation of 553
    // recomputes the balance.
    attr[552].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf( new VariableAttr(attr[550]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[551],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                  new VariableAttr(attr[552]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170),
              false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[551])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[552])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[548])),
                    ValueInt.New(0))),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[551],
                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                  false)
                })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[550], ValueInt.New(1), false)
        }));
    // A change to the row list makes the balance 553 re-evaluate.
    attr[552].setObserver(attr[553]);

    // When 550 is set and the indexed attribute (2, 41, 7, 1) holds, the balance is computed by
    // GetSaldoFromAccountRowList over 552 with 0 as the second argument. Otherwise the cached
    // value 554 is returned, so lookups happen only after a refresh.
    attr[553].setExpr(
      new ExprIf( new ExprAndBool(
          new VariableAttr(attr[550]),
          new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[552]),
          ValueInt.valueInt0,
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
              new VariableAttr(attr[26])))
        },
        Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[554])));
    // Uses the same condition as the expression. After a fresh computation it clears 550 and
    // copies the result into 554. Example: 550 = 1 and the index holds, the function returns 500,
    // so 554 becomes 500 and 550 becomes 0; later reads return 500 from 554 until the next
    // refresh.
    attr[553].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[550]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[550], ValueInt.New(0), false),
          new ActionAssign(attr[554], new VariableAttr(attr[553]), false)
        }));
    attr[553].setObserver(new AttrRef[] { attr[548] });

    // Cached balance, starting as nothing; it feeds 553's fallback branch.
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setObserver(attr[553]);

    // Sign flag, starting at 0; when true, 548 shows the balance negated. It is set from the
    // button handler's local 2 and zeroed when 548 is locked.
    attr[555].setExpr(0);
    attr[555].setObserver(attr[548]);

    // Held value of 548 used while there are no accounts; only 548's restriction writes it.
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(attr[548]);

    // Amount of the second field, with the same selection rules as 548 applied to attributes
    // 559–566: held value 566, account list 561, sign flag 565 and balance 563.
    attr[558].setExpr(
      new ExprIf( new VariableAttr(attr[559]),
        new VariableAttr(attr[566]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[561]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[565]),
            new ExprUminusDouble(
              new VariableAttr(attr[563])),
            new VariableAttr(attr[563])))));
    // Shown with no decimal places, like 548.
    attr[558].setDecimals(0);
    // Same two-step rule as 548's restriction: clear 561, 562, 564 and 565 when 558 is locked,
    // then keep 558 in 566 only while 561 is empty.
    attr[558].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf( new ExprIsLocked(
              new VariableAttr(attr[558])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[561], new ExprList(new Expr[] {  }), false),
              new ActionAssign(attr[562], new ExprList(new Expr[] {  }), false),
              new ActionAssign(attr[564], ValueInt.New(0), true),
              new ActionAssign(attr[565], ValueInt.New(0), true)
            })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[559]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[561])))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[566], new VariableAttr(attr[558]), false)
            })
            ,
            new ActionList(new Expr[] {
              new ActionAssign(attr[566], ValueNothing.valueNothing, false)
            })
          )
        }));
    // Observers match 548's except for the selection reference built with 1059 and attr 1074.
    attr[558].setObserver(new AttrRef[] { attr[1057], attr[1055], attr[1053], new AttrRefWithSelection(135, 1059, 2, 7), attr[1046], attr[1391], attr[1074] });

    // True exactly when the second field's account list 561 is empty.
    attr[559].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[561]))));
    // Resets 558 to 0 whenever accounts are present for the second field.
    attr[559].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[559])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[558], ValueInt.New(0), true)
            })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
    attr[559].setObserver(attr[558]);

    // Refresh flag for the second field, starting at 0; 562 raises it and 563 clears it.
    attr[560].setExpr(0);
    // Runs only while 560 is set. It reloads accounts for row list 562 and puts a single nothing
    // entry in 561 when no accounts come back while 562 has rows and 558 is not locked.
    attr[560].setRestriction(
      new Restriction(
        new VariableAttr(attr[560]),
        new Expr[] {
          new ActionAssign(attr[561],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
              new VariableAttr(attr[562]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr170),
          false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[561])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[562])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[558])),
                ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[561],
                new ExprList(new Expr[] { ValueNothing.valueNothing }),
              false)
            })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
    attr[560].setObserver(new AttrRef[] { attr[563] });

    // Account list for the second field, starting empty; changes notify 559 and 558.
    attr[561].setExpr(
      new ExprList(new Expr[] {  }));
    attr[561].setObserver(new AttrRef[] { attr[559], attr[558] });

    // Row list for the second field, starting with the same single guid as 552; the button handler
    // writes the same value into both row lists.
    attr[562].setExpr(
      new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Same refresh-then-flag order as 552's restriction: reload accounts only if 560 is already
    // set, then set 560 to 1.
    attr[562].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf( new VariableAttr(attr[560]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[561],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                  new VariableAttr(attr[562]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170),
              false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[561])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[562])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[558])),
                    ValueInt.New(0))),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[561],
                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                  false)
                })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
            ,
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[560], ValueInt.New(1), false)
        }));
    attr[562].setObserver(attr[563]);

    // Same as 553 over row list 562, but the second argument to GetSaldoFromAccountRowList is -1
    // instead of 0. Otherwise it falls back to the cached value 564.
    attr[563].setExpr(
      new ExprIf( new ExprAndBool(
          new VariableAttr(attr[560]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[562]),
          new ExprUminusInt(ValueInt.valueInt1),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
              new VariableAttr(attr[26])))
        },
        Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[564])));
    // After a fresh computation of 563, clears 560 and caches the result in 564.
    attr[563].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[560]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[560], ValueInt.New(0), false),
          new ActionAssign(attr[564], new VariableAttr(attr[563]), false)
        }));
    attr[563].setObserver(new AttrRef[] { attr[558] });

    // Cached balance for the second field, starting as nothing.
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setObserver(attr[563]);

    // Sign flag for the second field; when true, 558 shows -563.
    attr[565].setExpr(0);
    attr[565].setObserver(attr[558]);

    // Held value for 558 while 561 is empty.
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[566].setObserver(attr[558]);

    // Set to nothing and given no restriction or observers here.
    attr[568].setExpr(
      ValueNothing.valueNothing);
  }

  public Group__BNOTE480__sid1__Group72() {}

  /**
   * Name-only constructor: it delegates with a null name array, then wraps the single name into a
   * one-element array.
   */
  public Group__BNOTE480__sid1__Group72(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);

    this.name  = new String[] { name };
  }

  /**
   * Creates the three child sections that buildRef walks. Node ids 547 and 557 sit just below the
   * attribute blocks 548–556 and 558–566 wired there, and 567 sits just below 568.
   */
  public Group__BNOTE480__sid1__Group72(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The array size must match the three children assigned below, because buildRef calls buildRef
    // on every entry.
    subNode  = new Section[3];

    subNode[  0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 547, 0);
    subNode[  1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 557, 0);
    subNode[  2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 567);
  }
}
