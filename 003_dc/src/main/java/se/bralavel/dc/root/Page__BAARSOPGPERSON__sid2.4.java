package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires expressions, display decimals, restrictions and observer lists into formRoot's
 * attributes. An attribute's observers are the fields to refresh when it changes, as attr[1761]
 * and attr[1874] show.
 */
public class Page__BAARSOPGPERSON__sid2 extends Page {
	
	/**
	 * Configures attr[1757] through attr[1890] and then calls anothermethod3. Each attribute's
	 * expression is set before its observers, so the observers always refer to a field that
	 * already has a formula.
	 */
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Many fields below repeat one guard: both (11,805) and (11,822) must equal 1. Under that
		// guard the second source is added; otherwise only the first source is used. For example,
		// with 1626 = 300 and 1594 = 50 the result is 350 when both flags are 1 and 300 otherwise.
		attr[1757].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1626,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,1594,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,1626,7,ValueInt.valueInt1))));
		attr[1757].setDecimals(0);
		attr[1757].setObserver(attr[1741]);
		attr[1759].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,1454,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,453,7,ValueInt.valueInt1))),
new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,1454,7,ValueInt.valueInt1)))));
		attr[1759].setDecimals(0);
		attr[1759].setObserver(attr[1741]);
		// Sum of four fields. attr[1765] and attr[1769] list attr[1761] among their observers,
		// which keeps this total in step with them. For example, 10 + 20 + 30 + 40 gives 100.
		attr[1761].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1745]),
new VariableAttr(attr[1749])),
new VariableAttr(attr[1765])),
new VariableAttr(attr[1769])));
		attr[1761].setDecimals(0);
		attr[1761].setObserver(new AttrRef[]{attr[3774]});
		attr[1763].setExpr(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)));
		// Long dependent list: every field in it is notified whenever (22,4281), mirrored here,
		// changes.
		attr[1763].setObserver(new AttrRef[]{attr[5442], attr[5434], attr[5428], attr[5194], attr[4288], attr[4286], attr[4280], attr[4274], attr[4268], attr[4260], attr[4254], attr[4236], attr[4226], attr[4220], attr[4214], attr[4208], attr[4202], attr[4142], attr[4140], attr[4138], attr[4136], attr[4130], attr[4128], attr[4120], attr[4106], attr[4100], attr[4094], attr[4088], attr[4072], attr[4066], attr[4060], attr[4054], attr[4048], attr[4038], attr[4032], attr[4026], attr[4010], attr[4008], attr[4006], attr[4004], attr[4002], attr[4000], attr[3998], attr[3944], attr[3576], attr[3776], attr[3254], attr[3246]});
		attr[1765].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4127,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,4115,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,4127,7,ValueInt.valueInt1))));
		attr[1765].setDecimals(0);
		// attr[1761] is included because its sum reads this field.
		attr[1765].setObserver(new AttrRef[]{attr[5966], attr[3778], attr[1761]});
		attr[1767].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1121,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,1562,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,1121,7,ValueInt.valueInt1))));
		attr[1767].setDecimals(0);
		attr[1767].setObserver(attr[1741]);
		attr[1769].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4117,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,4119,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,4117,7,ValueInt.valueInt1))));
		attr[1769].setDecimals(0);
		// attr[1761] is included because its sum reads this field.
		attr[1769].setObserver(new AttrRef[]{attr[5970], attr[3782], attr[1761]});
		// Outer branch picks two sources or one by the shared guard. The inner test passes when
		// (11,769) is 0, or when both (11,769) and (11,359) are 1. Any other combination yields 0
		// in either branch.
		attr[1771].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),
new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14,192,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(14,218,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),
new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),
new VariableAttr(new AttrRefWithIndex(14,192,7,ValueInt.valueInt1)),
ValueInt.valueInt0)));
		attr[1771].setDecimals(2);
		attr[1771].setObserver(new AttrRef[]{attr[5624], attr[3232], attr[1335], attr[659], attr[2853], attr[1944]});
		attr[1773].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1576,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,1574,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(22,1576,7,ValueInt.valueInt1))));
		attr[1773].setDecimals(0);
		attr[1773].setObserver(attr[1741]);
		// When both flags are 1 this field has no value. Otherwise (11,318) == 1 selects (23,274)
		// with index 2, else (23,288) with index 1.
		attr[1775].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
