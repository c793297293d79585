/*
 * Builds one page of an expression-driven form. The constructors create its 89 child nodes, and
 * buildRef attaches a formula to each of the page's slots 240 to 412 in the shared formRoot.attr
 * array. The formulas read input slots below 240 and derive a base value (279, 281), a gross
 * amount (295), a series of negative reductions, a running remainder chain (337 to 407) ending in
 * totals 327 and 329, and display strings built from those numbers. Each setObserver call lists
 * the slots whose formulas read the slot being configured. The page must be constructed before
 * buildRef runs, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * Slot numbers are hard-coded on both sides. The labels in buildRef pair the field created with id
 * N in the constructor with attr[N+1]: for example F22 is built at 278 and its formula sits on
 * attr[279]. Renumbering a field therefore means renumbering its slot, every formula that reads
 * that slot, and every setObserver list that names it.
 */
public class Page__BEJDVAERDISKAT__sid2 extends Page {
    /**
     * Base Page wiring runs only while buildRef_hasBeenCalled is false. Every child then builds
     * its own references. Only after that are the expressions, decimal counts, observers and the
     * single restriction assigned to this page's slots, so these assignments come after anything
     * the children do.
     */
    public final void buildRef() {
        // attr is the form-wide array, not a page-local copy. The formulas below also read slots
        // this page never assigns, such as 44, 68, 91, 138 or 236, and they take those values as
        // inputs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the children are visited, unlike the guarded super call on
        // the next line.
        initSubNodeHash();
        // The flag lets buildRef be called again without repeating the base-class wiring; the
        // page's own assignments below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child, the group and all 81 fields included, gets its references built here,
        // before this page sets the formulas those fields display.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        // FirstAttrNo
        attr[ 240].setExpr(1);
        // LastAttrNo
        attr[ 241].setExpr(2);
        // PageIsVisible
        attr[ 242].setExpr(ValueNothing.valueNothing);
        // PageIsFocused
        attr[ 243].setExpr(ValueNothing.valueNothing);
        // CurrField
        attr[ 244].setExpr(ValueNothing.valueNothing);
        // nr
        attr[ 245].setExpr(2);
        // FieldNotes
        attr[ 246].setExpr(new ExprList(
                      new Expr[] {}));
        // F1 EjSkatBruttoStr
        attr[ 251].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[279]), new VariableAttr(attr[168])),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[118])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[168]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.minusSeparator),
                new ExprFun(FunUserDef.PercentToString_209, new Expr[] {new VariableAttr(attr[122])})), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new ExprSubDouble(new VariableAttr(attr[279]), new VariableAttr(attr[168])),
                ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)),
                new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[118])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[279]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))),
                ValueNothing.valueNothing));
        // F10 DelUdlRedStr
        attr[ 253].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
                new ExprGtInt(new VariableAttr(attr[107]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[212])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[383]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[107]), ValueInt.valueInt0}, Cache.CountryLabels.typesAmountInt)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[393]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // F11 HelUdlRedStr
        attr[ 255].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[214]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[] {new VariableAttr(attr[383]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[214]), ValueInt.valueInt0}, Cache.CountryLabels.typesAmountInt)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[393]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // F12 ErhUdlRedStr
        attr[ 257].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[216]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[] {new VariableAttr(attr[383]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[216]), ValueInt.valueInt0}, Cache.CountryLabels.typesAmountInt)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[393]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // F13 ErhvsmRedStr
        attr[ 259].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0),
                new ExprGtInt(new VariableAttr(attr[124]), ValueInt.valueInt0)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[218])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[383]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[124]), ValueInt.valueInt0}, Cache.CountryLabels.typesAmountInt)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[393]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // F14 UbeboeligRedStr
        attr[ 261].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[109]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[] {new VariableAttr(attr[383]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[109]), ValueInt.valueInt0}, Cache.CountryLabels.typesAmountInt)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[393]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // F15 EjSkatNettoStr
        attr[ 263].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[329]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[120])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[327]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)),
                ValueNothing.valueNothing));
        // Text slot for the field built with codeF16 at id 264. The flag in slot 82 selects
        // monthsSetTwelveMessage; a false flag selects AnswerNotFulfilled. No observers are
        // registered for these text slots.
        attr[ 265].setExpr(new ExprIf(new VariableAttr(attr[82]), Cache.FormFieldTexts.monthsSetTwelveMessage, Cache.FormLabels2.AnswerNotFulfilled));
        // Same pair of texts for the codeF17 field, switched by flag 50 instead of 82.
        attr[ 267].setExpr(new ExprIf(new VariableAttr(attr[50]), Cache.FormFieldTexts.monthsSetTwelveMessage, Cache.FormLabels2.AnswerNotFulfilled));
        // Same pair of texts for the codeF18 field, switched by flag 44. Flag 44 is also one of
        // the inputs to the 367 gate.
        attr[ 269].setExpr(new ExprIf(new VariableAttr(attr[44]), Cache.FormFieldTexts.monthsSetTwelveMessage, Cache.FormLabels2.AnswerNotFulfilled));
        // F19 Pgf8
        attr[ 271].setExpr(new VariableAttr(attr[68]));
        // F2 P6NedslagStr
        attr[ 273].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[297]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[128])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[279]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)),
                ValueNothing.valueNothing));
        // F20 Pgf9
        attr[ 275].setExpr(new VariableAttr(attr[91]));
        // Same pair of texts for the codeF21 field, switched by flag 238. Flag 238 also blocks the
        // P7 entitlement in 357 when true.
        attr[ 277].setExpr(new ExprIf(new VariableAttr(attr[238]), Cache.FormFieldTexts.monthsSetTwelveMessage, Cache.FormLabels2.AnswerNotFulfilled));
        // F22 EjVrdSkatGrl: the smallest positive of attr 84, 89 and 99
        attr[ 279].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[391]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[84]), ValueInt.valueInt0), new VariableAttr(attr[84]),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[89]), ValueInt.valueInt0), new VariableAttr(attr[89]),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[99]), ValueInt.valueInt0), new VariableAttr(attr[99]),
                ValueInt.valueInt0)))),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[84]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[84]), new VariableLocal(0))), new VariableAttr(attr[84]),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[89]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[89]), new VariableLocal(0))), new VariableAttr(attr[89]),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[99]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[99]), new VariableLocal(0))), new VariableAttr(attr[99]),
                new VariableLocal(0))))),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[84]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[84]), new VariableLocal(1))), new VariableAttr(attr[84]),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[89]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[89]), new VariableLocal(1))), new VariableAttr(attr[89]),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[99]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[99]), new VariableLocal(1))), new VariableAttr(attr[99]),
                new VariableLocal(1))))))));
        // The formula above yields nothing when slot 391 is 0. Otherwise it seeds a candidate with
        // the first positive of 84, 89, 99 in that order, or 0 if none is positive, and later
        // passes replace the candidate with any positive listed value below it. Example: 84=0,
        // 89=500,000, 99=300,000 seeds 500,000 and lowers it to 300,000. Zero decimals keep the
        // base in whole units, as on every slot here except 371.
        attr[ 279].setDecimals(0);
        // Each listed slot reads 279 in its formula: the texts 251, 273, 291 and 309, the amounts
        // 295, 297, 299 and 301, and 361. A new formula that reads 279 belongs in this list as
        // well.
        attr[ 279].setObserver(new AttrRef[] {attr[361], attr[309], attr[291], attr[273], attr[251], attr[301], attr[299],
                attr[297], attr[295]});
        // F23 SamletEjdVrd: the smallest positive of attr 97, 95 and 93
        attr[ 281].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[391]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[236]), Cache.BusinessOverviewTexts.ShareLabel),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0), new VariableAttr(attr[97]),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0), new VariableAttr(attr[95]),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[93]), ValueInt.valueInt0), new VariableAttr(attr[93]),
                ValueNothing.valueNothing)))),
                new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[97]), new VariableLocal(0))), new VariableAttr(attr[97]),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[95]), new VariableLocal(0))), new VariableAttr(attr[95]),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[93]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[93]), new VariableLocal(0))), new VariableAttr(attr[93]),
                new VariableLocal(0))))),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[97]), new VariableLocal(1))), new VariableAttr(attr[97]),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[95]), new VariableLocal(1))), new VariableAttr(attr[95]),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[93]), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[93]), new VariableLocal(1))), new VariableAttr(attr[93]),
                new VariableLocal(1)))))), ValueNothing.valueNothing)));
        // The 281 formula yields nothing when 391 is 0 or when 236 differs from ShareLabel.
        // Otherwise it runs the same positive-minimum search over 97, 95 and 93. When none of the
        // three is positive, the seed is nothing instead of 0, so the result is nothing rather
        // than zero.
        attr[ 281].setDecimals(0);
        // Only the P7 amount 299 and its text 291 read 281. Both use 281 solely in the tiers where
        // 236 equals ShareLabel.
        attr[ 281].setObserver(new AttrRef[] {attr[291], attr[299]});
        // F25 EjdSkatUdl
        attr[ 283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[76])), new VariableAttr(attr[150]),
                ValueNothing.valueNothing));
        // Slot 283 copies 150 only while flag 76 is false; a true flag leaves it as nothing.
        attr[ 283].setDecimals(0);
        // String slot for the codeF26 field, gated on the same flag 76. Slot 116 is the value that
        // 325 compares against several string constants to choose its branch.
        attr[ 285].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[76])), new VariableAttr(attr[116]),
                ValueNothing.valueNothing));
        // F28 SmlGrlIndP9
        attr[ 287].setExpr(new VariableAttr(attr[138]));
        // Straight copy of 138 for display. Slot 303 reads 138 itself, not this copy.
        attr[ 287].setDecimals(0);
        // F29 SmlGrlIndP9a
        attr[ 289].setExpr(new VariableAttr(attr[140]));
        // Straight copy of 140. Slot 303 reads 140 directly on its branch where 91 is false.
        attr[ 289].setDecimals(0);
        // F3 P7NedslagStr
        attr[ 291].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[357]),
                new ExprEqqString(new VariableAttr(attr[349]), Cache.BusinessOverviewTexts.ShareLabel)),
                new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[132])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[281]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[134]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[357]),
                new ExprEqqString(new VariableAttr(attr[349]), Cache.BusinessOverviewTexts.ShareLabel)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[132])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[281]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[134]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)),
                new ExprIf(new VariableAttr(attr[357]),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[132])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[279]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[134]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)),
                ValueNothing.valueNothing))));
        // Slot 293, behind the codeF30 currency field, has no formula and only holds the nothing
        // value.
        attr[ 293].setExpr(ValueNothing.valueNothing);
        attr[ 293].setDecimals(0);
        // F33 EjSkatBrutto
        attr[ 295].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[279]), new VariableAttr(attr[168])),
                new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[279]),
                new VariableAttr(attr[168])), new VariableAttr(attr[122])),
                new ExprMulDouble(new VariableAttr(attr[168]), new VariableAttr(attr[118]))),
                new ExprMulDouble(new VariableAttr(attr[279]), new VariableAttr(attr[118]))));
        // Gross amount. When base 279 exceeds 168, the part up to 168 is multiplied by 118 and the
        // excess by 122; otherwise all of 279 is multiplied by 118. With 279=1,000,000,
        // 168=800,000, 118=0.01 and 122=0.02 the result is 800,000*0.01 + 200,000*0.02 = 8,000 +
        // 4,000 = 12,000.
        attr[ 295].setDecimals(0);
        // Readers of 295 are the sums 333, 335, 369, 381 and 395, the caps inside 299, 301 and
        // 363, and the text 251. The text 251 shows only while 295 is nonzero.
        attr[ 295].setObserver(new AttrRef[] {attr[395], attr[335], attr[333], attr[251], attr[369], attr[363], attr[301],
                attr[299], attr[381]});
        // F34 P6Nedslag
        attr[ 297].setExpr(new ExprIf(new VariableAttr(attr[355]),
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[279])), new VariableAttr(attr[128])),
                ValueNothing.valueNothing));
        // P6 amount is -(279*128) when flag 355 is set, and nothing otherwise. Flag 355 is a copy
        // of 78. With 279=1,000,000 and 128=0.002 the result is -2,000. Reductions on this page
        // are stored as negative numbers and then added into the later sums.
        attr[ 297].setDecimals(0);
        // Text 273 reads 297 only to decide whether to show anything. The other listed slots add
        // 297 into their sums or caps.
        attr[ 297].setObserver(new AttrRef[] {attr[395], attr[335], attr[333], attr[273], attr[369], attr[363], attr[301],
                attr[299], attr[381]});
        // F35 P7Nedslag
        attr[ 299].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[357]),
                new ExprEqqString(new VariableAttr(attr[236]), Cache.BusinessOverviewTexts.ShareLabel)),
                new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1)),
                new ExprUminusDouble(new ExprMinDouble(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[281]),
                new VariableAttr(attr[132])),
                new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[297]))),
                new ExprMulDouble(new VariableAttr(attr[134]), ValueInt.valueInt2))),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[357]),
                new ExprEqqString(new VariableAttr(attr[236]), Cache.BusinessOverviewTexts.ShareLabel)),
                new ExprUminusDouble(new ExprMinDouble(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[281]),
                new VariableAttr(attr[132])),
                new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[297]))),
                new VariableAttr(attr[134]))),
                new ExprIf(new VariableAttr(attr[357]),
                new ExprUminusDouble(new ExprMinDouble(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[279]),
                new VariableAttr(attr[132])),
                new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[297]))),
                new VariableAttr(attr[134]))), ValueNothing.valueNothing))));
        // P7 amount, negative, with tiers tested in order. With 357 set, 236 equal to ShareLabel
        // and 86 equal to 1, the cap is 2*134. If 86 differs, the cap is 134. If 236 differs, the
        // formula uses 279 in place of 281 and caps at 134. Without 357 the result is nothing.
        // Example: 281*132=4,000, 295+297=3,500, 134=3,000 and 86=1 give -min(4,000, 3,500, 6,000)
        // = -3,500.
        attr[ 299].setDecimals(0);
        // Text 291 does not read 299, so it is not listed here. Text 291 repeats the same tier
        // tests using 349, which copies 236, so the text and this amount always pick the same
        // tier.
        attr[ 299].setObserver(new AttrRef[] {attr[395], attr[335], attr[333], attr[369], attr[363], attr[301], attr[381]});
        // F36 P8Nedslag
        attr[ 301].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new VariableAttr(attr[359]),
                new ExprMulDouble(new VariableAttr(attr[279]), new VariableAttr(attr[144])), ValueInt.valueInt0)),
                new ExprIf(new VariableAttr(attr[359]),
                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[236]), Cache.FormLabels2.AnswerFulfilledLower),
                new ExprEqqString(new VariableAttr(attr[236]), Cache.FormLabels2.AnswerFulfilledLower)),
                new ExprUminusDouble(new ExprMinDouble(new ExprMinDouble(new VariableLocal(0),
                new VariableAttr(attr[160])),
                new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[297])),
                new VariableAttr(attr[299])))),
                new ExprUminusDouble(new ExprMinDouble(new ExprMinDouble(new VariableLocal(0),
                new VariableAttr(attr[170])),
                new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[297])),
                new VariableAttr(attr[299]))))), ValueInt.valueInt0)));
        // P8 amount. A local value is bound to 279*144 when 359 holds, and to 0 otherwise. With
        // 359 set, the result is minus the smallest of three terms: the local value, a cap (160
        // when 236 equals AnswerFulfilledLower, else 170), and 295-297-299. Without 359 the result
        // is 0, not nothing. Example: 279=1,000,000, 144=0.001 and cap 800 give -800 whenever
        // 295-297-299 exceeds 800.
        attr[ 301].setDecimals(0);
        // Slot 307 is derived from the negated 301, and text 331 prints -301, so both follow
        // changes here alongside the sums.
        attr[ 301].setObserver(new AttrRef[] {attr[395], attr[331], attr[369], attr[363], attr[307], attr[381]});
        // F37 P9Nedslag1_1
        attr[ 303].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprIf(new VariableAttr(attr[91]),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[138])),
                new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[140]))), ValueNothing.valueNothing));
        // When 367 holds, 303 takes 138 or 140, chosen by flag 91, floored at 0, so an input of
        // -5,000 becomes 0. When 367 is false the result is nothing.
        attr[ 303].setDecimals(0);
        // Text 353 prints 303, and 373, 377 and 385 build on it.
        attr[ 303].setObserver(new AttrRef[] {attr[385], attr[353], attr[373], attr[377]});
        // F38 Bel1
        attr[ 305].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[204]), new VariableAttr(attr[208])),
                ValueNothing.valueNothing));
        // Picks 204 or 208 by flag 91 under the same 367 gate as 303 and 365. Unlike 303, no floor
        // at 0 is applied.
        attr[ 305].setDecimals(0);
        // Read by 377 as part of what is subtracted from 369, and printed twice by text 353 and
        // once by 387.
        attr[ 305].setObserver(new AttrRef[] {attr[387], attr[353], attr[377]});
        // F39 P8Reduktion
        attr[ 307].setExpr(new ExprIf(new VariableAttr(attr[359]),
                new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[301])),
                new ExprMulDouble(new VariableAttr(attr[188]), new VariableAttr(attr[192]))), ValueNothing.valueNothing));
        // When 359 holds, 307 is the lesser of -301 and 188*192. It is built from the negated P8
        // amount, so with 301=-800 and 188*192=500 the result is +500, and 381 then adds that
        // value to its total.
        attr[ 307].setDecimals(0);
        // Text 331 shows only while 307 is nonzero, and 381 includes 307 in its total.
        attr[ 307].setObserver(new AttrRef[] {attr[331], attr[381]});
        // F4 P8NedslagStr
        attr[ 309].setExpr(new ExprIf(new VariableAttr(attr[359]),
                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[349]), Cache.FormLabels2.AnswerFulfilledLower),
                new ExprEqqString(new VariableAttr(attr[349]), Cache.FormLabels2.AnswerFulfilledLower)),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[144])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[279]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[160]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.CountryLabels.maxSuffix),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[144])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[279]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[170]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))),
                ValueNothing.valueNothing));
        // F40 DelUdlRed
        attr[ 311].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
                new ExprGtInt(new VariableAttr(attr[107]), ValueInt.valueInt0)),
                new ExprUminusDouble(new ExprMinDouble(new VariableAttr(attr[337]),
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[383]),
                new VariableAttr(attr[212])), new VariableAttr(attr[107])), Cache.EstateTaxLabels.interimPeriodDays))), ValueNothing.valueNothing));
        // Applies when 212 is positive or 107 is positive. The result is minus the lesser of
        // remainder 337 and 383*212*107/interimPeriodDays. Writing D for interimPeriodDays,
        // 383=12,000, 212=0.5 and 107=D/2 give 12,000*0.5*(D/2)/D = 3,000, so 311 is -min(337,
        // 3,000).
        attr[ 311].setDecimals(0);
        // The next remainder, 399 = 337 + 311, caps the following reduction, and 327 sums all the
        // reductions.
        attr[ 311].setObserver(new AttrRef[] {attr[399], attr[327]});
        // F41 P9Nedslag
        attr[ 313].setExpr(new ExprIf(new VariableAttr(attr[367]), new ExprUminusDouble(new VariableAttr(attr[379])),
                ValueNothing.valueNothing));
        // Negates 379 under the 367 gate, so the final P9 step enters the sums 333, 335 and 381 as
        // a negative amount.
        attr[ 313].setDecimals(0);
        attr[ 313].setObserver(new AttrRef[] {attr[335], attr[333], attr[381]});
        // F42 PeriodeRed
        attr[ 315].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[391]), Cache.EstateTaxLabels.interimPeriodDays),
                new ExprUminusDouble(new ExprMinDouble(new VariableAttr(attr[393]),
                new ExprMulDouble(new VariableAttr(attr[383]),
                new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(Cache.EstateTaxLabels.interimPeriodDays, new VariableAttr(attr[391]))), Cache.EstateTaxLabels.interimPeriodDays)))),
                ValueNothing.valueNothing));
        // Applies only when slot 391 is below interimPeriodDays (D). The result is minus the
        // lesser of 393 and 383*max(0, D-391)/D. With 383=393=12,000 and 391=D/4 the share is
        // 12,000*0.75 = 9,000, so 315 becomes -9,000.
        attr[ 315].setDecimals(0);
        // The remainder chain starts from here: 337 = 393 + 315, and each later reduction is
        // capped by what is left.
        attr[ 315].setObserver(new AttrRef[] {attr[337], attr[327]});
        // F43 HelUdlRed
        attr[ 317].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[214]), ValueInt.valueInt0),
                new ExprUminusDouble(new ExprMinDouble(new VariableAttr(attr[399]),
                new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[383]), new VariableAttr(attr[214])),
                Cache.EstateTaxLabels.interimPeriodDays))), ValueNothing.valueNothing));
        // Same pattern as 311 with one factor: minus the lesser of remainder 399 and 383*214/D,
        // only while 214 is positive. Because each step is capped by what is left, 399+317 stays
        // at or above 0 whenever the computed share is not negative.
        attr[ 317].setDecimals(0);
        // Slot 401 = 399 + 317 carries the remainder forward, and 327 includes 317 in its total.
        attr[ 317].setObserver(new AttrRef[] {attr[401], attr[327]});
        // F44 ErhUdlRed
        attr[ 319].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[216]), ValueInt.valueInt0),
                new ExprUminusDouble(new ExprMinDouble(new VariableAttr(attr[401]),
                new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[383]), new VariableAttr(attr[216])),
                Cache.EstateTaxLabels.interimPeriodDays))), ValueNothing.valueNothing));
        // Same shape as 317, using day count 216 and remainder 401. Nothing while 216 is not
        // positive.
        attr[ 319].setDecimals(0);
        attr[ 319].setObserver(new AttrRef[] {attr[403], attr[327]});
        // F45 ErhvsmRed
        attr[ 321].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0),
                new ExprGtInt(new VariableAttr(attr[124]), ValueInt.valueInt0)),
                new ExprUminusDouble(new ExprMinDouble(new VariableAttr(attr[403]),
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[383]),
                new VariableAttr(attr[218])), new VariableAttr(attr[124])), Cache.EstateTaxLabels.interimPeriodDays))), ValueNothing.valueNothing));
        // Mirrors 311 with factors 218 and 124, capped by remainder 403. Either factor being
        // positive enables it.
        attr[ 321].setDecimals(0);
        attr[ 321].setObserver(new AttrRef[] {attr[405], attr[327]});
        // F46 UbeboeligRed
        attr[ 323].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[109]), ValueInt.valueInt0),
                new ExprUminusDouble(new ExprMinDouble(new VariableAttr(attr[405]),
                new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[383]), new VariableAttr(attr[109])),
                Cache.EstateTaxLabels.interimPeriodDays))), ValueNothing.valueNothing));
        // Same shape as 317, using count 109 and remainder 405.
        attr[ 323].setDecimals(0);
        // Slot 407 = 405 + 323 is the last remainder, and 325 consumes it.
        attr[ 323].setObserver(new AttrRef[] {attr[407], attr[327]});
        // F47 UdNedslag
        attr[ 325].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[116]), Cache.ParameterKeys.personalIncomeName),
                new ExprEqqString(new VariableAttr(attr[116]), Cache.TaxTextConstants.reservedOpeningAlt)),
                new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[407]))),
                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[116]), Cache.CountryLabels.reductionCappedAt),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[116]), Cache.CountryLabels.reductionCappedAt),
                new ExprEqqString(new VariableAttr(attr[116]), Cache.CountryLabels.reductionCappedAt))),
                new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new VariableAttr(attr[150]), new VariableAttr(attr[407])))),
                ValueNothing.valueNothing)));
        // The branch depends on the string in 116. For personalIncomeName or reservedOpeningAlt
        // the result is minus 407 floored at 0. For reductionCappedAt it is minus the lesser of
        // 150 and 407, floored at 0. Any other text gives nothing. Example: 407=2,000 and
        // 150=1,500 give -1,500 in the second branch.
        attr[ 325].setDecimals(0);
        // A single observer is passed without an array; 327 is the only formula that reads 325.
        attr[ 325].setObserver(attr[327]);
        // F48 EjSkatBolig
        attr[ 327].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[381]),
                new VariableAttr(attr[315])), new VariableAttr(attr[311])), new VariableAttr(attr[317])),
                new VariableAttr(attr[319])), new VariableAttr(attr[321])), new VariableAttr(attr[323])),
                new VariableAttr(attr[325]))));
        // Net total floored at 0: 381 plus 315, 311, 317, 319, 321, 323 and 325. Example:
        // 381=12,000, 315=-9,000 and 311=-3,000, with the rest nothing or 0, give 0. The floor
        // keeps the result from ever being negative.
        attr[ 327].setDecimals(0);
        // Text 263 prints 327 and is shown only while 329 is nonzero.
        attr[ 327].setObserver(new AttrRef[] {attr[263], attr[329]});
        // F49 EjSkatNetto
        attr[ 329].setExpr(new ExprMulDouble(new VariableAttr(attr[327]), new VariableAttr(attr[120])));
        // Multiplies 327 by 120. Text 263 shows 120 through PercentToString_209 alongside 327.
        // Example: 327=5,000 and 120=0.5 give 2,500.
        attr[ 329].setDecimals(0);
        // Besides 263, one AttrRefWithSelection entry built from four integer arguments is
        // registered, rather than a slot of this page.
        attr[ 329].setObserver(new AttrRef[] {attr[263], new AttrRefWithSelection(32, 49, 2, 7)});
        // F5 P8ReduktionStr
        attr[ 331].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[307]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.PercentToString_209,
                new Expr[] {new VariableAttr(attr[192])}), Cache.ParameterKeys.percentOfText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[184]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[186]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new ExprUminusDouble(new VariableAttr(attr[301])), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)),
                ValueNothing.valueNothing));
        // F50 SmlGrlP9Ud
        attr[ 333].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),
                new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[361])),
                new VariableAttr(attr[363])), new VariableAttr(attr[313]))));
        // Floor at 0 of 295, 297, 299, 361, 363 and 313. Unlike 369 and 381, it adds the positive
        // 361 in place of the P8 amounts 301 and 307.
        attr[ 333].setDecimals(0);
        // F51 SmlGrlP9aUd
        attr[ 335].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),
                new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[363])),
                new VariableAttr(attr[313]))));
        // Same floor-at-0 sum as 333, but without 361 or any other P8 term.
        attr[ 335].setDecimals(0);
        // F52 RestEjSkat1
        attr[ 337].setExpr(new ExprAddDouble(new VariableAttr(attr[393]), new VariableAttr(attr[315])));
        // First remainder: 393, which copies 383, which in turn copies 381, plus the negative
        // period reduction 315. With 393=12,000 and 315=-9,000 the result is 3,000.
        attr[ 337].setDecimals(0);
        // Slot 311 is capped by this remainder, and 399 carries it forward.
        attr[ 337].setObserver(new AttrRef[] {attr[399], attr[311]});
        // F53 EjdSkat5til8og9
        attr[ 339].setExpr(ValueNothing.valueNothing);
        // Slots 339 to 347 hold nothing with zero decimals. Their fields, F53 and those built with
        // codeF54 to codeF57, get no formula on this page.
        attr[ 339].setDecimals(0);
        attr[ 341].setExpr(ValueNothing.valueNothing);
        attr[ 341].setDecimals(0);
        attr[ 343].setExpr(ValueNothing.valueNothing);
        attr[ 343].setDecimals(0);
        attr[ 345].setExpr(ValueNothing.valueNothing);
        attr[ 345].setDecimals(0);
        attr[ 347].setExpr(ValueNothing.valueNothing);
        attr[ 347].setDecimals(0);
        // F58 EjdType
        attr[ 349].setExpr(new VariableAttr(attr[236]));
        // Slot 410 and the texts 291 and 309 read 349, not 236 directly, so they depend on 236
        // through this copy.
        attr[ 349].setObserver(new AttrRef[] {attr[410], attr[309], attr[291]});
        // F59 Adresse
        attr[ 351].setExpr(new VariableAttr(attr[80]));
        // F6 P9Nedslag6Str
        attr[ 353].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.codeP,
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[305]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[369]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[303]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[305]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[377]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)),
                ValueNothing.valueNothing));
        // F60 RetTilP6
        attr[ 355].setExpr(new VariableAttr(attr[78]));
        // Slot 297 is the only formula here that reads 355.
        attr[ 355].setObserver(attr[297]);
        // F61 RetTilP7
        attr[ 357].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),
                new ExprNot(new VariableAttr(attr[238]))),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[236]), Cache.OnAccountTaxLabels.codeP),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[236]), Cache.FormLabels2.AnswerFulfilledLower),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[236]), Cache.BusinessOverviewTexts.ShareLabel),
                new ExprEqqString(new VariableAttr(attr[236]), Cache.OnAccountTaxLabels.codeP)))), ValueInt.New(0)));
        // Slot 357 gates 299 and text 291. With 78 false or 238 true, its value is the integer
        // from ValueInt.New(0); otherwise it is the result of string comparisons on 236.
        attr[ 357].setObserver(new AttrRef[] {attr[291], attr[299]});
        // F62 RetTilP8
        attr[ 359].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[52])), new VariableAttr(attr[68])));
        // Slot 359 gates the P8 slots 301, 307 and 309. The list also names 126 and 184, which lie
        // below this page's range; 331 reads 184.
        attr[ 359].setObserver(new AttrRef[] {attr[309], attr[126], attr[184], attr[307], attr[301]});
        // F63 P8NedslagSmlGrl
        attr[ 361].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[236]), Cache.FormLabels2.AnswerFulfilledLower),
                new ExprEqqString(new VariableAttr(attr[236]), Cache.FormLabels2.AnswerFulfilledLower)),
                new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[279]), new VariableAttr(attr[144])),
                new VariableAttr(attr[160])),
                new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[279]), new VariableAttr(attr[144])),
                new VariableAttr(attr[170]))));
        // Positive counterpart of 301's first two terms: min(279*144, cap), where the cap is 160
        // or 170 by the string in 236. It has no 359 gate and no 295 cap.
        attr[ 361].setDecimals(0);
        // Slot 333 is the only reader of 361.
        attr[ 361].setObserver(attr[333]);
        // F64 P9bNedslag
        attr[ 363].setExpr(new ExprUminusDouble(new ExprMinDouble(new VariableAttr(attr[142]),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),
                new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[301])))));
        // P9b amount: minus the lesser of 142 and the running total 295+297+299+301. With that
        // total at 9,000 and 142=2,000 the result is -2,000. With the total at 1,500 it is -1,500.
        attr[ 363].setDecimals(0);
        attr[ 363].setObserver(new AttrRef[] {attr[335], attr[333], attr[369], attr[381]});
        // F65 Bel2
        attr[ 365].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[206]), ValueInt.valueInt0),
                ValueNothing.valueNothing));
        // Value is 206 when 91 holds, 0 when it does not, and nothing when 367 is false. Text 385
        // chooses its longer form by whether this value is above 0.
        attr[ 365].setDecimals(0);
        attr[ 365].setObserver(new AttrRef[] {attr[385], attr[373]});
        // F66 StigningsBegr
        attr[ 367].setExpr(new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[101])),
                new ExprAndBool(new VariableAttr(attr[44]), new VariableAttr(attr[82])))));
        // The 367 flag is true when 101 holds and 44 and 82 do not both hold. Example: 101 true,
        // 44 true, 82 false gives true. It gates every P9 slot: 303, 305, 313, 365, 371, 377 and
        // 379, plus the texts listed here.
        attr[ 367].setObserver(new AttrRef[] {attr[397], attr[389], attr[387], attr[375], attr[353], attr[365], attr[371],
                attr[305], attr[303], attr[377], attr[379], attr[313]});
        // F67 P9Nedslag2
        attr[ 369].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),
                new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[301])),
                new VariableAttr(attr[363]))));
        // Floor at 0 of 295+297+299+301+363, the total before the P9 steps. Slots 377 and 379
        // subtract from it.
        attr[ 369].setDecimals(0);
        attr[ 369].setObserver(new AttrRef[] {attr[353], attr[377], attr[379]});
        // F68 Forhoej
        attr[ 371].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[200]), new VariableAttr(attr[210])),
                ValueNothing.valueNothing));
        // The only slot here kept at four decimals. Slot 373 multiplies by 1+371, so a value such
        // as 0.0525 stays exact instead of being rounded to 0.
        attr[ 371].setDecimals(4);
        // above the cap: show a message and reset the value to the cap
        attr[ 371].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[371])),
                new ExprGtDouble(new VariableAttr(attr[371]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[371], Cache.ParameterKeys.defaultRateValue, false)}));
        // Slot 373 uses 371 as a growth factor, and text 385 prints it through
        // PercentToString_209.
        attr[ 371].setObserver(new AttrRef[] {attr[385], attr[373]});
        // F69 P9Nedslag3
        attr[ 373].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[303]),
                new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[371]))), new VariableAttr(attr[365]))));
        // Floor at 0 of 303*(1+371) - 365. With 303=10,000, 371=0.05 and 365=2,000 the result is
        // 10,500 - 2,000 = 8,500.
        attr[ 373].setDecimals(0);
        attr[ 373].setObserver(new AttrRef[] {attr[397], attr[389], attr[379]});
        // F7 P9NedslagStr
        attr[ 375].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprIf(new VariableAttr(attr[91]), Cache.OnAccountTaxLabels.codeP, Cache.OnAccountTaxLabels.codeP), ValueNothing.valueNothing));
        // F70 P9Nedslag4
        attr[ 377].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new VariableAttr(attr[369]),
                new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(attr[305])))),
                ValueNothing.valueNothing));
        // What remains of 369 after 303 and 305, floored at 0. With 369=20,000, 303=10,000 and
        // 305=4,000 the result is 6,000.
        attr[ 377].setDecimals(0);
        attr[ 377].setObserver(new AttrRef[] {attr[353], attr[379]});
        // F71 P9Nedslag5
        attr[ 379].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprMinDouble(new VariableAttr(attr[377]),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new VariableAttr(attr[369]), new VariableAttr(attr[373])))),
                ValueNothing.valueNothing));
        // The lesser of 377 and max(0, 369-373). Continuing the example with 373=8,500: 369-373 =
        // 11,500, so 379 = min(6,000, 11,500) = 6,000, and 313 becomes -6,000.
        attr[ 379].setDecimals(0);
        attr[ 379].setObserver(attr[313]);
        // F72 EjSkatHel
        attr[ 381].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),
                new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[301])),
                new VariableAttr(attr[307])), new VariableAttr(attr[363])), new VariableAttr(attr[313]))));
        // Main total, floored at 0: 295 plus 297, 299, 301, 307, 363 and 313. Slot 383 copies it
        // and 393 copies 383, which seeds both the period reduction and the remainder chain.
        attr[ 381].setDecimals(0);
        attr[ 381].setObserver(new AttrRef[] {attr[383], attr[327]});
        // F73 GrlForNedslag
        attr[ 383].setExpr(new VariableAttr(attr[381]));
        // This copy is the base that every period and per-item reduction from 311 to 323
        // multiplies, and their texts print it.
        attr[ 383].setDecimals(0);
        attr[ 383].setObserver(new AttrRef[] {attr[412], attr[261], attr[259], attr[257], attr[255], attr[253], attr[323],
                attr[321], attr[319], attr[317], attr[311], attr[393], attr[315]});
        // F74 P9Nedslag3Str
        attr[ 385].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[365]), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[] {new VariableAttr(attr[303]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.CountryLabels.raisedByText), new ExprFun(FunUserDef.PercentToString_209, new Expr[] {new VariableAttr(attr[371])})),
                Cache.DeductionLabels.rate008),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[365]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.TaxTextConstants.reservedClosing),
                new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[303]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.CountryLabels.raisedByText),
                new ExprFun(FunUserDef.PercentToString_209, new Expr[] {new VariableAttr(attr[371])}))));
        // Slot 397 embeds this text inside its own. Text 385 has no 367 gate: when 365 is not
        // above 0 it still builds the short form from 303 and 371.
        attr[ 385].setObserver(attr[397]);
        // F75 P9Nedslag4Str
        attr[ 387].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprAddString(new ExprAddString(Cache.CountryLabels.keybEvBegr9Bel1,
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[305]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // F76 P9Nedslag5Str
        attr[ 389].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.codeP,
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[373]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // F77 AntalEjerDage
        attr[ 391].setExpr(new ExprIf(new VariableAttr(attr[103]), new VariableAttr(attr[72]),
                new VariableAttr(attr[105])));
        // Value is 72 when flag 103 holds, else 105. A 0 here turns 279 and 281 into nothing, and
        // a value below interimPeriodDays enables 315 and text 412.
        attr[ 391].setDecimals(0);
        attr[ 391].setObserver(new AttrRef[] {attr[412], attr[315], attr[281], attr[279]});
        // F78 RestEjSkat
        attr[ 393].setExpr(new VariableAttr(attr[383]));
        // Copy of 383 that caps 315, starts the remainder chain through 337, and is printed by the
        // per-item texts.
        attr[ 393].setDecimals(0);
        attr[ 393].setObserver(new AttrRef[] {attr[412], attr[261], attr[259], attr[257], attr[255], attr[253], attr[337],
                attr[315]});
        // F79 EjdSkat5til8
        attr[ 395].setExpr(new ExprIf(new VariableAttr(attr[91]),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),
                new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[301])),
                ValueNothing.valueNothing));
        // Sum of 295+297+299+301 with no floor, produced only when 91 holds and nothing otherwise.
        attr[ 395].setDecimals(0);
        // F8 P9Nedslag7Str
        attr[ 397].setExpr(new ExprIf(new VariableAttr(attr[367]),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.codeP,
                new VariableAttr(attr[385])), Cache.OnAccountTaxLabels.codeP),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[373]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // F80 RestEjSkat2
        attr[ 399].setExpr(new ExprAddDouble(new VariableAttr(attr[337]), new VariableAttr(attr[311])));
        // Second remainder: what 311 leaves of 337. It caps 317.
        attr[ 399].setDecimals(0);
        attr[ 399].setObserver(new AttrRef[] {attr[401], attr[317]});
        // F81 RestEjSkat3
        attr[ 401].setExpr(new ExprAddDouble(new VariableAttr(attr[399]), new VariableAttr(attr[317])));
        // Third remainder after 317; it caps 319.
        attr[ 401].setDecimals(0);
        attr[ 401].setObserver(new AttrRef[] {attr[403], attr[319]});
        // F82 RestEjSkat4
        attr[ 403].setExpr(new ExprAddDouble(new VariableAttr(attr[401]), new VariableAttr(attr[319])));
        // Fourth remainder after 319; it caps 321.
        attr[ 403].setDecimals(0);
        attr[ 403].setObserver(new AttrRef[] {attr[405], attr[321]});
        // F83 RestEjSkat5
        attr[ 405].setExpr(new ExprAddDouble(new VariableAttr(attr[403]), new VariableAttr(attr[321])));
        // Fifth remainder after 321; it caps 323.
        attr[ 405].setDecimals(0);
        attr[ 405].setObserver(new AttrRef[] {attr[407], attr[323]});
        // F84 RestEjSkat6
        attr[ 407].setExpr(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[323])));
        // Sixth and last remainder after 323.
        attr[ 407].setDecimals(0);
        // Slot 325 is the only reader of 407.
        attr[ 407].setObserver(new AttrRef[] {attr[325]});
        // F86 AntalEjerBolVrd
        attr[ 409].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[236]), Cache.BusinessOverviewTexts.ShareLabel),
                new VariableAttr(attr[86]), ValueNothing.valueNothing));
        // Boolean result of whether 349, the copy of 236, equals ShareLabel. Slot 409 makes the
        // same test on 236 directly.
        attr[ 410].setExpr(new ExprEqqString(new VariableAttr(attr[349]), Cache.BusinessOverviewTexts.ShareLabel));
        // F9 PeriodeRedStr
        attr[ 412].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[391]), Cache.EstateTaxLabels.interimPeriodDays),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
                Type.typeString, new Expr[] {new VariableAttr(attr[383]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                Cache.ParameterKeys.multiplicationText),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new ExprSubDouble(Cache.EstateTaxLabels.interimPeriodDays, new VariableAttr(attr[391])), ValueInt.valueInt0},
                Cache.ParameterKeys.currencyAndIntTypes)), Cache.CountryLabels.textOf),
                new ExprExtFun("NumToString", Type.typeString,
                new Expr[] {new VariableAttr(attr[393]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
                ValueNothing.valueNothing));
        // FirstAttrNo
        ((Attr)subNode[0]).setExpr(240);
        // LastAttrNo
        ((Attr)subNode[1]).setExpr(412);
    }

    /**
     * Only prints a loading line to standard output. It creates no children and sets no attribute
     * range itself.
     */
    public Page__BEJDVAERDISKAT__sid2() {System.out.println("Loading Page__BEJDVAERDISKAT__sid2");}
    /**
     * Single-name variant. It delegates with a null name array, then wraps the name in a
     * one-element array and records 240 and 412 as the page's attribute range.
     */
    public Page__BEJDVAERDISKAT__sid2(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        // Replaces the null array passed to the other constructor, so name is never left null
        // through this path.
        this.name = new String[] {name};
        // The String[] constructor does not assign firstAttrNo or lastAttrNo itself; only this
        // variant does.
        firstAttrNo = 240;
        lastAttrNo = 412;
    }
    /**
     * Creates the 89 children in fixed order: seven page attributes with ids 240 to 246, one group
     * at 247, then 81 fields from 250 to 411. buildRef casts subNode[0] and subNode[1] to Attr, so
     * those two positions must stay Attr instances.
     */
    public Page__BEJDVAERDISKAT__sid2(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[89];
        // The trailing 1 and 2 on these two attributes match the values buildRef gives attr[240]
        // and attr[241].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 240, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 241, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 242, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 243, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 244, Type.typeInt);
        // nr uses the type from TypeUserDef.tPAGENO(), and buildRef sets its slot 245 to 2.
        subNode[5] = new Attr(formRoot, this, "nr", 245, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 246, Cache.ParameterKeys.currencyListType);
        // The only child that is neither a page attribute nor a field. Its buildRef runs from the
        // loop at the top of this page's buildRef.
        subNode[7] = new Group__BEJDVAERDISKAT__sid2__Side2ButtonEjendomsoplysninger(formRoot, this, "Side2ButtonEjendomsoplysninger", 247);
        // Field ids step by 2 from here, leaving the odd id above each one for its formula slot.
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F1","EjSkatBruttoStr",""}, 250);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F10","DelUdlRedStr",""}, 252);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F11","HelUdlRedStr",""}, 254);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F12","ErhUdlRedStr",""}, 256);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F13","ErhvsmRedStr",""}, 258);
        subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F14","UbeboeligRedStr",""}, 260);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F15","EjSkatNettoStr",""}, 262);
        // Some fields take their name array from a Cache.ParameterKeys constant instead of a
        // literal. Their slots (265, 267, 269, 277, 285, 293 and 341 to 347) have no label comment
        // in buildRef.
        subNode[15] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF16, 264);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF17, 266);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF18, 268);
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F19","Pgf8",""}, 270);
        subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F2","P6NedslagStr",""}, 272);
        subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F20","Pgf9",""}, 274);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF21, 276);
        // Currency fields hold the numeric slots. String fields next to them display text built
        // from those numbers with NumToString and PercentToString_209.
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F22","EjVrdSkatGrl",""}, 278);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F23","SamletEjdVrd",""}, 280);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F25","EjdSkatUdl",""}, 282);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF26, 284);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F28","SmlGrlIndP9",""}, 286);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F29","SmlGrlIndP9a",""}, 288);
        subNode[28] = new Field__StandardString(formRoot, this, new String[] {"F3","P7NedslagStr",""}, 290);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF30, 292);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F33","EjSkatBrutto",""}, 294);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F34","P6Nedslag",""}, 296);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F35","P7Nedslag",""}, 298);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F36","P8Nedslag",""}, 300);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F37","P9Nedslag1_1",""}, 302);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F38","Bel1",""}, 304);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F39","P8Reduktion",""}, 306);
        subNode[37] = new Field__StandardString(formRoot, this, new String[] {"F4","P8NedslagStr",""}, 308);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F40","DelUdlRed",""}, 310);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F41","P9Nedslag",""}, 312);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F42","PeriodeRed",""}, 314);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F43","HelUdlRed",""}, 316);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F44","ErhUdlRed",""}, 318);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F45","ErhvsmRed",""}, 320);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F46","UbeboeligRed",""}, 322);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F47","UdNedslag",""}, 324);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F48","EjSkatBolig",""}, 326);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F49","EjSkatNetto",""}, 328);
        subNode[48] = new Field__StandardString(formRoot, this, new String[] {"F5","P8ReduktionStr",""}, 330);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F50","SmlGrlP9Ud",""}, 332);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F51","SmlGrlP9aUd",""}, 334);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F52","RestEjSkat1",""}, 336);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F53","EjdSkat5til8og9",""}, 338);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF54, 340);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF55, 342);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF56, 344);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF57, 346);
        subNode[57] = new Field__StandardString(formRoot, this, new String[] {"F58","EjdType",""}, 348);
        subNode[58] = new Field__StandardString(formRoot, this, new String[] {"F59","Adresse",""}, 350);
        subNode[59] = new Field__StandardString(formRoot, this, new String[] {"F6","P9Nedslag6Str",""}, 352);
        subNode[60] = new Field__StandardBoolean(formRoot, this, new String[] {"F60","RetTilP6",""}, 354);
        subNode[61] = new Field__StandardBoolean(formRoot, this, new String[] {"F61","RetTilP7",""}, 356);
        subNode[62] = new Field__StandardBoolean(formRoot, this, new String[] {"F62","RetTilP8",""}, 358);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F63","P8NedslagSmlGrl",""}, 360);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F64","P9bNedslag",""}, 362);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {"F65","Bel2",""}, 364);
        subNode[66] = new Field__StandardBoolean(formRoot, this, new String[] {"F66","StigningsBegr",""}, 366);
        subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {"F67","P9Nedslag2",""}, 368);
        // The only percent field. Its slot 371 is the one with four decimals and a restriction.
        subNode[68] = new Field__StandardPercent(formRoot, this, new String[] {"F68","Forhoej",""}, 370);
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F69","P9Nedslag3",""}, 372);
        subNode[70] = new Field__StandardString(formRoot, this, new String[] {"F7","P9NedslagStr",""}, 374);
        subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F70","P9Nedslag4",""}, 376);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F71","P9Nedslag5",""}, 378);
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {"F72","EjSkatHel",""}, 380);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F73","GrlForNedslag",""}, 382);
        subNode[75] = new Field__StandardString(formRoot, this, new String[] {"F74","P9Nedslag3Str",""}, 384);
        subNode[76] = new Field__StandardString(formRoot, this, new String[] {"F75","P9Nedslag4Str",""}, 386);
        subNode[77] = new Field__StandardString(formRoot, this, new String[] {"F76","P9Nedslag5Str",""}, 388);
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {"F77","AntalEjerDage",""}, 390);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F78","RestEjSkat",""}, 392);
        subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F79","EjdSkat5til8",""}, 394);
        subNode[81] = new Field__StandardString(formRoot, this, new String[] {"F8","P9Nedslag7Str",""}, 396);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F80","RestEjSkat2",""}, 398);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {"F81","RestEjSkat3",""}, 400);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F82","RestEjSkat4",""}, 402);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F83","RestEjSkat5",""}, 404);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F84","RestEjSkat6",""}, 406);
        // Amount field with an extra trailing 0 argument. Its slot 409 copies 86 only when 236
        // equals ShareLabel.
        subNode[87] = new Field__StandardAmount(formRoot, this, new String[] {"F86","AntalEjerBolVrd",""}, 408, 0);
        // Last child. No field is created at 410, so slot 410 has a formula without a field of its
        // own, while lastAttrNo 412 still covers this field's slot.
        subNode[88] = new Field__StandardString(formRoot, this, new String[] {"F9","PeriodeRedStr",""}, 411);
    }
}
