/*
 * Group node of form root with two sub-nodes, an Endless node and a standard button field. Its
 * buildRef installs a Button handler that replaces attr 17 with the result of
 * BKConnectToAccountRowManager called on the current attr 17, and it sets attr 57 to nothing.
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

/** See PageField BFNODK15__sid1__KobleBut in form root */
public class Group__BFNODK15__sid1__KobleBut extends Group {
   /** Creates an initialized node in conjunction with form. */
   public Group__BFNODK15__sid1__KobleBut() {
   }

   /** Creates an initialized node in conjunction with form. */
   public Group__BFNODK15__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
      // this.name ends up as a one-element array holding the given name.
      this(formRoot,parent,(String[])null,nodeId);
      this.name = new String[] { name };
   }

   /** Creates an initialized node in conjunction with form. */
   public Group__BFNODK15__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
      super(formRoot,parent,name,nodeId);
      subNode = new Section[2];
      subNode[0] = new Endless__BFNODK15__sid1__KobleBut__Endless1(formRoot,this,"Endless1",49);
      subNode[1] = new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey148,56);
   }

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only when buildRef_hasBeenCalled is false.
      if (! buildRef_hasBeenCalled ) super.buildRef();
      for (int __i=0;__i<subNode.length;__i++) subNode[__i].buildRef();
      // The handler passes attr 17 to the external function and writes the returned list back into
      // attr 17, so each press starts from the previous result.
      eventHandler = new EventHandler[]
         { new EventHandler( "Button", null, 0, new Expr[] { 

            // // Call

            new ActionAssign( attr[ 17], 

               // // Call

               new ExprExtFun( "BKConnectToAccountRowManager",

                  Cache.PageFieldKeys.listType110, new Expr[] { 

                  // // RefLightweight

                  new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)})};
      
      // // Expr Nothing
      attr[57].setExpr(ValueNothing.valueNothing);
   }
}
