/*
 * Defines a button group whose handler calls the external PrintNoteLines with a fixed code from
 * Cache.AccountingReportStrings and the value of x[9]. It stores the boolean result in the Test
 * attribute x[100]. buildRef builds the base group and its sub-nodes first, then attaches the
 * handler and sets x[100] and x[102] to nothing.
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

public class Group__BPR100__sid1__udskrivBut extends Group {
	
	public final void buildRef() {
		Attr x[] = formRoot.attr;
		Section root[] = formRoot.node; // Only used at the declaration
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(x[100], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(x[9])}, Cache.FieldTable.typeListStringInstanceNo), false)})};
		
		// x[100] holds nothing until the handler assigns the PrintNoteLines result.
		x[100].setExpr(ValueNothing.valueNothing);
		x[102].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BPR100__sid1__udskrivBut() {
	}
	
	public Group__BPR100__sid1__udskrivBut(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	/**
	 * Creates the boolean Test attribute (id 100), which the handler assigns, and a standard
	 * button field (id 101).
	 */
	public Group__BPR100__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "Test", 100, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);
	}
	
}
