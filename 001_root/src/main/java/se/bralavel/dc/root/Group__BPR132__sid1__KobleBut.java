/*
 * Wires a group holding an endless list and a button. Pressing the button passes the current
 * attr[17] to BKConnectToAccountRowManager and writes the returned list back into attr[17].
 * attr[55] in Group__BPR132__sid1__Afstemningsgruppe defaults to attr[17], and attr[63] there
 * tests its length, so a press can change both.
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

public class Group__BPR132__sid1__KobleBut extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (! buildRef_hasBeenCalled)
		super.buildRef();

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	this.eventHandler = new EventHandler[] {
		new EventHandler("Button", null , 0 , new Expr[] {
			new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110 , new Expr[] {
				new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) } ) };

	// attr[99] starts with no value.
	attr[99].setExpr( ValueNothing.valueNothing );

}

public Group__BPR132__sid1__KobleBut() {
}

public Group__BPR132__sid1__KobleBut(
	Form formRoot,
	Section parent,
	String name,
	int node_id
) {
	// Delegates with null names, then wraps the single name in an array.
	this( formRoot , parent , (String[]) null , node_id );
	this.name = new String[] { name };
}

public Group__BPR132__sid1__KobleBut(
	Form formRoot,
	Section parent,
	String[] name,
	int node_id
) {
	super( formRoot , parent , name , node_id );

	// Two children, with node ids 91 and 98, which buildRef visits in this order.
	this.subNode = new Section[2];
	subNode[0] = new Endless__BPR132__sid1__KobleBut__Endless1(
		formRoot,
		this,
		"Endless1",
		91
	);
	subNode[1] = new Field__StandardButton(
		formRoot,
		this,
		Cache.PageFieldKeys.fieldKey148,
		98
	);

}

}
