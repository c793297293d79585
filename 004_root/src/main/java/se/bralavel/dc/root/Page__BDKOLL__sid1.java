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
   * Fills subNode slots 353 through 376 with boolean validation controls. subNode must hold at
   * least 377 entries, or Java throws ArrayIndexOutOfBoundsException.
   */
  private final void initPart2(){

    // 353 - 376 (Field__ValidationControlBoolean)
    subNode[353] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF78, 4171);
    // The last argument rises by 12 per slot: 4171 + 12 * (slot - 353). For slot 376 that is 4171
    // + 12 * 23 = 4447.
    subNode[354] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF79, 4183);
    subNode[355] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF8, 4195);
    subNode[356] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF80, 4207);
    subNode[357] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF81, 4219);
    subNode[358] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF82, 4231);
    subNode[359] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF83, 4243);
    subNode[360] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF84, 4255);
    subNode[361] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF85, 4267);
    subNode[362] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF86, 4279);
    subNode[363] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF87, 4291);
    subNode[364] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF88, 4303);
    subNode[365] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF89, 4315);
    subNode[366] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.formFieldF9, 4327);
    subNode[367] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF90, 4339);
    subNode[368] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF91, 4351);
    subNode[369] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF92, 4363);
    subNode[370] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF93, 4375);
    subNode[371] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF94, 4387);
    subNode[372] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF95, 4399);
    subNode[373] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF96, 4411);
    subNode[374] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.ColumnTypes.fieldsF97, 4423);
    // Field numbers do not follow slot order, so read each slot's field from its own line. The
    // last two slots take theirs from Cache.group2, not group1.
    subNode[375] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.Constants2.fieldsF98, 4435);
    subNode[376] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.Constants2.fieldsF99, 4447);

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
    attr[26].setExpr(1);
    attr[27].setExpr(2);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(1);
    attr[32].setExpr(new ExprList(new Expr[]
      {}));
    attr[41].setObserver(attr[4467]);
    attr[41].setExpr(0);
    attr[42].setExpr(0);
    attr[43].setExpr(Cache.ValidationMessages2.msgK4ListedSharesSale);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(0);
    attr[48].setObserver(attr[49]);
    attr[49].setExpr(new ExprIf(new VariableAttr(attr[48]), new ExprList(new Expr[] {}), new ExprList(new Expr[]{})));
    attr[49].setObserver(new AttrRef[] { attr[51], attr[4467] });
    attr[50].setExpr(1001);
    attr[51].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[49]))));
    attr[53].setObserver(attr[4476]);
    attr[53].setExpr(1);
    attr[54].setExpr(0);
    attr[55].setExpr(Cache.ValidationMessages2.msgK5MissingPurchasePrice);
    attr[56].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice); 
    attr[57].setExpr(Cache.ValidationMessages2.sruCodeK5);    
    attr[58].setExpr(1);
    attr[59].setExpr(50);
    attr[60].setExpr(1);
    attr[60].setObserver(attr[61]);
    attr[61].setExpr(new ExprIf(new VariableAttr(attr[60]), new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(174, 156, 7, new VariableLocal(0)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(174, 141, 7, new VariableLocal(0))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(174, 150, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(174, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[61].setObserver(new AttrRef[] { attr[63], attr[4476] });
    attr[62].setExpr(1168);
    attr[63].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[61]))));
    attr[65].setObserver(attr[4566]);
    attr[65].setExpr(1);
    attr[66].setExpr(1);
    attr[67].setExpr(Cache.ValidationMessages2.msgN3aNegativeAdjustedCost);
    attr[68].setExpr(ValueString.valueString0);
    attr[69].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[70].setExpr(2);
    attr[71].setExpr(8);
    attr[72].setExpr(1);
    attr[72].setObserver(attr[73]);
    attr[73].setExpr(new ExprIf(new VariableAttr(attr[72]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprOrBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprNeqDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0)))}), new VariableAttr(new AttrRefWithIndex(185, 370, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[73].setObserver(new AttrRef[] { attr[75], attr[4566] });
    attr[74].setExpr(1100);
    attr[75].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[73]))));
    attr[77].setObserver(attr[4567]);
    attr[77].setExpr(1);
    attr[78].setExpr(1);
    attr[79].setExpr(Cache.ValidationMessages2.msgN3aPriorYearEgenavgifter);
    attr[80].setExpr(ValueString.valueString0);
    attr[81].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[82].setExpr(1);
    attr[83].setExpr(59);
    attr[84].setExpr(1);
    attr[84].setObserver(attr[85]);
    attr[85].setExpr(new ExprIf(new VariableAttr(attr[84]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 290, 7, new VariableLocal(0))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 286, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[85].setObserver(new AttrRef[] { attr[87], attr[4567] });
    attr[86].setExpr(1101);
    attr[87].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[85]))));
    attr[89].setObserver(attr[4568]);
    attr[89].setExpr(1);
    attr[90].setExpr(1);
    attr[91].setExpr(Cache.ValidationMessages2.msgN3aInterestAllocationExceeds);
    attr[92].setExpr(Cache.ValidationMessages2.msgN3aInterestAllocationLimit);
    attr[93].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[94].setExpr(1);
    attr[95].setExpr(30);
    attr[96].setExpr(1);
    attr[96].setObserver(attr[97]);
    attr[97].setExpr(new ExprIf(new VariableAttr(attr[96]), new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(185, 194, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(185, 292, 7, new VariableLocal(0))))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 194, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(185, 257, 7, new VariableLocal(0)))))), new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(185, 194, 7, new VariableLocal(0))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(185, 292, 7, new VariableLocal(0)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 194, 7, new VariableLocal(0))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(185, 257, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(185, 105, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(185, 224, 7, new VariableLocal(0))))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[97].setObserver(new AttrRef[] { attr[99], attr[4568] });
    attr[98].setExpr(1102);
    attr[99].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[97]))));
    attr[101].setObserver(attr[4569]);
    attr[101].setExpr(1);
    attr[102].setExpr(1);
    attr[103].setExpr(Cache.ValidationMessages2.msgN3aExpansionFundExceedsIncome);
    attr[104].setExpr(Cache.ValidationMessages2.msgExpansionFundExceedsIncomeHint);
    attr[105].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[106].setExpr(1);
    attr[107].setExpr(61);
    attr[108].setExpr(1);
    attr[108].setObserver(attr[109]);
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[108]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(185, 107, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 107, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(185, 265, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[109].setObserver(new AttrRef[] { attr[111], attr[4569] });
    attr[110].setExpr(1103);
    attr[111].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[109]))));
    attr[113].setObserver(attr[4570]);
    attr[113].setExpr(1);
    attr[114].setExpr(0);
    attr[115].setExpr(Cache.ValidationMessages2.msgN6OpeningValueMismatch);
    attr[116].setExpr(Cache.ValidationMessages2.msgN6TransferHint);
    attr[117].setExpr(Cache.ValidationMessages2.sruCodeN6);
    attr[118].setExpr(1);
    attr[119].setExpr(1);
    attr[120].setExpr(1);
    attr[120].setObserver(attr[121]);
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[120]), new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists", Type.typeBool, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeN6}, Cache.PropertyMessages.typeArrayStringPair), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(109, 61, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(109, 62, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(109, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[121].setObserver(new AttrRef[] { attr[123], attr[4570] });
    attr[122].setExpr(1617);
    attr[123].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[121]))));
    attr[125].setObserver(attr[4571]);
    attr[125].setExpr(1);
    attr[126].setExpr(0);
    attr[127].setExpr(Cache.ValidationMessages2.msgK7LossDeduction);
    attr[128].setExpr(Cache.ValidationMessages2.msgR46Unrecorded);
    attr[129].setExpr(Cache.ValidationMessages2.sruCodeK7);
    attr[130].setExpr(1);
    attr[131].setExpr(18);
    attr[132].setExpr(1);
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[132]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(176, 116, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 521, 1))})))), new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new VariableAttr(new AttrRefWithIndex(185, 217, 1))})))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(176, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[133].setObserver(new AttrRef[] { attr[135], attr[4571] });
    attr[134].setExpr(1199);
    attr[135].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[133]))));
    attr[137].setObserver(attr[4572]);
    attr[137].setExpr(1);
    attr[138].setExpr(0);
    attr[139].setExpr(Cache.ValidationMessages2.msgK8LossDeduction);
    attr[140].setExpr(Cache.ValidationMessages2.msgR46Unrecorded);
    attr[141].setExpr(Cache.ValidationMessages2.sruCodeK8);
    attr[142].setExpr(1);
    attr[143].setExpr(5);
    attr[144].setExpr(1);
    attr[144].setObserver(attr[145]);
    attr[145].setExpr(new ExprIf(new VariableAttr(attr[144]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(177, 131, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138, 521, 7, new VariableLocal(0)))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 217, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(177, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[145].setObserver(new AttrRef[] { attr[147], attr[4572] });
    attr[146].setExpr(1200);
    attr[147].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[145]))));
    attr[149].setObserver(attr[4573]);
    attr[149].setExpr(1);
    attr[150].setExpr(0);
    attr[151].setExpr(Cache.ValidationMessages2.msgLossCarryforwardReference);
    attr[152].setExpr(Cache.ValidationMessages2.msgGroupCompanyHint);
    attr[153].setExpr(Cache.ColumnTypes.code2);
    attr[154].setExpr(1);
    attr[155].setExpr(33);
    attr[156].setExpr(1);
    attr[156].setObserver(attr[157]);
    attr[157].setExpr(new ExprIf(new VariableAttr(attr[156]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1))))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 234, 7, ValueInt.valueInt1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 134, 7, ValueInt.valueInt1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 110, 7, ValueInt.valueInt1))))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{})), new ExprList(new Expr[]{})));
    attr[157].setObserver(new AttrRef[] { attr[159], attr[4573] });
    attr[158].setExpr(1201);
    attr[159].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[157]))));
    attr[161].setObserver(attr[4574]);
    attr[161].setExpr(1);
    attr[162].setExpr(0);
    attr[163].setExpr(Cache.ValidationMessages2.msgNeOtherPartnerAllResult);
    attr[164].setExpr(Cache.ValidationMessages2.msgNeOtherPartnerHint);
    attr[165].setExpr(Cache.EventCodes.nePrefix);
    attr[166].setExpr(2);
    attr[167].setExpr(53);
    attr[168].setExpr(1);
    attr[168].setObserver(attr[169]);
    attr[169].setExpr(new ExprIf(new VariableAttr(attr[168]), new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138, 450, 7, new VariableLocal(0)))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(138, 545, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 450, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[169].setObserver(new AttrRef[] { attr[171], attr[4574] });
    attr[170].setExpr(1202);
    attr[171].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[169]))));
    attr[173].setObserver(attr[4477]);
    attr[173].setExpr(1);
    attr[174].setExpr(0);
    attr[175].setExpr(Cache.ValidationMessages2.msgRegionalSupportArea);
    attr[176].setExpr(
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
    attr[177].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[178].setExpr(2);
    attr[179].setExpr(50);
    attr[180].setExpr(1);
    attr[180].setObserver(attr[181]);
    attr[181].setExpr(
      new ExprIf(
        new VariableAttr(attr[180]),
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
    attr[181].setObserver(new AttrRef[] { attr[183], attr[4477] });
    attr[182].setExpr(1634);
    attr[183].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[181]))));
    attr[185].setObserver(attr[4575]);
    attr[185].setExpr(1);
    attr[186].setExpr(0);
    attr[187].setExpr(Cache.ValidationMessages2.msgNeGeneralDeductionUnused);
    attr[188].setExpr(Cache.ValidationMessages2.msgFillCode45);
    attr[189].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[190].setExpr(2);
    attr[191].setExpr(18);
    attr[192].setExpr(1);
    attr[192].setObserver(attr[193]);
    attr[193].setExpr(
      new ExprIf(
        new VariableAttr(attr[192]),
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
    attr[193].setObserver(new AttrRef[] { attr[195], attr[4575] });
    attr[194].setExpr(1203);
    attr[195].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[193]))));
    attr[197].setObserver(attr[4576]);
    attr[197].setExpr(1);
    attr[198].setExpr(0);
    attr[199].setExpr(Cache.ValidationMessages2.msgBusinessLossOffset100k);
    attr[200].setExpr(Cache.ValidationMessages2.msgNewBusinessLossLimit);
    attr[201].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[202].setExpr(2);
    attr[203].setExpr(18);
    attr[204].setExpr(1);
    attr[204].setObserver(attr[205]);
    attr[205].setExpr(
      new ExprIf(
        new VariableAttr(attr[204]),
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
    attr[205].setObserver(new AttrRef[] { attr[207], attr[4576] });
    attr[206].setExpr(1150);
    attr[207].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[205]))));
    attr[209].setObserver(attr[4577]);
    attr[209].setExpr(1);
    attr[210].setExpr(0);
    attr[211].setExpr(Cache.ValidationMessages2.msgN3aGeneralDeductionUnused);
    attr[212].setExpr(Cache.ValidationMessages2.msgFillCode45);
    attr[213].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[214].setExpr(2);
    attr[215].setExpr(18);
    attr[216].setExpr(1);
    attr[216].setObserver(attr[217]);
    attr[217].setExpr(
      new ExprIf(
        new VariableAttr(attr[216]),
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
    attr[217].setObserver(new AttrRef[] { attr[219], attr[4577] });
    attr[218].setExpr(1239);
    attr[219].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[217]))));
    attr[221].setObserver(attr[4578]);
    attr[221].setExpr(1);
    attr[222].setExpr(1);
    attr[223].setExpr(Cache.ValidationMessages2.msgNeEgenavgifterUnrecorded);
    attr[224].setExpr(ValueString.valueString0);
    attr[225].setExpr(Cache.EventCodes.nePrefix);
    attr[226].setExpr(2);
    attr[227].setExpr(30);
    attr[228].setExpr(1);
    attr[228].setObserver(attr[229]);
    attr[229].setExpr(new ExprIf(new VariableAttr(attr[228]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(138, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138, 509, 7, new VariableLocal(0))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138, 513, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[229].setObserver(new AttrRef[] { attr[231], attr[4578] });
    attr[230].setExpr(1113);
    attr[231].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[229]))));
    attr[233].setObserver(attr[4579]);
    attr[233].setExpr(1);
    attr[234].setExpr(1);
    attr[235].setExpr(Cache.ValidationMessages2.msgNeInterestAllocation);
    attr[236].setExpr(Cache.ValidationMessages2.msgNeInterestAllocationLimit);
    attr[237].setExpr(Cache.EventCodes.nePrefix);
    attr[238].setExpr(2);
    attr[239].setExpr(19);
    attr[240].setExpr(1);
    attr[240].setObserver(attr[241]);
    attr[241].setExpr(new ExprIf(new VariableAttr(attr[240]), new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(138, 8, 1)))), new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(138, 463, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 467, 7, new VariableLocal(0))))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(138, 463, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 501, 7, new VariableLocal(0)))))), new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(138, 463, 7, new VariableLocal(0))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(138, 467, 7, new VariableLocal(0)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(138, 463, 7, new VariableLocal(0))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(138, 501, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 403, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(138, 313, 7, new VariableLocal(0))))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[241].setObserver(new AttrRef[] { attr[243], attr[4579] });
    attr[242].setExpr(1114);
    attr[243].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[241]))));
    attr[245].setObserver(attr[4580]);
    attr[245].setExpr(1);
    attr[246].setExpr(1);
    attr[247].setExpr(Cache.ValidationMessages2.msgNeExpansionFundExceeds);
    attr[248].setExpr(Cache.ValidationMessages2.msgNeExpansionFundLimit);
    attr[249].setExpr(Cache.EventCodes.nePrefix);
    attr[250].setExpr(2);
    attr[251].setExpr(25);
    attr[252].setExpr(1);
    attr[252].setObserver(attr[253]);
    attr[253].setExpr(new ExprIf(new VariableAttr(attr[252]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(138, 8, 1)))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(138, 401, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(138, 401, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 507, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[253].setObserver(new AttrRef[] { attr[255], attr[4580] });
    attr[254].setExpr(1115);
    attr[255].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[253]))));
    attr[257].setObserver(attr[4581]);
    attr[257].setExpr(1);
    attr[258].setExpr(1);
    attr[259].setExpr(Cache.ValidationMessages2.msgNeMustReduceExpansionFund);
    attr[260].setExpr(Cache.ValidationMessages2.msgExpansionFundCapitalLimit);
    attr[261].setExpr(Cache.EventCodes.nePrefix);
    attr[262].setExpr(2);
    attr[263].setExpr(26);
    attr[264].setExpr(1);
    attr[264].setObserver(attr[265]);
    attr[265].setExpr(
      new ExprIf(
        new VariableAttr(attr[264]),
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
    attr[265].setObserver(new AttrRef[] { attr[267], attr[4581] });
    attr[266].setExpr(1116);
    attr[267].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[265]))));
    attr[269].setObserver(attr[4582]);
    attr[269].setExpr(1);
    attr[270].setExpr(0);
    attr[271].setExpr(Cache.ValidationMessages2.msgPropertyFeeBasisMissing);
    attr[272].setExpr(ValueString.valueString0);
    attr[273].setExpr(Cache.Constants2.codeFour);
    attr[274].setExpr(1);
    attr[275].setExpr(56);
    attr[276].setExpr(1);
    attr[276].setObserver(attr[277]);
    attr[277].setExpr(new ExprIf(new VariableAttr(attr[276]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12, 9, 1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 62, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 63, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 64, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 65, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 66, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 67, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 68, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 69, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(12, 70, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 71, 7, ValueInt.valueInt1)))))))))))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{})), new ExprList(new Expr[]{})));
    attr[277].setObserver(new AttrRef[] { attr[279], attr[4582] });
    attr[278].setExpr(1639);
    attr[279].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[277]))));
    attr[281].setObserver(attr[4583]);
    attr[281].setExpr(1);
    attr[282].setExpr(0);
    attr[283].setExpr(Cache.ValidationMessages2.msgN3aExpansionFundOverReduced);
    attr[284].setExpr(ValueString.valueString0);
    attr[285].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[286].setExpr(1);
    attr[287].setExpr(51);
    attr[288].setExpr(1);
    attr[288].setObserver(attr[289]);
    attr[289].setExpr(new ExprIf(new VariableAttr(attr[288]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(185, 363, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprLtDouble(new ExprTrunc1(new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(185, 363, 7, new VariableLocal(0))), Cache.ColumnTypes.factor0737)})), new VariableAttr(new AttrRefWithIndex(185, 105, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[289].setObserver(new AttrRef[] { attr[291], attr[4583] });
    attr[290].setExpr(1118);
    attr[291].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[289]))));
    attr[293].setObserver(attr[4584]);
    attr[293].setExpr(1);
    attr[294].setExpr(0);
    attr[295].setExpr(Cache.ValidationMessages2.msgPensionDeductionMissing);
    attr[296].setExpr(ValueString.valueString0);
    attr[297].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr[298].setExpr(1);
    attr[299].setExpr(19);
    attr[300].setExpr(1);
    attr[300].setObserver(attr[301]);
    // Last year's INK1 F20 and F19, which the page's older layout read into attributes of its
    // own, have no slot in the form's layout: nothing.
    attr[301].setExpr(new ExprIf(new VariableAttr(attr[300]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("OldFormExists", Type.typeBool, new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeInk1}, Cache.PropertyMessages.typeArrayStringPair), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 8, 1))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 332, 7, ValueInt.valueInt1))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 356, 7, ValueInt.valueInt1))))), new ExprOrBool(new ExprGtDouble(ValueNothing.valueNothing, ValueInt.valueInt0), new ExprGtDouble(ValueNothing.valueNothing, ValueInt.valueInt0))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{})), new ExprList(new Expr[]{})));
    attr[301].setObserver(new AttrRef[] { attr[303], attr[4584] });
    attr[302].setExpr(1119);
    attr[303].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[301]))));
    attr[305].setObserver(attr[4478]);
    attr[305].setExpr(1);
    attr[306].setExpr(0);
    attr[307].setExpr(Cache.ValidationMessages2.msgK6MissingPurchasePrice);
    attr[308].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
    attr[309].setExpr(Cache.ValidationMessages2.sruCodeK6);
    attr[310].setExpr(1);
    attr[311].setExpr(17);
    attr[312].setExpr(1);
    attr[312].setObserver(attr[313]);
    attr[313].setExpr(new ExprIf(new VariableAttr(attr[312]), new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(175, 156, 7, new VariableLocal(0)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(175, 176, 7, new VariableLocal(0))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(175, 135, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(175, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[313].setObserver(new AttrRef[] { attr[315], attr[4478] });
    attr[314].setExpr(1169);
    attr[315].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[313]))));
    attr[317].setObserver(attr[4585]);
    attr[317].setExpr(1);
    attr[318].setExpr(0);
    attr[319].setExpr(Cache.ValidationMessages2.msgNeDepreciationNegative);
    attr[320].setExpr(ValueString.valueString0);
    attr[321].setExpr(Cache.EventCodes.nePrefix);
    attr[322].setExpr(1);
    attr[323].setExpr(32);
    attr[324].setExpr(1);
    attr[324].setObserver(attr[325]);
    attr[325].setExpr(new ExprIf(new VariableAttr(attr[324]), new ExprForall(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(138, 765, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 767, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(138, 769, 7, new VariableLocal(0)))), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[325].setObserver(new AttrRef[] { attr[327], attr[4585] });
    attr[326].setExpr(1120);
    attr[327].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[325]))));
    attr[329].setObserver(attr[4586]);
    attr[329].setExpr(1);
    attr[330].setExpr(0);
    attr[331].setExpr(Cache.ValidationMessages2.msgCentenarianPersonalNumber);
    attr[332].setExpr(Cache.ValidationMessages2.msgPersonalNumberFormat);
    attr[333].setExpr(Cache.ValidationMessages2.sruCodeBasfys);
    attr[334].setExpr(1);
    attr[335].setExpr(4);
    attr[336].setExpr(1);
    attr[336].setObserver(attr[337]);
    attr[337].setExpr(
      new ExprIf(
        new VariableAttr(attr[336]),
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
    attr[337].setObserver(new AttrRef[] { attr[339], attr[4586] });
    attr[338].setExpr(1640);
    attr[339].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[337]))));
    attr[341].setObserver(attr[4587]);
    attr[341].setExpr(1);
    attr[342].setExpr(0);
    attr[343].setExpr(Cache.ValidationMessages2.msgNeaDepreciationNegative);
    attr[344].setExpr(ValueString.valueString0);
    attr[345].setExpr(Cache.ValidationMessages2.sruCodeNea);
    attr[346].setExpr(1);
    attr[347].setExpr(32);
    attr[348].setExpr(1);
    attr[348].setObserver(attr[349]);
    attr[349].setExpr(new ExprIf(new VariableAttr(attr[348]), new ExprForall(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(190, 468, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(190, 470, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(190, 472, 7, new VariableLocal(0)))), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(190, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[349].setObserver(new AttrRef[] { attr[351], attr[4587] });
    attr[350].setExpr(1122);
    attr[351].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[349]))));
    attr[353].setObserver(attr[4588]);
    attr[353].setExpr(1);
    attr[354].setExpr(1);
    attr[355].setExpr(Cache.ValidationMessages2.msgK10aOrgNumberMissing);
    attr[356].setExpr(Cache.ValidationMessages2.msgSruOrgNumberPrerequisite);
    attr[357].setExpr(Cache.ValidationMessages2.sruCodeK10a);
    attr[358].setExpr(1);
    attr[359].setExpr(2);
    attr[360].setExpr(1);
    attr[360].setObserver(attr[361]);
    attr[361].setExpr(new ExprIf(new VariableAttr(attr[360]), new ExprForall(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 63, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(167, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[361].setObserver(new AttrRef[] { attr[363], attr[4588] });
    attr[362].setExpr(1205);
    attr[363].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[361]))));
    attr[365].setObserver(attr[4589]);
    attr[365].setExpr(1);
    attr[366].setExpr(1);
    attr[367].setExpr(Cache.ValidationMessages2.msgK10aInvalidOrgNumber);
    attr[368].setExpr(Cache.ValidationMessages2.msgSruOrgNumberCorrect);
    attr[369].setExpr(Cache.ValidationMessages2.sruCodeK10a);
    attr[370].setExpr(1);
    attr[371].setExpr(2);
    attr[372].setExpr(1);
    attr[372].setObserver(attr[373]);
    attr[373].setExpr(new ExprIf(new VariableAttr(attr[372]), new ExprForall(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(167, 63, 7, new VariableLocal(0)))}, Cache.ColumnTypes.ssnTypes)), new ExprNot(new VariableAttr(new AttrRefWithIndex(167, 66, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(167, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[373].setObserver(new AttrRef[] { attr[375], attr[4589] });
    buildRefPart2();
  }

  // Sets the expressions and observers of attributes 374 to 817, then hands over to the next block.
  private final void buildRefPart2()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Every check uses twelve consecutive slots. They hold two ints, the message, a detail text, a
    // form code, two more ints, the switch, the result list, a number, and the hit flag. The slot
    // after the hit flag gets no expression here.
    attr [374].setExpr(1206);
    // The slots attr[374] and attr[375] finish the check whose result is attr[373]. attr[375] is
    // its hit flag and is true when that result is non-empty.
    attr [375].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[373]))));
    attr[377].setObserver(attr[4590]);
    attr [377].setExpr(1);
    attr [378].setExpr(1);
    attr [379].setExpr(Cache.ValidationMessages2.msgN3aExpansionFundIncreased);
    attr [380].setExpr(ValueString.valueString0);
    attr [381].setExpr(Cache.ColumnTypes.code1);
    attr [382].setExpr(1);
    attr [383].setExpr(61);
    attr [384].setExpr(1);
    // Each observer link points from an attribute to the one whose expression reads it: switch to
    // result, and result to hit flag. A new read needs a matching link.
    attr [384].setObserver(attr[385]);
    // This reads only the first instance of group 185, guarded by a non-empty check on the group.
    // It fires when field 107 is positive and also above field 363.
    attr [385].setExpr(new ExprIf(new VariableAttr(attr[384]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185,8,1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,107,7, ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,107,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(185,363,7,ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[385].setObserver(new AttrRef[] { attr[387], attr[4590] });
    attr [386].setExpr(1126);
    // The hit flag is simply "the result list is not empty". It carries no count, so one or many
    // hits look the same.
    attr [387].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[385]))));
    attr[389].setObserver(attr[4591]);
    attr [389].setExpr(1);
    attr [390].setExpr(1);
    attr [391].setExpr(Cache.ValidationMessages2.msgK2PropertyNameMissing);
    attr [392].setExpr(Cache.ValidationMessages2.msgSruNamePrerequisite);
    attr [393].setExpr(Cache.ValidationMessages2.sruCodeK2);
    attr [394].setExpr(1);
    attr [395].setExpr(1);
    attr [396].setExpr(1);
    attr[396].setObserver(attr[397]);
    // This lists each group 173 index whose field 105 equals ValueString.valueString0 and whose
    // field 30 is set.
    attr [397].setExpr(new ExprIf(new VariableAttr(attr[396]),new ExprForall(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(173,105,7,new VariableLocal(0))),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(173,30,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(173,8,1)),false),new ExprList(new Expr[0])));
    attr[397].setObserver(new AttrRef[] { attr[399], attr[4591] });
    attr [398].setExpr(1207);
    attr [399].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[397]))));
    attr[401].setObserver(attr[4592]);
    attr [401].setExpr(1);
    attr [402].setExpr(1);
    attr [403].setExpr(Cache.ValidationMessages2.msgNeInterestTooHigh);
    attr [404].setExpr(ValueString.valueString0);
    attr [405].setExpr(Cache.EventCodes.nePrefix);
    attr [406].setExpr(2);
    attr [407].setExpr(19);
    attr [408].setExpr(1);
    attr[408].setObserver(attr[409]);
    // The switch wraps the whole join, so with attr[408] at 0 none of the bindings matter and the
    // result is empty.
    attr [409].setExpr(new ExprIf(new VariableAttr(attr[408]),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109,156,7,new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(109,8,1)),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(138,463,7,new VariableLocal(1))),new ExprHead(new VariableAttr(new AttrRefWithIndex(138,473,7,new VariableLocal(1))))}),new VariableAttr(new AttrRefWithIndex(138,8,1)),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(2))),new ExprAnythingIn(new ExprThird(new VariableLocal(3)))),new ExprEqqInt(new ExprSecond(new VariableLocal(2)),new ExprThird(new VariableLocal(3)))),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprFirst(new VariableLocal(2))}),new VariableLocal(1),false),new VariableLocal(0),false))},new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(109,201,7,new ExprThird(new VariableLocal(3))))),new ExprFirst(new VariableLocal(3)),new ExprConcat(new VariableLocal(2)),false)),new ExprList(new Expr[0])));
    attr[409].setObserver(new AttrRef[] { attr[411], attr[4592] });
    attr [410].setExpr(1128);
    attr [411].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[409]))));
    attr[413].setObserver(attr[4593]);
    attr [413].setExpr(1);
    attr [414].setExpr(1);
    attr [415].setExpr(Cache.ValidationMessages2.msgK5PropertyMissing);
    attr [416].setExpr(Cache.ValidationMessages2.sruDesignationRequirement);
    attr [417].setExpr(Cache.ValidationMessages2.sruCodeK5);
    attr [418].setExpr(1);
    attr [419].setExpr(1);
    attr [420].setExpr(1);
    attr[420].setObserver(attr[421]);
    attr [421].setExpr(new ExprIf(new VariableAttr(attr[420]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(174,110,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(174,8,1)),false),new ExprList(new Expr[0])));
    attr[421].setObserver(new AttrRef[] { attr[423], attr[4593] });
    attr [422].setExpr(1208);
    attr [423].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[421]))));
    attr[425].setObserver(attr[4594]);
    attr [425].setExpr(1);
    attr [426].setExpr(1);
    attr [427].setExpr(Cache.ValidationMessages2.highPositiveInterestDistributionN3A);
    attr [428].setExpr(ValueString.valueString0);
    attr [429].setExpr(Cache.ValidationMessages2.formN3Code);
    attr [430].setExpr(1);
    attr [431].setExpr(30);
    attr [432].setExpr(1);
    attr[432].setObserver(attr[433]);
    // This lists group 185 rows whose field 413 is below field 194.
    attr [433].setExpr(new ExprIf(new VariableAttr(attr[432]),new ExprForall(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(185,413,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(185,194,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])));
    attr[433].setObserver(new AttrRef[] { attr[435], attr[4594] });
    attr [434].setExpr(1130);
    attr [435].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[433]))));
    attr[437].setObserver(attr[4479]);
    attr [437].setExpr(1);
    attr [438].setExpr(0);
    attr [439].setExpr(Cache.ValidationMessages2.k7MissingPurchasePrice);
    attr [440].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
    attr [441].setExpr(Cache.ValidationMessages2.sruCodeK7);
    attr [442].setExpr(1);
    attr [443].setExpr(8);
    attr [444].setExpr(1);
    attr[444].setObserver(attr[445]);
    // A group 176 row is listed when 119 or 123 is filled in but 175 is empty.
    attr [445].setExpr(new ExprIf(new VariableAttr(attr[444]),new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(176,119,7,new VariableLocal(0)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(176,123,7,new VariableLocal(0))))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(176,175,7,new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(176,8,1)),false),new ExprList(new Expr[0])));
    attr[445].setObserver(new AttrRef[] { attr[447], attr[4479] });
    attr [446].setExpr(1170);
    attr [447].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[445]))));
    attr[449].setObserver(attr[4595]);
    attr [449].setExpr(1);
    attr [450].setExpr(1);
    attr [451].setExpr(Cache.ValidationMessages2.landAcquisitionCostMissing);
    attr [452].setExpr(ValueString.valueString0);
    attr [453].setExpr(Cache.ColumnTypes.formCode2S);
    attr [454].setExpr(1);
    attr [455].setExpr(31);
    attr [456].setExpr(1);
    attr[456].setObserver(attr[457]);
    // Group 30 must be non-empty before its first instance is read. The check fires when 422 or
    // 425 is filled in while 380 is not.
    attr [457].setExpr(new ExprIf(new VariableAttr(attr[456]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,422,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,425,7,ValueInt.valueInt1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,380,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[457].setObserver(new AttrRef[] { attr[459], attr[4595] });
    attr [458].setExpr(1131);
    attr [459].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[457]))));
    attr[461].setObserver(attr[4596]);
    attr [461].setExpr(1);
    attr [462].setExpr(0);
    attr [463].setExpr(Cache.ValidationMessages2.goodYearToReversePeriodizationFund);
    attr [464].setExpr(Cache.ValidationMessages2.savedPeriodizationFundsAdvice);
    attr [465].setExpr(Cache.ValidationMessages2.gfoFormCode);
    attr [466].setExpr(ValueNothing.valueNothing);
    attr [467].setExpr(ValueNothing.valueNothing);
    attr [468].setExpr(1);
    attr[468].setObserver(attr[469]);
    // This fires on a single [1] when groups 114 and 139 are both present and the sum of 114 field
    // 80 is positive. PosValue_433 of gfoSruCode minus 139 field 911 must also exceed limit10000.
    attr [469].setExpr(new ExprIf(new VariableAttr(attr[468]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(114,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139,9,1))))),new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(114,80,1))),ValueInt.valueInt0)),new ExprGtDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode,new VariableAttr(new AttrRefWithIndex(139,911,7,ValueInt.valueInt1)))}),Cache.Constants2.limit10000)),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[469].setObserver(new AttrRef[] { attr[471], attr[4596] });
    attr [470].setExpr(1641);
    attr [471].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[469]))));
    attr[473].setObserver(attr[4597]);
    attr [473].setExpr(1);
    attr [474].setExpr(1);
    attr [475].setExpr(Cache.ValidationMessages2.cooperativeNameMissingK6);
    attr [476].setExpr(Cache.ValidationMessages2.sruNameRequirement);
    attr [477].setExpr(Cache.ValidationMessages2.sruCodeK6);
    attr [478].setExpr(1);
    attr [479].setExpr(2);
    attr [480].setExpr(1);
    attr[480].setObserver(attr[481]);
    attr [481].setExpr(new ExprIf(new VariableAttr(attr[480]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(175,142,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(175,8,1)),false),new ExprList(new Expr[0])));
    attr[481].setObserver(new AttrRef[] { attr[483], attr[4597] });
    attr [482].setExpr(1209);
    attr [483].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[481]))));
    attr[485].setObserver(attr[4598]);
    attr [485].setExpr(1);
    attr [486].setExpr(1);
    attr [487].setExpr(Cache.ValidationMessages2.propertyDesignationMissingK7);
    attr [488].setExpr(Cache.ValidationMessages2.sruDesignationRequirement);
    attr [489].setExpr(Cache.ValidationMessages2.sruCodeK7);
    attr [490].setExpr(1);
    attr [491].setExpr(1);
    attr [492].setExpr(1);
    attr[492].setObserver(attr[493]);
    attr [493].setExpr(new ExprIf(new VariableAttr(attr[492]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(176,103,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(176,8,1)),false),new ExprList(new Expr[0])));
    attr[493].setObserver(new AttrRef[] { attr[495], attr[4598] });
    attr [494].setExpr(1210);
    attr [495].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[493]))));
    attr[497].setObserver(attr[4599]);
    attr [497].setExpr(1);
    attr [498].setExpr(1);
    attr [499].setExpr(Cache.ValidationMessages2.cooperativeNameMissingK8);
    attr [500].setExpr(Cache.ValidationMessages2.sruNameRequirement);
    attr [501].setExpr(Cache.ValidationMessages2.sruCodeK8);
    attr [502].setExpr(1);
    attr [503].setExpr(2);
    attr [504].setExpr(1);
    attr[504].setObserver(attr[505]);
    attr [505].setExpr(new ExprIf(new VariableAttr(attr[504]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(177,101,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(177,8,1)),false),new ExprList(new Expr[0])));
    attr[505].setObserver(new AttrRef[] { attr[507], attr[4599] });
    attr [506].setExpr(1211);
    attr [507].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[505]))));
    attr[509].setObserver(attr[4600]);
    attr [509].setExpr(1);
    attr [510].setExpr(1);
    attr [511].setExpr(Cache.ValidationMessages2.excessiveFundReversalN3A);
    attr [512].setExpr(Cache.ValidationMessages2.reversalExceedsPriorAllocations);
    attr [513].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [514].setExpr(1);
    attr [515].setExpr(37);
    attr [516].setExpr(1);
    attr[516].setObserver(attr[517]);
    // The year gate compares strings with ExprLtString. That matches numeric order only when both
    // strings have the same number of digits.
    attr [517].setExpr(new ExprIf(new VariableAttr(attr[516]),new ExprIf(new ExprLtString(new VariableAttr(new AttrRefWithIndex(3,24,7,ValueInt.valueInt1)),Cache.Constants2.year2016),new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists",Type.typeBool,new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeN3a},Cache.PropertyMessages.typeArrayStringPair),new VariableAttr(new AttrRefWithIndex(185,68,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[517].setObserver(new AttrRef[] { attr[519], attr[4600] });
    attr [518].setExpr(1281);
    attr [519].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[517]))));
    attr[521].setObserver(attr[4601]);
    attr [521].setExpr(1);
    attr [522].setExpr(1);
    attr [523].setExpr(Cache.ValidationMessages2.checkShareSourceCapitalShares);
    attr [524].setExpr(Cache.ValidationMessages2.capitalShareLossRules);
    attr [525].setExpr(Cache.ColumnTypes.formCode2S);
    attr [526].setExpr(1);
    attr [527].setExpr(81);
    attr [528].setExpr(1);
    attr[528].setObserver(attr[529]);
    // This fires when 317 exceeds 314 + (296 − 219) on the first instance of group 30, and only if
    // 317 is filled in. Example: 314 = 100, 296 = 50 and 219 = 20 give 130, so 317 = 131 fires and
    // 130 does not.
    attr [529].setExpr(new ExprIf(new VariableAttr(attr[528]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,317,7,ValueInt.valueInt1)))),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30,317,7,ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30,314,7,ValueInt.valueInt1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(30,296,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30,219,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[529].setObserver(new AttrRef[] { attr[531], attr[4601] });
    attr [530].setExpr(1137);
    attr [531].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[529]))));
    attr[533].setObserver(attr[4602]);
    attr [533].setExpr(1);
    attr [534].setExpr(0);
    attr [535].setExpr(Cache.ValidationMessages2.savedDividendMismatchK10);
    attr [536].setExpr(ValueString.valueString0);
    attr [537].setExpr(Cache.ValidationMessages2.formK10Code);
    attr [538].setExpr(1);
    attr [539].setExpr(43);
    attr [540].setExpr(1);
    attr[540].setObserver(attr[541]);
    // OldFormExists is called with the same two arguments for every row, so only field 85 of each
    // group 166 row varies.
    attr [541].setExpr(new ExprIf(new VariableAttr(attr[540]),new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists",Type.typeBool,new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.formK10Code},Cache.PropertyMessages.typeArrayStringPair),new VariableAttr(new AttrRefWithIndex(166,85,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166,8,1)),false),new ExprList(new Expr[0])));
    attr[541].setObserver(new AttrRef[] { attr[543], attr[4602] });
    attr [542].setExpr(1236);
    attr [543].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[541]))));
    attr[545].setObserver(attr[4603]);
    attr [545].setExpr(0);
    attr [546].setExpr(1);
    attr [547].setExpr(Cache.ValidationMessages2.k7InLegalEntityWarning);
    attr [548].setExpr(Cache.ValidationMessages2.nonExportableFormLegalEntity);
    attr [549].setExpr(Cache.ValidationMessages2.gfoFormCode);
    attr [550].setExpr(ValueNothing.valueNothing);
    attr [551].setExpr(ValueNothing.valueNothing);
    // With this switch at 0, attr[553] is always the empty list and attr[555] is always false. The
    // check stays inert until the switch is raised.
    attr [552].setExpr(0);
    attr[552].setObserver(attr[553]);
    // The presence test on group 4 is the same for every row. The rows listed are group 176
    // indices whose field 27 is not set.
    attr [553].setExpr(new ExprIf(new VariableAttr(attr[552]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4,9,1)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(176,27,7,new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(176,8,1)),false),new ExprList(new Expr[0])));
    attr[553].setObserver(new AttrRef[] { attr[555], attr[4603] });
    attr [554].setExpr(1215);
    attr [555].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[553]))));
    attr[557].setObserver(attr[4604]);
    attr [557].setExpr(1);
    attr [558].setExpr(1);
    attr [559].setExpr(Cache.ValidationMessages2.simplificationRuleSingleK10);
    // The three text parts are joined in this order; reordering them changes the shown text.
    attr [560].setExpr(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear,Cache.ValidationMessages2.simplificationRuleMultipleCompanies),Cache.ValidationMessages2.simplificationRuleEnding));
    attr [561].setExpr(Cache.ValidationMessages2.formK10Code);
    attr [562].setExpr(1);
    attr [563].setExpr(30);
    attr [564].setExpr(1);
    attr[564].setObserver(attr[565]);
    // Binding 0 lists the group 166 indices whose field 194 is set. Binding 1 collects field 152
    // of those same rows and removes duplicates with Remdupl_561. The indices are reported only
    // when more than valueInt1 distinct values remain, so several rows sharing one value never
    // fire.
    attr [565].setExpr(new ExprIf(new VariableAttr(attr[564]),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(new VariableAttr(new AttrRefWithIndex(166,194,7,new VariableLocal(0))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166,8,1)),false)),new LocBind(0,new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new ExprForall(new VariableAttr(new AttrRefWithIndex(166,194,7,new VariableLocal(1))),new VariableAttr(new AttrRefWithIndex(166,152,7,new VariableLocal(1))),new VariableAttr(new AttrRefWithIndex(166,8,1)),false)}))},new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new VariableLocal(0),new ExprList(new Expr[0]))),new ExprList(new Expr[0])));
    attr[565].setObserver(new AttrRef[] { attr[567], attr[4604] });
    attr [566].setExpr(1347);
    attr [567].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[565]))));
    attr[569].setObserver(attr[4480]);
    attr [569].setExpr(1);
    attr [570].setExpr(0);
    attr [571].setExpr(Cache.ValidationMessages2.pensionInsuranceNoIncome);
    // The same pensionDeductionAmountBase that attr[757] and attr[769] add to their limits is
    // printed three times here through NumToString. Changing that constant changes both this text
    // and those tests.
    attr [572].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.pensionDeductionBasisText,new ExprExtFun("NumToString",Type.typeString,new Expr[]{Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.pensionDeductionSuffixText),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.pensionDeductionNoEntitlementText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.pensionDeductionNoEntitlementSuffix),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.employmentIncomeOtherCasesText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.employmentIncomeSuffix));
    attr [573].setExpr(Cache.ValidationMessages2.sruCodeInk1);
    attr [574].setExpr(1);
    attr [575].setExpr(20);
    attr [576].setExpr(1);
    attr[576].setObserver(attr[577]);
    // The inner OR is true exactly when field 356 or field 332 is filled in. On top of that, 417
    // must be empty; all three fields are read from the first instance of group 3.
    attr [577].setExpr(new ExprIf(new VariableAttr(attr[576]),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1)))))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,417,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[577].setObserver(new AttrRef[] { attr[579], attr[4480] });
    attr [578].setExpr(1014);
    attr [579].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[577]))));
    attr[581].setObserver(attr[4605]);
    attr [581].setExpr(0);
    attr [582].setExpr(1);
    attr [583].setExpr(Cache.ValidationMessages2.k8InLegalEntityWarning);
    attr [584].setExpr(Cache.ValidationMessages2.nonExportableFormLegalEntity);
    attr [585].setExpr(Cache.ValidationMessages2.gfoFormCode);
    attr [586].setExpr(ValueNothing.valueNothing);
    attr [587].setExpr(ValueNothing.valueNothing);
    // This switch starts at 0 like attr[552], so attr[589] stays empty until it changes.
    attr [588].setExpr(0);
    attr[588].setObserver(attr[589]);
    // This is the counterpart of attr[553]. Note that it lists rows whose field 26 is set, not
    // rows where it is clear.
    attr [589].setExpr(new ExprIf(new VariableAttr(attr[588]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4,9,1)))),new VariableAttr(new AttrRefWithIndex(177,26,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(177,8,1)),false),new ExprList(new Expr[0])));
    attr[589].setObserver(new AttrRef[] { attr[591], attr[4605] });
    attr [590].setExpr(1216);
    attr [591].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[589]))));
    attr[593].setObserver(attr[4606]);
    attr [593].setExpr(1);
    attr [594].setExpr(0);
    attr [595].setExpr(Cache.ValidationMessages2.personnelCostsPensionWarning);
    attr [596].setExpr(ValueString.valueString0);
    attr [597].setExpr(Cache.ColumnTypes.formCode2S);
    attr [598].setExpr(1);
    attr [599].setExpr(63);
    attr [600].setExpr(1);
    attr[600].setObserver(attr[601]);
    // Field 273 of group 29 must be positive while field 276 of group 30 is empty. Both are read
    // from the first instance.
    attr [601].setExpr(new ExprIf(new VariableAttr(attr[600]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29,8,1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(29,273,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,276,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[601].setObserver(new AttrRef[] { attr[603], attr[4606] });
    attr [602].setExpr(1217);
    attr [603].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[601]))));
    attr[605].setObserver(attr[4607]);
    attr [605].setExpr(1);
    attr [606].setExpr(0);
    attr [607].setExpr(Cache.ValidationMessages2.specialPayrollTaxBasisWarning);
    attr [608].setExpr(Cache.ValidationMessages2.netReportBasisHint);
    attr [609].setExpr(Cache.ColumnTypes.code2);
    attr [610].setExpr(1);
    attr [611].setExpr(34);
    attr [612].setExpr(1);
    attr[612].setObserver(attr[613]);
    // Both 132 and 186 of the first instance of group 5 must be filled in.
    attr [613].setExpr(new ExprIf(new VariableAttr(attr[612]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,9,1)))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5,132,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5,186,7,ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[613].setObserver(new AttrRef[] { attr[615], attr[4607] });
    attr [614].setExpr(1166);
    attr [615].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[613]))));
    attr[617].setObserver(attr[4608]);
    attr [617].setExpr(1);
    attr [618].setExpr(0);
    attr [619].setExpr(Cache.ValidationMessages2.largerFundDeductionNE);
    attr [620].setExpr(ValueString.valueString0);
    attr [621].setExpr(Cache.EventCodes.nePrefix);
    attr [622].setExpr(2);
    attr [623].setExpr(23);
    attr [624].setExpr(1);
    attr[624].setObserver(attr[625]);
    // The +1 means a shortfall of one or less is ignored. Example: if 505 times rate30Percent is
    // 3000.4, then a 335 value of 2999.5 gives 3000.5, which is not less, so the row is not
    // listed. Rows are group 138 indices.
    attr [625].setExpr(new ExprIf(new VariableAttr(attr[624]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(138,8,1)))),new ExprLtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(138,335,7,new VariableLocal(0))),ValueInt.valueInt1),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(138,505,7,new VariableLocal(0))),Cache.EventCodes.rate30Percent))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138,8,1)),false),new ExprList(new Expr[0])));
    attr[625].setObserver(new AttrRef[] { attr[627], attr[4608] });
    attr [626].setExpr(1622);
    attr [627].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[625]))));
    attr[629].setObserver(attr[4609]);
    attr [629].setExpr(1);
    attr [630].setExpr(1);
    attr [631].setExpr(Cache.ValidationMessages2.simplifiedYearEndAmountsNE);
    attr [632].setExpr(Cache.ValidationMessages2.rebookB11B12Advice);
    attr [633].setExpr(Cache.EventCodes.nePrefix);
    attr [634].setExpr(1);
    attr [635].setExpr(42);
    attr [636].setExpr(1);
    attr[636].setObserver(attr[637]);
    // This lists group 138 rows whose flag 244 is clear and that have either 248 or 251 filled in.
    attr [637].setExpr(new ExprIf(new VariableAttr(attr[636]),new ExprForall(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(138,244,7,new VariableLocal(0)))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138,248,7,new VariableLocal(0)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138,251,7,new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138,8,1)),false),new ExprList(new Expr[0])));
    attr[637].setObserver(new AttrRef[] { attr[639], attr[4609] });
    attr [638].setExpr(1219);
    attr [639].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[637]))));
    attr[641].setObserver(attr[4610]);
    attr [641].setExpr(1);
    attr [642].setExpr(1);
    attr [643].setExpr(Cache.ValidationMessages2.simplifiedYearEndAmountsNEA);
    attr [644].setExpr(Cache.ValidationMessages2.rebookB11B12Advice);
    attr [645].setExpr(Cache.ValidationMessages2.sruCodeNea);
    attr [646].setExpr(1);
    attr [647].setExpr(42);
    attr [648].setExpr(1);
    attr[648].setObserver(attr[649]);
    // This is the same rule as attr[637], applied to fields 187, 191 and 194 of group 190.
    attr [649].setExpr(new ExprIf(new VariableAttr(attr[648]),new ExprForall(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(190,187,7,new VariableLocal(0)))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(190,191,7,new VariableLocal(0)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(190,194,7,new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(190,8,1)),false),new ExprList(new Expr[0])));
    attr[649].setObserver(new AttrRef[] { attr[651], attr[4610] });
    attr [650].setExpr(1220);
    attr [651].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[649]))));
    attr[653].setObserver(attr[4611]);
    attr [653].setExpr(1);
    attr [654].setExpr(1);
    attr [655].setExpr(Cache.ValidationMessages2.rationalizationDateBSA);
    attr [656].setExpr(Cache.ValidationMessages2.rationalizationRulesLegalEntities);
    attr [657].setExpr(Cache.ValidationMessages2.formBSACode);
    attr [658].setExpr(1);
    attr [659].setExpr(13);
    attr [660].setExpr(1);
    attr[660].setObserver(attr[661]);
    // This iterates (123,9,1) rather than (123,8,1). A row is listed when field 95 is set and
    // field 90 equals AnswerYesMixed.
    attr [661].setExpr(new ExprIf(new VariableAttr(attr[660]),new ExprForall(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(123,95,7,new VariableLocal(0))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(123,90,7,new VariableLocal(0))),Cache.ValidationMessages2.AnswerYesMixed)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(123,9,1)),false),new ExprList(new Expr[0])));
    attr[661].setObserver(new AttrRef[] { attr[663], attr[4611] });
    attr [662].setExpr(1337);
    attr [663].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[661]))));
    attr[665].setObserver(attr[4612]);
    attr [665].setExpr(1);
    attr [666].setExpr(0);
    attr [667].setExpr(Cache.ValidationMessages2.largerFundDeductionN3A);
    attr [668].setExpr(ValueString.valueString0);
    attr [669].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [670].setExpr(1);
    attr [671].setExpr(34);
    attr [672].setExpr(1);
    attr[672].setObserver(attr[673]);
    // This is the same +1 slack as attr[625], applied to fields 178 and 263 of group 185.
    attr [673].setExpr(new ExprIf(new VariableAttr(attr[672]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185,8,1)))),new ExprLtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(185,178,7,new VariableLocal(0))),ValueInt.valueInt1),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(185,263,7,new VariableLocal(0))),Cache.EventCodes.rate30Percent))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])));
    attr[673].setObserver(new AttrRef[] { attr[675], attr[4612] });
    attr [674].setExpr(1623);
    attr [675].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[673]))));
    attr[677].setObserver(attr[4613]);
    attr [677].setExpr(1);
    attr [678].setExpr(1);
    attr [679].setExpr(Cache.ValidationMessages2.withdrawalMismatchInk4R);
    attr [680].setExpr(ValueString.valueString0);
    attr [681].setExpr(Cache.ValidationMessages2.formCode4R);
    attr [682].setExpr(4);
    attr [683].setExpr(36);
    attr [684].setExpr(1);
    attr[684].setObserver(attr[685]);
    // The difference between field 31 of group 55 and the sum of field 32 over group 54 is tested
    // in both directions against valueInt10. A gap equal to the margin does not fire, and only a
    // larger gap either way does. The check also needs group 12 to be non-empty.
    attr [685].setExpr(new ExprIf(new VariableAttr(attr[684]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12,9,1)))),new ExprOrBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(55,31,7,ValueInt.valueInt1)),new ExprSum(new VariableAttr(new AttrRefWithIndex(54,32,1)))),ValueInt.valueInt10),new ExprGtDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(54,32,1))),new VariableAttr(new AttrRefWithIndex(55,31,7,ValueInt.valueInt1))),ValueInt.valueInt10))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[685].setObserver(new AttrRef[] { attr[687], attr[4613] });
    attr [686].setExpr(1255);
    attr [687].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[685]))));
    attr[689].setObserver(attr[4614]);
    attr [689].setExpr(1);
    attr [690].setExpr(1);
    attr [691].setExpr(Cache.ValidationMessages2.disconnectAllAttachments);
    attr [692].setExpr(Cache.ValidationMessages2.disconnectionTemporaryNotice);
    attr [693].setExpr(Cache.EventCodes.TypeCodeS);
    attr [694].setExpr(1);
    attr [695].setExpr(17);
    attr [696].setExpr(1);
    attr[696].setObserver(attr[697]);
    // Only the first instance of group 139 is read. Field 155 alone decides.
    attr [697].setExpr(new ExprIf(new VariableAttr(attr[696]),new ExprIf(new VariableAttr(new AttrRefWithIndex(139,155,7,ValueInt.valueInt1)),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[697].setObserver(new AttrRef[] { attr[699], attr[4614] });
    attr [698].setExpr(1307);
    attr [699].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[697]))));
    attr[701].setObserver(attr[4481]);
    attr [701].setExpr(1);
    attr [702].setExpr(1);
    attr [703].setExpr(Cache.ValidationMessages2.residentialCompanyCheckedNotice);
    attr [704].setExpr(Cache.ValidationMessages2.residentialResultFieldsNotice);
    attr [705].setExpr(Cache.ColumnTypes.code2);
    attr [706].setExpr(1);
    attr [707].setExpr(17);
    attr [708].setExpr(1);
    attr[708].setObserver(attr[709]);
    // All three groups 5, 29 and 30 must be present. Then field 154 of group 5 must be set, and at
    // least one of the six listed amounts in groups 29 and 30 must be filled in.
    attr [709].setExpr(new ExprIf(new VariableAttr(attr[708]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29,8,1))))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1))))),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(5,154,7,ValueInt.valueInt1)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,79,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,127,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,230,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,265,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,230,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,262,7,ValueInt.valueInt1))))))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[709].setObserver(new AttrRef[] { attr[711], attr[4481] });
    attr [710].setExpr(1214);
    attr [711].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[709]))));
    attr[713].setObserver(attr[4615]);
    attr [713].setExpr(1);
    attr [714].setExpr(1);
    attr [715].setExpr(Cache.ValidationMessages2.incompleteMandatoryReversalN3A);
    attr [716].setExpr(Cache.ValidationMessages2.fundReversalSixYearLimit);
    attr [717].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    // Joins two repeating groups. The first binding pairs each index of group 109 with its field
    // 156. The second pairs each index of group 138 with its field 463 and the head of its field
    // 473. Bindings take local slots 0, 1 and 2 in order, so the loop variables use slots 2 and 3;
    // renumbering a binding shifts every later reference.
    attr [718].setExpr(1);
    attr [719].setExpr(37);
    attr [720].setExpr(1);
    attr[720].setObserver(attr[721]);
    // This has the same year gate and external call as attr[517], but the per-row test reads field
    // 69.
    attr [721].setExpr(new ExprIf(new VariableAttr(attr[720]),new ExprIf(new ExprLtString(new VariableAttr(new AttrRefWithIndex(3,24,7,ValueInt.valueInt1)),Cache.Constants2.year2016),new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists",Type.typeBool,new Expr[]{new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ValidationMessages2.sruCodeN3a},Cache.PropertyMessages.typeArrayStringPair),new VariableAttr(new AttrRefWithIndex(185,69,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[721].setObserver(new AttrRef[] { attr[723], attr[4615] });
    attr [722].setExpr(1274);
    attr [723].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[721]))));
    attr[725].setObserver(attr[4616]);
    attr [725].setExpr(1);
    attr [726].setExpr(1);
    attr [727].setExpr(Cache.ValidationMessages2.fundDiffersFromPriorYearN3A);
    attr [728].setExpr(Cache.ValidationMessages2.fundSumMismatchWarning);
    attr [729].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [730].setExpr(1);
    attr [731].setExpr(37);
    attr [732].setExpr(1);
    attr[732].setObserver(attr[733]);
    // This has the same year gate as attr[517]. Here the rows are listed on field 67 alone, with
    // no OldFormExists call.
    attr [733].setExpr(new ExprIf(new VariableAttr(attr[732]),new ExprIf(new ExprLtString(new VariableAttr(new AttrRefWithIndex(3,24,7,ValueInt.valueInt1)),Cache.Constants2.year2016),new ExprForall(new VariableAttr(new AttrRefWithIndex(185,67,7,new VariableLocal(0))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[733].setObserver(new AttrRef[] { attr[735], attr[4616] });
    attr [734].setExpr(1283);
    attr [735].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[733]))));
    attr[737].setObserver(attr[4617]);
    attr [737].setExpr(1);
    attr [738].setExpr(0);
    attr [739].setExpr(Cache.ValidationMessages2.householdReductionMismatch);
    attr [740].setExpr(ValueString.valueString0);
    attr [741].setExpr(Cache.EventCodes.TypeCodeS);
    attr [742].setExpr(2);
    attr [743].setExpr(13);
    attr [744].setExpr(1);
    attr[744].setObserver(attr[745]);
    // A blank 225 and a 225 equal to valueInt0 are treated the same. Either one, together with 363
    // of group 3 above zero, fires the check.
    attr [745].setExpr(new ExprIf(new VariableAttr(attr[744]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3,9,1))))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(139,225,7,ValueInt.valueInt1)))),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(139,225,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(3,363,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[745].setObserver(new AttrRef[] { attr[747], attr[4617] });
    attr [746].setExpr(1232);
    attr [747].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[745]))));
    attr[749].setObserver(attr[4618]);
    attr [749].setExpr(1);
    attr [750].setExpr(0);
    attr [751].setExpr(Cache.ValidationMessages2.excessivePensionDeductionNE);
    attr [752].setExpr(Cache.ValidationMessages2.pensionDeductionCalculationText);
    attr [753].setExpr(Cache.EventCodes.nePrefix);
    attr [754].setExpr(2);
    attr [755].setExpr(27);
    attr [756].setExpr(1);
    attr[756].setObserver(attr[757]);
    // This check has two stages. First a whole-form gate: group 193 must be empty. Also, the sum
    // of fields 436 (group 138) and 171 (group 185), plus HämtaEttAvTvåVärden_252 of fields 332
    // and 356 of group 3, must exceed a limit. The limit is the sum of fields 537 and 298 times
    // pensionDeductionRate, plus pensionDeductionAmountBase plus one.
    attr [757].setExpr(new ExprIf(new VariableAttr(attr[756]),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138,537,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(138,436,7,new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(138,8,1)),false)),new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr((new AttrRefWithIndex(193,9,1)))),new ExprGtDouble(new ExprAddDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,436,1)),new VariableAttr(new AttrRefWithIndex(185,171,1)))),new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})),new ExprAddDouble(new ExprMulDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,537,1)),new VariableAttr(new AttrRefWithIndex(185,298,1)))),Cache.ValidationMessages2.pensionDeductionRate),new ExprAddDouble(Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt1)))),new ExprForall(new ExprGtDouble(new ExprThird(new VariableLocal(1)),new ExprMulDouble(new ExprSecond(new VariableLocal(1)),Cache.ValidationMessages2.pensionDeductionRate)),new ExprFirst(new VariableLocal(1)),new VariableLocal(0),false),new ExprList(new Expr[0]))),new ExprList(new Expr[0])));
    attr[757].setObserver(new AttrRef[] { attr[759], attr[4618] });
    attr [758].setExpr(1233);
    attr [759].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[757]))));
    attr[761].setObserver(attr[4619]);
    attr [761].setExpr(1);
    attr [762].setExpr(0);
    attr [763].setExpr(Cache.ValidationMessages2.excessivePensionDeductionN3A);
    attr [764].setExpr(Cache.ValidationMessages2.pensionDeductionCalculationText);
    attr [765].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [766].setExpr(1);
    attr [767].setExpr(24);
    attr [768].setExpr(1);
    attr[768].setObserver(attr[769]);
    // The gate is the same as attr[757], term for term. Only the listed rows differ: they come
    // from group 185, with 298 as the base and 171 as the amount. Change both checks together, or
    // the two warnings will disagree on when they fire.
    attr [769].setExpr(new ExprIf(new VariableAttr(attr[768]),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,298,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(185,171,7,new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(185,8,1)),false)),new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr((new AttrRefWithIndex(193,9,1)))),new ExprGtDouble(new ExprAddDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,436,1)),new VariableAttr(new AttrRefWithIndex(185,171,1)))),new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})),new ExprAddDouble(new ExprMulDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,537,1)),new VariableAttr(new AttrRefWithIndex(185,298,1)))),Cache.ValidationMessages2.pensionDeductionRate),new ExprAddDouble(Cache.ValidationMessages2.pensionDeductionAmountBase,ValueInt.valueInt1)))),new ExprForall(new ExprGtDouble(new ExprThird(new VariableLocal(1)),new ExprMulDouble(new ExprSecond(new VariableLocal(1)),Cache.ValidationMessages2.pensionDeductionRate)),new ExprFirst(new VariableLocal(1)),new VariableLocal(0),false),new ExprList(new Expr[0]))),new ExprList(new Expr[0])));
    attr[769].setObserver(new AttrRef[] { attr[771], attr[4619] });
    attr [770].setExpr(1234);
    attr [771].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[769]))));
    attr[773].setObserver(attr[4620]);
    attr [773].setExpr(1);
    attr [774].setExpr(0);
    attr [775].setExpr(Cache.ValidationMessages2.seaDaysWithoutSeaIncomeWarning);
    attr [776].setExpr(ValueString.valueString0);
    attr [777].setExpr(Cache.EventCodes.TypeCodeS);
    attr [778].setExpr(2);
    attr [779].setExpr(13);
    attr [780].setExpr(1);
    attr[780].setObserver(attr[781]);
    // This fires when either day count, 741 or 734, is positive while flag 730 is clear. Only the
    // first instance of group 139 is read.
    attr [781].setExpr(new ExprIf(new VariableAttr(attr[780]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139,9,1)))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(139,741,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(new AttrRefWithIndex(139,734,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprNot(new VariableAttr(new AttrRefWithIndex(139,730,7,ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[781].setObserver(new AttrRef[] { attr[783], attr[4620] });
    attr [782].setExpr(1237);
    attr [783].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[781]))));
    attr[785].setObserver(attr[4621]);
    attr [785].setExpr(1);
    attr [786].setExpr(1);
    attr [787].setExpr(Cache.ValidationMessages2.interestDistributionNotAllowedN3A);
    attr [788].setExpr(Cache.ValidationMessages2.interestDistributionRequirement);
    attr [789].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr [790].setExpr(2);
    attr [791].setExpr(25);
    attr [792].setExpr(1);
    attr[792].setObserver(attr[793]);
    // The amount is the sum of 352 over group 185 plus the sum of 108 minus the sum of 103 over
    // group 109, and it is built twice. It must lie strictly between minus and plus
    // intFiftyThousand. Example: 20 000 + (40 000 − 5 000) = 55 000 is outside a bound of 50 000,
    // so no row is listed. The amount does not depend on the row, so it decides for all rows at
    // once; the row part only needs 345 or 340 above zero.
    attr [793].setExpr(new ExprIf(new VariableAttr(attr[792]),new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,345,7,new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,340,7,new VariableLocal(0))),ValueInt.valueInt0)),new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),Cache.ColumnTypes.intFiftyThousand),new ExprGtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])));
    attr[793].setObserver(new AttrRef[] { attr[795], attr[4621] });
    attr [794].setExpr(1238);
    attr [795].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[793]))));
    attr[797].setObserver(attr[4622]);
    attr [797].setExpr(1);
    attr [798].setExpr(0);
    attr [799].setExpr(Cache.ValidationMessages2.interestDistributionNotAllowedN6);
    attr [800].setExpr(Cache.ValidationMessages2.interestDistributionRequirement);
    attr [801].setExpr(Cache.ValidationMessages2.sruCodeN6);
    attr [802].setExpr(1);
    attr [803].setExpr(60);
    attr [804].setExpr(1);
    attr[804].setObserver(attr[805]);
    // This uses the same amount window as attr[793], so keep the two copies identical. Here the
    // rows come from group 109, and the per-row test reads fields 89 and 79.
    attr [805].setExpr(new ExprIf(new VariableAttr(attr[804]),new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109,89,7,new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109,79,7,new VariableLocal(0))),ValueInt.valueInt0)),new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),Cache.ColumnTypes.intFiftyThousand),new ExprGtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109,8,1)),false),new ExprList(new Expr[0])));
    attr[805].setObserver(new AttrRef[] { attr[807], attr[4622] });
    attr [806].setExpr(1239);
    attr [807].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[805]))));
    attr[809].setObserver(attr[4623]);
    attr [809].setExpr(1);
    attr [810].setExpr(1);
    attr [811].setExpr(Cache.ValidationMessages2.disposalLimitMismatchK10);
    // This detail text is likewise three parts joined in a fixed order.
    attr [812].setExpr(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.savedDividendSpacePage3,Cache.ValidationMessages2.savedDividendSpaceMismatch),Cache.ValidationMessages2.savedDividendSpaceNextYear));
    attr [813].setExpr(Cache.ValidationMessages2.formK10Code);
    attr [814].setExpr(1);
    attr [815].setExpr(35);
    attr [816].setExpr(1);
    attr[816].setObserver(attr[817]);
    // A row qualifies when field 446 is filled in and at least one of two branches holds. In the
    // first, 194 is set and 101 or 105 differs from 411 or 404 respectively. In the second, 229 is
    // set and 255 or 261 differs from the same two fields. In both cases 456 and 386 must both be
    // unset.
    attr [817].setExpr(new ExprIf(new VariableAttr(attr[816]),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,446,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(166,194,7,new VariableLocal(0)))),new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,101,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,411,7,new VariableLocal(0)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,105,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,404,7,new VariableLocal(0)))))),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,446,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(166,229,7,new VariableLocal(0)))),new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,255,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,411,7,new VariableLocal(0)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,261,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,404,7,new VariableLocal(0))))))),new ExprNot(new VariableAttr(new AttrRefWithIndex(166,456,7,new VariableLocal(0))))),new ExprNot(new VariableAttr(new AttrRefWithIndex(166,386,7,new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166,8,1)),false),new ExprList(new Expr[0])));
    attr[817].setObserver(new AttrRef[] { attr[819], attr[4623] });
    buildRefPart3();
  }

    // Sets the expressions and observers of attributes 818 to 1240, then hands over to buildRefPart4().
    private final void buildRefPart3() {
	// Every rule below is addressed by fixed positions in formRoot.attr. Results and indicators
	// are also read by position, including inside observer lists, so renumbering one entry means
	// updating every reference to it.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[818].setExpr(1345);
	// Indicator for the rule whose result list is attr[817]; true once that list holds any entry.
	attr[819].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[817]))));
	attr[821].setObserver(attr[4624]);
	attr[821].setExpr(
	1);
	attr[822].setExpr(
	0);
	attr[823].setExpr(
	Cache.ValidationMessages2.sicknessInsuranceBaseMismatch);
	attr[824].setExpr(
	Cache.ValidationMessages2.sicknessInsuranceSpecificationMismatch);
	attr[825].setExpr(
	Cache.EventCodes.TypeCodeS);
	attr[826].setExpr(
	2);
	attr[827].setExpr(
	7);
	attr[828].setExpr(
	1);
	// Pattern used by every rule here: constant slots with numbers and message texts, an enable
	// slot set to 1, a result slot that is an empty list unless the check fires, and an indicator
	// two slots later that is true when the result is non-empty. The enable slot names the result
	// as its observer because the result reads it.
	attr[828].setObserver(
	attr[829]);
	// Fires with [1] when 139/9 is non-empty, 139/1575 at index 1 is positive, and it differs from
	// 139/1459 by more than 1 either way. With 1459 at 100, values 99 to 101 stay silent and 98 or
	// 102 fire; a difference of exactly 1 never fires, and a 1575 of zero or below never fires.
	attr[829].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[828]),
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
	// attr[831] reads this result, so it is registered as its observer; the same link follows
	// every result below.
	attr[829].setObserver(
	new AttrRef[] { attr[831], attr[4624] });
	attr[830].setExpr(
	1345);
	attr[831].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[829]))));
	attr[833].setObserver(attr[4482]);
	attr[833].setExpr(
	1);
	attr[834].setExpr(
	1);
	attr[835].setExpr(
	Cache.ValidationMessages2.balanceSheetImbalanceDeclaration3);
	attr[836].setExpr(
	ValueString.valueString0);
	attr[837].setExpr(
	Cache.ValidationMessages2.formCode3R);
	attr[838].setExpr(
	1);
	attr[839].setExpr(
	12);
	attr[840].setExpr(
	1);
	attr[840].setObserver(
	attr[841]);
	// Fires when 32/8 is non-empty and 32/53 differs from 32/67 at index 1. A failed comparison
	// yields ValueNothing rather than an empty list, so attr[843] then depends on how ExprEmpty
	// treats ValueNothing.
	attr[841].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[840]),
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
	attr[841].setObserver(
	new AttrRef[] { attr[843], attr[4482] });
	attr[842].setExpr(
	1215);
	attr[843].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[841]))));
	attr[845].setObserver(attr[4625]);
	attr[845].setExpr(
	1);
	attr[846].setExpr(
	1);
	attr[847].setExpr(
	Cache.ValidationMessages2.negativeInterestRequiredN3A);
	attr[848].setExpr(
	Cache.ValidationMessages2.negativeInterestRequirementText);
	attr[849].setExpr(
	Cache.ValidationMessages2.sruCodeN3a);
	attr[850].setExpr(
	2);
	attr[851].setExpr(
	32);
	attr[852].setExpr(
	1);
	attr[852].setObserver(
	attr[853]);
	// Returns the entries of 185/8 that qualify, not [1]. An entry qualifies when its 352 value is
	// negative, its 340 field is empty, and the total lies outside the band from minus to plus
	// intFiftyThousand. The total is the sum of all 352 values plus the sum of 109/108 minus the
	// sum of 109/103, the same for every entry: sums of 30 000, 40 000 and 10 000 give 60 000. A
	// total exactly at either limit does not qualify, and an empty 185/8 leaves the result empty.
	attr[853].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[852]),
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
	attr[853].setObserver(
	new AttrRef[] { attr[855], attr[4625] });
	attr[854].setExpr(
	1242);
	attr[855].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[853]))));
	attr[857].setObserver(attr[4626]);
	attr[857].setExpr(
	1);
	attr[858].setExpr(
	1);
	attr[859].setExpr(
	Cache.ValidationMessages2.negativeInterestRequiredN6);
	attr[860].setExpr(
	Cache.ValidationMessages2.negativeInterestRequirementText);
	attr[861].setExpr(
	Cache.ValidationMessages2.sruCodeN6);
	attr[862].setExpr(
	1);
	attr[863].setExpr(
	59);
	attr[864].setExpr(
	1);
	attr[864].setObserver(
	attr[865]);
	// Same total and band as attr[853], but iterates 109/8 and keeps rows whose 103 value is
	// positive with the 79 field empty. The total is repeated in four rules, so a change to it has
	// to be made in each of them.
	attr[865].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[864]),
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
	attr[865].setObserver(
	new AttrRef[] { attr[867], attr[4626] });
	attr[866].setExpr(
	1243);
	attr[867].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[865]))));
	attr[869].setObserver(attr[4627]);
	attr[869].setExpr(
	1);
	attr[870].setExpr(
	0);
	attr[871].setExpr(
	Cache.ValidationMessages2.positiveDistributionBasisN3A);
	attr[872].setExpr(
	Cache.ValidationMessages2.positiveDistributionBasisText);
	attr[873].setExpr(
	Cache.ValidationMessages2.sruCodeN3a);
	attr[874].setExpr(
	2);
	attr[875].setExpr(
	25);
	attr[876].setExpr(
	1);
	attr[876].setObserver(
	attr[877]);
	// Same total as attr[853]; keeps rows of 185/8 whose 352 value is positive, not negative, and
	// whose 345 field is empty.
	attr[877].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[876]),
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
	attr[877].setObserver(
	new AttrRef[] { attr[879], attr[4627] });
	attr[878].setExpr(
	1244);
	attr[879].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[877]))));
	attr[881].setObserver(attr[4628]);
	attr[881].setExpr(
	1);
	attr[882].setExpr(
	0);
	attr[883].setExpr(
	Cache.ValidationMessages2.positiveDistributionBasisN6);
	attr[884].setExpr(
	Cache.ValidationMessages2.positiveInterestDistributionText);
	attr[885].setExpr(
	Cache.ValidationMessages2.sruCodeN6);
	attr[886].setExpr(
	1);
	attr[887].setExpr(
	60);
	attr[888].setExpr(
	1);
	attr[888].setObserver(
	attr[889]);
	// Same total as attr[853]; keeps rows of 109/8 whose 108 value is positive and whose 89 field
	// is empty.
	attr[889].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[888]),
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
	attr[889].setObserver(
	new AttrRef[] { attr[891], attr[4628] });
	attr[890].setExpr(
	1245);
	attr[891].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[889]))));
	attr[893].setObserver(attr[4629]);
	attr[893].setExpr(
	1);
	attr[894].setExpr(
	0);
	attr[895].setExpr(
	Cache.ValidationMessages2.prefilledInterestExceedsWarning);
	attr[896].setExpr(
	Cache.ValidationMessages2.prefilledInterestSpouseSplitText);
	attr[897].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[898].setExpr(
	1);
	attr[899].setExpr(
	54);
	attr[900].setExpr(
	1);
	attr[900].setObserver(
	attr[901]);
	// Fires when 138/8 is non-empty, both 3/469 and 3/473 are filled in, and 469 exceeds 473 plus
	// the sums of 138/230 and 190/167. With 473 at 1 000 and sums of 200 and 300 the limit is 1
	// 500; 1 500 itself does not fire. An empty 469 or 473 keeps the rule silent whatever the sums
	// hold.
	attr[901].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[900]),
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
	attr[901].setObserver(
	new AttrRef[] { attr[903], attr[4629] });
	attr[902].setExpr(
	1325);
	attr[903].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[901]))));
	attr[905].setObserver(attr[4630]);
	attr[905].setExpr(
	1);
	attr[906].setExpr(
	1);
	attr[907].setExpr(
	Cache.ValidationMessages2.householdReductionLimitWarning);
	attr[908].setExpr(
	Cache.ValidationMessages2.householdReductionSumLimitText);
	attr[909].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[910].setExpr(
	1);
	attr[911].setExpr(
	203);
	attr[912].setExpr(
	1);
	attr[912].setObserver(
	attr[913]);
	// Fires when 3/8 is non-empty and 3/363 exceeds intFiftyThousand. As in attr[841], a value at
	// or below the limit yields ValueNothing, not an empty list.
	attr[913].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[912]),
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
	attr[913].setObserver(
	new AttrRef[] { attr[915], attr[4630] });
	attr[914].setExpr(
	1259);
	attr[915].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[913]))));
	attr[917].setObserver(attr[4631]);
	attr[917].setExpr(
	1);
	attr[918].setExpr(
	0);
	attr[919].setExpr(
	Cache.ValidationMessages2.multiplePropertiesQuestion);
	// Text in five parts: the warning, the HyreshusUnderlagHel_139 result as a number string, the
	// maximum text, the HyreshusBeloppHel_135 result, and the suggestion. Both NumToString calls
	// pass 0 and the same last argument. attr[992] uses HyreshusBeloppHalv_134 for the second
	// number.
	attr[920].setExpr(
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
	attr[921].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[922].setExpr(
	2);
	attr[923].setExpr(
	27);
	attr[924].setExpr(
	1);
	attr[924].setObserver(
	attr[925]);
	// Fires when at least one of 3/648 and 3/660 is filled in, 3/605 is empty, and
	// HämtaEttAvTvåVärden_252 on the two exceeds HyreshusUnderlagHel_139 for intYear2015.
	// attr[997] repeats this check with 650 and 665.
	attr[925].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[924]),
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
	attr[925].setObserver(
	new AttrRef[] { attr[927], attr[4631] });
	attr[926].setExpr(
	1260);
	attr[927].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[925]))));
	attr[929].setObserver(attr[4632]);
	attr[929].setExpr(
	1);
	attr[930].setExpr(
	1);
	attr[931].setExpr(
	Cache.ValidationMessages2.improvementExpensesOlderThanFiveYearsBFU);
	attr[932].setExpr(
	Cache.ValidationMessages2.improvementDeductionFiveYearRule);
	attr[933].setExpr(
	Cache.PropertyMessages.bfuCode);
	attr[934].setExpr(
	1);
	attr[935].setExpr(
	4);
	attr[936].setExpr(
	1);
	attr[936].setObserver(
	attr[937]);
	// Keeps rows of 88/8 where at least one entry from that row's 88/75 and 88/93 lists has a
	// filled 93 part and a 75 value below the year of 88/64 minus 5. With 88/64 in 2015 the cutoff
	// is 2010: 2009 qualifies and 2010 does not.
	attr[937].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[936]),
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
	attr[937].setObserver(
	new AttrRef[] { attr[939], attr[4632] });
	attr[938].setExpr(
	1249);
	attr[939].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[937]))));
	attr[941].setObserver(attr[4633]);
	attr[941].setExpr(
	1);
	attr[942].setExpr(
	1);
	attr[943].setExpr(
	Cache.ValidationMessages2.sruCodeDigitsAdvice);
	attr[944].setExpr(
	Cache.ValidationMessages2.bas2009AccountChangesNotice);
	attr[945].setExpr(
	Cache.ValidationMessages2.gfoFormCode);
	attr[946].setExpr(
	ValueNothing.valueNothing);
	attr[947].setExpr(
	ValueNothing.valueNothing);
	attr[948].setExpr(
	1);
	attr[948].setObserver(
	attr[949]);
	// Iterates 211/10 and keeps entries whose 227, 229 or 231 value is non-zero. The test on 5/8
	// does not depend on the entry, so an empty 5/8 leaves the result empty for every entry.
	attr[949].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[948]),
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
	attr[949].setObserver(
	new AttrRef[] { attr[951], attr[4633] });
	attr[950].setExpr(
	1250);
	attr[951].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[949]))));
	attr[953].setObserver(attr[4634]);
	attr[953].setExpr(
	1);
	attr[954].setExpr(
	0);
	attr[955].setExpr(
	Cache.ValidationMessages2.propertyFeeReductionMissing);
	attr[956].setExpr(
	Cache.ValidationMessages2.propertyFeeReductionCondition);
	attr[957].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[958].setExpr(
	1);
	attr[959].setExpr(
	202);
	attr[960].setExpr(
	1);
	attr[960].setObserver(
	attr[961]);
	// Fires when 3/8 is non-empty, 3/36 is false, 3/128 is true, 3/225 or 3/227 is positive, and
	// 3/131 is empty. If both 225 and 227 are zero or negative, it stays silent.
	attr[961].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[960]),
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
	attr[961].setObserver(
	new AttrRef[] { attr[963], attr[4634] });
	attr[962].setExpr(
	1251);
	attr[963].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[961]))));
	attr[965].setObserver(attr[4483]);
	attr[965].setExpr(
	1);
	attr[966].setExpr(
	1);
	attr[967].setExpr(
	Cache.ValidationMessages2.taxableProfitBelowDeferralN4);
	attr[968].setExpr(
	Cache.ValidationMessages2.taxableProfitCheckWarning);
	attr[969].setExpr(
	Cache.ColumnTypes.formCode2S);
	attr[970].setExpr(
	1);
	attr[971].setExpr(
	16);
	attr[972].setExpr(
	1);
	attr[972].setObserver(
	attr[973]);
	// Fires only when 30/8 is non-empty, 30/219 is filled in, and 30/314 is below 30/219. If 219
	// is empty, or 314 is not below it, the result is ValueNothing.
	attr[973].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[972]),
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
	attr[973].setObserver(
	new AttrRef[] { attr[975], attr[4483] });
	attr[974].setExpr(
	1125);
	attr[975].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[973]))));
	attr[977].setObserver(attr[4635]);
	attr[977].setExpr(
	1);
	attr[978].setExpr(
	0);
	attr[979].setExpr(
	Cache.ValidationMessages2.propertyFeeBasisChangeNotice);
	attr[980].setExpr(
	Cache.ValidationMessages2.propertyFeeOwnValueNotice);
	attr[981].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[982].setExpr(
	1);
	attr[983].setExpr(
	77);
	attr[984].setExpr(
	1);
	attr[984].setObserver(
	attr[985]);
	// Fires when pair 3/526 and 3/537, or pair 3/528 and 3/540, has both sides filled in and the
	// two differ. A pair with one side empty is never compared.
	attr[985].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[984]),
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
	attr[985].setObserver(
	new AttrRef[] { attr[987], attr[4635] });
	attr[986].setExpr(
	1252);
	attr[987].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[985]))));
	attr[989].setObserver(attr[4636]);
	attr[989].setExpr(
	1);
	attr[990].setExpr(
	0);
	attr[991].setExpr(
	Cache.ValidationMessages2.multiplePropertiesQuestion);
	// Same text as attr[920] except that the second number comes from HyreshusBeloppHalv_134.
	attr[992].setExpr(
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
	attr[993].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[994].setExpr(
	2);
	attr[995].setExpr(
	28);
	attr[996].setExpr(
	1);
	attr[996].setObserver(
	attr[997]);
	// Twin of attr[925] that reads 3/650 and 3/665; 3/605 must still be empty.
	attr[997].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[996]),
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
	attr[997].setObserver(
	new AttrRef[] { attr[999], attr[4636] });
	attr[998].setExpr(
	1261);
	attr[999].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[997]))));
	attr[1001].setObserver(attr[4637]);
	attr[1001].setExpr(
	1);
	attr[1002].setExpr(
	1);
	attr[1003].setExpr(
	Cache.ValidationMessages2.periodiseringsfondReversalIncomplete);
	attr[1004].setExpr(
	Cache.ValidationMessages2.fundReversalSixYearLimit);
	attr[1005].setExpr(
	Cache.EventCodes.nePrefix);
	attr[1006].setExpr(
	2);
	attr[1007].setExpr(
	21);
	attr[1008].setExpr(
	1);
	attr[1008].setObserver(
	attr[1009]);
	// Checks only years of 3/24 before year2016. ExprLtString compares them as strings, so the
	// order holds only while both have the same number of digits. Keeps rows of 138/8 whose 138/76
	// is true, provided OldFormExists holds for intYear2015 and nePrefix. Its arguments are the
	// same for every row.
	attr[1009].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1008]),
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
	attr[1009].setObserver(
	new AttrRef[] { attr[1011], attr[4637] });
	attr[1010].setExpr(
	1274);
	attr[1011].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1009]))));
	attr[1013].setObserver(attr[4638]);
	attr[1013].setExpr(
	1);
	attr[1014].setExpr(
	1);
	attr[1015].setExpr(
	Cache.PropertyMessages.messageSruSkipped);
	attr[1016].setExpr(
	Cache.PropertyMessages.messageSruRequired);
	// The code here follows attr[29]: sruCodeBasfys when it is true, basJurCode otherwise.
	// attr[1041] and attr[1212] make the same choice.
	attr[1017].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[29]),
	Cache.ValidationMessages2.sruCodeBasfys,
	Cache.ValidationMessages2.basJurCode));
	attr[1018].setExpr(
	1);
	attr[1019].setExpr(
	50);
	attr[1020].setExpr(
	1);
	attr[1020].setObserver(
	attr[1021]);
	// Fires when 1/65 is true and attr[1045] equals the empty list. Because this reads attr[1045],
	// that slot lists attr[1021] among its observers. Without that link this result would not
	// follow changes to 1064.
	attr[1021].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1020]),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	65,
	7, ValueInt.valueInt1)),
	new ExprEqqAny(
	new VariableAttr(
	attr[1045]),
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
	attr[1021].setObserver(
	new AttrRef[] { attr[1023], attr[4638] });
	attr[1022].setExpr(
	1263);
	attr[1023].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1021]))));
	attr[1025].setObserver(attr[4639]);
	attr[1025].setExpr(
	1);
	attr[1026].setExpr(
	1);
	attr[1027].setExpr(
	Cache.ValidationMessages2.periodiseringsfondExceedsDebt);
	attr[1028].setExpr(
	ValueString.valueString0);
	attr[1029].setExpr(
	Cache.Constants2.code2R);
	attr[1030].setExpr(
	1);
	attr[1031].setExpr(
	26);
	attr[1032].setExpr(
	1);
	attr[1032].setObserver(
	attr[1033]);
	// Fires when 29/8 is non-empty and 29/199 exceeds 29/45; equal values do not fire.
	attr[1033].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1032]),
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
	attr[1033].setObserver(
	new AttrRef[] { attr[1035], attr[4639] });
	attr[1034].setExpr(
	1264);
	attr[1035].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1033]))));
	attr[1037].setObserver(attr[4640]);
	attr[1037].setExpr(
	1);
	attr[1038].setExpr(
	1);
	attr[1039].setExpr(
	Cache.ValidationMessages2.sruSubmissionConflict);
	attr[1040].setExpr(
	Cache.ValidationMessages2.autoSaveReminder);
	attr[1041].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[29]),
	Cache.ValidationMessages2.sruCodeBasfys,
	Cache.ValidationMessages2.basJurCode));
	attr[1042].setExpr(
	1);
	attr[1043].setExpr(
	31);
	attr[1044].setExpr(
	1);
	attr[1044].setObserver(
	attr[1045]);
	// Depends only on 1/65 and its enable slot. It is read both by its indicator and by
	// attr[1021].
	attr[1045].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1044]),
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
	// Two observers because both attr[1047] and attr[1021] read this result.
	attr[1045].setObserver(
	new AttrRef[]{
	attr[1047],
	attr[1021],
	attr[4640]
	});
	attr[1046].setExpr(
	1265);
	attr[1047].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1045]))));
	attr[1049].setObserver(attr[4641]);
	attr[1049].setExpr(
	1);
	attr[1050].setExpr(
	0);
	attr[1051].setExpr(
	Cache.ValidationMessages2.unusedDeficitMismatch);
	attr[1052].setExpr(
	ValueString.valueString0);
	attr[1053].setExpr(
	Cache.ColumnTypes.formCode2S);
	attr[1054].setExpr(
	1);
	attr[1055].setExpr(
	37);
	attr[1056].setExpr(
	1);
	attr[1056].setObserver(
	attr[1057]);
	// Fires only when all five hold: OldFormExists is true for intYear2015 with formCode2S, 5/154
	// is false, 5/189 is positive, 5/189 differs from 30/234, and 5/24 sorts before year2016 as a
	// string.
	attr[1057].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1056]),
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
	attr[1057].setObserver(
	new AttrRef[] { attr[1059], attr[4641] });
	attr[1058].setExpr(
	1284);
	attr[1059].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1057]))));
	attr[1061].setObserver(attr[4642]);
	attr[1061].setExpr(
	1);
	attr[1062].setExpr(
	0);
	attr[1063].setExpr(
	Cache.ValidationMessages2.agentAdjustmentNotMarked);
	attr[1064].setExpr(
	ValueString.valueString0);
	attr[1065].setExpr(
	Cache.ColumnTypes.formCode2S);
	attr[1066].setExpr(
	1);
	attr[1067].setExpr(
	21);
	attr[1068].setExpr(
	1);
	attr[1068].setObserver(
	attr[1069]);
	// Keeps entries of 30/8 where both 178 and 182 are false.
	attr[1069].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1068]),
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
	attr[1069].setObserver(
	new AttrRef[] { attr[1071], attr[4642] });
	attr[1070].setExpr(
	1338);
	attr[1071].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1069]))));
	attr[1073].setObserver(attr[4643]);
	attr[1073].setExpr(
	1);
	attr[1074].setExpr(
	1);
	attr[1075].setExpr(
	Cache.ValidationMessages2.periodiseringsfondDeductionTooLargeNE);
	attr[1076].setExpr(
	ValueString.valueString0);
	attr[1077].setExpr(
	Cache.EventCodes.nePrefix);
	attr[1078].setExpr(
	2);
	attr[1079].setExpr(
	23);
	attr[1080].setExpr(
	1);
	attr[1080].setObserver(
	attr[1081]);
	// Keeps rows of 138/8 whose 335 value is positive and, after subtracting 1, still exceeds 505
	// times rate30Percent. With the product at 300, 301 passes and 302 is reported. The non-empty
	// test on 138/8 sits inside the loop over 138/8, so it holds for every row visited.
	attr[1081].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1080]),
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
	attr[1081].setObserver(
	new AttrRef[] { attr[1083], attr[4643] });
	attr[1082].setExpr(
	1624);
	attr[1083].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1081]))));
	attr[1085].setObserver(attr[4644]);
	attr[1085].setExpr(
	1);
	attr[1086].setExpr(
	1);
	attr[1087].setExpr(
	Cache.ValidationMessages2.periodiseringsfondDeductionTooLargeN3A);
	attr[1088].setExpr(
	ValueString.valueString0);
	attr[1089].setExpr(
	Cache.ValidationMessages2.sruCodeN3a);
	attr[1090].setExpr(
	1);
	attr[1091].setExpr(
	34);
	attr[1092].setExpr(
	1);
	attr[1092].setObserver(
	attr[1093]);
	// Twin of attr[1081] over 185/8, with 178 in place of 335 and 263 in place of 505.
	attr[1093].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1092]),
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
	attr[1093].setObserver(
	new AttrRef[] { attr[1095], attr[4644] });
	attr[1094].setExpr(
	1625);
	attr[1095].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1093]))));
	attr[1097].setObserver(attr[4484]);
	attr[1097].setExpr(
	1);
	attr[1098].setExpr(
	1);
	attr[1099].setExpr(
	Cache.ValidationMessages2.otherInfoAppendixMarked);
	attr[1100].setExpr(
	Cache.ValidationMessages2.appendixNotElectronic);
	attr[1101].setExpr(
	Cache.ValidationMessages2.gfoFormCode);
	attr[1102].setExpr(
	ValueNothing.valueNothing);
	attr[1103].setExpr(
	ValueNothing.valueNothing);
	attr[1104].setExpr(
	1);
	attr[1104].setObserver(
	attr[1105]);
	// Fires when any of 5/181, 11/173 or 12/124 is true. There is no non-empty test first.
	attr[1105].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1104]),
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
	attr[1105].setObserver(
	new AttrRef[] { attr[1107], attr[4484] });
	attr[1106].setExpr(
	1018);
	attr[1107].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1105]))));
	attr[1109].setObserver(attr[4645]);
	attr[1109].setExpr(
	1);
	attr[1110].setExpr(
	1);
	attr[1111].setExpr(
	Cache.ValidationMessages2.checklistShareAssetsNo);
	attr[1112].setExpr(
	Cache.ValidationMessages2.bafShareAssetsConflict);
	attr[1113].setExpr(
	Cache.ValidationMessages2.chkabCode);
	attr[1114].setExpr(
	1);
	attr[1115].setExpr(
	54);
	attr[1116].setExpr(
	1);
	attr[1116].setObserver(
	attr[1117]);
	// Needs 129/9 non-empty and 129/1275 true, plus at least one of 80/91, 70/276 and 70/307
	// filled in.
	attr[1117].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1116]),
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
	attr[1117].setObserver(
	new AttrRef[] { attr[1119], attr[4645] });
	attr[1118].setExpr(
	5003);
	attr[1119].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1117]))));
	attr[1121].setObserver(attr[4646]);
	attr[1121].setExpr(
	1);
	attr[1122].setExpr(
	1);
	attr[1123].setExpr(
	Cache.ValidationMessages2.checklistOtherInfoMissing);
	attr[1124].setExpr(
	Cache.ValidationMessages2.checklistDeficitAppendixMissing);
	attr[1125].setExpr(
	Cache.ValidationMessages2.ink2Code);
	attr[1126].setExpr(
	1);
	attr[1127].setExpr(
	31);
	attr[1128].setExpr(
	1);
	attr[1128].setObserver(
	attr[1129]);
	// Needs 5/181 false, the same slot that can make attr[1105] fire. attr[1141] differs only in
	// reading 129/191 instead of 129/130.
	attr[1129].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1128]),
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
	attr[1129].setObserver(
	new AttrRef[] { attr[1131], attr[4646] });
	attr[1130].setExpr(
	5004);
	attr[1131].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1129]))));
	attr[1133].setObserver(attr[4647]);
	attr[1133].setExpr(
	1);
	attr[1134].setExpr(
	1);
	attr[1135].setExpr(
	Cache.ValidationMessages2.checklistOtherInfoMissing);
	attr[1136].setExpr(
	Cache.ValidationMessages2.checklistOpenClaimAppendixMissing);
	attr[1137].setExpr(
	Cache.ValidationMessages2.ink2Code);
	attr[1138].setExpr(
	1);
	attr[1139].setExpr(
	31);
	attr[1140].setExpr(
	1);
	attr[1140].setObserver(
	attr[1141]);
	attr[1141].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1140]),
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
	attr[1141].setObserver(
	new AttrRef[] { attr[1143], attr[4647] });
	attr[1142].setExpr(
	5005);
	attr[1143].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1141]))));
	attr[1145].setObserver(attr[4648]);
	attr[1145].setExpr(
	1);
	attr[1146].setExpr(
	1);
	attr[1147].setExpr(
	Cache.ValidationMessages2.periodiseringsfondDiffersFromPriorYear);
	attr[1148].setExpr(
	Cache.ValidationMessages2.fundSumMismatchWarning);
	attr[1149].setExpr(
	Cache.EventCodes.nePrefix);
	attr[1150].setExpr(
	2);
	attr[1151].setExpr(
	21);
	attr[1152].setExpr(
	1);
	attr[1152].setObserver(
	attr[1153]);
	// For years before year2016, pairs each entry of 138/8 with the 138/74 value at the same
	// position and keeps entries whose paired value is true. ExprZip aligns the two lists by
	// position, so their order must match.
	attr[1153].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1152]),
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
	attr[1153].setObserver(
	new AttrRef[] { attr[1155], attr[4648] });
	attr[1154].setExpr(
	1275);
	attr[1155].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1153]))));
	attr[1157].setObserver(attr[4649]);
	attr[1157].setExpr(
	1);
	attr[1158].setExpr(
	0);
	attr[1159].setExpr(
	Cache.ValidationMessages2.checklistK4Missing);
	attr[1160].setExpr(
	Cache.ValidationMessages2.securitiesSoldNoK4);
	attr[1161].setExpr(
	Cache.ValidationMessages2.chkfysCode);
	attr[1162].setExpr(
	1);
	attr[1163].setExpr(
	18);
	attr[1164].setExpr(
	1);
	attr[1164].setObserver(
	attr[1165]);
	// Fires when 131/9 is non-empty, 131/962 is true and 89/8 is empty.
	attr[1165].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1164]),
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
	attr[1165].setObserver(
	new AttrRef[] { attr[1167], attr[4649] });
	attr[1166].setExpr(
	5007);
	attr[1167].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1165]))));
	attr[1169].setObserver(attr[4650]);
	attr[1169].setExpr(
	1);
	attr[1170].setExpr(
	0);
	attr[1171].setExpr(
	Cache.ValidationMessages2.checklistSecuritiesNotSoldK4Present);
	attr[1172].setExpr(
	Cache.ValidationMessages2.securitiesNotSoldK4Values);
	attr[1173].setExpr(
	Cache.ValidationMessages2.chkfysCode);
	attr[1174].setExpr(
	1);
	attr[1175].setExpr(
	19);
	attr[1176].setExpr(
	1);
	attr[1176].setObserver(
	attr[1177]);
	// Fires when 131/9 is non-empty, 131/1030 is true and 89/176 is filled in.
	attr[1177].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1176]),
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
	attr[1177].setObserver(
	new AttrRef[] { attr[1179], attr[4650] });
	attr[1178].setExpr(
	5008);
	attr[1179].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1177]))));
	attr[1181].setObserver(attr[4651]);
	attr[1181].setExpr(
	1);
	attr[1182].setExpr(
	0);
	attr[1183].setExpr(
	Cache.ValidationMessages2.checklistK15Missing);
	attr[1184].setExpr(
	Cache.ValidationMessages2.partnershipSoldNoK15);
	attr[1185].setExpr(
	Cache.ValidationMessages2.chkfysCode);
	attr[1186].setExpr(
	1);
	attr[1187].setExpr(
	27);
	attr[1188].setExpr(
	1);
	attr[1188].setObserver(
	attr[1189]);
	// Fires when 131/9 is non-empty, 131/63 is true and 171/9 is empty.
	attr[1189].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1188]),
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
	attr[1189].setObserver(
	new AttrRef[] { attr[1191], attr[4651] });
	attr[1190].setExpr(
	5009);
	attr[1191].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1189]))));
	attr[1193].setObserver(attr[4652]);
	attr[1193].setExpr(
	1);
	attr[1194].setExpr(
	0);
	attr[1195].setExpr(
	Cache.ValidationMessages2.checklistPartnershipNotSoldK15Present);
	attr[1196].setExpr(
	Cache.ValidationMessages2.partnershipNotSoldK15Values);
	attr[1197].setExpr(
	Cache.ValidationMessages2.chkfysCode);
	attr[1198].setExpr(
	1);
	attr[1199].setExpr(
	28);
	attr[1200].setExpr(
	1);
	attr[1200].setObserver(
	attr[1201]);
	// Fires when 131/9 is non-empty, 131/72 is true, and any of 171/93, 171/95, 172/101 and 172/86
	// is filled in.
	attr[1201].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1200]),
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
	attr[1201].setObserver(
	new AttrRef[] { attr[1203], attr[4652] });
	attr[1202].setExpr(
	5010);
	attr[1203].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1201]))));
	attr[1205].setExpr(
	ValueNothing.valueNothing);
	// attr[1206] reads this slot, so it is registered as its observer.
	attr[1205].setObserver(
	attr[1206]);
	// Length plus one: a 5-character string gives 6.
	attr[1206].setExpr(
	new ExprAddInt(
	new ExprStringLength(
	new VariableAttr(
	attr[1205])),
	ValueInt.valueInt1));
	attr[1208].setObserver(attr[4653]);
	attr[1208].setExpr(
	1);
	attr[1209].setExpr(
	1);
	attr[1210].setExpr(
	Cache.ValidationMessages2.wrongFiscalYear);
	// Uses the same two slots as attr[1216]. 1/32 picks the prefix with intYear2015, 1/33 the
	// prefix with year2016, and neither picks the empty string. 1/32 wins when both are set.
	attr[1211].setExpr(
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
	attr[1212].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[29]),
	Cache.ValidationMessages2.sruCodeBasfys,
	Cache.ValidationMessages2.basJurCode));
	attr[1213].setExpr(
	1);
	attr[1214].setExpr(
	50);
	attr[1215].setExpr(
	1);
	attr[1215].setObserver(
	attr[1216]);
	// Fires when 1/32 is set and the year of 1/58 differs from intYear2015, or 1/33 is set and it
	// differs from year2016. With neither slot set it never fires.
	attr[1216].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1215]),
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
	attr[1216].setObserver(
	new AttrRef[] { attr[1218], attr[4653] });
	attr[1217].setExpr(
	1263);
	attr[1218].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1216]))));
	attr[1220].setObserver(attr[4485]);
	attr[1220].setExpr(
	1);
	attr[1221].setExpr(
	0);
	attr[1222].setExpr(
	Cache.ValidationMessages2.capitalDeficitOver100k);
	attr[1223].setExpr(
	Cache.ValidationMessages2.capitalDeficitDeductibleLimit);
	attr[1224].setExpr(
	Cache.ValidationMessages2.sruCodeInk1);
	attr[1225].setExpr(
	1);
	attr[1226].setExpr(
	54);
	attr[1227].setExpr(
	1);
	attr[1227].setObserver(
	attr[1228]);
	// Fires when 3/1295 exceeds limit10000 and 3/1275 plus 3/1283 is below the negated
	// limit100000. A sum exactly at the negated limit does not fire.
	attr[1228].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1227]),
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
	attr[1228].setObserver(
	new AttrRef[] { attr[1230], attr[4485] });
	attr[1229].setExpr(
	1019);
	attr[1230].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1228]))));
	attr[1232].setObserver(attr[4654]);
	attr[1232].setExpr(
	1);
	attr[1233].setExpr(
	1);
	attr[1234].setExpr(
	Cache.ValidationMessages2.linkedN8ValueMismatch);
	attr[1235].setExpr(
	Cache.ValidationMessages2.forestDepletionN8Required);
	attr[1236].setExpr(
	Cache.EventCodes.nePrefix);
	attr[1237].setExpr(
	2);
	attr[1238].setExpr(
	15);
	attr[1239].setExpr(
	1);
	attr[1239].setObserver(
	attr[1240]);
	// First builds one tuple per row of 189/8, holding the row, its 54, 145 and 69 values, and one
	// per row of 138/8, holding the row and its 432 and 494 values. Each 189 tuple is joined to
	// every 138 tuple whose first 432 entry equals its 69 value; both must be filled in. Each
	// match gives the 189 row, its 54 and 145 values, and the matched 494 value. ExprConcat
	// flattens the per-row lists, and a row is reported when 54 plus 145 differs from the matched
	// 494. With 100 and 20 against 110 the row is reported; against 120 it is not. A 189 row with
	// no match is never reported.
	attr[1240].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1239]),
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
	attr[1240].setObserver(
	new AttrRef[] { attr[1242], attr[4654] });
	// Called last, after attr[1240]'s observer is set, so the batches run in index order.
	buildRefPart4();
    }

    // Sets up the expressions and observers for a group of attributes that check form rules.
    // The wiring of attributes 1241 to 1696 is not in the given sources; this link only keeps the
    // chain going, so those attributes keep the expressions their constructors gave them.
    private final void buildRefPart4() {
        Attr[] attr = formRoot.attr;
        // sid2's DKollF<n> reads the value and the result of the control F<n>: they name it as
        // observer, as the controls wired in the next methods do.
        attr[1244].setObserver(attr[4655]);
        attr[1252].setObserver(attr[4655]);
        attr[1256].setObserver(attr[4656]);
        attr[1264].setObserver(attr[4656]);
        attr[1268].setObserver(attr[4657]);
        attr[1276].setObserver(attr[4657]);
        attr[1280].setObserver(attr[4658]);
        attr[1288].setObserver(attr[4658]);
        attr[1292].setObserver(attr[4659]);
        attr[1300].setObserver(attr[4659]);
        attr[1304].setObserver(attr[4660]);
        attr[1312].setObserver(attr[4660]);
        attr[1316].setObserver(attr[4661]);
        attr[1324].setObserver(attr[4661]);
        attr[1328].setObserver(attr[4662]);
        attr[1336].setObserver(attr[4662]);
        attr[1340].setObserver(attr[4663]);
        attr[1348].setObserver(attr[4663]);
        attr[1352].setObserver(attr[4468]);
        attr[1360].setObserver(attr[4468]);
        attr[1364].setObserver(attr[4486]);
        attr[1372].setObserver(attr[4486]);
        attr[1376].setObserver(attr[4664]);
        attr[1384].setObserver(attr[4664]);
        attr[1388].setObserver(attr[4665]);
        attr[1396].setObserver(attr[4665]);
        attr[1400].setObserver(attr[4666]);
        attr[1408].setObserver(attr[4666]);
        attr[1412].setObserver(attr[4667]);
        attr[1420].setObserver(attr[4667]);
        attr[1424].setObserver(attr[4668]);
        attr[1432].setObserver(attr[4668]);
        attr[1436].setObserver(attr[4669]);
        attr[1444].setObserver(attr[4669]);
        attr[1448].setObserver(attr[4670]);
        attr[1456].setObserver(attr[4670]);
        attr[1460].setObserver(attr[4671]);
        attr[1468].setObserver(attr[4671]);
        attr[1472].setObserver(attr[4672]);
        attr[1480].setObserver(attr[4672]);
        attr[1484].setObserver(attr[4673]);
        attr[1492].setObserver(attr[4673]);
        attr[1496].setObserver(attr[4487]);
        attr[1504].setObserver(attr[4487]);
        attr[1508].setObserver(attr[4674]);
        attr[1516].setObserver(attr[4674]);
        attr[1520].setObserver(attr[4675]);
        attr[1528].setObserver(attr[4675]);
        attr[1532].setObserver(attr[4676]);
        attr[1540].setObserver(attr[4676]);
        attr[1544].setObserver(attr[4677]);
        attr[1552].setObserver(attr[4677]);
        attr[1556].setObserver(attr[4678]);
        attr[1564].setObserver(attr[4678]);
        attr[1568].setObserver(attr[4679]);
        attr[1576].setObserver(attr[4679]);
        attr[1580].setObserver(attr[4680]);
        attr[1588].setObserver(attr[4680]);
        attr[1592].setObserver(attr[4681]);
        attr[1600].setObserver(attr[4681]);
        attr[1604].setObserver(attr[4682]);
        attr[1612].setObserver(attr[4682]);
        attr[1616].setObserver(attr[4683]);
        attr[1624].setObserver(attr[4683]);
        attr[1628].setObserver(attr[4488]);
        attr[1636].setObserver(attr[4488]);
        attr[1640].setObserver(attr[4684]);
        attr[1648].setObserver(attr[4684]);
        attr[1652].setObserver(attr[4685]);
        attr[1660].setObserver(attr[4685]);
        attr[1664].setObserver(attr[4686]);
        attr[1672].setObserver(attr[4686]);
        attr[1676].setObserver(attr[4687]);
        attr[1684].setObserver(attr[4687]);
        attr[1688].setObserver(attr[4688]);
        attr[1696].setObserver(attr[4688]);
        buildRefPart5();
    }

    private final void buildRefPart5()
    {
        // Every index used below, up to 2165, must exist in formRoot.attr and hold a non-null
        // entry. Otherwise the method stops part way with ArrayIndexOutOfBoundsException or
        // NullPointerException, and every later attr keeps whatever expression it had before.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        // ---- attrId=1697
        attr[1697].setExpr(1336);
        // ---- attrId=1698
        attr[1698].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1696]))));
        // ---- attrId=1700
        attr[1700].setObserver(attr[4689]);
        attr[1700].setExpr(1);
        // ---- attrId=1701
        attr[1701].setExpr(0);
        // ---- attrId=1702
        attr[1702].setExpr(Cache.ValidationMessages.rotHusInvoiceAmountMissing);
        // ---- attrId=1703
        attr[1703].setExpr(Cache.ValidationMessages.rotHusInvoiceShareExplanation);
        // ---- attrId=1704
        attr[1704].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1705
        attr[1705].setExpr(1);
        // ---- attrId=1706
        attr[1706].setExpr(148);
        // ---- attrId=1707
        attr[1707].setExpr(1);
        // setObserver ties flag 1707 to 1708, the attr whose expression reads it. Rule 1708 fires
        // when attribute 363 of section 3 has a value and attribute 235 of the same section has
        // none.
        attr[1707].setObserver(attr[1708]);
        // ---- attrId=1708
        attr[1708].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1707]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 363, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 235, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // Each result is linked to the boolean two ids above it, which is the negated ExprEmpty of
        // that result. With flag 1726 at 1 and the condition true, 1727 is [1] and 1729 is true;
        // otherwise 1727 is [] and 1729 is false. Keep each setObserver pair matching these reads
        // when ids change.
        attr[1708].setObserver(new AttrRef[] { attr[1710], attr[4689] });
        // ---- attrId=1709
        attr[1709].setExpr(1338);
        // ---- attrId=1710
        attr[1710].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1708]))));
        // ---- attrId=1712
        attr[1712].setObserver(attr[4690]);
        attr[1712].setExpr(1);
        // ---- attrId=1713
        attr[1713].setExpr(0);
        // ---- attrId=1714
        attr[1714].setExpr(Cache.ValidationMessages.businessDeficitOffsetExcessive);
        // ---- attrId=1715
        attr[1715].setExpr(Cache.ValidationMessages.newBusinessDeficitLimit);
        // ---- attrId=1716
        attr[1716].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1717
        attr[1717].setExpr(2);
        // ---- attrId=1718
        attr[1718].setExpr(18);
        // ---- attrId=1719
        attr[1719].setExpr(1);
        // Rule 1739 needs attribute 636 of section 3 to have a value. It also needs attribute 39
        // of section 138 or attribute 35 of section 185 to be above zero, each compared as a
        // double against valueInt0.
        attr[1719].setObserver(attr[1720]);
        // ---- attrId=1720
        attr[1720].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1719]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 636, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(185, 35, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1720].setObserver(new AttrRef[] { attr[1722], attr[4690] });
        // ---- attrId=1721
        attr[1721].setExpr(1304);
        // ---- attrId=1722
        attr[1722].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1720]))));
        // ---- attrId=1724
        attr[1724].setObserver(attr[4691]);
        attr[1724].setExpr(1);
        // ---- attrId=1725
        attr[1725].setExpr(0);
        // ---- attrId=1726
        attr[1726].setExpr(Cache.ValidationMessages.egenavgifterMaxReductionNotClaimed);
        // ---- attrId=1727
        attr[1727].setExpr(Cache.ValidationMessages.ReductionFullAmountHint);
        // ---- attrId=1728
        attr[1728].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1729
        attr[1729].setExpr(2);
        // ---- attrId=1730
        attr[1730].setExpr(70);
        // ---- attrId=1731
        attr[1731].setExpr(1);
        // Rule 1751 fires when attribute 589 of section 3 is strictly greater than 739. Equal
        // values do not fire.
        attr[1731].setObserver(attr[1732]);
        // ---- attrId=1732
        attr[1732].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1731]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 589, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 739, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1732].setObserver(new AttrRef[] { attr[1734], attr[4691] });
        // ---- attrId=1733
        attr[1733].setExpr(1306);
        // ---- attrId=1734
        attr[1734].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1732]))));
        // ---- attrId=1736
        attr[1736].setObserver(attr[4692]);
        attr[1736].setExpr(1);
        // ---- attrId=1737
        attr[1737].setExpr(0);
        // ---- attrId=1738
        attr[1738].setExpr(Cache.ValidationMessages.ReductionWithoutN3A);
        // ---- attrId=1739
        attr[1739].setExpr(Cache.ValidationMessages.ReductionCodeHint142);
        // ---- attrId=1740
        attr[1740].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1741
        attr[1741].setExpr(2);
        // ---- attrId=1742
        attr[1742].setExpr(70);
        // ---- attrId=1743
        attr[1743].setExpr(1);
        // Rule 1763 fires when section 185 is empty and attribute 594 of section 3 is above zero.
        attr[1743].setObserver(attr[1744]);
        // ---- attrId=1744
        attr[1744].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1743]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(185, 8, 1))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 594, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1744].setObserver(new AttrRef[] { attr[1746], attr[4692] });
        // ---- attrId=1745
        attr[1745].setExpr(1307);
        // ---- attrId=1746
        attr[1746].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1744]))));
        // ---- attrId=1748
        attr[1748].setObserver(attr[4693]);
        attr[1748].setExpr(1);
        // ---- attrId=1749
        attr[1749].setExpr(0);
        // ---- attrId=1750
        attr[1750].setExpr(Cache.ValidationMessages.DepreciationAttachmentMismatch);
        // ---- attrId=1751
        attr[1751].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        // ---- attrId=1752
        attr[1752].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1753
        attr[1753].setExpr(1);
        // ---- attrId=1754
        attr[1754].setExpr(25);
        // ---- attrId=1755
        attr[1755].setExpr(1);
        // Rule 1775 is a per-row rule. ExprForall binds local 0 to each row of section 30 and
        // keeps the rows where attributes 346 and 377 differ under ExprNeqAny. Unlike the ExprIf
        // rules, its value is the row list, not [1].
        attr[1755].setObserver(attr[1756]);
        // ---- attrId=1756
        attr[1756].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1755]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 346, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 377, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1777 is true when at least one row of section 30 was kept.
        attr[1756].setObserver(new AttrRef[] { attr[1758], attr[4693] });
        // ---- attrId=1757
        attr[1757].setExpr(1687);
        // ---- attrId=1758
        attr[1758].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1756]))));
        // ---- attrId=1760
        attr[1760].setObserver(attr[4489]);
        attr[1760].setExpr(1);
        // ---- attrId=1761
        attr[1761].setExpr(1);
        // ---- attrId=1762
        attr[1762].setExpr(Cache.ValidationMessages.PartnershipFiscalYearMissing);
        // ---- attrId=1763
        attr[1763].setExpr(Cache.ValidationMessages.MandatoryExportField);
        // ---- attrId=1764
        attr[1764].setExpr(Cache.ValidationMessages.FormN3B);
        // ---- attrId=1765
        attr[1765].setExpr(1);
        // ---- attrId=1766
        attr[1766].setExpr(52);
        // ---- attrId=1767
        attr[1767].setExpr(1);
        // Rule 1787 keeps the rows of section 186 where attributes 160 and 162 are not both
        // filled. A row with both filled has ExprNot false on each side of ExprOrBool and is
        // dropped.
        attr[1767].setObserver(attr[1768]);
        // ---- attrId=1768
        attr[1768].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1767]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 160, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 162, 7, new se.bralavel.dc.base.VariableLocal(0)))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1768].setObserver(new AttrRef[] { attr[1770], attr[4489] });
        // ---- attrId=1769
        attr[1769].setExpr(1613);
        // ---- attrId=1770
        attr[1770].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1768]))));
        // ---- attrId=1772
        attr[1772].setObserver(attr[4694]);
        attr[1772].setExpr(1);
        // ---- attrId=1773
        attr[1773].setExpr(0);
        // ---- attrId=1774
        attr[1774].setExpr(Cache.ValidationMessages.NegativeSpecialPayrollTaxBase2);
        // ---- attrId=1775
        attr[1775].setExpr(Cache.ValidationMessages.UseAmountAtAssessmentHint);
        // ---- attrId=1776
        attr[1776].setExpr(Cache.ColumnTypes.code2);
        // ---- attrId=1777
        attr[1777].setExpr(1);
        // ---- attrId=1778
        attr[1778].setExpr(34);
        // ---- attrId=1779
        attr[1779].setExpr(1);
        // Rule 1799 calls the external function OldFormExists with two strings and gives their
        // types in the last argument. The first string is Cache.definitions.intYear2015 turned
        // into text by ExprInt2String; the second is Cache.definitions.text2, the same code set in
        // 1795. The rule also needs section 5 to be non-empty, attribute 55 of section 5 above
        // zero as an int, and attribute 120 with nothing in it.
        attr[1779].setObserver(attr[1780]);
        // ---- attrId=1780
        attr[1780].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1779]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ColumnTypes.code2}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 9, 1))))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 120, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1800 holds the same number as 1884.
        attr[1780].setObserver(new AttrRef[] { attr[1782], attr[4694] });
        // ---- attrId=1781
        attr[1781].setExpr(1309);
        // ---- attrId=1782
        attr[1782].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1780]))));
        // ---- attrId=1784
        attr[1784].setObserver(attr[4695]);
        attr[1784].setExpr(1);
        // ---- attrId=1785
        attr[1785].setExpr(0);
        // ---- attrId=1786
        attr[1786].setExpr(Cache.ValidationMessages.AuditFlagMissing);
        // ---- attrId=1787
        attr[1787].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=1788
        attr[1788].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1789
        attr[1789].setExpr(1);
        // ---- attrId=1790
        attr[1790].setExpr(23);
        // ---- attrId=1791
        attr[1791].setExpr(1);
        // Rule 1811 keeps the rows of section 30 where attributes 186 and 190 both read false.
        // ExprNot is applied to the attribute values directly, not to ExprAnythingIn.
        attr[1791].setObserver(attr[1792]);
        // ---- attrId=1792
        attr[1792].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1791]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 186, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 190, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1792].setObserver(new AttrRef[] { attr[1794], attr[4695] });
        // ---- attrId=1793
        attr[1793].setExpr(1339);
        // ---- attrId=1794
        attr[1794].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1792]))));
        // ---- attrId=1796
        attr[1796].setObserver(attr[4696]);
        attr[1796].setExpr(1);
        // ---- attrId=1797
        attr[1797].setExpr(0);
        // ---- attrId=1798
        attr[1798].setExpr(Cache.ValidationMessages.PensionDeductionNotAdjusted);
        // ---- attrId=1799
        attr[1799].setExpr(Cache.ValidationMessages.FullAmountDeductedHint);
        // ---- attrId=1800
        attr[1800].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1801
        attr[1801].setExpr(1);
        // ---- attrId=1802
        attr[1802].setExpr(20);
        // ---- attrId=1803
        attr[1803].setExpr(1);
        // Rule 1823 needs four things: section 138 non-empty, attribute 332 of section 3 with a
        // value, attribute 356 with none, and the ExprSum over attribute 436 of section 138 above
        // zero. With 436 at 40 and -60 the sum is -20, and the rule does not fire.
        attr[1803].setObserver(attr[1804]);
        // ---- attrId=1804
        attr[1804].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1803]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 8, 1)))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 332, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 356, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 436, 1))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1804].setObserver(new AttrRef[] { attr[1806], attr[4696] });
        // ---- attrId=1805
        attr[1805].setExpr(1631);
        // ---- attrId=1806
        attr[1806].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1804]))));
        // ---- attrId=1808
        attr[1808].setObserver(attr[4697]);
        attr[1808].setExpr(1);
        // ---- attrId=1809
        attr[1809].setExpr(1);
        // ---- attrId=1810
        attr[1810].setExpr(Cache.ValidationMessages.PreliminaryDeclarationOutOfVersion);
        // ---- attrId=1811
        attr[1811].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages.FiscalYearChangePossible, new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprAddInt(Cache.Constants2.year2016, se.bralavel.dc.base.ValueInt.valueInt1))), Cache.ValidationMessages.MonthlyDebitCalculationWarning));
        // ---- attrId=1812
        attr[1812].setExpr(Cache.ValidationMessages2.gfoFormCode);
        // ---- attrId=1813
        attr[1813].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ---- attrId=1814
        attr[1814].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ---- attrId=1815
        attr[1815].setExpr(1);
        // Rule 1835 fires when any of three tests holds, and each test also needs its own section
        // to be non-empty. First, the ExprYear of attribute 88 in section 39 is greater than
        // Cache.Constants2.year2016. Second, the ExprYear of attribute 87 in section 43 is greater
        // than it. Third, attribute 88 of section 41 compared as it stands, with no ExprYear, is
        // greater than it.
        attr[1815].setObserver(attr[1816]);
        // ---- attrId=1816
        attr[1816].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1815]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(39, 8, 1)))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(39, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1))), Cache.Constants2.year2016)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 8, 1)))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(43, 87, 7, se.bralavel.dc.base.ValueInt.valueInt1))), Cache.Constants2.year2016)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 8, 1)))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(41, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.Constants2.year2016)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // The text in 1830 shows the value one above Cache.Constants2.year2016, built with
        // ExprAddInt and ExprInt2String. A constant of N therefore prints as N+1, between the two
        // message parts.
        attr[1816].setObserver(new AttrRef[] { attr[1818], attr[4697] });
        // ---- attrId=1817
        attr[1817].setExpr(1632);
        // ---- attrId=1818
        attr[1818].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1816]))));
        // ---- attrId=1820
        attr[1820].setObserver(attr[4698]);
        attr[1820].setExpr(1);
        // ---- attrId=1821
        attr[1821].setExpr(1);
        // ---- attrId=1822
        attr[1822].setExpr(Cache.ValidationMessages.NegativeRemainingDeductionSpace);
        // ---- attrId=1823
        attr[1823].setExpr(Cache.ValidationMessages.DeductionExceedsSpace);
        // ---- attrId=1824
        attr[1824].setExpr(Cache.ValidationMessages2.formBSACode);
        // ---- attrId=1825
        attr[1825].setExpr(3);
        // ---- attrId=1826
        attr[1826].setExpr(17);
        // ---- attrId=1827
        attr[1827].setExpr(1);
        // Rule 1847 keeps every row of section 123 whose attribute 248 is below zero. A row at
        // exactly zero is not kept.
        attr[1827].setObserver(attr[1828]);
        // ---- attrId=1828
        attr[1828].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1827]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(123, 248, 7, new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(123, 9, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1828].setObserver(new AttrRef[] { attr[1830], attr[4698] });
        // ---- attrId=1829
        attr[1829].setExpr(1249);
        // ---- attrId=1830
        attr[1830].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1828]))));
        // ---- attrId=1832
        attr[1832].setObserver(attr[4699]);
        attr[1832].setExpr(1);
        // ---- attrId=1833
        attr[1833].setExpr(0);
        // ---- attrId=1834
        attr[1834].setExpr(Cache.ValidationMessages.JauNotRequired);
        // ---- attrId=1835
        attr[1835].setExpr(Cache.ValidationMessages.JauDataEntered);
        // ---- attrId=1836
        attr[1836].setExpr(Cache.ValidationMessages.FormN3B);
        // ---- attrId=1837
        attr[1837].setExpr(1);
        // ---- attrId=1838
        attr[1838].setExpr(23);
        // ---- attrId=1839
        attr[1839].setExpr(1);
        // Rule 1859 runs over the rows of section 186 and keeps those where attributes 118 and 120
        // add up to more than zero. It does so only while section 12 is empty. That emptiness test
        // is the same for every row, so a non-empty section 12 empties the whole result. With 118
        // at -50 and 120 at 30 the sum is -20, and the row is not kept.
        attr[1839].setObserver(attr[1840]);
        // ---- attrId=1840
        attr[1840].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1839]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 9, 1))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 118, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 120, 7, new se.bralavel.dc.base.VariableLocal(0)))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(186, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1861 is true once 1859 keeps at least one row of section 186.
        attr[1840].setObserver(new AttrRef[] { attr[1842], attr[4699] });
        // ---- attrId=1841
        attr[1841].setExpr(1314);
        // ---- attrId=1842
        attr[1842].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1840]))));
        // ---- attrId=1844
        attr[1844].setObserver(attr[4700]);
        attr[1844].setExpr(1);
        // ---- attrId=1845
        attr[1845].setExpr(1);
        // ---- attrId=1846
        attr[1846].setExpr(Cache.ValidationMessages.OpeningEquityCheck);
        // ---- attrId=1847
        attr[1847].setExpr(Cache.ValidationMessages.OpeningEquityTransferFailed);
        // ---- attrId=1848
        attr[1848].setExpr(Cache.ValidationMessages2.code2196);
        // ---- attrId=1849
        attr[1849].setExpr(1);
        // ---- attrId=1850
        attr[1850].setExpr(1);
        // ---- attrId=1851
        attr[1851].setExpr(1);
        // Rule 1871 keeps each row of section 18 whose attribute 41 equals the negation of
        // Cache.ColumnTypes.intTwelve, compared with ExprEqqDouble. The non-empty test on section
        // 18 sits inside the loop and gives the same answer for every row.
        attr[1851].setObserver(attr[1852]);
        // ---- attrId=1852
        attr[1852].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1851]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 8, 1)))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 41, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUminusInt(Cache.ColumnTypes.intTwelve))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(18, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1873 is true when any row of section 18 matched in 1871.
        attr[1852].setObserver(new AttrRef[] { attr[1854], attr[4700] });
        // ---- attrId=1853
        attr[1853].setExpr(1315);
        // ---- attrId=1854
        attr[1854].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1852]))));
        // ---- attrId=1856
        attr[1856].setObserver(attr[4701]);
        attr[1856].setExpr(1);
        // ---- attrId=1857
        attr[1857].setExpr(0);
        // ---- attrId=1858
        attr[1858].setExpr(Cache.ValidationMessages.CapitalGainCorrectionMissing);
        // ---- attrId=1859
        attr[1859].setExpr(Cache.ValidationMessages.CorrectForTaxDifference);
        // ---- attrId=1860
        attr[1860].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1861
        attr[1861].setExpr(1);
        // ---- attrId=1862
        attr[1862].setExpr(13);
        // ---- attrId=1863
        attr[1863].setExpr(1);
        // Rule 1883 needs sections 30 and 176 both non-empty, attribute 114 of section 176 filled,
        // and attributes 203 and 199 of section 30 both empty. If any one of these five parts is
        // false, the result is the empty list.
        attr[1863].setObserver(attr[1864]);
        // ---- attrId=1864
        attr[1864].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1863]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(176, 8, 1))))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(176, 114, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 203, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1884 holds the same number as 1800.
        attr[1864].setObserver(new AttrRef[] { attr[1866], attr[4701] });
        // ---- attrId=1865
        attr[1865].setExpr(1309);
        // ---- attrId=1866
        attr[1866].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1864]))));
        // ---- attrId=1868
        attr[1868].setObserver(attr[4702]);
        attr[1868].setExpr(1);
        // ---- attrId=1869
        attr[1869].setExpr(0);
        // ---- attrId=1870
        attr[1870].setExpr(Cache.ValidationMessages.ReturnTaxBase2);
        // ---- attrId=1871
        attr[1871].setExpr(Cache.ValidationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1872
        attr[1872].setExpr(Cache.ColumnTypes.code2);
        // ---- attrId=1873
        attr[1873].setExpr(1);
        // ---- attrId=1874
        attr[1874].setExpr(32);
        // ---- attrId=1875
        attr[1875].setExpr(1);
        // Rule 1895 runs on section 5 with OldFormExists for text2, the code also set in 1891. It
        // needs attribute 56 or 57 above zero, neither 183 nor 205 filled in, and attribute 24
        // below Cache.Constants2.year2016 by ExprLtString. If any one of these parts is false,
        // the result stays empty.
        attr[1875].setObserver(attr[1876]);
        // ---- attrId=1876
        attr[1876].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1875]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ColumnTypes.code2}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 56, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 57, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 183, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 205, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprLtString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.Constants2.year2016)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1876].setObserver(new AttrRef[] { attr[1878], attr[4702] });
        // ---- attrId=1877
        attr[1877].setExpr(1317);
        // ---- attrId=1878
        attr[1878].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1876]))));
        // ---- attrId=1880
        attr[1880].setObserver(attr[4703]);
        attr[1880].setExpr(1);
        // ---- attrId=1881
        attr[1881].setExpr(1);
        // ---- attrId=1882
        attr[1882].setExpr(Cache.ValidationMessages.RotHusExceedsTotal);
        // ---- attrId=1883
        attr[1883].setExpr(Cache.ValidationMessages.RotHusAmountExplanation);
        // ---- attrId=1884
        attr[1884].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1885
        attr[1885].setExpr(1);
        // ---- attrId=1886
        attr[1886].setExpr(203);
        // ---- attrId=1887
        attr[1887].setExpr(1);
        // Rule 1907 works on the same two attributes as 1727. It fires when 235 has a value and
        // that value is greater than 363. With 235 empty, 1907 cannot fire.
        attr[1887].setObserver(attr[1888]);
        // ---- attrId=1888
        attr[1888].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1887]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 235, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 235, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 363, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1908 holds the same number as 1932.
        attr[1888].setObserver(new AttrRef[] { attr[1890], attr[4703] });
        // ---- attrId=1889
        attr[1889].setExpr(1318);
        // ---- attrId=1890
        attr[1890].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1888]))));
        // ---- attrId=1892
        attr[1892].setObserver(attr[4490]);
        attr[1892].setExpr(1);
        // ---- attrId=1893
        attr[1893].setExpr(1);
        // ---- attrId=1894
        attr[1894].setExpr(Cache.ValidationMessages.PeriodizationFundReversalTooLarge);
        // ---- attrId=1895
        attr[1895].setExpr(Cache.ValidationMessages2.reversalExceedsPriorAllocations);
        // ---- attrId=1896
        attr[1896].setExpr(Cache.EventCodes.nePrefix);
        // ---- attrId=1897
        attr[1897].setExpr(2);
        // ---- attrId=1898
        attr[1898].setExpr(21);
        // ---- attrId=1899
        attr[1899].setExpr(1);
        // Rule 1919 looks at rows only when attribute 24 of section 3 is below
        // Cache.Constants2.year2016 under ExprLtString; otherwise its value is the empty list.
        // Inside, it keeps the rows of section 138 where attribute 75 is set and OldFormExists is
        // true. OldFormExists gets the same two arguments for every row: the intYear2015 string
        // and Cache.EventCodes.nePrefix. That nePrefix is also the code set in 1915.
        attr[1899].setObserver(attr[1900]);
        // ---- attrId=1900
        attr[1900].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1899]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.Constants2.year2016), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.EventCodes.nePrefix}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 75, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 1921 becomes true when 1919 kept at least one row of section 138.
        attr[1900].setObserver(new AttrRef[] { attr[1902], attr[4490] });
        // ---- attrId=1901
        attr[1901].setExpr(1273);
        // ---- attrId=1902
        attr[1902].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1900]))));
        // ---- attrId=1904
        attr[1904].setObserver(attr[4704]);
        attr[1904].setExpr(1);
        // ---- attrId=1905
        attr[1905].setExpr(0);
        // ---- attrId=1906
        attr[1906].setExpr(Cache.ValidationMessages.GroupContributionGiven);
        // ---- attrId=1907
        attr[1907].setExpr(Cache.ValidationMessages.GroupContributionDouble);
        // ---- attrId=1908
        attr[1908].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1909
        attr[1909].setExpr(1);
        // ---- attrId=1910
        attr[1910].setExpr(2);
        // ---- attrId=1911
        attr[1911].setExpr(1);
        // Rules 1931 and 1943 both need sections 29 and 30 to be non-empty and one attribute in
        // each to be above zero. Here those are attribute 251 of section 29 and attribute 215 of
        // section 30.
        attr[1911].setObserver(attr[1912]);
        // ---- attrId=1912
        attr[1912].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1911]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 8, 1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1))))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 251, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 215, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1912].setObserver(new AttrRef[] { attr[1914], attr[4704] });
        // ---- attrId=1913
        attr[1913].setExpr(1318);
        // ---- attrId=1914
        attr[1914].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1912]))));
        // ---- attrId=1916
        attr[1916].setObserver(attr[4705]);
        attr[1916].setExpr(1);
        // ---- attrId=1917
        attr[1917].setExpr(0);
        // ---- attrId=1918
        attr[1918].setExpr(Cache.ValidationMessages.GroupContributionReceived);
        // ---- attrId=1919
        attr[1919].setExpr(Cache.ValidationMessages.GroupContributionDouble);
        // ---- attrId=1920
        attr[1920].setExpr(Cache.ColumnTypes.formCode2S);
        // ---- attrId=1921
        attr[1921].setExpr(1);
        // ---- attrId=1922
        attr[1922].setExpr(18);
        // ---- attrId=1923
        attr[1923].setExpr(1);
        // Same test as 1931, using attribute 243 of section 29 and attribute 213 of section 30.
        attr[1923].setObserver(attr[1924]);
        // ---- attrId=1924
        attr[1924].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1923]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 8, 1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 8, 1))))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(29, 243, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(30, 213, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1924].setObserver(new AttrRef[] { attr[1926], attr[4705] });
        // ---- attrId=1925
        attr[1925].setExpr(1319);
        // ---- attrId=1926
        attr[1926].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1924]))));
        // ---- attrId=1928
        attr[1928].setObserver(attr[4706]);
        attr[1928].setExpr(1);
        // ---- attrId=1929
        attr[1929].setExpr(0);
        // ---- attrId=1930
        attr[1930].setExpr(Cache.ValidationMessages.ReturnTaxBase3);
        // ---- attrId=1931
        attr[1931].setExpr(Cache.ValidationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1932
        attr[1932].setExpr(Cache.Constants2.codeThree);
        // ---- attrId=1933
        attr[1933].setExpr(1);
        // ---- attrId=1934
        attr[1934].setExpr(67);
        // ---- attrId=1935
        attr[1935].setExpr(1);
        // Rules 1955, 1967 and 1979 share one shape on different sections. Each calls
        // OldFormExists with intYear2015 and the block's own code, needs its section to be
        // non-empty, needs one of two int attributes above zero, and needs two other attributes
        // both empty. Here the code is codeThree, the same as 1951; the section is 11; the int
        // attributes are 52 or 53; and the empty ones are 203 and 206.
        attr[1935].setObserver(attr[1936]);
        // ---- attrId=1936
        attr[1936].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1935]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 203, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 206, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1936].setObserver(new AttrRef[] { attr[1938], attr[4706] });
        // ---- attrId=1937
        attr[1937].setExpr(1320);
        // ---- attrId=1938
        attr[1938].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1936]))));
        // ---- attrId=1940
        attr[1940].setObserver(attr[4707]);
        attr[1940].setExpr(1);
        // ---- attrId=1941
        attr[1941].setExpr(0);
        // ---- attrId=1942
        attr[1942].setExpr(Cache.ValidationMessages.ReturnTaxBase4);
        // ---- attrId=1943
        attr[1943].setExpr(Cache.ValidationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1944
        attr[1944].setExpr(Cache.Constants2.codeFour);
        // ---- attrId=1945
        attr[1945].setExpr(1);
        // ---- attrId=1946
        attr[1946].setExpr(16);
        // ---- attrId=1947
        attr[1947].setExpr(1);
        // Same shape with codeFour, matching 1963, on section 12: attribute 50 or 51 above zero,
        // with 116 and 120 empty.
        attr[1947].setObserver(attr[1948]);
        // ---- attrId=1948
        attr[1948].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1947]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeFour}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 50, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 116, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 120, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1948].setObserver(new AttrRef[] { attr[1950], attr[4707] });
        // ---- attrId=1949
        attr[1949].setExpr(1321);
        // ---- attrId=1950
        attr[1950].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1948]))));
        // ---- attrId=1952
        attr[1952].setObserver(attr[4708]);
        attr[1952].setExpr(1);
        // ---- attrId=1953
        attr[1953].setExpr(0);
        // ---- attrId=1954
        attr[1954].setExpr(Cache.ValidationMessages.ReturnTaxBase1);
        // ---- attrId=1955
        attr[1955].setExpr(Cache.ValidationMessages.CheckNotOmittedAssessment);
        // ---- attrId=1956
        attr[1956].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        // ---- attrId=1957
        attr[1957].setExpr(1);
        // ---- attrId=1958
        attr[1958].setExpr(59);
        // ---- attrId=1959
        attr[1959].setExpr(1);
        // Same shape with sruCodeInk1, matching 1975, on section 3: attribute 86 or 87 above zero,
        // with 242 and 244 empty.
        attr[1959].setObserver(attr[1960]);
        // ---- attrId=1960
        attr[1960].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1959]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.ValidationMessages2.sruCodeInk1}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 9, 1))))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 86, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 87, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 242, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 244, 7, se.bralavel.dc.base.ValueInt.valueInt1)))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1960].setObserver(new AttrRef[] { attr[1962], attr[4708] });
        // ---- attrId=1961
        attr[1961].setExpr(1322);
        // ---- attrId=1962
        attr[1962].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1960]))));
        // ---- attrId=1964
        attr[1964].setObserver(attr[4709]);
        attr[1964].setExpr(1);
        // ---- attrId=1965
        attr[1965].setExpr(0);
        // ---- attrId=1966
        attr[1966].setExpr(Cache.ValidationMessages.NegativePayrollTaxBase3);
        // ---- attrId=1967
        attr[1967].setExpr(Cache.ValidationMessages.UseAmountAtAssessmentHint);
        // ---- attrId=1968
        attr[1968].setExpr(Cache.Constants2.codeThree);
        // ---- attrId=1969
        attr[1969].setExpr(1);
        // ---- attrId=1970
        attr[1970].setExpr(11);
        // ---- attrId=1971
        attr[1971].setExpr(1);
        // Rules 1991 and 2003 test a single int attribute. This one uses codeThree, matching 1987,
        // on section 11: attribute 51 above zero and 165 empty.
        attr[1971].setObserver(attr[1972]);
        // ---- attrId=1972
        attr[1972].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1971]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 9, 1))))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 165, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1972].setObserver(new AttrRef[] { attr[1974], attr[4709] });
        // ---- attrId=1973
        attr[1973].setExpr(1323);
        // ---- attrId=1974
        attr[1974].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1972]))));
        // ---- attrId=1976
        attr[1976].setObserver(attr[4710]);
        attr[1976].setExpr(1);
        // ---- attrId=1977
        attr[1977].setExpr(0);
        // ---- attrId=1978
        attr[1978].setExpr(Cache.ValidationMessages.NegativePayrollTaxBase4);
        // ---- attrId=1979
        attr[1979].setExpr(Cache.ValidationMessages.UseAmountAtAssessmentHint);
        // ---- attrId=1980
        attr[1980].setExpr(Cache.Constants2.codeFour);
        // ---- attrId=1981
        attr[1981].setExpr(1);
        // ---- attrId=1982
        attr[1982].setExpr(52);
        // ---- attrId=1983
        attr[1983].setExpr(1);
        // codeFour, matching 1999, on section 12: attribute 49 above zero and 113 empty.
        attr[1983].setObserver(attr[1984]);
        // ---- attrId=1984
        attr[1984].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1983]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("OldFormExists", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeFour}, Cache.PropertyMessages.typeArrayStringPair), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 9, 1))))), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 49, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12, 113, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1984].setObserver(new AttrRef[] { attr[1986], attr[4710] });
        // ---- attrId=1985
        attr[1985].setExpr(1324);
        // ---- attrId=1986
        attr[1986].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1984]))));
        // ---- attrId=1988
        attr[1988].setObserver(attr[4711]);
        attr[1988].setExpr(1);
        // ---- attrId=1989
        attr[1989].setExpr(0);
        // ---- attrId=1990
        attr[1990].setExpr(Cache.ValidationMessages.AssistantCheckboxMissing);
        // ---- attrId=1991
        attr[1991].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=1992
        attr[1992].setExpr(Cache.ValidationMessages.Form3S);
        // ---- attrId=1993
        attr[1993].setExpr(1);
        // ---- attrId=1994
        attr[1994].setExpr(79);
        // ---- attrId=1995
        attr[1995].setExpr(1);
        // Rules 2015, 2027, 2039, 2063 and 2075 share one form: keep the rows where two attributes
        // both read false. Here that is section 33 with attributes 142 and 146.
        attr[1995].setObserver(attr[1996]);
        // ---- attrId=1996
        attr[1996].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1995]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 142, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 146, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[1996].setObserver(new AttrRef[] { attr[1998], attr[4711] });
        // ---- attrId=1997
        attr[1997].setExpr(1340);
        // ---- attrId=1998
        attr[1998].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[1996]))));
        // ---- attrId=2000
        attr[2000].setObserver(attr[4712]);
        attr[2000].setExpr(1);
        // ---- attrId=2001
        attr[2001].setExpr(0);
        // ---- attrId=2002
        attr[2002].setExpr(Cache.ValidationMessages.AuditFlagMissing);
        // ---- attrId=2003
        attr[2003].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2004
        attr[2004].setExpr(Cache.ValidationMessages.Form3S);
        // ---- attrId=2005
        attr[2005].setExpr(1);
        // ---- attrId=2006
        attr[2006].setExpr(25);
        // ---- attrId=2007
        attr[2007].setExpr(1);
        // Section 33 again, with attributes 94 and 102.
        attr[2007].setObserver(attr[2008]);
        // ---- attrId=2008
        attr[2008].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2007]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 94, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 102, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2008].setObserver(new AttrRef[] { attr[2010], attr[4712] });
        // ---- attrId=2009
        attr[2009].setExpr(1341);
        // ---- attrId=2010
        attr[2010].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2008]))));
        // ---- attrId=2012
        attr[2012].setObserver(attr[4713]);
        attr[2012].setExpr(1);
        // ---- attrId=2013
        attr[2013].setExpr(0);
        // ---- attrId=2014
        attr[2014].setExpr(Cache.ValidationMessages.AssistantCheckboxMissingReport);
        // ---- attrId=2015
        attr[2015].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2016
        attr[2016].setExpr(Cache.ValidationMessages.Form4S);
        // ---- attrId=2017
        attr[2017].setExpr(1);
        // ---- attrId=2018
        attr[2018].setExpr(19);
        // ---- attrId=2019
        attr[2019].setExpr(1);
        // Section 56, with attributes 113 and 115.
        attr[2019].setObserver(attr[2020]);
        // ---- attrId=2020
        attr[2020].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2019]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 113, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 115, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2020].setObserver(new AttrRef[] { attr[2022], attr[4713] });
        // ---- attrId=2021
        attr[2021].setExpr(1342);
        // ---- attrId=2022
        attr[2022].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2020]))));
        // ---- attrId=2024
        attr[2024].setObserver(attr[4491]);
        attr[2024].setExpr(1);
        // ---- attrId=2025
        attr[2025].setExpr(1);
        // ---- attrId=2026
        attr[2026].setExpr(Cache.ValidationMessages.IdentityNumberMissing);
        // ---- attrId=2027
        attr[2027].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ---- attrId=2028
        attr[2028].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 29, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.ValidationMessages2.sruCodeBasfys, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.ValidationMessages2.basJurCode, se.bralavel.dc.base.ValueNothing.valueNothing)));
        // ---- attrId=2029
        attr[2029].setExpr(1);
        // ---- attrId=2030
        attr[2030].setExpr(4);
        // ---- attrId=2031
        attr[2031].setExpr(1);
        // Rule 2051 fires when attribute 32 of section 1 is true and attribute 49 has nothing in
        // it. The code in 2047 tests attribute 29 before 30. When both are set, sruCodeBasfys is
        // chosen; when neither is set, the code is ValueNothing.
        attr[2031].setObserver(attr[2032]);
        // ---- attrId=2032
        attr[2032].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2031]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 32, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 49, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2032].setObserver(new AttrRef[] { attr[2034], attr[4491] });
        // ---- attrId=2033
        attr[2033].setExpr(1025);
        // ---- attrId=2034
        attr[2034].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2032]))));
        // ---- attrId=2036
        attr[2036].setObserver(attr[4714]);
        attr[2036].setExpr(1);
        // ---- attrId=2037
        attr[2037].setExpr(0);
        // ---- attrId=2038
        attr[2038].setExpr(Cache.ValidationMessages.AuditFlagMissing);
        // ---- attrId=2039
        attr[2039].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2040
        attr[2040].setExpr(Cache.ValidationMessages.Form4S);
        // ---- attrId=2041
        attr[2041].setExpr(1);
        // ---- attrId=2042
        attr[2042].setExpr(33);
        // ---- attrId=2043
        attr[2043].setExpr(1);
        // Section 56, with attributes 92 and 94.
        attr[2043].setObserver(attr[2044]);
        // ---- attrId=2044
        attr[2044].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2043]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 92, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 94, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2044].setObserver(new AttrRef[] { attr[2046], attr[4714] });
        // ---- attrId=2045
        attr[2045].setExpr(1343);
        // ---- attrId=2046
        attr[2046].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2044]))));
        // ---- attrId=2048
        attr[2048].setObserver(attr[4715]);
        attr[2048].setExpr(1);
        // ---- attrId=2049
        attr[2049].setExpr(0);
        // ---- attrId=2050
        attr[2050].setExpr(Cache.ValidationMessages.AssistantCheckboxMissingNE);
        // ---- attrId=2051
        attr[2051].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2052
        attr[2052].setExpr(Cache.EventCodes.nePrefix);
        // ---- attrId=2053
        attr[2053].setExpr(1);
        // ---- attrId=2054
        attr[2054].setExpr(79);
        // ---- attrId=2055
        attr[2055].setExpr(1);
        // Section 138, with attributes 163 and 167.
        attr[2055].setObserver(attr[2056]);
        // ---- attrId=2056
        attr[2056].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2055]), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 163, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 167, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 8, 1)), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2056].setObserver(new AttrRef[] { attr[2058], attr[4715] });
        // ---- attrId=2057
        attr[2057].setExpr(1344);
        // ---- attrId=2058
        attr[2058].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2056]))));
        // ---- attrId=2060
        attr[2060].setObserver(attr[4716]);
        attr[2060].setExpr(1);
        // ---- attrId=2061
        attr[2061].setExpr(0);
        // ---- attrId=2062
        attr[2062].setExpr(Cache.ValidationMessages.SickAvgiftBaseMismatch);
        // ---- attrId=2063
        attr[2063].setExpr(Cache.ValidationMessages.SickAvgiftBreakdownMismatch);
        // ---- attrId=2064
        attr[2064].setExpr(Cache.ValidationMessages.FormS17);
        // ---- attrId=2065
        attr[2065].setExpr(2);
        // ---- attrId=2066
        attr[2066].setExpr(7);
        // ---- attrId=2067
        attr[2067].setExpr(1);
        // Rule 2068 needs section 205 to be non-empty and attribute 1363 to be above zero. It then
        // fires only when 1363 lies strictly more than 1 away from attribute 1261. With 1261 at
        // 100, any 1363 from 99 to 101 passes, while 101.5 or 98.5 fires. A zero or negative 1363
        // never fires.
        attr[2067].setObserver(attr[2068]);
        // ---- attrId=2068
        attr[2068].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2067]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 9, 1)))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1363, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1363, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1261, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1363, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(205, 1261, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // The check in 2089 is true only when 2087 is the one-element list. With flag 2086 at 0
        // the outer ExprIf returns the empty list, so 2089 reads false whatever sections 205
        // holds.
        attr[2068].setObserver(new AttrRef[] { attr[2070], attr[4716] });
        // ---- attrId=2069
        attr[2069].setExpr(1346);
        // ---- attrId=2070
        attr[2070].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2068]))));
        // ---- attrId=2072
        attr[2072].setObserver(attr[4717]);
        attr[2072].setExpr(1);
        // ---- attrId=2073
        attr[2073].setExpr(1);
        // ---- attrId=2074
        attr[2074].setExpr(Cache.ValidationMessages.PeriodizationInterestEmpty);
        // ---- attrId=2075
        attr[2075].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2076
        attr[2076].setExpr(Cache.ValidationMessages.Form3S);
        // ---- attrId=2077
        attr[2077].setExpr(1);
        // ---- attrId=2078
        attr[2078].setExpr(9);
        // ---- attrId=2079
        attr[2079].setExpr(1);
        // Rule 2099 needs section 33 to be non-empty and attribute 132 to be above zero. It then
        // fires when attribute 74 has nothing in it or equals zero.
        attr[2079].setObserver(attr[2080]);
        // ---- attrId=2080
        attr[2080].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2079]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 132, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2080].setObserver(new AttrRef[] { attr[2082], attr[4717] });
        // ---- attrId=2081
        attr[2081].setExpr(1350);
        // ---- attrId=2082
        attr[2082].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2080]))));
        // ---- attrId=2084
        attr[2084].setObserver(attr[4718]);
        attr[2084].setExpr(1);
        // ---- attrId=2085
        attr[2085].setExpr(1);
        // ---- attrId=2086
        attr[2086].setExpr(Cache.ValidationMessages.PeriodizationInterestDiffers);
        // ---- attrId=2087
        attr[2087].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        // ---- attrId=2088
        attr[2088].setExpr(Cache.ValidationMessages.Form3S);
        // ---- attrId=2089
        attr[2089].setExpr(1);
        // ---- attrId=2090
        attr[2090].setExpr(9);
        // ---- attrId=2091
        attr[2091].setExpr(1);
        // Rule 2111 uses the same two attributes as 2099, for the case where 74 has a value that
        // differs from 132 under ExprNeqDouble. It does not require 132 to be positive. With 132
        // at 500, a 74 of 500 passes both rules, an empty 74 fires 2099, and a 74 of 450 fires
        // 2111.
        attr[2091].setObserver(attr[2092]);
        // ---- attrId=2092
        attr[2092].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2091]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 8, 1)))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 132, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        attr[2092].setObserver(new AttrRef[] { attr[2094], attr[4718] });
        // ---- attrId=2093
        attr[2093].setExpr(1351);
        // ---- attrId=2094
        attr[2094].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2092]))));
        // ---- attrId=2096
        attr[2096].setObserver(attr[4719]);
        attr[2096].setExpr(1);
        // ---- attrId=2097
        attr[2097].setExpr(0);
        // ---- attrId=2098
        attr[2098].setExpr(Cache.ValidationMessages.SimplificationRuleK10);
        // ---- attrId=2099
        attr[2099].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear, Cache.ValidationMessages.SimplificationRuleNotK10Page1), Cache.ValidationMessages2.simplificationRuleEnding));
        // ---- attrId=2100
        attr[2100].setExpr(Cache.ValidationMessages2.formK10Code);
        // ---- attrId=2101
        attr[2101].setExpr(1);
        // ---- attrId=2102
        attr[2102].setExpr(30);
        // ---- attrId=2103
        attr[2103].setExpr(1);
        // Rule 2123 builds two row lists over section 166, one from attribute 194 and one from
        // attribute 213. It fires only when the first list has length below 1 and the second has
        // length 1 or more. Its value is then the second list itself rather than [1].
        attr[2103].setObserver(attr[2104]);
        // ---- attrId=2104
        attr[2104].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2103]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 194, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 8, 1)), false)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 213, 7, new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 8, 1)), false))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // Because 2123 carries a row list, 2125 only tests that the list is non-empty. A single
        // row in the second list is enough to make it true.
        attr[2104].setObserver(new AttrRef[] { attr[2106], attr[4719] });
        // ---- attrId=2105
        attr[2105].setExpr(1600);
        // ---- attrId=2106
        attr[2106].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2104]))));
        // ---- attrId=2108
        attr[2108].setObserver(attr[4720]);
        attr[2108].setExpr(1);
        // ---- attrId=2109
        attr[2109].setExpr(1);
        // ---- attrId=2110
        attr[2110].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages.SimplificationRuleFamilyOneCompany, new se.bralavel.dc.base.ExprInt2String(Cache.Constants2.year2016)), Cache.ValidationMessages.MultipleInstanceSuffix));
        // ---- attrId=2111
        attr[2111].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear, Cache.ValidationMessages.SimplificationRuleFamilyYear), new se.bralavel.dc.base.ExprInt2String(Cache.Constants2.year2016)), Cache.ValidationMessages.SimplificationRuleOptOut), Cache.ValidationMessages.SimplificationRuleNotAllowed));
        // ---- attrId=2112
        attr[2112].setExpr(Cache.Constants2.codeFa2);
        // ---- attrId=2113
        attr[2113].setExpr(1);
        // ---- attrId=2114
        attr[2114].setExpr(25);
        // ---- attrId=2115
        attr[2115].setExpr(1);
        // Rule 2135 keeps the rows of section 150 where attribute 894 holds and 890 does not, and
        // fires only when there are more than one. With exactly one such row the result is the
        // empty list; with two rows it is the two-row list.
        attr[2115].setObserver(attr[2116]);
        // ---- attrId=2116
        attr[2116].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2115]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 894, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 890, 7, new se.bralavel.dc.base.VariableLocal(0))))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // This is the only rule here that tests length greater than 1, so 2137 stays false for a
        // single matching row. Swapping ExprGtInt for ExprGeInt would make one row fire.
        attr[2116].setObserver(new AttrRef[] { attr[2118], attr[4720] });
        // ---- attrId=2117
        attr[2117].setExpr(1602);
        // ---- attrId=2118
        attr[2118].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2116]))));
        // ---- attrId=2120
        attr[2120].setObserver(attr[4721]);
        attr[2120].setExpr(1);
        // ---- attrId=2121
        attr[2121].setExpr(0);
        // ---- attrId=2122
        attr[2122].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages.SimplificationRuleFamilyAllowed, new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.MultipleInstanceSuffix));
        // ---- attrId=2123
        attr[2123].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear, Cache.ValidationMessages.SimplificationRuleFamilyNotAllowed), new se.bralavel.dc.base.ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.SimplificationRuleChooseCompany), Cache.ValidationMessages2.simplificationRuleEnding));
        // ---- attrId=2124
        attr[2124].setExpr(Cache.Constants2.codeFa2);
        // ---- attrId=2125
        attr[2125].setExpr(1);
        // ---- attrId=2126
        attr[2126].setExpr(25);
        // ---- attrId=2127
        attr[2127].setExpr(1);
        // Rule 2147 splits the rows of section 150 on attribute 779. The first list has rows with
        // 779 but without 781; the second has rows with both. The rule fires when the first list
        // is empty and the second has at least one row, and it yields the second list.
        attr[2127].setObserver(attr[2128]);
        // ---- attrId=2128
        attr[2128].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2127]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 781, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 779, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 781, 7, new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 779, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // A single row in the first list of 2147 keeps 2149 false, however many rows the second
        // list holds.
        attr[2128].setObserver(new AttrRef[] { attr[2130], attr[4721] });
        // ---- attrId=2129
        attr[2129].setExpr(1603);
        // ---- attrId=2130
        attr[2130].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2128]))));
        // ---- attrId=2132
        attr[2132].setObserver(attr[4722]);
        attr[2132].setExpr(1);
        // ---- attrId=2133
        attr[2133].setExpr(0);
        // ---- attrId=2134
        attr[2134].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages.SimplificationRuleFamilyAllowed, new se.bralavel.dc.base.ExprInt2String(Cache.Constants2.year2016)), Cache.ValidationMessages.MultipleInstanceSuffix));
        // ---- attrId=2135
        attr[2135].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.ValidationMessages2.simplificationRuleOneCompanyPerYear, Cache.ValidationMessages.SimplificationRuleFamilyNotAllowed), new se.bralavel.dc.base.ExprInt2String(Cache.Constants2.year2016)), Cache.ValidationMessages.SimplificationRuleChooseCompany), Cache.ValidationMessages2.simplificationRuleEnding));
        // ---- attrId=2136
        attr[2136].setExpr(Cache.Constants2.codeFa2);
        // ---- attrId=2137
        attr[2137].setExpr(1);
        // ---- attrId=2138
        attr[2138].setExpr(25);
        // ---- attrId=2139
        attr[2139].setExpr(1);
        // Rule 2159 mirrors 2147 with attributes 894 and 890. It fires when no row of section 150
        // has 894 without 890 and at least one row has both. Its first list is the same row set
        // that 2135 counts, so 2135 and 2159 can never both fire for the same data.
        attr[2139].setObserver(attr[2140]);
        // ---- attrId=2140
        attr[2140].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2139]), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 890, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 894, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 890, 7, new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 894, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(150, 10, 1)), false))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
        // 2160 holds the same number as 2148, so rules 2147 and 2159 carry one shared value in
        // that slot.
        attr[2140].setObserver(new AttrRef[] { attr[2142], attr[4722] });
        // ---- attrId=2141
        attr[2141].setExpr(1603);
        // ---- attrId=2142
        attr[2142].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2140]))));
        // ---- attrId=2144
        attr[2144].setObserver(attr[4723]);
        attr[2144].setExpr(1);
        // ---- attrId=2145
        attr[2145].setExpr(1);
        // ---- attrId=2146
        attr[2146].setExpr(Cache.ValidationMessages.FiscalYearNotSupported);
        // Setup continues in buildRefPart6, called last so that every expression and observer
        // above is in place before it runs.
        buildRefPart6();
    }

	private final void buildRefPart6()
	{
		// Attribute indexes are fixed positions. Each rule takes a run of twelve slots: two small
		// numbers, a message, a second text, a code, two numbers, a switch, a list, a value and a
		// flag. The slot just before each run is not assigned in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The message is concatenated from three parts at evaluation time. The middle part is
		// year2016 turned into text by ExprInt2String.
		attr[2147].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.ValidationMessages.FiscalYearEndDeadline,
				new ExprInt2String(Cache.Constants2.year2016)),
			Cache.ValidationMessages.FiscalYearDebitSuffix));
		attr[2148].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[2149].setExpr(ValueNothing.valueNothing);
		attr[2150].setExpr(ValueNothing.valueNothing);
		// With this switch at 0, the outer ExprIf always returns the empty list, so the rule never
		// flags.
		attr[2151].setExpr(1);
		// Switch, list and flag form a chain: attr[2152] reads attr[2151], and attr[2154] reads
		// attr[2152]. The two setObserver calls link them in that same direction. Every rule below
		// repeats both links to match its reads, and a new rule needs both as well.
		attr[2151].setObserver(attr[2152]);
		// The list holds the single value 1 when the date in field 58 of item 1 is later than
		// date20161231; otherwise it is empty. ExprGtDate is strict, so a date equal to the
		// constant is not flagged.
		attr[2152].setExpr(new ExprIf(
			new VariableAttr(attr[2151]),
			new ExprIf(
				new ExprGtDate(
					new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)),
					Cache.Constants2.date20161231),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2152].setObserver(new AttrRef[] { attr[2154], attr[4723] });
		attr[2153].setExpr(1642);
		// The flag is true exactly when the list above has an entry. Every rule below ends with
		// this list-then-flag pair.
		attr[2154].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2152]))));
		attr[2156].setObserver(attr[4492]);
		attr[2156].setExpr(1);
		attr[2157].setExpr(1);
		attr[2158].setExpr(Cache.ValidationMessages.IdentityNumberInvalid);
		attr[2159].setExpr(ValueNothing.valueNothing);
		// The code is chosen from two boolean fields of item 1. Field 29 wins when both are true,
		// and with neither set the slot is valueNothing. attr[2292] repeats this expression.
		attr[2160].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
			Cache.ValidationMessages2.sruCodeBasfys,
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
				Cache.ValidationMessages2.basJurCode,
				ValueNothing.valueNothing)));
		attr[2161].setExpr(1);
		attr[2162].setExpr(4);
		attr[2163].setExpr(1);
		attr[2163].setObserver(attr[2164]);
		// Flags when PnrOk returns false for field 49 of item 1. ssnTypes is passed to the call
		// alongside the argument.
		attr[2164].setExpr(new ExprIf(
			new VariableAttr(attr[2163]),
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
		attr[2164].setObserver(new AttrRef[] { attr[2166], attr[4492] });
		attr[2165].setExpr(1026);
		attr[2166].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2164]))));
		attr[2168].setObserver(attr[4724]);
		attr[2168].setExpr(1);
		attr[2169].setExpr(1);
		attr[2170].setExpr(Cache.ValidationMessages.InvestmentFundInterestK2);
		attr[2171].setExpr(ValueString.valueString0);
		attr[2172].setExpr(Cache.ColumnTypes.formCode2S);
		attr[2173].setExpr(1);
		attr[2174].setExpr(19);
		attr[2175].setExpr(1);
		attr[2175].setObserver(attr[2176]);
		// All three conditions must hold: item 30 is non-empty, field 246 has a value, and field
		// 264 differs from field 152. For example, 1500 against 1200 is flagged. With field 246
		// empty, nothing is flagged whatever the amounts.
		attr[2176].setExpr(new ExprIf(
			new VariableAttr(attr[2175]),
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
		attr[2176].setObserver(new AttrRef[] { attr[2178], attr[4724] });
		attr[2177].setExpr(1606);
		attr[2178].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2176]))));
		attr[2180].setObserver(attr[4725]);
		attr[2180].setExpr(1);
		attr[2181].setExpr(1);
		attr[2182].setExpr(Cache.ValidationMessages.InvestmentFundInterestK4);
		attr[2183].setExpr(ValueString.valueString0);
		attr[2184].setExpr(Cache.ValidationMessages.Form4S);
		attr[2185].setExpr(1);
		attr[2186].setExpr(38);
		attr[2187].setExpr(1);
		attr[2187].setObserver(attr[2188]);
		// Same check as attr[2176] for item 56: field 162 filled, and field 166 differing from
		// field 97.
		attr[2188].setExpr(new ExprIf(
			new VariableAttr(attr[2187]),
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
		attr[2188].setObserver(new AttrRef[] { attr[2190], attr[4725] });
		attr[2189].setExpr(1607);
		attr[2190].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2188]))));
		attr[2192].setObserver(attr[4726]);
		attr[2192].setExpr(1);
		attr[2193].setExpr(1);
		attr[2194].setExpr(Cache.ValidationMessages.InvestmentFundInterestK3);
		attr[2195].setExpr(ValueString.valueString0);
		attr[2196].setExpr(Cache.ValidationMessages.Form3S);
		attr[2197].setExpr(1);
		attr[2198].setExpr(13);
		attr[2199].setExpr(1);
		attr[2199].setObserver(attr[2200]);
		// Same check for item 33: field 128 filled, and field 136 differing from field 51.
		attr[2200].setExpr(new ExprIf(
			new VariableAttr(attr[2199]),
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
		attr[2200].setObserver(new AttrRef[] { attr[2202], attr[4726] });
		attr[2201].setExpr(1608);
		attr[2202].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2200]))));
		attr[2204].setObserver(attr[4727]);
		attr[2204].setExpr(1);
		attr[2205].setExpr(1);
		attr[2206].setExpr(Cache.ValidationMessages.InvestmentFundInterestK3);
		attr[2207].setExpr(ValueString.valueString0);
		attr[2208].setExpr(Cache.ValidationMessages.Form3K);
		attr[2209].setExpr(1);
		attr[2210].setExpr(27);
		attr[2211].setExpr(1);
		attr[2211].setObserver(attr[2212]);
		// Same check for item 31: field 170 filled, and field 205 differing from field 66.
		attr[2212].setExpr(new ExprIf(
			new VariableAttr(attr[2211]),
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
		attr[2212].setObserver(new AttrRef[] { attr[2214], attr[4727] });
		// Reuses the value 1608 from attr[2201]. Both rules also share the message constant
		// InvestmentFundInterestK3.
		attr[2213].setExpr(1608);
		attr[2214].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2212]))));
		attr[2216].setObserver(attr[4728]);
		attr[2216].setExpr(1);
		attr[2217].setExpr(1);
		attr[2218].setExpr(Cache.ValidationMessages.ReligiousFeeMissing);
		attr[2219].setExpr(Cache.ValidationMessages.ReligiousCommunityChoice);
		attr[2220].setExpr(Cache.ValidationMessages2.sruCodeBasfys);
		attr[2221].setExpr(1);
		attr[2222].setExpr(18);
		attr[2223].setExpr(1);
		attr[2223].setObserver(attr[2224]);
		// Flags when item 2 is non-empty, field 109 differs from valueString0, and field 240 is
		// empty.
		attr[2224].setExpr(new ExprIf(
			new VariableAttr(attr[2223]),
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
		attr[2224].setObserver(new AttrRef[] { attr[2226], attr[4728] });
		attr[2225].setExpr(1610);
		attr[2226].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2224]))));
		attr[2228].setObserver(attr[4729]);
		attr[2228].setExpr(1);
		attr[2229].setExpr(0);
		attr[2230].setExpr(Cache.ValidationMessages.InvestmentFundReminder);
		attr[2231].setExpr(Cache.ValidationMessages.InvestmentFundAccountsImported);
		attr[2232].setExpr(Cache.ColumnTypes.formCode2S);
		attr[2233].setExpr(1);
		attr[2234].setExpr(19);
		attr[2235].setExpr(1);
		attr[2235].setObserver(attr[2236]);
		// Makes four GetSieAccountAmount calls, one per account constant, all keyed by field 30 of
		// item 29. Any single amount above 0 is enough, and an amount of exactly 0 does not count.
		// Items 30, 29 and 211 must all be non-empty. The rule fires only while field 152 of item
		// 30 is empty, so filling that field clears it.
		attr[2236].setExpr(new ExprIf(
			new VariableAttr(attr[2235]),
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
		attr[2236].setObserver(new AttrRef[] { attr[2238], attr[4729] });
		attr[2237].setExpr(1642);
		attr[2238].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2236]))));
		attr[2240].setObserver(attr[4730]);
		attr[2240].setExpr(1);
		attr[2241].setExpr(0);
		attr[2242].setExpr(Cache.ValidationMessages.InvestmentFundReminder);
		attr[2243].setExpr(Cache.ValidationMessages.InvestmentFundAccountsImported);
		attr[2244].setExpr(Cache.ValidationMessages.Form3S);
		attr[2245].setExpr(1);
		attr[2246].setExpr(13);
		attr[2247].setExpr(1);
		attr[2247].setObserver(attr[2248]);
		// Same shape as attr[2236], but for items 33 and 32, with field 51 of item 33 as the field
		// that must be empty. The shared item 211 check and the four accounts are repeated
		// unchanged.
		attr[2248].setExpr(new ExprIf(
			new VariableAttr(attr[2247]),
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
		attr[2248].setObserver(new AttrRef[] { attr[2250], attr[4730] });
		attr[2249].setExpr(1642);
		attr[2250].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2248]))));
		attr[2252].setObserver(attr[4731]);
		attr[2252].setExpr(1);
		attr[2253].setExpr(0);
		attr[2254].setExpr(Cache.ValidationMessages.InvestmentFundReminder);
		attr[2255].setExpr(Cache.ValidationMessages.InvestmentFundAccountsImported);
		attr[2256].setExpr(Cache.ValidationMessages.Form4S);
		attr[2257].setExpr(1);
		attr[2258].setExpr(38);
		attr[2259].setExpr(1);
		attr[2259].setObserver(attr[2260]);
		// Same shape again, for items 56 and 55, with field 97 of item 56 as the field that must
		// be empty. Its value in attr[2261] is 1645, where the two sibling rules use 1642.
		attr[2260].setExpr(new ExprIf(
			new VariableAttr(attr[2259]),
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
		attr[2260].setObserver(new AttrRef[] { attr[2262], attr[4731] });
		attr[2261].setExpr(1645);
		attr[2262].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2260]))));
		attr[2264].setObserver(attr[4732]);
		attr[2264].setExpr(1);
		attr[2265].setExpr(0);
		attr[2266].setExpr(Cache.ValidationMessages.PensionDeductionTooLarge);
		// pensionDeductionAmountBase appears both in this text and in the attr[2272] threshold.
		// Changing that constant moves the message and the check together.
		attr[2267].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.ValidationMessages.PensionDeductionRule,
				new ExprDouble2String(
					Cache.ValidationMessages2.pensionDeductionAmountBase)),
			Cache.ValidationMessages.PensionDeductionFreeAmount));
		attr[2268].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[2269].setExpr(ValueNothing.valueNothing);
		attr[2270].setExpr(ValueNothing.valueNothing);
		attr[2271].setExpr(1);
		attr[2271].setObserver(attr[2272]);
		// Flags the total when it exceeds the allowance by more than one unit. The left side is
		// the sum of two concatenated lists, plus HämtaEttAvTvåVärden_252 applied to fields 332
		// and 356 of item 3. The right side is field 118 times pensionDeductionRate, plus
		// pensionDeductionAmountBase, plus 1. With illustrative figures (field 118 = 200000, rate
		// 0.1, base 5000) the limit is 25001: a total of 25001 passes and 25001.5 is flagged. If
		// item 193 is empty, the AND fails and the list stays empty.
		attr[2272].setExpr(new ExprIf(
			new VariableAttr(attr[2271]),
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
		attr[2272].setObserver(new AttrRef[] { attr[2274], attr[4732] });
		attr[2273].setExpr(1646);
		attr[2274].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2272]))));
		attr[2276].setObserver(attr[4733]);
		attr[2276].setExpr(1);
		attr[2277].setExpr(0);
		attr[2278].setExpr(Cache.ValidationMessages.PensionDeductionExceedsPaid);
		attr[2279].setExpr(Cache.ValidationMessages.PensionDeductionExceedsNpf);
		attr[2280].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[2281].setExpr(ValueNothing.valueNothing);
		attr[2282].setExpr(ValueNothing.valueNothing);
		attr[2283].setExpr(1);
		attr[2283].setObserver(attr[2284]);
		// Uses the same total as the attr[2272] rule, but as the right-hand side. It flags when
		// fields 130 and 77 of item 193, added together, are strictly below that total. If the
		// terms of the total change, change both copies so the two rules keep comparing the same
		// amount.
		attr[2284].setExpr(new ExprIf(
			new VariableAttr(attr[2283]),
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
		attr[2284].setObserver(new AttrRef[] { attr[2286], attr[4733] });
		attr[2285].setExpr(1647);
		attr[2286].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2284]))));
		attr[2288].setObserver(attr[4493]);
		attr[2288].setExpr(0);
		attr[2289].setExpr(0);
		attr[2290].setExpr(Cache.ValidationMessages.NonTerritorialParishRate);
		attr[2291].setExpr(Cache.ValidationMessages.NonTerritorialParishFees);
		attr[2292].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
			Cache.ValidationMessages2.sruCodeBasfys,
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
				Cache.ValidationMessages2.basJurCode,
				ValueNothing.valueNothing)));
		attr[2293].setExpr(1);
		attr[2294].setExpr(10);
		attr[2295].setExpr(0);
		attr[2295].setObserver(attr[2296]);
		// This rule's switch attr[2295] is 0, so the list is the empty list and attr[2298] stays
		// false. When switched on, it flags a filled field 101 of item 2 whose string length is
		// exactly 7. A missing value gives the empty list; a value of any other length gives
		// valueNothing instead of a list.
		attr[2296].setExpr(new ExprIf(
			new VariableAttr(attr[2295]),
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
		attr[2296].setObserver(new AttrRef[] { attr[2298], attr[4493] });
		attr[2297].setExpr(1027);
		attr[2298].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2296]))));
		attr[2300].setObserver(attr[4734]);
		attr[2300].setExpr(1);
		attr[2301].setExpr(1);
		attr[2302].setExpr(Cache.ValidationMessages.PeriodizationFundNotInIncome);
		attr[2303].setExpr(ValueString.valueString0);
		attr[2304].setExpr(Cache.Constants2.code2R);
		attr[2305].setExpr(2);
		attr[2306].setExpr(31);
		attr[2307].setExpr(1);
		attr[2307].setObserver(attr[2308]);
		// Flags when field 86 of item 115 exceeds field 192 of item 29, with both items non-empty.
		// An equal amount passes. attr[2320] repeats this against field 123 of item 32.
		attr[2308].setExpr(new ExprIf(
			new VariableAttr(attr[2307]),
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
		attr[2308].setObserver(new AttrRef[] { attr[2310], attr[4734] });
		attr[2309].setExpr(1642);
		attr[2310].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2308]))));
		attr[2312].setObserver(attr[4735]);
		attr[2312].setExpr(1);
		attr[2313].setExpr(1);
		attr[2314].setExpr(Cache.ValidationMessages.PeriodizationFundNotInIncome);
		attr[2315].setExpr(ValueString.valueString0);
		attr[2316].setExpr(Cache.ValidationMessages2.formCode3R);
		attr[2317].setExpr(2);
		attr[2318].setExpr(40);
		attr[2319].setExpr(1);
		attr[2319].setObserver(attr[2320]);
		attr[2320].setExpr(new ExprIf(
			new VariableAttr(attr[2319]),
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
		attr[2320].setObserver(new AttrRef[] { attr[2322], attr[4735] });
		attr[2321].setExpr(1642);
		attr[2322].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2320]))));
		attr[2324].setObserver(attr[4736]);
		attr[2324].setExpr(1);
		attr[2325].setExpr(0);
		attr[2326].setExpr(Cache.ValidationMessages.ForeignTaxIncomeCheck);
		attr[2327].setExpr(Cache.ValidationMessages.ForeignTaxAddBack);
		attr[2328].setExpr(Cache.ValidationMessages.Form2715);
		attr[2329].setExpr(1);
		attr[2330].setExpr(8);
		attr[2331].setExpr(1);
		attr[2331].setObserver(attr[2332]);
		// Only a field 85 strictly above 0 triggers this rule; zero or negative amounts do not.
		attr[2332].setExpr(new ExprIf(
			new VariableAttr(attr[2331]),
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
		attr[2332].setObserver(new AttrRef[] { attr[2334], attr[4736] });
		attr[2333].setExpr(1650);
		attr[2334].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2332]))));
		attr[2336].setObserver(attr[4737]);
		attr[2336].setExpr(1);
		attr[2337].setExpr(0);
		attr[2338].setExpr(Cache.ValidationMessages.ForeignTaxAdjustPages34);
		attr[2339].setExpr(Cache.ValidationMessages.ForeignTaxCalculationPages34);
		attr[2340].setExpr(Cache.ValidationMessages.Form2715);
		attr[2341].setExpr(1);
		attr[2342].setExpr(6);
		attr[2343].setExpr(1);
		attr[2343].setObserver(attr[2344]);
		// Besides a positive field 85, it needs field 46 to equal a filled field 75, or field 39
		// to equal a filled field 77. For example, 300 and 300 is flagged, and an empty field 75
		// disables that branch.
		attr[2344].setExpr(new ExprIf(
			new VariableAttr(attr[2343]),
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
		attr[2344].setObserver(new AttrRef[] { attr[2346], attr[4737] });
		attr[2345].setExpr(1651);
		attr[2346].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2344]))));
		attr[2348].setObserver(attr[4738]);
		attr[2348].setExpr(1);
		attr[2349].setExpr(1);
		attr[2350].setExpr(Cache.ValidationMessages.ForeignTaxColumnsAB);
		attr[2351].setExpr(ValueString.valueString0);
		attr[2352].setExpr(Cache.ValidationMessages.Form2715);
		attr[2353].setExpr(1);
		attr[2354].setExpr(6);
		attr[2355].setExpr(1);
		attr[2355].setObserver(attr[2356]);
		// Flags when either field 67 or field 79 is empty while field 85 is positive.
		attr[2356].setExpr(new ExprIf(
			new VariableAttr(attr[2355]),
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
		attr[2356].setObserver(new AttrRef[] { attr[2358], attr[4738] });
		attr[2357].setExpr(1652);
		attr[2358].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2356]))));
		attr[2360].setObserver(attr[4739]);
		attr[2360].setExpr(1);
		attr[2361].setExpr(0);
		attr[2362].setExpr(Cache.ValidationMessages.ForeignTaxCheckBox30);
		attr[2363].setExpr(ValueString.valueString0);
		attr[2364].setExpr(Cache.ValidationMessages.Form2715);
		attr[2365].setExpr(2);
		attr[2366].setExpr(59);
		attr[2367].setExpr(1);
		attr[2367].setObserver(attr[2368]);
		// Field 214 is used directly as a boolean; the rule flags while it is false.
		attr[2368].setExpr(new ExprIf(
			new VariableAttr(attr[2367]),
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
		attr[2368].setObserver(new AttrRef[] { attr[2370], attr[4739] });
		attr[2369].setExpr(1653);
		attr[2370].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2368]))));
		attr[2372].setObserver(attr[4740]);
		attr[2372].setExpr(1);
		attr[2373].setExpr(0);
		attr[2374].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration1);
		attr[2375].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
		attr[2376].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2377].setExpr(2);
		attr[2378].setExpr(59);
		attr[2379].setExpr(1);
		attr[2379].setObserver(attr[2380]);
		// Flags whenever field 724 of item 3 has any value at all; no amount is compared.
		attr[2380].setExpr(new ExprIf(
			new VariableAttr(attr[2379]),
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
		attr[2380].setObserver(new AttrRef[] { attr[2382], attr[4740] });
		attr[2381].setExpr(1654);
		attr[2382].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2380]))));
		attr[2384].setObserver(attr[4741]);
		attr[2384].setExpr(1);
		attr[2385].setExpr(0);
		attr[2386].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration2);
		attr[2387].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
		attr[2388].setExpr(Cache.ColumnTypes.code2);
		attr[2389].setExpr(1);
		attr[2390].setExpr(41);
		attr[2391].setExpr(1);
		attr[2391].setObserver(attr[2392]);
		// Same presence check for field 193 of item 5.
		attr[2392].setExpr(new ExprIf(
			new VariableAttr(attr[2391]),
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
		attr[2392].setObserver(new AttrRef[] { attr[2394], attr[4741] });
		attr[2393].setExpr(1655);
		attr[2394].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2392]))));
		attr[2396].setObserver(attr[4742]);
		attr[2396].setExpr(1);
		attr[2397].setExpr(0);
		attr[2398].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration3);
		attr[2399].setExpr(new ExprAddString(
			Cache.ValidationMessages.RealEstateTaxEuHintPart1,
			Cache.ValidationMessages.RealEstateTaxEuHintPart2));
		attr[2400].setExpr(Cache.Constants2.codeThree);
		attr[2401].setExpr(1);
		attr[2402].setExpr(32);
		attr[2403].setExpr(1);
		attr[2403].setObserver(attr[2404]);
		// Same presence check for field 156 of item 11.
		attr[2404].setExpr(new ExprIf(
			new VariableAttr(attr[2403]),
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
		attr[2404].setObserver(new AttrRef[] { attr[2406], attr[4742] });
		attr[2405].setExpr(1656);
		attr[2406].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2404]))));
		attr[2408].setObserver(attr[4743]);
		attr[2408].setExpr(1);
		attr[2409].setExpr(0);
		attr[2410].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration4);
		attr[2411].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
		attr[2412].setExpr(Cache.Constants2.codeFour);
		attr[2413].setExpr(1);
		attr[2414].setExpr(32);
		attr[2415].setExpr(1);
		attr[2415].setObserver(attr[2416]);
		// Same presence check for field 160 of item 12.
		attr[2416].setExpr(new ExprIf(
			new VariableAttr(attr[2415]),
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
		attr[2416].setObserver(new AttrRef[] { attr[2418], attr[4743] });
		attr[2417].setExpr(1657);
		attr[2418].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2416]))));
		attr[2420].setObserver(attr[4494]);
		attr[2420].setExpr(1);
		attr[2421].setExpr(0);
		attr[2422].setExpr(Cache.ValidationMessages.PercentRatesBIMismatch);
		attr[2423].setExpr(Cache.ValidationMessages.PercentRatesCheck);
		attr[2424].setExpr(Cache.ValidationMessages.FormBI);
		attr[2425].setExpr(1);
		attr[2426].setExpr(21);
		attr[2427].setExpr(1);
		attr[2427].setObserver(attr[2428]);
		// ExprForall binds VariableLocal(0) over (92,8,1), and every field reference inside uses
		// that local, so each entry is judged on its own. An entry fails when a filled first field
		// differs from its partner in any of four pairs: 82/72, 84/74, 86/76 or 88/78. For
		// example, field 84 = 12 with field 74 = 10 is flagged, while an empty field 84 is never
		// compared. There is no inner ExprIf: the ExprForall result feeds attr[2430]'s emptiness
		// test directly.
		attr[2428].setExpr(new ExprIf(
			new VariableAttr(attr[2427]),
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
		attr[2428].setObserver(new AttrRef[] { attr[2430], attr[4494] });
		attr[2429].setExpr(1171);
		attr[2430].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2428]))));
		attr[2432].setObserver(attr[4744]);
		attr[2432].setExpr(1);
		attr[2433].setExpr(0);
		attr[2434].setExpr(Cache.ValidationMessages.ForeignTaxIncomeCheck2707);
		attr[2435].setExpr(Cache.ValidationMessages.foreignTaxNotDeductedCalc);
		attr[2436].setExpr(Cache.ValidationMessages.form2707);
		attr[2437].setExpr(2);
		attr[2438].setExpr(12);
		attr[2439].setExpr(1);
		attr[2439].setObserver(attr[2440]);
		// Mirrors the attr[2332] rule for item 27: field 125 strictly above 0.
		attr[2440].setExpr(new ExprIf(
			new VariableAttr(attr[2439]),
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
		attr[2440].setObserver(new AttrRef[] { attr[2442], attr[4744] });
		attr[2441].setExpr(1658);
		attr[2442].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2440]))));
		attr[2444].setObserver(attr[4745]);
		attr[2444].setExpr(1);
		attr[2445].setExpr(0);
		attr[2446].setExpr(Cache.ValidationMessages.foreignTaxAdjustRequired);
		attr[2447].setExpr(Cache.ValidationMessages.foreignTaxColumnACalc);
		attr[2448].setExpr(Cache.ValidationMessages.form2707);
		attr[2449].setExpr(1);
		attr[2450].setExpr(5);
		attr[2451].setExpr(1);
		attr[2451].setObserver(attr[2452]);
		// Three equality pairs here, where attr[2344] has two: 71/95, 51/99 and 54/103. Each pair
		// counts only when its second field is filled.
		attr[2452].setExpr(new ExprIf(
			new VariableAttr(attr[2451]),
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
		attr[2452].setObserver(new AttrRef[] { attr[2454], attr[4745] });
		attr[2453].setExpr(1659);
		attr[2454].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2452]))));
		attr[2456].setObserver(attr[4746]);
		attr[2456].setExpr(1);
		attr[2457].setExpr(1);
		attr[2458].setExpr(Cache.ValidationMessages.foreignTaxFillColumnsAB);
		attr[2459].setExpr(ValueString.valueString0);
		attr[2460].setExpr(Cache.ValidationMessages.form2707);
		attr[2461].setExpr(1);
		attr[2462].setExpr(5);
		attr[2463].setExpr(1);
		attr[2463].setObserver(attr[2464]);
		// Flags when field 77 or field 109 is empty while field 125 is positive. attr[2465] reuses
		// the value 1652 from attr[2357].
		attr[2464].setExpr(new ExprIf(
			new VariableAttr(attr[2463]),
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
		attr[2464].setObserver(new AttrRef[] { attr[2466], attr[4746] });
		attr[2465].setExpr(1652);
		attr[2466].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2464]))));
		attr[2468].setObserver(attr[4747]);
		attr[2468].setExpr(1);
		attr[2469].setExpr(0);
		attr[2470].setExpr(Cache.ValidationMessages.foreignTaxMissingTick40);
		attr[2471].setExpr(ValueString.valueString0);
		attr[2472].setExpr(Cache.ValidationMessages.form2707);
		attr[2473].setExpr(3);
		attr[2474].setExpr(59);
		attr[2475].setExpr(1);
		attr[2475].setObserver(attr[2476]);
		// Boolean field 277 of item 27 must be true once field 125 is positive; the rule flags
		// while it is false.
		attr[2476].setExpr(new ExprIf(
			new VariableAttr(attr[2475]),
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
		attr[2476].setObserver(new AttrRef[] { attr[2478], attr[4747] });
		attr[2477].setExpr(1661);
		attr[2478].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2476]))));
		attr[2480].setObserver(attr[4748]);
		attr[2480].setExpr(1);
		attr[2481].setExpr(0);
		attr[2482].setExpr(Cache.ValidationMessages.regionalReductionUnder23);
		attr[2483].setExpr(Cache.ValidationMessages.regionalReductionPeriodRule);
		attr[2484].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2485].setExpr(2);
		attr[2486].setExpr(50);
		attr[2487].setExpr(1);
		attr[2487].setObserver(attr[2488]);
		// Needs both a field 700 above 0 and boolean field 39 set.
		attr[2488].setExpr(new ExprIf(
			new VariableAttr(attr[2487]),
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
		attr[2488].setObserver(new AttrRef[] { attr[2490], attr[4748] });
		attr[2489].setExpr(1662);
		attr[2490].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2488]))));
		attr[2492].setObserver(attr[4749]);
		attr[2492].setExpr(1);
		attr[2493].setExpr(0);
		attr[2494].setExpr(Cache.ValidationMessages.relativeMaxCompensationMissing);
		attr[2495].setExpr(Cache.ValidationMessages.relativeMaxCompensationRequired);
		attr[2496].setExpr(Cache.ValidationMessages2.formK10Code);
		attr[2497].setExpr(4);
		attr[2498].setExpr(26);
		attr[2499].setExpr(1);
		attr[2499].setObserver(attr[2500]);
		// Per entry of (166,8,1): flagged when boolean field 510 is true and field 545 is empty.
		attr[2500].setExpr(new ExprIf(
			new VariableAttr(attr[2499]),
			new ExprForall(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(166,510,7,new VariableLocal(0))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(166,545,7,new VariableLocal(0)))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(166,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2500].setObserver(new AttrRef[] { attr[2502], attr[4749] });
		attr[2501].setExpr(1663);
		attr[2502].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2500]))));
		attr[2504].setObserver(attr[4750]);
		attr[2504].setExpr(1);
		attr[2505].setExpr(0);
		attr[2506].setExpr(Cache.ValidationMessages.carBenefitAdjustedCost);
		attr[2507].setExpr(Cache.ValidationMessages.benefitValueN3aCheck);
		attr[2508].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[2509].setExpr(3);
		attr[2510].setExpr(19);
		attr[2511].setExpr(1);
		attr[2511].setObserver(attr[2512]);
		// The non-empty test on (185,8,1) sits inside the ExprForall body, so it is re-evaluated
		// for every entry. An entry is flagged only when field 233 is above 0 and field 459 is
		// empty. attr[2524] is the same rule with field 235.
		attr[2512].setExpr(new ExprIf(
			new VariableAttr(attr[2511]),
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
		attr[2512].setObserver(new AttrRef[] { attr[2514], attr[4750] });
		attr[2513].setExpr(1664);
		attr[2514].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2512]))));
		attr[2516].setObserver(attr[4751]);
		attr[2516].setExpr(1);
		attr[2517].setExpr(0);
		attr[2518].setExpr(Cache.ValidationMessages.benefitAdjustedCostN3a);
		attr[2519].setExpr(Cache.ValidationMessages.benefitValueN3aCheck);
		attr[2520].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[2521].setExpr(3);
		attr[2522].setExpr(19);
		attr[2523].setExpr(1);
		attr[2523].setObserver(attr[2524]);
		attr[2524].setExpr(new ExprIf(
			new VariableAttr(attr[2523]),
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
		attr[2524].setObserver(new AttrRef[] { attr[2526], attr[4751] });
		attr[2525].setExpr(1664);
		attr[2526].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2524]))));
		attr[2528].setObserver(attr[4752]);
		attr[2528].setExpr(1);
		attr[2529].setExpr(0);
		attr[2530].setExpr(Cache.ValidationMessages.pensionCostsNoSpecialTaxNE);
		attr[2531].setExpr(Cache.ValidationMessages.pensionAccountsImported);
		attr[2532].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2533].setExpr(2);
		attr[2534].setExpr(10);
		attr[2535].setExpr(1);
		attr[2535].setObserver(attr[2536]);
		// Inside the loop, only field 40 of item 138 depends on the entry. Field 618 of item 3 is
		// read at fixed index 1, so filling it once clears every entry. A positive amount on
		// either account for the entry's key is enough to flag it.
		attr[2536].setExpr(new ExprIf(
			new VariableAttr(attr[2535]),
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
		attr[2536].setObserver(new AttrRef[] { attr[2538], attr[4752] });
		attr[2537].setExpr(1666);
		attr[2538].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2536]))));
		attr[2540].setObserver(attr[4753]);
		attr[2540].setExpr(1);
		attr[2541].setExpr(0);
		attr[2542].setExpr(Cache.ValidationMessages.pensionCostsNoSpecialTaxNEA);
		attr[2543].setExpr(Cache.ValidationMessages.pensionAccountsImported);
		attr[2544].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2545].setExpr(2);
		attr[2546].setExpr(10);
		attr[2547].setExpr(1);
		attr[2547].setObserver(attr[2548]);
		// Same rule as attr[2536], but iterating item 190 and keying the account lookups by its
		// field 33.
		attr[2548].setExpr(new ExprIf(
			new VariableAttr(attr[2547]),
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
		attr[2548].setObserver(new AttrRef[] { attr[2550], attr[4753] });
		attr[2549].setExpr(1667);
		attr[2550].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2548]))));
		attr[2552].setObserver(attr[4495]);
		attr[2552].setExpr(1);
		attr[2553].setExpr(1);
		attr[2554].setExpr(Cache.ValidationMessages.balanceScheduleMismatch4);
		attr[2555].setExpr(ValueNothing.valueNothing);
		attr[2556].setExpr(Cache.ValidationMessages2.formCode4R);
		attr[2557].setExpr(1);
		attr[2558].setExpr(20);
		attr[2559].setExpr(1);
		attr[2559].setObserver(attr[2560]);
		// Unlike the other comparisons here, both operands pass through ExprMakeDefined before
		// ExprNeqDouble. Item 55 must be non-empty. When the two fields are equal, the result is
		// valueNothing rather than the empty list.
		attr[2560].setExpr(new ExprIf(
			new VariableAttr(attr[2559]),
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
		attr[2560].setObserver(new AttrRef[] { attr[2562], attr[4495] });
		// buildRefPart7 continues the setup from attr[2562], which attr[2560] already names as
		// its observer.
		buildRefPart7();
	}

    /**
     * Sets up one block of validation checks, attr[2561] to attr[3030], with twelve consecutive
     * slots per check. Within a block: two small integers, two message texts from Cache, a form or
     * code constant, two more integers, an enable flag, the result expression, a number, and a
     * "has findings" boolean. The existing offsets inside a block must be kept, because the flag,
     * result and boolean refer to each other by absolute index. The method ends by calling
     * buildRefPart8, which continues the same setup.
     */
    private final void buildRefPart7() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[2561].setExpr(1029);
        attr[2562].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2560]))));
        attr[2564].setObserver(attr[4754]);
        attr[2564].setExpr(1);
        attr[2565].setExpr(1);
        attr[2566].setExpr(Cache.ValidationMessages.nsaAttachmentsN8);
        attr[2567].setExpr(Cache.ValidationMessages.forestDeductionN8Rows);
        attr[2568].setExpr(Cache.ValidationMessages.formN8);
        attr[2569].setExpr(1);
        attr[2570].setExpr(31);
        attr[2571].setExpr(1);
        // Each check chains three slots: the enable flag, then the result list, then the boolean.
        // Each link is registered with setObserver on the slot it depends on. When slots are
        // renumbered, the setObserver target must move together with the matching VariableAttr
        // reference.
        attr[2571].setObserver(attr[2572]);
        // ExprSum totals field 137 over all rows of 189, using the reference without a row index.
        // It is compared with row 1 of 200 field 83. Example: rows of 40 and 35 sum to 75, which
        // is below 80, so the result is [1]. Both row lists must be non-empty first, otherwise
        // nothing is compared.
        attr[2572].setExpr(new ExprIf(new VariableAttr(attr[2571]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(189, 30, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 28, 1))))), new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 137, 1))), new VariableAttr(new AttrRefWithIndex(200, 83, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2572].setObserver(new AttrRef[] { attr[2574], attr[4754] });
        attr[2573].setExpr(1668);
        // This is true exactly when attr[2572] produced at least one element. It stays false while
        // the flag is 0.
        attr[2574].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2572]))));
        attr[2576].setObserver(attr[4755]);
        attr[2576].setExpr(1);
        attr[2577].setExpr(1);
        attr[2578].setExpr(Cache.ValidationMessages.nsaAttachmentsN8);
        attr[2579].setExpr(Cache.ValidationMessages.forestDeductionN8Three);
        attr[2580].setExpr(Cache.ValidationMessages.formN8);
        attr[2581].setExpr(1);
        attr[2582].setExpr(31);
        attr[2583].setExpr(1);
        attr[2583].setObserver(attr[2584]);
        // Two column totals are each compared with their own row-1 value, and either shortfall
        // alone raises the check. Example: totals 75 and 90 against 80 and 60 raise it through the
        // first comparison only.
        attr[2584].setExpr(new ExprIf(new VariableAttr(attr[2583]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(189, 30, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 28, 1))))), new ExprOrBool(new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 166, 1))), new VariableAttr(new AttrRefWithIndex(200, 67, 7, ValueInt.valueInt1))), new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 168, 1))), new VariableAttr(new AttrRefWithIndex(200, 69, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2584].setObserver(new AttrRef[] { attr[2586], attr[4755] });
        attr[2585].setExpr(1669);
        attr[2586].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2584]))));
        attr[2588].setObserver(attr[4756]);
        attr[2588].setExpr(1);
        attr[2589].setExpr(0);
        attr[2590].setExpr(Cache.ValidationMessages.deficitCalcPreviousYear);
        attr[2591].setExpr(Cache.ValidationMessages.groupContributionLockExtraYear);
        attr[2592].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2593].setExpr(1);
        attr[2594].setExpr(39);
        attr[2595].setExpr(1);
        attr[2595].setObserver(attr[2596]);
        // The text in attr[24] is converted with StrToInt before the integer comparison. The check
        // applies only when that value is at or below Cache.ColumnTypes.intTwentyFifteen and both row
        // lists are present.
        attr[2596].setExpr(new ExprIf(new VariableAttr(attr[2595]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(237, 9, 1))))), new ExprLeInt(new ExprExtFun("StrToInt", Type.typeInt, new Expr[] { new VariableAttr(attr[24]) }, Cache.ColumnTypes.stringTypeSingle), Cache.ColumnTypes.intTwentyFifteen)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2596].setObserver(new AttrRef[] { attr[2598], attr[4756] });
        attr[2597].setExpr(1655);
        attr[2598].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2596]))));
        attr[2600].setObserver(attr[4757]);
        attr[2600].setExpr(1);
        attr[2601].setExpr(0);
        attr[2602].setExpr(Cache.ValidationMessages.businessEndedCheckbox);
        attr[2603].setExpr(Cache.ValidationMessages.businessEndedTickP16);
        attr[2604].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        attr[2605].setExpr(2);
        attr[2606].setExpr(72);
        attr[2607].setExpr(1);
        attr[2607].setObserver(attr[2608]);
        // ExprAnythingIn comes first so that the date comparison is evaluated only for a filled-in
        // date. If the date is blank, this branch is false and only the Some_482 calls can satisfy
        // the OR. The whole condition also requires attr[29] to be true and field 745 on row 1 of
        // 3 to be false.
        attr[2608].setExpr(new ExprIf(new VariableAttr(attr[2607]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))), new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)), Cache.ColumnTypes.endOf2015)), new ExprOrBool(new ExprFun(FunUserDef.Some_467, new Expr[] { new VariableAttr(new AttrRefWithIndex(138, 467, 1)) }), new ExprFun(FunUserDef.Some_467, new Expr[] { new VariableAttr(new AttrRefWithIndex(185, 292, 1)) })))), new ExprNot(new VariableAttr(new AttrRefWithIndex(3, 745, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2608].setObserver(new AttrRef[] { attr[2610], attr[4757] });
        attr[2609].setExpr(1343);
        attr[2610].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2608]))));
        attr[2612].setObserver(attr[4758]);
        attr[2612].setExpr(1);
        attr[2613].setExpr(0);
        attr[2614].setExpr(Cache.ValidationMessages.depreciationBuildingsMismatch);
        attr[2615].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2616].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2617].setExpr(1);
        attr[2618].setExpr(25);
        attr[2619].setExpr(1);
        attr[2619].setObserver(attr[2620]);
        // The four-field sum appears twice: once for the "greater than zero" guard and once for
        // the comparison with field 67. Any field added or removed must be changed in both copies,
        // or the check compares against a different total. Example: 100 + 50 + 0 + 25 = 175 passes
        // the guard, and field 67 = 170 then raises the check.
        attr[2620].setExpr(new ExprIf(new VariableAttr(attr[2619]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 349, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 370, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 67, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 349, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 370, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2620].setObserver(new AttrRef[] { attr[2622], attr[4758] });
        attr[2621].setExpr(1672);
        attr[2622].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2620]))));
        attr[2624].setObserver(attr[4759]);
        attr[2624].setExpr(1);
        attr[2625].setExpr(0);
        attr[2626].setExpr(Cache.ValidationMessages.depreciationLandMismatch);
        attr[2627].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2628].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2629].setExpr(1);
        attr[2630].setExpr(31);
        attr[2631].setExpr(1);
        attr[2631].setObserver(attr[2632]);
        attr[2632].setExpr(new ExprIf(new VariableAttr(attr[2631]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 425, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 394, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 74, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 425, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 394, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2632].setObserver(new AttrRef[] { attr[2634], attr[4759] });
        attr[2633].setExpr(1673);
        attr[2634].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2632]))));
        attr[2636].setObserver(attr[4760]);
        attr[2636].setExpr(1);
        attr[2637].setExpr(0);
        attr[2638].setExpr(Cache.ValidationMessages.depreciationP49Mismatch);
        attr[2639].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2640].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2641].setExpr(1);
        attr[2642].setExpr(87);
        attr[2643].setExpr(1);
        attr[2643].setObserver(attr[2644]);
        attr[2644].setExpr(new ExprIf(new VariableAttr(attr[2643]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 412, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 62, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 412, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2644].setObserver(new AttrRef[] { attr[2646], attr[4760] });
        attr[2645].setExpr(1674);
        attr[2646].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2644]))));
        attr[2648].setObserver(attr[4761]);
        attr[2648].setExpr(1);
        attr[2649].setExpr(0);
        attr[2650].setExpr(Cache.ValidationMessages.disposalAmountsMismatch);
        attr[2651].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2652].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2653].setExpr(1);
        attr[2654].setExpr(47);
        attr[2655].setExpr(1);
        attr[2655].setObserver(attr[2656]);
        // A single field replaces the sum here. It raises when 30 field 416 is positive and
        // differs from field 145.
        attr[2656].setExpr(new ExprIf(new VariableAttr(attr[2655]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 416, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 145, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 416, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2656].setObserver(new AttrRef[] { attr[2658], attr[4761] });
        attr[2657].setExpr(1675);
        attr[2658].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2656]))));
        attr[2660].setObserver(attr[4762]);
        attr[2660].setExpr(1);
        attr[2661].setExpr(0);
        attr[2662].setExpr(Cache.ValidationMessages.depreciationBuildingsMismatch);
        attr[2663].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2664].setExpr(Cache.ValidationMessages.Form4S);
        attr[2665].setExpr(1);
        attr[2666].setExpr(34);
        attr[2667].setExpr(1);
        attr[2667].setObserver(attr[2668]);
        // This has the same shape as the sums on 30 above but reads from 56 with its own field
        // numbers. The sum is again written twice and must be kept identical in both places.
        attr[2668].setExpr(new ExprIf(new VariableAttr(attr[2667]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 205, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 222, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 58, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 205, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 222, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2668].setObserver(new AttrRef[] { attr[2670], attr[4762] });
        attr[2669].setExpr(1676);
        attr[2670].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2668]))));
        attr[2672].setObserver(attr[4763]);
        attr[2672].setExpr(1);
        attr[2673].setExpr(0);
        attr[2674].setExpr(Cache.ValidationMessages.depreciationLandMismatch);
        attr[2675].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2676].setExpr(Cache.ValidationMessages.Form4S);
        attr[2677].setExpr(1);
        attr[2678].setExpr(35);
        attr[2679].setExpr(1);
        attr[2679].setObserver(attr[2680]);
        attr[2680].setExpr(new ExprIf(new VariableAttr(attr[2679]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 309, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 249, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 65, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 309, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 249, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2680].setObserver(new AttrRef[] { attr[2682], attr[4763] });
        attr[2681].setExpr(1677);
        attr[2682].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2680]))));
        attr[2684].setObserver(attr[4469]);
        attr[2684].setExpr(0);
        attr[2685].setExpr(0);
        attr[2686].setExpr(Cache.ValidationMessages.acquisitionValueNoYear);
        attr[2687].setExpr(ValueNothing.valueNothing);
        attr[2688].setExpr(Cache.ValidationMessages2.formK10Code);
        attr[2689].setExpr(2);
        attr[2690].setExpr(1);
        attr[2691].setExpr(0);
        attr[2691].setObserver(attr[2692]);
        attr[2692].setExpr(new ExprIf(new VariableAttr(attr[2691]), new ExprList(new Expr[0]), new ExprList(new Expr[0])));
        attr[2692].setObserver(new AttrRef[] { attr[2694], attr[4469] });
        attr[2693].setExpr(1003);
        attr[2694].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2692]))));
        attr[2696].setObserver(attr[4496]);
        attr[2696].setExpr(1);
        attr[2697].setExpr(1);
        attr[2698].setExpr(Cache.ValidationMessages.resultMismatchSchedule);
        attr[2699].setExpr(ValueNothing.valueNothing);
        attr[2700].setExpr(Cache.ValidationMessages2.formCode4R);
        attr[2701].setExpr(1);
        attr[2702].setExpr(25);
        attr[2703].setExpr(1);
        attr[2703].setObserver(attr[2704]);
        // ExprMakeDefined wraps each operand so that a blank field still takes part in the
        // inequality. This is the only check here whose inner else branch yields ValueNothing
        // instead of an empty list. Attribute 2725 then sees whatever ExprEmpty makes of that
        // value.
        attr[2704].setExpr(new ExprIf(new VariableAttr(attr[2703]), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(55, 8, 1)))), new ExprIf(new ExprOrBool(new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 211, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 48, 7, ValueInt.valueInt1)))), new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 207, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 46, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2704].setObserver(new AttrRef[] { attr[2706], attr[4496] });
        attr[2705].setExpr(1030);
        attr[2706].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2704]))));
        attr[2708].setObserver(attr[4764]);
        attr[2708].setExpr(1);
        attr[2709].setExpr(0);
        attr[2710].setExpr(Cache.ValidationMessages.depreciationP49Mismatch);
        attr[2711].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2712].setExpr(Cache.ValidationMessages.Form4S);
        attr[2713].setExpr(1);
        attr[2714].setExpr(27);
        attr[2715].setExpr(1);
        attr[2715].setObserver(attr[2716]);
        // The five-term sum is written twice. The guard and the comparison with field 53 must list
        // the same fields in the same order.
        attr[2716].setExpr(new ExprIf(new VariableAttr(attr[2715]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 260, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 53, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 260, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2716].setObserver(new AttrRef[] { attr[2718], attr[4764] });
        attr[2717].setExpr(1678);
        attr[2718].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2716]))));
        attr[2720].setObserver(attr[4765]);
        attr[2720].setExpr(1);
        attr[2721].setExpr(0);
        attr[2722].setExpr(Cache.ValidationMessages.previousYearLockedDeficit);
        attr[2723].setExpr(Cache.ValidationMessages.lockedDeficitHandling);
        attr[2724].setExpr(Cache.ColumnTypes.code2);
        attr[2725].setExpr(1);
        attr[2726].setExpr(33);
        attr[2727].setExpr(1);
        attr[2727].setObserver(attr[2728]);
        // This compares strings, not numbers. The ordering therefore follows character by
        // character and matches numeric order only for strings of equal length. The check fires
        // only when the list at 237 is empty and the flag at 5 field 78 is true.
        attr[2728].setExpr(new ExprIf(new VariableAttr(attr[2727]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(237, 9, 1))), new VariableAttr(new AttrRefWithIndex(5, 78, 7, ValueInt.valueInt1))), new ExprLtString(new VariableAttr(new AttrRefWithIndex(5, 24, 7, ValueInt.valueInt1)), Cache.Constants2.year2016)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2728].setObserver(new AttrRef[] { attr[2730], attr[4765] });
        attr[2729].setExpr(1679);
        attr[2730].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2728]))));
        attr[2732].setObserver(attr[4766]);
        attr[2732].setExpr(1);
        attr[2733].setExpr(0);
        attr[2734].setExpr(Cache.ValidationMessages.propertyTaxWindTurbine);
        attr[2735].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
        attr[2736].setExpr(Cache.PropertyMessages.formCode4313);
        attr[2737].setExpr(1);
        attr[2738].setExpr(102);
        attr[2739].setExpr(1);
        attr[2739].setObserver(attr[2740]);
        // This raises as soon as field 54 on row 1 of 39 holds any value, provided 39 has rows.
        // The two checks that follow do the same for 41 field 261 and 36 field 230. The last of
        // these tests the list at index 10 of 36 rather than 8.
        attr[2740].setExpr(new ExprIf(new VariableAttr(attr[2739]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 54, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2740].setObserver(new AttrRef[] { attr[2742], attr[4766] });
        attr[2741].setExpr(1680);
        attr[2742].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2740]))));
        attr[2744].setObserver(attr[4767]);
        attr[2744].setExpr(1);
        attr[2745].setExpr(0);
        attr[2746].setExpr(Cache.ValidationMessages.propertyTaxWindTurbine);
        attr[2747].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
        attr[2748].setExpr(Cache.PropertyMessages.formCode4314);
        attr[2749].setExpr(2);
        attr[2750].setExpr(102);
        attr[2751].setExpr(1);
        attr[2751].setObserver(attr[2752]);
        attr[2752].setExpr(new ExprIf(new VariableAttr(attr[2751]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 261, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2752].setObserver(new AttrRef[] { attr[2754], attr[4767] });
        attr[2753].setExpr(1681);
        attr[2754].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2752]))));
        attr[2756].setObserver(attr[4768]);
        attr[2756].setExpr(1);
        attr[2757].setExpr(0);
        attr[2758].setExpr(Cache.ValidationMessages.propertyTaxWindTurbine);
        attr[2759].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
        attr[2760].setExpr(Cache.PropertyMessages.formCode4302);
        attr[2761].setExpr(2);
        attr[2762].setExpr(11);
        attr[2763].setExpr(1);
        attr[2763].setObserver(attr[2764]);
        attr[2764].setExpr(new ExprIf(new VariableAttr(attr[2763]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(36, 10, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 230, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2764].setObserver(new AttrRef[] { attr[2766], attr[4768] });
        attr[2765].setExpr(1682);
        attr[2766].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2764]))));
        attr[2768].setObserver(attr[4769]);
        attr[2768].setExpr(1);
        attr[2769].setExpr(0);
        attr[2770].setExpr(Cache.ValidationMessages.partnershipPropertySaleN3a);
        attr[2771].setExpr(Cache.ValidationMessages.partnershipPropertySaleK7K8);
        attr[2772].setExpr(Cache.ValidationMessages2.sruCodeN3a);
        attr[2773].setExpr(3);
        attr[2774].setExpr(24);
        attr[2775].setExpr(1);
        attr[2775].setObserver(attr[2776]);
        // This check returns row numbers, not the usual one-element list. The guards on 185, 176
        // and 177 do not depend on the row variable, so they pass for every row or for none. Only
        // fields 470 and 472 are tested per row, and a row is reported when both are blank. If 176
        // and 177 are both empty, no row of 185 is reported.
        attr[2776].setExpr(new ExprIf(new VariableAttr(attr[2775]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(176, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(177, 8, 1)))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 470, 7, new VariableLocal(0)))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 472, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2776].setObserver(new AttrRef[] { attr[2778], attr[4769] });
        attr[2777].setExpr(1683);
        attr[2778].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2776]))));
        attr[2780].setObserver(attr[4770]);
        attr[2780].setExpr(1);
        attr[2781].setExpr(0);
        attr[2782].setExpr(Cache.ValidationMessages.previousYearOtherInfo);
        attr[2783].setExpr(ValueString.valueString0);
        attr[2784].setExpr(Cache.ValidationMessages2.sruCodeInk1);
        attr[2785].setExpr(2);
        attr[2786].setExpr(41);
        attr[2787].setExpr(1);
        attr[2787].setObserver(attr[2788]);
        // Field 101 on row 1 of 3 is used directly as the condition. It raises when that field is
        // true and 3 has rows.
        attr[2788].setExpr(new ExprIf(new VariableAttr(attr[2787]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 1)))), new VariableAttr(new AttrRefWithIndex(3, 101, 7, ValueInt.valueInt1))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2788].setObserver(new AttrRef[] { attr[2790], attr[4770] });
        attr[2789].setExpr(1654);
        attr[2790].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2788]))));
        attr[2792].setObserver(attr[4771]);
        attr[2792].setExpr(1);
        attr[2793].setExpr(1);
        attr[2794].setExpr(Cache.ValidationMessages.employmentReductionMismatch);
        attr[2795].setExpr(Cache.ValidationMessages.transferButtonMessage);
        attr[2796].setExpr(Cache.EventCodes.TypeCodeS);
        attr[2797].setExpr(1);
        attr[2798].setExpr(31);
        attr[2799].setExpr(1);
        attr[2799].setObserver(attr[2800]);
        // The two amounts come from different row lists, 139 and 3. Both lists must be non-empty
        // so that row 1 exists on each side before the comparison is made.
        attr[2800].setExpr(new ExprIf(new VariableAttr(attr[2799]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 1))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(139, 274, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 253, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2800].setObserver(new AttrRef[] { attr[2802], attr[4771] });
        attr[2801].setExpr(1686);
        attr[2802].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2800]))));
        attr[2804].setObserver(attr[4772]);
        attr[2804].setExpr(1);
        attr[2805].setExpr(1);
        attr[2806].setExpr(Cache.ValidationMessages.k2PropertyDesignation);
        attr[2807].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2808].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2809].setExpr(1);
        attr[2810].setExpr(7);
        attr[2811].setExpr(1);
        attr[2811].setObserver(attr[2812]);
        // The first argument of ExprForall acts as the per-row filter, and VariableLocal(0) is
        // what each kept row yields. The result is the row numbers of 173 whose field 50 is true.
        // If 173 has no rows, the result is empty. The checks at 173, 174, 175, 176 and 177 below
        // follow this same shape, differing only in field number.
        attr[2812].setExpr(new ExprIf(new VariableAttr(attr[2811]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 50, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2812].setObserver(new AttrRef[] { attr[2814], attr[4772] });
        attr[2813].setExpr(1687);
        attr[2814].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2812]))));
        attr[2816].setObserver(attr[4773]);
        attr[2816].setExpr(1);
        attr[2817].setExpr(1);
        attr[2818].setExpr(Cache.ValidationMessages.k5NewDwellingDesignation);
        attr[2819].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2820].setExpr(Cache.ValidationMessages2.sruCodeK5);
        attr[2821].setExpr(2);
        attr[2822].setExpr(31);
        attr[2823].setExpr(1);
        attr[2823].setObserver(attr[2824]);
        attr[2824].setExpr(new ExprIf(new VariableAttr(attr[2823]), new ExprForall(new VariableAttr(new AttrRefWithIndex(174, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(174, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2824].setObserver(new AttrRef[] { attr[2826], attr[4773] });
        attr[2825].setExpr(1688);
        attr[2826].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2824]))));
        attr[2828].setObserver(attr[4497]);
        attr[2828].setExpr(1);
        attr[2829].setExpr(1);
        attr[2830].setExpr(Cache.ValidationMessages.neDeficitMismatchN6);
        attr[2831].setExpr(ValueString.valueString0);
        attr[2832].setExpr(Cache.ValidationMessages2.sruCodeN6);
        attr[2833].setExpr(1);
        attr[2834].setExpr(44);
        attr[2835].setExpr(1);
        attr[2835].setObserver(attr[2836]);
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
        attr[2836].setExpr(new ExprIf(new VariableAttr(attr[2835]), new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(109, 113, 7, new VariableLocal(0))), new ExprSubInt(new VariableAttr(new AttrRefWithIndex(109, 28, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(109, 27, 7, new VariableLocal(0)))) }), new VariableAttr(new AttrRefWithIndex(109, 8, 1)), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(138, 473, 7, new VariableLocal(1))), new VariableAttr(new AttrRefWithIndex(138, 525, 7, new VariableLocal(1))) }), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false)) }, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprAnythingIn(new ExprSecond(new VariableLocal(3)))), new ExprEqqInt(new ExprThird(new VariableLocal(2)), new ExprHead(new ExprSecond(new VariableLocal(3))))), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(3)) }), new VariableLocal(1), false), new VariableLocal(0), false)), new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))), new ExprFirst(new VariableLocal(3)), new ExprConcat(new VariableLocal(2)), false))), new ExprList(new Expr[0])));
        attr[2836].setObserver(new AttrRef[] { attr[2838], attr[4497] });
        attr[2837].setExpr(1615);
        attr[2838].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2836]))));
        attr[2840].setObserver(attr[4774]);
        attr[2840].setExpr(1);
        attr[2841].setExpr(1);
        attr[2842].setExpr(Cache.ValidationMessages.k6NewDwellingDesignation);
        attr[2843].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2844].setExpr(Cache.ValidationMessages2.sruCodeK6);
        attr[2845].setExpr(2);
        attr[2846].setExpr(31);
        attr[2847].setExpr(1);
        attr[2847].setObserver(attr[2848]);
        attr[2848].setExpr(new ExprIf(new VariableAttr(attr[2847]), new ExprForall(new VariableAttr(new AttrRefWithIndex(175, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(175, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2848].setObserver(new AttrRef[] { attr[2850], attr[4774] });
        attr[2849].setExpr(1689);
        attr[2850].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2848]))));
        attr[2852].setObserver(attr[4775]);
        attr[2852].setExpr(1);
        attr[2853].setExpr(1);
        attr[2854].setExpr(Cache.ValidationMessages.k7PropertyDesignation);
        attr[2855].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2856].setExpr(Cache.ValidationMessages2.sruCodeK7);
        attr[2857].setExpr(1);
        attr[2858].setExpr(1);
        attr[2859].setExpr(1);
        attr[2859].setObserver(attr[2860]);
        attr[2860].setExpr(new ExprIf(new VariableAttr(attr[2859]), new ExprForall(new VariableAttr(new AttrRefWithIndex(176, 56, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(176, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2860].setObserver(new AttrRef[] { attr[2862], attr[4775] });
        attr[2861].setExpr(1670);
        attr[2862].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2860]))));
        attr[2864].setObserver(attr[4776]);
        attr[2864].setExpr(1);
        attr[2865].setExpr(1);
        attr[2866].setExpr(Cache.ValidationMessages.k8HousingAssociationName);
        attr[2867].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2868].setExpr(Cache.ValidationMessages2.sruCodeK8);
        attr[2869].setExpr(1);
        attr[2870].setExpr(2);
        attr[2871].setExpr(1);
        attr[2871].setObserver(attr[2872]);
        attr[2872].setExpr(new ExprIf(new VariableAttr(attr[2871]), new ExprForall(new VariableAttr(new AttrRefWithIndex(177, 47, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(177, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2872].setObserver(new AttrRef[] { attr[2874], attr[4776] });
        attr[2873].setExpr(1671);
        attr[2874].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2872]))));
        attr[2876].setObserver(attr[4777]);
        attr[2876].setExpr(1);
        attr[2877].setExpr(0);
        attr[2878].setExpr(Cache.ValidationMessages.preliminaryTaxReminder4314);
        attr[2879].setExpr(ValueString.valueString0);
        attr[2880].setExpr(Cache.PropertyMessages.formCode4314);
        attr[2881].setExpr(1);
        attr[2882].setExpr(28);
        attr[2883].setExpr(1);
        attr[2883].setObserver(attr[2884]);
        // Five row-1 amounts of 41 are summed. Their total must exceed zero and field 175 must be
        // blank for the check to raise. Example: 0 + 0 + 10 + 0 + 0 = 10 with a blank field 175
        // gives [1].
        attr[2884].setExpr(new ExprIf(new VariableAttr(attr[2883]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(41, 141, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 152, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 167, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 171, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 173, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 175, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2884].setObserver(new AttrRef[] { attr[2886], attr[4777] });
        attr[2885].setExpr(1672);
        attr[2886].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2884]))));
        attr[2888].setObserver(attr[4778]);
        attr[2888].setExpr(1);
        attr[2889].setExpr(1);
        attr[2890].setExpr(Cache.ValidationMessages.k5AssociationOrgNumber);
        attr[2891].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2892].setExpr(Cache.ValidationMessages2.sruCodeK5);
        attr[2893].setExpr(2);
        attr[2894].setExpr(15);
        attr[2895].setExpr(1);
        attr[2895].setObserver(attr[2896]);
        attr[2896].setExpr(new ExprIf(new VariableAttr(attr[2895]), new ExprForall(new VariableAttr(new AttrRefWithIndex(174, 52, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(174, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2896].setObserver(new AttrRef[] { attr[2898], attr[4778] });
        attr[2897].setExpr(1673);
        attr[2898].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2896]))));
        attr[2900].setObserver(attr[4779]);
        attr[2900].setExpr(1);
        attr[2901].setExpr(1);
        attr[2902].setExpr(Cache.ValidationMessages.k6AssociationOrgNumber);
        attr[2903].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2904].setExpr(Cache.ValidationMessages2.sruCodeK6);
        attr[2905].setExpr(2);
        attr[2906].setExpr(15);
        attr[2907].setExpr(1);
        attr[2907].setObserver(attr[2908]);
        attr[2908].setExpr(new ExprIf(new VariableAttr(attr[2907]), new ExprForall(new VariableAttr(new AttrRefWithIndex(175, 52, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(175, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2908].setObserver(new AttrRef[] { attr[2910], attr[4779] });
        attr[2909].setExpr(1674);
        attr[2910].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2908]))));
        attr[2912].setObserver(attr[4780]);
        attr[2912].setExpr(1);
        attr[2913].setExpr(0);
        attr[2914].setExpr(Cache.ValidationMessages.compensationNoBasis10);
        attr[2915].setExpr(ValueString.valueString0);
        attr[2916].setExpr(Cache.ValidationMessages2.formK10Code);
        attr[2917].setExpr(4);
        attr[2918].setExpr(39);
        attr[2919].setExpr(1);
        attr[2919].setObserver(attr[2920]);
        // A row of 166 is reported when either flag 510 or flag 514 is set while field 586 is
        // blank. When both flags are clear, the row is skipped whatever field 586 holds.
        attr[2920].setExpr(new ExprIf(new VariableAttr(attr[2919]), new ExprForall(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 510, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(166, 514, 7, new VariableLocal(0)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 586, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(166, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2920].setObserver(new AttrRef[] { attr[2922], attr[4780] });
        attr[2921].setExpr(1688);
        attr[2922].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2920]))));
        attr[2924].setObserver(attr[4781]);
        attr[2924].setExpr(1);
        attr[2925].setExpr(1);
        attr[2926].setExpr(Cache.ValidationMessages.k2NewDwellingDesignation);
        attr[2927].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2928].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2929].setExpr(1);
        attr[2930].setExpr(13);
        attr[2931].setExpr(1);
        attr[2931].setObserver(attr[2932]);
        attr[2932].setExpr(new ExprIf(new VariableAttr(attr[2931]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2932].setObserver(new AttrRef[] { attr[2934], attr[4781] });
        attr[2933].setExpr(1676);
        attr[2934].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2932]))));
        attr[2936].setObserver(attr[4782]);
        attr[2936].setExpr(1);
        attr[2937].setExpr(1);
        attr[2938].setExpr(Cache.ValidationMessages.k2PreliminaryDeferral);
        attr[2939].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2940].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2941].setExpr(2);
        attr[2942].setExpr(11);
        attr[2943].setExpr(1);
        attr[2943].setObserver(attr[2944]);
        attr[2944].setExpr(new ExprIf(new VariableAttr(attr[2943]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 52, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2944].setObserver(new AttrRef[] { attr[2946], attr[4782] });
        attr[2945].setExpr(1677);
        attr[2946].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2944]))));
        attr[2948].setObserver(attr[4783]);
        attr[2948].setExpr(1);
        attr[2949].setExpr(1);
        attr[2950].setExpr(Cache.ValidationMessages.k2DesignationOrOrgNumber);
        attr[2951].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2952].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2953].setExpr(2);
        attr[2954].setExpr(3);
        attr[2955].setExpr(1);
        attr[2955].setObserver(attr[2956]);
        attr[2956].setExpr(new ExprIf(new VariableAttr(attr[2955]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 53, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2956].setObserver(new AttrRef[] { attr[2958], attr[4783] });
        attr[2957].setExpr(1678);
        attr[2958].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2956]))));
        attr[2960].setObserver(attr[4498]);
        attr[2960].setExpr(1);
        attr[2961].setExpr(0);
        attr[2962].setExpr(Cache.ValidationMessages.writedownNoReversal);
        attr[2963].setExpr(Cache.ValidationMessages.financialAssetWritedownReversal);
        attr[2964].setExpr(Cache.ColumnTypes.formCode2S);
        attr[2965].setExpr(1);
        attr[2966].setExpr(61);
        attr[2967].setExpr(1);
        attr[2967].setObserver(attr[2968]);
        // This needs rows on both 30 and 29. It raises when 29 field 287 on row 1 is positive and
        // 30 field 272 on row 1 is blank.
        attr[2968].setExpr(new ExprIf(new VariableAttr(attr[2967]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29, 8, 1))))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(29, 287, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 272, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2968].setObserver(new AttrRef[] { attr[2970], attr[4498] });
        attr[2969].setExpr(1635);
        attr[2970].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2968]))));
        attr[2972].setObserver(attr[4784]);
        attr[2972].setExpr(1);
        attr[2973].setExpr(1);
        attr[2974].setExpr(Cache.ValidationMessages.k2DesignationOrOrgNumber);
        attr[2975].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2976].setExpr(Cache.ValidationMessages2.sruCodeK2);
        attr[2977].setExpr(2);
        attr[2978].setExpr(4);
        attr[2979].setExpr(1);
        attr[2979].setObserver(attr[2980]);
        attr[2980].setExpr(new ExprIf(new VariableAttr(attr[2979]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 54, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2980].setObserver(new AttrRef[] { attr[2982], attr[4784] });
        attr[2981].setExpr(1679);
        attr[2982].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2980]))));
        attr[2984].setObserver(attr[4785]);
        attr[2984].setExpr(1);
        attr[2985].setExpr(1);
        attr[2986].setExpr(Cache.ValidationMessages.k10SharesCount);
        attr[2987].setExpr(Cache.ValidationMessages.exportSharesRequired);
        attr[2988].setExpr(Cache.ValidationMessages2.formK10Code);
        attr[2989].setExpr(1);
        attr[2990].setExpr(19);
        attr[2991].setExpr(1);
        attr[2991].setObserver(attr[2992]);
        attr[2992].setExpr(new ExprIf(new VariableAttr(attr[2991]), new ExprForall(new VariableAttr(new AttrRefWithIndex(166, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(166, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2992].setObserver(new AttrRef[] { attr[2994], attr[4785] });
        attr[2993].setExpr(1680);
        attr[2994].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2992]))));
        attr[2996].setObserver(attr[4786]);
        attr[2996].setExpr(1);
        attr[2997].setExpr(0);
        attr[2998].setExpr(Cache.ValidationMessages.neDepreciationAttachment);
        attr[2999].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3000].setExpr(Cache.EventCodes.nePrefix);
        attr[3001].setExpr(1);
        attr[3002].setExpr(31);
        attr[3003].setExpr(1);
        attr[3003].setObserver(attr[3004]);
        // ExprNeqAny compares the two fields without fixing a type. A row is reported whenever
        // field 601 differs from field 622, including when exactly one of them is blank, if blank
        // counts as a value. The same test is repeated for 190 and 111 below.
        attr[3004].setExpr(new ExprIf(new VariableAttr(attr[3003]), new ExprForall(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(138, 601, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 622, 7, new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3004].setObserver(new AttrRef[] { attr[3006], attr[4786] });
        attr[3005].setExpr(1688);
        attr[3006].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3004]))));
        attr[3008].setObserver(attr[4787]);
        attr[3008].setExpr(1);
        attr[3009].setExpr(0);
        attr[3010].setExpr(Cache.ValidationMessages.neaDepreciationAttachment);
        attr[3011].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3012].setExpr(Cache.ValidationMessages2.sruCodeNea);
        attr[3013].setExpr(1);
        attr[3014].setExpr(31);
        attr[3015].setExpr(1);
        attr[3015].setObserver(attr[3016]);
        attr[3016].setExpr(new ExprIf(new VariableAttr(attr[3015]), new ExprForall(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(190, 298, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(190, 319, 7, new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(190, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3016].setObserver(new AttrRef[] { attr[3018], attr[4787] });
        attr[3017].setExpr(1689);
        attr[3018].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3016]))));
        attr[3020].setObserver(attr[4788]);
        attr[3020].setExpr(1);
        attr[3021].setExpr(0);
        attr[3022].setExpr(Cache.ValidationMessages.bneDepreciationAttachment);
        attr[3023].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3024].setExpr(Cache.Constants2.codeBne);
        attr[3025].setExpr(3);
        attr[3026].setExpr(15);
        attr[3027].setExpr(1);
        attr[3027].setObserver(attr[3028]);
        attr[3028].setExpr(new ExprIf(new VariableAttr(attr[3027]), new ExprForall(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(111, 598, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(111, 616, 7, new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(111, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3028].setObserver(new AttrRef[] { attr[3030], attr[4788] });
        // The setup continues in buildRefPart8. The observer for attr[3028] is registered here,
        // while attr[3030]'s own expression is left to the next method in the chain.
        buildRefPart8();
    }

    /**
     * Sets up one run of rule blocks on formRoot. Each block uses twelve consecutive attr slots.
     * Keep the order of slots and blocks, because each block's first computed slot tests the
     * result of the block before it.
     */
    private final void buildRefPart8() {
        // These are local aliases for formRoot's arrays. This method reads attr only; node is
        // never read.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Registers the generated expressions and observers for this part of the page.
        attr[3029].setExpr(1690);
        // True when attr[3028] is non-empty. attr[3028] is the result slot of the preceding block,
        // and it gets no expression in this method.
        attr[3030].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3028]))));
        // Slots 3032 to 3038 hold this block's fixed values: two small ints, three message or code
        // values, and two more ints. Their meaning depends on whatever reads these slots, so keep
        // each value in its slot.
        attr[3032].setObserver(attr[4789]);
        attr[3032].setExpr(1);
        attr[3033].setExpr(0);
        attr[3034].setExpr(
                    Cache.ValidationMessages.ink4sDepreciationAttachment);
        attr[3035].setExpr(
                    Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3036].setExpr(
                    Cache.ValidationMessages.Form4S);
        attr[3037].setExpr(1);
        attr[3038].setExpr(34);
        // This is the enabling flag for the rule in 3059. With 1 the rule is evaluated; with 0 the
        // ExprIf falls through to the empty list.
        attr[3039].setExpr(1);
        // 3059's expression reads 3058, and this line registers the matching observer link. Every
        // flag and rule pair below is wired the same way, so update the link whenever a rule's
        // expression changes.
        attr[3039].setObserver(attr[3040]);
        // Walks the rows of the list at (56,8,1) and collects those where field 273 differs from
        // field 291 in the same row. The result is a list, and it is empty when no row differs or
        // the flag is 0.
        attr[3040].setExpr(
            new ExprIf(
                new VariableAttr(attr[3039]),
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
        attr[3040].setObserver(new AttrRef[] { attr[3042], attr[4789] });
        attr[3041].setExpr(1691);
        // True when 3059 holds at least one entry, that is, when at least one row of section 56
        // failed the comparison.
        attr[3042].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3040]))));
        // Slots 3043 to 3054 are the next block, with the same twelve-slot layout as the one
        // above.
        attr[3044].setObserver(attr[4790]);
        attr[3044].setExpr(1);
        attr[3045].setExpr(1);
        attr[3046].setExpr(
                    Cache.ValidationMessages.k10BothSidesK13);
        attr[3047].setExpr(
                    Cache.ValidationMessages.k10OnlyDisposalSide);
        attr[3048].setExpr(
                    Cache.ValidationMessages.formK13);
        attr[3049].setExpr(1);
        attr[3050].setExpr(35);
        attr[3051].setExpr(1);
        attr[3051].setObserver(attr[3052]);
        // For each row of the list at (170,8,1), collects the row when both field 90 and field 160
        // have a value. Both must be present; a row with only one of them is not collected.
        attr[3052].setExpr(
            new ExprIf(
                new VariableAttr(attr[3051]),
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
        attr[3052].setObserver(new AttrRef[] { attr[3054], attr[4790] });
        attr[3053].setExpr(1692);
        // Non-empty test of the previous rule's result, in the same position as 3061 in the block
        // above.
        attr[3054].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3052]))));
        attr[3092].setObserver(attr[4499]);
        attr[3092].setExpr(1);
        attr[3093].setExpr(0);
        attr[3094].setExpr(
                    Cache.ValidationMessages.scheduleBuildingNoPropertyTax);
        attr[3095].setExpr(
            ValueString.valueString0);
        attr[3096].setExpr(
                    Cache.Constants2.codeFour);
        attr[3097].setExpr(1);
        attr[3098].setExpr(56);
        attr[3099].setExpr(1);
        attr[3099].setObserver(attr[3100]);
        // Looks only at row 1 of sections 12 and 55, and only when both the list at (12,9,1) and
        // the list at (55,8,1) are non-empty. It then fires when field 127 of section 55 has a
        // value and the ten listed section 12 fields sum to 0. For example, if all ten are 0 the
        // sum is 0 and the rule fires; a single field of 5 gives 5 and it does not. The ten
        // addends can be reordered without changing the sum.
        attr[3100].setExpr(
            new ExprIf(
                new VariableAttr(attr[3099]),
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
        attr[3100].setObserver(new AttrRef[] { attr[3102], attr[4499] });
        attr[3101].setExpr(1033);
        // 3085 is true when the rule in 3083 produced its one-element list.
        attr[3102].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3100]))));
        attr[3224].setObserver(attr[4500]);
        attr[3224].setExpr(0);
        attr[3225].setExpr(1);
        attr[3226].setExpr(
                    Cache.ValidationMessages.forestDeductionExceedsIncome);
        attr[3227].setExpr(
            ValueString.valueString0);
        attr[3228].setExpr(
                    Cache.Constants2.codeFour);
        attr[3229].setExpr(3);
        attr[3230].setExpr(33);
        attr[3231].setExpr(0);
        attr[3231].setObserver(attr[3232]);
        // Both branches of this ExprIf are empty lists, so 3095 is an empty list whether 3094
        // holds 0 or 1.
        attr[3232].setExpr(
            new ExprIf(
                new VariableAttr(attr[3231]),
                new ExprList(new Expr[0]),
                new ExprList(new Expr[0])));
        attr[3232].setObserver(new AttrRef[] { attr[3234], attr[4500] });
        attr[3233].setExpr(1034);
        attr[3234].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3232]))));
        attr[3356].setObserver(attr[4501]);
        attr[3356].setExpr(0);
        attr[3357].setExpr(1);
        attr[3358].setExpr(
                    Cache.ValidationMessages.forestDeductionBelow15000);
        attr[3359].setExpr(
                    Cache.ValidationMessages.forestDeductionBelowThreshold);
        attr[3360].setExpr(
                    Cache.Constants2.codeFour);
        attr[3361].setExpr(3);
        attr[3362].setExpr(33);
        attr[3363].setExpr(0);
        attr[3363].setObserver(attr[3364]);
        // Same shape as 3095: an empty list on either branch of the flag in 3106.
        attr[3364].setExpr(
            new ExprIf(
                new VariableAttr(attr[3363]),
                new ExprList(new Expr[0]),
                new ExprList(new Expr[0])));
        attr[3364].setObserver(new AttrRef[] { attr[3366], attr[4501] });
        attr[3365].setExpr(1035);
        attr[3366].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3364]))));
        attr[3488].setObserver(attr[4502]);
        attr[3488].setExpr(1);
        attr[3489].setExpr(1);
        attr[3490].setExpr(
                    Cache.ValidationMessages.landAcquisitionMissing4S);
        attr[3491].setExpr(
            ValueString.valueString0);
        attr[3492].setExpr(
                    Cache.ValidationMessages.Form4S);
        attr[3493].setExpr(3);
        attr[3494].setExpr(6);
        attr[3495].setExpr(1);
        attr[3495].setObserver(attr[3496]);
        // Row 1 of section 56, evaluated only while the list at (12,9,1) is non-empty. It fires
        // when either of two groups holds. Group one: field 306 or field 309 has a value, and
        // field 286 is empty. Group two: field 246 or field 249 has a value, and field 235 is
        // empty. For example, 306 present with 286 empty fires; the same row with 286 filled fires
        // only if group two holds.
        attr[3496].setExpr(
            new ExprIf(
                new VariableAttr(attr[3495]),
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
        attr[3496].setObserver(new AttrRef[] { attr[3498], attr[4502] });
        attr[3497].setExpr(1036);
        attr[3498].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3496]))));
        attr[3620].setObserver(attr[4503]);
        attr[3620].setExpr(1);
        attr[3621].setExpr(0);
        attr[3622].setExpr(
                    Cache.ValidationMessages.propertySaleLossN3a);
        attr[3623].setExpr(
                    Cache.ValidationMessages.propertySaleLossReduce);
        attr[3624].setExpr(
                    Cache.ValidationMessages2.sruCodeN3a);
        attr[3625].setExpr(1);
        attr[3626].setExpr(50);
        attr[3627].setExpr(1);
        attr[3627].setObserver(attr[3628]);
        // Per row of the list at (185,8,1), a row is collected when field 277 is above 0, the sum
        // of (176,119,1) is above 0, and the sum of (176,116,1) equals 0. The two sums do not
        // depend on the row. When either sum test fails, no row is collected; when both pass,
        // every row with field 277 above 0 is collected.
        attr[3628].setExpr(
            new ExprIf(
                new VariableAttr(attr[3627]),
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
        attr[3628].setObserver(new AttrRef[] { attr[3630], attr[4503] });
        attr[3629].setExpr(1331);
        attr[3630].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3628]))));
        attr[3644].setObserver(attr[4504]);
        attr[3644].setExpr(1);
        attr[3645].setExpr(1);
        attr[3646].setExpr(
                    Cache.ValidationMessages.expansionFundReductionNE);
        attr[3647].setExpr(
            ValueString.valueString0);
        attr[3648].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3649].setExpr(2);
        attr[3650].setExpr(26);
        attr[3651].setExpr(1);
        attr[3651].setObserver(attr[3652]);
        // Two lists of tuples are bound first. From the list at (109,8,1) each row gives (row,
        // field 209, field 216, field 28 minus field 27). From the list at (138,8,1) each row
        // gives (row, field 473). The nested pass runs over the first list outside and the second
        // list inside. A pair matches when the first tuple's row value has content, the second
        // tuple's field 473 has content, and the first tuple's difference equals the head of field
        // 473. Each match yields (row from the 138 list, field 209, field 216).
        attr[3652].setExpr(
            new ExprIf(
                new VariableAttr(attr[3651]),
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
        attr[3652].setObserver(new AttrRef[] { attr[3654], attr[4504] });
        attr[3653].setExpr(1038);
        attr[3654].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3652]))));
        attr[3656].setObserver(attr[4505]);
        attr[3656].setExpr(1);
        attr[3657].setExpr(1);
        attr[3658].setExpr(
                    Cache.ValidationMessages.balanceSheetMismatchNEA);
        attr[3659].setExpr(
            ValueString.valueString0);
        attr[3660].setExpr(
                    Cache.ValidationMessages2.sruCodeNea);
        attr[3661].setExpr(1);
        attr[3662].setExpr(15);
        attr[3663].setExpr(1);
        attr[3663].setObserver(attr[3664]);
        // Per row of the list at (190,8,1), collects rows where field 128 and field 144 differ as
        // numbers. A row where both are equal, including both 0, is not collected.
        attr[3664].setExpr(
            new ExprIf(
                new VariableAttr(attr[3663]),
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
        attr[3664].setObserver(new AttrRef[] { attr[3666], attr[4505] });
        attr[3665].setExpr(107);
        attr[3666].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3664]))));
        attr[3668].setObserver(attr[4470]);
        attr[3668].setExpr(1);
        attr[3669].setExpr(0);
        attr[3670].setExpr(
                    Cache.ValidationMessages.interestExceedsDebtBKF);
        attr[3671].setExpr(
                    Cache.ValidationMessages.interestExceedsDebtExplanation);
        attr[3672].setExpr(
                    Cache.ValidationMessages.formBKF);
        attr[3673].setExpr(3);
        attr[3674].setExpr(3);
        attr[3675].setExpr(1);
        attr[3675].setObserver(attr[3676]);
        // Per row of the list at (99,9,1), evaluation needs both field 175 and field 177 to have a
        // value. The row is collected when FunUserDef.PosValue_433 applied to (175 minus 179) is
        // greater than 177. For example, 175 = 1000 and 179 = 300 pass 700 to that function, and
        // its result is compared with 177. This rule iterates the list at slot 9 of section 99,
        // not slot 8.
        attr[3676].setExpr(
            new ExprIf(
                new VariableAttr(attr[3675]),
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
        attr[3676].setObserver(new AttrRef[] { attr[3678], attr[4470] });
        attr[3677].setExpr(1004);
        attr[3678].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3676]))));
        attr[3680].setObserver(attr[4506]);
        attr[3680].setExpr(1);
        attr[3681].setExpr(1);
        // The message is built left to right: a leading text, then the int
        // Cache.ColumnTypes.intTwentyFifteen converted to a string, then a suffix. Moving the
        // ExprInt2String call changes where the year appears in the text.
        attr[3682].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.ValidationMessages.SimplificationRuleFamilyOneCompany,
                    new ExprInt2String(
                        Cache.ColumnTypes.intTwentyFifteen)),
                Cache.ValidationMessages.MultipleInstanceSuffix));
        // Five parts joined in reading order, with the year string in the third position. Each
        // ExprAddString wraps the earlier ones, so the innermost pair comes first in the final
        // text.
        attr[3683].setExpr(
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
        attr[3684].setExpr(
                    Cache.Constants2.codeFa2);
        attr[3685].setExpr(1);
        attr[3686].setExpr(25);
        attr[3687].setExpr(1);
        attr[3687].setObserver(attr[3688]);
        // Binds the rows of the list at (150,10,1) where field 779 is true and field 781 is false.
        // The rule reports them only when more than one such row exists. For example, a single
        // matching row gives an empty list, while two matching rows give both rows. This matches
        // the multiple-instance suffix in 3173.
        attr[3688].setExpr(
            new ExprIf(
                new VariableAttr(attr[3687]),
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
        attr[3688].setObserver(new AttrRef[] { attr[3690], attr[4506] });
        attr[3689].setExpr(1601);
        attr[3690].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3688]))));
        attr[3692].setObserver(attr[4507]);
        attr[3692].setExpr(1);
        attr[3693].setExpr(0);
        attr[3694].setExpr(
                    Cache.ValidationMessages.propertySaleLossNE);
        attr[3695].setExpr(
                    Cache.ValidationMessages.propertySaleLossReduce);
        attr[3696].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3697].setExpr(2);
        attr[3698].setExpr(35);
        attr[3699].setExpr(1);
        attr[3699].setObserver(attr[3700]);
        // This is the 3131 rule applied to section 138 field 525 instead of section 185 field 277.
        // It uses the same row-independent sums from section 176, so either every row with 525
        // above 0 is collected or none is.
        attr[3700].setExpr(
            new ExprIf(
                new VariableAttr(attr[3699]),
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
        attr[3700].setObserver(new AttrRef[] { attr[3702], attr[4507] });
        attr[3701].setExpr(1332);
        attr[3702].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3700]))));
        attr[3704].setObserver(attr[4508]);
        attr[3704].setExpr(1);
        attr[3705].setExpr(0);
        attr[3706].setExpr(
                    Cache.ValidationMessages.prefilledValue72);
        attr[3707].setExpr(
                    Cache.ValidationMessages2.checkPrefilledDeepDialog);
        attr[3708].setExpr(
                    Cache.ValidationMessages2.sruCodeInk1);
        attr[3709].setExpr(1);
        attr[3710].setExpr(43);
        attr[3711].setExpr(1);
        attr[3711].setObserver(attr[3712]);
        // Row 1 of section 3. It fires when fields 442 and 843 both have a value, field 837 has
        // none, and 442 differs from 830. For example, 442 = 500 and 830 = 500 do not fire, while
        // 442 = 500 and 830 = 480 fire. Both the else branches here are empty lists, not
        // ValueNothing.
        attr[3712].setExpr(
            new ExprIf(
                new VariableAttr(attr[3711]),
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
        attr[3712].setObserver(new AttrRef[] { attr[3714], attr[4508] });
        attr[3713].setExpr(1172);
        attr[3714].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3712]))));
        attr[3716].setObserver(attr[4509]);
        attr[3716].setExpr(1);
        attr[3717].setExpr(1);
        attr[3718].setExpr(
                    Cache.ValidationMessages.pensionInsurancePassiveNE);
        attr[3719].setExpr(
                    Cache.ValidationMessages.pensionInsurancePassiveDispens);
        attr[3720].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3721].setExpr(2);
        attr[3722].setExpr(27);
        attr[3723].setExpr(1);
        attr[3723].setObserver(attr[3724]);
        // Checks row 1 of section 138, and only when the list at (138,8,1) is non-empty. It fires
        // when field 240 is true and field 436 is above 0. A failed inner test yields
        // ValueNothing, as in 3083.
        attr[3724].setExpr(
            new ExprIf(
                new VariableAttr(attr[3723]),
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
        attr[3724].setObserver(new AttrRef[] { attr[3726], attr[4509] });
        attr[3725].setExpr(1043);
        attr[3726].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3724]))));
        attr[3728].setObserver(attr[4510]);
        attr[3728].setExpr(1);
        attr[3729].setExpr(1);
        attr[3730].setExpr(
                    Cache.ValidationMessages.forestAccountDeficitNE);
        attr[3731].setExpr(
                    Cache.ValidationMessages.forestAccountInsertion);
        attr[3732].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3733].setExpr(2);
        attr[3734].setExpr(17);
        attr[3735].setExpr(1);
        attr[3735].setObserver(attr[3736]);
        // Row 1 of section 138. It fires only when both field 499 and field 525 are non-zero;
        // either one at 0 suppresses it.
        attr[3736].setExpr(
            new ExprIf(
                new VariableAttr(attr[3735]),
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
        attr[3736].setObserver(new AttrRef[] { attr[3738], attr[4510] });
        attr[3737].setExpr(1044);
        attr[3738].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3736]))));
        attr[3740].setObserver(attr[4511]);
        attr[3740].setExpr(1);
        attr[3741].setExpr(0);
        attr[3742].setExpr(
                    Cache.ValidationMessages.expansionFundIncreaseNE);
        attr[3743].setExpr(
                    Cache.ValidationMessages.sru868ExpansionFundLimit);
        attr[3744].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3745].setExpr(2);
        attr[3746].setExpr(25);
        attr[3747].setExpr(1);
        attr[3747].setObserver(attr[3748]);
        // This has the same join shape as 3143, with wider tuples. The 109 tuples are (row, 219,
        // 216, 206, 28 minus 27), so the difference is now the fifth element. The 138 tuples are
        // (row, 473, 507, 401). Pairs match on the fifth element against the head of field 473.
        // Each match yields (138 row, 219, 216, 206, 507, 401).
        attr[3748].setExpr(
            new ExprIf(
                new VariableAttr(attr[3747]),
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
        attr[3748].setObserver(new AttrRef[] { attr[3750], attr[4511] });
        attr[3749].setExpr(1045);
        attr[3750].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3748]))));
        attr[3752].setObserver(attr[4512]);
        attr[3752].setExpr(1);
        attr[3753].setExpr(0);
        attr[3754].setExpr(
                    Cache.ValidationMessages.employerFeeDeductionNE);
        attr[3755].setExpr(
            ValueString.valueString0);
        attr[3756].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3757].setExpr(2);
        attr[3758].setExpr(32);
        attr[3759].setExpr(1);
        attr[3759].setObserver(attr[3760]);
        // Per row of the list at (138,8,1), a row is collected when any of four alternatives
        // holds. Each alternative is a flag condition plus the test that the row's field 366 plus
        // 1 is below field 515 times a rate constant. The flags on row 1 of section 1 are the same
        // for every row, so they choose which rate applies and the row's field 240 narrows it. The
        // +1 means a shortfall of less than one unit is not reported. For example, with a product
        // of 100.5, 100 + 1 = 101 is not below 100.5, while 99 + 1 = 100 is.
        attr[3760].setExpr(
            new ExprIf(
                new VariableAttr(attr[3759]),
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
                                    Cache.ColumnTypes.rate020Alt))),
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
        attr[3760].setObserver(new AttrRef[] { attr[3762], attr[4512] });
        attr[3761].setExpr(1173);
        attr[3762].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3760]))));
        attr[3764].setObserver(attr[4513]);
        attr[3764].setExpr(1);
        attr[3765].setExpr(0);
        attr[3766].setExpr(
                    Cache.ValidationMessages.employerFeeDeductionN3a);
        attr[3767].setExpr(
            ValueString.valueString0);
        attr[3768].setExpr(
                    Cache.ValidationMessages2.sruCodeN3a);
        attr[3769].setExpr(1);
        attr[3770].setExpr(56);
        attr[3771].setExpr(1);
        attr[3771].setObserver(attr[3772]);
        // This has the same four-alternative structure as 3251, over the list at (185,8,1), with
        // the row amount at 98 and the row base at 284. In alternatives two to four the row flag
        // at 185 field 81 is required to be true. This differs from 3251, where the row flag at
        // 240 must be false.
        attr[3772].setExpr(
            new ExprIf(
                new VariableAttr(attr[3771]),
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
                                    Cache.ColumnTypes.rate020Alt))),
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
        attr[3772].setObserver(new AttrRef[] { attr[3774], attr[4513] });
        attr[3773].setExpr(1174);
        attr[3774].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3772]))));
        attr[3776].setObserver(attr[4514]);
        attr[3776].setExpr(1);
        attr[3777].setExpr(1);
        attr[3778].setExpr(
                    Cache.ValidationMessages.propertyTaxReductionEstate);
        attr[3779].setExpr(
                    Cache.ValidationMessages.removeEmploymentReductionTick);
        attr[3780].setExpr(
                    Cache.ValidationMessages2.sruCodeInk1);
        attr[3781].setExpr(1);
        attr[3782].setExpr(156);
        attr[3783].setExpr(1);
        attr[3783].setObserver(attr[3784]);
        // Row 1 of section 3, evaluated while the list at (3,9,1) is non-empty. It fires when
        // field 36 is true, field 131 is above 0 and field 128 is true. All four conditions must
        // hold.
        attr[3784].setExpr(
            new ExprIf(
                new VariableAttr(attr[3783]),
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
        attr[3784].setObserver(new AttrRef[] { attr[3786], attr[4514] });
        attr[3785].setExpr(1144);
        attr[3786].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3784]))));
        attr[3788].setObserver(attr[4515]);
        attr[3788].setExpr(1);
        attr[3789].setExpr(0);
        attr[3790].setExpr(
                    Cache.ValidationMessages.employerFeeDeductionT1);
        attr[3791].setExpr(
            ValueString.valueString0);
        attr[3792].setExpr(
                    Cache.ValidationMessages.formT1);
        attr[3793].setExpr(1);
        attr[3794].setExpr(23);
        attr[3795].setExpr(1);
        attr[3795].setObserver(attr[3796]);
        // This has the four-alternative structure over the list at (235,9,1), with amount 47 and
        // base 42. The first alternative also needs section 1 field 80 to be at least intYear2015.
        // For example, 80 = 2014 rules out the rate20Percent branch, but the other three can still
        // fire. Alternatives two to four do not test field 78 here.
        attr[3796].setExpr(
            new ExprIf(
                new VariableAttr(attr[3795]),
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
                                    Cache.ColumnTypes.rate020Alt))),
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
        attr[3796].setObserver(new AttrRef[] { attr[3798], attr[4515] });
        attr[3797].setExpr(1175);
        attr[3798].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3796]))));
        attr[3800].setObserver(attr[4471]);
        attr[3800].setExpr(1);
        attr[3801].setExpr(0);
        attr[3802].setExpr(
                    Cache.ValidationMessages.unreportedImpairmentWarning);
        attr[3803].setExpr(
                    Cache.ValidationMessages.reverseDeductibleImpairmentWarning);
        attr[3804].setExpr(
                    Cache.ColumnTypes.formCode2S);
        attr[3805].setExpr(1);
        attr[3806].setExpr(61);
        attr[3807].setExpr(1);
        attr[3807].setObserver(attr[3808]);
        // Compares row 1 of sections 29 and 30, and only when both lists at slot 8 are non-empty.
        // It fires when field 239 of section 29 is greater than field 272 of section 30. Equal
        // values do not fire.
        attr[3808].setExpr(
            new ExprIf(
                new VariableAttr(attr[3807]),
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
        attr[3808].setObserver(new AttrRef[] { attr[3810], attr[4471] });
        attr[3809].setExpr(1005);
        attr[3810].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3808]))));
        attr[3812].setObserver(attr[4516]);
        attr[3812].setExpr(1);
        attr[3813].setExpr(0);
        attr[3814].setExpr(
                    Cache.ValidationMessages.egenavgiftDeductionWarning);
        attr[3815].setExpr(
            ValueString.valueString0);
        attr[3816].setExpr(
                    Cache.ValidationMessages.formCodeT2);
        attr[3817].setExpr(1);
        attr[3818].setExpr(33);
        attr[3819].setExpr(1);
        attr[3819].setObserver(attr[3820]);
        // This is the same rule as 3287 over the list at (236,9,1), with amount 55 and base 57. It
        // keeps the intYear2015 lower bound on field 80 in the first alternative.
        attr[3820].setExpr(
            new ExprIf(
                new VariableAttr(attr[3819]),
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
                                    Cache.ColumnTypes.rate020Alt))),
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
        attr[3820].setObserver(new AttrRef[] { attr[3822], attr[4516] });
        attr[3821].setExpr(1176);
        attr[3822].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3820]))));
        attr[3824].setObserver(attr[4517]);
        attr[3824].setExpr(1);
        attr[3825].setExpr(0);
        attr[3826].setExpr(
                    Cache.ValidationMessages.propertyTaxBasisMissingWarning);
        attr[3827].setExpr(
                    Cache.ValidationMessages.propertyTaxCalculationHelp);
        attr[3828].setExpr(
                    Cache.ValidationMessages.formCodeBfs);
        attr[3829].setExpr(1);
        attr[3830].setExpr(53);
        attr[3831].setExpr(1);
        attr[3831].setObserver(attr[3832]);
        // Per row of the list at (86,8,1), the inner pass adds 1 for each entry of field 104 that
        // differs from ValueString.valueString0. For example, three entries of which two differ
        // give a sum of 2. The row is collected when that count is above 0 and the sum of field
        // 129 for the row has no value.
        attr[3832].setExpr(
            new ExprIf(
                new VariableAttr(attr[3831]),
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
        attr[3832].setObserver(new AttrRef[] { attr[3834], attr[4517] });
        attr[3833].setExpr(1154);
        attr[3834].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3832]))));
        attr[3836].setObserver(attr[4518]);
        attr[3836].setExpr(1);
        attr[3837].setExpr(0);
        attr[3838].setExpr(
                    Cache.ValidationMessages.foreignTaxWithoutIncomeWarning);
        attr[3839].setExpr(
                    Cache.ValidationMessages.foreignIncomeRequiredWarning);
        attr[3840].setExpr(
                    Cache.EventCodes.TypeCodeS);
        attr[3841].setExpr(2);
        attr[3842].setExpr(6);
        attr[3843].setExpr(1);
        attr[3843].setObserver(attr[3844]);
        // Row 1 of section 139, evaluated while the list at (139,9,1) is non-empty. It fires when
        // field 872 is above 0 and neither field 868 nor field 870 has a value.
        attr[3844].setExpr(
            new ExprIf(
                new VariableAttr(attr[3843]),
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
        attr[3844].setObserver(new AttrRef[] { attr[3846], attr[4518] });
        attr[3845].setExpr(1616);
        attr[3846].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3844]))));
        attr[3848].setObserver(attr[4519]);
        attr[3848].setExpr(1);
        attr[3849].setExpr(1);
        attr[3850].setExpr(
                    Cache.ValidationMessages.capitalDeficitN3aWarning);
        attr[3851].setExpr(
                    Cache.ValidationMessages.capitalFormAmountMissingWarning);
        attr[3852].setExpr(
                    Cache.ValidationMessages2.sruCodeN3a);
        attr[3853].setExpr(1);
        attr[3854].setExpr(50);
        attr[3855].setExpr(1);
        attr[3855].setObserver(attr[3856]);
        // Per row of the list at (185,8,1), a row is collected when field 217 is above 0 and
        // neither the sum of (176,116,1) nor the sum of (177,131,1) is above 0. Unlike the
        // equality to 0 in 3131, a negative sum also passes. For example, a sum of -5 fails "above
        // 0", so the NOT makes it pass.
        attr[3856].setExpr(
            new ExprIf(
                new VariableAttr(attr[3855]),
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
        attr[3856].setObserver(new AttrRef[] { attr[3858], attr[4519] });
        attr[3857].setExpr(1177);
        attr[3858].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3856]))));
        attr[3860].setObserver(attr[4520]);
        attr[3860].setExpr(1);
        attr[3861].setExpr(0);
        attr[3862].setExpr(
                    Cache.ValidationMessages.propertyFeeBasisPriorYearWarning);
        attr[3863].setExpr(
            ValueString.valueString0);
        attr[3864].setExpr(
                    Cache.ValidationMessages2.sruCodeInk1);
        attr[3865].setExpr(1);
        attr[3866].setExpr(112);
        attr[3867].setExpr(1);
        attr[3867].setObserver(attr[3868]);
        // Row 1 of section 3, evaluated while the list at (3,9,1) is non-empty. It also needs the
        // external function OldFormExists to return true for the year string and the sruCodeInk1
        // code. Finally, at least one of the boolean fields 96 to 100 must be true. The ExprOrBool
        // chain is right-nested, but any single true field is enough.
        attr[3868].setExpr(
            new ExprIf(
                new VariableAttr(attr[3867]),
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
        attr[3868].setObserver(new AttrRef[] { attr[3870], attr[4520] });
        attr[3869].setExpr(1636);
        attr[3870].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3868]))));
        attr[3872].setObserver(attr[4521]);
        attr[3872].setExpr(1);
        attr[3873].setExpr(1);
        attr[3874].setExpr(
                    Cache.ValidationMessages.egenavgiftBasisMismatchWarning);
        attr[3875].setExpr(
                    Cache.ValidationMessages.egenavgiftBasisCheckHelp);
        attr[3876].setExpr(
                    Cache.EventCodes.TypeCodeS);
        attr[3877].setExpr(2);
        attr[3878].setExpr(6);
        attr[3879].setExpr(1);
        attr[3879].setObserver(attr[3880]);
        // Needs both the list at (139,9,1) and the list at (3,9,1) to be non-empty. It fires when
        // the sum of section 139 fields 594, 667, 670, 597 and 625 differs from section 3 field
        // 201. For example, 100 + 200 + 0 + 0 + 50 = 350 against 300 fires, while against 350 it
        // does not. A failed comparison yields ValueNothing, as in 3083.
        attr[3880].setExpr(
            new ExprIf(
                new VariableAttr(attr[3879]),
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
        attr[3880].setObserver(new AttrRef[] { attr[3882], attr[4521] });
        attr[3881].setExpr(1158);
        attr[3882].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[3880]))));
        attr[3884].setObserver(attr[4522]);
        attr[3884].setExpr(1);
        attr[3885].setExpr(1);
        attr[3886].setExpr(
                    Cache.ValidationMessages.capitalDeficitNeWarning);
        attr[3887].setExpr(
                    Cache.ValidationMessages.capitalFormAmountMissingWarning);
        attr[3888].setExpr(
                    Cache.EventCodes.nePrefix);
        attr[3889].setExpr(2);
        attr[3890].setExpr(35);
        attr[3891].setExpr(1);
        attr[3891].setObserver(attr[3892]);
        // This is the 3347 rule applied to section 138 field 521, with the same row-independent
        // "not above 0" tests on the sums from sections 176 and 177.
        attr[3892].setExpr(
            new ExprIf(
                new VariableAttr(attr[3891]),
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
        attr[3892].setObserver(new AttrRef[] { attr[3894], attr[4522] });
        // attr[3894], registered just above as observer of 3383, gets no expression in this
        // method. The run of blocks continues from here in index order.
        buildRefPart9();
    }

  /**
   * Sets up the rule attributes from slot 3893 to 4206. Each rule fills its slots in a fixed
   * order: two small integers, a message, a second text (or ValueNothing /
   * ValueString.valueString0), a code, two more integers, an on/off flag, the result, a number,
   * and a boolean that is true when the result has any element. Slots are addressed only by
   * position, so inserting or removing a rule shifts every later index, including those passed to
   * setObserver and read by the triggered booleans. A hit is a one-element list holding 1, and "no
   * hit" is an empty list. References ending in ValueInt.valueInt1 read a fixed entry. References
   * ending in VariableLocal(0) read the entry bound by the enclosing ExprForall. The
   * three-argument references serve as ExprForall ranges and as "group has an entry" guards.
   */
  private final void buildRefPart9() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // 3384 and 3385 complete the rule whose result sits in 3383. 3385 becomes true once 3383
        // holds any element.
        attr[  3893].setExpr(1178);
        attr[  3894].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr( attr[  3892 ]  )
                )
            )
        );
        attr[3896].setObserver(attr[4523]);
        attr[  3896].setExpr(1);
        attr[  3897].setExpr(0);
        attr[  3898].setExpr(
            Cache.ValidationMessages2.multiplePropertiesQuestion
        );
        // The message is concatenated left to right: warning text, the SmåhusUnderlagHel_155
        // amount, the maximum text, the SmåhusBeloppHel_146 amount, then the suggestion. The first
        // amount is computed by the same call, with intYear2015, that the test in 3395 compares
        // against. The year and the function here must change together with the test, or the
        // printed limit will differ from the one applied.
        attr[  3899].setExpr(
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
        attr[  3900].setExpr(
            Cache.ValidationMessages2.sruCodeInk1
        );
        attr[  3901].setExpr(1);
        attr[  3902].setExpr(81);
        // Flag 1 selects the test in 3395. With 0, the ExprIf would return the empty list and 3397
        // would be false.
        attr[  3903].setExpr(
            1
        );
        // The result in 3395 reads this flag, so the flag registers 3395 as its observer. Every
        // rule repeats the chain flag → result → triggered boolean, and each link must name the
        // slot that actually reads it.
        attr[  3903].setObserver( attr[  3904 ] );
        // The rule hits when 3/526 or 3/537 (entry 1) holds a value and HämtaEttAvTvåVärden_252 of
        // those two exceeds SmåhusUnderlagHel_155 for intYear2015. Because the function is only
        // reached inside the ExprAndBool, it never decides a hit while both fields are empty. When
        // flag 3394 is 0, the result is the empty list and 3397 is false.
        attr[  3904].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3903 ]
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
        attr[  3904 ].setObserver( new AttrRef[] { attr[  3906 ], attr[4523] } );
        attr[  3905].setExpr(
            1228
        );
        // True exactly when 3395 holds an element. The flag in 3394 therefore reaches this boolean
        // only through 3395.
        attr[  3906].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3904 ]
                    )
                )
            )
        );
        attr[3908].setObserver(attr[4524]);
        attr[  3908].setExpr(1);
        attr[  3909].setExpr(1);
        attr[  3910].setExpr(
            Cache.ValidationMessages.accumulatedIncomeNotAllowedWarning
        );
        attr[  3911].setExpr(
            Cache.ValidationMessages.accumulatedIncomeThresholdWarning
        );
        attr[  3912].setExpr(
            Cache.EventCodes.TypeCodeS
        );
        attr[  3913].setExpr(2);
        attr[  3914].setExpr(6);
        attr[  3915].setExpr(
            1
        );
        attr[  3915].setObserver( attr[  3916 ] );
        // The rule needs group 139 to have an entry, at least one of 750 and 757 to be non-zero,
        // and 911 to be below 178 + intFiftyThousand. Example with intFiftyThousand taken as 50000
        // and 178 at 100000: 911 = 149999 hits, and 150000 does not because the comparison is
        // strict. These values are compared as read, while the 750/757 test in 3503 wraps them in
        // ExprMakeDefined.
        attr[  3916].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3915 ]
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
        attr[  3916 ].setObserver( new AttrRef[] { attr[  3918 ], attr[4524] } );
        attr[  3917].setExpr(
            1253
        );
        attr[  3918].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3916 ]
                    )
                )
            )
        );
        attr[3920].setObserver(attr[4525]);
        attr[  3920].setExpr(1);
        attr[  3921].setExpr(1);
        attr[  3922].setExpr(
            Cache.ValidationMessages.n7IdentityMissingWarning
        );
        attr[  3923].setExpr(
            ValueNothing.valueNothing
        );
        attr[  3924].setExpr(
            Cache.ValidationMessages.formCodeN7
        );
        attr[  3925].setExpr(1);
        attr[  3926].setExpr(6);
        attr[  3927].setExpr(
            1
        );
        attr[  3927].setObserver( attr[  3928 ] );
        // Each row of group 188 is tested, with the binder local 0 ranging over 188/8. A row hits
        // when its 78 is empty. The trailing false is passed identically by every ExprForall in
        // this method.
        attr[  3928].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3927 ]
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
        attr[  3928 ].setObserver( new AttrRef[] { attr[  3930 ], attr[4525] } );
        attr[  3929].setExpr(
            1162
        );
        attr[  3930].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3928 ]
                    )
                )
            )
        );
        attr[3932].setObserver(attr[4472]);
        attr[  3932].setExpr(1);
        attr[  3933].setExpr(0);
        // Prefix, pensionDeductionAmountBase formatted by NumToString, then the amount suffix.
        attr[  3934].setExpr(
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
        attr[  3935].setExpr(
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
        attr[  3936].setExpr(
            Cache.ValidationMessages2.sruCodeInk1
        );
        attr[  3937].setExpr(1);
        attr[  3938].setExpr(20);
        attr[  3939].setExpr(
            1
        );
        attr[  3939].setObserver( attr[  3940 ] );
        // The first operand of the outer ExprAndBool covers every combination of 3/532 and 3/135
        // being filled or empty: 532 filled, 135 filled without 532, or neither. The hit therefore
        // rests on the second operand alone. In that operand 3/356 takes precedence: 3/332 only
        // counts while 356 is empty. Whichever of the two is used must be filled and must exceed
        // pensionDeductionAmountBase. That same base is printed in the messages of 3425 and 3426.
        attr[  3940].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3939 ]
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
        attr[  3940 ].setObserver( new AttrRef[] { attr[  3942 ], attr[4472] } );
        attr[  3941].setExpr(
            1006
        );
        attr[  3942].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3940 ]
                    )
                )
            )
        );
        attr[3944].setObserver(attr[4526]);
        attr[  3944].setExpr(1);
        attr[  3945].setExpr(1);
        attr[  3946].setExpr(
            Cache.ValidationMessages.n7IdentityInvalidWarning
        );
        attr[  3947].setExpr(
            ValueNothing.valueNothing
        );
        attr[  3948].setExpr(
            Cache.ValidationMessages.formCodeN7
        );
        attr[  3949].setExpr(1);
        attr[  3950].setExpr(6);
        attr[  3951].setExpr(
            1
        );
        attr[  3951].setObserver( attr[  3952 ] );
        // Each row of group 188 is tested. A row hits when 78 fails PnrOk with ssnTypes. Empty
        // values are not filtered out before the call, and 3419 tests the same field for
        // emptiness.
        attr[  3952].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3951 ]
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
        attr[  3952 ].setObserver( new AttrRef[] { attr[  3954 ], attr[4526] } );
        attr[  3953].setExpr(
            1163
        );
        attr[  3954].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3952 ]
                    )
                )
            )
        );
        attr[3956].setObserver(attr[4527]);
        attr[  3956].setExpr(0);
        attr[  3957].setExpr(1);
        attr[  3958].setExpr(
            Cache.ValidationMessages.passiveParticipantWarning
        );
        attr[  3959].setExpr(
            Cache.ValidationMessages.mismatchInquiryWarning
        );
        attr[  3960].setExpr(
            Cache.ValidationMessages2.formK10Code
        );
        attr[  3961].setExpr(3);
        attr[  3962].setExpr(2);
        attr[  3963].setExpr(
            0
        );
        attr[  3963].setObserver( attr[  3964 ] );
        attr[  3964].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3963 ]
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
        attr[  3964 ].setObserver( new AttrRef[] { attr[  3966 ], attr[4527] } );
        attr[  3965].setExpr(
            1061
        );
        attr[  3966].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3964 ]
                    )
                )
            )
        );
        attr[3968].setObserver(attr[4528]);
        attr[  3968].setExpr(0);
        attr[  3969].setExpr(1);
        attr[  3970].setExpr(
            Cache.ValidationMessages.employmentIncomeTransferMissingWarning
        );
        attr[  3971].setExpr(
            Cache.ValidationMessages.employmentIncomeTransferHelp
        );
        attr[  3972].setExpr(
            Cache.ValidationMessages2.sruCodeInk1
        );
        attr[  3973].setExpr(1);
        attr[  3974].setExpr(8);
        // Set to 0, so the ExprIf in 3467 always takes its empty-list branch and 3469 stays false
        // while this holds.
        attr[  3975].setExpr(
            0
        );
        attr[  3975].setObserver( attr[  3976 ] );
        // The body pairs a fixed check with a per-row one. 229/40 is read at entry 1, so it has
        // the same value for every row of group 19. Only 19/199 follows the row.
        attr[  3976].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3975 ]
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
        attr[  3976 ].setObserver( new AttrRef[] { attr[  3978 ], attr[4528] } );
        attr[  3977].setExpr(
            1062
        );
        attr[  3978].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3976 ]
                    )
                )
            )
        );
        attr[3980].setObserver(attr[4529]);
        attr[  3980].setExpr(0);
        attr[  3981].setExpr(1);
        attr[  3982].setExpr(
            Cache.ValidationMessages.specialPayrollTaxMismatchWarning
        );
        attr[  3983].setExpr(
            Cache.ValidationMessages.specialPayrollTaxAdjustmentHelp
        );
        attr[  3984].setExpr(
            Cache.ColumnTypes.code2
        );
        attr[  3985].setExpr(1);
        attr[  3986].setExpr(117);
        attr[  3987].setExpr(
            0
        );
        attr[  3987].setObserver( attr[  3988 ] );
        attr[  3988].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3987 ]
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
        attr[  3988 ].setObserver( new AttrRef[] { attr[  3990 ], attr[4529] } );
        attr[  3989].setExpr(
            1164
        );
        attr[  3990].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3988 ]
                    )
                )
            )
        );
        attr[3992].setObserver(attr[4530]);
        attr[  3992].setExpr(1);
        attr[  3993].setExpr(0);
        attr[  3994].setExpr(
            Cache.ValidationMessages.sickPayNeWarning
        );
        attr[  3995].setExpr(
            Cache.ValidationMessages.sickPayPassiveHelp
        );
        attr[  3996].setExpr(
            Cache.EventCodes.nePrefix
        );
        attr[  3997].setExpr(2);
        attr[  3998].setExpr(33);
        attr[  3999].setExpr(
            1
        );
        attr[  3999].setObserver( attr[  4000 ] );
        // Each row of group 138 is tested. A row hits when 240 is set and 517 is strictly above
        // zero. 3527 applies the same shape to group 185 with 83 and 281.
        attr[  4000].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3999 ]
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
        attr[  4000 ].setObserver( new AttrRef[] { attr[  4002 ], attr[4530] } );
        attr[  4001].setExpr(
            1180
        );
        attr[  4002].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4000 ]
                    )
                )
            )
        );
        attr[4004].setObserver(attr[4531]);
        attr[  4004].setExpr(1);
        attr[  4005].setExpr(1);
        attr[  4006].setExpr(
            Cache.ValidationMessages.accumulatedIncomePriorYearWarning
        );
        // In several rules this slot holds ValueString.valueString0 or ValueNothing instead of a
        // second message text.
        attr[  4007].setExpr(
            ValueString.valueString0
        );
        attr[  4008].setExpr(
            Cache.EventCodes.TypeCodeS
        );
        attr[  4009].setExpr(2);
        attr[  4010].setExpr(6);
        attr[  4011].setExpr(
            1
        );
        attr[  4011].setObserver( attr[  4012 ] );
        // There are three nested tests: group 139 has an entry, then 750 or 757 is non-zero, then
        // all nine fields 759, 761, …, 775 equal zero. Every value passes through ExprMakeDefined
        // before the comparison. If group 139 is empty the result is the empty list. If a later
        // test fails, the result is ValueNothing instead.
        attr[  4012].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4011 ]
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
        attr[  4012 ].setObserver( new AttrRef[] { attr[  4014 ], attr[4531] } );
        attr[  4013].setExpr(
            1065
        );
        attr[  4014].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4012 ]
                    )
                )
            )
        );
        attr[4016].setObserver(attr[4532]);
        attr[  4016].setExpr(1);
        attr[  4017].setExpr(0);
        attr[  4018].setExpr(
            Cache.ValidationMessages.brokenFiscalYearWarning
        );
        attr[  4019].setExpr(
            Cache.ValidationMessages.brokenFiscalYearAllocationHelp
        );
        attr[  4020].setExpr(
            Cache.EventCodes.TypeCodeS
        );
        attr[  4021].setExpr(2);
        attr[  4022].setExpr(3);
        attr[  4023].setExpr(
            1
        );
        attr[  4023].setObserver( attr[  4024 ] );
        // Group 139 must have an entry. The rule then hits when 151 is non-zero, 186 is filled,
        // 625 is empty, and the date in 186 is earlier than dateStartOf2015. 186 is required
        // filled in the same conjunction as the date comparison. A failed inner test yields
        // ValueNothing; a missing group yields the empty list.
        attr[  4024].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4023 ]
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
        attr[  4024 ].setObserver( new AttrRef[] { attr[  4026 ], attr[4532] } );
        attr[  4025].setExpr(
            1066
        );
        attr[  4026].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4024 ]
                    )
                )
            )
        );
        attr[4028].setObserver(attr[4533]);
        attr[  4028].setExpr(1);
        attr[  4029].setExpr(0);
        attr[  4030].setExpr(
            Cache.ValidationMessages.sickPayN3aWarning
        );
        attr[  4031].setExpr(
            Cache.ValidationMessages.sickPayPassiveHelp
        );
        attr[  4032].setExpr(
            Cache.ValidationMessages2.sruCodeN3a
        );
        attr[  4033].setExpr(1);
        attr[  4034].setExpr(55);
        attr[  4035].setExpr(
            1
        );
        attr[  4035].setObserver( attr[  4036 ] );
        // Each row of group 185 is tested. A row hits when 83 is set and 281 is strictly above
        // zero. This mirrors the test on group 138 in 3491.
        attr[  4036].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4035 ]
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
        attr[  4036 ].setObserver( new AttrRef[] { attr[  4038 ], attr[4533] } );
        attr[  4037].setExpr(
            1181
        );
        attr[  4038].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4036 ]
                    )
                )
            )
        );
        attr[4040].setObserver(attr[4534]);
        attr[  4040].setExpr(1);
        attr[  4041].setExpr(0);
        attr[  4042].setExpr(
            Cache.ValidationMessages.capitalDeficitTaxReductionWarning
        );
        attr[  4043].setExpr(
            Cache.ValidationMessages.taxReductionLimitHelp
        );
        attr[  4044].setExpr(
            Cache.EventCodes.TypeCodeS
        );
        attr[  4045].setExpr(3);
        attr[  4046].setExpr(38);
        attr[  4047].setExpr(
            1
        );
        attr[  4047].setObserver( attr[  4048 ] );
        // The rule is guarded by group 139 having an entry, and hits when 388 is below 1233. Both
        // values pass through ExprMakeDefined first, and the comparison is strict, so equal values
        // do not hit.
        attr[  4048].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4047 ]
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
        attr[  4048 ].setObserver( new AttrRef[] { attr[  4050 ], attr[4534] } );
        attr[  4049].setExpr(
            1068
        );
        attr[  4050].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4048 ]
                    )
                )
            )
        );
        attr[4052].setObserver(attr[4535]);
        attr[  4052].setExpr(1);
        attr[  4053].setExpr(0);
        attr[  4054].setExpr(
            Cache.ValidationMessages.buildingWithoutFeeBasisWarning
        );
        attr[  4055].setExpr(
            ValueString.valueString0
        );
        attr[  4056].setExpr(
            Cache.ColumnTypes.code2
        );
        attr[  4057].setExpr(1);
        attr[  4058].setExpr(30);
        attr[  4059].setExpr(
            1
        );
        attr[  4059].setObserver( attr[  4060 ] );
        // Groups 5 and 29 must both have an entry, and 29/117 must be filled. The rule then hits
        // only if none of the ten listed fields of group 5 (178, 218, 225, 249, 169, 236, 124,
        // 129, 158, 193) holds a value. Any one of them filled clears the hit. To exempt one more
        // field, wrap the chain in another ExprAndBool whose right operand is
        // ExprNot(ExprAnythingIn(...)).
        attr[  4060].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4059 ]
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
        attr[  4060 ].setObserver( new AttrRef[] { attr[  4062 ], attr[4535] } );
        attr[  4061].setExpr(
            1182
        );
        attr[  4062].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4060 ]
                    )
                )
            )
        );
        attr[4064].setObserver(attr[4473]);
        attr[  4064].setExpr(1);
        attr[  4065].setExpr(0);
        attr[  4066].setExpr(
            Cache.ValidationMessages.deferralGroupTransferHelp
        );
        attr[  4067].setExpr(
            Cache.ValidationMessages.deferralDeleteHelp
        );
        attr[  4068].setExpr(
            Cache.ValidationMessages.formCodeBu
        );
        attr[  4069].setExpr(1);
        attr[  4070].setExpr(1);
        attr[  4071].setExpr(
            1
        );
        attr[  4071].setObserver( attr[  4072 ] );
        // This ExprForall receives two lists after its binder: 127/46 and 127/59. The body
        // compares local 0 with blockCodeN4 and with formCodeN4, and requires local 1 to be above
        // zero. Unlike the forall rules that return the forall result directly, this one only
        // tests that result for emptiness. One matching pair is enough to produce the
        // single-element hit list.
        attr[  4072].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4071 ]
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
        attr[  4072 ].setObserver( new AttrRef[] { attr[  4074 ], attr[4473] } );
        attr[  4073].setExpr(
            1007
        );
        attr[  4074].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4072 ]
                    )
                )
            )
        );
        attr[4076].setObserver(attr[4536]);
        attr[  4076].setExpr(1);
        attr[  4077].setExpr(0);
        attr[  4078].setExpr(
            Cache.ValidationMessages.periodizationAllocationWarning
        );
        attr[  4079].setExpr(
            Cache.ValidationMessages.periodizationAllocationExceedsWarning
        );
        attr[  4080].setExpr(
            Cache.Constants2.code2R
        );
        attr[  4081].setExpr(2);
        attr[  4082].setExpr(36);
        attr[  4083].setExpr(
            1
        );
        attr[  4083].setObserver( attr[  4084 ] );
        // Groups 29 and 30 must both have an entry. The rule hits when 29/199 exceeds (30/230 +
        // 29/199) × rate25Percent + 1. Example with rate25Percent taken as 0.25: 30/230 = 300 and
        // 29/199 = 120 give (300 + 120) × 0.25 + 1 = 106, so 120 hits. With 29/199 = 100 the bound
        // is 101, and 100 does not hit. Because 29/199 sits on both sides, raising it also raises
        // the bound. The + 1 means a value exactly one above the product never hits.
        attr[  4084].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4083 ]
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
        attr[  4084 ].setObserver( new AttrRef[] { attr[  4086 ], attr[4536] } );
        attr[  4085].setExpr(
            1183
        );
        attr[  4086].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4084 ]
                    )
                )
            )
        );
        attr[4088].setObserver(attr[4537]);
        attr[  4088].setExpr(1);
        attr[  4089].setExpr(1);
        attr[  4090].setExpr(
            Cache.ValidationMessages.orgNumberMissingK10Warning
        );
        attr[  4091].setExpr(
            Cache.ValidationMessages2.msgSruOrgNumberPrerequisite
        );
        attr[  4092].setExpr(
            Cache.ValidationMessages2.formK10Code
        );
        attr[  4093].setExpr(1);
        attr[  4094].setExpr(2);
        attr[  4095].setExpr(
            1
        );
        attr[  4095].setObserver( attr[  4096 ] );
        // Each row of group 166 is tested. A row hits when 152 is empty, or when 152 fails PnrOk
        // (with ssnTypes) and 155 is not set. An empty 152 hits whatever 155 holds. A filled 152
        // hits only when it fails PnrOk and 155 is unset.
        attr[  4096].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4095 ]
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
        attr[  4096 ].setObserver( new AttrRef[] { attr[  4098 ], attr[4537] } );
        attr[  4097].setExpr(
            1184
        );
        attr[  4098].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4096 ]
                    )
                )
            )
        );
        attr[4100].setObserver(attr[4538]);
        attr[  4100].setExpr(1);
        attr[  4101].setExpr(1);
        attr[  4102].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionNeWarning
        );
        attr[  4103].setExpr(
            ValueString.valueString0
        );
        attr[  4104].setExpr(
            Cache.EventCodes.nePrefix
        );
        attr[  4105].setExpr(2);
        attr[  4106].setExpr(32);
        attr[  4107].setExpr(
            1
        );
        attr[  4107].setObserver( attr[  4108 ] );
        // Each row of group 138 is tested: 366 must exceed a threshold chosen from flags in group
        // 1 and from the row's 240. If 1/78 or row 240 is set, the threshold is AvrundaUpp_243 of
        // PosValue_433(515) × rate20Percent. If 1/81 and 1/83 are set and 78 and 240 are not, it
        // is the same with rate010. If 1/84 is set and 78 and 240 are not, any 366 above zero
        // hits. If 81, 86, 78 and 240 are all unset, rate25Percent is used. If 1/86 is set and 78
        // and 240 are not, rate0_16 is used.
        attr[  4108].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4107 ]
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
                                            Cache.ColumnTypes.rate020Alt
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
        attr[  4108 ].setObserver( new AttrRef[] { attr[  4110 ], attr[4538] } );
        attr[  4109].setExpr(
            1185
        );
        attr[  4110].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4108 ]
                    )
                )
            )
        );
        attr[4112].setObserver(attr[4539]);
        attr[  4112].setExpr(1);
        attr[  4113].setExpr(1);
        attr[  4114].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionN3aWarning
        );
        attr[  4115].setExpr(
            ValueString.valueString0
        );
        attr[  4116].setExpr(
            Cache.ColumnTypes.formCode2S
        );
        attr[  4117].setExpr(1);
        attr[  4118].setExpr(36);
        attr[  4119].setExpr(
            1
        );
        attr[  4119].setObserver( attr[  4120 ] );
        // Only group 29's presence guards this rule. It hits when 29/257 and 30/168 are both
        // filled and their values differ. 3659 handles the case where 257 is filled and 168 is
        // empty. Between them, the two rules cover "different value" and "no counterpart".
        attr[  4120].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4119 ]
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
        attr[  4120 ].setObserver( new AttrRef[] { attr[  4122 ], attr[4539] } );
        attr[  4121].setExpr(
            1073
        );
        attr[  4122].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4120 ]
                    )
                )
            )
        );
        attr[4124].setObserver(attr[4540]);
        attr[  4124].setExpr(1);
        attr[  4125].setExpr(1);
        attr[  4126].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionT1Warning
        );
        attr[  4127].setExpr(
            ValueString.valueString0
        );
        attr[  4128].setExpr(
            Cache.ValidationMessages2.sruCodeN3a
        );
        attr[  4129].setExpr(1);
        attr[  4130].setExpr(56);
        attr[  4131].setExpr(
            1
        );
        attr[  4131].setObserver( attr[  4132 ] );
        // This uses the same threshold ladder as 3599, but over rows of group 185, comparing 98
        // against PosValue_433 of 284. The row field differs. The first alternative accepts 1/78
        // or row 83, and every other alternative needs row 81 set, whereas 3599 requires its row
        // 240 to be unset. 1/78 must still be unset in the later alternatives.
        attr[  4132].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4131 ]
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
                                            Cache.ColumnTypes.rate020Alt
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
        attr[  4132 ].setObserver( new AttrRef[] { attr[  4134 ], attr[4540] } );
        attr[  4133].setExpr(
            1186
        );
        attr[  4134].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4132 ]
                    )
                )
            )
        );
        attr[4136].setObserver(attr[4541]);
        attr[  4136].setExpr(1);
        attr[  4137].setExpr(1);
        attr[  4138].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionT2Warning
        );
        attr[  4139].setExpr(
            ValueString.valueString0
        );
        attr[  4140].setExpr(
            Cache.ValidationMessages.formT1
        );
        attr[  4141].setExpr(1);
        attr[  4142].setExpr(23);
        attr[  4143].setExpr(
            1
        );
        attr[  4143].setObserver( attr[  4144 ] );
        // This is a threshold ladder over rows of group 235, comparing 47 against PosValue_433 of
        // 42. The rate20Percent alternative needs 1/78 set and 1/80 at least intYear2015. The
        // rate010, zero, rate25Percent and rate0_16 alternatives do not test 78 at all. So a row
        // can still hit through them when 78 is set but 80 is below that year, or when 78 is set
        // together with 81, 84 or 86.
        attr[  4144].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4143 ]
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
                                            Cache.ColumnTypes.rate020Alt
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
        attr[  4144 ].setObserver( new AttrRef[] { attr[  4146 ], attr[4541] } );
        attr[  4145].setExpr(
            1187
        );
        attr[  4146].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4144 ]
                    )
                )
            )
        );
        attr[4148].setObserver(attr[4542]);
        attr[  4148].setExpr(1);
        attr[  4149].setExpr(1);
        attr[  4150].setExpr(
            Cache.ValidationMessages.balanceImbalanceWarning
        );
        attr[  4151].setExpr(
            ValueString.valueString0
        );
        attr[  4152].setExpr(
            Cache.Constants2.code2R
        );
        attr[  4153].setExpr(1);
        attr[  4154].setExpr(57);
        attr[  4155].setExpr(
            1
        );
        attr[  4155].setObserver( attr[  4156 ] );
        // The rule is guarded by group 29 having an entry and hits whenever 29/79 and 29/127
        // differ. A failed comparison yields ValueNothing; a missing group yields the empty list.
        attr[  4156].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4155 ]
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
        attr[  4156 ].setObserver( new AttrRef[] { attr[  4158 ], attr[4542] } );
        attr[  4157].setExpr(
            1076
        );
        attr[  4158].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4156 ]
                    )
                )
            )
        );
        attr[4160].setObserver(attr[4543]);
        attr[  4160].setExpr(1);
        attr[  4161].setExpr(1);
        attr[  4162].setExpr(
            Cache.ValidationMessages.withheldTaxNotReturnedWarning
        );
        attr[  4163].setExpr(
            ValueString.valueString0
        );
        attr[  4164].setExpr(
            Cache.ColumnTypes.formCode2S
        );
        attr[  4165].setExpr(1);
        attr[  4166].setExpr(36);
        attr[  4167].setExpr(
            1
        );
        attr[  4167].setObserver( attr[  4168 ] );
        // Groups 29 and 30 must both have an entry. The rule hits when 29/257 is filled and 30/168
        // is empty. If both are filled, the comparison of their values is left to 3611.
        attr[  4168].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4167 ]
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
        attr[  4168 ].setObserver( new AttrRef[] { attr[  4170 ], attr[4543] } );
        attr[  4169].setExpr(
            1077
        );
        attr[  4170].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4168 ]
                    )
                )
            )
        );
        attr[4172].setObserver(attr[4544]);
        attr[  4172].setExpr(1);
        attr[  4173].setExpr(1);
        attr[  4174].setExpr(
            Cache.ValidationMessages.egenavgiftDeductionT2Warning
        );
        attr[  4175].setExpr(
            ValueString.valueString0
        );
        attr[  4176].setExpr(
            Cache.ValidationMessages.formCodeT2
        );
        attr[  4177].setExpr(1);
        attr[  4178].setExpr(33);
        attr[  4179].setExpr(
            1
        );
        attr[  4179].setObserver( attr[  4180 ] );
        // This is the same ladder as 3635, applied to rows of group 236 with 55 compared against
        // PosValue_433 of 57. A change to the rates or flags in one of these two rules usually
        // belongs in the other as well.
        attr[  4180].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4179 ]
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
                                            Cache.ColumnTypes.rate020Alt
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
        attr[  4180 ].setObserver( new AttrRef[] { attr[  4182 ], attr[4544] } );
        attr[  4181].setExpr(
            1176
        );
        attr[  4182].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4180 ]
                    )
                )
            )
        );
        attr[4184].setObserver(attr[4545]);
        attr[  4184].setExpr(1);
        attr[  4185].setExpr(0);
        attr[  4186].setExpr(
            Cache.ValidationMessages.commuteDeductionPriorYearWarning
        );
        attr[  4187].setExpr(
            ValueString.valueString0
        );
        attr[  4188].setExpr(
            Cache.ValidationMessages2.sruCodeInk1
        );
        attr[  4189].setExpr(1);
        attr[  4190].setExpr(15);
        attr[  4191].setExpr(
            1
        );
        attr[  4191].setObserver( attr[  4192 ] );
        // The rule hits when OldFormExists reports true for intYear2015 (passed as a string
        // through ExprInt2String) and sruCodeInk1, group 3 has an entry, 3/239 is empty, and attr
        // 48 is above zero. The same sruCodeInk1 is this rule's code in 3679. If one changes, the
        // other should follow.
        attr[  4192].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4191 ]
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
                            // Last year's INK1 F162: no slot in the form's layout (see attr[301]).
                            ValueNothing.valueNothing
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
        attr[  4192 ].setObserver( new AttrRef[] { attr[  4194 ], attr[4545] } );
        attr[  4193].setExpr(
            100
        );
        attr[  4194].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4192 ]
                    )
                )
            )
        );
        attr[4196].setObserver(attr[4474]);
        attr[  4196].setExpr(1);
        attr[  4197].setExpr(0);
        attr[  4198].setExpr(
            Cache.ValidationMessages.invalidMonthInIdWarning
        );
        attr[  4199].setExpr(
            Cache.ValidationMessages.birthYearCheckHelp
        );
        attr[  4200].setExpr(
            Cache.ValidationMessages2.sruCodeBasfys
        );
        attr[  4201].setExpr(1);
        attr[  4202].setExpr(26);
        attr[  4203].setExpr(
            1
        );
        attr[  4203].setObserver( attr[  4204 ] );
        // The rule hits when attr 29 is true, the month of the date in 2/172 is above intTwelve,
        // and 2/142 is not set. Example with intTwelve taken as 12: a month value of 13 hits, and
        // 12 does not because the comparison is strict. The month passes through ExprMakeDefined
        // before the comparison.
        attr[  4204].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  4203 ]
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
        attr[  4204 ].setObserver( new AttrRef[] { attr[  4206 ], attr[4474] } );
        attr[  4205].setExpr(
            1633
        );
        attr[  4206].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  4204 ]
                    )
                )
            )
        );
        // Setup continues in buildRefPart10. The call comes last, after every slot up to 3697 has
        // been set here.
        buildRefPart10();
    } 

	// Sets up a run of validation checks: for each one its texts and flags, its condition and whether it fires.
	private final void buildRefPart10() {
		Attr attr[]=formRoot.attr;
 		Section sub[]=formRoot.node;
		// Each check takes twelve consecutive attrs, here 4208 to 4219. Offsets +2 to +4 hold
		// message, detail and form code. Offset +7 is the enable flag, +8 the list of hits, +9 the
		// check number and +10 whether the check fired. Offset +11 is never set in this method, so
		// the next check starts twelve slots on.
		attr[4208].setObserver(attr[4546]);
		attr[4208].setExpr(1);
		attr[4209].setExpr(1);
		attr[4210].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4211].setExpr(Cache.Constants2.detailsBelowText);
		attr[4212].setExpr(Cache.AbsentConstants.section186FormCode);
		attr[4213].setExpr(1);
		attr[4214].setExpr(2);
		attr[4215].setExpr(1);
		// Each condition attr is registered as observer of the enable flag it reads. Each fired
		// attr is registered as observer of the condition it reads. Any new reference inside an
		// expression needs a matching setObserver call.
		attr[4215].setObserver(attr[4216]);
		// Lists each row of section 186 whose field 90 is empty, or whose field 90 fails PnrOk
		// while field 93 is false. A row with an SSN that PnrOk rejects is listed only if field 93
		// is unset. The result is the row numbers themselves, since VariableLocal(0) is both the
		// loop variable and the value kept.
		attr[4216].setExpr(new ExprIf(new VariableAttr(attr[4215]),new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(186, 90, 7, new VariableLocal(0))))),new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(new VariableAttr(new AttrRefWithIndex(186, 90, 7, new VariableLocal(0))))},Cache.ColumnTypes.ssnTypes)),new ExprNot(new VariableAttr(new AttrRefWithIndex(186, 93, 7, new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(186, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[4216].setObserver(new AttrRef[] { attr[4218], attr[4546] });
		attr[4217].setExpr(1189);
		// True exactly when the hit list of attr 3707 has at least one entry; one flagged row is
		// enough.
		attr[4218].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4216]))));
		attr[4220].setObserver(attr[4547]);
		attr[4220].setExpr(1);
		attr[4221].setExpr(1);
		attr[4222].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4223].setExpr(ValueString.valueString0);
		attr[4224].setExpr(Cache.AbsentConstants.section186FormCode);
		attr[4225].setExpr(1);
		attr[4226].setExpr(1);
		attr[4227].setExpr(1);
		attr[4227].setObserver(attr[4228]);
		// Check 1190 lists every row of section 186 whose field 100 equals
		// ValueString.valueString0.
		attr[4228].setExpr(new ExprIf(new VariableAttr(attr[4227]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(186,100,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(186,8,1)),false),new ExprList(new Expr[]{})));
		attr[4228].setObserver(new AttrRef[] { attr[4230], attr[4547] });
		attr[4229].setExpr(1190);
		attr[4230].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4228]))));
		attr[4232].setObserver(attr[4548]);
		attr[4232].setExpr(1);
		attr[4233].setExpr(1);
		attr[4234].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4235].setExpr(Cache.Constants2.detailsBelowText);
		attr[4236].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[4237].setExpr(1);
		attr[4238].setExpr(2);
		attr[4239].setExpr(1);
		attr[4239].setObserver(attr[4240]);
		// Same rule as check 1189, applied to section 185 with field 155 as the SSN and field 158
		// as the override.
		attr[4240].setExpr(new ExprIf(new VariableAttr(attr[4239]),new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 155, 7, new VariableLocal(0))))),new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(new VariableAttr(new AttrRefWithIndex(185, 155, 7, new VariableLocal(0))))},Cache.ColumnTypes.ssnTypes)),new ExprNot(new VariableAttr(new AttrRefWithIndex(185, 158, 7, new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[4240].setObserver(new AttrRef[] { attr[4242], attr[4548] });
		attr[4241].setExpr(1191);
		attr[4242].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4240]))));
		attr[4244].setObserver(attr[4549]);
		attr[4244].setExpr(1);
		attr[4245].setExpr(0);
		attr[4246].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4247].setExpr(ValueString.valueString0);
		attr[4248].setExpr(Cache.ColumnTypes.code2);
		attr[4249].setExpr(1);
		attr[4250].setExpr(30);
		attr[4251].setExpr(1);
		attr[4251].setObserver(attr[4252]);
		// Check 1637 needs section 5 to be non-empty and at least one of fields 68 to 77 in row 1
		// to be true. Field 24 must also compare below year2016 with ExprLtString, which compares
		// as strings and not as numbers.
		attr[4252].setExpr(new ExprIf(new VariableAttr(attr[4251]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 9, 1)))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 68, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 69, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 70, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 71, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 72, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 73, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 74, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 75, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 76, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 77, 7, ValueInt.valueInt1)))))))))))),new ExprLtString(new VariableAttr(new AttrRefWithIndex(5, 24, 7, ValueInt.valueInt1)),Cache.Constants2.year2016)),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4252].setObserver(new AttrRef[] { attr[4254], attr[4549] });
		attr[4253].setExpr(1637);
		attr[4254].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4252]))));
		attr[4256].setObserver(attr[4550]);
		attr[4256].setExpr(1);
		attr[4257].setExpr(0);
		attr[4258].setExpr(Cache.ValidationMessages2.multiplePropertiesQuestion);
		// The detail text joins five parts in this order: warning, first formatted amount, maximum
		// text, second formatted amount, suggestion. Both amounts are computed for intYear2015 and
		// go through NumToString with 0 as the second argument.
		attr[4259].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.propertyFeeBasisExceedsWarning,new ExprExtFun("NumToString",Type.typeString, new Expr[]{(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.ColumnTypes.intTwentyFifteen})),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.propertyFeeMaximumText),new ExprExtFun("NumToString",Type.typeString, new Expr[]{(new ExprFun(FunUserDef.SmåhusBeloppHalv_145,new Expr[]{Cache.ColumnTypes.intTwentyFifteen})),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.propertyFeeBfsSuggestion));
		attr[4260].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[4261].setExpr(1);
		attr[4262].setExpr(82);
		attr[4263].setExpr(1);
		attr[4263].setObserver(attr[4264]);
		// Check 1229 reads row 1 of section 3, fields 528 and 540. It fires when at least one of
		// them holds a value and HämtaEttAvTvåVärden_252 of the two is greater than
		// SmåhusUnderlagHalv_154 for intYear2015. A hit is always the single-element list [1].
		attr[4264].setExpr(new ExprIf(new VariableAttr(attr[4263]),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 528, 7, ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 540, 7, ValueInt.valueInt1)))),new ExprGtDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{(new VariableAttr(new AttrRefWithIndex(3, 528, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 540, 7, ValueInt.valueInt1)))}),new ExprFun(FunUserDef.SmåhusUnderlagHalv_154,new Expr[]{Cache.ColumnTypes.intTwentyFifteen}))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4264].setObserver(new AttrRef[] { attr[4266], attr[4550] });
		attr[4265].setExpr(1229);
		attr[4266].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4264]))));
		attr[4268].setObserver(attr[4551]);
		attr[4268].setExpr(1);
		attr[4269].setExpr(1);
		attr[4270].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4271].setExpr(ValueString.valueString0);
		attr[4272].setExpr(Cache.EventCodes.nePrefix);
		attr[4273].setExpr(1);
		attr[4274].setExpr(15);
		attr[4275].setExpr(1);
		attr[4275].setObserver(attr[4276]);
		// Check 106 lists every row of section 138 whose field 191 differs from field 207.
		attr[4276].setExpr(new ExprIf(new VariableAttr(attr[4275]),new ExprForall(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(138, 191, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(138, 207, 7, new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[4276].setObserver(new AttrRef[] { attr[4278], attr[4551] });
		attr[4277].setExpr(106);
		attr[4278].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4276]))));
		attr[4280].setObserver(attr[4552]);
		attr[4280].setExpr(1);
		attr[4281].setExpr(0);
		attr[4282].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4283].setExpr(ValueString.valueString0);
		attr[4284].setExpr(Cache.ValidationMessages2.formK10Code);
		attr[4285].setExpr(1);
		attr[4286].setExpr(1);
		attr[4287].setExpr(1);
		attr[4287].setObserver(attr[4288]);
		// Check 1230. Rows of section 166 (row index, field 152) are paired with rows of section
		// 150 (row index, field 337, field 792). A pair matches when both SSN fields hold a value
		// and their ExprSSN2String forms are equal. Each match becomes a 4-tuple whose fourth
		// element is the section-150 value from field 792. A match is listed unless field 237 or
		// 321 of the paired 166 row equals that value, the value plus one, or the value minus one.
		// For example, 5 against 237=6 and 321=9 passes because 5+1 is 6, while 5 against 8 and 9
		// is listed. The result holds section-166 row indices.
		attr[4288].setExpr(new ExprIf(new VariableAttr(attr[4287]),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166, 152, 7, new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(166, 8, 1)),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(150, 337, 7, new VariableLocal(1))),new VariableAttr(new AttrRefWithIndex(150, 792, 7, new VariableLocal(1)))}),new VariableAttr(new AttrRefWithIndex(150, 10, 1)),false))},new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(2))),new ExprAnythingIn(new ExprSecond(new VariableLocal(3)))),new ExprEqqString(new ExprSSN2String(new ExprSecond(new VariableLocal(2))),new ExprSSN2String(new ExprSecond(new VariableLocal(3))))),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(2)),new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3))}),new VariableLocal(1),false),new VariableLocal(0),false)),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(166, 237, 7, new ExprFirst(new VariableLocal(3))))),new ExprNeqDouble(new ExprFourth(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(166, 321, 7, new ExprFirst(new VariableLocal(3)))))),new ExprAndBool(new ExprNeqDouble(new ExprAddDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 237, 7, new ExprFirst(new VariableLocal(3))))),new ExprNeqDouble(new ExprAddDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 321, 7, new ExprFirst(new VariableLocal(3))))))),new ExprAndBool(new ExprNeqDouble(new ExprSubDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 237, 7, new ExprFirst(new VariableLocal(3))))),new ExprNeqDouble(new ExprSubDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 321, 7, new ExprFirst(new VariableLocal(3))))))),new ExprFirst(new VariableLocal(3)),new ExprConcat(new VariableLocal(2)),false))),new ExprList(new Expr[]{})));
		attr[4288].setObserver(new AttrRef[] { attr[4290], attr[4552] });
		attr[4289].setExpr(1230);
		attr[4290].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4288]))));
		attr[4292].setObserver(attr[4553]);
		attr[4292].setExpr(1);
		attr[4293].setExpr(1);
		attr[4294].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4295].setExpr(ValueString.valueString0);
		attr[4296].setExpr(Cache.ColumnTypes.formCode2S);
		attr[4297].setExpr(1);
		attr[4298].setExpr(8);
		attr[4299].setExpr(1);
		attr[4299].setObserver(attr[4300]);
		// Check 1148 fires when section 30 has entries, field 251 is above zero, and field 163 is
		// either empty or equal to zero.
		attr[4300].setExpr(new ExprIf(new VariableAttr(attr[4299]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 251, 7, ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)))),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)),ValueInt.valueInt0))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4300].setObserver(new AttrRef[] { attr[4302], attr[4553] });
		attr[4301].setExpr(1148);
		attr[4302].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4300]))));
		attr[4304].setObserver(attr[4554]);
		attr[4304].setExpr(1);
		attr[4305].setExpr(1);
		attr[4306].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4307].setExpr(ValueString.valueString0);
		attr[4308].setExpr(Cache.CompanyNotices.int125);
		attr[4309].setExpr(1);
		attr[4310].setExpr(23);
		attr[4311].setExpr(1);
		attr[4311].setObserver(attr[4312]);
		// Unlike most checks, the inner else branch here gives ValueNothing instead of an empty
		// list. That value is what attr 3805 passes to ExprEmpty when field 90 plus field 101 is
		// not greater than field 82.
		attr[4312].setExpr(new ExprIf(new VariableAttr(attr[4311]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(125, 9, 1)))),new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(125, 90, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(125, 101, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(125, 82, 7, ValueInt.valueInt1))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4312].setObserver(new AttrRef[] { attr[4314], attr[4554] });
		attr[4313].setExpr(1088);
		attr[4314].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4312]))));
		attr[4316].setObserver(attr[4555]);
		attr[4316].setExpr(1);
		attr[4317].setExpr(1);
		attr[4318].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4319].setExpr(ValueString.valueString0);
		attr[4320].setExpr(Cache.CompanyNotices.int125);
		attr[4321].setExpr(1);
		attr[4322].setExpr(30);
		attr[4323].setExpr(1);
		attr[4323].setObserver(attr[4324]);
		// Same shape as check 1088, including the ValueNothing branch, but the sum is field 108
		// plus field 119 against the same field 82.
		attr[4324].setExpr(new ExprIf(new VariableAttr(attr[4323]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(125, 9, 1)))),new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(125, 108, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(125, 119, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(125, 82, 7, ValueInt.valueInt1))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4324].setObserver(new AttrRef[] { attr[4326], attr[4555] });
		attr[4325].setExpr(1089);
		attr[4326].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4324]))));
		attr[4328].setObserver(attr[4475]);
		attr[4328].setExpr(1);
		attr[4329].setExpr(1);
		attr[4330].setExpr(Cache.DepreciationMessages.Price1167);
		attr[4331].setExpr(Cache.DepreciationMessages.Price1167);
		attr[4332].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[4333].setExpr(ValueNothing.valueNothing);
		attr[4334].setExpr(ValueNothing.valueNothing);
		attr[4335].setExpr(1);
		attr[4335].setObserver(attr[4336]);
		// Fires when section 235 has two or more entries: a length of 2 fires, while 1 or 0 does
		// not.
		attr[4336].setExpr(new ExprIf(new VariableAttr(attr[4335]),new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(235, 9, 1))),ValueInt.valueInt1),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4336].setObserver(new AttrRef[] { attr[4338], attr[4475] });
		attr[4337].setExpr(1167);
		attr[4338].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4336]))));
		attr[4340].setObserver(attr[4556]);
		attr[4340].setExpr(1);
		attr[4341].setExpr(1);
		attr[4342].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4343].setExpr(Cache.Constants2.detailsBelowText);
		attr[4344].setExpr(Cache.Constants2.codeFour);
		attr[4345].setExpr(1);
		attr[4346].setExpr(15);
		attr[4347].setExpr(1);
		attr[4347].setObserver(attr[4348]);
		// Both section 55 and section 12 must be non-empty before the fields are tested. The check
		// then fires when field 205 of section 55 is filled but field 113 of section 12 is not. If
		// only the field test fails, the result is ValueNothing, not an empty list.
		attr[4348].setExpr(new ExprIf(new VariableAttr(attr[4347]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(55, 8, 1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12, 9, 1))))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(55, 205, 7, ValueInt.valueInt1))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(12, 113, 7, ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4348].setObserver(new AttrRef[] { attr[4350], attr[4556] });
		attr[4349].setExpr(1090);
		attr[4350].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4348]))));
		attr[4352].setObserver(attr[4557]);
		attr[4352].setExpr(1);
		attr[4353].setExpr(0);
		attr[4354].setExpr(Cache.FormConstants.code109);
		attr[4355].setExpr(Cache.FormConstants.code109);
		attr[4356].setExpr(Cache.FormConstants.code109);
		attr[4357].setExpr(2);
		attr[4358].setExpr(33);
		attr[4359].setExpr(1);
		attr[4359].setObserver(attr[4360]);
		// Check 109 fires when section 11 is non-empty and field 186 of section 31, row 1, is
		// greater than field 193 of the same row.
		attr[4360].setExpr(new ExprIf(new VariableAttr(attr[4359]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 8, 1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(31, 186, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31, 193, 7, ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4360].setObserver(new AttrRef[] { attr[4362], attr[4557] });
		attr[4361].setExpr(109);
		attr[4362].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4360]))));
		attr[4364].setObserver(attr[4558]);
		attr[4364].setExpr(1);
		attr[4365].setExpr(0);
		attr[4366].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4367].setExpr(ValueString.valueString0);
		attr[4368].setExpr(Cache.Constants2.codeThree);
		attr[4369].setExpr(1);
		attr[4370].setExpr(51);
		attr[4371].setExpr(1);
		attr[4371].setObserver(attr[4372]);
		// Check 1638 fires when section 11 is non-empty and at least one of fields 64 to 73 in row
		// 1 is true.
		attr[4372].setExpr(new ExprIf(new VariableAttr(attr[4371]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 9, 1)))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 64, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 65, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 66, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 67, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 68, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 69, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 70, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 71, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 72, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 73, 7, ValueInt.valueInt1)))))))))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4372].setObserver(new AttrRef[] { attr[4374], attr[4558] });
		attr[4373].setExpr(1638);
		attr[4374].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4372]))));
		attr[4376].setObserver(attr[4559]);
		attr[4376].setExpr(1);
		attr[4377].setExpr(1);
		attr[4378].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4379].setExpr(ValueString.valueString0);
		attr[4380].setExpr(Cache.ColumnTypes.formCode2S);
		attr[4381].setExpr(1);
		attr[4382].setExpr(8);
		attr[4383].setExpr(1);
		attr[4383].setObserver(attr[4384]);
		// Check 1149 fires when section 30 has entries, field 163 holds a value, and field 251
		// differs from it.
		attr[4384].setExpr(new ExprIf(new VariableAttr(attr[4383]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 251, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4384].setObserver(new AttrRef[] { attr[4386], attr[4559] });
		attr[4385].setExpr(1149);
		attr[4386].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4384]))));
		attr[4388].setObserver(attr[4560]);
		attr[4388].setExpr(1);
		attr[4389].setExpr(0);
		attr[4390].setExpr(Cache.ColumnTypes.code113);
		attr[4391].setExpr(Cache.ColumnTypes.code113);
		attr[4392].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[4393].setExpr(ValueNothing.valueNothing);
		attr[4394].setExpr(ValueNothing.valueNothing);
		attr[4395].setExpr(1);
		attr[4395].setObserver(attr[4396]);
		// Check 113 fires when field 32 of section 1 is true and at least one of fields 57 and 58
		// is empty.
		attr[4396].setExpr(new ExprIf(new VariableAttr(attr[4395]),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 32, 7, ValueInt.valueInt1)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[4396].setObserver(new AttrRef[] { attr[4398], attr[4560] });
		attr[4397].setExpr(113);
		attr[4398].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4396]))));
		attr[4400].setObserver(attr[4561]);
		attr[4400].setExpr(1);
		attr[4401].setExpr(1);
		attr[4402].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4403].setExpr(Cache.Constants2.detailsBelowText);
		attr[4404].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[4405].setExpr(1);
		attr[4406].setExpr(34);
		attr[4407].setExpr(1);
		attr[4407].setObserver(attr[4408]);
		// Check 1095 lists rows of section 109 where both field 108 and field 172 are above zero.
		attr[4408].setExpr(new ExprIf(new VariableAttr(attr[4407]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 108, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 172, 7, new VariableLocal(0))),ValueInt.valueInt0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[4408].setObserver(new AttrRef[] { attr[4410], attr[4561] });
		attr[4409].setExpr(1095);
		attr[4410].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4408]))));
		attr[4412].setObserver(attr[4562]);
		attr[4412].setExpr(1);
		attr[4413].setExpr(1);
		attr[4414].setExpr(Cache.Constants2.days1096);
		attr[4415].setExpr(Cache.Constants2.days1096);
		attr[4416].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[4417].setExpr(1);
		attr[4418].setExpr(46);
		attr[4419].setExpr(1);
		attr[4419].setObserver(attr[4420]);
		// Check 1096 lists rows of section 109 where field 94 is above zero and field 219 exceeds
		// field 216.
		attr[4420].setExpr(new ExprIf(new VariableAttr(attr[4419]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 94, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 219, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(109, 216, 7, new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[4420].setObserver(new AttrRef[] { attr[4422], attr[4562] });
		attr[4421].setExpr(1096);
		attr[4422].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4420]))));
		attr[4424].setObserver(attr[4563]);
		attr[4424].setExpr(1);
		attr[4425].setExpr(1);
		attr[4426].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4427].setExpr(Cache.Constants2.detailsBelowText);
		attr[4428].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[4429].setExpr(1);
		attr[4430].setExpr(34);
		attr[4431].setExpr(1);
		attr[4431].setObserver(attr[4432]);
		attr[4432].setExpr(new ExprIf(new VariableAttr(attr[4431]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 172, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(109, 71, 7, new VariableLocal(0))),ValueInt.valueInt0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[4432].setObserver(new AttrRef[] { attr[4434], attr[4563] });
		attr[4433].setExpr(1097);
		attr[4434].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4432]))));
		attr[4436].setObserver(attr[4564]);
		attr[4436].setExpr(1);
		attr[4437].setExpr(1);
		attr[4438].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4439].setExpr(Cache.Constants2.detailsBelowText);
		attr[4440].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[4441].setExpr(1);
		attr[4442].setExpr(46);
		attr[4443].setExpr(1);
		attr[4443].setObserver(attr[4444]);
		attr[4444].setExpr(new ExprIf(new VariableAttr(attr[4443]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 94, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(109, 99, 7, ValueInt.valueInt1)),ValueInt.valueInt0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[4444].setObserver(new AttrRef[] { attr[4446], attr[4564] });
		attr[4445].setExpr(1098);
		attr[4446].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4444]))));
		attr[4448].setObserver(attr[4565]);
		attr[4448].setExpr(1);
		attr[4449].setExpr(1);
		attr[4450].setExpr(Cache.PropertyMessages.hintCheckDates);
		attr[4451].setExpr(ValueString.valueString0);
		attr[4452].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[4453].setExpr(2);
		attr[4454].setExpr(9);
		attr[4455].setExpr(1);
		attr[4455].setObserver(attr[4456]);
		// Greater than zero or equal to zero means not negative. A row with field 444 at 0 and
		// field 372 at 3 is listed, while a negative field 444 is never listed.
		attr[4456].setExpr(new ExprIf(new VariableAttr(attr[4455]),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))),new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))),ValueInt.valueInt0))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(185, 372, 7, new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[4456].setObserver(new AttrRef[] { attr[4458], attr[4565] });
		attr[4457].setExpr(1099);
		attr[4458].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[4456]))));
		((Attr) subNode[0]).setExpr(26);
		((Attr) subNode[1]).setExpr(4458);
		// F327 to F370, which the page holds no rule for: their value and result name sid2's
		// DKollF<n>, which reads them.
		attr[3056].setObserver(attr[4791]);
		attr[3064].setObserver(attr[4791]);
		attr[3068].setObserver(attr[4792]);
		attr[3076].setObserver(attr[4792]);
		attr[3080].setObserver(attr[4793]);
		attr[3088].setObserver(attr[4793]);
		attr[3104].setObserver(attr[4794]);
		attr[3112].setObserver(attr[4794]);
		attr[3116].setObserver(attr[4795]);
		attr[3124].setObserver(attr[4795]);
		attr[3128].setObserver(attr[4796]);
		attr[3136].setObserver(attr[4796]);
		attr[3140].setObserver(attr[4797]);
		attr[3148].setObserver(attr[4797]);
		attr[3152].setObserver(attr[4798]);
		attr[3160].setObserver(attr[4798]);
		attr[3164].setObserver(attr[4799]);
		attr[3172].setObserver(attr[4799]);
		attr[3176].setObserver(attr[4800]);
		attr[3184].setObserver(attr[4800]);
		attr[3188].setObserver(attr[4801]);
		attr[3196].setObserver(attr[4801]);
		attr[3200].setObserver(attr[4802]);
		attr[3208].setObserver(attr[4802]);
		attr[3212].setObserver(attr[4803]);
		attr[3220].setObserver(attr[4803]);
		attr[3236].setObserver(attr[4804]);
		attr[3244].setObserver(attr[4804]);
		attr[3248].setObserver(attr[4805]);
		attr[3256].setObserver(attr[4805]);
		attr[3260].setObserver(attr[4806]);
		attr[3268].setObserver(attr[4806]);
		attr[3272].setObserver(attr[4807]);
		attr[3280].setObserver(attr[4807]);
		attr[3284].setObserver(attr[4808]);
		attr[3292].setObserver(attr[4808]);
		attr[3296].setObserver(attr[4809]);
		attr[3304].setObserver(attr[4809]);
		attr[3308].setObserver(attr[4810]);
		attr[3316].setObserver(attr[4810]);
		attr[3320].setObserver(attr[4811]);
		attr[3328].setObserver(attr[4811]);
		attr[3332].setObserver(attr[4812]);
		attr[3340].setObserver(attr[4812]);
		attr[3344].setObserver(attr[4813]);
		attr[3352].setObserver(attr[4813]);
		attr[3368].setObserver(attr[4814]);
		attr[3376].setObserver(attr[4814]);
		attr[3380].setObserver(attr[4815]);
		attr[3388].setObserver(attr[4815]);
		attr[3392].setObserver(attr[4816]);
		attr[3400].setObserver(attr[4816]);
		attr[3404].setObserver(attr[4817]);
		attr[3412].setObserver(attr[4817]);
		attr[3416].setObserver(attr[4818]);
		attr[3424].setObserver(attr[4818]);
		attr[3428].setObserver(attr[4819]);
		attr[3436].setObserver(attr[4819]);
		attr[3440].setObserver(attr[4820]);
		attr[3448].setObserver(attr[4820]);
		attr[3452].setObserver(attr[4821]);
		attr[3460].setObserver(attr[4821]);
		attr[3464].setObserver(attr[4822]);
		attr[3472].setObserver(attr[4822]);
		attr[3476].setObserver(attr[4823]);
		attr[3484].setObserver(attr[4823]);
		attr[3500].setObserver(attr[4824]);
		attr[3508].setObserver(attr[4824]);
		attr[3512].setObserver(attr[4825]);
		attr[3520].setObserver(attr[4825]);
		attr[3524].setObserver(attr[4826]);
		attr[3532].setObserver(attr[4826]);
		attr[3536].setObserver(attr[4827]);
		attr[3544].setObserver(attr[4827]);
		attr[3548].setObserver(attr[4828]);
		attr[3556].setObserver(attr[4828]);
		attr[3560].setObserver(attr[4829]);
		attr[3568].setObserver(attr[4829]);
		attr[3572].setObserver(attr[4830]);
		attr[3580].setObserver(attr[4830]);
		attr[3584].setObserver(attr[4831]);
		attr[3592].setObserver(attr[4831]);
		attr[3596].setObserver(attr[4832]);
		attr[3604].setObserver(attr[4832]);
		attr[3608].setObserver(attr[4833]);
		attr[3616].setObserver(attr[4833]);
		attr[3632].setObserver(attr[4834]);
		attr[3640].setObserver(attr[4834]);
	}
	
	/**
	 * Prints a line each time this constructor runs.
	 */
	public Page__BDKOLL__sid1() {
		System.out.println("Loading Page__BDKOLL__sid1");
	}
	
	/**
	 * Passes a null name array on and sets the single page name afterwards. The attr range 26 to
	 * 4458 matches the lowest and highest indices wired up in buildRefPart10.
	 */
	public Page__BDKOLL__sid1(Form f, Section parentSection, String pageName, int nodeNo) {
		this(f, parentSection, (String[])null, nodeNo);
		name=new String[]{pageName};
		firstAttrNo=26;
		lastAttrNo=4458;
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
	// The array holds 377 slots, but these lines assign only indices 0 through 352. Java leaves
	// slots 353 to 376 null until something else assigns them. Code that walks subNode has to
	// allow for null entries. If the size drops below 353, the assignments below throw
	// ArrayIndexOutOfBoundsException.
	this.subNode = new Section[377];
	
	// The numbers passed to the children rise steadily from 26. Each Attr takes one number, so the
	// Attrs cover 26 to 32. Where a trailing int is given, it is the Attr's starting value: here
	// 1, and 2 for LastAttrNo on the next line.
	this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 26, Type.typeInt, 1);
	this.subNode[1] = new Attr(parent, this, "LastAttrNo", 27, Type.typeInt, 2);
	this.subNode[2] = new Attr(parent, this, "PageIsVisible", 28, Type.typeBool);
	this.subNode[3] = new Attr(parent, this, "PageIsFocused", 29, Type.typeBool);
	this.subNode[4] = new Attr(parent, this, "CurrField", 30, Type.typeInt);
	// The page number uses the user-defined type from TypeUserDef.tPAGENO() rather than a plain
	// int, and it starts at 1.
	this.subNode[5] = new Attr(parent, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
	// FieldNotes is a list-typed Attr with no starting value, and its type comes from
	// Cache.definitions. Cache.definitions must therefore be set before any page is built.
	this.subNode[6] = new Attr(parent, this, "FieldNotes", 32, Cache.ColumnTypes.intStringsListType);
	// The form's lists leave no slot between FieldNotes and Endless1 for the page's older
	// last-year attributes (UndefinedInteger to K2_sid2_F4), so they are not built.
	// Endless1 takes number 33, and the next child starts at 40, so this node spans seven numbers.
	// Inserting a child before it shifts every later number.
	this.subNode[7] = new Endless__BDKOLL__sid1__Endless1(parent, this, "Endless1", 33);
	// From here on, each Field__ValidationControlBoolean is twelve numbers after the one before it.
	// Example: index 8 gets 40 and index 104 gets 40 + 12 × 96 = 1192. The field codes are
	// ordered by their digit suffix compared as text, not as numbers: F1, F10, F100 to F109, then
	// F11. A new entry has to go at its text position, and every later index and number then
	// moves.
	this.subNode[8] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF1, 40);
	this.subNode[9] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF10, 52);
	// The holder of each code varies from entry to entry (Cache.definitions, Cache.constants2, and
	// later Cache.validationMessages2). It cannot be inferred from the suffix, so each reference
	// must be copied exactly as written.
	this.subNode[10] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF100, 64);
	this.subNode[11] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF101, 76);
	this.subNode[12] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF102, 88);
	this.subNode[13] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF103, 100);
	this.subNode[14] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes104, 112);
	this.subNode[15] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes106, 124);
	this.subNode[16] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF107, 136);
	this.subNode[17] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes108, 148);
	this.subNode[18] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF109, 160);
	this.subNode[19] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF11, 172);
	this.subNode[20] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF110, 184);
	this.subNode[21] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF111, 196);
	this.subNode[22] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF112, 208);
	this.subNode[23] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF113, 220);
	this.subNode[24] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF114, 232);
	this.subNode[25] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF115, 244);
	this.subNode[26] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF116, 256);
	this.subNode[27] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF117, 268);
	this.subNode[28] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF118, 280);
	this.subNode[29] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF119, 292);
	this.subNode[30] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF12, 304);
	this.subNode[31] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes120, 316);
	this.subNode[32] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF121, 328);
	this.subNode[33] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF122, 340);
	this.subNode[34] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF123, 352);
	this.subNode[35] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF124, 364);
	this.subNode[36] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF125, 376);
	this.subNode[37] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.fieldsF126, 388);
	this.subNode[38] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF127, 400);
	this.subNode[39] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes128, 412);
	this.subNode[40] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF129, 424);
	this.subNode[41] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF13, 436);
	this.subNode[42] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF130, 448);
	this.subNode[43] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes131, 460);
	this.subNode[44] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF132, 472);
	this.subNode[45] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes133, 484);
	this.subNode[46] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF134, 496);
	this.subNode[47] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes135, 508);
	this.subNode[48] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes136, 520);
	this.subNode[49] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes137, 532);
	this.subNode[50] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes138, 544);
	this.subNode[51] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes139, 556);
	this.subNode[52] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF14, 568);
	this.subNode[53] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes140, 580);
	this.subNode[54] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes141, 592);
	this.subNode[55] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes142, 604);
	this.subNode[56] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes143, 616);
	this.subNode[57] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes144, 628);
	this.subNode[58] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes145, 640);
	this.subNode[59] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes146, 652);
	this.subNode[60] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes147, 664);
	this.subNode[61] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes148, 676);
	this.subNode[62] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes149, 688);
	this.subNode[63] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF15, 700);
	this.subNode[64] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes150, 712);
	this.subNode[65] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes151, 724);
	this.subNode[66] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes152, 736);
	this.subNode[67] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes153, 748);
	this.subNode[68] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes154, 760);
	this.subNode[69] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes155, 772);
	this.subNode[70] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes156, 784);
	this.subNode[71] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes157, 796);
	this.subNode[72] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes158, 808);
	this.subNode[73] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes159, 820);
	this.subNode[74] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF16, 832);
	this.subNode[75] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes160, 844);
	this.subNode[76] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes161, 856);
	this.subNode[77] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes162, 868);
	this.subNode[78] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes163, 880);
	this.subNode[79] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes164, 892);
	this.subNode[80] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes165, 904);
	this.subNode[81] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes166, 916);
	this.subNode[82] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes167, 928);
	this.subNode[83] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes168, 940);
	this.subNode[84] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes169, 952);
	this.subNode[85] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF17, 964);
	this.subNode[86] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes170, 976);
	this.subNode[87] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes171, 988);
	this.subNode[88] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes172, 1000);
	this.subNode[89] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes173, 1012);
	this.subNode[90] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes174, 1024);
	this.subNode[91] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes175, 1036);
	this.subNode[92] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes176, 1048);
	this.subNode[93] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes177, 1060);
	this.subNode[94] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes178, 1072);
	this.subNode[95] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes179, 1084);
	this.subNode[96] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF18, 1096);
	this.subNode[97] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes180, 1108);
	this.subNode[98] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes181, 1120);
	this.subNode[99] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes182, 1132);
	this.subNode[100] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes183, 1144);
	this.subNode[101] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes184, 1156);
	this.subNode[102] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes185, 1168);
	this.subNode[103] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes186, 1180);
	this.subNode[104] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes187, 1192);
	// The one Field__StandardMemo among the boolean controls takes number 1204. The next child
	// starts at 1207, so the memo spans three numbers instead of twelve.
	this.subNode[105] = new Field__StandardMemo(parent, this, Cache.Constants2.formCodes188, 1204);
	// The twelve-step spacing resumes from 1207 after the memo. Example: index 352 gets 1207 + 12
	// × (352 − 106) = 1207 + 2952 = 4159.
	this.subNode[106] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes189, 1207);
	// F19 sorts after F189 and before F190 because the order compares the suffix as text.
	this.subNode[107] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF19, 1219);
	this.subNode[108] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes190, 1231);
	this.subNode[109] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes191, 1243);
	this.subNode[110] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes192, 1255);
	this.subNode[111] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes193, 1267);
	this.subNode[112] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes194, 1279);
	this.subNode[113] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes195, 1291);
	this.subNode[114] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes196, 1303);
	this.subNode[115] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes197, 1315);
	this.subNode[116] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes198, 1327);
	this.subNode[117] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes199, 1339);
	this.subNode[118] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF2, 1351);
	// F20 comes right after F2 and before F200, the same text ordering as F1, F10 and F100 at the
	// start.
	this.subNode[119] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF20, 1363);
	this.subNode[120] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes200, 1375);
	this.subNode[121] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes201, 1387);
	this.subNode[122] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes202, 1399);
	this.subNode[123] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes203, 1411);
	this.subNode[124] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes204, 1423);
	this.subNode[125] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes205, 1435);
	this.subNode[126] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes206, 1447);
	this.subNode[127] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes207, 1459);
	this.subNode[128] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes208, 1471);
	this.subNode[129] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes209, 1483);
	this.subNode[130] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF21, 1495);
	this.subNode[131] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes210, 1507);
	this.subNode[132] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes211, 1519);
	this.subNode[133] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes212, 1531);
	this.subNode[134] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes213, 1543);
	this.subNode[135] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes214, 1555);
	this.subNode[136] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes215, 1567);
	this.subNode[137] = new Field__ValidationControlBoolean(parent, this, Cache.Constants2.formCodes216, 1579);
	// Codes F217 through F326 are read from Cache.validationMessages2 rather than the other two
	// holders. That object must be set before this constructor runs, like the others.
	this.subNode[138] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF217, 1591);
	this.subNode[139] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF218, 1603);
	this.subNode[140] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF219, 1615);
	this.subNode[141] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF22, 1627);
	this.subNode[142] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF220, 1639);
	this.subNode[143] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF221, 1651);
	this.subNode[144] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF222, 1663);
	this.subNode[145] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF223, 1675);
	this.subNode[146] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF224, 1687);
	this.subNode[147] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF225, 1699);
	this.subNode[148] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF226, 1711);
	this.subNode[149] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF227, 1723);
	this.subNode[150] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF228, 1735);
	this.subNode[151] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF229, 1747);
	this.subNode[152] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF23, 1759);
	this.subNode[153] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF230, 1771);
	this.subNode[154] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF231, 1783);
	this.subNode[155] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF232, 1795);
	this.subNode[156] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF233, 1807);
	this.subNode[157] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF234, 1819);
	this.subNode[158] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF235, 1831);
	this.subNode[159] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF236, 1843);
	this.subNode[160] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF237, 1855);
	this.subNode[161] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF238, 1867);
	this.subNode[162] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF239, 1879);
	this.subNode[163] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF24, 1891);
	this.subNode[164] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF240, 1903);
	this.subNode[165] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF241, 1915);
	this.subNode[166] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF242, 1927);
	this.subNode[167] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF243, 1939);
	this.subNode[168] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF244, 1951);
	this.subNode[169] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF245, 1963);
	this.subNode[170] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF246, 1975);
	this.subNode[171] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF247, 1987);
	this.subNode[172] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF248, 1999);
	this.subNode[173] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF249, 2011);
	this.subNode[174] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF25, 2023);
	this.subNode[175] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF250, 2035);
	this.subNode[176] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF251, 2047);
	this.subNode[177] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF252, 2059);
	this.subNode[178] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF253, 2071);
	this.subNode[179] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF254, 2083);
	this.subNode[180] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF255, 2095);
	this.subNode[181] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF256, 2107);
	this.subNode[182] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF257, 2119);
	this.subNode[183] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF258, 2131);
	this.subNode[184] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF259, 2143);
	this.subNode[185] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF26, 2155);
	this.subNode[186] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF260, 2167);
	this.subNode[187] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF261, 2179);
	this.subNode[188] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF262, 2191);
	this.subNode[189] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF263, 2203);
	this.subNode[190] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF264, 2215);
	this.subNode[191] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF265, 2227);
	this.subNode[192] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF266, 2239);
	this.subNode[193] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF267, 2251);
	this.subNode[194] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF268, 2263);
	this.subNode[195] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF269, 2275);
	this.subNode[196] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF27, 2287);
	this.subNode[197] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF270, 2299);
	this.subNode[198] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF271, 2311);
	this.subNode[199] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF272, 2323);
	this.subNode[200] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF273, 2335);
	this.subNode[201] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF274, 2347);
	this.subNode[202] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF275, 2359);
	this.subNode[203] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF276, 2371);
	this.subNode[204] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF277, 2383);
	this.subNode[205] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF278, 2395);
	this.subNode[206] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF279, 2407);
	this.subNode[207] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF28, 2419);
	this.subNode[208] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF280, 2431);
	this.subNode[209] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF281, 2443);
	this.subNode[210] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF282, 2455);
	this.subNode[211] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF283, 2467);
	this.subNode[212] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF284, 2479);
	this.subNode[213] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF285, 2491);
	this.subNode[214] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF286, 2503);
	this.subNode[215] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF287, 2515);
	this.subNode[216] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF288, 2527);
	this.subNode[217] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF289, 2539);
	this.subNode[218] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF29, 2551);
	this.subNode[219] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF290, 2563);
	this.subNode[220] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF291, 2575);
	this.subNode[221] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF292, 2587);
	this.subNode[222] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF293, 2599);
	this.subNode[223] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF294, 2611);
	this.subNode[224] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF295, 2623);
	this.subNode[225] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF296, 2635);
	this.subNode[226] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF297, 2647);
	this.subNode[227] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF298, 2659);
	this.subNode[228] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF299, 2671);
	// codeF3 appears only after F299, and codeF30 follows it. This is where the text ordering puts
	// single-digit codes among the longer ones.
	this.subNode[229] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF3, 2683);
	this.subNode[230] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF30, 2695);
	this.subNode[231] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF300, 2707);
	this.subNode[232] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF301, 2719);
	this.subNode[233] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF302, 2731);
	this.subNode[234] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF303, 2743);
	this.subNode[235] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF304, 2755);
	this.subNode[236] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF305, 2767);
	this.subNode[237] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF306, 2779);
	this.subNode[238] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF307, 2791);
	this.subNode[239] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF308, 2803);
	this.subNode[240] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF309, 2815);
	this.subNode[241] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF31, 2827);
	this.subNode[242] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF310, 2839);
	this.subNode[243] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF311, 2851);
	this.subNode[244] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF312, 2863);
	this.subNode[245] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF313, 2875);
	this.subNode[246] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF314, 2887);
	this.subNode[247] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF315, 2899);
	this.subNode[248] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF316, 2911);
	this.subNode[249] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF317, 2923);
	this.subNode[250] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF318, 2935);
	this.subNode[251] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF319, 2947);
	this.subNode[252] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF32, 2959);
	this.subNode[253] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF320, 2971);
	this.subNode[254] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF321, 2983);
	this.subNode[255] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF322, 2995);
	this.subNode[256] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF323, 3007);
	this.subNode[257] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF324, 3019);
	this.subNode[258] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF325, 3031);
	this.subNode[259] = new Field__ValidationControlBoolean(parent, this, Cache.ValidationMessages2.sruCodeF326, 3043);
	// F327 to F370 have slots in the form's lists (F33, F34, ... take theirs after them) and sid2's
	// DKollF327 to DKollF370 read them; the page holds no rule for them, so their attributes keep
	// the values the field class gives.
	this.subNode[260] = new Field__ValidationControlBoolean(parent, this, new String[] { "F327" }, 3055);
	this.subNode[261] = new Field__ValidationControlBoolean(parent, this, new String[] { "F328" }, 3067);
	this.subNode[262] = new Field__ValidationControlBoolean(parent, this, new String[] { "F329" }, 3079);
	// After F326 the run continues with the two-digit codes F33 through F77, still in text order.
	// F4, F5, F6 and F7 each sit just before F40, F50, F60 and F70.
	this.subNode[263] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF33, 3091);
	this.subNode[264] = new Field__ValidationControlBoolean(parent, this, new String[] { "F330" }, 3103);
	this.subNode[265] = new Field__ValidationControlBoolean(parent, this, new String[] { "F331" }, 3115);
	this.subNode[266] = new Field__ValidationControlBoolean(parent, this, new String[] { "F332" }, 3127);
	this.subNode[267] = new Field__ValidationControlBoolean(parent, this, new String[] { "F333" }, 3139);
	this.subNode[268] = new Field__ValidationControlBoolean(parent, this, new String[] { "F334" }, 3151);
	this.subNode[269] = new Field__ValidationControlBoolean(parent, this, new String[] { "F335" }, 3163);
	this.subNode[270] = new Field__ValidationControlBoolean(parent, this, new String[] { "F336" }, 3175);
	this.subNode[271] = new Field__ValidationControlBoolean(parent, this, new String[] { "F337" }, 3187);
	this.subNode[272] = new Field__ValidationControlBoolean(parent, this, new String[] { "F338" }, 3199);
	this.subNode[273] = new Field__ValidationControlBoolean(parent, this, new String[] { "F339" }, 3211);
	this.subNode[274] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF34, 3223);
	this.subNode[275] = new Field__ValidationControlBoolean(parent, this, new String[] { "F340" }, 3235);
	this.subNode[276] = new Field__ValidationControlBoolean(parent, this, new String[] { "F341" }, 3247);
	this.subNode[277] = new Field__ValidationControlBoolean(parent, this, new String[] { "F342" }, 3259);
	this.subNode[278] = new Field__ValidationControlBoolean(parent, this, new String[] { "F343" }, 3271);
	this.subNode[279] = new Field__ValidationControlBoolean(parent, this, new String[] { "F344" }, 3283);
	this.subNode[280] = new Field__ValidationControlBoolean(parent, this, new String[] { "F345" }, 3295);
	this.subNode[281] = new Field__ValidationControlBoolean(parent, this, new String[] { "F346" }, 3307);
	this.subNode[282] = new Field__ValidationControlBoolean(parent, this, new String[] { "F347" }, 3319);
	this.subNode[283] = new Field__ValidationControlBoolean(parent, this, new String[] { "F348" }, 3331);
	this.subNode[284] = new Field__ValidationControlBoolean(parent, this, new String[] { "F349" }, 3343);
	this.subNode[285] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF35, 3355);
	this.subNode[286] = new Field__ValidationControlBoolean(parent, this, new String[] { "F350" }, 3367);
	this.subNode[287] = new Field__ValidationControlBoolean(parent, this, new String[] { "F351" }, 3379);
	this.subNode[288] = new Field__ValidationControlBoolean(parent, this, new String[] { "F352" }, 3391);
	this.subNode[289] = new Field__ValidationControlBoolean(parent, this, new String[] { "F353" }, 3403);
	this.subNode[290] = new Field__ValidationControlBoolean(parent, this, new String[] { "F354" }, 3415);
	this.subNode[291] = new Field__ValidationControlBoolean(parent, this, new String[] { "F355" }, 3427);
	this.subNode[292] = new Field__ValidationControlBoolean(parent, this, new String[] { "F356" }, 3439);
	this.subNode[293] = new Field__ValidationControlBoolean(parent, this, new String[] { "F357" }, 3451);
	this.subNode[294] = new Field__ValidationControlBoolean(parent, this, new String[] { "F358" }, 3463);
	this.subNode[295] = new Field__ValidationControlBoolean(parent, this, new String[] { "F359" }, 3475);
	this.subNode[296] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF36, 3487);
	this.subNode[297] = new Field__ValidationControlBoolean(parent, this, new String[] { "F360" }, 3499);
	this.subNode[298] = new Field__ValidationControlBoolean(parent, this, new String[] { "F361" }, 3511);
	this.subNode[299] = new Field__ValidationControlBoolean(parent, this, new String[] { "F362" }, 3523);
	this.subNode[300] = new Field__ValidationControlBoolean(parent, this, new String[] { "F363" }, 3535);
	this.subNode[301] = new Field__ValidationControlBoolean(parent, this, new String[] { "F364" }, 3547);
	this.subNode[302] = new Field__ValidationControlBoolean(parent, this, new String[] { "F365" }, 3559);
	this.subNode[303] = new Field__ValidationControlBoolean(parent, this, new String[] { "F366" }, 3571);
	this.subNode[304] = new Field__ValidationControlBoolean(parent, this, new String[] { "F367" }, 3583);
	this.subNode[305] = new Field__ValidationControlBoolean(parent, this, new String[] { "F368" }, 3595);
	this.subNode[306] = new Field__ValidationControlBoolean(parent, this, new String[] { "F369" }, 3607);
	this.subNode[307] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF37, 3619);
	this.subNode[308] = new Field__ValidationControlBoolean(parent, this, new String[] { "F370" }, 3631);
	this.subNode[309] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF38, 3643);
	this.subNode[310] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF39, 3655);
	this.subNode[311] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF4, 3667);
	this.subNode[312] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF40, 3679);
	this.subNode[313] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF41, 3691);
	this.subNode[314] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF42, 3703);
	this.subNode[315] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF43, 3715);
	this.subNode[316] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF44, 3727);
	this.subNode[317] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF45, 3739);
	this.subNode[318] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF46, 3751);
	this.subNode[319] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF47, 3763);
	this.subNode[320] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF48, 3775);
	this.subNode[321] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF49, 3787);
	this.subNode[322] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF5, 3799);
	this.subNode[323] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF50, 3811);
	this.subNode[324] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF51, 3823);
	this.subNode[325] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF52, 3835);
	this.subNode[326] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF53, 3847);
	this.subNode[327] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF54, 3859);
	this.subNode[328] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF55, 3871);
	this.subNode[329] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF56, 3883);
	this.subNode[330] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF57, 3895);
	this.subNode[331] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF58, 3907);
	this.subNode[332] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF59, 3919);
	this.subNode[333] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF6, 3931);
	this.subNode[334] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF60, 3943);
	this.subNode[335] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF61, 3955);
	this.subNode[336] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF62, 3967);
	this.subNode[337] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF63, 3979);
	this.subNode[338] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF64, 3991);
	this.subNode[339] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF65, 4003);
	this.subNode[340] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF66, 4015);
	this.subNode[341] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF67, 4027);
	this.subNode[342] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF68, 4039);
	this.subNode[343] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF69, 4051);
	this.subNode[344] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF7, 4063);
	this.subNode[345] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF70, 4075);
	this.subNode[346] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF71, 4087);
	this.subNode[347] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF72, 4099);
	this.subNode[348] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF73, 4111);
	this.subNode[349] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF74, 4123);
	// The last two entries use Cache.ColumnTypes.fieldsF75 and fieldsF77 rather than codeF. Keep
	// the member names as written; there is no entry for F76 in the fields form.
	this.subNode[350] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF75, 4135);
	this.subNode[351] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.formFieldF76, 4147);
	// Index 352 is the last slot these lines fill, with number 4159. A child appended after it
	// would take 4171 if it were another boolean control, and would go in slot 353.
	this.subNode[352] = new Field__ValidationControlBoolean(parent, this, Cache.ColumnTypes.fieldsF77, 4159);
	// This call runs last, after slots 0 to 352 are all assigned. Anything it reads from those
	// slots is therefore already built. Moving it higher would let it see null entries.
	this.initPart2();
}
}
