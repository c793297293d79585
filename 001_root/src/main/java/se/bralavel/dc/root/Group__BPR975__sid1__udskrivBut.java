/*
 * Defines a group with a boolean attribute named Test and a button. A click calls PrintNoteLines
 * with the constant CodeNodk10c and attr[9], and stores the boolean result in attr[109]. Test is
 * created with node id 109, the same number as the attr[109] entry the handler writes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR975__sid1__udskrivBut
extends se.bralavel.dc.base.Group
{
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // Setup handler for button click
      eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, 
             new Expr[] {
                new ActionAssign(
                   attr[109],
                   new ExprExtFun(
                   "PrintNoteLines",
                   Type.typeBool,
                   new Expr[] {
                      Cache.AccountingReportStrings.CodeNodk10c,
                      new VariableAttr(attr[9])
                      },
                   Cache.FieldTable.typeListStringInstanceNo),
                false)
             })
      };
   
      // attr[109] and attr[111] start as nothing, so Test has no value until the button handler
      // writes one.
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[111].setExpr(ValueNothing.valueNothing);
   }   
   
   public Group__BPR975__sid1__udskrivBut() {};
   
   public Group__BPR975__sid1__udskrivBut(
         Form _form, Section _section,
         String name, int nodeId)
   {
      this(_form, _section, (String[])null, nodeId);
      this.name = new String[] {name};
   }   
   
   /**
    * Creates the Test boolean attribute (node 109) and the button field (node 110). The button
    * uses fieldKey66, the same key as the button in the KobleBut group.
    */
   public Group__BPR975__sid1__udskrivBut(Form _form, Section _section, String[] name, int nodeId)
   {
      super(_form, _section, name, nodeId);

      subNode = new Section[2];
      
      subNode[0] =
         new Attr(_form, this, "Test",
                  109, Type.typeBool);
      subNode[1] =
         new Field__StandardButton(_form, this,
                                   Cache.PageFieldKeys.fieldKey66, 110);
   }
}
