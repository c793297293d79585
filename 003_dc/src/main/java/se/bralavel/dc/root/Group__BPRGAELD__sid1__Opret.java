/*
 * Builds a form group with one standard button and no click handler. buildRef lets the superclass
 * and button build their references and then sets attr[83] in the form-wide attr array to an empty
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRGAELD__sid1__Opret extends Group {

	 public Group__BPRGAELD__sid1__Opret() {}
 
	public Group__BPRGAELD__sid1__Opret(
		Form formRoot, Section parent, String nameRef, int nodeId) {
		// The superclass constructor sees a null name array; the single name is wrapped
		// afterwards.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { nameRef };
	}

	public Group__BPRGAELD__sid1__Opret(
		Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[] { new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 82) };
	}

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The superclass step is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[83].setExpr(
			ValueNothing.valueNothing
		);

	}
}
