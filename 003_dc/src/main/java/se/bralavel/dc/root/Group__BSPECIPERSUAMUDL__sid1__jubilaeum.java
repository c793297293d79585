/*
 * Defines a group with no children whose button binds local 0 to the last decimal digit of
 * attr[9], for non-negative values. It then calls the external function GotoPage with three
 * arguments: the jubilee key from Cache.IncomeCodes, that digit and one. The call declares a
 * boolean result and the parameter types from Cache.ParameterKeys.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIPERSUAMUDL__sid1__jubilaeum extends Group {
	/**
	 * The handler array is rebuilt on every call, and base setup runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The digit is attr[9] minus attr[9] divided by ten, times ten. With whole-number
		// division, 47 gives 47 - 4*10 = 7, and a value below ten is passed unchanged, since its
		// quotient is 0.
		eventHandler = new EventHandler[] {
			/*[0]*/new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(0,
						new ExprSubInt(
							new VariableAttr(attr[9]),
							new ExprMulInt(
								new ExprDivInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt10
								),
								ValueInt.valueInt10
							)
						)
					),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							new Expr[] {
								Cache.IncomeCodes.prJubileeKey,
								new VariableLocal(0),
								ValueInt.valueInt1
							},
							Cache.ParameterKeys.personalIncomeParamTypes
						)
					})
				)
			})
		};
	}

	public Group__BSPECIPERSUAMUDL__sid1__jubilaeum() {
	}

	public Group__BSPECIPERSUAMUDL__sid1__jubilaeum(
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

	public Group__BSPECIPERSUAMUDL__sid1__jubilaeum(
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
