/*
 * Builds a form group holding one standard button child; buildRef resolves that child, then
 * installs one "Button" handler calling the external function GotoPageChangeCurrField with four
 * arguments, the last taken from Cache.CountryLabels.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteskatInvFor extends Group {
	@Override public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash and the
		// steps below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// the button opens the target page and moves the current field there
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
			new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1, Cache.CountryLabels.forSummerHouses, }, Cache.ParameterKeys.amountIntParamTypes), }), };
		// Sets attribute slot 179 of the form root to the nothing value.
		attr[179].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteskatInvFor() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteskatInvFor(final Form form, final Section parent, final String name, final int id) {
		// The cast selects the String[] constructor, which builds the child; the single name
		// replaces the null afterwards.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteskatInvFor(final Form form, final Section parent, final String[] name, final int id) {
		super(form, parent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 178);
	}
}