ValueNothing.valueNothing,
new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),
new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt2)),
new VariableAttr(new AttrRefWithIndex(23,288,7,ValueInt.valueInt1)))));
		attr[1775].setDecimals(0);
		attr[1775].setObserver(new AttrRef[]{attr[5976], attr[3788]});
		// True whenever (11,822) is anything but 1, including when it has no value that equals 1.
		// attr[1804] holds the same test.
		attr[1776].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// True only when attr[1993] equals residualTaxLabel and attr[1927] does not exceed the
		// GetSats limit. The limit is looked up with the same (11,440) and (11,438) arguments used
		// by every GetSats call here.
		attr[1778].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1993]),Cache.RateConstants.residualTaxLabel),
new ExprLeDouble(new VariableAttr(attr[1927]),
new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
		attr[1778].setObserver(attr[3202]);
		// Same test as attr[1778] with an extra condition that (10,36) equals 0, so this can only
		// be true when attr[1778] is.
		attr[1779].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),
new ExprEqqString(new VariableAttr(attr[1993]),Cache.RateConstants.residualTaxLabel)),
new ExprLeDouble(new VariableAttr(attr[1927]),
new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
		attr[1781].setExpr(Cache.EstateTaxLabels.textBusinessResultDa);
		attr[1783].setExpr(Cache.FormTexts.PersonalIncomeAMLabel);
		// Shows attr[1787] when (11,39) is set, else attr[1786]. Both list this field as their
		// observer.
		attr[1785].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
new VariableAttr(attr[1787]),
new VariableAttr(attr[1786])));
		attr[1785].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
new ExprIsLocked(new VariableAttr(attr[1785]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{
new ActionAssign(attr[1787],new VariableAttr(attr[1785]),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[1786],new VariableAttr(attr[1785]),false)})),
new ActionAssign(attr[1785],ValueInt.New(0),true)}));
		attr[1786].setExpr(Cache.FormLabels.jubileeBonusLabel);
		attr[1786].setObserver(attr[1785]);
		attr[1787].setExpr(Cache.FormTexts.AnniversaryBonusesLabel);
		attr[1787].setObserver(attr[1785]);
		// Shows attr[1791] when (11,39) is set, else attr[1790]. Both list this field as their
		// observer.
		attr[1789].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
new VariableAttr(attr[1791]),
new VariableAttr(attr[1790])));
		// This mirrors the attr[1785] restriction with attr[1791] and attr[1790] as targets. The
		// write-back must come before the reset to 0, or the label source receives 0 instead of
		// the value.
		attr[1789].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
new ExprIsLocked(new VariableAttr(attr[1789]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{
new ActionAssign(attr[1791],new VariableAttr(attr[1789]),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[1790],new VariableAttr(attr[1789]),false)})),
new ActionAssign(attr[1789],ValueInt.New(0),true)}));
		attr[1790].setExpr(Cache.FormTexts.SeveranceLabel);
		attr[1790].setObserver(attr[1789]);
		attr[1791].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1791].setObserver(attr[1789]);
		attr[1793].setExpr(Cache.FormTexts.PersonalIncomeNoAMLabel);
		// Under the shared guard (36,55) + (36,53) is used, else (36,55) alone. The +0 leaves
		// either sum unchanged.
		attr[1795].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,55,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(36,53,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,55,7,ValueInt.valueInt1)),
ValueInt.valueInt0)));
		attr[1795].setDecimals(2);
		attr[1795].setObserver(new AttrRef[]{attr[6064], attr[3892], attr[1373], attr[1944]});
		attr[1797].setExpr(Cache.FormTexts.PersonalIncomeDeductionLabel);
		attr[1799].setExpr(Cache.FormTexts.PersonalIncomeFromYearLabel);
		attr[1801].setExpr(Cache.FormTexts.TotalAMContributionLabel);
		attr[1803].setExpr(Cache.ParameterKeys.personalIncomeBasisLabel);
		attr[1804].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Total of attr[1944] and attr[1937]. The observer list mixes plain fields with selection
		// references into other sections.
		attr[1806].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1944]),
new VariableAttr(attr[1937])),
ValueInt.valueInt0));
		attr[1806].setDecimals(2);
		attr[1806].setObserver(new AttrRef[]{attr[6068], attr[3896], attr[1376], attr[1256], attr[1900],
new AttrRefWithSelection(1,183,2,7),
new AttrRefWithSelection(63,126,2,7),
new AttrRefWithSelection(63,112,2,7),
attr[810]});
		// The GetSats(satsAFSL40CKey) factor is applied to both (12,5218) and (12,5213) when both
		// flags are 1, else only to (12,5218). For example, a factor of 0.5 with 1000 and 400
		// gives 700, or 500.
		attr[1808].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.satsAFSL40CKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),
