/*
 * Sets up a group section holding an Endless child and a plain button field, whose buildRef builds
 * the base and both children, then installs one "Button" handler. That handler replaces attr[29]
 * with what the external function BKConnectToAccountRowManager returns for the current attr[29],
 * so each press starts from the previous result.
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

public class Group__BFNODK17__sid1__KobleBut extends Group
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      if (!buildRef_hasBeenCalled) 
         super.buildRef();
      
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // Unlike the other groups here, there is no local binding or condition, only a single
      // ActionAssign with flag false whose result type is Cache.PageFieldKeys.listType110.
      eventHandler = new EventHandler[] { 
         new EventHandler("Button", null, 0, 
            new Expr[] { 
               new ActionAssign(attr[29], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, 
                  new Expr[] { new VariableAttr(attr[29]) }, Cache.FieldTable.typeRefsRegistry), false) })
      };
      
      // attr[547] sits one above node id 546 of the button field and gets the nothing value as its
      // expression on every call.
      attr[547].setExpr(ValueNothing.valueNothing);
   }


   public Group__BFNODK17__sid1__KobleBut()
   {
   }


   public Group__BFNODK17__sid1__KobleBut(Form form, Section section, String fieldName, int nodeId)
   {
      this(form, section, (String[])null, nodeId);
      name = new String[] { fieldName };
   }


   public Group__BFNODK17__sid1__KobleBut(Form form, Section section, String name[], int nodeId)
   {
      super(form, section, name, nodeId);
      
      // Slot 0 is the Endless child with node id 539, slot 1 the button field with node id 546.
      subNode = new Section[2];
      subNode[0] = new Endless__BFNODK17__sid1__KobleBut__Endless1(form, this, "Endless1", 539);
      subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 546);
   }
}
