/*
 * Sets up a group with a boolean Test attribute, attr[100], and a standard button. Pressing the
 * button calls PrintNoteLines with the cached CodeNodk10c string and attr[9], and stores the
 * boolean result in attr[100].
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR140__sid1__udskrivBut extends Group {
   public Group__BPR140__sid1__udskrivBut() { }
   /**
    * The superclass constructor receives a null name, which is then replaced by a one-element
    * array.
    */
   public Group__BPR140__sid1__udskrivBut(Form f, Section parent, String name, int index) {
      this(f, parent, (String[])null, index);
      this.name = new String[] { name };
   }
   public Group__BPR140__sid1__udskrivBut(Form f, Section parent, String[] name, int index) {
      super(f, parent, name, index);
      subNode = new Section[2];
      subNode[0] = new Attr(f, this, "Test", 100, Type.typeBool);
      subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 101);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only on the first call, while the children's buildRef and the handler
      // below run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
   /* Event handler */
new ActionAssign(attr[100], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
   /* ExprExtFun.args */
Cache.AccountingReportStrings.CodeNodk10c, 
new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)})};
// attr[100] starts as nothing and gets a value here only from the button handler.
attr[100].setExpr(ValueNothing.valueNothing);
attr[102].setExpr(ValueNothing.valueNothing);
   }
}
