/*
 * Defines a group holding an endless child section and a bit button. buildRef builds both children
 * first, then gives the group one "Button" event handler and sets two attribute expressions in the
 * form-wide attr table. The handler's single action is a column assignment to attr[104], built
 * from a forall expression over attr[65] and attr[81].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT2__sid1__Saldo__1 extends Group {
    public final void buildRef() {
                Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass build is skipped once buildRef_hasBeenCalled is set, while children and
    // handlers are rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Inside the forall, local variable 0 is compared with attr[65] plus one; if attr[65] holds 3,
    // the test matches when local 0 is 4.
    eventHandler = new EventHandler[] {
            new EventHandler("Button",
        null,
        0,
    new Expr[] { 
        // Action 0
            new ActionAssignColumn(
    attr[104],
    new ExprForall(
    ValueInt.New(
    1),
     new ExprEqqInt(
    new VariableLocal(
    0),
     new ExprAddInt(
    new VariableAttr(attr[65]),
     ValueInt.valueInt1)),
    new VariableAttr(attr[81]),
    false),
    false)
     }
     )
    };
    attr[107].setExpr(ValueNothing.valueNothing);
    // attr[108] is the negation of attr[55], the same attr[55] that Saldo__2 and Saldo__3 also
    // negate.
    attr[108].setExpr(
    new ExprNot(
    new VariableAttr(attr[55])));
    }
    public Group__BNOT2__sid1__Saldo__1() {
    }
    public Group__BNOT2__sid1__Saldo__1(Form parent, Section parent2, String s1_, int id) {
    this(parent, parent2, (String[])null, id);
    name = new String[] {s1_};
    }
    public Group__BNOT2__sid1__Saldo__1(Form parent, Section parent2, String[] name, int id) {
    super(parent, parent2, name, id);
    // The array length must match the two assignments below; index 0 is the endless section, index
    // 1 the button.
    subNode = new Section[2];
    {int i=0;
    subNode[i++] = new Endless__BNOT2__sid1__Saldo__1__Endless2(parent, this, "Endless2", 61);
    subNode[i++] = new Field__StandardBitBtn(parent, this, Cache.c1.f96, 106, (char)97);
    }
    }
    }
