/*
 * Builds the group holding the connect button. A click runs BKConnectToAccountRowManager on the
 * list attr[17] and writes the result back into attr[17]. The Afstemningsgruppe group reads
 * attr[17] as the default of attr[55] and in its label length test.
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

public class Group__BNOTE800__sid1__KobleBut extends Group
{
	public Group__BNOTE800__sid1__KobleBut() { }
	
	/**
	 * Hands a null name array to the other constructor, then stores the single name in a
	 * one-element array.
	 */
	public Group__BNOTE800__sid1__KobleBut(Form parent, Section owner, String name, int id) {
		this(parent, owner, (String[])null, id);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOTE800__sid1__KobleBut(Form parent, Section owner, String[] name, int id) {
		super(parent, owner, name, id);

		subNode = new Section[2];

		subNode[0] = new Endless__BNOTE800__sid1__KobleBut__Endless1(parent, this, "Endless1", 112);
		subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 119, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The external call receives the current attr[17], so each click starts from the result of
		// the previous one.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(attr[17],
						new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
							new Expr[] {
								new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}) };
		attr[120].setExpr(ValueNothing.valueNothing);
		// attr[121] copies attr[26] when attr[24] is true and is 1 otherwise.
		attr[121].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
	}
}
