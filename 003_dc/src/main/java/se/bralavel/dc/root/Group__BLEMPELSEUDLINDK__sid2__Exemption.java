/*
 * Builds a form group with one bit-button field, node id 189, whose Button handler calls
 * GotoPageReplace with a Cache.EstateTaxLabels label, attribute 9 in a VariableAttr, and
 * valueInt7. buildRef resolves the child first, then installs the handler and sets attribute 190's
 * expression to ValueNothing.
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

public class Group__BLEMPELSEUDLINDK__sid2__Exemption extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef_hasBeenCalled flag gates only the base step; the child loop and the
    // handler construction run on every call.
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
              ValueInt.valueInt7
            },
            Cache.ParameterKeys.personalIncomeParamTypes
          )
        }
      )
    };
      attr[190].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLEMPELSEUDLINDK__sid2__Exemption() {}

  public Group__BLEMPELSEUDLINDK__sid2__Exemption(
    Form formRoot, Section parentNode, String name, int nodeId) {
    // A bare null would match both this String constructor and the String[] one, so the cast is
    // required. The name is set after super runs.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BLEMPELSEUDLINDK__sid2__Exemption(
    Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF13, 189);
  }
    
}
