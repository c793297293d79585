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

/**
 * Button group that, when pressed, replaces attr[17] with the result of
 * BKConnectToAccountRowManager called on the current value of attr[17].
 */
public class Group__BNOTE710__sid1__KobleBut extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops the base references from being built a second time when buildRef runs again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Child nodes are wired before this group's own handler and expressions.
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[]{
    new EventHandler("Button",
      null,
      0,
      new Expr[]{
      new ActionAssign(attr[17],
        new ExprExtFun("BKConnectToAccountRowManager",
          Cache.PageFieldKeys.listType110,
          new Expr[]{
          new VariableAttr(attr[17])},
          Cache.FieldTable.typeRefsRegistry),
        false)})};
    // attr[86] starts with no value.
    attr[86].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE710__sid1__KobleBut() {
  }

  /**
   * @param tmpRoot The form root
   * @param parent The parent node
   * @param tmpNameStr The string name of this node
   * @param nodeId The index of this node
   */
  public Group__BNOTE710__sid1__KobleBut(Form tmpRoot, Section parent, String tmpNameStr, int nodeId) {
    // Delegates with no tag array, then sets name to the single given name.
    this(tmpRoot, parent, (String[]) null, nodeId);
    name = new String[]{tmpNameStr};
  }

  /**
   * @param tmpRoot The form root
   * @param parent The parent node
   * @param name The label to match the node label
   * @param nodeId The index of this node
   */
  public Group__BNOTE710__sid1__KobleBut(Form tmpRoot, Section parent, String[] name, int nodeId) {
    super(tmpRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Endless__BNOTE710__sid1__KobleBut__Endless1(tmpRoot, this, "Endless1", 78);
    subNode[1] = new Field__StandardButton(tmpRoot, this, Cache.PageFieldKeys.fieldKey148, 85);
  }
}
