/*
 * Builds a form group with one standard button. Its buildRef first lets the superclass and the
 * button build their references, then sets attr[85] in the form-wide attr array to an empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRFINANSIELLEKONT__sid1__opret extends Group {

	 public Group__BPRFINANSIELLEKONT__sid1__opret() {}
 
	public Group__BPRFINANSIELLEKONT__sid1__opret(
		Form formRoot, Section parent, String nameRef, int nodeId) {
		// The name is wrapped after delegation, so the superclass constructor receives a null name
		// array.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { nameRef };
	}

	public Group__BPRFINANSIELLEKONT__sid1__opret(
		Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[] { new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 84) };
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

		attr[85].setExpr(
			ValueNothing.valueNothing
		);

	}
}
