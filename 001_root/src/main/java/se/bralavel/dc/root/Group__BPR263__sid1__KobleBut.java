/*
 * Builds a group with an endless child and a button. The Button handler replaces attr[17] with the
 * result of BKConnectToAccountRowManager, called on the current attr[17]. attr[99] starts as
 * nothing.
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

public class Group__BPR263__sid1__KobleBut extends Group {

    public Group__BPR263__sid1__KobleBut() { }

    /**
     * The name is wrapped only after the superclass constructor has run with null.
     */
    public Group__BPR263__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[1];
	this.name[0] = name;
    }

    public Group__BPR263__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Endless__BPR263__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 91);
	subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 98);
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] subNode = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}
	// attr[17] is shared across the form: Afstemningsgruppe starts attr[55] from it and uses its
	// length to choose its label, so this assignment affects both.
	eventHandler = new EventHandler[] { new EventHandler
		("Button", null, 0, new Expr[] {
			new ActionAssign
			(
				attr[17],
				new ExprExtFun
				(
					"BKConnectToAccountRowManager",
					Cache.PageFieldKeys.listType110,
					new Expr[] {
						new VariableAttr(attr[17])
					},
					Cache.FieldTable.typeRefsRegistry
				),
				false
			)
		}
	)};
	attr[99].setExpr(ValueNothing.valueNothing);
    }
}
