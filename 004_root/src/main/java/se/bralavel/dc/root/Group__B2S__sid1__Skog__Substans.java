/*
 * Builds a two-field group whose currency attribute 173 totals two indexed series. The constructor
 * places a currency field at 172 and a bit-button field at 174. buildRef builds the inherited and
 * child references, then installs a PF8 handler that assigns 0 to attr[173], and sets the
 * expressions for attributes 173 and 175.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__B2S__sid1__Skog__Substans extends Group {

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
	new ActionAssign(attr[173], ValueInt.New(0), true)
})
		};


		// Both ExprSum terms index reference 189 by the value of attr[87], one at 137 and one at
		// 155, and ExprAddDouble adds the two totals; sums of 100 and 50 give 150.
		attr[173].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 137, 4, new VariableAttr(attr[87])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 155, 4, new VariableAttr(attr[87]))))));
		attr[173].setDecimals(0);
		// The observers are plain attributes only: 32, 262 and 230.
		attr[173].setObserver(new AttrRef[] { attr[32], attr[262], attr[230] });
		attr[175].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2S__sid1__Skog__Substans() {}

	public Group__B2S__sid1__Skog__Substans(Form form, Section parent, String name, int pos0) {
		this(form, parent, (String[]) null, pos0);
		this.name = new String[] { name };
	}

	public Group__B2S__sid1__Skog__Substans(Form form, Section parent, String[] name, int pos0) {
		super(form, parent, name, pos0);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F1", "", "7662" }, 172);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF59, 174);
	}
}
