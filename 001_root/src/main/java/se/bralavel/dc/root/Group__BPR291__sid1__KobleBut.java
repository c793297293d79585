/*
 * The button replaces attr[17] with the list that BKConnectToAccountRowManager returns for the
 * current attr[17]. Group__BPR291__sid1__Afstemningsgruppe uses attr[17] as the expression of
 * attr[55] and to choose the label in attr[63]. buildRef builds the Endless1 and button children
 * first, then defines attr[99] as nothing.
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

public class Group__BPR291__sid1__KobleBut extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The external call's result is typed listType110 and is written straight back into the
		// attribute it read, so each press starts from the previous press's result.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
			new Expr[] {
				new ActionAssign(
					attr[17],
					new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
					new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false) }) , //end eventHandler
		};
		// begin definedExpr
		attr[99].setExpr(ValueNothing.valueNothing);
	} // end buildRef()

	// CONSTRUCTORS
	public Group__BPR291__sid1__KobleBut() {}
	public Group__BPR291__sid1__KobleBut(Form form,Section parent,  String nameIs,  int sid0) {
		this(form, parent, (String[]) null, sid0);
		name = new String[] {nameIs};
	}
	public Group__BPR291__sid1__KobleBut(Form form,Section parent,  String[] name,  int sid0) {
		super(form, parent, name, sid0);
		// begin nodes
		subNode = new Section[2];
		subNode[0] = new Endless__BPR291__sid1__KobleBut__Endless1(form, this, "Endless1", 91);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 98);
	}
}
