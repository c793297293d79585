/*
 * Defines a button group that holds two standard bit-button fields. On buildRef it installs the
 * same GotoPageChangeCurrField handler as its siblings and sets expressions on four entries of the
 * form's shared attr table. The constructor creates both children with this group as their
 * section. buildRef then links the group, then each child, and only then assigns the attr
 * expressions, so formRoot.attr must already hold entries 38 through 145 at that point.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGRLKOMMUNESKATTER__sid2__Group3 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Both child fields are linked before the attr expressions below are assigned.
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
		// Entries 141 and 144 get ValueNothing. Entries 142 and 145 each get their own
		// ExprEqqDouble over a VariableAttr on entry 38 and valueInt2, so both depend on the same
		// attribute.
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(new ExprEqqDouble(new VariableAttr(attr[38]), ValueInt.valueInt2));
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(new ExprEqqDouble(new VariableAttr(attr[38]), ValueInt.valueInt2));
	}

	public Group__BGRLKOMMUNESKATTER__sid2__Group3() {
	}

	public Group__BGRLKOMMUNESKATTER__sid2__Group3(final Form parent, final Section currentGroup, final String string, final int sectionId) {
		this(parent, currentGroup, (String[]) null, sectionId);
		this.name = new String[] { string };
	}

	public Group__BGRLKOMMUNESKATTER__sid2__Group3(final Form parent, final Section currentGroup, final String[] strings, final int sectionId) {
		super(parent, currentGroup, strings, sectionId);
		// The size of 2 must match the two assignments below, or buildRef would reach a null
		// child.
		this.subNode = new Section[2];
		// Each child receives this group as its section, an id array from Cache.FormLabels, and
		// the ids 140 and 143.
		this.subNode[0] = new Field__StandardBitBtn(parent, this, Cache.FormLabels.field24Ids, 140, 'a');
		this.subNode[1] = new Field__StandardBitBtn(parent, this, Cache.FormLabels.field226Ids, 143, 'a');
	}
}
