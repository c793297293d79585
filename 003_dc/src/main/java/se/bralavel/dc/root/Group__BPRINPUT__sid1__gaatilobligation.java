/*
 * Builds an input group with no children, event handler or attribute expressions. Its buildRef
 * only prepares the child hash and, while the base flag is unset, the base group, and the child
 * loop runs zero times.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRINPUT__sid1__gaatilobligation
    extends Group
{

    public final void buildRef()
    {
	final Attr act[] = formRoot.attr;
	final Section current[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
    }

    public Group__BPRINPUT__sid1__gaatilobligation()
    {
    }

    public Group__BPRINPUT__sid1__gaatilobligation(final Form form_, final Section owner_,
						       final String name, final int section_no)
    {
	this(form_, owner_, (String[]) null, section_no);
	this.name = new String[] {name};

    }

    public Group__BPRINPUT__sid1__gaatilobligation(final Form form_, final Section owner_,
						       final String[] name_, final int section_no)
    {
	super(form_, owner_, name_, section_no);
	// This is an empty array rather than null, so buildRef's loop over subNode.length runs zero
	// times instead of throwing.
	subNode = new Section[0];

    }

}
