/*
 * Defines a group with no child fields. Its "Button" event calls EnableUndo with 1 and then
 * GotoPage with taxableIncomeKey, 1 and 1. The constructor leaves subNode empty, and buildRef
 * connects the group to the form and installs that handler. Unlike the groups that own a button,
 * it sets no attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BPRINPUT__sid7__opretprivatforbrug
extends Group
{
  public Group__BPRINPUT__sid7__opretprivatforbrug()
  {
  }

  public Group__BPRINPUT__sid7__opretprivatforbrug(Form f, Section parent,
                                                   String name1,
                                                   int nodeId)
  {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name1 };
  }

  public Group__BPRINPUT__sid7__opretprivatforbrug(Form f, Section parent,
                                                   String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // This is a zero-length array rather than null, so the child loop in buildRef runs zero times
    // instead of failing.
    subNode = new Section[0];
  }

  public final void buildRef()
  {
    Attr[]attr = formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Both calls sit in one list and run in that order. The three GotoPage arguments must agree
    // with personalIncomeParamTypes.
    eventHandler
= new EventHandler[]
{
new EventHandler("Button", null, 0, new Expr[]{
		new ExprExtFun("EnableUndo", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.ParameterKeys.taxableIncomeKey,
                       ValueInt.valueInt1,
                       ValueInt.valueInt1 },
                               Cache.ParameterKeys.personalIncomeParamTypes) })
};
  }
}
