/*
 * Builds the same kind of button group as its Group1 sibling, with no child sections and a single
 * "Button" handler calling GotoPageChangeCurrField. The only difference is the second integer
 * argument, which is valueInt2 instead of valueInt1, so the arguments are 2, 2, 1. Call buildRef
 * only after construction, because it loops over the subNode array that the constructor sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BGRLKOMMUNESKATTER__sid2__Group2 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// subNode is always empty for this group, so this loop does nothing, but it keeps the same
		// build order as groups that do have children.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun(
				"GotoPageChangeCurrField", Type.typeBool, new Expr[] {
						Cache.FormLabels2.mortgageInterestEnglishLong,
						ValueInt.valueInt2,
						ValueInt.valueInt2,
						ValueInt.valueInt1,

				}, Cache.ParameterKeys.intParamTypes) }) };
	}

	public Group__BGRLKOMMUNESKATTER__sid2__Group2() {
	}

	public Group__BGRLKOMMUNESKATTER__sid2__Group2(final Form parent, final Section currentGroup, final String string, final int sectionId) {
		this(parent, currentGroup, (String[]) null, sectionId);
		this.name = new String[] { string };
	}

	public Group__BGRLKOMMUNESKATTER__sid2__Group2(final Form parent, final Section currentGroup, final String[] strings, final int sectionId) {
		super(parent, currentGroup, strings, sectionId);
		// An empty array rather than null lets subNode.length in buildRef evaluate to zero instead
		// of throwing.
		this.subNode = new Section[0];
	}
}
