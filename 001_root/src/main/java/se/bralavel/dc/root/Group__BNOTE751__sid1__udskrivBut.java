/*
 * Groups a boolean attribute named "Test" at index 123 with a standard button at index 124. The
 * button's handler calls PrintNoteLines with a cached code constant and attr[9], then stores the
 * boolean result in attr[123].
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

public class Group__BNOTE751__sid1__udskrivBut extends Group {



	public final void buildRef() {
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// attr[123] holds only the result of the latest press and stays nothing until the button
		// is pressed.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
			new Expr[] {
				new ActionAssign(
					attr[123],
					new ExprExtFun(
						"PrintNoteLines",
						Type.typeBool,
						new Expr[] {
							Cache.AccountingReportStrings.CodeNodk10c,
							new VariableAttr(attr[9]) },
							Cache.FieldTable.typeListStringInstanceNo),
							false)})};

		// attr[123] and attr[125] both start as nothing.
		attr[123].setExpr(ValueNothing.valueNothing);

		attr[125].setExpr(ValueNothing.valueNothing);
	}


	public Group__BNOTE751__sid1__udskrivBut() {
		super();
	}

	public Group__BNOTE751__sid1__udskrivBut(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BNOTE751__sid1__udskrivBut(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// Sections
		subNode = new Section[2];
		// Index 123 matches the attr[123] slot that the button handler writes to.
		subNode[0] = new Attr(form, this, "Test", 123, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 124);
	}


}
