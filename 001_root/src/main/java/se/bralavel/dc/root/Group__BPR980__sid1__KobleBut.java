/*
 * Builds a group with an endless child and a button. The button's handler replaces attr[17] with
 * the result of an external call given attr[17] itself, the same slot whose length the
 * Afstemningsgruppe group checks for its caption.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR980__sid1__KobleBut extends se.bralavel.dc.base.Group {

  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The base setup is guarded by buildRef_hasBeenCalled. Both children are built before the
    // handler is installed.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: connect the account to the row manager and store the result back in attr[17]
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", 
          Cache.PageFieldKeys.listType110, new Expr[] {
          new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
    // attr[107] starts as nothing. Because the handler writes attr[17] from attr[17], each click
    // passes the previous result back into the call.
    attr[107].setExpr(
      (ValueNothing.valueNothing));

  }

  public Group__BPR980__sid1__KobleBut() {
  }

  public Group__BPR980__sid1__KobleBut(Form formRoot, Section owner, String name, int nodeId) {
    this(formRoot, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Creates the endless child as node 99 and the button as node 106.
   */
  public Group__BPR980__sid1__KobleBut(Form formRoot, Section owner, String[] name, int nodeId) {
    super(formRoot, owner, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Endless__BPR980__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 99);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 106);
  }
}
