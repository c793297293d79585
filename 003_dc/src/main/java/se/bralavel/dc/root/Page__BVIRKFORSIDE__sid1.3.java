package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef wires the expressions, restrictions, observers and the one event handler for
 * its part of formRoot's attributes. Most restrictions act only while IsEvalOn(1) holds. Most pass
 * their decisions on by writing other attributes, which are then picked up through observer lists.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {
  public final void buildRef() {
    // Indices in this method address formRoot's shared attr and node arrays, not arrays held by
    // this page.
    Attr          []attr                  = formRoot.attr;
    Section       []node                  = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired after the base wiring and before this page's own attribute setup below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // A double click with one string argument presses the attr[197] button only when that argument
    // equals Cache.codeTableOne.endlessKey. Any other value runs the empty action list.
    eventHandler = new EventHandler [] {
      new EventHandler(
        "evDoubleClick", new Type[] {Type.typeString}, 1, new Expr [] {
          new ExprIf(
            new ExprEqqString(new VariableLocal(0), Cache.codeTableOne.endlessKey),
            new ActionList(new Expr [] {new ActionSend(attr[197], "Button", new Expr [0])}),
            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
          )
        }
      ) 
    };
    attr[73].setExpr(1);
    attr[74].setExpr(2);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(new AttrRef [] {attr[144], attr[140]});
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(1);
    attr[79].setExpr(new ExprList(new Expr [] {}));
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(
      Cache.StandardFieldDefs10.negativeNotAllowedError
    );
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(0);
    // attr[83] names attr[89] as its observer, so raising it to 1 starts the queue run and setting
    // it to 0 stops it.
    attr[83].setObserver(attr[89]);
    // attr[84] keeps the values above 0 from column 131/9, in their order; for example [0, 3, -1,
    // 7] gives [3, 7]. attr[89] appends each new number here, so the next SmallestNotIn_308 call
    // sees it, and assigns it with the true flag when the queue runs out.
    attr[84].setExpr(
      new ExprForall(
        new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
        new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
        false
      )
    );
    attr[84].setObserver(new AttrRef [] {attr[1160], attr[1138]});
    // attr[85] takes attr[1603] whenever attr[1603] is at least X, the value at 2/539; otherwise
    // it takes X + 1. With X = 1000: attr[1603] = 1005 gives 1005, attr[1603] = 1000 gives 1000,
    // and attr[1603] = 998 gives 1001. attr[89] then counts up from this value, one per imported
    // row.
    attr[85].setExpr(
      new ExprIf(
        new ExprGtInt(
          new VariableAttr(attr[1603]),
          new ExprSubInt(
            new VariableAttr(
              new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
            ), 
            ValueInt.valueInt1
          )
        ), 
        new VariableAttr(attr[1603]),
        new ExprAddInt(
          new VariableAttr(
            new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
          ), 
          ValueInt.valueInt1
        )
      )
    );
    attr[85].setObserver(attr[332]);
    // attr[86] is the position after the last used row, e.g. attr[309] = 2 gives 3. attr[89]
    // writes imported rows there and steps it after each one. attr[309] lists attr[86] as an
    // observer, so a change in the used rows recomputes it.
    attr[86].setExpr(
      new ExprAddInt(new VariableAttr(attr[309]), ValueInt.valueInt1)
    );
    attr[86].setObserver(attr[918]);
    attr[87].setExpr(ValueNothing.valueNothing);
    // attr[87] begins as nothing. attr[89]'s condition stays false until attr[88] assigns a list
    // here.
    attr[87].setObserver(new AttrRef [] {attr[330], attr[89]});
    attr[88].setExpr(0);
    // attr[88]'s restriction loads the queue attr[87] with whole (124/42, 124/46, 124/98) triples.
    // A row is kept only if its 124/46 value is above 0, its 124/42 value is not above
    // Cache.bondLabels.codeLimit, and its 124/98 value is not empty. For example, (codeLimit, 4,
    // c) is kept, while (codeLimit + 1, 4, c) and (1, 0, c) are dropped. attr[83] lists attr[89]
    // as an observer, so it is set to 1 only after attr[87] already holds the new list.
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          ), 
          new VariableAttr(
            new AttrRefWithIndex(124, 116, 7, ValueInt.valueInt1)
          )
        ), new Expr [] {
          new ActionAssign(
            attr[87], 
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprGtInt(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.valueInt0
                  ), 
                  new ExprNot(
                    new ExprGtInt(
                      new ExprFirst(new VariableLocal(0)), 
                      Cache.bondLabels.codeLimit
                    )
                  )
                ), 
                new ExprNotEmpty(new ExprThird(new VariableLocal(0)))
              ), 
              new VariableLocal(0),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(
                    new AttrRefWithIndex(124, 42, 7, ValueInt.valueInt1)
                  ), 
                  new VariableAttr(
                    new AttrRefWithIndex(124, 46, 7, ValueInt.valueInt1)
                  ), 
                  new VariableAttr(
                    new AttrRefWithIndex(124, 98, 7, ValueInt.valueInt1)
                  )
                }
              ), 
              false
            ), 
            false
          ), 
          new ActionAssign(attr[83], ValueInt.New(1), false)
        }
      )
    );
    attr[89].setExpr(1);
    // attr[89]'s restriction works through the queue in attr[87] one entry per pass. It cannot
    // fire until attr[88] has filled attr[87], because the ExprAnythingIn on its length stays
    // false while attr[87] is still nothing. It also needs attr[83] set, attr[672] on and the flag
    // at 124/116 true.
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr [] {ValueInt.New(1)}, 
                  Cache.StandardFieldDefs1.boolTypes
                ), 
                new VariableAttr(attr[672])
              ), 
              new VariableAttr(
                new AttrRefWithIndex(124, 116, 7, ValueInt.valueInt1)
              )
            ), 
            new VariableAttr(attr[83])
          ), 
          new ExprAnythingIn(
            new ExprLength(new VariableAttr(attr[87]))
          )
        ), new Expr [] {
          new ExprIf(
            new ExprGeInt(
              new ExprLength(new VariableAttr(attr[87])),
              ValueInt.valueInt1
            ), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[82], 
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprMap(
                      new ExprSecond(
                        new VariableLocal(0)
                      ), 
                      new VariableAttr(attr[87])
                    )
                  )
                ), 
                false
              ), 
              new ExprFun(
                FunUserDef.DebugMsg_1, 
                new Expr [] {
                  Cache.StandardFieldDefs1.flagI, 
                  new ExprAddString(
                    Cache.StandardFieldDefs10.nextMultiFromImportLabel,
                    new ExprInt2String(new VariableAttr(attr[82]))
                  ), 
                  ValueString.valueString0
                }
              ), 
              new ExprFun(
                FunUserDef.DebugMsg_1, 
                new Expr [] {
                  Cache.StandardFieldDefs1.flagI, 
                  new ExprAddString(
                    Cache.StandardFieldDefs10.importedBusinessesLabel, 
                    new ExprAny2String(
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(0)
                        ), 
                        new VariableAttr(attr[87])
                      )
                    )
                  ), 
                  ValueString.valueString0
                }
              ), 
              new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[82])), 
                new ActionList(new Expr [] {
                  new ExprLocBind(
                    new LocBind [] {
                      new LocBind(
                        0,
                        new ExprFun(
                          FunUserDef.SmallestNotIn_308, 
                          new Expr [] {
                            new VariableAttr(attr[84])
                          }
                        )
                      ), 
                      new LocBind(
                        0,
                        new VariableAttr(attr[86])
                      )
                    }, 
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[223], 
                        new ExprAddInt(
                          new VariableAttr(attr[223]), 
                          ValueInt.valueInt1
                        ), 
                        false
                      ), 
                      new ActionAssignColumn(
                        attr[286], 
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_453, 
                          new Expr [] {
                            new VariableLocal(1), 
                            new VariableLocal(0), 
                            new VariableAttr(attr[286])
                          }
                        ), 
                        false
                      ), 
                      new ActionAssignColumn(
                        attr[278], 
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_453, 
                          new Expr [] {
                            new VariableLocal(1), 
                            new VariableAttr(attr[85]), 
                            new VariableAttr(attr[278])
                          }
                        ), 
                        false
                      ), 
                      new ActionAssignColumn(
                        attr[292], 
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_454, 
                          new Expr [] {
                            new VariableLocal(1), 
                            new ExprSelect(
                              new VariableAttr(attr[82]), 
                              new VariableAttr(
                                new AttrRefWithIndex(124, 98, 7, ValueInt.valueInt1)
                              )
                            ), 
                            new VariableAttr(attr[292])
                          }
                        ), 
                        false
                      ), 
                      new ExprExtFun(
                        "CreateForm", 
                        Type.typeInstanceNo, 
                        new Expr [] {
                          Cache.StandardFieldDefs10.businessMasterLowerKey, 
                          new VariableLocal(0)
                        }, 
                        Cache.StandardFieldDefs1.stringIntTypes
                      ), 
                      new ExprExtFun(
                        "CreateForm", 
                        Type.typeInstanceNo, 
                        new Expr [] {
                          Cache.StandardFieldDefs10.businessFormInputKey, 
                          new VariableLocal(0)
                        }, 
                        Cache.StandardFieldDefs1.stringIntTypes
                      ), 
                      new ActionAssign(
                        attr[84], 
                        new ExprAddList(
                          new VariableAttr(attr[84]), 
                          new ExprList(new Expr [] {
                            new VariableLocal(0)
                          })
                        ), 
                        false
                      ), 
                      new ActionAssign(
                        attr[85], 
                        new ExprAddInt(
                          new VariableAttr(attr[85]), 
                          ValueInt.valueInt1
                        ), 
                        false
                      ), 
                      new ActionAssign(
                        attr[86], 
                        new ExprAddInt(
                          new VariableAttr(attr[86]), 
                          ValueInt.valueInt1
                        ), 
                        false
                      ), 
                      new ActionAssign(
                        attr[87], 
                        new ExprTail(new VariableAttr(attr[87])), 
                        false
                      )
                    })
                  )
                }), 
                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
              )
            }), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1140], 
                ValueInt.New(0), 
                false
              ), 
              new ExprFun(
                FunUserDef.DebugMsg_1, 
                new Expr [] {
                  Cache.StandardFieldDefs1.flagI, 
                  Cache.StandardFieldDefs10.importFalseNotice, 
                  ValueString.valueString0
                }
              ), 
              new ActionAssign(
                attr[83], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[86], 
                ValueInt.New(0), 
                true
              ), 
              new ActionAssign(
                attr[84], 
                ValueInt.New(0), 
                true
              ), 
              new ActionAssign(
                attr[1603], 
                new VariableAttr(attr[85]), 
                false
              ), 
              new ActionAssign(
                attr[85], 
                ValueInt.New(0), 
                true
              )
            })
          )
        }
      )
    );
    attr[90].setExpr(0);
    // attr[90]'s restriction raises attr[1603] to X, the value at 2/539, whenever X exceeds it,
    // and logs the new value. It never lowers attr[1603]. With attr[1603] = 1005, X = 1010 sets
    // 1010, while X = 1000 leaves 1005. Within this method, the only other write to attr[1603] is
    // attr[89]'s empty-queue branch.
    attr[90].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
            )
          )
        ), new Expr [] {
          new ExprIf(
            new ExprGtInt(
              new VariableAttr(
                new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
              ), 
              new VariableAttr(attr[1603])
            ),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1603], 
                new VariableAttr(
                  new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
                ), 
                false
              ),
              new ExprFun(
                FunUserDef.DebugMsg_1, 
                new Expr [] {
                  Cache.StandardFieldDefs1.flagI, 
                  Cache.StandardFieldDefs10.newUniqueNoCoverLabel, 
                  new ExprInt2String(
                    new VariableAttr(
                      new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
                    )
                  )
                }
              )
            }),
            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
          )
        }
      )
    );
    attr[91].setExpr(0);
    // attr[91] records the side chosen by the attr[92]/attr[135] pair: 0 after attr[92] accepts
    // and 1 after attr[135] accepts.
    attr[91].setObserver(new AttrRefWithSelection(73, 35, 2, 7));
    attr[92].setExpr(0);
    // attr[92]'s restriction runs when attr[1648] is switched on while attr[1208] is 0. The switch
    // is accepted when attr[1603] is exactly 1000, or above 1000 with the Ask_514 confirmation. At
    // exactly 1000 the first test alone makes the condition true. Accepting deletes form 1 under
    // vsoKaoInputKey and records the new side in attr[1208] = 1, attr[91] = 0 and attr[1172] = 0.
    // Otherwise attr[1648] and attr[1652] are put back to 0 and 1, which undoes the switch; below
    // 1000 this happens every time.
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr [] {ValueInt.New(1)}, 
                Cache.StandardFieldDefs1.boolTypes
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[1648])
              )
            ), 
            new VariableAttr(attr[1648])
          ), 
          new ExprNot(new VariableAttr(attr[1208]))
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[1603]), 
                ValueInt.valueInt1000
              ), 
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[1603]), 
                  ValueInt.valueInt1000
                ), 
                new ExprFun(
                  FunUserDef.Ask_514, 
                  new Expr [] {
                    Cache.StandardFieldDefs10.clearJointInputConfirm
                  }
                )
              )
            ),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "DeleteForm", 
                Type.typeInstanceNo, 
                new Expr [] {
                  Cache.StandardFieldDefs10.vsoKaoInputKey, 
                  ValueInt.valueInt1
                }, 
                Cache.StandardFieldDefs1.stringIntTypes
              ), 
              new ActionAssign(
                attr[1208], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[91], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[1172], 
                ValueInt.New(0), 
                false
              )
            }),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1648], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[1652], 
                ValueInt.New(1), 
                false
              )
            })
          )
        }
      )
    );
    // attr[93] to attr[134] stay nothing until attr[135]'s accepted branch copies values into
    // them.
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(attr[1701]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(0);
    // attr[135]'s restriction is the mirror of attr[92]. It runs when attr[1652] is switched on
    // while attr[1208] is 1, and uses the same 1000 test and prompt. Accepting copies 42 source
    // attributes into attr[93] to attr[134], sets attr[1208] back to 0, and sets attr[91],
    // attr[1164] and attr[1172] to 1. Declining restores attr[1648] = 1 and attr[1652] = 0. The
    // copy is positional: attr[93 + k] receives the k-th source. A new target needs its own
    // nothing default above and its own pair in this list.
    attr[135].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr [] {ValueInt.New(1)}, 
                Cache.StandardFieldDefs1.boolTypes
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[1652])
              )
            ),
            new VariableAttr(attr[1652])
          ),
          new VariableAttr(attr[1208])
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[1603]), 
                ValueInt.valueInt1000
              ), 
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[1603]), 
                  ValueInt.valueInt1000
                ), 
                new ExprFun(
                  FunUserDef.Ask_514, 
                  new Expr [] {
                    Cache.StandardFieldDefs10.transferUnspecifiedConfirm
                  }
                )
              )
            ),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[93], 
                new VariableAttr(attr[1715]), 
                false
              ), 
              new ActionAssign(
                attr[94], 
                new VariableAttr(attr[1949]), 
                false
              ), 
              new ActionAssign(
                attr[95], 
                new VariableAttr(attr[687]), 
                false
              ), 
              new ActionAssign(
                attr[96], 
                new VariableAttr(attr[2015]), 
                false
              ), 
              new ActionAssign(
                attr[97], 
                new VariableAttr(attr[2019]), 
                false
              ), 
              new ActionAssign(
                attr[98], 
                new VariableAttr(attr[1953]), 
                false
              ), 
              new ActionAssign(
                attr[99], 
                new VariableAttr(attr[554]), 
                false
              ), 
              new ActionAssign(
                attr[100], 
                new VariableAttr(attr[711]), 
                false
              ), 
              new ActionAssign(
                attr[101], 
                new VariableAttr(attr[713]), 
                false
              ), 
              new ActionAssign(
                attr[102], 
                new VariableAttr(attr[715]), 
                false
              ), 
              new ActionAssign(
                attr[103], 
                new VariableAttr(attr[745]), 
                false
              ), 
              new ActionAssign(
                attr[104], 
                new VariableAttr(attr[747]), 
                false
              ), 
              new ActionAssign(
                attr[105], 
                new VariableAttr(attr[759]), 
                false
              ), 
              new ActionAssign(
                attr[106], 
                new VariableAttr(attr[1561]), 
                false
              ), 
              new ActionAssign(
                attr[107], 
                new VariableAttr(attr[1573]), 
                false
              ), 
              new ActionAssign(
                attr[108], 
                new VariableAttr(attr[2001]), 
                false
              ), 
              new ActionAssign(
                attr[109], 
                new VariableAttr(attr[1969]), 
                false
              ), 
              new ActionAssign(
                attr[110], 
                new VariableAttr(attr[695]), 
                false
              ), 
              new ActionAssign(
                attr[111], 
                new VariableAttr(attr[2023]), 
                false
              ), 
              new ActionAssign(
                attr[112], 
                new VariableAttr(attr[2027]), 
                false
              ), 
              new ActionAssign(
                attr[113], 
                new VariableAttr(attr[1973]), 
                false
              ), 
              new ActionAssign(
                attr[114], 
                new VariableAttr(attr[576]), 
                false
              ), 
              new ActionAssign(
                attr[115], 
                new VariableAttr(attr[717]), 
                false
              ), 
              new ActionAssign(
                attr[116], 
                new VariableAttr(attr[719]), 
                false
              ), 
              new ActionAssign(
                attr[117], 
                new VariableAttr(attr[723]), 
                false
              ), 
              new ActionAssign(
                attr[118], 
                new VariableAttr(attr[755]), 
                false
              ), 
              new ActionAssign(
                attr[119], 
                new VariableAttr(attr[757]), 
                false
              ), 
              new ActionAssign(
                attr[120], 
                new VariableAttr(attr[761]), 
                false
              ), 
              new ActionAssign(
                attr[121], 
                new VariableAttr(attr[1569]), 
                false
              ), 
              new ActionAssign(
                attr[122], 
                new VariableAttr(attr[1575]), 
                false
              ), 
              new ActionAssign(
                attr[123], 
                new VariableAttr(attr[773]), 
                false
              ), 
              new ActionAssign(
                attr[124], 
                new VariableAttr(attr[775]), 
                false
              ), 
              new ActionAssign(
                attr[125], 
                new VariableAttr(attr[777]), 
                false
              ), 
              new ActionAssign(
                attr[126], 
                new VariableAttr(attr[807]), 
                false
              ), 
              new ActionAssign(
                attr[127], 
                new VariableAttr(attr[811]), 
                false
              ), 
              new ActionAssign(
                attr[128], 
                new VariableAttr(attr[813]), 
                false
              ), 
              new ActionAssign(
                attr[129], 
                new VariableAttr(attr[779]), 
                false
              ), 
              new ActionAssign(
                attr[130], 
                new VariableAttr(attr[781]), 
                false
              ), 
              new ActionAssign(
                attr[131], 
                new VariableAttr(attr[783]), 
                false
              ), 
              new ActionAssign(
                attr[132], 
                new VariableAttr(attr[817]), 
                false
              ), 
              new ActionAssign(
                attr[133], 
                new VariableAttr(attr[819]), 
                false
              ), 
              new ActionAssign(
                attr[134], 
                new VariableAttr(attr[821]), 
                false
              ), 
              new ActionAssign(
                attr[1208], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[91], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[1164], 
                ValueInt.valueInt1, 
                false
              ), 
              new ActionAssign(
                attr[1172], 
                ValueInt.New(1), 
                false
              )
            }),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1648], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[1652], 
                ValueInt.New(0), 
                false
              )
            })
          )
        }
      )
    );
    attr[136].setExpr(0);
    // attr[136]'s restriction creates form 1 under vsoKaoInputKey only while attr[1168] holds and
    // column 73/9 is still empty (length below 1), then clears attr[1164]. attr[92] deletes that
    // same form and attr[135] sets attr[1164] back to 1.
    attr[136].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn", 
              Type.typeBool, 
              new Expr [] {ValueInt.New(1)}, 
              Cache.StandardFieldDefs1.boolTypes
            ), 
            new VariableAttr(attr[1168])
          ), 
          new ExprLtInt(
            new ExprLength(
              new VariableAttr(
                new AttrRefWithIndex(73, 9, 1)
              )
            ), 
            ValueInt.valueInt1
          )
        ), new Expr [] {
          new ExprExtFun(
            "CreateForm", 
            Type.typeInstanceNo, 
            new Expr [] {
              Cache.StandardFieldDefs10.vsoKaoInputKey, 
              ValueInt.valueInt1
            }, 
            Cache.StandardFieldDefs1.stringIntTypes
          ), 
          new ActionAssign(
            attr[1164], 
            ValueInt.valueInt0, 
            false
          )
        }
      )
    );
    attr[137].setExpr(0);
    // attr[137] is set to 1 by attr[138] and to 0 by attr[139]. Every reference listed here is
    // re-run when it changes.
    attr[137].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 34, 2, 7), 
        new AttrRefWithSelection(131, 42, 2, 7), 
        new AttrRefWithSelection(130, 27, 2, 7), 
        new AttrRefWithSelection(129, 27, 2, 7), 
        new AttrRefWithSelection(126, 263, 2, 7), 
        new AttrRefWithSelection(126, 25, 2, 7),
        new AttrRefWithSelection(124, 25, 2, 7), 
        attr[2345], 
        attr[2344], 
        new AttrRefWithSelection(123, 27, 2, 7),
        new AttrRefWithSelection(122, 32, 2, 7),
        new AttrRefWithSelection(122, 30, 2, 7),
        new AttrRefWithSelection(46, 26, 2, 7)
      }
    );
    attr[138].setExpr(0);
    // attr[138]'s restriction runs when attr[527] is switched on while attr[1232] is 1. Unlike
    // attr[92] and attr[135], it asks even at exactly 1000, because here the question is ANDed
    // with "attr[1603] is 1000 or more". Accepting sets attr[137] = 1 and attr[1232] = 0, calls
    // GotoPage, and deletes form 1 under businessCoverUpperKey. Declining, or any attr[1603] below
    // 1000, puts attr[672] back to 1 and attr[527] to 0.
    attr[138].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr [] {ValueInt.New(1)}, 
                Cache.StandardFieldDefs1.boolTypes
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[527])
              )
            ), 
            new VariableAttr(attr[527])
          ), 
          new VariableAttr(attr[1232])
        ), new Expr [] {
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqInt(
                  new VariableAttr(attr[1603]), 
                  ValueInt.valueInt1000
                ), 
                new ExprGtInt(
                  new VariableAttr(attr[1603]), 
                  ValueInt.valueInt1000
                )
              ),
              new ExprFun(
                FunUserDef.Ask_514, 
                new Expr [] {
                  Cache.StandardFieldDefs10.deleteDetailedConfirm
                }
              )
            ),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[137], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[1232], 
                ValueInt.New(0), 
                false
              ), 
              new ExprExtFun(
                "GotoPage", 
                Type.typeBool, 
                new Expr [] {
                  Cache.FormFieldLabels.gotoPageName, 
                  ValueInt.valueInt1, 
                  ValueInt.valueInt1
                }, 
                Cache.StandardFieldDefs1.stringIntIntTypes
              ),
              new ExprExtFun(
                "DeleteForm", 
                Type.typeInstanceNo, 
                new Expr [] {
                  Cache.StandardFieldDefs10.businessCoverUpperKey, 
                  ValueInt.valueInt1
                }, 
                Cache.StandardFieldDefs1.stringIntTypes
              )
            }),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[672], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[527], 
                ValueInt.New(0), 
                false
              )
            })
          )
        }
      )
    );
    attr[139].setExpr(0);
    // attr[139]'s restriction is the reverse switch, from attr[527] to attr[672]. It asks no
    // question and does not check IsEvalOn. With attr[1603] of 1000 or more it sets attr[137] = 0
    // and attr[1232] = 1. Below that it restores attr[672] = 0 and attr[527] = 1. attr[672] and
    // attr[527] act as a pair, with attr[1232] recording which side is active.
    attr[139].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[672]), 
          new ExprNot(new VariableAttr(attr[1232]))
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[1603]), 
                ValueInt.valueInt1000
              ), 
              new ExprGtInt(
                new VariableAttr(attr[1603]), 
                ValueInt.valueInt1000
              )
            ), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[137], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(attr[1232], ValueInt.New(1), false)
            }), 
            new ActionList(new Expr [] {
              new ActionAssign(attr[672], ValueInt.New(0), false),
              new ActionAssign(attr[527], ValueInt.New(1), false)
            })
          )
        }
      )
    );
    attr[140].setExpr(0);
    // attr[140]'s restriction adds 1 to attr[1488] each time it runs with attr[75] set or attr[9]
    // at 1 or more. attr[141] zeroes attr[1488] once attr[527] is 1. attr[75] lists attr[140] and
    // attr[144] as observers so that both are re-run.
    attr[140].setRestriction(
      new Restriction(
        new ExprOrBool(
          new VariableAttr(attr[75]), 
          new ExprGeInt(
            new ExprMakeDefined(
              new VariableAttr(attr[9])
            ), 
            ValueInt.valueInt1
          )
        ), new Expr [] {
          new ActionAssign(
            attr[1488], 
            new ExprAddDouble(
              new VariableAttr(attr[1488]), 
              ValueInt.valueInt1
            ), 
            false
          )
        }
      )
    );
    attr[141].setExpr(0);
    attr[141].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          ), 
          new ExprEqqInt(
            new VariableAttr(attr[527]), 
            ValueInt.New(1)
          )
        ), new Expr [] {
          new ActionAssign(
            attr[1488], 
            ValueInt.valueInt0, 
            false
          )
        }
      )
    );
    attr[142].setExpr(0);
    // attr[142]'s restriction presses the button at 79/212 when attr[306] is 1. attr[306] names
    // attr[142] as its observer, which is what re-runs this check.
    attr[142].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          ), 
          new ExprEqqInt(
            new VariableAttr(attr[306]), 
            ValueInt.New(1)
          )
        ), new Expr [] {
          new ActionSend(
            new AttrRefWithIndex(79, 212, 7, ValueInt.valueInt1), 
            "Button", 
            new Expr [0]
          )
        }
      )
    );
    attr[143].setExpr(0);
    // attr[143]'s restriction presses the button at 79/204 when attr[1150] is 1.
    attr[143].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          ), 
          new ExprEqqInt(
            new VariableAttr(attr[1150]), 
            ValueInt.New(1)
          )
        ), new Expr [] {
          new ActionSend(
            new AttrRefWithIndex(79, 204, 7, ValueInt.valueInt1), 
            "Button", 
            new Expr [0]
          )
        }
      )
    );
    attr[144].setExpr(1);
    // attr[144]'s restriction sets attr[2898] to 1 once attr[75] is set.
    attr[144].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          ), 
          new VariableAttr(attr[75])
        ), new Expr [] {
          new ActionAssign(attr[2898], ValueInt.New(1), false)
        }
      )
    );
    attr[294].setExpr(Cache.fieldLabels.pslLabel);
    // attr[294]'s first restriction completes a typed code, but only while ExprIsLocked holds for
    // the field. It filters vsoCode, kaoCode and pslLabel, in that order, by a case-insensitive
    // prefix match. The first match is written back and copied to attr[295], and attr[296] is
    // reset. Because of the list order, a prefix shared by two codes resolves to the earlier one.
    // The length clause is what lets an empty entry pass the filter. With no match the field falls
    // back to vsoCode.
    attr[294].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[294])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            // the allowed codes that begin with the entered text, ignoring case
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[294])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[294])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[294])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.StandardFieldDefs1.vsoCode,
                    Cache.StandardFieldDefs1.kaoCode, 
                    Cache.fieldLabels.pslLabel
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[294])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[294],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[295],
                        new VariableAttr(attr[294]),
                        false
                      ),
                      new ActionAssign(
                        attr[296],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[294])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.StandardFieldDefs1.flagI, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.StandardFieldDefs1.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[296],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[294],
                            Cache.StandardFieldDefs1.vsoCode,
                            false
                          )
                        }),
                        new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[293],
            "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // These observers are the attributes that read attr[294], among them attr[312], attr[313],
    // attr[314], attr[318], attr[319] and attr[320]. Any new expression or restriction that reads
    // attr[294] has to be listed here to be recomputed.
    attr[294].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 342, 2, 7), 
        new AttrRefWithSelection(73, 294, 2, 7), 
        new AttrRefWithSelection(73, 341, 2, 7), 
        new AttrRefWithSelection(73, 293, 2, 7), 
        new AttrRefWithSelection(74, 533, 2, 7), 
        attr[2381], 
        attr[1618], 
        attr[1610],
        attr[320], 
        attr[319], 
        attr[314], 
        attr[313], 
        attr[209],
        attr[194], 
        attr[190], 
        attr[186], 
        new AttrRefWithSelection(77, 328, 2, 7),
        new AttrRefWithSelection(61, 219, 2, 7),
        new AttrRefWithSelection(61, 231, 2, 7),
        attr[1601], 
        attr[1599], 
        attr[1595], 
        attr[1591], 
        attr[1241],
        new AttrRefWithSelection(10, 33, 2, 7), 
        attr[1008], 
        attr[1004], 
        attr[1000],
        attr[996], 
        attr[992], 
        attr[988], 
        attr[984], 
        attr[980], 
        attr[1085], 
        attr[969], 
        attr[965],
        new AttrRefWithSelection(73, 230, 2, 7),
        attr[312], 
        attr[318], 
        new AttrRefWithSelection(122, 485, 2, 7), 
        attr[957],
        new AttrRefWithSelection(77, 592, 2, 7), 
        new AttrRefWithSelection(10, 4090, 2, 7), 
        attr[1551], 
        attr[843], 
        new AttrRefWithSelection(74, 490, 2, 7),
        new AttrRefWithSelection(74, 486, 2, 7),
        new AttrRefWithSelection(74, 466, 2, 7),
        attr[1573]
      }
    );
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(1);
    // attr[298] picks from attr[270] at index attr[226] + 1; e.g. attr[226] = 2 selects the
    // element at index 3. ExprMakeDefined wraps the pick.
    attr[298].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[226]), 
            ValueInt.valueInt1
          ), 
          new VariableAttr(attr[270])
        )
      )
    );
    attr[299].setExpr(0);
    attr[301].setExpr(0);
    // attr[301] is reset when attr[1155] is on, and attr[302] when it is off, so each state resets
    // exactly one of the two. attr[303], attr[363] and attr[384] carry the negation of attr[1155]
    // as a value.
    attr[301].setRestriction(
      new Restriction(
        new VariableAttr(attr[1155]), new Expr [] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.StandardFieldDefs1.flagI, 
                  ValueString.valueString0, 
                  ValueString.valueString0
                }, 
                Cache.StandardFieldDefs1.stringStringStringTypes
              ),
              new ActionAssign(
                attr[302],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[301],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                new VariableAttr(attr[1155]),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[301],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[300],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[302].setExpr(1);
    attr[302].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[1155])
        ), new Expr [] {
          new ActionAssign(
            attr[302],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[303].setExpr(
      new ExprNot(new VariableAttr(attr[1155]))
    );
    attr[304].setExpr(0);
    attr[306].setExpr(0);
    attr[306].setObserver(attr[142]);
    attr[307].setExpr(0);
    // attr[309] counts the positions of zip(attr[292], attr[276], attr[278]) that are in use. A
    // position counts when its first item is not empty, its second is above 0, or its third is
    // above codeLimit. ExprForall maps each such position to 1 and ExprSum adds them up. Example:
    // ("", 0, small), ("x", 0, small) and ("", 2.5, small) give 2, so attr[86] becomes 3. The
    // outer ExprIf turns any result not above 0 into 0. Both sums must be kept identical.
    attr[309].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprSum(
            new ExprForall(
              new ExprOrBool(
                new ExprGtDouble(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.valueInt0
                ),
                new ExprOrBool(
                  new ExprNeqString(
                    new ExprFirst(new VariableLocal(0)),
                    ValueString.valueString0
                  ),
                  new ExprGtInt(
                    new ExprThird(new VariableLocal(0)),
                    Cache.bondLabels.codeLimit
                  )
                )
              ),
              ValueInt.valueInt1,
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[292]),
                  new VariableAttr(attr[276]),
                  new VariableAttr(attr[278])
                }
              ),
              false
            )
          ),
          ValueInt.valueInt0),
        new ExprSum(
          new ExprForall(
            new ExprOrBool(
              new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
              new ExprOrBool(
                new ExprNeqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0),
                new ExprGtInt(new ExprThird(new VariableLocal(0)), Cache.bondLabels.codeLimit)
              )
            ),
            ValueInt.valueInt1,
            new ExprZip(
              new Expr [] {
                new VariableAttr(attr[292]),
                new VariableAttr(attr[276]),
                new VariableAttr(attr[278])
              }
            ),
            false
          )
        ),
        ValueInt.valueInt0
      )
    );
    attr[309].setObserver(attr[86]);
    attr[310].setExpr(0);
    attr[312].setExpr(Cache.FormConstants2.noLabel);
    // attr[312] is reset whenever attr[294] is not vsoCode or attr[339] is vsoCode. attr[313]
    // resets on the exact negation of that test, and attr[314] holds the negation as a value. The
    // three conditions must be changed together or the pair stops splitting cleanly.
    attr[312].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(attr[294]), 
            Cache.StandardFieldDefs1.vsoCode
          ),
          new ExprEqqString(
            new VariableAttr(attr[339]), 
            Cache.StandardFieldDefs1.vsoCode
          )
        ), new Expr [] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.StandardFieldDefs1.flagI, 
                  ValueString.valueString0, 
                  ValueString.valueString0
                }, 
                Cache.StandardFieldDefs1.stringStringStringTypes
              ),
              new ActionAssign(
                attr[313],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[312],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprOrBool(
                  new ExprNeqString(
                    new VariableAttr(attr[294]), 
                    Cache.StandardFieldDefs1.vsoCode
                  ),
                  new ExprEqqString(
                    new VariableAttr(attr[339]), 
                    Cache.StandardFieldDefs1.vsoCode
                  )
                ),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[312],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[311],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[312].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(122, 493, 2, 7)
      }
    );
    attr[313].setExpr(1);
    attr[313].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprOrBool(
            new ExprNeqString(
              new VariableAttr(attr[294]), 
              Cache.StandardFieldDefs1.vsoCode
            ),
            new ExprEqqString(
              new VariableAttr(attr[339]), 
              Cache.StandardFieldDefs1.vsoCode
            )
          )
        ), new Expr [] {
          new ActionAssign(
            attr[313],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[314].setExpr(
      new ExprAndBool(
        new ExprEqqString(
          new VariableAttr(attr[294]),
          Cache.StandardFieldDefs1.vsoCode
        ),
        new ExprNeqString(
          new VariableAttr(attr[339]),
          Cache.StandardFieldDefs1.vsoCode
        )
      )
    );
    attr[316].setExpr(1);
    attr[318].setExpr(12);
    // attr[318] must lie between 1 and Cache.countryNames.periodLimit inclusive, but only while
    // attr[294] is vsoCode or kaoCode. With a limit of L, both 0 and L + 1 raise the message,
    // which quotes the value at 9/275 between the range prefix and suffix. They also reset
    // attr[319] and assign attr[318] with the true flag. Under any other code, no value is
    // checked.
    attr[318].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[294]), 
              Cache.StandardFieldDefs1.vsoCode
            ),
            new ExprEqqString(
              new VariableAttr(attr[294]), 
              Cache.StandardFieldDefs1.kaoCode
            )
          ),
          new ExprOrBool(
            new ExprLtInt(
              new VariableAttr(attr[318]),
              ValueInt.valueInt1
            ),
            new ExprGtInt(
              new VariableAttr(attr[318]),
              Cache.countryNames.periodLimit
            )
          )
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprLtInt(
              new VariableAttr(attr[318]),
                ValueInt.valueInt1
              ),
              new ExprGtInt(
              new VariableAttr(attr[318]),
                Cache.countryNames.periodLimit
              )
            ),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.StandardFieldDefs1.fieldPrefixF, 
                  new ExprIf(
                    new ExprOrBool(
                      new ExprLtInt(
                        new VariableAttr(attr[318]),
                        ValueInt.valueInt1
                      ),
                      new ExprGtInt(
                        new VariableAttr(attr[318]),
                        Cache.countryNames.periodLimit
                      )
                    ),
                    new ExprAddString(
                      new ExprAddString(
                        Cache.StandardFieldDefs10.periodOutOfRangeErrorPrefix, 
                        new VariableAttr(
                          new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)
                        )
                      ), 
                      Cache.StandardFieldDefs10.periodRangeSuffix
                    ),
                    ValueNothing.valueNothing
                  ),
                  Cache.StandardFieldDefs10.periodSetTo12Notice
                }, 
                Cache.StandardFieldDefs1.stringStringStringTypes
              ),
              new ActionAssign(
                attr[319],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[318],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprOrBool(
                  new ExprLtInt(
                  new VariableAttr(attr[318]),
                    ValueInt.valueInt1
                  ),
                  new ExprGtInt(
                  new VariableAttr(attr[318]),
                    Cache.countryNames.periodLimit
                  )
                ),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[318],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[317],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[318].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 492, 2, 7), 
        attr[319],
        new AttrRefWithSelection(74, 298, 2, 7)
      }
    );
    attr[319].setExpr(1);
    // attr[319] defaults to 1 and is reset whenever the attr[318] range check above does not apply
    // or passes. It is the only place that test appears negated, so it must mirror attr[318]'s
    // condition exactly.
    attr[319].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[294]), 
                Cache.StandardFieldDefs1.vsoCode
              ),
              new ExprEqqString(
                new VariableAttr(attr[294]), 
                Cache.StandardFieldDefs1.kaoCode
              )
            ),
            new ExprOrBool(
              new ExprLtInt(
                new VariableAttr(attr[318]),
                ValueInt.valueInt1
              ),
              new ExprGtInt(
                new VariableAttr(attr[318]),
                Cache.countryNames.periodLimit
              )
            )
          )
        ), new Expr [] {
          new ActionAssign(
            attr[319],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[320] is the same vso-or-kao test that gates attr[318]'s range check.
    attr[320].setExpr(
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(attr[294]),
          Cache.StandardFieldDefs1.vsoCode
        ),
        new ExprEqqString(
          new VariableAttr(attr[294]),
          Cache.StandardFieldDefs1.kaoCode
        )
      )
    );
    // attr[322] reads the same 9/275 value that attr[318]'s range message quotes. attr[371] copies
    // it as well.
    attr[322].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)
      )
    );
    attr[324].setExpr(0);
    attr[324].setObserver(attr[546]);
    // attr[325] applies the same filter as attr[84] and only asks whether anything is left. [0,
    // -2, 4] gives length 1, so true; [0, 0] gives false.
    attr[325].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprLength(
            new ExprForall(
              new ExprGtInt(
                new VariableLocal(0),
                ValueInt.valueInt0
              ),
              new VariableLocal(0),
              new VariableAttr(
                new AttrRefWithIndex(131, 9, 1)
              ), 
              false
            )
          )
        ),
        new ExprGtInt(
          new VariableLocal(0),
          ValueInt.valueInt0
        )
      )
    );
    attr[327].setExpr(1);
    attr[328].setExpr(0);
    // attr[330] is the number of queue entries still waiting; it drops by one on each attr[89]
    // pass. attr[87] lists it as an observer.
    attr[330].setExpr(
      new ExprLength(new VariableAttr(attr[87]))
    );
    attr[330].setDecimals(0);
    // attr[332] shows attr[85], the number the next imported row will be given.
    attr[332].setExpr(new VariableAttr(attr[85]));
    attr[332].setDecimals(0);
    attr[334].setExpr(0);
    attr[334].setObserver(attr[1078]);
    attr[336].setExpr(0);
    attr[337].setExpr(0);
    attr[339].setExpr(Cache.StandardFieldDefs1.vsoCode);
    // attr[339] completes the same way as attr[294], but its list adds
    // Cache.FormConstants2.noLabel as a fourth choice. The resolved text goes to attr[340] and
    // attr[341] is reset. With no match it falls back to vsoCode.
    attr[339].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[339])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[339])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[339])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[339])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.StandardFieldDefs1.vsoCode,
                    Cache.StandardFieldDefs1.kaoCode, 
                    Cache.fieldLabels.pslLabel, 
                    Cache.FormConstants2.noLabel
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[339])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[339],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[340],
                        new VariableAttr(attr[339]),
                        false
                      ),
                      new ActionAssign(
                        attr[341],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[339])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.StandardFieldDefs1.flagI, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.StandardFieldDefs1.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[341],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[339],
                            Cache.StandardFieldDefs1.vsoCode,
                            false
                          )
                        }),
                        new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[338],
            "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    attr[339].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(126, 122, 2, 7), 
        attr[314], 
        attr[313], 
        attr[312],
        new AttrRefWithSelection(122, 489, 2, 7), 
        attr[1551]
      }
    );
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(1);
    attr[343].setExpr(0);
    attr[343].setObserver(attr[1083]);
    attr[345].setExpr(1);
    attr[346].setExpr(0);
    attr[348].setExpr(0);
    attr[348].setObserver(attr[1108]);
    attr[350].setExpr(1);
    attr[351].setExpr(0);
    attr[353].setExpr(1);
    attr[353].setObserver(
      new AttrRef [] {
        attr[1201],
        attr[1090]
      }
    );
    attr[355].setExpr(1);
    attr[356].setExpr(0);
    attr[358].setExpr(Cache.StandardFieldDefs10.businessOverviewLabel);
    attr[360].setExpr(Cache.fieldLabels.pslLabel);
    // attr[360] uses attr[294]'s three-code list. On no match, however, it falls back to pslLabel
    // when attr[1155] is on and to vsoCode otherwise.
    attr[360].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[360])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[360])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[360])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[360])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.StandardFieldDefs1.vsoCode,
                    Cache.StandardFieldDefs1.kaoCode, 
                    Cache.fieldLabels.pslLabel
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[360])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[360],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[361],
                        new VariableAttr(attr[360]),
                        false
                      ),
                      new ActionAssign(
                        attr[362],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[360])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.StandardFieldDefs1.flagI, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.StandardFieldDefs1.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[362],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[360],
                            new ExprIf(
                              new VariableAttr(attr[1155]),
                              Cache.fieldLabels.pslLabel,
                              Cache.StandardFieldDefs1.vsoCode
                            ),
                            false
                          )
                        }),
                        new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[359],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[360].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 342, 2, 7), 
        new AttrRefWithSelection(73, 294, 2, 7), 
        new AttrRefWithSelection(73, 341, 2, 7), 
        new AttrRefWithSelection(73, 293, 2, 7), 
        new AttrRefWithSelection(74, 534, 2, 7), 
        attr[2408], 
        attr[1620], 
        attr[1612],
        attr[1112], 
        attr[1111], 
        attr[418], 
        attr[416], 
        attr[209],
        attr[194], 
        attr[190], 
        attr[186], 
        new AttrRefWithSelection(77, 470, 2, 7),
        new AttrRefWithSelection(61, 222, 2, 7),
        new AttrRefWithSelection(61, 234, 2, 7),
        attr[1608], 
        attr[1606], 
        attr[1597], 
        attr[1593], 
        attr[1243],
        new AttrRefWithSelection(10, 34, 2, 7), 
        attr[1575], 
        attr[1010], 
        attr[1002], 
        attr[998], 
        attr[994],
        attr[990], 
        attr[986], 
        attr[982], 
        attr[973], 
        attr[967], 
        attr[1006], 
        attr[971], 
        attr[959],
        new AttrRefWithSelection(10, 4093, 2, 7),
        new AttrRefWithSelection(73, 237, 2, 7),
        attr[415], 
        new AttrRefWithSelection(122, 487, 2, 7),
        attr[1110],
        new AttrRefWithSelection(77, 608, 2, 7),
        attr[1553],
        new AttrRefWithSelection(74, 426, 2, 7),
        new AttrRefWithSelection(74, 422, 2, 7),
        new AttrRefWithSelection(74, 430, 2, 7),
        attr[920]
      }
    );
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(1);
    attr[363].setExpr(
      new ExprNot(new VariableAttr(attr[1155]))
    );
    // attr[365] makes the same attr[226] + 1 pick as attr[298], but from attr[286], the column
    // attr[89] fills with new numbers.
    attr[365].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[226]), 
            ValueInt.valueInt1
          ), 
          new VariableAttr(attr[286])
        )
      )
    );
    attr[366].setExpr(0);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(0);
    attr[371].setExpr(
      new VariableAttr(new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1))
    );
    attr[373].setExpr(
      new VariableAttr(new AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1))
    );
    // attr[375] sums the 73/432 values selected by attr[45]. attr[377] does the same for 73/434
    // with attr[46], and attr[386] for 73/652 with attr[43].
    attr[375].setExpr(
      new ExprSum(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(73, 432, 5, new VariableAttr(attr[45]))
          )
        )
      )
    );
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRefWithSelection(74, 386, 2, 7));
    attr[377].setExpr(
      new ExprSum(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(73, 434, 5, new VariableAttr(attr[46]))
          )
        )
      )
    );
    attr[377].setDecimals(0);
    attr[377].setObserver(new AttrRefWithSelection(74, 436, 2, 7));
    attr[379].setExpr(Cache.StandardFieldDefs10.openingTaxBalanceBeforeLabel);
    attr[381].setExpr(Cache.StandardFieldDefs1.vsoCode);
    // attr[381] follows attr[339]: the four-entry list including noLabel, a copy to attr[382], a
    // reset of attr[383], and vsoCode as the fallback.
    attr[381].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[381])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.StandardFieldDefs1.boolTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[381])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[381])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[381])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.StandardFieldDefs1.vsoCode,
                    Cache.StandardFieldDefs1.kaoCode, 
                    Cache.fieldLabels.pslLabel, 
                    Cache.FormConstants2.noLabel
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[381])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[381],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[382],
                        new VariableAttr(attr[381]),
                        false
                      ),
                      new ActionAssign(
                        attr[383],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[381])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.StandardFieldDefs1.flagI, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.StandardFieldDefs1.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[383],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[381],
                            Cache.StandardFieldDefs1.vsoCode,
                            false
                          )
                        }),
                        new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[380],
            "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    attr[381].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(126, 196, 2, 7), 
        attr[418], 
        attr[416], 
        attr[415], 
        new AttrRefWithSelection(122, 495, 2, 7),
        attr[1553]
      }
    );
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(1);
    attr[384].setExpr(
      new ExprNot(new VariableAttr(attr[1155]))
    );
    attr[386].setExpr(
      new ExprSum(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(73, 652, 5, new VariableAttr(attr[43]))
          )
        )
      )
    );
    attr[386].setDecimals(0);
    // attr[388] adds the sums of four columns, each wrapped in ExprMakeDefined before its ExprSum:
    // 129/310, 46/180, 130/1027 and 123/192.
    attr[388].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSum(
              new ExprMakeDefined(
                new VariableAttr(
                  new AttrRefWithIndex(129, 310, 1)
                )
              )
            ),
            new ExprSum(
              new ExprMakeDefined(
                new VariableAttr(
                  new AttrRefWithIndex(46, 180, 1)
                )
              )
            )
          ),
          new ExprSum(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(130, 1027, 1)
              )
            )
          )
        ),
        new ExprSum(
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(123, 192, 1)
            )
          )
        )
      )
    );
    attr[388].setDecimals(0);
    // ChangeCurrFld is called only when Cache.StandardFieldDefs10.targetFieldId is above 0.
    attr[388].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr [] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.StandardFieldDefs1.fieldPrefixF, 
                  Cache.StandardFieldDefs10.otherCapitalSharesLabel, 
                  ValueString.valueString0
                }, 
                Cache.StandardFieldDefs1.stringStringStringTypes
              ),
              new ActionAssign(
                attr[389],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
          ),
          new ExprIf(
            new ExprGtInt(
              Cache.StandardFieldDefs10.targetFieldId, 
              ValueInt.valueInt0
            ),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "ChangeCurrFld", 
                Type.typeInt,
                new Expr [] {
                  Cache.StandardFieldDefs10.targetFieldId
                },
                Cache.StandardFieldDefs1.intTypes
              )
            }),
            new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[388],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[388],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[387],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[388].setObserver(
      new AttrRef [] {
        attr[397],
        new AttrRefWithSelection(77, 637, 2, 7),
        new AttrRefWithSelection(77, 610, 2, 7),
        new AttrRefWithSelection(77, 312, 2, 7),
        new AttrRefWithSelection(74, 342, 2, 7)
      }
    );
    anothermethod2();
  }
}
