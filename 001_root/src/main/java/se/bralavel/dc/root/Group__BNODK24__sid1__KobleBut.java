/*
 * Declares a form group with two children, an Endless1 section and a Field__StandardButton, and
 * ties a button press to the external function BKConnectToAccountRowManager. The constructor
 * creates the children. buildRef then resolves references, recurses into the children, installs
 * the single event handler and gives attr[246] a nothing expression.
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

// Of class: Group

public class Group__BNODK24__sid1__KobleBut extends Group {
   public Group__BNODK24__sid1__KobleBut() {}
   /**
    * Delegates with a null name array, so the parent constructor runs without the label, then
    * replaces name with a one-element array holding the label.
    */
   public Group__BNODK24__sid1__KobleBut(Form form, Section par, String label, int index) {
      this(form, par, (String[]) null, index);
      name = new String[] { label };
   }
   public Group__BNODK24__sid1__KobleBut(Form form, Section par, String[] name, int index) {
      super(form, par, name, index);
      
      subNode = new Section[2];
      subNode[0] = new Endless__BNODK24__sid1__KobleBut__Endless1(form, this, "Endless1" , 238)
       ;
      subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 245);

   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // The flag limits the inherited buildRef to one run, while the children are visited and the
      // handler array is rebuilt on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
      
      eventHandler = new EventHandler[] {
         // Button press: attr[17] is passed to the external function and replaced by its result
         new EventHandler(
             "Button"
            ,null
            ,0
            ,new Expr[] {
                new ActionAssign(
                    attr[17]
                   ,new ExprExtFun(
                       "BKConnectToAccountRowManager"
                      ,Cache.PageFieldKeys.listType110
                      ,new Expr[] {
                          new VariableAttr(attr[17])
                      }
                      ,Cache.FieldTable.typeRefsRegistry
                    )
                   ,false
                 )
            }
          )
      };
      attr[246].setExpr(ValueNothing.valueNothing);

   }
}
