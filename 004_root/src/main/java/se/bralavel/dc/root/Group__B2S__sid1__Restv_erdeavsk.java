/*
 * Wires a group of three fields into the form's shared attribute table. The constructor creates a
 * currency field and two bit-button fields. buildRef runs afterwards: it builds the inherited
 * references and each child, then installs a PF8 handler and the expressions for attributes 145,
 * 147 and 149.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__Restv_erdeavsk extends Group {

	/**
	 * The inherited buildRef runs only while the flag shows it has not yet run, and the children
	 * are wired before this group's own handler and expressions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] {

new EventHandler("PF8", null, 0, new Expr[] {
	new ActionAssign(attr[145], ValueInt.New(0), true)
})
		};


		// Each configured index is one above a child's position argument (144→145, 146→147,
		// 148→149); attr[145] takes its value from attr[416], while PF8 assigns it 0.
		attr[145].setExpr(new VariableAttr(attr[416]));
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRefWithSelection(0, 2675, 2, 7));
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2S__sid1__Restv_erdeavsk() {}

	public Group__B2S__sid1__Restv_erdeavsk(Form form, Section parent, String name, int pos0) {
		this(form, parent, (String[]) null, pos0);
		this.name = new String[] { name };
	}

	public Group__B2S__sid1__Restv_erdeavsk(Form form, Section parent, String[] name, int pos0) {
		super(form, parent, name, pos0);
		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F47", "", "8023" }, 144);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF96, 146);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF97, 148);
	}
}
