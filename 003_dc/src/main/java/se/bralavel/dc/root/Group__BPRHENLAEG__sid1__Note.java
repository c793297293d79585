/*
 * Defines a form group holding one standard button, built with index 71, and no event handlers.
 * buildRef builds the base part and the button, then sets attr[72] in the form's shared attr table
 * to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRHENLAEG__sid1__Note extends Group {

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
        attr[72].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRHENLAEG__sid1__Note() {
        super();
    }

    /**
     * Passes a null name array to the base constructor, then replaces it with a one-element array
     * holding the given name.
     */
    public Group__BPRHENLAEG__sid1__Note(Form formRoot, Section parentNode, String name, int index) {
        this(formRoot, parentNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BPRHENLAEG__sid1__Note(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.FormLabels2.Code_F43, 71);
    }

}
