/*
 * Builds a group holding the Endless1 section and a standard button. buildRef makes each button
 * press pass attr[17] to the external BKConnectToAccountRowManager and write the returned list
 * back into attr[17]. It also gives attr[86] no starting value.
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

public class Group__BNOTE709__sid1__KobleBut extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The base buildRef is skipped once its flag is set, while the sub-nodes are rebuilt on
      // every call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // attr[17] is both the argument and the target, so each press replaces it with a result
      // computed from its current value.
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
      attr[86].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE709__sid1__KobleBut() {
   }

   public Group__BNOTE709__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
      // Delegates with a null name array, then wraps the single name in a one-element array.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {name};
   }

   public Group__BNOTE709__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      subNode = new Section[2];
      // Endless1 gets node id 78 and the button gets 85.
      subNode[0] = new Endless__BNOTE709__sid1__KobleBut__Endless1(form, this, "Endless1", 78);
      subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 85);
   }
}
