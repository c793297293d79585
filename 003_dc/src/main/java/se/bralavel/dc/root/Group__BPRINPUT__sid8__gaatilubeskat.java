/*
 * Defines a group with one button, created with Cache.ParameterKeys.codeF18, whose press calls
 * EnableUndo with 1 and then GotoPage with taxableIncomeKey, 1 and 1. After construction, buildRef
 * wires it in: the superclass build on first use, then the child's buildRef, then the handler, and
 * finally attribute 3852 is cleared.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINPUT__sid8__gaatilubeskat
extends Group
{
  public Group__BPRINPUT__sid8__gaatilubeskat()
  {
  }

  public Group__BPRINPUT__sid8__gaatilubeskat(Form f, Section parent,
                                              String name1,
                                              int nodeId)
  {
    // Delegates with null so that one construction path sets up the parent link and the child. The
    // single name is wrapped into an array afterwards.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name1 };
  }

  public Group__BPRINPUT__sid8__gaatilubeskat(Form f, Section parent,
                                              String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // One child: the button on attribute index 3851.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(f, this,
                                           Cache.ParameterKeys.codeF18,
                                           3851);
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
    // Each call replaces the field with a new handler array. Its page key and numeric arguments
    // match those of gaatilprivatforbrug; only the button and the cleared attribute differ.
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
    // Attribute 3852 gets no value after the handler is set.
    attr[3852].setExpr(ValueNothing.valueNothing);
  }
}
