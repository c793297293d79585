/*
 * Builds a smaller form page on the same pattern: 13 children (seven plain attributes numbered 27
 * to 33, then six fields numbered 34, 36, … 44), with buildRef configuring attr[n+1] for each
 * field number n. Unlike the other page, most field attributes start as ValueNothing and get only
 * observers, so their values have no formula here. One boolean field gets the constant 1, and the
 * percent field gets the usual rate restriction. buildRef depends on the constructor having filled
 * subNode, and it finishes by setting the first two children's expressions to 27 and 45.
 */
package se.bralavel.dc.root;

public class Page__BCFCSKAT__sid1 extends se.bralavel.dc.base.Page {
 public final void buildRef(){
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled){
   super.buildRef();
  }
  for(int i=0; i<subNode.length; i++){
   subNode[i].buildRef();
  }
  attr[27].setExpr(1);
  attr[28].setExpr(2);
  attr[29].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[31].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[32].setExpr(1);
  attr[33].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
  }));
  // This field has no formula, only an initial ValueNothing. Two observers, attr[67] and attr[55],
  // are linked to it.
  attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[35].setDecimals(0);
  attr[35].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[67],
   attr[55]
  });
  attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[37].setDecimals(0);
  attr[37].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[77],
   attr[71]
  });
  attr[39].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[39].setDecimals(0);
  attr[39].setObserver(attr[69]);
  // The boolean field created with number 40 gets the constant 1, with no decimals or observers.
  attr[41].setExpr(1);
  attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[43].setDecimals(4);
  // When attr[43] holds a value above Cache.ParameterKeys.defaultRateValue, "Msg" is called and
  // then attr[43] is reset to that default.
  attr[43].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[43])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[43]), Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[43],Cache.ParameterKeys.defaultRateValue,false)}));
  // attr[55] and attr[71] each observe two attributes on this page: attr[55] watches attr[35] and
  // attr[43], and attr[71] watches attr[37] and attr[43].
  attr[43].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[71],
   attr[55]
  });
  attr[45].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[45].setDecimals(0);
  attr[45].setObserver(attr[57]);
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(27);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(45);
 }

 public Page__BCFCSKAT__sid1() {
  System.out.println("Loading Page__BCFCSKAT__sid1");
 }
 public Page__BCFCSKAT__sid1(se.bralavel.dc.base.Form aForm, se.bralavel.dc.base.Section aParent, String aName, int lucNode){
  this(aForm, aParent, (String[])null, lucNode);
  name=new String[]{aName};
  // These bounds, 27 to 45, match the values written to subNode[0] and subNode[1] at the end of
  // buildRef.
  firstAttrNo=27;
  lastAttrNo=45;
  }
 public Page__BCFCSKAT__sid1(se.bralavel.dc.base.Form aForm, se.bralavel.dc.base.Section aParent, String[] aName, int lucNode){
  super(aForm, aParent, aName, lucNode);
  // Thirteen slots. This page has no PageLocked attribute, so the fields start at number 34
  // instead of 35.
  subNode=new se.bralavel.dc.base.Section[13];
  subNode[0]=new se.bralavel.dc.base.Attr(aForm,this,"FirstAttrNo",27,se.bralavel.dc.base.Type.typeInt, 1); //[0]
  subNode[1]=new se.bralavel.dc.base.Attr(aForm,this,"LastAttrNo",28,se.bralavel.dc.base.Type.typeInt, 2); //[1]
  subNode[2]=new se.bralavel.dc.base.Attr(aForm,this,"PageIsVisible",29,se.bralavel.dc.base.Type.typeBool); //[2]
  subNode[3]=new se.bralavel.dc.base.Attr(aForm,this,"PageIsFocused",30,se.bralavel.dc.base.Type.typeBool); //[3]
  subNode[4]=new se.bralavel.dc.base.Attr(aForm,this,"CurrField",31,se.bralavel.dc.base.Type.typeInt); //[4]
  subNode[5]=new se.bralavel.dc.base.Attr(aForm,this,"nr",32,se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1); //[5]
  subNode[6]=new se.bralavel.dc.base.Attr(aForm,this,"FieldNotes",33,Cache.ParameterKeys.intFourStringListType); //[6]
  subNode[7]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F1","Felt561Udl1",""},34); //[7]
  subNode[8]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F2","Felt561Udl2",""},36); //[8]
  subNode[9]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F3","Felt591Udl1",""},38); //[9]
  // The only boolean field. Its attr[41] gets the constant 1 in buildRef.
  subNode[10]=new se.bralavel.dc.root.Field__StandardBoolean(aForm,this,new String[]{"F36","SamlevendeAegtefaellerVedAaretsUdloeb",""},40); //[10]
  subNode[11]=new se.bralavel.dc.root.Field__StandardPercent(aForm,this,new String[]{"F4","satsCFCskatAktuel",""},42); //[11]
  subNode[12]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F5","Felt591Udl2",""},44); //[12]
 }
}
