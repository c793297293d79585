/*
 * Builds one page of a form. The constructors create thirty child nodes: six plain attributes, a
 * group, two endless sections and twenty-one input fields, with start numbers from 40 to 121.
 * buildRef later wires expressions, restrictions, observers and the evConvertYear handler onto the
 * form-wide attribute array. buildRef has to run after construction, because it reaches children
 * through subNode and attributes through formRoot.attr by absolute number. Several flags read
 * attr[117], which copies attr[36], and attr[34] chooses between an empty string and a cached
 * label for three captions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BNODK50__sid1 extends Page {

  /**
   * Runs after the constructor. The order is: children first, then the single evConvertYear
   * handler, then attribute setup, and the values in subNode[0] and subNode[1] last. The handler
   * ends by binding local 0 to an ExprForall over attr[64] and attr[65]. Its body yields (1, local
   * 0, 1, nothing) when local 1 holds and (0, nothing, 0, nothing) otherwise. The fourth and then
   * first components are mapped into attr[64]'s column, and the second and then third into
   * attr[67]'s. The second write of each pair passes true instead of false.
   */
  public final void buildRef() {
    // Both arrays alias formRoot's, so every index below is an absolute attribute number across
    // the whole form. attr[21], attr[34] and attr[36] lie outside this page's range of 40 to 123.
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // The flag guards only the superclass step. A repeated call still reruns everything after it
    // and replaces eventHandler with a fresh array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }


    // build references within the children:

    for (int i = 0; i < subNode.length; i++) {
      // All thirty slots are filled by the main constructor, so none is null here. Each child
      // wires itself before the page sets any expression of its own.
      subNode[i].buildRef();
    }

    // build References in this Page itself

    // evConvertYear: when a flag attribute is set, its value is moved to the
    // paired attribute and cleared; afterwards the columns of 64 and 67 are filled
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              attr[73]
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[75],
                  new VariableAttr(
                    attr[72]
                  ),
                 false
                ),
                new ActionAssign(
                  attr[72],
                  ValueNothing.valueNothing,
                 false
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
          ,
          new ExprIf(
            new VariableAttr(
              attr[81]
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[83],
                  new VariableAttr(
                    attr[80]
                  ),
                 false
                ),
                new ActionAssign(
                  attr[80],
                  ValueNothing.valueNothing,
                 false
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
          ,
          new ExprIf(
            new VariableAttr(
              attr[89]
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[91],
                  new VariableAttr(
                    attr[88]
                  ),
                 false
                ),
                new ActionAssign(
                  attr[88],
                  ValueNothing.valueNothing,
                 false
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
          ,
          new ExprIf(
            new VariableAttr(
              attr[99]
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[101],
                  new VariableAttr(
                    attr[98]
                  ),
                 false
                ),
                new ActionAssign(
                  attr[98],
                  ValueNothing.valueNothing,
                 false
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
          ,
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                ValueInt.New(
                  1
                )
              ,
                new ExprIf(
                  new VariableLocal(
                    1
                  )
                  ,
                  new ExprTuple(
                    new Expr[] {
                      ValueInt.New(
                        1
                      )
                      ,
                      new VariableLocal(
                        0
                      )
                      ,
                      ValueInt.New(
                        1
                      )
                      ,
                      ValueNothing.valueNothing
                    }
                  ),
                  new ExprTuple(
                    new Expr[] {
                      ValueInt.New(
                        0
                      )
                      ,
                      ValueNothing.valueNothing
                      ,
                      ValueInt.New(
                        0
                      )
                      ,
                      ValueNothing.valueNothing
                    }
                  )
                )
              ,
                new VariableAttr(
                  attr[64]
                ),
                new VariableAttr(
                  attr[65]
                ),
               false
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[64],
                    new ExprMap(
                      new ExprFourth(
                        new VariableLocal(
                          1
                        )
                      )
                      ,
                      new VariableLocal(
                        0
                      )
                    )
                  ,
                 false
                ),
                new ActionAssignColumn(
                  attr[64],
                    new ExprMap(
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      )
                      ,
                      new VariableLocal(
                        0
                      )
                    )
                  ,
                 true
                ),
                new ActionAssignColumn(
                  attr[67],
                    new ExprMap(
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      )
                      ,
                      new VariableLocal(
                        0
                      )
                    )
                  ,
                 false
                ),
                new ActionAssignColumn(
                  attr[67],
                    new ExprMap(
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      )
                      ,
                      new VariableLocal(
                        0
                      )
                    )
                  ,
                 true
                )
              }
            )
          )
        }
      )
    };

    // Attributes 40 to 45 are the first six children. 42, 43 and 44 start empty, while 40, 41 and
    // 45 get constants equal to the trailing arguments passed to their constructors (1, 2 and 1).
    attr[40].setExpr( 1);

    attr[41].setExpr( 2);

    attr[42].setExpr( ValueNothing.valueNothing);

    attr[43].setExpr( ValueNothing.valueNothing);

    attr[44].setExpr( ValueNothing.valueNothing);

    attr[45].setExpr( 1);

    // Caption text: an empty string when attr[34] holds, otherwise the cached label.
    attr[69].setExpr( new ExprIf(
      new VariableAttr(
        attr[34]
      ),
      ValueString.valueString0
      ,
      Cache.AccountingReportStrings.LinkedToPostTypeDivision
    )
    );
    // attr[70] reads attr[69], so it is the one registered as observer.
    attr[69].setObserver( attr[70]);

    // By De Morgan this is attr[117] OR attr[69] is empty. With attr[117] false and a non-empty
    // caption it gives false, and in every other case true. attr[78], attr[86], attr[94],
    // attr[111], attr[114] and attr[123] repeat this shape over their own source.
    attr[70].setExpr( new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(
          attr[117]
        )
      )
      ,
      new ExprNotEmpty(
        new VariableAttr(
          attr[69]
        )
      )
    )
    )
    );

    // attr[72] starts empty, so ExprAnythingIn in its restriction and in attr[106] stays false
    // until a value is entered or assigned.
    attr[72].setExpr( ValueNothing.valueNothing);
    // All eight restricted attributes use four decimals; keep them equal when changing one.
    attr[72].setDecimals( 4);
    // An empty value never triggers the restriction, because ExprAnythingIn must hold before the
    // comparison is made. A value above Cache.AccountingReportStrings.DoubleOne first raises the Msg call and is
    // then replaced by maxValue. The other seven decimal attributes repeat this block with their
    // own index, so change them together.
    attr[72].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[72]
          )
        )
        ,
        new ExprGtDouble(
          new VariableAttr(
            attr[72]
          )
          ,
          Cache.AccountingReportStrings.DoubleOne
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.AccountingReportStrings.CodeV
            ,
            Cache.AccountingReportStrings.HighPercentageText
            ,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
        )
        ,
        new ActionAssign(
          attr[72],
            Cache.AccountingReportStrings.DoubleOne
         ,
         false
        )
      }
    )
    );
    // attr[106] reads attr[72], so it is registered here. Each of the eight restricted attributes
    // names attr[106] the same way.
    attr[72].setObserver( attr[106]);

    // attr[73] is tested directly as the first evConvertYear condition. While it holds, the
    // handler copies attr[72] into attr[75] and only then clears attr[72], since clearing first
    // would leave nothing to copy. Otherwise that branch runs the shared cached action list.
    attr[73].setExpr( 1);

    // attr[75] is the target of the first handler move and starts empty.
    attr[75].setExpr( ValueNothing.valueNothing);
    attr[75].setDecimals( 4);
    // Same bound check as attr[72], but it tests and resets attr[75]. Each copy must name its own
    // attribute in all three places: presence test, comparison and reset.
    attr[75].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[75]
          )
        )
        ,
        new ExprGtDouble(
          new VariableAttr(
            attr[75]
          )
          ,
          Cache.AccountingReportStrings.DoubleOne
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.AccountingReportStrings.CodeV
            ,
            Cache.AccountingReportStrings.HighPercentageText
            ,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
        )
        ,
        new ActionAssign(
          attr[75],
            Cache.AccountingReportStrings.DoubleOne
         ,
         false
        )
      }
    )
    );
    // Like its source attr[72], attr[75] reports to attr[106].
    attr[75].setObserver( attr[106]);

    // Same caption shape as attr[69]: an empty string when attr[34] holds, otherwise the cached
    // difference label.
    attr[77].setExpr( new ExprIf(
      new VariableAttr(
        attr[34]
      ),
      ValueString.valueString0
      ,
      Cache.AccountingReportStrings.DifferenceLabel
    )
    );
    // attr[78] is the only shown expression that reads attr[77].
    attr[77].setObserver( attr[78]);

    // True when attr[117] holds or attr[77] is empty.
    attr[78].setExpr( new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(
          attr[117]
        )
      )
      ,
      new ExprNotEmpty(
        new VariableAttr(
          attr[77]
        )
      )
    )
    )
    );

    // attr[80] is the source of the second handler move.
    attr[80].setExpr( ValueNothing.valueNothing);
    attr[80].setDecimals( 4);
    // Bound check tested and reset on attr[80] itself.
    attr[80].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[80]
          )
        )
        ,
        new ExprGtDouble(
          new VariableAttr(
            attr[80]
          )
          ,
          Cache.AccountingReportStrings.DoubleOne
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.AccountingReportStrings.CodeV
            ,
            Cache.AccountingReportStrings.HighPercentageText
            ,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
        )
        ,
        new ActionAssign(
          attr[80],
            Cache.AccountingReportStrings.DoubleOne
         ,
         false
        )
      }
    )
    );
    attr[80].setObserver( attr[106]);

    // attr[81] guards the second move, attr[80] into attr[83], with the same copy-then-clear order
    // as the first.
    attr[81].setExpr( 1);

    // attr[83] receives attr[80]'s value when attr[81] holds.
    attr[83].setExpr( ValueNothing.valueNothing);
    attr[83].setDecimals( 4);
    // Bound check tested and reset on attr[83].
    attr[83].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[83]
          )
        )
        ,
        new ExprGtDouble(
          new VariableAttr(
            attr[83]
          )
          ,
          Cache.AccountingReportStrings.DoubleOne
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.AccountingReportStrings.CodeV
            ,
            Cache.AccountingReportStrings.HighPercentageText
            ,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
        )
        ,
        new ActionAssign(
          attr[83],
            Cache.AccountingReportStrings.DoubleOne
         ,
         false
        )
      }
    )
    );
    attr[83].setObserver( attr[106]);

    // attr[85] only starts empty here; attr[86] is its sole reader in this code.
    attr[85].setExpr( ValueNothing.valueNothing);
    attr[85].setObserver( attr[86]);

    // True when attr[117] holds or attr[85] is empty.
    attr[86].setExpr( new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(
          attr[117]
        )
      )
      ,
      new ExprNotEmpty(
        new VariableAttr(
          attr[85]
        )
      )
    )
    )
    );

    // attr[88] is the source of the third handler move.
    attr[88].setExpr( ValueNothing.valueNothing);
    attr[88].setDecimals( 4);
    // Bound check tested and reset on attr[88].
    attr[88].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[88]
          )
        )
        ,
        new ExprGtDouble(
          new VariableAttr(
            attr[88]
          )
          ,
          Cache.AccountingReportStrings.DoubleOne
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.AccountingReportStrings.CodeV
            ,
            Cache.AccountingReportStrings.HighPercentageText
            ,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
        )
        ,
        new ActionAssign(
          attr[88],
            Cache.AccountingReportStrings.DoubleOne
         ,
         false
        )
      }
    )
    );
    attr[88].setObserver( attr[106]);

    // attr[89] guards the third move, attr[88] into attr[91].
    attr[89].setExpr( 1);

    // attr[91] receives attr[88]'s value when attr[89] holds.
    attr[91].setExpr( ValueNothing.valueNothing);
    attr[91].setDecimals( 4);
    // Bound check tested and reset on attr[91].
    attr[91].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[91]
          )
        )
        ,
        new ExprGtDouble(
          new VariableAttr(
            attr[91]
          )
          ,
          Cache.AccountingReportStrings.DoubleOne
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.AccountingReportStrings.CodeV
            ,
            Cache.AccountingReportStrings.HighPercentageText
            ,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
        )
        ,
        new ActionAssign(
          attr[91],
            Cache.AccountingReportStrings.DoubleOne
         ,
         false
        )
      }
    )
    );
    attr[91].setObserver( attr[106]);

    // attr[93] starts empty and is read only by attr[94].
    attr[93].setExpr( ValueNothing.valueNothing);
    attr[93].setObserver( attr[94]);

    // True when attr[117] holds or attr[93] is empty.
    attr[94].setExpr( new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(
          attr[117]
        )
      )
      ,
      new ExprNotEmpty(
        new VariableAttr(
          attr[93]
        )
      )
    )
    )
    );

    // attr[96] starts empty and, unlike its neighbours, gets no observer or restriction here.
    attr[96].setExpr( ValueNothing.valueNothing);

    // attr[98] is the source of the fourth handler move.
    attr[98].setExpr( ValueNothing.valueNothing);
    attr[98].setDecimals( 4);
    // Bound check tested and reset on attr[98].
    attr[98].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[98]
          )
        )
        ,
        new ExprGtDouble(
          new VariableAttr(
            attr[98]
          )
          ,
          Cache.AccountingReportStrings.DoubleOne
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.AccountingReportStrings.CodeV
            ,
            Cache.AccountingReportStrings.HighPercentageText
            ,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
        )
        ,
        new ActionAssign(
          attr[98],
            Cache.AccountingReportStrings.DoubleOne
         ,
         false
        )
      }
    )
    );
    attr[98].setObserver( attr[106]);

    // attr[99] guards the fourth move, attr[98] into attr[101]. It is the last move before the
    // handler rebuilds the attr[64] and attr[67] columns.
    attr[99].setExpr( 1);

    // attr[101] receives attr[98]'s value when attr[99] holds.
    attr[101].setExpr( ValueNothing.valueNothing);
    attr[101].setDecimals( 4);
    // Bound check tested and reset on attr[101].
    attr[101].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[101]
          )
        )
        ,
        new ExprGtDouble(
          new VariableAttr(
            attr[101]
          )
          ,
          Cache.AccountingReportStrings.DoubleOne
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.AccountingReportStrings.CodeV
            ,
            Cache.AccountingReportStrings.HighPercentageText
            ,
            ValueString.valueString0
          },
          Cache.PageFieldKeys.typeArr35
        )
        ,
        new ActionAssign(
          attr[101],
            Cache.AccountingReportStrings.DoubleOne
         ,
         false
        )
      }
    )
    );
    attr[101].setObserver( attr[106]);

    attr[103].setExpr( ValueNothing.valueNothing);
    // attr[104] counts this text, so it is registered as observer.
    attr[103].setObserver( attr[104]);

    // Length of attr[103]'s text plus one, so a 12-character value gives 13.
    attr[104].setExpr( new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(
          attr[103]
        )
      )
      ,
      ValueInt.valueInt1
    )
    );

    // True as soon as any of the eight decimal attributes, or the head of attr[64]'s column, holds
    // a value. For example, a value in attr[72] alone makes it true. The ExprOrBool chain nests to
    // the right, so adding a source means wrapping the innermost term.
    attr[106].setExpr( new ExprOrBool(
      new ExprAnythingIn( new VariableAttr( attr[72])),
      new ExprOrBool(
        new ExprAnythingIn( new VariableAttr( attr[80])),
        new ExprOrBool(
          new ExprAnythingIn( new VariableAttr( attr[88])),
          new ExprOrBool(
            new ExprAnythingIn( new VariableAttr( attr[98])),
            new ExprOrBool(
              new ExprAnythingIn( new VariableAttr( attr[75])),
              new ExprOrBool(
                new ExprAnythingIn( new VariableAttr( attr[83])),
                new ExprOrBool(
                  new ExprAnythingIn( new VariableAttr( attr[91])),
                  new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[101])),
                    new ExprAnythingIn( new ExprHead( new VariableAttr( attr[64])))
                  )
                )
              )
            )
          )
        )
      )
    )
    );

    // attr[108] mirrors attr[21] directly, with no conversion.
    attr[108].setExpr( new VariableAttr(
      attr[21]
    )
    );

    // Caption shape as for attr[69], with the cached shares label when attr[34] does not hold.
    attr[110].setExpr( new ExprIf(
      new VariableAttr(
        attr[34]
      ),
      ValueString.valueString0
      ,
      Cache.BusinessIncomeLabels.shares
    )
    );
    // There are two observers: attr[111], which reads this caption below, and attr[23], which lies
    // outside this page's attribute range.
    attr[110].setObserver( new AttrRef[] {
      attr[111],
      attr[23]
    });

    // True when attr[117] holds or attr[110] is empty.
    attr[111].setExpr( new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(
          attr[117]
        )
      )
      ,
      new ExprNotEmpty(
        new VariableAttr(
          attr[110]
        )
      )
    )
    )
    );

    attr[113].setExpr( ValueNothing.valueNothing);
    // attr[113] has two readers, the length in attr[115] and the emptiness flag in attr[114], so
    // both are listed.
    attr[113].setObserver( new AttrRef[] {
      attr[115],
      attr[114]
    });

    // True when attr[117] holds or attr[113] is empty.
    attr[114].setExpr( new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(
          attr[117]
        )
      )
      ,
      new ExprNotEmpty(
        new VariableAttr(
          attr[113]
        )
      )
    )
    )
    );

    // Same length-plus-one as attr[104], so a 5-character note gives 6.
    attr[115].setExpr( new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(
          attr[113]
        )
      )
      ,
      ValueInt.valueInt1
    )
    );

    // attr[117] copies attr[36]. Every flag that tests it (70, 78, 86, 94, 111, 114 and 123)
    // appears in the observer list below, so a new flag reading attr[117] must be added there too.
    attr[117].setExpr( new VariableAttr(
      attr[36]
    )
    );
    attr[117].setObserver( new AttrRef[] {
      attr[123],
      attr[114],
      attr[111],
      attr[94],
      attr[86],
      attr[78],
      attr[70]
    });

    attr[119].setExpr( ValueNothing.valueNothing);
    // attr[120] counts this text, so it is registered as observer.
    attr[119].setObserver( attr[120]);

    // Length of attr[119]'s text plus one, so a 3-character value gives 4.
    attr[120].setExpr( new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(
          attr[119]
        )
      )
      ,
      ValueInt.valueInt1
    )
    );

    // Concatenates two cached strings and reads no attribute, so attr[123] changes only with
    // attr[117].
    attr[122].setExpr( new ExprAddString(
      Cache.FixturesCategories.PrimoPrefix
      ,
      Cache.TaxLabelsA.krSuffix
    )
    );
    attr[122].setObserver( attr[123]);

    // Same shape as attr[70], over the constant text of attr[122].
    attr[123].setExpr( new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(
          attr[117]
        )
      )
      ,
      new ExprNotEmpty(
        new VariableAttr(
          attr[122]
        )
      )
    )
    )
    );

    ((Attr)subNode[ 0] /* FirstAttrNo */ ).setExpr( 40);

    ((Attr)subNode[ 1] /* LastAttrNo */).setExpr( 123);

  }


  // --------------------------  Constructor -------------------------------

  public Page__BNODK50__sid1() {
    // Only prints a loading line; this class creates none of the children here.
    System.out.println("Loading Page__BNODK50__sid1" );
  }
  
  
  // --------------------------  Constructor -------------------------------

  public Page__BNODK50__sid1(
      Form formRoot, Section parent, String name, int index ) {
    // Java requires this(...) to come first, so the delegate receives a null name array. The
    // single name is wrapped into an array afterwards, and the page's attribute range is stored.
    this(
      formRoot, parent, (String[]) null, index 
    );
    this.name = new String[] { name };
    // These bounds match the values buildRef writes into subNode[0] and subNode[1] at its end.
    firstAttrNo = 40;
    lastAttrNo = 123;
  }


  // ------------ Constructor/Initialisation of the Page -----------

  public Page__BNODK50__sid1(
      Form formRoot, Section parent, String[] name, int index ) {
    // The superclass receives formRoot, parent, name and index before any child exists. Children
    // are created next and wired later by buildRef.
    super(
      formRoot, parent, name, index 
    );

    // Child nodes, i.e. Attribute, Group and Endless'es 
    subNode = new Section[30];

    // Slots are filled in rising start-number order, from 40 at subNode[0] to 121 at subNode[29].
    // buildRef casts the first two slots to Attr, so they must stay Attr instances.
    subNode[0] = new Attr(
      formRoot, this, "FirstAttrNo", 
      40, Type.typeInt , 1 
    );

    subNode[1] = new Attr(
      formRoot, this, "LastAttrNo", 
      41, Type.typeInt , 2 
    );

    subNode[2] = new Attr(
      formRoot, this, "PageIsVisible", 
      42, Type.typeBool  
    );

    subNode[3] = new Attr(
      formRoot, this, "PageIsFocused", 
      43, Type.typeBool  
    );

    subNode[4] = new Attr(
      formRoot, this, "CurrField", 
      44, Type.typeInt  
    );

    // Attribute 45 takes its type from TypeUserDef instead of Type, with trailing value 1 as for
    // attribute 40.
    subNode[5] = new Attr(
      formRoot, this, "nr", 
      45, TypeUserDef.tPAGENO() , 1 
    );

    // The group at 46 and the endless sections at 49 and 56 are page-specific classes. Each
    // receives its starting attribute number, and the next child starts at 68.
    subNode[6] = new Group__BNODK50__sid1__KobleBut(
      formRoot, this, "KobleBut", 
      46 
    );

    subNode[7] = new Endless__BNODK50__sid1__Endless1(
      formRoot, this, "Endless1", 
      49 
    );

    subNode[8] = new Endless__BNODK50__sid1__Endless3(
      formRoot, this, "Endless3", 
      56 
    );

    // Each field passes a cached key array and its attribute number. Some pass a trailing 0 and
    // others none, which selects a different constructor overload.
    subNode[9] = new Field__StandardString(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey68, 
      68 , 0 
    );

    subNode[10] = new Field__StandardPercent(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey71, 
      71 , 0 
    );

    subNode[11] = new Field__StandardPercent(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey74, 
      74  
    );

    subNode[12] = new Field__StandardString(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey76, 
      76 , 0 
    );

    subNode[13] = new Field__StandardPercent(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey79, 
      79 , 0 
    );

    subNode[14] = new Field__StandardPercent(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey82, 
      82  
    );

    subNode[15] = new Field__StandardString(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey84, 
      84 , 0 
    );

    subNode[16] = new Field__StandardPercent(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey87, 
      87 , 0 
    );

    subNode[17] = new Field__StandardPercent(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey90, 
      90  
    );

    subNode[18] = new Field__StandardString(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey92, 
      92 , 0 
    );

    // fieldKey95 is also passed to the memo at 102, so any change to that cached array affects
    // both fields.
    subNode[19] = new Field__StandardButton(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey95, 
      95  
    );

    subNode[20] = new Field__StandardPercent(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey97, 
      97 , 0 
    );

    subNode[21] = new Field__StandardPercent(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey158, 
      100  
    );

    subNode[22] = new Field__StandardMemo(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey95, 
      102  
    );

    subNode[23] = new Field__StandardBoolean(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey156, 
      105  
    );

    subNode[24] = new Field__StandardAmount(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey302, 
      107  
    );

    // This field and the one at 116 build their key array inline instead of taking it from
    // Cache.PageFieldKeys.
    subNode[25] = new Field__StandardString(
      formRoot, this, 
      new String[] { "F5", "NoteCaption", "" }, 
      109 , 0 
    );

    subNode[26] = new Field__StandardMemo(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey22, 
      112 , 0 
    );

    subNode[27] = new Field__StandardBoolean(
      formRoot, this, 
      new String[] { "F7", "EnableEdit", "" }, 
      116  
    );

    subNode[28] = new Field__StandardMemo(
      formRoot, this, 
      Cache.PageFieldKeys.fieldKey21, 
      118  
    );

    // The last slot takes its key from Cache.PageFieldKeysExtra and start number 121. Attributes
    // 122 and 123, set in buildRef, lie above it but still within lastAttrNo.
    subNode[29] = new Field__StandardString(
      formRoot, this, 
      Cache.PageFieldKeysExtra.referenceCode679, 
      121 , 0 
    );
  }
}
