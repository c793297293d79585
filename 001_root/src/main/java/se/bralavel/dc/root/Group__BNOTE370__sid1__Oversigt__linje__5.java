/*
 * Wires five currency amount fields and one button in a form group. Each amount owns nine
 * consecutive attrs starting at 1251, 1261, 1273, 1283 and 1293: at offsets 0 to 8 the amount, an
 * empty-list test, a reload trigger, an account list, a source list, a computed balance, a cached
 * balance, a sign flag and a stored amount. The source list's restriction sets the trigger, the
 * trigger's restriction fills the account list through GetAccountsOnRowManager, and the balance
 * then comes from GetSaldoFromAccountRowList. The amount shows that balance, negated when its sign
 * flag is set, or the stored amount when the list test holds. The button handler calls
 * BKFieldConnectToRowManager on the first source list and, on success, pushes its results into all
 * five amounts.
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
 * Child node ids are fixed: the amounts use 1250, 1260, 1272, 1282 and 1292 and the button uses
 * 1270. Each child's attrs start one above its node id, which is why the blocks below begin at
 * 1251, 1261, 1271, 1273, 1283 and 1293.
 */
public class Group__BNOTE370__sid1__Oversigt__linje__5 extends Group {
  public Group__BNOTE370__sid1__Oversigt__linje__5() {
  }
  /**
   * Passes a null name array to the main constructor and only afterwards wraps the single name in
   * a one-element array, so any use of name inside the super constructor sees null.
   */
  public Group__BNOTE370__sid1__Oversigt__linje__5(Form aroot, Section parent, String name, int nodeId) {
    this(aroot, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BNOTE370__sid1__Oversigt__linje__5(Form aroot, Section parent, String[] name, int nodeId) {
    super(aroot, parent, name, nodeId);
    // Builds the six children in display order, with the button third. fieldKey403 serves both the
    // second and the fifth amount. Every amount child gets the trailing 0 argument; the button has
    // no such argument.
    subNode =
          new Section[] {
            new Field__CurrencyWithAccountRowListBytTegn(aroot, this, Cache.PageFieldKeys.fieldKey401, 1250, 0),
            new Field__CurrencyWithAccountRowListBytTegn(aroot, this, Cache.PageFieldKeys.fieldKey403, 1260, 0),
            new Field__StandardBitBtn(aroot, this, Cache.PageFieldKeys.fieldKey321, 1270),
            new Field__CurrencyWithAccountRowListBytTegn(aroot, this, Cache.PageFieldKeys.fieldKey124, 1272, 0),
            new Field__CurrencyWithAccountRowListBytTegn(aroot, this, Cache.PageFieldKeys.fieldKey403, 1282, 0),
            new Field__CurrencyWithAccountRowListBytTegn(aroot, this, Cache.PageFieldKeys.fieldKey79, 1292, 0)
          };
  }
  /**
   * Installs the button handler and then the expression, restriction and observer of every attr
   * this group owns. It indexes formRoot.attr directly, so entries 24, 26, 1251 to 1301 and 1431
   * to 1439 must exist before it is called. A second call rebuilds the handler and sets each
   * expression again.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. Everything after this guard
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own attrs, so each child's buildRef has finished
    // before the expressions below are attached.
    for (int $i = 0; $i < subNode.length; $i++) subNode[$i].buildRef();
    // One handler for the Button event. It binds the three results of BKFieldConnectToRowManager,
    // called on the first source list (attr 1255), to locals 0 to 2. When local 0 is true, each of
    // the five blocks gets its sign flag (offset 7) set to local 2, its source list (offset 4) set
    // to local 1 and its amount reset to 0 with the flag argument true. Otherwise the shared
    // Cache.PageFieldKeys.exprArr18 action list runs, the same else-branch used by every
    // conditional in this group.
    eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                  new ExprLocBind(new LocBind(3,
                      new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                      new VariableAttr(attr[1255])
                    }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[]{
                      new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[]{
                          new ActionAssign(attr[1300], new VariableLocal(2), false),
                          new ActionAssign(attr[1297], new VariableLocal(1), false),
                          new ActionAssign(attr[1293], ValueInt.New(0), true),
                          new ActionAssign(attr[1290], new VariableLocal(2), false),
                          new ActionAssign(attr[1287], new VariableLocal(1), false),
                          new ActionAssign(attr[1283], ValueInt.New(0), true),
                          new ActionAssign(attr[1280], new VariableLocal(2), false),
                          new ActionAssign(attr[1277], new VariableLocal(1), false),
                          new ActionAssign(attr[1273], ValueInt.New(0), true),
                          new ActionAssign(attr[1258], new VariableLocal(2), false),
                          new ActionAssign(attr[1255], new VariableLocal(1), false),
                          new ActionAssign(attr[1251], ValueInt.New(0), true),
                          new ActionAssign(attr[1268], new VariableLocal(2), false),
                          new ActionAssign(attr[1265], new VariableLocal(1), false),
                          new ActionAssign(attr[1261], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      )
                  })) // LocBind.
            }) // EventHandler.
          };
    // Picks the first amount in order. When 1252 holds, it is the stored amount 1259. Otherwise,
    // when ExprEmpty holds for the account list 1254, it is Nothing; the constant 0 in the OR
    // never makes it true. Otherwise it is the balance 1256, negated when the sign flag 1258 is
    // set. Example: with 1252 false, one account listed, 1258 = 1 and 1256 = 250, the amount is
    // -250.
    attr[1251].setExpr(
      new ExprIf(new VariableAttr(attr[1252]),
        new VariableAttr(attr[1259]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1254]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[1258]),
            new ExprUminusDouble(new VariableAttr(attr[1256])),
            new VariableAttr(attr[1256]))))
    );
    attr[1251].setDecimals(0);
    // The constant-1 condition means these actions are always in force. When the amount is locked,
    // the account list becomes empty and the cached balance 1257 and sign flag 1258 are set to 0,
    // both with the flag argument true. Then, if 1252 holds or the list is empty, the amount is
    // copied into 1259 for the first branch of its expression to return; otherwise 1259 is cleared
    // to Nothing. Example: unlocked, 1252 false and a non-empty list leave 1259 as Nothing, so the
    // amount keeps following the balance.
    attr[1251].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1251])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1254], new ExprList(new Expr[]{
          }), false),
          new ActionAssign(attr[1257],
            ValueInt.New(0),
            true),
          new ActionAssign(attr[1258],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1252]),
        new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1254])))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1259],
            new VariableAttr(attr[1251]), false)
        }),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1259],
            ValueNothing.valueNothing, false)
        })
      )
    })); // Restriction.
    // The first amount is linked to attr 1431 outside this group. The other four amounts link to
    // 1433, 1439, 1437 and 1435 respectively.
    attr[1251].setObserver(attr[1431]);
    // True when ExprNotEmpty fails for the account list 1254. It chooses between the stored amount
    // and the computed one.
    attr[1252].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1254])))
    );
    // While 1252 is false, the amount is forced to 0 with the flag argument true.
    attr[1252].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[1252])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1251],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    attr[1252].setObserver(attr[1251]);
    // Reload trigger, initially 0. The source-list restriction sets it to 1 and the balance
    // restriction returns it to 0 once a balance has been computed.
    attr[1253].setExpr(0);
    // These actions run only while the trigger is true. They store in 1254 the accounts that
    // GetAccountsOnRowManager returns for the source list 1255, using the condition attr 24 AND
    // NOT attr 26. If no accounts come back while the source list has entries and the amount is
    // unlocked, 1254 becomes a one-element list holding Nothing, so its length is 1 rather than 0.
    // Example: one source entry and zero accounts returned give [Nothing].
    attr[1253].setRestriction(new Restriction(new VariableAttr(attr[1253]), new Expr[]{
      new ActionAssign(attr[1254],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(attr[1255]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170),
        false)
      ,
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1254])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1255])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1251])), ValueInt.New(0))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1254], new ExprList(new Expr[]{
            ValueNothing.valueNothing
          }), false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    // The balance 1256 is the observer here, because both its expression and its restriction read
    // this trigger.
    attr[1253].setObserver(new AttrRef[]{
      attr[1256]
    });
    // The account list starts empty. The restrictions on 1253 and 1255 fill it, and locking the
    // amount empties it again.
    attr[1254].setExpr(
      new ExprList(new Expr[]{
      })
    );
   // Both attrs that read the list, the empty-list test 1252 and the amount 1251, are registered
   // as its observers.
   attr[1254].setObserver(new AttrRef[]{
    attr[1252],
    attr[1251]
    });
    // The source list defaults to the single shared constant Cache.FieldTable.guidF62E50781, the
    // same default used by all five blocks. The button handler replaces it with its second result.
    attr[1255].setExpr(
      new ExprList(new Expr[]{
        Cache.FieldTable.guidF62E50781
      })
    );
    // These actions are always in force. If the trigger is already 1, they repeat the account
    // fetch and the [Nothing] fallback from the trigger's own restriction. In every case they then
    // set the trigger to 1. Example: on first evaluation the trigger is 0, so the fetch is skipped
    // here, and the trigger's restriction performs it once the trigger becomes 1.
    attr[1255].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new VariableAttr(attr[1253]),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1254],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(attr[1255]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1254])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1255])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1251])), ValueInt.New(0))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1254], new ExprList(new Expr[]{
                ValueNothing.valueNothing
              }), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[1253],
        ValueInt.New(1),
        false)
    })); // Restriction.
    // The balance 1256 observes this list, since the list is the first argument to
    // GetSaldoFromAccountRowList.
    attr[1255].setObserver(attr[1256]);
   // Computed only while the trigger is 1 and the indexed reference (2, 39, 7, 1) is true. In that
   // case the value is GetSaldoFromAccountRowList over the source list with -3 and the attr 24 AND
   // NOT attr 26 condition. Otherwise the cached 1257 is returned. Apart from their own attr
   // offsets, the other four balances differ only in that integer argument: -4, -2, -1 and 0.
   attr[1256].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[1253]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1255]),
          new ExprUminusInt(ValueInt.valueInt3),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[1257])
      )
    );
    // Under the same condition as the expression, these actions clear the trigger and copy the
    // fresh balance into the cache. Each trigger therefore yields one computation, after which the
    // expression reads the cache. Example: trigger 1, reference true and a computed 120 leave 1257
    // = 120 and the trigger at 0, so 1256 keeps returning 120 until the source list sets the
    // trigger again.
    attr[1256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1253]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[1253],
        ValueInt.New(0),
        false)
      ,
      new ActionAssign(attr[1257],
        new VariableAttr(attr[1256]),
        false)
    })); // Restriction.
    // The amount observes the balance, since it shows the balance, possibly negated.
    attr[1256].setObserver(new AttrRef[]{
      attr[1251]
    });
    // Cached balance. It stays Nothing until the balance restriction first stores a value.
    attr[1257].setExpr(
      ValueNothing.valueNothing
    );
    attr[1257].setObserver(attr[1256]);
    // The sign flag defaults to 1, so an unconfigured amount shows the negated balance. The button
    // sets it from its third result, and locking the amount sets it to 0.
    attr[1258].setExpr(1);
    attr[1258].setObserver(attr[1251]);
    // Stored amount, read by the amount only while 1252 holds. The amount restriction writes it.
    attr[1259].setExpr(
      ValueNothing.valueNothing
    );
    attr[1259].setObserver(attr[1251]);
    // Second amount, attrs 1261 to 1269. The rules are identical to the first block shifted by
    // +10.
    attr[1261].setExpr(
      new ExprIf(new VariableAttr(attr[1262]),
        new VariableAttr(attr[1269]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1264]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[1268]),
            new ExprUminusDouble(new VariableAttr(attr[1266])),
            new VariableAttr(attr[1266]))))
    );
    attr[1261].setDecimals(0);
    // As in the first block: a lock clears the account list, cache and sign flag, and the stored
    // amount 1269 follows the amount only while 1262 holds or the list is empty.
    attr[1261].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1261])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1264], new ExprList(new Expr[]{
          }), false),
          new ActionAssign(attr[1267],
            ValueInt.New(0),
            true),
          new ActionAssign(attr[1268],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1262]),
        new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1264])))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1269],
            new VariableAttr(attr[1261]), false)
        }),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1269],
            ValueNothing.valueNothing, false)
        })
      )
    })); // Restriction.
    // Linked to attr 1433 outside the group.
    attr[1261].setObserver(attr[1433]);
    attr[1262].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1264])))
    );
    attr[1262].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[1262])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1261],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    attr[1262].setObserver(attr[1261]);
    attr[1263].setExpr(0);
    // Trigger-gated account fetch for the second source list 1265, with the same [Nothing]
    // fallback when nothing is returned for a non-empty, unlocked source.
    attr[1263].setRestriction(new Restriction(new VariableAttr(attr[1263]), new Expr[]{
      new ActionAssign(attr[1264],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(attr[1265]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170),
        false)
      ,
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1264])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1265])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1261])), ValueInt.New(0))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1264], new ExprList(new Expr[]{
            ValueNothing.valueNothing
          }), false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    attr[1263].setObserver(new AttrRef[]{
      attr[1266]
    });
    attr[1264].setExpr(
      new ExprList(new Expr[]{
      })
    );
   attr[1264].setObserver(new AttrRef[]{
    attr[1262],
    attr[1261]
    });
    attr[1265].setExpr(
      new ExprList(new Expr[]{
        Cache.FieldTable.guidF62E50781
      })
    );
    // Same order as the first block: fetch only if the trigger is already set, then set the
    // trigger to 1.
    attr[1265].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new VariableAttr(attr[1263]),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1264],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(attr[1265]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1264])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1265])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1261])), ValueInt.New(0))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1264], new ExprList(new Expr[]{
                ValueNothing.valueNothing
              }), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[1263],
        ValueInt.New(1),
        false)
    })); // Restriction.
    attr[1265].setObserver(attr[1266]);
   // Second balance; it passes -4 where the first passes -3.
   attr[1266].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[1263]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1265]),
          new ExprUminusInt(ValueInt.valueInt4),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[1267])
      )
    );
    // Clears trigger 1263 and caches the result in 1267 so later reads use the cache.
    attr[1266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1263]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[1263],
        ValueInt.New(0),
        false)
      ,
      new ActionAssign(attr[1267],
        new VariableAttr(attr[1266]),
        false)
    })); // Restriction.
    attr[1266].setObserver(new AttrRef[]{
      attr[1261]
    });
    attr[1267].setExpr(
      ValueNothing.valueNothing
    );
    attr[1267].setObserver(attr[1266]);
    attr[1268].setExpr(1);
    attr[1268].setObserver(attr[1261]);
    attr[1269].setExpr(
      ValueNothing.valueNothing
    );
    attr[1269].setObserver(attr[1261]);
    // The button's attr is only given Nothing; pressing the button is handled by the event handler
    // above.
    attr[1271].setExpr(
      ValueNothing.valueNothing
    );
    // Third amount, attrs 1273 to 1281. Same pattern at offset +22 from the first block.
    attr[1273].setExpr(
      new ExprIf(new VariableAttr(attr[1274]),
        new VariableAttr(attr[1281]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1276]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[1280]),
            new ExprUminusDouble(new VariableAttr(attr[1278])),
            new VariableAttr(attr[1278]))))
    );
    attr[1273].setDecimals(0);
    // Lock handling and stored-amount copy for the third amount, mirroring the first block with
    // 1276, 1279, 1280 and 1281.
    attr[1273].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1273])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1276], new ExprList(new Expr[]{
          }), false),
          new ActionAssign(attr[1279],
            ValueInt.New(0),
            true),
          new ActionAssign(attr[1280],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1274]),
        new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1276])))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1281],
            new VariableAttr(attr[1273]), false)
        }),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1281],
            ValueNothing.valueNothing, false)
        })
      )
    })); // Restriction.
    // Linked to attr 1439 outside the group.
    attr[1273].setObserver(attr[1439]);
    attr[1274].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1276])))
    );
    attr[1274].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[1274])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1273],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    attr[1274].setObserver(attr[1273]);
    attr[1275].setExpr(0);
    // Trigger-gated fetch into 1276 from source list 1277.
    attr[1275].setRestriction(new Restriction(new VariableAttr(attr[1275]), new Expr[]{
      new ActionAssign(attr[1276],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(attr[1277]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170),
        false)
      ,
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1276])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1277])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1273])), ValueInt.New(0))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1276], new ExprList(new Expr[]{
            ValueNothing.valueNothing
          }), false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    attr[1275].setObserver(new AttrRef[]{
      attr[1278]
    });
    attr[1276].setExpr(
      new ExprList(new Expr[]{
      })
    );
   attr[1276].setObserver(new AttrRef[]{
    attr[1274],
    attr[1273]
    });
    attr[1277].setExpr(
      new ExprList(new Expr[]{
        Cache.FieldTable.guidF62E50781
      })
    );
    attr[1277].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new VariableAttr(attr[1275]),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1276],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(attr[1277]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1276])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1277])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1273])), ValueInt.New(0))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1276], new ExprList(new Expr[]{
                ValueNothing.valueNothing
              }), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[1275],
        ValueInt.New(1),
        false)
    })); // Restriction.
    attr[1277].setObserver(attr[1278]);
   // Third balance; it passes -2 as the integer argument.
   attr[1278].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[1275]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1277]),
          new ExprUminusInt(ValueInt.valueInt2),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[1279])
      )
    );
    // Clears trigger 1275 and caches the computed balance in 1279.
    attr[1278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1275]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[1275],
        ValueInt.New(0),
        false)
      ,
      new ActionAssign(attr[1279],
        new VariableAttr(attr[1278]),
        false)
    })); // Restriction.
    attr[1278].setObserver(new AttrRef[]{
      attr[1273]
    });
    attr[1279].setExpr(
      ValueNothing.valueNothing
    );
    attr[1279].setObserver(attr[1278]);
    attr[1280].setExpr(1);
    attr[1280].setObserver(attr[1273]);
    attr[1281].setExpr(
      ValueNothing.valueNothing
    );
    attr[1281].setObserver(attr[1273]);
    // Fourth amount, attrs 1283 to 1291. Same pattern at offset +32.
    attr[1283].setExpr(
      new ExprIf(new VariableAttr(attr[1284]),
        new VariableAttr(attr[1291]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1286]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[1290]),
            new ExprUminusDouble(new VariableAttr(attr[1288])),
            new VariableAttr(attr[1288]))))
    );
    attr[1283].setDecimals(0);
    // Lock handling and stored-amount copy for the fourth amount, using 1286, 1289, 1290 and 1291.
    attr[1283].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1286], new ExprList(new Expr[]{
          }), false),
          new ActionAssign(attr[1289],
            ValueInt.New(0),
            true),
          new ActionAssign(attr[1290],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),
        new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1286])))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1291],
            new VariableAttr(attr[1283]), false)
        }),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1291],
            ValueNothing.valueNothing, false)
        })
      )
    })); // Restriction.
    // Linked to attr 1437 outside the group.
    attr[1283].setObserver(attr[1437]);
    attr[1284].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286])))
    );
    attr[1284].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1283],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    attr[1284].setObserver(attr[1283]);
    attr[1285].setExpr(0);
    // Trigger-gated fetch into 1286 from source list 1287.
    attr[1285].setRestriction(new Restriction(new VariableAttr(attr[1285]), new Expr[]{
      new ActionAssign(attr[1286],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(attr[1287]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170),
        false)
      ,
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1286])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1287])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1283])), ValueInt.New(0))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1286], new ExprList(new Expr[]{
            ValueNothing.valueNothing
          }), false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    attr[1285].setObserver(new AttrRef[]{
      attr[1288]
    });
    attr[1286].setExpr(
      new ExprList(new Expr[]{
      })
    );
   attr[1286].setObserver(new AttrRef[]{
    attr[1284],
    attr[1283]
    });
    attr[1287].setExpr(
      new ExprList(new Expr[]{
        Cache.FieldTable.guidF62E50781
      })
    );
    attr[1287].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new VariableAttr(attr[1285]),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1286],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(attr[1287]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1286])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1287])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1283])), ValueInt.New(0))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1286], new ExprList(new Expr[]{
                ValueNothing.valueNothing
              }), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[1285],
        ValueInt.New(1),
        false)
    })); // Restriction.
    attr[1287].setObserver(attr[1288]);
   // Fourth balance; it passes -1 as the integer argument.
   attr[1288].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1287]),
          new ExprUminusInt(ValueInt.valueInt1),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[1289])
      )
    );
    // Clears trigger 1285 and caches the computed balance in 1289.
    attr[1288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[1285],
        ValueInt.New(0),
        false)
      ,
      new ActionAssign(attr[1289],
        new VariableAttr(attr[1288]),
        false)
    })); // Restriction.
    attr[1288].setObserver(new AttrRef[]{
      attr[1283]
    });
    attr[1289].setExpr(
      ValueNothing.valueNothing
    );
    attr[1289].setObserver(attr[1288]);
    attr[1290].setExpr(1);
    attr[1290].setObserver(attr[1283]);
    attr[1291].setExpr(
      ValueNothing.valueNothing
    );
    attr[1291].setObserver(attr[1283]);
    // Fifth amount, attrs 1293 to 1301. Same pattern at offset +42; the button handler sets these
    // attrs first.
    attr[1293].setExpr(
      new ExprIf(new VariableAttr(attr[1294]),
        new VariableAttr(attr[1301]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1296]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[1300]),
            new ExprUminusDouble(new VariableAttr(attr[1298])),
            new VariableAttr(attr[1298]))))
    );
    attr[1293].setDecimals(0);
    // Lock handling and stored-amount copy for the fifth amount, using 1296, 1299, 1300 and 1301.
    attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1293])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1296], new ExprList(new Expr[]{
          }), false),
          new ActionAssign(attr[1299],
            ValueInt.New(0),
            true),
          new ActionAssign(attr[1300],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[1294]),
        new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1296])))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1301],
            new VariableAttr(attr[1293]), false)
        }),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1301],
            ValueNothing.valueNothing, false)
        })
      )
    })); // Restriction.
    // Linked to attr 1435 outside the group.
    attr[1293].setObserver(attr[1435]);
    attr[1294].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1296])))
    );
    attr[1294].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[1294])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1293],
            ValueInt.New(0),
            true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    attr[1294].setObserver(attr[1293]);
    attr[1295].setExpr(0);
    // Trigger-gated fetch into 1296 from source list 1297.
    attr[1295].setRestriction(new Restriction(new VariableAttr(attr[1295]), new Expr[]{
      new ActionAssign(attr[1296],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
          new VariableAttr(attr[1297]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170),
        false)
      ,
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1296])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1297])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1293])), ValueInt.New(0))),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1296], new ExprList(new Expr[]{
            ValueNothing.valueNothing
          }), false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    })); // Restriction.
    attr[1295].setObserver(new AttrRef[]{
      attr[1298]
    });
    attr[1296].setExpr(
      new ExprList(new Expr[]{
      })
    );
   attr[1296].setObserver(new AttrRef[]{
    attr[1294],
    attr[1293]
    });
    attr[1297].setExpr(
      new ExprList(new Expr[]{
        Cache.FieldTable.guidF62E50781
      })
    );
    attr[1297].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new VariableAttr(attr[1295]),
        new ActionList(new Expr[]{
          new ActionAssign(attr[1296],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(attr[1297]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1296])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1297])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1293])), ValueInt.New(0))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1296], new ExprList(new Expr[]{
                ValueNothing.valueNothing
              }), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[1295],
        ValueInt.New(1),
        false)
    })); // Restriction.
    attr[1297].setObserver(attr[1298]);
   // Fifth balance; it passes the plain constant 0 rather than an ExprUminusInt, the only block
   // that does so.
   attr[1298].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[1295]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1297]),
          ValueInt.valueInt0,
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[1299])
      )
    );
    // Clears trigger 1295 and caches the computed balance in 1299, completing the same cycle as
    // the other four blocks.
    attr[1298].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1295]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[1295],
        ValueInt.New(0),
        false)
      ,
      new ActionAssign(attr[1299],
        new VariableAttr(attr[1298]),
        false)
    })); // Restriction.
    attr[1298].setObserver(new AttrRef[]{
      attr[1293]
    });
    attr[1299].setExpr(
      ValueNothing.valueNothing
    );
    attr[1299].setObserver(attr[1298]);
    attr[1300].setExpr(1);
    attr[1300].setObserver(attr[1293]);
    attr[1301].setExpr(
      ValueNothing.valueNothing
    );
    // The stored amount of the last block is linked back to its amount 1293, as in every block.
    attr[1301].setObserver(attr[1293]);
  }
}
