/*
 * Builds one repeating row group (an Endless section) and wires its part of the form's shared
 * attribute table. The constructor creates nineteen child nodes: four row-control attributes and
 * then fifteen field nodes. buildRef runs after construction: it builds every child, then gives
 * attributes 1118 to 1153 their formulas, sets node 1117 as their endless parent, and registers
 * who is notified on change. Two formulas (1124 and 1127) turn the indentation depth or marker
 * count of a text into a list of integers, built from a flag-true read of attribute 1124.
 * reEvalOneRow recomputes by waking the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state lives in the inherited subNode and name, and in
 * formRoot's shared attr and node tables.
 */
public class Endless__BBOU01__sid8__Endless1
        extends Endless {

//***********************************************************************
//
// CONSTRUCTOR Endless__BBOU01__sid8__Endless1
//
//***********************************************************************

  public Endless__BBOU01__sid8__Endless1(Form formRoot, Section parent, String __n, int nodeId) {
    // The array constructor and the superclass receive a null name array; the one-element array
    // built from __n replaces it only after they return.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] {__n};
  }

//***********************************************************************
//
// CONSTRUCTOR Endless__BBOU01__sid8__Endless1
//
//***********************************************************************

  public Endless__BBOU01__sid8__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The size 19 matches the assignments below. buildRef calls buildRef on every slot, so no slot
    // may stay null, and it casts slots 0 to 3 to Attr.
    subNode = new Section[19];


    ((Object[])subNode)[0] = new AttrRowCount(formRoot, this, "RowCount", 1118, Type.typeInt, 1);

    // The default of 1 matches the formula that buildRef sets for attribute 1119.
    subNode[1] = new Attr(formRoot, this, "MinRows", 1119, Type.typeInt, 1);

    // Integer.MAX_VALUE leaves the row count without a practical upper limit, and buildRef repeats
    // this value for attribute 1120.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1120, Type.typeInt, Integer.MAX_VALUE);

    // Gets no default here; buildRef gives attribute 1121 the formula ValueNothing.
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1121, Type.typeInt);

    // Each field takes a three-entry name array and a node id. The ids run 1122, then 1125, then
    // rise by two up to 1152.
    subNode[4] = new Field__AmountListString(formRoot, this, new String[] {
      "F123",
      "NumreringE1",
      ""
    }, 1122);

    subNode[5] = new Field__AmountListString(formRoot, this, new String[] {
      "F15",
      "PidE1",
      ""
    }, 1125);

    subNode[6] = new Field__StandardString(formRoot, this, new String[] {
      "F225",
      "NamnE1",
      ""
    }, 1128);

    subNode[7] = new Field__StandardString(formRoot, this, new String[] {
      "F195",
      "NamnetE1",
      ""
    }, 1130);

    subNode[8] = new Field__StandardString(formRoot, this, new String[] {
      "F180",
      "RubrikTextE1",
      ""
    }, 1132);

    subNode[9] = new Field__StandardString(formRoot, this, new String[] {
      "F120",
      "RubrikTextDoldE1",
      ""
    }, 1134);

    subNode[10] = new Field__StandardString(formRoot, this, new String[] {
      "F1",
      "NamnE1dold",
      ""
    }, 1136);

    subNode[11] = new Field__StandardSSN(formRoot, this, new String[] {
      "F2",
      "ssnE1",
      ""
    }, 1138);

    subNode[12] = new Field__StandardString(formRoot, this, new String[] {
      "F8",
      "AdressE1",
      ""
    }, 1140);

    subNode[13] = new Field__StandardString(formRoot, this, new String[] {
      "F259",
      "PostAdressE1",
      ""
    }, 1142);

    subNode[14] = new Field__StandardString(formRoot, this, new String[] {
      "F3",
      "TypE1",
      ""
    }, 1144);

    subNode[15] = new Field__StandardString(formRoot, this, new String[] {
      "F4",
      "RelationE1",
      ""
    }, 1146);

    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F6",
      "AvlidE1",
      ""
    }, 1148);

    subNode[17] = new Field__StandardAmount(formRoot, this, new String[] {
      "F7",
      "multnrE1",
      ""
    }, 1150);

    // Takes its name array from the shared Cache instead of an inline literal.
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f314, 1152);

  }

