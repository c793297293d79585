/*
 * Builds a form group with a boolean attribute named Test (index 236) and a standard button (237),
 * and wires the button so that a press stores the boolean result of the external function
 * PrintNoteLines in attribute 236. The constructors create the two children, and buildRef, called
 * afterwards, links them and installs the handler.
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

public class Group__BNOTE730__sid1__udskrivBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. The children are
		// linked next, before the handler that refers to attribute 236 is created.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
									new Expr[] {
										new ActionAssign(attr[236], new ExprExtFun("PrintNoteLines", Type.typeBool, 
																				   new Expr[] {
																					   Cache.AccountingReportStrings.CodeNodk10c,
																					   new VariableAttr(attr[9]),
																				   }, Cache.FieldTable.typeListStringInstanceNo), false)
									})
		};
		// Attributes 236 and 238 start with no value; 236 then gets its value through the button
		// handler above.
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE730__sid1__udskrivBut() {}

	public Group__BNOTE730__sid1__udskrivBut(Form theForm, Section theOwner, String name, int nodeId) {
		this(theForm, theOwner, (String[])null, nodeId); this.name=new String[] {name};
	}

	public Group__BNOTE730__sid1__udskrivBut(Form theForm, Section theOwner, String[] name, int nodeId) {
		super(theForm, theOwner, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(theForm, this, "Test", 236, Type.typeBool);
		subNode[1] = new Field__StandardButton(theForm, this, Cache.PageFieldKeys.fieldKey149, 237);
	}
}
