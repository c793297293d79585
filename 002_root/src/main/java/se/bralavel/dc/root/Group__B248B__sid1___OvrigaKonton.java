/*
 * Wires a group holding two parallel blocks of amounts, attributes 101 to 113 and 117 to 129, plus
 * a merged list in attr[99] that is formatted into attr[98]. In each block a selector (attr[107]
 * or attr[123]) chooses between a list path and an attr[109]/attr[125] path. Editing either input
 * raises a dirty flag, and a restriction then refetches a value through an external function and
 * clears the flag. The shown amount is then negated or replaced by a stored override depending on
 * two flags. The constructor creates four children, and buildRef must run later to link the
 * handler, expressions, restrictions and observer lists through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B248B__sid1___OvrigaKonton extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base-class step only on the first call; children are linked before this group's own
    // handler and attributes are wired.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[0
+ 1
];
    // SelectAccountOrInterval receives attr[107], attr[112], attr[109] and attr[103] plus three 1s
    // and a 0, and its result is bound to five locals. When local 0 is true, both blocks get the
    // same picks. attr[101] and attr[117] are reset to 0, and locals 1 to 4 go into attr[107],
    // attr[112], attr[109] and attr[103], then again into attr[123], attr[128], attr[125] and
    // attr[119]. Otherwise the Cache.c1.ea34 list runs. Only the first block's values are passed
    // in, so the second block's earlier values never feed the call.
    eventHandler[0
+ 0
] = new EventHandler(
      "Button",
      null,
      0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            5,
            new ExprExtFun(
              "SelectAccountOrInterval",
              Cache.c1.t79,
              new Expr[] {
                new VariableAttr(attr[107]),
                new VariableAttr(attr[112]),
                new VariableAttr(attr[109]),
                new VariableAttr(attr[103]),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.valueInt0
              },
              Cache.c1.ta80
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[101],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[107],
                      new VariableLocal(1),
                      false
                    ),
                    new ActionAssign(
                      attr[112],
                      new VariableLocal(2),
                      false
                    ),
                    new ActionAssign(
                      attr[109],
                      new VariableLocal(3),
                      false
                    ),
                    new ActionAssign(
                      attr[103],
                      new VariableLocal(4),
                      false
                    ),
                    new ActionAssign(
                      attr[117],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[123],
                      new VariableLocal(1),
                      false
                    ),
                    new ActionAssign(
                      attr[128],
                      new VariableLocal(2),
                      false
                    ),
                    new ActionAssign(
                      attr[125],
                      new VariableLocal(3),
                      false
                    ),
                    new ActionAssign(
                      attr[119],
                      new VariableLocal(4),
                      false
                    ),
                  }
                ),
                new ActionList(Cache.c1.ea34)
              )
            }
          )
        )
      }
    );
    // Local 0 becomes the string form of SortList_437 applied to attr[99] when that list is
    // non-empty, or Cache.c1.s81 when it is empty. The result is a substring of local 0 starting
    // at 2, whose last argument is its length minus 2; for a 10-character string that argument is
    // 8.
    attr[98].setExpr(new ExprLocBind(new LocBind(
      0,
      new ExprIf(
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[99])),
          ValueInt.valueInt0
        ),
        new ExprAny2String(
          new ExprFun(
            FunUserDef.SortList_437,
            new Expr[] {
              new VariableAttr(attr[99])
            }
          )
        ),
        Cache.c1.s81
      )
    ), new ExprSubstring(
    new VariableLocal(0),
    ValueInt.valueInt2,
    new ExprSubInt(
      new ExprStringLength(new VariableLocal(0)),
      ValueInt.valueInt2
    ))));
    // attr[689] is notified when attr[98] changes.
    attr[98].setObserver(attr[689]);
    // Merges the selections of both blocks through Remdupl_492. When attr[107] is 0 it joins the
    // lists attr[112] and attr[128]; otherwise it joins the second components of attr[110] and
    // attr[126]. Only attr[107] decides the path, so attr[123] plays no part in this choice.
    attr[99].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.valueInt0),
      new ExprFun(
        FunUserDef.Remdupl_492,
        new Expr[] {
          new ExprAddList(
            new VariableAttr(attr[112]),
            new VariableAttr(attr[128])
          )
        }
      ),
      new ExprFun(
        FunUserDef.Remdupl_492,
        new Expr[] {
          new ExprAddList(
            new ExprSecond(new VariableAttr(attr[110])),
            new ExprSecond(new VariableAttr(attr[126]))
          )
        }
      )
    ));
    // attr[98] is the only expression here that reads attr[99], and it is its only observer.
    attr[99].setObserver(
    new AttrRef[] {
      attr[98]
    }
);
    // Resolves in order. When attr[102] is set the result is the override in attr[105]; otherwise
    // it is attr[108], negated when attr[103] is set. For example, attr[102] 0, attr[103] 1 and
    // attr[108] 250.00 give -250.00.
    attr[101].setExpr(new ExprLocBind(new LocBind(
      0,
      new ExprIf(
        new VariableAttr(attr[102]),
        new VariableAttr(attr[105]),
        new ExprIf(
          new VariableAttr(attr[103]),
          new ExprUminusDouble(
            new VariableAttr(attr[108])
          ),
          new VariableAttr(attr[108])
        )
      )
    ), new VariableLocal(0)));
    // The amount is kept with two decimals.
    attr[101].setDecimals(2);
    // The first restriction's condition is the constant 1, so only its inner tests decide. When
    // attr[101] is locked, attr[109], attr[110], attr[112], attr[113] and attr[103] are cleared.
    // Then attr[105] takes a copy of attr[101] while attr[102] is set, and is emptied otherwise;
    // the OR with 0 leaves attr[102] as the only test. The second restriction sends Set with 0 to
    // node[100] when IsEvalOn(1) holds and attr[101] has a value.
    attr[101].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[101])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[109],
                ValueNothing.valueNothing,
                false
              ),
              new ActionAssign(
                attr[110],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[112],
                new ExprList(
                  new Expr[0]
                ),
                false
              ),
              new ActionAssign(
                attr[113],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[103],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.c1.ea34)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[102]),
            ValueInt.New(0)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[105],
                new VariableAttr(attr[101]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[105],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ), new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new ExprAnythingIn(new VariableAttr(attr[101]))
    ),
    new Expr[] {
      new ActionSend(
        node[100],
        "Set",
        new Expr[] {
          ValueInt.valueInt0
        }
      )
    }
  ));
    attr[101].setObserver(attr[265]);
    attr[102].setExpr(0);
    // Clearing attr[102] forces attr[101] to 0 with flag true, the same form the button handler
    // uses to reset it.
    attr[102].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[102])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[101],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));
    // attr[102], attr[103] and attr[105] each list attr[101] as observer, since the expression of
    // attr[101] reads all three.
    attr[102].setObserver(attr[101]);
    attr[103].setExpr(0);
    attr[103].setObserver(attr[101]);
    attr[104].setExpr(0);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(attr[101]);
    attr[106].setExpr(0);
    // attr[106] is this block's dirty flag. Restrictions on attr[109] and attr[112] set it to 1,
    // and the refetch restrictions on attr[110] and attr[113] clear it, which is why those two are
    // its observers.
    attr[106].setObserver(
    new AttrRef[] {
      attr[110],
      attr[113]
    }
);
    attr[107].setExpr(0);
    // attr[107] selects the path: 0 uses the list in attr[112] and the value in attr[113], 1 uses
    // attr[109] and the pair in attr[110]. Its observers are the five attributes here whose
    // expression or restriction tests it.
    attr[107].setObserver(
    new AttrRef[] {
      attr[111],
      attr[99],
      attr[110],
      attr[113],
      attr[108]
    }
);
    // The fetched amount for the chosen path: attr[113] when attr[107] is 0, otherwise the first
    // component of the pair in attr[110].
    attr[108].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.valueInt0),
      new VariableAttr(attr[113]),
      new ExprFirst(new VariableAttr(attr[110]))
    ));
    attr[108].setObserver(
    new AttrRef[] {
      attr[101]
    }
);
    attr[109].setExpr(ValueString.valueString0);
    // attr[109] starts as ValueString.valueString0. Whenever IsEvalOn(1) holds, its restriction
    // sets attr[106] to 1 so that the next check refetches attr[110].
    attr[109].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[106],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[109].setObserver(
    new AttrRef[] {
      attr[266],
      attr[227]
    }
);
    attr[110].setExpr(ValueNothing.valueNothing);
    // Refetches only when attr[107] is 1, attr[106] is set and the indexed attribute (0, 41, 7, 1)
    // is true. The flag is cleared before the call, so one raise yields one fetch. attr[110] then
    // becomes GetSaldoFromIntervall(attr[109], attr[104], 0).
    attr[110].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.valueInt1),
          new VariableAttr(attr[106])
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[106],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[110],
          new ExprExtFun(
            "GetSaldoFromIntervall",
            Cache.c1.t82,
            new Expr[] {
              new VariableAttr(attr[109]),
              new VariableAttr(attr[104]),
              ValueInt.New(0)
            },
            Cache.c1.ta83
          ),
          false
        )
      }
    ));
    attr[110].setObserver(
    new AttrRef[] {
      attr[111],
      attr[99],
      attr[108]
    }
);
    // Mirrors the selection: the list attr[112] on path 0, otherwise the second component of
    // attr[110].
    attr[111].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.valueInt0),
      new VariableAttr(attr[112]),
      new ExprSecond(new VariableAttr(attr[110]))
    ));
    attr[112].setExpr(new ExprList(
      new Expr[0]
    ));
    // attr[112] starts as an empty list. Like attr[109], its restriction raises attr[106] whenever
    // IsEvalOn(1) holds.
    attr[112].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[106],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[112].setObserver(
    new AttrRef[] {
      attr[266],
      attr[227],
      attr[111],
      attr[99]
    }
);
    attr[113].setExpr(ValueNothing.valueNothing);
    // Uses the same gate as attr[110], but with attr[107] equal to 0. It clears attr[106] and then
    // stores GetSaldoFromKontoList(attr[112], attr[104]) in attr[113].
    attr[113].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.valueInt0),
          new VariableAttr(attr[106])
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[106],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[113],
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[112]),
              new VariableAttr(attr[104])
            },
            Cache.c1.ta84
          ),
          false
        )
      }
    ));
    attr[113].setObserver(attr[108]);
    attr[115].setExpr(ValueNothing.valueNothing);
    // attr[117] to attr[129] repeat the logic of attr[101] to attr[113] one for one. The roles map
    // as: override flag attr[118], negate flag attr[119], override value attr[121], amount
    // attr[124], selector attr[123], dirty flag attr[122], inputs attr[125] and attr[128], and
    // fetched values attr[126] and attr[129]. With attr[118] 0, attr[119] 1 and attr[124] 80.00,
    // the result is -80.00.
    attr[117].setExpr(new ExprLocBind(new LocBind(
      0,
      new ExprIf(
        new VariableAttr(attr[118]),
        new VariableAttr(attr[121]),
        new ExprIf(
          new VariableAttr(attr[119]),
          new ExprUminusDouble(
            new VariableAttr(attr[124])
          ),
          new VariableAttr(attr[124])
        )
      )
    ), new VariableLocal(0)));
    attr[117].setDecimals(2);
    // Has the same two restrictions as attr[101]. Locking clears attr[125], attr[126], attr[128],
    // attr[129] and attr[119], and attr[121] copies attr[117] only while attr[118] is set. Set
    // with 0 goes to node[116].
    attr[117].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[117])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[125],
                ValueNothing.valueNothing,
                false
              ),
              new ActionAssign(
                attr[126],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[128],
                new ExprList(
                  new Expr[0]
                ),
                false
              ),
              new ActionAssign(
                attr[129],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[119],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.c1.ea34)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[118]),
            ValueInt.New(0)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[121],
                new VariableAttr(attr[117]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[121],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ), new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new ExprAnythingIn(new VariableAttr(attr[117]))
    ),
    new Expr[] {
      new ActionSend(
        node[116],
        "Set",
        new Expr[] {
          ValueInt.valueInt0
        }
      )
    }
  ));
    attr[117].setObserver(attr[226]);
    attr[118].setExpr(0);
    attr[118].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[118])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[117],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));
    attr[118].setObserver(attr[117]);
    attr[119].setExpr(0);
    attr[119].setObserver(attr[117]);
    // attr[120] is the constant -1. It takes the place in this block's fetch calls that attr[104],
    // with default 0, has in the first block.
    attr[120].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[117]);
    attr[122].setExpr(0);
    // attr[122] is the second block's dirty flag. attr[125] and attr[128] raise it, and the
    // refetch restrictions on attr[126] and attr[129] clear it.
    attr[122].setObserver(
    new AttrRef[] {
      attr[129],
      attr[126]
    }
);
    attr[123].setExpr(0);
    attr[123].setObserver(
    new AttrRef[] {
      attr[127],
      attr[129],
      attr[124],
      attr[126]
    }
);
    // Picks attr[129] when attr[123] is 0, otherwise the first component of attr[126].
    attr[124].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.valueInt0),
      new VariableAttr(attr[129]),
      new ExprFirst(new VariableAttr(attr[126]))
    ));
    attr[124].setObserver(
    new AttrRef[] {
      attr[117]
    }
);
    attr[125].setExpr(ValueString.valueString0);
    attr[125].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[122],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[126].setExpr(ValueNothing.valueNothing);
    // Refetches when attr[123] is 1, attr[122] is set and the same indexed attribute is true. It
    // clears attr[122] first, then calls GetSaldoFromIntervall(attr[125], attr[120], 0).
    attr[126].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.valueInt1),
          new VariableAttr(attr[122])
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[122],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[126],
          new ExprExtFun(
            "GetSaldoFromIntervall",
            Cache.c1.t82,
            new Expr[] {
              new VariableAttr(attr[125]),
              new VariableAttr(attr[120]),
              ValueInt.New(0)
            },
            Cache.c1.ta83
          ),
          false
        )
      }
    ));
    // attr[99] is among the observers because its merged list reads the second component of
    // attr[126].
    attr[126].setObserver(
    new AttrRef[] {
      attr[127],
      attr[124],
      attr[99]
    }
);
    // Path 0 shows the list attr[128], otherwise the second component of attr[126].
    attr[127].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.valueInt0),
      new VariableAttr(attr[128]),
      new ExprSecond(new VariableAttr(attr[126]))
    ));
    attr[128].setExpr(new ExprList(
      new Expr[0]
    ));
    attr[128].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[122],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[128].setObserver(
    new AttrRef[] {
      attr[127],
      attr[99]
    }
);
    attr[129].setExpr(ValueNothing.valueNothing);
    // Refetches on the list path when attr[123] is 0, storing GetSaldoFromKontoList(attr[128],
    // attr[120]) in attr[129] after clearing attr[122].
    attr[129].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.valueInt0),
          new VariableAttr(attr[122])
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[122],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[129],
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[128]),
              new VariableAttr(attr[120])
            },
            Cache.c1.ta84
          ),
          false
        )
      }
    ));
    attr[129].setObserver(attr[124]);
  }

  public Group__B248B__sid1___OvrigaKonton() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__B248B__sid1___OvrigaKonton(Form form, Section section, String name,  int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__B248B__sid1___OvrigaKonton(Form form, Section section, String name[],  int nodeId) {
    super(form, section, name, nodeId);

    // Creates four children with node ids 97, 100, 114 and 116. Ids 100 and 116 match the
    // node[100] and node[116] targets of the Set sends on attr[101] and attr[117].
    this.subNode = new Section[0
+ 4
];
    this.subNode[0
+ 0
] = new Field__StringWithAccountList(form, this, Cache.c1.f93, 97);
    this.subNode[1
+ 0
] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f94, 100, 0);
    this.subNode[2
+ 0
] = new Field__StandardBitBtn(form, this, Cache.c1.f164, 114);
    this.subNode[3
+ 0
] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f165, 116, 0);

  }
}
