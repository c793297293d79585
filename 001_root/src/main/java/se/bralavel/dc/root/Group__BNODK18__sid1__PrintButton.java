/*
 * Builds a group holding a boolean attribute named Test with id 199 and a standard button.
 * Clicking the button stores in attr[199] the boolean result of the external function
 * PrintNoteLines, called with a cached report code and attr[9].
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK18__sid1__PrintButton extends Group
{
 public final void buildRef ()
 {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base-class build runs only once even if buildRef is called again; the children are built
  // before the click handler is attached.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int cl=0; cl!=subNode.length; cl++) subNode[cl].buildRef();
  eventHandler = new EventHandler[]{
   new EventHandler("Button",null,0,new Expr[]{
    new ActionAssign(
     attr[199]
     ,new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{
      Cache.AccountingReportStrings.CodeNodk10c
      ,new VariableAttr(attr[9])
     },Cache.FieldTable.typeListStringInstanceNo)
    ,false)
   })
  };
  // Both attributes start with no value; attr[199] then changes through the button handler's
  // assignment.
  attr[199].setExpr(ValueNothing.valueNothing);
  attr[201].setExpr(ValueNothing.valueNothing);
 }
 public Group__BNODK18__sid1__PrintButton (
 )
 {
 }
 public Group__BNODK18__sid1__PrintButton (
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
  // The delegated constructor passes a null name array, so the single name is wrapped here.
  this.name = new String[]{name};
 }
 public Group__BNODK18__sid1__PrintButton (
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
  // buildRef builds these children in array order: first the Test attribute, then the button with
  // id 200.
  subNode = new Section[2];
  subNode[0] = new Attr(
   form
   ,this
   ,"Test"
   ,199
   ,Type.typeBool
  );
  subNode[1] = new Field__StandardButton(
   form
   ,this
   ,Cache.PageFieldKeys.fieldKey149
   ,200
  );
 }
}
