/*
 * Builds a group holding one standard button; clicking it replaces attr[17] with the result of the
 * external function BKConnectToAccountRowManager, called on attr[17]'s current value, and
 * attr[197] is given no value.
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

public class Group__BNODK18__sid1__KopplaRad extends Group
{
 public final void buildRef ()
 {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base-class build runs only on the first call; the children are built next, before this
  // group's handler and attribute expressions are set.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int cl=0; cl!=subNode.length; cl++) subNode[cl].buildRef();
  eventHandler = new EventHandler[]{
   new EventHandler("Button",null,0,new Expr[]{
    new ActionAssign(
     attr[17]
     ,new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{
      new VariableAttr(attr[17])
     },Cache.FieldTable.typeRefsRegistry)
    ,false)
   })
  };
  attr[197].setExpr(ValueNothing.valueNothing);
 }
 public Group__BNODK18__sid1__KopplaRad (
 )
 {
 }
 public Group__BNODK18__sid1__KopplaRad (
  Form form
  ,Section owner
  ,String name
  ,int id
 )
 {
  this(
   form
   ,owner
   ,(String[])null
   ,id
  );
  // The delegated constructor passes a null name array, so the single name is wrapped into one
  // here afterwards.
  this.name = new String[]{name};
 }
 public Group__BNODK18__sid1__KopplaRad (
  Form form
  ,Section owner
  ,String[] name
  ,int id
 )
 {
  super(
   form
   ,owner
   ,name
   ,id
  );
  // The button child gets id 196; buildRef later builds it through subNode.
  subNode = new Section[1];
  subNode[0] = new Field__StandardButton(
   form
   ,this
   ,Cache.PageFieldKeys.fieldKey148
   ,196
  );
 }
}
