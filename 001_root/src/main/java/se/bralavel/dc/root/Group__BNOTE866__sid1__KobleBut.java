/*
 * Provides a button that sends attr[17] through the external function BKConnectToAccountRowManager
 * and writes the result back into attr[17]. buildRef also sets attr[120] to nothing and gives
 * attr[121] a conditional value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE866__sid1__KobleBut extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

    // attr[17] is both the input and the target, so each press starts from the result of the
    // previous press.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[] {
          new VariableAttr(attr[17])
        },Cache.FieldTable.typeRefsRegistry),false)
      })
    };
    attr[120].setExpr(ValueNothing.valueNothing);
    // attr[121] is attr[26] when attr[24] is true, and 1 otherwise.
    attr[121].setExpr(
      new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  }

  public Group__BNOTE866__sid1__KobleBut() {
  }

  public Group__BNOTE866__sid1__KobleBut(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  /**
   * Endless1 gets id 112 and the button field gets id 119. The button field is created with an
   * extra 0 argument.
   */
  public Group__BNOTE866__sid1__KobleBut(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new Section[2];
    subNode[0] = new Endless__BNOTE866__sid1__KobleBut__Endless1(form, this, "Endless1", 112);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 119, 0);
  }
}
