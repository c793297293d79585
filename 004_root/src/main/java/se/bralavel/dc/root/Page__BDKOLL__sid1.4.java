package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose rules are wired into formRoot.attr by fixed index; each rule reads other values
 * through AttrRefWithIndex and reports through its own result and indicator slots.
 */
public class Page__BDKOLL__sid1 extends Page {

    // Sets the expressions and observers of attributes 837 to 1259, then hands over to anothermethod3().
    private final void anothermethod2() {
	// Every rule below is addressed by fixed positions in formRoot.attr. Results and indicators
	// are also read by position, including inside observer lists, so renumbering one entry means
	// updating every reference to it.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[837].setExpr(1345);
	// Indicator for the rule whose result list is attr[836]; true once that list holds any entry.
	attr[838].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[836]))));
	attr[840].setExpr(
	1);
	attr[841].setExpr(
	0);
	attr[842].setExpr(
	Cache.ValidationMessages2.
	sicknessInsuranceBaseMismatch);
	attr[843].setExpr(
	Cache.ValidationMessages2.
	sicknessInsuranceSpecificationMismatch);
	attr[844].setExpr(
	Cache.EventCodes.
	TypeCodeS);
	attr[845].setExpr(
	2);
	attr[846].setExpr(
	7);
	attr[847].setExpr(
	1);
	// Pattern used by every rule here: constant slots with numbers and message texts, an enable
	// slot set to 1, a result slot that is an empty list unless the check fires, and an indicator
	// two slots later that is true when the result is non-empty. The enable slot names the result
	// as its observer because the result reads it.
	attr[847].setObserver(
	attr[848]);
	// Fires with [1] when 139/9 is non-empty, 139/1575 at index 1 is positive, and it differs from
	// 139/1459 by more than 1 either way. With 1459 at 100, values 99 to 101 stay silent and 98 or
	// 102 fire; a difference of exactly 1 never fires, and a 1575 of zero or below never fires.
	attr[848].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[847]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	9,
	1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1575,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt0)),
	new ExprOrBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1575,
	7, ValueInt.valueInt1)),
	new ExprAddDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1459,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt1)),
	new ExprLtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1575,
	7, ValueInt.valueInt1)),
	new ExprSubDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	139,
	1459,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	// attr[850] reads this result, so it is registered as its observer; the same link follows
	// every result below.
	attr[848].setObserver(
	attr[850]);
	attr[849].setExpr(
	1345);
	attr[850].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[848]))));
	attr[852].setExpr(
	1);
	attr[853].setExpr(
	1);
	attr[854].setExpr(
	Cache.ValidationMessages2.
	balanceSheetImbalanceDeclaration3);
	attr[855].setExpr(
	ValueString.valueString0);
	attr[856].setExpr(
	Cache.ValidationMessages2.
	formCode3R);
	attr[857].setExpr(
	1);
	attr[858].setExpr(
	12);
	attr[859].setExpr(
	1);
	attr[859].setObserver(
	attr[860]);
	// Fires when 32/8 is non-empty and 32/53 differs from 32/67 at index 1. A failed comparison
	// yields ValueNothing rather than an empty list, so attr[862] then depends on how ExprEmpty
	// treats ValueNothing.
	attr[860].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[859]),
	new ExprIf(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	32,
	8,
	1)))),
	new ExprIf(
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	32,
	53,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	32,
	67,
	7, ValueInt.valueInt1))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	ValueNothing.valueNothing),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[860].setObserver(
	attr[862]);
	attr[861].setExpr(
	1215);
	attr[862].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[860]))));
	attr[864].setExpr(
	1);
	attr[865].setExpr(
	1);
	attr[866].setExpr(
	Cache.ValidationMessages2.
	negativeInterestRequiredN3A);
	attr[867].setExpr(
	Cache.ValidationMessages2.
	negativeInterestRequirementText);
	attr[868].setExpr(
	Cache.ValidationMessages2.
	sruCodeN3a);
	attr[869].setExpr(
	2);
	attr[870].setExpr(
	32);
	attr[871].setExpr(
	1);
	attr[871].setObserver(
	attr[872]);
	// Returns the entries of 185/8 that qualify, not [1]. An entry qualifies when its 352 value is
	// negative, its 340 field is empty, and the total lies outside the band from minus to plus
	// intFiftyThousand. The total is the sum of all 352 values plus the sum of 109/108 minus the
	// sum of 109/103, the same for every entry: sums of 30 000, 40 000 and 10 000 give 60 000. A
	// total exactly at either limit does not qualify, and an empty 185/8 leaves the result empty.
	attr[872].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[871]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprLtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	340,
	7, new VariableLocal(0)))))),
	new ExprOrBool(
	new ExprGtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	Cache.Definitions.
	intFiftyThousand),
	new ExprLtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	new ExprUminusInt(
	Cache.Definitions.
	intFiftyThousand)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[872].setObserver(
	attr[874]);
	attr[873].setExpr(
	1242);
	attr[874].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[872]))));
	attr[876].setExpr(
	1);
	attr[877].setExpr(
	1);
	attr[878].setExpr(
	Cache.ValidationMessages2.
	negativeInterestRequiredN6);
	attr[879].setExpr(
	Cache.ValidationMessages2.
	negativeInterestRequirementText);
	attr[880].setExpr(
	Cache.ValidationMessages2.
	sruCodeN6);
	attr[881].setExpr(
	1);
	attr[882].setExpr(
	59);
	attr[883].setExpr(
	1);
	attr[883].setObserver(
	attr[884]);
	// Same total and band as attr[872], but iterates 109/8 and keeps rows whose 103 value is
	// positive with the 79 field empty. The total is repeated in four rules, so a change to it has
	// to be made in each of them.
	attr[884].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[883]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	79,
	7, new VariableLocal(0)))))),
	new ExprOrBool(
	new ExprGtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	Cache.Definitions.
	intFiftyThousand),
	new ExprLtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	new ExprUminusInt(
	Cache.Definitions.
	intFiftyThousand)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[884].setObserver(
	attr[886]);
	attr[885].setExpr(
	1243);
	attr[886].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[884]))));
	attr[888].setExpr(
	1);
	attr[889].setExpr(
	0);
	attr[890].setExpr(
	Cache.ValidationMessages2.
	positiveDistributionBasisN3A);
	attr[891].setExpr(
	Cache.ValidationMessages2.
	positiveDistributionBasisText);
	attr[892].setExpr(
	Cache.ValidationMessages2.
	sruCodeN3a);
	attr[893].setExpr(
	2);
	attr[894].setExpr(
	25);
	attr[895].setExpr(
	1);
	attr[895].setObserver(
	attr[896]);
	// Same total as attr[872]; keeps rows of 185/8 whose 352 value is positive, not negative, and
	// whose 345 field is empty.
	attr[896].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[895]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	345,
	7, new VariableLocal(0)))))),
	new ExprOrBool(
	new ExprGtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	Cache.Definitions.
	intFiftyThousand),
	new ExprLtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	new ExprUminusInt(
	Cache.Definitions.
	intFiftyThousand)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[896].setObserver(
	attr[898]);
	attr[897].setExpr(
	1244);
	attr[898].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[896]))));
	attr[900].setExpr(
	1);
	attr[901].setExpr(
	0);
	attr[902].setExpr(
	Cache.ValidationMessages2.
	positiveDistributionBasisN6);
	attr[903].setExpr(
	Cache.ValidationMessages2.
	positiveInterestDistributionText);
	attr[904].setExpr(
	Cache.ValidationMessages2.
	sruCodeN6);
	attr[905].setExpr(
	1);
	attr[906].setExpr(
	60);
	attr[907].setExpr(
	1);
	attr[907].setObserver(
	attr[908]);
	// Same total as attr[872]; keeps rows of 109/8 whose 108 value is positive and whose 89 field
	// is empty.
	attr[908].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[907]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	89,
	7, new VariableLocal(0)))))),
	new ExprOrBool(
	new ExprGtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	Cache.Definitions.
	intFiftyThousand),
	new ExprLtDouble(
	new ExprAddDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	352,
	1))),
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	108,
	1))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	103,
	1))))),
	new ExprUminusInt(
	Cache.Definitions.
	intFiftyThousand)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	109,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[908].setObserver(
	attr[910]);
	attr[909].setExpr(
	1245);
	attr[910].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[908]))));
	attr[912].setExpr(
	1);
	attr[913].setExpr(
	0);
	attr[914].setExpr(
	Cache.ValidationMessages2.
	prefilledInterestExceedsWarning);
	attr[915].setExpr(
	Cache.ValidationMessages2.
	prefilledInterestSpouseSplitText);
	attr[916].setExpr(
	Cache.ValidationMessages2.
	sruCodeInk1);
	attr[917].setExpr(
	1);
	attr[918].setExpr(
	54);
	attr[919].setExpr(
	1);
	attr[919].setObserver(
	attr[920]);
	// Fires when 138/8 is non-empty, both 3/469 and 3/473 are filled in, and 469 exceeds 473 plus
	// the sums of 138/230 and 190/167. With 473 at 1 000 and sums of 200 and 300 the limit is 1
	// 500; 1 500 itself does not fire. An empty 469 or 473 keeps the rule silent whatever the sums
	// hold.
	attr[920].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[919]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	469,
	7, ValueInt.valueInt1)))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	473,
	7, ValueInt.valueInt1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	469,
	7, ValueInt.valueInt1)),
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	473,
	7, ValueInt.valueInt1)),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	230,
	1)))),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	190,
	167,
	1)))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[920].setObserver(
	attr[922]);
	attr[921].setExpr(
	1325);
	attr[922].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[920]))));
	attr[924].setExpr(
	1);
	attr[925].setExpr(
	1);
	attr[926].setExpr(
	Cache.ValidationMessages2.
	householdReductionLimitWarning);
	attr[927].setExpr(
	Cache.ValidationMessages2.
	householdReductionSumLimitText);
	attr[928].setExpr(
	Cache.ValidationMessages2.
	sruCodeInk1);
	attr[929].setExpr(
	1);
	attr[930].setExpr(
	203);
	attr[931].setExpr(
	1);
	attr[931].setObserver(
	attr[932]);
	// Fires when 3/8 is non-empty and 3/363 exceeds intFiftyThousand. As in attr[860], a value at
	// or below the limit yields ValueNothing, not an empty list.
	attr[932].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[931]),
	new ExprIf(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	8,
	1)))),
	new ExprIf(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	363,
	7, ValueInt.valueInt1)),
	Cache.Definitions.
	intFiftyThousand),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	ValueNothing.valueNothing),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[932].setObserver(
	attr[934]);
	attr[933].setExpr(
	1259);
	attr[934].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[932]))));
	attr[936].setExpr(
	1);
	attr[937].setExpr(
	0);
	attr[938].setExpr(
	Cache.ValidationMessages2.
	multiplePropertiesQuestion);
	// Text in five parts: the warning, the HyreshusUnderlagHel_139 result as a number string, the
	// maximum text, the HyreshusBeloppHel_135 result, and the suggestion. Both NumToString calls
	// pass 0 and the same last argument. attr[1011] uses HyreshusBeloppHalv_134 for the second
	// number.
	attr[939].setExpr(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	Cache.ValidationMessages2.
	propertyFeeBasisExceedsWarning,
	new ExprExtFun(
	"NumToString",
	Type.
	typeString,
	new Expr[]{
	new ExprFun(
	FunUserDef.HyreshusUnderlagHel_139,
	new Expr[]{
	Cache.Definitions.
	intYear2015
	}),
	ValueInt.valueInt0},
	Cache.Constants2.
	maxInvestmentDeductionTypes)),
	Cache.ValidationMessages2.
	propertyFeeMaximumText),
	new ExprExtFun(
	"NumToString",
	Type.
	typeString,
	new Expr[]{
	new ExprFun(
	FunUserDef.HyreshusBeloppHel_135,
	new Expr[]{
	Cache.Definitions.
	intYear2015
	}),
	ValueInt.valueInt0},
	Cache.Constants2.
	maxInvestmentDeductionTypes)),
	Cache.ValidationMessages2.
	propertyFeeBfsSuggestion));
	attr[940].setExpr(
	Cache.ValidationMessages2.
	sruCodeInk1);
	attr[941].setExpr(
	2);
	attr[942].setExpr(
	27);
	attr[943].setExpr(
	1);
	attr[943].setObserver(
	attr[944]);
	// Fires when at least one of 3/648 and 3/660 is filled in, 3/605 is empty, and
	// HämtaEttAvTvåVärden_252 on the two exceeds HyreshusUnderlagHel_139 for intYear2015.
	// attr[1016] repeats this check with 650 and 665.
	attr[944].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[943]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	648,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	660,
	7, ValueInt.valueInt1)))),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	605,
	7, ValueInt.valueInt1))))),
	new ExprGtDouble(
	new ExprFun(
	FunUserDef.HämtaEttAvTvåVärden_252,
	new Expr[]{
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	648,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	660,
	7, ValueInt.valueInt1))
	}),
	new ExprFun(
	FunUserDef.HyreshusUnderlagHel_139,
	new Expr[]{
	Cache.Definitions.
	intYear2015
	}))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[944].setObserver(
	attr[946]);
	attr[945].setExpr(
	1260);
	attr[946].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[944]))));
	attr[948].setExpr(
	1);
	attr[949].setExpr(
	1);
	attr[950].setExpr(
	Cache.ValidationMessages2.
	improvementExpensesOlderThanFiveYearsBFU);
	attr[951].setExpr(
	Cache.ValidationMessages2.
	improvementDeductionFiveYearRule);
	attr[952].setExpr(
	Cache.PropertyMessages.
	bfuCode);
	attr[953].setExpr(
	1);
	attr[954].setExpr(
	4);
	attr[955].setExpr(
	1);
	attr[955].setObserver(
	attr[956]);
	// Keeps rows of 88/8 where at least one entry from that row's 88/75 and 88/93 lists has a
	// filled 93 part and a 75 value below the year of 88/64 minus 5. With 88/64 in 2015 the cutoff
	// is 2010: 2009 qualifies and 2010 does not.
	attr[956].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[955]),
	new ExprForall(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableLocal(2)),
	new ExprLtInt(
	new VariableLocal(1),
	new ExprSubInt(
	new ExprYear(
	new VariableAttr(
	new AttrRefWithIndex(
	88,
	64,
	7,
	new VariableLocal(0)))),
	ValueInt.valueInt5))),
	ValueInt.valueInt1,
	new VariableAttr(
	new AttrRefWithIndex(
	88,
	75,
	7,
	new VariableLocal(0))),
	new VariableAttr(
	new AttrRefWithIndex(
	88,
	93,
	7,
	new VariableLocal(0))),
	false))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	88,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[956].setObserver(
	attr[958]);
	attr[957].setExpr(
	1249);
	attr[958].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[956]))));
	attr[960].setExpr(
	1);
	attr[961].setExpr(
	1);
	attr[962].setExpr(
	Cache.ValidationMessages2.
	sruCodeDigitsAdvice);
	attr[963].setExpr(
	Cache.ValidationMessages2.
	bas2009AccountChangesNotice);
	attr[964].setExpr(
	Cache.ValidationMessages2.
	gfoFormCode);
	attr[965].setExpr(
	ValueNothing.valueNothing);
	attr[966].setExpr(
	ValueNothing.valueNothing);
	attr[967].setExpr(
	1);
	attr[967].setObserver(
	attr[968]);
	// Iterates 211/10 and keeps entries whose 227, 229 or 231 value is non-zero. The test on 5/8
	// does not depend on the entry, so an empty 5/8 leaves the result empty for every entry.
	attr[968].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[967]),
	new ExprForall(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	8,
	1)))),
	new ExprOrBool(
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	211,
	227,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprOrBool(
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	211,
	229,
	7, new VariableLocal(0))),
	ValueInt.valueInt0),
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	211,
	231,
	7, new VariableLocal(0))),
	ValueInt.valueInt0)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	211,
	10,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[968].setObserver(
	attr[970]);
	attr[969].setExpr(
	1250);
	attr[970].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[968]))));
	attr[972].setExpr(
	1);
	attr[973].setExpr(
	0);
	attr[974].setExpr(
	Cache.ValidationMessages2.
	propertyFeeReductionMissing);
	attr[975].setExpr(
	Cache.ValidationMessages2.
	propertyFeeReductionCondition);
	attr[976].setExpr(
	Cache.ValidationMessages2.
	sruCodeInk1);
	attr[977].setExpr(
	1);
	attr[978].setExpr(
	202);
	attr[979].setExpr(
	1);
	attr[979].setObserver(
	attr[980]);
	// Fires when 3/8 is non-empty, 3/36 is false, 3/128 is true, 3/225 or 3/227 is positive, and
	// 3/131 is empty. If both 225 and 227 are zero or negative, it stays silent.
	attr[980].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[979]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	8,
	1)))),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	36,
	7, ValueInt.valueInt1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	128,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	225,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt0),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	227,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt0))),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	131,
	7, ValueInt.valueInt1))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[980].setObserver(
	attr[982]);
	attr[981].setExpr(
	1251);
	attr[982].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[980]))));
	attr[984].setExpr(
	1);
	attr[985].setExpr(
	1);
	attr[986].setExpr(
	Cache.ValidationMessages2.
	taxableProfitBelowDeferralN4);
	attr[987].setExpr(
	Cache.ValidationMessages2.
	taxableProfitCheckWarning);
	attr[988].setExpr(
	Cache.Definitions.
	formCode2S);
	attr[989].setExpr(
	1);
	attr[990].setExpr(
	16);
	attr[991].setExpr(
	1);
	attr[991].setObserver(
	attr[992]);
	// Fires only when 30/8 is non-empty, 30/219 is filled in, and 30/314 is below 30/219. If 219
	// is empty, or 314 is not below it, the result is ValueNothing.
	attr[992].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[991]),
	new ExprIf(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	8,
	1)))),
	new ExprIf(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	219,
	7, ValueInt.valueInt1))),
	new ExprIf(
	new ExprLtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	314,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	219,
	7, ValueInt.valueInt1))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	ValueNothing.valueNothing),
	ValueNothing.valueNothing),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[992].setObserver(
	attr[994]);
	attr[993].setExpr(
	1125);
	attr[994].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[992]))));
	attr[996].setExpr(
	1);
	attr[997].setExpr(
	0);
	attr[998].setExpr(
	Cache.ValidationMessages2.
	propertyFeeBasisChangeNotice);
	attr[999].setExpr(
	Cache.ValidationMessages2.
	propertyFeeOwnValueNotice);
	attr[1000].setExpr(
	Cache.ValidationMessages2.
	sruCodeInk1);
	attr[1001].setExpr(
	1);
	attr[1002].setExpr(
	77);
	attr[1003].setExpr(
	1);
	attr[1003].setObserver(
	attr[1004]);
	// Fires when pair 3/526 and 3/537, or pair 3/528 and 3/540, has both sides filled in and the
	// two differ. A pair with one side empty is never compared.
	attr[1004].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1003]),
	new ExprIf(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	8,
	1)))),
	new ExprIf(
	new ExprOrBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	526,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	537,
	7, ValueInt.valueInt1)))),
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	526,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	537,
	7, ValueInt.valueInt1)))),
	new ExprAndBool(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	528,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	540,
	7, ValueInt.valueInt1)))),
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	528,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	540,
	7, ValueInt.valueInt1))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	ValueNothing.valueNothing),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1004].setObserver(
	attr[1006]);
	attr[1005].setExpr(
	1252);
	attr[1006].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1004]))));
	attr[1008].setExpr(
	1);
	attr[1009].setExpr(
	0);
	attr[1010].setExpr(
	Cache.ValidationMessages2.
	multiplePropertiesQuestion);
	// Same text as attr[939] except that the second number comes from HyreshusBeloppHalv_134.
	attr[1011].setExpr(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	Cache.ValidationMessages2.
	propertyFeeBasisExceedsWarning,
	new ExprExtFun(
	"NumToString",
	Type.
	typeString,
	new Expr[]{
	new ExprFun(
	FunUserDef.HyreshusUnderlagHel_139,
	new Expr[]{
	Cache.Definitions.
	intYear2015
	}),
	ValueInt.valueInt0},
	Cache.Constants2.
	maxInvestmentDeductionTypes)),
	Cache.ValidationMessages2.
	propertyFeeMaximumText),
	new ExprExtFun(
	"NumToString",
	Type.
	typeString,
	new Expr[]{
	new ExprFun(
	FunUserDef.HyreshusBeloppHalv_134,
	new Expr[]{
	Cache.Definitions.
	intYear2015
	}),
	ValueInt.valueInt0},
	Cache.Constants2.
	maxInvestmentDeductionTypes)),
	Cache.ValidationMessages2.
	propertyFeeBfsSuggestion));
	attr[1012].setExpr(
	Cache.ValidationMessages2.
	sruCodeInk1);
	attr[1013].setExpr(
	2);
	attr[1014].setExpr(
	28);
	attr[1015].setExpr(
	1);
	attr[1015].setObserver(
	attr[1016]);
	// Twin of attr[944] that reads 3/650 and 3/665; 3/605 must still be empty.
	attr[1016].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1015]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	650,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	665,
	7, ValueInt.valueInt1)))),
	new ExprNot(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	605,
	7, ValueInt.valueInt1))))),
	new ExprGtDouble(
	new ExprFun(
	FunUserDef.HämtaEttAvTvåVärden_252,
	new Expr[]{
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	650,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	665,
	7, ValueInt.valueInt1))
	}),
	new ExprFun(
	FunUserDef.HyreshusUnderlagHel_139,
	new Expr[]{
	Cache.Definitions.
	intYear2015
	}))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1016].setObserver(
	attr[1018]);
	attr[1017].setExpr(
	1261);
	attr[1018].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1016]))));
	attr[1020].setExpr(
	1);
	attr[1021].setExpr(
	1);
	attr[1022].setExpr(
	Cache.ValidationMessages2.
	periodiseringsfondReversalIncomplete);
	attr[1023].setExpr(
	Cache.ValidationMessages2.
	fundReversalSixYearLimit);
	attr[1024].setExpr(
	Cache.EventCodes.
	nePrefix);
	attr[1025].setExpr(
	2);
	attr[1026].setExpr(
	21);
	attr[1027].setExpr(
	1);
	attr[1027].setObserver(
	attr[1028]);
	// Checks only years of 3/24 before year2016. ExprLtString compares them as strings, so the
	// order holds only while both have the same number of digits. Keeps rows of 138/8 whose 138/76
	// is true, provided OldFormExists holds for intYear2015 and nePrefix. Its arguments are the
	// same for every row.
	attr[1028].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1027]),
	new ExprIf(
	new ExprLtString(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	24,
	7, ValueInt.valueInt1)),
	Cache.Definitions.
	year2016),
	new ExprForall(
	new ExprAndBool(
	new ExprExtFun(
	"OldFormExists",
	Type.
	typeBool,
	new Expr[]{
	new ExprInt2String(
	Cache.Definitions.
	intYear2015),
	Cache.EventCodes.
	nePrefix},
	Cache.PropertyMessages.
	typeArrayStringPair),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	76,
	7, new VariableLocal(0)))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1028].setObserver(
	attr[1030]);
	attr[1029].setExpr(
	1274);
	attr[1030].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1028]))));
	attr[1032].setExpr(
	1);
	attr[1033].setExpr(
	1);
	attr[1034].setExpr(
	Cache.PropertyMessages.
	messageSruSkipped);
	attr[1035].setExpr(
	Cache.PropertyMessages.
	messageSruRequired);
	// The code here follows attr[29]: sruCodeBasfys when it is true, basJurCode otherwise.
	// attr[1060] and attr[1231] make the same choice.
	attr[1036].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[29]),
	Cache.ValidationMessages2.
	sruCodeBasfys,
	Cache.ValidationMessages2.
	basJurCode));
	attr[1037].setExpr(
	1);
	attr[1038].setExpr(
	50);
	attr[1039].setExpr(
	1);
	attr[1039].setObserver(
	attr[1040]);
	// Fires when 1/65 is true and attr[1064] equals the empty list. Because this reads attr[1064],
	// that slot lists attr[1040] among its observers. Without that link this result would not
	// follow changes to 1064.
	attr[1040].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1039]),
	new ExprIf(
	new ExprAndBool(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	65,
	7, ValueInt.valueInt1)),
	new ExprEqqAny(
	new VariableAttr(
	attr[1064]),
	new ExprList(
	new Expr[]{
	}))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1040].setObserver(
	attr[1042]);
	attr[1041].setExpr(
	1263);
	attr[1042].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1040]))));
	attr[1044].setExpr(
	1);
	attr[1045].setExpr(
	1);
	attr[1046].setExpr(
	Cache.ValidationMessages2.
	periodiseringsfondExceedsDebt);
	attr[1047].setExpr(
	ValueString.valueString0);
	attr[1048].setExpr(
	Cache.Constants2.
	code2R);
	attr[1049].setExpr(
	1);
	attr[1050].setExpr(
	26);
	attr[1051].setExpr(
	1);
	attr[1051].setObserver(
	attr[1052]);
	// Fires when 29/8 is non-empty and 29/199 exceeds 29/45; equal values do not fire.
	attr[1052].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1051]),
	new ExprIf(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	29,
	8,
	1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	29,
	199,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	29,
	45,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1052].setObserver(
	attr[1054]);
	attr[1053].setExpr(
	1264);
	attr[1054].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1052]))));
	attr[1056].setExpr(
	1);
	attr[1057].setExpr(
	1);
	attr[1058].setExpr(
	Cache.ValidationMessages2.
	sruSubmissionConflict);
	attr[1059].setExpr(
	Cache.ValidationMessages2.
	autoSaveReminder);
	attr[1060].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[29]),
	Cache.ValidationMessages2.
	sruCodeBasfys,
	Cache.ValidationMessages2.
	basJurCode));
	attr[1061].setExpr(
	1);
	attr[1062].setExpr(
	31);
	attr[1063].setExpr(
	1);
	attr[1063].setObserver(
	attr[1064]);
	// Depends only on 1/65 and its enable slot. It is read both by its indicator and by
	// attr[1040].
	attr[1064].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1063]),
	new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	65,
	7, ValueInt.valueInt1)),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	// Two observers because both attr[1066] and attr[1040] read this result.
	attr[1064].setObserver(
	new AttrRef[]{
	attr[1066],
	attr[1040]
	});
	attr[1065].setExpr(
	1265);
	attr[1066].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1064]))));
	attr[1068].setExpr(
	1);
	attr[1069].setExpr(
	0);
	attr[1070].setExpr(
	Cache.ValidationMessages2.
	unusedDeficitMismatch);
	attr[1071].setExpr(
	ValueString.valueString0);
	attr[1072].setExpr(
	Cache.Definitions.
	formCode2S);
	attr[1073].setExpr(
	1);
	attr[1074].setExpr(
	37);
	attr[1075].setExpr(
	1);
	attr[1075].setObserver(
	attr[1076]);
	// Fires only when all five hold: OldFormExists is true for intYear2015 with formCode2S, 5/154
	// is false, 5/189 is positive, 5/189 differs from 30/234, and 5/24 sorts before year2016 as a
	// string.
	attr[1076].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1075]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprExtFun(
	"OldFormExists",
	Type.
	typeBool,
	new Expr[]{
	new ExprInt2String(
	Cache.Definitions.
	intYear2015),
	Cache.Definitions.
	formCode2S
	},
	Cache.PropertyMessages.
	typeArrayStringPair),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	154,
	7, ValueInt.valueInt1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	189,
	7, ValueInt.valueInt1)),
	ValueInt.valueInt0)),
	new ExprNeqDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	189,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	234,
	7, ValueInt.valueInt1)))),
	new ExprLtString(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	24,
	7, ValueInt.valueInt1)),
	Cache.Definitions.
	year2016)),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1076].setObserver(
	attr[1078]);
	attr[1077].setExpr(
	1284);
	attr[1078].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1076]))));
	attr[1080].setExpr(
	1);
	attr[1081].setExpr(
	0);
	attr[1082].setExpr(
	Cache.ValidationMessages2.
	agentAdjustmentNotMarked);
	attr[1083].setExpr(
	ValueString.valueString0);
	attr[1084].setExpr(
	Cache.Definitions.
	formCode2S);
	attr[1085].setExpr(
	1);
	attr[1086].setExpr(
	21);
	attr[1087].setExpr(
	1);
	attr[1087].setObserver(
	attr[1088]);
	// Keeps entries of 30/8 where both 178 and 182 are false.
	attr[1088].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1087]),
	new ExprForall(
	new ExprAndBool(
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	178,
	7, new VariableLocal(0)))),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	182,
	7, new VariableLocal(0))))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	30,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[1088].setObserver(
	attr[1090]);
	attr[1089].setExpr(
	1338);
	attr[1090].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1088]))));
	attr[1092].setExpr(
	1);
	attr[1093].setExpr(
	1);
	attr[1094].setExpr(
	Cache.ValidationMessages2.
	periodiseringsfondDeductionTooLargeNE);
	attr[1095].setExpr(
	ValueString.valueString0);
	attr[1096].setExpr(
	Cache.EventCodes.
	nePrefix);
	attr[1097].setExpr(
	2);
	attr[1098].setExpr(
	23);
	attr[1099].setExpr(
	1);
	attr[1099].setObserver(
	attr[1100]);
	// Keeps rows of 138/8 whose 335 value is positive and, after subtracting 1, still exceeds 505
	// times rate30Percent. With the product at 300, 301 passes and 302 is reported. The non-empty
	// test on 138/8 sits inside the loop over 138/8, so it holds for every row visited.
	attr[1100].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1099]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	335,
	7, new VariableLocal(0))),
	ValueInt.valueInt0)),
	new ExprGtDouble(
	new ExprSubDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	335,
	7, new VariableLocal(0))),
	ValueInt.valueInt1),
	new ExprMulDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	505,
	7, new VariableLocal(0))),
	Cache.Definitions.
	rate30Percent))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[1100].setObserver(
	attr[1102]);
	attr[1101].setExpr(
	1624);
	attr[1102].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1100]))));
	attr[1104].setExpr(
	1);
	attr[1105].setExpr(
	1);
	attr[1106].setExpr(
	Cache.ValidationMessages2.
	periodiseringsfondDeductionTooLargeN3A);
	attr[1107].setExpr(
	ValueString.valueString0);
	attr[1108].setExpr(
	Cache.ValidationMessages2.
	sruCodeN3a);
	attr[1109].setExpr(
	1);
	attr[1110].setExpr(
	34);
	attr[1111].setExpr(
	1);
	attr[1111].setObserver(
	attr[1112]);
	// Twin of attr[1100] over 185/8, with 178 in place of 335 and 263 in place of 505.
	attr[1112].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1111]),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	8,
	1)))),
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	178,
	7, new VariableLocal(0))),
	ValueInt.valueInt0)),
	new ExprGtDouble(
	new ExprSubDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	178,
	7, new VariableLocal(0))),
	ValueInt.valueInt1),
	new ExprMulDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	263,
	7, new VariableLocal(0))),
	Cache.Definitions.
	rate30Percent))),
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	185,
	8,
	1)),
	false),
	new ExprList(
	new Expr[]{
	})));
	attr[1112].setObserver(
	attr[1114]);
	attr[1113].setExpr(
	1625);
	attr[1114].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1112]))));
	attr[1116].setExpr(
	1);
	attr[1117].setExpr(
	1);
	attr[1118].setExpr(
	Cache.ValidationMessages2.
	otherInfoAppendixMarked);
	attr[1119].setExpr(
	Cache.ValidationMessages2.
	appendixNotElectronic);
	attr[1120].setExpr(
	Cache.ValidationMessages2.
	gfoFormCode);
	attr[1121].setExpr(
	ValueNothing.valueNothing);
	attr[1122].setExpr(
	ValueNothing.valueNothing);
	attr[1123].setExpr(
	1);
	attr[1123].setObserver(
	attr[1124]);
	// Fires when any of 5/181, 11/173 or 12/124 is true. There is no non-empty test first.
	attr[1124].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1123]),
	new ExprIf(
	new ExprOrBool(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	181,
	7, ValueInt.valueInt1)),
	new ExprOrBool(
	new VariableAttr(
	new AttrRefWithIndex(
	11,
	173,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	12,
	124,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1124].setObserver(
	attr[1126]);
	attr[1125].setExpr(
	1018);
	attr[1126].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1124]))));
	attr[1128].setExpr(
	1);
	attr[1129].setExpr(
	1);
	attr[1130].setExpr(
	Cache.ValidationMessages2.
	checklistShareAssetsNo);
	attr[1131].setExpr(
	Cache.ValidationMessages2.
	bafShareAssetsConflict);
	attr[1132].setExpr(
	Cache.ValidationMessages2.
	chkabCode);
	attr[1133].setExpr(
	1);
	attr[1134].setExpr(
	54);
	attr[1135].setExpr(
	1);
	attr[1135].setObserver(
	attr[1136]);
	// Needs 129/9 non-empty and 129/1275 true, plus at least one of 80/91, 70/276 and 70/307
	// filled in.
	attr[1136].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1135]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	1275,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	80,
	91,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	70,
	276,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	70,
	307,
	7, ValueInt.valueInt1)))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1136].setObserver(
	attr[1138]);
	attr[1137].setExpr(
	5003);
	attr[1138].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1136]))));
	attr[1140].setExpr(
	1);
	attr[1141].setExpr(
	1);
	attr[1142].setExpr(
	Cache.ValidationMessages2.
	checklistOtherInfoMissing);
	attr[1143].setExpr(
	Cache.ValidationMessages2.
	checklistDeficitAppendixMissing);
	attr[1144].setExpr(
	Cache.ValidationMessages2.
	ink2Code);
	attr[1145].setExpr(
	1);
	attr[1146].setExpr(
	31);
	attr[1147].setExpr(
	1);
	attr[1147].setObserver(
	attr[1148]);
	// Needs 5/181 false, the same slot that can make attr[1124] fire. attr[1160] differs only in
	// reading 129/191 instead of 129/130.
	attr[1148].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1147]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	130,
	7, ValueInt.valueInt1))),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	181,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1148].setObserver(
	attr[1150]);
	attr[1149].setExpr(
	5004);
	attr[1150].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1148]))));
	attr[1152].setExpr(
	1);
	attr[1153].setExpr(
	1);
	attr[1154].setExpr(
	Cache.ValidationMessages2.
	checklistOtherInfoMissing);
	attr[1155].setExpr(
	Cache.ValidationMessages2.
	checklistOpenClaimAppendixMissing);
	attr[1156].setExpr(
	Cache.ValidationMessages2.
	ink2Code);
	attr[1157].setExpr(
	1);
	attr[1158].setExpr(
	31);
	attr[1159].setExpr(
	1);
	attr[1159].setObserver(
	attr[1160]);
	attr[1160].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1159]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	129,
	191,
	7, ValueInt.valueInt1))),
	new ExprNot(
	new VariableAttr(
	new AttrRefWithIndex(
	5,
	181,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1160].setObserver(
	attr[1162]);
	attr[1161].setExpr(
	5005);
	attr[1162].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1160]))));
	attr[1164].setExpr(
	1);
	attr[1165].setExpr(
	1);
	attr[1166].setExpr(
	Cache.ValidationMessages2.
	periodiseringsfondDiffersFromPriorYear);
	attr[1167].setExpr(
	Cache.ValidationMessages2.
	fundSumMismatchWarning);
	attr[1168].setExpr(
	Cache.EventCodes.
	nePrefix);
	attr[1169].setExpr(
	2);
	attr[1170].setExpr(
	21);
	attr[1171].setExpr(
	1);
	attr[1171].setObserver(
	attr[1172]);
	// For years before year2016, pairs each entry of 138/8 with the 138/74 value at the same
	// position and keeps entries whose paired value is true. ExprZip aligns the two lists by
	// position, so their order must match.
	attr[1172].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1171]),
	new ExprIf(
	new ExprLtString(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	24,
	7, ValueInt.valueInt1)),
	Cache.Definitions.
	year2016),
	new ExprForall(
	new ExprSecond(
	new VariableLocal(0)),
	new ExprFirst(
	new VariableLocal(0)),
	new ExprZip(
	new Expr[]{
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	74,
	1))
	}),
	false),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1172].setObserver(
	attr[1174]);
	attr[1173].setExpr(
	1275);
	attr[1174].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1172]))));
	attr[1176].setExpr(
	1);
	attr[1177].setExpr(
	0);
	attr[1178].setExpr(
	Cache.ValidationMessages2.
	checklistK4Missing);
	attr[1179].setExpr(
	Cache.ValidationMessages2.
	securitiesSoldNoK4);
	attr[1180].setExpr(
	Cache.ValidationMessages2.
	chkfysCode);
	attr[1181].setExpr(
	1);
	attr[1182].setExpr(
	18);
	attr[1183].setExpr(
	1);
	attr[1183].setObserver(
	attr[1184]);
	// Fires when 131/9 is non-empty, 131/962 is true and 89/8 is empty.
	attr[1184].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1183]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	962,
	7, ValueInt.valueInt1))),
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	89,
	8,
	1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1184].setObserver(
	attr[1186]);
	attr[1185].setExpr(
	5007);
	attr[1186].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1184]))));
	attr[1188].setExpr(
	1);
	attr[1189].setExpr(
	0);
	attr[1190].setExpr(
	Cache.ValidationMessages2.
	checklistSecuritiesNotSoldK4Present);
	attr[1191].setExpr(
	Cache.ValidationMessages2.
	securitiesNotSoldK4Values);
	attr[1192].setExpr(
	Cache.ValidationMessages2.
	chkfysCode);
	attr[1193].setExpr(
	1);
	attr[1194].setExpr(
	19);
	attr[1195].setExpr(
	1);
	attr[1195].setObserver(
	attr[1196]);
	// Fires when 131/9 is non-empty, 131/1030 is true and 89/176 is filled in.
	attr[1196].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1195]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	1030,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	89,
	176,
	7, ValueInt.valueInt1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1196].setObserver(
	attr[1198]);
	attr[1197].setExpr(
	5008);
	attr[1198].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1196]))));
	attr[1200].setExpr(
	1);
	attr[1201].setExpr(
	0);
	attr[1202].setExpr(
	Cache.ValidationMessages2.
	checklistK15Missing);
	attr[1203].setExpr(
	Cache.ValidationMessages2.
	partnershipSoldNoK15);
	attr[1204].setExpr(
	Cache.ValidationMessages2.
	chkfysCode);
	attr[1205].setExpr(
	1);
	attr[1206].setExpr(
	27);
	attr[1207].setExpr(
	1);
	attr[1207].setObserver(
	attr[1208]);
	// Fires when 131/9 is non-empty, 131/63 is true and 171/9 is empty.
	attr[1208].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1207]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	63,
	7, ValueInt.valueInt1))),
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	171,
	9,
	1)))),
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	171,
	9,
	1)))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1208].setObserver(
	attr[1210]);
	attr[1209].setExpr(
	5009);
	attr[1210].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1208]))));
	attr[1212].setExpr(
	1);
	attr[1213].setExpr(
	0);
	attr[1214].setExpr(
	Cache.ValidationMessages2.
	checklistPartnershipNotSoldK15Present);
	attr[1215].setExpr(
	Cache.ValidationMessages2.
	partnershipNotSoldK15Values);
	attr[1216].setExpr(
	Cache.ValidationMessages2.
	chkfysCode);
	attr[1217].setExpr(
	1);
	attr[1218].setExpr(
	28);
	attr[1219].setExpr(
	1);
	attr[1219].setObserver(
	attr[1220]);
	// Fires when 131/9 is non-empty, 131/72 is true, and any of 171/93, 171/95, 172/101 and 172/86
	// is filled in.
	attr[1220].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1219]),
	new ExprIf(
	new ExprAndBool(
	new ExprAndBool(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	9,
	1)))),
	new VariableAttr(
	new AttrRefWithIndex(
	131,
	72,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	171,
	93,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	171,
	95,
	7, ValueInt.valueInt1))),
	new ExprOrBool(
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	172,
	101,
	7, ValueInt.valueInt1))),
	new ExprAnythingIn(
	new VariableAttr(
	new AttrRefWithIndex(
	172,
	86,
	7, ValueInt.valueInt1))))))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1220].setObserver(
	attr[1222]);
	attr[1221].setExpr(
	5010);
	attr[1222].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1220]))));
	attr[1224].setExpr(
	ValueNothing.valueNothing);
	// attr[1225] reads this slot, so it is registered as its observer.
	attr[1224].setObserver(
	attr[1225]);
	// Length plus one: a 5-character string gives 6.
	attr[1225].setExpr(
	new ExprAddInt(
	new ExprStringLength(
	new VariableAttr(
	attr[1224])),
	ValueInt.valueInt1));
	attr[1227].setExpr(
	1);
	attr[1228].setExpr(
	1);
	attr[1229].setExpr(
	Cache.ValidationMessages2.
	wrongFiscalYear);
	// Uses the same two slots as attr[1235]. 1/32 picks the prefix with intYear2015, 1/33 the
	// prefix with year2016, and neither picks the empty string. 1/32 wins when both are set.
	attr[1230].setExpr(
	new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	32,
	7, ValueInt.valueInt1)),
	new ExprAddString(
	new ExprAddString(
	Cache.ValidationMessages2.
	fiscalYearEndPrefix,
	new ExprInt2String(
	Cache.Definitions.
	intYear2015)),
	Cache.DepreciationMessages.
	periodEndPunctuation),
	new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	33,
	7, ValueInt.valueInt1)),
	new ExprAddString(
	new ExprAddString(
	Cache.ValidationMessages2.
	fiscalYearEndPrefix,
	new ExprInt2String(
	Cache.Constants2.
	year2016)),
	Cache.DepreciationMessages.
	periodEndPunctuation),
	ValueString.valueString0)));
	attr[1231].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[29]),
	Cache.ValidationMessages2.
	sruCodeBasfys,
	Cache.ValidationMessages2.
	basJurCode));
	attr[1232].setExpr(
	1);
	attr[1233].setExpr(
	50);
	attr[1234].setExpr(
	1);
	attr[1234].setObserver(
	attr[1235]);
	// Fires when 1/32 is set and the year of 1/58 differs from intYear2015, or 1/33 is set and it
	// differs from year2016. With neither slot set it never fires.
	attr[1235].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1234]),
	new ExprIf(
	new ExprOrBool(
	new ExprAndBool(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	32,
	7, ValueInt.valueInt1)),
	new ExprNeqInt(
	new ExprYear(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	58,
	7, ValueInt.valueInt1))),
	Cache.Definitions.
	intYear2015)),
	new ExprAndBool(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	33,
	7, ValueInt.valueInt1)),
	new ExprNeqInt(
	new ExprYear(
	new VariableAttr(
	new AttrRefWithIndex(
	1,
	58,
	7, ValueInt.valueInt1))),
	Cache.Constants2.
	year2016))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1235].setObserver(
	attr[1237]);
	attr[1236].setExpr(
	1263);
	attr[1237].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1235]))));
	attr[1239].setExpr(
	1);
	attr[1240].setExpr(
	0);
	attr[1241].setExpr(
	Cache.ValidationMessages2.
	capitalDeficitOver100k);
	attr[1242].setExpr(
	Cache.ValidationMessages2.
	capitalDeficitDeductibleLimit);
	attr[1243].setExpr(
	Cache.ValidationMessages2.
	sruCodeInk1);
	attr[1244].setExpr(
	1);
	attr[1245].setExpr(
	54);
	attr[1246].setExpr(
	1);
	attr[1246].setObserver(
	attr[1247]);
	// Fires when 3/1295 exceeds limit10000 and 3/1275 plus 3/1283 is below the negated
	// limit100000. A sum exactly at the negated limit does not fire.
	attr[1247].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1246]),
	new ExprIf(
	new ExprAndBool(
	new ExprGtDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	1295,
	7, ValueInt.valueInt1)),
	Cache.Constants2.
	limit10000),
	new ExprLtDouble(
	new ExprAddDouble(
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	1275,
	7, ValueInt.valueInt1)),
	new VariableAttr(
	new AttrRefWithIndex(
	3,
	1283,
	7, ValueInt.valueInt1))),
	new ExprUminusInt(
	Cache.EventCodes.
	limit100000))),
	new ExprList(
	new Expr[]{
	ValueInt.valueInt1
	}),
	new ExprList(
	new Expr[]{
	})),
	new ExprList(
	new Expr[]{
	})));
	attr[1247].setObserver(
	attr[1249]);
	attr[1248].setExpr(
	1019);
	attr[1249].setExpr(
	new ExprNot(
	new ExprEmpty(
	new VariableAttr(
	attr[1247]))));
	attr[1251].setExpr(
	1);
	attr[1252].setExpr(
	1);
	attr[1253].setExpr(
	Cache.ValidationMessages2.
	linkedN8ValueMismatch);
	attr[1254].setExpr(
	Cache.ValidationMessages2.
	forestDepletionN8Required);
	attr[1255].setExpr(
	Cache.EventCodes.
	nePrefix);
	attr[1256].setExpr(
	2);
	attr[1257].setExpr(
	15);
	attr[1258].setExpr(
	1);
	attr[1258].setObserver(
	attr[1259]);
	// First builds one tuple per row of 189/8, holding the row, its 54, 145 and 69 values, and one
	// per row of 138/8, holding the row and its 432 and 494 values. Each 189 tuple is joined to
	// every 138 tuple whose first 432 entry equals its 69 value; both must be filled in. Each
	// match gives the 189 row, its 54 and 145 values, and the matched 494 value. ExprConcat
	// flattens the per-row lists, and a row is reported when 54 plus 145 differs from the matched
	// 494. With 100 and 20 against 110 the row is reported; against 120 it is not. A 189 row with
	// no match is never reported.
	attr[1259].setExpr(
	new ExprIf(
	new VariableAttr(
	attr[1258]),
	new ExprLocBind(
	new LocBind[]{
	new LocBind(
	0,
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[]{
	new VariableLocal(0),
	new VariableAttr(
	new AttrRefWithIndex(
	189,
	54,
	7, new VariableLocal(0))),
	new VariableAttr(
	new AttrRefWithIndex(
	189,
	145,
	7, new VariableLocal(0))),
	new VariableAttr(
	new AttrRefWithIndex(
	189,
	69,
	7, new VariableLocal(0))),
	}),
	new VariableAttr(
	new AttrRefWithIndex(
	189,
	8,
	1)),
	false)),
	new LocBind(
	0,
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[]{
	new VariableLocal(1),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	432,
	7, new VariableLocal(1))),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	494,
	7, new VariableLocal(1))),
	}),
	new VariableAttr(
	new AttrRefWithIndex(
	138,
	8,
	1)),
	false))
	},
	new ExprLocBind(
	new LocBind(
	0,
	new ExprForall(
	ValueInt.New(1),
	new ExprForall(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAnythingIn(
	new ExprFourth(
	new VariableLocal(2))),
	new ExprAnythingIn(
	new ExprSecond(
	new VariableLocal(3)))),
	new ExprEqqInt(
	new ExprFourth(
	new VariableLocal(2)),
	new ExprHead(
	new ExprSecond(
	new VariableLocal(3))))),
	new ExprTuple(
	new Expr[]{
	new ExprFirst(
	new VariableLocal(2)),
	new ExprSecond(
	new VariableLocal(2)),
	new ExprThird(
	new VariableLocal(2)),
	new ExprThird(
	new VariableLocal(3)),
	}),
	new VariableLocal(1),
	false),
	new VariableLocal(0),
	false)),
	new ExprForall(
	new ExprNeqDouble(
	new ExprAddDouble(
	new ExprSecond(
	new VariableLocal(3)),
	new ExprThird(
	new VariableLocal(3))),
	new ExprFourth(
	new VariableLocal(3))),
	new ExprFirst(
	new VariableLocal(3)),
	new ExprConcat(
	new VariableLocal(2)),
	false))),
	new ExprList(
	new Expr[]{
	})));
	attr[1259].setObserver(
	attr[1261]);
	// Called last, after attr[1259]'s observer is set, so the batches run in index order.
	anothermethod3();
    }
}
