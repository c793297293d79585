/*
 * Builds a form group holding one standard string field. In buildRef, once the inherited and child
 * references are resolved, attr[90] is set to no value and attr[91] to the constant 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoUltimo extends Group {

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoUltimo() {
	}

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoUltimo(Form form, Section parent, String cId, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { cId };
	}

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoUltimo(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		// The name array is F124, ValgKorrEjdVsoPrimo and an empty string, with node id 89 and the
		// char 'a'.
		subNode[0] = new Field__StandardString(form, this,
				new String[] { "F124", "ValgKorrEjdVsoPrimo", "" }, 89,
				'a');
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// This is bound after the child's buildRef, the same order the sibling groups use.
		attr[90].setExpr(ValueNothing.valueNothing);

		attr[91].setExpr(0);
	}

}
