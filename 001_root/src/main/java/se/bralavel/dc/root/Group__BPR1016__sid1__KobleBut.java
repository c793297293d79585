/*
 * Builds a group made of an endless section and a standard button. The button's handler passes the
 * current at[17] to BKConnectToAccountRowManager and stores the returned list back in at[17].
 * buildRef also gives at[107] the expression ValueNothing.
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

public class Group__BPR1016__sid1__KobleBut extends Group
{
   /**
    * Children are built after the one-time inherited build and before the handler is attached.
    */
   public final void buildRef()
   {
      final Attr[]     at = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // The handler reads and writes the same slot, so each press replaces at[17] with a result
      // computed from its previous value.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, 
            new Expr[] {
               new ActionAssign(at[17], 
                  new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, 
                     new Expr[] {
                        new VariableAttr(at[17])
                     }
                  , Cache.FieldTable.typeRefsRegistry),
                  false
               )
            }
         )
      };
      at[107].setExpr(
         ValueNothing.valueNothing
      );
   }

   public Group__BPR1016__sid1__KobleBut()
   {
   }

   public Group__BPR1016__sid1__KobleBut(Form parent, Section p, String name, int i)
   {
      this(parent, p, (String[])null, i);
      this.name = new String[] {
         name
      };
   }

   /**
    * Creates the two children in build order: the endless section numbered 99, then the button
    * numbered 106.
    */
   public Group__BPR1016__sid1__KobleBut(Form parent, Section p, String[] name, int i)
   {
      super(parent, p, name, i);
      subNode = new Section[2];
      subNode[0] = new Endless__BPR1016__sid1__KobleBut__Endless1(parent, this, 
         "Endless1", 99
      );
      subNode[1] = new Field__StandardButton(parent, this, 
         Cache.PageFieldKeys.fieldKey148, 106
      );
   }
}
