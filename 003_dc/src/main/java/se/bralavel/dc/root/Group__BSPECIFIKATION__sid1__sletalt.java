/*
 * Defines a group with no children whose button rebuilds columns attr[69] and attr[73] through a
 * forall over attr[95] whose condition is local 1 equal to zero, and then sets attr[58] to zero.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIFIKATION__sid1__sletalt extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Here the forall's own variable is slot 0, because no value is bound outside it. In the
		// delete-line group, where slot 0 is bound first, the same pair of slots moves to 1 and 2.
		eventHandler = new EventHandler[] {
			/*[0]*/new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssignColumn(
					attr[69],
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(1),
							ValueInt.valueInt0
						),
						new VariableLocal(0),
						new VariableAttr(attr[69]),
						new VariableAttr(attr[95]),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[73],
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(1),
							ValueInt.valueInt0
						),
						new VariableLocal(0),
						new VariableAttr(attr[73]),
						new VariableAttr(attr[95]),
						false
					),
					false
				),
				new ActionAssign(
					attr[58],
					ValueInt.valueInt0,
					false
				)
			})
		};
	}

	public Group__BSPECIFIKATION__sid1__sletalt() {
	}

	public Group__BSPECIFIKATION__sid1__sletalt(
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

	public Group__BSPECIFIKATION__sid1__sletalt(
		Form formRoot,
		se.bralavel.dc.base.Section ownerNode,
		String[] name,
		int posInOwner
	) {
		// subNode is an empty array, so the loop in buildRef builds no children.
		super(formRoot, ownerNode, name, posInOwner);
		subNode = new se.bralavel.dc.base.Section [] {
		};
	}
}
