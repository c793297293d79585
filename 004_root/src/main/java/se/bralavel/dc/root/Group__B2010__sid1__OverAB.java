/*
 * Defines a form group holding one standard-button field; building its references wires the base
 * group once, then its child, then sets attribute 44 to the nothing value. The constructors create
 * the child, so it exists before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__B2010__sid1__OverAB extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the base group wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Runs after the child is built, so the nothing expression is what attribute 44 keeps.
    attr[44].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2010__sid1__OverAB() { }

  public Group__B2010__sid1__OverAB(Form formRoot,
                                    Section superNode,
                                    String name0,
                                    int nodeId) {
    // A null name array goes to the base constructor first, then the single name is wrapped as a
    // one-element array.
    this(formRoot, superNode, (String[])null, nodeId);
    name = new String[]{name0};
  }

  public Group__B2010__sid1__OverAB(Form formRoot,
                                    Section superNode,
                                    String[] name,
                                    int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // Exactly one child: the button bound to column type formFieldF31 with node id 43.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this,
      Cache.ColumnTypes.formFieldF31, 43);
  }
}
