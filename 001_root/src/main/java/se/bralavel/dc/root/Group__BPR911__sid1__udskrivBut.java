/*
 * Builds a form group with a print button and a boolean child attribute named "Test". The
 * constructor creates that attribute and a StandardButton field. buildRef wires the button so that
 * each press stores the boolean result of PrintNoteLines into attr[136]; the call receives
 * Cache.AccountingReportStrings.CodeNodk10c and attr[9]. Both attr[136] and attr[138] start as
 * nothing.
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

public class Group__BPR911__sid1__udskrivBut
	extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false; the children and the
		// handler are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
				new ActionAssign(attr[136],
						new ExprExtFun("PrintNoteLines",
							Type.typeBool,
							new Expr[] {
								Cache.AccountingReportStrings.CodeNodk10c,
								new VariableAttr(attr[9]) },
							Cache.FieldTable.typeListStringInstanceNo),false) })};
		attr[136].setExpr(ValueNothing
				.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR911__sid1__udskrivBut() {
	}

	public Group__BPR911__sid1__udskrivBut(
		Form formRoot,
		Section parent,
		String name,
		int pos) {
		// The base constructor receives a null name array, and the single name is wrapped only
		// afterwards.
		this(formRoot, parent, (String[])null, pos);
		this.name = new String[] { name };
	}

	public Group__BPR911__sid1__udskrivBut(
		Form formRoot,
		Section parent,
		String[] name,
		int pos) {

		super(formRoot, parent, name, pos);

		subNode = new Section[2];
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"Test",136,Type.typeBool);
		subNode[1] =
			new Field__StandardButton(
					formRoot,
				this,
				Cache.PageFieldKeys.fieldKey149,137);

	}
}
