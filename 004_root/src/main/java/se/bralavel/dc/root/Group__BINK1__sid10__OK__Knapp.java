/*
 * Sets up a group with one button sub-field (node id 1220) and a Button handler that writes two
 * attributes when attr[1234] holds something. buildRef keeps the same order as the other groups.
 * attr[1221] gets ValueNothing as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid10__OK__Knapp extends Group
{
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // The handler takes no arguments. When ExprAnythingIn holds for attr[1234], it assigns, in
      // this order, 1 to attr[1236] (third argument false) and then 0 to attr[700] (third argument
      // true). When attr[1234] is empty, the empty ActionList leaves both untouched.
      eventHandler = new EventHandler[]
         { new EventHandler
                  ("Button",
                   null,
                   0,
                   new Expr[]
                      { new ExprIf(new ExprAnythingIn
                                          (new VariableAttr(attr[1234])),
                                   new ActionList
                                      (new Expr[]
                                         { new ActionAssign(attr[1236],
                                                            ValueInt.New
                                                               ((long)1),
                                                            false),
                                           new ActionAssign(attr[700],
                                                            ValueInt.New
                                                               ((long)0),
                                                            true) }),
                                   new ActionList
                                      (Cache.ColumnTypes.emptyExprs)) }) };
      attr[1221].setExpr(ValueNothing.valueNothing);
   }
   
   public Group__BINK1__sid10__OK__Knapp()
   {
   }
   
   public Group__BINK1__sid10__OK__Knapp
      (Form p, Section parent, String name, int nodeId)
   {
      this(p,
           parent,
           (String[])null,
           nodeId);
      this.name = new String[] { name };
   }
   
   public Group__BINK1__sid10__OK__Knapp
      (Form p, Section parent, String[] name, int nodeId)
   {
      super(p, parent, name, nodeId);
      // A single Field__StandardButton child, whose node id 1220 is passed along with formFieldF7.
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton
                          (p, this, Cache.ColumnTypes.formFieldF7, 1220);
   }
}
