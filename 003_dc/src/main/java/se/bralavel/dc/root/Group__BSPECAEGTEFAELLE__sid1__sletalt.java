/*
 * Builds the Delete All handler for a table whose six columns are attributes 55, 57, 59, 61, 63
 * and 65. The constructors add one Field__StandardButton child. buildRef then sets up the base
 * group and the child, installs a "Button" handler that gives each column an empty ExprList and
 * then sets attribute 50 to zero, and finally sets attribute 48 to the nothing value. buildRef
 * indexes formRoot.attr up to 65, so that array needs at least 66 entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/** Made to implement the <i>Delete All</i> button of the table: empties its columns and resets the line count. */
public class Group__BSPECAEGTEFAELLE__sid1__sletalt extends Group {
  public final void buildRef() {
    final Attr      [] formAttrArr = formRoot.attr;
    final Section   [] formNodeArr = formRoot.node;
    initSubNodeHash()
;
    // The base Group setup is skipped when buildRef_hasBeenCalled is already true, but the
    // children and the handler array below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // A new handler array replaces any earlier one. The column actions come first, and the count
    // goes to zero last.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssignColumn(formAttrArr[55], new ExprList(new Expr[] {
        }), false),
        new ActionAssignColumn(formAttrArr[57], new ExprList(new Expr[] {
        }), false),
        new ActionAssignColumn(formAttrArr[59], new ExprList(new Expr[] {
        }), false),
        new ActionAssignColumn(formAttrArr[61], new ExprList(new Expr[] {
        }), false),
        new ActionAssignColumn(formAttrArr[63], new ExprList(new Expr[] {
        }), false),
        new ActionAssignColumn(formAttrArr[65], new ExprList(new Expr[] {
        }), false),
        new ActionAssign(formAttrArr[50], ValueInt.valueInt0, false),
      }),
    };
    // Like the handler, this runs on every buildRef call, not only the first.
    formAttrArr[48].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets no fields here, so formRoot, name and subNode stay as Group's no-arg constructor leaves
   * them.
   */
  public Group__BSPECAEGTEFAELLE__sid1__sletalt() {}

  public Group__BSPECAEGTEFAELLE__sid1__sletalt(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The name passed in becomes a one-element array, so "x" is stored as {"x"}.
    this.name = new String[] {name};
  }

  public Group__BSPECAEGTEFAELLE__sid1__sletalt(Form formRoot, Section parent, String[] names,
                                                int nodeId)
  {
    super(formRoot, parent, names, nodeId);
    subNode = new Section[1];
    // The only child is the button. It is built with this group as its parent, and its other
    // arguments are passed through unchanged.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF10, 47);
  }
}
