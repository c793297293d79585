/*
 * Groups a print button: pressing it calls PrintNoteLines with CodeNodk10c and the value of
 * attr[9] and stores the boolean result in attr[101], the child named Test. buildRef sets
 * attr[101] and attr[103] to nothing.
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

public class Group__BPR251__sid1__udskrivBut
  extends Group {

  /**
   * The base wiring runs on the first call only; the children, the button handler and both reset
   * expressions are rebuilt on each call.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initializing node hash.
    initSubNodeHash();
    
    // Calculating static attribute references.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Calculating dynamic references of all subsections
    for (int j=0; j < subNode.length; j++)
      subNode[j].buildRef();

    // Creating sub-objects.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,  new Expr[] {new ActionAssign(attr[101],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[] {Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false)})};
    {
      attr[101].setExpr(ValueNothing.valueNothing);
    }
    {
      attr[103].setExpr(ValueNothing.valueNothing);
    }
  }

  public Group__BPR251__sid1__udskrivBut()
  {
  }

  public Group__BPR251__sid1__udskrivBut(Form form, Section parent, String name, int number)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[]) null, number);
    this.name = new String[] { name };
  }

  public Group__BPR251__sid1__udskrivBut(Form form, Section parent, String[] name, int number)
  {
    super(form, parent, name, number);
    subNode = new Section[2];
    // Test is the boolean attribute at 101, the same entry the button's handler writes its print
    // result into.
    subNode[0] = new Attr(form, this, "Test", 101, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 102);
  }
}
