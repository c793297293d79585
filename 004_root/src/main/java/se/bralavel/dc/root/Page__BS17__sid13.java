/*
 * Builds page 13 of a form. The constructors create seven bookkeeping attributes, numbered 1089 to
 * 1095, and 22 field sections, numbered 1096 to 1142. buildRef, which runs after construction,
 * attaches formulas, decimals, range checks and observer lists to entries of the form-wide attr
 * array. Attributes 148 and 150 feed three chains, 1103→1113, 1133→1137 and 1139→1143, and each
 * chain multiplies a base amount by a rate. The three products are summed in 1105, which is then
 * compared with attr[342]. A separate chain takes 1097 from attr[148], rates it in 1121 and 1131,
 * and then splits attr[730] against 1131 in 1109 to 1123.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS17__sid13 extends Page{
  /**
   * Only prints a loading line. buildRef walks subNode, which only the other constructors fill.
   */
  public Page__BS17__sid13(){
    System.out.println("Loading Page__BS17__sid13");
  
  }
  /**
   * Numbers are handed out in order. Each plain Attr takes one number and each field takes two.
   * The four fields built with 'a' take three each; for example, F18 at 1114 is followed by F19 at
   * 1117. The last field, F9 at 1142, leaves 1143 as the page's last number.
   */
  public Page__BS17__sid13(Form formRoot,Section parent,String[] name,int nodeId){
    super(formRoot,parent,name,nodeId);
    subNode=new Section[29];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1089,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",1090,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",1091,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",1092,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",1093,Type.typeInt);
    // The page number 13 is given here and again as the formula of attr[1094] in buildRef.
    subNode[5]=new Attr(formRoot,this,"nr",1094,TypeUserDef.tPAGENO(),13);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",1095,Cache.ColumnTypes.intStringsListType);
    subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,1096);
    subNode[8]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF10,1098);
    subNode[9]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF11,1100);
    subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,1102);
    subNode[11]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,1104);
    subNode[12]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF14,1106);
    subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,1108);
    subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,1110);
    subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,1112);
    subNode[16]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF18,1114,'a');
    subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,1117,'a');
    subNode[18]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF2,1120);
    subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,1122);
    subNode[20]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF21,1124,'a');
    subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF22,1127,'a');
    subNode[22]=new Field__StandardCurrency(formRoot,this,new String[]{"F3","SkattKapital",""},1130);
    subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,1132);
    subNode[24]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF5,1134);
    subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,1136);
    subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF7,1138);
    subNode[27]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF8,1140);
    subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,1142);
  
  }
  /**
   * Delegates with a null name array, so all 29 subnodes exist before this.name is set. It then
   * records the inclusive attribute range 1089 to 1143.
   */
  public Page__BS17__sid13(Form formRoot,Section parent,String name,int nodeId){
    this(formRoot,parent,(String [])null,nodeId);
    this.name=new String [1];
    this.name[0]=name;
    firstAttrNo=1089;
    lastAttrNo=1143;
  
  }
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. Every subnode then wires
   * itself before the formulas below are attached, so these settings come last for these numbers.
   */
  public final void buildRef(){
      // Declare convenient refs to all attributes
      Attr[] attr=formRoot.attr;
      // Declare convenient refs to all sections
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled){
        super.buildRef();
      }
      for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
      
      }
      // The 1 and 2 are interim values. The method's last two statements replace them with 1089
      // and 1143, the range the String constructor stores.
      attr[1089].setExpr(1);
      attr[1090].setExpr(2);
      attr[1091].setExpr(ValueNothing.valueNothing);
      attr[1092].setExpr(ValueNothing.valueNothing);
      attr[1093].setExpr(ValueNothing.valueNothing);
      attr[1094].setExpr(13);
      attr[1095].setExpr(new ExprList(new Expr[0]));
      // Base for the capital chain: attr[148] when it is zero or positive, otherwise no value. For
      // example, 148 = 5000 gives 5000, and 148 = -200 gives nothing. Its observers 1121 and 1131
      // are exactly the formulas here that read it. The observer lists throughout mirror these
      // reads, so a new reference needs adding to the read attribute's list.
      attr[1097].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[148]
),ValueInt.valueInt0),new VariableAttr(attr[148]
),ValueNothing.valueNothing));
      // Amounts keep 0 decimals and rates 2 throughout this method.
      attr[1097].setDecimals(0);
      attr[1097].setObserver(new AttrRef[]{attr[1121]
,attr[1131]
});
      attr[1099].setExpr(ValueNothing.valueNothing);
      attr[1101].setExpr(ValueNothing.valueNothing);
      // Takes attr[150] only when attr[148] is negative and attr[150] is positive. For example,
      // 148 = -300 with 150 = 800 gives 800; any other combination gives no value.
      attr[1103].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[148]
),
            ValueInt.valueInt0
          ),
          new ExprGtDouble(
            new VariableAttr(attr[150]
),
            ValueInt.valueInt0
          )
        ),
        new VariableAttr(attr[150]
),
        ValueNothing.valueNothing
      ));
      attr[1103].setDecimals(0);
      attr[1103].setObserver(new AttrRef[]{attr[1107]
,attr[1113]
});
      // Sum of the three products 1113, 1137 and 1143. On this page it is read by 1116, 1119,
      // 1126, 1128 and 1129. Its other observers lie outside this page's range.
      attr[1105].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1113]
),new VariableAttr(attr[1137]
)),new VariableAttr(attr[1143]
)));
      attr[1105].setDecimals(0);
      attr[1105].setObserver(new AttrRef[]{attr[1129]
,attr[1128]
,attr[1126]
,attr[1119]
,attr[1116]
,attr[997]
,attr[393]
,attr[342]
,attr[326]
});
      // The rate is rate30Percent only while the base 1103 is positive.
      attr[1107].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1103]
),ValueInt.valueInt0),Cache.EventCodes.rate30Percent,ValueNothing.valueNothing));
      attr[1107].setDecimals(2);
      // The same range check follows every rate on this page. When the rate holds a value greater
      // than oneDouble, the external Msg function is called with highRateMessage, and the rate is
      // assigned oneDouble.
      attr[1107].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1107]
))
          ),
          new ExprGtDouble(new VariableAttr(attr[1107]
),Cache.ColumnTypes.oneDouble)
        ),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1107]
