/*
 * Defines a group that fills a two-column table once from a fixed list of pairs. buildRef sets
 * attr[294] to four tuples and the flag attr[295] to 1. It then attaches a restriction to
 * attr[295]. While attr[295] and attr[52] are both true, the restriction splits the tuples into
 * columns attr[302] and attr[312], stores the row count in attr[297] and clears the flag.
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

public class Group__BSHDK01__sid1__GroupEndl11 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Each tuple pairs one report constant with an empty list, so the second column starts
		// with no entries in any row.
		attr[294].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.AccountingReportStrings.reportGuid2046, new ExprList(new Expr[0])}),
		                                           new ExprTuple(new Expr[] {Cache.AccountingReportStrings.reportGuid2047, new ExprList(new Expr[0])}),
		                                           new ExprTuple(new Expr[] {Cache.AccountingReportStrings.reportGuid2048, new ExprList(new Expr[0])}),
		                                           new ExprTuple(new Expr[] {Cache.AccountingReportStrings.reportGuid2049, new ExprList(new Expr[0])})}));
		attr[295].setExpr(1);
		// Inside each ExprMap, local 0 is the current tuple. Example: the four tuples give
		// attr[297] = max(1, 4) = 4, attr[302] gets the four constants, and attr[312] gets four
		// empty lists. Resetting attr[295] to 0 last makes the condition false, which stops a
		// repeat fill.
		attr[295].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[295]), new VariableAttr(attr[52])),
		                                         new Expr[] {new ActionAssign(attr[297], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[294]))), false), new ActionAssignColumn(attr[302], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[294])), false), new ActionAssignColumn(attr[312], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[294])), false), new ActionAssign(attr[295], ValueInt.New(0), false)}));
	}

	public Group__BSHDK01__sid1__GroupEndl11() {
	}

	public Group__BSHDK01__sid1__GroupEndl11(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSHDK01__sid1__GroupEndl11(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		// The children line up with attr indices 294, 295 and 296. FyllEndless is created as a
		// boolean with 1, the same value that buildRef later sets.
		this.subNode = new Section[] {new Attr(form, this, "List", 294, Cache.PageFieldKeys.listType110),
		                              new Attr(form, this, "FyllEndless", 295, Type.typeBool, 1),
		                              new Endless__BSHDK01__sid1__GroupEndl11__Endless11(form, this, "Endless11", 296)};
	}
}
