/*
 * Builds a two-field group whose currency attribute 168 shows an indexed value only when another
 * indexed value is present. The constructor places the currency field at position 167 and a
 * bit-button field at 169. buildRef builds the inherited and child references first, then installs
 * a PF8 handler and the expressions for attributes 168 and 170.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__Skatter extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// PF8 copies the indexed value (29, 257, 7, index 1) straight into attr[168], passing
		// false as the third ActionAssign argument rather than true.
		eventHandler = new EventHandler[] {

new EventHandler("PF8", null, 0, new Expr[] {
	new ActionAssign(attr[168], new VariableAttr(new AttrRefWithIndex(29, 257, 7, ValueInt.valueInt1)), false)
})
		};


		// If reference (29, 29, 1) is not empty, the attribute takes the same indexed value that
		// PF8 assigns; otherwise it takes nothing. For example, an empty (29, 29, 1) yields
		// nothing even when (29, 257, 7, 1) holds a value.
		attr[168].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29, 29, 1)))), new VariableAttr(new AttrRefWithIndex(29, 257, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[168].setDecimals(0);
		// The observers are three selection references plus the plain attribute 211.
		attr[168].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3659, 2, 7), new AttrRefWithSelection(0, 3611, 2, 7), new AttrRefWithSelection(65, 602, 2, 7), attr[211] });
		attr[170].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2S__sid1__Skatter() {}

	public Group__B2S__sid1__Skatter(Form form, Section parent, String name, int pos0) {
		this(form, parent, (String[]) null, pos0);
		this.name = new String[] { name };
	}

	public Group__B2S__sid1__Skatter(Form form, Section parent, String[] name, int pos0) {
		super(form, parent, name, pos0);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F36", "", "7651" }, 167);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF45, 169);
	}
}
