package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Page whose methods configure formRoot attributes by index. This part covers attr[4084] to
 * attr[4202].
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {

	/**
	 * Installs formulas, restrictions, decimal counts and observers on formRoot attributes 4084 to
	 * 4202, then hands over to anothermethod9. Everything is addressed by fixed index, so each
	 * index has to match formRoot's layout.
	 */
	private final void anothermethod8() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The flag at (11, 39, 7, 1) picks the text shown here: attr[4086] when it is set,
		// attr[4085] otherwise. Every label block below follows this rule, with the same flag and
		// the higher of the two following indices when set.
		attr[4084].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4086]), new VariableAttr(attr[4085])));
		// Fires only while IsEvalOn(1) holds and attr[4084] is locked. The first action writes the
		// locked value back into the text attribute that the flag currently selects. The second
		// action then sets attr[4084] to 0, with the final argument true. The copy reads
		// attr[4084], so it has to stay ahead of the reset; swapped, the text would receive 0. The
		// branch here must pick the same side as the selector above, or the value lands in the
		// text that is not shown.
		attr[4084].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4084]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4086], new VariableAttr(attr[4084]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4085], new VariableAttr(attr[4084]), false)})), new ActionAssign(attr[4084], ValueInt.New(0), true)}));
		// Both texts name attr[4084] as observer, including the one the flag does not currently
		// select.
		attr[4085].setExpr(Cache.formFieldTexts.InterestCorrectionDanishText);
		attr[4085].setObserver(attr[4084]);
		attr[4086].setExpr(Cache.formFieldTexts.InterestCorrectionText);
		attr[4086].setObserver(attr[4084]);
		// Two regimes, chosen by whether (11, 822, 7, 1) equals 1. When it does and attr[9] is 1
		// or 2, the result is the sum of two parts: (22, 5715) if attr[2845] equals vsoKey, and
		// (22, 5310) if attr[1763] equals vsoKey, each part 0 otherwise. Both values of attr[9]
		// give the same sum, and any other attr[9] gives 0. Example: if both keys match, with (22,
		// 5715) = 300 and (22, 5310) = 200, the result is 500; if only attr[1763] matches, it is
		// 200. When the flag is not 1, only attr[3776] is tested. On a match, attr[9] = 1 takes
		// (22, 5310) and attr[9] = 2 takes (22, 5715), the same pairing as attr[1763] and
		// attr[2845] above. Any other attr[9] then yields Nothing rather than 0, and no match
		// yields 0.
		attr[4088].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4088].setDecimals(0);
		// Same selector and locked write-back as attr[4084]: attr[4092] when the flag is set,
		// attr[4091] otherwise.
		attr[4090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4092]), new VariableAttr(attr[4091])));
		attr[4090].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4090]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4092], new VariableAttr(attr[4090]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4091], new VariableAttr(attr[4090]), false)})), new ActionAssign(attr[4090], ValueInt.New(0), true)}));
		attr[4091].setExpr(Cache.taxReliefTexts.interestCorrectionLabelDa);
		attr[4091].setObserver(attr[4090]);
		// attr[4086] uses the same cached text, so editing it changes both blocks.
		attr[4092].setExpr(Cache.formFieldTexts.InterestCorrectionText);
		attr[4092].setObserver(attr[4090]);
		// Same shape as attr[4088]: (22, 5117) goes with attr[2845] and attr[9] = 2, and (22,
		// 5089) with attr[1763] and attr[9] = 1.
		attr[4094].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4094].setDecimals(0);
		// Same selector and write-back as attr[4084]: attr[4098] when the flag is set, attr[4097]
		// otherwise.
		attr[4096].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4098]), new VariableAttr(attr[4097])));
		attr[4096].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4096]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4098], new VariableAttr(attr[4096]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4097], new VariableAttr(attr[4096]), false)})), new ActionAssign(attr[4096], ValueInt.New(0), true)}));
		attr[4097].setExpr(Cache.capitalIncomeLabels.businessSchemeIncomeDa);
		attr[4097].setObserver(attr[4096]);
		attr[4098].setExpr(Cache.capitalIncomeLabels.businessSchemeIncomeEn);
		attr[4098].setObserver(attr[4096]);
		// Same shape as attr[4088]: (22, 5692) goes with attr[2845] and attr[9] = 2, and (22,
		// 4942) with attr[1763] and attr[9] = 1.
		attr[4100].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5692, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 4942, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5692, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 4942, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 4942, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 5692, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4100].setDecimals(0);
		// Same selector and write-back as attr[4084]: attr[4104] when the flag is set, attr[4103]
		// otherwise.
		attr[4102].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4104]), new VariableAttr(attr[4103])));
		attr[4102].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4102]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4104], new VariableAttr(attr[4102]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4103], new VariableAttr(attr[4102]), false)})), new ActionAssign(attr[4102], ValueInt.New(0), true)}));
		attr[4103].setExpr(Cache.taxReliefTexts.businessSchemeIncomeDa);
		attr[4103].setObserver(attr[4102]);
		attr[4104].setExpr(Cache.formTexts.businessTaxSchemeTaxation);
		attr[4104].setObserver(attr[4102]);
		// Same shape as attr[4088]: (22, 5028) goes with attr[2845] and attr[9] = 2, and (22,
		// 5010) with attr[1763] and attr[9] = 1.
		attr[4106].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5028, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5010, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5028, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5010, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 5010, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 5028, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4106].setDecimals(0);
		// Same selector and write-back as attr[4084]. attr[4184] is built from the same text pair,
		// so editing those cached texts changes both.
		attr[4108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4110]), new VariableAttr(attr[4109])));
		attr[4108].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4108]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4110], new VariableAttr(attr[4108]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4109], new VariableAttr(attr[4108]), false)})), new ActionAssign(attr[4108], ValueInt.New(0), true)}));
		attr[4109].setExpr(Cache.estateTaxLabels.textBusinessResultDa);
		attr[4109].setObserver(attr[4108]);
		attr[4110].setExpr(Cache.estateTaxLabels.textIncomeFromBusinessEn);
		attr[4110].setObserver(attr[4108]);
		// Same selector and write-back as attr[4084]: attr[4114] when the flag is set, attr[4113]
		// otherwise.
		attr[4112].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4114]), new VariableAttr(attr[4113])));
		attr[4112].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4112]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4114], new VariableAttr(attr[4112]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4113], new VariableAttr(attr[4112]), false)})), new ActionAssign(attr[4112], ValueInt.New(0), true)}));
		attr[4113].setExpr(Cache.formTexts.largeInterestCompensationDa);
		attr[4113].setObserver(attr[4112]);
		attr[4114].setExpr(Cache.formTexts.largeInterestCompensationEn);
		attr[4114].setObserver(attr[4112]);
		// Both arms of the (11, 822, 7, 1) test are identical, so that flag never changes the
		// result. It yields a value only when attr[3776] equals vsoKey: attr[1751] for attr[9] = 1
		// and attr[2833] for attr[9] = 2. Unlike the summed fields, a key mismatch yields Nothing,
		// not 0. The two sources are 1082 apart, the same distance as attr[1763] and attr[2845],
		// and as every attr[9] = 1 / attr[9] = 2 pair in this method.
		attr[4116].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1751]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2833]), ValueNothing.valueNothing)), ValueNothing.valueNothing), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1751]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2833]), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[4116].setDecimals(0);
		// Compares attr[3776] with PslLabel, a form text, instead of one of the parameter keys,
		// and the (11, 822, 7, 1) flag plays no part. A match yields attr[1745] for attr[9] = 1 or
		// attr[2827] for attr[9] = 2. Anything else yields Nothing.
		attr[4118].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.formFieldTexts.PslLabel), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1745]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2827]), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[4118].setDecimals(0);
		// attr[4806] is registered as observer here, as on attr[4180] and attr[4190], the other
		// two fields that read attr[1745] / attr[2827].
		attr[4118].setObserver(attr[4806]);
		// Same shape as attr[4088), but every key test compares against kaoKey instead of vsoKey.
		// (22, 5976) goes with attr[2845] and attr[9] = 2, and (22, 5394) with attr[1763] and
		// attr[9] = 1.
		attr[4120].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5394, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5394, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 5394, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4120].setDecimals(0);
		// Starts from (22, 4331) and is kept to four decimals, unlike the whole-number amounts
		// around it.
		attr[4122].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4331, 7, ValueInt.valueInt1)));
		attr[4122].setDecimals(4);
		// Caps the rate. When something is entered and it is strictly greater than
		// defaultRateValue, Msg is called with vLabel and rateTooHighMessage first, and the field
		// is then set to defaultRateValue. A value equal to the default passes. An empty field
		// never triggers this, because ExprAnythingIn must hold before the comparison counts.
		attr[4122].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4122])), new ExprGtDouble(new VariableAttr(attr[4122]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[4122], Cache.parameterKeys.defaultRateValue, false)}));
		// Same cap as attr[4122], starting from (22, 4594).
		attr[4124].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4594, 7, ValueInt.valueInt1)));
		attr[4124].setDecimals(4);
		attr[4124].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4124])), new ExprGtDouble(new VariableAttr(attr[4124]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[4124], Cache.parameterKeys.defaultRateValue, false)}));
		// Same cap as attr[4122], starting from (22, 4596).
		attr[4126].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4596, 7, ValueInt.valueInt1)));
		attr[4126].setDecimals(4);
		attr[4126].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4126])), new ExprGtDouble(new VariableAttr(attr[4126]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[4126], Cache.parameterKeys.defaultRateValue, false)}));
		// kaoKey version like attr[4120]: (22, 6122) goes with attr[2845] and attr[9] = 2, and
		// (22, 6114) with attr[1763] and attr[9] = 1.
		attr[4128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6122, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6114, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6122, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6114, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 6114, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 6122, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4128].setDecimals(0);
		// kaoKey version like attr[4120]: (22, 5984) goes with attr[2845] and attr[9] = 2, and
		// (22, 5982) with attr[1763] and attr[9] = 1.
		attr[4130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5984, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5982, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5984, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5982, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 5982, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 5984, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4130].setDecimals(0);
		// Same selector and write-back as attr[4084]: attr[4134] when the flag is set, attr[4133]
		// otherwise.
		attr[4132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4134]), new VariableAttr(attr[4133])));
		attr[4132].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4132]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4134], new VariableAttr(attr[4132]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4133], new VariableAttr(attr[4132]), false)})), new ActionAssign(attr[4132], ValueInt.New(0), true)}));
		attr[4133].setExpr(Cache.formTexts.negativeShareTaxDa);
		attr[4133].setObserver(attr[4132]);
		attr[4134].setExpr(Cache.formTexts.negativeShareTaxEn);
		attr[4134].setObserver(attr[4132]);
		// kaoKey version like attr[4120]: (22, 6192) goes with attr[2845] and attr[9] = 2, and
		// (22, 6126) with attr[1763] and attr[9] = 1.
		attr[4136].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6192, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6126, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6192, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6126, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 6126, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 6192, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4136].setDecimals(0);
		// kaoKey version like attr[4120]: (22, 5994) goes with attr[2845] and attr[9] = 2, and
		// (22, 5986) with attr[1763] and attr[9] = 1.
		attr[4138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5994, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5986, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5994, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5986, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 5986, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 5994, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4138].setDecimals(0);
		// kaoKey version like attr[4120]: (22, 5998) goes with attr[2845] and attr[9] = 2, and
		// (22, 5988) with attr[1763] and attr[9] = 1.
		attr[4140].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5998, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5988, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5998, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5988, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 5988, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 5998, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4140].setDecimals(0);
		// kaoKey version like attr[4120]: (22, 6110) goes with attr[2845] and attr[9] = 2, and
		// (22, 5990) with attr[1763] and attr[9] = 1.
		attr[4142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6110, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5990, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 6110, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(22, 5990, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 5990, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 6110, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4142].setDecimals(0);
		// Same selector and write-back as attr[4084]: attr[4146] when the flag is set, attr[4145]
		// otherwise.
		attr[4144].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4146]), new VariableAttr(attr[4145])));
		attr[4144].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4144]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4146], new VariableAttr(attr[4144]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4145], new VariableAttr(attr[4144]), false)})), new ActionAssign(attr[4144], ValueInt.New(0), true)}));
		attr[4145].setExpr(Cache.formFieldTexts.CapitalReturnDanishText);
		attr[4145].setObserver(attr[4144]);
		attr[4146].setExpr(Cache.formFieldTexts.CapitalReturnText);
		attr[4146].setObserver(attr[4144]);
		// Same selector and write-back as attr[4084]: attr[4150] when the flag is set, attr[4149]
		// otherwise.
		attr[4148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4150]), new VariableAttr(attr[4149])));
		attr[4148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4148]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4150], new VariableAttr(attr[4148]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4149], new VariableAttr(attr[4148]), false)})), new ActionAssign(attr[4148], ValueInt.New(0), true)}));
		attr[4149].setExpr(Cache.taxReliefTexts.returnOnCapitalLabelDa);
		attr[4149].setObserver(attr[4148]);
		attr[4150].setExpr(Cache.taxReliefTexts.returnOnCapitalLabelEn);
		attr[4150].setObserver(attr[4148]);
		// Same selector and write-back as attr[4084]: attr[4154] when the flag is set, attr[4153]
		// otherwise.
		attr[4152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4154]), new VariableAttr(attr[4153])));
		attr[4152].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4152]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4154], new VariableAttr(attr[4152]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4153], new VariableAttr(attr[4152]), false)})), new ActionAssign(attr[4152], ValueInt.New(0), true)}));
		attr[4153].setExpr(Cache.capitalIncomeLabels.equalizationIncomeDa);
		attr[4153].setObserver(attr[4152]);
		attr[4154].setExpr(Cache.capitalIncomeLabels.equalizationIncomeEn);
		attr[4154].setObserver(attr[4152]);
		// Same selector and write-back as attr[4084]: attr[4158] when the flag is set, attr[4157]
		// otherwise.
		attr[4156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4158]), new VariableAttr(attr[4157])));
		attr[4156].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4156]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4158], new VariableAttr(attr[4156]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4157], new VariableAttr(attr[4156]), false)})), new ActionAssign(attr[4156], ValueInt.New(0), true)}));
		attr[4157].setExpr(Cache.taxReliefTexts.cyclicalEqualisationDa);
		attr[4157].setObserver(attr[4156]);
		// Shares its cached text with attr[4154], so editing it changes both blocks.
		attr[4158].setExpr(Cache.capitalIncomeLabels.equalizationIncomeEn);
		attr[4158].setObserver(attr[4156]);
		// Same selector and write-back as attr[4084]: attr[4162] when the flag is set, attr[4161]
		// otherwise.
		attr[4160].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4162]), new VariableAttr(attr[4161])));
		attr[4160].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4160]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4162], new VariableAttr(attr[4160]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4161], new VariableAttr(attr[4160]), false)})), new ActionAssign(attr[4160], ValueInt.New(0), true)}));
		attr[4161].setExpr(Cache.capitalIncomeLabels.equalizationTransfer25Da);
		attr[4161].setObserver(attr[4160]);
		attr[4162].setExpr(Cache.capitalIncomeLabels.equalizationTransfer25En);
		attr[4162].setObserver(attr[4160]);
		// Same selector and write-back as attr[4084]: attr[4166] when the flag is set, attr[4165]
		// otherwise.
		attr[4164].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4166]), new VariableAttr(attr[4165])));
		attr[4164].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4164]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4166], new VariableAttr(attr[4164]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4165], new VariableAttr(attr[4164]), false)})), new ActionAssign(attr[4164], ValueInt.New(0), true)}));
		attr[4165].setExpr(Cache.capitalIncomeLabels.equalizationTransfer28Da);
		attr[4165].setObserver(attr[4164]);
		attr[4166].setExpr(Cache.capitalIncomeLabels.equalizationTransfer28En);
		attr[4166].setObserver(attr[4164]);
		// Same selector and write-back as attr[4084]: attr[4170] when the flag is set, attr[4169]
		// otherwise.
		attr[4168].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4170]), new VariableAttr(attr[4169])));
		attr[4168].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4168]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4170], new VariableAttr(attr[4168]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4169], new VariableAttr(attr[4168]), false)})), new ActionAssign(attr[4168], ValueInt.New(0), true)}));
		attr[4169].setExpr(Cache.formTexts.periodReductionDa);
		attr[4169].setObserver(attr[4168]);
		attr[4170].setExpr(Cache.formTexts.periodReductionEn);
		attr[4170].setObserver(attr[4168]);
		// Same selector and write-back as attr[4084]: attr[4174] when the flag is set, attr[4173]
		// otherwise.
		attr[4172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4174]), new VariableAttr(attr[4173])));
		attr[4172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4172]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4174], new VariableAttr(attr[4172]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4173], new VariableAttr(attr[4172]), false)})), new ActionAssign(attr[4172], ValueInt.New(0), true)}));
		attr[4173].setExpr(Cache.capitalIncomeLabels.equalizationTransfer24Da);
		attr[4173].setObserver(attr[4172]);
		attr[4174].setExpr(Cache.capitalIncomeLabels.equalizationTransfer24En);
		attr[4174].setObserver(attr[4172]);
		attr[4176].setExpr(Cache.formTexts.percentSignPadded);
		// Same test as attr[4118], but it reads attr[1743] / attr[2825] and registers no observer.
		attr[4178].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.formFieldTexts.PslLabel), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1743]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2825]), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[4178].setDecimals(0);
		// vsoKey counterpart of attr[4118]. It has the same sources, Nothing on a mismatch, and no
		// dependence on the (11, 822, 7, 1) flag.
		attr[4180].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1745]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2827]), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[4180].setDecimals(0);
		attr[4180].setObserver(attr[4806]);
		// vsoKey counterpart of attr[4178], reading attr[1743] / attr[2825].
		attr[4182].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1743]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2825]), ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[4182].setDecimals(0);
		// Same selector and write-back as attr[4084], and the same text pair as attr[4108].
		attr[4184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4186]), new VariableAttr(attr[4185])));
		attr[4184].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4184]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4186], new VariableAttr(attr[4184]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4185], new VariableAttr(attr[4184]), false)})), new ActionAssign(attr[4184], ValueInt.New(0), true)}));
		attr[4185].setExpr(Cache.estateTaxLabels.textBusinessResultDa);
		attr[4185].setObserver(attr[4184]);
		attr[4186].setExpr(Cache.estateTaxLabels.textIncomeFromBusinessEn);
		attr[4186].setObserver(attr[4184]);
		// Same as attr[4116], but keyed on kaoKey. It reads attr[1751] / attr[2833] and yields
		// Nothing on a mismatch.
		attr[4188].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1751]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2833]), ValueNothing.valueNothing)), ValueNothing.valueNothing), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1751]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2833]), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[4188].setDecimals(0);
		// kaoKey counterpart of attr[4180]. It reads attr[1745] / attr[2827] and is observed by
		// attr[4806].
		attr[4190].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1745]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2827]), ValueNothing.valueNothing)), ValueNothing.valueNothing), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1745]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2827]), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[4190].setDecimals(0);
		attr[4190].setObserver(attr[4806]);
		// kaoKey counterpart of attr[4182], reading attr[1743] / attr[2825].
		attr[4192].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1743]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2825]), ValueNothing.valueNothing)), ValueNothing.valueNothing), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.kaoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1743]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2825]), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[4192].setDecimals(0);
		// Same selector and write-back as attr[4084]: attr[4196] when the flag is set, attr[4195]
		// otherwise.
		attr[4194].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4196]), new VariableAttr(attr[4195])));
		attr[4194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4194]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4196], new VariableAttr(attr[4194]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4195], new VariableAttr(attr[4194]), false)})), new ActionAssign(attr[4194], ValueInt.New(0), true)}));
		attr[4195].setExpr(Cache.formFieldTexts.BusinessTaxCapitalReturnDanishText);
		attr[4195].setObserver(attr[4194]);
		attr[4196].setExpr(Cache.formFieldTexts.BusinessTaxCapitalReturnText);
		attr[4196].setObserver(attr[4194]);
		// Same selector and write-back as attr[4084]: attr[4200] when the flag is set, attr[4199]
		// otherwise.
		attr[4198].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4200]), new VariableAttr(attr[4199])));
		attr[4198].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4198]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[4200], new VariableAttr(attr[4198]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4199], new VariableAttr(attr[4198]), false)})), new ActionAssign(attr[4198], ValueInt.New(0), true)}));
		attr[4199].setExpr(Cache.formTexts.propertyValueTaxDa);
		attr[4199].setObserver(attr[4198]);
		attr[4200].setExpr(Cache.formTexts.propertyValueTaxEn);
		attr[4200].setObserver(attr[4198]);
		// Same shape as attr[4088] with vsoKey, but each referenced value is negated before use,
		// so the result has the opposite sign. Example: (22, 5670) = 1000 with only attr[2845]
		// matching gives -1000. (22, 5670) goes with attr[2845] and attr[9] = 2, and (22, 5622)
		// with attr[1763] and attr[9] = 1. The 0 and Nothing fallbacks are not negated.
		attr[4202].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueInt.valueInt0)));
		attr[4202].setDecimals(0);

		// Configuration continues in anothermethod9, called only after every setting above is in
		// place.
		anothermethod9();
	}
	
}
