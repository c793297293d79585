/*
 * Adds a print button. Its handler calls PrintNoteLines with a fixed code string and attr 9, then
 * stores the boolean result in attr 101. Attr 101 is declared here as the child Attr named "Test"
 * with type bool. Attr 101 and 103 both start as nothing, and buildRef builds the children before
 * it installs the handler.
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

public class Group__BPR181__sid1__udskrivBut extends Group {
   /**
    * Parent setup is guarded by buildRef_hasBeenCalled, so repeated calls only rebuild the
    * children and the wiring.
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

      // The result type is typeBool, which matches the bool type given to the Attr at index 101 in
      // the constructor.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attrArr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attrArr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)})};
      attrArr[101].setExpr(ValueNothing.valueNothing);
      // Attr 103 is given a starting value of nothing here, and nothing in this group assigns it.
      attrArr[103].setExpr(ValueNothing.valueNothing);
   }

   public Group__BPR181__sid1__udskrivBut() {
   }

   public Group__BPR181__sid1__udskrivBut(Form form, Section section, String nodeName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{nodeName};
   }

   public Group__BPR181__sid1__udskrivBut(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      this.subNode = new Section[2];
      // Index 101 is the slot the button handler writes to, so its declared type must stay
      // compatible with the boolean result.
      this.subNode[0] = new Attr(form, this, "Test", 101, Type.typeBool);
      this.subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 102);
   }
}
