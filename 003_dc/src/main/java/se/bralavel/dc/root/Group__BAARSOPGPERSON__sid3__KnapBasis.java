/*
 * Builds a form group with one Field__StandardButton child whose "Button" handler lists three
 * steps: EnableUndo with 1, GotoPage with taxableIncomeKey and the ints 1 and 1, then an
 * assignment to attribute 1708. buildRef resolves the child before building this handler and reads
 * attr[1708] at that moment, so that attribute must already exist in the form's array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BAARSOPGPERSON__sid3__KnapBasis extends Group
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

    // GotoPage takes three arguments paired with stringIntTypes, one fewer than
    // GotoPageChangeCurrField; the assignment stores intCode13 into attr[1708], with its flag
    // false for not reversed.
    eventHandler = new EventHandler[]{
      // Event Button:
      new EventHandler("Button",
        null, // preCondition
        0, // actionFlags
        new Expr[]{
          new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
            ValueInt.New(1), // 0x00000001
          }, Cache.ParameterKeys.boolParamTypes), // param types
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
            Cache.ParameterKeys.taxableIncomeKey,
            ValueInt.valueInt1, // 0x00000001
            ValueInt.valueInt1, // 0x00000001
          }, Cache.TaxReliefTexts.stringIntTypes), // param types
          new ActionAssign(attr[1708]
                          , Cache.TaxTextConstants.intCode13
                          , false), // Not reversed.
        }), // code
    };

    // Attribute 1874 is one above the child's node id 1873 and gets ValueNothing as its
    // expression.
    attr[1874].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAARSOPGPERSON__sid3__KnapBasis(){}

  public Group__BAARSOPGPERSON__sid3__KnapBasis(final Form formRoot, final Section parent
                                  , final String id, final int nodeId)
  {
    // The base constructor gets a null name here; name is then replaced by a one-element array
    // holding id.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[]{id};
  }

  public Group__BAARSOPGPERSON__sid3__KnapBasis(final Form formRoot, final Section parent
                                  , final String[] name, final int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    subNode = new Section[]{
      new Field__StandardButton(formRoot, this,
                                  Cache.DeductionConstants.formRef379,
        1873),

        };
  }
}
