/*
 * Builds a button group holding a boolean attribute "Test" (id 59) and a standard button field (id
 * 60), which the constructor creates and buildRef links. buildRef installs one "Button" event
 * handler. Its action calls the external function "PrintNoteLines" with a cached string constant
 * and the value of attr[9], and stores the boolean result in attr[59], the same number given to
 * "Test".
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

public class Group__BPR731__sid1__udskrivBut extends Group {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited step runs only while buildRef_hasBeenCalled is false, but the children
		// below are relinked on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
	
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();

		//Events
		int j = 0;
		// Both arrays hold exactly one entry, for the single action written at index j = 0; adding
		// a second action without enlarging them throws ArrayIndexOutOfBoundsException.
		EventHandler cacheEventHandler[] = new EventHandler[1];
		Expr cacheActions[] = new Expr[1];
		cacheActions[j++] = new ActionAssign(
				attr[59],
				new ExprExtFun(
					"PrintNoteLines",
					Type.typeBool,
					new Expr[]{
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(
								attr[9]
								)
					},
					Cache.FieldTable.typeListStringInstanceNo
				)
				);				
		cacheEventHandler[0] = new EventHandler("Button", null, 0, cacheActions);
		eventHandler = cacheEventHandler;

		//Expression
		attr[59].setExpr(ValueNothing.valueNothing);
		// Both attr[59] and attr[61] get the empty value as their expression, so attr[59] receives
		// its value only from the button action.
		attr[61].setExpr(ValueNothing.valueNothing);
	}
	
    public Group__BPR731__sid1__udskrivBut (){ } 

	public Group__BPR731__sid1__udskrivBut (Form formRoot, Section parentNode, String name, int nodeId){
		// Passes null names up the chain, then wraps the single name in a one-element array.
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BPR731__sid1__udskrivBut (Form formRoot, Section parentNode, String name[], int nodeId){
		super(formRoot, parentNode, name, nodeId);

		subNode = new Section[2];
		int i = 0;
		    
		        subNode[i++] = new Attr(formRoot, this, "Test", 59, Type.typeBool);
	
		        subNode[i++] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 60);
	}
}