,Cache.ColumnTypes.oneDouble,false)
        }
      ));
      attr[1107].setObserver(attr[1113]
);
      // Smaller of attr[730] and 1131. Next, 1111 passes the leftover 730 − 1109 to PosValue_433,
      // and 1123 keeps 1131 − 1109. For example, 730 = 50000 and 1131 = 30000 give 1109 = 30000, a
      // leftover of 20000 and 1123 = 0.
      attr[1109].setExpr(new ExprMinDouble(new VariableAttr(attr[730]
),new VariableAttr(attr[1131]
)));
      attr[1109].setDecimals(0);
      attr[1109].setObserver(new AttrRef[]{attr[1123]
,attr[302]
,attr[734]
,attr[301]
,attr[291]
,attr[290]
,attr[320]
,attr[1111]
});
      attr[1111].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(
        new VariableAttr(attr[730]
),
        new VariableAttr(attr[1109]
)
      )}));
      attr[1111].setDecimals(0);
      attr[1111].setObserver(new AttrRef[]{attr[819]
,attr[869]
});
      // Product of base 1103 and rate 1107, passed through ExprTrunc1 before it feeds 1105.
      attr[1113].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1103]
),new VariableAttr(attr[1107]
))));
      attr[1113].setDecimals(0);
      attr[1113].setObserver(attr[1105]
);
      attr[1115].setExpr(Cache.FormConstants.maxDeductionWarning);
      // Attributes 1116, 1119, 1126 and 1129 share one test: attr[342] is below the sum in 1105.
      // For example, 342 = 1000 and 1105 = 1500 make each of them true.
      attr[1116].setExpr(new ExprLtDouble(new VariableAttr(attr[342]
),new VariableAttr(attr[1105]
)));
      // 1118 copies attr[342], and 1128 takes PosValue_433 of 1105 − 1118. With the numbers above,
      // that is PosValue_433 of 500.
      attr[1118].setExpr(new VariableAttr(attr[342]
));
      attr[1118].setDecimals(0);
      attr[1118].setObserver(attr[1128]
);
      attr[1119].setExpr(new ExprLtDouble(new VariableAttr(attr[342]
),new VariableAttr(attr[1105]
)));
      // The capital rate is Kapitalskattesats_232 for year2016 whenever 1097 holds a value, and
      // nothing otherwise.
      attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1097]
)),new ExprFun(FunUserDef.Kapitalskattesats_232,new Expr[]{Cache.Constants2.year2016}),ValueNothing.valueNothing));
      attr[1121].setDecimals(2);
      attr[1121].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1121]
))
          ),
          new ExprGtDouble(new VariableAttr(attr[1121]
),Cache.ColumnTypes.oneDouble)
        ),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1121]
