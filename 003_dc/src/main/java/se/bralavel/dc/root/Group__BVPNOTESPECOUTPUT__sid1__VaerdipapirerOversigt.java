/*
 * Builds a one-button group whose click handler is a bare GotoPage external call with a constant
 * page key and the values 1 and 1. The constructor creates the button, number 46, as the only
 * child. buildRef must come afterwards, since it walks subNode, and it ends by giving attribute 47
 * the nothing value.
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

public class Group__BVPNOTESPECOUTPUT__sid1__VaerdipapirerOversigt extends Group {

  public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

    for (int i = 0; i < subNode.length; i++)
     	subNode[i].buildRef();

      // Unlike the sort and SendAction handlers, this call sits directly in the handler's
      // expression array, with no ExprIf around it.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprExtFun(
            "GotoPage",
            Type.typeBool,
            new Expr[] {
              Cache.TaxTextConstants.vpForsideName,
              ValueInt.valueInt1,
              ValueInt.valueInt1
            },
            Cache.FormLabels.blanketDeleteParamTypes
          )
        })
      };

    attr[47].setExpr(ValueNothing.valueNothing);
    return;

  }

  public Group__BVPNOTESPECOUTPUT__sid1__VaerdipapirerOversigt() {
    super();
  }

  public Group__BVPNOTESPECOUTPUT__sid1__VaerdipapirerOversigt(Form parent, Section owner, String nam, int num) {
    this(parent, owner, (String[])null, num);
    String nameArray[] = new String[]{
      nam
    };
    name = nameArray;
  }

  public Group__BVPNOTESPECOUTPUT__sid1__VaerdipapirerOversigt(Form parent, Section owner, String[] name, int num) {
    super(parent, owner, name, num);

    subNode = new Section[]{
      new Field__StandardButton(parent, this, Cache.FormLabels.codesF192, 46)
    };

    return;

  }
}
