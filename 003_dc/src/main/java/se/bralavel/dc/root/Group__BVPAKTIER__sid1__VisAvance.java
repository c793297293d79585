/*
 * Declares a form group with one button child at index 171, a computed flag in attr 173 and a
 * click handler. The handler resets the attr 361 column, runs two external "EndlessSort" calls
 * and, if both return true, sends the event "evVpVisAvance" built from one matching element. The
 * handler binds numbered locals in order: 0 and 1 first, then 2, then 3 to 7, and each later step
 * reads those numbers. buildRef also sets attr 172 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVPAKTIER__sid1__VisAvance
   extends Group{

 public Group__BVPAKTIER__sid1__VisAvance(){
 }


 public Group__BVPAKTIER__sid1__VisAvance(Form f, Section parent,
                    String nodeName, int index){
  this(f,parent,(String[])null,index);
   name = new String[] {nodeName};
 }

 
 public Group__BVPAKTIER__sid1__VisAvance(Form f, Section parent,
                    String[] nodeName, int index){
  super(f,parent,nodeName,index);
  subNode = new Section[1];

  // Create subnode : Field__StandardButton
  subNode[0] = new Field__StandardButton(f,this,Cache.DeductionLabels.codeF1212,171,0);
 } 

  /** 
  * Build references for subfields
  */
 public final void buildRef(){

  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();

  if(!buildRef_hasBeenCalled)
   {super.buildRef();}

  // After the children are linked, attr 173 is true only when attr 68 holds, the string at
  // position attr 178 plus 1 of attr 204 equals Cache.Constants.approx0_3636, and the number at
  // that position of attr 210 is below 0. With attr 178 at 2, position 3 of both lists is checked.
  for(int i = 0; i<subNode.length; i++){
   subNode[i].buildRef();}


 {attr[ 172].setExpr(ValueNothing.valueNothing);}

 {attr[ 173].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  68]),new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[178]),ValueInt.valueInt1),new VariableAttr(attr[204])),Cache.Constants.approx0_3636)),new ExprLtDouble(new ExprSelect(new ExprAddInt(new VariableAttr(attr[178]),ValueInt.valueInt1),new VariableAttr(attr[210])),ValueInt.valueInt0)));}

 // Local 0 saves the attr 361 value at position attr 178 plus 1, and local 1 is Makelist_116 of
 // the length of attr 284 and 1; local 1 then overwrites the whole attr 361 column. After both
 // sorts succeed, local 2 is the defined head of an ExprForall over pairs zipped from attr 284 and
 // attr 361, testing second-of-pair equals local 0 and yielding first-of-pair. Locals 3 and 4 test
 // its attr 237 and attr 240 values above 0, locals 5 and 6 hold its attr 180 and attr 284 values,
 // and local 7 is Makelist_116 with 0.
 eventHandler = new EventHandler[]{
 // EventHandler [Button]
 new EventHandler("Button",null,0,new Expr[] {
    new ExprLocBind(new LocBind[] {
     new LocBind(
     0,
     new ExprSelect(
     new ExprAddInt(
  new VariableAttr(attr[ 178]),
  ValueInt.valueInt1),
  new VariableAttr(attr[361]))),
  new LocBind(
  0,
  new ExprFun(FunUserDef.Makelist_116,new Expr[]{
  new ExprLength(new VariableAttr(attr[ 284])),
  ValueInt.New(1)})
  )
  }
  ,new ActionList(new Expr[]{
  new ActionAssignColumn(attr[361] ,new VariableLocal(1),true),
  // both sorts must succeed before the selected row is sent
  new ExprIf(
  new ExprAndBool(
  new ExprExtFun("EndlessSort",Type.typeBool,new Expr[]{
  ValueInt.valueInt1,
  Cache.CapitalIncomeLabels.guestStudentDeductionAfter2010Da,
  new ExprList(new Expr[]{
  new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueInt.New(1)}),
  new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.New(1)})
  })
  },Cache.BusinessOverviewTexts.depotDataTypes),
  new ExprExtFun("EndlessSort",Type.typeBool,new Expr[]{
  ValueInt.valueInt1,
  Cache.DeductionConstants.govBondInterestLabel,
  new ExprList(new Expr[]{
  new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueInt.New(1)})
  })
  },Cache.BusinessOverviewTexts.depotDataTypes)
  ),
  new ActionList(
  new Expr[]{
  new ExprLocBind(new LocBind(
  0,
  new ExprMakeDefined(
  new ExprHead(
  new ExprForall(
  new ExprEqqInt(new ExprSecond(new VariableLocal(2)),new VariableLocal(0)),
  new ExprFirst(new VariableLocal(2)),
  new ExprZip(new Expr[]{new VariableAttr(attr[284]),new VariableAttr(attr[361])}),
  false)))),
  new ActionList(
  new Expr[]{
  new ExprLocBind(new LocBind[]{
  new LocBind(
  0,
  new ExprGtDouble(
  new ExprSelect(new VariableLocal(2),new VariableAttr(attr[237])),
  ValueInt.valueInt0)),
  new LocBind(
  0,
  new ExprGtDouble(
  new ExprSelect(new VariableLocal(2),new VariableAttr(attr[240])),
  ValueInt.valueInt0)),
  new LocBind(
  0,
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(2),new VariableAttr(attr[180])))),
  new LocBind(
  0,
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(2),new VariableAttr(attr[284])))),
  new LocBind(
  0,
  new ExprFun(FunUserDef.Makelist_116,new Expr[]{
  new ExprLength(new VariableAttr(attr[ 284])),
  ValueInt.New(0)}))
  }
  ,
  new ActionList(
  new Expr[]{
  new ActionSend(
  new AttrRefWithIndex(
                                                                           145,271,7,ValueInt.valueInt1),
  "evVpVisAvance",new Expr[]{
  new VariableAttr(attr[ 1008]),
  new VariableLocal(6),
  new VariableLocal(5),
  new VariableLocal(3),
  new VariableLocal(4)
  }
  )
  ,
  new ActionAssignColumn(
  attr[361],
  new VariableLocal(7),true)
  })
  )
  })
  )
  }),
  new ActionList(Cache.FormLabels.bondFundDistributionLabel)
  )
  })
  )
  })
  }
 // The event goes to AttrRefWithIndex(145,271,7,1) carrying attr 1008, then locals 6, 5, 3 and 4
 // in that order, after which local 7 replaces attr 361. When either EndlessSort returns false,
 // the action list in Cache.FormLabels.bondFundDistributionLabel runs instead, and attr 361 keeps
 // the column set in the first step.
 ;}
}
