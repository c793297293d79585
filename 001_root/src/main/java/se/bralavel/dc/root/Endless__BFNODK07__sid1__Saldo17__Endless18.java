/*
 * Builds the dependency graph of one repeating row section whose attributes all name node 353 as
 * their endless parent. The graph holds four row-control attributes, three attribute groups
 * (359–364, 366–373, 375–382) and a counter (384). buildRef gives each attribute its value
 * expression, restriction actions and observer links, and reEvalOneRow starts recomputation from
 * the row count attribute. In each group, editing a list raises a flag, and the flag plus an
 * indexed reference makes a computed attribute call an external function. That attribute's
 * restriction then lowers the flag and copies the result into a cache attribute that later
 * evaluations fall back to. The constructor must run first, because buildRef walks the subNode
 * array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
 * Endless section with generated child elements
 */
public class Endless__BFNODK07__sid1__Saldo17__Endless18 extends Endless {


  /**
   * Construct all attributes and statements
   */
  public final void buildRef() {
    // Attributes are looked up by global index in the form root's array; the control indexes match
    // the ids passed to the constructor.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base build is skipped when buildRef_hasBeenCalled is already true, so repeating this
    // method does not repeat it; the wiring below still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child, including the four control attributes and the four fields, is built before the
    // attributes are configured below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true); // 354
    ((Attr)subNode[1]).setEndlessCtrl(true); // 355
    ((Attr)subNode[2]).setEndlessCtrl(true); // 356
    ((Attr)subNode[3]).setEndlessCtrl(true); // 357

    // Attr 354 begin
    attr[354].setExpr(1);
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at nothing.
    attr[354].setEndlessParent((Endless)formRoot.node[353]);
    // Attr 354 end
    // Attr 355 begin
    attr[355].setExpr(1);
    attr[355].setEndlessParent((Endless)formRoot.node[353]);
    // Attr 355 end
    // Attr 356 begin
    attr[356].setExpr(Integer.MAX_VALUE);
    attr[356].setEndlessParent((Endless)formRoot.node[353]);
    // Attr 356 end
    // Attr 357 begin
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setEndlessParent((Endless)formRoot.node[353]);
    // Attr 357 end
    // Attr 359 begin
    attr[359].setExpr(
new ExprIf(
  new VariableAttr(attr[360],false)
, new VariableAttr(attr[364],false)
, new ExprIf(
    new ExprOrBool(
      ValueInt.New(0)
    , new ExprEmpty(
        new VariableAttr(attr[362],false)
      )
    )
  , ValueNothing.valueNothing
  , new VariableAttr(attr[363],false)
  )
)
);
    // Value of 359, set above: when 360 is true it shows the cache 364. Otherwise it is nothing
    // while the list 362 is empty, since the other operand of the or is the constant 0, and it is
    // the computed 363 when the list is not empty. Example: 360 = 0, 362 holds one account and 363
    // = 1200 give 1200.
    attr[359].setEndlessParent((Endless)formRoot.node[353]);
    // The condition is the constant 1, unlike the flag condition of 363. A locked 359 resets 362
    // to 0 with the flag true; otherwise the shared exprArr18 actions run. Then 359's current
    // value is stored into 364, so the cache follows what is displayed.
    attr[359].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[359],false)
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[362]
                    , ValueInt.New(0)
                    , true
                    )
                  }
                )
              , new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
            , new ActionAssign(
                attr[364]
              , new VariableAttr(attr[359],false)
              , false
              )
          }
    )
 );
    // Attr 359 end
    // Attr 360 begin
    attr[360].setExpr(1);
    // 360 starts at 1, so 359 first shows the cache 364.
    attr[360].setEndlessParent((Endless)formRoot.node[353]);
    // When 360 turns false, 359 is reset to 0 and the refresh flag 361 is raised so that 363
    // recomputes; while 360 is true the shared exprArr18 actions run instead.
    attr[360].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[360],false)
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[359]
                    , ValueInt.New(0)
                    , true
                    )
                  , new ActionAssign(
                      attr[361]
                    , ValueInt.New(1)
                    , false
                    )
                  }
                )
              , new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
          }
    )
 );
    attr[360].setObserver(new EndlessInfo(attr[359], 2));
    // Attr 360 end
    // Attr 361 begin
    attr[361].setExpr(0);
    // 361 is the refresh flag of 363. It starts at 0, so no external call happens until the list
    // 362 changes or 360 is turned off.
    attr[361].setEndlessParent((Endless)formRoot.node[353]);
    attr[361].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[363]
      , 2
      )
    });
    // Attr 361 end
    // Attr 362 begin
    attr[362].setExpr(new ExprList(
    new Expr[] {
                                          }
  )
);
    // 362 holds the list and starts empty, which makes 359 nothing while 360 is false.
    attr[362].setEndlessParent((Endless)formRoot.node[353]);
    // Any change to the list raises 361, which asks 363 to call the external function again.
    attr[362].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
              new ActionAssign(
                attr[361]
              , ValueInt.New(1)
              , false
              )
          }
    )
 );
    // Both the computed 363 and the displayed 359 read the list, so both are woken on change.
    attr[362].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[363]
      , 2
      )
    ,   new EndlessInfo(
        attr[359]
      , 2
      )
    });
    // Attr 362 end
    // Attr 363 begin
    attr[363].setExpr(
new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[361],false)
    , new VariableAttr(
        new AttrRefWithIndex(2,39, 7
        ,ValueInt.valueInt1)
      )
    )
  , new ExprEqqInt(
      new ExprLength(
        new VariableAttr(attr[362],false)
      )
    , ValueInt.valueInt1
    )
  )
