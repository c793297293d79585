/*
 * Builds a page group holding an endless section and a standard button field. buildRef sets up the
 * base class, then every child, then sets attr[867] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFNODK16__sid1__Kvote extends Group {
	public final void
	buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		attr[867].setExpr(ValueNothing.valueNothing);
	}
	public Group__BFNODK16__sid1__Kvote () {
	}
	public Group__BFNODK16__sid1__Kvote (Form inFormRoot, Section parent, String inName, int nodeId) {
		// A null name array is passed so the array constructor builds the children; the single
		// name is wrapped into an array afterwards.
		this(inFormRoot, parent, (String[]) null, nodeId);
		name = new  String[] { inName };
	}
	public Group__BFNODK16__sid1__Kvote (Form inFormRoot, Section parent, String[] inName, int nodeId) {
		super (inFormRoot, parent, inName, nodeId);
		subNode = new  Section[] {
				new Endless__BFNODK16__sid1__Kvote__Endless3(inFormRoot, this, "Endless3", 789),
				new Field__StandardBitBtn(inFormRoot, this, Cache.PageFieldKeys.fieldKey321, 866),
		};
	}
}
