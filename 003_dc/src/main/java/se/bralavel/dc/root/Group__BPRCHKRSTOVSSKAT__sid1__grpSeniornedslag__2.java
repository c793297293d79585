/*
 * Builds a form group holding one standard button child, built with the codeF2 key; buildRef
 * resolves that child, then installs a single "Button" handler calling the external function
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag__2 extends Group {
	@Override public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef is skipped once buildRef_hasBeenCalled is true, but children are
		// rebuilt and the handler array replaced on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// the button opens the target page and moves the current field there
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
			new Expr[] { Cache.ParameterKeys.pageRefThree, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.inputLabel2,
					Cache.TaxReliefTexts.sharedEstateKey, }, Cache.ParameterKeys.personalIncomeParamTypes), }), };
		// Attribute slot 170 of the form root gets the nothing value as its expression.
		attr[170].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag__2() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag__2(final Form form, final Section parent, final String name, final int id) {
		// The null cast picks the String[] constructor, which creates the child; the name is set
		// to a one-element array afterwards.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag__2(final Form form, final Section parent, final String[] name, final int id) {
		super(form, parent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF2, 169);
	}
}
