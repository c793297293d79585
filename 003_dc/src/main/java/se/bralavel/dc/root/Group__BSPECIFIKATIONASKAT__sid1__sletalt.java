/*
 * Handles Delete All for a table of three columns, attributes 63, 69 and 75. The "Button" handler
 * reassigns each column with an ExprForall built from that column and attribute 84. The test
 * compares local 1 with zero. After the columns, the handler sets attribute 58 to zero. The group
 * has no child sections, and buildRef sets no attribute to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Made to implement the <i>Delete All</i> button of the table: empties its columns and resets the line count. */
public class Group__BSPECIFIKATIONASKAT__sid1__sletalt extends Group {
  public final void buildRef() {
    final Attr      [] formAttrArr = formRoot.attr;
    final Section   [] formNodeArr = formRoot.node;
    initSubNodeHash()
;
    // Base setup is guarded by buildRef_hasBeenCalled; the handler array is replaced on every
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The child array is empty, so nothing is built here.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The three column actions differ only in the first and third arguments. Attribute 84 is the
    // fourth argument in each, and local 0 is the second. Adding a column means repeating this
    // pattern before the count reset. Attribute 58 is the same counter that the Insert Line
    // handler raises.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssignColumn(formAttrArr[63], new ExprForall(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(formAttrArr[63]), new VariableAttr(formAttrArr[84]), false), false),
        new ActionAssignColumn(formAttrArr[69], new ExprForall(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(formAttrArr[69]), new VariableAttr(formAttrArr[84]), false), false),
        new ActionAssignColumn(formAttrArr[75], new ExprForall(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(formAttrArr[75]), new VariableAttr(formAttrArr[84]), false), false),
        new ActionAssign(formAttrArr[58], ValueInt.valueInt0, false),
      }),
    };
  }

  /**
   * Sets no fields here.
   */
  public Group__BSPECIFIKATIONASKAT__sid1__sletalt() {}

  public Group__BSPECIFIKATIONASKAT__sid1__sletalt(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The name is wrapped as a one-element array.
    this.name = new String[] {name};
  }

  public Group__BSPECIFIKATIONASKAT__sid1__sletalt(Form formRoot, Section parent, String[] names,
                                                   int nodeId)
  {
    super(formRoot, parent, names, nodeId);
    // An empty array, so the loop in buildRef runs zero times.
    subNode = new Section[0];
  }
}
