/*
 * Defines a childless form group whose only behaviour is one "Button" event handler installed by
 * buildRef. When fired, the handler first calls the external function GotoPage with
 * taxpayerIncomeKey and two ones, typed by personalIncomeParamTypes. It then assigns code352 to
 * attr[40]. Unlike most sibling groups, it sets no attribute expression after the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BSPECPERSINDKAUDL__sid1__Summation extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// BEGIN EventHandler ////////////////////////////////////

		eventHandler = new EventHandler[1];
		// The actions run in list order, so attr[40] is assigned after GotoPage has been called.
		// GotoPage is declared with Type.typeBool, and its result is not kept.
		eventHandler[0] = new EventHandler("Button", null, 0,
											new Expr[] { // [0]
				new ExprExtFun( // [3]
					"GotoPage", Type.typeBool, // [6]
					new Expr[] // [1]
					{
						Cache.OnAccountTaxLabels.taxpayerIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1},
					Cache.ParameterKeys.personalIncomeParamTypes),
				new ActionAssign( // [3]
					attr[40], // [3]
					Cache.OnAccountTaxLabels.code352, false)})

		// END EventHandler ////////////////////////////////////

		;

		// BEGIN Attr ////////////////////////////////////

		// [values of builtin/ext functions]

		// END Attr ////////////////////////////////////

	}

	public Group__BSPECPERSINDKAUDL__sid1__Summation() {
	}

	public Group__BSPECPERSINDKAUDL__sid1__Summation(
			final Form formRoot,
			final Section parent,
			final String _name,
			final int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{_name};
	}

	public Group__BSPECPERSINDKAUDL__sid1__Summation(
			final Form formRoot,
			final Section parent,
			final String[] _name,
			final int nodeId) {
		super(formRoot, parent, _name, nodeId);
		// With an empty subNode array, the child loop in buildRef does nothing.
		subNode = new Section[0];
	}
}
