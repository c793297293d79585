/*
 * Describes another page of the same kind in the shared formRoot.attr array. The constructors
 * create 40 sub-nodes, seven plain attributes and 33 typed fields numbered 100 to 171, and
 * buildRef writes default expressions, decimal counts and rules for slots 100 to 172. The page
 * must be constructed before buildRef, which iterates the subNode array filled there. buildRef
 * runs the inherited setup only while buildRef_hasBeenCalled is false, builds all sub-nodes, then
 * applies its own settings, so those are written last. Settings for a field go to the slot just
 * above its constructor number; the percent field built at 107 is tuned through attr[108].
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
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__B3SU__sid2 extends Page
{
 /**
  * Every attr index here is an absolute position in formRoot.attr. The slots written stay within
  * 100 to 172, and other attributes are read only through AttrRefWithIndex.
  */
 public final void buildRef()
 {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

  // These 1 and 2 match the FirstAttrNo and LastAttrNo constructors; the last two statements of
  // this method give subNode[0] and subNode[1] the real range, 100 and 172.
  attr[100].setExpr(1);
  attr[101].setExpr(2);
  attr[102].setExpr(ValueNothing.valueNothing);
  attr[103].setExpr(ValueNothing.valueNothing);
  attr[104].setExpr(ValueNothing.valueNothing);
  // Slot 105 gets 2, the value its Attr was built with; Page__B3SU__sid1 uses 1 in the matching
  // slot.
  attr[105].setExpr(2);
  attr[106].setExpr(new ExprList(new Expr[] {}));
  attr[108].setExpr(ValueNothing.valueNothing);
  // The percent slot keeps two decimals, while the currency slots below use zero.
  attr[108].setDecimals(2);
  // Fires when a value is entered and it exceeds Cache.ColumnTypes.oneDouble. The message is shown
  // and the value is replaced by that same limit rather than cleared. For example, anything above
  // the limit ends up equal to it, while an empty field passes.
  attr[108].setRestriction(new Restriction((new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[108]))),new ExprGtDouble(new VariableAttr(attr[108]),Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[108],Cache.ColumnTypes.oneDouble,false)}));
  // The date field built at 109 defaults from reference (1,58,7,1) and the date built at 115 from
  // (1,57,7,1). Page__B3SU__sid1 gives (1,57,7,1) to its field at 59 and (1,58,7,1) to the one at
  // 61.
  attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
  // Date rule: an entered value that DateOk rejects brings up the invalid-date message and is
  // reset to nothing, while an empty slot passes. Slots 114 and 116 carry the same rule.
  attr[110].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[110])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[110])))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[110],ValueNothing.valueNothing,false)}));
  // Tests the string at (1,36,7,1) against codeP1 to codeP4 in turn and returns the matching
  // formInk3Sum2Page constant. A value equal to codeP2 fails only the first test and yields
  // formInk3Sum2Page2, and with no match the result is valueString0.
  attr[112].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP1),Cache.Constants2.formInk3Sum2Page1,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP2),Cache.Constants2.formInk3Sum2Page2,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP3),Cache.Constants2.formInk3Sum2Page3,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP4),Cache.Constants2.formInk3Sum2Page4,ValueString.valueString0)))));
  // The date field built at 113 starts empty rather than from a reference.
  attr[114].setExpr(ValueNothing.valueNothing);
  attr[114].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[114])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[114])))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[114],ValueNothing.valueNothing,false)}));
  attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
  attr[116].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[116])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[116])))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[116],ValueNothing.valueNothing,false)}));
  // Slots 118 to 144 serve the fourteen currency fields F33 to F46, each with no starting value
  // and zero decimals.
  attr[118].setExpr(ValueNothing.valueNothing);
  attr[118].setDecimals(0);
  attr[120].setExpr(ValueNothing.valueNothing);
  attr[120].setDecimals(0);
  attr[122].setExpr(ValueNothing.valueNothing);
  attr[122].setDecimals(0);
  attr[124].setExpr(ValueNothing.valueNothing);
  attr[124].setDecimals(0);
  attr[126].setExpr(ValueNothing.valueNothing);
  attr[126].setDecimals(0);
  attr[128].setExpr(ValueNothing.valueNothing);
  attr[128].setDecimals(0);
  attr[130].setExpr(ValueNothing.valueNothing);
  attr[130].setDecimals(0);
  attr[132].setExpr(ValueNothing.valueNothing);
  attr[132].setDecimals(0);
  attr[134].setExpr(ValueNothing.valueNothing);
  attr[134].setDecimals(0);
  attr[136].setExpr(ValueNothing.valueNothing);
  attr[136].setDecimals(0);
  attr[138].setExpr(ValueNothing.valueNothing);
  attr[138].setDecimals(0);
  attr[140].setExpr(ValueNothing.valueNothing);
  attr[140].setDecimals(0);
  attr[142].setExpr(ValueNothing.valueNothing);
  attr[142].setDecimals(0);
  attr[144].setExpr(ValueNothing.valueNothing);
  attr[144].setDecimals(0);
  // The eleven boolean fields F47 to F57, at slots 146 to 166, all default to 0.
  attr[146].setExpr(0);
  attr[148].setExpr(0);
  attr[150].setExpr(0);
  attr[152].setExpr(0);
  attr[154].setExpr(0);
  attr[156].setExpr(0);
  attr[158].setExpr(0);
  attr[160].setExpr(0);
  attr[162].setExpr(0);
  attr[164].setExpr(0);
  attr[166].setExpr(0);
  // String field F61 and amount field F7 start empty, and no decimal count is set for the amount
  // slot.
  attr[168].setExpr(ValueNothing.valueNothing);
  attr[170].setExpr(ValueNothing.valueNothing);
  // Takes the value at (1,49,7,1) only when the attribute at (1,8,1) is not empty; otherwise the
  // slot is nothing.
  attr[172].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  // SSN rule: applies when the slot is locked and PnrOk fails. The ExprIf with constant condition
  // 1 chooses a message-only list over an empty list. No ActionAssign appears in the rule, so the
  // rejected value stays, unlike after the date rule.
  attr[172].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[172])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[172])},Cache.ColumnTypes.ssnTypes)))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
  ((Attr)subNode[0]).setExpr(100);
  ((Attr)subNode[1]).setExpr(172);
 }
 /**
  * Only prints a loading line; no sub-nodes are created here.
  */
 public Page__B3SU__sid2()
 {
  System.out.println("Loading Page__B3SU__sid2");
 }
 /**
  * Passes a null name to the array constructor, then replaces it with {pageId} and stores the
  * range 100 to 172. Building the page through the String[] constructor directly does not assign
  * firstAttrNo and lastAttrNo.
  */
 public Page__B3SU__sid2(Form sr,Section parent,String pageId,int pageNo)
 {
  // Casting null to String[] picks the array overload; an uncast null would make the call
  // ambiguous and fail to compile.
  this(sr,parent,(String[])null,pageNo);
  name=new String[]{pageId};
  firstAttrNo=100;
  lastAttrNo=172;
 }
 public Page__B3SU__sid2(Form subBaseRoot,Section parent,String[] name,int pageNo)
 {
  super(subBaseRoot,parent,name,pageNo);
  // The size must equal the 40 entries assigned below, because buildRef calls buildRef on each
  // element and a null one would throw.
  subNode=new Section[40];
  // Plain attributes use 100 to 106; the 33 fields follow at odd numbers from 107 to 171, two
  // apart.
  subNode[0]=new Attr(subBaseRoot,this,"FirstAttrNo",100,Type.typeInt,1);
  subNode[1]=new Attr(subBaseRoot,this,"LastAttrNo",101,Type.typeInt,2);
  subNode[2]=new Attr(subBaseRoot,this,"PageIsVisible",102,Type.typeBool);
  subNode[3]=new Attr(subBaseRoot,this,"PageIsFocused",103,Type.typeBool);
  subNode[4]=new Attr(subBaseRoot,this,"CurrField",104,Type.typeInt);
  subNode[5]=new Attr(subBaseRoot,this,"nr",105,TypeUserDef.tPAGENO(),2);
  subNode[6]=new Attr(subBaseRoot,this,"FieldNotes",106,Cache.ColumnTypes.intStringsListType);
  subNode[7]=new Field__StandardPercent(subBaseRoot,this,new String[]{"F10","","8624"},107);
  subNode[8]=new Field__StandardDate(subBaseRoot,this,Cache.ColumnTypes.formFieldF18,109);
  subNode[9]=new Field__StandardString(subBaseRoot,this,Cache.ColumnTypes.formFieldF22,111);
  subNode[10]=new Field__StandardDate(subBaseRoot,this,Cache.ColumnTypes.formFieldF24,113);
  subNode[11]=new Field__StandardDate(subBaseRoot,this,Cache.ColumnTypes.formFieldF3,115);
  subNode[12]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F33","","8640"},117);
  subNode[13]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F34","","8641"},119);
  subNode[14]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F35","","8642"},121);
  subNode[15]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F36","","8643"},123);
  subNode[16]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F37","","8629"},125);
  subNode[17]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F38","","8644"},127);
  subNode[18]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F39","","8645"},129);
  subNode[19]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F40","","8713"},131);
  subNode[20]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F41","","8714"},133);
  subNode[21]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F42","","8715"},135);
  subNode[22]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F43","","8716"},137);
  subNode[23]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F44","","8717"},139);
  subNode[24]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F45","","8718"},141);
  subNode[25]=new Field__StandardCurrency(subBaseRoot,this,new String[]{"F46","","8719"},143);
  subNode[26]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F47","","8822"},145);
  subNode[27]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F48","","8828"},147);
  subNode[28]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F49","","8832"},149);
  subNode[29]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F50","","8823"},151);
  subNode[30]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F51","","8827"},153);
  subNode[31]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F52","","8820"},155);
  subNode[32]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F53","","8833"},157);
  subNode[33]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F54","","8821"},159);
  subNode[34]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F55","","8831"},161);
  subNode[35]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F56","","8829"},163);
  subNode[36]=new Field__StandardBoolean(subBaseRoot,this,new String[]{"F57","","8830"},165);
  subNode[37]=new Field__StandardString(subBaseRoot,this,new String[]{"F61","","8620"},167);
  subNode[38]=new Field__StandardAmount(subBaseRoot,this,new String[]{"F7","","8625"},169);
  subNode[39]=new Field__StandardSSN(subBaseRoot,this,Cache.ColumnTypes.fieldsF86,171);
 }

}
