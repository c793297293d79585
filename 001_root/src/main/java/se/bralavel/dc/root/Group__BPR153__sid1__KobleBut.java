/*
 * Defines a button group whose handler passes attr[17] to BKConnectToAccountRowManager and writes
 * the returned list back into attr[17], replacing its current value. Its children are an endless
 * section at offset 91 and a standard button at offset 98, and buildRef sets attr[99] to nothing.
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

public class Group__BPR153__sid1__KobleBut extends Group {

	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int __n=0; __n < subNode.length; __n++) subNode[__n].buildRef();
		// Index 17 is also the default source of attr[55] and the count tested in attr[63] in
		// Afstemningsgruppe, so when both use the same formRoot, a new value here can reach that
		// group's row lookup.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }),
		};
		attr[99].setExpr(ValueNothing.valueNothing);

	} // buildRef()

	public Group__BPR153__sid1__KobleBut(){}

	public Group__BPR153__sid1__KobleBut(Form parent, Section up, String name, int offset) {
		this(parent, up, (String[])null, offset);
		this.name    = new String[] { name };
	}

	public Group__BPR153__sid1__KobleBut(Form parent, Section up, String[] name, int offset) {
		super(parent, up, name, offset);
		subNode    = new Section[2];
		subNode[0] = new Endless__BPR153__sid1__KobleBut__Endless1(parent, this, "Endless1", 91);
		subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 98);
	}

}
