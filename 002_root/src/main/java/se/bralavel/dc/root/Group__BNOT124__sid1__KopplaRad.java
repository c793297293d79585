/*
 * Adds a single button child with id 84. In buildRef it installs a Button handler that passes
 * attr[18] to the external ConnectToAccountRowManager and stores the returned value back into
 * attr[18], and it sets attr[85] to ValueNothing.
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

public class Group__BNOT124__sid1__KopplaRad extends Group {

   /**
    * Children are built before the handler is installed, and super.buildRef runs only while
    * buildRef_hasBeenCalled is false.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // attr[18] is both the argument and the target, so each press replaces it with the
      // function's result computed from its previous value.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign( // weedClauseReference Attributtilldelning
               attr[18],
               new ExprExtFun( // weedClauseReference Anrop av extern funktion
                  "ConnectToAccountRowManager", Cache.c1.t13, 
                  new Expr[] {
                     new VariableAttr(attr[18])
                     }
                   , Cache.c5.ta2235  ),
               false   )
            }
            )
         };
      attr[85].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOT124__sid1__KopplaRad() {
   }

   public Group__BNOT124__sid1__KopplaRad(
      Form f, Section parent, String name, int p_id) {
      this(f, parent, (String[])null, p_id);
      this.name = new String[] { name };
   }

   public Group__BNOT124__sid1__KopplaRad(
      Form f, Section parent, String[] name, int p_id) {
      super(f, parent, name, p_id);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(f, this, Cache.c1.f95 , 84 );
   }

}
