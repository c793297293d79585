/*
 * Defines a group holding an endless child section and a bit button. buildRef builds both children
 * first, then gives the group one "Button" event handler and sets two attribute expressions in the
 * form-wide attr table. The handler's single action is a column assignment to attr[153], built
 * from a forall expression over attr[114] and attr[130].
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

public class Group__BNOT2__sid1__Saldo__2 extends Group {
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
    // Inside the forall, local variable 0 is compared with attr[114] plus one; if attr[114] holds
    // 2, the test matches when local 0 is 3.
    eventHandler = new EventHandler[] {
            new EventHandler("Button",
        null,
        0,
    new Expr[] { 
        // Action 0
            new ActionAssignColumn(
    attr[153],
    new ExprForall(
    ValueInt.New(
    1),
     new ExprEqqInt(
    new VariableLocal(
    0),
     new ExprAddInt(
    new VariableAttr(attr[114]),
     ValueInt.valueInt1)),
    new VariableAttr(attr[130]),
    false),
    false)
     }
     )
    };
    attr[156].setExpr(ValueNothing.valueNothing);
    // attr[157] is the negation of attr[55], the same attr[55] that Saldo__1 and Saldo__3 also
    // negate.
    attr[157].setExpr(
    new ExprNot(
    new VariableAttr(attr[55])));
    }
    public Group__BNOT2__sid1__Saldo__2() {
    }
    public Group__BNOT2__sid1__Saldo__2(Form parent, Section parent2, String s1_, int id) {
    this(parent, parent2, (String[])null, id);
    name = new String[] {s1_};
    }
    public Group__BNOT2__sid1__Saldo__2(Form parent, Section parent2, String[] name, int id) {
    super(parent, parent2, name, id);
    // The array length must match the two assignments below; index 0 is the endless section, index
    // 1 the button.
    subNode = new Section[2];
    {int i=0;
    subNode[i++] = new Endless__BNOT2__sid1__Saldo__2__Endless3(parent, this, "Endless3", 110);
    subNode[i++] = new Field__StandardBitBtn(parent, this, Cache.c1.f26, 155, (char)97);
    }
    }
    }
