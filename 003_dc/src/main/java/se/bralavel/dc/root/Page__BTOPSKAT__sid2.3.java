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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page covers attribute numbers 120 to 691 of the form.
 */
public class Page__BTOPSKAT__sid2 extends Page {

//---------------------------------------------------------------

   private final void anothermethod1 () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      attr[620].setExpr (new ExprAddDouble (new VariableAttr (attr[577]), new VariableAttr (attr[616])));
      attr[620].setDecimals (0);
      // An observer list names the attributes to refresh when this one changes. The shown pairs
      // match it: 624 lists 626 and 626 reads 624, and 632 lists 644 and 644 reads 632. A formula
      // that starts reading an attribute needs to be added to that attribute's list.
      attr[620].setObserver (new AttrRef[]{ attr[209],
                                            new AttrRefWithSelection (32, 48, 2, 7),
                                            attr[205],
                                            new AttrRefWithSelection (55, 153, 2, 7) });
      attr[622].setExpr (new VariableAttr (attr[74]));
      attr[622].setDecimals (2);
      attr[622].setObserver (new AttrRef[]{ attr[634],
                                            attr[193],
                                            attr[630],
                                            attr[185] });
      attr[624].setExpr (new VariableAttr (attr[86]));
      attr[624].setDecimals (2);
      attr[624].setObserver (new AttrRef[]{ attr[632],
                                            attr[187],
                                            attr[626],
                                            attr[195] });
      // Each "if a > b then -b else -a" formula here equals -min(a, b). With 624 = 800 and 195 =
      // 500 the result is -500. On a tie both branches give the same value.
      attr[626].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[624]), new VariableAttr (attr[195])),
                                     new ExprUminusDouble (new VariableAttr (attr[195])),
                                     new ExprUminusDouble (new VariableAttr (attr[624]))));
      attr[626].setDecimals (2);
      attr[626].setObserver (new AttrRef[]{ attr[632],
                                            attr[187],
                                            attr[191] });
      attr[628].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[570]), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[570]))));
      attr[628].setDecimals (0);
      attr[628].setObserver (new AttrRef[]{ attr[493],
                                            attr[671] });
      attr[630].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[622]), new VariableAttr (attr[193])),
                                     new ExprUminusDouble (new VariableAttr (attr[193])),
                                     new ExprUminusDouble (new VariableAttr (attr[622]))));
      attr[630].setDecimals (2);
      attr[630].setObserver (new AttrRef[]{ attr[189],
                                            attr[634],
                                            attr[185] });
      // The order of the tests decides precedence: 605 is checked before 611, and both before 110.
      // Swapping them changes which limit (574 or 581) applies when more than one flag is set.
      attr[632].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)), ValueInt.New (0)),
                                                (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)), ValueInt.New (0)))),
                                      new ExprIf (new ExprEqqInt (new VariableAttr (attr[605]), ValueInt.New (1)),
                                                  new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[195]), new VariableAttr (attr[574])), ValueInt.valueInt0)),
                                                                     new ExprAddDouble (new VariableAttr (attr[624]), new VariableAttr (attr[626]))),
                                                  new ExprIf (new ExprEqqInt (new VariableAttr (attr[611]), ValueInt.New (1)),
                                                              new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[195]), new VariableAttr (attr[581])), ValueInt.valueInt0)),
                                                                                 new ExprAddDouble (new VariableAttr (attr[624]), new VariableAttr (attr[626]))),
                                                              new ExprIf (new VariableAttr (attr[110]),
                                                                          new ExprIf (new ExprGtDouble (new VariableAttr (attr[187]), new VariableAttr (attr[189])),
                                                                                      new ExprUminusDouble (new VariableAttr (attr[189])),
                                                                                      new ExprUminusDouble (new VariableAttr (attr[187]))),
                                                                          ValueInt.valueInt0))),
                                      ValueInt.valueInt0));
      attr[632].setDecimals (2);
      attr[632].setObserver (attr[644]);
      // This mirrors 632 with 622/630/193/185/191 in place of 624/626/195/187/189 and flags
      // 598/608. Edits to one formula usually belong in the other too.
      attr[634].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)), ValueInt.New (0)),
                                                new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)), ValueInt.New (0))),
                                      new ExprIf (new ExprEqqInt (new VariableAttr (attr[598]), ValueInt.New (1)),
                                                  new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[193]), new VariableAttr (attr[574])), ValueInt.valueInt0)),
                                                                     new ExprAddDouble (new VariableAttr (attr[622]), new VariableAttr (attr[630]))),
                                                  new ExprIf (new ExprEqqInt (new VariableAttr (attr[608]), ValueInt.New (1)),
                                                              new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[193]), new VariableAttr (attr[581])), ValueInt.valueInt0)),
                                                                                 new ExprAddDouble (new VariableAttr (attr[622]), new VariableAttr (attr[630]))),
                                                              new ExprIf (new VariableAttr (attr[110]),
                                                                          new ExprIf (new ExprGtDouble (new VariableAttr (attr[185]), new VariableAttr (attr[191])),
                                                                                      new ExprUminusDouble (new VariableAttr (attr[191])),
                                                                                      new ExprUminusDouble (new VariableAttr (attr[185]))),
                                                                          ValueInt.valueInt0))),
                                      ValueInt.valueInt0));
      attr[634].setDecimals (2);
      attr[634].setObserver (attr[646]);
      attr[636].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[665]), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[665]))));
      attr[636].setDecimals (0);
      attr[636].setObserver (new AttrRef[]{ attr[640],
                                            attr[667] });
      attr[638].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[415]), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[415]))));
      attr[638].setDecimals (0);
      attr[638].setObserver (new AttrRef[]{ attr[524],
                                            attr[640] });
      attr[640].setExpr (new ExprAddDouble (new VariableAttr (attr[636]), new VariableAttr (attr[638])));
      attr[640].setDecimals (0);
      attr[640].setObserver (new AttrRef[]{ attr[642],
                                            attr[175] });
      // This clamps 640 from below at -92, i.e. max(640, -92). With 640 = -1500 and 92 = 1000 the
      // result is -1000. Values above -92 pass through unchanged.
      attr[642].setExpr (new ExprIf (new ExprGtDouble (new ExprUminusDouble (new VariableAttr (attr[640])), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new VariableAttr (attr[640])));
      attr[642].setDecimals (0);
      attr[642].setObserver (attr[175]);
      // This adds the non-positive adjustment from 632 to 187 and floors the sum at zero. With 187
      // = 400 and 632 = -700 the result is 0, not -300.
      attr[644].setExpr (new ExprMaxDouble (new ExprAddDouble (new VariableAttr (attr[187]), new VariableAttr (attr[632])), ValueInt.valueInt0));
      attr[644].setDecimals (2);
      attr[644].setObserver (new AttrRef[]{ attr[223],
                                            attr[217],
                                            new AttrRefWithSelection (55, 161, 2, 7) });
      attr[646].setExpr (new ExprMaxDouble (new ExprAddDouble (new VariableAttr (attr[185]), new VariableAttr (attr[634])), ValueInt.valueInt0));
      attr[646].setDecimals (2);
      attr[646].setObserver (new AttrRef[]{ attr[221],
                                            attr[213],
                                            new AttrRefWithSelection (55, 161, 2, 7) });
      attr[648].setExpr (new ExprAddDouble (new VariableAttr (attr[267]), new VariableAttr (attr[288])));
      attr[648].setDecimals (0);
      attr[648].setObserver (new AttrRef[]{ attr[320],
                                            attr[373] });
      attr[650].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[603]), new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[92])),
                                     new ExprUminusDouble (new VariableAttr (attr[603]))));
      attr[650].setDecimals (0);
      attr[650].setObserver (new AttrRef[]{ attr[495],
                                            attr[157] });
      attr[652].setExpr (new ExprAddDouble (new VariableAttr (attr[40]), new VariableAttr (attr[300])));
      attr[652].setDecimals (0);
      attr[652].setObserver (new AttrRef[]{ attr[320] });
      attr[654].setExpr (new ExprAddDouble (new VariableAttr (attr[40]), new VariableAttr (attr[288])));
      attr[654].setDecimals (0);
      attr[654].setObserver (new AttrRef[]{ attr[348] });
      // The result is only ever 1 or 2. 1 means 570 is larger, 2 means 603 is larger. A tie falls
      // back to 58 versus 98, and a tie there too gives 2. The long observer list below names the
      // attributes that branch on this value.
      attr[656].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[570]), new VariableAttr (attr[603])),
                                     ValueInt.valueInt1,
                                     new ExprIf (new ExprLtDouble (new VariableAttr (attr[570]), new VariableAttr (attr[603])),
                                                 ValueInt.valueInt2,
                                                 new ExprIf (new ExprGtDouble (new VariableAttr (attr[58]), new VariableAttr (attr[98])),
                                                             ValueInt.valueInt1,
                                                             ValueInt.valueInt2))));
      attr[656].setDecimals (0);
      attr[656].setObserver (new AttrRef[]{ attr[677],
                                            attr[675],
                                            attr[660],
                                            attr[683],
                                            attr[601],
                                            attr[596],
                                            attr[459],
                                            attr[520],
                                            attr[524],
                                            attr[415],
                                            attr[667],
                                            attr[219],
                                            attr[665],
                                            attr[669],
                                            attr[505],
                                            attr[526] });
      // Only the label text changes with 110. The same test on 110 switches the formulas of 660 to
      // 683.
      attr[658].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     Cache.OnAccountTaxLabels.highestBasis,
                                     Cache.OnAccountTaxLabels.topTaxBasisPersonal));
      // 660 takes 219 only when 656 is 1, and 677 takes it only when 656 is 2. So under 110 the
      // value of 219 lands in exactly one of them and the other gets no value. Without 110 each
      // takes its own basis, 570 or 603.
      attr[660].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1),
                                                 new VariableAttr (attr[219]),
                                                 ValueNothing.valueNothing),
                                     new VariableAttr (attr[570])));
      attr[660].setDecimals (0);
      attr[662].setExpr (Cache.ParameterKeys.spouseInfoBorderLabel);
      // This is a fixed value and has no observers.
      attr[663].setExpr (0);
      // Under 110, 219 is added to 437 only for 656 = 1. Otherwise 570 is added, which keeps this
      // in line with the 660 split.
      attr[665].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1),
                                                 new ExprAddDouble (new VariableAttr (attr[219]), new VariableAttr (attr[437])),
                                                 new VariableAttr (attr[437])),
                                     new ExprAddDouble (new VariableAttr (attr[570]), new VariableAttr (attr[437]))));
      attr[665].setDecimals (0);
      attr[665].setObserver (new AttrRef[]{ attr[636],
                                            attr[281] });
      // 175 is added to 636 only when 110 is set, 656 is 2 and the indexed value is 0. In every
      // other case 667 equals 636.
      attr[667].setExpr (new ExprIf (new ExprAndBool (new ExprAndBool (new VariableAttr (attr[110]),
                                                                 new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt2)),
                                                new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (0))),
                                     new ExprAddDouble (new VariableAttr (attr[636]), new VariableAttr (attr[175])),
                                     new VariableAttr (attr[636])));
      attr[667].setDecimals (0);
      attr[667].setObserver (new AttrRef[]{ attr[493],
                                            attr[281] });
      // This gives no value when 110 holds and 656 is 2, so 673, which multiplies it by 36, has no
      // plain number to start from in that case.
      attr[669].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1),
                                                 new ExprAddDouble (new VariableAttr (attr[281]), new VariableAttr (attr[283])),
                                                 ValueNothing.valueNothing),
                                     new VariableAttr (attr[281])));
      attr[669].setDecimals (0);
      attr[669].setObserver (attr[673]);
      attr[671].setExpr (new ExprAddDouble (new VariableAttr (attr[570]), new VariableAttr (attr[628])));
      attr[671].setDecimals (0);
      attr[671].setObserver (new AttrRef[]{ new AttrRefWithSelection (148, 3550, 2, 7),
                                            new AttrRefWithSelection (148, 2021, 2, 7),
                                            attr[179] });
      // Two decimals are kept here, unlike the whole-number bases it is built from.
      attr[673].setExpr (new ExprMulDouble (new VariableAttr (attr[669]), new VariableAttr (attr[36])));
      attr[673].setDecimals (2);
      attr[673].setObserver (new AttrRef[]{ attr[505],
                                            attr[526] });
      // This is the same split for 505 as 660/677 do for 219: here for 656 = 1, in 683 for 656 =
      // 2. Without 110 it shows the negated 179.
      attr[675].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1),
                                                 new VariableAttr (attr[505]),
                                                 ValueNothing.valueNothing),
                                     new ExprUminusDouble (new VariableAttr (attr[179]))));
      attr[675].setDecimals (2);
      attr[677].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt2),
                                                 new VariableAttr (attr[219]),
                                                 ValueNothing.valueNothing),
                                     new VariableAttr (attr[603])));
      attr[677].setDecimals (0);
      attr[679].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     Cache.OnAccountTaxLabels.totalTopTaxCapital,
                                     Cache.OnAccountTaxLabels.topTaxPersonal));
      attr[681].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     Cache.OnAccountTaxLabels.distributedTopTaxCapitalBeforeCeiling,
                                     Cache.OnAccountTaxLabels.topTaxCapitalBeforeCeiling));
      attr[683].setExpr (new ExprIf (new VariableAttr (attr[110]),
                                     new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt2),
                                                 new VariableAttr (attr[505]),
                                                 ValueNothing.valueNothing),
                                     new ExprUminusDouble (new VariableAttr (attr[197]))));
      attr[683].setDecimals (2);
      attr[683].setObserver (attr[181]);
      // 685 and 687 hold the same difference, 179 minus 526. Changing one without the other makes
      // them disagree.
      attr[685].setExpr (new ExprSubDouble (new VariableAttr (attr[179]), new VariableAttr (attr[526])));
      attr[685].setDecimals (0);
      attr[687].setExpr (new ExprSubDouble (new VariableAttr (attr[179]), new VariableAttr (attr[526])));
      attr[687].setDecimals (0);
      attr[689].setExpr (new VariableAttr (attr[538]));
      attr[689].setDecimals (4);
      // The check applies only when 689 holds something and it exceeds defaultRateValue. It then
      // shows rateTooHighMessage through the external Msg function and assigns defaultRateValue
      // back to 689, so a saved rate never stays above that value. An empty field is left alone.
      attr[689].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[689])),
                                                                  new ExprGtDouble (new VariableAttr (attr[689]), Cache.ParameterKeys.defaultRateValue)),
                                                 new Expr[]{ new ExprExtFun ("Msg",
                                                                              Type.typeBool,
                                                                              new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                                                                              Cache.ParameterKeys.threeStringParamTypes),
                                                                              new ActionAssign (attr[689], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[691].setExpr (new VariableAttr (attr[530]));
      attr[691].setDecimals (4);
      // This is the same cap as for 689, applied to 691. Both rates keep four decimals.
      attr[691].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[691])),
                                                                  new ExprGtDouble (new VariableAttr (attr[691]), Cache.ParameterKeys.defaultRateValue)),
                                                 new Expr[]{ new ExprExtFun ("Msg",
                                                                              Type.typeBool,
                                                                              new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                                                                              Cache.ParameterKeys.threeStringParamTypes),
                                                                              new ActionAssign (attr[691], Cache.ParameterKeys.defaultRateValue, false)}));
            // sub nodes hold the first and last attribute numbers of this page
      ((Attr)subNode[0]).setExpr (120);
      ((Attr)subNode[1]).setExpr (691);
   }

   /**
    * This no-argument constructor only logs the class name. It leaves the name and attribute range
    * unset.
    */
   public Page__BTOPSKAT__sid2 () {
      System.out.println ("Loading Page__BTOPSKAT__sid2" );
   }

   /**
    * firstAttrNo and lastAttrNo must match the values written to subNode[0] and subNode[1] in
    * anothermethod1, and lastAttrNo must match the highest attribute index it sets.
    */
   public Page__BTOPSKAT__sid2 (Form form, Section section, String s, int pageNo) {
      this (form, section, (String[])null, pageNo);
      name = new String []{s};
      firstAttrNo = 120;
      lastAttrNo = 691;
   }
}
