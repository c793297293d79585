/*
 * Sets up a button group with no child sections. The constructors pass the parent form and section
 * on to Group. buildRef then links the group in and installs one "Button" event handler, which
 * calls the external function GotoPageChangeCurrField with a label and the integer constants 1, 2
 * and 1. The constructors must run first, because buildRef reads subNode, which they assign.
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

public class Group__BGRLKOMMUNESKATTER__sid2__Group1 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while this flag is unset. The handler array below is
		// still rebuilt on every call and replaces the earlier one.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun(
				"GotoPageChangeCurrField", Type.typeBool, new Expr[] {
						Cache.FormLabels2.mortgageInterestEnglishLong,
						ValueInt.valueInt1,
						ValueInt.valueInt2,
						ValueInt.valueInt1,

				}, Cache.ParameterKeys.intParamTypes) }) };
	}

	public Group__BGRLKOMMUNESKATTER__sid2__Group1() {
	}

	public Group__BGRLKOMMUNESKATTER__sid2__Group1(final Form parent, final Section currentGroup, final String string, final int sectionId) {
		// Group's constructor receives null for strings here, and the one-element name array is
		// assigned only after it returns.
		this(parent, currentGroup, (String[]) null, sectionId);
		this.name = new String[] { string };
	}

	public Group__BGRLKOMMUNESKATTER__sid2__Group1(final Form parent, final Section currentGroup, final String[] strings, final int sectionId) {
		super(parent, currentGroup, strings, sectionId);
		this.subNode = new Section[0];
	}
}
