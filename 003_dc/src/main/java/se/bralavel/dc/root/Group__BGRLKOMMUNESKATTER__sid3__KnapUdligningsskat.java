/*
 * Defines a group with two standard buttons, keyed by Cache.ParameterKeys.codeF41 and codeF47, at
 * node ids 535 and 537. Its single "Button" handler calls GotoPageChangeCurrField with
 * Cache.FormLabels2.equalizationTax and the values 1, 2 and 1. buildRef must run after the
 * constructor has filled subNode. It builds the inherited and child references before the handler.
 * It then sets attributes 536 and 538 to ValueNothing.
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

public class Group__BGRLKOMMUNESKATTER__sid3__KnapUdligningsskat extends Group
{
  public final void buildRef()
  {
    // Logical references
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every child in subNode gets its references here, in array order.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Object references
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]
        {
          Cache.FormLabels2.equalizationTax, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1,
        }, Cache.ParameterKeys.amountIntParamTypes),
      }), //
    };

    // Standard
    attr[536].setExpr(ValueNothing.valueNothing);
    // As in the sibling groups, these attributes sit one above the button node ids.
    attr[538].setExpr(ValueNothing.valueNothing);
  }

  public Group__BGRLKOMMUNESKATTER__sid3__KnapUdligningsskat()
  {}

  public Group__BGRLKOMMUNESKATTER__sid3__KnapUdligningsskat(final Form parentForm, Section parentNode, String aname, int nodeId)
  {
    this(parentForm, parentNode, (String[])null, nodeId);
    // The chained constructor passed a null array, so the real name is set afterwards.
    name = new String[] {aname};
  }

  public Group__BGRLKOMMUNESKATTER__sid3__KnapUdligningsskat(final Form parentForm, Section parentNode, String[] aname, int nodeId)
  {
    super(parentForm, parentNode, aname, nodeId);
    subNode = new Section[]
    {
      new Field__StandardBitBtn(parentForm, this, Cache.ParameterKeys.codeF41, 535), //
      new Field__StandardBitBtn(parentForm, this, Cache.ParameterKeys.codeF47, 537), //
    };
  }
}
