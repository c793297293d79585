/*
 * Wires up the rules for a group of two currency fields and a button, where each field shows a
 * balance taken from a list of account rows. For each field, a row list (250 or 260) drives a
 * reload flag (248 or 258). The flag fetches accounts into a list (249 or 259) and lets a currency
 * attribute (251 or 261) compute a balance through an external function, then cache it (252 or
 * 262). The shown value (246 or 256) is a manual value kept in 254 or 264, nothing, or that
 * balance, negated when 253 or 263 is set. The button calls an external function on the second
 * field's row list and copies its result into both fields. buildRef walks the subNode array that
 * the constructor fills.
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
 * Group with three fixed sub-nodes: two currency fields created with attribute numbers 245 and
 * 255, and a button with 265. Every attribute index used in buildRef is a position in the shared
 * formRoot.attr array.
 */
public class Group__BNOTE540__sid1__Group117 extends Group {

  /**
   * Builds the expression, restriction, observer set and event handler for each of this group's
   * attributes, after each sub-node has built its own. Each call re-creates the handler array and
   * re-sets each attribute with new objects.
   */
  @Override
  final public void buildRef() {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup is skipped once buildRef_hasBeenCalled is set, while the sub-node loop
    // and every assignment below still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Sub-nodes are built before the rules below, in array order: first currency field, second
    // currency field, then the button.
    for (int i = 0; i< subNode.length; i++) {
      subNode[  i].buildRef();
    }

    // One handler, keyed "Button". It binds the result of BKFieldConnectToRowManager, called with
    // the second field's row list 260 and the flag attr[24] && !attr[26], and reads three locals
    // from it: local 0 decides whether to act, local 1 is written as a row list and local 2 as the
    // negation flag. On success the same row list goes into both 260 and 250 and the same flag
    // into both 263 and 253, so both fields end up on one list; the shown values 256 and 246 are
    // set to 0 with ignoreLocValue true. Otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0, new Expr[]{
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]{
                  new VariableAttr(attr[260]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))
                  )
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[263],
                        new VariableLocal(2),
                        false //actionList/actionAssign/ignoreLocValue
                      ),
                      new ActionAssign(
                        attr[260],
                        new VariableLocal(1),
                        false //actionList/actionAssign/ignoreLocValue
                      ),
                      new ActionAssign(
                        attr[256],
                        ValueInt.New(0),
                        true //actionList/actionAssign/ignoreLocValue
                      ),
                      new ActionAssign(
                        attr[253],
                        new VariableLocal(2),
                        false //actionList/actionAssign/ignoreLocValue
                      ),
                      new ActionAssign(
                        attr[250],
                        new VariableLocal(1),
                        false //actionList/actionAssign/ignoreLocValue
                      ),
                      new ActionAssign(
                        attr[246],
                        ValueInt.New(0),
                        true //actionList/actionAssign/ignoreLocValue
                      )
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        }
      )
    };

    // Shown value of the first field. If 247 is true (account list 249 is empty) it returns the
    // stored manual value 254. Else, if 249 is empty, it yields nothing. Else it returns the
    // balance 251, negated when 253 is true. The OR with constant 0 leaves that middle test equal
    // to the emptiness of 249. Example: 247 false, 249 non-empty, 253 = 1, 251 = 500 gives -500.
    attr[246].setExpr(
      new ExprIf(
        new VariableAttr(attr[247]),
        new VariableAttr(attr[254]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[249]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[253]),
            new ExprUminusDouble(new VariableAttr(attr[251])),
            new VariableAttr(attr[251])
          )
        )
      )
    );
    attr[246].setDecimals(0);
    // Restriction with constant condition 1. When 246 is locked, it first clears the account list
    // 249 and row list 250 and zeroes the cache 252 and negation flag 253; otherwise exprArr18
    // runs. Then, when 247 is true or 249 is empty, the current 246 is saved into 254 as the
    // manual value; otherwise 254 is set to nothing. This is the value the expression reads back
    // while 247 holds.
    attr[246].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf( // actionList:0
          new ExprIsLocked(new VariableAttr(attr[246])),
          new ActionList(
            new Expr[]{ // action list 1
              new ActionAssign( // attribute 249
                attr[249],
                new ExprList(
                  new Expr[]{
                  }
                ),
                false //ignoreLocValue
              ),
              new ActionAssign( // attribute 250
                attr[250],
                new ExprList(
                  new Expr[]{
                  }
                ),
                false //ignoreLocValue
              ),
              new ActionAssign( // attribute 252
                attr[252],
                ValueInt.New(0),
                true //ignoreLocValue
              ),
              new ActionAssign( // attribute 253
                attr[253],
                ValueInt.New(0),
                true //ignoreLocValue
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf( // actionList:2
          new ExprOrBool(
            new VariableAttr(attr[247]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[249])
              )
            )
          ),
          new ActionList(
            new Expr[]{ // action list 3
              new ActionAssign( // attribute 254
                attr[254],
                new VariableAttr(attr[246]),
                false //ignoreLocValue
              )
            }
          ),
          new ActionList(
            new Expr[]{ // action list 4
              new ActionAssign( // attribute 254
                attr[254],
                ValueNothing.valueNothing,
                false //ignoreLocValue
              )
            }
          )
        )
      }
    ));
    // Observers lie outside this group, plus two selection references. The second field's list
    // differs only in 1052 for 1050 and 922 for 924.
    attr[246].setObserver(
      new AttrRef[] {
        attr[1048],
        attr[1018],
        attr[1016],
        new AttrRefWithSelection(142, 1050, 2, 7),
        attr[1014],
        attr[1538],
        attr[924],
        new AttrRefWithSelection(141, 1050, 2, 7)
      }
    );

    // True when the account list 249 is empty. With 249 starting as an empty list, 246 first takes
    // the 254 branch.
    attr[247].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[249])
        )
      )
    );
    // When 247 is false, meaning 249 holds entries, 246 is set to 0 with ignoreLocValue true;
    // otherwise exprArr18 runs.
    attr[247].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf( // actionList:0
          new ExprNot(new VariableAttr(attr[247])),
          new ActionList(
            new Expr[]{ // action list 1
              new ActionAssign( // attribute 246
                attr[246],
                ValueInt.New(0),
                true //ignoreLocValue
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    // Observer sets in this group list the attributes whose expressions read the observed one;
    // here 246 is the only reader of 247.
    attr[247].setObserver(attr[246]);

    // Reload flag, starting at 0. The row list's restriction sets it to 1, and 251's restriction
    // sets it back to 0 after a balance is computed.
    attr[248].setExpr(0);
    // Guarded by the flag itself, so these actions apply only while 248 is true. They fetch
    // accounts for the row list 250 through GetAccountsOnRowManager into 249. If that comes back
    // empty while 250 has rows and 246 is not locked, 249 gets a one-element list holding nothing,
    // so 247 turns false and 246 shows the balance instead of the manual value. Example: 250 has 1
    // row, the call returns 0 accounts, 246 is unlocked, so 249 becomes a list of length 1.
    attr[248].setRestriction(new Restriction(
      new VariableAttr(attr[248]),
      new Expr[] {
        new ActionAssign( // attribute 249
          attr[249],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[]{
              new VariableAttr(attr[250]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))
              )
            },
            Cache.PageFieldKeys.typeArr170
          ),
          false //ignoreLocValue
        ),
        new ExprIf( // actionList:2
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[249])
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[250])
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attr[246])),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[]{ // action list 3
              new ActionAssign( // attribute 249
                attr[249],
                new ExprList(
                  new Expr[]{
                    ValueNothing.valueNothing
                  }
                ),
                false //ignoreLocValue
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    // 251 is the only expression here that reads 248.
    attr[248].setObserver(
      new AttrRef[] {
        attr[251]
      }
    );

    // Account list, empty at start. It is written by the reload actions in the restrictions of 248
    // and 250, and cleared when 246 is locked.
    attr[249].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
    // Both 247 and 246 test whether 249 is empty, so both are listed.
    attr[249].setObserver(
      new AttrRef[] {
        attr[247],
        attr[246]
      }
    );

    // Row list, starting with the single constant Cache.FieldTable.guidF62E50781, so its length is
    // 1 before any button press.
    attr[250].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // Constant condition 1. If the flag 248 is already set, it repeats 248's reload for the
    // current list. In every case it then sets 248 to 1, enabling 251's external branch. The
    // reload is placed before the flag update, so with 248 at 0 it is skipped here.
    attr[250].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf( // actionList:0
          new VariableAttr(attr[248]),
          new ActionList(
            new Expr[]{ // action list 1
              new ActionAssign( // attribute 249
                attr[249],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[]{
                    new VariableAttr(attr[250]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26]))
                    )
                  },
                  Cache.PageFieldKeys.typeArr170
                ),
                false //ignoreLocValue
              ),
              new ExprIf( // actionList:2
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[249])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[250])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[246])),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(
                  new Expr[]{ // action list 3
                    new ActionAssign( // attribute 249
                      attr[249],
                      new ExprList(
                        new Expr[]{
                          ValueNothing.valueNothing
                        }
                      ),
                      false //ignoreLocValue
                    )
                  }
                ),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ActionAssign( // attribute 248
          attr[248],
          ValueInt.New(1),
          false //ignoreLocValue
        )
      }
    ));
    // 251's expression reads 250, so it is the observer.
    attr[250].setObserver(attr[251]);

    // Balance of the first field. When the flag 248 and the attribute at AttrRefWithIndex(2, 41,
    // 7, 1) are both true, it calls GetSaldoFromAccountRowList with the row list 250, the int -1
    // (ExprUminusInt of 1) and attr[24] && !attr[26], typed as currency. Otherwise it returns the
    // cached 252.
    attr[251].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[248]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[250]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[252])
      )
    );
    // Same condition as the expression, so these actions go with each external computation: 248
    // goes back to 0 and the computed 251 is copied into 252. Example: 248 = 1 with the indexed
    // attribute true yields 500. Then 248 drops to 0 and 252 holds 500, so 251 returns 500 from
    // 252 until 248 is set again.
    attr[251].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[248]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
        )
      ),
      new Expr[] {
        new ActionAssign( // attribute 248
          attr[248],
          ValueInt.New(0),
          false //ignoreLocValue
        ),
        new ActionAssign( // attribute 252
          attr[252],
          new VariableAttr(attr[251]),
          false //ignoreLocValue
        )
      }
    ));
    // 246 is the only reader of 251.
    attr[251].setObserver(
      new AttrRef[] {
        attr[246]
      }
    );

    // Cached balance, nothing until 251's restriction stores a value.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(attr[251]);

    // Negation flag, 0 at start. It is written by the button and by the restriction of 246 when
    // 246 is locked.
    attr[253].setExpr(0);
    attr[253].setObserver(attr[246]);

    // Manual value, nothing at start. It is written by 246's restriction and returned by 246 while
    // 247 is true.
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setObserver(attr[246]);

    // The second field mirrors 246 one-to-one: 257, 259, 261, 263 and 264 stand where 247, 249,
    // 251, 253 and 254 do.
    attr[256].setExpr(
      new ExprIf(
        new VariableAttr(attr[257]),
        new VariableAttr(attr[264]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[259]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[263]),
            new ExprUminusDouble(new VariableAttr(attr[261])),
            new VariableAttr(attr[261])
          )
        )
      )
    );
    attr[256].setDecimals(0);
    // Same steps as 246's restriction, with every index shifted by 10. A lock clears 259, 260, 262
    // and 263, and 264 takes the current value or nothing.
    attr[256].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf( // actionList:0
          new ExprIsLocked(new VariableAttr(attr[256])),
          new ActionList(
            new Expr[]{ // action list 1
              new ActionAssign( // attribute 259
                attr[259],
                new ExprList(
                  new Expr[]{
                  }
                ),
                false //ignoreLocValue
              ),
              new ActionAssign( // attribute 260
                attr[260],
                new ExprList(
                  new Expr[]{
                  }
                ),
                false //ignoreLocValue
              ),
              new ActionAssign( // attribute 262
                attr[262],
                ValueInt.New(0),
                true //ignoreLocValue
              ),
              new ActionAssign( // attribute 263
                attr[263],
                ValueInt.New(0),
                true //ignoreLocValue
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf( // actionList:2
          new ExprOrBool(
            new VariableAttr(attr[257]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[259])
              )
            )
          ),
          new ActionList(
            new Expr[]{ // action list 3
              new ActionAssign( // attribute 264
                attr[264],
                new VariableAttr(attr[256]),
                false //ignoreLocValue
              )
            }
          ),
          new ActionList(
            new Expr[]{ // action list 4
              new ActionAssign( // attribute 264
                attr[264],
                ValueNothing.valueNothing,
                false //ignoreLocValue
              )
            }
          )
        )
      }
    ));
    // Differs from the first field's observers only in 1052 and 922.
    attr[256].setObserver(
      new AttrRef[] {
        attr[1048],
        attr[1018],
        attr[1016],
        new AttrRefWithSelection(142, 1052, 2, 7),
        attr[1014],
        attr[1538],
        attr[922],
        new AttrRefWithSelection(141, 1052, 2, 7)
      }
    );

    // True when 259 is empty, mirroring 247.
    attr[257].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[259])
        )
      )
    );
    // When 257 is false, 256 is set to 0 with ignoreLocValue true, as 247 does for 246.
    attr[257].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf( // actionList:0
          new ExprNot(new VariableAttr(attr[257])),
          new ActionList(
            new Expr[]{ // action list 1
              new ActionAssign( // attribute 256
                attr[256],
                ValueInt.New(0),
                true //ignoreLocValue
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[257].setObserver(attr[256]);

    // Reload flag for the second field, with the same cycle as 248 but set by 260's restriction
    // and reset by 261's.
    attr[258].setExpr(0);
    // Same reload as 248's, fetching accounts for 260 into 259. The placeholder list depends on
    // the lock state of 256.
    attr[258].setRestriction(new Restriction(
      new VariableAttr(attr[258]),
      new Expr[] {
        new ActionAssign( // attribute 259
          attr[259],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[]{
              new VariableAttr(attr[260]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))
              )
            },
            Cache.PageFieldKeys.typeArr170
          ),
          false //ignoreLocValue
        ),
        new ExprIf( // actionList:2
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[259])
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[260])
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attr[256])),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[]{ // action list 3
              new ActionAssign( // attribute 259
                attr[259],
                new ExprList(
                  new Expr[]{
                    ValueNothing.valueNothing
                  }
                ),
                false //ignoreLocValue
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[258].setObserver(
      new AttrRef[] {
        attr[261]
      }
    );

    // Empty at start, like 249.
    attr[259].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
    attr[259].setObserver(
      new AttrRef[] {
        attr[257],
        attr[256]
      }
    );

    // Starts with the same single constant as 250, so both fields begin on the same one-row list.
    attr[260].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // Like 250's restriction: reload into 259 if 258 is set, then set 258 to 1.
    attr[260].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf( // actionList:0
          new VariableAttr(attr[258]),
          new ActionList(
            new Expr[]{ // action list 1
              new ActionAssign( // attribute 259
                attr[259],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[]{
                    new VariableAttr(attr[260]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26]))
                    )
                  },
                  Cache.PageFieldKeys.typeArr170
                ),
                false //ignoreLocValue
              ),
              new ExprIf( // actionList:2
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[259])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[260])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[256])),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(
                  new Expr[]{ // action list 3
                    new ActionAssign( // attribute 259
                      attr[259],
                      new ExprList(
                        new Expr[]{
                          ValueNothing.valueNothing
                        }
                      ),
                      false //ignoreLocValue
                    )
                  }
                ),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ActionAssign( // attribute 258
          attr[258],
          ValueInt.New(1),
          false //ignoreLocValue
        )
      }
    ));
    attr[260].setObserver(attr[261]);

    // Second balance, like 251, but the middle argument to GetSaldoFromAccountRowList is 0 instead
    // of -1, and it falls back to the cache 262.
    attr[261].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[258]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[260]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[262])
      )
    );
    // Resets 258 to 0 and copies 261 into 262, as 251's restriction does for the first field.
    attr[261].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[258]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
        )
      ),
      new Expr[] {
        new ActionAssign( // attribute 258
          attr[258],
          ValueInt.New(0),
          false //ignoreLocValue
        ),
        new ActionAssign( // attribute 262
          attr[262],
          new VariableAttr(attr[261]),
          false //ignoreLocValue
        )
      }
    ));
    attr[261].setObserver(
      new AttrRef[] {
        attr[256]
      }
    );

    // Cached balance of the second field, nothing until 261's restriction stores one.
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setObserver(attr[261]);

    // Negation flag of the second field, 0 at start. It is written by the button and by a lock of
    // 256.
    attr[263].setExpr(0);
    attr[263].setObserver(attr[256]);

    // Manual value of the second field, returned by 256 while 257 is true.
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(attr[256]);

    // Only an initial value of nothing is set for 266; it gets no restriction or observers here.
    attr[266].setExpr(ValueNothing.valueNothing);
  }


  /**
   * Creates no sub-nodes itself, unlike the four-argument constructor.
   */
  public Group__BNOTE540__sid1__Group117() {
    super();
  }

  /**
   * Single-name form: delegates with a null name array, then replaces name with a one-element
   * array after the superclass has run.
   */
  public Group__BNOTE540__sid1__Group117(final Form inRoot, final Section inParent, final String inName,final int nodeId) {
    this(inRoot, inParent, (String[]) null, nodeId);
    name = new String[] { inName };
  }

  //Group__BNOTE540__sid1__Group117
  public Group__BNOTE540__sid1__Group117(
    final Form inRoot, 
    final Section inParent, 
    final String[] inName,
    final int nodeId
  ) {
    super(inRoot, inParent, inName, nodeId);
    // Three slots, filled in the order buildRef visits them, each with this group as parent.
    this.subNode = new Section[3];
    // First currency field, created with attribute number 245 and a trailing 0.
    this.subNode[0] = new Field__CurrencyWithAccountRowList(
      inRoot, 
      this, 
      Cache.PageFieldKeys.fieldKey148,
      245,
      //attribute 245
      0
    );
    // Second currency field, created with attribute number 255 and a trailing 0.
    this.subNode[1] = new Field__CurrencyWithAccountRowList(
      inRoot, 
      this, 
      Cache.PageFieldKeys.fieldKey262,
      255,
      //attribute 255
      0
    );
    // Button sub-node with attribute number 265. The "Button" event handler built in buildRef sits
    // on this group.
    this.subNode[2] = new Field__StandardBitBtn(
      inRoot, 
      this, 
      Cache.PageFieldKeys.fieldKey168,
      265
    );
  }

}
