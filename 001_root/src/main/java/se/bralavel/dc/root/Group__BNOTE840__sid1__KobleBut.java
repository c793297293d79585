/*
 * Defines a form group whose build step attaches a button event handler and two attribute
 * expressions to the form-wide attr array. The constructors create the group's two child sections.
 * buildRef runs the base build once, guarded by buildRef_hasBeenCalled, and then each child's
 * buildRef. After that it installs a handler that assigns attr[17] the result of the external
 * function BKConnectToAccountRowManager, applied to attr[17]'s current value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE840__sid1__KobleBut extends Group 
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
      new ActionAssign(attr[17], 
      new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, 
      new Expr[] {
        new VariableAttr(attr[17])
      }, Cache.FieldTable.typeRefsRegistry), 
      false)
    })
  };
  attr[120].setExpr(ValueNothing.valueNothing);
  // attr[121] is an ExprIf over attr[24] that picks between the value of attr[26] and the constant
  // 1.
  attr[121].setExpr(
    new ExprIf(
      new VariableAttr(attr[24]), new VariableAttr(attr[26]), 
      ValueInt.New(1)
    )
  );
}

public Group__BNOTE840__sid1__KobleBut()
  {
  }

/**
 * Delegates with a null name array, then replaces the name with a one-element array holding
 * shortName.
 */
public Group__BNOTE840__sid1__KobleBut(Form formRoot, Section parent, String shortName, int nodeId) {
  this(formRoot, parent, (String[]) null, nodeId);
  name = new String[] {
    shortName
  };
}

/**
 * The children are created here, so subNode is filled before buildRef loops over it.
 */
public Group__BNOTE840__sid1__KobleBut(Form formRoot, Section parent, String name[], int nodeId) {
  super(formRoot, parent, name, nodeId);
  subNode = new Section[2];
  subNode[0] = 
    new Endless__BNOTE840__sid1__KobleBut__Endless1(
    formRoot, this, "Endless1", 112);
  subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 119, 0);
}
}
