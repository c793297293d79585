/*
 * Builds a form group with an endless child and a button whose handler passes attr[17] to
 * BKConnectToAccountRowManager and writes the returned list back into attr[17].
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

public class Group__BPR274__sid1__KobleBut extends Group {

public Group__BPR274__sid1__KobleBut() {
}


public Group__BPR274__sid1__KobleBut(Form iformRoot, Section iparent, String iname, int iid) {
	this(iformRoot, iparent, (String[])null, iid);
	this.name = new String[] {iname};
}


/**
 * The children get ids 91 and 98.
 */
public Group__BPR274__sid1__KobleBut(Form iformRoot, Section iparent, String[] iname, int iid) {
	super(iformRoot, iparent, iname, iid);
	this.subNode = new Section[2];
	this.subNode[0] = new Endless__BPR274__sid1__KobleBut__Endless1(iformRoot, this, "Endless1", 91);
	this.subNode[1] = new Field__StandardButton(iformRoot, this, Cache.PageFieldKeys.fieldKey148, 98);

}


public final void buildRef() {
	{
		Form form = this.formRoot;
		Attr[] attr = form.attr;
		Section[] node = form.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();

		this.eventHandler = new EventHandler[1];
		{ // Button
			Expr[] conds = new Expr[1];
			// attr[17] is both the argument and the target, so each press replaces the list with
			// the row manager's answer for it. Groups sharing this form read attr[17] as the
			// default selection and in their label length tests.
			conds[0] = new ActionAssign(
				attr[17],
				new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
					new VariableAttr(
						attr[17]
					)
				}, Cache.FieldTable.typeRefsRegistry),
				false
			)
	;
			this.eventHandler[0] = new EventHandler("Button", null, 0, conds);
		}

		attr[17+82].setExpr(
			ValueNothing.valueNothing
	);

	}
}
}
