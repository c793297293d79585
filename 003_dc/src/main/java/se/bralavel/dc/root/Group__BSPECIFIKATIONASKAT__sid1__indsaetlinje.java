/*
 * Handles Insert Line for a table. The "Button" handler replaces attribute 58 with its own value
 * plus one, so 0 becomes 1 and 1 becomes 2. The constructor gives this group no child sections,
 * and buildRef sets no attribute to the nothing value.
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
import se.bralavel.dc.base.VariableAttr;

/** Made to implement the <i>Insert Line</i> button of the table: raises the line count by one. */
public class Group__BSPECIFIKATIONASKAT__sid1__indsaetlinje extends Group {
  public final void buildRef() {
    final Attr      [] formAttrArr = formRoot.attr;
    final Section   [] formNodeArr = formRoot.node;
    initSubNodeHash()
;
    // Base setup runs only while buildRef_hasBeenCalled is false. The handler array is rebuilt on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The child array is empty, so this loop builds nothing.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(formAttrArr[58], new ExprAddInt(new VariableAttr(formAttrArr[58]), ValueInt.valueInt1), false),
      }),
    };
  }

  /**
   * Sets no fields here.
   */
  public Group__BSPECIFIKATIONASKAT__sid1__indsaetlinje() {}

  public Group__BSPECIFIKATIONASKAT__sid1__indsaetlinje(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The given name is stored as a one-element array.
    this.name = new String[] {name};
  }

  public Group__BSPECIFIKATIONASKAT__sid1__indsaetlinje(Form formRoot, Section parent, String[] names,
                                                        int nodeId)
  {
    super(formRoot, parent, names, nodeId);
    // An empty array rather than null, so the loop in buildRef runs zero times instead of failing.
    subNode = new Section[0];
  }
}
