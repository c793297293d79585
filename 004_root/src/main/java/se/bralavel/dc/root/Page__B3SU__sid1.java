/*
 * Describes one page of a form as slots in the shared formRoot.attr array. The constructors create
 * 35 sub-nodes, seven plain attributes and 28 typed fields numbered 36 to 97, and buildRef then
 * sets default expressions, decimal counts and validation rules for slots 36 to 98. buildRef walks
 * the subNode array the constructor fills, so construction must come first. Each field is
 * configured through the slot one above its constructor number; the currency field built at 45 is
 * tuned through attr[46].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B3SU__sid1 extends Page
{
 public final void buildRef()
 {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  // The inherited setup is skipped once buildRef_hasBeenCalled is true, but every sub-node is
  // rebuilt on each call. The page's own settings follow, so they are the last ones written in
  // this call.
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

  // Slots 36 and 37 get the 1 and 2 passed to the FirstAttrNo and LastAttrNo constructors; the
  // final two statements then give subNode[0] and subNode[1] the real range, 36 and 98.
  attr[36].setExpr(1);
  attr[37].setExpr(2);
  attr[38].setExpr(ValueNothing.valueNothing);
  attr[39].setExpr(ValueNothing.valueNothing);
  attr[40].setExpr(ValueNothing.valueNothing);
  attr[41].setExpr(1);
  attr[42].setExpr(new ExprList(new Expr[] {}));
  attr[44].setExpr(ValueNothing.valueNothing);
  // Currency slots start with no value and zero decimals.
  attr[46].setExpr(ValueNothing.valueNothing);
  attr[46].setDecimals(0);
  attr[48].setExpr(ValueNothing.valueNothing);
  attr[48].setDecimals(0);
  attr[50].setExpr(ValueNothing.valueNothing);
  attr[50].setDecimals(0);
  attr[52].setExpr(ValueNothing.valueNothing);
  attr[52].setDecimals(0);
  attr[54].setExpr(0);
  attr[56].setExpr(ValueNothing.valueNothing);
  attr[56].setDecimals(0);
  attr[58].setExpr(ValueNothing.valueNothing);
  attr[58].setDecimals(0);
  // The date field built at 59 takes its default from the indexed reference (1,57,7,1) rather than
  // a constant; slot 62 uses (1,58,7,1).
  attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
  // Date rule: it fires only when a value is present and DateOk rejects it, then shows the
  // invalid-date message and clears the slot. An empty date passes and a rejected one is not kept.
  // Slots 62 and 72 repeat it.
  attr[60].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[60])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[60])))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[60],ValueNothing.valueNothing,false)}));
  attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
  attr[62].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[62])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[62])))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[62],ValueNothing.valueNothing,false)}));
  attr[64].setExpr(ValueNothing.valueNothing);
  attr[64].setDecimals(0);
  attr[66].setExpr(ValueNothing.valueNothing);
  // The Field__StandardEnclNo slot passes attr[28], which lies outside this page's range, to
  // setObserver.
  attr[66].setObserver(attr[28]);
  attr[68].setExpr(ValueNothing.valueNothing);
  attr[68].setDecimals(0);
  // Compares the string at (1,36,7,1) with codeP1 to codeP4 in order and returns the matching
  // formInk3Sum1Page constant. A value equal to codeP3 fails two tests and yields
  // formInk3Sum1Page3, and no match yields valueString0.
  attr[70].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP1),Cache.Constants2.formInk3Sum1Page1,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP2),Cache.Constants2.formInk3Sum1Page2,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP3),Cache.Constants2.formInk3Sum1Page3,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP4),Cache.Constants2.formInk3Sum1Page4,ValueString.valueString0)))));
  attr[72].setExpr(ValueNothing.valueNothing);
  attr[72].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[72])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[72])))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[72],ValueNothing.valueNothing,false)}));
  // Slots 74 to 94 are the eleven boolean fields F32 to F42, each defaulting to 0.
  attr[74].setExpr(0);
  attr[76].setExpr(0);
  attr[78].setExpr(0);
  attr[80].setExpr(0);
  attr[82].setExpr(0);
  attr[84].setExpr(0);
  attr[86].setExpr(0);
  attr[88].setExpr(0);
  attr[90].setExpr(0);
  attr[92].setExpr(0);
  attr[94].setExpr(0);
  attr[96].setExpr(ValueNothing.valueNothing);
  // Copies reference (1,49,7,1) only while the attribute at (1,8,1) is not empty; otherwise the
  // slot is nothing.
  attr[98].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  // SSN rule: fires when the slot is locked and PnrOk rejects its value. The ExprIf on the
  // constant 1 picks a list holding only the message over an empty one. No ActionAssign follows,
  // so the value is kept, unlike with the date rule.
  attr[98].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[98])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[98])},Cache.ColumnTypes.ssnTypes)))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
  ((Attr)subNode[0]).setExpr(36);
  ((Attr)subNode[1]).setExpr(98);
 }
 /**
  * Only logs the class name; it creates no sub-nodes itself.
  */
 public Page__B3SU__sid1()
 {
  System.out.println("Loading Page__B3SU__sid1");
 }
 /**
  * Delegates with a null name, then sets the name to {pageId} and records the range 36 to 98,
  * which the String[] constructor alone does not assign.
  */
 public Page__B3SU__sid1(Form sr,Section parent,String pageId,int pageNo)
 {
  // The cast selects the String[] overload; a bare null would match both constructors and not
  // compile.
  this(sr,parent,(String[])null,pageNo);
  name=new String[]{pageId};
  firstAttrNo=36;
  lastAttrNo=98;
 }
 public Page__B3SU__sid1(Form subBaseRoot,Section parent,String[] name,int pageNo)
 {
  super(subBaseRoot,parent,name,pageNo);
  // The array size must equal the entries assigned below, since buildRef calls buildRef on every
  // element and a null one would throw.
  subNode=new Section[35];
  // Plain attributes take numbers 36 to 42; fields follow two apart, from 43 to 97.
  subNode[0]=new Attr(subBaseRoot,this,"FirstAttrNo",36,Type.typeInt,1);
  subNode[1]=new Attr(subBaseRoot,this,"LastAttrNo",37,Type.typeInt,2);
  subNode[2]=new Attr(subBaseRoot,this,"PageIsVisible",38,Type.typeBool);
  subNode[3]=new Attr(subBaseRoot,this,"PageIsFocused",39,Type.typeBool);
  subNode[4]=new Attr(subBaseRoot,this,"CurrField",40,Type.typeInt);
  subNode[5]=new Attr(subBaseRoot,this,"nr",41,TypeUserDef.tPAGENO(),1);
  subNode[6]=new Attr(subBaseRoot,this,"FieldNotes",42,Cache.ColumnTypes.intStringsListType);
  subNode[7]=new Field__StandardBitBtn(subBaseRoot,this,Cache.ColumnTypes.formFieldF1,43);
  subNode[8]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F10","","8850"},45);
  subNode[9]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F11","","8851"},47);
  subNode[10]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F12","","8852"},49);
  subNode[11]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F13","","8853"},51);
  subNode[12]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F14","","8854"},53);
  subNode[13]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F15","","8855"},55);
  subNode[14]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F16","","8856"},57);
  subNode[15]=new Field__StandardDate(subBaseRoot,this,new String[]{"F17","","7011"},59);
  subNode[16]=new Field__StandardDate(subBaseRoot,this,new String[]{"F18","","7012"},61);
  subNode[17]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F19","","8857"},63);
  subNode[18]=new Field__StandardEnclNo(subBaseRoot,this,Cache.ColumnTypes.formFieldF2,65);
  subNode[19]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F20","","8858"},67);
  subNode[20]=new Field__StandardString(subBaseRoot,this,Cache.ColumnTypes.formFieldF22,69);
  subNode[21]=new Field__StandardDate(subBaseRoot,this,Cache.ColumnTypes.formFieldF24,71);
  subNode[22]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F32","","8806"},73);
  subNode[23]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F33","","8807"},75);
  subNode[24]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F34","","8808"},77);
  subNode[25]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F35","","8804"},79);
  subNode[26]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F36","","8809"},81);
  subNode[27]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F37","","8810"},83);
  subNode[28]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F38","","8811"},85);
  subNode[29]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F39","","8801"},87);
  subNode[30]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F40","","8805"},89);
  subNode[31]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F41","","8800"},91);
  subNode[32]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F42","","8803"},93);
  subNode[33]=new Field__StandardString(subBaseRoot,this,new String[]{"F56","","8840"},95);
  subNode[34]=new Field__StandardSSN(subBaseRoot,this,Cache.ColumnTypes.fieldsF86,97);
 }

}
