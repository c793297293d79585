/*
 * Builds a page that compares two ways of paying for an asset over a term: attr[914], which
 * defaults to 36. It combines inputs from four groups (ids 861, 866, 871, 876) with fifteen
 * currency, amount, percent, string and button fields. buildRef sets expressions on the even
 * attributes 882–920. Two percent inputs are capped at oneDouble by a restriction that shows a
 * message and resets the value. Two chains of totals lead to per-period figures in attr[888] and
 * attr[898], and attr[908] picks a note by comparing them. Observer lists name the attributes that
 * read each value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBILK__sid13 extends Page {
  /**
   * The base buildRef is skipped once buildRef_hasBeenCalled is true. The four groups and all
   * fields build their references before the expressions below refer to group attributes such as
   * 865, 870, 873 and 878.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The page attributes get constants as on the other pages, with page number 13.
    attr[854].setExpr(1);
    attr[855].setExpr(2);
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[857].setExpr(ValueNothing.valueNothing);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[859].setExpr(13);
    attr[860].setExpr(new ExprList(new Expr[]{}));
    // attr[882] starts as Nothing and is rounded to whole units. Changes reach attr[873] and
    // attr[890]; attr[890] simply mirrors this value.
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[882].setDecimals(0);
    attr[882].setObserver(
      new AttrRef[] {
          attr[873]
        , attr[890]
      }
    );
    // attr[884] starts as advancePaymentLabel. attr[918] observes it because attr[918] chooses
    // between its two branches by comparing attr[884] with that same label.
    attr[884].setExpr(Cache.DepreciationMessages.advancePaymentLabel);
    attr[884].setObserver(attr[918]);
    // The expression multiplies attr[912] + attr[918]·attr[914] by f = 1 + ratioQuarter/2, with f
    // computed once per term. For example, with attr[912] = 10000, attr[918] = 2000 and attr[914]
    // = 36, it gives (10000 + 72000)·f = 82000·f.
    attr[886].setExpr(
      new ExprAddDouble(
        new ExprMulDouble(
          new VariableAttr(attr[912]),
          new ExprAddDouble(
            ValueInt.valueInt1,
            new ExprDivDouble(
              Cache.Constants2.ratioQuarter,
              ValueInt.valueInt2
            )
          )
        ),
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[918]),
            new VariableAttr(attr[914])
          ),
          new ExprAddDouble(
            ValueInt.valueInt1,
            new ExprDivDouble(
              Cache.Constants2.ratioQuarter,
              ValueInt.valueInt2
            )
          )
        )
      )
    );
    attr[886].setDecimals(0);
    attr[886].setObserver(attr[888]);
    // The total in attr[886] is turned into a per-period figure: divided by the term attr[914],
    // then multiplied by intTwelve. An attr[914] of zero makes the divisor zero.
    attr[888].setExpr(
      new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr(attr[886]),
          new VariableAttr(attr[914])
        ),
        Cache.ColumnTypes.intTwelve
      )
    );
    attr[888].setDecimals(0);
    attr[888].setObserver(new AttrRef[] {attr[908]});
    // attr[890] copies attr[882] and passes changes on to attr[870].
    attr[890].setExpr(new VariableAttr(attr[882]));
    attr[890].setDecimals(0);
    attr[890].setObserver(new AttrRef[] {attr[870]});
    // The rate starts at rate005 with four decimals. The restriction fires when its condition
    // holds, which includes attr[892] being greater than oneDouble. Its actions run in order: the
    // external Msg call gets valueLowerV, highRateMessage and valueString0, then ActionAssign sets
    // attr[892] back to oneDouble. A value equal to oneDouble does not meet the greater-than test.
    attr[892].setExpr(Cache.ColumnTypes.rate005);
    attr[892].setDecimals(4);
    attr[892].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[892]))
          ),
          new ExprGtDouble(
            new VariableAttr(attr[892]),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                  Cache.ColumnTypes.valueLowerV
                , Cache.ColumnTypes.highRateMessage
                , ValueString.valueString0
              },
              Cache.ColumnTypes.stringTypes3
            )
          , new ActionAssign(
              attr[892],
              Cache.ColumnTypes.oneDouble,
              false
            )
        }
      )
    );
    attr[892].setObserver(attr[894]);
    // The expression multiplies attr[870] − attr[865]/2 by the rate attr[892] and by
    // attr[914]/intTwelve. For example, 100000 − 20000/2 = 90000, and times 0.05 that is 4500,
    // before the term factor.
    attr[894].setExpr(
      new ExprMulDouble(
        new ExprMulDouble(
          new ExprSubDouble(
            new VariableAttr(attr[870]),
            new ExprDivDouble(
              new VariableAttr(attr[865]),
              ValueInt.valueInt2
            )
          ),
          new VariableAttr(attr[892])
        ),
        new ExprDivDouble(
          new VariableAttr(attr[914]),
          Cache.ColumnTypes.intTwelve
        )
      )
    );
    attr[894].setDecimals(0);
    attr[894].setObserver(attr[896]);
    // The attr[865] amount is added back to the attr[894] cost, giving the second total.
    attr[896].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[894]),
        new VariableAttr(attr[865])
      )
    );
    attr[896].setDecimals(0);
    attr[896].setObserver(attr[898]);
    // This mirrors attr[888] for the second total, so the two per-period figures are computed the
    // same way and can be compared in attr[908].
    attr[898].setExpr(
      new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr(attr[896]),
          new VariableAttr(attr[914])
        ),
        Cache.ColumnTypes.intTwelve
      )
    );
    attr[898].setDecimals(0);
    attr[898].setObserver(new AttrRef[] {attr[908]});
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[904].setDecimals(0);
    attr[904].setObserver(new AttrRef[] {attr[918]});
    // attr[906] is attr[870] − attr[865]. attr[908] compares it with attr[878].
    attr[906].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[870]),
        new VariableAttr(attr[865])
      )
    );
    attr[906].setDecimals(0);
    attr[906].setObserver(attr[908]);
    // Notes are chosen in order. First, if attr[878] differs from attr[906], the note is
    // residualValueSameNote. Otherwise, if attr[888] < attr[898], it is leasingLiquidityNote; if
    // attr[888] > attr[898], it is purchaseLiquidityNote. If the two are equal, the result is
    // Nothing.
    attr[908].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new VariableAttr(attr[878]),
          new VariableAttr(attr[906])
        ),
        Cache.DepreciationMessages.residualValueSameNote,
        new ExprIf(
          new ExprLtDouble(
            new VariableAttr(attr[888]),
            new VariableAttr(attr[898])
          ),
          Cache.DepreciationMessages.leasingLiquidityNote,
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[888]),
              new VariableAttr(attr[898])
            ),
            Cache.DepreciationMessages.purchaseLiquidityNote,
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[910].setExpr(ValueNothing.valueNothing);
    // attr[912] starts empty and feeds both attr[918], through the second Leasing_88 argument, and
    // attr[886].
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[912].setDecimals(0);
    attr[912].setObserver(
      new AttrRef[] {
          attr[918]
        , attr[886]
      }
    );
    // The term defaults to 36. Its observers are each expression on this page that reads it (886,
    // 888, 894, 898, 918), plus attr[865].
    attr[914].setExpr(36);
    attr[914].setObserver(
      new AttrRef[] {
          attr[898]
        , attr[894]
        , attr[888]
        , attr[918]
        , attr[886]
        , attr[865]
      }
    );
    // This is the same rate cap as attr[892], with its own reset target. attr[918] observes it
    // because the monthly rate passed to Leasing_88 is attr[916]/intTwelve.
    attr[916].setExpr(Cache.ColumnTypes.rate005);
    attr[916].setDecimals(4);
    attr[916].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[916]))
          ),
          new ExprGtDouble(
            new VariableAttr(attr[916]),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                  Cache.ColumnTypes.valueLowerV
                , Cache.ColumnTypes.highRateMessage
                , ValueString.valueString0
              },
              Cache.ColumnTypes.stringTypes3
            )
          , new ActionAssign(
              attr[916],
              Cache.ColumnTypes.oneDouble,
              false
            )
        }
      )
    );
    attr[916].setObserver(new AttrRef[] {attr[918]});
    // Both branches call Leasing_88 with the arguments (attr[916]/intTwelve, attr[873] −
    // attr[912], −attr[878], attr[914], flag), take Abs_420 of the result and add attr[904]. Only
    // the flag differs: it is 1 when attr[884] equals advancePaymentLabel, and 0 otherwise. The
    // residual attr[878] is negated by subtracting it from zero.
    attr[918].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[884]),
          Cache.DepreciationMessages.advancePaymentLabel
        ),
        new ExprAddDouble(
          new ExprFun(
            FunUserDef.Abs_420,
            new Expr[] {new ExprFun(
              FunUserDef.Leasing_88,
              new Expr[] {
                  new ExprDivDouble(
                    new VariableAttr(attr[916]),
                    Cache.ColumnTypes.intTwelve
                  )
                , new ExprSubDouble(
                    new VariableAttr(attr[873]),
                    new VariableAttr(attr[912])
                  )
                , new ExprSubDouble(
                    ValueInt.valueInt0,
                    new VariableAttr(attr[878])
                  )
                , new VariableAttr(attr[914])
                , ValueInt.valueInt1
              }
            )
          }
          ),
          new VariableAttr(attr[904])
        ),
        new ExprAddDouble(
          new ExprFun(
            FunUserDef.Abs_420,
            new Expr[] {new ExprFun(
              FunUserDef.Leasing_88,
              new Expr[] {
                  new ExprDivDouble(
                    new VariableAttr(attr[916]),
                    Cache.ColumnTypes.intTwelve
                  )
                , new ExprSubDouble(
                    new VariableAttr(attr[873]),
                    new VariableAttr(attr[912])
                  )
                , new ExprSubDouble(
                    ValueInt.valueInt0,
                    new VariableAttr(attr[878])
                  )
                , new VariableAttr(attr[914])
                , ValueInt.valueInt0
              }
            )
          }
          ),
          new VariableAttr(attr[904])
        )
      )
    );
    attr[918].setDecimals(0);
    attr[918].setObserver(
      new AttrRef[] {
          attr[920]
        , attr[886]
      }
    );
    // attr[918] is scaled by 1 + ratioQuarter. This is the full ratio, whereas attr[886] uses half
    // of it.
    attr[920].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[918]),
        new ExprAddDouble(
          ValueInt.valueInt1,
          Cache.Constants2.ratioQuarter
        )
      )
    );
    // After rounding, the FirstAttrNo and LastAttrNo sub-attributes receive this page's bounds,
    // 854 and 920.
    attr[920].setDecimals(0);
    ((Attr)subNode[0]).setExpr(854);
    ((Attr)subNode[1]).setExpr(920);
  }
  public Page__BBILK__sid13() {
    System.out.println("Loading Page__BBILK__sid13");
  }
  /**
   * The single-name constructor is the only one that records the range 854–920.
   */
  public Page__BBILK__sid13(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 854;
    lastAttrNo = 920;
  }
  /**
   * The groups take ids 861, 866, 871 and 876, five numbers apart, and the fields use the odd ids
   * 881–919. Each field id is one below an attribute that buildRef assigns, so 881 pairs with 882.
   * Adding a child requires enlarging the array beyond 31.
   */
  public Page__BBILK__sid13(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[31];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 854, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 855, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 856, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 857, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 858, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 859, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(form, this, "FieldNotes", 860, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BBILK__sid13__Avskrivning(form, this, "Avskrivning", 861);
    subNode[8] = new Group__BBILK__sid13__RabattK(form, this, "RabattK", 866);
    subNode[9] = new Group__BBILK__sid13__RabattL(form, this, "RabattL", 871);
    subNode[10] = new Group__BBILK__sid13__Restv_erde(form, this, "Restv\u00e4rde", 876);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 881);
    subNode[12] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 883);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 885);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 887);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 889);
    subNode[16] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF14, 891);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 893);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 895);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 897);
    subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF20, 899);
    subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF21, 901);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 903);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 905);
    subNode[24] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 907);
    subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF28, 909);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 911);
    subNode[27] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF4, 913);
    subNode[28] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF7, 915);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 917);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 919);
  }
}
