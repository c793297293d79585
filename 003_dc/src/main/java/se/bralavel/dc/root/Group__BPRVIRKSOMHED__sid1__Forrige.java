/*
 * Builds a form group with one standard button whose click subtracts 1 from attr[115] and from
 * attr[244]. attr[84] gets the test attr[115] > 0, and attr[83] is set to ValueNothing. buildRef
 * sets up the base and the child button before installing the handler and the expressions.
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

public class Group__BPRVIRKSOMHED__sid1__Forrige extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
                    // Both decrements run in list order on each click; the handler applies no
                    // bound itself, and the only comparison in this class is the attr[84]
                    // expression.
                    eventHandler = new EventHandler[] {
                    new EventHandler("Button", null, 0, new Expr[] {
                            // @115 := @115 - 1
                            new ActionAssign(attr[115], new ExprSubInt(
                                    new VariableAttr(attr[115]),
                                    ValueInt.valueInt1), false),
                            // @244 := @244 - 1
                            new ActionAssign(attr[244], new ExprSubInt(
                                    new VariableAttr(attr[244]),
                                    ValueInt.valueInt1), false)
                                }) };

                // attr[83] is constant, while attr[84] tracks attr[115]: it is true at 1 and false
                // at 0, so one click starting from attr[115] = 1 turns it false.
                attr[83].setExpr(ValueNothing.valueNothing);

                // @115 > 0
                attr[84].setExpr(new ExprGtInt(
                        new VariableAttr(attr[115]),
                        ValueInt.valueInt0));
            }

    public Group__BPRVIRKSOMHED__sid1__Forrige() {
    }

    public Group__BPRVIRKSOMHED__sid1__Forrige(Form formRoot, Section parentNode,
            String name, int index) {
        this(formRoot, parentNode, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BPRVIRKSOMHED__sid1__Forrige(Form formRoot, Section parentNode,
            String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[1];
        // Label codeF81 with the numbers 82 and 0.
        subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.ParameterKeys.codeF81, 82, 0);
    }

}
