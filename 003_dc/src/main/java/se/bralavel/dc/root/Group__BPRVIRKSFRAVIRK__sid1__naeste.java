/*
 * Builds a form group with one standard button. Each click adds 1 to attr[169] and to attr[319].
 * attr[129] gets a boolean expression that compares the advanced position with attr[166], and
 * attr[128] is set to ValueNothing. The constructor creates the button; buildRef sets up the base
 * and the child, then installs the handler and both expressions.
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

public class Group__BPRVIRKSFRAVIRK__sid1__naeste extends Group {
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
        // The two assignments are independent and run in list order on one click; attr[129] is a
        // separate expression, not a condition checked inside this handler.
        eventHandler = new EventHandler[] {
                    new EventHandler("Button", null, 0, new Expr[] {
                        // @169 := @169 + 1
                        new ActionAssign(attr[169], new ExprAddInt(
                                new VariableAttr(attr[169]),
                                ValueInt.valueInt1), false),
                        // @319 := @319 + 1
                        new ActionAssign(attr[319], new ExprAddInt(
                                new VariableAttr(attr[319]),
                                ValueInt.valueInt1), false)
                            }) };

                // attr[128] is the constant ValueNothing, while attr[129] follows attr[169]: with
                // attr[166] = 5 it is true for attr[169] = 3 (4 < 5) and false for attr[169] = 4
                // (5 < 5).
                attr[128].setExpr(ValueNothing.valueNothing);

                // @169 + 1 < @166
                attr[129].setExpr(new ExprLtInt(
                        new ExprAddInt(new VariableAttr(attr[169]),
                                ValueInt.valueInt1),
                        new VariableAttr(attr[166])));

            }

	public Group__BPRVIRKSFRAVIRK__sid1__naeste() {
	}

	public Group__BPRVIRKSFRAVIRK__sid1__naeste(Form formRoot, Section parentNode,
			String name, int index) {
		this(formRoot, parentNode, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BPRVIRKSFRAVIRK__sid1__naeste(Form formRoot, Section parentNode,
			String[] name, int index) {
		super(formRoot, parentNode, name, index);
		subNode = new Section[1];
        // Label codeF58 with the numbers 127 and 0; the same label is used by the naeste group of
        // BPRVIRKSOMHED.
        subNode[0] = new Field__StandardButton(formRoot, this,
				Cache.ParameterKeys.codeF58, 127, 0);
	}

}
