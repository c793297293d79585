/*
 * Defines a form group holding one standard button. Its "Button" handler, assembled in buildRef,
 * reassigns attr[63], attr[65] and attr[73] through ActionAssignColumn and then sets attr[58] to
 * 0. The constructor creates the button child. buildRef relies on that child already existing: it
 * wires the child first, then installs the handler, then sets attr[53] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIPERSUAMUDL__sid1__sletalt extends Group {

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
		// Each ActionAssignColumn gives its target an ExprForall over that same attribute and
		// attr[79], with an ExprEqqInt predicate comparing local 1 to 0 and local 0 as the second
		// argument. The final ActionAssign sets attr[58] to 0, the attribute that the sletlinje
		// group's handler decrements instead.
		eventHandler[0] = new EventHandler("Button", null, 0,
											new Expr[] { // [0]
				new ActionAssignColumn( // [3]
					attr[63], new ExprForall( // [9]
						new ExprEqqInt( // [3]
							new VariableLocal( // [1]
								1), ValueInt.valueInt0), new VariableLocal( // [4]
							0), new VariableAttr( // [7]
							attr[63]), new VariableAttr( // [15]
								attr[79]),
						false), false),

				new ActionAssignColumn( // [3]
					attr[65], new ExprForall( // [9]
						new ExprEqqInt( // [3]
							new VariableLocal( // [1]
								1), ValueInt.valueInt0), new VariableLocal( // [4]
							0), new VariableAttr( // [7]
							attr[65]), new VariableAttr( // [15]
								attr[79]),
						false), false),

				new ActionAssignColumn( // [3]
					attr[73], new ExprForall( // [9]
						new ExprEqqInt( // [3]
							new VariableLocal( // [1]
								1), ValueInt.valueInt0), new VariableLocal( // [4]
							0), new VariableAttr( // [7]
							attr[73]), new VariableAttr( // [15]
								attr[79]),
						false), false),

				new ActionAssign( // [3]
					attr[58], // [3]
					ValueInt.valueInt0, false)})

		// END EventHandler ////////////////////////////////////

		;

		// BEGIN Attr ////////////////////////////////////

		// [values of builtin/ext functions]

		attr[53].setExpr(ValueNothing.valueNothing);

		// END Attr ////////////////////////////////////

	}

	public Group__BSPECIPERSUAMUDL__sid1__sletalt() {
	}

	public Group__BSPECIPERSUAMUDL__sid1__sletalt(
			final Form formRoot,
			final Section parent,
			final String _name,
			final int nodeId) {
		// The name array is null while the other constructor and the superclass constructor run.
		// It is replaced by a one-element array only after they return.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{_name};
	}

	public Group__BSPECIPERSUAMUDL__sid1__sletalt(
			final Form formRoot,
			final Section parent,
			final String[] _name,
			final int nodeId) {
		super(formRoot, parent, _name, nodeId);
		subNode = new Section[1];
		// buildRef iterates this array to wire children, so it must be filled here. The button is
		// given codeF10 and 52.
		subNode[0] = new Field__StandardButton(formRoot, this,
											Cache.ParameterKeys.codeF10, 52);
	}
}
