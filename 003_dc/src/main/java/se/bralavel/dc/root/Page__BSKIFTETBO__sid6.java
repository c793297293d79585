/*
 * Builds one page of a rule-driven form model. The constructors create 168 child nodes: plain
 * attributes, groups and typed fields. buildRef then attaches expressions, decimals, validation
 * restrictions and observer lists to the form-wide attribute slots 1953 through 2387. Values flow
 * from inputs held in formRoot.attr through a chain of sums, differences and clamps: 1990 to 2010,
 * then 2022 and 2176 to 2268, then 2194 to 2224, and finally 2240 and 2242. Many other slots only
 * hold label text. An attribute that reads another attribute of this page is named in that
 * attribute's observer list, so the lists must be kept in step with the expressions, and buildRef
 * relies on the constructor having already filled subNode.
 */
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose working values live in the shared formRoot.attr array, addressed by absolute
 * slot number, rather than in fields of its own.
 */
public class Page__BSKIFTETBO__sid6 extends Page
{

/**
 * Wires every formula on the page, in a fixed order. The subnode hash is initialised first. The
 * superclass build runs only while buildRef_hasBeenCalled is false. Each child then builds its own
 * references, and only after that are this page's slot expressions set, finishing in
 * buildRefPart2. A repeated call redoes the child builds and all the setExpr calls but skips
 * super.buildRef.
 */
public final void buildRef()
{
	// Indices into attr are absolute slot numbers for the whole form, not offsets within this
	// page. attr[730], attr[1420] and similar slots lie outside this page's own range 1953..2387.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// This method only reads the flag and never sets it, so whether later calls skip the
	// base-class build depends on the superclass.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each of the 168 children builds its own references before this page writes expressions into
	// the shared slots. subNode must therefore be fully populated, with no null entries, by the
	// time buildRef runs.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// FirstAttrNo default value
	attr[1953].setExpr(1);

	// LastAttrNo default value
	attr[1954].setExpr(2);

	// PageIsVisible default value
	attr[1955].setExpr(ValueNothing.valueNothing);

	// PageIsFocused default value
	attr[1956].setExpr(ValueNothing.valueNothing);

	// CurrField default value
	attr[1957].setExpr(ValueNothing.valueNothing);

	// nr default value
	attr[1958].setExpr(6);

	// FieldNotes default value
	attr[1959].setExpr(new ExprList(new Expr[] {
	}));

	// attr[1968] holds a fixed label value with no formula and no observers. The same pattern
	// recurs for the other Cache constants assigned to single slots below.
	attr[1968].setExpr(Cache.FormLabels.lossCarriedForward);

	// attr[1970] starts as the negation of attr[730]: for attr[730] = 12000 it shows -12000. 1998
	// and 2336 both add it to 1994, so the default effectively subtracts attr[730] there.
	attr[1970].setExpr(new ExprUminusDouble(new VariableAttr(attr[730])));
	// setDecimals(0) gives the amount zero decimals. Most computed amounts below carry the same
	// setting, while the label and text slots do not.
	attr[1970].setDecimals(0);
	// Validation fires only when all four tests hold: something is entered, the value is below 0,
	// ExprIsLocked is true for the slot, and IsEvalOn(1) returns true. Then Msg is called with
	// fKey, fieldNonNegativeMessage and an empty third string, and the slot is set back to
	// ValueNothing. Example: a locked entry of -500 is rejected and cleared, while 500, 0 or an
	// empty slot passes.
	attr[1970].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[1970]))), (new ExprLtDouble((new VariableAttr(attr[1970])), ValueInt.valueInt0))), (new ExprIsLocked(new VariableAttr(attr[1970])))), (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes))), new Expr[]{
	(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)),
	(new ActionAssign(attr[1970], ValueNothing.valueNothing, false))}));
	// 2336 and 1998 are the two attributes on this page that read 1970, so they are the ones named
	// as its observers.
	attr[1970].setObserver(new AttrRef[] {
	attr[2336],
	attr[1998]
	});

	attr[1971].setExpr(ValueNothing.valueNothing);

	attr[1972].setExpr(0);

	// Shows the alternative text when (11, 39, 7) is set; an edit is copied into the shown variant and then reset
	attr[1974].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1976]), new VariableAttr(attr[1975])));
	// Order inside the action list matters. The copy reads 1974 before the final ActionAssign
	// overwrites it with 0; swapping the two steps would store 0 into 1975 or 1976 instead of the
	// edited text. The copies pass false as the last ActionAssign argument, and the final
	// assignment passes true.
	attr[1974].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[1974])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[1976], (new VariableAttr(attr[1974])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[1975], (new VariableAttr(attr[1974])), false))}))),
	(new ActionAssign(attr[1974], ValueInt.New(0), true))}));

	// 1975 holds the default text and 1976 the alternative. Both name 1974 as observer because
	// 1974's ExprIf reads them. The layout of label at N, default at N+1 and alternative at N+2
	// repeats for most label rows below.
	attr[1975].setExpr(Cache.EstateTaxLabels.danishTaxableIncomeEstatePeriod);
	attr[1975].setObserver(attr[1974]);

	attr[1976].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[1976].setObserver(attr[1974]);

	attr[1978].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1980]), new VariableAttr(attr[1979])));
	attr[1978].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[1978])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[1980], (new VariableAttr(attr[1978])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[1979], (new VariableAttr(attr[1978])), false))}))),
	(new ActionAssign(attr[1978], ValueInt.New(0), true))}));

	attr[1979].setExpr(Cache.FormLabels.estateForeignTaxableIncome);
	attr[1979].setObserver(attr[1978]);

	attr[1980].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[1980].setObserver(attr[1978]);

	attr[1982].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1984]), new VariableAttr(attr[1983])));
	attr[1982].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[1982])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[1984], (new VariableAttr(attr[1982])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[1983], (new VariableAttr(attr[1982])), false))}))),
	(new ActionAssign(attr[1982], ValueInt.New(0), true))}));

	attr[1983].setExpr(Cache.EstateTaxLabels.taxableIncomeEstatePeriod);
	attr[1983].setObserver(attr[1982]);

	attr[1984].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[1984].setObserver(attr[1982]);

	attr[1986].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1988]), new VariableAttr(attr[1987])));
	attr[1986].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[1986])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[1988], (new VariableAttr(attr[1986])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[1987], (new VariableAttr(attr[1986])), false))}))),
	(new ActionAssign(attr[1986], ValueInt.New(0), true))}));

	// 1987, 2001, 2013 and 2334 all hold Cache.FormLabels.taxableIncome, but each of the first
	// three belongs to its own label trio. An edit to 1986 is copied only into 1987 or 1988 and
	// leaves the other copies unchanged.
	attr[1987].setExpr(Cache.FormLabels.taxableIncome);
	attr[1987].setObserver(attr[1986]);

	// Alternative texts use either unresolvedClassicTaxIdMsgA or unresolvedClassicTaxIdMsgD. 1988,
	// 2002, 2008, 2014, 2020, 2031, 2036, 2160, 2168 and 2260 use A, and the other alternative
	// slots use D.
	attr[1988].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[1988].setObserver(attr[1986]);

	// attr[76] selects which pair of outside slots is subtracted: when true, 1990 = attr[1086] -
	// attr[1102], otherwise attr[684] - attr[696]. Example: with attr[76] false, attr[684] =
	// 250000 and attr[696] = 40000, the result is 210000.
	attr[1990].setExpr(new ExprIf(new VariableAttr(attr[76]), new ExprSubDouble((new VariableAttr(attr[1086])), (new VariableAttr(attr[1102]))), new ExprSubDouble((new VariableAttr(attr[684])), (new VariableAttr(attr[696])))));
	attr[1990].setDecimals(0);
	// 1996 and 1994 are the two attributes here that read 1990, so a change to either formula that
	// drops 1990 should also update this list.
	attr[1990].setObserver(new AttrRef[] {
	attr[1996],
	attr[1994]
	});

	// 1992 copies attr[1720] into this page's range so that 1994 can add it. 1994 is its only
	// reader here.
	attr[1992].setExpr(new VariableAttr(attr[1720]));
	attr[1992].setDecimals(0);
	attr[1992].setObserver(attr[1994]);

	// 1994 = 1990 + 1992; with 1990 = 210000 and 1992 = 15000 it is 225000. 1998, 2336 and the
	// 2016 formula all read it.
	attr[1994].setExpr(new ExprAddDouble((new VariableAttr(attr[1990])), (new VariableAttr(attr[1992]))));
	attr[1994].setDecimals(0);
	attr[1994].setObserver(new AttrRef[] {
	attr[2336],
	attr[2016],
	attr[1998]
	});

	// 1996 = 1990 - attr[730]. In the earlier example with attr[730] = 30000 it is 180000; no
	// other attribute on this page reads it.
	attr[1996].setExpr(new ExprSubDouble((new VariableAttr(attr[1990])), (new VariableAttr(attr[730]))));
	attr[1996].setDecimals(0);

	// 1998 adds 1970 to 1994. Because 1970 defaults to -attr[730], 1998 defaults to 1994 -
	// attr[730]; with 1994 = 225000 and attr[730] = 30000 it is 195000. 2336 computes the same sum
	// in a separate slot.
	attr[1998].setExpr(new ExprAddDouble((new VariableAttr(attr[1994])), (new VariableAttr(attr[1970]))));
	attr[1998].setDecimals(0);
	attr[1998].setObserver(new AttrRef[] {
	attr[2004],
	attr[2010]
	});

	attr[2000].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2002]), new VariableAttr(attr[2001])));
	attr[2000].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2000])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2002], (new VariableAttr(attr[2000])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2001], (new VariableAttr(attr[2000])), false))}))),
	(new ActionAssign(attr[2000], ValueInt.New(0), true))}));

	attr[2001].setExpr(Cache.FormLabels.taxableIncome);
	attr[2001].setObserver(attr[2000]);

	attr[2002].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[2002].setObserver(attr[2000]);

	// 2004 = max(0, min(-1998, attr[1414])). It is non-zero only when 1998 is negative and
	// attr[1414] is positive, and it never exceeds either magnitude. Example: 1998 = -5000 and
	// attr[1414] = 3000 give min(5000, 3000) = 3000. With 1998 = 8000, min(-8000, 3000) is
	// negative and is clamped to 0.
	attr[2004].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[1998])), new VariableAttr(attr[1414]))));
	attr[2004].setDecimals(0);
	// 2285 shows 2004 negated, and 2010 adds 2004 back onto 1998. Both read it, so both are
	// observers.
	attr[2004].setObserver(new AttrRef[] {
	attr[2285],
	attr[2010]
	});

	attr[2006].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2008]), new VariableAttr(attr[2007])));
	attr[2006].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2006])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2008], (new VariableAttr(attr[2006])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2007], (new VariableAttr(attr[2006])), false))}))),
	(new ActionAssign(attr[2006], ValueInt.New(0), true))}));

	attr[2007].setExpr(Cache.EstateTaxLabels.negativeTaxableIncomeOffsetShares);
	attr[2007].setObserver(attr[2006]);

	attr[2008].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[2008].setObserver(attr[2006]);

	// 2010 = 1998 + 2004. Continuing the example, 1998 = -5000 and 2004 = 3000 give -2000. For a
	// positive 1998, 2004 is 0 and 2010 equals 1998.
	attr[2010].setExpr(new ExprAddDouble((new VariableAttr(attr[1998])), (new VariableAttr(attr[2004]))));
	attr[2010].setDecimals(0);
	// Besides 2016 and 2022, which read 2010 here, the list names slots 1939 and 1426 and the
	// selection reference (53, 2354, 2, 7), all outside this page's range. 1426 comes back into
	// this page through 2188.
	attr[2010].setObserver(new AttrRef[] {
	attr[2016],
	attr[1939],
	attr[1426],
	new AttrRefWithSelection(53, 2354, 2, 7),
	attr[2022]
	});

	attr[2012].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2014]), new VariableAttr(attr[2013])));
	attr[2012].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2012])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2014], (new VariableAttr(attr[2012])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2013], (new VariableAttr(attr[2012])), false))}))),
	(new ActionAssign(attr[2012], ValueInt.New(0), true))}));

	attr[2013].setExpr(Cache.FormLabels.taxableIncome);
	attr[2013].setObserver(attr[2012]);

	attr[2014].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[2014].setObserver(attr[2012]);

	// 2016 is 0 unless attr[1420] equals keyEstatePeriod. Otherwise it multiplies attr[78] by
	// min(-min(0, 1994), min(0, 2010)) and rounds with ExprRound argument 1. Example: 1994 = -8000
	// and 2010 = -2000 give -min(0, -8000) = 8000 and min(0, -2000) = -2000. min(8000, -2000) is
	// -2000, which is multiplied by attr[78] and rounded.
	attr[2016].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new ExprRound(new ExprMulDouble(new VariableAttr(attr[78]), new ExprMinDouble(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[1994]))), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[2010])))), ValueInt.valueInt1), ValueInt.valueInt0));
	attr[2016].setDecimals(0);
	// 2307 reads 2016 to choose its note text, and 2216 copies 2016 into the 2220 total.
	attr[2016].setObserver(new AttrRef[] {
	attr[2307],
	attr[2216]
	});

	attr[2018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2020]), new VariableAttr(attr[2019])));
	attr[2018].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2018])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2020], (new VariableAttr(attr[2018])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2019], (new VariableAttr(attr[2018])), false))}))),
	(new ActionAssign(attr[2018], ValueInt.New(0), true))}));

	attr[2019].setExpr(Cache.EstateTaxLabels.thirtyPercentDeficitEstate);
	attr[2019].setObserver(attr[2018]);

	attr[2020].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[2020].setObserver(attr[2018]);

	// 2022 = round(max(0, attr[98] * 2010), ExprRound argument 1). A negative 2010 gives 0.
	// Example: 2010 = 200000 and attr[98] = 0.25 give 50000, while 2010 = -2000 gives 0.
	attr[2022].setExpr(new ExprRound(new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[98]), new VariableAttr(attr[2010]))), ValueInt.valueInt1));
	attr[2022].setDecimals(0);
	// Both 2268 and 2184 start their sums with 2022, so both must be recomputed when it changes.
	attr[2022].setObserver(new AttrRef[] {
	attr[2268],
	attr[2184]
	});

	attr[2024].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2026]), new VariableAttr(attr[2025])));
	attr[2024].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2024])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2026], (new VariableAttr(attr[2024])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2025], (new VariableAttr(attr[2024])), false))}))),
	(new ActionAssign(attr[2024], ValueInt.New(0), true))}));

	attr[2025].setExpr(Cache.EstateTaxLabels.estateTaxBeforeDeduction);
	attr[2025].setObserver(attr[2024]);

	attr[2026].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2026].setObserver(attr[2024]);

	// This trio keeps its default and alternative at 2030 and 2031, three slots on rather than
	// two, because 2029 lies between them. 2033 with 2035 and 2036 follows the same shape around
	// the flag at 2034.
	attr[2028].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2031]), new VariableAttr(attr[2030])));
	attr[2028].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2028])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2031], (new VariableAttr(attr[2028])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2030], (new VariableAttr(attr[2028])), false))}))),
	(new ActionAssign(attr[2028], ValueInt.New(0), true))}));

	// 2029 is true only when attr[1420] equals keyEstatePeriod. 2034, 2171, 2174, 2273, 2312,
	// 2317, 2320 and 2361 repeat the same test in their own slots.
	attr[2029].setExpr(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod));

	attr[2030].setExpr(Cache.EstateTaxLabels.estateAllowanceMonths);
	attr[2030].setObserver(attr[2028]);

	attr[2031].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[2031].setObserver(attr[2028]);

	attr[2033].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2036]), new VariableAttr(attr[2035])));
	attr[2033].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2033])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2036], (new VariableAttr(attr[2033])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2035], (new VariableAttr(attr[2033])), false))}))),
	(new ActionAssign(attr[2033], ValueInt.New(0), true))}));

	attr[2034].setExpr(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod));

	attr[2035].setExpr(Cache.EstateTaxLabels.estateAllowancePerMonth);
	attr[2035].setObserver(attr[2033]);

	attr[2036].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[2036].setObserver(attr[2033]);

	// From 2038 through 2166, the rows are plain label trios with default texts from
	// EstateTaxLabels, FormLabels, RateConstants or IncomeCodes. Each label's restriction copies
	// an edit only into its own default or alternative slot.
	attr[2038].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2040]), new VariableAttr(attr[2039])));
	attr[2038].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2038])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2040], (new VariableAttr(attr[2038])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2039], (new VariableAttr(attr[2038])), false))}))),
	(new ActionAssign(attr[2038], ValueInt.New(0), true))}));

	attr[2039].setExpr(Cache.EstateTaxLabels.interimAllowanceMonths);
	attr[2039].setObserver(attr[2038]);

	attr[2040].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2040].setObserver(attr[2038]);

	attr[2042].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2044]), new VariableAttr(attr[2043])));
	attr[2042].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2042])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2044], (new VariableAttr(attr[2042])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2043], (new VariableAttr(attr[2042])), false))}))),
	(new ActionAssign(attr[2042], ValueInt.New(0), true))}));

	attr[2043].setExpr(Cache.EstateTaxLabels.interimAllowancePerMonth);
	attr[2043].setObserver(attr[2042]);

	attr[2044].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2044].setObserver(attr[2042]);

	attr[2046].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2048]), new VariableAttr(attr[2047])));
	attr[2046].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2046])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2048], (new VariableAttr(attr[2046])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2047], (new VariableAttr(attr[2046])), false))}))),
	(new ActionAssign(attr[2046], ValueInt.New(0), true))}));

	attr[2047].setExpr(Cache.EstateTaxLabels.estateTaxAfterDeduction);
	attr[2047].setObserver(attr[2046]);

	attr[2048].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2048].setObserver(attr[2046]);

	attr[2050].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2052]), new VariableAttr(attr[2051])));
	attr[2050].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2050])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2052], (new VariableAttr(attr[2050])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2051], (new VariableAttr(attr[2050])), false))}))),
	(new ActionAssign(attr[2050], ValueInt.New(0), true))}));

	// 2051 and 2079 both default to foreignIncomeRelief, and 2281 holds the same text without a
	// trio around it. Editing 2050 changes only 2051 or 2052.
	attr[2051].setExpr(Cache.EstateTaxLabels.foreignIncomeRelief);
	attr[2051].setObserver(attr[2050]);

	attr[2052].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2052].setObserver(attr[2050]);

	attr[2054].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2056]), new VariableAttr(attr[2055])));
	attr[2054].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2054])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2056], (new VariableAttr(attr[2054])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2055], (new VariableAttr(attr[2054])), false))}))),
	(new ActionAssign(attr[2054], ValueInt.New(0), true))}));

	attr[2055].setExpr(Cache.EstateTaxLabels.textReliefDisIncome);
	attr[2055].setObserver(attr[2054]);

	attr[2056].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2056].setObserver(attr[2054]);

	attr[2058].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2060]), new VariableAttr(attr[2059])));
	attr[2058].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2058])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2060], (new VariableAttr(attr[2058])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2059], (new VariableAttr(attr[2058])), false))}))),
	(new ActionAssign(attr[2058], ValueInt.New(0), true))}));

	// RateConstants.residualTaxLabel appears again at 2127, and excessTaxLabel at 2063 and 2123.
	// 2354 chooses between those two constants directly from the sign of 2356 and does not read
	// these slots.
	attr[2059].setExpr(Cache.RateConstants.residualTaxLabel);
	attr[2059].setObserver(attr[2058]);

	attr[2060].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2060].setObserver(attr[2058]);

	attr[2062].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2064]), new VariableAttr(attr[2063])));
	attr[2062].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2062])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2064], (new VariableAttr(attr[2062])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2063], (new VariableAttr(attr[2062])), false))}))),
	(new ActionAssign(attr[2062], ValueInt.New(0), true))}));

	attr[2063].setExpr(Cache.RateConstants.excessTaxLabel);
	attr[2063].setObserver(attr[2062]);

	attr[2064].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2064].setObserver(attr[2062]);

	attr[2066].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2068]), new VariableAttr(attr[2067])));
	attr[2066].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2066])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2068], (new VariableAttr(attr[2066])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2067], (new VariableAttr(attr[2066])), false))}))),
	(new ActionAssign(attr[2066], ValueInt.New(0), true))}));

	attr[2067].setExpr(Cache.EstateTaxLabels.taxAfterResidualOrSurplus);
	attr[2067].setObserver(attr[2066]);

	attr[2068].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2068].setObserver(attr[2066]);

	attr[2070].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2072]), new VariableAttr(attr[2071])));
	attr[2070].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2070])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2072], (new VariableAttr(attr[2070])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2071], (new VariableAttr(attr[2070])), false))}))),
	(new ActionAssign(attr[2070], ValueInt.New(0), true))}));

	attr[2071].setExpr(Cache.EstateTaxLabels.carriedForwardNegativeShareTax);
	attr[2071].setObserver(attr[2070]);

	attr[2072].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2072].setObserver(attr[2070]);

	attr[2074].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2076]), new VariableAttr(attr[2075])));
	attr[2074].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2074])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2076], (new VariableAttr(attr[2074])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2075], (new VariableAttr(attr[2074])), false))}))),
	(new ActionAssign(attr[2074], ValueInt.New(0), true))}));

	attr[2075].setExpr(Cache.EstateTaxLabels.estateTaxEstatePeriod);
	attr[2075].setObserver(attr[2074]);

	attr[2076].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2076].setObserver(attr[2074]);

	attr[2078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2080]), new VariableAttr(attr[2079])));
	attr[2078].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2078])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2080], (new VariableAttr(attr[2078])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2079], (new VariableAttr(attr[2078])), false))}))),
	(new ActionAssign(attr[2078], ValueInt.New(0), true))}));

	attr[2079].setExpr(Cache.EstateTaxLabels.foreignIncomeRelief);
	attr[2079].setObserver(attr[2078]);

	attr[2080].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2080].setObserver(attr[2078]);

	attr[2082].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2084]), new VariableAttr(attr[2083])));
	attr[2082].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2082])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2084], (new VariableAttr(attr[2082])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2083], (new VariableAttr(attr[2082])), false))}))),
	(new ActionAssign(attr[2082], ValueInt.New(0), true))}));

	attr[2083].setExpr(Cache.EstateTaxLabels.dueRealEstateValueTax);
	attr[2083].setObserver(attr[2082]);

	attr[2084].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2084].setObserver(attr[2082]);

	attr[2086].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2088]), new VariableAttr(attr[2087])));
	attr[2086].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2086])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2088], (new VariableAttr(attr[2086])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2087], (new VariableAttr(attr[2086])), false))}))),
	(new ActionAssign(attr[2086], ValueInt.New(0), true))}));

	attr[2087].setExpr(Cache.EstateTaxLabels.paidAIncomeTax);
	attr[2087].setObserver(attr[2086]);

	attr[2088].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2088].setObserver(attr[2086]);

	attr[2090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2092]), new VariableAttr(attr[2091])));
	attr[2090].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2090])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2092], (new VariableAttr(attr[2090])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2091], (new VariableAttr(attr[2090])), false))}))),
	(new ActionAssign(attr[2090], ValueInt.New(0), true))}));

	attr[2091].setExpr(Cache.EstateTaxLabels.assessedBIncomeTax);
	attr[2091].setObserver(attr[2090]);

	attr[2092].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2092].setObserver(attr[2090]);

	attr[2094].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2096]), new VariableAttr(attr[2095])));
	attr[2094].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2094])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2096], (new VariableAttr(attr[2094])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2095], (new VariableAttr(attr[2094])), false))}))),
	(new ActionAssign(attr[2094], ValueInt.New(0), true))}));

	attr[2095].setExpr(Cache.EstateTaxLabels.companyTaxRefund);
	attr[2095].setObserver(attr[2094]);

	attr[2096].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2096].setObserver(attr[2094]);

	attr[2098].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2100]), new VariableAttr(attr[2099])));
	attr[2098].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2098])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2100], (new VariableAttr(attr[2098])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2099], (new VariableAttr(attr[2098])), false))}))),
	(new ActionAssign(attr[2098], ValueInt.New(0), true))}));

	attr[2099].setExpr(Cache.IncomeCodes.withheldDividendTaxLabel);
	attr[2099].setObserver(attr[2098]);

	attr[2100].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2100].setObserver(attr[2098]);

	attr[2102].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2104]), new VariableAttr(attr[2103])));
	attr[2102].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2102])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2104], (new VariableAttr(attr[2102])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2103], (new VariableAttr(attr[2102])), false))}))),
	(new ActionAssign(attr[2102], ValueInt.New(0), true))}));

	attr[2103].setExpr(Cache.EstateTaxLabels.voluntaryPaymentsBeforeDeath);
	attr[2103].setObserver(attr[2102]);

	attr[2104].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2104].setObserver(attr[2102]);

	attr[2106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2108]), new VariableAttr(attr[2107])));
	attr[2106].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2106])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2108], (new VariableAttr(attr[2106])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2107], (new VariableAttr(attr[2106])), false))}))),
	(new ActionAssign(attr[2106], ValueInt.New(0), true))}));

	attr[2107].setExpr(Cache.FormLabels.section55Payout);
	attr[2107].setObserver(attr[2106]);

	attr[2108].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2108].setObserver(attr[2106]);

	attr[2110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2112]), new VariableAttr(attr[2111])));
	attr[2110].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2110])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2112], (new VariableAttr(attr[2110])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2111], (new VariableAttr(attr[2110])), false))}))),
	(new ActionAssign(attr[2110], ValueInt.New(0), true))}));

	attr[2111].setExpr(Cache.EstateTaxLabels.payoutThirtyPercentDeficit);
	attr[2111].setObserver(attr[2110]);

	attr[2112].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2112].setObserver(attr[2110]);

	attr[2114].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2116]), new VariableAttr(attr[2115])));
	attr[2114].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2114])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2116], (new VariableAttr(attr[2114])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2115], (new VariableAttr(attr[2114])), false))}))),
	(new ActionAssign(attr[2114], ValueInt.New(0), true))}));

	attr[2115].setExpr(Cache.FormLabels.otherPaidTaxes);
	attr[2115].setObserver(attr[2114]);

	attr[2116].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2116].setObserver(attr[2114]);

	attr[2118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2120]), new VariableAttr(attr[2119])));
	attr[2118].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2118])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2120], (new VariableAttr(attr[2118])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2119], (new VariableAttr(attr[2118])), false))}))),
	(new ActionAssign(attr[2118], ValueInt.New(0), true))}));

	attr[2119].setExpr(Cache.EstateTaxLabels.totalPrepaymentsOffset);
	attr[2119].setObserver(attr[2118]);

	attr[2120].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2120].setObserver(attr[2118]);

	attr[2122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2124]), new VariableAttr(attr[2123])));
	attr[2122].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2122])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2124], (new VariableAttr(attr[2122])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2123], (new VariableAttr(attr[2122])), false))}))),
	(new ActionAssign(attr[2122], ValueInt.New(0), true))}));

	attr[2123].setExpr(Cache.RateConstants.excessTaxLabel);
	attr[2123].setObserver(attr[2122]);

	attr[2124].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2124].setObserver(attr[2122]);

	attr[2126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2128]), new VariableAttr(attr[2127])));
	attr[2126].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2126])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2128], (new VariableAttr(attr[2126])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2127], (new VariableAttr(attr[2126])), false))}))),
	(new ActionAssign(attr[2126], ValueInt.New(0), true))}));

	attr[2127].setExpr(Cache.RateConstants.residualTaxLabel);
	attr[2127].setObserver(attr[2126]);

	attr[2128].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2128].setObserver(attr[2126]);

	attr[2130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2132]), new VariableAttr(attr[2131])));
	attr[2130].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2130])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2132], (new VariableAttr(attr[2130])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2131], (new VariableAttr(attr[2130])), false))}))),
	(new ActionAssign(attr[2130], ValueInt.New(0), true))}));

	attr[2131].setExpr(Cache.EstateTaxLabels.additionalTwentySevenShareTax);
	attr[2131].setObserver(attr[2130]);

	attr[2132].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2132].setObserver(attr[2130]);

	attr[2134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2136]), new VariableAttr(attr[2135])));
	attr[2134].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2134])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2136], (new VariableAttr(attr[2134])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2135], (new VariableAttr(attr[2134])), false))}))),
	(new ActionAssign(attr[2134], ValueInt.New(0), true))}));

	attr[2135].setExpr(Cache.EstateTaxLabels.cfcTaxGross);
	attr[2135].setObserver(attr[2134]);

	attr[2136].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2136].setObserver(attr[2134]);

	attr[2138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2140]), new VariableAttr(attr[2139])));
	attr[2138].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2138])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2140], (new VariableAttr(attr[2138])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2139], (new VariableAttr(attr[2138])), false))}))),
	(new ActionAssign(attr[2138], ValueInt.New(0), true))}));

	attr[2139].setExpr(Cache.EstateTaxLabels.underlyingCorporateTaxRelief);
	attr[2139].setObserver(attr[2138]);

	attr[2140].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2140].setObserver(attr[2138]);

	attr[2142].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2144]), new VariableAttr(attr[2143])));
	attr[2142].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2142])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2144], (new VariableAttr(attr[2142])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2143], (new VariableAttr(attr[2142])), false))}))),
	(new ActionAssign(attr[2142], ValueInt.New(0), true))}));

	attr[2143].setExpr(Cache.EstateTaxLabels.cfcTax);
	attr[2143].setObserver(attr[2142]);

	attr[2144].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2144].setObserver(attr[2142]);

	attr[2146].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2148]), new VariableAttr(attr[2147])));
	attr[2146].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2146])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2148], (new VariableAttr(attr[2146])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2147], (new VariableAttr(attr[2146])), false))}))),
	(new ActionAssign(attr[2146], ValueInt.New(0), true))}));

	attr[2147].setExpr(Cache.EstateTaxLabels.foreignIncomeReliefShareDeduction);
	attr[2147].setObserver(attr[2146]);

	attr[2148].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2148].setObserver(attr[2146]);

	attr[2150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2152]), new VariableAttr(attr[2151])));
	attr[2150].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2150])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2152], (new VariableAttr(attr[2150])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2151], (new VariableAttr(attr[2150])), false))}))),
	(new ActionAssign(attr[2150], ValueInt.New(0), true))}));

	attr[2151].setExpr(Cache.EstateTaxLabels.otherShareTaxRelief);
	attr[2151].setObserver(attr[2150]);

	attr[2152].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2152].setObserver(attr[2150]);

	attr[2154].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2156]), new VariableAttr(attr[2155])));
	attr[2154].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2154])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2156], (new VariableAttr(attr[2154])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2155], (new VariableAttr(attr[2154])), false))}))),
	(new ActionAssign(attr[2154], ValueInt.New(0), true))}));

	attr[2155].setExpr(Cache.EstateTaxLabels.additionalTwentySevenBeforeRelief);
	attr[2155].setObserver(attr[2154]);

	attr[2156].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2156].setObserver(attr[2154]);

	// This trio is split across the two methods. 2158 gets its formula and restriction here, while
	// 2159 and 2160, which it reads, are filled at the start of buildRefPart2.
	attr[2158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2160]), new VariableAttr(attr[2159])));
	attr[2158].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2158])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2160], (new VariableAttr(attr[2158])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2159], (new VariableAttr(attr[2158])), false))}))),
	(new ActionAssign(attr[2158], ValueInt.New(0), true))}));
