/*
 * A group section with no child sections: buildRef sets up its sub-node hash, runs the inherited
 * buildRef unless it is flagged as already called, then has each sub-node build its own
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BLEMPELSEUDLVIRK__sid3__ShowVirk
    extends Group
{
    public final
    void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// Guarded so the base step is skipped once the flag is set.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
    }

    public Group__BLEMPELSEUDLVIRK__sid3__ShowVirk()
    {
    }

    public Group__BLEMPELSEUDLVIRK__sid3__ShowVirk(Form form, Section parent, String name, int index)
    {
        this(form, parent, (String[]) null, index);
        // Delegates with null names, then wraps the single name into an array.
        this.name = new String[]{name};
    }

    public Group__BLEMPELSEUDLVIRK__sid3__ShowVirk(Form form, Section parent, String[] name, int index)
    {
	super(form, parent, name, index);
	// This is an empty array, so the loop in buildRef calls nothing here.
	subNode = new Section[] {
	};
    }
}
