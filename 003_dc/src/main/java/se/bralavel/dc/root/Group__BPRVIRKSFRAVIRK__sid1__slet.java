/*
 * Builds a form group with one standard button and no event handler. buildRef sets up the base and
 * the child, then sets attr[142] to ValueNothing and attr[143] to the int 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRVIRKSFRAVIRK__sid1__slet extends Group {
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
                attr[142].setExpr(ValueNothing.valueNothing);

                // Passes a plain int literal rather than a ValueInt, so this call goes through a
                // setExpr overload that accepts 0 directly.
                attr[143].setExpr(0);

            }

	public Group__BPRVIRKSFRAVIRK__sid1__slet() {
	}

	public Group__BPRVIRKSFRAVIRK__sid1__slet(Form formRoot, Section parentNode,
			String name, int index) {
		// Hands a null name array to the array constructor, then stores name as a one-element
		// array.
		this(formRoot, parentNode, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BPRVIRKSFRAVIRK__sid1__slet(Form formRoot, Section parentNode,
			String[] name, int index) {
		super(formRoot, parentNode, name, index);
		subNode = new Section[1];
        // Passes the char literal 'a' in the place where the sibling groups pass 0.
        subNode[0] = new Field__StandardButton(formRoot, this,
				Cache.FormLabels.field178Ids, 141, 'a');
	}

}
