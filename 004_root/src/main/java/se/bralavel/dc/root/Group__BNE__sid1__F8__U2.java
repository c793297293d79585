/*
 * Builds a group with one currency field and one button field. Its value attribute, 131, mirrors
 * attribute 873, and a PF8 handler assigns it 0. Construction creates the children, and buildRef,
 * called once the form's attr table exists, attaches the handler, the expression and the
 * observers.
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

public class Group__BNE__sid1__F8__U2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited setup from repeating if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group attaches handlers and expressions to the shared
    // attributes.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, 
        new Expr[] {
          new ActionAssign(attr[131], ValueInt.New(0),true)})};
    // Attribute 131 takes its value straight from attribute 873, so a change there shows up here.
    attr[131].setExpr(new VariableAttr(attr[873]));
    attr[131].setDecimals(0);
    // The three selection references are registered as observers of attribute 131. This list
    // differs from the sibling groups only in its last reference.
    attr[131].setObserver(new AttrRef[] {new AttrRefWithSelection(149,33,2,7), new AttrRefWithSelection(140,216,2,7), new AttrRefWithSelection(10,96,2,1)});
    attr[133].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNE__sid1__F8__U2(){}
  public Group__BNE__sid1__F8__U2(Form form, Section parent, String name, int nodeId) {
    // The superclass receives a null name, and the single name is wrapped into an array
    // afterwards.
    this(form, parent, (String [])null, nodeId);
    this.name = new String[] { name};
  }
  public Group__BNE__sid1__F8__U2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The array size must equal the number of children filled in, since buildRef calls each entry.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 130);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF73, 132);
  }
}
