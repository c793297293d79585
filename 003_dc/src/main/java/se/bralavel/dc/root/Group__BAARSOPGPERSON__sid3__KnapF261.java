/*
 * Creates a form group with a single Field__StandardBitBtn child built in the constructor, and a
 * "Button" handler that calls GotoPageChangeCurrField. buildRef resolves the child first, then
 * sets the handler and gives one form attribute an empty expression.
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

public class Group__BAARSOPGPERSON__sid3__KnapF261 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are resolved before this group's handler is set; subNode is filled only by the
    // String[] constructor.
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // No precondition and flags 0; the arguments are taxableIncomeKey, the ints 1 and 10, and
    // invalidCprMessage.
    eventHandler = new EventHandler[]{
      // Event Button:
      new EventHandler("Button",
        null, // preCondition
        0, // actionFlags
        new Expr[]{
          new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{
            Cache.ParameterKeys.taxableIncomeKey,
            ValueInt.valueInt1, // 0x00000001
            ValueInt.valueInt10, // 0x0000000a
            Cache.ParameterKeys.invalidCprMessage,
          }, Cache.ParameterKeys.amountIntParamTypes), // param types
        }), // code
    };

    // Attribute 1883 is one above the child's node id 1882 and gets ValueNothing.
    attr[1883].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAARSOPGPERSON__sid3__KnapF261(){}

  public Group__BAARSOPGPERSON__sid3__KnapF261(final Form formRoot, final Section parent
                                  , final String id, final int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[]{id};
  }

  public Group__BAARSOPGPERSON__sid3__KnapF261(final Form formRoot, final Section parent
                                  , final String[] name, final int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot, this,
                                  Cache.CapitalIncomeLabels.fieldCodesF261,
        1882),

        };
  }
}