// The remaining slots, from 2159 to 2387, are set up in buildRefPart2 on the same attr array.
// Until it returns, this method has not yet given 2159 and 2160 their expressions.
buildRefPart2();
}

/**
 * Second half of buildRef. It is private and called only from the end of buildRef, so it relies on
 * super.buildRef and the child builds having run already.
 */
private final void buildRefPart2()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Completes the 2158 trio begun in buildRef. 2159 reuses the totalTaxPayout text that 2340
	// also shows when 2240 is positive.
	attr[2159].setExpr(Cache.EstateTaxLabels.totalTaxPayout);
	attr[2159].setObserver(attr[2158]);

	attr[2160].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[2160].setObserver(attr[2158]);

	attr[2162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2164]), new VariableAttr(attr[2163])));
	attr[2162].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2162])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2164], (new VariableAttr(attr[2162])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2163], (new VariableAttr(attr[2162])), false))}))),
	(new ActionAssign(attr[2162], ValueInt.New(0), true))}));

	attr[2163].setExpr(Cache.EstateTaxLabels.totalTaxCollection);
	attr[2163].setObserver(attr[2162]);

	attr[2164].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2164].setObserver(attr[2162]);

	attr[2166].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2168]), new VariableAttr(attr[2167])));
	attr[2166].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2166])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2168], (new VariableAttr(attr[2166])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2167], (new VariableAttr(attr[2166])), false))}))),
	(new ActionAssign(attr[2166], ValueInt.New(0), true))}));

	attr[2167].setExpr(Cache.FormLabels.prepaymentTax);
	attr[2167].setObserver(attr[2166]);

	attr[2168].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[2168].setObserver(attr[2166]);

	// In the estate period, 2170 copies attr[1308]; in any other period it is 0, and 2176 is
	// ValueNothing.
	attr[2170].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new VariableAttr(attr[1308]), ValueInt.valueInt0));
	attr[2170].setDecimals(0);
	attr[2170].setObserver(new AttrRef[] {
	attr[2272],
	attr[2176]
	});

	attr[2171].setExpr(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod));

	// 2173 follows the same rule with attr[80]. 2272 formats both 2170 and 2173 into text, so each
	// lists 2272 as an observer.
	attr[2173].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new VariableAttr(attr[80]), ValueInt.valueInt0));
	attr[2173].setDecimals(0);
	attr[2173].setObserver(new AttrRef[] {
	attr[2272],
	attr[2176]
	});

	attr[2174].setExpr(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod));

	// 2176 = -(2170 * 2173) in the estate period and ValueNothing otherwise. Example: 2170 = 6 and
	// 2173 = 1500 give -9000, which lowers both 2268 and 2184.
	attr[2176].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2170])), new VariableAttr(attr[2173])), ValueNothing.valueNothing));
	attr[2176].setDecimals(0);
	attr[2176].setObserver(new AttrRef[] {
	attr[2268],
	attr[2184]
	});

	// 2178 and 2180 copy attr[1306] and attr[82] in every period. This differs from 2170 and 2173,
	// which are gated on keyEstatePeriod.
	attr[2178].setExpr(new VariableAttr(attr[1306]));
	attr[2178].setDecimals(0);
	attr[2178].setObserver(new AttrRef[] {
	attr[2275],
	attr[2182]
	});

	attr[2180].setExpr(new VariableAttr(attr[82]));
	attr[2180].setDecimals(0);
	attr[2180].setObserver(new AttrRef[] {
	attr[2275],
	attr[2182]
	});

	// 2182 = -(2178 * 2180). For 2178 = 4 and 2180 = 1000 it is -4000, added into 2268 and 2184
	// alongside 2176.
	attr[2182].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2178])), new VariableAttr(attr[2180])));
	attr[2182].setDecimals(0);
	attr[2182].setObserver(new AttrRef[] {
	attr[2268],
	attr[2184]
	});

	// 2184 = max(0, 2022 + 2262 + 2264 + 2176 + 2182). It sums the same terms as 2268, with 2266
	// written out as its parts 2262 and 2264. Example: 2022 = 60000, 2262 = 10000, 2264 = 8000,
	// 2176 = -9000 and 2182 = -4000 give 65000. If the negative terms outweigh the rest, the
	// result stays at 0.
	attr[2184].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2022]), new VariableAttr(attr[2262])), new VariableAttr(attr[2264])), new VariableAttr(attr[2176])), new VariableAttr(attr[2182]))));
	// The 2184 observer list points only at slots outside this page's range. One of them is 1426,
	// which 2188 negates into the 2194 sum.
	attr[2184].setDecimals(0);
	attr[2184].setObserver(new AttrRef[] {
	attr[1937],
	attr[1426],
	new AttrRefWithSelection(53, 2352, 2, 7)
	});

	// 2186 = -max(0, min(2268, 2200 - 2234)). 2234 is min(0, attr[1947]), so subtracting it adds
	// back the size of a negative 1947. Example: 2268 = 10000, 2200 = 4000 and 2234 = -1000 give
	// 2200 - 2234 = 5000 and min(10000, 5000) = 5000, so the result is -5000. The reduction never
	// exceeds 2268 and is 0 when 2200 - 2234 is not positive.
	attr[2186].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[2268]), new ExprSubDouble(new VariableAttr(attr[2200]), new VariableAttr(attr[2234]))))));
	attr[2186].setDecimals(0);
	attr[2186].setObserver(attr[2194]);

	// 2188, 2190 and 2192 bring attr[1426], attr[995] and attr[1008] into the 2194 sum, the first
	// and last with their sign flipped.
	attr[2188].setExpr(new ExprUminusDouble(new VariableAttr(attr[1426])));
	attr[2188].setDecimals(0);
	attr[2188].setObserver(attr[2194]);

	attr[2190].setExpr(new VariableAttr(attr[995]));
	attr[2190].setDecimals(0);
	attr[2190].setObserver(attr[2194]);

	attr[2192].setExpr(new ExprUminusDouble(new VariableAttr(attr[1008])));
	attr[2192].setDecimals(0);
	attr[2192].setObserver(attr[2194]);

	// 2194 = 2268 + 2186 + 2188 + 2190 + 2192. With 2268 = 10000, 2186 = -5000, and outside values
	// attr[1426] = 1000, attr[995] = 500 and attr[1008] = 0, it is 10000 - 5000 - 1000 + 500 - 0 =
	// 4500.
	attr[2194].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2268]), new VariableAttr(attr[2186])), new VariableAttr(attr[2188])), new VariableAttr(attr[2190])), new VariableAttr(attr[2192])));
	attr[2194].setDecimals(0);
	attr[2194].setObserver(new AttrRef[] {
	attr[2198],
	attr[2196]
	});

	// 2196 = max(0, min(attr[1187], 2194)): never more than attr[1187] and never below 0. With
	// 2194 = 4500 and attr[1187] = 3000 it is 3000; a negative 2194 gives 0.
	attr[2196].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[1187]), new VariableAttr(attr[2194]))));
	attr[2196].setDecimals(0);
	attr[2196].setObserver(new AttrRef[] {
	attr[2277],
	attr[2198]
	});

	// 2198 = 2194 + 2196, so a positive 2194 grows by up to attr[1187]. In the example, 4500 +
	// 3000 = 7500. 2344 shows the same value, and 2222 and 2224 compare it with 2220.
	attr[2198].setExpr(new ExprAddDouble(new VariableAttr(attr[2194]), new VariableAttr(attr[2196])));
	attr[2198].setDecimals(0);
	attr[2198].setObserver(new AttrRef[] {
	attr[2344],
	attr[2224],
	attr[2222]
	});

	// 2200 copies attr[1949]; only the 2186 cap reads it.
	attr[2200].setExpr(new VariableAttr(attr[1949]));
	attr[2200].setDecimals(0);
	attr[2200].setObserver(attr[2186]);

	// Sign flipped: -attr[1047] * attr[1298], divided by Cache.CountryLabels.days360. A negative
	// attr[1047] with a positive attr[1298] adds a positive amount to 2220.
	attr[2202].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[1047])), new VariableAttr(attr[1298])), Cache.CountryLabels.days360));
	attr[2202].setDecimals(0);
	attr[2202].setObserver(attr[2220]);

	// 2204 passes attr[966] through FunUserDef.NothingToNull_15 before it enters the 2220 sum.
	// 2230 and 2232 use the same function.
	attr[2204].setExpr(new ExprFun(FunUserDef.NothingToNull_15, new Expr[] {
	new VariableAttr(attr[966])
	}));
	attr[2204].setDecimals(0);
	attr[2204].setObserver(attr[2220]);

	attr[2206].setExpr(new VariableAttr(attr[1013]));
	attr[2206].setDecimals(0);
	attr[2206].setObserver(attr[2220]);

	// The slot referenced here depends on attr[9] at run time, because attr[9] is the last
	// argument of AttrRefWithIndex(97, 252, 7, ...). Most other references on this page pass the
	// constant 1 instead.
	attr[2208].setExpr(new VariableAttr(new AttrRefWithIndex(97, 252, 7, new VariableAttr(attr[9]))));
	attr[2208].setDecimals(0);
	attr[2208].setObserver(attr[2220]);

	attr[2210].setExpr(new VariableAttr(attr[1332]));
	attr[2210].setDecimals(0);
	attr[2210].setObserver(attr[2220]);

	attr[2212].setExpr(new VariableAttr(attr[980]));
	attr[2212].setDecimals(0);
	attr[2212].setObserver(attr[2220]);

	attr[2214].setExpr(new ExprUminusDouble(new VariableAttr(attr[975])));
	attr[2214].setDecimals(0);
	attr[2214].setObserver(attr[2220]);

	// 2216 copies 2016, so the amount computed there also counts in the 2220 total.
	attr[2216].setExpr(new VariableAttr(attr[2016]));
	attr[2216].setDecimals(0);
	attr[2216].setObserver(attr[2220]);

	attr[2218].setExpr(new VariableAttr(attr[1034]));
	attr[2218].setDecimals(0);
	attr[2218].setObserver(attr[2220]);

	// 2220 adds ten terms: 2204, 2206, 2208, 2210, 2212, 2214, 2216, 2218, 2244 and 2202, and each
	// of them lists 2220 as observer. Example: terms of 20000, 5000, 0, 1000, 0, -500, 0, 2000,
	// 3000 and 500 sum to 31000.
	attr[2220].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2204]), new VariableAttr(attr[2206])), new VariableAttr(attr[2208])), new VariableAttr(attr[2210])), new VariableAttr(attr[2212])), new VariableAttr(attr[2214])), new VariableAttr(attr[2216])), new VariableAttr(attr[2218])), new VariableAttr(attr[2244])), new VariableAttr(attr[2202])));
	attr[2220].setDecimals(0);
	attr[2220].setObserver(new AttrRef[] {
	attr[2348],
	attr[2224],
	attr[2222]
	});

	// 2222 = -min(0, 2198 - 2220), which is 2220 - 2198 when 2220 is larger and 0 otherwise. With
	// 2198 = 7500 and 2220 = 31000 it is 23500. 2224 is its mirror image, so at most one of the
	// two is positive, and both are 0 when 2198 equals 2220.
	attr[2222].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2198]), new VariableAttr(attr[2220])))));
	attr[2222].setDecimals(0);
	attr[2222].setObserver(new AttrRef[] {
	attr[2356],
	attr[2307],
	attr[2305],
	attr[2242],
	attr[2240]
	});

	// 2224 = max(0, 2198 - 2220). In the same example it is 0. For 2198 = 40000 against 2220 =
	// 31000, it would be 9000, with 0 in 2222.
	attr[2224].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2198]), new VariableAttr(attr[2220]))));
	attr[2224].setDecimals(0);
	attr[2224].setObserver(new AttrRef[] {
	attr[2356],
	attr[2307],
	attr[2305],
	attr[2242],
	attr[2240]
	});

	// 2226 = -2234 = max(0, -attr[1947]), so it is never negative: attr[1947] = -1000 gives 1000,
	// and any non-negative 1947 gives 0.
	attr[2226].setExpr(new ExprUminusDouble(new VariableAttr(attr[2234])));
	attr[2226].setDecimals(0);
	attr[2226].setObserver(new AttrRef[] {
	attr[2307],
	attr[2242],
	attr[2240]
	});

	// 2228 = max(0, attr[1722] * attr[102]), passed through FunUserDef.NothingToNull_17. A
	// negative product is clamped to 0 before the function sees it.
	attr[2228].setExpr(new ExprFun(FunUserDef.NothingToNull_17, new Expr[] {
	new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[1722]), new VariableAttr(attr[102])))
	}));
	attr[2228].setDecimals(0);
	attr[2228].setObserver(new AttrRef[] {
	attr[2232],
	attr[2230]
	});

	// 2230 = -max(0, min(2228, attr[1726])), so it takes away at most 2228. With 2228 = 8000:
	// attr[1726] = 3000 gives -3000, 10000 gives -8000, and a negative 1726 gives 0.
	attr[2230].setExpr(new ExprFun(FunUserDef.NothingToNull_15, new Expr[] {
	new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[2228]), new VariableAttr(attr[1726]))))
	}));
	attr[2230].setDecimals(0);
	attr[2230].setObserver(attr[2232]);

	// 2232 = 2228 + 2230, the part of 2228 left after the attr[1726] cap. For the three cases just
	// traced, it is 5000, 0 and 8000.
	attr[2232].setExpr(new ExprFun(FunUserDef.NothingToNull_15, new Expr[] {
	new ExprAddDouble(new VariableAttr(attr[2228]), new VariableAttr(attr[2230]))
	}));
	attr[2232].setDecimals(0);
	attr[2232].setObserver(new AttrRef[] {
	attr[2242],
	attr[2240]
	});

	// 2234 keeps attr[1947] only when it is negative, and 2236 and 2226 split 1947 around it. For
	// 1947 = -1000: 2234 = -1000, 2236 = 0 and 2226 = 1000. For 1947 = 2500: 2234 = 0, 2236 = 2500
	// and 2226 = 0.
	attr[2234].setExpr(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[1947])));
	attr[2234].setDecimals(0);
	attr[2234].setObserver(new AttrRef[] {
	attr[2236],
	attr[2226],
	attr[2186]
	});

	// 2236 = 1947 - 2234, which works out to max(0, attr[1947]).
	attr[2236].setExpr(new ExprSubDouble(new VariableAttr(attr[1947]), new VariableAttr(attr[2234])));
	attr[2236].setDecimals(0);

	// 2238 is a fixed 0 with no formula or observers.
	attr[2238].setExpr(0);
	attr[2238].setDecimals(0);

	// 2240 chooses one of six sums S by period key and amounts, then keeps -min(0, S), the size of
	// a negative S. For keyEstatePeriod, with either sign of 2224, S = 2224 - 2222 + 2226 + 2232.
	// For keyIntermediatePeriod with 2224 > 0: below attr[84], S = -2222 + 2226 + 2232; at or
	// above it, S uses 2224 - attr[84] in place of 2224. With 2224 <= 0, S omits 2222 when 2222 <
	// attr[96] and keeps it otherwise. Any other period key gives 0.
	attr[2240].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232])))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84]))), new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84]))), new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84])), new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2222]), new VariableAttr(attr[96]))), new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2226])), new VariableAttr(attr[2232])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[2222]), new VariableAttr(attr[96]))), new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232])))), ValueInt.valueInt0)))))));
	attr[2240].setDecimals(0);
	attr[2240].setObserver(new AttrRef[] {
	attr[2352],
	attr[2340],
	attr[2332]
	});

	// 2242 uses the same six cases and sums as 2240 but keeps max(0, S), so one of the pair is
	// always 0. Estate example: 2224 = 0, 2222 = 12000, 2226 = 1000 and 2232 = 2000 give S =
	// -9000, so 2240 = 9000 and 2242 = 0. Intermediate example: 2224 = 3000 under attr[84] = 5000,
	// with 2222 = 0 and 2226 = 2232 = 0, gives S = 0, so both are 0.
	attr[2242].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232]))), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84]))), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84]))), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84])), new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2222]), new VariableAttr(attr[96]))), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2226])), new VariableAttr(attr[2232]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[2222]), new VariableAttr(attr[96]))), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2222])), new VariableAttr(attr[2226])), new VariableAttr(attr[2232]))), ValueInt.valueInt0)))))));
	attr[2242].setDecimals(0);
	attr[2242].setObserver(new AttrRef[] {
	attr[2352],
	attr[2332]
	});

	// 2244 = round(attr[1052] * attr[100], ExprRound argument 1). It is the ninth term of the 2220
	// sum.
	attr[2244].setExpr(new ExprRound(new ExprMulDouble(new VariableAttr(attr[1052]), new VariableAttr(attr[100])), ValueInt.valueInt1));
	attr[2244].setDecimals(0);
	attr[2244].setObserver(attr[2220]);

	attr[2246].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2248]), new VariableAttr(attr[2247])));
	attr[2246].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2246])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2248], (new VariableAttr(attr[2246])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2247], (new VariableAttr(attr[2246])), false))}))),
	(new ActionAssign(attr[2246], ValueInt.New(0), true))}));

	attr[2247].setExpr(Cache.EstateTaxLabels.twentySevenShareTax);
	attr[2247].setObserver(attr[2246]);

	attr[2248].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2248].setObserver(attr[2246]);

	attr[2250].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2252]), new VariableAttr(attr[2251])));
	attr[2250].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2250])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2252], (new VariableAttr(attr[2250])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2251], (new VariableAttr(attr[2250])), false))}))),
	(new ActionAssign(attr[2250], ValueInt.New(0), true))}));

	attr[2251].setExpr(Cache.EstateTaxLabels.fortyTwoShareTax);
	attr[2251].setObserver(attr[2250]);

	attr[2252].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2252].setObserver(attr[2250]);

	attr[2254].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2256]), new VariableAttr(attr[2255])));
	attr[2254].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2254])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2256], (new VariableAttr(attr[2254])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2255], (new VariableAttr(attr[2254])), false))}))),
	(new ActionAssign(attr[2254], ValueInt.New(0), true))}));

	attr[2255].setExpr(Cache.EstateTaxLabels.totalShareTax);
	attr[2255].setObserver(attr[2254]);

	attr[2256].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
	attr[2256].setObserver(attr[2254]);

	attr[2258].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2260]), new VariableAttr(attr[2259])));
	attr[2258].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), (new ExprIsLocked(new VariableAttr(attr[2258])))), new Expr[]{
	(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
	(new ActionAssign(attr[2260], (new VariableAttr(attr[2258])), false))}), new ActionList(new Expr[]{
	(new ActionAssign(attr[2259], (new VariableAttr(attr[2258])), false))}))),
	(new ActionAssign(attr[2258], ValueInt.New(0), true))}));

	attr[2259].setExpr(Cache.EstateTaxLabels.estateAndShareTaxNet);
	attr[2259].setObserver(attr[2258]);

	attr[2260].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	attr[2260].setObserver(attr[2258]);

	// 2262 = 2303 * attr[104], and 2264 = 2299 * attr[106]. The part of 2287 inside the band of
	// plus or minus attr[94] and the part beyond it are multiplied by separate factors.
	attr[2262].setExpr(new ExprMulDouble(new VariableAttr(attr[2303]), new VariableAttr(attr[104])));
	attr[2262].setDecimals(0);
	attr[2262].setObserver(new AttrRef[] {
	attr[2266],
	attr[2184]
	});

	// Example: 2287 = 70000, attr[94] = 50000, attr[104] = 0.2 and attr[106] = 0.4 give 2262 =
	// 10000 and 2264 = 8000.
	attr[2264].setExpr(new ExprMulDouble(new VariableAttr(attr[2299]), new VariableAttr(attr[106])));
	attr[2264].setDecimals(0);
	attr[2264].setObserver(new AttrRef[] {
	attr[2266],
	attr[2184]
	});

	// 2266 = 2262 + 2264, which is 18000 in the example. 2268 adds this total, whereas 2184 adds
	// the two parts separately.
	attr[2266].setExpr(new ExprAddDouble(new VariableAttr(attr[2262]), new VariableAttr(attr[2264])));
	attr[2266].setDecimals(0);
	attr[2266].setObserver(new AttrRef[] {
	attr[2268],
	new AttrRefWithSelection(53, 2804, 2, 7),
	attr[1941]
	});

	// 2268 = max(0, 2022 + 2266 + 2176 + 2182), the same clamp as 2184. It feeds 2194 directly and
	// also caps the reduction in 2186.
	attr[2268].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2022]), new VariableAttr(attr[2266])), new VariableAttr(attr[2176])), new VariableAttr(attr[2182]))));
	attr[2268].setDecimals(0);
	attr[2268].setObserver(new AttrRef[] {
	attr[2194],
	attr[2186]
	});

	attr[2270].setExpr(ValueNothing.valueNothing);

	// 2272 joins estateAllowanceLabel, 2170 formatted by NumToString with 0,
	// allowanceMonthsSuffix, and 2173 formatted the same way. The result then passes through
	// FunUserDef.TrimRight_179.
	attr[2272].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
	new ExprAddString(new ExprAddString(new ExprAddString(Cache.EstateTaxLabels.estateAllowanceLabel, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[2170]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.EstateTaxLabels.allowanceMonthsSuffix), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[2173]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))
	}));
	attr[2273].setExpr(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod));

	// 2275 has the same layout as 2272, using interimAllowanceLabel, 2178 and 2180.
	attr[2275].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
	new ExprAddString(new ExprAddString(new ExprAddString(Cache.EstateTaxLabels.interimAllowanceLabel, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[2178]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.EstateTaxLabels.allowanceMonthsSuffix), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[2180]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))
	}));

	// 2277 negates 2196, so 3000 there shows as -3000 here.
	attr[2277].setExpr(new ExprUminusDouble(new VariableAttr(attr[2196])));
	attr[2277].setDecimals(0);

	// 2279, 2281, 2283, 2289, 2293, 2297 and 2301 hold fixed label texts placed between the
	// computed share-income slots.
	attr[2279].setExpr(Cache.EstateTaxLabels.carriedForwardNegativeShareTax);

	attr[2281].setExpr(Cache.EstateTaxLabels.foreignIncomeRelief);

	attr[2283].setExpr(Cache.EstateTaxLabels.totalShareIncomeAfterOffset);

	// 2285 = -2004. Example: 2004 = 3000 gives -3000, which 2287 adds to 2291.
	attr[2285].setExpr(new ExprUminusDouble(new VariableAttr(attr[2004])));
	attr[2285].setDecimals(0);
	attr[2285].setObserver(attr[2287]);

	// 2287 = 2291 + 2285, which is attr[1414] - 2004. With attr[1414] = 73000 and 2004 = 3000 it
	// is 70000, the value used in the band example below.
	attr[2287].setExpr(new ExprAddDouble(new VariableAttr(attr[2291]), new VariableAttr(attr[2285])));
	attr[2287].setDecimals(0);
	attr[2287].setObserver(new AttrRef[] {
	attr[2295],
	attr[2299],
	attr[2303]
	});

	attr[2289].setExpr(Cache.EstateTaxLabels.totalShareIncomeBeforeOffset);

	// 2291 copies attr[1414], the same slot that caps 2004. Both 2004 and 2287 therefore depend on
	// attr[1414].
	attr[2291].setExpr(new VariableAttr(attr[1414]));
	attr[2291].setDecimals(0);
	attr[2291].setObserver(new AttrRef[] {
	attr[1943],
	new AttrRefWithSelection(53, 2806, 2, 7),
	attr[2287]
	});

	attr[2293].setExpr(Cache.EstateTaxLabels.appliedShareIncomeLimit);

	// 2295 clamps 2287 into the band from -attr[94] to attr[94]. A positive 2287 gives
	// min(attr[94], 2287); anything else gives max(-attr[94], min(0, 2287)). With attr[94] =
	// 50000: 70000 gives 50000, -70000 gives -50000, 12000 gives 12000, and 0 gives 0.
	attr[2295].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2287]), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[94]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2287]))), new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[94])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[2287])))));
	attr[2295].setDecimals(0);
	attr[2295].setObserver(attr[2299]);

	attr[2297].setExpr(Cache.EstateTaxLabels.shareIncomeAboveFloor);

	// 2299 = 2287 - 2295, the excess beyond the band. It is 20000 for 70000, -20000 for -70000,
	// and 0 whenever 2287 lies inside the band.
	attr[2299].setExpr(new ExprSubDouble(new VariableAttr(attr[2287]), new VariableAttr(attr[2295])));
	attr[2299].setDecimals(0);
	attr[2299].setObserver(new AttrRef[] {
	attr[2264],
	attr[2303]
	});

	attr[2301].setExpr(Cache.EstateTaxLabels.shareIncomeBelowFloor);

	// 2303 = 2287 - 2299, which equals 2295. It reaches that value through 2299 rather than
	// reading 2295, and only 2262 observes it.
	attr[2303].setExpr(new ExprSubDouble(new VariableAttr(attr[2287]), new VariableAttr(attr[2299])));
	attr[2303].setDecimals(0);
	attr[2303].setObserver(attr[2262]);

	// 2305 picks a text using the same six cases as 2240 and 2242. The two estate-period cases
	// give fixed labels. Three intermediate cases build text from a prefix, attr[84] or attr[96]
	// formatted by NumToString with 0, and a suffix, trimmed by TrimRight_179. The last
	// intermediate case gives surplusTaxPayoutNote, and any other period gives valueString0.
	attr[2305].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), Cache.EstateTaxLabels.residualTaxCollected, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), Cache.EstateTaxLabels.surplusTaxPaidOut, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84]))), new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
	new ExprAddString(new ExprAddString(Cache.EstateTaxLabels.residualTaxBelowPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[84]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.EstateTaxLabels.residualTaxBelowSuffix)
	}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84]))), new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
	new ExprAddString(new ExprAddString(Cache.EstateTaxLabels.residualTaxMinusThresholdPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[84]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.EstateTaxLabels.residualTaxThresholdSuffix)
	}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2222]), new VariableAttr(attr[96]))), new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
	new ExprAddString(new ExprAddString(Cache.EstateTaxLabels.surplusTaxBelowPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[96]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.EstateTaxLabels.surplusTaxBelowSuffix)
	}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[2222]), new VariableAttr(attr[96]))), Cache.EstateTaxLabels.surplusTaxPayoutNote, ValueString.valueString0)))))));

	// 2307 tests its cases in order. Estate period with 2016 non-zero gives deficitPayoutNote
	// joined to paidTaxesLastTwoYearsNote. Intermediate period with 0 < 2224 < attr[84] and 2226 >
	// 0, or with 2224 <= 0, 2222 < attr[96] and 2226 > 0, gives
	// additionalTwentySevenEstatePayNote. Intermediate with a positive 2224 of at least attr[84]
	// gives lastTimelyPaymentNote. Anything else gives valueString0.
	attr[2307].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new ExprNeqDouble(new VariableAttr(attr[2016]), ValueInt.valueInt0)), new ExprAddString(Cache.EstateTaxLabels.deficitPayoutNote, Cache.EstateTaxLabels.paidTaxesLastTwoYearsNote), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84]))), new ExprGtDouble(new VariableAttr(attr[2226]), ValueInt.valueInt0)), Cache.EstateTaxLabels.additionalTwentySevenEstatePayNote, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprGtDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprGeDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[84]))), Cache.EstateTaxLabels.lastTimelyPaymentNote, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), new ExprLeDouble(new VariableAttr(attr[2224]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2222]), new VariableAttr(attr[96]))), new ExprGtDouble(new VariableAttr(attr[2226]), ValueInt.valueInt0)), Cache.EstateTaxLabels.additionalTwentySevenEstatePayNote, ValueString.valueString0)))));

	// 2309, 2311, 2314, 2316 and 2319 hold fixed label texts. 2312, 2317 and 2320 between them are
	// copies of the keyEstatePeriod test.
	attr[2309].setExpr(Cache.EstateTaxLabels.deathDate);

	attr[2311].setExpr(Cache.EstateTaxLabels.estateCutoffDate);

	attr[2312].setExpr(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod));

	attr[2314].setExpr(Cache.EstateTaxLabels.interimPeriodDays);

	attr[2316].setExpr(Cache.EstateTaxLabels.estatePeriodDays);

	attr[2317].setExpr(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod));

	attr[2319].setExpr(Cache.EstateTaxLabels.estateTaxPeriodDays);

	attr[2320].setExpr(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod));

	// 2322 defaults to attr[86]. If DateOk rejects the value while ExprAnythingIn holds, Msg shows
	// wrongDateMessage and enterValidDateMessage under vKey, and the slot is cleared to
	// ValueNothing; an empty slot passes.
	attr[2322].setExpr(new VariableAttr(attr[86]));
	attr[2322].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2322])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[2322]))), new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
	new ActionAssign(attr[2322], ValueNothing.valueNothing, false)}));

	// 2324 copies attr[89] only in the estate period and is otherwise ValueNothing. It uses the
	// same date check as 2322.
	attr[2324].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new VariableAttr(attr[89]), ValueNothing.valueNothing));
	attr[2324].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2324])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[2324]))), new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
	new ActionAssign(attr[2324], ValueNothing.valueNothing, false)}));

	// attr[76] is the same switch that 1990 uses: true picks attr[1296], and false picks
	// attr[1290].
	attr[2326].setExpr(new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[1296]), new VariableAttr(attr[1290])));

	// 2328 and 2330 show attr[1292] and attr[1294] only in the estate period and are ValueNothing
	// otherwise.
	attr[2328].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new VariableAttr(attr[1292]), ValueNothing.valueNothing));

	attr[2330].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), new VariableAttr(attr[1294]), ValueNothing.valueNothing));

	// 2332 turns the pair into one signed amount: -2240 when 2240 is positive, otherwise 2242.
	// From the 2240 example, 9000 gives -9000; with 2240 = 0 and 2242 = 4000, it gives 4000.
	attr[2332].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2240]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[2240])), new VariableAttr(attr[2242])));
	attr[2332].setDecimals(0);
	attr[2332].setObserver(new AttrRef[] {
	new AttrRefWithSelection(148, 595, 2, 7),
	new AttrRefWithSelection(148, 592, 2, 7)
	});

	attr[2334].setExpr(Cache.FormLabels.taxableIncome);

	// 2336 repeats the 1998 formula, 1994 + 1970, in a slot that nothing on this page reads.
	attr[2336].setExpr(new ExprAddDouble(new VariableAttr(attr[1994]), new VariableAttr(attr[1970])));
	attr[2336].setDecimals(0);

	// 2338, 2358, 2360, 2363, 2365 and 2367 are set to the constant 1 with no formula.
	attr[2338].setExpr(1);

	// 2340 shows totalTaxPayout when 2240 is positive and totalTaxCollection otherwise, including
	// when both 2240 and 2242 are 0.
	attr[2340].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2240]), ValueInt.valueInt0), Cache.EstateTaxLabels.totalTaxPayout, Cache.EstateTaxLabels.totalTaxCollection));
	attr[2340].setObserver(new AttrRef[] {
	new AttrRefWithSelection(148, 595, 2, 7),
	new AttrRefWithSelection(148, 592, 2, 7)
	});

	attr[2342].setExpr(Cache.EstateTaxLabels.estateTaxEstatePeriod);

	// 2344 mirrors 2198, and 2348 shows 2220 negated, so 31000 in 2220 appears as -31000.
	attr[2344].setExpr(new VariableAttr(attr[2198]));
	attr[2344].setDecimals(0);

	attr[2346].setExpr(Cache.EstateTaxLabels.totalPrepaymentsOffset);

	attr[2348].setExpr(new ExprUminusDouble(new VariableAttr(attr[2220])));
	attr[2348].setDecimals(0);

	// 2350 gives estateTaxPeriodStatement or interimPeriodStatement according to attr[1420], and
	// valueString0 for any other period key.
	attr[2350].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod), Cache.EstateTaxLabels.estateTaxPeriodStatement, new ExprIf(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyIntermediatePeriod), Cache.EstateTaxLabels.interimPeriodStatement, ValueString.valueString0)));

	// 2352 returns whichever of 2240 and 2242 is positive while the other is 0, and 0 otherwise.
	// One of the pair is always 0, so the fallback is reached only when both are 0.
	attr[2352].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2240]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[2242]), ValueInt.valueInt0)), new VariableAttr(attr[2240]), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2240]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[2242]), ValueInt.valueInt0)), new VariableAttr(attr[2242]), ValueInt.valueInt0)));
	attr[2352].setDecimals(0);

	// The label follows the sign of 2356: a positive value gives residualTaxLabel, and zero or
	// negative gives excessTaxLabel.
	attr[2354].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2356]), ValueInt.valueInt0), Cache.RateConstants.residualTaxLabel, Cache.RateConstants.excessTaxLabel));

	// 2356 = 2224 - 2222, which equals 2198 - 2220 because at most one of the two is non-zero. It
	// is 9000 for 2198 = 40000 against 2220 = 31000, and -23500 for 2198 = 7500.
	attr[2356].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[2222])), new VariableAttr(attr[2224])));
	attr[2356].setDecimals(0);
	attr[2356].setObserver(attr[2354]);

	attr[2358].setExpr(1);

	attr[2360].setExpr(1);

	attr[2361].setExpr(new ExprEqqString(new VariableAttr(attr[1420]), Cache.EstateTaxLabels.keyEstatePeriod));

	attr[2363].setExpr(1);

	attr[2365].setExpr(1);

	attr[2367].setExpr(1);

	// attr[9] chooses the source: 1 reads (148, 1822, 7, 1), 2 reads (148, 2901, 7, 1), and any
	// other value leaves 2369 empty. 2371, 2375 and 2379 to 2385 use the same two-way choice with
	// their own source pairs.
	attr[2369].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1822, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2901, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

	attr[2371].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1824, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2903, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

	// 2373 and 2377 read their sources unconditionally, without the attr[9] switch.
	attr[2373].setExpr(new VariableAttr(new AttrRefWithIndex(11, 519, 7, ValueInt.valueInt1)));

	attr[2375].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
	// The check runs only when ExprIsLocked holds for 2375 and PnrOk rejects the value. Its ExprIf
	// has the constant 1 as condition, so the action list with the Msg call (vKey,
	// invalidCvrMessage, valueString0) is the branch taken. Unlike the date checks, the value is
	// not cleared afterwards.
	attr[2375].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2375])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2375])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{
	new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));

	attr[2377].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));

	attr[2379].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1842, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2921, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

	attr[2381].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1844, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2923, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

	attr[2383].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1846, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2925, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

	attr[2385].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1848, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2927, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

	// 2387, the page's last slot, starts empty. After it, subNode[0] and subNode[1] receive 1953
	// and 2387, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
	// The casts rely on the constructor having placed Attr objects at those two positions.
	attr[2387].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(1953);
