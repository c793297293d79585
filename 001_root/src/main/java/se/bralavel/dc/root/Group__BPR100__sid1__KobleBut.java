/*
 * Defines a button group whose handler passes x[17] to the external BKConnectToAccountRowManager
 * and writes the returned list back into x[17]. buildRef builds the base group and its sub-nodes
 * first, then attaches the handler and sets x[98] to nothing.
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

public class Group__BPR100__sid1__KobleBut extends Group {
	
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
		// The handler reads and overwrites x[17], so each press feeds the previous result back
		// into the external call.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(x[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(x[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
		
		x[98].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BPR100__sid1__KobleBut() {
	}
	
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BPR100__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BPR100__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Two sub-nodes: the Endless1 section (id 90) and a standard button field (id 97).
		subNode = new Section[2];
		subNode[0] = new Endless__BPR100__sid1__KobleBut__Endless1(form, this, "Endless1", 90);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97);
	}
	
}
