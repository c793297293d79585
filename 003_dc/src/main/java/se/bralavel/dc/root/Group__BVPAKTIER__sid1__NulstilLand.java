/*
 * A form group with no child sections, whose reference build installs one "Button" event handler
 * that assigns integer 0 to attribute slot 132 of the form root.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BVPAKTIER__sid1__NulstilLand
	extends Group
{
	public Group__BVPAKTIER__sid1__NulstilLand()
	{
	}

	public Group__BVPAKTIER__sid1__NulstilLand(
		Form f,
		Section owner,
		String name,
		int nodeId
	)
	{
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this( f, owner, (String[])null, nodeId );
		this.name = new String[]{ name };
	}

	public Group__BVPAKTIER__sid1__NulstilLand(
		Form f,
		Section owner,
		String[] name,
		int nodeId
	)
	{
		super( f, owner, name, nodeId );
		// An empty array makes the child loop in buildRef do nothing.
		subNode = new Section[ 0 ];
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the superclass reference setup only on the first call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// A new handler array replaces any earlier one on each call.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]
		{new ActionAssign(
			attr[132],
			ValueInt.New( 0 ),
			true
		),
				})
		};
		return ;
	}

}
