/*
 * Builds a group with a boolean attribute named Test and a button. Pressing the button calls
 * PrintNoteLines with the CodeNodk10c string and id[9], and stores the boolean result in id[100],
 * the number also given to the Test attribute.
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

public class Group__BPR160__sid1__udskrivBut extends Group {

  public final void buildRef() {
    final Attr[] id = formRoot.attr;
    final Section[] sid = formRoot.node;
    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is true; the child builds below run
    // each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // build all sub-nodes
    for (int i = 0; i < subNode.length; i = i+1) subNode[i].buildRef();
    // The assignment is unconditional, so each press overwrites id[100] with the latest result.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
    new ActionAssign(id[100], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{
    Cache.AccountingReportStrings.CodeNodk10c,
    (new VariableAttr(id[9]))}, Cache.FieldTable.typeListStringInstanceNo), false)
    })};
    // Both attributes start as nothing, so id[100] stays nothing until the button has been pressed
    // once.
    id[100].setExpr(ValueNothing.valueNothing);
    id[102].setExpr(ValueNothing.valueNothing);
  }

  // empty constructor
  public Group__BPR160__sid1__udskrivBut() {}

  /**
   * Delegates with a null name array, then sets name to a one-element array holding baseName.
   */
  public Group__BPR160__sid1__udskrivBut(final Form form, final Section parent, final String baseName, final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = new String[]{baseName};
  }

  public Group__BPR160__sid1__udskrivBut(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    // Test is a plain boolean attribute with node id 100; the button that follows has node id 101.
    subNode[0] = new Attr(form, this, "Test", 100, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);
  }
}
