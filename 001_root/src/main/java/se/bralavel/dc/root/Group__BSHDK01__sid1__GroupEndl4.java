/*
 * Builds a group whose buildRef copies a three-entry List into the rows of its Endless4 child. The
 * constructor places List, FyllEndless and Endless4 at attr indices 382 to 384. After wiring them,
 * buildRef sets List and puts a restriction on attr[383]. When both attr[383] and attr[52] are
 * true, the restriction writes the row count to attr[385], copies List as a column into attr[390],
 * and writes 0 back to attr[383].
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

public class Group__BSHDK01__sid1__GroupEndl4 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The base wiring is skipped on later calls, but the child loop always runs.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[382].setExpr(new ExprList(
				new Expr[] { Cache.AccountingReportStrings.reportGuid2056, Cache.AccountingReportStrings.reportGuid2057, Cache.AccountingReportStrings.reportGuid2058 })
				);
		// FyllEndless starts at 1 so the fill can happen once attr[52] is true. With three List
		// entries the row count is the larger of 1 and 3, which is 3. Resetting the flag last
		// stops the restriction from refilling.
		attr[383].setExpr(1);
		// Once FyllEndless and attr 52 are set, fill the endless rows from List and clear the flag
		attr[383].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[383]),
				  new VariableAttr(attr[52])), new Expr[]{new ActionAssign(attr[385], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[382]))), false),
  new ActionAssignColumn(attr[390], new VariableAttr(attr[382]), false),
  new ActionAssign(attr[383], ValueInt.New((0)), false)}));
	}

	public Group__BSHDK01__sid1__GroupEndl4() {
	}

	public Group__BSHDK01__sid1__GroupEndl4(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	/**
	 * The attr indices set here must match those that buildRef reads from formRoot.attr.
	 */
	public Group__BSHDK01__sid1__GroupEndl4(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "List", 382, Cache.PageFieldKeys.listType110);
		subNode[1] = new Attr(form, this, "FyllEndless", 383, Type.typeBool, 1);
		subNode[2] = new Endless__BSHDK01__sid1__GroupEndl4__Endless4(form, this, "Endless4", 384);
	}
}
