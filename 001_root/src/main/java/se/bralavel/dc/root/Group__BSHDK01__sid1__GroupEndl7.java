/*
 * Builds a group whose buildRef copies six tuples into two columns of its Endless7 child. The
 * constructor places List, FyllEndless and Endless7 at attr indices 440 to 442. buildRef wires
 * these subnodes, sets List, and attaches a restriction to attr[441]. When both attr[441] and
 * attr[52] are true, the restriction sets the row count in attr[443], maps the tuple firsts into
 * attr[448] and the tuple seconds into attr[459], and resets attr[441] to 0.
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

public class Group__BSHDK01__sid1__GroupEndl7 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The guard limits the base wiring to the first call, while the child loop runs every
		// time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each tuple pairs a label with a list of codes. Five tuples carry one code and the fifth
		// tuple carries two, so the attr[459] cells hold lists of differing length.
		attr[440].setExpr(new ExprList(
				new Expr[] {
					new ExprTuple(new Expr[] {Cache.AnnualReportLabels.buildingsDa, new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass20 })}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2063, new ExprList(new Expr[] { Cache.AssetCategories.assetId010 })}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2064, new ExprList(new Expr[] { Cache.AssetCategories.assetId010 })}),
					new ExprTuple(new Expr[] { Cache.CodeAndLabelGroup.stillelseLabel, new ExprList(new Expr[] { Cache.AssetCategories.assetId010 })}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2065, new ExprList(new Expr[] { Cache.PageFieldKeys.strConst213, Cache.PageFieldKeys.labelInvestmentRevaluation })}),
					new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2066, new ExprList(new Expr[] { Cache.PageFieldKeys.labelInvestmentRevaluation })})})
							);
		// Six tuples give a row count of the larger of 1 and 6, which is 6. Each row receives one
		// tuple's first part in attr[448] and its second part in attr[459]. The flag is cleared
		// last so the fill does not repeat.
		attr[441].setExpr(1);
		// Once FyllEndless and attr 52 are set, fill the endless rows from List and clear the flag
		attr[441].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[441]),
				  new VariableAttr(attr[52])), new Expr[]{new ActionAssign(attr[443], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[440]))), false),
  new ActionAssignColumn(attr[448], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[440])), false),
  new ActionAssignColumn(attr[459], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[440])), false),
  new ActionAssign(attr[441], ValueInt.New((0)), false)}));
	}

	public Group__BSHDK01__sid1__GroupEndl7() {
	}

	public Group__BSHDK01__sid1__GroupEndl7(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	/**
	 * The attr indices set here must match the ones buildRef reads from formRoot.attr.
	 */
	public Group__BSHDK01__sid1__GroupEndl7(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "List", 440, Cache.PageFieldKeys.listType110);
		subNode[1] = new Attr(form, this, "FyllEndless", 441, Type.typeBool, 1);
		subNode[2] = new Endless__BSHDK01__sid1__GroupEndl7__Endless7(form, this, "Endless7", 442);
	}
}
