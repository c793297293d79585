/*
 * Wires a single button child and a Button event handler that copies nine indexed values, one per
 * assignment, into the odd-numbered attributes attr[617] through attr[633], each with the false
 * flag. attr[583] gets no value. The constructor must create the child before buildRef builds it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS19__sid7__H_emtaInkomster extends Group
{
   public final void buildRef()
   {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (! buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // All sources share first argument 3, third argument 7 and index valueInt1. The second
      // argument is 869 for attr[617] and then runs from 670 to 677 for the other eight targets in
      // order.
      eventHandler = new EventHandler[]{
         /* Button(): copies the indexed values into attr[617] .. attr[633] */
         new EventHandler("Button",
            null,
            0,
            new Expr[]{
               new ActionAssign(attr[617],
               new VariableAttr(new AttrRefWithIndex(3, 869, 7, ValueInt.valueInt1)),
                  false),
               new ActionAssign(attr[619],
               new VariableAttr(new AttrRefWithIndex(3, 670, 7, ValueInt.valueInt1)),
                     false),
               new ActionAssign(attr[621],
               new VariableAttr(new AttrRefWithIndex(3, 671, 7, ValueInt.valueInt1)),
                     false),
               new ActionAssign(attr[623],
               new VariableAttr(new AttrRefWithIndex(3, 672, 7, ValueInt.valueInt1)),
                     false),
               new ActionAssign(attr[625],
               new VariableAttr(new AttrRefWithIndex(3, 673, 7, ValueInt.valueInt1)),
                     false),
               new ActionAssign(attr[627],
               new VariableAttr(new AttrRefWithIndex(3, 674, 7, ValueInt.valueInt1)),
                     false),
               new ActionAssign(attr[629],
               new VariableAttr(new AttrRefWithIndex(3, 675, 7, ValueInt.valueInt1)),
                     false),
               new ActionAssign(attr[631],
               new VariableAttr(new AttrRefWithIndex(3, 676, 7, ValueInt.valueInt1)),
                     false),
               new ActionAssign(attr[633],
               new VariableAttr(new AttrRefWithIndex(3, 677, 7, ValueInt.valueInt1)),
                     false)
         }) /* EventHandler */

      }; /* eventHandler */

      // attr[583] is given no computed value by this group.
      attr[583].setExpr(ValueNothing.valueNothing);
   }
   public Group__BS19__sid7__H_emtaInkomster()
   {
      super();
   }
   public Group__BS19__sid7__H_emtaInkomster(Form formRoot, Section parentSection, String name, int nodeId)
   {
      // The superclass constructor sees a null name array, and the given name replaces it only
      // after that call returns.
      this(formRoot, parentSection, (String[]) null, nodeId);
      super.name = new String[]{name};
   }
   public Group__BS19__sid7__H_emtaInkomster(Form formRoot, Section parentSection, String[] name, int nodeId)
   {
      super(formRoot, parentSection, name, nodeId);
      // Exactly one child, a Field__StandardButton with node id 582, so the loop in buildRef
      // builds a single section.
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF37, 582);
   }
}
