/*
 * Holds a repeating section (sid 185) and a button (sid 192). buildRef wires the button so that
 * each press passes the list in attr[17] to BKConnectToAccountRowManager and stores the returned
 * list back into attr[17].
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE330__sid1__KobleBut extends Group {
  public Group__BNOTE330__sid1__KobleBut() {
      super();
  }

  public Group__BNOTE330__sid1__KobleBut(Form parent, Section parentSection, String name, int sid) {
    this(parent, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOTE330__sid1__KobleBut(Form parent, Section parentSection, String[] name, int sid) {
    super(parent, parentSection, name, sid);
    // Two children: the repeating section first, then the button. buildRef links them in this
    // order.
    subNode = new Section[2];
    subNode[0] =
      new Endless__BNOTE330__sid1__KobleBut__Endless1(parent, this, "Endless1", 185);
    subNode[1] =
      new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 192);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base wiring from running twice. The children and the handler array are
    // still rebuilt on each call.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // attr[17] is both the argument and the target, so each press replaces the list with whatever
    // the connect call returns for it.
    eventHandler = new EventHandler[] { new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
  new ActionAssign(attr[17],
    new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
        new Expr[] { new
        VariableAttr(attr[17]) },
        Cache.FieldTable.typeRefsRegistry),
    false)
                                        }) };
    // attr[193] starts as Nothing.
    attr[193].setExpr(
  ValueNothing.valueNothing);
  }
}
