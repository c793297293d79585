/*
 * Defines a Group with one standard-button child and no event handler; buildRef links the child
 * and binds attr[87] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRPANTEBREVE__sid1__opret extends Group {
	public Group__BPRPANTEBREVE__sid1__opret() {}
	/**
	 * In the single-name constructor, name is null while the superclass constructor runs and
	 * becomes {n} only after it returns.
	 */
	public Group__BPRPANTEBREVE__sid1__opret(Form f, Section parent, String n, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {n};
	}
	public Group__BPRPANTEBREVE__sid1__opret(Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF111, 86);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		//Attributes             CSD section member
		attr[87].setExpr(ValueNothing.valueNothing
		);

	}
}
