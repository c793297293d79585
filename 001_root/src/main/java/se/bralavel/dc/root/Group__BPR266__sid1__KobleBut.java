/*
 * Holds an endless list and a button whose handler rewrites attr[17]. It passes the current
 * attr[17] to BKConnectToAccountRowManager and stores the returned list back in the same slot.
 * attr[17] is also read by the reconciliation group, as the default of attr[55] and in the length
 * test behind attr[63].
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

public class Group__BPR266__sid1__KobleBut extends Group {

	public Group__BPR266__sid1__KobleBut() {}

	public Group__BPR266__sid1__KobleBut(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BPR266__sid1__KobleBut(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);

		subNode = new Section[2];

		subNode[0] =
			new Endless__BPR266__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 91);

		subNode[1] =
			new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 98);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		// The assignment both reads and writes attr[17], so each press starts from whatever list
		// the previous press or other code left there.
		eventHandler =
			new EventHandler[] {
				new EventHandler("Button",	null, 0,
					new Expr[] {
						new ActionAssign(
								attr[17],
								new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
										new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry),
								false)
							}	)
			};


		// attr[99] starts with no value.
		attr[99].setExpr( ValueNothing.valueNothing );
	}
}
