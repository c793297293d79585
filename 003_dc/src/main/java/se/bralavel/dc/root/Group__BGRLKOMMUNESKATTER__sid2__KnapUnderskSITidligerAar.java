/*
 * Builds a form group of two standard buttons and one "Button" event handler that calls the
 * external function GotoPageChangeCurrField with Cache.FormLabels2.carriedForwardLoss and three
 * integer values. The array-name constructor creates the buttons with node ids 155 and 157.
 * buildRef must run afterwards, since it reads formRoot: it sets up the inherited references, then
 * each button, then the handler, and last sets attributes 156 and 158 to ValueNothing.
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

public class Group__BGRLKOMMUNESKATTER__sid2__KnapUnderskSITidligerAar extends Group
{
  public final void buildRef()
  {
    // Logical references
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The subnode hash is set up first; the inherited pass runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Object references
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]
        {
          Cache.FormLabels2.carriedForwardLoss, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1,
        }, Cache.ParameterKeys.amountIntParamTypes),
      }), //
    };

    // Standard
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
  }

  public Group__BGRLKOMMUNESKATTER__sid2__KnapUnderskSITidligerAar()
  {}

  public Group__BGRLKOMMUNESKATTER__sid2__KnapUnderskSITidligerAar(final Form parentForm, Section parentNode, String aname, int nodeId)
  {
    this(parentForm, parentNode, (String[])null, nodeId);
    // The delegated constructor ran with a null name array, so the single name is stored only
    // after it returns.
    name = new String[] {aname};
  }

  public Group__BGRLKOMMUNESKATTER__sid2__KnapUnderskSITidligerAar(final Form parentForm, Section parentNode, String[] aname, int nodeId)
  {
    super(parentForm, parentNode, aname, nodeId);
    subNode = new Section[]
    {
      new Field__StandardBitBtn(parentForm, this, Cache.ParameterKeys.codeF71, 155), //
      new Field__StandardBitBtn(parentForm, this, Cache.ParameterKeys.codeF72, 157), //
    };
  }
}
