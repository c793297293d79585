package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page of attribute and section wiring in which every field is reached by its position in
 * formRoot.attr or formRoot.node. Each number used here is tied to that layout, so the same index
 * must mean the same field in every method that shares formRoot.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

    /**
     * Sets expressions, decimals, restrictions and observers of attributes 772 to 949,
     * then continues with the next batch.
     */
    private final void anothermethod3() {
        // These are local aliases of formRoot's arrays, and every index below must fall inside
        // them.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The days label is checked first, so when attr[2735] and attr[2738] both equal 1 the
        // result is the days label. The none label is used whenever neither equals 1. The same
        // three-way choice is repeated for attr[805], attr[840], attr[843], attr[846], attr[848],
        // attr[911] and attr[933], and any change must be repeated in each.
        attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        // Each observer list names attributes that read this one and must be re-evaluated when it
        // changes. An attribute that reads a field but is missing from that field's observers will
        // not refresh.
        attr[772].setObserver(new AttrRef[] { attr[770], attr[766] });
        // Local 0 is bound once and then used inside the sum. When the indexed flag (63, 179) is
        // false, local 0 is the made-defined value of (63, 114); otherwise it is 0. Example: (12,
        // 1540) = 500 and (63, 114) = 200 give 700 with the flag false and 500 with it true,
        // before PosValue_224 is applied.
        attr[774].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(63, 179, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 114, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1540, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableLocal(0))) }));
        // Amounts in this batch are set with zero decimals, and every numeric field here follows
        // the same setting.
        attr[774].setDecimals(0);
        // All three parts must hold for the message and the clearing to run: the value is below 0,
        // the field is locked, and IsEvalOn(1) holds. A negative value in an unlocked field does
        // not trigger it. On a match, Msg is raised with fKey and fieldNonNegativeMessage, and the
        // field is set to nothing.
        attr[774].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[774]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[774]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[774], ValueNothing.valueNothing, false) }));
        attr[774].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 108, 2, 7), attr[1289] });
        attr[776].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[778]), new VariableAttr(attr[777])));
        // The restriction fires only when IsEvalOn(1) holds and attr[776] is locked. It copies the
        // field's value back into whichever label source the expression is reading: attr[778] when
        // the indexed flag is true, attr[777] otherwise. It then assigns 0 to attr[776] with the
        // true flag. The copy is listed before the reset because the copy reads attr[776]; with
        // the order reversed, the source label would receive the reset value instead of the edited
        // text. The flag test here must match the one in the expression above, or an edit would
        // land in the label that is not shown.
        attr[776].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[776]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[778], new VariableAttr(attr[776]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[777], new VariableAttr(attr[776]), false) })), new ActionAssign(attr[776], ValueInt.New(0), true) }));
        attr[777].setExpr(Cache.formLabels2.royaltiesDanishLabel);
        // attr[776] reads this label, so it is listed as the observer, and a changed label text
        // re-evaluates attr[776].
        attr[777].setObserver(attr[776]);
        attr[778].setExpr(Cache.formLabels2.royaltiesDanishEn);
        attr[778].setObserver(attr[776]);
        attr[780].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[782].setExpr(1);
        attr[783].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[785].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[787]), new VariableAttr(attr[786])));
        attr[785].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[785]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[787], new VariableAttr(attr[785]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[786], new VariableAttr(attr[785]), false) })), new ActionAssign(attr[785], ValueInt.New(0), true) }));
        attr[786].setExpr(Cache.deductionConstants.employerPensionDepositLabel);
        attr[786].setObserver(attr[785]);
        attr[787].setExpr(Cache.parameterKeys.unresolvedClassicTaxIdMsgA);
        attr[787].setObserver(attr[785]);
        attr[789].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[789].setDecimals(0);
        // attr[790] and node[788] are addressed by index inside these restrictions, and both must
        // still refer to the fields paired with attr[789].
        attr[789].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[790], ValueInt.New(0), false) }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[789], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[789], ValueInt.New(0), true) }), new ActionList(Cache.parameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[788], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[789].setObserver(new AttrRef[] { attr[989], attr[1289] });
        attr[790].setExpr(1);
        attr[790].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[790], ValueInt.New(0), true) }));
        attr[791].setExpr(ValueNothing.valueNothing);
        attr[793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[795]), new VariableAttr(attr[794])));
        attr[793].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[793]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[795], new VariableAttr(attr[793]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[794], new VariableAttr(attr[793]), false) })), new ActionAssign(attr[793], ValueInt.New(0), true) }));
        attr[794].setExpr(Cache.deductionConstants.deductibleDepositShareLabel);
        attr[794].setObserver(attr[793]);
        attr[795].setExpr(Cache.deductionConstants.deductibleDepositShareEnLabel);
        attr[795].setObserver(attr[793]);
        attr[797].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[797].setDecimals(0);
        attr[797].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[798], ValueInt.New(0), false) }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[797], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[797], ValueInt.New(0), true) }), new ActionList(Cache.parameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[796], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[797].setObserver(new AttrRef[] { attr[997], attr[1291] });
        attr[798].setExpr(1);
        attr[798].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[798], ValueInt.New(0), true) }));
        attr[799].setExpr(ValueNothing.valueNothing);
        // The override (102, 148), chosen by (12, 1601), wins whenever it holds anything.
        // Otherwise attr[805] decides. The none label keeps (12, 1599) as is, and the days label
        // converts with (11, 307) and (11, 523). Any other label, months included, falls to the
        // month conversion with (11, 525). The first conversion set, 523/525, belongs to this
        // field, while the second set, 527/529, belongs to the paired field, so edits must keep
        // the pairing.
        attr[801].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[805]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[805]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[801].setDecimals(0);
        attr[801].setObserver(attr[545]);
        // This is the second field of the pair begun at attr[801]. It reads (12, 1606) for the
        // override and (12, 1603) for the amount, and the conversion values are 527/529.
        attr[803].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[805]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[805]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[803].setDecimals(0);
        attr[803].setObserver(attr[547]);
        attr[805].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        attr[805].setObserver(new AttrRef[] { attr[803], attr[801] });
        attr[806].setExpr(0);
        // This is the trimmed form of (11, 297). attr[818] reads the same source without
        // TrimRight_179.
        attr[808].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
        attr[810].setExpr(1);
        // ExprZip pairs the two indexed lists element by element. The filter keeps pairs whose
        // first part equals 1 and takes their second part, and ExprSum adds those. Example: codes
        // [1, 2, 1] with amounts [100, 50, 30] give 130 here and 50 in the matching code-2 sum.
        // Both lists must line up by position, or amounts get paired with the wrong code.
        attr[812].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1312, 1)) }), false)));
        attr[812].setDecimals(0);
        attr[812].setObserver(attr[834]);
        attr[814].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)), ValueInt.valueInt0) }));
        attr[814].setDecimals(0);
        // This uses the same non-negative check as attr[774]: all of negative, locked and
        // IsEvalOn(1) must hold before the field is cleared.
        attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[814]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[814]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[814], ValueNothing.valueNothing, false) }));
        attr[814].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 70, 2, 7), attr[1297] });
        attr[816].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[818].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[820].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1312, 1)) }), false)));
        attr[820].setDecimals(0);
        attr[820].setObserver(attr[838]);
        // This holds no value yet feeds two totals and has decimals set, so the totals keep one
        // term per position.
        attr[822].setExpr(ValueNothing.valueNothing);
        attr[822].setDecimals(0);
        attr[822].setObserver(new AttrRef[] { attr[838], attr[834] });
        attr[824].setExpr(ValueNothing.valueNothing);
        attr[824].setDecimals(0);
        attr[826].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1318, 1)) }), false)));
        attr[826].setDecimals(0);
        attr[826].setObserver(attr[834]);
        attr[828].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1318, 1)) }), false)));
        attr[828].setDecimals(0);
        attr[828].setObserver(attr[838]);
        attr[830].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1324, 1)) }), false)));
        attr[830].setDecimals(0);
        attr[830].setObserver(attr[834]);
        attr[832].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1324, 1)) }), false)));
        attr[832].setDecimals(0);
        attr[832].setObserver(attr[838]);
        // attr[822] is added into both this total and attr[838], which is why its observer list
        // holds both. The other three terms belong to this total only.
        attr[834].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[812]), new VariableAttr(attr[822])), new VariableAttr(attr[826])), new VariableAttr(attr[830])));
        attr[834].setDecimals(0);
        attr[834].setObserver(new AttrRef[] { attr[1058], attr[541] });
        attr[836].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)), ValueInt.valueInt0) }));
        attr[836].setDecimals(0);
        attr[836].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[836]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[836]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[836], ValueNothing.valueNothing, false) }));
        attr[836].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 66, 2, 7), attr[1299] });
        // This is the code-2 counterpart of attr[834], built from attr[820], attr[828], attr[832]
        // and the shared attr[822].
        attr[838].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[820]), new VariableAttr(attr[822])), new VariableAttr(attr[828])), new VariableAttr(attr[832])));
        attr[838].setDecimals(0);
        attr[838].setObserver(new AttrRef[] { attr[1056], attr[543] });
        attr[840].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        attr[841].setExpr(0);
        attr[843].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        attr[844].setExpr(0);
        attr[846].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        attr[848].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        attr[849].setExpr(0);
        attr[851].setExpr(1);
        attr[852].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        // This is a code-1 sum over the list (53, 1330). attr[856] is its code-2 twin over the
        // same list and reports to attr[888] instead of attr[886].
        attr[854].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1330, 1)) }), false)));
        attr[854].setDecimals(0);
        attr[854].setObserver(attr[886]);
        attr[856].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1330, 1)) }), false)));
        attr[856].setDecimals(0);
        attr[856].setObserver(attr[888]);
        attr[858].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1341, 1)) }), false)));
        attr[858].setDecimals(0);
        attr[858].setObserver(attr[886]);
        attr[860].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1341, 1)) }), false)));
        attr[860].setDecimals(0);
        attr[860].setObserver(attr[888]);
        attr[862].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[864]), new VariableAttr(attr[863])));
        attr[862].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[862]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[864], new VariableAttr(attr[862]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[863], new VariableAttr(attr[862]), false) })), new ActionAssign(attr[862], ValueInt.New(0), true) }));
        attr[863].setExpr(Cache.formFieldTexts.pensionLikeFormerEmployerLabelDa);
        attr[863].setObserver(attr[862]);
        attr[864].setExpr(Cache.formFieldTexts.pensionLikeFormerEmployerLabelEn);
        attr[864].setObserver(attr[862]);
        attr[866].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1334, 1)) }), false)));
        attr[866].setDecimals(0);
        attr[866].setObserver(attr[886]);
        attr[868].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1334, 1)) }), false)));
        attr[868].setDecimals(0);
        attr[868].setObserver(attr[888]);
        attr[870].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1345, 1)) }), false)));
        attr[870].setDecimals(0);
        attr[870].setObserver(attr[886]);
        attr[872].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1345, 1)) }), false)));
        attr[872].setDecimals(0);
        attr[872].setObserver(attr[888]);
        attr[874].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1349, 1)) }), false)));
        attr[874].setDecimals(0);
        attr[874].setObserver(attr[886]);
        attr[876].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1349, 1)) }), false)));
        attr[876].setDecimals(0);
        attr[876].setObserver(attr[888]);
        attr[878].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1357, 1)) }), false)));
        attr[878].setDecimals(0);
        attr[878].setObserver(attr[886]);
        attr[880].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1357, 1)) }), false)));
        attr[880].setDecimals(0);
        attr[880].setObserver(attr[888]);
        attr[882].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1353, 1)) }), false)));
        attr[882].setDecimals(0);
        attr[882].setObserver(attr[886]);
        attr[884].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1353, 1)) }), false)));
        attr[884].setDecimals(0);
        attr[884].setObserver(attr[888]);
        // This total adds the seven code-1 sums. Each of those lists attr[886] as its observer,
        // and attr[888] does the same for the code-2 sums. A new feeder needs both an entry in the
        // matching total and that total in its observers.
        attr[886].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[854]), new VariableAttr(attr[858])), new VariableAttr(attr[866])), new VariableAttr(attr[870])), new VariableAttr(attr[874])), new VariableAttr(attr[878])), new VariableAttr(attr[882])));
        attr[886].setDecimals(0);
        attr[886].setObserver(attr[549]);
        attr[888].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[860])), new VariableAttr(attr[868])), new VariableAttr(attr[872])), new VariableAttr(attr[876])), new VariableAttr(attr[880])), new VariableAttr(attr[884])));
        attr[888].setDecimals(0);
        attr[888].setObserver(attr[551]);
        attr[890].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)), ValueInt.valueInt0) }));
        attr[890].setDecimals(0);
        attr[890].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[890]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[890]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[890], ValueNothing.valueNothing, false) }));
        attr[890].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 70, 2, 7), attr[1297] });
        attr[892].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)), ValueInt.valueInt0) }));
        attr[892].setDecimals(0);
        attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[892]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[892]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[892], ValueNothing.valueNothing, false) }));
        attr[892].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 66, 2, 7), attr[1299] });
        attr[894].setExpr(ValueNothing.valueNothing);
        attr[896].setExpr(ValueNothing.valueNothing);
        attr[898].setExpr(1);
        attr[899].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[901].setExpr(Cache.deductionConstants.employerRatePensionTaxableLabel);
        // This applies only when the indexed value (11, 221) equals 0; otherwise the result is 0.
        // With a = (12, 4191), b = (12, 1468) and s = the GetSats rate, the result is min(max(0, a
        // + b - s), max(0, b)). Example: a = 30000, b = 20000, s = 40000 gives min(10000, 20000) =
        // 10000. With s = 60000 the inner max gives 0. A negative b makes max(0, b) = 0, so the
        // result is 0 whatever a is.
        attr[903].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.formLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.parameterKeys.stringIntDoubleParamTypes))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[903].setDecimals(0);
        attr[903].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5724, 2, 7), new AttrRefWithSelection(148, 3306, 2, 7), new AttrRefWithSelection(33, 2177, 2, 7), attr[907], attr[1289] });
        // This follows the same clamp shape as attr[903] but reads (12, 4186) and (12, 4614), with
        // (12, 4614) as the bounded term. Its observers differ from attr[903]'s for the same
        // reason.
        attr[905].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.formLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.parameterKeys.stringIntDoubleParamTypes))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[905].setDecimals(0);
        attr[905].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5724, 2, 7), new AttrRefWithSelection(148, 3306, 2, 7), new AttrRefWithSelection(33, 2165, 2, 7), attr[1291], attr[909] });
        // When the selected override (102, 148) holds anything, it is used minus the day-converted
        // attr[914], clamped at 0. Example: override 60000 with converted cap 50000 gives 10000,
        // and override 40000 gives 0. Without an override, the result is attr[903] passed through
        // the same label-driven conversion as the other amounts. It reads attr[903] rather than
        // the raw indexed value, so the limit computed above applies first.
        attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1469, 7, ValueInt.valueInt1))))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1469, 7, ValueInt.valueInt1)))), new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[914]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }))), new ExprIf(new ExprEqqString(new VariableAttr(attr[911]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[903]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[911]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[903]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[903]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[907].setDecimals(0);
        attr[907].setObserver(attr[545]);
        // This pairs with attr[907] but uses attr[905] and the conversion values 527/529, matching
        // the second field of each pair in this method.
        attr[909].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4616, 7, ValueInt.valueInt1))))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4616, 7, ValueInt.valueInt1)))), new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[914]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }))), new ExprIf(new ExprEqqString(new VariableAttr(attr[911]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[905]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[911]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[905]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[905]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[909].setDecimals(0);
        attr[909].setObserver(attr[547]);
        attr[911].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        attr[911].setObserver(new AttrRef[] { attr[909], attr[907] });
        attr[912].setExpr(0);
        // The same GetSats call with the same key and arguments also appears inside attr[903],
        // attr[905], attr[947] and attr[949]. Changing the key or arguments here alone would let
        // these values disagree. Its observers are attr[909] and attr[907] because both read this
        // attribute.
        attr[914].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.formLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.parameterKeys.stringIntDoubleParamTypes));
        attr[914].setDecimals(0);
        attr[914].setObserver(new AttrRef[] { attr[909], attr[907] });
        attr[915].setExpr(0);
        attr[917].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[919]), new VariableAttr(attr[918])));
        attr[917].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[917]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[919], new VariableAttr(attr[917]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[918], new VariableAttr(attr[917]), false) })), new ActionAssign(attr[917], ValueInt.New(0), true) }));
        attr[918].setExpr(Cache.formFieldTexts.otherDeductionsLabelDa);
        attr[918].setObserver(attr[917]);
        attr[919].setExpr(Cache.formFieldTexts.otherDeductionsLabelEn);
        attr[919].setObserver(attr[917]);
        attr[921].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[923]), new VariableAttr(attr[922])));
        attr[921].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[921]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[923], new VariableAttr(attr[921]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[922], new VariableAttr(attr[921]), false) })), new ActionAssign(attr[921], ValueInt.New(0), true) }));
        attr[922].setExpr(Cache.deductionConstants.employerRatePensionContribLabel);
        attr[922].setObserver(attr[921]);
        attr[923].setExpr(Cache.deductionConstants.employerRatePensionContribEnLabel);
        attr[923].setObserver(attr[921]);
        // The result is the indexed amount only when (11, 221) equals 0, and 0 otherwise. The same
        // gate is used by attr[927], attr[943] and attr[945].
        attr[925].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1801, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[925].setDecimals(0);
        attr[925].setObserver(new AttrRef[] { attr[985], new AttrRefWithSelection(46, 66, 2, 7) });
        attr[927].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1805, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[927].setDecimals(0);
        attr[927].setObserver(new AttrRef[] { attr[985], new AttrRefWithSelection(46, 70, 2, 7) });
        attr[929].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1802, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1802, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[933]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1801, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[933]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1801, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1801, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[929].setDecimals(0);
        attr[929].setObserver(new AttrRefWithSelection(46, 66, 2, 7));
        attr[931].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1807, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1807, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[933]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1805, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[933]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1805, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1805, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[931].setDecimals(0);
        attr[931].setObserver(new AttrRefWithSelection(46, 70, 2, 7));
        attr[933].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.capitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.capitalIncomeLabels.monthsLabel, Cache.capitalIncomeLabels.noneLabel)));
        attr[933].setObserver(new AttrRef[] { attr[931], attr[929] });
        attr[934].setExpr(0);
        // This holds the none label as a fixed value rather than choosing among days, months and
        // none. It still lists attr[455] and attr[557] as observers.
        attr[936].setExpr(Cache.capitalIncomeLabels.noneLabel);
        attr[936].setObserver(new AttrRef[] { attr[455], attr[557] });
        attr[937].setExpr(0);
        attr[939].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[941]), new VariableAttr(attr[940])));
        attr[939].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[939]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[941], new VariableAttr(attr[939]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[940], new VariableAttr(attr[939]), false) })), new ActionAssign(attr[939], ValueInt.New(0), true) }));
        attr[940].setExpr(Cache.deductionConstants.employerCapitalPensionContribLabel);
        attr[940].setObserver(attr[939]);
        attr[941].setExpr(Cache.deductionConstants.employerCapitalPensionContribEnLabel);
        attr[941].setObserver(attr[939]);
        attr[943].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[943].setDecimals(0);
        attr[943].setObserver(new AttrRef[] { attr[985], new AttrRefWithSelection(23, 121, 2, 7) });
        attr[945].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[945].setDecimals(0);
        attr[945].setObserver(new AttrRef[] { attr[985], new AttrRefWithSelection(23, 50, 2, 7) });
        // With an override present, the result is the smaller of the override and the GetSats
        // rate. Example: override 80000 with rate 60000 gives 60000. Unlike attr[907], it does not
        // subtract here, and the non-override branches read (12, 1522) directly rather than a
        // clamped attribute.
        attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 3153, 7, ValueInt.valueInt1))))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 3153, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.formLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.parameterKeys.stringIntDoubleParamTypes)), new ExprIf(new ExprEqqString(new VariableAttr(attr[951]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[951]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[947].setDecimals(0);
        // The observer here is a selection outside formRoot.attr, so the refresh depends on that
        // selection being set up elsewhere.
        attr[947].setObserver(new AttrRefWithSelection(23, 121, 2, 7));
        attr[949].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 443, 7, ValueInt.valueInt1))))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 443, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.formLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.parameterKeys.stringIntDoubleParamTypes)), new ExprIf(new ExprEqqString(new VariableAttr(attr[951]), Cache.capitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[951]), Cache.capitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[949].setDecimals(0);
        attr[949].setObserver(new AttrRefWithSelection(23, 50, 2, 7));
        // The next batch runs only after everything above is set, so the chain of setup methods
        // stops here if this call is removed.
        anothermethod4();
    }
}
