/*
 * Builds a group node of form BPR1004 that holds a boolean attribute and a button. Pressing the
 * button calls the external function PrintNoteLines with a constant and attribute 9, and stores
 * its boolean result in attribute 109. The constructor creates both children, and buildRef builds
 * them before installing the handler and clearing the expressions of attributes 109 and 111.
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

/*-----------------------------------------------
 * Form source BPR1004
 *-----------------------------------------------*/
public class Group__BPR1004__sid1__udskrivBut extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The external call is declared with a boolean result. Its outcome therefore lands in the same
    // boolean attribute, node 109, that the constructor creates under the name Test.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
        // #109
        new ActionAssign(attr[109], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)})};
    // #109
    attr[109].setExpr(ValueNothing.valueNothing);
    // #111
    attr[111].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR1004__sid1__udskrivBut() {
    super();

  }

  public Group__BPR1004__sid1__udskrivBut(final Form parent, final Section parentSection, final String name, final int nodeId) {
    this(parent, parentSection, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Child order fixes the subNode indexes: the attribute sits at 0 and the button at 1.
   */
  public Group__BPR1004__sid1__udskrivBut(final Form parent, final Section parentSection, final String[] name, final int nodeId) {
    super(parent, parentSection, name, nodeId);
    super.subNode = new Section[2];
    // #109
    super.subNode[0] = new Attr(parent, this, "Test", 109, Type.typeBool);
    // #110
    super.subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 110);
  }
}
