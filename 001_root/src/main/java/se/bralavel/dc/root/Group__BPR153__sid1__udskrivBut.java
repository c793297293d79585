/*
 * Defines a print button group. Pressing the button calls PrintNoteLines with the code string
 * CodeNodk10c and the value of attr[9], and stores the boolean result in attr[101]. attr[101] is
 * the child named Test, created at offset 101 in the constructor. buildRef sets both attr[101] and
 * attr[103] to nothing.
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

public class Group__BPR153__sid1__udskrivBut extends Group {

	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int __n=0; __n < subNode.length; __n++) subNode[__n].buildRef();
		// Each time the handler fires, its result replaces attr[101], so Test holds the outcome of
		// the latest print call.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) }),
		};
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);

	} // buildRef()

	public Group__BPR153__sid1__udskrivBut(){}

	public Group__BPR153__sid1__udskrivBut(Form parent, Section up, String name, int offset) {
		this(parent, up, (String[])null, offset);
		this.name    = new String[] { name };
	}

	/**
	 * Test is a boolean attribute at offset 101, and the button follows it at offset 102.
	 */
	public Group__BPR153__sid1__udskrivBut(Form parent, Section up, String[] name, int offset) {
		super(parent, up, name, offset);
		subNode    = new Section[2];
		subNode[0] = new Attr(parent, this, "Test", 101, Type.typeBool);
		subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 102);
	}

}
