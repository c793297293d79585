/*
 * Defines a group that fills a table once from a fixed list. buildRef sets the list attr[254] to
 * seven report constants and the flag attr[255] to 1. It then attaches a restriction to attr[255].
 * While attr[255] and attr[52] are both true, the restriction assigns the list to column
 * attr[262], stores the row count in attr[257] and clears the flag.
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

public class Group__BSHDK01__sid1__GroupEndl10 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[254].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.reportGuid2037, Cache.AccountingReportStrings.reportGuid2038, Cache.AccountingReportStrings.reportGuid2039, Cache.AccountingReportStrings.reportGuid2040, Cache.AccountingReportStrings.reportGuid2041, Cache.AccountingReportStrings.reportGuid2042, Cache.AccountingReportStrings.reportGuid2043}));
		attr[255].setExpr(1);
		// The flag is reset to 0 as the last action, so the condition no longer holds after one
		// pass. The stored count is never below 1: the seven entries give max(1, 7) = 7, and an
		// empty list would give max(1, 0) = 1.
		attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[255]), new VariableAttr(attr[52])),
		                                         new Expr[] {new ActionAssign(attr[257], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[254]))), false), new ActionAssignColumn(attr[262], new VariableAttr(attr[254]), false), new ActionAssign(attr[255], ValueInt.New(0), false)}));
	}

	public Group__BSHDK01__sid1__GroupEndl10() {
	}

	public Group__BSHDK01__sid1__GroupEndl10(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSHDK01__sid1__GroupEndl10(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		// The children line up with attr indices 254, 255 and 256. FyllEndless is created as a
		// boolean with 1, the same value that buildRef later sets.
		this.subNode = new Section[] {new Attr(form, this, "List", 254, Cache.PageFieldKeys.listType110),
		                              new Attr(form, this, "FyllEndless", 255, Type.typeBool, 1),
		                              new Endless__BSHDK01__sid1__GroupEndl10__Endless10(form, this, "Endless10", 256)};
	}
}
