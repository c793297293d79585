/*
 * Defines a form group holding one button child, whose buildRef wires the button's handler to
 * delete one row from six parallel column attributes. The constructor creates the child node;
 * buildRef then resolves references on the base, on the child, and on the handler expressions,
 * which index the form's shared attribute array by fixed positions. When clicked, the handler
 * computes a row from Attr[53] plus one and checks that Attr[65] has a non-empty value at that
 * row. If so, it filters that row out of each column, lowers the count in Attr[50] by one, and
 * calls the external ChangeCurrFld with Attr[37].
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

public class Group__BSPECAEGTEFAELLE__sid1__slet extends Group {
	public final void buildRef() {
		// The attribute array is owned by formRoot and shared with the rest of the form, so each
		// fixed index below names the same attribute object other nodes see.
		Attr Attr[] = formRoot.attr;

		Section SectionX[] = formRoot.node;

		// The sub-node hash is initialised on every call, before the base and child references are
		// built.
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls
		// skip the base setup but still rebuild the children and the handler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child resolves its own references here, before this group's handler is attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// One handler, index 0, for a "Button" event. If Attr[53] holds 2, local 0 becomes 3; if
		// Attr[65] has a value at row 3, that row is dropped from all six columns and Attr[50]
		// goes from, say, 5 to 4. If row 3 of Attr[65] is empty, the else branch runs an empty
		// action list and nothing changes. Every filter takes Attr[65] as an argument, and
		// Attr[65] is itself rewritten last, so the five earlier filters still see it unchanged.
		eventHandler = new EventHandler[] {
		// 0
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
					// local 0 = Attr[53] + 1, the row to remove
					new ExprLocBind(
						new LocBind(
							0,
							new ExprAddInt(
								new VariableAttr(Attr[53]),
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprNotEmpty(
										new ExprSelect(
											new VariableLocal(
												0
											),
											new VariableAttr(
												Attr[65]
											)
										)
									),
									new ActionList(
										new Expr[] {
											// keep every row of each column except the removed one
											new ActionAssignColumn(
												Attr[55],
												new ExprForall(
													new ExprNeqInt(
														new VariableLocal(
															2
														),
														new VariableLocal(
															0
														)
													),
													new VariableLocal(
														1
													),
													new VariableAttr(
														Attr[55]
													),
													new VariableAttr(
														Attr[65]
													),
													false
												),
												false
											),
											new ActionAssignColumn(
												Attr[57],
												new ExprForall(
													new ExprNeqInt(
														new VariableLocal(
															2
														),
														new VariableLocal(
															0
														)
													),
													new VariableLocal(
														1
													),
													new VariableAttr(
														Attr[57]
													),
													new VariableAttr(
														Attr[65]
													),
													false
												),
												false
											),
											new ActionAssignColumn(
												Attr[59],
												new ExprForall(
													new ExprNeqInt(
														new VariableLocal(
															2
														),
														new VariableLocal(
															0
														)
													),
													new VariableLocal(
														1
													),
													new VariableAttr(
														Attr[59]
													),
													new VariableAttr(
														Attr[65]
													),
													false
												),
												false
											),
											new ActionAssignColumn(
												Attr[61],
												new ExprForall(
													new ExprNeqInt(
														new VariableLocal(
															2
														),
														new VariableLocal(
															0
														)
													),
													new VariableLocal(
														1
													),
													new VariableAttr(
														Attr[61]
													),
													new VariableAttr(
														Attr[65]
													),
													false
												),
												false
											),
											new ActionAssignColumn(
												Attr[63],
												new ExprForall(
													new ExprNeqInt(
														new VariableLocal(
															2
														),
														new VariableLocal(
															0
														)
													),
													new VariableLocal(
														1
													),
													new VariableAttr(
														Attr[63]
													),
													new VariableAttr(
														Attr[65]
													),
													false
												),
												false
											),
											new ActionAssignColumn(
												Attr[65],
												new ExprForall(
													new ExprNeqInt(
														new VariableLocal(
															2
														),
														new VariableLocal(
															0
														)
													),
													new VariableLocal(
														1
													),
													new VariableAttr(
														Attr[65]
													),
													new VariableAttr(
														Attr[65]
													),
													false
												),
												false
											),
											// one row less
											new ActionAssign(
												Attr[50],
												new ExprSubInt(
													new VariableAttr(
														Attr[50]
													),
													ValueInt.valueInt1
												),
												false
											),
											new ExprExtFun(
												"ChangeCurrFld",
												Type.typeInt,
												new Expr[]{
													new VariableAttr(Attr[37])
												},
												Cache.ParameterKeys.intParamTypes
											)
										}
									),
									new ActionList(
										Cache.ParameterKeys.emptyExprArray
									)
								)
							}
						)
					)
				}
			)
		};

		// Attr[45] gets the nothing value only after the handler array has been built.
		Attr[45].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * The no-argument constructor sets no form, parent, name or children.
	 */
	public Group__BSPECAEGTEFAELLE__sid1__slet () {}

	public Group__BSPECAEGTEFAELLE__sid1__slet (Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BSPECAEGTEFAELLE__sid1__slet (Form formRoot_in,
		Section parent_in,
		String name[],
		int nodeId
	) {
		super(formRoot_in,
			parent_in,
			name,
			nodeId
		);
		// The single child is a standard button field with node id 44, built with this group as
		// its parent and the shared codeF11 key.
		subNode = new Section[]{
			new Field__StandardButton (formRoot_in,
				this,
				Cache.ParameterKeys.codeF11,
				44
			)
		};
	}
}
