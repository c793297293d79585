/*
 * Wires one page of a form: the constructors create its 133 child sections with fixed numbers, and
 * buildRef then links the children, installs three event handlers and attaches expressions,
 * restrictions and observer lists before handing the rest to buildRefPart2. Both build methods
 * index the form-wide formRoot.attr array, so a number such as attr[622] names the same slot in
 * each method, and reads such as attr[29], attr[36] and attr[38] reach below this page's 41 to 852
 * range. An observer list names the attributes whose expressions read the owner, as attr[572]
 * lists attr[571]. buildRef walks subNode, which only the four-argument constructor fills.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

// Builds the page's references, event handlers and attribute expressions, then continues
// in buildRefPart2().
public class Page__BNOT39__sid1 extends Page {
/**
 * This method sets up child nodes, event handlers and attribute expressions, then continues in
 * buildRefPart2(). It may run more than once, and the base part runs only while
 * buildRef_hasBeenCalled is false.
 */
public final void buildRef() {
  // Both arrays come from formRoot and are indexed by form-wide attribute number, not by position
  // among this page's children, so attr[41] is the first of this page's own numbers while
  // attr[11], attr[29], attr[36] and attr[38] are read or written here although they lie outside
  // it.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // The sub-node hash is rebuilt first on every call, including repeat calls that skip the
  // base-class build just below.
  initSubNodeHash();
  // On a repeat call the base Page part is skipped, but everything after this point still runs
  // again: the children's buildRef, the event handler array, every expression and observer list,
  // and buildRefPart2.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Every child links itself before this page attaches any expression, handler or observer of its
  // own. The loop dereferences each slot, so it needs all of subNode filled; the four-argument
  // constructor fills slots 0 to 132, exactly the array's length.
  for (int __i=0; __i<subNode.length; __i++) {
    subNode[__i].buildRef();
  }

  // Three handlers, each given a name, parameter types, a parameter count and a body.
  // evBilageklarmarkering takes one bool and writes it to attr[11] only when ExprNeqInt finds it
  // differs; otherwise it runs the shared Cache.c1.ea34 list. evKonverteraKontoplan assigns 0 to
  // thirteen attributes, then replaces the attribute one number higher (91 then 92, 276 then 277,
  // and so on) with KonverteraKontoplan of its own value. evConvertYear copies five attributes to
  // partners before zeroing them (807 to 832, 728 to 730, 764 to 766, 838 to 840, 846 to 848),
  // then runs thirteen ExprLocBind blocks; copying first keeps the old value.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "evBilageklarmarkering",
      new Type[] {Type.typeBool},
      1,
      new Expr[] {
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[11]),
            new VariableLocal(0)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[11],
                new VariableLocal(0),//Actions resolve the event variable locally!
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea34
          )
        )
      }
    ),
    new EventHandler(
      "evKonverteraKontoplan",
      null,
      0,
      new Expr[] {
        new ActionAssign(
          attr[91],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[276],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[313],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[350],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[387],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[424],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[461],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[498],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[535],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[116],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[153],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[202],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[239],
          ValueInt.New(0),
          true
        ),
        new ActionAssign(
          attr[92],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[92])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[277],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[277])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[314],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[314])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[351],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[351])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[388],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[388])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[425],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[425])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[462],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[462])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[499],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[499])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[536],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[536])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[117],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[117])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[154],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[154])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[203],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[203])
            },
            Cache.c1.ta54
          ),
          false
        ), 
        new ActionAssign(
          attr[240],
          new ExprExtFun(
            "KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[240])
            },
            Cache.c1.ta54
          ),
          false
        )
      }
    ),
    new EventHandler(
      "evConvertYear",
      null,
      0,
      new Expr[] {
        new ActionAssign(
          attr[832],
          new VariableAttr(attr[807]),
          false
        ), 
        new ActionAssign(
          attr[807],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[730],
          new VariableAttr(attr[728]),
          false
        ), 
        new ActionAssign(
          attr[728],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[766],
          new VariableAttr(attr[764]),
          false
        ), 
        new ActionAssign(
          attr[764],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[840],
          new VariableAttr(attr[838]),
          false
        ), 
        new ActionAssign(
          attr[838],
          ValueInt.New(0),
          true
        ), 
        new ActionAssign(
          attr[848],
          new VariableAttr(attr[846]),
          false
        ), 
        new ActionAssign(
          attr[846],
          ValueInt.New(0),
          true
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[61])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[89])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[79],
                new VariableAttr(attr[78]),
                false
              ), 
              new ActionAssign(
                attr[78],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[66],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[68],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[63],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[61],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[246])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[274])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[264],
                new VariableAttr(attr[263]),
                false
              ), 
              new ActionAssign(
                attr[263],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[251],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[253],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[248],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[246],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[283])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[311])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[301],
                new VariableAttr(attr[300]),
                false
              ), 
              new ActionAssign(
                attr[300],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[288],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[290],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[285],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[283],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[177])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[200])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[190],
                new VariableAttr(attr[189]),
                false
              ), 
              new ActionAssign(
                attr[189],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[172],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[174],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[179],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[177],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[214])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[237])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[227],
                new VariableAttr(attr[226]),
                false
              ), 
              new ActionAssign(
                attr[226],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[209],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[211],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[216],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[214],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[320])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[348])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[338],
                new VariableAttr(attr[337]),
                false
              ), 
              new ActionAssign(
                attr[337],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[325],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[327],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[322],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[320],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[357])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[385])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[375],
                new VariableAttr(attr[374]),
                false
              ), 
              new ActionAssign(
                attr[374],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[362],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[364],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[359],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[357],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[394])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[422])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[412],
                new VariableAttr(attr[411]),
                false
              ), 
              new ActionAssign(
                attr[411],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[399],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[401],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[396],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[394],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[431])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[459])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[449],
                new VariableAttr(attr[448]),
                false
              ), 
              new ActionAssign(
                attr[448],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[436],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[438],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[433],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[431],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[468])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[496])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[486],
                new VariableAttr(attr[485]),
                false
              ), 
              new ActionAssign(
                attr[485],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[473],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[475],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[470],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[468],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[505])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[533])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[523],
                new VariableAttr(attr[522]),
                false
              ), 
              new ActionAssign(
                attr[522],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[510],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[512],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[507],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[505],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[122])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[114])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[104],
                new VariableAttr(attr[103]),
                false
              ), 
              new ActionAssign(
                attr[103],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[127],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[129],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[124],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[122],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              )
            }
          )
        ),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(attr[159])
            ), 
            new LocBind(
              0,
              new VariableAttr(attr[151])
            )
          },
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[141],
                new VariableAttr(attr[140]),
                false
              ), 
              new ActionAssign(
                attr[140],
                ValueInt.New(1),
                false
              ),
              new ExprIf(
                new ExprNot(
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[164],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[166],
                      new VariableLocal(0),
                      false
                    ), 
                    new ActionAssign(
                      attr[161],
                      ValueInt.New(0),
                      true
                    ), 
                    new ActionAssign(
                      attr[159],
                      ValueInt.New(0),
                      true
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
  };

  // attr[41] and attr[42] get the constants 1 and 2, the same values the constructor passes last
  // when it builds the FirstAttrNo and LastAttrNo attributes numbered 41 and 42; at its very end
  // buildRefPart2 sets subNode[0] and subNode[1] to 41 and 852, the page's real first and last
  // numbers.
  attr[41].setExpr(1);
  attr[42].setExpr(2);
  // attr[43] to attr[45] carry the numbers the constructor gives PageIsVisible, PageIsFocused and
  // CurrField, and all three start with no value.
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(ValueNothing.valueNothing);
  // attr[46] carries the number of the nr attribute, whose constructor call also ends with 1 after
  // its page-number type.
  attr[46].setExpr(1);
  // attr[47] starts as a list with no entries, which is distinct from the no-value start given to
  // its neighbours attr[45] and attr[48].
  attr[47].setExpr(new ExprList(new Expr[] {
  }));
  // attr[48], numbered like KontoExists, starts with no value rather than false.
  attr[48].setExpr(ValueNothing.valueNothing);
  // attr[49] holds thirteen cached values drawn from four Cache classes, in the order listed.
  // Nothing in this file writes attr[49] or attr[50] afterwards, so these lists are the only
  // contents they get here.
  attr[49].setExpr(new ExprList(new Expr[] {
    Cache.c1.i499,
    Cache.c2.i501,
    Cache.c2.i503,
    Cache.c1.i183,
    Cache.c1.i348,
    Cache.c1.i184,
    Cache.c1.i170,
    Cache.c1.i176,
    Cache.c2.i507,
    Cache.c5.i2236,
    Cache.c2.i975,
    Cache.c2.i651,
    Cache.c2.i505
  }));
  // attr[50] holds ten entries: the two ValueInt constants valueInt7 and valueInt8 followed by
  // eight cached values from three Cache classes. It shares its type Cache.c1.t50 with attr[49] in
  // the constructor.
  attr[50].setExpr(new ExprList(new Expr[] {
    ValueInt.valueInt7,
    ValueInt.valueInt8,
    Cache.c1.i346,
    Cache.c3.i1436,
    Cache.c3.i1284,
    Cache.c1.i491,
    Cache.c1.i483,
    Cache.c2.i668,
    Cache.c1.i495,
    Cache.c1.i497
  }));
  // attr[51] is a one-element list whose single value, Cache.c7.s3477, is also the first key of
  // the attr[54] table below and of the tables attr[614], attr[617], attr[620] and attr[627].
  attr[51].setExpr(new ExprList(new Expr[] {
    Cache.c7.s3477
  }));
  // attr[52] starts at 1; attr[563] further down is defined as a plain reference to it, which is
  // why it appears in the observer list that follows.
  attr[52].setExpr(1);
  // Besides attr[563], the readers are attr[756] and attr[758]; attr[756] is also a term of
  // attr[805] and attr[758] a term of attr[809] in buildRefPart2, so attr[52] reaches those
  // computed amounts too.
  attr[52].setObserver(new AttrRef[] {
    attr[758],
    attr[563],
    attr[756]
  });
  // attr[53] is a table of 11 tuples, each a key string and a list of one to three single-string
  // lists. The fourteen validators 571, 574, … 610 scan it: each passes one referenced attribute
  // and a tuple's list part to ValidateKeyWords_5, keeps the key of the first tuple that passes,
  // and looks that key up in its own pair table such as attr[572]. All those pair tables list
  // exactly these 11 keys.
  attr[53].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4147
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4148
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4349
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c8.s3823
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c8.s3819
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4152
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4154
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4155
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4156
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4155
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4156
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4161
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4162
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c8.s3827
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4165
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4167
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4148
        })
      })
    })
  }));
  // Fourteen readers, every third number from 571 down to 610, and each of them is defined further
  // down with attr[53] as the list its ExprForall scans.
  attr[53].setObserver(new AttrRef[] {
    attr[610],
    attr[607],
    attr[604],
    attr[601],
    attr[598],
    attr[595],
    attr[592],
    attr[589],
    attr[586],
    attr[583],
    attr[580],
    attr[577],
    attr[574],
    attr[571]
  });
  // attr[54] has 8 tuples in the same key-and-lists shape as attr[53]. Its readers defined in this
  // method are attr[613], attr[616], attr[619] and attr[626], which pass attr[725] or attr[733] to
  // ValidateKeyWords_5.
  attr[54].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c7.s3477,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4147
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4169
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4355,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c8.s3823
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4356,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4152
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4357,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4173
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4169
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4358,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c8.s3827
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4359,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4165
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4360,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4173
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4177
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4361,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4167
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4169
        })
      })
    })
  }));
  // The list steps by 3 from 656 down to 613 but leaves out 622, because attr[622] is a display
  // field with an ExprIf over attr[623] and attr[624], not a scan of attr[54]. attr[835] in
  // buildRefPart2 also names 647 and 650 from this list.
  attr[54].setObserver(new AttrRef[] {
    attr[656],
    attr[653],
    attr[650],
    attr[647],
    attr[644],
    attr[641],
    attr[638],
    attr[635],
    attr[632],
    attr[629],
    attr[626],
    attr[619],
    attr[616],
    attr[613]
  });
  // attr[55] has 8 tuples in the same shape; its first key, Cache.c5.s2498, and several others
  // differ from those of attr[53] and attr[54].
  attr[55].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c5.s2498,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4147
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4177
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4295,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c8.s3823
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4362,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4152
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4298,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c6.s2841
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4177
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4299,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c8.s3827
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4300,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4165
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4301,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4173
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4177
        })
      })
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4302,
      new ExprList(new Expr[] {
        new ExprList(new Expr[] {
          Cache.c9.s4167
        }),
        new ExprList(new Expr[] {
          Cache.c9.s4177
        })
      })
    })
  }));
  // Fourteen readers from 698 down to 659. The same pairs recur as readers of buildRefPart2's
  // 0-variants: 665/668 under attr[769], 671/674 under attr[778], 677/680 under attr[782], 683/686
  // under attr[790], 689/692 under attr[843] and 695/698 under attr[794].
  attr[55].setObserver(new AttrRef[] {
    attr[698],
    attr[695],
    attr[692],
    attr[689],
    attr[686],
    attr[683],
    attr[680],
    attr[677],
    attr[674],
    attr[671],
    attr[668],
    attr[665],
    attr[662],
    attr[659]
  });
  // attr[548] tests attr[29] and reads one of two AttrRefWithIndex cells that differ only in their
  // second argument, 21 when attr[29] holds and 19 otherwise; the other arguments, 149, 7 and
  // ValueInt.valueInt1, are the same in all four expressions of this group.
  attr[548].setExpr(new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))
  ));
  // attr[550] uses the same test but has no value when attr[29] is false, unlike attr[548] and
  // attr[552], which fall back to a second cell.
  attr[550].setExpr(new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
    ValueNothing.valueNothing
  ));
  // Same shape as attr[548], with cell 24 when attr[29] holds and cell 20 otherwise.
  attr[552].setExpr(new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))
  ));
  // Same shape as attr[550], with cell 25 and no fallback.
  attr[554].setExpr(new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
    ValueNothing.valueNothing
  ));
  // The attributes that follow the panel fields 555 to 568 are constant 1, with one exception:
  // attr[563], set just below, mirrors attr[52].
  attr[556].setExpr(1);
  attr[558].setExpr(1);
  attr[560].setExpr(1);
  attr[562].setExpr(1);
  // attr[563] is a plain reference to attr[52], so it follows any change to that attribute; the
  // panel numbered 561 is the one field followed by two attributes, 562 and 563.
  attr[563].setExpr(new VariableAttr(attr[52]));
  attr[565].setExpr(1);
  attr[567].setExpr(1);
  attr[569].setExpr(1);
  // attr[571] binds one local, then branches on it. The bound value is the head of an ExprForall
  // over attr[53]: each tuple's list part goes with attr[786] to ValidateKeyWords_5, and the
  // tuple's key is the result. In the body, local 0 is that key and the inner ExprForall's element
  // is local 1, so it keeps the second part of each attr[572] pair whose first part equals the
  // key. With nothing bound, ExprAnythingIn fails and the result is ValueNothing. Example: if the
  // first passing tuple is keyed Cache.c9.s4350, the result is Cache.c9.s4364.
  attr[571].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[786]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[572]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  // attr[572] pairs each of the 11 keys of attr[53] with one result string, in a different order
  // from attr[53]. The lookup matches keys with ExprEqqString and keeps the head, so order here
  // matters only if a key were listed twice, in which case the earlier pair would win.
  attr[572].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4363
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4364
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4365
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4366
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4367
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4368
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4369
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4370
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4371
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4372
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4373
    })
  }));
  // attr[571] is the only reader of this table in this file.
  attr[572].setObserver(attr[571]);
  // attr[574] repeats attr[571]'s scan with the same attr[786] argument and the same attr[53]
  // list, so both find the same key; they differ only in looking it up in attr[575] instead of
  // attr[572].
  attr[574].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[786]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[575]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  // attr[575] lists the same 11 keys in the same order as attr[572], each mapped to a result from
  // the s4374 to s4384 run instead of the s4363 to s4373 run.
  attr[575].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4374
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4375
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4376
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4377
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4378
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4379
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4380
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4381
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4382
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4383
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4384
    })
  }));
  // attr[574] is the only reader of this table in this file.
  attr[575].setObserver(attr[574]);
  // attr[577] and attr[580] form the next pair of the same scan, now passing attr[851] to
  // ValidateKeyWords_5; attr[851] is the Inköp_103 result for 0 built in buildRefPart2, and its
  // observer list names these two.
  attr[577].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[851]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[578]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  // Identical to attr[572]: the first validator of each of the seven attr[53] pairs looks up this
  // same set of results, each in its own attribute.
  attr[578].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4363
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4364
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4365
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4366
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4367
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4368
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4369
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4370
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4371
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4372
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4373
    })
  }));
  attr[578].setObserver(attr[577]);
  // Second of the attr[851] pair; it finds the same key as attr[577] but reads results from
  // attr[581].
  attr[580].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[851]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[581]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  // Same contents as attr[575]. Each validator reads its own copy, so a change to one of these
  // tables is not seen by the validators that read the others.
  attr[581].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4374
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4375
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4376
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4377
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4378
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4379
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4380
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4381
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4382
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4383
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4384
    })
  }));
  attr[581].setObserver(attr[580]);
  // The attr[623] pair: attr[623] is the Försäljningar_97 result of attr[36] for 0, the same value
  // attr[622] shows when its flag is false, so this scan checks what that field currently displays
  // or stores.
  attr[583].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[623]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[584]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[584].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4363
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4364
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4365
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4366
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4367
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4368
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4369
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4370
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4371
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4372
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4373
    })
  }));
  attr[584].setObserver(attr[583]);
  // Second of the attr[623] pair, reading results from attr[587].
  attr[586].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[623]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[587]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[587].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4374
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4375
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4376
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4377
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4378
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4379
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4380
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4381
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4382
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4383
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4384
    })
  }));
  attr[587].setObserver(attr[586]);
  // The attr[711] pair, scanning attr[53] in the same way with attr[711] as the value passed to
  // ValidateKeyWords_5.
  attr[589].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[711]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[590]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[590].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4363
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4364
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4365
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4366
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4367
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4368
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4369
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4370
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4371
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4372
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4373
    })
  }));
  attr[590].setObserver(attr[589]);
  // Second of the attr[711] pair, reading results from attr[593].
  attr[592].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[711]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[593]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[593].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4374
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4375
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4376
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4377
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4378
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4379
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4380
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4381
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4382
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4383
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4384
    })
  }));
  attr[593].setObserver(attr[592]);
  // The attr[825] pair: attr[825] starts with no value in buildRefPart2 and is written by
  // attr[824]'s restriction while the flag is false, so these two check whatever attr[824] stored
  // there.
  attr[595].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[825]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[596]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[596].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4363
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4364
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4365
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4366
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4367
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4368
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4369
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4370
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4371
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4372
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4373
    })
  }));
  attr[596].setObserver(attr[595]);
  // Second of the attr[825] pair, reading results from attr[599].
  attr[598].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[825]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[599]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[599].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4374
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4375
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4376
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4377
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4378
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4379
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4380
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4381
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4382
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4383
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4384
    })
  }));
  attr[599].setObserver(attr[598]);
  // The attr[829] pair, fed through attr[828]'s write-back in the same way as the attr[825] pair.
  attr[601].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[829]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[602]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[602].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4363
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4364
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4365
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4366
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4367
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4368
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4369
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4370
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4371
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4372
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4373
    })
  }));
  attr[602].setObserver(attr[601]);
  // Second of the attr[829] pair, reading results from attr[605].
  attr[604].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[829]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[605]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[605].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4374
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4375
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4376
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4377
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4378
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4379
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4380
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4381
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4382
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4383
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4384
    })
  }));
  attr[605].setObserver(attr[604]);
  // The attr[717] pair, the last of the seven pairs that scan attr[53].
  attr[607].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[717]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[608]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[608].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4363
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4364
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4365
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4366
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4367
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4368
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4369
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4370
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4371
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4372
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4373
    })
  }));
  attr[608].setObserver(attr[607]);
  // Second of the attr[717] pair, reading results from attr[611].
  attr[610].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[717]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[53]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[611]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  attr[611].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c9.s4279,
      Cache.c9.s4374
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4350,
      Cache.c9.s4375
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4283,
      Cache.c9.s4376
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4351,
      Cache.c9.s4377
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4353,
      Cache.c9.s4378
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4352,
      Cache.c9.s4379
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4348,
      Cache.c9.s4380
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4354,
      Cache.c9.s4381
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4292,
      Cache.c9.s4382
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4293,
      Cache.c9.s4383
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4294,
      Cache.c9.s4384
    })
  }));
  attr[611].setObserver(attr[610]);
  // From here the scans run over attr[54] instead of attr[53], starting with the attr[725] pair,
  // and look their key up in tables of eight pairs.
  attr[613].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[725]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[54]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[614]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  // Eight pairs keyed exactly as attr[54] is, in the same order, each mapped to a result from the
  // s4385 to s4392 run.
  attr[614].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c7.s3477,
      Cache.c9.s4385
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4355,
      Cache.c9.s4386
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4356,
      Cache.c9.s4387
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4357,
      Cache.c9.s4388
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4358,
      Cache.c9.s4389
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4359,
      Cache.c9.s4390
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4360,
      Cache.c9.s4391
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4361,
      Cache.c9.s4392
    })
  }));
  attr[614].setObserver(attr[613]);
  // Second of the attr[725] pair, reading results from attr[617].
  attr[616].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[725]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[54]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[617]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  // Results from the s4393 to s4400 run, one per attr[54] key, in attr[54]'s order.
  attr[617].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c7.s3477,
      Cache.c9.s4393
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4355,
      Cache.c9.s4394
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4356,
      Cache.c9.s4395
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4357,
      Cache.c9.s4396
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4358,
      Cache.c9.s4397
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4359,
      Cache.c9.s4398
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4360,
      Cache.c9.s4399
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4361,
      Cache.c9.s4400
    })
  }));
  attr[617].setObserver(attr[616]);
  // The attr[733] pair scans attr[54] with attr[733] as the first ValidateKeyWords_5 argument.
  attr[619].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[733]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[54]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[620]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  // Matches attr[614] except for the Cache.c9.s4357 key, which maps to s4401 here instead of
  // s4388, so the attr[733] and attr[725] first validators give different results only for that
  // key.
  attr[620].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c7.s3477,
      Cache.c9.s4385
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4355,
      Cache.c9.s4386
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4356,
      Cache.c9.s4387
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4357,
      Cache.c9.s4401
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4358,
      Cache.c9.s4389
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4359,
      Cache.c9.s4390
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4360,
      Cache.c9.s4391
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4361,
      Cache.c9.s4392
    })
  }));
  attr[620].setObserver(attr[619]);
  // attr[622] shows attr[624] when the cell AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) holds,
  // else attr[623]; those two are Försäljningar_97 of attr[36] with 1 and 0. The restriction below
  // tests the same cell to pick its write-back target, so a change to this reference must be made
  // in both places.
  attr[622].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[624]),
    new VariableAttr(attr[623])
  ));
  // The condition needs IsEvalOn(1) and a lock on attr[622] itself. The actions first store the
  // field's current value into attr[624] or attr[623], picked by the same cell as above, and only
  // then assign 0 with the true flag; swapping the two steps would store 0 instead of the value.
  // Example: with the cell false and the field at 150, attr[623] receives 150, then the field
  // becomes 0.
  attr[622].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new ExprIsLocked(
        new VariableAttr(attr[622])
      )
    ),
    new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[624],
              new VariableAttr(attr[622]),
              false
            )
          }
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[623],
              new VariableAttr(attr[622]),
              false
            )
          }
        )
      ), 
      new ActionAssign(
        attr[622],
        ValueInt.New(0),
        true
      )
    }
  ));
  // attr[38] is the only listed reader of attr[622]; each display field with a write-back
  // restriction in buildRefPart2 lists it as well.
  attr[622].setObserver(attr[38]);
  // attr[623] is Försäljningar_97 of attr[36] with 0; attr[624] below differs only in passing 1,
  // and attr[769] and attr[770] in buildRefPart2 repeat both expressions.
  attr[623].setExpr(new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
      new VariableAttr(attr[36]),
      ValueInt.New(0)
    }
  ));
  // Besides attr[622], the validators 583 and 586 read this value, so a change to attr[623]
  // reaches three attributes.
  attr[623].setObserver(new AttrRef[] {
    attr[586],
    attr[583],
    attr[622]
  });
  // attr[624] lists attr[622] as its only reader; no validator in this file scans the 1-variant.
  attr[624].setExpr(new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
      new VariableAttr(attr[36]),
      ValueInt.New(1)
    }
  ));
  attr[624].setObserver(attr[622]);
  // Second of the attr[733] pair over attr[54], reading results from attr[627].
  attr[626].setExpr(new ExprLocBind(
    new LocBind(
      0,
      new ExprHead(
        new ExprForall(
          new ExprFun(
            FunUserDef.ValidateKeyWords_5,
            new Expr[] {
              new VariableAttr(attr[733]),
              new ExprSecond(
                new VariableLocal(0)
              )
            }
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[54]),
          false
        )
      )
    ),
    new ExprIf(
      new ExprAnythingIn(
        new VariableLocal(0)
      ),
      new ExprHead(
        new ExprForall(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(1)
            ),
            new VariableLocal(0)
          ),
          new ExprSecond(
            new VariableLocal(1)
          ),
          new VariableAttr(attr[627]),
          false
        )
      ),
      ValueNothing.valueNothing
    )
  ));
  // Matches attr[617] except for the Cache.c9.s4357 key, which maps to s4402 instead of s4396.
  attr[627].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
      Cache.c7.s3477,
      Cache.c9.s4393
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4355,
      Cache.c9.s4394
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4356,
      Cache.c9.s4395
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4357,
      Cache.c9.s4402
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4358,
      Cache.c9.s4397
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4359,
      Cache.c9.s4398
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4360,
      Cache.c9.s4399
    }),
    new ExprTuple(new Expr[] {
      Cache.c9.s4361,
      Cache.c9.s4400
    })
  }));
  // attr[626] is the only reader of this table.
  attr[627].setObserver(attr[626]);
  // Building continues in buildRefPart2(), after every expression and observer above has been
  // set.
  buildRefPart2();
}


    // Wires up expressions, restrictions and observers for a group of attributes on the form.
    private final void buildRefPart2(){
    	// The same form-wide numbering applies as in buildRef. Each block below takes one
    	// attribute into a local and attaches its expression, then any restriction, decimals and
    	// observers; the method ends by giving subNode[0] and subNode[1] the values 41 and 852,
    	// the same numbers the constructor stores in firstAttrNo and lastAttrNo.
    	Attr [] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	// attr[769] and attr[770] repeat attr[623] and attr[624]: Försäljningar_97 of attr[36]
    	// with 0 and 1, here for the display field attr[768].
    	Attr attr769 = attr[769];
    	attr769.setExpr(new ExprFun(FunUserDef.Försäljningar_97,
    		new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    // The 0-variant is read by 665 and 668, two of attr[55]'s readers, and by attr[768]; the
	    // 1-variant below lists only attr[768].
	    attr769.setObserver( new AttrRef[] {attr[668], attr[665], attr[768] });
    	Attr attr770 = attr[770];
    	attr770.setExpr(new ExprFun(FunUserDef.Försäljningar_97,
    		new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr770.setObserver(attr[768]);
    	Attr attr772 = attr[772];
    	// attr[772] follows attr[622]'s pattern, choosing attr[774] or attr[773] by the
    	// AttrRefWithIndex(0, 42, 7, 1) cell, but both its sources start with no value instead of
    	// a FunUserDef result.
    	attr772.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[774]),
    		new VariableAttr(attr[773])));
	    // Same write-back as attr[622]: under IsEvalOn(1) and a lock on attr[772], the value goes
	    // to attr[774] or attr[773] by the cell, then attr[772] is set to 0. Each later
	    // restriction in this method has this shape with its own three numbers, so the cell
	    // reference appears in every one of them and in their ExprIf expressions.
	    attr772.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr772))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[774],
		     new VariableAttr(attr772), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[773],
		     new VariableAttr(attr772), false) })),
	      new ActionAssign(attr772, ValueInt.New(0), true) }));
	    // attr[775] reads attr[772] for its length, so it is listed beside attr[38].
	    attr772.setObserver( new AttrRef[] {attr[775], attr[38] } );
    	Attr attr773 = attr[773];
	    // attr[773] and attr[774] start with no value and receive what attr[772]'s restriction
	    // writes; each lists attr[772] as its reader so the display follows the stored value.
	    attr773.setExpr(ValueNothing.valueNothing);
	    attr773.setObserver(attr772);
    	Attr attr774 = attr[774];
	    attr774.setExpr(ValueNothing.valueNothing);
	    attr774.setObserver(attr772);
    	Attr attr775 = attr[775];
	    // attr[775] is the string length of attr[772] plus one, done with ExprAddInt: a text of 12
	    // characters gives 13. attr[814] applies the same rule to attr[811].
	    attr775.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr772)),
		    ValueInt.valueInt1));
    	Attr attr777 = attr[777];
    	// attr[777] selects between the two ÅterfördNedskr_126 results over attr[36]: attr[779]
    	// when the cell holds and attr[778] otherwise.
    	attr777.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[779]),
    		new VariableAttr(attr[778])));
	    // Writes the shown value back to attr[779] or attr[778], then sets attr[777] to 0, in that
	    // order.
	    attr777.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr777))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[779],
		     new VariableAttr(attr777), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[778],
		     new VariableAttr(attr777), false) })),
	      new ActionAssign(attr777, ValueInt.New(0), true) }));
	    attr777.setObserver(attr[38]);
    	Attr attr778 = attr[778];
	    // attr[778] is the 0-variant, and its readers are 671 and 674, two of attr[55]'s readers,
	    // plus the display field attr[777].
	    attr778.setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr778.setObserver( new AttrRef[] {attr[674], attr[671], attr[777] });
    	Attr attr779 = attr[779];
	    // The 1-variant lists only attr[777], as every 1-variant in this method does.
	    attr779.setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr779.setObserver(attr777);
    	Attr attr781 = attr[781];
    	// attr[781] pairs the Omklassificeringar_104 results, attr[783] for 1 and attr[782] for 0.
    	attr781.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[783]),
    		new VariableAttr(attr[782])));
	    attr781.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr781))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[783],
		     new VariableAttr(attr781), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[782],
		     new VariableAttr(attr781), false) })),
	      new ActionAssign(attr781, ValueInt.New(0), true) }));
	    attr781.setObserver(attr[38]);
    	Attr attr782 = attr[782];
	    attr782.setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    // Besides attr[781], the attr[55] readers 677 and 680 read the 0-variant.
	    attr782.setObserver( new AttrRef[] {attr[680], attr[677], attr[781] });
    	Attr attr783 = attr[783];
	    attr783.setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr783.setObserver(attr781);
    	Attr attr785 = attr[785];
    	// attr[785] pairs the IngAnsk_99 results. Its 0-variant attr[786] is what validators 571
    	// and 574 pass to ValidateKeyWords_5, so values written back through attr[785] while the
    	// cell is false are the ones those two check.
    	attr785.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[787]),
    		new VariableAttr(attr[786])));
	    attr785.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr785))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[787],
		     new VariableAttr(attr785), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[786],
		     new VariableAttr(attr785), false) })),
	      new ActionAssign(attr785, ValueInt.New(0), true) }));
	    attr785.setObserver(attr[38]);
    	Attr attr786 = attr[786];
	    attr786.setExpr(new ExprFun(FunUserDef.IngAnsk_99,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    // The readers 574 and 571 listed here are the attr[786] pair defined in buildRef.
	    attr786.setObserver( new AttrRef[] {attr[574], attr[571], attr[785] });
    	Attr attr787 = attr[787];
	    attr787.setExpr(new ExprFun(FunUserDef.IngAnsk_99,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr787.setObserver(attr785);
    	Attr attr789 = attr[789];
    	// attr[789] pairs the ÅretsNedskr_122 results, attr[791] for 1 and attr[790] for 0;
    	// attr[790] is also read by 683 and 686.
    	attr789.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[791]),
    		new VariableAttr(attr[790])));
	    attr789.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr789))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[791],
		     new VariableAttr(attr789), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[790],
		     new VariableAttr(attr789), false) })),
	      new ActionAssign(attr789, ValueInt.New(0), true) }));
	    attr789.setObserver(attr[38]);
    	Attr attr790 = attr[790];
	    attr790.setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr790.setObserver( new AttrRef[] {attr[686], attr[683], attr[789] });
    	Attr attr791 = attr[791];
	    attr791.setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr791.setObserver(attr789);
    	Attr attr793 = attr[793];
    	// attr[793] pairs the UtgAckNedskr_112 results, attr[795] for 1 and attr[794] for 0;
    	// attr[794] is also read by 695 and 698.
    	attr793.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[795]),
    		new VariableAttr(attr[794])));
	    attr793.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr793))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[795],
		     new VariableAttr(attr793), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[794],
		     new VariableAttr(attr793), false) })),
	      new ActionAssign(attr793, ValueInt.New(0), true) }));
	    attr793.setObserver(attr[38]);
    	Attr attr794 = attr[794];
	    attr794.setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr794.setObserver( new AttrRef[] {attr[698], attr[695], attr[793] });
    	Attr attr795 = attr[795];
	    attr795.setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112,
		    new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr795.setObserver(attr793);
    	Attr attr797 = attr[797];
    	// attr[797] negates ((−attr[764] + attr[468] + attr[505] + attr[122]) − attr[159]) +
    	// attr[846], which equals attr[764] − attr[468] − attr[505] − attr[122] + attr[159] −
    	// attr[846]. Example: 100, 10, 20, 5, 3 and 7 give −65, then −68, then −61, and the result
    	// 61.
    	attr797.setExpr(new ExprUminusDouble( new ExprAddDouble(new ExprSubDouble(
	     new ExprAddDouble(new ExprAddDouble( new ExprAddDouble(new ExprUminusDouble( new VariableAttr(attr[764])), new VariableAttr(attr[468])), new VariableAttr(attr[505])), new VariableAttr(attr[122])), new VariableAttr(attr[159])),
	    new VariableAttr(attr[846]))));
	    // Zero decimals is set on the computed amounts 797, 799, 805 and 809 and on the stored
	    // amounts 807, 820, 832, 838, 840, 846 and 848.
	    attr797.setDecimals(0);
	    // Only attr[805] is listed as reader, where attr[797] is the subtracted term.
	    attr797.setObserver(attr[805]);
    	Attr attr799 = attr[799];
    	// attr[799] is attr[797]'s formula over the copies evConvertYear makes: 766 for 764, 473
    	// for 468, 510 for 505, 127 for 122, 164 for 159 and 848 for 846.
    	attr799.setExpr(new ExprUminusDouble( new ExprAddDouble(new ExprSubDouble(
	     new ExprAddDouble(new ExprAddDouble( new ExprAddDouble(new ExprUminusDouble( new VariableAttr(attr[766])), new VariableAttr(attr[473])), new VariableAttr(attr[510])), new VariableAttr(attr[127])), new VariableAttr(attr[164])),
	    new VariableAttr(attr[848]))));
	    attr799.setDecimals(0);
	    // attr[809] is the reader, with attr[799] as its subtracted term.
	    attr799.setObserver(attr[809]);
    	Attr attr801 = attr[801];
    	// attr[801] pairs the UtgRedVärde_116 results, attr[803] for 1 and attr[802] for 0.
    	attr801.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[803]),
    		new VariableAttr(attr[802])));
	    attr801.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr801))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[803],
		     new VariableAttr(attr801), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[802],
		     new VariableAttr(attr801), false) })),
	     new ActionAssign(attr801, ValueInt.New(0), true)}));
	    attr801.setObserver(attr[38]);
    	Attr attr802 = attr[802];
	    // Unlike the other FunUserDef 0-variants here, attr[802] lists only attr[801] as reader,
	    // so no validator checks it.
	    attr802.setExpr(new ExprFun(FunUserDef.UtgRedVärde_116,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr802.setObserver(attr801);
    	Attr attr803 = attr[803];
	    attr803.setExpr(new ExprFun(FunUserDef.UtgRedVärde_116,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr803.setObserver(attr801);
    	Attr attr805 = attr[805];
	    // attr[805] is attr[720] plus attr[756] minus attr[797]. Example: 500 and 200 with
	    // attr[797] at 61 give 639. attr[720] is listed as a reader of attr[807], and attr[756] of
	    // attr[52] and attr[838].
	    attr805.setExpr(new ExprSubDouble(
	     new ExprAddDouble( new VariableAttr(attr[720]), new VariableAttr(attr[756])),
	    	new VariableAttr(attr[797])));
	    attr805.setDecimals(0);
	    // attr[34] is the only listed reader of this result.
	    attr805.setObserver(attr[34]);
    	Attr attr807 = attr[807];
	    // attr[807] has no initial value; evConvertYear copies it into attr[832] and then sets it
	    // to 0, and attr[822] tests both.
	    attr807.setExpr(ValueNothing.valueNothing);
	    attr807.setDecimals(0);
	    // attr[720], one of the readers, is in turn a term of attr[805].
	    attr807.setObserver( new AttrRef [] { attr[822], attr[38], attr[720] } );
    	Attr attr809 = attr[809];
	    // attr[809] mirrors attr[805] on the copy side: attr[722] plus attr[758] minus attr[799].
	    // No observer list is set for it.
	    attr809.setExpr(new ExprSubDouble(
	    	new ExprAddDouble( new VariableAttr(attr[722]), new VariableAttr(attr[758])),
	    	new VariableAttr(attr[799])));
	    attr809.setDecimals(0);
    	Attr attr811 = attr[811];
    	// attr[811] repeats attr[772]'s pattern, with attr[813] and attr[812] as sources that
    	// start with no value and attr[814] as its length reader.
    	attr811.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[813]),
    		new VariableAttr(attr[812])));
	    attr811.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr811))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[813],
		     new VariableAttr(attr811), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[812],
		     new VariableAttr(attr811), false) })),
	      new ActionAssign(attr811, ValueInt.New(0), true) }));
	    attr811.setObserver( new AttrRef[] {attr[814], attr[38] } );
    	Attr attr812 = attr[812];
	    // attr[812] and attr[813] hold only what attr[811]'s restriction writes, and each names
	    // attr[811] as reader.
	    attr812.setExpr(ValueNothing.valueNothing);
	    attr812.setObserver(attr811);
    	Attr attr813 = attr[813];
	    attr813.setExpr(ValueNothing.valueNothing);
	    attr813.setObserver(attr811);
    	Attr attr814 = attr[814];
	    // Same length-plus-one rule as attr[775]: a 4-character text gives 5.
	    attr814.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr811)),
		    ValueInt.valueInt1));
    	Attr attr816 = attr[816];
    	// attr[816] reads attr[818] or attr[817] by the cell.
    	attr816.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[818]),
    		new VariableAttr(attr[817])));
	    attr816.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr816))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[818],
		     new VariableAttr(attr816), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[817],
		     new VariableAttr(attr816), false) })),
	     new ActionAssign(attr816, ValueInt.New(0), true) }));
	    attr816.setObserver(attr[38]);
    	Attr attr817 = attr[817];
	    // Both sources start as the same cached string Cache.c9.s4254, so until the restriction
	    // writes one of them the cell makes no difference to what attr[816] shows.
	    attr817.setExpr(Cache.c9.s4254);
	    attr817.setObserver(attr816);
    	Attr attr818 = attr[818];
	    attr818.setExpr(Cache.c9.s4254);
	    attr818.setObserver(attr816);
    	Attr attr820 = attr[820];
	    // attr[820] starts with no value, keeps zero decimals and lists only attr[38] as reader;
	    // it has no formula or restriction here.
	    attr820.setExpr(ValueNothing.valueNothing);
	    attr820.setDecimals(0);
	    attr820.setObserver( new AttrRef [] { attr[38] } );
    	Attr attr822 = attr[822];
	    // attr[822] ORs ExprAnythingIn over 36 attributes, so it holds once any of them has a
	    // value. They are the 18 pairs evConvertYear moves: five top-level source/copy pairs such
	    // as 807 and 832, and in each of its thirteen ExprLocBind blocks the first bound attribute
	    // and its copy, such as 61 and 66. In those blocks the copy happens only when the second
	    // bound attribute (attr[89] for the first) is false; attr[79] takes attr[78]'s old value
	    // and attr[78] becomes 1 either way.
	    attr822.setExpr(new ExprOrBool(new ExprAnythingIn(
	     new VariableAttr(attr[807])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[832])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[61])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[66])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[246])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[251])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[283])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[288])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[177])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[172])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[214])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[209])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[728])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[730])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[320])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[325])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[357])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[362])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[394])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[399])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[431])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[436])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[838])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[840])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[764])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[766])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[468])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[473])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[505])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[510])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[122])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[127])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[159])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[164])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[846])),
	     new ExprAnythingIn(
	      new VariableAttr(attr[848]))))))))))))))))))))))))))))))))))))));
    	Attr attr824 = attr[824];
    	// attr[824] follows the write-back pattern with sources attr[826] and attr[825], both
    	// starting with no value.
    	attr824.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[826]),
    		new VariableAttr(attr[825])));
	    attr824.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr824))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[826],
		     new VariableAttr(attr824), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[825],
		     new VariableAttr(attr824), false) })),
	      new ActionAssign(attr824, ValueInt.New(0), true) }));
	    attr824.setObserver(attr[38]);
    	Attr attr825 = attr[825];
	    attr825.setExpr(ValueNothing.valueNothing);
	    // attr[825]'s readers are the attr[53] validators 595 and 598 and its display field.
	    attr825.setObserver( new AttrRef[] {attr[598], attr[595], attr[824] });
    	Attr attr826 = attr[826];
	    attr826.setExpr(ValueNothing.valueNothing);
	    attr826.setObserver(attr824);
    	Attr attr828 = attr[828];
    	// attr[828] is the same arrangement for attr[830] and attr[829]; attr[829] feeds
    	// validators 601 and 604.
    	attr828.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[830]),
    		new VariableAttr(attr[829])));
	    attr828.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr828))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[830],
		     new VariableAttr(attr828), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[829],
		     new VariableAttr(attr828), false) })),
	      new ActionAssign(attr828, ValueInt.New(0), true) }));
	    attr828.setObserver(attr[38]);
    	Attr attr829 = attr[829];
	    attr829.setExpr(ValueNothing.valueNothing);
	    attr829.setObserver( new AttrRef[] {attr[604], attr[601], attr[828] });
    	Attr attr830 = attr[830];
	    attr830.setExpr(ValueNothing.valueNothing);
	    attr830.setObserver(attr828);
    	Attr attr832 = attr[832];
    	// attr[832] receives attr[807]'s value in evConvertYear. Its readers are attr[822],
    	// attr[722] and attr[38], and attr[722] is a term of attr[809].
    	attr832.setExpr(ValueNothing.valueNothing);
	    attr832.setDecimals(0);
	    attr832.setObserver( new AttrRef [] { attr[822], attr[722], attr[38] } );
    	Attr attr834 = attr[834];
    	// attr[834] stores into attr[836] or attr[835], both starting with no value.
    	attr834.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[836]),
    		new VariableAttr(attr[835])));
	    attr834.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked( new VariableAttr(attr834))),
	     new Expr[] {
	    	 new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	    		 new ActionList(new Expr[] { new ActionAssign(attr[836],
		     new VariableAttr(attr834), false) }),
	    		 new ActionList(new Expr[] { new ActionAssign(attr[835],
		     new VariableAttr(attr834), false) })),
	      new ActionAssign(attr834, ValueInt.New(0), true) }));
	    attr834.setObserver(attr[38]);
    	Attr attr835 = attr[835];
	    attr835.setExpr(ValueNothing.valueNothing);
	    // attr[835] is read by 647 and 650, two of attr[54]'s readers, besides its display field.
	    attr835.setObserver( new AttrRef[] {attr[650], attr[647], attr[834] });
    	Attr attr836 = attr[836];
	    attr836.setExpr(ValueNothing.valueNothing);
	    attr836.setObserver(attr834);
    	Attr attr838 = attr[838];
	    // attr[838] is copied into attr[840] and then zeroed by evConvertYear; attr[756], listed
	    // here, is a term of attr[805].
	    attr838.setExpr(ValueNothing.valueNothing);
	    attr838.setDecimals(0);
	    attr838.setObserver( new AttrRef[] { attr[822], attr[38], attr[756] } );
    	Attr attr840 = attr[840];
	    // attr[840] holds that copy and is read by attr[758], a term of attr[809].
	    attr840.setExpr(ValueNothing.valueNothing);
	    attr840.setDecimals(0);
	    attr840.setObserver( new AttrRef [] { attr[822], attr[758], attr[38] } );
    	Attr attr842 = attr[842];
    	// attr[842] stores into attr[844] or attr[843]; attr[843] is read by 689 and 692, two of
    	// attr[55]'s readers.
    	attr842.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[844]),
    		new VariableAttr(attr[843])));
	    attr842.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr842))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[844],
		     new VariableAttr(attr842), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[843],
		     new VariableAttr(attr842), false) })),
	      new ActionAssign(attr842, ValueInt.New(0), true) }));
	    attr842.setObserver(attr[38]);
    	Attr attr843 = attr[843];
	    attr843.setExpr(ValueNothing.valueNothing);
	    attr843.setObserver( new AttrRef[] {attr[692], attr[689], attr[842] } );
    	Attr attr844 = attr[844];
	    attr844.setExpr(ValueNothing.valueNothing);
	    attr844.setObserver(attr842);
    	Attr attr846 = attr[846];
	    // attr[846] is added inside attr[797]'s negation, which is why attr[797] is listed;
	    // evConvertYear moves its value to attr[848] and sets it to 0.
	    attr846.setExpr(ValueNothing.valueNothing);
	    attr846.setDecimals(0);
	    attr846.setObserver( new AttrRef [] { attr[822], attr[38], attr[797] } );
    	Attr attr848 = attr[848];
	    // attr[848] plays the same part for attr[799] that attr[846] plays for attr[797].
	    attr848.setExpr(ValueNothing.valueNothing);
	    attr848.setDecimals(0);
	    attr848.setObserver( new AttrRef[] { attr[822], attr[799], attr[38] } );
    	Attr attr850 = attr[850];
    	// attr[850] pairs the Inköp_103 results, attr[852] for 1 and attr[851] for 0.
    	attr850.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[852]),
    		new VariableAttr(attr[851])));
	    attr850.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr850))),
	     new Expr[] {
	    	 new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	    		 new ActionList(new Expr[] { new ActionAssign(attr[852],
		     new VariableAttr(attr850), false) }),
	    		 new ActionList(new Expr[] { new ActionAssign(attr[851],
		     new VariableAttr(attr850), false) })),
	      new ActionAssign(attr850, ValueInt.New(0), true) }));
	    attr850.setObserver(attr[38]);
    	Attr attr851 = attr[851];
	    attr851.setExpr(new ExprFun(FunUserDef.Inköp_103,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    // attr[851] is the value validators 577 and 580 check, so both are listed beside
	    // attr[850].
	    attr851.setObserver( new AttrRef[] {attr[580], attr[577], attr[850] });
    	Attr attr852 = attr[852];
	    attr852.setExpr(new ExprFun(FunUserDef.Inköp_103,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr852.setObserver(attr850);
    	((Attr)subNode[0]).setExpr(41);
    	((Attr)subNode[1]).setExpr(852);
    }


    /**
     * This constructor creates no children and sets no attribute range; it only prints a loading
     * line to standard output.
     */
    public Page__BNOT39__sid1()
    {
        System.out.println("Loading Page__BNOT39__sid1");
    }
    
    public Page__BNOT39__sid1(Form f, Section parent, String name, int nodeId)
    {
        // The name array passed on is null while the delegated constructor and Page's constructor
        // run, and the single name is wrapped in a one-element array just after.
        this(f, parent, (String[])null, nodeId);
        this.name = new String[]{name};
        // 41 and 852 match the FirstAttrNo number in the constructor below and the last attribute
        // wired in buildRefPart2, attr[852].
        this.firstAttrNo = 41;
        this.lastAttrNo = 852;
        
    }
    
    /**
     * The children are created in a fixed order; buildRefPart2 casts subNode[0] and subNode[1] to
     * Attr, so those two slots must stay the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BNOT39__sid1(Form f, Section parent, String[] name, int nodeId)
    {
        super(f, parent, name, nodeId);
        
        // The size must equal the number of slots filled below, 0 to 132; an unfilled slot would
        // stay null and buildRef's loop over subNode would fail on it.
        subNode = new Section[133];
		    
  		  // Each Attr gets the form, this page as parent, a name, its form-wide number and a type;
  		  // these first two also receive 1 and 2, the constants buildRef first assigns to attr[41]
  		  // and attr[42].
  		  subNode[0] = new Attr(f, this, "FirstAttrNo", 41, Type.typeInt, 1);
		    subNode[1] = new Attr(f, this, "LastAttrNo", 42, Type.typeInt, 2);
        // The next three attributes, 43 to 45, take no trailing value, matching the no-value
        // expressions buildRef gives them.
        subNode[2] = new Attr(f, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 45, Type.typeInt);
        // nr uses the page type from TypeUserDef and the trailing value 1, which buildRef also
        // assigns to attr[46].
        subNode[5] = new Attr(f, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        // The list-typed attributes 47 to 51 take their types from Cache.c1; 49 and 50 share
        // Cache.c1.t50, matching the two lists of cached values set on them in buildRef.
        subNode[6] = new Attr(f, this, "FieldNotes", 47, Cache.c1.t49);
        subNode[7] = new Attr(f, this, "KontoExists", 48, Type.typeBool);
        subNode[8] = new Attr(f, this, "KontoFields", 49, Cache.c1.t50);
        subNode[9] = new Attr(f, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
        subNode[10] = new Attr(f, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
        // Uppskrivningar is number 52, the attribute buildRef starts at 1 and that attr[563]
        // references.
        subNode[11] = new Attr(f, this, "Uppskrivningar", 52, Type.typeBool, 1);
        // The three tables 53 to 55 share Cache.c6.t2613, the key-and-lists tuple type the
        // validators scan with ExprForall.
        subNode[12] = new Attr(f, this, "ValidateXBRLAnskaf", 53, Cache.c6.t2613);
        subNode[13] = new Attr(f, this, "ValidateXBRLUppsk", 54, Cache.c6.t2613);
        subNode[14] = new Attr(f, this, "ValidateXBRLNedsk", 55, Cache.c6.t2613);
        // KopplaRad takes number 56; the Saldo groups that follow step by 37 from 59 to 503, in
        // the order 1, 10, 11, 12, 13, 2 to 9, not by suffix.
        subNode[15] = new Group__BNOT39__sid1__KopplaRad(f, this, "KopplaRad", 56);
        // evConvertYear's blocks use fixed offsets from these numbers: from 59 it binds 61 and 89,
        // and from 244 it binds 246 and 274, both offsets 2 and 30. The blocks near 170 and 207
        // bind offsets 7 and 30 instead, and those near 96 and 133 bind offsets 26 and 18.
        subNode[16] = new Group__BNOT39__sid1__Saldo__1(f, this, "Saldo_1", 59);
        subNode[17] = new Group__BNOT39__sid1__Saldo__10(f, this, "Saldo_10", 96);
        subNode[18] = new Group__BNOT39__sid1__Saldo__11(f, this, "Saldo_11", 133);
        subNode[19] = new Group__BNOT39__sid1__Saldo__12(f, this, "Saldo_12", 170);
        subNode[20] = new Group__BNOT39__sid1__Saldo__13(f, this, "Saldo_13", 207);
        subNode[21] = new Group__BNOT39__sid1__Saldo__2(f, this, "Saldo_2", 244);
        subNode[22] = new Group__BNOT39__sid1__Saldo__3(f, this, "Saldo_3", 281);
        subNode[23] = new Group__BNOT39__sid1__Saldo__4(f, this, "Saldo_4", 318);
        subNode[24] = new Group__BNOT39__sid1__Saldo__5(f, this, "Saldo_5", 355);
        subNode[25] = new Group__BNOT39__sid1__Saldo__6(f, this, "Saldo_6", 392);
        subNode[26] = new Group__BNOT39__sid1__Saldo__7(f, this, "Saldo_7", 429);
        subNode[27] = new Group__BNOT39__sid1__Saldo__8(f, this, "Saldo_8", 466);
        subNode[28] = new Group__BNOT39__sid1__Saldo__9(f, this, "Saldo_9", 503);
        // Endless1 takes number 540, which is the last Saldo group's 503 plus 37.
        subNode[29] = new Endless__BNOT39__sid1__Endless1(f, this, "Endless1", 540);
        // From here each Field gets a descriptor from the caches and a number, and the attributes
        // wired in buildRef and buildRefPart2 sit in the gaps, for instance attr[548] right after
        // the string field numbered 547.
        subNode[30] = new Field__StandardString(f, this, Cache.c1.f359, 547);
        subNode[31] = new Field__StandardString(f, this, Cache.c1.f360, 549);
        subNode[32] = new Field__StandardString(f, this, Cache.c1.f362, 551);
        subNode[33] = new Field__StandardString(f, this, Cache.c1.f363, 553);
        // The panel fields 555 to 568 are each followed by a constant-1 attribute, 556 to 569.
        subNode[34] = new Field__StandardPanel(f, this, Cache.c1.f365, 555);
        subNode[35] = new Field__StandardPanel(f, this, Cache.c1.f366, 557);
        subNode[36] = new Field__StandardPanel(f, this, Cache.c1.f367, 559);
        // This panel alone passes an extra char 'a', and its number 561 is followed by two
        // attributes, 562 and 563, instead of one.
        subNode[37] = new Field__StandardPanel(f, this, Cache.c1.f368, 561, (Character.valueOf('a')).charValue());
        subNode[38] = new Field__StandardPanel(f, this, Cache.c1.f369, 564);
        subNode[39] = new Field__StandardPanel(f, this, Cache.c1.f370, 566);
        subNode[40] = new Field__StandardPanel(f, this, Cache.c1.f371, 568);
        // The XBRL definition fields up to 625 are each followed by a validator and its pair
        // table, e.g. 570 then attr[571] and attr[572].
        subNode[41] = new Field__XBRL__Definition(f, this, Cache.c1.f372, 570);
        subNode[42] = new Field__XBRL__Definition(f, this, Cache.c1.f373, 573);
        subNode[43] = new Field__XBRL__Definition(f, this, Cache.c1.f374, 576);
        subNode[44] = new Field__XBRL__Definition(f, this, Cache.c1.f375, 579);
        subNode[45] = new Field__XBRL__Definition(f, this, Cache.c1.f376, 582);
        subNode[46] = new Field__XBRL__Definition(f, this, Cache.c1.f377, 585);
        subNode[47] = new Field__XBRL__Definition(f, this, Cache.c1.f378, 588);
        subNode[48] = new Field__XBRL__Definition(f, this, Cache.c1.f379, 591);
        subNode[49] = new Field__XBRL__Definition(f, this, Cache.c1.f380, 594);
        subNode[50] = new Field__XBRL__Definition(f, this, Cache.c1.f381, 597);
        subNode[51] = new Field__XBRL__Definition(f, this, Cache.c1.f382, 600);
        subNode[52] = new Field__XBRL__Definition(f, this, Cache.c1.f383, 603);
        subNode[53] = new Field__XBRL__Definition(f, this, Cache.c1.f384, 606);
        subNode[54] = new Field__XBRL__Definition(f, this, Cache.c1.f385, 609);
        subNode[55] = new Field__XBRL__Definition(f, this, Cache.c1.f74, 612);
        subNode[56] = new Field__XBRL__Definition(f, this, Cache.c1.f386, 615);
        subNode[57] = new Field__XBRL__Definition(f, this, Cache.c1.f387, 618);
        // This EngStandardString field at 621 is followed by attr[622] to attr[624], the display
        // field and its two Försäljningar_97 sources, so the next field starts at 625.
        subNode[58] = new Field__EngStandardString(f, this, Cache.c1.f97, 621);
        subNode[59] = new Field__XBRL__Definition(f, this, Cache.c1.f388, 625);
        subNode[60] = new Field__XBRL__Definition(f, this, Cache.c1.f389, 628);
        subNode[61] = new Field__XBRL__Definition(f, this, Cache.c1.f390, 631);
        subNode[62] = new Field__XBRL__Definition(f, this, Cache.c1.f391, 634);
        subNode[63] = new Field__XBRL__Definition(f, this, Cache.c1.f392, 637);
        subNode[64] = new Field__XBRL__Definition(f, this, Cache.c1.f393, 640);
        subNode[65] = new Field__XBRL__Definition(f, this, Cache.c1.f394, 643);
        subNode[66] = new Field__XBRL__Definition(f, this, Cache.c1.f395, 646);
        subNode[67] = new Field__XBRL__Definition(f, this, Cache.c1.f396, 649);
        subNode[68] = new Field__XBRL__Definition(f, this, Cache.c1.f397, 652);
        subNode[69] = new Field__XBRL__Definition(f, this, Cache.c1.f398, 655);
        subNode[70] = new Field__XBRL__Definition(f, this, Cache.c1.f399, 658);
        subNode[71] = new Field__XBRL__Definition(f, this, Cache.c1.f400, 661);
        subNode[72] = new Field__XBRL__Definition(f, this, Cache.c1.f401, 664);
        subNode[73] = new Field__XBRL__Definition(f, this, Cache.c1.f402, 667);
        subNode[74] = new Field__XBRL__Definition(f, this, Cache.c1.f403, 670);
        subNode[75] = new Field__XBRL__Definition(f, this, Cache.c1.f404, 673);
        subNode[76] = new Field__XBRL__Definition(f, this, Cache.c1.f405, 676);
        subNode[77] = new Field__XBRL__Definition(f, this, Cache.c1.f406, 679);
        subNode[78] = new Field__XBRL__Definition(f, this, Cache.c1.f407, 682);
        subNode[79] = new Field__XBRL__Definition(f, this, Cache.c1.f408, 685);
        subNode[80] = new Field__XBRL__Definition(f, this, Cache.c1.f409, 688);
        subNode[81] = new Field__XBRL__Definition(f, this, Cache.c1.f410, 691);
        subNode[82] = new Field__XBRL__Definition(f, this, Cache.c1.f411, 694);
        subNode[83] = new Field__XBRL__Definition(f, this, Cache.c1.f412, 697);
        subNode[84] = new Field__XBRL__Definition(f, this, Cache.c1.f413, 700);
        subNode[85] = new Field__XBRL__Definition(f, this, Cache.c1.f191, 703);
        subNode[86] = new Field__XBRL__Definition(f, this, Cache.c1.f192, 706);
        subNode[87] = new Field__EngStandardString(f, this, Cache.c1.f52, 709);
        subNode[88] = new Field__StandardAmount(f, this, Cache.c1.f99, 713);
        subNode[89] = new Field__EngStandardString(f, this, Cache.c1.f76, 715);
        // Currency fields leave one number after them, e.g. 796 then attr[797] and 804 then
        // attr[805].
        subNode[90] = new Field__StandardCurrency(f, this, Cache.c1.f87, 719);
        subNode[91] = new Field__StandardCurrency(f, this, Cache.c1.f77, 721);
        subNode[92] = new Field__EngStandardString(f, this, Cache.c1.f78, 723);
        subNode[93] = new Field__StandardCurrency(f, this, Cache.c1.f100, 727);
        subNode[94] = new Field__StandardCurrency(f, this, Cache.c1.f101, 729);
        subNode[95] = new Field__EngStandardString(f, this, Cache.c1.f102, 731);
        subNode[96] = new Field__EngStandardString(f, this, Cache.c1.f107, 735);
        subNode[97] = new Field__EngStandardString(f, this, Cache.c1.f160, 739);
        subNode[98] = new Field__EngStandardString(f, this, Cache.c1.f259, 743);
        subNode[99] = new Field__EngStandardString(f, this, Cache.c1.f111, 747);
        subNode[100] = new Field__EngStandardString(f, this, Cache.c1.f112, 751);
        subNode[101] = new Field__StandardCurrency(f, this, Cache.c1.f93, 755);
        subNode[102] = new Field__StandardCurrency(f, this, Cache.c1.f94, 757);
        subNode[103] = new Field__EngStandardString(f, this, Cache.c1.f164, 759);
        subNode[104] = new Field__StandardCurrency(f, this, Cache.c1.f165, 763);
        subNode[105] = new Field__StandardCurrency(f, this, Cache.c1.f113, 765);
        subNode[106] = new Field__EngStandardString(f, this, Cache.c1.f114, 767);
        // The Memo fields at 771 and 810 leave four numbers, the last being the length attribute:
        // 772 to 775 and 811 to 814.
        subNode[107] = new Field__EngStandardMemo(f, this, Cache.c1.f115, 771);
        // The string fields from 776 onward that buildRefPart2 wires leave three numbers, a
        // display field and its 0 and 1 sources, e.g. 776 then 777 to 779.
        subNode[108] = new Field__EngStandardString(f, this, Cache.c1.f119, 776);
        subNode[109] = new Field__EngStandardString(f, this, Cache.c1.f123, 780);
        subNode[110] = new Field__EngStandardString(f, this, Cache.c1.f126, 784);
        subNode[111] = new Field__EngStandardString(f, this, Cache.c1.f128, 788);
        subNode[112] = new Field__EngStandardString(f, this, Cache.c1.f132, 792);
        subNode[113] = new Field__StandardCurrency(f, this, Cache.c1.f133, 796);
        subNode[114] = new Field__StandardCurrency(f, this, Cache.c1.f134, 798);
        subNode[115] = new Field__EngStandardString(f, this, Cache.c1.f135, 800);
        subNode[116] = new Field__StandardCurrency(f, this, Cache.c1.f136, 804);
        subNode[117] = new Field__StandardCurrency(f, this, Cache.c1.f137, 806);
        subNode[118] = new Field__StandardCurrency(f, this, Cache.c1.f138, 808);
        subNode[119] = new Field__EngStandardMemo(f, this, Cache.c1.f139, 810);
        subNode[120] = new Field__EngStandardString(f, this, Cache.c1.f140, 815);
        subNode[121] = new Field__StandardCurrency(f, this, Cache.c1.f141, 819);
        // The boolean field at 821 is followed by attr[822], the any-value test over the
        // attributes evConvertYear moves.
        subNode[122] = new Field__StandardBoolean(f, this, Cache.c1.f142, 821);
        subNode[123] = new Field__EngStandardString(f, this, Cache.c1.f143, 823);
        subNode[124] = new Field__EngStandardString(f, this, Cache.c1.f147, 827);
        subNode[125] = new Field__StandardCurrency(f, this, Cache.c1.f148, 831);
        subNode[126] = new Field__EngStandardString(f, this, Cache.c1.f201, 833);
        subNode[127] = new Field__StandardCurrency(f, this, Cache.c1.f202, 837);
        subNode[128] = new Field__StandardCurrency(f, this, Cache.c1.f203, 839);
        subNode[129] = new Field__EngStandardString(f, this, Cache.c1.f204, 841);
        subNode[130] = new Field__StandardCurrency(f, this, Cache.c1.f205, 845);
        subNode[131] = new Field__StandardCurrency(f, this, Cache.c1.f206, 847);
        // The last field, 849, is followed by 850 to 852; 852 equals lastAttrNo, so this field's
        // trio closes the page's numbering.
        subNode[132] = new Field__EngStandardString(f, this, Cache.c1.f53, 849);
    }
}