, new ExprLocBind(
    new LocBind(
      4
    , new ExprExtFun(
        "GetSaldobalans"
      , Cache.PageFieldKeys.tupleType12
      , new Expr[] {
                    new ExprHead(
                      new VariableAttr(attr[362],false)
                    )
                , ValueString.valueString0
                , ValueInt.New(1)
                , ValueInt.New(1)
                }
      , Cache.AccountingReportStrings.AmountTextArrayType
      )
    )
  , new VariableLocal(1)
  )
, new VariableAttr(attr[364],false)
)
);
    // Value of 363: GetSaldobalans is called only when 361 is raised, the indexed reference
    // (2,39,7,1) is true and 362 has exactly one entry, which is passed as its head. Otherwise 363
    // falls back to the cache 364. Example: flag 1, reference true and two accounts give the value
    // of 364.
    attr[363].setEndlessParent((Endless)formRoot.node[353]);
    // The condition mirrors the first two tests of the value. Once both hold, 361 is lowered to 0
    // and the result is copied into 364, so 363 keeps showing that result without a new call until
    // the list changes again.
    attr[363].setRestriction(new Restriction(
              new ExprAndBool(
                new VariableAttr(attr[361],false)
              , new VariableAttr(
                  new AttrRefWithIndex(2,39, 7
                  ,ValueInt.valueInt1)
                )
              )
            , new Expr[] {
                    new ActionAssign(
                      attr[361]
                    , ValueInt.New(0)
                    , false
                    )
                  , new ActionAssign(
                      attr[364]
                    , new VariableAttr(attr[363],false)
                    , false
                    )
                }
          )
 );
    // A change of 363 wakes 359, which displays it.
    attr[363].setObserver(new EndlessInfo(attr[359], 2));
    // Attr 363 end
    // Attr 364 begin
    attr[364].setExpr(ValueNothing.valueNothing);
    // 364 caches the last result and starts as nothing; it wakes 363 and 359, whose values fall
    // back to it.
    attr[364].setEndlessParent((Endless)formRoot.node[353]);
    attr[364].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[363]
      , 2
      )
    ,   new EndlessInfo(
        attr[359]
      , 2
      )
    });
    // Attr 364 end
    // Attr 366 begin
    attr[366].setExpr(
new ExprIf(
  new VariableAttr(attr[367],false)
, new VariableAttr(attr[373],false)
, new ExprIf(
    new ExprOrBool(
      ValueInt.New(0)
    , new ExprEmpty(
        new VariableAttr(attr[369],false)
      )
    )
  , ValueNothing.valueNothing
  , new ExprIf(
      new VariableAttr(attr[372],false)
    , new ExprUminusDouble(
        new VariableAttr(attr[370],false)
      )
    , new VariableAttr(attr[370],false)
    )
  )
)
);
    // Value of 366, set above: a true 367 shows the stored 373. Otherwise it is nothing if 369 is
    // empty, and else the saldo 370, negated when 372 is set. Example: 369 holds accounts, 372 = 1
    // and 370 = 500 give -500.
    attr[366].setEndlessParent((Endless)formRoot.node[353]);
    // The amount is shown with no decimals.
    attr[366].setDecimals(0);
    // A locked 366 clears the list 369 and resets 371 and 372 with the flag true; otherwise
    // exprArr18 runs. Afterwards 373 keeps 366's value when 367 is true or 369 is empty, and is
    // set to nothing while a list drives the value.
    attr[366].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[366],false)
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[369]
                    , new ExprList(
    new Expr[] {
                                          }
  )
                    , false
                    )
                  , new ActionAssign(
                      attr[371]
                    , ValueInt.New(0)
                    , true
                    )
                  , new ActionAssign(
                      attr[372]
                    , ValueInt.New(0)
                    , true
                    )
                  }
                )
              , new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
            , new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[367],false)
                , new ExprOrBool(
                    ValueInt.New(0)
                  , new ExprEmpty(
                      new VariableAttr(attr[369],false)
                    )
                  )
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[373]
                    , new VariableAttr(attr[366],false)
                    , false
                    )
                  }
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[373]
                    , ValueNothing.valueNothing
                    , false
                    )
                  }
                )
              )
          }
    )
 );
    // Changes of 366 are passed on to attribute 1245.
    attr[366].setObserver(attr[1245]);
    // Attr 366 end
    // Attr 367 begin
    attr[367].setExpr(new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[369],false)
    )
  )
);
    // 367 is true exactly when 369 is empty, as the negation of a not-empty test.
    attr[367].setEndlessParent((Endless)formRoot.node[353]);
    // When the list becomes non-empty, making 367 false, 366 is reset to 0 with the flag true, so
    // a stored amount gives way to the computed saldo.
    attr[367].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[367],false)
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[366]
                    , ValueInt.New(0)
                    , true
                    )
                  }
                )
              , new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
          }
    )
 );
    attr[367].setObserver(new EndlessInfo(attr[366], 2));
    // Attr 367 end
    // Attr 368 begin
    attr[368].setExpr(0);
    // 368 is the refresh flag of 370 and starts at 0.
    attr[368].setEndlessParent((Endless)formRoot.node[353]);
    attr[368].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[370]
      , 2
      )
    });
    // Attr 368 end
    // Attr 369 begin
    attr[369].setExpr(new ExprList(
    new Expr[] {
                                          }
  )
);
    attr[369].setEndlessParent((Endless)formRoot.node[353]);
    // Each change of the list 369 raises 368, so 370 calls the external function again.
    attr[369].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
              new ActionAssign(
                attr[368]
              , ValueInt.New(1)
              , false
              )
          }
    )
 );
    // The list feeds 370, 367 and 366, so all three are woken.
    attr[369].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[370]
      , 2
      )
    ,   new EndlessInfo(
        attr[367]
      , 2
      )
    ,   new EndlessInfo(
        attr[366]
      , 2
      )
    });
    // Attr 369 end
    // Attr 370 begin
    attr[370].setExpr(
new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[368],false)
  , new VariableAttr(
      new AttrRefWithIndex(2,40, 7
      ,ValueInt.valueInt1)
    )
  )
