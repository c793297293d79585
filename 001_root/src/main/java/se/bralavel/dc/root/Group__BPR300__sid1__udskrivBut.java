/*
 * A print button group: its handler calls the external PrintNoteLines with the fixed code
 * CodeNodk10c and attr[9], and stores the boolean result in the Test attribute attr[100].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR300__sid1__udskrivBut extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Every click overwrites attr[100]; until the first one it holds nothing.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
				// Button
new ActionAssign(attr[100],new ExprExtFun("PrintNoteLines", Type.typeBool,new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo),false)}
)
		};
		attr[100].setExpr(
			// Test
ValueNothing.valueNothing
);
		// Nothing in this group assigns attr[102] after this.
		attr[102].setExpr(
ValueNothing.valueNothing
);
	}

	public Group__BPR300__sid1__udskrivBut() {
	}

	public Group__BPR300__sid1__udskrivBut(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int subIndex) {
		this(formRoot, parent, (String[])null, subIndex);
		this.name = new String[] { name };
	}

	/**
	 * Registers attr[100] as a boolean attribute named Test, giving the handler's result a typed
	 * slot, alongside the button field at 101.
	 */
	public Group__BPR300__sid1__udskrivBut(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name[], int subIndex) {
		super(formRoot, parent, name, subIndex);
		subNode = new se.bralavel.dc.base.Section[] { 
			new se.bralavel.dc.base.Attr(formRoot, this, "Test", 100, Type.typeBool), 
			new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 101)
		};
	}

}
