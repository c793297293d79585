/*
 * Builds a form group with one bit-button field, node id 201, and a Button handler that calls
 * GotoPageReplace with a Cache.EstateTaxLabels label, attribute 9 in a VariableAttr, and
 * valueInt8. buildRef sets attribute 202's expression to ValueNothing once the child and the
 * handler are built.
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

public class Group__BLEMPELSEUDLINDK__sid2__MatchingCredit extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped when the inherited buildRef_hasBeenCalled flag is already true;
    // the children are rebuilt either way.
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
              ValueInt.valueInt8
            },
            Cache.ParameterKeys.personalIncomeParamTypes
          )
        }
      )
    };
      attr[202].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLEMPELSEUDLINDK__sid2__MatchingCredit() {}

  public Group__BLEMPELSEUDLINDK__sid2__MatchingCredit(
    Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BLEMPELSEUDLINDK__sid2__MatchingCredit(
    Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // There is one child only, created with node id 201 and with this group as its parent.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF27, 201);
  }
    
}