, new ExprExtFun(
    "GetSaldoFromKontoList"
  , Type.typeCurrency
  , new Expr[] {
                new VariableAttr(attr[369],false)
              , ValueInt.valueInt0
              }
  , Cache.AccountingReportStrings.CodeIntArrayType
  )
, new VariableAttr(attr[371],false)
)
);
    // Value of 370: when 368 is raised and the reference (2,40,7,1) is true, GetSaldoFromKontoList
    // is called with the list 369 and 0 and returns a currency value. Otherwise the cache 371 is
    // used.
    attr[370].setEndlessParent((Endless)formRoot.node[353]);
    // Once the call conditions hold, 368 is lowered and the result is copied into 371, so later
    // evaluations reuse it until the list changes.
    attr[370].setRestriction(new Restriction(
              new ExprAndBool(
                new VariableAttr(attr[368],false)
              , new VariableAttr(
                  new AttrRefWithIndex(2,40, 7
                  ,ValueInt.valueInt1)
                )
              )
            , new Expr[] {
                    new ActionAssign(
                      attr[368]
                    , ValueInt.New(0)
                    , false
                    )
                  , new ActionAssign(
                      attr[371]
                    , new VariableAttr(attr[370],false)
                    , false
                    )
                }
          )
 );
    // 366 displays this saldo and is woken.
    attr[370].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[366]
      , 2
      )
    });
    // Attr 370 end
    // Attr 371 begin
    attr[371].setExpr(ValueNothing.valueNothing);
    // 371 caches the last saldo and starts as nothing.
    attr[371].setEndlessParent((Endless)formRoot.node[353]);
    attr[371].setObserver(new EndlessInfo(attr[370], 2));
    // Attr 371 end
    // Attr 372 begin
    attr[372].setExpr(0);
    // 372 starts at 0, so the saldo keeps its sign until 372 is set.
    attr[372].setEndlessParent((Endless)formRoot.node[353]);
    attr[372].setObserver(new EndlessInfo(attr[366], 2));
    // Attr 372 end
    // Attr 373 begin
    attr[373].setExpr(ValueNothing.valueNothing);
    // 373 holds the value kept by 366's restriction and starts as nothing.
    attr[373].setEndlessParent((Endless)formRoot.node[353]);
    attr[373].setObserver(new EndlessInfo(attr[366], 2));
    // Attr 373 end
    // Attr 375 begin
    attr[375].setExpr(
new ExprIf(
  new VariableAttr(attr[376],false)
, new VariableAttr(attr[382],false)
, new ExprIf(
    new ExprOrBool(
      ValueInt.New(0)
    , new ExprEmpty(
        new VariableAttr(attr[378],false)
      )
    )
  , ValueNothing.valueNothing
  , new ExprIf(
      new VariableAttr(attr[381],false)
    , new ExprUminusDouble(
        new VariableAttr(attr[379],false)
      )
    , new VariableAttr(attr[379],false)
    )
  )
)
);
    // Value of 375, set above, follows the same scheme as 366 over 376 to 382: 376 selects the
    // stored 382, an empty 378 gives nothing, and 381 negates the saldo 379.
    attr[375].setEndlessParent((Endless)formRoot.node[353]);
    attr[375].setDecimals(0);
    // Mirrors 366's restriction: locking clears 378 and resets 380 and 381, and 382 keeps 375's
    // value only while 376 holds or 378 is empty.
    attr[375].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[375],false)
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[378]
                    , new ExprList(
    new Expr[] {
                                          }
  )
                    , false
                    )
                  , new ActionAssign(
                      attr[380]
                    , ValueInt.New(0)
                    , true
                    )
                  , new ActionAssign(
                      attr[381]
                    , ValueInt.New(0)
                    , true
                    )
                  }
                )
              , new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
            , new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[376],false)
                , new ExprOrBool(
                    ValueInt.New(0)
                  , new ExprEmpty(
                      new VariableAttr(attr[378],false)
                    )
                  )
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[382]
                    , new VariableAttr(attr[375],false)
                    , false
                    )
                  }
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[382]
                    , ValueNothing.valueNothing
                    , false
                    )
                  }
                )
              )
          }
    )
 );
    // Changes of 375 go to attribute 1247, where those of 366 go to 1245.
    attr[375].setObserver(attr[1247]);
    // Attr 375 end
    // Attr 376 begin
    attr[376].setExpr(new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[378],false)
    )
  )
);
    // 376 is true exactly when the list 378 is empty.
    attr[376].setEndlessParent((Endless)formRoot.node[353]);
    // A non-empty list resets 375 to 0 with the flag true.
    attr[376].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[376],false)
                )
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[375]
                    , ValueInt.New(0)
                    , true
                    )
                  }
                )
              , new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
          }
    )
 );
    attr[376].setObserver(new EndlessInfo(attr[375], 2));
    // Attr 376 end
    // Attr 377 begin
    attr[377].setExpr(0);
    // 377 is the refresh flag of 379 and starts at 0.
    attr[377].setEndlessParent((Endless)formRoot.node[353]);
    attr[377].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[379]
      , 2
      )
    });
    // Attr 377 end
    // Attr 378 begin
    attr[378].setExpr(new ExprList(
    new Expr[] {
                                          }
  )
);
    attr[378].setEndlessParent((Endless)formRoot.node[353]);
    // Any change to 378 raises 377.
    attr[378].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[] {
              new ActionAssign(
                attr[377]
              , ValueInt.New(1)
              , false
              )
          }
    )
 );
    attr[378].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[379]
      , 2
      )
    ,   new EndlessInfo(
        attr[376]
      , 2
      )
    ,   new EndlessInfo(
        attr[375]
      , 2
      )
    });
    // Attr 378 end
    // Attr 379 begin
    attr[379].setExpr(
new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[377],false)
  , new VariableAttr(
      new AttrRefWithIndex(2,40, 7
      ,ValueInt.valueInt1)
    )
  )
