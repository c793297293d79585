/*
 * Handles Insert Line for a table. The "Button" handler replaces attribute 49 with its own value
 * plus one, so 5 becomes 6. The constructor adds one Field__StandardButton child built with
 * Cache.ParameterKeys.codeF13. After installing the handler, buildRef sets attribute 41 to the
 * nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Made to implement the <i>Insert Line</i> button of the table: raises the line count by one. */
public class Group__BSPECIFIKATIOND__sid1__indsaetlinje extends Group {
  public final void buildRef() {
    final Attr      [] formAttrArr = formRoot.attr;
    final Section   [] formNodeArr = formRoot.node;
    initSubNodeHash()
;
    // Base setup is guarded by buildRef_hasBeenCalled. The child build, the handler and the change
    // to attribute 41 repeat on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The sum reads attribute 49 through VariableAttr, so each press adds one to whatever value it
    // holds at that time.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(formAttrArr[49], new ExprAddInt(new VariableAttr(formAttrArr[49]), ValueInt.valueInt1), false),
      }),
    };
    // This runs after the handler is installed, on each call.
    formAttrArr[41].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets no fields here.
   */
  public Group__BSPECIFIKATIOND__sid1__indsaetlinje() {}

  public Group__BSPECIFIKATIOND__sid1__indsaetlinje(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The name becomes a one-element array.
    this.name = new String[] {name};
  }

  public Group__BSPECIFIKATIOND__sid1__indsaetlinje(Form formRoot, Section parent, String[] names,
                                                    int nodeId)
  {
    super(formRoot, parent, names, nodeId);
    subNode = new Section[1];
    // The only child is the button, with this group as its parent.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF13, 40);
  }
}
