/*
 * Builds a form group whose constructor adds one Field__StandardBitBtn child; buildRef later
 * resolves that child and installs a "Button" handler that calls GotoPageChangeCurrField. It also
 * gives one entry of the form's shared attr array the expression ValueNothing.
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

public class Group__BAARSOPGPERSON__sid3__KnapF307 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true, but the children and
    // handler are rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // No precondition and flags 0; the arguments are taxableIncomeKey, the ints 1 and 7, and
    // keyMaxTravelCosts.
    eventHandler = new EventHandler[]{
      // Event Button:
      new EventHandler("Button",
        null, // preCondition
        0, // actionFlags
        new Expr[]{
          new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{
            Cache.ParameterKeys.taxableIncomeKey,
            ValueInt.valueInt1, // 0x00000001
            ValueInt.valueInt7, // 0x00000007
            Cache.FormLabels.keyMaxTravelCosts,
          }, Cache.ParameterKeys.amountIntParamTypes), // param types
        }), // code
    };

    // Attribute 1895 is one above the child's node id 1894 and receives ValueNothing.
    attr[1895].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAARSOPGPERSON__sid3__KnapF307(){}

  public Group__BAARSOPGPERSON__sid3__KnapF307(final Form formRoot, final Section parent
                                  , final String id, final int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[]{id};
  }

  public Group__BAARSOPGPERSON__sid3__KnapF307(final Form formRoot, final Section parent
                                  , final String[] name, final int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot, this,
                                  Cache.CapitalIncomeLabels.fieldCodesF307,
        1894),

        };
  }
}
