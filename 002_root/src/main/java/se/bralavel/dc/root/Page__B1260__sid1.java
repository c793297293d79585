/*
 * Builds one page of a form whose behaviour is held in expression objects rather than Java logic:
 * the constructors create the page's attributes, groups, endless list and fields as sub-nodes, and
 * buildRef later attaches expressions, restrictions, decimals and observer lists to entries of the
 * form-wide attr array. A restriction pairs a condition with actions such as assignments, Msg
 * calls or sends to another node, and setObserver registers the attributes tied to a value. The
 * central chain starts at attr[135]: its restriction raises attr[136], attr[137] then calls
 * GetSaldobalans and caches the tuple in attr[138], and attr[140] to attr[143] split that tuple
 * into the amounts and flags behind attr[98] to attr[107]. Four named event handlers set attr[12],
 * convert account numbers through KonverteraKontoplan, and collect period data into attr[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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

public class Page__B1260__sid1 extends Page {

  /**
   * Steps run in a fixed order: the sub-node hash is initialised, the inherited references are
   * built only while buildRef_hasBeenCalled is unset, every sub-node builds its own references,
   * and only then are the event handlers and this page's expressions attached.
   */
  public final void buildRef() {
    // Indexes below are positions in the shared formRoot arrays, not sub-node positions, so reads
    // such as attr[8] or attr[12] reach attributes below this page's range of 25 to 143.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
     if(!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 33 sub-nodes made in the constructor builds its own references before the
    // expressions below are set.
    for(int no=0; no<subNode.length; no++) {
      subNode[no].buildRef();
    }
    // Events this page responds to
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(
            new VariableAttr( attr[12]),
            new VariableLocal(0)
          ), new ActionList(new Expr[] {
          new ActionAssign( attr[12],
            new VariableLocal(0),
          false)
        }), new ActionList(Cache.c1.ea34))
      }),
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
        new ActionAssign( attr[135],
          new ExprExtFun("KonverteraKontoplan", Type.typeAmount,
            new Expr[] {
            new VariableAttr( attr[135])
          }, Cache.c1.ta88),
        false),
        new ActionAssign( attr[78],
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
            new Expr[] {
            new VariableAttr( attr[78])
          }, Cache.c1.ta54),
        false),
        new ActionAssign( attr[75],
          ValueInt.New(0),
        true),
        new ActionAssign( attr[62],
          new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
            new Expr[] {
            new VariableAttr( attr[62])
          }, Cache.c1.ta54),
        false),
        new ActionAssign( attr[59],
          ValueInt.New(0),
        true)
      }),
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign( attr[42],
          new ExprTuple(new Expr[] {
            new VariableAttr( attr[40]),
            new ExprList(new Expr[] {
          })
        }),
        false),
        new ActionAssign( attr[40],
          ValueInt.New(0),
        true)
      }),
      new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
        new ActionAssign( attr[42],
          new ExprTuple(new Expr[] {
            new ExprFirst(
              new VariableAttr( attr[42])
            ),
            new ExprAddList(
              new ExprSecond(
                new VariableAttr( attr[42])
              ),
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(0, 21, 7,
                      ValueInt.valueInt1
                    )
                  ),
                  new VariableAttr( attr[40])
                })
              })
            )
          }),
        false),
        new ActionAssign( attr[40],
          ValueInt.New(0),
        true)
      })
    };
    // In the handlers above, evConvertYear and evPreConvertPeriod both copy attr[40] into attr[42]
    // before resetting attr[40] to 0, so swapping the two steps would store 0. evPreConvertPeriod
    // keeps the first part of attr[42] and appends a pair of attribute 21 on node 0 with attr[40]
    // to the list in its second part, the two-part shape that evConvertYear writes with an empty
    // list.
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    attr[31].setExpr(new ExprList(new Expr[] {
    }));
    attr[32].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt9,
      Cache.c1.i183,
      Cache.c1.i184
    }));
    // S is attr[115] plus the sum of attr[92]; for example, 500 in attr[115] and entries 100 and
    // 250 give 850.
    attr[33].setExpr(new ExprAddDouble(
      new VariableAttr( attr[115]),
      new ExprSum(
        new VariableAttr( attr[92])
      )
    ));
    // The condition is the constant 1, so no test gates the action: each time the restriction runs
    // it copies S into attr[109], the attribute number that attr[115] reads on node 11.
    attr[33].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign( attr[109],
        new VariableAttr( attr[33]),
      false)
    }));
    // With attr[8] equal to 0 the list is empty; otherwise ExprForall takes locals from attributes
    // 8 and 135 of node 11, keeps those whose local 1 equals this attr[135], and the result is
    // sorted with FunUserDef.lessthan_396 comparing locals 0 and 1.
    attr[34].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr( attr[8]),
        ValueInt.valueInt0
      ), new ExprList(new Expr[] {
    }), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] {
      new VariableLocal(0),
      new VariableLocal(1)
    }), new ExprForall(new ExprEqqInt(
      new VariableLocal(1),
        new VariableAttr( attr[135])
      ), new VariableLocal(0),
      new VariableAttr(
        new AttrRefWithIndex(11, 8, 1)
      ),
      new VariableAttr(
        new AttrRefWithIndex(11, 135, 1)
      ), false))));
    attr[34].setObserver(new AttrRef[] {
      attr[20],
      attr[35]
    });
    // The two lists are attr[34] shifted against each other by one Nothing, so each position pairs
    // an entry with the one before it, and ExprHead keeps the first match for attr[8]. With
    // attr[34] = [3,5,9] they are [3,5,9,Nothing] and [Nothing,3,5,9]; attr[8] = 5 yields 3, while
    // attr[8] = 3 yields Nothing.
    attr[35].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr( attr[8])
      ), new VariableLocal(1),
      new ExprAddList(new VariableAttr( attr[34]), new ExprList(
        new Expr[] {
          ValueNothing.valueNothing
      })),
      new ExprAddList(new ExprList(new Expr[] {
        ValueNothing.valueNothing
      }), new VariableAttr( attr[34])), false)));
    // attr[115] reads attribute 109 of node 11 at the instance this value names.
    attr[35].setObserver(attr[115]);
    attr[36].setExpr(1);
    attr[36].setObserver(attr[37]);
    attr[37].setExpr(ValueNothing.valueNothing);
    // The Msg fires only while attr[36] is set and attr[81] exceeds the cached limit; the action
    // then clears attr[36], so the same condition stays false afterwards and the message is not
    // repeated.
    attr[37].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr( attr[36]),
      new ExprGtInt(
        new VariableAttr( attr[81]),
        Cache.c1.i185
      )
    ), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
          Cache.c1.s57,
          Cache.c1.s58,
          Cache.c1.s59
        }, Cache.c1.ta60),
      new ActionAssign( attr[36],
        ValueInt.New(0),
      false)
    }));
    attr[96].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 24, 7,
        ValueInt.valueInt1
      )
    ));
    attr[98].setExpr(new VariableAttr( attr[141]));
    // attr[99] is false when the first part of the looked-up tuple is true, and its restriction
    // then zeroes attr[98], which otherwise mirrors the tuple's second part through attr[141].
    attr[99].setExpr(new ExprNot(new VariableAttr( attr[140])));
    attr[99].setRestriction(new Restriction(new ExprNot(
      new VariableAttr( attr[99])
    ), new Expr[] {
      new ActionAssign( attr[98],
        ValueInt.New(0),
      true)
    }));
    // The opening amount is the third part of the looked-up tuple plus attr[67], kept to two
    // decimals.
    attr[101].setExpr(new ExprAddDouble(
      new VariableAttr( attr[142]),
      new VariableAttr( attr[67])
    ));
    attr[101].setDecimals(2);
    attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr( attr[101])
    ), new ExprNeqInt(
      ValueInt.valueInt0,
      ValueInt.valueInt0
    )), new Expr[] {
      new ActionSend(node[ 100], "Set", new Expr[] {
        ValueInt.valueInt0
      })
    }));
    attr[101].setObserver(attr[104]);
    // Allowed only when the lookup flag attr[140] is false and both attr[62] and attr[59] are
    // empty; any one of them makes it false.
    attr[102].setExpr(new ExprNot(new ExprOrBool(
      new VariableAttr( attr[140]),
      new ExprOrBool(new ExprNotEmpty(
        new VariableAttr( attr[62])
      ),
      new ExprNotEmpty(
        new VariableAttr( attr[59])
      )))
    ));
    // When attr[102] turns false, the restriction sets attr[101] to 0.
    attr[102].setRestriction(new Restriction(new ExprNot(
      new VariableAttr( attr[102])
    ), new Expr[] {
      new ActionAssign( attr[101],
        ValueInt.New(0),
      true)
    }));
    // The change is attr[106] minus attr[101]; for example, 1250.50 minus 1000.00 gives 250.50,
    // rounded to two decimals by the next line.
    attr[104].setExpr(new ExprAddDouble(
      new ExprUminusDouble(
        new VariableAttr( attr[101])
      ),
      new VariableAttr( attr[106])
    ));
    attr[104].setDecimals(2);
    // The closing amount is the fourth part of the looked-up tuple plus attr[51]; it also feeds
    // attr[104].
    attr[106].setExpr(new ExprAddDouble(
      new VariableAttr( attr[143]),
      new VariableAttr( attr[51])
    ));
    attr[106].setDecimals(2);
    attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr( attr[106])
    ), new ExprNeqInt(
      ValueInt.valueInt0,
      ValueInt.valueInt0
    )), new Expr[] {
      new ActionSend(node[ 105], "Set", new Expr[] {
        ValueInt.valueInt0
      })
    }));
    attr[106].setObserver(new AttrRef[] {
      attr[104],
      attr[21]
    });
    // Same test as attr[102]; its restriction zeroes attr[106] in place of attr[101].
    attr[107].setExpr(new ExprNot(new ExprOrBool(
      new VariableAttr( attr[140]),
      new ExprOrBool(new ExprNotEmpty(
        new VariableAttr( attr[62])
      ),
      new ExprNotEmpty(
        new VariableAttr( attr[59])
      )))
    ));
    attr[107].setRestriction(new Restriction(new ExprNot(
      new VariableAttr( attr[107])
    ), new Expr[] {
      new ActionAssign( attr[106],
        ValueInt.New(0),
      true)
    }));
    // attr[109] starts as Nothing and is filled only by the restriction on attr[33].
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    // The observers include a selection on node 11 for attribute 115, matching the node and
    // attribute that attr[115] reads through its indexed reference.
    attr[109].setObserver(new AttrRef[] {
      attr[21],
      attr[18],
      attr[11],
      new AttrRefWithSelection(11,
        115, 2, 7
      )
    });
    // attr[111] shows the cached text s61 only while attr[115] holds a value.
    attr[111].setExpr(new ExprIf(new ExprAnythingIn(
        new VariableAttr( attr[115])
    ), Cache.c1.s61, ValueNothing.valueNothing));
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setObserver(attr[16]);
    // With attr[8] equal to 0 there is no carried value; otherwise attribute 109 of node 11 is
    // read at the instance chosen by attr[35].
    attr[115].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr( attr[8]),
        ValueInt.valueInt0
      ), ValueNothing.valueNothing,
      new VariableAttr(
        new AttrRefWithIndex(11, 109, 7,
          new VariableAttr( attr[35])
        )
    )));
    attr[115].setDecimals(0);
    attr[115].setObserver(new AttrRef[] {
      attr[111],
      attr[33],
      attr[18],
      attr[10]
    });
    attr[117].setExpr(new VariableAttr( attr[12]));
    // While IsEvalOn(1) holds, the value of attr[117] (a copy of attr[12]) is sent to node 116 as
    // evBilageklarmarkering, the event whose handler here writes its argument into attr[12] only
    // when it differs.
    attr[117].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
      new ActionSend(node[ 116], "evBilageklarmarkering", new Expr[] {
        new VariableAttr(
          attr[117]
        )
      }),
      new ActionAssign( attr[117],
        ValueInt.New(0),
      true)
    }));
    attr[118].setExpr(1);
    attr[120].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 25, 7,
        ValueInt.valueInt1
      )
    ));
    // The Msg fires when attr[120] is locked and PnrOk rejects it; the inner ExprIf has the
    // constant test 1, so its first branch is always the one taken.
    attr[120].setRestriction(new Restriction(new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr( attr[120])
      ),
      new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[] {
          new VariableAttr( attr[120])
        }, Cache.c1.ta62))
    ), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65
        }, Cache.c1.ta60)
      }), new ActionList(Cache.c1.ea34))
    }));
    attr[122].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 26, 7,
        ValueInt.valueInt1
      )
    ));
    attr[123].setExpr(0);
    // attr[123] remembers the last seen value of attribute 38 on node 0; when they differ, it is
    // updated first, which makes the condition false again, and attr[122] is set to 0, so the
    // reset happens once per change.
    attr[123].setRestriction(new Restriction(new ExprNeqInt(
      new VariableAttr(
        new AttrRefWithIndex(0, 38, 7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr( attr[123])
    ), new Expr[] {
      new ActionAssign( attr[123],
        new VariableAttr(
          new AttrRefWithIndex(0, 38, 7,
            ValueInt.valueInt1
          )
        ),
      false),
      new ActionAssign( attr[122],
        ValueInt.New(0),
      true)
    }));
    attr[125].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 27, 7,
        ValueInt.valueInt1
      )
    ));
    attr[126].setExpr(0);
    // Same pattern as attr[123], watching attribute 39 on node 0 and resetting attr[125].
    attr[126].setRestriction(new Restriction(new ExprNeqInt(
      new VariableAttr(
        new AttrRefWithIndex(0, 39, 7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr( attr[126])
    ), new Expr[] {
      new ActionAssign( attr[126],
        new VariableAttr(
          new AttrRefWithIndex(0, 39, 7,
            ValueInt.valueInt1
          )
        ),
      false),
      new ActionAssign( attr[125],
        ValueInt.New(0),
      true)
    }));
    attr[128].setExpr(new ExprToday());
    // An unconditional restriction: a present date that DateOk rejects triggers a Msg and is
    // cleared to Nothing, and attr[128] is then assigned 1 with the flag set to true.
    attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr( attr[128])
        ),
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] {
            new VariableAttr( attr[128])
          }, Cache.c1.ta66))
      ), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68
        }, Cache.c1.ta60),
        new ActionAssign( attr[128],
          ValueNothing.valueNothing,
        false)
      }), new ActionList(Cache.c1.ea34)),
      new ActionAssign( attr[128],
        ValueInt.New(1),
      true)
    }));
    attr[129].setExpr(new VariableAttr( attr[12]));
    // When attr[129] (a copy of attr[12]) is true and IsEvalOn(1) holds, attr[128] is set to
    // today's date.
    attr[129].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr( attr[129]),
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)
    ), new Expr[] {
      new ActionAssign( attr[128],
        new ExprToday(),
      false)
    }));
    attr[131].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 20, 7,
        ValueInt.valueInt1
      )
    ));
    // A present start date that DateOk rejects triggers a Msg and is cleared; an absent date
    // passes because ExprAnythingIn is false.
    attr[131].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
          new Expr[] {
          new VariableAttr( attr[131])
      }, Cache.c1.ta66)),
      new ExprAnythingIn(
        new VariableAttr( attr[131])
      )
    ), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68
        }, Cache.c1.ta60),
      new ActionAssign( attr[131],
        ValueNothing.valueNothing,
      false)
    }));
    attr[133].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 21, 7,
        ValueInt.valueInt1
      )
    ));
    // Same check for the end date, which reads attribute 21 on node 0, the value
    // evPreConvertPeriod also collects.
    attr[133].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
          new Expr[] {
          new VariableAttr( attr[133])
      }, Cache.c1.ta66)),
      new ExprAnythingIn(
        new VariableAttr( attr[133])
      )
    ), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68
        }, Cache.c1.ta60),
      new ActionAssign( attr[133],
        ValueNothing.valueNothing,
      false)
    }));
    // The default account is one of two cached constants, chosen by whether attribute 51 on node 0
    // equals 1.
    attr[135].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(0, 51, 7,
            ValueInt.valueInt1
          )
        ),
        ValueInt.New(1)
      ), Cache.c1.i308, Cache.c1.i309));
    // Each run raises attr[136] to request a fresh lookup in attr[137]. Then, only under
    // IsEvalOn(1) and for values from 1 to 99, GetSaldobalansList is called and, when local 0 is
    // true, local 1 replaces the account. For example, 19 is looked up, while 0 or 1500 is left
    // unchanged.
    attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign( attr[136],
        ValueInt.New(1),
      false),
      new ExprIf(new ExprAndBool(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            }, Cache.c1.ta44),
          new ExprLtInt(
            new VariableAttr( attr[135]),
            ValueInt.valueInt100
          )
        ),
        new ExprNeqInt(
          new VariableAttr( attr[135]),
          ValueInt.valueInt0
        )
      ), new ActionList(new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList",
            Cache.c1.t45,
            new Expr[] {
              new VariableAttr( attr[135]),
              ValueInt.New(1),
              ValueInt.New(0),
              ValueInt.New(0)
            }, Cache.c1.ta46)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign( attr[135],
                new VariableLocal(1),
              false)
            }), new ActionList(Cache.c1.ea34))
        }))
      }), new ActionList(Cache.c1.ea34))
    }));
    // attr[137] re-evaluates on account changes, as do attr[34] and the selection on node 11.
    attr[135].setObserver(new AttrRef[] {
      attr[137],
      attr[17],
      attr[34],
      new AttrRefWithSelection(11,
        34, 2, 1
      )
    });
    attr[136].setExpr(0);
    attr[136].setObserver(new AttrRef[] {
      attr[137]
    });
    // While attr[136] and attribute 41 on node 0 are both true, the tuple comes from
    // GetSaldobalans for the account in attr[135]; otherwise the cached tuple in attr[138] is
    // used.
    attr[137].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr( attr[136]),
      new VariableAttr(
        new AttrRefWithIndex(0, 41, 7,
          ValueInt.valueInt1
        )
      )
    ), new ExprExtFun("GetSaldobalans", Cache.c1.t12,
      new Expr[] {
        new VariableAttr( attr[135]),
        ValueString.valueString0,
        ValueInt.New(1),
        ValueInt.New(0)
      }, Cache.c1.ta47), new VariableAttr( attr[138])));
    // Under the same condition, the flag is lowered and the fetched tuple is copied into
    // attr[138], so later evaluations fall back to that copy until attr[135] raises the flag
    // again.
    attr[137].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[136]),
      new VariableAttr(
        new AttrRefWithIndex(0, 41, 7,
          ValueInt.valueInt1
        )
    )), new Expr[] {
      new ActionAssign( attr[136],
        ValueInt.New(0),
      false),
      new ActionAssign( attr[138],
        new VariableAttr( attr[137]),
      false)
    }));
    attr[137].setObserver(new AttrRef[] {
      attr[142],
      attr[140],
      attr[141],
      attr[143]
    });
    // Placeholder tuple with four parts, so that the First to Fourth reads in attr[140] to
    // attr[143] have something to take before any lookup.
    attr[138].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    attr[138].setObserver(attr[137]);
    attr[139].setExpr(1);
    // When attr[139] becomes false, the account attr[135] is reset to 0; the inner test is the
    // constant 1.
    attr[139].setRestriction(new Restriction(new ExprNot(
      new VariableAttr( attr[139])
    ), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign( attr[135],
          ValueInt.New(0),
        true)
      }), new ActionList(Cache.c1.ea34))
    }));
    // attr[140] to attr[143] each take one part of the lookup tuple, and each registers the
    // attributes built from that part.
    attr[140].setExpr(new ExprFirst(new VariableAttr( attr[137])));
    attr[140].setObserver(new AttrRef[] {
      attr[107],
      attr[102],
      attr[99]
    });
    attr[141].setExpr(new ExprSecond(new VariableAttr( attr[137])));
    attr[141].setObserver(attr[98]);
    attr[142].setExpr(new ExprThird(new VariableAttr( attr[137])));
    attr[142].setObserver(attr[101]);
    attr[143].setExpr(new ExprFourth(new VariableAttr( attr[137])));
    attr[143].setObserver(attr[106]);
    ((Attr)subNode[0]).setExpr(25);
    ((Attr)subNode[1]).setExpr(143);
  }
  /**
   * Loads nothing except a console message; the sub-nodes and attribute range are set only by the
   * other constructors.
   */
  public Page__B1260__sid1() {
    System.out.println("Loading Page__B1260__sid1");
  }
  public Page__B1260__sid1(Form form, Section section, String pageName, int nodeId) {
    // Delegates with no names, then replaces the names with the single page name.
    this(form, section, (String[])null, nodeId);
    name = new String[] {pageName};
    // Matches the span of attributes that buildRef configures, 25 through 143.
    firstAttrNo = 25;
    lastAttrNo = 143;
  }

  // Creates the page's attributes, groups and fields
  public Page__B1260__sid1(Form form, Section section, String[] names, int nodeId) {
    // The superclass is set up before subNode is replaced by this page's own array of 33 entries.
    super(form, section, names, nodeId);
    this.subNode = new Section[33];
    // Each sub-node receives its attribute or node number, and these numbers rise from 25 to 134
    // across the array.
    subNode[0] = new Attr(form, this,
      "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(form, this,
      "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(form, this,
      "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(form, this,
      "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(form, this,
      "CurrField", 29, Type.typeInt);
    subNode[5] = new Attr(form, this,
      "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this,
      "FieldNotes", 31, Cache.c1.t49);
    subNode[7] = new Attr(form, this,
      "KontoFields", 32, Cache.c1.t50);
    subNode[8] = new Attr(form, this,
      "S", 33, Type.typeCurrency);
    subNode[9] = new Attr(form, this,
      "Multipellista", 34, Cache.c1.t51);
    subNode[10] = new Attr(form, this,
      "Föregående", 35, Type.typeInstanceNo);
    subNode[11] = new Attr(form, this,
      "VisaMeddelande", 36, Type.typeBool, 1);
    subNode[12] = new Attr(form, this,
      "VisaMeddelandeLive", 37, Type.typeBool);
    // The group at 38, the second group at 46 and the endless list at 80 leave gaps in the
    // numbering, which the attributes between them fill.
    subNode[13] = new Group__B1260__sid1__MemoGroup(form, this,
      "MemoGroup", 38);
    subNode[14] = new Group__B1260__sid1___OvrigaKonton(form, this,
      "ÖvrigaKonton", 46);
    subNode[15] = new Endless__B1260__sid1__Endless1(form, this,
      "Endless1", 80);
    // The fields start at 95; some, such as F10, F11, F13 and F9, take an extra 0 argument.
    subNode[16] = new Field__StandardString(form, this,
      new String[] {"F1", "Företagsnamn", ""}, 95);
    subNode[17] = new Field__UnlockOnDisabledString(form, this,
      new String[] {"F10", "Kontonamn", ""}, 97, 0);
    subNode[18] = new Field__UnlockOnDisabledCurrency(form, this,
      new String[] {"F11", "IBSaldobalans", ""}, 100, 0);
    subNode[19] = new Field__StandardCurrency(form, this,
      new String[] {"F12", "Förändring", ""}, 103);
    subNode[20] = new Field__UnlockOnDisabledCurrency(form, this,
      new String[] {"F13", "UBSaldobalans", ""}, 105, 0);
    subNode[21] = new Field__StandardCurrency(form, this,
      new String[] {"F14", "Bilagesaldo", ""}, 108);
    subNode[22] = new Field__StandardString(form, this,
      Cache.c1.f27, 110);
    subNode[23] = new Field__EnclNoList(form, this,
      new String[] {"F2", "Bilaga", ""}, 112);
    subNode[24] = new Field__StandardCurrency(form, this,
      new String[] {"F21", "TransportSumma", ""}, 114);
    subNode[25] = new Field__Klarmarkering(form, this,
      Cache.c1.f78, 116);
    subNode[26] = new Field__StandardSSN(form, this,
      new String[] {"F3", "Orgnr", ""}, 119);
    subNode[27] = new Field__Handl_eggare(form, this,
      new String[] {"F4", "Handläggare", ""}, 121);
    subNode[28] = new Field__Kontrollerad(form, this,
      new String[] {"F5", "Kontrollerad", ""}, 124);
    subNode[29] = new Field__TodayDateKlarmarkerad(form, this,
      new String[] {"F6", "Upprättad", ""}, 127);
    subNode[30] = new Field__StandardDate(form, this,
      new String[] {"F7", "RäkårStart", ""}, 130);
    subNode[31] = new Field__StandardDate(form, this,
      new String[] {"F8", "RäkårSlut", ""}, 132);
    subNode[32] = new Field__AccountNrAmount(form, this,
      new String[] {"F9", "Kontonr", ""}, 134, 0);
   }
}
