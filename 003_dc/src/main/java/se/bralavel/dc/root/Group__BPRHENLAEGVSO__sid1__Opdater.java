/*
 * Defines a form group with one standard button whose button event handler carries an empty
 * expression array. buildRef resolves the group and button, then sets attr[75] to the nothing
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRHENLAEGVSO__sid1__Opdater extends se.bralavel.dc.base.Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The handler is registered for Button events, but its expression list is empty, so a click
    // assigns nothing and calls nothing here.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, Cache.ParameterKeys.emptyExprArray)
    };
    attr[75].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRHENLAEGVSO__sid1__Opdater() {}
  public Group__BPRHENLAEGVSO__sid1__Opdater(Form formRoot, Section parent, String n, int idx) {
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSO__sid1__Opdater(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[]{
      new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF86, 74)
    };
  }
}
