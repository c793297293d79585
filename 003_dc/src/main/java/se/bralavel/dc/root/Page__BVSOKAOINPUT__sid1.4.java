package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires up formulas, rounding, non-negative checks and observer lists for one block of
 * formRoot attributes. The setup is split across chained methods.
 */
public class Page__BVSOKAOINPUT__sid1 extends Page {
  /**
   * Configures attrs 508 to 703 in place on formRoot, then hands over to anothermethod3, so the
   * two run as one sequence. Values such as attr[431], 708 and 742 are read here but are not given
   * expressions in this method.
   */
  private final void anothermethod2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // True whenever attr[742] is non-zero. The same flag recurs for attr[518], 523, 532, 537, 542
    // and others, while attr[566], 590, 595 and similar test attr[708] instead.
    attr[508].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    // Starts empty, which is a separate value from the integer 0 given to the next attr.
    attr[509].setExpr(
      ValueNothing.valueNothing
    );

    attr[510].setExpr(
      ValueInt.New(0)
    );

    attr[512].setExpr(
      ValueNothing.valueNothing
    );

    // Whole numbers only, matching the sums and products built from this value.
    attr[512].setDecimals(0);

    // Blanks the field when a negative value is present. All four parts must hold: the field has
    // some value, it is below 0, ExprIsLocked is true for it, and the external IsEvalOn(1) returns
    // true. When it fires, the external Msg is called with fKey and fieldNonNegativeMessage, and
    // then the field is set back to nothing. An empty field never fires, and 0 passes because the
    // test is strictly less than 0. Every numeric input and product below repeats this block with
    // only the attr index changed.
    attr[512].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[512])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[512]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[512])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[512],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // These attrs read attr[512]: attr[611] multiplies it by attr[742] and attr[565] by attr[708].
    // A new formula that reads attr[512] belongs on this list as well.
    attr[512].setObserver(
      new AttrRef[] {
        attr[456], attr[611], attr[565]
      }
    );

    attr[513].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[514].setExpr(
      ValueNothing.valueNothing
    );

    attr[515].setExpr(
      ValueInt.New(0)
    );

    // Product of the attr[742] factor and attr[431]. With 742=1 and 431=250 the result is 250;
    // with 742=0 it is 0. attr[522], 531, 536 and 541 follow the same shape with attr[436], 441,
    // 446 and 451.
    attr[517].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[431])
      )
    );

    attr[517].setDecimals(0);

    // Same non-negative check as attr[512], here applied to a computed product. The product can be
    // negative only when one of its factors is.
    attr[517].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[517])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[517]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[517])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[517],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // AttrRefWithSelection entries address attributes outside this array by number, so they must
    // move together with the layout they point into. attr[527] is listed because its total reads
    // attr[517].
    attr[517].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2818, 2, 7 ),
        new AttrRefWithSelection(133, 2802, 2, 5 ),
        attr[527]
      }
    );

    attr[518].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[519].setExpr(
      ValueNothing.valueNothing
    );

    attr[520].setExpr(
      ValueInt.New(0)
    );

    attr[522].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[436])
      )
    );

    attr[522].setDecimals(0);

    attr[522].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[522])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[522]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[522])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[522],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[522].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2816, 2, 7 ),
        new AttrRefWithSelection(133, 2800, 2, 5 ),
        attr[527]
      }
    );

    attr[523].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[524].setExpr(
      ValueNothing.valueNothing
    );

    attr[525].setExpr(
      ValueInt.New(0)
    );

    // Running total built left to right: ((507 + 517) + 522) − 460 + 353, so only attr[460] is
    // subtracted. Example: 100 + 250 + 50 − 30 + 10 = 380.
    attr[527].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[507]),
              new VariableAttr(attr[517])
            ),
            new VariableAttr(attr[522])
          ),
          new VariableAttr(attr[460])
        ),
        new VariableAttr(attr[353])
      )
    );

    attr[527].setDecimals(0);

    attr[527].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[527])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[527]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[527])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[527],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // attr[673] adds this total to the positive part of attr[546]. The two outside references are
    // kept in step with this value.
    attr[527].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2822, 2, 7 ),
        attr[673],
        new AttrRefWithSelection(133, 2806, 2, 5 )
      }
    );

    attr[528].setExpr(
      ValueNothing.valueNothing
    );

    attr[529].setExpr(
      ValueInt.New(0)
    );

    attr[531].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[441])
      )
    );

    attr[531].setDecimals(0);

    attr[531].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[531])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[531]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[531])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[531],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[531].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2824, 2, 7 ),
        new AttrRefWithSelection(133, 2808, 2, 5 ),
        attr[546]
      }
    );

    attr[532].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[533].setExpr(
      ValueNothing.valueNothing
    );

    attr[534].setExpr(
      ValueInt.New(0)
    );

    attr[536].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[446])
      )
    );

    attr[536].setDecimals(0);

    attr[536].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[536])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[536]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[536])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[536],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[536].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2826, 2, 7 ),
        new AttrRefWithSelection(133, 2810, 2, 5 ),
        attr[546]
      }
    );

    attr[537].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[538].setExpr(
      ValueNothing.valueNothing
    );

    attr[539].setExpr(
      ValueInt.New(0)
    );

    attr[541].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[451])
      )
    );

    attr[541].setDecimals(0);

    attr[541].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[541])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[541]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[541])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[541],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[541].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2828, 2, 7 ),
        new AttrRefWithSelection(133, 2812, 2, 5 ),
        attr[546]
      }
    );

    attr[542].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[543].setExpr(
      ValueNothing.valueNothing
    );

    attr[544].setExpr(
      ValueInt.New(0)
    );

    // (531 + 536 + 541) − 611. Example: 200 + 100 + 50 − 120 = 230. attr[611] is attr[742] times
    // attr[512], so the attr[512] amount is taken off here. The result can drop below 0, which is
    // what the restriction that follows checks.
    attr[546].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[531]),
            new VariableAttr(attr[536])
          ),
          new VariableAttr(attr[541])
        ),
        new VariableAttr(attr[611])
      )
    );

    attr[546].setDecimals(0);

    attr[546].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[546])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[546]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[546])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[546],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[546].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2830, 2, 7 ),
        attr[673],
        new AttrRefWithSelection(133, 2814, 2, 5 )
      }
    );

    attr[547].setExpr(
      ValueNothing.valueNothing
    );

    attr[548].setExpr(
      ValueInt.New(0)
    );

    // Input that starts empty, with the same non-negative check as attr[512].
    attr[550].setExpr(
      ValueNothing.valueNothing
    );

    attr[550].setDecimals(0);

    attr[550].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[550])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[550]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[550])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[550],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // attr[570] sums this input directly; attr[628] and attr[589] scale it by attr[742] and
    // attr[708].
    attr[550].setObserver(
      new AttrRef[] {
        attr[570], attr[628], attr[589]
      }
    );

    // Same three-way result as attr[513].
    attr[551].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[552].setExpr(
      ValueNothing.valueNothing
    );

    attr[553].setExpr(
      ValueInt.New(0)
    );

    attr[555].setExpr(
      ValueNothing.valueNothing
    );

    attr[555].setDecimals(0);

    attr[555].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[555])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[555]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[555])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[555],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[555].setObserver(
      new AttrRef[] {
        attr[570], attr[633], attr[594]
      }
    );

    attr[556].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[557].setExpr(
      ValueNothing.valueNothing
    );

    attr[558].setExpr(
      ValueInt.New(0)
    );

    attr[560].setExpr(
      ValueNothing.valueNothing
    );

    attr[560].setDecimals(0);

    attr[560].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[560])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[560]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[560])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[560],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[560].setObserver(
      new AttrRef[] {
        attr[570], attr[638], attr[599]
      }
    );

    attr[561].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[562].setExpr(
      ValueNothing.valueNothing
    );

    attr[563].setExpr(
      ValueInt.New(0)
    );

    // attr[708] times attr[512], the counterpart of attr[611], which uses attr[742]. Inputs
    // attr[550], 555, 560, 572, 577, 582, 678 and 693 each get one product per factor in the same
    // way.
    attr[565].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[512])
      )
    );

    attr[565].setDecimals(0);

    attr[565].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[565])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[565]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[565])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[565],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // Product consumers: two outside references and attr[503].
    attr[565].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2618, 2, 7 ),
        new AttrRefWithSelection(133, 2477, 2, 5 ),
        attr[503]
      }
    );

    attr[566].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[567].setExpr(
      ValueNothing.valueNothing
    );

    attr[568].setExpr(
      ValueInt.New(0)
    );

    // (560 + 555 + 550) − 693 + 678, using the unscaled inputs rather than their attr[708] or
    // attr[742] products. Example: 40 + 30 + 20 − 15 + 5 = 80. No restriction is set on this
    // total, so it may stay negative.
    attr[570].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[560]),
              new VariableAttr(attr[555])
            ),
            new VariableAttr(attr[550])
          ),
          new VariableAttr(attr[693])
        ),
        new VariableAttr(attr[678])
      )
    );

    attr[570].setDecimals(0);

    // Single observer passed directly rather than as an array.
    attr[570].setObserver(
      attr[725]
    );

    attr[572].setExpr(
      ValueNothing.valueNothing
    );

    attr[572].setDecimals(0);

    attr[572].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[572])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[572]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[572])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[572],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[572].setObserver(
      new AttrRef[] {
        attr[587], attr[645], attr[606]
      }
    );

    attr[573].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[574].setExpr(
      ValueNothing.valueNothing
    );

    attr[575].setExpr(
      ValueInt.New(0)
    );

    attr[577].setExpr(
      ValueNothing.valueNothing
    );

    attr[577].setDecimals(0);

    attr[577].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[577])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[577]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[577])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[577],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[577].setObserver(
      new AttrRef[] {
        attr[587], attr[650], attr[616]
      }
    );

    attr[578].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[579].setExpr(
      ValueNothing.valueNothing
    );

    attr[580].setExpr(
      ValueInt.New(0)
    );

    attr[582].setExpr(
      ValueNothing.valueNothing
    );

    attr[582].setDecimals(0);

    attr[582].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[582])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[582]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[582])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[582],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[582].setObserver(
      new AttrRef[] {
        attr[587], attr[655], attr[621]
      }
    );

    attr[583].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[584].setExpr(
      ValueNothing.valueNothing
    );

    attr[585].setExpr(
      ValueInt.New(0)
    );

    // (572 + 577 + 582) − 710 over the unscaled inputs. No restriction, so a negative result
    // stays.
    attr[587].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[572]),
            new VariableAttr(attr[577])
          ),
          new VariableAttr(attr[582])
        ),
        new VariableAttr(attr[710])
      )
    );

    attr[587].setDecimals(0);

    attr[587].setObserver(
      attr[725]
    );

    attr[589].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[550])
      )
    );

    attr[589].setDecimals(0);

    attr[589].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[589])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[589]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[589])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[589],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[589].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2838, 2, 5 ),
        new AttrRefWithSelection(133, 2024, 2, 7 ),
        attr[604]
      }
    );

    attr[590].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[591].setExpr(
      ValueNothing.valueNothing
    );

    attr[592].setExpr(
      ValueInt.New(0)
    );

    attr[594].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[555])
      )
    );

    attr[594].setDecimals(0);

    attr[594].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[594])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[594]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[594])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[594],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[594].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2840, 2, 5 ),
        new AttrRefWithSelection(133, 2026, 2, 7 ),
        attr[604]
      }
    );

    attr[595].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[596].setExpr(
      ValueNothing.valueNothing
    );

    attr[597].setExpr(
      ValueInt.New(0)
    );

    attr[599].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[560])
      )
    );

    attr[599].setDecimals(0);

    attr[599].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[599])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[599]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[599])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[599],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[599].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2842, 2, 5 ),
        new AttrRefWithSelection(133, 2028, 2, 7 ),
        attr[604]
      }
    );

    attr[600].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[601].setExpr(
      ValueNothing.valueNothing
    );

    attr[602].setExpr(
      ValueInt.New(0)
    );

    // Same shape as attr[570] but over the attr[708] products: (599 + 594 + 589) − 698 + 683. No
    // restriction, so a negative total is kept.
    attr[604].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[599]),
              new VariableAttr(attr[594])
            ),
            new VariableAttr(attr[589])
          ),
          new VariableAttr(attr[698])
        ),
        new VariableAttr(attr[683])
      )
    );

    attr[604].setDecimals(0);

    attr[604].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2848, 2, 5 ),
        new AttrRefWithSelection(133, 2030, 2, 7 ),
        attr[727]
      }
    );

    attr[606].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[572])
      )
    );

    attr[606].setDecimals(0);

    attr[606].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[606])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[606]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[606])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[606],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[606].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2850, 2, 5 ),
        new AttrRefWithSelection(133, 2032, 2, 7 ),
        attr[626]
      }
    );

    attr[607].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[608].setExpr(
      ValueNothing.valueNothing
    );

    attr[609].setExpr(
      ValueInt.New(0)
    );

    attr[611].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[512])
      )
    );

    attr[611].setDecimals(0);

    attr[611].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[611])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[611]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[611])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[611],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[611].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2638, 2, 7 ),
        new AttrRefWithSelection(133, 2483, 2, 5 ),
        attr[546]
      }
    );

    attr[612].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[613].setExpr(
      ValueNothing.valueNothing
    );

    attr[614].setExpr(
      ValueInt.New(0)
    );

    attr[616].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[577])
      )
    );

    attr[616].setDecimals(0);

    attr[616].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[616])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[616]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[616])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[616],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[616].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2034, 2, 7 ),
        new AttrRefWithSelection(133, 2014, 2, 5 ),
        attr[626]
      }
    );

    attr[617].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[618].setExpr(
      ValueNothing.valueNothing
    );

    attr[619].setExpr(
      ValueInt.New(0)
    );

    attr[621].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[582])
      )
    );

    attr[621].setDecimals(0);

    attr[621].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[621])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[621]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[621])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[621],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[621].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2036, 2, 7 ),
        new AttrRefWithSelection(133, 2018, 2, 5 ),
        attr[626]
      }
    );

    attr[622].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[623].setExpr(
      ValueNothing.valueNothing
    );

    attr[624].setExpr(
      ValueInt.New(0)
    );

    // (606 + 616 + 621) − 715 over the attr[708] products of attr[572], 577 and 582.
    attr[626].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[606]),
            new VariableAttr(attr[616])
          ),
          new VariableAttr(attr[621])
        ),
        new VariableAttr(attr[715])
      )
    );

    attr[626].setDecimals(0);

    attr[626].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2038, 2, 7 ),
        new AttrRefWithSelection(133, 2022, 2, 5 ),
        attr[727]
      }
    );

    attr[628].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[550])
      )
    );

    attr[628].setDecimals(0);

    attr[628].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[628])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[628]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[628])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[628],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[628].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2056, 2, 7 ),
        new AttrRefWithSelection(133, 2040, 2, 5 ),
        attr[643]
      }
    );

    attr[629].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[630].setExpr(
      ValueNothing.valueNothing
    );

    attr[631].setExpr(
      ValueInt.New(0)
    );

    attr[633].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[555])
      )
    );

    attr[633].setDecimals(0);

    attr[633].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[633])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[633]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[633])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[633],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[633].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2058, 2, 7 ),
        new AttrRefWithSelection(133, 2042, 2, 5 ),
        attr[643]
      }
    );

    attr[634].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[635].setExpr(
      ValueNothing.valueNothing
    );

    attr[636].setExpr(
      ValueInt.New(0)
    );

    attr[638].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[560])
      )
    );

    attr[638].setDecimals(0);

    attr[638].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[638])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[638]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[638])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[638],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[638].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2060, 2, 7 ),
        new AttrRefWithSelection(133, 2044, 2, 5 ),
        attr[643]
      }
    );

    attr[639].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[640].setExpr(
      ValueNothing.valueNothing
    );

    attr[641].setExpr(
      ValueInt.New(0)
    );

    // (638 + 633 + 628) − 703 + 688: the attr[742] counterpart of attr[604]. No restriction, so a
    // negative total is kept.
    attr[643].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[638]),
              new VariableAttr(attr[633])
            ),
            new VariableAttr(attr[628])
          ),
          new VariableAttr(attr[703])
        ),
        new VariableAttr(attr[688])
      )
    );

    attr[643].setDecimals(0);

    attr[643].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2062, 2, 7 ),
        new AttrRefWithSelection(133, 2046, 2, 5 ),
        attr[729]
      }
    );

    attr[645].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[572])
      )
    );

    attr[645].setDecimals(0);

    attr[645].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[645])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[645]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[645])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[645],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[645].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2064, 2, 7 ),
        new AttrRefWithSelection(133, 2048, 2, 5 ),
        attr[664]
      }
    );

    attr[646].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[647].setExpr(
      ValueNothing.valueNothing
    );

    attr[648].setExpr(
      ValueInt.New(0)
    );

    attr[650].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[577])
      )
    );

    attr[650].setDecimals(0);

    attr[650].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[650])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[650]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[650])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[650],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[650].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2066, 2, 7 ),
        new AttrRefWithSelection(133, 2050, 2, 5 ),
        attr[664]
      }
    );

    attr[651].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[652].setExpr(
      ValueNothing.valueNothing
    );

    attr[653].setExpr(
      ValueInt.New(0)
    );

    attr[655].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[582])
      )
    );

    attr[655].setDecimals(0);

    attr[655].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[655])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[655]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[655])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[655],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[655].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2068, 2, 7 ),
        new AttrRefWithSelection(133, 2052, 2, 5 ),
        attr[664]
      }
    );

    attr[656].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[657].setExpr(
      ValueNothing.valueNothing
    );

    attr[658].setExpr(
      ValueInt.New(0)
    );

    // Label choice. When the outside value at index 1 is true, the fixed TotalForAllCompaniesLabel
    // text is used. Otherwise the text is read from another outside reference indexed by attr[9],
    // so it follows whatever attr[9] holds.
    attr[660].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(133, 1974, 7, ValueInt.valueInt1)
        ),
        Cache.businessOverviewTexts.TotalForAllCompaniesLabel,
        new VariableAttr(
          new AttrRefWithIndex(
        141, 214, 7,
        new VariableAttr(attr[9])
          )
        )
      )
    );

    // Every attr on this list is tied to the label. attr[742] and attr[708], the two factors used
    // across this method, are among them.
    attr[660].setObserver(
      new AttrRef[] {
        attr[850], attr[846], attr[841], attr[796], 
        attr[801], attr[771], attr[246], attr[240], 
        attr[227], attr[196], attr[194], attr[192], 
        attr[190], attr[188], attr[186], attr[184], 
        attr[182], attr[180], attr[178], attr[176], 
        attr[172], attr[170], attr[168], attr[166], 
        attr[164], attr[150], attr[131], attr[883], 
        attr[95], attr[274], attr[252], attr[845], 
        attr[270], attr[250], attr[742], attr[849], 
        attr[708]
      }
    );

    // attr[465] plus attr[456] clamped at 0. With 465=100 and 456=−40 the result is 100; with
    // 456=40 it is 140. A negative attr[456] is dropped rather than subtracted.
    attr[662].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[465]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[456])
        )
      )
    );

    attr[662].setDecimals(0);

    // (645 + 650 + 655) − 720: the attr[742] counterpart of attr[626].
    attr[664].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[645]),
            new VariableAttr(attr[650])
          ),
          new VariableAttr(attr[655])
        ),
        new VariableAttr(attr[720])
      )
    );

    attr[664].setDecimals(0);

    attr[664].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2070, 2, 7 ),
        new AttrRefWithSelection(133, 2054, 2, 5 ),
        attr[729]
      }
    );

    // Plain constant passed directly, not wrapped as an expression. attr[669] is 1 the same way
    // and attr[676] is 0.
    attr[666].setExpr(1);

    // Mirrors attr[334] unchanged.
    attr[667].setExpr(
      new VariableAttr(attr[334])
    );

    attr[669].setExpr(1);

    // Same clamp as attr[662]: attr[484] plus max(0, attr[503]), so a negative attr[503] adds
    // nothing.
    attr[671].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[484]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[503])
        )
      )
    );

    attr[671].setDecimals(0);

    attr[671].setObserver(
      new AttrRefWithSelection(133, 2612, 2, 7 )
    );

    // attr[527] plus the non-negative part of attr[546]: 380 + max(0, −20) = 380, but 380 + 230 =
    // 610. Both attr[527] and attr[546] list attr[673] as an observer, so either change reaches
    // it.
    attr[673].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[527]),
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new VariableAttr(attr[546])
        )
      )
    );

    attr[673].setDecimals(0);

    attr[673].setObserver(
      new AttrRefWithSelection(133, 2632, 2, 7 )
    );

    // Fixed text from the shared text cache.
    attr[675].setExpr(
      Cache.businessOverviewTexts.V88Code
    );

    attr[676].setExpr(0);

    // Input that starts empty. attr[570] adds it unscaled, and attr[683] and attr[688] scale it by
    // attr[708] and attr[742].
    attr[678].setExpr(
      ValueNothing.valueNothing
    );

    attr[678].setDecimals(0);

    attr[678].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[678])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[678]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[678])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[678],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[678].setObserver(
      new AttrRef[] {
        attr[570], attr[688], attr[683]
      }
    );

    attr[679].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[680].setExpr(
      ValueNothing.valueNothing
    );

    attr[681].setExpr(
      ValueInt.New(0)
    );

    attr[683].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[678])
      )
    );

    attr[683].setDecimals(0);

    attr[683].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[683])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[683]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[683])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[683],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[683].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2624, 2, 7 ),
        new AttrRefWithSelection(133, 2505, 2, 5 ),
        attr[604]
      }
    );

    attr[684].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[685].setExpr(
      ValueNothing.valueNothing
    );

    attr[686].setExpr(
      ValueInt.New(0)
    );

    attr[688].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[678])
      )
    );

    attr[688].setDecimals(0);

    attr[688].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[688])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[688]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[688])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[688],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[688].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2644, 2, 7 ),
        new AttrRefWithSelection(133, 2513, 2, 5 ),
        attr[643]
      }
    );

    attr[689].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[742]),
          ValueInt.valueInt0
        )
      )
    );

    attr[690].setExpr(
      ValueNothing.valueNothing
    );

    attr[691].setExpr(
      ValueInt.New(0)
    );

    // Input that starts empty. It is subtracted in attr[570], and its products attr[698] and
    // attr[703] are subtracted in attr[604] and attr[643].
    attr[693].setExpr(
      ValueNothing.valueNothing
    );

    attr[693].setDecimals(0);

    attr[693].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[693])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[693]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[693])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[693],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[693].setObserver(
      new AttrRef[] {
        attr[570], attr[703], attr[698]
      }
    );

    attr[694].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqDouble(
            new VariableAttr(attr[708]),
            ValueInt.valueInt0
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[742]),
            ValueInt.valueInt0
          )
        ),
        ValueInt.New(0),
        new ExprNot(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[708]),
              ValueInt.valueInt1
            ),
            new ExprEqqDouble(
              new VariableAttr(attr[742]),
              ValueInt.valueInt1
            )
          )
        )
      )
    );

    attr[695].setExpr(
      ValueNothing.valueNothing
    );

    attr[696].setExpr(
      ValueInt.New(0)
    );

    attr[698].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[708]),
        new VariableAttr(attr[693])
      )
    );

    attr[698].setDecimals(0);

    attr[698].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[698])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[698]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[698])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[698],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[698].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2626, 2, 7 ),
        new AttrRefWithSelection(133, 2507, 2, 5 ),
        attr[604]
      }
    );

    attr[699].setExpr(
      new ExprNot(
        new ExprEqqDouble(
          new VariableAttr(attr[708]),
          ValueInt.valueInt0
        )
      )
    );

    attr[700].setExpr(
      ValueNothing.valueNothing
    );

    attr[701].setExpr(
      ValueInt.New(0)
    );

    attr[703].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[742]),
        new VariableAttr(attr[693])
      )
    );

    attr[703].setDecimals(0);

    attr[703].setRestriction(
      new Restriction(

        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[703])
              ),
              new ExprLtDouble(
                new VariableAttr(attr[703]),
                ValueInt.valueInt0
              )
            ),
            new ExprIsLocked(
              new VariableAttr(attr[703])
            )
          ),
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[] {

              ValueInt.New(1)
            },
            Cache.parameterKeys.boolParamTypes
          )
        ),
        new Expr[] {

          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
      Cache.parameterKeys.fKey
      ,
      Cache.parameterKeys.fieldNonNegativeMessage
      ,
      ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            attr[703],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[703].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(133, 2646, 2, 7 ),
        new AttrRefWithSelection(133, 2515, 2, 5 ),
        attr[643]
      }
    );

    // Setup continues in the next chained method. Skipping this call leaves everything configured
    // by anothermethod3 unset.
    anothermethod3();
  }
}
