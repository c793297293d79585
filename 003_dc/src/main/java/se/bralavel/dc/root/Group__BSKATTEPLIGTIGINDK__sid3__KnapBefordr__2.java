package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group KnapBefordr_2.
 * Absent from the given sources; written from the page's constructor call (node 2782); no sibling shows its fields,
 * and its handler stands nowhere in the code, so it holds no children and no handler.
 */
public class Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__2 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	public Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__2() {
	}

	public Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__2(Form formRoot, Section parentNode, String linkName, int nodeIdx) {
		this(formRoot, parentNode, (String[]) null, nodeIdx);
		name = new String[]{linkName};
	}

	public Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__2(Form formRoot, Section parentNode, String[] nameTmp, int nodeIdx) {
		super(formRoot, parentNode, nameTmp, nodeIdx);
		subNode = new Section[0];
	}
}
