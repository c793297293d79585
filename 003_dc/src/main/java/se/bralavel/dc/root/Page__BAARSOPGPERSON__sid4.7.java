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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAARSOPGPERSON__sid4 extends Page
{

   /**
    * This method sets expressions, restrictions, decimals and observers on formRoot attributes
    * from attr[3700] to attr[3782], and then calls anothermethod6. Most fields come in triples of
    * N, N + 1 and N + 2. N switches between its two variants, and N + 1 and N + 2 are computed
    * from the same conditions.
    */
   private final void anothermethod5()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // The field is blank whenever the indexed value (10, 36, 7) equals 1. Otherwise it depends
      // on attr[9]. When attr[9] is 1, it needs attr[1993] equal to residualTaxLabel and
      // attr[1927] strictly above GetSats(KSLLowerLimitRestTaxKey, (11, 440, 7), (11, 438, 7)).
      // When attr[9] is 2, it needs attr[2993] equal to residualTaxLabel and attr[3059] strictly
      // above attr[2333]. Any other attr[9], including an empty one, gives nothing. A value
      // exactly equal to the threshold also gives nothing; the <= groups from attr[3725] onward
      // cover that case.
      attr[3700]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqString(
                     new  VariableAttr(attr[1993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprGtDouble(
                  new  VariableAttr(attr[1927]),
                  new ExprExtFun(
                     "GetSats",
                     Type.typeDouble,
                     new Expr[]{
                        Cache.FormTexts.KSLLowerLimitRestTaxKey,
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 440, 7, ValueInt.valueInt1)),
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 438, 7, ValueInt.valueInt1))
                        },
                     Cache.ParameterKeys.stringIntDoubleParamTypes)
                  )
               ),
            /// then
            Cache.FormTexts.inclSurchargeShort,
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqString(
                        new  VariableAttr(attr[2993]),
                        Cache.RateConstants.residualTaxLabel)),
                  new ExprGtDouble(
                     new  VariableAttr(attr[3059]),
                     new  VariableAttr(attr[2333]))),
               /// then
               Cache.FormTexts.inclSurchargeIsShort,
               /// else
               ValueNothing.valueNothing))));
      // attr[3698] is registered as the observer of attr[3700]. Each variant below does the same,
      // naming the switching attribute that reads it.
      attr[3700].setObserver(attr[3698]);
      // attr[3702] has no content of its own. It shows attr[3704] when the indexed value (11, 39,
      // 7) is true and attr[3703] otherwise. Both variants are built from the same conditions, so
      // they are filled or blank together. The switch only changes which of the two is displayed.
      attr[3702]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3704]),
         new  VariableAttr(attr[3703])));
      // when evaluation is on and the field is locked, copy its value to the variant in use and reset it
      attr[3702]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3702]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3704],
                     new  VariableAttr(attr[3702]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3703],
                     new  VariableAttr(attr[3702]),
                     false),
                  })),
            new ActionAssign(
               attr[3702],
               ValueInt.New(0),
               true)
            }
         ));
      // This uses the same conditions as attr[3700]. It yields attr[1676] for attr[9] == 1 and
      // attr[2784] for attr[9] == 2, and it is blank in every other case.
      attr[3703]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqString(
                     new  VariableAttr(attr[1993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprGtDouble(
                  new  VariableAttr(attr[1927]),
                  new ExprExtFun(
                     "GetSats",
                     Type.typeDouble,
                     new Expr[]{
                        Cache.FormTexts.KSLLowerLimitRestTaxKey,
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 440, 7, ValueInt.valueInt1)),
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 438, 7, ValueInt.valueInt1))
                        },
                     Cache.ParameterKeys.stringIntDoubleParamTypes)
                  )
               ),
            /// then
            new  VariableAttr(attr[1676]),
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqString(
                        new  VariableAttr(attr[2993]),
                        Cache.RateConstants.residualTaxLabel)),
                  new ExprGtDouble(
                     new  VariableAttr(attr[3059]),
                     new  VariableAttr(attr[2333]))),
               /// then
               new  VariableAttr(attr[2784]),
               /// else
               ValueNothing.valueNothing))));
      // attr[3702] reads attr[3703] in its expression, so it is named as observer here. Each later
      // variant names its own switching attribute in the same way.
      attr[3703].setObserver(attr[3702]);
      // This is the text variant of attr[3702] and uses the same conditions as attr[3703]. The
      // only difference is that it yields residualIntoAdvanceForText or
      // residualIntoAdvanceWithText in place of amounts.
      attr[3704]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqString(
                     new  VariableAttr(attr[1993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprGtDouble(
                  new  VariableAttr(attr[1927]),
                  new ExprExtFun(
                     "GetSats",
                     Type.typeDouble,
                     new Expr[]{
                        Cache.FormTexts.KSLLowerLimitRestTaxKey,
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 440, 7, ValueInt.valueInt1)),
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 438, 7, ValueInt.valueInt1))
                        },
                     Cache.ParameterKeys.stringIntDoubleParamTypes)
                  )
               ),
            /// then
            Cache.FormTexts.residualIntoAdvanceForText,
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqString(
                        new  VariableAttr(attr[2993]),
                        Cache.RateConstants.residualTaxLabel)),
                  new ExprGtDouble(
                     new  VariableAttr(attr[3059]),
                     new  VariableAttr(attr[2333]))),
               /// then
               Cache.FormTexts.residualIntoAdvanceWithText,
               /// else
               ValueNothing.valueNothing))));
      attr[3704].setObserver(attr[3702]);
      attr[3706]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3708]),
         new  VariableAttr(attr[3707])));
      // This is the same lock rule as attr[3702]. The locked value of attr[3706] goes to
      // attr[3708] or attr[3707], and only then is attr[3706] set back to 0.
      attr[3706]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3706]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3708],
                     new  VariableAttr(attr[3706]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3707],
                     new  VariableAttr(attr[3706]),
                     false),
                  })),
            new ActionAssign(
               attr[3706],
               ValueInt.New(0),
               true)
            }
         ));
      // This group uses different tests from its neighbours. When attr[9] is 1, attr[1914] is
      // checked against alternateResidualTypeLabel. When attr[9] is 2, attr[2993] is checked
      // instead. There is no threshold comparison here. The results are attr[2008] and attr[2760],
      // and the field stays blank while (10, 36, 7) equals 1.
      attr[3707]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt1),
               new ExprEqqString(
                  new  VariableAttr(attr[1914]),
                  Cache.RateConstants.alternateResidualTypeLabel)),
            /// then
            new  VariableAttr(attr[2008]),
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt2),
                  new ExprEqqString(
                     new  VariableAttr(attr[2993]),
                     Cache.RateConstants.alternateResidualTypeLabel)),
               /// then
               new  VariableAttr(attr[2760]),
               /// else
               ValueNothing.valueNothing))));
      attr[3707].setObserver(attr[3706]);
      // Both attr[9] branches return ksl62cSubsectionNote. The text therefore appears exactly when
      // the conditions of attr[3707] hold.
      attr[3708]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt1),
               new ExprEqqString(
                  new  VariableAttr(attr[1914]),
                  Cache.RateConstants.alternateResidualTypeLabel)),
            /// then
            Cache.FormTexts.ksl62cSubsectionNote,
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt2),
                  new ExprEqqString(
                     new  VariableAttr(attr[2993]),
                     Cache.RateConstants.alternateResidualTypeLabel)),
               /// then
               Cache.FormTexts.ksl62cSubsectionNote,
               /// else
               ValueNothing.valueNothing))));
      attr[3708].setObserver(attr[3706]);
      attr[3710]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3712]),
         new  VariableAttr(attr[3711])));
      // This is the same lock rule as attr[3702], applied to attr[3710] with targets attr[3712]
      // and attr[3711]. The copy must stay ahead of the reset.
      attr[3710]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3710]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3712],
                     new  VariableAttr(attr[3710]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3711],
                     new  VariableAttr(attr[3710]),
                     false),
                  })),
            new ActionAssign(
               attr[3710],
               ValueInt.New(0),
               true)
            }
         ));
      // This uses the same conditions as attr[3700]. It yields attr[1678] for attr[9] == 1 and
      // attr[2786] for attr[9] == 2.
      attr[3711]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqString(
                     new  VariableAttr(attr[1993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprGtDouble(
                  new  VariableAttr(attr[1927]),
                  new ExprExtFun(
                     "GetSats",
                     Type.typeDouble,
                     new Expr[]{
                        Cache.FormTexts.KSLLowerLimitRestTaxKey,
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 440, 7, ValueInt.valueInt1)),
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 438, 7, ValueInt.valueInt1))
                        },
                     Cache.ParameterKeys.stringIntDoubleParamTypes)
                  )
               ),
            /// then
            new  VariableAttr(attr[1678]),
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqString(
                        new  VariableAttr(attr[2993]),
                        Cache.RateConstants.residualTaxLabel)),
                  new ExprGtDouble(
                     new  VariableAttr(attr[3059]),
                     new  VariableAttr(attr[2333]))),
               /// then
               new  VariableAttr(attr[2786]),
               /// else
               ValueNothing.valueNothing))));
      attr[3711].setObserver(attr[3710]);
      // This uses the same conditions as attr[3700]. Both branches give taxYearPhrase.
      attr[3712]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqString(
                     new  VariableAttr(attr[1993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprGtDouble(
                  new  VariableAttr(attr[1927]),
                  new ExprExtFun(
                     "GetSats",
                     Type.typeDouble,
                     new Expr[]{
                        Cache.FormTexts.KSLLowerLimitRestTaxKey,
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 440, 7, ValueInt.valueInt1)),
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 438, 7, ValueInt.valueInt1))
                        },
                     Cache.ParameterKeys.stringIntDoubleParamTypes)
                  )
               ),
            /// then
            Cache.FormTexts.taxYearPhrase,
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqString(
                        new  VariableAttr(attr[2993]),
                        Cache.RateConstants.residualTaxLabel)),
                  new ExprGtDouble(
                     new  VariableAttr(attr[3059]),
                     new  VariableAttr(attr[2333]))),
               /// then
               Cache.FormTexts.taxYearPhrase,
               /// else
               ValueNothing.valueNothing))));
      attr[3712].setObserver(attr[3710]);
      attr[3714]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3716]),
         new  VariableAttr(attr[3715])));
      // This is the same lock rule as attr[3702], applied to attr[3714] with targets attr[3716]
      // and attr[3715].
      attr[3714]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3714]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3716],
                     new  VariableAttr(attr[3714]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3715],
                     new  VariableAttr(attr[3714]),
                     false),
                  })),
            new ActionAssign(
               attr[3714],
               ValueInt.New(0),
               true)
            }
         ));
      // This uses the same conditions as attr[3700]. It yields attr[1680] for attr[9] == 1 and
      // attr[2788] for attr[9] == 2.
      attr[3715]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqString(
                     new  VariableAttr(attr[1993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprGtDouble(
                  new  VariableAttr(attr[1927]),
                  new ExprExtFun(
                     "GetSats",
                     Type.typeDouble,
                     new Expr[]{
                        Cache.FormTexts.KSLLowerLimitRestTaxKey,
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 440, 7, ValueInt.valueInt1)),
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 438, 7, ValueInt.valueInt1))
                        },
                     Cache.ParameterKeys.stringIntDoubleParamTypes)
                  )
               ),
            /// then
            new  VariableAttr(attr[1680]),
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqString(
                        new  VariableAttr(attr[2993]),
                        Cache.RateConstants.residualTaxLabel)),
                  new ExprGtDouble(
                     new  VariableAttr(attr[3059]),
                     new  VariableAttr(attr[2333]))),
               /// then
               new  VariableAttr(attr[2788]),
               /// else
               ValueNothing.valueNothing))));
      attr[3715].setObserver(attr[3714]);
      // This uses the same conditions as attr[3700]. Both branches give
      // restCollectedThreeInstallments.
      attr[3716]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqString(
                     new  VariableAttr(attr[1993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprGtDouble(
                  new  VariableAttr(attr[1927]),
                  new ExprExtFun(
                     "GetSats",
                     Type.typeDouble,
                     new Expr[]{
                        Cache.FormTexts.KSLLowerLimitRestTaxKey,
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 440, 7, ValueInt.valueInt1)),
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 438, 7, ValueInt.valueInt1))
                        },
                     Cache.ParameterKeys.stringIntDoubleParamTypes)
                  )
               ),
            /// then
            Cache.FormTexts.restCollectedThreeInstallments,
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqString(
                        new  VariableAttr(attr[2993]),
                        Cache.RateConstants.residualTaxLabel)),
                  new ExprGtDouble(
                     new  VariableAttr(attr[3059]),
                     new  VariableAttr(attr[2333]))),
               /// then
               Cache.FormTexts.restCollectedThreeInstallments,
               /// else
               ValueNothing.valueNothing))));
      attr[3716].setObserver(attr[3714]);
      attr[3718]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3720]),
         new  VariableAttr(attr[3719])));
      // This is the same lock rule as attr[3702], applied to attr[3718] with targets attr[3720]
      // and attr[3719].
      attr[3718]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3718]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3720],
                     new  VariableAttr(attr[3718]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3719],
                     new  VariableAttr(attr[3718]),
                     false),
                  })),
            new ActionAssign(
               attr[3718],
               ValueInt.New(0),
               true)
            }
         ));
      // This uses the same conditions as attr[3700]. It yields attr[1682] for attr[9] == 1 and
      // attr[2790] for attr[9] == 2.
      attr[3719]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqString(
                     new  VariableAttr(attr[1993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprGtDouble(
                  new  VariableAttr(attr[1927]),
                  new ExprExtFun(
                     "GetSats",
                     Type.typeDouble,
                     new Expr[]{
                        Cache.FormTexts.KSLLowerLimitRestTaxKey,
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 440, 7, ValueInt.valueInt1)),
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 438, 7, ValueInt.valueInt1))
                        },
                     Cache.ParameterKeys.stringIntDoubleParamTypes)
                  )
               ),
            /// then
            new  VariableAttr(attr[1682]),
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqString(
                        new  VariableAttr(attr[2993]),
                        Cache.RateConstants.residualTaxLabel)),
                  new ExprGtDouble(
                     new  VariableAttr(attr[3059]),
                     new  VariableAttr(attr[2333]))),
               /// then
               new  VariableAttr(attr[2790]),
               /// else
               ValueNothing.valueNothing))));
      attr[3719].setObserver(attr[3718]);
      // This uses the same conditions as attr[3700]. Both branches give installmentDatesText.
      attr[3720]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqString(
                     new  VariableAttr(attr[1993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprGtDouble(
                  new  VariableAttr(attr[1927]),
                  new ExprExtFun(
                     "GetSats",
                     Type.typeDouble,
                     new Expr[]{
                        Cache.FormTexts.KSLLowerLimitRestTaxKey,
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 440, 7, ValueInt.valueInt1)),
                           new  VariableAttr(
                              new AttrRefWithIndex(
                                 11, 438, 7, ValueInt.valueInt1))
                        },
                     Cache.ParameterKeys.stringIntDoubleParamTypes)
                  )
               ),
            /// then
            Cache.FormTexts.installmentDatesText,
            /// else
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqString(
                        new  VariableAttr(attr[2993]),
                        Cache.RateConstants.residualTaxLabel)),
                  new ExprGtDouble(
                     new  VariableAttr(attr[3059]),
                     new  VariableAttr(attr[2333]))),
               /// then
               Cache.FormTexts.installmentDatesText,
               /// else
               ValueNothing.valueNothing))));
      attr[3720].setObserver(attr[3718]);
      // The value is read directly from the indexed value (11, 260, 7). It is kept to four
      // decimals and is subject to the rate cap below.
      attr[3722]
         .setExpr(
         new  VariableAttr(
         new AttrRefWithIndex(
            11, 260, 7, ValueInt.valueInt1)));
      // The four decimals match attr[3750] and attr[3766], which carry the same cap.
      attr[3722].setDecimals(4);
      // The cap only triggers when attr[3722] has an entry that is strictly greater than
      // defaultRateValue. An empty field or a value equal to the cap passes. When it triggers, Msg
      // is called with vLabel, rateTooHighMessage and valueString0, and then the field is
      // overwritten with defaultRateValue. For example, any entry just above defaultRateValue ends
      // up as defaultRateValue itself.
      attr[3722]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprAnythingIn(
               new  VariableAttr(attr[3722])),
            new ExprGtDouble(
               new  VariableAttr(attr[3722]),
               Cache.ParameterKeys.defaultRateValue)),
         new Expr[]{
            new ExprExtFun(
               "Msg", Type.typeBool,
               new Expr[]{ Cache.ParameterKeys.vLabel,
                     Cache.ParameterKeys.rateTooHighMessage,
                     ValueString.valueString0},
               Cache.ParameterKeys.threeStringParamTypes
               ),
            new ActionAssign(
               attr[3722],
               Cache.ParameterKeys.defaultRateValue,
               false)
            }
         ));
      attr[3724]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3726]),
         new  VariableAttr(attr[3725])));
      // This is the same lock rule as attr[3702], applied to attr[3724] with targets attr[3726]
      // and attr[3725].
      attr[3724]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3724]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3726],
                     new  VariableAttr(attr[3724]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3725],
                     new  VariableAttr(attr[3724]),
                     false),
                  })),
            new ActionAssign(
               attr[3724],
               ValueInt.New(0),
               true)
            }
         ));
      // This uses <= where the attr[3700] to attr[3720] groups use >, so it picks up the amounts
      // at or below the threshold. Unlike those groups, it has no (10, 36, 7) == 1 guard, so it
      // can be filled while they are blanked. When attr[9] is 1 it gives attr[1692], and when
      // attr[9] is 2 it gives attr[2766].
      attr[3725]
         .setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAndBool(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt1),
               new ExprEqqString(
                  new  VariableAttr(attr[1993]),
                  Cache.RateConstants.residualTaxLabel)),
            new ExprLeDouble(
               new  VariableAttr(attr[1927]),
               new ExprExtFun(
                  "GetSats",
                  Type.typeDouble,
                  new Expr[]{
                     Cache.FormTexts.KSLLowerLimitRestTaxKey,
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 440, 7, ValueInt.valueInt1)),
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 438, 7, ValueInt.valueInt1))
                     },
                  Cache.ParameterKeys.stringIntDoubleParamTypes)
               )
            ),
         /// then
         new  VariableAttr(attr[1692]),
         /// else
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt2),
                  new ExprEqqString(
                     new  VariableAttr(attr[2993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprLeDouble(
                  new  VariableAttr(attr[3059]),
                  new  VariableAttr(attr[2333]))),
            /// then
            new  VariableAttr(attr[2766]),
            /// else
            ValueNothing.valueNothing)));
      attr[3725].setObserver(attr[3724]);
      // This is the text variant under the <= conditions of attr[3725]. Both attr[9] branches give
      // underpaymentTaxLabel, so the text only depends on whether either condition holds.
      attr[3726]
         .setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAndBool(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt1),
               new ExprEqqString(
                  new  VariableAttr(attr[1993]),
                  Cache.RateConstants.residualTaxLabel)),
            new ExprLeDouble(
               new  VariableAttr(attr[1927]),
               new ExprExtFun(
                  "GetSats",
                  Type.typeDouble,
                  new Expr[]{
                     Cache.FormTexts.KSLLowerLimitRestTaxKey,
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 440, 7, ValueInt.valueInt1)),
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 438, 7, ValueInt.valueInt1))
                     },
                  Cache.ParameterKeys.stringIntDoubleParamTypes)
               )
            ),
         /// then
         Cache.FormTexts.underpaymentTaxLabel,
         /// else
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt2),
                  new ExprEqqString(
                     new  VariableAttr(attr[2993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprLeDouble(
                  new  VariableAttr(attr[3059]),
                  new  VariableAttr(attr[2333]))),
            /// then
            Cache.FormTexts.underpaymentTaxLabel,
            /// else
            ValueNothing.valueNothing)));
      attr[3726].setObserver(attr[3724]);
      attr[3728]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3730]),
         new  VariableAttr(attr[3729])));
      // This is the same lock rule as attr[3702], applied to attr[3728] with targets attr[3730]
      // and attr[3729].
      attr[3728]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3728]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3730],
                     new  VariableAttr(attr[3728]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3729],
                     new  VariableAttr(attr[3728]),
                     false),
                  })),
            new ActionAssign(
               attr[3728],
               ValueInt.New(0),
               true)
            }
         ));
      // The field is blank when (10, 36, 7) equals 1 and shows RemainingTaxFromPrefix in every
      // other case. It does not depend on attr[9].
      attr[3729]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         /// else
         Cache.FormTexts.RemainingTaxFromPrefix));
      attr[3729].setObserver(attr[3728]);
      // This follows the same rule as attr[3729], but shows residualTaxFromLabel.
      attr[3730]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         /// else
         Cache.FormTexts.residualTaxFromLabel));
      attr[3730].setObserver(attr[3728]);
      // Outside the (10, 36, 7) == 1 case, the result is the indexed value (11, 440, 7) minus 2;
      // for example, 10 gives 8. No bound is applied, so an input below 2 gives a negative result.
      attr[3732]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         /// else
         new ExprSubInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 440, 7, ValueInt.valueInt1)),
            ValueInt.valueInt2)));
      // The field is blank when (10, 36, 7) equals 1. Otherwise it takes attr[1700] for attr[9] ==
      // 1 and attr[2808] for attr[9] == 2. The result is kept to two decimals.
      attr[3734]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  10, 36, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1700]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2808]),
               /// else
               ValueNothing.valueNothing))));
      attr[3734].setDecimals(2);
      attr[3736]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3738]),
         new  VariableAttr(attr[3737])));
      // This is the same lock rule as attr[3702], applied to attr[3736] with targets attr[3738]
      // and attr[3737].
      attr[3736]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3736]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3738],
                     new  VariableAttr(attr[3736]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3737],
                     new  VariableAttr(attr[3736]),
                     false),
                  })),
            new ActionAssign(
               attr[3736],
               ValueInt.New(0),
               true)
            }
         ));
      // This is a fixed constant with no condition, so the variant attr[3736] shows never depends
      // on the form data.
      attr[3737]
         .setExpr(Cache.TaxTextConstants.interestTextConstant);
      attr[3737].setObserver(attr[3736]);
      // This is also a fixed constant, interestIncomeEnLabel. attr[3736] picks between it and
      // attr[3737] only by the (11, 39, 7) switch.
      attr[3738]
         .setExpr(Cache.TaxReliefTexts.interestIncomeEnLabel);
      attr[3738].setObserver(attr[3736]);
      // This selects by attr[9]: attr[1329] for 1, attr[2409] for 2, and nothing otherwise. It is
      // shown with no decimals.
      attr[3740]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(attr[9]),
            ValueInt.valueInt1),
         /// then
         new  VariableAttr(attr[1329]),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt2),
            /// then
            new  VariableAttr(attr[2409]),
            /// else
            ValueNothing.valueNothing)));
      attr[3740].setDecimals(0);
      attr[3742]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3744]),
         new  VariableAttr(attr[3743])));
      // This is the same lock rule as attr[3702], applied to attr[3742] with targets attr[3744]
      // and attr[3743].
      attr[3742]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3742]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3744],
                     new  VariableAttr(attr[3742]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3743],
                     new  VariableAttr(attr[3742]),
                     false),
                  })),
            new ActionAssign(
               attr[3742],
               ValueInt.New(0),
               true)
            }
         ));
      // This has the same <= conditions as attr[3725] and the same lack of a (10, 36, 7) guard. It
      // yields attr[1724] when attr[9] is 1 and attr[2770] when attr[9] is 2.
      attr[3743]
         .setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAndBool(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt1),
               new ExprEqqString(
                  new  VariableAttr(attr[1993]),
                  Cache.RateConstants.residualTaxLabel)),
            new ExprLeDouble(
               new  VariableAttr(attr[1927]),
               new ExprExtFun(
                  "GetSats",
                  Type.typeDouble,
                  new Expr[]{
                     Cache.FormTexts.KSLLowerLimitRestTaxKey,
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 440, 7, ValueInt.valueInt1)),
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 438, 7, ValueInt.valueInt1))
                     },
                  Cache.ParameterKeys.stringIntDoubleParamTypes)
               )
            ),
         /// then
         new  VariableAttr(attr[1724]),
         /// else
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt2),
                  new ExprEqqString(
                     new  VariableAttr(attr[2993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprLeDouble(
                  new  VariableAttr(attr[3059]),
                  new  VariableAttr(attr[2333]))),
            /// then
            new  VariableAttr(attr[2770]),
            /// else
            ValueNothing.valueNothing)));
      attr[3743].setObserver(attr[3742]);
      // This is the text variant for attr[3742] under the <= conditions. Both branches give
      // belowLimitResidualText.
      attr[3744]
         .setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAndBool(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt1),
               new ExprEqqString(
                  new  VariableAttr(attr[1993]),
                  Cache.RateConstants.residualTaxLabel)),
            new ExprLeDouble(
               new  VariableAttr(attr[1927]),
               new ExprExtFun(
                  "GetSats",
                  Type.typeDouble,
                  new Expr[]{
                     Cache.FormTexts.KSLLowerLimitRestTaxKey,
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 440, 7, ValueInt.valueInt1)),
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 438, 7, ValueInt.valueInt1))
                     },
                  Cache.ParameterKeys.stringIntDoubleParamTypes)
               )
            ),
         /// then
         Cache.FormTexts.belowLimitResidualText,
         /// else
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt2),
                  new ExprEqqString(
                     new  VariableAttr(attr[2993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprLeDouble(
                  new  VariableAttr(attr[3059]),
                  new  VariableAttr(attr[2333]))),
            /// then
            Cache.FormTexts.belowLimitResidualText,
            /// else
            ValueNothing.valueNothing)));
      attr[3744].setObserver(attr[3742]);
      attr[3746]
         .setExpr(new ExprIf(
         new  VariableAttr(
            new AttrRefWithIndex(
               11, 39, 7, ValueInt.valueInt1)),
         new  VariableAttr(attr[3748]),
         new  VariableAttr(attr[3747])));
      // This is the same lock rule as attr[3702], applied to attr[3746] with targets attr[3748]
      // and attr[3747].
      attr[3746]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprExtFun(
               "IsEvalOn", Type.typeBool,
               new Expr[]{ ValueInt.New(1)},
               Cache.ParameterKeys.boolParamTypes
               ),
            new ExprIsLocked(
               new  VariableAttr(attr[3746]))
         ),
         new Expr[]{
            new ExprIf(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 39, 7, ValueInt.valueInt1)),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3748],
                     new  VariableAttr(attr[3746]),
                     false),
                  }),
               new ActionList (new Expr[]{
                  new ActionAssign(
                     attr[3747],
                     new  VariableAttr(attr[3746]),
                     false),
                  })),
            new ActionAssign(
               attr[3746],
               ValueInt.New(0),
               true)
            }
         ));
      // This has the same <= conditions as attr[3725]. It yields attr[1735] when attr[9] is 1 and
      // attr[2774] when attr[9] is 2.
      attr[3747]
         .setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAndBool(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt1),
               new ExprEqqString(
                  new  VariableAttr(attr[1993]),
                  Cache.RateConstants.residualTaxLabel)),
            new ExprLeDouble(
               new  VariableAttr(attr[1927]),
               new ExprExtFun(
                  "GetSats",
                  Type.typeDouble,
                  new Expr[]{
                     Cache.FormTexts.KSLLowerLimitRestTaxKey,
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 440, 7, ValueInt.valueInt1)),
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 438, 7, ValueInt.valueInt1))
                     },
                  Cache.ParameterKeys.stringIntDoubleParamTypes)
               )
            ),
         /// then
         new  VariableAttr(attr[1735]),
         /// else
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt2),
                  new ExprEqqString(
                     new  VariableAttr(attr[2993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprLeDouble(
                  new  VariableAttr(attr[3059]),
                  new  VariableAttr(attr[2333]))),
            /// then
            new  VariableAttr(attr[2774]),
            /// else
            ValueNothing.valueNothing)));
      attr[3747].setObserver(attr[3746]);
      // This shows residualIntoAdvanceForText under the <= conditions. attr[3704] shows the same
      // constant only for attr[9] == 1 under the > conditions, so a threshold change moves which
      // of these two fields carries it.
      attr[3748]
         .setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAndBool(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt1),
               new ExprEqqString(
                  new  VariableAttr(attr[1993]),
                  Cache.RateConstants.residualTaxLabel)),
            new ExprLeDouble(
               new  VariableAttr(attr[1927]),
               new ExprExtFun(
                  "GetSats",
                  Type.typeDouble,
                  new Expr[]{
                     Cache.FormTexts.KSLLowerLimitRestTaxKey,
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 440, 7, ValueInt.valueInt1)),
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 438, 7, ValueInt.valueInt1))
                     },
                  Cache.ParameterKeys.stringIntDoubleParamTypes)
               )
            ),
         /// then
         Cache.FormTexts.residualIntoAdvanceForText,
         /// else
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt2),
                  new ExprEqqString(
                     new  VariableAttr(attr[2993]),
                     Cache.RateConstants.residualTaxLabel)),
               new ExprLeDouble(
                  new  VariableAttr(attr[3059]),
                  new  VariableAttr(attr[2333]))),
            /// then
            Cache.FormTexts.residualIntoAdvanceForText,
            /// else
            ValueNothing.valueNothing)));
      attr[3748].setObserver(attr[3746]);
      // The field is blank when the indexed value (11, 822, 7) equals 1. Otherwise it takes
      // attr[1208] for attr[9] == 1 and attr[2289] for attr[9] == 2. Unlike most fields here, the
      // guard is on (11, 822, 7) and not on (10, 36, 7).
      attr[3750]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         ValueNothing.valueNothing,
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1208]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2289]),
               /// else
               ValueNothing.valueNothing))));
      attr[3750].setDecimals(4);
      // This is the same cap as attr[3722]. An entry above defaultRateValue raises
      // rateTooHighMessage through Msg and is replaced by defaultRateValue, while an empty or
      // equal value is left alone.
      attr[3750]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprAnythingIn(
               new  VariableAttr(attr[3750])),
            new ExprGtDouble(
               new  VariableAttr(attr[3750]),
               Cache.ParameterKeys.defaultRateValue)),
         new Expr[]{
            new ExprExtFun(
               "Msg", Type.typeBool,
               new Expr[]{ Cache.ParameterKeys.vLabel,
                     Cache.ParameterKeys.rateTooHighMessage,
                     ValueString.valueString0},
               Cache.ParameterKeys.threeStringParamTypes
               ),
            new ActionAssign(
               attr[3750],
               Cache.ParameterKeys.defaultRateValue,
               false)
            }
         ));
      // This selects by attr[9]: attr[1391] for 1, attr[2471] for 2, and nothing otherwise. It is
      // shown with two decimals.
      attr[3752]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(attr[9]),
            ValueInt.valueInt1),
         /// then
         new  VariableAttr(attr[1391]),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt2),
            /// then
            new  VariableAttr(attr[2471]),
            /// else
            ValueNothing.valueNothing)));
      attr[3752].setDecimals(2);
      // When (11, 822, 7) equals 1, (21, 538, 7) and (21, 542, 7) are summed. The operands only
      // swap places between the attr[9] branches, so the sum is the same; for example, 100 + 250 =
      // 350 either way. Otherwise attr[9] == 1 takes (21, 538, 7) alone and attr[9] == 2 takes
      // (21, 542, 7) alone. Any other attr[9] gives nothing.
      attr[3754]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new ExprAddDouble(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     21, 538, 7, ValueInt.valueInt1)),
               new  VariableAttr(
                  new AttrRefWithIndex(
                     21, 542, 7, ValueInt.valueInt1))),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new ExprAddDouble(
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        21, 542, 7, ValueInt.valueInt1)),
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        21, 538, 7, ValueInt.valueInt1))),
               /// else
               ValueNothing.valueNothing)),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(
               new AttrRefWithIndex(
                  21, 538, 7, ValueInt.valueInt1)),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(
                  new AttrRefWithIndex(
                     21, 542, 7, ValueInt.valueInt1)),
               /// else
               ValueNothing.valueNothing))));
      attr[3754].setDecimals(0);
      // This registers a mixed set of observers for attr[3754]: four AttrRefWithSelection entries
      // and attr[4312] and attr[4294]. Any attribute added to this expression's inputs is kept
      // alongside this list.
      attr[3754]
         .setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 6346, 2, 7),
            new AttrRefWithSelection(148, 6336, 2, 7),
            new AttrRefWithSelection(148, 4312, 2, 7),
            attr[4312],
            new AttrRefWithSelection(148, 4294, 2, 7),
            attr[4294],
            });
      // This selects by attr[9]: attr[1743] for 1 and attr[2825] for 2.
      attr[3756]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(attr[9]),
            ValueInt.valueInt1),
         /// then
         new  VariableAttr(attr[1743]),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt2),
            /// then
            new  VariableAttr(attr[2825]),
            /// else
            ValueNothing.valueNothing)));
      attr[3756].setDecimals(0);
      // This selects by attr[9]: attr[1745] for 1 and attr[2827] for 2. attr[3774] subtracts the
      // same attributes.
      attr[3758]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(attr[9]),
            ValueInt.valueInt1),
         /// then
         new  VariableAttr(attr[1745]),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt2),
            /// then
            new  VariableAttr(attr[2827]),
            /// else
            ValueNothing.valueNothing)));
      attr[3758].setDecimals(0);
      // Both branches of the (11, 822, 7) test are identical, so the result depends only on
      // attr[9]: attr[1747] for 1, attr[2829] for 2, and nothing otherwise.
      attr[3760]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1747]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2829]),
               /// else
               ValueNothing.valueNothing)),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1747]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2829]),
               /// else
               ValueNothing.valueNothing))));
      attr[3760].setDecimals(0);
      // This has identical branches like attr[3760]. It yields attr[1749] for attr[9] == 1 and
      // attr[2831] for attr[9] == 2.
      attr[3762]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1749]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2831]),
               /// else
               ValueNothing.valueNothing)),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1749]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2831]),
               /// else
               ValueNothing.valueNothing))));
      attr[3762].setDecimals(0);
      // This has the same pattern as attr[3754], built on (22, 4940, 7) and (22, 5656, 7). When
      // (11, 822, 7) equals 1 the sum is used for both attr[9] values, and otherwise each attr[9]
      // value has its own operand.
      attr[3764]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new ExprAddDouble(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     22, 4940, 7, ValueInt.valueInt1)),
               new  VariableAttr(
                  new AttrRefWithIndex(
                     22, 5656, 7, ValueInt.valueInt1))),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new ExprAddDouble(
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        22, 5656, 7, ValueInt.valueInt1)),
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        22, 4940, 7, ValueInt.valueInt1))),
               /// else
               ValueNothing.valueNothing)),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(
               new AttrRefWithIndex(
                  22, 4940, 7, ValueInt.valueInt1)),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(
                  new AttrRefWithIndex(
                     22, 5656, 7, ValueInt.valueInt1)),
               /// else
               ValueNothing.valueNothing))));
      attr[3764].setDecimals(0);
      // This selects by attr[9]: attr[1247] for 1 and attr[2327] for 2. It has no guard, a
      // four-decimal precision and the rate cap below.
      attr[3766]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(attr[9]),
            ValueInt.valueInt1),
         /// then
         new  VariableAttr(attr[1247]),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt2),
            /// then
            new  VariableAttr(attr[2327]),
            /// else
            ValueNothing.valueNothing)));
      attr[3766].setDecimals(4);
      // This is the same cap as attr[3722], applied to attr[3766].
      attr[3766]
         .setRestriction(new Restriction(
         new ExprAndBool( // and
            new ExprAnythingIn(
               new  VariableAttr(attr[3766])),
            new ExprGtDouble(
               new  VariableAttr(attr[3766]),
               Cache.ParameterKeys.defaultRateValue)),
         new Expr[]{
            new ExprExtFun(
               "Msg", Type.typeBool,
               new Expr[]{ Cache.ParameterKeys.vLabel,
                     Cache.ParameterKeys.rateTooHighMessage,
                     ValueString.valueString0},
               Cache.ParameterKeys.threeStringParamTypes
               ),
            new ActionAssign(
               attr[3766],
               Cache.ParameterKeys.defaultRateValue,
               false)
            }
         ));
      // The field has three outcomes depending on the indexed value (11, 822, 7). When it is 0,
      // attr[9] == 1 takes (12, 3445, 7), and every other attr[9] takes (12, 3722, 7), including 2
      // or an empty value. When it is 1, the two are added, but only if attr[9] is 1 with (11,
      // 805, 7) == 1, or attr[9] is 2 with (11, 800, 7) == 1. Any other value of (11, 822, 7)
      // gives nothing. For example, with 400 and 600: a 0 flag and attr[9] = 1 gives 400, a 0 flag
      // and attr[9] = 2 gives 600, and a 1 flag with the matching sub-flag gives 1000.
      attr[3768]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(0)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(
               new AttrRefWithIndex(
                  12, 3445, 7, ValueInt.valueInt1)),
            /// else
            new  VariableAttr(
               new AttrRefWithIndex(
                  12, 3722, 7, ValueInt.valueInt1))),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 822, 7, ValueInt.valueInt1)),
               ValueInt.New(1)),
            /// then
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqInt(
                     new  VariableAttr(
                        new AttrRefWithIndex(
                           11, 805, 7, ValueInt.valueInt1)),
                     ValueInt.New(1))),
               /// then
               new ExprAddDouble(
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        12, 3445, 7, ValueInt.valueInt1)),
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        12, 3722, 7, ValueInt.valueInt1))),
               /// else
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqInt(
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 800, 7, ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  /// then
                  new ExprAddDouble(
                     new  VariableAttr(
                        new AttrRefWithIndex(
                           12, 3445, 7, ValueInt.valueInt1)),
                     new  VariableAttr(
                        new AttrRefWithIndex(
                           12, 3722, 7, ValueInt.valueInt1))),
                  /// else
                  ValueNothing.valueNothing)),
            /// else
            ValueNothing.valueNothing)));
      attr[3768].setDecimals(0);
      // This is the same observer set as attr[3770], attr[3772] and attr[3780]. Keep the four in
      // step.
      attr[3768]
         .setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 6346, 2, 7),
            new AttrRefWithSelection(148, 4312, 2, 7),
            attr[4312],
            });
      // This has the same three-way structure as attr[3768], built on (12, 3449, 7) and (12, 3416,
      // 7). A 0 flag with attr[9] other than 1 takes (12, 3416, 7).
      attr[3770]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(0)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(
               new AttrRefWithIndex(
                  12, 3449, 7, ValueInt.valueInt1)),
            /// else
            new  VariableAttr(
               new AttrRefWithIndex(
                  12, 3416, 7, ValueInt.valueInt1))),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 822, 7, ValueInt.valueInt1)),
               ValueInt.New(1)),
            /// then
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqInt(
                     new  VariableAttr(
                        new AttrRefWithIndex(
                           11, 805, 7, ValueInt.valueInt1)),
                     ValueInt.New(1))),
               /// then
               new ExprAddDouble(
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        12, 3449, 7, ValueInt.valueInt1)),
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        12, 3416, 7, ValueInt.valueInt1))),
               /// else
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqInt(
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 800, 7, ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  /// then
                  new ExprAddDouble(
                     new  VariableAttr(
                        new AttrRefWithIndex(
                           12, 3449, 7, ValueInt.valueInt1)),
                     new  VariableAttr(
                        new AttrRefWithIndex(
                           12, 3416, 7, ValueInt.valueInt1))),
                  /// else
                  ValueNothing.valueNothing)),
            /// else
            ValueNothing.valueNothing)));
      attr[3770].setDecimals(0);
      attr[3770]
         .setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 6346, 2, 7),
            new AttrRefWithSelection(148, 4312, 2, 7),
            attr[4312],
            });
      // This has the same pattern as attr[3754], built on (21, 106, 7) and (21, 244, 7).
      attr[3772]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new ExprAddDouble(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     21, 106, 7, ValueInt.valueInt1)),
               new  VariableAttr(
                  new AttrRefWithIndex(
                     21, 244, 7, ValueInt.valueInt1))),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new ExprAddDouble(
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        21, 244, 7, ValueInt.valueInt1)),
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        21, 106, 7, ValueInt.valueInt1))),
               /// else
               ValueNothing.valueNothing)),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(
               new AttrRefWithIndex(
                  21, 106, 7, ValueInt.valueInt1)),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(
                  new AttrRefWithIndex(
                     21, 244, 7, ValueInt.valueInt1)),
               /// else
               ValueNothing.valueNothing))));
      attr[3772].setDecimals(0);
      attr[3772]
         .setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 6346, 2, 7),
            new AttrRefWithSelection(148, 4312, 2, 7),
            attr[4312],
            });
      // The result is the difference attr[1761] − attr[1745] for attr[9] == 1, or attr[2843] −
      // attr[2827] for attr[9] == 2, with integer zero added. For example, 5000 − 1200 + 0 = 3800.
      // No lower bound is applied, so a larger subtrahend gives a negative amount. Both branches
      // of the (11, 822, 7) test are identical, so only attr[9] decides the result.
      attr[3774]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new ExprAddDouble(
               new ExprSubDouble(
                  new  VariableAttr(attr[1761]),
                  new  VariableAttr(attr[1745])
                  ),
               ValueInt.valueInt0),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new ExprAddDouble(
                  new ExprSubDouble(
                     new  VariableAttr(attr[2843]),
                     new  VariableAttr(attr[2827])
                     ),
                  ValueInt.valueInt0),
               /// else
               ValueNothing.valueNothing)),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new ExprAddDouble(
               new ExprSubDouble(
                  new  VariableAttr(attr[1761]),
                  new  VariableAttr(attr[1745])
                  ),
               ValueInt.valueInt0),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new ExprAddDouble(
                  new ExprSubDouble(
                     new  VariableAttr(attr[2843]),
                     new  VariableAttr(attr[2827])
                     ),
                  ValueInt.valueInt0),
               /// else
               ValueNothing.valueNothing))));
      attr[3774].setDecimals(0);
      // This observer set differs from the attr[3768] set. It includes attr[4806] and the 6336 and
      // 4294 selections.
      attr[3774]
         .setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 6336, 2, 7),
            attr[4806],
            new AttrRefWithSelection(148, 4294, 2, 7),
            attr[4294],
            });
      // This selects by attr[9]: attr[1763] for 1 and attr[2845] for 2. Unlike its neighbours, no
      // decimals are set here.
      attr[3776]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(attr[9]),
            ValueInt.valueInt1),
         /// then
         new  VariableAttr(attr[1763]),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt2),
            /// then
            new  VariableAttr(attr[2845]),
            /// else
            ValueNothing.valueNothing)));
      // These attributes are all registered as observers of attr[3776]. The order of entries is
      // kept as listed.
      attr[3776]
         .setObserver(new AttrRef[]{
            attr[5434],
            attr[5428],
            attr[5194],
            attr[4288],
            attr[4286],
            attr[4280],
            attr[4274],
            attr[4268],
            attr[4260],
            attr[4254],
            attr[4236],
            attr[4226],
            attr[4220],
            attr[4214],
            attr[4208],
            attr[4202],
            attr[4192],
            attr[4190],
            attr[4188],
            attr[4182],
            attr[4180],
            attr[4178],
            attr[4142],
            attr[4140],
            attr[4138],
            attr[4136],
            attr[4130],
            attr[4128],
            attr[4120],
            attr[4118],
            attr[4116],
            attr[4106],
            attr[4100],
            attr[4094],
            attr[4088],
            attr[4072],
            attr[4066],
            attr[4060],
            attr[4054],
            attr[4048],
            attr[4038],
            attr[4032],
            attr[4026],
            attr[4020],
            attr[3254],
            });
      // This has identical branches like attr[3760]. It yields attr[1765] for attr[9] == 1 and
      // attr[2847] for attr[9] == 2.
      attr[3778]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1765]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2847]),
               /// else
               ValueNothing.valueNothing)),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1765]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2847]),
               /// else
               ValueNothing.valueNothing))));
      attr[3778].setDecimals(0);
      // This has the same three-way structure as attr[3768], built on (12, 5255, 7) and (12, 4927,
      // 7).
      attr[3780]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(0)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(
               new AttrRefWithIndex(
                  12, 5255, 7, ValueInt.valueInt1)),
            /// else
            new  VariableAttr(
               new AttrRefWithIndex(
                  12, 4927, 7, ValueInt.valueInt1))),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(
                  new AttrRefWithIndex(
                     11, 822, 7, ValueInt.valueInt1)),
               ValueInt.New(1)),
            /// then
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new  VariableAttr(attr[9]),
                     ValueInt.valueInt1),
                  new ExprEqqInt(
                     new  VariableAttr(
                        new AttrRefWithIndex(
                           11, 805, 7, ValueInt.valueInt1)),
                     ValueInt.New(1))),
               /// then
               new ExprAddDouble(
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        12, 5255, 7, ValueInt.valueInt1)),
                  new  VariableAttr(
                     new AttrRefWithIndex(
                        12, 4927, 7, ValueInt.valueInt1))),
               /// else
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new  VariableAttr(attr[9]),
                        ValueInt.valueInt2),
                     new ExprEqqInt(
                        new  VariableAttr(
                           new AttrRefWithIndex(
                              11, 800, 7, ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  /// then
                  new ExprAddDouble(
                     new  VariableAttr(
                        new AttrRefWithIndex(
                           12, 5255, 7, ValueInt.valueInt1)),
                     new  VariableAttr(
                        new AttrRefWithIndex(
                           12, 4927, 7, ValueInt.valueInt1))),
                  /// else
                  ValueNothing.valueNothing)),
            /// else
            ValueNothing.valueNothing)));
      attr[3780].setDecimals(0);
      attr[3780]
         .setObserver(new AttrRef[]{
            new AttrRefWithSelection(148, 6346, 2, 7),
            new AttrRefWithSelection(148, 4312, 2, 7),
            attr[4312],
            });
      // This has identical branches like attr[3760]. It yields attr[1769] for attr[9] == 1 and
      // attr[2851] for attr[9] == 2.
      attr[3782]
         .setExpr(new ExprIf(
         new ExprEqqInt(
            new  VariableAttr(
               new AttrRefWithIndex(
                  11, 822, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
         /// then
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1769]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2851]),
               /// else
               ValueNothing.valueNothing)),
         /// else
         new ExprIf(
            new ExprEqqInt(
               new  VariableAttr(attr[9]),
               ValueInt.valueInt1),
            /// then
            new  VariableAttr(attr[1769]),
            /// else
            new ExprIf(
               new ExprEqqInt(
                  new  VariableAttr(attr[9]),
                  ValueInt.valueInt2),
               /// then
               new  VariableAttr(attr[2851]),
               /// else
               ValueNothing.valueNothing))));
      attr[3782].setDecimals(0);
      // The attribute setup continues in anothermethod6.
      anothermethod6();
   }
}
