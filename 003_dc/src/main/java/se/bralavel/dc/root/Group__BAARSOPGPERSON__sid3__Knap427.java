/*
 * Defines a form group whose constructor adds one Field__StandardBitBtn child and whose buildRef,
 * run later, resolves that child and then attaches a "Button" handler calling
 * GotoPageChangeCurrField. buildRef also sets one entry of the form's shared attr array to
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

public class Group__BAARSOPGPERSON__sid3__Knap427 extends Group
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

    // With no precondition and flags 0, the single step passes taxableIncomeKey, the ints 1 and 2,
    // and the label keyF66.
    eventHandler = new EventHandler[]{
      // Event Button:
      new EventHandler("Button",
        null, // preCondition
        0, // actionFlags
        new Expr[]{
          new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{
            Cache.ParameterKeys.taxableIncomeKey,
            ValueInt.valueInt1, // 0x00000001
            ValueInt.valueInt2, // 0x00000002
            Cache.DeductionLabels.keyF66,
          }, Cache.ParameterKeys.amountIntParamTypes), // param types
        }), // code
    };

    // Attribute 1868 sits one above the child's node id 1867; it is given ValueNothing each time
    // buildRef runs.
    attr[1868].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAARSOPGPERSON__sid3__Knap427(){}

  public Group__BAARSOPGPERSON__sid3__Knap427(final Form formRoot, final Section parent
                                  , final String id, final int nodeId)
  {
    // The superclass constructor receives a null name; name becomes the one-element array holding
    // id only after it returns.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[]{id};
  }

  public Group__BAARSOPGPERSON__sid3__Knap427(final Form formRoot, final Section parent
                                  , final String[] name, final int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot, this,
                                  Cache.DeductionConstants.fieldCodeF427,
        1867),

        };
  }
}
