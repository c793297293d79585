/*
 * Defines a group holding two standard buttons, keyed by Cache.ParameterKeys.codeF46 and codeF7,
 * with node ids 520 and 522. Its one "Button" handler calls GotoPageChangeCurrField with
 * Cache.ParameterKeys.shareTaxLabel followed by the integer values 1, 2 and 1. buildRef is called
 * once the root form exists. It builds the inherited references first, then each child, then the
 * handler. Last it sets attributes 521 and 523, one above the button node ids, to ValueNothing.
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

public class Group__BGRLKOMMUNESKATTER__sid3__KnapAktieskat extends Group
{
  public final void buildRef()
  {
    // Logical references
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children get their references before this group's handler is created.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Object references
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]
        {
          Cache.ParameterKeys.shareTaxLabel, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1,
        }, Cache.ParameterKeys.amountIntParamTypes),
      }), //
    };

    // Standard
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[523].setExpr(ValueNothing.valueNothing);
  }

  public Group__BGRLKOMMUNESKATTER__sid3__KnapAktieskat()
  {}

  public Group__BGRLKOMMUNESKATTER__sid3__KnapAktieskat(final Form parentForm, Section parentNode, String aname, int nodeId)
  {
    this(parentForm, parentNode, (String[])null, nodeId);
    // The name is replaced here because the chained constructor passed a null array to the
    // superclass.
    name = new String[] {aname};
  }

  public Group__BGRLKOMMUNESKATTER__sid3__KnapAktieskat(final Form parentForm, Section parentNode, String[] aname, int nodeId)
  {
    super(parentForm, parentNode, aname, nodeId);
    subNode = new Section[]
    {
      new Field__StandardBitBtn(parentForm, this, Cache.ParameterKeys.codeF46, 520), //
      new Field__StandardBitBtn(parentForm, this, Cache.ParameterKeys.codeF7, 522), //
    };
  }
}
