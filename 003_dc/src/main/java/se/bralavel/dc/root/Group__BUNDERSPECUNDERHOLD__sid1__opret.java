/*
 * Builds a group with a single standard button child and no click handler. buildRef builds the
 * superclass part once, builds the child, then sets attr[86] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BUNDERSPECUNDERHOLD__sid1__opret extends
        Group {

    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // The child is built before attr[86] is touched, and this loop repeats on every call even
        // when the superclass step is skipped.
        for (int i=0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        attr[86].setExpr(ValueNothing.valueNothing);//0x56
    }

    public Group__BUNDERSPECUNDERHOLD__sid1__opret(Form formRoot,
            Section parentSection, String name, int nodeId) {
        this(formRoot, parentSection, (String[]) null, nodeId);
        this.name = (new String[] { name });
    }

    public Group__BUNDERSPECUNDERHOLD__sid1__opret(Form formRoot,
            Section parentSection, String name[], int nodeId) {
        super(formRoot, parentSection, name, nodeId);
        subNode = new Section[1];
        // Uses the four-argument button constructor, without the trailing 0 that some sibling
        // groups pass.
        subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.ParameterKeys.codeF39, 85);//0x55
    }

    public Group__BUNDERSPECUNDERHOLD__sid1__opret() {
    }
}
