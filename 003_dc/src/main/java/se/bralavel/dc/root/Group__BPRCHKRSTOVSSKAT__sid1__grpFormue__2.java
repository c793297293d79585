/*
 * Defines a form group with one standard button that, unlike its siblings, gets no event handler;
 * buildRef only builds references and sets attribute 103 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpFormue__2 extends
		se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass work runs on the first call only; the child loop and attribute 103 are
		// redone on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// No eventHandler is assigned in this class, so it keeps whatever the superclass gives it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// This index is button number 102 plus one.
		attr[103].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFormue__2() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFormue__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFormue__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.IncomeCodes.FormF1307, 102);
	}
}
