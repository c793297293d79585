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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * This is the page definition. Its methods configure entries of the shared formRoot.attr array in
 * place, and they return nothing.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page
{
    /**
     * This wires formulas, decimals, observers and restrictions into formRoot attributes 5248 to
     * 5366. These are the bilingual label selectors, the combined or per-person amounts and the
     * capped rates. It then hands on to anothermethod19.
     */
    private final void anothermethod18()
{
// Indices up to 5366 are used, so formRoot.attr must hold at least 5367 entries. If it is shorter,
// an ArrayIndexOutOfBoundsException stops setup partway, and the attributes before the failing
// index stay configured.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// The shown label depends on the flag at reference (11, 39). True shows attr[5250], which holds
// WithheldSalaryTaxTotalText. False shows attr[5249], which holds the ...DanishText field. The
// restriction below uses the same test to decide where an edit is written back, so the two
// conditions must stay identical.
attr[5248].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5250]),
new VariableAttr(attr[5249])));
// This restriction only acts when IsEvalOn(1) holds and attr[5248] is locked. It first copies the
// current value of attr[5248] into the text attribute picked by the same (11, 39) flag, then sets
// attr[5248] back to 0. The copy must run before the reset; swapped, the text attribute would
// receive 0 instead of the edited wording. The reset is the only assignment in the list that
// passes true as its last argument.
attr[5248].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5248]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5250], new VariableAttr(attr[5248]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5249], new VariableAttr(attr[5248]), false)})),new ActionAssign(attr[5248], ValueInt.New(0), true)}));
attr[5249].setExpr(Cache.formFieldTexts.WithheldSalaryTaxTotalDanishText);
// Both text attributes are tied back to attr[5248]. That attribute reads them through its formula
// and writes into them through its restriction.
attr[5249].setObserver(attr[5248]);
attr[5250].setExpr(Cache.formFieldTexts.WithheldSalaryTaxTotalText);
attr[5250].setObserver(attr[5248]);
// This is the same selector, Danish text and English text triple as attr[5248]. Every later triple
// (5260, 5264, 5268, ... 5350, 5358) repeats it at offsets +1 and +2. A change to the pattern has
// to be made in every copy, with the offsets kept.
attr[5252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5254]),
new VariableAttr(attr[5253])));
attr[5252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5252]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5254], new VariableAttr(attr[5252]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5253], new VariableAttr(attr[5252]), false)})),new ActionAssign(attr[5252], ValueInt.New(0), true)}));
attr[5253].setExpr(Cache.formFieldTexts.ImposedNonSalaryTaxTotalDanishText);
attr[5253].setObserver(attr[5252]);
attr[5254].setExpr(Cache.formFieldTexts.ImposedNonSalaryTaxTotalText);
attr[5254].setObserver(attr[5252]);
// netLabelDa is shown only when (11, 822) equals 1. In every other case, including an empty flag,
// the label is nothing.
attr[5256].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),Cache.formTexts.netLabelDa,ValueNothing.valueNothing));
attr[5258].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4296, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4314, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4314, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4296, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4296, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12, 4314, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5258].setDecimals(2);
attr[5260].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5262]),
new VariableAttr(attr[5261])));
attr[5260].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5260]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5262], new VariableAttr(attr[5260]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5261], new VariableAttr(attr[5260]), false)})),new ActionAssign(attr[5260], ValueInt.New(0), true)}));
attr[5261].setExpr(Cache.formTexts.amOnSalaryDa);
attr[5261].setObserver(attr[5260]);
attr[5262].setExpr(Cache.formTexts.amOnSalaryEn);
attr[5262].setObserver(attr[5260]);
attr[5264].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5266]),
new VariableAttr(attr[5265])));
attr[5264].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5264]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5266], new VariableAttr(attr[5264]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5265], new VariableAttr(attr[5264]), false)})),new ActionAssign(attr[5264], ValueInt.New(0), true)}));
attr[5265].setExpr(Cache.formTexts.amOnNonSalaryDa);
attr[5265].setObserver(attr[5264]);
attr[5266].setExpr(Cache.formTexts.amOnNonSalaryEn);
attr[5266].setObserver(attr[5264]);
attr[5268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5270]),
new VariableAttr(attr[5269])));
attr[5268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5268]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5270], new VariableAttr(attr[5268]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5269], new VariableAttr(attr[5268]), false)})),new ActionAssign(attr[5268], ValueInt.New(0), true)}));
attr[5269].setExpr(Cache.formTexts.amOnBusinessDa);
attr[5269].setObserver(attr[5268]);
attr[5270].setExpr(Cache.formFieldTexts.AmContributionsBusinessText);
attr[5270].setObserver(attr[5268]);
attr[5272].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5274]),
new VariableAttr(attr[5273])));
attr[5272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5272]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5274], new VariableAttr(attr[5272]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5273], new VariableAttr(attr[5272]), false)})),new ActionAssign(attr[5272], ValueInt.New(0), true)}));
attr[5273].setExpr(Cache.formTexts.amOnResearcherIncomeDa);
attr[5273].setObserver(attr[5272]);
attr[5274].setExpr(Cache.formTexts.amOnResearcherIncomeEn);
attr[5274].setObserver(attr[5272]);
attr[5276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5278]),
new VariableAttr(attr[5277])));
attr[5276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5276]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5278], new VariableAttr(attr[5276]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5277], new VariableAttr(attr[5276]), false)})),new ActionAssign(attr[5276], ValueInt.New(0), true)}));
attr[5277].setExpr(Cache.formFieldTexts.VoluntaryPaymentDanishText);
attr[5277].setObserver(attr[5276]);
attr[5278].setExpr(Cache.formFieldTexts.VoluntaryPaymentText);
attr[5278].setObserver(attr[5276]);
attr[5280].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5282]),
new VariableAttr(attr[5281])));
attr[5280].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5280]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5282], new VariableAttr(attr[5280]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5281], new VariableAttr(attr[5280]), false)})),new ActionAssign(attr[5280], ValueInt.New(0), true)}));
attr[5281].setExpr(Cache.formFieldTexts.VoluntaryPayment2017DanishText);
attr[5281].setObserver(attr[5280]);
attr[5282].setExpr(Cache.formTexts.voluntaryPayment2017);
attr[5282].setObserver(attr[5280]);
attr[5284].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5286]),
new VariableAttr(attr[5285])));
attr[5284].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5284]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5286], new VariableAttr(attr[5284]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5285], new VariableAttr(attr[5284]), false)})),new ActionAssign(attr[5284], ValueInt.New(0), true)}));
attr[5285].setExpr(Cache.formFieldTexts.SeniorTaxReliefDanishText);
attr[5285].setObserver(attr[5284]);
attr[5286].setExpr(Cache.formFieldTexts.SeniorTaxReliefText);
attr[5286].setObserver(attr[5284]);
attr[5288].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5290]),
new VariableAttr(attr[5289])));
attr[5288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5288]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5290], new VariableAttr(attr[5288]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5289], new VariableAttr(attr[5288]), false)})),new ActionAssign(attr[5288], ValueInt.New(0), true)}));
attr[5289].setExpr(Cache.incomeCodes.directiveWithholdingLabel);
attr[5289].setObserver(attr[5288]);
attr[5290].setExpr(Cache.formTexts.withheldInterestTaxBeLuAt);
attr[5290].setObserver(attr[5288]);
attr[5292].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5294]),
new VariableAttr(attr[5293])));
attr[5292].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5292]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5294], new VariableAttr(attr[5292]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5293], new VariableAttr(attr[5292]), false)})),new ActionAssign(attr[5292], ValueInt.New(0), true)}));
attr[5293].setExpr(Cache.formTexts.section55PaymentDa);
attr[5293].setObserver(attr[5292]);
attr[5294].setExpr(Cache.formTexts.section55PaymentEn);
attr[5294].setObserver(attr[5292]);
// This gives no value at all when (11, 822) equals 1. Otherwise the rate comes from attr[2018] for
// attr[9] = 1, or from attr[3100] for attr[9] = 2. Any other attr[9] gives nothing.
attr[5296].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),ValueNothing.valueNothing,new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[2018]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[3100]),ValueNothing.valueNothing))));
// Four decimals keep the rate finer than the two used for the amounts.
attr[5296].setDecimals(4);
// This caps the rate. When a value is present and strictly above defaultRateValue, the
// rateTooHighMessage is raised first and then the field is set to defaultRateValue. A value
// exactly at the limit is kept. An empty field never triggers the cap, because ExprAnythingIn must
// hold as well.
attr[5296].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5296])), new ExprGtDouble(new VariableAttr(attr[5296]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5296], Cache.parameterKeys.defaultRateValue, false)}));
// Combined, the four cells (12, 4240), (12, 3362), (12, 4209) and (12, 3513) are summed. Person 1
// alone gets 4240 + 3362 and person 2 alone gets 4209 + 3513. Example: 100 + 200 and 30 + 40 give
// 370 combined, 300 for person 1 or 70 for person 2.
attr[5298].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4240, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 3362, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 4209, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 3513, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4209, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 3513, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 4240, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 3362, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4240, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 3362, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4209, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 3513, 7, ValueInt.valueInt1))),ValueNothing.valueNothing))));
attr[5298].setDecimals(2);
// This uses the same combined-or-per-person rule as attr[5258], with (12, 4222) for person 1 and
// (12, 4226) for person 2.
attr[5300].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4222, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4226, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4226, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4222, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4222, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12, 4226, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5300].setDecimals(2);
// The same rule applies, with (12, 4231) for person 1 and (12, 4235) for person 2.
attr[5302].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4231, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4235, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4235, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4231, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4231, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12, 4235, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5302].setDecimals(2);
// The same rule applies, with (12, 4016) for person 1 and (12, 4021) for person 2.
attr[5304].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4016, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4021, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4021, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4016, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4016, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12, 4021, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5304].setDecimals(2);
// The same rule applies, with (12, 4170) for person 1 and (12, 4156) for person 2.
attr[5306].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4170, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4156, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4156, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4170, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4170, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12, 4156, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5306].setDecimals(2);
// Alone, person 1 gets (12, 4166) minus (12, 4446), and person 2 gets (12, 4161) minus (12, 4449).
// An attr[9] other than 1 or 2 gives nothing.
attr[5308].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4166, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4161, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 4446, 7, ValueInt.valueInt1))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4449, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4161, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4166, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 4446, 7, ValueInt.valueInt1))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4449, 7, ValueInt.valueInt1)))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 4166, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4446, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 4161, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4449, 7, ValueInt.valueInt1))),ValueNothing.valueNothing))));
attr[5308].setDecimals(2);
// The same rule applies, with (12, 4429) for person 1 and (12, 4437) for person 2.
attr[5310].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4429, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4437, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4437, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4429, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4429, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12, 4437, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5310].setDecimals(2);
// The same rule applies, with (12, 4390) for person 1 and (12, 4394) for person 2.
attr[5312].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4390, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4394, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4394, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4390, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4390, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12, 4394, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5312].setDecimals(2);
// Combined, the result is −(4411) − (4415), the negated sum. Alone it is the negated cell of that
// person. Example: 300 and 200 give −500 combined, −300 for person 1 or −200 for person 2.
attr[5314].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4411, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 4415, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4415, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12, 4411, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4411, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4415, 7, ValueInt.valueInt1))),ValueNothing.valueNothing))));
attr[5314].setDecimals(2);
attr[5316].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5318]),
new VariableAttr(attr[5317])));
attr[5316].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5316]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5318], new VariableAttr(attr[5316]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5317], new VariableAttr(attr[5316]), false)})),new ActionAssign(attr[5316], ValueInt.New(0), true)}));
attr[5317].setExpr(Cache.formTexts.researcherGrossTaxWithheldDa);
attr[5317].setObserver(attr[5316]);
attr[5318].setExpr(Cache.formTexts.researcherGrossTaxWithheldEn);
attr[5318].setObserver(attr[5316]);
// This is the same conditional Danish net label as attr[5256], shown only under the combined flag.
attr[5320].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),Cache.formTexts.netLabelDa,ValueNothing.valueNothing));
// The same rule applies, with (12, 4199) for person 1 and (12, 4204) for person 2.
attr[5322].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4199, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4204, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4204, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4199, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4199, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(12, 4204, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5322].setDecimals(2);
attr[5324].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5326]),
new VariableAttr(attr[5325])));
attr[5324].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5324]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5326], new VariableAttr(attr[5324]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5325], new VariableAttr(attr[5324]), false)})),new ActionAssign(attr[5324], ValueInt.New(0), true)}));
attr[5325].setExpr(Cache.rateConstants.foreignCapitalIncomeLabel);
attr[5325].setObserver(attr[5324]);
attr[5326].setExpr(Cache.formTexts.interestIncomeOutsideDenmark);
attr[5326].setObserver(attr[5324]);
// Combined, the result is (2601 − 2677) + (2671 − 2679). Alone, person 1 gets 2601 − 2677 and
// person 2 gets 2671 − 2679. Example: 10000 − 4000 and 5000 − 1000 give 10000 combined, or 6000
// for person 1.
attr[5328].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22, 2601, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 2677, 7, ValueInt.valueInt1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22, 2671, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 2679, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22, 2671, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 2679, 7, ValueInt.valueInt1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22, 2601, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 2677, 7, ValueInt.valueInt1)))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22, 2601, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 2677, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22, 2671, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 2679, 7, ValueInt.valueInt1))),ValueNothing.valueNothing))));
// The section-22 and section-48 results from here on use zero decimals. The section-12 results
// above use two.
attr[5328].setDecimals(0);
// This is a fixed 0 with no dependency on other fields.
attr[5330].setExpr(0);
attr[5330].setDecimals(0);
attr[5332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5334]),
new VariableAttr(attr[5333])));
attr[5332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5332]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5334], new VariableAttr(attr[5332]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5333], new VariableAttr(attr[5332]), false)})),new ActionAssign(attr[5332], ValueInt.New(0), true)}));
attr[5333].setExpr(Cache.formTexts.royaltiesCrossBorderDa);
attr[5333].setObserver(attr[5332]);
attr[5334].setExpr(Cache.formTexts.royaltiesCrossBorderEn);
attr[5334].setObserver(attr[5332]);
// Combined, the result is (22, 1466) + (22, 1462). Alone, person 1 gets 1466 and person 2 gets
// 1462.
attr[5336].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1466, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1462, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1462, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1466, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 1466, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 1462, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5336].setDecimals(0);
attr[5338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5340]),
new VariableAttr(attr[5339])));
attr[5338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5338]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5340], new VariableAttr(attr[5338]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5339], new VariableAttr(attr[5338]), false)})),new ActionAssign(attr[5338], ValueInt.New(0), true)}));
attr[5339].setExpr(Cache.formTexts.capitalIncomeDeductionCrossBorderDa);
attr[5339].setObserver(attr[5338]);
attr[5340].setExpr(Cache.formTexts.capitalIncomeDeductionCrossBorderEn);
attr[5340].setObserver(attr[5338]);
// This is the negated-sum rule of attr[5314], applied to (22, 2296) for person 1 and (22, 2298)
// for person 2.
attr[5342].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 2296, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22, 2298, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 2298, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22, 2296, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 2296, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 2298, 7, ValueInt.valueInt1))),ValueNothing.valueNothing))));
attr[5342].setDecimals(0);
attr[5344].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5346]),
new VariableAttr(attr[5345])));
attr[5344].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5344]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5346], new VariableAttr(attr[5344]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5345], new VariableAttr(attr[5344]), false)})),new ActionAssign(attr[5344], ValueInt.New(0), true)}));
attr[5345].setExpr(Cache.formTexts.dualDomiciledDeductionDa);
attr[5345].setObserver(attr[5344]);
attr[5346].setExpr(Cache.formTexts.fullyLiableDeductionEn);
attr[5346].setObserver(attr[5344]);
// This is the same rule as attr[5296], with attr[2024] and attr[3106] as the per-person sources.
attr[5348].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),ValueNothing.valueNothing,new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[2024]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[3106]),ValueNothing.valueNothing))));
attr[5348].setDecimals(4);
// This is the same cap as attr[5296]. A present value above defaultRateValue raises the message
// and is then replaced by the limit.
attr[5348].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5348])), new ExprGtDouble(new VariableAttr(attr[5348]), Cache.parameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5348], Cache.parameterKeys.defaultRateValue, false)}));
attr[5350].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5352]),
new VariableAttr(attr[5351])));
attr[5350].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5350]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5352], new VariableAttr(attr[5350]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5351], new VariableAttr(attr[5350]), false)})),new ActionAssign(attr[5350], ValueInt.New(0), true)}));
attr[5351].setExpr(Cache.formTexts.limitedLiableDeductionDa);
attr[5351].setObserver(attr[5350]);
attr[5352].setExpr(Cache.formTexts.limitedLiableDeductionEn);
attr[5352].setObserver(attr[5350]);
// Combined, the result is (22, 3021) + (22, 3050). Alone, person 1 gets 3021 and person 2 gets
// 3050.
attr[5354].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3021, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 3050, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3050, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 3021, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 3021, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 3050, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5354].setDecimals(0);
// Combined, the result is (22, 2985) + (22, 3135). Alone, person 1 gets 2985 and person 2 gets
// 3135.
attr[5356].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 2985, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 3135, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3135, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 2985, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 2985, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 3135, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5356].setDecimals(0);
attr[5358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
new VariableAttr(attr[5360]),
new VariableAttr(attr[5359])));
attr[5358].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.intParamTypes), new ExprIsLocked(new VariableAttr(attr[5358]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{new ActionAssign(attr[5360], new VariableAttr(attr[5358]), false)}),
  new ActionList(new Expr[]{new ActionAssign(attr[5359], new VariableAttr(attr[5358]), false)})),new ActionAssign(attr[5358], ValueInt.New(0), true)}));
