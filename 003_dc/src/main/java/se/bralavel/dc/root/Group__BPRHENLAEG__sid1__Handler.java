/*
 * Defines a form group with no child nodes and no event handlers. buildRef only runs the base
 * build, guarded by buildRef_hasBeenCalled, and its loop over subNode does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRHENLAEG__sid1__Handler extends Group {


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
    }

    public Group__BPRHENLAEG__sid1__Handler() {
        super();
    }

    public Group__BPRHENLAEG__sid1__Handler(Form formRoot, Section parentNode, String name, int index) {
        this(formRoot, parentNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BPRHENLAEG__sid1__Handler(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        // An empty array rather than null, so the loop in buildRef runs zero times instead of
        // throwing on subNode.length.
        subNode = new Section[0];
    }

}
