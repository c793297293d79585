package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group GroupEndless3.
 * Absent from the given sources. Written from the page's constructor call (node 79) and the table that
 * names it as its parent, Endless__BPR720__sid1__GroupEndless3__Endless3, which takes the group's
 * remaining ids (80 to 94, the page's next node following); no sibling shows more, so it holds
 * that table and no handler.
 */
public class Group__BPR720__sid1__GroupEndless3 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	public Group__BPR720__sid1__GroupEndless3() {
	}

	public Group__BPR720__sid1__GroupEndless3(Form formRoot, Section parentNode, String linkName, int nodeIdx) {
		this(formRoot, parentNode, (String[]) null, nodeIdx);
		name = new String[]{linkName};
	}

	public Group__BPR720__sid1__GroupEndless3(Form formRoot, Section parentNode, String[] nameTmp, int nodeIdx) {
		super(formRoot, parentNode, nameTmp, nodeIdx);
		subNode = new Section[1];
		subNode[0] = new Endless__BPR720__sid1__GroupEndless3__Endless3(formRoot, this, "Endless3", 80);
	}
}
