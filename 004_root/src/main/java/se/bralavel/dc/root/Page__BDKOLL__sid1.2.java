package se.bralavel.dc.root;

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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page
{      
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
    attr[42].setExpr(Cache.group1.creditsText);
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
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.group1.boolTypes),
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
            Cache.group1.intTypes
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
            new ExprInt2String(Cache.group1.intYear2015),
            Cache.group9.sruCodeInk1,
            Cache.group1.text1,
            Cache.group9.sruCode162,
            new VariableAttr(attr[9])
          },
          Cache.group1.fourStringInstanceNoTypes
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
            new ExprInt2String(Cache.group1.intYear2015),
            Cache.group9.sruCodeInk1,
            Cache.group1.text1,
            Cache.group1.text19,
            new VariableAttr(attr[9])
          },
          Cache.group1.fourStringInstanceNoTypes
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
            new ExprInt2String(Cache.group1.intYear2015),
            Cache.group9.sruCodeInk1,
            Cache.group1.text1,
            Cache.group2.code20,
            new VariableAttr(attr[9])
          },
          Cache.group1.fourStringInstanceNoTypes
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
            new ExprInt2String(Cache.group1.intYear2015),
            Cache.group9.sruCodeK2,
            Cache.group1.text2,
            Cache.group2.codeFour,
            new VariableAttr(attr[9])
          },
          Cache.group1.fourStringInstanceNoTypes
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
    attr[62].setExpr(Cache.group9.msgK4ListedSharesSale);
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
    attr[74].setExpr(Cache.group9.msgK5MissingPurchasePrice);
    attr[75].setExpr(Cache.group9.msgFillPurchasePrice); 
    attr[76].setExpr(Cache.group9.sruCodeK5);    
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
    attr[86].setExpr(Cache.group9.msgN3aNegativeAdjustedCost);
    attr[87].setExpr(ValueString.valueString0);
    attr[88].setExpr(Cache.group9.sruCodeN3a);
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
    attr[98].setExpr(Cache.group9.msgN3aPriorYearEgenavgifter);
    attr[99].setExpr(ValueString.valueString0);
    attr[100].setExpr(Cache.group9.sruCodeN3a);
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
    attr[110].setExpr(Cache.group9.msgN3aInterestAllocationExceeds);
    attr[111].setExpr(Cache.group9.msgN3aInterestAllocationLimit);
    attr[112].setExpr(Cache.group9.sruCodeN3a);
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
    attr[122].setExpr(Cache.group9.msgN3aExpansionFundExceedsIncome);
    attr[123].setExpr(Cache.group9.msgExpansionFundExceedsIncomeHint);
    attr[124].setExpr(Cache.group9.sruCodeN3a);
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
    attr[134].setExpr(Cache.group9.msgN6OpeningValueMismatch);
    attr[135].setExpr(Cache.group9.msgN6TransferHint);
    attr[136].setExpr(Cache.group9.sruCodeN6);
    attr[137].setExpr(1);
    attr[138].setExpr(1);
    attr[139].setExpr(1);
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[139]), new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists", Type.typeBool, new Expr[]{new ExprInt2String(Cache.group1.intYear2015), Cache.group9.sruCodeN6}, Cache.group7.typeArrayStringPair), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(109, 61, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(109, 62, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(109, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[140].setObserver(attr[142]);
    attr[141].setExpr(1617);
    attr[142].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[140]))));
    attr[144].setExpr(1);
    attr[145].setExpr(0);
    attr[146].setExpr(Cache.group9.msgK7LossDeduction);
    attr[147].setExpr(Cache.group9.msgR46Unrecorded);
    attr[148].setExpr(Cache.group9.sruCodeK7);
    attr[149].setExpr(1);
    attr[150].setExpr(18);
    attr[151].setExpr(1);
    attr[151].setObserver(attr[152]);
    attr[152].setExpr(new ExprIf(new VariableAttr(attr[151]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(176, 116, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.LargestIn_663, new Expr[]{new VariableAttr(new AttrRefWithIndex(138, 521, 1))})))), new ExprNot(new ExprAnythingIn(new ExprFun(FunUserDef.LargestIn_663, new Expr[]{new VariableAttr(new AttrRefWithIndex(185, 217, 1))})))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(176, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[152].setObserver(attr[154]);
    attr[153].setExpr(1199);
    attr[154].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[152]))));
    attr[156].setExpr(1);
    attr[157].setExpr(0);
    attr[158].setExpr(Cache.group9.msgK8LossDeduction);
    attr[159].setExpr(Cache.group9.msgR46Unrecorded);
    attr[160].setExpr(Cache.group9.sruCodeK8);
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
    attr[170].setExpr(Cache.group9.msgLossCarryforwardReference);
    attr[171].setExpr(Cache.group9.msgGroupCompanyHint);
    attr[172].setExpr(Cache.group1.text2);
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
    attr[182].setExpr(Cache.group9.msgNeOtherPartnerAllResult);
    attr[183].setExpr(Cache.group9.msgNeOtherPartnerHint);
    attr[184].setExpr(Cache.group3.nePrefix);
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
    attr[194].setExpr(Cache.group9.msgRegionalSupportArea);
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
                        Cache.group9.msgRegionalSupportDetails,
                        Cache.group9.lineBreak),
                      Cache.group9.lineBreak),
                    Cache.group9.msgExtendedReliefExcluded),
                  Cache.group9.lineBreak),
                Cache.group9.msgAgriculturalExcluded),
              Cache.group9.lineBreak),
            Cache.group9.msgFishingExcluded
          ),
          Cache.group9.lineBreak
        ),
        Cache.group9.msgTransportExcluded
      )
    );
    attr[196].setExpr(Cache.group9.sruCodeInk1);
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
                  Cache.group9.sruCode2505
                ),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.group9.sruCode2506
                  ),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableLocal(0), 
                      Cache.group9.sruCode2523
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableLocal(0), 
                        Cache.group9.sruCode2583
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableLocal(0), 
                          Cache.group9.sruCode2510
                        ),
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableLocal(0), 
                            Cache.group9.sruCode2514
                          ),
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableLocal(0), 
                              Cache.group9.sruCode2584
                            ),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableLocal(0), 
                                Cache.group9.sruCode2521
                              ),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableLocal(0), 
                                  Cache.group9.sruCode2560
                                ),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new VariableLocal(0), 
                                    Cache.group9.sruCode2518
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableLocal(0), 
                                      Cache.group9.sruCode2403
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqString(
                                        new VariableLocal(0), 
                                        Cache.group9.sruCode2425
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqString(
                                          new VariableLocal(0), 
                                          Cache.group9.sruCode2481
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqString(
                                            new VariableLocal(0), 
                                            Cache.group9.sruCode2418
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqString(
                                              new VariableLocal(0), 
                                              Cache.group9.sruCode2417
                                            ),
                                            new ExprOrBool(
                                              new ExprEqqString(
                                                new VariableLocal(0), 
                                                Cache.group9.sruCode2422
                                              ),
                                              new ExprOrBool(
                                                new ExprEqqString(
                                                  new VariableLocal(0), 
                                                  Cache.group9.sruCode2421
                                                ),
                                                new ExprOrBool(
                                                  new ExprEqqString(
                                                    new VariableLocal(0), 
                                                    Cache.group9.sruCode2462
                                                  ),
                                                  new ExprOrBool(
                                                    new ExprEqqString(
                                                      new VariableLocal(0), 
                                                      Cache.group9.sruCode2404
                                                    ),
                                                    new ExprOrBool(
                                                      new ExprEqqString(
                                                        new VariableLocal(0), 
                                                        Cache.group9.sruCode2463
                                                      ),
                                                      new ExprOrBool(
                                                        new ExprEqqString(
                                                          new VariableLocal(0), 
                                                          Cache.group9.sruCode2326
                                                        ),
                                                        new ExprOrBool(
                                                          new ExprEqqString(
                                                            new VariableLocal(0), 
                                                            Cache.group9.sruCode2305
                                                          ),
                                                          new ExprOrBool(
                                                            new ExprEqqString(
                                                              new VariableLocal(0), 
                                                              Cache.group9.sruCode2361
                                                            ),
                                                            new ExprOrBool(
                                                              new ExprEqqString(
                                                                new VariableLocal(0), 
                                                                Cache.group9.sruCode2309
                                                              ),
                                                              new ExprOrBool(
                                                                new ExprEqqString(
                                                                  new VariableLocal(0), 
                                                                  Cache.group9.sruCode2303
                                                                ),
                                                                new ExprOrBool(
                                                                  new ExprEqqString(
                                                                    new VariableLocal(0), 
                                                                    Cache.group9.sruCode2313
                                                                  ),
                                                                  new ExprOrBool(
                                                                    new ExprEqqString(
                                                                      new VariableLocal(0), 
                                                                      Cache.group9.sruCode2321
                                                                    ),
                                                                    new ExprOrBool(
                                                                      new ExprEqqString(
                                                                        new VariableLocal(0), 
                                                                        Cache.group9.sruCode2380
                                                                      ),
                                                                      new ExprOrBool(
                                                                        new ExprEqqString(
                                                                          new VariableLocal(0), 
                                                                          Cache.group9.sruCode2283
                                                                        ),
                                                                        new ExprOrBool(
                                                                          new ExprEqqString(
                                                                            new VariableLocal(0), 
                                                                            Cache.group9.sruCode2260
                                                                          ),
                                                                          new ExprOrBool(
                                                                            new ExprEqqString(
                                                                              new VariableLocal(0), 
                                                                              Cache.group9.sruCode2161
                                                                            ),
                                                                            new ExprOrBool(
                                                                              new ExprEqqString(
                                                                                new VariableLocal(0), 
                                                                                Cache.group9.sruCode2023
                                                                              ),
                                                                              new ExprOrBool(
                                                                                new ExprEqqString(
                                                                                  new VariableLocal(0), 
                                                                                  Cache.group9.sruCode2034
                                                                                ),
                                                                                new ExprOrBool(
                                                                                  new ExprEqqString(
                                                                                    new VariableLocal(0), 
                                                                                    Cache.group9.sruCode2021
                                                                                  ),
                                                                                  new ExprOrBool(
                                                                                    new ExprEqqString(
                                                                                      new VariableLocal(0), 
                                                                                      Cache.group9.sruCode2039
                                                                                    ),
                                                                                    new ExprOrBool(
                                                                                      new ExprEqqString(
                                                                                        new VariableLocal(0), 
                                                                                        Cache.group9.sruCode1737
                                                                                      ),
                                                                                      new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                          new VariableLocal(1), 
                                                                                          Cache.group9.sruCode258203
                                                                                        ),
                                                                                        new ExprOrBool(
                                                                                          new ExprEqqString(
                                                                                            new VariableLocal(1), 
                                                                                            Cache.group9.sruCode258202
                                                                                          ),
                                                                                          new ExprOrBool(
                                                                                            new ExprEqqString(
                                                                                              new VariableLocal(1), 
                                                                                              Cache.group9.sruCode248207
                                                                                            ),
                                                                                            new ExprOrBool(
                                                                                              new ExprEqqString(
                                                                                                new VariableLocal(1), 
                                                                                                Cache.group9.sruCode248205
                                                                                              ),
                                                                                              new ExprOrBool(
                                                                                                new ExprEqqString(
                                                                                                  new VariableLocal(1), 
                                                                                                  Cache.group9.sruCode228112
                                                                                                ),
                                                                                                new ExprOrBool(
                                                                                                  new ExprEqqString(
                                                                                                    new VariableLocal(1), 
                                                                                                    Cache.group9.sruCode228113
                                                                                                  ),
                                                                                                  new ExprOrBool(
                                                                                                    new ExprEqqString(
                                                                                                      new VariableLocal(1), 
                                                                                                      Cache.group9.sruCode228405
                                                                                                    ),
                                                                                                    new ExprOrBool(
                                                                                                      new ExprEqqString(
                                                                                                        new VariableLocal(1), 
                                                                                                        Cache.group9.sruCode228412
                                                                                                      ),
                                                                                                      new ExprEqqString(
                                                                                                        new VariableLocal(1), 
                                                                                                        Cache.group9.sruCode228405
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
    attr[206].setExpr(Cache.group9.msgNeGeneralDeductionUnused);
    attr[207].setExpr(Cache.group9.msgFillCode45);
    attr[208].setExpr(Cache.group9.sruCodeInk1);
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
    attr[218].setExpr(Cache.group9.msgBusinessLossOffset100k);
    attr[219].setExpr(Cache.group9.msgNewBusinessLossLimit);
    attr[220].setExpr(Cache.group9.sruCodeInk1);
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
              Cache.group3.limit100000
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
    attr[230].setExpr(Cache.group9.msgN3aGeneralDeductionUnused);
    attr[231].setExpr(Cache.group9.msgFillCode45);
    attr[232].setExpr(Cache.group9.sruCodeInk1);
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
    attr[242].setExpr(Cache.group9.msgNeEgenavgifterUnrecorded);
    attr[243].setExpr(ValueString.valueString0);
    attr[244].setExpr(Cache.group3.nePrefix);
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
    attr[254].setExpr(Cache.group9.msgNeInterestAllocation);
    attr[255].setExpr(Cache.group9.msgNeInterestAllocationLimit);
    attr[256].setExpr(Cache.group3.nePrefix);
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
    attr[266].setExpr(Cache.group9.msgNeExpansionFundExceeds);
    attr[267].setExpr(Cache.group9.msgNeExpansionFundLimit);
    attr[268].setExpr(Cache.group3.nePrefix);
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
    attr[278].setExpr(Cache.group9.msgNeMustReduceExpansionFund);
    attr[279].setExpr(Cache.group9.msgExpansionFundCapitalLimit);
    attr[280].setExpr(Cache.group3.nePrefix);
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
    attr[290].setExpr(Cache.group9.msgPropertyFeeBasisMissing);
    attr[291].setExpr(ValueString.valueString0);
    attr[292].setExpr(Cache.group2.codeFour);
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
    attr[302].setExpr(Cache.group9.msgN3aExpansionFundOverReduced);
    attr[303].setExpr(ValueString.valueString0);
    attr[304].setExpr(Cache.group9.sruCodeN3a);
    attr[305].setExpr(1);
    attr[306].setExpr(51);
    attr[307].setExpr(1);
    attr[307].setObserver(attr[308]);
    attr[308].setExpr(new ExprIf(new VariableAttr(attr[307]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(185, 363, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprLtDouble(new ExprTrunc1(new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(185, 363, 7, new VariableLocal(0))), Cache.group1.doubleZeroSevenThreeSeven)})), new VariableAttr(new AttrRefWithIndex(185, 105, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[308].setObserver(attr[310]);
    attr[309].setExpr(1118);
    attr[310].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[308]))));
    attr[312].setExpr(1);
    attr[313].setExpr(0);
    attr[314].setExpr(Cache.group9.msgPensionDeductionMissing);
    attr[315].setExpr(ValueString.valueString0);
    attr[316].setExpr(Cache.group9.sruCodeInk1);
    attr[317].setExpr(1);
    attr[318].setExpr(19);
    attr[319].setExpr(1);
    attr[319].setObserver(attr[320]);
    attr[320].setExpr(new ExprIf(new VariableAttr(attr[319]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("OldFormExists", Type.typeBool, new Expr[]{new ExprInt2String(Cache.group1.intYear2015), Cache.group9.sruCodeInk1}, Cache.group7.typeArrayStringPair), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 8, 1))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 332, 7, ValueInt.valueInt1))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 356, 7, ValueInt.valueInt1))))), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[49]), ValueInt.valueInt0))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{})), new ExprList(new Expr[]{})));
    attr[320].setObserver(attr[322]);
    attr[321].setExpr(1119);
    attr[322].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[320]))));
    attr[324].setExpr(1);
    attr[325].setExpr(0);
    attr[326].setExpr(Cache.group9.msgK6MissingPurchasePrice);
    attr[327].setExpr(Cache.group9.msgFillPurchasePrice);
    attr[328].setExpr(Cache.group9.sruCodeK6);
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
    attr[338].setExpr(Cache.group9.msgNeDepreciationNegative);
    attr[339].setExpr(ValueString.valueString0);
    attr[340].setExpr(Cache.group3.nePrefix);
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
    attr[350].setExpr(Cache.group9.msgCentenarianPersonalNumber);
    attr[351].setExpr(Cache.group9.msgPersonalNumberFormat);
    attr[352].setExpr(Cache.group9.sruCodeBasfys);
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
                    Cache.group1.intYear2015,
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
                    Cache.group2.codeZero
                  ),
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.group1.text1
                  )
                )
              ),
              new ExprEqqString(
                new VariableLocal(1),
                Cache.group1.dashSeparator 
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
    attr[362].setExpr(Cache.group9.msgNeaDepreciationNegative);
    attr[363].setExpr(ValueString.valueString0);
    attr[364].setExpr(Cache.group9.sruCodeNea);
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
    attr[374].setExpr(Cache.group9.msgK10aOrgNumberMissing);
    attr[375].setExpr(Cache.group9.msgSruOrgNumberPrerequisite);
    attr[376].setExpr(Cache.group9.sruCodeK10a);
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
    attr[386].setExpr(Cache.group9.msgK10aInvalidOrgNumber);
    attr[387].setExpr(Cache.group9.msgSruOrgNumberCorrect);
    attr[388].setExpr(Cache.group9.sruCodeK10a);
    attr[389].setExpr(1);
    attr[390].setExpr(2);
    attr[391].setExpr(1);
    attr[391].setObserver(attr[392]);
    attr[392].setExpr(new ExprIf(new VariableAttr(attr[391]), new ExprForall(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(167, 63, 7, new VariableLocal(0)))}, Cache.group1.ssnTypes)), new ExprNot(new VariableAttr(new AttrRefWithIndex(167, 66, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(167, 8, 1)), false), new ExprList(new Expr[]{})));
    attr[392].setObserver(attr[394]);
    anothermethod1();
  }
}
