/*
 * Builds one form page: the constructors create 36 child sections (eight page attributes, six
 * groups and 22 fields) and give each a starting attribute number, and buildRef wires those
 * numbered attributes into expressions. Most fields follow one pattern: a text attribute gets a
 * preset value and a paired flag that is true when attr[196] is true or that text is empty.
 * attr[196] copies attr[36], which lies outside this page's range of 40 to 201. The evConvertYear
 * handler moves values inside the first four groups, and the sum attributes 156/158 and 176/178
 * add those same group values. Attribute numbers here must stay in step with the numbers the
 * constructor assigns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 *Subnodes:<ol>
 *
 *<li>[0] (Attr) 
 *"FirstAttrNo".
 *</li>
 *
 *<li>[1] (Attr) 
 *"LastAttrNo".
 *</li>
 *
 *<li>[2] (Attr) 
 *"PageIsVisible".
 *</li>
 *
 *<li>[3] (Attr) 
 *"PageIsFocused".
 *</li>
 *
 *<li>[4] (Attr) 
 *"CurrField".
 *</li>
 *
 *<li>[5] (Attr) 
 *"nr"
 *pageno.
 *</li>
 *
 *<li>[6] (Attr) 
 *"KontoExists".
 *</li>
 *
 *<li>[7] (Attr) 
 *"KontoFields".
 *</li>
 *
 *<li>[8] (Group) 
 *"Group1"
 *Group__BNODK23__sid1__Group1.
 *</li>
 *
 *<li>[9] (Group) 
 *"Group2"
 *Group__BNODK23__sid1__Group2.
 *</li>
 *
 *<li>[10] (Group) 
 *"Group3"
 *Group__BNODK23__sid1__Group3.
 *</li>
 *
 *<li>[11] (Group) 
 *"Group4"
 *Group__BNODK23__sid1__Group4.
 *</li>
 *
 *<li>[12] (Group) 
 *"KopplaRad"
 *Group__BNODK23__sid1__KopplaRad.
 *</li>
 *
 *<li>[13] (Group) 
 *"PrintButton"
 *Group__BNODK23__sid1__PrintButton.
 *</li>
 *
 *<li>[14] (Field) 
 *Field__StandardString.
 *</li>
 *
 *<li>[15] (Field) 
 *Field__StandardString.
 *</li>
 *
 *<li>[16] (Field) 
 *Field__StandardString.
 *</li>
 *
 *<li>[17] (Field) 
 *Field__StandardCurrency.
 *</li>
 *
 *<li>[18] (Field) 
 *Field__StandardCurrency.
 *</li>
 *
 *<li>[19] (Field) 
 *Field__StandardBoolean.
 *</li>
 *
 *<li>[20] (Field) 
 *Field__StandardString.
 *</li>
 *
 *<li>[21] (Field) 
 *Field__StandardString.
 *</li>
 *
 *<li>[22] (Field) 
 *Field__StandardString.
 *</li>
 *
 *<li>[23] (Field) 
 *Field__StandardAmount.
 *</li>
 *
 *<li>[24] (Field) 
 *Field__StandardString.
 *</li>
 *
 *<li>[25] (Field) 
 *Field__StandardCurrency.
 *</li>
 *
 *<li>[26] (Field) 
 *Field__StandardCurrency.
 *</li>
 *
 *<li>[27] (Field) 
 *Field__StandardBoolean.
 *</li>
 *
 *<li>[28] (Field) 
 *Field__StandardMemo.
 *</li>
 *
 *<li>[29] (Field) 
 *Field__StandardBoolean.
 *</li>
 *
 *<li>[30] (Field) 
 *Field__StandardBoolean.
 *</li>
 *
 *<li>[31] (Field) 
 *Field__StandardString.
 *</li>
 *
 *<li>[32] (Field) 
 *Field__StandardMemo.
 *</li>
 *
 *<li>[33] (Field) 
 *"F7"
 *EnableEdit
 *Field__StandardBoolean.
 *</li>
 *
 *<li>[34] (Field) 
 *Field__StandardBoolean.
 *</li>
 *
 *<li>[35] (Field) 
 *Field__StandardString.
 *</li>
 *</ol>
 *
 *Attributes are numbered from 40 to 201.
 */
