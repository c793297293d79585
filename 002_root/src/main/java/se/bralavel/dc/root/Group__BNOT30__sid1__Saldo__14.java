/*
 * Wires part of a form's shared attribute table into a reactive model. Connection inputs (kind
 * attr[269], sources attr[286] to attr[288], parameters attr[271] and attr[272], flags attr[273]
 * and attr[274]) raise the pending flag attr[270]. attr[275] consumes that flag, calls
 * GetAccountsConnection, GetIntervallsConnection or GetRowmanagerConnection, and stores the rows
 * in attr[278]. attr[279] then sums two columns of those rows into attr[282] and attr[283], which
 * feed attr[292] and attr[297]; each of those has a save-and-restore cycle keyed on attr[293] or
 * attr[298]. The Button event and attr[289] copy SelectConnection's result back into the inputs,
 * and attr[290] resets them.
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
 * Group section whose constructor creates four child sections and whose buildRef attaches
 * expressions, restrictions, observers and a button handler to the form root's attribute table. It
 * uses fixed indices 268 to 303, plus 38, 62, 64, 72, 690, 1329 and 1331, which are read or
 * observed but not configured here.
 */
public class Group__BNOT30__sid1__Saldo__14
  extends Group {

  /**
   * Runs in a fixed order: subnode hash, then the base-class pass, then each child's buildRef,
   * then this group's attribute wiring. The wiring indexes formRoot.attr directly, so the root
   * table must already hold entries at every index used below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard skips the base-class pass when buildRef_hasBeenCalled is already true; the
    // children and the attribute wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the attributes are wired, one per slot of the four-entry array
    // filled by the constructor.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Single handler: the "Button" event sets attr[289] to 1, which makes the condition of
    // attr[289]'s restriction further down true and so starts the SelectConnection step.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[289],
            ValueInt.New(1),
            false
          )
        }
      )
    };
    // attr[268] starts as nothing and uses zero decimals; apart from this setup, the only write to
    // it in this method is in the last branch of attr[275]'s restriction.
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setDecimals(0);
    // attr[269] picks the connection kind: 0, 1 and 2 choose among the three fetch calls in
    // attr[275]'s restriction and also steer attr[276]. Its restriction sets attr[270] to 1
    // whenever IsEvalOn(1) is true.
    attr[269].setExpr(0);
    attr[269].setRestriction(
      new Restriction(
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
            attr[270],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[276] is listed because its expression branches on this value.
    attr[269].setObserver(
      new AttrRef[] {
        attr[276]
      }
    );
    // attr[270] is a pending-refresh flag. The input restrictions set it to 1, and attr[275]'s
    // restriction sets it back to 0 before it refetches.
    attr[270].setExpr(0);
    attr[270].setObserver(
      attr[275]
    );
    // attr[271] defaults to 2 and is the last argument of every fetch call in attr[275]. Neither
    // the SelectConnection copy nor the attr[290] reset writes it.
    attr[271].setExpr(2);
    attr[271].setRestriction(
      new Restriction(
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
            attr[270],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[272] defaults to 0. It is the second argument of all three fetch calls and one of the
    // values sent to SelectConnection and copied back from it.
    attr[272].setExpr(0);
    attr[272].setRestriction(
      new Restriction(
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
            attr[270],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[273] defaults to 1. Its restriction also needs the attribute itself to be true, so
    // switching it off never raises attr[270], while switching it on does whenever IsEvalOn(1)
    // holds.
    attr[273].setExpr(1);
    attr[273].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr[273]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[270],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // Both observers read this flag: attr[284] in its AND, and attr[279] as its second tuple entry
    // and in its summing branches.
    attr[273].setObserver(
      new AttrRef[] {
        attr[284],
        attr[279]
      }
    );
    // attr[274] mirrors attr[273] for the second sum. It defaults to 1, raises attr[270] only
    // while it is true and IsEvalOn(1) holds, and gates attr[283] instead of attr[282].
    attr[274].setExpr(1);
    attr[274].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr[274]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[270],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[274].setObserver(
      new AttrRef[] {
        attr[285],
        attr[279]
      }
    );
    // attr[275] holds 0 and carries the restriction below. Its condition needs both attr[270] and
    // the indexed attribute (0, 41, 7, element 1) to be true. attr[270] is cleared first, so the
    // condition fails again after one pass. Example: attr[269] = 1 calls GetIntervallsConnection
    // with attr[286], attr[272], the literal 0 and attr[271]. Kinds 0 and 2 pass attr[287] or
    // attr[288] instead, without the extra 0.
    attr[275].setExpr(0);
    // Reload the connection result depending on which kind of connection is in use
    attr[275].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[270]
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
            attr[270],
            ValueInt.New(0),
            false
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[269]),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[278],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t921,
                    new Expr[] {
                      new VariableAttr(attr[287]),
                      new VariableAttr(attr[272]),
                      new VariableAttr(attr[271])
                    },
                    Cache.c2.ta922
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[269]),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[278],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t921,
                          new Expr[] {
                            new VariableAttr(attr[286]),
                            new VariableAttr(attr[272]),
                            ValueInt.New(0),
                            new VariableAttr(attr[271])
                          },
                          Cache.c2.ta923
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[269]),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[278],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t921,
                                new Expr[] {
                                  new VariableAttr(attr[288]),
                                  new VariableAttr(attr[272]),
                                  new VariableAttr(attr[271])
                                },
                                Cache.c2.ta924
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[268],
                              ValueNothing.valueNothing,
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );
    // True when the chosen kind has its source filled in. For kind 0 the list attr[287] must have
    // more than zero entries; for kind 1, attr[286] must differ from valueString0; any other kind
    // gives 0. Example: attr[269] = 0 with three entries in attr[287] gives 3 > 0, so true.
    attr[276].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[269]),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[287])
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[269]),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(attr[286]),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );
    // attr[277] is true once attr[278] holds at least one row; an empty result has length 0 and
    // gives false.
    attr[277].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[278])
        ),
        ValueInt.valueInt0
      )
    );
    // attr[278] holds the rows fetched in attr[275]'s restriction and is nothing until the first
    // fetch; each of its four observers reads it.
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(
      new AttrRef[] {
        attr[281],
        attr[280],
        attr[279],
        attr[277]
      }
    );
    // Three-entry tuple. The first entry turns each row of attr[278] into the pair of entries 1
    // and 2 of that row's third component; the other two entries are the flags attr[273] and
    // attr[274].
    attr[279].setExpr(
      new ExprTuple(
        new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[] {
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(new VariableLocal(0))
                ),
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(new VariableLocal(0))
                )
              }
            ),
            new VariableAttr(attr[278]),
            false
          ),
          new VariableAttr(attr[273]),
          new VariableAttr(attr[274])
        }
      )
    );
    // The constant condition 1 always holds. Local 0 gets each pair's first entry and local 1 each
    // pair's second entry. Locals 2 and 3 tell whether those lists contain a non-empty element.
    // With both flags on, either side having values fills both sums. With one flag on, that side
    // depends only on its own list, and an off flag runs Cache.c1.ea34. Example: pairs (10, 5) and
    // (20, 7) with both flags on give attr[282] = 30 and attr[283] = 12.
    attr[279].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(new VariableLocal(0)),
                  new ExprFirst(new VariableAttr(attr[279]))
                )
              ),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(new VariableLocal(1)),
                  new ExprFirst(new VariableAttr(attr[279]))
                )
              ),
              new LocBind(
                0,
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
              new LocBind(
                0,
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
            },
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[273]),
                    new VariableAttr(attr[274])
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(2),
                          new VariableLocal(3)
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[282],
                              new ExprSum(new VariableLocal(0)),
                              false
                            ),
                            new ActionAssign(
                              attr[283],
                              new ExprSum(new VariableLocal(1)),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[282],
                              ValueNothing.valueNothing,
                              false
                            ),
                            new ActionAssign(
                              attr[283],
                              ValueNothing.valueNothing,
                              false
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableAttr(attr[273]),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[282],
                                    new ExprSum(new VariableLocal(0)),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[282],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea34
                        )
                      ),
                      new ExprIf(
                        new VariableAttr(attr[274]),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[283],
                                    new ExprSum(new VariableLocal(1)),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[283],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );
    // First entry of the first row of attr[278], passed through ExprMakeDefined; the map runs over
    // every row, but only the head is kept.
    attr[280].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[278])
          )
        )
      )
    );
    // Same as attr[280], but takes the second entry of the first row.
    attr[281].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[278])
          )
        )
      )
    );
    // attr[282] holds the first sum from attr[279]'s restriction, or nothing when no values are
    // present; attr[292] takes it when attr[72] is true.
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(
      attr[292]
    );
    // attr[283] holds the second sum and feeds attr[297] in the same way.
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setObserver(
      attr[297]
    );
    // attr[284] is true when attr[273] is on and at least one of attr[287], attr[286] or attr[288]
    // is non-empty, whatever the kind. It drives attr[293]: with attr[72] true, a false attr[284]
    // makes attr[293] true.
    attr[284].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[273]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[287])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[286])),
            new ExprNotEmpty(new VariableAttr(attr[288]))
          )
        )
      )
    );
    attr[284].setObserver(
      attr[293]
    );
    // Same test for attr[274]; the result feeds attr[298].
    attr[285].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[274]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[287])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[286])),
            new ExprNotEmpty(new VariableAttr(attr[288]))
          )
        )
      )
    );
    attr[285].setObserver(
      attr[298]
    );
    // attr[286] is the kind 1 source. Its default is valueString0, the same value attr[276]
    // compares it against.
    attr[286].setExpr(ValueString.valueString0);
    attr[286].setRestriction(
      new Restriction(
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
            attr[270],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[286].setObserver(
      new AttrRef[] {
        attr[285],
        attr[284],
        attr[276]
      }
    );
    // attr[287] is the kind 0 source list and starts empty, so attr[276] starts false for kind 0.
    attr[287].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[287].setRestriction(
      new Restriction(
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
            attr[270],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[287].setObserver(
      new AttrRef[] {
        attr[285],
        attr[284],
        attr[276]
      }
    );
    // attr[288] is the kind 2 source list, empty by default; attr[276] does not read it, which is
    // why attr[276] is absent from its observers.
    attr[288].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[288].setRestriction(
      new Restriction(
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
            attr[270],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[288].setObserver(
      new AttrRef[] {
        attr[285],
        attr[284]
      }
    );
    // attr[289] is a one-shot trigger. The action clears it first so the condition is false on the
    // next check, then binds eight locals from SelectConnection. Local 0 decides whether to copy;
    // locals 1 to 7 go back to the seven attributes in the order they were passed. Each copied
    // input can then raise attr[270] through its own restriction. A false local 0 runs
    // Cache.c1.ea34 instead.
    attr[289].setExpr(0);
    // Let the user pick a connection and take over the chosen values
    attr[289].setRestriction(
      new Restriction(
        new VariableAttr(attr[289]),
        new Expr[] {
          new ActionAssign(
            attr[289],
            ValueInt.New(0),
            false
          ),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t926,
                new Expr[] {
                  new VariableAttr(attr[269]),
                  new VariableAttr(attr[287]),
                  new VariableAttr(attr[286]),
                  new VariableAttr(attr[288]),
                  new VariableAttr(attr[272]),
                  new VariableAttr(attr[273]),
                  new VariableAttr(attr[274])
                },
                Cache.c2.ta927
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[269], new VariableLocal(1), false),
                      new ActionAssign(attr[287], new VariableLocal(2), false),
                      new ActionAssign(attr[286], new VariableLocal(3), false),
                      new ActionAssign(attr[288], new VariableLocal(4), false),
                      new ActionAssign(attr[272], new VariableLocal(5), false),
                      new ActionAssign(attr[273], new VariableLocal(6), false),
                      new ActionAssign(attr[274], new VariableLocal(7), false)
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      )
    );
    // attr[290] is a self-clearing trigger. It resets itself to 0, then assigns 0 to the seven
    // inputs that SelectConnection can change, each with the third ActionAssign argument set to
    // true, unlike the other writes to these inputs in this method. attr[271] is left unchanged.
    attr[290].setExpr(0);
    attr[290].setRestriction(
      new Restriction(
        new VariableAttr(attr[290]),
        new Expr[] {
          new ActionAssign(
            attr[290],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[269],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[286],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[287],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[288],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[272],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[273],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[274],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // When attr[72] is false, sums a loop over attr[62] and attr[64], whose elements the body
    // reads as locals 0 and 1. Each step whose local 0 equals Cache.c8.s3681 adds the sum of the
    // indexed attribute (44, 126, 5, local 1); the other steps give nothing. When attr[72] is
    // true, the value is simply attr[282].
    attr[292].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[72])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3681
              ),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    44,
                    126,
                    5,
                    new VariableLocal(1)
                  )
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[62]),
            new VariableAttr(attr[64]),
            false
          )
        ),
        new VariableAttr(attr[282])
      )
    );
    // Observers include attr[293], whose restrictions read and write this value, and attributes
    // 38, 690 and 1329, which are not configured here.
    attr[292].setDecimals(0);
    attr[292].setObserver(
      new AttrRef[] {
        attr[690],
        attr[293],
        attr[38],
        attr[1329]
      }
    );
    // attr[293] is true only when attr[72] is true and attr[284] is false.
    attr[293].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[284])
        ),
        new VariableAttr(attr[72])
      )
    );
    // attr[295] records which phase ran last. While attr[293] is false, rule 1 (only when
    // attr[295] is 0) assigns 0 to attr[292] with the true flag and sets attr[295] to 1, and rule
    // 2 copies attr[292] into attr[294] whenever they differ. When attr[293] turns true with
    // attr[295] at 1, rule 3 assigns 1 with the true flag, writes the saved value back and resets
    // attr[295] to 0. Example: 500 saved while attr[293] is false is 500 again after the switch.
    attr[293].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[293])
            ),
            new ExprNot(
              new VariableAttr(attr[295])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[292],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[295],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[294]),
              new VariableAttr(attr[292])
            ),
            new ExprNot(
              new VariableAttr(attr[293])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[294],
              new VariableAttr(attr[292]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[293]),
            new VariableAttr(attr[295])
          ),
          new Expr[] {
            new ActionAssign(
              attr[292],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[292],
              new VariableAttr(attr[294]),
              false
            ),
            new ActionAssign(
              attr[295],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // attr[294] is the saved copy of attr[292] and stays nothing until rule 2 first copies into
    // it.
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(
      attr[293]
    );
    // attr[295] is 0 or 1. Rule 1 needs 0 and sets 1, and rule 3 needs 1 and sets 0, so each runs
    // once per change of attr[293].
    attr[295].setExpr(0);
    attr[295].setObserver(
      new AttrRef[] {
        attr[293]
      }
    );
    // Same shape as attr[292], but reads the indexed attribute (44, 189, 5, local 1) and takes
    // attr[283] when attr[72] is true.
    attr[297].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[72])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3681
              ),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    44,
                    189,
                    5,
                    new VariableLocal(1)
                  )
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[62]),
            new VariableAttr(attr[64]),
            false
          )
        ),
        new VariableAttr(attr[283])
      )
    );
    // Observers include attr[298], which saves and restores this value, and attributes 38, 690 and
    // 1331, which are not configured here.
    attr[297].setDecimals(0);
    attr[297].setObserver(
      new AttrRef[] {
        attr[1331],
        attr[690],
        attr[298],
        attr[38]
      }
    );
    // attr[298] is true only when attr[72] is true and attr[285] is false.
    attr[298].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[285])
        ),
        new VariableAttr(attr[72])
      )
    );
    // Same three rules as attr[293], applied to attr[297] with saved copy attr[299] and phase flag
    // attr[300]. Example: a value of 12 saved while attr[298] is false comes back as 12 once
    // attr[298] turns true.
    attr[298].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[298])
            ),
            new ExprNot(
              new VariableAttr(attr[300])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[297],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[300],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[299]),
              new VariableAttr(attr[297])
            ),
            new ExprNot(
              new VariableAttr(attr[298])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[299],
              new VariableAttr(attr[297]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[298]),
            new VariableAttr(attr[300])
          ),
          new Expr[] {
            new ActionAssign(
              attr[297],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[297],
              new VariableAttr(attr[299]),
              false
            ),
            new ActionAssign(
              attr[300],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // attr[299] is the saved copy of attr[297] and stays nothing until rule 2 first copies into
    // it.
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(
      attr[298]
    );
    // attr[300] alternates between 0 and 1, so rules 1 and 3 of attr[298] each run once per
    // switch.
    attr[300].setExpr(0);
    attr[300].setObserver(
      new AttrRef[] {
        attr[298]
      }
    );
    // attr[302] is simply nothing, and attr[303] mirrors attr[72].
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(
      new VariableAttr(
        attr[72]
      )
    );
  }

  /**
   * Creates the object without running the form-based constructor, so no children are created
   * here.
   */
  public Group__BNOT30__sid1__Saldo__14() {}

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding text, so
   * the base constructor sees a null name.
   */
  public Group__BNOT30__sid1__Saldo__14(Form form, Section parentNode, String text, int nodeId) {
    this(form, parentNode, (String[])null, nodeId);
    name = new String[] {text};
  }

  /**
   * Passes the name array to the base constructor, then creates four child sections with node ids
   * 267, 291, 296 and 301; buildRef later builds them in this order.
   */
  public Group__BNOT30__sid1__Saldo__14(Form form, Section parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f412, 267);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f201, 291, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f202, 296, 0);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f203, 301, 0);
  }
} // End of class Group__BNOT30__sid1__Saldo__14
