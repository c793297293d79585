/*
 * Builds a repeating-row group holding eight children: row count, minimum and maximum rows,
 * current row, and four field sections. Construction only creates them, so buildRef must follow.
 * buildRef finishes the base setup once, builds each child and marks the four control attributes.
 * It then sets expressions, a restriction, decimals and observers on form-wide attribute entries,
 * each given node[73] as its endless parent. reEvalOneRow re-triggers dependants of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BPR1008__sid1__Group2__Endless2 extends Endless {

 /**
  * Positions in formRoot.attr are absolute, so a renumbered form shifts every target below.
  * attr[79] reads attr[82] if AttrRefWithIndex(2,42,7,1) holds, else attr[81]. While IsEvalOn(1)
  * is true and attr[79] is locked, its restriction writes attr[79] into the attribute that test
  * selects and then resets attr[79] to 0. attr[85] and attr[88] hold whether attr[96] is empty.
  * attr[90] becomes its read value plus one if that value is present, else 1; reading 5 gives 6.
  */
 public final void buildRef() {
  Attr  [] attr=formRoot.attr;
  Section   [] node=formRoot.node;
  initSubNodeHash();
  // Guards the base setup so a repeated buildRef call does not redo it; the remaining steps run
  // every time.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // Configuration happens only after every child is built. attr[81] and attr[82] report to
  // attr[79] via EndlessInfo code 2, and attr[90] reports to itself with code 3. attr[84] and
  // attr[87] use zero decimals and are observed by attr[124] and attr[126].
  for (int i=0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // RowCount
  ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // MinRows
  ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
  ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
  ((se.bralavel.dc.base.Attr)(attr[74])).setExpr(1);
  ((se.bralavel.dc.base.Attr)(attr[74])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[75])).setExpr(1);
  ((se.bralavel.dc.base.Attr)(attr[75])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[76])).setExpr(Integer.MAX_VALUE);
  ((se.bralavel.dc.base.Attr)(attr[76])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[77])).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)(attr[77])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[79])).setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[82],false),new se.bralavel.dc.base.VariableAttr(attr[81],false)));
  ((se.bralavel.dc.base.Attr)(attr[79])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[79])).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{ se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[79],false))),new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],new se.bralavel.dc.base.VariableAttr(attr[79],false),false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[81],new se.bralavel.dc.base.VariableAttr(attr[79],false),false)})),new se.bralavel.dc.base.ActionAssign(attr[79],se.bralavel.dc.base.ValueInt.New(0),true)}));
  ((se.bralavel.dc.base.Attr)(attr[80])).setExpr(1);
  ((se.bralavel.dc.base.Attr)(attr[80])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[81])).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)(attr[81])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[81])).setObserver(new se.bralavel.dc.base.EndlessInfo(attr[79],2));
  ((se.bralavel.dc.base.Attr)(attr[82])).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)(attr[82])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[82])).setObserver(new se.bralavel.dc.base.EndlessInfo(attr[79],2));
  ((se.bralavel.dc.base.Attr)(attr[84])).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)(attr[84])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[84])).setDecimals(0);
  ((se.bralavel.dc.base.Attr)(attr[84])).setObserver(attr[124]);
  ((se.bralavel.dc.base.Attr)(attr[85])).setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[96]))));
  ((se.bralavel.dc.base.Attr)(attr[85])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[87])).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)(attr[87])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[87])).setDecimals(0);
  ((se.bralavel.dc.base.Attr)(attr[87])).setObserver(attr[126]);
  ((se.bralavel.dc.base.Attr)(attr[88])).setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[96]))));
  ((se.bralavel.dc.base.Attr)(attr[88])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[90])).setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[90],true)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[90],true),se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
  ((se.bralavel.dc.base.Attr)(attr[90])).setEndlessParent((Endless)formRoot.node[73]);
  ((se.bralavel.dc.base.Attr)(attr[90])).setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[90],3)});
 }

 /**
  * Only wakes the observers of subNode[0], the RowCount attribute, with the given env.
  */
 public void reEvalOneRow(Env env) {
  ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
 }

/**
 * Calls the array constructor with a null name, then sets the name to a one-element array holding
 * n.
 */
public Endless__BPR1008__sid1__Group2__Endless2(Form frm,Section parent,String n,int nodeId) {
 this(frm,parent,(String[])null,nodeId);
 name = new String[] {n};
}

/**
 * After the base call, subNode becomes a fixed eight-slot array. Slots 0 to 3 must remain
 * attributes because buildRef casts them to Attr.
 */
public Endless__BPR1008__sid1__Group2__Endless2(Form frm,Section parent,String[] name,int nodeId) {
 super(frm,parent,name,nodeId);
 subNode=new Section[8];
  // The starting values 1, 1 and Integer.MAX_VALUE match what buildRef assigns to attr[74] to
  // attr[76]; CurrRow starts with none.
  subNode[0]=new se.bralavel.dc.base.AttrRowCount(frm,this,"RowCount",74,se.bralavel.dc.base.Type.typeInt,1);
  subNode[1]=new se.bralavel.dc.base.Attr(frm,this,"MinRows",75,se.bralavel.dc.base.Type.typeInt,1);
  subNode[2]=new se.bralavel.dc.base.Attr(frm,this,"MaxRows",76,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new se.bralavel.dc.base.Attr(frm,this,"CurrRow",77,se.bralavel.dc.base.Type.typeInt);
  subNode[4]=new se.bralavel.dc.root.Field__EngStandardString(frm,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey128,78,0);
  // The two currency fields use the same cached key, told apart only by ids 83 and 86.
  subNode[5]=new se.bralavel.dc.root.Field__StandardCurrency(frm,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145,83,0);
  subNode[6]=new se.bralavel.dc.root.Field__StandardCurrency(frm,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145,86,0);
  subNode[7]=new se.bralavel.dc.root.Field__StandardAmount(frm,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152,89);
}

}
