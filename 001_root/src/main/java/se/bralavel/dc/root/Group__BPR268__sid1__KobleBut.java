/*
 * Defines a button group whose click replaces attr[17] with the result of the external
 * BKConnectToAccountRowManager applied to attr[17]'s current value. Afstemningsgruppe reads
 * attr[17] as the default of attr[55] and in its label, so a click changes those inputs.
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

public class Group__BPR268__sid1__KobleBut extends Group {

	public final void buildRef() {
		Attr[] attr               = formRoot.attr;
		Section[] node            = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
		super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef(
		);
		// The handler reads and writes the same attribute, so each click passes the previous
		// result back into the call.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, /* Button */
						new Expr[]{ new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{ new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false) })
		};

		attr[99].setExpr( ValueNothing.valueNothing);

	}
	public Group__BPR268__sid1__KobleBut() {
		super();
	}

	/* base constructor */
	public Group__BPR268__sid1__KobleBut(
		Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);

		this.name = new String[]{ name };
	}

	/* base constructor */
	public Group__BPR268__sid1__KobleBut(
		Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);

		// Two children: Endless1 with node id 91 and the standard button with node id 98.
		subNode = new Section[2];

		int childInd = 0;
		subNode[childInd++] =
			new Endless__BPR268__sid1__KobleBut__Endless1 (form, this, "Endless1", 91);
		subNode[childInd++] =
			new Field__StandardButton (form, this, Cache.PageFieldKeys.fieldKey149, 98);
	}
}
