/*
 * Sets up a print button whose result is recorded in a boolean attribute. The constructor creates
 * that attribute at index 188 and a standard button at 189. buildRef builds both children,
 * installs the handler that writes 188, and starts 188 and 190 with no value.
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

public class Group__BNOTE580__sid1__UdskrivBut extends Group {

  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i< subNode.length; i++) subNode[i].buildRef();
    // Stores the bool result of PrintNoteLines, called with attr 9, in attr 188, the "Test"
    // attribute this group creates.
    eventHandler = new EventHandler[] { new EventHandler ("Button",null , 0,new Expr[]{new ActionAssign(attr[188], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)}) };
    // Test stays without a value until the button has been pressed once.
    attr[188].setExpr(ValueNothing.valueNothing);
    // 190 follows the button's index 189 and is also emptied when the references are built.
    attr[190].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE580__sid1__UdskrivBut () { }
  public Group__BNOTE580__sid1__UdskrivBut (Form myForm, Section parent, String myName, int index) {this(myForm, parent,(String[])null, index);this.name = new String[]{myName};}
  public Group__BNOTE580__sid1__UdskrivBut (Form myForm, Section parent, String[] myName, int index) {
    super(myForm, parent, myName, index);
    // Exactly two children; the loop in buildRef builds them in this order.
    this.subNode = new Section[2];
    // Index 188 must match the target of the button handler.
    this.subNode[0] = new Attr(myForm, this, "Test", 188, Type.typeBool);
    this.subNode[1] = new Field__StandardButton(myForm, this, Cache.PageFieldKeys.fieldKey148, 189);
  }
}
