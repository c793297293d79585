/*
 * Form group with no child sections. buildRef runs the base wiring unless the inherited flag says
 * it already ran, then loops over the children, which is empty here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// ---- Group__B4303__sid1__Togglegrupp2 ----

public class Group__B4303__sid1__Togglegrupp2
extends Group
{

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

	}

	public Group__B4303__sid1__Togglegrupp2  () 
	{
		super();
	}

	public Group__B4303__sid1__Togglegrupp2  (Form form,Section parentNode,String name,int nodeId) 
	{
		this(form,parentNode,(String[])null,nodeId);
		// Super ran with a null name array, and the single name is wrapped into a one-element
		// array only afterwards.
		this.name = new String[] {name};
	}

	public Group__B4303__sid1__Togglegrupp2  (Form form,Section parentNode,String[] name,int nodeId) 
	{
		super(form,parentNode,name,nodeId);
		subNode = new Section[0];
	}


}
