/*
 * Defines a group of two standard buttons whose keys come from Cache.FormLabels.field44Ids and
 * field45Ids, with node ids 525 and 527. Its single "Button" handler calls GotoPageChangeCurrField
 * with Cache.FormLabels.baseTaxLabel and three integer constants. buildRef runs after
 * construction: it prepares the subnode hash, runs the inherited pass when that flag is unset,
 * builds both buttons, creates the handler and then clears attributes 526 and 528 with
 * ValueNothing.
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

public class Group__BGRLKOMMUNESKATTER__sid3__KnapBundskat extends Group
{
  public final void buildRef()
  {
    // Logical references
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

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
          Cache.FormLabels.baseTaxLabel, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1,
        }, Cache.ParameterKeys.amountIntParamTypes),
      }), //
    };

    // Standard
    attr[526].setExpr(ValueNothing.valueNothing);
    // formRoot.attr must reach index 528, or this line throws ArrayIndexOutOfBoundsException.
    attr[528].setExpr(ValueNothing.valueNothing);
  }

  public Group__BGRLKOMMUNESKATTER__sid3__KnapBundskat()
  {}

  public Group__BGRLKOMMUNESKATTER__sid3__KnapBundskat(final Form parentForm, Section parentNode, String aname, int nodeId)
  {
    this(parentForm, parentNode, (String[])null, nodeId);
    // Until this assignment, name holds whatever the superclass stored for the null array.
    name = new String[] {aname};
  }

  public Group__BGRLKOMMUNESKATTER__sid3__KnapBundskat(final Form parentForm, Section parentNode, String[] aname, int nodeId)
  {
    super(parentForm, parentNode, aname, nodeId);
    subNode = new Section[]
    {
      new Field__StandardBitBtn(parentForm, this, Cache.FormLabels.field44Ids, 525), //
      new Field__StandardBitBtn(parentForm, this, Cache.FormLabels.field45Ids, 527), //
    };
  }
}
