/*
 * A form group with one standard button, at node index 79. Its constructors fill the child array,
 * and buildRef reads that array, so construction must come first. buildRef builds the base and
 * child references, then attaches a "Button" handler. That handler lists EnableUndo(1) and then
 * GotoPage with the income key and two ones. Finally it sets the expression of attribute 80 to the
 * nothing value.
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

public class Group__BPRPRIORITETSGAELD__sid1__IndfriLaan extends Group {

	public Group__BPRPRIORITETSGAELD__sid1__IndfriLaan() {}

	public Group__BPRPRIORITETSGAELD__sid1__IndfriLaan(
		Form p_form,
		final Section p_parent,
		final String p_name,
		final int p_index) {
		this(
			p_form,
			p_parent,
			(String[]) null,
			p_index);
		// The delegated call hands the base a null name array, so the single name is wrapped and
		// stored only after the base constructor returns.
		name = new String[] { p_name };
	}

	public Group__BPRPRIORITETSGAELD__sid1__IndfriLaan(
		Form p_form,
		final Section p_parent,
		final String[] p_name,
		final int p_index) {
		super(
			p_form,
			p_parent,
			p_name,
			p_index);

		subNode = new Section[1];
		// Index 79 here and attr[80] in buildRef must be kept in step.
		subNode[0] = new Field__StandardButton(p_form, this, Cache.ParameterKeys.codeF48, 79);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base step to one run, while later calls still redo the child, the
		// handler and the attribute.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] { new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprExtFun(
					"EnableUndo",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.taxableIncomeKey,
						ValueInt.valueInt1,
						ValueInt.valueInt1 },
					Cache.ParameterKeys.personalIncomeParamTypes) }) };
		// 80 follows the 79 given to the button.
		attr[80].setExpr(ValueNothing.valueNothing);
	}
}
