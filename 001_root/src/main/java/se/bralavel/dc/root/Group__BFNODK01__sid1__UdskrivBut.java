/*
 * Sets up a group with a Bool attribute and a button; the button calls PrintNoteLines with a fixed
 * code and attr[9] and stores its Bool result in attr[270].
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

public class Group__BFNODK01__sid1__UdskrivBut
  extends Group
{
  /**
   * Builds the two sub-nodes first, then installs the handler and starting values.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[1];
    // The call takes a string list and an instance number (typeListStringInstanceNo). Its Bool
    // result goes into attr[270], which starts as nothing.
    this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[270], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) });
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BFNODK01__sid1__UdskrivBut() {}
  
  public Group__BFNODK01__sid1__UdskrivBut(Form form, Section parent, String name, int nodeNr)
  {
    this(form, parent, (String[]) null, nodeNr);
    this.name = new String[] { name };
  }
  
  public Group__BFNODK01__sid1__UdskrivBut(Form form, Section parent, String[] name, int nodeNr)
  {
    super(form, parent, name, nodeNr);
    this.subNode = new Section[2];
    // Number 270 matches the attr[270] that the button writes; the button itself is number 271.
    this.subNode[0] = new Attr(form, this, "Test", 270, Type.typeBool);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 271);
  }
}
