/*
 * Wires a group of seven child nodes around a three-part tuple in attribute 90. It keeps that
 * tuple, its parts 92, 94 and 102, and the derived attributes 49, 1127, 1129 and 1131 in step
 * through an external lookup called GetKommunCtrlI. The constructors only create the children.
 * buildRef must then run against the shared form root, where it builds the children, installs two
 * event handlers and attaches expressions, restrictions and observers to entries of the form-wide
 * attr array. Restrictions on the parts send Set with a code to a child node when a value is
 * locked. The Set handler branches on those same codes to rerun the lookup with different inputs.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * A Group whose behaviour is installed in buildRef; the constructors only name it and create its
 * children.
 */
public class Group__BS16__sid1__ctrl extends Group
{
  /**
   * Creates an instance with no form, parent, name or children, because this class assigns nothing
   * here.
   */
  public Group__BS16__sid1__ctrl()
  {
  }

  /**
   * Builds a single-name group by running the array constructor first, with a null name, so super
   * receives null and every child is created before the name is known.
   */
  public Group__BS16__sid1__ctrl(Form formArg, Section parentArg, String input1, int nodeId)
  {
    this(formArg, parentArg, (String [])null, nodeId);
    // The one-element array is assigned only after delegation, so input1 replaces the null that
    // super was given.
    name = (new String [] {
          input1
        });
  }

  public Group__BS16__sid1__ctrl(Form formArg, Section parentArg, String [] name, int nodeId)
  {
    super(formArg, parentArg, name, nodeId);
    // Child order fixes the subNode indexes used in buildRef. The ids 91, 93, 97, 99 and 101 are
    // the node ids this group's restrictions later address as node[91] through node[101]. Node 90
    // is built directly as an Attr with a string-triple type, which matches the three-element
    // tuples that buildRef puts into attr[90]. Field 99 is the only child given a literal name
    // array instead of a Cache constant.
    subNode = new Section [] {
        new Attr(formArg, this, "Kommuninfo", 90, Cache.PropertyMessages.typeStringTriple),
        new Field__RadioOmLockedString(formArg, this,
          Cache.ColumnTypes.formFieldF2, 91),
        new Field__RadioOmLockedString(formArg, this,
          Cache.ColumnTypes.formFieldF3, 93),
        new Field__StandardBitBtn(formArg, this,
          Cache.ColumnTypes.formFieldF33, 95),
        new Field__RadioTrueFalseLockBoolean(formArg, this,
          Cache.ColumnTypes.formFieldF35, 97),
        new Field__RadioOmLockedPercent(formArg, this,
          new String [] {
            "F7",
            "KommunalSkatteSats",
            ""
          }, 99),
        new Field__RadioOmLockedString(formArg, this,
          Cache.ColumnTypes.formFieldF9, 101)
    };
  }

