/*
 * Builds a group with two children, an Endless section and a StandardButton field. In buildRef it
 * attaches one Button handler and sets attr[107] to nothing.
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

public class Group__BPR1013__sid1__KobleBut
    extends Group {

  /**
   * The children are built before the handler is attached, and the base buildRef runs only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On Button, BKConnectToAccountRowManager is called with the current attr[17], and its result
    // replaces attr[17], so the handler reads and overwrites the same attr.
    eventHandler = new EventHandler[] {
                   new EventHandler("Button", null, 0, new Expr[] {
                                    new ActionAssign(attr[17],
                                                     new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
                                                     new VariableAttr(attr[17])},
                                                     Cache.FieldTable.typeRefsRegistry), false)})};
    attr[107].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR1013__sid1__KobleBut() {
    super();
  }

  /**
   * Delegates with a null name array, then wraps nodeName as the only name.
   */
  public Group__BPR1013__sid1__KobleBut(Form formRoot, Section parent, String nodeName, int id) {
    this(formRoot, parent, (String[]) null, id);
    name = new String[] {nodeName};
  }

  public Group__BPR1013__sid1__KobleBut(Form formRoot, Section parent, String[] nodeNames, int id) {
    super(formRoot, parent, nodeNames, id);
    subNode = new Section[2];
    subNode[0] = new Endless__BPR1013__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 99);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 106);
  }
}
