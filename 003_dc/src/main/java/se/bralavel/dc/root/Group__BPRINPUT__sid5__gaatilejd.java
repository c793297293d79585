/*
 * Builds a form group holding one standard button and, in buildRef, gives it a single "Button"
 * event handler. The constructor creates the button subnode. buildRef must run after construction,
 * because it walks subNode and reads the shared formRoot.attr table. The handler calls EnableUndo
 * with 1 and then GotoPage, whose middle argument is an ExprSelect over attributes 2790 and 2800,
 * so the page target is taken from form state when the handler runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Group__BPRINPUT__sid5__gaatilejd extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. The child loop and the
    // handler assignment below still run on every call.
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
                Cache.CountryLabels.keyEjendommeInput,
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[2790]),
                    ValueInt.valueInt1),
                  new VariableAttr(attr[2800])),
                ValueInt.valueInt1 },
              Cache.FormLabels.blanketDeleteParamTypes)})};
    // Index 2526 is one above the button id 2525 given in the constructor, and its expression is
    // set to nothing.
    attr[2526].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRINPUT__sid5__gaatilejd() {
  }

  public Group__BPRINPUT__sid5__gaatilejd(
    final Form root,
    final Section parent,
    final String name,
    final int nodeId) {
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BPRINPUT__sid5__gaatilejd(
    final Form root,
    final Section parent,
    final String[] name,
    final int nodeId) {
    super(root, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] =
      new Field__StandardButton(root, this, Cache.ParameterKeys.codeF49, 2525);
  }

}
