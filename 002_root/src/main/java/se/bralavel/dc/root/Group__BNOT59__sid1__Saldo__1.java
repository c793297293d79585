/*
 * Defines a group holding an endless section (id 74) and a bit button (id 134). Its Button event
 * marks, in column attribute 117, which elements of list attribute 94 equal attribute 78 plus one.
 * buildRef does the inherited setup once, builds both children, then installs that handler and
 * sets attribute 135 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT59__sid1__Saldo__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // Each element of attr[94], bound to local 0, is compared with attr[78] + 1. For example,
    // attr[78] = 2 and attr[94] = [1, 3, 3] give [false, true, true] as the new attr[117] column.
    eventHandler = new EventHandler[] { 
      /* Button */
      new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssignColumn(
        attr[117],
        new ExprForall(
          ValueInt.New(1), 
          new ExprEqqInt(
            new VariableLocal(0), 
            new ExprAddInt(new VariableAttr(attr[78]),  ValueInt.valueInt1)), 
          new VariableAttr(attr[94]), false), false)})
      };
    attr[135].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT59__sid1__Saldo__1(){}
  
  public Group__BNOT59__sid1__Saldo__1(Form form, Section owner, String endless, int id) {
    this(form, owner, (String[]) null, id);
    name = new String[] { endless };
  }
  
  public Group__BNOT59__sid1__Saldo__1(Form form, Section owner, String[] name, int id) {
    super(form, owner, name, id);
    subNode = new Section[2];
    subNode[0] = new Endless__BNOT59__sid1__Saldo__1__Endless2(form, this, "Endless2", 74);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f96, 134);
  }
}
