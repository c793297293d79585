package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Wrap fields in group: "BTEST1", "sid1", "Fr_agegrupp11"
 */
public class Group__BTEST1__sid1__Fr_agegrupp11
    extends Group
{
    public Group__BTEST1__sid1__Fr_agegrupp11()
    {
        // Intentionally empty
    }

    /**
     * Creates a 'Group__BTEST1__sid1__Fr_agegrupp11'.
     * 
     * @param parent
     *            the parent
     * @param section
     *            the section containing this group
     * @param name
     *            the name
     * @param pos
     *            the position within the parent
     */
    public Group__BTEST1__sid1__Fr_agegrupp11(Form parent,
            Section section,
            String name,
            int pos)
    {
        // Delegates with a null name array. The single name is wrapped into a one-element array
        // only after that constructor, and super, have run.
        this(parent,
                section,
                (String[]) null,
                pos);
        this.name = new String[] { name };
    }

    /**
     * Creates a 'Group__BTEST1__sid1__Fr_agegrupp11'.
     * 
     * @param parent
     *            the parent
     * @param section
     *            the section containing this group
     * @param name
     *            the name
     * @param pos
     *            the position within the parent
     */
    public Group__BTEST1__sid1__Fr_agegrupp11(Form parent,
            Section section,
            String[] name,
            int pos)
    {
        // This group has no fields. subNode is left as an empty array, so the loop in buildRef
        // does nothing.
        super(parent,
                section,
                name,
                pos);

        // Create fields
        subNode = new Section[0];
    }

    /** Builds references internally within Group. */
    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Create sub-node index
        initSubNodeHash();

        // Set attribute references
        if (!buildRef_hasBeenCalled) {
            // Base references are set only on the first call, but the sub-node hash is rebuilt on
            // every call.
            super.buildRef();
        }

        // Fill sub-nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    }
}
