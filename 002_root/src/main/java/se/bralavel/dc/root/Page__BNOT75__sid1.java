/*
 * Builds one page of a form model as a Page subclass. The constructors create 165 child sections
 * numbered from 41 to 1078, and the page's own attributes run to 1081. buildRef first lets the
 * superclass and every child wire themselves. It then installs four named event handlers, gives
 * attributes their expressions, restrictions, decimals and observer lists, and passes the rest to
 * anothermethod0, which ends by calling anothermethod1. Attributes refer to each other only by
 * index into the shared formRoot.attr array, and observer lists name the attributes that read the
 * observed one (for example, attr[678] reads attr[677]). An index changed in one place must
 * therefore change everywhere it appears.
 */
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. All state lives in inherited members such as subNode, name,
 * firstAttrNo, lastAttrNo and eventHandler, and in the formRoot.attr array that the wiring methods
 * index. buildRef walks the subNode array that the String[] constructor fills, and it wires
 * attributes by the same numbers that constructor hands to each child.
 */
public class Page__BNOT75__sid1 extends Page {
  // Wires event handlers, expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    // Both locals alias formRoot's arrays. The numbers line up with the constructor: subNode[9] is
    // built as number 50 with a trailing 1, and attr[50] gets the expression 1 further down.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every buildRef call, unlike the inherited step below, which the next check can skip.
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false. This method never
    // sets that flag itself, so whatever sets it decides whether a repeated call repeats the
    // inherited step. The child loop below runs on every call regardless.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires itself before this page installs its handlers and expressions. Nested
    // sections such as the Saldo groups and Endless3 are therefore wired before page-level
    // attributes, like attr[677], that sum values reached through indexed references.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Sets four handlers. evBilageklarmarkering takes one bool and writes it to attr[11] only when
    // it differs; otherwise it runs Cache.c1.ea34. evPostEval rebuilds column attr[671]: a
    // non-empty cell is kept, and an empty one becomes the attr[49] entry paired with the first
    // attr[48] entry equal to that row's attr[670] cell. evKonverteraKontoplan passes fifteen
    // attributes through the external KonverteraKontoplan function, each followed by assigning 0
    // (third argument true) to the index one lower. evConvertYear copies nine values to partner
    // attributes before zeroing each source, so each copy reads the old value.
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
    // Constant starting expressions. attr[41] and attr[42] get 1 and 2, the same values passed as
    // the trailing constructor argument when FirstAttrNo (number 41) and LastAttrNo (number 42)
    // are created.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    // attr[43] starts as ValueNothing. It lists attr[50] as its observer because attr[50]'s
    // restriction below tests attr[43] together with attr[50] itself.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setObserver(attr[50]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    // attr[46] gets 1, again matching the trailing constructor argument of the nr attribute built
    // as number 46.
    attr[46].setExpr(1);
    // attr[47] starts as an ExprList with no elements. Nothing in this file assigns to it
    // afterwards.
    attr[47].setExpr(new ExprList(new Expr[] {  }));
    // attr[48] and attr[49] are parallel four-entry lists. attr[50]'s restriction copies them into
    // columns attr[670] and attr[671]. evPostEval walks them together, taking the attr[49] entry
    // at the position where attr[48] matches. Reordering or resizing one list without the other
    // breaks that pairing.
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
    // The second list of the pair. Its four entries line up one-to-one with attr[48]'s, so
    // position 2 here answers position 2 there.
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
    // attr[50] starts at 1. Its restriction runs only while attr[50] is true and ends by setting
    // it to 0, so the copy into the columns happens once unless something raises attr[50] again.
    attr[50].setExpr(1);
    // When attr[50] and attr[43] are both true, the actions run in order. First, attr[664] becomes
    // the larger of 1 and attr[48]'s length: 4 for the list above, or 1 if the list were empty.
    // Next, attr[48] and attr[49] are copied into columns attr[670] and attr[671]. Last, attr[50]
    // is set to 0, so the earlier steps complete before the condition turns false.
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
    // attr[51] is a one-element list holding Cache.c6.s2957, and attr[52] starts as ValueNothing.
    attr[51].setExpr(new ExprList(new Expr[] { Cache.c6.s2957 }));
    attr[52].setExpr(ValueNothing.valueNothing);
    // attr[53] and attr[54] are fixed lists of fifteen and twelve entries, drawn from several
    // Cache classes. They are built in the order written and are not recomputed from other
    // attributes.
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
    // attr[55], created with Type.typeBool, is the result of ValidateKeyWords_5 applied to
    // attr[1018] and a one-element list whose only element is the list [s3814, s3815]. The same
    // function, given a source attribute and a tuple's second part, is the filter inside
    // definition attributes such as attr[752].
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
    // Lists 62 observers. Four are attr[56] to attr[59]. The other 58 are definition attributes
    // between attr[752] and attr[927], three apart except that attr[821] is skipped. Attributes
    // such as attr[752] and attr[788] test attr[55] in their ExprIf or ExprAndBool conditions, so
    // a change to attr[55] must reach all of them.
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
    // While attr[55] holds, attr[56] is a list of seven tuples, each a key and a list of keyword
    // lists; otherwise it is ValueNothing. Definition attributes walk it in order and take the
    // first key whose keyword lists pass ValidateKeyWords_5, so tuple order sets priority when
    // several keys pass. Keys s3816 to s3828 are the same Cache entries used as lookup keys in
    // tables such as attr[753].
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
    // The twelve observers are attr[752] to attr[785], three apart. Each of them names attr[56] as
    // the list its ExprForall searches.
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
    // A six-tuple variant of attr[56] for the attr[794] to attr[825] definitions. It reuses keys
    // s3816 to s3826 with different keyword lists. For example, key s3818 carries [s3823] here,
    // where attr[56] has [s3819].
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
    // The ten observers are the definitions that search attr[57]: attr[794] to attr[818] three
    // apart, plus attr[825]. attr[821] is not among them because it switches between attr[822] and
    // attr[823] instead.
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
    // attr[58] has eight tuples, and the last is keyed by Cache.c2.s990 rather than a c8 entry.
    // Three tuples (s3816, s3826, s3828) carry two inner lists each. Its tables, such as
    // attr[835], have eight rows ending with the same c2.s990 key, so every key this search can
    // yield has a row.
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
    // Fourteen observers from attr[834] to attr[879]. attr[855] and attr[858] are left out because
    // they use their own one-row tables rather than searching attr[58].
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
    // attr[59] has seven tuples. Two of them, keys s3824 and s3826, share the second inner list
    // [Cache.c7.s3228] while differing in the first.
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
    // Twelve observers from attr[882] to attr[921], with attr[900] and attr[903] not among them.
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
    // Walks attr[65] and attr[67] in step, binding local 0 and local 1. At each position where
    // local 0 equals Cache.c8.s3771, the result is the summed indexed reference (38, 833, 5, local
    // 1) minus the summed (38, 918, 5, local 1); other positions yield ValueNothing. ExprSum then
    // adds the per-position results. For example, two matching positions giving 500 - 200 and 300
    // - 50 produce 550.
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
    // No decimal places for this amount. The same call follows attr[682], attr[684], attr[711],
    // attr[1028], attr[1067] and the other amount attributes on this page.
    attr[677].setDecimals(0);
    // attr[678] is an observer because its restrictions compare attr[677] with attr[679] and
    // assign attr[677]. attr[940] is also an observer.
    attr[677].setObserver(
      new AttrRef[] {
        attr[678],
        attr[38],
        attr[940]
      }
    );
    // attr[678] mirrors attr[75], the same attribute whose truth gates evConvertYear's per-group
    // block, and drives the three restrictions below.
    attr[678].setExpr(new VariableAttr(attr[75]));
    // Uses attr[680] as a one-step latch and attr[679] as a saved copy. When attr[678] turns false
    // while attr[680] is 0, the first restriction assigns 0 to attr[677] (third argument true) and
    // sets attr[680] to 1, which stops it from firing again. While attr[678] stays false, the
    // second keeps attr[679] equal to attr[677]. When attr[678] turns true with attr[680] at 1,
    // the third writes attr[679] back into attr[677] and returns attr[680] to 0.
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
    // attr[679] starts as ValueNothing. Its observer is attr[678] because the second and third
    // restrictions there read and write it.
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[679].setObserver(attr[678]);
    // attr[680] starts at 0, the only latch value in which a false attr[678] lets the first
    // restriction fire. Starting at 1 would instead wait for attr[678] to turn true and the third
    // restriction to clear the latch.
    attr[680].setExpr(0);
    attr[680].setObserver(new AttrRef[] { attr[678] });
    // attr[682] totals column attr[673], and attr[684] totals column attr[675]. evConvertYear
    // copies attr[673] into attr[675], then refills attr[673] with one 0 per item. A column of
    // [100, 250] therefore moves from 350 in attr[682] to 350 in attr[684], leaving attr[682] at
    // 0.
    attr[682].setExpr(new ExprSum(new VariableAttr(attr[673])));
    attr[682].setDecimals(0);
    attr[684].setExpr(new ExprSum(new VariableAttr(attr[675])));
    attr[684].setDecimals(0);
    // attr[686] reads attr[693] when the indexed reference (0, 42, 7, ValueInt.valueInt1) holds,
    // and attr[692] otherwise. The restriction below repeats the same test to decide where an
    // edited value goes, so the two tests must stay identical or edits would land in the source
    // the expression does not read.
    attr[686].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[693]),
        new VariableAttr(attr[692])
      )
    );
    // While IsEvalOn(1) is true and attr[686] is locked, this copies attr[686]'s value into
    // attr[693] or attr[692], whichever the expression reads, then assigns 0 to attr[686] with the
    // third argument true. The copy comes first so it takes the value before that assignment.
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
    // attr[691] reads attr[686] in its expression, and attr[687]'s restrictions compare against
    // it, which is why both observe it. attr[38] is listed as well.
    attr[686].setObserver(
      new AttrRef[] {
        attr[691],
        attr[687],
        attr[38]
      }
    );
    // attr[687] mirrors attr[75] like attr[678]. It drives a four-restriction save-and-restore for
    // the text pair attr[692] and attr[693], with attr[690] as the latch and attr[688] and
    // attr[689] as saved copies.
    attr[687].setExpr(new VariableAttr(attr[75]));
    // When attr[687] turns false with attr[690] at 0, the first restriction assigns 0 to attr[692]
    // and attr[693] (third argument true) and sets attr[690] to 1. While attr[687] stays false,
    // the second and third copy attr[686] into attr[688] and attr[689] whenever the strings
    // differ. When attr[687] turns true with attr[690] at 1, the fourth restores attr[692] from
    // attr[688] and attr[693] from attr[689] if IsEvalOn(1) holds, otherwise runs Cache.c1.ea34,
    // and in both cases clears attr[690].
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
    // attr[688] and attr[689] start as ValueNothing and name attr[687], whose restrictions fill
    // and read them, as their observer.
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[688].setObserver(attr[687]);
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setObserver(attr[687]);
    // attr[690] starts at 0, the latch state in which the first attr[687] restriction can fire,
    // the same as attr[680] does for attr[678].
    attr[690].setExpr(0);
    attr[690].setObserver(new AttrRef[] { attr[687] });
    // One more than the string length of attr[686]. ExprStringLength feeds ExprAddInt with
    // ValueInt.valueInt1, so a 12-character value gives 13.
    attr[691].setExpr(
      new ExprAddInt(new ExprStringLength(new VariableAttr(attr[686])), ValueInt.valueInt1)
    );
    // Local 0 implodes one piece per attr[65]/attr[67] position whose attr[65] entry equals s3771.
    // Each piece implodes, over the row indices in that position's attr[67] entry, the (38, 134,
    // 7, row) and (38, 774, 7, row) texts, each followed by s33 when it differs from valueString0.
    // Local 1 sums (38, 898, 5, ...) over the same matches. Because local 0 is already bound, that
    // second walk starts at local 1. The result is local 0, preceded by s3589, local 1 as text,
    // s3590 and s33 only when local 1 is non-zero.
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
    // attr[692] and attr[693] each name attr[686] as their observer because attr[686]'s expression
    // returns one of them.
    attr[692].setObserver(attr[686]);
    // Built the same way as attr[692]. It differs only in the prefix strings s3591 and s3592
    // around the amount, so a change to the shared row logic must be made in both trees.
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
    // attr[695] and attr[699] choose between two entries of indexed reference 149 on attr[29]: 21
    // or 19 for attr[695], and 24 or 20 for attr[699]. attr[697] and attr[701] take entries 22 and
    // 25 only while attr[29] holds, and are ValueNothing otherwise.
    attr[695].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))
      )
    );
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
    attr[701].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    // attr[703] repeats attr[686]'s switch for the pair attr[705] and attr[704]. The expression
    // reads one of them by the (0, 42, 7, 1) test, and the restriction below writes an edit back
    // to the same one.
    attr[703].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[705]),
        new VariableAttr(attr[704])
      )
    );
    // The same IsEvalOn-and-locked write-back as attr[686]. It copies first, then assigns 0 to
    // attr[703] with the third argument true. Its branch test must stay equal to the expression's.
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
    // Unlike attr[686], attr[703] has no length attribute or latch reading it, so attr[38] is its
    // only observer.
    attr[703].setObserver(attr[38]);
    // attr[704] starts as ValueNothing. attr[776] and attr[779] pass it to ValidateKeyWords_5 as
    // their source, so they observe it alongside attr[703], whose expression reads it.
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
    // attr[707] and attr[709] form an evConvertYear pair: the handler assigns attr[707]'s value to
    // attr[709] and then zeroes attr[707]. attr[940] observes attr[707] and attr[942] observes
    // attr[709], the same split as attr[677] to attr[940] and attr[711] to attr[942].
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
    // Computed like attr[677] but from entries 843 and 933 instead of 833 and 918. evConvertYear
    // assigns attr[677]'s value here before zeroing attr[677], so this attribute's formula is
    // overwritten by that copy when the handler runs.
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
    // attr[942] and attr[38] observe attr[711], along with attr[712], whose restrictions reset and
    // restore it.
    attr[711].setObserver(
      new AttrRef[] {
        attr[942],
        attr[712],
        attr[38]
      }
    );
    // attr[712] mirrors attr[75] and runs the same latch as attr[678], with attr[714] as the latch
    // and attr[713] as the saved copy of attr[711].
    attr[712].setExpr(new VariableAttr(attr[75]));
    // As with attr[678]: a false attr[712] with the latch at 0 zeroes attr[711] and sets the
    // latch. While attr[712] stays false, attr[713] tracks attr[711]. A true attr[712] with the
    // latch at 1 assigns 1 (third argument true), restores attr[711] from attr[713] and clears the
    // latch.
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
    // attr[714] starts at 0 for the same reason as attr[680].
    attr[714].setExpr(0);
    attr[714].setObserver(new AttrRef[] { attr[712] });
    // attr[716] switches between attr[718] and attr[717] on the (0, 42, 7, 1) test. attr[717] is
    // the source value validated by attr[782] and attr[785].
    attr[716].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[718]),
        new VariableAttr(attr[717])
      )
    );
    // Pushes an edit of attr[716] back into whichever of attr[718] or attr[717] the test selects,
    // then zeroes attr[716].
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
    // attr[717] starts as ValueNothing. attr[782] and attr[785] validate it, so they observe it
    // together with attr[716], whose expression reads it.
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
    // attr[720] and attr[722] are another evConvertYear copy-then-zero pair. They report to
    // attr[940] and attr[942] like attr[707] and attr[709].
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
    // The same switch for attr[726] and attr[725]. attr[725] is the source value validated by
    // attr[818] and attr[825].
    attr[724].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[726]),
        new VariableAttr(attr[725])
      )
    );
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
    // attr[725] starts as ValueNothing and is observed by attr[818] and attr[825], which validate
    // it, and by attr[724].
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
    // attr[728] and attr[730] form an evConvertYear pair. They report to attr[974] and attr[976],
    // which attr[1075] and attr[1077] subtract.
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
    // The same switch for attr[734] and attr[733]. attr[733] is the source value that attr[852]
    // and attr[861] validate against attr[58].
    attr[732].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[734]),
        new VariableAttr(attr[733])
      )
    );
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
    // attr[736] and attr[738] form an evConvertYear pair. They report to attr[1016] and
    // attr[1022], which attr[1075] and attr[1077] add.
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
    // The same switch for attr[742] and attr[741]. attr[741] is observed by attr[897] and
    // attr[906].
    attr[740].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[742]),
        new VariableAttr(attr[741])
      )
    );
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
    // attr[744] switches between the two Inköp_103 results below and writes edits back to the one
    // it reads.
    attr[744].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[746]),
        new VariableAttr(attr[745])
      )
    );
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
    // attr[745] and attr[746] call Inköp_103 on attr[36] with 0 and 1; that second argument is all
    // that separates the two sources. attr[758] and attr[761] validate attr[745], hence their
    // place in its observer list.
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
    // attr[748] and attr[750] form the last evConvertYear pair. attr[1067] adds attr[748] inside
    // its negated sum, and attr[1069] adds attr[750].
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
    // Local 0 is the first attr[56] key whose keyword lists pass ValidateKeyWords_5 against
    // attr[1060]. If attr[55] holds and ExprAnythingIn finds a key in local 0, the result is the
    // value paired with that key in attr[753]; otherwise it is ValueNothing. Inside the ExprIf,
    // table tuples bind as local 1 because local 0 is taken. For example, if only the s3820 tuple
    // passes, attr[752] becomes s3840.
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
    // Seven key/value rows whose keys are attr[56]'s seven keys in the same order, so any key the
    // search can yield has exactly one row here.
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
    // attr[752] observes this table because its second ExprForall walks attr[753].
    attr[753].setObserver(attr[752]);
    // The final step of buildRef: wiring continues in anothermethod0 once the keyword lists and
    // the first definition table are set.
    anothermethod0();
  }


    /**
     * Continues buildRef's wiring for attr[755] to attr[879]. It mostly sets pairs of a definition
     * attribute and its lookup table, each table observed by the attribute that reads it, plus one
     * Försäljningar_97 switch at attr[821].
     */
    private final void anothermethod0()
    {
        // The same two aliases as buildRef, fetched again because locals do not carry over between
        // methods.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[755] validates the same source, attr[1060], and searches the same attr[56] as
        // attr[752], but looks the key up in attr[756]. That table pairs the same seven keys with
        // s3848 to s3854, so the two attributes give alternative values for one match.
        attr[755].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1060]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[756]), false)), ValueNothing.valueNothing)));
        attr[756].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3848 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[756].setObserver(attr[755]);
        // attr[758] and attr[761] form the same pair for source attr[745]. Their tables, attr[759]
        // and attr[762], start with s3846 and s3855 and otherwise reuse the values of attr[753]
        // and attr[756].
        attr[758].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[745]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[759]), false)), ValueNothing.valueNothing)));
        attr[759].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3842 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[759].setObserver(attr[758]);
        attr[761].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[745]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[762]), false)), ValueNothing.valueNothing)));
        attr[762].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[762].setObserver(attr[761]);
        // attr[764] and attr[767] validate attr[822]. Their tables differ from attr[759] and
        // attr[762] only in the s3824 row, which holds s3847 and s3856 instead of s3842 and s3852.
        attr[764].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[822]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[765]), false)), ValueNothing.valueNothing)));
        attr[765].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3847 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[765].setObserver(attr[764]);
        attr[767].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[822]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[768]), false)), ValueNothing.valueNothing)));
        attr[768].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3856 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[768].setObserver(attr[767]);
        // attr[770] and attr[773] validate attr[933]. Their tables, attr[771] and attr[774],
        // repeat attr[759] and attr[762] row for row.
        attr[770].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[933]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[771]), false)), ValueNothing.valueNothing)));
        attr[771].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3842 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[771].setObserver(attr[770]);
        attr[773].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[933]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[774]), false)), ValueNothing.valueNothing)));
        attr[774].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[774].setObserver(attr[773]);
        // attr[776] and attr[779] validate attr[704], the value attr[703] writes edits into, so
        // such an edit reaches these lookups. Their tables again repeat attr[759] and attr[762].
        attr[776].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[704]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[777]), false)), ValueNothing.valueNothing)));
        attr[777].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3842 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[777].setObserver(attr[776]);
        attr[779].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[704]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[780]), false)), ValueNothing.valueNothing)));
        attr[780].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[780].setObserver(attr[779]);
        // attr[782] and attr[785] validate attr[717], the edit target of attr[716]. Tables
        // attr[783] and attr[786] repeat attr[759] and attr[762].
        attr[782].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[717]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[783]), false)), ValueNothing.valueNothing)));
        attr[783].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3842 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[783].setObserver(attr[782]);
        attr[785].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[717]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[786]), false)), ValueNothing.valueNothing)));
        attr[786].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[786].setObserver(attr[785]);
        // attr[788] does no keyword search: while attr[55] holds, it takes the attr[789] value
        // keyed by Cache.c6.s2845. attr[789] has only that row, so the result is s3846, or
        // ValueNothing when attr[55] is false.
        attr[788].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[789]), false)), ValueNothing.valueNothing));
        attr[789].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3846 }) }));
        attr[789].setObserver(attr[788]);
        // The same one-row lookup, returning s3855. This mirrors the s3846/s3855 split between the
        // paired tables above.
        attr[791].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[792]), false)), ValueNothing.valueNothing));
        attr[792].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3855 }) }));
        attr[792].setObserver(attr[791]);
        // The attr[794] to attr[825] definitions search attr[57], so their tables have six rows,
        // one per attr[57] key. attr[794] and attr[797] validate attr[945] and use tables
        // attr[795] and attr[798].
        attr[794].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[945]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[795]), false)), ValueNothing.valueNothing)));
        attr[795].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3861 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[795].setObserver(attr[794]);
        attr[797].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[945]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[798]), false)), ValueNothing.valueNothing)));
        attr[798].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3868 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[798].setObserver(attr[797]);
        // attr[800] and attr[803] validate attr[959]. attr[801] differs from attr[795] only in the
        // s3824 row (s3863 for s3861), and attr[804] differs from attr[798] only in that row
        // (s3870 for s3868).
        attr[800].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[959]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[801]), false)), ValueNothing.valueNothing)));
        attr[801].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3863 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[801].setObserver(attr[800]);
        attr[803].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[959]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[804]), false)), ValueNothing.valueNothing)));
        attr[804].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3870 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[804].setObserver(attr[803]);
        // attr[806] and attr[809] validate attr[963], with tables equal row for row to attr[801]
        // and attr[804].
        attr[806].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[963]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[807]), false)), ValueNothing.valueNothing)));
        attr[807].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3863 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[807].setObserver(attr[806]);
        attr[809].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[963]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[810]), false)), ValueNothing.valueNothing)));
        attr[810].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3870 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[810].setObserver(attr[809]);
        // attr[812] and attr[815] validate attr[967], with tables equal to attr[795] and
        // attr[798].
        attr[812].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[967]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[813]), false)), ValueNothing.valueNothing)));
        attr[813].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3861 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[813].setObserver(attr[812]);
        attr[815].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[967]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[816]), false)), ValueNothing.valueNothing)));
        attr[816].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3868 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[816].setObserver(attr[815]);
        // attr[818] validates attr[725], the edit target of attr[724]. Its partner attr[825]
        // follows after attr[821] to attr[823], and both use the s3863/s3870 table variants.
        attr[818].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[725]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[819]), false)), ValueNothing.valueNothing)));
        attr[819].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3863 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[819].setObserver(attr[818]);
        // The same switch as attr[686], written with hex literals: 0x2a and 0x7 are 42 and 7, so
        // it tests the same indexed reference (0, 42, 7, 1) as the decimal versions.
        attr[821].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 0x2a, 0x7, ValueInt.valueInt1)), new VariableAttr(attr[823]), new VariableAttr(attr[822])));
        // Edits to attr[821] go back to attr[823] or attr[822] by the same test, then attr[821] is
        // assigned 0 with the third argument true.
        attr[821].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[821]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 0x2a, 0x7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[823], new VariableAttr(attr[821]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[822], new VariableAttr(attr[821]), false) })), new ActionAssign(attr[821], ValueInt.New(0), true) }));
        attr[821].setObserver(attr[38]);
        // attr[822] and attr[823] call Försäljningar_97 on attr[36] with 0 and 1. attr[764] and
        // attr[767] validate attr[822], which gives it three observers.
        attr[822].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
        attr[822].setObserver(new AttrRef[] { attr[767], attr[764], attr[821] });
        attr[823].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
        attr[823].setObserver(attr[821]);
        // The second definition on attr[725]. It searches attr[57] and looks up attr[826], the
        // s3870 variant.
        attr[825].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[725]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[826]), false)), ValueNothing.valueNothing)));
        attr[826].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3870 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[826].setObserver(attr[825]);
        // attr[828] and attr[831] are one-row lookups like attr[788], returning s3871 and s3872
        // while attr[55] holds.
        attr[828].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[829]), false)), ValueNothing.valueNothing));
        attr[829].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3871 }) }));
        attr[829].setObserver(attr[828]);
        attr[831].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[832]), false)), ValueNothing.valueNothing));
        attr[832].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3872 }) }));
        attr[832].setObserver(attr[831]);
        // The attr[834] to attr[879] definitions search attr[58] and so use eight-row tables
        // ending in the Cache.c2.s990 key. attr[834] validates attr[979].
        attr[834].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[979]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[835]), false)), ValueNothing.valueNothing)));
        attr[835].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3875 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3878 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3879 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[835].setObserver(attr[834]);
        // attr[837] validates attr[993]. Its table attr[838] differs from attr[835] in three rows,
        // keys s3820, s3826 and s3828, which hold s3881, s3882 and s3883.
        attr[837].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[993]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[838]), false)), ValueNothing.valueNothing)));
        attr[838].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3881 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3882 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3883 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[838].setObserver(attr[837]);
        // attr[840] and attr[843] validate attr[997] and attr[1001], with tables equal to
        // attr[835].
        attr[840].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[997]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[841]), false)), ValueNothing.valueNothing)));
        attr[841].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3875 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3878 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3879 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[841].setObserver(attr[840]);
        attr[843].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1001]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[844]), false)), ValueNothing.valueNothing)));
        attr[844].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3875 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3878 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3879 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[844].setObserver(attr[843]);
        // attr[846] and attr[849] validate attr[1005] and attr[1009], with tables equal to the
        // attr[838] variant.
        attr[846].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1005]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[847]), false)), ValueNothing.valueNothing)));
        attr[847].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3881 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3882 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3883 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[847].setObserver(attr[846]);
        attr[849].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1009]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[850]), false)), ValueNothing.valueNothing)));
        attr[850].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3881 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3882 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3883 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[850].setObserver(attr[849]);
        // attr[852] validates attr[733], the edit target of attr[732], with a table equal to
        // attr[835].
        attr[852].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[733]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[853]), false)), ValueNothing.valueNothing)));
        attr[853].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3875 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3878 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3879 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[853].setObserver(attr[852]);
        // attr[855] and attr[858] are one-row lookups. attr[858] keys on Cache.c6.s2847 rather
        // than s2845 and returns s3896.
        attr[855].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[856]), false)), ValueNothing.valueNothing));
        attr[856].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3884 }) }));
        attr[856].setObserver(attr[855]);
        attr[858].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[859]), false)), ValueNothing.valueNothing));
        attr[859].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2847, Cache.c8.s3896 }) }));
        attr[859].setObserver(attr[858]);
        // attr[861] is the second definition on attr[733]. Its table, attr[862], uses values s3885
        // to s3892.
        attr[861].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[733]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[862]), false)), ValueNothing.valueNothing)));
        attr[862].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3887 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3890 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3891 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[862].setObserver(attr[861]);
        // attr[864] to attr[879] pair with attr[834] to attr[849] in reverse source order:
        // attr[1009], attr[1005], attr[1001], attr[997], attr[993], attr[979]. Sources that got
        // the attr[838] variant above get the s3893/s3894/s3895 variant here.
        attr[864].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1009]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[865]), false)), ValueNothing.valueNothing)));
        attr[865].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3893 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3894 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3895 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[865].setObserver(attr[864]);
        attr[867].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1005]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[868]), false)), ValueNothing.valueNothing)));
        attr[868].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3893 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3894 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3895 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[868].setObserver(attr[867]);
        attr[870].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1001]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[871]), false)), ValueNothing.valueNothing)));
        attr[871].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3887 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3890 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3891 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[871].setObserver(attr[870]);
        attr[873].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[997]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[874]), false)), ValueNothing.valueNothing)));
        attr[874].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3887 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3890 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3891 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[874].setObserver(attr[873]);
        attr[876].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[993]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[877]), false)), ValueNothing.valueNothing)));
        attr[877].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3893 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3894 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3895 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[877].setObserver(attr[876]);
        // attr[879] validates attr[979] against attr[58] and looks its key up in attr[880].
        attr[879].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[979]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[880]), false)), ValueNothing.valueNothing)));

        // The last step of this method: wiring continues in anothermethod1.
        anothermethod1();
    }

	// Wires expressions, restrictions and observers for attributes 1025 to 1081.
	private final void anothermethod2() {
		// The same two aliases, declared with var; their types are Attr[] and Section[] from
		// formRoot.
		var attr = formRoot.attr; var node = formRoot.node;
		// attr[1025] and attr[1026] call IngNedskr_101 on attr[36] with 0 and 1, the pair that
		// attr[1024] switches between. attr[882] and attr[921] also observe attr[1025].
		attr[1025].setExpr(
			new ExprFun(FunUserDef.IngNedskr_101, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1025].setObserver(new AttrRef[] {
			attr[921],
			attr[882],
			attr[1024]});
		attr[1026].setExpr(
			new ExprFun(FunUserDef.IngNedskr_101, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1026].setObserver(
			attr[1024]);
		// Like attr[677], but with a single indexed sum of entry 808 and no subtraction. Matching
		// positions summing to 400 and 100 give 500. evConvertYear assigns this value to
		// attr[1033] before zeroing it.
		attr[1028].setExpr(
			new ExprSum(
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqString(new VariableLocal(0), 
							Cache.c8.s3771), 
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(38, 
								808, 
								5, 
								new VariableLocal(1)))), 
						ValueNothing.valueNothing), 
					new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
		attr[1028].setDecimals(0);
		// attr[1067] is an observer because it negates attr[1028] inside its formula.
		attr[1028].setObserver(new AttrRef[] {
			attr[1029],
			attr[38],
			attr[1067]});
		attr[1029].setExpr(
			new VariableAttr(attr[75]));
		// The attr[678] latch pattern again, with attr[1031] as the latch and attr[1030] holding
		// the saved copy of attr[1028].
		attr[1029].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1029])), 
					new ExprNot(new VariableAttr(attr[1031]))), new Expr[] {
					new ActionAssign(attr[1028], ValueInt.New(0), true),
					new ActionAssign(attr[1031], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1030]), 
						new VariableAttr(attr[1028])), 
					new ExprNot(new VariableAttr(attr[1029]))), new Expr[] {
					new ActionAssign(attr[1030], new VariableAttr(attr[1028]), false)}),
			new Restriction(new ExprAndBool(
					new VariableAttr(attr[1029]), 
					new VariableAttr(attr[1031])), new Expr[] {
					new ActionAssign(attr[1028], ValueInt.New(1), true),
					new ActionAssign(attr[1028], new VariableAttr(attr[1030]), false),
					new ActionAssign(attr[1031], ValueInt.New(0), false)})});
		attr[1030].setExpr(
			ValueNothing.valueNothing);
		attr[1030].setObserver(
			attr[1029]);
		attr[1031].setExpr(
			0);
		attr[1031].setObserver(new AttrRef[] {
			attr[1029]});
		// attr[1033] sums entry 902 the same way. attr[1069] reads it, and attr[1034]'s
		// restrictions reset and restore it.
		attr[1033].setExpr(
			new ExprSum(
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqString(new VariableLocal(0), 
							Cache.c8.s3771), 
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(38, 
								902, 
								5, 
								new VariableLocal(1)))), 
						ValueNothing.valueNothing), 
					new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
		attr[1033].setDecimals(0);
		attr[1033].setObserver(new AttrRef[] {
			attr[1069],
			attr[1034],
			attr[38]});
		attr[1034].setExpr(
			new VariableAttr(attr[75]));
		// The same latch, with attr[1036] as the latch and attr[1035] as the saved copy of
		// attr[1033].
		attr[1034].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1034])), 
					new ExprNot(new VariableAttr(attr[1036]))), new Expr[] {
					new ActionAssign(attr[1033], ValueInt.New(0), true),
					new ActionAssign(attr[1036], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1035]), 
						new VariableAttr(attr[1033])), 
					new ExprNot(new VariableAttr(attr[1034]))), new Expr[] {
					new ActionAssign(attr[1035], new VariableAttr(attr[1033]), false)}),
			new Restriction(new ExprAndBool(
					new VariableAttr(attr[1034]), 
					new VariableAttr(attr[1036])), new Expr[] {
					new ActionAssign(attr[1033], ValueInt.New(1), true),
					new ActionAssign(attr[1033], new VariableAttr(attr[1035]), false),
					new ActionAssign(attr[1036], ValueInt.New(0), false)})});
		attr[1035].setExpr(
			ValueNothing.valueNothing);
		attr[1035].setObserver(
			attr[1034]);
		attr[1036].setExpr(
			0);
		attr[1036].setObserver(new AttrRef[] {
			attr[1034]});
		// attr[1038] switches between attr[1040] and attr[1039], and its restriction writes edits
		// back to the chosen one.
		attr[1038].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1040]), new VariableAttr(attr[1039])));
		attr[1038].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1038]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1040], new VariableAttr(attr[1038]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1039], new VariableAttr(attr[1038]), false)})), 
						new ActionAssign(attr[1038], ValueInt.New(0), true)}));attr[1038].setObserver(
			attr[38]);
		// These repeat the Försäljningar_97 calls made for attr[822] and attr[823]. attr[885] and
		// attr[918] observe attr[1039].
		attr[1039].setExpr(
			new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1039].setObserver(new AttrRef[] {
			attr[918],
			attr[885],
			attr[1038]});
		attr[1040].setExpr(
			new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1040].setObserver(
			attr[1038]);
		// The same switch for attr[1044] and attr[1043].
		attr[1042].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1044]), new VariableAttr(attr[1043])));
		attr[1042].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1042]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1044], new VariableAttr(attr[1042]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1043], new VariableAttr(attr[1042]), false)})), 
						new ActionAssign(attr[1042], ValueInt.New(0), true)}));attr[1042].setObserver(
			attr[38]);
		// attr[1043] and attr[1044] call ÅterfördNedskr_126 on attr[36] with 0 and 1. attr[888]
		// and attr[915] observe attr[1043].
		attr[1043].setExpr(
			new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1043].setObserver(new AttrRef[] {
			attr[915],
			attr[888],
			attr[1042]});
		attr[1044].setExpr(
			new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1044].setObserver(
			attr[1042]);
		// The same switch for attr[1048] and attr[1047]. attr[1049] also observes it, because it
		// measures its length.
		attr[1046].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1048]), new VariableAttr(attr[1047])));
		attr[1046].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1046]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1048], new VariableAttr(attr[1046]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1047], new VariableAttr(attr[1046]), false)})), 
						new ActionAssign(attr[1046], ValueInt.New(0), true)}));attr[1046].setObserver(new AttrRef[] {
			attr[1049],
			attr[38]});
		attr[1047].setExpr(
			ValueNothing.valueNothing);
		attr[1047].setObserver(
			attr[1046]);
		attr[1048].setExpr(
			ValueNothing.valueNothing);
		attr[1048].setObserver(
			attr[1046]);
		// Like attr[691]: one more than attr[1046]'s string length, so a 5-character value gives
		// 6.
		attr[1049].setExpr(
			new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[1046])), 
				ValueInt.valueInt1));
		// The same switch for attr[1053] and attr[1052].
		attr[1051].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1053]), new VariableAttr(attr[1052])));
		attr[1051].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1051]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1053], new VariableAttr(attr[1051]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1052], new VariableAttr(attr[1051]), false)})), 
						new ActionAssign(attr[1051], ValueInt.New(0), true)}));attr[1051].setObserver(
			attr[38]);
		// attr[1052] and attr[1053] call Omklassificeringar_104 with 0 and 1. attr[891] and
		// attr[912] observe attr[1052].
		attr[1052].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1052].setObserver(new AttrRef[] {
			attr[912],
			attr[891],
			attr[1051]});
		attr[1053].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1053].setObserver(
			attr[1051]);
		// The same switch for attr[1057] and attr[1056].
		attr[1055].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1057]), new VariableAttr(attr[1056])));
		attr[1055].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1055]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1057], new VariableAttr(attr[1055]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1056], new VariableAttr(attr[1055]), false)})), 
						new ActionAssign(attr[1055], ValueInt.New(0), true)}));attr[1055].setObserver(
			attr[38]);
		// attr[1056] and attr[1057] call ÅretsNedskr_122 with 0 and 1. attr[894] and attr[909]
		// observe attr[1056].
		attr[1056].setExpr(
			new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1056].setObserver(new AttrRef[] {
			attr[909],
			attr[894],
			attr[1055]});
		attr[1057].setExpr(
			new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1057].setObserver(
			attr[1055]);
		// The same switch for attr[1061] and attr[1060].
		attr[1059].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1061]), new VariableAttr(attr[1060])));
		attr[1059].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1059]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1061], new VariableAttr(attr[1059]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1060], new VariableAttr(attr[1059]), false)})), 
						new ActionAssign(attr[1059], ValueInt.New(0), true)}));attr[1059].setObserver(
			attr[38]);
		// attr[1060] is the source that attr[752] and attr[755] validate, which is why they
		// observe it.
		attr[1060].setExpr(
			new ExprFun(FunUserDef.IngAnsk_99, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1060].setObserver(new AttrRef[] {
			attr[755],
			attr[752],
			attr[1059]});
		attr[1061].setExpr(
			new ExprFun(FunUserDef.IngAnsk_99, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1061].setObserver(
			attr[1059]);
		// The same switch for attr[1065] and attr[1064].
		attr[1063].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1065]), new VariableAttr(attr[1064])));
		attr[1063].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1063]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1065], new VariableAttr(attr[1063]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1064], new VariableAttr(attr[1063]), false)})), 
						new ActionAssign(attr[1063], ValueInt.New(0), true)}));attr[1063].setObserver(
			attr[38]);
		// attr[1064] and attr[1065] call UtgAckNedskr_112 with 0 and 1. Only attr[1063] observes
		// them.
		attr[1064].setExpr(
			new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1064].setObserver(
			attr[1063]);
		attr[1065].setExpr(
			new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1065].setObserver(
			attr[1063]);
		// Computes -((((-a1028 + a219) + a257) + a295) - a333 + a748), where aN is attr[N], which
		// equals a1028 - a219 - a257 - a295 + a333 - a748. With a1028 = 100, a219 = 10, a257 = 20,
		// a295 = 30, a333 = 5 and a748 = 15, the inner value is -30, so attr[1067] is 30.
		attr[1067].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(attr[1028])), 
									new VariableAttr(attr[219])), 
								new VariableAttr(attr[257])), 
							new VariableAttr(attr[295])), 
						new VariableAttr(attr[333])), 
					new VariableAttr(attr[748]))));
		attr[1067].setDecimals(0);
		// attr[1075] is the observer because it subtracts attr[1067].
		attr[1067].setObserver(
			attr[1075]);
		// The same formula on the second set of inputs: attr[1033], attr[224], attr[262],
		// attr[300], attr[338] and attr[750].
		attr[1069].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(attr[1033])), 
									new VariableAttr(attr[224])), 
								new VariableAttr(attr[262])), 
							new VariableAttr(attr[300])), 
						new VariableAttr(attr[338])), 
					new VariableAttr(attr[750]))));
		attr[1069].setDecimals(0);
		// attr[1077] is the observer because it subtracts attr[1069].
		attr[1069].setObserver(
			attr[1077]);
		// The same switch for attr[1073] and attr[1072].
		attr[1071].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1073]), new VariableAttr(attr[1072])));
		attr[1071].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1071]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1073], new VariableAttr(attr[1071]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1072], new VariableAttr(attr[1071]), false)})), 
						new ActionAssign(attr[1071], ValueInt.New(0), true)}));attr[1071].setObserver(
			attr[38]);
		// attr[1072] and attr[1073] call UtgRedVärde_116 with 0 and 1.
		attr[1072].setExpr(
			new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1072].setObserver(
			attr[1071]);
		attr[1073].setExpr(
			new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1073].setObserver(
			attr[1071]);
		// ((attr[940] - attr[974]) + attr[1016]) - attr[1067]. With 1000, 200, 50 and the 30 from
		// the attr[1067] example, the result is 820.
		attr[1075].setExpr(
			new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
						new VariableAttr(attr[940]), 
						new VariableAttr(attr[974])), 
					new VariableAttr(attr[1016])), 
				new VariableAttr(attr[1067])));
		attr[1075].setDecimals(0);
		// attr[34] observes this total.
		attr[1075].setObserver(
			attr[34]);
		// The counterpart of attr[1075], built from attr[942], attr[976], attr[1022] and
		// attr[1069].
		attr[1077].setExpr(
			new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
						new VariableAttr(attr[942]), 
						new VariableAttr(attr[976])), 
					new VariableAttr(attr[1022])), 
				new VariableAttr(attr[1069])));
		attr[1077].setDecimals(0);
		// attr[1079] switches between two constant strings, attr[1081] and attr[1080], and writes
		// edits back to the chosen one.
		attr[1079].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1081]), new VariableAttr(attr[1080])));
		attr[1079].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1079]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1081], new VariableAttr(attr[1079]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1080], new VariableAttr(attr[1079]), false)})), 
						new ActionAssign(attr[1079], ValueInt.New(0), true)}));attr[1079].setObserver(new AttrRef[] {
			attr[38]});
		// Cache.c12.s5556 and s5557 give fixed values to the two sides of attr[1079]'s switch.
		attr[1080].setExpr(
			Cache.c12.s5556);
		attr[1080].setObserver(
			attr[1079]);
		attr[1081].setExpr(
			Cache.c12.s5557);
		attr[1081].setObserver(
			attr[1079]);
		((Attr) subNode[0]).setExpr(
			41);
		((Attr) subNode[1]).setExpr(
			1081);
	}


  /**
   * Only logs a line to standard output. It creates no sub-nodes and sets no name.
   */
  public Page__BNOT75__sid1() {
    System.out.println("Loading Page__BNOT75__sid1");
  }

  /**
   * The single-name form. The (String[]) cast on null selects the String[] overload; a bare null
   * would be ambiguous between the two four-argument constructors.
   */
  public Page__BNOT75__sid1( Form aForm, Section aParent, String theName, int aNo) {
    this(aForm, aParent, (String[])null, aNo);
    // name can be built only after this(...) returns, because the delegating call must come first.
    // The superclass therefore receives null as the name array.
    name = new String[1];
    name[0] = theName;
    // 41 is the number of the first child, FirstAttrNo, and 1081 is the highest attribute wired in
    // this file, attr[1081].
    firstAttrNo = 41;
    lastAttrNo = 1081;
  }

  /**
   * Creates the 165 children in ascending number order. These are plain attributes 41 to 59,
   * groups starting at 60 and 76, fifteen Saldo groups every 38 numbers from 79, three Endless
   * sections, then fields from 676 to 1078.
   */
  public Page__BNOT75__sid1( Form aForm, Section aParent, String[] theName, int aNo) {
    super(aForm, aParent, theName, aNo);
    // The length 165 must cover every index assigned below, from subNode[0] to subNode[164].
    subNode = new Section[165];
    // A trailing argument matches the constant buildRef assigns for FirstAttrNo (1), LastAttrNo
    // (2), nr (1) and FyllEndless3 (1).
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 45, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(aForm, this, "FieldNotes", 47, Cache.c1.t49);
    subNode[7] = new Attr(aForm, this, "Lista2", 48, Cache.c1.t13);
    subNode[8] = new Attr(aForm, this, "Lista2_en", 49, Cache.c1.t13);
    subNode[9] = new Attr(aForm, this, "FyllEndless3", 50, Type.typeBool, 1);
    subNode[10] = new Attr(aForm, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
    subNode[11] = new Attr(aForm, this, "KontoExists", 52, Type.typeBool);
    subNode[12] = new Attr(aForm, this, "KontoFields", 53, Cache.c1.t50);
    subNode[13] = new Attr(aForm, this, "ExcludedTemplateFields", 54, Cache.c1.t50);
    // Number 55 is created as typeBool, which fits its use as an ExprIf and ExprAndBool condition.
    // Numbers 56 to 59 share Cache.c6.t2613, the type of the keyword tuple lists.
    subNode[14] = new Attr(aForm, this, "XBRL_K3_AB_Maskiner", 55, Type.typeBool);
    subNode[15] = new Attr(aForm, this, "XBRLkeyWordsAnsk", 56, Cache.c6.t2613);
    subNode[16] = new Attr(aForm, this, "XBRLkeyWordsAvsk", 57, Cache.c6.t2613);
    subNode[17] = new Attr(aForm, this, "XBRLkeyWordsUpps", 58, Cache.c6.t2613);
    subNode[18] = new Attr(aForm, this, "XBRLkeyWordsNeds", 59, Cache.c6.t2613);
    subNode[19] = new Group__BNOT75__sid1__H_emtaBilaga(aForm, this, "HämtaBilaga", 60);
    subNode[20] = new Group__BNOT75__sid1__KopplaRad(aForm, this, "KopplaRad", 76);
    // Saldo groups start 38 numbers apart, in the order 1, 10 to 15, then 2 to 9.
    // evKonverteraKontoplan touches the numbers 21 and 20 past each start: 100 and 99 for Saldo_1
    // at 79, and 138 and 137 for Saldo_10 at 117.
    subNode[21] = new Group__BNOT75__sid1__Saldo__1(aForm, this, "Saldo_1", 79);
    subNode[22] = new Group__BNOT75__sid1__Saldo__10(aForm, this, "Saldo_10", 117);
    subNode[23] = new Group__BNOT75__sid1__Saldo__11(aForm, this, "Saldo_11", 155);
    subNode[24] = new Group__BNOT75__sid1__Saldo__12(aForm, this, "Saldo_12", 193);
    subNode[25] = new Group__BNOT75__sid1__Saldo__13(aForm, this, "Saldo_13", 231);
    subNode[26] = new Group__BNOT75__sid1__Saldo__14(aForm, this, "Saldo_14", 269);
    subNode[27] = new Group__BNOT75__sid1__Saldo__15(aForm, this, "Saldo_15", 307);
    subNode[28] = new Group__BNOT75__sid1__Saldo__2(aForm, this, "Saldo_2", 345);
    subNode[29] = new Group__BNOT75__sid1__Saldo__3(aForm, this, "Saldo_3", 383);
    subNode[30] = new Group__BNOT75__sid1__Saldo__4(aForm, this, "Saldo_4", 421);
    subNode[31] = new Group__BNOT75__sid1__Saldo__5(aForm, this, "Saldo_5", 459);
    subNode[32] = new Group__BNOT75__sid1__Saldo__6(aForm, this, "Saldo_6", 497);
    subNode[33] = new Group__BNOT75__sid1__Saldo__7(aForm, this, "Saldo_7", 535);
    subNode[34] = new Group__BNOT75__sid1__Saldo__8(aForm, this, "Saldo_8", 573);
    subNode[35] = new Group__BNOT75__sid1__Saldo__9(aForm, this, "Saldo_9", 611);
    // Endless1, Endless2 and Endless3 start seven apart. attr[664], attr[670], attr[671],
    // attr[673] and attr[675], used by buildRef and evConvertYear, lie between Endless3's start at
    // 663 and the next child at 676.
    subNode[36] = new Endless__BNOT75__sid1__Endless1(aForm, this, "Endless1", 649);
    subNode[37] = new Endless__BNOT75__sid1__Endless2(aForm, this, "Endless2", 656);
    subNode[38] = new Endless__BNOT75__sid1__Endless3(aForm, this, "Endless3", 663);
    // Fields take a Cache descriptor and their starting number, some with a trailing 0. The
    // attributes wired in buildRef fill the gaps: the field at 676 is followed by attr[677] to
    // attr[680].
    subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f96, 676, 0);
    subNode[40] = new Field__StandardCurrency(aForm, this, Cache.c1.f359, 681);
    subNode[41] = new Field__StandardCurrency(aForm, this, Cache.c1.f360, 683);
    subNode[42] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(aForm, this, Cache.c1.f361, 685, 0);
    subNode[43] = new Field__StandardString(aForm, this, Cache.c1.f362, 694);
    subNode[44] = new Field__StandardString(aForm, this, Cache.c1.f363, 696);
    subNode[45] = new Field__StandardString(aForm, this, Cache.c1.f364, 698);
    subNode[46] = new Field__StandardString(aForm, this, Cache.c1.f365, 700);
    subNode[47] = new Field__EngStandardString(aForm, this, Cache.c1.f366, 702);
    subNode[48] = new Field__StandardCurrency(aForm, this, Cache.c1.f367, 706);
    subNode[49] = new Field__StandardCurrency(aForm, this, Cache.c1.f368, 708);
    subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f73, 710, 0);
    subNode[51] = new Field__EngStandardString(aForm, this, Cache.c1.f369, 715);
    subNode[52] = new Field__StandardCurrency(aForm, this, Cache.c1.f370, 719);
    subNode[53] = new Field__StandardCurrency(aForm, this, Cache.c1.f371, 721);
    subNode[54] = new Field__EngStandardString(aForm, this, Cache.c1.f372, 723);
    subNode[55] = new Field__StandardCurrency(aForm, this, Cache.c1.f373, 727);
    subNode[56] = new Field__StandardCurrency(aForm, this, Cache.c1.f374, 729);
    subNode[57] = new Field__EngStandardString(aForm, this, Cache.c1.f375, 731);
    subNode[58] = new Field__StandardCurrency(aForm, this, Cache.c1.f376, 735);
    subNode[59] = new Field__StandardCurrency(aForm, this, Cache.c1.f377, 737);
    subNode[60] = new Field__EngStandardString(aForm, this, Cache.c1.f378, 739);
    subNode[61] = new Field__EngStandardString(aForm, this, Cache.c1.f85, 743);
    subNode[62] = new Field__StandardCurrency(aForm, this, Cache.c1.f379, 747);
    subNode[63] = new Field__StandardCurrency(aForm, this, Cache.c1.f380, 749);
    // Definition fields from 751 sit three apart. The definition attribute is one past a field's
    // start and its table two past, so 751 pairs with attr[752] and attr[753].
    subNode[64] = new Field__XBRL__Definition(aForm, this, Cache.c1.f395, 751);
    subNode[65] = new Field__XBRL__Definition(aForm, this, Cache.c1.f396, 754);
    subNode[66] = new Field__XBRL__Definition(aForm, this, Cache.c1.f397, 757);
    subNode[67] = new Field__XBRL__Definition(aForm, this, Cache.c1.f398, 760);
    subNode[68] = new Field__XBRL__Definition(aForm, this, Cache.c1.f399, 763);
    subNode[69] = new Field__XBRL__Definition(aForm, this, Cache.c1.f400, 766);
    subNode[70] = new Field__XBRL__Definition(aForm, this, Cache.c1.f401, 769);
    subNode[71] = new Field__XBRL__Definition(aForm, this, Cache.c1.f402, 772);
    subNode[72] = new Field__XBRL__Definition(aForm, this, Cache.c1.f403, 775);
    subNode[73] = new Field__XBRL__Definition(aForm, this, Cache.c1.f404, 778);
    subNode[74] = new Field__XBRL__Definition(aForm, this, Cache.c1.f405, 781);
    subNode[75] = new Field__XBRL__Definition(aForm, this, Cache.c1.f406, 784);
    subNode[76] = new Field__XBRL__Definition(aForm, this, Cache.c1.f407, 787);
    subNode[77] = new Field__XBRL__Definition(aForm, this, Cache.c1.f408, 790);
    subNode[78] = new Field__XBRL__Definition(aForm, this, Cache.c1.f409, 793);
    subNode[79] = new Field__XBRL__Definition(aForm, this, Cache.c1.f410, 796);
    subNode[80] = new Field__XBRL__Definition(aForm, this, Cache.c1.f411, 799);
    subNode[81] = new Field__XBRL__Definition(aForm, this, Cache.c1.f412, 802);
    subNode[82] = new Field__XBRL__Definition(aForm, this, Cache.c1.f413, 805);
    subNode[83] = new Field__XBRL__Definition(aForm, this, Cache.c1.f191, 808);
    subNode[84] = new Field__XBRL__Definition(aForm, this, Cache.c1.f192, 811);
    subNode[85] = new Field__XBRL__Definition(aForm, this, Cache.c1.f193, 814);
    subNode[86] = new Field__XBRL__Definition(aForm, this, Cache.c1.f194, 817);
    // The field at 820 precedes attr[821] to attr[823], the switch between Försäljningar_97
    // results.
    subNode[87] = new Field__EngStandardString(aForm, this, Cache.c1.f27, 820);
    subNode[88] = new Field__XBRL__Definition(aForm, this, Cache.c1.f195, 824);
    subNode[89] = new Field__XBRL__Definition(aForm, this, Cache.c1.f196, 827);
    subNode[90] = new Field__XBRL__Definition(aForm, this, Cache.c1.f197, 830);
    subNode[91] = new Field__XBRL__Definition(aForm, this, Cache.c1.f414, 833);
    subNode[92] = new Field__XBRL__Definition(aForm, this, Cache.c1.f189, 836);
    subNode[93] = new Field__XBRL__Definition(aForm, this, Cache.c1.f415, 839);
    subNode[94] = new Field__XBRL__Definition(aForm, this, Cache.c1.f416, 842);
    subNode[95] = new Field__XBRL__Definition(aForm, this, Cache.c1.f417, 845);
    subNode[96] = new Field__XBRL__Definition(aForm, this, Cache.c1.f198, 848);
    subNode[97] = new Field__XBRL__Definition(aForm, this, Cache.c1.f418, 851);
    subNode[98] = new Field__XBRL__Definition(aForm, this, Cache.c1.f419, 854);
    subNode[99] = new Field__XBRL__Definition(aForm, this, Cache.c1.f420, 857);
    subNode[100] = new Field__XBRL__Definition(aForm, this, Cache.c1.f421, 860);
    subNode[101] = new Field__XBRL__Definition(aForm, this, Cache.c1.f199, 863);
    subNode[102] = new Field__XBRL__Definition(aForm, this, Cache.c1.f200, 866);
    subNode[103] = new Field__XBRL__Definition(aForm, this, Cache.c1.f356, 869);
    subNode[104] = new Field__XBRL__Definition(aForm, this, Cache.c1.f354, 872);
    subNode[105] = new Field__XBRL__Definition(aForm, this, Cache.c1.f355, 875);
    subNode[106] = new Field__XBRL__Definition(aForm, this, Cache.c1.f422, 878);
    subNode[107] = new Field__XBRL__Definition(aForm, this, Cache.c1.f423, 881);
    subNode[108] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1232, 884);
    subNode[109] = new Field__XBRL__Definition(aForm, this, Cache.c1.f424, 887);
    subNode[110] = new Field__XBRL__Definition(aForm, this, Cache.c1.f425, 890);
    subNode[111] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1233, 893);
    subNode[112] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1234, 896);
    subNode[113] = new Field__XBRL__Definition(aForm, this, Cache.c1.f357, 899);
    subNode[114] = new Field__XBRL__Definition(aForm, this, Cache.c1.f358, 902);
    subNode[115] = new Field__XBRL__Definition(aForm, this, Cache.c1.f426, 905);
    subNode[116] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1235, 908);
    subNode[117] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1236, 911);
    subNode[118] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1237, 914);
    subNode[119] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1238, 917);
    subNode[120] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1239, 920);
    subNode[121] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1240, 923);
    subNode[122] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1241, 926);
    subNode[123] = new Field__StandardAmount(aForm, this, Cache.c1.f99, 929);
    subNode[124] = new Field__EngStandardString(aForm, this, Cache.c1.f75, 931);
    subNode[125] = new Field__EngStandardString(aForm, this, Cache.c1.f78, 935);
    subNode[126] = new Field__StandardCurrency(aForm, this, Cache.c1.f100, 939);
    subNode[127] = new Field__StandardCurrency(aForm, this, Cache.c1.f101, 941);
    subNode[128] = new Field__EngStandardString(aForm, this, Cache.c1.f102, 943);
    subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f103, 947, 0);
    subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f104, 952, 0);
    subNode[131] = new Field__EngStandardString(aForm, this, Cache.c1.f107, 957);
    subNode[132] = new Field__EngStandardString(aForm, this, Cache.c1.f160, 961);
    subNode[133] = new Field__EngStandardString(aForm, this, Cache.c1.f259, 965);
    subNode[134] = new Field__EngStandardString(aForm, this, Cache.c1.f159, 969);
    subNode[135] = new Field__StandardCurrency(aForm, this, Cache.c1.f112, 973);
    subNode[136] = new Field__StandardCurrency(aForm, this, Cache.c1.f93, 975);
    subNode[137] = new Field__EngStandardString(aForm, this, Cache.c1.f94, 977);
    subNode[138] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f164, 981, 0);
    subNode[139] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f165, 986, 0);
    subNode[140] = new Field__EngStandardString(aForm, this, Cache.c1.f113, 991);
    subNode[141] = new Field__EngStandardString(aForm, this, Cache.c1.f118, 995);
    subNode[142] = new Field__EngStandardString(aForm, this, Cache.c1.f122, 999);
    subNode[143] = new Field__EngStandardString(aForm, this, Cache.c1.f127, 1003);
    subNode[144] = new Field__EngStandardString(aForm, this, Cache.c1.f131, 1007);
    subNode[145] = new Field__EngStandardString(aForm, this, Cache.c1.f135, 1011);
    subNode[146] = new Field__StandardCurrency(aForm, this, Cache.c1.f136, 1015);
    subNode[147] = new Field__EngStandardString(aForm, this, Cache.c1.f137, 1017);
    subNode[148] = new Field__StandardCurrency(aForm, this, Cache.c1.f138, 1021);
    subNode[149] = new Field__EngStandardString(aForm, this, Cache.c1.f139, 1023);
    // The fields at 1027 and 1032 precede attr[1028] to attr[1031] and attr[1033] to attr[1036],
    // the two latch groups wired in anothermethod2.
    subNode[150] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f140, 1027, 0);
    subNode[151] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f141, 1032, 0);
    subNode[152] = new Field__EngStandardString(aForm, this, Cache.c1.f142, 1037);
    subNode[153] = new Field__EngStandardString(aForm, this, Cache.c1.f146, 1041);
    subNode[154] = new Field__EngStandardMemo(aForm, this, Cache.c1.f148, 1045);
    subNode[155] = new Field__EngStandardString(aForm, this, Cache.c1.f151, 1050);
    subNode[156] = new Field__EngStandardString(aForm, this, Cache.c1.f204, 1054);
    subNode[157] = new Field__EngStandardString(aForm, this, Cache.c1.f53, 1058);
    subNode[158] = new Field__EngStandardString(aForm, this, Cache.c1.f208, 1062);
    subNode[159] = new Field__StandardCurrency(aForm, this, Cache.c1.f427, 1066);
    subNode[160] = new Field__StandardCurrency(aForm, this, Cache.c1.f178, 1068);
    subNode[161] = new Field__EngStandardString(aForm, this, Cache.c1.f179, 1070);
    subNode[162] = new Field__StandardCurrency(aForm, this, Cache.c1.f180, 1074);
    subNode[163] = new Field__StandardCurrency(aForm, this, Cache.c1.f325, 1076);
    // The last child starts at 1078. attr[1079] to attr[1081] after it form the constant-string
    // switch, and 1081 is the lastAttrNo set by the single-name constructor.
    subNode[164] = new Field__EngStandardString(aForm, this, Cache.c1.f428, 1078);
  }
}
