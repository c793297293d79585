package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page fills slots of formRoot.attr by position. Attributes name each other only through
 * array indexes and indexed or selection references. Moving a slot means changing every place that
 * index appears, including the observer lists.
 */
public class Page__BINPUTUDLINDK__sid1 extends Page {
  /**
   * This sets the expressions, decimals, restrictions and observers for the attributes from 1293
   * through 1387 of formRoot. The order of the calls is not an evaluation order: expressions here
   * already read slots that are configured further down, such as attr[1296] and attr[1297] read by
   * attr[1295].
   */
  private final void anothermethod7() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    attr[1293].setExpr(Cache.taxReliefTexts.foreignSocialContributionDeductionLabel);
    attr[1293].setObserver(attr[1291]);
    // When (11, 39, 7, 1) holds, this shows attr[1297]; otherwise it shows attr[1296]. The
    // restriction below writes back to whichever of the two this same test selects. The read side
    // and the write side must therefore use the same condition.
    attr[1295].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1297]), new VariableAttr(attr[1296])));
    // A locked edit is copied to the variant selected by (11, 39), then the lock is cleared
    attr[1295].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
          new ExprIsLocked(new VariableAttr(attr[1295]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1297], new VariableAttr(attr[1295]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1296], new VariableAttr(attr[1295]), false)
              }
            )
          ),
          new ActionAssign(attr[1295], ValueInt.New(0), true)
        }
      )
    );
    // This is the text shown in attr[1295] when (11, 39, 7, 1) is false. In that case a locked
    // edit of attr[1295] is copied into this slot.
    attr[1296].setExpr(Cache.taxReliefTexts.foreignTaxInterestIncomeLabel);
    attr[1296].setObserver(attr[1295]);
    // This is the text shown in attr[1295] when (11, 39, 7, 1) holds. A locked edit of attr[1295]
    // is copied here in that case.
    attr[1297].setExpr(Cache.taxReliefTexts.foreignTaxInterestIncomeEnLabel);
    attr[1297].setObserver(attr[1295]);
    // This follows the same pattern as attr[1295], with attr[1300] and attr[1301] as the two
    // texts. The copy inside the restriction must stay before the final assignment to attr[1299],
    // because the copy reads attr[1299].
    attr[1299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1301]), new VariableAttr(attr[1300])));
    attr[1299].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
          new ExprIsLocked(new VariableAttr(attr[1299]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1301], new VariableAttr(attr[1299]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1300], new VariableAttr(attr[1299]), false)
              }
            )
          ),
          new ActionAssign(attr[1299], ValueInt.New(0), true)
        }
      )
    );
    attr[1300].setExpr(Cache.taxReliefTexts.foreignTaxDividendCapitalLabel);
    attr[1300].setObserver(attr[1299]);
    attr[1301].setExpr(Cache.taxReliefTexts.foreignTaxDividendCapitalEnLabel);
    attr[1301].setObserver(attr[1299]);
    // This follows the same pattern as attr[1295], with attr[1304] and attr[1305] as the two
    // texts. The copy reads attr[1303] before the final assignment to attr[1303].
    attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1305]), new VariableAttr(attr[1304])));
    attr[1303].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),
          new ExprIsLocked(new VariableAttr(attr[1303]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1304], new VariableAttr(attr[1303]), false)
              }
            )
          ),
          new ActionAssign(attr[1303], ValueInt.New(0), true)
        }
      )
    );
    attr[1304].setExpr(Cache.taxReliefTexts.withholdingOtherCapitalIncomeLabel);
    attr[1304].setObserver(attr[1303]);
    // This starts from ValueString.valueString0 rather than a text label. attr[1303] shows that
    // value whenever (11, 39, 7, 1) holds, until a locked edit is copied here.
    attr[1305].setExpr(ValueString.valueString0);
    attr[1305].setObserver(attr[1303]);
    // The value comes only from the (117, 158, 7, ...) lookup, indexed by attr[1309]. No days or
    // months conversion applies here.
    attr[1307].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1309]))));
    attr[1307].setDecimals(0);
    // A negative locked value is reported and cleared while evaluation is on
    attr[1307].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1307])),
              new ExprLtDouble(new VariableAttr(attr[1307]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1307]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1307], ValueNothing.valueNothing, false)
        }
      )
    );
    // These are the attributes registered to follow attr[1307]. Direct slots and selection
    // references appear in the same list, and their order is kept as written.
    attr[1307].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(55, 7339, 2, 7),
        attr[2532],
        attr[2308],
        attr[2178],
        attr[2004],
        attr[187],
        attr[112],
        new AttrRefWithSelection(12, 6395, 2, 1),
        new AttrRefWithSelection(95, 1464, 2, 7),
        new AttrRefWithSelection(55, 5714, 2, 7),
        new AttrRefWithSelection(55, 4575, 2, 7),
        new AttrRefWithSelection(55, 2376, 2, 7),
        new AttrRefWithSelection(55, 1171, 2, 7),
        new AttrRefWithSelection(13, 149, 2, 1),
        new AttrRefWithSelection(13, 151, 2, 1)
      }
    );
    // This is true whenever attr[371] holds anything other than the chooseReliefForm text.
    attr[1308].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[371]), Cache.countryLabels.chooseReliefForm)));
    // This starts with no value, so attr[1307] looks up an empty index until something assigns
    // this field.
    attr[1309].setExpr(ValueNothing.valueNothing);
    attr[1309].setObserver(attr[1307]);
    attr[1310].setExpr(0);
    // A positive looked-up value wins; otherwise the amount is used as is or converted by days or months
    attr[1312].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1313]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1313]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1316]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[149]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1316]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDage_18,
                new Expr[] {
                  new VariableAttr(attr[149]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.parameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.parameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaaned_21,
                new Expr[] {
                  new VariableAttr(attr[149]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.parameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.parameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1312].setDecimals(0);
    // This is the same non-negative rule as attr[1307]. All four conditions must hold: the field
    // has a value, the value is below 0, the value is locked, and IsEvalOn is on. Only then is the
    // message sent and the field cleared to nothing. Empty fields, computed unlocked values and 0
    // itself never trigger it.
    attr[1312].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1312])),
              new ExprLtDouble(new VariableAttr(attr[1312]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1312]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1312], ValueNothing.valueNothing, false)
        }
      )
    );
    // Each amount field has its own pair of selection references registered to follow it. The
    // pairs differ from field to field.
    attr[1312].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 820, 2, 1),
        new AttrRefWithSelection(22, 812, 2, 1)
      }
    );
    // This starts with no value. attr[1312] uses it as the index into (113, 142, 7, ...). Only a
    // result strictly above 0 replaces the converted amount, so a looked-up 0 or negative value
    // falls through to attr[1316].
    attr[1313].setExpr(ValueNothing.valueNothing);
    attr[1313].setObserver(new AttrRef[] { attr[1312] });
    attr[1314].setExpr(0);
    // The days test comes first. When both (22, 2735) and (22, 2738) equal 1, the label is
    // daysLabel. When neither equals 1, it is noneLabel. Only these three labels are produced, and
    // the amount fields compare against exactly these values.
    attr[1316].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    // Only attr[1312] reads this label, so it is the only attribute registered to follow it.
    attr[1316].setObserver(new AttrRef[] { attr[1312] });
    // This has the same structure as attr[1312], indexed by attr[1319] and using the period label
    // attr[1322]. Both conversions use GetSats, and attr[43] = 1 chooses between the same two
    // pairs of settings.
    attr[1318].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1319]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1319]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1322]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[149]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1322]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDage_18,
                new Expr[] {
                  new VariableAttr(attr[1119]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.parameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.parameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaaned_21,
                new Expr[] {
                  new VariableAttr(attr[1119]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.parameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.parameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1318].setDecimals(0);
    // This is the same non-negative rule as attr[1307]. 0 passes, and only a locked, non-empty,
    // negative value is cleared while IsEvalOn holds.
    attr[1318].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1318])),
              new ExprLtDouble(new VariableAttr(attr[1318]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1318]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1318], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1318].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 828, 2, 1),
        new AttrRefWithSelection(22, 826, 2, 1)
      }
    );
    // This is the lookup index for attr[1318]. A result of 0 or less falls through to the period
    // conversion.
    attr[1319].setExpr(ValueNothing.valueNothing);
    attr[1319].setObserver(new AttrRef[] { attr[1318] });
    attr[1320].setExpr(0);
    // The days test comes before the months test, as in attr[1316]. Only attr[1318] reads this
    // label.
    attr[1322].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1322].setObserver(new AttrRef[] { attr[1318] });
    // This has the same structure as attr[1312], indexed by attr[1325] and using period label
    // attr[1328], with attr[631] as the source amount.
    attr[1324].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1325]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(113, 142, 7, new VariableAttr(attr[1325]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1328]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[631]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1328]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDage_18,
                new Expr[] {
                  new VariableAttr(attr[631]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.parameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.parameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaaned_21,
                new Expr[] {
                  new VariableAttr(attr[631]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  ),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.parameterKeys.amRateKey,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.parameterKeys.stringIntParamTypes
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1324].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1324].
    attr[1324].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1324])),
              new ExprLtDouble(new VariableAttr(attr[1324]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1324]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1324], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1324].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 832, 2, 1),
        new AttrRefWithSelection(22, 830, 2, 1)
      }
    );
    // This is the lookup index for attr[1324], which is the only attribute registered to follow
    // it.
    attr[1325].setExpr(ValueNothing.valueNothing);
    attr[1325].setObserver(new AttrRef[] { attr[1324] });
    attr[1326].setExpr(0);
    // The days test comes before the months test, as in attr[1316]. Only attr[1324] reads this
    // label.
    attr[1328].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1328].setObserver(new AttrRef[] { attr[1324] });
    // The order is the same as in attr[1312], but the lookup is (109, 130, 7, ...) indexed by
    // attr[1331]. The source is attr[1201], and the conversions are the UdenAM variants, which get
    // no GetSats argument. Any label other than noneLabel or daysLabel takes the months branch.
    attr[1330].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1331]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1331]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1365]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1365]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[1201]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[1201]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1330].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1330].
    attr[1330].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1330])),
              new ExprLtDouble(new VariableAttr(attr[1330]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1330]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1330], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1330].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 856, 2, 1),
        new AttrRefWithSelection(22, 854, 2, 1)
      }
    );
    // This is the lookup index for attr[1330]. Only a result above 0 is used in place of the
    // converted amount.
    attr[1331].setExpr(ValueNothing.valueNothing);
    attr[1331].setObserver(new AttrRef[] { attr[1330] });
    attr[1332].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1335] and using period label
    // attr[1367], with attr[451] as the source amount.
    attr[1334].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1335]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1335]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1367]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[451]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1367]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[451]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[451]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1334].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1334].
    attr[1334].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1334])),
              new ExprLtDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1334]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1334], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1334].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 868, 2, 1),
        new AttrRefWithSelection(22, 866, 2, 1)
      }
    );
    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1335].setObserver(new AttrRef[] { attr[1334] });
    attr[1336].setExpr(0);
    // This uses the same lookup as attr[1307], indexed by attr[1339]. Unlike attr[1307], no
    // restriction is attached, so a negative value here is neither reported nor cleared.
    attr[1338].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1339]))));
    attr[1338].setDecimals(0);
    attr[1338].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(55, 7345, 2, 7),
        new AttrRefWithSelection(55, 5724, 2, 7),
        new AttrRefWithSelection(55, 4585, 2, 7),
        new AttrRefWithSelection(55, 2386, 2, 7),
        new AttrRefWithSelection(55, 1181, 2, 7),
        attr[2544],
        attr[2178],
        attr[2006],
        attr[199],
        new AttrRefWithSelection(12, 6399, 2, 1),
        new AttrRefWithSelection(95, 1468, 2, 7),
        new AttrRefWithSelection(13, 153, 2, 1),
        new AttrRefWithSelection(13, 155, 2, 1)
      }
    );
    // This starts with no value and serves as the lookup index for attr[1338], the only attribute
    // registered to follow it.
    attr[1339].setExpr(ValueNothing.valueNothing);
    attr[1339].setObserver(attr[1338]);
    // This follows the same layout as attr[1330], indexed by attr[1342] and using period label
    // attr[1369], with attr[525] as the source amount.
    attr[1341].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1342]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1342]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1369]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[525]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1369]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[525]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[525]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1341].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1341].
    attr[1341].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1341])),
              new ExprLtDouble(new VariableAttr(attr[1341]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1341]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1341], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1341].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 860, 2, 1),
        new AttrRefWithSelection(22, 858, 2, 1)
      }
    );
    attr[1342].setExpr(ValueNothing.valueNothing);
    attr[1342].setObserver(new AttrRef[] { attr[1341] });
    attr[1343].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1346] and using period label
    // attr[1371], with attr[1239] as the source amount.
    attr[1345].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1346]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1346]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1371]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1371]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[1239]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[1239]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1345].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1345].
    attr[1345].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1345])),
              new ExprLtDouble(new VariableAttr(attr[1345]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1345]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1345], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1345].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 872, 2, 1),
        new AttrRefWithSelection(22, 870, 2, 1)
      }
    );
    attr[1346].setExpr(ValueNothing.valueNothing);
    attr[1346].setObserver(new AttrRef[] { attr[1345] });
    attr[1347].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1350] and using period label
    // attr[1373], with attr[391] as the source amount.
    attr[1349].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1350]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1350]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1373]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[391]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1373]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[391]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[391]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1349].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1349].
    attr[1349].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1349])),
              new ExprLtDouble(new VariableAttr(attr[1349]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1349]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1349], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1349].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 876, 2, 1),
        new AttrRefWithSelection(22, 874, 2, 1)
      }
    );
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1350].setObserver(new AttrRef[] { attr[1349] });
    attr[1351].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1354] and using period label
    // attr[1375], with attr[758] as the source amount.
    attr[1353].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1354]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1354]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1375]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[758]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1375]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[758]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[758]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1353].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1353].
    attr[1353].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1353])),
              new ExprLtDouble(new VariableAttr(attr[1353]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1353]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1353], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1353].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 884, 2, 1),
        new AttrRefWithSelection(22, 882, 2, 1)
      }
    );
    attr[1354].setExpr(ValueNothing.valueNothing);
    attr[1354].setObserver(new AttrRef[] { attr[1353] });
    attr[1355].setExpr(0);
    // This follows the same layout as attr[1330], indexed by attr[1358] and using period label
    // attr[1377], with attr[725] as the source amount.
    attr[1357].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1358]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(109, 130, 7, new VariableAttr(attr[1358]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1377]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[725]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1377]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[725]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[725]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1357].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1357].
    attr[1357].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1357])),
              new ExprLtDouble(new VariableAttr(attr[1357]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1357]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1357], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1357].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(22, 880, 2, 1),
        new AttrRefWithSelection(22, 878, 2, 1)
      }
    );
    attr[1358].setExpr(ValueNothing.valueNothing);
    attr[1358].setObserver(new AttrRef[] { attr[1357] });
    attr[1359].setExpr(0);
    // The rate is picked from four cases, tried in order. If attr[358] equals attr[82] and
    // attr[896] equals attr[74], the result is 0. If attr[896] equals attr[74] and
    // GetMaxRenter(attr[358]) returns an empty list, the result is also 0. If attr[896] equals
    // attr[74] otherwise, the result is the head of that list, read by StrToFloat. If attr[896]
    // equals attr[80], the result is that same parsed head. Anything else leaves no value. The
    // first case wins even when the list has entries. Example: attr[896] matches attr[74],
    // attr[358] differs from attr[82], and the head reads as 2.5, so the rate is 2.5.
    attr[1361].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(new VariableAttr(attr[358]), new VariableAttr(attr[82])),
          new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74]))
        ),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74])),
            new ExprEmpty(
              new ExprExtFun(
                "GetMaxRenter",
                Cache.parameterKeys.stringListType,
                new Expr[] {
                  new VariableAttr(attr[358])
                },
                Cache.parameterKeys.stringParamTypes
              )
            )
          ),
          ValueInt.valueInt0,
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74])),
            new ExprExtFun(
              "StrToFloat",
              Type.typeCurrency,
              new Expr[] {
                new ExprHead(
                  new ExprExtFun(
                    "GetMaxRenter",
                    Cache.parameterKeys.stringListType,
                    new Expr[] {
                      new VariableAttr(attr[358])
                    },
                    Cache.parameterKeys.stringParamTypes
                  )
                )
              },
              Cache.parameterKeys.stringParamTypes
            ),
            new ExprIf(
              new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[80])),
              new ExprExtFun(
                "StrToFloat",
                Type.typeCurrency,
                new Expr[] {
                  new ExprHead(
                    new ExprExtFun(
                      "GetMaxRenter",
                      Cache.parameterKeys.stringListType,
                      new Expr[] {
                        new VariableAttr(attr[358])
                      },
                      Cache.parameterKeys.stringParamTypes
                    )
                  )
                },
                Cache.parameterKeys.stringParamTypes
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This uses four decimals, where every amount field in this method uses zero. The rate
    // therefore keeps fractions such as 2.3750.
    attr[1361].setDecimals(4);
    // Caps the rate at the default, flags values outside 0..100 in attr[1362]
    attr[1361].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[1361])),
            new ExprGtDouble(new VariableAttr(attr[1361]), Cache.parameterKeys.defaultRateValue)
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.parameterKeys.vLabel,
                Cache.parameterKeys.rateTooHighMessage,
                ValueString.valueString0
              },
              Cache.parameterKeys.threeStringParamTypes
            ),
            new ActionAssign(attr[1361], Cache.parameterKeys.defaultRateValue, false)
          }
        ),
        new Restriction(
          new ExprOrBool(
            new ExprLtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt100)
          ),
          new Expr[] {
            new ExprIf(
              new ExprOrBool(
                new ExprLtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt100)
              ),
              new ActionList(
                new Expr[] {
                  new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                      Cache.formLabels.depotCodeI,
                      Cache.taxReliefTexts.interestRateRangeMessage,
                      ValueString.valueString0
                    },
                    Cache.parameterKeys.threeStringParamTypes
                  ),
                  new ActionAssign(attr[1362], ValueInt.New(0), false)
                }
              ),
              new ActionList(Cache.parameterKeys.emptyExprArray)
            ),
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[1361], ValueNothing.valueNothing, false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[1361], ValueInt.New(0), true)
                      }
                    ),
                    new ActionList(Cache.parameterKeys.emptyExprArray)
                  )
                }
              )
            )
          }
        ),
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[1360], "Set", new Expr[] { ValueInt.valueInt0 })
          }
        )
      }
    );
    // attr[1362] is in this list, and its restriction reads attr[1361]. A new rate therefore
    // reaches that range check. The remaining entries are direct slots and selection references
    // registered the same way.
    attr[1361].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(96, 78, 2, 7),
        new AttrRefWithSelection(55, 7370, 2, 7),
        new AttrRefWithSelection(55, 5797, 2, 7),
        new AttrRefWithSelection(55, 4660, 2, 7),
        new AttrRefWithSelection(55, 2455, 2, 7),
        new AttrRefWithSelection(55, 1261, 2, 7),
        attr[2792],
        attr[2748],
        attr[2572],
        attr[2400],
        attr[1362],
        new AttrRefWithSelection(55, 6537, 2, 7),
        new AttrRefWithSelection(55, 3221, 2, 7)
      }
    );
    // attr[1362] starts at 1. While attr[1361] is within 0..100 (both bounds included), this
    // restriction sets it to 0 with the flag true. When attr[1361] is below 0 or above 100, the
    // second restriction on attr[1361] sets it to 0 with the flag false. Example: a rate of 120
    // takes the flag-false path, and a rate of 40 takes the flag-true path. The value is 0 either
    // way; only the flag differs.
    attr[1362].setExpr(1);
    attr[1362].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprOrBool(
            new ExprLtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[1361]), ValueInt.valueInt100)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[1362], ValueInt.New(0), true)
        }
      )
    );
    // This is true for the two attr[896] matches under which attr[1361] can take a GetMaxRenter
    // rate. It does not look at the list itself, so in the attr[74] case it stays true even when
    // that list is empty and the rate is 0.
    attr[1363].setExpr(
      new ExprOrBool(
        new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74])),
        new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[80]))
      )
    );
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1330]. The
    // labels from here through attr[1377] each serve exactly one amount field.
    attr[1365].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1365].setObserver(new AttrRef[] { attr[1330] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1334].
    attr[1367].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1367].setObserver(new AttrRef[] { attr[1334] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1341].
    attr[1369].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1369].setObserver(new AttrRef[] { attr[1341] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1345].
    attr[1371].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1371].setObserver(new AttrRef[] { attr[1345] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1349].
    attr[1373].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1373].setObserver(new AttrRef[] { attr[1349] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1353].
    attr[1375].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1375].setObserver(new AttrRef[] { attr[1353] });
    // This uses the days-before-months rule of attr[1316] and is read only by attr[1357].
    attr[1377].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2735, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22, 2738, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          Cache.capitalIncomeLabels.monthsLabel,
          Cache.capitalIncomeLabels.noneLabel
        )
      )
    );
    attr[1377].setObserver(new AttrRef[] { attr[1357] });
    // This is true only when attr[1381] is strictly greater than the largest value in the
    // one-element list built from attr[1073], and attr[1380] is false. Equal values give false.
    // The restriction below reads this result and also writes attr[1380], so the two attributes
    // drive each other. Keep both references to attr[1073] and the LargestIn call in step.
    attr[1379].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[1381]),
          new ExprFun(FunUserDef.LargestIn_455, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1073]) }) })
        ),
        new ExprNot(new VariableAttr(attr[1380]))
      )
    );
    // Keeps attr[1381] above the largest value in attr[1073] and tracks the state in attr[1380]
    attr[1379].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[1379]),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprGtInt(
                      new VariableAttr(attr[1381]),
                      new ExprFun(FunUserDef.LargestIn_455, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1073]) }) })
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[1381],
                        new ExprAddInt(
                          new ExprFun(
                            FunUserDef.LargestIn_455,
                            new Expr[] {
                              new ExprList(new Expr[] { new VariableAttr(attr[1073]) })
                            }
                          ),
                          ValueInt.valueInt1
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.parameterKeys.emptyExprArray)
                ),
                new ActionAssign(attr[1380], ValueInt.New(0), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprGtInt(
                      new VariableAttr(attr[1381]),
                      new ExprFun(FunUserDef.LargestIn_455, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1073]) }) })
                    ),
                    new ExprNot(new VariableAttr(attr[1380]))
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[1380], ValueInt.New(1), false)
                    }
                  ),
                  new ActionList(Cache.parameterKeys.emptyExprArray)
                )
              }
            )
          ),
          new ActionAssign(attr[1379], ValueInt.New(0), true),
          new ExprIf(
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionSend(node[1378], "Set", new Expr[] { ValueInt.valueInt0 })
              }
            ),
            new ActionList(Cache.parameterKeys.emptyExprArray)
          )
        }
      )
    );
    // attr[2128] is the only attribute registered to follow attr[1379]. The restriction on
    // attr[1379] assigns it on every run, because its condition is the constant 1.
    attr[1379].setObserver(attr[2128]);
    attr[1380].setExpr(0);
    // attr[1380] starts at 0, which is false. Besides its initial value, it is written only by the
    // restriction on attr[1379], which also reads it. Registering attr[1379] here keeps that
    // expression in step when attr[1380] changes.
    attr[1380].setObserver(attr[1379]);
    // attr[1381] starts at -1. While the largest value taken from attr[1073] is 0 or more, -1 is
    // not above it, so attr[1379] evaluates false. Example: with a largest value of 3, attr[1381]
    // = -1 gives false. Once attr[1381] is 4 and attr[1380] is false, attr[1379] gives true.
    attr[1381].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[1379] reads attr[1381] directly in its expression and in its restriction. attr[1071] is
    // registered to follow it as well.
    attr[1381].setObserver(new AttrRef[] { attr[1379], attr[1071] });
    // This follows the UdenAM layout of attr[1330], but the lookup is (117, 122, 7, ...) indexed
    // by attr[1384]. The source amount is attr[821], and the period label is attr[1391].
    attr[1383].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1384]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1384]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1391]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[821]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1391]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[821]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[821]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1383].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1383].
    attr[1383].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1383])),
              new ExprLtDouble(new VariableAttr(attr[1383]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1383]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1383], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1384].setExpr(ValueNothing.valueNothing);
    attr[1384].setObserver(new AttrRef[] { attr[1383] });
    attr[1385].setExpr(0);
    // This follows the same layout as attr[1383], indexed by attr[1388] and using period label
    // attr[1393], with attr[275] as the source amount.
    attr[1387].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1388]))), ValueInt.valueInt0),
        new VariableAttr(new AttrRefWithIndex(117, 122, 7, new VariableAttr(attr[1388]))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[1393]), Cache.capitalIncomeLabels.noneLabel),
          new ExprAddDouble(new VariableAttr(attr[275]), ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[1393]), Cache.capitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[] {
                  new VariableAttr(attr[275]),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            ),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[] {
                  new VariableAttr(attr[275]),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
                  )
                }
              ),
              ValueInt.valueInt0
            )
          )
        )
      )
    );
    attr[1387].setDecimals(0);
    // This is the same non-negative rule as attr[1307], applied to attr[1387].
    attr[1387].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1387])),
              new ExprLtDouble(new VariableAttr(attr[1387]), ValueInt.valueInt0)
            ),
            new ExprIsLocked(new VariableAttr(attr[1387]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.parameterKeys.fKey,
              Cache.parameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            },
            Cache.parameterKeys.threeStringParamTypes
          ),
          new ActionAssign(attr[1387], ValueNothing.valueNothing, false)
        }
      )
    );
    // This runs as the last step, after every attribute above has been configured.
    anothermethod8();
  }
}
