/*
 * Defines a group holding one standard button, whose buildRef installs a parameterless Button
 * handler and clears attr[57]. The handler reassigns attr[17] to the result of the external
 * function ConnectToAccountRowManager, called with attr[17]'s current value and typed by
 * Cache.c1.t13, so each press feeds the previous value back in.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT13__sid1__KopplaRad extends Group {

  public Group__BNOT13__sid1__KopplaRad() {
  }

  @Override
  public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Build the base references once, then the references of every subnode.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
         new ActionAssign(
       attr[17],
       new ExprExtFun(
         "ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2235),
       false) }) };
// Clearing attr[57] to nothing repeats on every buildRef call, after the subnode has built its
// references.
attr[57].setExpr(
            ValueNothing.valueNothing );
  }

  //
  // Constructors:
  //
  public Group__BNOT13__sid1__KopplaRad(Form form, Section parent, String name, int idx) {
    // The superclass sees a null name array; the single name is stored afterwards as a one-element
    // array.
    this(form, parent, (String[]) null, idx);
    this.name = new String[] { name };
  }

  public Group__BNOT13__sid1__KopplaRad(Form form, Section parent, String[] name, int idx) {
    super(form, parent, name, idx);
    subNode = new Section[1];
    // The button is created with index 56, and buildRef walks this one-element array.
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f95, 56);
  }
}
