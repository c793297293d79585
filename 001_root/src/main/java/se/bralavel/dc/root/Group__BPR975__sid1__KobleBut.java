/*
 * Defines a group holding an endless child and a button. A click replaces attr[17] with the result
 * of BKConnectToAccountRowManager applied to the current attr[17]. attr[17] is read by the label
 * rule of the Afstemningsgruppe group, which checks whether it holds exactly one item, so a click
 * can change that label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR975__sid1__KobleBut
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
      
      
      
      // The handler passes the current attr[17] and writes the returned list back into the same
      // attribute, so each click starts from the result of the previous one.
      eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0
                  , new Expr[] {
                     new ActionAssign(attr[17],
                        new ExprExtFun(
                        "BKConnectToAccountRowManager",
                        Cache.PageFieldKeys.listType110, 
                        new Expr[] {
                           new VariableAttr(attr[17])}
                           , Cache.FieldTable.typeRefsRegistry),
                           false)
        }
         )
      };      
   
      attr[107].setExpr(ValueNothing.valueNothing);      
   }
   
   public Group__BPR975__sid1__KobleBut() {};
   
   public Group__BPR975__sid1__KobleBut(
         Form _form, Section _section,
         String name, int nodeId)
   {
      this(_form, _section, (String[])null, nodeId);
      this.name = new String[] {name};
   }   
   
   /**
    * Creates the endless child Endless1 (node 99) and a button field (node 106) keyed by
    * fieldKey66.
    */
   public Group__BPR975__sid1__KobleBut(Form _form, Section _section, String[] name, int nodeId)
   {
      super(_form, _section, name, nodeId);

      subNode = new Section[2];
      
      subNode[0] = 
         new Endless__BPR975__sid1__KobleBut__Endless1(_form, this, "Endless1",
                                                       99);
      subNode[1] =
         new Field__StandardButton(_form, this,
                                   Cache.PageFieldKeys.fieldKey66, 106);
   }
}
