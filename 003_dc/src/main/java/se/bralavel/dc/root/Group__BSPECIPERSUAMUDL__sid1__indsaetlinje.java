/*
 * Defines a group whose button adds one to attr[58], and whose buildRef also sets the expression
 * of attr[46] to the nothing value. It owns one standard button child, created in the constructor
 * with the key codeF13 and 45 as its last argument, and built in buildRef before the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECIPERSUAMUDL__sid1__indsaetlinje extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// With attr[58] at 2 the button sets it to 3. The handler array is rebuilt on each
		// buildRef call, and base setup runs only while buildRef_hasBeenCalled is false.
		eventHandler = new EventHandler[] {
			/*[0]*/new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(
					attr[58],
					new ExprAddInt(
						new VariableAttr(attr[58]),
						ValueInt.valueInt1
					),
					false
				)
			})
		};

		/* Append initializers: */
		attr[46].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPECIPERSUAMUDL__sid1__indsaetlinje() {
	}

	public Group__BSPECIPERSUAMUDL__sid1__indsaetlinje(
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

	public Group__BSPECIPERSUAMUDL__sid1__indsaetlinje(
		Form formRoot,
		se.bralavel.dc.base.Section ownerNode,
		String[] name,
		int posInOwner
	) {
		super(formRoot, ownerNode, name, posInOwner);
		subNode = new se.bralavel.dc.base.Section [] {
			new Field__StandardButton(
				formRoot,
				this,
				Cache.ParameterKeys.codeF13,
				45
			)
		};
	}
}