,Cache.ColumnTypes.oneDouble,false)
        }
      ));
      attr[1121].setObserver(attr[1131]
);
      attr[1123].setExpr(new ExprSubDouble(new VariableAttr(attr[1131]
),new VariableAttr(attr[1109]
)));
      attr[1123].setDecimals(0);
      attr[1125].setExpr(Cache.FormConstants.unusableDeductionLabel);
      attr[1126].setExpr(new ExprLtDouble(new VariableAttr(attr[342]
),new VariableAttr(attr[1105]
)));
      attr[1128].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(
        new VariableAttr(attr[1105]
),
        new VariableAttr(attr[1118]
)
      )}));
      attr[1128].setDecimals(0);
      attr[1129].setExpr(new ExprLtDouble(new VariableAttr(attr[342]
),new VariableAttr(attr[1105]
)));
      // Product of 1097 and its rate, but only once 1097 reaches GränsStatligSkatt_234 for
      // year2016. Below that threshold the result has no value.
      attr[1131].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1097]
),new ExprFun(FunUserDef.GränsStatligSkatt_234,new Expr[]{Cache.Constants2.year2016})),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1097]
),new VariableAttr(attr[1121]
))),ValueNothing.valueNothing));
      attr[1131].setDecimals(0);
      attr[1131].setObserver(new AttrRef[]{attr[1123]
,attr[320]
,attr[1109]
,attr[385]
,attr[363]
,attr[326]
,attr[318]
,attr[316]
,attr[314]
,attr[713]
,attr[322]
});
      // With L standing for limit100000, 1133 is −148 − 150 whenever 148 is negative, capped at L
      // in the first branch. For example, 148 = −(L + 10) with 150 = 0 passes the first test and
      // gives min(L + 10, L) = L. 148 = −(L − 10) with 150 = 0 fails that test, passes the second
      // and gives L − 10. A zero or positive 148 gives no value.
      attr[1133].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[148]
),
            ValueInt.valueInt0
          ),
          new ExprLeDouble(
            new ExprSubDouble(
              new VariableAttr(attr[148]
),
              new VariableAttr(attr[150]
)
            ),
            new ExprUminusInt(Cache.EventCodes.limit100000)
          )
        ),
        new ExprMinDouble(
          new ExprSubDouble(
            new ExprMulDouble(
              new VariableAttr(attr[148]
),
              new ExprUminusInt(ValueInt.valueInt1)
            ),
            new VariableAttr(attr[150]
)
          ),
          Cache.EventCodes.limit100000
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[148]
),
              ValueInt.valueInt0
            ),
            new ExprGeDouble(
              new VariableAttr(attr[148]
),
              new ExprUminusInt(Cache.EventCodes.limit100000)
            )
          ),
          new ExprSubDouble(
            new ExprMulDouble(
              new VariableAttr(attr[148]
),
              new ExprUminusInt(ValueInt.valueInt1)
            ),
            new VariableAttr(attr[150]
)
          ),
          ValueNothing.valueNothing
        )
      ));
      attr[1133].setDecimals(0);
      attr[1133].setObserver(new AttrRef[]{attr[1135]
,attr[1137]
});
      attr[1135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1133]
)),Cache.EventCodes.rate30Percent,ValueNothing.valueNothing));
      // Uses the same range check as the other rates, applied here to 1135.
      attr[1135].setDecimals(2);
      attr[1135].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1135]
))
          ),
          new ExprGtDouble(new VariableAttr(attr[1135]
),Cache.ColumnTypes.oneDouble)
        ),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1135]
,Cache.ColumnTypes.oneDouble,false)
        }
      ));
      attr[1135].setObserver(attr[1137]
);
      attr[1137].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1133]
),new VariableAttr(attr[1135]
))));
      attr[1137].setDecimals(0);
      attr[1137].setObserver(attr[1105]
);
      // Takes the part beyond L. Only when 148 − 150 is below −L is 1139 set, to PosValue_433 of
      // −148 − 150 − L. For example, 148 = −(L + 10) with 150 = 0 gives PosValue_433 of 10, while
      // 1133 takes L.
      attr[1139].setExpr(new ExprIf(
        new ExprLtDouble(
          new ExprSubDouble(
            new VariableAttr(attr[148]
),
            new VariableAttr(attr[150]
)
          ),
          new ExprUminusInt(Cache.EventCodes.limit100000)
        ),
        new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(
          new ExprSubDouble(
            new ExprMulDouble(
              new VariableAttr(attr[148]
),
              new ExprUminusInt(ValueInt.valueInt1)
            ),
            new VariableAttr(attr[150]
)
          ),
          Cache.EventCodes.limit100000
        )}),
        ValueNothing.valueNothing
      ));
      attr[1139].setDecimals(0);
      attr[1139].setObserver(new AttrRef[]{attr[1141]
,attr[1143]
});
      // The rate is rate0_21 whenever 1139 holds a value. The product in 1143 then flows into
      // 1105.
      attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1139]
)),Cache.AcceptNotes.rate0_21,ValueNothing.valueNothing));
      attr[1141].setDecimals(2);
      attr[1141].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1141]
))
          ),
          new ExprGtDouble(new VariableAttr(attr[1141]
),Cache.ColumnTypes.oneDouble)
        ),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1141]
,Cache.ColumnTypes.oneDouble,false)
        }
      ));
      attr[1141].setObserver(attr[1143]
);
      attr[1143].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1139]
),new VariableAttr(attr[1141]
))));
      attr[1143].setDecimals(0);
      attr[1143].setObserver(attr[1105]
);
      ((Attr)(subNode[0])).setExpr(1089);
      ((Attr)(subNode[1])).setExpr(1143);
  }
}
