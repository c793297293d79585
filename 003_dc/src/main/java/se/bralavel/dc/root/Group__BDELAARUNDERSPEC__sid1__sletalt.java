/*
 * Defines a form group with one standard-button child whose "Button" handler empties all six
 * column attributes, attr[58] through attr[68], and sets the count in attr[53] to 0. Because the
 * indsaet group adds to attr[53] and the slet group subtracts from it, this handler brings the
 * count back in line with the empty columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BDELAARUNDERSPEC__sid1__sletalt extends Group {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      /* Run Group.buildRef() only if it has not been done yet. */
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child is built after the guarded base setup.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Each column is assigned a new empty ExprList, so any earlier contents are dropped. The
      // count is reset to 0 rather than lowered, so after this action an insert brings it to 1.
      eventHandler = new EventHandler[] {
         new EventHandler( "Button", null, 0, new Expr[] {
            new ActionAssignColumn(attr[58], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[60], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[62], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[64], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[66], new ExprList(new Expr[0]), false), new ActionAssignColumn(attr[68], new ExprList(new Expr[0]), false), new ActionAssign(attr[53], ValueInt.valueInt0, false) } )
      };
      // attr[51], one above the button id 50, is set to ValueNothing.
      attr[51].setExpr(ValueNothing.valueNothing);
   }

   public Group__BDELAARUNDERSPEC__sid1__sletalt() {
      super();
   }

   public Group__BDELAARUNDERSPEC__sid1__sletalt( final Form formRoot, final Section parent,
         final String name, final int nodeId) {
      // The base constructor receives null, and the single name follows.
      this(formRoot, parent,(String[]) null,nodeId);
      this.name = new String[] { name };
   }
   public Group__BDELAARUNDERSPEC__sid1__sletalt( final Form formRoot, final Section parent,
          final String[] name, final int nodeId) {
      super(formRoot, parent,name,nodeId);
     // Only one slot is used.
     subNode = new Section[1];
     subNode[0] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF10,50);
    }
}