new VariableAttr(new AttrRefWithIndex(12,5218,7,ValueInt.valueInt1))),
new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.satsAFSL40CKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),
new VariableAttr(new AttrRefWithIndex(12,5213,7,ValueInt.valueInt1)))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormTexts.satsAFSL40CKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),
new VariableAttr(new AttrRefWithIndex(12,5218,7,ValueInt.valueInt1))),
ValueInt.valueInt0)));
		attr[1808].setDecimals(2);
		attr[1808].setObserver(new AttrRef[]{attr[6550], attr[4620], attr[1432], new AttrRefWithSelection(1,636,2,7), attr[1263], attr[2042]});
		attr[1810].setExpr(new VariableAttr(new AttrRefWithIndex(12,3994,7,ValueInt.valueInt1)));
		attr[1810].setDecimals(0);
		attr[1810].setObserver(new AttrRef[]{attr[6014], attr[3840], new AttrRefWithSelection(12,5632,2,7)});
		// Yields 0 when (11,114) and (11,769) are both 1. Otherwise (11,272) below minAgeYears
		// chooses the pslPersonFradragUnder18Name lookup, and any other value chooses
		// keyPersonDeductionOver18. A value equal to minAgeYears takes the second lookup, since
		// ExprLtInt is strict.
		attr[1812].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,114,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1))),
ValueInt.valueInt0,
new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11,272,7,ValueInt.valueInt1)),Cache.FormLabels.minAgeYears),
new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.TaxTextConstants.pslPersonFradragUnder18Name,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),
new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.FormLabels.keyPersonDeductionOver18,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes))));
		attr[1812].setDecimals(0);
		attr[1812].setObserver(new AttrRef[]{attr[6016], attr[3842], new AttrRefWithSelection(12,5640,2,7)});
		// Four decimals because this is a rate looked up by amRateKey. Values above
		// defaultRateValue are reset by the restriction below.
		attr[1814].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.ParameterKeys.amRateKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[1814].setDecimals(4);
		// The check applies only when a value is present and exceeds defaultRateValue. It then
		// shows rateTooHighMessage and assigns defaultRateValue back, so the stored rate is capped
		// at that value rather than rejected.
		attr[1814].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1814])),
new ExprGtDouble(new VariableAttr(attr[1814]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1814],Cache.ParameterKeys.defaultRateValue,false)}));
		// Takes (11,578) only when (11,242) is greater than 0; zero or a negative value gives 0.
		attr[1816].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(11,242,7,ValueInt.valueInt1)),ValueInt.valueInt0),
new VariableAttr(new AttrRefWithIndex(11,578,7,ValueInt.valueInt1)),
ValueInt.valueInt0));
		attr[1816].setDecimals(4);
		attr[1816].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1816])),
new ExprGtDouble(new VariableAttr(attr[1816]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1816],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[1816].setObserver(new AttrRef[]{attr[6020], attr[3846]});
		// Rate copied from (11,574) and capped like the others.
		attr[1818].setExpr(new VariableAttr(new AttrRefWithIndex(11,574,7,ValueInt.valueInt1)));
		attr[1818].setDecimals(4);
		attr[1818].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1818])),
new ExprGtDouble(new VariableAttr(attr[1818]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1818],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[1818].setObserver(new AttrRef[]{attr[6024], attr[3850]});
		// Rate looked up by rateKey and capped like the others.
		attr[1820].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.SatsKeys.rateKey,
new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[1820].setDecimals(4);
		attr[1820].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1820])),
