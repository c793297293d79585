/*
 * Attaches one standard button (id 2557) to a "Button" handler with five steps. It assigns
 * attr[30], enables undo, sends UpdatePrInput to an AttrRefWithIndex of 85, 39, 7 and valueInt1,
 * calls GotoPage with deferralScriptKey and two ones, and then sets attr[30] back to nothing. The
 * constructor must have filled subNode before buildRef runs, since buildRef walks it without null
 * checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid5__gaatiltilgode extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // A second buildRef call skips the base class but still rebuilds the button and replaces the
    // handler array.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[30] receives an ExprSelect over attr[2911] (with valueInt1 applied through ExprAddInt)
    // and attr[2923]. Because the last step clears it, the value is not left in attr[30] once the
    // handler's steps finish.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ActionAssign(
              attr[30],
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[2911]),
                  ValueInt.valueInt1),
                new VariableAttr(attr[2923])),
              false),
            new ExprExtFun(
              "EnableUndo",
              Type.typeBool,
              new Expr[] { ValueInt.New(1)},
              Cache.ParameterKeys.boolParamTypes),
            new ActionSend(
              new AttrRefWithIndex(85, 39, 7, ValueInt.valueInt1),
              "UpdatePrInput",
              new Expr[] {}),
            new ExprExtFun(
              "GotoPage",
              Type.typeBool,
              new Expr[] {
                Cache.RateConstants.deferralScriptKey,
                ValueInt.valueInt1,
                ValueInt.valueInt1 },
              Cache.ParameterKeys.personalIncomeParamTypes),
            new ActionAssign(
              attr[30],
              ValueNothing.valueNothing,
              false)})};
    // 2558 follows the button id 2557.
    attr[2558].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRINPUT__sid5__gaatiltilgode() {
  }

  public Group__BPRINPUT__sid5__gaatiltilgode(
    final Form root,
    final Section parent,
    final String name,
    final int nodeId) {
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BPRINPUT__sid5__gaatiltilgode(
    final Form root,
    final Section parent,
    final String[] name,
    final int nodeId) {
    super(root, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] =
      new Field__StandardButton(root, this, Cache.ParameterKeys.codeF86, 2557);
  }

}
