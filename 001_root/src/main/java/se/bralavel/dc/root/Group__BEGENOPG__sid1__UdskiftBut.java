/*
 * Defines a group whose button calls PrintNoteLines with a fixed report code string and attribute
 * 9. The boolean result is stored in its own child attribute 4887, named "Test", which starts out
 * holding nothing.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEGENOPG__sid1__UdskiftBut extends Group {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The handler overwrites 4887 on every press, so it always holds the outcome of the latest print
  // call.
  eventHandler = new EventHandler[] {
//Begin Event handler
new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[4887], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) })

//Slut Event handler
    };
// Until the first press, 4887 holds the nothing value.
attr[4887].setExpr(ValueNothing.valueNothing);

}
  public Group__BEGENOPG__sid1__UdskiftBut() {
    super();
  }
  public Group__BEGENOPG__sid1__UdskiftBut(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BEGENOPG__sid1__UdskiftBut(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    //constructor: sid1__UdskiftBut
    subNode = new Section[1];
    // The child is a plain boolean Attr rather than a field, and its index 4887 matches the one
    // used in buildRef.
    subNode[0] = new Attr(formRoot, this, "Test", 4887, Type.typeBool);
  }

}
