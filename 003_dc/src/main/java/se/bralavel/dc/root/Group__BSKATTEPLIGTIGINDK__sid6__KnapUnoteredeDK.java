/*
 * Builds a group holding two button fields, numbered 3945 and 3947. The constructor fills subNode,
 * and buildRef must run afterwards because it loops over every slot. buildRef then clears the
 * expressions of attrs 3946 and 3948 through formRoot.attr, so that array needs at least 3949
 * entries or the call throws ArrayIndexOutOfBoundsException.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeDK extends Group {
	/**
	 * Runs the inherited build at most once, then builds each button. It then clears the attrs one
	 * above each button's number: 3945 -> 3946 and 3947 -> 3948.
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
		attrs[3946].setExpr(ValueNothing.valueNothing);
		attrs[3948].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeDK() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeDK(Form form,
			Section parent, String name, int nodeId) {
		// The delegated constructor creates both buttons before this line assigns name, so the
		// buttons are built while the single name is not yet in place.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeDK(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF11, 3945);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF8, 3947);
	}
}
