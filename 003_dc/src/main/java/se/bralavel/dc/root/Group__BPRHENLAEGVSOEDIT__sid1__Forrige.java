/*
 * Defines a form group holding one standard button whose button event handler subtracts one from
 * attr[97], and wires two attributes: attr[64] gets the nothing value and attr[65] a test that
 * attr[97] is greater than zero. The constructor creates the child button. buildRef then resolves
 * the group, then that child, and only after that installs the handler and the two expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRHENLAEGVSOEDIT__sid1__Forrige extends se.bralavel.dc.base.Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are built
    // before the handler and expressions are set.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[97], new ExprSubInt(new VariableAttr(attr[97]), ValueInt.valueInt1), false)
      })
    };
    attr[64].setExpr(ValueNothing.valueNothing);
    // With attr[97] at 1 the test holds; one click leaves 0, and then 0 > 0 fails.
    attr[65].setExpr(new ExprGtInt(new VariableAttr(attr[97]), ValueInt.valueInt0));
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__Forrige() {}
  public Group__BPRHENLAEGVSOEDIT__sid1__Forrige(Form formRoot, Section parent, String n, int idx) {
    // The superclass receives a null name array, and name is replaced with a one-element array of
    // n only after it returns.
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSOEDIT__sid1__Forrige(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[]{
      new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF81, 63, 0)
    };
  }
}