//***********************************************************************
//
// METHOD buildRef
//
//***********************************************************************

  public final void buildRef() {
    // Every attribute wired below is looked up in this shared table by its absolute index.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Rebuilds the child lookup on every call, before any child is wired.
    initSubNodeHash();
    // The superclass part runs at most once; every step after this one repeats each time buildRef
    // is called.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is wired before the formulas below are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }




    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes 1118 to 1121 get constant formulas equal to the constructor defaults: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[1118].setExpr(1);
    // Every attribute wired in this method gets node 1117 as its endless parent.
    attr[1118].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1119].setExpr(1);
    attr[1119].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1120].setExpr(Integer.MAX_VALUE);
    attr[1120].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1121].setEndlessParent((Endless)formRoot.node[1117]);
    // Local 0 counts the items of Explode_312, applied to attribute 1124 as text, that equal
    // Cache.c1.s157. Locals are numbered in binding order, so while local 0 is still unbound the
    // comprehension uses slot 0 for its item. Local 1 implodes a list that holds Cache.c3.s1197
    // once for each value in the range 1 to local 0; the range sets only the count. The result
    // passes local 1 plus the text of 1124 to TillPunktLista_20 and then appends s157.
    attr[1123].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprLength(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c1.s157),
                new VariableLocal(0),
                new ExprFun(
                  FunUserDef.Explode_312,
                  new Expr[] {new ExprAny2String(
                    new VariableAttr(attr[1124], false))}
                ),
                false))
          ),
          new LocBind(
            0,
            new ExprFun(
              FunUserDef.Implode_317,
              new Expr[] {
                new ExprForall(
                  ValueInt.New(1),
                  Cache.c3.s1197,
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableLocal(0)
                  ),
                  false)
              }
            ))
        },
        new ExprAddString(
          new ExprFun(
            FunUserDef.TillPunktLista_20,
            new Expr[] {new ExprAddString(
              new VariableLocal(1),
              new ExprAny2String(
                new VariableAttr(attr[1124], false)))}
          ),
          Cache.c1.s157))
    );
    attr[1123].setEndlessParent((Endless)formRoot.node[1117]);
    // A change to 1123 notifies only attribute 2512.
    attr[1123].setObserver(attr[2512]);
    // Local 0 is the depth: the item count of Explode_312 on attribute 1137 minus that count after
    // TrimLeft_322, divided by the length of s1197. Local 1 is the same for the flag-true read of
    // 1137. Let P be the flag-true list of 1124. Depth 0 gives [head(P)+1], equal depths add 1 to
    // the last item, and a larger depth appends a single 1, even after a jump of several levels.
    // With P = [2,3], these give [3], [2,4] and [2,3,1].
    attr[1124].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprDivInt(
              new ExprSubInt(
                new ExprLength(
                  new ExprFun(
                    FunUserDef.Explode_312,
                    new Expr[] {new VariableAttr(attr[1137], false)}
                  )),
                new ExprLength(
                  new ExprFun(
                    FunUserDef.Explode_312,
                    new Expr[] {new ExprFun(
                      FunUserDef.TrimLeft_322,
                      new Expr[] {new VariableAttr(attr[1137], false)}
                    )}
                  ))),
              new ExprStringLength(
                Cache.c3.s1197))
          ),
          new LocBind(
            0,
            new ExprDivInt(
              new ExprSubInt(
                new ExprLength(
                  new ExprFun(
                    FunUserDef.Explode_312,
                    new Expr[] {new ExprMakeDefined(
                      new VariableAttr(attr[1137], true))}
                  )),
                new ExprLength(
                  new ExprFun(
                    FunUserDef.Explode_312,
                    new Expr[] {new ExprFun(
                      FunUserDef.TrimLeft_322,
                      new Expr[] {new ExprMakeDefined(
                        new VariableAttr(attr[1137], true))}
                    )}
                  ))),
              new ExprStringLength(
                Cache.c3.s1197))
          )
        },
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            ValueInt.valueInt0),
          new ExprList(
            new Expr[] {new ExprAddInt(
              new ExprMakeDefined(
                new ExprHead(
                  new ExprMakeDefined(
                    new VariableAttr(attr[1124], true)))),
              ValueInt.valueInt1)}
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableLocal(1)),
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprNeqInt(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new ExprLength(
                    new ExprMakeDefined(
                      new VariableAttr(attr[1124], true)))),
                new ExprSecond(
                  new VariableLocal(2)),
                new ExprAddInt(
                  new ExprSecond(
                    new VariableLocal(2)),
                  ValueInt.valueInt1)),
              new ExprZip(
                new Expr[] {
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new ExprMakeDefined(
                        new VariableAttr(attr[1124], true)))),
                  new ExprMakeDefined(
                    new VariableAttr(attr[1124], true))
                }),
              false),
            new ExprIf(
              new ExprLtInt(
                new VariableLocal(0),
                new VariableLocal(1)),
              new ExprLocBind(
                new LocBind[] {
                  new LocBind(
                    0,
                    new ExprSubInt(
                      new VariableLocal(1),
                      new VariableLocal(0))
                  ),
                  new LocBind(
                    0,
                    new ExprFun(
                      FunUserDef.Reverse_556,
                      new Expr[] {new ExprFun(
                        FunUserDef.Drop_568,
                        new Expr[] {
                          new VariableLocal(2),
                          new ExprFun(
                            FunUserDef.Reverse_556,
                            new Expr[] {new ExprMakeDefined(
                              new VariableAttr(attr[1124], true))}
                          )
                        }
                      )}
                    ))
                },
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprNeqInt(
                      new ExprFirst(
                        new VariableLocal(4)),
                      new ExprLength(
                        new VariableLocal(3))),
                    new ExprSecond(
                      new VariableLocal(4)),
                    new ExprAddInt(
                      new ExprSecond(
                        new VariableLocal(4)),
                      ValueInt.valueInt1)),
                  new ExprZip(
                    new Expr[] {
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprLength(
                          new VariableLocal(3))),
                      new VariableLocal(3)
                    }),
                  false)
              ),
              new ExprAddList(
                new ExprMakeDefined(
                  new VariableAttr(attr[1124], true)),
                new ExprList(
                  new Expr[] {ValueInt.valueInt1}))))
        ))
    );
    attr[1124].setEndlessParent((Endless)formRoot.node[1117]);
    // EndlessInfo code 3 goes with attributes that read 1124 with flag true (1127 and 1124
    // itself), and code 2 with 1123, which reads it with flag false. The same pairing holds for
    // every EndlessInfo in this method, so a read whose flag changes needs its code changed too.
    attr[1124].setObserver(new AttrRef[] {
      attr[2492],
      new EndlessInfo(attr[1127], 3),
      new EndlessInfo(attr[1124], 3),
      new EndlessInfo(attr[1123], 2)
    });
    // 1126 is the list from 1127 shown as text.
    attr[1126].setExpr(new ExprAny2String(new VariableAttr(attr[1127], false)));
    attr[1126].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1126].setObserver(attr[2492]);
    // Local 0 counts the items of Explode_312 on attribute 1129 that equal Cache.c1.s10; local 1
    // does the same for the flag-true read, whose item is slot 1 because local 0 is already bound.
    // The list comes from the flag-true list of 1124, not from 1127. A count of 0 gives [head+1],
    // equal counts add 1 to the last item, and any other count, higher or lower, appends a 1. With
    // list [4,1], counts 2 and 1 give [4,1,1].
    attr[1127].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprLength(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c1.s10),
                new VariableLocal(0),
                new ExprFun(
                  FunUserDef.Explode_312,
                  new Expr[] {new VariableAttr(attr[1129], false)}
                ),
                false))
          ),
          new LocBind(
            0,
            new ExprLength(
              new ExprForall(
                new ExprEqqString(
                  new VariableLocal(1),
                  Cache.c1.s10),
                new VariableLocal(1),
                new ExprFun(
                  FunUserDef.Explode_312,
                  new Expr[] {new ExprMakeDefined(
                    new VariableAttr(attr[1129], true))}
                ),
                false))
          )
        },
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            ValueInt.valueInt0),
          new ExprList(
            new Expr[] {new ExprAddInt(
              new ExprMakeDefined(
                new ExprHead(
                  new ExprMakeDefined(
                    new VariableAttr(attr[1124], true)))),
              ValueInt.valueInt1)}
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableLocal(1)),
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprNeqInt(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new ExprLength(
                    new ExprMakeDefined(
                      new VariableAttr(attr[1124], true)))),
                new ExprSecond(
                  new VariableLocal(2)),
                new ExprAddInt(
                  new ExprSecond(
                    new VariableLocal(2)),
                  ValueInt.valueInt1)),
              new ExprZip(
                new Expr[] {
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new ExprMakeDefined(
                        new VariableAttr(attr[1124], true)))),
                  new ExprMakeDefined(
                    new VariableAttr(attr[1124], true))
                }),
              false),
            new ExprAddList(
              new ExprMakeDefined(
                new VariableAttr(attr[1124], true)),
              new ExprList(
                new Expr[] {ValueInt.valueInt1}))))
        )
    );
    attr[1127].setEndlessParent((Endless)formRoot.node[1117]);
    // Code 2 is used because 1126 reads 1127 only with flag false.
    attr[1127].setObserver(new EndlessInfo(attr[1126], 2));
    // 1129 is attribute 1137 passed through TrimLeft_322, and it feeds both counts in 1127.
    attr[1129].setExpr(
      new ExprFun(
        FunUserDef.TrimLeft_322,
        new Expr[] {new VariableAttr(attr[1137], false)}
      )
    );
    attr[1129].setEndlessParent((Endless)formRoot.node[1117]);
    // Both codes are listed because 1127 reads 1129 with flag false and with flag true.
    attr[1129].setObserver(new AttrRef[] {
      attr[2492],
      new EndlessInfo(attr[1127], 3),
      new EndlessInfo(attr[1127], 2)
    });
    // 1131 has a constant nothing formula, yet a change to it notifies twelve attributes outside
    // this group.
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1131].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1131].setObserver(new AttrRef[] {
      attr[3120],
      attr[3118],
      attr[3040],
      attr[3038],
      attr[2960],
      attr[2958],
      attr[2880],
      attr[2878],
      attr[2570],
      attr[2568],
      attr[2516],
      attr[2492]
    });
    // Yields attribute 1135 only when it differs from the flag-true read of 1135 made defined; if
    // both reads hold the same text, the result is nothing.
    attr[1133].setExpr(
      new ExprIf(
        new ExprNeqString(
          new VariableAttr(attr[1135], false),
          new ExprMakeDefined(
            new VariableAttr(attr[1135], true))),
        new VariableAttr(attr[1135], false),
        ValueNothing.valueNothing)
    );
    attr[1133].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1133].setObserver(attr[2492]);
    attr[1135].setExpr(ValueNothing.valueNothing);
    attr[1135].setEndlessParent((Endless)formRoot.node[1117]);
    // Both codes are listed because 1133 reads 1135 with flag false and with flag true.
    attr[1135].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1133], 2),
      new EndlessInfo(attr[1133], 3)
    });
    // 1137 is the raw input behind the depth in 1124 and the trimmed text in 1129, which gives it
    // three EndlessInfo entries.
    attr[1137].setExpr(ValueNothing.valueNothing);
    attr[1137].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1137].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1129], 2),
      new EndlessInfo(attr[1124], 3),
      new EndlessInfo(attr[1124], 2)
    });
    attr[1139].setExpr(ValueNothing.valueNothing);
    attr[1139].setEndlessParent((Endless)formRoot.node[1117]);
    // The restriction condition is true when 1139 is locked and the external PnrOk, given 1139's
    // value, returns false. Its action is an ExprIf on the constant ValueInt 1 that chooses
    // between an external Msg call with three cached strings and the cached action list ea17.
    attr[1139].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1139], false)),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {new VariableAttr(attr[1139], false)},
              Cache.c1.ta12))
        ),
        new Expr[] {new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15
              },
              Cache.c1.ta16)}
          ),
          new ActionList(
            Cache.c1.ea17)
        )}
      )
    );
    // Unlike its siblings, 1139 notifies attribute 2520 as well as 2492.
    attr[1139].setObserver(new AttrRef[] {
      attr[2520],
      attr[2492]
    });
    attr[1141].setExpr(ValueNothing.valueNothing);
    attr[1141].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1141].setObserver(new AttrRef[] {
      attr[2522],
      attr[2492]
    });
    attr[1143].setExpr(ValueNothing.valueNothing);
    attr[1143].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1143].setObserver(new AttrRef[] {
      attr[2524],
      attr[2492]
    });
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1145].setEndlessParent((Endless)formRoot.node[1117]);
    // 1145 notifies only attribute 1728, which is outside this group.
    attr[1145].setObserver(attr[1728]);
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1147].setEndlessParent((Endless)formRoot.node[1117]);
    // 1153 gets code 2 because it reads 1147 with flag false.
    attr[1147].setObserver(new AttrRef[] {
      attr[2492],
      new EndlessInfo(attr[1153], 2)
    });
    // 1149 and 1151 get a nothing formula and register no observers.
    attr[1149].setExpr(ValueNothing.valueNothing);
    attr[1149].setEndlessParent((Endless)formRoot.node[1117]);
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1151].setEndlessParent((Endless)formRoot.node[1117]);
    // True when attribute 1147 equals any of the cached strings s1198, s1199 or s1180, which the
    // nested ORs test in that order.
    attr[1153].setExpr(
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(attr[1147], false),
          Cache.c3.s1198),
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(attr[1147], false),
            Cache.c3.s1199),
          new ExprEqqString(
            new VariableAttr(attr[1147], false),
            Cache.c3.s1180)))
    );
    attr[1153].setEndlessParent((Endless)formRoot.node[1117]);
  }

//***********************************************************************
//
// METHOD reEvalOneRow
//
//***********************************************************************

  public void reEvalOneRow(Env __en) {
    ((Attr)subNode[0]).wakeObservers(__en);
  }

}
