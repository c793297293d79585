/*
 * Sets up a group with a boolean attribute and a button. The button's handler calls the external
 * "PrintNoteLines" with a fixed code string and attr[9], and stores the boolean result in
 * attr[101]. attr[101] and attr[103] both start as nothing, so attr[101] stays undefined until the
 * handler fires.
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

public class Group__BPR161__sid1__udskrivBut extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call; the children are rebuilt every time, before the
    // handler is attached.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i2 = 0; i2 < subNode.length; i2++) {
      subNode[i2].buildRef();
    }
    // The arguments are the CodeNodk10c string from the cache followed by attr[9]; each time the
    // handler fires, the result overwrites attr[101].
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[101],
            new ExprExtFun(
              "PrintNoteLines",
              Type.typeBool,
              new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])},
              Cache.FieldTable.typeListStringInstanceNo),
            false)})
    };
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR161__sid1__udskrivBut() {}

  public Group__BPR161__sid1__udskrivBut(
    final Form _parentWithTable,
    final Section parent,
    final String _name,
    final int nodeId)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(
      _parentWithTable,
      parent,
      (String[]) null,
      nodeId);
    name = new String[]{_name};
  }

  public Group__BPR161__sid1__udskrivBut(
    final Form _parentWithTable,
    final Section parent,
    final String[] _name,
    final int nodeId)
  {
    super(
      _parentWithTable,
      parent,
      _name,
      nodeId);
    // Two children: an Attr named "Test" with node id 101 and boolean type, matching the type
    // PrintNoteLines is declared to return, and a standard button with id 102.
    subNode = new Section[2];
    subNode[0] =
      new Attr(
        _parentWithTable,
        this,
        "Test",
        101,
        Type.typeBool);
    subNode[1] =
      new Field__StandardButton(
        _parentWithTable,
        this,
        Cache.PageFieldKeys.fieldKey149,
        102);
  }
}
