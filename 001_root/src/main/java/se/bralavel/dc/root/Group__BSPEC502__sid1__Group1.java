/*
 * Sets up a form group with one button. Its handler passes attr[17] to
 * BKConnectToAccountRowManager and stores the result back into attr[17]. buildRef also sets
 * attr[50] to nothing. The constructor creates the single child, and buildRef walks it.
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

public class Group__BSPEC502__sid1__Group1 extends Group {

  /**
   * The inherited buildRef is skipped once buildRef_hasBeenCalled is set. The child call and the
   * handler are set again on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
    attr[50].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSPEC502__sid1__Group1() {}

  /**
   * This constructor delegates with null names, then stores the given name as a one-element array.
   */
  public Group__BSPEC502__sid1__Group1(Form formRoot, Section parent, String name, int nodeNo) {
    this(formRoot, parent, (String[]) null, nodeNo);
    this.name = new String[] {name};
  }

  public Group__BSPEC502__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    subNode = new Section[1];
    // The button is the only child and has node number 49.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 49);
  }

}
