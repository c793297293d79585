/*
 * Wires a group whose button calls PrintNoteLines with Cache.AccountingReportStrings.CodeNodk10c
 * and attr[9], then stores the result in attr[101], the "Test" attr this group creates. attr[101]
 * and attr[103] both start as nothing.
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

public class Group__BPR231__sid1__udskrivBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The call's result type is Type.typeBool, matching the typeBool the constructor gives
		// attr[101], so a click leaves a boolean in place of the initial nothing.
		eventHandler = new EventHandler[] {
			//Event #0; Button
			new EventHandler("Button", null, 0, new Expr[] {
				//Statement #0; Assign
				new ActionAssign(attr[101], 				//attr ref
					//Expr
					new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(attr[9]),
					}, Cache.FieldTable.typeListStringInstanceNo),
					
				false),
			}),
		};
		// Attr #101; Test
		attr[101].setExpr(ValueNothing.valueNothing);
		// Attr #103
		attr[103].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR231__sid1__udskrivBut() {}

	public Group__BPR231__sid1__udskrivBut(Form formRoot, Section parentNode, String bookmark, int sectionId) {
		this(formRoot, parentNode, (String[])null, sectionId);
		name = new String[] { bookmark };
	}
	public Group__BPR231__sid1__udskrivBut(Form formRoot, Section parentNode, String[] name, int sectionId) {
		super(formRoot, parentNode, name, sectionId);
		subNode = new Section[2];
		// The Test attr takes section id 101, the same index buildRef uses for attr[101]; the
		// button field takes 102.
		subNode[0] = new Attr(formRoot, this, "Test", 101, Type.typeBool);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 102);
	}
}
