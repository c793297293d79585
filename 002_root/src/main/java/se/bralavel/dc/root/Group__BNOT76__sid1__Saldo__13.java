/*
 * Attaches the calculation rules of a group that fetches a connection list and derives two totals
 * from it, by setting expressions, restrictions, observers and a button handler on entries of the
 * form's shared attr array. A change to the mode attr[231] or to any of the option and selection
 * attributes raises the flag attr[232], and the restriction on attr[237] then fetches a fresh list
 * into attr[240] through one of three external functions picked by the mode. attr[241] reshapes
 * that list, and its restriction writes the summed columns into attr[244] and attr[245]. These
 * feed attr[254] and attr[259], each guarded by a snapshot-and-restore pair. The constructors
 * create the four sub nodes that buildRef later builds.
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
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * Group node whose rules address attributes by absolute index in formRoot.attr, so every index
 * used here must match the form's attribute layout.
 */
public class Group__BNOT76__sid1__Saldo__13 extends Group {

  /**
   * Installs all of this group's rules, and must run after the constructor has filled subNode.
   */
  public final void buildRef() { // build references
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the base wiring from running twice if buildRef is entered again; the sub
    // nodes are then built before this group installs rules that observe or assign their
    // attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int iii=0; iii<subNode.length; iii++) subNode[iii].buildRef();

    // Group::eventHandler
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[251], ValueInt.New(1), false),
      }),
    };
    // Field::expr
    // Field::numberOfDecimals
    attr[230].setExpr(ValueNothing.valueNothing);
    // attr[230] starts undefined with no decimals; the fallback branch of the attr[237] fetch
    // resets it to undefined when the mode is not 0, 1 or 2.
    attr[230].setDecimals(0);

    // Field::expr
    // Field::restriction
    // Field::observer
    attr[231].setExpr(0);
    // Like the other input attributes below, a change while IsEvalOn(1) holds only raises the
    // refresh flag attr[232]; the fetch itself is deferred to the attr[237] restriction, so
    // several edits lead to one fetch.
    attr[231].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        new ActionAssign(attr[232], ValueInt.New(1), false),
      }
    ));
    // attr[238] is recalculated from the mode: for mode 0 it is true when the list in attr[249] is
    // non-empty, for mode 1 when attr[248] differs from ValueString.valueString0, and for any
    // other mode it is 0.
    attr[231].setObserver(new AttrRef[]{attr[238]});

    // Field::expr
    // Field::observer
    attr[232].setExpr(0);
    // attr[237] observes the flag so that raising it re-evaluates the fetch restriction.
    attr[232].setObserver(attr[237]);

    // Field::expr
    // Field::restriction
    attr[233].setExpr(2);
    // attr[233] starts at 2 and is passed as the last argument of each of the three fetch
    // functions.
    attr[233].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        new ActionAssign(attr[232], ValueInt.New(1), false),
      }
    ));

    // Field::expr
    // Field::restriction
    attr[234].setExpr(0);
    // attr[234] is passed to every fetch function and is also among the inputs and outputs of
    // SelectConnection.
    attr[234].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        new ActionAssign(attr[232], ValueInt.New(1), false),
      }
    ));

    // Field::expr
    // Field::restriction
    // Field::observer
    attr[235].setExpr(1);
    // The condition also requires attr[235] itself to be true, so clearing this option does not
    // raise the refresh flag, while setting it does.
    attr[235].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attr[235])
      ),
      new Expr[]{
        new ActionAssign(attr[232], ValueInt.New(1), false),
      }
    ));
    // attr[246] and attr[241] depend on this option: one gates the first total, and the other
    // decides whether that total is summed or skipped.
    attr[235].setObserver(new AttrRef[]{attr[246], attr[241]});

    // Field::expr
    // Field::restriction
    // Field::observer
    attr[236].setExpr(1);
    // Same rule as attr[235], for the option that governs the second total.
    attr[236].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attr[236])
      ),
      new Expr[]{
        new ActionAssign(attr[232], ValueInt.New(1), false),
      }
    ));
    // attr[247] and attr[241] are the second-total counterparts of the observers of attr[235].
    attr[236].setObserver(new AttrRef[]{attr[247], attr[241]});

    // Field::expr
    // Field::restriction
    attr[237].setExpr(0);
    // Runs only when the flag is up and the indexed attribute (0, 41, 7, 1) is true; it clears the
    // flag first so the fetch runs once per raise. Mode 0 calls GetAccountsConnection with
    // attr[249], mode 1 calls GetIntervallsConnection with attr[248] and a fixed 0, mode 2 calls
    // GetRowmanagerConnection with attr[250], each also receiving attr[234] and attr[233]. For
    // example, mode 1 with attr[234]=0 and attr[233]=2 calls GetIntervallsConnection(attr[248], 0,
    // 0, 2). Any other mode only sets attr[230] to undefined and leaves attr[240] as it was.
    attr[237].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[232]),
        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[232], ValueInt.New(0), false),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[231]), ValueInt.valueInt0
          ),
          new ActionList(new Expr[]{
             new ActionAssign(attr[240], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{
                new VariableAttr(attr[249]),
                new VariableAttr(attr[234]),
                new VariableAttr(attr[233])
             }, Cache.c2.ta922), false),
          }),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[231]), ValueInt.valueInt1
              ),
              new ActionList(new Expr[]{
                 new ActionAssign(attr[240], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{
                    new VariableAttr(attr[248]),
                    new VariableAttr(attr[234]),
                    ValueInt.New(0),
                    new VariableAttr(attr[233])
                 }, Cache.c2.ta923), false),
              }),
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[231]), ValueInt.valueInt2
                  ),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[240], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{
                        new VariableAttr(attr[250]),
                        new VariableAttr(attr[234]),
                        new VariableAttr(attr[233])
                     }, Cache.c2.ta924), false),
                  }),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[230], ValueNothing.valueNothing, false),
                  })
                ),
              })
            ),
          })
        ),
      }
    ));

    // Field::expr
    attr[238].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[231]), ValueInt.valueInt0
      ),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[249])
        ),
        ValueInt.valueInt0
      ),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[231]), ValueInt.valueInt1
        ),
        new ExprNeqString(
          new VariableAttr(attr[248]),
          ValueString.valueString0
        ),
        ValueInt.New(0)
      )
    ));

    // Field::expr
    attr[239].setExpr(new ExprGtInt(
      new ExprLength(
        new VariableAttr(attr[240])
      ),
      ValueInt.valueInt0
    ));

    // Field::expr
    // Field::observer
    attr[240].setExpr(ValueNothing.valueNothing);
    // Every new list triggers attr[243] and attr[242], which take the second and first component
    // of the list's head (made defined when the list is empty), attr[241], and attr[239], which is
    // true when the list has at least one entry.
    attr[240].setObserver(new AttrRef[]{attr[243], attr[242], attr[241], attr[239]});

    // Field::expr
    // Field::restriction
    attr[241].setExpr(new ExprTuple(new Expr[]{
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple(new Expr[]{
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
          ),
        }),
        new VariableAttr(attr[240]),
        false
      ),
          new VariableAttr(attr[235]),
          new VariableAttr(attr[236])
    }));
    // attr[241] holds a tuple of three items: for each list entry, a pair made of items 1 and 2 of
    // that entry's third component, followed by the two options. Its restriction has a constant
    // condition, so it runs whenever attr[241] changes. The later expressions read four bindings
    // as locals 0 to 3: the column of first items, the column of second items, and whether each
    // column has a non-empty value. With both options on, both totals are set to the column sums
    // if either column has a value, otherwise both become undefined. With one option on, only that
    // total is updated, from its own column; an option that is off runs the shared Cache.c1.ea34
    // actions. For example, with columns [5, 7] and [] and both options on, attr[244] becomes 12
    // and attr[245] becomes the sum of an empty column.
    attr[241].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprLocBind(new LocBind[]{
          new LocBind(0, new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new ExprFirst(
              new VariableAttr(attr[241])
            )
          )),
          new LocBind(0, new ExprMap(
            new ExprSecond(
              new VariableLocal(1)
            ),
            new ExprFirst(
              new VariableAttr(attr[241])
            )
          )),
          new LocBind(0, new ExprGtInt(
        new ExprLength(
          new ExprFilter(
                new ExprNotEmpty(new VariableLocal(2)),
            new VariableLocal(0)
          )
        ),
        ValueInt.valueInt0
      )),
          new LocBind(0, new ExprGtInt(
        new ExprLength(
          new ExprFilter(
                new ExprNotEmpty(new VariableLocal(3)),
                new VariableLocal(1)
          )
        ),
        ValueInt.valueInt0
      )),
        },
        new ActionList(new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[235]),
              new VariableAttr(attr[236])
            ),
            new ActionList(new Expr[]{
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new ActionList(new Expr[]{
                         new ActionAssign(attr[244], new ExprSum(new VariableLocal(0)), false),
                         new ActionAssign(attr[245], new ExprSum(new VariableLocal(1)), false),
                    }),
                    new ActionList(new Expr[]{
                         new ActionAssign(attr[244], ValueNothing.valueNothing, false),
                         new ActionAssign(attr[245], ValueNothing.valueNothing, false),
                    })
                  ),
            }),
            new ActionList(new Expr[]{
                  new ExprIf(
                    new VariableAttr(attr[235]),
                    new ActionList(new Expr[]{
                          new ExprIf(
                            new VariableLocal(2),
                            new ActionList(new Expr[]{
                                 new ActionAssign(attr[244], new ExprSum(new VariableLocal(0)), false),
                            }),
                            new ActionList(new Expr[]{
                                 new ActionAssign(attr[244], ValueNothing.valueNothing, false),
                            })
                          ),
                    }),
                    new ActionList(Cache.c1.ea34)
                  ),
                  new ExprIf(
                    new VariableAttr(attr[236]),
                    new ActionList(new Expr[]{
                          new ExprIf(
                            new VariableLocal(3),
                            new ActionList(new Expr[]{
                                 new ActionAssign(attr[245], new ExprSum(new VariableLocal(1)), false),
                            }),
                            new ActionList(new Expr[]{
                                 new ActionAssign(attr[245], ValueNothing.valueNothing, false),
                            })
                          ),
                    }),
                    new ActionList(Cache.c1.ea34)
                  ),
            })
        ),
      })
    ),
      }
    ));

    // Field::expr
    attr[242].setExpr(new ExprMakeDefined(
      new ExprHead(
        new ExprMap(
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[240])
        )
      )
    ));

    // Field::expr
    attr[243].setExpr(new ExprMakeDefined(
      new ExprHead(
        new ExprMap(
          new ExprSecond(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[240])
        )
      )
    ));

    // Field::expr
    // Field::observer
    attr[244].setExpr(ValueNothing.valueNothing);
    // attr[254] shows the first total: when attr[71] is true it copies attr[244]; otherwise it
    // sums, over paired entries of attr[61] and attr[63], the indexed attribute (38, 814, 5,
    // index) of each entry whose key equals Cache.c8.s3771, skipping the others.
    attr[244].setObserver(attr[254]);

    // Field::expr
    // Field::observer
    attr[245].setExpr(ValueNothing.valueNothing);
    // attr[259] follows the same pattern as attr[254], using attr[245] and the indexed attribute
    // (38, 908, 5, index).
    attr[245].setObserver(attr[259]);

    // Field::expr
    // Field::observer
    attr[246].setExpr(new ExprAndBool(
      new VariableAttr(attr[235]),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[249])
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[248])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[250])
          )
        )
      )
    ));
    // attr[246] is true when option attr[235] is on and at least one of the three selections is
    // non-empty; attr[255], which observes it, is true only when attr[246] is false and attr[71]
    // is true. The three restrictions on attr[255] work as a save and restore: while attr[255] is
    // false, the first assigns attr[254] with the flagged assignment and sets the marker attr[257]
    // once, and the second keeps attr[256] equal to attr[254]. When attr[255] turns true with the
    // marker set, the third writes the saved attr[256] back into attr[254] and clears the marker.
    // For example, if attr[254] holds 120 while attr[255] is false, attr[256] becomes 120, and 120
    // is written back when attr[255] turns true.
    attr[246].setObserver(attr[255]);

    // Field::expr
    // Field::observer
    attr[247].setExpr(new ExprAndBool(
      new VariableAttr(attr[236]),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[249])
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[248])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[250])
          )
        )
      )
    ));
    // attr[247] mirrors attr[246] for option attr[236]; it drives attr[260], whose restrictions
    // repeat the attr[255] save and restore for attr[259] through the saved value attr[261] and
    // the marker attr[262].
    attr[247].setObserver(attr[260]);

    // Field::expr
    // Field::restriction
    // Field::observer
    attr[248].setExpr(ValueString.valueString0);
    // attr[248] is the selection passed to GetIntervallsConnection in mode 1, and the one
    // attr[238] checks in that mode.
    attr[248].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        new ActionAssign(attr[232], ValueInt.New(1), false),
      }
    ));
    // Any change of this selection recomputes both total gates and the mode check attr[238].
    attr[248].setObserver(new AttrRef[]{attr[247], attr[246], attr[238]});

    // Field::expr
    // Field::restriction
    // Field::observer
    attr[249].setExpr(new ExprList(new Expr[]{
    }));
    // attr[249] starts as an empty list and is the selection used by GetAccountsConnection in mode
    // 0.
    attr[249].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        new ActionAssign(attr[232], ValueInt.New(1), false),
      }
    ));
    // Same observers as attr[248], since both the gates and the mode-0 check read this list.
    attr[249].setObserver(new AttrRef[]{attr[247], attr[246], attr[238]});

    // Field::expr
    // Field::restriction
    // Field::observer
    attr[250].setExpr(new ExprList(new Expr[]{
    }));
    // attr[250] starts as an empty list and is the selection used by GetRowmanagerConnection in
    // mode 2.
    attr[250].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
        new ActionAssign(attr[232], ValueInt.New(1), false),
      }
    ));
    // attr[238] is not an observer here because its formula does not read attr[250].
    attr[250].setObserver(new AttrRef[]{attr[247], attr[246]});

    // Field::expr
    // Field::restriction
    attr[251].setExpr(0);
    // Set to 1 by the Button handler. The restriction resets it to 0 before acting, so one press
    // gives one SelectConnection call. That call receives the mode, the three selections,
    // attr[234] and the two options; its results are read as locals 0 to 7. When local 0 is true,
    // locals 1 to 7 are written back to the same seven attributes in the same order. Those writes
    // pass through the restrictions that raise the refresh flag, so an accepted selection leads to
    // a new fetch.
    attr[251].setRestriction(new Restriction(
      new VariableAttr(attr[251]),
      new Expr[]{
        new ActionAssign(attr[251], ValueInt.New(0), false),
        new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{
          new VariableAttr(attr[231]),
          new VariableAttr(attr[249]),
          new VariableAttr(attr[248]),
          new VariableAttr(attr[250]),
          new VariableAttr(attr[234]),
          new VariableAttr(attr[235]),
          new VariableAttr(attr[236])
        }, Cache.c2.ta927)),
        new ActionList(new Expr[]{
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[]{
                      new ActionAssign(attr[231], new VariableLocal(1), false),
                      new ActionAssign(attr[249], new VariableLocal(2), false),
                      new ActionAssign(attr[248], new VariableLocal(3), false),
                      new ActionAssign(attr[250], new VariableLocal(4), false),
                      new ActionAssign(attr[234], new VariableLocal(5), false),
                      new ActionAssign(attr[235], new VariableLocal(6), false),
                      new ActionAssign(attr[236], new VariableLocal(7), false),
                }),
                new ActionList(Cache.c1.ea34)
              ),
        }))
      }
    ));

    // Field::expr
    // Field::restriction
    attr[252].setExpr(0);
    // When attr[252] is set, it resets itself and then assigns 0 to the mode, the three
    // selections, attr[234] and both options, each with the third argument true, unlike the plain
    // assignments elsewhere.
    attr[252].setRestriction(new Restriction(new VariableAttr(attr[252]), new Expr[]{
      new ActionAssign(attr[252], ValueInt.New(0), false),
      new ActionAssign(attr[231], ValueInt.New(0), true),
      new ActionAssign(attr[248], ValueInt.New(0), true),
      new ActionAssign(attr[249], ValueInt.New(0), true),
      new ActionAssign(attr[250], ValueInt.New(0), true),
      new ActionAssign(attr[234], ValueInt.New(0), true),
      new ActionAssign(attr[235], ValueInt.New(0), true),
      new ActionAssign(attr[236], ValueInt.New(0), true),
    }));

    // Field::expr
    attr[254].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[71])
      ),
      new ExprSum(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0),
              Cache.c8.s3771
            ),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(38, 814, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[61]),
          new VariableAttr(attr[63]),
          false
        )
      ),
      new VariableAttr(attr[244])
    ));
    // Field::numberOfDecimals
    attr[254].setDecimals(0);

    // Field::observer
    attr[254].setObserver(new AttrRef[]{attr[255], attr[38], attr[1034]});

    // Field::expr
    attr[255].setExpr(new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[246])
      ),
      new VariableAttr(attr[71])
    ));

    // Field::restriction
    attr[255].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[255])
          ),
          new ExprNot(
            new VariableAttr(attr[257])
          )
        ),
        new Expr[]{
          new ActionAssign(attr[254], ValueInt.New(0), true),
          new ActionAssign(attr[257], ValueInt.New(1), false),
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[256]),
            new VariableAttr(attr[254])
          ),
          new ExprNot(
            new VariableAttr(attr[255])
          )
        ),
        new Expr[]{
          new ActionAssign(attr[256], new VariableAttr(attr[254]), false),
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[255]),
          new VariableAttr(attr[257])
        ),
        new Expr[]{
          new ActionAssign(attr[254], ValueInt.New(1), true),
          new ActionAssign(attr[254], new VariableAttr(attr[256]), false),
          new ActionAssign(attr[257], ValueInt.New(0), false),
        }
      ),
    });

    // Field::expr
    // Field::observer
    attr[256].setExpr(ValueNothing.valueNothing);
    // The saved value is observed by attr[255] so that its comparison with attr[254] is re-checked
    // whenever either side changes.
    attr[256].setObserver(attr[255]);

    // Field::expr
    // Field::observer
    attr[257].setExpr(0);
    // The marker lets the first and third restrictions of attr[255] each fire once per change of
    // the gate instead of on every evaluation.
    attr[257].setObserver(new AttrRef[]{attr[255]});

    // Field::expr
    attr[259].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[71])
      ),
      new ExprSum(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0),
              Cache.c8.s3771
            ),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(38, 908, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[61]),
          new VariableAttr(attr[63]),
          false
        )
      ),
      new VariableAttr(attr[245])
    ));
    // Field::numberOfDecimals
    attr[259].setDecimals(0);

    // Field::observer
    attr[259].setObserver(new AttrRef[]{attr[1036], attr[260], attr[38]});

    // Field::expr
    attr[260].setExpr(new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[247])
      ),
      new VariableAttr(attr[71])
    ));

    // Field::restriction
    attr[260].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[260])
          ),
          new ExprNot(
            new VariableAttr(attr[262])
          )
        ),
        new Expr[]{
          new ActionAssign(attr[259], ValueInt.New(0), true),
          new ActionAssign(attr[262], ValueInt.New(1), false),
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[261]),
            new VariableAttr(attr[259])
          ),
          new ExprNot(
            new VariableAttr(attr[260])
          )
        ),
        new Expr[]{
          new ActionAssign(attr[261], new VariableAttr(attr[259]), false),
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[260]),
          new VariableAttr(attr[262])
        ),
        new Expr[]{
          new ActionAssign(attr[259], ValueInt.New(1), true),
          new ActionAssign(attr[259], new VariableAttr(attr[261]), false),
          new ActionAssign(attr[262], ValueInt.New(0), false),
        }
      ),
    });

    // Field::expr
    // Field::observer
    attr[261].setExpr(ValueNothing.valueNothing);
    // attr[261] holds the saved copy of attr[259] while attr[260] is false.
    attr[261].setObserver(attr[260]);

    // Field::expr
    // Field::observer
    attr[262].setExpr(0);
    // attr[262] is the once-per-change marker for the attr[260] restrictions, matching attr[257].
    attr[262].setObserver(new AttrRef[]{attr[260]});

    // Field::expr
    attr[264].setExpr(ValueNothing.valueNothing);

    // attr[264] starts undefined, and attr[265] just mirrors attr[71].
    attr[265].setExpr(new VariableAttr(attr[71]));

  } // buildRef

  /**
   * Leaves subNode unset, so a subclass using this constructor must provide the sub nodes before
   * buildRef iterates them.
   */
  public Group__BNOT76__sid1__Saldo__13() {} // for derived class

  public Group__BNOT76__sid1__Saldo__13(Form formRoot,
                                    Section parent,
                                    String name,
                                    int nodeId) {
    // The cast selects the array constructor, so the sub nodes are created once; the single name
    // is stored afterwards because the base constructor received null.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BNOT76__sid1__Saldo__13(Form formRoot,
                                    Section parent,
                                    String[] name,
                                    int nodeId) {
    // The base constructor must run before subNode is filled, since each sub node is created with
    // this group as its parent.
    super(formRoot, parent, name, nodeId);
    // Four sub nodes in a fixed order, with node ids 229, 253, 258 and 263; buildRef builds them
    // in this array order.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f392, 229); 
    // The two sub nodes of this class share a type and differ only in name and node id; the
    // trailing 0 is passed unchanged to both.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 253, 0); 
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 258, 0); 
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f150, 263, 0); 
  }
} // class Group__BNOT76__sid1__Saldo__13
