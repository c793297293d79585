/*
 * Builds a group holding a boolean attribute named Test and a standard button. The Button handler
 * calls the external PrintNoteLines with the constant CodeNodk10c and attr[9], then stores its
 * boolean result in attr[100]. buildRef also starts attr[100] and attr[102] as nothing.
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

public
class Group__BPR480__sid1__udskrivBut extends Group {
   public Group__BPR480__sid1__udskrivBut() {
   }
   public Group__BPR480__sid1__udskrivBut(Form form, Section parent,
      String name, int nodeId)
   {
      // The superclass constructor runs with a null name array; the one-element name array is set
      // only afterwards.
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] {name};
   }
   public Group__BPR480__sid1__udskrivBut(Form form, Section parent,
      String[] name, int nodeId)
   {
      super(form, parent, name, nodeId);
      subNode    = new Section[2];
      subNode[0] = new Attr(form, this, "Test", 100,
         Type.typeBool);
      subNode[1] = new Field__StandardButton(form, this,
         Cache.PageFieldKeys.fieldKey149, 101);

   }
   /**
    * Only the first call reaches super.buildRef; the child calls, the handler and both initial
    * values are redone on every call.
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
            new ActionAssign(attr[100],
               new ExprExtFun("PrintNoteLines",
                  Type.typeBool,
                  new Expr[] {
                  Cache.AccountingReportStrings.CodeNodk10c,
                  new VariableAttr(attr[9])
                  },
                  Cache.FieldTable.typeListStringInstanceNo
                  ),
               false)
            }

         )
      };
      // attr[100] starts as nothing, so it holds no boolean until the handler first assigns the
      // PrintNoteLines result.
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[102].setExpr(ValueNothing.valueNothing);
   }
}
