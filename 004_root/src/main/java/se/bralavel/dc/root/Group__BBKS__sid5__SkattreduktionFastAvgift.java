/*
 * Defines a form group that starts with no child sections and builds its references in a fixed
 * order: it sets up the child-node hash, runs the base group's build once, then asks each child
 * section to build its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BBKS__sid5__SkattreduktionFastAvgift extends Group {
    @Override
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Skips the base build when the flag shows it already ran for this node.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Recurses into the children, so with the empty array set in the constructor this loop
        // does nothing.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    }

    public Group__BBKS__sid5__SkattreduktionFastAvgift() {
    }

    public Group__BBKS__sid5__SkattreduktionFastAvgift(Form parent, Section parentSection, String name, int nodeId) {
        // The constructor call must come first, so the single name is wrapped into a one-element
        // array afterwards.
        this(parent, parentSection, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BBKS__sid5__SkattreduktionFastAvgift(Form parent, Section parentSection, String[] name, int nodeId) {
        super(parent, parentSection, name, nodeId);
        subNode = new Section[] {};
    }
}
