/*
 * Adds a group with a boolean attribute named Test and a print button. The button handler calls
 * PrintNoteLines with the cached CodeNodk10c string and attr[9], and stores the boolean result in
 * attr[101], which is that Test attribute. buildRef builds both children first, then attaches the
 * handler and sets attr[101] and attr[103] to nothing.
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

public class Group__BPR201__sid1__udskrivBut extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
				Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])
			}, Cache.FieldTable.typeListStringInstanceNo), false)
		})};
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR201__sid1__udskrivBut() {
	}

	public Group__BPR201__sid1__udskrivBut(Form p, Section parent, String name, int ipos) {
		this(p, parent, (String[]) null, ipos);
		this.name = new String[] {name};
	}
	
	public Group__BPR201__sid1__udskrivBut(Form p, Section parent, String[] name, int ipos) {
		super(p, parent, name, ipos);
		subNode = new Section[2];
		// Test is created at position 101, the index the handler writes, and Type.typeBool matches
		// the result type PrintNoteLines is declared with.
		subNode[0] = new Attr(p, this, "Test", 101, Type.typeBool);
		subNode[1] = new Field__StandardButton(p, this, Cache.PageFieldKeys.fieldKey149, 102);
	}
}
