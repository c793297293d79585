/*
 * Builds a group node whose buildRef copies a fixed list of four tuples into the rows of its
 * Endless2 child. The constructor creates four subnodes: List, AccountList and FyllEndless at attr
 * indices 323 to 325, and Endless2 at 326. buildRef relies on those subnodes, wires them, and then
 * sets the expressions and a restriction on attr[325]. When attr[325] and attr[52] are both true,
 * the restriction sets the row count in attr[327], fills columns attr[332] and attr[342] from the
 * tuples, and resets attr[325] to 0.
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

public class Group__BSHDK01__sid1__GroupEndl2 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The guard runs the base wiring only once, but the loop below rewires the children on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each entry pairs a report string with an empty list. ExprFirst maps the strings into
		// attr[332] and ExprSecond maps the empty lists into attr[342], one row per tuple.
		attr[323].setExpr(new ExprList(
				new Expr[] {
					new ExprTuple(new Expr[] {Cache.AccountingReportStrings.reportGuid2051, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2052, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2053, new ExprList(new Expr[] {})}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2054, new ExprList(new Expr[] {})})})
							);
		attr[324].setExpr(new ExprList(
				new Expr[] { new ExprList(new Expr[] {}) })
				);
		// FyllEndless starts at 1 so the restriction can fire the first time attr[52] is true. Its
		// last action writes 0, so the fill does not repeat. With four tuples the row count is the
		// larger of 1 and 4, which is 4.
		attr[325].setExpr(1);
		// Once FyllEndless and attr 52 are set, fill the endless rows from List and clear the flag
		attr[325].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[325]),
				  new VariableAttr(attr[52])), new Expr[]{new ActionAssign(attr[327], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[323]))), false),
  new ActionAssignColumn(attr[332], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[323])), false),
  new ActionAssignColumn(attr[342], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[323])), false),
  new ActionAssign(attr[325], ValueInt.New((0)), false)}));
	}

	public Group__BSHDK01__sid1__GroupEndl2() {
	}

	/**
	 * Passes a null name array to the base constructor, then replaces it with a one-element array
	 * holding name.
	 */
	public Group__BSHDK01__sid1__GroupEndl2(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	/**
	 * The indices given to each Attr here are the ones buildRef reads back from formRoot.attr, so
	 * a change to one needs the same change there.
	 */
	public Group__BSHDK01__sid1__GroupEndl2(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		subNode = new Section[4];
		subNode[0] = new Attr(form, this, "List", 323, Cache.PageFieldKeys.listType110);
		subNode[1] = new Attr(form, this, "AccountList", 324, Cache.PageFieldKeys.listType190);
		subNode[2] = new Attr(form, this, "FyllEndless", 325, Type.typeBool, 1);
		subNode[3] = new Endless__BSHDK01__sid1__GroupEndl2__Endless2(form, this, "Endless2", 326);
	}
}
