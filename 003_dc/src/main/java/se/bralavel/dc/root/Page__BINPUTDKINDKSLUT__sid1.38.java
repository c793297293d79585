package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

  /**
   * Configures attrs 5157 to 5299 of formRoot.attr, then hands on to anothermethod37. The indices
   * are fixed positions in that array. Renumbering one means updating every reference to it in
   * this method, including those inside AttrRefWithIndex, restrictions and observer lists.
   */
  private final void anothermethod36() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[5157].setExpr(ValueNothing.valueNothing);
    attr[5157].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(22, 4949, 2, 7), 
    new AttrRefWithSelection(22, 477, 2, 7), 
    attr[5156] });
    attr[5158].setExpr(ValueInt.New(0));
    // Blank while the flag at (11, 283) is set. Otherwise it reads column 204 of section 102, with
    // attr[5162] as the index argument.
    attr[5160].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1)), ValueNothing.valueNothing, 
    new VariableAttr(new AttrRefWithIndex(102, 204, 7, 
    new VariableAttr(attr[5162])))));
    attr[5160].setDecimals(0);
    // Non-negative rule. The condition is the AND of four terms: ExprAnythingIn on the field, the
    // field below 0, ExprIsLocked on the field, and IsEvalOn(1). Only when all four hold does Msg
    // get called with fKey and fieldNonNegativeMessage, after which the field is assigned nothing.
    // The comparison is strict, so -1 triggers the rule and 0 does not. The same restriction is
    // repeated word for word on every amount field in this method, so change them together.
    attr[5160].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5160])), 
    new ExprLtDouble(new VariableAttr(attr[5160]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5160]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5160], ValueNothing.valueNothing, false) }));
    attr[5160].setObserver(new AttrRef[] { attr[4833], attr[4805], attr[1753] });
    // Negation of the same (11, 283) flag that blanks attr[5160]. It is therefore true exactly
    // when attr[5160] takes the lookup branch.
    attr[5161].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1))));
    attr[5162].setExpr(ValueNothing.valueNothing);
    // attr[5162] supplies the lookup index for attr[5160], and attr[5160] is its observer. Every
    // index attr in this method is paired with its amount field this way, so keep the pairing when
    // either index changes.
    attr[5162].setObserver(attr[5160]);
    attr[5163].setExpr(ValueInt.New(0));
    // Label picked by the (11, 39) flag: attr[5167] when it is set, attr[5166] otherwise.
    attr[5165].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5167]), 
    new VariableAttr(attr[5166])));
    // When IsEvalOn(1) and ExprIsLocked on attr[5165] both hold, the current value is assigned to
    // whichever slot the (11, 39) flag selects: attr[5167] when it is set, attr[5166] otherwise.
    // attr[5165] is then assigned 0 with the flag argument true. The copy is listed ahead of the
    // reset so it reads attr[5165] before the 0 is written. Every label pair below repeats this
    // rule.
    attr[5165].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5165]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5167], new VariableAttr(attr[5165]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5166], new VariableAttr(attr[5165]), false) })), new ActionAssign(attr[5165], ValueInt.New(0), true) }));
    attr[5166].setExpr(Cache.formFieldTexts.FeeRecipientsIncomeDanishText);
    // Both text slots list attr[5165] as observer, since it is the label that reads them.
    attr[5166].setObserver(attr[5165]);
    attr[5167].setExpr(Cache.formFieldTexts.FeeRecipientsIncomeText);
    attr[5167].setObserver(attr[5165]);
    attr[5169].setExpr(Cache.deductionLabels.feltLabel);
    attr[5171].setExpr(0);
    attr[5171].setObserver(attr[612]);
    // While (133, 828) is set, the text comes from (133, 450). Otherwise it falls back to
    // PslLabel.
    attr[5173].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 450, 
    7, ValueInt.valueInt1)), Cache.formFieldTexts.PslLabel));
    attr[5173].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(148, 675, 2, 7), 
    new AttrRefWithSelection(120, 76, 2, 7), 
    new AttrRefWithSelection(53, 1549, 2, 7), 
    attr[6869], attr[6847], attr[5708], attr[5704], attr[5700], attr[3288], attr[2264], attr[1276], 
    new AttrRefWithSelection(33, 377, 2, 7), 
    new AttrRefWithSelection(24, 533, 2, 7), 
    new AttrRefWithSelection(24, 509, 2, 7), 
    new AttrRefWithSelection(55, 117, 2, 7), 
    new AttrRefWithSelection(53, 1823, 2, 7), 
    new AttrRefWithSelection(22, 4281, 2, 7) });
    // True exactly when attr[5173] falls back to PslLabel.
    attr[5174].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1))));
    // Same choice as attr[5173], but the set branch reads (133, 516).
    attr[5176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 516, 
    7, ValueInt.valueInt1)), Cache.formFieldTexts.PslLabel));
    attr[5176].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(120, 136, 2, 7), 
    new AttrRefWithSelection(53, 1549, 2, 7), 
    new AttrRefWithSelection(12, 6869, 2, 7), 
    new AttrRefWithSelection(12, 6847, 2, 7), attr[5710], attr[5706], attr[5702], 
    new AttrRefWithSelection(12, 3288, 2, 7), attr[2266], attr[1276], 
    new AttrRefWithSelection(33, 389, 2, 7), 
    new AttrRefWithSelection(24, 533, 2, 7), 
    new AttrRefWithSelection(24, 509, 2, 7), 
    new AttrRefWithSelection(55, 117, 2, 7), 
    new AttrRefWithSelection(53, 1823, 2, 7), 
    new AttrRefWithSelection(22, 4604, 2, 7) });
    // True only when both flags, (11, 283) and (133, 828), are clear. For example, 283 clear and
    // 828 set gives false.
    attr[5177].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1))), 
    new ExprNot(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)))));
    // Label pair with the same read-and-write-back rule as attr[5165], over attr[5181] and
    // attr[5180].
    attr[5179].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5181]), 
    new VariableAttr(attr[5180])));
    attr[5179].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5179]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5181], new VariableAttr(attr[5179]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5180], new VariableAttr(attr[5179]), false) })), new ActionAssign(attr[5179], ValueInt.New(0), true) }));
    attr[5180].setExpr(Cache.formFieldTexts.advanceDepreciationStartupAccount);
    attr[5180].setObserver(attr[5179]);
    attr[5181].setExpr(Cache.formFieldTexts.advanceDepreciationStartupAccount);
    attr[5181].setObserver(attr[5179]);
    // Label pair with the same rule as attr[5165], over attr[5185] and attr[5184].
    attr[5183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5185]), 
    new VariableAttr(attr[5184])));
    attr[5183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5183]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5185], new VariableAttr(attr[5183]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5184], new VariableAttr(attr[5183]), false) })), new ActionAssign(attr[5183], ValueInt.New(0), true) }));
    attr[5184].setExpr(Cache.formFieldTexts.PreferentialDepreciationDanishText);
    attr[5184].setObserver(attr[5183]);
    attr[5185].setExpr(Cache.formFieldTexts.PreferentialDepreciationText);
    attr[5185].setObserver(attr[5183]);
    // When (133, 828) is set, the amount comes from (133, 1006) and attr[5189] is not consulted.
    // Otherwise it is the section-102 lookup through attr[5189]. Unlike attr[5160], the (11, 283)
    // flag does not blank this field.
    attr[5187].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1006, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5189])))));
    attr[5187].setDecimals(0);
    attr[5187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5187])), 
    new ExprLtDouble(new VariableAttr(attr[5187]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5187]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5187], ValueNothing.valueNothing, false) }));
    attr[5187].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(12, 6809, 2, 7), 
    new AttrRefWithSelection(12, 6807, 2, 7), attr[1532], 
    new AttrRefWithSelection(12, 641, 2, 7), 
    new AttrRefWithSelection(33, 2153, 2, 7), 
    new AttrRefWithSelection(33, 1043, 2, 7), 
    new AttrRefWithSelection(24, 471, 2, 7), 
    new AttrRefWithSelection(24, 469, 2, 7), attr[1466], 
    new AttrRefWithSelection(22, 5706, 2, 7), 
    new AttrRefWithSelection(22, 4471, 2, 7) });
    attr[5188].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1))));
    attr[5189].setExpr(ValueNothing.valueNothing);
    // attr[5189] is observed by attr[5187], which uses it as an index, and by (22, 5706), which
    // also appears in attr[5187]'s own observer list.
    attr[5189].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(22, 5706, 2, 7), attr[5187] });
    attr[5190].setExpr(ValueInt.New(0));
    // Same shape as attr[5187]. The override comes from (133, 975) and the lookup index from
    // attr[5194].
    attr[5192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 975, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5194])))));
    attr[5192].setDecimals(0);
    attr[5192].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5192])), 
    new ExprLtDouble(new VariableAttr(attr[5192]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5192]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5192], ValueNothing.valueNothing, false) }));
    attr[5192].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(12, 6809, 2, 7), 
    new AttrRefWithSelection(12, 6807, 2, 7), attr[1532], 
    new AttrRefWithSelection(12, 641, 2, 7), 
    new AttrRefWithSelection(33, 2139, 2, 7), 
    new AttrRefWithSelection(33, 1251, 2, 7), 
    new AttrRefWithSelection(24, 471, 2, 7), 
    new AttrRefWithSelection(24, 469, 2, 7), 
    new AttrRefWithSelection(22, 5704, 2, 7), attr[1464], 
    new AttrRefWithSelection(22, 4548, 2, 7) });
    attr[5193].setExpr(1);
    attr[5194].setExpr(ValueNothing.valueNothing);
    // Index attr for attr[5192]. It shares (22, 5704) as an observer with attr[5192].
    attr[5194].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(22, 5704, 2, 7), attr[5192] });
    attr[5195].setExpr(ValueInt.New(0));
    attr[5197].setExpr(Cache.deductionLabels.rubrikLabel);
    // Label pair with the same rule as attr[5165], over attr[5201] and attr[5200].
    attr[5199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5201]), 
    new VariableAttr(attr[5200])));
    attr[5199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5199]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5201], new VariableAttr(attr[5199]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5200], new VariableAttr(attr[5199]), false) })), new ActionAssign(attr[5199], ValueInt.New(0), true) }));
    attr[5200].setExpr(Cache.formFieldTexts.PreferentialDepreciationDanishAltText);
    attr[5200].setObserver(attr[5199]);
    attr[5201].setExpr(Cache.formFieldTexts.PreferentialDepreciationText);
    attr[5201].setObserver(attr[5199]);
    // Override from (133, 1016) while (133, 828) is set. Otherwise the lookup goes through
    // attr[5205].
    attr[5203].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1016, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5205])))));
    attr[5203].setDecimals(0);
    attr[5203].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5203])), 
    new ExprLtDouble(new VariableAttr(attr[5203]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5203]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5203], ValueNothing.valueNothing, false) }));
    attr[5203].setObserver(new AttrRef[] { attr[1532], 
    new AttrRefWithSelection(12, 676, 2, 7), 
    new AttrRefWithSelection(22, 4479, 2, 7), 
    new AttrRefWithSelection(22, 5766, 2, 7) });
    attr[5204].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1))));
    attr[5205].setExpr(ValueNothing.valueNothing);
    attr[5205].setObserver(new AttrRef[] { attr[5203], 
    new AttrRefWithSelection(22, 5766, 2, 7) });
    attr[5206].setExpr(ValueInt.New(0));
    // Override from (133, 969) while (133, 828) is set. Otherwise the lookup goes through
    // attr[5210].
    attr[5208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 969, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5210])))));
    attr[5208].setDecimals(0);
    attr[5208].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5208])), 
    new ExprLtDouble(new VariableAttr(attr[5208]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5208]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5208], ValueNothing.valueNothing, false) }));
    attr[5208].setObserver(new AttrRef[] { attr[1532], 
    new AttrRefWithSelection(12, 676, 2, 7), 
    new AttrRefWithSelection(22, 5762, 2, 7), 
    new AttrRefWithSelection(22, 4305, 2, 7) });
    attr[5209].setExpr(1);
    attr[5210].setExpr(ValueNothing.valueNothing);
    attr[5210].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(22, 5762, 2, 7), attr[5208] });
    attr[5211].setExpr(ValueInt.New(0));
    // Override from (133, 2993) while (133, 828) is set. Otherwise the lookup goes through
    // attr[5215].
    attr[5213].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 2993, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5215])))));
    attr[5213].setDecimals(0);
    attr[5213].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5213])), 
    new ExprLtDouble(new VariableAttr(attr[5213]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5213]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5213], ValueNothing.valueNothing, false) }));
    attr[5213].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(148, 5818, 2, 7), 
    new AttrRefWithSelection(148, 2615, 2, 7), 
    new AttrRefWithSelection(133, 66, 2, 7), 
    new AttrRefWithSelection(22, 4489, 2, 7), 
    new AttrRefWithSelection(148, 863, 2, 7), 
    new AttrRefWithSelection(148, 860, 2, 7), 
    new AttrRefWithSelection(148, 2887, 2, 7), 
    new AttrRefWithSelection(148, 1808, 2, 7), attr[818], 
    new AttrRefWithSelection(12, 692, 2, 7) });
    attr[5214].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1))));
    attr[5215].setExpr(ValueNothing.valueNothing);
    // Unlike most index attrs here, attr[5215] has only its amount field as observer.
    attr[5215].setObserver(attr[5213]);
    attr[5216].setExpr(ValueInt.New(0));
    // Override from (133, 2967) while (133, 828) is set. Otherwise the lookup goes through
    // attr[5220].
    attr[5218].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 2967, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5220])))));
    attr[5218].setDecimals(0);
    attr[5218].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5218])), 
    new ExprLtDouble(new VariableAttr(attr[5218]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5218]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5218], ValueNothing.valueNothing, false) }));
    attr[5218].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(148, 5818, 2, 7), 
    new AttrRefWithSelection(148, 3570, 2, 7), 
    new AttrRefWithSelection(148, 1535, 2, 7), 
    new AttrRefWithSelection(133, 65, 2, 7), 
    new AttrRefWithSelection(22, 4393, 2, 7), 
    new AttrRefWithSelection(148, 863, 2, 7), 
    new AttrRefWithSelection(148, 860, 2, 7), 
    new AttrRefWithSelection(148, 2887, 2, 7), 
    new AttrRefWithSelection(148, 1808, 2, 7), attr[818], 
    new AttrRefWithSelection(12, 692, 2, 7) });
    attr[5219].setExpr(1);
    attr[5220].setExpr(ValueNothing.valueNothing);
    attr[5220].setObserver(attr[5218]);
    attr[5221].setExpr(ValueInt.New(0));
    // Label pair with the same rule as attr[5165], over attr[5225] and attr[5224].
    attr[5223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5225]), 
    new VariableAttr(attr[5224])));
    attr[5223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5223]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5225], new VariableAttr(attr[5223]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5224], new VariableAttr(attr[5223]), false) })), new ActionAssign(attr[5223], ValueInt.New(0), true) }));
    // Unlike most label pairs, this label also has attr[242] as observer. attr[5259] is set up the
    // same way.
    attr[5223].setObserver(attr[242]);
    attr[5224].setExpr(Cache.formFieldTexts.atpPension);
    attr[5224].setObserver(attr[5223]);
    attr[5225].setExpr(Cache.formFieldTexts.labourMarketPensionBenefits);
    attr[5225].setObserver(attr[5223]);
    // Label pair with the same rule as attr[5165], over attr[5229] and attr[5228].
    attr[5227].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5229]), 
    new VariableAttr(attr[5228])));
    attr[5227].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5227]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5229], new VariableAttr(attr[5227]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5228], new VariableAttr(attr[5227]), false) })), new ActionAssign(attr[5227], ValueInt.New(0), true) }));
    attr[5228].setExpr(Cache.formFieldTexts.TaxOnAccountBasisDanishText);
    attr[5228].setObserver(attr[5227]);
    attr[5229].setExpr(Cache.formFieldTexts.TaxOnAccountBasisText);
    attr[5229].setObserver(attr[5227]);
    // Override from (133, 1083) while (133, 828) is set. Otherwise the lookup goes through
    // attr[5233].
    attr[5231].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1083, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5233])))));
    attr[5231].setDecimals(0);
    attr[5231].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5231])), 
    new ExprLtDouble(new VariableAttr(attr[5231]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5231]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5231], ValueNothing.valueNothing, false) }));
    attr[5231].setObserver(new AttrRef[] { attr[1284], 
    new AttrRefWithSelection(12, 934, 2, 7), 
    new AttrRefWithSelection(33, 1951, 2, 7), 
    new AttrRefWithSelection(33, 1927, 2, 7), 
    new AttrRefWithSelection(22, 5922, 2, 7), 
    new AttrRefWithSelection(22, 4530, 2, 7) });
    attr[5232].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1))));
    attr[5233].setExpr(ValueNothing.valueNothing);
    attr[5233].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(22, 5922, 2, 7), attr[5231] });
    attr[5234].setExpr(ValueInt.New(0));
    // Override from (133, 1081) while (133, 828) is set. Otherwise the lookup goes through
    // attr[5238].
    attr[5236].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1081, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5238])))));
    attr[5236].setDecimals(0);
    attr[5236].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5236])), 
    new ExprLtDouble(new VariableAttr(attr[5236]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5236]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5236], ValueNothing.valueNothing, false) }));
    attr[5236].setObserver(new AttrRef[] { attr[1284], 
    new AttrRefWithSelection(12, 934, 2, 7), 
    new AttrRefWithSelection(33, 1939, 2, 7), 
    new AttrRefWithSelection(33, 1915, 2, 7), 
    new AttrRefWithSelection(22, 5920, 2, 7), 
    new AttrRefWithSelection(22, 4528, 2, 7) });
    attr[5237].setExpr(1);
    attr[5238].setExpr(ValueNothing.valueNothing);
    attr[5238].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(22, 5920, 2, 7), attr[5236] });
    attr[5239].setExpr(ValueInt.New(0));
    // Label pair with the same rule as attr[5165], over attr[5243] and attr[5242].
    attr[5241].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5243]), 
    new VariableAttr(attr[5242])));
    attr[5241].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5241]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5243], new VariableAttr(attr[5241]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5242], new VariableAttr(attr[5241]), false) })), new ActionAssign(attr[5241], ValueInt.New(0), true) }));
    attr[5242].setExpr(Cache.formFieldTexts.capitalYieldToSpouseDa);
    attr[5242].setObserver(attr[5241]);
    attr[5243].setExpr(Cache.formFieldTexts.capitalYieldToSpouseEn);
    attr[5243].setObserver(attr[5241]);
    // Override from (133, 1403) while (133, 828) is set. Otherwise the lookup goes through
    // attr[5247].
    attr[5245].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1403, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5247])))));
    attr[5245].setDecimals(0);
    attr[5245].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5245])), 
    new ExprLtDouble(new VariableAttr(attr[5245]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5245]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5245], ValueNothing.valueNothing, false) }));
    // This list is identical to attr[5250]'s, so an edit to one list usually belongs in both.
    attr[5245].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(12, 6893, 2, 7), 
    new AttrRefWithSelection(12, 6891, 2, 7), 
    attr[1284], 
    new AttrRefWithSelection(12, 979, 2, 7), 
    new AttrRefWithSelection(24, 557, 2, 7), 
    new AttrRefWithSelection(24, 555, 2, 7) });
    attr[5246].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1))));
    attr[5247].setExpr(ValueNothing.valueNothing);
    attr[5247].setObserver(attr[5245]);
    attr[5248].setExpr(ValueInt.New(0));
    // Override from (133, 1401) while (133, 828) is set. Otherwise the lookup goes through
    // attr[5252].
    attr[5250].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1401, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5252])))));
    attr[5250].setDecimals(0);
    attr[5250].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5250])), 
    new ExprLtDouble(new VariableAttr(attr[5250]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5250]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5250], ValueNothing.valueNothing, false) }));
    attr[5250].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(12, 6893, 2, 7), 
    new AttrRefWithSelection(12, 6891, 2, 7), 
    attr[1284], 
    new AttrRefWithSelection(12, 979, 2, 7), 
    new AttrRefWithSelection(24, 557, 2, 7), 
    new AttrRefWithSelection(24, 555, 2, 7) });
    attr[5251].setExpr(1);
    attr[5252].setExpr(ValueNothing.valueNothing);
    attr[5252].setObserver(attr[5250]);
    attr[5253].setExpr(ValueInt.New(0));
    // No flag branch. The field is always read from column 230 of section 112, with attr[5256] as
    // the index argument. It is not the section-102 lookup used by the fields above.
    attr[5255].setExpr(new VariableAttr(new AttrRefWithIndex(112, 230, 
    7, new VariableAttr(attr[5256]))));
    attr[5255].setDecimals(0);
    attr[5255].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5255])), 
    new ExprLtDouble(new VariableAttr(attr[5255]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5255]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5255], ValueNothing.valueNothing, false) }));
    attr[5255].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5968, 2, 7), new AttrRefWithSelection(148, 3780, 2, 7), 
    new AttrRefWithSelection(12, 4362, 2, 7), new AttrRefWithSelection(94, 110, 2, 7), 
    new AttrRefWithSelection(94, 102, 2, 7), attr[1220], attr[241], attr[4324], new AttrRefWithSelection(22, 1420, 2, 7), new AttrRefWithSelection(22, 1668, 2, 7) });
    attr[5256].setExpr(ValueNothing.valueNothing);
    // Index attr for attr[5255]. It shares (22, 1420) as an observer with attr[5255], and (9,
    // 4108) also watches it.
    attr[5256].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4108, 2, 7), 
    new AttrRefWithSelection(22, 1420, 2, 7), attr[5255] });
    // Takes attr[41] directly. attr[5289] does the same.
    attr[5257].setExpr(new VariableAttr(attr[41]));
    // Label pair with the same rule as attr[5165], over attr[5261] and attr[5260].
    attr[5259].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5261]), 
    new VariableAttr(attr[5260])));
    attr[5259].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5259]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5261], new VariableAttr(attr[5259]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5260], new VariableAttr(attr[5259]), false) })), new ActionAssign(attr[5259], ValueInt.New(0), true) }));
    attr[5259].setObserver(attr[242]);
    attr[5260].setExpr(Cache.formFieldTexts.statePensionsPaidDa);
    attr[5260].setObserver(attr[5259]);
    attr[5261].setExpr(Cache.formFieldTexts.statePensionsPaidEn);
    attr[5261].setObserver(attr[5259]);
    // Label pair with the same rule as attr[5165], over attr[5265] and attr[5264].
    attr[5263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5265]), 
    new VariableAttr(attr[5264])));
    attr[5263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5263]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5265], new VariableAttr(attr[5263]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5264], new VariableAttr(attr[5263]), false) })), new ActionAssign(attr[5263], ValueInt.New(0), true) }));
    attr[5264].setExpr(Cache.formFieldTexts.totalTransfersDa);
    attr[5264].setObserver(attr[5263]);
    attr[5265].setExpr(Cache.formFieldTexts.totalTransfersEn);
    attr[5265].setObserver(attr[5263]);
    // Three-way choice driven by the int at (11, 822). When it is 0, attr[9] == 1 selects (12,
    // 2367) and any other attr[9] selects (12, 2330). When it is 1, the result is the sum of the
    // two, but only for attr[9] == 1 with (11, 805) == 1, or attr[9] == 2 with (11, 800) == 1. For
    // example, 1200 and 300 give 1500. Every other combination yields nothing rather than 0,
    // including 822 == 2, or 822 == 1 with attr[9] == 3.
    attr[5267].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 
    7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 
    2330, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2330, 
    7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), 
    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2367, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 
    2330, 7, ValueInt.valueInt1))), 
    ValueNothing.valueNothing)), 
    ValueNothing.valueNothing)));
    attr[5267].setDecimals(0);
    attr[5267].setObserver(attr[6983]);
    attr[5268].setExpr(0);
    attr[5269].setExpr(0);
    // Applies FunUserDef.TrimRight_179 to the single value at (11, 297). attr[5295] does the same
    // for (11, 295).
    attr[5271].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
    new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 
    7, ValueInt.valueInt1)) }));
    // Always the section-102 lookup through attr[5275], with neither a (133, 828) override nor an
    // (11, 283) blank.
    attr[5273].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5275]))));
    attr[5273].setDecimals(0);
    attr[5273].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5273])), 
    new ExprLtDouble(new VariableAttr(attr[5273]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5273]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5273], ValueNothing.valueNothing, false) }));
    attr[5273].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(148, 6906, 2, 7), 
    new AttrRefWithSelection(148, 6902, 2, 7), 
    new AttrRefWithSelection(148, 5154, 2, 7), 
    new AttrRefWithSelection(148, 5148, 2, 7), 
    new AttrRefWithSelection(22, 4313, 2, 7), 
    new AttrRefWithSelection(12, 6899, 2, 7), 
    new AttrRefWithSelection(12, 6897, 2, 7), attr[1292], 
    new AttrRefWithSelection(12, 1019, 2, 7), 
    new AttrRefWithSelection(24, 563, 2, 7), 
    new AttrRefWithSelection(24, 561, 2, 7), 
    new AttrRefWithSelection(22, 1321, 2, 7), 
    new AttrRefWithSelection(22, 536, 2, 7), 
    new AttrRefWithSelection(22, 2205, 2, 7), 
    new AttrRefWithSelection(22, 2729, 2, 7) });
    attr[5274].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1))));
    attr[5275].setExpr(ValueNothing.valueNothing);
    // Index attr for attr[5273]. Besides attr[5273] it is observed by (22, 536) and (22, 2205),
    // both of which also observe attr[5273].
    attr[5275].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(22, 536, 2, 7), 
    new AttrRefWithSelection(22, 2205, 2, 7), attr[5273] });
    attr[5276].setExpr(ValueInt.New(0));
    // Same unconditional section-102 lookup, through attr[5279]. Its observer list matches
    // attr[5273]'s except for the section-22 entries.
    attr[5278].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 
    7, new VariableAttr(attr[5279]))));
    attr[5278].setDecimals(0);
    attr[5278].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5278])), 
    new ExprLtDouble(new VariableAttr(attr[5278]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5278]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5278], ValueNothing.valueNothing, false) }));
    attr[5278].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(148, 6906, 2, 7), 
    new AttrRefWithSelection(148, 6902, 2, 7), 
    new AttrRefWithSelection(148, 5154, 2, 7), 
    new AttrRefWithSelection(148, 5148, 2, 7), 
    new AttrRefWithSelection(22, 4311, 2, 7), 
    new AttrRefWithSelection(12, 6899, 2, 7), 
    new AttrRefWithSelection(12, 6897, 2, 7), attr[1292], 
    new AttrRefWithSelection(12, 1019, 2, 7), 
    new AttrRefWithSelection(24, 563, 2, 7), 
    new AttrRefWithSelection(24, 561, 2, 7), 
    new AttrRefWithSelection(22, 2177, 2, 7), 
    new AttrRefWithSelection(22, 479, 2, 7), 
    new AttrRefWithSelection(22, 1199, 2, 7), 
    new AttrRefWithSelection(22, 2731, 2, 7) });
    attr[5279].setExpr(ValueNothing.valueNothing);
    // Index attr for attr[5278]. It shares (22, 2177) and (22, 479) as observers with attr[5278].
    attr[5279].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(22, 2177, 2, 7), 
    new AttrRefWithSelection(22, 479, 2, 7), attr[5278] });
    attr[5280].setExpr(ValueInt.New(0));
    // Label pair with the same rule as attr[5165], over attr[5284] and attr[5283].
    attr[5282].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new VariableAttr(attr[5284]), 
    new VariableAttr(attr[5283])));
    attr[5282].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), 
    new ExprIsLocked(new VariableAttr(attr[5282]))), 
    new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 
    7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5284], new VariableAttr(attr[5282]), false) }), 
    new ActionList(new Expr[] { new ActionAssign(attr[5283], new VariableAttr(attr[5282]), false) })), new ActionAssign(attr[5282], ValueInt.New(0), true) }));
    attr[5283].setExpr(Cache.formFieldTexts.shareCapitalReturnDa);
    attr[5283].setObserver(attr[5282]);
    attr[5284].setExpr(Cache.formFieldTexts.shareCapitalReturnEn);
    attr[5284].setObserver(attr[5282]);
    // Blank while (11, 283) is set, like attr[5160]. Otherwise it reads column 177 of section 103
    // through attr[5288], not section 102.
    attr[5286].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1)), ValueNothing.valueNothing, 
    new VariableAttr(new AttrRefWithIndex(103, 177, 7, 
    new VariableAttr(attr[5288])))));
    attr[5286].setDecimals(0);
    attr[5286].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5286])), 
    new ExprLtDouble(new VariableAttr(attr[5286]), ValueInt.valueInt0)), 
    new ExprIsLocked(new VariableAttr(attr[5286]))), 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), 
    new ActionAssign(attr[5286], ValueNothing.valueNothing, false) }));
    attr[5286].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(148, 6360, 2, 7), 
    new AttrRefWithSelection(148, 4334, 2, 7), 
    new AttrRefWithSelection(12, 4771, 2, 7), 
    new AttrRefWithSelection(94, 104, 2, 7), attr[1228], attr[4121], 
    new AttrRefWithSelection(22, 1674, 2, 7), new AttrRefWithSelection(22, 1875, 2, 7) });
    attr[5287].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 
    7, ValueInt.valueInt1))));
    attr[5288].setExpr(ValueNothing.valueNothing);
    // Index attr for attr[5286]. It shares (22, 1875) with attr[5286], and (9, 4108) also watches
    // it, as it does attr[5256].
    attr[5288].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4108, 2, 7), attr[5286], 
    new AttrRefWithSelection(22, 1875, 2, 7) });
    attr[5289].setExpr(new VariableAttr(attr[41]));
    // Same three-way rule as attr[5267], over (12, 2531) and (12, 2506). For example, 822 == 0
    // with attr[9] == 2 yields (12, 2506) alone. The result is nothing, not 0, when no branch
    // matches.
    attr[5291].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 
    7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2531, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 
    2506, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2531, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2506, 
    7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), 
    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2531, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 
    2506, 7, ValueInt.valueInt1))), 
    ValueNothing.valueNothing)), 
    ValueNothing.valueNothing)));
    attr[5291].setDecimals(0);
    attr[5291].setObserver(attr[6983]);
    attr[5292].setExpr(0);
    attr[5293].setExpr(0);
    attr[5295].setExpr(new ExprFun(FunUserDef.TrimRight_179, 
    new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 
    7, ValueInt.valueInt1)) }));
    attr[5297].setExpr(0);
    attr[5297].setObserver(attr[5497]);
    // Same three-way rule as attr[5267], over (12, 3345) and (12, 3340). Its observers differ from
    // the other two sums: they are attr[7111], (12, 6203), attr[6167] and attr[6165] rather than
    // attr[6983].
    attr[5299].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 
    7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 
    3340, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), 
    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3340, 
    7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), 
    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3345, 
    7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 
    3340, 7, ValueInt.valueInt1))), 
    ValueNothing.valueNothing)), 
    ValueNothing.valueNothing)));
    attr[5299].setDecimals(0);
    attr[5299].setObserver(new AttrRef[] { attr[7111], 
    new AttrRefWithSelection(12, 6203, 2, 7), 
    attr[6167], attr[6165] });
    // Setup continues in anothermethod37, which is called only after every attr above has been
    // configured.
    anothermethod37();
  }

}
