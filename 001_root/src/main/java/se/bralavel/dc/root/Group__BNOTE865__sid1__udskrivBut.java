/*
 * Builds a form group with a boolean attribute Test at index 129 and a standard button at node
 * 130. Once the children are wired, buildRef attaches a Button handler. The handler calls
 * PrintNoteLines with the CodeNodk10c constant and attr[9] and stores the boolean result in
 * attr[129].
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

public class Group__BNOTE865__sid1__udskrivBut
  extends Group
{

  public Group__BNOTE865__sid1__udskrivBut()
  {
  }

  public Group__BNOTE865__sid1__udskrivBut(
    Form formRoot,
    Section parent,
    String name,
    int node_Idx)
  {
    // Delegates with a null name array, then stores the single given name as a one-element array.
    this(formRoot, parent, (String[])null, node_Idx);
    this.name = new String[] { name };
  }

  public Group__BNOTE865__sid1__udskrivBut(
    Form formRoot,
    Section parent,
    String[] name,
    int node_Idx)
  {
    super(formRoot, parent, name, node_Idx);
    subNode = new Section[2];

    // Initialization:
    subNode[0] = new Attr(formRoot, this, "Test", 129, Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 130);
  }

  /**
   * Initialise all cross references in form table that was not initialised
   * in constructor.
   */
  public final void buildRef()
  {
    // Header:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Build reference to super class.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build references to children
    for (int i = 0; i < this.subNode.length; i++) {
      // Children are wired before the handler and attribute expressions below are attached.
      this.subNode[i].buildRef();
    }

    // References:
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[129], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)})};
    // attr[129] starts as nothing and only gets a value when the button handler assigns the
    // PrintNoteLines result.
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
  }

}
