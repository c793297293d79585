/*
 * Wires a print button. Pressing it calls PrintNoteLines with a fixed note code and the value of
 * attr[9], and stores the boolean result in attr[100]. attr[100] is the child attr named Test that
 * the constructor creates. buildRef sets it and attr[102] to nothing, so before any press the
 * result reads as nothing rather than true or false.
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

@SuppressWarnings("hiding")
public class Group__BPR610__sid1__udskrivBut extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int c=0; c < subNode.length; c++)
			subNode[c].buildRef();
		// Each press overwrites attr[100] with the latest print outcome, replacing the earlier
		// one.
		eventHandler = new EventHandler[] {new EventHandler("Button", null,  0, new Expr[] {
			new ActionAssign(attr[100], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
		}) };		
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR610__sid1__udskrivBut() { }

	public Group__BPR610__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPR610__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		final int initSize = 2 ;
		subNode = new Section[initSize];
		subNode[0] = new Attr(formRoot, this, "Test", 100, Type.typeBool);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 101 );
	}

}
