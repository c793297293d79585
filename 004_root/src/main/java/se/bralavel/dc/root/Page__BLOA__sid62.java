/*
 * Defines one page of a form as a tree of attributes, groups and fields whose attribute numbers
 * run from 4379 to 4456 in the form-wide attribute array. The constructors create the 27 child
 * nodes. buildRef must run afterwards to bind expressions, decimals, observers and one restriction
 * onto entries of formRoot.attr by index. Computed values chain through observer lists: inputs
 * such as 4425, 4434 and 4449 feed the derived amounts 4432, 4441, 4451, 4436 and 4423. Those
 * amounts in turn feed a composed message text (4438) and its length (4439).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid62 extends Page {

/**
 * Takes the attribute array from the shared formRoot, so every index used below must exist in that
 * array.
 */
public final void buildRef(){
	 Attr[] attr= (Attr[])formRoot.attr;
	 Section[] node= (Section[])formRoot.node;
  initSubNodeHash();
  // Only the super call is guarded by buildRef_hasBeenCalled; the loop that follows runs the
  // children's buildRef on every call.
  if ( ! buildRef_hasBeenCalled )
    super.buildRef();
    for (int i=0; i!=subNode.length; i++)
      subNode[i].buildRef();
  attr[4379].setExpr(1);
  attr[4380].setExpr(2);
  attr[4381].setExpr(ValueNothing.valueNothing);
  attr[4381].setObserver(attr[4387]);
  attr[4382].setExpr(ValueNothing.valueNothing);
  attr[4383].setExpr(ValueNothing.valueNothing);
  attr[4384].setExpr(62);
  attr[4385].setExpr(new ExprList(new Expr[] {
    
  }
  ));
  attr[4386].setExpr(0);
  attr[4386].setObserver(attr[4387]);
  attr[4387].setExpr(ValueNothing.valueNothing);
  // UppdateraBelopp holds a restriction. When PageIsVisible is true, RedanBeräknat is false, and
  // the lock state of 4425 is not 1, the restriction assigns the value of attribute 4275 to 4425.
  // 4381, 4386 and 4425 each list 4387 as an observer.
  attr[4387].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4381]),new ExprNot(new VariableAttr(attr[4386]))),new ExprNot(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4425])),ValueInt.New(1)))),new Expr[] {
    new ActionAssign(attr[4425],new VariableAttr(attr[4275]),false)
  } 
  ));
  attr[4423].setExpr(new VariableAttr(attr[4436]));
  attr[4423].setDecimals(0);
  attr[4423].setObserver(new AttrRef[] {attr[4438],attr[4391]});
  attr[4425].setExpr(ValueNothing.valueNothing);
  attr[4425].setDecimals(0);
  attr[4425].setObserver(new AttrRef[] {attr[4438],attr[4432],attr[4387]});
  attr[4427].setExpr(ValueNothing.valueNothing);
  attr[4429].setExpr(ValueNothing.valueNothing);
  attr[4430].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2,22,7,ValueInt.valueInt1))));
  // 4432 is the sum 4425 + 4300 passed through FunUserDef.PosValue_433. It lists 4441, 4451 and
  // others as observers, so the chain below depends on it.
  attr[4432].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] {
    new ExprAddDouble(new VariableAttr(attr[4425]),new VariableAttr(attr[4300]))
  } 
  ));
  attr[4432].setDecimals(0);
  attr[4432].setObserver(new AttrRef[] {attr[4441],attr[4451],attr[4418],attr[4412],attr[4414]});
  attr[4434].setExpr(569280);
  attr[4434].setDecimals(0);
  attr[4434].setObserver(new AttrRef[] {attr[4438],attr[4412]});
  // 4436 adds the constant base 4449 to 4451. For example, with 4449 = 355800 and 4451 = 100, 4436
  // is 355900, which 4423 then copies through its own expression.
  attr[4436].setExpr(new ExprAddDouble(new VariableAttr(attr[4449]),new VariableAttr(attr[4451])));
  attr[4436].setDecimals(0);
  attr[4436].setObserver(attr[4423]);
  // Builds the message by concatenating fixed texts with three numbers, each formatted by
  // NumToString with 0 as second argument. The numbers are min(4434, 4423), 4425, and 4447 + 4425.
  // With 4434 = 569280 and 4423 = 400000, the first number printed is 400000.
  attr[4438].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgMustTakeCashSalary2016Minimum,new ExprExtFun("NumToString", Type.typeString,new Expr[] {
    new ExprMinDouble(new VariableAttr(attr[4434]),new VariableAttr(attr[4423])),
    ValueInt.valueInt0
  } 
  , Cache.Constants2.maxInvestmentDeductionTypes)),Cache.CapitalGainDeferralMessages.krSpacedSuffix),Cache.CapitalGainDeferralMessages.msgCashPaidSalaries2016Distributed),Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText),new ExprExtFun("NumToString", Type.typeString,new Expr[] {
    new VariableAttr(attr[4425]),
    ValueInt.valueInt0
  } 
  , Cache.Constants2.maxInvestmentDeductionTypes)),Cache.CapitalGainDeferralMessages.toText),new ExprExtFun("NumToString", Type.typeString,new Expr[] {
    new ExprAddDouble(new VariableAttr(attr[4447]),new VariableAttr(attr[4425])),
    ValueInt.valueInt0
  } 
  , Cache.Constants2.maxInvestmentDeductionTypes)),Cache.CapitalGainDeferralMessages.krSpacedSuffix),Cache.CapitalGainDeferralMessages.activateButtonNote),Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));
  attr[4438].setObserver(attr[4439]);
  // Stores the message length plus one, so an empty message gives 1; 4438 lists 4439 as observer.
  attr[4439].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[4438])),ValueInt.valueInt1));
  // 4441 is 4432 + 4447 passed through PosValue_433; 4451 is its observer and multiplies it by
  // rate005.
  attr[4441].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] {
    new ExprAddDouble(new VariableAttr(attr[4432]),new VariableAttr(attr[4447]))
  } 
  ));
  attr[4441].setDecimals(0);
  attr[4441].setObserver(attr[4451]);
  attr[4443].setExpr(new ExprSum(new VariableAttr(attr[4406])));
  attr[4443].setObserver(new AttrRef[] {attr[4447],attr[4389]});
  attr[4445].setExpr(new ExprHead(new VariableAttr(attr[4402])));
  attr[4445].setDecimals(0);
  attr[4445].setObserver(attr[4447]);
  // 4447 is the made-defined sum of list 4404, but only when both 4443 (sum of 4406) and 4445
  // (head of 4402) hold a value. Otherwise it is nothing, which also blanks the third number in
  // the message.
  attr[4447].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4443])),new ExprAnythingIn(new VariableAttr(attr[4445]))),new ExprMakeDefined(new ExprSum(new VariableAttr(attr[4404]))),ValueNothing.valueNothing));
  attr[4447].setDecimals(0);
  attr[4447].setObserver(new AttrRef[] {attr[4438],attr[4441]});
  attr[4449].setExpr(355800);
  attr[4449].setDecimals(0);
  attr[4449].setObserver(new AttrRef[] {attr[4436],attr[4412]});
  // 4451 stays nothing while 4432 is empty. Otherwise it is 4441 times rate005, passed through
  // ExprRound1.
  attr[4451].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4432])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[4441]),Cache.ColumnTypes.rate005)),ValueNothing.valueNothing));
  attr[4451].setDecimals(0);
  attr[4451].setObserver(attr[4436]);
  attr[4453].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore,Cache.ColumnTypes.year2016Str),Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText),Cache.CapitalGainDeferralMessages.enterShareholdersText),Cache.CapitalGainDeferralMessages.perCircleText));
  attr[4453].setObserver(attr[4454]);
  // Same length-plus-one rule as 4439, applied to the help text in 4453.
  attr[4454].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[4453])),ValueInt.valueInt1));
  attr[4456].setExpr(new ExprSum(new VariableAttr(attr[4400])));
  // 4456 sums list 4400 with zero decimals and has no observers set here.
  attr[4456].setDecimals(0);
  ((Attr)subNode[0]).setExpr(4379);
  ((Attr)subNode[1]).setExpr(4456);
}
public Page__BLOA__sid62(){
  // The no-argument form only prints a loading line and builds no sub-nodes.
  System.out.println("Loading Page__BLOA__sid62");
}
/**
 * Delegates with a null name array, then wraps the single name into a one-element array. It
 * records the attribute range 4379 to 4456, which the String[] constructor does not set.
 */
