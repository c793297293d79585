/*
 * Defines a group that owns one standard button. Construction creates that child; buildRef must
 * then run to wire the form-wide attr table into one "Button" event handler and to clear attr[59].
 * The handler's single action pairs attr[19] with a call to the external function
 * ConnectToAccountRowManager, whose only argument reads attr[19] itself.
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

public class Group__BNOT2__sid1__KopplaRad extends Group {
    public final void buildRef() {
                Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false, but the child build
    // and the handler assignment run on every call.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
            new EventHandler("Button",
        null,
        0,
    new Expr[] { 
        // Action 0
            new ActionAssign(
    attr[19],
    new ExprExtFun("ConnectToAccountRowManager",
    Cache.c1.t13,
    new Expr[] { 
    new VariableAttr(attr[19]),
     },
    Cache.c5.ta2235),
    false)
     }
     )
    };
    attr[59].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOT2__sid1__KopplaRad() {
    }
    /**
     * The name is set only after the delegated constructor returns, so the superclass constructor
     * sees a null name array.
     */
    public Group__BNOT2__sid1__KopplaRad(Form parent, Section parent2, String s1_, int id) {
    this(parent, parent2, (String[])null, id);
    name = new String[] {s1_};
    }
    public Group__BNOT2__sid1__KopplaRad(Form parent, Section parent2, String[] name, int id) {
    super(parent, parent2, name, id);
    subNode = new Section[1];
    {int i=0;
    subNode[i++] = new Field__StandardButton(parent, this, Cache.c1.f95, 58);
    }
    }
    }
