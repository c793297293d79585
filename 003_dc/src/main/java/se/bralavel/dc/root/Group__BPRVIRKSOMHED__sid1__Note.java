/*
 * Builds a form group with one standard button and no event handler; buildRef sets up the base and
 * the child, then sets attr[91] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRVIRKSOMHED__sid1__Note extends Group {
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
                attr[91].setExpr(ValueNothing.valueNothing);

            }

    public Group__BPRVIRKSOMHED__sid1__Note() {
    }

    public Group__BPRVIRKSOMHED__sid1__Note(Form formRoot, Section parentNode,
            String name, int index) {
        // Hands a null name array to the array constructor, then stores name as a one-element
        // array.
        this(formRoot, parentNode, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BPRVIRKSOMHED__sid1__Note(Form formRoot, Section parentNode,
            String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[1];
        // Uses the four-argument Field__StandardButton constructor with the label Code_F43 from
        // FormLabels2 and the number 90.
        subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.FormLabels2.Code_F43, 90);
    }

}
