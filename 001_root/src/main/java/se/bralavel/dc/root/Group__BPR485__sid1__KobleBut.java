/*
 * Builds a group holding an endless section and a standard button. Its Button handler replaces
 * attr[17] with the listType110 result of the external BKConnectToAccountRowManager, called on the
 * current attr[17]. buildRef also starts attr[58] as nothing. The wiring matches the BPR480 group
 * of the same shape, with node ids 50 and 57 and with attr[58] in place of attr[98].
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

public
class Group__BPR485__sid1__KobleBut extends Group {
   public Group__BPR485__sid1__KobleBut() {
   }
   public Group__BPR485__sid1__KobleBut(Form form, Section parent,
      String name, int nodeId)
   {
      // The superclass constructor runs with a null name array; the one-element name array is set
      // only afterwards.
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] {name};
   }
   public Group__BPR485__sid1__KobleBut(Form form, Section parent,
      String[] name, int nodeId)
   {
      super(form, parent, name, nodeId);
      subNode    = new Section[2];
      subNode[0] = new Endless__BPR485__sid1__KobleBut__Endless1(form, this,
         "Endless1", 50);
      subNode[1] = new Field__StandardButton(form, this,
         Cache.PageFieldKeys.fieldKey148, 57);

   }
   /**
    * Only the first call reaches super.buildRef; the child calls, the handler and attr[58]'s
    * expression are redone on every call.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();

      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
            new ActionAssign(attr[17],
               new ExprExtFun("BKConnectToAccountRowManager",
                  Cache.PageFieldKeys.listType110,
                  new Expr[] {
                  new VariableAttr(attr[17])
                  },
                  Cache.FieldTable.typeRefsRegistry
                  ),
               false)
            }

         )
      };
      attr[58].setExpr(ValueNothing.valueNothing);
   }
}
