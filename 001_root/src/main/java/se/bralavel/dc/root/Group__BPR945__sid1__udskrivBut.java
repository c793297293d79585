/*
 * Builds a group with a boolean attribute and a button as children, and buildRef gives the button
 * its handler. The handler calls PrintNoteLines with a Cache code and the value of attr[9].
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

public class Group__BPR945__sid1__udskrivBut extends Group {
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i < subNode.length; i++)
   subNode[i].buildRef();
  // The boolean result of PrintNoteLines is stored in attr[196], not returned.
  eventHandler = new EventHandler[] { 
   new EventHandler("Button", null, 0, new Expr[] { 
    new ActionAssign(attr[196], new ExprExtFun("PrintNoteLines", 
        Type.typeBool, new Expr[] { 
          Cache.AccountingReportStrings.CodeNodk10c, 
          new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), 
         false) }) };
  // Both attr[196] and attr[198] start as nothing until the button is pressed.
  attr[196].setExpr(ValueNothing.valueNothing);
  attr[198].setExpr(ValueNothing.valueNothing);
 }
public Group__BPR945__sid1__udskrivBut() { super(); }
public Group__BPR945__sid1__udskrivBut(Form form, Section parent, 
   String name, int nodeId) {
 this(form, parent, (String []) null, nodeId);
 this.name = new String [] { name };
}
public Group__BPR945__sid1__udskrivBut(Form form, Section parent, 
   String [] name, int nodeId) {
 super(form, parent, name, nodeId);
 // buildRef loops over these two children, so both must exist before it runs.
 subNode = new Section[2];
 subNode[0] = new Attr(form, this, "Test", 196, Type.typeBool);
 subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 197);
 }
}
