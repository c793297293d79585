/*
 * Builds a print button group. buildRef runs the inherited and child setup, then registers a
 * Button handler. The handler calls the external PrintNoteLines with a fixed code from
 * Cache.AccountingReportStrings and attr[9], and stores the boolean result in attr[129]. attr[129]
 * and attr[131] both start as Nothing, so attr[129] holds a value only after a click.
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

public class Group__BNOTE855__sid1__udskrivBut extends Group {
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only on the first call, and the children are built on every
		// call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// Each click overwrites attr[129] with the new result; no earlier value is kept.
		eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[129],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false)})};
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE855__sid1__udskrivBut() { super(); }
	/**
	 * The super constructor receives a null name, and the one-element name array is set after
	 * delegation.
	 */
	public Group__BNOTE855__sid1__udskrivBut(Form f, Section parent, String n, int nodeId) { this(f,parent,(String[])null,nodeId); name = new String[]{ n }; }
	public Group__BNOTE855__sid1__udskrivBut(Form f, Section parent, String[] name, int nodeId) {
		super(f,parent,name,nodeId);
		subNode = new Section[2];
		// This child is declared boolean, which matches the type PrintNoteLines is declared to
		// return.
		subNode[0] = new Attr(f  ,this,"Test",129,Type.typeBool);
		subNode[1] = new Field__StandardButton(f  ,this,Cache.PageFieldKeys.fieldKey149,130);
	}
}
