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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;

/**
 * Wires this page's attributes in the shared formRoot.attr array: fixed defaults, computed
 * expressions, decimals, input restrictions and observer links. Each bracketed number is a
 * position in that array. An index here must match every other place that names the same position,
 * and a shifted index silently wires the wrong field.
 */
public class Page__BBLANKET04036__sid1 extends Page {

    /**
     * Builds every reference for this page in a fixed order: base wiring, then subnodes, then this
     * page's attributes, then buildRefPart2. The flag below guards only the base call. A second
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
        attr [38].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [38])), new ExprLtDouble (new VariableAttr (attr [38]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [38]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [38], ValueNothing.valueNothing, false)}));
        attr [39].setExpr (ValueNothing.valueNothing);
        attr [40].setExpr (0);
        attr [42].setExpr (new VariableAttr (new AttrRefWithIndex (95, 177, 7, new VariableAttr (attr [9]))));
        attr [42].setDecimals (0);
        attr [42].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [42])), new ExprLtDouble (new VariableAttr (attr [42]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [42]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [42], ValueNothing.valueNothing, false)}));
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
        attr [47].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [47])), new ExprLtDouble (new VariableAttr (attr [47]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [47]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [47], ValueNothing.valueNothing, false)}));
        attr [47].setObserver (attr [1034]);
        attr [48].setExpr (ValueNothing.valueNothing);
        attr [49].setExpr (0);
        attr [51].setExpr (new VariableAttr (new AttrRefWithIndex (95, 186, 7, new VariableAttr (attr [9]))));
        attr [51].setDecimals (0);
        attr [51].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [51])), new ExprLtDouble (new VariableAttr (attr [51]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [51]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [51], ValueNothing.valueNothing, false)}));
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
        attr [56].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [56]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [58], new VariableAttr (attr [56]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [57], new VariableAttr (attr [56]), false)})), new ActionAssign (attr [56], ValueInt.New (0), true)}));
        attr [57].setExpr (Cache.FormLabels.wageBoardIncomeLabel);
        // Both labels register attr[56] as observer because attr[56] reads one of them, depending
        // on the condition. A new label pair needs both calls, or the selector will not follow a
        // change in the label it reads.
        attr [57].setObserver (attr [56]);
        attr [58].setExpr (Cache.CapitalIncomeLabels.savingsDepreciationEn);
        attr [58].setObserver (attr [56]);
        attr [60].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [62]), new VariableAttr (attr [61])));
        attr [60].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [60]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [62], new VariableAttr (attr [60]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [61], new VariableAttr (attr [60]), false)})), new ActionAssign (attr [60], ValueInt.New (0), true)}));
        attr [61].setExpr (Cache.FormLabels.jubileeBonusLabel);
        attr [61].setObserver (attr [60]);
        attr [62].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [62].setObserver (attr [60]);
        attr [64].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [66]), new VariableAttr (attr [65])));
        attr [64].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [64]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [66], new VariableAttr (attr [64]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [65], new VariableAttr (attr [64]), false)})), new ActionAssign (attr [64], ValueInt.New (0), true)}));
        attr [65].setExpr (Cache.FormLabels.taxFreeJubileeBonusLabel);
        attr [65].setObserver (attr [64]);
        attr [66].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [66].setObserver (attr [64]);
        attr [68].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [70]), new VariableAttr (attr [69])));
        attr [68].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [68]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [70], new VariableAttr (attr [68]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [69], new VariableAttr (attr [68]), false)})), new ActionAssign (attr [68], ValueInt.New (0), true)}));
        attr [69].setExpr (Cache.FormLabels.amWithheldLabel);
        attr [69].setObserver (attr [68]);
        attr [70].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [70].setObserver (attr [68]);
        attr [72].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [74]), new VariableAttr (attr [73])));
        attr [72].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [72]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [74], new VariableAttr (attr [72]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [73], new VariableAttr (attr [72]), false)})), new ActionAssign (attr [72], ValueInt.New (0), true)}));
        attr [73].setExpr (Cache.FormLabels.honoraryGiftsLabel);
        attr [73].setObserver (attr [72]);
        attr [74].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [74].setObserver (attr [72]);
        // From here, amount fields such as attr[99], [101], [103], [106], [109], [123], [125],
        // [128], [134], [137], [160], [163], [166], [225], [228], [236], [246] read reference 95
        // by attr[9] like attr[38]. None of them gets the non-negative restriction in this method.
        attr [76].setExpr (new VariableAttr (new AttrRefWithIndex (95, 211, 7, new VariableAttr (attr [9]))));
        attr [76].setDecimals (0);
        attr [76].setObserver (attr [1034]);
        attr [77].setExpr (new VariableAttr (attr [1020]));
        attr [79].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [81]), new VariableAttr (attr [80])));
        attr [79].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [79]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [81], new VariableAttr (attr [79]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [80], new VariableAttr (attr [79]), false)})), new ActionAssign (attr [79], ValueInt.New (0), true)}));
        attr [80].setExpr (Cache.FormLabels.taxFreeHonoraryGiftsLabel);
        attr [80].setObserver (attr [79]);
        attr [81].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [81].setObserver (attr [79]);
        attr [83].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [85]), new VariableAttr (attr [84])));
        attr [83].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [83]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [85], new VariableAttr (attr [83]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [84], new VariableAttr (attr [83]), false)})), new ActionAssign (attr [83], ValueInt.New (0), true)}));
        // attr[83] is the only label selector here with an extra observer, attr[23], besides its
        // own two labels.
        attr [83].setObserver (attr [23]);
        attr [84].setExpr (Cache.FormLabels.wageIncomeAfterAmLabel);
        attr [84].setObserver (attr [83]);
        attr [85].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [85].setObserver (attr [83]);
        attr [87].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [89]), new VariableAttr (attr [88])));
        attr [87].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [87]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [89], new VariableAttr (attr [87]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [88], new VariableAttr (attr [87]), false)})), new ActionAssign (attr [87], ValueInt.New (0), true)}));
        attr [88].setExpr (Cache.FormLabels.selfEmployedProfitLabel);
        attr [88].setObserver (attr [87]);
        attr [89].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [89].setObserver (attr [87]);
        attr [91].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [93]), new VariableAttr (attr [92])));
        attr [91].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [91]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [93], new VariableAttr (attr [91]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [92], new VariableAttr (attr [91]), false)})), new ActionAssign (attr [91], ValueInt.New (0), true)}));
        attr [92].setExpr (Cache.FormLabels.spouseBusinessIncomeLabel);
        attr [92].setObserver (attr [91]);
        attr [93].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [93].setObserver (attr [91]);
        attr [95].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [97]), new VariableAttr (attr [96])));
        attr [95].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [95]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [97], new VariableAttr (attr [95]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [96], new VariableAttr (attr [95]), false)})), new ActionAssign (attr [95], ValueInt.New (0), true)}));
        attr [96].setExpr (Cache.FormLabels.savedProfitAccountLabel);
        attr [96].setObserver (attr [95]);
        attr [97].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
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
        attr [111].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [111]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [113], new VariableAttr (attr [111]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [112], new VariableAttr (attr [111]), false)})), new ActionAssign (attr [111], ValueInt.New (0), true)}));
        attr [112].setExpr (Cache.FormLabels.equalisationAccountLabel);
        attr [112].setObserver (attr [111]);
        attr [113].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [113].setObserver (attr [111]);
        attr [115].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [117]), new VariableAttr (attr [116])));
        attr [115].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [115]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [117], new VariableAttr (attr [115]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [116], new VariableAttr (attr [115]), false)})), new ActionAssign (attr [115], ValueInt.New (0), true)}));
        attr [116].setExpr (Cache.FormLabels.overdueAmProfitLabel);
        attr [116].setObserver (attr [115]);
        attr [117].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [117].setObserver (attr [115]);
        attr [119].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [121]), new VariableAttr (attr [120])));
        attr [119].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [119]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [121], new VariableAttr (attr [119]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [120], new VariableAttr (attr [119]), false)})), new ActionAssign (attr [119], ValueInt.New (0), true)}));
        attr [120].setExpr (Cache.FormLabels.profitAfterOverdueAmLabel);
        attr [120].setObserver (attr [119]);
        attr [121].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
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
        attr [130].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [130]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [132], new VariableAttr (attr [130]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [131], new VariableAttr (attr [130]), false)})), new ActionAssign (attr [130], ValueInt.New (0), true)}));
        attr [131].setExpr (Cache.FormLabels.pensionBenefitsLabel);
        attr [131].setObserver (attr [130]);
        attr [132].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [132].setObserver (attr [130]);
        attr [134].setExpr (new VariableAttr (new AttrRefWithIndex (95, 269, 7, new VariableAttr (attr [9]))));
        attr [134].setDecimals (0);
        attr [135].setExpr (new VariableAttr (attr [1020]));
        attr [137].setExpr (new VariableAttr (new AttrRefWithIndex (95, 272, 7, new VariableAttr (attr [9]))));
        attr [137].setDecimals (0);
        attr [138].setExpr (new VariableAttr (attr [1020]));
        attr [140].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [142]), new VariableAttr (attr [141])));
        attr [140].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [140]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [142], new VariableAttr (attr [140]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [141], new VariableAttr (attr [140]), false)})), new ActionAssign (attr [140], ValueInt.New (0), true)}));
        attr [141].setExpr (Cache.FormLabels.feesMaintenanceLabel);
        attr [141].setObserver (attr [140]);
        attr [142].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [142].setObserver (attr [140]);
        attr [144].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [146]), new VariableAttr (attr [145])));
        attr [144].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [144]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [146], new VariableAttr (attr [144]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [145], new VariableAttr (attr [144]), false)})), new ActionAssign (attr [144], ValueInt.New (0), true)}));
        attr [145].setExpr (Cache.FormLabels.interestIncomeDepositsLabel);
        attr [145].setObserver (attr [144]);
        attr [146].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [146].setObserver (attr [144]);
        attr [148].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [150]), new VariableAttr (attr [149])));
        attr [148].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [148]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [150], new VariableAttr (attr [148]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [149], new VariableAttr (attr [148]), false)})), new ActionAssign (attr [148], ValueInt.New (0), true)}));
        attr [149].setExpr (Cache.FormLabels.accruedInterestLabel);
        attr [149].setObserver (attr [148]);
        attr [150].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [150].setObserver (attr [148]);
        attr [152].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [154]), new VariableAttr (attr [153])));
        attr [152].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [152]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [154], new VariableAttr (attr [152]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [153], new VariableAttr (attr [152]), false)})), new ActionAssign (attr [152], ValueInt.New (0), true)}));
        attr [153].setExpr (Cache.FormLabels.calculatedInterestLabel);
        attr [153].setObserver (attr [152]);
        attr [154].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [154].setObserver (attr [152]);
        attr [156].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [158]), new VariableAttr (attr [157])));
        attr [156].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [156]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [158], new VariableAttr (attr [156]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [157], new VariableAttr (attr [156]), false)})), new ActionAssign (attr [156], ValueInt.New (0), true)}));
        attr [157].setExpr (Cache.FormLabels.interestIncomeTotalLabel);
        attr [157].setObserver (attr [156]);
        attr [158].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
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
        attr [168].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [168]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [170], new VariableAttr (attr [168]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [169], new VariableAttr (attr [168]), false)})), new ActionAssign (attr [168], ValueInt.New (0), true)}));
        attr [169].setExpr (Cache.FormLabels.propertyProfitLabel);
        attr [169].setObserver (attr [168]);
        attr [170].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [170].setObserver (attr [168]);
        attr [172].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [174]), new VariableAttr (attr [173])));
        attr [172].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [172]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [174], new VariableAttr (attr [172]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [173], new VariableAttr (attr [172]), false)})), new ActionAssign (attr [172], ValueInt.New (0), true)}));
        attr [173].setExpr (Cache.FormLabels.investmentFundDistributionLabel);
        attr [173].setObserver (attr [172]);
        attr [174].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [174].setObserver (attr [172]);
        attr [176].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [178]), new VariableAttr (attr [177])));
        attr [176].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [176]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [178], new VariableAttr (attr [176]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [177], new VariableAttr (attr [176]), false)})), new ActionAssign (attr [176], ValueInt.New (0), true)}));
        attr [177].setExpr (Cache.FormLabels.bondFundDistributionLabel);
        attr [177].setObserver (attr [176]);
        attr [178].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        // attr[239], attr[241] and attr[243] all register attr[1036] as observer. A further field
        // that attr[1036] should follow needs the same call.
        attr [178].setObserver (attr [176]);
        attr [180].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [182]), new VariableAttr (attr [181])));
        attr [180].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [180]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [182], new VariableAttr (attr [180]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [181], new VariableAttr (attr [180]), false)})), new ActionAssign (attr [180], ValueInt.New (0), true)}));
        attr [181].setExpr (Cache.FormLabels.shipProjectProfitLabel);
        attr [181].setObserver (attr [180]);
        attr [182].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [182].setObserver (attr [180]);
        attr [184].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [186]), new VariableAttr (attr [185])));
        attr [184].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [184]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [186], new VariableAttr (attr [184]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [185], new VariableAttr (attr [184]), false)})), new ActionAssign (attr [184], ValueInt.New (0), true)}));
        attr [185].setExpr (Cache.FormLabels.establishmentAccountLabel);
        attr [185].setObserver (attr [184]);
        attr [186].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [186].setObserver (attr [184]);
        attr [188].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [190]), new VariableAttr (attr [189])));
        attr [188].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [188]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [190], new VariableAttr (attr [188]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [189], new VariableAttr (attr [188]), false)})), new ActionAssign (attr [188], ValueInt.New (0), true)}));
        attr [189].setExpr (Cache.FormLabels.deceasedSeveranceLabel);
        attr [189].setObserver (attr [188]);
        attr [190].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [190].setObserver (attr [188]);
        attr [192].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [194]), new VariableAttr (attr [193])));
        attr [192].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [192]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [194], new VariableAttr (attr [192]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [193], new VariableAttr (attr [192]), false)})), new ActionAssign (attr [192], ValueInt.New (0), true)}));
        attr [193].setExpr (Cache.FormLabels.estateDistributionGainLabel);
        attr [193].setObserver (attr [192]);
        attr [194].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [194].setObserver (attr [192]);
        attr [196].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [198]), new VariableAttr (attr [197])));
        attr [196].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [196]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [198], new VariableAttr (attr [196]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [197], new VariableAttr (attr [196]), false)})), new ActionAssign (attr [196], ValueInt.New (0), true)}));
        attr [197].setExpr (Cache.FormLabels.disIncomeLabel);
        attr [197].setObserver (attr [196]);
        attr [198].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [198].setObserver (attr [196]);
        attr [200].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [202]), new VariableAttr (attr [201])));
        attr [200].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [200]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [202], new VariableAttr (attr [200]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [201], new VariableAttr (attr [200]), false)})), new ActionAssign (attr [200], ValueInt.New (0), true)}));
        attr [201].setExpr (Cache.FormLabels.seamanIncomeLabel);
        attr [201].setObserver (attr [200]);
        attr [202].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [202].setObserver (attr [200]);
        attr [204].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [206]), new VariableAttr (attr [205])));
        attr [204].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [204]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [206], new VariableAttr (attr [204]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [205], new VariableAttr (attr [204]), false)})), new ActionAssign (attr [204], ValueInt.New (0), true)}));
        attr [205].setExpr (Cache.FormLabels.otherIncomeLabel);
        attr [205].setObserver (attr [204]);
        attr [206].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [206].setObserver (attr [204]);
        attr [208].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [210]), new VariableAttr (attr [209])));
        attr [208].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [208]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [210], new VariableAttr (attr [208]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [209], new VariableAttr (attr [208]), false)})), new ActionAssign (attr [208], ValueInt.New (0), true)}));
        attr [209].setExpr (Cache.FormLabels.totalIncomeLabel);
        attr [209].setObserver (attr [208]);
        attr [210].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [210].setObserver (attr [208]);
        attr [212].setExpr (new VariableAttr (new AttrRefWithIndex (95, 347, 7, new VariableAttr (attr [9]))));
        attr [212].setDecimals (0);
        attr [212].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [212])), new ExprLtDouble (new VariableAttr (attr [212]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [212]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [212], ValueNothing.valueNothing, false)}));
        attr [213].setExpr (new VariableAttr (attr [1020]));
        attr [214].setExpr (ValueNothing.valueNothing);
        attr [215].setExpr (0);
        attr [217].setExpr (new VariableAttr (new AttrRefWithIndex (95, 352, 7, new VariableAttr (attr [9]))));
        attr [217].setDecimals (0);
        attr [217].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [217])), new ExprLtDouble (new VariableAttr (attr [217]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [217]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [217], ValueNothing.valueNothing, false)}));
        attr [218].setExpr (ValueNothing.valueNothing);
        attr [219].setExpr (0);
        attr [221].setExpr (new VariableAttr (new AttrRefWithIndex (95, 356, 7, new VariableAttr (attr [9]))));
        attr [221].setDecimals (0);
        attr [221].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [221])), new ExprLtDouble (new VariableAttr (attr [221]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [221]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [221], ValueNothing.valueNothing, false)}));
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
        attr [231].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [231])), new ExprLtDouble (new VariableAttr (attr [231]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [231]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [231], ValueNothing.valueNothing, false)}));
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
        attr [272].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [272])), new ExprLtDouble (new VariableAttr (attr [272]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [272]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [272], ValueNothing.valueNothing, false)}));
        attr [273].setExpr (new VariableAttr (attr [1020]));
        attr [274].setExpr (ValueNothing.valueNothing);
        attr [275].setExpr (0);
        // Label triple attr[277] selects between attr[279] and attr[278], with the same condition
        // and write-back as attr[56].
        attr [277].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [279]), new VariableAttr (attr [278])));
        attr [277].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [277]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [279], new VariableAttr (attr [277]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [278], new VariableAttr (attr [277]), false)})), new ActionAssign (attr [277], ValueInt.New (0), true)}));
        attr [278].setExpr (Cache.FormLabels.debtInterestExpenseLabel);
        attr [278].setObserver (attr [277]);
        attr [279].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [279].setObserver (attr [277]);
        // Label triple attr[281] selects between attr[283] and attr[282].
        attr [281].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr [283]), new VariableAttr (attr [282])));
        attr [281].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked (new VariableAttr (attr [281]))), new Expr[] {new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {new ActionAssign (attr [283], new VariableAttr (attr [281]), false)}), new ActionList (new Expr[] {new ActionAssign (attr [282], new VariableAttr (attr [281]), false)})), new ActionAssign (attr [281], ValueInt.New (0), true)}));
        // The plain label shares Cache.FormLabels.accruedInterestLabel with attr[149], while its
        // alternative label is secondAccruedInterestAltLabel rather than the one attr[150] uses.
        // Changing that shared plain label changes both rows.
        attr [282].setExpr (Cache.FormLabels.accruedInterestLabel);
        attr [282].setObserver (attr [281]);
        attr [283].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr [283].setObserver (attr [281]);
        // attr[285] is the last amount field here with the non-negative restriction. It reads
        // position 450 by attr[9].
        attr [285].setExpr (new VariableAttr (new AttrRefWithIndex (95, 450, 7, new VariableAttr (attr [9]))));
        attr [285].setDecimals (0);
        attr [285].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [285])), new ExprLtDouble (new VariableAttr (attr [285]), ValueInt.valueInt0)), new ExprIsLocked (new VariableAttr (attr [285]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr [285], ValueNothing.valueNothing, false)}));
        // buildRefPart2 runs only after every assignment above is in place, so it sees them all.
        buildRefPart2();
    }


	// Binds expressions, observers, formats and restrictions of attributes 286 to 512.
	private final void buildRefPart2() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// attr[286] takes its value from attr[1020]. Many rows in this method do the same (295,
		// 312, 321, 334 and others), so one change to attr[1020] reaches all of them.
		attr[286].setExpr(new VariableAttr(attr[1020]));

		// Bound to nothing, not to a number. attr[288] just below is the one that gets the integer
		// 0.
		attr[287].setExpr(ValueNothing.valueNothing);

		// 288.expr =
		// 0

		attr[288].setExpr(0);

		// Label switch. The shared reference AttrRefWithIndex(11, 39, 7, 1) picks the text:
		// attr[292] when it holds, attr[291] otherwise. Every label switch in this method tests
		// this same reference, so all of them flip together when it changes.
		attr[290].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[292]), new VariableAttr(attr[291])));

		// Edit hook for the switch. It fires only while IsEvalOn(1) is true and attr[290] is
		// locked. It first copies attr[290]'s value into the label that is currently shown, using
		// the same test as the expression above. Then it assigns 0 to attr[290], and this reset is
		// the only assignment here whose last flag is true. The copy reads attr[290], so it is
		// listed before the reset; swapping the two would hand the label 0 instead of the edited
		// text. Keep the branch test identical to the one in setExpr, or an edit lands in the
		// label that is not displayed.
		attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[290]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[292],new VariableAttr(attr[290]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[291],new VariableAttr(attr[290]),false)})), new ActionAssign(attr[290],ValueInt.New(0),true)}));

		// Default label, shown when the shared test fails. It observes attr[290], whose
		// restriction is the only place in this method that writes into it.
		attr[291].setExpr(Cache.FormLabels.calculatedInterestLabel);

		// 291.events = $290

		attr[291].setObserver(attr[290]);

		// Alternative label, shown when the shared test holds. Like attr[291], it observes
		// attr[290] and is written by attr[290]'s restriction.
		attr[292].setExpr(Cache.CapitalIncomeLabels.code292);

		// 292.events = $290

		attr[292].setObserver(attr[290]);

		// Amount for this row. The fourth argument is attr[9] itself, so the entry read through
		// AttrRefWithIndex(95, 459, 7, ...) follows whatever attr[9] holds. Every amount row below
		// uses this shape with its own second argument.
		attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(95, 459, 7,new VariableAttr(attr[9]))));

		// Zero decimals, so the amount is handled as a whole number.
		attr[294].setDecimals(0);

		// Non-negative rule. The rule applies only when all four parts hold: something is entered
		// (ExprAnythingIn), the value is below 0, the field is locked, and IsEvalOn(1) is true.
		// Msg then reports fieldNonNegativeMessage under fKey, and the field is cleared to nothing
		// rather than set to 0. For example, -5 is reported and erased, while an empty field, 0 or
		// 1200 passes untouched. The message is listed before the clearing action.
		attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])),new ExprLtDouble(new VariableAttr(attr[294]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[294]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[294],ValueNothing.valueNothing,false)}));

		// Another row whose value comes from attr[1020], like attr[286].
		attr[295].setExpr(new VariableAttr(attr[1020]));

		attr[296].setExpr(ValueNothing.valueNothing);

		// 297.expr =
		// 0

		attr[297].setExpr(0);

		// Same switch as attr[290], here over attr[300] and attr[301], with the same shared test.
		attr[299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[301]), new VariableAttr(attr[300])));

		// Same write-back as attr[290]'s restriction: copy into the shown label first, then reset
		// attr[299] to 0.
		attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[299]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[301],new VariableAttr(attr[299]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[300],new VariableAttr(attr[299]),false)})), new ActionAssign(attr[299],ValueInt.New(0),true)}));

		attr[300].setExpr(Cache.FormLabels.interestExpenseTotalLabel);

		// 300.events = $299

		attr[300].setObserver(attr[299]);

		attr[301].setExpr(Cache.BusinessOverviewTexts.rubrik301Note);

		// 301.events = $299

		attr[301].setObserver(attr[299]);

		// Amount row driven by attr[9] through AttrRefWithIndex(95, 468, 7, ...). It uses the
		// zero-decimal format and non-negative rule of attr[294].
		attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(95, 468, 7,new VariableAttr(attr[9]))));

		attr[303].setDecimals(0);

		// A negative locked entry in attr[303] is reported, then cleared to nothing.
		attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])),new ExprLtDouble(new VariableAttr(attr[303]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[303]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[303],ValueNothing.valueNothing,false)}));

		attr[304].setExpr(ValueNothing.valueNothing);

		// 305.expr =
		// 0

		attr[305].setExpr(0);

		// Switch over attr[308] and attr[309]. Its restriction below writes edits back the same
		// way as attr[290]'s.
		attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[309]), new VariableAttr(attr[308])));

		attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[307]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[309],new VariableAttr(attr[307]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[308],new VariableAttr(attr[307]),false)})), new ActionAssign(attr[307],ValueInt.New(0),true)}));

		attr[308].setExpr(Cache.FormLabels.commuteLabel);

		// 308.events = $307

		attr[308].setObserver(attr[307]);

		attr[309].setExpr(Cache.DeductionLabels.code309);

		// 309.events = $307

		attr[309].setObserver(attr[307]);

		// Amount row driven by attr[9], second argument 476. The rule below treats it like
		// attr[294].
		attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(95, 476, 7,new VariableAttr(attr[9]))));

		attr[311].setDecimals(0);

		attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])),new ExprLtDouble(new VariableAttr(attr[311]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[311]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[311],ValueNothing.valueNothing,false)}));

		attr[312].setExpr(new VariableAttr(attr[1020]));

		attr[313].setExpr(ValueNothing.valueNothing);

		// 314.expr =
		// 0

		attr[314].setExpr(0);

		// Switch over attr[317] and attr[318], sharing the single test AttrRefWithIndex(11, 39, 7,
		// 1).
		attr[316].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[318]), new VariableAttr(attr[317])));

		attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[316]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[318],new VariableAttr(attr[316]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[317],new VariableAttr(attr[316]),false)})), new ActionAssign(attr[316],ValueInt.New(0),true)}));

		attr[317].setExpr(Cache.FormLabels.unemploymentInsuranceDuesLabel);

		// 317.events = $316

		attr[317].setObserver(attr[316]);

		attr[318].setExpr(Cache.ParameterKeys.totalCarryForwardLabel);

		// 318.events = $316

		attr[318].setObserver(attr[316]);

		// Amount row driven by attr[9], second argument 487.
		attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(95, 487, 7,new VariableAttr(attr[9]))));

		attr[320].setDecimals(0);

		attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[320])),new ExprLtDouble(new VariableAttr(attr[320]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[320]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[320],ValueNothing.valueNothing,false)}));

		attr[321].setExpr(new VariableAttr(attr[1020]));

		attr[322].setExpr(ValueNothing.valueNothing);

		// 323.expr =
		// 0

		attr[323].setExpr(0);

		// Switch over attr[326] and attr[327]. The next block starts another switch (attr[329])
		// rather than an amount row.
		attr[325].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[327]), new VariableAttr(attr[326])));

		attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[325]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[327],new VariableAttr(attr[325]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[326],new VariableAttr(attr[325]),false)})), new ActionAssign(attr[325],ValueInt.New(0),true)}));

		attr[326].setExpr(Cache.FormLabels.prepaidAnnualDeductionLabel);

		// 326.events = $325

		attr[326].setObserver(attr[325]);

		attr[327].setExpr(Cache.DeductionLabels.code327);

		// 327.events = $325

		attr[327].setObserver(attr[325]);

		// Switch over attr[330] and attr[331]. The copy-then-reset order in its restriction
		// matters as it does for attr[290].
		attr[329].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[331]), new VariableAttr(attr[330])));

		attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[329]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[331],new VariableAttr(attr[329]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[330],new VariableAttr(attr[329]),false)})), new ActionAssign(attr[329],ValueInt.New(0),true)}));

		attr[330].setExpr(Cache.FormLabels.specialCommuteDeductionLabel);

		// 330.events = $329

		attr[330].setObserver(attr[329]);

		attr[331].setExpr(Cache.DeductionLabels.code331);

		// 331.events = $329

		attr[331].setObserver(attr[329]);

		// Amount row driven by attr[9], second argument 504. Negative locked entries are reported
		// and cleared.
		attr[333].setExpr(new VariableAttr(new AttrRefWithIndex(95, 504, 7,new VariableAttr(attr[9]))));

		attr[333].setDecimals(0);

		attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])),new ExprLtDouble(new VariableAttr(attr[333]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[333]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[333],ValueNothing.valueNothing,false)}));

		attr[334].setExpr(new VariableAttr(attr[1020]));

		attr[335].setExpr(ValueNothing.valueNothing);

		// 336.expr =
		// 0

		attr[336].setExpr(0);

		// Switch over attr[339] and attr[340].
		attr[338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[340]), new VariableAttr(attr[339])));

		attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[338]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[340],new VariableAttr(attr[338]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[339],new VariableAttr(attr[338]),false)})), new ActionAssign(attr[338],ValueInt.New(0),true)}));

		// Unlike the other default labels in this method, this text is taken from
		// Cache.parameterKeys rather than Cache.formLabels.
		attr[339].setExpr(Cache.ParameterKeys.employmentDeductionLabel);

		// 339.events = $338

		attr[339].setObserver(attr[338]);

		attr[340].setExpr(Cache.ParameterKeys.lossCarryForwardKey);

		// 340.events = $338

		attr[340].setObserver(attr[338]);

		// Amount row driven by attr[9], second argument 513.
		attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(95, 513, 7,new VariableAttr(attr[9]))));

		attr[342].setDecimals(0);

		attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[342])),new ExprLtDouble(new VariableAttr(attr[342]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[342]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[342],ValueNothing.valueNothing,false)}));

		attr[343].setExpr(new VariableAttr(attr[1020]));

		attr[344].setExpr(ValueNothing.valueNothing);

		// 345.expr =
		// 0

		attr[345].setExpr(0);

		// Switch over attr[348] and attr[349].
		attr[347].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[349]), new VariableAttr(attr[348])));

		attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[347]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[349],new VariableAttr(attr[347]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[348],new VariableAttr(attr[347]),false)})), new ActionAssign(attr[347],ValueInt.New(0),true)}));

		attr[348].setExpr(Cache.FormLabels.proportionalDeductionTotalLabel);

		// 348.events = $347

		attr[348].setObserver(attr[347]);

		attr[349].setExpr(Cache.ParameterKeys.taxpayerKeyDk);

		// 349.events = $347

		attr[349].setObserver(attr[347]);

		// Amount row driven by attr[9], second argument 522.
		attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(95, 522, 7,new VariableAttr(attr[9]))));

		attr[351].setDecimals(0);

		attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[351])),new ExprLtDouble(new VariableAttr(attr[351]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[351]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[351],ValueNothing.valueNothing,false)}));

		attr[352].setExpr(ValueNothing.valueNothing);

		// 353.expr =
		// 0

		attr[353].setExpr(0);

		// Switch over attr[356] and attr[357].
		attr[355].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[357]), new VariableAttr(attr[356])));

		attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[355]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[357],new VariableAttr(attr[355]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[356],new VariableAttr(attr[355]),false)})), new ActionAssign(attr[355],ValueInt.New(0),true)}));

		attr[356].setExpr(Cache.FormLabels.otherEmployeeExpensesLabel);

		// 356.events = $355

		attr[356].setObserver(attr[355]);

		attr[357].setExpr(Cache.ParameterKeys.amRateKey);

		// 357.events = $355

		attr[357].setObserver(attr[355]);

		// Amount row driven by attr[9], second argument 530.
		attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(95, 530, 7,new VariableAttr(attr[9]))));

		attr[359].setDecimals(0);

		attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[359])),new ExprLtDouble(new VariableAttr(attr[359]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[359]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[359],ValueNothing.valueNothing,false)}));

		attr[360].setExpr(new VariableAttr(attr[1020]));

		attr[361].setExpr(ValueNothing.valueNothing);

		// 362.expr =
		// 0

		attr[362].setExpr(0);

		// Switch over attr[365] and attr[366].
		attr[364].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[366]), new VariableAttr(attr[365])));

		attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[364]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[366],new VariableAttr(attr[364]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[365],new VariableAttr(attr[364]),false)})), new ActionAssign(attr[364],ValueInt.New(0),true)}));

		attr[365].setExpr(Cache.FormLabels.maintenanceAndGiftsLabel);

		// 365.events = $364

		attr[365].setObserver(attr[364]);

		attr[366].setExpr(Cache.ParameterKeys.multiplicationText);

		// 366.events = $364

		attr[366].setObserver(attr[364]);

		// Amount row driven by attr[9], second argument 541.
		attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(95, 541, 7,new VariableAttr(attr[9]))));

		attr[368].setDecimals(0);

		attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[368])),new ExprLtDouble(new VariableAttr(attr[368]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[368]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[368],ValueNothing.valueNothing,false)}));

		attr[369].setExpr(new VariableAttr(attr[1020]));

		attr[370].setExpr(ValueNothing.valueNothing);

		// 371.expr =
		// 0

		attr[371].setExpr(0);

		// Switch over attr[374] and attr[375].
		attr[373].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[375]), new VariableAttr(attr[374])));

		attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[373]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[375],new VariableAttr(attr[373]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[374],new VariableAttr(attr[373]),false)})), new ActionAssign(attr[373],ValueInt.New(0),true)}));

		attr[374].setExpr(Cache.FormLabels.businessLossLabel);

		// 374.events = $373

		attr[374].setObserver(attr[373]);

		attr[375].setExpr(Cache.DeductionConstants.intCode375);

		// 375.events = $373

		attr[375].setObserver(attr[373]);

		// Amount row driven by attr[9], second argument 552.
		attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(95, 552, 7,new VariableAttr(attr[9]))));

		attr[377].setDecimals(0);

		attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])),new ExprLtDouble(new VariableAttr(attr[377]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[377]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[377],ValueNothing.valueNothing,false)}));

		attr[378].setExpr(new VariableAttr(attr[1020]));

		attr[379].setExpr(ValueNothing.valueNothing);

		// 380.expr =
		// 0

		attr[380].setExpr(0);

		// Switch over attr[383] and attr[384].
		attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[384]), new VariableAttr(attr[383])));

		attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[382]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[384],new VariableAttr(attr[382]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[383],new VariableAttr(attr[382]),false)})), new ActionAssign(attr[382],ValueInt.New(0),true)}));

		attr[383].setExpr(Cache.FormLabels.propertyLossLabel);

		// 383.events = $382

		attr[383].setObserver(attr[382]);

		attr[384].setExpr(Cache.ParameterKeys.blanketCode04018Five);

		// 384.events = $382

		attr[384].setObserver(attr[382]);

		// Amount row driven by attr[9], second argument 563.
		attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(95, 563, 7,new VariableAttr(attr[9]))));

		attr[386].setDecimals(0);

		attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[386])),new ExprLtDouble(new VariableAttr(attr[386]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[386]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[386],ValueNothing.valueNothing,false)}));

		attr[387].setExpr(new VariableAttr(attr[1020]));

		attr[388].setExpr(ValueNothing.valueNothing);

		// 389.expr =
		// 0

		attr[389].setExpr(0);

		// Switch over attr[392] and attr[393]. Another switch (attr[395]) follows directly.
		attr[391].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[393]), new VariableAttr(attr[392])));

		attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[391]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[393],new VariableAttr(attr[391]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[392],new VariableAttr(attr[391]),false)})), new ActionAssign(attr[391],ValueInt.New(0),true)}));

		attr[392].setExpr(Cache.FormLabels.deductibleDistributionLossLabel);

		// 392.events = $391

		attr[392].setObserver(attr[391]);

		attr[393].setExpr(Cache.ParameterKeys.blanketCode04018Five);

		// 393.events = $391

		attr[393].setObserver(attr[391]);

		// Switch over attr[396] and attr[397], using the same shared test and write-back order as
		// attr[290].
		attr[395].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[397]), new VariableAttr(attr[396])));

		attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[395]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[397],new VariableAttr(attr[395]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[396],new VariableAttr(attr[395]),false)})), new ActionAssign(attr[395],ValueInt.New(0),true)}));

		attr[396].setExpr(Cache.FormLabels.disDeductionLabel);

		// 396.events = $395

		attr[396].setObserver(attr[395]);

		attr[397].setExpr(Cache.ParameterKeys.blanketCode04018Five);

		// 397.events = $395

		attr[397].setObserver(attr[395]);

		// Amount row driven by attr[9], second argument 578. Besides the non-negative rule, this
		// amount also observes attr[1098], bound just after its restriction. attr[407] and
		// attr[415] do the same; the other amounts in this method do not.
		attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(95, 578, 7,new VariableAttr(attr[9]))));

		attr[399].setDecimals(0);

		attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])),new ExprLtDouble(new VariableAttr(attr[399]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[399]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[399],ValueNothing.valueNothing,false)}));

		// 399.events = $1098

		attr[399].setObserver(attr[1098]);

		attr[400].setExpr(ValueNothing.valueNothing);

		// 401.expr =
		// 0

		attr[401].setExpr(0);

		// Switch over attr[404] and attr[405].
		attr[403].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[405]), new VariableAttr(attr[404])));

		attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[403]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[405],new VariableAttr(attr[403]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[404],new VariableAttr(attr[403]),false)})), new ActionAssign(attr[403],ValueInt.New(0),true)}));

		attr[404].setExpr(Cache.FormLabels.seamanDeductionLabel);

		// 404.events = $403

		attr[404].setObserver(attr[403]);

		attr[405].setExpr(Cache.FormLabels2.code405);

		// 405.events = $403

		attr[405].setObserver(attr[403]);

		// Amount row driven by attr[9], second argument 586. Like attr[399], it also observes
		// attr[1098].
		attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(95, 586, 7,new VariableAttr(attr[9]))));

		attr[407].setDecimals(0);

		attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[407])),new ExprLtDouble(new VariableAttr(attr[407]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[407]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[407],ValueNothing.valueNothing,false)}));

		// 407.events = $1098

		attr[407].setObserver(attr[1098]);

		attr[408].setExpr(ValueNothing.valueNothing);

		// 409.expr =
		// 0

		attr[409].setExpr(0);

		// Switch over attr[412] and attr[413].
		attr[411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[413]), new VariableAttr(attr[412])));

		attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[411]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[413],new VariableAttr(attr[411]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[412],new VariableAttr(attr[411]),false)})), new ActionAssign(attr[411],ValueInt.New(0),true)}));

		attr[412].setExpr(Cache.FormLabels.otherDeductionsLabel);

		// 412.events = $411

		attr[412].setObserver(attr[411]);

		attr[413].setExpr(Cache.ParameterKeys.blanketCode04018Five);

		// 413.events = $411

		attr[413].setObserver(attr[411]);

		// Amount row driven by attr[9], second argument 594. This is the third and last amount
		// here that observes attr[1098].
		attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(95, 594, 7,new VariableAttr(attr[9]))));

		attr[415].setDecimals(0);

		attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])),new ExprLtDouble(new VariableAttr(attr[415]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[415]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[415],ValueNothing.valueNothing,false)}));

		// 415.events = $1098

		attr[415].setObserver(attr[1098]);

		// Fed from attr[1020], like attr[286].
		attr[416].setExpr(new VariableAttr(attr[1020]));

		attr[417].setExpr(ValueNothing.valueNothing);

		// 418.expr =
		// 0

		attr[418].setExpr(0);

		// Switch over attr[421] and attr[422].
		attr[420].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[422]), new VariableAttr(attr[421])));

		attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[420]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[422],new VariableAttr(attr[420]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[421],new VariableAttr(attr[420]),false)})), new ActionAssign(attr[420],ValueInt.New(0),true)}));

		attr[421].setExpr(Cache.FormLabels.shipProjectLossLabel);

		// 421.events = $420

		attr[421].setObserver(attr[420]);

		attr[422].setExpr(Cache.DeductionLabels.code422);

		// 422.events = $420

		attr[422].setObserver(attr[420]);

		// Amount row driven by attr[9], second argument 603.
		attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(95, 603, 7,new VariableAttr(attr[9]))));

		attr[424].setDecimals(0);

		attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424])),new ExprLtDouble(new VariableAttr(attr[424]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[424]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[424],ValueNothing.valueNothing,false)}));

		attr[425].setExpr(new VariableAttr(attr[1020]));

		attr[426].setExpr(ValueNothing.valueNothing);

		// 427.expr =
		// 0

		attr[427].setExpr(0);

		// Switch over attr[430] and attr[431].
		attr[429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[431]), new VariableAttr(attr[430])));

		attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[429]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[431],new VariableAttr(attr[429]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[430],new VariableAttr(attr[429]),false)})), new ActionAssign(attr[429],ValueInt.New(0),true)}));

		attr[430].setExpr(Cache.FormLabels.survivorWorkDeductionLabel);

		// 430.events = $429

		attr[430].setObserver(attr[429]);

		attr[431].setExpr(Cache.DeductionLabels.code431);

		// 431.events = $429

		attr[431].setObserver(attr[429]);

		// Amount row driven by attr[9], second argument 614.
		attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(95, 614, 7,new VariableAttr(attr[9]))));

		attr[433].setDecimals(0);

		attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[433])),new ExprLtDouble(new VariableAttr(attr[433]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[433]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[433],ValueNothing.valueNothing,false)}));

		attr[434].setExpr(new VariableAttr(attr[1020]));

		attr[435].setExpr(ValueNothing.valueNothing);

		// 436.expr =
		// 0

		attr[436].setExpr(0);

		// Switch over attr[439] and attr[440].
		attr[438].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[440]), new VariableAttr(attr[439])));

		attr[438].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[438]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[440],new VariableAttr(attr[438]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[439],new VariableAttr(attr[438]),false)})), new ActionAssign(attr[438],ValueInt.New(0),true)}));

		attr[439].setExpr(Cache.FormLabels.totalDeductionLabel);

		// 439.events = $438

		attr[439].setObserver(attr[438]);

		attr[440].setExpr(Cache.DeductionLabels.code440);

		// 440.events = $438

		attr[440].setObserver(attr[438]);

		// Amount row driven by attr[9], second argument 627.
		attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(95, 627, 7,new VariableAttr(attr[9]))));

		attr[442].setDecimals(0);

		attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[442])),new ExprLtDouble(new VariableAttr(attr[442]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[442]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[442],ValueNothing.valueNothing,false)}));

		attr[443].setExpr(ValueNothing.valueNothing);

		// 444.expr =
		// 0

		attr[444].setExpr(0);

		// Amount row driven by attr[9], second argument 633. It directly follows attr[444] with no
		// label switch before it. The rule below is the same as for attr[294].
		attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(95, 633, 7,new VariableAttr(attr[9]))));

		attr[446].setDecimals(0);

		attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])),new ExprLtDouble(new VariableAttr(attr[446]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[446]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[446],ValueNothing.valueNothing,false)}));

		attr[447].setExpr(new VariableAttr(attr[1020]));

		attr[448].setExpr(ValueNothing.valueNothing);

		// 449.expr =
		// 0

		attr[449].setExpr(0);

		// Switch over attr[452] and attr[453].
		attr[451].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[453]), new VariableAttr(attr[452])));

		attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[451]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[453],new VariableAttr(attr[451]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[452],new VariableAttr(attr[451]),false)})), new ActionAssign(attr[451],ValueInt.New(0),true)}));

		attr[452].setExpr(Cache.FormLabels.privatePensionContributionLabel);

		// 452.events = $451

		attr[452].setObserver(attr[451]);

		attr[453].setExpr(Cache.DeductionLabels.code453);

		// 453.events = $451

		attr[453].setObserver(attr[451]);

		// Amount row driven by attr[9], second argument 644.
		attr[455].setExpr(new VariableAttr(new AttrRefWithIndex(95, 644, 7,new VariableAttr(attr[9]))));

		attr[455].setDecimals(0);

		attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[455])),new ExprLtDouble(new VariableAttr(attr[455]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[455]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[455],ValueNothing.valueNothing,false)}));

		attr[456].setExpr(new VariableAttr(attr[1020]));

		attr[457].setExpr(ValueNothing.valueNothing);

		// 458.expr =
		// 0

		attr[458].setExpr(0);

		// Switch over attr[461] and attr[462]. The text attribute attr[464] follows instead of an
		// amount.
		attr[460].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[462]), new VariableAttr(attr[461])));

		attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[460]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[462],new VariableAttr(attr[460]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[461],new VariableAttr(attr[460]),false)})), new ActionAssign(attr[460],ValueInt.New(0),true)}));

		attr[461].setExpr(Cache.FormLabels.privateCapitalPensionLabel);

		// 461.events = $460

		attr[461].setObserver(attr[460]);

		attr[462].setExpr(Cache.FormLabels2.code462);

		// 462.events = $460

		attr[462].setObserver(attr[460]);

		// Chooses which text to trim by attr[9]. When attr[9] equals 1, it trims
		// AttrRefWithIndex(11, 295, 7, 1); for any other value it trims AttrRefWithIndex(11, 297,
		// 7, 1). Both branches pass the fixed fourth argument 1 and differ only in the second
		// argument. In the amount rows, by contrast, attr[9] is passed as the fourth argument.
		attr[464].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1))}),
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1))})));

		// 466.expr = 1

		attr[466].setExpr(1);

		// 468.expr = 1

		attr[468].setExpr(1);

		// 470.expr = 1

		attr[470].setExpr(1);

		// 472.expr = 1

		attr[472].setExpr(1);

		// 473.expr =
		// $270

		attr[473].setExpr(new VariableAttr(attr[270]));

		// 475.expr = 1

		attr[475].setExpr(1);

		// 477.expr = 1

		attr[477].setExpr(1);

		// 478.expr =
		// $270

		attr[478].setExpr(new VariableAttr(attr[270]));

		// 480.expr = 1

		attr[480].setExpr(1);

		// 482.expr = 0

		attr[482].setExpr(0);

		// 482.events = $946,$937 $932

		attr[482].setObserver(new AttrRef[] {attr[946], attr[937],attr[932]});

		// First switch after the run of constant expressions. It works over attr[485] and
		// attr[486], with the same shared test and write-back as attr[290].
		attr[484].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[486]), new VariableAttr(attr[485])));

		attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[484]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[486],new VariableAttr(attr[484]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[485],new VariableAttr(attr[484]),false)})), new ActionAssign(attr[484],ValueInt.New(0),true)}));

		attr[485].setExpr(Cache.FormLabels.incomeCarriedFromLine14Label);

		// 485.events = $484

		attr[485].setObserver(attr[484]);

		attr[486].setExpr(Cache.FormLabels.wageBoardIncomeLabel);

		// 486.events = $484

		attr[486].setObserver(attr[484]);

		// Amount row driven by attr[9], second argument 684.
		attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(95, 684, 7,new VariableAttr(attr[9]))));

		attr[488].setDecimals(0);

		attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[488])),new ExprLtDouble(new VariableAttr(attr[488]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[488]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[488],ValueNothing.valueNothing,false)}));

		attr[489].setExpr(ValueNothing.valueNothing);

		// 490.expr =
		// 0

		attr[490].setExpr(0);

		// Switch over attr[493] and attr[494].
		attr[492].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[494]), new VariableAttr(attr[493])));

		attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[492]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[494],new VariableAttr(attr[492]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[493],new VariableAttr(attr[492]),false)})), new ActionAssign(attr[492],ValueInt.New(0),true)}));

		attr[493].setExpr(Cache.FormLabels.deductionCarriedFromLine29Label);

		// 493.events = $492

		attr[493].setObserver(attr[492]);

		attr[494].setExpr(Cache.FormLabels.wageBoardIncomeLabel);

		// 494.events = $492

		attr[494].setObserver(attr[492]);

		// Amount row driven by attr[9], second argument 696.
		attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(95, 696, 7,new VariableAttr(attr[9]))));

		attr[496].setDecimals(0);

		attr[496].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[496])),new ExprLtDouble(new VariableAttr(attr[496]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[496]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[496],ValueNothing.valueNothing,false)}));

		attr[497].setExpr(ValueNothing.valueNothing);

		// 498.expr =
		// 0

		attr[498].setExpr(0);

		// Switch over attr[501] and attr[502].
		attr[500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[502]), new VariableAttr(attr[501])));

		attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[500]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[502],new VariableAttr(attr[500]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[501],new VariableAttr(attr[500]),false)})), new ActionAssign(attr[500],ValueInt.New(0),true)}));

		attr[501].setExpr(Cache.FormLabels.foreignTaxableIncomeLabel);

		// 501.events = $500

		attr[501].setObserver(attr[500]);

		attr[502].setExpr(Cache.DeductionLabels.code502);

		// 502.events = $500

		attr[502].setObserver(attr[500]);

		// Amount row driven by attr[9], second argument 704.
		attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(95, 704, 7,new VariableAttr(attr[9]))));

		attr[504].setDecimals(0);

		attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])),new ExprLtDouble(new VariableAttr(attr[504]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[504]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[504],ValueNothing.valueNothing,false)}));

		attr[505].setExpr(ValueNothing.valueNothing);

		// 506.expr =
		// 0

		attr[506].setExpr(0);

		// Switch over attr[509] and attr[510].
		attr[508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[510]), new VariableAttr(attr[509])));

		attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[508]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[510],new VariableAttr(attr[508]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[509],new VariableAttr(attr[508]),false)})), new ActionAssign(attr[508],ValueInt.New(0),true)}));

		attr[509].setExpr(Cache.FormLabels.priorYearDeficitLabel);

		// 509.events = $508

		attr[509].setObserver(attr[508]);

		attr[510].setExpr(Cache.FormLabels.wageBoardIncomeLabel);

		// 510.events = $508

		attr[510].setObserver(attr[508]);

		// Last amount row here, driven by attr[9] with second argument 712. It follows the same
		// zero-decimal format and non-negative rule as attr[294].
		attr[512].setExpr(new VariableAttr(new AttrRefWithIndex(95, 712, 7,new VariableAttr(attr[9]))));

		attr[512].setDecimals(0);

		attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprLtDouble(new VariableAttr(attr[512]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[512]))),new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[512],ValueNothing.valueNothing,false)}));

		// Final step: hand over to buildRefPart3. Every binding above is already in place when it
		// runs.
		buildRefPart3();
	}
	
        // Section "sid1"
	private final void buildRefPart3() {
	    // Every index below points into this array, so it must hold at least 1021 entries, because
	    // attr[1020] is read.
	    Attr[] attr= formRoot.attr;
	    Section[] sections= formRoot.node;
	    // Attr 513
	    attr[513].setExpr(ValueNothing.valueNothing);
	    // Attr 514
	    attr[514].setExpr(0);
	    // Attr 516
	    attr[516].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[518]), new VariableAttr(attr[517])));
	    // When IsEvalOn(1) is true and attr[516] is locked, the value in attr[516] is copied into
	    // whichever label attr[516] is currently showing. It is attr[518] when the (11, 39, 7,
	    // index 1) reference holds, attr[517] otherwise. attr[516] is then set back to 0 with the
	    // true flag. This ExprIf must use the same condition as the expression above. If the two
	    // drift apart, an edit is stored into the label that was not on screen. The copy is listed
	    // before the reset; if the actions run in array order, swapping them would copy 0 into the
	    // label instead of the edit.
	    attr[516].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[516]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[518], new VariableAttr(attr[516]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[517], new VariableAttr(attr[516]), false)})), new ActionAssign(attr[516], ValueInt.New(0), true)}));
	    // Attr 517
	    attr[517].setExpr(Cache.FormLabels.usedDebtReliefLabel);
	    // Registers attr[516] as observer of this label. attr[516] reads the label through its
	    // expression and writes edits back into it, so both alternatives need the link, whichever
	    // one is selected.
	    attr[517].setObserver(attr[516]);
	    // Attr 518
	    attr[518].setExpr(Cache.FormLabels.unresolvedMessage25307);
	    attr[518].setObserver(attr[516]);
	    // Attr 520
	    attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(95, 720, 7, new VariableAttr(attr[9]))));
	    // attr[520] reads AttrRefWithIndex(95, 720, 7, ...) at the index held in attr[9], so
	    // changing attr[9] changes which value is shown. The label conditions use fixed index 1
	    // instead.
	    attr[520].setDecimals(0);
	    // A value in attr[520] is rejected only when all four parts hold: something is present, it
	    // is below 0, the field is locked and IsEvalOn(1) is true. AnythingIn comes first, so an
	    // empty field never reaches the less-than test and never gets the message. The test is
	    // strict. Entering -5 issues fieldNonNegativeMessage and resets the field to ValueNothing,
	    // while 0 and 12 pass unchanged. The message action is listed before the clear.
	    attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520])), new ExprLtDouble(new VariableAttr(attr[520]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[520]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[520], ValueNothing.valueNothing, false)}));
	    // Attr 521
	    attr[521].setExpr(ValueNothing.valueNothing);
	    // Attr 522
	    attr[522].setExpr(0);
	    // Attr 524
	    attr[524].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[526]), new VariableAttr(attr[525])));
	    // Same write-back rule as for attr[516]: an edit goes to attr[526] or attr[525] under the
	    // same condition as the expression, then attr[524] is set to 0.
	    attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[524]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[526], new VariableAttr(attr[524]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[525], new VariableAttr(attr[524]), false)})), new ActionAssign(attr[524], ValueInt.New(0), true)}));
	    // Attr 525
	    attr[525].setExpr(Cache.FormLabels.lossCarriedForward);
	    // attr[524] observes both of its labels, this one and attr[526].
	    attr[525].setObserver(attr[524]);
	    // Attr 526
	    attr[526].setExpr(Cache.FormLabels.unresolvedId25308);
	    attr[526].setObserver(attr[524]);
	    // Attr 528
	    attr[528].setExpr(new VariableAttr(new AttrRefWithIndex(95, 730, 7, new VariableAttr(attr[9]))));
	    attr[528].setDecimals(0);
	    // Same non-negative check as attr[520]: a value below 0 in attr[528] gives the message and
	    // clears the field, while empty and 0 pass.
	    attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[528])), new ExprLtDouble(new VariableAttr(attr[528]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[528]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[528], ValueNothing.valueNothing, false)}));
	    // Attr 529
	    attr[529].setExpr(ValueNothing.valueNothing);
	    // Attr 530
	    attr[530].setExpr(0);
	    // Attr 532
	    attr[532].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[534]), new VariableAttr(attr[533])));
	    // Write-back rule as for attr[516], with attr[534] and attr[533] as targets and attr[532]
	    // reset to 0 afterwards.
	    attr[532].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[532]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[534], new VariableAttr(attr[532]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[533], new VariableAttr(attr[532]), false)})), new ActionAssign(attr[532], ValueInt.New(0), true)}));
	    // Attr 533
	    attr[533].setExpr(Cache.FormLabels.taxableIncome);
	    // attr[532] observes both attr[533] and attr[534].
	    attr[533].setObserver(attr[532]);
	    // Attr 534
	    attr[534].setExpr(Cache.FormLabels.unresolvedId25536);
	    attr[534].setObserver(attr[532]);
	    // Attr 536
	    attr[536].setExpr(new VariableAttr(new AttrRefWithIndex(95, 738, 7, new VariableAttr(attr[9]))));
	    attr[536].setDecimals(0);
	    // Non-negative check on attr[536], following the pattern of attr[520].
	    attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[536])), new ExprLtDouble(new VariableAttr(attr[536]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[536]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[536], ValueNothing.valueNothing, false)}));
	    // Attr 537
	    attr[537].setExpr(ValueNothing.valueNothing);
	    // Attr 538
	    attr[538].setExpr(0);
	    // Attr 540
	    attr[540].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, 
	      new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}), new ExprFun(FunUserDef.TrimRight_179, 
	      new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))})));
	    // Attr 542
	    attr[542].setExpr(1);
	    // Attr 544
	    attr[544].setExpr(0);
	    // Unlike the label attrs, attr[544] is observed by attr[743], which is not configured in
	    // this method. Renumbering attrs must keep this link intact.
	    attr[544].setObserver(attr[743]);
	    // Attr 546
	    attr[546].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[548]), new VariableAttr(attr[547])));
	    // Write-back rule as for attr[516]: attr[548] or attr[547] receives the edit, then
	    // attr[546] is set to 0.
	    attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[546]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[548], new VariableAttr(attr[546]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[547], new VariableAttr(attr[546]), false)})), new ActionAssign(attr[546], ValueInt.New(0), true)}));
	    // Attr 547
	    attr[547].setExpr(Cache.FormLabels.danishListedShareDividends);
	    // attr[546] observes both attr[547] and attr[548].
	    attr[547].setObserver(attr[546]);
	    // Attr 548
	    attr[548].setExpr(Cache.FormLabels.unresolvedId25661);
	    attr[548].setObserver(attr[546]);
	    // Attr 550
	    attr[550].setExpr(new VariableAttr(new AttrRefWithIndex(95, 754, 7, new VariableAttr(attr[9]))));
	    attr[550].setDecimals(0);
	    // Non-negative check on attr[550]. A negative entry is cleared to ValueNothing after the
	    // message.
	    attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[550])), new ExprLtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[550]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[550], ValueNothing.valueNothing, false)}));
	    // Attr 551
	    attr[551].setExpr(new VariableAttr(attr[1020]));
	    // Attr 552
	    attr[552].setExpr(ValueNothing.valueNothing);
	    // Attr 553
	    attr[553].setExpr(0);
	    // Attr 555
	    attr[555].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, 
	      new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}), new ExprFun(FunUserDef.TrimRight_179, 
	      new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))})));
	    // Attr 557
	    attr[557].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[559]), new VariableAttr(attr[558])));
	    // Write-back rule as for attr[516]: attr[559] or attr[558] receives the edit, then
	    // attr[557] is set to 0.
	    attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[557]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[559], new VariableAttr(attr[557]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[558], new VariableAttr(attr[557]), false)})), new ActionAssign(attr[557], ValueInt.New(0), true)}));
	    // Attr 558
	    attr[558].setExpr(Cache.FormLabels.foreignListedShareDividends);
	    // attr[557] observes both attr[558] and attr[559].
	    attr[558].setObserver(attr[557]);
	    // Attr 559
	    attr[559].setExpr(Cache.FormLabels.unresolvedId25662);
	    attr[559].setObserver(attr[557]);
	    // Attr 561
	    attr[561].setExpr(new VariableAttr(new AttrRefWithIndex(95, 765, 7, new VariableAttr(attr[9]))));
	    attr[561].setDecimals(0);
	    // Non-negative check on attr[561], reading index attr[9] like attr[520].
	    attr[561].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[561])), new ExprLtDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[561]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[561], ValueNothing.valueNothing, false)}));
	    // Attr 562
	    attr[562].setExpr(ValueNothing.valueNothing);
	    // Attr 563
	    attr[563].setExpr(0);
	    // Attr 565
	    attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(95, 769, 7, new VariableAttr(attr[9]))));
	    attr[565].setDecimals(0);
	    // Non-negative check on attr[565]. Only locked, present values below 0 are rejected.
	    attr[565].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[565])), new ExprLtDouble(new VariableAttr(attr[565]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[565]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[565], ValueNothing.valueNothing, false)}));
	    // Attr 566
	    attr[566].setExpr(new VariableAttr(attr[1020]));
	    // Attr 567
	    attr[567].setExpr(ValueNothing.valueNothing);
	    // Attr 568
	    attr[568].setExpr(0);
	    // Attr 570
	    attr[570].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[572]), new VariableAttr(attr[571])));
	    // Write-back rule as for attr[516]: attr[572] or attr[571] receives the edit, then
	    // attr[570] is set to 0.
	    attr[570].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[570]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[572], new VariableAttr(attr[570]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[571], new VariableAttr(attr[570]), false)})), new ActionAssign(attr[570], ValueInt.New(0), true)}));
	    // Attr 571
	    attr[571].setExpr(Cache.FormLabels.danishShareGainLoss);
	    // attr[570] observes both attr[571] and attr[572].
	    attr[571].setObserver(attr[570]);
	    // Attr 572
	    attr[572].setExpr(Cache.FormLabels.unresolvedId25663);
	    attr[572].setObserver(attr[570]);
	    // Attr 574
	    attr[574].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[576]), new VariableAttr(attr[575])));
	    // Write-back rule as for attr[516]: attr[576] or attr[575] receives the edit, then
	    // attr[574] is set to 0.
	    attr[574].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[574]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[576], new VariableAttr(attr[574]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[575], new VariableAttr(attr[574]), false)})), new ActionAssign(attr[574], ValueInt.New(0), true)}));
	    // Attr 575
	    attr[575].setExpr(Cache.FormLabels.foreignShareGainLoss);
	    // attr[574] observes both attr[575] and attr[576].
	    attr[575].setObserver(attr[574]);
	    // Attr 576
	    attr[576].setExpr(Cache.FormLabels.unresolvedId25689);
	    attr[576].setObserver(attr[574]);
	    // Attr 578
	    attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(95, 782, 7, new VariableAttr(attr[9]))));
	    attr[578].setDecimals(0);
	    // Non-negative check on attr[578], following the pattern of attr[520].
	    attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprLtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[578]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[578], ValueNothing.valueNothing, false)}));
	    // Attr 579
	    attr[579].setExpr(ValueNothing.valueNothing);
	    // Attr 580
	    attr[580].setExpr(0);
	    // Attr 582
	    attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(95, 786, 7, new VariableAttr(attr[9]))));
	    attr[582].setDecimals(0);
	    // Non-negative check on attr[582], following the pattern of attr[520].
	    attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprLtDouble(new VariableAttr(attr[582]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[582]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[582], ValueNothing.valueNothing, false)}));
	    // Attr 583
	    attr[583].setExpr(ValueNothing.valueNothing);
	    // Attr 584
	    attr[584].setExpr(0);
	    // Attr 586
	    attr[586].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[588]), new VariableAttr(attr[587])));
	    // Write-back rule as for attr[516]: attr[588] or attr[587] receives the edit, then
	    // attr[586] is set to 0.
	    attr[586].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[586]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[588], new VariableAttr(attr[586]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[587], new VariableAttr(attr[586]), false)})), new ActionAssign(attr[586], ValueInt.New(0), true)}));
	    // Attr 587
	    attr[587].setExpr(Cache.FormLabels.shareGainLoss);
	    // attr[586] observes both attr[587] and attr[588].
	    attr[587].setObserver(attr[586]);
	    // Attr 588
	    attr[588].setExpr(Cache.FormLabels.unresolvedId25691);
	    attr[588].setObserver(attr[586]);
	    // Attr 590
	    attr[590].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[592]), new VariableAttr(attr[591])));
	    // Write-back rule as for attr[516]: attr[592] or attr[591] receives the edit, then
	    // attr[590] is set to 0.
	    attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[590]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[590]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[591], new VariableAttr(attr[590]), false)})), new ActionAssign(attr[590], ValueInt.New(0), true)}));
	    // Attr 591
	    attr[591].setExpr(Cache.FormLabels.estateListedShareIncome);
	    // attr[590] observes both attr[591] and attr[592].
	    attr[591].setObserver(attr[590]);
	    // Attr 592
	    attr[592].setExpr(Cache.FormLabels.unresolvedId25665);
	    attr[592].setObserver(attr[590]);
	    // Attr 594
	    attr[594].setExpr(new VariableAttr(new AttrRefWithIndex(95, 798, 7, new VariableAttr(attr[9]))));
	    attr[594].setDecimals(0);
	    // Non-negative check on attr[594], following the pattern of attr[520].
	    attr[594].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprLtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[594]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[594], ValueNothing.valueNothing, false)}));
	    // Attr 595
	    attr[595].setExpr(ValueNothing.valueNothing);
	    // Attr 596
	    attr[596].setExpr(0);
	    // Attr 598
	    attr[598].setExpr(new VariableAttr(new AttrRefWithIndex(95, 802, 7, new VariableAttr(attr[9]))));
	    attr[598].setDecimals(0);
	    // Non-negative check on attr[598], following the pattern of attr[520].
	    attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[598])), new ExprLtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[598]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[598], ValueNothing.valueNothing, false)}));
	    // Attr 599
	    attr[599].setExpr(new VariableAttr(attr[1020]));
	    // Attr 600
	    attr[600].setExpr(ValueNothing.valueNothing);
	    // Attr 601
	    attr[601].setExpr(0);
	    // Attr 603
	    attr[603].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[605]), new VariableAttr(attr[604])));
	    // Write-back rule as for attr[516]: attr[605] or attr[604] receives the edit, then
	    // attr[603] is set to 0.
	    attr[603].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[603]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[605], new VariableAttr(attr[603]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[604], new VariableAttr(attr[603]), false)})), new ActionAssign(attr[603], ValueInt.New(0), true)}));
	    // Attr 604
	    attr[604].setExpr(Cache.FormLabels.deductibleShareLoss);
	    // attr[603] observes both attr[604] and attr[605].
	    attr[604].setObserver(attr[603]);
	    // Attr 605
	    attr[605].setExpr(Cache.FormLabels.unresolvedId25667);
	    attr[605].setObserver(attr[603]);
	    // Attr 607
	    attr[607].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[609]), new VariableAttr(attr[608])));
	    // Write-back rule as for attr[516]: attr[609] or attr[608] receives the edit, then
	    // attr[607] is set to 0.
	    attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[607]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[609], new VariableAttr(attr[607]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[608], new VariableAttr(attr[607]), false)})), new ActionAssign(attr[607], ValueInt.New(0), true)}));
	    // Attr 608
	    attr[608].setExpr(Cache.FormLabels.totalListedShareIncome);
	    // attr[607] observes both attr[608] and attr[609].
	    attr[608].setObserver(attr[607]);
	    // Attr 609
	    attr[609].setExpr(Cache.FormLabels.unresolvedId25668);
	    attr[609].setObserver(attr[607]);
	    // Attr 611
	    attr[611].setExpr(new VariableAttr(new AttrRefWithIndex(95, 817, 7, new VariableAttr(attr[9]))));
	    attr[611].setDecimals(0);
	    // Non-negative check on attr[611], following the pattern of attr[520].
	    attr[611].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[611])), new ExprLtDouble(new VariableAttr(attr[611]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[611]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[611], ValueNothing.valueNothing, false)}));
	    // Attr 612
	    attr[612].setExpr(ValueNothing.valueNothing);
	    // Attr 613
	    attr[613].setExpr(0);
	    // Attr 615
	    attr[615].setExpr(new VariableAttr(new AttrRefWithIndex(95, 821, 7, new VariableAttr(attr[9]))));
	    attr[615].setDecimals(0);
	    // Non-negative check on attr[615], following the pattern of attr[520].
	    attr[615].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[615])), new ExprLtDouble(new VariableAttr(attr[615]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[615]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[615], ValueNothing.valueNothing, false)}));
	    // Attr 616
	    attr[616].setExpr(new VariableAttr(attr[1020]));
	    // Attr 617
	    attr[617].setExpr(ValueNothing.valueNothing);
	    // Attr 618
	    attr[618].setExpr(0);
	    // Attr 620
	    attr[620].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[622]), new VariableAttr(attr[621])));
	    // Write-back rule as for attr[516]: attr[622] or attr[621] receives the edit, then
	    // attr[620] is set to 0.
	    attr[620].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[620]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[622], new VariableAttr(attr[620]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[621], new VariableAttr(attr[620]), false)})), new ActionAssign(attr[620], ValueInt.New(0), true)}));
	    // Attr 621
	    attr[621].setExpr(Cache.FormLabels.danishUnlistedShareDividends);
	    // attr[620] observes both attr[621] and attr[622].
	    attr[621].setObserver(attr[620]);
	    // Attr 622
	    attr[622].setExpr(Cache.FormLabels.unresolvedId25671);
	    attr[622].setObserver(attr[620]);
	    // Attr 624
	    attr[624].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[626]), new VariableAttr(attr[625])));
	    // Write-back rule as for attr[516]: attr[626] or attr[625] receives the edit, then
	    // attr[624] is set to 0.
	    attr[624].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[624]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[626], new VariableAttr(attr[624]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[625], new VariableAttr(attr[624]), false)})), new ActionAssign(attr[624], ValueInt.New(0), true)}));
	    // Attr 625
	    attr[625].setExpr(Cache.FormLabels.foreignUnlistedShareDividends);
	    // attr[624] observes both attr[625] and attr[626].
	    attr[625].setObserver(attr[624]);
	    // Attr 626
	    attr[626].setExpr(Cache.FormLabels.unresolvedId25672);
	    attr[626].setObserver(attr[624]);
	    // Attr 628
	    attr[628].setExpr(new VariableAttr(new AttrRefWithIndex(95, 834, 7, new VariableAttr(attr[9]))));
	    attr[628].setDecimals(0);
	    // Non-negative check on attr[628], following the pattern of attr[520].
	    attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628])), new ExprLtDouble(new VariableAttr(attr[628]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[628]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[628], ValueNothing.valueNothing, false)}));
	    // Attr 629
	    attr[629].setExpr(ValueNothing.valueNothing);
	    // Attr 630
	    attr[630].setExpr(0);
	    // Attr 632
	    attr[632].setExpr(new VariableAttr(new AttrRefWithIndex(95, 838, 7, new VariableAttr(attr[9]))));
	    attr[632].setDecimals(0);
	    // Non-negative check on attr[632], following the pattern of attr[520].
	    attr[632].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[632])), new ExprLtDouble(new VariableAttr(attr[632]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[632]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[632], ValueNothing.valueNothing, false)}));
	    // Attr 633
	    attr[633].setExpr(new VariableAttr(attr[1020]));
	    // Attr 634
	    attr[634].setExpr(ValueNothing.valueNothing);
	    // Attr 635
	    attr[635].setExpr(0);
	    // Attr 637
	    attr[637].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[639]), new VariableAttr(attr[638])));
	    // Write-back rule as for attr[516]: attr[639] or attr[638] receives the edit, then
	    // attr[637] is set to 0.
	    attr[637].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[637]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[639], new VariableAttr(attr[637]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[638], new VariableAttr(attr[637]), false)})), new ActionAssign(attr[637], ValueInt.New(0), true)}));
	    // Attr 638
	    attr[638].setExpr(Cache.FormLabels.danishShareGainLoss);
	    // attr[637] observes attr[638] and attr[639]. attr[638] holds the same danishShareGainLoss
	    // constant as attr[571], so changing that constant changes both.
	    attr[638].setObserver(attr[637]);
	    // Attr 639
	    attr[639].setExpr(Cache.FormLabels.unresolvedId25673);
	    attr[639].setObserver(attr[637]);
	    // Attr 641
	    attr[641].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[643]), new VariableAttr(attr[642])));
	    // Write-back rule as for attr[516]: attr[643] or attr[642] receives the edit, then
	    // attr[641] is set to 0.
	    attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[641]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[643], new VariableAttr(attr[641]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[642], new VariableAttr(attr[641]), false)})), new ActionAssign(attr[641], ValueInt.New(0), true)}));
	    // Attr 642
	    attr[642].setExpr(Cache.FormLabels.foreignShareGainLoss);
	    // attr[641] observes attr[642] and attr[643]. attr[642] shares the foreignShareGainLoss
	    // constant with attr[575].
	    attr[642].setObserver(attr[641]);
	    // Attr 643
	    attr[643].setExpr(Cache.FormLabels.unresolvedId25693);
	    attr[643].setObserver(attr[641]);
	    // Attr 645
	    attr[645].setExpr(new VariableAttr(new AttrRefWithIndex(95, 851, 7, new VariableAttr(attr[9]))));
	    attr[645].setDecimals(0);
	    // Non-negative check on attr[645], following the pattern of attr[520].
	    attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645])), new ExprLtDouble(new VariableAttr(attr[645]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[645]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[645], ValueNothing.valueNothing, false)}));
	    // Attr 646
	    attr[646].setExpr(ValueNothing.valueNothing);
	    // Attr 647
	    attr[647].setExpr(0);
	    // Attr 649
	    attr[649].setExpr(new VariableAttr(new AttrRefWithIndex(95, 855, 7, new VariableAttr(attr[9]))));
	    attr[649].setDecimals(0);
	    // Non-negative check on attr[649], following the pattern of attr[520].
	    attr[649].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[649])), new ExprLtDouble(new VariableAttr(attr[649]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[649]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[649], ValueNothing.valueNothing, false)}));
	    // Attr 650
	    attr[650].setExpr(ValueNothing.valueNothing);
	    // Attr 651
	    attr[651].setExpr(0);
	    // Attr 653
	    attr[653].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[655]), new VariableAttr(attr[654])));
	    // Write-back rule as for attr[516]: attr[655] or attr[654] receives the edit, then
	    // attr[653] is set to 0.
	    attr[653].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[653]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[655], new VariableAttr(attr[653]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[654], new VariableAttr(attr[653]), false)})), new ActionAssign(attr[653], ValueInt.New(0), true)}));
	    // Attr 654
	    attr[654].setExpr(Cache.FormLabels.shareGainLoss);
	    // attr[653] observes attr[654] and attr[655]. attr[654] shares the shareGainLoss constant
	    // with attr[587].
	    attr[654].setObserver(attr[653]);
	    // Attr 655
	    attr[655].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
	    attr[655].setObserver(attr[653]);
	    // Attr 657
	    attr[657].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[659]), new VariableAttr(attr[658])));
	    // Write-back rule as for attr[516]: attr[659] or attr[658] receives the edit, then
	    // attr[657] is set to 0.
	    attr[657].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[657]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[659], new VariableAttr(attr[657]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[658], new VariableAttr(attr[657]), false)})), new ActionAssign(attr[657], ValueInt.New(0), true)}));
	    // Attr 658
	    attr[658].setExpr(Cache.FormLabels.estateShareIncome);
	    // attr[657] observes both attr[658] and attr[659].
	    attr[658].setObserver(attr[657]);
	    // Attr 659
	    attr[659].setExpr(Cache.FormLabels.unresolvedId25675);
	    attr[659].setObserver(attr[657]);
	    // Attr 661
	    attr[661].setExpr(new VariableAttr(new AttrRefWithIndex(95, 867, 7, new VariableAttr(attr[9]))));
	    attr[661].setDecimals(0);
	    // Non-negative check on attr[661], following the pattern of attr[520].
	    attr[661].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[661])), new ExprLtDouble(new VariableAttr(attr[661]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[661]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[661], ValueNothing.valueNothing, false)}));
	    // Attr 662
	    attr[662].setExpr(ValueNothing.valueNothing);
	    // Attr 663
	    attr[663].setExpr(0);
	    // Attr 665
	    attr[665].setExpr(new VariableAttr(new AttrRefWithIndex(95, 871, 7, new VariableAttr(attr[9]))));
	    attr[665].setDecimals(0);
	    // Non-negative check on attr[665], following the pattern of attr[520].
	    attr[665].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[665])), new ExprLtDouble(new VariableAttr(attr[665]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[665]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[665], ValueNothing.valueNothing, false)}));
	    // Attr 666
	    attr[666].setExpr(new VariableAttr(attr[1020]));
	    // Attr 667
	    attr[667].setExpr(ValueNothing.valueNothing);
	    // Attr 668
	    attr[668].setExpr(0);
	    // Attr 670
	    attr[670].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[672]), new VariableAttr(attr[671])));
	    // Write-back rule as for attr[516]: attr[672] or attr[671] receives the edit, then
	    // attr[670] is set to 0.
	    attr[670].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[670]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[672], new VariableAttr(attr[670]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[671], new VariableAttr(attr[670]), false)})), new ActionAssign(attr[670], ValueInt.New(0), true)}));
	    // Attr 671
	    attr[671].setExpr(Cache.FormLabels.deductibleShareLoss);
	    // attr[670] observes attr[671] and attr[672]. attr[671] shares the deductibleShareLoss
	    // constant with attr[604].
	    attr[671].setObserver(attr[670]);
	    // Attr 672
	    attr[672].setExpr(Cache.FormLabels.unresolvedId25677);
	    attr[672].setObserver(attr[670]);
	    // Attr 674
	    attr[674].setExpr(Cache.FormLabels.totalUnlistedShareIncome);
	    // Attr 676
	    attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(95, 882, 7, new VariableAttr(attr[9]))));
	    attr[676].setDecimals(0);
	    // Non-negative check on attr[676], following the pattern of attr[520].
	    attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprLtDouble(new VariableAttr(attr[676]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[676]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[676], ValueNothing.valueNothing, false)}));
	    // Attr 677
	    attr[677].setExpr(ValueNothing.valueNothing);
	    // Attr 678
	    attr[678].setExpr(0);
	    // Attr 680
	    attr[680].setExpr(new VariableAttr(new AttrRefWithIndex(95, 886, 7, new VariableAttr(attr[9]))));
	    attr[680].setDecimals(0);
	    // Non-negative check on attr[680], following the pattern of attr[520].
	    attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[680])), new ExprLtDouble(new VariableAttr(attr[680]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[680]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[680], ValueNothing.valueNothing, false)}));
	    // Attr 681
	    attr[681].setExpr(ValueNothing.valueNothing);
	    // Attr 682
	    attr[682].setExpr(0);
	    // Attr 684
	    attr[684].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[686]), new VariableAttr(attr[685])));
	    // Write-back rule as for attr[516]: attr[686] or attr[685] receives the edit, then
	    // attr[684] is set to 0.
	    attr[684].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[684]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[686], new VariableAttr(attr[684]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[685], new VariableAttr(attr[684]), false)})), new ActionAssign(attr[684], ValueInt.New(0), true)}));
	    // Attr 685
	    attr[685].setExpr(Cache.FormLabels.totalShareIncomeListed);
	    // attr[684] observes both attr[685] and attr[686].
	    attr[685].setObserver(attr[684]);
	    // Attr 686
	    attr[686].setExpr(Cache.FormLabels.unresolvedId25681);
	    attr[686].setObserver(attr[684]);
	    // Attr 688
	    attr[688].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[690]), new VariableAttr(attr[689])));
	    // Write-back rule as for attr[516]: attr[690] or attr[689] receives the edit, then
	    // attr[688] is set to 0.
	    attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[688]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[690], new VariableAttr(attr[688]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[689], new VariableAttr(attr[688]), false)})), new ActionAssign(attr[688], ValueInt.New(0), true)}));
	    // Attr 689
	    attr[689].setExpr(Cache.FormLabels.totalShareIncomeUnlisted);
	    // attr[688] observes both attr[689] and attr[690].
	    attr[689].setObserver(attr[688]);
	    // Attr 690
	    attr[690].setExpr(Cache.FormLabels.unresolvedId25683);
	    attr[690].setObserver(attr[688]);
	    // Attr 692
	    attr[692].setExpr(new VariableAttr(new AttrRefWithIndex(95, 898, 7, new VariableAttr(attr[9]))));
	    attr[692].setDecimals(0);
	    // Non-negative check on attr[692], following the pattern of attr[520].
	    attr[692].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[692])), new ExprLtDouble(new VariableAttr(attr[692]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[692]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[692], ValueNothing.valueNothing, false)}));
	    // Attr 693
	    attr[693].setExpr(ValueNothing.valueNothing);
	    // Attr 694
	    attr[694].setExpr(0);
	    // Attr 696
	    attr[696].setExpr(new VariableAttr(new AttrRefWithIndex(95, 902, 7, new VariableAttr(attr[9]))));
	    attr[696].setDecimals(0);
	    // Non-negative check on attr[696], following the pattern of attr[520].
	    attr[696].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[696])), new ExprLtDouble(new VariableAttr(attr[696]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[696]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[696], ValueNothing.valueNothing, false)}));
	    // Attr 697
	    attr[697].setExpr(ValueNothing.valueNothing);
	    // Attr 698
	    attr[698].setExpr(0);
	    // Attr 700
	    attr[700].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[702]), new VariableAttr(attr[701])));
	    // Write-back rule as for attr[516]: attr[702] or attr[701] receives the edit, then
	    // attr[700] is set to 0.
	    attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[700]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[702], new VariableAttr(attr[700]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[701], new VariableAttr(attr[700]), false)})), new ActionAssign(attr[700], ValueInt.New(0), true)}));
	    // Attr 701
	    attr[701].setExpr(Cache.FormLabels.totalShareIncome);
	    // attr[700] observes both attr[701] and attr[702].
	    attr[701].setObserver(attr[700]);
	    // Attr 702
	    attr[702].setExpr(Cache.FormLabels.unresolvedId25685);
	    attr[702].setObserver(attr[700]);
	    // Attr 704
	    attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[706]), new VariableAttr(attr[705])));
	    // Write-back rule as for attr[516]: attr[706] or attr[705] receives the edit, then
	    // attr[704] is set to 0.
	    attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[704]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[706], new VariableAttr(attr[704]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[705], new VariableAttr(attr[704]), false)})), new ActionAssign(attr[704], ValueInt.New(0), true)}));
	    // Attr 705
	    attr[705].setExpr(Cache.FormLabels.transitionalShareBalance);
	    // attr[704] observes both attr[705] and attr[706].
	    attr[705].setObserver(attr[704]);
	    // Attr 706
	    attr[706].setExpr(Cache.FormLabels.unresolvedId25686);
	    attr[706].setObserver(attr[704]);
	    // Attr 708
	    attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(95, 914, 7, new VariableAttr(attr[9]))));
	    attr[708].setDecimals(0);
	    // Non-negative check on attr[708], following the pattern of attr[520].
	    attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[708])), new ExprLtDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[708]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[708], ValueNothing.valueNothing, false)}));
	    // Attr 709
	    attr[709].setExpr(new VariableAttr(attr[1020]));
	    // Attr 710
	    attr[710].setExpr(ValueNothing.valueNothing);
	    // Attr 711
	    attr[711].setExpr(0);
	    // Attr 713
	    attr[713].setExpr(new VariableAttr(new AttrRefWithIndex(95, 919, 7, new VariableAttr(attr[9]))));
	    attr[713].setDecimals(0);
	    // Non-negative check on attr[713], following the pattern of attr[520].
	    attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[713])), new ExprLtDouble(new VariableAttr(attr[713]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[713]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[713], ValueNothing.valueNothing, false)}));
	    // Attr 714
	    attr[714].setExpr(new VariableAttr(attr[1020]));
	    // Attr 715
	    attr[715].setExpr(ValueNothing.valueNothing);
	    // Attr 716
	    attr[716].setExpr(0);
	    // Attr 718
	    attr[718].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[720]), new VariableAttr(attr[719])));
	    // Write-back rule as for attr[516]: attr[720] or attr[719] receives the edit, then
	    // attr[718] is set to 0.
	    attr[718].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[718]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[720], new VariableAttr(attr[718]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[719], new VariableAttr(attr[718]), false)})), new ActionAssign(attr[718], ValueInt.New(0), true)}));
	    // Attr 719
	    attr[719].setExpr(Cache.FormLabels.fundDistributionWithheld);
	    // attr[718] observes both attr[719] and attr[720].
	    attr[719].setObserver(attr[718]);
	    // Attr 720
	    attr[720].setExpr(Cache.FormLabels.unresolvedId25623);
	    attr[720].setObserver(attr[718]);
	    // Attr 722
	    attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[724]), new VariableAttr(attr[723])));
	    // Write-back rule as for attr[516]: attr[724] or attr[723] receives the edit, then
	    // attr[722] is set to 0.
	    attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[722]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[724], new VariableAttr(attr[722]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[723], new VariableAttr(attr[722]), false)})), new ActionAssign(attr[722], ValueInt.New(0), true)}));
	    // Attr 723
	    attr[723].setExpr(Cache.FormLabels.fundDistributionNotWithheld);
	    // attr[722] observes both attr[723] and attr[724].
	    attr[723].setObserver(attr[722]);
	    // Attr 724
	    attr[724].setExpr(Cache.FormLabels.unresolvedId25625);
	    attr[724].setObserver(attr[722]);
	    // Attr 726
	    attr[726].setExpr(new VariableAttr(new AttrRefWithIndex(95, 932, 7, new VariableAttr(attr[9]))));
	    attr[726].setDecimals(0);
	    // Non-negative check on attr[726], following the pattern of attr[520].
	    attr[726].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])), new ExprLtDouble(new VariableAttr(attr[726]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[726]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[726], ValueNothing.valueNothing, false)}));
	    // Runs only after every attr above has its expression, restriction, decimals and observer
	    // set.
	    buildRefPart4();
	}

    // Sets expressions, restrictions and observers for attributes 727 to 998, then continues in buildRefPart5.
    private final void buildRefPart4() {

        // attr is a local alias of formRoot.attr. Every index used below is a fixed position in
        // that array, so inserting or removing attributes there means renumbering all the literals
        // in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[727] copies attr[1020]. Several rows in this method start with the same copy: 727,
        // 732, 754, 763, 768, 783, 796, 801, 822, 835, 840, 896 and 905. Changing attr[1020] moves
        // all of them together.
        attr[727].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[728] starts empty (ValueNothing), not at zero.
        attr[728].setExpr(ValueNothing.valueNothing);
        // attr[729] starts at 0. That is unlike attr[728], which starts with no value.
        attr[729].setExpr(0);

        // The value comes from AttrRefWithIndex(95, 936, 7, ...) indexed by the current value of
        // attr[9]. It follows whatever attr[9] selects, so a change to attr[9] changes what this
        // field reads.
        attr[731].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 936, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // Decimals are fixed at 0 for this amount field, like every other indexed amount field in
        // this method.
        attr[731].setDecimals(0);
        // Four tests must all hold before this rule acts: attr[731] has some value
        // (ExprAnythingIn), that value is below ValueInt.valueInt0, the field passes the lock
        // test, and IsEvalOn(1) is true. An empty field fails the first test, so it never gets the
        // message. A value equal to ValueInt.valueInt0 passes because the comparison is strict.
        // When all four hold, the Msg call raises fieldNonNegativeMessage under fKey, and the
        // field is then set back to ValueNothing. The field ends up empty, not clamped to a bound.
        attr[731].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[731])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[731]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[731]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[731],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[732] follows attr[1020], like attr[727].
        attr[732].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[733] starts with no value.
        attr[733].setExpr(ValueNothing.valueNothing);
        // attr[734] starts at 0.
        attr[734].setExpr(0);

        // attr[736] shows one of two label texts. When the flag read through AttrRefWithIndex(11,
        // 39, 7, ValueInt.valueInt1) is true it shows attr[738], otherwise attr[737]. The
        // restriction below branches on the same reference, so a change to the reference here has
        // to be repeated there. If the two differ, an edit would be written into a label that is
        // not the one on screen.
        attr[736].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[738]),
                                  new VariableAttr(
                                          attr[737])));
        // This is the write-back rule for the selector attr[736]. It fires only when both
        // IsEvalOn(1) and the lock test on attr[736] are true. The attribute that receives the
        // edit is picked by the same flag that picks the display in the expression above:
        // attr[738] when the flag is set, attr[737] otherwise. The edited value is then sent back
        // into the label it came from. The two actions must stay in this order. The copy reads
        // attr[736], so if the reset ran first the label would receive ValueInt.New(0) instead of
        // the entered text. The reset passes true as its last argument, where the copy passes
        // false.
        attr[736].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[736]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[738],
                                                                                 new VariableAttr(
                                                                                         attr[736]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[737],
                                                                                 new VariableAttr(
                                                                                         attr[736]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[736],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // This is the text attr[736] shows while the flag is not set. It is also where edits made
        // through attr[736] land in that case.
        attr[737].setExpr(Cache.FormLabels.taxFreeFundDistribution);
        // attr[736] is the observer here because its expression reads attr[737]. Without it, a new
        // text in attr[737] would not reach the selector.
        attr[737].setObserver(attr[736]);
        // This is the text attr[736] shows while the flag is set. Edits made through attr[736] are
        // written here in that case.
        attr[738].setExpr(Cache.FormLabels.unresolvedId25624);
        // attr[736] reads attr[738] when the flag is set, so it also observes this label. Dropping
        // either observer link leaves the selector out of date for that branch.
        attr[738].setObserver(attr[736]);

        // attr[740] is the constant 1 and depends on no other attribute.
        attr[740].setExpr(1);

        // attr[742] is the constant 1.
        attr[742].setExpr(1);

        // attr[743] is a copy of attr[544], so it changes whenever attr[544] does.
        attr[743].setExpr(new VariableAttr(
                                  attr[544]));
        // attr[745] is the constant 1.
        attr[745].setExpr(1);

        // This starts at 0 and is the source that attr[857] mirrors.
        attr[747].setExpr(0);
        // attr[857] copies attr[747] further down, so it is registered as the observer of
        // attr[747]. That keeps the copy in step when attr[747] changes.
        attr[747].setObserver(attr[857]);

        // attr[749] chooses between attr[751] (flag set) and attr[750] (flag not set). It uses the
        // same reference to (11, 39, 7, ValueInt.valueInt1) as its restriction, and the two must
        // stay identical.
        attr[749].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[751]),
                                  new VariableAttr(
                                          attr[750])));
        // If attr[749] passes the lock test while IsEvalOn(1) holds, its value is copied into
        // attr[751] or attr[750] by the same flag, and attr[749] is reset to ValueInt.New(0). The
        // copy has to stay ahead of the reset, or the label would receive 0.
        attr[749].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[749]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[751],
                                                                                 new VariableAttr(
                                                                                         attr[749]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[750],
                                                                                 new VariableAttr(
                                                                                         attr[749]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[749],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[750] is the text attr[749] shows when the flag is not set, and it receives edits in
        // that case.
        attr[750].setExpr(Cache.FormLabels.aTax);
        // attr[749] reads attr[750], so it observes it.
        attr[750].setObserver(attr[749]);
        // attr[751] is the text attr[749] shows when the flag is set.
        attr[751].setExpr(Cache.FormLabels.unresolvedId25351);
        // attr[749] reads attr[751] too, so it observes both labels.
        attr[751].setObserver(attr[749]);

        // The value is read through index 966 of the (95, ..., 7) reference, with attr[9] as the
        // index. It follows attr[9].
        attr[753].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 966, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[753] is kept at 0 decimals.
        attr[753].setDecimals(0);
        // A negative value in attr[753] is reported and cleared only when the field passes the
        // lock test and IsEvalOn(1) is true. An empty field never triggers it, and the cleared
        // field is left as ValueNothing.
        attr[753].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[753])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[753]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[753]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[753],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[754] follows attr[1020].
        attr[754].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[755] starts with no value.
        attr[755].setExpr(ValueNothing.valueNothing);
        // attr[756] starts at 0.
        attr[756].setExpr(0);

        // attr[758] shows attr[760] when the flag is set and attr[759] otherwise. The restriction
        // branches on the same reference.
        attr[758].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[760]),
                                  new VariableAttr(
                                          attr[759])));
        // Once attr[758] passes the lock test with IsEvalOn(1) on, the entered value goes into the
        // label currently shown and attr[758] goes back to ValueInt.New(0). The copy runs first so
        // that it takes the entered value.
        attr[758].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[758]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[760],
                                                                                 new VariableAttr(
                                                                                         attr[758]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[759],
                                                                                 new VariableAttr(
                                                                                         attr[758]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[758],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[759] is the flag-off text of attr[758].
        attr[759].setExpr(Cache.FormLabels.section55Payout);
        // attr[758] reads attr[759], so it observes it.
        attr[759].setObserver(attr[758]);
        // attr[760] is the flag-set text of attr[758].
        attr[760].setExpr(Cache.FormLabels.unresolvedId25352);
        // attr[758] is also the observer here, covering its other branch.
        attr[760].setObserver(attr[758]);

        // Indexed read at 975 through attr[9]. The value follows attr[9].
        attr[762].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 975, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[762] is kept at 0 decimals.
        attr[762].setDecimals(0);
        // Same non-negative rule as the other amount fields. Set, below ValueInt.valueInt0,
        // passing the lock test and with IsEvalOn(1) true gives the message, then the field is
        // emptied. All four conditions are required, so a negative value that fails the lock test
        // stays.
        attr[762].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[762])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[762]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[762]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[762],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[763] follows attr[1020].
        attr[763].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[764] starts with no value.
        attr[764].setExpr(ValueNothing.valueNothing);
        // attr[765] starts at 0.
        attr[765].setExpr(0);

        // Indexed read at 980 through attr[9].
        attr[767].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 980, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[767] is kept at 0 decimals.
        attr[767].setDecimals(0);
        // A negative attr[767] is reported and reset to ValueNothing only while IsEvalOn(1) holds
        // and the lock test passes.
        attr[767].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[767])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[767]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[767]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[767],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[768] follows attr[1020].
        attr[768].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[769] starts with no value.
        attr[769].setExpr(ValueNothing.valueNothing);
        // attr[770] starts at 0.
        attr[770].setExpr(0);

        // attr[772] picks attr[774] when the flag is set, otherwise attr[773]. The condition is
        // repeated in the restriction and must match it.
        attr[772].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[774]),
                                  new VariableAttr(
                                          attr[773])));
        // When attr[772] passes the lock test with IsEvalOn(1) on, its value is copied into the
        // label it displays. It is then reset to ValueInt.New(0), and the reset stays second.
        attr[772].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[772]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[774],
                                                                                 new VariableAttr(
                                                                                         attr[772]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[773],
                                                                                 new VariableAttr(
                                                                                         attr[772]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[772],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[773] is the flag-off text of attr[772].
        attr[773].setExpr(Cache.FormLabels.voluntaryPayment);
        // attr[772] reads attr[773], so it observes it.
        attr[773].setObserver(attr[772]);
        // attr[774] is the flag-set text of attr[772].
        attr[774].setExpr(Cache.FormLabels.unresolvedId25353);
        // attr[772] observes this label as well.
        attr[774].setObserver(attr[772]);

        // attr[776] is a fixed label with no selector and no write-back rule, so edits are not
        // routed into it the way they are for the paired labels.
        attr[776].setExpr(Cache.FormLabels.foreignTaxDocumented);

        // Indexed read at 991 through attr[9].
        attr[778].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 991, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[778] is kept at 0 decimals.
        attr[778].setDecimals(0);
        // The non-negative rule for attr[778]: reported and emptied only if set, negative, passing
        // the lock test and with IsEvalOn(1) true.
        attr[778].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[778])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[778]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[778]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[778],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[779] starts with no value. This row has no leading copy of attr[1020].
        attr[779].setExpr(ValueNothing.valueNothing);

        // attr[780] starts at 0.
        attr[780].setExpr(0);

        // Indexed read at 995 through attr[9].
        attr[782].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 995, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[782] is kept at 0 decimals.
        attr[782].setDecimals(0);
        // A negative attr[782] under IsEvalOn(1) and the lock test gets the message and is cleared
        // to ValueNothing. It is not corrected to a bound.
        attr[782].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[782])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[782]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[782]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[782],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[783] follows attr[1020].
        attr[783].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[784] starts with no value.
        attr[784].setExpr(ValueNothing.valueNothing);
        // attr[785] starts at 0.
        attr[785].setExpr(0);

        // attr[787] shows attr[789] when the flag is set and attr[788] otherwise. The restriction
        // uses the same reference.
        attr[787].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[789]),
                                  new VariableAttr(
                                          attr[788])));
        // attr[787] writes its edited value back into the displayed label, then resets to
        // ValueInt.New(0). This only happens while IsEvalOn(1) holds and the lock test passes.
        attr[787].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[787]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[789],
                                                                                 new VariableAttr(
                                                                                         attr[787]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[788],
                                                                                 new VariableAttr(
                                                                                         attr[787]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[787],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[788] is the flag-off text of attr[787].
        attr[788].setExpr(Cache.FormLabels.residualTaxIncluded);
        // attr[787] reads attr[788], so it observes it.
        attr[788].setObserver(attr[787]);
        // attr[789] is the flag-set text of attr[787].
        attr[789].setExpr(Cache.FormLabels.unresolvedId25356);
        // attr[787] observes this branch too.
        attr[789].setObserver(attr[787]);

        // attr[791] picks attr[793] when the flag is set, otherwise attr[792]. It must stay in
        // step with its restriction.
        attr[791].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[793]),
                                  new VariableAttr(
                                          attr[792])));
        // If attr[791] passes the lock test with IsEvalOn(1) on, the edit goes into attr[793] or
        // attr[792], following the display. attr[791] then returns to ValueInt.New(0). The copy
        // must precede the reset.
        attr[791].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[791]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[793],
                                                                                 new VariableAttr(
                                                                                         attr[791]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[792],
                                                                                 new VariableAttr(
                                                                                         attr[791]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[791],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[792] is the flag-off text of attr[791].
        attr[792].setExpr(Cache.FormLabels.excessTaxTransferred);
        // attr[791] reads attr[792], so it observes it.
        attr[792].setObserver(attr[791]);
        // attr[793] is the flag-set text of attr[791].
        attr[793].setExpr(Cache.FormLabels.unresolvedId25357);
        // attr[791] observes this label as well.
        attr[793].setObserver(attr[791]);

        // Indexed read at 1008 through attr[9].
        attr[795].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1008, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[795] is kept at 0 decimals.
        attr[795].setDecimals(0);
        // The non-negative rule for attr[795]. An empty field is skipped, a value equal to
        // ValueInt.valueInt0 passes, and a lower value that passes the lock test while IsEvalOn(1)
        // holds is reported and cleared.
        attr[795].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[795])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[795]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[795]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[795],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[796] follows attr[1020].
        attr[796].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[797] starts with no value.
        attr[797].setExpr(ValueNothing.valueNothing);
        // attr[798] starts at 0.
        attr[798].setExpr(0);

        // Indexed read at 1013 through attr[9].
        attr[800].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1013, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[800] is kept at 0 decimals.
        attr[800].setDecimals(0);
        // A negative attr[800] that passes the lock test while IsEvalOn(1) holds is reported and
        // set to ValueNothing.
        attr[800].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[800])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[800]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[800]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[800],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[801] follows attr[1020].
        attr[801].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[802] starts with no value.
        attr[802].setExpr(ValueNothing.valueNothing);
        // attr[803] starts at 0.
        attr[803].setExpr(0);

        // attr[805] shows attr[807] when the flag is set and attr[806] otherwise. The same
        // reference drives the restriction.
        attr[805].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[807]),
                                  new VariableAttr(
                                          attr[806])));
        // attr[805] copies its edit into the label it displays, then resets to ValueInt.New(0).
        // This only happens with IsEvalOn(1) on and the lock test passing.
        attr[805].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[805]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[807],
                                                                                 new VariableAttr(
                                                                                         attr[805]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[806],
                                                                                 new VariableAttr(
                                                                                         attr[805]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[805],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[806] is the flag-off text of attr[805].
        attr[806].setExpr(Cache.FormLabels.overdueBTax);
        // attr[805] reads attr[806], so it observes it.
        attr[806].setObserver(attr[805]);
        // attr[807] is the flag-set text of attr[805].
        attr[807].setExpr(Cache.FormLabels.unresolvedId25358);
        // attr[805] observes this branch too.
        attr[807].setObserver(attr[805]);

        // attr[809] is a fixed label with no selector in front of it.
        attr[809].setExpr(Cache.FormLabels.withheldDividendTax);

        // Indexed read at 1024 through attr[9].
        attr[811].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1024, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[811] is kept at 0 decimals.
        attr[811].setDecimals(0);
        // A negative attr[811] under IsEvalOn(1) and the lock test is reported and emptied.
        attr[811].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[811])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[811]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[811]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[811],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[812] starts with no value. There is no attr[1020] copy in this row.
        attr[812].setExpr(ValueNothing.valueNothing);
        // attr[813] starts at 0.
        attr[813].setExpr(0);

        // attr[815] is a fixed label, set directly.
        attr[815].setExpr(Cache.FormLabels.taxFreeFundWithheldDividendTax);

        // Indexed read at 1030 through attr[9].
        attr[817].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1030, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[817] is kept at 0 decimals.
        attr[817].setDecimals(0);
        // The non-negative rule for attr[817]. It needs a value, the value below
        // ValueInt.valueInt0, the lock test passing and IsEvalOn(1) true; then it gives the
        // message and clears the field.
        attr[817].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[817])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[817]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[817]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[817],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[818] starts with no value.
        attr[818].setExpr(ValueNothing.valueNothing);
        // attr[819] starts at 0.
        attr[819].setExpr(0);

        // Indexed read at 1034 through attr[9].
        attr[821].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1034, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[821] is kept at 0 decimals.
        attr[821].setDecimals(0);
        // A negative attr[821] is reported and cleared only when the lock test passes and
        // IsEvalOn(1) holds.
        attr[821].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[821])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[821]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[821]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[821],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[822] follows attr[1020].
        attr[822].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[823] starts with no value.
        attr[823].setExpr(ValueNothing.valueNothing);
        // attr[824] starts at 0.
        attr[824].setExpr(0);

        // attr[826] picks attr[828] when the flag is set, otherwise attr[827]. The condition must
        // match its restriction.
        attr[826].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[828]),
                                  new VariableAttr(
                                          attr[827])));
        // An edit in attr[826] goes back to the label it shows, then attr[826] resets to
        // ValueInt.New(0). The copy runs first.
        attr[826].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[826]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[828],
                                                                                 new VariableAttr(
                                                                                         attr[826]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[827],
                                                                                 new VariableAttr(
                                                                                         attr[826]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[826],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[827] is the flag-off text of attr[826].
        attr[827].setExpr(Cache.FormLabels.otherPaidTaxes);
        // attr[826] reads attr[827], so it observes it.
        attr[827].setObserver(attr[826]);
        // attr[828] is the flag-set text of attr[826].
        attr[828].setExpr(Cache.FormLabels.unresolvedId25363);
        // attr[826] observes this label too.
        attr[828].setObserver(attr[826]);

        // attr[830] shows attr[832] when the flag is set and attr[831] otherwise. The restriction
        // uses the same branch.
        attr[830].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[832]),
                                  new VariableAttr(
                                          attr[831])));
        // While IsEvalOn(1) holds and attr[830] passes the lock test, its value is written into
        // the displayed label and then replaced by ValueInt.New(0).
        attr[830].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[830]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[832],
                                                                                 new VariableAttr(
                                                                                         attr[830]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[831],
                                                                                 new VariableAttr(
                                                                                         attr[830]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[830],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[831] is the flag-off text of attr[830].
        attr[831].setExpr(Cache.FormLabels.propertyValueTax2015);
        // attr[830] reads attr[831], so it observes it.
        attr[831].setObserver(attr[830]);
        // attr[832] is the flag-set text of attr[830].
        attr[832].setExpr(Cache.FormLabels.unresolvedId25364);
        // attr[830] observes this branch as well.
        attr[832].setObserver(attr[830]);

        // Indexed read at 1047 through attr[9].
        attr[834].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1047, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[834] is kept at 0 decimals.
        attr[834].setDecimals(0);
        // The non-negative rule for attr[834]: report, then set to ValueNothing, only while
        // IsEvalOn(1) holds and the lock test passes.
        attr[834].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[834])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[834]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[834]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[834],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[835] follows attr[1020].
        attr[835].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[836] starts with no value.
        attr[836].setExpr(ValueNothing.valueNothing);
        // attr[837] starts at 0.
        attr[837].setExpr(0);

        // Indexed read at 1052 through attr[9].
        attr[839].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1052, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[839] is kept at 0 decimals.
        attr[839].setDecimals(0);
        // A negative attr[839] under IsEvalOn(1) and the lock test is reported and emptied.
        attr[839].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[839])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[839]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[839]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[839],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[840] follows attr[1020].
        attr[840].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[841] starts with no value.
        attr[841].setExpr(ValueNothing.valueNothing);
        // attr[842] starts at 0.
        attr[842].setExpr(0);

        // attr[844] picks attr[846] when the flag is set, otherwise attr[845]. Keep this in step
        // with the restriction.
        attr[844].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[846]),
                                  new VariableAttr(
                                          attr[845])));
        // attr[844] writes its edit into the displayed label, then resets to ValueInt.New(0). The
        // copy must come first.
        attr[844].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[844]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[846],
                                                                                 new VariableAttr(
                                                                                         attr[844]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[845],
                                                                                 new VariableAttr(
                                                                                         attr[844]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[844],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[845] is the flag-off text of attr[844].
        attr[845].setExpr(Cache.FormLabels.prepaymentTaxBase);
        // attr[844] reads attr[845], so it observes it.
        attr[845].setObserver(attr[844]);
        // attr[846] is the flag-set text of attr[844].
        attr[846].setExpr(Cache.FormLabels.unresolvedId25365);
        // attr[844] observes this label too.
        attr[846].setObserver(attr[844]);

        // attr[848] is a fixed label with no selector.
        attr[848].setExpr(Cache.FormLabels.prepaymentTax);

        // Indexed read at 1063 through attr[9].
        attr[850].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1063, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[850] is kept at 0 decimals.
        attr[850].setDecimals(0);
        // A negative attr[850] is reported and cleared only if the lock test passes and
        // IsEvalOn(1) is true.
        attr[850].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[850])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[850]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[850]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[850],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[851] starts with no value. This row has no attr[1020] copy.
        attr[851].setExpr(ValueNothing.valueNothing);
        // attr[852] starts at 0.
        attr[852].setExpr(0);

        // attr[854] is the constant 1.
        attr[854].setExpr(1);

        // attr[856] is the constant 1.
        attr[856].setExpr(1);

        // This is a plain copy of attr[747], which names this attribute as its observer. Pointing
        // it at another source without moving that observer link would leave it updated from the
        // wrong attribute.
        attr[857].setExpr(new VariableAttr(
                                  attr[747]));

        // attr[859] shows attr[861] when the flag is set and attr[860] otherwise. Its restriction
        // branches on the same reference.
        attr[859].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[861]),
                                  new VariableAttr(
                                          attr[860])));
        // An edit in attr[859] is copied into the displayed label before attr[859] is reset to
        // ValueInt.New(0). This is gated by IsEvalOn(1) and the lock test.
        attr[859].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[859]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[861],
                                                                                 new VariableAttr(
                                                                                         attr[859]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[860],
                                                                                 new VariableAttr(
                                                                                         attr[859]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[859],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[860] is the flag-off text of attr[859]. attr[892] uses the same formLabels entry,
        // but the two are separate attributes, so an edit routed here does not reach attr[892].
        attr[860].setExpr(Cache.FormLabels.ofWhichOneTimeIncome);
        // attr[859] reads attr[860], so it observes it.
        attr[860].setObserver(attr[859]);
        // attr[861] is the flag-set text of attr[859].
        attr[861].setExpr(Cache.FormLabels.unresolvedId25512);
        // attr[859] observes this branch too.
        attr[861].setObserver(attr[859]);

        // attr[863] picks attr[865] when the flag is set, otherwise attr[864]. It must match its
        // restriction.
        attr[863].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[865]),
                                  new VariableAttr(
                                          attr[864])));
        // attr[863] sends its edit to the label it shows, then resets to ValueInt.New(0). The copy
        // stays first.
        attr[863].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[863]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[865],
                                                                                 new VariableAttr(
                                                                                         attr[863]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[864],
                                                                                 new VariableAttr(
                                                                                         attr[863]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[863],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[864] is the flag-off text of attr[863].
        attr[864].setExpr(Cache.FormLabels.totalIncome);
        // attr[863] reads attr[864], so it observes it.
        attr[864].setObserver(attr[863]);
        // attr[865] is the flag-set text of attr[863].
        attr[865].setExpr(Cache.FormLabels.unresolvedId25199);
        // attr[863] observes this label as well.
        attr[865].setObserver(attr[863]);

        // Indexed read at 1082 through attr[9].
        attr[867].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1082, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[867] is kept at 0 decimals.
        attr[867].setDecimals(0);
        // The non-negative rule for attr[867], gated by IsEvalOn(1) and the lock test. A failing
        // value is reported and emptied.
        attr[867].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[867])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[867]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[867]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[867],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[868] starts with no value.
        attr[868].setExpr(ValueNothing.valueNothing);
        // attr[869] starts at 0.
        attr[869].setExpr(0);

        // Indexed read at 1086 through attr[9].
        attr[871].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1086, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[871] is kept at 0 decimals.
        attr[871].setDecimals(0);
        // A negative attr[871] that passes the lock test while IsEvalOn(1) holds is reported and
        // set to ValueNothing.
        attr[871].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[871])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[871]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[871]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[871],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[872] starts with no value.
        attr[872].setExpr(ValueNothing.valueNothing);
        // attr[873] starts at 0.
        attr[873].setExpr(0);

        // attr[875] shows attr[877] when the flag is set and attr[876] otherwise. The same
        // reference drives the restriction.
        attr[875].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[877]),
                                  new VariableAttr(
                                          attr[876])));
        // The edit in attr[875] is written into the displayed label, then attr[875] returns to
        // ValueInt.New(0). The reset must stay last.
        attr[875].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[875]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[877],
                                                                                 new VariableAttr(
                                                                                         attr[875]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[876],
                                                                                 new VariableAttr(
                                                                                         attr[875]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[875],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[876] is the flag-off text of attr[875]. attr[901] uses the same formLabels entry as
        // a separate attribute.
        attr[876].setExpr(Cache.FormLabels.ofWhichOneTimeExpenses);
        // attr[875] reads attr[876], so it observes it.
        attr[876].setObserver(attr[875]);
        // attr[877] is the flag-set text of attr[875].
        attr[877].setExpr(Cache.FormLabels.unresolvedId25513);
        // attr[875] observes this branch too.
        attr[877].setObserver(attr[875]);

        // attr[879] picks attr[881] when the flag is set, otherwise attr[880]. It must match the
        // restriction.
        attr[879].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[881]),
                                  new VariableAttr(
                                          attr[880])));
        // attr[879] copies its edit into the label it displays, then resets to ValueInt.New(0).
        // This only happens with IsEvalOn(1) on and the lock test passing.
        attr[879].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[879]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[881],
                                                                                 new VariableAttr(
                                                                                         attr[879]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[880],
                                                                                 new VariableAttr(
                                                                                         attr[879]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[879],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[880] is the flag-off text of attr[879].
        attr[880].setExpr(Cache.FormLabels.totalDeductions);
        // attr[879] reads attr[880], so it observes it.
        attr[880].setObserver(attr[879]);
        // attr[881] is the flag-set text of attr[879].
        attr[881].setExpr(Cache.FormLabels.unresolvedId25250);
        // attr[879] observes this label too.
        attr[881].setObserver(attr[879]);

        // Indexed read at 1098 through attr[9].
        attr[883].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1098, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[883] is kept at 0 decimals.
        attr[883].setDecimals(0);
        // A negative attr[883] under IsEvalOn(1) and the lock test is reported and cleared.
        attr[883].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[883])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[883]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[883]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[883],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[884] starts with no value.
        attr[884].setExpr(ValueNothing.valueNothing);
        // attr[885] starts at 0.
        attr[885].setExpr(0);

        // Indexed read at 1102 through attr[9].
        attr[887].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1102, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[887] is kept at 0 decimals.
        attr[887].setDecimals(0);
        // The non-negative rule for attr[887]. An empty field is ignored, and a value below
        // ValueInt.valueInt0 that passes the lock test while IsEvalOn(1) holds is reported and
        // emptied.
        attr[887].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[887])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[887]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[887]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[887],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[888] starts with no value.
        attr[888].setExpr(ValueNothing.valueNothing);
        // attr[889] starts at 0.
        attr[889].setExpr(0);

        // attr[891] shows attr[893] when the flag is set and attr[892] otherwise. Keep it matched
        // to the restriction.
        attr[891].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[893]),
                                  new VariableAttr(
                                          attr[892])));
        // An edit in attr[891] goes to the displayed label before attr[891] is reset to
        // ValueInt.New(0).
        attr[891].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[891]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[893],
                                                                                 new VariableAttr(
                                                                                         attr[891]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[892],
                                                                                 new VariableAttr(
                                                                                         attr[891]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[891],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[892] is the flag-off text of attr[891].
        attr[892].setExpr(Cache.FormLabels.ofWhichOneTimeIncome);
        // attr[891] reads attr[892], so it observes it.
        attr[892].setObserver(attr[891]);
        // attr[893] is the flag-set text of attr[891].
        attr[893].setExpr(Cache.FormLabels.unresolvedId25856);
        // attr[891] observes this branch as well.
        attr[893].setObserver(attr[891]);

        // Indexed read at 1110 through attr[9].
        attr[895].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1110, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[895] is kept at 0 decimals.
        attr[895].setDecimals(0);
        // A negative attr[895] is reported and set to ValueNothing when the lock test passes and
        // IsEvalOn(1) is true.
        attr[895].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[895])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[895]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[895]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[895],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[896] follows attr[1020].
        attr[896].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[897] starts with no value.
        attr[897].setExpr(ValueNothing.valueNothing);
        // attr[898] starts at 0.
        attr[898].setExpr(0);

        // attr[900] picks attr[902] when the flag is set, otherwise attr[901]. It must stay in
        // step with the restriction.
        attr[900].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[902]),
                                  new VariableAttr(
                                          attr[901])));
        // attr[900] writes its edit into the displayed label, then resets to ValueInt.New(0). The
        // copy comes first.
        attr[900].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[900]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[902],
                                                                                 new VariableAttr(
                                                                                         attr[900]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[901],
                                                                                 new VariableAttr(
                                                                                         attr[900]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[900],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[901] is the flag-off text of attr[900].
        attr[901].setExpr(Cache.FormLabels.ofWhichOneTimeExpenses);
        // attr[900] reads attr[901], so it observes it.
        attr[901].setObserver(attr[900]);
        // attr[902] is the flag-set text of attr[900].
        attr[902].setExpr(Cache.FormLabels.unresolvedId25857);
        // attr[900] observes this label too.
        attr[902].setObserver(attr[900]);

        // Indexed read at 1119 through attr[9].
        attr[904].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1119, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[904] is kept at 0 decimals.
        attr[904].setDecimals(0);
        // The non-negative rule for attr[904], active only under IsEvalOn(1) and the lock test.
        attr[904].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[904])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[904]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[904]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[904],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[905] follows attr[1020].
        attr[905].setExpr(new VariableAttr(
                                  attr[1020]));
        // attr[906] starts with no value.
        attr[906].setExpr(ValueNothing.valueNothing);
        // attr[907] starts at 0.
        attr[907].setExpr(0);

        // attr[909] shows attr[911] when the flag is set and attr[910] otherwise. The restriction
        // uses the same branch.
        attr[909].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[911]),
                                  new VariableAttr(
                                          attr[910])));
        // attr[909] copies its edit into the label it shows, then returns to ValueInt.New(0). This
        // is gated by IsEvalOn(1) and the lock test.
        attr[909].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[909]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[911],
                                                                                 new VariableAttr(
                                                                                         attr[909]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[910],
                                                                                 new VariableAttr(
                                                                                         attr[909]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[909],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[910] is the flag-off text of attr[909].
        attr[910].setExpr(Cache.FormLabels.estateForeignTaxableIncome);
        // attr[909] reads attr[910], so it observes it.
        attr[910].setObserver(attr[909]);
        // attr[911] is the flag-set text of attr[909].
        attr[911].setExpr(Cache.FormLabels.unresolvedId25858);
        // attr[909] observes this branch too.
        attr[911].setObserver(attr[909]);

        // Indexed read at 1128 through attr[9].
        attr[913].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1128, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[913] is kept at 0 decimals.
        attr[913].setDecimals(0);
        // A negative attr[913] under IsEvalOn(1) and the lock test is reported and emptied.
        attr[913].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[913])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[913]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[913]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[913],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[914] starts with no value.
        attr[914].setExpr(ValueNothing.valueNothing);
        // attr[915] starts at 0.
        attr[915].setExpr(0);

        // The odd attributes from 917 to 931 are each the constant 1, with no dependencies.
        attr[917].setExpr(1);

        attr[919].setExpr(1);

        attr[921].setExpr(1);

        attr[923].setExpr(1);

        attr[925].setExpr(1);

        attr[927].setExpr(1);

        attr[929].setExpr(1);

        attr[931].setExpr(1);

        // attr[932] copies attr[482]. So do attr[937] and attr[946], so all three change together
        // with it.
        attr[932].setExpr(new VariableAttr(
                                  attr[482]));

        attr[934].setExpr(1);

        attr[936].setExpr(1);

        // attr[937] copies attr[482], like attr[932].
        attr[937].setExpr(new VariableAttr(
                                  attr[482]));

        attr[939].setExpr(1);

        attr[941].setExpr(1);

        attr[943].setExpr(1);

        attr[945].setExpr(1);

        // attr[946] copies attr[482], like attr[932] and attr[937].
        attr[946].setExpr(new VariableAttr(
                                  attr[482]));

        attr[948].setExpr(1);

        // This starts at 0. Its only other setting is the observer link to attr[1011].
        attr[950].setExpr(0);
        // attr[1011] is registered as the observer of this attribute. It is notified when this
        // value, which starts at 0, changes.
        attr[950].setObserver(attr[1011]);

        attr[952].setExpr(1);

        // attr[954] is a fixed label with no selector or write-back.
        attr[954].setExpr(Cache.FormLabels.debtReliefNegativeShareTax);

        // attr[956] is a fixed label with no selector or write-back.
        attr[956].setExpr(Cache.FormLabels.negativeShareTaxCarriedForward);

        // Indexed read at 1183 through attr[9].
        attr[958].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1183, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[958] is kept at 0 decimals.
        attr[958].setDecimals(0);
        // A negative attr[958] is reported and cleared only while IsEvalOn(1) holds and the lock
        // test passes.
        attr[958].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[958])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[958]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[958]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[958],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[959] starts with no value.
        attr[959].setExpr(ValueNothing.valueNothing);
        // attr[960] starts at 0.
        attr[960].setExpr(0);

        // Indexed read at 1187 through attr[9].
        attr[962].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1187, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[962] is kept at 0 decimals.
        attr[962].setDecimals(0);
        // The non-negative rule for attr[962]: report and set to ValueNothing, gated by
        // IsEvalOn(1) and the lock test.
        attr[962].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[962])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[962]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[962]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[962],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[963] starts with no value.
        attr[963].setExpr(ValueNothing.valueNothing);
        // attr[964] starts at 0.
        attr[964].setExpr(0);

        // attr[966] is the constant 1.
        attr[966].setExpr(1);

        // This starts at 0. attr[1014] observes it.
        attr[968].setExpr(0);
        // attr[1014] is registered as the observer of this attribute, which starts at 0.
        attr[968].setObserver(attr[1014]);

        // Indexed read at 1199 through attr[9].
        attr[970].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1199, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[970] is kept at 0 decimals.
        attr[970].setDecimals(0);
        // A negative attr[970] that passes the lock test while IsEvalOn(1) holds is reported and
        // emptied.
        attr[970].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[970])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[970]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[970]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[970],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[971] starts with no value.
        attr[971].setExpr(ValueNothing.valueNothing);
        // attr[972] starts at 0.
        attr[972].setExpr(0);

        // attr[974] picks attr[976] when the flag is set, otherwise attr[975]. The condition must
        // match the restriction.
        attr[974].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[976]),
                                  new VariableAttr(
                                          attr[975])));
        // attr[974] sends its edit into the displayed label, then resets to ValueInt.New(0). The
        // copy stays ahead of the reset.
        attr[974].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[974]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[976],
                                                                                 new VariableAttr(
                                                                                         attr[974]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[975],
                                                                                 new VariableAttr(
                                                                                         attr[974]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[974],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[975] is the flag-off text of attr[974].
        attr[975].setExpr(Cache.FormLabels.disIncomeUnlimited);
        // attr[974] reads attr[975], so it observes it.
        attr[975].setObserver(attr[974]);
        // attr[976] is the flag-set text of attr[974].
        attr[976].setExpr(Cache.FormLabels.disIncomeOther);
        // attr[974] observes this label too.
        attr[976].setObserver(attr[974]);

        // attr[978] shows attr[980] when the flag is set and attr[979] otherwise. The same
        // reference drives its restriction.
        attr[978].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[980]),
                                  new VariableAttr(
                                          attr[979])));
        // An edit in attr[978] is copied into the displayed label, then attr[978] goes back to
        // ValueInt.New(0).
        attr[978].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[978]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[980],
                                                                                 new VariableAttr(
                                                                                         attr[978]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[979],
                                                                                 new VariableAttr(
                                                                                         attr[978]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[978],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[979] is the flag-off text of attr[978].
        attr[979].setExpr(Cache.FormLabels.disIncomeLimited);
        // attr[978] reads attr[979], so it observes it.
        attr[979].setObserver(attr[978]);
        // attr[980] is the flag-set text of attr[978].
        attr[980].setExpr(Cache.FormLabels.disIncomeLimitedEn);
        // attr[978] observes this branch as well.
        attr[980].setObserver(attr[978]);

        // Indexed read at 1211 through attr[9].
        attr[982].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1211, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[982] is kept at 0 decimals.
        attr[982].setDecimals(0);
        // A negative attr[982] under IsEvalOn(1) and the lock test is reported and cleared to
        // ValueNothing.
        attr[982].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[982])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[982]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[982]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[982],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[983] starts with no value.
        attr[983].setExpr(ValueNothing.valueNothing);
        // attr[984] starts at 0.
        attr[984].setExpr(0);

        // Indexed read at 1215 through attr[9].
        attr[986].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1215, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[986] is kept at 0 decimals.
        attr[986].setDecimals(0);
        // The non-negative rule for attr[986]. It needs a value, below ValueInt.valueInt0, the
        // lock test passing and IsEvalOn(1) true.
        attr[986].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[986])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[986]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[986]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[986],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[987] starts with no value.
        attr[987].setExpr(ValueNothing.valueNothing);
        // attr[988] starts at 0.
        attr[988].setExpr(0);

        // Indexed read at 1219 through attr[9].
        attr[990].setExpr(new VariableAttr(
                                  new AttrRefWithIndex(
                                          95, 1219, 7,
                                          new VariableAttr(
                                                  attr[9]))));
        // attr[990] is kept at 0 decimals.
        attr[990].setDecimals(0);
        // A negative attr[990] is reported and emptied only while IsEvalOn(1) holds and the lock
        // test passes.
        attr[990].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprAndBool(
                                                         new ExprAndBool(
                                                                 new ExprAnythingIn(
                                                                         new VariableAttr(
                                                                                 attr[990])),
                                                                 new ExprLtDouble(
                                                                         new VariableAttr(
                                                                                 attr[990]),
                                                                         ValueInt.valueInt0)),
                                                         new ExprIsLocked(
                                                                 new VariableAttr(
                                                                         attr[990]))),
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes)),
                                         new Expr[]{
                                                 new ExprExtFun(
                                                         "Msg",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 Cache.ParameterKeys.fKey,
                                                                 Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                 ValueString.valueString0},
                                                         Cache.ParameterKeys.threeStringParamTypes),
                                                 new ActionAssign(
                                                         attr[990],
                                                         ValueNothing.valueNothing,
                                                         false)}));

        // attr[991] starts with no value.
        attr[991].setExpr(ValueNothing.valueNothing);
        // attr[992] starts at 0.
        attr[992].setExpr(0);

        // attr[994] picks attr[996] when the flag is set, otherwise attr[995]. Keep it matched to
        // the restriction.
        attr[994].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[996]),
                                  new VariableAttr(
                                          attr[995])));
        // attr[994] writes its edit into the label it shows, then resets to ValueInt.New(0). The
        // copy must run first.
        attr[994].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[994]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[996],
                                                                                 new VariableAttr(
                                                                                         attr[994]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[995],
                                                                                 new VariableAttr(
                                                                                         attr[994]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[994],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));
        // attr[995] is the flag-off text of attr[994].
        attr[995].setExpr(Cache.FormLabels.disDeductionLimited);
        // attr[994] reads attr[995], so it observes it.
        attr[995].setObserver(attr[994]);
        // attr[996] is the flag-set text of attr[994].
        attr[996].setExpr(Cache.FormLabels.disAllowanceLimited);
        // attr[994] observes this label too.
        attr[996].setObserver(attr[994]);

        // attr[998] shows attr[1000] when the flag is set and attr[999] otherwise. The restriction
        // below uses the same reference to choose where edits go.
        attr[998].setExpr(new ExprIf(
                                  new VariableAttr(
                                          new AttrRefWithIndex(
                                                  11, 39, 7,
                                                  ValueInt.valueInt1)),
                                  new VariableAttr(
                                          attr[1000]),
                                  new VariableAttr(
                                          attr[999])));
        // While IsEvalOn(1) holds and attr[998] passes the lock test, its value goes into
        // attr[1000] or attr[999] by the same flag, and attr[998] is then reset to
        // ValueInt.New(0). The copy has to precede the reset.
        attr[998].setRestriction(new Restriction(
                                         new ExprAndBool(
                                                 new ExprExtFun(
                                                         "IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                                 ValueInt.New(
                                                                         1)},
                                                         Cache.ParameterKeys.boolParamTypes),
                                                 new ExprIsLocked(
                                                         new VariableAttr(
                                                                 attr[998]))),
                                         new Expr[]{
                                                 new ExprIf(
                                                         new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                         11, 39, 7,
                                                                         ValueInt.valueInt1)),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[1000],
                                                                                 new VariableAttr(
                                                                                         attr[998]),
                                                                                 false)}),
                                                         new ActionList(
                                                                 new Expr[]{
                                                                         new ActionAssign(
                                                                                 attr[999],
                                                                                 new VariableAttr(
                                                                                         attr[998]),
                                                                                 false)})),
                                                 new ActionAssign(
                                                         attr[998],
                                                         ValueInt.New(
                                                                 0),
                                                         true)}));

        // This is the last statement, so buildRefPart5 only runs after every attribute from 727
        // to 998 has its expression, restriction and observer set. Code added below this call
        // would run after buildRefPart5 returns, not before it.
        buildRefPart5();
    }
public Page__BBLANKET04036__sid1(Form myForm,Section parent,String myName,int myIndex){this(myForm,parent,(String[])null,myIndex);name = new String[]{myName};firstAttrNo=28;lastAttrNo=1022;}
public Page__BBLANKET04036__sid1(){System.out.println("Loading "+"Page__BBLANKET04036__sid1");}
private final void buildRefPart5(){Attr[] a=formRoot.attr;Section[] s=formRoot.node;{a[999].setExpr(Cache.FormLabels.disSeaDeduction);a[999].setObserver(a[998]);};{a[1000].setExpr(Cache.FormLabels.disAllowance);a[1000].setObserver(a[998]);};{a[1002].setExpr(Cache.FormLabels.disIncomeAfterDeduction);};{a[1004].setExpr(new VariableAttr(new AttrRefWithIndex(95,1233,7,new VariableAttr(a[9]))));a[1004].setDecimals(0);a[1004].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[1004])),new ExprLtDouble(new VariableAttr(a[1004]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(a[1004]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(a[1004],ValueNothing.valueNothing,false)}));};{a[1005].setExpr(ValueNothing.valueNothing);};{a[1006].setExpr(0);};{a[1008].setExpr(1);};{a[1010].setExpr(1);};{a[1011].setExpr(new VariableAttr(a[950]));};{a[1013].setExpr(ValueNothing.valueNothing);};{a[1014].setExpr(new VariableAttr(a[968]));};{a[1016].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(95,64,7,new VariableAttr(a[9]))),ValueInt.New(0)));a[1016].setObserver(a[1020]);};{a[1018].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(95,66,7,new VariableAttr(a[9]))),ValueInt.New(0)));a[1018].setObserver(a[1020]);};{a[1020].setExpr(new ExprOrBool(new VariableAttr(a[1016]),new VariableAttr(a[1018])));a[1020].setObserver(new AttrRef[]{a[905],a[896],a[840],a[835],a[822],a[801],a[796],a[783],a[768],a[763],a[754],a[732],a[727],a[714],a[709],a[666],a[633],a[616],a[599],a[566],a[551],a[456],a[447],a[434],a[425],a[416],a[387],a[378],a[369],a[360],a[343],a[334],a[321],a[312],a[295],a[286],a[273],a[244],a[237],a[232],a[229],a[226],a[213],a[164],a[161],a[138],a[135],a[126],a[107],a[104],a[77],a[52],a[43]});};{a[1022].setExpr(Cache.FormLabels.blanket04036Title);};{((Attr)subNode[0]).setExpr(28);};{((Attr)subNode[1]).setExpr(1022);};}
  /**
   * The four arguments pass unchanged to the Page constructor. Of them, this constructor itself
   * reads only form, which it also hands to every child.
   */
  public Page__BBLANKET04036__sid1(final Form     form,
                                   final Section  parent,
                                   final String[] name,
                                   final int      nodeId)
  {
    // Java requires the super call first. subNode is assigned here only after it returns, so
    // whatever the Page constructor does happens before this page has any children of its own.
    super(form,parent,name,nodeId);

    // Running index into subNode. The post-increment puts the first entry at index 0. After the
    // last entry it equals 281, the array length, and it is not read again. Inserting a line
    // anywhere shifts every later entry to a higher index.
    int i=0;
    // 281 is the exact number of entries stored below. Adding an entry without raising it throws
    // ArrayIndexOutOfBoundsException at the extra store. Removing one without lowering it leaves
    // the last slot null. Every stored object must be a Section, since that is the array type.
    subNode = new Section[281];
    // Each child receives this page while the constructor is still running and before the later
    // slots are filled. A child constructor that looked into subNode would find its own slot and
    // every later one still null. The seven Attr entries are numbered 28 to 34 in steps of one,
    // and the field numbering continues directly at 35. Only FirstAttrNo and LastAttrNo carry a
    // trailing number, 1 and 2.
    subNode[ i++]=new Attr(form,this,"FirstAttrNo",
                           28,Type.typeInt,1);
    subNode[ i++]=new Attr(form,this,"LastAttrNo",
                           29,Type.typeInt,2);
    subNode[ i++]=new Attr(form,this,"PageIsVisible",
                           30,Type.typeBool);
    subNode[ i++]=new Attr(form,this,"PageIsFocused",
                           31,Type.typeBool);
    subNode[ i++]=new Attr(form,this,"CurrField",
                           32,Type.typeInt);
    // This Attr takes its type from TypeUserDef instead of Type, and FieldNotes below takes its
    // type from Cache.ParameterKeys. Both still follow the step-of-one numbering of the Attr
    // block.
    subNode[ i++]=new Attr(form,this,"nr",
                           33,TypeUserDef.tPAGENO(),1);
    subNode[ i++]=new Attr(form,this,"FieldNotes",
                           34,Cache.ParameterKeys.intFourStringListType);
    // From here on, each entry's number is the previous entry's number plus a step that depends on
    // the field kind. StandardString, StandardPanel, StandardBoolean and plain StandardCurrency
    // step by two. EngStandardString and plain CurrencySubSpecNotNegative step by four. This entry
    // sits at 35 and the next at 37. A new entry has to take the number its predecessor's step
    // leads to, and every later number moves up by the new entry's own step.
    subNode[ i++]=new Field__StandardString(form,this,
                                            Cache.ParameterKeys.fieldCode1107,
                                            35);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1369", "LoenIndkomstFAmbidr", ""},37);
    // A trailing 0 lengthens the step by one. F1370 sits at 41 and the next entry at 46, five
    // further on. F1369 above has no trailing 0 and steps only four, from 37 to 41.
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1370", "JubilaeumsGratialeBrutto", ""},
      41,0);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1371", "JubilaeumsGratialeSkatteFri", ""},46);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1372", "IndeholdtAmbidr", ""},
      50,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,
      new String[] {"F1373", "TekstSkiboLoenMv",""},55);
    subNode[ i++]=new Field__EngStandardString(
      form,this,
      new String[] {"F1378", "TekstSkiboJub",   ""},59);
    subNode[ i++]=new Field__EngStandardString(
      form,this,
      new String[] {"F1379", "TekstSkiboSkFriDelJub",""},63);
    subNode[ i++]=new Field__EngStandardString(
      form,this,
      new String[] {"F1380", "TekstSkiboAmBidrag", ""},67);
    subNode[ i++]=new Field__EngStandardString(
      form,this,
      new String[] {"F1606", "TekstSkiboHaedersgaver", ""},71);
    // StandardCurrency follows the same rule with shorter steps. With the trailing 0 it takes
    // three, as 75 to 78 here. Without it, it takes two, as 98 to 100 further down.
    subNode[ i++]=new Field__StandardCurrency(
      form,this,
      new String[] {"F1607", "HaederGaverBrutto", ""},
      75,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,
      new String[] {"F1610", "TekstSkiboSkFriDelGaver", ""},78);
    subNode[ i++]=new Field__EngStandardString(
      form,this,
      new String[] {"F1611", "TekstSkiboLoenIalt", ""},82);
    // Keys come in three forms: an inline array of a code, a name and an empty third element, a
    // Cache.ParameterKeys constant, or a Cache.FormLabels constant. Whatever the form, the numeric
    // code rises through the whole list together with the entry numbers, as F1611 at 82 and then
    // fieldCode1612 at 86 show. A new entry therefore belongs where both orders agree. Every
    // inline array is a fresh object, so no two entries share one.
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1612,86);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1613,90);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1614,94);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1615", "HaederGaverSkatteFri", ""},98);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1617", "LoenIndkomstMvEfterAmbidr", ""},
      100);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1618", "OverskudVirkFoerRenter", ""},
      102,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1619", "IndtaegterAegteVirk", ""},
      105,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1620", "IndestVirkMinusGrund", ""},108);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1625,110);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1626,114);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1627,118);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1628", "IndestKonjMinusGrund", ""},122);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1629", "ForfaldneAMbidragVirk", ""},
      124,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1630", "OverskudVirkEfterAmbidr", ""},
      127);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1636,129);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1637", "PensionerDagpenge2", ""},133,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1640", "Honorar", ""},136,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1641,139);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1642,143);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1643,147);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1644,151);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1645,155);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1648", "ForfaldneRenteIndtaegter", ""},
      159,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1649", "BeregnedeRenteIndtaegter", ""},
      162,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1655", "RenteIndtaegterIAlt", ""},165);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1657,167);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1658,171);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1659,175);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1660,179);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1661,183);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1662,187);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1663,191);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1664,195);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1665,199);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1666,203);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1667,207);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1668", "OverskudEjendomme", ""},211,0);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1670", "UdlodningInvKapIndkIndeh", ""},216);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1672", "UdlodningInvKapIndkUdenIndeh", ""},
      220);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1674", "OverskudSkibsprojekter", ""},
      224,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1676", "IndskudEtablKontoUbrugt", ""},
      227,0);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1678", "Efterloen", ""},230,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1680", "FortjenesteUdlodning", ""},235,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1682", "IndkDIS", ""},238);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1684", "IndkSoemand", ""},240);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1686", "AndenIndk", ""},242,0);
    subNode[ i++]=new Field__StandardCurrency(form,this,
      new String[] {"F1688", "IndkomstIAlt", ""},245);
    // In this list panels and StandardString entries take their key only from Cache constants, and
    // StandardBoolean entries only from inline arrays. EngStandardString and the currency kinds
    // appear with both.
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1706,247);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1707,249);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1708,251);
    // The trailing 'a' on a StandardPanel also adds one to its step. This panel sits at 253 and
    // the next at 256, while the plain panel above goes from 251 to 253.
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1709,253,'a');
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1710,256);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1711,258);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1712,260,'a');
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1713,263);
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F1714", "SkplIndkomst", ""},265);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1715,267);
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F1716", "FradragIndkomst", ""},269);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1717", "BidrPrivatKapitaPension", ""},
      271,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1719,276);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1722,280);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1723", "ForfaldneRenteUdgifter", ""},
      284,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1724,289);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1725", "BeregnedeRenteUdgifter", ""},
      293,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1726,298);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1727", "RenteUdgifterIAlt", ""},302);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1728,306);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1729", "Befordring", ""},310,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1731,315);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1732", "FagligKontingent", ""},319,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1734,324);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1736,328);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1737", "ForskudSaerligBefordring", ""},
      332,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1738,337);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1739", "ForskudBeskaeftFradrag", ""},
      341,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1740,346);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1741", "ForholdsmaessigtFradrag", ""},350);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1742,354);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1743", "OvrUdgifterMinusBund", ""},
      358,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1745,363);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1746", "UnderholdAftaegtGaver", ""},
      367,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1748,372);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1749", "UnderskudVirkFoerRenter", ""},
      376,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1751,381);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1752", "UnderskudEjendomme", ""},
      385,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1754,390);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1756,394);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1757", "FradrDIS", ""},398);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1758,402);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1759", "FradrSoemand", ""},406);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1760,410);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1761", "AndreFradrag", ""},414,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1762,419);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1763", "UnderskSkibsprojekter", ""},
      423,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1765,428);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1766", "FradragEfterlevAegte", ""},
      432,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1769,437);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1770", "FradragIAlt", ""},441);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1772", "TabUdlodningSalg", ""},445,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1774,450);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1775", "BidrPrivatRatePension", ""},
      454,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1783,459);
    subNode[ i++]=new Field__StandardString(form,this,
                                            Cache.ParameterKeys.fieldCode1784,
                                            463);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1785,465);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1786,467);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1787,469);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1788,471,'a');
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1789,474);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1790,476,'a');
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1796,479);
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F1797", "SkattepligtigIndkomst", ""},
      481);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1798,483);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1799", "OvfIndkomstIalt", ""},487);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1802,491);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1803", "OvfFradragIalt", ""},495);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1805,499);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1806", "OvfUdenlandskIndkomst", ""},503);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1808,507);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1809", "UnderskTidlAarBrutto", ""},
      511);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1811,515);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1812", "AnvGaeldsSaneringsbeloeb", ""},
      519);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1817,523);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1818", "UnderskudFraTidligere", ""},
      527);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1819,531);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1820", "SkattePligtigIndkomst", ""},
      535);
    subNode[ i++]=new Field__StandardString(form,this,
                                            Cache.ParameterKeys.fieldCode1822,539);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1825,541);
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F1826", "AktieIndkomst", ""},543);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1827,545);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1828", "DkAktieIndkMedUdbskatNoterede", ""},
      549,0);
    subNode[ i++]=new Field__StandardString(form,this,
                                            Cache.ParameterKeys.fieldCode1830,554);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1831,556);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1832", "UdlUdbNotMSkat", ""},560);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1834", "DkAktieIndkUdenUdbskatNoterede", ""},
      564,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1835,569);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1837,573);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1838", "UdlAvaNotUSkat", ""},577);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1840", "SumAvaNotUSkat", ""},581);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1841,585);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1843,589);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1844", "AiNotBoperioden", ""},593);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1846", "TabSiden2002Noterede", ""},
      597,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1847,602);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1849,606);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1850", "SumAiNotAktier", ""},610);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1851", "DkAktieIndkMedUdbskatUnoterede", ""},
      614,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1852,619);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1853,623);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1854", "UdlUdbUnotMSkat", ""},627);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1855", "DkAktieIndkUdenUdbskatUnoterede", ""},
      631,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1856,636);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1857,640);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1858", "UdlAvaUnotUSkat", ""},644);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1859", "SumAvaUnotUSkat", ""},648);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1860,652);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1861,656);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1862", "AiUnotBoperioden", ""},660);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1863", "Tab2002til2005Unoterede", ""},
      664,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1864,669);
    subNode[ i++]=new Field__StandardString(form,this,
                                            Cache.ParameterKeys.fieldCode1865,673);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1866", "SumAiUnotAktier", ""},675);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1867", "OvfSumAiNotAktier", ""},679);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1868,683);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1869,687);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1870", "OvfSumAiUnotAktier", ""},691);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1871", "SamletAktieindkomst", ""},695);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1872,699);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1873,703);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1874", "PrimoSaldoAbl45A", ""},707,0);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1875", "UdlodningInvKapitalindk", ""},
      712,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1876,717);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1877,721);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1878", "UdlodningInvKapitalIndkUden", ""},
      725,0);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1879", "UdlodningInvSkattefri", ""},
      730,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1880,735);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1887,739);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1888,741,'a');
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1895,744);
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F1896", "BetalteSkatter", ""},746);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1897,748);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1898", "ASkat", ""},752,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1899,757);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1900", "Pgf55Udbetaling", ""},761,0);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1901", "FrivilligIndbetaling", ""},
      766,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1902,771);
    subNode[ i++]=new Field__StandardString(form,this,
                                            Cache.ParameterKeys.fieldCode1903,775);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1904", "UdenlandskSkat", ""},777);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1905", "IndregnetRestskat", ""},781,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1906,786);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1907,790);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1908", "OverskSkat", ""},794,0);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1909", "ForfaldenBSkat", ""},799,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1910,804);
    subNode[ i++]=new Field__StandardString(form,this,
                                            Cache.ParameterKeys.fieldCode1911,808);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1912", "IndeholdtUdbytteskat", ""},
      810);
    subNode[ i++]=new Field__StandardString(form,this,
                                            Cache.ParameterKeys.fieldCode1913,814);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1914", "OvfSkattefriUdlMSkat", ""},
      816);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1915", "AndreBetalteSkatter", ""},
      820,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1916,825);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1917,829);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1918", "PaalignetEjdSkat", ""},833,0);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1919", "GrundlagAcontoSkatAfsl40C", ""},
      838,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode1920,843);
    subNode[ i++]=new Field__StandardString(form,this,
                                            Cache.ParameterKeys.fieldCode1921,847);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F1922", "AcontoskatAL40C", ""},849);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1926,
                                           853);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.ParameterKeys.fieldCode1927,
                                           855,'a');
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.ParameterKeys.fieldCode2084,858);
    // Key constants switch here from Cache.ParameterKeys to Cache.FormLabels. The code numbers,
    // 2084 then 2085, and the entry numbering continue without a break across the switch.
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2085,862);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2086", "EngangsIndk", ""},866);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2087", "IndkomstIaltOmr", ""},870);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2088,874);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2089,878);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2090", "EngangsUdg", ""},882);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2091", "FradragIaltOmr", ""},886);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2092,890);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2093", "EngangsIndkUdl", ""},894,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2094,899);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2095", "EngangsUdgUdl", ""},903,0);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2096,908);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2097", "UdenlandskIndkomstOmr", ""},
      912);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2101,
                                           916);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2102,
                                           918);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2103,
                                           920);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2104,
                                           922);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2105,
                                           924);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2106,
                                           926);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2107,
                                           928);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2108,
                                           930,'a');
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2109,
                                           933);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2110,
                                           935,'a');
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2111,
                                           938);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2112,
                                           940);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2113,
                                           942);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2114,
                                           944,'a');
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2345,
                                           947);
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F2346", "FremfUnderskud", ""},949);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2347,
                                           951);
    subNode[ i++]=new Field__StandardString(form,this,Cache.FormLabels.fieldCode2348,
                                            953);
    subNode[ i++]=new Field__StandardString(form,this,Cache.FormLabels.fieldCode2349,
                                            955);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2350", "GaeldsSaneringsbelob", ""},957);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2351", "FremfNegAktieSkat", ""},961);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2593,
                                           965);
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F2594", "DISIndk", ""},967);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2611", "DISEjBegrFart", ""},969);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2615,973);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2617,977);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2618", "DISAndenFart", ""},981);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2620", "DISFrdrBegrFart", ""},985);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2621", "DISFrdrAndenFart", ""},989);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2624,993);
    subNode[ i++]=new Field__EngStandardString(
      form,this,Cache.FormLabels.fieldCode2625,997);
    subNode[ i++]=new Field__StandardString(form,this,Cache.FormLabels.fieldCode2626,
                                            1001);
    subNode[ i++]=new Field__CurrencySubSpecNotNegative(
      form,this,
      new String[] {"F2627", "DISIndkNett", ""},1003);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2628,
                                           1007);
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2629,
                                           1009,'a');
    subNode[ i++]=new Field__StandardPanel(form,this,Cache.FormLabels.fieldCode2630,
                                           1012,'a');
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F2653", "PrintPerson1", ""},1015);
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F2654", "PrintPerson2", ""},1017);
    subNode[ i++]=new Field__StandardBoolean(form,this,
      new String[] {"F2655", "PrintPerson", ""},1019);
    // Last entry, number 1021. It fills index 280, the final slot of the 281-element array, so
    // nothing can follow it without enlarging that array.
    subNode[ i++]=new Field__StandardString(form,this,Cache.FormLabels.fieldCode2656,
                                            1021);
  }
}
