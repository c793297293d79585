package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires this page's attributes in the shared formRoot.attr array: fixed defaults, computed
 * expressions, decimals, input restrictions and observer links. Each bracketed number is a
 * position in that array. An index here must match every other place that names the same position,
 * and a shifted index silently wires the wrong field.
 */
public class Page__BBLANKET04036__sid1 extends Page {

    /**
     * Builds every reference for this page in a fixed order: base wiring, then subnodes, then this
     * page's attributes, then anothermethod0. The flag below guards only the base call. A second
     * call to buildRef runs all the attribute assignments again.
     */
    public final void buildRef () {
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        initSubNodeHash();

        // The base class wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
        // do not run it twice.
        if (!buildRef_hasBeenCalled) { super.buildRef (); }
        // Subnodes are built before any of this page's own attributes are set below.
        for (int i=0; i<subNode.length; i++) {subNode [i].buildRef ();}
        // Plain defaults. The int overload gives a fixed number. ValueNothing leaves the field
        // without a value. The empty ExprList at attr[34] gives a list with no elements, which is
        // not the same as nothing.
        attr [28].setExpr (1);
        attr [29].setExpr (2);
        attr [30].setExpr (ValueNothing.valueNothing);
        attr [31].setExpr (ValueNothing.valueNothing);
        attr [32].setExpr (ValueNothing.valueNothing);
        attr [33].setExpr (1);
        attr [34].setExpr (new ExprList (new Expr[0]));
        // When attr[9] equals 1, the text comes from reference 11/295; any other value of attr[9]
        // picks reference 11/297. Both are passed through TrimRight_179. The index is fixed at 1
        // here, unlike the amount fields below, which are indexed by attr[9].
        attr [36].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [9]), ValueInt.valueInt1), new ExprFun (FunUserDef.TrimRight_179, new Expr[] {new VariableAttr (new AttrRefWithIndex (11, 295, 7, ValueInt.valueInt1))}), new ExprFun (FunUserDef.TrimRight_179, new Expr[] {new VariableAttr (new AttrRefWithIndex (11, 297, 7, ValueInt.valueInt1))})));
        // Amount fields read reference 95 at the position given by attr[9]. A change to attr[9]
        // moves every such field on the page at once, for example 172 here, 177 for attr[42] and
        // 182 for attr[47]. The decimals setting of 0 follows each of these reads.
        attr [38].setExpr (new VariableAttr (new AttrRefWithIndex (95, 172, 7, new VariableAttr (attr [9]))));
        attr [38].setDecimals (0);
        // Non-negative check. All four terms are joined by AND: ExprAnythingIn on the field, the
        // field below 0, ExprIsLocked on the field, and IsEvalOn(1). Only when all hold does Msg
        // show fieldNonNegativeMessage under fKey, and then the field is set back to nothing. The
        // message comes first in the action array, so it is raised before the value is cleared.
        // Worked numbers: -1 meets the less-than test against valueInt0, while 0 and 7 do not,
        // because the comparison is strict. The identical block recurs on attr[42], [47], [51],
        // [212], [217], [221], [231], [272] and [285]. A change to the rule must be made in each
        // copy to keep them alike.
        attr [38].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [38])), new ExprLtDouble (new VariableAttr (attr [38]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [38]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [38], ValueNothing.valueNothing, false)}));
        attr [39].setExpr (ValueNothing.valueNothing);
        attr [40].setExpr (0);
        attr [42].setExpr (new VariableAttr (new AttrRefWithIndex (95, 177, 7, new VariableAttr (attr [9]))));
        attr [42].setDecimals (0);
        attr [42].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [42])), new ExprLtDouble (new VariableAttr (attr [42]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [42]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [42], ValueNothing.valueNothing, false)}));
        // attr[1034] is registered as an observer of this field, and the same link is set on
        // attr[47], attr[76] and attr[99]. Elsewhere in this method the observer is the attribute
        // whose expression reads the observed one. For example, attr[56] reads attr[57] and
        // observes it. A further field that attr[1034] should follow needs the same call.
        attr [42].setObserver (attr [1034]);
        // attr[43] reads attr[1020]. The same read recurs on attr[52], [77], [104], [107], [126],
        // [135], [138], [161], [164], [213], [226], [229], [232], [237], [244] and [273], so these
        // all share one source.
        attr [43].setExpr (new VariableAttr (attr [1020]));
        // Each restricted amount field is followed by one attribute with no value and one fixed at
        // 0. The pair here belongs to attr[42], as attr[39]/[40] belongs to attr[38].
        attr [44].setExpr (ValueNothing.valueNothing);
        attr [45].setExpr (0);
        attr [47].setExpr (new VariableAttr (new AttrRefWithIndex (95, 182, 7, new VariableAttr (attr [9]))));
        attr [47].setDecimals (0);
        attr [47].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [47])), new ExprLtDouble (new VariableAttr (attr [47]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [47]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [47], ValueNothing.valueNothing, false)}));
        attr [47].setObserver (attr [1034]);
        attr [48].setExpr (ValueNothing.valueNothing);
        attr [49].setExpr (0);
        attr [51].setExpr (new VariableAttr (new AttrRefWithIndex (95, 186, 7, new VariableAttr (attr [9]))));
        attr [51].setDecimals (0);
        attr [51].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [51])), new ExprLtDouble (new VariableAttr (attr [51]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [51]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [51], ValueNothing.valueNothing, false)}));
        attr [52].setExpr (new VariableAttr (attr [1020]));
        attr [53].setExpr (ValueNothing.valueNothing);
        attr [54].setExpr (0);
        // Label selector. When reference 11/39 at index 1 holds, attr[56] shows the alternative
        // label attr[58]; otherwise it shows attr[57]. Every selector from attr[60] to attr[281]
        // below uses this same condition and the layout "selector, plain label, alternative
        // label".
        attr [56].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [58]), new VariableAttr (attr [57])));
        // Once IsEvalOn(1) holds and the selector is locked, the selector's value is copied into
        // whichever label the same condition selects. The selector is then set to 0, with the flag
        // true, where the clearing actions elsewhere pass false. The condition here must stay
        // identical to the one in setExpr above. If the two drift apart, the copied text lands in
        // the label that is not being shown.
        attr [56].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [56]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [58], new VariableAttr (attr [56]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [57], new VariableAttr (attr [56]), false)})), new ActionAssign (attr [56], ValueInt.New (0), true)}));
        attr [57].setExpr (Cache.formLabels.wageBoardIncomeLabel);
        // Both labels register attr[56] as observer because attr[56] reads one of them, depending
        // on the condition. A new label pair needs both calls, or the selector will not follow a
        // change in the label it reads.
        attr [57].setObserver (attr [56]);
        attr [58].setExpr (Cache.formLabels.wageBoardIncomeAltLabel);
        attr [58].setObserver (attr [56]);
        attr [60].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [62]), new VariableAttr (attr [61])));
        attr [60].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [60]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [62], new VariableAttr (attr [60]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [61], new VariableAttr (attr [60]), false)})), new ActionAssign (attr [60], ValueInt.New (0), true)}));
        attr [61].setExpr (Cache.formLabels.jubileeBonusLabel);
        attr [61].setObserver (attr [60]);
        attr [62].setExpr (Cache.formLabels.jubileeBonusAltLabel);
        attr [62].setObserver (attr [60]);
        attr [64].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [66]), new VariableAttr (attr [65])));
        attr [64].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [64]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [66], new VariableAttr (attr [64]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [65], new VariableAttr (attr [64]), false)})), new ActionAssign (attr [64], ValueInt.New (0), true)}));
        attr [65].setExpr (Cache.formLabels.taxFreeJubileeBonusLabel);
        attr [65].setObserver (attr [64]);
        attr [66].setExpr (Cache.formLabels.taxFreeJubileeBonusAltLabel);
        attr [66].setObserver (attr [64]);
        attr [68].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [70]), new VariableAttr (attr [69])));
        attr [68].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [68]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [70], new VariableAttr (attr [68]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [69], new VariableAttr (attr [68]), false)})), new ActionAssign (attr [68], ValueInt.New (0), true)}));
        attr [69].setExpr (Cache.formLabels.amWithheldLabel);
        attr [69].setObserver (attr [68]);
        attr [70].setExpr (Cache.formLabels.amWithheldAltLabel);
        attr [70].setObserver (attr [68]);
        attr [72].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [74]), new VariableAttr (attr [73])));
        attr [72].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [72]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [74], new VariableAttr (attr [72]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [73], new VariableAttr (attr [72]), false)})), new ActionAssign (attr [72], ValueInt.New (0), true)}));
        attr [73].setExpr (Cache.formLabels.honoraryGiftsLabel);
        attr [73].setObserver (attr [72]);
        attr [74].setExpr (Cache.formLabels.honoraryGiftsAltLabel);
        attr [74].setObserver (attr [72]);
        // From here, amount fields such as attr[99], [101], [103], [106], [109], [123], [125],
        // [128], [134], [137], [160], [163], [166], [225], [228], [236], [246] read reference 95
        // by attr[9] like attr[38]. None of them gets the non-negative restriction in this method.
        attr [76].setExpr (new VariableAttr (new AttrRefWithIndex (95, 211, 7, new VariableAttr (attr [9]))));
        attr [76].setDecimals (0);
        attr [76].setObserver (attr [1034]);
        attr [77].setExpr (new VariableAttr (attr [1020]));
        attr [79].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [81]), new VariableAttr (attr [80])));
        attr [79].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [79]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [81], new VariableAttr (attr [79]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [80], new VariableAttr (attr [79]), false)})), new ActionAssign (attr [79], ValueInt.New (0), true)}));
        attr [80].setExpr (Cache.formLabels.taxFreeHonoraryGiftsLabel);
        attr [80].setObserver (attr [79]);
        attr [81].setExpr (Cache.formLabels.taxFreeHonoraryGiftsAltLabel);
        attr [81].setObserver (attr [79]);
        attr [83].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [85]), new VariableAttr (attr [84])));
        attr [83].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [83]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [85], new VariableAttr (attr [83]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [84], new VariableAttr (attr [83]), false)})), new ActionAssign (attr [83], ValueInt.New (0), true)}));
        // attr[83] is the only label selector here with an extra observer, attr[23], besides its
        // own two labels.
        attr [83].setObserver (attr [23]);
        attr [84].setExpr (Cache.formLabels.wageIncomeAfterAmLabel);
        attr [84].setObserver (attr [83]);
        attr [85].setExpr (Cache.formLabels.wageIncomeAfterAmAltLabel);
        attr [85].setObserver (attr [83]);
        attr [87].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [89]), new VariableAttr (attr [88])));
        attr [87].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [87]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [89], new VariableAttr (attr [87]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [88], new VariableAttr (attr [87]), false)})), new ActionAssign (attr [87], ValueInt.New (0), true)}));
        attr [88].setExpr (Cache.formLabels.selfEmployedProfitLabel);
        attr [88].setObserver (attr [87]);
        attr [89].setExpr (Cache.formLabels.selfEmployedProfitAltLabel);
        attr [89].setObserver (attr [87]);
        attr [91].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [93]), new VariableAttr (attr [92])));
        attr [91].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [91]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [93], new VariableAttr (attr [91]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [92], new VariableAttr (attr [91]), false)})), new ActionAssign (attr [91], ValueInt.New (0), true)}));
        attr [92].setExpr (Cache.formLabels.spouseBusinessIncomeLabel);
        attr [92].setObserver (attr [91]);
        attr [93].setExpr (Cache.formLabels.spouseBusinessIncomeAltLabel);
        attr [93].setObserver (attr [91]);
        attr [95].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [97]), new VariableAttr (attr [96])));
        attr [95].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [95]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [97], new VariableAttr (attr [95]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [96], new VariableAttr (attr [95]), false)})), new ActionAssign (attr [95], ValueInt.New (0), true)}));
        attr [96].setExpr (Cache.formLabels.savedProfitAccountLabel);
        attr [96].setObserver (attr [95]);
        attr [97].setExpr (Cache.formLabels.savedProfitAccountAltLabel);
        attr [97].setObserver (attr [95]);
        attr [99].setExpr (new VariableAttr (new AttrRefWithIndex (95, 234, 7, new VariableAttr (attr [9]))));
        attr [99].setDecimals (0);
        attr [99].setObserver (attr [1034]);
        attr [101].setExpr (new VariableAttr (new AttrRefWithIndex (95, 236, 7, new VariableAttr (attr [9]))));
        attr [101].setDecimals (0);
        attr [103].setExpr (new VariableAttr (new AttrRefWithIndex (95, 238, 7, new VariableAttr (attr [9]))));
        attr [103].setDecimals (0);
        attr [104].setExpr (new VariableAttr (attr [1020]));
        attr [106].setExpr (new VariableAttr (new AttrRefWithIndex (95, 241, 7, new VariableAttr (attr [9]))));
        attr [106].setDecimals (0);
        attr [107].setExpr (new VariableAttr (attr [1020]));
        attr [109].setExpr (new VariableAttr (new AttrRefWithIndex (95, 244, 7, new VariableAttr (attr [9]))));
        attr [109].setDecimals (0);
        // Label triple attr[111] selects between attr[113] and attr[112]. Its write-back in the
        // restriction must name the same two indices in the same order.
        attr [111].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [113]), new VariableAttr (attr [112])));
        attr [111].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [111]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [113], new VariableAttr (attr [111]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [112], new VariableAttr (attr [111]), false)})), new ActionAssign (attr [111], ValueInt.New (0), true)}));
        attr [112].setExpr (Cache.formLabels.equalisationAccountLabel);
        attr [112].setObserver (attr [111]);
        attr [113].setExpr (Cache.formLabels.equalisationAccountAltLabel);
        attr [113].setObserver (attr [111]);
        attr [115].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [117]), new VariableAttr (attr [116])));
        attr [115].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [115]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [117], new VariableAttr (attr [115]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [116], new VariableAttr (attr [115]), false)})), new ActionAssign (attr [115], ValueInt.New (0), true)}));
        attr [116].setExpr (Cache.formLabels.overdueAmProfitLabel);
        attr [116].setObserver (attr [115]);
        attr [117].setExpr (Cache.formLabels.overdueAmProfitAltLabel);
        attr [117].setObserver (attr [115]);
        attr [119].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [121]), new VariableAttr (attr [120])));
        attr [119].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [119]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [121], new VariableAttr (attr [119]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [120], new VariableAttr (attr [119]), false)})), new ActionAssign (attr [119], ValueInt.New (0), true)}));
        attr [120].setExpr (Cache.formLabels.profitAfterOverdueAmLabel);
        attr [120].setObserver (attr [119]);
        attr [121].setExpr (Cache.formLabels.profitAfterOverdueAmAltLabel);
        attr [121].setObserver (attr [119]);
        // attr[123] and attr[125] read positions 258 and 260 by attr[9]. Only attr[125] is
        // followed by a read of attr[1020].
        attr [123].setExpr (new VariableAttr (new AttrRefWithIndex (95, 258, 7, new VariableAttr (attr [9]))));
        attr [123].setDecimals (0);
        attr [125].setExpr (new VariableAttr (new AttrRefWithIndex (95, 260, 7, new VariableAttr (attr [9]))));
        attr [125].setDecimals (0);
        attr [126].setExpr (new VariableAttr (attr [1020]));
        attr [128].setExpr (new VariableAttr (new AttrRefWithIndex (95, 263, 7, new VariableAttr (attr [9]))));
        attr [128].setDecimals (0);
        // Label triple attr[130] selects between attr[132] and attr[131]. Its restriction writes
        // back to the same pair.
        attr [130].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [132]), new VariableAttr (attr [131])));
        attr [130].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [130]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [132], new VariableAttr (attr [130]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [131], new VariableAttr (attr [130]), false)})), new ActionAssign (attr [130], ValueInt.New (0), true)}));
        attr [131].setExpr (Cache.formLabels.pensionBenefitsLabel);
        attr [131].setObserver (attr [130]);
        attr [132].setExpr (Cache.formLabels.pensionBenefitsAltLabel);
        attr [132].setObserver (attr [130]);
        attr [134].setExpr (new VariableAttr (new AttrRefWithIndex (95, 269, 7, new VariableAttr (attr [9]))));
        attr [134].setDecimals (0);
        attr [135].setExpr (new VariableAttr (attr [1020]));
        attr [137].setExpr (new VariableAttr (new AttrRefWithIndex (95, 272, 7, new VariableAttr (attr [9]))));
        attr [137].setDecimals (0);
        attr [138].setExpr (new VariableAttr (attr [1020]));
        attr [140].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [142]), new VariableAttr (attr [141])));
        attr [140].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [140]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [142], new VariableAttr (attr [140]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [141], new VariableAttr (attr [140]), false)})), new ActionAssign (attr [140], ValueInt.New (0), true)}));
        attr [141].setExpr (Cache.formLabels.feesMaintenanceLabel);
        attr [141].setObserver (attr [140]);
        attr [142].setExpr (Cache.formLabels.feesMaintenanceAltLabel);
        attr [142].setObserver (attr [140]);
        attr [144].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [146]), new VariableAttr (attr [145])));
        attr [144].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [144]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [146], new VariableAttr (attr [144]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [145], new VariableAttr (attr [144]), false)})), new ActionAssign (attr [144], ValueInt.New (0), true)}));
        attr [145].setExpr (Cache.formLabels.interestIncomeDepositsLabel);
        attr [145].setObserver (attr [144]);
        attr [146].setExpr (Cache.formLabels.interestIncomeDepositsAltLabel);
        attr [146].setObserver (attr [144]);
        attr [148].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [150]), new VariableAttr (attr [149])));
        attr [148].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [148]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [150], new VariableAttr (attr [148]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [149], new VariableAttr (attr [148]), false)})), new ActionAssign (attr [148], ValueInt.New (0), true)}));
        attr [149].setExpr (Cache.formLabels.accruedInterestLabel);
        attr [149].setObserver (attr [148]);
        attr [150].setExpr (Cache.formLabels.accruedInterestAltLabel);
        attr [150].setObserver (attr [148]);
        attr [152].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [154]), new VariableAttr (attr [153])));
        attr [152].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [152]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [154], new VariableAttr (attr [152]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [153], new VariableAttr (attr [152]), false)})), new ActionAssign (attr [152], ValueInt.New (0), true)}));
        attr [153].setExpr (Cache.formLabels.calculatedInterestLabel);
        attr [153].setObserver (attr [152]);
        attr [154].setExpr (Cache.formLabels.calculatedInterestAltLabel);
        attr [154].setObserver (attr [152]);
        attr [156].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [158]), new VariableAttr (attr [157])));
        attr [156].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [156]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [158], new VariableAttr (attr [156]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [157], new VariableAttr (attr [156]), false)})), new ActionAssign (attr [156], ValueInt.New (0), true)}));
        attr [157].setExpr (Cache.formLabels.interestIncomeTotalLabel);
        attr [157].setObserver (attr [156]);
        attr [158].setExpr (Cache.formLabels.interestIncomeTotalAltLabel);
        attr [158].setObserver (attr [156]);
        // No value and 0 for the pair belonging to attr[212], as with attr[44]/[45] for attr[42].
        attr [160].setExpr (new VariableAttr (new AttrRefWithIndex (95, 295, 7, new VariableAttr (attr [9]))));
        attr [160].setDecimals (0);
        attr [161].setExpr (new VariableAttr (attr [1020]));
        attr [163].setExpr (new VariableAttr (new AttrRefWithIndex (95, 298, 7, new VariableAttr (attr [9]))));
        attr [163].setDecimals (0);
        attr [164].setExpr (new VariableAttr (attr [1020]));
        attr [166].setExpr (new VariableAttr (new AttrRefWithIndex (95, 301, 7, new VariableAttr (attr [9]))));
        attr [166].setDecimals (0);
        attr [168].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [170]), new VariableAttr (attr [169])));
        attr [168].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [168]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [170], new VariableAttr (attr [168]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [169], new VariableAttr (attr [168]), false)})), new ActionAssign (attr [168], ValueInt.New (0), true)}));
        attr [169].setExpr (Cache.formLabels.propertyProfitLabel);
        attr [169].setObserver (attr [168]);
        attr [170].setExpr (Cache.formLabels.propertyProfitAltLabel);
        attr [170].setObserver (attr [168]);
        attr [172].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [174]), new VariableAttr (attr [173])));
        attr [172].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [172]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [174], new VariableAttr (attr [172]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [173], new VariableAttr (attr [172]), false)})), new ActionAssign (attr [172], ValueInt.New (0), true)}));
        attr [173].setExpr (Cache.formLabels.investmentFundDistributionLabel);
        attr [173].setObserver (attr [172]);
        attr [174].setExpr (Cache.formLabels.investmentFundDistributionAltLabel);
        attr [174].setObserver (attr [172]);
        attr [176].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [178]), new VariableAttr (attr [177])));
        attr [176].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [176]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [178], new VariableAttr (attr [176]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [177], new VariableAttr (attr [176]), false)})), new ActionAssign (attr [176], ValueInt.New (0), true)}));
        attr [177].setExpr (Cache.formLabels.bondFundDistributionLabel);
        attr [177].setObserver (attr [176]);
        attr [178].setExpr (Cache.formLabels.bondFundDistributionAltLabel);
        // attr[239], attr[241] and attr[243] all register attr[1036] as observer. A further field
        // that attr[1036] should follow needs the same call.
        attr [178].setObserver (attr [176]);
        attr [180].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [182]), new VariableAttr (attr [181])));
        attr [180].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [180]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [182], new VariableAttr (attr [180]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [181], new VariableAttr (attr [180]), false)})), new ActionAssign (attr [180], ValueInt.New (0), true)}));
        attr [181].setExpr (Cache.formLabels.shipProjectProfitLabel);
        attr [181].setObserver (attr [180]);
        attr [182].setExpr (Cache.formLabels.shipProjectProfitAltLabel);
        attr [182].setObserver (attr [180]);
        attr [184].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [186]), new VariableAttr (attr [185])));
        attr [184].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [184]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [186], new VariableAttr (attr [184]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [185], new VariableAttr (attr [184]), false)})), new ActionAssign (attr [184], ValueInt.New (0), true)}));
        attr [185].setExpr (Cache.formLabels.establishmentAccountLabel);
        attr [185].setObserver (attr [184]);
        attr [186].setExpr (Cache.formLabels.establishmentAccountAltLabel);
        attr [186].setObserver (attr [184]);
        attr [188].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [190]), new VariableAttr (attr [189])));
        attr [188].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [188]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [190], new VariableAttr (attr [188]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [189], new VariableAttr (attr [188]), false)})), new ActionAssign (attr [188], ValueInt.New (0), true)}));
        attr [189].setExpr (Cache.formLabels.deceasedSeveranceLabel);
        attr [189].setObserver (attr [188]);
        attr [190].setExpr (Cache.formLabels.deceasedSeveranceAltLabel);
        attr [190].setObserver (attr [188]);
        attr [192].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [194]), new VariableAttr (attr [193])));
        attr [192].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [192]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [194], new VariableAttr (attr [192]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [193], new VariableAttr (attr [192]), false)})), new ActionAssign (attr [192], ValueInt.New (0), true)}));
        attr [193].setExpr (Cache.formLabels.estateDistributionGainLabel);
        attr [193].setObserver (attr [192]);
        attr [194].setExpr (Cache.formLabels.estateDistributionGainAltLabel);
        attr [194].setObserver (attr [192]);
        attr [196].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [198]), new VariableAttr (attr [197])));
        attr [196].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [196]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [198], new VariableAttr (attr [196]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [197], new VariableAttr (attr [196]), false)})), new ActionAssign (attr [196], ValueInt.New (0), true)}));
        attr [197].setExpr (Cache.formLabels.disIncomeLabel);
        attr [197].setObserver (attr [196]);
        attr [198].setExpr (Cache.formLabels.disIncomeAltLabel);
        attr [198].setObserver (attr [196]);
        attr [200].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [202]), new VariableAttr (attr [201])));
        attr [200].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [200]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [202], new VariableAttr (attr [200]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [201], new VariableAttr (attr [200]), false)})), new ActionAssign (attr [200], ValueInt.New (0), true)}));
        attr [201].setExpr (Cache.formLabels.seamanIncomeLabel);
        attr [201].setObserver (attr [200]);
        attr [202].setExpr (Cache.formLabels.seamanIncomeAltLabel);
        attr [202].setObserver (attr [200]);
        attr [204].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [206]), new VariableAttr (attr [205])));
        attr [204].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [204]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [206], new VariableAttr (attr [204]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [205], new VariableAttr (attr [204]), false)})), new ActionAssign (attr [204], ValueInt.New (0), true)}));
        attr [205].setExpr (Cache.formLabels.otherIncomeLabel);
        attr [205].setObserver (attr [204]);
        attr [206].setExpr (Cache.formLabels.otherIncomeAltLabel);
        attr [206].setObserver (attr [204]);
        attr [208].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [210]), new VariableAttr (attr [209])));
        attr [208].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [208]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [210], new VariableAttr (attr [208]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [209], new VariableAttr (attr [208]), false)})), new ActionAssign (attr [208], ValueInt.New (0), true)}));
        attr [209].setExpr (Cache.formLabels.totalIncomeLabel);
        attr [209].setObserver (attr [208]);
        attr [210].setExpr (Cache.formLabels.totalIncomeAltLabel);
        attr [210].setObserver (attr [208]);
        attr [212].setExpr (new VariableAttr (new AttrRefWithIndex (95, 347, 7, new VariableAttr (attr [9]))));
        attr [212].setDecimals (0);
        attr [212].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [212])), new ExprLtDouble (new VariableAttr (attr [212]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [212]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [212], ValueNothing.valueNothing, false)}));
        attr [213].setExpr (new VariableAttr (attr [1020]));
        attr [214].setExpr (ValueNothing.valueNothing);
        attr [215].setExpr (0);
        attr [217].setExpr (new VariableAttr (new AttrRefWithIndex (95, 352, 7, new VariableAttr (attr [9]))));
        attr [217].setDecimals (0);
        attr [217].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [217])), new ExprLtDouble (new VariableAttr (attr [217]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [217]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [217], ValueNothing.valueNothing, false)}));
        attr [218].setExpr (ValueNothing.valueNothing);
        attr [219].setExpr (0);
        attr [221].setExpr (new VariableAttr (new AttrRefWithIndex (95, 356, 7, new VariableAttr (attr [9]))));
        attr [221].setDecimals (0);
        attr [221].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [221])), new ExprLtDouble (new VariableAttr (attr [221]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [221]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [221], ValueNothing.valueNothing, false)}));
        attr [222].setExpr (ValueNothing.valueNothing);
        attr [223].setExpr (0);
        attr [225].setExpr (new VariableAttr (new AttrRefWithIndex (95, 359, 7, new VariableAttr (attr [9]))));
        attr [225].setDecimals (0);
        attr [226].setExpr (new VariableAttr (attr [1020]));
        attr [228].setExpr (new VariableAttr (new AttrRefWithIndex (95, 362, 7, new VariableAttr (attr [9]))));
        attr [228].setDecimals (0);
        attr [229].setExpr (new VariableAttr (attr [1020]));
        attr [231].setExpr (new VariableAttr (new AttrRefWithIndex (95, 365, 7, new VariableAttr (attr [9]))));
        attr [231].setDecimals (0);
        attr [231].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [231])), new ExprLtDouble (new VariableAttr (attr [231]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [231]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [231], ValueNothing.valueNothing, false)}));
        attr [232].setExpr (new VariableAttr (attr [1020]));
        attr [233].setExpr (ValueNothing.valueNothing);
        attr [234].setExpr (0);
        attr [236].setExpr (new VariableAttr (new AttrRefWithIndex (95, 370, 7, new VariableAttr (attr [9]))));
        attr [236].setDecimals (0);
        attr [237].setExpr (new VariableAttr (attr [1020]));
        attr [239].setExpr (new VariableAttr (new AttrRefWithIndex (95, 373, 7, new VariableAttr (attr [9]))));
        attr [239].setDecimals (0);
        attr [239].setObserver (attr [1036]);
        attr [241].setExpr (new VariableAttr (new AttrRefWithIndex (95, 375, 7, new VariableAttr (attr [9]))));
        attr [241].setDecimals (0);
        attr [241].setObserver (attr [1036]);
        attr [243].setExpr (new VariableAttr (new AttrRefWithIndex (95, 377, 7, new VariableAttr (attr [9]))));
        attr [243].setDecimals (0);
        attr [243].setObserver (attr [1036]);
        attr [244].setExpr (new VariableAttr (attr [1020]));
        attr [246].setExpr (new VariableAttr (new AttrRefWithIndex (95, 380, 7, new VariableAttr (attr [9]))));
        attr [246].setDecimals (0);
        // Flags fixed at 1 for attr[248] through attr[268]. attr[255] and attr[262] in between
        // instead read attr[266].
        attr [248].setExpr (1);
        attr [250].setExpr (1);
        attr [252].setExpr (1);
        attr [254].setExpr (1);
        attr [255].setExpr (new VariableAttr (attr [266]));
        attr [257].setExpr (1);
        attr [259].setExpr (1);
        attr [261].setExpr (1);
        attr [262].setExpr (new VariableAttr (attr [266]));
        attr [264].setExpr (1);
        // attr[266] starts at 0. Through attr[255] and attr[262], that value is what both of them
        // show until attr[266] changes.
        attr [266].setExpr (0);
        // attr[262] and attr[255] read attr[266], so both are registered as its observers. The
        // array must list every attribute whose expression reads attr[266]; a new reader left out
        // of it will not follow changes.
        attr [266].setObserver (new AttrRef [] {attr [262], attr [255]});
        attr [268].setExpr (1);
        attr [270].setExpr (0);
        // attr[270] is fixed at 0, and attr[478] and attr[473] are registered as its observers.
        attr [270].setObserver (new AttrRef [] {attr [478], attr [473]});
        attr [272].setExpr (new VariableAttr (new AttrRefWithIndex (95, 435, 7, new VariableAttr (attr [9]))));
        attr [272].setDecimals (0);
        attr [272].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [272])), new ExprLtDouble (new VariableAttr (attr [272]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [272]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [272], ValueNothing.valueNothing, false)}));
        attr [273].setExpr (new VariableAttr (attr [1020]));
        attr [274].setExpr (ValueNothing.valueNothing);
        attr [275].setExpr (0);
        // Label triple attr[277] selects between attr[279] and attr[278], with the same condition
        // and write-back as attr[56].
        attr [277].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [279]), new VariableAttr (attr [278])));
        attr [277].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [277]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [279], new VariableAttr (attr [277]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [278], new VariableAttr (attr [277]), false)})), new ActionAssign (attr [277], ValueInt.New (0), true)}));
        attr [278].setExpr (Cache.formLabels.debtInterestExpenseLabel);
        attr [278].setObserver (attr [277]);
        attr [279].setExpr (Cache.formLabels.debtInterestExpenseAltLabel);
        attr [279].setObserver (attr [277]);
        // Label triple attr[281] selects between attr[283] and attr[282].
        attr [281].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [283]), new VariableAttr (attr [282])));
        attr [281].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [281]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [283], new VariableAttr (attr [281]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [282], new VariableAttr (attr [281]), false)})), new ActionAssign (attr [281], ValueInt.New (0), true)}));
        // The plain label shares Cache.formLabels.accruedInterestLabel with attr[149], while its
        // alternative label is secondAccruedInterestAltLabel rather than the one attr[150] uses.
        // Changing that shared plain label changes both rows.
        attr [282].setExpr (Cache.formLabels.accruedInterestLabel);
        attr [282].setObserver (attr [281]);
        attr [283].setExpr (Cache.formLabels.secondAccruedInterestAltLabel);
        attr [283].setObserver (attr [281]);
        // attr[285] is the last amount field here with the non-negative restriction. It reads
        // position 450 by attr[9].
        attr [285].setExpr (new VariableAttr (new AttrRefWithIndex (95, 450, 7, new VariableAttr (attr [9]))));
        attr [285].setDecimals (0);
        attr [285].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [285])), new ExprLtDouble (new VariableAttr (attr [285]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [285]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.parameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign (attr [285], ValueNothing.valueNothing, false)}));
        // anothermethod0 runs only after every assignment above is in place, so it sees them all.
        anothermethod0();
    }
}
