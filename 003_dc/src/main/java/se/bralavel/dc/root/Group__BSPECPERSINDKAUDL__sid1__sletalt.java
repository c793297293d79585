/*
 * Defines a form group holding one standard button. Its "Button" handler, built in buildRef,
 * reassigns five attributes through ActionAssignColumn and then sets attr[68] to 0. buildRef also
 * sets attr[62] to ValueNothing. The shape matches the BSPECIPERSUAMUDL sletalt group, but uses
 * attr[104] in place of attr[79] and has five targets instead of three.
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

public class Group__BSPECPERSINDKAUDL__sid1__sletalt extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the superclass wiring depends on buildRef_hasBeenCalled. Children and the handler
		// are wired on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// BEGIN EventHandler ////////////////////////////////////

		eventHandler = new EventHandler[1];
		// Each of attr[73], attr[78], attr[86], attr[89] and attr[91] is assigned an ExprForall
		// over itself and attr[104], with a predicate comparing local 1 to 0 and local 0 as the
		// second argument. The sletlinje group's handler rewrites the same five attributes, but
		// compares locals 2 and 0 and decrements attr[68] rather than zeroing it. attr[68] is also
		// the value the indsaetlinje handler increments.
		eventHandler[0] = new EventHandler("Button", null, 0,
											new Expr[] { // [0]
				new ActionAssignColumn( // [3]
					attr[73], new ExprForall( // [9]
						new ExprEqqInt( // [3]
							new VariableLocal( // [1]
								1), ValueInt.valueInt0), new VariableLocal( // [4]
							0), new VariableAttr( // [7]
							attr[73]), new VariableAttr( // [15]
								attr[104]),
						false), false),

				new ActionAssignColumn( // [3]
					attr[78], new ExprForall( // [9]
						new ExprEqqInt( // [3]
							new VariableLocal( // [1]
								1), ValueInt.valueInt0), new VariableLocal( // [4]
							0), new VariableAttr( // [7]
							attr[78]), new VariableAttr( // [15]
								attr[104]),
						false), false),

				new ActionAssignColumn( // [3]
					attr[86], new ExprForall( // [9]
						new ExprEqqInt( // [3]
							new VariableLocal( // [1]
								1), ValueInt.valueInt0), new VariableLocal( // [4]
							0), new VariableAttr( // [7]
							attr[86]), new VariableAttr( // [15]
								attr[104]),
						false), false),

				new ActionAssignColumn( // [3]
					attr[89], new ExprForall( // [9]
						new ExprEqqInt( // [3]
							new VariableLocal( // [1]
								1), ValueInt.valueInt0), new VariableLocal( // [4]
							0), new VariableAttr( // [7]
							attr[89]), new VariableAttr( // [15]
								attr[104]),
						false), false),

				new ActionAssignColumn( // [3]
					attr[91], new ExprForall( // [9]
						new ExprEqqInt( // [3]
							new VariableLocal( // [1]
								1), ValueInt.valueInt0), new VariableLocal( // [4]
							0), new VariableAttr( // [7]
							attr[91]), new VariableAttr( // [15]
								attr[104]),
						false), false),

				new ActionAssign( // [3]
					attr[68], // [3]
					ValueInt.valueInt0, false)})

		// END EventHandler ////////////////////////////////////

		;

		// BEGIN Attr ////////////////////////////////////

		// [values of builtin/ext functions]

		attr[62].setExpr(ValueNothing.valueNothing);

		// END Attr ////////////////////////////////////

	}

	public Group__BSPECPERSINDKAUDL__sid1__sletalt() {
	}

	public Group__BSPECPERSINDKAUDL__sid1__sletalt(
			final Form formRoot,
			final Section parent,
			final String _name,
			final int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		// The superclass sees a null name, and the one-element array is set only after it returns.
		this.name = new String[]{_name};
	}

	public Group__BSPECPERSINDKAUDL__sid1__sletalt(
			final Form formRoot,
			final Section parent,
			final String[] _name,
			final int nodeId) {
		super(formRoot, parent, _name, nodeId);
		subNode = new Section[1];
		// The button gets codeF10 and 61. buildRef iterates this one-element array, so it must be
		// filled before buildRef runs.
		subNode[0] = new Field__StandardButton(formRoot, this,
											Cache.ParameterKeys.codeF10, 61);
	}
}
