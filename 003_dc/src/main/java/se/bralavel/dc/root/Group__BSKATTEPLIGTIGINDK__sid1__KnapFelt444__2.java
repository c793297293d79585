/*
 * Defines a group whose one Field__StandardBitBtn child (node 349) is created in the constructor
 * and built in buildRef. After the child is built, buildRef installs a single "Button" handler
 * that calls GotoPageChangeCurrField with borderWorkers, valueInt1, valueInt1, Number349 and
 * Number135, and sets attr[350] to ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The children are built first, so the handler and attribute are set only after every subNode
    // entry has run its own buildRef.
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels2.borderWorkers, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionConstants.Number349, Cache.DeductionConstants.Number135 }, Cache.FormLabels.paramTypes5Amount )} )};
    attr[350].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__2(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__2(Form f, Section parent, String[] name, int nodeId) {
    // The base constructor runs before subNode is assigned, so the child exists only once this
    // constructor finishes.
    super(f, parent, name, nodeId);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1710, 349);
  }
}
