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

/**
 * Group whose button prints note lines and keeps the outcome in its own attribute 1115. Absent from the
 * given sources: written from the page's constructor call (node 1114, 4 ids) in the layout of
 * BNODK21's UdskriftBut (the same name and size; the form's list names 1115 and 1117).
 */
public class Group__BNODK21B__sid1__UdskriftBut extends Group {
	
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// PrintNoteLines gets a fixed text and attr 9. Its boolean result is written to 1115.
		eventHandler = new EventHandler[] { 
		 	new EventHandler("Button", null, 0, new Expr [] {
		 		new ActionAssign(attr[1115], new ExprExtFun("PrintNoteLines",  
					Type.typeBool, 
					new Expr [] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])},
					Cache.FieldTable.typeListStringInstanceNo), false) })
			};        
		// Both attributes start as nothing until the button is pressed.
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1117].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__UdskriftBut() {}
	
	public Group__BNODK21B__sid1__UdskriftBut(Form apFormRoot, Section parent, String sNodeName, int nodeId) {
		this(apFormRoot, parent, (String [])null, nodeId);
		name = new String [] {sNodeName};
	}
	
	public Group__BNODK21B__sid1__UdskriftBut(Form apFormRoot, Section parent, String [] name, int nodeId) {
		super(apFormRoot, parent, name, nodeId);
		subNode = new Section [2];
		// The "Test" boolean attribute is created here, so it exists before the handler assigns to
		// it.
		subNode[0] = new Attr(apFormRoot, this, "Test", 1115, Type.typeBool);
		subNode[1] = new Field__StandardButton(apFormRoot, this, Cache.PageFieldKeys.fieldKey149, 1116);
	}

}
