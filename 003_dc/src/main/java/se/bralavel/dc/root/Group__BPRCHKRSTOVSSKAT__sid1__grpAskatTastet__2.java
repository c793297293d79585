/*
 * Builds a group holding one standard button child but, unlike its siblings, no event handler.
 * buildRef only links the base group and the child and sets attr[79] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpAskatTastet__2 extends Group {

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr ;
		final Section[] node = this.formRoot.node ;
		initSubNodeHash() ;
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[79].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAskatTastet__2() {}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAskatTastet__2(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRCHKRSTOVSSKAT__sid1__grpAskatTastet__2(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		// The child receives Cache.CapitalIncomeLabels.formCode7326, the same value grpAL40Csuc__2
		// and grpAmbiSpec pass to their buttons, together with the number 78.
		subNode[0] = new Field__StandardButton(
			formRoot, this, Cache.CapitalIncomeLabels.formCode7326
			, 78) ;
	}
}
