/*
 * Builds a group with an endless child and a button field; the Button handler replaces attr[17]
 * with the list BKConnectToAccountRowManager returns for its current value, and buildRef sets
 * attr[107] to nothing. The list length matters elsewhere: the label in
 * Group__BPR960__sid1__Afstemningsgruppe uses GetRowName only when attr[17] holds exactly one
 * item.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR960__sid1__KobleBut extends Group {

    public Group__BPR960__sid1__KobleBut() {
    }

    public Group__BPR960__sid1__KobleBut(Form form, Section parent, String name, int nr) {
	this(form, parent, (String[])null, nr);
	this.name = new String[] {name};
    }

    public Group__BPR960__sid1__KobleBut(Form form, Section section, String[] name, int nr) {
	super(form, section, name, nr);
	subNode = new Section[2];
	subNode[0] = new Endless__BPR960__sid1__KobleBut__Endless1(form, this, "Endless1", 99);
	subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 106);
    }

    public final void buildRef() {
	// Variables
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Inherited setup runs only on the first call; the handler is recreated on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Elements
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {new ActionAssign((attr[17]), new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr((attr[17]))}, Cache.FieldTable.typeRefsRegistry), false)})
	};
	
	// Objects
	attr[107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	

    }

}
