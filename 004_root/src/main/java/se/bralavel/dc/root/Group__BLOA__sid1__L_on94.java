/*
 * Group that creates a currency field and a bit-button field. Once the form is assembled, it wires
 * attr[131] to attr[297] with a PF8 reset and seven observers, and gives attr[133] an empty
 * expression. The constructor must run first, since buildRef walks the subNode entries it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid1__L_on94 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] {
		// PF8 sets the value to zero
		new EventHandler("PF8", null, 0, new Expr[] {
				new ActionAssign(attr[131], ValueInt.New(0), true)
				}) };

		attr[131].setExpr(new VariableAttr(attr[297]));
		attr[131].setDecimals(0);
		// attr[38] is passed directly as an AttrRef. Both 408 and 405 appear twice, once with last
		// argument 7 and once with 2.
		attr[131]
				.setObserver(new AttrRef[] {
						attr[38],
						new AttrRefWithSelection(150, 408, 2, 7),
						new AttrRefWithSelection(150, 408, 2, 2),
						new AttrRefWithSelection(150, 266, 2, 7),
						new AttrRefWithSelection(150, 405, 2, 7),
						new AttrRefWithSelection(150, 405, 2, 2),
						new AttrRefWithSelection(150, 378, 2, 7) });
		attr[133].setExpr(ValueNothing.valueNothing);

	}

	public Group__BLOA__sid1__L_on94() {

	}

	public Group__BLOA__sid1__L_on94(Form parentForm, Section superNode,
			String groupNameExternal, final int nodeId) {
		this(parentForm, superNode, (String[]) null, nodeId);
		name = new String[] { groupNameExternal };
	}

	public Group__BLOA__sid1__L_on94(Form parentForm, Section superNode,
			String[] groupName, final int nodeId) {
		super(parentForm, superNode, groupName, nodeId);
		// Two slots filled in order, and buildRef visits the children in this same order.
		subNode = new Section[2];
		int i = 0;
		subNode[i++] = new Field__StandardCurrency(parentForm, this,
				Cache.ColumnTypes.formFieldF1, 130);

		subNode[i++] = new Field__StandardBitBtn(parentForm, this,
				Cache.ColumnTypes.formFieldF21, 132);

	}

}
