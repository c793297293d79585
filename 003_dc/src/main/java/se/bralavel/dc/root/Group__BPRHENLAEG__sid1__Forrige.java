/*
 * Defines a form group whose single standard button decrements the shared counter attr[98] by one.
 * buildRef builds the base part and the child first. It then installs the handler and sets
 * attr[64] to an expression that is true only while attr[98] is above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRHENLAEG__sid1__Forrige extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ActionAssign(attr[98], new ExprSubInt(new VariableAttr(attr[98]), ValueInt.valueInt1), false)})};
        attr[63].setExpr(ValueNothing.valueNothing);
        // With attr[98] at 1 this is true (1 > 0); one button event sets it to 0, and the
        // expression becomes false (0 > 0).
        attr[64].setExpr(new ExprGtInt(new VariableAttr(attr[98]), ValueInt.valueInt0));
    }

    public Group__BPRHENLAEG__sid1__Forrige() {
        super();
    }

    public Group__BPRHENLAEG__sid1__Forrige(Form formRoot, Section parentNode, String name, int index) {
        this(formRoot, parentNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BPRHENLAEG__sid1__Forrige(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF81, 62, 0);
    }

}
