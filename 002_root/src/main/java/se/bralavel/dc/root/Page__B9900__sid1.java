/*
 * Builds one page of a form as a set of attributes numbered 31 to 138. The constructors create the
 * page's child nodes: plain attributes, a group, an endless list and typed fields. buildRef then
 * gives attributes their value expressions, restrictions (a condition plus actions) and observer
 * lists, and installs five named event handlers. The main data path starts at the account number
 * in attr[130] and runs through an external balance lookup cached in attr[133], which is split
 * into attr[135] to attr[138] for the name, opening and closing balance fields. A second path
 * carries another instance's attr 105 into attr[98] and adds this page's column sum to it.
 * buildRef needs the subNode array that the String[] constructor fills, and it reads formRoot.attr
 * and formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * Page whose attribute range is fixed at 31 to 138 by the single-name constructor. All of its
 * logic is data: expression trees and action lists are built once in buildRef and evaluated later
 * by the base framework.
 */
public class Page__B9900__sid1 extends Page {

  /**
   * Order matters here: shared arrays are aliased, the subnode hash is initialised, base and child
   * wiring run, and only then are handlers and expressions attached. evConvertYear gives a
   * flag-true zero to most page fields. When attr[89] equals 1, it copies the closing balance
   * attr[93] into the opening balance attr[88] before attr[93] is itself reset. It also restarts
   * attr[48] as (attr[46], empty list) and clears attr[23]. evConvertPeriod does the same resets
   * minus the balance copy, attr[93], attr[46], attr[48] and the attr[62] column.
   */
  final public void buildRef() {

    // Local aliases of formRoot's shared arrays, indexed by attribute and node number. The node
    // indices used below (87, 92, 99) equal the nr values that the constructor gives the
    // IBSaldobalans, UBSaldobalans and Klarmarkering fields.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Base wiring is skipped once buildRef_hasBeenCalled is set, but the child loop and everything
    // after it still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each child wires its own references before this page attaches the expressions that read the
    // children's attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evBilageklarmarkering takes one boolean and writes it to attr[16] only when it differs;
    // otherwise it runs the shared Cache.c1.ea34 list. evKonverteraKontoplan converts attr[130]
    // and each row of column attr[69] with the external KonverteraKontoplan. Local 0 saves
    // IsLocked for every attr[69] row first, and the same list is written back afterwards through
    // the flag-true column assignment. By that save-and-restore pairing, the true flag writes lock
    // state and false writes the value. evPreConvertPeriod keeps the first element of the attr[48]
    // tuple and appends one (reference 21, attr[46]) pair to its list.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evBilageklarmarkering",
        new Type[] { Type.typeBool },
        1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[16]),
              new VariableLocal(0)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[16],
                  new VariableLocal(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea34)
          )
        }
      ),
      new EventHandler(
        "evKonverteraKontoplan",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[130],
            new ExprExtFun(
              "KonverteraKontoplan",
              Type.typeAmount,
              new Expr[] {
                new VariableAttr(attr[130])
              },
              Cache.c1.ta88
            ),
            false
          ),
          new ExprLocBind(
            new LocBind(
              0,
              new ExprIsLocked(
                new VariableAttr(attr[69])
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[69],
                  new ExprExtFun(
                    "KonverteraKontoplan",
                    Cache.c1.t6,
                    new Expr[] {
                      new VariableAttr(attr[69])
                    },
                    Cache.c1.ta54
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[69],
                  new VariableLocal(0),
                  true
                )
              }
            )
          )
        }
      ),
      new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[83], ValueInt.New(0), true),
          new ActionAssign(attr[115], ValueInt.New(0), true),
          new ActionAssign(attr[117], ValueInt.New(0), true),
          new ActionAssign(attr[120], ValueInt.New(0), true),
          new ActionAssign(attr[123], ValueInt.New(0), true),
          new ActionAssign(attr[126], ValueInt.New(0), true),
          new ActionAssign(attr[128], ValueInt.New(0), true),
          new ActionAssign(attr[85], ValueInt.New(0), true),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[89]),
              ValueInt.New(1)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[88],
                  new VariableAttr(attr[93]),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea34)
          ),
          new ActionAssign(attr[93], ValueInt.New(0), true),
          new ActionAssign(attr[96], ValueInt.New(0), true),
          new ActionAssign(attr[98], ValueInt.New(0), true),
          new ActionAssignColumn(
            attr[62],
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprIsLocked(
                new VariableAttr(attr[62])
              ),
              false
            ),
            true
          ),
          new ActionAssignColumn(
            attr[80],
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprIsLocked(
                new VariableAttr(attr[80])
              ),
              false
            ),
            true
          ),
          new ActionAssign(
            attr[48],
            new ExprTuple(
              new Expr[] {
                new VariableAttr(attr[46]),
                new ExprList(new Expr[0])
              }
            ),
            false
          ),
          new ActionAssign(attr[46], ValueInt.New(0), true),
          new ActionAssign(attr[111], ValueInt.New(0), true),
          new ActionAssign(attr[113], ValueInt.New(0), true),
          new ActionAssign(attr[23], ValueNothing.valueNothing, false)
        }
      ),
      new EventHandler(
        "evPreConvertPeriod",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[48],
            new ExprTuple(
              new Expr[] {
                new ExprFirst(
                  new VariableAttr(attr[48])
                ),
                new ExprAddList(
                  new ExprSecond(
                    new VariableAttr(attr[48])
                  ),
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          new VariableAttr(
                            new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
                          ),
                          new VariableAttr(attr[46])
                        }
                      )
                    }
                  )
                )
              }
            ),
            false
          ),
          new ActionAssign(attr[46], ValueInt.New(0), true)
        }
      ),
      new EventHandler(
        "evConvertPeriod",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[83], ValueInt.New(0), true),
          new ActionAssign(attr[115], ValueInt.New(0), true),
          new ActionAssign(attr[117], ValueInt.New(0), true),
          new ActionAssign(attr[120], ValueInt.New(0), true),
          new ActionAssign(attr[123], ValueInt.New(0), true),
          new ActionAssign(attr[126], ValueInt.New(0), true),
          new ActionAssign(attr[128], ValueInt.New(0), true),
          new ActionAssign(attr[85], ValueInt.New(0), true),
          new ActionAssign(attr[96], ValueInt.New(0), true),
          new ActionAssign(attr[98], ValueInt.New(0), true),
          new ActionAssignColumn(
            attr[80],
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprIsLocked(
                new VariableAttr(attr[80])
              ),
              false
            ),
            true
          ),
          new ActionAssign(attr[111], ValueInt.New(0), true),
          new ActionAssign(attr[113], ValueInt.New(0), true),
          new ActionAssign(attr[23], ValueNothing.valueNothing, false)
        }
      )
    };

    // subNode[0] and subNode[1] are constructed with numbers 31 and 32 and initial values 1 and 2,
    // matching these two calls.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    // The page's nr attribute starts at 1, the same initial value passed when it is constructed.
    attr[36].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[37].setExpr(new ExprList(new Expr[0]));
    attr[38].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt9, Cache.c1.i182}));

    // Sorted list of rows whose account matches this page's account
    attr[39].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[8]),
          ValueInt.valueInt0
        ),
        new ExprList(new Expr[0]),
        new ExprSort(
          new ExprFun(FunUserDef.lessthan_396,
            new Expr[] {
              new VariableLocal(0),
              new VariableLocal(1)
            }
          ),
          new ExprForall(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(1),
                new VariableAttr(attr[130])
              ),
              new ExprNeqInt(
                new VariableLocal(1),
                ValueInt.valueInt0
              )
            ),
            new VariableLocal(0),
            new VariableAttr(
              new AttrRefWithIndex(104, 8, 1)
            ),
            new VariableAttr(
              new AttrRefWithIndex(104, 130, 1)
            ),
            false
          )
        )
      )
    );
    // How the expression above works: each element pairs its column-8 value (local 0) with its
    // column-130 value (local 1). Only elements whose local 1 equals attr[130] and is nonzero are
    // kept, and the survivors are sorted with lessthan_396. Example: attr[130] = 19 and column
    // pairs (5,19), (2,19), (7,30) give the sorted result of [5,2]. attr[40] is listed because it
    // reads this list.
    attr[39].setObserver(new AttrRef[] {
      attr[26], attr[40]
    });

    // Finds the element just before attr[8] in attr[39]. It zips the list padded at the end,
    // [3,7,9,Nothing], with the list padded at the front, [Nothing,3,7,9], keeps pairs whose first
    // item equals attr[8], and takes the head. With attr[8] = 7 the match is (7,3), giving 3. With
    // attr[8] = 3 the match is (3,Nothing), giving Nothing.
    attr[40].setExpr(
      new ExprHead(
        new ExprForall(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[8])
          ),
          new VariableLocal(1),
          new ExprAddList(
            new VariableAttr(attr[39]),
            new ExprList(
              new Expr[] {
                ValueNothing.valueNothing
              }
            )
          ),
          new ExprAddList(
            new ExprList(
              new Expr[] {
                ValueNothing.valueNothing
              }
            ),
            new VariableAttr(attr[39])
          ),
          false
        )
      )
    );
    // attr[98] uses attr[40] as its index, so it is notified when the predecessor changes.
    attr[40].setObserver(attr[98]);

    // Total carried in plus this page's column. MakeDefined lets an empty attr[98] still take
    // part. Example: attr[98] = 1200.00 and attr[80] rows of 100.00 and 50.00 give 1350.00.
    attr[41].setExpr(
      new ExprAddDouble(
        new ExprMakeDefined(
          new VariableAttr(attr[98])
        ),
        new ExprSum(
          new VariableAttr(attr[80])
        )
      )
    );
    // The condition is the constant 1, so the copy into attr[105] is not gated by any test.
    attr[41].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[105],
          new VariableAttr(attr[41]),
          false)
      }));

    // Starts true; it gates the one-time message on attr[43].
    attr[42].setExpr(1);
    attr[42].setObserver(attr[43]);

    attr[43].setExpr(ValueNothing.valueNothing);
    // The action clears attr[42], which is part of the condition. The Msg call therefore fires
    // once, and does not repeat until something sets attr[42] back to 1.
    attr[43].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[42]),
        new ExprGtInt(
          new VariableAttr(attr[53]),
          Cache.c1.i185
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s57, Cache.c1.s58, Cache.c1.s59
          },
          Cache.c1.ta60),
        new ActionAssign(
          attr[42],
          ValueInt.New(0),
          false)
      }));

    // This value, and those of attr[115], attr[117], attr[120], attr[126] and attr[128], are read
    // through an index-1 reference. Each of them gets a flag-true zero in both convert handlers.
    attr[83].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)
      )
    );

    // Kontonamn value comes from the second element of the balance lookup tuple.
    attr[85].setExpr(
      new VariableAttr(attr[136])
    );
    attr[85].setObserver(attr[12]);

    // attr[86], attr[89] and attr[94] all hold the negation of attr[135], the lookup tuple's first
    // element.
    attr[86].setExpr(
      new ExprNot(
        new VariableAttr(attr[135])
      )
    );
    // Fires when attr[135] is true and gives the name value attr[85] a flag-true zero. The same
    // pattern applies to attr[88] through attr[89] and to attr[93] through attr[94].
    attr[86].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[86])
      ),
      new Expr[] {
        new ActionAssign(
          attr[85],
          ValueInt.New(0),
          true)
      }));

    // Opening balance taken from the third tuple element, shown with two decimals.
    attr[88].setExpr(
      new VariableAttr(attr[137])
    );
    attr[88].setDecimals(2);
    attr[88].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[88])
        ),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      ),
      new Expr[] {
        new ActionSend(
          node[87],
          "Set",
          new Expr[] {
            ValueInt.valueInt0
          }
        )
      }));
    // attr[91] is listed because its difference reads attr[88].
    attr[88].setObserver(new AttrRef[] {
      attr[91], attr[11]
    });

    attr[89].setExpr(
      new ExprNot(
        new VariableAttr(attr[135])
      )
    );
    // When attr[135] is true, the opening balance gets a flag-true zero. evConvertYear tests this
    // same attribute for equality with 1 before copying the closing balance.
    attr[89].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[89])
      ),
      new Expr[] {
        new ActionAssign(
          attr[88],
          ValueInt.New(0),
          true)
      }));

    // Closing minus opening balance. Example: attr[93] = 1500.00 and attr[88] = 1000.00 give
    // 500.00.
    attr[91].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[88])
        ),
        new VariableAttr(attr[93])
      )
    );
    attr[91].setDecimals(2);

    // Closing balance taken from the fourth tuple element.
    attr[93].setExpr(
      new VariableAttr(attr[138])
    );
    attr[93].setDecimals(2);
    attr[93].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[93])
        ),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      ),
      new Expr[] {
        new ActionSend(
          node[92],
          "Set",
          new Expr[] {
            ValueInt.valueInt0
          }
        )
      }));
    // attr[91] depends on attr[93] for its difference and is listed for that reason.
    attr[93].setObserver(new AttrRef[] {
      attr[91], attr[27], attr[10]
    });

    attr[94].setExpr(
      new ExprNot(
        new VariableAttr(attr[135])
      )
    );
    attr[94].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[94])
      ),
      new Expr[] {
        new ActionAssign(
          attr[93],
          ValueInt.New(0),
          true)
      }));

    // Shows the constant string Cache.c1.s61 only while attr[98] has a value, and Nothing
    // otherwise.
    attr[96].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[98])
        ),
        Cache.c1.s61,
        ValueNothing.valueNothing
      )
    );

    // With attr[8] at 0 there is no carried value. Otherwise this reads attr 105 of the element
    // picked by attr[40]. Because attr[105] receives attr[41] (attr[98] plus the column sum),
    // totals chain: a predecessor with attr[105] = 1350.00 makes this attr[98] equal to 1350.00.
    attr[98].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[8]),
          ValueInt.valueInt0
        ),
        ValueNothing.valueNothing,
        new VariableAttr(
          new AttrRefWithIndex(
            104,
            105,
            7,
            new VariableAttr(attr[40])
          )
        )
      )
    );
    attr[98].setDecimals(2);
    // attr[96] and attr[41] read attr[98] and appear in this list along with matching attributes
    // of other nodes.
    attr[98].setObserver(new AttrRef[] {
      attr[96], new AttrRefWithSelection(104, 80, 2, 7), attr[41],
      attr[22], new AttrRefWithSelection(91, 65, 2, 7), new AttrRefWithSelection(85, 106, 2, 7), new AttrRefWithSelection(84, 67, 2, 7),
      new AttrRefWithSelection(83, 113, 2, 7), new AttrRefWithSelection(62, 110, 2, 7), new AttrRefWithSelection(23, 108, 2, 7),
      new AttrRefWithSelection(17, 106, 2, 7), new AttrRefWithSelection(13, 115, 2, 7), new AttrRefWithSelection(5, 119, 2, 7),
      new AttrRefWithSelection(1, 69, 2, 7)});

    // Mirrors attr[16] for the Klarmarkering field.
    attr[100].setExpr(
      new VariableAttr(attr[16])
    );
    // While IsEvalOn(1) holds, the current value is sent as the evBilageklarmarkering argument to
    // node[99], and attr[100] then gets a flag-true zero. The handler writes attr[16] only if the
    // sent value differs from it.
    attr[100].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44),
      new Expr[] {
        new ActionSend(
          node[99],
          "evBilageklarmarkering",
          new Expr[] {
            new VariableAttr(attr[100])
          }),
        new ActionAssign(
          attr[100],
          ValueInt.New(0),
          true)
      }));

    attr[101].setExpr(1);

    // Bilaga value starts empty; attr[20] is notified when it changes.
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setObserver(attr[20]);

    // Receives SumF21 through the restriction on attr[41].
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(2);
    // The selection on attribute 98 matches attr[98] reading attr 105 through
    // AttrRefWithIndex(104, 105, 7, ...). A change in one instance's total therefore reaches the
    // next instance's carried value.
    attr[105].setObserver(new AttrRef[] {
      new AttrRefWithSelection(104, 80, 2, 7), attr[27], attr[22],
      attr[15], new AttrRefWithSelection(91, 65, 2, 7), new AttrRefWithSelection(85, 106, 2, 7),
      new AttrRefWithSelection(84, 67, 2, 7), new AttrRefWithSelection(83, 113, 2, 7), new AttrRefWithSelection(62, 110, 2, 7),
      new AttrRefWithSelection(23, 108, 2, 7), new AttrRefWithSelection(17, 106, 2, 7), new AttrRefWithSelection(13, 115, 2, 7),
      new AttrRefWithSelection(5, 119, 2, 7), new AttrRefWithSelection(104, 98, 2, 7),
      new AttrRefWithSelection(1, 69, 2, 7)});

    // TextEtt starts empty. Its observer list matches attr[109]'s except that it has attr[14]
    // where attr[109] has attr[13].
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(104, 58, 2, 7), attr[14], new AttrRefWithSelection(91, 44, 2, 7),
        new AttrRefWithSelection(85, 85, 2, 7), new AttrRefWithSelection(84, 44, 2, 7), new AttrRefWithSelection(83, 92, 2, 7),
        new AttrRefWithSelection(62, 89, 2, 7), new AttrRefWithSelection(23, 87, 2, 7),
        new AttrRefWithSelection(17, 85, 2, 7), new AttrRefWithSelection(13, 94, 2, 7), new AttrRefWithSelection(5, 98, 2, 7),
        new AttrRefWithSelection(1, 48, 2, 7)}
    );

    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(104, 58, 2, 7), attr[13], new AttrRefWithSelection(91, 44, 2, 7),
        new AttrRefWithSelection(85, 85, 2, 7), new AttrRefWithSelection(84, 44, 2, 7), new AttrRefWithSelection(83, 92, 2, 7),
        new AttrRefWithSelection(62, 89, 2, 7), new AttrRefWithSelection(23, 87, 2, 7),
        new AttrRefWithSelection(17, 85, 2, 7), new AttrRefWithSelection(13, 94, 2, 7), new AttrRefWithSelection(5, 98, 2, 7),
        new AttrRefWithSelection(1, 48, 2, 7)}
    );

    // Starts at 1; attr[81] and attr[71] are notified.
    attr[111].setExpr(1);
    attr[111].setObserver(new AttrRef[] {
      attr[81], attr[71]
    });

    // Both convert handlers set attr[23] to Nothing, which changes one input of this formatted
    // number.
    attr[113].setExpr(
      new ExprFun(
        FunUserDef.FormatVerNumber_12,
        new Expr[] {
          new VariableAttr(attr[24]),
          new VariableAttr(attr[23])
        }
      )
    );

    // Orgnr value read through an index-1 reference.
    attr[115].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)
      )
    );
    // Checks the number with PnrOk only while attr[115] is locked. The ExprIf test is the constant
    // 1, so the Msg branch always runs. Unlike the date fields, an invalid value is reported but
    // kept.
    attr[115].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[115])
        ),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[115])
            },
            Cache.c1.ta62
          )
        )
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                },
                Cache.c1.ta60)
            }
          ),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));

    // Handläggare value read through an index-1 reference.
    attr[117].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)
      )
    );

    // Holds the last seen value of reference 38 and works as a change detector for attr[117].
    attr[118].setExpr(0);
    // Fires when reference 38 differs from its stored copy. The copy is updated and attr[117] gets
    // a flag-true zero. Example: the reference moves from 0 to 5, so 5 != 0 fires and stores 5;
    // the next check, 5 != 5, is false, so the reset happens once per change.
    attr[118].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)
          ),
          new VariableAttr(attr[118])
        ),
        new Expr[] {
          new ActionAssign(
            attr[118],
            new VariableAttr(
              new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)
            ),
            false),
          new ActionAssign(
            attr[117],
            ValueInt.New(0),
            true)
        }
      )
    );

    // Kontrollerad value read through an index-1 reference.
    attr[120].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)
      )
    );

    // Same change detector as attr[118], here for reference 39 and attr[120].
    attr[121].setExpr(0);
    attr[121].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
          ),
          new VariableAttr(attr[121])
        ),
        new Expr[] {
          new ActionAssign(
            attr[121],
            new VariableAttr(
              new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
            ),
            false),
          new ActionAssign(
            attr[120],
            ValueInt.New(0),
            true)
        }
      )
    );

    // Defaults to ExprToday().
    attr[123].setExpr(
      new ExprToday()
    );
    // The outer condition is the constant 1. A present date that fails DateOk is reported and
    // cleared. After that, attr[123] always gets the flag-true 1, whether or not the date was
    // valid.
    attr[123].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[123])
            ),
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[123])
                },
                Cache.c1.ta66
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                },
                Cache.c1.ta60),
              new ActionAssign(
                attr[123],
                ValueNothing.valueNothing,
                false)
            }
          ),
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(
          attr[123],
          ValueInt.New(1),
          true)
      }
    ));

    // Follows attr[16].
    attr[124].setExpr(
      new VariableAttr(attr[16])
    );
    // When attr[124] is true and IsEvalOn(1) holds, attr[123] is stamped with today's date again.
    attr[124].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[124]),
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[123],
          new ExprToday(),
          false)
      }));

    // Start date read through an index-1 reference.
    attr[126].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)
      )
    );
    // A date that is present but fails DateOk is reported with the same Msg strings as attr[123]
    // and cleared to Nothing. attr[128] repeats this for the end date.
    attr[126].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[126])
              },
              Cache.c1.ta66
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[126])
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            },
            Cache.c1.ta60),
          new ActionAssign(
            attr[126],
            ValueNothing.valueNothing,
            false)
        }
      ));

    // End date read through an index-1 reference.
    attr[128].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
      )
    );
    attr[128].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[128])
              },
              Cache.c1.ta66
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[128])
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            },
            Cache.c1.ta60),
          new ActionAssign(
            attr[128],
            ValueNothing.valueNothing,
            false)
        }
      ));

    // The account number has no default value.
    attr[130].setExpr(ValueNothing.valueNothing);
    // The inner lookup runs only when IsEvalOn(1) holds and attr[130] is nonzero and below 100.
    // For example, 19 triggers GetSaldobalansList, while 0 and 1930 do not. When the bound
    // result's local 0 is true, attr[130] is replaced by its local 1.
    attr[130].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          // Mark the balance lookup as stale
          new ActionAssign(
            attr[131],
            ValueInt.New(1),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1)
                  },
                  Cache.c1.ta44
                ),
                new ExprLtInt(
                  new VariableAttr(attr[130]),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(attr[130]),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun(
                      "GetSaldobalansList",
                      Cache.c1.t45,
                      new Expr[] {
                        new VariableAttr(attr[130]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(0)
                      },
                      Cache.c1.ta46
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[130],
                              new VariableLocal(1),
                              false)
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
          )
        }
      )
    );
    // Lists dependents of the account number. attr[39] filters on it and attr[132] passes it to
    // GetSaldobalans. The selection on attribute 39 covers the same list in other instances.
    attr[130].setObserver(new AttrRef[] {
      new AttrRefWithSelection(104, 69, 2, 7),
      attr[80], new AttrRefWithSelection(104, 80, 2, 7),
      attr[27],
      attr[21], attr[132], new AttrRefWithSelection(91, 55, 2, 7), new AttrRefWithSelection(85, 96, 2, 7), new AttrRefWithSelection(84, 57, 2, 7), new AttrRefWithSelection(83, 103, 2, 7), new AttrRefWithSelection(62, 100, 2, 7), new AttrRefWithSelection(23, 98, 2, 7), new AttrRefWithSelection(17, 96, 2, 7), new AttrRefWithSelection(13, 105, 2, 7), new AttrRefWithSelection(5, 109, 2, 7), new AttrRefWithSelection(1, 59, 2, 7), attr[39], new AttrRefWithSelection(104, 39, 2, 1)});

    // Stale flag, cleared by default; the restriction on attr[130] sets it.
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[] { attr[132] });

    // GetSaldobalans is called only while attr[131] is set and reference 41 holds; otherwise the
    // cached attr[133] is returned. Trace: a new account sets attr[131] to 1, which triggers a
    // fetch. The restriction below then clears attr[131] and stores the result, so later
    // evaluations reuse attr[133] without calling out again.
    attr[132].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[131]),
        new VariableAttr(
          new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
        )
      ),
      new ExprExtFun(
        "GetSaldobalans",
        Cache.c1.t12,
        new Expr[] {
          new VariableAttr(attr[130]),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        },
        Cache.c1.ta47
      ),
      new VariableAttr(attr[133])
    ));

    // Cache the fetched balance and clear the stale flag
    attr[132].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[131]),
        new VariableAttr(
          new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[131],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[133],
          new VariableAttr(attr[132]),
          false)
      }));

    // Each of the four observers picks one element of the tuple.
    attr[132].setObserver(new AttrRef[] { attr[135], attr[136], attr[137], attr[138] });

    // Default tuple with first element 0, so attr[86], attr[89] and attr[94] start true; the
    // balance elements start as Nothing.
    attr[133].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        })
    );
    // attr[132] returns attr[133] in its else branch, so it must hear when the cache changes.
    attr[133].setObserver(attr[132]);

    // Starts true; clearing it gives attr[130] a flag-true zero, and the constant-1 ExprIf always
    // takes that branch.
    attr[134].setExpr(1);
    attr[134].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[134])
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[130],
                ValueInt.New(0),
                true)
            }
          ),
          new ActionList(Cache.c1.ea34)
        )
      }));

    // First tuple element, which drives the three enabled-style flags.
    attr[135].setExpr(new ExprFirst(
      new VariableAttr(attr[132])
    ));
    attr[135].setObserver(new AttrRef[] {
      attr[94], attr[89], attr[86]
    });

    // Second tuple element, fed to the Kontonamn value attr[85].
    attr[136].setExpr(
      new ExprSecond(
        new VariableAttr(attr[132])
      )
    );
    attr[136].setObserver(attr[85]);

    // Third tuple element, fed to the opening balance attr[88].
    attr[137].setExpr(
      new ExprThird(
        new VariableAttr(attr[132])
      )
    );
    attr[137].setObserver(attr[88]);

    // Fourth tuple element, fed to the closing balance attr[93].
    attr[138].setExpr(
      new ExprFourth(
        new VariableAttr(attr[132])
      )
    );
    attr[138].setObserver(attr[93]);

    // First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(31);
    ((Attr) subNode[1]).setExpr(138);
  }

  /**
   * Only logs the class name to standard output; it does not create subNode entries.
   */
  public Page__B9900__sid1() {
    System.out.println("Loading " + "Page__B9900__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name and fixes the attribute range at
   * 31 to 138.
   */
  public Page__B9900__sid1(Form form, Section parent, String name, int nr) {
    this(form, parent, (String[]) null, nr);
    this.name = new String[] { name };
    this.firstAttrNo = 31;
    this.lastAttrNo = 138;
  }

  /**
   * Creates the 36 children in subNode order. Each nr argument is the number that node and attr
   * lookups later use; for example, the IBSaldobalans field built with 87 is addressed as node[87]
   * in buildRef.
   */
  public Page__B9900__sid1(Form form, Section parent, String name[], int nr) {
    super(form, parent, name, nr);
    subNode = new Section[36];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.c1.t49);
    subNode[7] = new Attr(form, this, "KontoFields", 38, Cache.c1.t50);
    subNode[8] = new Attr(form, this, "Multipellista", 39, Cache.c1.t51);
    subNode[9] = new Attr(form, this, "F\u00F6reg\u00E5ende", 40, Type.typeInstanceNo);
    subNode[10] = new Attr(form, this, "SumF21", 41, Type.typeCurrency);
    subNode[11] = new Attr(form, this, "VisaMeddelande", 42, Type.typeBool, 1);
    subNode[12] = new Attr(form, this, "VisaMeddelandeLive", 43, Type.typeBool);
    // MemoGroup and Endless1 are built by their own classes, which take the numbers 44 and 52.
    subNode[13] = new Group__B9900__sid1__MemoGroup(form, this, "MemoGroup", 44);
    subNode[14] = new Endless__B9900__sid1__Endless1(form, this, "Endless1", 52);
    // Fields receive either an explicit three-name array or a prebuilt Cache.c1 name entry (f85,
    // f98, f27, f103).
    subNode[15] = new Field__StandardString(form, this,
        new String[] {"F1",
          "F\u00F6retagsnamn",
          ""},
        82);
    subNode[16] = new Field__UnlockOnDisabledString(form, this, new String[] { "F10"
      , "Kontonamn"
      , ""}, 84, 0);
    subNode[17] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F11"
      , "IBSaldobalans"
      , ""}, 87, 0);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f85, 90);
    subNode[19] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F13"
      , "UBSaldobalans"
      , ""}, 92, 0);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f98, 95);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F15"
      , "TransportSumma"
      , ""}, 97);
    subNode[22] = new Field__Klarmarkering(form, this, Cache.c1.f27, 99);
    subNode[23] = new Field__EnclNoList(form, this, new String[] { "F2"
      , "Bilaga"
      , ""}, 102);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F21"
      , "Bilagesaldo"
      , ""}, 104);
    subNode[25] = new Field__StandardString(form, this, new String[] { "F26"
      , "TextEtt"
      , ""}, 106);
    subNode[26] = new Field__StandardString(form, this, new String[] { "F27"
      , "TextTv\u00E5"
      , ""}, 108);
    subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f103, 110);
    subNode[28] = new Field__StandardString(form, this, new String[] { "F29"
      , "Verifikationsnr"
      , ""}, 112);
    subNode[29] = new Field__StandardSSN(form, this, new String[] { "F3"
      , "Orgnr"
      , ""}, 114);
    subNode[30] = new Field__Handl_eggare(form, this, new String[] { "F4"
      , "Handl\u00E4ggare"
      , ""}, 116);
    subNode[31] = new Field__Kontrollerad(form, this, new String[] { "F5"
      , "Kontrollerad"
      , ""}, 119);
    subNode[32] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F6"
      , "Uppr\u00E4ttad"
      , ""}, 122);
    subNode[33] = new Field__StandardDate(form, this, new String[] { "F7"
      , "R\u00E4k\u00E5rStart"
      , ""}, 125);
    subNode[34] = new Field__StandardDate(form, this, new String[] { "F8"
      , "R\u00E4k\u00E5rSlut"
      , ""}, 127);
    subNode[35] = new Field__AccountNrAmount(form, this, new String[] { "F9"
      , "Kontonr"
      , ""}, 129, 0);
  }
}
