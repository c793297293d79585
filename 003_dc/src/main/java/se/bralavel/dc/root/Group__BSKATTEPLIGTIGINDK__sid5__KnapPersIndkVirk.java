/*
 * Builds a form group with two Field__StandardBitBtn children, nodes 3543 and 3545, and wires it
 * once the tree exists. The constructors only create children. buildRef then does, in order, the
 * inherited build if not yet flagged, each child's build, one Button handler and two attribute
 * clears.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndkVirk
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled so the inherited build is not repeated; the child loop
    // below has no such guard.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPageChangeCurrField", 
          Type.typeBool, 
          new Expr[] {
            Cache.ParameterKeys.taxableIncomeKey, 
            ValueInt.valueInt1, 
            ValueInt.valueInt10, 
            Cache.ParameterKeys.boardExpensesLabel}, 
          Cache.ParameterKeys.amountIntParamTypes) })
    };

    // These are done last so the child builds cannot overwrite them. 3544 and 3546 sit one above
    // the child numbers 3543 and 3545.
    attr[3544].setExpr(ValueNothing.valueNothing);
    attr[3546].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndkVirk()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndkVirk(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapPersIndkVirk(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // Size two matches the two children, and buildRef reads every slot, so each must be filled
    // here.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF15, 3543);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF5, 3545);
  }
}
