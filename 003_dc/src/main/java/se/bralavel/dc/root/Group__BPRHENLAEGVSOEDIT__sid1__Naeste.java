/*
 * Defines a form group with one standard button whose button handler adds one to attr[97].
 * buildRef also sets attr[68] to the nothing value and attr[69] to a test that attr[97] plus one
 * is below attr[94]. The constructor creates the child button, and buildRef resolves the group,
 * then that child, before installing the handler and expressions.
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

public class Group__BPRHENLAEGVSOEDIT__sid1__Naeste extends se.bralavel.dc.base.Group { 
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
        new ActionAssign(attr[97], new ExprAddInt(new VariableAttr(attr[97]), ValueInt.valueInt1), false)
      })
    };
    attr[68].setExpr(ValueNothing.valueNothing);
    // With attr[97] at 3 and attr[94] at 5, the test is 4 < 5, which is true; after one click
    // attr[97] is 4, and 5 < 5 is false.
    attr[69].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[97]), ValueInt.valueInt1), new VariableAttr(attr[94])));
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__Naeste() {}
  public Group__BPRHENLAEGVSOEDIT__sid1__Naeste(Form formRoot, Section parent, String n, int idx) {
    // Passes a null name array to the main constructor, then overwrites name with a one-element
    // array holding n.
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__Naeste(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[]{
      new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF58, 67, 0)
    };
  }
}