attr[5359].setExpr(Cache.formTexts.personalIncomeDeductionCrossBorderDa);
attr[5359].setObserver(attr[5358]);
attr[5360].setExpr(Cache.formTexts.personalIncomeDeductionCrossBorderEn);
attr[5360].setObserver(attr[5358]);
// Combined, the result is −(1470 + 1510 + 1514) − (1468 + 1508 + 1512), all taken from section 22,
// so both three-cell groups are negated. Alone, person 1 negates the first group and person 2
// negates the second. Example: 100, 200, 300 and 10, 20, 30 give −660 combined, −600 for person 1
// and −60 for person 2.
attr[5362].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1470, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1510, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22, 1514, 7, ValueInt.valueInt1)))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1468, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1508, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22, 1512, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1468, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1508, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22, 1512, 7, ValueInt.valueInt1)))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1470, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1510, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22, 1514, 7, ValueInt.valueInt1)))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1470, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1510, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22, 1514, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1468, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1508, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(22, 1512, 7, ValueInt.valueInt1)))),ValueNothing.valueNothing))));
attr[5362].setDecimals(0);
// When (11, 822) equals 1 this yields the integer 0, not nothing as the rate fields do. Otherwise
// it yields the value at (48, 961) for attr[9] = 1, or (48, 963) for attr[9] = 2. Any other
// attr[9] gives nothing.
attr[5364].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),ValueInt.valueInt0,new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(48, 961, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(48, 963, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5364].setDecimals(0);
// This follows the same rule as attr[5364], using (48, 957) and (48, 959).
attr[5366].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),ValueInt.valueInt0,new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(48, 957, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(48, 959, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[5366].setDecimals(0);
// Setup continues in anothermethod19 once this block is complete.
anothermethod19();
}
}
