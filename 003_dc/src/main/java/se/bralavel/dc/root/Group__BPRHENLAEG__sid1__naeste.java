/*
 * Defines a form group whose single standard button increments the shared counter attr[98], the
 * same slot the Forrige group decrements. buildRef builds the base part and the child, installs
 * that handler, and sets attr[69] to an expression comparing the next counter value against
 * attr[95].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRHENLAEG__sid1__naeste extends Group {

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
                new Expr[]{new ActionAssign(attr[98], new ExprAddInt(new VariableAttr(attr[98]), ValueInt.valueInt1), false)})};
        attr[68].setExpr(ValueNothing.valueNothing);
        // True while attr[98] + 1 < attr[95]. With attr[95] at 3 and attr[98] at 1 it is true (2 <
        // 3); after one event sets attr[98] to 2, it is false (3 < 3).
        attr[69].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[98]), ValueInt.valueInt1), new VariableAttr(attr[95])));
    }

    public Group__BPRHENLAEG__sid1__naeste() {
        super();
    }

    public Group__BPRHENLAEG__sid1__naeste(Form formRoot, Section parentNode, String name, int index) {
        this(formRoot, parentNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BPRHENLAEG__sid1__naeste(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF58, 67, 0);
    }

}