public class Page__BNODK23__sid1
extends Page{
 
 /**
  * The final, parameterless method relies on formRoot.attr and formRoot.node already holding every
  * attribute the form numbers, including attr[34], attr[36] and attr[21], which lie outside this
  * page's range.
  */
 public final void buildRef(){
  Attr[] attr=formRoot.attr;  Section[] node;
  // The subnode hash is set up on every call, but the superclass buildRef runs only while
  // buildRef_hasBeenCalled is false, so a repeated call does not rebuild the base part.
  node=formRoot.node;  initSubNodeHash();  if(!buildRef_hasBeenCalled){super.buildRef();}
  // Children are built before this page's handler and expressions. Inside each handler branch, the
  // copy into the target comes before clearing the source; reversed, the target would receive the
  // cleared value.
  for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}  
  //For each group whose flag is set, move its value to the converted attribute and clear the original
  eventHandler=new EventHandler[]{
   new EventHandler("evConvertYear",null,0,
new Expr[]{
 new ExprIf(new VariableAttr(attr[51])
  ,new ActionList(new Expr[]{
    new ActionAssign(attr[59],new VariableAttr(attr[50]),false)
   ,new ActionAssign(attr[50],ValueNothing.valueNothing,false)
  })
  ,new ActionList(Cache.PageFieldKeys.exprArr18)
 )
,new ExprIf(new VariableAttr(attr[72])
  ,new ActionList(new Expr[]{
   new ActionAssign(attr[80],new VariableAttr(attr[71]),false)
   ,new ActionAssign(attr[71],ValueNothing.valueNothing,false)
  })
  ,new ActionList(Cache.PageFieldKeys.exprArr18)
 )
,new ExprIf(new VariableAttr(attr[93])
  ,new ActionList(new Expr[]{
    new ActionAssign(attr[101],new VariableAttr(attr[92]),false)
   ,new ActionAssign(attr[92],ValueNothing.valueNothing,false)
  })
  ,new ActionList(Cache.PageFieldKeys.exprArr18)
 )
,new ExprIf(new VariableAttr(attr[114])
  ,new ActionList(new Expr[]{
    new ActionAssign(attr[122],new VariableAttr(attr[113]),false)
   ,new ActionAssign(attr[113],ValueNothing.valueNothing,false)
  })
  ,new ActionList(Cache.PageFieldKeys.exprArr18)
 )
}
 )
 };
  // Fixed values for the page's own attributes; attr[45] ("nr") starts at page number 1.
  attr[40]/*FirstAttrNo*/.setExpr(1);
  attr[41]/*LastAttrNo*/.setExpr(2);
  attr[42]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
  attr[43]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
  attr[44]/*CurrField*/.setExpr(ValueNothing.valueNothing);
  attr[45]/*nr*/.setExpr(1);
  attr[46]/*KontoExists*/.setExpr(ValueNothing.valueNothing);
  // KontoFields is an eight-entry list of shared constants from Cache, held in attribute 47, typed
  // by listType190 in the constructor.
  attr[47]/*KontoFields*/.setExpr(
   new ExprList(new Expr[]{
    Cache.AnnualReportLabels.numericCode125
    ,
    Cache.FieldTable.intConst252
    ,
    Cache.PageFieldKeys.intConst14
    ,
    Cache.AnnualReportLabels.numericCode177
    ,
    Cache.AccountingReportStrings.Int15
    ,
    Cache.AccountingReportStrings.Int197
    ,
    Cache.PageFieldKeys.guidConst175
    ,
    Cache.AccountingReportStrings.Int117
   })
   
  )
  
  ;
  // The label is picked by attr[34], from outside this page: when it is true, carsLabel; otherwise
  // carsDanishLabel.
  attr[147].setExpr(
   new ExprIf(new VariableAttr(attr[34])
  ,Cache.AnnualReportLabels.carsLabel
  ,Cache.AnnualReportLabels.carsDanishLabel
)
  
  );
  // In this file each setObserver call names the attributes whose expressions read the observed
  // one; here attr[148] reads attr[147].
  attr[147].setObserver(attr[148]);
  // Equals attr[196] OR (attr[147] is empty). Trace: attr[196] false and attr[147] holding a label
  // gives NOT(true AND true), which is false; attr[196] true gives true whatever the text is.
  attr[148].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[147])
  )
 )
  )
  
  );
  // Same preset-text plus flag pairing as attributes 147/148, using attributes 150/151.
  attr[150].setExpr(
   Cache.AnnualReportLabels.changePracticeChange
  
  );
  attr[150].setObserver(attr[151]);
  attr[151].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[150])
  )
 )
  )
  
  );
  attr[153].setExpr(
   Cache.AnnualReportLabels.changePracticeChange
  
  );
  attr[153].setObserver(attr[154]);
  attr[154].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[153])
  )
 )
  )
  
  );
  // Adds the source values of groups 1 and 2 (attributes 50 and 71). Trace: attr[50]=500 and
  // attr[71]=300 give 800. If evConvertYear then fires with attr[51] set, 500 moves to attr[59],
  // so this becomes 300 and attr[158] grows by 500.
  attr[156].setExpr(
   new ExprAddDouble(
    new VariableAttr(attr[50])
   ,
    new VariableAttr(attr[71])
 )
   
  );
  // Zero decimals are set for this sum.
  attr[156].setDecimals(0);
  attr[156].setObserver(attr[160]);
  // Adds the target values that evConvertYear fills for groups 1 and 2 (attributes 59 and 80).
  attr[158].setExpr(
   new ExprAddDouble(
    new VariableAttr(attr[59])
   ,
    new VariableAttr(attr[80])
 )
   
  );
  attr[158].setDecimals(0);
  // Both sums report to attr[160], because its expression reads both of them.
  attr[158].setObserver(attr[160]);
  // True when either sum, 156 or 158, holds anything; it stays true while a value moves from
  // source to target.
  attr[160].setExpr(
   new ExprOrBool(
    new ExprAnythingIn(
     new VariableAttr(attr[156])
  )
   ,
    new ExprAnythingIn(
     new VariableAttr(attr[158])
  )
 )
  );
  // The same text-plus-flag pairing, at attributes 162/163.
  attr[162].setExpr(
   Cache.FixturesCategories.fixedRateBonds
  
  );
  attr[162].setObserver(attr[163]);
  attr[163].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[162])
  )
 )
  )
  
  );
  attr[165].setExpr(
   Cache.AnnualReportLabels.changePracticeChange
  
  );
  attr[165].setObserver(attr[166]);
  attr[166].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[165])
  )
 )
  )
  
  );
  attr[168].setExpr(
   Cache.AnnualReportLabels.changePracticeChange
  
  );
  attr[168].setObserver(attr[169]);
  attr[169].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[168])
  )
 )
  )
  
  );
  // A plain copy of attr[21], from outside this page.
  attr[171].setExpr(
   new VariableAttr(attr[21])
  );
  // The preset here is ValueString.valueString0, not a Cache label; the pairing with attr[174] is
  // unchanged.
  attr[173].setExpr(
   ValueString.valueString0
  
  );
  attr[173].setObserver(attr[174]);
  attr[174].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[173])
  )
 )
  )
  
  );
  // The same sums as 156 and 158, for groups 3 and 4 (sources 92 and 113, targets 101 and 122),
  // feeding attr[180].
  attr[176].setExpr(
   new ExprAddDouble(
    new VariableAttr(attr[92])
   ,
    new VariableAttr(attr[113])
 )
   
  );
  attr[176].setDecimals(0);
  attr[176].setObserver(attr[180]);
  attr[178].setExpr(
   new ExprAddDouble(
    new VariableAttr(attr[101])
   ,
    new VariableAttr(attr[122])
 )
   
  );
  attr[178].setDecimals(0);
  attr[178].setObserver(attr[180]);
  attr[180].setExpr(
   new ExprOrBool(
    new ExprAnythingIn(
     new VariableAttr(attr[176])
  )
   ,
    new ExprAnythingIn(
     new VariableAttr(attr[178])
  )
 )
  );
  // Starts as nothing; attr[183] derives from it.
  attr[182].setExpr(
   ValueNothing.valueNothing
  
  );
  attr[182].setObserver(attr[183]);
  // The string length of attr[182] plus one. Trace: "abc" gives 3 + 1 = 4.
  attr[183].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[182])
  )
   ,
    ValueInt.valueInt1
 )
  
  );
  // Attributes 185 and 187 get the constant 1 and no observers.
  attr[185].setExpr(
   1
  
  );
  attr[187].setExpr(
   1
  
  );
  attr[189].setExpr(
   Cache.HousingAssociationStrings.notRelevant
   
  );
  // Two observers: the flag attr[190], and attr[23] from outside this page's range.
  attr[189].setObserver(
new AttrRef[]{attr[190]
,attr[23]
}
);
  attr[190].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[189])
  )
 )
  )
  
  );
  attr[192].setExpr(
   ValueNothing.valueNothing
  
  );
  // attr[192] feeds both a flag (attr[193]) and a length (attr[194]), so both are listed.
  attr[192].setObserver(
new AttrRef[]{attr[194]
,attr[193]
}
);
  attr[193].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[192])
  )
 )
  )
  
  );
  // Same length-plus-one rule as attr[183], applied to attr[192].
  attr[194].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[192])
  )
   ,
    ValueInt.valueInt1
 )
  
  );
  // attr[196] lies within the range of the "F7"/EnableEdit field (195 to 196) and mirrors
  // attr[36].
  attr[196].setExpr(
   new VariableAttr(attr[36])
  );
  // All ten flags that read attr[196] are listed. A new field that uses the flag pattern must add
  // its flag here as well as to its own text attribute.
  attr[196]
  .setObserver(
new AttrRef[]{attr[201]
,attr[193]
,attr[190]
,attr[174]
,attr[169]
,attr[166]
,attr[163]
,attr[154]
,attr[151]
,attr[148]
}
);
  // Reads through an indexed reference built from constants (0, 54, 7 and one), not through a
  // fixed attr slot.
  attr[198].setExpr(
   new VariableAttr(
    new AttrRefWithIndex(
     0
   ,
     54
    
   , 7
    
   ,ValueInt.valueInt1)
  )
 
  );
  attr[200].setExpr(
   Cache.FixturesCategories.revaluationsYearEndAlt
   
  );
  attr[200].setObserver(attr[201]);
  // The last flag of the pattern; both attr[196] and attr[200] list it as an observer.
  attr[201].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[196])
  )
   ,
    new ExprNotEmpty(
     new VariableAttr(attr[200])
  )
 )
  )
  
  );
  ((Attr)subNode[0]).setExpr(40);
  ((Attr)subNode[1]).setExpr(201);
}
  
  ///Constructors
  
  public Page__BNODK23__sid1(){
   // Only logs. It creates no subnodes and sets no attribute range.
   System.out.println("Loading Page__BNODK23__sid1");
  }
  
  /**
   * Passes a null name array to the main constructor, then replaces it with the one label. Only
   * this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BNODK23__sid1(Form f,Section parent,String label,int pos){
   this(f,parent,(String[])null,pos);
   name=new String[]{label};
   firstAttrNo=40;lastAttrNo=201;
  }
  
  /**
   * Each child gets its first attribute number. Gaps show the sizes: groups 1 to 4 start 21 apart
   * (48, 69, 90, 111), KopplaRad spans 132 to 141, and PrintButton spans 142 to 145.
   */
  public Page__BNODK23__sid1(Form f,Section parent,String[] name,int pos){
   super(f,parent,name,pos);
  subNode=new Section[36];
  subNode[0]=
   new Attr(f
     ,this,"FirstAttrNo"
     ,40,Type.typeInt
     ,1
   );
  subNode[1]=
   new Attr(f
     ,this,"LastAttrNo"
     ,41,Type.typeInt
     ,2
   );
  subNode[2]=
   new Attr(f
     ,this,"PageIsVisible"
     ,42,Type.typeBool
  );
  subNode[3]=
   new Attr(f
     ,this,"PageIsFocused"
     ,43,Type.typeBool
  );
  subNode[4]=
   new Attr(f
     ,this,"CurrField"
     ,44,Type.typeInt
  );
  subNode[5]=
   new Attr(f
     ,this,"nr"
     ,45,TypeUserDef.tPAGENO()
     ,1
   );
  subNode[6]=
   new Attr(f
     ,this,"KontoExists"
     ,46
     ,Type.typeBool
  );
  subNode[7]=
   new Attr(f
     ,this,"KontoFields"
     ,47
     ,Cache.PageFieldKeys.listType190
  );
  // The handler's offsets follow these starts: group base +3 is the flag, +2 the source and +11
  // the target. Group1 at 48 gives 51, 50 and 59.
  subNode[8]=
   new Group__BNODK23__sid1__Group1(f
     ,this,"Group1",48
  );
  subNode[9]=
   new Group__BNODK23__sid1__Group2(f
     ,this,"Group2",69
  );
  subNode[10]=
   new Group__BNODK23__sid1__Group3(f
     ,this,"Group3",90
  );
  subNode[11]=
   new Group__BNODK23__sid1__Group4(f
     ,this,"Group4",111
  );
  subNode[12]=
   new Group__BNODK23__sid1__KopplaRad(f
     ,this,"KopplaRad",132
  );
  subNode[13]=
   new Group__BNODK23__sid1__PrintButton(f
     ,this,"PrintButton",142
    
  );
  // Fields take one to three numbers each. This one spans 146 to 148, the text attribute and flag
  // that buildRef wires as 147 and 148.
  subNode[14]=
   new Field__StandardString(f
    ,this,Cache.PageFieldKeys.fieldKey52,146
    ,0
  );
  subNode[15]=
   new Field__StandardString(f
    ,this,Cache.PageFieldKeys.fieldKey128,149
    ,0
  );
  subNode[16]=
   new Field__StandardString(f
    ,this,Cache.PageFieldKeys.fieldKey155,152
    ,0
  );
  // This currency field spans 155 to 156; buildRef sets attr[156] as the sum of the group 1 and 2
  // sources.
  subNode[17]=
   new Field__StandardCurrency(f
    ,this,Cache.PageFieldKeys.fieldKey55,155
  );
  subNode[18]=
   new Field__StandardCurrency(f
    ,this,Cache.PageFieldKeys.fieldKey53,157
  );
  subNode[19]=
   new Field__StandardBoolean(f
    ,this,Cache.PageFieldKeys.fieldKey156,159
  );
  subNode[20]=
   new Field__StandardString(f
    ,this,Cache.PageFieldKeys.fieldKey158,161
    ,0
  );
  subNode[21]=
   new Field__StandardString(f
    ,this,Cache.PageFieldKeys.fieldKey128,164
    ,0
  );
  subNode[22]=
   new Field__StandardString(f
    ,this,Cache.PageFieldKeys.fieldKey151,167
    ,0
  );
  subNode[23]=
   new Field__StandardAmount(f
    ,this,Cache.PageFieldKeys.fieldKey152,170
  );
  subNode[24]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey40,172, 0);
  subNode[25]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey55,175);
  subNode[26]=new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey53,177);
  subNode[27]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey49,179);
  subNode[28]=new Field__StandardMemo(f,this,Cache.PageFieldKeys.fieldKey84,181);
  subNode[29]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey146,184);
  subNode[30]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey62,186);
  subNode[31]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey76,188, 0);
  subNode[32]=new Field__StandardMemo(f,this,Cache.PageFieldKeys.fieldKey22,191, 0);
  // The only field named with an inline array instead of a Cache key. It spans 195 to 196, which
  // includes the shared attr[196].
  subNode[33]=new Field__StandardBoolean(f,this, new String[]{"F7","EnableEdit",""},195);
  subNode[34]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey192,197);	
  // The last child spans 199 to 201, ending at lastAttrNo.
  subNode[35]=new Field__StandardString(f,this,Cache.PageFieldKeysExtra.referenceCode679,199, 0);
  }
}
