/*
 * Sets up a group holding an endless child and a standard button. Its button handler passes
 * attr[17] from the shared attribute table to BKConnectToAccountRowManager and writes the returned
 * list back into attr[17]. Group__BPR140__sid1__Afstemningsgruppe uses that same attribute as the
 * default for attr[54] and when choosing the attr[62] label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR140__sid1__KobleBut extends Group {
   public Group__BPR140__sid1__KobleBut() { }
   /**
    * The superclass constructor receives a null name, which is then replaced by a one-element
    * array.
    */
   public Group__BPR140__sid1__KobleBut(Form f, Section parent, String name, int index) {
      this(f, parent, (String[])null, index);
      this.name = new String[] { name };
   }
   public Group__BPR140__sid1__KobleBut(Form f, Section parent, String[] name, int index) {
      super(f, parent, name, index);
      subNode = new Section[2];
      subNode[0] = new Endless__BPR140__sid1__KobleBut__Endless1(f, this, "Endless1", 90);
      subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148, 97);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only on the first call; the handler below is set again on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
   /* Event handler */
new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
   /* ExprExtFun.args */
new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
// attr[98] starts as nothing and gets no other expression here.
attr[98].setExpr(ValueNothing.valueNothing);
   }
}
