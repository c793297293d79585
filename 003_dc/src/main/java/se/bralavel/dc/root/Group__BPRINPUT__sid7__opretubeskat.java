/*
 * Has the same shape as the other childless group: no subnodes, and a "Button" handler that calls
 * EnableUndo with 1 and then GotoPage with taxableIncomeKey, 1 and 1. buildRef makes no attribute
 * updates.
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

public class Group__BPRINPUT__sid7__opretubeskat
extends Group
{
  public Group__BPRINPUT__sid7__opretubeskat()
  {
  }

  public Group__BPRINPUT__sid7__opretubeskat(Form f, Section parent,
                                             String name1,
                                             int nodeId)
  {
    // Passing null first means the delegated constructor, which sets subNode, runs before the
    // one-element name array exists.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name1 };
  }

  public Group__BPRINPUT__sid7__opretubeskat(Form f, Section parent,
                                             String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    subNode = new Section[0];
  }

  public final void buildRef()
  {
    Attr[]attr = formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    // The superclass build is skipped once buildRef_hasBeenCalled is true. The empty child loop
    // and the handler assignment still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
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
