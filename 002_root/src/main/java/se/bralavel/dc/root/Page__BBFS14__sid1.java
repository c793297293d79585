/*
 * Defines one page of a form as a Page subclass. The constructor creates 119 child nodes:
 * attributes 50 to 120, three sections and 45 text fields. buildRef, continued by buildRefPart2,
 * then attaches two event handlers and gives attributes in the form-wide attr array their
 * expressions, restrictions and observers. Together these form a dependency graph. setExpr gives
 * an attribute a formula, setObserver names the attributes to recompute when it changes, and a
 * Restriction pairs a condition with actions that assign values, call external functions or send
 * events. The main chain runs from the list filters 89 to 120 through the sums 81 to 83 and 87,
 * the products 303, 305, 307 and 278, and the total 264 into 58. buildRef must run after
 * construction, because it indexes attributes and nodes that the constructor and the rest of the
 * form create.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Declares no fields of its own. The page's state lives in inherited members (subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo) and in the form-wide formRoot.attr and
 * formRoot.node arrays, which every method here indexes by absolute number. The constructor
 * numbers its attributes from 50 and its fields up to 330. buildRefPart2 ends by giving
 * FirstAttrNo and LastAttrNo the values 50 and 331, the same bounds the single-name constructor
 * stores.
 */
public class Page__BBFS14__sid1 extends Page {

