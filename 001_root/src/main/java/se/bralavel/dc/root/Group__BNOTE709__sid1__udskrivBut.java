/*
 * Builds a group made of a boolean "Test" attribute and a standard button. buildRef wires the
 * button so that each press stores the boolean result of PrintNoteLines in attr[88], and gives
 * attr[88] and attr[90] no starting value. buildRef reads formRoot.attr by index, so that table
 * must already exist when it runs.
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

public class Group__BNOTE709__sid1__udskrivBut extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is unset; the children are
      // rebuilt on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // PrintNoteLines receives a cached report code and the current attr[9], and its boolean
      // result replaces attr[88].
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[88], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)})};
      // attr[90] is never written by the handler, so it stays without a value here.
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[90].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE709__sid1__udskrivBut() {
   }

   public Group__BNOTE709__sid1__udskrivBut(Form form, Section parent, String name, int nodeId) {
      // Delegates with a null name array, then stores the given name as a one-element array.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {name};
   }

   public Group__BNOTE709__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      subNode = new Section[2];
      // Id 88 is the same index that buildRef uses as attr[88].
      subNode[0] = new Attr(form, this, "Test", 88, Type.typeBool);
      subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 89);
   }
}
