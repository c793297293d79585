/*
 * Builds a group with an Endless1 sub-node and a button field, plus a Button event that replaces
 * attr[17] with the list BKConnectToAccountRowManager returns for the current attr[17].
 * Group__BPR120__sid1__Afstemningsgruppe reads attr[17] for attr[54]'s default and for attr[62]'s
 * label, so this event feeds both.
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

public class Group__BPR120__sid1__KobleBut extends Group {

  public Group__BPR120__sid1__KobleBut() {
  }

  public Group__BPR120__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BPR120__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    // attr[90]
    subNode[0] = new Endless__BPR120__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 90);
    // attr[97]
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 97);
  }

  /**
   * Uses the usual order of one-time superclass setup, then sub-nodes, then the event; attr[98] is
   * finally set to nothing.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Inside-events.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          // attr[17]
          attr[17],
          // Expr:
          new ExprExtFun(
            "BKConnectToAccountRowManager",
            Cache.PageFieldKeys.listType110,
            new Expr[] {
              // attr[17]
              new VariableAttr(attr[17]),
            },
            Cache.FieldTable.typeRefsRegistry),
          // bubblePriorityCatch:
          false),
      })
    };
    // attr[98]
    attr[98].setExpr(
        ValueNothing.valueNothing);

  }
}
