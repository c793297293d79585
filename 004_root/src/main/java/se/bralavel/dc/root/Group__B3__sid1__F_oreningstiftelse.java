package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group with no sub-nodes and no handlers, expressions or restrictions of its own.
 */
public class Group__B3__sid1__F_oreningstiftelse extends Group 
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	}
	public Group__B3__sid1__F_oreningstiftelse() {}
	public Group__B3__sid1__F_oreningstiftelse(Form formRoot, Section parent, String prefix, int radioEnclConOrdinal) {
		this(formRoot, parent, (String[])null, radioEnclConOrdinal);
		super.name = new String[] { prefix };
	}
	public Group__B3__sid1__F_oreningstiftelse(Form formR, Section prnt, String[] name, int radioEnclConOrdinal) {
		super(formR, prnt, name, radioEnclConOrdinal);
		// An empty array, so the loop in buildRef does nothing.
		subNode = new Section[0];
	}
}