, new ExprExtFun(
    "GetSaldoFromKontoList"
  , Type.typeCurrency
  , new Expr[] {
                new VariableAttr(attr[378],false)
              , new ExprUminusInt(
                  ValueInt.valueInt1
                )
              }
  , Cache.AccountingReportStrings.CodeIntArrayType
  )
, new VariableAttr(attr[380],false)
)
);
    // Value of 379, set above: it differs from 370 only in the second argument of the external
    // call, the negated 1 instead of 0. Its flag is 377 and its cache is 380.
    attr[379].setEndlessParent((Endless)formRoot.node[353]);
    // Once the call conditions hold, 377 is lowered and the result is copied into 380.
    attr[379].setRestriction(new Restriction(
              new ExprAndBool(
                new VariableAttr(attr[377],false)
              , new VariableAttr(
                  new AttrRefWithIndex(2,40, 7
                  ,ValueInt.valueInt1)
                )
              )
            , new Expr[] {
                    new ActionAssign(
                      attr[377]
                    , ValueInt.New(0)
                    , false
                    )
                  , new ActionAssign(
                      attr[380]
                    , new VariableAttr(attr[379],false)
                    , false
                    )
                }
          )
 );
    attr[379].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[375]
      , 2
      )
    });
    // Attr 379 end
    // Attr 380 begin
    attr[380].setExpr(ValueNothing.valueNothing);
    // 380 caches the last saldo of 379 and starts as nothing.
    attr[380].setEndlessParent((Endless)formRoot.node[353]);
    attr[380].setObserver(new EndlessInfo(attr[379], 2));
    // Attr 380 end
    // Attr 381 begin
    attr[381].setExpr(0);
    // 381 is the sign switch of 375 and starts at 0.
    attr[381].setEndlessParent((Endless)formRoot.node[353]);
    attr[381].setObserver(new EndlessInfo(attr[375], 2));
    // Attr 381 end
    // Attr 382 begin
    attr[382].setExpr(ValueNothing.valueNothing);
    // 382 holds the value kept by 375's restriction.
    attr[382].setEndlessParent((Endless)formRoot.node[353]);
    attr[382].setObserver(new EndlessInfo(attr[375], 2));
    // Attr 382 end
    // Attr 384 begin
    attr[384].setExpr(
new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[384],true)
  )
