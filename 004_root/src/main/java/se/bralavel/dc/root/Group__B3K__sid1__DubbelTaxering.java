/*
 * A form group with no sub-nodes: its constructors pass form, parent, names and number to Group
 * and set an empty subNode array, while buildRef allocates the sub-node hash and builds each
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B3K__sid1__DubbelTaxering
	extends Group
{
public final void buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	/* Allocate hash table */
	initSubNodeHash();

	// When the flag is already set, repeat calls only reallocate the hash and rebuild children.
	if ( !buildRef_hasBeenCalled )
		super.buildRef();

	/* Build subtree. */
	for (int i = 0; i < subNode.length; ++i)
	{
		subNode[i].buildRef();
	}
}


public Group__B3K__sid1__DubbelTaxering()
{
}


public Group__B3K__sid1__DubbelTaxering(
	Form form,
	Section parent,
	String name,
	int no )
{
	this(form, parent, (String[]) null, no );
	// The name array is set after delegating with null.
	this.name = new String[]{ name };
}


public Group__B3K__sid1__DubbelTaxering(
	Form form,
	Section parent,
	String name[],
	int no )
{
	super(form, parent, name, no );
	
	/* Allocate group sub-nodes. Build sub-tree. */
	subNode = new Section[ 0 ];
}
}
