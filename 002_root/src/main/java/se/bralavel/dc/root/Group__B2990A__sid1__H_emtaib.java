/*
 * Builds a form group with one standard button whose handler calls the external function
 * SelectK3OpeningBalance with the integer 1 and loads rows into a six-column table. The
 * constructor creates the button. buildRef later builds the parent part and the child, installs
 * the handler, sets attr[137]'s expression to nothing and sets attr[138]'s expression to 1. The
 * sibling group emtaub has the same shape, but passes 0 to the external function and works on
 * different attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2990A__sid1__H_emtaib extends Group {


   public Group__B2990A__sid1__H_emtaib() {
   }

   /**
    * The build order is the same as in the other groups. The handler binds two locals. The first
    * is the result of the external call. The second is an ExprAddList of local 0 and an ExprForall
    * that tests ExprNotEmpty on the first element, applied to attr[149], attr[151], attr[153],
    * attr[155], attr[157] and attr[159] zipped together. Only when local 0 has length greater than
    * 0 are any writes made: attr[144] gets the length of local 1, and the six columns get the
    * first through sixth element of local 2 mapped over local 1, in that order. When the length is
    * 0 it runs Cache.c1.ea34 instead.
    */
   public final void buildRef() {

      /* Variable initialization */
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, including calls where the flag check below skips super.buildRef.
      initSubNodeHash();
      /* Build super */
      if (!buildRef_hasBeenCalled) super.buildRef();
      /* Build children */
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      /* Set this.eventHandler */
eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,
 new Expr[]{new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprExtFun("SelectK3OpeningBalance",Cache.c3.t1484,new Expr[]{
ValueInt.New(1)},Cache.c1.ta44)),
new LocBind(0,new ExprAddList(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),new VariableLocal(1),new ExprZip(new Expr[]{
new VariableAttr(attr[149]),
new VariableAttr(attr[151]),
new VariableAttr(attr[153]),
new VariableAttr(attr[155]),
new VariableAttr(attr[157]),
new VariableAttr(attr[159])}),false),new VariableLocal(0)))},
new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),
new ActionList(new Expr[]{
new ActionAssign(attr[144],new ExprLength(new VariableLocal(1)),false),
new ActionAssignColumn(attr[149],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),
new ActionAssignColumn(attr[151],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),false),
new ActionAssignColumn(attr[153],new ExprMap(new ExprThird(new VariableLocal(2)),new VariableLocal(1)),false),
new ActionAssignColumn(attr[155],new ExprMap(new ExprFourth(new VariableLocal(2)),new VariableLocal(1)),false),
new ActionAssignColumn(attr[157],new ExprMap(new ExprFifth(new VariableLocal(2)),new VariableLocal(1)),false),
new ActionAssignColumn(attr[159],new ExprMap(new ExprSixth(new VariableLocal(2)),new VariableLocal(1)),false)
}),
new ActionList(Cache.c1.ea34)
)}))})
};
      /* Set attr.[137].expr */
attr[137].setExpr(ValueNothing.valueNothing);
      /* Set attr.[138].expr */
attr[138].setExpr(1);
   }

   /**
    * Delegates with a null name array and then wraps the single name, so this.name is null while
    * super and the button are constructed.
    */
   public Group__B2990A__sid1__H_emtaib(Form form, Section parent, String name, int sid2) {
      this(form,parent,(String[])null,sid2);
      this.name = new String[]{name};
   }

   /**
    * Call super and add sub nodes.
    */
   public Group__B2990A__sid1__H_emtaib(Form form, Section parent, String[] name, int sid2) {
      super(form,parent,name,sid2);
      // One slot, which is the only child buildRef builds.
      subNode = new Section[1];
      // Passes Cache.c1.f179, the number 136 and the char 'a' to the button.
      subNode[0] = new Field__StandardButton(form,this,Cache.c1.f179,136,'a');
   }

}
