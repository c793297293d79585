/*
 * Defines a form group with one standard button. Its "Button" handler binds local 0 to attr[61]
 * plus one. If selecting that value from attr[79] yields something non-empty, the handler rewrites
 * attr[63], attr[65] and attr[73] through ExprForall, decrements attr[58] and calls the external
 * function ChangeCurrFld with attr[39]. If the selection is empty, it runs an empty action list.
 * The constructor must create the button child, because buildRef wires each child before
 * installing the handler and then sets attr[56] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIPERSUAMUDL__sid1__sletlinje extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass wiring is skipped once buildRef_hasBeenCalled is true. The child loop and
		// the handler below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// BEGIN EventHandler ////////////////////////////////////

		eventHandler = new EventHandler[1];
		// Example: with attr[61] at 2, local 0 becomes 3 and ExprSelect looks up 3 in attr[79]. If
		// that is empty, the else ActionList over emptyExprArray does nothing and attr[58] stays
		// as it was. Otherwise attr[58] drops by one, for example from 5 to 4. Inside each
		// ExprForall the ExprNeqInt predicate compares local 2 with local 0, which is the value
		// bound by the enclosing LocBind. The sletalt handler has no outer binding and uses locals
		// 1 and 0 at the same positions.
		eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[]
					{ // [0]
					new ExprLocBind( // [3]
						new LocBind( // [0]
							0, new ExprAddInt( // [2]
								new VariableAttr( // [3]
									attr[61]),
								ValueInt.valueInt1)),
						new ActionList( // [2]
							new Expr[]
								{ // [0]
								new ExprIf( // [3]
									new ExprNotEmpty( // [8]
										new ExprSelect( // [1]
											new VariableLocal( // [1]
												0), new VariableAttr( // [7]
												attr[79]))),
									new ActionList( // [2]
										new Expr[]
											{ // [0]
											new ActionAssignColumn( // [3]
												attr[63],
												new ExprForall( // [9]
													new ExprNeqInt( // [3]
														new VariableLocal( // [1]
															2),
														new VariableLocal( // [1]
															0)),
													new VariableLocal( // [4]
														1),
													new VariableAttr( // [7]
														attr[63]),
													new VariableAttr( // [15]
														attr[79]),
													false),
												false),

											new ActionAssignColumn( // [3]
												attr[65],
												new ExprForall( // [9]
													new ExprNeqInt( // [3]
														new VariableLocal( // [1]
															2),
														new VariableLocal( // [1]
															0)),
													new VariableLocal( // [4]
														1),
													new VariableAttr( // [7]
														attr[65]),
													new VariableAttr( // [15]
														attr[79]),
													false),
												false),

											new ActionAssignColumn( // [3]
												attr[73],
												new ExprForall( // [9]
													new ExprNeqInt( // [3]
														new VariableLocal( // [1]
															2),
														new VariableLocal( // [1]
															0)),
													new VariableLocal( // [4]
														1),
													new VariableAttr( // [7]
														attr[73]),
													new VariableAttr( // [15]
														attr[79]),
													false),
												false),

											new ActionAssign( // [3]
												attr[58],
												new ExprSubInt( // [2]
													new VariableAttr( // [3]
														attr[58]),
													ValueInt.valueInt1),
												false),

											new ExprExtFun(
												"ChangeCurrFld",
												Type.typeInt,
												new Expr[]
													{ // [0]
													new VariableAttr( // [3]
														attr[39])},
												Cache.ParameterKeys.intParamTypes)}),

								new ActionList(Cache.ParameterKeys.emptyExprArray))}))})

		// END EventHandler ////////////////////////////////////

		;

		// BEGIN Attr ////////////////////////////////////

		// [values of builtin/ext functions]

		attr[56].setExpr(ValueNothing.valueNothing);

		// END Attr ////////////////////////////////////

	}

	public Group__BSPECIPERSUAMUDL__sid1__sletlinje() {
	}

	public Group__BSPECIPERSUAMUDL__sid1__sletlinje(
			final Form formRoot,
			final Section parent,
			final String _name,
			final int nodeId) {
		// The superclass receives a null name, and the single name is wrapped into an array only
		// afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{_name};
	}

	public Group__BSPECIPERSUAMUDL__sid1__sletlinje(
			final Form formRoot,
			final Section parent,
			final String[] _name,
			final int nodeId) {
		super(formRoot, parent, _name, nodeId);
		subNode = new Section[1];
		// The button child gets codeF11 and 55 and must exist before buildRef walks subNode.
		subNode[0] = new Field__StandardButton(formRoot, this,
				Cache.ParameterKeys.codeF11, 55);
	}
}
