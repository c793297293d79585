/*
 * Provides a form group with an empty child array. Its buildRef rebuilds the child lookup, calls
 * the base buildRef only if buildRef_hasBeenCalled is false, and passes through a child loop that
 * has nothing to visit.
 */
package se.bralavel.dc.root;

public class Group__BTEST3__sid1__Fr_agegrupp12 extends se.bralavel.dc.base.Group {
	public Group__BTEST3__sid1__Fr_agegrupp12() {
	}

	public Group__BTEST3__sid1__Fr_agegrupp12(se.bralavel.dc.base.Form fo,
			se.bralavel.dc.base.Section parent, String gName, int treeNo) {
		this(fo, parent, (String[])null, treeNo);
		this.name = new String[]{gName};
	}

	public Group__BTEST3__sid1__Fr_agegrupp12(se.bralavel.dc.base.Form fo,
			se.bralavel.dc.base.Section parent, String[] gName, int treeNo) {
		super(fo, parent, gName, treeNo);
		this.subNode = new se.bralavel.dc.base.Section[0];
	}

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] oa = formRoot.attr;
		se.bralavel.dc.base.Section[] os = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so a repeated call skips the base wiring.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
	}
}
