/*
 * Builds a group holding just a button whose handler refills row lists and sign flags. It calls
 * BKFieldConnectToRowManager2 on attr[1428], attr[1431] and attr[28]. When the first bound local
 * is true, it writes the returned list into 1428 and 1494, the returned flag into 1431 and 1497,
 * and 0 into 1423 and 1489. buildRef uses the same order as the other groups: base setup once, the
 * child, then the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group21 extends Group  {
// buildRef BKOSA1 sid=1 Group21 : )

  public final void buildRef() {
     Attr[] attr=formRoot.attr;   Section[] node=formRoot.node;
    initSubNodeHash(); 
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int _i=0; _i < subNode.length; _i++){ subNode[_i].buildRef(); }

    // This group attaches no rules to any attribute the handler writes. Its only other setting is
    // attr[329] below.
    eventHandler=new EventHandler[] {
      /*   Event Button */
      new EventHandler("Button",null,0,
        new Expr[]{
      new ExprLocBind(
   new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,
    new Expr[]{new VariableAttr(attr[1428]),
      new VariableAttr(attr[1431]),
      new VariableAttr(attr[28])},
   Cache.AccountingReportStrings.ReportFlagArrayType)),new ActionList(
    new Expr[]{
  new ExprIf(
        new VariableLocal(0),new ActionList(
   new Expr[]{
  new ActionAssign(
        attr[1428],
      new VariableLocal(1),false),new ActionAssign(
        attr[1423],
      ValueInt.New(0),true),new ActionAssign(
        attr[1431],
      new VariableLocal(2),false),new ActionAssign(
        attr[1494],
      new VariableLocal(1),false),new ActionAssign(
        attr[1489],
      ValueInt.New(0),true),new ActionAssign(
        attr[1497],
      new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18)
     )})
)})

,  } /* eventList */;
    // 329 starts as nothing; it is the slot after the button's number 328.
    attr[329].setExpr(
ValueNothing.valueNothing);
  } /* buildRef */

  public Group__BKOSA1__sid1__Group21() {
    super();
  }

  public Group__BKOSA1__sid1__Group21(Form formRoot,Section parent,String name,int index) {
    this(formRoot,parent,(String[])null,index);
    this.name  = new String[]{name};
  }

  public Group__BKOSA1__sid1__Group21(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // The button, with key 326 and number 328, is the only child.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey326,328);
  }
} /* Group__BKOSA1__sid1__Group21 */
