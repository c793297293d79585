/*
 * Builds a group whose "Button" event takes the item at position attr[63] + 1 from attr[76] and
 * attr[79] and passes it to an external connect call. It uses the answer to rewrite a block of six
 * columns and may rename that item in attr[65]. The constructor creates an endless section and a
 * bit button. buildRef sets up the base group, each child and then the handler. The flag sent with
 * the call is attr[24] && !attr[26].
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

public class Group__BFNODK19__sid1__Saldo1 extends Group {



/**
 * Each call replaces eventHandler. After the column step, attr[65] is changed only when local 1
 * has exactly one item. It is then set from ChangeItemAtPos_484 with three arguments: the
 * position, the GetRowName of the head of that position's item in attr[76], and the old attr[65].
 * Otherwise, or when local 0 is false, the shared list Cache.PageFieldKeys.exprArr18 runs.
 */
public final void buildRef()
{
  final Attr[] attr = this.formRoot.attr;
  final Section[] node = this.formRoot.node;

  // The sub-node hash is prepared on every call, before the base and child buildRef calls.
  this.initSubNodeHash();

  // The base buildRef runs only while buildRef_hasBeenCalled is false. The children are walked
  // every time.
  if ( this.buildRef_hasBeenCalled ) ; else super.buildRef();
  for ( int iSubNode = 0; iSubNode < this.subNode.length; iSubNode ++ )
     {
      this.subNode[iSubNode].buildRef();
     }

  // Example: with attr[63] = 0 the position is 1, so item 1 of attr[76] and of attr[79] goes to
  // the call. If local 0 is true, the rows of attr[76], locked attr[71], attr[79], attr[87],
  // locked attr[82], attr[90] and attr[93] are zipped. A row whose attr[93] value equals 1 becomes
  // (local 1, 0, local 2, local 1, 0, local 2); the others keep their first six values. Each
  // column is then rebuilt by mapping its tuple part over the rows, and attr[71] and attr[82] are
  // written with a true flag.
  this.eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[63]),ValueInt.valueInt1),new VariableAttr(attr[76])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[63]),ValueInt.valueInt1),new VariableAttr(attr[79])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[63]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),new ExprZip(new Expr[]{new VariableAttr(attr[76]),new ExprIsLocked(new VariableAttr(attr[71])),new VariableAttr(attr[79]),new VariableAttr(attr[87]),new ExprIsLocked(new VariableAttr(attr[82])),new VariableAttr(attr[90]),new VariableAttr(attr[93])}),false)),new ActionList(new Expr[]{new ActionAssignColumn(attr[76],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[71],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[79],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[87],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[82],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[90],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssignColumn(attr[65],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{new ExprAddInt(new VariableAttr(attr[63]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[63]),ValueInt.valueInt1),new VariableAttr(attr[76])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[65])}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})} ;
  // attr[97] gets ValueNothing once the handler is built.
  attr[97].setExpr(ValueNothing.valueNothing);
}

public Group__BFNODK19__sid1__Saldo1()
  {
   super();
  }

  public Group__BFNODK19__sid1__Saldo1(final Form f,final Section parent,final String thisName,final int nodeId)  
                   {
                  this(f,parent,(String[])null,nodeId);
                  // The name is set after delegation, because the delegate got a null array.
                  name = new String[]{thisName};
                   }


public Group__BFNODK19__sid1__Saldo1(final Form f,final Section parent,final String[] thisName,final int nodeId)
  {
   super(f,parent,thisName,nodeId);
   // buildRef walks these two slots: Endless2 with node id 59, and a Field__StandardBitBtn keyed
   // by fieldKey66 with node id 96.
   this.subNode = new Section[2]; this.subNode[0] = new Endless__BFNODK19__sid1__Saldo1__Endless2(f,this,"Endless2",59); this.subNode[1] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,96);
  }
};
