/*
 * Builds a group holding one standard button, created with Cache.ParameterKeys.codeF26. Pressing
 * it calls EnableUndo with 1 and then GotoPage with taxableIncomeKey, 2 and 1. The constructor
 * creates the button, and buildRef then links the group into the form, builds the child, installs
 * the handler and clears attribute 3591.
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

public class Group__BPRINPUT__sid7__korrektioner
extends Group
{
  public Group__BPRINPUT__sid7__korrektioner()
  {
  }

  public Group__BPRINPUT__sid7__korrektioner(Form f, Section parent,
                                             String name1,
                                             int nodeId)
  {
    // The delegated constructor runs with a null name array, so the superclass setup and the
    // button child are both created before the single name is installed.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name1 };
  }

  public Group__BPRINPUT__sid7__korrektioner(Form f, Section parent,
                                             String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // One child: the button on attribute index 3590. Unlike the hop groups, no style character is
    // passed.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(f, this,
                                           Cache.ParameterKeys.codeF26,
                                           3590);
  }

  public final void buildRef()
  {
    Attr[]attr = formRoot.attr;
    Section[]node=formRoot.node;
    // initSubNodeHash runs on every call, but the superclass build is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Each call builds a fresh handler array and overwrites the field. The press is unconditional,
    // and GotoPage gets 2 as its second argument where the sibling groups pass 1.
    eventHandler
= new EventHandler[]
{
new EventHandler("Button", null, 0, new Expr[]{
		new ExprExtFun("EnableUndo", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.ParameterKeys.taxableIncomeKey,
                       ValueInt.valueInt2,
                       ValueInt.valueInt1 },
                               Cache.ParameterKeys.personalIncomeParamTypes) })
};
    // Attribute 3591 gets no value.
    attr[3591].setExpr(ValueNothing.valueNothing);
  }
}
