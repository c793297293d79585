/*
 * Builds the expression and restriction network for one group of the form's shared attribute
 * array. The constructor creates four child sections, and buildRef must run after it because it
 * walks subNode. A button press sets attr[278], whose restriction calls SelectConnection and
 * copies its results into the connection inputs (258, 260 to 263, 275 to 277). Those inputs raise
 * attr[259], which lets attr[264] fetch a connection list into attr[267]. attr[268] then sums two
 * columns of that list into attr[271] and attr[272], and attr[249] and attr[244] mirror those sums
 * with a save-and-restore cycle driven by attr[250] and attr[245].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT85__sid1__Saldo__5 extends Group {
  /**
   * Wires the group's attributes in order: the base build, the child sections, the event handler,
   * then one block of settings per attribute; the attribute indices are positions in the form-wide
   * array, so they refer to the same slots that other groups see.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false, and the child sections
    // are built before this group adds its own expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The "Button" event only raises attr[278] to 1; all the work happens in attr[278]'s
    // restriction further down.
    eventHandler = new EventHandler[] {
      // Button
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[278], ValueInt.New(  1), false)
      }) // end of new EventHandler[] ..
    }; // end of EventHandlers
    // attr[244] follows attr[272], the second column total, shown with no decimals; its observers
    // include attr[245], so its restrictions are checked again when 244 changes.
    attr[244].setExpr(new VariableAttr(attr[272]));
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef[] {
        attr[385], attr[245], attr[313]
    });
    // attr[245] is the negation of attr[274]. It has three branches. When 245 and 247 are both
    // false, 244 is set to 0 and 247 to 1. While 245 is false and attr[246] differs from 244, 246
    // copies 244. When 245 and 247 are both true, 244 is set to 1, then to 246, and 247 goes back
    // to 0. Because the first branch needs 247 at 0 and the third needs it at 1, each fires at
    // most once before the other has run.
    attr[245].setExpr(new ExprNot(new VariableAttr(attr[274])));
    attr[245].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[245])),
          new ExprNot(new VariableAttr(attr[247]))
        ),
        new Expr[] {
          new ActionAssign(attr[244], ValueInt.New(  0), true),
          new ActionAssign(attr[247], ValueInt.New(  1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[246]),
            new VariableAttr(attr[244])
          ),
          new ExprNot(new VariableAttr(attr[245]))
        ),
        new Expr[] {
          new ActionAssign(attr[246], new VariableAttr(attr[244]), false)
        } // end of new Expr[] ..
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[245]),
          new VariableAttr(attr[247])
        ),
        new Expr[] {
          new ActionAssign(attr[244], ValueInt.New(  1), true),
          new ActionAssign(attr[244], new VariableAttr(attr[246]), false),
          new ActionAssign(attr[247], ValueInt.New(  0), false)
        } // end of new Expr[] ..
      ) // end of new Restriction
    }); // end of Restrictions
    // attr[246] starts as nothing and holds the value of 244 that the third branch of 245 writes
    // back; its observer is 245, so a change here re-checks those branches.
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setObserver(attr[245]);
    // attr[247] is the 0/1 latch between the first and third branches of 245; it starts at 0, so
    // the first branch can fire as soon as 245 is false.
    attr[247].setExpr(0);
    attr[247].setObserver(new AttrRef[] {
        attr[245]
    });
    // attr[249] to attr[252] repeat the 244 to 247 pattern for the first column: 249 follows
    // attr[271], 250 negates attr[273], 251 is the saved copy and 252 is the latch.
    attr[249].setExpr(new VariableAttr(attr[271]));
    attr[249].setDecimals(0);
    attr[249].setObserver(new AttrRef[] {
        attr[392], attr[250], attr[313]
    });
    // These are the same three branches as on attr[245], applied to 249, 251 and 252 with 250 as
    // the switch.
    attr[250].setExpr(new ExprNot(new VariableAttr(attr[273])));
    attr[250].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[250])),
          new ExprNot(new VariableAttr(attr[252]))
        ),
        new Expr[] {
          new ActionAssign(attr[249], ValueInt.New(  0), true),
          new ActionAssign(attr[252], ValueInt.New(  1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[251]),
            new VariableAttr(attr[249])
          ),
          new ExprNot(new VariableAttr(attr[250]))
        ),
        new Expr[] {
          new ActionAssign(attr[251], new VariableAttr(attr[249]), false)
        } // end of new Expr[] ..
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[250]),
          new VariableAttr(attr[252])
        ),
        new Expr[] {
          new ActionAssign(attr[249], ValueInt.New(  1), true),
          new ActionAssign(attr[249], new VariableAttr(attr[251]), false),
          new ActionAssign(attr[252], ValueInt.New(  0), false)
        } // end of new Expr[] ..
      ) // end of new Restriction
    }); // end of Restrictions
    // attr[251] starts as nothing and is restored into 249 by the third branch of 250.
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(attr[250]);
    // attr[252] starts at 0, like 247, so the zeroing branch of 250 is open first.
    attr[252].setExpr(0);
    attr[252].setObserver(new AttrRef[] {
        attr[250]
    });
    attr[254].setExpr(ValueNothing.valueNothing);
    // attr[255] is the negation of attr[313], which is also an observer of 244 and 249.
    attr[255].setExpr(new ExprNot(new VariableAttr(attr[313])));
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(0);
    // attr[258] selects which fetch attr[264] performs: 0, 1 or 2, defaulting to 0. Like 260, 261,
    // 275, 276 and 277, its restriction sets the fetch flag attr[259] to 1 whenever the external
    // IsEvalOn(1) is true.
    attr[258].setExpr(0);
    attr[258].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(  1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(  1), false)
      } // end of new Expr[] ..
    ));
    attr[258].setObserver(new AttrRef[] {
        attr[265]
    });
    // attr[259] is the fetch-pending flag; it starts at 0 and is observed by 264, so raising it
    // re-checks the fetch restriction.
    attr[259].setExpr(0);
    attr[259].setObserver(attr[264]);
    // attr[260] defaults to 2 and is passed as the last argument of every fetch.
    attr[260].setExpr(2);
    attr[260].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(  1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(  1), false)
      } // end of new Expr[] ..
    ));
    attr[261].setExpr(0);
    attr[261].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(  1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(  1), false)
      } // end of new Expr[] ..
    ));
    // attr[262] and attr[263] default to 1 and enable the first and second totals. Their
    // restriction raises 259 only when IsEvalOn(1) holds and the attribute itself is true, so
    // switching one off does not trigger a fetch.
    attr[262].setExpr(1);
    attr[262].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(  1)
          },
          Cache.c1.ta44
        ),
        new VariableAttr(attr[262])
      ),
      new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(  1), false)
      } // end of new Expr[] ..
    ));
    attr[262].setObserver(new AttrRef[] {
        attr[268], attr[273]
    });
    attr[263].setExpr(1);
    attr[263].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(  1)
          },
          Cache.c1.ta44
        ),
        new VariableAttr(attr[263])
      ),
      new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(  1), false)
      } // end of new Expr[] ..
    ));
    attr[263].setObserver(new AttrRef[] {
        attr[268], attr[274]
    });
    // attr[264] fetches when 259 is set and the indexed attribute reference also holds. It clears
    // 259 first, so a fetch runs once per raise, then branches on 258. 0 calls
    // GetAccountsConnection(276, 261, 260). 1 calls GetIntervallsConnection(275, 261, 0, 260). 2
    // calls GetRowmanagerConnection(277, 261, 260). Each result goes into 267. For example, with
    // 258 = 1 the list comes from the string in 275 with a literal 0 as the third argument. Any
    // other value of 258 leaves 267 unchanged and sets attr[257] to nothing.
    attr[264].setExpr(0);
    attr[264].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[259]),
        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(  0), false),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[258]),
            ValueInt.valueInt0
          ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[267],
              new ExprExtFun(
                "GetAccountsConnection",
                Cache.c2.t921,
                new Expr[] {
                  new VariableAttr(attr[276]),
                  new VariableAttr(attr[261]),
                  new VariableAttr(attr[260])
                },
                Cache.c2.ta922
              ),
              false
            ) // end of Expr
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[258]),
                ValueInt.valueInt1
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[267],
                  new ExprExtFun(
                    "GetIntervallsConnection",
                    Cache.c2.t921,
                    new Expr[] {
                      new VariableAttr(attr[275]),
                      new VariableAttr(attr[261]),
                      ValueInt.New(  0),
                      new VariableAttr(attr[260])
                    },
                    Cache.c2.ta923
                  ),
                  false
                )
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[258]),
                    ValueInt.valueInt2
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[267],
                      new ExprExtFun(
                        "GetRowmanagerConnection",
                        Cache.c2.t921,
                        new Expr[] {
                          new VariableAttr(attr[277]),
                          new VariableAttr(attr[261]),
                          new VariableAttr(attr[260])
                        },
                        Cache.c2.ta924
                      ),
                      false
                    ) // end of Expr
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[257], ValueNothing.valueNothing, false)
                  }) // end of new ActionList
                )
              }) // end of new ActionList
            )
          }) // end of new ActionList
        )
      } // end of new Expr[] ..
    )); // end of Restrictions
    // attr[265] reports whether the input for the current source is filled in. With 258 = 0 it is
    // true when list 276 has at least one element; with 258 = 1 it is true when string 275 differs
    // from valueString0; any other value yields 0.
    attr[265].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[258]),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[276])
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[258]),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(attr[275]),
            ValueString.valueString0
          ),
          ValueInt.New(  0)
        )
      )
    );
    // attr[266] is true when the fetched list in 267 has at least one element.
    attr[266].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[267])
        ),
        ValueInt.valueInt0
      )
    );
    // attr[267] holds the fetched list and starts as nothing; its observers 266, 268, 269 and 270
    // recompute from it.
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setObserver(new AttrRef[] {
        attr[270], attr[269], attr[268], attr[266]
    });
    // attr[268] maps each element of 267, bound as local 0, to a pair made of items 1 and 2 of its
    // third component. The tuple also carries 262 and 263, so a change to either enable flag
    // refreshes 268 and reruns its restriction.
    attr[268].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(ValueInt.New(  1),
        new ExprTuple(new Expr[] {
          new ExprSelect(
            ValueInt.valueInt1,
            new ExprThird(
              new VariableLocal(0)
            )
          ),
          new ExprSelect(
            ValueInt.valueInt2,
            new ExprThird(
              new VariableLocal(0)
            )
          )
        }), // end of new ExprTuple
        new VariableAttr(attr[267]),
        false
      ),
      new VariableAttr(attr[262]),
      new VariableAttr(attr[263])
    })); // end of Expr
    // The restriction has the constant condition 1. It binds local 0 to the first items and local
    // 1 to the second items of every pair, and binds locals 2 and 3 to whether each list has any
    // non-empty entry. With both flags on, both totals are written if either list has data,
    // otherwise both are cleared. With one flag on, only that total is handled, from its own list.
    // For example, pairs (10,5) and (20,3) with both flags give 271 = 30 and 272 = 8.
    attr[268].setRestriction(new Restriction(ValueInt.New(  1),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[268])))),
            new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[268])))),
            new LocBind(0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(2)),
                    new VariableLocal(0)
                  )
                ),
                ValueInt.valueInt0
              )
            ),
            new LocBind(0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(3)),
                    new VariableLocal(1)
                  )
                ),
                ValueInt.valueInt0
              )
            )
          }, // end of new LocBind[] ..
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[262]),
                new VariableAttr(attr[263])
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new VariableLocal(2),
                    new VariableLocal(3)
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[271], new ExprSum(new VariableLocal(0)), false),
                    new ActionAssign(attr[272], new ExprSum(new VariableLocal(1)), false)
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[271], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[272], ValueNothing.valueNothing, false)
                  }) // end of new ActionList
                )
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableAttr(attr[262]),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableLocal(2),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[271], new ExprSum(new VariableLocal(0)), false)
                      }),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[271], ValueNothing.valueNothing, false)
                      }) // end of new ActionList
                    )
                  }),
                  new ActionList(Cache.c1.ea34) // end of new ActionList
                ),
                new ExprIf(
                  new VariableAttr(attr[263]),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableLocal(3),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[272], new ExprSum(new VariableLocal(1)), false)
                      }),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[272], ValueNothing.valueNothing, false)
                      }) // end of new ActionList
                    )
                  }),
                  new ActionList(Cache.c1.ea34) // end of new ActionList
                )
              }) // end of new ActionList
            ) // end of ExprIf
          }) // end of new ActionList
        ) // end of ExprLocBind
      } // end of new Expr[] ..
    )); // end of Restrictions
    // attr[269] and attr[270] take the first and second component of the first element of 267;
    // ExprMakeDefined wraps the head lookup, which is made on a list that may be empty.
    attr[269].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[267])))));
    attr[270].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[267])))));
    // attr[271] and attr[272] receive the totals from 268 and start as nothing; their observers
    // 249 and 244 are the attributes whose expressions read them.
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setObserver(attr[249]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[244]);
    // attr[273] is true when the first total is enabled (262) and at least one of 276, 275 or 277
    // is non-empty; 250 negates it, so an enabled total with input turns 250 off and opens the
    // save branch.
    attr[273].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[262]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[276])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[275])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[277])
            )
          ) // end of new ExprOrBool
        ) // end of new ExprOrBool
      )
    );
    attr[273].setObserver(attr[250]);
    // attr[274] applies the same test to 263 for the second total and drives 245.
    attr[274].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[263]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[276])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[275])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[277])
            )
          ) // end of new ExprOrBool
        ) // end of new ExprOrBool
      )
    );
    attr[274].setObserver(attr[245]);
    // attr[275] is the string input for source 1 and starts at valueString0; its observers
    // recompute 265, 273 and 274.
    attr[275].setExpr(ValueString.valueString0);
    attr[275].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(  1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(  1), false)
      } // end of new Expr[] ..
    ));
    attr[275].setObserver(new AttrRef[] {
        attr[265], attr[273], attr[274]
    });
    // attr[276] and attr[277] start as empty lists and are the inputs for sources 0 and 2.
    attr[276].setExpr(new ExprList(new Expr[] {
    }) // end of new Expr[] ..
    );
    attr[276].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(  1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(  1), false)
      } // end of new Expr[] ..
    ));
    attr[276].setObserver(new AttrRef[] {
        attr[265], attr[273], attr[274]
    });
    attr[277].setExpr(new ExprList(new Expr[] {
    }) // end of new Expr[] ..
    );
    attr[277].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(  1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(attr[259], ValueInt.New(  1), false)
      } // end of new Expr[] ..
    ));
    attr[277].setObserver(new AttrRef[] {
        attr[273], attr[274]
    });
    // attr[278] is the button latch and starts at 0. Its restriction resets it to 0 before calling
    // SelectConnection with 258, 276, 275, 277, 261, 262 and 263. The result is bound to locals 0
    // to 7. If local 0 is true, locals 1 to 7 are copied back into the same seven attributes in
    // the same order; otherwise the shared action list Cache.c1.ea34 runs.
    attr[278].setExpr(0);
    attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]),
      new Expr[] {
        new ActionAssign(attr[278], ValueInt.New(  0), false),
        new ExprLocBind(
          new LocBind(8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t926,
                new Expr[] {
                  new VariableAttr(attr[258]),
                  new VariableAttr(attr[276]),
                  new VariableAttr(attr[275]),
                  new VariableAttr(attr[277]),
                  new VariableAttr(attr[261]),
                  new VariableAttr(attr[262]),
                  new VariableAttr(attr[263])
                },
                Cache.c2.ta927
              )
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[258], new VariableLocal(1), false),
                new ActionAssign(attr[276], new VariableLocal(2), false),
                new ActionAssign(attr[275], new VariableLocal(3), false),
                new ActionAssign(attr[277], new VariableLocal(4), false),
                new ActionAssign(attr[261], new VariableLocal(5), false),
                new ActionAssign(attr[262], new VariableLocal(6), false),
                new ActionAssign(attr[263], new VariableLocal(7), false)
              }),
              new ActionList(Cache.c1.ea34) // end of new ActionList
            )
          }) // end of new ActionList
        ) // end of ExprLocBind
      } // end of new Expr[] ..
    )); // end of Restrictions
    // attr[279] is a reset latch: when set, it clears itself and assigns 0 to all seven connection
    // inputs; each of those assignments passes true as the third argument, where the other resets
    // in this method mostly pass false.
    attr[279].setExpr(0);
    attr[279].setRestriction(new Restriction(new VariableAttr(attr[279]),
      new Expr[] {
        new ActionAssign(attr[279], ValueInt.New(  0), false),
        new ActionAssign(attr[258], ValueInt.New(  0), true),
        new ActionAssign(attr[275], ValueInt.New(  0), true),
        new ActionAssign(attr[276], ValueInt.New(  0), true),
        new ActionAssign(attr[277], ValueInt.New(  0), true),
        new ActionAssign(attr[261], ValueInt.New(  0), true),
        new ActionAssign(attr[262], ValueInt.New(  0), true),
        new ActionAssign(attr[263], ValueInt.New(  0), true)
      } // end of new Expr[] ..
    )); // end of Restrictions
    // end of buildRef
  } // end of method buildRef

  public Group__BNOT85__sid1__Saldo__5() { }
  /**
   * Passes null names to the main constructor and then replaces name with a one-element array
   * holding the given name.
   */
  public Group__BNOT85__sid1__Saldo__5(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Creates the four child sections with node ids 243, 248, 253 and 256; buildRef relies on
   * subNode being filled here.
   */
  public Group__BNOT85__sid1__Saldo__5(Form form, Section parent, String[] names, int nodeId) {
    super(form, parent, names, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f76, 243, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f87, 248, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f78, 253, 0);
    subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f164, 256);
  } // end of constructor
} // end of class
