package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page wires a block of form attributes. Each one gets an expression, and some also get
 * observers, a restriction or a decimal count, set in order before anothermethod5 runs.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

    // Sets up the expressions, observers, restrictions and decimal settings for a block of
    // form attributes, then continues in anothermethod5().
    private final void anothermethod4()
    {
        // attr refers to the same array as formRoot.attr, so every setter below acts on the shared
        // form attributes.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The label rule works as follows. attr[2735] = 1 gives the days label. Otherwise
        // attr[2738] = 1 gives the months label. Otherwise the none label is used. When both are
        // 1, days wins. The amount fields compare this value by string against the same Cache
        // constants, so the labels set here and the ones compared against must stay identical.
        // attr[966], attr[1074], attr[1101] and attr[1118] repeat this rule word for word.
        attr[951].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[951].setObserver(new AttrRef[] {attr[949],attr[947]});
        attr[952].setExpr(0);
        attr[954].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[956])
          , new VariableAttr(attr[955])
          ));
        // The restriction fires when evaluation is on and this field is locked. It first copies
        // the displayed text back into attr[956] or attr[955], whichever one the flag at (11,39)
        // selects. Only after that is this field assigned 0. The copy has to come first; in the
        // reverse order, 0 would be written into the backing text. attr[993], attr[1027],
        // attr[1083], attr[1087], attr[1104] and attr[1126] use the same pattern with their own
        // pairs.
        attr[954].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[954]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[956],new VariableAttr(attr[954]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[955],new VariableAttr(attr[954]),false)
        })
        ) , new ActionAssign(attr[954],ValueInt.New(0), true)
        }
        ));
        attr[955].setExpr(Cache.DeductionConstants.supplementaryLumpSumLabel);
        attr[955].setObserver(attr[954]);
        attr[956].setExpr(Cache.FormFieldTexts.supplementaryOneOffBenefitLabelEn);
        attr[956].setObserver(attr[954]);
        // The amount at (12,1544) is used only while (11,221) is 0; any other value forces 0.
        // attr[960] follows the same rule for (12,1551).
        attr[958].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1))
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[958].setDecimals(0);
        attr[958].setObserver(new AttrRef[] {attr[985],new AttrRefWithSelection(23,121,2,7)});
        attr[960].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1))
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[960].setDecimals(0);
        attr[960].setObserver(new AttrRef[] {attr[985],new AttrRefWithSelection(23,50,2,7)});
        attr[962].setExpr(
          new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1537,7,ValueInt.valueInt1))))
        )
          , new ExprMinDouble(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1537,7,ValueInt.valueInt1))))
          , new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.FormLabels.keyMaxPensionDepositRate,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntDoubleParamTypes)
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[966])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1))
          , ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[966])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          ));
        attr[962].setDecimals(0);
        attr[962].setObserver(new AttrRefWithSelection(23,121,2,7));
        attr[964].setExpr(
          new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1548,7,ValueInt.valueInt1))))
        )
          , new ExprMinDouble(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1548,7,ValueInt.valueInt1))))
          , new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.FormLabels.keyMaxPensionDepositRate,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntDoubleParamTypes)
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[966])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1))
          , ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[966])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          ));
        attr[964].setDecimals(0);
        attr[964].setObserver(new AttrRefWithSelection(23,50,2,7));
        // attr[962] and attr[964] read this label and are also listed as its observers. Changing
        // the rule here changes which conversion both of them apply.
        attr[966].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[966].setObserver(new AttrRef[] {attr[964],attr[962]});
        attr[967].setExpr(0);
        attr[969].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        // TrimRight_179 is applied to (11,297) here, while attr[977] copies the same value
        // untrimmed. attr[1041] and attr[1047] repeat this split.
        attr[971].setExpr(new ExprFun(
        FunUserDef.TrimRight_179, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }
        ));
        attr[973].setExpr(Cache.DeductionLabels.feltLabel);
        attr[975].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[977].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[979].setExpr(1);
        // This is true only when (11,424) equals 1. attr[1034] uses the same test.
        attr[980].setExpr(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1))
        , ValueInt.New(1)
          ));
        attr[982].setExpr(1);
        attr[984].setExpr(1);
        // This is true as soon as any one of the eight amounts is above zero. Zero or negative
        // amounts do not count. attr[958], attr[960], attr[1130] and attr[1132] list this field
        // among their observers.
        attr[985].setExpr(
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[943])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[958])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[925])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1130])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[945])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[960])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[927])
        , ValueInt.valueInt0
          ),
          new ExprGtDouble(
  new VariableAttr(attr[1132])
        , ValueInt.valueInt0
          )
          )
          )
          )
          )
          )
          )
          ));
        attr[987].setExpr(
          new ExprAddDouble(
  new VariableAttr(attr[1668]),
  new VariableAttr(attr[1343])
          ));
        attr[987].setDecimals(0);
        attr[987].setObserver(new AttrRefWithSelection(55,129,2,7));
        // This is the sum of twelve fields, nested from the left. Adding a term needs one more
        // ExprAddDouble wrapper around the whole expression.
        attr[989].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
  new VariableAttr(attr[1628]),
  new VariableAttr(attr[667])
          ),
  new VariableAttr(attr[1662])
          ),
  new VariableAttr(attr[1702])
          ),
  new VariableAttr(attr[1484])
          ),
  new VariableAttr(attr[1382])
          ),
  new VariableAttr(attr[1658])
          ),
  new VariableAttr(attr[1438])
          ),
  new VariableAttr(attr[1754])
          ),
  new VariableAttr(attr[1636])
          ),
  new VariableAttr(attr[499])
          ),
  new VariableAttr(attr[789])
          ));
        attr[989].setDecimals(0);
        attr[989].setObserver(new AttrRefWithSelection(55,137,2,7));
        attr[991].setExpr(
          new ExprAddDouble(
  new VariableAttr(attr[1650]),
  new VariableAttr(attr[1496])
          ));
        attr[991].setDecimals(0);
        attr[991].setObserver(new AttrRefWithSelection(55,129,2,7));
        attr[993].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[995])
          , new VariableAttr(attr[994])
          ));
        attr[993].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[993]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[995],new VariableAttr(attr[993]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[994],new VariableAttr(attr[993]),false)
        })
        ) , new ActionAssign(attr[993],ValueInt.New(0), true)
        }
        ));
        attr[994].setExpr(Cache.DeductionConstants.otherPersonalIncomeDayCareLabel);
        attr[994].setObserver(attr[993]);
        attr[995].setExpr(Cache.DeductionConstants.otherPersonalIncomeDayCareEnLabel);
        attr[995].setObserver(attr[993]);
        // This is the sum of twelve fields, matching attr[989] in shape. It shares the same
        // observer selection (55,137,2,7).
        attr[997].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
  new VariableAttr(attr[1620]),
  new VariableAttr(attr[753])
          ),
  new VariableAttr(attr[1660])
          ),
  new VariableAttr(attr[1674])
          ),
  new VariableAttr(attr[1464])
          ),
  new VariableAttr(attr[1386])
          ),
  new VariableAttr(attr[1656])
          ),
  new VariableAttr(attr[1413])
          ),
  new VariableAttr(attr[1725])
          ),
  new VariableAttr(attr[1634])
          ),
  new VariableAttr(attr[1323])
          ),
  new VariableAttr(attr[797])
          ));
        attr[997].setDecimals(0);
        attr[997].setObserver(new AttrRefWithSelection(55,137,2,7));
        attr[999].setExpr(1);
        attr[1000].setExpr(0);
        attr[1002].setExpr(Cache.DeductionConstants.flexPensionTaxBeforeLabel);
        attr[1004].setExpr(Cache.DeductionConstants.flexPensionTaxAfterLabel);
        attr[1006].setExpr(Cache.FormLabels.establishmentAccountLabel2);
        attr[1008].setExpr(Cache.FormFieldTexts.AbolishedEstablishmentAccountLateDanishText);
        attr[1010].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4063, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[] {attr[1037],attr[680],attr[1626]});
        attr[1012].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4132, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1012].setDecimals(0);
        attr[1012].setObserver(new AttrRef[] {attr[1037],attr[694],attr[682],attr[1626]});
        // This is attr[1315] multiplied by the GetSats value for amRateKey with (11,440). For
        // example, 10000 × 0.08 = 800. attr[1077], attr[1080] and attr[1123] do the same for
        // attr[1301], attr[1668] and attr[1650].
        attr[1014].setExpr(
          new ExprMulDouble(
  new VariableAttr(attr[1315]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          ));
        attr[1014].setDecimals(0);
        // This compares two constants, so the value is always false. attr[1078], attr[1081] and
        // attr[1124] are defined the same way.
        attr[1015].setExpr(
          new ExprEqqInt(
          ValueInt.New(0),
          ValueInt.New(1)
          ));
        attr[1017].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4300, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1017].setDecimals(0);
        attr[1017].setObserver(new AttrRef[] {attr[1037],attr[684],attr[1626]});
        attr[1019].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 446, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1019].setDecimals(0);
        attr[1019].setObserver(new AttrRef[] {attr[1037],attr[690],attr[1626]});
        attr[1021].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4058, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1021].setDecimals(0);
        attr[1021].setObserver(new AttrRef[] {attr[1037],attr[1594],attr[692]});
        attr[1023].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4127, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1023].setDecimals(0);
        attr[1023].setObserver(new AttrRef[] {attr[1037],attr[1594]});
        attr[1025].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 762, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1025].setDecimals(0);
        attr[1025].setObserver(new AttrRef[] {attr[1037],attr[1594],attr[696]});
        attr[1027].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1029])
          , new VariableAttr(attr[1028])
          ));
        attr[1027].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1027]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1029],new VariableAttr(attr[1027]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1028],new VariableAttr(attr[1027]),false)
        })
        ) , new ActionAssign(attr[1027],ValueInt.New(0), true)
        }
        ));
        attr[1028].setExpr(Cache.FormFieldTexts.deductibleStartUpDepositLabelDa);
        attr[1028].setObserver(attr[1027]);
        attr[1029].setExpr(Cache.DeductionConstants.startUpAccountDeductibleLabel);
        attr[1029].setObserver(attr[1027]);
        attr[1031].setExpr(1);
        attr[1033].setExpr(1);
        attr[1034].setExpr(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1))
        , ValueInt.New(1)
          ));
        attr[1036].setExpr(1);
        // This is the same any-positive test, applied to attr[1010] through attr[1025] and to
        // attr[1402]. Each of those amount fields above names attr[1037] first in its observer
        // list.
        attr[1037].setExpr(
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1010])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1012])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1017])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1019])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1021])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1023])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1025])
        , ValueInt.valueInt0
          ),
          new ExprGtDouble(
  new VariableAttr(attr[1402])
        , ValueInt.valueInt0
          )
          )
          )
          )
          )
          )
          )
          ));
        attr[1039].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[1041].setExpr(new ExprFun(
        FunUserDef.TrimRight_179, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }
        ));
        attr[1043].setExpr(Cache.DeductionLabels.feltLabel);
        // The shown value is PosValue_224 applied to (12,1918). The restriction fires only when
        // the value is below zero, the field is locked and evaluation is on. It issues a Msg with
        // fieldNonNegativeMessage first and then sets the field to nothing. attr[1066],
        // attr[1091], attr[1116] and attr[1121] follow the same rule.
        attr[1045].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1045].setDecimals(0);
        attr[1045].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1045]),
  ValueInt.valueInt0
          ),
  new ExprIsLocked(new VariableAttr(attr[1045]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0
          }, Cache.ParameterKeys.threeStringParamTypes)
          , new ActionAssign(attr[1045],ValueNothing.valueNothing,false)
        }
        ));
        attr[1045].setObserver(attr[1297]);
        attr[1047].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[1049].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[1051].setExpr(1);
        // This is true only when attr[1058] or attr[1056] is positive and the flag at (11,424)
        // equals 1. Both of those amounts list this field as an observer.
        attr[1052].setExpr(
          new ExprAndBool(
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1058])
        , ValueInt.valueInt0
          ),
          new ExprGtDouble(
  new VariableAttr(attr[1056])
        , ValueInt.valueInt0
          )
          ),
  new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1))
        , ValueInt.New(1)
          )
          ));
        attr[1054].setExpr(1);
        attr[1056].setExpr(
          new ExprIf(
          new ExprAndBool(
          new ExprGtDouble(
          new ExprSubDouble(
  new VariableAttr(attr[1550]),
          new ExprTrunc1(
          new ExprMulDouble(
  new VariableAttr(attr[1550]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          )
          )
          ),
  ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprNeqDouble(
  new VariableAttr(attr[1176]),
  ValueInt.valueInt0
          ),
          new ExprNeqDouble(
  new VariableAttr(attr[1530]),
  ValueInt.valueInt0
          )
          )
          )
          , new ExprMulDouble(
          new ExprSubDouble(
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(attr[1550])
          )
          ),
  new VariableAttr(attr[1612])
          ),
          new ExprDivDouble(
          new ExprAddDouble(
  new VariableAttr(attr[1721]),
  new VariableAttr(attr[838])
          ),
          new ExprSubDouble(
  new VariableAttr(attr[1550]),
          new ExprTrunc1(
          new ExprMulDouble(
  new VariableAttr(attr[1550]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          )
          )
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1056].setDecimals(0);
        attr[1056].setObserver(new AttrRef[] {attr[1052],attr[561]});
        attr[1058].setExpr(
          new ExprIf(
          new ExprAndBool(
          new ExprGtDouble(
          new ExprSubDouble(
  new VariableAttr(attr[1614]),
          new ExprTrunc1(
          new ExprMulDouble(
  new VariableAttr(attr[1614]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          )
          )
          ),
  ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprNeqDouble(
  new VariableAttr(attr[1178]),
  ValueInt.valueInt0
          ),
          new ExprNeqDouble(
  new VariableAttr(attr[1524]),
  ValueInt.valueInt0
          )
          )
          )
          , new ExprMulDouble(
          new ExprSubDouble(
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(attr[1614])
          )
          ),
  new VariableAttr(attr[1602])
          ),
          new ExprDivDouble(
          new ExprAddDouble(
  new VariableAttr(attr[1719]),
  new VariableAttr(attr[834])
          ),
          new ExprSubDouble(
  new VariableAttr(attr[1614]),
          new ExprTrunc1(
          new ExprMulDouble(
  new VariableAttr(attr[1614]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          )
          )
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1058].setDecimals(0);
        attr[1058].setObserver(new AttrRef[] {attr[1052],attr[559]});
        attr[1060].setExpr(1);
        attr[1062].setExpr(Cache.FormFieldTexts.disIncomeLabel);
        // The flag at (11,769) gates the first set: attr[1064], attr[1093], attr[1097], attr[1108]
        // and attr[1112]. The flag at (11,786) gates the second set: attr[1068], attr[1095],
        // attr[1099], attr[1110] and attr[1114]. A nonzero flag makes the amount 0.
        attr[1064].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1826, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1064].setDecimals(0);
        attr[1064].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6476,2,7),new AttrRefWithSelection(148,4504,2,7),new AttrRefWithSelection(95,373,2,7),attr[1289]});
        attr[1066].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1066].setDecimals(0);
        attr[1066].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1066]),
  ValueInt.valueInt0
          ),
  new ExprIsLocked(new VariableAttr(attr[1066]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0
          }, Cache.ParameterKeys.threeStringParamTypes)
          , new ActionAssign(attr[1066],ValueNothing.valueNothing,false)
        }
        ));
        attr[1066].setObserver(attr[1299]);
        attr[1068].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1828, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1068].setDecimals(0);
        attr[1068].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6476,2,7),new AttrRefWithSelection(148,4504,2,7),new AttrRefWithSelection(95,373,2,7),attr[1291]});
        // This converts (12,1828) according to attr[1074], with no gate and no lookup. The days
        // conversion reads (11,307) and (11,527); the months conversion reads (11,529).
        attr[1070].setExpr(
          new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1074])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1828, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1074])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1828, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1828, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          ));
        attr[1070].setDecimals(0);
        attr[1070].setObserver(attr[545]);
        // This applies the same conversion to (12,1826). The days conversion reads (11,523) and
        // the months conversion reads (11,525).
        attr[1072].setExpr(
          new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1074])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1826, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1074])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1826, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1826, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          ));
        attr[1072].setDecimals(0);
        attr[1072].setObserver(attr[547]);
        attr[1074].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[1074].setObserver(new AttrRef[] {attr[1072],attr[1070]});
        attr[1075].setExpr(0);
        attr[1077].setExpr(
          new ExprMulDouble(
  new VariableAttr(attr[1301]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          ));
        attr[1077].setDecimals(0);
        attr[1078].setExpr(
          new ExprEqqInt(
          ValueInt.New(0),
          ValueInt.New(1)
          ));
        attr[1080].setExpr(
          new ExprMulDouble(
  new VariableAttr(attr[1668]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          ));
        attr[1080].setDecimals(0);
        attr[1080].setObserver(new AttrRef[] {new AttrRefWithSelection(46,104,2,7)});
        attr[1081].setExpr(
          new ExprEqqInt(
          ValueInt.New(0),
          ValueInt.New(1)
          ));
        attr[1083].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1085])
          , new VariableAttr(attr[1084])
          ));
        attr[1083].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1083]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1085],new VariableAttr(attr[1083]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1084],new VariableAttr(attr[1083]),false)
        })
        ) , new ActionAssign(attr[1083],ValueInt.New(0), true)
        }
        ));
        attr[1084].setExpr(Cache.FormFieldTexts.repaidSocialAssistanceLabelDa);
        attr[1084].setObserver(attr[1083]);
        attr[1085].setExpr(Cache.DeductionConstants.socialAssistanceRepaymentLabel);
        attr[1085].setObserver(attr[1083]);
        attr[1087].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1089])
          , new VariableAttr(attr[1088])
          ));
        attr[1087].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1087]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1089],new VariableAttr(attr[1087]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1088],new VariableAttr(attr[1087]),false)
        })
        ) , new ActionAssign(attr[1087],ValueInt.New(0), true)
        }
        ));
        attr[1088].setExpr(Cache.DeductionLabels.seamenFaroeGreenlandLabelDa);
        attr[1088].setObserver(attr[1087]);
        attr[1089].setExpr(Cache.DeductionLabels.seamenFaroeGreenlandLabelEn);
        attr[1089].setObserver(attr[1087]);
        // The flag at (11,39) selects the text: attr[956] when it is set, attr[955] otherwise.
        // Both backing texts list this field as their observer.
        attr[1091].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1091].setDecimals(0);
        // This is the same rule as attr[962], with different inputs. The lookup is keyed by
        // (12,1548) and the amount comes from (12,1551). The days conversion reads (11,527) and
        // the months conversion reads (11,529), in place of (11,523) and (11,525).
        attr[1091].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1091]),
  ValueInt.valueInt0
          ),
  new ExprIsLocked(new VariableAttr(attr[1091]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0
          }, Cache.ParameterKeys.threeStringParamTypes)
          , new ActionAssign(attr[1091],ValueNothing.valueNothing,false)
        }
        ));
        attr[1091].setObserver(attr[1297]);
        attr[1093].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1093].setDecimals(0);
        attr[1093].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6480,2,7),new AttrRefWithSelection(148,4510,2,7),new AttrRefWithSelection(95,375,2,7),attr[1289]});
        attr[1095].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1095].setDecimals(0);
        attr[1095].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6480,2,7),new AttrRefWithSelection(148,4510,2,7),new AttrRefWithSelection(95,375,2,7),attr[1291]});
        // This works like attr[1072] but on the amount at (12,3776). It also becomes 0 unless
        // (11,769) is 0, and it takes its label from attr[1101].
        attr[1097].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1101])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1101])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1097].setDecimals(0);
        // A value is produced only when two things hold. First, the amount in attr[1550], less its
        // truncated rate share, must stay above zero. Second, attr[1176] or attr[1530] must be
        // nonzero. In every other case the result is 0. That same difference is the divisor
        // further down, so the division result is used only when the divisor is positive. The
        // formula is (truncated rate share − attr[1612]) × (attr[1721] + attr[838]) / difference.
        // Example with a rate of 0.08: attr[1550] = 10000 gives a share of 800 and a difference of
        // 9200. With attr[1612] = 300 and attr[1721] + attr[838] = 4600, the value is 500 × 0.5 =
        // 250.
        attr[1097].setObserver(attr[545]);
        // This works like attr[1070] but on the amount at (12,3771). It becomes 0 unless (11,786)
        // is 0, and it takes its label from attr[1101].
        attr[1099].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1101])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1101])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1099].setDecimals(0);
        attr[1099].setObserver(attr[547]);
        attr[1101].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[1101].setObserver(new AttrRef[] {attr[1099],attr[1097]});
        // The result is 0 unless the flag at (11,769) is 0. If an entry exists in the (102,148)
        // lookup keyed by the value at (12,3764), that entry is taken unchanged, with no cap.
        // Otherwise the amount at (12,3762) is handled according to the label in attr[1118]. For
        // the none label it is used as is. For days or months, the part left after its truncated
        // rate share is scaled. Example with a rate of 0.08 and an amount of 10000: 10000 − 800 =
        // 9200. For days, with (11,307) = 360 and (11,523) = 180, the result is 9200 × 2 = 18400.
        // The months branch scales by maxMonths / (11,525) instead. Each branch gives 0 when its
        // divisor, (11,523) or (11,525), is not above zero, so no division by zero is reached.
        attr[1102].setExpr(0);
        attr[1104].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1106])
          , new VariableAttr(attr[1105])
          ));
        attr[1104].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1104]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1106],new VariableAttr(attr[1104]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1105],new VariableAttr(attr[1104]),false)
        })
        ) , new ActionAssign(attr[1104],ValueInt.New(0), true)
        }
        ));
        attr[1105].setExpr(Cache.DeductionLabels.seamenIncomeLabelDa);
        attr[1105].setObserver(attr[1104]);
        attr[1106].setExpr(Cache.DeductionLabels.seamenIncomeLabelEn);
        attr[1106].setObserver(attr[1104]);
        attr[1108].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1108].setDecimals(0);
        attr[1108].setObserver(new AttrRef[] {new AttrRefWithSelection(95,375,2,7),attr[4254],attr[1281]});
        attr[1110].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1110].setDecimals(0);
        attr[1110].setObserver(new AttrRef[] {new AttrRefWithSelection(95,375,2,7),attr[4258],attr[1283]});
        attr[1112].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,3764,7,ValueInt.valueInt1))))
        )
          , new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,3764,7,ValueInt.valueInt1))))
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1118])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1118])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprIf(
          new ExprGtInt(
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprMulDouble(
          new ExprSubDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1))
          )
          )
          ),
          new ExprDivDouble(
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
          )
        )
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprGtInt(
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprMulDouble(
          new ExprSubDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1))
          )
          )
          ),
          new ExprDivDouble(
          Cache.FormLabels.maxMonths
  , new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
          )
        )
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          )
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1112].setDecimals(0);
        // attr[1719] is listed as observer here, and attr[1719] is also part of the numerator in
        // attr[1058]. A change in this value therefore feeds into that formula.
        attr[1112].setObserver(attr[1719]);
        attr[1114].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,3759,7,ValueInt.valueInt1))))
        )
          , new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,3759,7,ValueInt.valueInt1))))
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1118])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1118])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprIf(
          new ExprGtInt(
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprMulDouble(
          new ExprSubDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)),
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))
          )
          )
          ),
          new ExprDivDouble(
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
          )
        )
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprGtInt(
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprMulDouble(
          new ExprSubDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)),
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))
          )
          )
          ),
          new ExprDivDouble(
          Cache.FormLabels.maxMonths
  , new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
          )
        )
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          )
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1114].setDecimals(0);
        // attr[1721] is listed as observer here, and attr[1721] is also part of the numerator in
        // attr[1056].
        attr[1114].setObserver(attr[1721]);
        attr[1116].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1116].setDecimals(0);
        attr[1116].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1116]),
  ValueInt.valueInt0
          )
  , new ExprIsLocked(new VariableAttr(attr[1116]))
          ),
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes)
        , new ActionAssign(attr[1116],ValueNothing.valueNothing,false)
        }
        ));
        attr[1116].setObserver(attr[1299]);
        attr[1118].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[1118].setObserver(new AttrRef[] {attr[1114],attr[1112]});
        attr[1119].setExpr(0);
        attr[1121].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(21, 194, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1121].setDecimals(0);
        attr[1121].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1121]),
  ValueInt.valueInt0
          )
        , new ExprIsLocked(new VariableAttr(attr[1121]))
          ),
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes)
        , new ActionAssign(attr[1121],ValueNothing.valueNothing,false)
        }
        ));
        attr[1121].setObserver(new AttrRef[] {new AttrRefWithSelection(148,2849,2,7),new AttrRefWithSelection(148,1767,2,7),attr[603],attr[1630]});
        attr[1123].setExpr(
          new ExprMulDouble(
  new VariableAttr(attr[1650]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          ));
        attr[1123].setDecimals(0);
        attr[1123].setObserver(new AttrRef[] {new AttrRefWithSelection(46,114,2,7)});
        attr[1124].setExpr(
          new ExprEqqInt(
          ValueInt.New(0),
          ValueInt.New(1)
          ));
        attr[1126].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1128])
          , new VariableAttr(attr[1127])
          ));
        attr[1126].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1126]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1128],new VariableAttr(attr[1126]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1127],new VariableAttr(attr[1126]),false)
        })
        ) , new ActionAssign(attr[1126],ValueInt.New(0), true)
        }
        ));
        attr[1127].setExpr(Cache.DeductionConstants.employerRatePensionContribLabel);
        attr[1127].setObserver(attr[1126]);
        attr[1128].setExpr(Cache.DeductionConstants.employerPensionContribEnLabel);
        attr[1128].setObserver(attr[1126]);
        // This is the same (11,221) gate as attr[958], applied to (12,1468). attr[1132] applies it
        // to (12,4614).
        attr[1130].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1130].setDecimals(0);
        attr[1130].setObserver(attr[985]);
        attr[1132].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[985]);
        // An entry found in the (102,148) lookup keyed by (12,1469) is taken unchanged here,
        // without the cap that attr[962] applies. Without an entry, the amount at (12,1468) is
        // converted according to the label in attr[1138].
        attr[1134].setExpr(
          new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1469,7,ValueInt.valueInt1))))
        )
          , new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1469,7,ValueInt.valueInt1))))
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1138])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1138])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          ));
        attr[1134].setDecimals(0);

        anothermethod5();
    }
}
