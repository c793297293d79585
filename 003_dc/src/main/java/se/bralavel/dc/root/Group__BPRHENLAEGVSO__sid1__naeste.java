/*
 * Defines a form group with one standard button whose button handler adds one to attr[101].
 * buildRef sets attr[68] to the nothing value and attr[69] to a test that attr[101] plus one is
 * below attr[98]. The constructor creates the button, and buildRef resolves the group, then the
 * button, before installing the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRHENLAEGVSO__sid1__naeste extends se.bralavel.dc.base.Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[101], new ExprAddInt(new VariableAttr(attr[101]), ValueInt.valueInt1), false)
      })
    };
    attr[68].setExpr(ValueNothing.valueNothing);
    // With attr[101] at 0 and attr[98] at 2, the test is 1 < 2, which is true; after one click it
    // becomes 2 < 2, which is false.
    attr[69].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[101]), ValueInt.valueInt1), new VariableAttr(attr[98])));
  }

  public Group__BPRHENLAEGVSO__sid1__naeste() {}
  public Group__BPRHENLAEGVSO__sid1__naeste(Form formRoot, Section parent, String n, int idx) {
    // Delegates with a null name array, then sets name to a one-element array holding n.
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSO__sid1__naeste(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[]{
      new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF58, 67, 0)
    };
  }
}
