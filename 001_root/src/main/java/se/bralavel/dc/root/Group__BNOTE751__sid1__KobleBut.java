/*
 * Sets up a group with an endless section and a standard button. In buildRef the button gets a
 * handler that passes attr[17] through BKConnectToAccountRowManager and writes the result back to
 * attr[17]. attr[120] starts as nothing, and attr[121] is attr[26] when attr[24] holds and 1
 * otherwise.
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

public class Group__BNOTE751__sid1__KobleBut extends Group {



	public final void buildRef() {
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The handler reads and writes the same attribute, so each press replaces attr[17] with
		// the function's result for its current value.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
			new Expr[] {new ActionAssign(
				attr[17],
				new ExprExtFun(
					"BKConnectToAccountRowManager",
					Cache.PageFieldKeys.listType110,
					new Expr[] {
						new VariableAttr(attr[17]) },
					Cache.FieldTable.typeRefsRegistry),
					false)})};

		attr[120].setExpr(ValueNothing.valueNothing);

		// When attr[24] is false the result is 1 whatever attr[26] holds; when attr[24] is true
		// the value of attr[26] is copied.
		attr[121].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[24]),
				new VariableAttr(
					attr[26]),
				ValueInt.New(1)));
	}


	public Group__BNOTE751__sid1__KobleBut() {
		super();
	}

	public Group__BNOTE751__sid1__KobleBut(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	/**
	 * The button at index 119 gets an extra 0 argument that the print group's button does not
	 * take.
	 */
	public Group__BNOTE751__sid1__KobleBut(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// Sections
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE751__sid1__KobleBut__Endless1(form, this, "Endless1", 112);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 119, 0);
	}


}
