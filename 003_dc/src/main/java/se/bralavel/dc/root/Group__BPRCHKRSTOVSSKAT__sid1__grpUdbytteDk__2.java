/*
 * Builds a form group with one standard button child created under the codeF2 key; buildRef
 * resolves the child and then sets a single "Button" handler that calls GotoPageChangeCurrField
 * with four argument expressions and amountIntParamTypes.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk__2 extends Group {
	@Override public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only while buildRef_hasBeenCalled is false does the superclass buildRef run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their references before this group's handler array is replaced.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// the button opens the target page and moves the current field there
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
			new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.taxpayerKeyDk, }, Cache.ParameterKeys.amountIntParamTypes), }), };
		// Slot 176 of the form-wide attribute table gets the nothing value.
		attr[176].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk__2() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk__2(final Form form, final Section parent, final String name, final int id) {
		// Passes null names upward, then wraps the given name in a one-element array.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk__2(final Form form, final Section parent, final String[] name, final int id) {
		super(form, parent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF2, 175);
	}
}
