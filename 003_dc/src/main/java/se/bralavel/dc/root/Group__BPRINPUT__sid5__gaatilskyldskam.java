/*
 * Sets up a group with no subnodes and one "Button" handler that calls EnableUndo with 1 and
 * GotoPage with taxAmBindScriptKey and two ones. Because subNode is empty, the child loop in
 * buildRef does nothing and no attribute expressions are cleared.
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

public class Group__BPRINPUT__sid5__gaatilskyldskam extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The tilgodeskam group builds a handler with these same EnableUndo and GotoPage arguments.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ExprExtFun(
              "EnableUndo",
              Type.typeBool,
              new Expr[] { ValueInt.New(1)},
              Cache.ParameterKeys.boolParamTypes),
            new ExprExtFun(
              "GotoPage",
              Type.typeBool,
              new Expr[] {
                Cache.RateConstants.taxAmBindScriptKey,
                ValueInt.valueInt1,
                ValueInt.valueInt1 },
              Cache.ParameterKeys.personalIncomeParamTypes)})};
  }

  public Group__BPRINPUT__sid5__gaatilskyldskam() {
  }

  public Group__BPRINPUT__sid5__gaatilskyldskam(
    final Form root,
    final Section parent,
    final String name,
    final int nodeId) {
    // The name is wrapped after delegation because this(...) must come first.
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BPRINPUT__sid5__gaatilskyldskam(
    final Form root,
    final Section parent,
    final String[] name,
    final int nodeId) {
    super(root, parent, name, nodeId);
    // A zero-length array, not null, keeps the buildRef loop valid with no iterations.
    subNode = new Section[0];
  }

}
