/*
 * Builds a group with an endless child table and a button. The button replaces id[17] with the
 * result of BKConnectToAccountRowManager called on id[17]'s current value, and id[98] starts as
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

public class Group__BPR160__sid1__KobleBut extends Group {

  public final void buildRef() {
    final Attr[] id = formRoot.attr;
    final Section[] sid = formRoot.node;
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false, but the children are built
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // build all sub-nodes
    for (int i = 0; i < subNode.length; i = i+1) subNode[i].buildRef();
    // Other groups read id[17]; for example, id[54] takes it as its default and id[62] tests its
    // length. Assigning it here therefore affects those attributes.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
    new ActionAssign(id[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{
    (new VariableAttr(id[17]))}, Cache.FieldTable.typeRefsRegistry), false)
    })};
    id[98].setExpr(ValueNothing.valueNothing);
  }

  // empty constructor
  public Group__BPR160__sid1__KobleBut() {}

  public Group__BPR160__sid1__KobleBut(final Form form, final Section parent, final String baseName, final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = new String[]{baseName};
  }

  public Group__BPR160__sid1__KobleBut(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // Two children: the endless table with node id 90 and a standard button with node id 97.
    subNode = new Section[2];
    subNode[0] = new Endless__BPR160__sid1__KobleBut__Endless1(form, this, "Endless1", 90);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97);
  }
}
