/*
 * Sets up a group with no fields and no rules of its own. Its buildRef builds the subnode hash and
 * runs the base setup once, attaching no expressions, restrictions or handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BFK6__sid1__Bosatt extends Group {
	public final void buildRef() {
		 
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// subNode has length 0, so this loop never runs.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		
		
	}

	public Group__BFK6__sid1__Bosatt() {
		
	}

	public Group__BFK6__sid1__Bosatt(Form f, Section parent, String n, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { n };
	}

	public Group__BFK6__sid1__Bosatt(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[0];
		
	}
}
