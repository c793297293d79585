/*
 * Wires a group whose button reconnects the account input. Pressing it replaces attr[17] with the
 * list that BKConnectToAccountRowManager returns for the current attr[17]. attr[17] is the value
 * that the Afstemningsgruppe group copies into attr[54] and uses to choose its label, so a
 * reconnect can lead to a new row fetch there. buildRef also sets attr[98] to nothing, and the
 * constructor adds an endless list and the button field as children.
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

@SuppressWarnings("hiding")
public class Group__BPR610__sid1__KobleBut extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int c=0; c < subNode.length; c++)
			subNode[c].buildRef();
		eventHandler = new EventHandler[] {new EventHandler("Button", null,  0, new Expr[] {
			new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)			
			
		}) };		
		attr[98].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR610__sid1__KobleBut() { }

	public Group__BPR610__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPR610__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		final int initSize = 2 ;
		subNode = new Section[initSize];
		subNode[0] = new Endless__BPR610__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 90);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 97 );
	}

}
