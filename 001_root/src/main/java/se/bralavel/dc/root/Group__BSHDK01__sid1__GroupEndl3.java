/*
 * Builds a group whose buildRef copies a one-entry List into the rows of its Endless3 child. The
 * constructor places List, FyllEndless and Endless3 at attr indices 353 to 355. buildRef then
 * wires them, sets List, and attaches a restriction to attr[354]. When both attr[354] and attr[52]
 * are true, the restriction writes the row count to attr[356], copies List as a column into
 * attr[361], and resets attr[354] to 0 so the fill happens once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSHDK01__sid1__GroupEndl3 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Base wiring runs only on the first call, while the children are rewired on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[353].setExpr(new ExprList(
				new Expr[] { Cache.AccountingReportStrings.reportGuid2055 })
				);
		// One List entry gives a row count of the larger of 1 and 1, so one row. The lower bound
		// of 1 also keeps at least one row if List is empty.
		attr[354].setExpr(1);
		// Once FyllEndless and attr 52 are set, fill the endless rows from List and clear the flag
		attr[354].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[354]),
				  new VariableAttr(attr[52])), new Expr[]{new ActionAssign(attr[356], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[353]))), false),
  new ActionAssignColumn(attr[361], new VariableAttr(attr[353]), false),
  new ActionAssign(attr[354], ValueInt.New((0)), false)}));
	}

	public Group__BSHDK01__sid1__GroupEndl3() {
	}

	public Group__BSHDK01__sid1__GroupEndl3(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	/**
	 * The indices passed to each Attr must match the ones buildRef uses on formRoot.attr.
	 */
	public Group__BSHDK01__sid1__GroupEndl3(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "List", 353, Cache.PageFieldKeys.listType110);
		subNode[1] = new Attr(form, this, "FyllEndless", 354, Type.typeBool, 1);
		subNode[2] = new Endless__BSHDK01__sid1__GroupEndl3__Endless3(form, this, "Endless3", 355);
	}
}
