/*
 * Builds a form group that owns one button field and, once its references are built, installs a
 * "Button" event handler and expressions for attr[105] and attr[106]. The handler reads the
 * element that ExprSelect takes at index ValueInt.valueInt1 of attr[261]. It compares that element
 * in turn with eleven constants, from Cache.EventTexts.year2006 to Cache.Constants2.year2016. The
 * first match calls EnableUndo(1) and then GotoPage with Cache.Constants2.codeFa2, attr[10] and an
 * index. For the first four constants attr[324] picks between two indices, and for the other seven
 * the index is fixed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Of the four groups shown, this one has the longest chain: eleven tests and fifteen possible
 * GotoPage calls, against three, two and one tests in the 2014, 2015 and 2016 groups. Its last
 * three tests map year2014, intTwentyFifteen and year2016 to intTwentySix, valueInt8 and
 * valueInt9, as the 2014 group does, but they compare the element at index valueInt1. A value
 * matching no constant reaches Cache.ColumnTypes.emptyExprs and no action runs. A new case belongs
 * in that innermost else list, since inserting it higher changes which test wins if two constants
 * are equal.
 */
public class Group__BFA2__sid1__Gransbelopp2006 extends Group {
  /**
   * Steps run in this order: the sub-node hash is initialised, the superclass pass runs while
   * buildRef_hasBeenCalled is false, and each child builds its refs. Only then are the handler
   * array and the two attribute expressions created. The highest fixed index read is attr[324], so
   * formRoot.attr must hold at least 325 entries. Otherwise ArrayIndexOutOfBoundsException is
   * thrown while the handler is being built, and eventHandler keeps its earlier value. A second
   * call builds a fresh handler array and calls setExpr on both attributes again.
   */
  public final void buildRef() {

    // Alias of formRoot.attr; the expressions below receive single elements from it, namely
    // attr[261], attr[10] and attr[324], wrapped in VariableAttr.
    Attr[] attr  = formRoot.attr; // Connection to Attr[] .. easy access to attr in expressions
    Section[] node = formRoot.node; // Connection to Section[] .. easy access to nodes in expressions
    // Runs on every call, before the child loop, whether or not the superclass pass below is
    // skipped.
    initSubNodeHash(); // Initialize subNodeHash before building refs
    // Build refs of sub-Nodes (Sections)
    if (!buildRef_hasBeenCalled) {
      // The superclass pass is skipped once buildRef_hasBeenCalled is true, and nothing in this
      // method sets that flag. The child loop, the handler and the attribute expressions below are
      // not guarded, so they rerun on every call.
      super.buildRef();
    }
    // subNode must be non-null here, or reading its length throws NullPointerException. In this
    // class it is assigned only in the String[] constructor, which the String constructor
    // delegates to, and it is one element long. The loop therefore calls buildRef once, on the
    // Field__StandardBitBtn.
    for (int i=0; i < subNode.length; i++) {
      // Each child completes its refs before this group builds its own handler and expressions.
      subNode[i].buildRef();
    }

    // Each test's else list holds the next test, so the tests run from year2006 down to year2016
    // and the first that holds decides. In the year2006 to year2009 branches, an inner test on
    // attr[324] chooses code13 or intSeventeen, int14 or intEighteen, intFifteen or fieldIndex19,
    // and intSixteen or intTwenty. The year2010 to year2016 branches use code22, count23, int24,
    // intTwentyFive, intTwentySix, valueInt8 and valueInt9 without reading attr[324]. For example,
    // year2007 with attr[324] false takes the inner else list and calls GotoPage(codeFa2,
    // attr[10], intEighteen).
    eventHandler = new EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "Button",
        null, // defInput
        0, // properties0
        new Expr[] { // exprs
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.ExprSelect(
                ValueInt.valueInt1, // defIndex
                new VariableAttr(attr[261])),
              Cache.EventTexts.year2006 // defCompare
            ),
            new se.bralavel.dc.base.ActionList(
              new Expr[] { // actions
                new se.bralavel.dc.base.ExprIf(
                  new VariableAttr(attr[324]), // cond
                  new ActionList(
                    new Expr[] { // thenActions
                      new se.bralavel.dc.base.ExprExtFun(
                        "EnableUndo", // name
                        Type.typeBool, // defRetType
                        new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                        Cache.ColumnTypes.boolTypeSingle // defBoolType
                      ),
                      new se.bralavel.dc.base.ExprExtFun(
                        "GotoPage", // name
                        Type.typeBool, // defRetType
                        new Expr[] { // defArguments
                          Cache.Constants2.codeFa2, // defName
                          new VariableAttr(attr[10]),
                          Cache.Constants2.code13 // defIndex
                        },
                        Cache.ColumnTypes.typeTripleArray // defSubTypes
                      )
                    }
                  ),
                  new se.bralavel.dc.base.ActionList(
                    new Expr[] { // elseActions
                      new se.bralavel.dc.base.ExprExtFun(
                        "EnableUndo", // name
                        Type.typeBool, // defRetType
                        new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                        Cache.ColumnTypes.boolTypeSingle // defBoolType
                      ),
                      new se.bralavel.dc.base.ExprExtFun(
                        "GotoPage", // name
                        Type.typeBool, // defRetType
                        new Expr[] { // defArguments
                          Cache.Constants2.codeFa2, // defName
                          new VariableAttr(attr[10]),
                          Cache.ColumnTypes.intSeventeen // defIndex
                        },
                        Cache.ColumnTypes.typeTripleArray // defSubTypes
                      )
                    }
                  )
                )
              }
            ),
            new se.bralavel.dc.base.ActionList(
              new Expr[] { // elseActions
                new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprSelect(
                      ValueInt.valueInt1, // defIndex
                      new VariableAttr(attr[261])),
                    Cache.EventTexts.year2007 // defCompare
                  ),
                  new se.bralavel.dc.base.ActionList(
                    new Expr[] { // actions
                      new se.bralavel.dc.base.ExprIf(
                        new VariableAttr(attr[324]), // cond
                        new ActionList(
                          new Expr[] { // thenActions
                            new se.bralavel.dc.base.ExprExtFun(
                              "EnableUndo", // name
                              Type.typeBool, // defRetType
                              new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                              Cache.ColumnTypes.boolTypeSingle // defBoolType
                            ),
                            new se.bralavel.dc.base.ExprExtFun(
                              "GotoPage", // name
                              Type.typeBool, // defRetType
                              new Expr[] { // defArguments
                                Cache.Constants2.codeFa2, // defName
                                new VariableAttr(attr[10]),
                                Cache.Constants2.int14 // defIndex
                              },
                              Cache.ColumnTypes.typeTripleArray // defSubTypes
                            )
                          }
                        ),
                        new se.bralavel.dc.base.ActionList(
                          new Expr[] { // elseActions
                            new se.bralavel.dc.base.ExprExtFun(
                              "EnableUndo", // name
                              Type.typeBool, // defRetType
                              new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                              Cache.ColumnTypes.boolTypeSingle // defBoolType
                            ),
                            new se.bralavel.dc.base.ExprExtFun(
                              "GotoPage", // name
                              Type.typeBool, // defRetType
                              new Expr[] { // defArguments
                                Cache.Constants2.codeFa2, // defName
                                new VariableAttr(attr[10]),
                                Cache.ColumnTypes.intEighteen // defIndex
                              },
                              Cache.ColumnTypes.typeTripleArray // defSubTypes
                            )
                          }
                        )
                      )
                    }
                  ),
                  new se.bralavel.dc.base.ActionList(
                    new Expr[] { // elseActions
                      new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqInt(
                          new se.bralavel.dc.base.ExprSelect(
                            ValueInt.valueInt1, // defIndex
                            new VariableAttr(attr[261])),
                          Cache.EventTexts.year2008 // defCompare
                        ),
                        new se.bralavel.dc.base.ActionList(
                          new Expr[] { // actions
                            new se.bralavel.dc.base.ExprIf(
                              new VariableAttr(attr[324]), // cond
                              new ActionList(
                                new Expr[] { // thenActions
                                  new se.bralavel.dc.base.ExprExtFun(
                                    "EnableUndo", // name
                                    Type.typeBool, // defRetType
                                    new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                    Cache.ColumnTypes.boolTypeSingle // defBoolType
                                  ),
                                  new se.bralavel.dc.base.ExprExtFun(
                                    "GotoPage", // name
                                    Type.typeBool, // defRetType
                                    new Expr[] { // defArguments
                                      Cache.Constants2.codeFa2, // defName
                                      new VariableAttr(attr[10]),
                                      Cache.ColumnTypes.intFifteen // defIndex
                                    },
                                    Cache.ColumnTypes.typeTripleArray // defSubTypes
                                  )
                                }
                              ),
                              new se.bralavel.dc.base.ActionList(
                                new Expr[] { // elseActions
                                  new se.bralavel.dc.base.ExprExtFun(
                                    "EnableUndo", // name
                                    Type.typeBool, // defRetType
                                    new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                    Cache.ColumnTypes.boolTypeSingle // defBoolType
                                  ),
                                  new se.bralavel.dc.base.ExprExtFun(
                                    "GotoPage", // name
                                    Type.typeBool, // defRetType
                                    new Expr[] { // defArguments
                                      Cache.Constants2.codeFa2, // defName
                                      new VariableAttr(attr[10]),
                                      Cache.ColumnTypes.fieldIndex19 // defIndex
                                    },
                                    Cache.ColumnTypes.typeTripleArray // defSubTypes
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new se.bralavel.dc.base.ActionList(
                          new Expr[] { // elseActions
                            new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.ExprSelect(
                                  ValueInt.valueInt1, // defIndex
                                  new VariableAttr(attr[261])),
                                Cache.EventTexts.year2009 // defCompare
                              ),
                              new se.bralavel.dc.base.ActionList(
                                new Expr[] { // actions
                                  new se.bralavel.dc.base.ExprIf(
                                    new VariableAttr(attr[324]), // cond
                                    new ActionList(
                                      new Expr[] { // thenActions
                                        new se.bralavel.dc.base.ExprExtFun(
                                          "EnableUndo", // name
                                          Type.typeBool, // defRetType
                                          new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                          Cache.ColumnTypes.boolTypeSingle // defBoolType
                                        ),
                                        new se.bralavel.dc.base.ExprExtFun(
                                          "GotoPage", // name
                                          Type.typeBool, // defRetType
                                          new Expr[] { // defArguments
                                            Cache.Constants2.codeFa2, // defName
                                            new VariableAttr(attr[10]),
                                            Cache.ColumnTypes.intSixteen // defIndex
                                          },
                                          Cache.ColumnTypes.typeTripleArray // defSubTypes
                                        )
                                      }
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                      new Expr[] { // elseActions
                                        new se.bralavel.dc.base.ExprExtFun(
                                          "EnableUndo", // name
                                          Type.typeBool, // defRetType
                                          new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                          Cache.ColumnTypes.boolTypeSingle // defBoolType
                                        ),
                                        new se.bralavel.dc.base.ExprExtFun(
                                          "GotoPage", // name
                                          Type.typeBool, // defRetType
                                          new Expr[] { // defArguments
                                            Cache.Constants2.codeFa2, // defName
                                            new VariableAttr(attr[10]),
                                            Cache.ColumnTypes.intTwenty // defIndex
                                          },
                                          Cache.ColumnTypes.typeTripleArray // defSubTypes
                                        )
                                      }
                                    )
                                  )
                                }
                              ),
                              new se.bralavel.dc.base.ActionList(
                                new Expr[] { // elseActions
                                  new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.ExprSelect(
                                        ValueInt.valueInt1, // defIndex
                                        new VariableAttr(attr[261])),
                                      Cache.EventTexts.year2010 // defCompare
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                      new Expr[] { // actions
                                        new se.bralavel.dc.base.ExprExtFun(
                                          "EnableUndo", // name
                                          Type.typeBool, // defRetType
                                          new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                          Cache.ColumnTypes.boolTypeSingle // defBoolType
                                        ),
                                        new se.bralavel.dc.base.ExprExtFun(
                                          "GotoPage", // name
                                          Type.typeBool, // defRetType
                                          new Expr[] { // defArguments
                                            Cache.Constants2.codeFa2, // defName
                                            new VariableAttr(attr[10]),
                                            Cache.ColumnTypes.code22 // defIndex
                                          },
                                          Cache.ColumnTypes.typeTripleArray // defSubTypes
                                        )
                                      }
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                      new Expr[] { // elseActions
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.ExprSelect(
                                              ValueInt.valueInt1, // defIndex
                                              new VariableAttr(attr[261])),
                                            Cache.EventTexts.year2011 // defCompare
                                          ),
                                          new se.bralavel.dc.base.ActionList(
                                            new Expr[] { // actions
                                              new se.bralavel.dc.base.ExprExtFun(
                                                "EnableUndo", // name
                                                Type.typeBool, // defRetType
                                                new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                                Cache.ColumnTypes.boolTypeSingle // defBoolType
                                              ),
                                              new se.bralavel.dc.base.ExprExtFun(
                                                "GotoPage", // name
                                                Type.typeBool, // defRetType
                                                new Expr[] { // defArguments
                                                  Cache.Constants2.codeFa2, // defName
                                                  new VariableAttr(attr[10]),
                                                  Cache.PropertyMessages.count23 // defIndex
                                                },
                                                Cache.ColumnTypes.typeTripleArray // defSubTypes
                                              )
                                            }
                                          ),
                                          new se.bralavel.dc.base.ActionList(
                                            new Expr[] { // elseActions
                                              new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                  new se.bralavel.dc.base.ExprSelect(
                                                    ValueInt.valueInt1, // defIndex
                                                    new VariableAttr(attr[261])),
                                                  Cache.Constants2.int2012 // defCompare
                                                ),
                                                new se.bralavel.dc.base.ActionList(
                                                  new Expr[] { // actions
                                                    new se.bralavel.dc.base.ExprExtFun(
                                                      "EnableUndo", // name
                                                      Type.typeBool, // defRetType
                                                      new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                                      Cache.ColumnTypes.boolTypeSingle // defBoolType
                                                    ),
                                                    new se.bralavel.dc.base.ExprExtFun(
                                                      "GotoPage", // name
                                                      Type.typeBool, // defRetType
                                                      new Expr[] { // defArguments
                                                        Cache.Constants2.codeFa2, // defName
                                                        new VariableAttr(attr[10]),
                                                        Cache.Constants2.int24 // defIndex
                                                      },
                                                      Cache.ColumnTypes.typeTripleArray // defSubTypes
                                                    )
                                                  }
                                                ),
                                                new se.bralavel.dc.base.ActionList(
                                                  new Expr[] { // elseActions
                                                    new se.bralavel.dc.base.ExprIf(
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.ExprSelect(
                                                          ValueInt.valueInt1, // defIndex
                                                          new VariableAttr(attr[261])),
                                                        Cache.EventTexts.year2013 // defCompare
                                                      ),
                                                      new se.bralavel.dc.base.ActionList(
                                                        new Expr[] { // actions
                                                          new se.bralavel.dc.base.ExprExtFun(
                                                            "EnableUndo", // name
                                                            Type.typeBool, // defRetType
                                                            new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                                            Cache.ColumnTypes.boolTypeSingle // defBoolType
                                                          ),
                                                          new se.bralavel.dc.base.ExprExtFun(
                                                            "GotoPage", // name
                                                            Type.typeBool, // defRetType
                                                            new Expr[] { // defArguments
                                                              Cache.Constants2.codeFa2, // defName
                                                              new VariableAttr(attr[10]),
                                                              Cache.ColumnTypes.intTwentyFive // defIndex
                                                            },
                                                            Cache.ColumnTypes.typeTripleArray // defSubTypes
                                                          )
                                                        }
                                                      ),
                                                      new se.bralavel.dc.base.ActionList(
                                                        new Expr[] { // elseActions
                                                          new se.bralavel.dc.base.ExprIf(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.ExprSelect(
                                                                ValueInt.valueInt1, // defIndex
                                                                new VariableAttr(attr[261])),
                                                              Cache.ColumnTypes.year2014 // defCompare
                                                            ),
                                                            new se.bralavel.dc.base.ActionList(
                                                              new Expr[] { // actions
                                                                new se.bralavel.dc.base.ExprExtFun(
                                                                  "EnableUndo", // name
                                                                  Type.typeBool, // defRetType
                                                                  new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                                                  Cache.ColumnTypes.boolTypeSingle // defBoolType
                                                                ),
                                                                new se.bralavel.dc.base.ExprExtFun(
                                                                  "GotoPage", // name
                                                                  Type.typeBool, // defRetType
                                                                  new Expr[] { // defArguments
                                                                    Cache.Constants2.codeFa2, // defName
                                                                    new VariableAttr(attr[10]),
                                                                    Cache.ColumnTypes.intTwentySix // defIndex
                                                                  },
                                                                  Cache.ColumnTypes.typeTripleArray // defSubTypes
                                                                )
                                                              }
                                                            ),
                                                            new se.bralavel.dc.base.ActionList(
                                                              new Expr[] { // elseActions
                                                                new se.bralavel.dc.base.ExprIf(
                                                                  new se.bralavel.dc.base.ExprEqqInt(
                                                                    new se.bralavel.dc.base.ExprSelect(
                                                                      ValueInt.valueInt1, // defIndex
                                                                      new VariableAttr(attr[261])),
                                                                    Cache.ColumnTypes.intTwentyFifteen // defCompare
                                                                  ),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                    new Expr[] { // actions
                                                                      new se.bralavel.dc.base.ExprExtFun(
                                                                        "EnableUndo", // name
                                                                        Type.typeBool, // defRetType
                                                                        new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                                                        Cache.ColumnTypes.boolTypeSingle // defBoolType
                                                                      ),
                                                                      new se.bralavel.dc.base.ExprExtFun(
                                                                        "GotoPage", // name
                                                                        Type.typeBool, // defRetType
                                                                        new Expr[] { // defArguments
                                                                          Cache.Constants2.codeFa2, // defName
                                                                          new VariableAttr(attr[10]),
                                                                          ValueInt.valueInt8 // defIndex
                                                                        },
                                                                        Cache.ColumnTypes.typeTripleArray // defSubTypes
                                                                      )
                                                                    }
                                                                  ),
                                                                  new se.bralavel.dc.base.ActionList(
                                                                    new Expr[] { // elseActions
                                                                      new se.bralavel.dc.base.ExprIf(
                                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                                          new se.bralavel.dc.base.ExprSelect(
                                                                            ValueInt.valueInt1, // defIndex
                                                                            new VariableAttr(attr[261])),
                                                                          Cache.Constants2.year2016 // defCompare
                                                                        ),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                          new Expr[] { // actions
                                                                            new se.bralavel.dc.base.ExprExtFun(
                                                                              "EnableUndo", // name
                                                                              Type.typeBool, // defRetType
                                                                              new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, // defArguments
                                                                              Cache.ColumnTypes.boolTypeSingle // defBoolType
                                                                            ),
                                                                            new se.bralavel.dc.base.ExprExtFun(
                                                                              "GotoPage", // name
                                                                              Type.typeBool, // defRetType
                                                                              new Expr[] { // defArguments
                                                                                Cache.Constants2.codeFa2, // defName
                                                                                new VariableAttr(attr[10]),
                                                                                ValueInt.valueInt9 // defIndex
                                                                              },
                                                                              Cache.ColumnTypes.typeTripleArray // defSubTypes
                                                                            )
                                                                          }
                                                                        ),
                                                                        new se.bralavel.dc.base.ActionList(
                                                                          Cache.ColumnTypes.emptyExprs // elseActions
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
    };
    // The first of this group's two attributes gets ValueNothing as its expression. Like the
    // handler, it is set again on every buildRef call.
    attr[105]
    .setExpr(ValueNothing.valueNothing);
    // The second attribute wraps in ExprAnythingIn the same ExprSelect that all eleven handler
    // tests read, index ValueInt.valueInt1 over attr[261]. Moving the selection to another index
    // therefore means editing twelve places together: this one and each test.
    attr[106]
    .setExpr(new ExprAnythingIn(
      new ExprSelect(ValueInt.valueInt1, // defIndex
        new VariableAttr(attr[261])) // index
    ));
  } // buildRef();

  /**
   * Runs only the superclass constructor and builds no child, leaving subNode to whatever the
   * superclass sets. buildRef on such an instance reaches the child loop and relies on subNode
   * having been set by then.
   */
  public Group__BFA2__sid1__Gransbelopp2006() {
    super();
  }

  /**
   * Convenience form for one name; the name ends up stored as a one-element array, the shape the
   * String[] constructor takes.
   */
  public Group__BFA2__sid1__Gransbelopp2006(Form form, Section parentNode, String name, int nodeId) {
    // The cast is needed because a bare null would match both this constructor and the String[]
    // one, neither more specific, and would not compile. Passing null means the superclass
    // constructor and the child field created in the delegated constructor both run before this
    // object holds the name.
    this(form, parentNode, (String[])null, nodeId);
    // Set only after the delegated constructor returns, replacing whatever the superclass left for
    // the null array.
    this.name = new String[] { name };
  }

  /**
   * Main constructor, also reached from the String constructor. It passes form, parent, names and
   * id to the superclass, then builds this group's only direct child. The child's constructor
   * receives this while subNode already exists but its single slot is still null.
   */
  public Group__BFA2__sid1__Gransbelopp2006(Form form, Section parentNode, String[] name, int nodeId) {
    // Must come first, as Java requires, so the superclass part is complete before this object
    // passes itself as parent to the child.
    super(form, parentNode, name, nodeId);
    { // Build sections that this section is recursively parent to
      // One slot, filled on the next line. buildRef's loop calls buildRef on every entry and would
      // throw NullPointerException on an empty slot, so adding a child means enlarging this array
      // and filling each new slot here.
      subNode = new Section[1];
      // The child button receives form as its root, this group as parentNode,
      // Cache.ColumnTypes.formFieldF50 as name, the integer 104 and flag1 0. The other three
      // groups pass their own name constant and integer (136, 140, 144) in the same position.
      subNode[0] = new Field__StandardBitBtn(
        form, // formRoot
        this, // parentNode
        Cache.ColumnTypes.formFieldF50, // name
        104,
        0 // flag1
      );
    }
  } // Group__BFA2__sid1__Gransbelopp2006();
}
