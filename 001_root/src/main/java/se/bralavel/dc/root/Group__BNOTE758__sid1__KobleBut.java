/*
 * Builds a button group whose handler replaces attr[17] with BKConnectToAccountRowManager applied
 * to its current value. It also sets defaults for attributes 133 and 134 after building its
 * endless and button children.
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

public class Group__BNOTE758__sid1__KobleBut extends Group {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	 super.buildRef();
	}
	for(int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The argument is read as part of the assigned expression, so the call receives the current
	// attr[17] and its result overwrites it.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
        new Expr[] {new ActionAssign(attr[17],
	    new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,
	    new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})
		};
	
        attr[133].setExpr(ValueNothing.valueNothing);
	// Equals attr[26] when attr[24] is true, and 1 otherwise. Example: attr[24] false gives 1
	// whatever attr[26] holds.
	attr[134].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));

    }

    public Group__BNOTE758__sid1__KobleBut() {
    }

    /**
     * Delegates with a null name array, then sets a one-element name holding mynam.
     */
    public Group__BNOTE758__sid1__KobleBut(Form root, Section parent, String mynam, int nodeId) {
	this(root, parent, (String[]) null, nodeId);
        name = new String[] {mynam};
    }

    public Group__BNOTE758__sid1__KobleBut(Form root, Section parent, String[] mynam, int nodeId) {
	super(root, parent, mynam, nodeId);
	subNode = new Section[2];
	subNode[0] = new Endless__BNOTE758__sid1__KobleBut__Endless1(root, this, "Endless1", 125);
	subNode[1] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey148, 132, 0);
    }

}
