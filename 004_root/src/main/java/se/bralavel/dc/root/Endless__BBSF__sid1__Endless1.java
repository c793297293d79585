/*
 * Defines one repeating row section of a form. The constructor creates four control attributes
 * (row count, minimum rows, maximum rows and current row) and then four typed fields. buildRef
 * then wires the form-wide attribute table: it sets constant or computed expressions, node 40 as
 * the endless parent, decimals, observer chains and one restriction. As a result, a change in
 * attr[48] ripples through attr[50] and attr[52] and reaches attr[56] and attr[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBSF__sid1__Endless1 extends Endless
{


final public void buildRef()
{
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();
  // The inherited wiring runs only while the flag is unset, but the sub node hash is rebuilt on
  // every call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Each child is wired before this section sets expressions and observers on the shared attribute
  // table below.
  for (int i=0; i < subNode.length; ++i)
    subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
// The constants 1, 1 and 24 match the defaults passed to the RowCount, MinRows and MaxRows
// constructors.
attr[41].setExpr(1);
attr[41].setEndlessParent((Endless)formRoot.node[40]);
attr[42].setExpr(1);
attr[42].setEndlessParent((Endless)formRoot.node[40]);
attr[43].setExpr(24);
attr[43].setEndlessParent((Endless)formRoot.node[40]);
attr[44].setExpr(ValueNothing.valueNothing);
attr[44].setEndlessParent((Endless)formRoot.node[40]);
attr[46].setExpr(ValueNothing.valueNothing);
attr[46].setEndlessParent((Endless)formRoot.node[40]);
attr[48].setExpr(ValueNothing.valueNothing);
attr[48].setEndlessParent((Endless)formRoot.node[40]);
// The raw value is held with no decimals, like the computed product in attr[52].
attr[48].setDecimals(0);
// Both attr[50] and attr[52] read attr[48], so a change wakes both of them, plus attr[56].
attr[48].setObserver(new AttrRef[]{new EndlessInfo(attr[50],2),new EndlessInfo(attr[52],2),attr[56]});
// The rate is copied from attr[69] only while attr[48] has a value; otherwise it stays empty.
attr[50].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48],false)),new VariableAttr(attr[69]),ValueNothing.valueNothing));
attr[50].setEndlessParent((Endless)formRoot.node[40]);
attr[50].setDecimals(3);
// If the rate has a value greater than Cache.ColumnTypes.oneDouble, the external Msg function is
// called with highRateMessage and oneDouble is assigned back into attr[50], which caps the rate at
// that value.
attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50],false)),new ExprGtDouble(new VariableAttr(attr[50],false),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[50],Cache.ColumnTypes.oneDouble,false)}));
// attr[52] uses this rate, so it has to be recomputed whenever the rate changes.
attr[50].setObserver(new EndlessInfo(attr[52],2));
// attr[48] times the rate, passed through ExprTrunc1 and stored with no decimals. It stays empty
// while attr[48] is empty, and changes are pushed on to attr[58].
attr[52].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48],false)),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[48],false),new VariableAttr(attr[50],false))),ValueNothing.valueNothing));
attr[52].setEndlessParent((Endless)formRoot.node[40]);
attr[52].setDecimals(0);
attr[52].setObserver(attr[58]);
}


/**
 * Re-evaluating a row only needs the row count attribute to notify its observers, and the other
 * dependents are reached through their observer chains.
 */
public void reEvalOneRow(Env env)
{
  ((Attr)subNode[0]).wakeObservers(env);
}


public Endless__BBSF__sid1__Endless1(Form form,Section parent,String name,int nodeId)
{
  // Delegates with a null name array because this() must come first, then wraps the single name.
  this(form,parent,(String[])null,nodeId);
  this.name = new String[] { name };
}


public Endless__BBSF__sid1__Endless1(Form form,Section parent,String [] name,int nodeId)
{
  super(form,parent,name,nodeId);
  // Order matters: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow treats
  // subNode[0] as the row count.
  subNode = new Section[8];
  subNode[0] = new AttrRowCount  (form,this,"RowCount",41,Type.typeInt,1);
  subNode[1] = new Attr          (form,this,"MinRows" ,42,Type.typeInt,1);
  subNode[2] = new Attr          (form,this,"MaxRows" ,43,Type.typeInt,24);
  subNode[3] = new Attr          (form,this,"CurrRow" ,44,Type.typeInt);
  subNode[4] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF7,45);
  subNode[5] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,47);
  subNode[6] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF9,49);
  subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,51);
}


}
