/*
 * Defines a group whose button rebuilds columns attr[57] and attr[59] through a forall over
 * attr[61] whose condition is local 1 equal to zero, and then sets attr[52] to zero. buildRef also
 * sets the expression of attr[47] to the nothing value. The one child is a standard button with
 * the code key codeF10.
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

public class Group__BSPECIFIKATIONUDL__sid1__sletalt extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The actions are listed in order, so both column rewrites come before attr[52] is set to
		// zero. The two forall trees differ only in the column they read and replace.
		eventHandler = new EventHandler[] {
			/*[0]*/new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssignColumn(
					attr[57],
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(1),
							ValueInt.valueInt0
						),
						new VariableLocal(0),
						new VariableAttr(attr[57]),
						new VariableAttr(attr[61]),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[59],
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(1),
							ValueInt.valueInt0
						),
						new VariableLocal(0),
						new VariableAttr(attr[59]),
						new VariableAttr(attr[61]),
						false
					),
					false
				),
				new ActionAssign(
					attr[52],
					ValueInt.valueInt0,
					false
				)
			})
		};

		/* Append initializers: */
		attr[47].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPECIFIKATIONUDL__sid1__sletalt() {
	}

	public Group__BSPECIFIKATIONUDL__sid1__sletalt(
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

	public Group__BSPECIFIKATIONUDL__sid1__sletalt(
		Form formRoot,
		se.bralavel.dc.base.Section ownerNode,
		String[] name,
		int posInOwner
	) {
		super(formRoot, ownerNode, name, posInOwner);
		// The child gets this group as its owner, codeF10 as its key and 46 as its last argument.
		// buildRef builds it in its loop after the base setup.
		subNode = new se.bralavel.dc.base.Section [] {
			new Field__StandardButton(
				formRoot,
				this,
				Cache.ParameterKeys.codeF10,
				46
			)
		};
	}
}
