/*
 * Wires a group with one button. Its Button event passes attr[18] to the external
 * ConnectToAccountRowManager and stores the returned value back in attr[18]; attr[91] is set to
 * nothing.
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

public class Group__BNOT119__sid1__KopplaRad extends Group {

   public Group__BNOT119__sid1__KopplaRad() {
   }

   public Group__BNOT119__sid1__KopplaRad(Form formRoot, Section parentNode, String name, int nodeId) {
      this(formRoot, parentNode, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   /**
    * The only child is the button field with node id 90, which buildRef wires before attaching the
    * handler.
    */
   public Group__BNOT119__sid1__KopplaRad(Form formRoot, Section parentNode, String[] name, int nodeId) {
      super(formRoot, parentNode, name, nodeId);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 90);
   }

   public final void buildRef() {
      Attr[] attr = (formRoot.attr);

      Section[] node = (formRoot.node);

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // attr[18] is read as the argument before the assignment overwrites it, so each press feeds
      // the previous result into the next call.
      eventHandler = new EventHandler[]{
              new EventHandler("Button", null, 0, 
                 new Expr[]{
                    new ActionAssign(attr[18], 
                       new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[]{
                          new VariableAttr(attr[18])
                       },
                       Cache.c5.ta2235
                       )
                    , false)
                 }
              )
      };
      attr[91].setExpr(ValueNothing.valueNothing);
   }

}