  /**
   * Resolves references once the whole form tree exists, reading the shared attr and node arrays
   * from formRoot. The base-class part runs only on the first call, guarded by
   * buildRef_hasBeenCalled. Children are rebuilt on every call, and the handler array is replaced
   * rather than extended.
   */
  public final void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their own references before this group attaches expressions to the attributes
    // beside their node ids.
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // evCtrlI takes no parameters, so the seven values bound from GetKommunCtrlI occupy locals 0
    // to 6. Its body runs unless IsEvalOn(1) is false while the indexed attribute (1, 9, 7, 1)
    // holds a value. The lookup receives 92, 94, 102 and 98 plus three 1 flags. If local 3 is
    // above 0, then 90 takes locals 0–2, 49 takes locals 3–5, 1127 takes local 3, and 1129 takes
    // local 5 while 98 is true, else nothing. Separately, 1131 is cleared when 109 is true and 111
    // is below intTwentyFifteen, else it takes local 4. Finally, 92, 94, 102 and 100 get 0 with
    // the flag true. Example: if local 3 is 0, then 90, 49, 1127 and 1129 are untouched, but 1131
    // and the resets still run.
    eventHandler =
      (new EventHandler [] {
        new EventHandler(
          "evCtrlI",
          null,
          0,
          new Expr [] {
            new ExprIf(
              new ExprNot(
                new ExprAndBool(
                  new ExprNot(
                    new ExprExtFun (
                      "IsEvalOn",
                      Type.typeBool,
                      (new Expr [] {
                        ValueInt.New(1)
                      }),
                      Cache.ColumnTypes.stringIntIntTypes
                    )
                  ),
                  new ExprAnythingIn(
                    new ExprMakeDefined(
                      new VariableAttr(
                        new AttrRefWithIndex(1, 9, 7, ValueInt.valueInt1)
                      )
                    )
                  )
                )
              ),
              new ActionList(
                (new Expr [] {
                  new ExprLocBind(
                    new LocBind(
                      7,
                      new ExprExtFun (
                        "GetKommunCtrlI",
                        Cache.PropertyMessages.typeSevenColumnRow,
                        (new Expr [] {
                          new VariableAttr(attr[92]), new VariableAttr(
                          attr[94]), new VariableAttr(attr[102]), new VariableAttr(
                          attr[98]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                        }),
                        Cache.PropertyMessages.typeArraySevenFlags
                      )
                    ),
                    new ActionList(
                      (new Expr [] {
                        new ExprIf(
                          new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0),
                          new ActionList(
                            (new Expr [] {
                              new ActionAssign(
                                attr[90],
                                new ExprTuple(
                                  (new Expr [] {
                                    new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)
                                  })
                                ),
                                false
                              ), new ActionAssign(
                              attr[49],
                              new ExprTuple(
                                (new Expr [] {
                                  new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)
                                })
                              ),
                              false
                            ), new ActionAssign(
                              attr[1127],
                              new VariableLocal(3),
                              false
                            ), new ExprIf(
                              new VariableAttr(attr[98]),
                              new ActionList(
                                (new Expr [] {
                                  new ActionAssign(
                                    attr[1129],
                                    new VariableLocal(5),
                                    false
                                  )
                                })
                              ),
                              new ActionList(
                                (new Expr [] {
                                  new ActionAssign(
                                    attr[1129],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                })
                              )
                            )
                            })
                          ),
                          new ActionList(Cache.ColumnTypes.emptyExprs)
                        ), new ExprIf(
                        new ExprAndBool(
                          new VariableAttr(attr[109]),
                          new ExprLtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwentyFifteen)
                        ),
                        new ActionList(
                          (new Expr [] {
                            new ActionAssign(
                              attr[1131],
                              ValueNothing.valueNothing,
                              false
                            )
                          })
                        ),
                        new ActionList(
                          (new Expr [] {
                            new ActionAssign(
                              attr[1131],
                              new VariableLocal(4),
                              false
                            )
                          })
                        )
                      )
                      })
                    )
                  ), new ActionAssign(attr[92], ValueInt.New(0), true),
                  new ActionAssign(attr[94], ValueInt.New(0), true),
                  new ActionAssign(attr[102], ValueInt.New(0), true),
                  new ActionAssign(attr[100], ValueInt.New(0), true)
                })
              ),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )
          }
        ),
        new EventHandler(
          "Set",
          new Type [] {
            Type.typeInt}
          ,
          1,
          new Expr [] {
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
                  new ExprOrBool(
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
                    new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code35)
                  )
                ),
                new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[92])),
                  new ExprAnythingIn(new VariableAttr(attr[94]))
                )
              ),
              new ActionList(
                (new Expr [] {
                  new ExprLocBind(
                    new LocBind(
                      7,
                      new ExprExtFun (
                        "GetKommunCtrlI",
                        Cache.PropertyMessages.typeSevenColumnRow,
                        (new Expr [] {
                          new VariableAttr(attr[92]), new VariableAttr(
                          attr[94]), ValueString.valueString0, new VariableAttr(attr[98]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
                        }),
                        Cache.PropertyMessages.typeArraySevenFlags
                      )
                    ),
                    new ActionList(
                      (new Expr [] {
                        new ExprIf(
                          new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0),
                          new ActionList(
                            (new Expr [] {
                              new ActionAssign(
                                attr[90],
                                new ExprTuple(
                                  (new Expr [] {
                                    new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)
                                  })
                                ),
                                false
                              ), new ActionAssign(
                              attr[49],
                              new ExprTuple(
                                (new Expr [] {
                                  new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)
                                })
                              ),
                              false
                            ), new ExprIf(
                              new VariableAttr(attr[98]),
                              new ActionList(
                                (new Expr [] {
                                  new ActionAssign(
                                    attr[1129],
                                    new VariableLocal(6),
                                    false
                                  )
                                })
                              ),
                              new ActionList(
                                (new Expr [] {
                                  new ActionAssign(
                                    attr[1129],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                })
                              )
                            )
                            })
                          ),
                          new ActionList(Cache.ColumnTypes.emptyExprs)
                        ), new ExprIf(
                        new ExprAndBool(
                          new VariableAttr(attr[109]),
                          new ExprLtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwentyFifteen)
                        ),
                        new ActionList(
                          (new Expr [] {
                            new ActionAssign(
                              attr[1131],
                              ValueNothing.valueNothing,
                              false
                            )
                          })
                        ),
                        new ActionList(
                          (new Expr [] {
                            new ActionAssign(
                              attr[1131],
                              new VariableLocal(5),
                              false
                            )
                          })
                        )
                      )
                      })
                    )
                  ), new ActionAssign(attr[92], ValueInt.New(0), true),
                  new ActionAssign(attr[94], ValueInt.New(0), true)
                })
              ),
              new ActionList(
                (new Expr [] {
                  new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
                    new ActionList(
                      (new Expr [] {
                        new ExprLocBind(
                          new LocBind(
                            7,
                            new ExprExtFun (
                              "GetKommunCtrlI",
                              Cache.PropertyMessages.typeSevenColumnRow,
                              (new Expr [] {
                                ValueString.valueString0, ValueString.valueString0, new VariableAttr(
                                attr[102]), new VariableAttr(attr[98]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
                              }),
                              Cache.PropertyMessages.typeArraySevenFlags
                            )
                          ),
                          new ActionList(
                            (new Expr [] {
                              new ExprIf(
                                new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0),
                                new ActionList(
                                  (new Expr [] {
                                    new ActionAssign(
                                      attr[90],
                                      new ExprTuple(
                                        (new Expr [] {
                                          new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)
                                        })
                                      ),
                                      false
                                    ), new ActionAssign(
                                    attr[49],
                                    new ExprTuple(
                                      (new Expr [] {
                                        new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)
                                      })
                                    ),
                                    false
                                  ), new ExprIf(
                                    new VariableAttr(attr[98]),
                                    new ActionList(
                                      (new Expr [] {
                                        new ActionAssign(
                                          attr[1129],
                                          new VariableLocal(6),
                                          false
                                        )
                                      })
                                    ),
                                    new ActionList(
                                      (new Expr [] {
                                        new ActionAssign(
                                          attr[1129],
                                          ValueNothing.valueNothing,
                                          false
                                        )
                                      })
                                    )
                                  )
                                  })
                                ),
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                              ), new ExprIf(
                              new ExprAndBool(
                                new VariableAttr(attr[109]),
                                new ExprLtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwentyFifteen)
                              ),
                              new ActionList(
                                (new Expr [] {
                                  new ActionAssign(
                                    attr[1131],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                })
                              ),
                              new ActionList(
                                (new Expr [] {
                                  new ActionAssign(
                                    attr[1131],
                                    new VariableLocal(5),
                                    false
                                  )
                                })
                              )
                            )
                            })
                          )
                        ), new ActionAssign(attr[102], ValueInt.New(0), true)
                      })
                    ),
                    new ActionList(
                      (new Expr [] {
                        new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
                          new ActionList(
                            (new Expr [] {
                              new ActionAssign(
                                attr[49],
                                new ExprTuple(
                                  (new Expr [] {
                                    new VariableAttr(attr[1127]), new VariableAttr(
                                    attr[1131]), new VariableAttr(attr[1129])
                                  })
                                ),
                                false
                              )
                            })
                          ),
                          new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                      })
                    )
                  )
                })
              )
            )
          }
        )
      });
    // Each part is the indexed attribute (1, 74, 7, 1), (1, 75, 7, 1) or (1, 76, 7, 1) while 45 is
    // true, and nothing otherwise. So with 45 false all three parts are nothing. The handlers
    // above also overwrite 90 directly with looked-up values.
    attr[90].setExpr(new ExprTuple((new Expr [] {
      new ExprIf(
      new VariableAttr(attr[45]),
      new VariableAttr(
        new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)
      ),
      ValueNothing.valueNothing
    ),
      new ExprIf(
      new VariableAttr(attr[45]),
      new VariableAttr(
        new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)
      ),
      ValueNothing.valueNothing
    ),
      new ExprIf(
      new VariableAttr(attr[45]),
      new VariableAttr(
        new AttrRefWithIndex(1, 76, 7, ValueInt.valueInt1)
      ),
      ValueNothing.valueNothing
    )
    })));
    // The observer list holds exactly the three attributes whose expressions read 90 below.
    attr[90].setObserver((new AttrRef [] {
      attr[102], attr[94], attr[92]
    }));
    // 92 is the first part of 90.
    attr[92].setExpr(new ExprFirst(new VariableAttr(attr[90])));
    // Fires only when 92 holds a value and is locked, and then sends code 2 to node 91. The Set
    // handler treats code 2 as a lookup driven by 92 and 94.
    attr[92].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[92])),
      new ExprIsLocked(new VariableAttr(attr[92]))
    ), (new Expr [] {
      new ActionSend(
        node[91],
        "Set",
        (new Expr [] {
          ValueInt.valueInt2
        })
      )
    })));
    // 92 and 94 share this observer list, and the Set handler resets both together after its
    // lookup.
    attr[92].setObserver((new AttrRef [] {
      attr[171], attr[43], attr[49]
    }));
    // Mirrors 92 for the second part but sends code 3 to node 93. Because the Set handler groups 3
    // with 2 and code35, locking either 92 or 94 leads to the same lookup.
    attr[94].setExpr(new ExprSecond(new VariableAttr(attr[90])));
    attr[94].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[94])),
      new ExprIsLocked(new VariableAttr(attr[94]))
    ), (new Expr [] {
      new ActionSend(
        node[93],
        "Set",
        (new Expr [] {
          ValueInt.valueInt3
        })
      )
    })));
    attr[94].setObserver((new AttrRef [] {
      attr[171], attr[43], attr[49]
    }));
    // 96 is fixed to nothing, and no handler in this group assigns it.
    attr[96].setExpr(ValueNothing.valueNothing);
    // 98 is 0 when the first part of 44 equals 2. Otherwise it is (1, 80, 7, 1) if (1, 29, 7, 1)
    // holds anything, else 1. Example: 44 starting with 2 gives 0 whatever the indexed attributes
    // hold, while 44 starting with 1 and (1, 29, 7, 1) empty gives 1. Every lookup receives 98,
    // and 98 decides whether 1129 gets a value.
    attr[98].setExpr(new ExprIf(
      new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])),
      ValueInt.valueInt2), ValueInt.New(0), new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(
          new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)
        )
      ),
      new VariableAttr(
        new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1)
      ), ValueInt.New(1)
    )));
    // The two restrictions cover a true 98 and a 98 equal to 0, each only when locked. Both send
    // code35 to node 97, which the Set handler groups with codes 2 and 3.
    attr[98].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[98]),
      new ExprIsLocked(new VariableAttr(attr[98]))
    ), (new Expr [] {
      new ActionSend(
        node[97],
        "Set",
        (new Expr [] {
          Cache.ColumnTypes.code35
        })
      )
    })), new Restriction(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(0)),
      new ExprIsLocked(new VariableAttr(attr[98]))
    ), (new Expr [] {
      new ActionSend(
        node[97],
        "Set",
        (new Expr [] {
          Cache.ColumnTypes.code35
        })
      )
    })));
    // Seven observers, including 49, which the lookups in the handlers also write.
    attr[98].setObserver((new AttrRef [] {
      attr[336], attr[171], attr[302], attr[806], attr[808], attr[51], attr[49]
    }));
    // 100 mirrors 1133 and keeps six decimals; the evCtrlI handler resets it to 0.
    attr[100].setExpr(new VariableAttr(attr[1133]));
    attr[100].setDecimals(6);
    // The first restriction caps the value: when 100 holds a value above oneDouble, a message is
    // shown and oneDouble is assigned, so any larger entry ends up equal to oneDouble. The second
    // restriction, when 100 holds a value and is locked, sends code 7 to node 99. Code 7 makes the
    // Set handler rebuild 49 from 1127, 1131 and 1129 without a lookup.
    attr[100].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[100])),
      new ExprGtDouble(new VariableAttr(attr[100]), Cache.ColumnTypes.oneDouble)
    ), (new Expr [] {
      new ExprExtFun (
        "Msg",
        Type.typeBool,
        (new Expr [] {
          Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
        }),
        Cache.ColumnTypes.stringTypes3
      ), new ActionAssign(
      attr[100],
      Cache.ColumnTypes.oneDouble,
      false
    )
    })), new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[100])),
      new ExprIsLocked(new VariableAttr(attr[100]))
    ), (new Expr [] {
      new ActionSend(
        node[99],
        "Set",
        (new Expr [] {
          ValueInt.valueInt7
        })
      )
    })));
    attr[100].setObserver((new AttrRefWithSelection(98, 56, 2, 7)));
    // 102 is the third part of 90.
    attr[102].setExpr(new ExprThird(new VariableAttr(attr[90])));
    // When 102 holds a value and is locked, code 9 goes to node 101. Code 9 looks up from 102 with
    // valueString0 in the first two slots and then resets only 102.
    attr[102].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[102])),
      new ExprIsLocked(new VariableAttr(attr[102]))
    ), (new Expr [] {
      new ActionSend(
        node[101],
        "Set",
        (new Expr [] {
          ValueInt.valueInt9
        })
      )
    })));
    // Unlike 92 and 94, this list leaves out 43.
    attr[102].setObserver((new AttrRef [] {
      attr[171], attr[49]
    }));
  }
}
