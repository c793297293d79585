/*
 * Builds a group holding a boolean attribute named Test and a standard button. Pressing the button
 * calls PrintNoteLines with the CodeNodk10c string and attr[9], and stores the boolean result in
 * attr[101]. Both attr[101] and attr[103] start as nothing, so attr[101] holds a value only after
 * the button has been pressed.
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

public class Group__BPR171__sid1__udskrivBut extends Group {

	public Group__BPR171__sid1__udskrivBut() { }

	public Group__BPR171__sid1__udskrivBut(Form parent, Section parentGroup, String inName, int inType) {
		this(parent, parentGroup, (String[])null, inType);
		name = new String[] { inName };
	}

	public Group__BPR171__sid1__udskrivBut(Form parent, Section parentGroup, String[] inName, int inType) {
		super(parent, parentGroup, inName, inType);

		subNode = new Section[2];
		// Test is a boolean attribute, matching the typeBool result that the handler below assigns
		// to attr[101].
		subNode[0] = new Attr(parent, this, "Test", 101, Type.typeBool);
		subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 102);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if( ! buildRef_hasBeenCalled )
			super.buildRef();

		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The handler runs a single action, which records PrintNoteLines' boolean result in
		// attr[101] rather than discarding it.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false)
			})
		};

		// With no expression attached, attr[101] stays nothing until the handler's assignment
		// runs.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
	}

}
