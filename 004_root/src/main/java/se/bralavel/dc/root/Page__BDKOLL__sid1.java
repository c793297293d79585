package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.Form;

public class Page__BDKOLL__sid1 extends Page {

  /**
   * Fills subNode slots 320 through 343 with boolean validation controls. subNode must hold at
   * least 344 entries, or Java throws ArrayIndexOutOfBoundsException.
   */
  private final void anothermethod0(){

    // 320 - 343 (Field__ValidationControlBoolean)
    subNode[320] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF78, 3662);
    // The last argument rises by 12 per slot: 3662 + 12 * (slot - 320). For slot 343 that is 3662
    // + 12 * 23 = 3938.
    subNode[321] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF79, 3674);
    subNode[322] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF8, 3686);
    subNode[323] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF80, 3698);
    subNode[324] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF81, 3710);
    subNode[325] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF82, 3722);
    subNode[326] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF83, 3734);
    subNode[327] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF84, 3746);
    subNode[328] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF85, 3758);
    subNode[329] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF86, 3770);
    subNode[330] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF87, 3782);
    subNode[331] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF88, 3794);
    subNode[332] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF89, 3806);
    subNode[333] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF9, 3818);
    subNode[334] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF90, 3830);
    subNode[335] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF91, 3842);
    subNode[336] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF92, 3854);
    subNode[337] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF93, 3866);
    subNode[338] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF94, 3878);
    subNode[339] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF95, 3890);
    subNode[340] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF96, 3902);
    subNode[341] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF97, 3914);
    // Field numbers do not follow slot order, so read each slot's field from its own line. The
    // last two slots take theirs from Cache.group2, not group1.
    subNode[342] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.Constants2.fieldsF98, 3926);
    subNode[343] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.Constants2.fieldsF99, 3938);

  }

      
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    attr[40].setExpr(new ExprList(new Expr[]
      {}));
    attr[41].setExpr(2147483642);
    attr[41].setObserver(new AttrRef[] { attr[50], attr[49], attr[48] });
    attr[42].setExpr(Cache.ColumnTypes.inventorCredit);
    attr[42].setObserver(new AttrRef[] { attr[51] });
    attr[43].setExpr(0);
    attr[43].setObserver(new AttrRef[] { attr[47] });
    attr[44].setExpr(1);
    attr[44].setObserver(new AttrRef[] { attr[51], attr[50], attr[49], attr[48] });
    attr[45].setExpr(2);
    attr[45].setObserver(new AttrRef[] { attr[51], attr[50], attr[49], attr[48] });
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[46])),
      new Expr[]
      {
        new ActionAssign(attr[47], ValueNothing.valueNothing, false),
        new ActionAssign(attr[47], ValueInt.New(0), true),
        new ActionAssign(attr[48], new VariableAttr(attr[41]), false),
        new ActionAssign(attr[49], new VariableAttr(attr[41]), false),
        new ActionAssign(attr[50], new VariableAttr(attr[41]), false),
        new ActionAssign(attr[51], new VariableAttr(attr[42]), false),
        new ActionAssign(attr[46], ValueInt.New(1), false)
      }
    ));
    attr[47].setExpr(new VariableAttr(attr[43]));
    attr[47].setRestriction(new Restriction(
      new ExprAndBool( 
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
          new ExprGtInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt0
          )
        ),
        new ExprEqqInt(
          new VariableAttr(attr[47]),
          new VariableAttr(attr[43])
        )
      ),
      new Expr[]
      {
        new ExprIf(
          new ExprExtFun(
            "OpenOldFormsDatabase", 
            Type.typeBool, 
            new Expr[] {ValueInt.valueInt0}, 
            Cache.ColumnTypes.intTypeSingle
          ), 
          // Then
          new ActionList(new Expr[]
          {
            new ActionAssign(attr[47], new VariableAttr(attr[44]), false)
          }), 
          // Else
          new ActionList(new Expr[]
          {
            new ActionAssign(attr[47], new VariableAttr(attr[45]), false)
          })
        )
      }
    ));
    attr[47].setObserver(new AttrRef[]{ attr[51], attr[50], attr[49], attr[48] });
    attr[48].setExpr(new VariableAttr(attr[41]));
    attr[48].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[47]),
          new VariableAttr(attr[44])
        ),
        new ExprEqqInt(
          new VariableAttr(attr[48]),
          new VariableAttr(attr[41])
        )
      ),
      new Expr[]
      {
        new ActionAssign(attr[48], new ExprExtFun(
          "GetOldIntegerValue",
          Type.typeInt,
          new Expr[]
          {
            new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),
            Cache.ValidationMessages2.sruCodeInk1,
            Cache.ColumnTypes.code1,
            Cache.ValidationMessages2.sruCode162,
            new VariableAttr(attr[9])
          },
          Cache.ColumnTypes.stringsInstanceNoTypes
        ), false)
      }),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[47]),
            new VariableAttr(attr[45])
          ),
          new ExprEqqInt(
            new VariableAttr(attr[48]),
            new VariableAttr(attr[41])
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[48], ValueNothing.valueNothing, false)
        }  
      )
    );
    attr[48].setObserver(attr[3683]);
    attr[49].setExpr(new VariableAttr(attr[41]));
    attr[49].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[47]),
          new VariableAttr(attr[44])
        ),
        new ExprEqqDouble(
          new VariableAttr(attr[49]),
          new VariableAttr(attr[41])
        )
      ),
      new Expr[]
      {
        new ActionAssign(attr[49], new ExprExtFun(
          "GetOldIntegerValue",
          Type.typeInt,
          new Expr[]
          {
            new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),
            Cache.ValidationMessages2.sruCodeInk1,
            Cache.ColumnTypes.code1,
            Cache.ColumnTypes.code19,
            new VariableAttr(attr[9])
          },
          Cache.ColumnTypes.stringsInstanceNoTypes
        ), false)
      }),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[47]),
            new VariableAttr(attr[45])
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[49]),
            new VariableAttr(attr[41])
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[49], ValueNothing.valueNothing, false)
        }  
      )
    );
    attr[49].setObserver(attr[320]);
    attr[50].setExpr(new VariableAttr(attr[41]));
    attr[50].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[47]),
          new VariableAttr(attr[44])
        ),
        new ExprEqqDouble(
          new VariableAttr(attr[50]),
          new VariableAttr(attr[41])
        )
      ),
      new Expr[]
      {
        new ActionAssign(attr[50], new ExprExtFun(
          "GetOldIntegerValue",
          Type.typeInt,
          new Expr[]
          {
            new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),
            Cache.ValidationMessages2.sruCodeInk1,
            Cache.ColumnTypes.code1,
            Cache.Constants2.code20,
            new VariableAttr(attr[9])
          },
          Cache.ColumnTypes.stringsInstanceNoTypes
        ), false)
      }),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[47]),
            new VariableAttr(attr[45])
          ),
          new ExprEqqDouble(
            new VariableAttr(attr[50]),
            new VariableAttr(attr[41])
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[50], ValueNothing.valueNothing, false)
        }  
      )
    );
    attr[50].setObserver(attr[320]);
    attr[51].setExpr(new VariableAttr(attr[42]));
    attr[51].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[47]),
          new VariableAttr(attr[44])
        ),
        new ExprEqqString(
          new VariableAttr(attr[51]),
          new VariableAttr(attr[42])
        )
      ),
      new Expr[]
      {
        new ActionAssign(attr[51], new ExprExtFun(
          "GetOldStringValue",
          Type.typeString,
          new Expr[]
          {
            new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),
            Cache.ValidationMessages2.sruCodeK2,
            Cache.ColumnTypes.code2,
            Cache.Constants2.codeFour,
            new VariableAttr(attr[9])
          },
          Cache.ColumnTypes.stringsInstanceNoTypes
        ), false)
      }),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[47]),
            new VariableAttr(attr[45])
          ),
          new ExprEqqString(
            new VariableAttr(attr[51]),
            new VariableAttr(attr[42])
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[51], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[60].setExpr(0);
    attr[61].setExpr(0);
    attr[62].setExpr(Cache.ValidationMessages2.msgK4ListedSharesSale);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(0);
    attr[67].setObserver(attr[68]);
    attr[68].setExpr(new ExprIf(new VariableAttr(attr[67]), new ExprList(new Expr[] {}), new ExprList(new Expr[]{})));
    attr[68].setObserver(attr[70]);
    attr[69].setExpr(1001);
    attr[70].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[68]))));
    attr[72].setExpr(1);
    attr[73].setExpr(0);
    attr[74].setExpr(Cache.ValidationMessages2.msgK5MissingPurchasePrice);
    attr[75].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice); 
    attr[76].setExpr(Cache.ValidationMessages2.sruCodeK5);    
    attr[77].setExpr(1);
    attr[78].setExpr(50);
    attr[79].setExpr(1);
    attr[79].setObserver(attr[80]);
    attr[80].setExpr(new ExprIf(new VariableAttr(attr[79]), new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(174, 156, 7, new VariableLocal(0)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(174, 141, 7, new VariableLocal(0))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(174, 150, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(174, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[80].setObserver(attr[82]);
    attr[81].setExpr(1168);
    attr[82].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[80]))));
    attr[84].setExpr(1);
    attr[85].setExpr(1);
    attr[86].setExpr(Cache.ValidationMessages2.msgN3aNegativeAdjustedCost);
    attr[87].setExpr(ValueString.valueString0);
    attr[88].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[89].setExpr(2);
    attr[90].setExpr(8);
    attr[91].setExpr(1);
    attr[91].setObserver(attr[92]);
    attr[92].setExpr(new ExprIf(new VariableAttr(attr[91]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprOrBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprNeqDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0)))}), new VariableAttr(new AttrRefWithIndex(185, 370, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[92].setObserver(attr[94]);
    attr[93].setExpr(1100);
    attr[94].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[92]))));
    attr[96].setExpr(1);
    attr[97].setExpr(1);
    attr[98].setExpr(Cache.ValidationMessages2.msgN3aPriorYearEgenavgifter);
    attr[99].setExpr(ValueString.valueString0);
    attr[100].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[101].setExpr(1);
    attr[102].setExpr(59);
    attr[103].setExpr(1);
    attr[103].setObserver(attr[104]);
    attr[104].setExpr(new ExprIf(new VariableAttr(attr[103]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 290, 7, new VariableLocal(0))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 286, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[104].setObserver(attr[106]);
    attr[105].setExpr(1101);
    attr[106].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[104]))));
    attr[108].setExpr(1);
    attr[109].setExpr(1);
    attr[110].setExpr(Cache.ValidationMessages2.msgN3aInterestAllocationExceeds);
    attr[111].setExpr(Cache.ValidationMessages2.msgN3aInterestAllocationLimit);
    attr[112].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[113].setExpr(1);
    attr[114].setExpr(30);
    attr[115].setExpr(1);
    attr[115].setObserver(attr[116]);
    attr[116].setExpr(new ExprIf(new VariableAttr(attr[115]), new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(185, 194, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(185, 292, 7, new VariableLocal(0))))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 194, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(185, 257, 7, new VariableLocal(0)))))), new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(185, 194, 7, new VariableLocal(0))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(185, 292, 7, new VariableLocal(0)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 194, 7, new VariableLocal(0))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(185, 257, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(185, 105, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(185, 224, 7, new VariableLocal(0))))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[116].setObserver(attr[118]);
    attr[117].setExpr(1102);
    attr[118].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[116]))));
    attr[120].setExpr(1);
    attr[121].setExpr(1);
    attr[122].setExpr(Cache.ValidationMessages2.msgN3aExpansionFundExceedsIncome);
    attr[123].setExpr(Cache.ValidationMessages2.msgExpansionFundExceedsIncomeHint);
    attr[124].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[125].setExpr(1);
    attr[126].setExpr(61);
    attr[127].setExpr(1);
    attr[127].setObserver(attr[128]);
    attr[128].setExpr(new ExprIf(new VariableAttr(attr[127]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(185, 107, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 107, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(185, 265, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[128].setObserver(attr[130]);
    attr[129].setExpr(1103);
    attr[130].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[128]))));
    attr[132].setExpr(1);
    attr[133].setExpr(0);
    attr[134].setExpr(Cache.ValidationMessages2.msgN6OpeningValueMismatch);
    attr[135].setExpr(Cache.ValidationMessages2.msgN6TransferHint);
    attr[136].setExpr(Cache.ValidationMessages2.sruCodeN6);
    attr[137].setExpr(1);
    attr[138].setExpr(1);
    attr[139].setExpr(1);
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[139]), new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists", Type.typeBool, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6}, Cache.PropertyMessages.typeArrayStringPair), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(109, 61, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(109, 62, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(109, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[140].setObserver(attr[142]);
    attr[141].setExpr(1617);
    attr[142].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[140]))));
    attr[144].setExpr(1);
    attr[145].setExpr(0);
    attr[146].setExpr(Cache.ValidationMessages2.msgK7LossDeduction);
    attr[147].setExpr(Cache.ValidationMessages2.msgR46Unrecorded);
    attr[148].setExpr(Cache.ValidationMessages2.sruCodeK7);
    attr[149].setExpr(1);
    attr[150].setExpr(18);
    attr[151].setExpr(1);
    attr[151].setObserver(attr[152]);
    attr[152].setExpr(new ExprIf(new VariableAttr(attr[151]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(176, 116, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 521, 1))})))), new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new VariableAttr(new AttrRefWithIndex(185, 217, 1))})))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(176, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[152].setObserver(attr[154]);
    attr[153].setExpr(1199);
    attr[154].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[152]))));
    attr[156].setExpr(1);
    attr[157].setExpr(0);
    attr[158].setExpr(Cache.ValidationMessages2.msgK8LossDeduction);
    attr[159].setExpr(Cache.ValidationMessages2.msgR46Unrecorded);
    attr[160].setExpr(Cache.ValidationMessages2.sruCodeK8);
    attr[161].setExpr(1);
    attr[162].setExpr(5);
    attr[163].setExpr(1);
    attr[163].setObserver(attr[164]);
    attr[164].setExpr(new ExprIf(new VariableAttr(attr[163]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(177, 131, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138, 521, 7, new VariableLocal(0)))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 217, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(177, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[164].setObserver(attr[166]);
    attr[165].setExpr(1200);
    attr[166].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[164]))));
    attr[168].setExpr(1);
    attr[169].setExpr(0);
    attr[170].setExpr(Cache.ValidationMessages2.msgLossCarryforwardReference);
    attr[171].setExpr(Cache.ValidationMessages2.msgGroupCompanyHint);
    attr[172].setExpr(Cache.ColumnTypes.code2);
    attr[173].setExpr(1);
    attr[174].setExpr(33);
    attr[175].setExpr(1);
    attr[175].setObserver(attr[176]);
    attr[176].setExpr(new ExprIf(new VariableAttr(attr[175]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1))))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 234, 7, ValueInt.valueInt1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 134, 7, ValueInt.valueInt1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 110, 7, ValueInt.valueInt1))))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{})), new ExprList(new Expr[]{})));
    attr[176].setObserver(attr[178]);
    attr[177].setExpr(1201);
    attr[178].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[176]))));
    attr[180].setExpr(1);
    attr[181].setExpr(0);
    attr[182].setExpr(Cache.ValidationMessages2.msgNeOtherPartnerAllResult);
    attr[183].setExpr(Cache.ValidationMessages2.msgNeOtherPartnerHint);
    attr[184].setExpr(Cache.EventCodes.nePrefix);
    attr[185].setExpr(2);
    attr[186].setExpr(53);
    attr[187].setExpr(1);
    attr[187].setObserver(attr[188]);
    attr[188].setExpr(new ExprIf(new VariableAttr(attr[187]), new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138, 450, 7, new VariableLocal(0)))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(138, 545, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 450, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[188].setObserver(attr[190]);
    attr[189].setExpr(1202);
    attr[190].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[188]))));
    attr[192].setExpr(1);
    attr[193].setExpr(0);
    attr[194].setExpr(Cache.ValidationMessages2.msgRegionalSupportArea);
    attr[195].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.ValidationMessages2.msgRegionalSupportDetails,
                        Cache.ValidationMessages2.lineBreak),
                      Cache.ValidationMessages2.lineBreak),
                    Cache.ValidationMessages2.msgExtendedReliefExcluded),
                  Cache.ValidationMessages2.lineBreak),
                Cache.ValidationMessages2.msgAgriculturalExcluded),
              Cache.ValidationMessages2.lineBreak),
            Cache.ValidationMessages2.msgFishingExcluded
          ),
          Cache.ValidationMessages2.lineBreak
        ),
        Cache.ValidationMessages2.msgTransportExcluded
      )
    );
    attr[196].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[197].setExpr(2);
    attr[198].setExpr(50);
    attr[199].setExpr(1);
    attr[199].setObserver(attr[200]);
    attr[200].setExpr(
      new ExprIf(
        new VariableAttr(attr[199]),
        new ExprLocBind(
          new LocBind[]{
            new LocBind(
              0,
              new ExprMakeDefined(
                new ExprSubstring(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      2,
                      101, 7, ValueInt.valueInt1
                    )
                  ),
                  ValueInt.valueInt1,
                  ValueInt.valueInt4
                )
              )
            ),
            new LocBind(
              0,
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  101, 7, ValueInt.valueInt1
                )
              )
            )
          },
          // In
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[29]),
                  new ExprGtDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        3,
                        739, 7, ValueInt.valueInt1
                      )
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        3,
                        700, 7, ValueInt.valueInt1
                      )
                    )
                  )
                )
              ),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.ValidationMessages2.sruCode2505
                ),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.ValidationMessages2.sruCode2506
                  ),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableLocal(0), 
                      Cache.ValidationMessages2.sruCode2523
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.ValidationMessages2.sruCode2583
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableLocal(0), 
                          Cache.ValidationMessages2.sruCode2510
                        ),
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableLocal(0), 
                            Cache.ValidationMessages2.sruCode2514
                          ),
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableLocal(0), 
                              Cache.ValidationMessages2.sruCode2584
                            ),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableLocal(0), 
                                Cache.ValidationMessages2.sruCode2521
                              ),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableLocal(0), 
                                  Cache.ValidationMessages2.sruCode2560
                                ),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new VariableLocal(0), 
                                    Cache.ValidationMessages2.sruCode2518
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableLocal(0), 
                                      Cache.ValidationMessages2.sruCode2403
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqString(
                                        new VariableLocal(0), 
                                        Cache.ValidationMessages2.sruCode2425
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqString(
                                          new VariableLocal(0), 
                                          Cache.ValidationMessages2.sruCode2481
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqString(
                                            new VariableLocal(0), 
                                            Cache.ValidationMessages2.sruCode2418
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqString(
                                              new VariableLocal(0), 
                                              Cache.ValidationMessages2.sruCode2417
                                            ),
                                            new ExprOrBool(
                                              new ExprEqqString(
                                                new VariableLocal(0), 
                                                Cache.ValidationMessages2.sruCode2422
                                              ),
                                              new ExprOrBool(
                                                new ExprEqqString(
                                                  new VariableLocal(0), 
                                                  Cache.ValidationMessages2.sruCode2421
                                                ),
                                                new ExprOrBool(
                                                  new ExprEqqString(
                                                    new VariableLocal(0), 
                                                    Cache.ValidationMessages2.sruCode2462
                                                  ),
                                                  new ExprOrBool(
                                                    new ExprEqqString(
                                                      new VariableLocal(0), 
                                                      Cache.ValidationMessages2.sruCode2404
                                                    ),
                                                    new ExprOrBool(
                                                      new ExprEqqString(
                                                        new VariableLocal(0), 
                                                        Cache.ValidationMessages2.sruCode2463
                                                      ),
                                                      new ExprOrBool(
                                                        new ExprEqqString(
                                                          new VariableLocal(0), 
                                                          Cache.ValidationMessages2.sruCode2326
                                                        ),
                                                        new ExprOrBool(
                                                          new ExprEqqString(
                                                            new VariableLocal(0), 
                                                            Cache.ValidationMessages2.sruCode2305
                                                          ),
                                                          new ExprOrBool(
                                                            new ExprEqqString(
                                                              new VariableLocal(0), 
                                                              Cache.ValidationMessages2.sruCode2361
                                                            ),
                                                            new ExprOrBool(
                                                              new ExprEqqString(
                                                                new VariableLocal(0), 
                                                                Cache.ValidationMessages2.sruCode2309
                                                              ),
                                                              new ExprOrBool(
                                                                new ExprEqqString(
                                                                  new VariableLocal(0), 
                                                                  Cache.ValidationMessages2.sruCode2303
                                                                ),
                                                                new ExprOrBool(
                                                                  new ExprEqqString(
                                                                    new VariableLocal(0), 
                                                                    Cache.ValidationMessages2.sruCode2313
                                                                  ),
                                                                  new ExprOrBool(
                                                                    new ExprEqqString(
                                                                      new VariableLocal(0), 
                                                                      Cache.ValidationMessages2.sruCode2321
                                                                    ),
                                                                    new ExprOrBool(
                                                                      new ExprEqqString(
                                                                        new VariableLocal(0), 
                                                                        Cache.ValidationMessages2.sruCode2380
                                                                      ),
                                                                      new ExprOrBool(
                                                                        new ExprEqqString(
                                                                          new VariableLocal(0), 
                                                                          Cache.ValidationMessages2.sruCode2283
                                                                        ),
                                                                        new ExprOrBool(
                                                                          new ExprEqqString(
                                                                            new VariableLocal(0), 
                                                                            Cache.ValidationMessages2.sruCode2260
                                                                          ),
                                                                          new ExprOrBool(
                                                                            new ExprEqqString(
                                                                              new VariableLocal(0), 
                                                                              Cache.ValidationMessages2.sruCode2161
                                                                            ),
                                                                            new ExprOrBool(
                                                                              new ExprEqqString(
                                                                                new VariableLocal(0), 
                                                                                Cache.ValidationMessages2.sruCode2023
                                                                              ),
                                                                              new ExprOrBool(
                                                                                new ExprEqqString(
                                                                                  new VariableLocal(0), 
                                                                                  Cache.ValidationMessages2.sruCode2034
                                                                                ),
                                                                                new ExprOrBool(
                                                                                  new ExprEqqString(
                                                                                    new VariableLocal(0), 
                                                                                    Cache.ValidationMessages2.sruCode2021
                                                                                  ),
                                                                                  new ExprOrBool(
                                                                                    new ExprEqqString(
                                                                                      new VariableLocal(0), 
                                                                                      Cache.ValidationMessages2.sruCode2039
                                                                                    ),
                                                                                    new ExprOrBool(
                                                                                      new ExprEqqString(
                                                                                        new VariableLocal(0), 
                                                                                        Cache.ValidationMessages2.sruCode1737
                                                                                      ),
                                                                                      new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                          new VariableLocal(1), 
                                                                                          Cache.ValidationMessages2.sruCode258203
                                                                                        ),
                                                                                        new ExprOrBool(
                                                                                          new ExprEqqString(
                                                                                            new VariableLocal(1), 
                                                                                            Cache.ValidationMessages2.sruCode258202
                                                                                          ),
                                                                                          new ExprOrBool(
                                                                                            new ExprEqqString(
                                                                                              new VariableLocal(1), 
                                                                                              Cache.ValidationMessages2.sruCode248207
                                                                                            ),
                                                                                            new ExprOrBool(
                                                                                              new ExprEqqString(
                                                                                                new VariableLocal(1), 
                                                                                                Cache.ValidationMessages2.sruCode248205
                                                                                              ),
                                                                                              new ExprOrBool(
                                                                                                new ExprEqqString(
                                                                                                  new VariableLocal(1), 
                                                                                                  Cache.ValidationMessages2.sruCode228112
                                                                                                ),
                                                                                                new ExprOrBool(
                                                                                                  new ExprEqqString(
                                                                                                    new VariableLocal(1), 
                                                                                                    Cache.ValidationMessages2.sruCode228113
                                                                                                  ),
                                                                                                  new ExprOrBool(
                                                                                                    new ExprEqqString(
                                                                                                      new VariableLocal(1), 
                                                                                                      Cache.ValidationMessages2.sruCode228405
                                                                                                    ),
                                                                                                    new ExprOrBool(
                                                                                                      new ExprEqqString(
                                                                                                        new VariableLocal(1), 
                                                                                                        Cache.ValidationMessages2.sruCode228412
                                                                                                      ),
                                                                                                      new ExprEqqString(
                                                                                                        new VariableLocal(1), 
                                                                                                        Cache.ValidationMessages2.sruCode228405
                                                                                                      )
                                                                                                    )
                                                                                                  )
                                                                                                )
                                                                                              )
                                                                                            )
                                                                                          )
                                                                                        )
                                                                                      )
                                                                                    )
                                                                                  )
                                                                                )
                                                                              )
                                                                            )
                                                                          )
                                                                        )
                                                                      )
                                                                    )
                                                                  )
                                                                )
                                                              )
                                                            )
                                                          )
                                                        )
                                                      )
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ),
            new ExprList(new Expr[]{ValueInt.valueInt1}),
            new ExprList(new Expr[]{})
          )
        ),
        new ExprList(new Expr[]{})
      )
    );
    attr[200].setObserver(attr[202]);
    attr[201].setExpr(1634);
    attr[202].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[200]))));
    attr[204].setExpr(1);
    attr[205].setExpr(0);
    attr[206].setExpr(Cache.ValidationMessages2.msgNeGeneralDeductionUnused);
    attr[207].setExpr(Cache.ValidationMessages2.msgFillCode45);
    attr[208].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[209].setExpr(2);
    attr[210].setExpr(18);
    attr[211].setExpr(1);
    attr[211].setObserver(attr[212]);
    attr[212].setExpr(
      new ExprIf(
        new VariableAttr(attr[211]),
        new ExprForall(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(
                  138,
                  519, 7, new VariableLocal(0)
                )
              )
            ),
            // Nothing in 636
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    3,
                    636, 7, ValueInt.valueInt1
                  )
                )
              )
            )
          ),
          new VariableLocal(0),
          new VariableAttr(
            new AttrRefWithIndex(
              138,
              8, 1
            )
          ),
          false
        ),
        new ExprList(new Expr[]{})
      )
    );
    attr[212].setObserver(attr[214]);
    attr[213].setExpr(1203);
    attr[214].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[212]))));
    attr[216].setExpr(1);
    attr[217].setExpr(0);
    attr[218].setExpr(Cache.ValidationMessages2.msgBusinessLossOffset100k);
    attr[219].setExpr(Cache.ValidationMessages2.msgNewBusinessLossLimit);
    attr[220].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[221].setExpr(2);
    attr[222].setExpr(18);
    attr[223].setExpr(1);
    attr[223].setObserver(attr[224]);
    attr[224].setExpr(
      new ExprIf(
        new VariableAttr(attr[223]),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(
                  3,
                  636, 7, ValueInt.valueInt1
                )
              )
            ),
            new ExprGtDouble(
              new VariableAttr(
                new AttrRefWithIndex(
                  3,
                  636, 7, ValueInt.valueInt1
                )
              ),
              Cache.EventCodes.limit100000
            )
          ),
          // Then
          new ExprList(new Expr[]{ValueInt.valueInt1}),
          // Else
          new ExprList(new Expr[]{})
        ),
        new ExprList(new Expr[]{})
      )
    );
    attr[224].setObserver(attr[226]);
    attr[225].setExpr(1150);
    attr[226].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[224]))));
    attr[228].setExpr(1);
    attr[229].setExpr(0);
    attr[230].setExpr(Cache.ValidationMessages2.msgN3aGeneralDeductionUnused);
    attr[231].setExpr(Cache.ValidationMessages2.msgFillCode45);
    attr[232].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[233].setExpr(2);
    attr[234].setExpr(18);
    attr[235].setExpr(1);
    attr[235].setObserver(attr[236]);
    attr[236].setExpr(
      new ExprIf(
        new VariableAttr(attr[235]),
        new ExprForall(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(
                  185,
                  294, 7, new VariableLocal(0)
                )
              )
            ),
            // Nothing in 636
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    3,
                    636, 7, ValueInt.valueInt1
                  )
                )
              )
            )
          ),
          new VariableLocal(0),
          new VariableAttr(
            new AttrRefWithIndex(
              185,
              8, 1
            )
          ),
          false
        ),
        new ExprList(new Expr[]{})
      )
    );
    attr[236].setObserver(attr[238]);
    attr[237].setExpr(1239);
    attr[238].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[236]))));
    attr[240].setExpr(1);
    attr[241].setExpr(1);
    attr[242].setExpr(Cache.ValidationMessages2.msgNeEgenavgifterUnrecorded);
    attr[243].setExpr(ValueString.valueString0);
    attr[244].setExpr(Cache.EventCodes.nePrefix);
    attr[245].setExpr(2);
    attr[246].setExpr(30);
    attr[247].setExpr(1);
    attr[247].setObserver(attr[248]);
    attr[248].setExpr(new ExprIf(new VariableAttr(attr[247]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(138, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138, 509, 7, new VariableLocal(0))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138, 513, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[248].setObserver(attr[250]);
    attr[249].setExpr(1113);
    attr[250].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[248]))));
    attr[252].setExpr(1);
    attr[253].setExpr(1);
    attr[254].setExpr(Cache.ValidationMessages2.msgNeInterestAllocation);
    attr[255].setExpr(Cache.ValidationMessages2.msgNeInterestAllocationLimit);
    attr[256].setExpr(Cache.EventCodes.nePrefix);
    attr[257].setExpr(2);
    attr[258].setExpr(19);
    attr[259].setExpr(1);
    attr[259].setObserver(attr[260]);
    attr[260].setExpr(new ExprIf(new VariableAttr(attr[259]), new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(138, 8, 1)))), new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(138, 463, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 467, 7, new VariableLocal(0))))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(138, 463, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 501, 7, new VariableLocal(0)))))), new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(138, 463, 7, new VariableLocal(0))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(138, 467, 7, new VariableLocal(0)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(138, 463, 7, new VariableLocal(0))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(138, 501, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 403, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(138, 313, 7, new VariableLocal(0))))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[260].setObserver(attr[262]);
    attr[261].setExpr(1114);
    attr[262].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[260]))));
    attr[264].setExpr(1);
    attr[265].setExpr(1);
    attr[266].setExpr(Cache.ValidationMessages2.msgNeExpansionFundExceeds);
    attr[267].setExpr(Cache.ValidationMessages2.msgNeExpansionFundLimit);
    attr[268].setExpr(Cache.EventCodes.nePrefix);
    attr[269].setExpr(2);
    attr[270].setExpr(25);
    attr[271].setExpr(1);
    attr[271].setObserver(attr[272]);
    attr[272].setExpr(new ExprIf(new VariableAttr(attr[271]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(138, 8, 1)))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(138, 401, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(138, 401, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 507, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[272].setObserver(attr[274]);
    attr[273].setExpr(1115);
    attr[274].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[272]))));
    attr[276].setExpr(1);
    attr[277].setExpr(1);
    attr[278].setExpr(Cache.ValidationMessages2.msgNeMustReduceExpansionFund);
    attr[279].setExpr(Cache.ValidationMessages2.msgExpansionFundCapitalLimit);
    attr[280].setExpr(Cache.EventCodes.nePrefix);
    attr[281].setExpr(2);
    attr[282].setExpr(26);
    attr[283].setExpr(1);
    attr[283].setObserver(attr[284]);
    attr[284].setExpr(
      new ExprIf(
        new VariableAttr(attr[283]),
        new ExprLocBind(
          new LocBind[] // Local binds
          {
            new LocBind(
              0,
              new ExprForall(
                ValueInt.New(1),
                new ExprTuple(
                  new Expr[]
                  {
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(109, 206, 7, new VariableLocal(0))),
                    new VariableAttr(new AttrRefWithIndex(109, 216, 7, new VariableLocal(0))),
                    new VariableAttr(new AttrRefWithIndex(109, 219, 7, new VariableLocal(0)))
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(109, 8, 1)),
                false
              )
            ),
            new LocBind(
              0,
              new ExprForall(
                ValueInt.New(1),
                new ExprTuple(
                  new Expr[]
                  {
                    new VariableLocal(1),
                    new VariableAttr(new AttrRefWithIndex(138, 473, 7, new VariableLocal(1))),
                    new VariableAttr(new AttrRefWithIndex(138, 403, 7, new VariableLocal(1)))
                  }
                ),
                new VariableAttr(new AttrRefWithIndex(138, 8, 1)),
                false
              )
            )
          },
          // In
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                ValueInt.New(1),
                new ExprForall(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new ExprFirst(new VariableLocal(2))
                      ),
                      new ExprAnythingIn(
                        new ExprSecond(new VariableLocal(3))
                      )
                    ),
                    new ExprEqqInt(
                      new ExprFirst(new VariableLocal(2)),
                      new ExprHead(
                        new ExprSecond(new VariableLocal(3))
                      )
                    )
                  ),
                  new ExprTuple(
                    new Expr[]
                    {
                      new ExprFirst(new VariableLocal(2)),
                      new ExprSecond(new VariableLocal(2)),
                      new ExprThird(new VariableLocal(2)),
                      new ExprFourth(new VariableLocal(2)),
                      new ExprThird(new VariableLocal(3))
                    }
                  ),
                  new VariableLocal(1),
                  false
                ),
                new VariableLocal(0),
                false
              )
            ),
            // In (concat)
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprGtDouble(
                    new ExprSecond(new VariableLocal(3)),
                    ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                    new ExprThird(new VariableLocal(3)),
                    new ExprFourth(new VariableLocal(3))
                  )
                ),
                new ExprGtDouble(
                  new ExprSecond(new VariableLocal(3)),
                  new ExprFourth(new VariableLocal(3))
                )
              ),
              new ExprFirst(new VariableLocal(3)),
              new ExprConcat(
                new VariableLocal(2)
              ),
              false
            )
          )
        ),
        new ExprList(new Expr[] {})
      )
    );
    attr[284].setObserver(attr[286]);
    attr[285].setExpr(1116);
    attr[286].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[284]))));
    attr[288].setExpr(1);
    attr[289].setExpr(0);
    attr[290].setExpr(Cache.ValidationMessages2.msgPropertyFeeBasisMissing);
    attr[291].setExpr(ValueString.valueString0);
    attr[292].setExpr(Cache.Constants2.codeFour);
    attr[293].setExpr(1);
    attr[294].setExpr(56);
    attr[295].setExpr(1);
    attr[295].setObserver(attr[296]);
    attr[296].setExpr(new ExprIf(new VariableAttr(attr[295]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12, 9, 1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 62, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 63, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 64, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 65, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 66, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 67, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 68, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 69, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 70, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 71, 7, ValueInt.valueInt1)))))))))))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{})), new ExprList(new Expr[]{})));
    attr[296].setObserver(attr[298]);
    attr[297].setExpr(1639);
    attr[298].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[296]))));
    attr[300].setExpr(1);
    attr[301].setExpr(0);
    attr[302].setExpr(Cache.ValidationMessages2.msgN3aExpansionFundOverReduced);
    attr[303].setExpr(ValueString.valueString0);
    attr[304].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[305].setExpr(1);
    attr[306].setExpr(51);
    attr[307].setExpr(1);
    attr[307].setObserver(attr[308]);
    attr[308].setExpr(new ExprIf(new VariableAttr(attr[307]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(185, 363, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprLtDouble(new ExprTrunc1(new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(185, 363, 7, new VariableLocal(0))), Cache.ColumnTypes.factor0737)})), new VariableAttr(new AttrRefWithIndex(185, 105, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[308].setObserver(attr[310]);
    attr[309].setExpr(1118);
    attr[310].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[308]))));
    attr[312].setExpr(1);
    attr[313].setExpr(0);
    attr[314].setExpr(Cache.ValidationMessages2.msgPensionDeductionMissing);
    attr[315].setExpr(ValueString.valueString0);
    attr[316].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[317].setExpr(1);
    attr[318].setExpr(19);
    attr[319].setExpr(1);
    attr[319].setObserver(attr[320]);
    attr[320].setExpr(new ExprIf(new VariableAttr(attr[319]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("OldFormExists", Type.typeBool, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeInk1}, Cache.PropertyMessages.typeArrayStringPair), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 8, 1))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 332, 7, ValueInt.valueInt1))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 356, 7, ValueInt.valueInt1))))), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[49]), ValueInt.valueInt0))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{})), new ExprList(new Expr[]{})));
    attr[320].setObserver(attr[322]);
    attr[321].setExpr(1119);
    attr[322].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[320]))));
    attr[324].setExpr(1);
    attr[325].setExpr(0);
    attr[326].setExpr(Cache.ValidationMessages2.msgK6MissingPurchasePrice);
    attr[327].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
    attr[328].setExpr(Cache.ValidationMessages2.sruCodeK6);
    attr[329].setExpr(1);
    attr[330].setExpr(17);
    attr[331].setExpr(1);
    attr[331].setObserver(attr[332]);
    attr[332].setExpr(new ExprIf(new VariableAttr(attr[331]), new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(175, 156, 7, new VariableLocal(0)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(175, 176, 7, new VariableLocal(0))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(175, 135, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(175, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[332].setObserver(attr[334]);
    attr[333].setExpr(1169);
    attr[334].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[332]))));
    attr[336].setExpr(1);
    attr[337].setExpr(0);
    attr[338].setExpr(Cache.ValidationMessages2.msgNeDepreciationNegative);
    attr[339].setExpr(ValueString.valueString0);
    attr[340].setExpr(Cache.EventCodes.nePrefix);
    attr[341].setExpr(1);
    attr[342].setExpr(32);
    attr[343].setExpr(1);
    attr[343].setObserver(attr[344]);
    attr[344].setExpr(new ExprIf(new VariableAttr(attr[343]), new ExprForall(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(138, 765, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 767, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(138, 769, 7, new VariableLocal(0)))), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[344].setObserver(attr[346]);
    attr[345].setExpr(1120);
    attr[346].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[344]))));
    attr[348].setExpr(1);
    attr[349].setExpr(0);
    attr[350].setExpr(Cache.ValidationMessages2.msgCentenarianPersonalNumber);
    attr[351].setExpr(Cache.ValidationMessages2.msgPersonalNumberFormat);
    attr[352].setExpr(Cache.ValidationMessages2.sruCodeBasfys);
    attr[353].setExpr(1);
    attr[354].setExpr(4);
    attr[355].setExpr(1);
    attr[355].setObserver(attr[356]);
    attr[356].setExpr(
      new ExprIf(
        new VariableAttr(attr[355]),
        new ExprLocBind(
          new LocBind[]
          {
            new LocBind(
              0,
              new ExprSubstring(
                new ExprSSN2String(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      2,
                      172, 7, ValueInt.valueInt1
                    )
                  )
                ),
                ValueInt.valueInt3,
                ValueInt.valueInt1
              )
            ),
            new LocBind(
              0,
              new ExprSubstring(
                new ExprSSN2String(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      2,
                      172, 7, ValueInt.valueInt1
                    )
                  )
                ),
                ValueInt.valueInt9,
                ValueInt.valueInt1
              )
            ),
            new LocBind(
              0,
              new ExprFun(
                FunUserDef.PosValue_434,
                new Expr[]{
                  new ExprSubInt(
                    Cache.ColumnTypes.intTwentyFifteen,
                    new VariableAttr( 
                      new AttrRefWithIndex(
                        2,
                        150, 7, ValueInt.valueInt1
                      )
                    )
                  )
                }
              )
            )
          }, // Locals
          new ExprIf(
            // If
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[29]),
                  new ExprGeInt(
                    new VariableLocal(2),
                    ValueInt.valueInt100
                  )
                ),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.Constants2.codeZero
                  ),
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.ColumnTypes.code1
                  )
                )
              ),
              new ExprEqqString(
                new VariableLocal(1),
                Cache.ColumnTypes.dashSeparator 
              )
            ),
            new ExprList(new Expr[]{ValueInt.valueInt1}),
            new ExprList(new Expr[]{})
          )
        ), 
        new ExprList(new Expr[]{})
      )
    );
    attr[356].setObserver(attr[358]);
    attr[357].setExpr(1640);
    attr[358].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[356]))));
    attr[360].setExpr(1);
    attr[361].setExpr(0);
    attr[362].setExpr(Cache.ValidationMessages2.msgNeaDepreciationNegative);
    attr[363].setExpr(ValueString.valueString0);
    attr[364].setExpr(Cache.ValidationMessages2.sruCodeNea);
    attr[365].setExpr(1);
    attr[366].setExpr(32);
    attr[367].setExpr(1);
    attr[367].setObserver(attr[368]);
    attr[368].setExpr(new ExprIf(new VariableAttr(attr[367]), new ExprForall(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(190, 468, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(190, 470, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(190, 472, 7, new VariableLocal(0)))), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(190, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[368].setObserver(attr[370]);
    attr[369].setExpr(1122);
    attr[370].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[368]))));
    attr[372].setExpr(1);
    attr[373].setExpr(1);
    attr[374].setExpr(Cache.ValidationMessages2.msgK10aOrgNumberMissing);
    attr[375].setExpr(Cache.ValidationMessages2.msgSruOrgNumberPrerequisite);
    attr[376].setExpr(Cache.ValidationMessages2.sruCodeK10a);
    attr[377].setExpr(1);
    attr[378].setExpr(2);
    attr[379].setExpr(1);
    attr[379].setObserver(attr[380]);
    attr[380].setExpr(new ExprIf(new VariableAttr(attr[379]), new ExprForall(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 63, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(167, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[380].setObserver(attr[382]);
    attr[381].setExpr(1205);
    attr[382].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[380]))));
    attr[384].setExpr(1);
    attr[385].setExpr(1);
    attr[386].setExpr(Cache.ValidationMessages2.msgK10aInvalidOrgNumber);
    attr[387].setExpr(Cache.ValidationMessages2.msgSruOrgNumberCorrect);
    attr[388].setExpr(Cache.ValidationMessages2.sruCodeK10a);
    attr[389].setExpr(1);
    attr[390].setExpr(2);
    attr[391].setExpr(1);
    attr[391].setObserver(attr[392]);
    attr[392].setExpr(new ExprIf(new VariableAttr(attr[391]), new ExprForall(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(167, 63, 7, new VariableLocal(0)))}, Cache.ColumnTypes.ssnTypes)), new ExprNot(new VariableAttr(new AttrRefWithIndex(167, 66, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(167, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[392].setObserver(attr[394]);
    anothermethod1();
  }

  // Sets the expressions and observers of attributes 393 to 836, then hands over to the next block.
  private final void anothermethod1()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Every check uses twelve consecutive slots. They hold two ints, the message, a detail text, a
    // form code, two more ints, the switch, the result list, a number, and the hit flag. The slot
    // after the hit flag gets no expression here.
    attr [393].setExpr(1206);
    // The slots attr[393] and attr[394] finish the check whose result is attr[392]. attr[394] is
    // its hit flag and is true when that result is non-empty.
    attr [394].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[392]))));
    attr [396].setExpr(1);
    attr [397].setExpr(1);
    attr [398].setExpr(Cache.ValidationMessages2.msgN3aExpansionFundIncreased);
    attr [399].setExpr(ValueString.valueString0);
    attr [400].setExpr(Cache.ColumnTypes.code1);
    attr [401].setExpr(1);
    attr [402].setExpr(61);
    attr [403].setExpr(1);
    // Each observer link points from an attribute to the one whose expression reads it: switch to
    // result, and result to hit flag. A new read needs a matching link.
    attr [403].setObserver(attr[404]);
    // This reads only the first instance of group 185, guarded by a non-empty check on the group.
    // It fires when field 107 is positive and also above field 363.
    attr [404].setExpr(new ExprIf(new VariableAttr(attr[403]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185,8,1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,107,7, ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,107,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(185,363,7,ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[404].setObserver(attr[406]);
    attr [405].setExpr(1126);
    // The hit flag is simply "the result list is not empty". It carries no count, so one or many
    // hits look the same.
    attr [406].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[404]))));
    attr [408].setExpr(1);
    attr [409].setExpr(1);
    attr [410].setExpr(Cache.ValidationMessages2.msgK2PropertyNameMissing);
    attr [411].setExpr(Cache.ValidationMessages2.msgSruNamePrerequisite);
    attr [412].setExpr(Cache.ValidationMessages2.sruCodeK2);
    attr [413].setExpr(1);
    attr [414].setExpr(1);
    attr [415].setExpr(1);
    attr[415].setObserver(attr[416]);
    // This lists each group 173 index whose field 105 equals ValueString.valueString0 and whose
    // field 30 is set.
    attr [416].setExpr(new ExprIf(new VariableAttr(attr[415]),new ExprForall(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(173,105,7,new VariableLocal(0))),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(173,30,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(173,8,1)),false),new ExprList(new Expr[0])));
    attr[416].setObserver(attr[418]);
    attr [417].setExpr(1207);
    attr [418].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[416]))));
    attr [420].setExpr(1);
    attr [421].setExpr(1);
    attr [422].setExpr(Cache.ValidationMessages2.msgNeInterestTooHigh);
    attr [423].setExpr(ValueString.valueString0);
    attr [424].setExpr(Cache.EventCodes.nePrefix);
    attr [425].setExpr(2);
    attr [426].setExpr(19);
    attr [427].setExpr(1);
    attr[427].setObserver(attr[428]);
    // The switch wraps the whole join, so with attr[427] at 0 none of the bindings matter and the
    // result is empty.
    attr [428].setExpr(new ExprIf(new VariableAttr(attr[427]),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109,156,7,new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(109,8,1)),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(138,463,7,new VariableLocal(1))),new ExprHead(new VariableAttr(new AttrRefWithIndex(138,473,7,new VariableLocal(1))))}),new VariableAttr(new AttrRefWithIndex(138,8,1)),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(2))),new ExprAnythingIn(new ExprThird(new VariableLocal(3)))),new ExprEqqInt(new ExprSecond(new VariableLocal(2)),new ExprThird(new VariableLocal(3)))),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprFirst(new VariableLocal(2))}),new VariableLocal(1),false),new VariableLocal(0),false))},new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(109,201,7,new ExprThird(new VariableLocal(3))))),new ExprFirst(new VariableLocal(3)),new ExprConcat(new VariableLocal(2)),false)),new ExprList(new Expr[0])));
    attr[428].setObserver(attr[430]);
    attr [429].setExpr(1128);
    attr [430].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[428]))));
    attr [432].setExpr(1);
    attr [433].setExpr(1);
    attr [434].setExpr(Cache.ValidationMessages2.msgK5PropertyMissing);
    attr [435].setExpr(Cache.ValidationMessages2.sruDesignationRequirement);
    attr [436].setExpr(Cache.ValidationMessages2.sruCodeK5);
    attr [437].setExpr(1);
    attr [438].setExpr(1);
    attr [439].setExpr(1);
    attr[439].setObserver(attr[440]);
    attr [440].setExpr(new ExprIf(new VariableAttr(attr[439]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(174,110,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(174,8,1)),false),new ExprList(new Expr[0])));
    attr[440].setObserver(attr[442]);
    attr [441].setExpr(1208);
    attr [442].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[440]))));
    attr [444].setExpr(1);
    attr [445].setExpr(1);
    attr [446].setExpr(Cache.ValidationMessages2.highPositiveInterestDistributionN3A);
    attr [447].setExpr(ValueString.valueString0);
    attr [448].setExpr(Cache.ValidationMessages2.formN3Code);
    attr [449].setExpr(1);
    attr [450].setExpr(30);
    attr [451].setExpr(1);
    attr[451].setObserver(attr[452]);
    // This lists group 185 rows whose field 413 is below field 194.
    attr [452].setExpr(new ExprIf(new VariableAttr(attr[451]),new ExprForall(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(185,413,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(185,194,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])));
    attr[452].setObserver(attr[454]);
    attr [453].setExpr(1130);
    attr [454].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[452]))));
    attr [456].setExpr(1);
    attr [457].setExpr(0);
    attr [458].setExpr(Cache.ValidationMessages2.k7MissingPurchasePrice);
    attr [459].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
    attr [460].setExpr(Cache.ValidationMessages2.sruCodeK7);
    attr [461].setExpr(1);
    attr [462].setExpr(8);
    attr [463].setExpr(1);
    attr[463].setObserver(attr[464]);
    // A group 176 row is listed when 119 or 123 is filled in but 175 is empty.
    attr [464].setExpr(new ExprIf(new VariableAttr(attr[463]),new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(176,119,7,new VariableLocal(0)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(176,123,7,new VariableLocal(0))))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(176,175,7,new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(176,8,1)),false),new ExprList(new Expr[0])));
    attr[464].setObserver(attr[466]);
    attr [465].setExpr(1170);
    attr [466].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[464]))));
    attr [468].setExpr(1);
    attr [469].setExpr(1);
    attr [470].setExpr(Cache.ValidationMessages2.landAcquisitionCostMissing);
    attr [471].setExpr(ValueString.valueString0);
    attr [472].setExpr(Cache.ColumnTypes.formCode2S);
    attr [473].setExpr(1);
    attr [474].setExpr(31);
    attr [475].setExpr(1);
    attr[475].setObserver(attr[476]);
    // Group 30 must be non-empty before its first instance is read. The check fires when 422 or
    // 425 is filled in while 380 is not.
    attr [476].setExpr(new ExprIf(new VariableAttr(attr[475]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,422,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,425,7,ValueInt.valueInt1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,380,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[476].setObserver(attr[478]);
    attr [477].setExpr(1131);
    attr [478].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[476]))));
    attr [480].setExpr(1);
    attr [481].setExpr(0);
    attr [482].setExpr(Cache.ValidationMessages2.goodYearToReversePeriodizationFund);
    attr [483].setExpr(Cache.ValidationMessages2.savedPeriodizationFundsAdvice);
    attr [484].setExpr(Cache.ValidationMessages2.gfoFormCode);
    attr [485].setExpr(ValueNothing.valueNothing);
    attr [486].setExpr(ValueNothing.valueNothing);
    attr [487].setExpr(1);
    attr[487].setObserver(attr[488]);
    // This fires on a single [1] when groups 114 and 139 are both present and the sum of 114 field
    // 80 is positive. PosValue_433 of gfoSruCode minus 139 field 911 must also exceed limit10000.
    attr [488].setExpr(new ExprIf(new VariableAttr(attr[487]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(114,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139,9,1))))),new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(114,80,1))),ValueInt.valueInt0)),new ExprGtDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode,new VariableAttr(new AttrRefWithIndex(139,911,7,ValueInt.valueInt1)))}),Cache.Constants2.limit10000)),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[488].setObserver(attr[490]);
    attr [489].setExpr(1641);
    attr [490].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[488]))));
    attr [492].setExpr(1);
    attr [493].setExpr(1);
    attr [494].setExpr(Cache.ValidationMessages2.cooperativeNameMissingK6);
    attr [495].setExpr(Cache.ValidationMessages2.sruNameRequirement);
    attr [496].setExpr(Cache.ValidationMessages2.sruCodeK6);
    attr [497].setExpr(1);
    attr [498].setExpr(2);
    attr [499].setExpr(1);
    attr[499].setObserver(attr[500]);
    attr [500].setExpr(new ExprIf(new VariableAttr(attr[499]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(175,142,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(175,8,1)),false),new ExprList(new Expr[0])));
    attr[500].setObserver(attr[502]);
    attr [501].setExpr(1209);
    attr [502].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[500]))));
    attr [504].setExpr(1);
    attr [505].setExpr(1);
    attr [506].setExpr(Cache.ValidationMessages2.propertyDesignationMissingK7);
    attr [507].setExpr(Cache.ValidationMessages2.sruDesignationRequirement);
    attr [508].setExpr(Cache.ValidationMessages2.sruCodeK7);
    attr [509].setExpr(1);
    attr [510].setExpr(1);
    attr [511].setExpr(1);
    attr[511].setObserver(attr[512]);
    attr [512].setExpr(new ExprIf(new VariableAttr(attr[511]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(176,103,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(176,8,1)),false),new ExprList(new Expr[0])));
    attr[512].setObserver(attr[514]);
    attr [513].setExpr(1210);
    attr [514].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[512]))));
    attr [516].setExpr(1);
    attr [517].setExpr(1);
    attr [518].setExpr(Cache.ValidationMessages2.cooperativeNameMissingK8);
    attr [519].setExpr(Cache.ValidationMessages2.sruNameRequirement);
    attr [520].setExpr(Cache.ValidationMessages2.sruCodeK8);
    attr [521].setExpr(1);
    attr [522].setExpr(2);
    attr [523].setExpr(1);
    attr[523].setObserver(attr[524]);
    attr [524].setExpr(new ExprIf(new VariableAttr(attr[523]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(177,101,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(177,8,1)),false),new ExprList(new Expr[0])));
    attr[524].setObserver(attr[526]);
    attr [525].setExpr(1211);
    attr [526].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[524]))));
    attr [528].setExpr(1);
    attr [529].setExpr(1);
    attr [530].setExpr(Cache.ValidationMessages2.excessiveFundReversalN3A);
    attr [531].setExpr(Cache.ValidationMessages2.reversalExceedsPriorAllocations);
    attr [532].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [533].setExpr(1);
    attr [534].setExpr(37);
    attr [535].setExpr(1);
    attr[535].setObserver(attr[536]);
    // The year gate compares strings with ExprLtString. That matches numeric order only when both
    // strings have the same number of digits.
    attr [536].setExpr(new ExprIf(new VariableAttr(attr[535]),new ExprIf(new ExprLtString(new VariableAttr(new AttrRefWithIndex(3,24,7,ValueInt.valueInt1)),Cache.Constants2.year2016),new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists",Type.typeBool,new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeN3a},Cache.PropertyMessages.typeArrayStringPair),new VariableAttr(new AttrRefWithIndex(185,68,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[536].setObserver(attr[538]);
    attr [537].setExpr(1281);
    attr [538].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[536]))));
    attr [540].setExpr(1);
    attr [541].setExpr(1);
    attr [542].setExpr(Cache.ValidationMessages2.checkShareSourceCapitalShares);
    attr [543].setExpr(Cache.ValidationMessages2.capitalShareLossRules);
    attr [544].setExpr(Cache.ColumnTypes.formCode2S);
    attr [545].setExpr(1);
    attr [546].setExpr(81);
    attr [547].setExpr(1);
    attr[547].setObserver(attr[548]);
    // This fires when 317 exceeds 314 + (296 − 219) on the first instance of group 30, and only if
    // 317 is filled in. Example: 314 = 100, 296 = 50 and 219 = 20 give 130, so 317 = 131 fires and
    // 130 does not.
    attr [548].setExpr(new ExprIf(new VariableAttr(attr[547]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,317,7,ValueInt.valueInt1)))),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30,317,7,ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30,314,7,ValueInt.valueInt1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(30,296,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30,219,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[548].setObserver(attr[550]);
    attr [549].setExpr(1137);
    attr [550].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[548]))));
    attr [552].setExpr(1);
    attr [553].setExpr(0);
    attr [554].setExpr(Cache.ValidationMessages2.savedDividendMismatchK10);
    attr [555].setExpr(ValueString.valueString0);
    attr [556].setExpr(Cache.ValidationMessages2.formK10Code);
    attr [557].setExpr(1);
    attr [558].setExpr(43);
    attr [559].setExpr(1);
    attr[559].setObserver(attr[560]);
    // OldFormExists is called with the same two arguments for every row, so only field 85 of each
    // group 166 row varies.
    attr [560].setExpr(new ExprIf(new VariableAttr(attr[559]),new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists",Type.typeBool,new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.formK10Code},Cache.PropertyMessages.typeArrayStringPair),new VariableAttr(new AttrRefWithIndex(166,85,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166,8,1)),false),new ExprList(new Expr[0])));
    attr[560].setObserver(attr[562]);
    attr [561].setExpr(1236);
    attr [562].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[560]))));
    attr [564].setExpr(0);
    attr [565].setExpr(1);
    attr [566].setExpr(Cache.ValidationMessages2.k7InLegalEntityWarning);
    attr [567].setExpr(Cache.ValidationMessages2.nonExportableFormLegalEntity);
    attr [568].setExpr(Cache.ValidationMessages2.gfoFormCode);
    attr [569].setExpr(ValueNothing.valueNothing);
    attr [570].setExpr(ValueNothing.valueNothing);
    // With this switch at 0, attr[572] is always the empty list and attr[574] is always false. The
    // check stays inert until the switch is raised.
    attr [571].setExpr(0);
    attr[571].setObserver(attr[572]);
    // The presence test on group 4 is the same for every row. The rows listed are group 176
    // indices whose field 27 is not set.
    attr [572].setExpr(new ExprIf(new VariableAttr(attr[571]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4,9,1)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(176,27,7,new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(176,8,1)),false),new ExprList(new Expr[0])));
    attr[572].setObserver(attr[574]);
    attr [573].setExpr(1215);
    attr [574].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[572]))));
    attr [576].setExpr(1);
    attr [577].setExpr(1);
    attr [578].setExpr(Cache.ValidationMessages2.simplificationRuleSingleK10);
    // The three text parts are joined in this order; reordering them changes the shown text.
    attr [579].setExpr(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear,Cache.ValidationMessages2.simplificationRuleMultipleCompanies),Cache.ValidationMessages2.simplificationRuleEnding));
    attr [580].setExpr(Cache.ValidationMessages2.formK10Code);
    attr [581].setExpr(1);
    attr [582].setExpr(30);
    attr [583].setExpr(1);
    attr[583].setObserver(attr[584]);
    // Binding 0 lists the group 166 indices whose field 194 is set. Binding 1 collects field 152
    // of those same rows and removes duplicates with Remdupl_561. The indices are reported only
    // when more than valueInt1 distinct values remain, so several rows sharing one value never
    // fire.
    attr [584].setExpr(new ExprIf(new VariableAttr(attr[583]),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(new VariableAttr(new AttrRefWithIndex(166,194,7,new VariableLocal(0))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166,8,1)),false)),new LocBind(0,new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new ExprForall(new VariableAttr(new AttrRefWithIndex(166,194,7,new VariableLocal(1))),new VariableAttr(new AttrRefWithIndex(166,152,7,new VariableLocal(1))),new VariableAttr(new AttrRefWithIndex(166,8,1)),false)}))},new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new VariableLocal(0),new ExprList(new Expr[0]))),new ExprList(new Expr[0])));
    attr[584].setObserver(attr[586]);
    attr [585].setExpr(1347);
    attr [586].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[584]))));
    attr [588].setExpr(1);
    attr [589].setExpr(0);
    attr [590].setExpr(Cache.ValidationMessages2.pensionInsuranceNoIncome);
    // The same pensionDeductionAmountBase that attr[776] and attr[788] add to their limits is
    // printed three times here through NumToString. Changing that constant changes both this text
    // and those tests.
    attr [591].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.pensionDeductionBasisText,new ExprExtFun("NumToString",Type.typeString,new Expr[]{Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.pensionDeductionSuffixText),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.pensionDeductionNoEntitlementText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.pensionDeductionNoEntitlementSuffix),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.employmentIncomeOtherCasesText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.employmentIncomeSuffix));
    attr [592].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr [593].setExpr(1);
    attr [594].setExpr(20);
    attr [595].setExpr(1);
    attr[595].setObserver(attr[596]);
    // The inner OR is true exactly when field 356 or field 332 is filled in. On top of that, 417
    // must be empty; all three fields are read from the first instance of group 3.
    attr [596].setExpr(new ExprIf(new VariableAttr(attr[595]),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1)))))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,417,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[596].setObserver(attr[598]);
    attr [597].setExpr(1014);
    attr [598].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[596]))));
    attr [600].setExpr(0);
    attr [601].setExpr(1);
    attr [602].setExpr(Cache.ValidationMessages2.k8InLegalEntityWarning);
    attr [603].setExpr(Cache.ValidationMessages2.nonExportableFormLegalEntity);
    attr [604].setExpr(Cache.ValidationMessages2.gfoFormCode);
    attr [605].setExpr(ValueNothing.valueNothing);
    attr [606].setExpr(ValueNothing.valueNothing);
    // This switch starts at 0 like attr[571], so attr[608] stays empty until it changes.
    attr [607].setExpr(0);
    attr[607].setObserver(attr[608]);
    // This is the counterpart of attr[572]. Note that it lists rows whose field 26 is set, not
    // rows where it is clear.
    attr [608].setExpr(new ExprIf(new VariableAttr(attr[607]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4,9,1)))),new VariableAttr(new AttrRefWithIndex(177,26,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(177,8,1)),false),new ExprList(new Expr[0])));
    attr[608].setObserver(attr[610]);
    attr [609].setExpr(1216);
    attr [610].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[608]))));
    attr [612].setExpr(1);
    attr [613].setExpr(0);
    attr [614].setExpr(Cache.ValidationMessages2.personnelCostsPensionWarning);
    attr [615].setExpr(ValueString.valueString0);
    attr [616].setExpr(Cache.ColumnTypes.formCode2S);
    attr [617].setExpr(1);
    attr [618].setExpr(63);
    attr [619].setExpr(1);
    attr[619].setObserver(attr[620]);
    // Field 273 of group 29 must be positive while field 276 of group 30 is empty. Both are read
    // from the first instance.
    attr [620].setExpr(new ExprIf(new VariableAttr(attr[619]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29,8,1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(29,273,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,276,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[620].setObserver(attr[622]);
    attr [621].setExpr(1217);
    attr [622].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[620]))));
    attr [624].setExpr(1);
    attr [625].setExpr(0);
    attr [626].setExpr(Cache.ValidationMessages2.specialPayrollTaxBasisWarning);
    attr [627].setExpr(Cache.ValidationMessages2.netReportBasisHint);
    attr [628].setExpr(Cache.ColumnTypes.code2);
    attr [629].setExpr(1);
    attr [630].setExpr(34);
    attr [631].setExpr(1);
    attr[631].setObserver(attr[632]);
    // Both 132 and 186 of the first instance of group 5 must be filled in.
    attr [632].setExpr(new ExprIf(new VariableAttr(attr[631]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,9,1)))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5,132,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5,186,7,ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[632].setObserver(attr[634]);
    attr [633].setExpr(1166);
    attr [634].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[632]))));
    attr [636].setExpr(1);
    attr [637].setExpr(0);
    attr [638].setExpr(Cache.ValidationMessages2.largerFundDeductionNE);
    attr [639].setExpr(ValueString.valueString0);
    attr [640].setExpr(Cache.EventCodes.nePrefix);
    attr [641].setExpr(2);
    attr [642].setExpr(23);
    attr [643].setExpr(1);
    attr[643].setObserver(attr[644]);
    // The +1 means a shortfall of one or less is ignored. Example: if 505 times rate30Percent is
    // 3000.4, then a 335 value of 2999.5 gives 3000.5, which is not less, so the row is not
    // listed. Rows are group 138 indices.
    attr [644].setExpr(new ExprIf(new VariableAttr(attr[643]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(138,8,1)))),new ExprLtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(138,335,7,new VariableLocal(0))),ValueInt.valueInt1),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(138,505,7,new VariableLocal(0))),Cache.EventCodes.rate30Percent))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138,8,1)),false),new ExprList(new Expr[0])));
    attr[644].setObserver(attr[646]);
    attr [645].setExpr(1622);
    attr [646].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[644]))));
    attr [648].setExpr(1);
    attr [649].setExpr(1);
    attr [650].setExpr(Cache.ValidationMessages2.simplifiedYearEndAmountsNE);
    attr [651].setExpr(Cache.ValidationMessages2.rebookB11B12Advice);
    attr [652].setExpr(Cache.EventCodes.nePrefix);
    attr [653].setExpr(1);
    attr [654].setExpr(42);
    attr [655].setExpr(1);
    attr[655].setObserver(attr[656]);
    // This lists group 138 rows whose flag 244 is clear and that have either 248 or 251 filled in.
    attr [656].setExpr(new ExprIf(new VariableAttr(attr[655]),new ExprForall(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(138,244,7,new VariableLocal(0)))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138,248,7,new VariableLocal(0)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138,251,7,new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138,8,1)),false),new ExprList(new Expr[0])));
    attr[656].setObserver(attr[658]);
    attr [657].setExpr(1219);
    attr [658].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[656]))));
    attr [660].setExpr(1);
    attr [661].setExpr(1);
    attr [662].setExpr(Cache.ValidationMessages2.simplifiedYearEndAmountsNEA);
    attr [663].setExpr(Cache.ValidationMessages2.rebookB11B12Advice);
    attr [664].setExpr(Cache.ValidationMessages2.sruCodeNea);
    attr [665].setExpr(1);
    attr [666].setExpr(42);
    attr [667].setExpr(1);
    attr[667].setObserver(attr[668]);
    // This is the same rule as attr[656], applied to fields 187, 191 and 194 of group 190.
    attr [668].setExpr(new ExprIf(new VariableAttr(attr[667]),new ExprForall(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(190,187,7,new VariableLocal(0)))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(190,191,7,new VariableLocal(0)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(190,194,7,new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(190,8,1)),false),new ExprList(new Expr[0])));
    attr[668].setObserver(attr[670]);
    attr [669].setExpr(1220);
    attr [670].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[668]))));
    attr [672].setExpr(1);
    attr [673].setExpr(1);
    attr [674].setExpr(Cache.ValidationMessages2.rationalizationDateBSA);
    attr [675].setExpr(Cache.ValidationMessages2.rationalizationRulesLegalEntities);
    attr [676].setExpr(Cache.ValidationMessages2.formBSACode);
    attr [677].setExpr(1);
    attr [678].setExpr(13);
    attr [679].setExpr(1);
    attr[679].setObserver(attr[680]);
    // This iterates (123,9,1) rather than (123,8,1). A row is listed when field 95 is set and
    // field 90 equals AnswerYesMixed.
    attr [680].setExpr(new ExprIf(new VariableAttr(attr[679]),new ExprForall(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(123,95,7,new VariableLocal(0))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(123,90,7,new VariableLocal(0))),Cache.ValidationMessages2.AnswerYesMixed)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(123,9,1)),false),new ExprList(new Expr[0])));
    attr[680].setObserver(attr[682]);
    attr [681].setExpr(1337);
    attr [682].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[680]))));
    attr [684].setExpr(1);
    attr [685].setExpr(0);
    attr [686].setExpr(Cache.ValidationMessages2.largerFundDeductionN3A);
    attr [687].setExpr(ValueString.valueString0);
    attr [688].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [689].setExpr(1);
    attr [690].setExpr(34);
    attr [691].setExpr(1);
    attr[691].setObserver(attr[692]);
    // This is the same +1 slack as attr[644], applied to fields 178 and 263 of group 185.
    attr [692].setExpr(new ExprIf(new VariableAttr(attr[691]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185,8,1)))),new ExprLtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(185,178,7,new VariableLocal(0))),ValueInt.valueInt1),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(185,263,7,new VariableLocal(0))),Cache.EventCodes.rate30Percent))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])));
    attr[692].setObserver(attr[694]);
    attr [693].setExpr(1623);
    attr [694].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[692]))));
    attr [696].setExpr(1);
    attr [697].setExpr(1);
    attr [698].setExpr(Cache.ValidationMessages2.withdrawalMismatchInk4R);
    attr [699].setExpr(ValueString.valueString0);
    attr [700].setExpr(Cache.ValidationMessages2.formCode4R);
    attr [701].setExpr(4);
    attr [702].setExpr(36);
    attr [703].setExpr(1);
    attr[703].setObserver(attr[704]);
    // The difference between field 31 of group 55 and the sum of field 32 over group 54 is tested
    // in both directions against valueInt10. A gap equal to the margin does not fire, and only a
    // larger gap either way does. The check also needs group 12 to be non-empty.
    attr [704].setExpr(new ExprIf(new VariableAttr(attr[703]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12,9,1)))),new ExprOrBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(55,31,7,ValueInt.valueInt1)),new ExprSum(new VariableAttr(new AttrRefWithIndex(54,32,1)))),ValueInt.valueInt10),new ExprGtDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(54,32,1))),new VariableAttr(new AttrRefWithIndex(55,31,7,ValueInt.valueInt1))),ValueInt.valueInt10))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[704].setObserver(attr[706]);
    attr [705].setExpr(1255);
    attr [706].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[704]))));
    attr [708].setExpr(1);
    attr [709].setExpr(1);
    attr [710].setExpr(Cache.ValidationMessages2.disconnectAllAttachments);
    attr [711].setExpr(Cache.ValidationMessages2.disconnectionTemporaryNotice);
    attr [712].setExpr(Cache.EventCodes.TypeCodeS);
    attr [713].setExpr(1);
    attr [714].setExpr(17);
    attr [715].setExpr(1);
    attr[715].setObserver(attr[716]);
    // Only the first instance of group 139 is read. Field 155 alone decides.
    attr [716].setExpr(new ExprIf(new VariableAttr(attr[715]),new ExprIf(new VariableAttr(new AttrRefWithIndex(139,155,7,ValueInt.valueInt1)),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[716].setObserver(attr[718]);
    attr [717].setExpr(1307);
    attr [718].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[716]))));
    attr [720].setExpr(1);
    attr [721].setExpr(1);
    attr [722].setExpr(Cache.ValidationMessages2.residentialCompanyCheckedNotice);
    attr [723].setExpr(Cache.ValidationMessages2.residentialResultFieldsNotice);
    attr [724].setExpr(Cache.ColumnTypes.code2);
    attr [725].setExpr(1);
    attr [726].setExpr(17);
    attr [727].setExpr(1);
    attr[727].setObserver(attr[728]);
    // All three groups 5, 29 and 30 must be present. Then field 154 of group 5 must be set, and at
    // least one of the six listed amounts in groups 29 and 30 must be filled in.
    attr [728].setExpr(new ExprIf(new VariableAttr(attr[727]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29,8,1))))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1))))),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(5,154,7,ValueInt.valueInt1)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,79,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,127,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,230,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,265,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,230,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,262,7,ValueInt.valueInt1))))))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[728].setObserver(attr[730]);
    attr [729].setExpr(1214);
    attr [730].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[728]))));
    attr [732].setExpr(1);
    attr [733].setExpr(1);
    attr [734].setExpr(Cache.ValidationMessages2.incompleteMandatoryReversalN3A);
    attr [735].setExpr(Cache.ValidationMessages2.fundReversalSixYearLimit);
    attr [736].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    // Joins two repeating groups. The first binding pairs each index of group 109 with its field
    // 156. The second pairs each index of group 138 with its field 463 and the head of its field
    // 473. Bindings take local slots 0, 1 and 2 in order, so the loop variables use slots 2 and 3;
    // renumbering a binding shifts every later reference.
    attr [737].setExpr(1);
    attr [738].setExpr(37);
    attr [739].setExpr(1);
    attr[739].setObserver(attr[740]);
    // This has the same year gate and external call as attr[536], but the per-row test reads field
    // 69.
    attr [740].setExpr(new ExprIf(new VariableAttr(attr[739]),new ExprIf(new ExprLtString(new VariableAttr(new AttrRefWithIndex(3,24,7,ValueInt.valueInt1)),Cache.Constants2.year2016),new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists",Type.typeBool,new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeN3a},Cache.PropertyMessages.typeArrayStringPair),new VariableAttr(new AttrRefWithIndex(185,69,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[740].setObserver(attr[742]);
    attr [741].setExpr(1274);
    attr [742].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[740]))));
    attr [744].setExpr(1);
    attr [745].setExpr(1);
    attr [746].setExpr(Cache.ValidationMessages2.fundDiffersFromPriorYearN3A);
    attr [747].setExpr(Cache.ValidationMessages2.fundSumMismatchWarning);
    attr [748].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [749].setExpr(1);
    attr [750].setExpr(37);
    attr [751].setExpr(1);
    attr[751].setObserver(attr[752]);
    // This has the same year gate as attr[536]. Here the rows are listed on field 67 alone, with
    // no OldFormExists call.
    attr [752].setExpr(new ExprIf(new VariableAttr(attr[751]),new ExprIf(new ExprLtString(new VariableAttr(new AttrRefWithIndex(3,24,7,ValueInt.valueInt1)),Cache.Constants2.year2016),new ExprForall(new VariableAttr(new AttrRefWithIndex(185,67,7,new VariableLocal(0))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[752].setObserver(attr[754]);
    attr [753].setExpr(1283);
    attr [754].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[752]))));
    attr [756].setExpr(1);
    attr [757].setExpr(0);
    attr [758].setExpr(Cache.ValidationMessages2.householdReductionMismatch);
    attr [759].setExpr(ValueString.valueString0);
    attr [760].setExpr(Cache.EventCodes.TypeCodeS);
    attr [761].setExpr(2);
    attr [762].setExpr(13);
    attr [763].setExpr(1);
    attr[763].setObserver(attr[764]);
    // A blank 225 and a 225 equal to valueInt0 are treated the same. Either one, together with 363
    // of group 3 above zero, fires the check.
    attr [764].setExpr(new ExprIf(new VariableAttr(attr[763]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3,9,1))))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(139,225,7,ValueInt.valueInt1)))),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(139,225,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(3,363,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[764].setObserver(attr[766]);
    attr [765].setExpr(1232);
    attr [766].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[764]))));
    attr [768].setExpr(1);
    attr [769].setExpr(0);
    attr [770].setExpr(Cache.ValidationMessages2.excessivePensionDeductionNE);
    attr [771].setExpr(Cache.ValidationMessages2.pensionDeductionCalculationText);
    attr [772].setExpr(Cache.EventCodes.nePrefix);
    attr [773].setExpr(2);
    attr [774].setExpr(27);
    attr [775].setExpr(1);
    attr[775].setObserver(attr[776]);
    // This check has two stages. First a whole-form gate: group 193 must be empty. Also, the sum
    // of fields 436 (group 138) and 171 (group 185), plus HämtaEttAvTvåVärden_252 of fields 332
    // and 356 of group 3, must exceed a limit. The limit is the sum of fields 537 and 298 times
    // pensionDeductionRate, plus pensionDeductionAmountBase plus one.
    attr [776].setExpr(new ExprIf(new VariableAttr(attr[775]),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138,537,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(138,436,7,new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(138,8,1)),false)),new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr((new AttrRefWithIndex(193,9,1)))),new ExprGtDouble(new ExprAddDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,436,1)),new VariableAttr(new AttrRefWithIndex(185,171,1)))),new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})),new ExprAddDouble(new ExprMulDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,537,1)),new VariableAttr(new AttrRefWithIndex(185,298,1)))),Cache.ValidationMessages2.pensionDeductionRate),new ExprAddDouble(Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt1)))),new ExprForall(new ExprGtDouble(new ExprThird(new VariableLocal(1)),new ExprMulDouble(new ExprSecond(new VariableLocal(1)),Cache.ValidationMessages2.pensionDeductionRate)),new ExprFirst(new VariableLocal(1)),new VariableLocal(0),false),new ExprList(new Expr[0]))),new ExprList(new Expr[0])));
    attr[776].setObserver(attr[778]);
    attr [777].setExpr(1233);
    attr [778].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[776]))));
    attr [780].setExpr(1);
    attr [781].setExpr(0);
    attr [782].setExpr(Cache.ValidationMessages2.excessivePensionDeductionN3A);
    attr [783].setExpr(Cache.ValidationMessages2.pensionDeductionCalculationText);
    attr [784].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [785].setExpr(1);
    attr [786].setExpr(24);
    attr [787].setExpr(1);
    attr[787].setObserver(attr[788]);
    // The gate is the same as attr[776], term for term. Only the listed rows differ: they come
    // from group 185, with 298 as the base and 171 as the amount. Change both checks together, or
    // the two warnings will disagree on when they fire.
    attr [788].setExpr(new ExprIf(new VariableAttr(attr[787]),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,298,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(185,171,7,new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(185,8,1)),false)),new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr((new AttrRefWithIndex(193,9,1)))),new ExprGtDouble(new ExprAddDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,436,1)),new VariableAttr(new AttrRefWithIndex(185,171,1)))),new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})),new ExprAddDouble(new ExprMulDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,537,1)),new VariableAttr(new AttrRefWithIndex(185,298,1)))),Cache.ValidationMessages2.pensionDeductionRate),new ExprAddDouble(Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt1)))),new ExprForall(new ExprGtDouble(new ExprThird(new VariableLocal(1)),new ExprMulDouble(new ExprSecond(new VariableLocal(1)),Cache.ValidationMessages2.pensionDeductionRate)),new ExprFirst(new VariableLocal(1)),new VariableLocal(0),false),new ExprList(new Expr[0]))),new ExprList(new Expr[0])));
    attr[788].setObserver(attr[790]);
    attr [789].setExpr(1234);
    attr [790].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[788]))));
    attr [792].setExpr(1);
    attr [793].setExpr(0);
    attr [794].setExpr(Cache.ValidationMessages2.seaDaysWithoutSeaIncomeWarning);
    attr [795].setExpr(ValueString.valueString0);
    attr [796].setExpr(Cache.EventCodes.TypeCodeS);
    attr [797].setExpr(2);
    attr [798].setExpr(13);
    attr [799].setExpr(1);
    attr[799].setObserver(attr[800]);
    // This fires when either day count, 741 or 734, is positive while flag 730 is clear. Only the
    // first instance of group 139 is read.
    attr [800].setExpr(new ExprIf(new VariableAttr(attr[799]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139,9,1)))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(139,741,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(new AttrRefWithIndex(139,734,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprNot(new VariableAttr(new AttrRefWithIndex(139,730,7,ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[800].setObserver(attr[802]);
    attr [801].setExpr(1237);
    attr [802].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[800]))));
    attr [804].setExpr(1);
    attr [805].setExpr(1);
    attr [806].setExpr(Cache.ValidationMessages2.interestDistributionNotAllowedN3A);
    attr [807].setExpr(Cache.ValidationMessages2.interestDistributionRequirement);
    attr [808].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [809].setExpr(2);
    attr [810].setExpr(25);
    attr [811].setExpr(1);
    attr[811].setObserver(attr[812]);
    // The amount is the sum of 352 over group 185 plus the sum of 108 minus the sum of 103 over
    // group 109, and it is built twice. It must lie strictly between minus and plus
    // intFiftyThousand. Example: 20 000 + (40 000 − 5 000) = 55 000 is outside a bound of 50 000,
    // so no row is listed. The amount does not depend on the row, so it decides for all rows at
    // once; the row part only needs 345 or 340 above zero.
    attr [812].setExpr(new ExprIf(new VariableAttr(attr[811]),new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,345,7,new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,340,7,new VariableLocal(0))),ValueInt.valueInt0)),new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),Cache.ColumnTypes.intFiftyThousand),new ExprGtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])));
    attr[812].setObserver(attr[814]);
    attr [813].setExpr(1238);
    attr [814].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[812]))));
    attr [816].setExpr(1);
    attr [817].setExpr(0);
    attr [818].setExpr(Cache.ValidationMessages2.interestDistributionNotAllowedN6);
    attr [819].setExpr(Cache.ValidationMessages2.interestDistributionRequirement);
    attr [820].setExpr(Cache.ValidationMessages2.sruCodeN6);
    attr [821].setExpr(1);
    attr [822].setExpr(60);
    attr [823].setExpr(1);
    attr[823].setObserver(attr[824]);
    // This uses the same amount window as attr[812], so keep the two copies identical. Here the
    // rows come from group 109, and the per-row test reads fields 89 and 79.
    attr [824].setExpr(new ExprIf(new VariableAttr(attr[823]),new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109,89,7,new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109,79,7,new VariableLocal(0))),ValueInt.valueInt0)),new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),Cache.ColumnTypes.intFiftyThousand),new ExprGtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109,8,1)),false),new ExprList(new Expr[0])));
    attr[824].setObserver(attr[826]);
    attr [825].setExpr(1239);
    attr [826].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[824]))));
    attr [828].setExpr(1);
    attr [829].setExpr(1);
    attr [830].setExpr(Cache.ValidationMessages2.disposalLimitMismatchK10);
    // This detail text is likewise three parts joined in a fixed order.
    attr [831].setExpr(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.savedDividendSpacePage3,Cache.ValidationMessages2.savedDividendSpaceMismatch),Cache.ValidationMessages2.savedDividendSpaceNextYear));
    attr [832].setExpr(Cache.ValidationMessages2.formK10Code);
    attr [833].setExpr(1);
    attr [834].setExpr(35);
    attr [835].setExpr(1);
    attr[835].setObserver(attr[836]);
    // A row qualifies when field 446 is filled in and at least one of two branches holds. In the
    // first, 194 is set and 101 or 105 differs from 411 or 404 respectively. In the second, 229 is
    // set and 255 or 261 differs from the same two fields. In both cases 456 and 386 must both be
    // unset.
    attr [836].setExpr(new ExprIf(new VariableAttr(attr[835]),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,446,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(166,194,7,new VariableLocal(0)))),new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,101,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,411,7,new VariableLocal(0)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,105,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,404,7,new VariableLocal(0)))))),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,446,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(166,229,7,new VariableLocal(0)))),new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,255,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,411,7,new VariableLocal(0)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,261,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,404,7,new VariableLocal(0))))))),new ExprNot(new VariableAttr(new AttrRefWithIndex(166,456,7,new VariableLocal(0))))),new ExprNot(new VariableAttr(new AttrRefWithIndex(166,386,7,new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166,8,1)),false),new ExprList(new Expr[0])));
    attr[836].setObserver(attr[838]);
    anothermethod2();
  }

    // Sets the expressions and observers of attributes 837 to 1259, then hands over to anothermethod3().
    private final void anothermethod2() {
	// Every rule below is addressed by fixed positions in formRoot.attr. Results and indicators
	// are also read by position, including inside observer lists, so renumbering one entry means
	// updating every reference to it.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[837].setExpr(1345);
	// Indicator for the rule whose result list is attr[836]; true once that list holds any entry.
	attr[838].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[836]))));
	attr[840].setExpr(
	1);
	attr[841].setExpr(
	0);
	attr[842].setExpr(
	Cache.ValidationMessages2.sicknessInsuranceBaseMismatch);
	attr[843].setExpr(
	Cache.ValidationMessages2.sicknessInsuranceSpecificationMismatch);
	attr[844].setExpr(
	Cache.EventCodes.TypeCodeS);
	attr[845].setExpr(
	2);
	attr[846].setExpr(
	7);
	attr[847].setExpr(
	1);
	// Pattern used by every rule here: constant slots with numbers and message texts, an enable
	// slot set to 1, a result slot that is an empty list unless the check fires, and an indicator
	// two slots later that is true when the result is non-empty. The enable slot names the result
	// as its observer because the result reads it.
	attr[847].setObserver(
	attr[848]);
	// Fires with [1] when 139/9 is non-empty, 139/1575 at index 1 is positive, and it differs from
	// 139/1459 by more than 1 either way. With 1459 at 100, values 99 to 101 stay silent and 98 or
	// 102 fire; a difference of exactly 1 never fires, and a 1575 of zero or below never fires.
	attr[848].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[847]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	9,
	1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1575,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt0)),
	new ExprOrBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1575,
	7, ValueInt.valueInt1)),
	new ExprAddDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1459,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt1)),
	new ExprLtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1575,
	7, ValueInt.valueInt1)),
	new ExprSubDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1459,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	// attr[850] reads this result, so it is registered as its observer; the same link follows
	// every result below.
	attr[848].setObserver(
	attr[850]);
	attr[849].setExpr(
	1345);
	attr[850].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[848]))));
	attr[852].setExpr(
	1);
	attr[853].setExpr(
	1);
	attr[854].setExpr(
	Cache.ValidationMessages2.balanceSheetImbalanceDeclaration3);
	attr[855].setExpr(
	ValueString.valueString0);
	attr[856].setExpr(
	Cache.ValidationMessages2.formCode3R);
	attr[857].setExpr(
	1);
	attr[858].setExpr(
	12);
	attr[859].setExpr(
	1);
	attr[859].setObserver(
	attr[860]);
	// Fires when 32/8 is non-empty and 32/53 differs from 32/67 at index 1. A failed comparison
	// yields ValueNothing rather than an empty list, so attr[862] then depends on how ExprEmpty
	// treats ValueNothing.
	attr[860].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[859]),
	new ExprIf(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	32,
	8,
	1)))),
	new ExprIf(
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	32,
	53,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	32,
	67,
	7, ValueInt.valueInt1))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	ValueNothing.valueNothing),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[860].setObserver(
	attr[862]);
	attr[861].setExpr(
	1215);
	attr[862].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[860]))));
	attr[864].setExpr(
	1);
	attr[865].setExpr(
	1);
	attr[866].setExpr(
	Cache.ValidationMessages2.negativeInterestRequiredN3A);
	attr[867].setExpr(
	Cache.ValidationMessages2.negativeInterestRequirementText);
	attr[868].setExpr(
	Cache.ValidationMessages2.sruCodeN3a);
	attr[869].setExpr(
	2);
	attr[870].setExpr(
	32);
	attr[871].setExpr(
	1);
	attr[871].setObserver(
	attr[872]);
	// Returns the entries of 185/8 that qualify, not [1]. An entry qualifies when its 352 value is
	// negative, its 340 field is empty, and the total lies outside the band from minus to plus
	// intFiftyThousand. The total is the sum of all 352 values plus the sum of 109/108 minus the
	// sum of 109/103, the same for every entry: sums of 30 000, 40 000 and 10 000 give 60 000. A
	// total exactly at either limit does not qualify, and an empty 185/8 leaves the result empty.
	attr[872].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[871]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprLtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	340,
	7, new VariableLocal(0)))))),
	new ExprOrBool(
	new ExprGtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	Cache.ColumnTypes.intFiftyThousand),
	new ExprLtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	new ExprUminusInt(
	Cache.ColumnTypes.intFiftyThousand)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[872].setObserver(
	attr[874]);
	attr[873].setExpr(
	1242);
	attr[874].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[872]))));
	attr[876].setExpr(
	1);
	attr[877].setExpr(
	1);
	attr[878].setExpr(
	Cache.ValidationMessages2.negativeInterestRequiredN6);
	attr[879].setExpr(
	Cache.ValidationMessages2.negativeInterestRequirementText);
	attr[880].setExpr(
	Cache.ValidationMessages2.sruCodeN6);
	attr[881].setExpr(
	1);
	attr[882].setExpr(
	59);
	attr[883].setExpr(
	1);
	attr[883].setObserver(
	attr[884]);
	// Same total and band as attr[872], but iterates 109/8 and keeps rows whose 103 value is
	// positive with the 79 field empty. The total is repeated in four rules, so a change to it has
	// to be made in each of them.
	attr[884].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[883]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	79,
	7, new VariableLocal(0)))))),
	new ExprOrBool(
	new ExprGtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	Cache.ColumnTypes.intFiftyThousand),
	new ExprLtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	new ExprUminusInt(
	Cache.ColumnTypes.intFiftyThousand)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[884].setObserver(
	attr[886]);
	attr[885].setExpr(
	1243);
	attr[886].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[884]))));
	attr[888].setExpr(
	1);
	attr[889].setExpr(
	0);
	attr[890].setExpr(
	Cache.ValidationMessages2.positiveDistributionBasisN3A);
	attr[891].setExpr(
	Cache.ValidationMessages2.positiveDistributionBasisText);
	attr[892].setExpr(
	Cache.ValidationMessages2.sruCodeN3a);
	attr[893].setExpr(
	2);
	attr[894].setExpr(
	25);
	attr[895].setExpr(
	1);
	attr[895].setObserver(
	attr[896]);
	// Same total as attr[872]; keeps rows of 185/8 whose 352 value is positive, not negative, and
	// whose 345 field is empty.
	attr[896].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[895]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	345,
	7, new VariableLocal(0)))))),
	new ExprOrBool(
	new ExprGtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	Cache.ColumnTypes.intFiftyThousand),
	new ExprLtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	new ExprUminusInt(
	Cache.ColumnTypes.intFiftyThousand)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[896].setObserver(
	attr[898]);
	attr[897].setExpr(
	1244);
	attr[898].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[896]))));
	attr[900].setExpr(
	1);
	attr[901].setExpr(
	0);
	attr[902].setExpr(
	Cache.ValidationMessages2.positiveDistributionBasisN6);
	attr[903].setExpr(
	Cache.ValidationMessages2.positiveInterestDistributionText);
	attr[904].setExpr(
	Cache.ValidationMessages2.sruCodeN6);
	attr[905].setExpr(
	1);
	attr[906].setExpr(
	60);
	attr[907].setExpr(
	1);
	attr[907].setObserver(
	attr[908]);
	// Same total as attr[872]; keeps rows of 109/8 whose 108 value is positive and whose 89 field
	// is empty.
	attr[908].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[907]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	89,
	7, new VariableLocal(0)))))),
	new ExprOrBool(
	new ExprGtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	Cache.ColumnTypes.intFiftyThousand),
	new ExprLtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	new ExprUminusInt(
	Cache.ColumnTypes.intFiftyThousand)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[908].setObserver(
	attr[910]);
	attr[909].setExpr(
	1245);
	attr[910].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[908]))));
	attr[912].setExpr(
	1);
	attr[913].setExpr(
	0);
	attr[914].setExpr(
	Cache.ValidationMessages2.prefilledInterestExceedsWarning);
	attr[915].setExpr(
	Cache.ValidationMessages2.prefilledInterestSpouseSplitText);
	attr[916].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[917].setExpr(
	1);
	attr[918].setExpr(
	54);
	attr[919].setExpr(
	1);
	attr[919].setObserver(
	attr[920]);
	// Fires when 138/8 is non-empty, both 3/469 and 3/473 are filled in, and 469 exceeds 473 plus
	// the sums of 138/230 and 190/167. With 473 at 1 000 and sums of 200 and 300 the limit is 1
	// 500; 1 500 itself does not fire. An empty 469 or 473 keeps the rule silent whatever the sums
	// hold.
	attr[920].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[919]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	469,
	7, ValueInt.valueInt1)))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	473,
	7, ValueInt.valueInt1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	469,
	7, ValueInt.valueInt1)),
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	473,
	7, ValueInt.valueInt1)),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	230,
	1)))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	190,
	167,
	1)))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[920].setObserver(
	attr[922]);
	attr[921].setExpr(
	1325);
	attr[922].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[920]))));
	attr[924].setExpr(
	1);
	attr[925].setExpr(
	1);
	attr[926].setExpr(
	Cache.ValidationMessages2.householdReductionLimitWarning);
	attr[927].setExpr(
	Cache.ValidationMessages2.householdReductionSumLimitText);
	attr[928].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[929].setExpr(
	1);
	attr[930].setExpr(
	203);
	attr[931].setExpr(
	1);
	attr[931].setObserver(
	attr[932]);
	// Fires when 3/8 is non-empty and 3/363 exceeds intFiftyThousand. As in attr[860], a value at
	// or below the limit yields ValueNothing, not an empty list.
	attr[932].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[931]),
	new ExprIf(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	8,
	1)))),
	new ExprIf(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	363,
	7, ValueInt.valueInt1)),
	Cache.ColumnTypes.intFiftyThousand),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	ValueNothing.valueNothing),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[932].setObserver(
	attr[934]);
	attr[933].setExpr(
	1259);
	attr[934].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[932]))));
	attr[936].setExpr(
	1);
	attr[937].setExpr(
	0);
	attr[938].setExpr(
	Cache.ValidationMessages2.multiplePropertiesQuestion);
	// Text in five parts: the warning, the HyreshusUnderlagHel_139 result as a number string, the
	// maximum text, the HyreshusBeloppHel_135 result, and the suggestion. Both NumToString calls
	// pass 0 and the same last argument. attr[1011] uses HyreshusBeloppHalv_134 for the second
	// number.
	attr[939].setExpr(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	Cache.ValidationMessages2.propertyFeeBasisExceedsWarning,
	new ExprExtFun(
	"NumToString",
	Type.
	typeString,
	new Expr[]{
	new ExprFun(
	FunUserDef.HyreshusUnderlagHel_139,
	new Expr[]{
	Cache.ColumnTypes.intTwentyFifteen
	}),
	ValueInt.valueInt0},
	Cache.Constants2.maxInvestmentDeductionTypes)),
	Cache.ValidationMessages2.propertyFeeMaximumText),
	new ExprExtFun(
	"NumToString",
	Type.
	typeString,
	new Expr[]{
	new ExprFun(
	FunUserDef.HyreshusBeloppHel_135,
	new Expr[]{
	Cache.ColumnTypes.intTwentyFifteen
	}),
	ValueInt.valueInt0},
	Cache.Constants2.maxInvestmentDeductionTypes)),
	Cache.ValidationMessages2.propertyFeeBfsSuggestion));
	attr[940].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[941].setExpr(
	2);
	attr[942].setExpr(
	27);
	attr[943].setExpr(
	1);
	attr[943].setObserver(
	attr[944]);
	// Fires when at least one of 3/648 and 3/660 is filled in, 3/605 is empty, and
	// HämtaEttAvTvåVärden_252 on the two exceeds HyreshusUnderlagHel_139 for intYear2015.
	// attr[1016] repeats this check with 650 and 665.
	attr[944].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[943]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	648,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	660,
	7, ValueInt.valueInt1)))),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	605,
	7, ValueInt.valueInt1))))),
	new ExprGtDouble(
	new ExprFun(
	FunUserDef.HämtaEttAvTvåVärden_252,
	new Expr[]{
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	648,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	660,
	7, ValueInt.valueInt1))
	}),
	new ExprFun(
	FunUserDef.HyreshusUnderlagHel_139,
	new Expr[]{
	Cache.ColumnTypes.intTwentyFifteen
	}))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[944].setObserver(
	attr[946]);
	attr[945].setExpr(
	1260);
	attr[946].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[944]))));
	attr[948].setExpr(
	1);
	attr[949].setExpr(
	1);
	attr[950].setExpr(
	Cache.ValidationMessages2.improvementExpensesOlderThanFiveYearsBFU);
	attr[951].setExpr(
	Cache.ValidationMessages2.improvementDeductionFiveYearRule);
	attr[952].setExpr(
	Cache.PropertyMessages.bfuCode);
	attr[953].setExpr(
	1);
	attr[954].setExpr(
	4);
	attr[955].setExpr(
	1);
	attr[955].setObserver(
	attr[956]);
	// Keeps rows of 88/8 where at least one entry from that row's 88/75 and 88/93 lists has a
	// filled 93 part and a 75 value below the year of 88/64 minus 5. With 88/64 in 2015 the cutoff
	// is 2010: 2009 qualifies and 2010 does not.
	attr[956].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[955]),
	new ExprForall(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableLocal(2)),
	new ExprLtInt(
	new VariableLocal(1),
	new ExprSubInt(
	new ExprYear(
	new VariableAttr(
	new AttrRefWithIndex(
	88,
	64,
	7,
	new VariableLocal(0)))),
	ValueInt.valueInt5))),
	ValueInt.valueInt1,
	new VariableAttr(
	new AttrRefWithIndex(
	88,
	75,
	7,
	new VariableLocal(0))),
	new VariableAttr(
	new AttrRefWithIndex(
	88,
	93,
	7,
	new VariableLocal(0))),
	false))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	88,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[956].setObserver(
	attr[958]);
	attr[957].setExpr(
	1249);
	attr[958].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[956]))));
	attr[960].setExpr(
	1);
	attr[961].setExpr(
	1);
	attr[962].setExpr(
	Cache.ValidationMessages2.sruCodeDigitsAdvice);
	attr[963].setExpr(
	Cache.ValidationMessages2.bas2009AccountChangesNotice);
	attr[964].setExpr(
	Cache.ValidationMessages2.gfoFormCode);
	attr[965].setExpr(
	ValueNothing.valueNothing);
	attr[966].setExpr(
	ValueNothing.valueNothing);
	attr[967].setExpr(
	1);
	attr[967].setObserver(
	attr[968]);
	// Iterates 211/10 and keeps entries whose 227, 229 or 231 value is non-zero. The test on 5/8
	// does not depend on the entry, so an empty 5/8 leaves the result empty for every entry.
	attr[968].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[967]),
	new ExprForall(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	8,
	1)))),
	new ExprOrBool(
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	211,
	227,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprOrBool(
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	211,
	229,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	211,
	231,
	7, new VariableLocal(0))),
	ValueInt.valueInt0)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	211,
	10,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[968].setObserver(
	attr[970]);
	attr[969].setExpr(
	1250);
	attr[970].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[968]))));
	attr[972].setExpr(
	1);
	attr[973].setExpr(
	0);
	attr[974].setExpr(
	Cache.ValidationMessages2.propertyFeeReductionMissing);
	attr[975].setExpr(
	Cache.ValidationMessages2.propertyFeeReductionCondition);
	attr[976].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[977].setExpr(
	1);
	attr[978].setExpr(
	202);
	attr[979].setExpr(
	1);
	attr[979].setObserver(
	attr[980]);
	// Fires when 3/8 is non-empty, 3/36 is false, 3/128 is true, 3/225 or 3/227 is positive, and
	// 3/131 is empty. If both 225 and 227 are zero or negative, it stays silent.
	attr[980].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[979]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	8,
	1)))),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	36,
	7, ValueInt.valueInt1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	128,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	225,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt0),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	227,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt0))),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	131,
	7, ValueInt.valueInt1))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[980].setObserver(
	attr[982]);
	attr[981].setExpr(
	1251);
	attr[982].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[980]))));
	attr[984].setExpr(
	1);
	attr[985].setExpr(
	1);
	attr[986].setExpr(
	Cache.ValidationMessages2.taxableProfitBelowDeferralN4);
	attr[987].setExpr(
	Cache.ValidationMessages2.taxableProfitCheckWarning);
	attr[988].setExpr(
	Cache.ColumnTypes.formCode2S);
	attr[989].setExpr(
	1);
	attr[990].setExpr(
	16);
	attr[991].setExpr(
	1);
	attr[991].setObserver(
	attr[992]);
	// Fires only when 30/8 is non-empty, 30/219 is filled in, and 30/314 is below 30/219. If 219
	// is empty, or 314 is not below it, the result is ValueNothing.
	attr[992].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[991]),
	new ExprIf(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	8,
	1)))),
	new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	219,
	7, ValueInt.valueInt1))),
	new ExprIf(
	new ExprLtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	314,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	219,
	7, ValueInt.valueInt1))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	ValueNothing.valueNothing),
	ValueNothing.valueNothing),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[992].setObserver(
	attr[994]);
	attr[993].setExpr(
	1125);
	attr[994].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[992]))));
	attr[996].setExpr(
	1);
	attr[997].setExpr(
	0);
	attr[998].setExpr(
	Cache.ValidationMessages2.propertyFeeBasisChangeNotice);
	attr[999].setExpr(
	Cache.ValidationMessages2.propertyFeeOwnValueNotice);
	attr[1000].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[1001].setExpr(
	1);
	attr[1002].setExpr(
	77);
	attr[1003].setExpr(
	1);
	attr[1003].setObserver(
	attr[1004]);
	// Fires when pair 3/526 and 3/537, or pair 3/528 and 3/540, has both sides filled in and the
	// two differ. A pair with one side empty is never compared.
	attr[1004].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1003]),
	new ExprIf(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	8,
	1)))),
	new ExprIf(
	new ExprOrBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	526,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	537,
	7, ValueInt.valueInt1)))),
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	526,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	537,
	7, ValueInt.valueInt1)))),
	new ExprAndBool(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	528,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	540,
	7, ValueInt.valueInt1)))),
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	528,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	540,
	7, ValueInt.valueInt1))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	ValueNothing.valueNothing),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1004].setObserver(
	attr[1006]);
	attr[1005].setExpr(
	1252);
	attr[1006].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1004]))));
	attr[1008].setExpr(
	1);
	attr[1009].setExpr(
	0);
	attr[1010].setExpr(
	Cache.ValidationMessages2.multiplePropertiesQuestion);
	// Same text as attr[939] except that the second number comes from HyreshusBeloppHalv_134.
	attr[1011].setExpr(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	Cache.ValidationMessages2.propertyFeeBasisExceedsWarning,
	new ExprExtFun(
	"NumToString",
	Type.
	typeString,
	new Expr[]{
	new ExprFun(
	FunUserDef.HyreshusUnderlagHel_139,
	new Expr[]{
	Cache.ColumnTypes.intTwentyFifteen
	}),
	ValueInt.valueInt0},
	Cache.Constants2.maxInvestmentDeductionTypes)),
	Cache.ValidationMessages2.propertyFeeMaximumText),
	new ExprExtFun(
	"NumToString",
	Type.
	typeString,
	new Expr[]{
	new ExprFun(
	FunUserDef.HyreshusBeloppHalv_134,
	new Expr[]{
	Cache.ColumnTypes.intTwentyFifteen
	}),
	ValueInt.valueInt0},
	Cache.Constants2.maxInvestmentDeductionTypes)),
	Cache.ValidationMessages2.propertyFeeBfsSuggestion));
	attr[1012].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[1013].setExpr(
	2);
	attr[1014].setExpr(
	28);
	attr[1015].setExpr(
	1);
	attr[1015].setObserver(
	attr[1016]);
	// Twin of attr[944] that reads 3/650 and 3/665; 3/605 must still be empty.
	attr[1016].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1015]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	650,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	665,
	7, ValueInt.valueInt1)))),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	605,
	7, ValueInt.valueInt1))))),
	new ExprGtDouble(
	new ExprFun(
	FunUserDef.HämtaEttAvTvåVärden_252,
	new Expr[]{
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	650,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	665,
	7, ValueInt.valueInt1))
	}),
	new ExprFun(
	FunUserDef.HyreshusUnderlagHel_139,
	new Expr[]{
	Cache.ColumnTypes.intTwentyFifteen
	}))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1016].setObserver(
	attr[1018]);
	attr[1017].setExpr(
	1261);
	attr[1018].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1016]))));
	attr[1020].setExpr(
	1);
	attr[1021].setExpr(
	1);
	attr[1022].setExpr(
	Cache.ValidationMessages2.periodiseringsfondReversalIncomplete);
	attr[1023].setExpr(
	Cache.ValidationMessages2.fundReversalSixYearLimit);
	attr[1024].setExpr(
	Cache.EventCodes.nePrefix);
	attr[1025].setExpr(
	2);
	attr[1026].setExpr(
	21);
	attr[1027].setExpr(
	1);
	attr[1027].setObserver(
	attr[1028]);
	// Checks only years of 3/24 before year2016. ExprLtString compares them as strings, so the
	// order holds only while both have the same number of digits. Keeps rows of 138/8 whose 138/76
	// is true, provided OldFormExists holds for intYear2015 and nePrefix. Its arguments are the
	// same for every row.
	attr[1028].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1027]),
	new ExprIf(
	new ExprLtString(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	24,
	7, ValueInt.valueInt1)),
	Cache.Constants2.year2016),
	new ExprForall(
	new ExprAndBool(
	new ExprExtFun(
	"OldFormExists",
	Type.
	typeBool,
	new Expr[]{
	new ExprInt2String(
	Cache.ColumnTypes.intTwentyFifteen),
	Cache.EventCodes.nePrefix},
	Cache.PropertyMessages.typeArrayStringPair),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	76,
	7, new VariableLocal(0)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1028].setObserver(
	attr[1030]);
	attr[1029].setExpr(
	1274);
	attr[1030].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1028]))));
	attr[1032].setExpr(
	1);
	attr[1033].setExpr(
	1);
	attr[1034].setExpr(
	Cache.PropertyMessages.messageSruSkipped);
	attr[1035].setExpr(
	Cache.PropertyMessages.messageSruRequired);
	// The code here follows attr[29]: sruCodeBasfys when it is true, basJurCode otherwise.
	// attr[1060] and attr[1231] make the same choice.
	attr[1036].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[29]),
	Cache.ValidationMessages2.sruCodeBasfys,
	Cache.ValidationMessages2.basJurCode));
	attr[1037].setExpr(
	1);
	attr[1038].setExpr(
	50);
	attr[1039].setExpr(
	1);
	attr[1039].setObserver(
	attr[1040]);
	// Fires when 1/65 is true and attr[1064] equals the empty list. Because this reads attr[1064],
	// that slot lists attr[1040] among its observers. Without that link this result would not
	// follow changes to 1064.
	attr[1040].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1039]),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	65,
	7, ValueInt.valueInt1)),
	new ExprEqqAny(
	new VariableAttr(
	attr[1064]),
	new ExprList(
	new Expr[]{
	}))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1040].setObserver(
	attr[1042]);
	attr[1041].setExpr(
	1263);
	attr[1042].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1040]))));
	attr[1044].setExpr(
	1);
	attr[1045].setExpr(
	1);
	attr[1046].setExpr(
	Cache.ValidationMessages2.periodiseringsfondExceedsDebt);
	attr[1047].setExpr(
	ValueString.valueString0);
	attr[1048].setExpr(
	Cache.Constants2.code2R);
	attr[1049].setExpr(
	1);
	attr[1050].setExpr(
	26);
	attr[1051].setExpr(
	1);
	attr[1051].setObserver(
	attr[1052]);
	// Fires when 29/8 is non-empty and 29/199 exceeds 29/45; equal values do not fire.
	attr[1052].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1051]),
	new ExprIf(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	29,
	8,
	1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	29,
	199,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	29,
	45,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1052].setObserver(
	attr[1054]);
	attr[1053].setExpr(
	1264);
	attr[1054].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1052]))));
	attr[1056].setExpr(
	1);
	attr[1057].setExpr(
	1);
	attr[1058].setExpr(
	Cache.ValidationMessages2.sruSubmissionConflict);
	attr[1059].setExpr(
	Cache.ValidationMessages2.autoSaveReminder);
	attr[1060].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[29]),
	Cache.ValidationMessages2.sruCodeBasfys,
	Cache.ValidationMessages2.basJurCode));
	attr[1061].setExpr(
	1);
	attr[1062].setExpr(
	31);
	attr[1063].setExpr(
	1);
	attr[1063].setObserver(
	attr[1064]);
	// Depends only on 1/65 and its enable slot. It is read both by its indicator and by
	// attr[1040].
	attr[1064].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1063]),
	new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	65,
	7, ValueInt.valueInt1)),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	// Two observers because both attr[1066] and attr[1040] read this result.
	attr[1064].setObserver(
	new AttrRef[]{
	attr[1066],
	attr[1040]
	});
	attr[1065].setExpr(
	1265);
	attr[1066].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1064]))));
	attr[1068].setExpr(
	1);
	attr[1069].setExpr(
	0);
	attr[1070].setExpr(
	Cache.ValidationMessages2.unusedDeficitMismatch);
	attr[1071].setExpr(
	ValueString.valueString0);
	attr[1072].setExpr(
	Cache.ColumnTypes.formCode2S);
	attr[1073].setExpr(
	1);
	attr[1074].setExpr(
	37);
	attr[1075].setExpr(
	1);
	attr[1075].setObserver(
	attr[1076]);
	// Fires only when all five hold: OldFormExists is true for intYear2015 with formCode2S, 5/154
	// is false, 5/189 is positive, 5/189 differs from 30/234, and 5/24 sorts before year2016 as a
	// string.
	attr[1076].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1075]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprExtFun(
	"OldFormExists",
	Type.
	typeBool,
	new Expr[]{
	new ExprInt2String(
	Cache.ColumnTypes.intTwentyFifteen),
	Cache.ColumnTypes.formCode2S
	},
	Cache.PropertyMessages.typeArrayStringPair),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	154,
	7, ValueInt.valueInt1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	189,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt0)),
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	189,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	234,
	7, ValueInt.valueInt1)))),
	new ExprLtString(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	24,
	7, ValueInt.valueInt1)),
	Cache.Constants2.year2016)),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1076].setObserver(
	attr[1078]);
	attr[1077].setExpr(
	1284);
	attr[1078].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1076]))));
	attr[1080].setExpr(
	1);
	attr[1081].setExpr(
	0);
	attr[1082].setExpr(
	Cache.ValidationMessages2.agentAdjustmentNotMarked);
	attr[1083].setExpr(
	ValueString.valueString0);
	attr[1084].setExpr(
	Cache.ColumnTypes.formCode2S);
	attr[1085].setExpr(
	1);
	attr[1086].setExpr(
	21);
	attr[1087].setExpr(
	1);
	attr[1087].setObserver(
	attr[1088]);
	// Keeps entries of 30/8 where both 178 and 182 are false.
	attr[1088].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1087]),
	new ExprForall(
	new ExprAndBool(
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	178,
	7, new VariableLocal(0)))),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	182,
	7, new VariableLocal(0))))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[1088].setObserver(
	attr[1090]);
	attr[1089].setExpr(
	1338);
	attr[1090].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1088]))));
	attr[1092].setExpr(
	1);
	attr[1093].setExpr(
	1);
	attr[1094].setExpr(
	Cache.ValidationMessages2.periodiseringsfondDeductionTooLargeNE);
	attr[1095].setExpr(
	ValueString.valueString0);
	attr[1096].setExpr(
	Cache.EventCodes.nePrefix);
	attr[1097].setExpr(
	2);
	attr[1098].setExpr(
	23);
	attr[1099].setExpr(
	1);
	attr[1099].setObserver(
	attr[1100]);
	// Keeps rows of 138/8 whose 335 value is positive and, after subtracting 1, still exceeds 505
	// times rate30Percent. With the product at 300, 301 passes and 302 is reported. The non-empty
	// test on 138/8 sits inside the loop over 138/8, so it holds for every row visited.
	attr[1100].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1099]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	335,
	7, new VariableLocal(0))),
	ValueInt.valueInt0)),
	new ExprGtDouble(
	new ExprSubDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	335,
	7, new VariableLocal(0))),
	ValueInt.valueInt1),
	new ExprMulDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	505,
	7, new VariableLocal(0))),
	Cache.EventCodes.rate30Percent))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[1100].setObserver(
	attr[1102]);
	attr[1101].setExpr(
	1624);
	attr[1102].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1100]))));
	attr[1104].setExpr(
	1);
	attr[1105].setExpr(
	1);
	attr[1106].setExpr(
	Cache.ValidationMessages2.periodiseringsfondDeductionTooLargeN3A);
	attr[1107].setExpr(
	ValueString.valueString0);
	attr[1108].setExpr(
	Cache.ValidationMessages2.sruCodeN3a);
	attr[1109].setExpr(
	1);
	attr[1110].setExpr(
	34);
	attr[1111].setExpr(
	1);
	attr[1111].setObserver(
	attr[1112]);
	// Twin of attr[1100] over 185/8, with 178 in place of 335 and 263 in place of 505.
	attr[1112].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1111]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	8,
	1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	178,
	7, new VariableLocal(0))),
	ValueInt.valueInt0)),
	new ExprGtDouble(
	new ExprSubDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	178,
	7, new VariableLocal(0))),
	ValueInt.valueInt1),
	new ExprMulDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	263,
	7, new VariableLocal(0))),
	Cache.EventCodes.rate30Percent))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[1112].setObserver(
	attr[1114]);
	attr[1113].setExpr(
	1625);
	attr[1114].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1112]))));
	attr[1116].setExpr(
	1);
	attr[1117].setExpr(
	1);
	attr[1118].setExpr(
	Cache.ValidationMessages2.otherInfoAppendixMarked);
	attr[1119].setExpr(
	Cache.ValidationMessages2.appendixNotElectronic);
	attr[1120].setExpr(
	Cache.ValidationMessages2.gfoFormCode);
	attr[1121].setExpr(
	ValueNothing.valueNothing);
	attr[1122].setExpr(
	ValueNothing.valueNothing);
	attr[1123].setExpr(
	1);
	attr[1123].setObserver(
	attr[1124]);
	// Fires when any of 5/181, 11/173 or 12/124 is true. There is no non-empty test first.
	attr[1124].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1123]),
	new ExprIf(
	new ExprOrBool(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	181,
	7, ValueInt.valueInt1)),
	new ExprOrBool(
	new VariableAttr(
	new AttrRefWithIndex(
	11,
	173,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	12,
	124,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1124].setObserver(
	attr[1126]);
	attr[1125].setExpr(
	1018);
	attr[1126].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1124]))));
	attr[1128].setExpr(
	1);
	attr[1129].setExpr(
	1);
	attr[1130].setExpr(
	Cache.ValidationMessages2.checklistShareAssetsNo);
	attr[1131].setExpr(
	Cache.ValidationMessages2.bafShareAssetsConflict);
	attr[1132].setExpr(
	Cache.ValidationMessages2.chkabCode);
	attr[1133].setExpr(
	1);
	attr[1134].setExpr(
	54);
	attr[1135].setExpr(
	1);
	attr[1135].setObserver(
	attr[1136]);
	// Needs 129/9 non-empty and 129/1275 true, plus at least one of 80/91, 70/276 and 70/307
	// filled in.
	attr[1136].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1135]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	1275,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	80,
	91,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	70,
	276,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	70,
	307,
	7, ValueInt.valueInt1)))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1136].setObserver(
	attr[1138]);
	attr[1137].setExpr(
	5003);
	attr[1138].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1136]))));
	attr[1140].setExpr(
	1);
	attr[1141].setExpr(
	1);
	attr[1142].setExpr(
	Cache.ValidationMessages2.checklistOtherInfoMissing);
	attr[1143].setExpr(
	Cache.ValidationMessages2.checklistDeficitAppendixMissing);
	attr[1144].setExpr(
	Cache.ValidationMessages2.ink2Code);
	attr[1145].setExpr(
	1);
	attr[1146].setExpr(
	31);
	attr[1147].setExpr(
	1);
	attr[1147].setObserver(
	attr[1148]);
	// Needs 5/181 false, the same slot that can make attr[1124] fire. attr[1160] differs only in
	// reading 129/191 instead of 129/130.
	attr[1148].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1147]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	130,
	7, ValueInt.valueInt1))),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	181,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1148].setObserver(
	attr[1150]);
	attr[1149].setExpr(
	5004);
	attr[1150].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1148]))));
	attr[1152].setExpr(
	1);
	attr[1153].setExpr(
	1);
	attr[1154].setExpr(
	Cache.ValidationMessages2.checklistOtherInfoMissing);
	attr[1155].setExpr(
	Cache.ValidationMessages2.checklistOpenClaimAppendixMissing);
	attr[1156].setExpr(
	Cache.ValidationMessages2.ink2Code);
	attr[1157].setExpr(
	1);
	attr[1158].setExpr(
	31);
	attr[1159].setExpr(
	1);
	attr[1159].setObserver(
	attr[1160]);
	attr[1160].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1159]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	191,
	7, ValueInt.valueInt1))),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	181,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1160].setObserver(
	attr[1162]);
	attr[1161].setExpr(
	5005);
	attr[1162].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1160]))));
	attr[1164].setExpr(
	1);
	attr[1165].setExpr(
	1);
	attr[1166].setExpr(
	Cache.ValidationMessages2.periodiseringsfondDiffersFromPriorYear);
	attr[1167].setExpr(
	Cache.ValidationMessages2.fundSumMismatchWarning);
	attr[1168].setExpr(
	Cache.EventCodes.nePrefix);
	attr[1169].setExpr(
	2);
	attr[1170].setExpr(
	21);
	attr[1171].setExpr(
	1);
	attr[1171].setObserver(
	attr[1172]);
	// For years before year2016, pairs each entry of 138/8 with the 138/74 value at the same
	// position and keeps entries whose paired value is true. ExprZip aligns the two lists by
	// position, so their order must match.
	attr[1172].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1171]),
	new ExprIf(
	new ExprLtString(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	24,
	7, ValueInt.valueInt1)),
	Cache.Constants2.year2016),
	new ExprForall(
	new ExprSecond(
	new VariableLocal(0)),
	new ExprFirst(
	new VariableLocal(0)),
	new ExprZip(
	new Expr[]{
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	74,
	1))
	}),
	false),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1172].setObserver(
	attr[1174]);
	attr[1173].setExpr(
	1275);
	attr[1174].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1172]))));
	attr[1176].setExpr(
	1);
	attr[1177].setExpr(
	0);
	attr[1178].setExpr(
	Cache.ValidationMessages2.checklistK4Missing);
	attr[1179].setExpr(
	Cache.ValidationMessages2.securitiesSoldNoK4);
	attr[1180].setExpr(
	Cache.ValidationMessages2.chkfysCode);
	attr[1181].setExpr(
	1);
	attr[1182].setExpr(
	18);
	attr[1183].setExpr(
	1);
	attr[1183].setObserver(
	attr[1184]);
	// Fires when 131/9 is non-empty, 131/962 is true and 89/8 is empty.
	attr[1184].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1183]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	962,
	7, ValueInt.valueInt1))),
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	89,
	8,
	1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1184].setObserver(
	attr[1186]);
	attr[1185].setExpr(
	5007);
	attr[1186].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1184]))));
	attr[1188].setExpr(
	1);
	attr[1189].setExpr(
	0);
	attr[1190].setExpr(
	Cache.ValidationMessages2.checklistSecuritiesNotSoldK4Present);
	attr[1191].setExpr(
	Cache.ValidationMessages2.securitiesNotSoldK4Values);
	attr[1192].setExpr(
	Cache.ValidationMessages2.chkfysCode);
	attr[1193].setExpr(
	1);
	attr[1194].setExpr(
	19);
	attr[1195].setExpr(
	1);
	attr[1195].setObserver(
	attr[1196]);
	// Fires when 131/9 is non-empty, 131/1030 is true and 89/176 is filled in.
	attr[1196].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1195]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	1030,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	89,
	176,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1196].setObserver(
	attr[1198]);
	attr[1197].setExpr(
	5008);
	attr[1198].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1196]))));
	attr[1200].setExpr(
	1);
	attr[1201].setExpr(
	0);
	attr[1202].setExpr(
	Cache.ValidationMessages2.checklistK15Missing);
	attr[1203].setExpr(
	Cache.ValidationMessages2.partnershipSoldNoK15);
	attr[1204].setExpr(
	Cache.ValidationMessages2.chkfysCode);
	attr[1205].setExpr(
	1);
	attr[1206].setExpr(
	27);
	attr[1207].setExpr(
	1);
	attr[1207].setObserver(
	attr[1208]);
	// Fires when 131/9 is non-empty, 131/63 is true and 171/9 is empty.
	attr[1208].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1207]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	63,
	7, ValueInt.valueInt1))),
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	171,
	9,
	1)))),
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	171,
	9,
	1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1208].setObserver(
	attr[1210]);
	attr[1209].setExpr(
	5009);
	attr[1210].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1208]))));
	attr[1212].setExpr(
	1);
	attr[1213].setExpr(
	0);
	attr[1214].setExpr(
	Cache.ValidationMessages2.checklistPartnershipNotSoldK15Present);
	attr[1215].setExpr(
	Cache.ValidationMessages2.partnershipNotSoldK15Values);
	attr[1216].setExpr(
	Cache.ValidationMessages2.chkfysCode);
	attr[1217].setExpr(
	1);
	attr[1218].setExpr(
	28);
	attr[1219].setExpr(
	1);
	attr[1219].setObserver(
	attr[1220]);
	// Fires when 131/9 is non-empty, 131/72 is true, and any of 171/93, 171/95, 172/101 and 172/86
	// is filled in.
	attr[1220].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1219]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	72,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	171,
	93,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	171,
	95,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	172,
	101,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	172,
	86,
	7, ValueInt.valueInt1))))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1220].setObserver(
	attr[1222]);
	attr[1221].setExpr(
	5010);
	attr[1222].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1220]))));
	attr[1224].setExpr(
	ValueNothing.valueNothing);
	// attr[1225] reads this slot, so it is registered as its observer.
	attr[1224].setObserver(
	attr[1225]);
	// Length plus one: a 5-character string gives 6.
	attr[1225].setExpr(
	new ExprAddInt(
	new ExprStringLength(
	new VariableAttr(
	attr[1224])),
	ValueInt.valueInt1));
	attr[1227].setExpr(
	1);
	attr[1228].setExpr(
	1);
	attr[1229].setExpr(
	Cache.ValidationMessages2.wrongFiscalYear);
	// Uses the same two slots as attr[1235]. 1/32 picks the prefix with intYear2015, 1/33 the
	// prefix with year2016, and neither picks the empty string. 1/32 wins when both are set.
	attr[1230].setExpr(
	new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	32,
	7, ValueInt.valueInt1)),
	new ExprAddString(
	new ExprAddString(
	Cache.ValidationMessages2.fiscalYearEndPrefix,
	new ExprInt2String(
	Cache.ColumnTypes.intTwentyFifteen)),
	Cache.DepreciationMessages.periodEndPunctuation),
	new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	33,
	7, ValueInt.valueInt1)),
	new ExprAddString(
	new ExprAddString(
	Cache.ValidationMessages2.fiscalYearEndPrefix,
	new ExprInt2String(
	Cache.Constants2.year2016)),
	Cache.DepreciationMessages.periodEndPunctuation),
	ValueString.valueString0)));
	attr[1231].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[29]),
	Cache.ValidationMessages2.sruCodeBasfys,
	Cache.ValidationMessages2.basJurCode));
	attr[1232].setExpr(
	1);
	attr[1233].setExpr(
	50);
	attr[1234].setExpr(
	1);
	attr[1234].setObserver(
	attr[1235]);
	// Fires when 1/32 is set and the year of 1/58 differs from intYear2015, or 1/33 is set and it
	// differs from year2016. With neither slot set it never fires.
	attr[1235].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1234]),
	new ExprIf(
	new ExprOrBool(
	new ExprAndBool(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	32,
	7, ValueInt.valueInt1)),
	new ExprNeqInt(
	new ExprYear(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	58,
	7, ValueInt.valueInt1))),
	Cache.ColumnTypes.intTwentyFifteen)),
	new ExprAndBool(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	33,
	7, ValueInt.valueInt1)),
	new ExprNeqInt(
	new ExprYear(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	58,
	7, ValueInt.valueInt1))),
	Cache.Constants2.year2016))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1235].setObserver(
	attr[1237]);
	attr[1236].setExpr(
	1263);
	attr[1237].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1235]))));
	attr[1239].setExpr(
	1);
	attr[1240].setExpr(
	0);
	attr[1241].setExpr(
	Cache.ValidationMessages2.capitalDeficitOver100k);
	attr[1242].setExpr(
	Cache.ValidationMessages2.capitalDeficitDeductibleLimit);
	attr[1243].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[1244].setExpr(
	1);
	attr[1245].setExpr(
	54);
	attr[1246].setExpr(
	1);
	attr[1246].setObserver(
	attr[1247]);
	// Fires when 3/1295 exceeds limit10000 and 3/1275 plus 3/1283 is below the negated
	// limit100000. A sum exactly at the negated limit does not fire.
	attr[1247].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1246]),
	new ExprIf(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	1295,
	7, ValueInt.valueInt1)),
	Cache.Constants2.limit10000),
	new ExprLtDouble(
	new ExprAddDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	1275,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	1283,
	7, ValueInt.valueInt1))),
	new ExprUminusInt(
	Cache.EventCodes.limit100000))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1247].setObserver(
	attr[1249]);
	attr[1248].setExpr(
	1019);
	attr[1249].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1247]))));
	attr[1251].setExpr(
	1);
	attr[1252].setExpr(
	1);
	attr[1253].setExpr(
	Cache.ValidationMessages2.linkedN8ValueMismatch);
	attr[1254].setExpr(
	Cache.ValidationMessages2.forestDepletionN8Required);
	attr[1255].setExpr(
	Cache.EventCodes.nePrefix);
	attr[1256].setExpr(
	2);
	attr[1257].setExpr(
	15);
	attr[1258].setExpr(
	1);
	attr[1258].setObserver(
	attr[1259]);
	// First builds one tuple per row of 189/8, holding the row, its 54, 145 and 69 values, and one
	// per row of 138/8, holding the row and its 432 and 494 values. Each 189 tuple is joined to
	// every 138 tuple whose first 432 entry equals its 69 value; both must be filled in. Each
	// match gives the 189 row, its 54 and 145 values, and the matched 494 value. ExprConcat
	// flattens the per-row lists, and a row is reported when 54 plus 145 differs from the matched
	// 494. With 100 and 20 against 110 the row is reported; against 120 it is not. A 189 row with
	// no match is never reported.
	attr[1259].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1258]),
	new ExprLocBind(
	new LocBind[]{
	new LocBind(
	0,
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[]{
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	189,
	54,
	7, new VariableLocal(0))),
	new VariableAttr(
	new AttrRefWithIndex(
	189,
	145,
	7, new VariableLocal(0))),
	new VariableAttr(
	new AttrRefWithIndex(
	189,
	69,
	7, new VariableLocal(0))),
	}),
	new VariableAttr(
	new AttrRefWithIndex(
	189,
	8,
	1)),
	false)),
	new LocBind(
	0,
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[]{
	new VariableLocal(1),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	432,
	7, new VariableLocal(1))),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	494,
	7, new VariableLocal(1))),
	}),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)),
	false))
	},
	new ExprLocBind(
	new LocBind(
	0,
	new ExprForall(
	ValueInt.New(1),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAnythingIn(
	new ExprFourth(
	new VariableLocal(2))),
	new ExprAnythingIn(
	new ExprSecond(
	new VariableLocal(3)))),
	new ExprEqqInt(
	new ExprFourth(
	new VariableLocal(2)),
	new ExprHead(
	new ExprSecond(
	new VariableLocal(3))))),
	new ExprTuple(
	new Expr[]{
	new ExprFirst(
	new VariableLocal(2)),
	new ExprSecond(
	new VariableLocal(2)),
	new ExprThird(
	new VariableLocal(2)),
	new ExprThird(
	new VariableLocal(3)),
	}),
	new VariableLocal(1),
	false),
	new VariableLocal(0),
	false)),
	new ExprForall(
	new ExprNeqDouble(
	new ExprAddDouble(
	new ExprSecond(
	new VariableLocal(3)),
	new ExprThird(
	new VariableLocal(3))),
	new ExprFourth(
	new VariableLocal(3))),
	new ExprFirst(
	new VariableLocal(3)),
	new ExprConcat(
	new VariableLocal(2)),
	false))),
	new ExprList(
	new Expr[]{
	})));
	attr[1259].setObserver(
	attr[1261]);
	// Called last, after attr[1259]'s observer is set, so the batches run in index order.
	anothermethod3();
    }

    // Sets up the expressions and observers for a group of attributes that check form rules.
    // The wiring of attributes 1260 to 1715 is not in the first commit; this link only keeps the
    // chain going, so those attributes keep the expressions their constructors gave them.
    private final void anothermethod3() {
        anothermethod4();
    }

    private final void anothermethod4()
    {
        // Every index used below, up to 2165, must exist in formRoot.attr and hold a non-null
        // entry. Otherwise the method stops part way with ArrayIndexOutOfBoundsException or
        // NullPointerException, and every later attr keeps whatever expression it had before.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        // ---- attrId=1716
        attr[1716].setExpr(1336);
        // ---- attrId=1717
        attr[1717].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1715]))));
        // ---- attrId=1719
        attr[1719].setExpr(1);
        // ---- attrId=1720
        attr[1720].setExpr(0);
        // ---- attrId=1721
        attr[1721].setExpr(Cache.ValidationMessages.rotHusInvoiceAmountMissing);
        // ---- attrId=1722
        attr[1722].setExpr(Cache.ValidationMessages.rotHusInvoiceShareExplanation);
        // ---- attrId=1723
        attr[1723].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1724
        attr[1724].setExpr(1);
        // ---- attrId=1725
        attr[1725].setExpr(148);
        // ---- attrId=1726
        attr[1726].setExpr(1);
        // setObserver ties flag 1726 to 1727, the attr whose expression reads it. Rule 1727 fires
        // when attribute 363 of section 3 has a value and attribute 235 of the same section has
        // none.
        attr[1726].setObserver(attr[1727]);
        // ---- attrId=1727
        attr[1727].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1726]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 363, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 235, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // Each result is linked to the boolean two ids above it, which is the negated ExprEmpty of
        // that result. With flag 1726 at 1 and the condition true, 1727 is [1] and 1729 is true;
        // otherwise 1727 is [] and 1729 is false. Keep each setObserver pair matching these reads
        // when ids change.
        attr[1727].setObserver(attr[1729]);
        // ---- attrId=1728
        attr[1728].setExpr(1338);
        // ---- attrId=1729
        attr[1729].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1727]))));
        // ---- attrId=1731
        attr[1731].setExpr(1);
        // ---- attrId=1732
        attr[1732].setExpr(0);
        // ---- attrId=1733
        attr[1733].setExpr(Cache.ValidationMessages.businessDeficitOffsetExcessive);
        // ---- attrId=1734
        attr[1734].setExpr(Cache.ValidationMessages.newBusinessDeficitLimit);
        // ---- attrId=1735
        attr[1735].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1736
        attr[1736].setExpr(2);
        // ---- attrId=1737
        attr[1737].setExpr(18);
        // ---- attrId=1738
        attr[1738].setExpr(1);
        // Rule 1739 needs attribute 636 of section 3 to have a value. It also needs attribute 39
        // of section 138 or attribute 35 of section 185 to be above zero, each compared as a
        // double against valueInt0.
        attr[1738].setObserver(attr[1739]);
        // ---- attrId=1739
        attr[1739].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1738]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 636, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(185, 35, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1739].setObserver(attr[1741]);
        // ---- attrId=1740
        attr[1740].setExpr(1304);
        // ---- attrId=1741
        attr[1741].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1739]))));
        // ---- attrId=1743
        attr[1743].setExpr(1);
        // ---- attrId=1744
        attr[1744].setExpr(0);
        // ---- attrId=1745
        attr[1745].setExpr(Cache.ValidationMessages.egenavgifterMaxReductionNotClaimed);
        // ---- attrId=1746
        attr[1746].setExpr(Cache.ValidationMessages.ReductionFullAmountHint);
        // ---- attrId=1747
        attr[1747].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1748
        attr[1748].setExpr(2);
        // ---- attrId=1749
        attr[1749].setExpr(70);
        // ---- attrId=1750
        attr[1750].setExpr(1);
        // Rule 1751 fires when attribute 589 of section 3 is strictly greater than 739. Equal
        // values do not fire.
        attr[1750].setObserver(attr[1751]);
        // ---- attrId=1751
        attr[1751].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1750]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 589, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 739, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1751].setObserver(attr[1753]);
        // ---- attrId=1752
        attr[1752].setExpr(1306);
        // ---- attrId=1753
        attr[1753].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1751]))));
        // ---- attrId=1755
        attr[1755].setExpr(1);
        // ---- attrId=1756
        attr[1756].setExpr(0);
        // ---- attrId=1757
        attr[1757].setExpr(Cache.ValidationMessages.ReductionWithoutN3A);
        // ---- attrId=1758
        attr[1758].setExpr(Cache.ValidationMessages.ReductionCodeHint142);
        // ---- attrId=1759
        attr[1759].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1760
        attr[1760].setExpr(2);
        // ---- attrId=1761
        attr[1761].setExpr(70);
        // ---- attrId=1762
        attr[1762].setExpr(1);
        // Rule 1763 fires when section 185 is empty and attribute 594 of section 3 is above zero.
        attr[1762].setObserver(attr[1763]);
        // ---- attrId=1763
        attr[1763].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1762]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(185, 8, 1))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 594, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1763].setObserver(attr[1765]);
        // ---- attrId=1764
        attr[1764].setExpr(1307);
        // ---- attrId=1765
        attr[1765].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1763]))));
        // ---- attrId=1767
        attr[1767].setExpr(1);
        // ---- attrId=1768
        attr[1768].setExpr(0);
        // ---- attrId=1769
        attr[1769].setExpr(Cache.ValidationMessages.DepreciationAttachmentMismatch);
        // ---- attrId=1770
        attr[1770].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        // ---- attrId=1771
        attr[1771].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1772
        attr[1772].setExpr(1);
        // ---- attrId=1773
        attr[1773].setExpr(25);
        // ---- attrId=1774
        attr[1774].setExpr(1);
        // Rule 1775 is a per-row rule. ExprForall binds local 0 to each row of section 30 and
        // keeps the rows where attributes 346 and 377 differ under ExprNeqAny. Unlike the ExprIf
        // rules, its value is the row list, not [1].
        attr[1774].setObserver(attr[1775]);
        // ---- attrId=1775
        attr[1775].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1774]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 346, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 377, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1777 is true when at least one row of section 30 was kept.
        attr[1775].setObserver(attr[1777]);
        // ---- attrId=1776
        attr[1776].setExpr(1687);
        // ---- attrId=1777
        attr[1777].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1775]))));
        // ---- attrId=1779
        attr[1779].setExpr(1);
        // ---- attrId=1780
        attr[1780].setExpr(1);
        // ---- attrId=1781
        attr[1781].setExpr(Cache.ValidationMessages.PartnershipFiscalYearMissing);
        // ---- attrId=1782
        attr[1782].setExpr(Cache.ValidationMessages.MandatoryExportField);
        // ---- attrId=1783
        attr[1783].setExpr(Cache.ValidationMessages.FormN3B);
        // ---- attrId=1784
        attr[1784].setExpr(1);
        // ---- attrId=1785
        attr[1785].setExpr(52);
        // ---- attrId=1786
        attr[1786].setExpr(1);
        // Rule 1787 keeps the rows of section 186 where attributes 160 and 162 are not both
        // filled. A row with both filled has ExprNot false on each side of ExprOrBool and is
        // dropped.
        attr[1786].setObserver(attr[1787]);
        // ---- attrId=1787
        attr[1787].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1786]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 160, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 162, 7, new se.bralavel.dc.base.VariableLocal(0)))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1787].setObserver(attr[1789]);
        // ---- attrId=1788
        attr[1788].setExpr(1613);
        // ---- attrId=1789
        attr[1789].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1787]))));
        // ---- attrId=1791
        attr[1791].setExpr(1);
        // ---- attrId=1792
        attr[1792].setExpr(0);
        // ---- attrId=1793
        attr[1793].setExpr(Cache.ValidationMessages.NegativeSpecialPayrollTaxBase2);
        // ---- attrId=1794
        attr[1794].setExpr(Cache.ValidationMessages.UseAmountAtAssessmentHint);
        // ---- attrId=1795
        attr[1795].setExpr(Cache.ColumnTypes.code2);
        // ---- attrId=1796
        attr[1796].setExpr(1);
        // ---- attrId=1797
        attr[1797].setExpr(34);
        // ---- attrId=1798
        attr[1798].setExpr(1);
        // Rule 1799 calls the external function OldFormExists with two strings and gives their
        // types in the last argument. The first string is Cache.definitions.intYear2015 turned
        // into text by ExprInt2String; the second is Cache.definitions.text2, the same code set in
        // 1795. The rule also needs section 5 to be non-empty, attribute 55 of section 5 above
        // zero as an int, and attribute 120 with nothing in it.
        attr[1798].setObserver(attr[1799]);
        // ---- attrId=1799
        attr[1799].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1798]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ColumnTypes.code2}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 9, 1))))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 120, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1800 holds the same number as 1884.
        attr[1799].setObserver(attr[1801]);
        // ---- attrId=1800
        attr[1800].setExpr(1309);
        // ---- attrId=1801
        attr[1801].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1799]))));
        // ---- attrId=1803
        attr[1803].setExpr(1);
        // ---- attrId=1804
        attr[1804].setExpr(0);
        // ---- attrId=1805
        attr[1805].setExpr(Cache.ValidationMessages.AuditFlagMissing);
        // ---- attrId=1806
        attr[1806].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=1807
        attr[1807].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1808
        attr[1808].setExpr(1);
        // ---- attrId=1809
        attr[1809].setExpr(23);
        // ---- attrId=1810
        attr[1810].setExpr(1);
        // Rule 1811 keeps the rows of section 30 where attributes 186 and 190 both read false.
        // ExprNot is applied to the attribute values directly, not to ExprAnythingIn.
        attr[1810].setObserver(attr[1811]);
        // ---- attrId=1811
        attr[1811].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1810]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 186, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 190, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1811].setObserver(attr[1813]);
        // ---- attrId=1812
        attr[1812].setExpr(1339);
        // ---- attrId=1813
        attr[1813].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1811]))));
        // ---- attrId=1815
        attr[1815].setExpr(1);
        // ---- attrId=1816
        attr[1816].setExpr(0);
        // ---- attrId=1817
        attr[1817].setExpr(Cache.ValidationMessages.PensionDeductionNotAdjusted);
        // ---- attrId=1818
        attr[1818].setExpr(Cache.ValidationMessages.FullAmountDeductedHint);
        // ---- attrId=1819
        attr[1819].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1820
        attr[1820].setExpr(1);
        // ---- attrId=1821
        attr[1821].setExpr(20);
        // ---- attrId=1822
        attr[1822].setExpr(1);
        // Rule 1823 needs four things: section 138 non-empty, attribute 332 of section 3 with a
        // value, attribute 356 with none, and the ExprSum over attribute 436 of section 138 above
        // zero. With 436 at 40 and -60 the sum is -20, and the rule does not fire.
        attr[1822].setObserver(attr[1823]);
        // ---- attrId=1823
        attr[1823].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1822]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 8, 1)))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 332, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 356, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 436, 1))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1823].setObserver(attr[1825]);
        // ---- attrId=1824
        attr[1824].setExpr(1631);
        // ---- attrId=1825
        attr[1825].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1823]))));
        // ---- attrId=1827
        attr[1827].setExpr(1);
        // ---- attrId=1828
        attr[1828].setExpr(1);
        // ---- attrId=1829
        attr[1829].setExpr(Cache.ValidationMessages.PreliminaryDeclarationOutOfVersion);
        // ---- attrId=1830
        attr[1830].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages.FiscalYearChangePossible, new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprAddInt(Cache.Constants2.year2016, se.bralavel.dc.base.ValueInt.valueInt1))), Cache.ValidationMessages.MonthlyDebitCalculationWarning));
        // ---- attrId=1831
        attr[1831].setExpr(Cache.ValidationMessages2.gfoFormCode);
        // ---- attrId=1832
        attr[1832].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ---- attrId=1833
        attr[1833].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ---- attrId=1834
        attr[1834].setExpr(1);
        // Rule 1835 fires when any of three tests holds, and each test also needs its own section
        // to be non-empty. First, the ExprYear of attribute 88 in section 39 is greater than
        // Cache.constants2.year2016. Second, the ExprYear of attribute 87 in section 43 is greater
        // than it. Third, attribute 88 of section 41 compared as it stands, with no ExprYear, is
        // greater than it.
        attr[1834].setObserver(attr[1835]);
        // ---- attrId=1835
        attr[1835].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1834]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(39, 8, 1)))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(39, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1))), Cache.Constants2.year2016)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 8, 1)))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 87, 7, se.bralavel.dc.base.ValueInt.valueInt1))), Cache.Constants2.year2016)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 8, 1)))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.Constants2.year2016)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // The text in 1830 shows the value one above Cache.constants2.year2016, built with
        // ExprAddInt and ExprInt2String. A constant of N therefore prints as N+1, between the two
        // message parts.
        attr[1835].setObserver(attr[1837]);
        // ---- attrId=1836
        attr[1836].setExpr(1632);
        // ---- attrId=1837
        attr[1837].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1835]))));
        // ---- attrId=1839
        attr[1839].setExpr(1);
        // ---- attrId=1840
        attr[1840].setExpr(1);
        // ---- attrId=1841
        attr[1841].setExpr(Cache.ValidationMessages.NegativeRemainingDeductionSpace);
        // ---- attrId=1842
        attr[1842].setExpr(Cache.ValidationMessages.DeductionExceedsSpace);
        // ---- attrId=1843
        attr[1843].setExpr(Cache.ValidationMessages2.formBSACode);
        // ---- attrId=1844
        attr[1844].setExpr(3);
        // ---- attrId=1845
        attr[1845].setExpr(17);
        // ---- attrId=1846
        attr[1846].setExpr(1);
        // Rule 1847 keeps every row of section 123 whose attribute 248 is below zero. A row at
        // exactly zero is not kept.
        attr[1846].setObserver(attr[1847]);
        // ---- attrId=1847
        attr[1847].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1846]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(123, 248, 7, new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(123, 9, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1847].setObserver(attr[1849]);
        // ---- attrId=1848
        attr[1848].setExpr(1249);
        // ---- attrId=1849
        attr[1849].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1847]))));
        // ---- attrId=1851
        attr[1851].setExpr(1);
        // ---- attrId=1852
        attr[1852].setExpr(0);
        // ---- attrId=1853
        attr[1853].setExpr(Cache.ValidationMessages.JauNotRequired);
        // ---- attrId=1854
        attr[1854].setExpr(Cache.ValidationMessages.JauDataEntered);
        // ---- attrId=1855
        attr[1855].setExpr(Cache.ValidationMessages.FormN3B);
        // ---- attrId=1856
        attr[1856].setExpr(1);
        // ---- attrId=1857
        attr[1857].setExpr(23);
        // ---- attrId=1858
        attr[1858].setExpr(1);
        // Rule 1859 runs over the rows of section 186 and keeps those where attributes 118 and 120
        // add up to more than zero. It does so only while section 12 is empty. That emptiness test
        // is the same for every row, so a non-empty section 12 empties the whole result. With 118
        // at -50 and 120 at 30 the sum is -20, and the row is not kept.
        attr[1858].setObserver(attr[1859]);
        // ---- attrId=1859
        attr[1859].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1858]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 9, 1))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 118, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 120, 7, new se.bralavel.dc.base.VariableLocal(0)))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1861 is true once 1859 keeps at least one row of section 186.
        attr[1859].setObserver(attr[1861]);
        // ---- attrId=1860
        attr[1860].setExpr(1314);
        // ---- attrId=1861
        attr[1861].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1859]))));
        // ---- attrId=1863
        attr[1863].setExpr(1);
        // ---- attrId=1864
        attr[1864].setExpr(1);
        // ---- attrId=1865
        attr[1865].setExpr(Cache.ValidationMessages.OpeningEquityCheck);
        // ---- attrId=1866
        attr[1866].setExpr(Cache.ValidationMessages.OpeningEquityTransferFailed);
        // ---- attrId=1867
        attr[1867].setExpr(Cache.ValidationMessages2.code2196);
        // ---- attrId=1868
        attr[1868].setExpr(1);
        // ---- attrId=1869
        attr[1869].setExpr(1);
        // ---- attrId=1870
        attr[1870].setExpr(1);
        // Rule 1871 keeps each row of section 18 whose attribute 41 equals the negation of
        // Cache.definitions.intTwelve, compared with ExprEqqDouble. The non-empty test on section
        // 18 sits inside the loop and gives the same answer for every row.
        attr[1870].setObserver(attr[1871]);
        // ---- attrId=1871
        attr[1871].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1870]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 8, 1)))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 41, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUminusInt(Cache.ColumnTypes.intTwelve))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1873 is true when any row of section 18 matched in 1871.
        attr[1871].setObserver(attr[1873]);
        // ---- attrId=1872
        attr[1872].setExpr(1315);
        // ---- attrId=1873
        attr[1873].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1871]))));
        // ---- attrId=1875
        attr[1875].setExpr(1);
        // ---- attrId=1876
        attr[1876].setExpr(0);
        // ---- attrId=1877
        attr[1877].setExpr(Cache.ValidationMessages.CapitalGainCorrectionMissing);
        // ---- attrId=1878
        attr[1878].setExpr(Cache.ValidationMessages.CorrectForTaxDifference);
        // ---- attrId=1879
        attr[1879].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1880
        attr[1880].setExpr(1);
        // ---- attrId=1881
        attr[1881].setExpr(13);
        // ---- attrId=1882
        attr[1882].setExpr(1);
        // Rule 1883 needs sections 30 and 176 both non-empty, attribute 114 of section 176 filled,
        // and attributes 203 and 199 of section 30 both empty. If any one of these five parts is
        // false, the result is the empty list.
        attr[1882].setObserver(attr[1883]);
        // ---- attrId=1883
        attr[1883].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1882]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(176, 8, 1))))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(176, 114, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 203, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1884 holds the same number as 1800.
        attr[1883].setObserver(attr[1885]);
        // ---- attrId=1884
        attr[1884].setExpr(1309);
        // ---- attrId=1885
        attr[1885].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1883]))));
        // ---- attrId=1887
        attr[1887].setExpr(1);
        // ---- attrId=1888
        attr[1888].setExpr(0);
        // ---- attrId=1889
        attr[1889].setExpr(Cache.ValidationMessages.ReturnTaxBase2);
        // ---- attrId=1890
        attr[1890].setExpr(Cache.ValidationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1891
        attr[1891].setExpr(Cache.ColumnTypes.code2);
        // ---- attrId=1892
        attr[1892].setExpr(1);
        // ---- attrId=1893
        attr[1893].setExpr(32);
        // ---- attrId=1894
        attr[1894].setExpr(1);
        // Rule 1895 runs on section 5 with OldFormExists for text2, the code also set in 1891. It
        // needs attribute 56 or 57 above zero, neither 183 nor 205 filled in, and attribute 24
        // below Cache.definitions.year2016 by ExprLtString. If any one of these parts is false,
        // the result stays empty.
        attr[1894].setObserver(attr[1895]);
        // ---- attrId=1895
        attr[1895].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1894]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ColumnTypes.code2}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 56, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 57, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 183, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 205, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprLtString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.Constants2.year2016)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1895].setObserver(attr[1897]);
        // ---- attrId=1896
        attr[1896].setExpr(1317);
        // ---- attrId=1897
        attr[1897].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1895]))));
        // ---- attrId=1899
        attr[1899].setExpr(1);
        // ---- attrId=1900
        attr[1900].setExpr(1);
        // ---- attrId=1901
        attr[1901].setExpr(Cache.ValidationMessages.RotHusExceedsTotal);
        // ---- attrId=1902
        attr[1902].setExpr(Cache.ValidationMessages.RotHusAmountExplanation);
        // ---- attrId=1903
        attr[1903].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1904
        attr[1904].setExpr(1);
        // ---- attrId=1905
        attr[1905].setExpr(203);
        // ---- attrId=1906
        attr[1906].setExpr(1);
        // Rule 1907 works on the same two attributes as 1727. It fires when 235 has a value and
        // that value is greater than 363. With 235 empty, 1907 cannot fire.
        attr[1906].setObserver(attr[1907]);
        // ---- attrId=1907
        attr[1907].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1906]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 235, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 235, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 363, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1908 holds the same number as 1932.
        attr[1907].setObserver(attr[1909]);
        // ---- attrId=1908
        attr[1908].setExpr(1318);
        // ---- attrId=1909
        attr[1909].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1907]))));
        // ---- attrId=1911
        attr[1911].setExpr(1);
        // ---- attrId=1912
        attr[1912].setExpr(1);
        // ---- attrId=1913
        attr[1913].setExpr(Cache.ValidationMessages.PeriodizationFundReversalTooLarge);
        // ---- attrId=1914
        attr[1914].setExpr(Cache.ValidationMessages2.reversalExceedsPriorAllocations);
        // ---- attrId=1915
        attr[1915].setExpr(Cache.EventCodes.nePrefix);
        // ---- attrId=1916
        attr[1916].setExpr(2);
        // ---- attrId=1917
        attr[1917].setExpr(21);
        // ---- attrId=1918
        attr[1918].setExpr(1);
        // Rule 1919 looks at rows only when attribute 24 of section 3 is below
        // Cache.definitions.year2016 under ExprLtString; otherwise its value is the empty list.
        // Inside, it keeps the rows of section 138 where attribute 75 is set and OldFormExists is
        // true. OldFormExists gets the same two arguments for every row: the intYear2015 string
        // and Cache.eventCodes.nePrefix. That nePrefix is also the code set in 1915.
        attr[1918].setObserver(attr[1919]);
        // ---- attrId=1919
        attr[1919].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1918]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.Constants2.year2016), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.EventCodes.nePrefix}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 75, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1921 becomes true when 1919 kept at least one row of section 138.
        attr[1919].setObserver(attr[1921]);
        // ---- attrId=1920
        attr[1920].setExpr(1273);
        // ---- attrId=1921
        attr[1921].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1919]))));
        // ---- attrId=1923
        attr[1923].setExpr(1);
        // ---- attrId=1924
        attr[1924].setExpr(0);
        // ---- attrId=1925
        attr[1925].setExpr(Cache.ValidationMessages.GroupContributionGiven);
        // ---- attrId=1926
        attr[1926].setExpr(Cache.ValidationMessages.GroupContributionDouble);
        // ---- attrId=1927
        attr[1927].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1928
        attr[1928].setExpr(1);
        // ---- attrId=1929
        attr[1929].setExpr(2);
        // ---- attrId=1930
        attr[1930].setExpr(1);
        // Rules 1931 and 1943 both need sections 29 and 30 to be non-empty and one attribute in
        // each to be above zero. Here those are attribute 251 of section 29 and attribute 215 of
        // section 30.
        attr[1930].setObserver(attr[1931]);
        // ---- attrId=1931
        attr[1931].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1930]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 8, 1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1))))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 251, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 215, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1931].setObserver(attr[1933]);
        // ---- attrId=1932
        attr[1932].setExpr(1318);
        // ---- attrId=1933
        attr[1933].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1931]))));
        // ---- attrId=1935
        attr[1935].setExpr(1);
        // ---- attrId=1936
        attr[1936].setExpr(0);
        // ---- attrId=1937
        attr[1937].setExpr(Cache.ValidationMessages.GroupContributionReceived);
        // ---- attrId=1938
        attr[1938].setExpr(Cache.ValidationMessages.GroupContributionDouble);
        // ---- attrId=1939
        attr[1939].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1940
        attr[1940].setExpr(1);
        // ---- attrId=1941
        attr[1941].setExpr(18);
        // ---- attrId=1942
        attr[1942].setExpr(1);
        // Same test as 1931, using attribute 243 of section 29 and attribute 213 of section 30.
        attr[1942].setObserver(attr[1943]);
        // ---- attrId=1943
        attr[1943].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1942]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 8, 1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1))))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 243, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 213, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1943].setObserver(attr[1945]);
        // ---- attrId=1944
        attr[1944].setExpr(1319);
        // ---- attrId=1945
        attr[1945].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1943]))));
        // ---- attrId=1947
        attr[1947].setExpr(1);
        // ---- attrId=1948
        attr[1948].setExpr(0);
        // ---- attrId=1949
        attr[1949].setExpr(Cache.ValidationMessages.ReturnTaxBase3);
        // ---- attrId=1950
        attr[1950].setExpr(Cache.ValidationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1951
        attr[1951].setExpr(Cache.Constants2.codeThree);
        // ---- attrId=1952
        attr[1952].setExpr(1);
        // ---- attrId=1953
        attr[1953].setExpr(67);
        // ---- attrId=1954
        attr[1954].setExpr(1);
        // Rules 1955, 1967 and 1979 share one shape on different sections. Each calls
        // OldFormExists with intYear2015 and the block's own code, needs its section to be
        // non-empty, needs one of two int attributes above zero, and needs two other attributes
        // both empty. Here the code is codeThree, the same as 1951; the section is 11; the int
        // attributes are 52 or 53; and the empty ones are 203 and 206.
        attr[1954].setObserver(attr[1955]);
        // ---- attrId=1955
        attr[1955].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1954]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 203, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 206, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1955].setObserver(attr[1957]);
        // ---- attrId=1956
        attr[1956].setExpr(1320);
        // ---- attrId=1957
        attr[1957].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1955]))));
        // ---- attrId=1959
        attr[1959].setExpr(1);
        // ---- attrId=1960
        attr[1960].setExpr(0);
        // ---- attrId=1961
        attr[1961].setExpr(Cache.ValidationMessages.ReturnTaxBase4);
        // ---- attrId=1962
        attr[1962].setExpr(Cache.ValidationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1963
        attr[1963].setExpr(Cache.Constants2.codeFour);
        // ---- attrId=1964
        attr[1964].setExpr(1);
        // ---- attrId=1965
        attr[1965].setExpr(16);
        // ---- attrId=1966
        attr[1966].setExpr(1);
        // Same shape with codeFour, matching 1963, on section 12: attribute 50 or 51 above zero,
        // with 116 and 120 empty.
        attr[1966].setObserver(attr[1967]);
        // ---- attrId=1967
        attr[1967].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1966]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeFour}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 50, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 116, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 120, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1967].setObserver(attr[1969]);
        // ---- attrId=1968
        attr[1968].setExpr(1321);
        // ---- attrId=1969
        attr[1969].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1967]))));
        // ---- attrId=1971
        attr[1971].setExpr(1);
        // ---- attrId=1972
        attr[1972].setExpr(0);
        // ---- attrId=1973
        attr[1973].setExpr(Cache.ValidationMessages.ReturnTaxBase1);
        // ---- attrId=1974
        attr[1974].setExpr(Cache.ValidationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1975
        attr[1975].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1976
        attr[1976].setExpr(1);
        // ---- attrId=1977
        attr[1977].setExpr(59);
        // ---- attrId=1978
        attr[1978].setExpr(1);
        // Same shape with sruCodeInk1, matching 1975, on section 3: attribute 86 or 87 above zero,
        // with 242 and 244 empty.
        attr[1978].setObserver(attr[1979]);
        // ---- attrId=1979
        attr[1979].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1978]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeInk1}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 86, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 87, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 242, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 244, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1979].setObserver(attr[1981]);
        // ---- attrId=1980
        attr[1980].setExpr(1322);
        // ---- attrId=1981
        attr[1981].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1979]))));
        // ---- attrId=1983
        attr[1983].setExpr(1);
        // ---- attrId=1984
        attr[1984].setExpr(0);
        // ---- attrId=1985
        attr[1985].setExpr(Cache.ValidationMessages.NegativePayrollTaxBase3);
        // ---- attrId=1986
        attr[1986].setExpr(Cache.ValidationMessages.UseAmountAtAssessmentHint);
        // ---- attrId=1987
        attr[1987].setExpr(Cache.Constants2.codeThree);
        // ---- attrId=1988
        attr[1988].setExpr(1);
        // ---- attrId=1989
        attr[1989].setExpr(11);
        // ---- attrId=1990
        attr[1990].setExpr(1);
        // Rules 1991 and 2003 test a single int attribute. This one uses codeThree, matching 1987,
        // on section 11: attribute 51 above zero and 165 empty.
        attr[1990].setObserver(attr[1991]);
        // ---- attrId=1991
        attr[1991].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1990]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 9, 1))))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 165, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1991].setObserver(attr[1993]);
        // ---- attrId=1992
        attr[1992].setExpr(1323);
        // ---- attrId=1993
        attr[1993].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1991]))));
        // ---- attrId=1995
        attr[1995].setExpr(1);
        // ---- attrId=1996
        attr[1996].setExpr(0);
        // ---- attrId=1997
        attr[1997].setExpr(Cache.ValidationMessages.NegativePayrollTaxBase4);
        // ---- attrId=1998
        attr[1998].setExpr(Cache.ValidationMessages.UseAmountAtAssessmentHint);
        // ---- attrId=1999
        attr[1999].setExpr(Cache.Constants2.codeFour);
        // ---- attrId=2000
        attr[2000].setExpr(1);
        // ---- attrId=2001
        attr[2001].setExpr(52);
        // ---- attrId=2002
        attr[2002].setExpr(1);
        // codeFour, matching 1999, on section 12: attribute 49 above zero and 113 empty.
        attr[2002].setObserver(attr[2003]);
        // ---- attrId=2003
        attr[2003].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2002]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeFour}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 9, 1))))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 49, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 113, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2003].setObserver(attr[2005]);
        // ---- attrId=2004
        attr[2004].setExpr(1324);
        // ---- attrId=2005
        attr[2005].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2003]))));
        // ---- attrId=2007
        attr[2007].setExpr(1);
        // ---- attrId=2008
        attr[2008].setExpr(0);
        // ---- attrId=2009
        attr[2009].setExpr(Cache.ValidationMessages.AssistantCheckboxMissing);
        // ---- attrId=2010
        attr[2010].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2011
        attr[2011].setExpr(Cache.ValidationMessages.Form3S);
        // ---- attrId=2012
        attr[2012].setExpr(1);
        // ---- attrId=2013
        attr[2013].setExpr(79);
        // ---- attrId=2014
        attr[2014].setExpr(1);
        // Rules 2015, 2027, 2039, 2063 and 2075 share one form: keep the rows where two attributes
        // both read false. Here that is section 33 with attributes 142 and 146.
        attr[2014].setObserver(attr[2015]);
        // ---- attrId=2015
        attr[2015].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2014]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 142, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 146, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2015].setObserver(attr[2017]);
        // ---- attrId=2016
        attr[2016].setExpr(1340);
        // ---- attrId=2017
        attr[2017].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2015]))));
        // ---- attrId=2019
        attr[2019].setExpr(1);
        // ---- attrId=2020
        attr[2020].setExpr(0);
        // ---- attrId=2021
        attr[2021].setExpr(Cache.ValidationMessages.AuditFlagMissing);
        // ---- attrId=2022
        attr[2022].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2023
        attr[2023].setExpr(Cache.ValidationMessages.Form3S);
        // ---- attrId=2024
        attr[2024].setExpr(1);
        // ---- attrId=2025
        attr[2025].setExpr(25);
        // ---- attrId=2026
        attr[2026].setExpr(1);
        // Section 33 again, with attributes 94 and 102.
        attr[2026].setObserver(attr[2027]);
        // ---- attrId=2027
        attr[2027].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2026]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 94, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 102, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2027].setObserver(attr[2029]);
        // ---- attrId=2028
        attr[2028].setExpr(1341);
        // ---- attrId=2029
        attr[2029].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2027]))));
        // ---- attrId=2031
        attr[2031].setExpr(1);
        // ---- attrId=2032
        attr[2032].setExpr(0);
        // ---- attrId=2033
        attr[2033].setExpr(Cache.ValidationMessages.AssistantCheckboxMissingReport);
        // ---- attrId=2034
        attr[2034].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2035
        attr[2035].setExpr(Cache.ValidationMessages.Form4S);
        // ---- attrId=2036
        attr[2036].setExpr(1);
        // ---- attrId=2037
        attr[2037].setExpr(19);
        // ---- attrId=2038
        attr[2038].setExpr(1);
        // Section 56, with attributes 113 and 115.
        attr[2038].setObserver(attr[2039]);
        // ---- attrId=2039
        attr[2039].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2038]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 113, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 115, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2039].setObserver(attr[2041]);
        // ---- attrId=2040
        attr[2040].setExpr(1342);
        // ---- attrId=2041
        attr[2041].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2039]))));
        // ---- attrId=2043
        attr[2043].setExpr(1);
        // ---- attrId=2044
        attr[2044].setExpr(1);
        // ---- attrId=2045
        attr[2045].setExpr(Cache.ValidationMessages.IdentityNumberMissing);
        // ---- attrId=2046
        attr[2046].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ---- attrId=2047
        attr[2047].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 29, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.ValidationMessages2.sruCodeBasfys, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.ValidationMessages2.basJurCode, se.bralavel.dc.base.ValueNothing.valueNothing)));
        // ---- attrId=2048
        attr[2048].setExpr(1);
        // ---- attrId=2049
        attr[2049].setExpr(4);
        // ---- attrId=2050
        attr[2050].setExpr(1);
        // Rule 2051 fires when attribute 32 of section 1 is true and attribute 49 has nothing in
        // it. The code in 2047 tests attribute 29 before 30. When both are set, sruCodeBasfys is
        // chosen; when neither is set, the code is ValueNothing.
        attr[2050].setObserver(attr[2051]);
        // ---- attrId=2051
        attr[2051].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2050]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 32, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 49, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2051].setObserver(attr[2053]);
        // ---- attrId=2052
        attr[2052].setExpr(1025);
        // ---- attrId=2053
        attr[2053].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2051]))));
        // ---- attrId=2055
        attr[2055].setExpr(1);
        // ---- attrId=2056
        attr[2056].setExpr(0);
        // ---- attrId=2057
        attr[2057].setExpr(Cache.ValidationMessages.AuditFlagMissing);
        // ---- attrId=2058
        attr[2058].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2059
        attr[2059].setExpr(Cache.ValidationMessages.Form4S);
        // ---- attrId=2060
        attr[2060].setExpr(1);
        // ---- attrId=2061
        attr[2061].setExpr(33);
        // ---- attrId=2062
        attr[2062].setExpr(1);
        // Section 56, with attributes 92 and 94.
        attr[2062].setObserver(attr[2063]);
        // ---- attrId=2063
        attr[2063].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2062]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 92, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 94, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2063].setObserver(attr[2065]);
        // ---- attrId=2064
        attr[2064].setExpr(1343);
        // ---- attrId=2065
        attr[2065].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2063]))));
        // ---- attrId=2067
        attr[2067].setExpr(1);
        // ---- attrId=2068
        attr[2068].setExpr(0);
        // ---- attrId=2069
        attr[2069].setExpr(Cache.ValidationMessages.AssistantCheckboxMissingNE);
        // ---- attrId=2070
        attr[2070].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2071
        attr[2071].setExpr(Cache.EventCodes.nePrefix);
        // ---- attrId=2072
        attr[2072].setExpr(1);
        // ---- attrId=2073
        attr[2073].setExpr(79);
        // ---- attrId=2074
        attr[2074].setExpr(1);
        // Section 138, with attributes 163 and 167.
        attr[2074].setObserver(attr[2075]);
        // ---- attrId=2075
        attr[2075].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2074]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 163, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 167, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2075].setObserver(attr[2077]);
        // ---- attrId=2076
        attr[2076].setExpr(1344);
        // ---- attrId=2077
        attr[2077].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2075]))));
        // ---- attrId=2079
        attr[2079].setExpr(1);
        // ---- attrId=2080
        attr[2080].setExpr(0);
        // ---- attrId=2081
        attr[2081].setExpr(Cache.ValidationMessages.SickAvgiftBaseMismatch);
        // ---- attrId=2082
        attr[2082].setExpr(Cache.ValidationMessages.SickAvgiftBreakdownMismatch);
        // ---- attrId=2083
        attr[2083].setExpr(Cache.ValidationMessages.FormS17);
        // ---- attrId=2084
        attr[2084].setExpr(2);
        // ---- attrId=2085
        attr[2085].setExpr(7);
        // ---- attrId=2086
        attr[2086].setExpr(1);
        // Rule 2087 needs section 205 to be non-empty and attribute 1363 to be above zero. It then
        // fires only when 1363 lies strictly more than 1 away from attribute 1261. With 1261 at
        // 100, any 1363 from 99 to 101 passes, while 101.5 or 98.5 fires. A zero or negative 1363
        // never fires.
        attr[2086].setObserver(attr[2087]);
        // ---- attrId=2087
        attr[2087].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2086]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 9, 1)))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1363, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1363, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1261, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1363, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1261, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // The check in 2089 is true only when 2087 is the one-element list. With flag 2086 at 0
        // the outer ExprIf returns the empty list, so 2089 reads false whatever sections 205
        // holds.
        attr[2087].setObserver(attr[2089]);
        // ---- attrId=2088
        attr[2088].setExpr(1346);
        // ---- attrId=2089
        attr[2089].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2087]))));
        // ---- attrId=2091
        attr[2091].setExpr(1);
        // ---- attrId=2092
        attr[2092].setExpr(1);
        // ---- attrId=2093
        attr[2093].setExpr(Cache.ValidationMessages.PeriodizationInterestEmpty);
        // ---- attrId=2094
        attr[2094].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2095
        attr[2095].setExpr(Cache.ValidationMessages.Form3S);
        // ---- attrId=2096
        attr[2096].setExpr(1);
        // ---- attrId=2097
        attr[2097].setExpr(9);
        // ---- attrId=2098
        attr[2098].setExpr(1);
        // Rule 2099 needs section 33 to be non-empty and attribute 132 to be above zero. It then
        // fires when attribute 74 has nothing in it or equals zero.
        attr[2098].setObserver(attr[2099]);
        // ---- attrId=2099
        attr[2099].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2098]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 132, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2099].setObserver(attr[2101]);
        // ---- attrId=2100
        attr[2100].setExpr(1350);
        // ---- attrId=2101
        attr[2101].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2099]))));
        // ---- attrId=2103
        attr[2103].setExpr(1);
        // ---- attrId=2104
        attr[2104].setExpr(1);
        // ---- attrId=2105
        attr[2105].setExpr(Cache.ValidationMessages.PeriodizationInterestDiffers);
        // ---- attrId=2106
        attr[2106].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2107
        attr[2107].setExpr(Cache.ValidationMessages.Form3S);
        // ---- attrId=2108
        attr[2108].setExpr(1);
        // ---- attrId=2109
        attr[2109].setExpr(9);
        // ---- attrId=2110
        attr[2110].setExpr(1);
        // Rule 2111 uses the same two attributes as 2099, for the case where 74 has a value that
        // differs from 132 under ExprNeqDouble. It does not require 132 to be positive. With 132
        // at 500, a 74 of 500 passes both rules, an empty 74 fires 2099, and a 74 of 450 fires
        // 2111.
        attr[2110].setObserver(attr[2111]);
        // ---- attrId=2111
        attr[2111].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2110]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 132, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2111].setObserver(attr[2113]);
        // ---- attrId=2112
        attr[2112].setExpr(1351);
        // ---- attrId=2113
        attr[2113].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2111]))));
        // ---- attrId=2115
        attr[2115].setExpr(1);
        // ---- attrId=2116
        attr[2116].setExpr(0);
        // ---- attrId=2117
        attr[2117].setExpr(Cache.ValidationMessages.SimplificationRuleK10);
        // ---- attrId=2118
        attr[2118].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear, Cache.ValidationMessages.SimplificationRuleNotK10Page1), Cache.ValidationMessages2.simplificationRuleEnding));
        // ---- attrId=2119
        attr[2119].setExpr(Cache.ValidationMessages2.formK10Code);
        // ---- attrId=2120
        attr[2120].setExpr(1);
        // ---- attrId=2121
        attr[2121].setExpr(30);
        // ---- attrId=2122
        attr[2122].setExpr(1);
        // Rule 2123 builds two row lists over section 166, one from attribute 194 and one from
        // attribute 213. It fires only when the first list has length below 1 and the second has
        // length 1 or more. Its value is then the second list itself rather than [1].
        attr[2122].setObserver(attr[2123]);
        // ---- attrId=2123
        attr[2123].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2122]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 194, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 8, 1)), false)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 213, 7, new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 8, 1)), false))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // Because 2123 carries a row list, 2125 only tests that the list is non-empty. A single
        // row in the second list is enough to make it true.
        attr[2123].setObserver(attr[2125]);
        // ---- attrId=2124
        attr[2124].setExpr(1600);
        // ---- attrId=2125
        attr[2125].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2123]))));
        // ---- attrId=2127
        attr[2127].setExpr(1);
        // ---- attrId=2128
        attr[2128].setExpr(1);
        // ---- attrId=2129
        attr[2129].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages.SimplificationRuleFamilyOneCompany, new se.bralavel.dc.base.ExprInt2String(Cache.Constants2.year2016)), Cache.ValidationMessages.MultipleInstanceSuffix));
        // ---- attrId=2130
        attr[2130].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear, Cache.ValidationMessages.SimplificationRuleFamilyYear), new se.bralavel.dc.base.ExprInt2String(Cache.Constants2.year2016)), Cache.ValidationMessages.SimplificationRuleOptOut), Cache.ValidationMessages.SimplificationRuleNotAllowed));
        // ---- attrId=2131
        attr[2131].setExpr(Cache.Constants2.codeFa2);
        // ---- attrId=2132
        attr[2132].setExpr(1);
        // ---- attrId=2133
        attr[2133].setExpr(25);
        // ---- attrId=2134
        attr[2134].setExpr(1);
        // Rule 2135 keeps the rows of section 150 where attribute 894 holds and 890 does not, and
        // fires only when there are more than one. With exactly one such row the result is the
        // empty list; with two rows it is the two-row list.
        attr[2134].setObserver(attr[2135]);
        // ---- attrId=2135
        attr[2135].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2134]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 894, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 890, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // This is the only rule here that tests length greater than 1, so 2137 stays false for a
        // single matching row. Swapping ExprGtInt for ExprGeInt would make one row fire.
        attr[2135].setObserver(attr[2137]);
        // ---- attrId=2136
        attr[2136].setExpr(1602);
        // ---- attrId=2137
        attr[2137].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2135]))));
        // ---- attrId=2139
        attr[2139].setExpr(1);
        // ---- attrId=2140
        attr[2140].setExpr(0);
        // ---- attrId=2141
        attr[2141].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages.SimplificationRuleFamilyAllowed, new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.MultipleInstanceSuffix));
        // ---- attrId=2142
        attr[2142].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear, Cache.ValidationMessages.SimplificationRuleFamilyNotAllowed), new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.SimplificationRuleChooseCompany), Cache.ValidationMessages2.simplificationRuleEnding));
        // ---- attrId=2143
        attr[2143].setExpr(Cache.Constants2.codeFa2);
        // ---- attrId=2144
        attr[2144].setExpr(1);
        // ---- attrId=2145
        attr[2145].setExpr(25);
        // ---- attrId=2146
        attr[2146].setExpr(1);
        // Rule 2147 splits the rows of section 150 on attribute 779. The first list has rows with
        // 779 but without 781; the second has rows with both. The rule fires when the first list
        // is empty and the second has at least one row, and it yields the second list.
        attr[2146].setObserver(attr[2147]);
        // ---- attrId=2147
        attr[2147].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2146]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 781, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 779, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 781, 7, new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 779, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // A single row in the first list of 2147 keeps 2149 false, however many rows the second
        // list holds.
        attr[2147].setObserver(attr[2149]);
        // ---- attrId=2148
        attr[2148].setExpr(1603);
        // ---- attrId=2149
        attr[2149].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2147]))));
        // ---- attrId=2151
        attr[2151].setExpr(1);
        // ---- attrId=2152
        attr[2152].setExpr(0);
        // ---- attrId=2153
        attr[2153].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages.SimplificationRuleFamilyAllowed, new se.bralavel.dc.base.ExprInt2String(Cache.Constants2.year2016)), Cache.ValidationMessages.MultipleInstanceSuffix));
        // ---- attrId=2154
        attr[2154].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear, Cache.ValidationMessages.SimplificationRuleFamilyNotAllowed), new se.bralavel.dc.base.ExprInt2String(Cache.Constants2.year2016)), Cache.ValidationMessages.SimplificationRuleChooseCompany), Cache.ValidationMessages2.simplificationRuleEnding));
        // ---- attrId=2155
        attr[2155].setExpr(Cache.Constants2.codeFa2);
        // ---- attrId=2156
        attr[2156].setExpr(1);
        // ---- attrId=2157
        attr[2157].setExpr(25);
        // ---- attrId=2158
        attr[2158].setExpr(1);
        // Rule 2159 mirrors 2147 with attributes 894 and 890. It fires when no row of section 150
        // has 894 without 890 and at least one row has both. Its first list is the same row set
        // that 2135 counts, so 2135 and 2159 can never both fire for the same data.
        attr[2158].setObserver(attr[2159]);
        // ---- attrId=2159
        attr[2159].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2158]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 890, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 894, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 890, 7, new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 894, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 2160 holds the same number as 2148, so rules 2147 and 2159 carry one shared value in
        // that slot.
        attr[2159].setObserver(attr[2161]);
        // ---- attrId=2160
        attr[2160].setExpr(1603);
        // ---- attrId=2161
        attr[2161].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2159]))));
        // ---- attrId=2163
        attr[2163].setExpr(1);
        // ---- attrId=2164
        attr[2164].setExpr(1);
        // ---- attrId=2165
        attr[2165].setExpr(Cache.ValidationMessages.FiscalYearNotSupported);
        // Setup continues in anothermethod5, called last so that every expression and observer
        // above is in place before it runs.
        anothermethod5();
    }

	private final void anothermethod5()
	{
		// Attribute indexes are fixed positions. Each rule takes a run of twelve slots: two small
		// numbers, a message, a second text, a code, two numbers, a switch, a list, a value and a
		// flag. The slot just before each run is not assigned in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The message is concatenated from three parts at evaluation time. The middle part is
		// year2016 turned into text by ExprInt2String.
		attr[2166].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.ValidationMessages.FiscalYearEndDeadline,
				new ExprInt2String(Cache.Constants2.year2016)),
			Cache.ValidationMessages.FiscalYearDebitSuffix));
		attr[2167].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[2168].setExpr(ValueNothing.valueNothing);
		attr[2169].setExpr(ValueNothing.valueNothing);
		// With this switch at 0, the outer ExprIf always returns the empty list, so the rule never
		// flags.
		attr[2170].setExpr(1);
		// Switch, list and flag form a chain: attr[2171] reads attr[2170], and attr[2173] reads
		// attr[2171]. The two setObserver calls link them in that same direction. Every rule below
		// repeats both links to match its reads, and a new rule needs both as well.
		attr[2170].setObserver(attr[2171]);
		// The list holds the single value 1 when the date in field 58 of item 1 is later than
		// date20161231; otherwise it is empty. ExprGtDate is strict, so a date equal to the
		// constant is not flagged.
		attr[2171].setExpr(new ExprIf(
			new VariableAttr(attr[2170]),
			new ExprIf(
				new ExprGtDate(
					new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)),
					Cache.Constants2.date20161231),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2171].setObserver(attr[2173]);
		attr[2172].setExpr(1642);
		// The flag is true exactly when the list above has an entry. Every rule below ends with
		// this list-then-flag pair.
		attr[2173].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2171]))));
		attr[2175].setExpr(1);
		attr[2176].setExpr(1);
		attr[2177].setExpr(Cache.ValidationMessages.IdentityNumberInvalid);
		attr[2178].setExpr(ValueNothing.valueNothing);
		// The code is chosen from two boolean fields of item 1. Field 29 wins when both are true,
		// and with neither set the slot is valueNothing. attr[2311] repeats this expression.
		attr[2179].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
			Cache.ValidationMessages2.sruCodeBasfys,
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
				Cache.ValidationMessages2.basJurCode,
				ValueNothing.valueNothing)));
		attr[2180].setExpr(1);
		attr[2181].setExpr(4);
		attr[2182].setExpr(1);
		attr[2182].setObserver(attr[2183]);
		// Flags when PnrOk returns false for field 49 of item 1. ssnTypes is passed to the call
		// alongside the argument.
		attr[2183].setExpr(new ExprIf(
			new VariableAttr(attr[2182]),
			new ExprIf(
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1))},
						Cache.ColumnTypes.ssnTypes)),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2183].setObserver(attr[2185]);
		attr[2184].setExpr(1026);
		attr[2185].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2183]))));
		attr[2187].setExpr(1);
		attr[2188].setExpr(1);
		attr[2189].setExpr(Cache.ValidationMessages.InvestmentFundInterestK2);
		attr[2190].setExpr(ValueString.valueString0);
		attr[2191].setExpr(Cache.ColumnTypes.formCode2S);
		attr[2192].setExpr(1);
		attr[2193].setExpr(19);
		attr[2194].setExpr(1);
		attr[2194].setObserver(attr[2195]);
		// All three conditions must hold: item 30 is non-empty, field 246 has a value, and field
		// 264 differs from field 152. For example, 1500 against 1200 is flagged. With field 246
		// empty, nothing is flagged whatever the amounts.
		attr[2195].setExpr(new ExprIf(
			new VariableAttr(attr[2194]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(30,8,1)))),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(30,246,7,ValueInt.valueInt1)))),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(30,264,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(30,152,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2195].setObserver(attr[2197]);
		attr[2196].setExpr(1606);
		attr[2197].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2195]))));
		attr[2199].setExpr(1);
		attr[2200].setExpr(1);
		attr[2201].setExpr(Cache.ValidationMessages.InvestmentFundInterestK4);
		attr[2202].setExpr(ValueString.valueString0);
		attr[2203].setExpr(Cache.ValidationMessages.Form4S);
		attr[2204].setExpr(1);
		attr[2205].setExpr(38);
		attr[2206].setExpr(1);
		attr[2206].setObserver(attr[2207]);
		// Same check as attr[2195] for item 56: field 162 filled, and field 166 differing from
		// field 97.
		attr[2207].setExpr(new ExprIf(
			new VariableAttr(attr[2206]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(56,8,1)))),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(56,162,7,ValueInt.valueInt1)))),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(56,166,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(56,97,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2207].setObserver(attr[2209]);
		attr[2208].setExpr(1607);
		attr[2209].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2207]))));
		attr[2211].setExpr(1);
		attr[2212].setExpr(1);
		attr[2213].setExpr(Cache.ValidationMessages.InvestmentFundInterestK3);
		attr[2214].setExpr(ValueString.valueString0);
		attr[2215].setExpr(Cache.ValidationMessages.Form3S);
		attr[2216].setExpr(1);
		attr[2217].setExpr(13);
		attr[2218].setExpr(1);
		attr[2218].setObserver(attr[2219]);
		// Same check for item 33: field 128 filled, and field 136 differing from field 51.
		attr[2219].setExpr(new ExprIf(
			new VariableAttr(attr[2218]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(33,8,1)))),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(33,128,7,ValueInt.valueInt1)))),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(33,136,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(33,51,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2219].setObserver(attr[2221]);
		attr[2220].setExpr(1608);
		attr[2221].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2219]))));
		attr[2223].setExpr(1);
		attr[2224].setExpr(1);
		attr[2225].setExpr(Cache.ValidationMessages.InvestmentFundInterestK3);
		attr[2226].setExpr(ValueString.valueString0);
		attr[2227].setExpr(Cache.ValidationMessages.Form3K);
		attr[2228].setExpr(1);
		attr[2229].setExpr(27);
		attr[2230].setExpr(1);
		attr[2230].setObserver(attr[2231]);
		// Same check for item 31: field 170 filled, and field 205 differing from field 66.
		attr[2231].setExpr(new ExprIf(
			new VariableAttr(attr[2230]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(31,8,1)))),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(31,170,7,ValueInt.valueInt1)))),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(31,205,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31,66,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2231].setObserver(attr[2233]);
		// Reuses the value 1608 from attr[2220]. Both rules also share the message constant
		// InvestmentFundInterestK3.
		attr[2232].setExpr(1608);
		attr[2233].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2231]))));
		attr[2235].setExpr(1);
		attr[2236].setExpr(1);
		attr[2237].setExpr(Cache.ValidationMessages.ReligiousFeeMissing);
		attr[2238].setExpr(Cache.ValidationMessages.ReligiousCommunityChoice);
		attr[2239].setExpr(Cache.ValidationMessages2.sruCodeBasfys);
		attr[2240].setExpr(1);
		attr[2241].setExpr(18);
		attr[2242].setExpr(1);
		attr[2242].setObserver(attr[2243]);
		// Flags when item 2 is non-empty, field 109 differs from valueString0, and field 240 is
		// empty.
		attr[2243].setExpr(new ExprIf(
			new VariableAttr(attr[2242]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(2,9,1)))),
						new ExprNeqString(
							new VariableAttr(new AttrRefWithIndex(2,109,7,ValueInt.valueInt1)),
							ValueString.valueString0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(2,240,7,ValueInt.valueInt1))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2243].setObserver(attr[2245]);
		attr[2244].setExpr(1610);
		attr[2245].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2243]))));
		attr[2247].setExpr(1);
		attr[2248].setExpr(0);
		attr[2249].setExpr(Cache.ValidationMessages.InvestmentFundReminder);
		attr[2250].setExpr(Cache.ValidationMessages.InvestmentFundAccountsImported);
		attr[2251].setExpr(Cache.ColumnTypes.formCode2S);
		attr[2252].setExpr(1);
		attr[2253].setExpr(19);
		attr[2254].setExpr(1);
		attr[2254].setObserver(attr[2255]);
		// Makes four GetSieAccountAmount calls, one per account constant, all keyed by field 30 of
		// item 29. Any single amount above 0 is enough, and an amount of exactly 0 does not count.
		// Items 30, 29 and 211 must all be non-empty. The rule fires only while field 152 of item
		// 30 is empty, so filling that field clears it.
		attr[2255].setExpr(new ExprIf(
			new VariableAttr(attr[2254]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(30,8,1)))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(29,8,1))))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(211,10,1))))),
						new ExprOrBool(
							new ExprGtDouble(
								new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
									new Expr[]{
										Cache.ValidationMessages.Account1350,
										new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1))},
									Cache.ColumnTypes.stringInstanceNoTypes),
								ValueInt.valueInt0),
							new ExprOrBool(
								new ExprGtDouble(
									new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
										new Expr[]{
											Cache.ValidationMessages.Account1380,
											new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1))},
										Cache.ColumnTypes.stringInstanceNoTypes),
									ValueInt.valueInt0),
								new ExprOrBool(
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1810,
												new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1))},
											Cache.ColumnTypes.stringInstanceNoTypes),
										ValueInt.valueInt0),
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1880,
												new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1))},
											Cache.ColumnTypes.stringInstanceNoTypes),
										ValueInt.valueInt0))))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(30,152,7,ValueInt.valueInt1))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2255].setObserver(attr[2257]);
		attr[2256].setExpr(1642);
		attr[2257].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2255]))));
		attr[2259].setExpr(1);
		attr[2260].setExpr(0);
		attr[2261].setExpr(Cache.ValidationMessages.InvestmentFundReminder);
		attr[2262].setExpr(Cache.ValidationMessages.InvestmentFundAccountsImported);
		attr[2263].setExpr(Cache.ValidationMessages.Form3S);
		attr[2264].setExpr(1);
		attr[2265].setExpr(13);
		attr[2266].setExpr(1);
		attr[2266].setObserver(attr[2267]);
		// Same shape as attr[2255], but for items 33 and 32, with field 51 of item 33 as the field
		// that must be empty. The shared item 211 check and the four accounts are repeated
		// unchanged.
		attr[2267].setExpr(new ExprIf(
			new VariableAttr(attr[2266]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(33,8,1)))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(32,8,1))))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(211,10,1))))),
						new ExprOrBool(
							new ExprGtDouble(
								new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
									new Expr[]{
										Cache.ValidationMessages.Account1350,
										new VariableAttr(new AttrRefWithIndex(32,30,7,ValueInt.valueInt1))},
									Cache.ColumnTypes.stringInstanceNoTypes),
								ValueInt.valueInt0),
							new ExprOrBool(
								new ExprGtDouble(
									new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
										new Expr[]{
											Cache.ValidationMessages.Account1380,
											new VariableAttr(new AttrRefWithIndex(32,30,7,ValueInt.valueInt1))},
										Cache.ColumnTypes.stringInstanceNoTypes),
									ValueInt.valueInt0),
								new ExprOrBool(
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1810,
												new VariableAttr(new AttrRefWithIndex(32,30,7,ValueInt.valueInt1))},
											Cache.ColumnTypes.stringInstanceNoTypes),
										ValueInt.valueInt0),
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1880,
												new VariableAttr(new AttrRefWithIndex(32,30,7,ValueInt.valueInt1))},
											Cache.ColumnTypes.stringInstanceNoTypes),
										ValueInt.valueInt0))))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(33,51,7,ValueInt.valueInt1))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2267].setObserver(attr[2269]);
		attr[2268].setExpr(1642);
		attr[2269].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2267]))));
		attr[2271].setExpr(1);
		attr[2272].setExpr(0);
		attr[2273].setExpr(Cache.ValidationMessages.InvestmentFundReminder);
		attr[2274].setExpr(Cache.ValidationMessages.InvestmentFundAccountsImported);
		attr[2275].setExpr(Cache.ValidationMessages.Form4S);
		attr[2276].setExpr(1);
		attr[2277].setExpr(38);
		attr[2278].setExpr(1);
		attr[2278].setObserver(attr[2279]);
		// Same shape again, for items 56 and 55, with field 97 of item 56 as the field that must
		// be empty. Its value in attr[2280] is 1645, where the two sibling rules use 1642.
		attr[2279].setExpr(new ExprIf(
			new VariableAttr(attr[2278]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(56,8,1)))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(55,8,1))))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(211,10,1))))),
						new ExprOrBool(
							new ExprGtDouble(
								new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
									new Expr[]{
										Cache.ValidationMessages.Account1350,
										new VariableAttr(new AttrRefWithIndex(55,30,7,ValueInt.valueInt1))},
									Cache.ColumnTypes.stringInstanceNoTypes),
								ValueInt.valueInt0),
							new ExprOrBool(
								new ExprGtDouble(
									new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
										new Expr[]{
											Cache.ValidationMessages.Account1380,
											new VariableAttr(new AttrRefWithIndex(55,30,7,ValueInt.valueInt1))},
										Cache.ColumnTypes.stringInstanceNoTypes),
									ValueInt.valueInt0),
								new ExprOrBool(
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1810,
												new VariableAttr(new AttrRefWithIndex(55,30,7,ValueInt.valueInt1))},
											Cache.ColumnTypes.stringInstanceNoTypes),
										ValueInt.valueInt0),
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1880,
												new VariableAttr(new AttrRefWithIndex(55,30,7,ValueInt.valueInt1))},
											Cache.ColumnTypes.stringInstanceNoTypes),
										ValueInt.valueInt0))))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(56,97,7,ValueInt.valueInt1))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2279].setObserver(attr[2281]);
		attr[2280].setExpr(1645);
		attr[2281].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2279]))));
		attr[2283].setExpr(1);
		attr[2284].setExpr(0);
		attr[2285].setExpr(Cache.ValidationMessages.PensionDeductionTooLarge);
		// pensionDeductionAmountBase appears both in this text and in the attr[2291] threshold.
		// Changing that constant moves the message and the check together.
		attr[2286].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.ValidationMessages.PensionDeductionRule,
				new ExprDouble2String(
					Cache.ValidationMessages2.pensionDeductionAmountBase)),
			Cache.ValidationMessages.PensionDeductionFreeAmount));
		attr[2287].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[2288].setExpr(ValueNothing.valueNothing);
		attr[2289].setExpr(ValueNothing.valueNothing);
		attr[2290].setExpr(1);
		attr[2290].setObserver(attr[2291]);
		// Flags the total when it exceeds the allowance by more than one unit. The left side is
		// the sum of two concatenated lists, plus HämtaEttAvTvåVärden_252 applied to fields 332
		// and 356 of item 3. The right side is field 118 times pensionDeductionRate, plus
		// pensionDeductionAmountBase, plus 1. With illustrative figures (field 118 = 200000, rate
		// 0.1, base 5000) the limit is 25001: a total of 25001 passes and 25001.5 is flagged. If
		// item 193 is empty, the AND fails and the list stays empty.
		attr[2291].setExpr(new ExprIf(
			new VariableAttr(attr[2290]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(193,9,1)))),
					new ExprGtDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprAddList(
									new VariableAttr(new AttrRefWithIndex(138,436,1)),
									new VariableAttr(new AttrRefWithIndex(185,171,1)))),
							new ExprFun(
								FunUserDef.HämtaEttAvTvåVärden_252,
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})),
						new ExprAddDouble(
							new ExprMulDouble(
								new VariableAttr(new AttrRefWithIndex(193,118,7,ValueInt.valueInt1)),
								Cache.ValidationMessages2.pensionDeductionRate),
							new ExprAddDouble(
								Cache.ValidationMessages2.pensionDeductionAmountBase,
								ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2291].setObserver(attr[2293]);
		attr[2292].setExpr(1646);
		attr[2293].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2291]))));
		attr[2295].setExpr(1);
		attr[2296].setExpr(0);
		attr[2297].setExpr(Cache.ValidationMessages.PensionDeductionExceedsPaid);
		attr[2298].setExpr(Cache.ValidationMessages.PensionDeductionExceedsNpf);
		attr[2299].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[2300].setExpr(ValueNothing.valueNothing);
		attr[2301].setExpr(ValueNothing.valueNothing);
		attr[2302].setExpr(1);
		attr[2302].setObserver(attr[2303]);
		// Uses the same total as the attr[2291] rule, but as the right-hand side. It flags when
		// fields 130 and 77 of item 193, added together, are strictly below that total. If the
		// terms of the total change, change both copies so the two rules keep comparing the same
		// amount.
		attr[2303].setExpr(new ExprIf(
			new VariableAttr(attr[2302]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(193,9,1)))),
					new ExprLtDouble(
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(193,130,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(193,77,7,ValueInt.valueInt1))),
						new ExprAddDouble(
							new ExprSum(
								new ExprAddList(
									new VariableAttr(new AttrRefWithIndex(138,436,1)),
									new VariableAttr(new AttrRefWithIndex(185,171,1)))),
							new ExprFun(
								FunUserDef.HämtaEttAvTvåVärden_252,
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2303].setObserver(attr[2305]);
		attr[2304].setExpr(1647);
		attr[2305].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2303]))));
		attr[2307].setExpr(0);
		attr[2308].setExpr(0);
		attr[2309].setExpr(Cache.ValidationMessages.NonTerritorialParishRate);
		attr[2310].setExpr(Cache.ValidationMessages.NonTerritorialParishFees);
		attr[2311].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
			Cache.ValidationMessages2.sruCodeBasfys,
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
				Cache.ValidationMessages2.basJurCode,
				ValueNothing.valueNothing)));
		attr[2312].setExpr(1);
		attr[2313].setExpr(10);
		attr[2314].setExpr(0);
		attr[2314].setObserver(attr[2315]);
		// This rule's switch attr[2314] is 0, so the list is the empty list and attr[2317] stays
		// false. When switched on, it flags a filled field 101 of item 2 whose string length is
		// exactly 7. A missing value gives the empty list; a value of any other length gives
		// valueNothing instead of a list.
		attr[2315].setExpr(new ExprIf(
			new VariableAttr(attr[2314]),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2,101,7,ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(new AttrRefWithIndex(2,101,7,ValueInt.valueInt1))),
						ValueInt.valueInt7),
					new ExprList(new Expr[]{
						ValueInt.valueInt1}),
					ValueNothing.valueNothing),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2315].setObserver(attr[2317]);
		attr[2316].setExpr(1027);
		attr[2317].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2315]))));
		attr[2319].setExpr(1);
		attr[2320].setExpr(1);
		attr[2321].setExpr(Cache.ValidationMessages.PeriodizationFundNotInIncome);
		attr[2322].setExpr(ValueString.valueString0);
		attr[2323].setExpr(Cache.Constants2.code2R);
		attr[2324].setExpr(2);
		attr[2325].setExpr(31);
		attr[2326].setExpr(1);
		attr[2326].setObserver(attr[2327]);
		// Flags when field 86 of item 115 exceeds field 192 of item 29, with both items non-empty.
		// An equal amount passes. attr[2339] repeats this against field 123 of item 32.
		attr[2327].setExpr(new ExprIf(
			new VariableAttr(attr[2326]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(29,8,1)))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(115,9,1))))),
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(115,86,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(29,192,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2327].setObserver(attr[2329]);
		attr[2328].setExpr(1642);
		attr[2329].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2327]))));
		attr[2331].setExpr(1);
		attr[2332].setExpr(1);
		attr[2333].setExpr(Cache.ValidationMessages.PeriodizationFundNotInIncome);
		attr[2334].setExpr(ValueString.valueString0);
		attr[2335].setExpr(Cache.ValidationMessages2.formCode3R);
		attr[2336].setExpr(2);
		attr[2337].setExpr(40);
		attr[2338].setExpr(1);
		attr[2338].setObserver(attr[2339]);
		attr[2339].setExpr(new ExprIf(
			new VariableAttr(attr[2338]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(32,8,1)))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(115,9,1))))),
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(115,86,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(32,123,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2339].setObserver(attr[2341]);
		attr[2340].setExpr(1642);
		attr[2341].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2339]))));
		attr[2343].setExpr(1);
		attr[2344].setExpr(0);
		attr[2345].setExpr(Cache.ValidationMessages.ForeignTaxIncomeCheck);
		attr[2346].setExpr(Cache.ValidationMessages.ForeignTaxAddBack);
		attr[2347].setExpr(Cache.ValidationMessages.Form2715);
		attr[2348].setExpr(1);
		attr[2349].setExpr(8);
		attr[2350].setExpr(1);
		attr[2350].setObserver(attr[2351]);
		// Only a field 85 strictly above 0 triggers this rule; zero or negative amounts do not.
		attr[2351].setExpr(new ExprIf(
			new VariableAttr(attr[2350]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(28,9,1)))),
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(28,85,7,ValueInt.valueInt1)),
						ValueInt.valueInt0)),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2351].setObserver(attr[2353]);
		attr[2352].setExpr(1650);
		attr[2353].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2351]))));
		attr[2355].setExpr(1);
		attr[2356].setExpr(0);
		attr[2357].setExpr(Cache.ValidationMessages.ForeignTaxAdjustPages34);
		attr[2358].setExpr(Cache.ValidationMessages.ForeignTaxCalculationPages34);
		attr[2359].setExpr(Cache.ValidationMessages.Form2715);
		attr[2360].setExpr(1);
		attr[2361].setExpr(6);
		attr[2362].setExpr(1);
		attr[2362].setObserver(attr[2363]);
		// Besides a positive field 85, it needs field 46 to equal a filled field 75, or field 39
		// to equal a filled field 77. For example, 300 and 300 is flagged, and an empty field 75
		// disables that branch.
		attr[2363].setExpr(new ExprIf(
			new VariableAttr(attr[2362]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(28,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(28,85,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(28,75,7,ValueInt.valueInt1))),
							new ExprEqqDouble(
								new VariableAttr(new AttrRefWithIndex(28,46,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(28,75,7,ValueInt.valueInt1)))),
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(28,77,7,ValueInt.valueInt1))),
							new ExprEqqDouble(
								new VariableAttr(new AttrRefWithIndex(28,39,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(28,77,7,ValueInt.valueInt1)))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2363].setObserver(attr[2365]);
		attr[2364].setExpr(1651);
		attr[2365].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2363]))));
		attr[2367].setExpr(1);
		attr[2368].setExpr(1);
		attr[2369].setExpr(Cache.ValidationMessages.ForeignTaxColumnsAB);
		attr[2370].setExpr(ValueString.valueString0);
		attr[2371].setExpr(Cache.ValidationMessages.Form2715);
		attr[2372].setExpr(1);
		attr[2373].setExpr(6);
		attr[2374].setExpr(1);
		attr[2374].setObserver(attr[2375]);
		// Flags when either field 67 or field 79 is empty while field 85 is positive.
		attr[2375].setExpr(new ExprIf(
			new VariableAttr(attr[2374]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(28,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(28,85,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(28,67,7,ValueInt.valueInt1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(28,79,7,ValueInt.valueInt1)))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2375].setObserver(attr[2377]);
		attr[2376].setExpr(1652);
		attr[2377].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2375]))));
		attr[2379].setExpr(1);
		attr[2380].setExpr(0);
		attr[2381].setExpr(Cache.ValidationMessages.ForeignTaxCheckBox30);
		attr[2382].setExpr(ValueString.valueString0);
		attr[2383].setExpr(Cache.ValidationMessages.Form2715);
		attr[2384].setExpr(2);
		attr[2385].setExpr(59);
		attr[2386].setExpr(1);
		attr[2386].setObserver(attr[2387]);
		// Field 214 is used directly as a boolean; the rule flags while it is false.
		attr[2387].setExpr(new ExprIf(
			new VariableAttr(attr[2386]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(28,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(28,85,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(28,214,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2387].setObserver(attr[2389]);
		attr[2388].setExpr(1653);
		attr[2389].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2387]))));
		attr[2391].setExpr(1);
		attr[2392].setExpr(0);
		attr[2393].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration1);
		attr[2394].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
		attr[2395].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2396].setExpr(2);
		attr[2397].setExpr(59);
		attr[2398].setExpr(1);
		attr[2398].setObserver(attr[2399]);
		// Flags whenever field 724 of item 3 has any value at all; no amount is compared.
		attr[2399].setExpr(new ExprIf(
			new VariableAttr(attr[2398]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(3,9,1)))),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(3,724,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2399].setObserver(attr[2401]);
		attr[2400].setExpr(1654);
		attr[2401].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2399]))));
		attr[2403].setExpr(1);
		attr[2404].setExpr(0);
		attr[2405].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration2);
		attr[2406].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
		attr[2407].setExpr(Cache.ColumnTypes.code2);
		attr[2408].setExpr(1);
		attr[2409].setExpr(41);
		attr[2410].setExpr(1);
		attr[2410].setObserver(attr[2411]);
		// Same presence check for field 193 of item 5.
		attr[2411].setExpr(new ExprIf(
			new VariableAttr(attr[2410]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(5,9,1)))),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(5,193,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2411].setObserver(attr[2413]);
		attr[2412].setExpr(1655);
		attr[2413].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2411]))));
		attr[2415].setExpr(1);
		attr[2416].setExpr(0);
		attr[2417].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration3);
		attr[2418].setExpr(new ExprAddString(
			Cache.ValidationMessages.RealEstateTaxEuHintPart1,
			Cache.ValidationMessages.RealEstateTaxEuHintPart2));
		attr[2419].setExpr(Cache.Constants2.codeThree);
		attr[2420].setExpr(1);
		attr[2421].setExpr(32);
		attr[2422].setExpr(1);
		attr[2422].setObserver(attr[2423]);
		// Same presence check for field 156 of item 11.
		attr[2423].setExpr(new ExprIf(
			new VariableAttr(attr[2422]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(11,9,1)))),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(11,156,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2423].setObserver(attr[2425]);
		attr[2424].setExpr(1656);
		attr[2425].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2423]))));
		attr[2427].setExpr(1);
		attr[2428].setExpr(0);
		attr[2429].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration4);
		attr[2430].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
		attr[2431].setExpr(Cache.Constants2.codeFour);
		attr[2432].setExpr(1);
		attr[2433].setExpr(32);
		attr[2434].setExpr(1);
		attr[2434].setObserver(attr[2435]);
		// Same presence check for field 160 of item 12.
		attr[2435].setExpr(new ExprIf(
			new VariableAttr(attr[2434]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(12,9,1)))),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(12,160,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2435].setObserver(attr[2437]);
		attr[2436].setExpr(1657);
		attr[2437].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2435]))));
		attr[2439].setExpr(1);
		attr[2440].setExpr(0);
		attr[2441].setExpr(Cache.ValidationMessages.PercentRatesBIMismatch);
		attr[2442].setExpr(Cache.ValidationMessages.PercentRatesCheck);
		attr[2443].setExpr(Cache.ValidationMessages.FormBI);
		attr[2444].setExpr(1);
		attr[2445].setExpr(21);
		attr[2446].setExpr(1);
		attr[2446].setObserver(attr[2447]);
		// ExprForall binds VariableLocal(0) over (92,8,1), and every field reference inside uses
		// that local, so each entry is judged on its own. An entry fails when a filled first field
		// differs from its partner in any of four pairs: 82/72, 84/74, 86/76 or 88/78. For
		// example, field 84 = 12 with field 74 = 10 is flagged, while an empty field 84 is never
		// compared. There is no inner ExprIf: the ExprForall result feeds attr[2449]'s emptiness
		// test directly.
		attr[2447].setExpr(new ExprIf(
			new VariableAttr(attr[2446]),
			new ExprForall(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(92,82,7,new VariableLocal(0)))),
						new ExprNeqDouble(
							new VariableAttr(new AttrRefWithIndex(92,82,7,new VariableLocal(0))),
							new VariableAttr(new AttrRefWithIndex(92,72,7,new VariableLocal(0))))),
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(92,84,7,new VariableLocal(0)))),
							new ExprNeqDouble(
								new VariableAttr(new AttrRefWithIndex(92,84,7,new VariableLocal(0))),
								new VariableAttr(new AttrRefWithIndex(92,74,7,new VariableLocal(0))))),
						new ExprOrBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(92,86,7,new VariableLocal(0)))),
								new ExprNeqDouble(
									new VariableAttr(new AttrRefWithIndex(92,86,7,new VariableLocal(0))),
									new VariableAttr(new AttrRefWithIndex(92,76,7,new VariableLocal(0))))),
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(92,88,7,new VariableLocal(0)))),
								new ExprNeqDouble(
									new VariableAttr(new AttrRefWithIndex(92,88,7,new VariableLocal(0))),
									new VariableAttr(new AttrRefWithIndex(92,78,7,new VariableLocal(0)))))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(92,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2447].setObserver(attr[2449]);
		attr[2448].setExpr(1171);
		attr[2449].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2447]))));
		attr[2451].setExpr(1);
		attr[2452].setExpr(0);
		attr[2453].setExpr(Cache.ValidationMessages.ForeignTaxIncomeCheck2707);
		attr[2454].setExpr(Cache.ValidationMessages.foreignTaxNotDeductedCalc);
		attr[2455].setExpr(Cache.ValidationMessages.form2707);
		attr[2456].setExpr(2);
		attr[2457].setExpr(12);
		attr[2458].setExpr(1);
		attr[2458].setObserver(attr[2459]);
		// Mirrors the attr[2351] rule for item 27: field 125 strictly above 0.
		attr[2459].setExpr(new ExprIf(
			new VariableAttr(attr[2458]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(27,9,1)))),
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(27,125,7,ValueInt.valueInt1)),
						ValueInt.valueInt0)),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2459].setObserver(attr[2461]);
		attr[2460].setExpr(1658);
		attr[2461].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2459]))));
		attr[2463].setExpr(1);
		attr[2464].setExpr(0);
		attr[2465].setExpr(Cache.ValidationMessages.foreignTaxAdjustRequired);
		attr[2466].setExpr(Cache.ValidationMessages.foreignTaxColumnACalc);
		attr[2467].setExpr(Cache.ValidationMessages.form2707);
		attr[2468].setExpr(1);
		attr[2469].setExpr(5);
		attr[2470].setExpr(1);
		attr[2470].setObserver(attr[2471]);
		// Three equality pairs here, where attr[2363] has two: 71/95, 51/99 and 54/103. Each pair
		// counts only when its second field is filled.
		attr[2471].setExpr(new ExprIf(
			new VariableAttr(attr[2470]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(27,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(27,125,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(27,95,7,ValueInt.valueInt1))),
							new ExprEqqDouble(
								new VariableAttr(new AttrRefWithIndex(27,71,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27,95,7,ValueInt.valueInt1)))),
						new ExprOrBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(27,99,7,ValueInt.valueInt1))),
								new ExprEqqDouble(
									new VariableAttr(new AttrRefWithIndex(27,51,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(27,99,7,ValueInt.valueInt1)))),
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(27,103,7,ValueInt.valueInt1))),
								new ExprEqqDouble(
									new VariableAttr(new AttrRefWithIndex(27,54,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(27,103,7,ValueInt.valueInt1))))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2471].setObserver(attr[2473]);
		attr[2472].setExpr(1659);
		attr[2473].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2471]))));
		attr[2475].setExpr(1);
		attr[2476].setExpr(1);
		attr[2477].setExpr(Cache.ValidationMessages.foreignTaxFillColumnsAB);
		attr[2478].setExpr(ValueString.valueString0);
		attr[2479].setExpr(Cache.ValidationMessages.form2707);
		attr[2480].setExpr(1);
		attr[2481].setExpr(5);
		attr[2482].setExpr(1);
		attr[2482].setObserver(attr[2483]);
		// Flags when field 77 or field 109 is empty while field 125 is positive. attr[2484] reuses
		// the value 1652 from attr[2376].
		attr[2483].setExpr(new ExprIf(
			new VariableAttr(attr[2482]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(27,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(27,125,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(27,77,7,ValueInt.valueInt1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(27,109,7,ValueInt.valueInt1)))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2483].setObserver(attr[2485]);
		attr[2484].setExpr(1652);
		attr[2485].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2483]))));
		attr[2487].setExpr(1);
		attr[2488].setExpr(0);
		attr[2489].setExpr(Cache.ValidationMessages.foreignTaxMissingTick40);
		attr[2490].setExpr(ValueString.valueString0);
		attr[2491].setExpr(Cache.ValidationMessages.form2707);
		attr[2492].setExpr(3);
		attr[2493].setExpr(59);
		attr[2494].setExpr(1);
		attr[2494].setObserver(attr[2495]);
		// Boolean field 277 of item 27 must be true once field 125 is positive; the rule flags
		// while it is false.
		attr[2495].setExpr(new ExprIf(
			new VariableAttr(attr[2494]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(27,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(27,125,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(27,277,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2495].setObserver(attr[2497]);
		attr[2496].setExpr(1661);
		attr[2497].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2495]))));
		attr[2499].setExpr(1);
		attr[2500].setExpr(0);
		attr[2501].setExpr(Cache.ValidationMessages.regionalReductionUnder23);
		attr[2502].setExpr(Cache.ValidationMessages.regionalReductionPeriodRule);
		attr[2503].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2504].setExpr(2);
		attr[2505].setExpr(50);
		attr[2506].setExpr(1);
		attr[2506].setObserver(attr[2507]);
		// Needs both a field 700 above 0 and boolean field 39 set.
		attr[2507].setExpr(new ExprIf(
			new VariableAttr(attr[2506]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(3,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(3,700,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new VariableAttr(new AttrRefWithIndex(3,39,7,ValueInt.valueInt1))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2507].setObserver(attr[2509]);
		attr[2508].setExpr(1662);
		attr[2509].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2507]))));
		attr[2511].setExpr(1);
		attr[2512].setExpr(0);
		attr[2513].setExpr(Cache.ValidationMessages.relativeMaxCompensationMissing);
		attr[2514].setExpr(Cache.ValidationMessages.relativeMaxCompensationRequired);
		attr[2515].setExpr(Cache.ValidationMessages2.formK10Code);
		attr[2516].setExpr(4);
		attr[2517].setExpr(26);
		attr[2518].setExpr(1);
		attr[2518].setObserver(attr[2519]);
		// Per entry of (166,8,1): flagged when boolean field 510 is true and field 545 is empty.
		attr[2519].setExpr(new ExprIf(
			new VariableAttr(attr[2518]),
			new ExprForall(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(166,510,7,new VariableLocal(0))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(166,545,7,new VariableLocal(0)))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(166,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2519].setObserver(attr[2521]);
		attr[2520].setExpr(1663);
		attr[2521].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2519]))));
		attr[2523].setExpr(1);
		attr[2524].setExpr(0);
		attr[2525].setExpr(Cache.ValidationMessages.carBenefitAdjustedCost);
		attr[2526].setExpr(Cache.ValidationMessages.benefitValueN3aCheck);
		attr[2527].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[2528].setExpr(3);
		attr[2529].setExpr(19);
		attr[2530].setExpr(1);
		attr[2530].setObserver(attr[2531]);
		// The non-empty test on (185,8,1) sits inside the ExprForall body, so it is re-evaluated
		// for every entry. An entry is flagged only when field 233 is above 0 and field 459 is
		// empty. attr[2543] is the same rule with field 235.
		attr[2531].setExpr(new ExprIf(
			new VariableAttr(attr[2530]),
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(185,8,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(185,233,7,new VariableLocal(0))),
							ValueInt.valueInt0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(185,459,7,new VariableLocal(0)))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(185,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2531].setObserver(attr[2533]);
		attr[2532].setExpr(1664);
		attr[2533].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2531]))));
		attr[2535].setExpr(1);
		attr[2536].setExpr(0);
		attr[2537].setExpr(Cache.ValidationMessages.benefitAdjustedCostN3a);
		attr[2538].setExpr(Cache.ValidationMessages.benefitValueN3aCheck);
		attr[2539].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[2540].setExpr(3);
		attr[2541].setExpr(19);
		attr[2542].setExpr(1);
		attr[2542].setObserver(attr[2543]);
		attr[2543].setExpr(new ExprIf(
			new VariableAttr(attr[2542]),
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(185,8,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(185,235,7,new VariableLocal(0))),
							ValueInt.valueInt0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(185,459,7,new VariableLocal(0)))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(185,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2543].setObserver(attr[2545]);
		attr[2544].setExpr(1664);
		attr[2545].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2543]))));
		attr[2547].setExpr(1);
		attr[2548].setExpr(0);
		attr[2549].setExpr(Cache.ValidationMessages.pensionCostsNoSpecialTaxNE);
		attr[2550].setExpr(Cache.ValidationMessages.pensionAccountsImported);
		attr[2551].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2552].setExpr(2);
		attr[2553].setExpr(10);
		attr[2554].setExpr(1);
		attr[2554].setObserver(attr[2555]);
		// Inside the loop, only field 40 of item 138 depends on the entry. Field 618 of item 3 is
		// read at fixed index 1, so filling it once clears every entry. A positive amount on
		// either account for the entry's key is enough to flag it.
		attr[2555].setExpr(new ExprIf(
			new VariableAttr(attr[2554]),
			new ExprForall(
				new ExprAndBool(
					new ExprOrBool(
						new ExprGtDouble(
							new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
								new Expr[]{
									Cache.ValidationMessages.account7400,
									new VariableAttr(new AttrRefWithIndex(138,40,7,new VariableLocal(0)))},
								Cache.ColumnTypes.stringInstanceNoTypes),
							ValueInt.valueInt0),
						new ExprGtDouble(
							new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
								new Expr[]{
									Cache.ValidationMessages.account7410,
									new VariableAttr(new AttrRefWithIndex(138,40,7,new VariableLocal(0)))},
								Cache.ColumnTypes.stringInstanceNoTypes),
							ValueInt.valueInt0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(3,618,7,ValueInt.valueInt1))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(138,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2555].setObserver(attr[2557]);
		attr[2556].setExpr(1666);
		attr[2557].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2555]))));
		attr[2559].setExpr(1);
		attr[2560].setExpr(0);
		attr[2561].setExpr(Cache.ValidationMessages.pensionCostsNoSpecialTaxNEA);
		attr[2562].setExpr(Cache.ValidationMessages.pensionAccountsImported);
		attr[2563].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2564].setExpr(2);
		attr[2565].setExpr(10);
		attr[2566].setExpr(1);
		attr[2566].setObserver(attr[2567]);
		// Same rule as attr[2555], but iterating item 190 and keying the account lookups by its
		// field 33.
		attr[2567].setExpr(new ExprIf(
			new VariableAttr(attr[2566]),
			new ExprForall(
				new ExprAndBool(
					new ExprOrBool(
						new ExprGtDouble(
							new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
								new Expr[]{
									Cache.ValidationMessages.account7400,
									new VariableAttr(new AttrRefWithIndex(190,33,7,new VariableLocal(0)))},
								Cache.ColumnTypes.stringInstanceNoTypes),
							ValueInt.valueInt0),
						new ExprGtDouble(
							new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
								new Expr[]{
									Cache.ValidationMessages.account7410,
									new VariableAttr(new AttrRefWithIndex(190,33,7,new VariableLocal(0)))},
								Cache.ColumnTypes.stringInstanceNoTypes),
							ValueInt.valueInt0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(3,618,7,ValueInt.valueInt1))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(190,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2567].setObserver(attr[2569]);
		attr[2568].setExpr(1667);
		attr[2569].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2567]))));
		attr[2571].setExpr(1);
		attr[2572].setExpr(1);
		attr[2573].setExpr(Cache.ValidationMessages.balanceScheduleMismatch4);
		attr[2574].setExpr(ValueNothing.valueNothing);
		attr[2575].setExpr(Cache.ValidationMessages2.formCode4R);
		attr[2576].setExpr(1);
		attr[2577].setExpr(20);
		attr[2578].setExpr(1);
		attr[2578].setObserver(attr[2579]);
		// Unlike the other comparisons here, both operands pass through ExprMakeDefined before
		// ExprNeqDouble. Item 55 must be non-empty. When the two fields are equal, the result is
		// valueNothing rather than the empty list.
		attr[2579].setExpr(new ExprIf(
			new VariableAttr(attr[2578]),
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(55,8,1)))),
				new ExprIf(
					new ExprNeqDouble(
						new ExprMakeDefined(
							new VariableAttr(new AttrRefWithIndex(55,82,7,ValueInt.valueInt1))),
						new ExprMakeDefined(
							new VariableAttr(new AttrRefWithIndex(55,122,7,ValueInt.valueInt1)))),
					new ExprList(new Expr[]{
						ValueInt.valueInt1}),
					ValueNothing.valueNothing),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2579].setObserver(attr[2581]);
		// anothermethod6 continues the setup from attr[2581], which attr[2579] already names as
		// its observer.
		anothermethod6();
	}

    /**
     * Sets up one block of validation checks, attr[2580] to attr[3049], with twelve consecutive
     * slots per check. Within a block: two small integers, two message texts from Cache, a form or
     * code constant, two more integers, an enable flag, the result expression, a number, and a
     * "has findings" boolean. The existing offsets inside a block must be kept, because the flag,
     * result and boolean refer to each other by absolute index. The method ends by calling
     * anothermethod7, which continues the same setup.
     */
    private final void anothermethod6() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[2580].setExpr(1029);
        attr[2581].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2579]))));
        attr[2583].setExpr(1);
        attr[2584].setExpr(1);
        attr[2585].setExpr(Cache.ValidationMessages.nsaAttachmentsN8);
        attr[2586].setExpr(Cache.ValidationMessages.forestDeductionN8Rows);
        attr[2587].setExpr(Cache.ValidationMessages.formN8);
        attr[2588].setExpr(1);
        attr[2589].setExpr(31);
        attr[2590].setExpr(1);
        // Each check chains three slots: the enable flag, then the result list, then the boolean.
        // Each link is registered with setObserver on the slot it depends on. When slots are
        // renumbered, the setObserver target must move together with the matching VariableAttr
        // reference.
        attr[2590].setObserver(attr[2591]);
        // ExprSum totals field 137 over all rows of 189, using the reference without a row index.
        // It is compared with row 1 of 200 field 83. Example: rows of 40 and 35 sum to 75, which
        // is below 80, so the result is [1]. Both row lists must be non-empty first, otherwise
        // nothing is compared.
        attr[2591].setExpr(new ExprIf(new VariableAttr(attr[2590]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(189, 30, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 28, 1))))), new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 137, 1))), new VariableAttr(new AttrRefWithIndex(200, 83, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2591].setObserver(attr[2593]);
        attr[2592].setExpr(1668);
        // This is true exactly when attr[2591] produced at least one element. It stays false while
        // the flag is 0.
        attr[2593].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2591]))));
        attr[2595].setExpr(1);
        attr[2596].setExpr(1);
        attr[2597].setExpr(Cache.ValidationMessages.nsaAttachmentsN8);
        attr[2598].setExpr(Cache.ValidationMessages.forestDeductionN8Three);
        attr[2599].setExpr(Cache.ValidationMessages.formN8);
        attr[2600].setExpr(1);
        attr[2601].setExpr(31);
        attr[2602].setExpr(1);
        attr[2602].setObserver(attr[2603]);
        // Two column totals are each compared with their own row-1 value, and either shortfall
        // alone raises the check. Example: totals 75 and 90 against 80 and 60 raise it through the
        // first comparison only.
        attr[2603].setExpr(new ExprIf(new VariableAttr(attr[2602]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(189, 30, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 28, 1))))), new ExprOrBool(new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 166, 1))), new VariableAttr(new AttrRefWithIndex(200, 67, 7, ValueInt.valueInt1))), new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 168, 1))), new VariableAttr(new AttrRefWithIndex(200, 69, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2603].setObserver(attr[2605]);
        attr[2604].setExpr(1669);
        attr[2605].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2603]))));
        attr[2607].setExpr(1);
        attr[2608].setExpr(0);
        attr[2609].setExpr(Cache.ValidationMessages.deficitCalcPreviousYear);
        attr[2610].setExpr(Cache.ValidationMessages.groupContributionLockExtraYear);
        attr[2611].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2612].setExpr(1);
        attr[2613].setExpr(39);
        attr[2614].setExpr(1);
        attr[2614].setObserver(attr[2615]);
        // The text in attr[24] is converted with StrToInt before the integer comparison. The check
        // applies only when that value is at or below Cache.Definitions.intYear2015 and both row
        // lists are present.
        attr[2615].setExpr(new ExprIf(new VariableAttr(attr[2614]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(237, 9, 1))))), new ExprLeInt(new ExprExtFun("StrToInt", Type.typeInt, new Expr[] { new VariableAttr(attr[24]) }, Cache.ColumnTypes.stringTypeSingle), Cache.ColumnTypes.intTwentyFifteen)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2615].setObserver(attr[2617]);
        attr[2616].setExpr(1655);
        attr[2617].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2615]))));
        attr[2619].setExpr(1);
        attr[2620].setExpr(0);
        attr[2621].setExpr(Cache.ValidationMessages.businessEndedCheckbox);
        attr[2622].setExpr(Cache.ValidationMessages.businessEndedTickP16);
        attr[2623].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        attr[2624].setExpr(2);
        attr[2625].setExpr(72);
        attr[2626].setExpr(1);
        attr[2626].setObserver(attr[2627]);
        // ExprAnythingIn comes first so that the date comparison is evaluated only for a filled-in
        // date. If the date is blank, this branch is false and only the Some_482 calls can satisfy
        // the OR. The whole condition also requires attr[29] to be true and field 745 on row 1 of
        // 3 to be false.
        attr[2627].setExpr(new ExprIf(new VariableAttr(attr[2626]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))), new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)), Cache.ColumnTypes.endOf2015)), new ExprOrBool(new ExprFun(FunUserDef.Some_467, new Expr[] { new VariableAttr(new AttrRefWithIndex(138, 467, 1)) }), new ExprFun(FunUserDef.Some_467, new Expr[] { new VariableAttr(new AttrRefWithIndex(185, 292, 1)) })))), new ExprNot(new VariableAttr(new AttrRefWithIndex(3, 745, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2627].setObserver(attr[2629]);
        attr[2628].setExpr(1343);
        attr[2629].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2627]))));
        attr[2631].setExpr(1);
        attr[2632].setExpr(0);
        attr[2633].setExpr(Cache.ValidationMessages.depreciationBuildingsMismatch);
        attr[2634].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2635].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2636].setExpr(1);
        attr[2637].setExpr(25);
        attr[2638].setExpr(1);
        attr[2638].setObserver(attr[2639]);
        // The four-field sum appears twice: once for the "greater than zero" guard and once for
        // the comparison with field 67. Any field added or removed must be changed in both copies,
        // or the check compares against a different total. Example: 100 + 50 + 0 + 25 = 175 passes
        // the guard, and field 67 = 170 then raises the check.
        attr[2639].setExpr(new ExprIf(new VariableAttr(attr[2638]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 349, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 370, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 67, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 349, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 370, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2639].setObserver(attr[2641]);
        attr[2640].setExpr(1672);
        attr[2641].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2639]))));
        attr[2643].setExpr(1);
        attr[2644].setExpr(0);
        attr[2645].setExpr(Cache.ValidationMessages.depreciationLandMismatch);
        attr[2646].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2647].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2648].setExpr(1);
        attr[2649].setExpr(31);
        attr[2650].setExpr(1);
        attr[2650].setObserver(attr[2651]);
        attr[2651].setExpr(new ExprIf(new VariableAttr(attr[2650]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 425, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 394, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 74, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 425, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 394, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2651].setObserver(attr[2653]);
        attr[2652].setExpr(1673);
        attr[2653].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2651]))));
        attr[2655].setExpr(1);
        attr[2656].setExpr(0);
        attr[2657].setExpr(Cache.ValidationMessages.depreciationP49Mismatch);
        attr[2658].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2659].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2660].setExpr(1);
        attr[2661].setExpr(87);
        attr[2662].setExpr(1);
        attr[2662].setObserver(attr[2663]);
        attr[2663].setExpr(new ExprIf(new VariableAttr(attr[2662]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 412, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 62, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 412, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2663].setObserver(attr[2665]);
        attr[2664].setExpr(1674);
        attr[2665].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2663]))));
        attr[2667].setExpr(1);
        attr[2668].setExpr(0);
        attr[2669].setExpr(Cache.ValidationMessages.disposalAmountsMismatch);
        attr[2670].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2671].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2672].setExpr(1);
        attr[2673].setExpr(47);
        attr[2674].setExpr(1);
        attr[2674].setObserver(attr[2675]);
        // A single field replaces the sum here. It raises when 30 field 416 is positive and
        // differs from field 145.
        attr[2675].setExpr(new ExprIf(new VariableAttr(attr[2674]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 416, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 145, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 416, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2675].setObserver(attr[2677]);
        attr[2676].setExpr(1675);
        attr[2677].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2675]))));
        attr[2679].setExpr(1);
        attr[2680].setExpr(0);
        attr[2681].setExpr(Cache.ValidationMessages.depreciationBuildingsMismatch);
        attr[2682].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2683].setExpr(Cache.ValidationMessages.Form4S);
        attr[2684].setExpr(1);
        attr[2685].setExpr(34);
        attr[2686].setExpr(1);
        attr[2686].setObserver(attr[2687]);
        // This has the same shape as the sums on 30 above but reads from 56 with its own field
        // numbers. The sum is again written twice and must be kept identical in both places.
        attr[2687].setExpr(new ExprIf(new VariableAttr(attr[2686]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 205, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 222, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 58, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 205, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 222, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2687].setObserver(attr[2689]);
        attr[2688].setExpr(1676);
        attr[2689].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2687]))));
        attr[2691].setExpr(1);
        attr[2692].setExpr(0);
        attr[2693].setExpr(Cache.ValidationMessages.depreciationLandMismatch);
        attr[2694].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2695].setExpr(Cache.ValidationMessages.Form4S);
        attr[2696].setExpr(1);
        attr[2697].setExpr(35);
        attr[2698].setExpr(1);
        attr[2698].setObserver(attr[2699]);
        attr[2699].setExpr(new ExprIf(new VariableAttr(attr[2698]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 309, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 249, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 65, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 309, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 249, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2699].setObserver(attr[2701]);
        attr[2700].setExpr(1677);
        attr[2701].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2699]))));
        attr[2703].setExpr(0);
        attr[2704].setExpr(0);
        attr[2705].setExpr(Cache.ValidationMessages.acquisitionValueNoYear);
        attr[2706].setExpr(ValueNothing.valueNothing);
        attr[2707].setExpr(Cache.ValidationMessages2.formK10Code);
        attr[2708].setExpr(2);
        attr[2709].setExpr(1);
        attr[2710].setExpr(0);
        attr[2710].setObserver(attr[2711]);
        attr[2711].setExpr(new ExprIf(new VariableAttr(attr[2710]), new ExprList(new Expr[0]), new ExprList(new Expr[0])));
        attr[2711].setObserver(attr[2713]);
        attr[2712].setExpr(1003);
        attr[2713].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2711]))));
        attr[2715].setExpr(1);
        attr[2716].setExpr(1);
        attr[2717].setExpr(Cache.ValidationMessages.resultMismatchSchedule);
        attr[2718].setExpr(ValueNothing.valueNothing);
        attr[2719].setExpr(Cache.ValidationMessages2.formCode4R);
        attr[2720].setExpr(1);
        attr[2721].setExpr(25);
        attr[2722].setExpr(1);
        attr[2722].setObserver(attr[2723]);
        // ExprMakeDefined wraps each operand so that a blank field still takes part in the
        // inequality. This is the only check here whose inner else branch yields ValueNothing
        // instead of an empty list. Attribute 2725 then sees whatever ExprEmpty makes of that
        // value.
        attr[2723].setExpr(new ExprIf(new VariableAttr(attr[2722]), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(55, 8, 1)))), new ExprIf(new ExprOrBool(new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 211, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 48, 7, ValueInt.valueInt1)))), new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 207, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 46, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2723].setObserver(attr[2725]);
        attr[2724].setExpr(1030);
        attr[2725].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2723]))));
        attr[2727].setExpr(1);
        attr[2728].setExpr(0);
        attr[2729].setExpr(Cache.ValidationMessages.depreciationP49Mismatch);
        attr[2730].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2731].setExpr(Cache.ValidationMessages.Form4S);
        attr[2732].setExpr(1);
        attr[2733].setExpr(27);
        attr[2734].setExpr(1);
        attr[2734].setObserver(attr[2735]);
        // The five-term sum is written twice. The guard and the comparison with field 53 must list
        // the same fields in the same order.
        attr[2735].setExpr(new ExprIf(new VariableAttr(attr[2734]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 260, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 53, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 260, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2735].setObserver(attr[2737]);
        attr[2736].setExpr(1678);
        attr[2737].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2735]))));
        attr[2739].setExpr(1);
        attr[2740].setExpr(0);
        attr[2741].setExpr(Cache.ValidationMessages.previousYearLockedDeficit);
        attr[2742].setExpr(Cache.ValidationMessages.lockedDeficitHandling);
        attr[2743].setExpr(Cache.ColumnTypes.code2);
        attr[2744].setExpr(1);
        attr[2745].setExpr(33);
        attr[2746].setExpr(1);
        attr[2746].setObserver(attr[2747]);
        // This compares strings, not numbers. The ordering therefore follows character by
        // character and matches numeric order only for strings of equal length. The check fires
        // only when the list at 237 is empty and the flag at 5 field 78 is true.
        attr[2747].setExpr(new ExprIf(new VariableAttr(attr[2746]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(237, 9, 1))), new VariableAttr(new AttrRefWithIndex(5, 78, 7, ValueInt.valueInt1))), new ExprLtString(new VariableAttr(new AttrRefWithIndex(5, 24, 7, ValueInt.valueInt1)), Cache.Constants2.year2016)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2747].setObserver(attr[2749]);
        attr[2748].setExpr(1679);
        attr[2749].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2747]))));
        attr[2751].setExpr(1);
        attr[2752].setExpr(0);
        attr[2753].setExpr(Cache.ValidationMessages.propertyTaxWindTurbine);
        attr[2754].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
        attr[2755].setExpr(Cache.PropertyMessages.formCode4313);
        attr[2756].setExpr(1);
        attr[2757].setExpr(102);
        attr[2758].setExpr(1);
        attr[2758].setObserver(attr[2759]);
        // This raises as soon as field 54 on row 1 of 39 holds any value, provided 39 has rows.
        // The two checks that follow do the same for 41 field 261 and 36 field 230. The last of
        // these tests the list at index 10 of 36 rather than 8.
        attr[2759].setExpr(new ExprIf(new VariableAttr(attr[2758]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 54, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2759].setObserver(attr[2761]);
        attr[2760].setExpr(1680);
        attr[2761].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2759]))));
        attr[2763].setExpr(1);
        attr[2764].setExpr(0);
        attr[2765].setExpr(Cache.ValidationMessages.propertyTaxWindTurbine);
        attr[2766].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
        attr[2767].setExpr(Cache.PropertyMessages.formCode4314);
        attr[2768].setExpr(2);
        attr[2769].setExpr(102);
        attr[2770].setExpr(1);
        attr[2770].setObserver(attr[2771]);
        attr[2771].setExpr(new ExprIf(new VariableAttr(attr[2770]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 261, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2771].setObserver(attr[2773]);
        attr[2772].setExpr(1681);
        attr[2773].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2771]))));
        attr[2775].setExpr(1);
        attr[2776].setExpr(0);
        attr[2777].setExpr(Cache.ValidationMessages.propertyTaxWindTurbine);
        attr[2778].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
        attr[2779].setExpr(Cache.PropertyMessages.formCode4302);
        attr[2780].setExpr(2);
        attr[2781].setExpr(11);
        attr[2782].setExpr(1);
        attr[2782].setObserver(attr[2783]);
        attr[2783].setExpr(new ExprIf(new VariableAttr(attr[2782]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(36, 10, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 230, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2783].setObserver(attr[2785]);
        attr[2784].setExpr(1682);
        attr[2785].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2783]))));
        attr[2787].setExpr(1);
        attr[2788].setExpr(0);
        attr[2789].setExpr(Cache.ValidationMessages.partnershipPropertySaleN3a);
        attr[2790].setExpr(Cache.ValidationMessages.partnershipPropertySaleK7K8);
        attr[2791].setExpr(Cache.ValidationMessages2.sruCodeN3a);
        attr[2792].setExpr(3);
        attr[2793].setExpr(24);
        attr[2794].setExpr(1);
        attr[2794].setObserver(attr[2795]);
        // This check returns row numbers, not the usual one-element list. The guards on 185, 176
        // and 177 do not depend on the row variable, so they pass for every row or for none. Only
        // fields 470 and 472 are tested per row, and a row is reported when both are blank. If 176
        // and 177 are both empty, no row of 185 is reported.
        attr[2795].setExpr(new ExprIf(new VariableAttr(attr[2794]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(176, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(177, 8, 1)))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 470, 7, new VariableLocal(0)))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 472, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2795].setObserver(attr[2797]);
        attr[2796].setExpr(1683);
        attr[2797].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2795]))));
        attr[2799].setExpr(1);
        attr[2800].setExpr(0);
        attr[2801].setExpr(Cache.ValidationMessages.previousYearOtherInfo);
        attr[2802].setExpr(ValueString.valueString0);
        attr[2803].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        attr[2804].setExpr(2);
        attr[2805].setExpr(41);
        attr[2806].setExpr(1);
        attr[2806].setObserver(attr[2807]);
        // Field 101 on row 1 of 3 is used directly as the condition. It raises when that field is
        // true and 3 has rows.
        attr[2807].setExpr(new ExprIf(new VariableAttr(attr[2806]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 1)))), new VariableAttr(new AttrRefWithIndex(3, 101, 7, ValueInt.valueInt1))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2807].setObserver(attr[2809]);
        attr[2808].setExpr(1654);
        attr[2809].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2807]))));
        attr[2811].setExpr(1);
        attr[2812].setExpr(1);
        attr[2813].setExpr(Cache.ValidationMessages.employmentReductionMismatch);
        attr[2814].setExpr(Cache.ValidationMessages.transferButtonMessage);
        attr[2815].setExpr(Cache.EventCodes.TypeCodeS);
        attr[2816].setExpr(1);
        attr[2817].setExpr(31);
        attr[2818].setExpr(1);
        attr[2818].setObserver(attr[2819]);
        // The two amounts come from different row lists, 139 and 3. Both lists must be non-empty
        // so that row 1 exists on each side before the comparison is made.
        attr[2819].setExpr(new ExprIf(new VariableAttr(attr[2818]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 1))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(139, 274, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 253, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2819].setObserver(attr[2821]);
        attr[2820].setExpr(1686);
        attr[2821].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2819]))));
        attr[2823].setExpr(1);
        attr[2824].setExpr(1);
        attr[2825].setExpr(Cache.ValidationMessages.k2PropertyDesignation);
        attr[2826].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2827].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2828].setExpr(1);
        attr[2829].setExpr(7);
        attr[2830].setExpr(1);
        attr[2830].setObserver(attr[2831]);
        // The first argument of ExprForall acts as the per-row filter, and VariableLocal(0) is
        // what each kept row yields. The result is the row numbers of 173 whose field 50 is true.
        // If 173 has no rows, the result is empty. The checks at 173, 174, 175, 176 and 177 below
        // follow this same shape, differing only in field number.
        attr[2831].setExpr(new ExprIf(new VariableAttr(attr[2830]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 50, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2831].setObserver(attr[2833]);
        attr[2832].setExpr(1687);
        attr[2833].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2831]))));
        attr[2835].setExpr(1);
        attr[2836].setExpr(1);
        attr[2837].setExpr(Cache.ValidationMessages.k5NewDwellingDesignation);
        attr[2838].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2839].setExpr(Cache.ValidationMessages2.sruCodeK5);
        attr[2840].setExpr(2);
        attr[2841].setExpr(31);
        attr[2842].setExpr(1);
        attr[2842].setObserver(attr[2843]);
        attr[2843].setExpr(new ExprIf(new VariableAttr(attr[2842]), new ExprForall(new VariableAttr(new AttrRefWithIndex(174, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(174, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2843].setObserver(attr[2845]);
        attr[2844].setExpr(1688);
        attr[2845].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2843]))));
        attr[2847].setExpr(1);
        attr[2848].setExpr(1);
        attr[2849].setExpr(Cache.ValidationMessages.neDeficitMismatchN6);
        attr[2850].setExpr(ValueString.valueString0);
        attr[2851].setExpr(Cache.ValidationMessages2.sruCodeN6);
        attr[2852].setExpr(1);
        attr[2853].setExpr(44);
        attr[2854].setExpr(1);
        attr[2854].setObserver(attr[2855]);
        // Builds two tuple lists and joins them. Local 0 holds one tuple per row of
        // AttrRefWithIndex(109, …): the row, field 113, and field 28 minus field 27. Local 1 holds
        // one tuple per row of AttrRefWithIndex(138, …): the row, field 473 and field 525.
        // ValueInt.New(1) as the filter keeps every row. For each pair, the inner ExprForall keeps
        // a match only when the 109 row is set, the 138 field 473 is set, and the 109 difference
        // equals the head of that field. A match yields (109 row, 109 field 113, 138 field 525).
        // Each 109 tuple produces its own list, so ExprConcat flattens them before the last pass.
        // That pass returns the 109 rows whose two amounts differ. Example: fields 28 = 7 and 27 =
        // 3 give 4, which matches a 138 row whose field 473 starts with 4. That row is reported
        // only if 109 field 113 differs from 138 field 525. The local slot numbers depend on how
        // deeply each binding is nested, so moving a binding or an ExprForall changes which value
        // VariableLocal(n) reads.
        attr[2855].setExpr(new ExprIf(new VariableAttr(attr[2854]), new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(109, 113, 7, new VariableLocal(0))), new ExprSubInt(new VariableAttr(new AttrRefWithIndex(109, 28, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(109, 27, 7, new VariableLocal(0)))) }), new VariableAttr(new AttrRefWithIndex(109, 8, 1)), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(138, 473, 7, new VariableLocal(1))), new VariableAttr(new AttrRefWithIndex(138, 525, 7, new VariableLocal(1))) }), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false)) }, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprAnythingIn(new ExprSecond(new VariableLocal(3)))), new ExprEqqInt(new ExprThird(new VariableLocal(2)), new ExprHead(new ExprSecond(new VariableLocal(3))))), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(3)) }), new VariableLocal(1), false), new VariableLocal(0), false)), new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))), new ExprFirst(new VariableLocal(3)), new ExprConcat(new VariableLocal(2)), false))), new ExprList(new Expr[0])));
        attr[2855].setObserver(attr[2857]);
        attr[2856].setExpr(1615);
        attr[2857].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2855]))));
        attr[2859].setExpr(1);
        attr[2860].setExpr(1);
        attr[2861].setExpr(Cache.ValidationMessages.k6NewDwellingDesignation);
        attr[2862].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2863].setExpr(Cache.ValidationMessages2.sruCodeK6);
        attr[2864].setExpr(2);
        attr[2865].setExpr(31);
        attr[2866].setExpr(1);
        attr[2866].setObserver(attr[2867]);
        attr[2867].setExpr(new ExprIf(new VariableAttr(attr[2866]), new ExprForall(new VariableAttr(new AttrRefWithIndex(175, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(175, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2867].setObserver(attr[2869]);
        attr[2868].setExpr(1689);
        attr[2869].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2867]))));
        attr[2871].setExpr(1);
        attr[2872].setExpr(1);
        attr[2873].setExpr(Cache.ValidationMessages.k7PropertyDesignation);
        attr[2874].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2875].setExpr(Cache.ValidationMessages2.sruCodeK7);
        attr[2876].setExpr(1);
        attr[2877].setExpr(1);
        attr[2878].setExpr(1);
        attr[2878].setObserver(attr[2879]);
        attr[2879].setExpr(new ExprIf(new VariableAttr(attr[2878]), new ExprForall(new VariableAttr(new AttrRefWithIndex(176, 56, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(176, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2879].setObserver(attr[2881]);
        attr[2880].setExpr(1670);
        attr[2881].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2879]))));
        attr[2883].setExpr(1);
        attr[2884].setExpr(1);
        attr[2885].setExpr(Cache.ValidationMessages.k8HousingAssociationName);
        attr[2886].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2887].setExpr(Cache.ValidationMessages2.sruCodeK8);
        attr[2888].setExpr(1);
        attr[2889].setExpr(2);
        attr[2890].setExpr(1);
        attr[2890].setObserver(attr[2891]);
        attr[2891].setExpr(new ExprIf(new VariableAttr(attr[2890]), new ExprForall(new VariableAttr(new AttrRefWithIndex(177, 47, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(177, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2891].setObserver(attr[2893]);
        attr[2892].setExpr(1671);
        attr[2893].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2891]))));
        attr[2895].setExpr(1);
        attr[2896].setExpr(0);
        attr[2897].setExpr(Cache.ValidationMessages.preliminaryTaxReminder4314);
        attr[2898].setExpr(ValueString.valueString0);
        attr[2899].setExpr(Cache.PropertyMessages.formCode4314);
        attr[2900].setExpr(1);
        attr[2901].setExpr(28);
        attr[2902].setExpr(1);
        attr[2902].setObserver(attr[2903]);
        // Five row-1 amounts of 41 are summed. Their total must exceed zero and field 175 must be
        // blank for the check to raise. Example: 0 + 0 + 10 + 0 + 0 = 10 with a blank field 175
        // gives [1].
        attr[2903].setExpr(new ExprIf(new VariableAttr(attr[2902]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(41, 141, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 152, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 167, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 171, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 173, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 175, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2903].setObserver(attr[2905]);
        attr[2904].setExpr(1672);
        attr[2905].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2903]))));
        attr[2907].setExpr(1);
        attr[2908].setExpr(1);
        attr[2909].setExpr(Cache.ValidationMessages.k5AssociationOrgNumber);
        attr[2910].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2911].setExpr(Cache.ValidationMessages2.sruCodeK5);
        attr[2912].setExpr(2);
        attr[2913].setExpr(15);
        attr[2914].setExpr(1);
        attr[2914].setObserver(attr[2915]);
        attr[2915].setExpr(new ExprIf(new VariableAttr(attr[2914]), new ExprForall(new VariableAttr(new AttrRefWithIndex(174, 52, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(174, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2915].setObserver(attr[2917]);
        attr[2916].setExpr(1673);
        attr[2917].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2915]))));
        attr[2919].setExpr(1);
        attr[2920].setExpr(1);
        attr[2921].setExpr(Cache.ValidationMessages.k6AssociationOrgNumber);
        attr[2922].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2923].setExpr(Cache.ValidationMessages2.sruCodeK6);
        attr[2924].setExpr(2);
        attr[2925].setExpr(15);
        attr[2926].setExpr(1);
        attr[2926].setObserver(attr[2927]);
        attr[2927].setExpr(new ExprIf(new VariableAttr(attr[2926]), new ExprForall(new VariableAttr(new AttrRefWithIndex(175, 52, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(175, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2927].setObserver(attr[2929]);
        attr[2928].setExpr(1674);
        attr[2929].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2927]))));
        attr[2931].setExpr(1);
        attr[2932].setExpr(0);
        attr[2933].setExpr(Cache.ValidationMessages.compensationNoBasis10);
        attr[2934].setExpr(ValueString.valueString0);
        attr[2935].setExpr(Cache.ValidationMessages2.formK10Code);
        attr[2936].setExpr(4);
        attr[2937].setExpr(39);
        attr[2938].setExpr(1);
        attr[2938].setObserver(attr[2939]);
        // A row of 166 is reported when either flag 510 or flag 514 is set while field 586 is
        // blank. When both flags are clear, the row is skipped whatever field 586 holds.
        attr[2939].setExpr(new ExprIf(new VariableAttr(attr[2938]), new ExprForall(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 510, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(166, 514, 7, new VariableLocal(0)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 586, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(166, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2939].setObserver(attr[2941]);
        attr[2940].setExpr(1688);
        attr[2941].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2939]))));
        attr[2943].setExpr(1);
        attr[2944].setExpr(1);
        attr[2945].setExpr(Cache.ValidationMessages.k2NewDwellingDesignation);
        attr[2946].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2947].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2948].setExpr(1);
        attr[2949].setExpr(13);
        attr[2950].setExpr(1);
        attr[2950].setObserver(attr[2951]);
        attr[2951].setExpr(new ExprIf(new VariableAttr(attr[2950]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2951].setObserver(attr[2953]);
        attr[2952].setExpr(1676);
        attr[2953].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2951]))));
        attr[2955].setExpr(1);
        attr[2956].setExpr(1);
        attr[2957].setExpr(Cache.ValidationMessages.k2PreliminaryDeferral);
        attr[2958].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2959].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2960].setExpr(2);
        attr[2961].setExpr(11);
        attr[2962].setExpr(1);
        attr[2962].setObserver(attr[2963]);
        attr[2963].setExpr(new ExprIf(new VariableAttr(attr[2962]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 52, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2963].setObserver(attr[2965]);
        attr[2964].setExpr(1677);
        attr[2965].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2963]))));
        attr[2967].setExpr(1);
        attr[2968].setExpr(1);
        attr[2969].setExpr(Cache.ValidationMessages.k2DesignationOrOrgNumber);
        attr[2970].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2971].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2972].setExpr(2);
        attr[2973].setExpr(3);
        attr[2974].setExpr(1);
        attr[2974].setObserver(attr[2975]);
        attr[2975].setExpr(new ExprIf(new VariableAttr(attr[2974]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 53, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2975].setObserver(attr[2977]);
        attr[2976].setExpr(1678);
        attr[2977].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2975]))));
        attr[2979].setExpr(1);
        attr[2980].setExpr(0);
        attr[2981].setExpr(Cache.ValidationMessages.writedownNoReversal);
        attr[2982].setExpr(Cache.ValidationMessages.financialAssetWritedownReversal);
        attr[2983].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2984].setExpr(1);
        attr[2985].setExpr(61);
        attr[2986].setExpr(1);
        attr[2986].setObserver(attr[2987]);
        // This needs rows on both 30 and 29. It raises when 29 field 287 on row 1 is positive and
        // 30 field 272 on row 1 is blank.
        attr[2987].setExpr(new ExprIf(new VariableAttr(attr[2986]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29, 8, 1))))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(29, 287, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 272, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2987].setObserver(attr[2989]);
        attr[2988].setExpr(1635);
        attr[2989].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2987]))));
        attr[2991].setExpr(1);
        attr[2992].setExpr(1);
        attr[2993].setExpr(Cache.ValidationMessages.k2DesignationOrOrgNumber);
        attr[2994].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2995].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2996].setExpr(2);
        attr[2997].setExpr(4);
        attr[2998].setExpr(1);
        attr[2998].setObserver(attr[2999]);
        attr[2999].setExpr(new ExprIf(new VariableAttr(attr[2998]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 54, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2999].setObserver(attr[3001]);
        attr[3000].setExpr(1679);
        attr[3001].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2999]))));
        attr[3003].setExpr(1);
        attr[3004].setExpr(1);
        attr[3005].setExpr(Cache.ValidationMessages.k10SharesCount);
        attr[3006].setExpr(Cache.ValidationMessages.exportSharesRequired);
        attr[3007].setExpr(Cache.ValidationMessages2.formK10Code);
        attr[3008].setExpr(1);
        attr[3009].setExpr(19);
        attr[3010].setExpr(1);
        attr[3010].setObserver(attr[3011]);
        attr[3011].setExpr(new ExprIf(new VariableAttr(attr[3010]), new ExprForall(new VariableAttr(new AttrRefWithIndex(166, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(166, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3011].setObserver(attr[3013]);
        attr[3012].setExpr(1680);
        attr[3013].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3011]))));
        attr[3015].setExpr(1);
        attr[3016].setExpr(0);
        attr[3017].setExpr(Cache.ValidationMessages.neDepreciationAttachment);
        attr[3018].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3019].setExpr(Cache.EventCodes.nePrefix);
        attr[3020].setExpr(1);
        attr[3021].setExpr(31);
        attr[3022].setExpr(1);
        attr[3022].setObserver(attr[3023]);
        // ExprNeqAny compares the two fields without fixing a type. A row is reported whenever
        // field 601 differs from field 622, including when exactly one of them is blank, if blank
        // counts as a value. The same test is repeated for 190 and 111 below.
        attr[3023].setExpr(new ExprIf(new VariableAttr(attr[3022]), new ExprForall(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(138, 601, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 622, 7, new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3023].setObserver(attr[3025]);
        attr[3024].setExpr(1688);
        attr[3025].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3023]))));
        attr[3027].setExpr(1);
        attr[3028].setExpr(0);
        attr[3029].setExpr(Cache.ValidationMessages.neaDepreciationAttachment);
        attr[3030].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3031].setExpr(Cache.ValidationMessages2.sruCodeNea);
        attr[3032].setExpr(1);
        attr[3033].setExpr(31);
        attr[3034].setExpr(1);
        attr[3034].setObserver(attr[3035]);
        attr[3035].setExpr(new ExprIf(new VariableAttr(attr[3034]), new ExprForall(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(190, 298, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(190, 319, 7, new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(190, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3035].setObserver(attr[3037]);
        attr[3036].setExpr(1689);
        attr[3037].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3035]))));
        attr[3039].setExpr(1);
        attr[3040].setExpr(0);
        attr[3041].setExpr(Cache.ValidationMessages.bneDepreciationAttachment);
        attr[3042].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3043].setExpr(Cache.Constants2.codeBne);
        attr[3044].setExpr(3);
        attr[3045].setExpr(15);
        attr[3046].setExpr(1);
        attr[3046].setObserver(attr[3047]);
        attr[3047].setExpr(new ExprIf(new VariableAttr(attr[3046]), new ExprForall(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(111, 598, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(111, 616, 7, new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(111, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3047].setObserver(attr[3049]);
        // The setup continues in anothermethod7. The observer for attr[3047] is registered here,
        // while attr[3049]'s own expression is left to the next method in the chain.
        anothermethod7();
    }

    /**
     * Sets up one run of rule blocks on formRoot. Each block uses twelve consecutive attr slots.
     * Keep the order of slots and blocks, because each block's first computed slot tests the
     * result of the block before it.
     */
    private final void anothermethod7() {
        // These are local aliases for formRoot's arrays. This method reads attr only; node is
        // never read.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Registers the generated expressions and observers for this part of the page.
        attr[3048].setExpr(1690);
        // True when attr[3047] is non-empty. attr[3047] is the result slot of the preceding block,
        // and it gets no expression in this method.
        attr[3049].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3047]))));
        // Slots 3051 to 3057 hold this block's fixed values: two small ints, three message or code
        // values, and two more ints. Their meaning depends on whatever reads these slots, so keep
        // each value in its slot.
        attr[3051].setExpr(1);
        attr[3052].setExpr(0);
        attr[3053].setExpr(
                    Cache.ValidationMessages.ink4sDepreciationAttachment);
        attr[3054].setExpr(
                    Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3055].setExpr(
                    Cache.ValidationMessages.Form4S);
        attr[3056].setExpr(1);
        attr[3057].setExpr(34);
        // This is the enabling flag for the rule in 3059. With 1 the rule is evaluated; with 0 the
        // ExprIf falls through to the empty list.
        attr[3058].setExpr(1);
        // 3059's expression reads 3058, and this line registers the matching observer link. Every
        // flag and rule pair below is wired the same way, so update the link whenever a rule's
        // expression changes.
        attr[3058].setObserver(attr[3059]);
        // Walks the rows of the list at (56,8,1) and collects those where field 273 differs from
        // field 291 in the same row. The result is a list, and it is empty when no row differs or
        // the flag is 0.
        attr[3059].setExpr(
            new ExprIf(
                new VariableAttr(attr[3058]),
                new ExprForall(
                    new ExprNeqAny(
                        new VariableAttr(new AttrRefWithIndex(56,273,7,
                        new VariableLocal(0))),
                        new VariableAttr(new AttrRefWithIndex(56,291,7,
                        new VariableLocal(0)))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(56,8,1)),
                    false),
                new ExprList(new Expr[0])));
        // 3061 reads 3059, so 3061 is registered as its observer, the same pairing used for every
        // rule result below.
        attr[3059].setObserver(attr[3061]);
        attr[3060].setExpr(1691);
        // True when 3059 holds at least one entry, that is, when at least one row of section 56
        // failed the comparison.
        attr[3061].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3059]))));
        // Slots 3062 to 3073 are the next block, with the same twelve-slot layout as the one
        // above.
        attr[3063].setExpr(1);
        attr[3064].setExpr(1);
        attr[3065].setExpr(
                    Cache.ValidationMessages.k10BothSidesK13);
        attr[3066].setExpr(
                    Cache.ValidationMessages.k10OnlyDisposalSide);
        attr[3067].setExpr(
                    Cache.ValidationMessages.formK13);
        attr[3068].setExpr(1);
        attr[3069].setExpr(35);
        attr[3070].setExpr(1);
        attr[3070].setObserver(attr[3071]);
        // For each row of the list at (170,8,1), collects the row when both field 90 and field 160
        // have a value. Both must be present; a row with only one of them is not collected.
        attr[3071].setExpr(
            new ExprIf(
                new VariableAttr(attr[3070]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(170,90,7,
                            new VariableLocal(0)))),
                        new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(170,160,7,
                            new VariableLocal(0))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(170,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3071].setObserver(attr[3073]);
        attr[3072].setExpr(1692);
        // Non-empty test of the previous rule's result, in the same position as 3061 in the block
        // above.
        attr[3073].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3071]))));
        attr[3075].setExpr(1);
        attr[3076].setExpr(0);
        attr[3077].setExpr(
                    Cache.ValidationMessages.scheduleBuildingNoPropertyTax);
        attr[3078].setExpr(
            ValueString.valueString0);
        attr[3079].setExpr(
                    Cache.Constants2.codeFour);
        attr[3080].setExpr(1);
        attr[3081].setExpr(56);
        attr[3082].setExpr(1);
        attr[3082].setObserver(attr[3083]);
        // Looks only at row 1 of sections 12 and 55, and only when both the list at (12,9,1) and
        // the list at (55,8,1) are non-empty. It then fires when field 127 of section 55 has a
        // value and the ten listed section 12 fields sum to 0. For example, if all ten are 0 the
        // sum is 0 and the rule fires; a single field of 5 gives 5 and it does not. The ten
        // addends can be reordered without changing the sum.
        attr[3083].setExpr(
            new ExprIf(
                new VariableAttr(attr[3082]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(new AttrRefWithIndex(12,9,1)))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(new AttrRefWithIndex(55,8,1))))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(55,127,7,
                                ValueInt.valueInt1))),
                            new ExprEqqDouble(
                                new ExprSum(
                                    new ExprList(new Expr[]{
                                    new VariableAttr(new AttrRefWithIndex(12,174,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,187,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,197,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,209,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,200,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,138,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,96,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,101,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,147,7,
                                    ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(12,160,7,
                                    ValueInt.valueInt1))})),
                                ValueInt.valueInt0)),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3083].setObserver(attr[3085]);
        attr[3084].setExpr(1033);
        // 3085 is true when the rule in 3083 produced its one-element list.
        attr[3085].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3083]))));
        attr[3087].setExpr(0);
        attr[3088].setExpr(1);
        attr[3089].setExpr(
                    Cache.ValidationMessages.forestDeductionExceedsIncome);
        attr[3090].setExpr(
            ValueString.valueString0);
        attr[3091].setExpr(
                    Cache.Constants2.codeFour);
        attr[3092].setExpr(3);
        attr[3093].setExpr(33);
        attr[3094].setExpr(0);
        attr[3094].setObserver(attr[3095]);
        // Both branches of this ExprIf are empty lists, so 3095 is an empty list whether 3094
        // holds 0 or 1.
        attr[3095].setExpr(
            new ExprIf(
                new VariableAttr(attr[3094]),
                new ExprList(new Expr[0]),
                new ExprList(new Expr[0])));
        attr[3095].setObserver(attr[3097]);
        attr[3096].setExpr(1034);
        attr[3097].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3095]))));
        attr[3099].setExpr(0);
        attr[3100].setExpr(1);
        attr[3101].setExpr(
                    Cache.ValidationMessages.forestDeductionBelow15000);
        attr[3102].setExpr(
                    Cache.ValidationMessages.forestDeductionBelowThreshold);
        attr[3103].setExpr(
                    Cache.Constants2.codeFour);
        attr[3104].setExpr(3);
        attr[3105].setExpr(33);
        attr[3106].setExpr(0);
        attr[3106].setObserver(attr[3107]);
        // Same shape as 3095: an empty list on either branch of the flag in 3106.
        attr[3107].setExpr(
            new ExprIf(
                new VariableAttr(attr[3106]),
                new ExprList(new Expr[0]),
                new ExprList(new Expr[0])));
        attr[3107].setObserver(attr[3109]);
        attr[3108].setExpr(1035);
        attr[3109].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3107]))));
        attr[3111].setExpr(1);
        attr[3112].setExpr(1);
        attr[3113].setExpr(
                    Cache.ValidationMessages.landAcquisitionMissing4S);
        attr[3114].setExpr(
            ValueString.valueString0);
        attr[3115].setExpr(
                    Cache.ValidationMessages.Form4S);
        attr[3116].setExpr(3);
        attr[3117].setExpr(6);
        attr[3118].setExpr(1);
        attr[3118].setObserver(attr[3119]);
        // Row 1 of section 56, evaluated only while the list at (12,9,1) is non-empty. It fires
        // when either of two groups holds. Group one: field 306 or field 309 has a value, and
        // field 286 is empty. Group two: field 246 or field 249 has a value, and field 235 is
        // empty. For example, 306 present with 286 empty fires; the same row with 286 filled fires
        // only if group two holds.
        attr[3119].setExpr(
            new ExprIf(
                new VariableAttr(attr[3118]),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(new AttrRefWithIndex(12,9,1)))),
                    new ExprIf(
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,306,7,
                                        ValueInt.valueInt1))),
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,309,7,
                                        ValueInt.valueInt1)))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,286,7,
                                        ValueInt.valueInt1))))),
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,246,7,
                                        ValueInt.valueInt1))),
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,249,7,
                                        ValueInt.valueInt1)))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(56,235,7,
                                        ValueInt.valueInt1)))))),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3119].setObserver(attr[3121]);
        attr[3120].setExpr(1036);
        attr[3121].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3119]))));
        attr[3123].setExpr(1);
        attr[3124].setExpr(0);
        attr[3125].setExpr(
                    Cache.ValidationMessages.propertySaleLossN3a);
        attr[3126].setExpr(
                    Cache.ValidationMessages.propertySaleLossReduce);
        attr[3127].setExpr(
                    Cache.ValidationMessages2.sruCodeN3a);
        attr[3128].setExpr(1);
        attr[3129].setExpr(50);
        attr[3130].setExpr(1);
        attr[3130].setObserver(attr[3131]);
        // Per row of the list at (185,8,1), a row is collected when field 277 is above 0, the sum
        // of (176,119,1) is above 0, and the sum of (176,116,1) equals 0. The two sums do not
        // depend on the row. When either sum test fails, no row is collected; when both pass,
        // every row with field 277 above 0 is collected.
        attr[3131].setExpr(
            new ExprIf(
                new VariableAttr(attr[3130]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(185,277,7,
                                new VariableLocal(0))),
                                ValueInt.valueInt0),
                            new ExprGtDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(176,119,1))),
                                ValueInt.valueInt0)),
                        new ExprEqqDouble(
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(176,116,1))),
                            ValueInt.valueInt0)),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(185,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3131].setObserver(attr[3133]);
        attr[3132].setExpr(1331);
        attr[3133].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3131]))));
        attr[3135].setExpr(1);
        attr[3136].setExpr(1);
        attr[3137].setExpr(
                    Cache.ValidationMessages.expansionFundReductionNE);
        attr[3138].setExpr(
            ValueString.valueString0);
        attr[3139].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3140].setExpr(2);
        attr[3141].setExpr(26);
        attr[3142].setExpr(1);
        attr[3142].setObserver(attr[3143]);
        // Two lists of tuples are bound first. From the list at (109,8,1) each row gives (row,
        // field 209, field 216, field 28 minus field 27). From the list at (138,8,1) each row
        // gives (row, field 473). The nested pass runs over the first list outside and the second
        // list inside. A pair matches when the first tuple's row value has content, the second
        // tuple's field 473 has content, and the first tuple's difference equals the head of field
        // 473. Each match yields (row from the 138 list, field 209, field 216).
        attr[3143].setExpr(
            new ExprIf(
                new VariableAttr(attr[3142]),
                new ExprLocBind(
                    new LocBind[]{
                    new LocBind(0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                                new Expr[]{
                                new VariableLocal(0),
                                new VariableAttr(new AttrRefWithIndex(109,209,7,
                                new VariableLocal(0))),
                                new VariableAttr(new AttrRefWithIndex(109,216,7,
                                new VariableLocal(0))),
                                new ExprSubInt(
                                    new VariableAttr(new AttrRefWithIndex(109,28,7,
                                    new VariableLocal(0))),
                                    new VariableAttr(new AttrRefWithIndex(109,27,7,
                                    new VariableLocal(0))))}),
                            new VariableAttr(new AttrRefWithIndex(109,8,1)),
                            false)),
                    new LocBind(0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                                new Expr[]{
                                new VariableLocal(1),
                                new VariableAttr(new AttrRefWithIndex(138,473,7,
                                new VariableLocal(1)))}),
                            new VariableAttr(new AttrRefWithIndex(138,8,1)),
                            false))},
                    new ExprLocBind(
                        new LocBind(0,
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAnythingIn(
                                                new ExprFirst(
                                                    new VariableLocal(2))),
                                            new ExprAnythingIn(
                                                new ExprSecond(
                                                    new VariableLocal(3)))),
                                        new ExprEqqInt(
                                            new ExprFourth(
                                                new VariableLocal(2)),
                                            new ExprHead(
                                                new ExprSecond(
                                                    new VariableLocal(3))))),
                                    new ExprTuple(
                                        new Expr[]{
                                        new ExprFirst(
                                            new VariableLocal(3)),
                                        new ExprSecond(
                                            new VariableLocal(2)),
                                        new ExprThird(
                                            new VariableLocal(2))}),
                                    new VariableLocal(1),
                                    false),
                                new VariableLocal(0),
                                false)),
                        new ExprForall(
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(3)),
                                new ExprThird(
                                    new VariableLocal(3))),
                            new ExprFirst(
                                new VariableLocal(3)),
                            new ExprConcat(
                                new VariableLocal(2)),
                            false))),
                new ExprList(new Expr[0])));
        attr[3143].setObserver(attr[3145]);
        attr[3144].setExpr(1038);
        attr[3145].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3143]))));
        attr[3147].setExpr(1);
        attr[3148].setExpr(1);
        attr[3149].setExpr(
                    Cache.ValidationMessages.balanceSheetMismatchNEA);
        attr[3150].setExpr(
            ValueString.valueString0);
        attr[3151].setExpr(
                    Cache.ValidationMessages2.sruCodeNea);
        attr[3152].setExpr(1);
        attr[3153].setExpr(15);
        attr[3154].setExpr(1);
        attr[3154].setObserver(attr[3155]);
        // Per row of the list at (190,8,1), collects rows where field 128 and field 144 differ as
        // numbers. A row where both are equal, including both 0, is not collected.
        attr[3155].setExpr(
            new ExprIf(
                new VariableAttr(attr[3154]),
                new ExprForall(
                    new ExprNeqDouble(
                        new VariableAttr(new AttrRefWithIndex(190,128,7,
                        new VariableLocal(0))),
                        new VariableAttr(new AttrRefWithIndex(190,144,7,
                        new VariableLocal(0)))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(190,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3155].setObserver(attr[3157]);
        attr[3156].setExpr(107);
        attr[3157].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3155]))));
        attr[3159].setExpr(1);
        attr[3160].setExpr(0);
        attr[3161].setExpr(
                    Cache.ValidationMessages.interestExceedsDebtBKF);
        attr[3162].setExpr(
                    Cache.ValidationMessages.interestExceedsDebtExplanation);
        attr[3163].setExpr(
                    Cache.ValidationMessages.formBKF);
        attr[3164].setExpr(3);
        attr[3165].setExpr(3);
        attr[3166].setExpr(1);
        attr[3166].setObserver(attr[3167]);
        // Per row of the list at (99,9,1), evaluation needs both field 175 and field 177 to have a
        // value. The row is collected when FunUserDef.PosValue_433 applied to (175 minus 179) is
        // greater than 177. For example, 175 = 1000 and 179 = 300 pass 700 to that function, and
        // its result is compared with 177. This rule iterates the list at slot 9 of section 99,
        // not slot 8.
        attr[3167].setExpr(
            new ExprIf(
                new VariableAttr(attr[3166]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(99,175,7,
                                new VariableLocal(0)))),
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(99,177,7,
                                new VariableLocal(0))))),
                        new ExprGtDouble(
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[]{
                                new ExprSubDouble(
                                    new VariableAttr(new AttrRefWithIndex(99,175,7,
                                    new VariableLocal(0))),
                                    new VariableAttr(new AttrRefWithIndex(99,179,7,
                                    new VariableLocal(0))))}),
                            new VariableAttr(new AttrRefWithIndex(99,177,7,
                            new VariableLocal(0))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(99,9,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3167].setObserver(attr[3169]);
        attr[3168].setExpr(1004);
        attr[3169].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3167]))));
        attr[3171].setExpr(1);
        attr[3172].setExpr(1);
        // The message is built left to right: a leading text, then the int
        // Cache.Definitions.intYear2015 converted to a string, then a suffix. Moving the
        // ExprInt2String call changes where the year appears in the text.
        attr[3173].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.ValidationMessages.SimplificationRuleFamilyOneCompany,
                    new ExprInt2String(
                        Cache.ColumnTypes.intTwentyFifteen)),
                Cache.ValidationMessages.MultipleInstanceSuffix));
        // Five parts joined in reading order, with the year string in the third position. Each
        // ExprAddString wraps the earlier ones, so the innermost pair comes first in the final
        // text.
        attr[3174].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear,
                            Cache.ValidationMessages.SimplificationRuleFamilyYear),
                        new ExprInt2String(
                            Cache.ColumnTypes.intTwentyFifteen)),
                    Cache.ValidationMessages.SimplificationRuleOptOut),
                Cache.ValidationMessages.SimplificationRuleNotAllowed));
        attr[3175].setExpr(
                    Cache.Constants2.codeFa2);
        attr[3176].setExpr(1);
        attr[3177].setExpr(25);
        attr[3178].setExpr(1);
        attr[3178].setObserver(attr[3179]);
        // Binds the rows of the list at (150,10,1) where field 779 is true and field 781 is false.
        // The rule reports them only when more than one such row exists. For example, a single
        // matching row gives an empty list, while two matching rows give both rows. This matches
        // the multiple-instance suffix in 3173.
        attr[3179].setExpr(
            new ExprIf(
                new VariableAttr(attr[3178]),
                new ExprLocBind(
                    new LocBind(0,
                        new ExprForall(
                            new ExprAndBool(
                                new VariableAttr(new AttrRefWithIndex(150,779,7,
                                new VariableLocal(0))),
                                new ExprNot(
                                    new VariableAttr(new AttrRefWithIndex(150,781,7,
                                    new VariableLocal(0))))),
                            new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(150,10,1)),
                            false)),
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableLocal(0)),
                            ValueInt.valueInt1),
                        new VariableLocal(0),
                        new ExprList(new Expr[0]))),
                new ExprList(new Expr[0])));
        attr[3179].setObserver(attr[3181]);
        attr[3180].setExpr(1601);
        attr[3181].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3179]))));
        attr[3183].setExpr(1);
        attr[3184].setExpr(0);
        attr[3185].setExpr(
                    Cache.ValidationMessages.propertySaleLossNE);
        attr[3186].setExpr(
                    Cache.ValidationMessages.propertySaleLossReduce);
        attr[3187].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3188].setExpr(2);
        attr[3189].setExpr(35);
        attr[3190].setExpr(1);
        attr[3190].setObserver(attr[3191]);
        // This is the 3131 rule applied to section 138 field 525 instead of section 185 field 277.
        // It uses the same row-independent sums from section 176, so either every row with 525
        // above 0 is collected or none is.
        attr[3191].setExpr(
            new ExprIf(
                new VariableAttr(attr[3190]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(138,525,7,
                                new VariableLocal(0))),
                                ValueInt.valueInt0),
                            new ExprGtDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(176,119,1))),
                                ValueInt.valueInt0)),
                        new ExprEqqDouble(
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(176,116,1))),
                            ValueInt.valueInt0)),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(138,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3191].setObserver(attr[3193]);
        attr[3192].setExpr(1332);
        attr[3193].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3191]))));
        attr[3195].setExpr(1);
        attr[3196].setExpr(0);
        attr[3197].setExpr(
                    Cache.ValidationMessages.prefilledValue72);
        attr[3198].setExpr(
                    Cache.ValidationMessages2.checkPrefilledDeepDialog);
        attr[3199].setExpr(
                    Cache.ValidationMessages2.sruCodeInk1);
        attr[3200].setExpr(1);
        attr[3201].setExpr(43);
        attr[3202].setExpr(1);
        attr[3202].setObserver(attr[3203]);
        // Row 1 of section 3. It fires when fields 442 and 843 both have a value, field 837 has
        // none, and 442 differs from 830. For example, 442 = 500 and 830 = 500 do not fire, while
        // 442 = 500 and 830 = 480 fire. Both the else branches here are empty lists, not
        // ValueNothing.
        attr[3203].setExpr(
            new ExprIf(
                new VariableAttr(attr[3202]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(3,442,7,
                                    ValueInt.valueInt1))),
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(3,843,7,
                                    ValueInt.valueInt1)))),
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(3,837,7,
                                    ValueInt.valueInt1))))),
                        new ExprNeqDouble(
                            new VariableAttr(new AttrRefWithIndex(3,442,7,
                            ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(3,830,7,
                            ValueInt.valueInt1)))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3203].setObserver(attr[3205]);
        attr[3204].setExpr(1172);
        attr[3205].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3203]))));
        attr[3207].setExpr(1);
        attr[3208].setExpr(1);
        attr[3209].setExpr(
                    Cache.ValidationMessages.pensionInsurancePassiveNE);
        attr[3210].setExpr(
                    Cache.ValidationMessages.pensionInsurancePassiveDispens);
        attr[3211].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3212].setExpr(2);
        attr[3213].setExpr(27);
        attr[3214].setExpr(1);
        attr[3214].setObserver(attr[3215]);
        // Checks row 1 of section 138, and only when the list at (138,8,1) is non-empty. It fires
        // when field 240 is true and field 436 is above 0. A failed inner test yields
        // ValueNothing, as in 3083.
        attr[3215].setExpr(
            new ExprIf(
                new VariableAttr(attr[3214]),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(new AttrRefWithIndex(138,8,1)))),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(new AttrRefWithIndex(138,240,7,
                            ValueInt.valueInt1)),
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(138,436,7,
                                ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3215].setObserver(attr[3217]);
        attr[3216].setExpr(1043);
        attr[3217].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3215]))));
        attr[3219].setExpr(1);
        attr[3220].setExpr(1);
        attr[3221].setExpr(
                    Cache.ValidationMessages.forestAccountDeficitNE);
        attr[3222].setExpr(
                    Cache.ValidationMessages.forestAccountInsertion);
        attr[3223].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3224].setExpr(2);
        attr[3225].setExpr(17);
        attr[3226].setExpr(1);
        attr[3226].setObserver(attr[3227]);
        // Row 1 of section 138. It fires only when both field 499 and field 525 are non-zero;
        // either one at 0 suppresses it.
        attr[3227].setExpr(
            new ExprIf(
                new VariableAttr(attr[3226]),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(new AttrRefWithIndex(138,8,1)))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableAttr(new AttrRefWithIndex(138,499,7,
                                ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprNeqDouble(
                                new VariableAttr(new AttrRefWithIndex(138,525,7,
                                ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3227].setObserver(attr[3229]);
        attr[3228].setExpr(1044);
        attr[3229].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3227]))));
        attr[3231].setExpr(1);
        attr[3232].setExpr(0);
        attr[3233].setExpr(
                    Cache.ValidationMessages.expansionFundIncreaseNE);
        attr[3234].setExpr(
                    Cache.ValidationMessages.sru868ExpansionFundLimit);
        attr[3235].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3236].setExpr(2);
        attr[3237].setExpr(25);
        attr[3238].setExpr(1);
        attr[3238].setObserver(attr[3239]);
        // This has the same join shape as 3143, with wider tuples. The 109 tuples are (row, 219,
        // 216, 206, 28 minus 27), so the difference is now the fifth element. The 138 tuples are
        // (row, 473, 507, 401). Pairs match on the fifth element against the head of field 473.
        // Each match yields (138 row, 219, 216, 206, 507, 401).
        attr[3239].setExpr(
            new ExprIf(
                new VariableAttr(attr[3238]),
                new ExprLocBind(
                    new LocBind[]{
                    new LocBind(0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                                new Expr[]{
                                new VariableLocal(0),
                                new VariableAttr(new AttrRefWithIndex(109,219,7,
                                new VariableLocal(0))),
                                new VariableAttr(new AttrRefWithIndex(109,216,7,
                                new VariableLocal(0))),
                                new VariableAttr(new AttrRefWithIndex(109,206,7,
                                new VariableLocal(0))),
                                new ExprSubInt(
                                    new VariableAttr(new AttrRefWithIndex(109,28,7,
                                    new VariableLocal(0))),
                                    new VariableAttr(new AttrRefWithIndex(109,27,7,
                                    new VariableLocal(0))))}),
                            new VariableAttr(new AttrRefWithIndex(109,8,1)),
                            false)),
                    new LocBind(0,
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                                new Expr[]{
                                new VariableLocal(1),
                                new VariableAttr(new AttrRefWithIndex(138,473,7,
                                new VariableLocal(1))),
                                new VariableAttr(new AttrRefWithIndex(138,507,7,
                                new VariableLocal(1))),
                                new VariableAttr(new AttrRefWithIndex(138,401,7,
                                new VariableLocal(1)))}),
                            new VariableAttr(new AttrRefWithIndex(138,8,1)),
                            false))},
                    new ExprLocBind(
                        new LocBind(0,
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAnythingIn(
                                                new ExprFirst(
                                                    new VariableLocal(2))),
                                            new ExprAnythingIn(
                                                new ExprSecond(
                                                    new VariableLocal(3)))),
                                        new ExprEqqInt(
                                            new ExprFifth(
                                                new VariableLocal(2)),
                                            new ExprHead(
                                                new ExprSecond(
                                                    new VariableLocal(3))))),
                                    new ExprTuple(
                                        new Expr[]{
                                        new ExprFirst(
                                            new VariableLocal(3)),
                                        new ExprSecond(
                                            new VariableLocal(2)),
                                        new ExprThird(
                                            new VariableLocal(2)),
                                        new ExprFourth(
                                            new VariableLocal(2)),
                                        new ExprThird(
                                            new VariableLocal(3)),
                                        new ExprFourth(
                                            new VariableLocal(3))}),
                                    new VariableLocal(1),
                                    false),
                                new VariableLocal(0),
                                false)),
                        new ExprForall(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprGtDouble(
                                            new ExprSecond(
                                                new VariableLocal(3)),
                                            ValueInt.valueInt0),
                                        new ExprGtDouble(
                                            new ExprSecond(
                                                new VariableLocal(3)),
                                            new ExprThird(
                                                new VariableLocal(3)))),
                                    new ExprGtDouble(
                                        new ExprSecond(
                                            new VariableLocal(3)),
                                        new ExprFourth(
                                            new VariableLocal(3)))),
                                new ExprGtDouble(
                                    new ExprFifth(
                                        new VariableLocal(3)),
                                    new ExprSixth(
                                        new VariableLocal(3)))),
                            new ExprFirst(
                                new VariableLocal(3)),
                            new ExprConcat(
                                new VariableLocal(2)),
                            false))),
                new ExprList(new Expr[0])));
        attr[3239].setObserver(attr[3241]);
        attr[3240].setExpr(1045);
        attr[3241].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3239]))));
        attr[3243].setExpr(1);
        attr[3244].setExpr(0);
        attr[3245].setExpr(
                    Cache.ValidationMessages.employerFeeDeductionNE);
        attr[3246].setExpr(
            ValueString.valueString0);
        attr[3247].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3248].setExpr(2);
        attr[3249].setExpr(32);
        attr[3250].setExpr(1);
        attr[3250].setObserver(attr[3251]);
        // Per row of the list at (138,8,1), a row is collected when any of four alternatives
        // holds. Each alternative is a flag condition plus the test that the row's field 366 plus
        // 1 is below field 515 times a rate constant. The flags on row 1 of section 1 are the same
        // for every row, so they choose which rate applies and the row's field 240 narrows it. The
        // +1 means a shortfall of less than one unit is not reported. For example, with a product
        // of 100.5, 100 + 1 = 101 is not below 100.5, while 99 + 1 = 100 is.
        attr[3251].setExpr(
            new ExprIf(
                new VariableAttr(attr[3250]),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(new AttrRefWithIndex(1,78,7,
                                ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(138,240,7,
                                new VariableLocal(0)))),
                            new ExprLtDouble(
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(138,366,7,
                                    new VariableLocal(0))),
                                    ValueInt.valueInt1),
                                new ExprMulDouble(
                                    new VariableAttr(new AttrRefWithIndex(138,515,7,
                                    new VariableLocal(0))),
                                    Cache.ColumnTypes.rate0202))),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(1,83,7,
                                                ValueInt.valueInt1))),
                                            new VariableAttr(new AttrRefWithIndex(1,85,7,
                                            ValueInt.valueInt1))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(138,240,7,
                                            new VariableLocal(0))))),
                                    new ExprNot(
                                        new VariableAttr(new AttrRefWithIndex(1,78,7,
                                        ValueInt.valueInt1)))),
                                new ExprLtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(138,366,7,
                                        new VariableLocal(0))),
                                        ValueInt.valueInt1),
                                    new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(138,515,7,
                                        new VariableLocal(0))),
                                        Cache.Constants2.rate010))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                        ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new VariableAttr(new AttrRefWithIndex(1,86,7,
                                                        ValueInt.valueInt1)))),
                                                new ExprNot(
                                                    new VariableAttr(new AttrRefWithIndex(1,85,7,
                                                    ValueInt.valueInt1)))),
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(138,240,7,
                                                new VariableLocal(0))))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,78,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(138,366,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(138,515,7,
                                            new VariableLocal(0))),
                                            Cache.Constants2.ratioQuarter))),
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(new AttrRefWithIndex(1,86,7,
                                            ValueInt.valueInt1)),
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(138,240,7,
                                                new VariableLocal(0))))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,78,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(138,366,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(138,515,7,
                                            new VariableLocal(0))),
                                            Cache.EventTexts.rate0_16)))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(138,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3251].setObserver(attr[3253]);
        attr[3252].setExpr(1173);
        attr[3253].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3251]))));
        attr[3255].setExpr(1);
        attr[3256].setExpr(0);
        attr[3257].setExpr(
                    Cache.ValidationMessages.employerFeeDeductionN3a);
        attr[3258].setExpr(
            ValueString.valueString0);
        attr[3259].setExpr(
                    Cache.ValidationMessages2.sruCodeN3a);
        attr[3260].setExpr(1);
        attr[3261].setExpr(56);
        attr[3262].setExpr(1);
        attr[3262].setObserver(attr[3263]);
        // This has the same four-alternative structure as 3251, over the list at (185,8,1), with
        // the row amount at 98 and the row base at 284. In alternatives two to four the row flag
        // at 185 field 81 is required to be true. This differs from 3251, where the row flag at
        // 240 must be false.
        attr[3263].setExpr(
            new ExprIf(
                new VariableAttr(attr[3262]),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(new AttrRefWithIndex(1,78,7,
                                ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(185,83,7,
                                new VariableLocal(0)))),
                            new ExprLtDouble(
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(185,98,7,
                                    new VariableLocal(0))),
                                    ValueInt.valueInt1),
                                new ExprMulDouble(
                                    new VariableAttr(new AttrRefWithIndex(185,284,7,
                                    new VariableLocal(0))),
                                    Cache.ColumnTypes.rate0202))),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(1,83,7,
                                                ValueInt.valueInt1))),
                                            new VariableAttr(new AttrRefWithIndex(1,85,7,
                                            ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(185,81,7,
                                        new VariableLocal(0)))),
                                    new ExprNot(
                                        new VariableAttr(new AttrRefWithIndex(1,78,7,
                                        ValueInt.valueInt1)))),
                                new ExprLtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(185,98,7,
                                        new VariableLocal(0))),
                                        ValueInt.valueInt1),
                                    new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(185,284,7,
                                        new VariableLocal(0))),
                                        Cache.Constants2.rate010))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                        ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new VariableAttr(new AttrRefWithIndex(1,86,7,
                                                        ValueInt.valueInt1)))),
                                                new ExprNot(
                                                    new VariableAttr(new AttrRefWithIndex(1,85,7,
                                                    ValueInt.valueInt1)))),
                                            new VariableAttr(new AttrRefWithIndex(185,81,7,
                                            new VariableLocal(0)))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,78,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(185,98,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(185,284,7,
                                            new VariableLocal(0))),
                                            Cache.Constants2.ratioQuarter))),
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(new AttrRefWithIndex(1,86,7,
                                            ValueInt.valueInt1)),
                                            new VariableAttr(new AttrRefWithIndex(185,81,7,
                                            new VariableLocal(0)))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,78,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(185,98,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(185,284,7,
                                            new VariableLocal(0))),
                                            Cache.EventTexts.rate0_16)))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(185,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3263].setObserver(attr[3265]);
        attr[3264].setExpr(1174);
        attr[3265].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3263]))));
        attr[3267].setExpr(1);
        attr[3268].setExpr(1);
        attr[3269].setExpr(
                    Cache.ValidationMessages.propertyTaxReductionEstate);
        attr[3270].setExpr(
                    Cache.ValidationMessages.removeEmploymentReductionTick);
        attr[3271].setExpr(
                    Cache.ValidationMessages2.sruCodeInk1);
        attr[3272].setExpr(1);
        attr[3273].setExpr(156);
        attr[3274].setExpr(1);
        attr[3274].setObserver(attr[3275]);
        // Row 1 of section 3, evaluated while the list at (3,9,1) is non-empty. It fires when
        // field 36 is true, field 131 is above 0 and field 128 is true. All four conditions must
        // hold.
        attr[3275].setExpr(
            new ExprIf(
                new VariableAttr(attr[3274]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(new AttrRefWithIndex(3,9,1)))),
                                new VariableAttr(new AttrRefWithIndex(3,36,7,
                                ValueInt.valueInt1))),
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(3,131,7,
                                ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        new VariableAttr(new AttrRefWithIndex(3,128,7,
                        ValueInt.valueInt1))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3275].setObserver(attr[3277]);
        attr[3276].setExpr(1144);
        attr[3277].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3275]))));
        attr[3279].setExpr(1);
        attr[3280].setExpr(0);
        attr[3281].setExpr(
                    Cache.ValidationMessages.employerFeeDeductionT1);
        attr[3282].setExpr(
            ValueString.valueString0);
        attr[3283].setExpr(
                    Cache.ValidationMessages.formT1);
        attr[3284].setExpr(1);
        attr[3285].setExpr(23);
        attr[3286].setExpr(1);
        attr[3286].setObserver(attr[3287]);
        // This has the four-alternative structure over the list at (235,9,1), with amount 47 and
        // base 42. The first alternative also needs section 1 field 80 to be at least intYear2015.
        // For example, 80 = 2014 rules out the rate20Percent branch, but the other three can still
        // fire. Alternatives two to four do not test field 78 here.
        attr[3287].setExpr(
            new ExprIf(
                new VariableAttr(attr[3286]),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(new AttrRefWithIndex(1,78,7,
                                ValueInt.valueInt1)),
                                new ExprGeInt(
                                    new VariableAttr(new AttrRefWithIndex(1,80,7,
                                    ValueInt.valueInt1)),
                                    Cache.ColumnTypes.intTwentyFifteen)),
                            new ExprLtDouble(
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(235,47,7,
                                    new VariableLocal(0))),
                                    ValueInt.valueInt1),
                                new ExprMulDouble(
                                    new VariableAttr(new AttrRefWithIndex(235,42,7,
                                    new VariableLocal(0))),
                                    Cache.ColumnTypes.rate0202))),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new VariableAttr(new AttrRefWithIndex(1,81,7,
                                        ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(1,83,7,
                                        ValueInt.valueInt1))),
                                    new VariableAttr(new AttrRefWithIndex(1,85,7,
                                    ValueInt.valueInt1))),
                                new ExprLtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(235,47,7,
                                        new VariableLocal(0))),
                                        ValueInt.valueInt1),
                                    new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(235,42,7,
                                        new VariableLocal(0))),
                                        Cache.Constants2.rate010))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                ValueInt.valueInt1))),
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(1,86,7,
                                                ValueInt.valueInt1)))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,85,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(235,47,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(235,42,7,
                                            new VariableLocal(0))),
                                            Cache.Constants2.ratioQuarter))),
                                new ExprAndBool(
                                    new VariableAttr(new AttrRefWithIndex(1,86,7,
                                    ValueInt.valueInt1)),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(235,47,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(235,42,7,
                                            new VariableLocal(0))),
                                            Cache.EventTexts.rate0_16)))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(235,9,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3287].setObserver(attr[3289]);
        attr[3288].setExpr(1175);
        attr[3289].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3287]))));
        attr[3291].setExpr(1);
        attr[3292].setExpr(0);
        attr[3293].setExpr(
                    Cache.ValidationMessages.unreportedImpairmentWarning);
        attr[3294].setExpr(
                    Cache.ValidationMessages.reverseDeductibleImpairmentWarning);
        attr[3295].setExpr(
                    Cache.ColumnTypes.formCode2S);
        attr[3296].setExpr(1);
        attr[3297].setExpr(61);
        attr[3298].setExpr(1);
        attr[3298].setObserver(attr[3299]);
        // Compares row 1 of sections 29 and 30, and only when both lists at slot 8 are non-empty.
        // It fires when field 239 of section 29 is greater than field 272 of section 30. Equal
        // values do not fire.
        attr[3299].setExpr(
            new ExprIf(
                new VariableAttr(attr[3298]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(new AttrRefWithIndex(29,8,1)))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(new AttrRefWithIndex(30,8,1))))),
                        new ExprGtDouble(
                            new VariableAttr(new AttrRefWithIndex(29,239,7,
                            ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(30,272,7,
                            ValueInt.valueInt1)))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3299].setObserver(attr[3301]);
        attr[3300].setExpr(1005);
        attr[3301].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3299]))));
        attr[3303].setExpr(1);
        attr[3304].setExpr(0);
        attr[3305].setExpr(
                    Cache.ValidationMessages.egenavgiftDeductionWarning);
        attr[3306].setExpr(
            ValueString.valueString0);
        attr[3307].setExpr(
                    Cache.ValidationMessages.formCodeT2);
        attr[3308].setExpr(1);
        attr[3309].setExpr(33);
        attr[3310].setExpr(1);
        attr[3310].setObserver(attr[3311]);
        // This is the same rule as 3287 over the list at (236,9,1), with amount 55 and base 57. It
        // keeps the intYear2015 lower bound on field 80 in the first alternative.
        attr[3311].setExpr(
            new ExprIf(
                new VariableAttr(attr[3310]),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(new AttrRefWithIndex(1,78,7,
                                ValueInt.valueInt1)),
                                new ExprGeInt(
                                    new VariableAttr(new AttrRefWithIndex(1,80,7,
                                    ValueInt.valueInt1)),
                                    Cache.ColumnTypes.intTwentyFifteen)),
                            new ExprLtDouble(
                                new ExprAddDouble(
                                    new VariableAttr(new AttrRefWithIndex(236,55,7,
                                    new VariableLocal(0))),
                                    ValueInt.valueInt1),
                                new ExprMulDouble(
                                    new VariableAttr(new AttrRefWithIndex(236,57,7,
                                    new VariableLocal(0))),
                                    Cache.ColumnTypes.rate0202))),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new VariableAttr(new AttrRefWithIndex(1,81,7,
                                        ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(1,83,7,
                                        ValueInt.valueInt1))),
                                    new VariableAttr(new AttrRefWithIndex(1,85,7,
                                    ValueInt.valueInt1))),
                                new ExprLtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(236,55,7,
                                        new VariableLocal(0))),
                                        ValueInt.valueInt1),
                                    new ExprMulDouble(
                                        new VariableAttr(new AttrRefWithIndex(236,57,7,
                                        new VariableLocal(0))),
                                        Cache.Constants2.rate010))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(1,81,7,
                                                ValueInt.valueInt1))),
                                            new ExprNot(
                                                new VariableAttr(new AttrRefWithIndex(1,86,7,
                                                ValueInt.valueInt1)))),
                                        new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(1,85,7,
                                            ValueInt.valueInt1)))),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(236,55,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(236,57,7,
                                            new VariableLocal(0))),
                                            Cache.Constants2.ratioQuarter))),
                                new ExprAndBool(
                                    new VariableAttr(new AttrRefWithIndex(1,86,7,
                                    ValueInt.valueInt1)),
                                    new ExprLtDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(236,55,7,
                                            new VariableLocal(0))),
                                            ValueInt.valueInt1),
                                        new ExprMulDouble(
                                            new VariableAttr(new AttrRefWithIndex(236,57,7,
                                            new VariableLocal(0))),
                                            Cache.EventTexts.rate0_16)))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(236,9,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3311].setObserver(attr[3313]);
        attr[3312].setExpr(1176);
        attr[3313].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3311]))));
        attr[3315].setExpr(1);
        attr[3316].setExpr(0);
        attr[3317].setExpr(
                    Cache.ValidationMessages.propertyTaxBasisMissingWarning);
        attr[3318].setExpr(
                    Cache.ValidationMessages.propertyTaxCalculationHelp);
        attr[3319].setExpr(
                    Cache.ValidationMessages.formCodeBfs);
        attr[3320].setExpr(1);
        attr[3321].setExpr(53);
        attr[3322].setExpr(1);
        attr[3322].setObserver(attr[3323]);
        // Per row of the list at (86,8,1), the inner pass adds 1 for each entry of field 104 that
        // differs from ValueString.valueString0. For example, three entries of which two differ
        // give a sum of 2. The row is collected when that count is above 0 and the sum of field
        // 129 for the row has no value.
        attr[3323].setExpr(
            new ExprIf(
                new VariableAttr(attr[3322]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprGtInt(
                            new ExprSum(
                                new ExprForall(
                                    new ExprNeqString(
                                        new VariableLocal(1),
                                        ValueString.valueString0),
                                    ValueInt.valueInt1,
                                    new VariableAttr(new AttrRefWithIndex(86,104,7,
                                    new VariableLocal(0))),
                                    false)),
                            ValueInt.valueInt0),
                        new ExprNot(
                            new ExprAnythingIn(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(86,129,7,
                                    new VariableLocal(0))))))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(86,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3323].setObserver(attr[3325]);
        attr[3324].setExpr(1154);
        attr[3325].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3323]))));
        attr[3327].setExpr(1);
        attr[3328].setExpr(0);
        attr[3329].setExpr(
                    Cache.ValidationMessages.foreignTaxWithoutIncomeWarning);
        attr[3330].setExpr(
                    Cache.ValidationMessages.foreignIncomeRequiredWarning);
        attr[3331].setExpr(
                    Cache.EventCodes.TypeCodeS);
        attr[3332].setExpr(2);
        attr[3333].setExpr(6);
        attr[3334].setExpr(1);
        attr[3334].setObserver(attr[3335]);
        // Row 1 of section 139, evaluated while the list at (139,9,1) is non-empty. It fires when
        // field 872 is above 0 and neither field 868 nor field 870 has a value.
        attr[3335].setExpr(
            new ExprIf(
                new VariableAttr(attr[3334]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(new AttrRefWithIndex(139,9,1)))),
                                new ExprGtDouble(
                                    new VariableAttr(new AttrRefWithIndex(139,872,7,
                                    ValueInt.valueInt1)),
                                    ValueInt.valueInt0)),
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(139,868,7,
                                    ValueInt.valueInt1))))),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(new AttrRefWithIndex(139,870,7,
                                ValueInt.valueInt1))))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3335].setObserver(attr[3337]);
        attr[3336].setExpr(1616);
        attr[3337].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3335]))));
        attr[3339].setExpr(1);
        attr[3340].setExpr(1);
        attr[3341].setExpr(
                    Cache.ValidationMessages.capitalDeficitN3aWarning);
        attr[3342].setExpr(
                    Cache.ValidationMessages.capitalFormAmountMissingWarning);
        attr[3343].setExpr(
                    Cache.ValidationMessages2.sruCodeN3a);
        attr[3344].setExpr(1);
        attr[3345].setExpr(50);
        attr[3346].setExpr(1);
        attr[3346].setObserver(attr[3347]);
        // Per row of the list at (185,8,1), a row is collected when field 217 is above 0 and
        // neither the sum of (176,116,1) nor the sum of (177,131,1) is above 0. Unlike the
        // equality to 0 in 3131, a negative sum also passes. For example, a sum of -5 fails "above
        // 0", so the NOT makes it pass.
        attr[3347].setExpr(
            new ExprIf(
                new VariableAttr(attr[3346]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(185,217,7,
                                new VariableLocal(0))),
                                ValueInt.valueInt0),
                            new ExprNot(
                                new ExprGtDouble(
                                    new ExprSum(
                                        new VariableAttr(new AttrRefWithIndex(176,116,1))),
                                    ValueInt.valueInt0))),
                        new ExprNot(
                            new ExprGtDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(177,131,1))),
                                ValueInt.valueInt0))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(185,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3347].setObserver(attr[3349]);
        attr[3348].setExpr(1177);
        attr[3349].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3347]))));
        attr[3351].setExpr(1);
        attr[3352].setExpr(0);
        attr[3353].setExpr(
                    Cache.ValidationMessages.propertyFeeBasisPriorYearWarning);
        attr[3354].setExpr(
            ValueString.valueString0);
        attr[3355].setExpr(
                    Cache.ValidationMessages2.sruCodeInk1);
        attr[3356].setExpr(1);
        attr[3357].setExpr(112);
        attr[3358].setExpr(1);
        attr[3358].setObserver(attr[3359]);
        // Row 1 of section 3, evaluated while the list at (3,9,1) is non-empty. It also needs the
        // external function OldFormExists to return true for the year string and the sruCodeInk1
        // code. Finally, at least one of the boolean fields 96 to 100 must be true. The ExprOrBool
        // chain is right-nested, but any single true field is enough.
        attr[3359].setExpr(
            new ExprIf(
                new VariableAttr(attr[3358]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(new AttrRefWithIndex(3,9,1)))),
                            new ExprExtFun(
                                "OldFormExists",
                                Type.typeBool,
                                new Expr[]{
                                new ExprInt2String(
                                    Cache.ColumnTypes.intTwentyFifteen),
                                Cache.ValidationMessages2.sruCodeInk1},
                                Cache.PropertyMessages.typeArrayStringPair)),
                        new ExprOrBool(
                            new VariableAttr(new AttrRefWithIndex(3,96,7,
                            ValueInt.valueInt1)),
                            new ExprOrBool(
                                new VariableAttr(new AttrRefWithIndex(3,97,7,
                                ValueInt.valueInt1)),
                                new ExprOrBool(
                                    new VariableAttr(new AttrRefWithIndex(3,98,7,
                                    ValueInt.valueInt1)),
                                    new ExprOrBool(
                                        new VariableAttr(new AttrRefWithIndex(3,99,7,
                                        ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(3,100,7,
                                        ValueInt.valueInt1))))))),
                    new ExprList(new Expr[]{
                    ValueInt.valueInt1}),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3359].setObserver(attr[3361]);
        attr[3360].setExpr(1636);
        attr[3361].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3359]))));
        attr[3363].setExpr(1);
        attr[3364].setExpr(1);
        attr[3365].setExpr(
                    Cache.ValidationMessages.egenavgiftBasisMismatchWarning);
        attr[3366].setExpr(
                    Cache.ValidationMessages.egenavgiftBasisCheckHelp);
        attr[3367].setExpr(
                    Cache.EventCodes.TypeCodeS);
        attr[3368].setExpr(2);
        attr[3369].setExpr(6);
        attr[3370].setExpr(1);
        attr[3370].setObserver(attr[3371]);
        // Needs both the list at (139,9,1) and the list at (3,9,1) to be non-empty. It fires when
        // the sum of section 139 fields 594, 667, 670, 597 and 625 differs from section 3 field
        // 201. For example, 100 + 200 + 0 + 0 + 50 = 350 against 300 fires, while against 350 it
        // does not. A failed comparison yields ValueNothing, as in 3083.
        attr[3371].setExpr(
            new ExprIf(
                new VariableAttr(attr[3370]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(new AttrRefWithIndex(139,9,1)))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(new AttrRefWithIndex(3,9,1))))),
                    new ExprIf(
                        new ExprNeqDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(new AttrRefWithIndex(139,594,7,
                                            ValueInt.valueInt1)),
                                            new VariableAttr(new AttrRefWithIndex(139,667,7,
                                            ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(139,670,7,
                                        ValueInt.valueInt1))),
                                    new VariableAttr(new AttrRefWithIndex(139,597,7,
                                    ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(139,625,7,
                                ValueInt.valueInt1))),
                            new VariableAttr(new AttrRefWithIndex(3,201,7,
                            ValueInt.valueInt1))),
                        new ExprList(new Expr[]{
                        ValueInt.valueInt1}),
                        ValueNothing.valueNothing),
                    new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[3371].setObserver(attr[3373]);
        attr[3372].setExpr(1158);
        attr[3373].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3371]))));
        attr[3375].setExpr(1);
        attr[3376].setExpr(1);
        attr[3377].setExpr(
                    Cache.ValidationMessages.capitalDeficitNeWarning);
        attr[3378].setExpr(
                    Cache.ValidationMessages.capitalFormAmountMissingWarning);
        attr[3379].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3380].setExpr(2);
        attr[3381].setExpr(35);
        attr[3382].setExpr(1);
        attr[3382].setObserver(attr[3383]);
        // This is the 3347 rule applied to section 138 field 521, with the same row-independent
        // "not above 0" tests on the sums from sections 176 and 177.
        attr[3383].setExpr(
            new ExprIf(
                new VariableAttr(attr[3382]),
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(new AttrRefWithIndex(138,521,7,
                                new VariableLocal(0))),
                                ValueInt.valueInt0),
                            new ExprNot(
                                new ExprGtDouble(
                                    new ExprSum(
                                        new VariableAttr(new AttrRefWithIndex(176,116,1))),
                                    ValueInt.valueInt0))),
                        new ExprNot(
                            new ExprGtDouble(
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(177,131,1))),
                                ValueInt.valueInt0))),
                    new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(138,8,1)),
                    false),
                new ExprList(new Expr[0])));
        attr[3383].setObserver(attr[3385]);
        // attr[3385], registered just above as observer of 3383, gets no expression in this
        // method. The run of blocks continues from here in index order.
        anothermethod8();
    }

  /**
   * Sets up the rule attributes from slot 3384 to 3697. Each rule fills its slots in a fixed
   * order: two small integers, a message, a second text (or ValueNothing /
   * ValueString.valueString0), a code, two more integers, an on/off flag, the result, a number,
   * and a boolean that is true when the result has any element. Slots are addressed only by
   * position, so inserting or removing a rule shifts every later index, including those passed to
   * setObserver and read by the triggered booleans. A hit is a one-element list holding 1, and "no
   * hit" is an empty list. References ending in ValueInt.valueInt1 read a fixed entry. References
   * ending in VariableLocal(0) read the entry bound by the enclosing ExprForall. The
   * three-argument references serve as ExprForall ranges and as "group has an entry" guards.
   */
  private final void anothermethod8() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // 3384 and 3385 complete the rule whose result sits in 3383. 3385 becomes true once 3383
        // holds any element.
        attr[  3384].setExpr(1178);
        attr[  3385].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr( attr[  3383 ]  )
                )
            )
        );
        attr[  3387].setExpr(1);
        attr[  3388].setExpr(0);
        attr[  3389].setExpr(
            Cache.ValidationMessages2.multiplePropertiesQuestion
        );
        // The message is concatenated left to right: warning text, the SmåhusUnderlagHel_155
        // amount, the maximum text, the SmåhusBeloppHel_146 amount, then the suggestion. The first
        // amount is computed by the same call, with intYear2015, that the test in 3395 compares
        // against. The year and the function here must change together with the test, or the
        // printed limit will differ from the one applied.
        attr[  3390].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.ValidationMessages2.propertyFeeBasisExceedsWarning,
                            new ExprExtFun(
                                "NumToString",
                                Type.typeString,
                                new Expr[]{
                                    new ExprFun(
                                        FunUserDef.SmåhusUnderlagHel_155,
                                        new Expr[]{
                                            Cache.ColumnTypes.intTwentyFifteen
                                        }
                                    )
                                    ,
                                    ValueInt.valueInt0
                                }
                                ,
                                Cache.Constants2.maxInvestmentDeductionTypes
                            )
                        )
                        ,
                        Cache.ValidationMessages2.propertyFeeMaximumText
                    )
                    ,
                    new ExprExtFun(
                        "NumToString",
                        Type.typeString,
                        new Expr[]{
                            new ExprFun(
                                FunUserDef.SmåhusBeloppHel_146,
                                new Expr[]{
                                    Cache.ColumnTypes.intTwentyFifteen
                                }
                            )
                            ,
                            ValueInt.valueInt0
                        }
                        ,
                        Cache.Constants2.maxInvestmentDeductionTypes
                    )
                )
                ,
                Cache.ValidationMessages2.propertyFeeBfsSuggestion
            )
        );
        attr[  3391].setExpr(
            Cache.ValidationMessages2.sruCodeInk1
        );
        attr[  3392].setExpr(1);
        attr[  3393].setExpr(81);
        // Flag 1 selects the test in 3395. With 0, the ExprIf would return the empty list and 3397
        // would be false.
        attr[  3394].setExpr(
            1
        );
        // The result in 3395 reads this flag, so the flag registers 3395 as its observer. Every
        // rule repeats the chain flag → result → triggered boolean, and each link must name the
        // slot that actually reads it.
        attr[  3394].setObserver( attr[  3395 ] );
        // The rule hits when 3/526 or 3/537 (entry 1) holds a value and HämtaEttAvTvåVärden_252 of
        // those two exceeds SmåhusUnderlagHel_155 for intYear2015. Because the function is only
        // reached inside the ExprAndBool, it never decides a hit while both fields are empty. When
        // flag 3394 is 0, the result is the empty list and 3397 is false.
        attr[  3395].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3394 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        3,
                                        526,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                            ,
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        3,
                                        537,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                        )
                        ,
                        new ExprGtDouble(
                            new ExprFun(
                                FunUserDef.HämtaEttAvTvåVärden_252,
                                new Expr[]{
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            526,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            537,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                }

                            )
                            ,
                            new ExprFun(
                                FunUserDef.SmåhusUnderlagHel_155,
                                new Expr[]{
                                    Cache.ColumnTypes.intTwentyFifteen
                                }
                            )

                        )
                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        // 3397 reads this result, so it is registered as the result's observer, two slots after
        // the result.
        attr[  3395 ].setObserver( attr[  3397 ] );
        attr[  3396].setExpr(
            1228
        );
        // True exactly when 3395 holds an element. The flag in 3394 therefore reaches this boolean
        // only through 3395.
        attr[  3397].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3395 ]
                    )
                )
            )
        );
        attr[  3399].setExpr(1);
        attr[  3400].setExpr(1);
        attr[  3401].setExpr(
            Cache.ValidationMessages.accumulatedIncomeNotAllowedWarning
        );
        attr[  3402].setExpr(
            Cache.ValidationMessages.accumulatedIncomeThresholdWarning
        );
        attr[  3403].setExpr(
            Cache.EventCodes.TypeCodeS
        );
        attr[  3404].setExpr(2);
        attr[  3405].setExpr(6);
        attr[  3406].setExpr(
            1
        );
        attr[  3406].setObserver( attr[  3407 ] );
        // The rule needs group 139 to have an entry, at least one of 750 and 757 to be non-zero,
        // and 911 to be below 178 + intFiftyThousand. Example with intFiftyThousand taken as 50000
        // and 178 at 100000: 911 = 149999 hits, and 150000 does not because the comparison is
        // strict. These values are compared as read, while the 750/757 test in 3503 wraps them in
        // ExprMakeDefined.
        attr[  3407].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3406 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            9,
                                            1
                                        )
                                    )

                                )
                            )
                            ,
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            750,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            757,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    ValueInt.valueInt0
                                )
                            )
                        )
                        ,
                        new ExprLtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    139,
                                    911,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                            ,
                            new ExprAddDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        139,
                                        178,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                Cache.ColumnTypes.intFiftyThousand
                            )

                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3407 ].setObserver( attr[  3409 ] );
        attr[  3408].setExpr(
            1253
        );
        attr[  3409].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3407 ]
                    )
                )
            )
        );
        attr[  3411].setExpr(1);
        attr[  3412].setExpr(1);
        attr[  3413].setExpr(
            Cache.ValidationMessages.n7IdentityMissingWarning
        );
        attr[  3414].setExpr(
            ValueNothing.valueNothing
        );
        attr[  3415].setExpr(
            Cache.ValidationMessages.formCodeN7
        );
        attr[  3416].setExpr(1);
        attr[  3417].setExpr(6);
        attr[  3418].setExpr(
            1
        );
        attr[  3418].setObserver( attr[  3419 ] );
        // Each row of group 188 is tested, with the binder local 0 ranging over 188/8. A row hits
        // when its 78 is empty. The trailing false is passed identically by every ExprForall in
        // this method.
        attr[  3419].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3418 ]
                ),
                new ExprForall(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    188,
                                    78,
                                    7,
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            188,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3419 ].setObserver( attr[  3421 ] );
        attr[  3420].setExpr(
            1162
        );
        attr[  3421].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3419 ]
                    )
                )
            )
        );
        attr[  3423].setExpr(1);
        attr[  3424].setExpr(0);
        // Prefix, pensionDeductionAmountBase formatted by NumToString, then the amount suffix.
        attr[  3425].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.ValidationMessages.pensionInsuranceDeductionPrefix,
                    new ExprExtFun(
                        "NumToString",
                        Type.typeString,
                        new Expr[]{
                            Cache.ValidationMessages2.pensionDeductionAmountBase,
                            ValueInt.valueInt0
                        }

                        ,
                        Cache.Constants2.maxInvestmentDeductionTypes
                    )
                )
                ,
                Cache.ValidationMessages.amountSuffixKr
            )
        );
        // The message has thirteen parts. The same NumToString(pensionDeductionAmountBase, 0)
        // appears three times, each followed by its own suffix, with two lineBreak entries between
        // sections. The base is also the threshold in 3431, so the printed amount and the tested
        // amount come from one constant.
        attr[  3426].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.ValidationMessages2.pensionDeductionBasisText,
                                                            new ExprExtFun(
                                                                "NumToString",
                                                                Type.typeString,
                                                                new Expr[]{
                                                                    Cache.ValidationMessages2.pensionDeductionAmountBase,
                                                                    ValueInt.valueInt0
                                                                }

                                                                ,
                                                                Cache.Constants2.maxInvestmentDeductionTypes
                                                            )
                                                        )
                                                        ,
                                                        Cache.ValidationMessages2.pensionDeductionSuffixText
                                                    )
                                                    ,
                                                    Cache.ValidationMessages2.lineBreak
                                                )
                                                ,
                                                Cache.ValidationMessages2.lineBreak
                                            )
                                            ,
                                            Cache.ValidationMessages.pensionEntitlementExemptPrefix
                                        )
                                        ,
                                        new ExprExtFun(
                                            "NumToString",
                                            Type.typeString,
                                            new Expr[]{
                                                Cache.ValidationMessages2.pensionDeductionAmountBase,
                                                ValueInt.valueInt0
                                            }

                                            ,
                                            Cache.Constants2.maxInvestmentDeductionTypes
                                        )
                                    )
                                    ,
                                    Cache.ValidationMessages2.pensionDeductionNoEntitlementSuffix
                                )
                                ,
                                Cache.ValidationMessages2.lineBreak
                            )
                            ,
                            Cache.ValidationMessages2.lineBreak
                        )
                        ,
                        Cache.ValidationMessages.employmentIncomeExemptPrefix
                    )
                    ,
                    new ExprExtFun(
                        "NumToString",
                        Type.typeString,
                        new Expr[]{
                            Cache.ValidationMessages2.pensionDeductionAmountBase,
                            ValueInt.valueInt0
                        }

                        ,
                        Cache.Constants2.maxInvestmentDeductionTypes
                    )
                )
                ,
                Cache.ValidationMessages2.employmentIncomeSuffix
            )
        );
        attr[  3427].setExpr(
            Cache.ValidationMessages2.sruCodeInk1
        );
        attr[  3428].setExpr(1);
        attr[  3429].setExpr(20);
        attr[  3430].setExpr(
            1
        );
        attr[  3430].setObserver( attr[  3431 ] );
        // The first operand of the outer ExprAndBool covers every combination of 3/532 and 3/135
        // being filled or empty: 532 filled, 135 filled without 532, or neither. The hit therefore
        // rests on the second operand alone. In that operand 3/356 takes precedence: 3/332 only
        // counts while 356 is empty. Whichever of the two is used must be filled and must exceed
        // pensionDeductionAmountBase. That same base is printed in the messages of 3425 and 3426.
        attr[  3431].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3430 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            532,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprAndBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                135,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                    ,
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    3,
                                                    532,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                    )
                                )
                            )
                            ,
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                532,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                                ,
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                135,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            356,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            356,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    Cache.ValidationMessages2.pensionDeductionAmountBase
                                )

                            )
                            ,
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                332,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                    ,
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    3,
                                                    356,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                    )
                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            332,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    Cache.ValidationMessages2.pensionDeductionAmountBase
                                )

                            )

                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3431 ].setObserver( attr[  3433 ] );
        attr[  3432].setExpr(
            1006
        );
        attr[  3433].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3431 ]
                    )
                )
            )
        );
        attr[  3435].setExpr(1);
        attr[  3436].setExpr(1);
        attr[  3437].setExpr(
            Cache.ValidationMessages.n7IdentityInvalidWarning
        );
        attr[  3438].setExpr(
            ValueNothing.valueNothing
        );
        attr[  3439].setExpr(
            Cache.ValidationMessages.formCodeN7
        );
        attr[  3440].setExpr(1);
        attr[  3441].setExpr(6);
        attr[  3442].setExpr(
            1
        );
        attr[  3442].setObserver( attr[  3443 ] );
        // Each row of group 188 is tested. A row hits when 78 fails PnrOk with ssnTypes. Empty
        // values are not filtered out before the call, and 3419 tests the same field for
        // emptiness.
        attr[  3443].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3442 ]
                ),
                new ExprForall(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        188,
                                        78,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                            }

                            ,
                            Cache.ColumnTypes.ssnTypes
                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            188,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3443 ].setObserver( attr[  3445 ] );
        attr[  3444].setExpr(
            1163
        );
        attr[  3445].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3443 ]
                    )
                )
            )
        );
        attr[  3447].setExpr(0);
        attr[  3448].setExpr(1);
        attr[  3449].setExpr(
            Cache.ValidationMessages.passiveParticipantWarning
        );
        attr[  3450].setExpr(
            Cache.ValidationMessages.mismatchInquiryWarning
        );
        attr[  3451].setExpr(
            Cache.ValidationMessages2.formK10Code
        );
        attr[  3452].setExpr(3);
        attr[  3453].setExpr(2);
        attr[  3454].setExpr(
            0
        );
        attr[  3454].setObserver( attr[  3455 ] );
        attr[  3455].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3454 ]
                ),
                new ExprList(
                    new Expr[0]
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3455 ].setObserver( attr[  3457 ] );
        attr[  3456].setExpr(
            1061
        );
        attr[  3457].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3455 ]
                    )
                )
            )
        );
        attr[  3459].setExpr(0);
        attr[  3460].setExpr(1);
        attr[  3461].setExpr(
            Cache.ValidationMessages.employmentIncomeTransferMissingWarning
        );
        attr[  3462].setExpr(
            Cache.ValidationMessages.employmentIncomeTransferHelp
        );
        attr[  3463].setExpr(
            Cache.ValidationMessages2.sruCodeInk1
        );
        attr[  3464].setExpr(1);
        attr[  3465].setExpr(8);
        // Set to 0, so the ExprIf in 3467 always takes its empty-list branch and 3469 stays false
        // while this holds.
        attr[  3466].setExpr(
            0
        );
        attr[  3466].setObserver( attr[  3467 ] );
        // The body pairs a fixed check with a per-row one. 229/40 is read at entry 1, so it has
        // the same value for every row of group 19. Only 19/199 follows the row.
        attr[  3467].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3466 ]
                ),
                new ExprForall(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        229,
                                        40,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                        )
                        ,
                        new ExprAnythingIn(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    19,
                                    199,
                                    7,
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            19,
                            9,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3467 ].setObserver( attr[  3469 ] );
        attr[  3468].setExpr(
            1062
        );
        attr[  3469].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3467 ]
                    )
                )
            )
        );
        attr[  3471].setExpr(0);
        attr[  3472].setExpr(1);
        attr[  3473].setExpr(
            Cache.ValidationMessages.specialPayrollTaxMismatchWarning
        );
        attr[  3474].setExpr(
            Cache.ValidationMessages.specialPayrollTaxAdjustmentHelp
        );
        attr[  3475].setExpr(
            Cache.ColumnTypes.code2
        );
        attr[  3476].setExpr(1);
        attr[  3477].setExpr(117);
        attr[  3478].setExpr(
            0
        );
        attr[  3478].setObserver( attr[  3479 ] );
        attr[  3479].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3478 ]
                ),
                new ExprList(
                    new Expr[0]
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3479 ].setObserver( attr[  3481 ] );
        attr[  3480].setExpr(
            1164
        );
        attr[  3481].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3479 ]
                    )
                )
            )
        );
        attr[  3483].setExpr(1);
        attr[  3484].setExpr(0);
        attr[  3485].setExpr(
            Cache.ValidationMessages.sickPayNeWarning
        );
        attr[  3486].setExpr(
            Cache.ValidationMessages.sickPayPassiveHelp
        );
        attr[  3487].setExpr(
            Cache.EventCodes.nePrefix
        );
        attr[  3488].setExpr(2);
        attr[  3489].setExpr(33);
        attr[  3490].setExpr(
            1
        );
        attr[  3490].setObserver( attr[  3491 ] );
        // Each row of group 138 is tested. A row hits when 240 is set and 517 is strictly above
        // zero. 3527 applies the same shape to group 185 with 83 and 281.
        attr[  3491].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3490 ]
                ),
                new ExprForall(
                    new ExprAndBool(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                138,
                                240,
                                7,
                                new VariableLocal(
                                    0
                                )
                            )
                        )
                        ,
                        new ExprGtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    138,
                                    517,
                                    7,
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )
                            ,
                            ValueInt.valueInt0
                        )

                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            138,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3491 ].setObserver( attr[  3493 ] );
        attr[  3492].setExpr(
            1180
        );
        attr[  3493].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3491 ]
                    )
                )
            )
        );
        attr[  3495].setExpr(1);
        attr[  3496].setExpr(1);
        attr[  3497].setExpr(
            Cache.ValidationMessages.accumulatedIncomePriorYearWarning
        );
        // In several rules this slot holds ValueString.valueString0 or ValueNothing instead of a
        // second message text.
        attr[  3498].setExpr(
            ValueString.valueString0
        );
        attr[  3499].setExpr(
            Cache.EventCodes.TypeCodeS
        );
        attr[  3500].setExpr(2);
        attr[  3501].setExpr(6);
        attr[  3502].setExpr(
            1
        );
        attr[  3502].setObserver( attr[  3503 ] );
        // There are three nested tests: group 139 has an entry, then 750 or 757 is non-zero, then
        // all nine fields 759, 761, …, 775 equal zero. Every value passes through ExprMakeDefined
        // before the comparison. If group 139 is empty the result is the empty list. If a later
        // test fails, the result is ValueNothing instead.
        attr[  3503].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3502 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    139,
                                    9,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            750,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                ValueInt.valueInt0
                            )
                            ,
                            new ExprNeqDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            757,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                ValueInt.valueInt0
                            )

                        )
                        ,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprEqqDouble(
                                                                new ExprMakeDefined(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            139,
                                                                            759,
                                                                            7,
                                                                            ValueInt.valueInt1
                                                                        )
                                                                    )

                                                                )
                                                                ,
                                                                ValueInt.valueInt0
                                                            )
                                                            ,
                                                            new ExprEqqDouble(
                                                                new ExprMakeDefined(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            139,
                                                                            761,
                                                                            7,
                                                                            ValueInt.valueInt1
                                                                        )
                                                                    )

                                                                )
                                                                ,
                                                                ValueInt.valueInt0
                                                            )

                                                        )
                                                        ,
                                                        new ExprEqqDouble(
                                                            new ExprMakeDefined(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        139,
                                                                        763,
                                                                        7,
                                                                        ValueInt.valueInt1
                                                                    )
                                                                )

                                                            )
                                                            ,
                                                            ValueInt.valueInt0
                                                        )

                                                    )
                                                    ,
                                                    new ExprEqqDouble(
                                                        new ExprMakeDefined(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    139,
                                                                    765,
                                                                    7,
                                                                    ValueInt.valueInt1
                                                                )
                                                            )

                                                        )
                                                        ,
                                                        ValueInt.valueInt0
                                                    )

                                                )
                                                ,
                                                new ExprEqqDouble(
                                                    new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                139,
                                                                767,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )

                                                    )
                                                    ,
                                                    ValueInt.valueInt0
                                                )

                                            )
                                            ,
                                            new ExprEqqDouble(
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            139,
                                                            769,
                                                            7,
                                                            ValueInt.valueInt1
                                                        )
                                                    )

                                                )
                                                ,
                                                ValueInt.valueInt0
                                            )

                                        )
                                        ,
                                        new ExprEqqDouble(
                                            new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        139,
                                                        771,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                            ,
                                            ValueInt.valueInt0
                                        )

                                    )
                                    ,
                                    new ExprEqqDouble(
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    139,
                                                    773,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprEqqDouble(
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                139,
                                                775,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                    ,
                                    ValueInt.valueInt0
                                )

                            )
                            ,
                            new ExprList(
                                new Expr[]{
                                    ValueInt.valueInt1
                                }

                            )
                            ,
                            ValueNothing.valueNothing
                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3503 ].setObserver( attr[  3505 ] );
        attr[  3504].setExpr(
            1065
        );
        attr[  3505].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3503 ]
                    )
                )
            )
        );
        attr[  3507].setExpr(1);
        attr[  3508].setExpr(0);
        attr[  3509].setExpr(
            Cache.ValidationMessages.brokenFiscalYearWarning
        );
        attr[  3510].setExpr(
            Cache.ValidationMessages.brokenFiscalYearAllocationHelp
        );
        attr[  3511].setExpr(
            Cache.EventCodes.TypeCodeS
        );
        attr[  3512].setExpr(2);
        attr[  3513].setExpr(3);
        attr[  3514].setExpr(
            1
        );
        attr[  3514].setObserver( attr[  3515 ] );
        // Group 139 must have an entry. The rule then hits when 151 is non-zero, 186 is filled,
        // 625 is empty, and the date in 186 is earlier than dateStartOf2015. 186 is required
        // filled in the same conjunction as the date comparison. A failed inner test yields
        // ValueNothing; a missing group yields the empty list.
        attr[  3515].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3514 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    139,
                                    9,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprNeqDouble(
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    139,
                                                    151,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                139,
                                                186,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                                ,
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                139,
                                                625,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                            )
                            ,
                            new ExprLtDate(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        139,
                                        186,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                Cache.ColumnTypes.startOf2015
                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3515 ].setObserver( attr[  3517 ] );
        attr[  3516].setExpr(
            1066
        );
        attr[  3517].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3515 ]
                    )
                )
            )
        );
        attr[  3519].setExpr(1);
        attr[  3520].setExpr(0);
        attr[  3521].setExpr(
            Cache.ValidationMessages.sickPayN3aWarning
        );
        attr[  3522].setExpr(
            Cache.ValidationMessages.sickPayPassiveHelp
        );
        attr[  3523].setExpr(
            Cache.ValidationMessages2.sruCodeN3a
        );
        attr[  3524].setExpr(1);
        attr[  3525].setExpr(55);
        attr[  3526].setExpr(
            1
        );
        attr[  3526].setObserver( attr[  3527 ] );
        // Each row of group 185 is tested. A row hits when 83 is set and 281 is strictly above
        // zero. This mirrors the test on group 138 in 3491.
        attr[  3527].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3526 ]
                ),
                new ExprForall(
                    new ExprAndBool(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                185,
                                83,
                                7,
                                new VariableLocal(
                                    0
                                )
                            )
                        )
                        ,
                        new ExprGtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    185,
                                    281,
                                    7,
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )
                            ,
                            ValueInt.valueInt0
                        )

                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            185,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3527 ].setObserver( attr[  3529 ] );
        attr[  3528].setExpr(
            1181
        );
        attr[  3529].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3527 ]
                    )
                )
            )
        );
        attr[  3531].setExpr(1);
        attr[  3532].setExpr(0);
        attr[  3533].setExpr(
            Cache.ValidationMessages.capitalDeficitTaxReductionWarning
        );
        attr[  3534].setExpr(
            Cache.ValidationMessages.taxReductionLimitHelp
        );
        attr[  3535].setExpr(
            Cache.EventCodes.TypeCodeS
        );
        attr[  3536].setExpr(3);
        attr[  3537].setExpr(38);
        attr[  3538].setExpr(
            1
        );
        attr[  3538].setObserver( attr[  3539 ] );
        // The rule is guarded by group 139 having an entry, and hits when 388 is below 1233. Both
        // values pass through ExprMakeDefined first, and the comparison is strict, so equal values
        // do not hit.
        attr[  3539].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3538 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    139,
                                    9,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprLtDouble(
                            new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        139,
                                        388,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                            ,
                            new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        139,
                                        1233,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3539 ].setObserver( attr[  3541 ] );
        attr[  3540].setExpr(
            1068
        );
        attr[  3541].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3539 ]
                    )
                )
            )
        );
        attr[  3543].setExpr(1);
        attr[  3544].setExpr(0);
        attr[  3545].setExpr(
            Cache.ValidationMessages.buildingWithoutFeeBasisWarning
        );
        attr[  3546].setExpr(
            ValueString.valueString0
        );
        attr[  3547].setExpr(
            Cache.ColumnTypes.code2
        );
        attr[  3548].setExpr(1);
        attr[  3549].setExpr(30);
        attr[  3550].setExpr(
            1
        );
        attr[  3550].setObserver( attr[  3551 ] );
        // Groups 5 and 29 must both have an entry, and 29/117 must be filled. The rule then hits
        // only if none of the ten listed fields of group 5 (178, 218, 225, 249, 169, 236, 124,
        // 129, 158, 193) holds a value. Any one of them filled clears the hit. To exempt one more
        // field, wrap the chain in another ExprAndBool whose right operand is
        // ExprNot(ExprAnythingIn(...)).
        attr[  3551].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3550 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    5,
                                                                                    9,
                                                                                    1
                                                                                )
                                                                            )

                                                                        )
                                                                    )
                                                                    ,
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    29,
                                                                                    8,
                                                                                    1
                                                                                )
                                                                            )

                                                                        )
                                                                    )

                                                                )
                                                                ,
                                                                new ExprAnythingIn(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            29,
                                                                            117,
                                                                            7,
                                                                            ValueInt.valueInt1
                                                                        )
                                                                    )

                                                                )
                                                            )
                                                            ,
                                                            new ExprNot(
                                                                new ExprAnythingIn(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            5,
                                                                            178,
                                                                            7,
                                                                            ValueInt.valueInt1
                                                                        )
                                                                    )

                                                                )
                                                            )

                                                        )
                                                        ,
                                                        new ExprNot(
                                                            new ExprAnythingIn(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        5,
                                                                        218,
                                                                        7,
                                                                        ValueInt.valueInt1
                                                                    )
                                                                )

                                                            )
                                                        )

                                                    )
                                                    ,
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    5,
                                                                    225,
                                                                    7,
                                                                    ValueInt.valueInt1
                                                                )
                                                            )

                                                        )
                                                    )

                                                )
                                                ,
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5,
                                                                249,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )

                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            5,
                                                            169,
                                                            7,
                                                            ValueInt.valueInt1
                                                        )
                                                    )

                                                )
                                            )

                                        )
                                        ,
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        5,
                                                        236,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )

                                    )
                                    ,
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    5,
                                                    124,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                    )

                                )
                                ,
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                5,
                                                129,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )

                            )
                            ,
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            5,
                                            158,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                            )

                        )
                        ,
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        5,
                                        193,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3551 ].setObserver( attr[  3553 ] );
        attr[  3552].setExpr(
            1182
        );
        attr[  3553].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3551 ]
                    )
                )
            )
        );
        attr[  3555].setExpr(1);
        attr[  3556].setExpr(0);
        attr[  3557].setExpr(
            Cache.ValidationMessages.deferralGroupTransferHelp
        );
        attr[  3558].setExpr(
            Cache.ValidationMessages.deferralDeleteHelp
        );
        attr[  3559].setExpr(
            Cache.ValidationMessages.formCodeBu
        );
        attr[  3560].setExpr(1);
        attr[  3561].setExpr(1);
        attr[  3562].setExpr(
            1
        );
        attr[  3562].setObserver( attr[  3563 ] );
        // This ExprForall receives two lists after its binder: 127/46 and 127/59. The body
        // compares local 0 with blockCodeN4 and with formCodeN4, and requires local 1 to be above
        // zero. Unlike the forall rules that return the forall result directly, this one only
        // tests that result for emptiness. One matching pair is enough to produce the
        // single-element hit list.
        attr[  3563].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3562 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new VariableLocal(
                                                0
                                            )
                                            ,
                                            Cache.ColumnTypes.blockCodeN4
                                        )
                                        ,
                                        new ExprEqqString(
                                            new VariableLocal(
                                                0
                                            )
                                            ,
                                            Cache.ValidationMessages.formCodeN4
                                        )

                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableLocal(
                                            1
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new VariableLocal(
                                    0
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        127,
                                        46,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        127,
                                        59,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                false
                            )
                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3563 ].setObserver( attr[  3565 ] );
        attr[  3564].setExpr(
            1007
        );
        attr[  3565].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3563 ]
                    )
                )
            )
        );
        attr[  3567].setExpr(1);
        attr[  3568].setExpr(0);
        attr[  3569].setExpr(
            Cache.ValidationMessages.periodizationAllocationWarning
        );
        attr[  3570].setExpr(
            Cache.ValidationMessages.periodizationAllocationExceedsWarning
        );
        attr[  3571].setExpr(
            Cache.Constants2.code2R
        );
        attr[  3572].setExpr(2);
        attr[  3573].setExpr(36);
        attr[  3574].setExpr(
            1
        );
        attr[  3574].setObserver( attr[  3575 ] );
        // Groups 29 and 30 must both have an entry. The rule hits when 29/199 exceeds (30/230 +
        // 29/199) × rate25Percent + 1. Example with rate25Percent taken as 0.25: 30/230 = 300 and
        // 29/199 = 120 give (300 + 120) × 0.25 + 1 = 106, so 120 hits. With 29/199 = 100 the bound
        // is 101, and 100 does not hit. Because 29/199 sits on both sides, raising it also raises
        // the bound. The + 1 means a value exactly one above the product never hits.
        attr[  3575].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3574 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        29,
                                        8,
                                        1
                                    )
                                )

                            )
                        )
                        ,
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        30,
                                        8,
                                        1
                                    )
                                )

                            )
                        )

                    )
                    ,
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    199,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                            ,
                            new ExprAddDouble(
                                new ExprMulDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                30,
                                                230,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                        ,
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                29,
                                                199,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                    ,
                                    Cache.EventTexts.rate0_16
                                )
                                ,
                                ValueInt.valueInt1
                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3575 ].setObserver( attr[  3577 ] );
        attr[  3576].setExpr(
            1183
        );
        attr[  3577].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3575 ]
                    )
                )
            )
        );
        attr[  3579].setExpr(1);
        attr[  3580].setExpr(1);
        attr[  3581].setExpr(
            Cache.ValidationMessages.orgNumberMissingK10Warning
        );
        attr[  3582].setExpr(
            Cache.ValidationMessages2.msgSruOrgNumberPrerequisite
        );
        attr[  3583].setExpr(
            Cache.ValidationMessages2.formK10Code
        );
        attr[  3584].setExpr(1);
        attr[  3585].setExpr(2);
        attr[  3586].setExpr(
            1
        );
        attr[  3586].setObserver( attr[  3587 ] );
        // Each row of group 166 is tested. A row hits when 152 is empty, or when 152 fails PnrOk
        // (with ssnTypes) and 155 is not set. An empty 152 hits whatever 155 holds. A filled 152
        // hits only when it fails PnrOk and 155 is unset.
        attr[  3587].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3586 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        166,
                                        152,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )

                            )
                        )
                        ,
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                166,
                                                152,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                    }

                                    ,
                                    Cache.ColumnTypes.ssnTypes
                                )
                            )
                            ,
                            new ExprNot(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        166,
                                        155,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )

                            )
                        )

                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3587 ].setObserver( attr[  3589 ] );
        attr[  3588].setExpr(
            1184
        );
        attr[  3589].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3587 ]
                    )
                )
            )
        );
        attr[  3591].setExpr(1);
        attr[  3592].setExpr(1);
        attr[  3593].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionNeWarning
        );
        attr[  3594].setExpr(
            ValueString.valueString0
        );
        attr[  3595].setExpr(
            Cache.EventCodes.nePrefix
        );
        attr[  3596].setExpr(2);
        attr[  3597].setExpr(32);
        attr[  3598].setExpr(
            1
        );
        attr[  3598].setObserver( attr[  3599 ] );
        // Each row of group 138 is tested: 366 must exceed a threshold chosen from flags in group
        // 1 and from the row's 240. If 1/78 or row 240 is set, the threshold is AvrundaUpp_243 of
        // PosValue_433(515) × rate20Percent. If 1/81 and 1/83 are set and 78 and 240 are not, it
        // is the same with rate010. If 1/84 is set and 78 and 240 are not, any 366 above zero
        // hits. If 81, 86, 78 and 240 are all unset, rate25Percent is used. If 1/86 is set and 78
        // and 240 are not, rate0_16 is used.
        attr[  3599].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3598 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        78,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        138,
                                        240,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )

                            )
                            ,
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        138,
                                        366,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                                ,
                                new ExprFun(
                                    FunUserDef.AvrundaUpp_243,
                                    new Expr[]{
                                        new ExprMulDouble(
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            138,
                                                            515,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )
                                                }

                                            )
                                            ,
                                            Cache.ColumnTypes.rate0202
                                        )
                                        ,
                                        ValueInt.valueInt1
                                    }

                                )

                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    81,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                            ,
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    83,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                        ,
                                        new ExprNot(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    138,
                                                    240,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )

                                        )
                                    )
                                    ,
                                    new ExprNot(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                78,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            138,
                                            366,
                                            7,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    )
                                    ,
                                    new ExprFun(
                                        FunUserDef.AvrundaUpp_243,
                                        new Expr[]{
                                            new ExprMulDouble(
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                138,
                                                                515,
                                                                7,
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            )
                                                        )
                                                    }

                                                )
                                                ,
                                                Cache.Constants2.rate010
                                            )
                                            ,
                                            ValueInt.valueInt1
                                        }

                                    )

                                )

                            )
                            ,
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    84,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprNot(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    138,
                                                    240,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )

                                        )
                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                138,
                                                366,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                1,
                                                                81,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )
                                                    )
                                                    ,
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                1,
                                                                86,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )

                                                    )
                                                )
                                                ,
                                                new ExprNot(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            138,
                                                            240,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )

                                                )
                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    138,
                                                    366,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        138,
                                                                        515,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.EventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )
                                    ,
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        86,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )
                                                ,
                                                new ExprNot(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            138,
                                                            240,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )

                                                )
                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    138,
                                                    366,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        138,
                                                                        515,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.EventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )

                                )

                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            138,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3599 ].setObserver( attr[  3601 ] );
        attr[  3600].setExpr(
            1185
        );
        attr[  3601].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3599 ]
                    )
                )
            )
        );
        attr[  3603].setExpr(1);
        attr[  3604].setExpr(1);
        attr[  3605].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionN3aWarning
        );
        attr[  3606].setExpr(
            ValueString.valueString0
        );
        attr[  3607].setExpr(
            Cache.ColumnTypes.formCode2S
        );
        attr[  3608].setExpr(1);
        attr[  3609].setExpr(36);
        attr[  3610].setExpr(
            1
        );
        attr[  3610].setObserver( attr[  3611 ] );
        // Only group 29's presence guards this rule. It hits when 29/257 and 30/168 are both
        // filled and their values differ. 3659 handles the case where 257 is filled and 168 is
        // empty. Between them, the two rules cover "different value" and "no counterpart".
        attr[  3611].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3610 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    8,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            29,
                                            257,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            30,
                                            168,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                            )
                            ,
                            new ExprNeqDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        29,
                                        257,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        30,
                                        168,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3611 ].setObserver( attr[  3613 ] );
        attr[  3612].setExpr(
            1073
        );
        attr[  3613].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3611 ]
                    )
                )
            )
        );
        attr[  3615].setExpr(1);
        attr[  3616].setExpr(1);
        attr[  3617].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionT1Warning
        );
        attr[  3618].setExpr(
            ValueString.valueString0
        );
        attr[  3619].setExpr(
            Cache.ValidationMessages2.sruCodeN3a
        );
        attr[  3620].setExpr(1);
        attr[  3621].setExpr(56);
        attr[  3622].setExpr(
            1
        );
        attr[  3622].setObserver( attr[  3623 ] );
        // This uses the same threshold ladder as 3599, but over rows of group 185, comparing 98
        // against PosValue_433 of 284. The row field differs. The first alternative accepts 1/78
        // or row 83, and every other alternative needs row 81 set, whereas 3599 requires its row
        // 240 to be unset. 1/78 must still be unset in the later alternatives.
        attr[  3623].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3622 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        78,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        185,
                                        83,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )

                            )
                            ,
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        185,
                                        98,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                                ,
                                new ExprFun(
                                    FunUserDef.AvrundaUpp_243,
                                    new Expr[]{
                                        new ExprMulDouble(
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            185,
                                                            284,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )
                                                }

                                            )
                                            ,
                                            Cache.ColumnTypes.rate0202
                                        )
                                        ,
                                        ValueInt.valueInt1
                                    }

                                )

                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    81,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                            ,
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    83,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                        ,
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                185,
                                                81,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )

                                    )
                                    ,
                                    new ExprNot(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                78,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            185,
                                            98,
                                            7,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    )
                                    ,
                                    new ExprFun(
                                        FunUserDef.AvrundaUpp_243,
                                        new Expr[]{
                                            new ExprMulDouble(
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                185,
                                                                284,
                                                                7,
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            )
                                                        )
                                                    }

                                                )
                                                ,
                                                Cache.Constants2.rate010
                                            )
                                            ,
                                            ValueInt.valueInt1
                                        }

                                    )

                                )

                            )
                            ,
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    84,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                185,
                                                81,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )

                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                185,
                                                98,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                1,
                                                                81,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )
                                                    )
                                                    ,
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                1,
                                                                86,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )

                                                    )
                                                )
                                                ,
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        185,
                                                        81,
                                                        7,
                                                        new VariableLocal(
                                                            0
                                                        )
                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    185,
                                                    98,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        185,
                                                                        284,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.EventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )
                                    ,
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        86,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )
                                                ,
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        185,
                                                        81,
                                                        7,
                                                        new VariableLocal(
                                                            0
                                                        )
                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    185,
                                                    98,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        185,
                                                                        284,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.EventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )

                                )

                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            185,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3623 ].setObserver( attr[  3625 ] );
        attr[  3624].setExpr(
            1186
        );
        attr[  3625].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3623 ]
                    )
                )
            )
        );
        attr[  3627].setExpr(1);
        attr[  3628].setExpr(1);
        attr[  3629].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionT2Warning
        );
        attr[  3630].setExpr(
            ValueString.valueString0
        );
        attr[  3631].setExpr(
            Cache.ValidationMessages.formT1
        );
        attr[  3632].setExpr(1);
        attr[  3633].setExpr(23);
        attr[  3634].setExpr(
            1
        );
        attr[  3634].setObserver( attr[  3635 ] );
        // This is a threshold ladder over rows of group 235, comparing 47 against PosValue_433 of
        // 42. The rate20Percent alternative needs 1/78 set and 1/80 at least intYear2015. The
        // rate010, zero, rate25Percent and rate0_16 alternatives do not test 78 at all. So a row
        // can still hit through them when 78 is set but 80 is below that year, or when 78 is set
        // together with 81, 84 or 86.
        attr[  3635].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3634 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        78,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new ExprGeInt(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            80,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    Cache.ColumnTypes.intTwentyFifteen
                                )

                            )
                            ,
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        235,
                                        47,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                                ,
                                new ExprFun(
                                    FunUserDef.AvrundaUpp_243,
                                    new Expr[]{
                                        new ExprMulDouble(
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            235,
                                                            42,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )
                                                }

                                            )
                                            ,
                                            Cache.ColumnTypes.rate0202
                                        )
                                        ,
                                        ValueInt.valueInt1
                                    }

                                )

                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            81,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            83,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            235,
                                            47,
                                            7,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    )
                                    ,
                                    new ExprFun(
                                        FunUserDef.AvrundaUpp_243,
                                        new Expr[]{
                                            new ExprMulDouble(
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                235,
                                                                42,
                                                                7,
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            )
                                                        )
                                                    }

                                                )
                                                ,
                                                Cache.Constants2.rate010
                                            )
                                            ,
                                            ValueInt.valueInt1
                                        }

                                    )

                                )

                            )
                            ,
                            new ExprOrBool(
                                new ExprAndBool(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            84,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                235,
                                                47,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        81,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        86,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    235,
                                                    47,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        235,
                                                                        42,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.EventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )
                                    ,
                                    new ExprAndBool(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                86,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    235,
                                                    47,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        235,
                                                                        42,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.EventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )

                                )

                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            235,
                            9,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3635 ].setObserver( attr[  3637 ] );
        attr[  3636].setExpr(
            1187
        );
        attr[  3637].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3635 ]
                    )
                )
            )
        );
        attr[  3639].setExpr(1);
        attr[  3640].setExpr(1);
        attr[  3641].setExpr(
            Cache.ValidationMessages.balanceImbalanceWarning
        );
        attr[  3642].setExpr(
            ValueString.valueString0
        );
        attr[  3643].setExpr(
            Cache.Constants2.code2R
        );
        attr[  3644].setExpr(1);
        attr[  3645].setExpr(57);
        attr[  3646].setExpr(
            1
        );
        attr[  3646].setObserver( attr[  3647 ] );
        // The rule is guarded by group 29 having an entry and hits whenever 29/79 and 29/127
        // differ. A failed comparison yields ValueNothing; a missing group yields the empty list.
        attr[  3647].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3646 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    8,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprNeqDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    79,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                            ,
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    127,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3647 ].setObserver( attr[  3649 ] );
        attr[  3648].setExpr(
            1076
        );
        attr[  3649].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3647 ]
                    )
                )
            )
        );
        attr[  3651].setExpr(1);
        attr[  3652].setExpr(1);
        attr[  3653].setExpr(
            Cache.ValidationMessages.withheldTaxNotReturnedWarning
        );
        attr[  3654].setExpr(
            ValueString.valueString0
        );
        attr[  3655].setExpr(
            Cache.ColumnTypes.formCode2S
        );
        attr[  3656].setExpr(1);
        attr[  3657].setExpr(36);
        attr[  3658].setExpr(
            1
        );
        attr[  3658].setObserver( attr[  3659 ] );
        // Groups 29 and 30 must both have an entry. The rule hits when 29/257 is filled and 30/168
        // is empty. If both are filled, the comparison of their values is left to 3611.
        attr[  3659].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3658 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        29,
                                        8,
                                        1
                                    )
                                )

                            )
                        )
                        ,
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        30,
                                        8,
                                        1
                                    )
                                )

                            )
                        )

                    )
                    ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        29,
                                        257,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                            ,
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            30,
                                            168,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3659 ].setObserver( attr[  3661 ] );
        attr[  3660].setExpr(
            1077
        );
        attr[  3661].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3659 ]
                    )
                )
            )
        );
        attr[  3663].setExpr(1);
        attr[  3664].setExpr(1);
        attr[  3665].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionT2Warning
        );
        attr[  3666].setExpr(
            ValueString.valueString0
        );
        attr[  3667].setExpr(
            Cache.ValidationMessages.formCodeT2
        );
        attr[  3668].setExpr(1);
        attr[  3669].setExpr(33);
        attr[  3670].setExpr(
            1
        );
        attr[  3670].setObserver( attr[  3671 ] );
        // This is the same ladder as 3635, applied to rows of group 236 with 55 compared against
        // PosValue_433 of 57. A change to the rates or flags in one of these two rules usually
        // belongs in the other as well.
        attr[  3671].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3670 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        78,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new ExprGeInt(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            80,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    Cache.ColumnTypes.intTwentyFifteen
                                )

                            )
                            ,
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        236,
                                        55,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                                ,
                                new ExprFun(
                                    FunUserDef.AvrundaUpp_243,
                                    new Expr[]{
                                        new ExprMulDouble(
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            236,
                                                            57,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )
                                                }

                                            )
                                            ,
                                            Cache.ColumnTypes.rate0202
                                        )
                                        ,
                                        ValueInt.valueInt1
                                    }

                                )

                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            81,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            83,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            236,
                                            55,
                                            7,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    )
                                    ,
                                    new ExprFun(
                                        FunUserDef.AvrundaUpp_243,
                                        new Expr[]{
                                            new ExprMulDouble(
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                236,
                                                                57,
                                                                7,
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            )
                                                        )
                                                    }

                                                )
                                                ,
                                                Cache.Constants2.rate010
                                            )
                                            ,
                                            ValueInt.valueInt1
                                        }

                                    )

                                )

                            )
                            ,
                            new ExprOrBool(
                                new ExprAndBool(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            84,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                236,
                                                55,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        81,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        86,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    236,
                                                    55,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        236,
                                                                        57,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.EventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )
                                    ,
                                    new ExprAndBool(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                86,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    236,
                                                    55,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        236,
                                                                        57,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.EventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )

                                )

                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            236,
                            9,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3671 ].setObserver( attr[  3673 ] );
        attr[  3672].setExpr(
            1176
        );
        attr[  3673].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3671 ]
                    )
                )
            )
        );
        attr[  3675].setExpr(1);
        attr[  3676].setExpr(0);
        attr[  3677].setExpr(
            Cache.ValidationMessages.commuteDeductionPriorYearWarning
        );
        attr[  3678].setExpr(
            ValueString.valueString0
        );
        attr[  3679].setExpr(
            Cache.ValidationMessages2.sruCodeInk1
        );
        attr[  3680].setExpr(1);
        attr[  3681].setExpr(15);
        attr[  3682].setExpr(
            1
        );
        attr[  3682].setObserver( attr[  3683 ] );
        // The rule hits when OldFormExists reports true for intYear2015 (passed as a string
        // through ExprInt2String) and sruCodeInk1, group 3 has an entry, 3/239 is empty, and attr
        // 48 is above zero. The same sruCodeInk1 is this rule's code in 3679. If one changes, the
        // other should follow.
        attr[  3683].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3682 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun(
                                    "OldFormExists",
                                    Type.typeBool,
                                    new Expr[]{
                                        new ExprInt2String(
                                            Cache.ColumnTypes.intTwentyFifteen
                                        )
                                        ,
                                        Cache.ValidationMessages2.sruCodeInk1
                                    }

                                    ,
                                    Cache.PropertyMessages.typeArrayStringPair
                                )
                                ,
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                8,
                                                1
                                            )
                                        )

                                    )
                                )
                            )
                            ,
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            239,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                            )

                        )
                        ,
                        new ExprGtInt(
                            new VariableAttr(
                                attr[  48 ]
                            )
                            ,
                            ValueInt.valueInt0
                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3683 ].setObserver( attr[  3685 ] );
        attr[  3684].setExpr(
            100
        );
        attr[  3685].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3683 ]
                    )
                )
            )
        );
        attr[  3687].setExpr(1);
        attr[  3688].setExpr(0);
        attr[  3689].setExpr(
            Cache.ValidationMessages.invalidMonthInIdWarning
        );
        attr[  3690].setExpr(
            Cache.ValidationMessages.birthYearCheckHelp
        );
        attr[  3691].setExpr(
            Cache.ValidationMessages2.sruCodeBasfys
        );
        attr[  3692].setExpr(1);
        attr[  3693].setExpr(26);
        attr[  3694].setExpr(
            1
        );
        attr[  3694].setObserver( attr[  3695 ] );
        // The rule hits when attr 29 is true, the month of the date in 2/172 is above intTwelve,
        // and 2/142 is not set. Example with intTwelve taken as 12: a month value of 13 hits, and
        // 12 does not because the comparison is strict. The month passes through ExprMakeDefined
        // before the comparison.
        attr[  3695].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3694 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[  29 ]
                            )
                            ,
                            new ExprGtInt(
                                new ExprMakeDefined(
                                    new ExprMonth(
                                        new ExprDate(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    2,
                                                    172,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                    )

                                )
                                ,
                                Cache.ColumnTypes.intTwelve
                            )

                        )
                        ,
                        new ExprNot(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    2,
                                    142,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )

                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3695 ].setObserver( attr[  3697 ] );
        attr[  3696].setExpr(
            1633
        );
        attr[  3697].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3695 ]
                    )
                )
            )
        );
        // Setup continues in anothermethod9. The call comes last, after every slot up to 3697 has
        // been set here.
        anothermethod9();
    } 

	// Sets up a run of validation checks: for each one its texts and flags, its condition and whether it fires.
	private final void anothermethod9() {
		Attr attr[]=formRoot.attr;
 		Section sub[]=formRoot.node;
		// Each check takes twelve consecutive attrs, here 3699 to 3710. Offsets +2 to +4 hold
		// message, detail and form code. Offset +7 is the enable flag, +8 the list of hits, +9 the
		// check number and +10 whether the check fired. Offset +11 is never set in this method, so
		// the next check starts twelve slots on.
		attr[3699].setExpr(1);
		attr[3700].setExpr(1);
		attr[3701].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3702].setExpr(Cache.Constants2.detailsBelowText);
		attr[3703].setExpr(Cache.AbsentConstants.section186FormCode);
		attr[3704].setExpr(1);
		attr[3705].setExpr(2);
		attr[3706].setExpr(1);
		// Each condition attr is registered as observer of the enable flag it reads. Each fired
		// attr is registered as observer of the condition it reads. Any new reference inside an
		// expression needs a matching setObserver call.
		attr[3706].setObserver(attr[3707]);
		// Lists each row of section 186 whose field 90 is empty, or whose field 90 fails PnrOk
		// while field 93 is false. A row with an SSN that PnrOk rejects is listed only if field 93
		// is unset. The result is the row numbers themselves, since VariableLocal(0) is both the
		// loop variable and the value kept.
		attr[3707].setExpr(new ExprIf(new VariableAttr(attr[3706]),new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(186, 90, 7, new VariableLocal(0))))),new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(new VariableAttr(new AttrRefWithIndex(186, 90, 7, new VariableLocal(0))))},Cache.ColumnTypes.ssnTypes)),new ExprNot(new VariableAttr(new AttrRefWithIndex(186, 93, 7, new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(186, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3707].setObserver(attr[3709]);
		attr[3708].setExpr(1189);
		// True exactly when the hit list of attr 3707 has at least one entry; one flagged row is
		// enough.
		attr[3709].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3707]))));
		attr[3711].setExpr(1);
		attr[3712].setExpr(1);
		attr[3713].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3714].setExpr(ValueString.valueString0);
		attr[3715].setExpr(Cache.AbsentConstants.section186FormCode);
		attr[3716].setExpr(1);
		attr[3717].setExpr(1);
		attr[3718].setExpr(1);
		attr[3718].setObserver(attr[3719]);
		// Check 1190 lists every row of section 186 whose field 100 equals
		// ValueString.valueString0.
		attr[3719].setExpr(new ExprIf(new VariableAttr(attr[3718]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(186,100,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(186,8,1)),false),new ExprList(new Expr[]{})));
		attr[3719].setObserver(attr[3721]);
		attr[3720].setExpr(1190);
		attr[3721].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3719]))));
		attr[3723].setExpr(1);
		attr[3724].setExpr(1);
		attr[3725].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3726].setExpr(Cache.Constants2.detailsBelowText);
		attr[3727].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[3728].setExpr(1);
		attr[3729].setExpr(2);
		attr[3730].setExpr(1);
		attr[3730].setObserver(attr[3731]);
		// Same rule as check 1189, applied to section 185 with field 155 as the SSN and field 158
		// as the override.
		attr[3731].setExpr(new ExprIf(new VariableAttr(attr[3730]),new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 155, 7, new VariableLocal(0))))),new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(new VariableAttr(new AttrRefWithIndex(185, 155, 7, new VariableLocal(0))))},Cache.ColumnTypes.ssnTypes)),new ExprNot(new VariableAttr(new AttrRefWithIndex(185, 158, 7, new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3731].setObserver(attr[3733]);
		attr[3732].setExpr(1191);
		attr[3733].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3731]))));
		attr[3735].setExpr(1);
		attr[3736].setExpr(0);
		attr[3737].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3738].setExpr(ValueString.valueString0);
		attr[3739].setExpr(Cache.ColumnTypes.code2);
		attr[3740].setExpr(1);
		attr[3741].setExpr(30);
		attr[3742].setExpr(1);
		attr[3742].setObserver(attr[3743]);
		// Check 1637 needs section 5 to be non-empty and at least one of fields 68 to 77 in row 1
		// to be true. Field 24 must also compare below year2016 with ExprLtString, which compares
		// as strings and not as numbers.
		attr[3743].setExpr(new ExprIf(new VariableAttr(attr[3742]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 9, 1)))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 68, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 69, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 70, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 71, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 72, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 73, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 74, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 75, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 76, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 77, 7, ValueInt.valueInt1)))))))))))),new ExprLtString(new VariableAttr(new AttrRefWithIndex(5, 24, 7, ValueInt.valueInt1)),Cache.Constants2.year2016)),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3743].setObserver(attr[3745]);
		attr[3744].setExpr(1637);
		attr[3745].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3743]))));
		attr[3747].setExpr(1);
		attr[3748].setExpr(0);
		attr[3749].setExpr(Cache.ValidationMessages2.multiplePropertiesQuestion);
		// The detail text joins five parts in this order: warning, first formatted amount, maximum
		// text, second formatted amount, suggestion. Both amounts are computed for intYear2015 and
		// go through NumToString with 0 as the second argument.
		attr[3750].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.propertyFeeBasisExceedsWarning,new ExprExtFun("NumToString",Type.typeString, new Expr[]{(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ColumnTypes.intTwentyFifteen})),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.propertyFeeMaximumText),new ExprExtFun("NumToString",Type.typeString, new Expr[]{(new ExprFun(FunUserDef.SmåhusBeloppHalv_145,new Expr[]{Cache.ColumnTypes.intTwentyFifteen})),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.propertyFeeBfsSuggestion));
		attr[3751].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[3752].setExpr(1);
		attr[3753].setExpr(82);
		attr[3754].setExpr(1);
		attr[3754].setObserver(attr[3755]);
		// Check 1229 reads row 1 of section 3, fields 528 and 540. It fires when at least one of
		// them holds a value and HämtaEttAvTvåVärden_252 of the two is greater than
		// SmåhusUnderlagHalv_154 for intYear2015. A hit is always the single-element list [1].
		attr[3755].setExpr(new ExprIf(new VariableAttr(attr[3754]),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 528, 7, ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 540, 7, ValueInt.valueInt1)))),new ExprGtDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{(new VariableAttr(new AttrRefWithIndex(3, 528, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 540, 7, ValueInt.valueInt1)))}),new ExprFun(FunUserDef.SmåhusUnderlagHalv_154,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3755].setObserver(attr[3757]);
		attr[3756].setExpr(1229);
		attr[3757].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3755]))));
		attr[3759].setExpr(1);
		attr[3760].setExpr(1);
		attr[3761].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3762].setExpr(ValueString.valueString0);
		attr[3763].setExpr(Cache.EventCodes.nePrefix);
		attr[3764].setExpr(1);
		attr[3765].setExpr(15);
		attr[3766].setExpr(1);
		attr[3766].setObserver(attr[3767]);
		// Check 106 lists every row of section 138 whose field 191 differs from field 207.
		attr[3767].setExpr(new ExprIf(new VariableAttr(attr[3766]),new ExprForall(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(138, 191, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(138, 207, 7, new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3767].setObserver(attr[3769]);
		attr[3768].setExpr(106);
		attr[3769].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3767]))));
		attr[3771].setExpr(1);
		attr[3772].setExpr(0);
		attr[3773].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3774].setExpr(ValueString.valueString0);
		attr[3775].setExpr(Cache.ValidationMessages2.formK10Code);
		attr[3776].setExpr(1);
		attr[3777].setExpr(1);
		attr[3778].setExpr(1);
		attr[3778].setObserver(attr[3779]);
		// Check 1230. Rows of section 166 (row index, field 152) are paired with rows of section
		// 150 (row index, field 337, field 792). A pair matches when both SSN fields hold a value
		// and their ExprSSN2String forms are equal. Each match becomes a 4-tuple whose fourth
		// element is the section-150 value from field 792. A match is listed unless field 237 or
		// 321 of the paired 166 row equals that value, the value plus one, or the value minus one.
		// For example, 5 against 237=6 and 321=9 passes because 5+1 is 6, while 5 against 8 and 9
		// is listed. The result holds section-166 row indices.
		attr[3779].setExpr(new ExprIf(new VariableAttr(attr[3778]),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166, 152, 7, new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(166, 8, 1)),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(150, 337, 7, new VariableLocal(1))),new VariableAttr(new AttrRefWithIndex(150, 792, 7, new VariableLocal(1)))}),new VariableAttr(new AttrRefWithIndex(150, 10, 1)),false))},new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(2))),new ExprAnythingIn(new ExprSecond(new VariableLocal(3)))),new ExprEqqString(new ExprSSN2String(new ExprSecond(new VariableLocal(2))),new ExprSSN2String(new ExprSecond(new VariableLocal(3))))),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(2)),new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3))}),new VariableLocal(1),false),new VariableLocal(0),false)),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(166, 237, 7, new ExprFirst(new VariableLocal(3))))),new ExprNeqDouble(new ExprFourth(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(166, 321, 7, new ExprFirst(new VariableLocal(3)))))),new ExprAndBool(new ExprNeqDouble(new ExprAddDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 237, 7, new ExprFirst(new VariableLocal(3))))),new ExprNeqDouble(new ExprAddDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 321, 7, new ExprFirst(new VariableLocal(3))))))),new ExprAndBool(new ExprNeqDouble(new ExprSubDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 237, 7, new ExprFirst(new VariableLocal(3))))),new ExprNeqDouble(new ExprSubDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 321, 7, new ExprFirst(new VariableLocal(3))))))),new ExprFirst(new VariableLocal(3)),new ExprConcat(new VariableLocal(2)),false))),new ExprList(new Expr[]{})));
		attr[3779].setObserver(attr[3781]);
		attr[3780].setExpr(1230);
		attr[3781].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3779]))));
		attr[3783].setExpr(1);
		attr[3784].setExpr(1);
		attr[3785].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3786].setExpr(ValueString.valueString0);
		attr[3787].setExpr(Cache.ColumnTypes.formCode2S);
		attr[3788].setExpr(1);
		attr[3789].setExpr(8);
		attr[3790].setExpr(1);
		attr[3790].setObserver(attr[3791]);
		// Check 1148 fires when section 30 has entries, field 251 is above zero, and field 163 is
		// either empty or equal to zero.
		attr[3791].setExpr(new ExprIf(new VariableAttr(attr[3790]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 251, 7, ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)))),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)),ValueInt.valueInt0))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3791].setObserver(attr[3793]);
		attr[3792].setExpr(1148);
		attr[3793].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3791]))));
		attr[3795].setExpr(1);
		attr[3796].setExpr(1);
		attr[3797].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3798].setExpr(ValueString.valueString0);
		attr[3799].setExpr(Cache.CompanyNotices.int125);
		attr[3800].setExpr(1);
		attr[3801].setExpr(23);
		attr[3802].setExpr(1);
		attr[3802].setObserver(attr[3803]);
		// Unlike most checks, the inner else branch here gives ValueNothing instead of an empty
		// list. That value is what attr 3805 passes to ExprEmpty when field 90 plus field 101 is
		// not greater than field 82.
		attr[3803].setExpr(new ExprIf(new VariableAttr(attr[3802]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(125, 9, 1)))),new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(125, 90, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(125, 101, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(125, 82, 7, ValueInt.valueInt1))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3803].setObserver(attr[3805]);
		attr[3804].setExpr(1088);
		attr[3805].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3803]))));
		attr[3807].setExpr(1);
		attr[3808].setExpr(1);
		attr[3809].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3810].setExpr(ValueString.valueString0);
		attr[3811].setExpr(Cache.CompanyNotices.int125);
		attr[3812].setExpr(1);
		attr[3813].setExpr(30);
		attr[3814].setExpr(1);
		attr[3814].setObserver(attr[3815]);
		// Same shape as check 1088, including the ValueNothing branch, but the sum is field 108
		// plus field 119 against the same field 82.
		attr[3815].setExpr(new ExprIf(new VariableAttr(attr[3814]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(125, 9, 1)))),new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(125, 108, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(125, 119, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(125, 82, 7, ValueInt.valueInt1))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3815].setObserver(attr[3817]);
		attr[3816].setExpr(1089);
		attr[3817].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3815]))));
		attr[3819].setExpr(1);
		attr[3820].setExpr(1);
		attr[3821].setExpr(Cache.DepreciationMessages.Price1167);
		attr[3822].setExpr(Cache.DepreciationMessages.Price1167);
		attr[3823].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[3824].setExpr(ValueNothing.valueNothing);
		attr[3825].setExpr(ValueNothing.valueNothing);
		attr[3826].setExpr(1);
		attr[3826].setObserver(attr[3827]);
		// Fires when section 235 has two or more entries: a length of 2 fires, while 1 or 0 does
		// not.
		attr[3827].setExpr(new ExprIf(new VariableAttr(attr[3826]),new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(235, 9, 1))),ValueInt.valueInt1),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3827].setObserver(attr[3829]);
		attr[3828].setExpr(1167);
		attr[3829].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3827]))));
		attr[3831].setExpr(1);
		attr[3832].setExpr(1);
		attr[3833].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3834].setExpr(Cache.Constants2.detailsBelowText);
		attr[3835].setExpr(Cache.Constants2.codeFour);
		attr[3836].setExpr(1);
		attr[3837].setExpr(15);
		attr[3838].setExpr(1);
		attr[3838].setObserver(attr[3839]);
		// Both section 55 and section 12 must be non-empty before the fields are tested. The check
		// then fires when field 205 of section 55 is filled but field 113 of section 12 is not. If
		// only the field test fails, the result is ValueNothing, not an empty list.
		attr[3839].setExpr(new ExprIf(new VariableAttr(attr[3838]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(55, 8, 1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12, 9, 1))))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(55, 205, 7, ValueInt.valueInt1))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(12, 113, 7, ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3839].setObserver(attr[3841]);
		attr[3840].setExpr(1090);
		attr[3841].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3839]))));
		attr[3843].setExpr(1);
		attr[3844].setExpr(0);
		attr[3845].setExpr(Cache.FormConstants.code109);
		attr[3846].setExpr(Cache.FormConstants.code109);
		attr[3847].setExpr(Cache.FormConstants.code109);
		attr[3848].setExpr(2);
		attr[3849].setExpr(33);
		attr[3850].setExpr(1);
		attr[3850].setObserver(attr[3851]);
		// Check 109 fires when section 11 is non-empty and field 186 of section 31, row 1, is
		// greater than field 193 of the same row.
		attr[3851].setExpr(new ExprIf(new VariableAttr(attr[3850]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 8, 1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(31, 186, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31, 193, 7, ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3851].setObserver(attr[3853]);
		attr[3852].setExpr(109);
		attr[3853].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3851]))));
		attr[3855].setExpr(1);
		attr[3856].setExpr(0);
		attr[3857].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3858].setExpr(ValueString.valueString0);
		attr[3859].setExpr(Cache.Constants2.codeThree);
		attr[3860].setExpr(1);
		attr[3861].setExpr(51);
		attr[3862].setExpr(1);
		attr[3862].setObserver(attr[3863]);
		// Check 1638 fires when section 11 is non-empty and at least one of fields 64 to 73 in row
		// 1 is true.
		attr[3863].setExpr(new ExprIf(new VariableAttr(attr[3862]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 9, 1)))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 64, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 65, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 66, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 67, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 68, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 69, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 70, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 71, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 72, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 73, 7, ValueInt.valueInt1)))))))))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3863].setObserver(attr[3865]);
		attr[3864].setExpr(1638);
		attr[3865].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3863]))));
		attr[3867].setExpr(1);
		attr[3868].setExpr(1);
		attr[3869].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3870].setExpr(ValueString.valueString0);
		attr[3871].setExpr(Cache.ColumnTypes.formCode2S);
		attr[3872].setExpr(1);
		attr[3873].setExpr(8);
		attr[3874].setExpr(1);
		attr[3874].setObserver(attr[3875]);
		// Check 1149 fires when section 30 has entries, field 163 holds a value, and field 251
		// differs from it.
		attr[3875].setExpr(new ExprIf(new VariableAttr(attr[3874]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 251, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3875].setObserver(attr[3877]);
		attr[3876].setExpr(1149);
		attr[3877].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3875]))));
		attr[3879].setExpr(1);
		attr[3880].setExpr(0);
		attr[3881].setExpr(Cache.ColumnTypes.code113);
		attr[3882].setExpr(Cache.ColumnTypes.code113);
		attr[3883].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[3884].setExpr(ValueNothing.valueNothing);
		attr[3885].setExpr(ValueNothing.valueNothing);
		attr[3886].setExpr(1);
		attr[3886].setObserver(attr[3887]);
		// Check 113 fires when field 32 of section 1 is true and at least one of fields 57 and 58
		// is empty.
		attr[3887].setExpr(new ExprIf(new VariableAttr(attr[3886]),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 32, 7, ValueInt.valueInt1)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3887].setObserver(attr[3889]);
		attr[3888].setExpr(113);
		attr[3889].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3887]))));
		attr[3891].setExpr(1);
		attr[3892].setExpr(1);
		attr[3893].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3894].setExpr(Cache.Constants2.detailsBelowText);
		attr[3895].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[3896].setExpr(1);
		attr[3897].setExpr(34);
		attr[3898].setExpr(1);
		attr[3898].setObserver(attr[3899]);
		// Check 1095 lists rows of section 109 where both field 108 and field 172 are above zero.
		attr[3899].setExpr(new ExprIf(new VariableAttr(attr[3898]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 108, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 172, 7, new VariableLocal(0))),ValueInt.valueInt0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3899].setObserver(attr[3901]);
		attr[3900].setExpr(1095);
		attr[3901].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3899]))));
		attr[3903].setExpr(1);
		attr[3904].setExpr(1);
		attr[3905].setExpr(Cache.Constants2.days1096);
		attr[3906].setExpr(Cache.Constants2.days1096);
		attr[3907].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[3908].setExpr(1);
		attr[3909].setExpr(46);
		attr[3910].setExpr(1);
		attr[3910].setObserver(attr[3911]);
		// Check 1096 lists rows of section 109 where field 94 is above zero and field 219 exceeds
		// field 216.
		attr[3911].setExpr(new ExprIf(new VariableAttr(attr[3910]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 94, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 219, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(109, 216, 7, new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3911].setObserver(attr[3913]);
		attr[3912].setExpr(1096);
		attr[3913].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3911]))));
		attr[3915].setExpr(1);
		attr[3916].setExpr(1);
		attr[3917].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3918].setExpr(Cache.Constants2.detailsBelowText);
		attr[3919].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[3920].setExpr(1);
		attr[3921].setExpr(34);
		attr[3922].setExpr(1);
		attr[3922].setObserver(attr[3923]);
		attr[3923].setExpr(new ExprIf(new VariableAttr(attr[3922]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 172, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(109, 71, 7, new VariableLocal(0))),ValueInt.valueInt0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3923].setObserver(attr[3925]);
		attr[3924].setExpr(1097);
		attr[3925].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3923]))));
		attr[3927].setExpr(1);
		attr[3928].setExpr(1);
		attr[3929].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3930].setExpr(Cache.Constants2.detailsBelowText);
		attr[3931].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[3932].setExpr(1);
		attr[3933].setExpr(46);
		attr[3934].setExpr(1);
		attr[3934].setObserver(attr[3935]);
		attr[3935].setExpr(new ExprIf(new VariableAttr(attr[3934]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 94, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(109, 99, 7, ValueInt.valueInt1)),ValueInt.valueInt0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3935].setObserver(attr[3937]);
		attr[3936].setExpr(1098);
		attr[3937].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3935]))));
		attr[3939].setExpr(1);
		attr[3940].setExpr(1);
		attr[3941].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[3942].setExpr(ValueString.valueString0);
		attr[3943].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[3944].setExpr(2);
		attr[3945].setExpr(9);
		attr[3946].setExpr(1);
		attr[3946].setObserver(attr[3947]);
		// Greater than zero or equal to zero means not negative. A row with field 444 at 0 and
		// field 372 at 3 is listed, while a negative field 444 is never listed.
		attr[3947].setExpr(new ExprIf(new VariableAttr(attr[3946]),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))),new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))),ValueInt.valueInt0))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(185, 372, 7, new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3947].setObserver(attr[3949]);
		attr[3948].setExpr(1099);
		attr[3949].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3947]))));
		((Attr) subNode[0]).setExpr(34);
		((Attr) subNode[1]).setExpr(3949);
	}
	
	/**
	 * Prints a line each time this constructor runs.
	 */
	public Page__BDKOLL__sid1() {
		System.out.println("Loading Page__BDKOLL__sid1");
	}
	
	/**
	 * Passes a null name array on and sets the single page name afterwards. The attr range 34 to
	 * 3949 matches the lowest and highest indices wired up in anothermethod9.
	 */
	public Page__BDKOLL__sid1(Form f, Section parentSection, String pageName, int nodeNo) {
		this(f, parentSection, (String[])null, nodeNo);
		name=new String[]{pageName};
		firstAttrNo=34;
		lastAttrNo=3949;
	}

/**
 * The four arguments go unchanged to Page. The constructor then fills subNode in a fixed order.
 * Cache, TypeUserDef and the Field__ and Endless__ classes are used without imports, so they
 * resolve from this package, se.bralavel.dc.root. Moving the class to another package would need
 * imports for them.
 */
public Page__BDKOLL__sid1(Form parent, Section occuranceGroup, String[] keyFieldValues, int numberOfDeclaredQueryConditions)
{
	// Java requires the super call to come first. The Page state it sets up exists before any
	// child below is built with this page as its owner.
	super(parent, occuranceGroup, keyFieldValues, numberOfDeclaredQueryConditions);
	// The array holds 344 slots, but these lines assign only indices 0 through 319. Java leaves
	// slots 320 to 343 null until something else assigns them. Code that walks subNode has to
	// allow for null entries. If the size drops below 320, the assignments below throw
	// ArrayIndexOutOfBoundsException.
	this.subNode = new Section[344];
	
	// The numbers passed to the children rise steadily from 34. Each Attr takes one number, so the
	// Attrs cover 34 to 51. Where a trailing int is given, it is the Attr's starting value: here
	// 1, and 2 for LastAttrNo on the next line.
	this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 34, Type.typeInt, 1);
	this.subNode[1] = new Attr(parent, this, "LastAttrNo", 35, Type.typeInt, 2);
	this.subNode[2] = new Attr(parent, this, "PageIsVisible", 36, Type.typeBool);
	this.subNode[3] = new Attr(parent, this, "PageIsFocused", 37, Type.typeBool);
	this.subNode[4] = new Attr(parent, this, "CurrField", 38, Type.typeInt);
	// The page number uses the user-defined type from TypeUserDef.tPAGENO() rather than a plain
	// int, and it starts at 1.
	this.subNode[5] = new Attr(parent, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
	// FieldNotes is a list-typed Attr with no starting value, and its type comes from
	// Cache.definitions. Cache.definitions must therefore be set before any page is built.
	this.subNode[6] = new Attr(parent, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
	// 2147483642 is Integer.MAX_VALUE minus 5. Adding 6 or more to it in int arithmetic wraps to a
	// negative number.
	this.subNode[7] = new Attr(parent, this, "UndefinedInteger", 41, Type.typeInt, 2147483642);
	this.subNode[8] = new Attr(parent, this, "UndefinedString", 42, Type.typeString);
	// The three status constants are 0, 1 and 2. They are distinct, so a status held in an int can
	// be compared against each of them without ambiguity.
	this.subNode[9] = new Attr(parent, this, "dbStatusUndefined", 43, Type.typeInt, 0);
	this.subNode[10] = new Attr(parent, this, "dbStatusOpen", 44, Type.typeInt, 1);
	this.subNode[11] = new Attr(parent, this, "dbStatusClosed", 45, Type.typeInt, 2);
	this.subNode[12] = new Attr(parent, this, "RefreshedAttributes", 46, Type.typeBool);
	// DatabaseIsOpen is declared as typeInt, not typeBool like the flags above it. It has no
	// starting value here.
	this.subNode[13] = new Attr(parent, this, "DatabaseIsOpen", 47, Type.typeInt);
	this.subNode[14] = new Attr(parent, this, "INK1_sid1_F162", 48, Type.typeInt);
	this.subNode[15] = new Attr(parent, this, "INK1_sid1_F19", 49, Type.typeCurrency);
	this.subNode[16] = new Attr(parent, this, "INK1_sid1_F20", 50, Type.typeCurrency);
	this.subNode[17] = new Attr(parent, this, "K2_sid2_F4", 51, Type.typeString);
	// Endless1 takes number 52, and the next child starts at 59, so this node spans seven numbers.
	// Inserting a child before it shifts every later number.
	this.subNode[18] = new Endless__BDKOLL__sid1__Endless1(parent, this, "Endless1", 52);
	// From here on, each Field__ValidationControlBoolean is seven numbers after the one before it.
	// Example: index 19 gets 59 and index 115 gets 59 + 12 × 96 = 1211. The field codes are
	// ordered by their digit suffix compared as text, not as numbers: F1, F10, F100 to F109, then
	// F11. A new entry has to go at its text position, and every later index and number then
	// moves.
	this.subNode[19] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF1, 59);
	this.subNode[20] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF10, 71);
	// The holder of each code varies from entry to entry (Cache.definitions, Cache.constants2, and
	// later Cache.validationMessages2). It cannot be inferred from the suffix, so each reference
	// must be copied exactly as written.
	this.subNode[21] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF100, 83);
	this.subNode[22] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF101, 95);
	this.subNode[23] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF102, 107);
	this.subNode[24] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF103, 119);
	this.subNode[25] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes104, 131);
	this.subNode[26] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes106, 143);
	this.subNode[27] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF107, 155);
	this.subNode[28] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes108, 167);
	this.subNode[29] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF109, 179);
	this.subNode[30] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF11, 191);
	this.subNode[31] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF110, 203);
	this.subNode[32] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF111, 215);
	this.subNode[33] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF112, 227);
	this.subNode[34] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF113, 239);
	this.subNode[35] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF114, 251);
	this.subNode[36] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF115, 263);
	this.subNode[37] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF116, 275);
	this.subNode[38] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF117, 287);
	this.subNode[39] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF118, 299);
	this.subNode[40] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF119, 311);
	this.subNode[41] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF12, 323);
	this.subNode[42] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes120, 335);
	this.subNode[43] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF121, 347);
	this.subNode[44] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF122, 359);
	this.subNode[45] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF123, 371);
	this.subNode[46] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF124, 383);
	this.subNode[47] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF125, 395);
	this.subNode[48] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF126, 407);
	this.subNode[49] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF127, 419);
	this.subNode[50] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes128, 431);
	this.subNode[51] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF129, 443);
	this.subNode[52] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF13, 455);
	this.subNode[53] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF130, 467);
	this.subNode[54] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes131, 479);
	this.subNode[55] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF132, 491);
	this.subNode[56] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes133, 503);
	this.subNode[57] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF134, 515);
	this.subNode[58] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes135, 527);
	this.subNode[59] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes136, 539);
	this.subNode[60] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes137, 551);
	this.subNode[61] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes138, 563);
	this.subNode[62] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes139, 575);
	this.subNode[63] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF14, 587);
	this.subNode[64] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes140, 599);
	this.subNode[65] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes141, 611);
	this.subNode[66] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes142, 623);
	this.subNode[67] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes143, 635);
	this.subNode[68] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes144, 647);
	this.subNode[69] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes145, 659);
	this.subNode[70] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes146, 671);
	this.subNode[71] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes147, 683);
	this.subNode[72] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes148, 695);
	this.subNode[73] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes149, 707);
	this.subNode[74] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF15, 719);
	this.subNode[75] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes150, 731);
	this.subNode[76] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes151, 743);
	this.subNode[77] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes152, 755);
	this.subNode[78] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes153, 767);
	this.subNode[79] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes154, 779);
	this.subNode[80] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes155, 791);
	this.subNode[81] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes156, 803);
	this.subNode[82] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes157, 815);
	this.subNode[83] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes158, 827);
	this.subNode[84] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes159, 839);
	this.subNode[85] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF16, 851);
	this.subNode[86] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes160, 863);
	this.subNode[87] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes161, 875);
	this.subNode[88] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes162, 887);
	this.subNode[89] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes163, 899);
	this.subNode[90] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes164, 911);
	this.subNode[91] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes165, 923);
	this.subNode[92] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes166, 935);
	this.subNode[93] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes167, 947);
	this.subNode[94] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes168, 959);
	this.subNode[95] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes169, 971);
	this.subNode[96] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF17, 983);
	this.subNode[97] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes170, 995);
	this.subNode[98] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes171, 1007);
	this.subNode[99] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes172, 1019);
	this.subNode[100] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes173, 1031);
	this.subNode[101] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes174, 1043);
	this.subNode[102] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes175, 1055);
	this.subNode[103] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes176, 1067);
	this.subNode[104] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes177, 1079);
	this.subNode[105] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes178, 1091);
	this.subNode[106] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes179, 1103);
	this.subNode[107] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF18, 1115);
	this.subNode[108] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes180, 1127);
	this.subNode[109] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes181, 1139);
	this.subNode[110] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes182, 1151);
	this.subNode[111] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes183, 1163);
	this.subNode[112] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes184, 1175);
	this.subNode[113] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes185, 1187);
	this.subNode[114] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes186, 1199);
	this.subNode[115] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes187, 1211);
	// The one Field__StandardMemo among the boolean controls takes number 1223. The next child
	// starts at 1226, so the memo spans three numbers instead of twelve.
	this.subNode[116] = new Field__StandardMemo(parent, this, Cache.Constants2.formCodes188, 1223);
	// The twelve-step spacing resumes from 1226 after the memo. Example: index 319 gets 1226 + 12
	// × (319 − 117) = 1226 + 2424 = 3650.
	this.subNode[117] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes189, 1226);
	// F19 sorts after F189 and before F190 because the order compares the suffix as text.
	this.subNode[118] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF19, 1238);
	this.subNode[119] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes190, 1250);
	this.subNode[120] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes191, 1262);
	this.subNode[121] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes192, 1274);
	this.subNode[122] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes193, 1286);
	this.subNode[123] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes194, 1298);
	this.subNode[124] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes195, 1310);
	this.subNode[125] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes196, 1322);
	this.subNode[126] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes197, 1334);
	this.subNode[127] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes198, 1346);
	this.subNode[128] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes199, 1358);
	this.subNode[129] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF2, 1370);
	// F20 comes right after F2 and before F200, the same text ordering as F1, F10 and F100 at the
	// start.
	this.subNode[130] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF20, 1382);
	this.subNode[131] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes200, 1394);
	this.subNode[132] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes201, 1406);
	this.subNode[133] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes202, 1418);
	this.subNode[134] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes203, 1430);
	this.subNode[135] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes204, 1442);
	this.subNode[136] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes205, 1454);
	this.subNode[137] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes206, 1466);
	this.subNode[138] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes207, 1478);
	this.subNode[139] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes208, 1490);
	this.subNode[140] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes209, 1502);
	this.subNode[141] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF21, 1514);
	this.subNode[142] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes210, 1526);
	this.subNode[143] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes211, 1538);
	this.subNode[144] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes212, 1550);
	this.subNode[145] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes213, 1562);
	this.subNode[146] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes214, 1574);
	this.subNode[147] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes215, 1586);
	this.subNode[148] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes216, 1598);
	// Codes F217 through F326 are read from Cache.validationMessages2 rather than the other two
	// holders. That object must be set before this constructor runs, like the others.
	this.subNode[149] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF217, 1610);
	this.subNode[150] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF218, 1622);
	this.subNode[151] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF219, 1634);
	this.subNode[152] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF22, 1646);
	this.subNode[153] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF220, 1658);
	this.subNode[154] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF221, 1670);
	this.subNode[155] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF222, 1682);
	this.subNode[156] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF223, 1694);
	this.subNode[157] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF224, 1706);
	this.subNode[158] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF225, 1718);
	this.subNode[159] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF226, 1730);
	this.subNode[160] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF227, 1742);
	this.subNode[161] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF228, 1754);
	this.subNode[162] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF229, 1766);
	this.subNode[163] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF23, 1778);
	this.subNode[164] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF230, 1790);
	this.subNode[165] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF231, 1802);
	this.subNode[166] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF232, 1814);
	this.subNode[167] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF233, 1826);
	this.subNode[168] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF234, 1838);
	this.subNode[169] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF235, 1850);
	this.subNode[170] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF236, 1862);
	this.subNode[171] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF237, 1874);
	this.subNode[172] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF238, 1886);
	this.subNode[173] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF239, 1898);
	this.subNode[174] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF24, 1910);
	this.subNode[175] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF240, 1922);
	this.subNode[176] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF241, 1934);
	this.subNode[177] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF242, 1946);
	this.subNode[178] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF243, 1958);
	this.subNode[179] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF244, 1970);
	this.subNode[180] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF245, 1982);
	this.subNode[181] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF246, 1994);
	this.subNode[182] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF247, 2006);
	this.subNode[183] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF248, 2018);
	this.subNode[184] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF249, 2030);
	this.subNode[185] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF25, 2042);
	this.subNode[186] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF250, 2054);
	this.subNode[187] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF251, 2066);
	this.subNode[188] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF252, 2078);
	this.subNode[189] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF253, 2090);
	this.subNode[190] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF254, 2102);
	this.subNode[191] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF255, 2114);
	this.subNode[192] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF256, 2126);
	this.subNode[193] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF257, 2138);
	this.subNode[194] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF258, 2150);
	this.subNode[195] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF259, 2162);
	this.subNode[196] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF26, 2174);
	this.subNode[197] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF260, 2186);
	this.subNode[198] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF261, 2198);
	this.subNode[199] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF262, 2210);
	this.subNode[200] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF263, 2222);
	this.subNode[201] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF264, 2234);
	this.subNode[202] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF265, 2246);
	this.subNode[203] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF266, 2258);
	this.subNode[204] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF267, 2270);
	this.subNode[205] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF268, 2282);
	this.subNode[206] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF269, 2294);
	this.subNode[207] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF27, 2306);
	this.subNode[208] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF270, 2318);
	this.subNode[209] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF271, 2330);
	this.subNode[210] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF272, 2342);
	this.subNode[211] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF273, 2354);
	this.subNode[212] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF274, 2366);
	this.subNode[213] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF275, 2378);
	this.subNode[214] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF276, 2390);
	this.subNode[215] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF277, 2402);
	this.subNode[216] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF278, 2414);
	this.subNode[217] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF279, 2426);
	this.subNode[218] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF28, 2438);
	this.subNode[219] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF280, 2450);
	this.subNode[220] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF281, 2462);
	this.subNode[221] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF282, 2474);
	this.subNode[222] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF283, 2486);
	this.subNode[223] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF284, 2498);
	this.subNode[224] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF285, 2510);
	this.subNode[225] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF286, 2522);
	this.subNode[226] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF287, 2534);
	this.subNode[227] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF288, 2546);
	this.subNode[228] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF289, 2558);
	this.subNode[229] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF29, 2570);
	this.subNode[230] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF290, 2582);
	this.subNode[231] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF291, 2594);
	this.subNode[232] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF292, 2606);
	this.subNode[233] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF293, 2618);
	this.subNode[234] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF294, 2630);
	this.subNode[235] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF295, 2642);
	this.subNode[236] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF296, 2654);
	this.subNode[237] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF297, 2666);
	this.subNode[238] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF298, 2678);
	this.subNode[239] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF299, 2690);
	// codeF3 appears only after F299, and codeF30 follows it. This is where the text ordering puts
	// single-digit codes among the longer ones.
	this.subNode[240] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF3, 2702);
	this.subNode[241] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF30, 2714);
	this.subNode[242] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF300, 2726);
	this.subNode[243] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF301, 2738);
	this.subNode[244] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF302, 2750);
	this.subNode[245] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF303, 2762);
	this.subNode[246] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF304, 2774);
	this.subNode[247] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF305, 2786);
	this.subNode[248] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF306, 2798);
	this.subNode[249] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF307, 2810);
	this.subNode[250] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF308, 2822);
	this.subNode[251] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF309, 2834);
	this.subNode[252] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF31, 2846);
	this.subNode[253] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF310, 2858);
	this.subNode[254] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF311, 2870);
	this.subNode[255] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF312, 2882);
	this.subNode[256] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF313, 2894);
	this.subNode[257] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF314, 2906);
	this.subNode[258] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF315, 2918);
	this.subNode[259] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF316, 2930);
	this.subNode[260] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF317, 2942);
	this.subNode[261] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF318, 2954);
	this.subNode[262] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF319, 2966);
	this.subNode[263] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF32, 2978);
	this.subNode[264] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF320, 2990);
	this.subNode[265] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF321, 3002);
	this.subNode[266] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF322, 3014);
	this.subNode[267] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF323, 3026);
	this.subNode[268] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF324, 3038);
	this.subNode[269] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF325, 3050);
	this.subNode[270] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF326, 3062);
	// After F326 the run continues with the two-digit codes F33 through F77, still in text order.
	// F4, F5, F6 and F7 each sit just before F40, F50, F60 and F70.
	this.subNode[271] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF33, 3074);
	this.subNode[272] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF34, 3086);
	this.subNode[273] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF35, 3098);
	this.subNode[274] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF36, 3110);
	this.subNode[275] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF37, 3122);
	this.subNode[276] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF38, 3134);
	this.subNode[277] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF39, 3146);
	this.subNode[278] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF4, 3158);
	this.subNode[279] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF40, 3170);
	this.subNode[280] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF41, 3182);
	this.subNode[281] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF42, 3194);
	this.subNode[282] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF43, 3206);
	this.subNode[283] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF44, 3218);
	this.subNode[284] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF45, 3230);
	this.subNode[285] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF46, 3242);
	this.subNode[286] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF47, 3254);
	this.subNode[287] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF48, 3266);
	this.subNode[288] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF49, 3278);
	this.subNode[289] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF5, 3290);
	this.subNode[290] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF50, 3302);
	this.subNode[291] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF51, 3314);
	this.subNode[292] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF52, 3326);
	this.subNode[293] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF53, 3338);
	this.subNode[294] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF54, 3350);
	this.subNode[295] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF55, 3362);
	this.subNode[296] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF56, 3374);
	this.subNode[297] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF57, 3386);
	this.subNode[298] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF58, 3398);
	this.subNode[299] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF59, 3410);
	this.subNode[300] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF6, 3422);
	this.subNode[301] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF60, 3434);
	this.subNode[302] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF61, 3446);
	this.subNode[303] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF62, 3458);
	this.subNode[304] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF63, 3470);
	this.subNode[305] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF64, 3482);
	this.subNode[306] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF65, 3494);
	this.subNode[307] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF66, 3506);
	this.subNode[308] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF67, 3518);
	this.subNode[309] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF68, 3530);
	this.subNode[310] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF69, 3542);
	this.subNode[311] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF7, 3554);
	this.subNode[312] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF70, 3566);
	this.subNode[313] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF71, 3578);
	this.subNode[314] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF72, 3590);
	this.subNode[315] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF73, 3602);
	this.subNode[316] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF74, 3614);
	// The last two entries use Cache.definitions.fieldsF75 and fieldsF77 rather than codeF. Keep
	// the member names as written; there is no entry for F76 in the fields form.
	this.subNode[317] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF75, 3626);
	this.subNode[318] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF76, 3638);
	// Index 319 is the last slot these lines fill, with number 3650. A child appended after it
	// would take 3662 if it were another boolean control, and would go in slot 320.
	this.subNode[319] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF77, 3650);
	// This call runs last, after slots 0 to 319 are all assigned. Anything it reads from those
	// slots is therefore already built. Moving it higher would let it see null entries.
	this.anothermethod0();
}
}
