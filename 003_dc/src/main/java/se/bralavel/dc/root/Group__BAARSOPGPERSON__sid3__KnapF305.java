/*
 * Sets up a form group with one Field__StandardBitBtn child made in the constructor and a "Button"
 * handler that calls GotoPageChangeCurrField. buildRef resolves the child before installing the
 * handler and clears one attribute of the form.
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

public class Group__BAARSOPGPERSON__sid3__KnapF305 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // No precondition and flags 0; the call passes taxableIncomeKey, the ints 1 and 1, and the
    // label code328, typed by amountIntParamTypes.
    eventHandler = new EventHandler[]{
      // Event Button:
      new EventHandler("Button",
        null, // preCondition
        0, // actionFlags
        new Expr[]{
          new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{
            Cache.ParameterKeys.taxableIncomeKey,
            ValueInt.valueInt1, // 0x00000001
            ValueInt.valueInt1, // 0x00000001
            Cache.DeductionLabels.code328,
          }, Cache.ParameterKeys.amountIntParamTypes), // param types
        }), // code
    };

    // Attribute 1889 is one above the child's node id 1888 and receives ValueNothing.
    attr[1889].setExpr(ValueNothing.valueNothing);
  }

  /**
   * No child is created here; buildRef iterates subNode, so subNode must be non-null before it is
   * called.
   */
  public Group__BAARSOPGPERSON__sid3__KnapF305(){}

  public Group__BAARSOPGPERSON__sid3__KnapF305(final Form formRoot, final Section parent
                                  , final String id, final int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[]{id};
  }

  public Group__BAARSOPGPERSON__sid3__KnapF305(final Form formRoot, final Section parent
                                  , final String[] name, final int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot, this,
                                  Cache.ParameterKeys.codeF111,
        1888),

        };
  }
}