public Page__BLOA__sid62(Form formRoot,Section parent,String name0, int nodeId){
  this(formRoot,parent,(String[])null,nodeId);
  name=new String[] {
	name0
  } 
  ;
  firstAttrNo=4379;
  lastAttrNo=4456;
}
/**
 * Child order matters: buildRef casts subNode[0] and subNode[1] to Attr, and entries 2 to 8 are
 * the page's own flags at numbers 4381 to 4387. The groups start at 4388 and 4419, and each field
 * gets the next number after the previous node's range.
 */
public Page__BLOA__sid62(Form formRoot,Section parent,String[] name0, int nodeId){
  super(formRoot,parent,name0,nodeId);
  subNode=(Section[])new Section[27];
  subNode[0]=new Attr(formRoot,this,"FirstAttrNo",4379,Type.typeInt, 1);
  subNode[1]=new Attr(formRoot,this,"LastAttrNo",4380,Type.typeInt, 2);
  subNode[2]=new Attr(formRoot,this,"PageIsVisible",4381,Type.typeBool);
  subNode[3]=new Attr(formRoot,this,"PageIsFocused",4382,Type.typeBool);
  subNode[4]=new Attr(formRoot,this,"CurrField",4383,Type.typeInt);
  subNode[5]=new Attr(formRoot,this,"nr",4384,TypeUserDef.tPAGENO(), 62);
  subNode[6]=new Attr(formRoot,this,"FieldNotes",4385,Cache.ColumnTypes.intStringsListType);
  subNode[7]=new Attr(formRoot,this,"RedanBeräknat",4386,Type.typeBool, 0);
  subNode[8]=new Attr(formRoot,this,"UppdateraBelopp",4387,Type.typeBool);
  subNode[9]=new Group__BLOA__sid62__Ber_ekning(formRoot,this,"Beräkning",4388);
  subNode[10]=new Group__BLOA__sid62__OKOver(formRoot,this,"OKOver",4419);
  subNode[11]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,4422);
  subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,4424);
  subNode[13]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF11,4426);
  subNode[14]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF12,4428,'a');
  subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,4431);
  subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,4433);
  subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,4435);
  subNode[18]=new Field__StandardMemo(formRoot,this,Cache.ColumnTypes.formFieldF2,4437);
  subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF21,4440);
  subNode[20]=new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF24,4442);
  subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,4444);
  subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF26,4446);
  subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,4448);
  subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF28,4450);
  subNode[25]=new Field__StandardMemo(formRoot,this,Cache.ColumnTypes.formFieldF5,4452);
  subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,4455);
}
}
