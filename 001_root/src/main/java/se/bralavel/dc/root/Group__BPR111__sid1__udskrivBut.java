/*
 * Builds a print-button group. The constructor creates the boolean Test attribute with id 199 and
 * a standard button field with id 200. buildRef builds both subnodes, installs the press handler,
 * and starts attr[199] and attr[201] as ValueNothing.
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

/**
 * Group for a print button. Pressing it calls PrintNoteLines with Cache.AccountingReportStrings.CodeNodk10c and
 * attr[9] and stores the boolean result in attr[199].
 */
public class Group__BPR111__sid1__udskrivBut extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
   if (!buildRef_hasBeenCalled)
     super.buildRef();
        for (int i = 0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Each press recomputes the result from the current attr[9] and overwrites attr[199]; no other
    // code in this group reads that slot.
    eventHandler = new EventHandler[]{
    new EventHandler(
                     "Button",
                     null,
                     0,
                     new Expr[]{
                     new ActionAssign(
                                      attr[199],
                                      new ExprExtFun(
                                                     "PrintNoteLines",
                                                     Type.typeBool,
                                                     new Expr[]{
                                                     Cache.AccountingReportStrings.CodeNodk10c,
                                                     new VariableAttr(attr[9])},
                                                     Cache.FieldTable.typeListStringInstanceNo),
                                      false)})
    };
    // Until the first press, attr[199] holds nothing rather than true or false.
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR111__sid1__udskrivBut() {
  }

  public Group__BPR111__sid1__udskrivBut(final Form form, final Section section,
                                         final String name, final int nodeId) {
    this(form, section, (String[]) null, nodeId);
    this.name = new String[]{
          name};
  }

  /**
   * Test uses id 199 and Type.typeBool, matching the slot the handler writes and the type
   * PrintNoteLines is declared with. The button's id 200 is one below attr[201], which buildRef
   * also sets.
   */
  public Group__BPR111__sid1__udskrivBut(final Form form, final Section section,
                                         final String[] name, final int nodeId) {
    super(form,section,name,nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this,
                          "Test", +199, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this,
                                           Cache.PageFieldKeys.fieldKey149, +200);
  }
}
