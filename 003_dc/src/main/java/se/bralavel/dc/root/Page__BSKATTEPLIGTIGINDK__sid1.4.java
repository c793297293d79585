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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Wires expressions, decimals, restrictions and observer links onto the shared formRoot attributes
 * in fixed-size groups, with each group handing on to the next.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

  /**
   * Builds the expressions, decimals, restrictions and observers for
   * attributes 553 to 770, then continues with the next group.
   */
  private final void anothermethod2() {
    // Every index below points into formRoot.attr. An index past the end throws when this method
    // runs, not later when the expression is evaluated.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // A left-nested sum of eleven attributes, added in the order shown. For example, if each holds
    // 100, the result is 1100. Changing the order would only alter how rounding builds up between
    // the steps.
    attr[553].setExpr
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
               new ExprAddDouble
               (
                new ExprAddDouble
                (
                 new VariableAttr(attr[459]),
                 new VariableAttr(attr[457])
                 ),
                new VariableAttr(attr[461])
                ),
               new VariableAttr(attr[463])
               ),
              new VariableAttr(attr[465])
              ),
             new VariableAttr(attr[467])
             ),
            new VariableAttr(attr[469])
            ),
           new VariableAttr(attr[471])
           ),
          new VariableAttr(attr[475])
          ),
         new VariableAttr(attr[477])
         ),
        new VariableAttr(attr[479])
        )
       );
    attr[553].setDecimals(0);
    // attr[559] reads this total, so that link has to be kept for as long as attr[559] depends on
    // it.
    attr[553].setObserver(attr[559]);

    // The same eleven-term sum as attr[553], taken over attr[516] to attr[536].
    attr[555].setExpr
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
               new ExprAddDouble
               (
                new ExprAddDouble
                (
                 new VariableAttr(attr[516]),
                 new VariableAttr(attr[518])
                 ),
                new VariableAttr(attr[520])
                ),
               new VariableAttr(attr[522])
               ),
              new VariableAttr(attr[524])
              ),
             new VariableAttr(attr[526])
             ),
            new VariableAttr(attr[528])
            ),
           new VariableAttr(attr[530])
           ),
          new VariableAttr(attr[532])
          ),
         new VariableAttr(attr[534])
         ),
        new VariableAttr(attr[536])
        )
       );
    attr[555].setDecimals(0);
    attr[555].setObserver(attr[561]);

    // A value found in the (102,148) cell wins outright. The index of that cell is itself read
    // from (12,1382), so a change there moves which cell is consulted. Only when that cell holds
    // nothing does the label in attr[936] choose how (12,1381) is converted.
    attr[557].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,1382,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,1382,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[936]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(12,1381,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[936]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(12,1381,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(12,1381,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[557].setDecimals(0);
    attr[557].setObserver(attr[545]);

    // The sum of attr[553] and attr[746] minus attr[1058]. For example, 1100 plus 200 minus 300
    // gives 1000. A result below zero is not caught here.
    attr[559].setExpr
      (
       new ExprSubDouble
       (
        new ExprAddDouble
        (
         new VariableAttr(attr[553]),
         new VariableAttr(attr[746])
         ),
        new VariableAttr(attr[1058])
        )
       );
    attr[559].setDecimals(0);
    attr[559].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(23,135,2,7),
         new AttrRefWithSelection(48,140,2,7),
         attr[1415]
       }
      );

    // The counterpart of attr[559]: attr[555] plus attr[748] minus attr[1056].
    attr[561].setExpr
      (
       new ExprSubDouble
       (
        new ExprAddDouble
        (
         new VariableAttr(attr[555]),
         new VariableAttr(attr[748])
         ),
        new VariableAttr(attr[1056])
        )
       );
    attr[561].setDecimals(0);
    attr[561].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(23,127,2,7),
         new AttrRefWithSelection(48,132,2,7),
         attr[1452]
       }
      );

    // Shows attr[565] while the (11,39) flag is true and attr[564] otherwise. The restriction
    // below uses the same flag, so display and storage pick the same side.
    attr[563].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[565]
                        ),
        new VariableAttr(attr[564]
                        )
        )
       );
    // This runs when evaluation is on and the user has locked the field. The typed value is first
    // copied into whichever text attribute the (11,39) flag selects, and then this field is reset
    // to 0. The copy has to come first: with the steps swapped, the 0 would be copied in place of
    // the typed value.
    attr[563].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[563]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[565],
               new VariableAttr(attr[563]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[564],
               new VariableAttr(attr[563]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[563],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    // Both text attributes hold the same SocialPensionText, so the (11,39) choice in attr[563]
    // lands on equal text either way. Each one names attr[563] as observer because attr[563] reads
    // it.
    attr[564].setExpr(Cache.FormFieldTexts.SocialPensionText);
    attr[564].setObserver(attr[563]);
    attr[565].setExpr(Cache.FormFieldTexts.SocialPensionText);
    attr[565].setObserver(attr[563]);

    // attr[1632] plus attr[1594] minus attr[453]. Nothing here restricts the sign of the result.
    attr[567].setExpr
      (
       new ExprSubDouble
       (
        new ExprAddDouble
        (
         new VariableAttr(attr[1632]),
         new VariableAttr(attr[1594])
         ),
        new VariableAttr(attr[453])
        )
       );
    attr[567].setDecimals(0);
    attr[567].setObserver
      (
       new AttrRef[]{
         attr[3870],
         new AttrRefWithSelection(23,58,2,7)
       }
      );

    attr[569].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[571]
                        ),
        new VariableAttr(attr[570]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[571] or attr[570].
    attr[569].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[569]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[571],
               new VariableAttr(attr[569]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[570],
               new VariableAttr(attr[569]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[569],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    // Unlike the pair for attr[563], these two texts differ: the plain label and its En variant.
    attr[570].setExpr(Cache.TaxReliefTexts.privatePensionLabel);
    attr[570].setObserver(attr[569]);
    attr[571].setExpr(Cache.TaxReliefTexts.privatePensionEnLabel);
    attr[571].setObserver(attr[569]);

    // The cell (12,792) plus zero is passed through PosValue_224. Entries typed by the user are
    // checked by the restriction below.
    attr[573].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,792,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[573].setDecimals(0);
    // This fires when the field is locked with a value below zero while evaluation is on. It first
    // issues fieldNonNegativeMessage and then empties the field with ValueNothing. The test is a
    // strict less-than, so 0 is accepted. The message goes out before the value is cleared.
    attr[573].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[573]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[573]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[573],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[573].setObserver(attr[1291]);

    attr[575].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,827,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[575].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[575].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[575]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[575]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[575],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[575].setObserver(attr[1289]);

    attr[577].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[579]
                        ),
        new VariableAttr(attr[578]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[579] or attr[578].
    attr[577].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[577]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[579],
               new VariableAttr(attr[577]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[578],
               new VariableAttr(attr[577]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[577],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    // attr[634] and attr[652] carry this identical expression. Keep all three in step.
    attr[578].setExpr(Cache.TaxReliefTexts.publicPensionLabel);
    attr[578].setObserver(attr[577]);
    attr[579].setExpr(Cache.TaxReliefTexts.publicPensionEnLabel);
    attr[579].setObserver(attr[577]);

    attr[581].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,938,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[581].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[581].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[581]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[581]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[581],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[581].setObserver(attr[1291]);
    attr[583].setExpr(1);

    attr[585].setExpr(1);

    attr[586].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1281]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1283]),
         ValueInt.valueInt0
         )
        )
       );
    attr[588].setExpr(1);

    attr[589].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1285]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1287]),
         ValueInt.valueInt0
         )
        )
       );
    attr[591].setExpr(1);

    attr[592].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1614]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1550]),
         ValueInt.valueInt0
         )
        )
       );
    attr[594].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,983,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[594].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[594].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[594]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[594]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[594],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[594].setObserver(attr[1289]);
    attr[596].setExpr(1);

    attr[597].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1602]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1612]),
         ValueInt.valueInt0
         )
        )
       );
    attr[599].setExpr(1);

    attr[600].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[602].setExpr(1);

    attr[603].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1121]),
         ValueInt.valueInt0
         ),
        new ExprOrBool
        (
         new ExprGtDouble
         (
          new VariableAttr(attr[1562]),
          ValueInt.valueInt0
          ),
         new ExprOrBool
         (
          new ExprGtDouble
          (
           new VariableAttr(attr[1576]),
           ValueInt.valueInt0
           ),
          new ExprGtDouble
          (
           new VariableAttr(attr[1574]),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[605].setExpr(1);

    attr[606].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1630]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1632]),
         ValueInt.valueInt0
         )
        )
       );
    attr[608].setExpr(1);

    attr[609].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[611].setExpr(1);

    attr[613].setExpr(1);

    attr[615].setExpr(1);

    attr[616].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[618].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1289]),
         ValueInt.valueInt0
         ),
        new ExprOrBool
        (
         new ExprGtDouble
         (
          new VariableAttr(attr[1291]),
          ValueInt.valueInt0
          ),
         new ExprOrBool
         (
          new ExprGtDouble
          (
           new VariableAttr(attr[1293]),
           ValueInt.valueInt0
           ),
          new ExprOrBool
          (
           new ExprGtDouble
           (
            new VariableAttr(attr[1295]),
            ValueInt.valueInt0
            ),
           new ExprOrBool
           (
            new ExprGtDouble
            (
             new VariableAttr(attr[1466]),
             ValueInt.valueInt0
             ),
            new ExprGtDouble
            (
             new VariableAttr(attr[1462]),
             ValueInt.valueInt0
             )
            )
           )
          )
         )
        )
       );
    attr[619].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1289]),
         ValueInt.valueInt0
         ),
        new ExprOrBool
        (
         new ExprGtDouble
         (
          new VariableAttr(attr[1291]),
          ValueInt.valueInt0
          ),
         new ExprOrBool
         (
          new ExprGtDouble
          (
           new VariableAttr(attr[1293]),
           ValueInt.valueInt0
           ),
          new ExprOrBool
          (
           new ExprGtDouble
           (
            new VariableAttr(attr[1295]),
            ValueInt.valueInt0
            ),
           new ExprGtDouble
           (
            new VariableAttr(attr[1466]),
            ValueInt.valueInt0
            )
           )
          )
         )
        )
       );
    attr[621].setExpr(1);

    attr[622].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1289]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1291]),
         ValueInt.valueInt0
         )
        )
       );
    attr[624].setExpr(1);

    attr[625].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1293]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1295]),
         ValueInt.valueInt0
         )
        )
       );
    attr[627].setExpr(1);

    attr[628].setExpr
      (
       new ExprOrBool
       (
        new ExprEqqInt
        (
         new VariableAttr(attr[1490]),
         ValueInt.New(1)
         ),
        new ExprEqqInt
        (
         new VariableAttr(attr[1492]),
         ValueInt.New(1)
         )
        )
       );
    attr[630].setExpr(1);

    attr[631].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1626]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1594]),
         ValueInt.valueInt0
         )
        )
       );
    attr[633].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1454]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[453]),
         ValueInt.valueInt0
         )
        )
       );
    attr[634].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1454]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[453]),
         ValueInt.valueInt0
         )
        )
       );
    attr[636].setExpr(1);

    attr[637].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[639].setExpr(1);

    attr[640].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1299]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1297]),
         ValueInt.valueInt0
         )
        )
       );
    attr[642].setExpr(1);

    attr[643].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1305]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1303]),
         ValueInt.valueInt0
         )
        )
       );
    attr[645].setExpr(1);

    attr[646].setExpr
      (
       new ExprOrBool
       (
        new ExprEqqInt
        (
         new VariableAttr(attr[1486]),
         ValueInt.New(1)
         ),
        new ExprEqqInt
        (
         new VariableAttr(attr[1488]),
         ValueInt.New(1)
         )
        )
       );
    attr[648].setExpr(1);

    attr[649].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[651].setExpr(1);

    attr[652].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1454]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[453]),
         ValueInt.valueInt0
         )
        )
       );
    attr[654].setExpr(1);

    attr[655].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[657].setExpr(1);

    attr[659].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
                       )
       );

    attr[661].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
                       )
       );

    attr[663].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
                       )
       );

    attr[665].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
                       )
       );

    // PosValue_224 receives the empty value, so the computed result reads no other attribute. What
    // comes back for an empty input is decided by that function.
    attr[667].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }
        )
       );
    attr[667].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[667].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[667]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[667]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[667],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[667].setObserver(attr[989]);

    attr[669].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[671]
                        ),
        new VariableAttr(attr[670]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[671] or attr[670].
    attr[669].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[669]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[671],
               new VariableAttr(attr[669]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[670],
               new VariableAttr(attr[669]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[669],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[670].setExpr(Cache.DeductionConstants.pensionCreditLabel);
    attr[670].setObserver(attr[669]);
    attr[671].setExpr(Cache.TaxReliefTexts.pensionSpecialCreditEnLabel);
    attr[671].setObserver(attr[669]);

    attr[673].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,1203,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[673].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[673].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[673]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[673]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[673],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[673].setObserver(attr[1291]);

    attr[675].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,1097,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[675].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[675].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[675]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[675]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[675],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[675].setObserver(attr[1289]);

    // The difference attr[1343] minus attr[1534] is multiplied by the rate that GetSats returns
    // for amRateKey and the (11,440) value. For example, 10000 minus 2000 is 8000, and if the rate
    // is 0.08 the result is 640. A negative difference gives a negative product.
    attr[677].setExpr
      (
       new ExprMulDouble
       (
        new ExprSubDouble
        (
         new VariableAttr(attr[1343]),
         new VariableAttr(attr[1534])
         ),
        new ExprExtFun
        (
         "GetSats",
         Type.typeDouble,
         new Expr[] {
           Cache.ParameterKeys.amRateKey,
           new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)
                           )
         },
         Cache.ParameterKeys.stringIntParamTypes
         )
        )
       );
    attr[677].setDecimals(0);

    // Compares two fixed integers, so the result is false whatever is entered in the form.
    attr[678].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));

    attr[680].setExpr
      (
       new VariableAttr(attr[1010]
                       )
       );
    attr[680].setDecimals(0);
    attr[680].setObserver(attr[549]);

    attr[682].setExpr
      (
       new VariableAttr(attr[1012]
                       )
       );
    attr[682].setDecimals(0);
    attr[682].setObserver(attr[549]);

    attr[684].setExpr
      (
       new VariableAttr(attr[1017]
                       )
       );
    attr[684].setDecimals(0);
    attr[684].setObserver(attr[549]);

    attr[686].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[688]
                        ),
        new VariableAttr(attr[687]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[688] or attr[687].
    attr[686].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[686]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[688],
               new VariableAttr(attr[686]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[687],
               new VariableAttr(attr[686]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[686],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[687].setExpr(Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)
              ;
    attr[687].setObserver(attr[686]);
    attr[688].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeNoAmEnLabel);
    attr[688].setObserver(attr[686]);

    attr[690].setExpr
      (
       new VariableAttr(attr[1019]
                       )
       );
    attr[690].setDecimals(0);
    attr[690].setObserver(attr[549]);

    attr[692].setExpr
      (
       new VariableAttr(attr[1021]
                       )
       );
    attr[692].setDecimals(0);
    attr[692].setObserver(attr[551]);

    attr[694].setExpr
      (
       new VariableAttr(attr[1012]
                       )
       );
    attr[694].setDecimals(0);
    attr[694].setObserver(attr[551]);

    attr[696].setExpr
      (
       new VariableAttr(attr[1025]
                       )
       );
    attr[696].setDecimals(0);
    attr[696].setObserver(attr[551]);

    attr[698].setExpr
      (
       new VariableAttr(attr[1402]
                       )
       );
    attr[698].setDecimals(0);
    attr[698].setObserver(attr[551]);

    attr[700].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,1092,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[700].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[700].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[700]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[700]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[700],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[700].setObserver(attr[1291]);

    attr[702].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,925,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[702].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[702].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[702]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[702]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[702],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[702].setObserver(attr[1289]);

    // Uses the same rate lookup as attr[677], applied to attr[1496] minus attr[1723].
    attr[704].setExpr
      (
       new ExprMulDouble
       (
        new ExprSubDouble
        (
         new VariableAttr(attr[1496]),
         new VariableAttr(attr[1723])
         ),
        new ExprExtFun
        (
         "GetSats",
         Type.typeDouble,
         new Expr[] {
           Cache.ParameterKeys.amRateKey,
           new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)
                           )
         },
         Cache.ParameterKeys.stringIntParamTypes
         )
        )
       );
    attr[704].setDecimals(0);

    // Compares two fixed integers, so the result is false whatever is entered in the form.
    attr[705].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));

    // Adds the same two cells, (16,220) and (16,162), that attr[718] and attr[721] convert by
    // label. attr[711] holds the converted total next to this one.
    attr[707].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(new AttrRefWithIndex(11,221,7,ValueInt.valueInt1)
                         ),
         ValueInt.New(0)
         ),
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                          ),
          new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                          )
          ),
         ValueInt.valueInt0
         ),
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                          ),
          new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                          )
          ),
         ValueInt.valueInt0
         )
        )
       );
    attr[707].setDecimals(0);
    attr[707].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(148,6962,2,7),
         new AttrRefWithSelection(148,5234,2,7),
         new AttrRefWithSelection(46,40,2,7),
         attr[1289]
       }
      );

    // Adds (16,255) and (16,169), the cells that attr[728] and attr[731] convert. attr[713] holds
    // the converted counterpart.
    attr[709].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(new AttrRefWithIndex(11,221,7,ValueInt.valueInt1)
                         ),
         ValueInt.New(0)
         ),
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                          ),
          new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                          )
          ),
         ValueInt.valueInt0
         ),
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                          ),
          new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                          )
          ),
         ValueInt.valueInt0
         )
        )
       );
    attr[709].setDecimals(0);
    attr[709].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(148,6962,2,7),
         new AttrRefWithSelection(148,5234,2,7),
         new AttrRefWithSelection(46,48,2,7),
         attr[1291]
       }
      );

    // The total of the two label-converted amounts. Each addend already carries zero decimals.
    attr[711].setExpr
      (
       new ExprAddDouble
       (
        new VariableAttr(attr[718]
                        ),
        new VariableAttr(attr[721]
                        )
        )
       );
    attr[711].setDecimals(0);
    attr[711].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(46,40,2,7),
         attr[545]
       }
      );

    // The total of the two label-converted amounts from the second input set.
    attr[713].setExpr
      (
       new ExprAddDouble
       (
        new VariableAttr(attr[728]
                        ),
        new VariableAttr(attr[731]
                        )
        )
       );
    attr[713].setDecimals(0);
    attr[713].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(46,48,2,7),
         attr[547]
       }
      );

    // The label follows the flags in attr[2735] and attr[2738]. If both equal 1, daysLabel wins
    // because it is tested first. If neither equals 1, the label is noneLabel.
    attr[715].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(attr[2735]),
         ValueInt.New(1)
         ),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf
        (
         new ExprEqqInt
         (
          new VariableAttr(attr[2738]),
          ValueInt.New(1)
          ),
         Cache.CapitalIncomeLabels.monthsLabel,
         Cache.CapitalIncomeLabels.noneLabel
         )
        )
       );
    // These four are exactly the attributes that compare against this label, so one is added here
    // whenever another conversion starts reading attr[715].
    attr[715].setObserver
      (
       new AttrRef[]{
         attr[731],
         attr[728],
         attr[721],
         attr[718]
       }
      );

    attr[716].setExpr(0);

    // The label in attr[715] selects the conversion. Days use (11,307) and (11,523), while months
    // use (11,525). The sibling attr[728] uses the second set, 527 and 529.
    attr[718].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,222,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,222,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[715]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[715]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[718].setDecimals(0);
    attr[718].setObserver(attr[711]);

    attr[719].setExpr(0);

    attr[721].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,164,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,164,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[715]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[715]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[721].setDecimals(0);
    attr[721].setObserver(attr[711]);

    attr[722].setExpr(0);

    attr[724].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[726]
                        ),
        new VariableAttr(attr[725]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[726] or attr[725].
    attr[724].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[724]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[726],
               new VariableAttr(attr[724]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[725],
               new VariableAttr(attr[724]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[724],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[725].setExpr(Cache.TaxReliefTexts.royaltyIncomeLabel);
    attr[725].setObserver(attr[724]);
    attr[726].setExpr(Cache.TaxReliefTexts.royaltyIncomeEnLabel);
    attr[726].setObserver(attr[724]);

    // This follows the same pattern as attr[718], but for (16,255). Its day and month conversions
    // read (11,527) and (11,529).
    attr[728].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,257,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,257,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[715]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[715]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[728].setDecimals(0);
    attr[728].setObserver(attr[713]);

    attr[729].setExpr(0);

    attr[731].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,171,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,171,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[715]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[715]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[731].setDecimals(0);
    attr[731].setObserver(attr[713]);

    attr[732].setExpr(0);

    attr[734].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[736]
                        ),
        new VariableAttr(attr[735]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[736] or attr[735].
    attr[734].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[734]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[736],
               new VariableAttr(attr[734]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[735],
               new VariableAttr(attr[734]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[734],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[735].setExpr(Cache.DeductionConstants.danishPensionFranceLabel);
    attr[735].setObserver(attr[734]);
    attr[736].setExpr(Cache.DeductionConstants.danishPensionResidentsLabel);
    attr[736].setObserver(attr[734]);

    attr[738].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
                       )
       );

    attr[740].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
                       )
       );

    // When (11,769) equals 0, the value is a sum over the zipped columns (53,388) and (53,1395).
    // Local 0 is bound to each pair in turn. A pair counts only if its first element equals 1, and
    // then its second element is added. For example, the pairs (1,500), (2,300) and (1,200) give
    // 700. When no pair matches, the sum runs over nothing. If the flag is anything other than 0,
    // the indexed lookup and the label conversion below are used instead.
    attr[742].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)
                         ),
         ValueInt.New(0)
         ),
        new ExprSum
        (
         new ExprForall
         (
          new ExprEqqInt
          (
           new ExprFirst
           (
            new VariableLocal(0)
            ),
           ValueInt.valueInt1
           ),
          new ExprSecond
          (
           new VariableLocal(0)
           ),
          new ExprZip
          (
           new Expr[] {
             new VariableAttr(new AttrRefWithIndex(53,388,1)),
             new VariableAttr(new AttrRefWithIndex(53,1395,1))
           }
           ),
          false
          )
         ),
        new ExprIf
        (
         new ExprAnythingIn
         (
          new VariableAttr(new AttrRefWithIndex(43,128,7,new VariableAttr(new AttrRefWithIndex(16,116,7,ValueInt.valueInt1)))
                          )
          ),
         new VariableAttr(new AttrRefWithIndex(43,128,7,new VariableAttr(new AttrRefWithIndex(16,116,7,ValueInt.valueInt1)))
                         ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[750]),
           Cache.CapitalIncomeLabels.noneLabel
           ),
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(16,114,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           ),
          new ExprIf
          (
           new ExprEqqString
           (
            new VariableAttr(attr[750]),
            Cache.CapitalIncomeLabels.daysLabel
            ),
           new ExprAddDouble
           (
            new ExprFun
            (
             FunUserDef.OmregnDageUdenAM_19,
             new Expr[] {
               new VariableAttr(new AttrRefWithIndex(16,114,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                               )
             }
             ),
            ValueInt.valueInt0
            ),
           new ExprAddDouble
           (
            new ExprFun
            (
             FunUserDef.OmregnMaanedUdenAM_22,
             new Expr[] {
               new VariableAttr(new AttrRefWithIndex(16,114,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                               )
             }
             ),
            ValueInt.valueInt0
            )
           )
          )
         )
        )
       );
    attr[742].setDecimals(0);
    attr[742].setObserver(attr[746]);

    // Built the same way as attr[742], but with flag (11,786) and pair key 2 instead of 1. The day
    // and month conversions read (11,527) and (11,529) rather than (11,523) and (11,525).
    attr[744].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)
                         ),
         ValueInt.New(0)
         ),
        new ExprSum
        (
         new ExprForall
         (
          new ExprEqqInt
          (
           new ExprFirst
           (
            new VariableLocal(0)
            ),
           ValueInt.valueInt2
           ),
          new ExprSecond
          (
           new VariableLocal(0)
           ),
          new ExprZip
          (
           new Expr[] {
             new VariableAttr(new AttrRefWithIndex(53,388,1)),
             new VariableAttr(new AttrRefWithIndex(53,1395,1))
           }
           ),
          false
          )
         ),
        new ExprIf
        (
         new ExprAnythingIn
         (
          new VariableAttr(new AttrRefWithIndex(43,128,7,new VariableAttr(new AttrRefWithIndex(16,121,7,ValueInt.valueInt1)))
                          )
          ),
         new VariableAttr(new AttrRefWithIndex(43,128,7,new VariableAttr(new AttrRefWithIndex(16,121,7,ValueInt.valueInt1)))
                         ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[750]),
           Cache.CapitalIncomeLabels.noneLabel
           ),
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(16,119,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           ),
          new ExprIf
          (
           new ExprEqqString
           (
            new VariableAttr(attr[750]),
            Cache.CapitalIncomeLabels.daysLabel
            ),
           new ExprAddDouble
           (
            new ExprFun
            (
             FunUserDef.OmregnDageUdenAM_19,
             new Expr[] {
               new VariableAttr(new AttrRefWithIndex(16,119,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)
                               )
             }
             ),
            ValueInt.valueInt0
            ),
           new ExprAddDouble
           (
            new ExprFun
            (
             FunUserDef.OmregnMaanedUdenAM_22,
             new Expr[] {
               new VariableAttr(new AttrRefWithIndex(16,119,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)
                               )
             }
             ),
            ValueInt.valueInt0
            )
           )
          )
         )
        )
       );
    attr[744].setDecimals(0);
    attr[744].setObserver(attr[748]);

    attr[746].setExpr
      (
       new VariableAttr(attr[742]
                       )
       );
    attr[746].setDecimals(0);
    attr[746].setObserver(attr[559]);

    attr[748].setExpr
      (
       new VariableAttr(attr[744]
                       )
       );
    attr[748].setDecimals(0);
    attr[748].setObserver(attr[561]);

    attr[750].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(attr[2735]),
         ValueInt.New(1)
         ),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf
        (
         new ExprEqqInt
         (
          new VariableAttr(attr[2738]),
          ValueInt.New(1)
          ),
         Cache.CapitalIncomeLabels.monthsLabel,
         Cache.CapitalIncomeLabels.noneLabel
         )
        )
       );
    // Only attr[742] and attr[744] read this label. It is derived from the same two flags as
    // attr[715], with days checked before months.
    attr[750].setObserver
      (
       new AttrRef[]{
         attr[744],
         attr[742]
       }
      );

    attr[751].setExpr(0);

    // Like attr[667], this passes the empty value to PosValue_224 and so depends on no input.
    attr[753].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }
        )
       );
    attr[753].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[753].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[753]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[753]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[753],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[753].setObserver(attr[997]);

    attr[755].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[757]
                        ),
        new VariableAttr(attr[756]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[757] or attr[756].
    attr[755].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[755]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[757],
               new VariableAttr(attr[755]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[756],
               new VariableAttr(attr[755]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[755],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[756].setExpr(Cache.DeductionConstants.lifePensionContributionLabel);
    attr[756].setObserver(attr[755]);
    attr[757].setExpr(Cache.DeductionConstants.lifePensionContributionEnLabel)
              ;
    attr[757].setObserver(attr[755]);

    attr[759].setExpr(1);

    attr[760].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[762].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
                       )
       );

    attr[764].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
                       )
       );

    // A value found in the (112,183) cell is used as is. Otherwise (44,51) is converted according
    // to the attr[772] label.
    attr[766].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(44,53,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(44,53,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[772]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(44,51,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[772]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(44,51,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(44,51,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[766].setDecimals(0);
    attr[766].setObserver(attr[549]);

    // Local 0 is bound once and then added to (12,1501). It takes the (63,132) amount while the
    // (63,192) flag is false, and 0 while the flag is true. For example, with 4000 and 1000 and
    // the flag false, PosValue_224 receives 5000; with the flag true it receives 4000.
    attr[768].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprLocBind
          (
           new LocBind
           (
            0,
            new ExprIf
            (
             new ExprNot
             (
              new VariableAttr(new AttrRefWithIndex(63,192,7,ValueInt.valueInt1)
                              )
              ),
             new ExprMakeDefined
             (
              new VariableAttr(new AttrRefWithIndex(63,132,7,ValueInt.valueInt1)
                              )
              ),
             ValueInt.valueInt0
             )
            ),
           new ExprAddDouble
           (
            new ExprAddDouble
            (
             new VariableAttr(new AttrRefWithIndex(12,1501,7,ValueInt.valueInt1)
                             ),
             ValueInt.valueInt0
             ),
            new VariableLocal(0)
            )
           )
          }
        )
       );
    attr[768].setDecimals(0);
    // The same negative-value rule as attr[573], applied to the combined amount.
    attr[768].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[768]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[768]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[768],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    // The observers combine a selection reference with attr[1291]. Both have to be kept when the
    // inputs above change.
    attr[768].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(63,124,2,7),
         attr[1291]
       }
      );

    // Follows the same pattern as attr[766], for (44,56).
    attr[770].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(44,58,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(44,58,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[772]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(44,56,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[772]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(44,56,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(44,56,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[770].setDecimals(0);
    attr[770].setObserver(attr[551]);
    // Called last, so an out-of-range index anywhere above throws before the next group is set up.
    anothermethod3();
  }

}
