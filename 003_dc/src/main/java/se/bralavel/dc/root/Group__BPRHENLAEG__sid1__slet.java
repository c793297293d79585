/*
 * Defines a form group holding one standard button, created with index 77, and no event handlers.
 * buildRef runs the base build only if buildRef_hasBeenCalled is false, builds the button, then
 * sets attr[78] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRHENLAEG__sid1__slet extends Group {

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
        attr[78].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRHENLAEG__sid1__slet() {
        super();
    }

    public Group__BPRHENLAEG__sid1__slet(Form formRoot, Section parentNode, String name, int index) {
        this(formRoot, parentNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    /**
     * The child array holds exactly one node, so the loop in buildRef builds only this button.
     */
    public Group__BPRHENLAEG__sid1__slet(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF112, 77);
    }

}