, new ExprAddInt(
    new VariableAttr(attr[384],true)
  , ValueInt.valueInt1
  )
, ValueInt.valueInt1
)
);
    // Value of 384, set above: when ExprAnythingIn holds for the reference to 384 built with true,
    // one is added to that value; otherwise it is 1. Example: a value of 4 there gives 5, and no
    // value gives 1.
    attr[384].setEndlessParent((Endless)formRoot.node[353]);
    // 384 observes itself with code 3 rather than the 2 used by every other link here.
    attr[384].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[384]
      , 3
      )
    });
    // Attr 384 end

  }


  /**
   * Let all relevant observers in this endless record wake up
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); // 354
  }


  // constructor
  public Endless__BFNODK07__sid1__Saldo17__Endless18(
    Form form
  , Section parent
  , String name
  , int sid
  ) {
    // This delegates with a null name array, so the super constructor receives null; the name
    // array is then replaced by one holding the single given name.
    this(form, parent, (String[])null, sid);
    this.name = new String[] { name };
  }


  // constructor
  public Endless__BFNODK07__sid1__Saldo17__Endless18(
    Form form
  , Section parent
  , String[] name
  , int sid
  ) {
    super(form, parent, name, sid);
    
    // The eight children have a fixed order: buildRef and reEvalOneRow treat indexes 0 to 3 as the
    // control attributes, so the order must not change.
    subNode = new Section[8];
    // Each id here is the global attribute index that buildRef configures; reEvalOneRow wakes the
    // observers of this RowCount.
    subNode[0]  = new AttrRowCount(form, this, "RowCount", 354, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "MinRows", 355, Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE.
    subNode[2]  = new Attr(form, this, "MaxRows", 356, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef sets its value to nothing.
    subNode[3]  = new Attr(form, this, "CurrRow", 357, Type.typeInt);
    // The field ids 358, 365, 374 and 383 each sit just before the attribute groups configured in
    // buildRef (359–364, 366–373, 375–382 and 384).
    subNode[4]  = new Field__BKStringWithAccountList(form, this, new String[] { "F199", "tekst", "" }, 358, 0);
    subNode[5]  = new Field__CurrencyWithAccountList(form, this, new String[] { "F200", "ThisYear", "" }, 365, 0);
    subNode[6]  = new Field__CurrencyWithAccountList(form, this, new String[] { "F201", "PrevYear", "" }, 374, 0);
    subNode[7]  = new Field__StandardAmount(form, this, new String[] { "F202", "LineNumber", "" }, 383);

  }
}