  /**
   * Wires this page into the form: base references, then the child nodes, then event handlers,
   * then expressions, restrictions and observers for attributes 50 to 331, continued in
   * buildRefPart2. attr is the form-wide array, so numbers such as 8, 14 and 41 refer to
   * attributes this constructor does not create.
   */
  public final void buildRef() {
    // Alias for the form-wide attribute array. Indices are absolute attribute numbers, not offsets
    // into subNode: attr[50] is the Attr held in subNode[0]. attr[14], attr[445] or attr[825]
    // belong to other parts of the form and must already be in the array when this method runs,
    // because several of them get expressions or observers attached here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Parent wiring is skipped when buildRef_hasBeenCalled is already true. The flag is read here
    // but nothing in this class sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Wires each of the 119 children the constructor created (attributes 50 to 120, the sections
    // 121, 155 and 192, and the text fields) before this page attaches its own handlers and
    // expressions. Every index 0 to 118 must hold a node, since a null slot would throw when
    // buildRef is called on it.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Two named handlers are attached. evBilageklarmarkering takes one Bool argument, bound as
    // VariableLocal(0), and copies it into attr 14 only when the two differ, so resending the
    // current value assigns nothing; the restriction on 294 sends this event.
    // evConvertYearPostEval takes no arguments and acts only when the year of attr 284 equals
    // Cache.c2.i877. It sets 44 to FunUserDef.MaxLista_209 of 43 plus 1 (a result of 4 gives 5),
    // calls CreateForm with Cache.c4.s1823 and 44, then sets 45 to 1. 44 is assigned first because
    // CreateForm reads it.
    this.eventHandler = new EventHandler[]{

    // ev 0
    new EventHandler("evBilageklarmarkering",
    new Type[]{Type.typeBool}, 1,
    new Expr[]{
    new ExprIf
      (
      new ExprNeqInt
        (
        new VariableAttr(attr[14]),
        new VariableLocal(0)
        ),
      new ActionList
        (
        new Expr[]{
          new ActionAssign
            (
            attr[14],
            new VariableLocal(0),
            false),
        }
        ),
      new ActionList
        (
        Cache.c1.ea34
        )
      )
    }
    ),

    // ev 1
    new EventHandler("evConvertYearPostEval",
    null, 0,
    new Expr[]{
    new ExprIf
      (
      new ExprEqqInt
        (
        new ExprYear
          (
          new VariableAttr(attr[284])
          ),
        Cache.c2.i877
        ),
      new ActionList
        (
        new Expr[]{
          new ActionAssign
            (
            attr[44],
            new ExprAddInt
              (
              new ExprFun
                (
                FunUserDef.MaxLista_209,
                new Expr[]{
                new VariableAttr(attr[43])
                }
                ),
              ValueInt.valueInt1
              ),
            false),
          new ExprExtFun
            (
            "CreateForm",
            Type.typeInstanceNo,
            new Expr[]{
            Cache.c4.s1823,
            new VariableAttr(attr[44])
            },
            Cache.c2.ta932),
          new ActionAssign
            (
            attr[45],
            ValueInt.New(1),
            false),
        }
        ),
      new ActionList
        (
        Cache.c1.ea34
        )
      )
    }
    ),

    }; // end eventHandler

    // FirstAttrNo and LastAttrNo (constructed as 50 and 51) get 1 and 2 here. The end of
    // buildRefPart2 sets them again, to 50 and 331.
    attr[50].setExpr(1);
    attr[51].setExpr(2);
    // Attributes 52, 53 and 54, the two Bool page attributes and CurrField from the constructor,
    // start empty. No expression or action in this class reads or writes them afterwards.
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    // Attribute 55 starts at the constant 1, the same value the constructor passes as its last
    // argument when creating it.
    attr[55].setExpr(1);
    // Attribute 56 starts as an empty list rather than Nothing, so code that takes its length sees
    // 0. Nothing in this class writes it later.
    attr[56].setExpr(new ExprList(new Expr[]{}));
    // Attribute 57 is a fixed three-element list of cached values from Cache. It is not computed
    // from other attributes, and no other expression in this class depends on it.
    attr[57].setExpr(new ExprList(new Expr[]{
    Cache.c1.i183,
    Cache.c1.i184,
    Cache.c1.i461
        }));

    // Attribute 58 is ((264 + 266) − 270) + 274. With 264 = 1000, 266 = 200, 270 = 50 and 274 =
    // 300 it gives 1450. 266 and 270 start as Nothing, and 274 is Nothing whenever attr 8 is 0, so
    // the result then depends on how ExprAddDouble handles a missing operand. 264, 266, 270 and
    // 274 each list 58 as an observer, so a change to any of them recomputes it.
    attr[58].setExpr
        (
        new ExprAddDouble
          (
          new ExprSubDouble
            (
            new ExprAddDouble
              (
              new VariableAttr(attr[264]),
              new VariableAttr(attr[266])
              ),
            new VariableAttr(attr[270])
            ),
          new VariableAttr(attr[274])
          )
        );

    // The condition is the constant 1, so each evaluation of this restriction copies the current
    // 58 into 268. Another entry of section 122 reads this 268 through AttrRefWithIndex(122, 268,
    // 7, …) in its attr 274 when its attr 60 points here. This copy is how one entry's result
    // reaches the next entry's 58.
    attr[58].setRestriction
        (
        new Restriction
          (
          ValueInt.New(1),
          new Expr[]{
          new ActionAssign
            (
            attr[268],
            new VariableAttr(attr[58]),
            false),
          }
          )
        );

    // Empty when attr 8 is 0. Otherwise it walks the lists read through AttrRefWithIndex(122, 8,
    // 1) and AttrRefWithIndex(122, 250, 1) in step, with local 0 from the first and local 1 from
    // the second. It keeps the local 0 values whose paired local 1 equals this page's 250 and
    // sorts them with FunUserDef.lessthan_396. For lists [2, 5, 3] and [1910, 1920, 1910] with 250
    // = 1910, the kept values are [2, 3], ordered by that function.
    attr[59].setExpr
        (
        new ExprIf
          (
          new ExprEqqInt
            (
            new VariableAttr(attr[8]),
            ValueInt.valueInt0
            ),
          new ExprList(new Expr[]{}),
          new ExprSort
            (
            new ExprFun
              (
              FunUserDef.lessthan_396,
              new Expr[]{
              new VariableLocal(0),
              new VariableLocal(1)
              }
              ),
            new ExprForall
              (
              new ExprEqqInt
                (
                new VariableLocal(1),
                new VariableAttr(attr[250])
                ),
              new VariableLocal(0),
              new VariableAttr
                (
                new AttrRefWithIndex(122, 8, 1)
                ),
              new VariableAttr
                (
                new AttrRefWithIndex(122, 250, 1)
                ),
              false)
            )
          )
        );
    // A change to 59 recomputes 60, whose neighbour search reads this list. 250 lists 59 among its
    // observers, both locally and through AttrRefWithSelection(122, 59, 2, 1), so a change in 250
    // reaches 60 by way of 59.
    attr[59].setObserver(new AttrRef[]{
    attr[60]
        });

    // Picks the element just before attr 8 in list 59. It pairs 59 + [Nothing] with [Nothing] +
    // 59, keeps the pairs whose first element equals attr 8, and takes the head of their second
    // elements. For 59 = [3, 7, 9] and attr 8 = 7 the pairs are (3, Nothing), (7, 3), (9, 7) and
    // (Nothing, 9). Only (7, 3) matches, so 60 is 3. With attr 8 = 3 the match is (3, Nothing), so
    // the first entry gets Nothing. If 59 holds duplicates, the head keeps the first match.
    attr[60].setExpr
        (
        new ExprHead
          (
          new ExprForall
            (
            new ExprEqqInt
              (
              new VariableLocal(0),
              new VariableAttr(attr[8])
              ),
            new VariableLocal(1),
            new ExprAddList
              (
              new VariableAttr(attr[59]),
              new ExprList(new Expr[]{
              ValueNothing.valueNothing
                  })
              ),
            new ExprAddList
              (
              new ExprList(new Expr[]{
              ValueNothing.valueNothing
                  }),
              new VariableAttr(attr[59])
              ),
            false)
          )
        );
    // A new predecessor changes which entry 274 reads its carried value from, so 274 is recomputed
    // whenever 60 changes.
    attr[60].setObserver(attr[274]);

    // Starts at 0. The conversion in 79's restriction copies column 152 of the section 121 entry
    // chosen by attr 41 into 61, then walks indexes 1 to 61. Index i is kept when column 159
    // equals Cache.c2.s950 and column 165 is either empty by ExprAnythingIn or on or after the
    // date read through AttrRefWithIndex(0, 20, 7, 1). The kept count goes to 70. The kept rows of
    // columns 157, 159, 162, 165, 168, 170 and 175 go to 161, 163, 166, 169, 172, 174 and 179.
    attr[61].setExpr(0);
    // Second group, copied from column 189. Its filter has no string test: index i is kept when
    // column 202 is empty by ExprAnythingIn or on or after the same cutoff date from attribute 20.
    // The count goes to 71. Columns 194, 196, 199, 202, 205, 207 and 210 are copied, filtered,
    // into 198, 200, 203, 206, 209, 211 and 214, over indexes 1 to 62.
    attr[62].setExpr(0);
    // Third group, copied from column 357. Like the first group, it requires column 364 to equal
    // Cache.c2.s950 and tests the date in column 370. The count goes to 72. Columns 362, 364, 367,
    // 370, 373, 380, 375 and 382 fill 370, 372, 375, 378, 381, 388, 383 and 390. Some target
    // numbers equal source column numbers: the sources are read through AttrRefWithIndex(121, …,
    // attr 41), while the targets are attr[...] of this form.
    attr[63].setExpr(0);
    // Fourth group, copied from column 394 and filtered on the date in column 407 alone. The count
    // goes to 73. Columns 399, 401, 404, 407, 410, 412, 415 and 417 fill 407, 409, 412, 415, 418,
    // 420, 423 and 425, over indexes 1 to 64.
    attr[64].setExpr(0);
    // Fifth group, copied from column 495 with the date test on column 508. The count goes to 74.
    // Columns 500, 502, 505, 508, 511 and 513 fill 528, 530, 533, 536, 539 and 541, over indexes 1
    // to 65.
    attr[65].setExpr(0);
    // Sixth group, copied from column 562 with the date test on column 572. The count goes to 75.
    // Columns 567, 569, 572, 575 and 577 fill 595, 597, 600, 603 and 605, over indexes 1 to 66.
    attr[66].setExpr(0);
    // Seventh group, copied from column 587 with the date test on column 597. The count goes to
    // 76. Columns 592, 594, 597, 600 and 602 fill 620, 622, 625, 628 and 630, over indexes 1 to
    // 67.
    attr[67].setExpr(0);
    // Eighth group, copied from column 612 with the date test on column 622. The count goes to 77.
    // Columns 617, 619, 622, 625 and 627 fill 645, 647, 650, 653 and 655, over indexes 1 to 68.
    attr[68].setExpr(0);
    // Ninth group, copied from column 760 with the date test on column 773. The count goes to 78.
    // Columns 765, 767, 770, 773, 776, 778 and 781 fill 793, 795, 798, 801, 804, 806 and 809.
    // After the columns, the conversion copies single values unfiltered: 750 to 778, 754 to 782,
    // 756 to 784, 743 to 771, 752 to 780, 758 to 786, 746 to 774, 739 to 767 and 741 to 769.
    attr[69].setExpr(0);
    // Attributes 70 to 78 receive how many rows each group keeps, computed with ExprLength over
    // the same filter its column copies use. Example: with 61 = 3, column 159 = [s950, other,
    // s950], and column 165 empty at row 1 and after the cutoff at row 3, rows 1 and 3 pass and 70
    // = 2. The conversion then copies 70 into 156, 71 into 193, 72 into 365, 73 into 402, 74 into
    // 523, 75 into 590, 76 into 615, 77 into 640 and 78 into 788.
    attr[70].setExpr(0);
    // Each count's filter must match its group's column copies exactly. If 71's filter and the one
    // used for 198 to 214 drift apart, the count written to 193 no longer equals the number of
    // rows each of those columns receives.
    attr[71].setExpr(0);
    // 72's filter repeats group three's string test on column 364 as well as the date test on
    // column 370. 71 and 73 to 78 test only a date.
    attr[72].setExpr(0);
    attr[73].setExpr(0);
    attr[74].setExpr(0);
    attr[75].setExpr(0);
    // The value each count's ExprForall selects, such as column 600 for 76, does not affect the
    // count, because ExprLength depends only on how many indexes pass the filter.
    attr[76].setExpr(0);
    attr[77].setExpr(0);
    attr[78].setExpr(0);
    // Attribute 79 anchors the conversion restriction below. Its own value starts empty, and no
    // action in this class writes it.
    attr[79].setExpr(ValueNothing.valueNothing);

    // Runs the conversion once. The condition needs 41 > 0 and 42 false, and the last action sets
    // 42 to 1, so after a completed run the condition stays false. The actions run only when
    // column 43 of the section 121 entry chosen by 41 equals 1. Each group's row count is assigned
    // before the count and column copies that range over it. 40 is set to 1 after the counts and
    // before any target is written. Every read goes through 41's entry, so DeleteForm on that
    // entry comes after all reads.
    attr[79].setRestriction
        (
        new Restriction
          (
          new ExprAndBool
            (
            new ExprGtInt
              (
              new VariableAttr(attr[41]),
              ValueInt.valueInt0
              ),
            new ExprNot
              (
              new VariableAttr(attr[42])
              )
            ),
          new Expr[]{
          new ExprIf
            (
            new ExprEqqInt
              (
              new VariableAttr
                (
                new AttrRefWithIndex(121, 43, 7,
                new VariableAttr(attr[41])
                )
                ),
              ValueInt.New(1)
              ),
            new ActionList
              (
              new Expr[]{
                new ActionAssign
                  (
                  attr[61],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 152, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[70],
                  new ExprLength
                    (
                    new ExprForall
                      (
                      new ExprAndBool
                        (
                        new ExprEqqString
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 159, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          Cache.c2.s950
                          ),
                        new ExprOrBool
                          (
                          new ExprNot
                            (
                            new ExprAnythingIn
                              (
                              new ExprSelect
                                (
                                new VariableLocal(0),
                                new VariableAttr
                                  (
                                  new AttrRefWithIndex(121, 165, 7,
                                  new VariableAttr(attr[41])
                                  )
                                  )
                                )
                              )
                            ),
                          new ExprGeDate
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 165, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              ),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(0, 20, 7,
                              ValueInt.valueInt1
                              )
                              )
                            )
                          )
                        ),
                      new ExprSelect
                        (
                        new VariableLocal(0),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(121, 159, 7,
                          new VariableAttr(attr[41])
                          )
                          )
                        ),
                      new ExprFromToIncl
                        (
                        ValueInt.valueInt1,
                        new VariableAttr(attr[61])
                        ),
                      false)
                    ),
                  false),
                new ActionAssign
                  (
                  attr[62],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 189, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[71],
                  new ExprLength
                    (
                    new ExprForall
                      (
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 202, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 202, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        ),
                      new ExprSelect
                        (
                        new VariableLocal(0),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(121, 196, 7,
                          new VariableAttr(attr[41])
                          )
                          )
                        ),
                      new ExprFromToIncl
                        (
                        ValueInt.valueInt1,
                        new VariableAttr(attr[62])
                        ),
                      false)
                    ),
                  false),
                new ActionAssign
                  (
                  attr[63],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 357, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[72],
                  new ExprLength
                    (
                    new ExprForall
                      (
                      new ExprAndBool
                        (
                        new ExprEqqString
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 364, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          Cache.c2.s950
                          ),
                        new ExprOrBool
                          (
                          new ExprNot
                            (
                            new ExprAnythingIn
                              (
                              new ExprSelect
                                (
                                new VariableLocal(0),
                                new VariableAttr
                                  (
                                  new AttrRefWithIndex(121, 370, 7,
                                  new VariableAttr(attr[41])
                                  )
                                  )
                                )
                              )
                            ),
                          new ExprGeDate
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 370, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              ),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(0, 20, 7,
                              ValueInt.valueInt1
                              )
                              )
                            )
                          )
                        ),
                      new ExprSelect
                        (
                        new VariableLocal(0),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(121, 364, 7,
                          new VariableAttr(attr[41])
                          )
                          )
                        ),
                      new ExprFromToIncl
                        (
                        ValueInt.valueInt1,
                        new VariableAttr(attr[63])
                        ),
                      false)
                    ),
                  false),
                new ActionAssign
                  (
                  attr[64],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 394, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[73],
                  new ExprLength
                    (
                    new ExprForall
                      (
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 407, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 407, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        ),
                      new ExprSelect
                        (
                        new VariableLocal(0),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(121, 401, 7,
                          new VariableAttr(attr[41])
                          )
                          )
                        ),
                      new ExprFromToIncl
                        (
                        ValueInt.valueInt1,
                        new VariableAttr(attr[64])
                        ),
                      false)
                    ),
                  false),
                new ActionAssign
                  (
                  attr[65],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 495, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[74],
                  new ExprLength
                    (
                    new ExprForall
                      (
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 508, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 508, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        ),
                      new ExprSelect
                        (
                        new VariableLocal(0),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(121, 511, 7,
                          new VariableAttr(attr[41])
                          )
                          )
                        ),
                      new ExprFromToIncl
                        (
                        ValueInt.valueInt1,
                        new VariableAttr(attr[65])
                        ),
                      false)
                    ),
                  false),
                new ActionAssign
                  (
                  attr[66],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 562, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[75],
                  new ExprLength
                    (
                    new ExprForall
                      (
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 572, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 572, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        ),
                      new ExprSelect
                        (
                        new VariableLocal(0),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(121, 575, 7,
                          new VariableAttr(attr[41])
                          )
                          )
                        ),
                      new ExprFromToIncl
                        (
                        ValueInt.valueInt1,
                        new VariableAttr(attr[66])
                        ),
                      false)
                    ),
                  false),
                new ActionAssign
                  (
                  attr[67],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 587, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[76],
                  new ExprLength
                    (
                    new ExprForall
                      (
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 597, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 597, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        ),
                      new ExprSelect
                        (
                        new VariableLocal(0),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(121, 600, 7,
                          new VariableAttr(attr[41])
                          )
                          )
                        ),
                      new ExprFromToIncl
                        (
                        ValueInt.valueInt1,
                        new VariableAttr(attr[67])
                        ),
                      false)
                    ),
                  false),
                new ActionAssign
                  (
                  attr[68],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 612, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[77],
                  new ExprLength
                    (
                    new ExprForall
                      (
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 622, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 622, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        ),
                      new ExprSelect
                        (
                        new VariableLocal(0),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(121, 625, 7,
                          new VariableAttr(attr[41])
                          )
                          )
                        ),
                      new ExprFromToIncl
                        (
                        ValueInt.valueInt1,
                        new VariableAttr(attr[68])
                        ),
                      false)
                    ),
                  false),
                new ActionAssign
                  (
                  attr[69],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 760, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[78],
                  new ExprLength
                    (
                    new ExprForall
                      (
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 773, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 773, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        ),
                      new ExprSelect
                        (
                        new VariableLocal(0),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(121, 778, 7,
                          new VariableAttr(attr[41])
                          )
                          )
                        ),
                      new ExprFromToIncl
                        (
                        ValueInt.valueInt1,
                        new VariableAttr(attr[69])
                        ),
                      false)
                    ),
                  false),
                new ActionAssign
                  (
                  attr[40],
                  ValueInt.New(1),
                  false),
                new ActionAssign
                  (
                  attr[156],
                  new VariableAttr(attr[70]),
                  false),
                new ActionAssign
                  (
                  attr[193],
                  new VariableAttr(attr[71]),
                  false),
                new ActionAssign
                  (
                  attr[365],
                  new VariableAttr(attr[72]),
                  false),
                new ActionAssign
                  (
                  attr[402],
                  new VariableAttr(attr[73]),
                  false),
                new ActionAssign
                  (
                  attr[523],
                  new VariableAttr(attr[74]),
                  false),
                new ActionAssign
                  (
                  attr[590],
                  new VariableAttr(attr[75]),
                  false),
                new ActionAssign
                  (
                  attr[615],
                  new VariableAttr(attr[76]),
                  false),
                new ActionAssign
                  (
                  attr[640],
                  new VariableAttr(attr[77]),
                  false),
                new ActionAssign
                  (
                  attr[788],
                  new VariableAttr(attr[78]),
                  false),
                new ActionAssignColumn
                  (
                  attr[161],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 159, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 165, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 165, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 157, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[61])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[163],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 159, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 165, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 165, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 159, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[61])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[166],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 159, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 165, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 165, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 162, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[61])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[169],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 159, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 165, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 165, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 165, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[61])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[172],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 159, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 165, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 165, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 168, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[61])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[174],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 159, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 165, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 165, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 170, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[61])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[179],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 159, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 165, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 165, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 175, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[61])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[198],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 202, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 202, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 194, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[62])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[200],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 202, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 202, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 196, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[62])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[203],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 202, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 202, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 199, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[62])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[206],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 202, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 202, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 202, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[62])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[209],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 202, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 202, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 205, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[62])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[211],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 202, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 202, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 207, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[62])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[214],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 202, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 202, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 210, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[62])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[370],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 364, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 370, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 370, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 362, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[63])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[372],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 364, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 370, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 370, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 364, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[63])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[375],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 364, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 370, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 370, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 367, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[63])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[378],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 364, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 370, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 370, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 370, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[63])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[381],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 364, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 370, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 370, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 373, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[63])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[388],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 364, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 370, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 370, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 380, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[63])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[383],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 364, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 370, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 370, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 375, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[63])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[390],
                  new ExprForall
                    (
                    new ExprAndBool
                      (
                      new ExprEqqString
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 364, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        Cache.c2.s950
                        ),
                      new ExprOrBool
                        (
                        new ExprNot
                          (
                          new ExprAnythingIn
                            (
                            new ExprSelect
                              (
                              new VariableLocal(0),
                              new VariableAttr
                                (
                                new AttrRefWithIndex(121, 370, 7,
                                new VariableAttr(attr[41])
                                )
                                )
                              )
                            )
                          ),
                        new ExprGeDate
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 370, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            ),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(0, 20, 7,
                            ValueInt.valueInt1
                            )
                            )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 382, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[63])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[407],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 407, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 407, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 399, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[64])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[409],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 407, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 407, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 401, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[64])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[412],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 407, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 407, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 404, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[64])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[415],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 407, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 407, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 407, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[64])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[418],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 407, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 407, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 410, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[64])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[420],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 407, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 407, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 412, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[64])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[423],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 407, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 407, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 415, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[64])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[425],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 407, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 407, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 417, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[64])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[528],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 508, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 508, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 500, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[65])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[530],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 508, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 508, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 502, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[65])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[533],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 508, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 508, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 505, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[65])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[536],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 508, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 508, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 508, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[65])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[539],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 508, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 508, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 511, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[65])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[541],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 508, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 508, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 513, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[65])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[595],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 572, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 572, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 567, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[66])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[597],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 572, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 572, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 569, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[66])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[600],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 572, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 572, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 572, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[66])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[603],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 572, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 572, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 575, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[66])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[605],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 572, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 572, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 577, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[66])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[620],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 597, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 597, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 592, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[67])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[622],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 597, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 597, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 594, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[67])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[625],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 597, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 597, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 597, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[67])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[628],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 597, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 597, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 600, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[67])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[630],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 597, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 597, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 602, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[67])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[645],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 622, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 622, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 617, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[68])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[647],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 622, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 622, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 619, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[68])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[650],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 622, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 622, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 622, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[68])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[653],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 622, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 622, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 625, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[68])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[655],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 622, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 622, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 627, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[68])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[793],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 773, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 773, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 765, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[69])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[795],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 773, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 773, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 767, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[69])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[798],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 773, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 773, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 770, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[69])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[801],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 773, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 773, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 773, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[69])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[804],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 773, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 773, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 776, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[69])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[806],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 773, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 773, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 778, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[69])
                      ),
                    false),
                  false),
                new ActionAssignColumn
                  (
                  attr[809],
                  new ExprForall
                    (
                    new ExprOrBool
                      (
                      new ExprNot
                        (
                        new ExprAnythingIn
                          (
                          new ExprSelect
                            (
                            new VariableLocal(0),
                            new VariableAttr
                              (
                              new AttrRefWithIndex(121, 773, 7,
                              new VariableAttr(attr[41])
                              )
                              )
                            )
                          )
                        ),
                      new ExprGeDate
                        (
                        new ExprSelect
                          (
                          new VariableLocal(0),
                          new VariableAttr
                            (
                            new AttrRefWithIndex(121, 773, 7,
                            new VariableAttr(attr[41])
                            )
                            )
                          ),
                        new VariableAttr
                          (
                          new AttrRefWithIndex(0, 20, 7,
                          ValueInt.valueInt1
                          )
                          )
                        )
                      ),
                    new ExprSelect
                      (
                      new VariableLocal(0),
                      new VariableAttr
                        (
                        new AttrRefWithIndex(121, 781, 7,
                        new VariableAttr(attr[41])
                        )
                        )
                      ),
                    new ExprFromToIncl
                      (
                      ValueInt.valueInt1,
                      new VariableAttr(attr[69])
                      ),
                    false),
                  false),
                new ActionAssign
                  (
                  attr[778],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 750, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[782],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 754, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[784],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 756, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[771],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 743, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[780],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 752, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[786],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 758, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[774],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 746, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[767],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 739, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ActionAssign
                  (
                  attr[769],
                  new VariableAttr
                    (
                    new AttrRefWithIndex(121, 741, 7,
                    new VariableAttr(attr[41])
                    )
                    ),
                  false),
                new ExprExtFun
                  (
                  "DeleteForm",
                  Type.typeInstanceNo,
                  new Expr[]{
                  Cache.c4.s1800,
                  new VariableAttr(attr[41])
                  },
                  Cache.c2.ta932),
                new ActionAssign
                  (
                  attr[42],
                  ValueInt.New(1),
                  false),
                }
                ),
              new ActionList
                (
                Cache.c1.ea34
                )
              )
            }
            )
          );

    // buildRefPart2 is private and is called only from here, after the event handlers and
    // attributes 50 to 79 are wired.
    buildRefPart2();
  }

  /**
   * Second half of the wiring. It covers attributes 80 to 120, then the scattered attributes 228
   * to 331, and ends by setting the FirstAttrNo and LastAttrNo values. It needs formRoot.node
   * filled, because its ActionSend targets are node[239], node[246] and node[293].
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    // Unlike in buildRef, node is used here, for the "Set" sends to 239 and 246 and the
    // evBilageklarmarkering send to 293.
    Section[] node = formRoot.node;
    // Attribute 80 is created as a Bool with initial value 0 and is given 0 here again. Nothing in
    // this class changes it.
    attr[80].setExpr(0);

    // 81 is sum(96) + sum(91) + sum(108) + sum(103) + sum(118): the five filtered lists whose
    // bands use only an upper bound (Cache.c3.i1378 or Cache.c3.i1380). Example: 96 = [100, 50],
    // 91 = [20], 108 = [5], 103 = [0] and 118 = [25] give 200. Every one of these five lists names
    // 81 as its observer.
    attr[81].setExpr
        (
        new ExprAddDouble
          (
          new ExprAddDouble
            (
            new ExprAddDouble
              (
              new ExprAddDouble
                (
                new ExprSum
                  (
                  new VariableAttr(attr[96])
                  ),
                new ExprSum
                  (
                  new VariableAttr(attr[91])
                  )
                ),
              new ExprSum
                (
                new VariableAttr(attr[108])
                )
              ),
            new ExprSum
              (
              new VariableAttr(attr[103])
              )
            ),
          new ExprSum
            (
            new VariableAttr(attr[118])
            )
          )
        );
    // 299 copies 81, so each change of this sum flows on to 315 and 307 through 299's own
    // observers.
    attr[81].setObserver(attr[299]);

    // 82 adds the sums of 97, 92, 109, 104 and 119, the lists filtered between a lower and an
    // upper bound. Example: sums of 10, 20, 30, 0 and 40 give 100. Its value reaches 317 and from
    // there 305 and 315.
    attr[82].setExpr
        (
        new ExprAddDouble
          (
          new ExprAddDouble
            (
            new ExprAddDouble
              (
              new ExprAddDouble
                (
                new ExprSum
                  (
                  new VariableAttr(attr[97])
                  ),
                new ExprSum
                  (
                  new VariableAttr(attr[92])
                  )
                ),
              new ExprSum
                (
                new VariableAttr(attr[109])
                )
              ),
            new ExprSum
              (
              new VariableAttr(attr[104])
              )
            ),
          new ExprSum
            (
            new VariableAttr(attr[119])
            )
          )
        );
    // 317 copies 82, so this observer starts the path to 305 and 315.
    attr[82].setObserver(attr[317]);

    // 83 adds the sums of 98, 93, 110, 105 and 120, the lists filtered with only a lower bound
    // (Cache.c2.i870 or Cache.c2.i871). Example: sums of 5, 0, 15, 0 and 30 give 50.
    attr[83].setExpr
        (
        new ExprAddDouble
          (
          new ExprAddDouble
            (
            new ExprAddDouble
              (
              new ExprAddDouble
                (
                new ExprSum
                  (
                  new VariableAttr(attr[98])
                  ),
                new ExprSum
                  (
                  new VariableAttr(attr[93])
                  )
                ),
              new ExprSum
                (
                new VariableAttr(attr[110])
                )
              ),
            new ExprSum
              (
              new VariableAttr(attr[105])
              )
            ),
          new ExprSum
            (
            new VariableAttr(attr[120])
            )
          )
        );
    // 301 copies 83 and feeds 303 and 315.
    attr[83].setObserver(attr[301]);

    // Counts the pairs of zip(226, 224) in which either element equals Cache.c1.i494, using
    // ExprEqqDouble on ExprFirst and ExprSecond of each pair. Example: 226 = [i494, 5, 7] and 224
    // = [1, i494, 2] give 2. A pair where both sides match is counted once, because ExprLength
    // counts pairs, not matches.
    attr[84].setExpr
        (
        new ExprLength
          (
          new ExprForall
            (
            new ExprOrBool
              (
              new ExprEqqDouble
                (
                new ExprFirst
                  (
                  new VariableLocal(0)
                  ),
                Cache.c1.i494
                ),
              new ExprEqqDouble
                (
                new ExprSecond
                  (
                  new VariableLocal(0)
                  ),
                Cache.c1.i494
                )
              ),
            new VariableLocal(0),
            new ExprZip
              (
              new Expr[]{
              new VariableAttr(attr[226]),
              new VariableAttr(attr[224])
              }
              ),
            false)
          )
        );
    // 313 shows this count only when it is above 0, so it must be recomputed on each change.
    attr[84].setObserver(new AttrRef[]{
    attr[313]
        });

    // Same pair count as 84, with the constant Cache.c4.i1780 in place of Cache.c1.i494. It reads
    // the same zip(226, 224), so the three counts 84, 85 and 86 always see the same pairs.
    attr[85].setExpr
        (
        new ExprLength
          (
          new ExprForall
            (
            new ExprOrBool
              (
              new ExprEqqDouble
                (
                new ExprFirst
                  (
                  new VariableLocal(0)
                  ),
                Cache.c4.i1780
                ),
              new ExprEqqDouble
                (
                new ExprSecond
                  (
                  new VariableLocal(0)
                  ),
                Cache.c4.i1780
                )
              ),
            new VariableLocal(0),
            new ExprZip
              (
              new Expr[]{
              new VariableAttr(attr[226]),
              new VariableAttr(attr[224])
              }
              ),
            false)
          )
        );
    // 309 turns this count into Nothing when it is 0 and passes it through otherwise.
    attr[85].setObserver(new AttrRef[]{
    attr[309]
        });

    // Same pair count with the constant 0. Example: 226 = [0, 3, 0] and 224 = [4, 0, 0] give 3:
    // each of the three pairs has a zero, and the third pair is counted once although both sides
    // are 0.
    attr[86].setExpr
        (
        new ExprLength
          (
          new ExprForall
            (
            new ExprOrBool
              (
              new ExprEqqDouble
                (
                new ExprFirst
                  (
                  new VariableLocal(0)
                  ),
                ValueInt.valueInt0
                ),
              new ExprEqqDouble
                (
                new ExprSecond
                  (
                  new VariableLocal(0)
                  ),
                ValueInt.valueInt0
                )
              ),
            new VariableLocal(0),
            new ExprZip
              (
              new Expr[]{
              new VariableAttr(attr[226]),
              new VariableAttr(attr[224])
              }
              ),
            false)
          )
        );
    // 311 shows this count only when it is above 0.
    attr[86].setObserver(new AttrRef[]{
    attr[311]
        });

    // 87 is sum(100) + sum(99), the two lists filtered on Cache.c2.s950. Example: 100 = [300] and
    // 99 = [200, 100] give 600. It feeds 331, which starts the 278 and 288 path into 264.
    attr[87].setExpr
        (
        new ExprAddDouble
          (
          new ExprSum
            (
            new VariableAttr(attr[100])
            ),
          new ExprSum
            (
            new VariableAttr(attr[99])
            )
          )
        );
    // 331 copies 87 and passes it on to 290 and 278.
    attr[87].setObserver(attr[331]);

    // Counts the pairs of zip(191, 189) in which either element equals 10. Example: 191 = [10, 4]
    // and 189 = [2, 10] give 2. 191 = [10] and 189 = [10] give 1, because the pair is counted
    // once.
    attr[88].setExpr
        (
        new ExprLength
          (
          new ExprForall
            (
            new ExprOrBool
              (
              new ExprEqqDouble
                (
                new ExprFirst
                  (
                  new VariableLocal(0)
                  ),
                ValueInt.valueInt10
                ),
              new ExprEqqDouble
                (
                new ExprSecond
                  (
                  new VariableLocal(0)
                  ),
                ValueInt.valueInt10
                )
              ),
            new VariableLocal(0),
            new ExprZip
              (
              new Expr[]{
              new VariableAttr(attr[191]),
              new VariableAttr(attr[189])
              }
              ),
            false)
          )
        );
    // 286 shows this count only when it is above 0, so it is recomputed on each change.
    attr[88].setObserver(new AttrRef[]{
    attr[286]
        });

    // Keeps the elements of 222 whose paired element of 200 equals Cache.c2.s951; local 0 walks
    // 200 and local 1 walks 222. Example: 200 = [s951, x, s951] and 222 = [5, 6, 7] give [5, 7].
    // 90 applies the same test to 209, so elements at the same position in 89 and 90 come from the
    // same row.
    attr[89].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s951
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[222]),
          false)
        );
    // 91, 92 and 93 each pair this list with 90, so all three are refreshed when it changes.
    attr[89].setObserver(new AttrRef[]{
    attr[93],
        attr[92],
        attr[91]
        });

    // Same filter on 200 with Cache.c2.s951 as 89, but it collects 209's values. Both lists must
    // keep the identical filter, or their elements stop lining up when 91 to 93 pair them by
    // position.
    attr[90].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s951
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[209]),
          false)
        );
    // A change here also refreshes the three band filters 91 to 93 that read 89 and 90 in step.
    attr[90].setObserver(new AttrRef[]{
    attr[93],
        attr[92],
        attr[91]
        });

    // Pairs 90 (local 0) with 89 (local 1). It keeps 89's value when that value exists, its paired
    // 90 value exists, and the 90 value is at most Cache.c3.i1378. Example: 90 = [a, b, c] and 89
    // = [10, 20, 30], where only a is within the bound, give [10]. A row with an empty value in
    // either list is dropped.
    attr[91].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c3.i1378
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[90]),
          new VariableAttr(attr[89]),
          false)
        );
    // The result is summed into 81.
    attr[91].setObserver(attr[81]);

    // Keeps 89's value when its paired 90 value exists and lies between Cache.c3.i1380 and
    // Cache.c2.i869, both inclusive, and 89's value exists. Example: 90 = [a, b] with only b
    // inside the band and 89 = [10, 20] gives [20].
    attr[92].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAndBool
                (
                new ExprAnythingIn
                  (
                  new VariableLocal(0)
                  ),
                new ExprGeInt
                  (
                  new VariableLocal(0),
                  Cache.c3.i1380
                  )
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c2.i869
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[90]),
          new VariableAttr(attr[89]),
          false)
        );
    // The result is summed into 82.
    attr[92].setObserver(attr[82]);

    // Keeps 89's value when its paired 90 value exists and is at least Cache.c2.i870, and 89's
    // value exists. With no upper bound, every row at or above the bound ends up here and is
    // summed into 83.
    attr[93].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprGeInt
                (
                new VariableLocal(0),
                Cache.c2.i870
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[90]),
          new VariableAttr(attr[89]),
          false)
        );
    // The result is summed into 83.
    attr[93].setObserver(attr[83]);

    // Like 89, but it collects 220's values where 200 equals Cache.c2.s951. 96 to 98 pair it with
    // 95.
    attr[94].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s951
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[220]),
          false)
        );
    // 96, 97 and 98 read this list by position, so all three are refreshed together.
    attr[94].setObserver(new AttrRef[]{
    attr[98],
        attr[97],
        attr[96]
        });

    // Builds the same list as 90, from 209 where 200 equals Cache.c2.s951. It is paired with 94
    // instead of 89, so both stay aligned row by row with 94.
    attr[95].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s951
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[209]),
          false)
        );
    // A change here refreshes 96 to 98, which pair this list with 94.
    attr[95].setObserver(new AttrRef[]{
    attr[98],
        attr[97],
        attr[96]
        });

    // Keeps 94's value when its paired 95 value exists and is at most Cache.c3.i1380, and 94's
    // value exists. The bound differs from the Cache.c3.i1378 used by 91 and 103.
    attr[96].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c3.i1380
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[95]),
          new VariableAttr(attr[94]),
          false)
        );
    // The result is summed into 81 along with the other upper-bound lists.
    attr[96].setObserver(attr[81]);

    // Keeps 94's value when its paired 95 value exists and lies between Cache.c3.i1000 and
    // Cache.c2.i870, both inclusive, and 94's value exists. These bounds differ from 92's
    // Cache.c3.i1380 to Cache.c2.i869.
    attr[97].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAndBool
                (
                new ExprAnythingIn
                  (
                  new VariableLocal(0)
                  ),
                new ExprGeInt
                  (
                  new VariableLocal(0),
                  Cache.c3.i1000
                  )
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c2.i870
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[95]),
          new VariableAttr(attr[94]),
          false)
        );
    // The result is summed into 82.
    attr[97].setObserver(attr[82]);

    // Keeps 94's value when its paired 95 value exists and is at least Cache.c2.i871, and 94's
    // value exists. 93 uses Cache.c2.i870 as its bound instead.
    attr[98].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprGeInt
                (
                new VariableLocal(0),
                Cache.c2.i871
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[95]),
          new VariableAttr(attr[94]),
          false)
        );
    // The result is summed into 83.
    attr[98].setObserver(attr[83]);

    // Keeps the elements of 187 whose paired element of 163 equals Cache.c2.s950. 163 is itself
    // filled by the conversion from column 159, which used the same constant as a filter.
    attr[99].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s950
            ),
          new VariableLocal(1),
          new VariableAttr(attr[163]),
          new VariableAttr(attr[187]),
          false)
        );
    // Its sum is part of 87.
    attr[99].setObserver(attr[87]);

    // Same filter as 99 on 163 with Cache.c2.s950, collecting 185's values instead of 187's.
    attr[100].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s950
            ),
          new VariableLocal(1),
          new VariableAttr(attr[163]),
          new VariableAttr(attr[185]),
          false)
        );
    // Its sum is the other part of 87.
    attr[100].setObserver(attr[87]);

    // Like 89, but it selects on Cache.c2.s952: 222's values where 200 equals that constant.
    attr[101].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s952
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[222]),
          false)
        );
    // 103, 104 and 105 pair this list with 102 and are refreshed together.
    attr[101].setObserver(new AttrRef[]{
    attr[105],
        attr[104],
        attr[103]
        });

    // Collects 209's values where 200 equals Cache.c2.s952. It uses the same filter as 101, so the
    // two stay aligned by position.
    attr[102].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s952
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[209]),
          false)
        );
    // A change refreshes the three band filters 103 to 105.
    attr[102].setObserver(new AttrRef[]{
    attr[105],
        attr[104],
        attr[103]
        });

    // Keeps 101's value when its paired 102 value exists and is at most Cache.c3.i1378, and 101's
    // value exists. This is the same band as 91, applied to the Cache.c2.s952 rows.
    attr[103].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c3.i1378
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[102]),
          new VariableAttr(attr[101]),
          false)
        );
    // The result is summed into 81.
    attr[103].setObserver(attr[81]);

    // Keeps 101's value when its paired 102 value exists and lies between Cache.c3.i1380 and
    // Cache.c2.i869, and 101's value exists. This is the same band as 92.
    attr[104].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAndBool
                (
                new ExprAnythingIn
                  (
                  new VariableLocal(0)
                  ),
                new ExprGeInt
                  (
                  new VariableLocal(0),
                  Cache.c3.i1380
                  )
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c2.i869
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[102]),
          new VariableAttr(attr[101]),
          false)
        );
    // The result is summed into 82.
    attr[104].setObserver(attr[82]);

    // Keeps 101's value when its paired 102 value exists and is at least Cache.c2.i870, and 101's
    // value exists. This is the same band as 93.
    attr[105].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprGeInt
                (
                new VariableLocal(0),
                Cache.c2.i870
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[102]),
          new VariableAttr(attr[101]),
          false)
        );
    // The result is summed into 83.
    attr[105].setObserver(attr[83]);

    // Collects 220's values where 200 equals Cache.c2.s952. 108 to 110 pair it with 107.
    attr[106].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s952
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[220]),
          false)
        );
    // Refreshes 108 to 110 together.
    attr[106].setObserver(new AttrRef[]{
    attr[110],
        attr[109],
        attr[108]
        });

    // Same list as 102, from 209 where 200 equals Cache.c2.s952. It is paired with 106 by
    // position.
    attr[107].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c2.s952
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[209]),
          false)
        );
    // Refreshes 108 to 110, which read it alongside 106.
    attr[107].setObserver(new AttrRef[]{
    attr[110],
        attr[109],
        attr[108]
        });

    // Keeps 106's value when its paired 107 value exists and is at most Cache.c3.i1380, and 106's
    // value exists. This is the same band as 96.
    attr[108].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c3.i1380
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[107]),
          new VariableAttr(attr[106]),
          false)
        );
    // The result is summed into 81.
    attr[108].setObserver(attr[81]);

    // Keeps 106's value when its paired 107 value exists and lies between Cache.c3.i1000 and
    // Cache.c2.i870, and 106's value exists. This is the same band as 97.
    attr[109].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAndBool
                (
                new ExprAnythingIn
                  (
                  new VariableLocal(0)
                  ),
                new ExprGeInt
                  (
                  new VariableLocal(0),
                  Cache.c3.i1000
                  )
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c2.i870
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[107]),
          new VariableAttr(attr[106]),
          false)
        );
    // The result is summed into 82.
    attr[109].setObserver(attr[82]);

    // Keeps 106's value when its paired 107 value exists and is at least Cache.c2.i871, and 106's
    // value exists. This is the same band as 98.
    attr[110].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprGeInt
                (
                new VariableLocal(0),
                Cache.c2.i871
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[107]),
          new VariableAttr(attr[106]),
          false)
        );
    // The result is summed into 83.
    attr[110].setObserver(attr[83]);

    // Selects on Cache.c4.s1788: 222's values where 200 equals that constant. 113 to 115 pair it
    // with 112.
    attr[111].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c4.s1788
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[222]),
          false)
        );
    // Refreshes the three band filters 113 to 115.
    attr[111].setObserver(new AttrRef[]{
    attr[115],
        attr[114],
        attr[113]
        });

    // Collects 209's values where 200 equals Cache.c4.s1788, aligned with 111 by position.
    attr[112].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c4.s1788
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[209]),
          false)
        );
    // Refreshes 113 to 115 together.
    attr[112].setObserver(new AttrRef[]{
    attr[115],
        attr[114],
        attr[113]
        });

    // Keeps 111's value when its paired 112 value exists and is at most Cache.c3.i1378, and 111's
    // value exists. This is the same band as 91 and 103.
    attr[113].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c3.i1378
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[112]),
          new VariableAttr(attr[111]),
          false)
        );

    // Keeps 111's value when its paired 112 value exists and lies between Cache.c3.i1380 and
    // Cache.c2.i869, and 111's value exists.
    attr[114].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAndBool
                (
                new ExprAnythingIn
                  (
                  new VariableLocal(0)
                  ),
                new ExprGeInt
                  (
                  new VariableLocal(0),
                  Cache.c3.i1380
                  )
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c2.i869
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[112]),
          new VariableAttr(attr[111]),
          false)
        );

    // Keeps 111's value when its paired 112 value exists and is at least Cache.c2.i870, and 111's
    // value exists.
    attr[115].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprGeInt
                (
                new VariableLocal(0),
                Cache.c2.i870
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[112]),
          new VariableAttr(attr[111]),
          false)
        );

    // Collects 220's values where 200 equals Cache.c4.s1788. 118 to 120 pair it with 117.
    attr[116].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c4.s1788
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[220]),
          false)
        );
    // Refreshes 118 to 120 together.
    attr[116].setObserver(new AttrRef[]{
    attr[120],
        attr[119],
        attr[118]
        });

    // Same list as 112, from 209 where 200 equals Cache.c4.s1788, aligned with 116.
    attr[117].setExpr
        (
        new ExprForall
          (
          new ExprEqqString
            (
            new VariableLocal(0),
            Cache.c4.s1788
            ),
          new VariableLocal(1),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[209]),
          false)
        );
    // Refreshes 118 to 120, which read it alongside 116.
    attr[117].setObserver(new AttrRef[]{
    attr[120],
        attr[119],
        attr[118]
        });

    // Keeps 116's value when its paired 117 value exists and is at most Cache.c3.i1380, and 116's
    // value exists. This is the same band as 96 and 108.
    attr[118].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c3.i1380
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[117]),
          new VariableAttr(attr[116]),
          false)
        );
    // The result is summed into 81.
    attr[118].setObserver(attr[81]);

    // Keeps 116's value when its paired 117 value exists and lies between Cache.c3.i1000 and
    // Cache.c2.i870, and 116's value exists.
    attr[119].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAndBool
                (
                new ExprAnythingIn
                  (
                  new VariableLocal(0)
                  ),
                new ExprGeInt
                  (
                  new VariableLocal(0),
                  Cache.c3.i1000
                  )
                ),
              new ExprLeInt
                (
                new VariableLocal(0),
                Cache.c2.i870
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[117]),
          new VariableAttr(attr[116]),
          false)
        );
    // The result is summed into 82.
    attr[119].setObserver(attr[82]);

    // Keeps 116's value when its paired 117 value exists and is at least Cache.c2.i871, and 116's
    // value exists.
    attr[120].setExpr
        (
        new ExprForall
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new ExprAnythingIn
                (
                new VariableLocal(0)
                ),
              new ExprGeInt
                (
                new VariableLocal(0),
                Cache.c2.i871
                )
              ),
            new ExprAnythingIn
              (
              new VariableLocal(1)
              )
            ),
          new VariableLocal(1),
          new VariableAttr(attr[117]),
          new VariableAttr(attr[116]),
          false)
        );
    // The result is summed into 83, which completes the fifteen band lists that feed the three
    // sums.
    attr[120].setObserver(attr[83]);

    // 228 reads attribute 26 through AttrRefWithIndex(0, 26, 7, 1). The restriction on 229 can
    // overwrite it with 0.
    attr[228].setExpr
        (
        new VariableAttr
          (
          new AttrRefWithIndex(0, 26, 7,
          ValueInt.valueInt1
          )
          )
        ); // end attr228

    // 229 starts at 0. It remembers the last value read through AttrRefWithIndex(0, 38, 7, 1), so
    // its restriction can tell when that value changes.
    attr[229].setExpr(0);
    // When the value read through AttrRefWithIndex(0, 38, 7, 1) differs from 229, it copies that
    // value into 229 and sets 228 to 0 with the true flag. 229 is updated first, so the next
    // evaluation finds them equal and does nothing. Example: 229 = 0 and the source becomes 1, so
    // 229 becomes 1 and 228 becomes 0. With both at 1 afterwards, the restriction is quiet.
    attr[229].setRestriction
        (
          new Restriction
        (
              new ExprNeqInt
        (
            new VariableAttr
              (
              new AttrRefWithIndex(0, 38, 7,
              ValueInt.valueInt1
              )
              ),
            new VariableAttr(attr[229])
            ),
            new Expr[]{
            new ActionAssign
                (
                attr[229],
                new VariableAttr
                  (
                  new AttrRefWithIndex(0, 38, 7,
                  ValueInt.valueInt1
                  )
                  ),
                false),
              new ActionAssign
                (
                attr[228],
                ValueInt.New(0),
                true),
            }
          )
        ); // end attr229

    // 231 reads attribute 27 through AttrRefWithIndex(0, 27, 7, 1). The restriction on 232 can set
    // it to 0.
    attr[231].setExpr
        (
        new VariableAttr
          (
          new AttrRefWithIndex(0, 27, 7,
          ValueInt.valueInt1
          )
          )
        ); // end attr231

    // 232 starts at 0 and tracks the value read through AttrRefWithIndex(0, 39, 7, 1).
    attr[232].setExpr(0);
    // Same pattern as 229: when the value read through AttrRefWithIndex(0, 39, 7, 1) differs from
    // 232, it copies that value into 232 and then sets 231 to 0 with the true flag. A single
    // change of the source therefore resets 231 once.
    attr[232].setRestriction
        (
          new Restriction
        (
              new ExprNeqInt
        (
            new VariableAttr
              (
              new AttrRefWithIndex(0, 39, 7,
              ValueInt.valueInt1
              )
              ),
            new VariableAttr(attr[232])
            ),
            new Expr[]{
            new ActionAssign
                (
                attr[232],
                new VariableAttr
                  (
                  new AttrRefWithIndex(0, 39, 7,
                  ValueInt.valueInt1
                  )
                  ),
                false),
              new ActionAssign
                (
                attr[231],
                ValueInt.New(0),
                true),
            }
          )
        ); // end attr232

    // 234 defaults to today's date through ExprToday. The restriction on 235 can later stamp it
    // with today's date again.
    attr[234].setExpr(new ExprToday());
    // The condition is the constant 1. When 234 holds a value that DateOk rejects, Msg is called
    // with Cache.c1.s63, s67 and s68 and 234 is set to Nothing. After the ExprIf, it assigns 1 to
    // 234 with the true flag. The DateOk check runs first, so a rejected date is cleared before
    // that assignment.
    attr[234].setRestriction
        (
        new Restriction
        (
        ValueInt.New(1),
        new Expr[]{
        new ExprIf
        (
        new ExprAndBool
        (
        new ExprAnythingIn
        (
        new VariableAttr(attr[234])
        ),
        new ExprNot
        (
        new ExprExtFun
        (
        "DateOk",
        Type.typeBool,
        new Expr[]{
        new VariableAttr(attr[234])
        },
        Cache.c1.ta66)
        )
        ),
        new ActionList
        (
        new Expr[]{
          new ExprExtFun
            (
            "Msg",
            Type.typeBool,
            new Expr[]{
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
            },
            Cache.c1.ta60),
          new ActionAssign
            (
            attr[234],
            ValueNothing.valueNothing,
            false),
        }
        ),
        new ActionList
        (
        Cache.c1.ea34
        )
        ),
        new ActionAssign
        (
        attr[234],
        ValueInt.New(1),
        true),
        }
        )
        ); // end attr234

    // 235 mirrors attr 14, the attribute the evBilageklarmarkering handler writes.
    attr[235].setExpr
        (
        new VariableAttr(attr[14])
        ); // end attr235

    // When 235 is true and IsEvalOn(1) holds, it sets 234 to ExprToday. Setting attr 14 true
    // therefore stamps the current date into 234. When 14 is false, the condition fails and 234
    // keeps its value.
    attr[235].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new VariableAttr
          (
          attr[235]
          ),
        new ExprExtFun
          (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
          ValueInt.New(1)
          },
          Cache.c1.ta44)
        ),
        new Expr[]{
        new ActionAssign
          (
          attr[234],
          new ExprToday(),
          false),
        }
        )
        ); // end attr235

    // 237 is the second element of the cached lookup tuple, taken through 256. 238's restriction
    // can set it to 0.
    attr[237].setExpr
        (
        new VariableAttr(attr[256])
        );
    // A change to 237 refreshes attr 13 elsewhere in the form.
    attr[237].setObserver(attr[13]);

    // 238 is the negation of 255, the first element of the lookup tuple. It is false whenever the
    // lookup reports 255 as true.
    attr[238].setExpr
        (
        new ExprNot
        (
        new VariableAttr
          (
          attr[255]
          )
        )
        ); // end attr238

    // When 238 is false, that is when 255 is true, it sets 237 to 0 with the true flag.
    attr[238].setRestriction
        (
        new Restriction
        (
        new ExprNot
        (
        new VariableAttr
          (
          attr[238]
          )
        ),
        new Expr[]{
        new ActionAssign
          (
          attr[237],
          ValueInt.New(0),
          true),
        }
        )
        ); // end attr238

    // 240 is 257 (the third tuple element) plus attr 142. Example: 257 = 1200 and 142 = 300 give
    // 1500.
    attr[240].setExpr
        (
        new ExprAddDouble
        (
        new VariableAttr
          (
          attr[257]
          ),
        new VariableAttr
          (
          attr[142]
          )
        )
        ); // end attr240

    // 240 shows two decimals, like 243 and 247 below.
    attr[240].setDecimals(2);
    attr[240].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAnythingIn
                (
                new VariableAttr
                  (
                  attr[240]
                  )
                ),
                new ExprNeqInt
                    (
                    ValueInt.valueInt0,
                    ValueInt.valueInt0
                    )
                ),
                new Expr[]{
                new ActionSend
                    (
                    node[239],
                    "Set",
                    new Expr[]{
                    ValueInt.valueInt0
                    }
                    ),
                }
                )
            ); // end attr240

    // A change to 240 recomputes 243, which subtracts it, and attr 12 elsewhere.
    attr[240].setObserver(new AttrRef[]{
    attr[243],
        attr[12]
        });

    // 241 is true only when 255 is false and both 137 and 134 are empty by ExprNotEmpty. Example:
    // 255 false, 137 empty and 134 empty give true. Any non-empty 137 or 134 makes it false.
    attr[241].setExpr
        (
        new ExprNot
        (
        new ExprOrBool
        (
        new VariableAttr
          (
          attr[255]
          ),
        new ExprOrBool
        (
        new ExprNotEmpty
          (
          new VariableAttr
            (
            attr[137]
            )
          ),
        new ExprNotEmpty
          (
          new VariableAttr
            (
            attr[134]
            )
          )
        )
        )
        )
        ); // end attr241

    // When 241 is false, it sets 240 to 0 with the true flag. So a true 255 or a non-empty 137 or
    // 134 zeroes 240.
    attr[241].setRestriction
        (
        new Restriction
        (
        new ExprNot
        (
        new VariableAttr
          (
          attr[241]
          )
        ),
        new Expr[]{
        new ActionAssign
          (
          attr[240],
          ValueInt.New(0),
          true),
        }
        )
        ); // end attr241

    // 243 is −240 + 247. Example: 240 = 100 and 247 = 250 give 150. Both operands name 243 as an
    // observer, so either one changing recomputes it.
    attr[243].setExpr
        (
        new ExprAddDouble
        (
        new ExprUminusDouble
          (
          new VariableAttr
            (
            attr[240]
            )
          ),
        new VariableAttr
          (
          attr[247]
          )
        )
        ); // end attr243

    // 243 shows two decimals, matching its two operands.
    attr[243].setDecimals(2);

    // 245 reads attribute 24 through AttrRefWithIndex(0, 24, 7, 1).
    attr[245].setExpr
        (
        new VariableAttr
          (
          new AttrRefWithIndex(0, 24, 7,
          ValueInt.valueInt1
          )
          )
        ); // end attr245

    // 247 is 258 (the fourth tuple element) plus attr 126. Example: 258 = 800 and 126 = 50 give
    // 850.
    attr[247].setExpr
        (
        new ExprAddDouble
        (
        new VariableAttr
          (
          attr[258]
          ),
        new VariableAttr
          (
          attr[126]
          )
        )
        ); // end attr247

    // 247 shows two decimals, like 240 and 243.
    attr[247].setDecimals(2);
    attr[247].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAnythingIn
                (
                new VariableAttr
                  (
                  attr[247]
                  )
                ),
                new ExprNeqInt
                    (
                    ValueInt.valueInt0,
                    ValueInt.valueInt0
                    )
                ),
                new Expr[]{
                new ActionSend
                    (
                    node[246],
                    "Set",
                    new Expr[]{
                    ValueInt.valueInt0
                    }
                    ),
                }
                )
            ); // end attr247

    // A change to 247 recomputes 243 on this page and attributes 46, 27 and 11 elsewhere in the
    // form.
    attr[247].setObserver(new AttrRef[]{
    attr[243],
        attr[46],
        attr[27],
        attr[11]
        });

    // Same test as 241: 248 is true only when 255 is false and both 137 and 134 are empty.
    attr[248].setExpr
        (
        new ExprNot
        (
        new ExprOrBool
        (
        new VariableAttr
          (
          attr[255]
          ),
        new ExprOrBool
        (
        new ExprNotEmpty
          (
          new VariableAttr
            (
            attr[137]
            )
          ),
        new ExprNotEmpty
          (
          new VariableAttr
            (
            attr[134]
            )
          )
        )
        )
        )
        ); // end attr248

    // When 248 is false, it sets 247 to 0 with the true flag. This mirrors how 241 zeroes 240.
    attr[248].setRestriction
        (
        new Restriction
        (
        new ExprNot
        (
        new VariableAttr
          (
          attr[248]
          )
        ),
        new Expr[]{
        new ActionAssign
          (
          attr[247],
          ValueInt.New(0),
          true),
        }
        )
        ); // end attr248

    // 250 defaults to Cache.c2.i988 when the value read through AttrRefWithIndex(0, 51, 7, 1)
    // equals 1, and to Cache.c2.i989 otherwise. Its restriction can later replace it with a
    // looked-up number.
    attr[250].setExpr
        (
        new ExprIf
        (
        new ExprEqqInt
        (
        new VariableAttr
          (
          new AttrRefWithIndex(0, 51, 7,
          ValueInt.valueInt1
          )
          ),
        ValueInt.New(1)
        ),
        Cache.c2.i988,
        Cache.c2.i989
        )
        ); // end attr250

    // The condition is the constant 1. It first sets 251 to 1, which asks 252 for a fresh lookup.
    // Then, when IsEvalOn(1) holds and 250 is non-zero and below 100, it calls
    // GetSaldobalansList(250, 1, 1, 0), binds the result to locals, and replaces 250 with local 1
    // when local 0 is true. Negative numbers pass the test too. Example: 250 = 19 passes. If the
    // call yields true and 1930, 250 becomes 1930, and the next check, 1930 < 100, fails, so the
    // list lookup is not repeated.
    attr[250].setRestriction
        (
        new Restriction
        (
        ValueInt.New(1),
        new Expr[]{
        new ActionAssign
          (
          attr[251],
          ValueInt.New(1),
          false),
        new ExprIf
          (
          new ExprAndBool
          (
          new ExprAndBool
          (
          new ExprExtFun
            (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
            ValueInt.New(1)
            },
            Cache.c1.ta44),
          new ExprLtInt
            (
            new VariableAttr
              (
              attr[250]
              ),
            ValueInt.valueInt100
            )
          ),
          new ExprNeqInt
            (
            new VariableAttr
              (
              attr[250]
              ),
            ValueInt.valueInt0
            )
          ),
          new ActionList
          (
          new Expr[]{
            new ExprLocBind
              (
              new LocBind
                  (
                    3,
                new ExprExtFun
                    (
                    "GetSaldobalansList",
                    Cache.c1.t45,
                    new Expr[]{
                    new VariableAttr(attr[250]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0)
                    },
                    Cache.c1.ta46)
                  ),
              new ActionList
                    (
                  new Expr[]{
                  new ExprIf
                      (
                      new VariableLocal(0),
                      new ActionList
                        (
                        new Expr[]{
                        new ActionAssign
                            (
                            attr[250],
                            new VariableLocal(1),
                            false),
                        }
                        ),
                      new ActionList
                        (
                        Cache.c1.ea34
                        ) // end-else1
                      ),
                    }
                  ) // end actionlist-el2
                ),
              }
              ), // end actionlist-el1
          new ActionList
            (
            Cache.c1.ea34
            )
          ),
        }
        )
        ); // end attr250

    // Besides local attributes such as 252 (the lookup) and 59 (which filters on 250), three
    // AttrRefWithSelection entries name section 122 with attributes 46, 27 and 59. Every entry's
    // 59 compares against the 250 values of all entries, so those entries need refreshing too when
    // this page's 250 changes.
    attr[250].setObserver(new AttrRef[]{
        attr[46],
        new AttrRefWithSelection(122,46,2,1),
        attr[27],
        new AttrRefWithSelection(122,27,2,7),
        attr[59],
        new AttrRefWithSelection(122,59,2,1),
        attr[20],
        attr[252],
        attr[10]
        });

    // 251 is the request flag for the lookup in 252. It starts at 0, the restriction on 250 sets
    // it to 1, and the restriction on 252 clears it after a lookup.
    attr[251].setExpr(0);
    // Changing 251 re-evaluates 252, which is what turns the request into an external call.
    attr[251].setObserver(new AttrRef[]{
    attr[252]
        });

    // 252 holds the lookup tuple. When 251 is set and the value read through AttrRefWithIndex(0,
    // 41, 7, 1) is true, it calls GetSaldobalans with 250, ValueString.valueString0, 1 and 1.
    // Otherwise it returns the cached tuple in 253. 255 to 258 take its four parts.
    attr[252].setExpr
        (
        new ExprIf
          (
          new ExprAndBool
            (
            new VariableAttr
              (
              attr[251]
              ),
            new VariableAttr
              (
              new AttrRefWithIndex(0, 41, 7,
              ValueInt.valueInt1
              )
              )
            ),
          new ExprExtFun
            (
            "GetSaldobalans",
            Cache.c1.t12,
            new Expr[]{
            new VariableAttr(attr[250]),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(1)
            },
            Cache.c1.ta47),
          new VariableAttr
            (
            attr[253]
            )
          )
        ); // end attr252

    // Uses the same condition as 252's expression. After a lookup it clears 251 and stores the
    // fresh tuple in 253. Later evaluations then return the cached copy without calling
    // GetSaldobalans, until 250's restriction sets 251 to 1 again.
    attr[252].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
          (
              new VariableAttr
                    (
                    attr[251]
                    ),
              new VariableAttr
                    (
                    new AttrRefWithIndex(0, 41, 7,
                    ValueInt.valueInt1
                    )
                    )
              ),
                new Expr[]{
                new ActionAssign
                    (
                    attr[251],
                    ValueInt.New(0),
                    false),
                new ActionAssign
                    (
                    attr[253],
                    new VariableAttr
                      (
                      attr[252]
                      ),
                    false),
                }
              )
            ); // end attr252

    // Each of the four tuple parts, 255 to 258, is refreshed when 252 changes.
    attr[252].setObserver(new AttrRef[]{
      attr[255],
      attr[256],
      attr[257],
      attr[258]
    });

    // Default cached tuple: (0, ValueString.valueString0, Nothing, Nothing). Until a lookup is
    // stored, 255 is 0, so 238 is true and 241 and 248 depend only on 137 and 134. 237 gets that
    // string, and 240 and 247 receive Nothing from 257 and 258.
    attr[253].setExpr
          (
            new ExprTuple
            (
        new Expr[]{
        ValueInt.New(0),
        ValueString.valueString0,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
        }
        )
                ); // end attr253

    // Storing a new tuple in 253 recomputes 252, which returns the cached value whenever no lookup
    // is requested.
    attr[253].setObserver(attr[252]);

    // 254 starts true (1). Its restriction acts only when 254 becomes false.
    attr[254].setExpr(1);
    // When 254 is false, it sets 250 to 0 with the true flag; the surrounding ExprIf has the
    // constant condition 1. With 250 at 0, the lookup branch in 250's restriction is skipped,
    // because that branch requires 250 to be non-zero.
    attr[254].setRestriction
            (
                  new Restriction
            (
                new ExprNot
                    (
                    new VariableAttr
                      (
                      attr[254]
                      )
                    ),
          new Expr[]{
          new ExprIf
            (
            ValueInt.New(1),
            new ActionList
              (
              new Expr[]{
              new ActionAssign
                  (
                  attr[250],
                  ValueInt.New(0),
                  true),
              }
              ),
            new ActionList
              (
              Cache.c1.ea34
              )
            ),
          }
          )
        ); // end attr254

    // 255 is the first element of the lookup tuple. A true 255 makes 238, 241 and 248 false.
    attr[255].setExpr
        (
        new ExprFirst
        (
        new VariableAttr
          (
          attr[252]
          )
        )
        ); // end attr255

    // 248, 241 and 238 all read 255, so each change re-runs their tests and can zero 247, 240 or
    // 237.
    attr[255].setObserver(new AttrRef[]{
      attr[248],
      attr[241],
      attr[238]
    });

    // 256 is the second element of the lookup tuple.
    attr[256].setExpr
        (
        new ExprSecond
        (
        new VariableAttr
          (
          attr[252]
          )
        )
        ); // end attr256

    // 237 copies 256, so it is refreshed when 256 changes.
    attr[256].setObserver(attr[237]);

    // 257 is the third element of the lookup tuple and one operand of 240.
    attr[257].setExpr
        (
        new ExprThird
        (
        new VariableAttr
          (
          attr[252]
          )
        )
        ); // end attr257

    // A new 257 recomputes 240, and from there 243.
    attr[257].setObserver(attr[240]);

    // 258 is the fourth element of the lookup tuple and one operand of 247.
    attr[258].setExpr
        (
        new ExprFourth
        (
        new VariableAttr
          (
          attr[252]
          )
        )
        ); // end attr258

    // A new 258 recomputes 247, and from there 243 and the outside attributes 247 lists.
    attr[258].setObserver(attr[247]);

    // 260 is FunUserDef.FormatVerNumber_12 applied to attr 24 and attr 23, in that order.
    attr[260].setExpr
        (
        new ExprFun
        (
        FunUserDef.FormatVerNumber_12,
        new Expr[]{
        new VariableAttr(attr[24]),
        new VariableAttr(attr[23])
        }
        )
        ); // end attr260

    // 262 starts empty; its only wiring here is the observer that follows.
    attr[262].setExpr(ValueNothing.valueNothing);
    // A change to 262 refreshes attr 22 elsewhere in the form.
    attr[262].setObserver(attr[22]);

    // 264 adds nine attributes left to right: 276 and 288 from this page, and 445, 479, 569, 677,
    // 719, 683 and 825 from elsewhere in the form. Example: 276 = 500, 288 = 100 and the seven
    // others 0 give 600. It is the first operand of 58.
    attr[264].setExpr
      (
      new ExprAddDouble
      (
      new ExprAddDouble
      (
      new ExprAddDouble
      (
      new ExprAddDouble
      (
      new ExprAddDouble
      (
      new ExprAddDouble
      (
      new ExprAddDouble
      (
      new ExprAddDouble
      (
      new VariableAttr(attr[276]),
      new VariableAttr(attr[288])
      ),
      new VariableAttr(attr[445])
      ),
      new VariableAttr(attr[479])
      ),
      new VariableAttr(attr[569])
      ),
      new VariableAttr(attr[677])
      ),
      new VariableAttr(attr[719])
      ),
      new VariableAttr(attr[683])
      ),
      new VariableAttr(attr[825])
      )
    ); // end attr264

    // 264 shows no decimals, like the other whole-amount results 266 to 307 and 331.
    attr[264].setDecimals(0);

    // A change recomputes 58, and reaches further attributes through AttrRefWithSelection(55, 68,
    // 2, 1).
    attr[264].setObserver(new AttrRef[]{
      attr[58],
      new AttrRefWithSelection(55,68,2,1)
    });

    // 266 starts empty and has no expression here. It is the second operand of 58.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setDecimals(0);

    // A change to 266 recomputes 58.
    attr[266].setObserver(attr[58]);

    // 268 starts empty. Only the restriction on 58 writes it, with a copy of 58.
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setDecimals(0);

    // A change to 268 refreshes attr 46 and attr 21, plus 27 and 274 in section 122 through
    // AttrRefWithSelection. The 274 entry is what lets the entry that reads this 268 as its
    // predecessor value pick up the change.
    attr[268].setObserver(new AttrRef[]{
      attr[46],
      new AttrRefWithSelection(122,27,2,7),
      new AttrRefWithSelection(122,274,2,7),
      attr[21]
    });

    // 270 starts empty. It is subtracted in 58.
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setDecimals(0);

    // A change to 270 recomputes 58.
    attr[270].setObserver(attr[58]);

    // 272 is Cache.c1.s61 when 274 holds a value and ValueString.valueString0 otherwise. So it
    // switches exactly when a predecessor value exists.
    attr[272].setExpr
        (
        new ExprIf
        (
        new ExprAnythingIn
        (
        new VariableAttr(attr[274])
        ),
        Cache.c1.s61,
        ValueString.valueString0
        )
        ); // end attr272

    // 274 is Nothing when attr 8 is 0. Otherwise it reads attribute 268 of the section 122 entry
    // selected by 60 through AttrRefWithIndex(122, 268, 7, …). When 60 is Nothing (no
    // predecessor), the read depends on how AttrRefWithIndex treats a missing index.
    attr[274].setExpr
        (
        new ExprIf
        (
        new ExprEqqInt
        (
        new VariableAttr(attr[8]),
        ValueInt.valueInt0
        ),
        ValueNothing.valueNothing,
        new VariableAttr
          (
          new AttrRefWithIndex(122, 268, 7,
          new VariableAttr(attr[60])
          )
          )
        )
        ); // end attr274

    // 274 shows no decimals, matching the 268 it reads.
    attr[274].setDecimals(0);

    // A change to 274 recomputes 272 and 58 here, attr 21 elsewhere, and attribute 27 across
    // section 122.
    attr[274].setObserver(new AttrRef[]{
      attr[272],
      attr[58],
      new AttrRefWithSelection(122,27,2,7),
      attr[21]
    });

    // 276 is 307 + 305 + 303. Example: 307 = 750, 305 = 375 and 303 = 0 give 1125. It is one
    // operand of 264.
    attr[276].setExpr
      (
      new ExprAddDouble
      (
      new ExprAddDouble
      (
      new VariableAttr(attr[307]),
      new VariableAttr(attr[305])
      ),
      new VariableAttr(attr[303])
      )
      ); // end attr276

    // 276 shows no decimals.
    attr[276].setDecimals(0);
    // A change to 276 recomputes 264.
    attr[276].setObserver(attr[264]);

    // 278 is 331 × 292 passed through ExprTrunc1. Example: 331 = 1000 and 292 = 0.25 give a
    // product of 250 before truncation. 288 copies the result into 264's sum.
    attr[278].setExpr
        (
        new ExprTrunc1
        (
        new ExprMulDouble
          (
          new VariableAttr(attr[331]),
          new VariableAttr(attr[292])
          )
        )
        ); // end attr278

    // 278 shows no decimals.
    attr[278].setDecimals(0);

    // A change to 278 recomputes 288.
    attr[278].setObserver(attr[288]);

    // 280 reads attribute 25 through AttrRefWithIndex(0, 25, 7, 1).
    attr[280].setExpr
        (
        new VariableAttr
          (
          new AttrRefWithIndex(0, 25, 7,
          ValueInt.valueInt1
          )
          )
        ); // end attr280

    // When 280 is locked by ExprIsLocked and PnrOk rejects it, Msg is called with Cache.c1.s63,
    // s64 and s65. Unlike the date checks, this restriction leaves the value in place rather than
    // clearing it.
    attr[280].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new ExprIsLocked
        (
        new VariableAttr
          (
          attr[280]
          )
        ),
        new ExprNot
        (
        new ExprExtFun
          (
          "PnrOk",
          Type.typeBool,
          new Expr[]{
          new VariableAttr
            (
            attr[280]
            )
          },
          Cache.c1.ta62)
        )
        ),
        new Expr[]{
        new ExprIf
        (
        ValueInt.New(1),
        new ActionList
        (
        new Expr[]{
          new ExprExtFun
            (
            "Msg",
            Type.typeBool,
            new Expr[]{
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65
            },
            Cache.c1.ta60),
        }
        ),
        new ActionList
        (
        Cache.c1.ea34
        )
        ),
        }
        )
        ); // end attr280

    // 282 reads attribute 20 through AttrRefWithIndex(0, 20, 7, 1). That is the same reference the
    // conversion in 79's restriction uses as its cutoff date.
    attr[282].setExpr
        (
        new VariableAttr
          (
          new AttrRefWithIndex(0, 20, 7,
          ValueInt.valueInt1
          )
          )
        ); // end attr282

    // When 282 holds a value that DateOk rejects, it calls Msg with Cache.c1.s63, s67 and s68 and
    // clears 282 to Nothing. Once cleared, the ExprAnythingIn part of the condition fails, so the
    // message is not repeated for the cleared value.
    attr[282].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new ExprNot
        (
        new ExprExtFun
          (
          "DateOk",
          Type.typeBool,
          new Expr[]{
          new VariableAttr
            (
            attr[282]
            )
          },
          Cache.c1.ta66)
        ),
        new ExprAnythingIn
        (
        new VariableAttr
          (
          attr[282]
          )
        )
        ),
        new Expr[]{
          new ExprExtFun
            (
            "Msg",
            Type.typeBool,
            new Expr[]{
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
            },
            Cache.c1.ta60),
        new ActionAssign
          (
          attr[282],
          ValueNothing.valueNothing,
          false),
        }
        )
        ); // end attr282

    // A change to 282 refreshes the listed attributes. They include the columns the conversion
    // filled from date-tested columns (169, 206, 378, 415, 536, 600, 625, 650 and 801) and the
    // value lists 185, 187, 220 and 222 that the band filters read. 284 carries the identical
    // list.
    attr[282].setObserver(new AttrRef[]{
    attr[802],
    attr[799],
    attr[663],
    attr[651],
    attr[648],
    attr[626],
    attr[601],
    attr[598],
    attr[537],
    attr[534],
    attr[416],
    attr[413],
    attr[379],
    attr[376],
    attr[207],
    attr[204],
    attr[170],
    attr[167],
    attr[817],
    attr[801],
    attr[798],
    attr[815],
    attr[638],
    attr[625],
    attr[636],
    attr[650],
    attr[647],
    attr[661],
    attr[613],
    attr[600],
    attr[597],
    attr[611],
    attr[549],
    attr[536],
    attr[533],
    attr[547],
    attr[396],
    attr[378],
    attr[375],
    attr[394],
    attr[431],
    attr[415],
    attr[412],
    attr[433],
    attr[187],
    attr[169],
    attr[166],
    attr[185],
    attr[222],
    attr[206],
    attr[203],
    attr[220]
    });

    // 284 reads attribute 21 through AttrRefWithIndex(0, 21, 7, 1). evConvertYearPostEval compares
    // the year of this value with Cache.c2.i877.
    attr[284].setExpr
        (
        new VariableAttr
          (
          new AttrRefWithIndex(0, 21, 7,
          ValueInt.valueInt1
          )
          )
        ); // end attr284

    // Same check as on 282: a value that DateOk rejects triggers Msg with s63, s67 and s68 and is
    // cleared to Nothing, which stops the condition from matching again.
    attr[284].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new ExprNot
        (
        new ExprExtFun
          (
          "DateOk",
          Type.typeBool,
          new Expr[]{
          new VariableAttr
            (
            attr[284]
            )
          },
          Cache.c1.ta66)
        ),
        new ExprAnythingIn
        (
        new VariableAttr
          (
          attr[284]
          )
        )
        ),
        new Expr[]{
          new ExprExtFun
            (
            "Msg",
            Type.typeBool,
            new Expr[]{
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
            },
            Cache.c1.ta60),
        new ActionAssign
          (
          attr[284],
          ValueNothing.valueNothing,
          false),
        }
        )
        ); // end attr284

    // Uses the same refresh list as 282, so a change to either attribute reaches the same columns
    // and lists.
    attr[284].setObserver(new AttrRef[]{
    attr[802],
    attr[799],
    attr[663],
    attr[651],
    attr[648],
    attr[626],
    attr[601],
    attr[598],
    attr[537],
    attr[534],
    attr[416],
    attr[413],
    attr[379],
    attr[376],
    attr[207],
    attr[204],
    attr[170],
    attr[167],
    attr[817],
    attr[801],
    attr[798],
    attr[815],
    attr[638],
    attr[625],
    attr[636],
    attr[650],
    attr[647],
    attr[661],
    attr[613],
    attr[600],
    attr[597],
    attr[611],
    attr[549],
    attr[536],
    attr[533],
    attr[547],
    attr[396],
    attr[378],
    attr[375],
    attr[394],
    attr[431],
    attr[415],
    attr[412],
    attr[433],
    attr[187],
    attr[169],
    attr[166],
    attr[185],
    attr[222],
    attr[206],
    attr[203],
    attr[220]
    });

    // 286 is 88 when 88 is above 0, otherwise Nothing. A zero count therefore shows as empty.
    attr[286].setExpr
        (
        new ExprIf
        (
        new ExprGtInt
        (
        new VariableAttr(attr[88]),
        ValueInt.valueInt0
        ),
        new VariableAttr(attr[88]),
        ValueNothing.valueNothing
        )
        ); // end attr286

    // 288 copies 278, putting the truncated product into 264's sum.
    attr[288].setExpr
        (
        new VariableAttr(attr[278])
        ); // end attr288

    // 288 shows no decimals.
    attr[288].setDecimals(0);
    // A change to 288 recomputes 264.
    attr[288].setObserver(attr[264]);

    // 290 copies 331, the sum of the two filtered lists 99 and 100.
    attr[290].setExpr
        (
        new VariableAttr(attr[331])
        ); // end attr290

    // 290 shows no decimals.
    attr[290].setDecimals(0);

    // 292 defaults to the cached value Cache.c2.f979. It is the factor 278 multiplies 331 by.
    attr[292].setExpr
        (
        Cache.c2.f979
        ); // end attr292

    // 292 uses five decimals. 297, 321 and 327 use five as well, while 319, 323, 325 and 329 use
    // four.
    attr[292].setDecimals(5);
    // Caps 292. When it holds a value greater than Cache.c1.f238, Msg is called with
    // Cache.c1.s239, s240 and ValueString.valueString0, and 292 is set to f238. A value equal to
    // f238 is kept, and a larger one is replaced by exactly f238.
    attr[292].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAndBool
                (
                new ExprNot
                    (
                    ValueInt.New(0)
                    ),
                new ExprAnythingIn
                  (
                  new VariableAttr
                    (
                    attr[292]
                    )
                  )
                ),
                new ExprGtDouble
                (
                new VariableAttr
                  (
                  attr[292]
                  ),
                Cache.c1.f238
                )
                ),
                new Expr[]{
                new ExprExtFun
                    (
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign
                    (
                    attr[292],
                    Cache.c1.f238,
                    false),
                }
                )
              ); // end attr292

    // A change to 292 recomputes 278, and from there 288 and 264.
    attr[292].setObserver(attr[278]);

    // 294 mirrors attr 14 and acts as the source for the evBilageklarmarkering send.
    attr[294].setExpr
      (
      new VariableAttr(attr[14])
      ); // end attr294

    // Runs while IsEvalOn(1) holds. It sends evBilageklarmarkering to node 293 with 294's value,
    // then sets 294 to 0 with the true flag. The send comes first, so the event carries the
    // mirrored value and not the 0.
    attr[294].setRestriction
      (
      new Restriction
      (
      new ExprExtFun
        (
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
        ValueInt.New(1)
        },
        Cache.c1.ta44),
      new Expr[]{
      new ActionSend
        (
        node[293],
        "evBilageklarmarkering",
        new Expr[]{
        new VariableAttr(attr[294])
        }
        ),
      new ActionAssign
        (
        attr[294],
        ValueInt.New(0),
        true),
      }
      )
    ); // end attr294

    attr[295].setExpr(1);
    // 297 defaults to Cache.c2.f979, the same value as 292.
    attr[297].setExpr
        (
        Cache.c2.f979
        ); // end attr297

    // 297 uses five decimals, as 292 does.
    attr[297].setDecimals(5);
    // Same cap as on 292: a value above Cache.c1.f238 triggers Msg with s239 and s240 and is
    // replaced by f238.
    attr[297].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAndBool
                (
                new ExprNot
                    (
                    ValueInt.New(0)
                    ),
                new ExprAnythingIn
                  (
                  new VariableAttr
                    (
                    attr[297]
                    )
                  )
                ),
                new ExprGtDouble
                (
                new VariableAttr
                  (
                  attr[297]
                  ),
                Cache.c1.f238
                )
                ),
                new Expr[]{
                new ExprExtFun
                    (
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign
                    (
                    attr[297],
                    Cache.c1.f238,
                    false),
                }
                )
              ); // end attr297

    // 299 copies 81, the sum of the five upper-bound lists.
    attr[299].setExpr
        (
        new VariableAttr(attr[81])
        ); // end attr299

    // 299 shows no decimals.
    attr[299].setDecimals(0);
    // Changes to 299 recompute 315, the sum of the three bases, and 307, its product with 319.
    attr[299].setObserver(new AttrRef[]{
      attr[315],
      attr[307]
    });

    // 301 copies 83, the sum of the five lower-bound lists.
    attr[301].setExpr
        (
        new VariableAttr(attr[83])
        ); // end attr301

    // 301 shows no decimals.
    attr[301].setDecimals(0);

    // Changes to 301 recompute 315 and 303.
    attr[301].setObserver(new AttrRef[]{
      attr[315],
      attr[303]
    });

    // 303 is 301 × 323 through ExprTrunc1 when 301 holds a value, and Nothing when it is empty.
    // 305 and 307 multiply without this check. Example: 301 = 400 and 323 = 0.5 give a product of
    // 200 before truncation.
    attr[303].setExpr
        (
        new ExprIf
        (
        new ExprAnythingIn
        (
        new VariableAttr(attr[301])
        ),
        new ExprTrunc1
        (
        new ExprMulDouble
          (
          new VariableAttr(attr[301]),
          new VariableAttr(attr[323])
          )
        ),
        ValueNothing.valueNothing
        )
        ); // end attr303

    // 303 shows no decimals.
    attr[303].setDecimals(0);
    // A change to 303 recomputes 276.
    attr[303].setObserver(attr[276]);

    // 305 is 317 × 321 through ExprTrunc1. Example: 317 = 1000 and 321 = 0.375 give 375 before
    // truncation.
    attr[305].setExpr
        (
        new ExprTrunc1
        (
        new ExprMulDouble
          (
          new VariableAttr(attr[317]),
          new VariableAttr(attr[321])
          )
        )
        ); // end attr305

    // 305 shows no decimals.
    attr[305].setDecimals(0);
    // A change to 305 recomputes 276.
    attr[305].setObserver(attr[276]);

    // 307 is 299 × 319 through ExprTrunc1. Example: 299 = 1000 and 319 = 0.75 give 750 before
    // truncation.
    attr[307].setExpr
        (
        new ExprTrunc1
        (
        new ExprMulDouble
          (
          new VariableAttr(attr[299]),
          new VariableAttr(attr[319])
          )
        )
        ); // end attr307

    // 307 shows no decimals.
    attr[307].setDecimals(0);
    // A change to 307 recomputes 276, then 264, then 58.
    attr[307].setObserver(attr[276]);

    // 309 is 85 when 85 is above 0, otherwise Nothing.
    attr[309].setExpr
        (
        new ExprIf
        (
        new ExprGtInt
        (
        new VariableAttr(attr[85]),
        ValueInt.valueInt0
        ),
        new VariableAttr(attr[85]),
        ValueNothing.valueNothing
        )
        ); // end attr309

    // 311 is 86 when 86 is above 0, otherwise Nothing.
    attr[311].setExpr
        (
        new ExprIf
        (
        new ExprGtInt
        (
        new VariableAttr(attr[86]),
        ValueInt.valueInt0
        ),
        new VariableAttr(attr[86]),
        ValueNothing.valueNothing
        )
        ); // end attr311

    // 313 is 84 when 84 is above 0, otherwise Nothing. Example: a count of 0 shows as empty and a
    // count of 2 shows as 2.
    attr[313].setExpr
        (
        new ExprIf
        (
        new ExprGtInt
        (
        new VariableAttr(attr[84]),
        ValueInt.valueInt0
        ),
        new VariableAttr(attr[84]),
        ValueNothing.valueNothing
        )
        ); // end attr313

    // 315 is 299 + 317 + 301. Example: 1000 + 500 + 200 gives 1700. All three operands name 315 as
    // an observer.
    attr[315].setExpr
        (
        new ExprAddDouble
        (
        new ExprAddDouble
        (
        new VariableAttr(attr[299]),
        new VariableAttr(attr[317])
        ),
        new VariableAttr(attr[301])
        )
        ); // end attr315

    // 315 shows no decimals.
    attr[315].setDecimals(0);

    // 317 copies 82, the sum of the five two-sided band lists.
    attr[317].setExpr
        (
        new VariableAttr(attr[82])
        ); // end attr317

    // 317 shows no decimals.
    attr[317].setDecimals(0);

    // Changes to 317 recompute 315 and 305.
    attr[317].setObserver(new AttrRef[]{
      attr[315],
      attr[305]
    });

    // 319 takes its value from attr 30. It is the factor 307 applies to 299.
    attr[319].setExpr
        (
        new VariableAttr(attr[30])
        ); // end attr319

    // 319 uses four decimals.
    attr[319].setDecimals(4);
    // Same cap as on 292: a value above Cache.c1.f238 triggers Msg with s239 and s240 and is
    // replaced by f238.
    attr[319].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAndBool
                (
                new ExprNot
                    (
                    ValueInt.New(0)
                    ),
                new ExprAnythingIn
                  (
                  new VariableAttr
                    (
                    attr[319]
                    )
                  )
                ),
                new ExprGtDouble
                (
                new VariableAttr
                  (
                  attr[319]
                  ),
                Cache.c1.f238
                )
                ),
                new Expr[]{
                new ExprExtFun
                    (
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign
                    (
                    attr[319],
                    Cache.c1.f238,
                    false),
                }
                )
              ); // end attr319

    // A change to 319 recomputes 307.
    attr[319].setObserver(attr[307]);

    // 321 takes its value from attr 31. It is the factor 305 applies to 317.
    attr[321].setExpr
        (
        new VariableAttr(attr[31])
        ); // end attr321

    // 321 uses five decimals.
    attr[321].setDecimals(5);
    // Same cap as on 292: a value above Cache.c1.f238 triggers Msg and is replaced by f238.
    attr[321].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAndBool
                (
                new ExprNot
                    (
                    ValueInt.New(0)
                    ),
                new ExprAnythingIn
                  (
                  new VariableAttr
                    (
                    attr[321]
                    )
                  )
                ),
                new ExprGtDouble
                (
                new VariableAttr
                  (
                  attr[321]
                  ),
                Cache.c1.f238
                )
                ),
                new Expr[]{
                new ExprExtFun
                    (
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign
                    (
                    attr[321],
                    Cache.c1.f238,
                    false),
                }
                )
              ); // end attr321

    // A change to 321 recomputes 305.
    attr[321].setObserver(attr[305]);

    // 323 defaults to the cached value Cache.c2.f983. It is the factor 303 applies to 301.
    attr[323].setExpr
        (
        Cache.c2.f983
        ); // end attr323

    // 323 uses four decimals.
    attr[323].setDecimals(4);
    // Same cap as on 292: a value above Cache.c1.f238 triggers Msg and is replaced by f238.
    attr[323].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAndBool
                (
                new ExprNot
                    (
                    ValueInt.New(0)
                    ),
                new ExprAnythingIn
                  (
                  new VariableAttr
                    (
                    attr[323]
                    )
                  )
                ),
                new ExprGtDouble
                (
                new VariableAttr
                  (
                  attr[323]
                  ),
                Cache.c1.f238
                )
                ),
                new Expr[]{
                new ExprExtFun
                    (
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign
                    (
                    attr[323],
                    Cache.c1.f238,
                    false),
                }
                )
              ); // end attr323

    // A change to 323 recomputes 303.
    attr[323].setObserver(attr[303]);

    // 325 reads attr 30, the same source as 319.
    attr[325].setExpr
        (
        new VariableAttr(attr[30])
        ); // end attr325

    // 325 uses four decimals, matching 319.
    attr[325].setDecimals(4);
    // Same cap as on 292: a value above Cache.c1.f238 triggers Msg and is replaced by f238.
    attr[325].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAndBool
                (
                new ExprNot
                    (
                    ValueInt.New(0)
                    ),
                new ExprAnythingIn
                  (
                  new VariableAttr
                    (
                    attr[325]
                    )
                  )
                ),
                new ExprGtDouble
                (
                new VariableAttr
                  (
                  attr[325]
                  ),
                Cache.c1.f238
                )
                ),
                new Expr[]{
                new ExprExtFun
                    (
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign
                    (
                    attr[325],
                    Cache.c1.f238,
                    false),
                }
                )
              ); // end attr325

    // 327 reads attr 31, the same source as 321.
    attr[327].setExpr
        (
        new VariableAttr(attr[31])
        ); // end attr327

    // 327 uses five decimals, matching 321.
    attr[327].setDecimals(5);
    // Same cap as on 292: a value above Cache.c1.f238 triggers Msg and is replaced by f238.
    attr[327].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAndBool
                (
                new ExprNot
                    (
                    ValueInt.New(0)
                    ),
                new ExprAnythingIn
                  (
                  new VariableAttr
                    (
                    attr[327]
                    )
                  )
                ),
                new ExprGtDouble
                (
                new VariableAttr
                  (
                  attr[327]
                  ),
                Cache.c1.f238
                )
                ),
                new Expr[]{
                new ExprExtFun
                    (
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign
                    (
                    attr[327],
                    Cache.c1.f238,
                    false),
                }
                )
              ); // end attr327

    // 329 defaults to Cache.c2.f983, the same value as 323.
    attr[329].setExpr
        (
        Cache.c2.f983
        ); // end attr329

    // 329 uses four decimals, matching 323.
    attr[329].setDecimals(4);
    // Same cap as on 292: a value above Cache.c1.f238 triggers Msg and is replaced by f238.
    attr[329].setRestriction
            (
                  new Restriction
            (
                new ExprAndBool
            (
                new ExprAndBool
                (
                new ExprNot
                    (
                    ValueInt.New(0)
                    ),
                new ExprAnythingIn
                  (
                  new VariableAttr
                    (
                    attr[329]
                    )
                  )
                ),
                new ExprGtDouble
                (
                new VariableAttr
                  (
                  attr[329]
                  ),
                Cache.c1.f238
                )
                ),
                new Expr[]{
                new ExprExtFun
                    (
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign
                    (
                    attr[329],
                    Cache.c1.f238,
                    false),
                }
                )
              ); // end attr329

    // 331 copies 87, the sum of lists 99 and 100.
    attr[331].setExpr
        (
        new VariableAttr(attr[87])
        ); // end attr331

    // 331 shows no decimals.
    attr[331].setDecimals(0);

    // Changes to 331 recompute 290, which copies it, and 278, which multiplies it by 292.
    attr[331].setObserver(new AttrRef[]{
      attr[290],
      attr[278]
    });

    ((Attr) subNode[0]).setExpr(50);
    ((Attr) subNode[1]).setExpr(331);

  } // end buildRefPart2

  /**
   * Single-name form of the four-argument constructor. It delegates with a null name array, then
   * replaces name with a one-element array and stores the page's attribute bounds.
   */
  public Page__BBFS14__sid1(Form formRoot, Section parent,
        String name, int no) {
    // The cast selects the String[] overload. The parent constructor is handed null for the names,
    // and the one-element array exists only after this call returns.
    this(formRoot, parent, (String []) null, no);
    this.name = new String[]{ name };
    // 50 to 331 is the attribute range this page numbers in its constructor. It must match the
    // FirstAttrNo and LastAttrNo values set at the end of buildRefPart2.
    this.firstAttrNo = 50; // autocreated
    this.lastAttrNo = 331; // autocreated
  }

  /**
   * Besides super(), only prints a loading message to standard output. No form, parent, name or
   * children are set here.
   */
  public Page__BBFS14__sid1() {
    super();
    System.out.println("Loading Page__BBFS14__sid1");
  }

  /**
   * Creates the 119 child nodes. Attributes 50 to 120 go into subNode[0] to subNode[70], the
   * sections 121, 155 and 192 into subNode[71] to subNode[73], and 45 text fields numbered 227 to
   * 330 into subNode[74] to subNode[118]. Field numbers 239, 246 and 293 are the indexes
   * buildRefPart2 uses with formRoot.node.
   */
  public Page__BBFS14__sid1(Form formRoot, Section parent,
        String[] name, int no) {
    super(formRoot, parent, name, no);

    // The size must equal the number of slots filled below, 0 to 118. buildRef calls buildRef on
    // every slot, so an unfilled slot would be null there.
    subNode = new Section[119]; // autocreated

    // autocreated attribute FirstAttrNo (50)
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 50, Type.typeInt, 1);

    // autocreated attribute LastAttrNo (51)
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 51, Type.typeInt, 2);

    // autocreated attribute PageIsVisible (52)
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 52, Type.typeBool);

    // autocreated attribute PageIsFocused (53)
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 53, Type.typeBool);

    // autocreated attribute CurrField (54)
    subNode[4] = new Attr(formRoot, this, "CurrField", 54, Type.typeInt);

    // autocreated attribute nr (55)
    subNode[5] = new Attr(formRoot, this, "nr", 55, TypeUserDef.tPAGENO(), 1);

    // autocreated attribute FieldNotes (56)
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 56, Cache.c1.t49);

    // autocreated attribute KontoFields (57)
    subNode[7] = new Attr(formRoot, this, "KontoFields", 57, Cache.c1.t50);

    // autocreated attribute T (58)
    subNode[8] = new Attr(formRoot, this, "T", 58, Type.typeCurrency);

    // autocreated attribute Multipellista (59)
    subNode[9] = new Attr(formRoot, this, "Multipellista", 59, Cache.c1.t51);

    // autocreated attribute Föregående (60)
    subNode[10] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 60, Type.typeInstanceNo);

    // autocreated attribute Endless1Length (61)
    subNode[11] = new Attr(formRoot, this, "Endless1Length", 61, Type.typeInt, 0);

    // autocreated attribute Endless4Length (62)
    subNode[12] = new Attr(formRoot, this, "Endless4Length", 62, Type.typeInt, 0);

    // autocreated attribute Endless1LengthSid2 (63)
    subNode[13] = new Attr(formRoot, this, "Endless1LengthSid2", 63, Type.typeInt, 0);

    // autocreated attribute Endless3LengthSid2 (64)
    subNode[14] = new Attr(formRoot, this, "Endless3LengthSid2", 64, Type.typeInt, 0);

    // autocreated attribute Endless1LengthSid3 (65)
    subNode[15] = new Attr(formRoot, this, "Endless1LengthSid3", 65, Type.typeInt, 0);

    // autocreated attribute Endless1LengthSid4 (66)
    subNode[16] = new Attr(formRoot, this, "Endless1LengthSid4", 66, Type.typeInt, 0);

    // autocreated attribute Endless2LengthSid4 (67)
    subNode[17] = new Attr(formRoot, this, "Endless2LengthSid4", 67, Type.typeInt, 0);

    // autocreated attribute Endless3LengthSid4 (68)
    subNode[18] = new Attr(formRoot, this, "Endless3LengthSid4", 68, Type.typeInt, 0);

    // autocreated attribute Endless4LengthSid5 (69)
    subNode[19] = new Attr(formRoot, this, "Endless4LengthSid5", 69, Type.typeInt, 0);

    // autocreated attribute NyEndless1Length (70)
    subNode[20] = new Attr(formRoot, this, "NyEndless1Length", 70, Type.typeInt, 0);

    // autocreated attribute NyEndless4Length (71)
    subNode[21] = new Attr(formRoot, this, "NyEndless4Length", 71, Type.typeInt, 0);

    // autocreated attribute NyEndless1LengthSid2 (72)
    subNode[22] = new Attr(formRoot, this, "NyEndless1LengthSid2", 72, Type.typeInt, 0);

    // autocreated attribute NyEndless3LengthSid2 (73)
    subNode[23] = new Attr(formRoot, this, "NyEndless3LengthSid2", 73, Type.typeInt, 0);

    // autocreated attribute NyEndless1LengthSid3 (74)
    subNode[24] = new Attr(formRoot, this, "NyEndless1LengthSid3", 74, Type.typeInt, 0);

    // autocreated attribute NyEndless1LengthSid4 (75)
    subNode[25] = new Attr(formRoot, this, "NyEndless1LengthSid4", 75, Type.typeInt, 0);

    // autocreated attribute NyEndless2LengthSid4 (76)
    subNode[26] = new Attr(formRoot, this, "NyEndless2LengthSid4", 76, Type.typeInt, 0);

    // autocreated attribute NyEndless3LengthSid4 (77)
    subNode[27] = new Attr(formRoot, this, "NyEndless3LengthSid4", 77, Type.typeInt, 0);

    // autocreated attribute NyEndless4LengthSid5 (78)
    subNode[28] = new Attr(formRoot, this, "NyEndless4LengthSid5", 78, Type.typeInt, 0);

    // autocreated attribute ConversionBFS13 (79)
    subNode[29] = new Attr(formRoot, this, "ConversionBFS13", 79, Type.typeBool);

    // autocreated attribute Fysiker (80)
    subNode[30] = new Attr(formRoot, this, "Fysiker", 80, Type.typeBool, 0);

    // autocreated attribute Fast075 (81)
    subNode[31] = new Attr(formRoot, this, "Fast075", 81, Type.typeCurrency);

    // autocreated attribute Fast0375 (82)
    subNode[32] = new Attr(formRoot, this, "Fast0375", 82, Type.typeCurrency);

    // autocreated attribute Fast00 (83)
    subNode[33] = new Attr(formRoot, this, "Fast00", 83, Type.typeCurrency);

    // autocreated attribute Antal075 (84)
    subNode[34] = new Attr(formRoot, this, "Antal075", 84, Type.typeAmount);

    // autocreated attribute Antal0375 (85)
    subNode[35] = new Attr(formRoot, this, "Antal0375", 85, Type.typeAmount);

    // autocreated attribute Antal00 (86)
    subNode[36] = new Attr(formRoot, this, "Antal00", 86, Type.typeAmount);

    // autocreated attribute Fast10 (87)
    subNode[37] = new Attr(formRoot, this, "Fast10", 87, Type.typeCurrency);

    // autocreated attribute Antal10 (88)
    subNode[38] = new Attr(formRoot, this, "Antal10", 88, Type.typeAmount);

    // autocreated attribute SBeloppsListaForraAret (89)
    subNode[39] = new Attr(formRoot, this, "SBeloppsListaForraAret", 89, Cache.c1.t0);

    // autocreated attribute SVardearListaForraAret (90)
    subNode[40] = new Attr(formRoot, this, "SVardearListaForraAret", 90, Cache.c1.t6);

    // autocreated attribute SBeloppsListaForraAretHog (91)
    subNode[41] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 91, Cache.c1.t0);

    // autocreated attribute SBeloppsListaForraAretLag (92)
    subNode[42] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 92, Cache.c1.t0);

    // autocreated attribute SBeloppsListaForraAret0 (93)
    subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 93, Cache.c1.t0);

    // autocreated attribute SBeloppsListaAret (94)
    subNode[44] = new Attr(formRoot, this, "SBeloppsListaAret", 94, Cache.c1.t0);

    // autocreated attribute SVardearListaAret (95)
    subNode[45] = new Attr(formRoot, this, "SVardearListaAret", 95, Cache.c1.t6);

    // autocreated attribute SBeloppsListaAretHog (96)
    subNode[46] = new Attr(formRoot, this, "SBeloppsListaAretHog", 96, Cache.c1.t0);

    // autocreated attribute SBeloppsListaAretLag (97)
    subNode[47] = new Attr(formRoot, this, "SBeloppsListaAretLag", 97, Cache.c1.t0);

    // autocreated attribute SBeloppsListaAret0 (98)
    subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret0", 98, Cache.c1.t0);

    // autocreated attribute TBeloppsListaForraAretHog (99)
    subNode[49] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 99, Cache.c1.t0);

    // autocreated attribute TBeloppsListaAretHog (100)
    subNode[50] = new Attr(formRoot, this, "TBeloppsListaAretHog", 100, Cache.c1.t0);

    // autocreated attribute LBeloppsListaForraAret (101)
    subNode[51] = new Attr(formRoot, this, "LBeloppsListaForraAret", 101, Cache.c1.t0);

    // autocreated attribute LVardearListaForraAret (102)
    subNode[52] = new Attr(formRoot, this, "LVardearListaForraAret", 102, Cache.c1.t6);

    // autocreated attribute LBeloppsListaForraAretHog (103)
    subNode[53] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 103, Cache.c1.t0);

    // autocreated attribute LBeloppsListaForraAretLag (104)
    subNode[54] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 104, Cache.c1.t0);

    // autocreated attribute LBeloppsListaForraAret0 (105)
    subNode[55] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 105, Cache.c1.t0);

    // autocreated attribute LBeloppsListaAret (106)
    subNode[56] = new Attr(formRoot, this, "LBeloppsListaAret", 106, Cache.c1.t0);

    // autocreated attribute LVardearListaAret (107)
    subNode[57] = new Attr(formRoot, this, "LVardearListaAret", 107, Cache.c1.t6);

    // autocreated attribute LBeloppsListaAretHog (108)
    subNode[58] = new Attr(formRoot, this, "LBeloppsListaAretHog", 108, Cache.c1.t0);

    // autocreated attribute LBeloppsListaAretLag (109)
    subNode[59] = new Attr(formRoot, this, "LBeloppsListaAretLag", 109, Cache.c1.t0);

    // autocreated attribute LBeloppsListaAret0 (110)
    subNode[60] = new Attr(formRoot, this, "LBeloppsListaAret0", 110, Cache.c1.t0);

    // autocreated attribute OBeloppsListaForraAret (111)
    subNode[61] = new Attr(formRoot, this, "OBeloppsListaForraAret", 111, Cache.c1.t0);

    // autocreated attribute OVardearListaForraAret (112)
    subNode[62] = new Attr(formRoot, this, "OVardearListaForraAret", 112, Cache.c1.t6);

    // autocreated attribute OBeloppsListaForraAretHog (113)
    subNode[63] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 113, Cache.c1.t0);

    // autocreated attribute OBeloppsListaForraAretLag (114)
    subNode[64] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 114, Cache.c1.t0);

    // autocreated attribute OBeloppsListaForraAret0 (115)
    subNode[65] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 115, Cache.c1.t0);

    // autocreated attribute OBeloppsListaAret (116)
    subNode[66] = new Attr(formRoot, this, "OBeloppsListaAret", 116, Cache.c1.t0);

    // autocreated attribute OVardearListaAret (117)
    subNode[67] = new Attr(formRoot, this, "OVardearListaAret", 117, Cache.c1.t6);

    // autocreated attribute OBeloppsListaAretHog (118)
    subNode[68] = new Attr(formRoot, this, "OBeloppsListaAretHog", 118, Cache.c1.t0);

    // autocreated attribute OBeloppsListaAretLag (119)
    subNode[69] = new Attr(formRoot, this, "OBeloppsListaAretLag", 119, Cache.c1.t0);

    // autocreated attribute OBeloppsListaAret0 (120)
    subNode[70] = new Attr(formRoot, this, "OBeloppsListaAret0", 120, Cache.c1.t0);

    // autocreated section ÖvrigaKonton (121)
    subNode[71] = new Group__BBFS14__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 121);

    // autocreated section Endless1 (155)
    subNode[72] = new Endless__BBFS14__sid1__Endless1(formRoot, this, "Endless1", 155);

    // autocreated section Endless4 (192)
    subNode[73] = new Endless__BBFS14__sid1__Endless4(formRoot, this, "Endless4", 192);

    // autocreated text field F104 (227)
    subNode[74] = new Field__Handl_eggare(formRoot, this, new String[]
        {"F104", "Handl\u00e4ggare", ""}, 227);

    // autocreated text field F105 (230)
    subNode[75] = new Field__Kontrollerad(formRoot, this, new String[]
        {"F105", "Kontrollerad", ""}, 230);

    // autocreated text field F106 (233)
    subNode[76] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]
        {"F106", "Uppr\u00e4ttad", ""}, 233);

    // autocreated text field F107 (236)
    subNode[77] = new Field__UnlockOnDisabledString(formRoot, this, new String[]
        {"F107", "Kontonamn", ""}, 236, 0);

    // autocreated text field F108 (239)
    subNode[78] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]
        {"F108", "IBSaldobalans", ""}, 239, 0);

    // autocreated text field (242)
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 242);

    // autocreated text field F11 (244)
    subNode[80] = new Field__StandardString(formRoot, this, new String[]
        {"F11", "F\u00f6retagsnamn", ""}, 244);

    // autocreated text field F110 (246)
    subNode[81] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]
        {"F110", "UBSaldobalans", ""}, 246, 0);

    // autocreated text field F111 (249)
    subNode[82] = new Field__AccountNrAmount(formRoot, this, new String[]
        {"F111", "Kontonr", ""}, 249, 0);

    // autocreated text field (259)
    subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f371, 259);

    // autocreated text field F113 (261)
    subNode[84] = new Field__EnclNoList(formRoot, this, new String[]
        {"F113", "Bilaga", ""}, 261);

    // autocreated text field (263)
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 263);

    // autocreated text field (265)
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 265);

    // autocreated text field F116 (267)
    subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]
        {"F116", "Bilagesaldo", ""}, 267);

    // autocreated text field (269)
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 269);

    // autocreated text field (271)
    subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f377, 271);

    // autocreated text field (273)
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 273);

    // autocreated text field (275)
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 275);

    // autocreated text field (277)
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 277);

    // autocreated text field F21 (279)
    subNode[93] = new Field__StandardSSN(formRoot, this, new String[]
        {"F21", "Orgnr", ""}, 279);

    // autocreated text field F22 (281)
    subNode[94] = new Field__StandardDate(formRoot, this, new String[]
        {"F22", "R\u00e4k\u00e5rStart", ""}, 281);

    // autocreated text field F23 (283)
    subNode[95] = new Field__StandardDate(formRoot, this, new String[]
        {"F23", "R\u00e4k\u00e5rSlut", ""}, 283);

    // autocreated text field (285)
    subNode[96] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 285);

    // autocreated text field (287)
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 287);

    // autocreated text field (289)
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 289);

    // autocreated text field (291)
    subNode[99] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 291);

    // autocreated text field (293)
    subNode[100] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 293);

    // autocreated text field (296)
    subNode[101] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 296);

    // autocreated text field (298)
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 298);

    // autocreated text field (300)
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 300);

    // autocreated text field (302)
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 302);

    // autocreated text field (304)
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 304);

    // autocreated text field (306)
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 306);

    // autocreated text field (308)
    subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 308);

    // autocreated text field (310)
    subNode[108] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 310);

    // autocreated text field (312)
    subNode[109] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 312);

    // autocreated text field (314)
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 314);

    // autocreated text field (316)
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 316);

    // autocreated text field (318)
    subNode[112] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 318);

    // autocreated text field (320)
    subNode[113] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 320);

    // autocreated text field (322)
    subNode[114] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 322);

    // autocreated text field (324)
    subNode[115] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 324);

    // autocreated text field (326)
    subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 326);

    // autocreated text field (328)
    subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 328);

    // autocreated text field (330)
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 330);

  } // end Page__BBFS14__sid1

} // End Page__BBFS14__sid1
