/*
 * Builds a group with a boolean attribute named Test and a standard button. Pressing the button
 * calls the external PrintNoteLines function with a cached code constant and attr[9], and stores
 * the boolean result in Test, which is attr[341].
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

public class Group__BNODK12__sid1__UdskiftBut
    extends Group
{
  /**
   * Runs the base buildRef only once, builds both sub nodes, then installs the handler and the
   * starting values.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      subNode[i].buildRef();

    // The result type given is Type.typeBool, which matches the Test attribute that the
    // constructor creates with the same id 341.
    eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[]
        {
          new ActionAssign(attr[341], new ExprExtFun("PrintNoteLines", Type.typeBool,
        new Expr[]
        {
          Cache.AccountingReportStrings.CodeNodk10c,
          new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false)
        })
    });

    // Both attr[341] and attr[343] start as nothing, so Test has no value before the first press.
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);


  }

  public Group__BNODK12__sid1__UdskiftBut()
  {

  }

  public Group__BNODK12__sid1__UdskiftBut(Form form, Section superNode, String name, int nodeId)
  {
    this(form, superNode,(String[])null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BNODK12__sid1__UdskiftBut(Form form, Section superNode, String[] name, int nodeId)
  {
    super(form, superNode, name, nodeId);
    subNode = new Section[2];

    // Test is created directly as a plain Attr under this group rather than as a field, and it is
    // the attribute the button handler assigns.
    subNode[0] = new Attr(form, this, "Test", 341, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 342);
  }




}
