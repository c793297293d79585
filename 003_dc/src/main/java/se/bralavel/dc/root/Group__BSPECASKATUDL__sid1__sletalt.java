/*
 * Handles Delete All for a table of three columns, attributes 49, 51 and 53. The "Button" handler
 * reassigns each column with an ExprForall built from that column and attribute 55. The test
 * compares local 1 with zero. After the three columns, the handler sets attribute 44 to zero.
 * buildRef then sets attribute 39 to nothing, and the constructor adds one Field__StandardButton
 * child.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Made to implement the <i>Delete All</i> button of the table: empties its columns and resets the line count. */
public class Group__BSPECASKATUDL__sid1__sletalt extends Group {
  public final void buildRef() {
    final Attr      [] formAttrArr = formRoot.attr;
    final Section   [] formNodeArr = formRoot.node;
    initSubNodeHash()
;
    // Base setup runs only while buildRef_hasBeenCalled is false; the rest of the method runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The three column actions have the same shape and differ only in the first and third
    // arguments. Attribute 55 is the fourth argument in each, and local 0 is the second. A new
    // column would need the same pattern. The count is reset after all the columns are reassigned.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssignColumn(formAttrArr[49], new ExprForall(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(formAttrArr[49]), new VariableAttr(formAttrArr[55]), false), false),
        new ActionAssignColumn(formAttrArr[51], new ExprForall(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(formAttrArr[51]), new VariableAttr(formAttrArr[55]), false), false),
        new ActionAssignColumn(formAttrArr[53], new ExprForall(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(formAttrArr[53]), new VariableAttr(formAttrArr[55]), false), false),
        new ActionAssign(formAttrArr[44], ValueInt.valueInt0, false),
      }),
    };
    // This also runs on every buildRef call.
    formAttrArr[39].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets no fields here.
   */
  public Group__BSPECASKATUDL__sid1__sletalt() {}

  public Group__BSPECASKATUDL__sid1__sletalt(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The given name is stored as a one-element array.
    this.name = new String[] {name};
  }

  public Group__BSPECASKATUDL__sid1__sletalt(Form formRoot, Section parent, String[] names,
                                             int nodeId)
  {
    super(formRoot, parent, names, nodeId);
    subNode = new Section[1];
    // The only child is the button, with this group as its parent.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF10, 38);
  }
}
