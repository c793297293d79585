/*
 * Defines a group with an endless subnode and a bitmap button, whose buildRef installs a
 * parameterless Button handler and clears attr[111]. The handler assigns a column to attr[102]
 * from an ExprForall. That ExprForall's test compares local variable 0 with attr[63] plus one, and
 * its value expression reads attr[79]. For example, with attr[63] at 4 the test matches where
 * local 0 equals 5.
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

public class Group__BNOT13__sid1__Saldo__1 extends Group {

  public Group__BNOT13__sid1__Saldo__1() {
  }

  @Override
  public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Build the base references once, then the references of every subnode.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    // ExprForall starts from the value 1 and gets false as its last argument, and the column
    // assignment also passes false.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
         new ActionAssignColumn(
                   attr[102],
                   new ExprForall(
                     ValueInt.New(1),
                     new ExprEqqInt(
                       new VariableLocal(0),
                       new ExprAddInt(new VariableAttr(attr[63]), ValueInt.valueInt1)),
                     new VariableAttr(attr[79]),
                     false),
                   false) }) };
// attr[111] is reset to nothing on every buildRef, after both subnodes have built their
// references.
attr[111].setExpr(
            ValueNothing.valueNothing );
  }

  //
  // Constructors:
  //
  public Group__BNOT13__sid1__Saldo__1(Form form, Section parent, String name, int idx) {
    // The superclass sees a null name array; the single name is stored afterwards as a one-element
    // array.
    this(form, parent, (String[]) null, idx);
    this.name = new String[] { name };
  }

  public Group__BNOT13__sid1__Saldo__1(Form form, Section parent, String[] name, int idx) {
    super(form, parent, name, idx);
    // The endless child is named Endless2 with index 59, and the button takes index 110; buildRef
    // walks both.
    subNode = new Section[2];
    subNode[0] = new Endless__BNOT13__sid1__Saldo__1__Endless2(form, this, "Endless2", 59);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f96, 110);
  }
}
