package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the expressions and observers of attributes 4115 to 4135, then continues in anothermethod2().
public class Page__BPRINPUT__sid9 extends Page {
  /**
   * Each list attribute here is an ExprForall. Its first argument is the row condition
   * (ValueInt.New(1) keeps every row), its second builds the output row from VariableLocal(0), and
   * its third is the input, usually an ExprZip whose nth column is read back as field n. Every
   * output row has eight fields, the same width as the header rows of 4115, 4131 and 4135, so the
   * positions line up in the merged lists.
   */
  private final void anothermethod1() {
    // Set expressions and observers for attributes 4115 to 4135
    {
      // Every VariableAttr and setObserver below indexes this same attr array, so a number in an
      // expression and the same number in an observer refer to one attribute.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // 4115 is a header row followed by the rows of 4112, 4113 and 4114, in that order. The
      // condition 1 keeps every row, and VariableLocal(0) passes each through unchanged. The
      // header is Cache.c11.s5274 padded with seven ValueNothing, matching the eight fields of the
      // rows under it.
      attr[4115].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(0),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{
                  Cache.c11.s5274,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing
                })
              }),
              new VariableAttr(attr[4112]),
              new VariableAttr(attr[4113]),
              new VariableAttr(attr[4114])
            })
          ),
          false
        )
      );
      // 4149 is also the observer of 4131 and 4135, so all three merged lists report to the same
      // attribute.
      attr[4115].setObserver(attr[4149]);
      // 4116 holds ExprMakeDefined of FunUserDef.SmallestIn_451 applied to the attribute at
      // AttrRefWithIndex(38, 9, 1). 4117 uses this value both as its guard and as the index of
      // every column it reads.
      attr[4116].setExpr(
        new ExprMakeDefined(
          new ExprFun(
            FunUserDef.SmallestIn_451,
            new Expr[]{
              new VariableAttr(
                new AttrRefWithIndex(38, 9, 1)
              )
            }
          )
        )
      );
      // 4117 is registered here because it reads 4116 in its guard and in each indexed column
      // reference.
      attr[4116].setObserver(new AttrRef[]{
        attr[4117]
      });
      // If 4116 fails the ExprAnythingIn test, the result is the empty list and no column is read
      // with 4116 as the index. Otherwise, each row comes from nine zipped columns that start with
      // 38 and take 4116's value as the index, where the other lists pass the constant 1. The
      // columns are 195, 197, 221 + 225, 213, 221 + 225, 199, Makelist_386 called with the length
      // of 195, 233 and 245. The ninth field picks the row shape. Cache.c3.s1128 and
      // Cache.c3.s1130 negate fields three and four. Cache.c3.s1129 negates field three and sets
      // field four to ValueNothing. Any other value gives ValueNothing in place of a tuple. The
      // ninth field is never copied out, which keeps the row at eight fields. Example: 221 = 40
      // and 225 = 2.5 give 42.5, output as -42.5.
      attr[4117].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[4116])
          ),
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new ExprNinth(
                  new VariableLocal(0)
                ),
                Cache.c3.s1128
              ),
              new ExprTuple(new Expr[]{
                new ExprFirst(new VariableLocal(0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprUminusDouble(
                  new ExprThird(
                    new VariableLocal(0)
                  )
                ),
                new ExprUminusDouble(
                  new ExprFourth(
                    new VariableLocal(0)
                  )
                ),
                ValueNothing.valueNothing,
                new ExprSixth(
                  new VariableLocal(0)
                ),
                new ExprSeventh(
                  new VariableLocal(0)
                ),
                new ExprEighth(
                  new VariableLocal(0)
                )
              }),
              new ExprIf(
                new ExprEqqString(
                  new ExprNinth(
                    new VariableLocal(0)
                  ),
                  Cache.c3.s1129
                ),
                new ExprTuple(new Expr[]{
                  new ExprFirst(new VariableLocal(0)),
                  new ExprSecond(new VariableLocal(0)),
                  new ExprUminusDouble(
                    new ExprThird(
                      new VariableLocal(0)
                    )
                  ),
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  new ExprSixth(
                    new VariableLocal(0)
                  ),
                  new ExprSeventh(
                    new VariableLocal(0)
                  ),
                  new ExprEighth(
                    new VariableLocal(0)
                  )
                }),
                new ExprIf(
                  new ExprEqqString(
                    new ExprNinth(
                      new VariableLocal(0)
                    ),
                    Cache.c3.s1130
                  ),
                  new ExprTuple(new Expr[]{
                    new ExprFirst(new VariableLocal(0)),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprUminusDouble(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprUminusDouble(
                      new ExprFourth(
                        new VariableLocal(0)
                      )
                    ),
                    ValueNothing.valueNothing,
                    new ExprSixth(
                      new VariableLocal(0)
                    ),
                    new ExprSeventh(
                      new VariableLocal(0)
                    ),
                    new ExprEighth(
                      new VariableLocal(0)
                    )
                  }),
                  ValueNothing.valueNothing
                )
              )
            ),
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[4116]))),
                  new VariableAttr(new AttrRefWithIndex(38, 197, 7, new VariableAttr(attr[4116]))),
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprZip(new Expr[]{
                      new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[4116]))),
                      new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[4116])))
                    }),
                    false
                  ),
                  new VariableAttr(new AttrRefWithIndex(38, 213, 7, new VariableAttr(attr[4116]))),
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprZip(new Expr[]{
                      new VariableAttr(new AttrRefWithIndex(38, 221, 7, new VariableAttr(attr[4116]))),
                      new VariableAttr(new AttrRefWithIndex(38, 225, 7, new VariableAttr(attr[4116])))
                    }),
                    false
                  ),
                  new VariableAttr(new AttrRefWithIndex(38, 199, 7, new VariableAttr(attr[4116]))),
                  new ExprFun(
                    FunUserDef.Makelist_386,
                    new Expr[]{
                      new ExprLength(
                        new VariableAttr(new AttrRefWithIndex(38, 195, 7, new VariableAttr(attr[4116])))
                      ),
                      Cache.c3.s1058
                    }
                  ),
                  new VariableAttr(new AttrRefWithIndex(38, 233, 7, new VariableAttr(attr[4116]))),
                  new VariableAttr(new AttrRefWithIndex(38, 245, 7, new VariableAttr(attr[4116])))
                })
              })
            ),
            false
          ),
          new ExprList(new Expr[0])
        )
      );
      // 4131 reads 4117. Each list concatenated in 4131 registers 4131 here, and the two lists
      // stay in step.
      attr[4117].setObserver(attr[4131]);
      // Only rows whose first field passes ExprNotEmpty are kept. The columns by position are: 1 =
      // 321, 2 = 325, 3 = (335 + 337) - 339, 4 = 323, 5 = Makelist_386 called with the length of
      // 321, 6 = 471, 7 = 327 + 329 + 331, and 8 = 333. The output is reordered: field three takes
      // column 7, field four is column 3 minus column 8, and columns 4 to 6 move to fields 6 to 8.
      // Nothing is negated here. Example: 335 = 100, 337 = 20, 339 = 5 and 333 = 15 give column
      // three 115 and field four 100.
      attr[4118].setExpr(
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprSubDouble(
              new ExprThird(new VariableLocal(0)),
              new ExprEighth(new VariableLocal(0))
            ),
            ValueNothing.valueNothing,
            new ExprFourth(new VariableLocal(0)),
            new ExprFifth(new VariableLocal(0)),
            new ExprSixth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(68, 321, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(68, 325, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(68, 335, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(68, 337, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(68, 339, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(68, 323, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(68, 321, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5275
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(68, 471, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(68, 327, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(68, 329, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(68, 331, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(68, 333, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4118].setObserver(attr[4131]);
      // 4119 and 4120 share the same zip and row shape and differ only in the condition. 4119
      // keeps rows whose fifth field (column 185) is >= 0, and 4120 keeps those below 0, so a
      // fifth field of exactly 0 goes here. The columns are 118, 187, 181, 130 - 144 and 185. The
      // output is: third = -181, fourth = ValueNothing, fifth = -(130 - 144), and sixth = 185 as
      // read. The constants Cache.c11.s5254 and 1 pad fields seven and eight. Example: 130 = 500
      // and 144 = 200 give 300, output as -300 in field five.
      attr[4119].setExpr(
        new ExprForall(
          new ExprGeDouble(
            new ExprFifth(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprFifth(new VariableLocal(0)),
            Cache.c11.s5254,
            ValueInt.valueInt1
          }),
          new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(71, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(71, 187, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(71, 181, 7, ValueInt.valueInt1)),
            new ExprForall(
              ValueInt.New(1),
              new ExprSubDouble(
                new ExprMakeDefined(
                  new ExprFirst(
                    new VariableLocal(0)
                  )
                ),
                new ExprMakeDefined(
                  new ExprSecond(
                    new VariableLocal(0)
                  )
                )
              ),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(71, 130, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(71, 144, 7, ValueInt.valueInt1))
              }),
              false
            ),
            new VariableAttr(new AttrRefWithIndex(71, 185, 7, ValueInt.valueInt1))
          }),
          false
        )
      );
      // 4131 reads 4119, while its twin 4120 is read by 4135, so the observer follows whichever
      // merged list names the attribute.
      attr[4119].setObserver(attr[4131]);
      // This is a copy of 4119 with the opposite condition, keeping only rows whose column 185
      // value is below 0. A change to the zip or the tuple of one of these two should be made in
      // both, or the halves in 4131 and 4135 are built differently.
      attr[4120].setExpr(
        new ExprForall(
          new ExprLtDouble(
            new ExprFifth(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprFifth(new VariableLocal(0)),
            Cache.c11.s5254,
            ValueInt.valueInt1
          }),
          new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(71, 118, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(71, 187, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(71, 181, 7, ValueInt.valueInt1)),
            new ExprForall(
              ValueInt.New(1),
              new ExprSubDouble(
                new ExprMakeDefined(
                  new ExprFirst(
                    new VariableLocal(0)
                  )
                ),
                new ExprMakeDefined(
                  new ExprSecond(
                    new VariableLocal(0)
                  )
                )
              ),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(71, 130, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(71, 144, 7, ValueInt.valueInt1))
              }),
              false
            ),
            new VariableAttr(new AttrRefWithIndex(71, 185, 7, ValueInt.valueInt1))
          }),
          false
        )
      );
      // 4120 is read by 4135, not 4131.
      attr[4120].setObserver(attr[4135]);
      // The five columns, from the references starting with 85, are 93, 97, 101, 129 and 95. Only
      // rows with column 95 (field five) >= 0 are kept, so rows with a negative field five are
      // dropped. Fields three and five cross over: field three is -129, taken from column four,
      // and field five is -101, taken from column three. The constants Cache.c10.s4620 and 1 fill
      // fields seven and eight.
      attr[4121].setExpr(
        new ExprForall(
          new ExprGeDouble(
            new ExprFifth(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprFifth(new VariableLocal(0)),
            Cache.c10.s4620,
            ValueInt.valueInt1
          }),
          new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(85, 93, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(85, 97, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(85, 101, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(85, 129, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(85, 95, 7, ValueInt.valueInt1))
          }),
          false
        )
      );
      // 4131 reads 4121 after 4128 in its list, and this observer goes with that entry.
      attr[4121].setObserver(attr[4131]);
      // The label in field one depends on the ninth column (268). A value of 1 appends
      // Cache.c11.s5245 and 4104 to the first field. A value of 0 appends Cache.c11.s5245 and
      // 4105. Any other value appends Cache.c11.s5245, 4104, Cache.c11.s5276 and 4105. These
      // comparisons use ExprEqqDouble. The ninth column serves only the label and is not copied,
      // which leaves eight fields, with fields three to five negated. The columns are 200, 206,
      // 522 - 528, 498 + 502 + 506 + 528, 208 + 221 + 518 + 240 + 254, 203, Makelist_386 called
      // with the length of 200, 179 and 268. Column 528 appears in two of them. Example: 522 = 90
      // and 528 = 10 give 80, output as -80.
      attr[4122].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprIf(
              new ExprEqqDouble(
                new ExprNinth(
                  new VariableLocal(0)
                ),
                ValueInt.valueInt1
              ),
              new ExprAddString(
                new ExprAddString(
                  new ExprFirst(new VariableLocal(0)),
                  Cache.c11.s5245
                ),
                new VariableAttr(attr[4104])
              ),
              new ExprIf(
                new ExprEqqDouble(
                  new ExprNinth(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.c11.s5245
                  ),
                  new VariableAttr(attr[4105])
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c11.s5245
                      ),
                      new VariableAttr(attr[4104])
                    ),
                    Cache.c11.s5276
                  ),
                  new VariableAttr(attr[4105])
                )
              )
            ),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(4, 200, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(4, 206, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprSubDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(4, 522, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 528, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new ExprFirst(
                            new VariableLocal(0)
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprSecond(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprThird(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFourth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(4, 498, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 502, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 506, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 528, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprMakeDefined(
                            new ExprFirst(
                              new VariableLocal(0)
                            )
                          ),
                          new ExprMakeDefined(
                            new ExprSecond(
                              new VariableLocal(0)
                            )
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprThird(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprFourth(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFifth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(4, 208, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 221, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 518, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 240, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(4, 254, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(4, 203, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(4, 200, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5132
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(4, 179, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(4, 268, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4122].setObserver(attr[4131]);
      // This follows the same label rule and row shape as 4122, over the references starting with
      // 6. The columns are 184, 211, 554 - 550, 538 + 542 + 546 + 550, 213 + 228 + 234 + 241 +
      // 262, 208, Makelist_386 called with the length of 184, 199 and 290. Column 290 is the ninth
      // field that picks the label. The label branches read 4104 and 4105 just as in 4122 and
      // 4124, so the three copies of this rule change together.
      attr[4123].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprIf(
              new ExprEqqDouble(
                new ExprNinth(
                  new VariableLocal(0)
                ),
                ValueInt.valueInt1
              ),
              new ExprAddString(
                new ExprAddString(
                  new ExprFirst(new VariableLocal(0)),
                  Cache.c11.s5245
                ),
                new VariableAttr(attr[4104])
              ),
              new ExprIf(
                new ExprEqqDouble(
                  new ExprNinth(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.c11.s5245
                  ),
                  new VariableAttr(attr[4105])
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c11.s5245
                      ),
                      new VariableAttr(attr[4104])
                    ),
                    Cache.c11.s5276
                  ),
                  new VariableAttr(attr[4105])
                )
              )
            ),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(6, 184, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 211, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprSubDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(6, 554, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 550, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new ExprFirst(
                            new VariableLocal(0)
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprSecond(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprThird(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFourth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(6, 538, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 542, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 546, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 550, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprMakeDefined(
                            new ExprFirst(
                              new VariableLocal(0)
                            )
                          ),
                          new ExprMakeDefined(
                            new ExprSecond(
                              new VariableLocal(0)
                            )
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprThird(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprFourth(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFifth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(6, 213, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 228, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 234, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 241, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(6, 262, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(6, 208, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(6, 184, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5255
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(6, 199, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 290, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4123].setObserver(attr[4131]);
      // This follows the same label rule and row shape as 4122, over the references starting with
      // 5. The columns are 184, 190, 345, 333 + 337 + 341, 192 + 199, 187, Makelist_386 called
      // with the length of 184, 165 and 206. Column 206 picks the label. Field three is column 345
      // as read, not a computed value, so 345 = 12 comes out as -12.
      attr[4124].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprIf(
              new ExprEqqDouble(
                new ExprNinth(
                  new VariableLocal(0)
                ),
                ValueInt.valueInt1
              ),
              new ExprAddString(
                new ExprAddString(
                  new ExprFirst(new VariableLocal(0)),
                  Cache.c11.s5245
                ),
                new VariableAttr(attr[4104])
              ),
              new ExprIf(
                new ExprEqqDouble(
                  new ExprNinth(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprFirst(new VariableLocal(0)),
                    Cache.c11.s5245
                  ),
                  new VariableAttr(attr[4105])
                ),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.c11.s5245
                      ),
                      new VariableAttr(attr[4104])
                    ),
                    Cache.c11.s5276
                  ),
                  new VariableAttr(attr[4105])
                )
              )
            ),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(5, 184, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5, 190, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5, 345, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(5, 333, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(5, 337, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(5, 341, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(5, 192, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(5, 199, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(5, 187, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(5, 184, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5127
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(5, 165, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4124].setObserver(attr[4131]);
      // 4125 and 4126 split one source on the sign of the second field (column 120). 4125 keeps >=
      // 0, including 0, and is read by 4131. 4126 keeps < 0 and is read by 4135. The columns are
      // 116, 120, 237, 225 + 229 + 233, 122, 118, Makelist_386 called with the length of 116, and
      // 128. Field two is copied without negation, so the sign that chose the list stays visible.
      // Fields three to five are negated. Example: 225 = 10, 229 = 20 and 233 = 30 give 60, output
      // as -60.
      attr[4125].setExpr(
        new ExprForall(
          new ExprGeDouble(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(74, 116, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 120, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 237, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(74, 225, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(74, 229, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(74, 233, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(74, 122, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 118, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(74, 116, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5256
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(74, 128, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4125].setObserver(attr[4131]);
      // This is a copy of 4125 with the opposite condition on field two. Keep both zips and both
      // tuples identical.
      attr[4126].setExpr(
        new ExprForall(
          new ExprLtDouble(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(74, 116, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 120, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 237, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprMakeDefined(
                        new ExprFirst(
                          new VariableLocal(0)
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprSecond(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprThird(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(74, 225, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(74, 229, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(74, 233, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(74, 122, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(74, 118, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(74, 116, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5256
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(74, 128, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4126].setObserver(attr[4135]);
      // The columns, from the references starting with 69, are 114, 118, 247, 239 + 243, 120 +
      // 126, 116, Makelist_386 called with the length of 114, and 132. Every row is kept, and
      // fields three to five are negated. Example: 120 = 7 and 126 = 3 give 10, output as -10 in
      // field five.
      attr[4127].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(69, 114, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(69, 118, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(69, 247, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(69, 239, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(69, 243, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(69, 120, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(69, 126, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(69, 116, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(69, 114, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5135
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(69, 132, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4127].setObserver(attr[4131]);
      // This has only six columns: 94, 98, 96, Makelist_386 called with the length of 94, 126 and
      // 130. Field three is the negated column 130, and columns three and four move to fields six
      // and seven. Fields four, five and eight are ValueNothing, which pads the row to eight
      // fields.
      attr[4128].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprSixth(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            new ExprThird(new VariableLocal(0)),
            new ExprFourth(new VariableLocal(0)),
            ValueNothing.valueNothing
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(78, 94, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(78, 98, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(78, 96, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(78, 94, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5139
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(78, 126, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(78, 130, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4128].setObserver(attr[4131]);
      // The input joins two zips whose first eight columns are identical (the references starting
      // with 2: 323, 329, 358 + 362, 346 + 342, 202 + 242, 325, Makelist_386 called with the
      // length of 187, and 338). Only the ninth column differs: (90, 203) in the first zip and (2,
      // 278) in the second. A row is kept only when its ninth field equals the int 0, so a source
      // row can pass through either copy, both or neither. Field four is -fourth + fifth: 346 +
      // 342 = 300 and 202 + 242 = 50 give -250, and field five is -50.
      attr[4129].setExpr(
        new ExprForall(
          new ExprEqqInt(
            new ExprNinth(
              new VariableLocal(0)
            ),
            ValueInt.New(0)
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprAddDouble(
              new ExprUminusDouble(
                new ExprFourth(
                  new VariableLocal(0)
                )
              ),
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(2, 323, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 329, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 358, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 362, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 346, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 342, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 202, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 242, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 325, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5258
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(2, 338, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(90, 203, 7, ValueInt.valueInt1))
              }),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(2, 323, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 329, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 358, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 362, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 346, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 342, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 202, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 242, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 325, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5258
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(2, 338, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 278, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4129].setObserver(attr[4131]);
      // This uses the same input as 4129 but keeps rows whose ninth field equals 1 instead of 0.
      // Field four is written as -(fourth - fifth), which is the same value as -fourth + fifth in
      // 4129, so a row carries equal numbers whichever list it lands in. With 300 and 50, both
      // forms give -250. Keep the two zip lists identical when changing either.
      attr[4130].setExpr(
        new ExprForall(
          new ExprEqqInt(
            new ExprNinth(
              new VariableLocal(0)
            ),
            ValueInt.New(1)
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprSubDouble(
                new ExprFourth(
                  new VariableLocal(0)
                ),
                new ExprFifth(
                  new VariableLocal(0)
                )
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0)),
            new ExprEighth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(2, 323, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 329, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 358, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 362, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 346, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 342, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 202, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 242, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 325, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5258
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(2, 338, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(90, 203, 7, ValueInt.valueInt1))
              }),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(2, 323, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 329, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 358, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 362, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 346, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 342, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(2, 202, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 242, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(2, 325, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(2, 187, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5258
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(2, 338, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(2, 278, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      // 4130 rows go to 4135, while 4129 rows go to 4131.
      attr[4130].setObserver(attr[4135]);
      // 4131 merges these in order: a header row (Cache.c11.s5277 plus seven ValueNothing), then
      // 4117, 4118, 4119, 4122, 4123, 4124, 4125, 4127, 4128, 4121 and 4129. The list order fixes
      // the row order, and 4121 comes after 4128 rather than in number order. Rows whose first
      // field fails the ExprAnythingIn test are dropped, and the rest pass through unchanged as
      // VariableLocal(0). Every list named here registers 4131 as its observer, so adding or
      // removing a list here needs the matching setObserver change.
      attr[4131].setExpr(
        new ExprForall(
          new ExprAnythingIn(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new VariableLocal(0),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{
                  Cache.c11.s5277,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing
                })
              }),
              new VariableAttr(attr[4117]),
              new VariableAttr(attr[4118]),
              new VariableAttr(attr[4119]),
              new VariableAttr(attr[4122]),
              new VariableAttr(attr[4123]),
              new VariableAttr(attr[4124]),
              new VariableAttr(attr[4125]),
              new VariableAttr(attr[4127]),
              new VariableAttr(attr[4128]),
              new VariableAttr(attr[4121]),
              new VariableAttr(attr[4129])
            })
          ),
          false
        )
      );
      // 4131 is one of the three merged lists observed by 4149.
      attr[4131].setObserver(attr[4149]);
      // This concatenates two zips of the same six-column shape, and rows of the first come first.
      // The first zip, starting with 3, is 100, 108, 203 + 207, 106, Makelist_386 called with the
      // length of 100, and 211. The second, starting with 7, is 103, 115, 212 + 216, 113,
      // Makelist_386 called with the length of 103, and 220. Both pass Cache.c11.s5278. Fields
      // two, four and six are the negated columns two, three and four, and fields three and five
      // are ValueNothing. Example: 203 = 15 and 207 = 5 give 20, output as -20 in field four.
      attr[4132].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            new ExprFifth(new VariableLocal(0)),
            new ExprSixth(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(3, 100, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(3, 108, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(3, 203, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(3, 207, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(3, 106, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(3, 100, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5278
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(3, 211, 7, ValueInt.valueInt1))
              }),
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(7, 103, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(7, 115, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(7, 212, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(7, 216, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(7, 113, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(7, 103, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5278
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(7, 220, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4132].setObserver(attr[4135]);
      // The ten zipped columns, from the references starting with 83, are: 1 = 112, 2 = 117, 3 =
      // 389, 4 = 145 + 373, 5 = 114, 6 = Makelist_386 called with the length of 112, 7 = 212, 8 =
      // 165, 9 = 135 + 145 + 155 + 175, and 10 = 123. Column eight is subtracted twice: field four
      // is -(column 4 - column 8), and field five is -(column 9 - column 10 - column 8). Each of
      // these is wrapped in ExprMakeDefined before the negation. Column 145 sits in both the
      // fourth and the ninth sums. Example: 145 = 60, 373 = 40 and 165 = 30 give field four -(100
      // - 30) = -70. Adding 135 = 50, 155 = 70, 175 = 20 and 123 = 50 makes the ninth column 200
      // and field five -(200 - 50 - 30) = -120.
      attr[4133].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprThird(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprMakeDefined(
                new ExprSubDouble(
                  new ExprFourth(
                    new VariableLocal(0)
                  ),
                  new ExprEighth(
                    new VariableLocal(0)
                  )
                )
              )
            ),
            new ExprUminusDouble(
              new ExprMakeDefined(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprNinth(
                      new VariableLocal(0)
                    ),
                    new ExprTenth(
                      new VariableLocal(0)
                    )
                  ),
                  new ExprEighth(
                    new VariableLocal(0)
                  )
                )
              )
            ),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0))
          }),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprZip(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(83, 112, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(83, 117, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(83, 389, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprFirst(
                        new VariableLocal(0)
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSecond(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(83, 145, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(83, 373, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(83, 114, 7, ValueInt.valueInt1)),
                new ExprFun(
                  FunUserDef.Makelist_386,
                  new Expr[]{
                    new ExprLength(
                      new VariableAttr(new AttrRefWithIndex(83, 112, 7, ValueInt.valueInt1))
                    ),
                    Cache.c11.s5257
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(83, 212, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(83, 165, 7, ValueInt.valueInt1)),
                new ExprForall(
                  ValueInt.New(1),
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new ExprFirst(
                            new VariableLocal(0)
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprSecond(
                            new VariableLocal(0)
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new ExprThird(
                          new VariableLocal(0)
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprFourth(
                        new VariableLocal(0)
                      )
                    )
                  ),
                  new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(83, 135, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(83, 145, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(83, 155, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(83, 175, 7, ValueInt.valueInt1))
                  }),
                  false
                ),
                new VariableAttr(new AttrRefWithIndex(83, 123, 7, ValueInt.valueInt1))
              })
            })
          ),
          false
        )
      );
      attr[4133].setObserver(attr[4135]);
      // The five columns, from the references starting with 76, are 113, 120, 132, 161 and 115.
      // Only rows with column 115 (field five) >= 0 are kept, and that value is then negated into
      // field six, so field six is 0 or negative for every kept row. Field three is -161, and
      // field five is 132 as read. 4121 negates both of these and swaps them the same way. Fields
      // seven and eight hold the same constants as 4121.
      attr[4134].setExpr(
        new ExprForall(
          new ExprGeDouble(
            new ExprFifth(
              new VariableLocal(0)
            ),
            ValueInt.valueInt0
          ),
          new ExprTuple(new Expr[]{
            new ExprFirst(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprUminusDouble(
              new ExprFourth(
                new VariableLocal(0)
              )
            ),
            ValueNothing.valueNothing,
            new ExprThird(new VariableLocal(0)),
            new ExprUminusDouble(
              new ExprFifth(
                new VariableLocal(0)
              )
            ),
            Cache.c10.s4620,
            ValueInt.valueInt1
          }),
          new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(76, 113, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(76, 120, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(76, 132, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(76, 161, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(76, 115, 7, ValueInt.valueInt1))
          }),
          false
        )
      );
      attr[4134].setObserver(attr[4135]);
      // 4135 is the second merged list: a header row (Cache.c11.s5279 plus seven ValueNothing),
      // then 4132, 4133, 4120, 4126, 4130 and 4134 in that order. It takes the halves split away
      // from the sources of 4131: 4120 pairs with 4119, 4126 with 4125 and 4130 with 4129. It uses
      // the same first-field filter and pass-through as 4131, and every list named here registers
      // 4135 as its observer.
      attr[4135].setExpr(
        new ExprForall(
          new ExprAnythingIn(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new VariableLocal(0),
          new ExprConcat(
            new ExprList(new Expr[]{
              new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{
                  Cache.c11.s5279,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing
                })
              }),
              new VariableAttr(attr[4132]),
              new VariableAttr(attr[4133]),
              new VariableAttr(attr[4120]),
              new VariableAttr(attr[4126]),
              new VariableAttr(attr[4130]),
              new VariableAttr(attr[4134])
            })
          ),
          false
        )
      );
      // This is the last of the three merged lists observed by 4149.
      attr[4135].setObserver(attr[4149]);
    }
    // This runs only after every setExpr and setObserver above has been applied.
    anothermethod2();
  } // End of anothermethod1

} // End of class
