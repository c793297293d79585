/*
 * Builds one calculation group of a form. The constructor creates fifteen sub-nodes: a boolean
 * "Calculating" attribute with id 460 and fourteen currency, percent and date fields. buildRef,
 * which must run after construction, wires them into the form-wide attr and node arrays and
 * installs a single "Set" event handler with an int argument that recomputes linked amounts and
 * ratios. It then gives each attribute its default expression, decimal count, restrictions and
 * observers. For most input amounts, a restriction sends "Set" to the field node whose id is one
 * below the attribute whenever the amount holds a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Everything is addressed by number: attributes and nodes are reached through formRoot.attr and
 * formRoot.node. The ids given to sub-nodes in the constructor and the indexes used in buildRef
 * must therefore stay in step.
 */
public class Group__B1809__sid1__Omr_ekning6 extends Group {

  /**
   * Runs in a fixed order: hash setup, Group setup at most once, each sub-node's own buildRef,
   * then the handler and attribute settings. The handler acts only when IsEvalOn(1) holds and
   * attr[22] and attr[460] are both false; otherwise it runs the shared list Cache.c1.ea34. When
   * it acts, its argument (local 0) picks a branch. If the argument equals attr[102] or attr[103],
   * it runs the "pair mode", which re-derives one amount-and-ratio pair. Any other argument runs
   * the "full recalculation", which works from a base amount and caps the total at it.
   */
  public final void buildRef() {
    // Both are form-wide tables indexed by id, so every attr[n] and node[n] below depends on ids
    // fixed elsewhere, including those passed to the sub-node constructors.
    Attr[] attr = formRoot.attr;;
    Section[] node = formRoot.node;;

    initSubNodeHash();

    // The flag keeps Group.buildRef from running twice. The sub-node loop, the handler and the
    // attribute setup below still rerun on each call, and eventHandler is replaced by a fresh
    // array each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Relies on the constructor having filled all fifteen slots; a null slot throws
    // NullPointerException here. A new sub-node therefore needs both a larger array and its own
    // assignment.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "Set" recalculates the dependent fields; attr[460] ("Calculating") guards against re-entry
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44
              ),
              new ExprNot(
                new VariableAttr(attr[22])
              )
            ),
            new ExprNot(
              new VariableAttr(attr[460])
            )
          ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[460],
              ValueInt.New(1),
              false
            ),
            new ExprIf(
              new ExprOrBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[102])
                ),
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[103])
                )
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[102])
                  ),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprAnythingIn(
                        new VariableAttr(attr[492])
                      ),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[465],
                          new ExprMulDouble(
                            new ExprRound1(
                              new ExprMulDouble(
                                new ExprDivDouble(
                                  new VariableAttr(attr[462]),
                                  new VariableAttr(attr[492])
                                ),
                                Cache.c2.i631
                              )
                            ),
                            Cache.c1.f152
                          ),
                          false
                        )
                      }),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[465],
                          ValueNothing.valueNothing,
                          false
                        )
                      })
                    )
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[462],
                      new ExprMulDouble(
                        new VariableAttr(attr[465]),
                        new VariableAttr(attr[492])
                      ),
                      false
                    )
                  })
                ),
                new ActionAssign(
                  attr[468],
                  new ExprAddDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[494]),
                      new VariableAttr(attr[497])
                    ),
                    new VariableAttr(attr[462])
                  ),
                  false
                ),
                new ActionAssign(
                  attr[470],
                  new ExprIf(
                    new ExprNotEmpty(
                      new VariableAttr(attr[492])
                    ),
                    new ExprMulDouble(
                      new ExprRound1(
                        new ExprMulDouble(
                          new ExprDivDouble(
                            new VariableAttr(attr[468]),
                            new VariableAttr(attr[492])
                          ),
                          Cache.c2.i631
                        )
                      ),
                      Cache.c1.f152
                    ),
                    ValueNothing.valueNothing
                  ),
                  false
                ),
                new ActionAssign(
                  attr[472],
                  new ExprSubDouble(
                    new VariableAttr(attr[492]),
                    new VariableAttr(attr[468])
                  ),
                  false
                ),
                new ExprIf(
                  new ExprGtDouble(
                    new VariableAttr(attr[468]),
                    new VariableAttr(attr[492])
                  ),
                  new ActionList(new Expr[] {
                    new ExprExtFun(
                      "Msg", Type.typeBool,
                      new Expr[] {
                        Cache.c1.s63,
                        new VariableAttr(attr[47]),
                        new VariableAttr(attr[48])
                      }, Cache.c1.ta60
                    )
                  }),
                  new ActionList(Cache.c1.ea34)
                )
              }),
              new ActionList(new Expr[] {
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(
                      0,
                      new ExprIf(
                        new ExprOrBool(
                          new ExprNotEmpty(
                            new VariableAttr(attr[474])
                          ),
                          new ExprNeqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[101])
                          )
                        ),
                        new VariableAttr(attr[474]),
                        new VariableAttr(attr[486])
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprSubDouble(
                        new VariableLocal(1),
                        new VariableAttr(attr[489])
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprFun(
                        FunUserDef.ProportioneraRäkenskapsår_285,
                        new Expr[] {
                          new VariableAttr(attr[729]),
                          new VariableAttr(attr[731])
                        }
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprMulDouble(
                        new ExprMulDouble(
                          new VariableLocal(2),
                          new VariableLocal(3)
                        ),
                        new VariableAttr(attr[626])
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[494]),
                          new VariableLocal(4)
                        ),
                        new VariableAttr(attr[497])
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprIf(
                        new VariableAttr(attr[629]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                          new ExprGtDouble(
                            new VariableLocal(5),
                            new VariableLocal(2)
                          ),
                          new ExprSubDouble(
                            new VariableLocal(4),
                            new ExprSubDouble(
                              new VariableLocal(5),
                              new VariableLocal(2)
                            )
                          ),
                          new VariableLocal(4)
                        )
                      )
                    ),
                    new LocBind(
                      0,
                      new ExprIf(
                        new VariableAttr(attr[629]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                          new ExprGtDouble(
                            new VariableLocal(5),
                            new VariableLocal(2)
                          ),
                          new VariableLocal(2),
                          new VariableLocal(5)
                        )
                      )
                    )
                  },
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprGtDouble(
                        new VariableAttr(attr[489]),
                        new VariableLocal(1)
                      ),
                      new ActionList(new Expr[] {
                        new ExprExtFun(
                          "Msg", Type.typeBool,
                          new Expr[] {
                            Cache.c1.s63,
                            new VariableAttr(attr[41]),
                            new VariableAttr(attr[42])
                          }, Cache.c1.ta60
                        )
                      }),
                      new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf(
                      new ExprLtDouble(
                        new VariableAttr(attr[489]),
                        new VariableAttr(attr[497])
                      ),
                      new ActionList(new Expr[] {
                        new ExprExtFun(
                          "Msg", Type.typeBool,
                          new Expr[] {
                            Cache.c1.s63,
                            new VariableAttr(attr[43]),
                            new VariableAttr(attr[44])
                          }, Cache.c1.ta60
                        )
                      }),
                      new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf(
                      new ExprGtDouble(
                        new VariableAttr(attr[494]),
                        new VariableLocal(1)
                      ),
                      new ActionList(new Expr[] {
                        new ExprExtFun(
                          "Msg", Type.typeBool,
                          new Expr[] {
                            Cache.c1.s63,
                            new VariableAttr(attr[45]),
                            new VariableAttr(attr[46])
                          }, Cache.c1.ta60
                        )
                      }),
                      new ActionList(Cache.c1.ea34)
                    ),
                    new ActionAssign(
                      attr[492],
                      new VariableLocal(2),
                      false
                    ),
                    new ExprIf(
                      new ExprNeqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[104])
                      ),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[462],
                          new VariableLocal(6),
                          false
                        ),
                        new ActionAssign(
                          attr[465],
                          new ExprIf(
                            new ExprAndBool(
                              new ExprNotEmpty(
                                new VariableLocal(2)
                              ),
                              new ExprNot(
                                new VariableAttr(attr[629])
                              )
                            ),
                            new ExprMulDouble(
                              new ExprRound1(
                                new ExprMulDouble(
                                  new ExprDivDouble(
                                    new VariableLocal(6),
                                    new VariableLocal(2)
                                  ),
                                  Cache.c2.i631
                                )
                              ),
                              Cache.c1.f152
                            ),
                            ValueNothing.valueNothing
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[468],
                          new VariableLocal(7),
                          false
                        ),
                        new ActionAssign(
                          attr[470],
                          new ExprIf(
                            new ExprAndBool(
                              new ExprNotEmpty(
                                new VariableLocal(2)
                              ),
                              new ExprNot(
                                new VariableAttr(attr[629])
                              )
                            ),
                            new ExprMulDouble(
                              new ExprRound1(
                                new ExprMulDouble(
                                  new ExprDivDouble(
                                    new VariableLocal(7),
                                    new VariableLocal(2)
                                  ),
                                  Cache.c2.i631
                                )
                              ),
                              Cache.c1.f152
                            ),
                            ValueNothing.valueNothing
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[474],
                          new VariableLocal(1),
                          false
                        )
                      }),
                      new ActionList(Cache.c1.ea34)
                    ),
                    new ExprIf(
                      new VariableAttr(attr[629]),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[472],
                          new ExprSubDouble(
                            new VariableAttr(attr[492]),
                            new VariableAttr(attr[468])
                          ),
                          false
                        )
                      }),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[472],
                          new ExprAddDouble(
                            new ExprSubDouble(
                              new VariableAttr(attr[492]),
                              new VariableAttr(attr[468])
                            ),
                            new VariableAttr(attr[477])
                          ),
                          false
                        )
                      })
                    )
                  })
                )
              })
            ),
            new ActionAssign(
              attr[460],
              ValueInt.New(0),
              false
            )
          }),
          new ActionList(Cache.c1.ea34)
        )
      })
    };

    // The Calculating flag starts at 0. The "Set" handler proceeds only while it is 0, sets it to
    // 1 before writing any field, and sets it back to 0 as its final step. A "Set" that arrives
    // during a run takes the Cache.c1.ea34 branch instead.
    attr[460].setExpr(0);
    // Starts empty; the handler writes it. When the argument equals attr[103], it becomes
    // attr[465] × attr[492], e.g. 0.25 × 80000 = 20000. In the full recalculation it takes local 6
    // unless the argument equals attr[104], and local 6 is empty whenever attr[629] is true.
    attr[462].setExpr(
      ValueNothing.valueNothing
    );
    attr[462].setDecimals(0);
    // Fires only while attr[462] holds a value, and then sends "Set" with Cache.c2.i661 to
    // node[461], the id given to subNode[1]. The same pattern repeats for attr[465], 474, 477,
    // 486, 489, 494 and 497, each sending to the node one id below it.
    attr[462].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[462])
        ),
        new Expr[] {
          new ActionSend(
            node[461],
            "Set",
            new Expr[] {
              Cache.c2.i661
            }
          )
        }
      )
    );
    // Registers attr[59] as observer of attr[462]. The other amounts name their observers the same
    // way, and some have several.
    attr[462].setObserver(attr[59]);
    // True only when neither attr[22] nor attr[629] equals 1. attr[466], attr[495] and attr[498]
    // carry the identical expression, while attr[475], 478, 481, 484, 487 and 490 depend on
    // attr[22] alone.
    attr[463].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(
            new VariableAttr(attr[22]),
            ValueInt.New(1)
          ),
          new ExprEqqInt(
            new VariableAttr(attr[629]),
            ValueInt.New(1)
          )
        )
      )
    );
    // The ratio paired with attr[462]. In pair mode with argument attr[102], it becomes
    // round1(attr[462] / attr[492] × Cache.c2.i631) × Cache.c1.f152 when ExprAnythingIn holds for
    // attr[492], and is cleared otherwise. The full recalculation applies the same formula to
    // local 6 over local 2, leaving it empty when local 2 is empty or attr[629] is true.
    attr[465].setExpr(
      ValueNothing.valueNothing
    );
    // Four decimals here and on attr[470], against zero on the amounts. These two are the only
    // attributes here that hold the round1 ratio results.
    attr[465].setDecimals(4);
    attr[465].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[465])
        ),
        new Expr[] {
          new ActionSend(
            node[464],
            "Set",
            new Expr[] {
              Cache.c2.i662
            }
          )
        }
      )
    );
    attr[466].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(
            new VariableAttr(attr[22]),
            ValueInt.New(1)
          ),
          new ExprEqqInt(
            new VariableAttr(attr[629]),
            ValueInt.New(1)
          )
        )
      )
    );
    // Written only by the handler. In pair mode it is attr[494] − attr[497] + attr[462], e.g.
    // 30000 − 5000 + 20000 = 45000. In the full recalculation it takes local 7, the running total
    // capped at local 2, unless the argument equals attr[104].
    attr[468].setExpr(
      ValueNothing.valueNothing
    );
    attr[468].setDecimals(0);
    attr[468].setObserver(attr[60]);
    // Ratio of attr[468] to attr[492], using the same round1 formula as attr[465]. In pair mode it
    // is guarded by ExprNotEmpty on attr[492]. In the full recalculation it is guarded by local 2
    // being non-empty and attr[629] being false.
    attr[470].setExpr(
      ValueNothing.valueNothing
    );
    attr[470].setDecimals(4);
    // Remainder attr[492] − attr[468], e.g. 80000 − 45000 = 35000 in pair mode. When attr[468]
    // exceeds attr[492], pair mode also shows the message built from attr[47] and attr[48], but
    // still stores the negative remainder. After a full recalculation, attr[477] is added as well
    // unless attr[629] is true.
    attr[472].setExpr(
      ValueNothing.valueNothing
    );
    attr[472].setDecimals(0);
    attr[472].setObserver(attr[61]);
    // Base amount of the full recalculation (local 1). It is used as is when it holds a value or
    // when the argument differs from attr[101]. Only when the argument equals attr[101] and
    // attr[474] is empty does the handler fall back to attr[486]. Unless the argument equals
    // attr[104], the handler then copies local 1 back into attr[474].
    attr[474].setExpr(
      ValueNothing.valueNothing
    );
    attr[474].setDecimals(0);
    attr[474].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[474])
        ),
        new Expr[] {
          new ActionSend(
            node[473],
            "Set",
            new Expr[] {
              Cache.c2.i667
            }
          )
        }
      )
    );
    attr[474].setObserver(
      new AttrRef[] {
        attr[54],
        attr[80]
      }
    );
    attr[475].setExpr(
      new ExprNot(
        new VariableAttr(attr[22])
      )
    );
    // Added to the remainder attr[472] at the end of a full recalculation when attr[629] is false;
    // pair mode never reads it.
    attr[477].setExpr(
      ValueNothing.valueNothing
    );
    attr[477].setDecimals(0);
    attr[477].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[477])
        ),
        new Expr[] {
          new ActionSend(
            node[476],
            "Set",
            new Expr[] {
              Cache.c2.i739
            }
          )
        }
      )
    );
    attr[477].setObserver(
      new AttrRef[] {
        attr[62],
        attr[68],
        attr[73]
      }
    );
    attr[478].setExpr(
      new ExprNot(
        new VariableAttr(attr[22])
      )
    );
    // Applies only while attr[483] holds a value, and is empty otherwise. It runs ExprForall over
    // the pairs in attr[39]: each pair whose first element equals attr[483] as a date contributes
    // its second element, and ExprHead takes the first of these.
    attr[480].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[483])
        ),
        new ExprHead(
          new ExprForall(
            new ExprEqqDate(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[483])
            ),
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[39]),
            false
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // When attr[480] holds a value that DateOk rejects, shows the message built from Cache.c1.s63,
    // s67 and s68 and clears the attribute; an empty value is left alone.
    attr[480].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[480])
              }, Cache.c1.ta66
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[480])
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68
            }, Cache.c1.ta60
          ),
          new ActionAssign(
            attr[480],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[481].setExpr(
      new ExprNot(
        new VariableAttr(attr[22])
      )
    );
    attr[483].setExpr(
      ValueNothing.valueNothing
    );
    // The first restriction clears an entry that DateOk rejects, as for attr[480]. The second
    // fires only for a valid date when attr[33] is true and the date is later than attr[443]. It
    // shows the message built from Cache.c1.s311, attr[49] and attr[50], then assigns attr[483] to
    // itself, so the entry is kept.
    attr[483].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[483])
                }, Cache.c1.ta66
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[483])
            )
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
              }, Cache.c1.ta60
            ),
            new ActionAssign(
              attr[483],
              ValueNothing.valueNothing,
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "DateOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[483])
                }, Cache.c1.ta66
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[483])
              )
            ),
            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprGtDate(
                new VariableAttr(attr[483]),
                new VariableAttr(attr[443])
              )
            )
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s311,
                new VariableAttr(attr[49]),
                new VariableAttr(attr[50])
              }, Cache.c1.ta60
            ),
            new ActionAssign(
              attr[483],
              new VariableAttr(attr[483]),
              false
            )
          }
        ),
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ExprExtFun(
              "Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s63,
                new VariableAttr(attr[51]),
                new VariableAttr(attr[52])
              }, Cache.c1.ta60
            ),
            new ActionAssign(
              attr[483],
              ValueNothing.valueNothing,
              false
            )
          }
        ),
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(
              node[482],
              "Set",
              new Expr[] {
                Cache.c2.i519
              }
            )
          }
        )
      }
    );
    // attr[480] is among the observers, matching that attr[480]'s expression reads attr[483].
    attr[483].setObserver(
      new AttrRef[] {
        attr[480],
        attr[523],
        attr[65]
      }
    );
    attr[484].setExpr(
      new ExprNot(
        new VariableAttr(attr[22])
      )
    );
    // Fallback base amount: the handler reads it as local 1 only when the argument equals
    // attr[101] and attr[474] is empty.
    attr[486].setExpr(
      ValueNothing.valueNothing
    );
    attr[486].setDecimals(0);
    attr[486].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[486])
        ),
        new Expr[] {
          new ActionSend(
            node[485],
            "Set",
            new Expr[] {
              Cache.c2.i664
            }
          )
        }
      )
    );
    attr[486].setObserver(
      new AttrRef[] {
        attr[53],
        attr[72]
      }
    );
    attr[487].setExpr(
      new ExprNot(
        new VariableAttr(attr[22])
      )
    );
    // Subtracted from the base to give local 2. A full recalculation warns via attr[41]/attr[42]
    // when it exceeds local 1, and via attr[43]/attr[44] when it is below attr[497]. Both warnings
    // only show a message, and the calculation continues.
    attr[489].setExpr(
      ValueNothing.valueNothing
    );
    attr[489].setDecimals(0);
    attr[489].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[489])
        ),
        new Expr[] {
          new ActionSend(
            node[488],
            "Set",
            new Expr[] {
              Cache.c1.i479
            }
          )
        }
      )
    );
    attr[489].setObserver(attr[55]);
    attr[490].setExpr(
      new ExprNot(
        new VariableAttr(attr[22])
      )
    );
    // Set only by the full recalculation, to local 2, and read as the divisor of both ratios. The
    // bindings, read as locals 1 to 7, are: 1 is the base; 2 = 1 − attr[489]; 3 =
    // ProportioneraRäkenskapsår_285(attr[729], attr[731]); 4 = 2 × 3 × attr[626]; 5 = attr[494] +
    // 4 − attr[497]. If 5 exceeds 2, then 6 = 4 − (5 − 2) and 7 = 2; otherwise 6 = 4 and 7 = 5.
    // Locals 6 and 7 are both empty when attr[629] is true.
    attr[492].setExpr(
      ValueNothing.valueNothing
    );
    attr[492].setDecimals(0);
    attr[492].setObserver(
      new AttrRef[] {
        attr[56],
        attr[73]
      }
    );
    // Enters both modes: in pair mode through attr[468], and in the full recalculation through
    // local 5. Cap example: base 120000, attr[489] 20000, local 3 × attr[626] = 0.1, attr[494]
    // 95000 and attr[497] 0 give local 2 = 100000, local 4 = 10000 and local 5 = 105000. Since
    // 105000 > 100000, local 6 = 10000 − 5000 = 5000 and local 7 = 100000. An attr[494] above
    // local 1 also shows the attr[45]/attr[46] message.
    attr[494].setExpr(
      ValueNothing.valueNothing
    );
    attr[494].setDecimals(0);
    attr[494].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[494])
        ),
        new Expr[] {
          new ActionSend(
            node[493],
            "Set",
            new Expr[] {
              Cache.c1.i481
            }
          )
        }
      )
    );
    attr[494].setObserver(attr[57]);
    attr[495].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(
            new VariableAttr(attr[22]),
            ValueInt.New(1)
          ),
          new ExprEqqInt(
            new VariableAttr(attr[629]),
            ValueInt.New(1)
          )
        )
      )
    );
    // Subtracted in both modes: from attr[494] in pair mode and inside local 5 in the full
    // recalculation. A full recalculation also warns via attr[43]/attr[44] when attr[489] is below
    // it.
    attr[497].setExpr(
      ValueNothing.valueNothing
    );
    attr[497].setDecimals(0);
    attr[497].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[497])
        ),
        new Expr[] {
          new ActionSend(
            node[496],
            "Set",
            new Expr[] {
              Cache.c2.i665
            }
          )
        }
      )
    );
    attr[497].setObserver(attr[58]);
    attr[498].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(
            new VariableAttr(attr[22]),
            ValueInt.New(1)
          ),
          new ExprEqqInt(
            new VariableAttr(attr[629]),
            ValueInt.New(1)
          )
        )
      )
    );
  }

  /**
   * Creates no sub-nodes; only the four-argument constructor below fills subNode.
   */
  public Group__B1809__sid1__Omr_ekning6() {
    super();
  }

  /**
   * Wraps a single name in a one-element array. The delegating call must come first in a Java
   * constructor, so null is passed through and this.name is set afterwards.
   */
  public Group__B1809__sid1__Omr_ekning6(Form fm, Section parent, String name, int nodeId) {
    this(fm, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__B1809__sid1__Omr_ekning6(Form fm, Section parent, String[] name, int nodeId) {
    super(fm, parent, name, nodeId);
    // Fifteen slots, one per assignment below; buildRef walks every slot, so the size and the
    // assignments must match.
    subNode = new Section[15];
    // Attribute 460, read and written by the "Set" handler in buildRef.
    subNode[0] = new Attr(
      fm, this, "Calculating", 460,
      Type.typeBool, 0
    );
    // buildRef sends to node[461] and configures attr[462] and attr[463], so this id and those
    // indexes must change together.
    subNode[1] = new Field__RadioCurrency(
      fm, this, new String[] {"F119", "PerAvskr6", ""}, 461,
      0
    );
    subNode[2] = new Field__RadioPercentMerAn100Percent(
      fm, this, new String[] {"F120", "PerAvskrPercent6", ""}, 464,
      0
    );
    subNode[3] = new Field__StandardCurrency(
      fm, this, new String[] {"F121", "TotAckAvskr6", ""}, 467
    );
    subNode[4] = new Field__MerAn100Percent(
      fm, this, new String[] {"F122", "TotAckAvskrPercent6", ""}, 469
    );
    subNode[5] = new Field__StandardCurrency(
      fm, this, new String[] {"F123", "PlanRestvarde6", ""}, 471
    );
    // Its id 473 pairs with the base amount attr[474], which is both read and written by the full
    // recalculation.
    subNode[6] = new Field__RadioCurrency(
      fm, this, new String[] {"F193", "AvskrUnderlag6", ""}, 473,
      0
    );
    subNode[7] = new Field__RadioCurrency(
      fm, this, new String[] {"F220", "UppskattatRestvarde6", ""}, 476,
      0
    );
    // Array position and id order differ here: subNode[8] has id 479 and subNode[9] has id 482.
    // buildRef uses attr[480] for the date looked up from attr[39] and attr[483] for the date it
    // is keyed by.
    subNode[8] = new Field__StandardDate(
      fm, this, new String[] {"F234", "PeriodSlut6", ""}, 479,
      0
    );
    subNode[9] = new Field__RadioVillkorad2Date(
      fm, this, new String[] {"F41", "PeriodStart6", ""}, 482,
      0
    );
    // Id 485 pairs with attr[486], the fallback base amount.
    subNode[10] = new Field__RadioCurrency(
      fm, this, new String[] {"F42", "AnskVärde6", ""}, 485,
      0
    );
    subNode[11] = new Field__RadioCurrency(
      fm, this, new String[] {"F43", "AvgAvskrUndSalda6", ""}, 488,
      0
    );
    // Id 491 pairs with attr[492], which only the full recalculation writes.
    subNode[12] = new Field__StandardCurrency(
      fm, this, new String[] {"F44", "KvarAckAvskrUnderlag6", ""}, 491
    );
    subNode[13] = new Field__RadioCurrency(
      fm, this, new String[] {"F45", "IngBalAckAvskr6", ""}, 493,
      0
    );
    // Last of the fifteen slots; its attr[497] is subtracted in both handler modes.
    subNode[14] = new Field__RadioCurrency(
      fm, this, new String[] {"F46", "AvgAckAvskrSålda6", ""}, 496,
      0
    );
  }
}
