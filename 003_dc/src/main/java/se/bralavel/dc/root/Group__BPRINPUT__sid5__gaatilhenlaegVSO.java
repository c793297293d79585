/*
 * Pairs two standard buttons (ids 2536 and 2538) with one "Button" handler that enables undo and
 * calls GotoPage with scriptNameVso and two ones. It follows the henlaeg group, differing only in
 * the script key, button codes, ids and cleared attributes. Construction creates the buttons, and
 * buildRef then builds the base, child and handler references against formRoot.attr.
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

public class Group__BPRINPUT__sid5__gaatilhenlaegVSO extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only a call made while buildRef_hasBeenCalled is false reaches super.buildRef.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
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
                Cache.RateConstants.scriptNameVso,
                ValueInt.valueInt1,
                ValueInt.valueInt1 },
              Cache.ParameterKeys.personalIncomeParamTypes)})};
    // 2537 and 2539 sit one above the button ids 2536 and 2538.
    attr[2537].setExpr(ValueNothing.valueNothing);
    attr[2539].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRINPUT__sid5__gaatilhenlaegVSO() {
  }

  public Group__BPRINPUT__sid5__gaatilhenlaegVSO(
    final Form root,
    final Section parent,
    final String name,
    final int nodeId) {
    // Java requires this(...) as the first statement, so the String[] constructor runs with a null
    // name. The single name is wrapped into an array only afterwards.
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BPRINPUT__sid5__gaatilhenlaegVSO(
    final Form root,
    final Section parent,
    final String[] name,
    final int nodeId) {
    super(root, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardButton(root, this, Cache.ParameterKeys.codeF118, 2536);
    subNode[1] =
      new Field__StandardButton(root, this, Cache.ParameterKeys.codeF120, 2538);
  }

}
