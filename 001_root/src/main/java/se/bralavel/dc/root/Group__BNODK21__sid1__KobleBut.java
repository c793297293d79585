/*
 * Builds an endless list sub-node and a button sub-node, then installs one button action on the
 * shared attribute 29 and sets 1211 to nothing. Because the call's argument and its target are the
 * same attribute, each press feeds the result of the previous press back into
 * BKConnectToAccountRowManager.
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

/**
 * Group with an endless sub-node (node 1203) and a button (node 1210).
 */
public class Group__BNODK21__sid1__KobleBut extends Group {
	
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The sub-nodes are built before the handler is set and 1211 is initialized;
		// super.buildRef is skipped once buildRef_hasBeenCalled is true.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button replaces attr 29 (AccountRowManagerRows) with the result of BKConnectToAccountRowManager, which is
		// given the current value of attr 29 itself.
		eventHandler = new EventHandler[] { 
		 	new EventHandler("Button", null, 0, new Expr [] {
		 		new ActionAssign(attr[29], new ExprExtFun("BKConnectToAccountRowManager",  
					Cache.PageFieldKeys.listType110, 
					new Expr [] {new VariableAttr(attr[29])},
					Cache.FieldTable.typeRefsRegistry), false) })
			};        
		attr[1211].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__KobleBut() {}
	
	public Group__BNODK21__sid1__KobleBut(Form apFormRoot, Section parent, String sNodeName, int nodeId) {
		this(apFormRoot, parent, (String [])null, nodeId);
		name = new String [] {sNodeName};
	}
	
	/**
	 * The endless sub-node is created with the fixed name "Endless1"; the button reuses
	 * fieldKey148, as the BNODK22 button group does.
	 */
	public Group__BNODK21__sid1__KobleBut(Form apFormRoot, Section parent, String [] name, int nodeId) {
		super(apFormRoot, parent, name, nodeId);
		subNode = new Section [2];
		subNode[0] = new Endless__BNODK21__sid1__KobleBut__Endless1(apFormRoot, this, "Endless1", 1203);
		subNode[1] = new Field__StandardButton(apFormRoot, this, Cache.PageFieldKeys.fieldKey148, 1210);
	}

}
