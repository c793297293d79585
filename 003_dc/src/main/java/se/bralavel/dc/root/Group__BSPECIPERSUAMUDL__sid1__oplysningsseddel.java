/*
 * Defines a group whose button calls the external function GotoPage with the slip title from
 * Cache.TaxTextConstants and the values one and one. The call declares a boolean result and the
 * parameter types from Cache.ParameterKeys. buildRef also sets the expression of attr[50] to the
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

public class Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Unlike the jubilee group, no value is bound first, and both numeric arguments are the
		// fixed value one.
		eventHandler = new EventHandler[] {
			/*[0]*/new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					new Expr[] {
						Cache.TaxTextConstants.slipTitle,
						ValueInt.valueInt1,
						ValueInt.valueInt1
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			})
		};

		/* Append initializers: */
		attr[50].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel() {
	}

	public Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel(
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

	public Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel(
		Form formRoot,
		se.bralavel.dc.base.Section ownerNode,
		String[] name,
		int posInOwner
	) {
		super(formRoot, ownerNode, name, posInOwner);
		// The one child is a standard button keyed by codeF577 from Cache.FormLabels2, with 49 as
		// its last argument. buildRef builds it in its loop after the base setup.
		subNode = new se.bralavel.dc.base.Section [] {
			new Field__StandardButton(
				formRoot,
				this,
				Cache.FormLabels2.codeF577,
				49
			)
		};
	}
}
