/*
 * Builds a button field and a currency field, then wires them in buildRef. attr[519] takes
 * attr[651]'s value when there is one, attr[517] is cleared to ValueNothing, and a PF8 handler
 * assigns 0 to attr[519].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA4__sid6__L_on98 extends Group {

	public final void buildRef() {
		// attr and node come from formRoot, so formRoot must be set before buildRef runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {
			new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[519],
						ValueInt.New(0),
						true)})};

		attr[517].setExpr(ValueNothing.valueNothing);
		// When attr[651] holds nothing, the ExprIf falls to ValueNothing, so no stale value is
		// copied.
		attr[519].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[651])),
				new VariableAttr(attr[651]),
				ValueNothing.valueNothing));
		attr[519].setDecimals(0);
		// The same three attributes, 429, 114 and 111, are named as observers in the sibling
		// groups.
		attr[519].setObserver(new AttrRef[] {
			attr[429],
			attr[114],
			attr[111]
			});
	}

	public Group__BFA4__sid6__L_on98() { }
	public Group__BFA4__sid6__L_on98(Form form, Section parentNode, String shortName, int nodeId) {
		this(form, parentNode, (String[])null, nodeId);
		name = (new String[] { shortName });
	}
	public Group__BFA4__sid6__L_on98(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// Only this constructor fills subNode, and the loop in buildRef iterates it.
		subNode = new Section[] {
			new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF63, 516),
			new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 518),
			};
	}
}
