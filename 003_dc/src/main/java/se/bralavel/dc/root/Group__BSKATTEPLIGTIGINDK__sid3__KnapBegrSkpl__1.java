/*
 * Builds a form group whose single Field__StandardBitBtn child, id 2786, triggers
 * GotoPageChangeCurrField. The call takes four arguments, disReliefKey, valueInt1, valueInt1 and
 * msgCheckKslSection24A, passed with amountIntParamTypes. The constructor creates the child, and
 * buildRef must be called after it so the loop finds subNode filled. buildRef then replaces
 * eventHandler with a fresh one-element array and resets attribute 2787.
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

/**
 * Group with one Field__StandardBitBtn, which gets index 2786. Its handler pairs four arguments
 * with stringAmountIntIntTypes, so keep the count and the descriptor matched.
 */
public class Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__1 extends Group {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, so repeat calls redo only
    // this class's own steps.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
        Cache.Constants.disReliefKey, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.msgCheckKslSection24A }, Cache.ParameterKeys.amountIntParamTypes)
      }),
    };
    // 2787 is one above the button index 2786 from the constructor.
    a[2787].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__1() {}

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__1(Form f, Section parent, String name, int nodeId) {
    // Passing null means Group's constructor sees no name; the given name is stored only after the
    // child exists.
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF66, 2786);
  }
}
