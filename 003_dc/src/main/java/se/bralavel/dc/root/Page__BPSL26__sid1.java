/*
 * Defines one page of a form: the constructors create its 78 child nodes, eight plain attributes
 * numbered 27 to 34 and seventy typed fields numbered 35 to 173, and buildRef later attaches the
 * expressions that give them values. buildRef walks the even attribute slots 36 to 174 and gives
 * each one an expression: a copy of a value reached through AttrRefWithIndex, a GetSats lookup, a
 * boolean test, or a sum of other attributes on this page. Percent attributes also get a
 * restriction that shows a message and resets the value when it exceeds
 * Cache.ParameterKeys.defaultRateValue. buildRef indexes subNode, so a constructor that fills
 * subNode must run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page whose attributes occupy numbers 27 to 174 of the form. The same numbers appear as literals
 * in the constructors, in firstAttrNo/lastAttrNo and in every attr[] index in buildRef, so adding,
 * removing or reordering a field means changing all of them together.
 */
public class Page__BPSL26__sid1 extends Page {

	/**
	 * Wires up references after construction. It first prepares the child lookup, runs the
	 * inherited setup at most once, and lets each child wire itself. Then it assigns expressions,
	 * decimal counts, restrictions and observer lists to this page's attributes through the
	 * form-wide attr array. Its last two steps, after the observer setup, cast subNode[0] and
	 * subNode[1] to Attr and give them 27 and 174, the same values the constructor stores in
	 * firstAttrNo and lastAttrNo. Being final, it cannot be overridden, so subclasses cannot
	 * change this wiring.
	 */
	public final void buildRef() {

		// Attr containers
		final Attr[] attr = formRoot.attr;
		// Read from formRoot like attr, but not referred to again in this method.
		final Section[] node = formRoot.node;

		// Runs before the child loop below, so the subnode lookup is ready before any child wires
		// itself.
		initSubNodeHash();

		// The inherited flag gates super.buildRef, so a repeated call skips the base wiring; this
		// method never sets the flag itself.
		if (!buildRef_hasBeenCalled) {

			super.buildRef();

		}

		// Children wire themselves before any attribute below gets its expression, so fields are
		// fully set up when expressions that reference them are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 27, 28, 32 and 34 get the same constants (1, 2, 1, 1) that the constructor
		// passed as the last argument when it created subNode[0], [1], [5] and [7].
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		// Slots 29 to 31 (PageIsVisible, PageIsFocused, CurrField) start with no value rather than
		// a default.
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		// FieldNotes starts as an empty list of the currency list type given in the constructor.
		attr[33].setExpr(new ExprList(new Expr[] { }));
		attr[34].setExpr(1);
		// Each cross-reference in this method passes 7 and ValueInt.valueInt1 as its last two
		// arguments; only the first two numbers change. This slot simply mirrors the referenced
		// value, rounded to zero decimals as currency fields are.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(60, 213, 7, ValueInt.valueInt1)));
		attr[36].setDecimals(0);
		// In this method, each attribute that another local expression reads lists that reader
		// among its observers: 94 lists 96 and 130, 112 and 116 list 96, 114 and 118 list 130, 76
		// lists 154, 78 lists 158 and 170 lists 100. The other entries point to attributes outside
		// this page.
		attr[36].setObserver(new AttrRef[] { attr[441], attr[417] });
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(60, 233, 7, ValueInt.valueInt1)));
		attr[38].setDecimals(0);
		attr[38].setObserver(new AttrRef[] { attr[224], attr[437] });
		// GetSats is called through the external-function hook with a key and the value at
		// reference (11, 440). The parameter-type array must match the argument list: here it is
		// string plus int, while the three-argument calls below also pass (11, 438) and use
		// stringIntDoubleParamTypes.
		attr[40].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionRate2Key,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
		// Four decimals marks a percentage; each attribute set to four decimals here matches a
		// Field__StandardPercent created one number lower, while currency fields get zero
		// decimals.
		attr[40].setDecimals(4);
		// The restriction fires only when the attribute has a value and that value is greater than
		// defaultRateValue. It then shows rateTooHighMessage through Msg and writes
		// defaultRateValue back into the attribute. A value equal to defaultRateValue, or no value
		// at all, leaves it untouched. This exact pattern repeats on every four-decimal attribute
		// below, each time referring to its own slot.
		attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])), new ExprGtDouble(new VariableAttr(attr[40]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[40], Cache.ParameterKeys.defaultRateValue, false) }));
		// A single observer can be passed directly instead of in an array, as done for many slots
		// with only one dependent.
		attr[40].setObserver(attr[188]);
		// Same lookup as the rate above but with the extra (11, 438) argument, so it uses the
		// three-parameter type list; the result is kept as a whole amount.
		attr[42].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionCapKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[42].setDecimals(0);
		attr[42].setObserver(attr[515]);
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(60, 235, 7, ValueInt.valueInt1)));
		attr[44].setDecimals(0);
		attr[44].setObserver(new AttrRef[] { attr[210], attr[445] });
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(60, 239, 7, ValueInt.valueInt1)));
		attr[46].setDecimals(0);
		attr[46].setObserver(new AttrRef[] { attr[226], attr[447] });
		attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(60, 241, 7, ValueInt.valueInt1)));
		attr[48].setDecimals(0);
		attr[48].setObserver(new AttrRef[] { attr[212], attr[449] });
		attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(60, 243, 7, ValueInt.valueInt1)));
		attr[50].setDecimals(0);
		attr[50].setObserver(new AttrRef[] { attr[228], attr[451] });
		// Slots 36 to 58 and their neighbours copy values from two other places on the form, (60,
		// n) and (28, n), so their results change only when those sources change.
		attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(28, 128, 7, ValueInt.valueInt1)));
		attr[52].setDecimals(0);
		attr[52].setObserver(new AttrRef[] { attr[463], attr[184] });
		attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(28, 419, 7, ValueInt.valueInt1)));
		attr[54].setDecimals(0);
		attr[54].setObserver(new AttrRef[] { attr[465], attr[349] });
		attr[56].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionBaseRateKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[56].setDecimals(4);
		attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprGtDouble(new VariableAttr(attr[56]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[56], Cache.ParameterKeys.defaultRateValue, false) }));
		// This rate feeds three observers, two of which (349 and 184) are shared with the income
		// attributes 52 and 54 above.
		attr[56].setObserver(new AttrRef[] { attr[471], attr[349], attr[184] });
		attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(60, 223, 7, ValueInt.valueInt1)));
		attr[58].setDecimals(0);
		attr[58].setObserver(new AttrRef[] { attr[216], attr[419] });
		// True when at least one of the two referenced integers is nonzero. For example 0 and 5:
		// the AND of the two equal-to-zero tests is false, and the NOT makes the result true; only
		// 0 and 0 gives false.
		attr[60].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(0)))));
		attr[60].setObserver(attr[473]);
		// True when the first referenced value equals 1, or when the second is at least
		// Cache.FormLabels.minAgeYears. Slot 64 below repeats the test with (11, 274) in place of
		// (11, 272).
		attr[62].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprGeInt(new VariableAttr(new AttrRefWithIndex(11, 272, 7, ValueInt.valueInt1)), Cache.FormLabels.minAgeYears)));
		attr[62].setObserver(new AttrRef[] { attr[467], attr[184] });
		attr[64].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprGeInt(new VariableAttr(new AttrRefWithIndex(11, 274, 7, ValueInt.valueInt1)), Cache.FormLabels.minAgeYears)));
		attr[64].setObserver(new AttrRef[] { attr[469], attr[349] });
		attr[66].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionMidKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[66].setDecimals(0);
		// This amount has five observers, the most of any attribute here, so a change to the key
		// or its arguments reaches several computations at once.
		attr[66].setObserver(new AttrRef[] { attr[489], attr[505], attr[483], attr[186], attr[461] });
		attr[68].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionMidRateKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[68].setDecimals(4);
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprGtDouble(new VariableAttr(attr[68]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[68], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[68].setObserver(new AttrRef[] { attr[487], attr[274], attr[252] });
		// Slots 70 to 78 read from reference group 23; 76 and 78 are in turn copied by 154 and 158
		// further down.
		attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)));
		attr[70].setDecimals(0);
		attr[70].setObserver(attr[371]);
		attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)));
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[393]);
		attr[74].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionBaseAmountKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[74].setDecimals(0);
		attr[74].setObserver(new AttrRef[] { attr[469], attr[467], attr[349], attr[184] });
		attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(23, 430, 7, ValueInt.valueInt1)));
		attr[76].setDecimals(0);
		attr[76].setObserver(new AttrRef[] { attr[475], attr[154], attr[439], attr[415] });
		attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(23, 432, 7, ValueInt.valueInt1)));
		attr[78].setDecimals(0);
		attr[78].setObserver(new AttrRef[] { attr[477], attr[158], attr[439], attr[415] });
		attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(60, 217, 7, ValueInt.valueInt1)));
		attr[80].setDecimals(0);
		attr[80].setObserver(new AttrRef[] { attr[443], attr[421] });
		attr[82].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.ParameterKeys.amRateKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[82].setDecimals(0);
		attr[82].setObserver(attr[495]);
		attr[84].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionTopKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[84].setDecimals(0);
		attr[84].setObserver(attr[493]);
		// Sums two values from reference group 45 as doubles; if either side holds no value, the
		// result depends on ExprAddDouble's handling of empty inputs, which this page does not
		// guard against.
		attr[86].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 570, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(45, 437, 7, ValueInt.valueInt1))));
		attr[86].setDecimals(0);
		attr[86].setObserver(attr[497]);
		attr[88].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 603, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(45, 373, 7, ValueInt.valueInt1))));
		attr[88].setDecimals(0);
		attr[88].setObserver(attr[499]);
		attr[90].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionTopRateKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[90].setDecimals(4);
		attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprGtDouble(new VariableAttr(attr[90]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[90], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[90].setObserver(attr[491]);
		attr[92].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionShareRateKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[92].setDecimals(4);
		attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprGtDouble(new VariableAttr(attr[92]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[92], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[92].setObserver(new AttrRef[] { attr[355], attr[353] });
		attr[94].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationLargeDeductionRate1Key,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[94].setDecimals(4);
		attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])), new ExprGtDouble(new VariableAttr(attr[94]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[94], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[94].setObserver(new AttrRef[] { attr[130], attr[96] });
		// Total of three local rates: 94 plus 112 plus 116. For example 0.1200, 0.0300 and 0.0050
		// give 0.1550. The total also carries the rate restriction, so a sum above
		// defaultRateValue is reset even when each part is within range.
		attr[96].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[112])), new VariableAttr(attr[116])));
		attr[96].setDecimals(4);
		attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprGtDouble(new VariableAttr(attr[96]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[96], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[96].setObserver(attr[357]);
		// Unlike the other rate slots, this one takes its expression straight from a cached value
		// with no GetSats call, yet it still gets the same four-decimal restriction.
		attr[98].setExpr(Cache.IncomeCodes.CompensationNegCapIncomeRateKey);
		attr[98].setDecimals(4);
		attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprGtDouble(new VariableAttr(attr[98]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[98], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[98].setObserver(attr[387]);
		// True only when the referenced integer is 0 and local attribute 170 equals 1; 170 lists
		// 100 among its observers, so this test is tied to that field.
		attr[100].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 336, 7, ValueInt.valueInt1)), ValueInt.New(0)),
				new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.New(1))));
		attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(60, 225, 7, ValueInt.valueInt1)));
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[] { attr[218], attr[423] });
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(13, 1057, 7, ValueInt.valueInt1)));
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[] { attr[509], attr[353] });
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(13, 1105, 7, ValueInt.valueInt1)));
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[] { attr[511], attr[355] });
		attr[108].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationNegCapIncomeLimitKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[108].setDecimals(0);
		attr[108].setObserver(new AttrRef[] { attr[343], attr[341] });
		attr[110].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationPersonalAllowanceKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[375]);
		attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(11, 574, 7, ValueInt.valueInt1)));
		attr[112].setDecimals(4);
		attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprGtDouble(new VariableAttr(attr[112]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[112], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[112].setObserver(new AttrRef[] { attr[377], attr[96] });
		attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(11, 688, 7, ValueInt.valueInt1)));
		attr[114].setDecimals(4);
		attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprGtDouble(new VariableAttr(attr[114]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[114], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[114].setObserver(new AttrRef[] { attr[395], attr[130] });
		// Picks the value at (11, 248) when the value at (11, 242) is greater than zero, and
		// otherwise 0. For example 3 at 242 gives the value at 248, while 0 or a negative gives 0.
		// Slot 118 below does the same with 245 and 251.
		attr[116].setExpr(new ExprIf(new ExprGtInt(
				new VariableAttr(new AttrRefWithIndex(11, 242, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(11, 248, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[116].setDecimals(4);
		attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprGtDouble(new VariableAttr(attr[116]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[116], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[116].setObserver(new AttrRef[] { attr[377], attr[96] });
		attr[118].setExpr(new ExprIf(new ExprGtInt(
				new VariableAttr(new AttrRefWithIndex(11, 245, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(11, 251, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[118].setDecimals(4);
		attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprGtDouble(new VariableAttr(attr[118]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[118], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[118].setObserver(new AttrRef[] { attr[395], attr[130] });
		attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(60, 219, 7, ValueInt.valueInt1)));
		attr[120].setDecimals(0);
		attr[120].setObserver(new AttrRef[] { attr[202], attr[425] });
		attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)));
		attr[122].setDecimals(0);
		attr[122].setObserver(attr[519]);
		attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1)));
		attr[124].setDecimals(0);
		attr[124].setObserver(attr[521]);
		attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(18, 90, 7, ValueInt.valueInt1)));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[523]);
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(18, 106, 7, ValueInt.valueInt1)));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[525]);
		// Second total of the same shape as 96: 94 plus 114 plus 118. Rate 94 is shared by both
		// totals, which is why it lists both 96 and 130 as observers.
		attr[130].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[114])), new VariableAttr(attr[118])));
		attr[130].setDecimals(4);
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprGtDouble(new VariableAttr(attr[130]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[130], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[130].setObserver(attr[359]);
		// Two-argument GetSats with amRateKey; slot 82 above uses the same key with the extra (11,
		// 438) argument and zero decimals, so the two slots can hold different results.
		attr[132].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.ParameterKeys.amRateKey,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
		attr[132].setDecimals(4);
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprGtDouble(new VariableAttr(attr[132]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[132], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[132].setObserver(new AttrRef[] { attr[395], attr[377] });
		// True when the trimmed text at (11, 469) differs from Cache.FormLabels.lawReferenceUrl.
		// Trim_177 runs first, so leading or trailing spaces alone do not make the texts differ.
		// Slot 138 applies the same test to (11, 680).
		attr[134].setExpr(new ExprNot(new ExprEqqString(new ExprFun(FunUserDef.Trim_177, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(11, 469, 7, ValueInt.valueInt1)) }), Cache.FormLabels.lawReferenceUrl)));
		attr[134].setObserver(attr[457]);
		attr[136].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.FormFieldTexts.healthContributionSatsLabel,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
		attr[136].setDecimals(4);
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprGtDouble(new VariableAttr(attr[136]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[136], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[136].setObserver(new AttrRef[] { attr[395], attr[387], attr[377] });
		attr[138].setExpr(new ExprNot(new ExprEqqString(new ExprFun(FunUserDef.Trim_177, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(11, 680, 7, ValueInt.valueInt1)) }), Cache.FormLabels.lawReferenceUrl)));
		attr[138].setObserver(attr[459]);
		attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(11, 574, 7, ValueInt.valueInt1)));
		attr[140].setDecimals(4);
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprGtDouble(new VariableAttr(attr[140]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[140], Cache.ParameterKeys.defaultRateValue, false) }));
		// Slots 140, 144, 146 and 148 repeat the expressions of 112, 114, 116 and 118 exactly, but
		// no observer list is set for them.
		attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(60, 227, 7, ValueInt.valueInt1)));
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[] { attr[220], attr[427] });
		attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(11, 688, 7, ValueInt.valueInt1)));
		attr[144].setDecimals(4);
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprGtDouble(new VariableAttr(attr[144]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[144], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[146].setExpr(new ExprIf(new ExprGtInt(
				new VariableAttr(new AttrRefWithIndex(11, 242, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(11, 248, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[146].setDecimals(4);
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprGtDouble(new VariableAttr(attr[146]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[146], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[148].setExpr(new ExprIf(new ExprGtInt(
				new VariableAttr(new AttrRefWithIndex(11, 245, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(11, 251, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[148].setDecimals(4);
		attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprGtDouble(new VariableAttr(attr[148]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[148], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(47, 347, 7, ValueInt.valueInt1)));
		attr[150].setDecimals(0);
		attr[150].setObserver(attr[379]);
		attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(47, 331, 7, ValueInt.valueInt1)));
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[381]);
		// Plain copy of local attribute 76; because it reads a slot on this page, it appears in
		// 76's observer list.
		attr[154].setExpr(new VariableAttr(attr[76]));
		attr[154].setDecimals(0);
		attr[156].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.FormFieldTexts.healthContributionSatsLabel,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes));
		attr[156].setDecimals(4);
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprGtDouble(new VariableAttr(attr[156]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[156], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[158].setExpr(new VariableAttr(attr[78]));
		attr[158].setDecimals(0);
		// Group 22 is referenced only here and in slot 164, with much larger second indices than
		// the other groups.
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(22, 2965, 7, ValueInt.valueInt1)));
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[] { attr[403], attr[407] });
		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(60, 221, 7, ValueInt.valueInt1)));
		attr[162].setDecimals(0);
		attr[162].setObserver(new AttrRef[] { attr[204], attr[429] });
		attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(22, 3538, 7, ValueInt.valueInt1)));
		attr[164].setDecimals(0);
		attr[164].setObserver(new AttrRef[] { attr[405], attr[409] });
		// Both comparisons are strict: the value at (11, 440) must be greater than
		// Cache.ParameterKeys.taxYear and also less than Cache.FormLabels.minAgeYears. A value
		// equal to either bound makes the result false.
		attr[166].setExpr(new ExprAndBool(new ExprLtInt(Cache.ParameterKeys.taxYear,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))), new ExprLtInt(
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.FormLabels.minAgeYears)));
		attr[166].setObserver(new AttrRef[] { attr[459], attr[457] });
		attr[168].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
				Cache.IncomeCodes.CompensationBaseAmountU18Key,
				new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[168].setDecimals(0);
		attr[168].setObserver(new AttrRef[] { attr[469], attr[467], attr[349], attr[184] });
		// A boolean slot with no setDecimals call, like the other boolean results here (60 to 64,
		// 100, 134, 138, 166).
		attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
		attr[170].setObserver(new AttrRef[] { attr[100], attr[479] });
		attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(60, 229, 7, ValueInt.valueInt1)));
		attr[172].setDecimals(0);
		attr[172].setObserver(new AttrRef[] { attr[222], attr[431] });
		attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(60, 231, 7, ValueInt.valueInt1)));
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRef[] { attr[206], attr[435] });

		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(174);

	}

	/**
	 * No-argument constructor that only prints a loading line to standard output. It leaves
	 * subNode, name and the attribute range unset, so buildRef would fail on it until a full
	 * constructor has built the children.
	 */
	public Page__BPSL26__sid1() {
		System.out.println("Loading Page__BPSL26__sid1");
	}

	/**
	 * Constructor for creating a page node.
	 * 
	 * @param r
	 *            The form root.
	 * @param parent
	 *            The father node.
	 * @param actualName
	 *            The page name.
	 * @param pageNo
	 *            The page number.
	 */
	public Page__BPSL26__sid1(Form r, Section parent, String actualName, int pageNo) {

		// The cast is required because both two-node constructors take four arguments ending in an
		// int. An uncast null would match both String and String[] and fail to compile. Passing
		// null leaves the name unset until the next line.
		this(r, parent, (String[]) null, pageNo);

		// Wraps the single name in a one-element array, so callers of this constructor always end
		// up with exactly one name.
		name = new String[] { actualName };

		// Only this constructor sets the attribute range; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as the base class left them.
		firstAttrNo = 27;
		lastAttrNo = 174;

	}

	/**
	 * Builds the children in a fixed order. Eight plain attributes numbered 27 to 34 come first,
	 * followed by seventy fields whose numbers rise by two from 35. The number of the field at
	 * index i is 35 + 2 × (i − 8); for example, index 77 gives 173.
	 */
	public Page__BPSL26__sid1(Form r, Section parent, String[] nm, int sectNo) {

		// The base constructor runs first, as Java requires, so base fields are set before the
		// children are attached to this page.
		super(r, parent, nm, sectNo);

		// The size must equal the number of assignments below: indices 0 to 77, which is 78 nodes.
		// A larger size would leave null entries that the child loop in buildRef would call
		// buildRef on.
		subNode = new Section[78];

		// The trailing 1 and 2 on some Attr constructors match the constants that buildRef later
		// assigns to the same numbers, 27, 28, 32 and 34.
		subNode[0] = new Attr(r, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(r, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(r, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(r, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(r, this, "CurrField", 31, Type.typeInt);
		// The page-number attribute takes its type from TypeUserDef rather than from the built-in
		// Type constants used by its neighbours.
		subNode[5] = new Attr(r, this, "nr", 32,
		        TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(r, this, "FieldNotes", 33,
				Cache.ParameterKeys.currencyListType);
		subNode[7] = new Attr(r, this, "PageLocked", 34, Type.typeBool, 1);
		// Each field gets a name array of code, internal name and an empty third entry. Fields are
		// listed in string order of their codes (F1, F10, F11, …, F2, F20), not numeric order, and
		// their numbers follow the array position, not the code's digits.
		subNode[8] = new Field__StandardCurrency(r, this, new String[] { "F1",
		        "Bundskat_1", "" }, 35);
		subNode[9] = new Field__StandardCurrency(r, this, new String[] { "F10",
		        "Aktieskat_2", "" }, 37);
		// A percent field at number n pairs with attribute n + 1 in buildRef: for example 39 here
		// and attr[40], which has four decimals and the rate restriction.
		subNode[10] = new Field__StandardPercent(r, this, new String[] { "F11",
		        "satsKompensationForStoreFradragBesk2", "" }, 39);
		subNode[11] = new Field__StandardCurrency(r, this, new String[] { "F12",
		        "grundbelobKompensationForStoreFradragBesk2", "" }, 41);
		subNode[12] = new Field__StandardCurrency(r, this, new String[] { "F13",
		        "Kommuneskat_1", "" }, 43);
		subNode[13] = new Field__StandardCurrency(r, this, new String[] { "F14",
		        "Kommuneskat_2", "" }, 45);
		subNode[14] = new Field__StandardCurrency(r, this, new String[] { "F15",
		        "Kirkeskat_1", "" }, 47);
		subNode[15] = new Field__StandardCurrency(r, this, new String[] { "F16",
		        "Kirkeskat_2", "" }, 49);
		subNode[16] = new Field__StandardCurrency(r, this, new String[] { "F17",
		        "BundskatGrundlag_1", "" }, 51);
		subNode[17] = new Field__StandardCurrency(r, this, new String[] { "F18",
		        "BundskatGrundlag_2", "" }, 53);
		subNode[18] = new Field__StandardPercent(r, this, new String[] { "F19",
		        "satsKompensationForStoreFradragBund", "" }, 55);
		subNode[19] = new Field__StandardCurrency(r, this, new String[] { "F2",
		        "Bundskat_2", "" }, 57);
		subNode[20] = new Field__StandardBoolean(r, this, new String[] { "F20",
		        "ValgtForsker", "" }, 59);
		// Some fields take their whole name array from Cache.ParameterKeys instead of a literal,
		// so their codes are not visible on this page. They still occupy their place in the
		// numbering: here number 61, whose paired slot 62 gets a boolean test in buildRef.
		subNode[21] = new Field__StandardBoolean(r, this,
				Cache.ParameterKeys.codeF21, 61);
		subNode[22] = new Field__StandardBoolean(r, this,
				Cache.ParameterKeys.codeF22, 63);
		subNode[23] = new Field__StandardCurrency(r, this, new String[] { "F23",
		        "ForStoreFradragMellem", "" }, 65);
		subNode[24] = new Field__StandardPercent(r, this, new String[] { "F24",
		        "satsKompensationForStoreFradragMellem", "" }, 67);
		subNode[25] = new Field__StandardCurrency(r, this, new String[] { "F25",
		        "BeregnPersonligIndkomst_1", "" }, 69);
		subNode[26] = new Field__StandardCurrency(r, this, new String[] { "F26",
		        "BeregnPersonligIndkomst_2", "" }, 71);
		subNode[27] = new Field__StandardCurrency(r, this, new String[] { "F27",
		        "PSLkompensationForStoreFradragBundBelob", "" }, 73);
		subNode[28] = new Field__StandardCurrency(r, this, new String[] { "F28",
		        "beregnKapitalIndkomst_1", "" }, 75);
		subNode[29] = new Field__StandardCurrency(r, this, new String[] { "F29",
		        "beregnKapitalIndkomst_2", "" }, 77);
		subNode[30] = new Field__StandardCurrency(r, this, new String[] { "F3",
		        "Topskat_1", "" }, 79);
		subNode[31] = new Field__StandardCurrency(r, this, new String[] { "F30",
		        "PSLgraenseTopSkat", "" }, 81);
		subNode[32] = new Field__StandardCurrency(r, this, new String[] { "F31",
		        "PSLKompensationForStoreFradragTop", "" }, 83);
		subNode[33] = new Field__StandardCurrency(r, this, new String[] { "F32",
		        "TopskattegrundlagTilKompensation_1", "" }, 85);
		subNode[34] = new Field__StandardCurrency(r, this, new String[] { "F33",
		        "TopskattegrundlagTilKompensation_2", "" }, 87);
		subNode[35] = new Field__StandardPercent(r, this, new String[] { "F34",
		        "satsKompensationForStoreFradragTop", "" }, 89);
		subNode[36] = new Field__StandardPercent(r, this, new String[] { "F35",
		        "satsKompensationForStoreFradragAktie", "" }, 91);
		subNode[37] = new Field__StandardPercent(r, this, new String[] { "F36",
		        "satsKompensationForStoreFradragBeskFrad1", "" }, 93);
		subNode[38] = new Field__StandardPercent(r, this, new String[] { "F37",
		        "LettelseBeskFradragSats1_1", "" }, 95);
		subNode[39] = new Field__StandardPercent(r, this, new String[] { "F38",
		        "KompensationForStoreFradragSundSats", "" }, 97);
		subNode[40] = new Field__StandardBoolean(r, this, new String[] { "F39",
		        "SamlevendeAegteFaellerHeleAaret", "" }, 99);
		subNode[41] = new Field__StandardCurrency(r, this, new String[] { "F4",
		        "Topskat_2", "" }, 101);
		subNode[42] = new Field__StandardCurrency(r, this, new String[] { "F40",
		        "NettoAktieIndkomst_1", "" }, 103);
		subNode[43] = new Field__StandardCurrency(r, this, new String[] { "F41",
		        "NettoAktieIndkomst_2", "" }, 105);
		subNode[44] = new Field__StandardCurrency(r, this, new String[] { "F42",
		        "KompensationForNegativKapitalIndkomstGraense", "" }, 107);
		subNode[45] = new Field__StandardCurrency(r, this, new String[] { "F43",
		        "PSLkompensationForStoreFradragPersonfradrag", "" }, 109);
		subNode[46] = new Field__StandardPercent(r, this, new String[] { "F44",
		        "KommSkatSats_1", "" }, 111);
		subNode[47] = new Field__StandardPercent(r, this, new String[] { "F45",
		        "KommSkatSats_2", "" }, 113);
		subNode[48] = new Field__StandardPercent(r, this, new String[] { "F46",
		        "KirkeSkatSats_1", "" }, 115);
		subNode[49] = new Field__StandardPercent(r, this, new String[] { "F47",
		        "KirkeSkatSats_2", "" }, 117);
		subNode[50] = new Field__StandardCurrency(r, this, new String[] { "F5",
		        "Udligningsskat_1", "" }, 119);
		subNode[51] = new Field__StandardCurrency(r, this, new String[] { "F50",
		        "BeskFradrag1_1", "" }, 121);
		subNode[52] = new Field__StandardCurrency(r, this, new String[] { "F51",
		        "BeskFradrag1_2", "" }, 123);
		subNode[53] = new Field__StandardCurrency(r, this, new String[] { "F52",
		        "BeskFradrag2_1", "" }, 125);
		subNode[54] = new Field__StandardCurrency(r, this, new String[] { "F53",
		        "BeskFradrag2_2", "" }, 127);
		subNode[55] = new Field__StandardPercent(r, this, new String[] { "F54",
		        "LettelseBeskFradragSats1_2", "" }, 129);
		subNode[56] = new Field__StandardPercent(r, this, new String[] { "F55",
		        "satsBundskat", "" }, 131);
		subNode[57] = new Field__StandardBoolean(r, this, new String[] { "F56",
		        "IkkeChristiansoe_1", "" }, 133);
		subNode[58] = new Field__StandardPercent(r, this, new String[] { "F57",
		        "satsSundhedsbidrag", "" }, 135);
		subNode[59] = new Field__StandardBoolean(r, this, new String[] { "F58",
		        "IkkeChristiansoe_2", "" }, 137);
		subNode[60] = new Field__StandardPercent(r, this,
				Cache.ParameterKeys.codeF59, 139);
		subNode[61] = new Field__StandardCurrency(r, this, new String[] { "F6",
		        "Udligningsskat_2", "" }, 141);
		subNode[62] = new Field__StandardPercent(r, this,
				Cache.ParameterKeys.codeF60, 143);
		subNode[63] = new Field__StandardPercent(r, this,
				Cache.ParameterKeys.codeF61, 145);
		subNode[64] = new Field__StandardPercent(r, this,
				Cache.ParameterKeys.codeF62, 147);
		subNode[65] = new Field__StandardCurrency(r, this, new String[] { "F63",
		        "UdligningsskatBrutto_1", "" }, 149);
		subNode[66] = new Field__StandardCurrency(r, this, new String[] { "F64",
		        "UdligningsskatBrutto_2", "" }, 151);
		// Number 153 is given like any other field, but buildRef assigns no expression to slot 154
		// from this field. Instead, 154 copies local attribute 76.
		subNode[67] = new Field__StandardCurrency(r, this,
				Cache.ParameterKeys.fieldCode153, 153);
		subNode[68] = new Field__StandardPercent(r, this,
				Cache.ParameterKeys.fieldCode155, 155);
		subNode[69] = new Field__StandardCurrency(r, this,
				Cache.ParameterKeys.codeF157, 157);
		subNode[70] = new Field__StandardCurrency(r, this, new String[] { "F69",
		        "SamletLignFradrag_1", "" }, 159);
		subNode[71] = new Field__StandardCurrency(r, this, new String[] { "F7",
		        "Sundhedsbidrag_1", "" }, 161);
		subNode[72] = new Field__StandardCurrency(r, this, new String[] { "F70",
		        "SamletLignFradrag_2", "" }, 163);
		subNode[73] = new Field__StandardBoolean(r, this, new String[] { "F74",
		        "RetteIndkomstaar", "" }, 165);
		subNode[74] = new Field__StandardCurrency(r, this, new String[] { "F75",
		        "PSLkompensationForStoreFradragBundBelobU18", "" }, 167);
		subNode[75] = new Field__StandardBoolean(r, this, new String[] { "F76",
		        "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 169);
		subNode[76] = new Field__StandardCurrency(r, this, new String[] { "F8",
		        "Sundhedsbidrag_2", "" }, 171);
		// Last child: its number 173 is one below lastAttrNo 174, the final slot that buildRef
		// wires, as a copy of the value at (60, 231).
		subNode[77] = new Field__StandardCurrency(r, this, new String[] { "F9",
		        "Aktieskat_1", "" }, 173);

	}

}
