/*
 * Sets up a group with a boolean Test attribute and a standard button. Once buildRef has run, a
 * press evaluates PrintNoteLines on a fixed code string and attr[9], and writes the boolean it
 * returns into attr[100].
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

public class Group__BPR520__sid1__udskrivBut extends Group {

  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // The parent-class build step is skipped once buildRef_hasBeenCalled is true, but the
      // children and the event handler are always recreated.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ActionAssign(attr[100],
            new ExprExtFun("PrintNoteLines", Type.typeBool,
              new Expr[] {
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(attr[9])
              },
              Cache.FieldTable.typeListStringInstanceNo
            ), false
          )
        }
      )
    };
    // attr[100] and attr[102] both begin as nothing, and attr[100] changes only when the button
    // handler fires.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR520__sid1__udskrivBut() {
  }

  public Group__BPR520__sid1__udskrivBut(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    // The name is wrapped into a single-element array only after the array-taking constructor has
    // run with null.
    this.name = new String[] { name };
  }

  public Group__BPR520__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    // The id 100 given to the Test attribute matches the attr[100] slot that the handler assigns.
    subNode[0] = new Attr(form, this, "Test", 100, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);
  }

}
