/*
 * Builds a form group with no child nodes and a single "Button" event handler whose expression
 * list is empty. The constructors set up the base Group and an empty child array, and buildRef
 * later links the base part and installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRINPUT__sid1__opretobligation extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base linking runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it, but the handler array is created anew on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		eventHandler = new EventHandler[]
		{
			/* 0 */ new EventHandler
			(
				"Button",
				null,
				0,
				Cache.ParameterKeys.emptyExprArray
			)
		};
	}
	public Group__BPRINPUT__sid1__opretobligation()
	{
		
	}
	public Group__BPRINPUT__sid1__opretobligation(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	public Group__BPRINPUT__sid1__opretobligation(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		// An empty array makes the child loop in buildRef do nothing.
		subNode = new Section[0];
	}
}
