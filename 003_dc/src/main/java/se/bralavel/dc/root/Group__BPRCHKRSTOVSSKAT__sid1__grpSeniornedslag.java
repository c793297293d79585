/*
 * Builds a form group holding one standard button child; buildRef resolves the child's references,
 * then gives the group one "Button" event handler that calls the external function
 * GotoPageChangeCurrField with five argument expressions.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag extends Group {
	@Override public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; the child pass and handler
		// assignment below repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// the button opens the target page and moves the current field there
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
			new Expr[] { Cache.ParameterKeys.pageRefThree, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.personalIncomeName,
					Cache.TaxReliefTexts.sharedEstateKey, }, Cache.ParameterKeys.personalIncomeParamTypes), }), };
		// Sets slot 167 of the form-wide attribute table to the nothing value.
		attr[167].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag(final Form form, final Section parent, final String name, final int id) {
		// Hands the superclass a null name array, then replaces it with a one-element array
		// holding the given name.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag(final Form form, final Section parent, final String[] name, final int id) {
		super(form, parent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 166);
	}
}
