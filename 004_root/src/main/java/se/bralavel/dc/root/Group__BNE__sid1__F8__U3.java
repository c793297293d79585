/*
 * Builds a group with one currency field and one button field. Its value attribute, 136, copies
 * attribute 539, and a PF8 handler assigns it 0. The constructor creates the children, and
 * buildRef, run after the form's shared tables exist, attaches the handler, the expression and
 * three observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid1__F8__U3 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag skips the inherited setup when it has already run for this group.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children must be built before this group wires handlers onto the shared attributes.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, 
        new Expr[] {
          new ActionAssign(attr[136], ValueInt.New(0),true)})};
    // Attribute 136 mirrors attribute 539, so it follows every change there.
    attr[136].setExpr(new VariableAttr(attr[539]));
    attr[136].setDecimals(0);
    // The observer list has the same first two selection references as the sibling groups and a
    // group-specific last one.
    attr[136].setObserver(new AttrRef[] {new AttrRefWithSelection(149,33,2,7), new AttrRefWithSelection(140,216,2,7), new AttrRefWithSelection(10,98,2,1)});
    attr[138].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNE__sid1__F8__U3(){}
  public Group__BNE__sid1__F8__U3(Form form, Section parent, String name, int nodeId) {
    // The superclass sees a null name, and the single name is wrapped into a one-element array
    // afterwards.
    this(form, parent, (String [])null, nodeId);
    this.name = new String[] { name};
  }
  public Group__BNE__sid1__F8__U3(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The size must match the children assigned below, because buildRef iterates the full array.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 135);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF74, 137);
  }
}
