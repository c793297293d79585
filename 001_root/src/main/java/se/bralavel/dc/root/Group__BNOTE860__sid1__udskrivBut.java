/*
 * Builds a group with a boolean attribute and a print button. buildRef clears 123 and 125. It then
 * installs a Button handler that calls PrintNoteLines with a fixed code string and attribute 9,
 * and stores the boolean result in 123.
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

public class Group__BNOTE860__sid1__udskrivBut extends Group {

   public Group__BNOTE860__sid1__udskrivBut () {}

   // CONSTRUCTOR (NAME AS STRING)
   public Group__BNOTE860__sid1__udskrivBut (Form root, Section parent,
      String name, int nodeId) {
      // Delegates with a null name vector so the subnodes are built, then stores the given name as
      // a one-element array.
      this (root, parent, (String []) null, nodeId);
      this.name = new String [] {name};
   }

   // CONSTRUCTOR: BASE CONSTRUCTOR (NAME AS VECTOR)
   public Group__BNOTE860__sid1__udskrivBut (Form root, Section parent,
      String [] name, int nodeId) {
      super (root, parent, name, nodeId);

      // -------------- NODE SECTION SPECIFICATION --------------------------
      subNode = new Section [2];
      // Attribute 123 receives the print call's boolean result.
      subNode [0] = new Attr           (root, this, "Test", 123, Type.typeBool);
      subNode [1] = new Field__StandardButton (root, this, Cache.PageFieldKeys.fieldKey149, 124);
   }

   public final void buildRef () {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      
      // RESET SUBNODE HASH AND BUILD
      initSubNodeHash();
      // The base build runs once only, but the handler array is assigned anew on each call, so
      // repeated calls replace the handler rather than add another.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0 ; i < subNode.length ; i ++) subNode [i].buildRef();
      // CALL ATTR BUILDREF METHODS
      // 123 Test
      {
         // 123 stays nothing until the button handler assigns it.
         attr [123].setExpr
            (ValueNothing.valueNothing); // END: Test expr
      }
      // 125
      {
         attr [125].setExpr
            (ValueNothing.valueNothing); // END: 125 expr
      }

            
      // EVENT HANDLERS: WHEN
{
   // Button WHEN
   eventHandler = new EventHandler [] {
   new EventHandler ("Button", null, 0, new Expr [] {
      new ActionAssign (attr [123],
           new ExprExtFun ("PrintNoteLines", Type.typeBool,
      new Expr [] {
      Cache.AccountingReportStrings.CodeNodk10c,
      new VariableAttr (attr [9])},Cache.FieldTable.typeListStringInstanceNo), false),
   }),
   }; // END: WHEN eventHandlers
}
// EVENT HANDLERS: ENDWHEN
}

}
