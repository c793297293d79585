/*
 * Builds a group of a boolean attribute "Test" at 59 and a print button at 60. Pressing the button
 * calls PrintNoteLines with the note-lines key and attr[9], and stores its boolean result in
 * attr[59]. That same attribute is the group's first child, so the result lands inside this group.
 * attr[59] and attr[61] start as nothing.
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

public class Group__BSPEC560__sid1__udskrivBut extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ActionAssign(
							attr[59],
							new ExprExtFun(
								"PrintNoteLines",
								Type.typeBool,
								new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9]) },
								Cache.FieldTable.typeListStringInstanceNo),
							false) 
					}
				) 
			};
		// attr[59] stays nothing until the first press.
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC560__sid1__udskrivBut() {}

	public Group__BSPEC560__sid1__udskrivBut(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { s };
	}

	public Group__BSPEC560__sid1__udskrivBut(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[2];
		// Index 59 must match the handler's assignment target and stay boolean.
		subNode[0] = new Attr(form, this, "Test", 59, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 60);
	}
}
