/*
 * Builds a two-field group, with a currency field at position 162 and a bit-button field at 164.
 * After the inherited and child references are built, buildRef installs a PF8 handler and the
 * expressions for attributes 163 and 165.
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

public class Group__B2S__sid1__SchablonPF extends Group {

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
	new ActionAssign(attr[163], ValueInt.New(0), true)
})
		};


		// attr[163] takes its value from attr[251] with 0 decimals, and the PF8 handler assigns it
		// the constant 0.
		attr[163].setExpr(new VariableAttr(attr[251]));
		attr[163].setDecimals(0);
		// The observer list mixes two selection references with the plain attributes 32 and 211.
		attr[163].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3875, 2, 7), new AttrRefWithSelection(0, 3791, 2, 7), attr[32], attr[211] });
		attr[165].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2S__sid1__SchablonPF() {}

	public Group__B2S__sid1__SchablonPF(Form form, Section parent, String name, int pos0) {
		this(form, parent, (String[]) null, pos0);
		// The single-name constructor delegates with a null name array and wraps the name only
		// afterwards, so the super constructor and the child fields are created before this.name
		// is set.
		this.name = new String[] { name };
	}

	public Group__B2S__sid1__SchablonPF(Form form, Section parent, String[] name, int pos0) {
		super(form, parent, name, pos0);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F8", "", "7654" }, 162);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF85, 164);
	}
}
