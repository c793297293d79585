/*
 * Builds a group with a boolean attr named Test and a button. Its Button event stores in attr[100]
 * the boolean that PrintNoteLines returns when called with the string
 * Cache.AccountingReportStrings.CodeNodk10c and attr[9].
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

public class Group__BPR120__sid1__udskrivBut extends Group {

  public Group__BPR120__sid1__udskrivBut() {
  }

  public Group__BPR120__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BPR120__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Test is created with id 100 and Type.typeBool, matching the boolean that PrintNoteLines
    // returns into attr[100].
    subNode = new Section[2];
    // attr[100]
    subNode[0] = new Attr(formRoot, this, "Test", 100, Type.typeBool);
    // attr[101]
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 101);
  }

  /**
   * Sub-nodes are built before the event is installed. attr[100] and attr[102] both start as
   * nothing, so Test holds no value until the button event has run.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Inside-events.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        // attr[100]
        new ActionAssign(
          // attr[100]
          attr[100],
          // Expr:
          new ExprExtFun(
            "PrintNoteLines",
            Type.typeBool,
            new Expr[] {
              Cache.AccountingReportStrings.CodeNodk10c,
              // attr[9]
              new VariableAttr(attr[9]),
            },
            Cache.FieldTable.typeListStringInstanceNo),
          // bubblePriorityCatch:
          false),
      })
    };
    // attr[100]
    attr[100].setExpr(ValueNothing.valueNothing);
    // attr[102]
    attr[102].setExpr(
        ValueNothing.valueNothing);
  }
}