((Attr)subNode[1]).setExpr(2387);
}

/**
 * No-argument constructor. It prints a loading line to standard output, and this constructor
 * itself does not fill subNode.
 */
public Page__BSKIFTETBO__sid6() {
	System.out.println("Loading " + "Page__BSKIFTETBO__sid6");
}

/**
 * Delegates first, then wraps the single name in a one-element array. It is the only constructor
 * here that sets firstAttrNo and lastAttrNo, to 1953 and 2387.
 */
public Page__BSKIFTETBO__sid6(Form formRoot, Section parentNode, String name, int nodeId) {
	// The cast to String[] selects the array overload; a bare null would be ambiguous between the
	// String and String[] constructors and would not compile.
	this(formRoot, parentNode, (String[])null, nodeId);
	// name is assigned only after the delegated constructor has run with a null name array.
	this.name = new String[] { name };
	firstAttrNo = 1953; lastAttrNo = 2387;}

/**
 * Creates 168 children in a fixed order, and the number passed to each child rises from 1953 to
 * 2386 in subNode order. Positions 0 and 1 must remain Attr objects, because buildRef casts them.
 */
public Page__BSKIFTETBO__sid6(Form formRoot, Section parentNode, String[] name, int nodeId) {
	super(formRoot, parentNode, name, nodeId);
	// The array size must match the assignments below. buildRef loops to subNode.length and calls
	// buildRef on each entry, so an unfilled slot would be null at that call.
	subNode = new Section[168];
	// The trailing 1, 2 and 6 given to FirstAttrNo, LastAttrNo and nr match the default values
	// that buildRef later sets for these three attributes.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1953, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1954, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1955, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1956, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1957, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1958, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 1959, Cache.ParameterKeys.intFourStringListType);
	// Child numbers are not consecutive. Slots in the gaps, such as 1968 and 1970 to 1972 around
	// the field numbered 1969, are among those buildRef fills.
	subNode[7] = new Group__BSKIFTETBO__sid6__knapBegSkplModrIAktieIndk(formRoot, this, "knapBegSkplModrIAktieIndk", 1960);
	subNode[8] = new Group__BSKIFTETBO__sid6__knapSkiftPerson(formRoot, this, "knapSkiftPerson", 1961);
	subNode[9] = new Group__BSKIFTETBO__sid6__knapSkplIndkomstBrutto(formRoot, this, "knapSkplIndkomstBrutto", 1965);
	subNode[10] = new Group__BSKIFTETBO__sid6__knapSkplIndkomstNetto(formRoot, this, "knapSkplIndkomstNetto", 1966);
	// Some fields take their names from Cache constants, and others from inline three-part arrays
	// holding a code, a name and an empty string.
	subNode[11] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode1817, 1967);
	// The field numbered 1969 is the one just before slot 1970, whose restriction rejects negative
	// values when locked.
	subNode[12] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1818", "UnderskudFraTidligere", ""}, 1969);
	subNode[13] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.fieldCode1827, 1973);
	subNode[14] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.fieldCode1852, 1977);
	subNode[15] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.fieldCode1876, 1981);
	subNode[16] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.fieldCode1880, 1985);
	subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F1890", "SkplDanskIndkomst", ""}, 1989);
	subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F1891", "SkplUdenlandskIndkomst", ""}, 1991);
	subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F1892", "SkplDkUdlIndkomst", ""}, 1993);
	subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F1893", "SkplDkIndkomst", ""}, 1995);
	subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F1991", "SkplIndkomstBrutto", ""}, 1997);
	subNode[22] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formRef1992, 1999);
	subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F2115", "NegSkplModrIAktieIndk", ""}, 2003);
	subNode[24] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2116, 2005);
	subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F2117", "SkplIndkomstNetto", ""}, 2009);
	subNode[26] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2118, 2011);
	subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F2119", "AndelAfUnderskud", ""}, 2015);
	subNode[28] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2120, 2017);
	subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F2121", "SkatFoerFradrag", ""}, 2021);
	subNode[30] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2122, 2023);
	// Nine fields pass a trailing 'a': those numbered 2027, 2032, 2169, 2172, 2271, 2310, 2315,
	// 2318 and 2359. Each is followed, two slots later, by one of the nine copies of the
	// keyEstatePeriod test: 2029, 2034, 2171, 2174, 2273, 2312, 2317, 2320 and 2361.
	subNode[31] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2124, 2027, 'a');
	subNode[32] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2126, 2032, 'a');
	subNode[33] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2130, 2037);
	subNode[34] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2132, 2041);
	subNode[35] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2136, 2045);
	subNode[36] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2138, 2049);
	subNode[37] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2140, 2053);
	subNode[38] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2142, 2057);
	subNode[39] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2144, 2061);
	subNode[40] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2146, 2065);
	subNode[41] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2148, 2069);
	subNode[42] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2150, 2073);
	subNode[43] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2152, 2077);
	subNode[44] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2154, 2081);
	subNode[45] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2156, 2085);
	subNode[46] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2158, 2089);
	subNode[47] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2160, 2093);
	subNode[48] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2162, 2097);
	subNode[49] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2164, 2101);
	subNode[50] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2166, 2105);
	subNode[51] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2168, 2109);
	subNode[52] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2170, 2113);
	subNode[53] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2172, 2117);
	subNode[54] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2174, 2121);
	subNode[55] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2176, 2125);
	subNode[56] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2178, 2129);
	subNode[57] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2180, 2133);
	subNode[58] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2182, 2137);
	subNode[59] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2184, 2141);
	subNode[60] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2186, 2145);
	subNode[61] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2188, 2149);
	subNode[62] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2190, 2153);
	subNode[63] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2192, 2157);
	subNode[64] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2194, 2161);
	subNode[65] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2196, 2165);
	// BoFradragMdr and BoFradragPrMd are the fields numbered 2169 and 2172. The slots after them,
	// 2170 and 2173, hold the estate-period values that 2176 multiplies.
	subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F2197", "BoFradragMdr", ""}, 2169, 'a');
	subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {"F2198", "BoFradragPrMd", ""}, 2172, 'a');
	subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {"F2199", "BoFradrag", ""}, 2175);
	subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F2200", "MPFradragMdr", ""}, 2177);
	subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F2201", "MPFradragPrMd", ""}, 2179);
	subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F2202", "MPFradrag", ""}, 2181);
	subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F2203", "SkatAfSkplEfterFradrag", ""}, 2183);
	subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {"F2204", "NedslagUdland", ""}, 2185);
	subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F2205", "NedslagDIS", ""}, 2187);
	subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F2206", "OverfRestskat", ""}, 2189);
	subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {"F2207", "OverfOverskydendeSkat", ""}, 2191);
	subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {"F2208", "SkatEfterRestOverskSkat", ""}, 2193);
	subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {"F2209", "FremfNegAktieSkat", ""}, 2195);
	subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F2210", "BeregnetSkatForPerioden", ""}, 2197);
	subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F2211", "NedslagUdlandBrutto", ""}, 2199);
	subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F2212", "ForfaldenEjdSkat", ""}, 2201);
	subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F2213", "ASkat", ""}, 2203);
	subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {"F2214", "BSkat", ""}, 2205);
	subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F2215", "GodtgorelseVirkSkat", ""}, 2207);
	subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F2216", "IndeholdtUdbytteSkat", ""}, 2209);
	subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F2217", "FrivilligeBetalinger", ""}, 2211);
	subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {"F2218", "Pgf55Udbetaling", ""}, 2213);
	subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {"F2219", "UdbetalingAfUnderskud", ""}, 2215);
	subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {"F2220", "AndreBetalteSkatter", ""}, 2217);
	subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {"F2221", "SamledeForelobigeSkatter", ""}, 2219);
	subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {"F2222", "OverskydendeSkat", ""}, 2221);
	subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F2223", "RestSkat", ""}, 2223);
	subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {"F2224", "YderligereAktieSkat", ""}, 2225);
	subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {"F2225", "CFCSkatBrutto", ""}, 2227);
	subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {"F2226", "CFCSkatLempelse", ""}, 2229);
	subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {"F2227", "CFCSkat", ""}, 2231);
	subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F2228", "BerLempAfAktIndkUnderGrund", ""}, 2233);
	subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {"F2229", "BerLempAfAktIndkAnden", ""}, 2235);
	subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {"F2230", "YderligereAktieSkatFoerLemp", ""}, 2237);
	subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {"F2231", "SamletSkatTilUdbetaling", ""}, 2239);
	subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {"F2232", "SamletSkatTilOpkraevning", ""}, 2241);
	subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F2233", "SkatVedrAfsl40C", ""}, 2243);
	subNode[103] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2234, 2245);
	subNode[104] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2235, 2249);
	subNode[105] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2236, 2253);
	subNode[106] = new Field__EngStandardString(formRoot, this, Cache.EstateTaxLabels.formCode2237, 2257);
	subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {"F2238", "AktieSkatLow", ""}, 2261);
	subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F2239", "AktieSkatHigh", ""}, 2263);
	subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {"F2240", "AktieSkatSum", ""}, 2265);
	subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F2241", "SamletSkatEfterFradrag", ""}, 2267);
	// The button field numbered 2269 is followed by slot 2270, which buildRef sets to
	// ValueNothing.
	subNode[111] = new Field__StandardButton(formRoot, this, new String[] {"F2315", "E", ""}, 2269);
	subNode[112] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2371, 2271, 'a');
	subNode[113] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2377, 2274);
	subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F2400", "AarsopgFremfNegAktieSkat", ""}, 2276);
	subNode[115] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2402, 2278);
	subNode[116] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2432, 2280);
	subNode[117] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2433, 2282);
	subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F2434", "ModregnNegSkpl", ""}, 2284);
	subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {"F2435", "SamletAktieIndkomstNetto", ""}, 2286);
	subNode[120] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2438, 2288);
	subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {"F2439", "SamletAktieIndkomstBrutto", ""}, 2290);
	subNode[122] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2440, 2292);
	subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {"F2441", "UseGr", ""}, 2294);
	subNode[124] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2442, 2296);
	subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F2443", "SumAktieOver", ""}, 2298);
	subNode[126] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2444, 2300);
	subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {"F2445", "SumAktieUnder", ""}, 2302);
	subNode[128] = new Field__StandardString(formRoot, this, new String[] {"F2448", "AarsOpgTekster1", ""}, 2304);
	subNode[129] = new Field__StandardString(formRoot, this, new String[] {"F2449", "AarsOpgTekster2", ""}, 2306);
	subNode[130] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2488, 2308);
	subNode[131] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2489, 2310, 'a');
	subNode[132] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2491, 2313);
	subNode[133] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2492, 2315, 'a');
	subNode[134] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2493, 2318, 'a');
	// The date fields numbered 2321 and 2323 come just before slots 2322 and 2324, which carry the
	// DateOk checks.
	subNode[135] = new Field__StandardDate(formRoot, this, new String[] {"F2494", "Doedsdag", ""}, 2321);
	subNode[136] = new Field__StandardDate(formRoot, this, new String[] {"F2495", "BoetsSkaeringsdag", ""}, 2323);
	subNode[137] = new Field__StandardAmount(formRoot, this, new String[] {"F2497", "MellemPeriodeDage", ""}, 2325);
	subNode[138] = new Field__StandardAmount(formRoot, this, new String[] {"F2498", "BoPeriodeDage", ""}, 2327);
	subNode[139] = new Field__StandardAmount(formRoot, this, new String[] {"F2499", "BoBeskatningsPeriodeDage", ""}, 2329);
	subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] {"F2501", "SkatTilPrint", ""}, 2331);
	subNode[141] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2502, 2333);
	subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {"F2503", "SkplIndkomstBruttoSum", ""}, 2335);
	subNode[143] = new Field__StandardPanel(formRoot, this, Cache.EstateTaxLabels.formCode2640, 2337);
	subNode[144] = new Field__StandardString(formRoot, this, new String[] {"F2642", "AarsOpgTekster3", ""}, 2339);
	subNode[145] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2643, 2341);
	subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {"F2644", "BeregnetSkatForPeriodenB", ""}, 2343);
	subNode[147] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2645, 2345);
	subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {"F2646", "SamledeForelobigeSkatterC", ""}, 2347);
	subNode[149] = new Field__StandardString(formRoot, this, Cache.FormLabels.fieldCode2656, 2349);
	subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] {"F2657", "Skat", ""}, 2351);
	subNode[151] = new Field__StandardString(formRoot, this, Cache.EstateTaxLabels.formCode2658, 2353);
	subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] {"F2659", "RestOverskydendeSkat", ""}, 2355);
	subNode[153] = new Field__StandardPanel(formRoot, this, Cache.EstateTaxLabels.formCode2665, 2357);
	subNode[154] = new Field__StandardPanel(formRoot, this, Cache.EstateTaxLabels.formCode2666, 2359, 'a');
	subNode[155] = new Field__StandardPanel(formRoot, this, Cache.EstateTaxLabels.formCode2667, 2362);
	subNode[156] = new Field__StandardPanel(formRoot, this, Cache.EstateTaxLabels.formCode2668, 2364);
	subNode[157] = new Field__StandardPanel(formRoot, this, Cache.EstateTaxLabels.formCode2669, 2366);
	subNode[158] = new Field__StandardString(formRoot, this, new String[] {"F357", "Adresse1_1", ""}, 2368);
	subNode[159] = new Field__StandardString(formRoot, this, new String[] {"F358", "Navn_1", ""}, 2370);
	subNode[160] = new Field__StandardString(formRoot, this, new String[] {"F359", "KommuneNavn_1", ""}, 2372);
	// The SSN field numbered 2374 comes just before slot 2375, whose restriction calls PnrOk.
	subNode[161] = new Field__StandardSSN(formRoot, this, new String[] {"F360", "CprNr_1", ""}, 2374);
	subNode[162] = new Field__StandardAmount(formRoot, this, Cache.FormFieldTexts.formCode362, 2376);
	subNode[163] = new Field__StandardString(formRoot, this, new String[] {"F372", "Adresse4_1", ""}, 2378);
	subNode[164] = new Field__StandardString(formRoot, this, new String[] {"F373", "Adresse3_1", ""}, 2380);
	subNode[165] = new Field__StandardString(formRoot, this, new String[] {"F374", "Adresse2_1", ""}, 2382);
	subNode[166] = new Field__StandardString(formRoot, this, new String[] {"F375", "ByNavn_1", ""}, 2384);
	// The last child is numbered 2386, one below 2387, the final slot that buildRef sets.
	subNode[167] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_5", ""}, 2386);
}
}
