package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * Page whose buildRef attaches logic to formRoot's attributes by fixed array index, so every index
 * here must match the layout of formRoot.attr.
 */
public class Page__BNOT75__sid1 extends Page {
  // Wires event handlers, expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call. A repeated call still rebuilds every sub-node,
    // replaces eventHandler and calls every setExpr, setRestriction and setObserver below again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // A handler's parameters take the first local slots, and each nested loop or binding takes the
    // next free ones. In evPostEval the string parameter is local 0, the loop over
    // attr[670]/attr[671] uses locals 1 and 2, and the inner loop over attr[48]/attr[49] uses 3
    // and 4. Adding a parameter or reordering a binding shifts every index after it.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evBilageklarmarkering",
        new Type[] { Type.typeBool },
        1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
            new ActionList(
              new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }
            ),
            new ActionList(Cache.c1.ea34)
          )
        }
      ),
      new EventHandler(
        "evPostEval",
        new Type[] { Type.typeString },
        1,
        new Expr[] {
          new ActionAssignColumn(
            attr[671],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprNotEmpty(new VariableLocal(2)),
                new VariableLocal(2),
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqString(new VariableLocal(3), new VariableLocal(1)),
                      new VariableLocal(4),
                      new VariableAttr(attr[48]),
                      new VariableAttr(attr[49]),
                      false
                    )
                  )
                )
              ),
              new VariableAttr(attr[670]),
              new VariableAttr(attr[671]),
              false
            ),
            false
          )
        }
      ),
      new EventHandler(
        "evKonverteraKontoplan",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[100],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[100]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[99], ValueInt.New(0), true),
          new ActionAssign(
            attr[366],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[366]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[365], ValueInt.New(0), true),
          new ActionAssign(
            attr[404],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[404]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[403], ValueInt.New(0), true),
          new ActionAssign(
            attr[442],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[442]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[441], ValueInt.New(0), true),
          new ActionAssign(
            attr[480],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[480]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[479], ValueInt.New(0), true),
          new ActionAssign(
            attr[518],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[518]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[517], ValueInt.New(0), true),
          new ActionAssign(
            attr[556],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[556]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[555], ValueInt.New(0), true),
          new ActionAssign(
            attr[594],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[594]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[593], ValueInt.New(0), true),
          new ActionAssign(
            attr[632],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[632]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[631], ValueInt.New(0), true),
          new ActionAssign(
            attr[138],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[138]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[137], ValueInt.New(0), true),
          new ActionAssign(
            attr[176],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[176]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[175], ValueInt.New(0), true),
          new ActionAssign(
            attr[214],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[214]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[213], ValueInt.New(0), true),
          new ActionAssign(
            attr[252],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[252]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[251], ValueInt.New(0), true),
          new ActionAssign(
            attr[290],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[290]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[289], ValueInt.New(0), true),
          new ActionAssign(
            attr[328],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] { new VariableAttr(attr[328]) },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[327], ValueInt.New(0), true)
        }
      ),
      new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[711], new VariableAttr(attr[677]), false),
          new ActionAssign(attr[677], ValueInt.New(0), true),
          new ActionAssign(attr[953], new VariableAttr(attr[948]), false),
          new ActionAssign(attr[948], ValueInt.New(0), true),
          new ActionAssign(attr[987], new VariableAttr(attr[982]), false),
          new ActionAssign(attr[982], ValueInt.New(0), true),
          new ActionAssign(attr[1033], new VariableAttr(attr[1028]), false),
          new ActionAssign(attr[1028], ValueInt.New(0), true),
          new ActionAssign(attr[709], new VariableAttr(attr[707]), false),
          new ActionAssign(attr[707], ValueInt.New(0), true),
          new ActionAssign(attr[722], new VariableAttr(attr[720]), false),
          new ActionAssign(attr[720], ValueInt.New(0), true),
          new ActionAssign(attr[730], new VariableAttr(attr[728]), false),
          new ActionAssign(attr[728], ValueInt.New(0), true),
          new ActionAssign(attr[738], new VariableAttr(attr[736]), false),
          new ActionAssign(attr[736], ValueInt.New(0), true),
          new ActionAssign(attr[750], new VariableAttr(attr[748]), false),
          new ActionAssign(attr[748], ValueInt.New(0), true),
          new ExprIf(
            new VariableAttr(attr[75]),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[105])),
                    new LocBind(0, new VariableAttr(attr[97]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[87], new VariableAttr(attr[86]), false),
                      new ActionAssign(attr[86], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[110], new VariableLocal(0), false),
                            new ActionAssign(attr[112], new VariableLocal(0), false),
                            new ActionAssign(attr[107], ValueInt.New(0), true),
                            new ActionAssign(attr[105], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[371])),
                    new LocBind(0, new VariableAttr(attr[363]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[353], new VariableAttr(attr[352]), false),
                      new ActionAssign(attr[352], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[376], new VariableLocal(0), false),
                            new ActionAssign(attr[378], new VariableLocal(0), false),
                            new ActionAssign(attr[373], ValueInt.New(0), true),
                            new ActionAssign(attr[371], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[409])),
                    new LocBind(0, new VariableAttr(attr[401]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[391], new VariableAttr(attr[390]), false),
                      new ActionAssign(attr[390], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[414], new VariableLocal(0), false),
                            new ActionAssign(attr[416], new VariableLocal(0), false),
                            new ActionAssign(attr[411], ValueInt.New(0), true),
                            new ActionAssign(attr[409], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[450])),
                    new LocBind(0, new VariableAttr(attr[439]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[429], new VariableAttr(attr[428]), false),
                      new ActionAssign(attr[428], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[455], new VariableLocal(0), false),
                            new ActionAssign(attr[457], new VariableLocal(0), false),
                            new ActionAssign(attr[452], ValueInt.New(0), true),
                            new ActionAssign(attr[450], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[488])),
                    new LocBind(0, new VariableAttr(attr[477]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[467], new VariableAttr(attr[466]), false),
                      new ActionAssign(attr[466], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[493], new VariableLocal(0), false),
                            new ActionAssign(attr[495], new VariableLocal(0), false),
                            new ActionAssign(attr[490], ValueInt.New(0), true),
                            new ActionAssign(attr[488], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[526])),
                    new LocBind(0, new VariableAttr(attr[515]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[505], new VariableAttr(attr[504]), false),
                      new ActionAssign(attr[504], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[531], new VariableLocal(0), false),
                            new ActionAssign(attr[533], new VariableLocal(0), false),
                            new ActionAssign(attr[528], ValueInt.New(0), true),
                            new ActionAssign(attr[526], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[561])),
                    new LocBind(0, new VariableAttr(attr[553]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[543], new VariableAttr(attr[542]), false),
                      new ActionAssign(attr[542], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[566], new VariableLocal(0), false),
                            new ActionAssign(attr[568], new VariableLocal(0), false),
                            new ActionAssign(attr[563], ValueInt.New(0), true),
                            new ActionAssign(attr[561], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[599])),
                    new LocBind(0, new VariableAttr(attr[591]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[581], new VariableAttr(attr[580]), false),
                      new ActionAssign(attr[580], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[604], new VariableLocal(0), false),
                            new ActionAssign(attr[606], new VariableLocal(0), false),
                            new ActionAssign(attr[601], ValueInt.New(0), true),
                            new ActionAssign(attr[599], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[637])),
                    new LocBind(0, new VariableAttr(attr[629]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[619], new VariableAttr(attr[618]), false),
                      new ActionAssign(attr[618], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[642], new VariableLocal(0), false),
                            new ActionAssign(attr[644], new VariableLocal(0), false),
                            new ActionAssign(attr[639], ValueInt.New(0), true),
                            new ActionAssign(attr[637], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[143])),
                    new LocBind(0, new VariableAttr(attr[135]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[125], new VariableAttr(attr[124]), false),
                      new ActionAssign(attr[124], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[148], new VariableLocal(0), false),
                            new ActionAssign(attr[150], new VariableLocal(0), false),
                            new ActionAssign(attr[145], ValueInt.New(0), true),
                            new ActionAssign(attr[143], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[181])),
                    new LocBind(0, new VariableAttr(attr[173]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[163], new VariableAttr(attr[162]), false),
                      new ActionAssign(attr[162], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[186], new VariableLocal(0), false),
                            new ActionAssign(attr[188], new VariableLocal(0), false),
                            new ActionAssign(attr[183], ValueInt.New(0), true),
                            new ActionAssign(attr[181], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[219])),
                    new LocBind(0, new VariableAttr(attr[211]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[201], new VariableAttr(attr[200]), false),
                      new ActionAssign(attr[200], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[224], new VariableLocal(0), false),
                            new ActionAssign(attr[226], new VariableLocal(0), false),
                            new ActionAssign(attr[221], ValueInt.New(0), true),
                            new ActionAssign(attr[219], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[257])),
                    new LocBind(0, new VariableAttr(attr[249]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[239], new VariableAttr(attr[238]), false),
                      new ActionAssign(attr[238], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[262], new VariableLocal(0), false),
                            new ActionAssign(attr[264], new VariableLocal(0), false),
                            new ActionAssign(attr[259], ValueInt.New(0), true),
                            new ActionAssign(attr[257], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[295])),
                    new LocBind(0, new VariableAttr(attr[287]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[277], new VariableAttr(attr[276]), false),
                      new ActionAssign(attr[276], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[300], new VariableLocal(0), false),
                            new ActionAssign(attr[302], new VariableLocal(0), false),
                            new ActionAssign(attr[297], ValueInt.New(0), true),
                            new ActionAssign(attr[295], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[333])),
                    new LocBind(0, new VariableAttr(attr[325]))
                  },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[315], new VariableAttr(attr[314]), false),
                      new ActionAssign(attr[314], ValueInt.New(1), false),
                      new ExprIf(
                        new ExprNot(new VariableLocal(1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[338], new VariableLocal(0), false),
                            new ActionAssign(attr[340], new VariableLocal(0), false),
                            new ActionAssign(attr[335], ValueInt.New(0), true),
                            new ActionAssign(attr[333], ValueInt.New(0), true)
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(Cache.c1.ea34)
          ),
          new ActionAssignColumn(attr[675], new VariableAttr(attr[673]), false),
          new ActionAssignColumn(
            attr[673],
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprIsLocked(new VariableAttr(attr[673])),
              false
            ),
            true
          )
        }
      )
    };
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    attr[43].setExpr(ValueNothing.valueNothing);
    // attr[50] observes attr[43] because attr[50]'s restriction reads it; attr[43] starts as
    // nothing, which holds the seeding back.
    attr[43].setObserver(attr[50]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(new ExprList(new Expr[] {  }));
    // attr[48] and attr[49] are parallel lists: entry i of one pairs with entry i of the other in
    // evPostEval. Keep them the same length and in the same order.
    attr[48].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c12.s5548,
          Cache.c12.s5549,
          Cache.c12.s5550,
          Cache.c12.s5551
        }
      )
    );
    attr[49].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c12.s5552,
          Cache.c12.s5553,
          Cache.c12.s5554,
          Cache.c12.s5555
        }
      )
    );
    attr[50].setExpr(1);
    // attr[50] starts at 1, so this rule fires once attr[43] also becomes true. It seeds attr[670]
    // and attr[671] from attr[48] and attr[49], and sets attr[664] to at least 1. With the four
    // entries here that is 4; an empty attr[48] would still give 1. Setting attr[50] to 0 last
    // keeps it from firing again.
    attr[50].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(attr[43])),
        new Expr[] {
          new ActionAssign(
            attr[664],
            new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[48]))),
            false
          ),
          new ActionAssignColumn(attr[670], new VariableAttr(attr[48]), false),
          new ActionAssignColumn(attr[671], new VariableAttr(attr[49]), false),
          new ActionAssign(attr[50], ValueInt.New(0), false)
        }
      )
    );
    attr[51].setExpr(new ExprList(new Expr[] { Cache.c6.s2957 }));
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.i462,
          Cache.c1.i464,
          Cache.c1.i466,
          Cache.c2.i537,
          Cache.c2.i521,
          Cache.c2.i538,
          Cache.c2.i526,
          Cache.c4.i1898,
          Cache.c3.i1219,
          Cache.c2.i670,
          Cache.c2.i671,
          Cache.c2.i523,
          Cache.c3.i1054,
          Cache.c5.i2433,
          Cache.c1.i467
        }
      )
    );
    attr[54].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.i459,
          Cache.c4.i1897,
          Cache.c1.i461,
          Cache.c1.i305,
          Cache.c2.i658,
          Cache.c1.i463,
          Cache.c5.i2431,
          Cache.c1.i465,
          Cache.c2.i662,
          Cache.c1.i460,
          Cache.c5.i2236,
          Cache.c2.i975
        }
      )
    );
    // ValidateKeyWords_5 checks attr[1018] against a single keyword list. attr[56] to attr[59] and
    // attr[752] all yield nothing while this is false.
    attr[55].setExpr(
      new ExprFun(
        FunUserDef.ValidateKeyWords_5,
        new Expr[] {
          new VariableAttr(attr[1018]),
          new ExprList(
            new Expr[] {
              new ExprList(
                new Expr[] { Cache.c8.s3814, Cache.c8.s3815 }
              )
            }
          )
        }
      )
    );
    // Observer lists name the attributes whose expressions or restrictions read this one: attr[56]
    // to attr[59] and attr[752] read attr[55]. A reader missing from the list would not be
    // refreshed.
    attr[55].setObserver(
      new AttrRef[] {
        attr[927],
        attr[924],
        attr[921],
        attr[918],
        attr[915],
        attr[912],
        attr[909],
        attr[906],
        attr[903],
        attr[900],
        attr[897],
        attr[894],
        attr[891],
        attr[888],
        attr[885],
        attr[882],
        attr[879],
        attr[876],
        attr[873],
        attr[870],
        attr[867],
        attr[864],
        attr[861],
        attr[858],
        attr[855],
        attr[852],
        attr[849],
        attr[846],
        attr[843],
        attr[840],
        attr[837],
        attr[834],
        attr[831],
        attr[828],
        attr[825],
        attr[818],
        attr[815],
        attr[812],
        attr[809],
        attr[806],
        attr[803],
        attr[800],
        attr[797],
        attr[794],
        attr[791],
        attr[788],
        attr[785],
        attr[782],
        attr[779],
        attr[776],
        attr[773],
        attr[770],
        attr[767],
        attr[764],
        attr[761],
        attr[758],
        attr[755],
        attr[752],
        attr[59],
        attr[58],
        attr[57],
        attr[56]
      }
    );
    // Each tuple is a key plus a list of keyword lists, which attr[752] passes as the second
    // argument to ValidateKeyWords_5. Tuple order is match priority there. The whole table is
    // nothing while attr[55] is false.
    attr[56].setExpr(
      new ExprIf(
        new VariableAttr(attr[55]),
        new ExprList(
          new Expr[] {
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3816,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3817 }
                    ),
                    new ExprList(
                      new Expr[] { Cache.c6.s2948 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3818,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3819 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3820,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3821 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3822,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3823 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3824,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] {
                        Cache.c6.s2838,
                        Cache.c6.s2839,
                        Cache.c8.s3825
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3826,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3827 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3828,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3829 }
                    )
                  }
                )
              }
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    // attr[752] is listed because it reads this table; any new reader belongs here too.
    attr[56].setObserver(
      new AttrRef[] {
        attr[785],
        attr[782],
        attr[779],
        attr[776],
        attr[773],
        attr[770],
        attr[767],
        attr[764],
        attr[761],
        attr[758],
        attr[755],
        attr[752]
      }
    );
    // Same key-plus-keyword-lists shape as attr[56], and nothing while attr[55] is false.
    attr[57].setExpr(
      new ExprIf(
        new VariableAttr(attr[55]),
        new ExprList(
          new Expr[] {
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3816,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3817 }
                    ),
                    new ExprList(
                      new Expr[] { Cache.c8.s3830 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3818,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3823 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3820,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] {
                        Cache.c6.s2838,
                        Cache.c6.s2839,
                        Cache.c8.s3825
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3822,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3827 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3824,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3831 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3826,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3829 }
                    )
                  }
                )
              }
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    attr[57].setObserver(
      new AttrRef[] {
        attr[825],
        attr[818],
        attr[815],
        attr[812],
        attr[809],
        attr[806],
        attr[803],
        attr[800],
        attr[797],
        attr[794]
      }
    );
    // Same shape as attr[56], and nothing while attr[55] is false.
    attr[58].setExpr(
      new ExprIf(
        new VariableAttr(attr[55]),
        new ExprList(
          new Expr[] {
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3816,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3817 }
                    ),
                    new ExprList(
                      new Expr[] { Cache.c8.s3832 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3818,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3823 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3820,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] {
                        Cache.c6.s2838,
                        Cache.c6.s2839,
                        Cache.c8.s3825
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3822,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3827 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3824,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3833 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3826,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c6.s2842 }
                    ),
                    new ExprList(
                      new Expr[] { Cache.c8.s3834 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3828,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3835 }
                    ),
                    new ExprList(
                      new Expr[] { Cache.c8.s3834 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c2.s990,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3829 }
                    )
                  }
                )
              }
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    attr[58].setObserver(
      new AttrRef[] {
        attr[879],
        attr[876],
        attr[873],
        attr[870],
        attr[867],
        attr[864],
        attr[861],
        attr[852],
        attr[849],
        attr[846],
        attr[843],
        attr[840],
        attr[837],
        attr[834]
      }
    );
    // Same shape as attr[56], and nothing while attr[55] is false.
    attr[59].setExpr(
      new ExprIf(
        new VariableAttr(attr[55]),
        new ExprList(
          new Expr[] {
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3816,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3817 }
                    ),
                    new ExprList(
                      new Expr[] { Cache.c8.s3836 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3818,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3823 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3820,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] {
                        Cache.c6.s2838,
                        Cache.c6.s2839,
                        Cache.c8.s3825
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3822,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3827 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3824,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3837 }
                    ),
                    new ExprList(
                      new Expr[] { Cache.c7.s3228 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3826,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c6.s2621 }
                    ),
                    new ExprList(
                      new Expr[] { Cache.c7.s3228 }
                    )
                  }
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                Cache.c8.s3828,
                new ExprList(
                  new Expr[] {
                    new ExprList(
                      new Expr[] { Cache.c8.s3829 }
                    )
                  }
                )
              }
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    attr[59].setObserver(
      new AttrRef[] {
        attr[921],
        attr[918],
        attr[915],
        attr[912],
        attr[909],
        attr[906],
        attr[897],
        attr[894],
        attr[891],
        attr[888],
        attr[885],
        attr[882]
      }
    );
    // Over the rows of attr[65]/attr[67] whose key equals Cache.c8.s3771, sums the difference of
    // two indexed sums. Other rows yield ValueNothing rather than 0.
    attr[677].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
            new ExprSubDouble(
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 833, 5, new VariableLocal(1)))
              ),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 918, 5, new VariableLocal(1)))
              )
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[65]),
          new VariableAttr(attr[67]),
          false
        )
      )
    );
    attr[677].setDecimals(0);
    attr[677].setObserver(
      new AttrRef[] {
        attr[678],
        attr[38],
        attr[940]
      }
    );
    attr[678].setExpr(new VariableAttr(attr[75]));
    // attr[678] follows attr[75], and these rules lock attr[677] at the value it had while
    // attr[75] was last false. While attr[678] is false, the first rule fires once, guarded by
    // attr[680], and writes 0 with the last argument true; the second keeps attr[679] equal to
    // attr[677]. When attr[678] turns true with attr[680] still 1, the third writes 1 with the
    // flag, puts attr[679] back into attr[677], and clears attr[680], so each switch fires once.
    // On this page a write with the last argument true is how a lock is changed: attr[686]'s rule
    // fires only while it is locked and ends with such a write of 0.
    attr[678].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[678])),
            new ExprNot(new VariableAttr(attr[680]))
          ),
          new Expr[] {
            new ActionAssign(attr[677], ValueInt.New(0), true),
            new ActionAssign(attr[680], ValueInt.New(1), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[679]), new VariableAttr(attr[677])),
            new ExprNot(new VariableAttr(attr[678]))
          ),
          new Expr[] { new ActionAssign(attr[679], new VariableAttr(attr[677]), false) }
        ),
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[678]), new VariableAttr(attr[680])),
          new Expr[] {
            new ActionAssign(attr[677], ValueInt.New(1), true),
            new ActionAssign(attr[677], new VariableAttr(attr[679]), false),
            new ActionAssign(attr[680], ValueInt.New(0), false)
          }
        )
      }
    );
    attr[679].setExpr(ValueNothing.valueNothing);
    // attr[679] and attr[680] are observed by attr[678] because its restrictions read both.
    attr[679].setObserver(attr[678]);
    // Starting at 0 lets the release rule fire the first time attr[678] is false.
    attr[680].setExpr(0);
    attr[680].setObserver(new AttrRef[] { attr[678] });
    // Totals of the attr[673] and attr[675] columns. evConvertYear copies attr[673] into
    // attr[675], so afterwards attr[684] equals the total attr[682] showed.
    attr[682].setExpr(new ExprSum(new VariableAttr(attr[673])));
    attr[682].setDecimals(0);
    attr[684].setExpr(new ExprSum(new VariableAttr(attr[675])));
    attr[684].setDecimals(0);
    attr[686].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[693]),
        new VariableAttr(attr[692])
      )
    );
    // When IsEvalOn(1) holds and attr[686] is locked, its value moves into the source the
    // expression currently reads. That is attr[693] when the flag at AttrRefWithIndex(0, 42, 7, 1)
    // is set, else attr[692]. Then the lock is released and attr[686] shows the same text from its
    // expression. The branch here must test the same flag as the expression, or the value lands in
    // the source not shown.
    attr[686].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(new VariableAttr(attr[686]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] { new ActionAssign(attr[693], new VariableAttr(attr[686]), false) }
            ),
            new ActionList(
              new Expr[] { new ActionAssign(attr[692], new VariableAttr(attr[686]), false) }
            )
          ),
          new ActionAssign(attr[686], ValueInt.New(0), true)
        }
      )
    );
    attr[686].setObserver(
      new AttrRef[] {
        attr[691],
        attr[687],
        attr[38]
      }
    );
    attr[687].setExpr(new VariableAttr(attr[75]));
    // Mirrors attr[678] for two string sources. While attr[75] is false, attr[692] and attr[693]
    // get a flag-set 0 once (guard attr[690]), and attr[688] and attr[689] both follow attr[686].
    // When true again, attr[692] and attr[693] take those saved strings only if IsEvalOn(1).
    // attr[690] is cleared either way, so a skipped restore is not retried. Both saved copies come
    // from attr[686], so after a restore the two sources hold the same text.
    attr[687].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[687])),
            new ExprNot(new VariableAttr(attr[690]))
          ),
          new Expr[] {
            new ActionAssign(attr[692], ValueInt.New(0), true),
            new ActionAssign(attr[693], ValueInt.New(0), true),
            new ActionAssign(attr[690], ValueInt.New(1), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqString(new VariableAttr(attr[688]), new VariableAttr(attr[686])),
            new ExprNot(new VariableAttr(attr[687]))
          ),
          new Expr[] { new ActionAssign(attr[688], new VariableAttr(attr[686]), false) }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqString(new VariableAttr(attr[689]), new VariableAttr(attr[686])),
            new ExprNot(new VariableAttr(attr[687]))
          ),
          new Expr[] { new ActionAssign(attr[689], new VariableAttr(attr[686]), false) }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[687]),
            new VariableAttr(attr[690])
          ),
          new Expr[] {
            new ExprIf(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[692], new VariableAttr(attr[688]), false),
                  new ActionAssign(attr[693], new VariableAttr(attr[689]), false)
                }
              ),
              new ActionList(Cache.c1.ea34)
            ),
            new ActionAssign(attr[690], ValueInt.New(0), false)
          }
        )
      }
    );
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[688].setObserver(attr[687]);
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setObserver(attr[687]);
    // Starting at 0 lets attr[687]'s release rule fire the first time attr[687] is false.
    attr[690].setExpr(0);
    attr[690].setObserver(new AttrRef[] { attr[687] });
    // Text length plus one; a 12-character value gives 13 and an empty string gives 1.
    attr[691].setExpr(
      new ExprAddInt(new ExprStringLength(new VariableAttr(attr[686])), ValueInt.valueInt1)
    );
    // Two bindings are evaluated in order. Local 0 uses Implode to join the rows of
    // attr[65]/attr[67] whose key equals Cache.c8.s3771. Within such a row, each entry of its
    // attr[67] list adds two string fields, each followed by Cache.c1.s33 and skipped when empty,
    // so a blank field adds no separator. Local 1 sums the numeric field over the same rows.
    // Inside the second binding the loop variables start at local 1, because local 0 is already
    // taken. The result puts s3589, the number, s3590 and s33 ahead of local 0, but only when the
    // sum is not 0. A sum of 0 leaves just local 0.
    attr[692].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprExtFun(
              "Implode",
              Type.typeString,
              new Expr[] {
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                    new ExprExtFun(
                      "Implode",
                      Type.typeString,
                      new Expr[] {
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprAddString(
                            new ExprIf(
                              new ExprNeqString(
                                new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))),
                                ValueString.valueString0
                              ),
                              new ExprAddString(
                                new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))),
                                Cache.c1.s33
                              ),
                              ValueString.valueString0
                            ),
                            new ExprIf(
                              new ExprNeqString(
                                new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))),
                                ValueString.valueString0
                              ),
                              new ExprAddString(
                                new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))),
                                Cache.c1.s33
                              ),
                              ValueString.valueString0
                            )
                          ),
                          new VariableLocal(1),
                          false
                        )
                      },
                      Cache.c5.ta2235
                    ),
                    ValueString.valueString0
                  ),
                  new VariableAttr(attr[65]),
                  new VariableAttr(attr[67]),
                  false
                )
              },
              Cache.c5.ta2235
            )
          ),
          new LocBind(
            0,
            new ExprSum(
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqString(new VariableLocal(1), Cache.c8.s3771),
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))
                  ),
                  ValueNothing.valueNothing
                ),
                new VariableAttr(attr[65]),
                new VariableAttr(attr[67]),
                false
              )
            )
          )
        },
        new ExprAddString(
          new ExprIf(
            new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(Cache.c8.s3589, new ExprDouble2String(new VariableLocal(1))),
                Cache.c8.s3590
              ),
              Cache.c1.s33
            ),
            ValueString.valueString0
          ),
          new VariableLocal(0)
        )
      )
    );
    attr[692].setObserver(attr[686]);
    // Same construction as attr[692] but with the prefix pieces Cache.c8.s3591 and s3592.
    // attr[686] reads one or the other by its flag, so changes to the joined part belong in both.
    attr[693].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprExtFun(
              "Implode",
              Type.typeString,
              new Expr[] {
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                    new ExprExtFun(
                      "Implode",
                      Type.typeString,
                      new Expr[] {
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprAddString(
                            new ExprIf(
                              new ExprNeqString(
                                new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))),
                                ValueString.valueString0
                              ),
                              new ExprAddString(
                                new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))),
                                Cache.c1.s33
                              ),
                              ValueString.valueString0
                            ),
                            new ExprIf(
                              new ExprNeqString(
                                new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))),
                                ValueString.valueString0
                              ),
                              new ExprAddString(
                                new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))),
                                Cache.c1.s33
                              ),
                              ValueString.valueString0
                            )
                          ),
                          new VariableLocal(1),
                          false
                        )
                      },
                      Cache.c5.ta2235
                    ),
                    ValueString.valueString0
                  ),
                  new VariableAttr(attr[65]),
                  new VariableAttr(attr[67]),
                  false
                )
              },
              Cache.c5.ta2235
            )
          ),
          new LocBind(
            0,
            new ExprSum(
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqString(new VariableLocal(1), Cache.c8.s3771),
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))
                  ),
                  ValueNothing.valueNothing
                ),
                new VariableAttr(attr[65]),
                new VariableAttr(attr[67]),
                false
              )
            )
          )
        },
        new ExprAddString(
          new ExprIf(
            new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(Cache.c8.s3591, new ExprDouble2String(new VariableLocal(1))),
                Cache.c8.s3592
              ),
              Cache.c1.s33
            ),
            ValueString.valueString0
          ),
          new VariableLocal(0)
        )
      )
    );
    attr[693].setObserver(attr[686]);
    // attr[29] selects between two indexed sources; attr[699] has the same fallback, unlike
    // attr[697] and attr[701].
    attr[695].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))
      )
    );
    // Nothing when attr[29] is false; there is no fallback source.
    attr[697].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    attr[699].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))
      )
    );
    // Nothing when attr[29] is false, as with attr[697].
    attr[701].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    attr[703].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[705]),
        new VariableAttr(attr[704])
      )
    );
    // Same hand-off as attr[686]: a locked value moves into attr[705] or attr[704] by the same
    // flag, then the lock is released.
    attr[703].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(new VariableAttr(attr[703]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] { new ActionAssign(attr[705], new VariableAttr(attr[703]), false) }
            ),
            new ActionList(
              new Expr[] { new ActionAssign(attr[704], new VariableAttr(attr[703]), false) }
            )
          ),
          new ActionAssign(attr[703], ValueInt.New(0), true)
        }
      )
    );
    attr[703].setObserver(attr[38]);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setObserver(
      new AttrRef[] {
        attr[779],
        attr[776],
        attr[703]
      }
    );
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(attr[703]);
    // No expression of its own. evConvertYear copies it into attr[709] before writing the flag-set
    // 0 to it.
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setDecimals(0);
    attr[707].setObserver(
      new AttrRef[] {
        attr[38],
        attr[940]
      }
    );
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setDecimals(0);
    attr[709].setObserver(
      new AttrRef[] {
        attr[942],
        attr[38]
      }
    );
    // Built like attr[677] from other indexed sources. evConvertYear overwrites it with
    // attr[677]'s value.
    attr[711].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
            new ExprSubDouble(
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 843, 5, new VariableLocal(1)))
              ),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 933, 5, new VariableLocal(1)))
              )
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[65]),
          new VariableAttr(attr[67]),
          false
        )
      )
    );
    attr[711].setDecimals(0);
    attr[711].setObserver(
      new AttrRef[] {
        attr[942],
        attr[712],
        attr[38]
      }
    );
    attr[712].setExpr(new VariableAttr(attr[75]));
    // Same lock-and-restore rules as attr[678], applied to attr[711] with attr[713] as the saved
    // value and attr[714] as the one-shot guard.
    attr[712].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[712])),
            new ExprNot(new VariableAttr(attr[714]))
          ),
          new Expr[] {
            new ActionAssign(attr[711], ValueInt.New(0), true),
            new ActionAssign(attr[714], ValueInt.New(1), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[713]), new VariableAttr(attr[711])),
            new ExprNot(new VariableAttr(attr[712]))
          ),
          new Expr[] { new ActionAssign(attr[713], new VariableAttr(attr[711]), false) }
        ),
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[712]), new VariableAttr(attr[714])),
          new Expr[] {
            new ActionAssign(attr[711], ValueInt.New(1), true),
            new ActionAssign(attr[711], new VariableAttr(attr[713]), false),
            new ActionAssign(attr[714], ValueInt.New(0), false)
          }
        )
      }
    );
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setObserver(attr[712]);
    attr[714].setExpr(0);
    attr[714].setObserver(new AttrRef[] { attr[712] });
    attr[716].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[718]),
        new VariableAttr(attr[717])
      )
    );
    // Same hand-off as attr[686], into attr[718] or attr[717].
    attr[716].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(new VariableAttr(attr[716]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] { new ActionAssign(attr[718], new VariableAttr(attr[716]), false) }
            ),
            new ActionList(
              new Expr[] { new ActionAssign(attr[717], new VariableAttr(attr[716]), false) }
            )
          ),
          new ActionAssign(attr[716], ValueInt.New(0), true)
        }
      )
    );
    attr[716].setObserver(attr[38]);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(
      new AttrRef[] {
        attr[785],
        attr[782],
        attr[716]
      }
    );
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setObserver(attr[716]);
    // evConvertYear copies this into attr[722] before its flag-set 0.
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[720].setDecimals(0);
    attr[720].setObserver(
      new AttrRef[] {
        attr[38],
        attr[940]
      }
    );
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setDecimals(0);
    attr[722].setObserver(
      new AttrRef[] {
        attr[942],
        attr[38]
      }
    );
    attr[724].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[726]),
        new VariableAttr(attr[725])
      )
    );
    // Same hand-off as attr[686], into attr[726] or attr[725].
    attr[724].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(new VariableAttr(attr[724]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] { new ActionAssign(attr[726], new VariableAttr(attr[724]), false) }
            ),
            new ActionList(
              new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[724]), false) }
            )
          ),
          new ActionAssign(attr[724], ValueInt.New(0), true)
        }
      )
    );
    attr[724].setObserver(attr[38]);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setObserver(
      new AttrRef[] {
        attr[825],
        attr[818],
        attr[724]
      }
    );
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setObserver(attr[724]);
    // evConvertYear copies this into attr[730] before its flag-set 0.
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setDecimals(0);
    attr[728].setObserver(
      new AttrRef[] {
        attr[38],
        attr[974]
      }
    );
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setDecimals(0);
    attr[730].setObserver(
      new AttrRef[] {
        attr[976],
        attr[38]
      }
    );
    attr[732].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[734]),
        new VariableAttr(attr[733])
      )
    );
    // Same hand-off as attr[686], into attr[734] or attr[733].
    attr[732].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(new VariableAttr(attr[732]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] { new ActionAssign(attr[734], new VariableAttr(attr[732]), false) }
            ),
            new ActionList(
              new Expr[] { new ActionAssign(attr[733], new VariableAttr(attr[732]), false) }
            )
          ),
          new ActionAssign(attr[732], ValueInt.New(0), true)
        }
      )
    );
    attr[732].setObserver(attr[38]);
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setObserver(
      new AttrRef[] {
        attr[861],
        attr[852],
        attr[732]
      }
    );
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setObserver(attr[732]);
    // evConvertYear copies this into attr[738] before its flag-set 0.
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setDecimals(0);
    attr[736].setObserver(
      new AttrRef[] {
        attr[38],
        attr[1016]
      }
    );
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setDecimals(0);
    attr[738].setObserver(
      new AttrRef[] {
        attr[1022],
        attr[38]
      }
    );
    attr[740].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[742]),
        new VariableAttr(attr[741])
      )
    );
    // Same hand-off as attr[686], into attr[742] or attr[741].
    attr[740].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(new VariableAttr(attr[740]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] { new ActionAssign(attr[742], new VariableAttr(attr[740]), false) }
            ),
            new ActionList(
              new Expr[] { new ActionAssign(attr[741], new VariableAttr(attr[740]), false) }
            )
          ),
          new ActionAssign(attr[740], ValueInt.New(0), true)
        }
      )
    );
    attr[740].setObserver(attr[38]);
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setObserver(
      new AttrRef[] {
        attr[906],
        attr[897],
        attr[740]
      }
    );
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setObserver(attr[740]);
    attr[744].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[746]),
        new VariableAttr(attr[745])
      )
    );
    // Same hand-off as attr[686], into attr[746] or attr[745]. Both of those have expressions, so
    // the moved value overrides the Inköp_103 result.
    attr[744].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(new VariableAttr(attr[744]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] { new ActionAssign(attr[746], new VariableAttr(attr[744]), false) }
            ),
            new ActionList(
              new Expr[] { new ActionAssign(attr[745], new VariableAttr(attr[744]), false) }
            )
          ),
          new ActionAssign(attr[744], ValueInt.New(0), true)
        }
      )
    );
    attr[744].setObserver(attr[38]);
    // Selector 0 makes this the source attr[744] reads when its flag is unset; attr[746] uses 1.
    attr[745].setExpr(
      new ExprFun(
        FunUserDef.Inköp_103,
        new Expr[] {
          new VariableAttr(attr[36]),
          ValueInt.New(0)
        }
      )
    );
    attr[745].setObserver(
      new AttrRef[] {
        attr[761],
        attr[758],
        attr[744]
      }
    );
    attr[746].setExpr(
      new ExprFun(
        FunUserDef.Inköp_103,
        new Expr[] {
          new VariableAttr(attr[36]),
          ValueInt.New(1)
        }
      )
    );
    attr[746].setObserver(attr[744]);
    // evConvertYear copies this into attr[750] before its flag-set 0.
    attr[748].setExpr(ValueNothing.valueNothing);
    attr[748].setDecimals(0);
    attr[748].setObserver(
      new AttrRef[] {
        attr[38],
        attr[1067]
      }
    );
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[750].setDecimals(0);
    attr[750].setObserver(
      new AttrRef[] {
        attr[1069],
        attr[38]
      }
    );
    // Local 0 is the first key in attr[56] whose keyword lists pass ValidateKeyWords_5 against
    // attr[1060]. The order of attr[56] is therefore the priority, and the first match wins. The
    // result maps that key through attr[753]; its loop variable is local 1 because local 0 is
    // bound. The result is nothing when attr[55] is false, when ExprAnythingIn finds nothing in
    // local 0, or when the key has no row in attr[753].
    attr[752].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprHead(
            new ExprForall(
              new ExprFun(
                FunUserDef.ValidateKeyWords_5,
                new Expr[] {
                  new VariableAttr(attr[1060]),
                  new ExprSecond(new VariableLocal(0))
                }
              ),
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[56]),
              false
            )
          )
        ),
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[55]),
            new ExprAnythingIn(new VariableLocal(0))
          ),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
              new ExprSecond(new VariableLocal(1)),
              new VariableAttr(attr[753]),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Key-to-value pairs for attr[752]. The keys are the same seven that lead the tuples of
    // attr[56]; a key matched there but missing here gives attr[752] nothing.
    attr[753].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c8.s3816,
              Cache.c8.s3838
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c8.s3818,
              Cache.c8.s3839
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c8.s3820,
              Cache.c8.s3840
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c8.s3822,
              Cache.c8.s3841
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c8.s3824,
              Cache.c8.s3842
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c8.s3826,
              Cache.c8.s3843
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c8.s3828,
              Cache.c8.s3844
            }
          )
        }
      )
    );
    attr[753].setObserver(attr[752]);
    // Called only after every attribute above has its expression, restriction and observers.
    anothermethod0();
  }

}
