/*
 * Sets up one form page whose attributes, numbered 189 to 330, are computed by expression trees
 * that read each other and a few attributes outside that range. The constructors create 69
 * children: seven page-level attributes, a group at 196 and field objects at odd numbers 209 to
 * 329. buildRef then gives the even-numbered attributes their expressions, decimal counts,
 * restrictions and observer lists. Three branches each build a total (attr[214], attr[260],
 * attr[274]), and attr[314] picks the base value of the branch with the lowest total. A separate
 * chain from attr[290] to attr[304] derives a further amount from attr[198] or attr[204].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page covering attributes 189 to 330; the constructors build its children and buildRef attaches
 * their formulas.
 */
public class Page__BBILF__sid5 extends Page {
	/**
	 * Indexes the children and runs the superclass buildRef once, guarded by
	 * buildRef_hasBeenCalled. It then lets every child build its own references before any
	 * expression on this page is set.
	 */
	@Override
	public final void buildRef() {
		// The attribute array is form-wide and indexed by attribute number, so attr[44], attr[64]
		// or attr[68] refer to attributes outside this page's 189–330 range.
		Attr[] attr                    = formRoot.attr;
		Section[] node                   = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Children come first so that each field has built its references before the formulas
		// below are attached.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// Attributes 189 to 195 are the page-level ones from the constructor; 189 and 190 get the
		// same 1 and 2 they were created with.
		attr[189].setExpr(1);
		attr[190].setExpr(2);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		// nr receives 5, the value it was given when created with the tPAGENO type.
		attr[194].setExpr(5);
		// FieldNotes starts as an empty list.
		attr[195].setExpr(new ExprList(new Expr[] {}));
		// Rate for the first branch, used when attr[228] or attr[216] has a value. attr[44] at or
		// above year2008 gives rate0317, and below it gives rate30Percent. With neither base value
		// present, or neither comparison true, the result is valueNothing. attr[224] and attr[232]
		// repeat this choice for the other two branches.
		attr[210].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprGeInt(new VariableAttr(attr[44]), Cache.EventTexts.year2008)), Cache.DepreciationMessages.rate0317, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprLtInt(new VariableAttr(attr[44]), Cache.EventTexts.year2008)), Cache.EventCodes.rate30Percent, ValueNothing.valueNothing)));
		attr[210].setDecimals(4);
		// When the rate is present and above oneDouble, the external Msg function is called with
		// highRateMessage and the rate is assigned oneDouble. A rate above that bound therefore
		// ends as oneDouble. attr[224], [232], [236], [238], [256], [298] and [318] carry the same
		// restriction.
		attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprGtDouble(new VariableAttr(attr[210]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[210], Cache.ColumnTypes.oneDouble, false)}));
		// Each observer list names the attributes on this page whose formulas read this one;
		// attr[276] multiplies attr[210] by attr[254]. Keep the lists in step when a formula gains
		// or loses a reference.
		attr[210].setObserver(attr[276]);
		// Weights the two parts of the first base: attr[328] by rate0_09 and attr[330] by
		// rate020Alt. The sum goes through ExprTrunc1 and is present when either part is present.
		attr[212].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[330]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[328]), Cache.AcceptNotes.rate0_09), new ExprMulDouble(new VariableAttr(attr[330]), Cache.ColumnTypes.rate020Alt))), ValueNothing.valueNothing));
		attr[212].setDecimals(0);
		attr[212].setObserver(attr[214]);
		// First branch total, attr[276] + attr[326] + attr[212]; for example 100 + 200 + 50 = 350.
		// Unlike most totals here it has no ExprIf guard.
		attr[214].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[276]), new VariableAttr(attr[326])), new VariableAttr(attr[212])));
		attr[214].setDecimals(0);
		// attr[314] and attr[274] read this total here; the other three observers are attributes
		// outside this page's range.
		attr[214].setObserver(new AttrRef[] {attr[314], attr[204], attr[274], attr[198], attr[72]});
		// Copies attr[38] when it is present.
		attr[216].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[38])), new VariableAttr(attr[38]), ValueNothing.valueNothing));
		attr[216].setDecimals(0);
		// Every formula that reads attr[216] also reads attr[228], so both have the same seven
		// observers.
		attr[216].setObserver(new AttrRef[] {attr[314], attr[330], attr[328], attr[320], attr[298], attr[254], attr[210]});
		// Second branch base, attr[110] + attr[64], set only when attr[110] is greater than
		// valueInt0.
		attr[218].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[110]), new VariableAttr(attr[64])), ValueNothing.valueNothing));
		attr[218].setDecimals(0);
		// Ten formulas read attr[218]. Most of them repeat the test attr[218] > valueInt0, so the
		// whole second branch goes to valueNothing together.
		attr[218].setObserver(new AttrRef[] {attr[314], attr[262], attr[256], attr[246], attr[244], attr[240], attr[238], attr[220], attr[232], attr[250]});
		// Copies attr[68] under the same attr[218] > valueInt0 test.
		attr[220].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), new VariableAttr(attr[68]), ValueNothing.valueNothing));
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[230]);
		// Third branch base. It is valueInt3 × attr[40] + attr[64] when attr[152] holds, else
		// valueInt5 × attr[40] + attr[64] when attr[154] holds, else valueNothing. attr[152] is
		// tested first, so it decides when both flags are set.
		attr[222].setExpr(new ExprIf(new VariableAttr(attr[152]), new ExprAddDouble(new ExprMulDouble(ValueInt.valueInt3, new VariableAttr(attr[40])), new VariableAttr(attr[64])), new ExprIf(new VariableAttr(attr[154]), new ExprAddDouble(new ExprMulDouble(ValueInt.valueInt5, new VariableAttr(attr[40])), new VariableAttr(attr[64])), ValueNothing.valueNothing)));
		attr[222].setDecimals(0);
		attr[222].setObserver(new AttrRef[] {attr[314], attr[270], attr[268], attr[264], attr[236], attr[226], attr[224], attr[274]});
		// Same year2008 rate choice as attr[210], guarded by attr[222] instead.
		attr[224].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprIf(new ExprGeInt(new VariableAttr(attr[44]), Cache.EventTexts.year2008), Cache.DepreciationMessages.rate0317, new ExprIf(new ExprLtInt(new VariableAttr(attr[44]), Cache.EventTexts.year2008), Cache.EventCodes.rate30Percent, ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[224].setDecimals(4);
		attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224])), new ExprGtDouble(new VariableAttr(attr[224]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[224], Cache.ColumnTypes.oneDouble, false)}));
		attr[224].setObserver(new AttrRef[] {attr[234]});
		// Copies attr[68] when attr[222] is present; attr[234] multiplies it by the rate
		// attr[224].
		attr[226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), new VariableAttr(attr[68]), ValueNothing.valueNothing));
		attr[226].setDecimals(0);
		attr[226].setObserver(attr[234]);
		// First branch base from attr[62] + attr[64] when attr[62] is present, e.g. 40000 + 2000 =
		// 42000.
		attr[228].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[62])), new ExprAddDouble(new VariableAttr(attr[62]), new VariableAttr(attr[64])), ValueNothing.valueNothing));
		attr[228].setDecimals(0);
		attr[228].setObserver(new AttrRef[] {attr[314], attr[330], attr[328], attr[320], attr[298], attr[254], attr[210]});
		// attr[232] × attr[220] through ExprTrunc1. Only the rate is checked here, because
		// attr[220] is set under the same attr[218] > valueInt0 test as the rate.
		attr[230].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[232])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[232]), new VariableAttr(attr[220]))), ValueNothing.valueNothing));
		attr[230].setDecimals(0);
		attr[230].setObserver(attr[250]);
		// Second branch rate: the year2008 choice, made only when attr[218] > valueInt0.
		attr[232].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), new ExprIf(new ExprGeInt(new VariableAttr(attr[44]), Cache.EventTexts.year2008), Cache.DepreciationMessages.rate0317, new ExprIf(new ExprLtInt(new VariableAttr(attr[44]), Cache.EventTexts.year2008), Cache.EventCodes.rate30Percent, ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[232].setDecimals(4);
		attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])), new ExprGtDouble(new VariableAttr(attr[232]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[232], Cache.ColumnTypes.oneDouble, false)}));
		attr[232].setObserver(new AttrRef[] {attr[230]});
		// Third branch part: attr[224] × attr[226] through ExprTrunc1.
		attr[234].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[224])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[224]), new VariableAttr(attr[226]))), ValueNothing.valueNothing));
		attr[234].setDecimals(0);
		attr[234].setObserver(attr[274]);
		// attr[56] × rate075, kept to six decimals and bounded by oneDouble through the
		// restriction below.
		attr[236].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprMulDouble(new VariableAttr(attr[56]), Cache.ColumnTypes.rate075), ValueNothing.valueNothing));
		attr[236].setDecimals(6);
		attr[236].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprGtDouble(new VariableAttr(attr[236]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[236], Cache.ColumnTypes.oneDouble, false)}));
		attr[236].setObserver(new AttrRef[] {attr[266]});
		// Same attr[56] × rate075 factor as attr[236], for the second branch.
		attr[238].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[56]), Cache.ColumnTypes.rate075), ValueNothing.valueNothing));
		attr[238].setDecimals(6);
		attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new ExprGtDouble(new VariableAttr(attr[238]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[238], Cache.ColumnTypes.oneDouble, false)}));
		attr[238].setObserver(new AttrRef[] {attr[242]});
		// Copies attr[218] when it is above valueInt0.
		attr[240].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), new VariableAttr(attr[218]), ValueNothing.valueNothing));
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[242]);
		// attr[238] × attr[240] through ExprTrunc1.
		attr[242].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[238])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[238]), new VariableAttr(attr[240]))), ValueNothing.valueNothing));
		attr[242].setDecimals(0);
		attr[242].setObserver(attr[250]);
		// attr[244] and attr[246] split attr[218] at deductionFactor × attr[68]. With attr[218] =
		// 1000 and that product 600, attr[244] = min(1000, 600) = 600 and attr[246] is
		// PosValue_433 applied to 1000 − 600 = 400. When the product is larger, attr[244] takes
		// all of attr[218] and the difference passed to PosValue_433 is negative.
		attr[244].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[218]), new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, new VariableAttr(attr[68]))), ValueNothing.valueNothing));
		attr[244].setDecimals(0);
		attr[244].setObserver(new AttrRef[] {attr[248]});
		attr[246].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[218]), new ExprMulDouble(new VariableAttr(attr[68]), Cache.ImprovementRuleTexts.deductionFactor))}), ValueNothing.valueNothing));
		attr[246].setDecimals(0);
		attr[246].setObserver(new AttrRef[] {attr[248]});
		// Same weighting as attr[212]: rate0_09 on the first part, rate020Alt on the remainder,
		// summed through ExprTrunc1.
		attr[248].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprAnythingIn(new VariableAttr(attr[246]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[244]), Cache.AcceptNotes.rate0_09), new ExprMulDouble(new VariableAttr(attr[246]), Cache.ColumnTypes.rate020Alt))), ValueNothing.valueNothing));
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[250]);
		// Second branch subtotal, attr[230] + attr[242] + attr[248], present only when attr[218] >
		// valueInt0.
		attr[250].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[230]), new VariableAttr(attr[242])), new VariableAttr(attr[248])), ValueNothing.valueNothing));
		attr[250].setDecimals(0);
		attr[250].setObserver(new AttrRef[] {attr[258], attr[260]});
		// Text for the string field at 251. It is newCarPriceLabel when attr[125] or attr[127] is
		// set, otherwise noReductionRequestMessage. It has no decimals or observers.
		attr[252].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[125]), new VariableAttr(attr[127])), Cache.DepreciationMessages.newCarPriceLabel, Cache.DepreciationMessages.noReductionRequestMessage));
		attr[254].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new VariableAttr(attr[68]), ValueNothing.valueNothing));
		attr[254].setDecimals(0);
		attr[254].setObserver(attr[276]);
		// Share used by attr[258]: rate060 when attr[218] > valueInt0 and attr[125] holds.
		// Otherwise it is ratio08 when attr[218] is present, attr[127] holds and attr[44] is below
		// int2012, else valueNothing. attr[262] picks its limit under the same two conditions, so
		// the share and the limit change together.
		attr[256].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), new VariableAttr(attr[125])), Cache.ColumnTypes.rate060, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])), new VariableAttr(attr[127])), new ExprLtInt(new VariableAttr(attr[44]), Cache.Constants2.int2012)), Cache.EventTexts.ratio08, ValueNothing.valueNothing)));
		attr[256].setDecimals(4);
		attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprGtDouble(new VariableAttr(attr[256]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[256], Cache.ColumnTypes.oneDouble, false)}));
		attr[256].setObserver(new AttrRef[] {attr[258]});
		// Computes attr[250] × (oneDouble − attr[256]) and caps it at attr[262]. When the product
		// exceeds the limit, the limit is used as is; otherwise the product goes through
		// ExprTrunc1. For example, a product of 20000 against attr[262] = 15000 gives 15000.
		attr[258].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[250])), new ExprIf(new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[250]), new ExprSubDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[256]))), new VariableAttr(attr[262])), new VariableAttr(attr[262]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[250]), new ExprSubDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[256]))))), ValueNothing.valueNothing));
		attr[258].setDecimals(0);
		attr[258].setObserver(attr[260]);
		// Second branch total, the subtotal less the capped amount, e.g. 20000 − 15000 = 5000.
		attr[260].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[250])), new ExprSubDouble(new VariableAttr(attr[250]), new VariableAttr(attr[258])), ValueNothing.valueNothing));
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[] {attr[314], attr[204], attr[274], attr[198]});
		// Limit paired with attr[256]: carPriceLimit16000 for the attr[125] case,
		// carPriceLimit8000 for the attr[127] case before int2012.
		attr[262].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), new VariableAttr(attr[125])), Cache.DepreciationMessages.carPriceLimit16000, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])), new VariableAttr(attr[127])), new ExprLtInt(new VariableAttr(attr[44]), Cache.Constants2.int2012)), Cache.DepreciationMessages.carPriceLimit8000, ValueNothing.valueNothing)));
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[] {attr[258]});
		// Copies attr[222] when present, as attr[240] does for attr[218].
		attr[264].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), new VariableAttr(attr[222]), ValueNothing.valueNothing));
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[266]);
		// attr[236] × attr[264] through ExprTrunc1.
		attr[266].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[236]), new VariableAttr(attr[264]))), ValueNothing.valueNothing));
		attr[266].setDecimals(0);
		attr[266].setObserver(attr[274]);
		// Same split as attr[244]/attr[246], applied to attr[222]: this part takes min(attr[222],
		// deductionFactor × attr[68]).
		attr[268].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprMinDouble(new VariableAttr(attr[222]), new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, new VariableAttr(attr[68]))), ValueNothing.valueNothing));
		attr[268].setDecimals(0);
		attr[268].setObserver(new AttrRef[] {attr[272]});
		// Remainder of attr[222] above deductionFactor × attr[68], passed through PosValue_433.
		attr[270].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[222]), new ExprMulDouble(new VariableAttr(attr[68]), Cache.ImprovementRuleTexts.deductionFactor))}), ValueNothing.valueNothing));
		attr[270].setDecimals(0);
		attr[270].setObserver(new AttrRef[] {attr[272]});
		// Weights attr[268] by rate0_09 and attr[270] by rate020Alt, summed through ExprTrunc1.
		attr[272].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[268])), new ExprAnythingIn(new VariableAttr(attr[270]))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[268]), Cache.AcceptNotes.rate0_09), new ExprMulDouble(new VariableAttr(attr[270]), Cache.ColumnTypes.rate020Alt))), ValueNothing.valueNothing));
		attr[272].setDecimals(0);
		attr[272].setObserver(attr[274]);
		// Third branch total: attr[234] + attr[266] + attr[272] when attr[222] is present. Without
		// attr[222], and when attr[158] > valueInt3, it falls back to attr[260] if present, else
		// to attr[214]; otherwise it is valueNothing. A fallback value then takes part in
		// attr[314]'s comparison as the third total.
		attr[274].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[234]), new VariableAttr(attr[266])), new VariableAttr(attr[272])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])), new ExprGtInt(new VariableAttr(attr[158]), ValueInt.valueInt3)), new VariableAttr(attr[260]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])), new ExprGtInt(new VariableAttr(attr[158]), ValueInt.valueInt3)), new VariableAttr(attr[214]), ValueNothing.valueNothing))));
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[] {attr[314], attr[204], attr[198]});
		// attr[210] × attr[254] through ExprTrunc1, with no presence guard.
		attr[276].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[210]), new VariableAttr(attr[254]))));
		attr[276].setDecimals(0);
		attr[276].setObserver(attr[214]);
		// Text for the string field at 277: adjustedTruckPriceLabel when attr[152] or attr[154] is
		// set, else noAdjustmentRequestMessage.
		attr[278].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[152]), new VariableAttr(attr[154])), Cache.DepreciationMessages.adjustedTruckPriceLabel, Cache.DepreciationMessages.noAdjustmentRequestMessage));
		// Only when attr[158] exceeds valueInt3: attr[290] divided by valueInt9, through
		// ExprRound1. attr[282] is attr[158] − valueInt3 under the same test, and attr[284]
		// multiplies the two. With attr[280] = 1000, attr[282] = 2 and attr[290] = 9000, attr[284]
		// is 2000 and attr[286] is 7000.
		attr[280].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[158]), ValueInt.valueInt3), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[290]), ValueInt.valueInt9)), ValueNothing.valueNothing));
		attr[280].setDecimals(0);
		attr[280].setObserver(new AttrRef[] {attr[284]});
		attr[282].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[158]), ValueInt.valueInt3), new ExprSubInt(new VariableAttr(attr[158]), ValueInt.valueInt3), ValueNothing.valueNothing));
		// No decimal count is set; the value comes from ExprSubInt.
		attr[282].setObserver(attr[284]);
		attr[284].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), new ExprMulDouble(new VariableAttr(attr[280]), new VariableAttr(attr[282])), ValueNothing.valueNothing));
		attr[284].setDecimals(0);
		attr[284].setObserver(attr[286]);
		// attr[290] less the attr[284] amount, present whenever attr[290] is.
		attr[286].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[290])), new ExprSubDouble(new VariableAttr(attr[290]), new VariableAttr(attr[284])), ValueNothing.valueNothing));
		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[] {attr[292], attr[288]});
		// attr[286] less attr[292], guarded on attr[290] like the rest of this chain.
		attr[288].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[290])), new ExprSubDouble(new VariableAttr(attr[286]), new VariableAttr(attr[292])), ValueNothing.valueNothing));
		attr[288].setDecimals(0);
		attr[288].setObserver(new AttrRef[] {attr[296], attr[294]});
		// When attr[202] and attr[208] are both present, this is attr[198] if attr[202] ≤
		// attr[208], otherwise attr[204]. With either one missing it is attr[204]; for example, 10
		// against 20 picks attr[198]. It has no valueNothing branch of its own.
		attr[290].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])), new ExprAnythingIn(new VariableAttr(attr[208]))), new ExprIf(new ExprLeDouble(new VariableAttr(attr[202]), new VariableAttr(attr[208])), new VariableAttr(attr[198]), new VariableAttr(attr[204])), new VariableAttr(attr[204])));
		attr[290].setDecimals(0);
		attr[290].setObserver(new AttrRef[] {attr[280], attr[286], attr[288], attr[294], attr[300]});
		// attr[286] less ExprTrunc1(attr[286] × rate075). With attr[202] and attr[208] both
		// present, this applies only when attr[202] ≤ attr[208], the case where attr[290] took
		// attr[198]. With either missing it applies when attr[121] holds. Any other case gives
		// valueNothing, which then feeds attr[288].
		attr[292].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])), new ExprAnythingIn(new VariableAttr(attr[208]))), new ExprIf(new ExprLeDouble(new VariableAttr(attr[202]), new VariableAttr(attr[208])), new ExprSubDouble(new VariableAttr(attr[286]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[286]), Cache.ColumnTypes.rate075))), ValueNothing.valueNothing), new ExprIf(new VariableAttr(attr[121]), new ExprSubDouble(new VariableAttr(attr[286]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[286]), Cache.ColumnTypes.rate075))), ValueNothing.valueNothing)));
		attr[292].setDecimals(0);
		attr[292].setObserver(attr[288]);
		// attr[288] less the attr[296] share.
		attr[294].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[290])), new ExprSubDouble(new VariableAttr(attr[288]), new VariableAttr(attr[296])), ValueNothing.valueNothing));
		attr[294].setDecimals(0);
		attr[294].setObserver(new AttrRef[] {attr[300]});
		// Share used when attr[131] is present and below intTwelve: attr[288] / intTwelve ×
		// (intTwelve − attr[131]). attr[302] applies the same test to attr[131].
		attr[296].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprLtInt(new VariableAttr(attr[131]), Cache.ColumnTypes.intTwelve)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[288]), Cache.ColumnTypes.intTwelve), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[131]))), ValueNothing.valueNothing));
		attr[296].setDecimals(0);
		attr[296].setObserver(attr[294]);
		// attr[56] × rate075 for the first branch, bounded by oneDouble like attr[236] and
		// attr[238].
		attr[298].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprMulDouble(new VariableAttr(attr[56]), Cache.ColumnTypes.rate075), ValueNothing.valueNothing));
		attr[298].setDecimals(6);
		attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprGtDouble(new VariableAttr(attr[298]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[298], Cache.ColumnTypes.oneDouble, false)}));
		attr[298].setObserver(new AttrRef[] {attr[326]});
		// Gives valueInt0 when attr[302] exceeds attr[294]. Otherwise it passes the difference and
		// valueInt100 to AvrundaNer_239; for example, 5000 against 3000 passes 2000. Equal values
		// take the function branch with a difference of 0.
		attr[300].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[290])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[302]), new VariableAttr(attr[294])), ValueInt.valueInt0, new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new ExprSubDouble(new VariableAttr(attr[294]), new VariableAttr(attr[302])), ValueInt.valueInt100})), ValueNothing.valueNothing));
		attr[300].setDecimals(0);
		attr[300].setObserver(new AttrRef[] {attr[304]});
		// attr[129] × attr[131] when attr[131] is present and below intTwelve, else attr[129] ×
		// intTwelve. Without attr[129] the result is valueNothing.
		attr[302].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprLtInt(new VariableAttr(attr[131]), Cache.ColumnTypes.intTwelve)), new ExprMulDouble(new VariableAttr(attr[129]), new VariableAttr(attr[131])), new ExprMulDouble(new VariableAttr(attr[129]), Cache.ColumnTypes.intTwelve)), ValueNothing.valueNothing));
		attr[302].setDecimals(0);
		attr[302].setObserver(new AttrRef[] {attr[300]});
		// attr[300] + attr[306] when attr[300] is present.
		attr[304].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[300])), new ExprAddDouble(new VariableAttr(attr[300]), new VariableAttr(attr[306])), ValueNothing.valueNothing));
		attr[304].setDecimals(0);
		attr[304].setObserver(new AttrRef[] {attr[78]});
		// Copies attr[181] when present.
		attr[306].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[181])), new VariableAttr(attr[181]), ValueNothing.valueNothing));
		attr[306].setDecimals(0);
		attr[306].setObserver(attr[304]);
		// Attributes 308, 310 and 312 sit next to the three button fields at 307, 309 and 311 and
		// get no value.
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(ValueNothing.valueNothing);
		// Yields the base of the branch whose total is lowest. With all three totals present,
		// attr[214] below both others gives max(attr[228], attr[216]), or attr[228] unless both
		// exist. Otherwise attr[260] below both gives attr[218], and anything else gives
		// attr[222]. Totals 500, 300, 400 give attr[218], while 300, 300, 400 fall through to
		// attr[222]. With two totals the smaller wins and a tie takes the later one; with one, its
		// own base is used; with none, valueNothing.
		attr[314].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])), new ExprAnythingIn(new VariableAttr(attr[260]))), new ExprAnythingIn(new VariableAttr(attr[274]))), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[214]), new VariableAttr(attr[260])), new ExprLtDouble(new VariableAttr(attr[214]), new VariableAttr(attr[274]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprMaxDouble(new VariableAttr(attr[228]), new VariableAttr(attr[216])), new VariableAttr(attr[228])), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[260]), new VariableAttr(attr[214])), new ExprLtDouble(new VariableAttr(attr[260]), new VariableAttr(attr[274]))), new VariableAttr(attr[218]), new VariableAttr(attr[222]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])), new ExprAnythingIn(new VariableAttr(attr[260]))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[214]), new VariableAttr(attr[260])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprMaxDouble(new VariableAttr(attr[228]), new VariableAttr(attr[216])), new VariableAttr(attr[228])), new VariableAttr(attr[218])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])), new ExprAnythingIn(new VariableAttr(attr[274]))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[260]), new VariableAttr(attr[274])), new VariableAttr(attr[218]), new VariableAttr(attr[222])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])), new ExprAnythingIn(new VariableAttr(attr[274]))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[214]), new VariableAttr(attr[274])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprMaxDouble(new VariableAttr(attr[228]), new VariableAttr(attr[216])), new VariableAttr(attr[228])), new VariableAttr(attr[222])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[214])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprMaxDouble(new VariableAttr(attr[228]), new VariableAttr(attr[216])), new VariableAttr(attr[228])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[260])), new VariableAttr(attr[218]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[274])), new VariableAttr(attr[222]), ValueNothing.valueNothing))))))));
		attr[314].setDecimals(0);
		attr[314].setObserver(new AttrRef[] {attr[92]});
		// attr[318] × attr[322] when the flag attr[160] holds.
		attr[316].setExpr(new ExprIf(new VariableAttr(attr[160]), new ExprMulDouble(new VariableAttr(attr[318]), new VariableAttr(attr[322])), ValueNothing.valueNothing));
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] {attr[204]});
		// reductionRate40 when attr[160] holds, bounded by oneDouble through the restriction.
		attr[318].setExpr(new ExprIf(new VariableAttr(attr[160]), Cache.PropertyMessages.reductionRate40, ValueNothing.valueNothing));
		attr[318].setDecimals(4);
		attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprGtDouble(new VariableAttr(attr[318]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[318], Cache.ColumnTypes.oneDouble, false)}));
		attr[318].setObserver(attr[316]);
		// Larger of the two first branch bases, present when either is present.
		attr[320].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprMaxDouble(new VariableAttr(attr[228]), new VariableAttr(attr[216])), ValueNothing.valueNothing));
		attr[320].setDecimals(0);
		attr[320].setObserver(attr[326]);
		// Copies attr[68] under attr[160], as attr[220], attr[226] and attr[254] do under their
		// own guards.
		attr[322].setExpr(new ExprIf(new VariableAttr(attr[160]), new VariableAttr(attr[68]), ValueNothing.valueNothing));
		attr[322].setDecimals(0);
		attr[322].setObserver(attr[316]);
		// Text for the string field at 323: newRulesNotice when attr[44] is above year2011 and
		// attr[125] or attr[127] holds.
		attr[324].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[44]), Cache.EventTexts.year2011), new ExprOrBool(new VariableAttr(attr[125]), new VariableAttr(attr[127]))), Cache.DepreciationMessages.newRulesNotice, ValueNothing.valueNothing));
		// attr[298] × attr[320] through ExprTrunc1.
		attr[326].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[298]), new VariableAttr(attr[320]))), ValueNothing.valueNothing));
		attr[326].setDecimals(0);
		attr[326].setObserver(attr[214]);
		// Same split as attr[244]/attr[246], applied to max(attr[228], attr[216]). attr[330]
		// carries the PosValue_433 remainder, and attr[212] weights both parts.
		attr[328].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprMinDouble(new ExprMaxDouble(new VariableAttr(attr[228]), new VariableAttr(attr[216])), new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, new VariableAttr(attr[68]))), ValueNothing.valueNothing));
		attr[328].setDecimals(0);
		attr[328].setObserver(new AttrRef[] {attr[212]});
		attr[330].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprAnythingIn(new VariableAttr(attr[216]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprMaxDouble(new VariableAttr(attr[228]), new VariableAttr(attr[216])), new ExprMulDouble(new VariableAttr(attr[68]), Cache.ImprovementRuleTexts.deductionFactor))}), ValueNothing.valueNothing));
		attr[330].setDecimals(0);
		attr[330].setObserver(new AttrRef[] {attr[212]});
		((Attr)subNode[0]).setExpr(189);
		((Attr)subNode[1]).setExpr(330);
	}
	/**
	 * Builds no children and sets no attribute range; it only prints a loading line.
	 */
	public Page__BBILF__sid5(){
		System.out.println("Loading Page__BBILF__sid5");
	}
	/**
	 * The only constructor that sets firstAttrNo and lastAttrNo, to 189 and 330. It wraps the
	 * single name into an array after delegating.
	 */
	public Page__BBILF__sid5(Form form,Section parent,String name,int no) {
		// Null names let the array constructor build every child first; the name array is filled
		// in afterwards.
		this(form,parent,(String[])null,no);
		this.name=new String[] {name};
		firstAttrNo=189;lastAttrNo=330;
	}
	/**
	 * Creates the 69 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
	 * so those two slots must stay Attr instances.
	 */
	public Page__BBILF__sid5(Form form,Section parent,String[] name,int no) {
		super(form,parent,name,no);
		subNode=new Section[69];
		// Page-level attributes take numbers 189 to 195; the first two start at 1 and 2.
		subNode[0]=new Attr(form,this,"FirstAttrNo",189,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",190,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",191,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",192,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",193,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",194,TypeUserDef.tPAGENO(),5);
		subNode[6]=new Attr(form,this,"FieldNotes",195,Cache.ColumnTypes.intStringsListType);
		subNode[7]=new Group__BBILF__sid5__Group1(form,this,"Group1",196);
		// Each field takes the odd number just below an even attribute that buildRef sets, such as
		// this percent field at 209 next to attr[210], which has four decimals.
		subNode[8]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF1,209);
		subNode[9]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,211);
		subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,213);
		subNode[11]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,215);
		subNode[12]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,217);
		subNode[13]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,219);
		subNode[14]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,221);
		subNode[15]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF16,223);
		subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,225);
		subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,227);
		subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,229);
		subNode[19]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF2,231);
		subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,233);
		subNode[21]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF21,235);
		subNode[22]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF22,237);
		subNode[23]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,239);
		subNode[24]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,241);
		subNode[25]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,243);
		subNode[26]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,245);
		subNode[27]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,247);
		subNode[28]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,249);
		subNode[29]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF29,251);
		subNode[30]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,253);
		subNode[31]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF30,255);
		subNode[32]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,257);
		subNode[33]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF32,259);
		subNode[34]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF33,261);
		subNode[35]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34,263);
		subNode[36]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF35,265);
		subNode[37]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF36,267);
		subNode[38]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF37,269);
		subNode[39]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF38,271);
		subNode[40]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF39,273);
		subNode[41]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,275);
		subNode[42]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF40,277);
		subNode[43]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF41,279);
		subNode[44]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF42,281);
		subNode[45]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF43,283);
		subNode[46]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF44,285);
		subNode[47]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF45,287);
		subNode[48]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF46,289);
		subNode[49]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF47,291);
		subNode[50]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF48,293);
		subNode[51]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF49,295);
		subNode[52]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF5,297);
		subNode[53]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF50,299);
		subNode[54]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF51,301);
		subNode[55]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF52,303);
		subNode[56]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF53,305);
		subNode[57]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF54,307);
		subNode[58]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF55,309);
		subNode[59]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF56,311);
		subNode[60]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF57,313);
		subNode[61]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF58,315);
		subNode[62]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF59,317);
		subNode[63]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,319);
		subNode[64]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF60,321);
		subNode[65]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF67,323);
		subNode[66]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,325);
		subNode[67]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,327);
		subNode[68]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,329);
	}
}