new ExprGtDouble(new VariableAttr(attr[1820]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1820],Cache.ParameterKeys.defaultRateValue,false)}));
		// attr[1822], 1824, 1842, 1844, 1846 and 1848 each select a different position, 1 to 6,
		// from attr[979]. A new position must not reuse one already taken here.
		attr[1822].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[979]))));
		attr[1822].setObserver(new AttrRef[]{attr[6000], attr[3826], new AttrRefWithSelection(121,329,2,7), new AttrRefWithSelection(95,2369,2,7), new AttrRefWithSelection(53,2028,2,7), new AttrRefWithSelection(38,930,2,7), new AttrRefWithSelection(26,1078,2,7), new AttrRefWithSelection(25,1072,2,7), new AttrRefWithSelection(12,5650,2,7)});
		attr[1824].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[979]))));
		attr[1824].setObserver(new AttrRef[]{attr[6002], attr[3828], new AttrRefWithSelection(121,327,2,7), new AttrRefWithSelection(95,2371,2,7), new AttrRefWithSelection(38,916,2,7), new AttrRefWithSelection(26,1032,2,7), new AttrRefWithSelection(25,1032,2,7), new AttrRefWithSelection(12,5630,2,7)});
		attr[1826].setExpr(new VariableAttr(new AttrRefWithIndex(11,519,7,ValueInt.valueInt1)));
		attr[1826].setObserver(new AttrRef[]{attr[6004], attr[3830], attr[3532], new AttrRefWithSelection(12,5662,2,7)});
		// Two decimals here, unlike the zero-decimal sums above. The result is (39,179) + (39,181)
		// under the shared guard, else (39,179).
		attr[1828].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,179,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(39,181,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(39,179,7,ValueInt.valueInt1))));
		attr[1828].setDecimals(2);
		attr[1828].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6768,2,7), new AttrRefWithSelection(148,6766,2,7), attr[6006], new AttrRefWithSelection(148,4924,2,7), new AttrRefWithSelection(148,4922,2,7), attr[3832], attr[1295], attr[1294], attr[694], attr[1944]});
		attr[1830].setExpr(new VariableAttr(new AttrRefWithIndex(11,586,7,ValueInt.valueInt1)));
		// When the field is locked and PnrOk rejects its value, invalidCvrMessage is shown. The
		// value itself is left as it is, since no assignment follows.
		attr[1830].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1830])),
new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[1830])},Cache.ParameterKeys.ssnParamTypes))),
new Expr[]{
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),
new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[1830].setObserver(new AttrRef[]{new AttrRefWithSelection(123,366,2,7), new AttrRefWithSelection(121,277,2,7), new AttrRefWithSelection(12,5648,2,7), new AttrRefWithSelection(12,5660,2,7)});
		// Carries (11,633) only when (11,262) equals 1; otherwise the field has no value, which
		// the PnrOk check below then sees.
		attr[1832].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,262,7,ValueInt.valueInt1)),ValueInt.New(1)),
new VariableAttr(new AttrRefWithIndex(11,633,7,ValueInt.valueInt1)),
ValueNothing.valueNothing));
		attr[1832].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1832])),
new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[1832])},Cache.ParameterKeys.ssnParamTypes))),
new Expr[]{
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),
new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		// Mirrors (11,440), which is also the second argument to every GetSats lookup on this
		// page.
		attr[1834].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
		attr[1836].setExpr(1);
		attr[1838].setExpr(Cache.FormTexts.annualStatement2013);
		// Under the shared guard (12,3929) + (12,3924) is used, else (12,3929) alone.
		attr[1840].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3929,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(12,3924,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3929,7,ValueInt.valueInt1)),
ValueInt.valueInt0)));
		attr[1840].setDecimals(2);
		attr[1840].setObserver(new AttrRef[]{attr[6594], attr[4676], attr[1902], attr[1443], attr[1263], attr[2042]});
		attr[1842].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[979]))));
		attr[1842].setObserver(new AttrRef[]{attr[6028], attr[3854], new AttrRefWithSelection(121,253,2,7), new AttrRefWithSelection(95,2379,2,7), new AttrRefWithSelection(53,2034,2,7), new AttrRefWithSelection(38,936,2,7), new AttrRefWithSelection(26,1086,2,7), new AttrRefWithSelection(25,1080,2,7), new AttrRefWithSelection(12,5656,2,7)});
		attr[1844].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[979]))));
		attr[1844].setObserver(new AttrRef[]{attr[6030], attr[3856], new AttrRefWithSelection(121,251,2,7), new AttrRefWithSelection(95,2381,2,7), new AttrRefWithSelection(53,2032,2,7), new AttrRefWithSelection(38,934,2,7), new AttrRefWithSelection(26,1082,2,7), new AttrRefWithSelection(25,1076,2,7), new AttrRefWithSelection(12,5654,2,7)});
		attr[1846].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[979]))));
		attr[1846].setObserver(new AttrRef[]{attr[6032], attr[3858], new AttrRefWithSelection(121,249,2,7), new AttrRefWithSelection(95,2383,2,7), new AttrRefWithSelection(53,2030,2,7), new AttrRefWithSelection(38,932,2,7), new AttrRefWithSelection(26,1080,2,7), new AttrRefWithSelection(25,1074,2,7), new AttrRefWithSelection(12,5652,2,7)});
		attr[1848].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[979]))));
		attr[1848].setObserver(new AttrRef[]{attr[6034], attr[3860], new AttrRefWithSelection(121,255,2,7), new AttrRefWithSelection(95,2385,2,7), new AttrRefWithSelection(53,2036,2,7), new AttrRefWithSelection(38,938,2,7), new AttrRefWithSelection(26,1088,2,7), new AttrRefWithSelection(25,1082,2,7), new AttrRefWithSelection(12,5658,2,7)});
		// Joins (11,564) and (11,494) with doubleSpace between them.
		attr[1850].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,564,7,ValueInt.valueInt1)),
