/*
 * Builds a group with an endless child and a button field, and in buildRef installs a button
 * handler. The handler replaces attr[17] with the result of BKConnectToAccountRowManager, which is
 * called with the current attr[17]. In the same form, attr[17] is the default for attr[54] and
 * feeds the label in attr[62], so the reconciliation group sees each new value. attr[98] starts as
 * nothing.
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

public class Group__BPR130__sid1__KobleBut extends Group {
  public Group__BPR130__sid1__KobleBut() {
  }

  public Group__BPR130__sid1__KobleBut(Form formRoot, Section parentNode,
String name, int index) {
    this(formRoot, parentNode, (String[])null, index);
    this.name = new String[]{name};
  }
  public Group__BPR130__sid1__KobleBut(Form formRoot, Section parentNode,
String[] name, int index) {
    super(formRoot, parentNode, name, index);
    subNode = new Section[2];
    subNode[0] = 
          new Endless__BPR130__sid1__KobleBut__Endless1(formRoot, this,
                                                        "Endless1", 90);
    subNode[1] = 
          new Field__StandardButton(formRoot, this,
                                    Cache.PageFieldKeys.fieldKey148, 97);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    this.initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already true; the children are
    // wired before the handler is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0;i < subNode.length;i += 1)
      subNode[i].buildRef();
    // The old value of attr[17] is the argument, so each press passes the current list and stores
    // the returned one.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[17],
          new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
            new Expr[] {
              new VariableAttr(attr[17]),
            }/* args */, Cache.FieldTable.typeRefsRegistry), false),
      }),
      }/* eventHandlerList */;
    attr[98].setExpr(ValueNothing.valueNothing);
  }
}
