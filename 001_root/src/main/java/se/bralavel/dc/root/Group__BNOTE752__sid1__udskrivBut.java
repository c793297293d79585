/*
 * Builds a button group with a boolean Attr named "Test" (index 141) and a standard button field
 * (142). buildRef attaches a "Button" event handler and gives attributes 141 and 143 an expression
 * of nothing.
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

public class Group__BNOTE752__sid1__udskrivBut
	extends Group
{
public final void buildRef() { 
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	  initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i< subNode.length; i++) subNode[i].buildRef();

	// On a button event, the external function "PrintNoteLines" is called with a cached code value
	// and attribute 9, and its boolean result is assigned to attribute 141.
	eventHandler = new EventHandler[]{
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
	        	new ActionAssign(
				  attr[141],
				  new ExprExtFun(
					"PrintNoteLines",
					Type.typeBool,
					new Expr[]{
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(attr[9])},
					Cache.FieldTable.typeListStringInstanceNo),
				  false)})};

	// Apart from the event action above, nothing in this group gives attribute 141 a value.
	attr[141].setExpr( 
		ValueNothing.valueNothing);

	attr[143].setExpr( 
		ValueNothing.valueNothing);

}
//constructor for a single name
public  Group__BNOTE752__sid1__udskrivBut(
	Form formRootTemp,
	Section parent,
	String nameTemp,
	int nodeId) { 
	this(formRootTemp,parent,(String [])null,nodeId);
	name = new String[]{nameTemp};
	}

public Group__BNOTE752__sid1__udskrivBut(
	Form formRootTemp,
	Section parent,
	String [] name,
	int nodeId) { 
	super(formRootTemp,parent,name,nodeId);
	// Two children: the Test attribute first and the button second.
	subNode = new Section[2];
	subNode[0] = 
		new Attr(
			formRootTemp,
			this,
			"Test",
			141,Type.typeBool);
	subNode[1] = 
		new Field__StandardButton(
			formRootTemp,
			this,
			Cache.PageFieldKeys.fieldKey148,
			142);
	}
public Group__BNOTE752__sid1__udskrivBut() {
	super();
	}

}
