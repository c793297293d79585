/*
 * Builds a form group holding one standard button child; buildRef resolves it and installs a
 * single "Button" handler calling the external function GotoPageChangeCurrField with four argument
 * expressions typed by amountIntParamTypes.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk extends Group {
	@Override public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards base setup with buildRef_hasBeenCalled, so a repeat call reaches only
		// initSubNodeHash, the child pass and the handler assignment.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// the button opens the target page and moves the current field there
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
			new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.taxpayerKeyDk, }, Cache.ParameterKeys.amountIntParamTypes), }), };
		// Gives slot 173 of the shared form attribute table the nothing value.
		attr[173].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk(final Form form, final Section parent, final String name, final int id) {
		// Delegates with a null name array so the child is created there, then stores the single
		// name as a one-element array.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk(final Form form, final Section parent, final String[] name, final int id) {
		super(form, parent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 172);
	}
}
