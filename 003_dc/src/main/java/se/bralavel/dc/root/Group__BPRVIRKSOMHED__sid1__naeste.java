/*
 * Builds a form group with one standard button whose click adds 1 to attr[115] and to attr[244].
 * attr[88] gets a test that compares the next value of attr[115] with attr[112], and attr[87] is
 * set to ValueNothing. The Forrige group of BPRVIRKSOMHED subtracts 1 from the same two
 * attributes.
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

public class Group__BPRVIRKSOMHED__sid1__naeste extends Group {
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
                    // Both increments are applied in list order; attr[88] is computed separately
                    // and is not checked inside this handler.
                    eventHandler = new EventHandler[] {
                    new EventHandler("Button", null, 0, new Expr[] {
                            // @115 := @115 + 1
                            new ActionAssign(attr[115], new ExprAddInt(
                                    new VariableAttr(attr[115]),
                                    ValueInt.valueInt1), false),
                            // @244 := @244 + 1
                            new ActionAssign(attr[244], new ExprAddInt(
                                    new VariableAttr(attr[244]),
                                    ValueInt.valueInt1), false)
                                }) };

                // attr[88] is true while one more step stays below attr[112]: with attr[112] = 4,
                // attr[115] = 2 gives 3 < 4, true, and attr[115] = 3 gives 4 < 4, false.
                attr[87].setExpr(ValueNothing.valueNothing);

                // @115 + 1 < @112
                attr[88].setExpr(new ExprLtInt(
                        new ExprAddInt(new VariableAttr(attr[115]),
                                ValueInt.valueInt1),
                        new VariableAttr(attr[112])));

            }

    public Group__BPRVIRKSOMHED__sid1__naeste() {
    }

    public Group__BPRVIRKSOMHED__sid1__naeste(Form formRoot, Section parentNode,
            String name, int index) {
        this(formRoot, parentNode, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BPRVIRKSOMHED__sid1__naeste(Form formRoot, Section parentNode,
            String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[1];
        // Label codeF58 with the numbers 86 and 0.
        subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.ParameterKeys.codeF58, 86, 0);
    }

}
