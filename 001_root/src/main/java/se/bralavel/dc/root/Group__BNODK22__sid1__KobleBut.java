/*
 * Builds a group holding only a button at node 47. buildRef gives the button one action: attr 17
 * is passed to BKConnectToAccountRowManager and the returned list replaces 17, so repeated presses
 * chain on the previous result. Attr 48 starts as nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK22__sid1__KobleBut extends Group {
	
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
		// Same handler as the BNODK21 connect group, but it works on attr 17 instead of 29.
		eventHandler = new EventHandler[] { 
		 	new EventHandler("Button", null, 0, new Expr [] {
		 		new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager",  
					Cache.PageFieldKeys.listType110, 
					new Expr [] {new VariableAttr(attr[17])},
					Cache.FieldTable.typeRefsRegistry), false) })
			};        
		attr[48].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK22__sid1__KobleBut() {}
	
	public Group__BNODK22__sid1__KobleBut(Form apFormRoot, Section parent, String sNodeName, int nodeId) {
		this(apFormRoot, parent, (String [])null, nodeId);
		name = new String [] {sNodeName};
	}
	
	public Group__BNODK22__sid1__KobleBut(Form apFormRoot, Section parent, String [] name, int nodeId) {
		super(apFormRoot, parent, name, nodeId);
		// There is only one slot, so the buildRef loop builds just the button.
		subNode = new Section [1];
		subNode[0] = new Field__StandardButton(apFormRoot, this, Cache.PageFieldKeys.fieldKey148, 47);
	}

}
