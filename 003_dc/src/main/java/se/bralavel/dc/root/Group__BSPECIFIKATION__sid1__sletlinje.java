/*
 * Defines a group with no children whose button binds local 0 to attr[61] plus one. Only when
 * selecting that value from attr[95] is not empty does it rebuild columns attr[69] and attr[73]
 * with foralls whose condition is local 2 not equal to local 0, subtract one from attr[58], and
 * call the external function ChangeCurrFld with attr[43]. attr[69], attr[73] and attr[95] are the
 * indices that the clear-all group also rewrites.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIFIKATION__sid1__sletlinje extends Group {
	/**
	 * The base setup runs only while buildRef_hasBeenCalled is false. After the empty child loop,
	 * eventHandler is replaced by a fresh array on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Worked case: attr[61] at 4 makes local 0 equal to 5. A non-empty selection of 5 from
		// attr[95] rewrites both columns, lowers attr[58] from, say, 6 to 5, and ends with the
		// ChangeCurrFld call, whose result is declared as Type.typeInt. An empty selection takes
		// the empty else list.
		eventHandler = new EventHandler[] {
			/*[0]*/new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(0,
						new ExprAddInt(
							new VariableAttr(attr[61]),
							ValueInt.valueInt1
						)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprNotEmpty(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[95])
								)
							),
							new ActionList(new Expr[] {
								new ActionAssignColumn(
									attr[69],
									new ExprForall(
										new ExprNeqInt(
											new VariableLocal(2),
											new VariableLocal(0)
										),
										new VariableLocal(1),
										new VariableAttr(attr[69]),
										new VariableAttr(attr[95]),
										false
									),
									false
								),
								new ActionAssignColumn(
									attr[73],
									new ExprForall(
										new ExprNeqInt(
											new VariableLocal(2),
											new VariableLocal(0)
										),
										new VariableLocal(1),
										new VariableAttr(attr[73]),
										new VariableAttr(attr[95]),
										false
									),
									false
								),
								new ActionAssign(
									attr[58],
									new ExprSubInt(
										new VariableAttr(attr[58]),
										ValueInt.valueInt1
									),
									false
								),
								new ExprExtFun(
									"ChangeCurrFld",
									Type.typeInt,
									new Expr[] {
										new VariableAttr(attr[43])
									},
									Cache.ParameterKeys.intParamTypes
								)
							}),
							new ActionList(Cache.ParameterKeys.emptyExprArray)
						)
					})
				)
			})
		};
	}

	public Group__BSPECIFIKATION__sid1__sletlinje() {
	}

	/**
	 * Passes a null name array to the other constructor, then stores the given name as a
	 * one-element array.
	 */
	public Group__BSPECIFIKATION__sid1__sletlinje(
		Form formRoot,
		se.bralavel.dc.base.Section ownerNode,
		String name,
		int posInOwner
	) {
		this(
			formRoot,
			ownerNode,
			(String[]) null,
			posInOwner
		);

		this.name = new String[] {
			name
		};
	}

	public Group__BSPECIFIKATION__sid1__sletlinje(
		Form formRoot,
		se.bralavel.dc.base.Section ownerNode,
		String[] name,
		int posInOwner
	) {
		super(formRoot, ownerNode, name, posInOwner);
		subNode = new se.bralavel.dc.base.Section [] {
		};
	}
}