Cache.OnAccountTaxLabels.doubleSpace),
new VariableAttr(new AttrRefWithIndex(11,494,7,ValueInt.valueInt1))));
		// Under the shared guard (58,133) + (58,137) is used, else (58,133).
		attr[1852].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58,133,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(58,137,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new VariableAttr(new AttrRefWithIndex(58,133,7,ValueInt.valueInt1))));
		attr[1852].setDecimals(2);
		attr[1852].setObserver(new AttrRef[]{attr[6462], attr[4484], attr[1400], attr[2042]});
		// Four terms under the shared guard, (28,395) + (28,158) + (28,399) + (28,160); otherwise
		// only the first two.
		attr[1854].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(28,395,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(28,158,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(28,399,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(28,160,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(28,395,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(28,158,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1854].setDecimals(2);
		// attr[1874] is listed because it sums this field. The same holds for attr[1856] through
		// attr[1862].
		attr[1854].setObserver(new AttrRef[]{attr[6038], attr[3864], attr[2821], attr[1874]});
		// Same four-term pattern over section 45: 363 + 183 + 361 + 421 under the guard, else 363
		// + 183.
		attr[1856].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,363,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,183,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(45,361,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(45,421,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,363,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,183,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1856].setDecimals(2);
		attr[1856].setObserver(new AttrRef[]{attr[6040], attr[3866], attr[2821], attr[1874]});
		// Same four-term pattern over section 47: 181 + 97 + 179 + 237 under the guard, else 181 +
		// 97.
		attr[1858].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(47,181,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(47,97,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(47,179,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(47,237,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(47,181,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(47,97,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1858].setDecimals(2);
		attr[1858].setObserver(new AttrRef[]{attr[6042], attr[3868], attr[2821], attr[1874]});
		// Same four-term pattern over section 51: 162 + 276 + 160 + 218 under the guard, else 162
		// + 276.
		attr[1860].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(51,162,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(51,276,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(51,160,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(51,218,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(51,162,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(51,276,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1860].setDecimals(2);
		attr[1860].setObserver(new AttrRef[]{attr[6044], attr[3870], attr[2821], attr[1874]});
		// Same four-term pattern over section 52: 196 + 310 + 194 + 252 under the guard, else 196
		// + 310.
		attr[1862].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(52,196,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(52,310,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(52,194,7,ValueInt.valueInt1))),
new VariableAttr(new AttrRefWithIndex(52,252,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(52,196,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(52,310,7,ValueInt.valueInt1))),
ValueInt.valueInt0)
));
		attr[1862].setDecimals(2);
		attr[1862].setObserver(new AttrRef[]{attr[6046], attr[3872], attr[2821], attr[1874]});
		// attr[1864] and attr[1868] to attr[1872] are set to no value.
		attr[1864].setExpr(ValueNothing.valueNothing);
		// Only when (22,4281) equals vsoKey does this carry an amount: (22,6134) + (22,6136) under
		// the shared guard, else (22,6134) alone. Any other key gives 0. attr[1763] mirrors
		// (22,4281).
		attr[1866].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),
new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),
new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),Cache.ParameterKeys.vsoKey),
new ExprAddDouble(new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(22,6134,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(22,6136,7,ValueInt.valueInt1))),
ValueInt.valueInt0),
ValueInt.valueInt0),
new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),Cache.ParameterKeys.vsoKey),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(22,6134,7,ValueInt.valueInt1)),
ValueInt.valueInt0),
ValueInt.valueInt0)
));
		attr[1866].setDecimals(2);
		attr[1866].setObserver(new AttrRef[]{attr[6484], attr[4516], attr[1420], attr[2042]});
		attr[1868].setExpr(ValueNothing.valueNothing);
		attr[1870].setExpr(ValueNothing.valueNothing);
		attr[1872].setExpr(ValueNothing.valueNothing);
		// Sum of attr[1854] through attr[1862]. Each of those five lists attr[1874] as an
		// observer, so any new term added here must also list attr[1874] in its own observer
		// array.
		attr[1874].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1854]),
