package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group Group334.
 * Absent from the given sources. Written from the page's constructor call (node 3459, the page's next
 * node at 3460): it has room for no field of its own, and no sibling of one id shows contents,
 * so it holds no children and no handler.
 */
public class Group__BEGENOPG__sid1__Group334 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1__Group334() {
	}

	public Group__BEGENOPG__sid1__Group334(Form formRoot, Section parentNode, String linkName, int nodeIdx) {
		this(formRoot, parentNode, (String[]) null, nodeIdx);
		name = new String[]{linkName};
	}

	public Group__BEGENOPG__sid1__Group334(Form formRoot, Section parentNode, String[] nameTmp, int nodeIdx) {
		super(formRoot, parentNode, nameTmp, nodeIdx);
		subNode = new Section[0];
	}
}
