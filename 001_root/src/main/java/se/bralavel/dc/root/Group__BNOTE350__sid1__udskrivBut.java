/*
 * Holds a boolean attribute and a standard button. A click calls PrintNoteLines with the fixed
 * string Cache.AccountingReportStrings.CodeNodk10c and attr[9], and stores the boolean result in
 * attr[222]. buildRef runs the base buildRef only while buildRef_hasBeenCalled is false, then
 * builds both children, then sets the handler and the start values of attr[222] and attr[224].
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

public class Group__BNOTE350__sid1__udskrivBut extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr; // Array of all attrs
		Section[] node = formRoot.node; // Array of all nodes
		
		initSubNodeHash();
		
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The call is typed Type.typeBool, the same type as the Attr child numbered 222 that
		// receives its result.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(attr[222], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false)})
		};
		// Both attributes start as nothing; 222 holds a value only after the button has run the
		// handler.
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[224].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNOTE350__sid1__udskrivBut(){
	}

	public Group__BNOTE350__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	public Group__BNOTE350__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[2];
			// This Attr child is created with id 222 and type bool, the same number the button
			// handler writes to.
			this.subNode[0] = new Attr(formRoot, this, "Test", 222, Type.typeBool);
			this.subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 223);
	}

}
