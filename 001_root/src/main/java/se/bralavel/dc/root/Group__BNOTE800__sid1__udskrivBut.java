/*
 * Declares a group with two children: a boolean attribute numbered 123 and a standard button field
 * numbered 124. buildRef wires a "Button" handler that stores in attr[123] the boolean result of
 * the external function "PrintNoteLines". That function is called with a cached code value and the
 * value of attr[9]. buildRef then gives attr[123] and attr[125] nothing as their starting
 * expressions.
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

public class Group__BNOTE800__sid1__udskrivBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup is skipped once buildRef_hasBeenCalled is set, so a second call does not
		// repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[123], new ExprExtFun("PrintNoteLines", Type.typeBool, 
					new Expr[] {
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(attr[9])},
					Cache.FieldTable.typeListStringInstanceNo), false) }) };

		attr[123].setExpr(ValueNothing.valueNothing);

		attr[125].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE800__sid1__udskrivBut() {
		
	}
	
	public Group__BNOTE800__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE800__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[2];
		this.subNode[0] = new Attr(formRoot, this, "Test", 123, Type.typeBool);
		this.subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 124);
	}
}
