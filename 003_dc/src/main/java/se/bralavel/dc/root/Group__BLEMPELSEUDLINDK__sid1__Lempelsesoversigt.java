/*
 * Builds a form group with one standard button, node id 38, whose Button handler calls the
 * external function GotoPageReplace. Its arguments are a label from Cache.EstateTaxLabels,
 * attribute 9 wrapped in VariableAttr, and valueInt2. buildRef also sets attribute 39's expression
 * to ValueNothing.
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

public class Group__BLEMPELSEUDLINDK__sid1__Lempelsesoversigt extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Each buildRef call allocates a new handler array, replacing the one built by an earlier
    // call.
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("GotoPageReplace",
            Type.typeBool,
            new Expr[] {
                Cache.EstateTaxLabels.foreignIncomeRelief,
              new VariableAttr(attr[9]),
              ValueInt.valueInt2
            },
            Cache.ParameterKeys.personalIncomeParamTypes
          )
        }
      )
    };
      attr[39].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLEMPELSEUDLINDK__sid1__Lempelsesoversigt() {}

  public Group__BLEMPELSEUDLINDK__sid1__Lempelsesoversigt(
    Form formRoot, Section parentNode, String name, int nodeId) {
    // Delegates with a null name array, cast so that the String[] overload is chosen, then stores
    // the given name as a one-element array.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BLEMPELSEUDLINDK__sid1__Lempelsesoversigt(
    Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF96, 38);
  }
    
}
