/*
 * Builds a form group with one standard button and no click handler. buildRef lets the superclass
 * and button build their references and then sets attr[68] in the form-wide attr array to an empty
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRFORBRUG__sid1__SletLinje extends Group {

	 public Group__BPRFORBRUG__sid1__SletLinje() {}
 
	public Group__BPRFORBRUG__sid1__SletLinje(
		Form formRoot, Section parent, String nameRef, int nodeId) {
		// The superclass constructor gets a null name array; the one-element name array is
		// assigned after it returns.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { nameRef };
	}

	public Group__BPRFORBRUG__sid1__SletLinje(
		Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[] { new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 67) };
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

		attr[68].setExpr(
			ValueNothing.valueNothing
		);

	}
}
