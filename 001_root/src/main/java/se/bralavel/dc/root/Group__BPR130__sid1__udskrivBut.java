/*
 * Builds a group with a boolean attribute named Test and a button field, and wires a print handler
 * in buildRef. On a button event, PrintNoteLines is called with the CodeNodk10c string and
 * attr[9], and its boolean result is stored in attr[100]. attr[100] and attr[102] start as
 * nothing, so attr[100] holds a result only after the first press. buildRef wires the children
 * before it installs the handler.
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

public class Group__BPR130__sid1__udskrivBut extends Group {
  public Group__BPR130__sid1__udskrivBut() {
  }

  public Group__BPR130__sid1__udskrivBut(Form formRoot, Section parentNode,
String name, int index) {
    this(formRoot, parentNode, (String[])null, index);
    this.name = new String[]{name};
  }
  public Group__BPR130__sid1__udskrivBut(Form formRoot, Section parentNode,
String[] name, int index) {
    super(formRoot, parentNode, name, index);
    subNode = new Section[2];
    // Test is typed bool, which matches the boolean result of PrintNoteLines that the handler
    // assigns to attr[100].
    subNode[0] = new Attr(formRoot, this,
                   "Test", 100, Type.typeBool);
    subNode[1] = 
          new Field__StandardButton(formRoot, this,
                                    Cache.PageFieldKeys.fieldKey149, 101);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0;i < subNode.length;i += 1)
      subNode[i].buildRef();
    // The handler's result is assigned, not returned, so each press overwrites the previous value
    // in attr[100].
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[100],
          new ExprExtFun("PrintNoteLines", Type.typeBool,
            new Expr[] {
              Cache.AccountingReportStrings.CodeNodk10c,
              new VariableAttr(attr[9]),
            }/* args */, Cache.FieldTable.typeListStringInstanceNo), false),
      }),
      }/* eventHandlerList */;
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
  }
}
