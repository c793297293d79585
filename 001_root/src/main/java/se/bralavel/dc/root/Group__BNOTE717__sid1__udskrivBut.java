/*
 * Groups a print button with the Boolean attribute that records its outcome. A click calls
 * PrintNoteLines with a string constant from Cache and attr[9], and stores the Boolean it returns
 * in attr[85].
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

public class Group__BNOTE717__sid1__udskrivBut extends Group {
  public final void buildRef() {
    // Set up access to surrounding scopes
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Set up symbols and structure
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Push out events to attributes
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[85],
          new ExprExtFun("PrintNoteLines",
            Type.typeBool, new Expr[] {
              Cache.AccountingReportStrings.CodeNodk10c,
              new VariableAttr(attr[9])
            },
            Cache.FieldTable.typeListStringInstanceNo), false)
      })
    };

    // Starts as nothing, so before the first click attr[85] holds no print result rather than
    // false.
    attr[85].setExpr(ValueNothing.valueNothing);

    attr[87].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE717__sid1__udskrivBut() {
  }

  public Group__BNOTE717__sid1__udskrivBut(Form form, Section parent,
    String idSymbol, int index)
  {
    // The chained constructor gets a null name array, and name is then set to a one-element array
    // holding idSymbol.
    this(form, parent, (String[])null, index);
    name = new String[] {
      idSymbol
    };
  }

  public Group__BNOTE717__sid1__udskrivBut(Form form, Section parent,
    String[] name, int index)
  {
    super(form, parent, name, index);
    subNode = new Section[2];
    // Index 85 is the attr[85] the button writes. It is declared bool to match the Type.typeBool
    // result given to PrintNoteLines.
    subNode[0] = new Attr(form, this, "Test", 85,
      Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this,
      Cache.PageFieldKeys.fieldKey149, 86);
  }
}
