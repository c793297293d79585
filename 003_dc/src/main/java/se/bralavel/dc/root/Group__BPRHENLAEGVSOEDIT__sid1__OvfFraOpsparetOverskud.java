/*
 * Defines a form group with one standard button whose button handler assigns the integer 1 to
 * attr[124]. buildRef also sets attr[75] to the nothing value. The constructor creates the button,
 * and buildRef resolves the group, then the button, before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRHENLAEGVSOEDIT__sid1__OvfFraOpsparetOverskud extends se.bralavel.dc.base.Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The assigned value is a fixed 1 rather than an increment, so repeated clicks leave attr[124]
    // at 1.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[124], ValueInt.New(1), false)
      })
    };
    attr[75].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__OvfFraOpsparetOverskud() {}
  /**
   * Delegates with a null name array, then sets name to a one-element array of n.
   */
  public Group__BPRHENLAEGVSOEDIT__sid1__OvfFraOpsparetOverskud(Form formRoot, Section parent, String n, int idx) {
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__OvfFraOpsparetOverskud(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[]{
      new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF18, 74)
    };
  }
}
