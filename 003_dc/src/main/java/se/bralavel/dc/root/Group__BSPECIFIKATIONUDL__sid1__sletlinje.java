/*
 * Defines a group whose button binds local 0 to attr[55] plus one. Only when selecting that value
 * from attr[61] is not empty does it rebuild columns attr[57] and attr[59] through foralls whose
 * condition is local 2 not equal to local 0, lower attr[52] by one, and call ChangeCurrFld with
 * attr[31]. buildRef also sets the expression of attr[50] to the nothing value. The one child is a
 * standard button keyed codeF11, with 49 as its last argument.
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

public class Group__BSPECIFIKATIONUDL__sid1__sletlinje extends Group {
	/**
	 * attr[57], attr[59] and attr[61] are the same indices that the UDL clear-all group rewrites,
	 * and attr[52] is the counter that the UDL insert group raises. The base setup runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Example: attr[55] at 0 gives local 0 = 1. A non-empty selection then rewrites both
		// columns, takes attr[52] from 3 to 2, and ends with the ChangeCurrFld call, whose result
		// is declared as Type.typeInt. An empty selection takes the empty else list and changes
		// nothing.
		eventHandler = new EventHandler[] {
			/*[0]*/new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(0,
						new ExprAddInt(
							new VariableAttr(attr[55]),
							ValueInt.valueInt1
						)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprNotEmpty(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[61])
								)
							),
							new ActionList(new Expr[] {
								new ActionAssignColumn(
									attr[57],
									new ExprForall(
										new ExprNeqInt(
											new VariableLocal(2),
											new VariableLocal(0)
										),
										new VariableLocal(1),
										new VariableAttr(attr[57]),
										new VariableAttr(attr[61]),
										false
									),
									false
								),
								new ActionAssignColumn(
									attr[59],
									new ExprForall(
										new ExprNeqInt(
											new VariableLocal(2),
											new VariableLocal(0)
										),
										new VariableLocal(1),
										new VariableAttr(attr[59]),
										new VariableAttr(attr[61]),
										false
									),
									false
								),
								new ActionAssign(
									attr[52],
									new ExprSubInt(
										new VariableAttr(attr[52]),
										ValueInt.valueInt1
									),
									false
								),
								new ExprExtFun(
									"ChangeCurrFld",
									Type.typeInt,
									new Expr[] {
										new VariableAttr(attr[31])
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

		/* Append initializers: */
		attr[50].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPECIFIKATIONUDL__sid1__sletlinje() {
	}

	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__BSPECIFIKATIONUDL__sid1__sletlinje(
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

	public Group__BSPECIFIKATIONUDL__sid1__sletlinje(
		Form formRoot,
		se.bralavel.dc.base.Section ownerNode,
		String[] name,
		int posInOwner
	) {
		super(formRoot, ownerNode, name, posInOwner);
		// The child is built by the loop in buildRef, after the base setup and before the handler
		// is created.
		subNode = new se.bralavel.dc.base.Section [] {
			new Field__StandardButton(
				formRoot,
				this,
				Cache.ParameterKeys.codeF11,
				49
			)
		};
	}
}
