/*
 * Wires a group of an endless section and a button. Its Button handler replaces attr[17] with the
 * result of BKConnectToAccountRowManager called on attr[17]'s current value. buildRef also sets
 * attr[647] to nothing and makes attr[648] equal attr[26] when attr[24] is true, else 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE500__sid1__KobleBut extends Group {
	/**
	 * The base build runs only on the first call, and children are built before this group's
	 * handler and expressions are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
		
		new EventHandler(
		"Button",
		 null,
		0,
		 new Expr[] { 
		(new ActionAssign(attr[17],
		(new ExprExtFun(
		"BKConnectToAccountRowManager",
		Cache.PageFieldKeys.listType110,
		 new Expr[] { 
		(new VariableAttr(attr[17])) },
		Cache.FieldTable.typeRefsRegistry ) ),
		false )) }
		)};
		attr[647].setExpr( (ValueNothing.valueNothing ) );
		// Example: with attr[24] false, attr[648] is 1 whatever attr[26] holds.
		attr[648].setExpr( (new ExprIf(  	(new VariableAttr(attr[24])) ,
		(new VariableAttr(attr[26])),
		ValueInt.New(1) )) );
	} // buildRef
	
	public Group__BNOTE500__sid1__KobleBut() {
	}
	/**
	 * Delegates with a null name array, then sets a one-element array holding name.
	 */
	public Group__BNOTE500__sid1__KobleBut(Form form, Section parent, String name
		, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	} // constructor
	/**
	 * Children in order: the endless section at node 639, then the button at node 646.
	 */
	public Group__BNOTE500__sid1__KobleBut(Form form, Section parent, String[] name
		, int nodeId) { //children, 2 of 2
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE500__sid1__KobleBut__Endless1(form, this, "Endless1" 
			, 639  );
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 
			646  
			, 0 );
	} // constructor
	
} // Class Group__BNOTE500__sid1__KobleBut
