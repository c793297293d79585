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

// Builds the page's references, event handlers and attribute expressions, then continues
// in anothermethod0().
public class Page__BNOT39__sid1 extends Page {
/**
 * This method sets up child nodes, event handlers and attribute expressions, then continues in
 * anothermethod0(). It may run more than once, and the base part runs only while
 * buildRef_hasBeenCalled is false.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // The sub-node hash is set up before the base and child builds run.
  initSubNodeHash();
  // The guard keeps the base build to a single run, while the child builds below run on every
  // call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Children are built before this page's handlers and expressions are assigned.
  for (int __i=0; __i<subNode.length; __i++) {
    subNode[__i].buildRef();
  }

  // In evConvertYear each top-level copy runs before the reset of its source, so the old value is
  // kept before it is cleared. For example, attr[832] takes attr[807] and only then is attr[807]
  // set to 0. Swapping a pair would store 0 in the target. The pairs are 807 to 832, 728 to 730,
  // 764 to 766, 838 to 840 and 846 to 848.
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

  attr[41].setExpr(1);
  attr[42].setExpr(2);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(ValueNothing.valueNothing);
  attr[46].setExpr(1);
  // This is an empty list rather than ValueNothing, unlike its neighbours 43 to 45 and 48.
  attr[47].setExpr(new ExprList(new Expr[] {
  }));
  attr[48].setExpr(ValueNothing.valueNothing);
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
  // The list starts with the shared constants valueInt7 and valueInt8, followed by cached items.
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
  // s3477 is also the first key in attr[54] and in the attr[614] table.
  attr[51].setExpr(new ExprList(new Expr[] {
    Cache.c7.s3477
  }));
  attr[52].setExpr(1);
  // attr[563] takes its value from attr[52], which is why it is listed here.
  attr[52].setObserver(new AttrRef[] {
    attr[758],
    attr[563],
    attr[756]
  });
  // Each entry pairs a key with a list of one-item lists, and that whole list is what
  // ValidateKeyWords_5 receives. Some items appear in more than one entry (s4155, s4156, s4148).
  // Because the lookups take the first entry that passes, the order here decides which key wins
  // when several entries pass.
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
  // Every attribute listed here reads attr[53] in its lookup, and they are spaced three apart from
  // 571 to 610. An attribute that starts reading attr[53] must be added to this list.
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
  // The keys here are s3477 and s4355 through s4361. s3477 is also the only item of attr[51]. The
  // lookup tables built over this list (614, 617, 620, 627) list those keys in the same order.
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
  // The attributes listed here read attr[54]. attr[622] falls in the same three-apart run but is
  // left out, because it reads attr[623] and attr[624] instead.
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
  // This list has eight entries, several of which share keyword items with attr[54] (s3823, s4152,
  // s3827, s4165).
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
  // These observers continue the three-apart spacing used for attr[53] and attr[54], covering 659
  // to 698.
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
  // Both branches read indexed references, chosen by attr[29]. attr[550] and attr[554] have no
  // false-branch source and yield Nothing when attr[29] is false.
  attr[548].setExpr(new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))
  ));
  attr[550].setExpr(new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
    ValueNothing.valueNothing
  ));
  attr[552].setExpr(new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))
  ));
  attr[554].setExpr(new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
    ValueNothing.valueNothing
  ));
  // These attributes hold the constant 1, except attr[563], which mirrors attr[52].
  attr[556].setExpr(1);
  attr[558].setExpr(1);
  attr[560].setExpr(1);
  attr[562].setExpr(1);
  attr[563].setExpr(new VariableAttr(attr[52]));
  attr[565].setExpr(1);
  attr[567].setExpr(1);
  attr[569].setExpr(1);
  // Local 0 is bound to the key of the first attr[53] entry whose keyword lists pass
  // ValidateKeyWords_5 against attr[786]. While that search runs, local 0 is the list element
  // being tested. If a key was found, the result is the value paired with it in attr[572], matched
  // by string equality; otherwise the result is Nothing.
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
  // This table has the same eleven keys as attr[53], in a different order. Order here does not
  // matter for lookup, because attr[571] matches by key, but every key in attr[53] needs a row
  // here or the lookup yields Nothing for it. attr[578], 584, 590, 596, 602 and 608 repeat this
  // table entry for entry.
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
  attr[572].setObserver(attr[571]);
  // This is the same lookup as attr[571], with the same keyword input attr[786], but it reads its
  // values from attr[575]. The attributes built over attr[53] come in such pairs that share an
  // input: 571/574, 577/580, 583/586, 589/592, 595/598, 601/604 and 607/610.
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
  // This table has the same keys as attr[572] with a second set of values, s4374 through s4384.
  // attr[581], 587, 593, 599, 605 and 611 repeat it exactly, so a change here must be copied to
  // all of them.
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
  attr[575].setObserver(attr[574]);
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
  // The keyword input for this lookup is attr[623], the same value attr[622] shows when its flag
  // is false.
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
  // This lookup runs over attr[54] with attr[725] as the keyword input and reads its values from
  // attr[614]. attr[616] uses the same input with attr[617].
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
  // This table has the same keys as attr[614] with a second value set, s4393 through s4400.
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
  // This table matches attr[614] except for the s4357 row, which holds s4401. attr[619] and
  // attr[626] use attr[733] as their input instead of attr[725].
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
  // The indexed flag chooses the source for attr[622]. When it is true, attr[622] shows attr[624];
  // otherwise it shows attr[623]. The two sources differ only in the second argument passed to
  // Försäljningar_97, 1 or 0.
  attr[622].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[624]),
    new VariableAttr(attr[623])
  ));
  // This restriction applies when IsEvalOn(1) holds and attr[622] is locked. It writes the value
  // held in attr[622] back into whichever source that attribute is currently showing, and then
  // resets attr[622] to 0. The write-back must come first, or 0 would be stored into attr[623] or
  // attr[624]. Its flag test must match the one in the expression above, or the value would land
  // in the source that is not shown.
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
  attr[622].setObserver(attr[38]);
  attr[623].setExpr(new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
      new VariableAttr(attr[36]),
      ValueInt.New(0)
    }
  ));
  // attr[583] and attr[586] use this value as the keyword input of their lookups, and attr[622]
  // shows it when the flag is false. All three must stay in this list.
  attr[623].setObserver(new AttrRef[] {
    attr[586],
    attr[583],
    attr[622]
  });
  attr[624].setExpr(new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
      new VariableAttr(attr[36]),
      ValueInt.New(1)
    }
  ));
  // Only attr[622] reads attr[624].
  attr[624].setObserver(attr[622]);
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
  // This table matches attr[617] except for the s4357 row, which holds s4402.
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
  attr[627].setObserver(attr[626]);
  // Building continues in anothermethod0(), after every expression and observer above has been
  // set.
  anothermethod0();
}

}
