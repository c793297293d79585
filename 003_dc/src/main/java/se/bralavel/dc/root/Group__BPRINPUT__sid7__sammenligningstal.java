/*
 * Builds a group with one button whose press only calls GotoPage with inputDkIncomeEndName, 1 and
 * 1. buildRef runs the superclass build if the flag says it has not yet run, then builds the
 * button, installs the handler and clears attribute 3596.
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

public class Group__BPRINPUT__sid7__sammenligningstal
extends Group
{
  public Group__BPRINPUT__sid7__sammenligningstal()
  {
  }

  public Group__BPRINPUT__sid7__sammenligningstal(Form f, Section parent,
                                                  String name1,
                                                  int nodeId)
  {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name1 };
  }

  public Group__BPRINPUT__sid7__sammenligningstal(Form f, Section parent,
                                                  String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // One child: the button on attribute index 3595.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(f, this,
                                           Cache.CountryLabels.formRef1285,
                                           3595);
  }

  public final void buildRef()
  {
    Attr[]attr = formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The button's own buildRef runs after the superclass build and before this group's handler is
    // assigned.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Unlike the sibling groups, no EnableUndo call comes before GotoPage here, so a press makes a
    // single call. The arguments are still checked against personalIncomeParamTypes, so any change
    // in their number or types must update that list too.
    eventHandler
= new EventHandler[]
{
new EventHandler("Button", null, 0,
                                  new Expr[] {
			      new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] { Cache.FormLabels.inputDkIncomeEndName,
                       ValueInt.valueInt1,
                       ValueInt.valueInt1 },
                               Cache.ParameterKeys.personalIncomeParamTypes) })
};
    // Attribute 3596 gets no value, after the handler is set.
    attr[3596].setExpr(ValueNothing.valueNothing);
  }
}
