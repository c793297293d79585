/*
 * Defines one group section of a form. The constructor creates two children, an endless section
 * and a Field__StandardBitBtn, and buildRef later wires references and attaches a Button event
 * handler. The handler is an expression tree over the form-wide attribute array and is evaluated
 * by the base classes rather than here. It works on the entry at position attr[255]+1, passes
 * entries of columns attr[264] and attr[267] to the external function BKFieldConnectToRowManager2,
 * and rewrites six columns from the result. buildRef walks the subNode array, so it depends on the
 * constructor having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BFNODK18__sid1__Group4 extends Group {
/**
 * After the first branch, the handler sets attr[257] only when local 1 has exactly one element. It
 * does so through ChangeItemAtPos_483 at position attr[255]+1, using the GetRowName of the head of
 * that attr[264] entry and the current attr[257]. Both else branches run the shared exprArr18
 * list. The method finally sets attr[297]'s expression to nothing.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

  initSubNodeHash();
  // The superclass build is skipped once buildRef_hasBeenCalled is true, while the children and
  // the handler array are still rebuilt on every call.
  if( !buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  for( int i=0; i<this.subNode.length; i++ ) {
    this.subNode[i].buildRef();
  }

  // On a Button event, local 3 holds the external result for entry attr[255]+1 of columns
  // attr[264] and attr[267], plus attr[36] and not attr[38]; for example, attr[255]=0 selects
  // entry 1. When local 0 is true, seven columns are zipped. The row whose seventh value, from
  // attr[293], equals attr[255]+1 becomes local 1, zero, local 2, repeated twice, and every other
  // row keeps its first six values. Each tuple position is then mapped back into its column, with
  // true passed only for attr[259] and attr[276], the two columns zipped through ExprIsLocked.
  eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind( new LocBind(3,(new ExprExtFun("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,new Expr[] {(new ExprSelect(new ExprAddInt(new VariableAttr(attr[255]),ValueInt.valueInt1),new VariableAttr(attr[264]))),(new ExprSelect(new ExprAddInt(new VariableAttr(attr[255]),ValueInt.valueInt1),new VariableAttr(attr[267]))),(new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))))},Cache.AccountingReportStrings.ReportFlagArrayType))),new ActionList(new Expr[] {
new ExprIf( (new VariableLocal(0)),new ActionList(new Expr[] {
new ExprLocBind( new LocBind(0,(new ExprForall(ValueInt.New(1),new ExprIf( (new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[255]),ValueInt.valueInt1))),(new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)})),(new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))}))),new ExprZip(new Expr[] {new VariableAttr(attr[264]),new ExprIsLocked(new VariableAttr(attr[259])),new VariableAttr(attr[267]),new VariableAttr(attr[281]),new ExprIsLocked(new VariableAttr(attr[276])),new VariableAttr(attr[284]),new VariableAttr(attr[293])}),false))),new ActionList(new Expr[] {
new ActionAssignColumn( (attr[264]),new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
new ActionAssignColumn( (attr[259]),new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
new ActionAssignColumn( (attr[267]),new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
new ActionAssignColumn( (attr[281]),new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
new ActionAssignColumn( (attr[276]),new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
new ActionAssignColumn( (attr[284]),new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf( (new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {
new ActionAssignColumn( (attr[257]),(new ExprFun(FunUserDef.ChangeItemAtPos_483,new Expr[] {(new ExprAddInt(new VariableAttr(attr[255]),ValueInt.valueInt1)),(new ExprExtFun("GetRowName",Type.typeString,new Expr[] {(new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[255]),ValueInt.valueInt1),new VariableAttr(attr[264]))))},Cache.PageFieldKeys.typeArr30)),new VariableAttr(attr[257])})),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})
};attr[297].setExpr(ValueNothing.valueNothing);
}
public Group__BFNODK18__sid1__Group4() {}
public Group__BFNODK18__sid1__Group4(final Form formRoot,final Section parent, String name, int sectionId) {
  this(formRoot,parent,(String[])null,sectionId); // Call array constructor, then define the name attribute
  this.name = new String[] {name};
}
public Group__BFNODK18__sid1__Group4(final Form formRoot,final Section parent,final String[] name0,int sectionId) {
  super(formRoot,parent,name0,sectionId);
  // Section ids 251 and 296 are fixed here, and the children are built by buildRef in this array
  // order.
  subNode = new Section[2];subNode[0] = new Endless__BFNODK18__sid1__Group4__Endless5(formRoot,this,"Endless5",251);
  subNode[1] =  new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey98,296);
}
}
