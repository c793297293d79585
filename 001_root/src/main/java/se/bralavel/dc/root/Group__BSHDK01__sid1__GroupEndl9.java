/*
 * Builds a group whose buildRef copies eleven tuples into two columns of its Endless9 child. The
 * constructor places List, FyllEndless and Endless9 at attr indices 500 to 502. buildRef wires
 * these subnodes, sets List, and puts a restriction on attr[501]. When both attr[501] and attr[52]
 * are true, the restriction sets the row count in attr[503], maps the first parts into attr[508]
 * and the second parts into attr[518], and resets attr[501] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK01__sid1__GroupEndl9 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The guard runs the base wiring once, and the loop after it rewires the children on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// All eleven tuples pair a report string with an empty list. attr[518] therefore receives
		// an empty list in every row, and only attr[508] gets distinct values.
		attr[500].setExpr(new ExprList(
				new Expr[] {
					new ExprTuple(new Expr[] {Cache.AccountingReportStrings.reportGuid2071, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2072, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2073, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2074, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2075, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2076, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2077, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2078, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2079, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2080, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2081, new ExprList(new Expr[] {})})})
							);
		// FyllEndless starts at 1, so the fill runs the first time attr[52] is true. Eleven tuples
		// give a row count of the larger of 1 and 11, which is 11. The final assignment of 0 turns
		// the condition false, so the rows are not overwritten on later evaluations.
		attr[501].setExpr(1);
		// Once FyllEndless and attr 52 are set, fill the endless rows from List and clear the flag
		attr[501].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[501]),
				  new VariableAttr(attr[52])), new Expr[]{new ActionAssign(attr[503], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[500]))), false),
  new ActionAssignColumn(attr[508], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[500])), false),
  new ActionAssignColumn(attr[518], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[500])), false),
  new ActionAssign(attr[501], ValueInt.New((0)), false)}));
	}

	public Group__BSHDK01__sid1__GroupEndl9() {
	}

	/**
	 * Hands a null name array to the base constructor and then sets name as a one-element array.
	 */
	public Group__BSHDK01__sid1__GroupEndl9(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	/**
	 * The indices passed to each Attr here are the ones buildRef reads back from formRoot.attr, so
	 * a change to either side must be made on both.
	 */
	public Group__BSHDK01__sid1__GroupEndl9(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "List", 500, Cache.PageFieldKeys.listType110);
		subNode[1] = new Attr(form, this, "FyllEndless", 501, Type.typeBool, 1);
		subNode[2] = new Endless__BSHDK01__sid1__GroupEndl9__Endless9(form, this, "Endless9", 502);
	}
}
