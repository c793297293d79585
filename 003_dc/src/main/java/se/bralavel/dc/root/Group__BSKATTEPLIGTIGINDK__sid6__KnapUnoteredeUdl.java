package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeUdl extends Group {
	/**
	 * Same order as the other button groups: inherited refs at most once, then the buttons. The
	 * attrs one above each button's number (3950 -> 3951, 3952 -> 3953) are set to no expression.
	 */
	public final void buildRef() {
		Attr[] attrs = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Update subnodes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Update attrs.
		attrs[3951].setExpr(ValueNothing.valueNothing);
		attrs[3953].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeUdl() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeUdl(Form form,
			Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeUdl(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		// Two slots, both filled below; a slot left empty would stay null and stop the loop in
		// buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF12, 3950);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF13, 3952);
	}
}
