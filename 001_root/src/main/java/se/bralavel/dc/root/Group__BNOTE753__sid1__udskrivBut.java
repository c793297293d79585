/*
 * Wires a print button: its handler calls the external function PrintNoteLines with a cached code
 * string and attr[9], and stores the boolean result in attr[136].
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

@SuppressWarnings(value = { "all" })
public class Group__BNOTE753__sid1__udskrivBut extends Group {
  // Resolves references after construction. The parent's buildRef runs only while
  // buildRef_hasBeenCalled is false, and every child made in the constructor is built before the
  // handler and starting values are attached.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }
    // One "Button" handler whose only action assigns the PrintNoteLines result to attr[136], so
    // each press overwrites the previous result.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[136],
            new ExprExtFun(
              "PrintNoteLines",
              Type.typeBool,
              new Expr[] {
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(attr[9])
              },
              Cache.FieldTable.typeListStringInstanceNo
            ),
            false
          )
        }
      )
    };
    // Both slots hold Nothing until the handler first assigns attr[136].
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE753__sid1__udskrivBut(){}
  public Group__BNOTE753__sid1__udskrivBut(Form form, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  public Group__BNOTE753__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Two children: the boolean attr "Test", created with 136 (the slot the handler writes), and
    // the button field, created with 137.
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "Test", 136, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 137);
  }
}
