/*
 * Adds a button whose handler sends attr 17 through BKConnectToAccountRowManager and writes the
 * result back into attr 17. Attr 17 is the same shared attribute that the reconciliation group
 * reads for its connection state and label. The constructor adds a repeating child and a button
 * field, and buildRef builds them before it installs the handler.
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

public class Group__BPR181__sid1__KobleBut extends Group {
   /**
    * Parent setup runs once, guarded by buildRef_hasBeenCalled. The children are built before the
    * handler is attached.
    */
   public final void buildRef() {
      Attr[] attrArr = this.formRoot.attr;
      Section[] sectionArr = this.formRoot.node;
      this.initSubNodeHash();
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for(i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Attr 17 is both the argument and the target, so each click replaces the current value with
      // the function's listType110 result.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attrArr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attrArr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
      // Attr 99 has no value until it is assigned elsewhere.
      attrArr[99].setExpr(ValueNothing.valueNothing);
   }

   public Group__BPR181__sid1__KobleBut() {
   }

   public Group__BPR181__sid1__KobleBut(Form form, Section section, String nodeName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{nodeName};
   }

   public Group__BPR181__sid1__KobleBut(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      this.subNode = new Section[2];
      // The indices 91 and 98 place the children in the form-wide node numbering.
      this.subNode[0] = new Endless__BPR181__sid1__KobleBut__Endless1(form, this, "Endless1", 91);
      this.subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 98);
   }
}
