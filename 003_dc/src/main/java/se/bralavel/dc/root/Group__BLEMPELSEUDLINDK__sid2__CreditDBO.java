/*
 * Builds a form group with one bit-button field, node id 181, and a Button handler that calls
 * GotoPageReplace with a label, attribute 9 wrapped in VariableAttr, and valueInt6. buildRef sets
 * attribute 182's expression to ValueNothing after the handler is installed.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BLEMPELSEUDLINDK__sid2__CreditDBO extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Children are built after the base step and before the handler, so each child's buildRef runs
    // before this group's handler array is replaced.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("GotoPageReplace",
            Type.typeBool,
            new Expr[] {
                Cache.EstateTaxLabels.foreignIncomeRelief,
              new VariableAttr(attr[9]),
              ValueInt.valueInt6
            },
            Cache.ParameterKeys.personalIncomeParamTypes
          )
        }
      )
    };
      // Index 182 must lie within formRoot.attr, or this line throws.
      attr[182].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLEMPELSEUDLINDK__sid2__CreditDBO() {}

  public Group__BLEMPELSEUDLINDK__sid2__CreditDBO(
    Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BLEMPELSEUDLINDK__sid2__CreditDBO(
    Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // A fixed one-child layout, so buildRef's loop visits exactly this field.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF5, 181);
  }
    
}
