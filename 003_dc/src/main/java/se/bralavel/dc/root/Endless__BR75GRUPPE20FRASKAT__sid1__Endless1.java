/*
 * Defines one repeating (Endless) section of a form: four row-control attributes followed by
 * fourteen field nodes, each created with a fixed node id. The constructors only build the
 * child-node tree. buildRef then wires behaviour into the form root's shared attr table by index,
 * giving each attribute its start expression, its Endless parent s[30], its decimal count and its
 * observer lists. Two derived text attributes, a switch between them, a tag-driven lookup and a
 * currency fallback are the only computed values. reEvalOneRow re-triggers dependants through the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The node ids given in the constructor match the attr indices that buildRef addresses: RowCount
 * through CurrRow are 31–34, and the fields begin at 35, 40, 45 and so on up to 102. A change to
 * any id must be made in both places.
 */
public
class Endless__BR75GRUPPE20FRASKAT__sid1__Endless1
		extends Endless {

// CONSTRUCTORS

	public
	Endless__BR75GRUPPE20FRASKAT__sid1__Endless1(
			Form form,
			Section parent,
			String name0,
			int nodeId) {
		// The (String[]) cast selects the array overload; a bare null would make the call
		// ambiguous between the two constructors.
		this(form, parent, (String[])null, nodeId);
		// The name is replaced only after the other constructor has returned, so anything that
		// reads name while the super constructor runs sees null.
		name = new String[] { name0 };
	}

	/**
	 * Creates the children in a fixed order. Index 0 must be the row-count attribute, because both
	 * buildRef and reEvalOneRow cast subNode[0] to Attr, and buildRef also casts indices 1–3.
	 */
	public
	Endless__BR75GRUPPE20FRASKAT__sid1__Endless1(
			Form form,
			Section parent,
			String[] name,
			int nodeId) {
		// The node id passed to super is this section's own id; the children take their ids from
		// the literals below, not from nodeId.
		super(form, parent, name, nodeId);

		// Row control starts at one row with a minimum of one. MaxRows defaults to
		// Integer.MAX_VALUE, so there is no practical upper limit. CurrRow has no initial value.
		subNode = new Section[] {
			/* 0*/ new AttrRowCount(form, this, "RowCount", 31, Type.typeInt, 1),
			/* 1*/ new Attr(form, this, "MinRows", 32, Type.typeInt, 1),
			/* 2*/ new Attr(form, this, "MaxRows", 33, Type.typeInt, Integer.MAX_VALUE),
			/* 3*/ new Attr(form, this, "CurrRow", 34, Type.typeInt),
			/* 4*/ new Field__R75StandardString(form, this, new String[] { "F6", "FeltNr", "" }, 35), 
			/* 5*/ new Field__R75StandardString(form, this, new String[] { "F7", "RubrikNr", "" }, 40), 
			/* 6*/ new Field__EngStandardString(form, this, new String[] { "F21", "FeltTekst", "" }, 45), 
			/* 7*/ new Field__R75StandardString(form, this, new String[] { "F28", "SDK", "" }, 49), 
			/* 8*/ new Field__R75StandardString(form, this, new String[] { "F32", "SIK", "" }, 54), 
			/* 9*/ new Field__R75CurrencyWithReadOnly(form, this, new String[] { "F14", "SidsteAar", "" }, 59), 
			/*10*/ new Field__R75StandardString(form, this, new String[] { "F29", "FDK", "" }, 65), 
			/*11*/ new Field__R75CurrencyWithReadOnly(form, this, new String[] { "F9", "Forskud", "" }, 70), 
			/*12*/ new Field__R75StandardString(form, this, new String[] { "F30", "ADK", "" }, 76), 
			/*13*/ new Field__R75StandardString(form, this, new String[] { "F31", "SAK", "" }, 81), 
			/*14*/ new Field__R75CurrencyWithReadOnly(form, this, new String[] { "F10", "Angivet", "" }, 86), 
			/*15*/ new Field__R75CurrencyWithReadOnly(form, this, new String[] { "F11", "Konteret", "" }, 92), 
			/*16*/ new Field__R75Tag(form, this, new String[] { "F16", "R75Import", "" }, 98), 
			/*17*/ new Field__StandardCurrency(form, this, new String[] { "F34", "Anvendt", "" }, 102)
			};
	}


// METHODS

	public final
	void buildRef() {
		// Local references
		final Attr[] attr = formRoot.attr;
		// The attr and node tables are shared across the whole form and are indexed by global node
		// id. Every index used below has to exist in them, or the calls throw
		// ArrayIndexOutOfBoundsException or ClassCastException.
		final Section[] s = formRoot.node;

		// The sub-node hash is rebuilt before the recursive calls, so children and later lookups
		// see the current subNode array.
		initSubNodeHash();

		// Recurse
		if (!buildRef_hasBeenCalled) {
			// The inherited flag stops the base class's buildRef from running a second time when
			// this method is called again.
			super.buildRef();
		}
		// Children are built before the settings below are applied, so the attributes addressed
		// through attr[] already have their own references set when their expressions and
		// observers are replaced.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Explicit constructor part
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Generated init part
		attr[31].setExpr( 1);
		// Each attribute in this section names s[30] as its Endless parent. The cast fails at
		// runtime if that node is not an Endless.
		attr[31].setEndlessParent((Endless) s[30]);
		attr[32].setExpr( 1);
		attr[32].setEndlessParent((Endless) s[30]);
		attr[33].setExpr(Integer.MAX_VALUE);
		attr[33].setEndlessParent((Endless) s[30]);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setEndlessParent((Endless) s[30]);
		// attr[36] holds the FeltNr value. Its observers recompute both text variants, attr[47]
		// and attr[48], and notify the selection references that point at node 38.
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setEndlessParent((Endless) s[30]);
		attr[36].setObserver(new AttrRef[] {
				new EndlessInfo(attr[47], 2),
				new EndlessInfo(attr[48], 2),
				new AttrRefWithSelection(38, 57, 2, 7),
				new AttrRefWithSelection(38, 55, 2, 7),
				new AttrRefWithSelection(38, 53, 2, 7),
				new AttrRefWithSelection(38, 49, 2, 7),
				new AttrRefWithSelection(38, 45, 2, 7),
				new AttrRefWithSelection(38, 41, 2, 7),
				new AttrRefWithSelection(38, 37, 2, 7),
				new AttrRefWithSelection(38, 33, 2, 7)
				});
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setEndlessParent((Endless) s[30]);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[38].setEndlessParent((Endless) s[30]);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setEndlessParent((Endless) s[30]);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setEndlessParent((Endless) s[30]);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setEndlessParent((Endless) s[30]);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setEndlessParent((Endless) s[30]);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setEndlessParent((Endless) s[30]);
		// attr[46] shows one of the two text variants. When the row-indexed value at (1, 29, 7,
		// row 1) is true, it shows attr[48]; otherwise it shows attr[47].
		attr[46].setExpr(
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[48], false),
					new VariableAttr(attr[47], false)));
		attr[46].setEndlessParent((Endless) s[30]);
		// The restriction applies only when IsEvalOn(1) is true and attr[46] is locked. Its
		// actions copy the locked value back into whichever variant the same condition selects,
		// then reset attr[46] to 0. The reset comes last, so the copy reads the value from before
		// the reset.
		attr[46].setRestriction(
					new Restriction(
								new ExprAndBool(
								new ExprExtFun("IsEvalOn",Type.typeBool,
								new Expr[] { ValueInt.New(1) } , Cache.ParameterKeys.boolParamTypes),
								new ExprIsLocked(
								new VariableAttr(attr[46], false))),
						new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
					new ActionList( 
							new Expr[] {
								new ActionAssign(attr[48],new VariableAttr(attr[46], false), false)
							}
						),
					new ActionList( 
							new Expr[] {
								new ActionAssign(attr[47],new VariableAttr(attr[46], false), false)
							}
						)),
				new ActionAssign(attr[46], ValueInt.New(0), true)}));
		// When attr[36] equals any of the nine cached strings, GetDfnText is called with a cached
		// prefix joined to attr[36]; otherwise it is called with attr[36] alone. Both calls also
		// pass attr[13] and attr[14].
		attr[47].setExpr(
									new ExprIf(
										new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[36], false), Cache.TaxReliefTexts.regulatedDividendsLongDa),
										new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[36], false), Cache.CapitalIncomeLabels.sickPayBIncomeDa),
										new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[36], false), Cache.CountryLabels.labelFamilyHouse),
										new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[36], false), Cache.CountryLabels.maxTwiceSuffix),
										new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[36], false), Cache.TaxReliefTexts.rateVirkskat2014Key),
										new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[36], false), Cache.FormLabels2.BoxCode1080),
										new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[36], false), Cache.CapitalIncomeLabels.businessFundDistributionDa),
										new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[36], false), Cache.DeductionConstants.deductibleDepositShareLabel),
										new ExprEqqString(new VariableAttr(attr[36], false), Cache.DeductionConstants.deductibleDepositShareEnLabel))))))))),
									new ExprExtFun("GetDfnText",Type.typeString,
									new Expr[] {
										new ExprAddString(Cache.DeductionLabels.ratePensionContributionLabelEn, new VariableAttr(attr[36], false)),
										new VariableAttr(attr[13]),
										new VariableAttr(attr[14])
										} , Cache.ParameterKeys.personalIncomeParamTypes),
										new ExprExtFun("GetDfnText",Type.typeString,
									new Expr[] {
										new VariableAttr(attr[36], false),
										new VariableAttr(attr[13]),
										new VariableAttr(attr[14])
										} , Cache.ParameterKeys.personalIncomeParamTypes)
									));
		// Both variants observe nothing themselves; they notify attr[46], so a change in either
		// one re-evaluates the displayed switch.
		attr[47].setEndlessParent((Endless) s[30]);
		attr[47].setObserver(new EndlessInfo(attr[46], 2));
		// attr[48] repeats attr[47]'s expression exactly. A change to the list of strings or to
		// the arguments has to be made in both places, or the two variants drift apart.
		attr[48].setExpr(
					new ExprIf(
						new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[36], false), Cache.TaxReliefTexts.regulatedDividendsLongDa),
						new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[36], false), Cache.CapitalIncomeLabels.sickPayBIncomeDa),
						new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[36], false), Cache.CountryLabels.labelFamilyHouse),
						new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[36], false), Cache.CountryLabels.maxTwiceSuffix),
						new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[36], false), Cache.TaxReliefTexts.rateVirkskat2014Key),
						new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[36], false), Cache.FormLabels2.BoxCode1080),
						new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[36], false), Cache.CapitalIncomeLabels.businessFundDistributionDa),
						new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[36], false), Cache.DeductionConstants.deductibleDepositShareLabel),
						new ExprEqqString(new VariableAttr(attr[36], false), Cache.DeductionConstants.deductibleDepositShareEnLabel))))))))),
						new ExprExtFun("GetDfnText",Type.typeString,
						new Expr[] {
								new ExprAddString(Cache.DeductionLabels.ratePensionContributionLabelEn, new VariableAttr(attr[36], false)),
								new VariableAttr(attr[13]),
								new VariableAttr(attr[14])
								} , Cache.ParameterKeys.personalIncomeParamTypes),
								new ExprExtFun("GetDfnText",Type.typeString,
						new Expr[] {
								new VariableAttr(attr[36], false),
								new VariableAttr(attr[13]),
								new VariableAttr(attr[14])
								} , Cache.ParameterKeys.personalIncomeParamTypes)));
		attr[48].setEndlessParent((Endless) s[30]);
		attr[48].setObserver(new EndlessInfo(attr[46], 2));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setEndlessParent((Endless) s[30]);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setEndlessParent((Endless) s[30]);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setEndlessParent((Endless) s[30]);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless) s[30]);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless) s[30]);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setEndlessParent((Endless) s[30]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless) s[30]);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless) s[30]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless) s[30]);
		// The first attribute of each currency field (60, 71, 87, 93) has 0 decimals, and the
		// attribute that follows it (61, 72, 88, 94) starts at 0.
		attr[60].setDecimals(0);
		attr[61].setExpr( 0);
		attr[61].setEndlessParent((Endless) s[30]);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless) s[30]);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless) s[30]);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless) s[30]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless) s[30]);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless) s[30]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless) s[30]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless) s[30]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless) s[30]);
		attr[71].setDecimals(0);
		attr[72].setExpr( 0);
		attr[72].setEndlessParent((Endless) s[30]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless) s[30]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless) s[30]);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless) s[30]);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless) s[30]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless) s[30]);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless) s[30]);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless) s[30]);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless) s[30]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless) s[30]);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless) s[30]);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless) s[30]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless) s[30]);
		attr[87].setDecimals(0);
		// A change to attr[87] re-evaluates attr[103], which depends on it through the fallback
		// defined further down.
		attr[87].setObserver(new AttrRef[] {
				new EndlessInfo(attr[103], 2)
				});
		attr[88].setExpr( 0);
		attr[88].setEndlessParent((Endless) s[30]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless) s[30]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless) s[30]);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless) s[30]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless) s[30]);
		attr[93].setDecimals(0);
		// attr[93] feeds the same node-38 selections as attr[103] and attr[36], and it also
		// notifies attr[103]. An edit to attr[93] therefore reaches those selections by two paths.
		attr[93].setObserver(new AttrRef[] {
				new AttrRefWithSelection(38, 57, 2, 7),
				new AttrRefWithSelection(38, 55, 2, 7),
				new AttrRefWithSelection(38, 53, 2, 7),
				new AttrRefWithSelection(38, 49, 2, 7),
				new AttrRefWithSelection(38, 45, 2, 7),
				new AttrRefWithSelection(38, 41, 2, 7),
				new AttrRefWithSelection(38, 37, 2, 7),
				new EndlessInfo(attr[103], 2),
				new AttrRefWithSelection(38, 33, 2, 7)
				});
		attr[94].setExpr( 0);
		attr[94].setEndlessParent((Endless) s[30]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless) s[30]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless) s[30]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless) s[30]);
		// Works as a lookup driven by the tag value in attr[100]. For example, with attr[100]=2
		// and a one-character value at (1, 350, 1), the result is the row-1 value at node 352.
		// With attr[100]=1 and any other length, the result is unresolvedTaxIdErrorC. With
		// attr[100]=0, the result is nothing.
		attr[99].setExpr(
			new ExprIf(
				new ExprGtInt(new VariableAttr(attr[100], false), ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(new AttrRefWithIndex(1, 350, 1))),
							ValueInt.valueInt1),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[100], false), ValueInt.valueInt2),
							new VariableAttr( new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)),
							new VariableAttr( new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[100], false), ValueInt.valueInt2),
						Cache.FormLabels2.personalPensionLabel,
						Cache.FormLabels2.unresolvedTaxIdErrorC)),
					ValueNothing.valueNothing));
		attr[99].setEndlessParent((Endless) s[30]);
		attr[100].setExpr( 0);
		attr[100].setEndlessParent((Endless) s[30]);
		// attr[100] starts at 0, so attr[99] stays empty until the tag is set; this observer then
		// re-evaluates it.
		attr[100].setObserver(new AttrRef[] {
				new EndlessInfo(attr[99], 2)
				});
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless) s[30]);
		// Takes attr[87] when it holds any value and falls back to attr[93] otherwise. For
		// example, if attr[87] is empty and attr[93] is 500, the result is 500.
		attr[103].setExpr(
							new ExprIf(
								new ExprAnythingIn(
								new VariableAttr(attr[87], false)),
									new VariableAttr(attr[87], false),
									new VariableAttr(attr[93], false)));
		attr[103].setEndlessParent((Endless) s[30]);
		attr[103].setDecimals(0);
		// The observer list for attr[103] matches attr[93]'s node-38 selections, minus the
		// self-reference, so the selections update whichever source attr[103] ends up using.
		attr[103].setObserver(new AttrRef[] {
			new AttrRefWithSelection(38, 57, 2, 7),
			new AttrRefWithSelection(38, 55, 2, 7),
			new AttrRefWithSelection(38, 53, 2, 7),
			new AttrRefWithSelection(38, 49, 2, 7),
			new AttrRefWithSelection(38, 45, 2, 7),
			new AttrRefWithSelection(38, 41, 2, 7),
			new AttrRefWithSelection(38, 37, 2, 7),
			new AttrRefWithSelection(38, 33, 2, 7)
			});
	}


	/**
	 * Re-evaluates the section by waking everything that observes the row-count attribute. Only
	 * dependants registered on subNode[0] are reached by this call.
	 */
	public
	void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

}
