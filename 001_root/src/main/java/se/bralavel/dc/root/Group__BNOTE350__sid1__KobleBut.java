/*
 * Holds two children and installs one button handler that passes attr[17] to
 * BKConnectToAccountRowManager and stores the result back in attr[17]. buildRef runs the base
 * buildRef only while buildRef_hasBeenCalled is false, then builds both children, then sets the
 * handler and attr[220]'s start value.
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

public class Group__BNOTE350__sid1__KobleBut extends Group {
	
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
		
		// The call's result replaces the very value it was given, so each click starts from the
		// outcome of the previous one.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})
		};
		// attr[220] starts as nothing and gets no other wiring here.
		attr[220].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNOTE350__sid1__KobleBut(){
	}

	public Group__BNOTE350__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	/**
	 * Children get node ids 212 and 219; the first is named Endless1.
	 */
	public Group__BNOTE350__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[2];
			this.subNode[0] = new Endless__BNOTE350__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 212);
			this.subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 219);
	}

}
