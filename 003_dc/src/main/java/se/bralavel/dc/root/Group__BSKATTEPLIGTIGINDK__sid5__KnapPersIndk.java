/*
 * Builds a form group with two Field__StandardBitBtn children, nodes 3538 and 3540. Constructors
 * create the children, and buildRef must follow. buildRef runs the inherited build only if
 * buildRef_hasBeenCalled is false, then builds each child, sets one Button handler and clears two
 * attribute expressions.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndk
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A new array replaces any earlier handlers, so repeated calls never add to them. The Button
    // event calls GotoPageChangeCurrField, typed bool, with four argument expressions.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPageChangeCurrField", 
          Type.typeBool, 
          new Expr[] {
            Cache.ParameterKeys.taxableIncomeKey, 
            ValueInt.valueInt1, 
            ValueInt.valueInt1, 
            Cache.ParameterKeys.intValue329}, 
          Cache.ParameterKeys.amountIntParamTypes) })
    };

    // These clears come after the children build, so they stand. 3539 and 3541 are one above the
    // child numbers 3538 and 3540.
    attr[3539].setExpr(ValueNothing.valueNothing);
    attr[3541].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndk()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndk(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    // The delegated constructor ran with a null name, so the single name is wrapped into a
    // one-element array afterwards.
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndk(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF14, 3538);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF73, 3540);
  }
}
