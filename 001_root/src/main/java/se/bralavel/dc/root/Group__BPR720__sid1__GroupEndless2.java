package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group GroupEndless2.
 * Absent from the given sources. Written from the page's constructor call (node 63) and the table that
 * names it as its parent, Endless__BPR720__sid1__GroupEndless2__Endless2, which takes the group's
 * remaining ids (64 to 78, the page's next node following); no sibling shows more, so it holds
 * that table and no handler.
 */
public class Group__BPR720__sid1__GroupEndless2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	public Group__BPR720__sid1__GroupEndless2() {
	}

	public Group__BPR720__sid1__GroupEndless2(Form formRoot, Section parentNode, String linkName, int nodeIdx) {
		this(formRoot, parentNode, (String[]) null, nodeIdx);
		name = new String[]{linkName};
	}

	public Group__BPR720__sid1__GroupEndless2(Form formRoot, Section parentNode, String[] nameTmp, int nodeIdx) {
		super(formRoot, parentNode, nameTmp, nodeIdx);
		subNode = new Section[1];
		subNode[0] = new Endless__BPR720__sid1__GroupEndless2__Endless2(formRoot, this, "Endless2", 64);
	}
}
