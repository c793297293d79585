/*
 * Wires one form group's attributes around a row-manager lookup. Labels chosen by attr[3525] go to
 * an external function, its report lines are cached in attr[280] behind the refresh flag
 * attr[276], and sums and emptiness flags are derived from those lines. buildRef reads
 * formRoot.attr and builds the three child fields made by the constructor before it sets this
 * group's expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpEKPrimo extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[275].setExpr(ValueNothing.valueNothing);
		// attr[276] is the refresh flag, with attr[279] registered as its observer: 1 asks for a
		// new lookup, and 0 reuses the result stored in attr[280].
		attr[276].setExpr(0);
		attr[276].setObserver(new AttrRef[]{attr[279]});
		// Picks a one-element label list from attr[3525]: 1 and 3 both give guidCapitalN, 2 gives
		// guidCapitalO, 4 gives guidWealthA, and any other value, e.g. 0, gives an empty list.
		attr[277].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalN}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalO}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.guidCapitalN}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthA}), new ExprList(new Expr[]{}))))));
		// While IsEvalOn(1) holds, this restriction sets attr[276] to 1, so a change here leads to
		// a fresh lookup instead of the cached lines; attr[278] below uses the same rule.
		attr[277].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[276], ValueInt.New(1), false)}));
		attr[277].setObserver(attr[279]);
		attr[278].setExpr(0);
		attr[278].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[276], ValueInt.New(1), false)}));
		attr[278].setObserver(attr[279]);
		// Calls GetAccountsAndValueEngOnRowManager with the labels, attr[278], 0 and attr[24] &&
		// !attr[26] only when the flag and the indexed attribute at (2, 39, 7, 1) are both true;
		// otherwise it returns the stored attr[280].
		attr[279].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[276]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[277]), new VariableAttr(attr[278]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[280])));
		// On the same condition the flag is reset to 0 and the new lines are assigned to
		// attr[280], so later evaluations reuse them until the flag is raised again.
		attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[276]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[276], ValueInt.New(0), false), new ActionAssign(attr[280], new VariableAttr(attr[279]), false)}));
		attr[279].setObserver(new AttrRef[]{attr[286], attr[285], attr[283], attr[282]});
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(attr[279]);
		// Adds up the third component of each line in attr[279], wrapped in ExprMakeDefined, with
		// 0 decimals; attr[285] does the same for the fourth component.
		attr[282].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[279])))));
		attr[282].setDecimals(0);
		attr[282].setObserver(new AttrRef[]{attr[4276], attr[3958], attr[3027]});
		// True when attr[279] holds no lines; attr[286] repeats the same test.
		attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[279]))));
		attr[285].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[279])))));
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[]{attr[3960], attr[4292], attr[3916], attr[3027]});
		attr[286].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[279]))));
	}

	public Group__BPRKAPSKAT__sid1__grpEKPrimo() {}

	public Group__BPRKAPSKAT__sid1__grpEKPrimo(Form form, Section parent, String name0, int index0) {
		this(form, parent, (String[])null, index0);
		this.name = new String[]{name0};
	}

	public Group__BPRKAPSKAT__sid1__grpEKPrimo(Form form, Section parent, String[] name, int index0) {
		super(form, parent, name, index0);
		// Child 0 is the lookup field at 274, and children 1 and 2 are the currency fields at 281
		// and 284 with the names shown.
		this.subNode = new Section[3];
		// fields

		subNode[0] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeysExtra.referenceCode588, 274);

	subNode[1] = new Field__StandardCurrency(form, this, new String[]{"F82","EKPrimo_DAA",""}, 281,0);

	subNode[2] = new Field__StandardCurrency(form, this, new String[]{"F84","EKPrimo_SAA",""}, 284,0);
	}
}
