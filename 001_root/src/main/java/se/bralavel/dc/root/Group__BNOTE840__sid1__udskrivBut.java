/*
 * Defines a form group made of a boolean attribute named Test, with node id 123, and a standard
 * button, with node id 124. buildRef runs the base build once and builds both children. It then
 * installs a Button handler that assigns attr[123] the boolean result of the external function
 * PrintNoteLines. That function is called with a cached string constant and attr[9].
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

public class Group__BNOTE840__sid1__udskrivBut extends Group 
{
public final void buildRef() 
{
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[123], 
      new ExprExtFun("PrintNoteLines", Type.typeBool, 
      new Expr[] {
        Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])
      }, Cache.FieldTable.typeListStringInstanceNo), 
      false)
    })
  };
  // attr[123] has no computed value of its own, and in this group only the button handler assigns
  // it.
  attr[123].setExpr(ValueNothing.valueNothing);
  attr[125].setExpr(ValueNothing.valueNothing);
}

public Group__BNOTE840__sid1__udskrivBut()
  {
  }

public Group__BNOTE840__sid1__udskrivBut(Form formRoot, Section parent, String shortName, int nodeId) {
  this(formRoot, parent, (String[]) null, nodeId);
  name = new String[] {
    shortName
  };
}

/**
 * This is the array-name constructor; creating the children here ensures subNode exists before
 * buildRef loops over it.
 */
public Group__BNOTE840__sid1__udskrivBut(Form formRoot, Section parent, String name[], int nodeId) {
  super(formRoot, parent, name, nodeId);
  subNode = new Section[2];
  subNode[0] = 
    new Attr(formRoot, this, "Test", 123, Type.typeBool);
  subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 124);
}
}
