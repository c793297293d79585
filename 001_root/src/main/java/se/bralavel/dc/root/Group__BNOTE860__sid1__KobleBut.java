/*
 * Builds a group with an endless section and a button, sets two attributes and registers a click
 * handler. buildRef runs after construction. It clears 120, derives the enabled state 121 from 24
 * and 26, and installs a Button handler. That handler passes attribute 17 to
 * BKConnectToAccountRowManager and writes the returned value back into 17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE860__sid1__KobleBut extends Group {

   public Group__BNOTE860__sid1__KobleBut () {}

   // CONSTRUCTOR (NAME AS STRING)
   public Group__BNOTE860__sid1__KobleBut (Form root, Section parent,
      String name, int nodeId) {
      // Delegates with a null name vector so the subnodes are built, then wraps the given name in
      // a one-element array.
      this (root, parent, (String []) null, nodeId);
      this.name = new String [] {name};
   }

   // CONSTRUCTOR: BASE CONSTRUCTOR (NAME AS VECTOR)
   public Group__BNOTE860__sid1__KobleBut (Form root, Section parent,
      String [] name, int nodeId) {
      super (root, parent, name, nodeId);

      // -------------- NODE SECTION SPECIFICATION --------------------------
      subNode = new Section [2];
      subNode [0] = new Endless__BNOTE860__sid1__KobleBut__Endless1 (root, this, "Endless1", 112);
      subNode [1] = new Field__StandardButton (root, this, Cache.PageFieldKeys.fieldKey148, 119, 0);
   }

   public final void buildRef () {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      
      // RESET SUBNODE HASH AND BUILD
      initSubNodeHash();
      // The base build runs only on the first call; the subnodes, and the handler array below, are
      // rebuilt on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0 ; i < subNode.length ; i ++) subNode [i].buildRef();
      // CALL ATTR BUILDREF METHODS
      // 120
      {
         attr [120].setExpr
            (ValueNothing.valueNothing); // END: 120 expr
      }
      // 121 enabled state
      {
         // 121 equals 26 when 24 holds, and 1 otherwise. So with 24 true and 26 false it is false,
         // and with 24 false it is 1 regardless of 26.
         attr [121].setExpr
            (new ExprIf (new VariableAttr (attr [24]),
            new VariableAttr (attr [26]), ValueInt.New (1))); // END: 121 expr
      }

            
      // EVENT HANDLERS: WHEN
{
   // Button WHEN
   eventHandler = new EventHandler [] {
   new EventHandler ("Button", null, 0, new Expr [] {
      new ActionAssign (attr [17],
           new ExprExtFun ("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
      new Expr [] {
      new VariableAttr (attr [17])},Cache.FieldTable.typeRefsRegistry), false),
   }),
   }; // END: WHEN eventHandlers
}
// EVENT HANDLERS: ENDWHEN
}

}