new VariableAttr(attr[1856])),
new VariableAttr(attr[1858])),
new VariableAttr(attr[1860])),
new VariableAttr(attr[1862])),
ValueInt.valueInt0));
		attr[1874].setDecimals(2);
		attr[1874].setObserver(new AttrRef[]{attr[6842], attr[6050], attr[5039], attr[5040], attr[3876], attr[1733], attr[777], attr[1739]});
		// Same negated pattern: -(28,255) - (28,273) when both flags are 1, else -(28,255). The
		// trailing +0 leaves the amount unchanged. attr[1892] observes this and the five following
		// fields.
		attr[1876].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(28,255,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(28,273,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(28,255,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1876].setDecimals(2);
		attr[1876].setObserver(new AttrRef[]{attr[6052], attr[3878], attr[1892]});
		// Here each side is a pair. The result is -((45,201) + (45,213)) - ((45,205) + (45,217))
		// under the guard, else only the first negated pair. For example, 100 + 50 and 10 + 5 give
		// -165, or -150.
		attr[1878].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,201,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,213,7,ValueInt.valueInt1))
)
),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,205,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,217,7,ValueInt.valueInt1))
)
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(45,201,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(45,213,7,ValueInt.valueInt1))
)
),
ValueInt.valueInt0
)
));
		attr[1878].setDecimals(2);
		attr[1878].setObserver(new AttrRef[]{attr[6054], attr[3880], attr[1892]});
		// -(47,305) - (47,323) under the guard, else -(47,305).
		attr[1880].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(47,305,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(47,323,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(47,305,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1880].setDecimals(2);
		attr[1880].setObserver(new AttrRef[]{attr[6056], attr[3882], attr[1892]});
		// -(51,305) - (51,105) under the guard, else -(51,305).
		attr[1882].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(51,305,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(51,105,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(51,305,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1882].setDecimals(2);
		attr[1882].setObserver(new AttrRef[]{attr[6058], attr[3884], attr[1892]});
		// -(52,339) - (52,147) under the guard, else -(52,339).
		attr[1884].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(52,339,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(52,147,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(52,339,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1884].setDecimals(2);
		attr[1884].setObserver(new AttrRef[]{attr[6060], attr[3886], attr[1892]});
		// -(52,445) - (52,453) under the guard, else -(52,445).
		attr[1886].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprSubDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(52,445,7,ValueInt.valueInt1))
),
new VariableAttr(new AttrRefWithIndex(52,453,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
),
new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(new AttrRefWithIndex(52,445,7,ValueInt.valueInt1))
),
ValueInt.valueInt0
)
));
		attr[1886].setDecimals(2);
		attr[1886].setObserver(new AttrRef[]{attr[6062], attr[3888], attr[1892]});
		// Four-decimal rate taken from (45,52). It is capped at defaultRateValue by the same
		// restriction as the other rates.
		attr[1888].setExpr(new VariableAttr(new AttrRefWithIndex(45,52,7,ValueInt.valueInt1)));
		attr[1888].setDecimals(4);
		attr[1888].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1888])),
new ExprGtDouble(new VariableAttr(attr[1888]),Cache.ParameterKeys.defaultRateValue)),
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1888],Cache.ParameterKeys.defaultRateValue,false)}));
		// Each term is capped by a min. The result is min(155, 137 + 159) + min(157, 139 + 161)
		// when both flags are 1, else only the first min. For example, 155 = 500, 137 = 200 and
		// 159 = 100 give 300 for the first term.
		attr[1890].setExpr(new ExprIf(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),
ValueInt.New(1)
),
new ExprEqqInt(
new VariableAttr(
new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),
ValueInt.New(1)
)
),
new ExprAddDouble(
new ExprAddDouble(
new ExprMinDouble(
new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(49,137,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(49,159,7,ValueInt.valueInt1))
)
),
new ExprMinDouble(
new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(49,139,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(49,161,7,ValueInt.valueInt1))
)
)
),
ValueInt.valueInt0
),
new ExprMinDouble(
new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),
new ExprAddDouble(
new VariableAttr(new AttrRefWithIndex(49,137,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(49,159,7,ValueInt.valueInt1))
)
)
));
		attr[1890].setDecimals(2);
		attr[1890].setObserver(new AttrRef[]{attr[6422], attr[4428], attr[1389], attr[2042], attr[816]});

		// Setup continues in anothermethod3, after every attribute above has been configured.
		anothermethod3();
	}
}
