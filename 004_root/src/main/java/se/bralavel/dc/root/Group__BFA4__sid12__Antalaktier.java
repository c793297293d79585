/*
 * Defines a form group holding two linked integer amounts, attr[806] and attr[808], each shown
 * through a radio field child. buildRef gives both amounts the same computed starting value, then
 * wires a "Set" event handler so that a change to either amount adjusts the other. The constructor
 * must create the two child fields first, since buildRef walks them before attaching rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA4__sid12__Antalaktier extends Group {

 /**
  * The "Set" handler tests four cases in order, each only when the previous failed. With codeBBFS
  * and attr[808] above 0, an empty or sub-1 attr[806] becomes 0. Otherwise, if attr[806] is
  * larger, attr[808] copies it. With codeBBFSS, an empty or sub-1 attr[808] takes attr[806]'s
  * value while attr[806] drops to 0. Otherwise, if attr[808] is smaller, attr[806] copies it.
  * Example: codeBBFS with 806=5 and 808=3 sets 808 to 5.
  */
 public final void buildRef () {
 Attr[] attr = formRoot.attr; Section[] node = formRoot.node;  initSubNodeHash ();
 // The flag keeps the parent's reference setup from running twice when buildRef is re-entered.
 if (!buildRef_hasBeenCalled) super.buildRef ();
 // Children resolve their own references before this group attaches handlers and expressions to
 // the shared attr table.
 for(int i=0;i<subNode.length;i++) subNode[i].buildRef ();
// "Set" keeps the first amount no larger than the second
eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
new Expr[]{
new ExprIf(new ExprAndBool(new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.codeBBFS),new ExprOrBool(
new ExprLtInt(new VariableAttr(attr[806]),ValueInt.valueInt1),new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[806]))))),new ExprGtInt(
new VariableAttr(attr[808]),ValueInt.valueInt0)),new ActionList(new Expr[]{
new ActionAssign(attr[806],ValueInt.New(0),true)}),new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.codeBBFS),
new ExprGtInt(new VariableAttr(attr[806]),new VariableAttr(attr[808]))),new ActionList(new Expr[]{
new ActionAssign(attr[808],new VariableAttr(attr[806]),false)}),new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.codeBBFSS),new ExprOrBool(
new ExprLtInt(new VariableAttr(attr[808]),ValueInt.valueInt1),new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[808]))))),new ActionList(new Expr[]{
new ActionAssign(attr[808],new VariableAttr(attr[806]),false),
new ActionAssign(attr[806],ValueInt.New(0),true)}),new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.codeBBFSS),
new ExprLtInt(new VariableAttr(attr[808]),new VariableAttr(attr[806]))),new ActionList(new Expr[]{
new ActionAssign(attr[806],new VariableAttr(attr[808]),false)}),new ActionList(
Cache.ColumnTypes.emptyExprs))}))}))}))})};
// defaults to 100 when the lookup yields 0
attr[806].setExpr(
new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt2000,
new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[70])})}),ValueInt.valueInt0),ValueInt.valueInt100,
new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt2000,
new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[70])})})));
// The restriction carries the value 1 and sends "Set" with codeBBFS to node 805, the first child
// built in the constructor.
attr[806].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionSend(node[805],"Set",new Expr[]{Cache.ColumnTypes.codeBBFS})}));
// Both amounts report changes to the same observer, attr[814].
attr[806].setObserver(attr[814]);
// attr[808] uses exactly the same lookup as attr[806], so both amounts start out equal.
attr[808].setExpr(
new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt2000,
new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[70])})}),ValueInt.valueInt0),ValueInt.valueInt100,
new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt2000,
new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[70])})})));
// This mirrors the restriction on attr[806] but uses codeBBFSS and targets node 807, the second
// child.
attr[808].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionSend(node[807],"Set",new Expr[]{Cache.ColumnTypes.codeBBFSS})}));
attr[808].setObserver(attr[814]);
 }
  public Group__BFA4__sid12__Antalaktier () { }
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__BFA4__sid12__Antalaktier (Form f,Section parent,String f2,int nodeId) { this (f,parent,(String[])null,nodeId); name=new String[]{f2}; }

  public Group__BFA4__sid12__Antalaktier (Form f,Section parent,String [] name,int nodeId) { super (f,parent,name,nodeId);
// The ids 805 and 807 match the node indexes that the restrictions in buildRef send "Set" to.
subNode=new Section [2];
subNode[0]=new Field__RadioAlltidPCodeAmount(f,this,Cache.ColumnTypes.formFieldF21,805);
subNode[1]=new Field__RadioAlltidPCodeAmount(f,this,Cache.ColumnTypes.formFieldF81,807);
 }
}
