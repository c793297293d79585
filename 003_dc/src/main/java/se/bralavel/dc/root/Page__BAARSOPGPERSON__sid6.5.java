package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds the expressions for one page of the form. Attributes are addressed by fixed positions in
 * formRoot.attr, and many expressions on this page read other positions directly. Renumbering an
 * attribute means updating every expression, observer list and sum that names it.
 */
public class Page__BAARSOPGPERSON__sid6 extends Page
{
  private final void anothermethod3()
    {
      // The arrays are read once into locals for the whole block.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      attr[6304].setExpr(Cache.FormFieldTexts.CulturalGiftsDanishText);

      // Most entries come in pairs. An even-numbered attribute holds a text from Cache, and the
      // next even-numbered one holds the amount, usually the sum of two referenced fields. Amounts
      // built from referenced fields are rounded to whole units.
      attr[6306].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,6280,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,4944,7,ValueInt.valueInt1))));
      attr[6306].setDecimals(0);

      attr[6308].setExpr(Cache.Constants.businessInterestIncomeDa);

      attr[6310].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5504,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5628,7,ValueInt.valueInt1))));
      attr[6310].setDecimals(0);

      attr[6312].setExpr(Cache.Constants.businessInterestExpenseDa);

      attr[6314].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5632,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5654,7,ValueInt.valueInt1))));
      attr[6314].setDecimals(0);

      attr[6316].setExpr(Cache.Constants.businessOtherCapitalIncomeDa);

      attr[6318].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5786,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5524,7,ValueInt.valueInt1))));
      attr[6318].setDecimals(0);

      attr[6320].setExpr(Cache.TaxReliefTexts.netInterestLabelDa);

      attr[6322].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5974,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5620,7,ValueInt.valueInt1))));
      attr[6322].setDecimals(0);

      attr[6324].setExpr(Cache.Constants.investmentFundDistributionDa);

      attr[6326].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5630,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5648,7,ValueInt.valueInt1))));
      attr[6326].setDecimals(0);

      attr[6328].setExpr(Cache.FormFieldTexts.PropertyGainDanishText);

      attr[6330].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5626,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5638,7,ValueInt.valueInt1))));
      attr[6330].setDecimals(0);

      // The first field is negated and the second subtracted, giving −a − b. For example, a = 1000
      // and b = 250 give −1250, so both fields count as reductions. The same form is used at
      // attr[6490], attr[6494], attr[6498] and the other negative entries below.
      attr[6332].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,5394,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(22,5976,7,ValueInt.valueInt1))));
      attr[6332].setDecimals(0);

      attr[6334].setExpr(Cache.Constants.capitalDepreciationSchemeDa);

      // attr[6336] starts from attr[6346] and takes parts back out of it. Let g =
      // GetSats(giftsRateKey, ref (11,440)) and A = GetSats(amRateKey, ref (11,440)). The value is
      // then attr[6346] − attr[5964] − (1 − g)·X1·(1 − A) + (12,3979) + (12,4481)·g + (148,4312) −
      // (148,3774) − (1 − g)·X2·(1 − A) + (12,3954) + (12,4456)·g. X1 is attr[5944] only when ref
      // (12,4304) equals 0, and 0 otherwise. X2 is ref (148,3754) only when ref (12,4267) equals
      // 0. Both attr[5944] and ref (148,3754) are also terms of attr[6346], so a nonzero guard
      // field leaves them in the result in full. Example: g = 0.25, A = 0.08, attr[5944] = 10000
      // and guard 0 give 0.75 × 10000 × 0.92 = 6900 removed, so 3100 of it remains. GetSats is
      // called by its string name, with a string-and-int parameter list and a double result. All
      // six calls pass the same second argument, so changing that reference means changing it in
      // every call.
      attr[6336].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new VariableAttr(attr[6346]),
                        new VariableAttr(attr[5964])),
                      new ExprMulDouble(
                        new ExprMulDouble(
                          new ExprSubDouble(
                            ValueInt.valueInt1,
                            new ExprExtFun(
                              "GetSats",
                              Type.typeDouble,
                              new Expr[] {Cache.TaxReliefTexts.giftsRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                              Cache.ParameterKeys.stringIntParamTypes)),
                          new ExprIf(
                            new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(12,4304,7,ValueInt.valueInt1)),ValueInt.valueInt0),
                            new VariableAttr(attr[5944]),
                            ValueInt.valueInt0)),
                        new ExprSubDouble(
                          ValueInt.valueInt1,
                          new ExprExtFun(
                            "GetSats",
                            Type.typeDouble,
                            new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                            Cache.ParameterKeys.stringIntParamTypes)))),
                    new VariableAttr(new AttrRefWithIndex(12,3979,7,ValueInt.valueInt1))),
                  new ExprMulDouble(
                    new VariableAttr(new AttrRefWithIndex(12,4481,7,ValueInt.valueInt1)),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {Cache.TaxReliefTexts.giftsRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                      Cache.ParameterKeys.stringIntParamTypes))),
                new VariableAttr(new AttrRefWithIndex(148,4312,7,ValueInt.valueInt2))),
              new VariableAttr(new AttrRefWithIndex(148,3774,7,ValueInt.valueInt2))),
            new ExprMulDouble(
              new ExprMulDouble(
                new ExprSubDouble(
                  ValueInt.valueInt1,
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {Cache.TaxReliefTexts.giftsRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                    Cache.ParameterKeys.stringIntParamTypes)),
                new ExprIf(
                  new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(12,4267,7,ValueInt.valueInt1)),ValueInt.valueInt0),
                  new VariableAttr(new AttrRefWithIndex(148,3754,7,ValueInt.valueInt2)),
                  ValueInt.valueInt0)),
              new ExprSubDouble(
                ValueInt.valueInt1,
                new ExprExtFun(
                  "GetSats",
                  Type.typeDouble,
                  new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntParamTypes)))),
          new VariableAttr(new AttrRefWithIndex(12,3954,7,ValueInt.valueInt1))),
        new ExprMulDouble(
          new VariableAttr(new AttrRefWithIndex(12,4456,7,ValueInt.valueInt1)),
          new ExprExtFun(
            "GetSats",
            Type.typeDouble,
            new Expr[] {Cache.TaxReliefTexts.giftsRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntParamTypes))));
      // The result is rounded to whole units. The rate products above can produce fractions, for
      // example 0.75 × 333 × 0.92 = 229.77, which shows as 230.
      attr[6336].setDecimals(0);

      attr[6338].setExpr(Cache.FormTexts.incomeEqualisationArtistsDa);

      attr[6340].setExpr(Cache.Constants.foreignPersonalIncomeOnAccountAmDa);

      attr[6342].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1285,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1287,7,ValueInt.valueInt1))));
      attr[6342].setDecimals(0);
      // attr[6342] is one of the terms summed into attr[6346], so attr[6346] is registered as its
      // observer. attr[6472], attr[6490] and attr[6494] get the same pairing below. When a term is
      // added to or dropped from that sum, its observer entry has to follow.
      attr[6342].setObserver(attr[6346]);

      attr[6344].setExpr(Cache.FormTexts.PersonalIncomeAMLabel);

      // attr[6346] adds every term with no subtraction. attr[6490] and attr[6494] are themselves
      // computed as −a − b, so for positive inputs they lower this total even though they are
      // added. attr[6336] is read above before this expression is assigned here.
      attr[6346].setExpr(new ExprAddDouble(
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
                                                  new VariableAttr(attr[5958]),
                                                  new VariableAttr(new AttrRefWithIndex(22,1534,7,ValueInt.valueInt1))),
                                                new VariableAttr(attr[5968])),
                                              new VariableAttr(attr[5974])),
                                            new VariableAttr(attr[5960])),
                                          new VariableAttr(attr[5962])),
                                        new VariableAttr(attr[5944])),
                                      new VariableAttr(attr[6342])),
                                    new VariableAttr(attr[6472])),
                                  new VariableAttr(attr[6490])),
                                new VariableAttr(attr[6494])),
                              new VariableAttr(attr[6898])),
                            new VariableAttr(new AttrRefWithIndex(148,3768,7,ValueInt.valueInt2))),
                          new VariableAttr(new AttrRefWithIndex(22,1723,7,ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(148,3780,7,ValueInt.valueInt2))),
                      new VariableAttr(new AttrRefWithIndex(148,3786,7,ValueInt.valueInt2))),
                    new VariableAttr(new AttrRefWithIndex(148,3770,7,ValueInt.valueInt2))),
                  new VariableAttr(new AttrRefWithIndex(148,3772,7,ValueInt.valueInt2))),
                new VariableAttr(new AttrRefWithIndex(148,3754,7,ValueInt.valueInt2))),
              new VariableAttr(new AttrRefWithIndex(148,4306,7,ValueInt.valueInt2))),
            new VariableAttr(new AttrRefWithIndex(148,4498,7,ValueInt.valueInt2))),
          new VariableAttr(new AttrRefWithIndex(148,4524,7,ValueInt.valueInt2))),
        new VariableAttr(new AttrRefWithIndex(148,4530,7,ValueInt.valueInt2))),
      new VariableAttr(new AttrRefWithIndex(148,5142,7,ValueInt.valueInt2))));
      attr[6346].setDecimals(0);
      // attr[6336] reads this value at the start of its formula, which is why it is the observer.
      attr[6346].setObserver(attr[6336]);

      attr[6348].setExpr(Cache.FormFieldTexts.CashBenefitsDanishText);

      attr[6350].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4619,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4544,7,ValueInt.valueInt1))));
      attr[6350].setDecimals(0);

      attr[6352].setExpr(Cache.DeductionLabels.foreignPensionTaxedLabelDa);

      attr[6354].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,566,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,538,7,ValueInt.valueInt1))));
      attr[6354].setDecimals(0);

      attr[6356].setExpr(Cache.FormFieldTexts.atpPension);

      attr[6358].setExpr(Cache.FormTexts.businessTaxDa);

      attr[6360].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,5286,7,ValueInt.valueInt1))));
      attr[6360].setDecimals(0);

      attr[6362].setExpr(Cache.FormTexts.sickPayDa);

      attr[6364].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1154,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1158,7,ValueInt.valueInt1))));
      attr[6364].setDecimals(0);

      attr[6366].setExpr(Cache.FormTexts.sickPaySelfEmployedTruncated);

      attr[6368].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3705,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3679,7,ValueInt.valueInt1))));
      attr[6368].setDecimals(0);

      attr[6370].setExpr(Cache.FormFieldTexts.SocialPensionText);

      attr[6372].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4962,7,ValueInt.valueInt1))));
      attr[6372].setDecimals(0);

      attr[6374].setExpr(Cache.FormFieldTexts.statePensionsPaidDa);

      attr[6376].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3621,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3595,7,ValueInt.valueInt1))));
      attr[6376].setDecimals(0);

      attr[6378].setExpr(Cache.FormFieldTexts.SuGrantsDanishText);

      // Sums of two attributes on this page keep two decimals. Sums of referenced fields are set
      // to 0 decimals.
      attr[6380].setExpr(new ExprAddDouble(
        new VariableAttr(attr[2001]),
        new VariableAttr(attr[3085])));
      attr[6380].setDecimals(2);

      attr[6382].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,5041,7,ValueInt.valueInt1))));
      attr[6382].setDecimals(0);

      attr[6384].setExpr(Cache.FormFieldTexts.ElderlyChequeDanishText);

      attr[6386].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5382,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,5349,7,ValueInt.valueInt1))));
      attr[6386].setDecimals(0);

      attr[6388].setExpr(Cache.FormFieldTexts.EarlyRetirementDanishText);

      attr[6390].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4738,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4709,7,ValueInt.valueInt1))));
      attr[6390].setDecimals(0);

      attr[6392].setExpr(Cache.FormTexts.otherPensionsLabel);

      attr[6394].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,509,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,480,7,ValueInt.valueInt1))));
      attr[6394].setDecimals(0);

      attr[6396].setExpr(Cache.FormTexts.socialPensionForeignDa);

      attr[6398].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1235,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1241,7,ValueInt.valueInt1))));
      attr[6398].setDecimals(0);

      attr[6400].setExpr(Cache.FormTexts.privatePensionForeignDa);

      attr[6402].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1247,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1249,7,ValueInt.valueInt1))));
      attr[6402].setDecimals(0);

      attr[6404].setExpr(Cache.Constants.groupLifeInsuranceDa);

      attr[6406].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,983,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,938,7,ValueInt.valueInt1))));
      attr[6406].setDecimals(0);

      attr[6408].setExpr(Cache.DeductionLabels.maintenanceReceivedLabelDa);

      attr[6410].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,827,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,792,7,ValueInt.valueInt1))));
      attr[6410].setDecimals(0);

      attr[6412].setExpr(Cache.FormLabels.honoraryGiftsLabel);

      attr[6414].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(21,540,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(21,408,7,ValueInt.valueInt1))));
      attr[6414].setDecimals(0);

      attr[6416].setExpr(Cache.CapitalIncomeLabels.employerOldAgePensionDeductionDa);

      attr[6418].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1599,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1603,7,ValueInt.valueInt1))));
      attr[6418].setDecimals(0);

      attr[6420].setExpr(Cache.CapitalIncomeLabels.otherPersonalIncomeSmallBenefitsDa);

      attr[6422].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1890]),
        new VariableAttr(attr[2969])));
      attr[6422].setDecimals(2);

      attr[6424].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1540,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1501,7,ValueInt.valueInt1))));
      attr[6424].setDecimals(0);

      attr[6426].setExpr(Cache.FormFieldTexts.PersonalNonRecurringIncomeDanishText);

      attr[6428].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1381,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1459,7,ValueInt.valueInt1))));
      attr[6428].setDecimals(0);

      attr[6430].setExpr(Cache.CapitalIncomeLabels.flexPaymentAssessmentBefore2002Da);

      attr[6432].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4063,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4058,7,ValueInt.valueInt1))));
      attr[6432].setDecimals(0);

      attr[6434].setExpr(Cache.CapitalIncomeLabels.flexPaymentAssessmentAfter2001Da);

      attr[6436].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4132,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4127,7,ValueInt.valueInt1))));
      attr[6436].setDecimals(0);

      attr[6438].setExpr(Cache.FormLabels.establishmentAccountLabel2);

      attr[6440].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4300,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,762,7,ValueInt.valueInt1))));
      attr[6440].setDecimals(0);

      attr[6442].setExpr(Cache.FormFieldTexts.AbolishedEstablishmentAccountLateDanishText);

      attr[6444].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1710]),
        new VariableAttr(attr[2817])));
      attr[6444].setDecimals(2);

      attr[6446].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,446,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1106,7,ValueInt.valueInt1))));
      attr[6446].setDecimals(0);

      attr[6448].setExpr(Cache.FormTexts.publicPensionForeignDa);

      attr[6450].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1255,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1257,7,ValueInt.valueInt1))));
      attr[6450].setDecimals(0);

      attr[6452].setExpr(Cache.Constants.pensionCreditSpecialForeignDa);

      attr[6454].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1261,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1263,7,ValueInt.valueInt1))));
      attr[6454].setDecimals(0);

      attr[6456].setExpr(Cache.FormTexts.pensionExemptionSpecial);

      attr[6458].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1307,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1309,7,ValueInt.valueInt1))));
      attr[6458].setDecimals(0);

      attr[6460].setExpr(Cache.Constants.otherForeignPersonalIncomeDa);

      attr[6462].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1852]),
        new VariableAttr(attr[2931])));
      attr[6462].setDecimals(2);

      attr[6464].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1267,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1269,7,ValueInt.valueInt1))));
      attr[6464].setDecimals(0);

      attr[6466].setExpr(Cache.Constants.royaltyIncomeForeignDa);

      attr[6468].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1271,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1273,7,ValueInt.valueInt1))));
      attr[6468].setDecimals(0);

      attr[6470].setExpr(Cache.DeductionLabels.seamenIncomeLabelDa);

      attr[6472].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3762,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3757,7,ValueInt.valueInt1))));
      attr[6472].setDecimals(0);
      attr[6472].setObserver(attr[6346]);

      attr[6474].setExpr(Cache.FormFieldTexts.disIncomeLabel);

      attr[6476].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1064,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1068,7,ValueInt.valueInt1))));
      attr[6476].setDecimals(0);

      attr[6478].setExpr(Cache.Constants.seaIncomeFaroeGreenlandDa);

      attr[6480].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1093,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1095,7,ValueInt.valueInt1))));
      attr[6480].setDecimals(0);

      attr[6482].setExpr(Cache.TaxTextConstants.personligIndkomstLabel);

      attr[6484].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1866]),
        new VariableAttr(attr[2945])));
      attr[6484].setDecimals(2);

      attr[6486].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1741,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2823,7,ValueInt.valueInt2))));
      attr[6486].setDecimals(0);

      attr[6488].setExpr(Cache.Constants.foreignGuestStudentDeductionAfter2010Da);

      // This value is negative when both fields are positive. It is added into attr[6346] and so
      // reduces that total. attr[6346] is its observer for that reason.
      attr[6490].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,2367,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,2330,7,ValueInt.valueInt1))));
      attr[6490].setDecimals(0);
      attr[6490].setObserver(attr[6346]);

      attr[6492].setExpr(Cache.Constants.foreignGuestStudentDeductionBefore2011Da);

      attr[6494].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1484,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1488,7,ValueInt.valueInt1))));
      attr[6494].setDecimals(0);
      attr[6494].setObserver(attr[6346]);

      attr[6496].setExpr(Cache.FormTexts.privatePensionContributionDa);

      attr[6498].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1464,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1466,7,ValueInt.valueInt1))));
      attr[6498].setDecimals(0);

      attr[6500].setExpr(Cache.CapitalIncomeLabels.personalLifePensionContributionsDa);

      attr[6502].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1747,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1742,7,ValueInt.valueInt1))));
      attr[6502].setDecimals(0);

      attr[6504].setExpr(Cache.CapitalIncomeLabels.transitionalRateContributionsDa);

      attr[6506].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1987]),
        new VariableAttr(attr[3069])));
      attr[6506].setDecimals(2);

      attr[6508].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,4191,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,4186,7,ValueInt.valueInt1))));
      attr[6508].setDecimals(0);

      attr[6510].setExpr(Cache.FormFieldTexts.repaidSocialAssistanceLabelDa);

      attr[6512].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,2280,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,2247,7,ValueInt.valueInt1))));
      attr[6512].setDecimals(0);

      attr[6514].setExpr(Cache.FormFieldTexts.otherDeductionsLabelDa);

      attr[6516].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1954,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1918,7,ValueInt.valueInt1))));
      attr[6516].setDecimals(0);

      attr[6518].setExpr(Cache.FormFieldTexts.deductibleStartUpDepositLabelDa);

      attr[6520].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,2101,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,2080,7,ValueInt.valueInt1))));
      attr[6520].setDecimals(0);

      attr[6522].setExpr(Cache.Constants.interestIncomeMinimumTaxDa);

      attr[6524].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3396,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3392,7,ValueInt.valueInt1))));
      attr[6524].setDecimals(0);

      attr[6526].setExpr(Cache.CapitalIncomeLabels.bondUnitTrustGainDa);

      attr[6528].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1635]),
        new VariableAttr(attr[2718])));
      attr[6528].setDecimals(2);

      // This run of labels has no amount attribute between them in this block. The amounts that
      // follow are not paired with a label by position alone.
      attr[6530].setExpr(Cache.CapitalIncomeLabels.unregulatedMarketBondGainDa);

      attr[6532].setExpr(Cache.CapitalIncomeLabels.regulatedMarketBondGainDa);

      attr[6534].setExpr(Cache.CapitalIncomeLabels.interestBankDebtDa);

      attr[6536].setExpr(Cache.FormFieldTexts.StudentLoanInterestDanishText);

      attr[6538].setExpr(Cache.FormLabels2.publicDebtInterestLabel);

      attr[6540].setExpr(Cache.Constants.otherCapitalIncomeMortgageDa);

      attr[6542].setExpr(Cache.CapitalIncomeLabels.rentalIncomeResidenceDa);

      attr[6544].setExpr(Cache.CapitalIncomeLabels.reserveFundDistributionsDa);

      attr[6546].setExpr(Cache.CapitalIncomeLabels.interestMortgageDebtDa);

      attr[6548].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1618]),
        new VariableAttr(attr[2701])));
      attr[6548].setDecimals(2);

      attr[6550].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1808]),
        new VariableAttr(attr[2887])));
      attr[6550].setDecimals(2);

      attr[6552].setExpr(Cache.CapitalIncomeLabels.investmentDistributionsDa);

      attr[6554].setExpr(Cache.CapitalIncomeLabels.shipProjectTerminationDaAlt);

      attr[6556].setExpr(Cache.CapitalIncomeLabels.shipProjectResultDa);

      attr[6558].setExpr(Cache.CapitalIncomeLabels.shareUnitTrustGainDa);

      attr[6560].setExpr(Cache.CapitalIncomeLabels.interestOtherDebtDa);

      attr[6562].setExpr(Cache.FormFieldTexts.FinancialContractIncomeDanishText);

      attr[6564].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3345,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3340,7,ValueInt.valueInt1))));
      attr[6564].setDecimals(0);

      attr[6566].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3358,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3354,7,ValueInt.valueInt1))));
      attr[6566].setDecimals(0);

      attr[6568].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3453,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3441,7,ValueInt.valueInt1))));
      attr[6568].setDecimals(0);

      attr[6570].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3437,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3433,7,ValueInt.valueInt1))));
      attr[6570].setDecimals(0);

      attr[6572].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1989]),
        new VariableAttr(attr[3071])));
      attr[6572].setDecimals(2);

      attr[6574].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3429,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3425,7,ValueInt.valueInt1))));
      attr[6574].setDecimals(0);

      attr[6576].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1366,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1373,7,ValueInt.valueInt1))));
      attr[6576].setDecimals(0);

      attr[6578].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3404,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3400,7,ValueInt.valueInt1))));
      attr[6578].setDecimals(0);

      attr[6580].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3384,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3380,7,ValueInt.valueInt1))));
      attr[6580].setDecimals(0);

      attr[6582].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1389,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1393,7,ValueInt.valueInt1))));
      attr[6582].setDecimals(0);

      attr[6584].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3473,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3469,7,ValueInt.valueInt1))));
      attr[6584].setDecimals(0);

      attr[6586].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,3486,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,3481,7,ValueInt.valueInt1))));
      attr[6586].setDecimals(0);

      attr[6588].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3372,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3368,7,ValueInt.valueInt1))));
      attr[6588].setDecimals(0);

      attr[6590].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,3508,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,3499,7,ValueInt.valueInt1))));
      attr[6590].setDecimals(0);

      attr[6592].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1620,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1625,7,ValueInt.valueInt1))));
      attr[6592].setDecimals(0);

      attr[6594].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1840]),
        new VariableAttr(attr[2919])));
      attr[6594].setDecimals(2);

      attr[6596].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,3536,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,3531,7,ValueInt.valueInt1))));
      attr[6596].setDecimals(0);

      attr[6598].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,3523,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,3519,7,ValueInt.valueInt1))));
      attr[6598].setDecimals(0);

      attr[6600].setExpr(Cache.EstateTaxLabels.textUnionFees);

      attr[6602].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3895,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3959,7,ValueInt.valueInt1))));
      attr[6602].setDecimals(0);

      attr[6604].setExpr(Cache.FormLabels.commuteLabel);

      attr[6606].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3574,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3569,7,ValueInt.valueInt1))));
      attr[6606].setDecimals(0);

      attr[6608].setExpr(Cache.DeductionConstants.commuteSupplementTaxLabel);

      attr[6610].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,3677,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,2967,7,ValueInt.valueInt1))));
      attr[6610].setDecimals(0);

      attr[6612].setExpr(Cache.FormLabels2.unionFeeLabel);

      attr[6614].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3587,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3582,7,ValueInt.valueInt1))));
      attr[6614].setDecimals(0);

      attr[6616].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1046]),
        new VariableAttr(attr[3073])));
      attr[6616].setDecimals(2);

      attr[6618].setExpr(Cache.Constants.travelExpensesDa);

      attr[6620].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3615,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3613,7,ValueInt.valueInt1))));
      attr[6620].setDecimals(0);

      attr[6622].setExpr(Cache.FormLabels2.donationsLabel);

      attr[6624].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1451,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1453,7,ValueInt.valueInt1))));
      attr[6624].setDecimals(0);

      attr[6626].setExpr(Cache.FormFieldTexts.cultureResearchDonationsDa);

      attr[6628].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5431,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,5435,7,ValueInt.valueInt1))));
      attr[6628].setDecimals(0);

      attr[6630].setExpr(Cache.DeductionLabels.regularAssociationPaymentsLabelDa);

      attr[6632].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,713,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,717,7,ValueInt.valueInt1))));
      attr[6632].setDecimals(0);

      attr[6634].setExpr(Cache.FormLabels2.maintenanceDanishShort);

      attr[6636].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3643,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3638,7,ValueInt.valueInt1))));
      attr[6636].setDecimals(0);

      attr[6638].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1894]),
        new VariableAttr(attr[2973])));
      attr[6638].setDecimals(2);

      attr[6640].setExpr(Cache.DeductionLabels.deductibleEstablishmentDepositLabelDa);

      attr[6642].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1320,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1400,7,ValueInt.valueInt1))));
      attr[6642].setDecimals(0);

      attr[6644].setExpr(Cache.FormFieldTexts.OtherEmployeeExpensesDanishText);

      attr[6646].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3630,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3625,7,ValueInt.valueInt1))));
      attr[6646].setDecimals(0);

      attr[6648].setExpr(Cache.FormFieldTexts.ListedBuildingExpensesDanishText);

      attr[6650].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3673,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3668,7,ValueInt.valueInt1))));
      attr[6650].setDecimals(0);

      attr[6652].setExpr(Cache.Constants.craftsmanDeductionDa);

      attr[6654].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3684,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3677,7,ValueInt.valueInt1))));
      attr[6654].setDecimals(0);

      // When ref (10,36) equals 1, the attribute holds ValueNothing rather than a number, so it is
      // empty instead of 0. Otherwise it is attr[1900] + attr[2979]. attr[6674], attr[6718],
      // attr[6732] and attr[6756] use the identical test, so they all become empty together.
      // Changing the test in one place without the others would leave a label or amount computed
      // from an empty input.
      attr[6656].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new ExprAddDouble(
          new VariableAttr(attr[1900]),
          new VariableAttr(attr[2979]))));
      attr[6656].setDecimals(2);
      // attr[6732] and attr[6718] below both read this value in their difference. attr[6674] is
      // given the same observer list unchanged.
      attr[6656].setObserver(new AttrRef[] {attr[6896],attr[6800],attr[7058],attr[6732],attr[6718]});

      attr[6658].setExpr(Cache.Constants.employmentDeductionLLDa);

      attr[6660].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,3566,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,3629,7,ValueInt.valueInt1))));
      attr[6660].setDecimals(0);

      attr[6662].setExpr(Cache.FormTexts.singleParentEmploymentAllowanceDa);

      attr[6664].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,3643,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,3651,7,ValueInt.valueInt1))));
      attr[6664].setDecimals(0);

      attr[6666].setExpr(Cache.FormFieldTexts.childMinderStandardDeductionLabel);

      attr[6668].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1855,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1859,7,ValueInt.valueInt1))));
      attr[6668].setDecimals(0);

      attr[6670].setExpr(Cache.CapitalIncomeLabels.fishermenDeductionDa);

      attr[6672].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,3596,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,3594,7,ValueInt.valueInt1))));
      attr[6672].setDecimals(0);

      // Same guard as attr[6656]. The two zero operands leave the result equal to attr[1910] +
      // attr[2989], kept to two decimals.
      attr[6674].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1910]),
              ValueInt.valueInt0),
            new VariableAttr(attr[2989])),
          ValueInt.valueInt0)));
      attr[6674].setDecimals(2);
      attr[6674].setObserver(new AttrRef[] {attr[6896],attr[6800],attr[7058],attr[6732],attr[6718]});

      attr[6676].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1627,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2710,7,ValueInt.valueInt1))));
      attr[6676].setDecimals(0);

      attr[6678].setExpr(Cache.FormLabels2.assessedDeductionsLabel);

      attr[6680].setExpr(Cache.CapitalIncomeLabels.danishDividendDepositDa);

      attr[6682].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,2755,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,2712,7,ValueInt.valueInt1))));
      attr[6682].setDecimals(0);

      attr[6684].setExpr(Cache.FormTexts.totalAmContributionDa);

      // This sums four attributes from this page. attr[5964] is also subtracted at the start of
      // attr[6336].
      attr[6686].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[6216]),
            new VariableAttr(attr[6260])),
          new VariableAttr(attr[6268])),
        new VariableAttr(attr[5964])));
      attr[6686].setDecimals(0);

      attr[6688].setExpr(Cache.CapitalIncomeLabels.listedShareGainDa);

      attr[6690].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3162,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3158,7,ValueInt.valueInt1))));
      attr[6690].setDecimals(0);

      attr[6692].setExpr(Cache.CapitalIncomeLabels.listedBondFundDividendDa);

      attr[6694].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3179,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3174,7,ValueInt.valueInt1))));
      attr[6694].setDecimals(0);

      attr[6696].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1997]),
        new VariableAttr(attr[3081])));
      attr[6696].setDecimals(2);

      attr[6698].setExpr(Cache.CapitalIncomeLabels.danishDividendOtherDa);

      attr[6700].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,2962,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,2920,7,ValueInt.valueInt1))));
      attr[6700].setDecimals(0);

      attr[6702].setExpr(Cache.FormTexts.foreignDividendDa);

      attr[6704].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,350,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,382,7,ValueInt.valueInt1))));
      attr[6704].setDecimals(0);

      attr[6706].setExpr(Cache.Constants.foreignShareGainLossAltDa);

      attr[6708].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,414,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,443,7,ValueInt.valueInt1))));
      attr[6708].setDecimals(0);

      attr[6710].setExpr(Cache.CapitalIncomeLabels.foreignDividendDepositDa);

      attr[6712].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,489,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,493,7,ValueInt.valueInt1))));
      attr[6712].setDecimals(0);

      attr[6714].setExpr(Cache.FormTexts.listedShareIncomeDa);

      attr[6716].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(148,1541,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(148,1545,7,ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(148,2621,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(148,2625,7,ValueInt.valueInt1))));
      attr[6716].setDecimals(0);

      // Both branches yield a label, not an amount, so no decimals are set. The test is on D =
      // attr[6656] − attr[6674] + attr[5932] − attr[5606]. A strictly positive D picks
      // residualTaxLabel, and zero or negative picks excessTaxLabel. Example: 12000 − 3000 + 500 −
      // 10000 = −500 selects excessTaxLabel. D = 0 also selects excessTaxLabel.
      attr[6718].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprGtDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[6656]),
                  new VariableAttr(attr[6674])),
                new VariableAttr(attr[5932])),
              new VariableAttr(attr[5606])),
            ValueInt.valueInt0),
          Cache.RateConstants.residualTaxLabel,
          Cache.RateConstants.excessTaxLabel)));
      // attr[6756] is in this list because it copies this value under the same guard.
      attr[6718].setObserver(new AttrRef[] {attr[6908],attr[6756],attr[5940],attr[5938],attr[5926],attr[5922],attr[5920],attr[5918],attr[5914],attr[5912],attr[5608],attr[5604],attr[5600],attr[5598],attr[5596],attr[5592],attr[5586],attr[5574],attr[5572],attr[5570],attr[5566]});

      attr[6720].setExpr(Cache.CapitalIncomeLabels.unlistedShareDividendDa);

      attr[6722].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3129,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3111,7,ValueInt.valueInt1))));
      attr[6722].setDecimals(0);

      attr[6724].setExpr(Cache.CapitalIncomeLabels.unlistedShareGainDa);

      attr[6726].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3194,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3190,7,ValueInt.valueInt1))));
      attr[6726].setDecimals(0);

      attr[6728].setExpr(Cache.CapitalIncomeLabels.unlistedDividendNoteDa);

      attr[6730].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3143,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3138,7,ValueInt.valueInt1))));
      attr[6730].setDecimals(0);

      // This passes the same D as attr[6718] to FunUserDef.Abs_211. The two expressions must
      // change together, or the label chosen in attr[6718] and this amount would be based on
      // different differences.
      attr[6732].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new ExprFun(
          FunUserDef.Abs_211,
          new Expr[] {
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[6656]),
                  new VariableAttr(attr[6674])),
                new VariableAttr(attr[5932])),
              new VariableAttr(attr[5606]))})));
      // Kept to two decimals, like the attr[6656] and attr[6674] it is built from.
      attr[6732].setDecimals(2);
      attr[6732].setObserver(new AttrRef[] {attr[6908],attr[5940],attr[5938],attr[5926],attr[5922],attr[5920],attr[5918],attr[5914],attr[5912],attr[5820],attr[5608],attr[5604],attr[5600],attr[5598],attr[5596],attr[5592],attr[5586],attr[5574],attr[5572],attr[5570]});

      attr[6734].setExpr(Cache.FormTexts.unlistedShareDividendDa);

      attr[6736].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,799,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,801,7,ValueInt.valueInt1))));
      attr[6736].setDecimals(0);

      attr[6738].setExpr(Cache.FormTexts.unlistedShareGainLossDa);

      attr[6740].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,803,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,805,7,ValueInt.valueInt1))));
      attr[6740].setDecimals(0);

      attr[6742].setExpr(Cache.FormTexts.unlistedShareIncomeDa);

      attr[6744].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(148,1543,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(148,1564,7,ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(148,2623,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(148,2647,7,ValueInt.valueInt1))));
      attr[6744].setDecimals(0);

      attr[6746].setExpr(Cache.ParameterKeys.totalShareIncomeLabel);

      attr[6748].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1566,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2649,7,ValueInt.valueInt1))));
      attr[6748].setDecimals(0);

      attr[6750].setExpr(Cache.FormTexts.researcherIncomeWithAmDa);

      attr[6752].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(39,55,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(39,60,7,ValueInt.valueInt1))));
      attr[6752].setDecimals(0);

      attr[6754].setExpr(new ExprAddDouble(
        new VariableAttr(attr[2003]),
        new VariableAttr(attr[3087])));
      attr[6754].setDecimals(2);

      // attr[6756] mirrors attr[6718] behind the same guard on ref (10,36). It is a label like its
      // source, so no decimals are set.
      attr[6756].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new VariableAttr(attr[6718])));

      attr[6758].setExpr(Cache.FormTexts.anniversaryBonusDa);

      attr[6760].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(39,199,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(39,201,7,ValueInt.valueInt1))));
      attr[6760].setDecimals(0);

      attr[6762].setExpr(Cache.FormTexts.researcherIncomeAfterAmDa);

      // This adds the same four fields that attr[6752] and attr[6760] add in pairs, so it always
      // equals attr[6752] + attr[6760].
      attr[6764].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(39,55,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(39,199,7,ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(39,60,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(39,201,7,ValueInt.valueInt1))));
      attr[6764].setDecimals(0);

      attr[6766].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1828,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2907,7,ValueInt.valueInt1))));
      attr[6766].setDecimals(0);

      // The value equals attr[6764] − attr[6766], but it is recomputed from the underlying fields
      // rather than read from those two attributes. Example: section-39 fields of 50000, 2000,
      // 10000 and 1000, and section-148 fields of 8000 and 4000, give 63000 − 12000 = 51000. A
      // field added to attr[6764] or attr[6766] has to be added here as well.
      attr[6768].setExpr(new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39,55,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39,199,7,ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(148,1828,7,ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(39,60,7,ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(39,201,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(148,2907,7,ValueInt.valueInt1))));
      attr[6768].setDecimals(0);

      attr[6770].setExpr(Cache.FormTexts.researcherIncomeWithoutAmDa);

      attr[6772].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1918,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2997,7,ValueInt.valueInt1))));
      attr[6772].setDecimals(0);

      // Setup continues in anothermethod4 after every attribute in this block has its expression,
      // decimals and observers.
      anothermethod4();
    }

}
