/*
 * Builds a form group holding a single standard string field. buildRef, after resolving the
 * inherited and child references, gives attr[86] no value and sets attr[87] to the constant 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoPrimo extends Group {

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoPrimo() {
	}

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoPrimo(Form form, Section parent, String cId, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { cId };
	}

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoPrimo(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The child receives the name array F123, ValgKorrEjdKaoPrimo and an empty string, node id
		// 85 and the char 'a'.
		subNode = new Section[1];
		subNode[0] = new Field__StandardString(form, this,
				new String[] { "F123", "ValgKorrEjdKaoPrimo", "" }, 85,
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
		// This binding runs only after the child's buildRef has completed.
		attr[86].setExpr(ValueNothing.valueNothing);

		attr[87].setExpr(0);
	}

}
