/*
 * Builds a form group with one standard button and no click handler. buildRef runs the superclass
 * and button steps and then sets attr[65] in the form-wide attr array to an empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRFORBRUG__sid1__Slet extends Group {

	 public Group__BPRFORBRUG__sid1__Slet() {}
 
	public Group__BPRFORBRUG__sid1__Slet(
		Form formRoot, Section parent, String nameRef, int nodeId) {
		// The single name is wrapped only after the superclass constructor has run with a null
		// name array.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { nameRef };
	}

	public Group__BPRFORBRUG__sid1__Slet(
		Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[] { new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 64) };
	}

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[65].setExpr(
			ValueNothing.valueNothing
		);

	}
}
