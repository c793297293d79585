/*
 * Defines a group whose attr[414] is the sum of two indexed column sums, both selected by
 * attr[433]. The group also has a PF8 handler that zeroes attr[414], and two child fields.
 * attr[414] is also zeroed from the Set handler of the KopplaN8 group below, whenever code78
 * reaches it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid2__F8__N8 extends Group {

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// PF8 assigns 0 to attr[414] with the third ActionAssign argument true. The amount
		// handlers in ExpFond all pass false instead.
		this.eventHandler = new EventHandler[] { new EventHandler("PF8", null,
				0, new Expr[] { new ActionAssign(attr[414], ValueInt.New(0),
						true) }) };
		// Adds the sums of columns 137 and 155 of table 189, each taken at the index held in
		// attr[433]. For example, sums of 40 and 60 give 100.
		attr[414]
				.setExpr(new ExprAddDouble(
						new ExprSum(
								new VariableAttr(new AttrRefWithIndex(
										189, 137, 4, new VariableAttr(
												attr[433])))),
						new ExprSum(
								new VariableAttr(new AttrRefWithIndex(
										189, 155, 4, new VariableAttr(
												attr[433]))))));
		attr[414].setDecimals(0);
		attr[414]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(0, 1307,
						2, 7), attr[501] });
		attr[416].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNE__sid2__F8__N8() {
		super();
	}

	public Group__BNE__sid2__F8__N8(Form form, Section sectionParent,
			String name, int nodeId) {
		this(form, sectionParent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNE__sid2__F8__N8(Form form, Section sectionParent,
			String[] name, int nodeId) {
		super(form, sectionParent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] {
				"F15", "", "7605" }, 413);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.fieldsF79, 415);
	}
}
