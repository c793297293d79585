/*
 * Builds a print-button group. The constructor creates two children: a boolean attribute named
 * "Test" with id 135 and a standard button field with id 136. buildRef must run after
 * construction. It resolves the base group and both children, then installs a "Button" handler
 * that assigns attr 135 the boolean returned by the external PrintNoteLines call, and it sets
 * attrs 135 and 137 to nothing until the button is used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE755__sid1__udskrivBut extends Group {

	/* Resolve references between expressions. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is set, but the children are
		// resolved again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* Button: print the note lines and store the result in attr 135. */
		eventHandler = 
			new EventHandler[]{
				 	new EventHandler(
					"Button",
					
					null,
					0,
					new Expr[]{
						new ActionAssign(
							attr[135],
							new ExprExtFun(
								"PrintNoteLines",
								Type.typeBool,
								new Expr[]{
									Cache.AccountingReportStrings.CodeNodk10c,
									new VariableAttr(attr[9])
								},
								Cache.FieldTable.typeListStringInstanceNo
							),
							false)
					}
				)
			};

		// Attr 135 starts as nothing, so it is undefined until the button handler assigns a
		// PrintNoteLines result to it.
		attr[135].setExpr(
			ValueNothing.valueNothing
		);

		attr[137].setExpr(
			ValueNothing.valueNothing
		);

	}


	public Group__BNOTE755__sid1__udskrivBut() {
	}

	public Group__BNOTE755__sid1__udskrivBut(Form form, Section parentNode,
	String name, int nodeId) {
		// Delegates with a null name array and then replaces it with a one-element array, so the
		// group is named by the single string.
		this(form, parentNode,(String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNOTE755__sid1__udskrivBut(Form form, Section parentNode,
	String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);

		subNode = new Section[2];

		/* 135 sid1.udskrivBut.Test */
		subNode[0] = new Attr(form, this, "Test", 135, Type.typeBool);

		/* 136 standard button */
		subNode[1] = new Field__StandardButton(form, this,
				Cache.PageFieldKeys.fieldKey149, 136);

	}

}
