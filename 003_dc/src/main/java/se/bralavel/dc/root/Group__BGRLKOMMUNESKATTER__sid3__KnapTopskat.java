/*
 * Builds a group of two standard buttons with node ids 530 and 532. Their keys come from two
 * different holders: Cache.ParameterKeys.codeF42 and Cache.FormLabels2.Code_F43. The "Button"
 * handler calls GotoPageChangeCurrField with Cache.FormLabels.topTaxLabel as its first argument,
 * then the integer values 1 and 2. buildRef must run after construction: it builds the inherited
 * references and the buttons, then creates the handler, and finally sets attributes 531 and 533 to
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

/**
 * Buttons at indices 530 and 532; unlike the sibling groups, the handler's fourth argument is
 * Cache.FormLabels.topTaxLabel rather than ValueInt.valueInt1.
 */
public class Group__BGRLKOMMUNESKATTER__sid3__KnapTopskat extends Group
{
  public final void buildRef()
  {
    // Logical references
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The subnode hash is prepared before the children are walked; the superclass pass is skipped
    // once buildRef_hasBeenCalled is set.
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
          Cache.FormLabels.topTaxLabel, ValueInt.valueInt1, ValueInt.valueInt2, Cache.FormLabels.topTaxLabel,
        }, Cache.ParameterKeys.amountIntParamTypes),
      }), //
    };

    // Standard
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(ValueNothing.valueNothing);
  }

  public Group__BGRLKOMMUNESKATTER__sid3__KnapTopskat()
  {}

  public Group__BGRLKOMMUNESKATTER__sid3__KnapTopskat(final Form parentForm, Section parentNode, String aname, int nodeId)
  {
    this(parentForm, parentNode, (String[])null, nodeId);
    // A one-element name array overwrites the null that went to the superclass constructor.
    name = new String[] {aname};
  }

  public Group__BGRLKOMMUNESKATTER__sid3__KnapTopskat(final Form parentForm, Section parentNode, String[] aname, int nodeId)
  {
    super(parentForm, parentNode, aname, nodeId);
    subNode = new Section[]
    {
      new Field__StandardBitBtn(parentForm, this, Cache.ParameterKeys.codeF42, 530), //
      new Field__StandardBitBtn(parentForm, this, Cache.FormLabels2.Code_F43, 532), //
    };
  }
}
